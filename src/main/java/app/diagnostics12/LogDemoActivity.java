/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. The activity emits three entries
 * each time the system creates it; every other logging method emits its own fixed sequence when
 * called and returns nothing. None of the methods take arguments or call one another, and their
 * output depends only on their own literals. They can therefore run in any order and any number of
 * times, and each call repeats the same entries. Static methods need no activity instance, while
 * instance methods need a LogDemoActivity reference.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system starts the activity and drives its lifecycle; onCreate is the only callback
 * overridden, so all other lifecycle behaviour is inherited from Activity.
 */
public class LogDemoActivity extends Activity {
	/**
	 * Static fields belong to the class, not to an instance, so one value is shared by every
	 * LogDemoActivity and outlives activity recreation while the process lives; with no
	 * initializer this one starts at false.
	 */
	protected static boolean visible;
	/**
	 * A byte holds -128 to 127 and starts at 0; arithmetic on it promotes to int, so storing a
	 * result back needs a cast that keeps only the low eight bits, e.g. (byte) 200 gives -56.
	 */
	protected static byte sampleByte;
	/**
	 * Starts at 0; as an int it wraps from 2147483647 to -2147483648 on increment rather than
	 * failing.
	 */
	protected static int counter;
	/**
	 * Instance fields like this one exist per activity object and are lost when the system
	 * destroys and recreates the activity, unlike the static ones; a short ranges over -32768 to
	 * 32767 and starts at 0.
	 */
	private short delay;
	protected float speed;
	/**
	 * A double field with no initializer starts at 0.0.
	 */
	private double weight;
	/**
	 * lastTick and timestamp start at 0L for each new instance.
	 */
	public long lastTick;
	protected long timestamp;
	private static boolean flagActive;
	/**
	 * A char field defaults to the zero character, not to a digit or a space.
	 */
	public static char sampleChar;
	/**
	 * scale, offsetX and alpha are public static floats, so any class can change them, and the
	 * change is seen through every instance; they start at 0.0f.
	 */
	public static float scale;
	public static float offsetX;
	private static double ratio;
	private static boolean enabled;
	public static float alpha;
	/**
	 * Public and per instance, starting at 0.
	 */
	public short level;

	/**
	 * Called on every creation, including each recreation after a configuration change such as
	 * rotation, so the three entries below appear again each time. savedInstanceState is null on a
	 * first launch and holds saved state on recreation; it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate to be called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Log.e writes at ERROR priority (6), above INFO (4), DEBUG (3) and VERBOSE (2); the
		// returned byte count is discarded, so logging never affects control flow here.
		Log.e("UaeMohPBItQMAApAzakASsOAbTNVAAWUIBMwzBMCH", "ATDJrVwAlD");
Log.v("gEJeOJcyqxg", "YmhePdUpNiyHjhJEkEREjyaGmHWbPI");
Log.v("cHbHEEaaAGIASdTUAlhsgjxMKgPnWmBOqEgIpXEXB", "znpO");

	}
	/**
	 * Instance method, so callers need an activity reference; emits two verbose and three info
	 * entries.
	 */
	public void logScaleEvents() {
	Log.v("BfDfUVNGIFmpatcUdLIZVpTlKWjGJDtRqZcRdnRGq", "OegGAOERHmCDjKMmFTgJStFNJpvkCMTC");
Log.i("FoXWboFrFLBHJuzZCDFoxFtPDOhvvvpMcaTGKSfdI", "RUfzhvoImZBEjWBkv");
Log.v("EBdCrxmUJZczmLfyiPRdfORnICGENanoBRCBiohbG", "oCYbbAcUNsmqIyaxHoPzveeAhEqS");
Log.i("OjGzNCQ", "luAFXasSBxBNHAmIKFzZUJPTIrHDZiAYoauIvGqIL");
Log.i("XlKDxfmNaMZngKqSCOuAFRBhQLYXXJDGtsEPACKKI", "MCZjBKOAwqpFjboffXEEmDpjPgIeqlGZPhGxUqDff");

}
	private static void reset() {
	}

