/*
 * Applies a fixed orientation chosen by switchOrientation. It marks the orientation as fixed on
 * the chosen side so that isManifestLandscape returns it, tells the sensor listener whether
 * auto-rotation is on, and requests landscape or portrait.
 */
package sdk.dialog.core.orientation;

import android.app.Activity;
import android.view.WindowManager;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.moScByte.logging.LogHelper;

final class OrientationRunnable implements Runnable {
    final boolean autoRotate;
    final Activity activity;

    OrientationRunnable(boolean autoRotate, Activity activity) {
        this.autoRotate = autoRotate;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationHelper.orientationFixed = true;
        OrientationHelper.fixedLandscape = autoRotate;
        if (OrientationHelper.orientationListener != null) {
            OrientationHelper.orientationListener.setAutoRotate(autoRotate);

        }
        // When leaving landscape for portrait, the current display rotation is saved first, so a
        // later switch back to landscape resumes the same side.
        if (!autoRotate && OrientationHelper.isLandscape(activity.getRequestedOrientation())) {
            OrientationHelper.rotation = ((WindowManager) activity.getSystemService(KeyedTextHelper.decrypt("PAEJIwAW"))).getDefaultDisplay().getRotation();
            LogHelper.error(OrientationHelper.logTag, KeyedTextHelper.decrypt("") + OrientationHelper.rotation);
        }
        OrientationHelper.applyOrientation(autoRotate);
    }
}
