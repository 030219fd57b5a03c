/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or changes any field, so each call produces the same
 * output every time. Methods do not depend on one another and need no call order. Within one call
 * the lines reach the log in statement order, though lines from other threads may interleave with
 * them.
 */
package app.logging20;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, and an instance is needed
 * only to reach the non-static emitters; the static ones are called on the class itself.
 */
public class LogTraceEmitter {

    /**
     * Static fields here and below are shared by every instance and by the static methods. A
     * double starts at 0.0 and the float, long and int fields start at zero until something
     * assigns them.
     */
    protected static double ratioValue;
    public static float scaleFactor;
    private static long lastSeenTicks;
    public static float baseWeight;
    private static int retryLimit;
    private static int batchCount;

    protected static void clearScale() {
    }

    public static char gapChar;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    private static short sampleStep;
    /**
     * Instance fields from here on start at zero for each new object and are not shared between
     * objects, unlike the static fields above.
     */
    protected short slotIndex;
    private short levelCode;
    private char tagChar;

    protected short phaseOffset;
    /**
     * Byte fields hold -128 to 127 and start at 0.
     */
    protected byte flagByte;
    protected byte maskByte;
    protected short shiftValue;

    /**
     * Emits eight lines as debug, debug, verbose, verbose, debug, info, verbose, error. With
     * logcat filtered at info, only two of the eight show: the info line and the final error line.
     * Each Log call returns the number of bytes written, which is discarded here.
     */
    private void logDebugBurst() {
        Log.d("YnHpnADHSuZhPLHXmaxD", "PDDRVUsOovCsjGBHTlGDHJGEGnngUUAVJSzMPBENr");
        Log.d("tcUHKJkrGfcPxBDdgWDDdjAQqdBUAeWhbwmBB", "leoENHjTuvqHGWHGxuMJbkhwsDxYAhfpJ");
        Log.v("QQKYOBuMDVzgSgXHuZlNHOouUdetrsUAgHlxEzdLq", "CNYxkAHMEOdYNPIRiVmpLRSPJKAHfIIBEAUyqImAr");
        Log.v("ljuOEdPoQHBlJnEiYAc", "FQtrJJlrADeLAevrBNCeIPH");
        Log.d("EXFEAuyXGU", "xYVForkkH");
        Log.i("mLDLaBvmJGgWwvyXuNIOzvR", "VEBITJjjtaoKeQWHXBwjDsKHABgN");
        Log.v("tVunDzObNhJnCJaynGYteuyYpEkMIsoaZOSirn", "MEOdFJSwRymJ");
        Log.e("HsoC", "PAFEBFMUfIpaSTIcbyvmBFCEajdoqIFJpWxcFYTHL");
    }

    /**
     * Emits eight lines: one info, three debug, two error and two verbose, interleaved. With
     * logcat filtered at error, only the third and fifth lines appear.
     */
    private void logMixedBatchOne() {
        Log.i("ffmjUVVxzIluTodcEgRJcAAfxaDySBlHeoSJzeeOI", "CVsafvpPXAJJIGAbVuzwMIrwxgIGGQAHPzYWFZGbF");
        Log.d("E", "DCeIAOqvwsCFALgFEtBEFNHItmkVVAbIvQEz");
        Log.e("NM", "USbjEHIBeCIGwTzqAWgypbZpYBxSlhQYlSRWIUXTb");
        Log.d("ETtFAWzfZGIDuxurxYUxAeLpDYHCBaExIFIcBiUld", "yuDCFCLdoceKXVXbnQCEIdhP");
        Log.e("nCnIaHDgekJQGJdAEHHHn", "NOeFYDVJqzizuTDOeCHxCoRhJPijNeBKXzLAQUjVW");
        Log.d("OL", "FjNQEBbTkTKdvOtghBaRpBgHWDBNlFfgjJIk");
        Log.v("lbkGCdUlrBBFmASteEGjOeNUF", "L");
        Log.v("gxWFIUbagzz", "jBOzHOKBvzXTzYaqDHKTtKZRVCUEKvKF");
    }

