/*
 * Static bridge between one Activity and the rest of the program. init stores that Activity and
 * starts helper subsystems; most other methods fetch it through getActivity and hand a task to
 * runOnUiThread, doing nothing or returning false when none is stored. showToast and showAlert go
 * through post and a registered UiTaskQueue instead. The class also picks a storage folder, lists
 * directory or asset entries, hashes the signing certificates, checks installed packages and lays
 * a fading splash over a FrameLayout, all through shared static fields.
 */
package lorlaRix.ui.incModule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import lorlaRix.ui.incModule.candidateMechanism.instantiatedGloSe;
import lorlaRix.iteMut.incModule.monitor.MemoryLogger;
import lorlaRix.ui.incModule.orientation.customBusComponent;
import lorlaRix.photoCapture.incModule.signSymbolRaw.inImmePe;
import lorlaRix.iteMut.incModule.remote.RemoteUtils;
import lorlaRix.iteMut.incModule.remote.LifecycleHelper;
import lorlaRix.moScByte.util.logging.Logger;
import lorlaRix.moScByte.text.StringDecoder;

public class heOperatorClon{

    /**
     * Created by showSplash and filled by addSplashView; set back to null by removeSplash or when
     * addSplashView finds no drawable, which is how removeSplash knows nothing is showing.
     */
    protected static ImageView imgSplash;

    static Runnable pendingTask;

    /**
     * Starts empty; initPaths sets it to the internal files directory and replaces it with the
     * per-package folder only once that folder exists or was created.
     */
    private static String filesPath="";
    /**
     * Up to API level 29 (Q) the folder sits under the external storage root or the internal files
     * directory, as Logger.getUseExternalStorage decides; on newer versions under the app-specific
     * external files directory. The package name follows a decoded separator in each case.
     */
    public static void initPaths(Activity activity){

        filesPath = activity.getFilesDir().getAbsolutePath();
        Logger.logDebug(logTag, StringDecoder.decode("") + filesPath);
        Logger.logDebug(logTag, StringDecoder.decode("") + filesPath);

        String deviceStoragePath = "";
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if(Logger.getUseExternalStorage()) {
                Logger.logDebug(logTag, StringDecoder.decode(""));
                deviceStoragePath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + activity.getApplicationInfo().packageName;
                Logger.logDebug(logTag, StringDecoder.decode("") + deviceStoragePath);
            } else {
                Logger.logDebug(logTag, StringDecoder.decode(""));
                deviceStoragePath = activity.getFilesDir().getPath() + StringDecoder.decode("") + activity.getApplicationInfo().packageName;
                Logger.logDebug(logTag, StringDecoder.decode("") + deviceStoragePath);
            }
        }else {
            deviceStoragePath = activity.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + activity.getApplicationInfo().packageName;
        }

