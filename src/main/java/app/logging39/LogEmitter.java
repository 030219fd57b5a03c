/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priorities. The class has no fields, and no method calls
 * another or takes arguments, so each method is a self-contained run of log calls. Its lines reach
 * the log in source order, though lines from other threads may be interleaved. Static methods are
 * called on the class itself, while the instance methods need an object made with the implicit
 * no-argument constructor; with no state, every instance behaves the same. The int each Log call
 * returns is discarded, so nothing here reports how much was written.
 */
package app.logging39;

import android.util.Log;

/**
 * Carries no state, so the visibility and static-ness of each method are the only things that
 * decide who can trigger which batch of log lines.
 */
public class LogEmitter {

    /**
     * A single error-priority line (Log.ERROR, value 6), visible under any logcat priority filter
     * from verbose up to error.
     */
    public static void logErrors() {
        Log.e("MWtGHCbqsGjAktJGIxUEBzJfjbcWdRFaNegKBrKKq", "CZPQbZGkQjrHVPwEfAenfG");
    }

    /**
     * Nine calls: two error, four info, two debug and one verbose. With logcat filtered at info
     * (priority 4), the two debug lines (3) and the verbose line (2) are dropped, leaving six.
     */
    protected static void logMixedLevels() {
        Log.e("Eh", "GEOHSWzhnBdOLSjBGPrWHrxkrKMfIXIubJfxAA");
Log.i("rvzCULjkKOFaSDDQaGGEqVreysyKF", "JEInp");
Log.i("r", "hqJTwoGBEGCzlkJiDahAwzeqBgFlrwBDPFpa");
Log.d("GKuaHlRgCQdHKQEBFUlkFtDJbxHEUmWeKpIyFfxjt", "jGT");
Log.d("G", "RfdGGPrjjNQIShpRutJIQAHGaOiAAQOSqGDunbuAF");
Log.i("BqOtkhjLnyjYumgAFbCNbefziPiAoofvIJL", "rnRrkTlHytJbywJodaaNWbatVgDkGZCd");
Log.v("vlRGzAhxXDhupYMhFjekWxJwXRBEBEOIzwo", "IDBdDNIlkDS");
Log.e("crFYwCnvewzQHBBECaKvSnAHZbqDZdGGJBFkuUgGK", "ZnIdOKiUZQQtLEIFs");
Log.i("RdsakermjCIHeFJtQxdfCgRhBBFdpLJmggJlwWFEq", "tmLJBHiGkArGCagRFXrtkBKjBJyTnCKDtfuSUlFAd");
    }

    /**
     * An instance method that reads no instance state. Of its seven calls, three are info, three
     * are debug and one is verbose. Being private, it can only be reached from inside this class.
     */
    private void logDebugBatch() {
        Log.i("diMBBNEzi", "BGBcWFbcJuYELJyAEOHJcGVBGNCiFClnDcMiiSXSX");
Log.d("mheHcDIPGUExBXFHPCwGxIaIYLBfEGMEPthbhGyrK", "EbBLJowJGvFiUjfw");
Log.d("GFLDCLhJMJItGGJlPDsJjXHsHmugDpTO", "LSNyAKJblcNyyHPE");
Log.d("vrKKCGLIMpoNggHXnKJTMqajmXNsJgrwJpGhJxmAh", "WKKhzPlU");
Log.v("zeIkxULgpRCEPDDSAGeGEAiVcHFyrknFszBiAvIWb", "gcVxFpJuvzMUwhPXpXbmIXmbfWqVEGx");
Log.i("LZbdYRrFEyuFAFhkoyYAcUqgkZqUhBrCPZmftxGMZ", "zdUWcXrXTJcfyCpVGOUaFEicYgrpHFDPoleLGBmhW");
Log.i("JsBpukrjwgmBkDf", "ZNeazebdJrGXSiKcvEexFXvXqtGSNgfxuJtppotzx");
    }

    /**
     * The two error lines come last among the five calls, so in this method's output they follow
     * the debug, info and verbose lines.
     */
    public static void logDebugAndErrors() {
        Log.d("DeSGFDQAI", "lvZMfSEkeIEvnBCsihXDDOlhJQJW");
Log.i("wVTykHsEtNkERLFHOLtxKSFBYl", "DXJpXEMqcosDxQcDJAGdKUPBkBIkaHAsbQCKZhYId");
Log.v("CuUnDFYBikDGVTIpnqDzNVGJgOAFZfGjP", "QszLriffacDFeGSArGJPeQCbEfNFn");
Log.e("AyyOGeIonEUUJniuSEFFTznQbtufkgnsOxHwfQvZh", "rFAIAOHmIaByJBZLpxXqVi");
Log.e("QOAJNheffTTmkIIFHEDOcLMvLyLpsDMvXwPaouBiM", "MO");
    }

