/*
 * Defines an Android Activity whose onCreate calls through to Activity.onCreate and then writes
 * five fixed tag and message pairs to the system log. The remaining methods, static or instance,
 * each write a fixed sequence of log entries, except two empty methods that do nothing. No method
 * reads or assigns a field, so the flags, counters and ratios keep their initial values unless
 * other code assigns the public ones, or, within the same package, the protected ones. Calls have
 * no required order, since none depends on state left by another.
 */
package app.core.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Fields without an initializer take Java defaults: false, zero, or the null character for chars.
 */
public class MainActivity extends Activity {
    /**
     * Static fields like this one are shared by every instance and keep their value for the life
     * of the process, even after an instance is destroyed and recreated.
     */
    protected static boolean isReady = false;
    protected static long startTime;
    protected float ratio;
    public byte mode;
    private byte state = 0;
    protected boolean visible;
    /**
     * Public and static, so any class can read or change it without an instance of this activity.
     */
    public static int retryCount = 0;
    protected char prefix;
    protected char separator;
    protected double sampleRate = 0.0;
    protected short priority = 0;
    private double offset;
    private float alpha;
    private boolean initialized;
    protected char tag;
    public boolean autoSave = false;

    // 静态成员
    private static double scaleFactor = 0.0;
    /**
     * The explicit zero and false initializers below equal the Java defaults and set nothing extra
     * at class load.
     */
    protected static boolean pendingSync = false;
    protected static byte levelCode = 0;
    protected static int elapsedMillis = 0;
    public static boolean debugEnabled = false;
    protected static float opacity = 0.0f;
    public static boolean flagActive = false;

    // 日志方法
    private static void logInit() {
        // Eight entries in a fixed order; three of them are at error priority even though the
        // method changes no state.
        Log.i("oDIawHFcqpyLklIqelEMEHWzbEFqZoGmngjmSqBVv", "ucbCYjlFHkyUIBgVyJgAWlNHAHnbD");
        Log.i("pHFEXiHDlcx", "GyVGcoDzQJtCIHLDZheTnRhDcggEnxywFrMfVcAuk");
        Log.v("VbGFTGfDSEMOBNVPxZDgHNSLtIgesuVptJAH", "ADXWApqFEYpTyWCEUZTsIuwADuWRIMQNhLNpJHB");
        Log.e("qgUThHr", "r");
        Log.v("CWzpLrtkyroMCBKDXscAwBGROqYMpGwsduBmUACwB", "GJChXmENCIGFJIDG");
        Log.e("pHbCtIbD", "KTlImAHHqIeFnJhZPK");
        Log.e("Q", "FaFTPwAPFIMLvDeUJJYAAHqR");
        Log.d("XgBNJJfYeJvoJAYtyNUmuHOcYPDOOclDjIzhUBIUO", "FGJhZefQFtdgGAEAUUWYzRqqPZpuRLhTZesiDZzIk");
    }

    /**
     * Four info entries followed by one error entry, always in this order.
     */
    private static void logLoad() {
        Log.i("mbKoSIkJtpBmoFxFyCclkFiPyS", "nGJZzcdXNutIDWfKHBIGVGRPWJnaINcHq");
        Log.i("JjzuIcFDxjADRPZBJZhCM", "nvEVMiEUyQIEYclKRHTskhSInOHLIEEwyVuXA");
        Log.i("pulJDBJTcWNKC", "fslAfAcpW");
        Log.i("ALEZtOBBOjrBCSACAAOJCCJJwuLapyCaErEAHjRDJ", "fUYDWshMTDCJMPFZiTNpCjFrvvtiOyrxC");
        Log.e("JaCvJFxxDCqGkCYQBCPHIFyULtGuBDUucdNKvAqHp", "TtOznzfitdERApNVxXdNLAXDTGmXlJGIXDBmPHIwB");
    }

    /**
     * Performs no synchronization of any kind; it only writes seven entries at mixed priorities.
     */
    private static void logSync() {
        Log.e("aLIjXSJdZrsphIPBEueYeHkrCDSgTdMCD", "wS");
        Log.d("sKenTjKaaokCrSbBRJfHABTNoBNurQnaVTD", "YVUwIyGYDsuUPxXtALUqZPTbAFNBLAJyfaAdExABj");
        Log.d("NJUYGGWFrBEHKxvFAbsxjSzokEKZCOylGJTUCWEU", "OXznFVDVQhDQakwPcEEMcGtt");
        Log.i("hDkFQEglyCVuaGQNJAVzMWJC", "qzvVJChiTNBDrGSQtOEWqBHJHrdFoiDIlJiKkxrpL");
        Log.e("jJpSDIBznxxeuVivQvRCaSd", "OIOCiNBNGOwjBYpdRIjJduDLCVexqjErjL");
        Log.v("qdfDvEOYJmRnEICSWJDuWTGEbWylFteDGwDGwGwBq", "bXgK");
        Log.e("JkaKkxdDBoviECLctzcDDYePPBOAlgAv", "OwBfNFgUlIxNGmIyuubIIhQWAx");
    }

