/*
 * Defines an Android Activity whose onCreate calls through to Activity.onCreate and then writes
 * four fixed tag and message pairs to the system log. Apart from the empty placeholder, every
 * other method writes its own fixed run of log entries and takes no input, so they can be called
 * in any order and always give the same output. No method here reads or assigns a field, so every
 * field keeps its Java default or the zero or false value set in its initializer.
 */
package app.core.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Fields that have no initializer start at Java defaults: false for booleans, zero for numbers,
 * and the null character for chars.
 */
public class DetailActivity extends Activity {
    protected boolean loaded;
    public float scale;
    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * instance for as long as the process runs.
     */
    protected static boolean compressed;

    public short index;
    private boolean dirty;
    public char code;
    protected byte kind;
    private short flags;

    protected long size;
    public short level;

    protected static double timeout;
    public short count;
    private static short sequence;
    protected static boolean connected;
    protected long lastSeen;

    // 静态成员
    protected static float gain = 0.0f;
    /**
     * These explicit zero and false initializers equal the Java defaults, so they change nothing
     * at class load and only make the starting values visible.
     */
    protected static double baseRate = 0.0;
    private static boolean verbose = false;
    protected static long totalBytes = 0;
    private static double delay = 0.0;
    private static byte retries = 0;
    protected static short version = 0;
    public static int itemCount = 0;
    private static long lastUpdate = 0;
    protected static int pageIndex = 0;
    protected static double totalWeight = 0.0;
    public static boolean useCache = false;
    public static double maxValue = 0.0;

    // 空方法
    protected static void placeholder() {
        // 空实现
    }

    /**
     * Static, so it needs no instance; each call writes the same six entries in the same order,
     * one at error priority among debug and verbose ones.
     */
    protected static void logRender() {
        Log.d("xRBGmDKyDWMZwUVCzwpCHm", "VPLlytsMfvGGFEhGPptkmDeAzFMhzeEdxuresJAhM");
        Log.v("LzGYLhGFfzYGHnDBCtChADnSlIuCEstPYkD", "GgYWDGAGAHIQyAcUBihWBrmEswfBJOEIRFVCHzBt");
        Log.e("yCvhBBjhksPXrRJeFdgCmbjzfEVtGSATRZJogXXBA", "NTBSySURk");
        Log.v("wkxxEqstIUHgHEPPMAFdiXVtOibrEuFa", "qEDJGowmrqVBNjXQrDxCIyTtSARFBLbEMCGEIpgJe");
        Log.d("AMJGrFDqqkIqPCxAAQJHCkAYDjylPQFIhRojbgPTJ","JiSBZXrVBSYpJFpFKoyCgsKfUdqenhLdXDcJJjWQx");
        Log.d("AgdkryYX","YjxuEaPMEaBkUjRTDTtlkfNLIqJNFf");
    }

