/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method is a straight run of Log.v, Log.d, Log.i or Log.e calls with
 * literal arguments, so what it writes depends only on which method is invoked. No method takes
 * parameters, returns a value, calls another method of the class or touches a field, so calls may
 * come in any order and any number of times. Static methods need no instance, and the instance
 * methods behave the same on every instance.
 */
package app.logging10;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance starts
 * with every instance field at zero, false or the null character, and the static fields take those
 * same defaults when the class is initialized.
 */
public class LogEmitter {
    /**
     * Public static, so code in any package can change index, blendRatio, priority and
     * elapsedMillis, and the one shared value is seen through every instance.
     */
    public static int index;
    protected static char levelCode;
    public static float blendRatio;
    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast that keeps only the low eight
     * bits: (byte) 200 stores -56.
     */
    public static byte priority ;
    /**
     * Each instance has its own velocity, starting at 0.0f.
     */
    public float velocity;
    public static float elapsedMillis;
    /**
     * A short holds -32768 to 32767 and wraps silently: incrementing tally at 32767 gives -32768.
     */
    private static short tally;
    /**
     * Private static, so baseline is shared by all instances but can only be changed from inside
     * this class.
     */
    private static double baseline;
    private float weight;
    /**
     * Starts false on every new instance.
     */
    private boolean enabled;
    private short level;
    /**
     * Bitwise operators promote a byte to int, so writing back needs a cast: (byte) (flags | 0x80)
     * stores -128, not 128.
     */
    private byte flags;

    /**
     * Writes seven records in this order: two verbose, two debug and three info. Protected, so it
     * can be called from subclasses and from classes in app.logging10.
     */
    protected void logVerboseStart() {
        Log.v("aBBrQtZUfggA", "VUinjC");
        Log.d("OraJCvBmcRzqrWDYBdHbVMixCgnEPhMUVETtqPzhh", "XxQuDFxjPAlKUdZuA");
        Log.v("qRYrTRNnITjnHnCoAmKWPJEEhpIqFeyNBwPGIiVsE", "nFylCXgvhsmaFYlHlKAvBZyXuyKlJHLHctGIusvQG");
        Log.i("TnohJcgSszTL", "FCkIYuLffJNJfOFYDVRmqFNGtPJUzRqAMlTrYsCYh");
        Log.d("xIvibHsKtnXSQBWcLeinzfLnHUdDlWtudVbGNUFVy", "UyOKZFFdmGBGEngJRuHJfwBvXYrmLA");
        Log.i("GNsA", "AFVcMNiHCrJsxeN");
        Log.i("cIIwpOWrSgunBfzBzhtFAfFhpewRMrFUEEzCiPYgF", "qwXFcQfCKnwivmZYAaBRQaHCJFwLkzBPDbZXBeLMA");
    }

    /**
     * Writes eight records, three verbose, two info, two error and one debug; the error calls pass
     * no Throwable, so no stack trace is added.
     */
    protected void logDebugSequence() {
        Log.d("hprFFbJDBywxPdDJashSwnQRSbQAUkoxZ", "h");
        Log.e("FKpuVrY", "rMrTACHAhsjYGAKbA");
        Log.v("PDsVDsB", "xbPxCXYbVRpFEmVUJAHFuAGBmddrpzwHi");
        Log.i("zOpFKaIaWsRCYJSfGE", "eTlOi");
        Log.e("QDHEhAGI", "BuTlji");
        Log.v("EvCcBNVoLBA", "YnMNWYVAtRNKiCOLBpxbFMtEBQDundBCoBPAnMRVl");
        Log.i("CDFHOAIoElXtCGvMOtjjREJiAHVEWaHuRGG", "CyWlBFSPGZEUHGEfNakEhcGarIBQbfuzjHXSCtOWO");
        Log.v("ovdBVDaWTqbkoFWgzCwEpPRNgFQjmuAPIyXmhLsio", "FrYvAgFRmTHBFHQelGJZLHiCANDBERBmZwSkfJG");
    }

    /**
     * Private, so only code inside this class can call it; it writes eight records: four debug,
     * two verbose and two error.
     */
    private void logErrorPath() {
        Log.e("EPERcsuwnb", "DGdntgmaHJfAcJXmxLDjRRZgZZKibHIQfBuEPUAZR");
        Log.d("CYrwXJgDwFxHBMASbBpTEwVBXCEiJSGNxhPRJJtG", "bWsljHGsGthIfBCBiEQRkDQFBEvOIWGWHwAIuapJd");
        Log.v("vjDVDnHukytUBnXuCXvTMqDUsDXIekogs", "FAAbHXgcaKboAUKIvPhdnIHFcvXDfuvFHVFdPbuDr");
        Log.d("vFFFGHLlyguWJBFAsvACi", "PPefd");
        Log.d("FiDCYdGf", "GjrwKBOIIoJFCGpsBLxDceFZBcmFOEHIzEDuYKbJE");
        Log.d("TtHVsndGDDCUMyG", "jgBKHzHNrWDTjY");
        Log.v("vKzpPwmcDmHIRhNFKXAELjGJBbafKFbzLrBXIBIgN", "HuDdTVpNDwRSLFInpPc");
        Log.e("ZpmFvIa", "fyiAzIGGRcBXuArLIjJBiCZnHmVJOTuZsA");
    }

    /**
     * A long that starts at 0L; being static, the value is shared by all instances.
     */
    private static long startTime;

