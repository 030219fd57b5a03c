/*
 * When the framework creates this Activity, it writes five fixed entries to the system log, four
 * at debug priority and one at error, after the required superclass setup. Nothing else in the
 * class takes part in that path.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLoggerActivity extends Activity {

    /**
     * Static fields keep one value per loaded class, shared by every instance, and start at 0 or
     * false until assigned.
     */
    public static int logLevel;
    public static long startTime;
    protected static int eventCount;
    private static int retryCount;
    protected static byte flags;
    protected static boolean debugEnabled;
    protected static float ratio;
    protected static double threshold;

    public double scale;
    public double limit;
    public byte priority;
    public char marker;
    private int lineCount;
    public static double averageDelay;
    public char prefix;
    public byte mode;

    protected float gain;
    protected double weight;
    protected static short sampleRate;
    public short tagIndex;
    private double lastValue;

    private static boolean traceActive;
    private float offset;
    private static char separator;
    protected static long maxBytes;
    private byte depth;
    private static boolean verbose;
    private int bufferSize;

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes before logging so that setup is done first. The entries are
        // written again on every re-creation, such as after a configuration change.
        super.onCreate(bundle);
        Log.d(  "FDCoXv", "LTECYogmIZCBuABXiJhBggIYICLLjMQmJEsVYiECs" );
        Log.d(  "EfceaHJSlumOoZiapzsjNQTmCWxCvhvECBnqECGIG", "JhehrKxHRrvxFWlYDEhTfIvYMncbFuzyEpt" );
        Log.e(     "xUfjx", "mNB" );
        Log.d(  "HFpQqUkcuBTLBHCLKjIBFtptvCOEKJzmAHUUSJ", "tzeQTheZHHUnvoCIoOzHfoJBaCvEBHBDJIFkA" );
        Log.d(  "PWyAuqsbIBqyEwqYGBQCFzCYqtLYwJtSDmIJyxeRn", "IZCuzDx" );
    }

    public void hook() {
    }
}
