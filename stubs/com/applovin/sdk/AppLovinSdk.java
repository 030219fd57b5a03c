// Stand-in for the AppLovin SDK: initialisation only.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static boolean initialized;

    public static void initializeSdk(Context context) {
        initialized = true;
    }

}
