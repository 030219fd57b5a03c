/*
 * An Android Activity whose creation runs the base Activity setup and then writes five fixed tag
 * and message pairs to the Android log. Four are at debug level and one is at error level. The
 * class has many primitive static and instance fields, but neither of its methods reads or assigns
 * them.
 */
package app.debug.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * These four static fields are set explicitly to zero or false, which are the same values the
     * other fields take by Java default.
     */
    protected static boolean enabled = false;
    private static boolean verbose;
    protected static int retryCount;
    protected static float scale;
    protected static byte channel;
    protected static long budget = 0;
    protected static short limit = (short) 0;
    protected static double threshold = 0.0d;
    private static boolean initialized;
    private static char separator;
    private static int sequence;
    public static int priority;
    public static double weight;
    public static long timestamp;
    private int attempts;
    private int depth;
    private float gain;
    protected float bias;
    protected double delay;
    private byte slot;
    public char symbol;
    public char grade;
    public byte kind;
    public byte flag;
    public short batchSize;
    public double factor;
    public double floor;
    private double offset;

    /**
     * The body is empty, so calling this leaves every field with whatever value it already had.
     */
    public void resetState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. It runs before the log writes so that they happen on a fully
        // created Activity.
        super.onCreate(savedInstanceState);
        Log.d("FDCoXv", "LTECYogmIZCBuABXiJhBggIYICLLjMQmJEsVYiECs");
        Log.d("EfceaHJSlumOoZiapzsjNQTmCWxCvhvECBnqECGIG", "JhehrKxHRrvxFWlYDEhTfIvYMncbFuzyEpt");
        // This single Log.e entry comes between debug entries. Logcat filtering set above debug
        // level keeps this line and drops the others.
        Log.e("xUfjx", "mNB");
        Log.d("HFpQqUkcuBTLBHCLKjIBFtptvCOEKJzmAHUUSJ", "tzeQTheZHHUnvoCIoOzHfoJBaCvEBHBDJIFkA");
        Log.d("PWyAuqsbIBqyEwqYGBQCFzCYqtLYwJtSDmIJyxeRn", "IZCuzDx");
    }
}
