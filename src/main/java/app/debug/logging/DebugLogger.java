/*
 * Writes fixed tag and message pairs to the Android system log (logcat) at verbose, debug, info
 * and error priority. Every logging method takes no arguments, reads no field and passes only
 * string literals, so each call always produces the same entries in the same order. Static methods
 * can be called without an instance, while instance methods need a DebugLogger object. The fields
 * keep no state that any method shown here depends on.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Groups the logging calls. No constructor is declared, so Java supplies a public no-argument one,
 * which is what callers of the instance methods use.
 */
public class DebugLogger {

    /**
     * Nine entries in sequence: two debug, three verbose, one error, then three verbose. Entries
     * from other threads may interleave between them in logcat.
     */
    private static void logBatchDebug() {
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
     * Five entries whose priorities rise from verbose through info and debug to two errors.
     * Filtering logcat at error priority keeps only the last two.
     */
    public static void logConfig() {
        Log.v("T", "Z");
        Log.i("VzHiHEWnBYOldJCBgdATNmEYcvEC", "pjie");
        Log.d("rFIdAyMNKyPGscQBtHwnCpCufeorxIcyfXBVoNIEf", "SCxfSIJXqDaOePArJcYtVCclMEZHxzagVpGeHvKsF");
        Log.e("BxtxGFeSGlWVIHdmFZmKXamHYRFN", "UY");
        Log.e("IBxLCHAPrTQDOufWdarIGioHTQxizGeyzbYDJpQen", "ABzHebBFANwJtulhSbjCwSIOlVEKcDItRZ");
    }

    /**
     * One info entry; protected, so only this package and subclasses can call it.
     */
    protected static void logStartup() {
        Log.i("QdXmMrBJAVHQJJcTVvJvPIr", "mjHYyHARJCBFaVUEWNI");
    }

    /**
     * The error entry is written before the debug one, so a reader scanning logcat sees the error
     * first.
     */
    public static void logErrorDebug() {
        Log.e("oFGdErxTESoyHeLurFRFebvaIsGPXyd", "FtLaGYnXThvRuCulCwZFHMJaCFLqfctDOxDTLcNDJ");
        Log.d("HsI", "QhxCRJEnjHKI");
    }

    /**
     * Empty body: calling it changes nothing and writes no log entry.
     */
    protected static void onReset() {
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void onInit() {
    }

    /**
     * One info entry followed by one debug entry under different tags.
     */
    private static void logInitInfo() {
        Log.i("ihlHqtIhCDnMLMkAxhFzJxRotlPSGn", "oAAFjBebaOyERIPEEuaCgDJaf");
        Log.d("vXJwGvJCMtpNBElEHnYKToFZcXYzdPuGOhCEeuSDf", "WxrvQAaHBDSsIOKxgCYJGOhBJFxJGtcrboJbBnQcZ");
    }

    /**
     * Empty; calling it has no effect.
     */
    private static void noop() {
    }

    /**
     * One verbose, two info, then three error entries, written in that order.
     */
    private static void logFailure() {
        Log.v("BUFykqMbuOHbIjPtxJOw", "jmYFoJoDGmIBDhaMBFFINDXQWyLHdUXqISOglsZII");
        Log.i("GOnAGxxHImJCegAMgMjhUOryVNgDNFvTAzfCGI", "pFnZCwaAlGeYaPxnBjGtWjZjAFHk");
        Log.i("CBPcSLIigBodFkJODKLHptwqNhixrXc", "gSkFyKKBGtWEzIEvHFubHLczHVDRiDvvt");
        Log.e("QrGJwRCqHLblBkuQnAQVAc", "QFSAfemAMoEuIFbGUBXPthuuNtaFbcHbgGJOB");
        Log.e("TzuFBNSJ", "VWFIhWHWD");
        Log.e("ChVUbIAHZFAFwEhiEGqqH", "IW");
    }

    /**
     * Mixes three priorities: verbose, info, two debug, and a final verbose. It is not limited to
     * the verbose and debug levels.
     */
    protected static void logVerboseDebug() {
        Log.v("CqnJJInFK", "heLzbEnCm");
        Log.i("WenIDNIWusnGAMHBhZNtsAJXeHobAiVGJYU", "FlKOMWGSkUrCGHIOZwGEoIlzGCweqlyQeXb");
        Log.d("MjuvUWSKupIkXkgKTIJWPDFxHIAgdCfDqvTrkCDFn", "pQTPrmMEOpgJLBcilClBJuHnFUAs");
        Log.d("ElzZwHUaBNpCpLMcrfXFdFwYlpqAgBYMx", "LTEgbCQuIDklcIkRTiaHJLTQgcTouwGoJuu");
        Log.v("Dj", "BABW");
    }

    /**
     * Two verbose, two info, one error and a last info entry. The Log return values, the number of
     * bytes written, are ignored here as in every method.
     */
    protected static void logVerboseInfo() {
        Log.v("tMHImCzCTPICIDdjibEFezQzBnqQSQNSFASHpNXHO", "AmBuRJoVgQPPAXTXABRYHiMmIHfSRjJdyPWtWkJCK");
        Log.v("iZzasDJIPTTWdxQMOzCzEvXngZIXYGciQeu", "zWBiXbUHrvIGVlRVdpyjLJMLiOvpDLfstCwr");
        Log.i("ApcmCgEMkCRYHnIFsPUM", "EoZrCspdprCbAmEJXjDbqRjwIJwcJGpSwdCCoixxz");
        Log.i("tgCCEAnDqYGbzMZJFqBAUCGonOMigwLXNFkCJrLkl", "GSVFTuKFurkxAJFetTMCFBJEslEHTDZOiwDCuGT");
        Log.e("FHTDVFZMpAUFNeMdlSfjveEyHCaEoYcvzFA", "nDFosRWCZCvXdvOqZrcFiFYJFfNzBbiX");
        Log.i("uJVOd", "nHgxDtifnEdYJjgjSoOpfHJTjoK");
    }

    /**
     * Eight entries spread over debug, verbose, info and error. Each uses its own tag, so a tag
     * filter keeps at most one line from this method.
     */
    protected static void logSpare() {
        Log.d("sLQGXBZXORYBhklTjvsIQxCHKbZEApZhGClRLeoGk", "eYkzgDciHrILh");
        Log.v("tpWBELEeK", "GxSirVDFfJTlTYMFZsBcljBBgSbHqFQwAIWAaFUML");
        Log.i("ciSpCGmafONBmtR", "qltIDCDCnJpfasZIwlJohATId");
        Log.d("nBJDdQCoXXfkcUSCGScWoFAntSocnpIdqmrfjtwLS", "wCyAHCjjpSVRuYOewziWsRYlAbCNqVYGVj");
        Log.v("EESBIsGfgtnROpEeGsDoIOiD", "CJYJIxjtOMUsjGaEiCCoFEumPQby");
        Log.e("FLbKHDKPkHKeDmI", "dAtcHdFciNSmaMxDI");
        Log.v("HHqIBSDtPOmPqLvEUtvivxVNvDDNAnfGABBCFQKAz", "DJwxqCHZQHdwdGLLZriuufs");
        Log.d("HEBDGFcmFSezqavyIosAbwWFTHCofTnYnLBkGLIrs", "WlcnXKveKAFxPphvmyGoYayWoyNPmWFRYvsJexBMm");
    }

    /**
     * Nine entries; four are at error priority and are interleaved with info, verbose and debug
     * lines.
     */
    protected static void logMixedEntries() {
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
     * Nine entries ending with an error; errors appear at the second, fifth and ninth positions.
     */
    public static void logQueueDrain() {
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
     * Seven entries, three of them errors, ending with a debug line.
     */
    public static void logPending() {
        Log.e("W", "zmApPcxbLDJjTsfCITldsfWFjGsCtRFGaHGvvGoXd");
        Log.v("cLEUEKegHFYeBhgxVXk", "DOBIYPAGBVDGjVzFCcYBRSqdUBCyobHFDIiy");
        Log.e("MytFemOGHHyTA", "URfSAPAgyFOkjuJiSTNXCmtbpyAZAGaDZkDJDbH");
        Log.i("DZtbDsmNQfDdDWSBBygZaGorUOFchRVFTLAiWAqZY", "HEdbzr");
        Log.e("HBLiKGGwmtBEAlpGStShKerWvyCTGIoBEMWxVOmHn", "gDrPwecduEzJJKJSrCOBKTDhtpAMJdFDC");
        Log.v("FBeHSNhZyIXajfTODFChnUjDrCvYLDZbWMWl", "LbwwChbpAFrEGSpGENV");
        Log.d("fYpdhrmEFEQaVIAEBwDlglEZojzBIFiEWrZpzjJzy", "kPsCylRYjMAmgIJWDbUrHDHRkyidn");
    }

    /**
     * Single verbose entry, so output appears only when logcat shows verbose priority.
     */
    public static void logTick() {
        Log.v("rABCAvndfHatTHrLJLkKdvItgXGIIBOAvVPYRHKzH", "EttEgQIxjHp");
    }

    /**
     * Instance method despite touching no instance state; it writes one debug entry.
     */
    private void logDebugNote() {
        Log.d("jekVtIEyJBgnuHahhhCvmqDDwRImJUUbgGaHJJQue", "GGEOGbASGoZHFOLkzGUxgdkCeMFyTSshQbMgmJ");
    }

    /**
     * Info, verbose, then error, in that order.
     */
    private void logInfoVerbose() {
        Log.i("bNzJaUYTH", "IjVJIxXygqEUeCIahCXJdlAIPAnSrDXMSmzLsWJKU");
        Log.v("fgdUwuD", "FprbKuzLZOoFljuniEBgHcoOJPQFHkVFJZIDjPLBm");
        Log.e("BjuqWAMRBkmwDfPIaLnVBRyHbrYXouIBtdaDTANFb", "EUogARIZWPH");
    }

    /**
     * Alternates error and info entries, two of each.
     */
    private void logErrorTrace() {
        Log.e("OvkJeXbZlFtdBQBCyvB", "jqhwCCsDFmARGnqqEqukcPkH");
        Log.i("LsOZGjBZLkcILRImLuABydCcFtNkpNkYCjTEQVoIz", "JPQH");
        Log.e("YvCDlAynXAHiy", "DZAemwpRpTVQrChDWzPGglKCdYehIjuJoJSNIoiCc");
        Log.i("vBusaHlgdbiJiZnIInxHGYHCCJEAfNrBJTYXzXwBO", "qanOBHzMmkMpEXU");
    }

    /**
     * Alternates verbose and error entries, two of each.
     */
    private void logCacheEvents() {
        Log.v("CNUGaFynMlJGmqHp", "wgALOzTWaTJxKuZVgXMAiNMQnHmHCEsKhDmFXKAb");
        Log.e("QdyVGxochrKSfelUEPltrRIXXIuAQqQsAOqmEOBrD", "HzhGhJNicWwLznXEviBYSCEKVgQAmwkHDFsPns");
        Log.v("BsogrHDGjDDCPZILwdASRKNrFIdnvHgKUtvRuUbYN", "JOGN");
        Log.e("QpgIYEFzi", "bHhJbdxMUIFBIMBAGmIPtimYDJqtHyDfRIHDAHanR");
    }

    /**
     * Verbose and debug lines alternate, with a single error entry last.
     */
    private void logNetworkState() {
        Log.v("xaVxGXiqWApZzGDEiDVWNfUUKPzJIhWJNcmhGkRRb", "NFBVtfhW");
        Log.d("EaJpomWtvaYSyHfBAvCddVGzQDCVoULYANmhRlGvw", "cYLLGGEgcQIxDyHadNFsqDGGFbzCE");
        Log.v("dHZaWZBFNeQbIuQZbPCYfOtIKwgJUoLqJEoGris", "yZBYfFVvGqFmVitFUXFEdidEGCJ");
        Log.d("OFCncRrlXQk", "BHgzEbyeJee");
        Log.e("MAolLPodrPipAFWflGSWMTJVEUMCXBgwteNoQAdrF", "ILDHeBHJFXjCJJYvduAICTIOrFUvTNMaHENGz");
    }

    /**
     * Six entries: verbose, info, two errors, info, debug.
     */
    private void logShutdownSteps() {
        Log.v("UPlbvsUhyNoIFWQIJLGRTZbNADTCgDKSsoCgFKJjs", "WcnXCsfSfdPkCPArzAVF");
        Log.i("fSHHtHAiIWjHgutwEKInlGFGUWJCBDMYLNCBqtpaI", "UBGvBQcMDtEBaHMdjrEaILAlHgtRNRbeVhTaIiIUA");
        Log.e("xaOYjQbWTbrvtxFjjcRneAJUHGtAENpmDjBrBmgB", "FBAabBqNDkJeYlMbRTHuSnSJDO");
        Log.e("GwYEHUvPsoKB", "tNLXbXZHRpeAehCIbT");
        Log.i("sqNBbOceoGzbVMGUmjoDaplEJELADrqHIs", "s");
        Log.d("jE", "FyI");
    }

    /**
     * Public instance method writing error, info, then verbose.
     */
    public void logAlert() {
        Log.e("BymPOrEcCIVJxwfRrJYJLtL", "SFqKSGCGssJnEKffQDNxdGUK");
        Log.i("ZjvyyqPYKQfIHEZBxpuHUGXsdVD", "wwMoFtifEClbkzPWZemICqINjHxJ");
        Log.v("AYHOVqiBRiwQVtMZBMUK", "CFEYonXpajTuuiHynIBVWBECIIAPvkyGepCKVBQGE");
    }

    /**
     * Both entries go out at error priority under different tags.
     */
    public void logWarning() {
        Log.e("GRnJkavSUWHWXHKnGLqdAPCrrsdESHtcRfYjIGcQl", "UUuImRfgXCbvAAilHGoJlEyQIsRbkznvOCoHhyKyX");
        Log.e("NB", "kIJGXnykLcbCtIkeEFHYJorhOihcqhtHEi");
    }

    /**
     * One error-priority entry.
     */
    public void logRetry() {
        Log.e("vGrstBxGDeJOLJeXvlBM", "KEJnRIFjJLOPmAbVcMXKDC");
    }

    /**
     * Verbose then info entry.
     */
    public void logSummary() {
        Log.v("qKIOUWgCqShKEdFDDYQhxngSXxZROt", "uGJHuwHvTEYHWfsmUrxWXFbKnpKGWGQJPDFzBI");
        Log.i("gBKCVbAikRBjMaGDrsfLCEiEDOWaXHBIJmtOeYktK", "fYJjFCzbTUa");
    }

    /**
     * Empty and protected, so a subclass override is the only way a call on an instance does
     * anything.
     */
    protected void onHook() {
    }

    /**
     * One debug entry.
     */
    protected void logDetails() {
        Log.d("IKQKDGgAZFISJKZXSNiHbIeYCWHdxFivKaitHribB", "ZTiPCMAZvGSKCZFSIaeQXgCNGQTxgYuusBtVCEaWD");
    }

    /**
     * Per-instance byte, defaulting to 0 until assigned.
     */
    protected byte code;
    /**
     * Static, so shared by all instances; Java initialises it to false.
     */
    private static boolean enabled;
    /**
     * Static long shared by all instances; it starts at 0 and is not set by any method here.
     */
    protected static long sessionId;
    /**
     * Static char defaulting to the null character.
     */
    protected static char separator;
    public static char spareChar;
    /**
     * Per-instance double that starts at 0.0.
     */
    private double weight;
    private boolean ready;
    public char level;
    public float ratio;
    /**
     * Static byte shared across instances; defaults to 0.
     */
    protected static byte flagByte;
    public char symbol;
    /**
     * Public per-instance long; any caller can change it directly, and it starts at 0.
     */
    public long pendingCount;
    /**
     * Protected per-instance long, readable by subclasses and package classes; defaults to 0.
     */
    protected long timestamp;
}
