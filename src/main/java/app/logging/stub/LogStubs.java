/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls in each method. No method takes arguments, returns a value or reads or writes the
 * class's fields. Each call therefore produces the same entries every time, in source order, and
 * the methods can be called in any order or not at all. Static methods need no instance, and the
 * instance methods use none of the instance state. The int that each Log call returns is
 * discarded.
 */
package app.logging.stub;

import android.util.Log;

public class LogStubs {

    /**
     * Static fields are shared by every instance of the class. Nothing in this class assigns any
     * field, so every field keeps its Java default: zero, false or the null character.
     */
    public static int maxEntries;
    public static double timeoutSeconds;
    public boolean enabled;
    public boolean verbose;
    public boolean debugMode;
    public float scale;
    private short shortCount;
    private float threshold;
    private static double limit;
    private double ratio;
    private double ratioB;
    protected byte mask;
    private static int flags;
    private float delay;
    private static int retryCount;
    private char prefixChar;
    private static float sampleScale;
    private static int levelMask;
    protected double weight;
    protected static float offsetX;
    public char marker;
    protected char spareChar;
    protected static char guardChar;
    protected char initialTag;

    /**
     * Emits six entries in a fixed order: verbose, error, debug, verbose, info, verbose. Each call
     * goes straight to the log, so reordering these lines reorders the output seen in logcat.
     */
    public void logAllLevels() {
        Log.v("jEPtAQgrzXAEtKOjNvodeGkbHCXUmhcRFHUdDFgEE", "KoEBHqIgIYj");
        Log.e("UpGEFCEKjsdtpGyemAfWELTPKkjJLGNczaOIYBYRm", "mDaVKOJECLmIpBCGgFekqBmNfSrkuyuyS");
        Log.d("DJEobvqtqNTzYyECwmFMdFYNRmyzbHFFhBJKJxAAJ", "enSBCyDNXKvXmYxARHOpHlkCdtxEErfmyEFOCExYk");
        Log.v("GaUiILjFAwsBocJAEIBFS", "MdMdemvMEgWhHudHhEClcErwkNQDVnMBIafDylqwG");
        Log.i("JIKJ", "FBeANOxrEG");
        Log.v("qdQsKzvIYofexr", "cEqMKuRzasvSpXM");
    }

