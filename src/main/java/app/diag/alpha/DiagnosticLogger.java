/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The logging
 * methods take no arguments and read none of the fields, so each call's output depends only on
 * which method runs.
 */
package app.diag.alpha;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields such as this one exist separately in each object, while the static fields
     * below hold one value shared by every DiagnosticLogger.
     */
    protected float threshold;
    private static int bufferSize;
    protected static boolean verboseEnabled;
    protected byte channelId;
    private static byte levelMask;
    private static boolean debugMode;
    protected byte sourceId;
    protected static double sampleRate;
    public long timestampMillis;
    public char separator;
    protected static boolean fallbackEnabled;
    public short sequenceNumber;
    protected static short pendingCount;
    public byte priority;

    /**
     * Emits six entries in a fixed order at error, verbose, debug, info, debug and verbose
     * priority; the device's log level filtering may drop the verbose and debug ones.
     */
    private void logStartupEvents() {
        Log.e("CycodCBjDqGCaBstreyfEPeBQOkBAGBxVQUd", "xTUXh");
        Log.v("iyOCqiqCNFRqHpQDKXgJTndLCmLyOJHeejyTHHDeK", "JOGGmCBV");
        Log.d("UHDizII", "HVOCzOlkTHEKsZxqntnxoy");
        Log.i("VBuZLnOLAOCjDrt", "BkLx");
        Log.d("FXwEgIoZEgBdbhqKkGvFFsePGkHZ", "BCVAxcjBbVGAUSIFXeTXFsYtoYTyrDjCHGTFAoPsP");
        Log.v("YtVQGhlKhtYALHAkQWBGwSBvS", "UnIEPnylZJloLIFp");
    }

    private void logStateSummary() {
        Log.e("EJYrEmteThrIoXMsuFfh", "rDlvBCoYeIudYbPnC");
        Log.d("SzYZuxMIxExslHbFAUzFkR", "EzSBzuEHbZpHXUSOvIGcZy");
        Log.i("ZAVJAWCjDkVGdFKEDyDEKzhpf", "FWDrATSExLCkcaPDWllGEIstltzUh");
    }

    private static void logErrorSummary() {
        Log.e("yPzsIpXRsvxgVIwYWsAzCqBilJDriBPvdwOyYYAGG", "VxQIADZYHxxTEjRDRCHZ");
        Log.i("OOZHLJgLzXJeyNdOqmYivQBqvQqdRyGqYBEDxHeiE", "HkpDCYeEPaBIrhHzrEiJsVlpamHDjzztdMDvblRbI");
    }

    private void flushPending() {
    }

    protected static void reset() {
    }
}