    /**
     * Writes two verbose, one debug and two error records; it makes no Log.w call, so nothing is
     * written at warning priority.
     */
    protected void logWarnStatus() {
        Log.v("HAbwhXehYCUFdBXCa", "IeANuCiqwJsUwEANDDaeChoHAN");
        Log.d("tzDgEVJGFuzVGQrukBlPEaTyfQGHatGLTpHfcCdpg", "ABNvIEz");
        Log.e("EqmALHEtKEiNCyLus", "xEkXzHEnHRCkrovWXMisxgyEPqDE");
        Log.e("kAJXnLnxApWIrYzCFEODXt", "QVpZoLIecZo");
        Log.v("krYAcCHBfvmokUXVxBEImzBzPKDtpbeQEJ", "rgjYaQguyyVCMBQVdmbBZ");
    }

    /**
     * Writes four verbose records and one debug record. With a logcat filter at info priority or
     * above, none of its output is shown, because verbose (2) and debug (3) rank below info (4).
     */
    public void logVerboseEnd() {
        Log.v("GCBxHsJDMEdFxSdYO", "VZBDbB");
        Log.v("HddnnOcEvBYgSAPAEBgEwBIiIOSn", "XdGWCIvJDmEvofROCRlnPdljFQIEtheVqw");
        Log.v("PxKDCnriFmCElzBCDNBeQmZSnkClXFbmlQYXIAVPQ", "wTYy");
        Log.d("YECSqoTGRbHJZhIrNjJcfLJYpkoImokFjBPQFhDmo", "laBHnPHrGKbJCDfjzUJWBjsTuGDzDzQBMGnVvJRQg");
        Log.v("KHEFhyWSSYOnZrAmmuISGqLXzcKJVrkpbmzBLAmFz", "tojfyoAAGE");
    }

    /**
     * Eight records per call: four debug, two verbose, one info and one error. Log returns the
     * byte count it wrote, and every call here discards it.
     */
    private void logTraceBatch() {
        Log.d("STOJgnkCGr", "DHMpuZnLJdhLdflfIXUnGaAiB");
        Log.d("EUZCqCwJpGMVhiwFJxrNxBJEIsBbSduysWmaHQYFA", "ETJIAo");
        Log.i("nGOnvMCJRCcIxkDsyegELdmQrfNXceMAEFSyFsXjw", "BAVbjDSFYklpNGHWfxFLAyEMABZLxpVNUR");
        Log.v("egJTUAklaGpdusuFzYckXrNDQMtofNFTgxOCKWaP", "ARNxxJjAiEleGkVeEAxREZqOcVFISILEPeGNzHBpN");
        Log.d("TCUnRsqHYFJAFECUBBFLNwjKkfZmGtPiLpNJyUKjW", "eFsSTgMCDmWhPxHIftoNMEQt");
        Log.e("XEtDYAqJlRUIoBxJYEuLWxwAqzIVFnmHMtDTJk", "ySexuEvFuEKm");
        Log.d("uGJ", "vbHZbDMCX");
        Log.v("Ixv", "HLocTTZlaAibrEWbvsCpivHCMrktfGGDlySVHyELF");
    }

    /**
     * Static and private, so it runs without an instance but only from within this class; writes
     * four verbose, one info and one debug record.
     */
    private static void logVerboseSetup() {
        Log.v("cfYGGohfkDPeIDAJIhOUpPVF", "fGPHyVjzDGNIO");
        Log.v("UvxMFWNpqOZEQJyVYcGFfzXBDPToDgsLoV", "aFPCajKwXIGaHGAwxCrudGNmdeGAAgqizeCtbcyBJ");
        Log.v("sHDecDjDEQQPDldKwKdqGEajgZlfJ", "XxDkgEmtTtozGVfkHSorBFXDaVvGDJrn");
        Log.i("zFAWGDEEEVZkwIiYJaJLGfKVOyPoOpnSQKDwNFEaD", "BXDXJDAEsTlHUUCmIQEEJTeNBWHcEPFCpZubJGLBT");
        Log.v("yFEEHfiPAzNIulNrqujNpIHfKBTctPjJCSowRmNbp", "HtgCynlzneVIad");
        Log.d("FChJCHCGxAbPHxlxuNNBFBhiJjQx", "YIsVEQcITfpBbdrawboxIshWEIInZZyGGSBHKDZyF");
    }

    /**
     * Five records, one at each priority used by the class plus a second info record: two info,
     * then error, debug and verbose.
     */
    private void logMixedStatus() {
        Log.i("RrhfeKpLCEzVFVsOJvsKOixSAzUdgJEZMuIZbeLHp", "BCTCOPHMvKEANfGaKpIpYSbKimscgFIJJuzsAdZVI");
        Log.i("wlw", "lomfYBUKhKwTNMFiYnHew");
        Log.e("Jrg", "QJlJ");
        Log.d("xwwYBAWuYrxxWIBRBHdpNrEGj", "EBtQEEqCATgCvCsHgeqMrEGIwqpmWEHoqkQbC");
        Log.v("ntcCbEnEGUEjxWldEEEXqtkxkbmFmcFGHzdFFSSfO", "A");
    }

    /**
     * Eight records: three verbose, two debug and three error. Because the arguments are literals,
     * every call writes exactly the same text.
     */
    private static void logVerboseDump() {
        Log.v("CBhWndBsHJUDrqRPcIhABwcESNQJRIFocNXwLGHEl", "REIHCFlPJbHrNWjKuzLFHecbcHvYxfQrxHrrl");
        Log.d("AxvlfutoeEHQgvEXhtrwDKFwVRSoobvyGFIBqUDPj", "qjssDFReHfFaJOyGEJ");
        Log.e("mhcrjwESNfdztkWdXTxlivFJTLoFsAcBAGEGZIFgC", "tpJUkGSJIsDgyAgzodbYYaEDSmwDEIbFoDYnnUzKG");
        Log.v("SrJiCSFuJpVXByDDfGoTNHmjGphxK", "xXeGyhGYChXxlDBxCQpkkfDqBWdKFfhlOjWZNFZbl");
        Log.e("tdhPwjARBvaDZyXOOJUMondCVRIioTEGOeSyICsAE", "DGOIcZKzVGwPPdHGvRQonAGACEuFAREhuHJJBmQyU");
        Log.e("kIqEFEgsNvJBdNjmkkJInPDsHwoGnoFcNPTbdJqBE", "E");
        Log.v("AUf", "SaAWoIznqgOqrFQHdVOIkZSMykaHROCyBHuisHrrF");
        Log.d("hpVMlAwsOQMEHIDWxQsMfmCtKfXCIDmmGMFR", "ITCIkwREghoAXaFGPIng");
    }

