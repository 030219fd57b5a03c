package sdk.dialog.core.orientation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

@RunWith(RobolectricTestRunner.class)
public class OrientationHelperTest {
    private getterDirectory host;
    private ShadowSensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void startHostInLandscape() {
        host = Robolectric.buildActivity(getterDirectory.class).setup().get();
        ActivityInfo info = new ActivityInfo();
        info.name = getterDirectory.class.getName();
        info.packageName = host.getPackageName();
        info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        shadowOf(host.getPackageManager()).addOrUpdateActivity(info);
        sensors = shadowOf((SensorManager) host.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);

        // what the engine bridge does when the activity is created and resumed
        OrientationHelper.setFlags(false, false);
        OrientationHelper.initOrientation(host, null);
        OrientationHelper.registerSensor(host);
    }

    @After
    public void forgetTheSwitch() {
        OrientationHelper.setFlags(false, false);
    }

    private void tilt(float x) throws InterruptedException {
        // the handler turns the screen only when the device stays tilted for more than half a second
        for (int i = 0; i < 2; i++) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setTimestamp(1L).setValues(new float[]{x, 0.0f, 0.0f}).build());
            ShadowLooper.idleMainLooper();
            if (i == 0) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(600));
                Thread.sleep(600);
            }
        }
    }

    @Test
    public void followsTheAccelerometerBetweenLandscapeAndReverseLandscape() throws Exception {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.getRequestedOrientation());

        tilt(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, host.getRequestedOrientation());

        tilt(9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.getRequestedOrientation());
    }

    @Test
    public void aShortTiltDoesNotTurnTheScreen() {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setTimestamp(1L).setValues(new float[]{-9.8f, 0.0f, 0.0f}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setTimestamp(2L).setValues(new float[]{-9.8f, 0.0f, 0.0f}).build());
        ShadowLooper.idleMainLooper();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.getRequestedOrientation());
    }

    @Test
    public void aSwitchToPortraitStopsFollowingTheAccelerometer() throws Exception {
        OrientationHelper.switchOrientation(false);
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.getRequestedOrientation());

        tilt(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.getRequestedOrientation());
    }
}
