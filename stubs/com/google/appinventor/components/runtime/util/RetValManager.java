/*
 * Stand-in for App Inventor's RetValManager, which no registry serves. It hands results to the
 * Companion, which is not rebuilt here, so an error result is only logged as such.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String message) {
        Log.e("RetValManager", "Error result for the Companion: " + message);
    }
}