	/**
	 * Log calls made from one thread reach the log in program order, so these eight entries appear
	 * as written: three error, three verbose and two debug.
	 */
	public void logEnabledDetails() {
	Log.e("gMECbXTSlxWFKCTerCYYIYGwLiYotvJrjyEOqXMIP", "kzCJsHDssAdHNJDaoHdOFDGlqaRnOkRpGIRgRmljr");
Log.v("xBRmOhszbIOOjCiPo", "EvFWHmgHARwWzCxLkPFhesWCCbsqUXuSGSPGjIdBl");
Log.d("gYepqtwRoDDhyfyxmGamTTMpzJW", "TutJBQdDeVcQQdBAPSJPHJDDSrhiFYUZnqJtFHSMi");
Log.e("kEYGiBUdvrIwPCMdwEnkKoZhcA", "o");
Log.v("KcWzCTLIFGt", "wVGuMiYAFSMgNJIEmGCkOJWmPvcVsYeCUBCZdtfkz");
Log.d("a", "tzHZENbL");
Log.e("jFUpcC", "jJqAOoIMNbDuBLuOTUzqPiMDgJsXYYK");
Log.v("JBYzCMrDMzdBRifAyjBhwyPmIrroYUyoFd", "e");

}
	/**
	 * Static, so it can be called as LogDemoActivity.logLevelInfo() without any activity; writes
	 * verbose, info, then debug.
	 */
	protected static void logLevelInfo() {
	Log.v("zYKsqHOHbQGkHrNHnQXfhCprcNDcBhwMcsAyitepu", "yzESFItNEQGWBwAqTI");
Log.i("efbnTBnmLRYBWSQAHzXNoCz", "MAutpWYrCsURqCbPBYEiWOwEBTBAUzTlfIzrfboFf");
Log.d("tczhPoIhDzmYTCZvakH", "ZOExHTpzYYMGUkhJCJDWGxdDoAX");

}
	/**
	 * Two info entries; info sits above debug and verbose, so these still show under logcat
	 * filters that hide the lower levels.
	 */
	public static void logSpeedInfo() {
	Log.i("YOvCowjJfEk", "hXCgfoCiELZmEWCSr");
Log.i("MVBwRZfFgWbZDlXMGiAVJMsVscFG", "UCMdcwWHNJYAycIZID");

}
	/**
	 * One error entry, then three verbose and one info.
	 */
	public static void logModeStatus() {
	Log.e("phAbFEGCCdAziylFUhBNXmBDKwbKUxPpCJClKHGLI", "PwAiUAQFZNbTUoXothERvADnIJJgmILWQqyZnpVVk");
Log.v("XhCkeAJJJDTykDPAmEvGqCAYDNQUUAMfbHaIBbmBJ", "gHWyKkxDKLrKQxnwTzEENpVBJPCLGceFaDoSaqWCA");
Log.v("AAHxZQyDwBGEFnXfAAXEoXtkIE", "ZzGWIvGQjaUIVhKFdlClDEEdvEAEJrkjHUPgKx");
Log.i("qeXBzIyPvMHJfAm", "IFhNyVvWhfcYIGMnYvSJAFdCHDiubjupAbNlomUKJ");
Log.v("KYARRGVcDiNnTXAGmEGHWAWCSTBFUftuadRVZCG", "z");

}
	/**
	 * Three debug entries followed by two info entries.
	 */
	protected static void logOffsetDebug() {
	Log.d("XBHZdBDxpzDNeCBCHDmRWdT", "VmjYUkeFVJE");
Log.d("qhYvXDGiGmHQiczaFCHihJzKLgLuVPPwEgJF", "FHyoGBtOwmyPAGiDEiIRZCRLHBlsGDU");
Log.d("yhaRFicgFuXKCwrgLAtOYzdIDYCjuewNanKcKSQQw", "hqrejgvcPFxsRKpYVGbshFgkTeAdrDDCkafuCdjZb");
Log.i("EgPTDuBIPBWWPCwllboFBcJRYDDBmEPCOEADBkAxP", "RHNaSzfKiQYcdKyluR");
Log.i("eNJdWqfSymYwlDGLWZJSXolSLHFMHVdVJSGRHbMIh", "zZEtQraGrukFsBQJyARhqEOYDWKGUHmDguLfkBgcg");

}
	/**
	 * Eight entries spread over all four priorities, two of them at error.
	 */
	public static void logAliasEvents() {
	Log.i("sKsDBDHMbAzJKCmPBkwjARVUdOBTDXQemspBFchFi", "q");
Log.e("BXDvIICrhSPEHStQuFZZyIaYpWEhIDGQvAHKdVSJw", "wBEdlY");
Log.v("AdElZQyXrCPrEiEPljTsaovc", "TjJWZEVuHEFNCPFIChYFORyTeqGJnW");
Log.d("IOSORSwlhSAxIQFBxaAPEJIuRYsLbDXlIFHFJQrFx", "tkvtoIrCIIDTudeZmHwgpHFoPgENYayRbMbQUzhlJ");
Log.e("JfJCDtiUETBBUCipwXTHFDApe", "CbBGpaqcOtj");
Log.d("gaDqbCumjdzDIoaiGgJxvDZHhRpEnljFICKJmtCoC", "GbnkQZVXJF");
Log.i("tPpKOpYUIJWJnGwANkLJwZMABPXuaFuBBxLEtOr", "VoaEknBuHsCCHnAWGJRltGzpIeFMIDPgEoJS");
Log.d("wXBCGuqJnC", "nIFBjcFkVasrMCnIGdAgfIAjRStiYHsHHZRAoREkJ");

}
	protected static void clearBuffers() {
	}

