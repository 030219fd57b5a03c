/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method makes its calls in a fixed order with literal arguments, takes no input
 * and returns nothing. Static methods can run without an instance, and instance methods read no
 * fields. No method calls another, so they can be used in any order, and each repeat writes the
 * same entries again.
 */
package solnoza.logging.probe;

import android.util.Log;

public class SolnoZa {
	protected double ratioValue;
	/**
	 * Being static, one value is shared by every instance and subclass, and it starts as false
	 * until assigned.
	 */
	protected static boolean verboseFlag;
	private float dampFactor;
	private short gateShort;
	
	/**
	 * Writes one verbose entry, then one error entry. The int each Log call returns is discarded
	 * here and in every other method.
	 */
	public static void emitBatchHeader() {
		Log.v("lMrLEUEdSQhbMlDeE", "GMGuGTMYBgAwJGLCWvGG");
		Log.e("tMswxnMkIJxvIQFASgVLDbpnEnEsEDdJEBSEeeFUq", "W");
	}
	
	/**
	 * Private, so only code inside this class can reach it. It writes six entries across four
	 * priorities in a fixed order.
	 */
	private void logPendingMarkers() {
		Log.i("XIHfAfgzcoNsJRUU", "ONDkpvZELBEiqtLCGYfYiODWDGwlUsOBZmKGiYeCq");
		Log.d("POCXJHeJwERZqRbvpQpLDkbbOJGorTtvmldNYIGNS", "FDAInUJxGraAcJUMGeWUmIsYNaaYIJRhapAlFYabV");
		Log.d("xSsPjgmZKOimNSWpfMcfGtrCX", "QAgBfYDJUpmrBxBuyQDIkEVCYKDpzayeRFpEJpFFD");
		Log.i("ctdozLlHWKNFZBtBSwsDKBGEDjBtpZJ", "VxuwIZDaPCJDiJwKCDTnGfHACOcxI");
		Log.e("LCWkAkIHYxo", "VBgrDwLnLDpAdzRhXAYgNdelUvWkmFhkKX");
		Log.v("eNkQDyIvbdtMEDAWfapiDqjcIgMyXTpFJNB", "haPItDFuYJbifytaCDsiakeAeLoEWyJLzHZGJZTyB");
	}
	
	/**
	 * Needs no instance, but is private, so only this class can call it. It writes two verbose
	 * entries around one debug entry.
	 */
	private static void logBufferNotes() {
		Log.v("GkHqLGMEartBuI", "AWILlecSbBRiIBDBnibAmrOsqXwEEhSIaIuPLIkxA");
		Log.d("CGPguiRfeUfATUXnsmXCcJZSGMDhWMGWkKTPKuoKi", "HAKeJCWWPIyARJAyuHfhbkpWM");
		Log.v("cSGU", "XkGFIpseuJmNAXDsOfnFDsWqjDYrDtUBICDPMuVeO");
	}
	
	private void logRetryEvents() {
		Log.v("GpIEHiHBeGGAErIrFFLIYutBaAHoEAyjRGn", "Zfs");
		Log.d("G", "TIHAS");
		Log.v("OAHOblvPDfVkRUdqJJxMVK", "QEkRJChAOJRROCYiEpiaBDDukMAEWmGyHDDcCBxGo");
		Log.v("FPvGMepLMcuCCwIPtklaVDgTLdSBqFjeAwAY", "FCGfEfmDIKeooFJKC");
		Log.v("sWaLmJIjBAzqVpSCGkQ", "EZBGIFVHpNOMcvBZREll");
	}
	
	/**
	 * Changes no field or counter. It only writes seven entries, mixing debug, info, error and
	 * verbose priorities.
	 */
	protected static void resetCounters() {
		Log.d("CpTJpeENJLnHGGuBvJcrtUlm", "lpCCRgNDfwsmkhCjePiEvAdJOKnbbLJSCMeDebIDP");
		Log.i("QqYHxpxTOfacbJCIP", "FiGPptDX");
		Log.e("EqtyilTQKBEIlbEGdNHTSrFDcARzQrvUeYXVtOsSB", "ZymHJdYAQWIscJiCOkpFGEb");
		Log.d("UiayKVbkJwGo", "rWTuYGtDCsYHoPGfG");
		Log.i("HFBQOBClfjrXUqTEPOsHaKVvuFzhlJCqxjOpDMrgd", "xYuRVJGXrGjLIrDpIijCqAAlBIEVpyAPZcIzMeOHG");
		Log.v("usSuCsAhOuTiMtFnVLYCKCxiP", "iEB");
		Log.v("FMAEgdcKvDfBbpcOcLIGfNDgTEsDGB", "bOMTgEnQApzHFFxkftziPQRFDaDCJjGEfBDWGIrzo");
	}
	
