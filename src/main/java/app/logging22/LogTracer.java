/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one hard-coded sequence per method. No method reads or
 * writes any field or calls another method here, so the methods share no state and can run in any
 * order and any number of times, each run giving the same records. Static methods need no object,
 * while instance methods need a LogTracer only to be invoked. The primitive fields keep Java's
 * default values unless other code assigns them.
 */
package app.logging22;

import android.util.Log;

public class LogTracer
{
	/**
	 * Each LogTracer gets its own copy of this flag, starting false, while the static fields below
	 * have one copy shared by every instance.
	 */
	protected boolean instanceFlagB;
	private boolean instanceFlagA;

	// uninitialized fields, mixed visibility and static/instance context
	public static byte sampleByteB;
	protected static long sampleLongB;
	/**
	 * This private instance field starts at 0 and can be reached only from code inside this class.
	 */
	private short instanceShortA;
	public char instanceCharA;
	public static short sampleShortB;
	protected static int sampleIntA;
	public static byte sampleByteA;
	protected static float sampleFloatA;
	public static double sampleDoubleA;
	protected static long sampleLongA;
	public static byte sampleByteC;
	/**
	 * This static char defaults to the character with code 0, not to a digit or a space.
	 */
	protected static char sampleCharA;
	public static int sampleIntB;
	public static float sampleFloatB;
	protected static float sampleFloatC;
	private static double sampleDoubleC;
	public static double sampleDoubleB;
	/**
	 * This public static flag starts false and any class can read or set it as
	 * LogTracer.sampleFlagA without creating an instance.
	 */
	public static boolean sampleFlagA;
	private static long sampleLongC;
	protected static short sampleShortA;
	public double instanceDoubleA;
	private static long sampleLongD;
	protected static boolean sampleFlagB;

	/**
	 * Demonstrates log call patterns
	 */
	private static void logInfoPairVerbose()
	{
		// Emits two info records and then one verbose record in that order, so a logcat filter at
		// info priority shows only the first two.
		Log.i("JyyQpBoUUVlwAEJeQQfgMatSXUjNvL", "GJFRMnCiDQfNDJIfvFCByCnBYToAOxzoqwGDBEQXf");
		Log.i("LPURYjfEjGkGpBGLGilHtEEmvDjuLq", "BwtaBtnqTwFISGVbWUiPyDfcZAGEyTCzJNWF");
		Log.v("SruRHGgjPcpPzDLAVKqCkXPQbpGlYuspIhNjPAMHa", "NRJDyfvBIFEGRjuyCuhgBWGhuumKPApjswnPBPl");
		// The explicit return behaves the same as reaching the closing brace.
		return;
	}

	/**
	 * Emits six records in the order verbose, error, verbose, error, error, debug, so a filter at
	 * error priority keeps exactly three of them.
	 */
	public static void logErrorDebugSet()
	{
		Log.v("teYTAJAHIryGOygsWCGJfiIXGGJuikFLYdFBR", "JTPStCCzfiBdoTEGkNpDYwSHKrJSHUdPQUQIPviBB");
		Log.e("XjfMfHPWSdBTfGVHptuJDzrPB", "w");
		Log.v("AAAU", "DWHhtbtIBfDJSddHrXXgXSDGGXKiGkcfxwPOIhpaJ");
		Log.e("sqmWgH", "cKDuigIzLBP");
		Log.e("jFRnkiDVFJPaTJmeFo", "DbUqeCNUAGkrIgDfJLhvErBKlnWMXFuwk");

		Log.d("xlXW", "TfYUqMZeuiBcRhSXVErOWVgpUCkINdAtsaFmrXgPP");

		return;
	}

	/**
	 * This instance method touches no field, so both verbose records are the same whichever
	 * LogTracer it is called on.
	 */
	public void logVerbosePair()
	{
		Log.v("JlZnadCmCDRuftWWLFictBlHiBgEXvcJmgZnDBSRl", "UsGCAIRZSnbYUoutAJtrZaHGEFUJPtKHowonIoHK");

		Log.v("wtzpoWpMJCPaXCRDKODFMlGTlgejtRIHBFEtVCJ", "oAfBzBWegIbGIjssCGJMTDXDEDuNhjFqBs");

		return;
	}

