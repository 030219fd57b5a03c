/*
 * An Android activity whose own work during creation is to pass the creation bundle to the
 * framework and then write seven fixed tag and message pairs to the system log. Every other method
 * writes its own fixed run of entries through android.util.Log, in call order on the calling
 * thread, and reads no field and calls no other method here. Static methods can be called without
 * an activity instance, while instance methods need a live object. The fields keep their zero or
 * false initial values unless code outside these methods assigns them, so calling order changes
 * only the order of lines in logcat.
 */
package app.diagnostics.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Being an Activity subclass, its instances are created by the system, which then drives onCreate.
 * The logging methods are not lifecycle callbacks and run only when something calls them
 * explicitly.
 */
public class LoggingActivity extends Activity {

    /**
     * Empty body, so a call returns at once with no output and no change to any field.
     */
    private static void placeholderStatic() {
    }protected static boolean debugEnabled = false;
    /**
     * Class-wide byte, so one value is shared by every instance; it can hold -128 to 127, and 127
     * plus one wraps to -128.
     */
    private static byte flags = 0;

    /**
     * Per-instance long that is zero at construction; no method here assigns it.
     */
    protected long startTime = 0;
    /**
     * Empty instance method; calling it has no effect.
     */
    private void placeholder() {
    }protected long timestamp = 0;
    /**
     * Zero here is the NUL character U+0000, not a printable separator, so appending it to a
     * string adds an invisible character.
     */
    private static char separatorChar = 0;
    /**
     * Per-instance int; once it reaches 2147483647, an increment would wrap to -2147483648.
     */
    protected int eventCount = 0;
    /**
     * Static, so every activity instance and every subclass see the same counter; a change through
     * one instance is visible through all of them.
     */
    protected static int counter = 0;
    /**
     * Static short, range -32768 to 32767, shared across all instances and starting at zero.
     */
    protected static short retryLimit = 0;
    /**
     * Per-instance flag that starts false and is never set true by the methods shown.
     */
    protected boolean active = false;
    /**
     * Private and static, so only this class can change it, and the change affects all instances
     * at once.
     */
    private static short batchSize = 0;
    /**
     * Protected static methods cannot be overridden; a subclass method with the same signature
     * only hides this one, and the caller's static type decides which runs.
     */
    protected static void placeholderHook() {
    }

    /**
     * Empty private static method with no effect when called.
     */
    private static void noOpStatic() {
    }

    /**
     * The system calls this once per instance when it is created. The bundle holds saved state
     * after recreation and is null on a first launch; this code only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle extras) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if onCreate returns without it. Running it first also completes
        // base setup before any logging.
        super.onCreate(extras);
        // Seven entries follow in fixed order: verbose, error, info, verbose, error, verbose,
        // error. Verbose ones may be hidden by logcat priority filters while the error ones still
        // show.
        Log.v("BHAdkRcsINQdvXWVegSeAfySqRdhDiOMUAOaJA", "GOFvRWyEFCDaYWBYPNBwBMpvVHcVpAOG");
        Log.e("TxbVTLyOBdLXuvARwabuDMAJ", "bloOWINYBIzZCmrZrEyZNDludNiOYqBCfUcqUnRJY");
        Log.i("aIcMolNoQIiJvDICwIpRhFSehliqClEidGdU", "SGIAIoxYgDGGBcOfBWbjxFMa");
        Log.v("PZZUlrHRJjCmBNGnDDnvwdFMNZjSFozrruBpNSHpA", "PFuXIAUJKbRqduMAguboePEFZCwwDFoesYpsZ");
        Log.e("oUqkIFOXJVEfCXRLVR", "UUnCMiIGbDBFlvKqFMJHKaOzoeSL");
        Log.v("ABWaENoUoTHDZjCqg", "XBWzcaDbJlyjGoJdpRzHJLNLUDKrGACNnBCFSA");
        Log.e("loRYnifIHaGrPgJZaOyOVHFWtvCsIGGBCmGCdFqjF", "oPIFmBNLBrAhwmWEHNVpcFEdFHemGACCcjFMSfYcF");
    }

    /**
     * Private static: six entries (debug, verbose, three info, verbose), reachable only from
     * inside this class.
     */
    private static void logTrim() {
        Log.d("qFGVoCIcDJpClVRSdHnjEuEqUeSJwGlkWDOUoMfFZ", "rOIwvFUyClHwBBI");
        Log.v("AtBrqDgvdcpTEgn", "UuKGDkxvU");
        Log.i("exiHfIUfHDbFsLLjFqCDyJyaMgsgPlEkQYaxukJtj", "KLLjIirsjZqyFLPiEWSABoUSNmZYZaDIXOCyoiiwl");
        Log.i("iGnBWPwJxZRHEkrpRNavQRyonXBcpIs", "DSDUdqJKEfBUWXEJFTOEzDKXQ");
        Log.i("AezYmDCaTEEgBz", "fqqMOEI");
        Log.v("wpPdzJRwSxbqoRalDDLX", "XsVyOGAZHTzhIRxOjEGFuBaHFTkllhjQECJOdxBFF");
    }

