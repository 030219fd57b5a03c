package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class AccelerationTask implements Runnable {


    final float z;
    final float x;
    final float y;
    final long timeStamp;

    AccelerationTask(float x, float y, float z, long timeStamp) {

        this.x = x;
        this.y = y;
        this.z = z;
        this.timeStamp = timeStamp;
    }

    @Override // java.lang.Runnable
    public void run() {
        SensorHandler.recursiveExIm(x, y, z, timeStamp);
    }
}
