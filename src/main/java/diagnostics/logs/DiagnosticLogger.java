/*
 * Writes fixed batches of Android log entries through android.util.Log, each non-empty method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, calls another method of the class or touches the
 * declared fields. They share no state and can run in any order and any number of times. Static
 * methods are called on the class itself. Instance methods need a DiagnosticLogger object, but
 * their output never depends on it. A method's only effect is the lines it adds to the device log,
 * in source order.
 */
package diagnostics.logs;

import android.util.Log;

 public class DiagnosticLogger {
 	/**
 	 * Fields of several primitive types, both static and per instance, start at Java defaults
 	 * (zero, false or the null character). Public and protected ones can also be reached from
 	 * outside the class.
 	 */
 	private short spareShortInstance;
 	private static short spareShortPrivate;
 	protected short spareShortProtected;
 	public static short spareShort;
 	private char spareCharInstance;
 	private static int spareIntPrivate;
 	protected static byte spareByteProtected;
 	private static int spareIntSecond;
 	public static byte spareByteOne;
 	public static byte spareByte;
 	protected static char spareCharProtected;
 	public static char spareChar;
 	private boolean spareFlag;
 	protected char spareCharMember;
 	private long spareLong;
 	private short spareShortTwo;
 	protected float spareFloat;

 	/**
 	 * Emits three entries, in order debug, info, verbose. Each Log call returns an int that is
 	 * discarded here, so a failed write goes unnoticed.
 	 */
 	private void logStartupTraces() {
 		Log.d("qztVKLA", "PFEIBcvsGgJjXCiwGoDxJDFNEJbasABvtBMwQCAQH");
 		Log.i("IytBdehJJFOMoHhEIypAZWApGFIWBVIoCxKkdDcFb", "SvHEYynrGhatyQJNGBzMiEbnyHpJAtTpxivkfWs");
 		Log.v("LbUiCVDvQMqYBECqojIOpHgoJPHACJotjPVAMSPjp", "HSWWKkziOwVqYhBDrpzwDFJRFYdaJjguEMOivAcVD");
 	}

 	/**
 	 * Sends one error entry and then one verbose entry. The error line stays visible under a
 	 * stricter logcat filter even when the verbose one is dropped.
 	 */
 	private void logErrorAndVerbose() {
 		Log.e("fHMqyHGrhOtuMgHQdAcNICNwqPj", "araGuxppYuuTcEEzUTvkZkQXDWdzmcmIbZtXVVFMB");
 		Log.v("BdhyvHpFJB", "E");
 	}

 	/**
 	 * Single verbose entry, the lowest priority, so a log filter set to debug or above hides it.
 	 */
 	private static void logVerboseTrace() {
 		Log.v("WLICMfmjJCzrbAzzWQcEeFrXFjOvFBEJzBpzAIZLz", "pSBNHFqREpyEDIaJHNGOLCtzQvAKDGpjyfYyjCWGX");
 	}

 	/**
 	 * Five entries: error, verbose, debug, verbose, error. That is two error lines, two verbose
 	 * and one debug, written in this exact order.
 	 */
 	public static void logMixedEvents() {
 		Log.e("ENXFHSIALHTGxDXKMQirmQmrOVM", "cdLuSZBvJSDsDwANmVALFDyvCJXCZIHOWv");
 		Log.v("ND", "YDaJUFJglMIbFrAIQtQBlGbQEqCXAWHFxHjjUKBgF");
 		Log.d("wGDHOgXnVpm", "mrrVFqrdupzCudbSDkeNCuEgDOFPpHhXkLxgSgqee");
 		Log.v("IPmvOSyAAaufItpjijzEJNvEYWIHXfGrhsDJtsqMA", "vGsRRfjwQCEnfwCwQaUpcLcKlNIQNHOTcTXhaKRtB");
 		Log.e("vfJqTRxDEzUkPNiHHuBkYzJPHCMSEusOhqVEWcBEU", "isyzgIytaDhPIHUrdGHfbfktCSJDmiqhHhaChdCEA");
 	}

 	/**
 	 * Five entries, in order two debug, one error, one verbose and one info.
 	 */
 	public static void logDebugBurst() {
 		Log.d("DWBkcrQWHNSmRQZEWDMASGrwAYniBGUYHqgEuIyYp", "HmrO");
 		Log.d("PsqwuCUeTDbWGIgCFJHLQrVvjNyrCtoHTIETVUCtC", "NnQfWzDJbivruPqTGeldoFVEGJCzhOfDZfMNCzFNT");
 		Log.e("CSAfABeABHrIHFUPIBPGmAlLGRXhUlCCVPuDReTWB", "lteDpXOCSNrGCSiBKHDxs");
 		Log.v("yjkbYOdvERFJVrtDCmAAHGTZasgyGU", "BdDWXNRBicykKcDdEJoAvgrHGWzIsSeLcnfVBBFvz");
 		Log.i("G", "sFnCHzXY");
 	}

 	/**
 	 * Five entries alternating debug, info, error, info, debug. The single error line sits in the
 	 * middle.
 	 */
 	private void logInfoSequence() {
 		Log.d("io", "dbaJumFAISZIrUSNzbyFgeTRZIFEpLAJ");
 		Log.i("xlqJtDFTCjM", "dJCKJBkTeGeXzgSQRsufJWTrbUrgEBHkAxAccLtrR");
 		Log.e("qqdHuVTfYTDAsSeOdCfXqETbAcQmYajlWGyVHJEWH", "hSOtaiwTHYdND");
 		Log.i("ku", "zqENOkYREFGNPCxWnEDgYJELmNCGmHN");
 		Log.d("DCPCXXhzBdHIaaLUITbTsACDKDWPGCgaAJbfbzNQg", "fozJgJNBWwDnIJMDHWAsCJJsTtsVZXAGXRzM");
 	}

 	/**
 	 * Six entries: three debug, two verbose and one error. The error is the fourth line written.
 	 */
 	public static void logTransferStatus() {
 		Log.d("sIbDLEBXMDUTJveMCXrYmpeGgwvHIWecjJOHoyixG", "LIoqCkDqBfKDKgTEiIJmCuxpscZIhjEITEFotdyHA");
 		Log.d("UwDCbFFQBDCzIXCaMJHlEHiJaOMxIENCHSpJiPHZC", "AJgDCOyWuToCibmxArEUHnGMDhqx");
 		Log.v("H", "oSEBsaeAhoidPfDuBbpQHaoRDTEKudGFjCJ");
 		Log.e("UA", "YjAjnSuCHWVOeAQaMMHGOKZn");
 		Log.d("VKPdmiJpBbXfayFau", "queFExHDIGMZeStSFpfHstIBEYlCBJbQPoTMeTdJC");
 		Log.v("gxpHopXcBPIhCDcavfTkFeImNLCUaTtLclgdJykzA", "wBlYuKQsfDDCl");
 	}

 	/**
 	 * Five entries, three of them errors (first, third and last), with one debug and one verbose
 	 * in between.
 	 */
 	public static void logErrorSweep() {
 		Log.e("GdXNyOxEIIWGJCAoTGnHWI", "HDPtoBDCkFiQqsZYrwLAKGhBYqmw");
 		Log.d("QMRpANLFUgqcJF", "JglFsUQiiywEnrvGvGI");
 		Log.e("WzpXfK", "JgEjErMyI");
 		Log.v("GplAnisOwSxkBRjbaitvSBIUYqIDDURhwaJ", "xvsCCqZZmJp");
 		Log.e("DcAHGtItbTICQEAKbOvtJWeFDFjJlXDo", "gyjrDcAKfneuMHItVBCf");
 	}

 	/**
 	 * Six entries covering all four priorities: verbose, info, debug, info, error, verbose.
 	 */
 	private static void logMixedLevels() {
 		Log.v("haWpkIWtLCvCrwXeAJdjcFsgzymGTFyHomHfbZDhm", "gNIHMvfPcBHbwVEIREANcHLRCLImXafGJlHZGnGXH");
 		Log.i("RCQLGJInEIpHaptVdCFnJneMDbAYMhOQEqtDUGiTF", "JstEHiCQPtAHCymZtCcIJdGJDjNDRE");
 		Log.d("IWMWLWdqgbMMMkFFeFoJJxmfjApVpZXDroyDnBmWo", "b");
 		Log.i("DkiCJAIiIQzqHIXbnXwNpGGSHTuHRwprkZviJOBAx", "MVabDItdxeoBqAporloNVPjCOEXWUfIFrwzmVpJxD");
 		Log.e("rxtgCpHRWqBIINIWgpJXHuYdSsqEzCMF", "lDKrEEJCeFfDWVYGgLZqenxEdTTdFtIREkRlmmYXS");
 		Log.v("lKTqsyazlISBfDQJtMJsqJBKWHzErMJecbkjEwRHL", "O");
 	}

 	/**
 	 * Two error entries followed by one debug entry. It is protected, so subclasses and
 	 * same-package code can also call it.
 	 */
 	protected static void logErrorDebugSet() {
 		Log.e("bPxsCidnBYbyHBaXIzQeYRAUfrghaOqupgesNQEHM", "FHsGiYncZgCWVZQEUISkqXqLMtAZwGXJNbQAOl");
 		Log.e("Kvt", "BhITJQfLMpfVWdgMgAscAKWEwMUDOH");
 		Log.d("H", "FPafICWbbJiDNtLXIGHnYGpMBhxEMHxQvJb");
 	}

 	/**
 	 * Has no body and writes nothing, so calling it has no effect.
 	 */
 	public static void emptyHook() {
 	}

 	/**
 	 * Seven entries: three error, three debug and one info. Their order is error, error, debug,
 	 * debug, error, info, debug.
 	 */
 	private static void logDebugInfoMix() {
 		Log.e("R", "VfBBqpCIYvBPxhBYMwaqEjyAEA");
 		Log.e("AneGflUWHBvDOBJQNhFZytEsKUFYDZfucWNCDABdl", "BIFBNuUlHDAUwAPsvVsKqcnvZCzHo");
 		Log.d("DdFxNHFpfEECjpJCFOfznVwNWwg", "DOhWXQmkke");
 		Log.d("KEStQkDIMABDmImAuNDBvNgFIrP", "foceHBTVhAJajenJWZPQCFNpnGdvYavQQUmMDkRJN");
 		Log.e("xcIQCbCQWDosoIWokrFGEJBjfpGIeqgxGHdyjFKLD", "JgGfLjsmDSNZkcJBfqXtwtvssnPJcdIEpaStDEDbg");
 		Log.i("nRKh", "HfU");
 		Log.d("EskQnURbAofSSG", "qbCEoTHQIazIGoNLfEDfe");
 	}

 	/**
 	 * Four entries: error, verbose, debug, verbose. It needs an instance but reads none of its
 	 * fields.
 	 */
 	private void logVerboseDebugSet() {
 		Log.e("SCKAzfHXNhkYsnWMIUtjwTjGlZzeIgxAivacifDpB", "EcPhawXVZWOBBGfNHrramRgcyKT");
 		Log.v("KIDQiUjNM", "DiFhNI");
 		Log.d("kvDkfSIufTDMIuliVqtYphiHbAwXjybYb", "dPHwlW");
 		Log.v("GTkmlUQKGlqxXiEMzZSk", "LRfGxwEGEDLftxFjfVfnDckrdueSSEHXExCplMNfM");
 	}

 	/**
 	 * Eight entries, the longest static batch. It has four debug, two info, one verbose and one
 	 * error, with the error as the fourth line.
 	 */
 	private static void logInfoDebugBatch() {
 		Log.d("xYHnfutVgRoTCVTBeTMijZDgdXeLcAlSHDnDeDlbl", "SoCt");
 		Log.v("CGpQHYHIWwjENDqAJmlUTMXGKYcAdpWvnFOXv", "BwCJstDCzgNGunsQeQadOJe");
 		Log.d("GaoEEwGFVUjzOUNGqbABzI", "FKHalsWLsbYFcNImiNvGMGolqizrjjvCMjDrnmQC");
 		Log.e("kGrLRhQBJrZZJSUEruidBGbcFTGNqCbGmqXxAE", "SHkN");
 		Log.d("pydujAtbOgAbLCvma", "UsVKXzXfNpJJfOlQuHmpIL");
 		Log.d("EIxeIgC", "rquyBAYfeHCBphtHSYLrHIQJaCgIeytfjxBAlewnS");
 		Log.i("seFRpGZGwF", "WDvrHhRLACpDDWHQJFPfDAkVHEOnvTqFwUcWrUwvB");
 		Log.i("VnfbDVLnzGDcQkFtBzcAYIPYJyAbyFjkBuEdoNKGy", 
 				"GvgffWXjHHJIGGsJLaCkDxTIBQhCBzvCXJDTvOYKI");
 	}

 	/**
 	 * One error entry, then one verbose entry.
 	 */
 	protected static void logErrorVerbose() {
 		Log.e("FREGE", "SpLqyjvJJDuHJr");
 		Log.v("TDArBSPhDPBCPDAGmlYvNDHUjJpZBkNCNwaNBGTJ", "M");
 	}

 	/**
 	 * Nine entries: three error, two info, two verbose and two debug. It opens with two errors and
 	 * ends with a debug line.
 	 */
 	public static void logNineEntries() {
 		Log.e("dJEF", "ePTWuUhNH");
 		Log.e("qAiMIoaPCRtdYAZsXHDJJhBFgnyIAOJJDtGbOCEBq", "DIiMoBNoBEzoLpCtYUEXeZpxPVfFEraHNGXC");
 		Log.i("MUyOJRlIuxMpPCmfPBUtUIyNTlBnhfhOeazUzCWFM", "rRJgxjTYNI");
 		Log.v("NYbGvSoZCRF", "ySCkpdGvCzm");
 		Log.d("NJXficJMAFIHcwHbhCQFHhIANnCnggFzG", "AHJvJitFbocQmY");
 		Log.i("eLgDPEbGRaXEtrDFIJbiTDJkVScRNVGqKibpQlzvF", "w");
 		Log.v("OTarFBSzuJQaEWjFkNRdOuJzobmBBZaZCIRobCnBu", "AdjnKxmBJzXqwZzvHMUkxDazCwfCNKWxPHgDrqMbv");
 		Log.e("lxGPGYIxxXI", "DobB");
 		Log.d("QIiUPQIEEWDgmJHPhsEoRZBCJGBdtSoS", "BXwEpdIgqhSaZvfpwrDvCYiQHf");
 	}

 	/**
 	 * Three entries: debug, info, debug.
 	 */
 	public static void logTripleTrace() {
 		Log.d("ZpgwJwTBstHaoCJQBzXS", "DNGSLnQLiIAbIHdGxHILueCsFuIIHYKICCWwVnEWr");
 		Log.i("eItDIjEXdoEcWwnTgiTGeFFpZCySaJJIHkEhBFsJI", "dXRAJyXADCDJITsxtGBAaJnijKzBCShEanCKF");
 		Log.d("uHdpCCXeYVbYmCBJJFIKChcegkTqRLBFDGPCBJlBT", "fFACIGZRROAjRCWpIetbKCsg");
 	}

 	/**
 	 * Two debug entries, then two verbose entries. With a filter set at debug, only the first two
 	 * would show.
 	 */
 	protected static void logDebugVerboseMix() {
 		Log.d("FFpHaFdpDgaDfZdsIrhmEbvkJjjYQBobxQGOtZNEe", "THjuHeJxIAlbJT");
 		Log.d("mIhGcjZDDKxewiSiVgmDcmVoavZ", "jCEBohZKwMEFWUWqGlkIzfAsNqp");
 		Log.v("cTW", "u");
 		Log.v("OsCx", "pjVYvzCuOiIlaEahPnOADcDZHrrqGmddwGcBIAJIg");
 	}

 	/**
 	 * Six entries: info, verbose, three consecutive errors, then debug.
 	 */
 	private static void logMixedSix() {
 		Log.i("wLGBDYgYALlqfDRApfiCqQgtCDZEGfDSgWasIFVcu", "oPcIJOSscjFXUSFCnXwZkGGBBltgoFmYHnHKzDH");
 		Log.v("eXokxbzuCHlDUqSGmcWfuycOBHYKBnmplWEkOVJtn", "ulfCmJmAGMWQCndbxSVkMBJHXBrCuFHFglb");
 		Log.e("gcFZBxrqy", "DDsfBqXIGwOhiJQLtQjkaaHoDWBVY");
 		Log.e("VqpqGMHAqfQiOSfzIfiXWEXDgMfwUPXdNgvR", "DfrZGnwEjjlFDfeRXEDvVTDJdmhPyKQCwPpgZbpCw");
 		Log.e("XbYHEqbGtUcFOXrzELwpo", "ABBvJKSdcbEGMLIJCSJHexNEozPHneVUEctrcbHLB");
 		Log.d("aAwidVeNyunnXtKfwtLnOIeriIIAqZcaGYQIGcl", "xTLhUGFCIhmxxACvCoYlcZUAKkAKIdDxbuPbCqIpH");
 	}

 	/**
 	 * Seven entries, four of them verbose, plus one debug, one error and one info. Most of its
 	 * output is hidden under a filter above verbose.
 	 */
 	public static void logInfoBatch() {
 		Log.d("FFBrJbkfE", "VRIGUdGtIUvvoEHwAUFzmuPcJEXBsuboNLkYNxQBj");
 		Log.v("qESWINFKyvCilEAgEavUEPBHmLXnXksXBvXYdTB", "HuPJdfwHJmoLIJCssOGfsSQNGGXqlfXcBcTl");
 		Log.v("srPXkFLGBIVUNxgUaldDfRsClTcpBIZGoBFyCFHQU", "GpvCPHJFFeghlyEqJs");
 		Log.v("LmgFWDaIpiHgzRAviaZey", "nAyM");
 		Log.v("GDMUJPprKqsTKyhZNHrwfLtFWOvyeTHWwywAGI", "nWJOcVstH");
 		Log.e("ACHR", "tTBBbrGEzbIHzBDeEsBLLHmHJDPEjDq");
 		Log.i("mPCTBAATJFLLdIedvFyEJkaNpxlFsTErvGxh", "oIyA");
 	}

 	/**
 	 * Writes exactly one debug entry.
 	 */
 	private static void logSingleDebug() {
 		Log.d("HXcSCoWUvqGe", "qyShMkoBSGOJULXLhPZVnZxulIimHFUZZcJwqXZNl");
 	}

 	/**
 	 * Empty protected method that produces no log output.
 	 */
 	protected static void noOpHook() {
 	}

 	/**
 	 * Five entries: debug, info, verbose, error, info. It is an instance method.
 	 */
 	protected void logFiveEvents() {
 		Log.d("WZcfSDfwAKjYepMSijtMMUyHTnAGJrNbKJTDmffDU", "lCLVHGQFDzFTC");
 		Log.i("sVpwIJSfjOGhBakGNcELFHQKFHFziBnAFDioCG", "fXBIwSLvAIgchGNtSBVWwFCyGVPFQjsFsWmHnImaF");
 		Log.v("FgoKRXOEDOEoOZWmIGVnjWLfhNDgQgxHKqJKWemQa", "inAwLUlCPHTILQBHzFBVNbdvGscTvGXEHVFeFlHTe");
 		Log.e("piLxELmxGErmEEggBofDJXCQeDsJqobMBuKCGBMOB", "mLOEObKuqFJjCGNxlFwnqASxOUKtZuxw");
 		Log.i("gEHkbOJWPEliaNGaBFrgDobJPFwLOubmGOCTLGqFw", "wMr");
 	}

 	/**
 	 * Four entries: two errors, then two verbose lines. The last two calls wrap their message
 	 * arguments onto a second source line.
 	 */
 	public void logErrorPair() {
 		Log.e("VMAiGmSCtdqUVzXv", "cuqGSDDzOmTZcZRUQBYzBZpmUHcWnjIEGTepCJjuL");
 		Log.e("mcLclBdBsqxBtdxnKQNxFlfENU", "MBbCDJpVagrzRkI");
 		Log.v("wPAPnjHOCSDIDYCaMiLBABQLsnjFnDGODxNKHSvPE", 
 				"EgGLPcnjfHnJWYOFyvDqdQkAyXhpNUHAAwVEVheBD");
 		Log.v("VGXemzWkpYUKeZYrDHHzeyrZvTyCEUVGECJnGyrDr", 
 				"xmEMCOcBDPSFsyTqfIFAwrRzAUCUcrScEViG");
 	}

 	/**
 	 * Three entries: two info lines, then one error.
 	 */
 	protected void logInfoErrorSet() {
 		Log.i("gDEAPFkuDnBraVADGABsBcsdHrSzRRguSnumNRzES", 
 				"JlARIKRGfSvQgUzACdDhGjSGdzVUDxNDeYlDvvDIx");
 		Log.i("GIQEL", "BrUAjQlDDFBwTfZBmVqLOnggqehnOAFCXnZqCAoW");
 		Log.e("UHLHRCyeUtFOHmIJpIqDov", "AxyXbujAlGREdUEFHbDcbEVjEpxBPIP");
 	}

 	/**
 	 * Eight entries: three verbose, two debug, two error and one info. The two errors are written
 	 * back to back near the end.
 	 */
 	public void logEightEvents() {
 		Log.d("JBS", "EnsefbNSDCIDHTSBGIQHBGqsrFdIIYQUEcDEZSbro");
 		Log.v("baNlYpaPmHChRTgqMOlvBJKiGepoEtaMVYNfosCr", "JHEkaCZzLcuIuKVFzwXuDgjJjDJUWinrDdtHEbKac");
 		Log.v("bEFwxEiwpPAWUYSPFjzOr", "FBnf");
 		Log.d("kEAtXJlgRJNedTOGBYhnPnDUOAhCAZCnbZLAiFYvB", 
 				"xwydFGomUHpQBGmZIyyYvHDGNiDEqpjFGPoGbCbiX");
 		Log.i("BIqPultcQjQCCAucGiWrJxmGrSCgGbkC", 
 				"UycKjGHJzIbgJCMICkjUMzLmKpCXBdGLLCGPOjeFa");
 		Log.e("sjLunZhDJlHmHIzmPPrABEaLIDBgXIKVzxvssYaUc", 
 				"MWeHaEVvFtTxLlGDqYvqvGlJTOOUUUI");
 		Log.e("yqzoNQDFEOlJqGV", "bhgVmZDFMzSHmIznwyyUBDNgwfoGENOnPIqFxcXJK");
 		Log.v("JqoCBJssDtqglZGipZHnYATlYECWkEnxekc", "HAN");
 	}

 	/**
 	 * One debug entry followed by one error entry.
 	 */
 	protected void logDebugError() {
 		Log.d("BXx", "lVcDvLpBpCKfJp");
 		Log.e("HnbQEMHQkbAAKXsbYankjrajaEJIIIEVa", "vAjNdfMLkSsksUfUTXsVbwmcdfivBqNIjAEI");
 	}

 	/**
 	 * Eight entries: four error, three debug and one verbose. The last three lines are all debug.
 	 */
 	protected void logErrorBurst() {
 		Log.e("CVbPpgyEqKESCXaunBUZEPFUYFX", "eNrOXHvPAnBJGBQevRlDCCXtlm");
 		Log.e("EAIWlDqMwFDiPnUDIqZFFBunRBBDePwPYzfVSfTGt", 
 				"suOQbBJXbVPXJEQIKDLzceQBCdZNNGcHXtrdFMwF");
 		Log.e("BDjmpMWihzLxpqtSIkUHugrjPEaObKTLdFugVmwRf", "OsFGGGpAWywcThWRITXoJHFnbC");
 		Log.v("vUulqCnyuMHRbfKGchmSEizRFQUvJIFrJJLqmvzCK", 
 				"EibGBdaibcSRYsUOkGjgvABOYxzEFDIATVXsHZeBT");
 		Log.e("I", "LeFDhDaCe");
 		Log.d("yEmkJDEhKrFMOFwpDIOodkSBKGbnQBgulgKVelbHW", 
 				"HVqDTkeDiuDTKBAEsYHHKJGFBGFuzmgICCvtI");
 		Log.d("bJEZcxAwlCkaLtuXhrPtBBKlCZwFuIrAOZLB", 
 				"WAHTsDZACprxwLKsTVAxEZOICADYSMyDAFULgudzE");
 		Log.d("rcrThNHHDoxhCghJEDwxqgbAatQIJVm", "vqbNZJhbckEISlPTiCYD");
 	}

 	/**
 	 * Four entries: verbose, info, debug, verbose.
 	 */
 	protected void logVerboseInfo() {
 		Log.v("tKjTvJeGfNPeJdeFiJqboyvXutEpBxqfVMJkAmqqv", "zoWXWSG");
 		Log.i("pmSEQQelEqBYAUIXvDA", "rEOjrZDlJGFt");
 		Log.d("EG", "vGJXMEFCYMHEBlYXIOPsbRVyDSExDlBAnkFDyzxGI");
 		Log.v("MSXDUtGFuGzBvqzXqDZiFOcuiaURdlFFYUPoCVvnb", 
 				"iiswiRymOQaEJUzMuetIgbyYmMugJNgtmCDxhfMiT");
 	}

 	/**
 	 * Nine entries: four debug, three verbose and two info, with no error priority.
 	 */
 	public void logNineMixed() {
 		Log.d("QgJeIaHIwBvvJHeEDWDuzNFJkgAMLpAUGnEYcOXEF", 
 				"mKCseYFJIJECAoIvFtqfDcBoUyOAHGlXnzWuIVPks");
 		Log.v("pisBFERGXlRntFOujIvA", "dDCwmkCVZxvMZhdjHGlMBClZGYbhkErKQtT");
 		Log.i("XPBOwHJsGoqscrLmjZJNKFLx", 
 				"tzRPrljKoEgAIQkQFbTzoACFJvgnAqOmrFYAIgiGj");
 		Log.v("G", "BepgyExiofAJlkzXIkBkpFEudNGFFpDKxqdhUQANY");
 		Log.d("FEkhvlrLpfGInDTyrVMa", "fjRkrforYsHYDMwUHwQRFBZX");
 		Log.d("FPJIZg", "jqWDoJYBKzQMwJT");
 		Log.d("yAHAiuYNLzJFVlyeBqTmqZCMyuFFFGuKijdYlHYJj", "AbGlyRj");
 		Log.v("ukDnpZQNGvIYmXEEpZyxocHIb", "MEDA");
 		Log.i("hotbAUJeghBCBcFavDkgCDrXxDrDjpIZgYHxNIlrd", "VJyjZPtrezPqACnqzDqirAQWDUuyW");
 	}

 	/**
 	 * Four entries: two info, one error, one debug.
 	 */
 	protected void logInfoQuad() {
 		Log.i("QSDN", "EQGkgBDXAIIkTSxoZriBuHADLsrEofLqIGUtgTHGZ");
 		Log.i("C", "SqaRkBSnfcFmEsHtkNEdxzCFDDDhS");
 		Log.e("QqJsS", "HBVwiRUFSvEFUzgPIWEzPXHzvEuGZCoeeHnfwgYeb");
 		Log.d("EsCH", "lcgbOEtsayD");
 	}

 	/**
 	 * Public instance method with an empty body, so it logs nothing.
 	 */
 	public void noOpPublic() {
 	}

 	/**
 	 * Writes a single debug entry.
 	 */
 	protected void logDebugSingle() {
 		Log.d("V", "MQKDgldWJhkkigeIXw");
 	}

 	/**
 	 * Seven entries: three info, two error and two verbose. It starts with info and ends with
 	 * error.
 	 */
 	public void logMixedSeven() {
 		Log.i("ZORejUjHAsIiBXAHHlguflbNHpCecBdVOuCEQQwgC", "IAxxJJlgLBEcyoF");
 		Log.e("wxCaIVuibUHjAeOMDQWEzDnYfAdrAMIKHkGCTCqEH", "ZCpEnWFrPAciDgwIyQJiJwuMVpPFDCxheIlnixgHd");
 		Log.i("ADpsGiVCMLjJMsJFWDrMxDfBQhAoTMkoxNBBVAAsd", "asiUGGprVQfFOQMeGbEDTeKePRCrV");
 		Log.v("mJKPGrx", "uoqBhOVecracudCeEBnSDdBihgVymBExSPAbhGz");
 		Log.v("XiGXlAhjIAUcIpbAUsHZAIUZHzhGUJLTzveRhBPL", "FNnGJhXBoAZCcxeCGJaBeAwjHkEExjtPfcYGAtzBH");
 		Log.i("FHQltCMGkBEJxdYIEATTapUsjNCp", "HEVomASomPAJlEiUJHMDgxqHpFaOkHGD");
 		Log.e("KWJxOITuuP", "DsKveKkgwQyvSjNfif");
 	}

 	/**
 	 * One error entry followed by two info entries.
 	 */
 	protected void logErrorInfoTriple() {
 		Log.e("nGVHQaRxfIqFAyj", "kxFJzjJN");
 		Log.i("qXKpRXeEotFDtbrpAiLFOEEeZmLCxuBLHiaSzetKV", 
 				"VIEopCbLBomfKIYCQAGZsuLIRAWGlDmfruwCFwojQ");
 		Log.i("tDijFssBXoEqbzLSALlIixcskeACnAJLJxOmVwAb", 
 				"zUrXCJCERGSNorrHSQHNXOOTXGUFVHKCBBvHIPQC");
 	}

 	/**
 	 * Five entries: two info, one error, one verbose, then a final error.
 	 */
 	protected void logFiveMixed() {
 		Log.i("uXUaQovJsAQmYPRHDMzCEEiIwmlzqgH", 
 				"ZFuWRDtWgwCJbHrJKZEAvOzPYnNFIFBHwQFBQhqIj");
 		Log.i("HZhqkFGuYIqSEkEEmti", "kHmkEoGFvkHCEZpyoSzFMyHQhcPHGqgIBcUCTTsqA");
 		Log.e("gQUoNriedjyPcbtqozGFJEGPcEYNX", 
 				"DXyzhIflAKYUCIUFIAJHmAxAceUaRLUJgDyySWg");
 		Log.v("jFHiLFEqWhFyafBfCmYhEw", 
 				"LWbyDDuDtaCxfRyBkcACfaAwAtHuEHEvkEVGAoNfJ");
 		Log.e("yaQGCFxQbwpPyTjVCJCDxCgUWeBskRZH", "LmoQENbWxPWUMMNrOAKZJxmgJ");
 	}

 	/**
 	 * Three entries, in order verbose, debug, info.
 	 */
 	public void logTripleVerbose() {
 		Log.v("HCVnEExJroAKvaXjRQvQRsGGq", "NAmHXGdpVJDuwJOSBmtRvNeBPpsCdDzAcQqJcPQJQ");
 		Log.d("WqHALbzFg", "BVexroCdSDCSj");
 		Log.i("UxBBWdrRhpuDZaXcwUJRgBHeHIWwJwmhhNySmrmaK", "m");
 	}

 	/**
 	 * Nine entries: two verbose, three debug, one info and three error. The three errors are
 	 * written consecutively in the middle of the batch.
 	 */
 	protected void logNineLevels() {
 		Log.v("JPeWCUoUhCaBsIZnmIfgFfhtz", "bUOkpKkjYyeJmF");
 		Log.v("MuKHptHaZHsibilHrHAIIOeGDGnEkPxfBGHfEIo", "XG");
 		Log.d("BwsFzwCVODFGkoSBABlzFyEfWrgZTlLWLIDeTSZcN", 
 				"tZEOndJpqNAoFAWaTvWZFynwkKdnHbztid");
 		Log.i("jbBTBADZukHDOQQyiqLCHhVMZqLlSCxzSgFSYZRyQ", 
 				"PgRFjsEtElAZwEXnvJbBxkEEy");
 		Log.e("mbAqEGtBIhdzCAoJuLSPZFk", "GYIambywomtfPtXYiNsVIpDBdNhAsnHURxE");
 		Log.e("JlqZAsIVKFPXIDjFTCtpRfhPDxryaGWVoIzOEEDAL", 
 				"AcPDuRuhmAhKgPEjbDfWVFKMCFTHPpEMCXCgGdlWQ");
 		Log.e("ClnJkGSHDIDFJEZGERKFTitxNKHAcBrNuMHbwtBBK", 
 				"lEHCJHTiFYybJlTRLzIreDFFZUtqgDKZZvyEtJAxG");
 		Log.d("ZaxhjzzALJcpAbUJ", "KWsaGyzMwKPXnvSyOfiCXBLsnwhgethElqjkSGDot");
 		Log.d("ajFubLUaDVAQrpERKsBXccJIkvskoAhkPMRawHiBr", 
 				"tcBZvjkAvdeyPejYMVJmEbGDxFJnHGAB");
 	}
 }
