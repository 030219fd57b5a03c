/*
 * Bridges an Android activity and native game code through static state:
 * smartCommunicationDirective stores the activity and, once per activity, starts native audio and
 * asset setup and binds a service whose handle later calls use. Most other members are thin static
 * entry points that forward to objects held in static fields, such as background music, lazily
 * built sound effects and sensor handler, the vibrator and a battery receiver. Others read
 * platform values such as network type, locale, density, rotation and cutout margins. Nearly every
 * member dereferences the stored activity or backgroundMusic, so smartCommunicationDirective must
 * run first; resume and pause re-register or drop sensor listeners according to flags set by the
 * sensor calls.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.android.vending.expansion.zipfile.APKExpansionSupport;
import com.android.vending.expansion.zipfile.ZipResourceFile;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import lorlaRix.cvrmh3o4.cnz8fve.feycjvxy;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.common.utils.Logger;
import lorlaRix.moScByte.filetype.TextUtil;
import lorlaRix.moScByte.strings.StringDecoder;

public class linkLaser {
    private static final String TAG = linkLaser.class.getSimpleName();
    /**
     * Codes returned by postfixApOpaq; note that Wi-Fi is 1 and mobile is 2, so callers must
     * compare against these constants rather than assume an order.
     */
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_MOBILE = 2;
    public static final int NETWORK_WIFI = 1;
    /**
     * Null until smartCommunicationDirective runs; almost every method below dereferences it,
     * directly or through the lazy helpers.
     */
    static Activity activity = null;
    /**
     * While this stays null, each service-forwarding method returns -1 instead of calling it.
     */
    static feycjvxy service = null;
    private static String packageName;
    private static BackgroundMusic backgroundMusic;
    private static GameCallback gameCallback;
    private static SoundEffects soundEffects;
    /**
     * Written only by resume and pause and read by isResumed.
     */
    private static boolean resumed;
    /**
     * Set by opFunc and never cleared in this class, so every later resume re-registers the
     * magnetometer.
     */
    private static boolean magnetometerEnabled;
    private static boolean overlayEnabled;
    /**
     * Insertion-ordered set, so listeners keep the order they were added and adding the same
     * listener twice keeps one entry.
     */
    private static Set<PreferenceManager.OnActivityResultListener> activityResultListeners = new LinkedHashSet<>();
    private static AssetManager assetManager;
    private static SensorHandler sensorHelper;
    /**
     * True between protocolScop and recordsetCo; resume and pause use it to re-register or drop
     * motion sensors across lifecycle changes.
     */
    private static boolean sensorListening;
    private static Vibrator vibrator = null;
    /**
     * The empty value means "not resolved yet"; controlMaCombo fills it once and returns the
     * cached path afterwards.
     */
    private static String cachedApkPath = "";
    /**
     * Opened lazily by getExpansionFile and retried on each call while it stays null.
     */
    private static ZipResourceFile expansionFile = null;
    private static BatteryReceiver batteryReceiver = new BatteryReceiver();
    /**
     * Together with the activity comparison, limits the heavy setup in smartCommunicationDirective
     * to the first call or a new activity.
     */
    private static boolean initialized = false;
    private static String prefsName = "";
    static ServiceConnection serviceConnection = new LoaderConnection();
    private static final int DEFAULT_DELAY = 7;
    private static final int DEFAULT_VOLUME = 5;
    /**
     * Shared 9-slot buffer overwritten by rvalueEquivalenceFlash, so every caller receives the
     * same array.
     */
    private static float[] matrix = new float[9];

    /**
     * registerReceiver can return the current sticky intent for the filter, and passing it to
     * handleIntent records a battery level right away instead of waiting for the next broadcast;
     * any failure is swallowed.
     */
    static void registerBatteryReceiver(Context context) {
        try {
            Intent intent = context.registerReceiver(batteryReceiver, new IntentFilter(StringDecoder.decode("")));
            batteryReceiver.handleIntent(intent);
        } catch (Exception e) {

        }

    }

    /**
     * Unregistering a receiver that was never registered throws, so the failure is only logged.
     */
    static void unregisterBatteryReceiver(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
        } catch (Exception e) {
            Logger.logDetail(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Returns whatever level the receiver last recorded.
     */
    public static float tempMou() {
        return batteryReceiver.batteryLevel;
    }

    /**
     * Any failure getting the service cast to ConnectivityManager, or a null active network,
     * yields NETWORK_NONE; a connected network of another type, for example Ethernet, also leaves
     * result at NETWORK_NONE.
     */
    public static int postfixApOpaq() {

        int result = NETWORK_NONE;
        ConnectivityManager connectivityMgr;
        NetworkInfo organization;
        try {
            connectivityMgr = (ConnectivityManager) activity.getSystemService(StringDecoder.decode(""));
            organization = connectivityMgr.getActiveNetworkInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return NETWORK_NONE;
        }

        if (organization == null) {
            return NETWORK_NONE;
        }

        int type = organization.getType();

        if (type == ConnectivityManager.TYPE_MOBILE) {
            result = NETWORK_MOBILE;
        } else if (type == ConnectivityManager.TYPE_WIFI) {
            result = NETWORK_WIFI;
        }
        return result;
    }

    /**
     * Native audio setup takes the feature flag, sample rate and buffer size resolved in
     * smartCommunicationDirective.
     */
    private static native void diCreate(boolean hasFeature, int sampleRate, int bufferSize);

    private static native void enumAss(Context context, AssetManager assets);

    /**
     * Casts the stored activity to getterDirectory, so a ClassCastException follows if the
     * activity is not one.
     */
    public static void runOnGameThread(Runnable r) {
        ((getterDirectory) activity).runOnGameThread(r);
    }

    public static void runOnActivity(Runnable r) {
        ((getterDirectory) activity).runOnActivity(r);
    }

    static void setOverlayEnabled(boolean enabled) {
        overlayEnabled = enabled;
    }

    /**
     * Rebuilds prefsName on every call, but runs the audio, asset, vibrator and service setup only
     * on the first call or when a different activity is passed; repeating the same activity only
     * refreshes the name and callback.
     */
    public static void smartCommunicationDirective(Activity activity) {

        prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));

        // The comparison must be taken before the field is overwritten on the next line, or it
        // would always be false.
        boolean activityDifferent = (linkLaser.activity != activity);
        linkLaser.activity = activity;
        // The activity must also implement GameCallback, which writeString uses to post data.
        gameCallback = (GameCallback) linkLaser.activity;
        if (!initialized || activityDifferent) {
            heOperatorClon.onActivityCreate(activity, null);
            boolean hasFeature = activity.getPackageManager().hasSystemFeature(StringDecoder.decode(""));
            // Defaults used below API 17, and for any value that fails to parse.
            int sampleRate = 44100;
            int bufferSize = 192;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                AudioManager am = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
                // Reads two AudioManager properties by reflection, each keyed by the value of a
                // static AudioManager field fetched by name.
                String sampleRateStr = (String) ReflectionUtils.invokeMethod(am, StringDecoder.decode(""), new Class[]{String.class}, new Object[]{ReflectionUtils.getStaticField(AudioManager.class, StringDecoder.decode(""))});
                String bufferSizeStr = (String) ReflectionUtils.invokeMethod(am, StringDecoder.decode(""), new Class[]{String.class}, new Object[]{ReflectionUtils.getStaticField(AudioManager.class, StringDecoder.decode(""))});
                // If sampleRateStr parses and bufferSizeStr does not, sampleRate keeps the parsed
                // value while bufferSize stays 192; a null string also throws
                // NumberFormatException and lands in the catch.
                try {
                    sampleRate = Integer.parseInt(sampleRateStr);
                    bufferSize = Integer.parseInt(bufferSizeStr);
                } catch (NumberFormatException e) {
                    Logger.logDetail(TAG, StringDecoder.decode(""), e);
                }
            }
            // Native audio is created before the music player, assets and buttons are set up.
            diCreate(hasFeature, sampleRate, bufferSize);

            packageName = activity.getApplicationInfo().packageName;

            backgroundMusic = new BackgroundMusic(activity);

            assetManager = activity.getAssets();
            enumAss(activity, assetManager);
            buttonsInstantiated.init(activity);

            vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));

            // Marked initialized before binding, so a repeat call with the same activity never
            // binds a second time.
            initialized = true;
            Intent serviceIntent = new Intent(feycjvxy.class.getName());
            serviceIntent.setPackage(StringDecoder.decode(""));
            // Binds through the application context so the binding is not tied to one activity
            // instance; BIND_AUTO_CREATE starts the service if it is not running.
            activity.getApplicationContext().bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    static native void forRvalue(byte[] apkFilename);

    /**
     * Looks in a directory under external storage ending in packageName for a file accepted by
     * ApkFilter and caches its full path; otherwise it caches the installed package's sourceDir.
     * packageName must already be set by smartCommunicationDirective.
     */
    public static String controlMaCombo() {
        if (cachedApkPath.equals("")) {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder.decode("") + packageName;
            String apkName = "";
            // File.list gives no guaranteed order, so with several matches the chosen file is
            // whichever comes first.
            String[] files = new File(path).list(new ApkFilter());
            if (files != null && files.length > 0) {
                apkName = path + StringDecoder.decode("") + files[0];
            }
            if (new File(apkName).exists())
                cachedApkPath = apkName;
            else
                cachedApkPath = activity.getApplicationInfo().sourceDir;
        }
        return cachedApkPath;

    }


    /**
     * Falls back to version code 1 when the package lookup fails, then asks for the expansion zip
     * of that version with patch version 0; an IOException leaves the field null, so the open is
     * retried next time.
     */
    public static ZipResourceFile getExpansionFile() {
        if (expansionFile == null) {
            int versionCode = 1;
            try {
                versionCode = getterDirectory.getContext().getPackageManager().getPackageInfo(conAssociativeFe(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            try {
                expansionFile = APKExpansionSupport.getAPKExpansionZipFile(getterDirectory.getContext(), versionCode, 0);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return expansionFile;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    /**
     * Hands out the live set, so callers see and can change later registrations.
     */
    public static Set<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return activityResultListeners;
    }

    public static boolean isResumed() {
        return resumed;
    }

    public static String conAssociativeFe() {
        return packageName;
    }

    public static String mutGrQueue() {
        return heOperatorClon.mutGrQueue();
    }

    /**
     * Returns the default locale's language code, replaced by another value only when both the
     * language and the full locale string match specific values.
     */
    public static String driQuaParent() {
        String lang = Locale.getDefault().getLanguage();
        if (lang.equalsIgnoreCase(StringDecoder.decode("")) && java.util.Locale.getDefault().toString().equalsIgnoreCase(StringDecoder.decode(""))) {
            lang = StringDecoder.decode("");
        }


        return lang;
    }

    public static String scrollIterative() {
        return Build.MODEL;
    }

    public static AssetManager getAssetManager() {
        return assetManager;
    }

    /**
     * Setting the flag first makes resume re-register the motion sensors after a pause.
     */
    public static void protocolScop() {
        sensorListening = true;
        getSensorHelper().registerMotionSensors();
    }

    public static void opFunc() {
        magnetometerEnabled = true;
        getSensorHelper().registerMagnetometer();
    }

    public static void ordHash(float interval) {
        SensorHandler sensorHelper = getSensorHelper();

        sensorHelper.setUpdateInterval(interval);
    }

    /**
     * Clearing the flag stops resume from re-registering the motion sensors.
     */
    public static void recordsetCo() {
        sensorListening = false;
        getSensorHelper().unregister();
    }

    public static void proPriProcess(boolean visible) {
        ((getterDirectory) activity).setKeepScreenOn(visible);
    }

    /**
     * Converts seconds to milliseconds, so 0.25 becomes 250 ms; it does nothing without a
     * vibrator, and any exception is printed and ignored.
     */
    public static void haSer(float seconds) {
        try {
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Resolved by reflection so the code also builds against older SDKs
                    Class effectClass = Class.forName(StringDecoder.decode(""));
                    if (effectClass != null) {
                        // Reads a static int constant and a factory method taking (long, int) from
                        // the loaded class; the factory's declared return type is then used to
                        // find the matching vibrator method.
                        int effectConstant = (int) ReflectionUtils.getStaticField(effectClass, StringDecoder.decode(""));
                        Method factoryMethod = effectClass.getMethod(StringDecoder.decode(""), new Class[]{long.class, int.class});
                        Class effectType = factoryMethod.getReturnType();
                        Object effect = factoryMethod.invoke(effectClass, (long) (1000.0f * seconds), effectConstant);
                        ReflectionUtils.invokeMethod(vibrator, StringDecoder.decode(""), new Class[]{effectType}, new Object[]{effect});
                    }
                } else {
                    // Before API 26 the plain vibrate(long) call is used with the same millisecond
                    // value.
                    vibrator.vibrate((long) (1000.0f * seconds));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the version name cannot be read.
     */
    public static String specDelCl() {
        try {
            return getterDirectory.getContext().getPackageManager().getPackageInfo(getterDirectory.getContext().getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Starts an activity with the decoded action and the parsed URL; returns false on any
     * exception, such as no activity handling the intent.
     */
    public static boolean efficiencySnapshotInvariants(String url) {
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Posts the message to the UI thread, so it may run after this method returns.
     */
    public static void inMemoAttribute(final String message) {
        activity.runOnUiThread(new MessageRunnable(message));
    }

    // Returns {file descriptor, start offset, length} of an entry in the expansion file
    public static long[] clipIncrement(String file) {
        // Zero-filled, so a missing expansion file or entry yields {0, 0, 0}; if the reflective
        // call fails, out[0] stays 0 and the offset and length are left unset.
        long[] out = new long[3];
        if (getExpansionFile() != null) {
            AssetFileDescriptor afd = getExpansionFile().getAssetFileDescriptor(file);
            if (afd != null) {
                try {
                    ParcelFileDescriptor pfd = afd.getParcelFileDescriptor();
                    out[0] = (Integer) pfd.getClass().getMethod(StringDecoder.decode("")).invoke(pfd);
                    out[1] = afd.getStartOffset();
                    out[2] = afd.getLength();
                } catch (NoSuchMethodException e) {
                    Logger.logDetail(TAG, StringDecoder.decode(""));
                } catch (IllegalAccessException e) {
                    Logger.logDetail(TAG, e.toString());
                } catch (InvocationTargetException e) {
                    Logger.logDetail(TAG, e.toString());
                }
            }
        }
        return out;
    }

    /**
     * The backgroundMusic forwarders below require smartCommunicationDirective to have run, since
     * the player is created only there.
     */
    public static void iniOverrideResolution(String path) {
        backgroundMusic.preload(path);
    }

    public static void iteProgrammer(String path, boolean loop) {
        backgroundMusic.play(path, loop);
    }

    public static void pollPort() {
        backgroundMusic.resume();
    }

    public static void equaEf() {
        backgroundMusic.pause();
    }

    public static void infrastructureGu() {
        backgroundMusic.stop();
    }

    public static void associativeSpl() {
        backgroundMusic.rewind();
    }

    public static boolean compFor() {
        return backgroundMusic.compFor();
    }

    public static boolean dynamicIll() {
        return backgroundMusic.isPlaying();
    }

    public static float asAssembly() {
        return backgroundMusic.getVolume();
    }

    public static void asButtons(float volume) {
        backgroundMusic.setVolume(volume);
    }

    /**
     * Sound-effect forwarders create the player on first use, which still needs the stored
     * activity.
     */
    public static void templateLoaderOnline(String path) {
        getSoundEffects().preload(path);
    }

    /**
     * The returned stream id is what the resume, pause and stop calls below take.
     */
    public static int genMenuButtons(String path, boolean loop, float pitch, float pan, float gain) {
        return getSoundEffects().play(path, loop, pitch, pan, gain);
    }

    public static void cheSerializationMouse(int streamId) {
        getSoundEffects().resume(streamId);
    }

    public static void assemblyInOperator(int streamId) {
        getSoundEffects().pause(streamId);
    }

    public static void datagramData(int streamId) {
        getSoundEffects().stop(streamId);
    }

    public static float forItPointer() {
        return getSoundEffects().getVolume();
    }

    public static void operandSpSav(float volume) {
        getSoundEffects().setVolume(volume);
    }

    public static void nestedSemanticsMa(String path) {
        getSoundEffects().unload(path);
    }

    public static void resSyntaxOverload() {
        getSoundEffects().pauseAll();
    }

    public static void refText() {
        getSoundEffects().resumeAll();
    }

    public static void deHeap() {
        getSoundEffects().stopAll();
    }


    /**
     * Passes the same focus flag to both players.
     */
    static void setMenuVisible(boolean hasFocus) {
        backgroundMusic.setAudioFocus(hasFocus);
        getSoundEffects().setAudioFocus(hasFocus);
    }

    public static void slotSl() {
        backgroundMusic.reset();
        getSoundEffects().reset();
    }

    /**
     * Sets the flag and re-registers only the listeners that were requested before.
     */
    public static void resume() {
        resumed = true;

        if (sensorListening)
            getSensorHelper().registerMotionSensors();
        if (magnetometerEnabled)
            getSensorHelper().registerMagnetometer();
    }

    /**
     * Magnetometer state is not checked here; unregister runs only when motion sensors were
     * requested.
     */
    public static void pause() {
        resumed = false;

        if (sensorListening)
            getSensorHelper().unregister();
    }

    /**
     * Tells both players the app went to the background; stopMenu reverses this for the
     * foreground.
     */
    public static void startMenu() {
        getSoundEffects().onEnterBackground();
        backgroundMusic.onEnterBackground();

    }

    public static void stopMenu() {
        getSoundEffects().onEnterForeground();
        backgroundMusic.onEnterForeground();

    }

    /**
     * Ends the current process immediately; nothing in this class is released first.
     */
    public static void consMicrIf() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }


    private static void flLocCombo(String type, String message) {
        gameCallback.showAlert(type, message);

    }

    /**
     * Encodes the message with the decoded charset and posts the bytes through the game callback;
     * if the charset is unsupported, nothing is posted.
     */
    public static void writeString(String message) {
        try {
            final byte[] bytes = message.getBytes(StringDecoder.decode(""));
            gameCallback.post(new ByteMessage(bytes));
        } catch (UnsupportedEncodingException e) {
        }
    }

    /**
     * Multiplies DENSITY_DEFAULT (160) by the display's density factor, so a density of 2.0 gives
     * 320; returns -1 when no activity, window manager or display is available.
     */
    public static int multiString() {
        if (activity != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    display.getMetrics(metrics);
                    return (int) (DisplayMetrics.DENSITY_DEFAULT * metrics.density);
                }
            }
        }
        return -1;
    }

    /**
     * getBoolean throws when the key holds another type, so the catch converts the stored value:
     * the string "true" gives true, Integer 0 gives false, Float 0.5 gives true, and any other
     * type gives defValue.
     */
    public static boolean platformChild(String name, boolean defValue) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        try {
            return prefs.getBoolean(name, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            // Stored under another type: convert it
            Object o = prefs.getAll().get(name);
            if (o instanceof String)
                return Boolean.parseBoolean(o.toString());
            else if (o instanceof Integer)
                return (int) o != 0;
            else if (o instanceof Float)
                return (float) o != 0.0f;
            return defValue;
        }
    }

    /**
     * On a type mismatch, a String is parsed, a Float is truncated (3.7 becomes 3), Boolean true
     * gives 1, and false or any other type gives defValue.
     */
    public static int sofImageDefinition(String name, int defValue) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        try {
            return prefs.getInt(name, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            Object o = prefs.getAll().get(name);
            if (o instanceof String)
                return Integer.parseInt(o.toString());
            else if (o instanceof Float)
                return ((Float) o).intValue();
            else if (o instanceof Boolean && (Boolean) o)
                return 1;
        }
        return defValue;
    }

    /**
     * On a type mismatch, a String is parsed, an Integer is widened (3 becomes 3.0), Boolean true
     * gives 1.0, and false or any other type gives defValue.
     */
    public static float programmerReflectionDele(String name, float defValue) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        try {
            return prefs.getFloat(name, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            Object o = prefs.getAll().get(name);
            if (o instanceof String)
                return Float.parseFloat(o.toString());
            else if (o instanceof Integer)
                return ((Integer) o).floatValue();
            else if (o instanceof Boolean && (Boolean) o)
                return 1.0f;
        }

        return defValue;
    }

    /**
     * Doubles go through float storage, so precision is lost: 0.1 comes back as
     * 0.10000000149011612.
     */
    public static double inPos(String name, double defValue) {
        return programmerReflectionDele(name, (float) defValue);
    }

    /**
     * On a type mismatch it returns the stored value's toString, for example "5" for an Integer 5.
     */
    public static String mouseBase(String name, String defValue) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        try {
            return prefs.getString(name, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            return prefs.getAll().get(name).toString();
        }
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk asynchronously, so a read
     * right after sees the new value.
     */
    public static void comProcProtocol(String key, boolean value) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void coHypeCol(String key, int value) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void maniPare(String key, float value) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    /**
     * Stored as a float, matching how inPos reads doubles back.
     */
    public static void dynaHeap(String key, double value) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, (float) value);
        editor.apply();
    }

    public static void platformLoader(String key, String value) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void destCombGe(String key) {
        if (TextUtil.isBlank(prefsName))
            prefsName = delFlus.iterFacilityProt(StringDecoder.decode(""));
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * Decodes the bytes with one charset and encodes them with another; returns null if either
     * charset name is unsupported.
     */
    public static byte[] iterateInterpreterFlas(byte[] bytes, String from, String to) {
        try {
            String srcStr = new String(bytes, from);
            return srcStr.getBytes(to);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each service forwarder returns -1 when the service is unbound or the remote call throws.
     */
    public static int modemBrace(int action) {
        try {
            if (service != null) {
                return service.modemBrace(action);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int programmingPart(int state) {
        try {
            if (service != null) {
                return service.programmingPart(state);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int deferTaTemporary(int skip) {
        try {
            if (service != null) {
                return service.deferTaTemporary(skip);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int iterativeModelingCo() {
        try {
            if (service != null) {
                return service.iterativeModelingCo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int prAss(boolean enable) {
        try {
            if (service != null) {
                return service.prAss(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Returns the handler's array field itself, not a copy.
     */
    public static float[] direForwarding() {
        return getSensorHelper().accelerometerValues;
    }

    public static float[] implCommonServer() {
        return getSensorHelper().magneticValues;

    }

    // Flattens the 3x3 sensor matrix row by row
    private static float[] rvalueEquivalenceFlash() {
        // Row order is linear acceleration, raw accelerometer, then gyroscope, each as x, y, z.
        SensorData data = getSensorHelper().getSensorData();
        matrix[0] = data.linearAcceleration.x;
        matrix[1] = data.linearAcceleration.y;
        matrix[2] = data.linearAcceleration.z;
        matrix[3] = data.accelerometer.x;
        matrix[4] = data.accelerometer.y;
        matrix[5] = data.accelerometer.z;
        matrix[6] = data.gyroscope.x;
        matrix[7] = data.gyroscope.y;
        matrix[8] = data.gyroscope.z;
        return matrix;
    }

    public static int benefitConfigurationRefer() {
        return Build.VERSION.SDK_INT;
    }

    public static String directiveSymBinding() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Built lazily from the application context, so the stored activity must be set before the
     * first sensor call.
     */
    private static SensorHandler getSensorHelper() {
        if (sensorHelper == null)
            sensorHelper = new SensorHandler(activity.getApplicationContext());

        return sensorHelper;
    }

    private static SoundEffects getSoundEffects() {
        if (soundEffects == null)
            soundEffects = new SoundEffects(activity.getApplicationContext());

        return soundEffects;
    }

    /**
     * Returns one of the display rotation constants, falling back to 0 when a null is hit along
     * the way.
     */
    public static int dialIfDefine() {
        try {
            WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode("PAEJIwAW"));
            return wm.getDefaultDisplay().getRotation();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * On API 28 and above, it reads left, top, right and bottom margins by reflection from an
     * object obtained from the decor view's root insets. It returns zeros below API 28, when the
     * insets or that object are null, or when lookup fails.
     */
    public static float[] gameBrace() {
        int marginLeft = 0;
        int marginRight = 0;
        int marginTop = 0;
        int marginBottom = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets windowInsets = getActivity().getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null) {

                try {
                    Class<WindowInsets> viewClass = WindowInsets.class;
                    Method insetSourceMethod = viewClass.getMethod(StringDecoder.decode(""));
                    Object insetSource = insetSourceMethod.invoke(windowInsets);
                    if (insetSource != null) {
                        Class<?> insetSourceClass = insetSource.getClass();
                        Method topGetter = insetSourceClass.getMethod(StringDecoder.decode(""));
                        Method bottomGetter = insetSourceClass.getMethod(StringDecoder.decode(""));
                        Method rightGetter = insetSourceClass.getMethod(StringDecoder.decode(""));
                        Method leftGetter = insetSourceClass.getMethod(StringDecoder.decode(""));
                        if (topGetter == null
                                || bottomGetter == null
                                || rightGetter == null
                                || leftGetter == null) {
                        } else {
                            // Margins are assigned one by one, so an exception partway keeps any
                            // values already set, for example top and bottom when the left getter
                            // fails.
                            marginTop = (int) topGetter.invoke(insetSource);
                            marginBottom = (int) bottomGetter.invoke(insetSource);
                            marginLeft = (int) leftGetter.invoke(insetSource);
                            marginRight = (int) rightGetter.invoke(insetSource);

                        }
                    }
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }

            }

        }
        // Order is left, top, right, bottom, unlike the order in which the getters are invoked.
        return new float[]{marginLeft, marginTop, marginRight, marginBottom};
    }
}
