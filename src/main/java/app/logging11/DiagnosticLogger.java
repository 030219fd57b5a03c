/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method, at error, debug, verbose and info priority. Each method
 * runs its Log calls in the order written and returns nothing, so one call's lines appear together
 * in logcat in that order unless other threads log in between. None of the methods takes arguments
 * or consults a field, so each method writes the same output on every call. Static methods need no
 * instance, and instance methods need one only so they can be invoked.
 */
package app.logging11;

import android.util.Log;

/**
 * Pairs per-instance settings fields with class-wide static fields, and every instance of the
 * class shares the static ones.
 */
public class DiagnosticLogger {

    public char channel;
    public char mode;
    public long offset;
    public float threshold;

    /**
     * enabled starts false and sampleRate starts at 0.0, and being private they can only be
     * changed by code inside this class.
     */
    private boolean enabled;
    private double sampleRate;
    public static char marker;
    private static boolean verboseEnabled;
    protected static long timestamp;
    protected static char prefix;
    protected long delayMillis;
    /**
     * A signed byte holding -128 to 127, so incrementing and storing back past the top wraps
     * around, for example 127 + 1 becomes -128.
     */
    protected byte retryCount;
    /**
     * Shared by all instances with the same -128 to 127 range, starting at 0.
     */
    protected static byte logLevel;

    /**
     * Callable without an instance, it emits one error-priority line followed by one
     * debug-priority line.
     */
    public static void logStartup() {
        Log.e("oFGdErxTESoyHeLurFRFebvaIsGPXyd", "FtLaGYnXThvRuCulCwZFHMJaCFLqfctDOxDTLcNDJ");
        Log.d("HsI", "QhxCRJEnjHKI");
    }

    /**
     * Needs an instance to call but uses none of its state, and writes a single debug line.
     */
    protected void logDebug() {
        Log.d("IKQKDGgAZFISJKZXSNiHbIeYCWHdxFivKaitHribB", "ZTiPCMAZvGSKCZFSIaeQXgCNGQTxgYuusBtVCEaWD");
    }

    /**
     * Seven calls that mix error, verbose, info and debug priority. Each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    public static void logBuffer() {
        Log.e("W", "zmApPcxbLDJjTsfCITldsfWFjGsCtRFGaHGvvGoXd");
        Log.v("cLEUEKegHFYeBhgxVXk", "DOBIYPAGBVDGjVzFCcYBRSqdUBCyobHFDIiy");
        Log.e("MytFemOGHHyTA", "URfSAPAgyFOkjuJiSTNXCmtbpyAZAGaDZkDJDbH");
        Log.i("DZtbDsmNQfDdDWSBBygZaGorUOFchRVFTLAiWAqZY", "HEdbzr");
        Log.e("HBLiKGGwmtBEAlpGStShKerWvyCTGIoBEMWxVOmHn", "gDrPwecduEzJJKJSrCOBKTDhtpAMJdFDC");
        Log.v("FBeHSNhZyIXajfTODFChnUjDrCvYLDZbWMWl", "LbwwChbpAFrEGSpGENV");
        Log.d("fYpdhrmEFEQaVIAEBwDlglEZojzBIFiEWrZpzjJzy", "kPsCylRYjMAmgIJWDbUrHDHRkyidn");
    }

    protected static void clearState() {
    }

    private void logDebugInfo() {
        Log.d("jekVtIEyJBgnuHahhhCvmqDDwRImJUUbgGaHJJQue", "GGEOGbASGoZHFOLkzGUxgdkCeMFyTSshQbMgmJ");
    }

    /**
     * Eight lines whose order in logcat follows the order of the calls below.
     */
    protected static void logSummary() {
        Log.d("sLQGXBZXORYBhklTjvsIQxCHKbZEApZhGClRLeoGk", "eYkzgDciHrILh");
        Log.v("tpWBELEeK", "GxSirVDFfJTlTYMFZsBcljBBgSbHqFQwAIWAaFUML");
        Log.i("ciSpCGmafONBmtR", "qltIDCDCnJpfasZIwlJohATId");
        Log.d("nBJDdQCoXXfkcUSCGScWoFAntSocnpIdqmrfjtwLS", "wCyAHCjjpSVRuYOewziWsRYlAbCNqVYGVj");
        Log.v("EESBIsGfgtnROpEeGsDoIOiD", "CJYJIxjtOMUsjGaEiCCoFEumPQby");
        Log.e("FLbKHDKPkHKeDmI", "dAtcHdFciNSmaMxDI");
        Log.v("HHqIBSDtPOmPqLvEUtvivxVNvDDNAnfGABBCFQKAz", "DJwxqCHZQHdwdGLLZriuufs");
        Log.d("HEBDGFcmFSezqavyIosAbwWFTHCofTnYnLBkGLIrs", "WlcnXKveKAFxPphvmyGoYayWoyNPmWFRYvsJexBMm");
    }

