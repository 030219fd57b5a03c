/*
 * Converts each accelerometer reading into a tilt angle in degrees and posts it to the handler as
 * message 888, with arg2 telling whether the orientation is locked.
 */
package lorlaRix.ui.incModule.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationListener implements SensorEventListener {

	public static final int UNKNOWN_ANGLE = -1;
	private static final int ANGLE_MIN = 0;

	private static final int DELAY_NORMAL = 1;
	private static final int DELAY_UI = 2;

	private static final String logTag = "fnilbx3v";

	private Handler handler;

	private boolean locked;

	public OrientationListener(Handler handler) {
		this.handler = handler;
	}

	public void setLocked(boolean flag) {
		locked = flag;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		int angle = UNKNOWN_ANGLE;

		float x = -event.values[0];
		float y = -event.values[1];
		float z = -event.values[2];
		float magnitude = (x * x) + (y * y);
		// Don't trust the angle if the magnitude is small compared to the z value
		if (magnitude * 4 >= z * z) {
			// For values (-9.8, 0, 0), x is 9.8 and atan2 gives 0, so the angle is 90; for (9.8,
			// 0, 0) atan2 gives 180, and the resulting -90 normalizes to 270.
			angle = 90 - Math.round((float) Math.atan2(-y, x) * 57.29577957855f);
			// normalize to 0 - 359 range
			while (angle >= 360) {
				angle -= 360;
			}
			while (angle < ANGLE_MIN) {
				angle += 360;
			}
		}

		if (handler != null) {
			int delay = DELAY_NORMAL;
			if (locked) {
				delay += 1;
			}
			// Locked gives 2 & 1 = 0 and unlocked gives 1 & 1 = 1, which OrientationHandler reads
			// from arg2.
			delay &= 1;

			// 888 is the orientation message code handled by OrientationHandler
			handler.obtainMessage(888, angle, delay).sendToTarget();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int pAccuracy) {
	}
}
