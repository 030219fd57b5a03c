/*
 * Holds a set of static and per-instance fields and one method that writes a fixed error line,
 * then a fixed info line, to the Android log.
 */
package app.alsarex.third;

import android.util.Log;

public class AlsaRexThird {
    protected static long epochTime;
    private static short trackFlag;
    public boolean enabledPublic;
    protected char guardChar;
    public double loadFactor;
    protected static double weightValue;
    public static short publicCode;
    protected static long backupTime;
    protected int counterValue;
    private static double pulseRate;
    public int sessionCount;
    protected long startTime;
    protected static short frameCode;
    protected int pendingCount;
    private boolean debugEnabled;
    protected static byte rawByte;
    protected static float thresholdValue;
    private static float sampleFactor;

    /**
     * Takes no input and touches no field, so each call logs the same two entries.
     */
    protected void logTraceStart() {
        Log.e("CyVgVQhIzEgIBBSbdm", "z");
        Log.i("NryABDIXlTYtLvUJWKkXzxsvfudKY", "jOcSXoJPizNaWaIFMLUAIEbKTy");
    }
}
