/*
 * Resolves string settings and app and device details through static methods that take their
 * context from the activity supplied by heOperatorClon. getPropertyValue is the central lookup: on
 * an empty ValueStore it first runs loadConfig, which copies the stored JSON config into
 * ValueStore and lets applyCachedConfig override it. It then computes five decoded keys on demand,
 * answers all other keys from ValueStore, and otherwise reads a same-named app resource, which it
 * caches. Permission status is built from loadInfo, which merges a common section with a numbered
 * section chosen by the native creationSmar value and keeps the result in infoCache. The remaining
 * methods post UI tasks, toggle session tracking and the keep-screen-on flag, format times and
 * sizes, and hold listener references, and many short methods near the end only forward to these.
 */
package lorlaRix.ui.incModule;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import lorlaRix.dialog.incModule.ExitCallback;
import lorlaRix.dialog.incModule.ExitDialogTask;
import lorlaRix.dialog.incModule.MessageUploadListener;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.iteMut.incModule.monitor.MemoryLogger;
import lorlaRix.iteMut.incModule.settings.SettingsStore;
import lorlaRix.ui.incModule.config.ProfileConfig;
import lorlaRix.ui.incModule.config.ConfigStore;
import lorlaRix.ui.incModule.config.ProfileConfigStore;
import lorlaRix.iteMut.incModule.config.ValueStore;
import lorlaRix.moScByte.filetype.ImageCheck;
import lorlaRix.moScByte.common.util.JsonObject;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.filetype.TextUtil;
import lorlaRix.moScByte.common.session.SessionTracker;
import lorlaRix.moScByte.base.app.ActivityStackManager;
import lorlaRix.moScByte.strings.StringDecoder;

public class delFlus {
    private static PowerManager.WakeLock wakeLock = null;
    private static final String tag = delFlus.class.getName();
    public static String prefsName = "";// 读取参数时使用的 SharedPreferences 文件名
    private static boolean enabled = true;// 是否开启会话跟踪
    /**
     * Merged info object kept by loadInfo between calls; clearCache drops it, and loadInfo also
     * discards it whenever the settings int it checks reads 0.
     */
    private static JsonObject infoCache;
    /**
     * Set while loadConfig runs, so a nested getPropertyValue that still sees an empty ValueStore
     * does not start a second load.
     */
    private static boolean  loading;
    /**
     * Receiver for logMessage; it is set by setLogger or setListener(MessageUploadListener), and
     * logMessage does nothing while it is null.
     */
    private static MessageUploadListener logger;
    public static int reportVersion = 1;
    public static boolean active;
    //当前包报名
    public static String getSanitizedPackageName() {
        String pkg = getPackageName();
        // Deletes every match of the decoded regular expression from the package name, since
        // replaceAll treats its first argument as a pattern, not as literal text.
        String filtered = pkg.replaceAll(StringDecoder.decode(""), "");
        return filtered;
    }

    public static String getAppName(){
 
         Activity activity = heOperatorClon.getActivity();
         Context context = activity.getApplicationContext();
         // loadLabel gives the app label, or the package name when no label is set.
         String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
         return name;
    }

    /**
     * 获取包名称
     * @return
     */
    public static String getPackageName() {
 
         // Goes through the activity from heOperatorClon; the Context overload below returns the
         // same value without that activity, and getPropertyValue uses it for its log tags.
         Activity activity = heOperatorClon.getActivity();
         Context context = activity.getApplicationContext();
         return context.getPackageName();
    }


    public static String getPackageName(Context context) {
         return context.getPackageName();
    }


    /**
     * 获取占位的包报名
     * @return
     */
    public static  String getFormattedPackageName(){

        // The first decoded key holds a format string; if it is empty, a second decoded key is
        // tried, and whichever is found receives the package name via String.format, e.g.
        // "%s.data" with package "com.example.app" yields "com.example.app.data". A format without
        // placeholders comes back unchanged.
        String keyFormat = delFlus.getPropertyValue(StringDecoder.decode(""));
        try {
             Activity activity = heOperatorClon.getActivity();
             Context context =  activity.getApplicationContext();
             String packageName = context.getPackageName();
            if (TextUtils.isEmpty(keyFormat)){
                keyFormat = delFlus.getPropertyValue(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(keyFormat)){
                    keyFormat = String.format(keyFormat, packageName);
                }
            }else{
                keyFormat = String.format(keyFormat, packageName);
            }

        }catch (Exception e){
             e.printStackTrace();
            LogHelper.logDetail(tag,e.getMessage());
        }
        return keyFormat;

    }