    /**
     * Despite its name it writes one debug line and then one info line, so a filter at info hides
     * the first.
     */
    protected static void logInfoPair() {
        Log.d("CxGqeyFixwODSRQdljGrsCHEraxVSC", "WktLOHrBHREKHQnSJ");
        Log.i("VBJiKxIrlPESGRpRUIEkBCkYjLCGOkz", "tniaPGMwObvKGCncFocPJEGIfJEFGfDviShUfPfUy");
    }

    /**
     * A single verbose line, the lowest priority, so the default logcat filters drop it unless
     * verbose output is enabled.
     */
    private void logVerboseSingle() {
        Log.v("UwGXmYLQIzVXvpDoCbZJBbQnFlDPEylieIBaGSiyy", "QEITIUJCepaHBQcWbePBQtHZFBaXGHpmkMoBjGqmv");
    }

    /**
     * Eight lines: three debug, three error, one verbose and one info. The error lines are the
     * second, fourth and seventh, so a filter at error keeps three lines whose order matches the
     * source.
     */
    protected static void logErrorBatch() {
        Log.d("UupGJxBIzMAIgJODHQyjWHHMjFGYGjYcqINjVUFQ", "GdzgwbFMcQFJjGINtCHmBAarXqBNILgBGDiKAgFDh");
        Log.e("mp", "HGIuFSFCuBcxBUESKEHkmRkIIAZyABTLHJMQZzIQE");
        Log.v("nETSBitRyPEnPISGdHogQtqUTPWZdpIHDjQuhJNyT", "bGEzZKBKPbrIOgArilBHxaAPDUMPJEXZJBVJENJCo");
        Log.e("JpcSQJCASDIBjLjRTbfABcDIGp", "TpbEjQEB");
        Log.d("PHsoIHHMGktEtyigEWCAsEeqmyAeBssIvuIsACDGy", "FEiihEJsKJCGFBEEKXHUBGEcgngLvTqBbLb");
        Log.d("RtQLwiQHKCnAc", "OaQUVfxocSyLUDKiIoeyAMPAtejTqCSprBwImGXIj");
        Log.e("KwvCHrMtDWEatGsqANHbRbAECdMGzJGrqyFSxW", "cbKZAbKcLjLjsMlyuUTymdrltDerMGbR");
        Log.i("d", "IDjPESBaGQaTHPdVgKHQyEILIDPbeYNWeOqBNnvNt");
    }

    /**
     * Six lines, in order debug, verbose, error, info, error, debug. The two error lines are not
     * next to each other in the output unless lower priorities are filtered out.
     */
    private void logBatchTwo() {
        Log.d("wDGscALACjssAIgUuBdomiRcTzDR", "XJeDJHCvgtwlypLXWqmyPvGYGBnCTvTAZZKWACPYJ");
        Log.v("DGTEXpKVDJZGkZDO", "cFvAAMsJgC");
        Log.e("fDRQDe", "xSFgDfUYAEinhUixcYPvDTmigIdxCFY");
        Log.i("BCBiuCUFrEKbENcjA", "EGCxEEQtuJfDpJFycE");
        Log.e("oEMCRNAlxF", "IMrpPNSvEoxKGFMBRhicD");
        Log.d("VCmToMAoeDjBNjHVAVmhSXHPGYlEhPAKkIUSBBWlI", "BvcvwkLtrplkAnkaWHTFOaeeztiGssGcHqZRDuYux");
    }