	/**
	 * Emits nine records: four verbose, three debug, one error and one info. A filter at info
	 * priority lets only the error and the final info record through.
	 */
	public static void logVerboseDebugSet()
	{
		Log.v("ldCRAFHEDXVeEgMETgfsgAFhTVCcDJrEWeDSwzorl", "TeIPEEjCBEIjqzwvBIhAFdGyIg");
		Log.d("gWaaDOBhDoZKFSYcTrZOETYPOnmAJvGEVkEsgBIBf", "aoNfghCuGxiqBZgaBrwqGvnCmLrSynSHxcAkqwQhq");
		Log.d("EtVoExOLODFIBaqYuElpAGmCICkNHFCorvDcbsYWs", "QNGFvsrSLBTGDFgqICKgokrQEVHzhDWJkWKHCkzlh");

		Log.v("oSXUGKVQlp", "DPcDfptTiAjyyPKWACtSFlSBIh");
		Log.v("ApvfZkBeKPJOTAcTwoNbuBG", "AKPEqAYZQnjDQkIluD");

		Log.e("CmPzRhDMJMwnkRJCFjJ", "dwobemPAwGZyRgIAFBygyDDBFjWCKmHTlNcwYIFtS");

		Log.d("kgHAEYUxkuXEtCBjFkBuuHFlRaAkfdJQCCEzGWwoB", "ffDEKDOrVYFGKtiBAylwACBsAHXJYvacDMQ");

		Log.v("TwVWGLDqBDJWDclfBHgJcHjfwSAFyOOAidElBmGcG", "BGGHGNFpiGCmuxIsfWKVsGUiGBcnfHpwKkHgefxhS");

		Log.i("tmFwCBVNrISlEsMvHQeceAIhRJcCQJBtjvjPHFlGJ", "HQWEIFkDbnCN");

		return;
	}

	/**
	 * Emits seven records: three info, two verbose, one error and one debug. At a debug filter
	 * only the two verbose records drop out, which leaves five.
	 */
	public static void logVerboseInfoSeven()
	{
		Log.i("qTiL", "dnXxyBJZIIBBTAKgcAczZMKENMjGmAiIHXQmxkyHv");
		Log.v("WzMELfEwlWMvPmnznMittGFGqqyhxsHraQHEvEyEt", "VbVsLHWVpYoFdHTheyiHFbHKFTKBPSUJHTjGpPMIH");

		Log.i("JwHmcyVNA", "RqSmmTVBbAcBapJAqWhADJNAeLrXXWIVIMiFagEye");

		Log.e("uclxjDHuFEgliKTwT", "CFoBF");

		Log.v("LJBatQcbBEYGki", "xxShcyCFBcxCCAYKtvBoGbJtjgsUPJIVwJGfecRVZ");

		Log.d("vgCZWfN", "LVkcTTNFoUXYI");

		Log.i("qo", "VISuCDFetzkBHimxTEvEBGKdFF");

		return;
	}

	/**
	 * Protected static, so classes in app.logging22 and subclasses can call it without an
	 * instance. It emits four records: verbose, debug, info, verbose.
	 */
	protected static void logVerboseQuad()
	{
		Log.v("DZCDLoKuJDbStCnEJbVVFEy", "GFfAXWHVgeJODQGDlnf");
		Log.d("FlIIx", "ZtVpCLtbJEPOUHGhNWJCjQRNzHESpzyJej");

		Log.i("iBXtQXCFPADWrgIHutpospkJrMBTQkKIzhNXHTfHA", "zvAwPccLAJnbVpRoMJhtWFxGfHHdXAfYVsjTIMmEY");

		Log.v("aKFVdLJTAMAADXRk", "BByGWpeEXJdJMvGJIFQiqeUsxCWIdLDKERGxG");

		return;
	}

	/**
	 * Emits eight records: four debug, two info and two verbose. The tag "a" shows that tags of
	 * any length are passed through as given.
	 */
	public static void logDebugOctet()
	{
		Log.d("MvFWKo", "ByLeJGAFjyIfPJCHruNHWBILRoA");

		Log.i("PsmIkVomAHxMVbBRPHEgFCIzZ", "bdlMsIojElaBNJJiPfHBZJbssHPpmmruMAGvFeGEy");

		Log.d("a", "MojdGeGbumWrFlaJDBjRFFDWKYzNFbHaiKDQVFfwQ");
		Log.v("RDSuRAAAlHtXWBSPuwMlRGop", "sIwJJQEFLBRhMPkYbASzWodIxrBJEsuIG");

		Log.d("zIUTRLaDFslDDMHBKIY", "QOfJGxWDRJBCDbUmXPHPGlBGagFHjqRKAyYnIAJJW");

		Log.d("GHYyoCzERWswwXerYol", "quSzFIYiEhHWCeyrQMuqtHWWsUDBDxNoINVfHCwOE");
		Log.i("ntEzdWANGDYFclxMcIBk", "KGFGAsBrgEUlIWfyD");

		Log.v("onhvcrkO", "Krusrqc");
		return;
	}

	/**
	 * Emits four records alternating info and error, so a filter at error priority keeps only the
	 * second and fourth.
	 */
	private static void logInfoErrorMix()
	{
		Log.i("rCI", "tXDCxTWMIZpLFHCCAuFuGILVCFMfsBrTLOz");

		Log.e("WTDCBdoBTgrJogExtDvDFTWpSIdHs", "nXLUBblHEHJeBi");

		Log.i("eFCClGJFym", "Pytsir");
		Log.e("xTSIFZqObBtqwEGFAjEDHYfreMoQZMLiIchvd", "LWlabpavogIToNiEPJKHgeGXESmP");

		return;
	}