    /**
     * Three calls whose priority falls from error to debug to verbose. An info filter keeps only
     * the first.
     */
    private static void logVerboseBatch() {
        Log.e("wQXwZQTGFBZqQmmnwxUM", "zXSTQEAhrFUYJaeJHBBHGAHPyziebJzxGbOuxJJkv");
Log.d("ADLhHaWGENDNSbTuBiQGvDJuBEufbEhOlvLEpCEZR", "bHXvkYnfprAWAlLIRBDvPhPAcTDAXWiGBWrHAbjav");
Log.v("ICgKtOQbQJCRfSInZeRtSZRfXkv", "FnFWEpSmBiZmArYdFpFRjA");
    }

    /**
     * The empty body writes nothing. As a protected static method it is visible to same-package
     * code and subclasses, but a subclass declaring the same signature hides it rather than
     * overriding it.
     */
    protected static void placeholderHook() {}

    /**
     * One debug line. Under a logcat filter of info or stricter, this method shows nothing.
     */
    public static void logDebugOnce() {
        Log.d("ylmdWAkaBFarjVIIfpkhARztyTq", "TstHEfUAFxeAuWFzwJIqnJZUuMhnnAJXcSCd");
    }

    /**
     * Six calls, four info and two verbose. The method needs an instance but reads nothing from
     * it.
     */
    private void logInfoBatch() {
        Log.i("taIvbZetAPCGufREXEEaGMMIYFHyCHMXRHkGkyADK", "EJNyRfCWGLAICjJoOSeeYVHAvlWLcJDHzdlxMGg");
Log.v("QErsRJCLZJGhAXJlvNEgElaDVBIvrL", "vAcTetWajUmPGGZIzRcQbufwDqetXBFExHq");
Log.i("tIxfDnZBHRYugfmFPTnOVaJfoaDPVTnyADzYRlWWi", "HBHLeFPFIdBa");
Log.i("sGWOJpsExHFLkGBmluuCpHbADCJJCOU", "AXoQkaGbxNASeHPEykhnIfCTfXvJNPgsagQotssdF");
Log.i("cdlaXolTivvlOFJSkHkddCHzeAGEQCYCpIydadVes", "SfBEGoXDwbTGtiUNBtpcvHoPFUNISDhHCdGkJSuWi");
Log.v("CvSwbkJKxVdRmaHGrNnaHxncEErhFAgBGy", "NoADQRpdENEZ");
    }

    /**
     * Three info, two debug and one error. Under an error-only filter, just the fifth call, the
     * Log.e, shows.
     */
    protected static void logInfoAndDebug() {
        Log.i("PslSXPGxEFCGmddSlhlSxIuFGTCza", "YFi");
Log.i("XbdPsqThsWuQBBEmPSqVNENzBEgWqGMGOCBjbYIDO", "IdOIAFdEMadCXPVmRFtHFFsFgnsGBhHzmCqdjKFFB");
Log.i("GOPZNwse", "skGcuXbArFvHhXOHCkufhmPqwFluDqCDAfMKIsBpD");
Log.d("gJuoaxKQbFFqJJCdpEebYDxDFDHizuEU", "UppKRWPcqLrBfkJRfA");
Log.e("eLEWxjHhDVQzZIEBEgmjzfGmlAeNXIEJrDCtANiPB", "fjbZomBbfnuUExVGPEvTqGMSJ");
Log.d("ErxJsbPpONAYHOhDFswMbUIGY", "aOCBpOyoOOCImOcbeSgAF");
    }

    /**
     * All three calls sit below info (debug 3, verbose 2), so an info filter hides this method's
     * whole output.
     */
    protected static void logDebugVerbose() {
        Log.d("wUADEBIDbrmDHE", "wka");
Log.v("HAm", "DKAwsYwYMkBupgiNrvONGxlFGlniAVkoDmJEEEabI");
Log.d("SCjzCMFiAozDWHBHHhWbyIYOJCuzIDXXuRcsFfFrM", "qkDYDvqMewDDKDPCFjVJx");
    }

    /**
     * An error line between two verbose lines. With no priority filter all three appear in this
     * order, while raising the filter to info leaves only the middle one.
     */
    public static void logVerboseAndError() {
        Log.v("JebdBCBYFIvAByAoFDr", "IjRmmJEwoWXMLlnMztNBnCPSGpeKhuxA");
Log.e("VwgoiTAWtoUCVFIjEIAWZ", "EBkjQWhjvQfdAuBaNfEDVMfHpLdjSZZKbXEobIhXE");
Log.v("XvCQEERPhBJonuEqjBJiVLZrBdZOlrsAArH", "DUESmZtAwhIszBFTGEHTJlHUhjwwtAtHsGLd");
    }

