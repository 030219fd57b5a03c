package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the accelerometer readings that SensorHandler hands to the engine, with the thread they arrive on. */
@Implements(SensorHandler.class)
public class ShadowSensorEngine {

    static final BlockingQueue<Object[]> readings = new LinkedBlockingQueue<>();

    @Implementation
    protected static void recursiveExIm(float x, float y, float z, long timeStamp) {
        readings.add(new Object[]{x, y, z, timeStamp, Thread.currentThread()});
    }
}