	/**
	 * Emits one debug record, then three error records in a row, then a verbose and an info
	 * record. Within one thread they reach logcat in call order.
	 */
	private static void logDebugErrorInfoSix()
	{
		Log.d("CrkKNpBIuGlHHqMlElCSyIzlVKqeStskYMnGZUBFI", "NqQuyvHvJfMEEAcATcyrayFfTxlHynfPLBGG");

		Log.e("lGbFCOdnIkUjTTKORqYxwajxXhXJvhCzmSHHxF", "EXEAaNIpFCCj");

		Log.e("IoDmyHEkYQsgIBmFAYDyoclBAJWAtpcFvZACCDBpu", "SEEzvZAwViviKZJRgEmlGPADBUPWgUTAGvgicQLeC");

		Log.e("cxXwSBqDCU", "RjJrizsQxbVEeJaOGuSHusGvXCzHaIKAeVMhtXP");

		Log.v("RjCsZDDGuIBpSJQChBzCuCIGJAKVhBS", "FITsHyBno");

		Log.i("teUQGzGRErndMEFVlLDFHGcBEgPefaGFQgFsskMTZ", "XWFOJhXDI");
		return;
	}

	/**
	 * Emits eight records as one block with no grouping blank lines. Blank lines elsewhere in this
	 * class do not change behaviour.
	 */
	private void logVerboseErrorOctet()
	{
		Log.v("JDCJTjAqIHsvAy", "PYAFAhBVrIUpnGPJwPBOJEyctOM");
		Log.d("QGMBVqrtYHYpnwOrBSJYSnMjXmFClIxJPCBIdJSdt", "QmdEVuocbp");
		Log.e("LFpowuQhupTxWppbBMbYBwBGYRn", "cFsBWOnVCfWZnRoVdqzIyFgF");
		Log.v("LBMHOPzLRIeGnAcItDHxjFcB", "YWYMNtTRgkASifjV");
		Log.i("LeVdNFGWZpxPvFEwdvRS", "ofywDCXAlJkoEnBXdPsFtIvuQpOUVLydyLpIquFJm");
		Log.e("wKQWegDjmDJiRrWWAlWZPqagAggFwLUvr", "HgSWUDeYNEMhQ");
		Log.v("uEVqFpveYNpVERylmUVXDdruGKePIatWCkBKlSYmi", "qGJuFVkPxOJA");
		Log.i("ELAJQxGVASDpSEBbvwVJhfvSpJUvCHMHWjFSHJGmf", "CCuAGwyKGAWwuc");
		return;
	}

	/**
	 * Emits seven records: four debug, two verbose and one info. The single info record is the
	 * only one visible at an info filter.
	 */
	public void logVerboseDebugTrio()
	{
		Log.v("UhWdpwsSnJCBgZJehOAKvCCZHEQsATLWxMEmFIOFe", "kCrmwyAITvFrnWBpLIIEwHuzQKkQMFsHSQjoBWRWE");

		Log.d("IeFDzCKnGTqIsVmvpOqIhRveDOplBq", "xRgBIuJDaXYJywngBpSHYDCBwzVGZbbxGjVoHtnDJ");
		Log.d("CSADvmGMOOGzFJGrJHFFLYJDEHbSdcYEnmBPxjUtE", "DDLDPqyBJleseSJpGvKps");

		Log.d("CCTTaALCcmdvWDbsdgNSFADJvbpADAVRIlqYOdBBy", "zR");

		Log.i("oFvHmhJGFpHCcgTaFEYYABHjdMIYJzXQFkAHwFOzb", "hFYSFdAVUJHBACeElczBBHqiXFmGdFErjFZbJC");

		Log.d("CIxCjKOHYHGRLzkGwDFArqWYSgbzRHjccnPXHXmHD", "FIXsHUqdqDuuokShgtGvFCbSaSfRLfU");

		Log.v("cywaIBxVfcnLmAerQ", "bCbDbmdQHIuetbHuQpsjdBxhaEiZIDCvrdXHNSIRA");

		return;
	}

	/**
	 * Emits five records, three of them at error priority, with info and debug records placed
	 * between them.
	 */
	protected void logErrorInfoSet()
	{
		Log.e("zQHV", "dNmjMJAUrDtGQIMILkWJIBxsdlok");

		Log.i("ZCuHAEorFjYtbKymBCbKeEPArEeqX", "FY");
		Log.e("oIKoDrgrTSFOCZeksTcaaxJGbVEVOzDcGETdbDNms", "NhTMXVkPSQnXpfbrTuwuWDxKmbGDXTnHrFKZNAdXG");

		Log.d("rJkDLpjStFITQYSDDPwbNbbn", "uNv");

		Log.e("pqeqSNsSfmBohENAcjYLoKTYu", "LFInbQkVUPBrrAprhi");

		return;
	}

