/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of calls at verbose, debug, info or error level. No
 * method takes arguments, returns a value or reads or writes the class's fields, so the methods
 * can be called in any order and on any instance without changing shared state. Static and
 * instance methods behave alike; the instance methods use nothing from the instance. Three methods
 * at the end have empty bodies.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Per-instance value that starts at zero for each new object, since Java gives numeric fields
	 * a default of zero.
	 */
	public short sequence;
	/**
	 * Static, so one value is shared by every instance; it starts at zero.
	 */
	public static int baseOffset;
	/**
	 * Static char that defaults to the null character until something assigns it.
	 */
	protected static char marker;
	/**
	 * Static flag that defaults to false; none of the logging methods below check it before
	 * writing.
	 */
	public static boolean enabled;
	/**
	 * Static byte holding zero by default and private, so only this class can change it.
	 */
	private static byte flags;
	/**
	 * Static counter shared across instances and subclasses in the package, starting at zero.
	 */
	protected static int pending;

	/**
	 * Writes four entries: two at info, one at verbose and one at error. The int each Log call
	 * returns is discarded.
	 */
	public void logStateChange() {
		Log.i("CXtcFDEAYQOLwNfGcoCdCYwJBJlnyHT", "LchTQOBwLMMmnXsIeNaZeEvJrWMsClyUranEQqGkX");
		Log.v("tXWyHvKyJgEbyTfsoNFi", "tQCPXlxDCEhhYxbUVssEByWcAxklUwKtDiILu");
		Log.i("egNiCfuMCADDpAqqxnIyg", "AuHQyNxePpJUHotOKgXmgLGiezos");
		Log.e("rRCcpulfIXzREJPzQofGuGN", "cavgNGsbybConDHVPjerzJ");
	}

	/**
	 * Emits eight entries, three of them at error and three at debug, in the order written, which
	 * is the order they appear in logcat.
	 */
	private void logSetup() {
		Log.i("OvAFHWEnDPgxUKlhHTFoEJkiSzdJNHIgwubgAqgcC", "wKxacH");
		Log.e("OpjDYMr", "GVbjqpHpFQamtbyEox");
		Log.d("FHGIqgBFiFu", "rpnpxqjCBEOrCEyDHwfCYYFBnbAjUFYfhSjUCbFAY");
		Log.e("nAFpoKI", "DQFJGEHjofajlBSDdnKOCwzkDGWyvTDVoQAuIzoKE");
		Log.d("oFksLchHSsPUsEmxAkGjbDKSbPOmDlrAHoJNAwLt", "rIErS");
		Log.e("E", "nSGirVgCtlIrGqCCvNkki");
		Log.v("pHFLVTJdZQzEN", "ZVdCHLClHOdf");
		Log.d("CuMeFEhPKxAnEJTiAloIpJNQBIN", "LECqyUOsEWnLTlWFvwFnDANCFjtJGCpLXjFstFnCO");
	}

	/**
	 * Mostly info output: five of its seven calls use Log.i, plus one verbose and one debug entry.
	 * Being static, it needs no instance.
	 */
	private static void logStartup() {
		Log.i("KDQTgEoIngcKBuuEaJWzkei", "DSioSrNGJAHrVHwrIOIGCzWABOBFxOwCfPhEtczLY");
		Log.i("ZmCCBJvjHMeqoFMElCmxifOoCOWnvfFeLlIApPEzt", "CewLGgHqOXtMttGr");
		Log.i("qORX", "E");
		Log.v("BwjUIPvoFEXYivGdwyjXABqHKGKDrpJFIuhGeHyuu", "DHtDyHFatQdjXFgXljMRJBJZXcPrKwqcEjAXyY");
		Log.i("la", "cIcAIWEermHDyRznylzHPvJhB");
		Log.i("rRfJUoaWxFwGGjLCyxtyp", "njiyoJiDGIGIVBKFOtUgEPDbCBWOhOWdHzuFFNGRp");
		Log.d("xMAYQfZl", "AVgkMHbbOHGJhGZEXSWUSXLGnFhZe");
	}

	/**
	 * Eight calls, two at each of the four levels, interleaved rather than grouped by level.
	 */
	private static void logConfig() {
		Log.i("w", "vIHAS");
		Log.d("UFmNkzPwaZBUiacR", "JhaKeCkmNHyXZlIHUHkYgtZBNuChATRPOqwBl");
		Log.d("TGsvsA", "QSPGDHiScmBALbKSqdyZMtsPFHEjYLNwBCoZXA");
		Log.e("jcknetAcFlCsGyBZokzM", "IJzfvmDQAweqRIHSGFIIwEcDouXEJJNP");
		Log.i("iYJcPRH", "BiK");
		Log.v("WHdlVWIAEBrhdXLJGmANiOxyIdUIHcDGsHBikTYSM", "D");
		Log.v("nHFDNFJALECgcdlxFyZYUkFLBFdOVCqqScOwGCzC", "KpFMhDuXqKwPRvIZdQhaoyCEmFKLgghFiljEwFBWG");
		Log.e("FEbSOlKZgHPWTEfD", "epBCesqAFjCocgFDdeBBQGpAnPkJTFvCLuQIxPHdZ");
	}

	/**
	 * Of its four entries only one is at error level; two are debug and one is verbose, so a
	 * filter set to error shows just one line from here.
	 */
	private static void logErrorBatch() {
		Log.v("ZRccliOVAImmwJzXkKaaVJabmxPndoHcnksAzclBm", "QX");
		Log.e("SNbLz", "xAGSdOZrfHKDyrfbfDNASnyJjMIYfVlAGHM");
		Log.d("cpJIPFlBPrjmRAMzGDVRZHBuRDuh", "EPEFsoJABZaYtbVHJqBTGQCEqsCKFnrccENHxYzbV");
		Log.d("EZcEBjSFGIFWFFFDtsSFUXEjSBlhGYaCpkSiZQeCW", "YggCWCoRUMCWGDguyDVpDlldfDgBrGUZStMGeqIBn");
	}

	/**
	 * Four entries alternating debug, verbose, info and verbose.
	 */
	private void logStatus() {
		Log.d("LEQDH", "ZYFrkwExkkwDMnblYSKsgJNVNzFeVsJCkZigYHnDM");
		Log.v("SuG", "XcgtYZjouzYzDeBmSWmvm");
		Log.i("IIjppMIBwU", "EBqNsLVXHABYNdMevxUNoKJNnsmZMB");
		Log.v("rTufqyzALVWB", "kqGyNGSJtf");
	}

	/**
	 * A single error-level entry, the smallest of the logging methods.
	 */
	private void logError() {
		Log.e("td", "MIEHNEReeTBpuTdqZAtKyGGtzaizYUBAZitzUDdcv");
	}

	/**
	 * Public and static, so any caller can run it without an instance; it writes seven entries,
	 * three at info and two at error.
	 */
	public static void logShutdown() {
		Log.e("WUH", "FEbWINjdMASJUpOzYAmzvAsqEAgUNKREyVnG");
		Log.d("BXJTZkjVGjPtYaH", "BGMGEDRJyCwGzKmWAoHnJBGq");
		Log.i("RGHtVDwSpNgJODlMYRTBwWOTFit", "WkNaxDeaCLzIhtWeJXpdruGmHIUnBCHEwJKwIUiEV");
		Log.v("IhqSCtVEeZlHwAciSyUzVoBCEuYEZCNuZIf", "MZCuuyOyhhIuBtWJSZNMEMsIPVxhtjdWoaDrHJIMC");
		Log.i("rGSCwUBNlMHEqvwMynvQGAYqEKRJmGWChwAXsiXfp", "o");
		Log.e("OFGrpDEorejInvUuVEmIndoUd", "xJDVKek");
		Log.i("UeCuTFfQVzCYeDa", "dEkIsYvPJFSYYvpUIXbSZlsAlQxrXFgARKNllzAzs");
	}

	/**
	 * The longest sequence here, nine calls: three debug, three verbose, two info and one error.
	 */
	protected static void logDebugBatch() {
		Log.d("AkHWIIvEDGOhXLowFxICOGQTzMmIbVMyGL", "nEF");
		Log.d("fjhqQuDWUhLPFGkfKRUIUEuzsLTLp", "UbbmlPrHScgPQsZaoaAiFIYEgeDBTXXewaCwCh");
		Log.i("NzXMSaIlyCweDvt", "VoBddnODJNJFQkCoeIaQEpODHYoXXsCnyMOJRxa");
		Log.i("FRVFLsCMDFMCr", "qEFElmohFcfr");
		Log.v("IwgWFHTbXIKiU", "rIfNcSDinaroxaDeK");
		Log.d("cABeJHybcchxYQpKKUbFztgniqXIKtOGkqqJmpDT", "JsuyIJStETCpuKeXLHtYlnDtQnRM");
		Log.e("czjSHIJJLcbDQLJiTuDWOI", "oOGcvIqmCwIqDjJouehddcXZQMSVBMqOlsHUAZFfi");
		Log.v("L", "eMSDVytklGUFEAjHUsBILFJADDDsBxIwIICfsDpwB");
		Log.v("GAZOyuZpCcaeDBzgGtjKGTdiXmEhhYNoCRLKWBJIu", "YAJhrJTGZAHlHUQUmjlOHmAEGAICEPpNSvdKVm");
	}

	/**
	 * Four of its seven entries are verbose; the rest are one info and two debug.
	 */
	protected static void logVerboseBatch() {
		Log.v("bDEYHauDYlzLNdmBkq", "ybEurGKaCSByHZBHLHqLGcCQbnSpBByBEvfSDOGuC");
		Log.v("FmxhVmJVTJUnCBWGacYJqBAneYYJdALDsnBEINpEz", "NrE");
		Log.i("RpjDfG", "TJobkAHFjicWkstgmzvFEIUAKgCSeTBTGSPjaGgjD");
		Log.d("LIFilVHFSQmIqIyLKVBML", "BnARbvNQYglInlBiHySEccgOcmhIdcFIuKflhTIRG");
		Log.d("GfJHCbDTBYDtrwGNpoUgE", "CyWnwJCZakMBFK");
		Log.v("bskhJZzFxIOHGIUBojFOprBztzMVElcYQKOzOAzuj", "JzfUJBNxcVZzV");
		Log.v("vMcMnLOiItfPFiTiZyNgypbVmCtGyGJhpHSkATDVy", "QJJxwkPszodeGBfbnBKbdisirMSQAGiMkfCCGgvFE");
	}

	/**
	 * Six entries that open and close with error and debug respectively; reordering the lines
	 * changes the order in the log.
	 */
	private void logInit() {
		Log.e("yZoEbCsyEBn", "ZlEwZhEDZWZfcYbmxNQBEemhFSrIVpHQgNZvZHMcJ");
		Log.v("CmwVcHgvvwzLbaSpnWtrvdAFwlrJfIAtEhYIIUXPe", "MFDNVrWQepcFybZFpPDuHhFdzbDjJBjvIqKoHmYRd");
		Log.e("YDLhnJTqCAKgBTmEICfrSDcRSEXcuDJYEvHdJ", "txBsgiMM");
		Log.i("sYdXoZlOkGlxNJCSMFAoGPyPEvYSRPf", "UxfIKmvNxTuAHlbZoiETGOuZSiDwASEprpJsjfqkb");
		Log.i("OWvrwKZvIKGxFuCddCaeDCOZfiOOGaLSgTEzCYAQc", "rhMwMCYcGSAvCnHmugRWOidrfBpPcZKjW");
		Log.d("HhAHCttycDsAAiDUKRjkJRyawjIbOJaXqJWSfhpYd", "STBBrCUlKJFzsDNClHJBtDNTqGEyBaDDsqnzDpKKO");
	}

	/**
	 * Six entries: one error, then two debug, then three info.
	 */
	public void logEvents() {
		Log.e("OAWHMVGLztgAZAhFRAASjw", "wvHWqvIjbiFIrohFpaAKWqaHBQEerfMUqRFgGltJA");
		Log.d("iJBXnZQDmoNXlAoFMiGGgdCUYFJMbDakMGeVGtZxP", "qNOAoOTXPDDliObnDEqCPrFdriNkBcEjPEGJwPEAf");
		Log.d("DwiPKjHCmiNzsdGuWqlKVqCVpqXQuJQcDlEUQEaTj", "QCDHhtPaKuIauzzHUiOhJteFGCWYRMRBjLjjYYIHj");
		Log.i("mukxjw", "ICGXRKDDUKqTUcDGpMuyHVNKAfJujDZnSSRRHfwwZ");
		Log.i("ImoAqcIMBbDGKLEvQIsLHOBZxRJLz", "pARhBAoJTfISaQJGFAFLiJAPrWgxGHPYeFBIIWCcx");
		Log.i("CxxitlVEMOePYLPCnTHmNvLMqJDAGxTEvAAlDyIYF", "IJXETfAlGYS");
	}

	/**
	 * One debug entry; protected, so it is reachable from subclasses and the package.
	 */
	protected void logHeartbeat() {
		Log.d("fQIJfESJpBX", "TkeEVljrDZZGXNiVjquKTXsBEBHMflExCDHUhFOIu");
	}

	/**
	 * Half of its eight calls are at error level, with two verbose and two debug entries between
	 * them.
	 */
	public void logSync() {
		Log.e("goFBcrAInBCSEHfZCKtGouuTI", "hDdOqKySiNHzvNGWjXDrUBhPlJysyTOaMTfYZbSlF");
		Log.e("GHPsxabxJTiBjBxBelMVXNHAaBBNjJcSHXsTeEUjC", "WltfXeRDHJmHGcxUzRwxixYXVDHoADNGfELIsiCYW");
		Log.v("GwETKpGSwkgEQDqSCZxorKbGqgdrFtEuNPieaYrfU", "AIvpjAioqfAcGmjCGrrBBDUpGhgQBVIyFqiSSBPVS");
		Log.d("t", "JJwgbFFpsCUIYbA");
		Log.v("FJUJSbthEhUFDfWVZspSDmxwTdCHETxEseTweOBjp", "ErvJNGBKLmSBvAUJwsEEip");
		Log.e("DzZIqEa", "ibOeBINSMEWSIrbJfCOQcFsNqFARZJDGQggHWueaw");
		Log.d("QHHwvnLNDJlwdAGaZNebaihEbGEiIRJwKXgVmmEJH", "zoVxDHfBFaXlFdcGsiKLcUOJCUjfeCXtInwZJAKxp");
		Log.e("wHiZHGSKamKHQuIGdHBLtGABFVGEaChDmeNQEMn", "bVFRDIdSMALAAeRZlB");
	}

	/**
	 * Four entries ending with one at error level.
	 */
	protected static void logTraceBatch() {
		Log.d("wNDKV", "RDcoxYohLickLmZEJhyxEyLIgYltDbAtSOIwWTUDk");
		Log.v("kIJRSgKHBRUQpKJlYKSDrfBl", "MqJvJZImQCosEafcBFTtVNQMjieVLFGpiHUDMFIzd");
		Log.v("BIid", "LbuzrIzOcncbMafSnHXQOXeJjyAiRTluGOzYXNM");
		Log.e("knsYRPKXmxhjPImGbCsQLGBIXnJHsZkcjEhNJZQPr", "qgRC");
	}

	/**
	 * Six entries, three at debug, with one each at error, info and verbose.
	 */
	protected static void logDetails() {
		Log.d("rAwAQkytgoiOsxc", "KDkQwvDpPZGAJoJuUCzFhOFMjqticeEpOXMDMn");
		Log.d("RCYyeCIF", "KJhVpHIPMQwKdbSCZIIyAhHBH");
		Log.e("uwlCKJSwWDvHqoYRGicesaczIfEQbQJwZAIlPhSNv", "BkvTECEXtoEqtAmHkmovVgfxvqJpWaFPCqIDfofDM");
		Log.d("KjynURgtmGMKBp", "eMmMHttxgcStbABEOHrFllwGFkQiHfnCu");
		Log.i("IxLaGJUuluYAGVFrBxDzSRIJIHI", "SanCzDvyYscsfJGZPHoSulJvnywjMPygdIWRGpCBn");
		Log.v("lNmBDbtNqRjwJZHdGGB", "lMFsBKMqRdIlJNReEbDw");
	}

	/**
	 * Two verbose entries followed by one error entry.
	 */
	public static void logNetwork() {
		Log.v("FJAuVCHUbFmWiEF", "RbxViGqpALWERRFUBItF");
		Log.v("ALAFfCYzDBEEqByvx", "CHXIIHoFSNEChxtJUDHShiVGVaZksXCiwZryeQggx");
		Log.e("TjbZJCMXNPKsnWEsWGqZPZvbqPIcByTDiruJCDhgB", "cDUBtRYFJELIQVEN");
	}

	/**
	 * Five entries that move from verbose through debug to info without any error output.
	 */
	protected static void logMixedBatch() {
		Log.v("kNpEFSKyShrYjfhjSjARARSDDUbUJHQxmSPVsHOvP", "k");
		Log.d("zMJrgCDpQOOhnAzEEDiBrKnQMy", "ZHlHuoMWfzhCGwHAtnRFgyxRdNX");
		Log.d("stPrSASCTUCITnfDJKwRlCTBiHAyobCGuGKDAZDmn", "OtrBrWGvqMFyOAMGcmpGbyHYYAjOpISTFKDFnNlXD");
		Log.i("yrtJiqKFRDivicGyYFUXaikjn", "faAzeIyvtcbZErCwvoewGZjNkXZWTIODifGWqUoCE");
		Log.i("FECoFuraCH", "QfobFEmoZwaQQFrjVoKJMHtCmSrRnfaWIkBZqHsUS");
	}

	/**
	 * Six entries, two of them at error level, mixed with verbose, info and debug.
	 */
	public static void logMessages() {
		Log.v("IFTMPBiGuECUEgdSRI", "xiUQOFvrQ");
		Log.i("TNLBlojvFXhbEHQoWJZi", "JLXdqECF");
		Log.v("fFRDoApTcqtEFfapBWH", "NVhkMcrJnShEUUsEcxIIKOtEmprFnbJFAFgYCZuCJ");
		Log.e("pohfDMfuIcSARqbHRHqGGWNYtv", "bmguCunDAaICxPReIpYRksVBrnEkpmqJJAWkowGNJ");
		Log.d("p", "JhoUYicauTseOWZ");
		Log.e("rQAqhSvgRvvurl", "ZHElAAznwpXruLtBDAmEsxBPsDHEgfL");
	}

	/**
	 * Eight entries, including three consecutive verbose calls before the final info entry.
	 */
	public void logPolling() {
		Log.e("UqycXfgbFhXwfCPlqgrirfOAASWCOWBEiKDdaYAiV", "XBjdcKyHxIFDBJixlZudeAmUAwaGD");
		Log.d("fvGZYOYTwXmnatS", "HnzjPdwJKBKJNrrZClIoYQHoGAJWwSUEcZpSlVQiN");
		Log.d("HZzFGUylcDWHh", "cCZmxwGlYsyDGdCecaFIBtqqJuONRxuEsBCGDWZBZ");
		Log.e("wGLRsAHyqVJQJUuKuHDkHHAYzfDCREtGElMFxe", "zJRwAoDPjIJUtKpEYgGfTEjSkGYCnjwGBCrQcJYC");
		Log.v("WAI", "sgrbPTKvMArLc");
		Log.v("NICmUDpeckBXvfaaFShlVaDBkfEoHAGZiAHIg", "Etx");
		Log.v("OtBoDEioxo", "OltP");
		Log.i("JjELmEGBwaeAydEDYDolwXeHJpgCzIYSwdlIYkrEJ", "IAJyoqRGCrHsoDvPPsMXFBTuFYvJuAAO");
	}

	/**
	 * Two error entries and one verbose entry.
	 */
	protected static void logErrors() {
		Log.e("SPlDAWIUBFHpeGIolEGfGQJmfFeiABdFiKHBJGoqE", "HiiKOmaFgJAJVWqgWtBcUyOeatQqkhVIKtnmBMOeA");
		Log.e("BJwtGJKoelWHyGFDvGIEecgwpddELEiCSwmKqKNSG", "KHrQNrITSOHGRD");
		Log.v("JCGTswsGbNqCVxlAt", "qJD");
	}

	/**
	 * Two debug entries followed by one info entry.
	 */
	public static void logDebugSummary() {
		Log.d("ITqzBCkZzhgcVgNGpGAETITZQ", "PavICAzHEmUelKGrndpGB");
		Log.d("pFWfdsYCwIywIUntrsRhTnBPBBuazbVxALb", "JLlEuZQAVCyBaBZCpUzYxbGqAvCNSaBjcbGdpZMIF");
		Log.i("WIgBQB", "wpAJuzdubGpWjnvNUEDOMBerlbrfGneJHleHDTrPn");
	}

	/**
	 * Writes one entry each at info, debug and error, in that order.
	 */
	public static void logFailure() {
		Log.i("FhdoTouYQWevUUBCOBZstEvqJKzKFHXGFtGoFjIRU", "rRQygGYPddCLczs");
		Log.d("AdYGBfzLVHGzKMGDWFDIDAwTWEP", "FBKIHlqj");
		Log.e("XpEIDdNUGebZemKQEEUkGNgGTZkyJazgHcVQGJAaC", "DPYDpGbDfuXxOHAHFAjsOEJqoFnDdLxbdaskbQFpa");
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	private static void noOpStartup() {
	}

	/**
	 * Does nothing here; a subclass may override it because it is protected and not final.
	 */
	protected void reset() {
	}

	/**
	 * Empty public method; it releases nothing and leaves all fields as they were.
	 */
	public void release() {
	}
}
