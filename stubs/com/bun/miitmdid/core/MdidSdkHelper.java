// Stand-in for the MSA OAID SDK: the device does not support OAID; the listener hears so at once.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isLog, IIdentifierListener listener) {
        listener.ZHu7Nit(false, new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        });
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