    /**
     * Public and static, so other classes can call it as LogTraceEmitter.logMixedBatchThree()
     * without creating an object. It writes six lines that begin with the error line.
     */
    public static void logMixedBatchThree() {
        Log.e("MTxQfkGWWppERRtFsZlPe", "MuJuvgJMHjLRGE");
        Log.d("cekICNPTCJlsakyPCvGPUXhH", "ATicWjGeZbpDBRAnMnwVDcXHFEmHIcCnpCFJICLSJ");
        Log.i("tjzYoJBEPGayvdeOGpGJWvBAyyeMjttBGHnUnhZ", "czHaAJgOpjSHwPmtFAsqDfGrBXJ");
        Log.v("iRkcrsAppDBtFVbPBghBCzSETyADHtTJWhQAIFZjE", "ISBGASICfIoNIMHcQMIJpNfADjGYGCNggGqQfgAso");
        Log.d("frluJTmTCSmDxMfINKbk", "kFVETnbUhqpCQoKAJWAvEFCXfaqCIZHjjqpQUNuWs");
        Log.v("BIXLwZbJAsBHDCQcBsWhPjXvICapHtJdDEPkAnjAk", "AtGswUCEdmcHaYFbQbaDOjsZGlRFGdBcG");
    }

    private static void staticNoOp() {}

    /**
     * Seven lines: one verbose, then three error and three info mixed together. A filter at info
     * keeps six of them.
     */
    private static void logErrorSeven() {
        Log.v("nDHnRFLLjOZVChJdvOay", "dqTDvaFAOGRSMSzXAtAyaYdOaSBhKCsMtByFHAI");
        Log.e("VctEksXvtVZOpGAQALImlBDaqijGzpVRCSLOAHrmr", "IGQHMBPsBHFJTVCzCdsOOqGBCCXOd");
        Log.e("bjXAHSlFmJxgEYVGaBAwyNfz", "EEAOAyGltpqnQdSUJHJLgBguYbGBqItCDLwIBFVqf");
        Log.i("GfAjBUCSBlXlLFXukACDFSJDr", "xjqIdpUBfcKuIFrAOeKIPaGzTTQGEDlpFHfJwKOsf");
        Log.e("CvRQVfbzRoKBBAHXYHWDoSJkELaRCJWSBn", "OoAPtyHYkBmiOIIcDFnfmtZqpNvQTxSPPfNIkGAoq");
        Log.i("HHZTNAXzBwmTlHrQCnuoaxKsF", "MHiHfCheYxFwmBscEJdRVMHsoHOcZGIoCKBYvHNgf");
        Log.i("BrjSeHVsAlHJeEdqBGVJKYlAXTSLDBJwvdAZAKyjR", "FwiZDGpBDGFCAOheIFLlIPCtDCOGDumhAHtAKTaoj");
    }

    /**
     * Alternates info and verbose across four lines, so a filter at info halves the output to the
     * first and third lines.
     */
    private void logInfoVerbose() {
        Log.i("cBjExKDWJoiAWYTJeElJMbnpFffmJz", "LvDEJEVvKNzZAWlhhyuWWPCGCIvUDAYxzKFDLKVze");
        Log.v("KACgUnzBJkJjHIvDU", "yoEnHBAEIYOGwDObfinpOtREaTDKSpoqpHzSTJLrS");
        Log.i("nInMRAxHIJnFJaFKeYjFoSBsJszQFbyJuMyn", "CpDFDKAvqSiEeZWCTpQCRiVsInSZFRPnIBNBlBaEM");
        Log.v("QqXSGIMwSReJeMKYdoyJpBteAHSuJM", "PHmIrvXBNKsGTJDFITlvjFKcgdrbSJvp");
    }

