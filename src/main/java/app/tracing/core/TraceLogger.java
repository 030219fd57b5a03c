/*
 * Declares a set of static and instance fields next to one static method that writes two fixed
 * verbose-priority entries to the Android log. That method reads and changes none of the fields.
 */
package app.tracing.core;

import android.util.Log;

public class TraceLogger {
    protected double fraction;
    protected boolean ready;
    protected static long lastSeen;
    protected byte mode;
    protected static float scale;

    protected static byte flags;
    protected static int bufferSize;
    private boolean closed;
    protected boolean active;

    public static boolean enabled;
    public static boolean verbose;
    public static int priority;

    private static float threshold;
    protected static double ratio;
    private static char separator;

    private char tag;
    private boolean paused;
    public double rate;
    private double delay;
    private double offset;
    private double weight;
    private static short level;

    public static long startTime;

    protected static int maxRetries;
    private char marker;

    /**
     * Needs no instance. Each call appends the same two verbose entries in the same order.
     */
    protected static void logStartup(){
        Log.v("GslFVHheVfkwORGGaTMLzDXHYasrIHloFJAuTAtvP", "oxrFkt");
        Log.v("DvIECBGQlNFEAEzyHMhCCQCqRBDTttYMUvCsFktUJ", "UzZnojQjXHdsJCAGNCSWOlIfcLERJgEAAFPWFCJXF");
    }
}
