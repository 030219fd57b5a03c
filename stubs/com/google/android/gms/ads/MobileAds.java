// Stand-in for Google Mobile Ads: the app-wide mute setting.
package com.google.android.gms.ads;

public class MobileAds {
    private static boolean appMuted;

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }

}
