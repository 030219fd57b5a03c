/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority, and also declares several empty methods and a handful of
 * fields. No method takes an argument, returns a value, or reads or changes a field, so the
 * methods share no state and need no call order. The only effect of a call is the log lines it
 * emits, written in the order they appear. Static methods can be called without an instance; the
 * others need one.
 */
package app.decoy.logs;

import android.util.Log;

/**
 * There is no explicit constructor, so instances come only from the default no-argument one.
 */
public class UrlLauncher {
    /**
     * Static, so one value is shared by every instance; as a double it holds 0.0 until something
     * assigns it.
     */
    protected static double sampleRate;
    protected byte mode;
    /**
     * Static float shared by all instances, 0.0f until assigned.
     */
    private static float scaleFactor;

    /**
     * Public and static, so any class can flip it; it starts as false.
     */
    public static boolean enabled;

    private char separator;
    public double ratio;

    /**
     * Writes one debug line; although it is an instance method, it touches no instance state.
     */
    public void logRatio() {
        Log.d("hkptvRJMKHHkAgAiWbGIHIJELIqKzwkuYkBywNAXB", "CHVCIBOvojGwPWHSaZpNCdnWGMf");
    }

    /**
     * Per-instance long, 0 until assigned.
     */
    private long elapsedMillis;

    private short offset;
    private static byte flagByte;

    /**
     * Public static long, shared and writable from anywhere, starting at 0.
     */
    public static long lastTimestamp;

    /**
     * Emits six lines in a fixed order of priorities: verbose, debug, info, verbose, debug, error.
     */
    private static void logStartup() {
        Log.v("FiGHFgeZZAVTmiPUlndsRFkNJnyGXliLpsTFAIXMh", "xPJBgZ");
        Log.d("GlBLLGkzMEIsTUItFUAGtpTuEuofhEBacTAQMwVbJ", "nDrHTnyUE");
        Log.i("POXQtkXAFDHPkOmbTCGEYEFAMIhfyAJvJjBEIftoI", "ScHVtxGukXZCXGghZyACu");
        Log.v("WLsogoXzWlKlDkGEPmNwVKCDAHYvHchByiiXCjFys", "GUYnObsGqAMBfXSNNJUaDPJBDxmMmxQpqkZPgxJDA");
        Log.d("cCaPcymJSMnINmFQDACSMZCuHTzXM", "SbRFBGoMEBYC");
        Log.e("HcIfrjvUCHDIIktsIVMLjjeEJWz", "ZZPmKGdfHvagHfPgsGLWmlTvBPRrTyWqJEGPO");
        return;
    }

    /**
     * Four lines in the order info, verbose, verbose, info; the int each Log call returns is
     * discarded.
     */
    private void logInit() {
        Log.i("bakJuGohIUgFskBFAjQtEXcsEUVfmIgzuuMG", "AZEOSBqvkGxicEJFuEcEeCUAIHCWHlCUPIdSQXFGa");
        Log.v("DIFVGjErRkICZKmGNJFGrHqa", "k");
        Log.v("nBYgJADFdGbUJCDorEZQZJImlAWqA", "HyXoJmjVAnUVoAcHG");
        Log.i("jIKXrNJQADGuKPfHErFthniCBJfKKvXBAoIuWOIJv", "FdRRCeB");
        return;
    }

    /**
     * The longest static run besides logBatch: eight lines, opening with an error entry followed
     * by verbose, info and debug ones.
     */
    public static void logSampleRate() {
        Log.e("CTVMYGC", "BpbJWBcMtxcWGRQxPmJGgj");
        Log.v("ATrziFBJjDFKYOKEECEnPBcArncpZAEPZsHDWFFgH", "mcQlDYCvppHJyFDzmHsuvKJ");
        Log.i("RBJYPjPogbJkSnMBJBTdcXJtDEHGZETuIOOzDIQxO", "pKxlPiqnEUAWVlJDfXXjwEvJFyT");
        Log.v("eTMNtuYBoAfCIE", "yRE");
        Log.i("jkHKfDZotXiJcUuhAdzlyAbAFVEnDciUxVPAQVFHA", "dllZIuJFDCHoFxc");
        Log.i("mfyZ", "PUozUNlDEhuMMbECNgqNBQsCZQVprrwdzKEHNuwvC");
        Log.d("wvUGoJwUGnVCPWtIJf", "FsTyAXbTMvppYrUHVaHJUILtIOEnxSHGVBiCmByGh");
        Log.d("wGqpLCQmbxvRFSCSnECvfBFjJHexxnxTkDFtgjKUY", "mH");
        return;
    }