    /**
     * Five calls with no error. The two info lines are the only ones that survive an info filter.
     */
    protected static void logMixedBatch() {
        Log.v("GvxygSYQGgwotWY", "XOFgsCEJevsETzewUmSPtIKJS");
Log.d("wuwLTaHLkJXGCpoaFbS", "sWoNMRnPDbHZfpkHCGRCCbCBTbJmuApgByuV");
Log.i("BfNYlDxFXGfcVSflCTBtrrSugoqQzD", "BtGNuvjMdtUkZEELHG");
Log.v("GEoRPmJOIJAtKZFfLMBdHcFabEctj", "FboZsHPDcYjuAokmHugWYIFeOhJDBbYCQTjXSimrF");
Log.i("dnBA", "xBObAITddrmrEnHqTtsvyRmyFrBQLRYZnfSchjnJE");
    }

    /**
     * A private instance method with an empty body, so a call has no observable effect.
     */
    private void emptyPrivateHook() {}

    /**
     * A single debug line, reachable only from within this class because the method is private
     * static.
     */
    private static void logDebugSingle() {
        Log.d("rnKJUmBUpfDCIFBJfHcRdQPHRLT", "XqMtEwDFGCBCVqsCEaDdESkYlGlIhSNvMEFfKQCdH");
    }

    /**
     * Nine calls covering error, verbose, debug and info, with errors at the first, fifth and
     * eighth calls. A filter at info keeps four lines: the three errors and the one info line.
     */
    protected static void logAllLevels() {
        Log.e("IIDSvNCnZOmIHjDcOBHCuxUTIHHRzDsiuvyKjVGeC", "IArssfGJmsEBAQr");
Log.v("ejxHNIIGietEpfaXOJyBjnmjjYkZgxcckIPPPSPB", "UOesSUdBJHhjesFlRItaDUJYcDGDTJx");
Log.d("gsHJYWLgavfsKpv", "KIrueJLJGhbaOIaZhEFKrFYTDZfQIKGSFUTYbjDnc");
Log.i("WyBKvDPbFUOCHGNIn", "VvPbZDMhPVqzGHYNKrzKOBsbE");
Log.e("ZBtkXftiYcKCqCNzRPhoB", "nCB");
Log.v("ODYemHrPfDBcJqVrYNFMfnMvNTsjcDFrB", "Fm");
Log.d("GPtIfzzGcgrZXXDjiEVVtWSCAxQTtyrryxoWwlKzf", "bxtkFEEYyEEiCexQDlWeSBYbqHBSkvOjJUQwYwuti");
Log.e("iKIDIwaADDRkJfyksKUByEyfNMcBUKJDMDdKZgcHn", "kcQEoyMJpAxWqtBjIHCRMkGDHGUPAqttyLykZUQGr");
Log.v("yvujuoGOkDZMoHJwEUT", "OIGFUe");
    }

    /**
     * Nine calls weighted toward debug: six debug, one error and two info. With an info filter
     * three remain, the error line followed by the two info lines.
     */
    private void logDebugBurst() {
        Log.d("eQtJoKaxVGAHaZcxTAEDmlwMsHuHDfERHIIiiigDn", "rCSFnBHXWdbOqLGPDXuBhudoIEQfFBCCDLKXhCPEP");
Log.d("MFHuBL", "XqSNnYaoSwGMHFfRDycRhnHoWIjTfCwAVLHDnfmJB");
Log.d("oGlTOZsn", "AFWDIAKGVNEbNkFZiUTCXANOCkEfSCAEmsBIlHl");
Log.d("XNDVRBehGnswCmuCRyXAQ", "TLTNSpDQSvZafOtQrEvHmrVtCLJJn");
Log.d("liEZERDHIllqNJLNQzRUtOHfNkJCJJDbatcEnporv", "OwSTVQlZIlnzpKBiAHJOvXZubCEMAuuZNAWFzIhxv");
Log.e("BczHYnPRyOpaDIHDPMUhEstbajJB", "OQoOEeJmIplZqqVCeyzJbGBUWYpsyhBWQB");
Log.d("WyqqrbkIjFwdbVAclWtgNVWFEiGxMuEExEcWlfHSI", "GnwTFOH");
Log.i("CfA", "fUoONbLCUcCNUXfbnkqfnxJDEDNIXIBRrvEujD");
Log.i("ZiGHLUPEZCxqpCJhBsHHsKFhmnIAGIIU", "ZzYuCproiDBWOZYDBUKkAcgHWVFFQvcSuCgEPf");
    }