	/**
	 * Emits three records, one per level: error, then verbose, then debug.
	 */
	protected void logErrorVerboseDebug()
	{
		Log.e("JPYFdAyGfuvLwdjMgpEnhJVGpKxHhp", "YAcqJhNGFHmcWVajLEhAqtAINekKhkZ");

		Log.v("JlQECiIuUjcgrrlzUhZzdFzGwfFTBnwGqBTMOgATY", "wIFd");

		Log.d("kJHfFZupHEMfJqBgkRlEcyskoBQhnBBnCFZThOGd", "nqyIxcouDZCHQCXjGAZaAEDmhAfMGgBwAOWqDgUdt");

		return;
	}

	/**
	 * Emits nine records: five info, then the verbose and debug ones, ending with two error
	 * records. The two error records are the last things it writes.
	 */
	public void logDebugInfoSet()
	{
		Log.d("IJTI", "aGezXBUkSAWKhWHpVKGCBYEYtHrgbUrEkQWPpEqFy");
		Log.i("FCZGERdNGTJZDGEEIvFV", "FxHjPrHRgfnM");

		Log.i("mHnAXxryLETCHGXTCiJoEBgsCIAGoZFDGqLJ", "qVLTkzluHCalwfkpiyLhMRjbkXFqKJfoStx");

		Log.i("CrJYxMbhDAVVJFdEObVZzpCVgUFeFGHBAyJzIdTQF", "oYAdUbfPjRFZWEQSHEEPdRRFHJCIiG");

		Log.v("eWtlmqHiEeCNGIBUsIdDAxMHUHHqScBBIYwEmlFEh", "RbwWyFBnCUHJlHrDSSTlcPFwJYCeHqHEJhbAdyGyl");

		Log.i("wZjk", "eOKcryO");

		Log.i("WEUXDHxUHZFyJmEybxMDBEnLEtchZNOEDKrRFNJuD", "vHIkRBZeJgPjQCB");

		Log.e("CveRsfSXFtAZXuBBuWZprUTfFyAcZFunEBwdZDLHG", "IjsTqvGljkFdHeqeZbVLBBEpouicWxIzosJIMqCkB");

		Log.e("cBBXEOExhMIKaVYiNJOAJPVZEEru", "AdRUkMWQsqiQCzmbmJpPcGkBAXDiwJCMACePr");
		return;
	}

	/**
	 * Emits a verbose, a debug and a second verbose record, so at a debug filter only the middle
	 * one remains.
	 */
	protected void logVerboseDebugTrace()
	{
		Log.v("eMmlEfr", "ItdKBmrVEaoplagjAEAJdCSYNuXHIIztFCOLCziKC");

		Log.d("KniDViZiEDAGOgXZGBuza", "CTaAFJwFQIHzAAReoHlTWmQEHxbABDrMHcXKBjagG");

		Log.v("BJsfJyWmw", "FPWrBCFVBdlsnBXObBsBGbsOPSGdXuEBWVskwDqBw");

		return;
	}

	/**
	 * Emits eight records bracketed by error records, with five verbose records and one info
	 * record in between.
	 */
	private void logVerboseErrorBatch()
	{
		Log.e("APBfEGxDgOtHIjmFfWeJQjLDAFzVbijuWchmAkbRe", "DAHqx");
		Log.v("lcobcuPRukwJJIOpNGcFo", "ZqDMUotOawqFWFaGXGEctIiLgxGlacHXxKcFoQVS");
		Log.v("TqcZOESRIwIQoYAiSX", "BAvoeHWxXDUfemOydTIvRpDnIEcJTwNyXjBpJ");
		Log.i("QGaefuGFVE", "hnECIhOGAoMQjfDtI");
		Log.v("FvgXaANNrxYQzrpGXFqxouBibOsoqZpHGDMOZACSG", "MdLovAdoAENFlHBCJAYWIexRQZ");

		Log.v("oHV", "f");

		Log.v("JlMnycmLtBuasrqrFLvJSHazvlUcOEpVxBQJfqzAX", "AtBTHlsKFJJzWqurTEDNvGREuDkIkQIQJbynkkoEG");

		Log.e("CNPLKFuZBuz", "KGhCcyOTZkaknBEjvupBd");

		return;
	}

