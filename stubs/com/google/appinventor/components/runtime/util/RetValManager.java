// Stands in for App Inventor's component runtime (util.RetValManager): only what this app uses.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /**
     * Hands an error to the live-development channel. There is none here, so it goes to the
     * Android log.
     */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