    /**
     * Both calls are verbose (priority 2), the lowest level used here, so any filter above verbose
     * suppresses this method entirely.
     */
    private static void logVerbosePair() {
        Log.v("CghAJBIFbgBwEemBVe", "EjFtGbzCAhlJNvpqSIODiqSBkqXFwFAweQIFDhwTn");
Log.v("uUtiLAqFUEHAZJiWxaPWbHVBIBBh", "vIDIJtxWFWiDDGnCbLnVVOQsGnQIgrEMGJfkrLzkw");
    }

    /**
     * An empty private instance method that writes nothing.
     */
    private void emptyHook() {}

    /**
     * Four calls: one info, two debug and one verbose. An info filter keeps only the first.
     */
    private static void logInfoDebugVerbose() {
        Log.i("SiPWeZTg", "vWvJkMbDTFXVFIoOyBctluyFoUFVCEzgMfIgHwBuM");
Log.d("P", "l");
Log.v("NABvkuZCIDFIgBVhrVoAWZblaDGOICbHGNCICzJxa", "CuFORwXnMELrABIPEtCMOKJjCvLeHMsjBvEJgpDhJ");
Log.d("lvIohJSWTCSPEMoJWANsneduJvbsDthhIJiHPCDLF", "e");
    }

    /**
     * Info, debug and error in that order. An error-only filter keeps just the last line.
     */
    private void logInfoDebugError() {
        Log.i("vDsILVBTgywiekSyjO", "TcynwEzFIzwMUHCUqcFCZZMXEAJtuiFImrtIjaLJH");
Log.d("MCFoJtROFgAkvQDmZBlFSIE", "cfFHDHnepVnLSSIiAAwFxKJuDfGnhrBSAEPJfDCyd");
Log.e("nnoudpBBbHCGxFJrwhEjOdBIHIADFxksgSxFGFZpT", "GLwOG");
    }

    /**
     * Six calls, with errors at the first, third and sixth. The rest are one debug, one verbose
     * and one info, so only the three errors survive an error-only filter.
     */
    private static void logStartupMessages() {
        Log.e("VKtMwADzDleOlVsSZbAfrSqSUGiXBfEtk", "ESNHBKsHJziKiTGSZBawSGAFuMDAsFhDTitrgUdrb");
Log.d("xlDEKwIusElcI", "SuNGuEHRTwbSyCMZsnEDfFJRcKvjDdMNNGPgdoFiI");
Log.e("BHBFykBIEBTyEqToxNuOLbuPlDMEXCrUBI", "MHQngOOeHhsOsKAHEKaNvGUAzfLBBCJBYckAFInvE");
Log.v("dBediEQDAZmDyYBnDxzMSYXJBIEAFJDCj", "foxcZGInybICDRLLDFKEaiHHCaABDQEsMqjCHMzRE");
Log.i("FdEwAFi", "V");
Log.e("qJBISxAO", "QRqnrjIoWTAsUHrIdXeEDDGFboDUDMWONxGwYiAYC");
    }

    /**
     * Seven calls mixing all four priorities used in this class: two debug, two info, one error
     * and two verbose. An info filter keeps three of them.
     */
    protected static void logDebugInfoBatch() {
        Log.d("MFcHwkaJMtlFZxHEbESGstlDxXGLHErwmpGJAdHbI", "FMvGWX");
Log.i("GBhIgErIelHESeeOmWwpDLJjDXWSibcHs", "AKACuLQAERRBEZsivebnLrYDrcjDWMEGUDL");
Log.i("czLusDGVIjD", "qlLVJkQHVpIUBVpAQCDsKLUJoIFTJqbejLMCLpIMR");
Log.e("VG", "LHmVrrIOelDqUhpFlNQUIwaOPsRidsHHJFcXACHPS");
Log.v("Jha", "ppxCvUWDelVgfBjIIHOxBconJoXNw");
Log.d("G", "DNKwcJwBasPOGwlbDcrzLaJNzFvuzuhttGihrmQIE");
Log.v("BeUqIjitBHplFrGfAxJYUuCCCIaL", "bnkpvFYaOKBAHdJDvJHQGVjEBobEqEJISMxTHUoPw");
    }

    /**
     * Three calls, one each at verbose, error and info, in that order. An info filter keeps the
     * last two.
     */
    public static void logVerboseErrorInfo() {
        Log.v("CCuLqOGYkxjDoyHIKsiBNHutjuQlPMIjcdCwsiQkI", "xB");
Log.e("dhAfraXMXXWTypJXxGjgoZDItykfQQxPgTUjWZOGB", "eGMkBQHMdADyQlBgFeRgYGCD");
Log.i("DMipNrWkJCmlWiObXKMNxyrKgBCGOFwsUXYoECzpm", "gHcSETFbFGiOGaLcILGONUpUnEFAtGlEMROYxKonS");
    }