    /**
     * The longest static sequence, with nine lines: three info, four error and two debug. A filter
     * at error keeps four lines, two of them with one-character or three-character messages.
     */
    public static void logInfoBatch() {
        Log.i("lImMdizFblKjzkwSoDPMrIjdfDCrtFFluHu", "CLZaqLfFACBboEGDnBwCKFXtxUJvVbAMCOLh");
        Log.e("PgDahAMiAANOhpVTywtVLoDbOFmWeyyDJzTICW", "gVIQybYgmwjkedAuJjBlBaRoGObKH");
        Log.d("QEyWCCvoJelxddFDAAvaHaSjWFGObXxDJyYFLBGTX", "ErfGBbaPvXytxjGKxijEJUjdRmamqPnkjJT");
        Log.i("yVWVvZXUlKMtHJEZIPHLHGEKCkXBFZTJfoRJEFCCa", "PoHDfSwZaKBXGtlupnqZfKElaqQWmppEdzAZIrFmd");
        Log.e("mJDAfsxjmVnLkMEYKFktAMiZnRNUIJzXiQkHGIvCL", "KzG");
        Log.e("GqfVqhEADZDACGJAIgKJTOECeKpOaDhm", "F");
        Log.d("XLFFRBgfZqZRAbXFIffafIciKmgHESqYBpwZ", "IvDDpwrxHfcgublGpOjGHSJHInRdqapvLABcJ");
        Log.e("qIgoCQEoIwfPBIOXFZTibXkDBpuDSvJ", "gsGNqWrsFlckarvnYCshcLpLjybVSAczSWFGm");
        Log.i("zsQOiWkqLARr", "REndcwHNCMlgkqnRIFBULctZelXHbENOJbMuaIEJD");
    }

    /**
     * Eight lines: four debug, two verbose and two error. The two error lines come last, so with a
     * filter at error the output is just those final two.
     */
    private void logDebugVerbose() {
        Log.d("owkMFaKkZBkJmFiWYRDoyJBwofXCGibJItYvcJcSV", "WUQvHAgPkqzkQJP");
        Log.d("YghiBQAIByXvCcExSLTpWOxFkLTERtaFAGnYhnPPx", "uyV");
        Log.d("oAgnefJCJEIjMSfsDRhmdGqaDQDCNhRNQKGTHReWy", "aIeOHzErDje");
        Log.v("BCyGIjmBlZeCteUGefEBKiGQg", "EcvZQHUpmKBTHDQBhjWaXVDAJslBQ");
        Log.d("IFHGDxNjGTyZtPOHsBNQbEDxDFOWipTmPDGmMfrOB", "bPhFOHqzoQF");
        Log.v("DxkYdDwS", "yuZBlcKOhJiDbHgCrMDHcHGtmWuyPGowBKHGBBwgC");
        Log.e("iBJdeixnPSGZHxIGAFy", "rVzUZqjsyTotDDwiUPSCGrTcoPqlMLHHRXMCjBsa");
        Log.e("WWTaRLNZLHapnrNiHPKgZYljDnEFGoMwdhIrzFZ", "KCvAIuZELfIlVIpqgmufQaerkVJJOwTnYbEFAUBHg");
    }

    /**
     * Six lines, in order verbose, info, debug, verbose, debug, error. Only the second and last
     * survive a filter at info.
     */
    private void logMixedBatchFour() {
        Log.v("GCMxVNcGIOcIBGJbv", "HHGBDhVtiN");
        Log.i("FtWxWeMDDarNoAGUZao", "fCFDsCQpIDo");
        Log.d("DNuTZATBWsIJdWBoGR", "VvkUHIebjBKRSpcRaTGdLFZAITnYHGkGVnWntAVIH");
        Log.v("LDCEc", "vtDAAHyARbPmz");
        Log.d("E", "PDkzqzcVSmgRZgMZBBbHYfwnMEKrIvfOnaoGEAOjJ");
        Log.e("tPkVYAXUMCkhcAGYQqsvXmRBcPqXiXFUyFMiqLjkK", "lJDtTWGanbAfEke");
    }

    /**
     * Alternates debug and info over four lines. With a filter at info, the two info lines appear
     * back to back.
     */
    private static void logDebugInfo() {
        Log.d("TCUwUPzwlEcQBNJBkCuGFMfBHOqAEynSXXTHJhyMB", "PIZeTyHFGiTmkHGlTEeB");
        Log.i("fDAReSKTMNZZEwMTZTGC", "jGoWMPFVHDYHggbFqVszuaQeuUUJdaykiNDDQGFGI");
        Log.d("VZaVDJTlyIPcXWkJQJeCQHJFozPpYVwJQLGNAcS", "uQmzeHHNHXSKkmnODqBBJNArNgLVMbxDdEkBoKns");
        Log.i("jEyWBeyEXxAYRoXwFdKSUVsIuBMcJKEYQAksFZCtr", "cAXAicKDwbftChYjBzYRETEalxdXIKnxrIbHixF");
    }