    /**
     * Public static, so any code can call LoggingActivity.logBootstrap() without an activity;
     * writes six entries alternating verbose, debug and info.
     */
    public static void logBootstrap() {
        Log.v("L", "MZbHeCJnGckZnpnCRJOJnDoXwpRWWeO");
        Log.d("eIZSUoDrPWpGnataDIJPJwJroTJQhMhRRnlGvJPGJ", "yAtJUkNWFXkHYSJwHEIOJCljAEEfULjkkfmdNOHAQ");
        Log.v("KTFI", "MxyxLeMZvbPgNPVVWdfhXFuQViXGgHr");
        Log.i("ibYlUqHnEDKIdkgjGD", "uKofZBoVMXXUaQGAtlDFLwxXgVlBLsxIRircHAaeQ");
        Log.d("D", "GxuLMuYjhgQBdBFxSWDUJLDzcxg");
        Log.i("SbPqwEPXBEjFqfCsCvdNFuMXBCOVJQBxGEsmm", "IzrVKOIwwtHPgNHoyoGYYitQgGIipAcWfsddVNTO");
    }

    /**
     * Three entries, one each at info, verbose and debug, in that order.
     */
    private static void logQueue() {
        Log.i("JBIBVcCevOeaMZFXeVJJImSCIOAADmFZDTFACwnmB", "TEgtiUjdtVRwjRAEWMffRslXMEqsILBPD");
        Log.v("vXTEtCLJOuuBcjIJVIJZoAHIgynTcwq", "IAhBKfVBoxASgPoxHMlF");
        Log.d("VBYnlWWODaDjGOmJyyZARjUEsGPeIvxzwZFgcYJwp", "dlPLEaqJzyQldJisWUSeaBGHXFjIIwEwYHGwFuzCa");
    }

    /**
     * Public instance method, so callers need an activity reference; writes verbose, error, then
     * debug.
     */
    public void logRecord() {
        Log.v("BvNFxJPXOHDmsvyW", "jDFDfYV");
        Log.e("gZUglIDSJCLmspCFMCVlfQVDdyUSwHCyXaLJGtAtt", "psaGUxCFLjOdyDlzWvIPQCvnNHmmdHFqXFmNFGdqD");
        Log.d("lcJQZVAyLjGvHFQVaCRIdGpCOGqPHkGuWQiKYyHAI", "CoErNMGMcG");
    }

    /**
     * Info, debug, info; the int each Log call returns, the bytes written, is discarded.
     */
    public void logRequest() {
        Log.i("LsCUopRtjxDlAGxvUsHGLfsDvIXjIDhhqRKFmBquu", "DnCFUNceJJZS");
        Log.d("ErclLrFBuGZWICEEmFEGQUZ", "KoDSiQ");
        Log.i("GXqokttzxUJzaJvISFDvAAFgbXuVJFIdNEZqoJmKT", "OeTyaOWEDLyMgZZQLfpOjCmmKkZAGICedHXtcsxt");
    }

    /**
     * Protected instance method, so unlike the static ones a subclass can override it; writes
     * error then two verbose entries.
     */
    protected void logRelease() {
        Log.e("fMvvsUqJeHsxiueCuNJnjtLGeIBWgeuPPiTnGvLFC", "RyEFJaXZdJCEFQtBhTGiwtWzk");
        Log.v("KBtAEnuIOiTYHzdFlsuIkTiFEMGrVefRYmivEFsuN", "JcHS");
        Log.v("NnACvAlpiBnMrjIJbgFCLcJyYCOpjYQZq", "rTYPYBoCRjG");
    }

    /**
     * Error, then two debug entries.
     */
    private static void logSummary() {
        Log.e("lvVbfFSA", "vCijRLsogK");
        Log.d("yOoHFhIvUQADBRwrdbjCfMHIdQWMCLrIFPoBMQHD", "Z");
        Log.d("zwCXIpxAhRhJESPMJQFCcHvkGbbyGJ", "KbwtupkhTFTnGKCiNMmGBfAZDYvLAiDBHMScy");
    }