    /**
     * Seven calls: three verbose, two info, one debug and one error. An info filter keeps three
     * lines.
     */
    public static void logMixedSeven() {
        Log.d("cDopSAgQENzEbCcinGDtMAuCs", "DouHJznfHumUebFxDrQXKECPBJgnRHTXDxc");
Log.i("aVoCsRcTODlUFxJrBFKYeAsGHWtqapsFs", "BXJIMGl");
Log.v("sVIB", "elgbNyXIXpxxHoJBCNidGaTeGJTDJHpGFiXjlJBxs");
Log.e("JfWGUlVbIAOHT", "ChRunmuHVCmhIi");
Log.v("ZPUyaAHQOKtdfUByodxFUuoHGAEXlDRFhGFZ", "uWTGEPfhghwfKblBJTznOzRuBNIP");
Log.i("qIfxdrp", "wtUnWxGGNZwGtXoHnifFE");
Log.v("AfFqAkEpmccFXktGS", "ShRumWzVKGzBwAVEAxavmYxoABWgeQCwRNIODavgH");
    }

    /**
     * Three error-priority calls, each under its own tag, so filtering logcat to any one of those
     * tags shows only one of the lines.
     */
    public static void logErrorTriple() {
        Log.e("svigrTYAWJbIeEAmeL", "PSGxPpSpKeZDNHgfEYG");
Log.e("JMBFonwnJFdnucAdbGcmJTxOkDOxRMCIXFPJJGFHo", "HdBcDlsAGBX");
Log.e("IpxpeDoNDobJqR", "vbHsRDnBVJEjDKrBCVkeCJ");
    }

    /**
     * Five calls: three debug, one verbose and one info. An info filter keeps only the third call.
     */
    private static void logDebugMixed() {
        Log.d("BYmGIZKYkADFJWYyYZEDqrqIEgEDdQkuOBbMLzqYI", "EGGxsIigg");
Log.v("JlBRjDiuaQKGIoGhjKQtNaceCcfVemNBfQqOJftNb", "VkeUZPLEmkyDhSwWUeiwCrkCRlkIhKZoZkeXHqzMG");
Log.i("tpWMHBtESNDAcRADgVJqIRaCFzJKyzEJHU", "IAfEGfCFKwczrsUwBARKRIYeXPCDahnVzikdFdAC");
Log.d("QcDmChJuOvUZJP", "btXJx");
Log.d("soHdFuMDXtIJnGfEQJfeVhnkCLbZCtFtogHHdpmtW", "riKciFkKcEnOWIpXBOBIjPiKYsHuLtfYLpLIhXqBR");
    }

    /**
     * Eight calls on an instance: three debug, three verbose, one error and one info. The error
     * and info lines are the last two calls, so they close this method's output.
     */
    private void logEightMessages() {
        Log.d("ELirZBHzZItnGNhEKXwXGHSDaJeKcxAAfrEUBCTLb", "bNJdtOuEdZujaHeEE");
Log.v("DQkaQoJEGvFHObN", "roDwwnFwFpNOkJXbjVBZLjABLaiGCfgGebyZzphlL");
Log.d("SNCQBIEXYWNjgIcCxCepdAHCRGItzCAJbXFiujVgC", "SqDUKaYRGmBakzilbvSCHkpTuFUBOgJGfkBAB");
Log.d("kFfJtBADFZFEdcWSJRyLMyYpDTntBQCkkJZPODDvK", "MDDukYHFpbDcbbxIAwNrGXApDHNGapSACCdjbVGUR");
Log.v("DEZMcPPcTXQnSkZxBpFVQDCTVj", "EvccyEabVTzJ");
Log.v("gIDBItQEXzICdbCnG", "DlIIOHvBqt");
Log.e("EcUNckDlWvSMgcudPvAFMVdECZveX", "JDFsyfjrRmJfFSeQFbfWnWHNAXAnieUFsapfqLwWQ");
Log.i("WVCIERGdZgGbFirSmBjNYHkKENkClqJIZhIBBj", "fatHGwOEgIwIfeNBDwOFmhHPJRNvRAnwGCoHdpDCv");
    }

    /**
     * One call at each of verbose, info, debug and error. A verbose filter keeps four lines, debug
     * keeps three, info keeps two and error keeps one.
     */
    private void logFourMessages() {
        Log.v("CRsINBIiCFTMOTGvPAmR", "ZtVUwgpslSjzWTJkWA");
Log.i("XilLEPDFbVCMEFAzQGBpDvdIEkeIHOszIsUAdETyh", "JIgVXahudvRgIBeYhgPqeZFEVkzsYYHxZJwtHvUWm");
Log.d("nfhGCqFJIAHNJKBEFFjDIhVCaEcBafdCDtfpDovYR", "WB");
Log.e("fzVCFYNstVQTFKqZzBCxTMDtYEfqfHYaJRJNHBk", "iEaVcjJyySbSDxBAIeMskWHS");
    }