    /**
     * Eight lines: two verbose first, then error, info, info, debug, info and a closing error. A
     * filter at info keeps six.
     */
    private void logVerboseErrors() {
        Log.v("FpRDHtzGVEUrqEHqBPaTuXFJJibXcmkX", "VAiQRKAxCKIQMzzCPbTbrQqodEJtytrGjWcFXz");
        Log.v("HGYZazfmdouJtBiJAMQoGtbELBokvugAbolyvMWEM", "CQNBhPAzQHkcCKwCpDDF");
        Log.e("cuGeAQYGXksUhFBySomYsVEMvaDGrxspCveeWpG", "HAbCMDG");
        Log.i("Txn", "AAwsFIpXoHfBUQtGHLpDPNyyJSlUFrtEpwdjGTQdE");
        Log.i("COnLQiCygdDACTICBsjVgUZenxFvmGnqD", "XnYkgJNESYAPMSOzrEnYHmJQLKHpCsWwbxlKWUtJE");
        Log.d("dtwsveTcFYTeWIzVIBvHnGDSegmc", "xdIUShKsIMtkgAjGHGNFzCQwlvWIXAsM");
        Log.i("uHonIVnkYTdHYBdLDQeaoBhJIGokhHTDTqigqVYWf", "vWqHMTOGmBmFJURiAtOhbHBwIgyOaTCCPEzNBFwPK");
        Log.e("RmFjSVGlAHGFMSHuEqvbcsAEApTIURC", "LSACgTHXFJNTXoP");
    }

    /**
     * One verbose line, like logVerboseSingle but static, so it runs without an instance.
     */
    protected static void logVerboseSingleTwo() {
        Log.v("DeuAQAsekqbBaA", "QBuGerhbGelGCQfgMyjfeurDMG");
    }

    /**
     * Eight lines: one error, two debug, four info and one verbose. The error line comes first and
     * carries a one-character message.
     */
    private static void logMixedBatchFive() {
        Log.e("nHMWQrOOjqvDGZCLeKDhVfIiZo", "s");
        Log.d("P", "uNFYWxBPlCqpAHEBHeFJxUNIrjSGPRpgSnSADnjsH");
        Log.i("ddLRocRAeHTEb", "IJXHBTG");
        Log.i("G", "QLyhrsDeMhInfCtjTDcHNhChCCevABSKDGGiOdcBn");
        Log.d("sFPCzPCInhEimJKJZSOAcGqXPGStBGWeHrTzHR", "EnyQwnJgCqnHYJXvXrDgITAiBhWBbwhFhCsVJJGXg");
        Log.v("JLbkqYByXAFHSLmvADHbWMvUkJLbcTADNHUmheWvj", "BJsnNmEJHaH");
        Log.i("VLNPeUqIUmdLHGwqAsOGEdfymGZAECVzPbLOTiGJG", "xrArmlOIvLCStDYAXExzJnJhqDBtgsbUTGQiTRQoC");
        Log.i("TPIiGnlnZNJGAXBaDKBgctqTfzwjnFirjnIyaceyP", "knGPBoaOoneBhLAHRjrbYuHHEYBMAbvQhccAubnne");
    }