        File deviceFolder = new File(deviceStoragePath);
        // exists() short-circuits, so mkdirs runs only for a missing folder; if creation fails,
        // filesPath keeps the internal directory and inImmePe is not initialised.
        if(deviceFolder.exists() || deviceFolder.mkdirs()) {
            filesPath = deviceStoragePath;
            inImmePe.init(activity, deviceStoragePath);
        }
    }
    /**
     * Empty until initPaths has run.
     */
    public static String mutGrQueue(){
        return filesPath;
    }


    /**
     * Returns entry names joined by a decoded separator. A path containing a decoded marker is an
     * asset path: the marker is stripped and the asset root or that asset folder is listed. Other
     * paths are listed from the file system, giving an empty string when missing. On an exception,
     * whatever was joined so far is returned.
     */
    public static String prBestPattern(String path){
        if(TextUtils.isEmpty(path))
            return "";

        String strSeparator = StringDecoder.decode("");
        String fileList="";

        try {
            // When the last character equals a decoded string, one character is cut off before the
            // marker checks below.
            String lastChar = path.trim().substring(path.length() - 1, path.length());
            if(StringDecoder.decode("").equals(lastChar)){
                path = path.substring(0, path.length() - 1);
            }
            if(path.contains(StringDecoder.decode(""))){
                AssetManager assetManager = getActivity().getResources().getAssets();
                String keyFileName=path.replaceAll(StringDecoder.decode(""),"");
                String[] files;
                if(StringDecoder.decode("").equals(keyFileName)){
                    files = assetManager.list("");
                    for(int i=0; i<files.length;i++){
                        fileList=fileList+files[i];
                        if(i!=files.length-1){
                            fileList=fileList+strSeparator;
                        }
                    }
                }else{
                    files = assetManager.list(keyFileName);
                    for(int i=0; i<files.length;i++){
                        fileList=fileList+files[i];
                        if(i!=files.length-1){
                            fileList=fileList+strSeparator;
                        }
                    }
                }
            }else{
                File file = new File(path);
                if(file.exists()){
                    String[] files = file.list();
                    // Join example: entries a, b and c give a + sep + b + sep + c; the index check
                    // keeps the separator off the end, and a single entry gives just its name.
                    for(int i=0; i<files.length;i++){
                        fileList=fileList+files[i];
                        if(i!=files.length-1){
                            fileList=fileList+strSeparator;
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return fileList;
    }

    /**
     * Lista de tarefas
     */
    private static UiTaskQueue taskQueue;

    /**
     * Registra a fila de tarefas
     */
    public static void setTaskQueue(UiTaskQueue queue){
        taskQueue = queue;
    }

    /**
     * Enfileira uma tarefa
     */
    public static void post(Runnable task){
        // With no queue registered the task is dropped, not held, so anything posted before
        // setTaskQueue never runs.
        if(taskQueue != null){
            taskQueue.post(task);
        }
    }

    public static void showToast(final String message) {
        showToast(message, Toast.LENGTH_SHORT);
    }

    /**
     * Toasts and alerts go through post, so they need a registered task queue rather than a stored
     * Activity.
     */
    public static void showToast(String message, int duration) {
        post(new ShowToastTask(message, duration));
    }

    public static void showAlert(String title, String message) {
        post(new ShowAlertTask(title, message));
    }

    public static void showAlert(String message, String style, int time) {
        post(new ShowAlertWithDurationTask(message, style, time));
    }

    /**
     * Sends the file array, extension and extra string as three extras on an intent with a decoded
     * action and type, opened through a chooser with a decoded title.
     */
    public static void forwardingProgCove(String[] files, String extension, String additionalStr) {

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        Intent shareIntent = new Intent(StringDecoder.decode(""));
        shareIntent.setType(StringDecoder.decode(""));
        shareIntent.putExtra(StringDecoder.decode(""), files);
        shareIntent.putExtra(StringDecoder.decode(""), extension);
        shareIntent.putExtra(StringDecoder.decode(""), additionalStr);

        activity.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
    }

    /**
     * true only means the clipboard read was scheduled on the UI thread; the text arrives later
     * through ClipboardResultTask via post.
     */
    public static boolean buTask() {

        Activity activity = getActivity();

        // no access to activity
        if (activity == null) {
            return false;
        }

        activity.runOnUiThread(new ClipboardReader(activity));
        return true;
    }

    /**
     * Same contract as buTask: true only means ShowMessageTask was queued.
     */
    public static boolean hardwareRe(String message) {

        Activity activity = getActivity();

        // no access to activity
        if (activity == null) {
            return false;
        }

        activity.runOnUiThread(new ShowMessageTask(activity, message));

        return true;
    }

    public static boolean calRepresent(String key) {
        Activity activity = getActivity();

        // no access to activity
        if (activity == null) {
            return false;
        }

        activity.runOnUiThread(new SaveImageTask(activity, key));

        return true;
    }

    static ArrayList pendingItems;
    static long lastShownTime;
    static boolean resetFlag;

    /**
     * The three fields are reset before overheadGame checks for an Activity, so the reset happens
     * even when no CancelVibrateTask is queued.
     */
    public static void inAsAssignment() {
        resetFlag = false;
        lastShownTime = 0;
        pendingItems = null;
        overheadGame();
    }

    public static void overheadGame() {
        Activity activity = getActivity();

        // no access to activity
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CancelVibrateTask(activity));
    }

    public static void configurationConstructorPo(final int value, final int max) {

        Activity activity = getActivity();

        // no access to activity
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ShowProgressTask(value, max));
    }

    public static void mutableSerializationNam(int num) {

        Activity activity = getActivity();

        // no access to activity
        if (activity == null) {
            return;
        }

        // num 0 selects shortDelay (15 ms); any other value, e.g. 3, selects longDelay (200 ms).
        final long delay = num == 0 ? (long) heOperatorClon.shortDelay : (long) heOperatorClon.longDelay;

        activity.runOnUiThread(new ShowDelayedTask(activity, delay));
    }
    static long lastEventTime;
    /**
     * Period in milliseconds used by optExpoDefault; at zero or below no alignment is computed and
     * no division happens.
     */
    static long repeatInterval;
    static Handler handler;
    /**
     * 0 while shown, -1 while hidden; written by imageDebug and optExpoDefault.
     */
    static int visibilityState = -1;
    private static final int longDelay = 200;
    private static final int shortDelay = 15;
    public static volatile boolean running;

    public static String dataSubdir = "";

    static native void equivalentPol(String path);
    static native void coPrAudio(String tipo, int value);

    /**
     * visibilityState changes before the Activity check, so it updates even when no task is
     * queued.
     */
    public static void imageDebug(boolean debug) {

        visibilityState = debug ? 0 : -1;

        Activity activity = getActivity();

        // no access to activity
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new SetDebugTask(activity, debug));
    }

    /**
     * Delays until the next multiple of repeatInterval after lastEventTime. Example: lastEventTime
     * 1000, now 1250, repeatInterval 100 gives delta 250, 250/100+1 = 3, and 1000 + 300 - 1250 =
     * 50 ms. The second currentTimeMillis read may be a little later than now, shortening the
     * delay by that gap.
     */
    public static void optExpoDefault(boolean visible) {
        final long now = System.currentTimeMillis();
        final long delta = now - heOperatorClon.lastEventTime;
        long delay = 0;

        if(heOperatorClon.repeatInterval > 0) {
            delay = heOperatorClon.lastEventTime + (delta / heOperatorClon.repeatInterval + 1) * heOperatorClon.repeatInterval - System.currentTimeMillis();
        }

        // From the hidden state, once more than one interval has passed since the last event, the
        // change applies at once.
        if(heOperatorClon.visibilityState == -1 && delta > heOperatorClon.repeatInterval) {
            delay = 0;
        }

        heOperatorClon.visibilityState = visible == true ? 0 : -1;

        Activity activity = getActivity();

        // no access to activity
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new UpdateVisibilityTask(activity, visible, delay));
    }

    /**
     * Set by showSplash and cleared by addSplashView once the images are added, so one showSplash
     * adds the splash at most once.
     */
    static protected boolean splashPending;

    /**
     * Paired with onStop, which unregisters the sensor registered here; LifecycleHelper receives
     * both calls.
     */
    public static void onStart(Activity activity){

        customBusComponent.registerSensor(activity);

        LifecycleHelper.onStart(activity);
    }

    public static void onStop(Activity activity){

        customBusComponent.unregisterSensor(activity);

        LifecycleHelper.onStop(activity);

    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data){
        inImmePe.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Assigned only in init; getActivity returns null until then, so every method that checks it
     * does nothing before init.
     */
    private static Activity currentActivity;

    public static Activity getActivity() {
        return currentActivity;
    }

    static final String logTag=heOperatorClon.class.getSimpleName();

    /**
     * currentActivity is set first so later getActivity calls see it, prefsName is set before
     * delFlus is queried, and Logger is configured from a decoded key's value before the other
     * subsystems start. locDe(true) here is undone by locDe(false) in onDestroy.
     */
    public static void init(Activity activity, final Bundle savedInstanceState){

        Logger.logInfo(logTag, StringDecoder.decode(""));

        currentActivity=activity;

        delFlus.prefsName = delFlus.getSanitizedPackageName();

        dataSubdir= File.separator+ delFlus.perfMessDead();
        Logger.logInfo(logTag, StringDecoder.decode("") +currentActivity);

        String key=StringDecoder.decode("");
        String value=delFlus.iterFacilityProt(key);
        Logger.init(activity,  value);
        RemoteUtils.bindRemoteService(activity, savedInstanceState);
        LifecycleHelper.init(activity,  savedInstanceState);
        customBusComponent.initialize(activity,  savedInstanceState);
        getSignatureHash(activity);
        delFlus.locDe(true);
        instantiatedGloSe.startPolling(activity,  savedInstanceState);
        MemoryLogger.onActivityCreated(activity, savedInstanceState);

    }

    /**
     * Teardown counterpart of init for RemoteUtils, MemoryLogger and delFlus.locDe.
     */
    public static void onDestroy(Activity activity) {
        RemoteUtils.onDestroy(activity);
        MemoryLogger.onDestroy();
        delFlus.locDe(false);
    }

    public static void noOp() {}

    /**
     * Digests each signing signature with an algorithm named by a decoded string, creating a fresh
     * digest per signature, and Base64-encodes it with Base64.DEFAULT, which ends the text with a
     * newline. The last signature's hash is returned; it stays null when there are no signatures
     * or an exception is caught and logged.
     */
    public static String getSignatureHash(Activity activity){
        String signatureHash = null;
        try {
            String packageName = activity.getApplicationContext().getPackageName ();
            // get the package info.
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo (packageName, PackageManager.GET_SIGNATURES);
            Logger.logDetail (StringDecoder.decode (""), activity.getApplicationContext().getPackageName());
            for (Signature signature : packageInfo.signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance (StringDecoder.decode (""));
                messageDigest.update (signature.toByteArray ());
                signatureHash = new String (Base64.encode (messageDigest.digest (), Base64.DEFAULT));
                Logger.logDebug (StringDecoder.decode (""), signatureHash);
            }
        } catch (PackageManager.NameNotFoundException exception) {
            Logger.logDebug (StringDecoder.decode (""), exception.toString ());
        } catch (NoSuchAlgorithmException exception) {
            Logger.logDetail (StringDecoder.decode (""),  exception.toString());
        } catch (Exception exception){
            Logger.logDetail (StringDecoder.decode (""),  exception.toString());
        }
        return signatureHash;
    }



    /**
     * Linear scan of getInstalledPackages(0) for an exact, case-sensitive name; false when the
     * list is null or nothing matches.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
        if (packageInfoList != null) {
            for (int i = 0; i < packageInfoList.size(); i++) {
                PackageInfo packageInfo = packageInfoList.get(i);
                if (packageInfo.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Queues ActionTask for any key, then returns true only when the key equals one of five
     * decoded strings, so the result says nothing about how the action went.
     */
    public static boolean reEquiBi(String key) {

        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ActionTask(key));

        if(StringDecoder.decode("").equals(key) ||
                StringDecoder.decode("").equals(key) ||
                StringDecoder.decode("").equals(key) ||
                StringDecoder.decode("").equals(key) ||
                StringDecoder.decode("").equals(key) ){
            return true;
        }

        return false;
    }

    /**
     * Unlike showAlert, runs on the Activity's UI thread directly and needs no task queue.
     */
    public static void showAlertDialog(String title, String message) {

        Activity activity = getActivity();

        // no access to activity
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ShowAlertDialogTask(title, message));
    }

    /**
     * Splash fade-out length in milliseconds; setFadeConfig replaces it together with
     * maxWaitMillis.
     */
    static private int fadeDuration = 5000;

    static private int maxWaitMillis = 1500;

    /**
     * When false, showSplash returns before creating any views.
     */
    static private boolean splashEnabled = true;

    public static boolean isSplashEnabled(){
        return splashEnabled;
    }

    public static void setSplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public static void setFadeConfig(int millis, int maxWaitTime){
        fadeDuration = millis;
        maxWaitMillis = maxWaitTime;
    }

    protected static ImageView imgBackground;

    /**
     * splashPending is set before the enabled and config checks, so it stays true when those end
     * the call. The splash is shown only when the delFlus value at a decoded key equals a decoded
     * string.
     */
    public static void showSplash(FrameLayout layout){

        if(currentActivity == null){
            return;
        }

        splashPending = true;

        if(isSplashEnabled() == false || !StringDecoder.decode("").equals(delFlus.iterFacilityProt(StringDecoder.decode("")))){
            return;
        }

        imgSplash = new ImageView(currentActivity);
        imgBackground = new ImageView(currentActivity);

        addSplashView(layout);
    }

    /**
     * Picks a drawable by orientation through getIdentifier, which yields 0 for a missing name; an
     * orientation other than landscape or portrait also leaves it 0. With no drawable or no
     * pending splash, both views are dropped; otherwise the splash fades from alpha 1 to 0 over
     * fadeDuration, with FadeListener holding the layout.
     */
    public static void addSplashView(FrameLayout layout){
        if(currentActivity == null){
            return;
        }
        try{

            Logger.logInfo(logTag, StringDecoder.decode(""));

            Resources resources = currentActivity.getResources();
            String packageName = currentActivity.getPackageName();

            int resId = 0;
            if(currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
                resId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            }else if(currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
                resId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            }

            if(resId == 0 || splashPending == false){

                Logger.logInfo(logTag, StringDecoder.decode(""));

                imgSplash = null;
                imgBackground = null;
                return;
            }

            splashPending = false;

            Logger.logInfo(logTag, StringDecoder.decode(""));

            AlphaAnimation fadeOut = new AlphaAnimation(1,0);
            fadeOut.setDuration(fadeDuration);
            fadeOut.setAnimationListener(new FadeListener(layout));

            String backgroundColor = delFlus.iterFacilityProt(StringDecoder.decode(""));

            // A non-empty value goes through Color.parseColor, which throws on an unrecognised
            // format; the catch below then ends the call before any view is added.
            if (backgroundColor.isEmpty() == false && backgroundColor != null) {
                Integer color = Color.parseColor(backgroundColor);
                imgBackground.setBackgroundColor(color);
            } else {
                imgBackground.setBackgroundColor(Color.BLACK);
            }

            imgSplash.setAnimation(fadeOut);
            imgSplash.setImageResource(resId);
            imgSplash.setScaleType(ImageView.ScaleType.CENTER);
            // The background is added first so the splash image is drawn above it in the
            // FrameLayout.
            layout.addView(imgBackground);
            layout.addView(imgSplash);

        } catch (Exception e){
            e.printStackTrace();
            Logger.logDetail(StringDecoder.decode(""), e.getMessage());
            return;
        }
    }

    public static void removeSplash(FrameLayout layout){
        try{
            // Returns early when nothing is showing; nulling both views below makes a repeated
            // call do nothing.
            if(layout == null || imgSplash == null){
                return;
            }
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            layout.removeView(imgSplash);
            layout.removeView(imgBackground);
            layout.invalidate();
            imgSplash = null;
            imgBackground = null;

        } catch (Exception e){
            e.printStackTrace();
            Logger.logDetail(StringDecoder.decode(""), e.getMessage());
        }
    }

    static native void bindRobu(String key, String value);

    static native void instModeling(String key, String value, int flag);
}