    /**
     * Eight calls led by an error, five of them info. An info filter therefore keeps six lines and
     * drops the debug and verbose ones.
     */
    public static void logErrorInfoBatch() {
        Log.e("cFGMgZAFPBMKdCVhVFtCMm", "wPHqZAJbGlABNHGudYGtedNYhUHzxERzeGTcwjliJ");
Log.i("JQAmlDGHfWHGBkzaMLJxHU", "mfbECYyDIBoOzAzBnAGECHLHDx");
Log.d("EbHAQxnlHDJrBFgFGLFjBEuVFUrEnvjIOmqBP", "DAyXGZEdfTGkIWEuDCdjDC");
Log.i("FXkaEDWLKlggQDdLKGoOKYDXVPosdvHEsqcDOyCJf", "rERyAeVE");
Log.v("uRzQnEcgeINbBEJJPaGKvvboGSsJQNHPSLnHSvYtY", "JROEdmOHZRECRtWfmEBJyK");
Log.i("zGPdamtf", "GxPATLugMEnqoZpqeEaaOFjqoeSalSCrZ");
Log.i("ejoVyAYGrmneOqWHXXSEuEuzhRgBUodGVGUyEVTDy", "CXDNWgBOVFkr");
Log.i("uFnSrMFJaUEMBFuVlO", "WAAxeWjGpBGDhdipQIKBeH");
    }

    /**
     * A public instance method, so callers need a LogEmitter object. It writes two info lines
     * around one verbose line.
     */
    public void logInfoVerbose() {
        Log.i("jSMsJqRigBszGbvrmGDAaSshAfiBamVF", "FNKgFjAHCCSSaETAxZbwDFUtKvQuCSKDTiAMtdGV");
Log.v("eGVkVaUpDIYDoCqrLEAdkpMNjoEHALpaMtJmXJdea", "KQHHPZFQQQJsuBBrexyFcqNRMfjgxUjFLoeCsupvt");
Log.i("KHpCv", "ItFDFgCLKwZHUIFmAlpOiyMAyjuRz");
    }

    /**
     * Two info lines, then one debug line. Being protected, it can be called from subclasses and
     * same-package code.
     */
    protected void logInfoDebugTriple() {
        Log.i("CAajyIPdmZhqFULyJlNYH", "Yo");
Log.i("nFvMAEyxKFFhYgRBtCjidrfAwYSvP", "PdOBGGHVQXOOdBvaMmNoGAX");
Log.d("EBfQwCBLLHIsOtCEJVyDefQDnBTwZHICqEgYrsYes", "eTsFCNKGaEHyiLAGiEBcTaIEoDcHDaREhHwFRbGHn");
    }

    /**
     * One info line followed by one debug line.
     */
    public void logInfoDebugPair() {
        Log.i("hXouzQISrCILA", "eXHseusFGvgsqHeFvmawFivARRAzahOFUwbJoVswM");
Log.d("tbudZqJxDpBAmsbMPYfiqUKOJFsNtJstHcSCEHVCt", "EdMnuIDLdcFyNBsMCBc");
    }

    /**
     * Three info calls and one debug call, with the debug line third. An info filter keeps the
     * other three.
     */
    public void logInfoDebugAll() {
        Log.i("IFHbV", "oySdJanVVqdyAxIEUGusZqHAJVRTlW");
Log.i("xsADjstGmXsWBTLIDFLapCAAoNVRyHALwglO", "GjwILtGISWDIZTyXUCAApJhoNHQkYNyQrnBrwoNAF");
Log.d("MDCiWoVHTHijEGhMSeKBmBR", "dBLWtBdYHTJmAAJEgrTzWPQIWxryVkICGCHBVdeEs");
Log.i("ceCFBMzBXcCJhBkHMTbHlDVdEmWamMEKGCJcJpxgA", "jtSan");
    }

    /**
     * Nine calls: four debug, three verbose, one error and one info. An info filter keeps only the
     * third call (error) and the sixth (info).
     */
    public void logMultiLevel() {
        Log.d("lFVeBRYGClqYdVRMeAY", "HZsnjZFlHJBxCEGFAJstF");
Log.d("JvHCLFLJnTZvAswBBAuDWIBJAAFZByxnVqNxfCPsQ", "tyrjFynWeDdSqIeHHMEoVHFzGGdGaqHEGwvstHTBN");
Log.e("AANFduJbcMAIupFhSWgBpGqjAoEYPwpVuECZbfZvU", "mEphHumMKUKDtEmAX");
Log.d("WjUSaIlpIFwrnQAASyiKSNrOPIaJIxfPWJbhfdfjR", "hrxKvhdgciGcGeAJoTCvFz");
Log.v("AWsROQgNfbOAONbEDSEAGQYBJmDCnGkuMMAtiXyz", "wGLmFYHVBYVIPTt");
Log.i("GoMGzJaZuCdTEzDqrFrHVTIJoZuRPwurYIJjk", "nKMUFgEDATtVTCUxmAXTJCxGAbJIBgDMfqCrcshpg");
Log.v("vbF", "dXkgOlYOLjGwdCRSyLBzoXAAsPBBCsHHAAGGZESlN");
Log.v("DCTBmaDGzJrjvJrWJvMbcPFXslRxwGmzA", "qEENTQN");
Log.d("KOfMjpOJuVBMPIkBgcIGTFCJzeFTUtxpCLqaGHnET", "BHBNDiUEEZAlEhQRcjFuCXATQpDBpnuCbPFJF");
    }