    private static void placeholderHook() {
    }

    /**
     * Nine lines at mixed priority. Nothing here checks logLevel or verboseEnabled first, so every
     * call is made each time, and any filtering is left to Log and the log viewer.
     */
    public static void logAlerts() {
        Log.v("hYSlPZpDdLAZKBBVpeuEnBHgLIPRJrlECHrcKvWCp", "SyAyzDTJDgoGSuiK");
        Log.e("Ifu", "isCFQAJsOsFSxIJNEIIAIDItXSMxYTZDmuFGVHJBR");
        Log.d("ErzxGfwgtIlylmmdHPFyJpHYfgFZhjBEESAIJCOHI", "BEInBsFbNfUeAEGSzYDxGPAdaDDCDAGiAT");
        Log.d("QEixgNRuSvofQDtrPTGL", "EXTDOFGBguMxQpRVSFytKiqOCiBlnrEwIAj");
        Log.e("ZFee", "JeFf");
        Log.i("hFoLML", "JcrOmgJSUDEbAlxwDzLoXGFGGoQWRGNQ");
        Log.v("brICQsLnthwkGOAuyJRJELZIBbiFfENIDveMVdAPH", "DXgKtbIHDTDUTAwUgonSAYlhDwX");
        Log.i("KiqYAjOZKidyAdTOiudYXIYApIHEToPMRoVCJAOft", "GZwWEotoECIyATxbVD");
        Log.e("iIzziDELbvZGKHbkxHNRGYrSkEfKLaZKCIXIEWajG", "oFVtcBDdfCnHCazlBlRTArHCPHFZnbiwTxMCgQrYg");
    }

    /**
     * Because it is private, it can only be reached from inside this class, and it writes six
     * lines, ending with two short tags.
     */
    private void logInitSequence() {
        Log.v("UPlbvsUhyNoIFWQIJLGRTZbNADTCgDKSsoCgFKJjs", "WcnXCsfSfdPkCPArzAVF");
        Log.i("fSHHtHAiIWjHgutwEKInlGFGUWJCBDMYLNCBqtpaI", "UBGvBQcMDtEBaHMdjrEaILAlHgtRNRbeVhTaIiIUA");
        Log.e("xaOYjQbWTbrvtxFjjcRneAJUHGtAENpmDjBrBmgB", "FBAabBqNDkJeYlMbRTHuSnSJDO");
        Log.e("GwYEHUvPsoKB", "tNLXbXZHRpeAehCIbT");
        Log.i("sqNBbOceoGzbVMGUmjoDaplEJELADrqHIs", "s");
        Log.d("jE", "FyI");
    }

    /**
     * Writes a single info-priority line.
     */
    protected static void logInfo() {
        Log.i("QdXmMrBJAVHQJJcTVvJvPIr", "mjHYyHARJCBFaVUEWNI");
    }

    protected void onTick() {
    }

