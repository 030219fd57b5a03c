/*
 * Applies a font and an optional pixel text size to an InputEditText, looked up in
 * copyDef.inputViews by id only when the task runs; an unknown id does nothing.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ApplyTypefaceTask implements Runnable {
    final String fontPath;
    final float textSize;
    final int id;

    ApplyTypefaceTask(int id, String fontPath, float textSize) {
        this.id = id;
        this.fontPath = fontPath;
        this.textSize = textSize;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(id);
        if (editor != null) {
            Typeface typeface = Typeface.DEFAULT;
            // An empty path keeps Typeface.DEFAULT.
            if (!fontPath.isEmpty()) {
                // A path ending in the unwrapped suffix is loaded through TypefaceLoader with the
                // app context; any other path is treated as a family name for Typeface.create.
                if (fontPath.endsWith(KeyedTextHelper.unwrapText(""))) {
                    try {
                        typeface = TypefaceLoader.loadTypeface(getterDirectory.getAppContext(), fontPath);
                    } catch (Exception e) {
                        Log.e(copyDef.logTag, KeyedTextHelper.unwrapText("") + fontPath);
                        typeface = Typeface.create(fontPath, Typeface.NORMAL);
                    }
                } else {
                    typeface = Typeface.create(fontPath, Typeface.NORMAL);
                }
            }
            // A negative size leaves the current size unchanged; for example, 24.0 sets 24 px and
            // -1.0 changes nothing.
            if (textSize >= 0.0f) {
                editor.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            editor.setTypeface(typeface);
        }
    }
}