	/**
	 * Emits eight records: three verbose, two debug, two info and one error, starting and ending
	 * on different levels.
	 */
	public static void logVerboseInfoEight()
	{
		Log.v("GUeBEgmvEOhiroUBUt", "joBrcIAfpbmRDGzOsXFjrGRvYxSmaSNDObd");
		Log.i("YBdHnCAmTLJHQsdgogEbMuFjFtUDGCYKwgDDXRxCg", "zJvA");

		Log.d("QEMoRHGetBmjbDyNxvxjJRCvRDDBoXIrWqavEjb", "jqPtRjlCmkCwQMmgqZ");

		Log.e("TliZAkrsvsqHKQACTmBZdRenqdQCFOXxGzpnIHEBY", "FvJEFlDECMNTjCZJwXiSbpEoveJVIC");

		Log.v("aF", "WM");

		Log.d("yTBfsbDktXEbzUAsoweGDWTMmDljTGyFWgbFMBDnN", "eisoKJoKQIRWqIrpYXAEJWHFluCQtiWDZGX");

		Log.v("YIMnELnfeeaCBPFeLaGXarSnALuAfOFQEzDiJuEKP", "fMYmIKgoOLm");

		Log.i("aCCkBxJwCGJjNmGY", "XkLAMCtDD");
		return;
	}

	/**
	 * Emits nine records: four info, four debug and one verbose. Counted from the code, not the
	 * name.
	 */
	protected void logInfoDebugSeven()
	{
		Log.i("DEpedonBVBjsyzfpFsayGjzgTYCBA", "RcDAHJfbjHfXSeRAsnhNWVHyyIEEuNVHBJprvLGir");
		Log.d("nETGiBPcduUvmxrxravjUPA", "vGBIOieIFehHPgYusNbDTZMrVBGAQGnygyJmslizm");
		Log.d("aEHKjYSOBzCkhIGCXxUHFZboAjACsnaNtqFi", "HhmFGzcasvhgzVDwAxIlHgVQoIwybtMWvMRyzPOSf");
		Log.i("dEJoILVgyOESpzWQybJAdxcxcaFIgSXAQOTIBwFUr", "JrgoIPZseYSUEwCrJEgahTSFGDKeKkcmDFrAqEGCF");

		Log.i("DuUhFUwDuAGRLdsrhnZbpygoVAUFbYdEgRWKFrnCn", "zjGBCDLtLHRTzJhelDsMBJeRQRVBfThVevVbsEWEl");

		Log.i("BgBXRCLlpTPzQqip", "KLiHn");
		Log.d("NzGexBfTWhtPGmJkdaEfDZwRTQXFLxDqEQC", "QBFHMJOZHoTBmOPFXCozghnJPMFWCqtIAsEA");

		Log.v("DWCJBfBOPTJXAH", "dNJvtcJwkFCgJyfdBTjJDZHGmGLkxPKyHvCHbfW");

		Log.d("EVEgfNCGPavOrPjJswSLBVDqDzjZucDyLdLfcyDJG", "DmyFsGDe");

		return;
	}

	/**
	 * Emits exactly one verbose record, which is hidden under any logcat filter above verbose.
	 */
	protected static void logVerboseSingle()
	{
		Log.v("AIxJenXE", "z");

		return;
	}

	/**
	 * Emits eight records: five info in a row, bracketed by debug records and closed by one
	 * verbose record.
	 */
	private static void logDebugAndInfo()
	{
		Log.d("rjrrktNWHuODWBIDbTVqfaUlstwRxC", "tmfDwjJFVFQbPHLxXEiYEFSVLIGUaqYPRUBwfLHLE");

		Log.i("kAwXqgWJWeHSIWeaAKFvI", "CCZIaDlCSYCauJJeJIEFUQHJ");

		Log.i("BglHCzPVdXVDCCLTRwcdDNMiYqBxIJujm", "AAgEnsGAyVPZnSjNJsUAHAKfHhXukwuJrITuCYVFH");

		Log.i("oJgEyAyHzqoFnExDDTr", "RDJHnPDBWkTrqIRybzQKbFbKOIwadZHJnOQZGHz");

		Log.i("vNIWlAqgpbLCuyuYSts", "RgPHUUAGFVShg");

		Log.i("ASRiHAaQezzKtuBfm", "aQq");

		Log.d("oIkYAWHNJfsivpUdaCaACaInAQxowFxhWQvQfFxFl", "LoIprUGuAZKmVnKJBPbHmGdCmTtOzcCzrZMIKPVoa");

		Log.v("ihvCKZWmbGNmamayAqZNbprTSieqjLALJBsgUOsuI", "FcwwXkdZFotqGZBrNiKpXZqJIkqEfUInr");

		return;
	}

	/**
	 * Emits a single error record. It is protected and non-static, so a caller needs a LogTracer
	 * and package or subclass access.
	 */
	protected void logErrorOnly()
	{
		Log.e("XpDKQlbizShCDqCZmxuBgAorD", "gQCLBohLQSIrECzuJucGpzRoGHBqjBFTGeDxlxIO");

		return;
	}