    /**
     * Nine entries: four error, two debug, two info and one verbose, interleaved in a fixed order.
     */
    public void logEvent() {
        Log.e("LrryeKHHNHFScsYCRUKaIjZujeFUgQFdfKcGIvBFD", "UAlSVqHourlKCLdDOCTRmUEcMEBeiAwz");
        Log.d("rxCGitzK", "SvTyFUEDHgDWAeGOtZmCeDSNJmW");
        Log.e("QWdCAKDjIZhirUrJYuqLtjpVkSJEjcceFXIIIvGES", "rocnCErgF");
        Log.i("fzfXhhhlXHXGpUBxGDpGcrIalmyojJxLQniTFlfeQ", "EAEprBaCpFsbnBrE");
        Log.e("dIAXJmIqjONRAk", "iEwdDZCYGzBBNbDUGvZqcHrJuBHecnkDDpXQYDSgE");
        Log.v("QAZhIT", "uAuJpEDlRzlPUWAfRGQhYdGRgIJPXkEzF");
        Log.e("wxWQkjFedIFHVaCzCmF", "vzIfLCBNBlPxuvvEPBcGzCFHMcosIWPWSBEpZd");
        Log.i("Zpv", "pwDdIppJyOyABqJLduDmSZGMHJaUXFFDYuhDzXB");
        Log.d("FiQgIZCSXlXCJHYEFVaJmAYJWYDcCBRuIRDBBAlYi", "OttHPPcpXBNHkSmaoKEAHXKu");
    }

    /**
     * Protected static; verbose then info.
     */
    protected static void logSession() {
        Log.v("FlOJwFeGIdhAarQoFBmmFf", "qjffwDhjSCal");
        Log.i("lpEEtsJgTPcTIVfKmDOTZKJU", "vEJuIIhlYfCugSYgVRLEFhAjDsQjDMkUM");
    }

    /**
     * Debug, verbose, error, verbose.
     */
    protected void logState() {
        Log.d("QokMosYXpIKxxGXYAKcCJDHFyzILCnbgFt", "kMRyouvWGCTILQPVslaRJUYnFaIfrjt");
        Log.v("IqEZnqmO", "ruLUBDThXcZ");
        Log.e("vDrmgJpHzrMEJAUjGJwDqiSaCjPAvcccNGHVkUGSc", "xgrlgvXTMmCszUDpBsGIyDvwqctOsadobsuvFmJaB");
        Log.v("tUYQeHoPYOxdbEQlfMIgcoXwUHH", "IKSPsznOIwjPtIAMOrOrwEDywie");
    }

    /**
     * Six entries: three verbose, one error, two info.
     */
    private static void logStats() {
        Log.v("HFB", "UrcxrPWDUJPSiExHDVCfFuGdmwUanmJSJYiCpduUw");
        Log.v("erKAHJnEPIBEIkfIoJXRDqTCH", "BdA");
        Log.e("jnxjXUGlvMXsjAWFjCvbNOHeNGdRKfvRIqOnQukqE", "QlqBiurXpPnOOUp");
        Log.v("HAV", "OguPDeQWUbCqJLIPG");
        Log.i("GpoexQAQxJbdcfsniQYpwODIBdcMOmUBDusIIVVax", "aHUTaAOrHeErddbviINALHjDENiaqobGOjZRzfSFA");
        Log.i("wCiHiWfUKCQQIkojXzJQBwAjFCQcCXBnKXkqIiuzO", "GnNlgioCPiPrASPFDJFbsWvFaycKTbV");
    }

    /**
     * Public static; debug, info, verbose, info.
     */
    public static void logFlush() {
        Log.d("HFKUxDVFmyqRZOTSQNhGKCbRfHbmvtlkz", "sJBeRGzNCxDxGAJcgqEVCBvOWFANHgMobPqyImUIA");
        Log.i("MYFCUAtnuCfVFzyHBxbEBxKsJVuGFJCUWtjS", "ELkAKwWdUGWhmIztQUzmPNDkHOrzDqFBulFCJSfeD");
        Log.v("oHvkJAGIiFXAlKcEujtyXUtzCFHvBCIXeToqiUhGf", "zFHFHxIFFtpjkmuInYuauFWCDYZEgNpecoEcSKENh");
        Log.i("VkeSDFabTcgAdmFFDCkZIjViFgAuh", "GtgJLqRAIwABEqBAXBPKYBkiACcKSGCIOAIdGdf");
    }

    /**
     * One entry at each of debug, error, info and verbose, in that order.
     */
    public void logPrompt() {
        Log.d("tquBEfwYSbAHpQsnJJCiktUeCXAECOwhBEJkfrefF", "lT");
        Log.e("nPOJThHvFcOCTGy", "lDmuCl");
        Log.i("NEcDEdljFXSISTLKMhAybzpJO", "GCHCNWhglZGJpyZEkrsJOiXEXOqopHGDEDJoNrV");
        Log.v("mKDJRztwmNJOMEVyWhOIBmRHJRSLhYvGzRtuGZi", "cBDqDuopMnIYjrnaYKcCTFJhEUOIBIgdkQAJgJMMF");
    }

    /**
     * A single debug entry from a private instance method.
     */
    private void logTimeout() {
        Log.d("HPqmwRballGDDIhXDcZvRIEjDFdxWKfpoVRDwhMkB", "ovhg");
    }

    /**
     * A single verbose entry; being static, it needs no instance.
     */
    protected static void logRotate() {
        Log.v("ruFEcanwEwahSUsOuwXhFTJC", "JYIcAhEqQuFUxLzOXzpICkEgySkC");
    }

