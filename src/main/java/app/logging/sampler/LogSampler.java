/*
 * Holds sampling settings as static fields shared by every instance plus per-instance fields, and
 * writes fixed tag and message pairs to the Android system log. No method reads or changes any
 * field, so the methods can run in any order and always emit the same entries.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {

    /**
     * Static fields belong to the class, so every LogSampler in the process sees one shared value,
     * starting at zero or false.
     */
    protected static short maxCount = 0;
    public char tagPrefix;
    protected static boolean sampleEnabled = false;
    protected byte priority;
    public byte channelId;
    private static int sequenceId = 0;
    protected float threshold = 0.0f;
    private static boolean flushPending = false;
    private static byte levelCode = (byte) 0;
    public short retryCount = 0;
    public long lastTimestamp = 0;
    protected static double sampleRate = 0.0;
    protected byte flags = (byte) 0;
    protected static boolean flagged = false;

    private static void logStartup() {
        Log.e("yPzsIpXRsvxgVIwYWsAzCqBilJDriBPvdwOyYYAGG", "VxQIADZYHxxTEjRDRCHZ");
        Log.i("OOZHLJgLzXJeyNdOqmYivQBqvQqdRyGqYBEDxHeiE", "HkpDCYeEPaBIrhHzrEiJsVlpamHDjzztdMDvblRbI");
    }

    private void reset() {
    }

    private void logDiagnostics() {
        Log.e("CycodCBjDqGCaBstreyfEPeBQOkBAGBxVQUd", "xTUXh");
        Log.v("iyOCqiqCNFRqHpQDKXgJTndLCmLyOJHeejyTHHDeK", "JOGGmCBV");
        Log.d("UHDizII", "HVOCzOlkTHEKsZxqntnxoy");
        Log.i("VBuZLnOLAOCjDrt", "BkLx");
        Log.d("FXwEgIoZEgBdbhqKkGvFFsePGkHZ", "BCVAxcjBbVGAUSIFXeTXFsYtoYTyrDjCHGTFAoPsP");
        Log.v("YtVQGhlKhtYALHAkQWBGwSBvS", "UnIEPnylZJloLIFp");
    }

    protected static void clearState() {
    }

    private void logDetails() {
        Log.e("EJYrEmteThrIoXMsuFfh", "rDlvBCoYeIudYbPnC");
        Log.d("SzYZuxMIxExslHbFAUzFkR", "EzSBzuEHbZpHXUSOvIGcZy");
        Log.i("ZAVJAWCjDkVGdFKEDyDEKzhpf", "FWDrATSExLCkcaPDWllGEIstltzUh");
    }
}