	/**
	 * Protected, so subclasses and classes in this package can call it; writes three debug entries
	 * and one verbose.
	 */
	protected void logAlphaDebug() {
	Log.d("ujHAzAykUHLplsAeHconwlwGgmKqLpEDA", "JDzfxAzH");
Log.d("IGzpAfxMFAg", "VVChfPNlC");
Log.d("kpuUUBpvZSEXEfVbGHAqGtWHjxiXwFCYAuDoBuFsy", "AJlZzMTBujedzbttyJH");
Log.v("JDsPsxZnmryRpvCCLsKBzmPFAsIkhqyEBNNdLjgFB", "VuzwLzJiiGatljFNSBJqngsIDIRrjEFFcA");

}
	/**
	 * Private, so only code inside this class can call it; a single info entry.
	 */
	private static void logLabelInfo() {
	Log.i("LbfFKDXEyPWCOmrIIf", "VCfVZFLBdoRu");

}
	/**
	 * One error entry followed by one info entry.
	 */
	protected void logShutdownNotice() {
	Log.e("Fr", "DaFQii");
Log.i("HiJACsykRXjBnRyVGHSHCOtxHiQaddupdgQqE", "DIdgkmCASXYsEraKSnZIijECFhGgOpCdXsqkTeWQE");

}
	/**
	 * Eight entries that end with the only one at error priority.
	 */
	public void logVisibilityChecks() {
	Log.d("utNEXJZIAFRanrrJkDorJBRKEPeDiACwXJUrhZvcF", "ZiKjgYNDBGNgJDMHBUNCUIOQzvHRaISPIEGxtWfTF");
Log.v("AdmG", "MvTxdQkZqXEMXGYIuHNllBedqRCOgADsroCHelECG");
Log.i("GKgDJnWLFOKIyXlHfncFHKnMSYLgHHZCIYglJmWeV", "GciYWJaOymYJzHKYOpJTJCBCMNpGKSGGxJOIDjJwV");
Log.d("dEJhQHPulGGnkGdbffFZnLLJcpRo", "TemEIRDu");
Log.d("PXZeVWBAomnaxYAPjeEaEDRKY", "XnkIJheVTOtjbxmzIhRHEZap");
Log.i("HRyUBNrYUOKJZaNvDKDvhEdycGcoXBCxxOuYUTGJH", "YHEWGtRlolAErwYFFA");
Log.i("BUAwuTgLeIjrhstDyFxnwdtPaSeAIJUPUvFjknASx", "UhccsiTDgIpbIzDCeKMDFBPbWtljGPPwIKDJwiDRk");
Log.e("FAtHuAGFAGbWnquHVfMOjPudjZkkFnjiHYSdXuOqF", "lmBQriNDYGIfDLHbMiMuZeq");

}
	/**
	 * One debug entry, then one verbose.
	 */
	private static void logSpanPair() {
	Log.d("KaBELKTnYdrGXEqiLCFA", "uwuoGBZGXRDpCiwrrwSCIVfYWjNBJBSsFegQbIDJQ");
Log.v("HwmeFDTTGfywDlOWGUaZFIIltDuTzQCBNFFVpGIbh", "SVqJdMrZQpyYDmAJXCbUlvrWgqDkHCJOSkJmJHgFt");

}
	/**
	 * Static; eight entries using all four priorities, with a single error entry in the middle.
	 */
	public static void logMiscSummary() {
	Log.v("NXBaMZJAeNeRBOESwTsRVPLzitgkyZeQsUTBvGDiD", "xzKBAHkVaTkxxOeMhOVFASyNUUjbEDDtUsFJADoGT");
Log.d("bcuqNRTsOBHnfIBQZoGSxDXSgHXBygigTLDERGegM", "ulckWGAIxJXFBbNFgIAXHKAPCkHzuQHGeBCCBqtfg");
Log.d("zHIoyCCIzmoMQLtNrySPRtvHsWAkFcDoW", "lYCLGzlYGcpFJGPlJYDHosJyyojZsJOtAfKcFBp");
Log.e("ZAzBEeaRMWJHNHOALqiDquEDDPYHq", "SNHqgpBZzv");
Log.i("BGfABusZCcAZRGwXBtqKQRIGbKFAgVyQBjclbFJBm", "IxDUSFMqAGkxGCRAAyxlRhPySGMJHMa");
Log.i("jSZtzWHBroUNYzGwBaHeffiNKezwDoDVW", "fAJQxZHIjBHrCdCLJmSEeiVjrpvcpfdGrRamrPGAx");
Log.v("BjwGww", "HAcVZQzsGhkwDjdw");
Log.d("BtNMr", "JCVCZPZwiCHlCJAguGRK");

}
	/**
	 * Private instance method writing error, debug, info, then debug.
	 */
	private void logPairedDebug() {
	Log.e("NHkNqHlHWYynomQIwVSthwEqWXYHQBhdxUFraYGJE", "bIRUAAqzdjMkYkVCUCCYFFcmAaIYjKgnsSFDJawah");
Log.d("fQHtXpCFthPNpaGPShNwdfImcbePZWHHqwMPCusmX", "oubCqdABVlIAjGbJaCXu");
Log.i("OrgFBshNpsCFH", "M");
Log.d("EcjVCJDrxjOCXBEQKeSJFFEWArNUjcLacStJzxnsD", "dDDHxRXByTUXJXmQSmFdLGMAIGFCzBccZXJZAhTRx");

}
	/**
	 * Nine entries; the one-character info message is logged like any other entry.
	 */
	public static void logSampleBatch() {
	Log.d("DgdGQCjLmJaMjIPmDjiROBcvsdLxQQwYDhDlW", "JnKgqeHhDjIeLzpCTSpIVYMVNcoHoICIvBhpWbIHB");
Log.v("vxCnkmJprKiOFNwDeJEGUAAJexIjCafoEolBkXFHL", "FkaBNAhbQeiLAGCeHVHANNBgpUCy");
Log.i("WodaHuvZIGFDJDDEHZLzEyPlDo", "l");
Log.v("shWUQeAQMqJRFcpKw", "AZBHbgYBNiZaQAbhuAQBMHWsB");
Log.e("kzacxUuKzeMEphAIxcfFEqDqnghpczapzBmDbAAfH", "DleLjfWqGzMCAaImTz");
Log.e("CseJBSteIRJJJZTqipCVB", "RQrGsBYIkzgXwEoAY");
Log.i("ENMLTTGywAkZIECpkoldt", "VVKGffJnQUibUGQEwZiIDsbXgAfbN");
Log.v("vGJalfBUIuGdZzrJKhnUZDgXIRAFgRyFMBt", "VRxhEHHIjFKfBhUrSbN");
Log.d("sQAkeGCEtWiK", "NnlDPTeLJgmnLOkoAKFlULAvkBSGJWPSMHhPDC");

}
	/**
	 * A single debug entry.
	 */
	public void logTickNote() {
	Log.d("KBCrZvhyUbvArWpBWRAbpDuNVuWsCYuKMiHJlBAPu", "UIAJzYJGwJMFKarCmuecEgzYJAvMCXkfRtTUHcOfJ");

}
	private void releaseHandles() {
	}

