/*
 * Writes fixed tag and message pairs to the Android system log at debug, error, verbose and info
 * priority, without reading or changing any of the declared fields.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Diagnostic Logger
 * 诊断日志记录工具
 * 演示 Log.e/v/d/i 方法
 */
public class DiagnosticLogger {

    // 诊断配置
    public boolean enabled;
    private static short levelA;
    private static short levelB;
    public static int eventCount;
    public long startTime;
    public long endTime;
    protected char slotA;
    protected char slotB;
    public static float sampleRatio;
    public static char marker;
    private static double weight;
    public long timestamp;
    protected static byte flagA;
    protected static byte flagB;
    protected static char separatorChar;

    /**
     * 记录所有日志级别
     * 演示 Log.e/v/d/i
     */
    public static void logAllLevels() {
        // Six entries go out in this order: two debug, then error, verbose, error and info, so a
        // log viewer sees them interleaved by priority rather than grouped.
        Log.d("GvBDJmDPXFbFjvwxBZaeKlNBHFtA", "VuBkfavGfXTwXAXmnGDQDhiyX");

        Log.d("AYjqLBJoTAtvEbAhyKihrUZjhkDsaLihcjyAIHDlA", "CIUnSUAle");

        Log.e("PAGyNinFPmRCEXYCMovAMIapJDDJfEiwtwCrBHogZ", "MkuDFGXcIYxBkOsBeGcqBZBxJvQJzEaQl");

        Log.v("jFCUNHqVgvYycJKATTTIFJeZbFBLWPhuaQhBz", "hFpLhgRnjsFIJDsGXypPlB");

        Log.e("AqIaLgKIvefrJ", "JwITzZIMWxHZDaslqRGyLKazUnHBIuwoh");

        Log.i("HQNzIdcvWFLCDsxQxiYDFgHVCDIEHEEkGpBGnwvxD", "VlQEXWjIXjcFBWwFDEaGsJJlSSxWmrjuoHmpE");
    }

    /**
     * Verbose 日志
     */
    private static void logVerbose() {
        // Writes a single verbose entry under a one-character tag.
        Log.v("w", "fCtsOBHCCAGPCgrdfOoRbGzMNoGgDFhADBChpRmKt");
    }
}
