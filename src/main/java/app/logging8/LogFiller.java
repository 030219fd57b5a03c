/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method runs a set sequence of VERBOSE, DEBUG, INFO and ERROR entries. No method takes arguments,
 * returns a value or calls another, so each one is an independent burst whose entries reach logcat
 * in the order they are written. None of the logging methods touches the three fields, so those
 * values change only through code that assigns them directly.
 */
package app.logging8;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one creates instances. The instance
 * methods need an object only to be called, since none of them reads instance state.
 */
public class LogFiller {
    /**
     * Public and static, so all callers share one value and any class can reassign it. It holds
     * 0.0 until something assigns it.
     */
    public static double scaleFactor;
    /**
     * Per-instance value, set explicitly to 0 on construction, which is also the default for a
     * short field. Incrementing it past 32767 would wrap it to -32768.
     */
    public short offsetShort = 0;
    /**
     * Private and static, so it is shared by every instance but visible only inside this class. It
     * starts at 0 and ranges from -32768 to 32767.
     */
    private static short shortCounter;

    /**
     * Every Log call returns the number of bytes written, and each method here ignores that
     * result. In the Log priority constants DEBUG is 3, below INFO (4) and ERROR (6) and above
     * VERBOSE (2).
     */
    protected static void logDebugOnce() { Log.d("KyNlBTMG", "vbJktEBqxsOALdICnBxBJSFKHGmQTYfviHIEmU"); }
    /**
     * Log.d accepts this tag, which is longer than 23 characters. On older platform releases,
     * however, Log.isLoggable throws IllegalArgumentException for tags that long, so guarding this
     * call with isLoggable on the same tag could fail there.
     */
    protected static void logDebugOnly() { Log.d("dXoIouExTLSGsLFBpIImAHMWZSQbVwdHMJWgMkZLo", "BLEwhAqnUSmJDsHJgfrAuFCCZfmVnijCUVRzVwz"); }
    /**
     * Unlike its static neighbours, this needs a LogFiller object. It emits four entries, and with
     * logcat filtered at INFO (4) only the final ERROR line stays visible: both DEBUG (3) lines
     * and the VERBOSE (2) line drop out.
     */
    protected void logDebugErrorBatch() {
        Log.d("wxYUqKLHmgcVYFXGfGnGNFTOghGGIbyhWivKZJM", "IrZnzETfbLHegGGVWI");
        Log.d("yipvqCvFaAyDqZDtsBbvoGiFdgRhnOSpryjdGIqXB", "bwWUDMNsanXgdCKoJaCIBAUnGDuxpoUOGBHgyNEBD");
        Log.v("T", "C");
        Log.e("BnVNadTCFXAeoCkmpqmRwm", "DCsUBVResHCcXIJDHMBQTMovijnJD");
    }
    /**
     * One VERBOSE entry sits between two INFO entries. A filter at DEBUG (3) hides only the middle
     * line and keeps both INFO lines.
     */
    protected static void logInfoAndVerbose() {
        Log.i("GcFJKEGpqiKDVzPO", "eVZjCjWKcWMWMZDVlvZGdIhCJGxSwzbZKYbDquPJU");
        Log.v("FmBLZKvqWlWCeSyTWsQrRZCLNGQFMsVpiipBEgDPi", "NOPYNeAEshLkgdKnPF");
        Log.i("PnirxCYFciDCbJECNfksocBdanaLYhnwDQEPXJbEE", "kmHg");
    }
    /**
     * Nine entries: four INFO, three DEBUG and two ERROR. Raising the logcat filter to ERROR (6)
     * leaves just two of the nine visible.
     */
    protected static void logMixedMessages() {
        Log.i("kAnixDhUKNxoBsBHtBnEHOnhDzRkuRujGxvAoglEf", "cQBfPKnWXAFxFVymMFrRxtFtZDzeAEpFMeciVWET");
        Log.d("KGeapuGAGboSyByvXbcIGMGhJQIlBqcARjIhItBl", "FFjFJbaAIDINGVtiHRCJpOHIGtYPLJpQCnPryrrAH");
        Log.e("ljJGLELjNxAliAtQZTvudBNN", "bKstucOubjBPiowhmaoHIgqfgCxIbIKkIdDgYBBCG");
        Log.d("EJqAHRECYHJrmmxuRCyJIPldCCoLgGDvNdufpdoIo", "JjSgPhBqGqAFcOmwmZfVVkojeE");
        Log.i("VdgXOVHDWHWfREJkJPAJFxc", "SCyQvtfQuEnxtbrzdrHrOXssNHdgqtybzGUEqHcjB");
        Log.i("aGswueOYHEfhABGvFEiJ", "XZKgycpQrbXlpgnxvclstFrJxjBoAfpGGGIWcEpat");
        Log.i("XIJxzezKheUBXCxgBvxJnQUqtmaPotC", "RhOfTbDABYawKXhcIIjxprVjIDqIEoDBJ");
        Log.d("uCUWhAcHJIqHPAHFPIffrDPtDrP", "AKLmtF");
        Log.e("WHjBRqXDXZEPOHeIdEWHdrIGDOpHqpEmtKVtWbMOf", "THYFYLNgFFmwwe");
    }
    /**
     * Public and static, so any class can call it without an instance. Of its nine entries five
     * are VERBOSE, two INFO and two ERROR, so the VERBOSE majority is the first to vanish once the
     * filter rises above 2.
     */
    public static void logVerboseBurst() {
        Log.v("uzbBsOzqoPWIyCfDICDqdEHvgBAZLoCZGbZ", "iEGQIwqacVCatbOAleZoAuwYWQfuISrFvJAjFqMLL");
        Log.v("MvbMfOazsHAZTGuoUIHfOsFKzKvYZBvmmBNHJhBL", "loQyHEZpcGwdKfZ");
        Log.v("ascZEknJnFJHnEAGQjWGGCoZWfptJucKzgKVORCQD", "ZtgTeHtJIqcKVElgiWMrdcYgBGYTTEVLKnNDMamPM");
        Log.v("HxCTmAWYXJmn", "YCCtBkomuGRnJsEGJZWeXcOWADrxlxBhGCaERsThA");
        Log.i("WPdCCpmiPMEPLFJYEGvIJqCDtdSJZQkIwMQuxN", "shXsCsEAhINVGFyTARvCAtGUkCL");
        Log.e("vIFHYiRQDxPua", "euThATUvqbLEHBeZIKXKsewFECEIeAxrSXAgFGWzz");
        Log.v("fSVW", "iKieEFVARFuQSxKEZaJkSGJdDEiZBCFPFJoyJDLFE");
        Log.e("HueQbOCrsPIVmrEaMsRGWxDAuNBREYuCSGDITivme", "htIOjG");
        Log.i("gnHDQcZHJYVjbRNcLxFIEgUb", "cEattMDFaJGvbopQNi");
    }
    /**
     * Three entries: two INFO then one VERBOSE. The VERBOSE line shows only when logcat is
     * filtered at VERBOSE.
     */
    protected static void logInfoBatch() {
        Log.i("EQjGgoYFMNDHikoJHBfvBJRKCeXJowuBIIFJvJXRH", "eDcocpNWEJimPSCmgIIhXvJLimYaHzrl");
        Log.i("QIALZbFsTBAeBsQlFWFUpHyIzuAgasXZaClmIDykn", "aCEqZJoerbYwHfZLQVorLIINWFrOpFInEROHGQNqf");
        Log.v("sAjLoDlCGBdiMFEGXwjVCODbiIcBjyB", "xedJkGtCGuSBGIhFqwSfMjiFM");
    }
    /**
     * Seven entries: three INFO, two VERBOSE and one each of ERROR and DEBUG. Each is a separate
     * Log call, so lines from other threads can appear between them in logcat.
     */
    public static void logSampleEvents() {
        Log.i("zIBuGJyEtTNuFHjovAu", "nbPwizUpEBEAyEHFjOrIXFXPhoYVCzGJUIWaILDGY");
        Log.e("laktBehtdJAyVvHBbF", "wHnOJlBwdENFdPdCJTEBjyozGMvIDrzQrbqpzDloc");
        Log.d("asAZXAnCcVILDNEaKPuIBDGVrKOzJQGzeEpBFYBIt", "TCfZRwVShgFlwZUIGgJiGHaJZtYqjGmGQKKAsgqcE");
        Log.v("Ky", "EWDxIJClWpS");
        Log.i("oVhL", "TcJBfC");
        Log.i("DrshsAqTIHDduBDkXJTHjJGHBGDbpDbmB", "lGfobkmBIuGcSt");
        Log.v("stkTLi", "JcKCGGcPuFpxKiHsldvdE");
    }
    /**
     * Four of its nine entries are ERROR. The rest are two VERBOSE, two DEBUG and one INFO, so a
     * filter at ERROR (6) still shows four lines.
     */
    protected static void logErrorsAndDebug() {
        Log.v("yrIlELpjleDBGeIxerIjboVsFMDCSWPoxDSXwHKtw", "fQFbtDCcEgDWpBlIVnZvCDGNmfDxMzWMOeonLDiXo");
        Log.e("hpoWGIGgwWTuIIXFJEJOpegiWtnSYoRCQGHVQBFYC", "xxiSsjGTiMPFeGCjRtAJbqhBqfIvHqSmvlBBAMXeL");
        Log.v("AGFwRjVUGhwWJvCzyJweUDfjAMq", "jpJDVrExTyjEFGCzJRoWhJFIwGMfsaPzBKHIHYKDa");
        Log.e("qWAsHhaBNbZQkW", "kbKAmJHZSksbBLRfDFpxDXcHYoNSBBxWcawMblwKD");
        Log.e("PRLIzAaWAnRFGGTQQwjadXUqIiE", "JUJyHhMeChpCaAtlVFuOvaPWOv");
        Log.e("bCSxJvHCMXJwJiKDtckRIQkAYNCfVLJUQhwyDudvB", "ZHPbAtDkHNltsuFyIFSIIY");
        Log.d("ZksjwbcBEEAlvjXUDaYrOXJKGbyKAZGsLEaWsAYst", "IXcobAHLytACtXhvCCKqEuMjFwzrJaPJUJctsgEot");
        Log.d("GRzivkGCtcCIZolAIpwWZeaJACqeepF", "mNEhrLgt");
        Log.i("xDIyuftuclBqpKZQmxBhwCRpgWwisHmauFkBv", "DdAICGLGAFoSKhsfCOykhDGieEYFgmeLtEmWdCtsi");
    }
    /**
     * Six entries in the order DEBUG, ERROR, INFO, INFO, VERBOSE, VERBOSE. The last two disappear
     * under any filter above VERBOSE.
     */
    protected static void logMixedSix() {
        Log.d("FQXHulKrLXpIycnAFPPJcwDSCbbQCJEStbo", "JewJUGmADEFVwsIaYZZgLFxsYpCDJPswdLwmIBJCi");
        Log.e("fDpTjIHSPlIyEqGoDzxtngDrGYecLcVTTUfDbEPEq", "cGhIdUXDGYupDeXaArpJAupkRdCTeJA");
        Log.i("gKqXMDeECFSDKcrwDFtoDboAiVkIAyIUuyqeKr", "qmFxeaKkWnByoliJSnmZDCf");
        Log.i("uPacUFPEuVBeFnlCBgupuxAZGUcpBpwohtXqdHrsE", "jGlDXAFbwKxbIDhPeJXolZTxmuwlUZOAFmENFhXAT");
        Log.v("tEqDAOdbzEJN", "CCvxVbImGcgIZBKQkrnbXDDSFFWmYKZWvgTwFJfv");
        Log.v("UZhCtDJFpKmCtXCKEKbucRUEADguyEGHlHGzwGmAw", "eNJyrJhYxrRAkcQAsEeIhAgehQvqhCzsIJzWDSnQw");
    }
    /**
     * Two ERROR entries come first, followed by VERBOSE, DEBUG and VERBOSE lines.
     */
    protected static void logShortBatch() {
        Log.e("PBgTYOSUJDIspDFIJFIRMsthAaxBGVCT", "SHIXxEakNsdzHLxAqqBSlnnyQgJCiikteXArApLTb");
        Log.e("kAnsCYPjMGkBlGaGJeghvsAKAfBCiJAgKkZFKfSD", "KhSUWdGMryCprWmqVqBXLHilrkuRBEABSnnHQsfkE");
        Log.v("WjTimXCIDlrWfTU", "HobXHhF");
        Log.d("GJHhLcnfnBoLsbaJESesIyWNOhMGLGNSLeWtRnCgy", "YrfcUDyFPqJJQIJDSDRBYeyEDdHtMADolRUAvezjQ");
        Log.v("yecBIGctOqGgOfvlcVegczVhSSNWfwDBTffvqxWXu", "UbSlVMLdIBVjBWuHECptvIYDI");
    }
    /**
     * Empty body: a call returns at once with no effect. Because it is static, a subclass can only
     * hide it, not override it.
     */
    protected static void noopProtected() {}
    private static void noopPrivate() {}
    /**
     * Private and static, so only code inside this class can reach it. It writes eight entries:
     * three INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    private static void logMixedSequence() {
        Log.i("BLELmojvHixkOABJGEDavVrqbbn", "slBXwJHXvodIpQNGGsToyBqBfLbSjrLLzFMlRbkLx");
        Log.i("FyHlkinHZMSkpNIvLXlWFFOjpfBXCGxeQWYIrLbbD", "FTzUAJqiFzwHJIHEAkLeBaHFA");
        Log.e("OEDSjIAmTtBILomjTYIDkGAZbKkD", "MUTUaZLpjSltMXAAV");
        Log.d("cR", "JKUDCJFJxJJHZUCfOApCjAhwDdzrMFvBnyrDMZCfU");
        Log.v("tCETVYFMDFLCEzYedPwnvOUVUWYslEGgUqEiGGYyL", "zHBrFIBYHJQjFoGczylYaAdHPCvGIvhWGRICCXLAE");
        Log.i("XitOQu", "vGvQKTZzPSjEyztHDbqYeFCiRdBfI");
        Log.v("uRFaFToGOQomjwCNyGiyDzVEYJqIBfAfxSlsHyGxX", "TsvaGSQECAnXDxAhkOV");
        Log.e("EmkghCDdEWcDAliBFYIlCxTQEIEk", "bqGcCBY");
    }
    /**
     * Half of its six entries are ERROR (6). The others are one each of DEBUG, VERBOSE and INFO,
     * so a filter at INFO keeps four lines.
     */
    protected static void logErrorBatch() {
        Log.e("YqHxbtHRjpKGHrBGaFyfiCGIblzJItMsrGavmFTBC", "iBdEmfETbWhnWdunUHGOFYJACxJFIBddCBCkhIAZI");
        Log.d("rYRNlZZDZGHjJGj", "GHRMpwm");
        Log.v("VBwIJpPxLZvimVDhIcGzGDECGJDGPDGCChJLpCR", "GvhcDCRIgOWsKIvXbKjXYwMHXNirKRU");
        Log.i("LlidBXashWGQasuoOvVNSnkPEPBEBKwBReJmPTmwD", "AeONtcJrqVSJAOLHPcHVEDwCeVCBHDLVtdCuJbVJK");
        Log.e("bV", "dcRxDOwszNPcLIjqnIayypxGzKyieuLxOwhOlWonC");
        Log.e("EcZmKEoCwEGJgUFHOBTHfrE", "eEIGYLswilnvHADEZDJvUJjA");
    }
    /**
     * Private instance method, so subclasses cannot override it. It writes two ERROR entries
     * around three INFO entries.
     */
    private void logInfoAndError() {
        Log.e("TMMBDJORh", "HHuGiZxebDPzYLFdCPflceumIGNcFKmIOeJWi");
        Log.i("Es", "udGzYAtAznnTYM");
        Log.i("VeLCQkvurwkQHFbJkIYWiydVxWBBshiRSPAIC", "IQtFpFpJQTAkEDhkpcKAcCRUyaZAFVPQp");
        Log.i("DkgPFHfCIpdsMqqfIKFOYKujJOsaNNEXaRxfELCSH", "AEtIoyUCnGZZBIpdzKeMqKLXqKmd");
        Log.e("nGENLtSesczDcXkfhk", "KOElqvhMgCjmryzAVFkmkfj");
    }
    /**
     * Starts and ends with an ERROR entry, with two INFO and two VERBOSE entries between them. A
     * filter at INFO therefore shows four of the six lines.
     */
    public static void logVerboseAndInfo() {
        Log.e("KMwRrnBTMBFFLWoNEtntUJDfFCNPDd", "MfIEGPvqqsONUecqLGGyQSCflHsuGFLFusYzBApPB");
        Log.i("bGINCEzPEGJoCJPCgKSGghGPNlQhAjlZFrZdw", "DrDCJTaqWGDxPJQgUywCOLZnoDdEFhgTJAJQvDmSJ");
        Log.v("CFGAJeOECJPsTcPaCVhYIboGpvZNOdJN", "LJ");
        Log.v("RxvDgiomELPYRwOtFdCvsHIEbDvIMnyBpNwbcLDHL", "vBUsHYSATZEHEXEPMGJgcNIDdAhobJotmPPbUgRkD");
        Log.i("zBckyaYlSaiPCKDneMLFOqpDzMqfABHqjOUcgQo", "vWewnarAsgxZrzUGACRKICUjmIoAGQhGkBnavKGJA");
        Log.e("AWPGUDfEorUVmKtOJnSfNBWHjLyDCJRqFHmIwXeoU", "hLFhuemaHcJFNJryDAFNkDJJDJiFpmFwkaYUUaavo");
    }
    /**
     * Seven entries: three VERBOSE, three INFO and one ERROR. At a DEBUG filter only four lines
     * remain, the three INFO and the single ERROR.
     */
    protected static void logVerboseSeries() {
        Log.v("bnqsagJRKJcQSjbqnJfcwQhVtOUYvqSMCARgluWEl", "A");
        Log.v("cOIYUFwciItmEqoGsjMlGFx", "z");
        Log.i("BvuAlzYCIDFeSIBHHnqAAJiySNlPhvzBvvGRzsmUD", "osWhGESruvfzLXLnBAnQRWMJjgIvjoZJ");
        Log.i("BmWIxQhLsxYafmudAlZNMjCEeFCRaPzV", "LHlBirECsFBMNoviUlvUnLEJPpHGkwyMimRM");
        Log.e("BHygiJOBWCooFxDlLUuAaueaTsIvmNdJATkMcHUyd", "oSfsAhMlfWMaafodZBXIrXoAlHQRDAozITPmk");
        Log.i("TlCHsrGXRkMNHFwmgaqrkAmDrvwlaOTzbyOpARylm", "RKGJHNJJqARGiKV");
        Log.v("UMRxzvfJHVIFULBBVGyWPDBFHJSBtJOMLAlMXCevT", "AwfkGztbusMpkBIScBEzSUANCLxVAenOGTItBdWHF");
    }
    /**
     * Opens with one INFO entry, and three of the remaining four are ERROR.
     */
    protected static void logErrorSeries() {
        Log.i("wLEoDULRkqoU", "rPBHECpJygaDACcSRGC");
        Log.e("DkuHFVwQPNYIpiOINxkLCFmnxZnshCFmr", "TNUGnbGkBgMtFbXhDBKZnddDCQ");
        Log.v("GLEyfEUqRYXwGpfRgHUGqVpMIKxmHuzcMCFUJ", "epffvDtuBjuLPuMsCMDhiCGQLDEeMIkFeOSLPsNvu");
        Log.e("ruGIbVCMHRIaxBatmonEGAbyRX", "IGVpIcHciqalrGvpZzBcuhJSiGTWWYQFICJbLLMjw");
        Log.e("HHiReNTMNIjnIWFclIAbHLeT", "PXkbaBCxKkasTWFfoGlUywmiuRlCnREMreVcNMEoC");
    }
    /**
     * Two entries, one ERROR then one VERBOSE.
     */
    private static void logErrorVerbose() {
        Log.e("KTGdMxFMMgqjpKvLrXsngJTWIf", "MQGUKAaFRxmpHZlxnZBicxBtjydfchGnlI");
        Log.v("GiWfSoqiNDRrC", "GbbnrbuPtOClhJDZhIEgHmyFsSGKhA");
    }
    /**
     * Protected, non-static and empty, so a subclass may override it to add behaviour. The base
     * version does nothing.
     */
    protected void noopInstance() {}
    /**
     * Five entries, with ERROR first and last around INFO, VERBOSE and INFO.
     */
    private static void logErrorsAndInfo() {
        Log.e("zWohAQdkWFpLJpOHFkM", "GFVBpEnKNmG");
        Log.i("qaGowASkDCqDoOOiBttoJEXsGTwUnNvCWTYF", "y");
        Log.v("GvHNhIHOKmGmGBMABBImpzBhzkBuUBDNMvakgddfR", "CpGKk");
        Log.i("cYkIkPRVDkpVJoeAHgvavMBJDDdzOuzSEYDVIKLDV", "KJAKFODLHfyHrhtKpEewaElEoqAthkPnhXHQaDmNJ");
        Log.e("HwEwrKHR", "IqJUHylJhs");
    }
    /**
     * One ERROR entry followed by one DEBUG entry. Under an INFO filter only the first is visible.
     */
    private static void logErrorAndDebug() {
        Log.e("dKFuCnGiJDjhEvhJvFCeGPIOSLKvYWA", "BOJXMgBXvwBXXYgHzVHVbAlO");
        Log.d("OGddzRIEaIKFAUlejhkylwUIBHDoPhksCpWVyWmBm", "nFMcJDAIEAhFRMQFQIHPqAHKFaIawEji");
    }
    /**
     * Public and static. It writes nine entries: three DEBUG, two INFO, two VERBOSE and two ERROR,
     * in an interleaved order that logcat preserves for this thread.
     */
    public static void logRandomEntries() {
        Log.d("yGTaP", "QpDHTHvJSSIGAMJ");
        Log.d("RDlIhEUCsvXRHwPgxzyDlDIYpDZAGXJvGJNvuFxnv", "JXx");
        Log.i("W", "VEvIjGgmIWbQVXHB");
        Log.d("akXxRHFROtdGXDHsiUkZIFKAsrFidEjKxGGLAbVwE", "PuSQvCBjwhhLNvFACzdNMNmgLWEpv");
        Log.i("KZhYBndATVvMkHLBMT", "xzGskNFhxULhNlvCFCUpCnXsEVCdejejXXIZtrMRG");
        Log.v("AHeDYmGTXRFiDURauCVMvAAXFsUCoz", "ovHJPNohsMyVQVFjSBHqdBXDDDaVVAtdVDBEhuRJk");
        Log.e("gKNClWzIjCtDsfFZuoZZeziZBIuQGDzaTHidTNWGB", "WKHCKHnmoFELFTjwANzWUBHWWSIsesmsOBiqyrThi");
        Log.e("zLqwwHzE", "NedDtIHGIlHGqrgODIgJpaCxBFxOwdVqEC");
        Log.v("YPyPkOUn", "IpWFH");
    }
    /**
     * Writes a single DEBUG entry and nothing else.
     */
    private void logDebugLine() {
        Log.d("kFyogQbzkJNflLeCAZxqp", "DKHEHuNBMWWSXnVQgVDkVhSjDeakeZNMsHJEvoaJ");
    }
    private void logVerboseOnce() {
        Log.v("BjbGFWaYFouVpVhXsFrBC", "AEwjfDGpGnTCzKzKyL");
    }
    /**
     * Three of its five entries are ERROR and two are DEBUG, so an INFO filter reduces it to the
     * three ERROR lines.
     */
    public void logErrorDebugPair() {
        Log.e("mwrVVaDStVBaKMsbGFCsugZgGDWCRTHftBhUnJ", "cOEIEaWClGYznJzxAJeeiUAfgaGTbcZGEODJGEiNe");
        Log.e("EHEEckSXMsKxPLZbFSGwJBhIOotLVBCMnlIoYCkkK", "pZGBS");
        Log.d("ICChooXYCBisdFwJFyBkIdjBvsDyjDdjESLziABtK", "ADrmyIW");
        Log.d("ulEIKMHGEPrC", "fAgPpNxBDGUHljUtGcXeEmTUkMNXnlAuXHETvIBCV");
        Log.e("rjZPvqIroNJgBOGoVOxREPdThIHMFFsmWxEIgvNNI", "GomPcedFFuacnTFBxLGzsWKCagJtcBO");
    }
    /**
     * Single DEBUG entry, reachable from any class holding an instance.
     */
    public void logDebugEntry() {
        Log.d("kQfEbefHEkxdkvJaGVYjCosXiDLLqJKEQjNhcwgD", "mPYDFMBdEhuxlFrRztCAAzuzDSnCfFuy");
    }
    public void logErrorOnce() {
        Log.e("xFEBKNPXxnsdkrJgFMFmHHAAIjBsoquubIbtm", "SDoIXugyuVsUIRgpCrUTIKARRDDmIvVrKQfEYKjGW");
    }
    /**
     * Two ERROR entries around one VERBOSE entry.
     */
    protected void logErrorAndVerbose() {
        Log.e("qpOIvwCTG", "HXhWVJADjZZ");
        Log.v("kHTCKSNsTGNkggpBFKEWkE", "kvcophUxBIXHECWoRPNLiqirtTsCvOxFOLeAvIb");
        Log.e("FoAxRBFZfEoJKIafJqWHCAXeoAaeCP", "dO");
    }
    /**
     * Eight entries: three VERBOSE, two INFO, two DEBUG and one ERROR. With a filter at INFO (4)
     * the three VERBOSE and two DEBUG lines drop, leaving three.
     */
    public void logInfoVerboseBatch() {
        Log.i("CZOwkEcaxRJEmdELuAoShyEjZBFCJlOIJJdBIezhk", "VAGvxoCQlWmAAWRYCZVl");
        Log.v("gFBzGXCPjqDAtNVoPDFsvPq", "DPCsWG");
        Log.v("FBBMCCRnFeCbnHHbkDbMHADVkBWHDUqGOdjfxOd", "BqFmMBQPCGzYCgZZJqAN");
        Log.v("X", "ciQQJHWHNxhtBQgKEGDNbkCmLoSbyJmwAICJQxsZw");
        Log.d("AaHfAvqqlKNEXFbrdImxnJKDjJTpAtnylp", "ItMynSILJgUm");
        Log.e("kFIxxtzpkHUevp", "DntXCqBF");
        Log.d("tdaIKceeiPbxxIGCAZcQsUPrMvpbpFzbaBtjqrMRB", "acIyzPzFDgHJfap");
        Log.i("HNbXmMjHRKH", "JwHQIqzrobZ");
    }
    /**
     * Protected, empty instance hook. Overriding it in a subclass is the only way it can do
     * anything.
     */
    protected void noopHook() {}
    /**
     * Seven entries: three INFO, two DEBUG and two ERROR, with ERROR lines fourth... in third and
     * sixth position.
     */
    public void logInfoDebugBatch() {
        Log.i("HzxHhpxnOOjmiKnnAaEEFKQtMNUpejuSfydcGhUux", "MIMEFFHYVvuqAgQDpXrHMWDvAZnIRjDBfwHHsoGHE");
        Log.d("LiLBoEJWQAIsAxgTaNCrVFRwcOAbINISvMwxV", "tZLDLypGUBOslA");
        Log.e("byJlYSaiPABbIRFIGAmmGDistZCwEcEuHfvmBMDsn", "oexwkmfMTRZHACGIdaUFt");
        Log.d("RJkJuNnqqtvxJDU", "FnBJIpGqCLwxyR");
        Log.i("BvAYIYodV", "pPvaBPGyaAkOIPITDvyVECbHNmuidktECthZNy");
        Log.e("yMEvGd", "VPXKFkoSdkHApER");
        Log.i("QSIEgCCZGKcGdbWcMvoMPIpwJTQJLDQKrxBUIOHC", "tHItCETJxnpIoHJjJqUBSRuJptGFSiKXjA");
    }
    /**
     * Private instance method with nine entries: four INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    private void logAssortedEvents() {
        Log.d("qIkuOnfHCvpGNrhxGLCE", "FKBwkaLGDVEWIY");
        Log.v("BGIzzwtZyvCDJoAorHhnVCiwBaqLqaMRNJIDaBPTn", "CRtKzbIogGuDeiFBJLmlujuWmkyxQcOnKSmIxKcnC");
        Log.e("laQxARBSKkQEyHQQf", "gDWkpQpquQrltFJcCBQneqCsAgMHEFwuMBDDQbFrh");
        Log.v("vBtKWCsGJdkBezRAAUCRxhvYecbrDWJuygizJEqlW", "YGGjSS");
        Log.i("VIuphHSptzjMzGbHIJBptFbBn", "AZeatIIqEDOIiBqzRdAHgtDqDHvpEvQOpXEimrJDu");
        Log.i("NVwQBpffRSKNzpYLhhAFlAWKBYbwJmBDRJEuCIZAD", "CAMV");
        Log.e("ETPHMkPTSFzIJwSfovUYvRvtJCbRBobUDPdFFDbmi", "WjfJVoDIUWLctKIxwTQBhrogDUMqhInvOzCJkxBF");
        Log.i("IGVjCHpSxLzkOQiBMpl", "TgaCoNBFIXobDRQnABrhtRUd");
        Log.i("sCSbIktFhUG", "eRVgdfMyRzmEZBjbAIRhOSRSHTMGLJIvVaKaWwOAs");
    }
    /**
     * Six entries with no ERROR line: three INFO, two VERBOSE and one DEBUG. An ERROR filter
     * therefore shows none of them.
     */
    private void logDebugInfoVerbose() {
        Log.d("pFFMHiciADLExtIDmgDxhAKVvdsWRLmEBayEHKgtt", "HnDZMQaIlCOCHqjLPMP");
        Log.i("FjXdHdLGHdsoeIzqzCrkvePeHf", "pKcDGJUGbaIEPNXHtxFCRHmzrGiKBJanKVnYzry");
        Log.v("pqTzCDMgINAzAiHPUTaNeEplHpmQsJjgAcebvfT", "kr");
        Log.v("YXNDzxeGtFsvvtiCLXVQEpBbyXxBTo", "joCFFUvTplRHKEBNqM");
        Log.i("paWTiHRoECEzXSVqWbRN", "WRsMLqvPIbWUFXlqhimUVxd");
        Log.i("hCGlTkldxAcn", "dVulcAVyJfeL");
    }
    /**
     * Seven entries: four INFO, two ERROR and one VERBOSE.
     */
    protected void logInfoErrorBatch() {
        Log.e("BTwDTBhnXGAJDTiFnGCUPCRtDirOYpzFhDHazTGRD", "yvJTkdYFVHApmoZKVCPWAoqZLcNIDwGSvDatDNUoN");
        Log.i("CAjShaOTSnXYFyAvFHTYHUnOPBlYFLPrcJoQlraZZ", "u");
        Log.i("nJmuAwgxBxlJlBW", "AXhFYUUWDDObopFWVlGQzOSfbSnNsMQqXIqQSCWAB");
        Log.v("mGPfIEdlMfrTjzAEXlvjOhn", "fkvtLokeFwqCrJoQFMbqPDtHzAAJFmKTBV");
        Log.i("DGFyFfEIYPEADIiENJENPJNBDrDnHlcwbpOFcAutN", "RGJrBwBYdIEpIbC");
        Log.e("JDqYdOEivgcI", "yQHHRKHSimJhQdDlmDWZqnPuYfCVJYTnIGOhZJtEV");
        Log.i("bMogumQGFZNCFBrIINbUlW", "UcBkUoBfUnPpOE");
    }
    /**
     * Three entries descending through VERBOSE, INFO and DEBUG.
     */
    protected void logVerboseInfoDebug() {
        Log.v("lUvDBlOaBIwEJpwLfeHDylKGEHahhkOFwJdlxFhMF", "WupUxGqIhvyIhldHGADywvYMicnfJiYqZXODGcIS");
        Log.i("HSHuIIrqwDEQVGHwAACWNQACxAsBxvwF", "iNGjRrLmcvCmKGNS");
        Log.d("kJtAakXCIyJFCxwTWHdZKrpTavkHHWBSERJCimECZ", "JcRwqWWafZYBJJM");
    }
    /**
     * Public instance method. It writes six entries: one ERROR, two VERBOSE, two INFO and one
     * DEBUG.
     */
    public void logErrorInfoBatch() {
        Log.e("I", "PiNpWNleJtzkFvT");
        Log.v("VujMariEdFquPQSoZVNpeMcENlspUQhdcDCavVCEm", "EQYCCPKHHLQYBBSiWizMfaGDAMpR");
        Log.i("OWeDEgBTxypBYXJHCqHrRGSDHChUFfboADCGTAsEH", "CQIdOQDjIzGm");
        Log.v("NBYFHjBnCKeCBXcRBWZJPDpDZCDkRAJfRovGjDAEb", "BhngGcICUwB");
        Log.i("GHCdErrCQPqcOviBGyHNvHUMhFmsKroJBJaXwBBUz", "tdlXOqsPeUoFGC");
        Log.d("xDwDRzulHFmmFkIClTorF", "jWndDDwYiMbgHNzkpzGsMPGBEFpCHSFkoANIHHZHT");
    }
    /**
     * One VERBOSE entry then one INFO entry.
     */
    private void logVerboseInfo() {
        Log.v("XMSISVlIPycLyAQBKFofUveNscUaicFHvaNlkeCEX", "uAVBMO");
        Log.i("AJMHoClFEGvuyIVfxMNiBdUIAjNmcrWuHfKydb", "iqaGJtbJYFkMbLJBPZawKFwEI");
    }
    /**
     * Four entries: two VERBOSE, one INFO and one DEBUG. Only the INFO line survives an INFO
     * filter.
     */
    private void logVerboseMixed() {
        Log.v("uEWSDHOyuUQeIYIIdXkwhXAvzVDGF", "fExWzGAwIMkFuAYBvpCGXQRaVkdleGfwevsYpt");
        Log.i("yFGqPGhDKOEsBieDCBJbvKSfKcAHFJONCVgCZKdIW", "JAKLNIBalnAyODPhNzTQnOFGavrhsjzRIIVJcPcmJ");
        Log.v("FccMBBaTZ", "tfmvCBAHCIVlA");
        Log.d("fRafgAUAVyiGmCIBaEqzWafCOFJgZFCoyk", "CQXTiLGuTIpeEAoUEXJELdGlSoSAyeLLEGetiWpGK");
    }
    /**
     * Nine entries: four VERBOSE, three INFO, one ERROR and one DEBUG. At a DEBUG (3) filter five
     * lines remain.
     */
    public void logMixedLevels() {
        Log.i("WRObMfdyXnjyuHZBePHEhhCYFELHBLQTkc", "ZOIUGVEgxFAqcnnDGEGGrbELGwlqGUChVRSuAgXJG");
        Log.v("DBhQFFQrrFgdiHXUJCSFEBHCbHtXkfRjsX", "TeiCKCDRAeiyDSVAabPfTHFGFP");
        Log.v("CHiFGYJjCTVVJGANPHgioFAZxXUvqDlxHfpFDfFjC", "OTvZGuIBSRifzAVeT");
        Log.i("kzIBWFantWHPeyFHpGhAAfAJVdAhGlNRHYFYQL", "ylFzEkIsABMZEFnwBUQGFgIukDKBmIPoFxNAEfmHr");
        Log.e("BNBZkAQNzsrBYrJqYCBfDCIBQGDoZIAVJcqQTPCZL", "qDGujaTdnReGHGcEDTFVWBB");
        Log.v("OIPRq", "zfq");
        Log.i("VYheOvgDYVFFxWTMLBmtbiHVvcrbbuCPClGzELdXw", "qOixbWhPCenCIPlcARKTfiVshwHMUwvVWqA");
        Log.v("IGgummqOtJpDXGRnAz", "icWELOUdWToSNahPudsGJLPAz");
        Log.d("zYYADIMDAyGHNxjzjqCFqFeaHmWsEzhbEVqusAuMR", "yGA");
    }
    /**
     * Two entries, INFO then DEBUG.
     */
    private void logInfoDebug() {
        Log.i("BGshhoqJIGNIEyHbB", "O");
        Log.d("IFGQmNSSISvMZGNIThAgIQHVSnwRjvEzZVgEIIbLB", "uTElzkeFvyUUkIHLqsvFPJfKNultXVvHrOhtJzEAG");
    }
    /**
     * Five entries alternating DEBUG and ERROR around a VERBOSE line, two ERROR in all.
     */
    public void logMixedBatch() {
        Log.d("BAXUknGZUOcBmiILFYcAkouIbSQ", "CpWToebuDRjAByjBWPbzXfLM");
        Log.e("JmmInAwdzECMzFJIndmailZEEwr", "yIVWBphuCLlPqslWURJWykAuYVXBKRBDaOGXdXBhO");
        Log.d("voJtFkObIeZxTgiEWDGVZnEDGRbhEkhDjeMbaiqKt", "GYvAHEcun");
        Log.v("BMCJmBBQIfWUgMUPLZIrhxkxAzImuffv", "ANJrkIzNHHbkBAaTKUuENbzUbABHBw");
        Log.e("TwBSwN", "I");
    }
    /**
     * Single ERROR entry, so it stays visible under every logcat filter up to ERROR.
     */
    public void logErrorSingle() {
        Log.e("HHaaeCfEEIFjRJnBBgnXJDAWJgPHEVtEAtpx", "GmnfYvEVJGhVIxocuhRBjMAh");
    }
    /**
     * Four entries: DEBUG, two VERBOSE, then ERROR. An INFO filter leaves only the last.
     */
    public void logDebugVerboseBatch() {
        Log.d("aKEtCuAMYdKlYQSnnSIDjfFgWtIefGOEAjxLOgIHD", "zwdNcCbzPjcSndpKFtnaFmbLWDBWXJSmeuQXFuKEh");
        Log.v("iqKFgDEetWmJnIKKYFWcNdcRFZJCfX", "yFwFkvAoBSosZEOJfSiWB");
        Log.v("bBLXWBgvapDDEfgxjYwPcgAAW", "CMOsCDdSmULjUKUrjvRQyZGBkNiOEEtxygEpIyMDr");
        Log.e("AxmpQkiSwyCCcYJNVEcfPeDrDVEyPFRacFIa", "YIetrkVMrIZyJTgoQsqWwUEhqAT");
    }
}
