/*
 * Keeps the TrackInfo directory under the storage root to at most five entries by deleting the
 * ones whose names sort first.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;

public abstract class TrackInfoCleaner {
    public static void trimOldTrackFiles() {
        final File trackInfoDir = new File(StorageUtils.getStorageRoot(AppContextHolder.getContext()), "apminsight/TrackInfo/");

        String[] fileNames = trackInfoDir.list();
        if (fileNames == null) {
            return;
        }

        final int MAX_TRACKINFO_FILES = 5;
        if (fileNames.length > MAX_TRACKINFO_FILES) {
            // Sorting is by plain string order, so with eight names the loop deletes the first
            // three.
            Arrays.sort(fileNames);
            for (int i = 0; i < fileNames.length - MAX_TRACKINFO_FILES; i++) {
                FileDeleter.delete(new File(trackInfoDir, fileNames[i]));
            }
        }
    }
}
