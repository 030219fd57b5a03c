/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one group of calls per method. Each method takes no arguments, returns
 * nothing, calls no other method here and reads neither field, so the methods can be called in any
 * order and any number of times. Within a method the calls run top to bottom, so its entries reach
 * the log in source order, though entries from other threads may appear between them.
 */
package app.debug.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers need an instance
 * only for the non-static methods.
 */
public class LogHelper {

	/**
	 * Protected and static, so subclasses and same-package code share one value across all
	 * instances; with no initializer it starts at 0.0f.
	 */
	protected static float threshold;

	/**
	 * Private and static with no initializer, so it starts false and only code inside this class
	 * can assign it.
	 */
	private static boolean separatorChar;

	/**
	 * Emits three entries at info, debug and verbose priority, in that order; reachable from
	 * subclasses and the same package without an instance.
	 */
	protected static void logStartup() {
		// Each Log call returns an int that is discarded here, and the letter (v, d, i, e) sets
		// the priority that logcat shows and filters on.
		Log.i("FWzRuCNdDuotm", "ndpNxwIdueaPXKuiMJe");
		Log.d("NNyQHpAIEnjMTvB", "vyztbIp");
		Log.v("rYFwxsHxABDkALBxiafyznXHICcFKCQHHxDkBJMW", "EKVJrXGUPGqAvZbGqvOzKGUovAwHAJmGOHGwQTNlz");
	}

	/**
	 * Emits nine entries: two verbose, four debug and three info, interleaved as written. Being
	 * private, it can be called only from within this class.
	 */
	private static void logSyncData() {
		Log.v("BVxCOHLODLMGbdyoAJcwhHeHpCYschdf", "egHuNGjAIOjIYJgXXAxnOaHsrNkEDtsZhDDAN");
		Log.d("hRoapHBeqHzHdJAQIusKvHGtHOmBphQodREen", "uCXvBBVTQULPkTsErPdEGFXgRoIFhsHAvvZmCHHlO");
		Log.v("jDLoPjDAeJIueSvEQkVIKowbFKsFLwbJMgaBtW", "pEbSBMqgSGFlKHdAEKIXGSp");
		Log.i("LWEWdDEhtFnDTDUFctgzoWFikZpFmPpnJECGjPoRO", "bIVKHOFIUMsBzvhwjOLXDmrLOHpIEWOcBaUkbHDRQ");
		Log.i("jeaOsgEoFCtAFgsxGRwEhXAlANFHPArKcpoXJLzpS", "EiAPKrAwCRce");
		Log.d("UklsSoIrURDugUSBIgGHKExZa", "PCpSIrHELTCaUbhQmlFkndxdJASJybkwEFCaIuBYo");
		Log.d("lL", "VCCLnoSB");
		Log.d("IHnCEPFICdGtchZHqsFlFsMJADSlAaHdHjjCXNiqG", "LGQgoARBsiCySwVAFGHluwiykHyNJtmIrExqEPXFB");
		Log.i("tdRkdPAAwGKiAIiJKqCXlGyzMtDCunFGAEiXJmeHj", "NWoSEpsFIUQeZrMgdqDDlGOuauAjRksqEaImFOIEZ");
	}

	private void clearState() {
	}

	/**
	 * Emits eight entries: four debug, three error and one verbose, in source order.
	 */
	public static void logConnect() {
		Log.d("m", "gZZAAXZbMzQ");
		Log.d("zxGsiauGwjITZVkmvPyKKExMROupSMlbRZCPjqk", "CmbVCiNBFDygRCInWbxzGMGRSiUmGQxpKcFrftYRS");
		Log.e("wVIytFQIfgXuURqZTtxTeBzjvHGkIOeEPZYgJRqsL", "BbSSpLAt");
		Log.e("oslzwIRwEpEVTCorPoPCAddpeIGlVEIeQbkxBacs", "ZCFnvVwQtbflwyxhY");
		Log.e("fteLyTgvEzHeCa", "uBKmurwKeXGG");
		Log.d("FADllldrDMFOBEDltIwDQsFzFqEXWdjKuBKtuCE", "oUEvHERXNeiYnkUxRBA");
		Log.d("TuQBbwVzODcFXaLTNlUGCTcvxTtuyuf", "QyGOVFgn");
		Log.v("nnNgxWyoJAlTlXbXZLpIPePQBHBIeWKxIzeRprZSd", "UImCWlMGFAEVCzGDrFcklnUpIJDGsIGMeDZuxeKVm");
	}

