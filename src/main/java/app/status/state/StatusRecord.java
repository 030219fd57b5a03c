package app.status.state;

import android.util.Log;

public class StatusRecord {

    // Static fields
    private static long timestampMillis = 0L;
    protected static long deadlineMillis = 0L;
    private static boolean enabled = false;
    public static boolean ready = false;
    private static char separatorChar = '\u0000';
    private static char evraLio = '\u0000';
    protected static int retryCount = 0;
    private static double ratio = 0.0;
    protected static float scaleFactor = 0;
    protected static short sharedShort = 0;
    private static double threshold = 0.0;

    // Instance fields
    private int bufferSize = 0;
    private double weight = 0.0;
    private char delimiter = '\u0000';
    private char keyCode = '\u0000';
    private char padChar = '\u0000';
    public char statusChar = '\u0000';
    private int offset = 0;
    private long lastUpdate = 0L;
    private short flags = 0;
    private short level = 0;
    public boolean visible = false;
    private byte mode = 0;
    protected int count = 0;
    protected short sequence = 0;
    protected double scoreA = 0.0;
    protected double scoreB = 0.0;
    protected double offsetX = 0.0;

    private static void reset() {
    }

    protected void initialize() {
    }

    public void logStatus() {
        Log.i("jGRklDpF", "NWCsjUftyoqTEZHJFUVcgGJiyVKTZCFQPJbDckkFJ");
    }
}
