package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class RecursiveExImTask implements Runnable {


    final float finalRadius1;
    final float finalXc;
    final float finalYc;
    final long finalInterpolationTime;

    RecursiveExImTask(float xc, float yc, float radius1, long interpolationTime) {

        finalXc = xc;
        finalYc = yc;
        finalRadius1 = radius1;
        finalInterpolationTime = interpolationTime;
    }

    @Override // java.lang.Runnable
    public void run() {
        SensorHandler.recursiveExIm(finalXc, finalYc, finalRadius1, finalInterpolationTime);
    }
}