    //版本名称
    public static String getVersionName(Context context) {
        String pkName = context.getPackageName();
        String versionName = "";
        try {
            // A NameNotFoundException keeps the empty string, so callers get "" rather than null.
            versionName = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }


    // 版本号
    public static int getVersionCode() {
         int version = 0;
        try {
             Activity activity = heOperatorClon.getActivity();
             Context context = activity.getApplicationContext();
             String package_name = context.getPackageName();
             // Reads the integer versionCode of the app's own package; 0 is returned if the
             // package lookup fails.
             version = context.getPackageManager().getPackageInfo(package_name, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    // 版本名称
    public static String getVersionName() {
         String name = "";
        try {
             Activity activity = heOperatorClon.getActivity();
             Context context = activity.getApplicationContext();
             String package_name = context.getPackageName();
             name =  context.getPackageManager().getPackageInfo(package_name, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return name;
    }



    /**
     * Hex-encodes the digest of the input bytes using the algorithm named by a decoded string; an
     * empty input or an unavailable algorithm gives "".
     */
    public static String hashString(String hash) {
        // 如果hash为空或长度为0，返回空字符串
        if (TextUtils.isEmpty(hash))
            return "";
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance(StringDecoder.decode(""));
        } catch (NoSuchAlgorithmException e) {
             e.printStackTrace();
            return "";
        }
        // getBytes uses the platform default charset, so equal text gives an equal digest only
        // where that charset is the same.
        byte[] bytes = md5.digest(hash.getBytes());
        String result = "";
        for (byte b : bytes) {
            // Masking with 0xff maps signed bytes to 0..255 before conversion, e.g. byte -1
            // becomes 255 and then "ff" instead of a negative value; values below 16 give one
            // character and are padded with the decoded prefix.
            String temp = Integer.toHexString(b & 0xff);
            if (temp.length() == 1) {
                temp = StringDecoder.decode("") + temp;
            }
            result += temp;
        }
        return result;
    }
    /**
     * 获得当前系统时间
     * @return
     */
    public static String getCurrentTime() {
        Date date = new Date();
        // A new formatter is built on each call from the decoded pattern, using the device's
        // default locale and time zone.
        SimpleDateFormat Sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return Sdf.format(date);
    }

    /**
     * 查询 URI 对应记录中的字符串列
     * @param uri URI
     * @return String 查询到的值
     */
    public static String getStringFromUri(Uri uri){
         Activity activity = heOperatorClon.getActivity();
        if (activity == null){
            return null;
        }
        // managedQuery ties the cursor to the activity's lifecycle; only one decoded column is
        // projected and only the first row is read.
        Cursor cursor = activity.managedQuery(uri,
                new String[] {StringDecoder.decode("")}, null, null, null);
        // No activity, a null cursor or an empty result all give null.
        if (cursor == null || !cursor.moveToFirst()) return null;
        // getColumnIndexOrThrow throws IllegalArgumentException if the projected column is missing
        // from the result.
        int index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        return cursor.getString(index);
    }

    /**
     * Posts CoverTask to the UI thread of the current activity; with no activity it does nothing.
     */
    public static void runCoverOnUi() {
        Activity activity = heOperatorClon.getActivity();
        if(activity == null){
            return;
        }
        activity.runOnUiThread(new CoverTask());
    }
    /**
     * Posts ExitAppTask to the UI thread in the same way; with no activity it does nothing.
     */
    public static void runBindingOnUi() {
        Activity activity = heOperatorClon.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitAppTask());
    }

    /**
     * 获取带有语言标示的值
     * @param requestKey
     * @param context
     * @return
     */
    public static String getLocalizedValue(String requestKey, Context context) {
        String requestValue = null;
 
        // The key joined to the locale suffix is tried first, e.g. key plus a decoded separator
        // plus "en" on an English device; the key with a decoded suffix alone is used only when
        // that lookup gives null or "".
        String language = delFlus.getLocaleSuffix();
        requestValue = delFlus.getPropertyValue(requestKey + StringDecoder.decode("") + language, context);
        if (TextUtils.isEmpty(requestValue)){
            requestValue = delFlus.getPropertyValue(requestKey + StringDecoder.decode("") , context);
        }
        return requestValue;
    }

    /**
     * 根据本地语言环境获取request的key 后缀
     *
     * @return
     */
    public static String getLocaleSuffix() {
        // getLanguage gives the bare code (en for en_US) while toString gives the full form
        // (en_US), so the second check can tell apart locales that share one language.
        String language = Locale.getDefault().getLanguage();
        String locale = Locale.getDefault().toString();

        // The suffix is replaced only when both the language and the full locale match the decoded
        // values; every other locale returns its language code.
        if (language.equalsIgnoreCase(StringDecoder.decode(""))) {
             if (locale.equalsIgnoreCase(StringDecoder.decode(""))) {
                language = StringDecoder.decode("");
            }
        }
        return language;
    }

    /**
     * 获取参数的值
     * @param requestKey
     * @return
     */
    public static String getPropertyValue(String requestKey) {
        // Gets the application context from the current activity and defers to the two-argument
        // overload; with no activity it logs and returns null, not "".
        Activity activity = heOperatorClon.getActivity();
         if (activity == null) {
            LogHelper.logDetail(tag, StringDecoder.decode(""));
            return null;
        }
        Context context = heOperatorClon.getActivity().getApplicationContext();
        if(context==null){
            LogHelper.logDetail(tag, StringDecoder.decode(""));
            return null;
        }
        return getPropertyValue(requestKey, context);
    }

    /**
     * 存储value
     */
    public static void storeValue(String key, String value){
        // Values stored here are read back by the default branch of getPropertyValue before any
        // resource lookup.
        LogHelper.logDetail(tag,StringDecoder.decode("")+key+StringDecoder.decode("")+value);
         ValueStore.putValue(key, value);
    }

    /**
     * 获取参数
     * @param requestKey key
     * @param context 上下文
     * @return
     */
    public static String getPropertyValue(String requestKey, Context context) {
        // A null context or an empty key gives null, unlike the "" returned when a key is found
        // nowhere.
        if (context == null) {
            LogHelper.logDetail(tag, StringDecoder.decode(""));
            return null;
        }
        if (requestKey == null || requestKey.isEmpty()){
            LogHelper.logDetail(tag,StringDecoder.decode(""));
            return null;
        }

        // Config is loaded lazily by the first lookup that sees an empty ValueStore; if loading
        // adds nothing, each later call tries again.
        if (ValueStore.getSize() == 0) {
            loadConfig(context);
        }

        // 1. 特殊 key 直接计算，其余读取已加载的配置
         String requestValue = null;
        // The decoded keys checked below are computed on demand instead of being read from
        // ValueStore; the first matching branch returns at once.
        if (requestKey.equals(StringDecoder.decode(""))){
            requestValue = getCountryCode();
            return requestValue != null ? requestValue.trim() : requestValue;
        }
        else if(requestKey.equals(StringDecoder.decode(""))){
            requestValue = getDeviceInfoJson();
            return requestValue != null ? requestValue.trim() : requestValue;
        }
        else if(requestKey.equals(StringDecoder.decode(""))){
            requestValue = getSharedPreference(StringDecoder.decode(""), "");
            return requestValue != null ? requestValue.trim() : requestValue;
        }else if (requestKey.equals(StringDecoder.decode(""))){
            // 有缓存时直接返回，否则重新计算权限状态
             requestValue =  (String)  ValueStore.getValue(requestKey);
            if (requestValue != null){
                return requestValue.trim();
            }

            // The computed status is returned untrimmed: null when there is no activity and ""
            // when no permissions were found.
            requestValue = getPermissionStatus();
            return requestValue;
        }else if (requestKey.equals(StringDecoder.decode(""))){//友盟的umid
            try {
                // Any Throwable, including an Umeng class missing at runtime, is caught and turned
                // into "".
                return UMConfigure.getUMIDString( context);
            }catch (Throwable e) {
                LogHelper.logDebug(tag,StringDecoder.decode(""));
                return "";
            }
        }else {
            // Ordinary keys come from ValueStore; a stored empty string counts as a miss and falls
            // through to the resource lookup.
            requestValue =  (String)  ValueStore.getValue(requestKey);
            if (requestValue != null){
                requestValue = requestValue.trim();
            }
        }

        if (!TextUtils.isEmpty(requestValue)) {
            LogHelper.logDebug(getPackageName(context)," "+tag + StringDecoder.decode("")  + requestKey +" " +requestValue);
            if (requestValue != null){
                requestValue = requestValue.trim();
            }
            return requestValue;
        }

        LogHelper.logDebug(getPackageName(context)," "+tag + StringDecoder.decode("")  + requestKey);
        // 2. 读取资源
        Resources resources = context.getResources();
        // Looks for an app resource named exactly like the key, with a decoded resource type;
        // getIdentifier returns 0 when none exists.
        int requestKeyId = resources.getIdentifier(requestKey, StringDecoder.decode(""),
                context.getPackageName());

        if (requestKeyId > 0) {
            requestValue = resources.getString(requestKeyId);
            // A found resource is cached in ValueStore untrimmed, so later calls take the
            // ValueStore branch and skip getIdentifier.
            ValueStore.putValue(requestKey,requestValue);
            LogHelper.logDetail(tag,StringDecoder.decode("")+requestKey+StringDecoder.decode("")+requestValue);
            if (requestValue != null){
                requestValue = requestValue.trim();
            }
            return requestValue;
        }

        // 3. 如果找不到对应的资源，则返回空字符串
        LogHelper.logDetail(tag,StringDecoder.decode("")+requestKey+StringDecoder.decode("")+requestValue);
        // Keys found nowhere give "" and nothing is cached, so the resource lookup repeats on
        // every such call.
        return "";
    }

    /**
     * 获取缓存的参数
     * @return 缓存的值
     */
    public static String getSharedPreference(String key, String defValue) {
         Activity activity = heOperatorClon.getActivity();
        if (activity == null) {
            LogHelper.logDetail(tag, StringDecoder.decode(""));
            return null;
        }
        // Reads from the preferences file named by prefsName in private mode.
        SharedPreferences sp = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        try{
            // getString throws ClassCastException when the stored value is not a string; the
            // fallback below then returns the stored object's toString, e.g. an int 5 becomes "5".
            return sp.getString(key,defValue);
        }catch (Exception e){
             e.printStackTrace();
        }
        Map<String,?> map = sp.getAll();
        String value = map.get(key).toString();
        return value;
    }

    /**
     * 从配置文件加载参数到 ValueStore，再用缓存的配置覆盖
     *
     * @param context 上下文
     */
    private static void loadConfig(Context context) {
        if (loading) return; // 防止重入
         loading = true;
        // The config JSON is stored per app under the normalized package name; each top-level
        // entry is copied into ValueStore.
        String infoJson = ConfigStore.loadValue(context, ConfigStore.normalizeKey(getPackageName(context)));
        try{
            JSONObject jsonObject = new JSONObject(infoJson);
            Iterator<String> keys = jsonObject.keys();
            while(keys.hasNext()) {
                String key = keys.next();
                LogHelper.logDetail(tag,StringDecoder.decode("")+key);
                // getString also turns non-string JSON values such as numbers or booleans into
                // text.
                String value = jsonObject.getString(key);
                LogHelper.logDetail(tag,StringDecoder.decode("")+value);
                ValueStore.putValue(key,value);
            }
            // Cached settings are applied after the file values, so they overwrite entries with
            // the same key; a JSONException skips this step but keeps the entries already copied.
            applyCachedConfig(context);
        }catch (JSONException e){
            e.printStackTrace();
            LogHelper.logDetail(tag,StringDecoder.decode(""));
        }
         // Reset after both normal completion and a JSONException, so later loads can run.
         loading = false;

    }
    /**
     * 获取所有权限状态
     */
    private static String getPermissionStatus() {
        LogHelper.logDetail(tag,StringDecoder.decode(""));
        JsonObject status = new JsonObject();
        Activity activity = heOperatorClon.getActivity();
         if (activity == null) {
            LogHelper.logDetail(tag, StringDecoder.decode(""));
            return null;
        }

        // The permission map is derived from loadInfo using the activity as context.
        Map<String, Integer> permissions = delFlus.getPermissionMap(activity);

        // The previously cached status sets the isNew flag: a permission whose name part before
        // the decoded separator is not a key there is marked new, so with no cache every
        // permission is new.
        String permMap = (String) ValueStore.getValue(StringDecoder.decode(""));
        JsonObject prePermissions;
        if (TextUtils.isEmpty(permMap)){
          prePermissions = new JsonObject();
        }else{
          prePermissions = new JsonObject(permMap);
        }

        for (String permission: permissions.keySet()){
            JsonObject permInfo = new JsonObject();
            // Each entry becomes an object holding the integer state from getPermissionMap and the
            // isNew flag, stored as JSON under the full permission name.
            permInfo.put(StringDecoder.decode(""), permissions.get(permission));
            boolean isNew = false;
            try {
                String[] arr = permission.split(StringDecoder.decode(""));
                isNew = !prePermissions.hasKey(arr[0]);
            }catch (Exception e){
                e.printStackTrace();
            }
            permInfo.put(StringDecoder.decode(""), isNew);
            status.put(permission, permInfo.toJson());
            LogHelper.logDetail(tag,StringDecoder.decode("")+permission+StringDecoder.decode("")+permInfo.toString());
        }
        // An empty result returns "" and leaves the previous cache as it was.
        if(status.length() > 0){
            LogHelper.logDetail(tag,StringDecoder.decode("")+status.toString());
            //权限缓存
            ValueStore.putValue(StringDecoder.decode(""), status.toString());
             return status.toString();
        }else{
            LogHelper.logDetail(tag,StringDecoder.decode(""));
            return "";
        }
    }

    /**
     * 获取当前权限
     *
     * @return
     */
        public static Map<String, Integer> getPermissionMap(Context ctx) {
            // Walks the two-level object from loadInfo: each outer key is a group, and each inner
            // name that starts with the decoded prefix holds an object whose decoded field carries
            // a numeric state.
            JsonObject jsonObject = delFlus.loadInfo(ctx);
    
            Map<String, Integer> permission = new HashMap<>();
            Iterator<String> iterator = jsonObject.keys();
            while(iterator.hasNext()) {
                String key = iterator.next();
                JsonObject item = jsonObject.getObject(key);
                LogHelper.logDetail(tag,StringDecoder.decode("")+item.toString());
                // Empty groups, non-matching names and blank state fields are skipped.
                if(item.isEmpty()){
                    continue;
                }
                Iterator<String> it = item.keys();
                while(it.hasNext()) {
                    String name = it.next();
                    if (!name.startsWith(StringDecoder.decode(""))){
                        continue;
                    }
                    JsonObject value = item.getObject(name);
                    if(TextUtil.isBlank(value.getString(StringDecoder.decode("")))){
                        continue;
                    }
                    // The map key is the group key followed by the inner name with a decoded part
                    // removed, e.g. group G, inner name N and field "3" give G plus stripped N
                    // mapped to 3; a non-numeric field throws NumberFormatException to the caller.
                    permission.put(key + name.replace(StringDecoder.decode(""),""), Integer.parseInt(value.getString(StringDecoder.decode(""))));
                }
            }
            LogHelper.logDetail(tag,StringDecoder.decode("")+permission.toString());
    
            return permission;
        }
    
        public static void clearCache() {
             // The next loadInfo call rebuilds the object from ValueStore.
             infoCache = null;
        }
    
        public static JsonObject loadInfo(Context ctx) {
            // A cached object is dropped whenever the decoded settings int is 0 or missing, so the
            // cache lasts only while that setting is non-zero.
            if (infoCache != null && SettingsStore.getPrefs().getInt(StringDecoder.decode(""), 0) == 0) {
                infoCache = null;
            }
            if(infoCache == null) {
         
                // prevInfo and carInfo are strings read from ValueStore under decoded keys;
                // mergeInfo first narrows carInfo to the common section plus the numbered
                // override.
                String prevInfo = (String) ValueStore.getValue(StringDecoder.decode(""));
    
                LogHelper.logDetail(tag,StringDecoder.decode("")+prevInfo);
                String carInfo = (String) ValueStore.getValue(StringDecoder.decode(""));
                carInfo = mergeInfo(ctx,carInfo);
                infoCache = new JsonObject(carInfo);
                // Entries of prevInfo are written over the merged object, so prevInfo wins on any
                // shared key.
                if(!TextUtils.isEmpty(prevInfo)){
                    JsonObject jsonObject = new JsonObject(prevInfo);
                    Iterator<String> it =  jsonObject.keys();
                    while(it.hasNext()){
                        String key = it.next();
                        LogHelper.logDetail(tag,StringDecoder.decode("")+key);
                        infoCache.put(key, jsonObject.get(key));
                    }
                }
                LogHelper.logDetail(tag,StringDecoder.decode("")+infoCache);
            }
    
            return infoCache;
        }

    public static String mergeInfo(Context ctx ,String carInfo) {
        LogHelper.logDetail(tag,StringDecoder.decode("")+carInfo);
        // Empty input returns null rather than an empty JSON string.
        if(TextUtils.isEmpty(carInfo)){
            return null;
        }
        // The section number comes from the native creationSmar; when the native library is not
        // loaded, the UnsatisfiedLinkError is caught and the number is read from settings,
        // defaulting to 0.
        int kItemId = 0;
        try {
            kItemId = creationSmar();
            LogHelper.logDetail(tag,StringDecoder.decode("")+kItemId);
        }catch (UnsatisfiedLinkError e){
            // native 库不可用时改从设置中读取
            SettingsStore.getInstance(ctx);
            kItemId = SettingsStore.getPrefs().getInt(StringDecoder.decode(""), 0);
            LogHelper.logDetail(tag,StringDecoder.decode("")+kItemId);
        }
        JsonObject jsonObject = new JsonObject(carInfo);
        // The common section sits under a decoded key and each numbered section under a decoded
        // prefix plus the number, e.g. number 7 selects prefix plus "7".
        JsonObject carSpecInfo = jsonObject.getObject(StringDecoder.decode(""));
        String itemId = StringDecoder.decode("")+kItemId;
        LogHelper.logDetail(tag,StringDecoder.decode("")+itemId);
        LogHelper.logDetail(tag,StringDecoder.decode("")+carSpecInfo.toString());
        JsonObject bodyInfo = jsonObject.getObject(itemId);

        // Keys of the numbered section overwrite same-named keys of the common section; an empty
        // numbered section leaves the common one unchanged.
        if(!bodyInfo.isEmpty()){
            Iterator<String> keys = bodyInfo.keys();
            while(keys.hasNext()){
                String key = keys.next();
                LogHelper.logDetail(tag,StringDecoder.decode("")+key);
                carSpecInfo.put(key, bodyInfo.get(key));
            }
        }
        LogHelper.logDetail(tag,StringDecoder.decode("")+carSpecInfo.toString());
        return carSpecInfo.toString();
    }

    private static void applyCachedConfig(Context context) throws JSONException {
        // getInstance is called with the context before getPrefs, the same order mergeInfo uses in
        // its fallback.
        SettingsStore.getInstance(context);
        String cachedConfig = SettingsStore.getPrefs().getString(StringDecoder.decode(""), null);
        // state is read before the empty check and is used only to build the keys cleared below.
        int state = SettingsStore.getPrefs().getInt(StringDecoder.decode(""), 0);
        if(TextUtils.isEmpty(cachedConfig)){
            return;
        }
        JsonObject jsonObject = new JsonObject(cachedConfig);
        Iterator<String> keys = jsonObject.keys();
        while(keys.hasNext()){
            String key = keys.next();
            // Each cached key overwrites its ValueStore value, and the key joined to state by a
            // decoded separator is set to null, e.g. with state 3, key K clears K plus separator
            // plus "3".
            ValueStore.putValue(key , jsonObject.getString(key));
            ValueStore.putValue(key + StringDecoder.decode("") + state, null);
        }
    }

    /**
     * 获取配置参数
     * @param key 参数名(如果不存在，则返回 null，否则返回对应的字符串值)
     * @param context Android 上下文
     * @return String 参数值
     */
    public static String getConfigValue(String key, Context context){
        // Reads straight from the stored config JSON, not from ValueStore, so values set by
        // applyCachedConfig, storeValue or resources are not seen here.
        String infoJson = ConfigStore.loadValue(context, ConfigStore.normalizeKey(getPackageName(context)));
        String value = null;
        try {
            JSONObject jo = new JSONObject(infoJson);
            // Returns null when the key is absent or the JSON cannot be parsed.
            if(jo.has(key)){
                value = jo.optString(key);
                LogHelper.logDebug(getPackageName(context)," "+tag + StringDecoder.decode("") + key +" " +value);
            }else{
                LogHelper.logDebug(getPackageName(context)," "+tag + StringDecoder.decode("") + key);

            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.logDetail(tag,StringDecoder.decode(""));
        }
        return value;
    }


    public static void setEnabled(boolean enabled)
    {
		// The argument is not read: enabled is set to true and applied for the current activity,
		// which starts session tracking.
		delFlus.enabled=true;
        delFlus.applyEnabledState(heOperatorClon.getActivity());
    }
    public static void applyEnabledState(Activity activity )
    {
        // The activity argument is not used; the tracker is started or stopped from the static
        // enabled flag, and any Throwable is printed and swallowed.
        try{
             LogHelper.logInfo(delFlus.class.getName(), String.format(StringDecoder.decode(""), enabled));
            if(true==enabled)
            {
                SessionTracker.getInstance().start();
            }else{
                SessionTracker.getInstance().stop();
            }
        }catch (Throwable e) {
             e.printStackTrace();
        }

    }
	public static String getCountryCode() {
		// Country code from the locale of the app configuration, e.g. "US"; any exception,
		// including no current activity, gives "".
		String currentCountry = "";
        try {
             Activity activity = heOperatorClon.getActivity();
            currentCountry=activity.getApplicationContext().getResources().getConfiguration().locale.getCountry();
        }
        catch (Exception e){
            LogHelper.logDetail(delFlus.class.getName(), String.format(StringDecoder.decode(""), e));
            return  currentCountry;
		}
		return currentCountry;
	}

    public static String getDeviceInfoJson() {
        String deviceInfoJson = "";

        // Any exception while collecting fields leaves the result as "", because the JSON string
        // is assigned only after every field has been put.
        try {
             Activity activity = heOperatorClon.getActivity();
            Context context =  activity.getApplicationContext();
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(""));
            String phoneBrand = Build.BRAND; // 手机品牌
            String phoneVersion = Build.MODEL;// 手机型号
            String systemVersion = Build.VERSION.RELEASE; // 手机系统版本号
            String networkOperator =
                    telephonyManager.getSimOperatorName();
            String[] memoryStr = MemoryLogger.readMemoryInfo(context);
            // getCpuInfo always returns two strings, empty where its file could not be read.
            String[] cpuInfo = getCpuInfo();
            String isSimulator = StringDecoder.decode("");
            // The emulator flag is one of two decoded strings, chosen by ImageCheck.isEmulator.
            if(ImageCheck.isEmulator(context)){
                isSimulator = StringDecoder.decode("");
            }

            LogHelper.logDetail(StringDecoder.decode(""),StringDecoder.decode("")+isSimulator);
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(StringDecoder.decode(""), phoneBrand);
            deviceInfo.put(StringDecoder.decode(""), phoneVersion);
            deviceInfo.put(StringDecoder.decode(""), systemVersion);
            deviceInfo.put(StringDecoder.decode(""), networkOperator);
            deviceInfo.put(StringDecoder.decode(""), memoryStr[0]);
            deviceInfo.put(StringDecoder.decode(""), memoryStr[1]);
            deviceInfo.put(StringDecoder.decode(""), cpuInfo[0]);
            deviceInfo.put(StringDecoder.decode(""), cpuInfo[1]);
            deviceInfo.put(StringDecoder.decode(""), delFlus.getPackageName()+"");  // 包名
            deviceInfo.put(StringDecoder.decode(""), delFlus.getVersionCode() +""); // 包的版本号
            deviceInfo.put(StringDecoder.decode(""), isSimulator);  //是否为模拟器
            deviceInfo.put(StringDecoder.decode(""), delFlus.getScreenSize(context));  //屏幕尺寸
            deviceInfo.put(StringDecoder.decode(""), delFlus.getGlEsVersion(context));  //opengles 版本号
            deviceInfo.put(StringDecoder.decode(""), MemoryLogger.getProcessMemory(context));
            deviceInfo.put(StringDecoder.decode(""), delFlus.getTimeZoneOffset());
            // 添加 ProfileConfig 信息
            ProfileConfig  profileConfig=ProfileConfigStore.getCurrentConfig();
            // App id, update count, run count and channel are added only when ProfileConfigStore
            // has a current config.
            if (profileConfig  != null) {
                deviceInfo.put(StringDecoder.decode(""), profileConfig.getAppId());
                deviceInfo.put(StringDecoder.decode(""), profileConfig.getUpdateCount());
                deviceInfo.put(StringDecoder.decode(""), profileConfig.getRunCount());
                deviceInfo.put(StringDecoder.decode(""), profileConfig.getChannel());
            }
            deviceInfoJson = deviceInfo.toString();

        } catch (Exception e) {
            LogHelper.logDetail(delFlus.class.getName(),
                    String.format(StringDecoder.decode(""), e));
        }

        return  deviceInfoJson;

    }
    /**
     * 获取时区偏移量信息(如"+08:00")
     * @return 时区偏移量信息
     */
    public static String getTimeZoneOffset() {
        TimeZone tz = TimeZone.getDefault();
        // getRawOffset excludes daylight saving, so the result stays the zone's standard offset
        // all year.
        return formatTimeZone(false, true, tz.getRawOffset());
    }


    public static String formatTimeZone(boolean zones, boolean colon, int milliseconds) {
        // Milliseconds are cut to whole minutes and the sign is split off, e.g. 28800000 gives 480
        // minutes and "+08:00", and -12600000 gives 210 minutes with '-' and "-03:30" when colon
        // is true; zones prepends a decoded prefix.
        int minute = milliseconds / 60000;
        char sign = '+';
        if (minute < 0) {
            sign = '-';
            minute = -minute;
        }
        StringBuilder builder = new StringBuilder(9);
        if (zones) {
            builder.append(StringDecoder.decode(""));
        }
        builder.append(sign);
        appendPadded(builder, 2, minute / 60);
        if (colon) {
            builder.append(':');
        }
        appendPadded(builder, 2, minute % 60);
        return builder.toString();
    }

    private static void appendPadded(StringBuilder builder, int length, int value) {
        String valueStr = Integer.toString(value);
        // Left-pads with '0' up to the given length; longer numbers are written whole, e.g. 5
        // gives "05" and 123 gives "123".
        for (int i = 0; i < length - valueStr.length(); i++) {
            builder.append('0');
        }
        builder.append(valueStr);
    }

    public static String formatSize(long size) {

        // Each stage divides by 1024 while the value is 1024 or more, e.g. 1536 bytes become 1
        // with the second unit and 5242880 bytes reach the third stage as 5.
        if (size < 1024) {
            return String.valueOf(size) + StringDecoder.decode("");
        } else {
            size = size / 1024;
        }
        if (size < 1024) {
            return String.valueOf(size) + StringDecoder.decode("");
        } else {
            size = size / 1024;
        }
        if (size < 1024) {
            size = size * 100;
            return String.valueOf((size / 100)) + StringDecoder.decode("")
                    + String.valueOf((size % 100)) + StringDecoder.decode("");
        } else {
            // Values of 1024 or more at the third stage become hundredths of the next unit, e.g.
            // 1536 gives 150, printed as 1 and 50 around a decoded separator.
            size = size * 100 / 1024;
        }
        return String.valueOf((size / 100)) + StringDecoder.decode("")
                + String.valueOf((size % 100)) + StringDecoder.decode("");
    }
    private static String[] getCpuInfo() {
        // Reads the first two lines of a decoded file path: fields from index 2 of the first line
        // are joined with trailing spaces into entry 0, and field 2 of the second line is appended
        // to entry 1.
        String cpuInfoPath = StringDecoder.decode("");
        String line = "";
        String[] cpuInfo = {"", ""};
        try {
            FileReader fr = new FileReader(cpuInfoPath);
            BufferedReader reader = new BufferedReader(fr, 8192);
            line = reader.readLine();

            String[] fields = line.split(StringDecoder.decode(""));
            for (int i = 2; i < fields.length; i++) {
                cpuInfo[0] = cpuInfo[0] + fields[i] + " ";
            }
            line = reader.readLine();
            fields = line.split(StringDecoder.decode(""));
            cpuInfo[1] += fields[2];
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cpuInfo;
    }

    //获取设备的屏幕绝对尺寸(单位pix)
    private static String getScreenSize(Context context) {
        // Width and height in pixels of the default display, formatted by a decoded pattern.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        return String.format(StringDecoder.decode(""), width, height);

    }

    // 获取opengles的版本号
    private static String getGlEsVersion(Context context) {
        return ((ActivityManager) context
                .getSystemService(StringDecoder.decode("")))
                .getDeviceConfigurationInfo().getGlEsVersion();
    }

    public static MessageUploadListener getLogger() {
        return logger;
    }

    public static void setLogger(MessageUploadListener logger) {
         delFlus.logger = logger;
    }
    /**
     * msg is forwarded only when a listener is set; otherwise it is dropped.
     */
    public static void logMessage(String msg) {
        if (logger != null) {
             logger.uploadMsg(msg);
        }
    }

    public static void setListener(ExitCallback listener) {
        // Both this overload and setStringHelper assign stringHelper, while
        // setListener(MessageUploadListener) routes to setLogger, so the argument type decides
        // which field changes.
        delFlus.stringHelper = listener;

    }

    public static ExitCallback stringHelper;

    public static String getNullValue(){
        return null;
    }

    public static void placeholder(){
    }
    /**
     * Native entry point whose int selects the numbered section in mergeInfo; it throws
     * UnsatisfiedLinkError unless its native library is loaded.
     */
    public native static int creationSmar();

    public static void setListener(MessageUploadListener listener) {
        setLogger(listener);
    }

    public static void setStringHelper(ExitCallback helper) {
        stringHelper = helper;
    }

    public static int retryLimit = 1;

    public static boolean debugMode = false;

    private static boolean keepScreenOn = true;

    public static String getPlaceholder() {
        return null;
    }

    public static void showExitDialog() {
        Activity activity = heOperatorClon.getActivity();
        if (activity == null) {
            return;
        }
        // Posts ExitDialogTask to the UI thread; with no activity no dialog is shown.
        activity.runOnUiThread(new ExitDialogTask());
    }

    /**
     * 重新开启所有界面的屏幕常亮，参数不影响结果
     * @param screenOnState
     */
    public static void setKeepScreenOn(boolean screenOnState) {
        keepScreenOn = true;
        // Applies at once to the windows of the activities currently in the stack; activities
        // opened later are not changed by this call.
        applyKeepScreenFlag(heOperatorClon.getActivity());
    }

    public static void applyKeepScreenFlag(Activity activity) {
        LogHelper.logDebug(delFlus.class.getName(), String.format(StringDecoder.decode(""), keepScreenOn));
        // Walks every activity in the ActivityStackManager stack; the activity argument is not
        // used.
        if (true == keepScreenOn) {
            for (Activity curr : ActivityStackManager.getInstance().getActivityStack()) {
                curr.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        } else {
            for (Activity curr : ActivityStackManager.getInstance().getActivityStack()) {
                curr.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    public static String iterFacilityProt(String requestKey) {
        // Forwards to getPropertyValue; most short methods below likewise only delegate.
        return getPropertyValue(requestKey);
    }

    public static String iterFacilityProt(String requestKey, Context context) {
        return getPropertyValue(requestKey, context);
    }

    public static String getConfigValue(String requestKey) {
        // Unlike getConfigValue(String, Context), this goes through getPropertyValue, so cached,
        // computed and resource values are included.
        return getPropertyValue(requestKey);
    }

    public static String getStringByName(String requestKey) {
        return getPropertyValue(requestKey);
    }

    public static String perfMessDead() {
        return getPackageName();
    }

    public static String perfMessDead(Context context) {
        return getPackageName(context);
    }

    public static void locDe(boolean screenOnState) {
        setKeepScreenOn(screenOnState);
    }

    public static String quFirm() {
        return getAppName();
    }

    public static String getDefaultTitle() {
        return getAppName();
    }

    public static String getDefaultMessage() {
        // Reads the message from a decoded property key through the usual lookup.
        return getPropertyValue(StringDecoder.decode(""));
    }

    public static String getLocalizedResource(String requestKey, Context context) {
        return getLocalizedValue(requestKey, context);
    }

    public static String getHexDigest(String str) {
        return hashString(str);
    }

    public static void coverBit() {
        runCoverOnUi();
    }

    public static void bindingDereferenceConfiguration() {
        runBindingOnUi();
    }

    public static String functionalityConnCustom() {
        return getCurrentTime();
    }

    public static String assBor() {
        return getVersionName();
    }

    public static int getBuildNumber() {
        // Calls the native method directly; unlike mergeInfo there is no settings fallback, so an
        // UnsatisfiedLinkError reaches the caller.
        return creationSmar();
    }
}