    /**
     * Info followed by two verbose entries.
     */
    private static void logInit() {
        Log.i("FkhzFmGabBCHotFnbOEXaewGqFq", "gtUUxaHJQEqPWLvILHrRHBHHaaYINOaHyczuHeNDR");
        Log.v("AxAEgaEbKLzrUNBzuAzfaAxfiapDDlCrSYepyCHnw", "OnIdCljCFkVvUWjMfRAzaJJzBFtWxLpDwKPGCPHQt");
        Log.v("pSDIRaFnsNLrabuypVGaAwSgYHHYHlQCodOWfiyqD", "IEWsOIQcTrBADARwHZSDiAljubCRVwCTDDLJHHKII");
    }

    /**
     * Nine entries, four of them at error priority, so more of its output survives a logcat filter
     * set to error than most methods here.
     */
    protected static void logStartup() {
        Log.e("HoOtORV", "ixxkWglJgRIDBDCnqBAhoFCbrKycdsZNCUGLgGJpC");
        Log.i("PrUlEIKCCGGHFDJsIkklksVNJeLon", "IsICQuJfmaDEVutJfEFmcuigwEgtqdCswMGCEiEEn");
        Log.v("FFkFEACYfJejJwBHPuJoBCBeFhiBPYmXcnGtyxyQk", "BWnGGBiGFLjYF");
        Log.i("xritARWtUqWMNkdgtiHBdtEZQyGitRHXfqExWctDW", "BoJHZnntgHV");
        Log.e("LlHpYGVxdrRQVVkdYfDAUJqDICRHRW", "zXgWddFlJEjxJXzGWIcDNIwhPADJAcKgZCrlRDHyX");
        Log.e("S", "zHEGErRoKJezqgUrPAJDqDJBuYyxuqAHDkURCTOBF");
        Log.i("TbkxYDtWxDFdOnURfCyGqWZHlIaPJrmBDNNEJp", "FncxXbHPJUsPMxvTQTBfmDoXMEDIBaNJdQCtTsUEI");
        Log.d("lHaOvGwBAEVpBBEGciXHHswC", "COCEbWaVOwEUSTXICkCZdHSovsJDwGNNPBjDVFqEO");
        Log.e("XydyWcLbFHUcbgDXDidRPFOlADd", "XoyzDFEntHaqRFSDWXYsdPJUaOYILJNHIBDizzAFu");
    }

    /**
     * Nine entries: three verbose, three error, three debug.
     */
    public static void logDump() {
        Log.v("KfHeqrDWAyzSOhuRH", "dG");
        Log.e("TaGBgTIyvGKGpERoSRBhqXgSYFzqscz", "ZdIl");
        Log.e("FmCdbiIsDiWtxOeEIIivPIAuyMVxVpHDRuf", "sIaNzvBjlmHytOnTCGvrcqpzSjgBN");
        Log.e("HXFGDgHAqfIgDRmdNEDQrEoCZWrinpcEgLSrTHHYr", "NiOHIEpLFBSOwJGLmbBEBjEFooGvChIGWbHYEJOnK");
        Log.v("p", "osccOqTOIDJqGBIDhoEhaWsnLSwASrlFxGChaHpAm");
        Log.d("dBkzLEKAWJXEZkhDBpKhPTHRIRotfPRsoLHDhXiOV", "ySAGOJcljrrItnoHED");
        Log.v("JsvAQuvoBirFZAKf", "TDdXlLexSMXGD");
        Log.d("eAEGMdennFsHhbOVFtjANYTdfjtprASmUrBwJJHIU", "FBtJLlqDgJnATGHEBDGUQBQEgUFHFpWwaihnHYtHR");
        Log.d("HFm", "BoCAPCBAJkCFFboPCIHIrTlXOBFNGRBBQmQgwGy");
    }

    /**
     * One verbose entry, overridable by subclasses.
     */
    protected void logConfig() {
        Log.v("wMYkWBGwBEOvbbdICklFYgWefHamGVjIDrHZB", "HfKFALIiOvihyVBGZiPHSSXHjHyuzHGBDSuFRDoxD");
    }

    /**
     * Instance counterpart to logHeartbeatStatic; the two share no state and write different
     * entries (info, debug).
     */
    private void logHeartbeat() {
        Log.i("xGNCCDnWuYtPlksMJEiALYEJEjWpVyFCWEn", "ICJmlD");
        Log.d("GjyCuSMQGbByQoSOCJ", "rIbniSnrbNBBaKJDZNaRKFWoIAZOvufNDqyHjrQIG");
    }

