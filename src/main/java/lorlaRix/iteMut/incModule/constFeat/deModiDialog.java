package lorlaRix.iteMut.incModule.constFeat;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.iteMut.incModule.gate.PreferenceStore;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class deModiDialog {

    private static ConfigChangedListener listener;
    private static JSONObject config = null;
    private static final String TAG = "deModiDialog";
    private static ListenerRegistryImpl notifier = new ListenerRegistryImpl();


    public static void setListener(ConfigChangedListener listener) {
        deModiDialog.listener = listener;
    }

    public static ListenerRegistryImpl getNotifier() {
        return notifier;
    }

    public static String getString(String key) {
        if (config != null) {
            String value = "";
            try {
                if (config.has(key)) {
                    value = config.getString(key);

                } else {
                    LogHelper.error(TAG, KeyedTextHelper.unwrapText("") + key);
                }

            } catch (Exception e) {

                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());

            }
            return value;
        } else {
            return "";
        }
    }

    public static JSONObject getConfig() {
        return config;
    }


    /**
     * Parses the given JSON config, stores selected values and the raw JSON in the preferences
     * and notifies the listener. An empty input clears the stored config.
     */
    public static void genStatusFl(String json) {
        PreferenceStore.getInstance(heOperatorClon.getActivity());
        SharedPreferences.Editor userdata = PreferenceStore.getPrefs().edit();
        if (TextUtils.isEmpty(json)) {
            userdata.putString(KeyedTextHelper.unwrapText(""), "");
            userdata.commit();
            LogHelper.error(TAG, KeyedTextHelper.unwrapText(""));
            config = null;
        } else {
            try {
                LogHelper.error(TAG, KeyedTextHelper.unwrapText("") + json);

                config = new JSONObject(json);

                userdata.putString(KeyedTextHelper.unwrapText(""), config.has(KeyedTextHelper.unwrapText("")) ? config.optString(KeyedTextHelper.unwrapText("")) : "");
                userdata.putString(KeyedTextHelper.unwrapText(""), config.has(KeyedTextHelper.unwrapText("")) ? config.optString(KeyedTextHelper.unwrapText("")) : "");
                userdata.putString(KeyedTextHelper.unwrapText(""), config.has(KeyedTextHelper.unwrapText("")) ? config.optString(KeyedTextHelper.unwrapText("")) : "");
                userdata.putString(KeyedTextHelper.unwrapText(""), json);
                userdata.commit();

                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + json + KeyedTextHelper.unwrapText(""));

                if (listener != null) {
                    LogHelper.error(TAG, KeyedTextHelper.unwrapText(""));
                    listener.onConfigChanged();
                }
                notifier.notifyListeners();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, KeyedTextHelper.unwrapText(""));
                config = null;
            }
        }
    }


    public static int getInt(JSONObject obj, String key) {

        if (config != null) {
            int value = 0;
            try {
                if (config.has(key)) {
                    value = config.getInt(key);
                } else {
                    LogHelper.error(TAG, KeyedTextHelper.unwrapText("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());

            }
            return value;
        } else {
            LogHelper.info(TAG, KeyedTextHelper.unwrapText(""));
            return 0;
        }
    }

    public static JSONArray getJsonArray(String key) {

        if (config != null) {
            JSONArray value = null;
            try {
                if (config.has(key)) {
                    value = config.getJSONArray(key);
                } else {
                    LogHelper.error(TAG, KeyedTextHelper.unwrapText("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());

            }
            return value;
        } else {
            return null;
        }
    }

    public static JSONObject getJsonObject(String key) {

        if (config != null) {
            JSONObject value = null;
            try {
                if (config.has(key)) {
                    value = config.getJSONObject(key);
                } else {
                    LogHelper.error(TAG, KeyedTextHelper.unwrapText("") + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.info(TAG, e.getMessage());

            }
            return value;
        } else {
            LogHelper.info(TAG, KeyedTextHelper.unwrapText(""));
            return null;
        }
    }


}