    /**
     * Writes a verbose line followed by an info line, for a given instance.
     */
    public void logWarnings() {
        Log.v("qKIOUWgCqShKEdFDDYQhxngSXxZROt", "uGJHuwHvTEYHWfsmUrxWXFbKnpKGWGQJPDFzBI");
        Log.i("gBKCVbAikRBjMaGDrsfLCEiEDOWaXHBIJmtOeYktK", "fYJjFCzbTUa");
    }

    /**
     * Writes a single verbose line.
     */
    public static void logVerbose() {
        Log.v("rABCAvndfHatTHrLJLkKdvItgXGIIBOAvVPYRHKzH", "EttEgQIxjHp");
    }

    /**
     * Private and static, it writes one verbose line, then two info lines, then three error lines.
     */
    private static void logErrors() {
        Log.v("BUFykqMbuOHbIjPtxJOw", "jmYFoJoDGmIBDhaMBFFINDXQWyLHdUXqISOglsZII");
        Log.i("GOnAGxxHImJCegAMgMjhUOryVNgDNFvTAzfCGI", "pFnZCwaAlGeYaPxnBjGtWjZjAFHk");
        Log.i("CBPcSLIigBodFkJODKLHptwqNhixrXc", "gSkFyKKBGtWEzIEvHFubHLczHVDRiDvvt");
        Log.e("QrGJwRCqHLblBkuQnAQVAc", "QFSAfemAMoEuIFbGUBXPthuuNtaFbcHbgGJOB");
        Log.e("TzuFBNSJ", "VWFIhWHWD");
        Log.e("ChVUbIAHZFAFwEhiEGqqH", "IW");
    }

    private static void idleHook() {
    }

    /**
     * Five lines, the first using a one-character tag and message.
     */
    public static void logSetup() {
        Log.v("T", "Z");
        Log.i("VzHiHEWnBYOldJCBgdATNmEYcvEC", "pjie");
        Log.d("rFIdAyMNKyPGscQBtHwnCpCufeorxIcyfXBVoNIEf", "SCxfSIJXqDaOePArJcYtVCclMEZHxzagVpGeHvKsF");
        Log.e("BxtxGFeSGlWVIHdmFZmKXamHYRFN", "UY");
        Log.e("IBxLCHAPrTQDOufWdarIGioHTQxizGeyzbYDJpQen", "ABzHebBFANwJtulhSbjCwSIOlVEKcDItRZ");
    }

    /**
     * Six lines: two verbose, two info, one error and a final info.
     */
    protected static void logShutdown() {
        Log.v("tMHImCzCTPICIDdjibEFezQzBnqQSQNSFASHpNXHO", "AmBuRJoVgQPPAXTXABRYHiMmIHfSRjJdyPWtWkJCK");
        Log.v("iZzasDJIPTTWdxQMOzCzEvXngZIXYGciQeu", "zWBiXbUHrvIGVlRVdpyjLJMLiOvpDLfstCwr");
        Log.i("ApcmCgEMkCRYHnIFsPUM", "EoZrCspdprCbAmEJXjDbqRjwIJwcJGpSwdCCoixxz");
        Log.i("tgCCEAnDqYGbzMZJFqBAUCGonOMigwLXNFkCJrLkl", "GSVFTuKFurkxAJFetTMCFBJEslEHTDZOiwDCuGT");
        Log.e("FHTDVFZMpAUFNeMdlSfjveEyHCaEoYcvzFA", "nDFosRWCZCvXdvOqZrcFiFYJFfNzBbiX");
        Log.i("uJVOd", "nHgxDtifnEdYJjgjSoOpfHJTjoK");
    }

