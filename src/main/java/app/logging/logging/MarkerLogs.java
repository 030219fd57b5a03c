/*
 * Writes fixed Android log entries: each method issues a hard-coded series of Log.v, Log.d, Log.i
 * or Log.e calls with literal tags and messages, in source order, and returns nothing. No method
 * takes arguments, reads or writes a field, or calls another method of the class, so calls can
 * happen in any order and their only effect is the output they add to the system log. Static
 * methods run without an instance; instance methods need an object but do not depend on its state.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java's default public no-argument constructor creates instances, and
 * every field keeps its default value.
 */
public class MarkerLogs {

   /**
    * Static fields are a single copy shared by all instances, while instance fields belong to each
    * object; with no initializers, each starts at its type's default of 0, 0.0, false or the null
    * character.
    */
   private static int pendingCount;
   private short enabledFlag;
   protected static float threshold;
   private float weightFactor;
   protected static char defaultChar;
   public static double separatorChar;
   private static float cycleCount;
   private char pendingChar;
   public float marker;
   public static int batchSize;
   private static int retryCount;
   protected char count;
   private static double scaleFactor ;
   public boolean baseOffset ;
   protected double depthLimit;
   public char decayRate;
   protected byte flagBits ;
   protected char altChar ;
   private double levelCode  ;
   public boolean evraLio ;
   private static int stepCount;
   private double biasLevel ;
   private float windowSize ;
   public boolean elapsedMillis ;

