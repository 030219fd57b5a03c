/*
 * Groups static and instance methods that each send a constant sequence of tag and message pairs
 * to the Android log, plus two methods with empty bodies. No method reads or changes the fields or
 * calls another method. Call order therefore has no effect beyond the order in which the lines
 * appear in logcat.
 */
package app.alsarex.second;

import android.util.Log;

public class AlsaRexSecond {
    /**
     * Instance fields start at 0, false or the null character for each new object; static ones
     * such as bulkTimestamp are shared by all instances.
     */
    protected long elapsedTicks;
    protected boolean readyFlag;
    protected int retryCount;
    protected float ratioFactor;
    protected static long bulkTimestamp;
    private short flagCode;
    public static char bandChar;
    protected char pivotChar;
    private static float levelScale;
    protected char slotChar;
    protected static float gainLevel;
    protected long lastStamp;
    private static int batchCount;

    /**
     * Static and public, so callers need no instance; it writes two debug entries, one info entry
     * and one verbose entry.
     */
    public static void logSummaryEvents() {
        Log.d("QGIGbpWTCaDFJwhHkrQzaASElbgUfQKriBMxpIJTc", "vBBZYWLFNyAuFbqmqmnXEkXyKMGROhKrOXTPRO");
        Log.i("LNmLjOf", "KCDMPXxGvCY");
        Log.d("rzebCYMymnOlphJIBTxUfFfjhVCHALnaphoOvxCJL", "CHOcOyYHEBjZjYkyAFDeqxSGIGjBwBMqQ");
        Log.v("VjpbUQNQkkEvCZsBIzhka", "KRcTYHNZiFaAXJxzlbeDELQPaCSG");
    }

    /**
     * Empty body, so calling it has no effect and returns immediately.
     */
    public void noopProbe() {
        
    }

    /**
     * Eight entries in fixed order: one error, four info, two debug and one verbose.
     */
    protected void logExtraEvents() {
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
     * Writes a single verbose entry, which logcat hides when the level set for that tag is above
     * verbose.
     */
    protected void logDetailEvent() {
        Log.v("ABCPUwmCFeFAZYkEzHkWJrKDtNDvGiCGXHeesQReo", "eOAImRLGgPDxbMcfWIWQCJamd");
    }

    /**
     * Ends with three error-priority lines after one debug line and one info line.
     */
    protected void logTeardownEvents() {
        Log.d("WKISJMusWGRNlDJNvpFhyyyEDjtnWvks", "tusUrrIDnRZpPbhuGxuGhYrhNGtiPAqMzTymFSxtU");
        Log.i("NzGGuUmdIfJjpxBAIxBSFoLqeGrdzpDATHJEzBRTC", "nZAIRiDfZCLEDaQWH");
        Log.e("pvWAMEekYDPMDdRJGxxGHGVxiUcOYARbsViGXPcWJ", "fLFCfQmSWJdjdYXDwV");
        Log.e("IXBsNCmRnruXcBtXsVHMGJCYoDDvoiRfMfp", "yPBQGFJDqREsFIJPrEVCfDnDwVayXDTwUUkOiJmOI");
        Log.e("xyqIQjgiRDkY", "rYVEKVaGarCxklrBRzHYmNgqgPdyRqVvCOAmBPoDd");
    }

    /**
     * Static, so it can be called before any instance exists; it logs one info line and then one
     * error line.
     */
    protected static void logBootEvents() {
        Log.i("gDOAEaTwgfUCHhDNEEEmYtJZBAqPCBCqiznQwIuP", "moASIQluETawaFEHeOxgolTkiCjJKnjrtPgsrbcpJ");
        Log.e("HaUktkoFecqnwZLaYjRTlsnY", "T");
    }

    /**
     * Private and static, so only this class can call it; it writes nine entries, four at verbose
     * and five at info.
     */
    private static void logInitEvents() {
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
     * Empty private static method; invoking it does nothing.
     */
    private static void noopHook() {
    }
}
