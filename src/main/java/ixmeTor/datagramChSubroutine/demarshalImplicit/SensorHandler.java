/*
 * Collects accelerometer, linear-acceleration and gyroscope readings, plus magnetometer readings
 * once enabled. onSensorChanged writes values into the shared SensorData and arrays. Accelerometer
 * readings are also remapped to the screen orientation and passed to SensorRecorder with their
 * timestamp. The listener registers at a delay that setUpdateInterval derives from seconds and
 * then re-registers.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.WindowManager;

import lorlaRix.moScByte.codec.StringDecoder;

public class SensorHandler implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Sensor accelerometer;
    private final Sensor magnetometer;
    private final Sensor linearAcceleration;
    private final Sensor gyroscope;
    private final Context context;
    private int sensorDelay = SensorManager.SENSOR_DELAY_GAME;
    private boolean magnetometerEnabled = false;
    private SensorData sensorData = new SensorData(this);

    /**
     * Captured once at construction; a nonzero value makes accelerometer x/y swap in both
     * landscape and portrait.
     */
    private final int initialRotation;
    final float[] accelerometerValues = new float[3];
    final float[] magneticValues = new float[3];

    static final float LOW_PASS_ALPHA = 0.25f;

    private static final String TAG = "infSpe";

    public SensorHandler(Context applicationContext) {
        context = applicationContext;
        sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode("OA0JNAAT"));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        linearAcceleration = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        initialRotation = ((WindowManager) context.getSystemService(StringDecoder.decode("PAEJIwAW"))).getDefaultDisplay().getOrientation();
    }

    public void registerMagnetometer() {
        magnetometerEnabled = true;
        sensorManager.registerListener(this, magnetometer, sensorDelay);
    }

    public void registerMotionSensors() {
        sensorManager.registerListener(this, accelerometer, sensorDelay);
        sensorManager.registerListener(this, linearAcceleration, sensorDelay);
        sensorManager.registerListener(this, gyroscope, sensorDelay);
    }

    public void setUpdateInterval(float interval) {
        // Seconds become microseconds, e.g. 0.02 gives 20000. On older platforms, the previous
        // delay is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            sensorDelay = (int) (interval * 1e6f);
        }

        // The delay only applies at registration, and unregister removes every sensor, so motion
        // sensors are re-registered and the magnetometer is re-registered only if it was enabled
        // before.
        unregister();
        registerMotionSensors();
        if (magnetometerEnabled)
            registerMagnetometer();
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
    }

    public SensorData getSensorData() {
        return sensorData;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();

        if (type == Sensor.TYPE_LINEAR_ACCELERATION) {
            sensorData.linearAcceleration.x = event.values[0];
            sensorData.linearAcceleration.y = event.values[1];
            sensorData.linearAcceleration.z = event.values[2];

        } else if (type == Sensor.TYPE_GYROSCOPE) {
            // Rad/s become deg/s: 1.0 rad/s gives about 57.3.
            sensorData.gyroscope.x = (float) Math.toDegrees(event.values[0]);
            sensorData.gyroscope.y = (float) Math.toDegrees(event.values[1]);
            sensorData.gyroscope.z = (float) Math.toDegrees(event.values[2]);

        } else if (type == Sensor.TYPE_ACCELEROMETER) {
            sensorData.accelerometer.x = event.values[0];
            sensorData.accelerometer.y = event.values[1];
            sensorData.accelerometer.z = event.values[2];

            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // The raw, unrotated values are kept here; only the locals x and y are remapped.
            accelerometerValues[0] = x;
            accelerometerValues[1] = y;
            accelerometerValues[2] = z;

            int currentOrientation = context.getResources().getConfiguration().orientation;

            // Example with raw (1, 2): landscape gives (-2, 1), and portrait gives (2, -1); z is
            // never changed.
            if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE && initialRotation != 0) {
                float temp = x;
                x = -y;
                y = temp;
            } else if (currentOrientation == Configuration.ORIENTATION_PORTRAIT && initialRotation != 0) {
                float temp = x;
                x = y;
                y = -temp;
            }

            int rotation = linkLaser.getActivity().getWindowManager().getDefaultDisplay().getRotation();

            // For 180° or 270° display rotation, both axes are negated, e.g. (-2, 1) becomes (2,
            // -1).
            if (rotation == android.view.Surface.ROTATION_180 || rotation == android.view.Surface.ROTATION_270) {
                x = -x;
                y = -y;
            }

            // SensorEvent.timestamp is in nanoseconds.
            SensorRecorder.record(x, y, z, event.timestamp);

        } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
            // Magnetic readings are only stored and are not forwarded.
            magneticValues[0] = event.values[0];
            magneticValues[1] = event.values[1];
            magneticValues[2] = event.values[2];
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public static native void recursiveExIm(float x, float y, float z, long timeStamp);
}