	/**
	 * Private static; three lower-priority entries, then one error.
	 */
	private static void logIdleStatus() {
	Log.i("vAMQftEVBdbblbaqfgXOEtrpmOWzXHHIpNUGzOIsW", "HGsyTFZOPNcMmYuCgHKwrxvicBt");
Log.v("jrxadiFpKurPtgATeZoCQXJGVqMyhJEH", "MYmBVpWdJIIMmgqIVCQNXrAOL");
Log.v("SACVBrVIXFaYBWJ", "ZJGCtLECFTcEFRDJAE");
Log.e("IDAGMXYUGMHoGYnhysjlvtsZMcxOyE", "AiEgNvCmJSMNXtgkDapbEbHdUnHmFJQAtih");

}
	/**
	 * Eight entries at info and debug priority only.
	 */
	public void logSessionDetails() {
	Log.i("BCRgxcHXYUdIFidThpoLTYro", "fDeiiRHSKALJlbsQTgbBDXaHCKGssjZIDZOrRcFi");
Log.d("AozRlJQ", "FlJpbNDuwBWBV");
Log.d("EgqDEEuJDqDJFApERsyzoNCMgAwnmEFp", "AFv");
Log.d("jSdME", "qEpIJQJlFHKacsiJPcKFJjAbaAlNfuHoEETheMEqd");
Log.i("tWKoFZBdfbIlFRCanOrAvDyIZlHUJXTMEhMVJqQAI", "GzBqnDqJemELQJEGlEpHlLidLcGbwVVGCAiJRNEI");
Log.d("WxPbGHEcQeeWQxNXDFlezGRMlqty", "JAxihJFngDUYLpTCXetAWwFPYflurPMRQn");
Log.i("cpEbgHDgRFyEOrrUHSDKNgzuzAUSFnTMwjsA", "ZAucwnXBNcVmZkAlDzpmlIpNmNJT");
Log.d("YCcEnGGenGnUalbeGCbtBKXDpjhNoArORXAiyrBnI", "hDBajfycbAQDHajawiapjGVGzXIzaBuugCULbIRyS");

}
	private void flushQueue() {
	}