    /**
     * A verbose line followed by an error line. Any filter above verbose keeps only the error.
     */
    public void logVerboseError() {
        Log.v("huy", "hWDvDVKLNeBIFXWMzHjPTbFrESkVz");
Log.e("zPHVzCoKihcDGNpXn", "ezzPavBQWoDeidOoQJIvbbCMhFTHcleIAocLmVZm");
    }

    /**
     * Eight calls: four verbose, three info and one debug. An info filter keeps the first, fifth
     * and seventh.
     */
    public void logInfoVerboseBatch() {
        Log.i("SYiHplgqNmm", "FtCBFqvpFNFAaPeTeUcqWYTAfYFiXHVOhhFWqntSz");
Log.v("FqqALzicVPsJ", "Wph");
Log.v("tGTRCSblcChTCyBBHhnh", "STFBBGtGuCHBDgPjHuAHZPADAZkrijAcHOBmHMJHM");
Log.v("CAHPWyIfmbaACsgRbMCVDJHGIgWmtCUleBvGG", "MDkCvlCRyEdGIALbcrIkgAuCJkIxEGFCbEhtnAINt");
Log.i("NEWzEpTtELDwlDJxdPlAEKDdWGnu", "S");
Log.v("Ifv", "NhGwiIOGOo");
Log.i("CWAKJoj", "oTDFqPJxpMCmHvZSmcQkepIEWvcHcKDD");
Log.d("FFZJglGruJvQImBQTZjCSEAEBbCjhaczjITBFjpGO", "ZjtIAJVAFLhDeJcKFpHCou");
    }

    /**
     * An empty public instance method. Any caller holding an instance can invoke it, and it writes
     * nothing.
     */
    public void emptyPublicHook() {}

    /**
     * One error line per call, so repeated calls add one identical entry each time.
     */
    protected void logErrorOnly() {
        Log.e("MDkiSyBHZEGjCsDAiwODtbGFKWtKqIYBgJDh", "HGvGrAfFaFupYEtOqFzJWXOobHaIXTkVWLmDWSI");
    }

    /**
     * Seven calls: two debug, one info, three verbose and one error. The error line comes last.
     */
    protected void logMixedAlt() {
        Log.d("aumBCkagHojtIBAcwIrbBFGPWHmStZRjUIdZlYKJu", "CrDFKdEVAJSCHCQcfXpIZDZQAGVSVPIRBZvpIbBHG");
Log.i("ehUUGzEbByuIAwgujGJoZANsKVnmBBbCDzFtJaGuo", "sFOoGCGPCS");
Log.d("mvTgRKcFSBAIYFsgoJDQZCmkkAdFcnADDAzIt", "KjLOBHkLKvMHINmRcLnasfpgkRFXwHI");
Log.v("Rl", "qiLHXHFJdoVePBDFCZoMBeJ");
Log.v("AOJbhWbxUyyBcFBdHoBk", "JWfgfG");
Log.v("qRMYqvnTRRJjvhZEUemZdAEqDRPCtwdHIQaHywVlq", "CGaEqFucuVeZStQEWHGOrNUNiTyiWnJFIeXCRyuEl");
Log.e("GTRoGzSp", "ExhjFASXdGiQlugEjasiOxhbn");
    }

    /**
     * Five calls, with errors first and third and one each of debug, info and verbose. An info
     * filter keeps three lines.
     */
    protected void logErrorDebugInfo() {
        Log.e("IoVxBHaJvLVBaNlDJhCEDsymrvGpCOqGZWcGFYEuo", "gTICVFYAgLEM");
Log.d("vWaGAFvFnRPNsaGUWIIgEflppoIEBx", "JDzPDWaJPUxkHciFBCssnjGyLsICssqMTjsKHNZgw");
Log.e("pYOlPfsi", "PfibaDDHSjkHaFoEQwxUCDbBlVA");
Log.i("r", "TRFuKwsDrOydMXzDSJlgAXMbETOwcSgAAQdowZOZH");
Log.v("KIcDmFJoNCvGNPbiFSOSnHdNFZbSBqadBPXApreki", "HEvzOsIKYlDHFxFYuWIGxcAmBGpzDQXHIEZhTmGed");
    }