    /**
     * Writes two error records first, then two verbose and one debug record.
     */
    private static void logErrorReport() {
        Log.e("DvVrtsJwztXDzBnwmupPHnTUrASENyALUkdcCNaDF", "AFaFWXmGJKMIhGhqAqcSCSTKNQVVqxxCHPXTVGqtq");
        Log.e("sDZmbKfJLiZM", "xGRBVGCFDCiwtJAFQWpaZhUBkCHOJURJ");
        Log.v("GFtzEKycjFHIpaabfH", "hUIJvFheJGueOccNNVBfkOfYJO");
        Log.v("ySNGQhRvaCUaDmvtRHQjFlBIoh", "EZXLTURwdGCCNSChPGJU");
        Log.d("XCGYBvueCaCdWUJMUsTJsopuWYLJA", "HdORTCGIQCCQMdhGvfKMdIOiJEDXMILGBrKYoJWyU");
    }

    /**
     * Protected static; eight records, with four at info priority, two debug and two error.
     */
    protected static void logDebugStart() {
        Log.d("FTEwDbKFafJGEGluLXkwgKtuevmvooDGLAEjOaHo", "uzkqHIeOEHn");
        Log.i("gESABTwIyslsMmwnLuKumbFHFfAcHrfjCswCpJrFF", "zeJWAdYREcylsqrArNQCErPHnHgEVPlxfAHJxBTOv");
        Log.e("RbIbM", "NMZtpFKWjvwsBjDCMlBOGFJNgtBGuBnqlhrUIRAFG");
        Log.i("GoEBxxxvRGIKPFzSYonlBjmuFTEGG", "zCjcuTBDAyQGHRgJbVkbeofyjRREAaJxTNIGHXcEC");
        Log.d("qEFmIZJfqLys", "JntcULjXbvgJCTxD");
        Log.i("XpBWCDMtLMwkTZvhnLHEMyMRnFq", "fReuzpBBqnGkZaelEJHjGGVRgqJkOEBEzZABCBwfL");
        Log.i("DEtMNBcBXzVN", "igVatbtEjmpprmIAQMTmEkeptqExI");
        Log.e("cuJbETMtEIpJL", "CtfQJGeyMIWGqVJApZkbqbEjgSSGFkYsGtgkbWpap");
    }

    /**
     * Nine records, the most error calls of the private instance methods: five error, two verbose
     * and two info.
     */
    private void logMixedRecords() {
        Log.v("IpCRBVAWgjImXfAdteCnFWGleSBLPcpSlhvWjurf", "BroBuFZalfFgUPtrSGOeZICUG");
        Log.e("DCiLIKfDvKRvfnscQqTN", "HDZLPDw");
        Log.e("EXFpytMjrDfBtVnCtDtIFLLCdnDDWYdGfCQCNNVi", "CIxhMWAdUhpAUnYFCCyHBGrjCLWbWRDgIFKIOeSdH");
        Log.i("I", "GkVKyAtIOVEbhupRUB");
        Log.e("HsrKzcARouMlbTcABEWnGFR", "JWvaZQqrrlsms");
        Log.v("xCMTCLPFStDiiFIVwWDdGVPMt", "SMPJAZBkJZGLHgHRHFkBHYHflSLqHtYqgySOAQBTS");
        Log.e("PCStKYeKQqVQeCJJEGNGJfgvgDLuOC", "FcqggyMPwwYPIzBCQiaqNmnLiEkqFEWEKObipRDgE");
        Log.i("fgNDNCVZQcDYgqbLANcvaLqCXZFsH", "iDGGECABsrAEKPvUKZglOfFTuFYvyGGMWinklyQe");
        Log.e("JLbGnsNOYEnmWJBEvMaRSLzBmHMoYeLgRDfNENInX", "JU");
    }

    /**
     * Writes one info, one debug, one error and one verbose record, in that order.
     */
    protected void logTraceSummary() {
        Log.i("vNGVlrqqoFpVNp", "habNDKwIUKEFhCfCwHvzLqBEXfyCVirJcRavEApLb");
        Log.d("Hi", "VfDeNtETCgDWDJsqzAbqFwAMipGKFgQmq");
        Log.e("DaTPaGxkECEEBgaLipBqNoEzwrPGoTQBGhZYnEMzG", "KWYeFhYDwBqWQkcZHPJMBMHsiXDmFuBpOkduFwh");
        Log.v("No", "YqJotdUQbcBoGABYWIGJonIn");
    }