    /**
     * Both lines are at error priority, so they remain visible even when logcat is filtered to
     * errors only.
     */
    public static void logErrors() {
        Log.e("bIxyEBtZLeIGLCDtjaJJCpCHjvDxtTtObthPHoGyJ", "VzXFKGHkMHSgshhbREaJGZLFMqMBVFFRCaUqsnvcB");
        Log.e("ulUIHHXHFItfdyJyVAXOxYRVYqlPcVjsKoWHVhbCH", "CARHpwDFDJJHOFunIGwwmqrMDBKGYskmruOoflsTc");
        return;
    }

    /**
     * A single debug-priority line and nothing else.
     */
    protected static void logDebugFlag() {
        Log.d("QHcAIGZJklIxCuSCLyHEBeFIRCwRelN", "IDJfpIinvXaWyGoPPmDIVHFyVjJEgjddvOccHFpEA");
        return;
    }

    /**
     * Five lines going debug, info, error, verbose, verbose; the one-letter tag and message are
     * logged as they stand.
     */
    public static void logOffset() {
        Log.d("AkOJHIKWDjmwjDeiwHDAKGCzWNxiAWktWGPASkbtI", "H");
        Log.i("maFdADSiESrZbL", "EsGkyDLGctAFRPPFj");
        Log.e("ZgzdusMFMmHuLwYLfrCSnECc", "B");
        Log.v("g", "zwVHFvGDKgEyXlEAitfdPxrqnAGcCNXxONJxAJDTy");
        Log.v("nZIdNuMDRLegIQyIs", "ikdJOejHTdQsMuROQtMgGDovIIhAsvEJIeXCluocp");
        return;
    }

    /**
     * Seven lines, three of them at error priority, including the last two.
     */
    private static void logVerbose() {
        Log.v("flmCTGEgAJUIdBpDtCE", "Ri");
        Log.e("GVJDGtG", "qYpQAcPBpoQZmaOdPuzyFSFiCqKADTkyXvINJ");
        Log.i("oXAjevrXaycNyK", "cwbMPOpsHFsEZBgwUhlCJDlwXaHGJpeSFWzptrKsB");
        Log.v("lfwFNPJxzOECjwZFziIwsTOCZA", "OQKLVMkYpbEwWWsZ");
        Log.d("UNCWueOCVIEAGnQSYxXIrYvkywJFwtDeFcpDLOJFE", "BYNEPbHmLIiTRGGIMxgDGMbEjZzkwG");
        Log.e("IENXIDflMBRiMWadLqCJRlDuVQBsugpvYFvASlvOC", "AIrDMaLVBOuTvvFpYOGkfcsggtdjUNfnEyesEaW");
        Log.e("NspllbVBAeRWofkJrBDHxCaHHDUBPeDRxTNU", "CmWuxLxNiKaPMnBrCNqGHWTDwl");
        return;
    }

    /**
     * Seven lines that alternate between info, error and debug, with the two-letter tags mixed in
     * among long ones.
     */
    private void logMisc() {
        Log.i("vWmCkCSnEmOGIOSJJzpADbveyhjzCJVvOE", "kqLPwFIVIyuZOsj");
        Log.e("DD", "MJGnSHNNMyPbDjHFBAbIGOBeHvrQTxjJmQyGFc");
        Log.i("vsDjHGDwEsJoajDRFBBjElLDnXPnMOeExxGJadSlz", "FRIhaazyHIvnpEzqXnBskqXAmCDGHfSBWVNqbtynB");
        Log.d("AyHNiwKTfBFImLfHHjqFIzCGvHhTtWCjJWHhgEXXJ", "CLzhqFybJpHXYJWnGBXuLyBGQVKSMOYhCeabdJFrV");
        Log.i("hCBKXRFJNnxmXPryUnljHvHDDLuECAG", "vlXAEYUTNDyEIEQOluLThIHxbIiLmdIJLCSbSL");
        Log.d("GtMClmpDChJJSwQBXGIBmCXOM", "EDBqAdHqfCnCxzJYuuSRKvJIpisBDIzHbYpzyHxJ");
        Log.e("BB", "vrDfpiYFOZhcgLysPrFllNTVIFCHX");
        return;
    }

