/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * issue a set sequence of Log calls at error, debug, verbose or info priority. No method takes
 * arguments, returns a value or reads the class's fields, so each call appends the same entries
 * every time it runs. Static methods can be invoked without an instance, while the instance ones
 * need an object but use none of its state. No call order between methods is required, and within
 * each method the entries are written top to bottom.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static and protected, so one value is shared by every instance, by subclasses and by classes
     * in this package.
     */
    protected static int sequence;
    private static double ratio;
    /**
     * Public and static, so any class can change it; as a short it holds values from -32768 to
     * 32767.
     */
    public static short flags;
    /**
     * Held per instance, unlike the static fields above, and starts at 0.0 for each new object.
     */
    private double weight;

    /**
     * Writes six entries in the order error, debug, verbose, error, verbose, debug; the int each
     * Log call returns is discarded.
     */
    private static void emitDiagnostics() {
        Log.e("mBZaZjHmIutvFBDdUDmFfJnCmzBADIYoZFsFqhiAJ", "AAsCOwFbewfBUCAhdARKHbVzfh");
        Log.d("xQQZNFBXNVrqpHslqQziSJrlmiEkWvuUKnHTGMvMf", "xUmDJIJFVyAeLXCMPuIomPCPLzVBABnJsWixEcZsp");
        Log.v("gdsDhNHoMFZFfSBHREtDCHbGABJ", "cDrRDXHSjsHGCSYQUHxYpqiGLAFfeWTypCecLIjgG");
        Log.e("SzSEzERpkhMDbutG", "ACGmPkaqDUTgbBtAIEFBcgNcAQTEHCooj");
        Log.v("fQlvzBDCJYRYbfoVgSpKGPJ", "IJYUokERkODsbkYvM");
        Log.d("JBkw", "KAhyjAGWV");
    }

    /**
     * Writes seven entries, two at error priority. No Log.isLoggable check guards the calls, so
     * whether the verbose and debug lines appear depends on the device's log filtering.
     */
    protected static void emitStartupLogs() {
        Log.e("yQRmXsmOETKkVloyeCnEoFfLkIerGLzzHsRDAehPF", "TBWvBBCjrFXTUakrSJCeopOxyf");
        Log.v("SHwoEHpEOBLm", "GGLkxrpHaOfzIJDYkNEAKEsCJhHxw");
        Log.d("pzJXOGYe", "C");
        Log.e("BvMBlkAUwcpXmPFYUQKs", "vRvkTFPCwduxDwaioFxBhIEYHgFJCbTIsUjUFNHui");
        Log.v("BFedAwJPWwmGpGvyolOnJLzspnoQtxMQCFHDfikhK", "AkBFaRtPzLCzkFWvtPsoEFPkNwbdAGqXTqIfNMpLG");
        Log.d("SFcSieYOFpgmGIXOrJNDLsfkmGMpBoFcWeGJ", "zHXbdBeEQlYrwotCwTPRQCxJoUDbEsYejXVZUQybC");
        Log.d("XGDUblNMuFLACHyFNJEurUieVFBoEayOHcRGI", "IjPTsysKvAJPvGLLgFNjFgBAGAIPnfHFtXcCTqyZu");
    }

    /**
     * An instance method, so a caller needs an object, even though only the two fixed strings are
     * logged.
     */
    protected void emitDebugTrace() {
        Log.d("GAuZXbAGAyBwJLmNsAHdVJeuILhZpNJYHjoZIATov", "qPtPnKKZHJVxRCniZB");
        Log.v("CHXAVcJJAENmwndDMBIYdsdbIi", "EMdgo");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    protected static void emitInfoLogs() {
        Log.i("HtLLoQJqAq", "EOKpOBlLCZbCtwCIUBQNGJWqXdHEOr");
        Log.i("QnrHWGxuBqlEAYSO", "uZ");
        Log.v("jU", "FEbnNsnsmMNBEdgAybHWYNPAupFFJiQFAWCOtgQlg");
    }

    /**
     * Writes seven entries: three at error, two at debug and two at verbose, interleaved in the
     * order listed.
     */
    protected static void emitAuditLogs() {
        Log.e("CzBxlbaxAUyoSDuIGpDU", "gNDIyRjCUBzIcJQAstYnTDQzOwDHpY");
        Log.d("GjSvenVBLjEhPTfIRSEUHYBloFdnvTErpzpvDBOAe", "EssFqhQENIVMiEPyyeBqACOBlEKBZFwTDMYhznFrf");
        Log.d("ApBpVWJaRhkSFRIwZHT", "kWdIPDftA");
        Log.e("LbWEegSriRCckvzEGxWtDAfZeXtARKyCzcBnnIQXG", "eHGcNdlDIvtfijAGayKaODobFuHJeJAevslIwm");
        Log.v("pnUbQLyevBawCPHABDwO", "JqZGtmGKWCFJCrSCSTduceAEmAPGCgCSyJkDsWFcR");
        Log.v("OuWdLrkCLIMZId", "fGuGcEXJxkCmXkBGrmIvBbiEVOODFEHgFeoLwrzDD");
        Log.e("ZEHmYUFTQWiTeFfMEXlLbHYQB", "HFUagDAiLJlOOBvtuIl");
    }

    /**
     * Private, so it can be reached only from inside this class; writes seven entries, mostly
     * debug and verbose with one error line.
     */
    private static void emitCacheLogs() {
        Log.d("DPRsXEfGFniF", "zBMMOOWmIFSTTfSHWHVhMRCPtMrkHPaLJDsJxxA");
        Log.v("FnDDopBwEikpEcYeJqSthBtFlAAqv", "nrEEOvgpKlyQAhCkfRBOnwNCIHIGmoxIGAGDPBlGs");
        Log.d("LiiswbEglgIOlSxeAaWYWDjRETTPCFTjuIdWHxjEK", "KwAjkglnNWumAaAiKynwPmibpEBgEvCe");
        Log.v("MItKfTIqhNeIkcjGPWTLRjGea", "gIEMXelSwupzBFD");
        Log.e("EaDRWNOIhucKIoDWTwSFgjRrOWEKGbjDyLrWUdHWA", "eNLxHPdIgCBvjGQORoDbuGfENFaQPK");
        Log.d("ssiDWrzReQkGaVHCBtEtwJXqiGtik", "EWfLBHnyfaVqDhvfivfrIPtBBtVFBSFCIkgzdiODG");
        Log.d("WXvnIyARJJdDEEVFzDSAPGUbDBXEEagFM", "hfciGLRhixhnzCfUEjXUijGTwChRJYKhlGDBjCoFC");
    }

    /**
     * Public and static, so any class can call it through the class name; writes two error, one
     * debug and two verbose entries.
     */
    public static void emitSyncLogs() {
        Log.e("awCIMBBqVc", "UrHuJaeAvpdPvjQyHFjgWHpnUFb");
        Log.d("dNvZBOB", "Y");
        Log.v("vSipOFmyfNHvgJSAYBhqNIrqgblIHBFhvE", "gnJNOJKeTVTiTJcqMaKTstzApZCY");
        Log.v("ADCGgYuqvEtAEBJhdnkHGEDtAJyY", "zACNgzlSCuYhuYGZhLaHGTjEYIYKFFqFdTD");
        Log.e("vhiAQqxCIlZXFevAf", "BiGwLIjqgYhmJICFBWrtvFpaadHtmaWzxctGPVHXB");
    }

    /**
     * Two error entries bracket a single verbose one.
     */
    protected static void emitNetworkLogs() {
        Log.e("jZWIaPafpXBfeWFFQIVVIHLGeIlCRpJAwEKkLuIVz", "ApcEGgubHQUDqlmpDpHG");
        Log.v("FVvGlYR", "hHDuBBsdCCFCBMGBwDVTEovcdrQQWDPNIIedSpHeZ");
        Log.e("GtFGDvJ", "nCqqUeqDREuDKHWdrkXBNdVhjGyEWODxLnLZWAOkJ");
    }

    /**
     * A single error-priority entry, written from a private instance method.
     */
    private void emitShutdownLog() {
        Log.e("SxmMAQCEzniQeFUUBkCGaYBSfGleMJlBPbbaBdEbq", "TcqrFIEAKoCUIkbCwIis");
    }

    /**
     * Two info entries, written in order.
     */
    protected static void emitBootInfo() {
        Log.i("XGhhCTlFbPvwGHXZDKolCzrNk", "BmudlDVAoUjLEcpIClCqvjzH");
        Log.i("UmKGqDXeEZFOeAYyDZyk", "bfWTJmHvKVRzvvxkC");
    }

    /**
     * A single debug entry.
     */
    protected static void emitDebugLine() {
        Log.d("GehwKFYMAOJZFiIyRtAowPqjfVshlFcHqfSHEDcRV", "xMqcnVTbDGpqIL");
    }

    /**
     * Eight entries mixing three levels: three at error, three at verbose and two at info.
     */
    protected static void emitTimingLogs() {
        Log.e("DMtdsSVXwEURXKGxZtHlWjnhbyCnd", "mxnCbAqDaVXLQCmaBhYHYwTDCQcaBmSr");
        Log.v("BoMuMAwhxdFGvHgOlBscMG", "DuAtVbzJprAGLYYsflJhyHJrFuKCrXQRkrpAktHJ");
        Log.i("HUEgXBGBGxqLfDJdcbhozvDVrfyCcqIZHBrZtOlON", "UFfUGULrqldMoFHDLzFAsExECuDJnmEEKgPrjDsFa");
        Log.v("DLeEzGBXdcWFIWUDmRQDIhCKGYrqGfzS", "UJfDwCxDHJFJnhcQFyaDhupfYBvH");
        Log.v("EkdDtZHEQGgCKCDeprzVSmapMnWdFSPjGEFlZonXV", "gFWJJumHpOKtuibPjqjQleCyQGBTggYHehunDPM");
        Log.e("mIXFwrYpRIDHwWCpWYIULmBsOOcAFQtHiOIBFDEoD", "HYaFZbsTTsEJVBAOKeHIHJTJCjcFLGTFcEZkvQTJD");
        Log.i("WYjsJrteRLRskADHqByXDvzMakIEIDvfImBYtDGTO", "DH");
        Log.e("suSDsqPOrRlUMQBAQgeruCJLzctnnAlOEvWQmYOqJ", "GIgBvNfPcA");
    }

    /**
     * Seven entries: two debug, two verbose, one error and two info, in the listed order.
     */
    protected void emitMetricsLogs() {
        Log.d("csuHBGCVoIEoPThmuWkFGIGeFEIHtzrgeRhepY", "OyDDpEsZeXplzaCBAcFRqlTFwsgdagCqEsDCThHBS");
        Log.v("DDBjhZkrFepJEDdvoPcvfGIieSHcoiYGwyouxV", "dmlhQPRYw");
        Log.v("qHZcFAPlHiBvtQzTDB", "J");
        Log.e("iYsVBIqVGJbrifYrwTZuZaADLlYswHwxFClEYMiBI", "BMXiWXxgcxXhJPNkDkOABHCxgYGaC");
        Log.i("szAJoBlGAIVGSnAqJGnxRbRh", "X");
        Log.d("H", "wn");
        Log.i("JwTStvokFTblmBFDckIAKsCrtQxJwADMMv", "YBgdJdEFqhvrRxZBVffioGlFaVIdjHsBFNDIjBvQo");
    }

    /**
     * Five entries, one each at info, verbose and error, then two at debug.
     */
    public static void emitHealthLogs() {
        Log.i("cmjbHjCCTjdoLEiBncHsLlJIZgoWUpJDWCQBlZgHB", "QGepxPJmOyIJXxQuIAHIQMajJtAYUqZOZufaICsUJ");
        Log.v("tfsLBJCiRbJvJXrAetVhheHLcvZEeYNGRVhsuKIIO", "ALuAHNBmjcHsSygkkCKrtBaliCUcBARqQBFUAUKiJ");
        Log.e("NGAvAaaBIigbgGTgJETilGMmwHQGDvEMBVViCawGw", "MxrITxIVslgWqmLFFcVFHeBhBHzZKYBBSjRJn");
        Log.d("VfqDdeDrxGbVP", "YwWI");
        Log.d("nrfVYPCHYCmKtoOnNJFqqz", "rVFsgjjTzZkEXwcUPIUQtEGcARrHjCd");
    }

    /**
     * Two info entries; needs an instance but touches no field.
     */
    protected void emitStatusInfo() {
        Log.i("DcDzYcZZqEEUzGF", "LGbDkBxtp");
        Log.i("rloNagmbpphXgAaEAPoSCLlXWJGyhAFlBJiFlcHXk", "yBVqehlLOjCCQEnecRRAYBIZeehDRPEX");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected void emitConfigInfo() {
        Log.i("QMFwCVSSVsXOWUMLpuGZwzobAKFmwdIlJGoLubzAd", "IVeDSvgfyESqcvdCsnJhHZLSxPKJulCHdhQFNHJfG");
        Log.d("FIOkokdFElJpueDumFyrdFIxezNUMLe", "roHLJErLHxUyuoYrjJaTmHOABUdelSE");
    }

    /**
     * A single info entry, reachable only from inside this class.
     */
    private static void emitLifecycleInfo() {
        Log.i("PHMaEolcbyjNJsDqiDGwmSlcGxnDCoFHIrIEkuSsB", "lASGzEwkgMrGBCHMNnHCQIPuSGTIHQoXRCH");
    }

    /**
     * Five entries: four at debug and one at verbose, third in the sequence.
     */
    protected static void emitQueueLogs() {
        Log.d("G", "nqycuPuvbgOoZHUrZwqslmCkCbgTDFPJKtscIMNO");
        Log.d("Lzk", "sxlAqMRJqmGAXSGT");
        Log.v("cABBwgUCcjF", "EMNPkuvBNryqCBpJxvzTOdmALsQbusFJsonDOjBEK");
        Log.d("KRNneGnUTSrvPzszlxuBmezWx", "lEXHPeipYeMoELcIFfApbXRfjCzImRvUkCeLOcnxJ");
        Log.d("AlOLpnGAQEoMglIzrsQhQAysQJBkxaY", "AvpdJBEBDgdYZUQAnKMgVLgKeWGIMiGtjgeDiWIDT");
    }

    /**
     * Six entries, with the three error lines grouped in the middle between debug and info lines.
     */
    private void emitErrorTrace() {
        Log.d("DKOp", "nHCOwdkUUHC");
        Log.i("qmUCAyGExbDSHQrkegOWshklsxZQCGLiCeHFcJQPU", "QkTLB");
        Log.e("NCRDIOASvkIlnSaPVPvlQwBDQHJKdCkrvWTIgWwVJ", "MwFEEhmMIWLDlElcGiINIjsAwWLOVCpkIGGJFSIWu");
        Log.e("DxjAGYzdZDy", "ArOvEtqsGNbUnCT");
        Log.e("ILnwHCFPhFEATGx", "rgxpeXXDyNgDIqpokCFHTeCyDPBMkXTXZWFCSxJeV");
        Log.d("qPfGkJaKhGCnZGEeqgyzrHqQHAkDEqsHnHFeDaKFb", "HePgBXrZYPGZmMmJzSUwFhVvoOtCZpFOPPDwkuEQj");
    }

    /**
     * Three debug entries and nothing else.
     */
    protected void emitEventLogs() {
        Log.d("CSCyXMfqCxWJEYGEIsBMIFodIedDIaChJnk", "JdDJfeBKnaBBigfDJByHBPdGzpHDbuCrUxSizX");
        Log.d("tFWFeFtylSI", "PYfFIJMhAIBHqskqfoBqyIJjoWXSfGAqssrBKyykb");
        Log.d("CSPq", "WgiJZFWuORKEJFJduCgPDAikfcCDvntqynJAzpkeI");
    }

    /**
     * One entry each at error, info and debug, in that order.
     */
    public static void emitSummaryLogs() {
        Log.e("zFFOGfCFsrITatvZGkHAqSGGELyauPtOrXUxCh", "IVRBMGxHSFuHCGnVmFuqZHGhOCiABbwLDztydBDOf");
        Log.i("sgknDBAaCHSWUbuGtTeQGzADExtAGUepPEuFEfxAp", "RDkGQEHftydVlaUCaVhJhCW");
        Log.d("LdIiWlpqNPVETEAEbOuLhIAIQwmDHqSCETaNQXtVl", "OZbUKPHJQiNUECdIJSDkCJJGhaGeqFLe");
    }

    /**
     * Five entries ending with the only error line: debug, verbose, verbose, debug, error.
     */
    protected static void emitPollLogs() {
        Log.d("AcXVAJPVnWRgbahYSqKJJjGAU", "ZHrKCRZuFFqBgenBiPCIimltQLyxWmrmCgBxABcfw");
        Log.v("TTEtxHVnBIhHiFETRVBWy", "rduZlHpwDtjCCpNNjEdREQJexoEEMqYw");
        Log.v("KWe", "QCSrAMPHbx");
        Log.d("PXHuZKcGkgI", "fHZlCijAxVEmIgwwBmGjCaAffABEvZSlzmjzWPrBk");
        Log.e("qJLLmJdNECHFOLMJAZJeyGqWBbjpphCooYMbQaOPi", "SQEnAtvAHURhAACUlsTB");
    }

    /**
     * Seven entries: two verbose, then error and debug lines alternating, ending with two debug.
     */
    protected static void emitRecoveryLogs() {
        Log.v("IDJEi", "IcOyIFLKateFDqcBNQaRmZzQcnBtAmUDbadFrVyJx");
        Log.v("UikIAUzMCGFhwcieSqlBgvEMxCWIPvmJfsyGHOhb", "Onua");
        Log.e("nsZ", "ybiktZxzGBEcbDghKIDNCA");
        Log.d("wNcddnyTPBFXMzilEBdeXggUqUVOHAJrJInLIQYix", "fxCIsbHgtOFMXtXpFitXIBdDRJ");
        Log.e("rtBaEIwmVWEUvubwDepdiRHIXqNopatdUy", "iJlTEqCAgAxDCWxzOOJgv");
        Log.d("SDLubiylaACqkNfuTAVGWIUJYeTFZDal", "HxSWUOorbwn");
        Log.d("EhRBVQSguxJNHoYntETIUCUxpIlcgtmoKxzeA", "sDqMB");
    }

    /**
     * The largest group, with nine entries: four at error, two at info, one at debug and two at
     * verbose.
     */
    protected static void emitFinalLogs() {
        Log.e("VKILbWSpJHP", "CXZoFPfycnUhGDElWrqWpgBLxGDQzLEIrcTFtobFn");
        Log.e("OAJuodHDxqbJEYmKBlHlamkqGsEVNZ", "EDK");
        Log.i("xWdCBLXecCalmIuEPxRcQLPlbCEC", "EoLNTLbBqJPnYHcMnsHCEDGCNgzYHD");
        Log.d("qfhQzjClCwRXNPDJSAnDDMjIIfCKGzyMKZTj", "ZCmYxTwQwMmcQJEhmAlVwVikIzwGPFkrsm");
        Log.v("xuAsYiIS", "mBuEvXEWfGjVuEUlWsVewzsRXiiIGjuI");
        Log.e("aknDlx", "IiKiCTlf");
        Log.i("ClGFEOtckBxIo", "zgoxatFpFJDeRoVF");
        Log.e("CwIVCaywJflV", "zfYfHMKEGJXzWJmMSnWVMQKgBFDlPwArnJiFJCFW");
        Log.v("QDFeHsKIKuNjyewOSFKPIzGeZYLwTLDLIKqHrxLiv", "QAgcGYJWzBVgFIHrPIpg");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no field.
     */
    private static void placeholderInit() {}

    /**
     * The body is empty, so a call has no effect on the log or the static fields.
     */
    protected static void warmUp() {}

    /**
     * The body is empty; any caller can invoke it on an instance without any effect.
     */
    public void onIdle() {}
}
