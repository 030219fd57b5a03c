/*
 * Keeps the process-wide orientation state in static fields and requests portrait, landscape or
 * reverse landscape on the tracked activity. initialize must run first: it restores the saved lock
 * from the bundle, records the display size and applies the declared orientation. It also builds
 * the OrientationListener and OrientationHandler pair that registerSensor and unregisterSensor
 * attach to the accelerometer. lockOrientation later changes the lock through
 * ActivityOrientationTask on the UI thread, and setScreenSize reapplies the orientation when a
 * reported size disagrees with the current request.
 */
package lorlaRix.ui.incModule.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import lorlaRix.ui.incModule.ActivityTracker;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.core.strings.StringDecoder;

public class ScreenOrientationManager {

	/**
	 * Shared with ActivityOrientationTask, which forwards lock changes to it; it stays null until
	 * initialize runs.
	 */
	static OrientationListener orientationListener;

	private static SensorManager sensorManager;

	private static Sensor accelerometer;

	/**
	 * When hasSavedState is true, savedState overrides the manifest in isDeclaredLandscape.
	 */
	static boolean hasSavedState;
	static boolean savedState;

	private static int screenWidth, screenHeight;

	/**
	 * Last display rotation seen while landscape was requested, which applyOrientation uses to
	 * pick the landscape side; it starts at 0, which gives LANDSCAPE.
	 */
	static int displayRotation;

	static final String logTag = "customBusComponent";

	// Set once an orientation has been forced through lockOrientation
	public static boolean platformOverride = false;

	public static void initialize(Activity activity, Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			hasSavedState = savedInstanceState.getBoolean(StringDecoder.decode(""));
			savedState = savedInstanceState.getBoolean(StringDecoder.decode(""));

			LogHelper.logDebug(logTag, StringDecoder.decode("") + hasSavedState);
			LogHelper.logDebug(logTag, StringDecoder.decode("") + savedState);
		}

		// Determine screen dimensions
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screenHeight = metrics.heightPixels;
		screenWidth = metrics.widthPixels;

		// Apply the orientation declared in the manifest or saved state
		boolean declaredLandscape = isDeclaredLandscape();
		// The same value seeds the listener's lock flag below, so sensor-driven flipping starts
		// enabled only for landscape.
		applyOrientation(declaredLandscape);

		final Handler orientationHandler = new OrientationHandler(activity);

		// Look up the accelerometer
		sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
		accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

		// Create the sensor listener
		orientationListener = new OrientationListener(orientationHandler);
		orientationListener.setLocked(declaredLandscape);
	}

	/**
	 * Relies on initialize having set sensorManager, accelerometer and orientationListener.
	 */
	public static void registerSensor(Activity activity) {
		sensorManager.registerListener(orientationListener,  accelerometer, SensorManager.SENSOR_DELAY_UI);
	}

	public static void unregisterSensor(Activity activity) {
		LogHelper.logDetail(logTag, StringDecoder.decode(""));
		// The rotation is saved before the listener is removed, so a later applyOrientation(true)
		// keeps the same landscape side.
		if (ScreenOrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
			// Remember the current display rotation
			WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
			displayRotation = windowManager.getDefaultDisplay().getRotation();
			LogHelper.logDetail(logTag, StringDecoder.decode("") + displayRotation);
		}
		sensorManager.unregisterListener(orientationListener);
	}

	public static void lockOrientation(final boolean pLocked) {
		platformOverride = true;
		LogHelper.logDebug(logTag, StringDecoder.decode("") + pLocked);

		// With no tracked activity, the call returns after setting platformOverride and changes
		// nothing else.
		final Activity activity = ActivityTracker.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new ActivityOrientationTask(pLocked, activity));
	}

	public static boolean isDeclaredLandscape() {
		Activity activity = ActivityTracker.getActivity();
		if (activity == null) {
			return false;
		}

		// A saved state, whether from the bundle, from setSavedState or from a lock change, takes
		// precedence over the manifest.
		if (hasSavedState) {
			return savedState;
		}

		// Inspect the screenOrientation manifest property
		try {
			ActivityInfo aInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
			return isLandscapeOrientation(aInfo.screenOrientation);
		} catch (PackageManager.NameNotFoundException e) {
			LogHelper.logDetail(logTag, StringDecoder.decode("") + e.getMessage());
		}

		return false;
	}

	public static void setSavedState(boolean aStateId, boolean aState) {
		hasSavedState = aStateId;
		savedState = aState;

		LogHelper.logDetail(logTag, StringDecoder.decode("") + hasSavedState);
		LogHelper.logDetail(logTag, StringDecoder.decode("") + savedState);
	}

	public static void setScreenSize(int width, int height) {
		boolean wantsLandscape = isDeclaredLandscape();
		// Width and height are swapped to match the wanted orientation: for example, wanting
		// landscape with 1080 by 1920 stores 1920 by 1080.
		boolean isLandscape = width >= height;
		if (wantsLandscape != isLandscape) {
			int temp = width;
			width = height;
			height = temp;
		}

		// Check the orientation the activity currently requests
		Activity activity = ActivityTracker.getActivity();
		isLandscape = ScreenOrientationManager.isLandscapeOrientation(activity.getRequestedOrientation());
		LogHelper.logDebug(logTag, StringDecoder.decode("") + isLandscape);

		screenWidth = width;
		screenHeight = height;
		LogHelper.logDebug(logTag, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);

		// The orientation is reapplied only when the shape of the stored size disagrees with the
		// current request.
		if ((screenWidth >= screenHeight) != isLandscape) {
			applyOrientation(wantsLandscape);
		}
	}

	public static void applyOrientation(boolean wantsLandscape) {
		Activity activity = ActivityTracker.getActivity();

		LogHelper.logDebug(logTag, StringDecoder.decode("") + displayRotation);
		LogHelper.logDebug(logTag, StringDecoder.decode("") + wantsLandscape);
		// Stays PORTRAIT when wantsLandscape is false; otherwise ROTATION_0 and ROTATION_90 give
		// LANDSCAPE and any other rotation gives REVERSE_LANDSCAPE.
		int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		if (wantsLandscape) {
			if ((displayRotation == Surface.ROTATION_0) || (displayRotation == Surface.ROTATION_90)) {
				requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

			} else {
				requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
			}
		}
		activity.setRequestedOrientation(requestedOrientation);

		LogHelper.logDebug(logTag, StringDecoder.decode("") + wantsLandscape);
	}

	public static int getScreenHeight() {
		return screenHeight;
	}

	public static int getScreenWidth() {
		return screenWidth;
	}

	/**
	 * Returns true only for USER_LANDSCAPE, LANDSCAPE, SENSOR_LANDSCAPE and REVERSE_LANDSCAPE;
	 * every other value, unspecified included, falls through to false.
	 */
	public static boolean isLandscapeOrientation(int orientation) {
		switch(orientation) {
			case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
				return true;

			case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
			case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
			case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:

			default:
				return false;
		}
	}
}
