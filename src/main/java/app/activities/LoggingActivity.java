/*
 * Activity whose creation writes a fixed burst of five log entries across error, debug, verbose
 * and info priorities, alongside further logging routines and a block of primitive fields. The
 * routines take no arguments and touch no fields; each writes its own constant tag and message
 * pairs to the Android log in source order, so repeated calls repeat identical output. The static
 * fields are shared across the class, while the instance fields belong to each activity object;
 * nothing here assigns either kind, so they keep the Java defaults of zero, false or the null
 * character unless other code writes them.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	/**
	 * Static fields exist once per loaded class rather than once per activity, so a value written
	 * through the class or any instance is seen by every LoggingActivity; the public and protected
	 * ones can be written from outside, and the private sharedLimit only from within this class.
	 */
	protected static long sharedCount;
	protected static double sharedRatio;
	private static short sharedLimit;
	public static char sharedSymbol;
	protected static char sharedChar;
	public static byte batchSize;
	public static short sharedShort;
	protected static byte sharedMode;
	/**
	 * Instance fields start fresh for each activity object the platform creates, for example when
	 * a configuration change recreates the activity, so a value stored here is gone after
	 * recreation unless it is saved and restored.
	 */
	public long elapsedTicks;
	protected char currentLetter;
	protected double scaleFactor;
	private boolean debugEnabled;
	private int retryCount;
	private int maxRetries;
	public float averageLevel;
	private double weightValue;
	private char pendingChar;
	protected long totalBytes;
	private float errorRate;
	private double threshold;
	public byte outputByte;
	protected float loadFactor;
	/**
	 * Protected and static, so it can be called without an instance from subclasses or the same
	 * package; it writes seven entries at debug, info and verbose priority.
	 */
	protected static void logStaticTrace() {
		Log.d("yJiyBOvHBCPIBLmnkpBHCrJHEDTGIBHgqGuJBP", "UymuJicKuJnHZJsf");
		Log.i("sobHBySvyI", "JvcaMifjIbkhtr");
		Log.d("kNEBmrCbtq", "VItaBkIwgDzxqDGFvJLXOIHmHoDiOIImdxwssH");
		Log.v("LGvgjxnYijdAJBEbeCSwwnItlEYDFpJeClLRoS", "vPHebQxmAEfVtQEVHktD");
		Log.v("UGBsLxycxHomPAHQPFAFGJBCICpkveMuVQTKjSCpT", "DmaanbpIfCi");
		Log.v("bDmiJtiFWEOI", "WWEopMJDeZGLChdhGnNWIDgnQQCALLFaHvrCXIbuQ");
		Log.d("wHQDuIJIQfzuuqxDqBIIOoH", "JLCDbBwSQNCCqmGDyEBqxRCCdDQXUFIGFbIjhCuoF");
	}
	/**
	 * Private instance routine, reachable only from inside this class on an activity object; of
	 * its seven entries, only the sixth is error priority.
	 */
	private void logDebugDetails() {
		Log.v("DXZsVsJgFRpqeBeDbvkejZPaStkQ", "SDGLCoOcrASqNBUWCKIAmJ");
		Log.i("wR", "Fso");
		Log.d("TTninNGDCnQFCDLaHHICFTYVXmrOMJIhG", "rhCfvxKDlGokBffCydmGzinHrKJBMhSUJEvgWCAsx");
		Log.d("jnrtAxtQIeToSDKoHrODHQxBLeahEHskBAqJaoI", "MvUCYYBKrNxLZqZj");
		Log.d("ofYAqErFBWSCrTQJOhgnyDsCGsEnFKUoAjPpAqHjZ", "aypTScUEEyOmGZVPfBSmeXfjKoCxgSXlFVYucHJoI");
		Log.e("rGSUVNgEGrnJDEIDoJPEHNEtfIVNcbaVCrCSgOVjq", "AENGJdvAOcImufRptgiEnCmUF");
		Log.d("GzXznvJHMCnqKtFcDGsKfBOUETyMJzOYFdmOFfimD", "JGlIBqHfuhpCAhRNuDTJIWUOlyaFDsmxohKcTF");
	}
	private void logVerboseDetails() {
		Log.d("PXiQfIkokSSeuIbShfhOCadyZIdA", "GbFZSFdHzCfmlACOAArOXMnEIMxdGZtGRxEyf");
		Log.i("Eby", "oFUayIMtzJBNPBYpUhaTvL");
		Log.d("CKNuwpAAmdtVhDXPbNCTdpBGQzAHVsCo", "YfGYxGsNATQciBIJVAS");
		Log.i("eiiAiGuIUfHntBJCwIeskAcAW", "avSRUMGwxrnCDnzgrAasOFWEAndGAtFfj");
		Log.e("yCBXWUBmjLsGlLGMAilePGlZDjaSCKAVBmRaHCLiG", "urFVDqjCHIAywclHIUiwtgWRAHUxSxHmqPWiMXAZo");
		Log.d("aFuYegDFBqUTrLwhHGXHuROAjwQcf", "zuFHgEqgMZIfdEdZtUkWOMDUvzLPQHHDytDdA");
		Log.e("rFhDRBlA", "szDEoLuKzIxLcWBosEExqAOjtNEszFYGbxrYpufPE");
		Log.v("bETBmDzpEDnfZDjNflFSpFpHcAZQKBBlzn", "FID");
	}
	/**
	 * Despite its name, only the first of its four entries is error priority; the remaining three
	 * are info and debug.
	 */
	private static void logErrorSummary() {
		Log.e("eFkaZFdYYCIVZsoInwnPHHocALBHVRAHnlJK", "wzMALLGfNYLA");
		Log.i("GMDTJkDwXRIWuuFgEHGaI", "zhUozFGFRki");
		Log.d("BtXFAkaBAGjWGTECFfXuQxIHbA", "GVWEDamQDeYYkfvOJWLQUCtfjYXIKDGZlbjTBtLQB");
		Log.d("CESAawqGiOY", "tQESIhaAJWqXWwwubcrLJfmrHwcyGFsXIOXqUcwDZ");
	}
	private void logRecordInfo() {
		Log.i("GhYACAxHBCoLBJWLD", "EwrvHtFHADPbKszRBTFjPiQJjndONzVUGSdyuEMVM");
		Log.i("etPTamjiwyExPjjjhDbMWGHCxRaoaRbTNgZIrcUwa", "juuoOeFlahREG");
		Log.d("HzTOJXTAWhTVjVFqGiWBQDbLXuZpwEFGoPuQIAF", "RrLbBMGqGCVwWKZqwlaJxIQHbRIDkyRsUCVQeBSz");
		Log.d("uUvGagpIZYXWEhftXxHJBECliFhjsHYuIXdOnAUAX", "EzMUEuSHlwPWBZcBvKryBssdHtWuQgYnymX");
		Log.v("DcPxeFGCwWdgQnvgno", "kZGBtfyqnIPlAyUwJgmwykToWHrCYXktIEAzGDfQK");
	}
	public static void logInfoBatch() {
		Log.i("BHjyzKSufFOMHkGHYIDrpKZJHkFGGo", "aYtMpCwQWVTDgPHuPBLRagTdjEnjBZZEBC");
		Log.v("TogjJfiKrdFeIFAJyGCindPlVrkcfTjmCGnBBVtgB", "flrXYJ");
		Log.d("BZyGtTqzafZmcgfZFHjvEryfKEvzTmnbjuCjJAlQy", "uLUzSbdTbMkPXUeBPIZZ");
	}
	private void logMixedDetails() {
		Log.d("rFCkNCHUhChPAICLhuEZDvFBabgaJAVsqSqwSn", "KDjpuDTqDYHLvGpPJwGWWwIIGYkcimRIRAKNFIJ");
		Log.v("pbSRHWVP", "JFUiHDeWbTjmAApCBfF");
		Log.d("qHCbPIpzGJQIsOJQMFHRgoyQGhRpyBpbiQJDSIASG", "PeJDZHcVHNFUgnMFUALZXNfPyfCEQHkRXHbNI");
		Log.d("iCTFGIgqzCVlbjxJUP", "YMNoQdKicaNWYwiyGUDKmSVjcPuSIOsmJxasgHDyf");
		Log.d("vFdJKDdFWGsIDSmsOEwHMQTmHIUoKj", "DFrOFwXPCuFYxGdAwDnnICsqQTbhxKZBbRymLFoyY");
		Log.v("ESZAvQMtCVDQWcWfbTnCXPQTDbDcdAAvjXfkzLJAd", "AhdAgBUsBNgwOumJlraJGGSYfsKVBoto");
		Log.v("jJIVSpxlHCCCccmgBCDVshHGNGBGEPOGaKXlbvzrs", "bqtHPNJxEEIsHfEWssHUaEJpWldRtuAZlfLXANTZI");
		Log.d("VaAEectepHZTCnjRCO", "INwEcGNCwLqPgwGKycYetIAAJrgeuRLmmmtQoVzCa");
		Log.e("AwMJcuEZbdzBEESVgggeTehhLpqmoGQpsGyhEpo", "GHQSTctGzEsapeIZJahElEaORpfBeJwFWsIZYQEZv");
	}
	private void logVerboseNote() {
		Log.v("DSERecxrbJHXgFOMngjzlFwOaIIWgwwlofzIJrfwh", "JInFZwHHJuDyUpJpFqBnyricjIvFqFnDamTaFcgLY");
	}
	private void logErrorReport() {
		Log.v("FUfHHHXCyGgeFbsfOPWRqG", "puNwJIRqCFmEtdM");
		Log.e("JFJEFNbhvNzeHWvHIOGtQIEWaFLW", "AadCETpzYCAPEIrMhkz");
		Log.v("nopHGCeADACXZvHZDTHZ", "FxfGJEcnvTVoRSLDPDmtlVydYBDxJLsUpDAAxhtUR");
		Log.v("AlxXKlyYERZrgNPiBAQxVhJedcMJcxqIwICRHmUVO", "xNDfibhttQAlUMaNBJCbVCSFXmlah");
		Log.e("VBWKcFHWBAPbXTIAlyMAGDnppAAtPFHgQlkyHaRmD", "kCGnozErUCSTUHqtzzEdAyjrEdlpWHtAKEGoyiK");
		Log.d("wRRBffQjGbMRfMABNpfupGScTJ", "OHlilVwHRJLilOQfgkYrdF");
		Log.v("vIzApvxdQIfvWzyYiseoMRGeJpIMZoIKsDIlrJJUh", "JKavMrvDEIWFJXf");
	}
	/**
	 * Writes three error entries and then one info entry, and being static it needs no activity
	 * instance.
	 */
	protected static void logErrorTriple() {
		Log.e("duRALEobipQHqbmIExrXPAsLbFNsM", "IcZePprTWHbCxRzylIHBPHJSHsaWiWTbDIn");
		Log.e("vFvi", "dauOvDaoXVARUwFDGIKNDlCuGLEUbEKGcjyIBfux");
		Log.e("FprnFSuHjxQLITbiyoEIPvBaVFgPzFdcpYTB", "AbgFDGIEBAyLyGCHCJapzoiceWrQJfeepiNllGGBa");
		Log.i("IHHJkIKrBmRSIYbdtVFiDLaBREIHCLz", "DcFajoGoQ");
	}
	private void logErrorPair() {
		Log.e("BUNUgMEkfOGeFNcixDbjWzbZDitRMALdi", "hmSfWBwNwixFvk");
		Log.v("IjCFeukHpMNFimDrFGBXBIfVZUTMZwl", "Vz");
	}
	/**
	 * Has no body, so calling it does nothing; because it is protected and not final, a subclass
	 * can override it to add behaviour.
	 */
	protected void hookEmpty() {
		// No operation
	}

	protected void logErrorSingle() {
		Log.e("tQatnhypWHuNDJYFlHhLlEnYlICRFgIB", "piAyXJhgTCktORBDAZCPRA");
	}
	/**
	 * Public instance method, so callers need an activity reference; four of its six entries are
	 * error priority, with one info and one verbose entry after the first.
	 */
	public void logErrorMixed() {
		Log.e("mOFoUbBCIfgTcmDGHHLSyGEYHpUWBTHEJPsul", "FKiHIBtxBWdURjALd");
		Log.i("GDRLwZZfBSNMNrCvjWHuESlgZpKtLIIzZsTEhvtEc", "dgCGfDbJJ");
		Log.v("tQsjOIvayCSjBvIkmAVreHTWHMsjpDNAJwwy", "nbIhLAaGsZBdtitfgNuQFIBkDRGJZWFCPA");
		Log.e("DCbapIpHrPPihVGEBARS", "AEnbcP");
		Log.e("fGsqzINECMnEYzrCF", "QAVBCzWySDhMJxwPIfRYQZDwBvYnFIwtskJGmznEp");
		Log.e("GnsDSJFrAGEAFNqTZFQjYPQfBnbBvC", "qMvMCFm");
	}
	/**
	 * super.onCreate runs first because the platform requires it and throws
	 * SuperNotCalledException otherwise; the five entries are written only after it returns, once
	 * per activity creation, including each recreation.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Log.e("JbJXCTzEpiAFnYwksJtdRVIACLMqTiwJmeTzIHuGm", "aGwEEEVUYgVoVrCEY");
		Log.d("R", "GnKoiTZmgCBJxtEEJePptUFKXaSnDdpE");
		Log.v("qD", "qK");
		Log.i("LjNENoILcmGxAgjUNGRLEoVUIE", "PolCGkMAOUFKTuMBlfGpPExHyDKXqFpBOoUttLc");
		Log.d("bvWEcNHcDvQHNRgEOYFdWJpjBMndgGDOOYEZUEeHh", "yAYpZlH");
	}

	protected void logMixedSequence() {
		Log.e("ZAmTkGbYpaETODkpJC", "CaXfSgCCZcyKGjYqcAeMJDXIWWJFXGCs");
		Log.i("XYC", "UGloVyqjxTaiBxIgwSWBxcmYzxCIEhTgAWMUrAmUq");
		Log.e("k", "VJJagvdMLsfTECWZmMxmCwJrIPRLhBBOCU");
		Log.d("ugABXCwHwnJJgMOiABEVeFHWUBxnZQDC", "OABpazEDrgcdEDhCYZAWGHLfCEBEXIXEukFHkKAwQ");
		Log.i("IEhqJGOBBDnQtAoL", "KefWIVMhAiwCGeaAFgQIkClv");
		Log.i("iUrOsGXfNXzJQDcOfPHnahAyrKtpdPG", "bftLxixOYvKELDWqimTNVFjrIExLFfCxcIPvSMQUE");
	}

	/**
	 * Writes nine entries; the third, sixth, seventh and ninth are error priority, interleaved
	 * with verbose, info and debug ones.
	 */
	protected void logTraceBatch() {
		Log.v("YQsGJpcgifXUFBEqCNEqzLsOhLpNmCSmfCCljXDGh", "JEZGUWREpfYYHeyDYEPPIlddJuxfyQFxboHWRObFp");
		Log.v("zemrhijNHRZdkSFuyUgQGjtXVkQmlOnGFyWwnPgIe", "pBJoYcjhPymAgunFyAGXRoLWuvmzxPzGxhvOsJFqb");
		Log.e("DgjEBbpEYasXZfVPKrvALckNwvGkwJqobQOkNaAWF", "DADqSvTjAvf");
		Log.v("wmBtxuFzYSszGVwzNSTCRueLnwpxtajuFXhNKnqPR", "BUijDZExFfyMvChnSuljCD");
		Log.i("ULGHEvEjsxJaaGAJbBIOGFB", "mTZGwjoFCLtrdkhRjzBNrRQqbfRDKdBCAsvhIQATU");
		Log.e("WCPwDNGibzfaDQwYurVgFtDg", "DFTbcNMA");
		Log.e("VFWGIezDJBJHyCPHVRIaKFNBIXLJlFMBVaGWbAbHq", "tsUEywyWnWJHXYDWgGvvSHmdJxuhIHIrnVRRHMUAH");
		Log.d("fzTjFecCZRAuHOsQQCXEJLFZiAA", "PQYBlFGZIXwRJECoHMBpszSACCFSmGtUkCd");
		Log.e("lfOtEEBIoQjDaFHEvcyUNXLlbFcJKpTiYoZ", "XO");
	}
	protected void logSampleBatch() {
		Log.e("wBpQd", "JIRFNrHLyJHPXwazcrAofTNhhvlDWiNSPzAJwwahO");
		Log.i("mMUmJjbngDUiWuZMQFfW", "brclNELGo");
		Log.e("pBoMwEqRJHsiaRyGXIhBEgzPEOKsdTWePIeFBReCm", "WGDMnyOUJhPDkGVXYFJJKPHUKEWqjpREDRiEvyzvt");
		Log.v("GIHHGJyoNdPAQLQdBMGQtADlzYAvacKlMGGJYAryD", "hEWA");
		Log.d("nquXnIBwbTMJ", "WbDAN");
		Log.v("MsgypfSGvQVpdECNAGSpwOCVhGktAhItArJAjzAWG", "KlUvrlZbgYpvrSxDrDDGnZCNfrweIhnTIIuYdrdWx");
	}
	/**
	 * Unrelated to BasicActivity.logDebugBatch: both classes extend Activity directly, so this
	 * instance method neither overrides nor hides that static one; it writes three debug, one
	 * error and one verbose entry.
	 */
	public void logDebugBatch() {
		Log.d("cDLHVhFCCHzGsgcZOHXPKwEAAFaktHIBHgVwh", "SuALvPBGqCBICqJFGMFlLGIdOcuHorZoDuBABVXgB");
		Log.d("CTnaPatUZeTluJxeiRVFwzDVIFPGIuJflyPqEkDwl", "bUagepLpwfNUWyJYBfGWVactFHJkhmqYEYfF");
		Log.e("xGbCEMBdl", "EDnVgJrIOPqCbaeIDppsbVTJMEIZmTrMAeFHFeDHA");
		Log.d("COCLNgKRPHQqLQToUcJkKtrzNGCbbOAmkHijIXgiW", "shxDFxEAAfh");
		Log.v("eAZDCDDHGsPwXUZAjyyVdJeEHNRBaYsnAIjtfADqH", "GCJpYE");
	}
	/**
	 * Ends with an error-priority entry after six info and debug ones, so a log view filtered to
	 * errors shows only its last entry.
	 */
	protected void logInfoSequence() {
		Log.i("fDvyoLDzAmmq", "KQkGCCQJHBfQDbNTEFogcrbMNT");
		Log.d("zrzFBltwAgBadneIUExFJIeLIZRxMTuhYkAAY", "gnyCPI");
		Log.d("ktEQoYAdAw", "HkMJrfhgoaSyHAyBoFjBilwACNzNvcGBJF");
		Log.i("WC", "nlWnFbZpnkAtIXElCheJHyBdEADFfyNZhiACTO");
		Log.i("zIBPvlGaCAHq", "lAAzWxcozmIpdSlIkuMDvPCsAqlCAMYNkSMDbZMzC");
		Log.d("hDkvdiDgTtxCwdPOckEHIOIWOJbVlXCDFmrbns", "aTOXtCxFvdioEsLFOGqjuEQlhmVCxengSADlsoXGo");
		Log.e("Ix", "whJImXIzwoYBWdgCALFKreJFkEdTJBmRpekUnOeGa");
	}

}