    /**
     * Counts nothing and returns nothing; each call writes nine records: five error, two debug and
     * two verbose. Calling it twice writes all nine again.
     */
    public void logErrorCount() {
        Log.e("BfnCYRayXArnEMcBmdNcBvfZPP", "T");
        Log.e("S", "XHFQOCDCFjGZIgeGxCTFAQFETfGsHwfCmZHeAgik");
        Log.e("pHJ", "FOJCDeRBoDGWTDCOWIQdhBNYnAvwE");
        Log.e("wEACZpmQCHGRxNHYqAIQHGEOHcvMtCBIWUlXBkggy", "JPgrDlADKFCHJDzPzEgcjQrxcrdCwL");
        Log.d("ZTEKYGVlFHEDdUmDcEjqHWCdYosqEJMGIYciDwpy", "aVFxGvXFJVDYFgADJOGWURCcnZoUaGCFUnIScjDrp");
        Log.v("fasdSDfEgSdFHGnXyNsQyCoCHEOUXHCC", "GafhlJUBFehILTEbYRnsj");
        Log.e("StilDCoJ", "G");
        Log.d("aikIk", "ICixCEiQGyUYUKyBaDLIPEcOXavXTYVA");
        Log.v("LgOakVocfdGgDwAbPLFUuJzAbVQMDMuGhmpDHrvXF", "ebiIGiOCYmSuBkdXZqmtAORkd");
    }

    /**
     * Empty body, so calling it has no effect at all.
     */
    private void logPlaceholder() {}

    /**
     * Static; writes one info, one error and two debug records.
     */
    private static void logInfoWarning() {
        Log.i("zGuHVnOIWEb", "nlgxAbBlCAOYvBBPrLAaeKIquSGNAemqDJbiVYTDB");
        Log.e("tyAJFamTPFrRxH", "KCFcjcz");
        Log.d("UJUOQGMPlOHfJcjCWvBCBLVGABAv", "cinTaIUEgUFPRFNqMuRwLFhHChK");
        Log.d("fhHWFGkosKaqApIGYhzKzNJrfTHprLrksumH", "DXDiAYtjCMClpthIJlVRcYJMGDVhzboZVWSXzqXjy");
    }

    /**
     * Writes an info record followed by an error record.
     */
    private static void logInfoError() {
        Log.i("FMIrKtDhYEaNEyCpASjGPCHCMoGIZfFFcsAuMFmpq", "EVvirHueBHrxPxnZFdWrDhrhCAvioEPAeBaqymKP");
        Log.e("IAriusbXNwqqYJfHnmxSwGJM", "aFeBpflICBSrHzcuBDISGvHJZmJDIXFlCJCFBykOk");
    }

    /**
     * Six records: two verbose, two debug, one error and one info.
     */
    protected void logVerboseHeader() {
        Log.v("BpeIPbKHiMAVBhHROMMCEPEoIjZjEXIGDkZrFVENj", "pATDorfFCAQaFijsN");
        Log.d("XEvyLJZCZMTdoDAVKqfk", "euPGMCppIVGPACshHDscsKHBFDlGkpREHRUEyqGHx");
        Log.e("rVTGDao", "uXPZNBcZhJWBlGkAYIEFAWMCEJmnECdphPDzqLvwQ");
        Log.i("NhxZSADRrJdvWVPBBfBDiiekCKHYCHe", "yGZATLfnUpUrJymJn");
        Log.d("qhJfLtZ", "UGIXJzEBAMaCFAHGDznHoFvAEItAbxWkVBkZOEBzI");
        Log.v("YfAGYjjyBrCutFbOqIgxdBOhjvfqhCwEgSXGDiKIe", "SoiLzEFyeefCJcFZbUCIJoBYBhbrxfCKZnsrIZVOy");
    }

    /**
     * Writes exactly one record at each of error, info, debug and verbose priority.
     */
    private void logCodeEvents() {
        Log.e("GTSABDqAzcABKnmWZDmchPDdPoEEFTdafKSxMCA", "LwAsiOmTJHdCEXNdlFYJiwsdHdHsuYlmtc");
        Log.i("JfGBdBLjGLYxRgGGVGKFqPiGqEazDvHHkODFEDPWb", "HaBZPExvNXCCCcDeXtVtQiAFj");
        Log.d("HumEqxXHcWCmHeAcFHkQZbyYcTHBGraSsEwOealw", "IdHuWDZudaQ");
        Log.v("FoDNEpL", "MdVlyaqocUswKZYpWwdrIruOlkGfel");
    }

    /**
     * Public instance method; six records, four of them at info priority plus one debug and one
     * verbose.
     */
    public void logInfoSummary() {
        Log.d("waCMSVZCnlyvgEaWrIGUdFWYwBBpDiZAr", "ZIdCrPWHvTy");
        Log.i("LgJzHFDIZ", "ZC");
        Log.i("lagEnEGCfUmZwa", "gtGFFWuAmo");
        Log.i("vkIGNEYHHmaBAWFeONPEEBhwtLsGHkdLqYcIYFLUm", "EOsCxixBPJCwSGwhAGrDAifyxnFGAmcGTIQsTXvHT");
        Log.v("DnkDJiFBGYyBomHYmMsHyxCDEmdkW", "OgFmLCJSIhXnJWFjXubFGVoZtInsgQJFzFDJGaIGE");
        Log.i("SiGEBGbiY", "ULZClJcwuujIcyEziNIJUrxHxBlJiDwJtCFAHGtLa");
    }

    /**
     * Seven records: two debug, two verbose and three info, the info calls coming last.
     */
    protected void logDebugDetails() {
        Log.d("bCF", "blJJDpBWAFXuqNJznZIytVCeSTtdAyKIqkpCTDGtL");
        Log.v("lGIsnALEZWrAPaICjYRkZGbzaTUSjJAAgYgZqkLBN", "zMqtkMIlEHnofaNKGIIlaumvBBK");
        Log.v("IXoGkYxXVDIlFoJ", "zFFQNeENLaVGRyGktSRlDQDFubeEMAFDQsWBStpPh");
        Log.d("vBIvqDjBVpjcpDGJwY", "yLSXruSGwDZfkWyVnlcxdrDtBMGEgvWzHeXcGEPkn");
        Log.i("SShYQdxEjhqAzcWJCDzRuEAhYdGxwrueRBBsKwzQm", "daFFENIWBqfFOFHfe");
        Log.i("npHEYQNFYxN", "nFzojaPNoIApter");
        Log.i("mNCgUxixFBEagDAMVo", "rJxdhGgHFlkMFSon");
    }

