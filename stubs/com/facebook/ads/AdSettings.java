// Stand-in for Audience Network: test device registration.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {
    private static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevices(Collection<String> deviceIds) {
        testDevices.addAll(deviceIds);
    }
}
