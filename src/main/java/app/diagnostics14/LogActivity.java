/*
 * Writes fixed tag and message pairs to the Android system log. onCreate emits four lines when the
 * activity is created, and each other method emits its own fixed group when called. No method
 * reads or changes any field, so what gets logged depends only on which methods run and in what
 * order. Messages go out through android.util.Log at verbose, debug, info or error priority, so
 * the device's log level filtering decides which of them are shown.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages.
 */
public class LogActivity extends Activity {
    /**
     * Instance fields belong to one activity object, so their values are lost when the system
     * destroys and recreates the activity, as on rotation, unless they are saved through the
     * Bundle.
     */
    private int count;
    private byte code;
    private short index;
    private float offset;
    
    
    /**
     * Runs each time the system creates this activity object, including after a configuration
     * change, and logs two verbose lines and then two debug lines in fixed order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must be called; if it is left out, the framework fails the
        // activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.v("FmCEHoKpAf", "F");
        Log.v("WvvIrgAcJqrJDOHOMMPWqBUw", "ZhQgUbvUkKGJeNfJFBHucqG");
        Log.d("bMknWoTR", "ufaEWREsvpqlvUmyUZnQAHfDkCMJxiLqLGDAPylGP");
        Log.d("ureJyzFNyiwmbMzaFc", "YGEolocwDRAJQPalsXu");
    }
    
    public static void reset() {
    }
    
    /**
     * Being static, this needs no activity instance; it writes five lines, starting with one at
     * error priority and then info and verbose lines.
     */
    private static void logWarnings() {
        Log.e("ENbmGEyNYACGI", "xfCPqlCtIBoHDuIvphckBBNTFubd");
        Log.i("nxyWzXhA", "BFMnClUrdrerrsABIZAAgCMMOaGJBoUBDYEaTJCTc");
        Log.v("eScZJDeyKNRjlBLHDhhelYCt", "EbCeCBXABjXGGIbnIaUZtFFjgMazgitjLt");
        Log.v("DGFpIbpsFFfK", "mcHtBAdQqAForIvamkGcXgkFKGBxHStLYFIXXOBUG");
        Log.i("JqFeXCIyxLNzJiBw", "EEXAHpJMBAdeysdfTcOmOx");
    }
    
    /**
     * Writes eight lines that mix verbose, info and debug priority; a one-character tag, as in the
     * last call, is accepted like any other tag.
     */
    private static void logVerbose() {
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
     * Lines at error priority open and close this group of five, with info and debug lines between
     * them, so both error lines still show when a filter keeps only errors.
     */
    private static void logErrors() {
        Log.e("zSXnoDinzsJUXNe", "uedCMuGHbCIeTUUBuNkdEXNEEHmjESk");
        Log.i("IzgaAvISChHyaHFEKBUwFfbOKXpolICqVrBPCZw", "eMABWNixrnGxDNwUJJxEoE");
        Log.i("KbqMFJvwTLiXIXEvLonJHVuvAXkByShTaCFAeBRPZ", "xwRUDDrsIZGMCgsUkBshVRs");
        Log.d("qSuQHGCsmgYksSuKRlUJYaVpGSxhuhEvbXyXJ", "vFos");
        Log.e("THULbVguAHrLC", "DVaQknpalIJaeJEEufWKCKYBFNVIBoqzEbFJDYEsQ");
    }
    
    /**
     * An instance method that writes eight lines, mostly info and debug, with one error line near
     * the end.
     */
    public void logMessages() {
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
     * Writes six lines at only verbose and info priority, so a filter at debug level or stricter
     * hides the verbose ones.
     */
    public void logProgress() {
        Log.v("yOgSGWdEewjeSidmHADATcPxdFFnzCsCYxGyW", "yEPqITVXJECHW");
        Log.v("rRfCf", "DBIusHzCTHLVllcDVEGlCBzEFDFAEAHSMEqiIAuGv");
        Log.i("scJkduvtJJQHaNFwRiVJYRuIiGiJIJemGTnwDnhDD", "CqtjwbziNvArlsBMugnJhbF");
        Log.i("OetFccGDjcMIpuGDcjZcuDEsQtFwSQFEMUdXUYCS", "SSgHVGgYWwHZVYuAfBEQJeOEKFxBvBlZqCKojGPNY");
        Log.v("slJHQCQIDUHCDllAeDJDRQGJitoEp", "PrJkYJd");
        Log.v("UYlEcfBhrOqaatDGDCoADlLYtPVjSDaMGZEGqYyfu", "MqbhknFLezHIOnIsUBvwLu");
    }
    
    /**
     * Writes one info line and then two verbose lines.
     */
    public void logInit() {
        Log.i("gMPcjMeSEidzOCfmCdRokrJWrN", "GpkuWPmi");
        Log.v("bqUnquEQHkiTBJCemlDgDJZFleJsPnqEbUfqHggjn", "BFGJuUCqUFemgGmEDI");
        Log.v("soEajHCxjxBxXBEnrqmOFokrzchvGICNwDAWPREHw", "dHlqqiDO");
    }
    
    /**
     * Writes one info line and then two debug lines.
     */
    public void logStartup() {
        Log.i("mAFRdKFpFUoAgZmlsjCExibCvJIHWUKhhFTTAFGEJ", "lISEDVXEtI");
        Log.d("AmLjLkGIJeDxqDjnmkHyQUwSMpDTYrCPeNpFAmdIh", "tJIOsWoyFBTLK");
        Log.d("TyaVcBAtFnAPZfnJsp", "uIoNQEHJmtKcYGFCTFEeURyHcAsEFfdJbEcioQicB");
    }
    
    private short level;
    protected char symbol;
    protected boolean active;
    
    protected int batch;
    protected short priority;
    protected double rate;
    protected double gain;
    /**
     * Static fields are shared by every instance of this activity and keep their values across
     * recreation for as long as the class stays loaded in the process.
     */
    private static int counter;
    private static int capacity;
    private static short step;
    private static double weight;
    private static char marker;
    protected boolean ready;
    protected byte kind;
    protected float factor;
    private static int total;
    public static byte flags;
    private static byte mode;

    private static double ratio;

    private static long timestamp;
    public static float scale;
    protected static boolean debugEnabled;
    public static double threshold;
    
    protected static int sequence;
}