    /**
     * Releases nothing; it writes four entries, two of them at error priority.
     */
    private static void logCleanup() {
        Log.e("uzBsMaGVkFqDD", "lneyXEMKDbpAbhKA");
        Log.v("qLwI", "DbSmEsOAyMClwoFdBDPqAlzkXFnaYDNvHenGFGxZI");
        Log.i("yslHxwdTAuNCLTMbhqrboJINzQTqEycHRoPxHDGFC", "QwDVcIAluWUtgVSSenwAVLOHVNvQH");
        Log.e("gHJaXvhUACjiFCGVncMJGgWDdJArqfrgygnFmobEk", "bzD");
    }

    /**
     * Public static, so other classes can call it as MainActivity.logStatus() without holding an
     * activity.
     */
    public static void logStatus() {
        Log.i("VVvnnUFDuqGgbNBOcMlUHEIkrlXZHhElWLJitLMfL", "JqO");
        Log.e("JKjQdipMqYGE", "UkEzKoWZcSXWyTOYxGolJYODFSIhFBFOAzDyUkHud");
        Log.e("ACWXsvcAlvKChDQNNAOTNuTGBKfOZHAGjfHVBEFeB", "FlCDTCAOVHqFicoZOnCqgcEACHlNYFNSuTjkBxeQP");
        Log.v("vyxdPrbIIdjBJGFJIdArWhYc", "WJEglBsWLJGfBkEJiXywAXVTUIKL");
        Log.i("CjJK", "A");
    }

    /**
     * Uses only verbose and debug priority; it makes no Log.w call.
     */
    private static void logWarning() {
        Log.v("A", "pDyyZYWFhAGRatWQIToMEoF");
        Log.d("xMQTBGGScHtAEJaCsxByGWqAAFvJpHBeIMGCZJIKC", "dpKQizSgEkGIEEVVdFiAGHkWERLOupxJpByPWuns");
        Log.v("pPVmcPCRDgGURLTGNbGbbTLrvRMNOPaHzCBCJ", "smjCyxGjEKvnJBPzHCRztSAF");
    }

    /**
     * Flushes no buffer; each call writes the same seven entries, three at error priority.
     */
    public static void logFlush() {
        Log.d("nhAsBziztVQqTXTunIK", "DkTyQEnMyFgAShUEFfJtDAiACAJogsuFhfe");
        Log.e("PBREJSN", "G");
        Log.i("WTpPjCfKzDDoVjyIkDclmPPStNAmwGwbfgRSMIJJD", "HGGUCaDEVsWmajCFyIyrgLjg");
        Log.e("nHMHLtkP", "rjBAiBoJmdwz");
        Log.i("MQfHU", "gDBjzIdYItzYNBNArEn");
        Log.d("xzOBvNzyJYMIRPWXVKvZZGFFXFzIvroLDvatMlFhH", "XLVgpzfSIdMhGrVaqdoLBjkBxScNPfRYHEYgAGrMg");
        Log.e("ElCIXyrPCWAcDJLLNLXUYfcyMFicrUBiBhZhwZLxG", "SAaiazCWXzlMGEUfUcoBVh");
    }

    /**
     * Empty body, so calling it leaves every static field, including retryCount and isReady, at
     * its current value.
     */
    public static void reset() {
        // 空实现
    }

    // 其他日志方法
    protected static void logRefresh() {
        // Static, with four entries: two at error, then one verbose and one debug.
        Log.e("owMwzSkN", "pUiFGSiustONclg");
        Log.e("CjhkrLZIJHMKcbhdHNqeEEyjbFWKQTZVDGtHLUdRR", "fDQrXJLHXHvTqwHXkLcBHaYvaAVHFuxucxeJHKMqA");
        Log.v("BjIvitxzwiMGCqgNbKhPYIEsA", "XkbsIUgIcfNVgGSceJkJsSLFNvVUM");
        Log.d("UPnBZY", "JTHYHfcGiatNvkDCSJftjDYoBnqZfmFHCeALclXET");
    }

