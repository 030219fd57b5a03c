/*
 * Writes fixed pairs of tag and message text to the Android system log at verbose, debug, info and
 * error levels. Each method takes no input and reads none of the class's fields. Its output
 * depends only on which method is called and how often. The methods share no state and need no
 * call order. Static ones run without an instance, while instance ones need an object but leave it
 * unchanged.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
	/**
	 * Static, so one value is shared by every instance; the explicit 0.0 matches the default a
	 * static double would get anyway.
	 */
	protected static double  rateScale  = 0.0;
	private static char    sampleMarker;

	protected char  stateMarker;
	/**
	 * Static, so one value serves all instances; the explicit '\0' equals the default char value.
	 */
	protected static char channelCode= '\0';
	/**
	 * Per-instance float that starts at 0.0f, since nothing assigns it.
	 */
	protected  float thresholdValue;
	private    float   offsetValue;
	
	/**
	 * Writes three entries in a fixed order: debug, then error, then verbose. Which of them are
	 * displayed depends on the logcat filter applied to each tag and level.
	 */
	protected void logInit() { Log.d("hCFjfYYHaPbsmJWjpiXgTJpXISYeWCwpMjjImJAAb", "veSRkNJZahmtBcCDcDHwqQCwvGNJOdtCEvDNMpgDI"); Log.e("zAXWD", "B"); Log.v("iOyrBFzJlaAmoqDBCiAurC", "AGJMEGockDOVCrXvBPVypwEHJfvD"); }
	/**
	 * Static, so it can be called as TraceLogger.logSummary() with no object. Each call repeats
	 * the same five entries: one error, three info, then one verbose.
	 */
	public static void logSummary() { Log.e("zjzBCRjwDAOzpULjJoeInYERFxAxcXRlyLmjBjq", "LElBDGWKyrCCafkTH"); Log.i("CoHfCExdXvGSbxlDGLlFypHsCNMKBOVWJIyoHVHmE", "JKgEbH"); Log.i("CkbAwXvDxOQMXRyWcbyMhRBpoyJtCLJqsWHD", "xkflEMaHBmssAoFqWDiZPRnotYzclGJLXfwJBrjqL"); Log.i("AiiIFXVZIGMbMucNVyXbBXWUiuHpSCJBLbthRrorP", "KoBPBuPKitROMJCBtzkJRojdbsjjoDCQffnlcxm"); Log.v("AopFffnKkcOcjaymwJFMbCZGKC", "cKHJnIIedaJJSVcmCwhCDBKALeTluGlgzcslfm"); }
	/**
	 * Writes eight entries mixing verbose, info and error levels. The int each Log call returns is
	 * discarded, so the method has no result to report.
	 */
	private void logDetails() { Log.v("OS", "GOwAnZJXwZQJhMIcRvwENvhLvGjBcCbfx"); Log.i("YHyhAisqMWWpYhVSQjTzMUJReFuiUFSErHkbK", "PHbdCOVqBJnoJJRnOVBdJkHTYMqanSnvNCGGEkJWZ"); Log.v("wNZZTGrEHEGIwkxxsklJSIilBMvWNGOlFQXeUTqUu", "mMQGETlmHUwpPDUmFuZWtEnBCZnqdEsoIthPFgtqJ"); Log.v("ChRgslWWmUheOkaFBhqDRLHJAGsTJeAXIIomEOHBC", "rFKDimIFUlkHgCCQlzLKUQCXySWUxkCzFHDFSxchA"); Log.i("WYBABTSWNYyA", "oPFeOUIPVvtiHGpgNvVcpAxFDaAFWcCHEccZijLKD"); Log.i("wgAnsBFswZtBVEXXCImFffaVLOEWFwvHnVAFmBQEy", "ALjmDmBirGyyWpdCGZIZVBEAZtWarUwfNpwYBFlNC"); Log.i("LniPhGji", "DUYAEAKsBQOpKNZHHZBUNTJlYBpauDKFLndKtYsuS"); Log.e("IllCzDcqmuPFEebrrASeHrIxmxAtsBmJAFDHWo", "NVDuHkTFxtYJuGkyLphBsMBASPisCrAbVNol"); }
	/**
	 * Static method that writes five entries, with debug first and an error entry fourth.
	 */
	private static void logFlags() { Log.d("YJCleBeJEXejEEaEfDheUOCYEfUuJdmatvASexGf", "QBcAmAGQqlBqMIOmGSpejiDQyrELFALEVO"); Log.i("vMKPqIyoDiHFyKAfVFpRAJRXGJvEdxaJlGAIckAIB", "FwnBMiMvfTnDIGnQDHV"); Log.i("SPxHosElBDPaRVwEoGuICKaUyZJuXlim", "JZgoKJtttUKvMEhHpzxcDKFIToJuhrInCfyvsHiIT"); Log.e("vSIWcvQPHjCFXGIUbFysYzDHX", "XFuhEIBnbNFvICIXIGGlmDepefatTuHDbljdDzCjH"); Log.i("h", "ZAxvrBrwYHzOQvrhTyrniwZwEaGEVHIJPIQFIJDcQ"); }
	/**
	 * Reads no instance fields, so calling it on any object, fresh or reused, produces the same
	 * five entries.
	 */
	protected void logTiming() { Log.v("ylnKPyGLinrAJoOr", "FiCmLEJUGIOEEDHXybTVmRzB"); Log.i("NthwGFEJitGxThGYLFGFHJwgFNcRvBiJmoHIAcGlX", "EWIPhzgVHZYoJuXYHgJpsUCictvPJzHtBEFwvOkCo"); Log.d("r", "izEWKcNDhCoOphjAJxsFbYnIYNCgE"); Log.e("EAdnuN", "LEbbXGRdGJzjDdxmOdEtZIYAIfJytqLDZaAJKfKdK"); Log.d("NCMITaHFfeENYGQVCFV", "HuNmgeaxvxAhwnWHVeGMNAmEBuwjPSsE"); }
	/**
	 * Writes nine entries in source order: two debug, one error, two verbose, one error, one
	 * verbose, one info, then one verbose.
	 */
	public void logMessages() { Log.d("HpcAY", "sSiJAQJTuoGlOwHtClDFpmvPfKHkqEnpfBGGNAtXg"); Log.d("FtLkMmuFBgCqj", "VoSlqKFRmDgqnAwuDICEVFL"); Log.e("lDELHZIABBFlLYjByBBQYAYAFyevQ", "xmlm"); Log.v("blwD", "idAucsXKkFUBIBDnETYiXBLHLZiVQISyGuWfmLoaX"); Log.v("KPRsEVFRvJHuTzBBwcnnGHAx", "hIYhwggYIkHJMKrFPJNWALHPOieXpuiIAEdUgYHsF"); Log.e("QOBtAeDJWBwlGcjBpACVrSEIYMfAoAHYLPCTUFYQc", "vBAhSBgHmOCH"); Log.v("zPBCdEwBGphKBpH", "dMpJwSLayL"); Log.i("dnACMdjkQGECnDAylAGRkIv", "biYKp"); Log.v("IfbCzMgHJWhHkeIfcEoEb", "XEkSjcnDbaGprYBrmFdSFYy"); }
	private void logDiagnostics() { Log.i("BFDNBRIm", "mDznDHBonhWbZApGYcHSHDJBEBCCBsMJqWTDUNpnF"); Log.e("OMyDrLOXfakEVYHEBDkhfFsuYGBnPfQCGFARmfKSh", "vafnIHUmVpBlOoDBFcvLQvaWdyTUyc"); Log.v("Lv", "pB"); Log.i("WByltuHApjAFhauJcdBxFwCEFDBVCvLjjUBJDiGCJ", "ZsRxCJzuJyrrGhyWAEUG"); Log.d("BtYUEakBwBhmFYOANozHNmHhsrogiwvVWsDLlcZhA", "NxBYEBdToGDbZSWyaZHimqigHAuSCAbAIimixmY"); Log.i("HyEkYQSClqmBwPXGOZEtTOuobEuFIjVHBydHIycSf", "oBrWbEIoHSwLJcNmCBomDBIdEDzBcHIthpiOtANuQ"); Log.i("fbzyPofjQtStvHACpfdJbHdAutwIBKNCt", "DEFIjTJJEnumnHHMFGJyQyNjofBGpR"); Log.i("mjrCbtFhDHgGXGsJtchsDmvNfNVAgLEBkGrcpCygR", "AGhVyRejwuDVBxQooBDAUmIXR"); Log.i("mJqpPJCEwSAr", "DPJhpgFAGdaC"); }
	public static void logReport() { Log.i("WfVcgtBidSLHCntAKIlGHXBsyXTxwBDmWbJVcOfIG", "lKWIkoszCEyAXSeItnoveDmGkpbujTiJClvpSBHED"); Log.e("wUWNDxgHHD", "EORzTCAJnENYkzuIUEHkeFQh"); Log.d("xkAznFCFkB", "dkgMESAkPruqleOUpvYJEhsLGXgv"); Log.i("jJGKdusZAdbkGSSEE", "sgGe"); Log.i("MAOWutcCuNgcMJQyEYfrRnNxWCJPvwJivuvjmEKNE", "HCHmasJkJJeFDGAHIgqyELsrFGJOdIRHEHXLQgHVJ"); Log.i("kIzpjOMeHQRhcglUGD", "HFvHarCSAI"); Log.d("BhQrjsplkOKgBvfiXMJrIEABEafbJDBlJkUhHtATX", "tbSVCRjjDvLy"); Log.e("onbBiDGJAYVFHrBhIVqVE", "hGJJDGbQUCBwIufUtoqKJ"); Log.i("xqaDABIWGHeuKveIGeBnMIzHFEjNmupFJZDVsvXG", "unEIVDheeEJAsxhaWuZDNmbYeGPCNCjTj"); }
	/**
	 * Writes a single warning entry; being protected, it can be called or overridden by subclasses
	 * and by classes in app.logging.trace.
	 */
	protected void logWarnings() { Log.w("SFnHGFLAQswQRHrRfMlLDiDbXlXASZl", "MFlJHFcXPYQDrOTiOGTIqBBETSriJoDFDYEVLgiqw"); }
	/**
	 * Private and static, so only code inside TraceLogger can reach it; it writes seven entries,
	 * mostly verbose.
	 */
	private static void logErrors() { Log.v("NOPzOQntBjBLoptEZbfasGGPmdiySTDmJAH", "qGOKnIiQBzfo"); Log.v("eUxGYmFRXPaelNBchWCBdsTmZJFOryCQeDZLoAGtP", "mYbNWHujjxkSHYmmAgrpINExsIZeBTf"); Log.v("dDBGVzZSYlIQyGIePxTXmpdtRPAnIzFTAdfkGdll", "CBdYEJIGAfqyXHqMupxZfFxPlJQJHkrqEtAxcODkt"); Log.e("GMVjChoMyRQhIrkEpofDAmShbTGHQWJIHFNfIFJgo", "SAIiCFJyBuGZSEFyLnZTZpSllJLMmXahhqWQlAmeH"); Log.v("JHBQifvDoFdFeEdVOGQfGozzwNGATifMVJvGKGOGg", "FWEBDfIeRIUzPPEyFkBiaGvDtAcSH"); Log.d("vPQxXeJWWFMIAf", "VBDI"); Log.d("AdPAHnVHAVGnARvYbIsdFgBqk", "HfpbXIGyoKqixIEQREhdkNHfIZFuOkCKyYOdAAHpq"); }
	private static void logConfig() { Log.v("xJINCQnL", "cCDBCACNgIKytAEaRqJIvxpuYAZtYEzouiVCfAycj"); Log.d("TGDGqwSAXNFEIVJAAiEaboFHqWpksFZUPD", "eqAi"); Log.i("yBxt", "cdqCjEvQPEppmLzEACJ"); Log.d("NpSBfNheEvYeVGiSbmFESQdnGoGHDzrbOeKeTDzFy", "LCHLzFiPPyEiuOqOJODBNCNTaTRzpHnFOiXHhculX"); Log.e("xisGNEWAYDSRGxdJkxDQyCE", "GTUucaVEHJPCggJQGdFHGovxHsnQQwLvNBdeDA"); }
	private static void placeholder() { }
}
