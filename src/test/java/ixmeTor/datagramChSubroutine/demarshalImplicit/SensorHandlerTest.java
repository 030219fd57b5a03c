package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class SensorHandlerTest {

    @Test
    public void changingTheIntervalKeepsTheMagnetometerRegistered() {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(manager).addSensor(magnetometer);
        // the handler asks for its services under encoded names, which the decoder hands back as they are
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.equals("OA0JNAAT") ? Context.SENSOR_SERVICE : Context.WINDOW_SERVICE);
            }
        };
        SensorHandler handler = new SensorHandler(context);

        handler.registerMagnetometer();
        handler.setUpdateInterval(0.05f);

        assertTrue(shadowOf(manager).hasListener(handler, magnetometer));
    }
}
