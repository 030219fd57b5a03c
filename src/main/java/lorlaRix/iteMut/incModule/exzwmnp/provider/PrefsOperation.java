/*
 * Wraps one Bundle that describes a single preference operation under four keys: an action code, a
 * key name, a value type code and the value. The for* factories start a fresh Bundle and set the
 * action and name. Each typed put method records both the type code and the value, so the
 * receiving side can pick the matching editor method from the type alone. toBundle hands out the
 * wrapped Bundle itself, so setters called afterwards change it too.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class PrefsOperation {
    static final String NAME_KEY =  KeyedTextHelper.unwrapText("");
    static final String VALUE_KEY =  KeyedTextHelper.unwrapText("");
    static final String TYPE_KEY =  KeyedTextHelper.unwrapText("");
    static final String ACTION_KEY =  KeyedTextHelper.unwrapText("");

    /**
     * Mode codes travel in the outer call arguments, not in operation bundles, so MODE_COMMIT
     * sharing 5 with TYPE_BOOLEAN causes no clash.
     */
    static final int MODE_COMMIT = 5;
    static final int MODE_APPLY = 6;

    /**
     * These type codes are the ones PrefsCallHandler switches on to choose the editor method.
     */
    static final int TYPE_STRING = 1;
    static final int TYPE_INT = 2;
    static final int TYPE_LONG = 3;
    static final int TYPE_FLOAT = 4;
    static final int TYPE_BOOLEAN = 5;
    static final int TYPE_STRING_SET = 6;


    static final int ACTION_LOAD = 1;
    static final int ACTION_PUT = 2;
    static final int ACTION_CLEAR = 3;
    static final int ACTION_REMOVE = 4;

    @NonNull
    private Bundle bundle;

    private PrefsOperation() {
        bundle = new Bundle();
    }

    /**
     * Adopts the given Bundle without copying, so reads and writes act on that same object.
     */
    public PrefsOperation(@NonNull Bundle bundle) {
        this.bundle = bundle;
    }

    static PrefsOperation forPut(String name) {
        return new PrefsOperation().setName(name).setAction(ACTION_PUT);
    }

    static PrefsOperation forRemove(String name) {
        return new PrefsOperation().setName(name).setAction(ACTION_REMOVE);
    }


    static PrefsOperation forLoad(String name) {
        return new PrefsOperation().setName(name).setAction(ACTION_LOAD);
    }

    static PrefsOperation forClear() {
        return new PrefsOperation().setAction(ACTION_CLEAR);
    }

    /**
     * Returns 0 when no action is set, a value that no action code uses.
     */
    public int getAction() {
        return bundle.getInt(ACTION_KEY, 0);
    }

    public PrefsOperation setAction(int value) {
        bundle.putInt(ACTION_KEY, value);
        return this;
    }


    public String getName() {
        return bundle.getString(NAME_KEY, null);
    }

    public PrefsOperation setName(String name) {
        bundle.putString(NAME_KEY, name);
        return this;
    }

    public int getType() {
        return bundle.getInt(TYPE_KEY, 0);
    }

    public PrefsOperation setType(int value) {
        bundle.putInt(TYPE_KEY, value);
        return this;
    }

    public PrefsOperation putString(String value) {
        bundle.putInt(TYPE_KEY, TYPE_STRING);
        bundle.putString(VALUE_KEY, value);
        return this;
    }


    /**
     * Returns defaultValue when no string is stored as the value.
     */
    public String getString(String defaultValue) {
        return bundle.getString(VALUE_KEY,
                defaultValue);
    }

    public PrefsOperation putInt(int value) {
        bundle.putInt(TYPE_KEY, TYPE_INT);
        bundle.putInt(VALUE_KEY, value);
        return this;
    }

    public int getInt(int defaultValue) {
        return bundle.getInt(VALUE_KEY,
                defaultValue);
    }

    public PrefsOperation putLong(long value) {
        bundle.putInt(TYPE_KEY, TYPE_LONG);
        bundle.putLong(VALUE_KEY, value);
        return this;
    }

    public long getLong(long defaultValue) {
        return bundle.getLong(VALUE_KEY,
                defaultValue);
    }


    public PrefsOperation putFloat(float value) {
        bundle.putInt(TYPE_KEY, TYPE_FLOAT);
        bundle.putFloat(VALUE_KEY, value);
        return this;
    }

    public float getFloat(float defaultValue) {
        return bundle.getFloat(VALUE_KEY, defaultValue);
    }

    public PrefsOperation putBoolean(boolean value) {
        bundle.putInt(TYPE_KEY, TYPE_BOOLEAN);
        bundle.putBoolean(VALUE_KEY, value);
        return this;
    }

    public boolean getBoolean(boolean defaultValue) {
        return bundle.getBoolean(VALUE_KEY,
                defaultValue);
    }

    /**
     * Bundle has no string-set type, so the set travels as an ArrayList, and null stays null. For
     * example, {"a", "b"} becomes a two-element list whose order follows the set's iteration.
     */
    public PrefsOperation putStringSet(Set<String> set) {
        bundle.putInt(TYPE_KEY, TYPE_STRING_SET);
        bundle.putStringArrayList(VALUE_KEY,
                set == null ? null : new ArrayList<>(set));
        return this;
    }

    /**
     * Rebuilds a HashSet from the stored list, returning null when none is stored.
     */
    public Set<String> getStringSet() {
        ArrayList<String> arrayList = bundle.getStringArrayList(
                VALUE_KEY);
        return arrayList == null ? null : new HashSet<>(arrayList);
    }

    public Bundle toBundle() {
        return bundle;
    }
}