    /**
     * Six lines: two debug, two info, one verbose and one error, with the error as the fifth line.
     */
    protected static void logMixedBatchSix() {
        Log.d("PDvQEHPvkGWgBRYBrDsDVpCfwyuIQdHINryKKWDMf", "GFVfvQTOIsEGBVGEgMVRJFA");
        Log.i("WdJIwAahmAFkWXBAnOHJtDDUSCBgllspZBH", "CrIvqCJBANgHTKyIuXTkvJxwkuMpFFhAfDkDYxRRP");
        Log.d("OdUlDDBCkHDssnrPRFcGdtkVyxeJAIFNrMoLFqecI", "NhWiBEnJGjqZwBFjRdDscaKzBkOABYAGB");
        Log.v("cVZIEoXiuzOtnRpeX", "HdEPdDCoNhIDIAQVeWoFD");
        Log.e("DNyGmdTFxItDNGYkMcQyDnvDFyhCaOQHptvWHtBDh", "JNWElBCEGGHbGCgMut");
        Log.i("JUArdXxhPBkIDiPKZlcB", "HAUNPJLSolECDocEsHnCIVNgGUFBSEEjIh");
    }

    /**
     * Three lines at descending priority: info, verbose, debug.
     */
    private void logInfoDebug() {
        Log.i("CHGAJR", "DbTjFBtTdWGGBRQdbrTQBDiJEvJWoncxhqKraMEJU");
        Log.v("kBlILJUhxgPtrOzByHzcz", "YR");
        Log.d("wYFTfNfEAfyBPOVFjHwxiVxeXfnGqrIGtGxymHDj", "qjNHupoKiRHjtBOpMTTIARFiBLNECfhrLMJe");
    }

    /**
     * Eight lines: one info, three verbose and four error. The errors sit at positions three,
     * five, six and seven, so a filter at error shows four lines.
     */
    private static void logMixedSeven() {
        Log.i("TkezFDpZdhIEDfXGBIRxlpJywjDECHZjkFIgeszqW", "tVUd");
        Log.v("FXhZqQcJWsfcYqJPLyFGdDhbwuaWDLJeWGNmbJsfA", "RQlaaWIXAQFLRYWEeaxFjAXNHGUjlAsiECHCRDZyy");
        Log.e("DQlgMDTDFdmkdGkczyGrGOeZAHPEgrAcUAJiuBePi", "BDudDRAYDHogwQJIFpqB");
        Log.v("cDDABIGnjHFdxrFaCkjTsmXhiGF", "jRdGWRh");
        Log.e("AdmUxEUqvjtRXGDDYSjmuy", "pZuVJJNxmEkdHHtCAxgpcGgyfcNAvJhsvKuJRBkDK");
        Log.e("CJQoyULGRzPJFLMecRPKDmHFpzR", "cmRumYYbsFgOVrPbGD");
        Log.e("TmtDHoHeZApGYmTBkCRpFBDGNiLc", "YjCTsipSOvQIDaefBjMaaGFFDfIyGXLEZYIbVbtBc");
        Log.v("wPQnGmlmIFaqdBrqGBSBNFBLNQJII", "RRWxA");
    }

    /**
     * Eight lines: two error, five info and one verbose. One of the info lines uses a
     * one-character tag and message.
     */
    private void logErrorInfoSet() {
        Log.e("yTtAiHFHQikzopagkVCNAAJ", "HJPbqHEyBBODZGrGMERGFXPmGGIAcMexFXYkLdDyu");
        Log.e("YFACzJVc", "SrWGJObojfbF");
        Log.i("afqxDFDMPWJHEAMuIFJDEezechKNFIKHgDZoCzDNF", "bXPAKKCZRVDJqDJYPyOFEhMGMnacBggEDeSsZqlFB");
        Log.i("QDlXdNApAPnI", "AMKrLUxYubdqNPxeJJDSwyCewECQhEgaJEZEDCRIu");
        Log.i("twQdaNrkUAnHlu", "wIlxlWehPPLXxHKEHaZImjaIGtWvWEXVvRBuDHIWQ");
        Log.i("m", "i");
        Log.v("DOqgJE", "lxIgenv");
        Log.i("aJARWGZYt", "eHvJpyIGZHiDrpOHqzwTUKYDlM");
    }

    /**
     * Two debug lines, so with default release filters at info both are hidden.
     */
    public static void logDebugPair() {
        Log.d("YiOXangNUHsMmCACUkNpzIQXGyDVGmdqsDuuU", "bcBehJpaZiJhyTImdBaCMF");
        Log.d("NEIMamkBICHwycYvDIHtINuXIYsgiDHCUqa", "FLbJbNDbFvVXAkCORuGbbtOaoZgvORCeMe");
    }

