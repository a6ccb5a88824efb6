package org.evvero.fdroid;

import android.util.Log;

public final class Utils {

    /**
     * Write a debug-level line to the log.
     *
     * @param tag Source of the line
     * @param msg Text of the line
     */
    public static void debugLog(String tag, String msg) {
        Log.d(tag, msg);
    }
}