    /**
     * Private and instance-bound but reads no instance state; its nine entries mix debug, error,
     * info and verbose priorities.
     */
    private void logLayout() {
        Log.d("NhByiTRjASfFfImtzWwYhGzlTLCmyAnLVkAdRQSBu", "F");
        Log.e("pAYGQC", "dLKyRTzCALysAYJJDHdgDHB");
        Log.d("DcEEHzFHAFaJZaZKcmhvBg", "AvAgkBHHxViyLsoFWIyDJBhAKRMntfGWKDJJXTykm");
        Log.d("Nx", "oqyZDFnDoxKaEmsoHHIMFeP");
        Log.i("ffR", "sIuvACMQdyvQQxCYhIGWiNOieWQCxazcVIqCYCOY");
        Log.i("cApHKKtwMCevpulFVH", "KWJAjxHcuwwovoFfGtmDFRCrrejSIzesYEBJNHSHa");
        Log.v("dCBCWsrwWhFRQYFlIHuQMwSDEvZL", "fBKBSIqXg");
        Log.i("bGlDXUiFpFkRDnOI", "YBvbOHbepShuSRHRCTEpdEeDsNOEbFpzuE");
        Log.d("uKWHUgrgklQJEpA", "wNIAEFQpNpbyFEND");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logMeasure() {
        Log.d("lTTEEyFwxhHRApJeYosHAlciBkYyDc", "knnDjAHoAemZRvsJqwvzNUbEHZEISCZwyJBsEPFl");
    }

    /**
     * Static, with seven entries at verbose, info, debug and error priority, always in this order.
     */
    protected static void logBind() {
        Log.v("MarWFyrhfxDdtOgsHIOFocfkbHugsJlIBFIAKIILo", "C");
        Log.v("JXdzkjKZFLDgbIuPGFGoOVnnwDpGyytCvMJDABCs", "QwiPAvJQjiRVTXvDeosQMAwRAyBYWEJI");
        Log.i("UXNYqVjvFIalJUDtJsA", "fjgKGVafablADeyhqEAPbHVi");
        Log.d("KEVMSrTciWVEhPAwBkDiHzhHQBjNDCDcRsTJY", "npeWZqtelqmRWkvCIDeSgHAJpBbzJBTDLTp");
        Log.e("E", "eLFIAhxZaAVL");
        Log.v("uLFEcHmFVFncClabGHDqB", "LGbEGYzcVohjTLxBOuFBYCLFbHLWEyoGxxEqhJSEa");
        Log.i("CaqtAUEDfYGLoPebmKACnPJZohVClACl", "ZweiBefMlGeAnAWXFDcPENk");
    }

    /**
     * Instance method with six entries; the Activity lifecycle never calls it by itself, so it
     * runs only when code calls it.
     */
    protected void logAttach() {
        Log.d("JGPffGRHBYCFvYNwNUFUARiUPzNjBSx", "ESutWGgARkNsnIDHFnSmIEUIeWCJkOpCCuLwbLryq");
        Log.v("HMICIHdeuPJzKFIJlEOcsBeBEpNzyJXzIBhzzDJUE", "LlJBiTIIdQEJCatHGCwVyLACTuHw");
        Log.d("lx", "vqrJEwJBnFjFEoavMCpgIGEWAZQzFiBLvAaWVAAai");
        Log.e("lbv", "EllAlpCYnAKAYwHkdilcADpMEeIBGAvTyDHlXlIID");
        Log.e("tmJlsboHeRBCughwHIcWPJrrvFkGFBEeFbxBkDrrD", "mUbdtiAnHEoKA");
        Log.v("VVxIbFOnVlHDrMbHWIUgSeHSWLSVBoOWhCpHaYxEe", "EnHuNTxHYbVcFwjAWesJGFuyagDabcXwDZCEuQHvl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass's
        // onCreate skips the call through to super.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to super, so a fresh start and a restored one log the same
        // four lines; no content view is set.
        Log.v("BzHCqTDDtYBCYbFLExwHhBHzpnEMEjsA", "QyycCJudEHnpMEdJcooGauBCMFExWDaOSJdBywviD");
        Log.d("SnLPNSlFqUDFAYkRNJRAUFizHgXzHaEnJFdFDDXqG", "pNzTOCbbTJBleAbJblJCpE");
        Log.e("QlCNXZoHJkwMOChDBMmftF", "iIeo");
        Log.d("DAxBeLLHPSBRbDDhKIDEBFSBBCgSpwbNGDFECEPuk", "qFcI");
    }

    /**
     * Seven entries, most at verbose priority, with no check of lifecycle state before logging.
     */
    protected void logDetach() {
        Log.v("ruKXuNJphgQvCvqZvLUEzxPcTkFoHJJUskmrekJbW", "SEYJOjfLTFXbhEPgZSuEAKAJJsAHIJELuMhmCABYx");
        Log.v("DmQBMVLILjhRvfRJyMDLIiCuefrQOnKKLGYJzQzOA", "ykZLPCRChZVSlkrEFBEYdMTdWBVJEHaPZvzDXPCzD");
        Log.d("sSHGICXnJZmfyaOMTaIBgcIMVABWCw", "JGiMeIveALLApCMGRCaTEJBRBuaANjwUBYCROHGIB");
        Log.v("vPhiegRaFjvXIIGAYGtkdJgmGrMmFtbSZBfwcpFYx", "LDoPBQGvmFVFhSLwyJJfIxIeQSDClVHUjBcDgbEdy");
        Log.i("NHnjDJBbOwifIDADzbLDHoVqPMmhBNKDHJKWxARkr", "ChALwAsXgkGivGBfUimJpDQzvHmyawvDxjrySABTs");
        Log.v("SfxxtnFmWhwGwacMnbda", "RVUmSVnyUhjCanUWcdtkXUDGCZULeaqEIRECankrA");
        Log.d("wcCKhhGQihAQwBjlNIGCsDxmNOsoZftMHEIOnex","mLgznMFGISTAeFJKOkYEiKGIA");
    }

    /**
     * Does not finish the activity; it only writes six entries at info, verbose and debug
     * priority.
     */
    public void logFinish() {
        Log.i("VYOGpJ", "YAw");
        Log.i("bGFGADVJCRBEzGlxGEBfFtGSPMzDHIVNeRfBZZLXN", "jlFFvmB");
        Log.v("n", "NGUxHCCMAWaWtLSUzPWuBJfF");
        Log.d("toA", "aWNwPhbtxiRVGRAgSBVHGIqXWbKmBVLmOuFZRwAbF");
        Log.d("xRYxEHbIGjRDCqVzBoJjIvNirPRDAOCGryRDzMHgP", "nDvGJUEiYBIKACvnAGBAFmsZIGullzflbTgDPMZRQ");
        Log.d("YuAyMHElVXmktmQAIHxtnEHWLpIRdGGRef", "siIDoCuDBzZWSscWfGiNvcJBuBllQRcGLDNdJVVrm");
    }

    /**
     * Reads no saved state and takes no Bundle; it writes three fixed entries at info, error and
     * verbose priority.
     */
    public void logRestore() {
        Log.i("saXRzsEeDpvSYVAaAQKsvDnSDAITDPAQkDbVvmjwX", "JCTTUIzVbUlEePUvFLxyVykXCxHDAbHqdPHZDhpaK");
        Log.e("nHYCAHitGBjRBdvOJGXKDWqKVIAtDmtGFDbKXBXsv", "EtDlWNHISTsJJGPTQCGabSqhoAwhyCuhtBApjtBBd");
        Log.v("lkGzNECEEVL", "SBlrNTNyIebESKqjTTCcSetZJnBIQVIdYO");
    }
}