    /**
     * Protected static; five records made of two info, two verbose and one error.
     */
    protected static void logStatusReport() {
        Log.i("NwAFoFHIxMJGFqviovfgTABP", "ZQBlWfJtQLLQMqbyJ");
        Log.v("ypoHieKOFBlTIBINITMhAEGPBCHCvaVfCusBIYVnG", "muMUvIdWaNGjCpPDmrIMLIHGJlskGheiBqFVyfUDv");
        Log.i("PGhrOYJoxjQGGXrIlKEdTZ", "QNDiqFDSRJIrsAxZAsZmqCleKEdsdovTclopnOIxF");
        Log.e("MdlfifsohwAnDyaZsCcbfOKbABsJQJBu", "KmnbCAlBqYEDIWvjyUYSSzaaRCnYiGywJriRklJhC");
        Log.v("FAlNCzeHUAEqlcEQcgDCMkBCY", "kwpeLJwaHjjCOQfFCqZqHCK");
    }

    /**
     * Nine records per call: two error, three info, two verbose and two debug.
     */
    private static void logMixedBatch() {
        Log.e("czCiFPilNGUELmFRCEwByCvWZtMySodaUVxVyjjkg", "oP");
        Log.i("DpkIHJLFtAJNMgHAYBnXHNbwueneUl", "XbjRQoNycXzoEQtUbExojARMQuWNHIDkmTlpIIECW");
        Log.i("JfVjVODEHPDRTN", "GQJEbOcHaH");
        Log.v("VcXZNIKPWywETWdZbyjlHltUJgKHhI", "yyDfdhiQPEFmDIAODHUsRUQLHxBjpwKCGBTIZNqJO");
        Log.e("YGRTBEjIALFaF", "SFrdHcyujzJDYEXeEzlTj");
        Log.i("EEAoROnAULVJOSUdGMDYmAzhJpCkFuyHMGBDCP", "RBJZsTPFCRBrHWqcCCETkBJjmAfFHIQEuRFOPYCFI");
        Log.d("l", "VmuGYOXBC");
        Log.d("FsmXMQfOChRIHtrbLFKGDgOGsemjPBfUKEXwNyXse", "jJAMAzvnSkJMEMwbvJDGFpByIjAGGygoLziJPwuIh");
        Log.v("lcCdcuinIcJmUMYwyEVFhJvdxoFVbaKVeyyAEBbrA", "LFznAIkGChlWB");
    }

    /**
     * One record at each of verbose, error, info and debug priority.
     */
    private static void logVerboseFinish() {
        Log.v("BnJFvAaJliBb", "dxijDFqNeWemc");
        Log.e("COgnFVQTlySIBKsFssGJWLvJQCTZdxqFiE", "e");
        Log.i("ImGeSVxJVUYnoBQEliCWhZarRZPBeDDyOPqEsKQoX", "heYEkgRWkHSiVCCJ");
        Log.d("DlIWDFAEc", "TTJDOnENJpFaFKFJlQIumJIDEmCZeqaThLKZuccxM");
    }

    /**
     * Writes one error, two debug and one info record.
     */
    private static void logErrorCheck() {
        Log.e("XHJEBMHAdbFAvGzmGABOtNaGloCGHU", "FHdiAARCDwgwnwCtihrKF");
        Log.d("bJhscbSodFdKNsODBQFITEJKQzgwFbQssBcHhKRWW", "JrKUdyfWLquUpkAXXFPETeqAB");
        Log.i("AJnAyIEJUpxCXMLvpSXiMpanaMvgnhCSCzSSSsshY", "TOagSfuKKuAHyvwvUCTxqoPnGfFMKBvFFvFoBEcmg");
        Log.d("HVDfAouzqHAEAnSxSCroJqTiwDOxeDsQCuDBITLcR", "BzEzmaLCkcYFcdlp");
    }

    /**
     * Starts at 0.0; protected static, so subclasses and app.logging10 classes share one value.
     */
    protected static double scaleFactor;

    /**
     * Protected static byte, limited to -128 through 127 like the other byte fields.
     */
    protected static byte mode;

    /**
     * Five records: one error, two verbose and two info.
     */
    private void logEventBurst() {
        Log.e("FJGxGqBzYrtkiwQkwAadCpimFJIOHhOMGLSvxwfHW", "CZBrjMdavtxLcRYDOpmCfVfDKgYZLNINJIA");
        Log.v("htrJCXGLBPfOGvKBGTfDnAiXDehEWpmQCeGb", "ogTFFmcGvvQJFHDqFJmTFYmUADDVjBIqKAj");
        Log.v("DMNDzwICNvmSixJDXMMWpGfDtjOiMAwUDuJxaEulU", "g");
        Log.i("BxgRxAZHhAnoElVKRFFJijFMXMjBzLEAV", "EnSCPtBjZxdUwuWGDahMwmPBccJRcYAvTIKrzzQtC");
        Log.i("MBBTImLIcNwsDJaIEHlHPGDvBNdAIKKNvSDHiHhFz", "vxGWGzTYCFWSsSroxGhAuG");
    }

