/*
 * A plain class, not an Activity, that holds primitive static and instance fields alongside
 * methods writing fixed tag and message pairs to the Android log. One logging method is private
 * static and the others are protected instance methods. The remaining methods have empty bodies.
 * None of the methods touches the fields, so the call order has no effect on state.
 */
package app.probe.logs;

import android.util.Log;

public class AlsaRex {
    public static char code;
    protected static char label;
    private static int count;
    protected static int size;
    protected static boolean ready;
    protected static boolean active;
    private static long startTime;
    public static long total;
    protected static float velocity;
    public static long base;
    public static int maxItems;
    public static float ratio;
    protected long pending;
    public int level;
    protected boolean dirty;
    private long stamp;
    public short rank;
    protected short shift;
    public char letter;
    protected double average;
    public byte version;

    /**
     * The body is empty, so count, startTime and the other static fields keep their current values
     * after this is called.
     */
    private static void resetCounters() {
    }

    /**
     * Private static, so only code inside AlsaRex can emit these three lines, and no instance is
     * needed.
     */
    private static void logSetup() {
        Log.i("GyYQTcrZPnEnmdNoRTgyewISi", "Q");
        Log.e("TzEDeICMGgPFBVfVFOIsLIDoAeBcaaFgNADHMfsxI", "VvDTuFFbJBlVvSJGezAniBDmJjhnVEjCUgKtxTu");
        Log.v("hEXkJlFVefmmdPJItIVUKkvfmh", "jol");
    }

    /**
     * Empty, so nothing is freed or reset, and the object behaves the same after this call as
     * before it.
     */
    public void release() {
    }

    /**
     * Protected instance method that writes nine entries in a fixed order. Subclasses and classes
     * in the same package can call it, and subclasses can also override it.
     */
    protected void logTimings() {
        Log.i("okevBkMzFpJhdNWABkRIIGVzOjJGIcnJAWGg", "BwiqqlSCMHZApBahiDKFQg");
        Log.i("pUeiovNnEaGyIhMYfgjQlWGPBDusLzuhrAHyFHRnJ", "LHareGAQDAFCUDsmmpETfcJogH");
        Log.v("MIhQUwDXuyRQpcLrI", "VEtWIAqEHoEYiDlIDMJuUHsrBfFUOEY");
        Log.v("lBxepktFxQgLuGuGyHgQaOGXwcRtZjBEAoN", "ZHxgTmPHpjgwZdhFBiDfxIiN");
        Log.d("VWsZnAActRLksQWBxqZhTjEhFanEGMuOJUFvTHlRn", "cWYCSDJcUHPXHIEQKwjMljoFcFAbDxIzJIIFsJKum");
        Log.e("OgzBqqmSvbQVXYQaGrFPnGbDkHWOHGpyPXuldEHsh", "FOAbTHZlBBWGTHjeVbCsJpOYScVEZxkKJSlqrjRJZ");
        Log.e("nBsEsAeDQRFEWCFLPGU", "NG");
        Log.d("WIorAnzwrXsrFltmHYyFXnSNG", "W");
        Log.d("FtalNXYJttsLeMwkUIFWJIFiDSzNVDBsANYAAEFjM", "qseFtnTIATudZlHuQDIEJvCbfTqqtBZCsORNlGYuo");
    }

    /**
     * Writes six entries, one at each of the debug, info, verbose and error levels and more at
     * info and verbose. The output is fixed and does not depend on the object's fields.
     */
    protected void logDetails() {
        Log.v("WWIrIuOPWdybBlrCJqEDkLDHvCBPVuQ", "KKqQxwXQElTrJJXZnQUMfcHnFIGJjDOgBomPlI");
        Log.i("hmVxWptvGFmEHAJcNcsEUjBihBADHCMFoFAFgwCUb", "OkvMIkBQxDMkPxIAqJITIxmABPZnWvbGNGDuSAmRK");
        Log.e("bP", "A");
        Log.i("RBgAPmejsdVEIDJQCCGJJq", "OP");
        Log.v("ezFOCOIYMSFdAdSXRKICyR", "IBJSTsbWlafBXfbIh");
        Log.d("CfOjymQphHrHUfNNcvlMeWjCvFmHIRDMyvIZGV", "SItpLGkLakltZPA");
    }
}