	/**
	 * Emits a single debug record and can be called only from inside this class.
	 */
	private void logDebugOnce()
	{
		Log.d("HGZJhLATXmFKMuUkVaRJHrZPBJGMbnRamqJqWNSsl", "YDABXLRfJJqoGTLiGnE");

		return;
	}

	/**
	 * Emits two info records followed by one debug record.
	 */
	public void logInfoDebugTrio()
	{
		Log.i("WnGOKEFDPmdAva", "RnDCtAIPdOTzctGDDauuXIsDKflbvdbKBvrnDTpIi");
		Log.i("HYJsiaELIrhgXHa", "HigIsNLHhnYPFlLAADOHZfwbBTBWlJZjyZfqGmixw");

		Log.d("lJGPXYZHMhKBQuCLXSu", "HQMDACGSDOJDDxexUSnEBgSHEMnEKFQaoQCoGdwFH");

		return;
	}

	protected static void logInfoSingle()
	{
		Log.i("CiAwWkIMKwBDiIwYFJIRofuGYBFJgWCuYl", "vrlLqPtyxIMOaXpIaTgCTLwhlFjhjmEWCJMebYXF");

		return;
	}

	/**
	 * Emits one record at each of the four levels, in the order info, debug, error, verbose.
	 */
	protected static void logMixedFour()
	{
		Log.i("wESIBLANMythJGGYHGkFkgOOCGkbmdAxqeDuDOXuf", "SnPQaKtdbsYXKpaWDVAYbS");

		Log.d("aFHor", "UVqMGFUNq");
		Log.e("xvwtrpUDjWzU", "oCMvUxHzLUmBwCIAgPrbyCB");
		Log.v("rj", "dOIEVlGCxGwFoRzClwHXwvIKiGUydGySSCgQJfTjo");

		return;
	}

	/**
	 * Emits an info, an error and an info record. The middle call uses one-character tag and
	 * message strings.
	 */
	private void logInfoErrorTrio()
	{
		Log.i("GtAxEsraHsFvDR", "CHEMHtXVO");
		Log.e("R", "u");

		Log.i("nGosWdCedPSbilCqJroGRFgJXFFwqlnKyApDovGDB", "bBEamUYVcZtI");
		return;
	}

	/**
	 * Emits five records: verbose, debug, error, debug and info.
	 */
	protected void logVerboseDebugErrorFive()
	{
		Log.v("xEqgZCVFXHYxkrxJGmaTKFcDhoBCGNJEPyjZCEQmK", "tJrHtOBGALJHd");

		Log.d("tWzomEfxlBabxE", "AhvJaULQoEmoWtJpBnmFq");

		Log.e("DGBDzKHGBqOeCAzOMH", "pEBOIAZBvfxbWKWDbGmFYEplUhGAfNuArCGGJPm");

		Log.d("bCFoPyXgRekQeBEecgrJsLWgXZrYJCQSIu", "qvIH");

		Log.i("YpIK", "MMbNLjEBjkeEAfkRipFGZYgXJQUeJVBhEPvblelBF");
		return;
	}

	/**
	 * Emits an error record followed by a verbose record.
	 */
	private static void logErrorVerbosePair()
	{
		Log.e("fIps", "rEaqDjXDIDFBtdqEePXlDHBAHboCXtxcfqerjtKFo");

		Log.v("CDpCFkCNVIUVNUHoQHgJTBBTTBZqyHCAVCDeXaNJr", "dDFmEHquAkpiBEcMzHsSzdJTuk");
		return;
	}

	/**
	 * Emits nine records: four debug, three error, one verbose and one info. The last record is at
	 * error priority.
	 */
	public void logDebugPairBatch()
	{
		Log.d("OJRflGaeqhniwJaDxXJIOdiDfCnLfWaD", "vnwjxzOtneIIkmjVDBxwtD");

		Log.d("XFrdmDCRxQhFfdMXbfAJzkyGuEV", "GuRGnjLTtgVFmAAQq");

		Log.e("pEIsPzlFG", "gErSQWsMKoxUqJIToLgUEXMqBgGKKG");

		Log.e("IKMRzOxQVjzCujCGCSALP", "siGXJDkTwekHKHOTvddQvKESzwYdiFEPcWEjMLIJN");

		Log.d("luFVjdYkFGdGxdzhAFtSBAZesgFWQRTYmHP", "XJHGKSyFmLcYFVvmLQbuFhRyBBOQMtGJspFyLrtBG");

		Log.v("azhNYxDuYuVODlHjDcbnp", "ZsjrDywGARfzjmEKqquqoDAzTIVlPBDQVJ");

		Log.d("DjuxQkleOIFBopIyClajZABFLKfFZIGnIPSthY", "huFqbFHetvTHeAZeRUBfjgoWMTKDMjaCTiwsPJCJ");

		Log.i("ynbnEgmFeDrPRHjmE", "diJPYjkkIFJtAFcGdvaDeNtHuBo");
		Log.e("fGjpJQFnGUtrYPNoEAqGGxLKIeXwfXLE", "VFTaIhNIFOefHwyPDVqyGXBClVaHFCWUIeUAEHuNz");

		return;
	}

