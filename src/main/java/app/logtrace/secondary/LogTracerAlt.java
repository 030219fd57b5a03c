/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * between static and instance methods at verbose, debug, info and error priority. No method takes
 * arguments, returns a value or touches the declared fields. Calls are therefore independent of
 * each other and of object state, and their only effect is the entries they add, in source order.
 */
package app.logtrace.secondary;

import android.util.Log;

public class LogTracerAlt {
    private short code;
    protected int total;
    protected float threshold;
    private static int limit;
    protected char letter;
    protected char symbol;
    protected long delay;
    protected long stamp;
    protected static long bigCount;
    public static char delim;
    private static float ratioF;
    protected static float scale;
    protected boolean active;

    /**
     * Private and static, so it is callable only within this class and without an instance; it
     * writes nine entries, mostly at verbose and info priority.
     */
    private static void logSetup() {
        Log.i("x", "ZJLJIAZIDJXPGBALXXDuALJIJCksFRRxFPwItfdJb");
        Log.v("GlsDspSOFUmXXxbdCHCsNGQMipQIJhwYCqrkNNOcB", "yKWSnDgbKDIroUjq");
        Log.v("Op", "FHRopqjOGszaNDGRAewoIgXrPazKzqZYPcDDUlK");
        Log.v("TlXXjkwoaQLTDmAsVx", "C");
        Log.v("JAvEEptGtwPlTYLPHohMnYWMAge", "vAHbdIfDnBytWKZINp");
        Log.i("ZY", "zxri");
        Log.i("KFHRGgPHehJcmehZETVCXrUEtqLBXElHgIylbOIoc", "jvYCfCmU");
        Log.i("alKtbHHHNHodHrVfmFBDWDTCDBKHu", "ytplygdWIhzJRyoUmFulsFcQwriowmfXZJgJJVVAo");
        Log.i("oNKqgpIgfNkvyhgQKLEYzHOTDFCz", "OyZHxzTZmEVjJiMFCmfUgEu");
    }

    /**
     * Despite the name, this starts with a debug entry and an info entry, and only the last three
     * entries are at error priority.
     */
    protected void logErrors() {
        Log.d("WKISJMusWGRNlDJNvpFhyyyEDjtnWvks", "tusUrrIDnRZpPbhuGxuGhYrhNGtiPAqMzTymFSxtU");
        Log.i("NzGGuUmdIfJjpxBAIxBSFoLqeGrdzpDATHJEzBRTC", "nZAIRiDfZCLEDaQWH");
        Log.e("pvWAMEekYDPMDdRJGxxGHGVxiUcOYARbsViGXPcWJ", "fLFCfQmSWJdjdYXDwV");
        Log.e("IXBsNCmRnruXcBtXsVHMGJCYoDDvoiRfMfp", "yPBQGFJDqREsFIJPrEVCfDnDwVayXDTwUUkOiJmOI");
        Log.e("xyqIQjgiRDkY", "rYVEKVaGarCxklrBRzHYmNgqgPdyRqVvCOAmBPoDd");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes an info entry, then an error entry whose message is one character.
     */
    protected static void logInfo() {
        Log.i("gDOAEaTwgfUCHhDNEEEmYtJZBAqPCBCqiznQwIuP", "moASIQluETawaFEHeOxgolTkiCjJKnjrtPgsrbcpJ");
        Log.e("HaUktkoFecqnwZLaYjRTlsnY", "T");
    }

    protected void logVerbose() {
        Log.v("ABCPUwmCFeFAZYkEzHkWJrKDtNDvGiCGXHeesQReo", "eOAImRLGgPDxbMcfWIWQCJamd");
    }

    /**
     * Covers all four priorities in eight entries, starting with an error entry and ending with an
     * info entry.
     */
    protected void logMixed() {
        Log.e("NMpcWOJAuJJfXAgNJQgiKDAJgpEWAxZqlFpDqElHM", "kiZplZgTwFR");
        Log.i("AErMAHytFxUJijMHIIJUIJPArjXYHwzhdlkFDgODf", "ISuUzGCHinGBvwsWTnoGsTLfBulPaQefCBAFBiXjC");
        Log.i("aFDEIndUBzwSzYx", "Khqi");
        Log.d("GFDbXHQFHzxiHkHMpcigUHlmAJyjd", "rAUKFyeQhEXbUSLniNyGn");
        Log.i("CpJCkCoZBFdaInNJKVaImOABHdIJNDcdrqHxxlRUS", "MiWMxyebiAFkoCFEKGwUhajBbqAVfBsvkxxxuBvZc");
        Log.d("gzphluAfJeCdYVreIIOxEouTAwnFEFiVqZHEDFmtO", "db");
        Log.v("DJfatUAfHskQspFLIeJHNM", "cEEAYpBpvHdmBpwFpmChDRYjHRukVgHZwNbHfmAaT");
        Log.i("JzFLilrrUGkGCWCVdvwReYEFcFljwxIPAueycalEP", "AItDYrEDEeHfZpqGnDFQsJCaLGmMRrZlAfzhSJFhu");
    }


    /**
     * The only method here that code in any package can call without creating an instance; it
     * writes four entries at debug, info, debug and verbose priority.
     */
    public static void logSummary() {
        Log.d("QGIGbpWTCaDFJwhHkrQzaASElbgUfQKriBMxpIJTc", "vBBZYWLFNyAuFbqmqmnXEkXyKMGROhKrOXTPRO");
        Log.i("LNmLjOf", "KCDMPXxGvCY");
        Log.d("rzebCYMymnOlphJIBTxUfFfjhVCHALnaphoOvxCJL", "CHOcOyYHEBjZjYkyAFDeqxSGIGjBwBMqQ");
        Log.v("VjpbUQNQkkEvCZsBIzhka", "KRcTYHNZiFaAXJxzlbeDELQPaCSG");
    }
    private static void reset() {
    }

    public void idle() {
    }
}
