// Stand-in for the AppLovin SDK: privacy flags.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    private static boolean userConsent;
    private static boolean ageRestricted;

    public static void setHasUserConsent(boolean consent, Context context) {
        userConsent = consent;
    }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) {
        ageRestricted = restricted;
    }
}
