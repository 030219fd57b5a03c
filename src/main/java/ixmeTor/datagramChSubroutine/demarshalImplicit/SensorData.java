package ixmeTor.datagramChSubroutine.demarshalImplicit;

public class SensorData {
    final Vec3 linearAcceleration = new Vec3();
    final Vec3 accelerometer = new Vec3();
    final Vec3 gyroscope = new Vec3();

    SensorData(SensorHandler handler) {
    }

    static class Vec3 {
        float x;
        float y;
        float z;
    }
}
