/*
 * Converts accelerometer readings into a tilt angle from 0 to 359 degrees, or UNKNOWN when the
 * device lies too flat. It posts the angle and the auto-rotate flag to the handler as message 888
 * for OrientationHandler.
 */
package sdk.dialog.core.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String logTag = "fnilbx3v";
    private Handler handler;
    private boolean autoRotate;

    public static final int UNKNOWN = -1;
    private static final int LANDSCAPE_START = 0;
    private static final int PORTRAIT = 1;
    private static final int PORTRAIT_REVERSE = 2;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation = (UNKNOWN);
        float X = -event.values[0];
        float Y = -event.values[1];
        float Z = -event.values[2];
        float magnitude = X * X + Y * Y;
        // Don't trust the angle if the magnitude is small compared to the z value
        if (magnitude * 4 >= Z * Z) {
            float OneEightyOverPi = 57.29577957855f;
            // Upright, values (0, 9.8, 0) give atan2(9.8, 0) = 90 degrees and orientation 0; on
            // its side, (9.8, 0, 0) gives 180 degrees and orientation -90, normalized to 270.
            float angle = (float) Math.atan2(-Y, X) * OneEightyOverPi;
            orientation = 90 - Math.round(angle);
            // normalize to 0 - 359 range
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        if (handler != null) {
            // arg2 is 0 for auto-rotate and 1 otherwise, matching OrientationHandler's check
            // against its RIGHT constant.
            handler.obtainMessage(888, orientation, autoRotate ? 0 : 1).sendToTarget();
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int acc) {
    }
}