    /**
     * Seven records: three debug, three verbose and one info.
     */
    private void logSessionEvents() {
        Log.d("EnJJWcMWpAwOEMBvKAiCUGFUsjywdLJGcCHewxoHG", "S");
        Log.d("pZFDwopop", "FXXETKEdQiruffdALooHdsdYuGfPvKnqoNpRCztAG");
        Log.d("BNgMZeOTvZacFIdvXsDgHLDFTFheGcHeMrdEATOsn", "caXVHmtCucypeBGGglvDEfOHwYJqxtqYP");
        Log.v("li", "GeabqSNJsAjVKI");
        Log.v("VJaHIoEsmJwBDjDACziRxpLQzDDBiJwQlDNcJITBF", "tACMkHEGVzEFYwGlumhaGrd");
        Log.i("BqXpUGDKLjYTpEvpDntlIfvEDjiArEXrkaeuyyxCE", "NHYTdNcVhEcoEmSOglWsDFspFNiFExnnPRRlFJrxc");
        Log.v("GNCFpHHyHvDKaujcUVoVXrVHNIFnHUNDSJNCYoSqK", "CkELMUDDEzJLYEOVrZtYkPrIsDAoNzFKKBeVBByFW");
    }

    /**
     * Public static, so any class can call it without an instance; writes three info and two
     * verbose records.
     */
    public static void logInfoCycle() {
        Log.i("JIOYJpxvPhdGkLvSdVWCUQWZdqsTOueRtIoRVaFo", "JJGUTjYBfMajpETC");
        Log.v("MMYqHeodCBTLlBtmFtRVcmpAiUhcGJr", "hbigNuzaWLZPgLkgPmHmysjwvnTIRCGZCNHDNfHOG");
        Log.i("NGCZpKCrdMxwGXJCqVQCqvHEAIlvfzPoRbBsEBEjD", "lIuirRyJANDFwyFmijgIZUNImCjJmLlzEvtiPyLg");
        Log.i("BtUOVYFGIBQotGHLJIsnqYzJBAyEDaqIWoQICLJfL", "zF");
        Log.v("OnpIJkHeEPCBSGHkAuFDGXksdmqKKCQTNpnIDRsd", "qtAHYvc");
    }

    /**
     * Writes two debug records around one info and one error record.
     */
    protected static void logShutdownInfo() {
        Log.d("ToAdr", "yHuYt");
        Log.i("RhrJqxmhBKlZpNxCVjkpIeAyeiOuBsnzJLxxvRXSN", "EMnLHLjeJHHMtEhABBUFgtwUfmWszYByvFNdVuznM");
        Log.e("OZoFgIJ", "gyCcGzIyuNFxkIISwOLqKPoJYJFEDCZEIoTCUuAFM");
        Log.d("iCTuJJIpjfwFvJ", "a");
    }

    /**
     * Nine records, mostly debug: five debug, two info, one error and one verbose.
     */
    private void logMixedBurst() {
        Log.i("gGvvoGIyPyxJUsqCynXAVrtUmuJHxGAQoIEMwEoWd", "EVYOklb");
        Log.d("zHDBqLNgfeGZxuIHIcVjMRJZgIfBiPqeuetBoRJaG", "Exy");
        Log.d("lwDJHAsJdqXWtkDoIDxdOoJBFOfAwrLJoqOHgVDuh", "DlSFsBxQyzLEsLOCpJEme");
        Log.d("skhdK", "SOiRAlqCEgGjGCyfmMJXIMZAXbhCxCjvzmPBqBDKN");
        Log.d("CefkLlIhdFdZmJiJJGBecAfpTJxyMCJeifJMilJ", "ZJcJKCSxnGtrSkHWhEGGETVHiSAXCpqicJ");
        Log.e("FuWzUFV", "jgLAFTCKJDgcZBVPpsCzMxPGESHYvCCXQEqAdWVEe");
        Log.i("LDBJbzP", "qdHADyPenDUFILQMiGHDEApClQJrBQLLBnHWhdMTy");
        Log.v("DrUSIxsvQhsfvjdmNJaDIBbueqnBBsjLdsudotNVN", "kPItGyAxcJmTI");
        Log.d("DLIEVsojdMplEJfMDdIaBSOooUBBUbTYbcPdEVcBw", "aJAQLqbnTJkxRKGQuoMhBOjYLBSLFiL");
    }

    /**
     * Public; nine records with three error, two info, two debug and two verbose calls.
     */
    public void logMixedSequence() {
        Log.e("idUfSsejIdpqHgYJAJZsHEzxoSqDBBjFMfXkjvMIC", "IILFpcOdTCP");
        Log.i("hRCKejFFlTHCpVtAHAVVMODHbqCADUbmFqARGWB", "tBTBNaZUyvhCYF");
        Log.d("NTkMirBXlRfrqOMCXhu", "bQdiVuAEWJhqGJjCxAfDkoHrKduEaiQ");
        Log.i("dqkESemDLDJq", "fNfDqtIQAzWsRgtvonGjfzjGMA");
        Log.v("xzlxkDbtsEWGIqOpxGPbiUzOgZQdDnfVfZNUIGqmE", "NQDUtHkxAyUeluzXagvBgSqDBtuDOINcPnnzCnBDA");
        Log.e("xZHGLnoGhgUIXDrDOPOGOHFqpbJbieBPiPIUy", "bvEMImklATg");
        Log.v("GKCeIkMUAIuHzrDyBlHHGfOecJvwpxzjZA", "ywZJsebddOuYdVNhHJEHgEFUoDidFYckHVGsPqiks");
        Log.d("GsawMHmqSuHKAAHfGFXWPcJCJyIDLbNqoyBpqcWwM", "cAjdVIDNJjIJCSoAZvPYXzJOuOcJ");
        Log.e("XxAtODgjKIQh", "fvUIVUoUTgJtGIykPJPcBlAezPHDBvqsFFXkGVMCR");
    }