    /**
     * A single debug line, static and visible only to this class, its package and subclasses.
     */
    protected static void logDebugSingle() {
        Log.d("AadFUvAgZAGroDopjnRBHIKvBB", "PvqbjMliJhNyTwINMURtHqsHGIpjSIcCIYBlV");
    }

    /**
     * Seven lines: two info, one verbose, one error and three debug. A filter at info keeps three,
     * those at positions one, three and five.
     */
    protected static void logInfoMulti() {
        Log.i("siECyEEPHOrDzFenypINwaWGnzqEAAUDBHzitGkGi", "LJsYM");
        Log.v("BDwwAXAJFczOZBCSjjAzMEGBDqeHuoWUMIehvIlAA", "xEiAlCcSrVPbZfxeyHBDLsOsIW");
        Log.e("eXbjHfLqEDDsDEMdbCs", "lJHhlXMBdMkJNCapCVTyZkunMNSMszKJpgOGRkJXa");
        Log.d("wFuUgJIPAVSIiYfKDaSDwsLfxCbGmY", "GPTHtCIMgFxxqvHFYWBnAiujFIpNnQpgmPEtWjCoC");
        Log.i("AhlpcEqJdoghFIcGxAPsGpjIacQqIvhqCeoEH", "VghEDQhqttLmBYkuGCEhREipVnZzfvIranmSE");
        Log.d("fGLEiEFXIt", "k");
        Log.d("LVck", "NDntuZLDEeAAtvkawOGxIJXsJilqOWnsIcyLMDCED");
    }

    protected void noOp() {}

    /**
     * Nine lines: four error, one info, one verbose and three debug. An error line opens and
     * closes the sequence, and a filter at error keeps four.
     */
    protected void logErrorDebug() {
        Log.e("TuDOpMFXUzDZwCwxoqWDHh", "zCQRjJqDnFJczMiHhfiRqgQFdVTtvViFFNgBGqFlu");
        Log.i("iDLNryGCdOMeJdjJASGMzWqPlIFkyUUgzfSKJnsSG", "MAkBpMsnMsxYmsGADoMvMeXdFQDEnEziqFGCxWhBE");
        Log.e("gTufGRGvHSfrzaHYJpAtGKlnyIUcvZiaPPtTW", "tJLGtvDXEVXFzJfDZHVBaqLSdDykTFYUFwnayiHAA");
        Log.v("KzxnBwGvYhJ", "RrwvcYLXJjiRuxfIJFYOBmCDwDTYa");
        Log.e("rzFxExZzJutRNfPoinWHCjCjaXQpAcuo", "KcKbhKbPxAnkTNdGZeYMAtUjIHk");
        Log.d("kJGoCuHFIW", "QEThTAddcHNLhkIQTTvEiJcNIzWvmHjnpBAojNVJa");
        Log.d("TXyhgzNLRwWpWAbXsrkHGhIagICAXFsMJvqIsFQnZ", "FkB");
        Log.d("TFhGmRbwrjdMdGEcvMIblBEZKJJIEoxyEhEBJCG", "zZTSSVKAloClQyrjGXhJOoFzGMTDsyJaxdCBjBInO");
        Log.e("h", "iJdoGkdAtCjxydyNmCXzchXJUvgPrVHED");
    }

    /**
     * Writes one debug line, then one error line; only the second passes a filter at error.
     */
    protected void logDebugError() {
        Log.d("HDhShJdrDVYNjUHoEsEkRbnkDyHCFdLbvGBmDVmz", "qFCiSEQIpKHHFLfPCFOzMRtDBROFYKOMFIU");
        Log.e("MZwY", "SedCwEEASMULTaunzIJtZTaUWeotLkROyusag");
    }

