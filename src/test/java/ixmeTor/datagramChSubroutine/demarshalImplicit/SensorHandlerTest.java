package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.Surface;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSensorEngine.class)
public class SensorHandlerTest {
    private getterDirectory host;
    private ShadowSensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void startHost() throws Exception {
        // linkLaser keeps its sensor helper for the whole process; each test starts a new host
        Field helper = linkLaser.class.getDeclaredField("sensorHelper");
        helper.setAccessible(true);
        helper.set(null, null);
        ShadowSensorEngine.readings.clear();

        host = Robolectric.buildActivity(getterDirectory.class).setup().get();
        sensors = shadowOf((SensorManager) host.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
    }

    @Test
    public void accelerometerReadingReachesTheEngineOnTheGameThread() throws Exception {
        linkLaser.protocolScop();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setTimestamp(1234L).setValues(new float[]{1.0f, 2.0f, 9.5f}).build());

        Object[] reading = ShadowSensorEngine.readings.poll(5, TimeUnit.SECONDS);
        assertNotNull(reading);
        assertEquals(1.0f, (Float) reading[0], 0.0001f);
        assertEquals(2.0f, (Float) reading[1], 0.0001f);
        assertEquals(9.5f, (Float) reading[2], 0.0001f);
        assertEquals(1234L, reading[3]);
        assertNotSame(Looper.getMainLooper().getThread(), reading[4]);
        assertArrayEquals(new float[]{1.0f, 2.0f, 9.5f}, linkLaser.direForwarding(), 0.0001f);
    }

    @Test
    public void readingIsTurnedOverWhenTheScreenIsUpsideDown() throws Exception {
        shadowOf(host.getWindowManager().getDefaultDisplay()).setRotation(Surface.ROTATION_270);
        linkLaser.protocolScop();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setTimestamp(1L).setValues(new float[]{1.0f, 2.0f, 9.5f}).build());

        Object[] reading = ShadowSensorEngine.readings.poll(5, TimeUnit.SECONDS);
        assertNotNull(reading);
        assertEquals(-1.0f, (Float) reading[0], 0.0001f);
        assertEquals(-2.0f, (Float) reading[1], 0.0001f);
    }

    @Test
    public void noReadingAfterTheAccelerometerIsTurnedOff() throws Exception {
        linkLaser.protocolScop();
        linkLaser.recordsetCo();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setTimestamp(1L).setValues(new float[]{1.0f, 2.0f, 9.5f}).build());

        assertEquals(null, ShadowSensorEngine.readings.poll(300, TimeUnit.MILLISECONDS));
    }
}