    /**
     * Despite the name, only two of its seven entries use error priority; the rest are four info
     * and one debug.
     */
    private void logError() {
        Log.e("EDgGjAeFLQIgcXWAsibyMyW", "NkgQLfg");
        Log.i("IqDhOvlsKkEfDDCETFEVjhTPFxfNPouPQdRGpSpZp", "pAVEmcFDaZsYxnPOMepFBkNAWRSviPI");
        Log.i("TdrTAlHpCdBzIHCDsRgNYxGJbxzYouPBDJLbmfBoA", "CkBmHBoSPSnt");
        Log.i("gWKXvG", "HNBdPqDdxHmyxHELQZVloQyYGwESuitfnJAAXTtoG");
        Log.e("nFXDEWcuRzDRTAB", "IzfcRPSBqQomqOlB");
        Log.i("oRtAGujEbKxzXEIRnGxpccryvBWpbDSCr", "XzVDsPYJAQABZoswoIQjALIQCjd");
        Log.d("DhTZGsXAuFQjowDgxO", "ozFAqfeUAroFNwDBCtAsiILaIAvc");
    }

    /**
     * Two info entries.
     */
    private void logLifecycle() {
        Log.i("stBoSXlZzjaQxBJwsL", "YJkqHAagucCJFDJQfcHSCowNQAGomykHHsWGnLM");
        Log.i("e", "OpfFWHXtCpFWhUYNOLU");
    }

    /**
     * Error, debug, two verbose, info.
     */
    public void logCleanup() {
        Log.e("JKALSYIcFtpzQKjTLGTTRwazuBcDcBDNMqJRcVVFo", "fqJZEDFLgoLo");
        Log.d("ABUArMgOoEJcCMjLzAVBACLaCfBEIFjUMHzokpZAC", "u");
        Log.v("VEUZBhLGWuhxdGCbkhCuGvuuJFcCEtIINfwpzlpWD", "HTIqbNGgdfhVaECgvXFWZdgrukcXjBcBYebLCPItF");
        Log.v("BKjPqJDc", "sIqtQamBkkjVJEJuFW");
        Log.i("DNRGmbEIMYOGlpJPJEmdozNYBDpH", "EFDvFcKBVsTyKBuMRuIlxg");
    }

    /**
     * One debug entry.
     */
    public void traceStart() {
        Log.d("Ophe", "btgUCECmLfvjJeFjGmSWJGrHhCVBlQJqMleJ");
    }

    /**
     * Five entries: two info, verbose, debug, error.
     */
    private static void logMisc() {
        Log.i("zxRbRhkUjPuhAThuereoz", "DomxUVA");
        Log.i("XMPtHLszvDBKtCBRqeYAxDJBJdXBGAAEIZvavCobc", "CduAhvRywGuYpAj");
        Log.v("PfFIPioAgAnijEEIVDjIPSiAUJLiBSYeGHZYMwOAH", "P");
        Log.d("lktmDhGGONGCZlGOZhDUNKRBLRFbilAIDegDOFZyd", "ZIsuHCBEHQXIJkdkBKBcMgpyQF");
        Log.e("plhYBR", "mHXKWvDJFmILuPWOmfHJCntHzFrbhnzYXIMUtBAUL");
    }

    /**
     * Three verbose entries followed by one debug and one info, so not all of its output is
     * verbose.
     */
    public void logVerbose() {
        Log.v("dWDBILauAWTKGFCXa", "HNPNYJ");
        Log.v("tUeYA", "NHAgtdsSuBUnFCakqM");
        Log.v("kiKIpFNEvwgGYHEXV", "DtLClHmRwHbJMAwVbdEfGcCGfSsDJFRAQ");
        Log.d("tUhFJZsPXpCybEJeVyVZpelcecGIapyRFzR", "kbaCsUBWZCvSMIhwZj");
        Log.i("ChkDnQwwJz", "JownVvXjsVJBrykHIGbFOIddbHsfnzmguBIpKBHoE");
    }

    /**
     * Its name differs from Activity.onResume, so the system never calls it as a lifecycle step;
     * six entries run only on an explicit call.
     */
    private void logResume() {
        Log.e("DzbibuOLDtOBXpmmdDDHBAriNDz", "WGkCWPVNMCBhIbXWGZqbhqhAiLsfhBaGRwjDFrPzD");
        Log.d("KPXtmpDILdAzCGWAbEKcEgqqwXyhFODSJJd", "VaCPADmIrDdTwa");
        Log.i("IpbMLswVTnJQGyIsCCpxQFhzGnhmr", "iKQyQFOSrAxVELKEmMJASCjHXSUIBvGFOu");
        Log.v("VHNlIDskGrbmDoEbtUlKyhuDaISKpZNhXPD", "GYKHlVAKNbrAsEuAIvFazpsSMHLiuFHZSeVeBCYiM");
        Log.v("FuvFWCAKVwEjGRKkHKCWrdLtCCFqFoJDiFiXRGDEI", "VNbRvAHwAmyADTojgHBCDJDINGDsRAEuvsBSzFVLA");
        Log.i("StCCmqjclh", "HGQrLOMAzCoVAwuAvTdjsJpnPBbIGF");
    }

