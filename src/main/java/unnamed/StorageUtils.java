/*
 * Returns Context.getFilesDir(), the app's private internal files folder.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class StorageUtils {
    /** The app's own files folder. */
    public static File getStorageRoot(Context context) {
        return context.getFilesDir();
    }
}
