// Stand-in for the Umeng common SDK: no Umeng id on this device.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return null;
    }
}
