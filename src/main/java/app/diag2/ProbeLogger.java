/*
 * Writes fixed tag and message pairs to the system log through android.util.Log from a plain class
 * that is not tied to any Android component. logStatus and logDetails need an instance, while
 * logSummary is static and private, so only code in this class can reach it. The methods take no
 * arguments and share no state, so calls are independent and can be repeated.
 */
package app.diag2;

import android.util.Log;

public class ProbeLogger {

    public static float rate;
    public byte kind;
    public short batch;
    protected static int maxLines;
    protected boolean open;
    protected static boolean quiet;
    protected static char tagChar;
    protected static float jitter;

    /**
     * Static, so every ProbeLogger shares one counter, which starts at 0.
     */
    public static long counter;
    public static int code;
    public char initial;
    protected static boolean enabled;
    private static int level;
    public static long startStamp;
    protected double scaleFactor;
    protected short window;
    protected long budget;
    public static char sep;
    private long ticks;
    public int index;
    private static long stamp;

    /**
     * Nine entries across all four priorities. The text is constant, so repeated calls log the
     * same lines each time.
     */
    protected void logStatus() {
        Log.i(    "okevBkMzFpJhdNWABkRIIGVzOjJGIcnJAWGg", "BwiqqlSCMHZApBahiDKFQg" );
        Log.i(    "pUeiovNnEaGyIhMYfgjQlWGPBDusLzuhrAHyFHRnJ", "LHareGAQDAFCUDsmmpETfcJogH" );
        Log.v(    "MIhQUwDXuyRQpcLrI", "VEtWIAqEHoEYiDlIDMJuUHsrBfFUOEY" );
        Log.v(    "lBxepktFxQgLuGuGyHgQaOGXwcRtZjBEAoN", "ZHxgTmPHpjgwZdhFBiDfxIiN" );
        Log.d(  "VWsZnAActRLksQWBxqZhTjEhFanEGMuOJUFvTHlRn", "cWYCSDJcUHPXHIEQKwjMljoFcFAbDxIzJIIFsJKum" );
        Log.e( "OgzBqqmSvbQVXYQaGrFPnGbDkHWOHGpyPXuldEHsh", "FOAbTHZlBBWGTHjeVbCsJpOYScVEZxkKJSlqrjRJZ" );
        Log.e(     "nBsEsAeDQRFEWCFLPGU", "NG" );
        Log.d(    "WIorAnzwrXsrFltmHYyFXnSNG", "W" );
        Log.d(  "FtalNXYJttsLeMwkUIFWJIFiDSzNVDBsANYAAEFjM", "qseFtnTIATudZlHuQDIEJvCbfTqqtBZCsORNlGYuo" );
    }

    /**
     * Six entries. Being protected, it can be run by subclasses and by code in the same package.
     */
    protected void logDetails() {
        Log.v(    "WWIrIuOPWdybBlrCJqEDkLDHvCBPVuQ", "KKqQxwXQElTrJJXZnQUMfcHnFIGJjDOgBomPlI" );
        Log.i( "hmVxWptvGFmEHAJcNcsEUjBihBADHCMFoFAFgwCUb", "OkvMIkBQxDMkPxIAqJITIxmABPZnWvbGNGDuSAmRK" );
        Log.e(     "bP", "A" );
        Log.i(    "RBgAPmejsdVEIDJQCCGJJq", "OP" );
        Log.v(    "ezFOCOIYMSFdAdSXRKICyR", "IBJSTsbWlafBXfbIh" );
        Log.d(  "CfOjymQphHrHUfNNcvlMeWjCvFmHIRDMyvIZGV", "SItpLGkLakltZPA" );
    }

    private static void logSummary() {
        Log.i(    "GyYQTcrZPnEnmdNoRTgyewISi", "Q" );
        Log.e( "TzEDeICMGgPFBVfVFOIsLIDoAeBcaaFgNADHMfsxI", "VvDTuFFbJBlVvSJGezAniBDmJjhnVEjCUgKtxTu" );
        Log.v(  "hEXkJlFVefmmdPJItIVUKkvfmh", "jol" );
    }

    private static void resetState() {
    }

    public void reset() {
    }
}
