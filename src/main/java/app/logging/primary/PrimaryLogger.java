/*
 * Writes fixed entries to the Android system log. Each method makes a hard-coded series of
 * android.util.Log calls, each with a literal tag and message, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes the class's fields, so
 * the calls need no setup and may be made in any order and any number of times. The static methods
 * can be called on the class itself; the instance methods need a PrimaryLogger object but do not
 * depend on its state.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {
    protected float opacityLevel;
    protected char tagChar;
    protected static char separatorChar;
    protected static double ratioValue;
    private static char debugLevelChar;
    private float scratchValue;

    /**
     * Writes eight entries in a fixed order: verbose, info, two verbose, three info, then one
     * error. Each Log call returns an int that is dropped here, so a failed write goes unnoticed.
     */
    private void logStartupTrace() {
        Log.v("OS", "GOwAnZJXwZQJhMIcRvwENvhLvGjBcCbfx");
        
        Log.i("YHyhAisqMWWpYhVSQjTzMUJReFuiUFSErHkbK", "PHbdCOVqBJnoJJRnOVBdJkHTYMqanSnvNCGGEkJWZ");
        
        Log.v("wNZZTGrEHEGIwkxxsklJSIilBMvWNGOlFQXeUTqUu", "mMQGETlmHUwpPDUmFuZWtEnBCZnqdEsoIthPFgtqJ");
        
        Log.v("ChRgslWWmUheOkaFBhqDRLHJAGsTJeAXIIomEOHBC", "rFKDimIFUlkHgCCQlzLKUQCXySWUxkCzFHDFSxchA");
        
        Log.i("WYBABTSWNYyA", "oPFeOUIPVvtiHGpgNvVcpAxFDaAFWcCHEccZijLKD");
        
        Log.i("wgAnsBFswZtBVEXXCImFffaVLOEWFwvHnVAFmBQEy", "ALjmDmBirGyyWpdCGZIZVBEAZtWarUwfNpwYBFlNC");
        
        Log.i("LniPhGji", "DUYAEAKsBQOpKNZHHZBUNTJlYBpauDKFLndKtYsuS");
        
        Log.e("IllCzDcqmuPFEebrrASeHrIxmxAtsBmJAFDHWo", "NVDuHkTFxtYJuGkyLphBsMBASPisCrAbVNol");
    }

    /**
     * Writes seven entries: three verbose, one error, one verbose, then two debug. A logcat view
     * filtered to info or above shows only the error line from this batch.
     */
    private static void logDebugBatch() {
        Log.v("NOPzOQntBjBLoptEZbfasGGPmdiySTDmJAH", "qGOKnIiQBzfo");
        
        Log.v("eUxGYmFRXPaelNBchWCBdsTmZJFOryCQeDZLoAGtP", "mYbNWHujjxkSHYmmAgrpINExsIZeBTf");
        
        Log.v("dDBGVzZSYlIQyGIePxTXmpdtRPAnIzFTAdfkGdll", "CBdYEJIGAfqyXHqMupxZfFxPlJQJHkrqEtAxcODkt");
        
        Log.e("GMVjChoMyRQhIrkEpofDAmShbTGHQWJIHFNfIFJgo", "SAIiCFJyBuGZSEFyLnZTZpSllJLMmXahhqWQlAmeH");
        
        Log.v("JHBQifvDoFdFeEdVOGQfGozzwNGATifMVJvGKGOGg", "FWEBDfIeRIUzPPEyFkBiaGvDtAcSH");
        
        Log.d("vPQxXeJWWFMIAf", "VBDI");
        
        Log.d("AdPAHnVHAVGnARvYbIsdFgBqk", "HfpbXIGyoKqixIEQREhdkNHfIZFuOkCKyYOdAAHpq");
    }

    /**
     * Writes five entries whose priority rises and falls: verbose, debug, info, debug, then error.
     */
    private static void logShortTrace() {
        Log.v("xJINCQnL", "cCDBCACNgIKytAEaRqJIvxpuYAZtYEzouiVCfAycj");
        
        Log.d("TGDGqwSAXNFEIVJAAiEaboFHqWpksFZUPD", "eqAi");
        
        Log.i("yBxt", "cdqCjEvQPEppmLzEACJ");
        
        Log.d("NpSBfNheEvYeVGiSbmFESQdnGoGHDzrbOeKeTDzFy", "LCHLzFiPPyEiuOqOJODBNCNTaTRzpHnFOiXHhculX");
        
        Log.e("xisGNEWAYDSRGxdJkxDQyCE", "GTUucaVEHJPCggJQGdFHGovxHsnQQwLvNBdeDA");
    }

    /**
     * Writes five entries: one debug, two info, one error and a last info entry. Its tag is a
     * single letter, which Log accepts like any other tag.
     */
    private static void logMixedEvents() {
        Log.d("YJCleBeJEXejEEaEfDheUOCYEfUuJdmatvASexGf", "QBcAmAGQqlBqMIOmGSpejiDQyrELFALEVO");
        
        Log.i("vMKPqIyoDiHFyKAfVFpRAJRXGJvEdxaJlGAIckAIB", "FwnBMiMvfTnDIGnQDHV");
        
        Log.i("SPxHosElBDPaRVwEoGuICKaUyZJuXlim", "JZgoKJtttUKvMEhHpzxcDKFIToJuhrInCfyvsHiIT");
        
        Log.e("vSIWcvQPHjCFXGIUbFysYzDHX", "XFuhEIBnbNFvICIXIGGlmDepefatTuHDbljdDzCjH");
        
        Log.i("h", "ZAxvrBrwYHzOQvrhTyrniwZwEaGEVHIJPIQFIJDcQ");
    }

    /**
     * Public and static, so outside code can call it without creating a logger. Writes nine
     * entries, mostly at info priority, with two error and two debug lines among them.
     */
    public static void logBootSequence() {
        Log.i("WfVcgtBidSLHCntAKIlGHXBsyXTxwBDmWbJVcOfIG", "lKWIkoszCEyAXSeItnoveDmGkpbujTiJClvpSBHED");
        
        Log.e("wUWNDxgHHD", "EORzTCAJnENYkzuIUEHkeFQh");
        
        Log.d("xkAznFCFkB", "dkgMESAkPruqleOUpvYJEhsLGXgv");
        
        Log.i("jJGKdusZAdbkGSSEE", "sgGe");
        
        Log.i("MAOWutcCuNgcMJQyEYfrRnNxWCJPvwJivuvjmEKNE", "HCHmasJkJJeFDGAHIgqyELsrFGJOdIRHEHXLQgHVJ");
        
        Log.i("kIzpjOMeHQRhcglUGD", "HFvHarCSAI");
        
        Log.d("BhQrjsplkOKgBvfiXMJrIEABEafbJDBlJkUhHtATX", "tbSVCRjjDvLy");
        
        Log.e("onbBiDGJAYVFHrBhIVqVE", "hGJJDGbQUCBwIufUtoqKJ");
        
        Log.i("xqaDABIWGHeuKveIGeBnMIzHFEjNmupFJZDVsvXG", "unEIVDheeEJAsxhaWuZDNmbYeGPCNCjTj");
    }

    /**
     * Despite the name, only one of its nine entries is verbose. The rest are six info lines, one
     * error and one debug, written in that mixed order.
     */
    private void logVerboseSequence() {
        Log.i("BFDNBRIm", "mDznDHBonhWbZApGYcHSHDJBEBCCBsMJqWTDUNpnF");
        
        Log.e("OMyDrLOXfakEVYHEBDkhfFsuYGBnPfQCGFARmfKSh", "vafnIHUmVpBlOoDBFcvLQvaWdyTUyc");
        
        Log.v("Lv", "pB");
        
        Log.i("WByltuHApjAFhauJcdBxFwCEFDBVCvLjjUBJDiGCJ", "ZsRxCJzuJyrrGhyWAEUG");
        
        Log.d("BtYUEakBwBhmFYOANozHNmHhsrogiwvVWsDLlcZhA", "NxBYEBdToGDbZSWyaZHimqigHAuSCAbAIimixmY");
        
        Log.i("HyEkYQSClqmBwPXGOZEtTOuobEuFIjVHBydHIycSf", "oBrWbEIoHSwLJcNmCBomDBIdEDzBcHIthpiOtANuQ");
        
        Log.i("fbzyPofjQtStvHACpfdJbHdAutwIBKNCt", "DEFIjTJJEnumnHHMFGJyQyNjofBGpR");
        
        Log.i("mjrCbtFhDHgGXGsJtchsDmvNfNVAgLEBkGrcpCygR", "AGhVyRejwuDVBxQooBDAUmIXR");
        
        Log.i("mJqpPJCEwSAr", "DPJhpgFAGdaC");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    private static void noOpHook() {
    }

    /**
     * Public and static. Opens with an error entry, follows with three info entries, and ends with
     * one verbose entry.
     */
    public static void logErrorSequence() {
        Log.e("zjzBCRjwDAOzpULjJoeInYERFxAxcXRlyLmjBjq", "LElBDGWKyrCCafkTH");
        
        Log.i("CoHfCExdXvGSbxlDGLlFypHsCNMKBOVWJIyoHVHmE", "JKgEbH");
        
        Log.i("CkbAwXvDxOQMXRyWcbyMhRBpoyJtCLJqsWHD", "xkflEMaHBmssAoFqWDiZPRnotYzclGJLXfwJBrjqL");
        
        Log.i("AiiIFXVZIGMbMucNVyXbBXWUiuHpSCJBLbthRrorP", "KoBPBuPKitROMJCBtzkJRojdbsjjoDCQffnlcxm");
        
        Log.v("AopFffnKkcOcjaymwJFMbCZGKC", "cKHJnIIedaJJSVcmCwhCDBKALeTluGlgzcslfm");
    }

    /**
     * Writes five entries in turn: verbose, info, debug, error, then debug. Subclasses and classes
     * in the same package can call it.
     */
    protected void logRenderPass() {
        Log.v("ylnKPyGLinrAJoOr", "FiCmLEJUGIOEEDHXybTVmRzB");
        
        Log.i("NthwGFEJitGxThGYLFGFHJwgFNcRvBiJmoHIAcGlX", "EWIPhzgVHZYoJuXYHgJpsUCictvPJzHtBEFwvOkCo");
        
        Log.d("r", "izEWKcNDhCoOphjAJxsFbYnIYNCgE");
        
        Log.e("EAdnuN", "LEbbXGRdGJzjDdxmOdEtZIYAIfJytqLDZaAJKfKdK");
        
        Log.d("NCMITaHFfeENYGQVCFV", "HuNmgeaxvxAhwnWHVeGMNAmEBuwjPSsE");
    }

    /**
     * Writes three entries: debug, then a one-letter error message, then verbose.
     */
    protected void logLifecycle() {
        Log.d("hCFjfYYHaPbsmJWjpiXgTJpXISYeWCwpMjjImJAAb", "veSRkNJZahmtBcCDcDHwqQCwvGNJOdtCEvDNMpgDI");
        
        Log.e("zAXWD", "B");
        
        Log.v("iOyrBFzJlaAmoqDBCiAurC", "AGJMEGockDOVCrXvBPVypwEHJfvD");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected void logCleanup() {
        Log.v("SFnHGFLAQswQRHrRfMlLDiDbXlXASZl", "MFlJHFcXPYQDrOTiOGTIqBBETSriJoDFDYEVLgiqw");
    }

    /**
     * The only public instance method. It writes nine entries: two debug, one error, two verbose,
     * a second error, then verbose, info and verbose.
     */
    public void logFinalSequence() {
        Log.d("HpcAY", "sSiJAQJTuoGlOwHtClDFpmvPfKHkqEnpfBGGNAtXg");
        
        Log.d("FtLkMmuFBgCqj", "VoSlqKFRmDgqnAwuDICEVFL");
        
        Log.e("lDELHZIABBFlLYjByBBQYAYAFyevQ", "xmlm");
        
        Log.v("blwD", "idAucsXKkFUBIBDnETYiXBLHLZiVQISyGuWfmLoaX");
        
        Log.v("KPRsEVFRvJHuTzBBwcnnGHAx", "hIYhwggYIkHJMKrFPJNWALHPOieXpuiIAEdUgYHsF");
        
        Log.e("QOBtAeDJWBwlGcjBpACVrSEIYMfAoAHYLPCTUFYQc", "vBAhSBgHmOCH");
        
        Log.v("zPBCdEwBGphKBpH", "dMpJwSLayL");
        
        Log.i("dnACMdjkQGECnDAylAGRkIv", "biYKp");
        
        Log.v("IfbCzMgHJWhHkeIfcEoEb", "XEkSjcnDbaGprYBrmFdSFYy");
    }
}