	/**
	 * Emits eight records: four debug, two verbose, one info and one error.
	 */
	protected void logDebugVerboseOctet()
	{
		Log.d("AcBLxZCUbDRChWiRPoBq", "ClqnHEqPbWzxHASNVmadIdatILShK");
		Log.d("VmpXHIDuwAAYaMBPcrxQAleZyBGBBldmqCHQdWRIZ", "rUiozHBaBDZqZHsGDKOCfJAJolSpGsXtrIzQShwQc");
		Log.v("flDhHpnhnuiESTVASJxMS", "oQPCeIhydOGsi");
		Log.d("AJhKzsZduVFrIOTKNJUFRnNHVsWAinoGpiY", "OTAJDfNYONKCUBHTTTzGBatcYJFBYIndjLAXOonJ");
		Log.i("kUhLDGkDFMpLdAcJaM", "hOpUHYOGBkjZFJFXjHuPA");
		Log.e("OergADxbJTGlunCVr", "yfpMHsqJaDPCCDIHdJnNcQRBHYbCmFJQIfBtld");
		Log.v("qOOKEJwiNgDScHJqBaMCxKCeEZWvzElgJJBSBdKNk", "NHJEuQSVPWcGWwniaGEUrsBOFMBSGSEHnI");
		Log.d("ymHlziIVWISEBbACAXUAQoYJOqkXOaqf", "yCWMYhEzMwMjRDEnPn");
		return;
	}

	/**
	 * Emits six records that alternate error, debug and info twice.
	 */
	private void logErrorDebugInfoSix()
	{
		Log.e("VjhILMgSHekDNPSDsJEWZiDOtjB", "GHHJcobiPlwJiBXVISZVJuJqvjKgBFPHCyMbpGoDd");
		Log.d("BFkPxHuHOHDSanQhHFZpGBrirnJsdCdGCckfHmQXG", "EAyobDSHsEVLJJMMGUgDormBTsdgMNvLGwKMDtFEH");
		Log.i("DvDoEriyCaDzeGhRMZhpUuRoFEnlkpIucz", "BPRCRJgevmEZpaEjtmIBNKMl");
		Log.e("aIYvVsuyKrOETHkVFOGMgkNgSGPzSEmaBDUYfD", "FkXmkFQZIOFHWiYlHJoMmHAVbyVjVCceKlCgKnQtP");
		Log.i("DGUCBIoELENnFUxLAYGSCmkBEgGgkkaXHBbgehUVA", "gNFREAFKqIwBbZmDnHmbfJHHHlNEaWGARDMfGsZBZ");
		Log.d("TGiTHdBnqdcEPGskjzmHVmJGYDtBuhakXAesICQvc", "GkCBpSGSmYCaHDGJlOZmnPDjwLtZDNjFv");
		return;
	}

	private void logErrorDebugInfoQuad()
	{
		Log.e("FbEGOvXEncjczucXGI", "PILrnWyCjCGmjzFCnqzZGUgwfC");
		Log.d("ubCyIACYLFGsmfUMFEMTPfBlNGpZPcUz", "leISpaoSDUgfECqawiNCGEwUoDtGZHxjTzUGJFbom");
		Log.i("BTUDvzqVAAiUUDThunuQpyIzPCJSQcEBFFYqzwHgi", "C");
		Log.i("pJzkMRIHnErJjBaDTRBprQzaPDJvrXhCOuLxlJpiR", "weABagDzEefrpBhLrxeeerEvtkF");
		return;
	}

	/**
	 * Emits an error record then a verbose record. It is static, so no instance is needed.
	 */
	protected static void logErrorThenVerbose()
	{
		Log.e("RUimDCEowQuGRCIGQmxz", "pjZHlXjIWHvQxOFGGK");
		Log.v("VqnbinKhJNCSAGTJCPRWFTET", "RAB");
		return;
	}

