/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, spread across many small helper methods and one lifecycle callback. Only onCreate is
 * reached through the activity lifecycle here: after the superclass setup it writes four entries,
 * and no method in this class calls another. Each helper takes no arguments, returns nothing and
 * ignores the int that Log returns, so the helpers can run in any order and any number of times.
 * Static helpers can be called without an activity, while the instance ones need a live
 * MainActivity.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	/**
	 * Static, so one value is shared by every MainActivity instance and outlives activity
	 * recreation for as long as the process lives; with no initializer it starts at 0.0.
	 */
	protected static double scaleFactor;
	/**
	 * Process-wide flag starting at false; because it is static, an activity recreated after a
	 * configuration change sees the value left by the previous instance.
	 */
	private static boolean isReady = false;
	/**
	 * Public and static, so any class in the process can read or set it; starts false.
	 */
	public static boolean verboseMode = false;
	/**
	 * Static long starting at 0, shared by all instances like the other static fields.
	 */
	private static long lastTimestamp = 0;
	/**
	 * Per-instance flag defaulting to false, so unlike the static fields it resets whenever
	 * Android builds a new activity object.
	 */
	private boolean pendingFlag;

	/**
	 * Writes six entries in source order: two verbose, then debug, info, debug, debug. The calls
	 * run without any guard, so whether verbose and debug lines are shown depends only on logcat
	 * filtering.
	 */
	public static void logVerboseBatchOne() {
		Log.v("vmzIymrqQElZVJrmUWApMGLcqSrrmqvHfBzEBhbsl", "kDYMZAECmGfJCBvuvhBDELQCbyjKpSQyLvQjkxSfW");

		Log.v("xOFdzGRwDNI", "tBsjXVBXFzhWPAeDHDNkUAVjnGLxGMrrtlFd");

		Log.d("WeWArSHvLBHwIxZZeyCgnVlWhEYzAEiFdsoFphFgp", "bnByUhyZEthzEtIvGkydlWTxyiGKjhjRgCqDIFIdU");

		Log.i("iBMyNDRRUIlTuzsaUhsAEDAMNEjtKZUn", "DSkD");

		Log.d("LAOsAsUDULGHNKuLjKmfWdDOpJ", "IABnZNGFJFciEECquJggQIDJYXIixUKHrWEIS");

		Log.d("tOLteGEstWnL", "TzjcDIJw");
	}

	/**
	 * Private and static, so only code in this class can call it; writes six entries, four at
	 * info, one verbose and one error.
	 */
	private static void logInfoBatchTwo() {
		Log.i("CFLBwgBtnrRpFAFnxWIymLCtowWezWspDKdKZHBhV", "XouunGqmqBEICYCIYIGFbdzQFLOnfvcXeVVBZKEDD");

		Log.i("PFAJwJOglwnZtJIvbPQqttppBFAmvihmyTCEDCWJs", "S");

		Log.i("frmVbAksVlwPClVhlyKFHuIcIzVIIJCyRxClJzquw", "mDvRLi");

		Log.v("NNdXZtoHFOzjgXJvEpFJZBYfGGWfvGUMleBAKkxqE", "BGqTcmGfCPbSHMlqdBbOqIvDcJpmnZBHRCicTSBSX");

		Log.e("HZuRzEJvzZAnhhxXBnErhFuoFyhbDXJHqIBnvoAfu", "rPFuAGRAHzZgOKEFYdsBQzDOj");

		Log.i("CXICYscnBphjvnElucDdHgdnElKbFeGHRNTqa", "aJKpHDkmhbSaTlTFudoxrHcXnHFHCsCjFIbtx");
	}

	/**
	 * Alternates debug and info for four calls, then one more debug and a final error entry, six
	 * in total.
	 */
	protected static void logDebugBatchThree() {
		Log.d("gCQUFAbvhERwUGfEjlGzPKefKGfWFmLWRiYCRRSkl", "wkQvGFzJGMrbwHUrcaFDdGGJIIGudvPLrauzAmMmJ");

		Log.i("pzPfocENqprNiMoVxDGvLr", "PZPysojJSZVhtAzkcVRIIFzWkqD");

		Log.d("CHTFQfhJhHb", "XzafsQnADXpQj");

		Log.i("KAfFA", "fFtCcdEwwDg");

		Log.d("aJqgsx", "QGAferWEuyMeBOGmsZnAVUNrqDoyLwwBwLJsPgJtz");

		Log.e("qjerYkZiuVqRNBQDAXQzKCbGatFcRzZMNuJtBlSBB", "tMHhBxXbaAtLlRIgkfPJ");
	}

	/**
	 * Empty body, so calling it changes no state and writes nothing.
	 */
	private void placeholderStep() {
		// No operation
	}

	/**
	 * Instance method writing two verbose entries; the second uses a one-character tag, which Log
	 * accepts like any other.
	 */
	private void logVerboseTwice() {
		Log.v("htczIsirQHtpidECEnkjslXvLivGtsrlquZISsKNM", "lXAoxZMGEiSR");

		Log.v("q", "nSAYrwOFOqbOVcGuzhmOJuVSjcFsazNQrGyLzZAAE");
	}

	/**
	 * Writes five entries: one verbose, three error, then one debug, in that order.
	 */
	protected static void logErrorBatch() {
		Log.v("NERpkJCypxlmWhfedlpJoNA", "OfRwqMEqIHGCCJlvFzYmRahYAvuqnomVGMpbdoMIA");

		Log.e("HyFFgTlJNHhDNBEAgmFHmsSgEqpsqrDotjLCIHhxk", "neiEfvwjBBHFVcKOEkfhUbuIVCIQSDarkgJKueBf");

		Log.e("InJYRzzuehSkymymRAiSO", "CJsGJercstJodpvExdBJDwIl");

		Log.e("JXQBqjrOMMOYlDaZfGMLhbFUaaOdmTsXb", "clFYelfnrXruSFBRRdUqouSEqhwXGItlJHlFw");

		Log.d("IRjO", "y");
	}

	/**
	 * The largest batch here at nine entries: five error, two info and two verbose, interleaved.
	 */
	public static void logMixedBatch() {
		Log.e("zBZwIBQBIHbZunADGFaBGDJCOWQCIvrLADqCCIHot", "HrTCHYaAhkUyTGAzApyYZinlAJiCqPCyIVOCQqAEy");

		Log.e("GdEWKZbEPoRUCdlwZFyvJlDCAEEKGixgDCJsPAEhV", "EcxpBfbVNxiUCgSRyXhHYdLIEUoEHeKAboLKjGfwJ");

		Log.i("TBcppYFGkuqHZCJRAmsZoZLuSpg", "AFnfQTCwijBTECRLUGksWuyIPjqtwUfrPCkVAEgFq");

		Log.e("EXpFlMUEvOAAlVJDuEyOLIQdrUHQsOaUDJyMRTACA", "gCyoGwgWSYFwBluKXHHTqYYqIyZVeNIe");

		Log.v("NYLGPGDChiykkCMBKAICfxJQZFnZHfUrUtGABVSJq", "sQmbBRQaHwAQhTS");

		Log.v("BYFpBBtXBLnZIvDiEPDFudCxWtxCBmcJGaK", "ekPADDDhCJ");

		Log.e("aubmlkYE", "isNtmFGAbJAlpeleGxpLMgoXBRRcEpCgNKfbJiTlF");

		Log.e("OIJAlNPyXgAtmnWBYNrdECGyJPpMnWiNOATIzdNll", "FrkfNCcVNFZGNzEGBthASQEtdhaVXKirEfeXsGAoZ");

		Log.i("IWBBGtiA", "MpnLwEEHgcMGKlHaoMvnElJgSR");
	}

	/**
	 * Writes seven entries, two debug, three info and two error, ending on an error line.
	 */
	public static void logDebugInfoBatch() {
		Log.d("HIHAmArCKJxuQEVJtcSLbLAGEJDKqsEAIImYdEABV", "C");

		Log.i("JcAMPwrdSQGc", "tBLwZRnsxlOIjhGaGFwCVIaCTAIAMgCwmnIDWowls");

		Log.i("hjoZNXF", "sUmWnIbuTaQDtoHr");

		Log.e("YGPsDPtENGuBKDGReEBb", "IAcRtDZiDaEmyPvBIFgJFDzywBPIBGqIEsoJQGGCc");

		Log.i("uQXyWImOhvDEPmqtJMFWIDQDqRIGWqGEFmZjAgVkT", "uWEPsIwxIdJnCFgDvE");

		Log.d("TzfuCEgprcthDZCxJCIAMP", "aVxsvBjNrKHmtIXBGADHJTudRugJGiWUALHG");

		Log.e("GaKnIlSkOqdJsKPuzHFMML", "tzFOIjuVJIlKFLaAZgxgJSImQbCOQasSlEsDKO");
	}

	/**
	 * Single info entry; static, so callable before any activity exists.
	 */
	protected static void logInfoSingle() {
		Log.i("CrHxBwH", "WBfEKXtbqVcrNNzOrnSyoEDaJHmtfzLxgxoZlbObB");
	}

	/**
	 * Seven entries mixing priorities: two info, one error, three verbose and one debug. onCreate
	 * does not call it, so it writes only when invoked directly.
	 */
	private static void logStartupMessages() {
		Log.i("orAJVGoVMdxNEIACiskcuEnEdCjBxiMTVCWCWaUhA", "BBHMTBUHFjOXMIweSBJJimLdsxbpDGCpEx");

		Log.e("NEnDYuyKQnVdIk", "lOBFEQMETiqhlwN");

		Log.v("CunHHAmqlmPiCpGScCHEmbeHELvqGJxyxlABJZVOZ", "grPJjXIEmNeeCfXBrPfeCdenJoeLuhJCbuEwkyBlG");

		Log.v("ibEOvaYfGFKjzdrgBknxNZzjjDGwSkPDAKCBp", "fJIPdEVKJsoWkqZNMrBrFfmImjyhMFhKIOFtarsjH");

		Log.i("VfxgHrofjGPIVYnxIvaLWPeMddufvKpqSzgEEYDxa", "kBrhXfgPqPqYiHgFMcE");

		Log.d("vd", "CFZFtBgHZHwGIqoUWHJkZqrTuFJIBEHSWIQ");

		Log.v("AgRNvEaWWNLEMCbEPZfnIMuVNRfBYHVDDeDqhiJZJ", "dfwVtiscEpFHsUnFVaLnsCcGdxccRCotLfyEfvEJM");
	}

	/**
	 * One debug entry followed by one verbose entry.
	 */
	protected static void logDebugPair() {
		Log.d("kTuzcMHIdWAxlEBlbEfZtUeyaqQRxNBBCJZvEiQTw", "gDFjtEXvMTEmAhiEBgMqDCtZCIRRXPWbQOhtwCcmr");

		Log.v("QVGaIyYKcOer", "WLymmnEYmbSAaJjxMZCGNuOlJeFAoQSB");
	}

	/**
	 * Eight entries: three verbose, one debug, three consecutive error lines, then one info line.
	 */
	private static void logMultipleEntries() {
		Log.v("mJPJrDHwTmtZUBmgpOFywIaASuBQmGjDRAUaCBpdc", "KRTsNDWFgdCTAEoyRDNzKFADDpABtwBP");

		Log.d("REFANwwZrRdINDGlCZawEytGsJ", "BIFxeaHzYsnMwWUqAoynoeIHdin");

		Log.v("LxnbMdITDEIF", "lBGgvrFljO");

		Log.v("fggbnNHKWdeLROXQvFHxPKFlfIjx", "DjWBETGoEELEZsDKGffYnBn");

		Log.e("HfBzKLAABUxKYemOYCyjIVnzdECFJMRAGaxgJdYf", "GDVZxRlEfNkCQqyLCKIJuvHTB");

		Log.e("SUMjYPsIntwJPIFlYTZvDvszXgNrLH", "VOlIGQcMHjSRgSYEGduCnUzBEttytlExJJSuoHJvg");

		Log.e("I", "inbapBBOqJYyiHIGpECBPgECD");

		Log.i("LijTExjIMaNzeftvAqzDGFdAlOclUHEsdKPFPRLpG", "uDwIDKGNcHpfWHCsuBBklfjkoJmCZZzYdJZCZmOCJ");
	}

	/**
	 * Writes eight entries at info, error, verbose and debug priority, four of them error; no call
	 * here uses warning priority.
	 */
	protected static void logWarningBatch() {
		Log.i("MNAvyHzuoArhEDENJjBrJLrclPfpeyJADwhBGMvrH", "RFsByPlIPekbJExqIznDAaAJedVABjlRj");

		Log.e("CGQCtgNkpGRLkLBcmdHHOncmCmizQDOaSyXZtqmAC", "erFFtdfPAvFeZVEIeWFEyvFOaYYrLIlcxDMFFAHMq");

		Log.i("j", "F");

		Log.e("IiGz", "ACERcDPJhEwDAaDwjJheHuoG");

		Log.v("oyOUEGuC", "CHzFZTRJKXEKEyIyvVwlCwR");

		Log.e("lhWQcAgGczbJuWdLyOox", "TsECFrWYHBDBbpQGtSEIWDkGIwLIJ");

		Log.e("kBHXFfX", "PBIkhBBDxBIvhkBocGlSDdrClejKaCOELeGvDJrIb");

		Log.d("lBRmXyaEHJAFAfJcEpPWQnqkJLJTDORsxvdAGVUMG", "JHnEIiqGLYNmFnYycwxYHqfiFk");
	}

	/**
	 * Static empty method; calling it has no effect.
	 */
	private static void placeholderStatic() {
		// No operation
	}

	/**
	 * Single verbose entry.
	 */
	public static void logVerboseSingle() {
		Log.v("mGIwaI", "iDIRbEDNNODKxhiCinM");
	}

	/**
	 * Instance method writing six entries: three debug, two error and one verbose.
	 */
	private void logDebugErrorBatch() {
		Log.d("yGYcoBHThFGRRlreWCXYHsEcvmJaoTCmqvW", "YGKcHBCIltsJNlXGALPCYIpVlnJJHFBoiDn");

		Log.e("cZABvSRYNzlMVNwEDyITDs", "ylGuUFFTBLSKokbPmOHBQQvLhSRRCgXvOK");

		Log.v("aOpjhBcdwgdKAcCMQGQAAMGMFnkcHvCswjbAsZDNU", "TEPhOIZRBcJfKaKGDtRJQrhZbFjYYZsBtOPJuQEpv");

		Log.e("FaAQANPLPVOpIJpgSCEWeVv", "NGZuEsKisVjoZBbFEtTt");

		Log.d("mszxpyPPFDwQEHBaciDGVEyxkLouJjwyyJmCXjgTT", "PYcUQqIZfpFSvTDAFhGcbAjVxfDQyCxGipCTdXpGm");

		Log.d("ddMBBbbhWDBIoarfOINNhEAiIGerHGsxSyZShiGvE", "XO");
	}

	/**
	 * Two error entries followed by one verbose entry.
	 */
	protected static void logErrorVerboseBatch() {
		Log.e("LWdxBbJOMPOssXrjKLUcGTgICXADjDfFdAZrInGdD", "VueOJHGfINDHPhBFABXWiUt");

		Log.e("gxodeSbsurKqFFGJmBAxDqhSPbIUSHcSH", "ehFaBcMRoRGe");

		Log.v("uJhNtXtODHSnBn", "DIAWjVaIzXrACzMJOamxNClpDEZpAS");
	}

	/**
	 * Empty body; protected and static, so subclasses and the package can call it, with no effect.
	 */
	protected static void noOpHook() {
		// Empty hook method
	}

	/**
	 * Public static method with an empty body.
	 */
	public static void emptyTask() {
		// This method does nothing
	}

	/**
	 * Six entries: debug, two verbose, info, error, info.
	 */
	public static void logMixedDebugBatch() {
		Log.d("hZGJU", "EHFwwcrGHUkHZpYAONHoHesDLmQvCAULnHtwbUraI");

		Log.v("xRUWIlCdKfeJAFUAKSvxqABAZDDUmHyohALIcJwck", "DFDDunhVZFbRjPmm");

		Log.v("UCRkkTtDPSflgSaDLVtoDAEagtGeoCLZUJfXpBAGH", "FAjMWAAiaG");

		Log.i("JqCgLHilwnKoIZBHZUHfqxyvCEAhoLBEwECUINEoD", "JiJXuIAhjaSqVIOStMTCKHkGEbLEUCIQgcE");

		Log.e("apb", "GCDqAxdPSqogdDJDzxwBFQpUPq");

		Log.i("KsIFHKJCyldUebDRiUEUrFlOViMvjxXHvmYQLmkGi", "uHFVJqIqjOwFGMbUlbTMqTEFjIFsyCEmGnoEQH");
	}

	/**
	 * Five entries: info, three debug around one error line.
	 */
	public static void logInfoDebugBatch() {
		Log.i("YAm", "uClcbRDskcMRDBAimkWPiKXS");

		Log.d("IKLmblFYdVSzEkAedpXCUjRAlJgzIDpeqAJgUJBHU", "BdAcqTJCwnbQtsYxvyyFgCufsqvurEbobPdFRxVLs");

		Log.d("qDYDTLyhENpIpIEyobKiFLOzscNTXviakHDHNAhcd", "MFglDELaHFEyEbSiwBpwmFXfG");

		Log.e("rB", "QDCGwEFDMZmiBBcfLXULlGkSJvfdUBdsXADxxJNIP");

		Log.d("sdomwABsJPmTGAAoITnp", "hJjnIJPXBWdNcGCQohOPKPPkqXJGJX");
	}

	/**
	 * Eight entries: three info, three debug, one verbose and one error.
	 */
	private static void logEightBatch() {
		Log.v("DcDoIEEDyKDNXbmABMzsIAXysAFKCLHagKvIFBarD", "B");

		Log.i("CVsdOGpqGJZQmGBIhTUKHSTOYACXGfELPyqsS", "CqJHEpBMhBiEnTIf");

		Log.e("SzvLXBSXohFtC", "CFXEVCrPbRUdKfVdxWHoDkbDxrFsgpIOMwickcEDP");

		Log.d("CqoVeNJCwmzkxHBmQYqpFHCEwQiHaIXEFARIKlPpW", "AnNUtFvXWNnNVfTeFaTtjDEDhUuSeBnUBvYjWmhTZ");

		Log.d("ubXmNBolBFNGBOEBGBxJRIPjhCvISxTdTpt", "bJSAd");

		Log.i("pIAGODYjVaYgoxtzorCKeBmC", "JVNj");

		Log.d("KqGxLgXLUBuYMZmfoBnwnIeQwADCeuWYHrzXFmlpF", "lDNlIPftX");

		Log.i("aPS", "PwEXJDDoBhYqfgPveYBtbUVtuIGaLx");
	}

	/**
	 * Writes exactly one error-priority entry.
	 */
	protected static void logSingleError() {
		Log.e("VYDdBAcFLFs", "uCkKsHpEhqP");
	}

	/**
	 * Seven entries with two error lines, two info, two verbose and one debug.
	 */
	private static void logVerboseInfoBatch() {
		Log.v("lIBiVpGRCUF", "okrYAZ");

		Log.d("bIIdYpyFsCeRAIEENNwBCDCUMNTtPQnqxyVJKxHRu", "DBIAHkbNbXlGPvnOLAEiriBBNzyfJHnktpjFEIHQA");

		Log.i("PgLDMZRSTOLGzk", "dHEVFUMgIuUESmksqohrTzMoRdsQzFsjWAvprdYEF");

		Log.v("GZNGasJDBoyInCIZDzxETcAMrTLtBmJfBzlJE", "agVJET");

		Log.e("ANdgdiSatdUnRmIvrVuGSYjZVahFZvQTaCSuavuLC", "rrHEWJK");

		Log.i("ijYInPtxIEJEADdhDDauDGyQXvTwiKmIzdqAIUGcA", "zGdEyNIKgvBWKrAqWCyCEdyZpfYKFGXLAhIpBFVsa");

		Log.e("ETmCH", "ZHkaCOVCljF");
	}

	/**
	 * Opens with three error entries, then one verbose and one debug.
	 */
	public static void logErrorDebugBatch() {
		Log.e("Zaw", "arHEQuZOjLhXkAOuHkTYoXjdOCGmcrAJeajbGGvvD");

		Log.e("BHfBBeBqgJecFEZpCrzGHbKqcAvCAFHIZWqDszIFQ", "vbfUgnHKIME");

		Log.e("QGFAHkVTZOpGAW", "UMfXhCMYiWtVtoLIKqbbEqNIatYCdvlIpHXATmkke");

		Log.v("hhWofDNUKydzQCmeNsdxE", "BwsCgatleeUIXZdISBGaAZOPnoZXDXFzaAnkdxvJt");

		Log.d("wWERbGeSQDJRcWfHjDiZXFiJzDMIDoUaIIhhEDcLh", "wsWhBIhnuCV");
	}

	/**
	 * Instance method writing seven entries, three of them debug, two verbose, then info and
	 * error.
	 */
	protected void logMixedSevenBatch() {
		Log.d("yHvPDQddHvWaXvZrMWl", "f");

		Log.v("W", "WMEWlQAohgvCuWkSn");

		Log.d("yCyBMCcoSPvrYXNdOFiFhfShUkvhbNRpAuCuJOJTY", "BkPCriLcUjtlMxPCWGGrydElBnFhLu");

		Log.d("lJLyBJAwVvHpdhUBwmaBYBDAeYlDDCJuHApCBvPYK", "DeHSHgBxDMvvdjGXUlAHGIHzjQXgJRUuUVGjdGaxJ");

		Log.v("DMCncyYwE", "ptFTEFZBgCnXkUFHlMCutqVJhBNjrtQVVFCuxoaaq");

		Log.i("kefGBmTdOQULACPcADSbFrCxhbFqUjKcLXArJumFJ", "WwLoHSOtMLFEiXTFJYOLiBD");

		Log.e("YJgCHFuJFuXBImBXjuFEsRvdGHyIBhopFfvUAwI", "JNzZ");
	}

	/**
	 * Four entries, info, error, error, info, so the two error lines sit between info lines.
	 */
	protected void logCheckpoint() {
		Log.i("rdtvmkz", "CHC");

		Log.e("gEtbhCPIUDeiFaFFJAQjWEtQGIQJDiICOzUQs", "AwejBauxlZAFdQQJBLbbvQHbQPoEpGUhknKnXhoBN");

		Log.e("VjIBGlyDDAQlTQExehrDHDEaivy", "aUjgdeCutHIbH");

		Log.i("vMOYFCOxfFbcHObvUjFBMdTXabIPSLQBsQORNCj", "egAFvcuYcBHAHypBCrXCQDkFFWwFzbmcAkhxcGcvZ");
	}

	/**
	 * One entry each at verbose, error and info.
	 */
	protected void logTripleBatch() {
		Log.v("jKAaUdJquMFLcGqYxkoHPJoirMiIsQkgHjIqnUVzC", "HwAAIWIEekb");

		Log.e("JooIPUUHt", "YeEcVNb");

		Log.i("EeHXGZNDBzdrBHVFAqiyBHzJdnhbrtUHguxfCmyHQ", "GfgDipBixIFARJrDuAhKCVCdrxHJQHIZRrqbZrD");
	}

	/**
	 * Three verbose entries followed by a single error entry.
	 */
	protected void logErrorAndVerbose() {
		Log.v("CknZKwxoWJrBHFAKKxOBJIlDJIWdlnGkOixbANo", "vukQIGHJISbzWyDkmAoBbOG");

		Log.v("SLEIWNuH", "uiLzEyFgBJWOnBmHYItIZpnEOFivCyukDNGXFBIjM");

		Log.v("NcDxPNjEHxFCBX", "fecfKXoHWqMVOYEIHMdGjkhbDJOCWAPGJCsAkALX");

		Log.e("GmsouyEIxFQTrijqOHBKLhMTJOJnVcgycvAaFuELb", "rIBruoJAZbFHBIkJJKGPVRhGHpUapimgQSlzGfJUC");
	}

	/**
	 * Six entries: two debug, two error, one info and one verbose.
	 */
	protected void logSixBatch() {
		Log.d("pkHkxpiQCHTkBpHFLWLHxQrGEVhoLIDJZhDituHxI", "qZjO");

		Log.e("qlCwVIZyykqKLUEMJUoDZnwPmrcDFLJXfiVeLVqnp", "FRKhcOfJCyFLGDuaNqJLpDVF");

		Log.e("shXXuPUDQ", "rYIcjIGMFuWIqBTDJXQcm");

		Log.i("srkNJqadFflEtNmUpmTpzFppxsQKeDsvJUJHWnnRA", "EOHETJhBlOLCWHFwHuGoHNAFdfQvIviZEldxrCfBs");

		Log.d("ZHHOfCQBsDFHEvUGA", "EgzhETlmZySASKyTGEG");

		Log.v("jOCjFMaDKwfeffIwxNWyAJNQFtNYTDufJQGSEQDgR", "hARuCuEGdhBuiMj");
	}

	/**
	 * Public instance method writing verbose, error and info entries, one each.
	 */
	public void logShortBatch() {
		Log.v("JonEnPLAKAGiGiAUjbmhtjiiDbpBEJdkJwtktM", "MuRDXQHUYiVxLMRmxQxamDd");

		Log.e("iAbErDTPeCKJcOsBPr", "ZcEhHwAOqIHWHpjfkEaVtOFvTo");

		Log.i("k", "HQt");
	}

	/**
	 * Writes six entries, not five: two info, two verbose and two debug.
	 */
	public void logFiveBatch() {
		Log.i("zGtFbdNeYJBAuRNozEy", "oCLYkIDmIDcJLADwffMJgavWoAaRfCLFSlXiHDFYH");

		Log.v("PeDbKJzREwgTsFCJMCEZuGLECdShKuxsDqZHopSdB", "L");

		Log.v("nzLGAosIwDAETyslDAI", "pMTXZm");

		Log.d("EYfJHZrdEWajJHdzJEVwIdeSFquIKnyXADpN", "u");

		Log.i("rTfjNcjnsGgt", "HFcYpIFWYIDvnviisdDuZuCNhwwMIVGtfBdDufLBu");

		Log.d("FMzNIBwngIIsuQBjJCAnAQsPZzIhzBnFbFkcnjVVF", "katlYu");
	}

	/**
	 * Single info entry with a one-character message.
	 */
	protected void logInfoOne() {
		Log.i("UfYyFjKpnCkcbgjKaXyMXgmTW", "H");
	}

	/**
	 * Five entries: one error, three info, one verbose.
	 */
	protected void logFiveMixed() {
		Log.e("DoAEvnXIJlroFBX", "GyeCw");

		Log.i("dqZFsaIvjAbhHXSxFRuLYWkCMCemApHzoatBKnMqC", "LRdxHUGHJAJUXGIA");

		Log.i("LCjBhTvDDSEpxqyJHvtVDpdDITSGLpGAptHLGQJYC", "DpRJaOYuAdIJRlEkEpYGaAwomDAGPDxkORQAERHBe");

		Log.i("ASJZHFeYgkFsEbPPnepGfdoPDrNEONspAIwPqCFee", "dtDTaFzefEBZrGHaZhDHgdoibLSBDxRoKJ");

		Log.v("bfeCBTDPualCGhyZAeBlHZEPtFoVXPsBBvAEAYa", "VATEoqhcJnH");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException if an Activity subclass skips
		// the superclass onCreate.
		super.onCreate(savedInstanceState);

		// These four entries, error, info, info and debug, are written on every creation,
		// including recreation after a configuration change such as rotation.
		Log.e("bDGjZPBseGbssiosjKkOGBNzSkUcTzYvJIwOiyZWz", "asEJmODFJIIoyGntrQvBPmOrxIUYIGfiPblSEtAf");

		Log.i("CdnUEOFEAEgYKJPwBO", "ANUBYMnfIUXNIzlEYaqEJkpacMXBSRDBncYvFD");

		Log.i("xHPzFNzZPNFCBRscIpVzWEFVFDknIMiAEUlHPRIqG", "keCFcYsUFSScskYpIHfCAHgioG");

		Log.d("uGanJgvTXRJdJmGzdURgAABwdrWJhQhSsIMzYoORC", "IkWCGBWVBvAQGeOOkUKJqsjBqTInjogDxzSXz");
	}

	/**
	 * Four entries: verbose, debug, verbose, error.
	 */
	public void logMixedQuad() {
		Log.v("EEAHXYzmNPhAjuqyYEydSYTKmFOEO", "HJNwEjywPIAaGXCpHTM");

		Log.d("gJwEAKkgWVKIKsAjHvxFIeQQ", "XDnJapYJyTeC");

		Log.v("OKzFBXtFVDGXgKkptqHiyKAEUciTIjTpfGuAsTSpH", "UONEzHEJwLmcJjyQKHM");

		Log.e("wGHHqnZkbsVuhfVAeIJfBADuEmElYur", "PJsCJIdWHHhADJYHgzfcXugahLvLggxFGpKGMNdAI");
	}

	/**
	 * Seven entries: three error, two info, one verbose and one debug.
	 */
	public void logSevenBatch() {
		Log.e("EEEVXLFBbGJToxLFbTLnUfofxoIHEBJCXILH", "GJsFmQbAOoxPFatFBMzZbDFatwPB");

		Log.e("RGxguiLEUNds", "bUTJcFEGePyrcGZBGHyuzpIxuIJcFMpCKdnQeKPJc");

		Log.i("qWPZfCPALEbcynqAVOmzfYRDDzSCPs", "ECUdBsGCCyKGFBwEqkf");

		Log.e("VvdXpgWniy", "kNPSkvjsDCbrnQvYHEAKJyNTGzwYasPeFHmZ");

		Log.v("yUTlmZOLHSWHI", "V");

		Log.i("QJCzHunInoefCUKjWuFiClHNsDVnTmBmNOgQJKkNb", "VHHDNkAixzGWdwCEkjQuALNVWFmx");

		Log.d("ijEhMdatFyINUJPCIGhLtkQrIRozJrz", "SIrAHAangdfCdvAhBPFiA");
	}

	/**
	 * Empty body, so calling it changes no field and writes nothing.
	 */
	public void resetTimestamp() {
		// No-op
	}

	/**
	 * Not a lifecycle override, so Android never calls it on its own; writes eight entries, three
	 * error, three verbose, one info and one debug.
	 */
	protected void logOnStartBatch() {
		Log.e("XzENNLCEAPEUlYGrUztDjGvDGnKCgJsEniQMLIflI", "WbgBWvmNaMmCzbFcYDhRp");

		Log.v("gPYBTELEgbrZuRBiFnNCVCFAO", "fgFLNzBMLqxIKRFAhcgXTAQ");

		Log.v("wNTIcDDFFtKWd", "GrUSCABClGSmgTudkQppunVrrWUBNxV");

		Log.i("eWwmlHvfxOPIfBXcmpPuCJVDAiVRmoEJAbYKBf", "tiCCMNADEUKMhhTONuYuGUuIIeRUntQVYKwoJORqs");

		Log.e("XxQZPTPFlDdJNAEnChjyNyBRHDkOGlDfcXgl", "FAsUIIfcXVOGDABBdeGXKPBlHzRcOatFXRjuVBAaA");

		Log.v("TCzfvjDjDEQSGCwyCEnYPpjABADFFI", "vkkUGelbQpgzweNpTGHSSAaAnOBeLGTmPEMwikypZ");

		Log.e("BondfzayDtOayBIENlDXDoOEJbJmO", "pKEkBANzrLNctkytCBJPlyP");

		Log.d("mshvFlCBEOHVljIlBCplHuoXuDDlHkE", "QEEFMIcbUWjd");
	}
}
