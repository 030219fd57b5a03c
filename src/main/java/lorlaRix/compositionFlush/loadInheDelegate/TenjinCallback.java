/*
 * Tenjin callback that keeps a reference to the TenjinInitTask that created it; onSuccess tests
 * its two flags and the returned values map.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

import com.tenjin.android.Callback;

import java.util.Map;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class TenjinCallback implements Callback {
    final TenjinInitTask tenjinInitTask;

    TenjinCallback(TenjinInitTask tenjinInitTask) {
        this.tenjinInitTask = tenjinInitTask;
    }

    @Override
    public void onSuccess(boolean first, boolean second, Map<String, String> values) {
        // Because of short-circuiting, containsKey is called only when both flags are true, so
        // values must be non-null in that case.
        if (first && second && values.containsKey(KeyedTextHelper.unwrapText(""))) {
        }
    }
}
