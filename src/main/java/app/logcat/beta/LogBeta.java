/*
 * Sends fixed tag-message pairs to android.util.Log from three methods at set priorities; the many
 * primitive fields don't feed into them, so every call prints the same lines in the same order.
 */
package app.logcat.beta;

import android.util.Log;

public class LogBeta {
    public long elapsedNanos;
    public static long startTimestamp;
    protected long cachedValue;
    private double loadFactor;
    public static short shortCounter;
    private static float ratioValue;
    public static boolean enabledFlag;
    private long deadlineMillis;
    public static double scaleFactor;
    private static int retryCount;
    public static char separatorChar;
    private static float thresholdValue;
    public long lastSeenTime;
    public short channelIndex;
    private char evraLio;
    protected static byte levelCode;
    protected static byte flagByte;
    private static short offsetShort;
    public int messageCount;
    public long sequenceNumber;
    private static float weightValue;
    protected static byte modeCode;
    public byte priorityCode;
    private static int packageCounter;
    protected static int protectedCount;
    private byte tagCode;
    protected static int maxLines;

    /**
     * Private and static, so only code inside this class can emit these two debug lines followed
     * by one error line.
     */
    private static void logStartupTrace(){
        Log.d("SzqDeoYuWTeAzoAEcdQWEsnZlzYjicfGOKeNDD","RjHTVuPHjUdVeCBEWDvCApdBCKtpblMIuGPhXGehE");
        Log.d("MtuHykFKDIZnKSItqyTGlQ","TpXpYUzwMQtqyfqAoGGXDVAxwJq");
        Log.e("lCPtIiTXIDjxqyLGOnEhnbToCYAxFeoHovJSjKdJF","XvcXNScuzgHlHGC");
    }

    /**
     * A single warning-level line; as an instance method it needs a LogBeta object to run.
     */
    private void logWarningSet(){
        Log.w("qdVy","UEEOuRKWhIbLGItEGuaFSjHQkGNJIxpAybHDFpIiQ");
    }

    /**
     * Six lines in the order verbose, error, debug, verbose, debug, info; with logcat filtered at
     * info, only the error and info lines stay visible.
     */
    protected static void logMixedLevels(){
        Log.v("FOcsG","KPpMXPJaxwdEhDBKlN");
        Log.e("TDOXFvMozLzAIUGNQFEJmXVIEYJZSHpFEsWUvtZaG","G");
        Log.d("vdvskBhbIKXGfHdoGBDrjorAIUZlkyBlTDwrp","BPOqqiubCVNhflbFzsnfLBPSwPjPPDDEJDPtZDJCC");
        Log.v("MqNEBEchzUxymBmBOayiewPEQGKhpulNsetAZ","gBmrHhjZzDnPNoDxGehLAjk");
        Log.d("eieDtLHKNJHmPuGDcByTkgotUaFazh","bFmuTHEHQCVMnITGfjpYUNxjVACLYfiJMKZjyfxhz");
        Log.i("DJuEkvyTRyNAzpXWDJGamzKHDaLUhAPrEUmOXGsAJ","jJOGfwxGEuqnlArRbHAjbJYGCVqTjdFEDsxbt");
    }
}
