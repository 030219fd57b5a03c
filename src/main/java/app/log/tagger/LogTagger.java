/*
 * Holds a set of static and per-instance fields plus two helpers that each write fixed tag and
 * message pairs to the Android system log through android.util.Log. The helpers take no input,
 * return nothing and read or change none of the fields, so calling them in any order or repeatedly
 * only adds the same lines to the log.
 */
package app.log.tagger;

import android.util.Log;

public class LogTagger {
    private static float weight;
    public static short shortCode;
    public static boolean enabled;
    public static char separator;
    private static float scale;
    public static long lastTimestamp;
    protected static byte counter;
    private static int limit;
    protected static byte verbosity;
    private static int priority;
    public static double factor;
    protected static int tagCount;
    protected static byte levelCode;
    private static short tagLength;
    private static float ratio;
    protected static int maxTags;
    public long startTime;
    private double level;
    public byte flags;
    private char prefixChar;
    private byte mode;
    public long batchSize;
    public int index;
    private long totalBytes;
    protected long threshold;
    public short entryCount;
    public long sequence;

    /**
     * Instance method that uses no instance state; it emits one INFO line with a constant tag.
     */
    private void logInfoLine() {
        Log.i("qdVy", "UEEOuRKWhIbLGItEGuaFSjHQkGNJIxpAybHDFpIiQ");
    }

    /**
     * Writes six lines at four priorities (verbose, error, debug, info) in source order; each call
     * is independent, so removing one drops only that line.
     */
    protected static void logMixedLines() {
        Log.v("FOcsG", "KPpMXPJaxwdEhDBKlN");
        Log.e("TDOXFvMozLzAIUGNQFEJmXVIEYJZSHpFEsWUvtZaG", "G");
        Log.d("vdvskBhbIKXGfHdoGBDrjorAIUZlkyBlTDwrp", "BPOqqiubCVNhflbFzsnfLBPSwPjPPDDEJDPtZDJCC");
        Log.v("MqNEBEchzUxymBmBOayiewPEQGKhpulNsetAZ", "gBmrHhjZzDnPNoDxGehLAjk");
        Log.d("eieDtLHKNJHmPuGDcByTkgotUaFazh", "bFmuTHEHQCVMnITGfjpYUNxjVACLYfiJMKZjyfxhz");
        Log.i("DJuEkvyTRyNAzpXWDJGamzKHDaLUhAPrEUmOXGsAJ", "jJOGfwxGEuqnlArRbHAjbJYGCVqTjdFEDsxbt");
    }

    /**
     * Private and static, so only code inside this class can reach it; writes two DEBUG lines and
     * then one ERROR line.
     */
    private static void logDebugErrorLines() {
        Log.d("SzqDeoYuWTeAzoAEcdQWEsnZlzYjicfGOKeNDD", "RjHTVuPHjUdVeCBEWDvCApdBCKtpblMIuGPhXGehE");
        Log.d("MtuHykFKDIZnKSItqyTGlQ", "TpXpYUzwMQtqyfqAoGGXDVAxwJq");
        Log.e("lCPtIiTXIDjxqyLGOnEhnbToCYAxFeoHovJSjKdJF", "XvcXNScuzgHlHGC");
    }
}
