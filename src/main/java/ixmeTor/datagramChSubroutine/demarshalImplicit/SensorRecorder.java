package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class SensorRecorder {
    static void record(float x, float y, float z, long timeStamp) {
        linkLaser.runOnGameThread(new AccelerationTask(x, y, z, timeStamp));
    }
}