    /**
     * Four debug calls and nothing else, so this method is silent under an info or stricter
     * filter.
     */
    protected void logDebugQuad() {
        Log.d("FxSHiLIWiZhamcAeERAVOAAJzLRqAdRtCoIgMcTaF", "aFOpdPgTNArzqBTG");
Log.d("mvaBkfuJujPQaEOvzDEKtnsvJeDDIOCgPBwwLVIzI", "cDmyoVraEqntBJoyABCKEGlpIONFTbwsKltRBdJPE");
Log.d("HozpmEYVVtw", "yailbEFJiOYOdlioTRBGtGq");
Log.d("LfAvhpaFoDDqYMjxUShbJHguwsadoYXDjSgMmNDIv", "bAyGTdByAIlfEicCrEuYDzAJ");
    }

    /**
     * Five calls that mirror each other in priority, verbose, debug, error, debug, verbose, which
     * puts the error in the middle.
     */
    public void logVerboseDebugError() {
        Log.v("FsnyfDBJQSkhIsrvhBRDGpmX", "JAbOmepFUJCT");
Log.d("gtUQA", "OKlxBoAxJFIJbatDiDLdZmkEEDajDpE");
Log.e("aImzubAmWip", "FhRmJFObxECRkplzLwPgFEOmWRxHVGKgriFZAhFq");
Log.d("VuCGCXAYomJNJfFUYDbLDktDDFVtAEqlByyEyFzjC", "cymGe");
Log.v("GHjYhRJphWEaoIcaCudsjWlqaxauIBFjpGfsvXKHU", "aCzOJGAWgCwwiyATNPYIZijEIQhgEqEXwIaNBD");
    }

    /**
     * Eight calls: four debug, two error, one info and one verbose. An info filter keeps three
     * lines: the first, fourth and sixth calls.
     */
    public void logMixedEight() {
        Log.i("YknHYTRotCuZffFkTgKTFPNEDIcHLINbMifGATeEn", "rykSCpQDDcrmIOceFDtMIMXFQzFzufVNeKunjMNEL");
Log.d("QaFCrjstsxrQHDHBQXOKuWRWPCzVyTGMPMkGXW", "DLbDGDaYrInofNG");
Log.d("eyDGISJBCAxuZARNPfjwmFZiIhjFRBDugHzMSVBdd", "Hj");
Log.e("EBNIvPDoRcYnUKFsjYOUmFFtwpED", "evBcHtCGQBTlCjAIdADLeHbkBZHtuBcysxN");
Log.d("XGeLRiFGSGbIwxsYRIvBfszEoruJEjZnxFyszosLd", "QdCIDA");
Log.e("WHAYNvAJHoeSfLGCT", "yyakEDsTiTCwRwphAIHBFldWQHCfQYjcrXdwspMiX");
Log.v("itVAFXSXwbnNKz", "qzTFDDnAvANbRLCiNHIv");
Log.d("jnDAOBJQyEmbFNbbCdCzhabtQq", "GAcFuaJvHrQFBowzBbJDYZmQIaiJBhDE");
    }

    /**
     * An error line first, then two verbose lines, then one info line. An info filter keeps the
     * first and last.
     */
    protected void logErrorVerboseInfo() {
        Log.e("qFqCJxreHwBHSrZZabhCbtFXXCkDeFmQJTOotXzMR", "MdEREsZ");
Log.v("mKSrIBIVf", "lGJDIZZFHIwCzElTfhiFqXhDFaRGlEpLDFuQBPpDV");
Log.v("MohShypYYFzbWHhaIhAZB", "WXJXmGWxnHIESGVswedNAEGufjJkwIJCwFCsyZtFS");
Log.i("CCQHDVErhNUFHr", "aXhnmmCNJJEn");
    }

    /**
     * Two verbose lines, then two info lines. An info filter drops the first two.
     */
    protected void logVerboseInfoPair() {
        Log.v("GPmFNZspNSXfwhKTFyHyvucHAJCEpfDjZXaEWsrxO", "KROyDbbJGAbGIZmusZUQiwnwvwNY");
Log.v("lFHTzjZADgdsVJdOeZIHTkGAGSEDnehcakpXFZJiY", "DZUEGXXiNJyDFdpYqEHebFiLXJxuhKeUEgbQAWHxx");
Log.i("QGKWjtJrigHgxmkBrGgpWBdH", "o");
Log.i("uRoABMRctsOIdzKFYZCJzHF", "bSDAfEBGXyApdvBmQWZFKAhYqrWCprxxQIpBMkBAD");
    }
}
