/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods are static or instance methods, and each one emits a short batch of entries at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or touches the class's
 * fields, so callers need no call order, and each call appends its entries in the order they
 * appear in its body. Six methods have empty bodies and do nothing when called.
 */
package app.logging.trace4;

import android.util.Log;

public class LogBatchPrinter {
    /**
     * The instance fields start at Java's zero defaults: 0 for the numbers and the null character
     * for charCode.
     */
    protected byte byteCode;
    private char charCode;
    private short shortCode;
    private long stampValue;
    /**
     * The static fields are shared by every instance and by the static methods. They start at
     * zero, and enabledFlag starts at false.
     */
    private static float thresholdLevel;
    private static byte levelCode;
    public static boolean enabledFlag;
    public static long counterValue;
    protected static double sampleRate;
    public double ratioValue;

    /**
     * Emits five entries at four priorities. Each Log call returns the number of bytes written,
     * and this method discards it, as every method here does.
     */
    public static void logSampleSet1() {
        Log.d("AkOJHIKWDjmwjDeiwHDAKGCzWNxiAWktWGPASkbtI", "H");
        Log.i("maFdADSiESrZbL", "EsGkyDLGctAFRPPFj");
        Log.e("ZgzdusMFMmHuLwYLfrCSnECc", "B");
        Log.v("g", "zwVHFvGDKgEyXlEAitfdPxrqnAGcCNXxONJxAJDTy");
        Log.v("nZIdNuMDRLegIQyIs", "ikdJOejHTdQsMuROQtMgGDovIIhAsvEJIeXCluocp");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries, three each at
     * verbose, error and info, in the order listed.
     */
    private static void logSampleSet2() {
        Log.v("BKmkKZSopUIatJiARQKAFgghHNLggvvCgdLebUIMe", "wcsnEsZVXDxdnXaPtEuDsAk");
        Log.v("WVGVXXTehudQZsHeZRffxItPkqTk", "nFOkMcmvrYzHAkFxuDHbxvQGHBGEiqyLddscATHcN");
        Log.e("OAUEFiVOUoGLCNzUKtBAyChFsbYIJEVlsVA", "cBeXPhRVKBUahcmtSDxBIFksCOHGeeFbJWBktITBy");
        Log.v("WCdGFWkkMtSJbCHgNHCHfvmHrBIpvFFv", "nAFEZjAIEyFrADnfJlTWmSrLFOHCrEMIZWHHWuEzN");
        Log.i("bBFtQIwGBBskgzalHAIByRuAKVXUBnqfEdGljeYly", "IQqQwJIyoDDHZVDFStwGbXXHzDYJPYJxRrnXHAHDO");
        Log.e("cgwIcDCDyHSOuAqqsGEsoFxWCXlJrhEFfjGjEh", "BAFyaqFNvAKxDCJLlAnFDXJHrnCEjwjaleYIvHUnp");
        Log.i("PTERPciOCqzFmGJYiMFJuCIqbmjIT", "fjEgRucpbxqqeVIoioWGICxFXHyEHiEDvYCAHwtHo");
        Log.i("IkzIMEdiYhLnFXjpFKrvOoJ", "EGKSsynjBfmoDYZUPKGxlDRfmYbbfVIkqtbIzFrEH");
        Log.e("qCDmwowIIxaBGFpjdVLQJEEdhJbLlUDpTsoH", "tRFGAgwatQnOCrlgiYHorDSyppaBrIvArDISjnUqY");
    }

    /**
     * Writes eight entries: one error, two verbose, three info and two debug. A logcat filter set
     * to info or above hides the four verbose and debug lines.
     */
    public static void logSampleSet3() {
        Log.e("CTVMYGC", "BpbJWBcMtxcWGRQxPmJGgj");
        Log.v("ATrziFBJjDFKYOKEECEnPBcArncpZAEPZsHDWFFgH", "mcQlDYCvppHJyFDzmHsuvKJ");
        Log.i("RBJYPjPogbJkSnMBJBTdcXJtDEHGZETuIOOzDIQxO", "pKxlPiqnEUAWVlJDfXXjwEvJFyT");
        Log.v("eTMNtuYBoAfCIE", "yRE");
        Log.i("jkHKfDZotXiJcUuhAdzlyAbAFVEnDciUxVPAQVFHA", "dllZIuJFDCHoFxc");
        Log.i("mfyZ", "PUozUNlDEhuMMbECNgqNBQsCZQVprrwdzKEHNuwvC");
        Log.d("wvUGoJwUGnVCPWtIJf", "FsTyAXbTMvppYrUHVaHJUILtIOEnxSHGVBiCmByGh");
        Log.d("wGqpLCQmbxvRFSCSnECvfBFjJHexxnxTkDFtgjKUY", "mH");
    }

    /**
     * Writes seven entries: one verbose, four info and two error. Under a warning-level filter
     * only the two error lines remain visible.
     */
    private static void logSampleSet4() {
        Log.v("GrHwifBjJblJoeZyFyAlRryIMFJGRgjUMidiLKFc", "aCagsUlaW");
        Log.i("mIxxVknWyAxxBy", "xHGhDqEDyGNNgCfowGOavenipRpYFuPHBBXACCATf");
        Log.i("BaBJXGjADw", "QpDbnVlVakTxiIkfFAQDTBUnzdjRJEGBDBYMJXObh");
        Log.e("DJnoVJdBHLaJ", "UhUCFHJFaxsmbPyIcFoldICZiBIvhFJMvQDBKgbiL");
        Log.i("qFVEHAwXkpJLiuihZpHXyJiLVsFDDkvzHCvaDudUv", "GiGCAcfvILaOneunltIzLTpIo");
        Log.i("EdWLTvUoFwIPKGgJHbCnjXaKDFElgpuel", "vHAWrFCrBxIGCkOLSYLcWHEAcYxGvgkUvelEOYxEI");
        Log.e("BnYAIWhsdbUqvhCAUaDFAvSyLeNBMzJJDSqFiQWnL", "OKvBuxAmsWXxDQuQozu");
    }

    /**
     * Both entries are at debug priority, so a logcat filter set above debug hides the whole
     * batch.
     */
    protected static void logSampleSet5() {
        Log.d("SwbWoJOpw", "bxGJYHGwQHtoQSpGNUHeAMzjDDIDbustIFHnNYsAY");
        Log.d("edYdXzBCSBGHUKrHsvPwMmv", "dqZHCiHNFgGWzvgePAJiACdh");
    }

    /**
     * An instance method, so it needs an object to call, even though it reads no instance state.
     */
    private void logSampleSet6() {
        Log.i("kNHzHpBoBEyxFhccrFo", "JCAhxAmxOCBrVBEiuNOmGULkwRmZGQKgDRfnrWPBi");
    }

    /**
     * Emits a single debug entry each time it is called. Repeated calls produce repeated identical
     * lines.
     */
    protected static void logDebugOnce() {
        Log.d("vGGslFv", "qHEeyAajuIQogCmwyYEJJkkZiphtAqjCSHzjeLqrK");
    }

    /**
     * Three error entries and two info entries, interleaved in the order written.
     */
    protected static void logSampleSet7() {
        Log.e("CnvbLBtsEjOALZZySvVuwuXJQxcxdBBE", "JEnLIylsIhxyxHMrWwlBztGfewKUJ");
        Log.e("bUltJYTFAM", "m");
        Log.i("CjYaVBvLOPHHUGPhtePMtrQXyzhCjFJudmVBRJBjM", "E");
        Log.e("PXMBVXJsyXGFjmQyNOFTFDDAH", "FAJlPyypZHtkWD");
        Log.i("tSoGBQAGVUniKHBSBOfkBBEeGjJxpDIMyWDcGWwXd", "FdyGLRn");
    }

    /**
     * Writes eight entries with exactly two at each of the four priorities used in this class.
     */
    private static void logSampleSet8() {
        Log.e("rFGJIAyCYMFwSeILkCJNmtUicIBGPdvJcUHO", "XVHixluPvaXoXATIvnCtDAwHhmHQDjgbpBJodjhyB");
        Log.e("QFahTsQxeBWqAmKvPhNWPxJiVxfEGxGEgLPU", "wrlIYCBdkBnCwVvtFDlCiKlmCOHBnMAcygdhnvAL");
        Log.d("aJehKJG", "MbEggOAqyjqBVnJcynxkzeZllZIyqTQjGxiEpdxqn");
        Log.i("mlKLqNPJopxVEIBEHeThYBKJDEIeSqNBpmOCESGmG", "ABOsCFAVeDoMZiRzuKJLPjDcYVdIbFFDVjHUGLIAg");
        Log.v("vzAtblxwmdoKwqYFduLURzIeIZKWagKRipzaVDUNz", "drAiOxWEmEzfBCZCGlxnCsudAiP");
        Log.i("HttCFCPBCffbNYF", "GGKlDkCpsujCNmpuqGHXfECyVgPVJBGNDyHryUzlp");
        Log.v("bgQkhgEPRlbFnLLaLt", "UFCmUWbwVwdWrhOQpBAAwFPy");
        Log.d("JuydqmIACmDovZHavs", "xFync");
    }

    /**
     * Four entries, one of them under a one-character tag. Tags of any length here go straight to
     * Log without checks.
     */
    private static void logSampleSet9() {
        Log.v("zGWEsgnzXCbKFMGNYtYNOegHFQRnQiITIfOSiDB", "QaOXiWIuaiXyWlgOh");
        Log.d("DPPuufTxWkbSHGsyhIceDvrHJwTTBYNzYLGHO", "qi");
        Log.e("j", "oxGeXDtspcQAmyDPRCDswwHHxUVFBjwbgPwtCYIUt");
        Log.d("hvETJWGCZFAWDkXzFxvGHcaecPOAIhCnAQdhDwIWk", "gFbbqGkJDimGfAYKedzddbopBFBHhnxI");
    }

    /**
     * Both entries are verbose, the lowest priority used here, so they are the first to be hidden
     * when logcat filters by level.
     */
    public static void logVerbosePair() {
        Log.v("YvJw", "AFjUCqNEFHgfokfIvAlKmQnqxhUCXuPG");
        Log.v("zECAoYidRJtszvnLIefvydnJvsnTsGGE", "cCfBWVJp");
    }

    /**
     * Six entries: two verbose, two debug, one info and one error.
     */
    private static void logSampleSet10() {
        Log.v("FiGHFgeZZAVTmiPUlndsRFkNJnyGXliLpsTFAIXMh", "xPJBgZ");
        Log.d("GlBLLGkzMEIsTUItFUAGtpTuEuofhEBacTAQMwVbJ", "nDrHTnyUE");
        Log.i("POXQtkXAFDHPkOmbTCGEYEFAMIhfyAJvJjBEIftoI", "ScHVtxGukXZCXGghZyACu");
        Log.v("WLsogoXzWlKlDkGEPmNwVKCDAHYvHchByiiXCjFys", "GUYnObsGqAMBfXSNNJUaDPJBDxmMmxQpqkZPgxJDA");
        Log.d("cCaPcymJSMnINmFQDACSMZCuHTzXM", "SbRFBGoMEBYC");
        Log.e("HcIfrjvUCHDIIktsIVMLjjeEJWz", "ZZPmKGdfHvagHfPgsGLWmlTvBPRrTyWqJEGPO");
    }

    /**
     * The empty body returns immediately, with no logging or state change.
     */
    private void noOpA() {
    }

    private static void noOpB() {
    }

    /**
     * Seven entries, four of them at error priority, plus two verbose and one info.
     */
    private static void logSampleSet11() {
        Log.e("WNWxtjcME", "qEYVJKcrSUApyrllFzZHookEpnhBCFjIuinmvgQsk");
        Log.e("xisYvVfZEjt", "bpaDKOlOQGaBkGGxOFXTAJWNtKVtBvKlIyfDmAKf");
        Log.v("NhGJIQSbecLgwWvTbxwDwsZAsITAemzjuCPNgeZqJ", "F");
        Log.v("kioZCqBBashBVRX", "eUaTpOGmScILIkMkFVTLS");
        Log.i("ACUNkcLvAbSFGHHBIJooJBByvQgwJhttXiDUiUQZu", "rbthjXlrFEZGAGqAFHxUHGyLsSJdqUPqqMxnGKjcJ");
        Log.e("vGZCvOZHNfEFHNFadPaREHATGJNPHMMDAzAEFGZjH", "LklHQ");
        Log.e("FWbpolBJtQZAuXH", "WDLICdEQuMiEzjtEMRrHIFJHpISjgrNUFVxFSGLHD");
    }

    private static void noOpC() {
    }

    /**
     * An instance method writing two info and two verbose entries. The entries alternate between
     * info and verbose lines in the order shown.
     */
    private void logSampleSet12() {
        Log.i("bakJuGohIUgFskBFAjQtEXcsEUVfmIgzuuMG", "AZEOSBqvkGxicEJFuEcEeCUAIHCWHlCUPIdSQXFGa");
        Log.v("DIFVGjErRkICZKmGNJFGrHqa", "k");
        Log.v("nBYgJADFdGbUJCDorEZQZJImlAWqA", "HyXoJmjVAnUVoAcHG");
        Log.i("jIKXrNJQADGuKPfHErFthniCBJfKKvXBAoIuWOIJv", "FdRRCeB");
    }

    /**
     * Emits a single debug entry per call.
     */
    protected static void logDebugTwo() {
        Log.d("QHcAIGZJklIxCuSCLyHEBeFIRCwRelN", "IDJfpIinvXaWyGoPPmDIVHFyVjJEgjddvOccHFpEA");
    }

    /**
     * Both entries use error priority, which remains visible under any logcat level filter up to
     * error.
     */
    public static void logErrorPair() {
        Log.e("bIxyEBtZLeIGLCDtjaJJCpCHjvDxtTtObthPHoGyJ", "VzXFKGHkMHSgshhbREaJGZLFMqMBVFFRCaUqsnvcB");
        Log.e("ulUIHHXHFItfdyJyVAXOxYRVYqlPcVjsKoWHVhbCH", "CARHpwDFDJJHOFunIGwwmqrMDBKGYskmruOoflsTc");
    }

    /**
     * Seven entries: three info, two error and two debug. Two of the tags are only two characters
     * long.
     */
    private void logSampleSet13() {
        Log.i("vWmCkCSnEmOGIOSJJzpADbveyhjzCJVvOE", "kqLPwFIVIyuZOsj");
        Log.e("DD", "MJGnSHNNMyPbDjHFBAbIGOBeHvrQTxjJmQyGFc");
        Log.i("vsDjHGDwEsJoajDRFBBjElLDnXPnMOeExxGJadSlz", "FRIhaazyHIvnpEzqXnBskqXAmCDGHfSBWVNqbtynB");
        Log.d("AyHNiwKTfBFImLfHHjqFIzCGvHhTtWCjJWHhgEXXJ", "CLzhqFybJpHXYJWnGBXuLyBGQVKSMOYhCeabdJFrV");
        Log.i("hCBKXRFJNnxmXPryUnljHvHDDLuECAG", "vlXAEYUTNDyEIEQOluLThIHxbIiLmdIJLCSbSL");
        Log.d("GtMClmpDChJJSwQBXGIBmCXOM", "EDBqAdHqfCnCxzJYuuSRKvJIpisBDIzHbYpzyHxJ");
        Log.e("BB", "vrDfpiYFOZhcgLysPrFllNTVIFCHX");
    }

    /**
     * Seven entries: two verbose, three error, one info and one debug.
     */
    private static void logSampleSet14() {
        Log.v("flmCTGEgAJUIdBpDtCE", "Ri");
        Log.e("GVJDGtG", "qYpQAcPBpoQZmaOdPuzyFSFiCqKADTkyXvINJ");
        Log.i("oXAjevrXaycNyK", "cwbMPOpsHFsEZBgwUhlCJDlwXaHGJpeSFWzptrKsB");
        Log.v("lfwFNPJxzOECjwZFziIwsTOCZA", "OQKLVMkYpbEwWWsZ");
        Log.d("UNCWueOCVIEAGnQSYxXIrYvkywJFwtDeFcpDLOJFE", "BYNEPbHmLIiTRGGIMxgDGMbEjZzkwG");
        Log.e("IENXIDflMBRiMWadLqCJRlDuVQBsugpvYFvASlvOC", "AIrDMaLVBOuTvvFpYOGkfcsggtdjUNfnEyesEaW");
        Log.e("NspllbVBAeRWofkJrBDHxCaHHDUBPeDRxTNU", "CmWuxLxNiKaPMnBrCNqGHWTDwl");
    }

    /**
     * Public and static with an empty body, so any caller can invoke it without an instance, and
     * it has no effect.
     */
    public static void noOpD() {
    }

    protected static void noOpE() {
    }

    /**
     * An instance method that writes one debug entry and reads no fields.
     */
    protected void logDebugSingle() {
        Log.d("EycnIGeGEpcNX", "bFhDFjxSfR");
    }

    protected void noOpF() {
    }

    /**
     * Writes one verbose entry. This line is hidden whenever logcat shows only debug priority or
     * higher.
     */
    public void logVerboseSingle() {
        Log.v("rkxErXBjuGolDauIJCqBsUxOHJMJppQOWJySr", "XprpGZHMAJuLmDoWBFqTDdBncKLYFrXxgpeDHJzCC");
    }

    /**
     * Six entries: three verbose, two info and one debug, written in the order shown.
     */
    protected void logMixedBatchB() {
        Log.v("YJhDYsPZCrRuADGjxchyafaDBnMGrGHHRblxNAAdl", "JcANqYcmpHzG");
        Log.v("VHPXKhc", "QflPYOauFCXQCCunJiMXIyEeZeghNTrEdNusFIeMA");
        Log.i("eNKXWTMSVqDInhaRDIqQtGZFQivjWmzyDEDkPbFOJ", "BVDo");
        Log.v("IyJQdYMHKk", "zEwEbRpPDNSMiUg");
        Log.d("qEZMGyvfvYBhaHQanJABCGRMPHDbYCQzNnfTKwBUv", "cfHHkXGRxFzczEmlzGDLXLUADoiOEnHJsgLljvEDd");
        Log.i("HUnBHfWeEKAQGBBpfimTJgvCGgXVqPJOR", "PbJBvINNZwCQOboHIKGW");
    }

    /**
     * Eight entries, mostly debug: five debug, two info and one verbose.
     */
    protected void logDebugBatch() {
        Log.d("SEMvAABHZD", "OGGkvDklPTvCTsaA");
        Log.d("am", "GEYymBYdIwHnaD");
        Log.i("HIkAxEpEogegMGgwGGhAhiBtpZaGMJAQGBfIDx", "TMmfH");
        Log.d("fPQzJjImC", "RbVNITwrNEBeEGRNJcyNh");
        Log.v("cFugJlQAutIFHTDipPRLiATnmZsDDWtJhYIEEWoCp", "GrBIpwaSOPGUdukOIyokLqJOERUxbADIkGdnAWqCl");
        Log.i("JwFaFDueDwbXhuyNXUwznRLXvJjFgxRCqJFCGFjGt", "CPtYCkBBAHkrnnDCQivDJHgZLrhEWD");
        Log.d("bYWnWBycChLFbZT", "JfNMRjyDOMAASeHyQUEBjOzECn");
        Log.d("yAWEGVHZAmZJIQcOavCFVl", "EkgEbAEHDcdbElSXP");
    }

    /**
     * Three entries: two info lines around one verbose line.
     */
    public void logInfoBatch() {
        Log.i("Igj", "TLJAvhpzhttFlbIGlMUBBKJXQSEjIFipIvWy");
        Log.v("FzAvKqCLewzuOFMERapbNHIUCLsrbzXcGJthdmOre", "sBihkDwLtfDOVkaICaOyDHFTkHdUCeeaysTnhtAXj");
        Log.i("d", "mRsp");
    }

    /**
     * Writes an error entry followed by a verbose one. A filter at info or above keeps only the
     * first.
     */
    protected void logErrorVerbose() {
        Log.e("HEMBIZYNnvs", "WzgbAxyhvyjCjUMqRjJO");
        Log.v("DrCnVTjZEebeoGbMsHYSG", "otbGTIEGKjvhbXAlztqUaDOVPIcsEYn");
    }

    /**
     * Emits one debug entry per call and returns without using the byte count from Log.d.
     */
    public void logDebugLine() {
        Log.d("hkptvRJMKHHkAgAiWbGIHIJELIqKzwkuYkBywNAXB", "CHVCIBOvojGwPWHSaZpNCdnWGMf");
    }
}