    /**
     * Private instance method that writes five lines, alternating verbose and debug before a
     * closing error line.
     */
    private void logCheckpoints() {
        Log.v("xaVxGXiqWApZzGDEiDVWNfUUKPzJIhWJNcmhGkRRb", "NFBVtfhW");
        Log.d("EaJpomWtvaYSyHfBAvCddVGzQDCVoULYANmhRlGvw", "cYLLGGEgcQIxDyHadNFsqDGGFbzCE");
        Log.v("dHZaWZBFNeQbIuQZbPCYfOtIKwgJUoLqJEoGris", "yZBYfFVvGqFmVitFUXFEdidEGCJ");
        Log.d("OFCncRrlXQk", "BHgzEbyeJee");
        Log.e("MAolLPodrPipAFWflGSWMTJVEUMCXBgwteNoQAdrF", "ILDHeBHJFXjCJJYvduAICTIOrFUvTNMaHENGz");
    }

    /**
     * Five lines that begin and end at verbose priority.
     */
    protected static void logMetrics() {
        Log.v("CqnJJInFK", "heLzbEnCm");
        Log.i("WenIDNIWusnGAMHBhZNtsAJXeHobAiVGJYU", "FlKOMWGSkUrCGHIOZwGEoIlzGCweqlyQeXb");
        Log.d("MjuvUWSKupIkXkgKTIJWPDFxHIAgdCfDqvTrkCDFn", "pQTPrmMEOpgJLBcilClBJuHnFUAs");
        Log.d("ElzZwHUaBNpCpLMcrfXFdFwYlpqAgBYMx", "LTEgbCQuIDklcIkRTiaHJLTQgcTouwGoJuu");
        Log.v("Dj", "BABW");
    }

    /**
     * Four lines that alternate between verbose and error priority.
     */
    private void logNetwork() {
        Log.v("CNUGaFynMlJGmqHp", "wgALOzTWaTJxKuZVgXMAiNMQnHmHCEsKhDmFXKAb");
        Log.e("QdyVGxochrKSfelUEPltrRIXXIuAQqQsAOqmEOBrD", "HzhGhJNicWwLznXEviBYSCEKVgQAmwkHDFsPns");
        Log.v("BsogrHDGjDDCPZILwdASRKNrFIdnvHgKUtvRuUbYN", "JOGN");
        Log.e("QpgIYEFzi", "bHhJbdxMUIFBIMBAGmIPtimYDJqtHyDfRIHDAHanR");
    }

    /**
     * Four lines that alternate between error and info priority.
     */
    private void logStorage() {
        Log.e("OvkJeXbZlFtdBQBCyvB", "jqhwCCsDFmARGnqqEqukcPkH");
        Log.i("LsOZGjBZLkcILRImLuABydCcFtNkpNkYCjTEQVoIz", "JPQH");
        Log.e("YvCDlAynXAHiy", "DZAemwpRpTVQrChDWzPGglKCdYehIjuJoJSNIoiCc");
        Log.i("vBusaHlgdbiJiZnIInxHGYHCCJEAfNrBJTYXzXwBO", "qanOBHzMmkMpEXU");
    }

    /**
     * Nine lines, mostly verbose with a single error line near the end.
     */
    private static void logTrace() {
        Log.d("lQEvJGNhGygjJydAOaFajIAiAiCoPpfOFpCsH", "uMvcKdNbdluRcUAipDWDFZMAFPGwtogTHefZrCBEc");
        Log.d("ehZWVGJuJEnmZTjfXCFGqsdujBKjCqkuLuVrRHzBe", "ZEK");
        Log.v("DvxFYifNLZNfNvGCEnqG", "OCNMPmBGltHtkbFcIFxMekFPewHHP");
        Log.v("OTneAEgUBxLqLfk", "JHmDKIIyeOpXdHJBbaGufEgFpCkiIJ");
        Log.v("HkEEQIeDXLCJeaTlHWAUvDBDCxevfI", "LfTUJObXDAF");
        Log.e("tlJjszEhlbCPIHrwJE", "HeoGrRfBKID");
        Log.v("ZMBHDDJydME", "zlMFGdoIWNqFgDpAwOv");
        Log.v("qIwACYDAFfRJsiQZiEWpsIMFFayEZVt", "LBaJAlITAFoUMmkDfhTczjtCAdQIBAoDBgwW");
        Log.v("EnJmFkGuXuBFtBiEIFPXEmIygDYTDo", "BxskUrvnoGABJnntKTLUMErLBjIzLFLlEVnfrwVBX");
    }

