/*
 * Keeps one org.json JSONObject as its only state and forwards each call to it. That object is
 * shared with whoever passed it in or gets it back from getJson or toJson. Changes through either
 * side are seen by both. Getters use the opt methods, so missing or mistyped keys yield defaults
 * instead of exceptions. put methods return this for chaining.
 */
package lorlaRix.moScByte.common.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Wrapper for an underlying JSONObject.
 * Doesn't throw JSON Exceptions, but fails silently.
 */
public final class JsonObject {

    private JSONObject json;

    public JsonObject() {
        json = new JSONObject();
    }

    public JsonObject(final String json) {
        try {
            this.json = new JSONObject(json);
        } catch (final JSONException jsonException) {
            // Malformed text, such as "{a:", leaves the wrapper holding an empty object.
            this.json = new JSONObject();
        }
    }

    public JsonObject(final JSONObject jsonObject) {
        this.json = jsonObject != null ? jsonObject : new JSONObject();
    }

    public Object remove(final String key) {
        // Returns the removed value, or null if the key was absent.
        return this.json.remove(key);
    }

    public Object get(final String key) {
        return this.json.opt(key);
    }

    public int size() {
        return this.json.length();
    }

    public JsonObject put(final String key, final double value) {
        try {
            // org.json rejects NaN and infinite doubles with a JSONException. That exception is
            // swallowed here, so the key keeps its previous value.
            this.json.put(key, value);
        } catch (final JSONException jsonException) {

        }

        return this;
    }

    public JsonObject put(final String key, final int value) {
        try {
            this.json.put(key, value);
        } catch (final JSONException jsonException) {

        }

        return this;
    }

    public JsonObject put(final String key, final long value) {
        try {
            this.json.put(key, value);
        } catch (final JSONException jsonException) {

        }

        return this;
    }

    public JsonObject put(final String key, final Object value) {
        try {
            // putOpt does nothing when the key or value is null, so passing null does not remove
            // an existing entry.
            this.json.putOpt(key, value);
        } catch (final JSONException jsonException) {

        }

        return this;
    }

    public JsonObject put(final String key, final boolean value) {
        try {
            this.json.put(key, value);
        } catch (final JSONException jsonException) {

        }

        return this;
    }

    public JSONArray getJsonArray(final String key) {
        return this.json.optJSONArray(key);
    }

    public double getDouble(final String key) {
        // Returns NaN when the key is missing or its value cannot be read as a number.
        return this.json.optDouble(key);
    }

    public double getDouble(final String key, final double defaultValue) {
        return this.json.optDouble(key, defaultValue);
    }

    public JSONObject getJsonObject(final String key) {
        return this.json.optJSONObject(key);
    }

    public JSONObject getJson() {
        return this.json;
    }

    public String getString(final String key) {
        return this.json.optString(key);
    }

    public String getString(final String key, final String fallback) {
        return this.json.optString(key, fallback);
    }

    public boolean getBoolean(final String key) {
        return this.json.optBoolean(key);
    }

    public boolean getBoolean(final String key, final boolean fallback) {
        return this.json.optBoolean(key, fallback);
    }

    public void setJson(final JSONObject jsonObject) {
        this.json = jsonObject != null ? jsonObject : new JSONObject();
    }

    public long getLong(final String key) {
        // Returns 0 when the key is missing or not numeric.
        return this.json.optLong(key);
    }

    public long getLong(final String key, final int defaultValue) {
        // The int default is widened to long.
        return this.json.optLong(key, defaultValue);
    }

    @Override
    public String toString() {
        return this.json.toString();
    }

    public boolean has(final String key) {
        return this.json.has(key);
    }

    public int getInt(final String key) {
        // Returns 0 when the key is missing or not numeric.
        return this.json.optInt(key);
    }

    public int getInt(final String key, final int fallback) {
        return this.json.optInt(key, fallback);
    }

    public Iterator<String> keys() {
        return this.json.keys();
    }

    public JsonObject getObject(final String key) {
        // Never returns null. A missing or non-object value gives a wrapper around a new empty
        // object that is not added to this one, so puts on it do not reach the parent.
        return new JsonObject(this.json.optJSONObject(key));
    }

    public boolean hasKey(final String key) {
        return has(key);
    }

    public boolean isEmpty() {
        return this.json.length() == 0;
    }

    public int length() {
        return size();
    }

    public JSONObject toJson() {
        return getJson();
    }

}