    /**
     * Touches no view; it writes three entries, one at error and two at debug priority.
     */
    private static void logUi() {
        Log.e("vDfkINZOFaTtDSJAiHWLcJbC", "FXsofTVjIqnjCefIEJXSuUaZwBRSHUEGEmIOQJOgC");
        Log.d("SNCbcLRACFdZTYluqoXJZRCHKXBIIBSJXiNxutXIt", "owLdrTFMJPuOmRJXpWoVuDBDHe");
        Log.d("JGVxCXqcKSRaealSGsUycIFZWezXd", "rEHwHNXAIGoHPbMBISlCRIHFBeZIaHaEGmWrGTvya");
    }

    /**
     * Private and not an override of onResume, so the lifecycle never calls it and it runs only
     * when called from within this class.
     */
    private void logResume() {
        Log.v("hNlEZDjoJGnhpsELBcECaGSCttyxglhuYWNjvqGxA", "EurQrkUMDNpKEsajXAPE");
        Log.e("dwZDJKvhckmIiuBmhiDAqDYUIBNmTHF", "YBoGMJNhullnABELcBiDOcADhSZqjJTfQYFQKyA");
    }

    /**
     * Not tied to onPause; it writes six entries, mostly at info priority, whenever called.
     */
    protected void logPause() {
        Log.i("aEhUcILFtunmTiFRPgORxQAcAJ", "GCBAjhlGJP");
        Log.i("BvoKvDfJGgyvJmxPA", "TKOCFOJuTDDen");
        Log.v("scVPHHcIANEADFBaLEFisZBKXYnwqcdqVdPUWCRnU", "oxcZlCwrXGoAjlUGHzWVINmanHsDFCykf");
        Log.i("IQiATIxBNBCVEHw", "VCLhkNeGFbcjDUCHzIoHYCDItLIaFJEIcxfSff");
        Log.e("UgHDmhLSa", "SZlNEn");
        Log.i("DPdeBvxQHD", "ICKZhGbHtcGsogELaRUdlIImFDkMwkno");
    }

    /**
     * Writes one info entry; like logDestroy it is not a lifecycle override.
     */
    protected void logStop() {
        Log.i("FJFAuUugxPHEAGJPNSNPgWmXAOfFUhytaoWbYwHq", "VaVrbGVoEYiwQalXAHZBxInsBQfYWEGplQoOaQBLJ");
    }

    protected void logDestroy() {
        Log.v("pvrOlIbJhMaxfaEAYgG", "KgklxEGMzJFDbXAGR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to super must stay first, or Activity throws SuperNotCalledException;
        // the five entries that follow do not depend on savedInstanceState.
        super.onCreate(savedInstanceState);
        Log.d("IUFXAINxvyC", "DCHbKEIDVRENcdUfbWUPqovdVbR");
        Log.i("rpoVIQleiwuvIKSSkIYfj", "DpBjd");
        Log.d("JRRGVWQBoGcEPUfldtyGpI", "GwpbrlclzvTD");
        Log.e("RJomubMvcQtOyzYEr", "npIRcHs");
        Log.e("fMVjANGnRIICdEmLvzAniPAbiatgKPHKoLAjkIlwd", "vMVYKztpFx");
    }

    /**
     * Empty body, so calling it prepares and stores nothing.
     */
    public void prepareData() {
        // 空实现
    }

    /**
     * Starts no other activity and reads no field; it writes nine fixed entries at verbose, debug
     * and error priority.
     */
    public void showDetails() {
        Log.v("SIaYIXblKNwCGhZZHXHUwHbzrCKOddDEJCMxAKAlm", "nJo");
        Log.d("CnUCXADUqDIzSiMovaJjIc", "GXAltICQDSdQFVGooEyjJnfJFGDtRKoHDqJABCDoh");
        Log.d("dIOnqYJZWmDlZKyfFaUCrWEBpXJLDDtEDPMKbdclW", "DIFtqhApFEqGKqBKvThAEVGFGpIxE");
        Log.d("RUCtLxsEqkpjzDFSCdGKymUEFgAplpneUCwmfyO", "mLIYcTYGUAfDfwZUAAliJinAeGUSVqyEAkttZJJB");
        Log.e("BHBZPMZVgBGQ", "V");
        Log.d("mprYCTGac", "XbsHhumzErbLJoEFwgvLGqCpYfMH");
        Log.e("tsGihzmInNZroFPignczpdJACHMQGpbsRkVfjiSDC", "nldBxinBNvEwbSSxLuxypOJTIsCQyCvUSMgTFvTlK");
        Log.e("mKFAhuZ", "jDRrAlHAlDXGsHKJGYHEaLO");
        Log.e("GtqJQRBTSoHkU", "UzZJwBhoQAO");
    }
}
