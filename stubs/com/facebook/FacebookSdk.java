// Stand-in for the Facebook SDK: initialized as the SDK is at application start.
package com.facebook;

public final class FacebookSdk {
    public static boolean initialized = true;

    public static boolean isInitialized() {
        return initialized;
    }
}