    /**
     * Eight lines: two errors first, then debug, info, verbose, info, verbose and debug.
     */
    private static void logTrace() {
        Log.e("rFGJIAyCYMFwSeILkCJNmtUicIBGPdvJcUHO", "XVHixluPvaXoXATIvnCtDAwHhmHQDjgbpBJodjhyB");
        Log.e("QFahTsQxeBWqAmKvPhNWPxJiVxfEGxGEgLPU", "wrlIYCBdkBnCwVvtFDlCiKlmCOHBnMAcygdhnvAL");
        Log.d("aJehKJG", "MbEggOAqyjqBVnJcynxkzeZllZIyqTQjGxiEpdxqn");
        Log.i("mlKLqNPJopxVEIBEHeThYBKJDEIeSqNBpmOCESGmG", "ABOsCFAVeDoMZiRzuKJLPjDcYVdIbFFDVjHUGLIAg");
        Log.v("vzAtblxwmdoKwqYFduLURzIeIZKWagKRipzaVDUNz", "drAiOxWEmEzfBCZCGlxnCsudAiP");
        Log.i("HttCFCPBCffbNYF", "GGKlDkCpsujCNmpuqGHXfECyVgPVJBGNDyHryUzlp");
        Log.v("bgQkhgEPRlbFnLLaLt", "UFCmUWbwVwdWrhOQpBAAwFPy");
        Log.d("JuydqmIACmDovZHavs", "xFync");
        return;
    }

    /**
     * Eight lines, five of them debug, with info and verbose between them.
     */
    protected void logScale() {
        Log.d("SEMvAABHZD", "OGGkvDklPTvCTsaA");
        Log.d("am", "GEYymBYdIwHnaD");
        Log.i("HIkAxEpEogegMGgwGGhAhiBtpZaGMJAQGBfIDx", "TMmfH");
        Log.d("fPQzJjImC", "RbVNITwrNEBeEGRNJcyNh");
        Log.v("cFugJlQAutIFHTDipPRLiATnmZsDDWtJhYIEEWoCp", "GrBIpwaSOPGUdukOIyokLqJOERUxbADIkGdnAWqCl");
        Log.i("JwFaFDueDwbXhuyNXUwznRLXvJjFgxRCqJFCGFjGt", "CPtYCkBBAHkrnnDCQivDJHgZLrhEWD");
        Log.d("bYWnWBycChLFbZT", "JfNMRjyDOMAASeHyQUEBjOzECn");
        Log.d("yAWEGVHZAmZJIQcOavCFVl", "EkgEbAEHDcdbElSXP");
        return;
    }

    /**
     * Four lines ordered verbose, debug, error, debug.
     */
    private static void logDiag() {
        Log.v("zGWEsgnzXCbKFMGNYtYNOegHFQRnQiITIfOSiDB", "QaOXiWIuaiXyWlgOh");
        Log.d("DPPuufTxWkbSHGsyhIceDvrHJwTTBYNzYLGHO", "qi");
        Log.e("j", "oxGeXDtspcQAmyDPRCDswwHHxUVFBjwbgPwtCYIUt");
        Log.d("hvETJWGCZFAWDkXzFxvGHcaecPOAIhCnAQdhDwIWk", "gFbbqGkJDimGfAYKedzddbopBFBHhnxI");
        return;
    }

    /**
     * Three lines, info, verbose, info, written in that order on each call.
     */
    public void logElapsed() {
        Log.i("Igj", "TLJAvhpzhttFlbIGlMUBBKJXQSEjIFipIvWy");
        Log.v("FzAvKqCLewzuOFMERapbNHIUCLsrbzXcGJthdmOre", "sBihkDwLtfDOVkaICaOyDHFTkHdUCeeaysTnhtAXj");
        Log.i("d", "mRsp");
        return;
    }