    /**
     * Static, so it can be called without an instance, and it writes a single info entry. Under
     * plain JVM unit tests, the stock android.jar stubs throw on Log calls unless default return
     * values are enabled, so tests that reach any method here need a mocked or real Log.
     */
    public static void logInfoOnly() {
        Log.i("kLNthBIQmdJHAZKiKoFXxA", "BBxBsFMgCHymHeLOv");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOpEnabled() {}

    /**
     * Emits three info, one error and two debug entries. It is private, so only code inside this
     * class can reach it.
     */
    private void logSessionStart() {
        Log.i("ggJCHMigJQBsgbyvWRWBmEEl", "ITQGClPkhCAlgCDGBEJRxFZ");
        Log.e("IAAjlvRqWSEqwSFCcHrFBkbbxTBHq", "DBPRmwXLDugumdFMCAxFCAPtItCyFRaKHrHnFxXmn");
        Log.i("DeWW", "AvnCfAVuVXxjJKQfiMjHSsHWxzFxQAXKuKSYj");
        Log.i("SFSSbnLjMLEGGVvVfdGDpRPH", "Qr");
        Log.d("ewCRtVmgsvZgpwBVVzbXBQwIfkNsHqERivDecAnOY", "rTDELMaSpBu");
        Log.d("ETDqJrkUEBKQcGHyGMwANgyJECEteaqDFTxGSojuA", "wKPWEEefQKEu");
    }

    /**
     * Three debug entries, interleaved with one verbose and one error.
     */
    protected static void logSpareMix() {
        Log.d("EAvOWmDzjEyAAoq", "AHiDjRntkxHMJgZKsFmEFFHjlDKdoRPFbRFyBwhBa");
        Log.d("WesSEWtWntGHJaesNHABxGXCDKc", "AjGJrvdNVOMFzGLRIOcIbxgNPbvsCOHIUSQLwSKHH");
        Log.v("zaGIpRYRqFzzUuoQGGluAuSdNvDyGtDRHRiCcEjcX", "lCHhhMrmagLYcsJAVCfZutWDhVHPcVJYFKIPZ");
        Log.e("JfdwZKhjoXykqDBJdNoVBTNDHTZJhdJfZHVHWjdIM", "tFGCISKAtJD");
        Log.d("XoClLtjnGglFSlyxtZQGqonbNDtxWkqEgWAWKbIKU", "sDBCHxrCHvQQsBrLNVoIjryIijeYFnje");
    }

    /**
     * Logs the error first, then the verbose entry. No level check comes before either call, so
     * whether the verbose line shows depends only on the system's log settings.
     */
    private void logErrorPair() {
        Log.e("SJnrVLyFYHFQDdCihOihBIqTAkugIrEdGtRbcJAzp", "DJlzVpXdPyjDqkndofqxhKazZEzJJGnCGdAX");
        Log.v("NfUEAIWeMEBzpYYXPBEBN", "ikPWMblqNOiBYVRpYARoJYeUVxIEoYM");
    }

    /**
     * One debug and one verbose entry, followed by two error entries.
     */
    protected void logGuardBatch() {
        Log.d("HPSOwiExwAIyjRapxwwdLoSSUJEEUDHNEhuzeA", "wogDBEHFfPCoMGYCfBJwnTmxEekph");
        Log.v("UNIlid", "kEBBHhtFwmgqkJWCiFBHKLWoVMAmGL");
        Log.e("ZExJWqVEjDCyaCoCGnzgjOBZTC", "BfnaByCEEAYvBJFEigCftIQ");
        Log.e("Tmn", "RRBQsizAmvIJrfskBiNHmWtAPFfUIfBpEHCWtjCCQ");
    }

    /**
     * Two entries each at debug, error and info, in the order debug, error, info, debug, info,
     * error.
     */
    private static void logMixedLevels() {
        Log.d("HzkegHHHiZGf", "GQCFLPauETJweIotkbVcC");
        Log.e("LhobqIdigzBugGxQJGFFyzOFJcqChJltWIPAGPVEJ", "q");
        Log.i("GSPBWdlKrHxvG", "RJbdRgXhvqfCIxIEqDoEr");
        Log.d("dLGxZBhNSQqxxPeJjTYZBSYJXfIfcFqWXJFVGKFjy", "xm");
        Log.i("BFeErkHnIOZYo", "QPMqAPuJGOBpDIMAGECYLHNGFEWcsEECwuv");
        Log.e("SDAfzIJtnENaTzxnjfLixAvoITuqxSI", "V");
    }

    /**
     * One debug entry.
     */
    public void logDebugOne() {
        Log.d("UCa", "emhhdQhSBcsmbDeVxtqijCBFEPMAuEeXJicJ");
    }

    /**
     * Nine entries, three each at info, error and debug, with all three info entries first. They
     * come out in exactly this order on every call.
     */
    protected static void logStartupBatch() {
        Log.i("hwMylNvpQGBlDgqEocqFwPYtXHcPHNOJFvuAeALPB", "bqIaCsTRJkjGoHio");
        Log.i("jGiBmNbHpwAlGMIGARvAPqFByLFggCihhHgdDQRAY", "ZH");
        Log.i("DgSEsKGIAUaCCkACKUXEmT", "sAEZtiZCRgHELthuEeTbdMKDBohFxLHdZffzP");
        Log.e("biAGRyGIWxtphgqjMvlABuOU", "CpTAyAuJJG");
        Log.d("CgXmMJRdClufKVBDEwAkqvGrRlvKmXuXkLyMce", "dJcxEywByCGdGOEiRVtjDJcbDrJaYnaahmWMlzmcH");
        Log.d("CYS", "piRUNq");
        Log.e("GpjYJeJFHuCOUssdtGko", "ollkcvacJbsEHGJDNboGbFcWNbCCSeUAgWyOTSOAV");
        Log.e("FsACHAMOZDietCHmHnrLlSETNSm", "WpsiVICbGlttyClGgpLHKeWBWII");
        Log.d("UlnMEddEKJuJvDsGJisZLKPwPAUaDhLgyCBlAmmkh", "EMzhqgECEJBMAvBBLgKPgsWACNCozLDyoHjIHIYyd");
    }

    /**
     * Nine entries in all: six debug and three verbose, with the verbose ones first, fifth and
     * sixth.
     */
    protected void logVerboseBatch() {
        Log.v("QsaVSDLbpqxrAVGEAtCHJEEaOFcqPRodPNhVDlFUm", "KEKHECTpmtMGomv");
        Log.d("uPejVGdIYidDEWiNWcLQSlIKzEMUqEM", "YLcETDeFHmBeDcQZrZejOEpdWIGOHfHgClbaWnCBc");
        Log.d("zzEKmNCDravjydEgAeyLOSXZKEuFEFJ", "tPkGGwkzxgMPECeJTEiwFDkSePUaOILfkFXvGBerl");
        Log.d("HhHIIeACdhFDbW", "y");
        Log.v("TeNUnfr", "ySKvZgiFuGkEByFaOEEt");
        Log.v("eAnICYBwKOkrMhjwjhPdLUT", "niAjgAHcZiFnraQXTxXPVZMZMQsJUjtDG");
        Log.d("jAuoV", "VFjUkgcmPFchIWJ");
        Log.d("bIaUHHUCCCFSZBWIVnAyHpvFxBaSswoeWdjmQXHTn", "eauAjIuCrxGYPaCnzRqueNN");
        Log.d("AIDhYrEKWJFQiRJrYUH", "GApQHPvQHsFBRKmowT");
    }

    /**
     * Three verbose entries and no other level.
     */
    private static void logVerboseTrio() {
        Log.v("GAWGmzLIIRAdguFFatDjfSoFhSTfESAuduBDACTdD", "fKzkjsojeEEApjjHwEtDtBOaoHVQAbHmABDNtsuFM");
        Log.v("ZKGYcOKiGljGiRXeyaFRXrugcnvUMdvhxYZrLjIB", "jnBxFOCacyTqfZKWaUYBWOrjXYJAsLUhVcCwPGfUO");
        Log.v("RsyibfAEKutfIUBHfJxaCVEIsFOnNqHUmKfcFSRbg", "JfkclYHIgfFtHJICHbIVtWAAGNjpFEiZEDjMKQHav");
    }

    /**
     * Five verbose entries, with one debug entry in second place.
     */
    protected static void logVerboseSet() {
        Log.v("zBAEMmsNoTGmgzlCqfOqo", "dLrTeymYZpCPzG");
        Log.d("nSelQppmwJRJLuBcQjkeDAzFFsgLZceTGkQBwtvAB", "cpwoMHGleJJaPBcfbAGTUirAASnHdpDhIuuJgVqvD");
        Log.v("txAEXdPnJI", "jIlJQZNTaYtyBF");
        Log.v("ayDAwXFDjdJkFzCEaEkCscDNSwCegwDPeUABgxGSB", "WyGMWUrsNeeEMJqrmGVAuBzmTHmjEdvnc");
        Log.v("daBnRGLqUJQGWCGzifrqkz", "vM");
        Log.v("BwGBkgtCHaIXSUTugtGxIARTckidnUBvBhTlAOmIx", "VQKV");
    }

    /**
     * Six entries covering verbose, error, info and debug. The group begins and ends with a
     * verbose entry.
     */
    protected static void logMarkerBatch() {
        Log.v("qEcHcVIvtETenlYsaFudIKJGdHKICRJnAfLClpdJL", "eAzIOYAHaGP");
        Log.e("nZgCZZmEOoVGoTVQNVDrhuUbuSDHAp", "qAzCMGPfCVstIRuPWN");
        Log.i("vEEDqPEhXHiwNpnUIHefOpMaFdLJDALPKsEbQGEoY", "oLfXE");
        Log.d("ZNfrIiMCTYZIAHKiCWc", "pRrglTGVcASklrxXYaJHSpGMo");
        Log.i("jpJzWTumftowCHdsGAoTcdPOEeF", "CmAKbyhPhhxhEOZzdRMaJKkUHBNIzzD");
        Log.v("FuUNTAoAEWRprawcpIxEbEkDNdcYxMCzrefSBAKPa", "IinVVhoIhksNYzVXaIIDOjggtWFGjnBHIgtIQeGzA");
    }

    /**
     * One debug entry. It is private static, so only this class can call it.
     */
    private static void logSingleDebug() {
        Log.d("WdANEGFYSJ", "CUHOvGcLDjEBpIDzWbILCFJXkqAYeVeZCeADwfTFV");
    }

    /**
     * Six entries: an error first, then verbose, info, debug, verbose and info.
     */
    public static void logVerboseMix() {
        Log.e("Uc", "EvzCj");
        Log.v("EjxCJOHoOpBtPfgjHIEaRDGz", "bKYYbNAtiHWCPmBUCNZJptqYCVFPFTdjTXiyozJJy");
        Log.i("xEEQtYtryVsIXmezCRjkZgDxRQku", "mbuOPccYVyVBxCFLoUlCuYIDJTHBFZcXCEXDiYMH");
        Log.d("b", "fdSDQJsDIIZZzlIRodtWgmAcjz");
        Log.v("uhhIj", "UHGDIphBJAmiaNlFQoGTFD");
        Log.i("hFBkNQuaDyygwuJxajWDEFRYUlVtqAnwlUp", "GTRFBcFCvGjmWBTiCvDHEEPOkCBGD");
    }

    /**
     * Three error entries plus one each at debug, info and verbose. The verbose entry comes last.
     */
    private void logFailureSet() {
        Log.e("hRFHrCUZlDNCyEhRMxsYPFEyAsGoCEHN", "rBgBukGmSakDZFqfHJIIdzUrenAKVSlDPdnCCZb");
        Log.d("YCmGpRqAnEAAJMGJBHDHiIO", "ukHQiRUGbbLJhmNFCTDjHW");
        Log.i("AlZQisOhWIAXdFJTsYCEPisZdnZkLDEepQBZlFLzc", "UgjBjONTyvcnVWeRWIUJmCKCGrLkIhZSEvngoANPq");
        Log.e("XYMgHPkBh", "IMGkJsaDJWN");
        Log.e("zcyXIYUKEmGmpClhQEsCJVHmIqBGkBzIYAiCyHpEF", "PZWZRiDDfIO");
        Log.v("gkUcJVNBYGpIeIpDVxxvDTBpiErflPxBeHyAxACAA", "EECAZIDWHOnJnxuOpAqtEpAxrKkhD");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    protected void logWeightNotes() {
        Log.v("UFAIMWJJOQRLnFAMevZvJHBfCtcCfaUzAsThIMhRE", "AViDDFBIEfVRrrHjFPoPV");
        Log.d("GpCPTgHHIbSAkhDaBFfkxcokzGVnKhXnuTqIIJZNb", "lFCYRCmJsOpAIcVCCMNBWouIkvZECvYUQbOrXuvrX");
        Log.d("zKk", "BYYepVBKFtlqpLYNynqZbLfDIuwKlFHFpgnCJmJBA");
    }

    /**
     * Four entries in the order debug, info, error, info.
     */
    protected void logMiscBatch() {
        Log.d("EFmSBM", "BlhsjNEYYwGqeVRSrwJGI");
        Log.i("oth", "HkfsOsHNTrJfRGBtBIwDBgqZTEeQpPlJEQFBVHPcJ");
        Log.e("jrDpoHRKsbuCbAJsHJhbkcBwFvJGXJryuQdX", "liq");
        Log.i("CENGZBlYQWUoWKKT", "RFnCizLRfihIzASkhdS");
    }

    /**
     * A verbose entry, then a debug entry.
     */
    private static void logPairDebug() {
        Log.v("MqDEmEGMkWlhVtOXTXCGPHJmJBDgmipNDPlPCooSI", "xEbxeulnLzdDIeUafqWCVEiJZIH");
        Log.d("VSVKMVmQJxbxoOUYlO", "rCvpTRAfEzpxOYQUAzAM");
    }

    /**
     * Five entries, three of them errors. One info entry leads, and one debug entry sits between
     * the first two errors.
     */
    protected void logSampleBatch() {
        Log.i("XvXopTCMQEOyevHqlEpgktuCEgSnYJIJHswbViBUJ", "sfWJSvwblAbexoGIhhFUAVEIkDFFkDPAssbAib");
        Log.e("CRLbERmrtTJWbyCgRGkGyxkvulstLaCcIRHAlAHXZ", "rZuFMEJoiHZYqKCXGs");
        Log.d("Im", "ATHnctRkUyovsxFtMkdpmhmHECjFr");
        Log.e("DyEgyQNXnJwlFlWo", "EJTMZAtuNRKKXMtCMiHrRANeSFBArKYAkhxWIEBLI");
        Log.e("BERP", "j");
    }

    /**
     * One debug entry.
     */
    protected void logDelayDebug() {
        Log.d("eFgjRRIEZmQf", "ZJBeQPfQakGk");
    }

    /**
     * Eight entries: four debug, two error, one verbose and a final info entry.
     */
    protected static void logThresholdBatch() {
        Log.d("XmGFF", "BNlXeCgmGYFDBUIWiMOEWFjUUcZOIOZxThxcFIUFE");
        Log.e("AGDAbLUujzH", "TyoHaYAHkgAmJQOffIKSEjJECbbhExDYHiyOzZaza");
        Log.d("ZhAxxsNBEWLBZkVVHBiqIRVImopBfIHQnBFIY", "tWtCyCHtQIWpglgYoJXExuqwzyJlZEznrJfDPH");
        Log.d("qDXhdxjoeAirDisyBhcMYmgXEDAxva", "FoGOiFjDnWWCzCAobTDPeGmoILiEbVg");
        Log.d("zjcgeFDwECWLmLHQgOHcaIVHDUSIKWCGPJBBH", "cdlHnDekfFAQSOJNWhGeBYcIqLNBuF");
        Log.v("CzulUboUJH", "LGh");
        Log.e("IUr", "Dv");
        Log.i("mbnMKaASNQCGppwhxGCkLmYXDfpRhDhmIYEuJUbZJ", "AFMwYgrkzCAqmsFPPFJcavSYS");
    }

    /**
     * Eight entries: three verbose, three debug, one info and one error. The info and error
     * entries sit just before the last debug entry.
     */
    protected static void logShortBatch() {
        Log.v("KRCHUTFHoCPIzEGsCXhEckFdCSPAgTTIIfjBqjsEB", "VpAvwFMAzVlDGlYViHkAMJQenryUzIghdlnUwnbVh");
        Log.d("GpRoACMyCrtxJjDWWQKeZFsaAInsYWwuLpHqlrdCI", "DeznnlEemlwEfhDelqSzXKFJMEEcnuzDJz");
        Log.v("QOHFhcCBEVpbxmuMGFpUuKjiVTxPbRoznIJLAqlAB", "xIDCzDJsOTKqpNiqFABME");
        Log.d("hDFLCldIkGMlnRlDgHzDF", "EuJbQjODHexmVAGNbxysHMsSESdoiIHAhD");
        Log.v("ldmbBsWTHWQhA", "wwWrphxnlJwDzGXt");
        Log.i("AEBJdHvFAskOEJvqGJpOwqFD", "BKOqwwQuyJpazwoEhmDfDAGrMvBlcsjxWOhbeIi");
        Log.e("BBAfFQPoeWHEEHosqtCHbME", "DzCeuGHocPYxatEhNQArMsqHQfePmErGmiJJUJsDx");
        Log.d("axvGQQhKytewlDazYSFfsiMmIeTvDDlrHGbMEjEhp", "AVrChLTgPCTJdgWGtYgaRblAiRElicaJvFjmcMxJG");
    }

    /**
     * A verbose entry, then an info entry.
     */
    protected void logRatioPair() {
        Log.v("PHmpHbZnADNCYYHjwGIZ", "NAUEoCCRUMBLCoQFdhjNIazJccwFTpyQMHJLIFMEm");
        Log.i("vBAksLaJWMEMRwJzxUBjE", "dlMWh");
    }

    /**
     * Verbose, error, verbose.
     */
    protected void logRetryBatch() {
        Log.v("RcEMAOCKMAtsHDyxqJLUuDCJKFaFDNEZVymGiFbir", "PPlBgFyMAdYSdEfcdEqMHudIFThtPZkKzraGfBJr");
        Log.e("AsBuCrgtjdFTfQtlbJGnfYGnCFBhtenCWQSXvATFR", "nHcwABUVoLXESLEPqDBwx");
        Log.v("KPMlsIwWFNCFtBIVPwaKgQpXyDZAfJsLtbIaeVCHs", "XBhoIIpHWSHEptTizMLYLDajCCjlPIGWfgxPcZuww");
    }

    /**
     * Nine entries: four error, two info, two verbose and one debug. It is public static, so any
     * caller can trigger the whole batch without an instance.
     */
    public static void logErrorBatch() {
        Log.e("DLRAQxid", "EPSToMqiTbhDcHgIzYAKkjCntHPLLHFkACJXHa");
        Log.i("CQ", "BXGcWJDNfdfVSkIytnJerPcYtkUhiB");
        Log.v("tAwLTkBGIAIgZZvxAFGAk", "IBHdRpCDDyLZxyDIltdKvHbWHZWHC");
        Log.e("PgodoJUcXbFl", "QPFACprlEAPWFzJnsDqCi");
        Log.e("IiMAIiGUHxgHrvQrOsnYHCzENXuxzuGxPPejbPmAS", "IEcSICPMrsUEESQHViJTdneDBtsIRojUrnDoIbFEW");
        Log.v("JNJQxMqJsMvxlJdmP", "C");
        Log.d("walsIMxbXCYfMVoFAGMnJaeYEoAUYFBxgGCAfohbx", "WXVuSZJpXDhsEJdpzBGBXYBRSszfO");
        Log.i("TotCKGmIiXLfoJXSIUPcPmvBrcQIhEDFJYzeIUPbb", "aN");
        Log.e("zLBVZSisfHHAQQFwBhrPMGxGqKdeQzbBfZzIFXuIW", "CRWChKMOOSxlKrQtxaAtNSGYHIVYcNterXgqqfJAP");
    }

    /**
     * Four entries, with two errors around one debug and one info entry.
     */
    public static void logErrorSet() {
        Log.e("DvhWwa", "RKFFyXzXrrdzkpBItIMlhCC");
        Log.d("hOfDstFPvuUsyVQGdSirEWBFjauqjOV", "iAfgZQgTBAllwZJriZEJdkGAoHadHYAmNIXXMRoHX");
        Log.i("vfqONclKlNdepyvuJqDoXvSeGoIQDNxyZKICAhmVa", "vTPWVGroFoNGcOpzmYrlrSAcQwaCxJibIEckUBwji");
        Log.e("zgVBIIPoUiXeD", "NnDCzpBIGeiyASjRCaGWBHFDvYFXoLJIoivE");
    }

    /**
     * The body is empty, so a call does nothing and touches no field.
     */
    protected void noOpMax() {}
}
