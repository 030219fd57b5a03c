/*
 * Static bridge that keeps the current Activity and routes requests to it: most public methods
 * fetch that activity, return early (or return false) when none is stored, and post a task object
 * to its UI thread. The postTask, showToast and showAlert family instead goes through a settable
 * MainThreadPoster and is dropped silently while none is set. onActivityCreate has to run first,
 * since it stores the activity and initializes the logging, config, orientation, upload and
 * monitoring helpers that the other lifecycle methods later forward to. The class also chooses and
 * creates a data directory, builds and fades out a splash image over a frame layout, lists asset
 * or directory entries, and times vibration patterns against shared static fields.
 */
package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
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

import lorlaRix.iteMut.incModule.candidateMechanism.instantiatedGloSe;
import sdk.dialog.core.memory.MemoryMonitor;
import sdk.dialog.core.orientation.OrientationHelper;
import lorlaRix.iteMut.incModule.signSymbolRaw.ImagePicker;
import lorlaRix.iteMut.incModule.lifecycle.CacheUploader;
import lorlaRix.iteMut.incModule.lifecycle.ActivityLifecycleHelper;
import lorlaRix.moScByte.diagnostics.logging.Logger2;
import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.ui.incModule.config.ProfileConfigStore;

/**
 * All state is static, so one activity, one splash pair and one vibration schedule are shared
 * across the whole process.
 */
public class heOperatorClon {

	/**
	 * Created together in showSplash and cleared together when adding is skipped or on removal;
	 * addSplashView uses both once a resource id is found.
	 */
	protected static ImageView splashView;
	protected static ImageView backgroundView;
	/**
	 * The activity passed to {@link #onActivityCreate}.
	 */
	private static Activity activity;

	/**
	 * The full path for storing application data, defaults to the empty string.
	 */
	private static String filesPath = "";
	/**
	 * Target of post(); while it is null every postTask, showToast and showAlert call is discarded
	 * without error.
	 */
	private static MainThreadPoster callback;
	/**
	 * Fade-out length for the splash image; setTimings overwrites it together with the display
	 * delay.
	 */
	private static int animationDuration = 5000; // milliseconds

	/**
	 * Gate checked by showSplash; when false no splash views are created.
	 */
	private static boolean enabled = true;
	public static  String pathSuffix = "";
	/**
	 * Raised by showSplash and consumed by addSplashView, so one showSplash yields at most one
	 * added splash; a second addSplashView without a new showSplash clears the views instead.
	 */
	protected static boolean animationPending;


	/**
	 * Posts a LaunchComponentTask for the given package and class; nothing happens when no
	 * activity has been stored yet.
	 */
	public static void showMessage(String componentPackage, String componentClass) {
		Activity act = getActivity();
		if (act == null) {
			return;
		}
		act.runOnUiThread(new LaunchComponentTask(componentPackage, componentClass));
	}

	/**
	 * Returns the Base64 digest of the last signature that could be processed, or null.
	 */
	public static String getAppSignature(Activity activity) {
		// Stays null if the lookup fails before the loop or the signature array is empty; each
		// iteration overwrites it, so with several signatures only the last digest survives.
		String signatureString = null;
		try {
			final String packageName = activity.getApplicationContext().getPackageName();
			PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(
					packageName, PackageManager.GET_SIGNATURES);
			Logger2.error(KeyedTextHelper.unwrapText(""),
					activity.getApplicationContext().getPackageName());
			for (Signature signature : packageInfo.signatures) {
				// A fresh digest instance per signature keeps each hash independent of the
				// previous one; an algorithm name that is not available lands in the
				// NoSuchAlgorithmException branch.
				MessageDigest md = MessageDigest.getInstance(KeyedTextHelper.unwrapText(""));
				md.update(signature.toByteArray());
				// Base64 flag 0 is DEFAULT, which wraps long output and ends the encoded text with
				// a line break.
				signatureString = new String(Base64.encode(md.digest(), 0));

				Logger2.info(KeyedTextHelper.unwrapText(""), signatureString);
			}
			return signatureString;

		} catch (PackageManager.NameNotFoundException e) {
			Logger2.info(KeyedTextHelper.unwrapText(""), e.toString());
		} catch (NoSuchAlgorithmException e) {
			Logger2.error(KeyedTextHelper.unwrapText(""), e.toString());
		} catch (Exception e) {
			Logger2.error(KeyedTextHelper.unwrapText(""), e.toString());
		}
		// Reached only after a caught exception, returning whatever digest was computed before the
		// failure, or null.
		return signatureString;
	}

	static native void bindRobu(String key, String value);