    /**
     * Writes a single error record; nothing records that it ran, so every call writes it again.
     */
    public static void logErrorOnce() {
        Log.e("flQFGFwSvERDrgClk", "hpBvOEWzuRyPWNErpsOhvAWFiIpynqrihpSCBLd");
    }

    /**
     * Protected static double, starting at 0.0 until assigned.
     */
    protected static double threshold;

    /**
     * Public static; nine records, five of them verbose, three debug and one error.
     */
    public static void logVerboseBatch() {
        Log.d("yUfjoSOEdNcvQjdZJqEGZPVVXiZDhBAsBNFLOokGW", "PlAYGCoPYSqfqCFAthCMxzNAHIgpu");
        Log.v("GFSMAEIdjLLpYINkeAbnj", "VnznPTJHZvrGazTugRCGsIZjHABqKJIyBkPGpAiL");
        Log.v("CuIBBEzPbqSOjgoSNCfVuCCjMlIGJDPnfgmYvFIA", "ujcjJCHWTbFH");
        Log.v("RCJDTOahnIeFBxMtiWiyJiEIxNBRAhXGcysFUxIoj", "AxMBuAcSRcJsWDeAYQTxnSHDmwOIDBStAFJPNZAHA");
        Log.e("YXEKOBUEDnROEFYDWFv", "AhIUWIFBWFuPmEWEVlwmNAhPmFLHF");
        Log.v("SMqAslIiKtzqcPFG", "rCsceACcsVRBxdSypUDdacUnxWFgFCBQkRQG");
        Log.d("SarIwGhAtZqhdrHPnCFdliKuBEeLJfBDgYeMXFejT", "ZTDxNIvseBmPbpeyrgabEJHTIottduvAfGNCAaYEF");
        Log.v("JHPMzpMEaTOzOFeBPAPlAi", "aCmwmGJWIPZeQGFG");
        Log.d("WirQaAcISAGXooBxIAzwlbreBqZRmOEnDXbExpGYL", "NbGqKTAFpoHrfouhAEkAWqHHBWHOrivLNeWNYnXeW");
    }

    /**
     * Writes one info record and one debug record.
     */
    protected void logInfoPlain() {
        Log.i("RlClRSFfDhyTOAiKMVQFBTDVmUGDlOqBa", "EM");
        Log.d("TbYHADmgalfxzENWnyOkPyCwzrGGHlOKFWwHDfacD", "KJVBdhfh");
    }

    /**
     * Per-instance double, starting at 0.0.
     */
    private double limit;

    protected float speed;

    /**
     * A short, so values past 32767 wrap negative when assigned with a cast.
     */
    protected static short batchSize;

    private static short retryCount;

    private static byte flagBits;

    /**
     * Six records: two error, one verbose, one info and two debug.
     */
    protected static void logTraceStatus() {
        Log.e("WstOVUlbFdCkdpMFcIDcAkEGrCYAxICcgAGikRQME", "ECEQhZnYyVEAolXMPmSHuymQEYGEPhQILjjJneY");
        Log.v("WHLtHyrgTYijAbqIyUEzNAHEvDwqEFCEzsCMJCDCT", "gCEVJwJwvEMqIXBWl");
        Log.i("ETyAa", "IGECnEOkqqYOg");
        Log.d("VBetHrBtukPElcJpFfOIZmatXabxFKxpCAIYZvIOh", "FpsmxJhBoZlQptzCRURCUJpDsDHGtKHnsokHDgEHA");
        Log.e("zvAOXYUFZwWHCCIbDm", "PVaUqUFzBAJiAEIDeHhuXHwtAJgFJbuUcFHMIYBVB");
        Log.d("csqaQZlELOADmRFGPQfBGfFpC", "Huxsy");
    }

    private char marker;

    private int depth;

    protected int count;

    public char initial;

    private static char separator;

    /**
     * Five records: one debug, one info, then three verbose.
     */
    protected static void logVerboseTail() {
        Log.d("oZriaGTFPPGsGgWuefYxHEx", "yGGEHtFxhvZDFIfJyBBBe");
        Log.i("mlcadfHawmhyAAFIPFegQKIigCXkNUJpIZKAygADj", "HHnKEfRFKUGOCqfGlCjTJGDDrCPtDckaUBRrGslIC");
        Log.v("btmYEqlIJhGAuMzdnhIZRQu", "LBwiXGSHM");
        Log.v("fhJTPyDG", "ZWYEXHsMbuhaBQ");
        Log.v("cBosEiOLHlfoeuudmUzym", "uSJmuBHBJUocENTEKSfV");
    }

    /**
     * One record each at verbose, info and error priority, plus two debug records.
     */
    private void logVerboseProbe() {
        Log.v("NSoVowvEZHkAGlPTGSdVQuoleRTApBVpWJObNXurr", "EDViQNIbACGnJFHYpiPYgCdsFgydJGcgQZjsmRykH");
        Log.d("r", "ZOZqzWdgfXfLGiCMROfBY");
        Log.i("A", "BvtcIAHztlGPPHGqDlGaFZlUsabsNFF");
        Log.d("WWBBmHAOurvPZpABPJmcGCKEirARIyAEpcoojMyoB", "AcissJBMeiL");
        Log.e("mRmJrEyDwQjLpBioTSMkzPuAjAGBFHwYwMplbHtOE", "UcgHBUIjLOREMzu");
    }

