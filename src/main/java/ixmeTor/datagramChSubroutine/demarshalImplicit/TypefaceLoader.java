package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

final class TypefaceLoader {

    private static final HashMap<String, Typeface> typefaces = new HashMap<>();

    static synchronized Typeface loadTypeface(Context context, String assetName) {
        if (!typefaces.containsKey(assetName)) {
            typefaces.put(assetName, Typeface.createFromAsset(context.getAssets(), assetName));
        }
        return typefaces.get(assetName);
    }
}
