/*
 * Runs on the UI thread, posted by ScreenOrientationManager.lockOrientation, to apply a lock
 * change: it stores the flag as the saved state, hands it to the sensor listener and then asks
 * applyOrientation for portrait or landscape.
 */
package lorlaRix.ui.incModule.orientation;

import android.app.Activity;
import android.view.WindowManager;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.core.strings.StringDecoder;

final class ActivityOrientationTask implements Runnable {

	final boolean locked;
	final Activity activity;

	ActivityOrientationTask(boolean pLocked, Activity aActivity ) {
		locked = pLocked;
		activity = aActivity;
	}

	@Override
	public void run() {

		// Once the flag is saved, later isDeclaredLandscape calls return it instead of the
		// manifest value.
		ScreenOrientationManager.hasSavedState = true;
		ScreenOrientationManager.savedState = locked;

		if (ScreenOrientationManager.orientationListener != null) {
			ScreenOrientationManager.orientationListener.setLocked(locked);
		}

		// When unlocking from a landscape request, the current rotation is kept so that a later
		// landscape lock picks the same landscape side.
		if ( ! locked) {
			if (ScreenOrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
				// Remember the current display rotation
				WindowManager windowManager = (WindowManager)activity.getSystemService(StringDecoder.decode(""));
				ScreenOrientationManager.displayRotation = windowManager.getDefaultDisplay().getRotation();
				LogHelper.logDetail(ScreenOrientationManager.logTag, StringDecoder.decode("") + ScreenOrientationManager.displayRotation);
			}
		}

		ScreenOrientationManager.applyOrientation(locked);
	}
}