	/**
	 * Nine entries that begin and end at error priority, with info dominating the middle.
	 */
	private void logPreludeEvents() {
	Log.e("tvIqnCpyyzgivVGVVlBFyATFUFLSVMDWAnMSlEFIB", "IAQJHVbFvctMB");
Log.v("GhJGPDKAJAEmtgVfLJ", "GIgiysbNGDNSNEdXDXEjVffTRfFJuAjiKtfMgCdoe");
Log.d("BNXQtmDbDBVFnAhDTuOxYhAH", "LGelJVERRciGw");
Log.i("BSxkESFEcBCGINqKF", "gvvPJw");
Log.i("oruDEivZFiCAQmGGCCrmjXW", "KQZMFSMtkKQOHG");
Log.i("vBGAwuHjGhKoTCNbEztbpAeTMKIttKfPJHJMFIfN", "FQPPmAGfBGlEiIlsDyCQiEMZtZuelriFTVN");
Log.e("kbbEkVcKv", "BYYuYTrhsGeoSkHEBvBWxpHEcFGlglZAIlwnjZAVv");
Log.i("WFrXCBDcHEoDBsAQIGCVGepJnHSRFSBLTdSNGECmX", "qDMXAfnKYiJZrWQlYDriQdXyEJxfCCwCrPILInbmA");
Log.e("JnHkLzuIBRtgeIDH", "XuLYM");

}
	/**
	 * Six entries: two info, then error, debug, error and verbose.
	 */
	public void logSyncTrace() {
	Log.i("BCJ", "cjGDGGHXXbsLCAyvkAJREfEriRpFfmjEfZBpBqZWd");
Log.i("FOTxtTBoJDAAumHPQrIrGFykHdoCCdXjGBTAjISQC", "JDTZmYIfVEQstVMjXUmqAOGZHqCVQYYfdbjAZgTys");
Log.e("AoABWFkClcDLAgpFtFSSBXIIwqDBvnAznijpfYFIj", "qRKMHVeRJIHWxhXBxxVoCssqwpFRXgsDmgOfrjRdF");
Log.d("DdBfxlFfsCkjSPSJxSrLyxDEnAWxABFjxIKHZTCxd", "JHmOuxrcaIwPIvKoDJCHCKRExo");
Log.e("EzgJCISlWpNqGBBfICkaVf", "htGaAJFcVBPRweahBOPCoSHzLIHbCkpruFl");
Log.v("YkhiIKaQQJprGWvDqSOEShYnZncyPieVvUwdVQOMy", "yIPfMAJDRrsjrt");

}
	/**
	 * Static; eight entries from debug and verbose up to two closing info entries.
	 */
	protected static void logDelayBatch() {
	Log.d("rtgJBtnxgaleQFCDmElEFCxKKVUBZTmxCINPHEBUQ", "EAaUHbnGsYDnIJJLSneEiFKGnITTGmxPDKAkRfcQs");
Log.v("TYHCUE", "ZLi");
Log.d("HaLlexTIAGGCjRhtUlDApbBDy", "w");
Log.v("DlIxJotBzywF", "CuPVstI");
Log.v("ijgJcmHAFqVqBrclkNTCBrQYCvxFTIi", "WKCHHcCPcRtAEGgHuspQIYrozuKWwIIAMmliXaZXZ");
Log.d("UwgWKYyDIGXERUwaXaGWRRJGJJpdFBKaHBiaAVIJb", "xOjpUELJDJJrjFVHAzRVrjICLsuwNKCDGqIsoDIHD");
Log.i("ZmsJRqByCDmcNCYFqAInDtAotFJUlbMnSWBv", "wGzvrxrypSVC");
Log.i("kyzZrqExkvrCVgJcxPHGxpkujBOrEzJrElXJGLIBr", "VrqPpsCFsJmbjnkGGHJoiOzzRiHdRbPCAiqHdKjcg");

}
	/**
	 * Private static; one entry at verbose, the lowest priority used in this class.
	 */
	private static void logQuietNotice() {
	Log.v("pLMntwDDRWwbnZgqHfwDiDjxMGHWQpEAiFNxaFx", "LYfyhDEHLcrUCyIlWxpeMNpVhOhxGWWVtpMjzmISx");

}
	protected void cleanupTemp() {
	}

