/*
 * An Android Activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log. onCreate runs the base class setup first and then logs four lines each
 * time the system creates an instance. The other methods are standalone groups of log calls with
 * no shared state, so they can run in any order or any number of times. None of them reads or
 * writes the fields, so inside this class those fields keep their default values.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity
{
    /**
     * Static fields are shared by every instance and survive re-creation of the activity while the
     * process lives; instance fields start at their defaults in each new instance.
     */
    public static byte tapWeight;
    protected double strokeWidth;
    protected double zoomLevel;
    protected short scrollSpeed;
    private static double refreshRate;
    public static double elapsedMillis;
    private short rowSpan;
    public static float scaleRatio;
    private int itemTotal;
    protected boolean dirtyFlag;
    protected char titleChar;
    protected float padding;
    private float fadeLevel;
    private static int labelGrade;
    protected boolean locked;
    private byte colorIndex;
    protected byte opacityByte;
    private static byte stepOffset;
    private static int retryCount;
    protected int startIndex;
    private short columnSpan;
    private static long expiryTime;
    protected static int visibleCount;
    private static int frameSpeed;
    protected static boolean debugEnabled;
    private static short pollPriority;
    private static char separatorChar;
    private static double bufferCapacity;

    /**
     * Has an empty body, so calling it changes none of the static fields.
     */
    public static void reset()
    {
    }

    /**
     * Writes eight entries in fixed order: verbose, two info, debug, verbose, then three debug;
     * being private and static, it needs no instance and is reachable only from this class.
     */
    private static void logStartupMessages() {
        Log.v("fQaOtVitQONOrFxDhWyJDCBMXGiP", "RDKHtPNFHtkQtCGWeFJNYqPHtzQejxYKSeWpDCFfd");
        Log.i("LAFaEQRFBW", "FPWFUnBDSDbePlXDCAFCBaLJIUrDKBNguiiBUwoj");
        Log.i("QCznmTBiJpUHJhmcuKBymVy", "I");
        Log.d("GrIGEnHuhJz", "PEBmrptfaUGzEAgrGFlHzqCALGtRfJwJObY");
        Log.v("bIDiDCOOHMQVBqgRYLmXcIJbDXvxpszBNuEvMSCeL", "pKHMFBUyXy");
        Log.d("IFATeYGpChtnDYSBzreDyvhuAAIetGUBbGJfDZPiv", "wdUTszGOobJFOWBEEKMeAlCKmTmEnGlPUUGvf");
        Log.d("luFFHUMpJEuIsDQAEujMClnAudBowFXbk", "AedLQMFIkvrkdWygHeQruaEpTEGFwILQQPFAlMIwP");
        Log.d("s", "JjaTYRFKjBRxqgzKRSgWTAMzCUA");
    }

    /**
     * Writes five entries, the first at error priority, which stays visible when lower priorities
     * are filtered out of the log.
     */
    private static void logCleanupMessages() {
        Log.e("ENbmGEyNYACGI", "xfCPqlCtIBoHDuIvphckBBNTFubd");
        Log.i("nxyWzXhA", "BFMnClUrdrerrsABIZAAgCMMOaGJBoUBDYEaTJCTc");
        Log.v("eScZJDeyKNRjlBLHDhhelYCt", "EbCeCBXABjXGGIbnIaUZtFFjgMazgitjLt");
        Log.v("DGFpIbpsFFfK", "mcHtBAdQqAForIvamkGcXgkFKGBxHStLYFIXXOBUG");
        Log.i("JqFeXCIyxLNzJiBw", "EEXAHpJMBAdeysdfTcOmOx");
    }

    /**
     * Writes five entries that open and close at error priority, with info and debug lines between
     * them.
     */
    private static void logDiagnostics() {
        Log.e("zSXnoDinzsJUXNe", "uedCMuGHbCIeTUUBuNkdEXNEEHmjESk");
        Log.i("IzgaAvISChHyaHFEKBUwFfbOKXpolICqVrBPCZw", "eMABWNixrnGxDNwUJJxEoE");
        Log.i("KbqMFJvwTLiXIXEvLonJHVuvAXkByShTaCFAeBRPZ", "xwRUDDrsIZGMCgsUkBshVRs");
        Log.d("qSuQHGCsmgYksSuKRlUJYaVpGSxhuhEvbXyXJ", "vFos");
        Log.e("THULbVguAHrLC", "DVaQknpalIJaeJEEufWKCKYBFNVIBoqzEbFJDYEsQ");
    }

    /**
     * Writes one info and two verbose entries; verbose is the lowest priority and the first
     * dropped by log filtering.
     */
    public void logLayoutInfo() {
        Log.i("gMPcjMeSEidzOCfmCdRokrJWrN", "GpkuWPmi");
        Log.v("bqUnquEQHkiTBJCemlDgDJZFleJsPnqEbUfqHggjn", "BFGJuUCqUFemgGmEDI");
        Log.v("soEajHCxjxBxXBEnrqmOFokrzchvGICNwDAWPREHw", "dHlqqiDO");
    }

    /**
     * No layout is inflated here, so the activity shows no content of its own; the two verbose and
     * two debug lines repeat on every creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android raises an error for an Activity whose onCreate override skips
        // the base call.
        super.onCreate(savedInstanceState);
        Log.v("FmCEHoKpAf", "F");
        Log.v("WvvIrgAcJqrJDOHOMMPWqBUw", "ZhQgUbvUkKGJeNfJFBHucqG");
        Log.d("bMknWoTR", "ufaEWREsvpqlvUmyUZnQAHfDkCMJxiLqLGDAPylGP");
        Log.d("ureJyzFNyiwmbMzaFc", "YGEolocwDRAJQPalsXu");
    }

    /**
     * Writes eight entries using every priority this class uses: verbose, three info, two debug,
     * error, verbose.
     */
    public void logTraceMessages() {
        Log.v("jDrlTIDWoTHzvbbBQCasKZIHYMInxMAXFuYcrZUoJ", "ygDMINgGTylzBSxsuVapWdxHBfQuVEUpDrHyJDGtB");
        Log.i("GWbfPBFloJuVDJmICydjcoGaLlJElJEAZsddOzhGR", "JFukEEOtOBqBEDzWlaiGGEizuqiaVBvwle");
        Log.i("lmudnmMsDzqDEBHHebWleJEzSLfKQsZkXLWAeZMKn", "MvIoMqgjMXFkQyBTHmK");
        Log.i("OoLyPJGHAIbgLGamAEfHwwPGDGaxnAJDuEcFPGXwf", "JHIBpabgGJjjumotEMWHrqDdzqDaAVzAFW");
        Log.d("yItOAJDXuaozJoxDkpClJWSFDTaEhICHMqvtDFfhC", "IwndWjVGjEDvAxFNBrEzVbrBDotIJOnuRJzgeUDXG");
        Log.d("ZrDFBjHDTfnIBkJnVGVqNfyZAsQDmWDbrafPdxtBT", "CuAHwVr");
        Log.e("DrsqvPgJueGmtPEIJJzMTh", "EEuAaOXmELYShBKGOZEySNHaVYqPCEIyz");
        Log.v("nvPGBC", "PnwKeiFGMMRLMMiDCvUkVEDcSTOgcjqHAYkACClIY");
    }

    /**
     * Writes six entries at verbose and info priority only: two verbose, two info, two verbose.
     */
    public void logStateChanges() {
        Log.v("yOgSGWdEewjeSidmHADATcPxdFFnzCsCYxGyW", "yEPqITVXJECHW");
        Log.v("rRfCf", "DBIusHzCTHLVllcDVEGlCBzEFDFAEAHSMEqiIAuGv");
        Log.i("scJkduvtJJQHaNFwRiVJYRuIiGiJIJemGTnwDnhDD", "CqtjwbziNvArlsBMugnJhbF");
        Log.i("OetFccGDjcMIpuGDcjZcuDEsQtFwSQFEMUdXUYCS", "SSgHVGgYWwHZVYuAfBEQJeOEKFxBvBlZqCKojGPNY");
        Log.v("slJHQCQIDUHCDllAeDJDRQGJitoEp", "PrJkYJd");
        Log.v("UYlEcfBhrOqaatDGDCoADlLYtPVjSDaMGZEGqYyfu", "MqbhknFLezHIOnIsUBvwLu");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public void logShutdownMessages() {
        Log.i("mAFRdKFpFUoAgZmlsjCExibCvJIHWUKhhFTTAFGEJ", "lISEDVXEtI");
        Log.d("AmLjLkGIJeDxqDjnmkHyQUwSMpDTYrCPeNpFAmdIh", "tJIOsWoyFBTLK");
        Log.d("TyaVcBAtFnAPZfnJsp", "uIoNQEHJmtKcYGFCTFEeURyHcAsEFfdJbEcioQicB");
    }
}