	/**
	 * Public and static, so callers outside the package can write these four entries without
	 * creating an object.
	 */
	public static void logFlushSummary() {
		Log.i("XsOlFEDEJpisWGC", "CslQOIvWPEutrBVdcnlvJJjFFhKCjDQGkCcIWDF");
		Log.d("GpIVnwHIKLWEFshNvwBGBhChAppIEDrWBjFiAXyoh", "uaETJCC");
		Log.v("vGGcrBpEyMGQIy", "GWCjSTiwuooVDCkoKAourdoOG");
		Log.e("PiQyNFoFBSmTDGTGdJlorFfxAZsXjlryJCaEEGkEm", "LOYrwhYBJdDcyDXCZGvhEhvhmkEOulsdgGElrLLqK");
	}
	
	/**
	 * Writes a single error-priority entry.
	 */
	public static void logClosingNote() {
		Log.e("oFYhfFEfwFGuYOHywJCVBBtMnCrFCJMNx", "ZCJmd");
	}
	
	/**
	 * Private instance method that writes four entries, three of them at verbose priority.
	 */
	private void logCounterSnapshot() {
		Log.v("KyiuphmgJdHQOomcYSGqBDMGzFk", "MKQPAbBbAqekXwTWsmKENqBSbyyJGvhU");
		Log.i("JIpuDijOAEJaoUmPsBHHIBxOCgLKHBJFnQx", "kJmAUuYccHducVjhmerxYgulkGGoeanDIIoBDCAps");
		Log.v("uAFy", "pVIaUbfCamFgUJc");
		Log.v("dKpDtdJXHYXwCGkwATZzDGFuFiuGpILrLFGOAgPaf", "dRWDsCF");
	}
	
	/**
	 * Protected static, so subclasses and package code can reach it without an instance.
	 */
	protected static void logCacheWarmup() {
		Log.d("JmIHrDCNMnTaERvFSgKKsBHpPVEinjlOFsaARFfnC", "TPBjcSFunYDBbemjOGULVkcBOBZTEvVEUgJENrjDN");
		Log.v("ikztoednQBNAOGRYfCagjGJMQlGpElsVAeq", "CJxHArkppiILAmrvzCEbIZiaCweAErmfHxOCyDiwy");
	}
	
	/**
	 * Writes one info entry, then one debug entry.
	 */
	protected static void logLevelNotices() {
		Log.i("FAqDqIXIpZTqBHfBAxIDBeNOexS", "GwQm");
		Log.d("HTrPqOFXfzNLuAvvTcYTKaxTtkqbOPsMHLcvchTqG", "lADFcJwFCSrbDbJAAxBoaMFoOJMIVazZhHuRfMbMx");
	}
	
	/**
	 * Two of its three entries go out at error priority.
	 */
	protected void logDrainEvents() {
		Log.i("IdHEvGOCUEsnamIGCuBgvWpqkVQoqpE", "ElZonAdxLaoC");
		Log.e("NBOCfHQliBMtXPHrKUFumBcnRuItwXvGTBbryhERP", "HKHCxxUJUuCBjqdGIBhBAKKBJVcJAWBSzAHex");
		Log.e("ONHSaawiUwHtCQUG", "AwloMWGSHLVBYhNveMslToX");
	}
	
	/**
	 * Writes seven entries, three of them verbose first, and ends with info, error and debug.
	 */
	public void logQueueStatus() {
		Log.v("v", "uqkKSrQbEzwckgCfABEHlUYaBWoVSmHgyUwwuHZeI");
		Log.v("dHmdlCSzNOEVGfAAvDAunTEDtoIibRbhQKonXvRAi", "XIfPDeBKAOzAdfPmLbEVFDBEEermBLvvQHYv");
		Log.v("OULfzBBnMzlfANwctHfXFsPEmrSMJqwKzesVt", "DXPqVdaUIMqGCgGazraYEAKDTaYmsEGGJCIwippMN");
		Log.d("IzRFAEDEWZR", "fQzsJtHxcfGdHNDHxyKJUBeGHygEEtQGLSUdJJbXk");
		Log.i("GFaDqnowsCCzHkrSycYElPFnDAG", "UwLcMcyPAkIwuqGJMEvuFCBIBNClMuJW");
		Log.e("COeOHAdEZtTnFmDfVIZNLDGJdwfennxTDMpbORoIG", "fHjPLCxyCKHHRCEbDJGzAFA");
		Log.d("PMWgBijJWjIinlTdsUteDFBIx", "xGHaxrogaiGlFHACfEslqPJkEDCNX");
	}
	
	/**
	 * Writes a single debug entry.
	 */
	public void logSinkHealth() {
		Log.d("iZWnigGNoKTHDpGGIEhSdGAYwbIpHGWXUwhIJbzUv", "DJZKnKITFGFQlaAe");
	}
	
	/**
	 * Writes four entries: two verbose, then one error and one debug.
	 */
	protected void logDampedEvents() {
		Log.v("rkEAGIDwAjkbX", "A");
		Log.v("FJHvEsnKMHxZlkVuWAsHyJdgHGSgFSzdjIPrOllME", "gIo");
		Log.e("HUpADOfXLDcWiXzUbhNK", "Lw");
		Log.d("HthgKETONtRrQAdKeVWtPg", "ZxxuBJUlDJhUpAHAHzAVLpimGKjpbmmXJJZenmOD");
	}
}