	/**
	 * Returns true only to say the ClipboardReader was queued, not that anything was read.
	 */
	public static boolean buTask() {
		Activity act = getActivity();
		if (act == null) {
			return false;
		}
		act.runOnUiThread(new ClipboardReader(act));
		return true;
	}

	/**
	 * True means the SaveImageTask was queued for the path; the outcome of the save is not
	 * reported back.
	 */
	public static boolean calRepresent(String imagePath) {
		Activity act = getActivity();
		if (act == null) {
			return false;
		}
		act.runOnUiThread(new SaveImageTask(act, imagePath));
		return true;
	}

	static native void coPrAudio(String name, int value);

	/**
	 * Passes both millisecond values to a VibrationStepTask on the UI thread; no range checking is
	 * done here.
	 */
	public static void configurationConstructorPo(int pauseMillis, int vibrateMillis) {
		Activity act = getActivity();
		if (act == null) {
			return;
		}
		act.runOnUiThread(new VibrationStepTask(pauseMillis, vibrateMillis));
	}

	/**
	 * Chooses the data directory (external storage or the files directory) and creates it.
	 */
	public static void initPaths(Activity activity) {
		// Set first so filesPath has a usable value even if the preferred directory below cannot
		// be created.
		filesPath = activity.getFilesDir().getAbsolutePath();
		Logger2.info(logTag, KeyedTextHelper.unwrapText("") + filesPath);

		Logger2.info(logTag, KeyedTextHelper.unwrapText("") + filesPath);
		ApplicationInfo app = activity.getApplicationInfo();
		String path;
		// Above API 29 the app-specific external directory is used; older versions use shared
		// external storage only when Logger2 reports it enabled, otherwise internal files.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
			path = activity.getExternalFilesDir(null).getAbsolutePath() + KeyedTextHelper.unwrapText("") + app.packageName;
		} else if (Logger2.isUseExternalStorage()) {
			Logger2.info(logTag, KeyedTextHelper.unwrapText(""));
			path = Environment.getExternalStorageDirectory().getPath() + KeyedTextHelper.unwrapText("") + app.packageName;
			Logger2.info(logTag, KeyedTextHelper.unwrapText("") + path);
		} else {
			Logger2.info(logTag, KeyedTextHelper.unwrapText(""));
			path = activity.getFilesDir().getPath() + KeyedTextHelper.unwrapText("") + app.packageName;
			Logger2.info(logTag, KeyedTextHelper.unwrapText("") + path);
		}
		// filesPath switches to the new path only when it exists or mkdirs succeeds; otherwise the
		// internal files directory set at the start stays in effect.
		File f = new File(path);
		if (f.exists() || f.mkdirs()) {
			filesPath = path;
			ImagePicker.ensureFile(activity, path);
		}

	}


	/**
	 * animationPending is raised before the gate and setting checks, and the two views are created
	 * only when the stored setting matches the expected value.
	 */
	public static void showSplash(FrameLayout frameLayout) {
		if (activity == null) {
			return;
		}
		animationPending = true;
		if (isEnabled()) {
			String splashSetting =delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(""));
			if(KeyedTextHelper.unwrapText("").equals(splashSetting)) {
				splashView = new ImageView(activity);
				backgroundView =new ImageView(activity);
				addSplashView(frameLayout);
			}
		}
	}
	/**
	 * startTime and intervalMillis define the time grid that optExpoDefault aligns its delay to.
	 */
	static long startTime;
	static long intervalMillis;
	/**
	 * Millisecond durations chosen by mutableSerializationNam: type 0 gives 15, any other type
	 * 200.
	 */
	private static final int longVibration = 200;
	private static final int shortVibration = 15;
	/**
	 * Stored by setTimings alongside animationDuration.
	 */
	private static int displayDelay = 1500;

	public static void addSplashView(FrameLayout frameLayout) {
		if (activity == null) {
			return;
		}
		try {
			Logger2.debug(logTag, KeyedTextHelper.unwrapText(""));
			Resources resources = activity.getResources();
			String packageName = activity.getPackageName();
			// Stays 0 for orientations other than landscape and portrait, and getIdentifier also
			// yields 0 for a missing resource.
			int resId = 0;
			// The splash image depends on the current orientation
			if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				String name = KeyedTextHelper.unwrapText("");
				String defType = KeyedTextHelper.unwrapText("");
				resId = resources.getIdentifier(name, defType, packageName);
			} else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				String name = KeyedTextHelper.unwrapText("");
				String defType = KeyedTextHelper.unwrapText("");
				resId = resources.getIdentifier(name, defType, packageName);
			}

			// A zero id or an already consumed request discards the views without adding anything.
			if (resId == 0|| !animationPending) {
				Logger2.debug(logTag, KeyedTextHelper.unwrapText(""));
				splashView = null;
				backgroundView = null;
			} else {
				// Cleared before adding so a repeated call cannot stack a second splash.
				animationPending = false;
				Logger2.debug(logTag, KeyedTextHelper.unwrapText(""));
				// Fades from fully opaque (1.0) to transparent (0.0) over animationDuration, 5000
				// ms unless setTimings changed it.
				AlphaAnimation splashAnimation = new AlphaAnimation(1.0f, 0.0f);
				splashAnimation.setDuration(animationDuration);
				AnimationEndListener listener = new AnimationEndListener(frameLayout);
				splashAnimation.setAnimationListener(listener);
				String backgroundColor = delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(""));
				// A non-empty setting is parsed as a colour string such as #RRGGBB;
				// Color.parseColor throws on an unknown format, which the outer catch logs before
				// any view is added.
				if(!backgroundColor.isEmpty() && backgroundColor != null) {
					Integer color = Color.parseColor(backgroundColor);
					backgroundView.setBackgroundColor(color);
				}else {
					backgroundView.setBackgroundColor(Color.BLACK);
				}

				splashView.setAnimation(splashAnimation);
				splashView.setImageResource(resId);
				splashView.setScaleType(ImageView.ScaleType.CENTER);
				// The background is added first so the splash image is drawn above it.
				frameLayout.addView(backgroundView);
				frameLayout.addView(splashView);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger2.error(KeyedTextHelper.unwrapText(""), ex.getMessage());
		}
	}

	/**
	 * Both values are in milliseconds; the new duration applies from the next addSplashView call.
	 */
	public static void setTimings(int animDuration, int delay) {
		heOperatorClon.animationDuration = animDuration;
		heOperatorClon.displayDelay = delay;
	}

	/**
	 * Cleared by inAsAssignment together with firstPause and closingPairAdded.
	 */
	static ArrayList<Long> vibrationPattern ;

	/**
	 * Mirrors onActivityPause: sensor registration and lifecycle start here, sensor pausing and
	 * lifecycle stop there.
	 */
	public static void onActivityResume(Activity activity) {
		OrientationHelper.registerSensor(activity);
		ActivityLifecycleHelper.onActivityStarted(activity);
	}

	static long firstPause;
	static final String logTag = "heOperatorClon";

	static native void equivalentPol(String value);

	/**
	 * Gets the activity passed to {@link #onActivityCreate}.
	 *
	 * @return the activity
	 */
	public static Activity getActivity() {
		return activity;
	}

	/**
	 * Overload chain: a name alone becomes an AudioPlayTask with value 0, a string value yields a
	 * BindTask, and a string plus int mode a ModelingTask, all handed to post().
	 */
	public static void postTask(String name) {
		postTask(name, 0);
	}

	public static void postTask(String name, int value) {
		post(new AudioPlayTask(name ,value));
	}

	public static void postTask(String name, String value) {
		post(new BindTask(name, value));
	}

	public static void postTask(String name, String value, int mode) {
		post(new ModelingTask(name, value, mode));
	}

	/**
	 * Scans the installed list linearly and stops at the first exact name match; a null list or no
	 * match gives false.
	 */
	public static boolean isPackageInstalled(Context context, String packageName) {
		boolean isAppInstalled = false;
		PackageManager pm = context.getPackageManager();
		List<PackageInfo> packages = pm.getInstalledPackages(0);
		if (packages != null) {
			for (int i = 0; i < packages.size(); i++) {
				PackageInfo p = packages.get(i);
				if (p.packageName.equals(packageName)) {
					isAppInstalled = true;
					break;
				}
			}
		}

		return isAppInstalled;
	}

	/**
	 * Wraps the intent in a chooser so the user picks the handler; the address array and both
	 * texts are attached as extras under keys resolved at runtime.
	 */
	public static void forwardingProgCove(String[] receiverAddresses, String subject, String message) {
		Activity act = getActivity();
		if (act == null) {
			return;
		}
		Intent email = new Intent(KeyedTextHelper.unwrapText(""));
		email.setType(KeyedTextHelper.unwrapText(""));
		email.putExtra(KeyedTextHelper.unwrapText(""), receiverAddresses);
		email.putExtra(KeyedTextHelper.unwrapText(""), subject);
		email.putExtra(KeyedTextHelper.unwrapText(""), message);
		act.startActivity(Intent.createChooser(email, KeyedTextHelper.unwrapText("")));
	}

	/**
	 * Queues a CopyToClipboardTask with the text; true only means the task was queued.
	 */
	public static boolean hardwareRe(String text) {
		Activity act = getActivity();
		if (act == null) {
			return false;
		}
		act.runOnUiThread(new CopyToClipboardTask(act, text));
		return true;
	}

	public static void  setEnabled(boolean value)
	{
		enabled = value;
	}

	/**
	 * -1 means no repeating pattern and 0 means repeating; imageDebug and optExpoDefault set it,
	 * and optExpoDefault reads it before overwriting.
	 */
	static int  repeatIndex = -1;
	public static void imageDebug(boolean repeat) {
		// Updated before the activity check, so the flag changes even when no task can be posted.
		repeatIndex = repeat ? 0 : -1;
		Activity act = getActivity();
		if (act == null) {
			return;
		}
		act.runOnUiThread(new VibratePatternTask(act, repeat));
	}

	static Handler handler;
	static Runnable pendingTask;

	/**
	 * Resets the shared pattern state before posting the cancel, so the next pattern starts from
	 * scratch.
	 */
	public static void inAsAssignment() {
		vibrationPattern = null;
		firstPause = 0;
		closingPairAdded = false;
		overheadGame();
	}
	static boolean closingPairAdded;

	public static boolean isEnabled() { return enabled; }

	/**
	 * Gets the full path for storing application data.
	 *
	 * @return the path
	 */
	public static String mutGrQueue() {
		return filesPath;
	}

	public static void mutableSerializationNam(int type) {
		Activity act = getActivity();
		if (act == null) {
			return;
		}
		// Example: type 0 vibrates 15 ms, while type 1 or any other value vibrates 200 ms.
		long duration = type == 0 ? shortVibration : longVibration;
		act.runOnUiThread(new VibrateOnceTask(act, duration));
	}

	/**
	 * Does nothing when the splash is already gone, because splashView is nulled after both views
	 * are removed.
	 */
	public static void removeSplashView(FrameLayout frameLayout) {
		try {
			if (frameLayout != null && splashView != null) {
				Logger2.debug(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
				frameLayout.removeView(splashView);
				frameLayout.removeView(backgroundView);
				frameLayout.invalidate();
				splashView = null;
				backgroundView = null;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			Logger2.error(KeyedTextHelper.unwrapText(""), ex.getMessage());
		}
	}

	public static void optExpoDefault(boolean active) {
		long dif = (System.currentTimeMillis() - startTime);
		long delay = 0;
		// Time left until the next interval boundary counted from startTime
		if (intervalMillis > 0) {
			// Example: startTime 1000, intervalMillis 500 and now 2200 give dif 1200, mod 1200/500
			// + 1 = 3, time 2500, so delay is 300 ms; with no interval the delay stays 0.
			long mod = (dif / intervalMillis) + 1;
			long time = startTime + mod * intervalMillis;
			delay = time - System.currentTimeMillis();
		}
		// When no pattern was repeating and more than one interval has passed, the task starts
		// immediately instead of waiting for the boundary.
		if (repeatIndex == -1 && dif > intervalMillis)
			delay = 0;
		// Overwritten only after the check above has read the previous value, and before the
		// activity check.
		repeatIndex = active ? 0 : -1;
		Activity act = getActivity();
		if (act == null) {
			return;
		}
		act.runOnUiThread(new VibrationScheduler(act, active, delay));
	}

	public static void onActivityPause(Activity activity) {
		OrientationHelper.pauseSensing(activity);
		ActivityLifecycleHelper.onActivityStopped(activity);
	}

	public static void overheadGame() {
		Activity act = getActivity();
		if (act == null) {
			return;
		}
		act.runOnUiThread(new CancelVibrationTask(act));
	}

	/**
	 * Lists the entries of an asset folder or of a file system directory, joined by a separator.
	 */
	public static String prBestPattern(String path) {
		// Entries are joined with a separator resolved at runtime, with none after the last; any
		// failure returns whatever was built so far.
		String result = "";
		if (TextUtils.isEmpty(path)) {
			return "";
		}
		try {
			// Reads the final character to detect a trailing separator, which is dropped before
			// the lookup.
			String lastChar = path.trim().substring(path.length() - 1, path.length());
			boolean endsWithSeparator = KeyedTextHelper.unwrapText("").equals(lastChar);
			int i = 0;
			if (endsWithSeparator) {
				path = path.substring(0, path.length() - 1);
			}
			// Paths containing a marker substring are treated as asset paths: the marker is
			// stripped, and when what remains equals a specific value the asset root is listed.
			if (path.contains(KeyedTextHelper.unwrapText(""))) {
				AssetManager assets = getActivity().getResources().getAssets();
				String assetPath = path.replaceAll(KeyedTextHelper.unwrapText(""), "");
				if (KeyedTextHelper.unwrapText("").equals(assetPath)) {
					String[] names = assets.list("");
					for (; i < names.length; i++) {
						result = result + names[i];
						if (i != names.length - 1) {
							result = result + KeyedTextHelper.unwrapText("");
						}
					}
				} else {
					String[] names = assets.list(assetPath);
					for (; i < names.length; i++) {
						result = result + names[i];
						if (i != names.length - 1) {
							result = result + KeyedTextHelper.unwrapText("");
						}
					}
				}
			} else {
				File file = new File(path);
				if (file.exists()) {
					// For a regular file list() returns null and the resulting exception is
					// caught, so the result stays empty.
					String[] names = file.list();
					for (; i < names.length; i++) {
						result = result + names[i];
						if (i != names.length - 1) {
							result = result + KeyedTextHelper.unwrapText("");
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		ImagePicker.onActivityResult(requestCode, resultCode, data);
	}

	public static void noOp() {}

	/**
	 * Releases the upload binding, stops memory monitoring and passes false to delFlus.locDe, the
	 * counterpart of the true passed in onActivityCreate.
	 */
	public static void onActivityDestroy(final Activity activity) {
		CacheUploader.release(activity);
		MemoryMonitor.stop();
		delFlus.locDe(false);
	}

	/**
	 * Posts a stop request for the given service on the UI thread.
	 *
	 * @param service the name of the service to stop
	 * @return whether the name matches the expected service
	 */
	public static boolean reEquiBi(String service) {
		Activity act = getActivity();
		if (act == null) {
			return false;
		}
		act.runOnUiThread(new StopServiceTask(service));
		// The task is queued for any name; the return value only reflects the comparison.
		return KeyedTextHelper.unwrapText("").equals(service);
	}

	public static void post(Runnable runnable) {
		if (heOperatorClon.callback != null) {
			heOperatorClon.callback.post(runnable);
		}
	}

	/** Sets the callback responsible for performing the posting logic. */
	public static void setCallback(MainThreadPoster callback) {
		heOperatorClon.callback = callback;
	}

	/**
	 * @param activity the activity being created
	 */
	public static void onActivityCreate(final Activity activity, final Bundle savedInstanceState) {
		Logger2.debug(heOperatorClon.logTag, KeyedTextHelper.unwrapText(""));
		heOperatorClon.activity = activity;
		// prefsName is assigned before the delFlus.iterFacilityProt lookup used for Logger2.init
		// below.
		delFlus.prefsName = delFlus.getSanitizedPackageName();
		heOperatorClon.pathSuffix = File.separator + delFlus.perfMessDead();
		ProfileConfigStore.init(activity, savedInstanceState);
		Logger2.debug(logTag,KeyedTextHelper.unwrapText("") + heOperatorClon.activity);

		Logger2.init(activity,delFlus.iterFacilityProt(KeyedTextHelper.unwrapText("")));
		CacheUploader.bindUploadService(activity, savedInstanceState);
		ActivityLifecycleHelper.onActivitySaveInstanceState(activity, savedInstanceState);
		OrientationHelper.initOrientation(activity, savedInstanceState);
		// The returned digest is discarded; the call is made for what it logs.
		getAppSignature(activity);
		// Paired with locDe(false) in onActivityDestroy.
		delFlus.locDe(true);
		instantiatedGloSe.startPeriodicUpdates(activity, savedInstanceState);
		MemoryMonitor.onCreateLogging(activity, savedInstanceState);
	}

	public static volatile boolean running;

	static native void instModeling(String key, String value, int flag);

	/**
	 * Both aliases forward to the String/String postTask overload, so each creates a BindTask.
	 */
	public static void postEvent(String name, String value) {
		postTask(name, value);
	}

	public static void postTaskWithValue(String name, String value) {
		postTask(name, value);
	}

	/**
	 * Uses the short duration; the message goes through post(), so it is dropped while no callback
	 * is set.
	 */
	public static void showToast(final String message) {
		showToast(message, Toast.LENGTH_SHORT);
	}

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
	 * Unlike showAlert, this goes straight to the activity's UI thread rather than through the
	 * callback.
	 */
	public static void showAlertDialog(String title, String message) {
		Activity act = getActivity();
		if (act == null) {
			return;
		}
		act.runOnUiThread(new ShowAlertDialogTask(title, message));
	}

}