    /**
     * Info, debug, error, info.
     */
    private static void logAudit() {
        Log.i("EYOlJcBHOQyGsqlUAzfYFr", "TenDAGLWHrJbt");
        Log.d("GR", "GtEqIHeaXIqeLEuCBwxTBHIFCSwmeBIjjzNBI");
        Log.e("LsKoJbEhYcIHvTKCDPOXvsRpBuSQTEHcHarMHArDm", "wcHOTJznr");
        Log.i("r", "ruuIGSRVOSVEUDWKrDrBbFJLCvkIzOWsNEmAQHoCf");
    }

    /**
     * Eight entries, five of them info, from a protected static method.
     */
    protected static void logHeartbeatStatic() {
        Log.v("AGBoHEAMJFdIDaliwLGBfOeJSdGAzvfnrJDjODReY", "aGJpwMRKIu");
        Log.i("ngwGnArDwRrIAmxqGAtmSKTfFHFDoPCCLYL", "AFouatbCPNfxDFAMelDmYrMYSAaAoAidSxbbk");
        Log.v("CGjWiDNwRISFxA", "mIQmpHCYUhcLJwRlGAuXGPimUokHJAEWiGyHIYHwW");
        Log.d("gFPXwesEFPgEBWEKHqjlCV", "yAIVqAPnhAwnmTtZshWFhHFwBFwrCDuLJVpeynZPT");
        Log.i("RMArUEFyLHFZOeOX", "QyIcPsDOkGRw");
        Log.i("brPHqTp", "oHTmIfGNaJGuDvoXvXHIdjvdIeHpAcaDUukABlSqU");
        Log.i("ILlOzUqZReeJrBDKaFAaZCqGDHTmAHbDpLHBquRIH", "DOkIQMtspSNhJGryaHNKMiAhIsHDDUiDfADGdCWit");
        Log.i("EYGMDfkbFrUQqlTpwkMMgSQA", "mQSErHcwNVAGGfRtEikts");
    }

    /**
     * Debug, then two verbose.
     */
    private static void logHeader() {
        Log.d("JsdRGxZhLaIcHhIhoyboFK", "GbTACWgCNIwD");
        Log.v("TgOpFBrJVTZYMDEHkVYIiwkjRIiWWnRBiteJvChI", "NEtLIfkqWqlEGpvkQpLJUSAkTzuvCC");
        Log.v("DLJNnsHkFHatWyCTHFGYrrnLrVEcJFHHIX", "nWGDjCA");
    }

    /**
     * One verbose entry.
     */
    protected static void logFooter() {
        Log.v("rctoit", "qiwEboDoAlBeHUsnSBUEClsV");
    }

    /**
     * Six entries: four verbose, one error, one info.
     */
    private static void logCache() {
        Log.v("LHqXcPCUbPngdBiDpfQqHcwUgMInb", "OHAFAWGxxAuFvZDsagiUIyBBmGHkGvgEJLlkHszEW");
        Log.e("zIDIkYoFKcWbe", "RCqGovkSnZKDKCDHQIAtQUFxHdEqURafTIOEkgFjW");
        Log.v("uHGpG", "ZTzFrJjzxBJdIyYQNZWifXMcLAPJSCUIfVscrWAFj");
        Log.v("jeCGOCbAjQMDwQEdyAWbcdoVCREEdFgTCwXYkDVCF", "UZDaxlGwCpLdsNfHfjjpDSgwitTolfeqVZ");
        Log.v("GoHrTQRRXCXucTrCOkCpGA", "JHLcfMhSvkTEkFJARGxEJJqSDuYvrshLYFOZLhpjG");
        Log.i("MnAEWeLDZEImHqFmW", "udyWfTGZSI");
    }

    /**
     * Nine entries, of which four are error priority and the rest info and verbose.
     */
    public static void dumpErrors() {
        Log.e("RevzyZlHUDgAeaEAQtTBFJ", "lAUuRqixppZoqaiTWWAEwYvRoHsgpMGBztuWeWSlK");
        Log.e("BdJPPAxlhfFSCAkOkrDoAblGYZOCTTARueabCCJcK", "RDdBldTZ");
        Log.i("wXIuufKtIQUgBLKgBA", "BsvAEw");
        Log.i("dBXAQrItAkcEoAgCfqeIEFBWLUDOuTHiQWrV", "HBXEDmzuj");
        Log.e("JerOiCAucjkFKfgHFzuJ", "DJqiEqsYfXkW");
        Log.i("NQ", "gAfBSMFwWFaBiHGEGLLDYkOX");
        Log.e("DLXeHFxJCFalPSHViTpXNIxJPBBfqXGzEvxrH", "xAVeANrRezOZFoIhQFGSeBZagPhjmANKCwdjvQuKJ");
        Log.v("yBVuGygJRIIAJWvRVnOzpQguJQDIhriDtkMlfxAyB", "goIWegnOSoCYvSQAgyVXjfKCFgSvRAUpFyBQEpHrF");
        Log.i("AsltMVJvWQBgvJuAMdFJGUVRZFhbyPFEvoA", "BjMPAHUYNDsrDofeIDMiJJHKljrQTwyUcAMljfUIc");
    }