	/**
	 * Instance method that emits three info entries; it needs a LogHelper object even though it
	 * touches no instance state.
	 */
	private void logRetry() {
		Log.i("dMoJyZSlEeIEKXXQiQGDLLAhiPnoN", "CdNmEHMrAghBCGTEO");
		Log.i("iGjCbfSAibHzBHQaRRb", "PaysJpIWCaaHOkHUYKdrg");
		Log.i("CbFCBfJAHhBwbIDSB", "YLAJiIhpLFWQXyjMGlusofIdksHlreDuokDFYIGVE");
	}

	/**
	 * Emits six entries, opening with one error, then four info, and closing with one debug.
	 */
	public static void logShutdown() {
		Log.e("AJBENqCGHwJyZfCLlDQUghjCAooRdImiIORJDRX", "rHjsMmPuAKlUCUHF");
		Log.i("EyYEIJwdAJQmDrGCZzUjlHNJXIOGFpQSAHSwCeDFS", "UGcvJVigDVcOTeFjoSeAzQHvJPCIRAveFhXpOzspy");
		Log.i("TLGc", "wInGCdYyGFJomrekDIJEPeQEHxhUGIGvUJsSevgvA");
		Log.i("pOjnHEIJjoDDEfhARGFcOyHSEI", "lrStpGGSSeQDNwygrTGHbFwdGlPVSBOQYkJIZw");
		Log.i("FQxMEFBtVxeBGxRycDk", "popZHeNCINy");
		Log.d("jYaYlsejcSVulyBDCvHo", "KcNsU");
	}

	/**
	 * Emits two info entries.
	 */
	private static void logCache() {
		Log.i("yjFECXAioFJBGsYUCgxIJJHAGYdggCFZhuZeDSACG", "qeBNGWscz");
		Log.i("QqBNNhlVFCBSpBhLgb", "cJxffnqGgzDrqov");
	}

	/**
	 * Emits two verbose entries followed by one info entry.
	 */
	private void logNetwork() {
		Log.v("VFdAGoCGiqIBfGITUMNNgUGwEPHZghiCwIVyCBLMt", "CcBLAfecrvMEyGGuoykOMvdCUqV");
		Log.v("JHNIClMSfoYLSwIUyLIMHzpwzkEmKNEwCiWzQBOLN", "HnChESznAJUAYFBoFFeIJYtakiiJnRgMedeRQs");
		Log.i("BMUKmbsDulGbznHpjwDJzIAaJderQtgpKAdhMLPut", "LHXVHjZJIlZceNMuJFEiWpSDnkBfLWxpiPvBx");
	}

	private void resetState() {
	}

	/**
	 * Emits four entries: one error, two debug and a final info.
	 */
	public static void logFailure() {
		Log.e("chqCCJlnaxEZATAPeBUuvszHGwkCdLmxEAFKHoieN", "MFwkKECwRFLToQuWTwlcCRVBGWDdEjOqrmVQoEQrB");
		Log.d("XoDDEySBqKIiFYZztDpmBwEWIFxoKbMYyoRFlRT", "FlxKtBNSSuBmDenOiSCFhfKmgEFEjHbxsJJSpdIVx");
		Log.d("fxiBEtlNSzOLjMFfDjoGzhQfIswdFDPkHODCFJycf", "jisJHCH");
		Log.i("CFBncILxcwFUUnlCBoCsEfHObUocMRCdQwNw", "KdBPEJgLRFCAtkubPCpNIBwczHHz");
	}