    /**
     * Alternates debug and verbose over four lines, so a filter at info hides all of them.
     */
    protected void logDebugVerboseMix() {
        Log.d("sODPIlEFqESrzhBReNOayICpvSHmfDYHbH", "igEOWYhoVkwRdGCDdFWERDidcDGXGQ");
        Log.v("ESauzFLDFvFyhNxKQFLGpbJlfIZFVMGzNAIbpJCKr", "NFYEaHRFCNoGk");
        Log.d("IZJXzyPosbuAqFbkfCVNiVkeAdSFaSfcUKMkeJjJF", "wFQ");
        Log.v("EMMqJhpCMHHENVRmKt", "pXNSQ");
    }

    protected void idle() {}

    /**
     * Five lines, in order verbose, info, debug, info, verbose. Only the two info lines pass a
     * filter at info.
     */
    protected void logVerboseInfo() {
        Log.v("JANCBDUtFDbUsEJqiJQkbsirbFGOBATzaHBLPOFJH", "jADWGawtwURytkBpcQ");
        Log.i("AueDewAfaLEPGGOkVKHs", "coLHitMLAGzYwyBVJcDzjFhwvcXJaGoUvWgqdsFbi");
        Log.d("BHnCIWeOUcFaPBbTMKOLAJAntIdVUCnVB", "AMwxjCFFIgRuZSYjxdmkZyjdFDTIRVdsAYBOFcqVR");
        Log.i("CfBTNuZYoyIoJfDPAKQzAypicNRddkvecMtRrHGed", "GIDIpWxMwvIJDAItjCFCLnCUOhUnFWQCAZ");
        Log.v("CGFTRtJNAvDzSlhsiXKBbJAvCsIwjyZqMIHDLrlAT", "wJVzgH");
    }

    /**
     * Public instance method, so callers need an object. It writes eight lines: one verbose, three
     * info, three debug and one error. The error line is fourth, and a filter at info keeps four
     * lines.
     */
    public void logVerboseDebug() {
        Log.v("MChzbQOhdBmJDizCemQYoGgIZjsCIyHv", "FDlZBIBUDQAJ");
        Log.i("lcRfaaFKC", "jBSLHbHNFa");
        Log.d("huWzxjUkbfeDXAZJQbIUa", "TyNDJHdH");
        Log.e("UASRfvEPCsX", "JBOsBUvqpAJHjHHFMALFOyfFBoTiEivGOoXzRoCDO");
        Log.i("AQNKyyyNIRDAgMEZQEUHAIJrELyzbiZgk", "mnupmnimJGyE");
        Log.i("bTCkNnFhgPsZBaABEBRAHEFAqUvFKVBZfrIQHABwz", "izktIxtKbJugVO");
        Log.d("sGBVZXBAXFMGCHrTplwn", "eirjyJJFssGtMlSJzcNeddIYwFuAAMXyJCxCRdpnE");
        Log.d("OEUpkpkREGbCOnNrxIsBCGnedwlAFgsgYobbhlVTB", "jtzecWjJfBQkEDUDEqlgXICIazmoiuWTspHFerMCW");
    }

    /**
     * A single info line, public, and callable on any instance.
     */
    public void logInfoOnly() {
        Log.i("AFDLzGJknmHDEriwBzCBKQDPhXEdEzoliIDASAJPa", "cRALveQmHYGnALL");
    }

    /**
     * Three lines, verbose, debug, verbose, so none of them pass a filter at info.
     */
    protected void logVerboseBatch() {
        Log.v("FpSFsVQeqjExrGEKOCIJyB", "XXGJYTpWJDFJEVwwYETIZMLVEbSkZYiyrkJAbWFaN");
        Log.d("sKSRCDFDnwufQIrIpdUDoWrtnYbDKxaUwkUGkInuA", "ueuthkzKMeucBvFAndBwU");
        Log.v("kEcGvfoCbdIiAHHSGaywKheAzSFGlpHNNTDOpbJJz", "ZGvJkFOABPxBeOTIzVqEQAvNJdJcRCXgehwX");
    }
}
