package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;

public class buttonsInstantiated {
    private static Context context;

    public static void init(Context context) {
        buttonsInstantiated.context = context;
    }
}