    /**
     * Nine lines mixing error, info, verbose and debug, with the final line at error priority.
     */
    protected static void logConfig() {
        Log.e("kQPhIwu", "rJkKvUVcKWkhBnUiWEIUVJKJoEkKgXuECtMUfgKLA");
        Log.e("NbGl", "gIjvKhHIPUlHoBCHFrRIrAaTlYHEaxow");
        Log.i("gGAalTSvCDEZrfbRSOrztOJMHvoLSVatWsFLqLWAf", "g");
        Log.v("crxRPaHeYiPDkDCEYFCcexBXzHbVFHPf", "JAvYBg");
        Log.i("GFjEDTFHKJQcsHPiZPJHoIvJVtsaHADRCVwBBBFFh", "eHOcmMFKzFAghtCYghTfmnIGVIfzfZQtFFGnCWfVE");
        Log.d("JsJBiedtSAlxUXAyQF", "kxFHDVEfbBgYZHyAtlHIadozZDXRasovGFPYreHjD");
        Log.e("BLEfalLMKxTzgQRbYpCLNgbAsCsDcHe", "NMXdqKemGUEMfuDGdRMTUskQAxlXYu");
        Log.i("rFByDhFsIFQLkRCZcVDRDJCDeRSOFIFNDCsQwjiCy", "erzeMqiztQOpLMUzkjQdWWSQjixGkOUEJTewcAxJt");
        Log.e("dwdCXbpxaAKLBJnElhtAFHjRFAFFJXFQpHeIIcXZn", "vAmAHsJINyvxNS");
    }

    /**
     * Three lines in info, verbose, error order.
     */
    private void logCache() {
        Log.i("bNzJaUYTH", "IjVJIxXygqEUeCIahCXJdlAIPAnSrDXMSmzLsWJKU");
        Log.v("fgdUwuD", "FprbKuzLZOoFljuniEBgHcoOJPQFHkVFJZIDjPLBm");
        Log.e("BjuqWAMRBkmwDfPIaLnVBRyHbrYXouIBtdaDTANFb", "EUogARIZWPH");
    }

    /**
     * Writes one info line and one debug line.
     */
    private static void logResume() {
        Log.i("ihlHqtIhCDnMLMkAxhFzJxRotlPSGn", "oAAFjBebaOyERIPEEuaCgDJaf");
        Log.d("vXJwGvJCMtpNBElEHnYKToFZcXYzdPuGOhCEeuSDf", "WxrvQAaHBDSsIOKxgCYJGOhBJFxJGtcrboJbBnQcZ");
    }

    /**
     * Writes error, info and verbose lines in that order.
     */
    public void logPause() {
        Log.e("BymPOrEcCIVJxwfRrJYJLtL", "SFqKSGCGssJnEKffQDNxdGUK");
        Log.i("ZjvyyqPYKQfIHEZBxpuHUGXsdVD", "wwMoFtifEClbkzPWZemICqINjHxJ");
        Log.v("AYHOVqiBRiwQVtMZBMUK", "CFEYonXpajTuuiHynIBVWBECIIAPvkyGepCKVBQGE");
    }

    /**
     * Writes a single error line.
     */
    public void logStop() {
        Log.e("vGrstBxGDeJOLJeXvlBM", "KEJnRIFjJLOPmAbVcMXKDC");
    }

    /**
     * Writes two error-priority lines back to back.
     */
    public void logFailure() {
        Log.e("GRnJkavSUWHWXHKnGLqdAPCrrsdESHtcRfYjIGcQl", "UUuImRfgXCbvAAilHGoJlEyQIsRbkznvOCoHhyKyX");
        Log.e("NB", "kIJGXnykLcbCtIkeEFHYJorhOihcqhtHEi");
    }
}