    /**
     * Two debug lines back to back.
     */
    protected static void logDebugPair() {
        Log.d("SwbWoJOpw", "bxGJYHGwQHtoQSpGNUHeAMzjDDIDbustIFHnNYsAY");
        Log.d("edYdXzBCSBGHUKrHsvPwMmv", "dqZHCiHNFgGWzvgePAJiACdh");
        return;
    }

    /**
     * One debug line.
     */
    protected void logOne() {
        Log.d("EycnIGeGEpcNX", "bFhDFjxSfR");
        return;
    }

    /**
     * Two verbose lines; at the lowest priority they are the first to drop out when logcat filters
     * by level.
     */
    public static void logVerbosePair() {
        Log.v("YvJw", "AFjUCqNEFHgfokfIvAlKmQnqxhUCXuPG");
        Log.v("zECAoYidRJtszvnLIefvydnJvsnTsGGE", "cCfBWVJp");
        return;
    }

    /**
     * Nine lines, the most of any method here: verbose, verbose, error, verbose, info, error,
     * info, info, error.
     */
    private static void logBatch() {
        Log.v("BKmkKZSopUIatJiARQKAFgghHNLggvvCgdLebUIMe", "wcsnEsZVXDxdnXaPtEuDsAk");
        Log.v("WVGVXXTehudQZsHeZRffxItPkqTk", "nFOkMcmvrYzHAkFxuDHbxvQGHBGEiqyLddscATHcN");
        Log.e("OAUEFiVOUoGLCNzUKtBAyChFsbYIJEVlsVA", "cBeXPhRVKBUahcmtSDxBIFksCOHGeeFbJWBktITBy");
        Log.v("WCdGFWkkMtSJbCHgNHCHfvmHrBIpvFFv", "nAFEZjAIEyFrADnfJlTWmSrLFOHCrEMIZWHHWuEzN");
        Log.i("bBFtQIwGBBskgzalHAIByRuAKVXUBnqfEdGljeYly", "IQqQwJIyoDDHZVDFStwGbXXHzDYJPYJxRrnXHAHDO");
        Log.e("cgwIcDCDyHSOuAqqsGEsoFxWCXlJrhEFfjGjEh", "BAFyaqFNvAKxDCJLlAnFDXJHrnCEjwjaleYIvHUnp");
        Log.i("PTERPciOCqzFmGJYiMFJuCIqbmjIT", "fjEgRucpbxqqeVIoioWGICxFXHyEHiEDvYCAHwtHo");
        Log.i("IkzIMEdiYhLnFXjpFKrvOoJ", "EGKSsynjBfmoDYZUPKGxlDRfmYbbfVIkqtbIzFrEH");
        Log.e("qCDmwowIIxaBGFpjdVLQJEEdhJbLlUDpTsoH", "tRFGAgwatQnOCrlgiYHorDSyppaBrIvArDISjnUqY");
        return;
    }

    /**
     * Despite the method's name, only the first line is at error priority; the second is verbose.
     */
    protected void logErrorPair() {
        Log.e("HEMBIZYNnvs", "WzgbAxyhvyjCjUMqRjJO");
        Log.v("DrCnVTjZEebeoGbMsHYSG", "otbGTIEGKjvhbXAlztqUaDOVPIcsEYn");
        return;
    }

    /**
     * Seven lines mixing verbose, info and error, with errors in the fourth and last positions.
     */
    private static void logInfoBatch() {
        Log.v("GrHwifBjJblJoeZyFyAlRryIMFJGRgjUMidiLKFc", "aCagsUlaW");
        Log.i("mIxxVknWyAxxBy", "xHGhDqEDyGNNgCfowGOavenipRpYFuPHBBXACCATf");
        Log.i("BaBJXGjADw", "QpDbnVlVakTxiIkfFAQDTBUnzdjRJEGBDBYMJXObh");
        Log.e("DJnoVJdBHLaJ", "UhUCFHJFaxsmbPyIcFoldICZiBIvhFJMvQDBKgbiL");
        Log.i("qFVEHAwXkpJLiuihZpHXyJiLVsFDDkvzHCvaDudUv", "GiGCAcfvILaOneunltIzLTpIo");
        Log.i("EdWLTvUoFwIPKGgJHbCnjXaKDFElgpuel", "vHAWrFCrBxIGCkOLSYLcWHEAcYxGvgkUvelEOYxEI");
        Log.e("BnYAIWhsdbUqvhCAUaDFAvSyLeNBMzJJDSqFiQWnL", "OKvBuxAmsWXxDQuQozu");
        return;
    }