    /**
     * Emits nine entries in fixed order: three at info, one error, two debug, two error, then a
     * final debug. The int each Log call returns is discarded.
     */
    protected static void count() {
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
     * Writes three entries, all at verbose priority, so they appear only when the log viewer
     * includes verbose output.
     */
    private static void logVerbose() {
        Log.v("GAWGmzLIIRAdguFFatDjfSoFhSTfESAuduBDACTdD", "fKzkjsojeEEApjjHwEtDtBOaoHVQAbHmABDNtsuFM");
        Log.v("ZKGYcOKiGljGiRXeyaFRXrugcnvUMdvhxYZrLjIB", "jnBxFOCacyTqfZKWaUYBWOrjXYJAsLUhVcCwPGfUO");
        Log.v("RsyibfAEKutfIUBHfJxaCVEIsFOnNqHUmKfcFSRbg", "JfkclYHIgfFtHJICHbIVtWAAGNjpFEiZEDjMKQHav");
    }

    /**
     * Instance method, though it touches no object state; writes six entries at error, debug,
     * info, error, error and verbose.
     */
    private void logMixed() {
        Log.e("hRFHrCUZlDNCyEhRMxsYPFEyAsGoCEHN", "rBgBukGmSakDZFqfHJIIdzUrenAKVSlDPdnCCZb");
        Log.d("YCmGpRqAnEAAJMGJBHDHiIO", "ukHQiRUGbbLJhmNFCTDjHW");
        Log.i("AlZQisOhWIAXdFJTsYCEPisZdnZkLDEepQBZlFLzc", "UgjBjONTyvcnVWeRWIUJmCKCGrLkIhZSEvngoANPq");
        Log.e("XYMgHPkBh", "IMGkJsaDJWN");
        Log.e("zcyXIYUKEmGmpClhQEsCJVHmIqBGkBzIYAiCyHpEF", "PZWZRiDDfIO");
        Log.v("gkUcJVNBYGpIeIpDVxxvDTBpiErflPxBeHyAxACAA", "EECAZIDWHOnJnxuOpAqtEpAxrKkhD");
    }

    /**
     * Six entries that open and close at verbose, with error, info, debug and info between; no
     * rate value is read or changed.
     */
    protected static void decayRate() {
        Log.v("qEcHcVIvtETenlYsaFudIKJGdHKICRJnAfLClpdJL", "eAzIOYAHaGP");
        Log.e("nZgCZZmEOoVGoTVQNVDrhuUbuSDHAp", "qAzCMGPfCVstIRuPWN");
        Log.i("vEEDqPEhXHiwNpnUIHefOpMaFdLJDALPKsEbQGEoY", "oLfXE");
        Log.d("ZNfrIiMCTYZIAHKiCWc", "pRrglTGVcASklrxXYaJHSpGMo");
        Log.i("jpJzWTumftowCHdsGAoTcdPOEeF", "CmAKbyhPhhxhEOZzdRMaJKkUHBNIzzD");
        Log.v("FuUNTAoAEWRprawcpIxEbEkDNdcYxMCzrefSBAKPa", "IinVVhoIhksNYzVXaIIDOjggtWFGjnBHIgtIQeGzA");
    }

    /**
     * Eight entries alternating verbose and debug for the first five, then info, error and a last
     * debug; the enabledFlag field is left as it was.
     */
    protected static void enabledFlag() {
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
     * Writes exactly two entries, one error followed by one verbose.
     */
    private void emitPairLogs() {
        Log.e("SJnrVLyFYHFQDdCihOihBIqTAkugIrEdGtRbcJAzp", "DJlzVpXdPyjDqkndofqxhKazZEzJJGnCGdAX");
        Log.v("NfUEAIWeMEBzpYYXPBEBN", "ikPWMblqNOiBYVRpYARoJYeUVxIEoYM");
    }

    /**
     * Public and static, so any caller can invoke it without an instance; writes six entries at
     * error, verbose, info, debug, verbose and info, some with one- or two-character tags.
     */
    public static void evraLio() {
        Log.e("Uc", "EvzCj");
        Log.v("EjxCJOHoOpBtPfgjHIEaRDGz", "bKYYbNAtiHWCPmBUCNZJptqYCVFPFTdjTXiyozJJy");
        Log.i("xEEQtYtryVsIXmezCRjkZgDxRQku", "mbuOPccYVyVBxCFLoUlCuYIDJTHBFZcXCEXDiYMH");
        Log.d("b", "fdSDQJsDIIZZzlIRodtWgmAcjz");
        Log.v("uhhIj", "UHGDIphBJAmiaNlFQoGTFD");
        Log.i("hFBkNQuaDyygwuJxajWDEFRYUlVtqAnwlUp", "GTRFBcFCvGjmWBTiCvDHEEPOkCBGD");
    }

    /**
     * Six entries at debug, error, info, debug, info and error; several messages are only one or
     * two characters long.
     */
    private static void logBatchA() {
        Log.d("HzkegHHHiZGf", "GQCFLPauETJweIotkbVcC");
        Log.e("LhobqIdigzBugGxQJGFFyzOFJcqChJltWIPAGPVEJ", "q");
        Log.i("GSPBWdlKrHxvG", "RJbdRgXhvqfCIxIEqDoEr");
        Log.d("dLGxZBhNSQqxxPeJjTYZBSYJXfIfcFqWXJFVGKFjy", "xm");
        Log.i("BFeErkHnIOZYo", "QPMqAPuJGOBpDIMAGECYLHNGFEWcsEECwuv");
        Log.e("SDAfzIJtnENaTzxnjfLixAvoITuqxSI", "V");
    }

    /**
     * Eight entries, mostly debug: debug, error, three debug, verbose, error, info. The
     * weightFactor field is not used.
     */
    protected static void weightFactor() {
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
     * Writes one debug entry and nothing else.
     */
    private static void logSingleDebug() {
        Log.d("WdANEGFYSJ", "CUHOvGcLDjEBpIDzWbILCFJXkqAYeVeZCeADwfTFV");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    private static void logVerboseDebugPair() {
        Log.v("MqDEmEGMkWlhVtOXTXCGPHJmJBDgmipNDPlPCooSI", "xEbxeulnLzdDIeUafqWCVEiJZIH");
        Log.d("VSVKMVmQJxbxoOUYlO", "rCvpTRAfEzpxOYQUAzAM");
    }

    /**
     * Public static; writes nine entries, four of them at error priority, in the order error,
     * info, verbose, error, error, verbose, debug, info, error.
     */
    public static void logScale() {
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
     * Changes no retry counter; it only writes six entries at info, error, info, info, debug and
     * debug.
     */
    private void resetRetries() {
        Log.i("ggJCHMigJQBsgbyvWRWBmEEl", "ITQGClPkhCAlgCDGBEJRxFZ");
        Log.e("IAAjlvRqWSEqwSFCcHrFBkbbxTBHq", "DBPRmwXLDugumdFMCAxFCAPtItCyFRaKHrHnFxXmn");
        Log.i("DeWW", "AvnCfAVuVXxjJKQfiMjHSsHWxzFxQAXKuKSYj");
        Log.i("SFSSbnLjMLEGGVvVfdGDpRPH", "Qr");
        Log.d("ewCRtVmgsvZgpwBVVzbXBQwIfkNsHqERivDecAnOY", "rTDELMaSpBu");
        Log.d("ETDqJrkUEBKQcGHyGMwANgyJECEteaqDFTxGSojuA", "wKPWEEefQKEu");
    }

    /**
     * Public static; four entries at error, debug, info and error, with stepCount left unchanged.
     */
    public static void refreshSteps() {
        Log.e("DvhWwa", "RKFFyXzXrrdzkpBItIMlhCC");
        Log.d("hOfDstFPvuUsyVQGdSirEWBFjauqjOV", "iAfgZQgTBAllwZJriZEJdkGAoHadHYAmNIXXMRoHX");
        Log.i("vfqONclKlNdepyvuJqDoXvSeGoIQDNxyZKICAhmVa", "vTPWVGroFoNGcOpzmYrlrSAcQwaCxJibIEckUBwji");
        Log.e("zgVBIIPoUiXeD", "NnDCzpBIGeiyASjRCaGWBHFDvYFXoLJIoivE");
    }

    /**
     * Five entries, three at debug with a verbose and an error placed before the last debug.
     */
    protected static void logDebugBatch() {
        Log.d("EAvOWmDzjEyAAoq", "AHiDjRntkxHMJgZKsFmEFFHjlDKdoRPFbRFyBwhBa");
        Log.d("WesSEWtWntGHJaesNHABxGXCDKc", "AjGJrvdNVOMFzGLRIOcIbxgNPbvsCOHIUSQLwSKHH");
        Log.v("zaGIpRYRqFzzUuoQGGluAuSdNvDyGtDRHRiCcEjcX", "lCHhhMrmagLYcsJAVCfZutWDhVHPcVJYFKIPZ");
        Log.e("JfdwZKhjoXykqDBJdNoVBTNDHTZJhdJfZHVHWjdIM", "tFGCISKAtJD");
        Log.d("XoClLtjnGglFSlyxtZQGqonbNDtxWkqEgWAWKbIKU", "sDBCHxrCHvQQsBrLNVoIjryIijeYFnje");
    }

    /**
     * Measures no time; writes one debug entry between five verbose ones, verbose first.
     */
    protected static void elapsedMillis() {
        Log.v("zBAEMmsNoTGmgzlCqfOqo", "dLrTeymYZpCPzG");
        Log.d("nSelQppmwJRJLuBcQjkeDAzFFsgLZceTGkQBwtvAB", "cpwoMHGleJJaPBcfbAGTUirAASnHdpDhIuuJgVqvD");
        Log.v("txAEXdPnJI", "jIlJQZNTaYtyBF");
        Log.v("ayDAwXFDjdJkFzCEaEkCscDNSwCegwDPeUABgxGSB", "WyGMWUrsNeeEMJqrmGVAuBzmTHmjEdvnc");
        Log.v("daBnRGLqUJQGWCGzifrqkz", "vM");
        Log.v("BwGBkgtCHaIXSUTugtGxIARTckidnUBvBhTlAOmIx", "VQKV");
    }

    /**
     * Java keeps method and field names apart, so this static method can share its name with the
     * static double field; it writes a single info entry.
     */
    public static void separatorChar() {
        Log.i("kLNthBIQmdJHAZKiKoFXxA", "BBxBsFMgCHymHeLOv");
    }

    public void baseOffset() {
    }

    /**
     * Five entries at info, error, debug, error and error; instance method, cycleCount field
     * untouched.
     */
    protected void cycleCount() {
        Log.i("XvXopTCMQEOyevHqlEpgktuCEgSnYJIJHswbViBUJ", "sfWJSvwblAbexoGIhhFUAVEIkDFFkDPAssbAib");
        Log.e("CRLbERmrtTJWbyCgRGkGyxkvulstLaCcIRHAlAHXZ", "rZuFMEJoiHZYqKCXGs");
        Log.d("Im", "ATHnctRkUyovsxFtMkdpmhmHECjFr");
        Log.e("DyEgyQNXnJwlFlWo", "EJTMZAtuNRKKXMtCMiHrRANeSFBArKYAkhxWIEBLI");
        Log.e("BERP", "j");
    }

    /**
     * Three entries, one verbose then two debug.
     */
    protected void depthLimit() {
        Log.v("UFAIMWJJOQRLnFAMevZvJHBfCtcCfaUzAsThIMhRE", "AViDDFBIEfVRrrHjFPoPV");
        Log.d("GpCPTgHHIbSAkhDaBFfkxcokzGVnKhXnuTqIIJZNb", "lFCYRCmJsOpAIcVCCMNBWouIkvZECvYUQbOrXuvrX");
        Log.d("zKk", "BYYepVBKFtlqpLYNynqZbLfDIuwKlFHFpgnCJmJBA");
    }

    /**
     * Writes verbose, error, verbose; the static pendingCount and instance pendingChar fields are
     * not read.
     */
    protected void logPending() {
        Log.v("RcEMAOCKMAtsHDyxqJLUuDCJKFaFDNEZVymGiFbir", "PPlBgFyMAdYSdEfcdEqMHudIFThtPZkKzraGfBJr");
        Log.e("AsBuCrgtjdFTfQtlbJGnfYGnCFBhtenCWQSXvATFR", "nHcwABUVoLXESLEPqDBwx");
        Log.v("KPMlsIwWFNCFtBIVPwaKgQpXyDZAfJsLtbIaeVCHs", "XBhoIIpHWSHEptTizMLYLDajCCjlPIGWfgxPcZuww");
    }

    /**
     * Public instance method sharing its name with the float field; writes six entries at verbose,
     * error, debug, verbose, info and verbose.
     */
    public void marker() {
        Log.v("jEPtAQgrzXAEtKOjNvodeGkbHCXUmhcRFHUdDFgEE", "KoEBHqIgIYj");
        Log.e("UpGEFCEKjsdtpGyemAfWELTPKkjJLGNczaOIYBYRm", "mDaVKOJECLmIpBCGgFekqBmNfSrkuyuyS");
        Log.d("DJEobvqtqNTzYyECwmFMdFYNRmyzbHFFhBJKJxAAJ", "enSBCyDNXKvXmYxARHOpHlkCdtxEErfmyEFOCExYk");
        Log.v("GaUiILjFAwsBocJAEIBFS", "MdMdemvMEgWhHudHhEClcErwkNQDVnMBIafDylqwG");
        Log.i("JIKJ", "FBeANOxrEG");
        Log.v("qdQsKzvIYofexr", "cEqMKuRzasvSpXM");
    }

    /**
     * Single debug entry, with windowSize unchanged.
     */
    protected void windowSize() {
        Log.d("eFgjRRIEZmQf", "ZJBeQPfQakGk");
    }

    /**
     * Nine entries, six of them debug and three verbose, in the order verbose, three debug, two
     * verbose, three debug.
     */
    protected void flagBits() {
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
     * Two entries, verbose then info.
     */
    protected void levelCode() {
        Log.v("PHmpHbZnADNCYYHjwGIZ", "NAUEoCCRUMBLCoQFdhjNIazJccwFTpyQMHJLIFMEm");
        Log.i("vBAksLaJWMEMRwJzxUBjE", "dlMWh");
    }

    /**
     * Public instance method named like the static float threshold; it logs one debug entry and
     * compares nothing.
     */
    public void threshold() {
        Log.d("UCa", "emhhdQhSBcsmbDeVxtqijCBFEPMAuEeXJicJ");
    }

    /**
     * Four entries at debug, verbose, error and error; no defaults are read or set.
     */
    protected void logDefaults() {
        Log.d("HPSOwiExwAIyjRapxwwdLoSSUJEEUDHNEhuzeA", "wogDBEHFfPCoMGYCfBJwnTmxEekph");
        Log.v("UNIlid", "kEBBHhtFwmgqkJWCiFBHKLWoVMAmGL");
        Log.e("ZExJWqVEjDCyaCoCGnzgjOBZTC", "BfnaByCEEAYvBJFEigCftIQ");
        Log.e("Tmn", "RRBQsizAmvIJrfskBiNHmWtAPFfUIfBpEHCWtjCCQ");
    }

    protected void batchSize() {
    }

    /**
     * Four entries at debug, info, error and info; biasLevel keeps its default value.
     */
    protected void biasLevel() {
        Log.d("EFmSBM", "BlhsjNEYYwGqeVRSrwJGI");
        Log.i("oth", "HkfsOsHNTrJfRGBtBIwDBgqZTEeQpPlJEQFBVHPcJ");
        Log.e("jrDpoHRKsbuCbAJsHJhbkcBwFvJGXJryuQdX", "liq");
        Log.i("CENGZBlYQWUoWKKT", "RFnCizLRfihIzASkhdS");
    }
}
