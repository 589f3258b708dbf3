/*
 * One shared instance, reached through INSTANCE, passes each tag and message straight to Android's
 * debug log.
 */
package com.jallenia.base.util;

import android.util.Log;

/**
 * Debug logging.
 */
public final class LogUtil {
    public static final LogUtil INSTANCE = new LogUtil();

    private LogUtil() {
    }

    public final void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