    /**
     * Error then verbose.
     */
    public void logAlert() {
        Log.e("ppYAYCC", "KgOuIEBAH");
        Log.v("YUYdFHnjlfOLRUVrJuLks", "ImKsvCgBFKGbvviUcEbFAvMCX");
    }

    /**
     * Debug then error.
     */
    public void logNotice() {
        Log.d("ZGe", "DbuqEzagbvdxHFEtbLdBvloNEUqJ");
        Log.e("GHHPZ", "HMUeIUOVSElCJenxARg");
    }

    /**
     * Error, debug, info, error, debug.
     */
    private void traceDetails() {
        Log.e("CojGOkJQBpnpEpXSJbVrXLkrUFgAfwISCWlEOdpEX", "BDpSRSKuPPhmMqKeQkhNCCHJTJQRgvCjuIQzNBA");
        Log.d("NiHmqDEMTEadkzirMjqtAHDOJcUNvFoU", "lPDCSJmfvuSaBuRFHJAIXOtkHFEyDxFCFgcdWDUgO");
        Log.i("WHDFcwwHpAVMHdfvGOWfPhTC", "BZzBuBLgTqE");
        Log.e("TBEGHxgBWJmutGIBUAFHIF", "CZOGkzgAhbJNyZwQIPDqYtYbKhZEiatxYRvxXiQMW");
        Log.d("nsmcdjCGymQFujociZlXTIIcmMDXhUvNDdrInPGmV", "WHrFAT");
    }

    /**
     * Eight entries in fixed order: four info, three verbose and one debug.
     */
    public void logSequence() {
        Log.i("aBiaHPkSetLFIEFZBVVjciRZu", "CgQCscCYZ");
        Log.v("AGEcwtwICzURExiXArOYfREIZWEFPFfeqyqBoEBuH", "XyZJtCmyDQecGtOJMIbHsQMfSZUAjSGID");
        Log.i("J", "kbTVMJJHylxhksAjOxjFfCNOxGMUJFStaYaGsJMWV");
        Log.d("lWuIIpNRPuXWpsqemODuvRNFRFmpojgBaLorOJwsZ", "AVVBBBGxrFYxjwmcKogFItQEbquKanHmHgXNFtnWQ");
        Log.i("QcRwQgOGAeJUnkPTBDrMiJNODRJhfVXkBqEhFNGf", "qKBReEbeyJUigljIzx");
        Log.v("UptcoFCMStnhWleVsWQCyCqGGJMTM", "HaokQTJlWqkEDqDhvm");
        Log.v("tQIaXMACvKAhEnMIroeFQqjuJCJWvQKAKZTXCDEHL", "orEDwgDTHLCJHFspZp");
        Log.i("aCwgWJWMsjDWESFsJCwEpiAHoQDHJ", "HELCSzWAUHYNbTCNAMGBjftqyqhYGKvmMgOFBBmAW");
    }

    /**
     * Three error entries among five, plus one debug and one info.
     */
    public static void logDiagnostics() {
        Log.e("MyGplIsxsuHZiqdbjTdAdGihebhjqFCAAxWuDCBHx", "QgfUKGAtrcAxhDGYbyHECyDKKDHNLaenFqaCKlYRA");
        Log.d("DAwdczwCqWVuCsIsBITPBExIMGgnFDlFEIyuNZdsy", "DqDJDTdoswyfJyvuHggwoCvzvABFKLeAHGEIiqiiL");
        Log.e("EN", "AUELrKywTGHdJkIUyCabEvpIBtCMBHttagKCiANXc");
        Log.e("wIbxkCFsIwIyFGAECA", "BilClZtJslIUiBqFLLYFgDGXBuQQsXO");
        Log.i("lpNdVxYzIoFnWAUQYbSfBIJtBGtFGkBeDIfyCvZpC", "FyNODkmLMDeMDDNoHhBYiJJueWdsqrLhpcOY");
    }

    /**
     * Two error entries, then info and debug.
     */
    private static void logSnapshot() {
        Log.e("xGTGmFkkkDVIxRJwFtarHwkLBvG", "ldfHwDIgWzEa");
        Log.e("AwNQLdBCVoCdDV", "wBJgHqQm");
        Log.i("UuBYCVDVFUCEmLBZHgTsvPFPgWAiXIxDfJhDQwg", "gFBigDoxXgqpfQDMuLQhfd");
        Log.d("DEYHJrICbYAwCtISRcaZLllEaxMmXYCAixRAsrnyY", "uzRApt");
    }