	/**
	 * Emits a single error entry.
	 */
	private void logError() {
		Log.e("VsblznEjDyEHalOqkEiXCQqxOgVIDNPSVAHtUOBCp", "CIjcHlHYgdWbrEJDNPFOXcHbKrmOmbhVHLEegtksd");
	}

	/**
	 * Emits seven entries: three error, two debug and two verbose, with error and debug
	 * alternating at the start.
	 */
	private static void logParse() {
		Log.e("IGOsGJIVyyNCJKJVehvXCRlGrjgHLguDFKgbpJEzi", "kwllVkVRgTCouKSaWfHiJMEbBHbZnglGZdPKDjdEm");
		Log.d("ikMFY", "QV");
		Log.e("BONBLOTjSTAAFGqVCaBEEogeFmADFfIIFxb", "BmQxCeAonBCXFLDqZVbZxDHrcmMnFCYN");
		Log.e("QpilnmhEOtUbLcAA", "RGFexxPuwWJPWNjsojFBSWcLEDZNbaVTsxthPG");
		Log.v("HwLaEf", "AwUtRGCrUoALpoYjqMrsEVJUFsaPIFVP");
		Log.d("JBjZtihhGBXPlBFhrNBjMl", "AKuaqDiGVHdPzIADFCxFBqELzlDM");
		Log.v("NcvCDPArqsjIidQHDaJYBRHgmiARZXsFu", "MggLdKGJleNHeWucqHC");
	}

	/**
	 * Emits one info entry.
	 */
	private static void logQueue() {
		Log.i("QIuvZNLoZDGnyBjxSADBPARGzq", "GtwHIrrVhcHxvHbJABobokCzBzCyBq");
	}

	/**
	 * Emits eight entries: one debug, two info, three consecutive error and two verbose, ending
	 * with the second info.
	 */
	public static void logRender() {
		Log.d("VzJrHSMMYTLSLkKPTiepCnbFlMZMvGUSMWtpHKGVs", "ebpWdpyFMeoseYFIBhdoluvsdOWyCLGIXKHtfdAhQ");
		Log.i("pyFDiSrvYnnStbEWlvqGEa", "CWEvAXvNwxVcoPpkHGNXHzWgIbCEAcdUOOGKmjT");
		Log.e("DZjnUwsnGojEQeZlFt", "dVfWHJHsgSAPcUNZcEBGfMChBcEUjDDRDVGeaS");
		Log.e("xVWSwB", "edERaYBOITLGtPvIQvBJO");
		Log.e("JhRoLBAbhNFHFFWIfOsvDUYEVcZvsSJkvEZBHJuN", "CkApAjriNeyDwNHbuPDmDEahEDDIJvyceGmGQD");
		Log.v("HAEAuyeMJSo", "KdmyGjPOBPmkGzEqZBeYIjjGRanACDNvPCvXVSfok");
		Log.v("mDFJIIyCudWTDATjYxtEGpcwiLbzvWmHCxJHQNkQg", "cTYIJkswHHDObpBFaQoFHYWAoOoqyvJcTdOmZYyBm");
		Log.i("iekqDjDCHFGiAEIFYwiTbwEBqMVLwpXITGaLrtoJs", "IQfDHXbv");
	}

	/**
	 * Emits four entries: debug, verbose, info, verbose.
	 */
	private void logLayout() {
		Log.d("yfpBnPcYhewHSFhNlSDVVGUTfZoQa", "GnUoeLWTYJoETEvNBuEEomgADqYSgAcCOjHBFDKuC");
		Log.v("RhhBTnEmGmbHNFSjoXhEuGptCSniXzALyVFJjmCQc", "cDbDjIKqTq");
		Log.i("eBJGNJRjMFxmCNDVXgun", "wAFvNSKrgtCyEfGBFomclFpwzGrrxOXthRVBUCpHo");
		Log.v("HAz", "CBJCBIQDCjU");
	}