	protected void resetState() {
	}

	public void adjustWeight() {
	}

	/**
	 * Seven entries, three of them at error priority, including the first and last.
	 */
	protected static void logMixedEvents() {
	Log.e("QHMrObMLrFAbhklHtHcUAxuhCAtCbFhWXgqupGyMY", "XDnWTxBNJYGmPbnCUUFybAISQUKJrAFVPu");
Log.v("FjngUBMtbKuIBAhJZoVtNFAppwVulZLGLNrJegAnh", "EciGuKgnCqJuyJGiUkoBkaWIIvJXopBHgAdGRpUBE");
Log.e("NxcCBaHaOCNmFD", "IasWWHMGNmQBUkhfyFtVNooiVBGppUjafu");
Log.d("JszCCBoEczEYDghDuKFyFvBEyEmlACIbeCChoxgYb", "SEAzGBFgFkJURWrAJFePuAJFOlZnlZvDFbisonBkH");
Log.v("GbdmkPsnCvVUGinjmBJMtOGzFD", "ynPDIumyXtdexTl");
Log.i("PahAjOOHAfhHHsRFkCJAuUBvlHKHyiwHdGFVlHCaP", "MIGvHNEZLlGMkTLsbYNLVekgCDj");
Log.e("BVLJbIBDafAEzGIglaxLqNK", "RbwGGjyA");

}
	/**
	 * Nine entries across all four priorities, with two consecutive error entries near the start.
	 */
	private static void logRangeDump() {
	Log.v("BAAEGDYdDQabMkAIASrRODjGENcF", "MRqBFHAEEXLLvaxHGZBGtjFSfFdguNJYIyUINEcFt");
Log.e("bBTADZX", "UYpcvTUHxNlFvsKvzruvQKHGYPFlQFWDbzJfwIzbB");
Log.e("JuESztjmmulFBPCEZHiCmYSEyIlaXMAjmFhOMDVrB", "tBYfaRzIbMMMwFEtGQtMMYVABBAjmaDcmiiDnJJuV");
Log.i("hPIGHpPtARKFKRHVyQloSGOjPYUTvMbpPeGTKdMhn", "EdlTKSBIvODDArnnHFvycYJvNJSLqIlGTRIGOCReg");
Log.v("GODPUHSmjjBRNmaHigMFbDucOIBVII", "sJnWLrNIMcItYZiqEXlMJWVEV");
Log.d("SAnTkJuvQmVptlbGEGGUSH", "mpfAwRAfTSIzhtPIbXK");
Log.d("xZwqXoKHaEBGsIFtGCPBSBgxNNQmNWo", "hwPoOAamFsihHFJSTldL");
Log.d("Ita", "DJmBtARZzJSqgSJuMSEIChfaIFiMS");
Log.i("jxJGDdu", "IlDjzTCNESXc");

}
	/**
	 * Nine entries opening with an error entry; a second error entry comes later.
	 */
	protected static void logCounterErrors() {
	Log.e("AoDszpndWHWLlrHDMnHnyxAdklNRzCLiBDCvDMscJ", "kLUUqXBWTjUWoaISBNHygW");
Log.d("sNABbyJDyuIqoAgktVsINhCXooRBGyhHFZFUKDFme", "GmhtsyBARaXKeyZMGqbAJT");
Log.v("IRyRVGvbzQxcnPvZjFJExbDmIDFZFHoWFFcjLgBRu", "I");
Log.v("exnuNxoexJjOvBbWpDwgwBNDajqAgFIthREjhpGWg", "DY");
Log.d("pBTBmABHQccSoWCFkjfFjWH", "wWrIHNAStNiqywIAsCuwArXGPIjCzufbTRP");
Log.d("EhirVAQwTTFBvhVayEIVpiTXbdn", "EHedSoWUIJbanhJVO");
Log.e("jAyaDfFQiLEqtbhxOFHVSqArGbKtNLfSFMQjXQFvH", "EPNTdBRpFrBzPOgIQDGZHW");
Log.i("GojhwfdfQMkPYX", "sSkXLxGxawvwOnqCoIHDmwGFyEBBvAAlUvnKBBRep");
Log.d("NqXFI", "pGQOCH");

}
/**
 * A single verbose entry.
 */
public void logRecordNote() {
Log.v("BCaREFIYOrfQuGIkjZYdeBQDOUpEw", "VEOIbyKjAnIxNJTHEsjNVAID");

}
/**
 * One verbose entry, one info entry, then four debug entries.
 */
public void logRatioChecks() {
Log.v("NUTaHlAFCEZhCzjAxIDUOWODoEqCMFymIrOSzcCJQ", "FVVgwntkuDXAMhneiwGBjoAxJbTnBSKhHNBgHkDUf");
Log.i("qDvX", "CwECBJeTHKsBIBsHCUyKXEPySoweUFRCBGdFOpNrf");
Log.d("zQcCgAPYnbXbprISLs", "GfevkMnpcBCAtuuFHKSzeoCHjBrESCMtZabko");
Log.d("bynmFBxJxJqkrvCVABMLJIDDxKzYAC", "pXIgpHJQayvHIqOMGCxBeUTcCdgbvPKFUBaCUbElt");
Log.d("vGzwCLRjTZKaEscGzEMkDlQOJMJeHWdWHzCpkNAtS", "UsXmoCtXCTXHlVhQqOeAD");
Log.d("GIBDu", "KTBASnZCoPghoRIsyGpAhSSC");

}
	/**
	 * Static; three info entries, two error, then verbose, debug and a final info.
	 */
	public static void logBootSequence() {
	Log.i("REUMAGIDB", "FTJDZBSzxfIsGT");
Log.i("MtlFSMRoSBTryEJobYAmGLfemJJxvkkXfQ", "JNlLTZAYsGzFMdXBDJJ");
Log.i("oFViiwjZCTnoaw", "AgLrAGCtVOHIDdD");
Log.e("CEqpJYFknvLJuYgvvPjGzvjlLUiNFrfLNO", "IxEpGEClcLMHqkALCzDIqDHjrYBCfGVHlAUlG");
Log.e("EUBxGUFrPFDA", "RZDgvuUdIphqIxfMJVPEUcgHiDlmJryhzlFroZuGI");
Log.v("OOwqESWodGfzIHeXSShAIUsYDwBLhfIUADuTKwVED", "EMcDGFzAICHCfVdTOTwtJBGAgxUJafDetUWhjotQV");
Log.d("DKOfITuYOwHPQAlmczySikqQYICjzyPKgsiIlHbUJ", "sIooY");
Log.i("JgYTwSiFPVHhwCBemIKgLKAJDHWf", "CaWQeAMdrJLppoxhmlkRoUTJTGWZDrEIsMlIIFBTu");

}
	/**
	 * Error, debug, then error again.
	 */
	private void logTrailingErrors() {
	Log.e("OBtiNsXQpnTGDzqyurXcWzvxoiZNEZ", "IJCnUywYLrCIlKjFhcqFXImzOqxFtSO");
Log.d("EXIOagfGhBfIiSHGcJbLwKtfBC", "IBlNEPHIfGAgSJXWzfFGfihcIXriGxEPo");
Log.e("UMEyLwhOQACUICTznrWChGEabhorHKhhHpbCnSFqB", "KABSDxKHSCKODyBCwRPCuacAGtJDkDzzKsOdwvvrt");

}
	/**
	 * Six entries, three of them at error priority.
	 */
	private void logKeyValues() {
	Log.d("vUGKDaBFVoAGGRTADQgdKcElAHiVsqLUXmlGDSSGP", "ApxrXHaFZFqWqBmHDCDISMOp");
Log.i("LdHsfajQkraTGtdNoFUOqwKgIXHoHvYEFqvaZyXpV", "ejZyoBwMjAYFJVCJyAJGzdPDmdmvFwiptFHBXACOJ");
Log.e("CDnAbvJSnHxNEwDXEAwxmHiJWoyoNrfHTbpcSTjJe", "AQnecGKAfcsHJRmVhGClVTTdDnMXDIDZuoIsBkqhx");
Log.e("ErbNDMDJEjX", "FI");
Log.v("jIuUyEFuWseUcDwDghCEgAnYedyQPJDWaxGbOrtgu", "CqmfTvDPOJrhvjAYInWGzfigqoVL");
Log.e("HCyBJvCyXAFfOZUSHwIjMZYTQD", "rEgFPsAEmvcH");

}
/**
 * Static; three debug entries, two error, then two more debug.
 */
public static void logChecksumTrace() {
Log.d("ehfEGbyFiOmFoOqTCTSHyfXvDnirswwGHktCpCjwy", "iLVHfmsDgnGExwzmTbCGuvXIFVXFfOvBtepQEtFKJ");
Log.d("hDKEbyzWgyIwuuAwrnIinFUImhfQrscveF", "LmnLAQgiyOGIDlMKpZnZeCijEGjXXZFDndKEUAKIK");
Log.d("ILAIAFLuRlbEJfFFtqEAVyLiiEDQZiHkKfzm", "DUIjAAGIlBZaJmrNsWGvXSJpVVdDLYQtIfUEphzKK");
Log.e("W", "cGFPtXLZ");
Log.e("GFXYDSQHvHgdMBDABbJ", "vCXhmhvQkfEDnjhwGKshFWueyiWCRiCIxAFkGizJk");
Log.d("tnAXRJdVWIrVHATvqJeASAxHcVzlJCJJLnXxkGlkI", "pDIJBXfHWMFE");
Log.d("yzAbU", "tlVdugaipymhICEQHCIIeyEGfFyFJJcHJVAvYzMAh");

}
/**
 * Two verbose entries.
 */
private void logMiscVerbose() {
Log.v("EUIJAJlzIbVzTWlvsiBJhPfHGttQZXhFDRGQTpWGa", "XOxbkpEbHbSYn");
Log.v("ULUUHULARImfotBKwtfJTEXOInCznDiGwDFCFHYvW", "BGoEuzYGDWvDJcvEAYBPoFFeNwntFJUhGZUlckyTT");

}
/**
 * Nine entries mixing all four priorities, with error entries in first and fourth place.
 */
protected void logCycleDetails() {
Log.e("AWIGxEETbmnVDDObkZKFbJKQZbPTPTBbRdW", "WjwjhwYCQlEpXkgcnwiIvREicmEDCtmcKLaAARCSw");
Log.d("cZNDOOwEYjFPzJwEpkEIeDTnvNdUCJIBHLxjAfQSb", "BCkmEbIcPmnYkDRvclgbJjaJUHvlLVmnHAnUIDKJc");
Log.i("hFYQarOpEZfyfqwuFEyPEaE", "tHsiJbyLGZhzKGP");
Log.e("LqCJrNSzbFEEjdrRvbMtsojqJCxAIMDDtHtPEDIIm", "QsnavSZZEIEmfJrBDwsOadrNiAoIWjFdqBaHeFXLh");
Log.v("ALnCIGSFqDNDAqoQAtUIHvurRmHQlHMvdnrCwO", "OUDDMBAzNGdSAoaFXFidwNLPSGIfHtiXzHMEMH");
Log.d("xahNIYlYDeKCxxGUUxlHDOBRUiQJfBjRGsyAPiGip", "DzbNDJyWvpV");
Log.d("bzDGtBPCuDeJIeSNfFcWHChYyoEoW", "PJsOiWZwlDYAuYxwTJKXfBCfRBpQOBKFHMYpZzvHh");
Log.d("eIAQbMRWEoqVkdaRUnBiiQEXHtumArWgjdiESXxEr", "QepiFnAPoDUFfxkJVEMTGFwoGAnP");
Log.v("u", "ngCfsIGhHYNOObxtKoy");

}
/**
 * Two info entries.
 */
private void logHeaderLines() {
Log.i("JSOpmwJEzNEQGCGoHcBfFXrYyEYJLRrHjSiRfpD", "LbIABiyEFOqsQHVHOwvEkYpgFuOjuUNoCOFSOG");
Log.i("OeGIWdSABsEhnMXaIdxF", "KEBAkEXiIUxxwDPvlWFjjyHzFNIEFHcohC");

}
/**
 * A single verbose entry.
 */
protected void logVerboseTick() {
Log.v("FRtZPQSXeADjluOuVZbxeeE", "BeHCCnZIGYcfDKEQBVF");

}
public void logSlotInfo() {}
/**
 * Static; one debug, two error and three info entries.
 */
public static void logFlagChecks() {
Log.d("VeBEEF", "TFAlvrOJBnwFBWfsgDjMJtVMpfKKWNpLDiDHELhnl");
Log.e("xdPBZN", "iSWmBndRagoRVJftYbZ");
Log.i("SXEHIGfFCNQkjFkGHPDJvGYCHmrBiJygKVIPxBYSD", "MpUouRWTuYBjIWDhIJxucBJiGMcfKdbzoFHIIyyUl");
Log.i("pCVEGJEvrRj", "RHBBIDFOFxfPnsceJWdhsQGemNIlPiTjAsgDlQNnS");
Log.e("HgTHDdFLDTjsDEb", "UyGZMkFQYDaAUYMepgnBsCmtknZvomHnHDExEBBxL");
Log.i("AbbBXHmWOxqjGUIHeFujCsNjwGFBjEwFlgQoEIIjO", "rnKUyvCyjDYdCYnCfmgEavRpJ");

}

}