    /**
     * Nine entries mixing all four priorities, three of them at error.
     */
    protected static void logMetrics() {
        Log.d("EfBWwAfgmudjeVIPkTPXDjZJaHaEVQEexI", "DeETqEvLudWsbCPvcdgUqxlCFEUIIYIyHtWIn");
        Log.i("HWkRhNFDoMTGAStYxBHpzfxaJayDvoEXXQpADCTFs", "DqIUBMsJcBAGYGGycYzSCaSKzHFCQafTPzMzAIxXy");
        Log.e("KSyPAfFUWVREkPuQclhNuFjZ", "HmecPAnkPENM");
        Log.d("VGCEAkhOEIZGlJDtIvMfJnBbyNmJoVbIodDWecXAp", "uhsEcEmDlPgmtUUIQJAbnCUHHEErtbIITZxGBePJo");
        Log.e("mSaK", "YHJFGAlolHTZClkbtopdCFtrqgnePGvz");
        Log.i("CHBdbXaBekdvgYKASVDEFuNHyNehhbHMoXKJrKVCF", "ihmmXzVvNprTWfvkwzzAVaNdECZLf");
        Log.v("FrnVGXBqAzCGyQGdSRgZWcNnQWGnyHLoWAEaFTOTP", "PJTPXqzCgNETIiGnCELgNxcWghJBzBIeVJDpPQfpF");
        Log.i("KTbCmtGlluGXxNXpXsIiIaFZxITOeiyNkDCspNKcd", "TeDGIIgTaoIkEUHMwxOcmlnGqlWQJcJJ");
        Log.e("CWxVXXRgGoId", "bMnmMJNDHhCsGDDEaLBuDUevsQuNKGrwZCyZbLUio");
    }

    /**
     * One debug entry.
     */
    private void logTrace() {
        Log.d("RyIuTmJFBICIGvNJAgICAZACJqdcbGCJlli", "WeFHWqsEiVJRnKR");
    }

    /**
     * Verbose, info, then three debug entries.
     */
    private static void logProgress() {
        Log.v("z", "DYvMAdIxpkBfTEOCiDoUhLSCvBMjPRGlrFjxfvFPh");
        Log.i("NgDjfAE", "UJEyHREAWgFMM");
        Log.d("kivvFGIAIJyrfJXiNvBdQArCI", "NHZeSEEHoBoAEmkpz");
        Log.d("cWKlFX", "ItDTBHujiIbHDImkTRtuNaAiOWXXEXqoBPNFEPInx");
        Log.d("RtADFkuYWDsALRnrQEw", "IVFqdvBIPLJExSHucknAEzwcKcKCARIzHpspULcMH");
    }

    /**
     * Seven entries: one error, four verbose, one info, one debug.
     */
    private void logChannel() {
        Log.e("qphnxHdDEfrILGxECdrJHIgBuxAEZKOGXyB", "euunpADfNBCuDNFnGsJmLALizSpVxTDhszl");
        Log.v("RqyQkbROEOWmLlxJdlKKHhbOB", "IHgPzwUEWAxnxueKNuJOn");
        Log.i("FYOBfJAASZVvJOVKLVmsIkyODhGvLCMJak", "SbyjrNccJDERJBCkTEiMIDTuDjlMFKCdATVGDTGzW");
        Log.d("ZWQeNyKhAgC", "yIGMDwQUAuJvhTGyDhAoZSABHnpYvGYawuVgEIxJM");
        Log.v("pvFnVudiwEpNYriDbPNkj", "iDQkJJRBLAGAnPlwekpSx");
        Log.v("GOVtEQyXbDmtPAuN", "HBrmysKwsvAqfMMkqMnHNufKoJjBDRoBaExQqDjDw");
        Log.v("mJG", "fUIJaubEBUeHiZwEKQJkBJoQAIxXgvBQzxCJhC");
    }

    /**
     * Nine entries in fixed order: three error, two each of debug, info and verbose.
     */
    protected void logReport() {
        Log.d("RR", "bEMusJLETCMqNqBHTGsHtlFcfDqFbmumsafHrpMfr");
        Log.e("GMnDALFMFVkB", "aRCJCHtACBpfCICryIXDfFHOBNHSJUbGEULYIwawm");
        Log.i("OBMTVqE", "J");
        Log.v("WgOHjHeAymCczCTIdxvglIrzesEnLD", "AArgniPJJs");
        Log.e("qSiqMGHTCCNuACcJXhOgKaFyiyALUE", "UocIMCnEdj");
        Log.i("HsmjHZiYbTkJbzzqBQROvBJDcQP", "sCvOnGGkjITMPahnBRSxJnGzgcGxolVIBKUaGKFKU");
        Log.d("nFCNFfLpEHaijoHkHyOZGQijDiSQIkwVuyariNHKi", "AknQnhqDzbomqncmHLcfGFvIvreweRg");
        Log.e("YnKIchhaIrcs", "oEBlzfnNtMzEcHHrPCHlimsCJgFMJELokILMYWZFE");
        Log.v("PXG", "DKXLsRUPrDJdwFtGIBQBhIrPqIQcwygymUmfFUKms");
    }

}