	/**
	 * Emits five entries, one at each of debug and error, two at verbose, and a closing info.
	 */
	private static void logInput() {
		Log.d("HsNSlGOcCtfSNFGjoeAkYFUz", "lFQGDDPBIwUlBjxxFpWNGyJqCrQMLdWabf");
		Log.v("JCZXGPsyYBml", "DHDIrhSFaxFkJHCqhgUCke");
		Log.v("QbrEWJqSndaIxKQehTIEHSZCHLHRmvBwCNBOWuihS", "yvsBY");
		Log.e("qmpSHCZGhtXLaxdYGWIW", "vbMstxuWQYzikYuPEos");
		Log.i("EkvBwGwQnjtIsHYQmlxEykvEnWqOqUkezppJRnNFb", "DTIErbMaQjlnBJJpaFGucYnbXBDJKvN");
	}

	/**
	 * Emits nine entries: four error, one info, one debug and three consecutive verbose, ending on
	 * an error.
	 */
	private static void logOutput() {
		Log.e("LikCDEQViAPehzILxDeushioRFQDGDHGFLEkClIou", "DiuODUSBHBIADPLrzIntmXWAaiDYXqLQByASoteyW");
		Log.e("lFNJmIArAzxGJcrrrFUIABhOwaJtI", "PRlkJVLDviVwBIFVATmgWABUkXnu");
		Log.i("BNzClIDFFHgEXmNcnBtpaqNdaTC", "tkekQCgGlsptlJwCAefGF");
		Log.e("QUjjnFaukZBICCQHZdjydqJvQkAJHCMXdFZNQbpEa", "ZNdFvqgxBofMm");
		Log.d("JbLFzdHmGvkUtJefKBWlGcGGdtHAdklSBeJz", "AQKZXEMtJEbGIjuCbcCtiEwDmHcDgHNjjemAoTUVC");
		Log.v("OHlL", "OO");
		Log.v("BIxoa", "bvcqEdxLdRoFLklkDqvlEoqbXSynaMDet");
		Log.v("VHouGLFUGdHM", "XmQEzbzGuDMuIkZgcPE");
		Log.e("bIygyfbODPwSVTCJtAIjvAIkvAGpvxJIeHiDHWRQv", "zGsEfyTvNLlwROGgCArPNsEoxsSiePItNUQDlcHqT");
	}

	/**
	 * Emits eight entries, five of them at error priority, plus two debug and one verbose.
	 */
	protected static void logDispatch() {
		Log.e("DvPQEifNFIXLKBGlZQyZcAGZruGWaqcsCkRcQtJrH", "PGDuBTlPSIFwpLgSOiretGCgzDRGzltLxoVBhDBrB");
		Log.e("PsWtCwfCSJaNElCJmPaJOgDHmQpDyGqHI", "M");
		Log.d("FwUhdSRDDixNVthFGGICtOmmLLJSFMjszyYQCOiTZ", "GHIxGRAtDUTPIHUACdIaAAEpKd");
		Log.e("NfFExkcJwGZvvsZVTaBHXIWIAKwDoLvGDeZJOOemd", "NYHZhDEgyXfdISamCWlSOkvyBEAFfUEcDVTwDMHKZ");
		Log.v("P", "dFGC");
		Log.d("uBJCpfwFxpErvDAYgIPzJo", "IOjxHmDUPnHGWFtFcFYYgjqKHATqtDlAWmFyFEHDF");
		Log.e("PaBxIiHwZmyVnLcbeyvOTQBITQbnCEWLBTiJltUFI", "kxSkdJNqccEZqaJQKHJHEBtOBsMmptXGJtpFGFhYe");
		Log.e("kmNtTkCUQIxwJQYDDAgERmjryezxypDIzYpNquRhy", "BGBNixAEABpNCgEoGIlcIOcySSJHyDfacKrjerEkS");
	}

