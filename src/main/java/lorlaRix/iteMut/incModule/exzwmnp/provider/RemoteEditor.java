/*
 * Implements SharedPreferences.Editor by queuing each change as a PrefsOperation instead of
 * writing it. The whole queue is then sent in one ContentResolver.call to the Uri from
 * PrefsContract, with the owner's preferences name as the string argument. apply sends the queue
 * with MODE_APPLY and ignores the reply, while commit sends it with MODE_COMMIT and reads a
 * boolean from the returned Bundle. The queue is guarded by this editor's monitor.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Set;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class RemoteEditor implements SharedPreferences.Editor {

    final ProviderPreferences owner;
    private ArrayList<PrefsOperation> operations;

    public RemoteEditor(ProviderPreferences owner) {
        this.owner = owner;
        operations = new ArrayList<>();
    }

    /**
     * Returns this so calls can be chained, as the Editor interface expects.
     */
    private SharedPreferences.Editor addOperation(PrefsOperation operation) {
        synchronized (this) {
            operations.add(operation);
            return this;
        }
    }

    // Collects the bundles of all queued operations.
    private ArrayList<Bundle> toBundleList() {
        // The snapshot is taken under the same lock as addOperation, so a concurrent put is either
        // wholly in the list or not in it. The bundles themselves are shared, not copied.
        synchronized (this) {
            ArrayList<Bundle> bundles = new ArrayList<>(operations.size());
            for (PrefsOperation operation: operations) {
                bundles.add(operation.toBundle());
            }
            return bundles;
        }
    }

    @Override
    public void apply() {
        Bundle data = new Bundle();
        data.putParcelableArrayList( KeyedTextHelper.unwrapText(""), toBundleList());
        data.putInt( KeyedTextHelper.unwrapText(""), PrefsOperation.MODE_APPLY);
        try {
            // Any exception is printed and swallowed, so apply never throws and gives the caller
            // no sign of failure.
            owner.appContext.getContentResolver().call(
                    PrefsContract.getContentUri(owner.appContext),
                     KeyedTextHelper.unwrapText(""),
                    owner.prefsName, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public SharedPreferences.Editor clear() {
        return addOperation(PrefsOperation.forClear());
    }

    @Override
    public boolean commit() {
        Bundle data = null;
        Bundle params = new Bundle();
        params.putParcelableArrayList( KeyedTextHelper.unwrapText(""), toBundleList());
        params.putInt( KeyedTextHelper.unwrapText(""), PrefsOperation.MODE_COMMIT);
        try {
            data = owner.appContext.getContentResolver().call(
                    PrefsContract.getContentUri(owner.appContext),
                     KeyedTextHelper.unwrapText(""),
                    owner.prefsName, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both a failed call and a null reply count as a failed commit.
        if (data == null)
            return false;
        // A reply without the result entry also reads as false.
        return data.getBoolean( KeyedTextHelper.unwrapText(""), false);
    }

    /**
     * This and the other put methods each queue a put operation carrying the key, a type code and
     * the value, and return this editor.
     */
    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return addOperation(PrefsOperation.forPut(key).putBoolean(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return addOperation(PrefsOperation.forPut(key).putFloat(value));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return addOperation(PrefsOperation.forPut(key).putInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return addOperation(PrefsOperation.forPut(key).putLong(value));
    }

    @Override
    public SharedPreferences.Editor putString(String key, @Nullable String value) {
        return addOperation(PrefsOperation.forPut(key).putString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> values) {
        return addOperation(PrefsOperation.forPut(key).putStringSet(values));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return addOperation(PrefsOperation.forRemove(key));
    }
}
