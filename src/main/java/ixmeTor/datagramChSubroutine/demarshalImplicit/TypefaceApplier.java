package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import lorlaRix.moScByte.strings.StringDecoder;

final class TypefaceApplier implements Runnable {

    final int viewId;
    final String fontPath;
    final float textSize;

    TypefaceApplier(
            int viewId,
            String fontPath,
            float textSize) {

        this.viewId = viewId;
        this.fontPath = fontPath;
        this.textSize = textSize;
    }

    @Override
    public void run() {

        // Gets the addressed object.
        // Checks that it was really found.

        FieldEditText editText = (FieldEditText) Globals.editors.get(viewId);

        if (editText != null) {

            Typeface tf = null;

            if (!fontPath.isEmpty()) {

                if (fontPath.endsWith(StringDecoder.decode(""))) {

                    // Falls back to a typeface by family name if loading fails.

                    try {
                        tf = FontLoader.loadTypeface(HostActivity.getAppContext(), fontPath);
                    } catch (Exception ex) {
                        Log.e(Globals.TAG, StringDecoder.decode("") + fontPath);

                        tf = Typeface.create(fontPath, Typeface.NORMAL);
                    }
                }

                // System fonts.
                else {
                    tf = Typeface.create(fontPath, Typeface.NORMAL);
                }
            }

            // Else Typeface.DEFAULT was requested.
            else {
                tf = Typeface.DEFAULT;
            }

            // Negative size means there is no change.
            if (textSize >= 0f) {
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

            editText.setTypeface(tf);
        }
    }
}
