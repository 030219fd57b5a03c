// Stand-in for the AnyThink SDK (obfuscated names kept): ATSDK init; ads fill unless a test sets fill to false.
package com.anythink.core.xfcNmPHYKwbmAaz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class A2V9a0JG_2 {
    /** Whether loads are filled; a test may set it to false to see the no-fill error path. */
    public static boolean fill = true;
    static String appId;
    static boolean debug;

    /** init(context, appId, appKey) */
    public static void ZHu7Nit(Context context, String appId, String appKey) {
        A2V9a0JG_2.appId = appId;
    }

    /** setNetworkLogDebug(debug) */
    public static void ZHu7Nit(boolean debug) {
        A2V9a0JG_2.debug = debug;
    }

    /** Delivers a callback through the main looper, as the SDK does. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