	/**
	 * Emits one verbose entry, then one info entry.
	 */
	protected static void logRecover() {
		Log.v("rqBMmArPmaOlVvfCXqxWsFIDWAJTCdieJDMuLbxDZ", "KfBCWCJFoiIzNBbwc");
		Log.i("wSeDoFbEZgr", "ncGwbJkCCJBRJiViELDTTI");
	}

	/**
	 * Emits eight entries: four verbose, one debug, one error and two closing info.
	 */
	public static void logSession() {
		Log.v("DDTUEEGxwySGCXTDiYqAekzqGvpu", "NNTQFBAiEwkvhuOeXLpMrMBlKOjystGGgLHnwheZv");
		Log.v("EPnJTWWPJlBCZDredlzHDCrUjEftqVEmFK", "LJptMH");
		Log.v("mbKIyqhbBsaZbEiOqvtGXZOtGcOHXVstlTZTHUQ", "fEJgYKCQHrXMbUhNBfFbJeNoFdxOGdsAteHsOnuvM");
		Log.d("MegIggzOvvDNFSCqLGtriEPDwoQzNIunozAJfXYPQ", "nWTIHvnYcnBHIcXsCPNfPwsFGboacPl");
		Log.e("iRhHIFawBnehOrLnwF", "uZKRFdSlCFDCOjax");
		Log.v("kyAfYCDvCEZEraZFXhGGohpflkPBJREkVotLH", "wIKBFs");
		Log.i("HBeMJPjFHykFYUSJnJGLORdLDeGNxDdqCWBpGJSQF", "gAhGMXhLDzmSVJBML");
		Log.i("vFbMcaUBgUqtBFNR", "XsGobNmTfDvtZAbZtzyZewhyUVTBkgUWWNNKVaOSE");
	}

	/**
	 * Emits one info entry, then one verbose entry.
	 */
	public static void logSave() {
		Log.i("vaGFpXyARqbjhZoBGTBGGDYFbGplauHxPRVOScpcO", "OPJOaTboWmn");
		Log.v("eXuBySWFFvqffDEyMUNeFklaJJvNxNLfbcESeybGW", "MMARHCCjrOaxAzzEDlNFZ");
	}

	protected void releaseResources() {
	}

	/**
	 * Instance method that emits one info entry.
	 */
	public void logResume() {
		Log.i("gFdZJ", "UkHCTMTXUHHDAIJBIBDFgnBpivAYC");
	}

	/**
	 * Instance method that emits one error entry.
	 */
	public void logPause() {
		Log.e("dEDInaQnA", "PgEIPyUGaFawyE");
	}

	/**
	 * Emits eight entries: four debug, one error and three info, with the info calls grouped in
	 * the middle.
	 */
	private static void logLoad() {
		Log.d("wNDRQgCfPBtwpCe", "GpDhIgOHGBxaaeBUAkaBxDzKycbuHBTeMgXVzeztz");
		Log.e("LlcJAOeCmEToABENWKEQAdGZpWVBQTGOalHTAlbsV", "DVQGGisBEJZmJazTqzeGSTCfiTxovPlGgUBPqEIwz");
		Log.i("QakWVXrnXJxIRjHLANmFVFOJmHedOhNeU", "tMECvDAQzIluwrsFTHsCIfowBvwsyDwJiDEG");
		Log.i("VjzFF", "aoJYqnhjlHYepFqREVXOAjySvGUJVMJrnPGreTRqF");
		Log.i("scrGVtDcrCYIMBlit", "DB");
		Log.d("JrUEQPnhVFZkvcWXETAhWmTft", "MbTmTsHJ");
		Log.d("vHecxFDCAamrFQnkGOxxjTSyMAzsDXbGgCIIXYbnD", "hxMjqRtuKowtsmDbJJUTentuAtd");
		Log.d("IOHzVyDWXuy", "tGTITNjADqMgQDJbHCPECMiJFtStQGvHpuVQFlCCy");
	}