	/**
	 * Emits six records, two per pair of levels: two debug, then info and error, then two verbose.
	 */
	protected static void logDebugInfoErrorVerbose()
	{
		Log.d("QeoOmNknNCJTMXQsFIEJXaJspRhSYeXURod", "kNaxMIzABIjaujsVInnzjemJNyJwhgeGFeUOAmRyk");
		Log.d("CJaTCDHUfNPCFmoRxUlIbeuXIXytISCGEblBcdsQo", "RdJs");
		Log.i("bPZAqRpRRleHTAoSXDzcUdmqqRafpWTePgBeBwxDc", "QcyzNnqIJarUecGzzvIkLVNEKLeJmdCbKCLXvfHRJ");
		Log.e("QrZHBHILXHefczEvVOJUdEADEqovGLSzjzpxoxXCd", "CFEFEvJQuBBFLxmHBdtMqBlvQVTLRUXFCInemqgFA");
		Log.v("QRPXfCxiaGaKfuCGFhDCsFzMEAucFzFNdjIhYHIRm", "FIWMvuJGfEiRUJdhukKeCeWJceIRTIumYVp");
		Log.v("VWLGrCfdoIoMVAVcGpsWwwpgRGjFWeMCNRtOAjmxT", "JfYZQutZigEiHYejW");
		return;
	}

	protected void logErrorAndVerbose()
	{
		Log.e("SagCgEExESErEJouMmkeZWBoy", "AjLqQaktoCNIacKcAtXVAqSKTOVFtGDfTtPIUGnqx");
		Log.v("QbildHtjMDCQyAWIGKhNGIuH", "DKjGDVCIfRUTTAsKyZmyNSkGIMBIiISySDGlIGFgc");
		return;
	}

	/**
	 * Emits one error, one debug and one info record, in that order.
	 */
	public static void logErrorDebugInfoTrio()
	{
		Log.e("oMbYjIKGcHsxZqXIQBbyzjj", "BrqyjbNGgABZVDRxDaRMDCAJwEEsG");
		Log.d("w", "rXGLFuyFEuliDPqEMgbYbckUeLZWUDHecHCEgLEEV");
		Log.i("NnYazYHvzBGFBplnrmKDoPHOyTJnZi", "SS");
		return;
	}

	public static void logErrorInfoDebugQuad()
	{
		Log.e("UDAIfGHPMqVcWYJQgWtzj", "nVUJHAHAwFgEdsSlMOpsEVsvGCDCgHmGLIU");
		Log.i("FA", "FRvTiDqwYZIL");
		Log.i("LQIGREaFlYGXXXiFaRrzNndETGcjKAHEhlSTNaxDg", "ZnJkkEHLvAD");
		Log.d("sGrsvMhAHyUOpAVottJygouNYCZxvECIH", "hWueTGvjRAJFRVCHJgBvMmiGIGvCEriEcGN");
		return;
	}

	private static void logInfoDebugPair()
	{
		Log.i("MzFJJm", "MgONAPtnvdnXrDGhuanCHCFuqcGKxfmDGFGqBEMaj");
		Log.d("JzE", "aLvWJoypYeSqEFiamz");
		return;
	}

	/**
	 * Emits five records: two error, two debug and one info.
	 */
	private void logErrorDebugInfoFive()
	{
		Log.e("iBDfZkoi", "BeEgBMHvaFsAMZFBGLRvjfUrwV");
		Log.d("jkdftQInGMELNynrlHDQFeBFXmoQPfHFvHVxA", "BjeHAjAjALFsQLHY");
		Log.d("rxlchqGDAHBYgvxSoJjZuANANBggNBPCBPGrdAoVb", "azMbpByPvrjcFEktmdqkKfiCHQBpJzkMIgDtxcfZK");
		Log.e("LHRqIpuAxwfAbSHycewyDEJigHUnBXAgABJswEUga", "RuCszPgiUbzzgfhQClJfrjmDJedJy");
		Log.i("yPYZBSBHf", "JAoVrfRSspfzAHGFVeAStNtirXYyqDEYQaSdtQCWm");
		return;
	}

	/**
	 * Emits five records: one info, two error and two verbose, with the verbose pair in the
	 * middle.
	 */
	protected void logInfoErrorVerboseFive()
	{
		Log.i("yZyrERkBHILADDIO", "smDuHVzuzcbGfBhdFAVNavBCWCTIoRcVEgJMrHOp");
		Log.e("BGoXaCJEh", "sLHLXJdazUcaMIBiSRnQIPSuFzPevrBgqJcJyhrGn");
		Log.v("bCAuuHoyHkHAphztjgPCNlTAyGvXAuCAUnsEpBjkc", "l");
		Log.v("GIDMPpeYGE", "WZ");
		Log.e("TBVIUyHM", "VfBICOSoPCEHZVJ");
		return;
	}

	/**
	 * These bodies are empty, so calling one has no effect and returns at once. The static ones
	 * need no instance.
	 */
	public static void noOpStatic()
	{
	}

	private static void noOpStaticInternal()
	{
	}

	protected static void noOpStaticShared()
	{
	}

	private static void noOpStaticReserved()
	{
	}

	/**
	 * These empty instance methods still need a non-null LogTracer to be called, but they do
	 * nothing with it.
	 */
	private void noOpInstanceInternal()
	{
	}

	protected void noOpInstanceShared()
	{
	}

	public void noOpInstance()
	{
	}

}
