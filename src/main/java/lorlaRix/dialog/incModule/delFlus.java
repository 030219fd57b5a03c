/*
 * Static helpers that answer app-level queries for the rest of the SDK: package name and version,
 * locale, dates, file sizes and time-zone offsets, device details packed into a JSON string, and
 * configuration values. Most helpers reach the current Activity through
 * heOperatorClon.getActivity() and use its application context. getResourceString is the central
 * lookup. It fills ConfigCache from the local config file and the PreferenceStore JSON when the
 * cache is empty, answers a few reserved names from live sources, then falls back to Android
 * string resources. Screen-on flags, log upload and the exit dialog work through shared static
 * fields and runnables posted to the UI thread.
 */
package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.dialog.core.memory.MemoryMonitor;
import lorlaRix.iteMut.incModule.gate.PreferenceStore;
import lorlaRix.iteMut.incModule.storage.StatusRecord;
import lorlaRix.iteMut.incModule.storage.RecordStore;
import lorlaRix.iteMut.incModule.config.ConfigFileStore;
import lorlaRix.iteMut.incModule.config.ConfigCache;
import lorlaRix.moScByte.logging.DeviceInfo;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.util.tracking.ActivityTracker;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class delFlus
{
	/**
	 * getSharedPreference opens the preferences file under whatever name this field holds at the
	 * time of the call.
	 */
	public static String prefsName = "";

	public static int retryLimit = 1;
	
	/**
	 * Set through setUploader. uploadLog drops messages while this is null.
	 */
	private static MessageUploadListener messageUploader;
	
	/**
	 * Read by applyKeepScreenFlag to choose between adding and clearing FLAG_KEEP_SCREEN_ON.
	 * setKeepScreenOn writes true.
	 */
	private static boolean keepScreenOn = true;

	private static PowerManager.WakeLock wakeLock;
	
	public static MessageUploadListener getUploader() {
		return messageUploader;
	}
	
	public static void setUploader(MessageUploadListener uploader) {
		messageUploader = uploader;
	}
	
	public static void noOp() {}
	
	private static final String logTag = delFlus.class.getName();
	
    public static boolean debugMode = false;

	/**
	 * Looks up the current Activity's own package. Returns "" when the package manager cannot find
	 * it.
	 */
	public static String getAppVersionName() {
		Activity activity = heOperatorClon.getActivity();
		PackageManager pm = activity.getApplicationContext().getPackageManager();
		PackageInfo pkgInfo;
		try
		{
			pkgInfo = pm.getPackageInfo(activity.getApplicationContext().getPackageName(), 0);
		} 
		catch (PackageManager.NameNotFoundException e)
		{
			return "";
		}
		return pkgInfo.versionName;
	}
	
	/**
	 * Same lookup as the no-argument version, but against an explicit context.
	 */
	public static String getAppVersionName(Context context) {
		String result = "";
		PackageManager pm = context.getPackageManager();
		PackageInfo pkgInfo;
		try
		{
			pkgInfo = pm.getPackageInfo(context.getPackageName(), 0);
			result = pkgInfo.versionName;
		} 
		catch (PackageManager.NameNotFoundException e)
		{
			result = "";
		}
		return result;
	}
	
	/**
	 * Left-pads value with zeros to width characters. For example, width 2 and value 5 give "05".
	 * A value of 123 stays "123" because the loop runs zero times once the number is already as
	 * wide as width.
	 */
	private static void appendPadded(final StringBuilder builder, final int width, final int value) {
        final String number = Integer.toString(value);
        for (int i = 0; i < width - number.length(); i++) {
            builder.append('0');
        }
        builder.append(number);
    }

	/**
	 * Posts a BindingRunnable to the current Activity's UI thread. Does nothing when no Activity
	 * is available.
	 */
	public static void runBindingOnUi() {
		Activity activity = heOperatorClon.getActivity();
		if(activity == null) {
			return;
		}
		final Activity currentActivity = activity;

		currentActivity.runOnUiThread(new BindingRunnable());
	}

	public static native int creationSmar();

	/**
	 * Queries the URI for a single column and returns that column from the first row. Returns null
	 * when there is no Activity, no cursor or no rows. managedQuery ties the cursor's lifetime to
	 * the Activity.
	 */
	public static String getPathFromUri(Uri contentUri)
	{
		Activity activity = heOperatorClon.getActivity();
		if(activity == null) {
			return null;
		}
		Uri mSelectedImage = contentUri;
		String[] filePathColumn = { KeyedTextHelper.unwrapText("") };
		Cursor mCursor = activity.managedQuery(mSelectedImage, filePathColumn, null, null, null);
		if (mCursor == null || !mCursor.moveToFirst()) return null;
		int column_index = mCursor.getColumnIndexOrThrow(KeyedTextHelper.unwrapText(""));
		String path = mCursor.getString(column_index);
		return path;
	}

	/**
	 * First tries a name built from id, a suffix and the current language. If that gives null or
	 * empty, it falls back to id with a fixed suffix.
	 */
	public static String getLocalizedResource(String id, Context context) {
        String lang = getLocaleLanguage();
        String resId = id + KeyedTextHelper.unwrapText("") + lang;
		String result = getResourceString(resId, context);
		if(TextUtils.isEmpty(result)) {
			result = getResourceString(id + KeyedTextHelper.unwrapText(""), context);
		}
		return result;
	}
	
	/**
	 * Returns the default locale's language code. It is replaced by a fixed value only when both
	 * the language and the full locale string match specific values.
	 */
	public static String getLocaleLanguage() {
		String result = Locale.getDefault().getLanguage();
		if(result.equalsIgnoreCase(KeyedTextHelper.unwrapText(""))) {
			if(Locale.getDefault().toString().equalsIgnoreCase(KeyedTextHelper.unwrapText(""))) {
				result = KeyedTextHelper.unwrapText("");
			}
		}
		return result;
	}

	/**
	 * SimpleDateFormat built from a pattern alone uses the default locale and time zone.
	 */
	public static String getFormattedDate()
    {
		final Date dateNow = new Date();
		final SimpleDateFormat formatter = new SimpleDateFormat(KeyedTextHelper.unwrapText(""));
		return formatter.format(dateNow);
	}

	/**
	 * Returns two strings that default to "". The first is the tokens from index 2 onward of the
	 * file's first line, each followed by a space: a split yielding [a, b, c, d] gives "c d ". The
	 * second is the third token of the second line. Any failure (missing file, short line, end of
	 * file) is caught, and the result keeps whatever was filled before it.
	 */
	private static String[] readCpuInfo() {
  	  String result = KeyedTextHelper.unwrapText("");
  	  String[] cpuInfo = {"", ""};
  	  String[] arrayOfString;
  	  try {
  	   FileReader fr = new FileReader(result);
  	   BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
  	   arrayOfString = localBufferedReader.readLine().split(KeyedTextHelper.unwrapText(""));
  	   for (int i = 2; i < arrayOfString.length; i++) {
  	    cpuInfo[0] = cpuInfo[0] + arrayOfString[i] + " ";
  	   }
  	   arrayOfString = localBufferedReader.readLine().split(KeyedTextHelper.unwrapText(""));
  	   cpuInfo[1] += arrayOfString[2];
  	   localBufferedReader.close();
  	  } catch (Exception e) {
  	   e.printStackTrace();
  	  }
  	  return cpuInfo;
  	 }

	/**
	 * getRawOffset leaves out daylight saving. A raw offset of 19800000 ms becomes 330 minutes and
	 * formats as "+05:30".
	 */
	public static String getTimezoneOffset() {
		return formatTimezone(false, true, TimeZone.getDefault().getRawOffset());
    }

	/**
	 * Resolves through the current Activity's application context. Logs and returns null when
	 * either the Activity or the context is missing.
	 */
	public static String getResourceString(String name) {
		if(heOperatorClon.getActivity() == null) {
			LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
			return null;
		}
		Context context = heOperatorClon.getActivity().getApplicationContext();
		
		if(context == null) {
			LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
			return null;
		}

		return getResourceString(name, context);
	}

	public static String getResourceString(String name, Context context) {
		if(context == null) {
			LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
			return null;
		}
		// A null or empty name returns null before the cache is touched.
		if(name == null || name.isEmpty()) {
			LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
			return null;
		}
		
		// The cache is loaded only while it is empty. Once any entry exists, later changes to the
		// file or preferences are not reread by this method.
		if(ConfigCache.size() == 0) {
			loadConfigFromPrefs(context);
		}
		
		// Three reserved names are answered from live sources instead of the cache. Their results
		// are trimmed, and null passes through unchanged.
		if(name.equals(KeyedTextHelper.unwrapText(""))) {
			String result = getCountryCode();
			return result != null ?  result.trim() : result;
		} else if(name.equals(KeyedTextHelper.unwrapText(""))) {
            String result = getDeviceInfoJson();
            return result != null ? result.trim() : result;
        } else if(name.equals(KeyedTextHelper.unwrapText(""))) {
            String result = getSharedPreference(KeyedTextHelper.unwrapText(""), "");
            return result != null ? result.trim() : result;
        }
		
		// A cache value that trims to empty is treated as a miss and falls through to the resource
		// lookup.
		String value = (String)ConfigCache.get(name);
		value = value != null ? value.trim() : value;
		if(!TextUtils.isEmpty(value)) {
			Log.i(getPackageName(context), " "+logTag+KeyedTextHelper.unwrapText("")+name+" "+value);
			return value != null ? value.trim() : value;
		}
		Log.i(getPackageName(context), " "+logTag+KeyedTextHelper.unwrapText("")+name);
		// getIdentifier returns 0 when no resource matches, so only a positive id is read. A found
		// string is cached untrimmed and returned trimmed. A miss returns "" and is not cached, so
		// each later call repeats the lookup.
		final int resourceId = context.getResources().getIdentifier( name, KeyedTextHelper.unwrapText(""), context.getPackageName());
		if (0 < resourceId)
		{
			value = context.getResources().getString(resourceId);
			ConfigCache.put(name, value);
			LogHelper.error(logTag, KeyedTextHelper.unwrapText("")+name+KeyedTextHelper.unwrapText("")+value);
			return value != null ? value.trim() : value;
		}
		else
		{
			LogHelper.error(logTag, KeyedTextHelper.unwrapText("")+name+KeyedTextHelper.unwrapText("")+value);
			return "";
		}
	}

	/**
	 * Formats the default display's pixel width and height, in that order.
	 */
	private static String getScreenSize(Context context) 
	{	
		WindowManager wm = (WindowManager)(context.getSystemService(KeyedTextHelper.unwrapText("")));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int w = dm.widthPixels;
        int h = dm.heightPixels;
        return String.format(KeyedTextHelper.unwrapText(""),w,h);
	}

	/**
	 * Forwards msg to the registered uploader and drops it silently when none is set.
	 */
	public static void uploadLog(String msg) 
	{
		if (messageUploader!=null)
		{
			messageUploader.uploadMsg(msg);
		}
	}
	
	/**
	 * 重新开启所有界面的屏幕常亮，参数不影响结果
	 * @param screenOnState
	 */
	public static void setKeepScreenOn(boolean screenOnState) {
		keepScreenOn = true;
		applyKeepScreenFlag(heOperatorClon.getActivity());
	}

	public static String getPlaceholder() 
	{
		return null;
	}

	/**
	 * Builds one JSON object from build properties, SIM operator, memory and CPU pairs, package
	 * name, version code, root flag, screen size, GL ES version, process memory and time-zone
	 * offset. Any exception, including a missing Activity, is logged, and the method then returns
	 * "" rather than partial JSON.
	 */
	public static String getDeviceInfoJson() 
	{
		try
		{			
			Context context = heOperatorClon.getActivity().getApplicationContext();
			TelephonyManager phoneMgr = (TelephonyManager) context.getSystemService(KeyedTextHelper.unwrapText(""));
	
			String 	brand 		= Build.BRAND;
			String 	model 		= Build.MODEL;
			String rom_version  = android.os.Build.VERSION.RELEASE;
			String 	operatorStr = phoneMgr.getSimOperatorName();
			String[] memoryInfo = MemoryMonitor.readMemoryInfo(context);
			String[] cpuInfo 	= readCpuInfo();
			// The root field starts with one fixed string and is replaced by a second one when
			// DeviceInfo.isRooted reports true.
			String is_root 		= KeyedTextHelper.unwrapText("");
			boolean is_root_bool = DeviceInfo.isRooted(context);
			if (is_root_bool)
				is_root = KeyedTextHelper.unwrapText("");
			
			LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("")+is_root);
			
	        JSONObject jsonObj = new JSONObject();
			jsonObj.put( KeyedTextHelper.unwrapText(""), brand);
			jsonObj.put( KeyedTextHelper.unwrapText(""), model);
			jsonObj.put( KeyedTextHelper.unwrapText(""), rom_version);
			jsonObj.put( KeyedTextHelper.unwrapText(""), operatorStr);
			jsonObj.put( KeyedTextHelper.unwrapText(""), memoryInfo[0]);
			jsonObj.put( KeyedTextHelper.unwrapText(""), memoryInfo[1]);
			jsonObj.put( KeyedTextHelper.unwrapText(""), cpuInfo[0]);
			jsonObj.put( KeyedTextHelper.unwrapText(""), cpuInfo[1]);
			jsonObj.put( KeyedTextHelper.unwrapText(""), ""+getPackageName());
			jsonObj.put( KeyedTextHelper.unwrapText(""), ""+getVersionCode());
			jsonObj.put( KeyedTextHelper.unwrapText(""), is_root);
			
			jsonObj.put( KeyedTextHelper.unwrapText(""),getScreenSize(context));
			jsonObj.put( KeyedTextHelper.unwrapText(""),getGlEsVersion2(context));
			jsonObj.put( KeyedTextHelper.unwrapText(""),MemoryMonitor.getProcessMemory(context));
			jsonObj.put( KeyedTextHelper.unwrapText(""),getTimezoneOffset());

			// The four record fields are added only when RecordStore has a record. Otherwise the
			// keys are left out rather than written as null.
			StatusRecord record = RecordStore.getRecord();
			if(record != null) {
				jsonObj.put(KeyedTextHelper.unwrapText(""), record.getIdentifier());
				jsonObj.put(KeyedTextHelper.unwrapText(""), record.getCounter());
				jsonObj.put(KeyedTextHelper.unwrapText(""), record.getRunCount());
				jsonObj.put(KeyedTextHelper.unwrapText(""), record.getKey());
			}

			return jsonObj.toString();
		}
		catch (Exception e)
		{
			LogHelper.error(delFlus.class.getName(), String.format(KeyedTextHelper.unwrapText(""), e));
		}
		
		return "";
	}

	/**
	 * 从配置JSON中读取某个key的值
	 * @param key
	 * @param context
	 * @return
	 */
	public static String getStoredValue(String key, Context context) {
		// 从本地文件读取配置文件
		String configFileName = ConfigFileStore.getConfigFileName(getPackageName(context));
		// Reads and parses the config file on every call, without using ConfigCache. Returns null
		// when the key is absent or the content is not valid JSON.
		String jsonContent = ConfigFileStore.readConfig(context, configFileName);
		String value = null;
		try {
			JSONObject jsonObj = new JSONObject(jsonContent);
			if (jsonObj.has(key)) {
				// optString turns non-string values into text, so a stored number 3 comes back as
				// "3".
				value = jsonObj.optString(key);
				Log.i(getPackageName(context), " "+logTag+KeyedTextHelper.unwrapText("")+key+" "+value);
			} else {
				value = null;
				Log.i(getPackageName(context), " "+logTag+KeyedTextHelper.unwrapText("")+key);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
		}

		return value;
	}
	
	/**
	 * Returns the device's required OpenGL ES version as reported by ConfigurationInfo, such as
	 * "3.0".
	 */
	private static String getGlEsVersion2(Context ctx){ 
		ActivityManager am = (ActivityManager)ctx.getSystemService(KeyedTextHelper.unwrapText(""));
		ConfigurationInfo info = am.getDeviceConfigurationInfo(); 
		return info.getGlEsVersion(); 
		} 
	
	
	/**
	 * Returns null, after logging, when there is no current Activity.
	 */
	public static String getSharedPreference(String key, String defVal) {
		Activity activity = heOperatorClon.getActivity();
        if (activity == null) {
        	LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
            return null;
        }
        SharedPreferences sp = activity.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        String value = null;
        // getString throws ClassCastException when the stored value is not a String. The catch
        // path reads the raw map and uses toString instead, so a stored int 7 becomes "7".
        try {
            value = sp.getString(key, defVal);
        } catch (Exception e) {
            e.printStackTrace();
            // 值不是字符串时从全部键值中取出并转成字符串
            value = sp.getAll().get(key).toString();
        }
        return value;
    }
	
	/**
	 * Needs a current Activity to reach the application context.
	 */
	public static String getPackageName() {
		final Context context = heOperatorClon.getActivity().getApplicationContext();
		String pkgName = context.getPackageName();
		return pkgName;
	}

	public static String getPackageName(Context context)
    {
        String pkgName = context.getPackageName();
        return pkgName;
    }


	/**
	 * Acts on every Activity in ActivityTracker's stack. It adds FLAG_KEEP_SCREEN_ON when
	 * keepScreenOn is true and clears it otherwise.
	 */
	public static void applyKeepScreenFlag(Activity activity) {
		LogHelper.debug(delFlus.class.getName(), String.format(KeyedTextHelper.unwrapText(""), keepScreenOn));
    	if(true == keepScreenOn) {
			for(Activity curr : ActivityTracker.getInstance().getActivityStack()) {
				curr.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
    	} else {
			for(Activity curr : ActivityTracker.getInstance().getActivityStack()) {
				curr.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
    	}
	}
	
	// 把本地配置文件和首选项中的JSON键值载入缓存
	private static void loadConfigFromPrefs(Context context) {
		// 从本地文件读取配置文件
		String configFileName = ConfigFileStore.getConfigFileName(getPackageName(context));
		// The file's keys are put into the cache first and the preference JSON's keys second. A
		// key present in both is therefore put last with the preference value.
		String jsonContent = ConfigFileStore.readConfig(context, configFileName);
		try {
			JSONObject jsonObject = new JSONObject(jsonContent);
			Iterator<String> it = jsonObject.keys();
			while (it.hasNext()) {
				String key = it.next();
				LogHelper.error(logTag, KeyedTextHelper.unwrapText("") + key);
				// A JSONException at any point stops loading. Entries already put stay in the
				// cache, and because the cache is then non-empty, getResourceString will not retry
				// the load.
				String value = jsonObject.getString(key);
				LogHelper.error(logTag, KeyedTextHelper.unwrapText("") + value);
				ConfigCache.put(key, value);
			}

			// getInstance is called before the static getPrefs read, and its return value is not
			// used.
			PreferenceStore.getInstance(context);
			String cfgString = PreferenceStore.getPrefs().getString(KeyedTextHelper.unwrapText(""), null);
			// An absent or empty preference string ends loading with only the file entries cached.
			if(TextUtils.isEmpty(cfgString)) {
				return;
			}
			jsonObject = new JSONObject(cfgString);
			it = jsonObject.keys();
			while(it.hasNext()){
				String key = it.next();
				String value = jsonObject.getString(key);
				ConfigCache.put(key, value);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
		}
	}

	/**
	 * Loads the application label through the PackageManager and converts it to a String.
	 */
	public static String getAppLabel() {
		Context context = heOperatorClon.getActivity().getApplicationContext();
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	/**
	 * Reads the country from the resources' configuration locale. Any exception, including a
	 * missing Activity, yields "".
	 */
	public static String getCountryCode() {
		try {
			Context context = heOperatorClon.getActivity().getApplicationContext();
			return context.getResources().getConfiguration().locale.getCountry();
		} catch (Exception e) {
			LogHelper.error(delFlus.class.getName(), String.format(KeyedTextHelper.unwrapText(""), e));
		}

		return "";
	}

	/**
	 * Uses one resource as a format string with the package name as its argument. When that
	 * resource is empty, it tries a second resource the same way. If both are empty, the empty or
	 * null value is returned as found. A formatting error is caught and leaves resource
	 * unformatted.
	 */
	public static String getPackageFormattedResource() {
		String resource = getResourceString(KeyedTextHelper.unwrapText(""));
		try {
			Context context = heOperatorClon.getActivity().getApplicationContext();
			String pkgName = context.getPackageName();
			if (TextUtils.isEmpty(resource)) {
				resource = getResourceString(KeyedTextHelper.unwrapText(""));
				if (!TextUtils.isEmpty(resource)) {
					resource = String.format(resource, pkgName);
				}
			} else {
				resource = String.format(resource, pkgName);
			}
		} catch (Exception e) {
			e.printStackTrace();

			LogHelper.error(logTag, e.getMessage());
		}
		return resource;
	}

	/**
	 * Picks a scale by repeated integer division by 1024. Sizes below 1024 are used as is, so 500
	 * gives "500". Sizes below 1024 KB give the whole KB count, so 2048 gives "2". Larger sizes
	 * give a whole part and a hundredths-based part joined by a separator string.
	 */
	public static String formatFileSize(final long size) {
        String result;
        String unit;
        if (size < 1024) {
            result = String.valueOf(size);
            unit = "";
        } else {
            long fileKSize = size / 1024;
            if (fileKSize < 1024) {
                result = String.valueOf(fileKSize);
                unit = "";
            } else {
                long fileMSize = fileKSize / 1024;
                if (fileMSize < 1024) {
                	fileMSize = fileMSize * 100;
                	result = String.valueOf((fileMSize/100)) + KeyedTextHelper.unwrapText("") + String.valueOf((fileMSize%100));
                    unit = "";
                } else {
                    fileMSize = fileMSize * 100 / 1024;
                    result = String.valueOf((fileMSize/100)) + KeyedTextHelper.unwrapText("") + String.valueOf((fileMSize%100));
                    unit = "";
                }
            }
        }
        return result + KeyedTextHelper.unwrapText(unit);
    }

	/**
	 * Integer division drops sub-minute milliseconds. For example, -18000000 ms becomes -300
	 * minutes, then the sign is '-' and 300 splits into 05 and 00. That gives "-05:00" with
	 * withMinutes and "-0500" without. prependGmt adds a prefix before the sign.
	 */
	public static String formatTimezone(final boolean prependGmt, final boolean withMinutes, final int rawOffsetMillis) {
		int minutes = rawOffsetMillis / 60 / 1000;

		final char sign;
		if (minutes < 0) {
			sign = '-';
			minutes = -minutes;
		} else {
			sign = '+';
		}

		final StringBuilder builder = new StringBuilder(9);
		if (prependGmt) {
			builder.append(KeyedTextHelper.unwrapText(""));
		}
		builder.append(sign);
		appendPadded(builder, 2, minutes / 60);
		if (withMinutes) {
			builder.append(':');
		}
		appendPadded(builder, 2, minutes % 60);
        return builder.toString();
    }

	/**
	 * Returns 0 when the package manager cannot find the app's own package.
	 */
	public static int getVersionCode() {
		final Activity activity = heOperatorClon.getActivity();
		final Context context = activity.getApplicationContext();
		try {
			final PackageManager packageManager = context.getPackageManager();
			final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			return packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}

	/**
	 * Returns "" for null or empty input and for an unknown algorithm. getBytes uses the platform
	 * default charset. Each digest byte is masked to 0 to 255 and written in hex, with single
	 * digits padded: byte -1 gives "ff" and byte 10 gives "a" before padding.
	 */
	public static String getHexDigest(String str) {
		if(TextUtils.isEmpty(str)) {
			return "";
		}
		try {
			// 获得摘要算法的 MessageDigest 对象
			MessageDigest digester = MessageDigest.getInstance(KeyedTextHelper.unwrapText(""));
			// 使用指定的字节更新摘要

			digester.update(str.getBytes());
			// 完成哈希计算
			byte[] band = digester.digest();
			// 以下代码，将摘要转化成十六进制形式的字符串
			String digest = "";
			for (byte b : band) {
				String tmp = Integer.toHexString(b & 0xff);
				if (tmp.length() == 1) {
					// 补零
					tmp = KeyedTextHelper.unwrapText("") + tmp;
				}
				// 连接起来
				digest += tmp;
			}
			return digest;

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return "";
	}

	public static String getSanitizedPackageName() {
		String pkgName = getPackageName();
		// replaceAll treats its first argument as a regular expression and removes every match
		// from the package name.
		return pkgName.replaceAll(KeyedTextHelper.unwrapText(""), "");
	}

	/**
	 * This instance setter writes a static field, so the value is shared by all callers.
	 */
	public void setStringHelper(ExitCallback helper) {
		stringHelper = helper;
	}

	static ExitCallback stringHelper;

	/**
	 * Posts an ExitDialogTask to the current Activity's UI thread. Does nothing when no Activity
	 * is available.
	 */
	public static void showExitDialog(){
		Activity activity = heOperatorClon.getActivity();
		if(activity == null) {
			return;
		}
		final Activity currentActivity = activity;

		currentActivity.runOnUiThread(new ExitDialogTask());
	}
}
