/*
 * Keeps one Context in a static field for the whole process; getContext returns null until
 * setContext runs, and each call replaces the last.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the application context; the Application class sets it in onCreate.
 */
public abstract class AppContextHolder {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        AppContextHolder.context = context;
    }
}