	public void marker() {
	}

	/**
	 * Emits one info entry and can be called without an instance.
	 */
	public static void logTick() {
		Log.i("bJMomYmWwUAJymb", "ezwJzkFEBLixwCaDNGFoCvplGOKdARGezSOFYBTFJ");
	}

	/**
	 * Makes no warn-level call: it emits two error entries followed by four debug entries.
	 */
	public void logWarn() {
		Log.e("iIpprkruZISBOBoVAJXEXFcwENNINacfzynSaaQLO", "MgTpGDMBnitoFOPDbMZbWJm");
		Log.e("JoWeRnTqeqlJvSaFECqoEcjdFCbYiZNzawIBHDvaJ", "c");
		Log.d("EEZKTAthIxEWIwrTkHGNLVFtsBviHWIDBGJaehh", "EepBotuayJfaDAUguebhsbNniFmPJekCHriejrXRI");
		Log.d("jk", "gZfHeECJcJEFvBmOouAxSXUvlSEDkh");
		Log.d("lweOkDSfPvTHdZJIIlZBiGKGzbAjABGTUyPACJBAo", "g");
		Log.d("dHPuTJvXSfnBzLueSKwIaISpCTLooBrYyHGOEFhtA", "iJGXkGDHkMTNIEITET");
	}

	/**
	 * Emits an error entry between two verbose entries.
	 */
	protected static void logSync() {
		Log.v("aPzDDpkVxrsxkaEaClDQcHJubiJMGGUBqWDVOOtJo", "nVjESUUXNEdkjTDxuHuhEGUPoRJEWUJOzKDryPJGc");
		Log.e("kWVFmAEXwNSCIpIswFmSczInbmgFRlIKFP", "ZKzXMIZxlD");
		Log.v("BpHohCCPjBGzJUntoTCkhDdDYDTgxCsHNQQDgUVXE", "JBSGMMWZ");
	}

	/**
	 * Emits one entry each at debug, info and verbose, in that order.
	 */
	protected static void logTimeout() {
		Log.d("EDSCzRdOTEezYIpCnCNYvIFlJNFggUyPKuWz", "KKiMQEFZlBxQStuKJsefoIL");
		Log.i("XqMmCwKfmkYnZjPwBmycYZiGJGWSeJGbcIcviDUIa", "IrHSGghxx");
		Log.v("KODkBEEBQqqABOphr", "xteoSPwlYI");
	}

	/**
	 * Emits a verbose entry between two error entries.
	 */
	public void logStop() {
		Log.e("FnhBdhLxjVOuNNcDDhqFPTvBDxAsAKGPaFUBomHBi", "wZIlUbYJOcMDEnDwkHnNZYRFGmdNCGoMQwFyBCCfJ");
		Log.v("ggAi", "xiUapjqBVsUa");
		Log.e("fDczrcApQcwDgknfywTtHvYXGfYWURcYBlJMfphhi", "HRubObLLcswZbBeZBrUAIHUewgoNwAJGtDAIRvItW");
	}

	/**
	 * Emits nine entries: two info, three verbose, three debug and a final error.
	 */
	public void logDebugDump() {
		Log.i("PzQmAIiFJQQOwJpVAokDfHSsGSEkJQEAbTduzfmHW", "dqpoDwWInxxp");
		Log.v("DxFyw", "PyHcxDVScASCFIaRnPoaOIUxcqhJKkHCUnDySjDJg");
		Log.d("BYetTYezVLketzGuVA", "ugCGfNal");
		Log.d("CeTMJgCgISzKHFdnCGGxgJlmFivGPyQHArgegIdCe", "VWUPQIPdyEkLDZILUWGiPWuFUEyAJpivCEHEwMXcj");
		Log.v("pwxDogduzUouAwziymjkJSrBPELfHEAovD", "dkDmp");
		Log.i("IKq", "ZMkhXoPjnkfDaOIFmbWJrDoTOLAIIAyASGpGAgODg");
		Log.d("rTqzENhixfXpuWQrkwFVxVWEDUHQIIs", "HIyuJCHreDBeOeCMSIl");
		Log.v("MiegptJ", "AjiegNFHuzDhjuFGyKBVGeqjzGFDypZgBD");
		Log.e("amqsjfwWCgLiNCSHvLDgsFwgTuaofIGQWBsZQBtIc", "NxknOzMfx");
	}