    /**
     * Five lines alternating between error and info, except that the first two are both errors.
     */
    protected static void logMixed() {
        Log.e("CnvbLBtsEjOALZZySvVuwuXJQxcxdBBE", "JEnLIylsIhxyxHMrWwlBztGfewKUJ");
        Log.e("bUltJYTFAM", "m");
        Log.i("CjYaVBvLOPHHUGPhtePMtrQXyzhCjFJudmVBRJBjM", "E");
        Log.e("PXMBVXJsyXGFjmQyNOFTFDDAH", "FAJlPyypZHtkWD");
        Log.i("tSoGBQAGVUniKHBSBOfkBBEeGjJxpDIMyWDcGWwXd", "FdyGLRn");
        return;
    }

    /**
     * Seven lines, four of them errors, with verbose and info between them.
     */
    private static void logFinal() {
        Log.e("WNWxtjcME", "qEYVJKcrSUApyrllFzZHookEpnhBCFjIuinmvgQsk");
        Log.e("xisYvVfZEjt", "bpaDKOlOQGaBkGGxOFXTAJWNtKVtBvKlIyfDmAKf");
        Log.v("NhGJIQSbecLgwWvTbxwDwsZAsITAemzjuCPNgeZqJ", "F");
        Log.v("kioZCqBBashBVRX", "eUaTpOGmScILIkMkFVTLS");
        Log.i("ACUNkcLvAbSFGHHBIJooJBByvQgwJhttXiDUiUQZu", "rbthjXlrFEZGAGqAFHxUHGyLsSJdqUPqqMxnGKjcJ");
        Log.e("vGZCvOZHNfEFHNFadPaREHATGJNPHMMDAzAEFGZjH", "LklHQ");
        Log.e("FWbpolBJtQZAuXH", "WDLICdEQuMiEzjtEMRrHIFJHpISjgrNUFVxFSGLHD");
        return;
    }

    /**
     * Six lines going verbose, verbose, info, verbose, debug, info.
     */
    protected void logRound() {
        Log.v("YJhDYsPZCrRuADGjxchyafaDBnMGrGHHRblxNAAdl", "JcANqYcmpHzG");
        Log.v("VHPXKhc", "QflPYOauFCXQCCunJiMXIyEeZeghNTrEdNusFIeMA");
        Log.i("eNKXWTMSVqDInhaRDIqQtGZFQivjWmzyDEDkPbFOJ", "BVDo");
        Log.v("IyJQdYMHKk", "zEwEbRpPDNSMiUg");
        Log.d("qEZMGyvfvYBhaHQanJABCGRMPHDbYCQzNnfTKwBUv", "cfHHkXGRxFzczEmlzGDLXLUADoiOEnHJsgLljvEDd");
        Log.i("HUnBHfWeEKAQGBBpfimTJgvCGgXVqPJOR", "PbJBvINNZwCQOboHIKGW");
        return;
    }

    /**
     * One verbose line.
     */
    public void logQuick() {
        Log.v("rkxErXBjuGolDauIJCqBsUxOHJMJppQOWJySr", "XprpGZHMAJuLmDoWBFqTDdBncKLYFrXxgpeDHJzCC");
        return;
    }

    /**
     * One debug line, callable without an instance.
     */
    protected static void logSingle() {
        Log.d("vGGslFv", "qHEeyAajuIQogCmwyYEJJkkZiphtAqjCSHzjeLqrK");
        return;
    }

    /**
     * One info line on an instance.
     */
    private void logTail() {
        Log.i("kNHzHpBoBEyxFhccrFo", "JCAhxAmxOCBrVBEiuNOmGULkwRmZGQKgDRfnrWPBi");
        return;
    }

    /**
     * An empty body, so calling it has no effect.
     */
    private void idle() {}

    /**
     * An empty static method with no effect.
     */
    private static void skip() {}

    private static void pass() {}

    /**
     * Public and static but empty, so any caller gets an immediate return.
     */
    public static void noop() {}

    protected static void ignore() {}

    /**
     * Protected and empty; a subclass could override it, since the class is not final.
     */
    protected void rest() {}
}
