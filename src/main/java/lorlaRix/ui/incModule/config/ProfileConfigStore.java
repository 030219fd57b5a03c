/*
 * Loads a ProfileConfig from a file in the app's external files directory, adjusts its counters,
 * channel and version from a first-run flag kept in shared preferences and from the current
 * version code, and writes changes back. init must run first, because it stores the context that
 * the file read and write depend on and caches the result for getCurrentConfig. loadConfig reads
 * the text, splits it into entries and fills fields, then consumes the flag. writeConfig builds
 * one string from the five values in a fixed order and overwrites the file.
 */
package lorlaRix.ui.incModule.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import lorlaRix.ui.incModule.AppInfo;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.util.text.StringDecoder;

public class ProfileConfigStore {

	/**
	 * Assigned only in init, so it is null until init has run.
	 */
	private static ProfileConfig currentConfig;
	/**
	 * The activity passed to init; used to locate the external files directory.
	 */
	private static Context appContext;
	private static final String TAG = "";
	
	public static void init(Activity activity, Bundle instance) {
		appContext = activity;
		currentConfig = loadConfig();
	}
	
	public static ProfileConfig getCurrentConfig() {
		return currentConfig;
	}
	
	public static ProfileConfig loadConfig() {
		ProfileConfig profileConfig = new ProfileConfig();
		String readResult = readConfigFile();
		// Each entry is matched to a field by a decoded marker it contains, and that marker is
		// then removed so the rest is the value. An entry containing several markers sets each of
		// those fields, and a later entry for the same field overwrites an earlier one.
		String[] configs = readResult.split(StringDecoder.decode(""));
		for (int i = 0; i < configs.length; i++) {
			if(configs[i].contains(StringDecoder.decode(""))){
				profileConfig.setAppId(configs[i].replace(StringDecoder.decode(""), ""));
			}
			if(configs[i].contains(StringDecoder.decode(""))){
				profileConfig.setUpdateCount(configs[i].replace(StringDecoder.decode(""), ""));
			}
			if(configs[i].contains(StringDecoder.decode(""))){
				profileConfig.setRunCount(configs[i].replace(StringDecoder.decode(""), ""));
			}
			if(configs[i].contains(StringDecoder.decode(""))){
				profileConfig.setChannel(configs[i].replace(StringDecoder.decode(""), ""));
			}
			if(configs[i].contains(StringDecoder.decode(""))){
				profileConfig.setVersion(configs[i].replace(StringDecoder.decode(""), ""));
			}
		}
		// Called after parsing; the call also stores false, so later loads see false while that
		// preference is kept.
		boolean isFirstRun = consumeFirstRunFlag();
		if(isFirstRun){
			if(TextUtils.isEmpty(profileConfig.getAppId())) {
				profileConfig.setAppId(AppInfo.getChannel());
			}
			// On first run the channel is always replaced by the current one, while the app id is
			// only filled in when missing.
			profileConfig.setChannel(AppInfo.getChannel());
			if(TextUtils.isEmpty(profileConfig.getUpdateCount())){
				profileConfig.setUpdateCount(StringDecoder.decode(""));
			}else{
				// A stored count of 3 becomes 4 and is saved; a value that fails to parse leaves
				// 0, which is saved instead. An empty count only gets a decoded default here,
				// without a write.
				int updateCount = 0;
				try {
					updateCount = Integer.valueOf(profileConfig.getUpdateCount()).intValue();
					++updateCount;
				} catch (Exception e) {
				}
				profileConfig.setUpdateCount(updateCount + "");
				writeConfig(profileConfig);
			}
		}
		// With a stored version of 5 and a current version code of 6, the run count rises by one
		// unless this is the first run, then version and channel are refreshed and saved. A
		// non-numeric version skips all of this.
		if(!TextUtils.isEmpty(profileConfig.getVersion())){
			try {
				int lastVer = Integer.valueOf(profileConfig.getVersion());
				if(AppInfo.getVersionCode() > lastVer){
					if(!isFirstRun){
						int runCount = 0;
						try {
							runCount = Integer.valueOf(profileConfig.getRunCount()).intValue();
							++runCount;
						} catch (Exception e) {
						}
						profileConfig.setRunCount(runCount + "");
					}
					profileConfig.setVersion(AppInfo.getVersionCode() + "");
					profileConfig.setChannel(AppInfo.getChannel());
					writeConfig(profileConfig);
				}
			} catch (Exception e) {
			}
		}else{
			// No stored version: the run count is reset to a decoded default and the current
			// version code is recorded and saved.
			profileConfig.setRunCount(StringDecoder.decode(""));
			profileConfig.setVersion(AppInfo.getVersionCode() + "");
			writeConfig(profileConfig);
		}
		return profileConfig;
	}

	/**
	 * Reads a boolean from a named preference file, defaulting to true when absent, and stores
	 * false after reading true. If getting the context or preferences throws, the result is false.
	 */
	public static boolean consumeFirstRunFlag() {
		boolean isFirstRun = false;
		try {
			Context context = heOperatorClon.getActivity().getApplicationContext();
			Context host = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
			SharedPreferences sp = host.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
			isFirstRun = sp.getBoolean(StringDecoder.decode(""), true);
			if (isFirstRun) {
				SharedPreferences.Editor editor = sp.edit();
				editor.putBoolean(StringDecoder.decode(""), false);
				editor.commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isFirstRun;
	}

	/**
	 * Returns the file's lines joined without line separators, or an empty string when the storage
	 * state differs from the decoded expected value, the file is missing, or reading fails.
	 */
	public static String readConfigFile() {
		StringBuffer sb = new StringBuffer();
		try {
			if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) { 
				File sdCardDir = appContext.getExternalFilesDir(null);//获取外部存储中的应用目录
				File f = new File(sdCardDir,StringDecoder.decode(""));
				if(f.exists()){
					FileInputStream fis = new FileInputStream(f);
					BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
					String line = null;
					while ((line = reader.readLine()) != null) {
						sb.append(line);
					}
					fis.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

	private static void writeConfig(ProfileConfig profileConfig) {
		// The order and prefixes here must match the markers loadConfig searches for; a null value
		// is written as the text "null".
		String config = StringDecoder.decode("") + profileConfig.getAppId()
		+ StringDecoder.decode("") + profileConfig.getUpdateCount()
		+ StringDecoder.decode("") + profileConfig.getRunCount()
		+ StringDecoder.decode("") + profileConfig.getChannel()
		+ StringDecoder.decode("") + profileConfig.getVersion();
		writeConfigFile(config);
	}
	
	public static void writeConfigFile(String str)
	{
		try {
			if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) { 
				File sdCardDir = appContext.getExternalFilesDir(null);
				File fileRoot = sdCardDir ;
				// The log calls only report whether the directory existed or was created; the
				// write is still attempted if mkdirs fails, and its exception is caught below.
				if (!fileRoot.exists()) {
					if(fileRoot.mkdirs()){
						Log.e(TAG, StringDecoder.decode(""));
					}else{
						Log.e(TAG, StringDecoder.decode(""));
					}
				}else{
					Log.e(TAG, StringDecoder.decode(""));
				}
				// Replaces the whole file on each call and encodes with the platform default
				// charset.
				String file = fileRoot.getCanonicalPath() + File.separator + StringDecoder.decode("");
				FileOutputStream out = new FileOutputStream(file);
				out.write(str.getBytes());
				out.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