	/**
	 * Emits one info entry.
	 */
	public void logInfoSingle() {
		Log.i("KCbnyABFBjUgDVZpADORBeGWIHJgrVozfpUvzXXEN", "HIPpjxxosqqJGFDBBXgLARDELVDrNIHjqBAyCQGMO");
	}

	/**
	 * Emits six entries, five at info and one debug in third place; protected, so subclasses and
	 * same-package code can call it on an instance.
	 */
	protected void logInit() {
		Log.i("rchPgBwLzFiDWyzwbaguzXLrFsRBBwBtYIUfKFBmH", "eckcFuULF");
		Log.i("k", "uvnIbpjHNESETe");
		Log.d("beEEeaiYi", "ADcDmwRrrYPhOOHahtlHAeTUW");
		Log.i("IVfGAAifbKMffAGCZtDAlrMDIxsQKyFIJxqkjIDLB", "UCeHDIBWbFpEHXXFCffhVpbjpFzJCWRYJBEIJpaWT");
		Log.i("AvdGwWxHIagfrhHE", "PCFJsJC");
		Log.i("FhhtUawfIzxuorrZzQUYBXSSwJONOmBJnFEZDlFZI", "JOcwICKvXffleaZMrCBUBiGILAJVYIDV");
	}

	/**
	 * Emits two verbose entries and then one debug entry.
	 */
	protected void logVerbose() {
		Log.v("xvIWJNefZHUIs", "AABPAHueSAoiJFLMNFQjnUEh");
		Log.v("XUAQCiSwIsDFuzuC", "APTMEKM");
		Log.d("Kg", "brbPGBymjxEybHNxIgMsEtu");
	}

	/**
	 * Emits eight entries, four at error and four at verbose, opening with an error and closing
	 * with two verbose.
	 */
	protected static void logMetrics() {
		Log.e("xFGOAUDgGDoxlsHInKaGZzHlTHbIPvZOUlPQENFGG", "mgbwHenVpHqGZKTUjItAbWLOVvvhKtjnTyKtsrz");
		Log.v("BZBVALXaAvtqSxizVRREgbtS", "WtbmoFfFKESZvAbzmFkTBmlMBYrrABsnMQj");
		Log.v("LBjUkDfWDLIquyBvmUUWgVqCnlWJsGBPqGUJFdMiM", "WazSyhyPerMlIuLUNQkPHButXDUGQGJGGBktvYzGB");
		Log.e("JysXNDhELnorKYZCrkNNpDcVcWJC", "flKEBWWatiOVHCoAHdElGTExPGhsRFwSELEYxlNcZ");
		Log.e("FOTSIWTFEqzIDehjEGv", "clFbrADJANFvxDRCVaBKcRqIucQTkAvnQtREIoAeQ");
		Log.e("rvdDuOXIEUWRyIbHDxkfoUgGKGzLnnHsEr", "opZGyIWrpoBZUirlvEjlqQXIPbeBeLyFEAvTEjZyJ");
		Log.v("GYznijmRJKHvKxiiLpnPGBVdiMpJsOhDOrGJ", "ymfOLJDMIAXU");
		Log.v("dhXgAgrdIXihcrYEDHCbxqHHSG", "LfQGNgAgrHSEHcuAVSflmzjzxQGktZzByzRWYR");
	}
}