    /**
     * Writes one verbose record, then one debug record.
     */
    private static void logVerbosePair() {
        Log.v("WMRtMWfrkSEsgBHrlQCalxHMJZJntQak", "YiAcegHNEyvCbHFINsaB");
        Log.d("jAgqshlhKhbEEGFkvlckJAFVFNAVBoBBFTYZOwFBF", "fBgwGFyVgjFXJF");
    }

    /**
     * Seven records: three debug, two error, one verbose and one info.
     */
    private void logDebugBatch() {
        Log.d("sSqhsiwNXHhrUMACdouvAIIuKDKhRDiLIUvtedtIg", "tqxJeQdWaFRJiIYjYDEWFFubjyiyjf");
        Log.d("BFDHHoJRpvriTLjGKsGCAWgOBIQ", "sBIHfDXdXvIAGQHsEnxFgmMZQCM");
        Log.d("KLyJxhOetKcDKNGCIBQIRUIQLrZkAFCxtoDpUcgfT", "Z");
        Log.e("RPnGSWnKFLchXGu", "UwHOOXGEMEaqpOtYJJoQLZhdboTFDhIMLPXaNzNJq");
        Log.v("LNFGCODilHUQXOLDCjsvEHrVnHdqrWWrDKHUeCKTy", "IGeAcTXrqgoHAqjpZ");
        Log.e("DMcjNuDOWHJwxwHYuXxEDvMPkFVVbJPHISGikAVb", "PadAynZCIjCtEEPhICqlEACpIGPWRFGZFcrjGt");
        Log.i("lEQclCzHkeBmuqsFiWlGNAuu", "PniMgHZPlsqVePEBOGOkxHCoArqWENhRiOJNChUCB");
    }

    /**
     * Two error records followed by two verbose records.
     */
    protected static void logErrorVerbose() {
        Log.e("EruEcDqvDITGVHlJRGfXwUGmdedAbIRoM", "gFHOwLAsFITzfzEenkIJviQExKN");
        Log.e("iOuNUkemgQhBZTazPpUEIDExwRCrzFHFnAABGEEnF", "GDbWuChpTJFBVIzOAXDmVsz");
        Log.v("XdBWzFtBYPHcIkymEFCkDOWFzGItbtGDbsGqp", "QSEEFkuTjNTKItlbCEpXFHORBrUXIdtYDGjweqcgV");
        Log.v("hLFqWfdDXHiGlnICZNiWEVIilcUeWYkhcjwfBOUlp", "ZRLRHbRFGGhcTBJDBOUcdcKNYdLHtZgDo");
    }

    /**
     * Writes two info records and then one verbose record.
     */
    public void logInfoHeader() {
        Log.i("DLYpdBvCacMHftjoqAJ", "WHeumGzOQi");
        Log.i("FFAMhTCAaSRFppnojTEmWXrWrIiHuEdnhFjSrAsOA", "QJZUGfnaQNUiraSrDGqeLePrNUEUfHt");
        Log.v("GFJjfABOgffvtlk", "hhnLdcqSFOWQmNXzWGiQfZhhreehIZiCtwjJreD");
    }

    /**
     * Writes two info records.
     */
    public void logInfoBrief() {
        Log.i("EFbkdEoZhQyrwIIG", "NsEe");
        Log.i("fhDJEDFWLHDPpQLHhbZHwX", "rXNoEzaJIZVTgACCjBgbRFAFeLMzJpdFZWqerBFDr");
    }

    /**
     * Also writes two info records, with different tags and messages.
     */
    protected void logInfoDual() {
        Log.i("EBwsHSfbHRcZAHoPFWoKTlUCvezEiTBdJetOfNbRv", "IVzLqcpQrWATfIDJHlnFPSfuPBdPkHzDgDIRNGOIl");
        Log.i("ZEshEzpwahDIDLFuvgXCJTlCjDNTtsdVSmIJtrGKN", "CDjCCCPzcNGS");
    }

    /**
     * Six records: two verbose, three error and one info.
     */
    protected void logMixedTrace() {
        Log.v("jWweZDFBQZZDMDAqeKpRFlJrrJNBf", "lkFTBGYlNELWYsteMMNJpLVzZHluniqrGGfAECdfJ");
        Log.e("lTBVKjZioIUvlWxFQEOReeWDoHRNiEAICBTiAYays", "JxBYQbFaPaE");
        Log.e("OUxiCCOq", "IHfBpMKGrIcjyQrLzZUHWAAlXJJCypqrhMETGFnKq");
        Log.v("qJTSAGAsPCcQJJ", "AmvZGcZuZOcWEZdULjzkFHBeJAeHKZi");
        Log.e("fuBgBXtODHBuGnvqfWCYxfF", "UfdKzJnWqjnFsH");
        Log.i("yPsztzrIHcnHaYcuUjqLnWjISBfnpmdCfbAbFyFC", "xgJZEHoySGNHkqkTaotyMCKewlTVTmDQjumbKN");
    }

    /**
     * Five records: two debug, one error and two info.
     */
    protected void logMixedDetails() {
        Log.d("retQiZPqNowJFOJuNXDcFRlQBuDGCmCY", "PHAxoYF");
        Log.e("IgiwIEZKlwIxSUHBHSlc", "yvTCZqSsClrDPjXFjxEnlGYqIercJmHuZAbK");
        Log.i("sIuDYCvXUHFgJdFAm", "gzGKHYvFOJFCVcyHGROYGDHDstxBpvbCsce");
        Log.d("rvofJWhCeGDyPNGOEivAqvDADRDTtFJDMIdHITXJO", "bcxtrdiDmMCrzoVtTxJIvBvJxJdhDHXCTswruDhrY");
        Log.i("LcXwuWzRIBPPWGjoVjPqCalFAGITJBEeSnGUHAekQ", "aJFXCFttsGBCRmlYQ");
    }
}
