/*
 * Sends fixed pairs of tag and message string literals to the Android log through
 * android.util.Log, at verbose, debug, info and error priority. No method takes arguments, returns
 * a value or reads a field, so the methods can be called in any order and as often as wanted.
 * Their only effect is the log entries they write. Because every tag and message is a literal,
 * each call of a given method writes the same entries every time.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class DiagnosticLogger {

	/**
	 * Writes eight entries: three verbose, three info, one debug and one error. Entries from one
	 * call appear in source order, but another thread logging at the same moment can place its own
	 * lines between them.
	 */
	private static void logGeneralEvents() {
		Log.d("GMhedFvDKoYYbtIoPWDFBEU", "FDQDuGtPEGAJdxiOiBSYHGgA");
		Log.e("fyaXYeWHdyKveybUGurgKfftCoUomqUHvydIXHAJl", "p");
		Log.v("sAVvQozylHySKwJAiMYUAxoYahYDHcAsuIHolxyEw", "BQZTtXGVScRZ");
		Log.i("iXBiUMteoHAMPwwEBjyrpHTEyDFAYXjGqNhGdFDux", "sBMssGMTPqAQKEBGzpIOJlnHTvGkIBgoE");
		Log.v("USzMhmFCHHxAHFzbbzUbiIDaVEQQNpAcmSsZgERKB", "uKBZJEqybZnkUbEOWySCFZXwFSOnbJUQuHDB");
		Log.v("BkRrHJGw", "tPeBQXEFDHCzAtWqQFcRpIiFguYPQGrRXBDFhRcyl");
		Log.i("VADuJsoHTyEHutxtPCjTBJEblfFq", "aDBDLGYzvSZWahIjYQArYIQtthFDKCASbaCJMJTTH");
		Log.i("GyxPLCQTGFVsGJEWCRWBJFWgkSyVHOvTcngHfuGux", "VCgWsxtpjeodfNsYSUNzIN");
	}

	/**
	 * Writes one verbose entry, then one error entry, and nothing else.
	 */
	private static void logShutdownMessages() {
		Log.v("bxYsnvHCmWurpWHKanHAkgYJCJxGtDAXUaWFrEoln", "NfPNepYGpfUGeHgfXIEhdDpYeQwSl");
		Log.e("wDbYeUlPphUIJIbbrIrHXCAMGkxBfHhyqzuAjgyfi", "QEBYbMiFJHLAdJdgzHZkBLNoqDCJzGbYjJ");
	}

	/**
	 * An instance method, so it needs an object to call it even though it uses no instance state.
	 * It writes two info entries followed by one error entry.
	 */
	private void logLifecycleEvents() {
		Log.i("eEORddJewyD", "BrPklqFLrReFAfDxpEOFxweEbZaGPF");
		Log.i("zQhTuALCPCdbiDxIZsAW", "nXedPzSuvnyBEOczWsTbzSvqkKgamoFtABDSyhOWB");
		Log.e("GHRDWdG", "XbSV");
	}

	/**
	 * Writes eight entries, mostly verbose (five), plus two debug and one error. Logcat filters
	 * that hide verbose output will hide most of this method's lines.
	 */
	protected static void logMiscEvents() {
		Log.e("yytoaVRpJUvCfCGSyEWnjuEXnDDdMFMvBssSditTa", "zwIuQfB");
		Log.v("LI", "nHAMynqKSrlJNfsucfICAkHSVnvnYA");
		Log.v("H", "wVFtpAuYEYEIkFLsRoyqtRCcdFGTJlzjUzAVnEBlh");
		Log.v("aQy", "NChEJDcsIAWccdcBKwFHFuEwIzJUbpbcfEkBkbHzQ");
		Log.v("MzyeKeMFEUWuEDuywmEtxrCqqeOC", "l");
		Log.d("RkJteBBYEnUJGLHNqGcqiIAVAlVYOFYeMIsTLgnoa", "WBGRWQThGQjUhShGDGJNkvlpwmIJvZFhbuJCYwCEh");
		Log.d("AfFBCQCYiYUNICGnHBDFHFKgeTGhFtEjEOoxIjStB", "aBqEcrUvPEIGi");
		Log.v("ciypCxUCBRfNHdnpYZrWIvf", "suIFlp");
	}

	/**
	 * Writes seven entries: two info, two verbose and three debug. The int that each Log call
	 * returns is dropped.
	 */
	private void logInputEvents() {
		Log.i("rpNPjapDeQngVycxjACsHLYiWVsIZSIpUGgoHThrG", "bwHnYkhClmnHSChjkwvDcNA");
		Log.i("F", "jeMAOsZYDEpETSdJEAFJXzuJglTDjZDTsMzB");
		Log.v("Q", "zMKHcvsbrliXGJfEWVfYXaFkJuTCAzOmMDtZECCUI");
		Log.d("EMUMdqWoJWNETFhyMZEKatmCzEZCfJaBPJeCzoEeK", "MdCPjGyDvyyMVfQnxDAfpGLHEQEQSHExsHAdVqvFM");
		Log.d("IhbFQfDKVfAvuyWoPmWTkVEgCh", "iCIyRcJKitohFbGKa");
		Log.v("fYWzrZJfcGTeZISosxJvyiUszuIqwALR", "tLC");
		Log.d("GhIJSgGIVdUJsF", "zKoCnHFdzGBCdrDCaAwrDKBGWKiIuoCpfVenhEzGd");
	}

	/**
	 * Writes five entries; the second is at error priority and the rest are debug or verbose.
	 */
	private void logSchedulerEvents() {
		Log.d("wFkngNGGnRbXkzkZbAFdlhWnCvGIJhFZwEoVFaHOg", "FgAKlFCdeAGuWDfxKxgzicI");
		Log.e("jhxIjRFJHXACtRYPtsInnfheyLmzhvHgGhtFOBgwH", "iNcEzfRkHJmPayLwHHxfmTfpbkD");
		Log.d("wLeDuzNpJnIGYehxtbDGzkpsDHWBKAtBFpOlHmHSd", "I");
		Log.v("YDNcXGaBaEMSeqoomIfECYYZbUtaZxmofYcxJpvim", "JHSIDjCMgOHLfWqhLQXTPbFl");
		Log.v("RJnItZSIdJEZZNHDjCLDUPBF", "rDEEplGRgRbTGonmYJaEVIkEd");
	}

	/**
	 * Writes three error entries first, then two verbose ones. Anyone filtering at error level
	 * sees only the first three.
	 */
	private static void logDatabaseEvents() {
		Log.e("fBxPPdoDIBCLKhqtRqEXOBDxcAMeyueIQIBAViLnx", "IbCWyomhoCvTLSrUCmEDEuaEudIBeXBAAPAUtAxXI");
		Log.e("XwvlykkFKms", "hAETJtlsTJlIZBKaLAPKwvWnBNyuIFsKJZVaGCvdV");
		Log.e("pmRABqamwQyelgGCmexKgIoKptv", "UAVmtiVvOcCAoBiHqBGvABqrxSl");
		Log.v("AYHgmJbSCGYIXiFupBsgSqNtAyoGOk", "XCnRAHheJJfRiPVHMMHBrhJLVuInCzApQFbFIIJuT");
		Log.v("HHEbfJzqFCghupzBFHCAyVJLGIHyysXICirJFWGdK", "btbWneiHZENjFvloGNADtjJKGiltjmLBAFycOFBEc");
	}

	/**
	 * Writes five entries, three of them at error priority, with a verbose and a debug entry
	 * between the first and the later errors.
	 */
	private static void logStorageEvents() {
		Log.e("azPIHIgRmJEJlIEUERIHIIJGyzLupJyhebAgEBLEi", "eFNvgyBnJUwTdkrIWrbGYZBjBc");
		Log.v("IgBDaGBEvaeHEkCqLSs", "F");
		Log.d("vPIbFBaDpApIUnVfJAlmbyEEdgYHHoFucBYtNHCBm", "DQDrGAJAFZCKEazgeqHnECgsTIFpkK");
		Log.e("BoOCxMgrAkXKILnmXkFfrlSTYklABFYuFqFkpK", "QxibxCDQuJPhlCebJPUZToHIEfCzAYICtDtkPAOBK");
		Log.e("OGREEkRzCDXEkCCdagycQKkFZETkHedpMHpJVDEhn", "KvvBkIUIACnIdXzSWIzkoIVfAaDjC");
	}

	/**
	 * Writes four entries: one error, two debug and a final info line.
	 */
	private void logConnectionEvents() {
		Log.e("ZKNKgFGPOv", "lsrnxsZOCOEMDUOFTMFhVPQWDakIVBuuGzvcwSkqH");
		Log.d("DVSkm", "uCqKLqfrBl");
		Log.d("AIhABuaqMlVqXoFawsmRTGEFAjTGVrDjLWvnpsHVF", "EucItqbMxmhqFYKTvGLiqFqvRJVJsECnIBDnmBpNe");
		Log.i("glLFFJFrEhtGsRfqZQXCABG", "L");
	}

	/**
	 * Writes eight entries that mix all four priorities used in this class: three verbose, three
	 * info, one error and one debug.
	 */
	private void logRenderEvents() {
		Log.v("WvtLDbpJ", "tDQAGf");
		Log.e("lFBniApEAQkeKbfrTBuEgtjraTtIloHBnHn", "HTkTxRQLRNkgIJBjEMQCVgAMVIbuzZqGacqaDEpOB");
		Log.d("bFyxfbILNzmITXPZFCiVpUPFDqrIQHEakGuC", "RQBHsFMHBFGHvpzfaEcWzFYfcZGgGEelLjep");
		Log.i("EOLeUTTNkAhOycAgCSBTosRALPKvxBzhkdFcEGXJc", "wFQjorwpcIEFlEpGMOIQQKOniXpACaCfVkDcCHImd");
		Log.i("iRAPAavBdEPEbhw", "UzFJoIIAAHAePGVvhm");
		Log.v("oPSGcCrXDnEDDIFTHmfIFQAu", "L");
		Log.v("ReBKYuCLKwSFE", "uzRFTQOKUMgevagWAOFGCJFdtGbPxsye");
		Log.i("DIZHPvAIIlUGyjHKDvmFOmeVHEUFDoNmHUHAybCAb", "XacqGtUM");
	}

	/**
	 * Public and static, so it can be called from outside the class without an instance. It writes
	 * eight entries: three verbose, three info and two error.
	 */
	public static void logNetworkTrace() {
		Log.v("uJTEcIGxCRjwuEhAuGvOtxFDzB", "BTeGZCFOVHWsvGJXFsTXCqHNzDajCMWQCLUQKEFBt");
		Log.v("sHFlJWAGJvwHdPYMHRqzAIHDmMldDfNHLJHFdOojA", "XwePINTQGpxGNnLwjzJkJGtcElKHyIjDSojXoCAqA");
		Log.e("gSTGCxOCYAFqPaAsDEZkJSfNCdziFaFyFsEatGEMC", "tBTsfJ");
		Log.i("HHklsEWVYmNhtbsDYJrMHVBJWUqzsyRmOXocbHnks", "ntyDbwJEXtAZZdjUDXYUJOFFKKRpElJGQWtDFnOe");
		Log.e("vtFPczEYlHdRKXmYaBXAfJgjadtHEDHKvJfaKejBA", "lEkZwMFvyFAQkbSiqyLvcGYLDEBV");
		Log.i("xW", "SKaJXSdZoGydUGqFynzzQk");
		Log.i("MukbGLDqdDvBadoAebAhEXHBzZQlrsU", "bSLUAQHrlzIHcLidYiHCHUDBD");
		Log.v("DFCAjnNyhdonEobOzGDVEEumDjyxLsbsJmECiDGQP", "BMXUKxujBHZ");
	}

	/**
	 * Writes five entries that cover every priority used here: two debug, one info, one error and
	 * one verbose.
	 */
	private void logLayoutEvents() {
		Log.d("JeTjqGTAZjUCM", "oeYGQVzpoodFJpYTzIJlBohnPBhAiCFCdTNHLEMqo");
		Log.i("FKJrcnXjohmfvKmODWCoqAEHCNC", "eDGCxQBPFHIoS");
		Log.e("JvIuFcCiFShFTJLRuYXNIoBQmgafWjRHJYhiUJIBQ", "RLqgLfjPgxZjZwkUgILFcUGmheaYuUkL");
		Log.d("gbMdkXaCfidFiUZvBRGFIQfSBnBoyALlQdFYTwHUo", "puMFGlWDGsHoQqaI");
		Log.v("spPvSSaOSogdEMoCFrIwVJcNzaqqoJLPFJspHDktN", "fVFpAYFwzHqsSFuXurhiMQ");
	}

	/**
	 * Writes six entries: three verbose, one error, one info and one debug.
	 */
	private static void logWarningBatch() {
		Log.v("sDrJxLVTRzHeRKqQbpeEtUSwwjHlYtVIMVB", "NbjWVAEky");
		Log.e("YyOmFnkcxMhHdQckEUXawzIWleUaYQBOPDZrAGwxs", "bEEcAWCUfudSwoGhPDyUABGXEeOkcBJMGHNmbXGEF");
		Log.i("jurAJDqKVfvHXjGGJqOstsHIpFM", "rsytwTkoMhoCFvAqCryANxoPrlPGvBrCleSUhRpTa");
		Log.d("HRIUoXWexzjBjGTBRUsexfuBQmYsKFFFaCHbBSVtE", "JIdNJJXwuCJDGhHlECDDRIxFANSiqF");
		Log.v("CSAuGlTNOmUVjbyjlHZJCrAinqOHuZYVbZjCBFWmo", "dnvZVIWf");
		Log.v("EKYxKYJIALz", "TDBAAdBCRJlVnakAAiYZjPfIfm");
	}

	/**
	 * Protected and static. It writes two error entries around one info and one debug entry.
	 */
	protected static void logCacheEvents() {
		Log.e("MINVsGKUdVyBvMkieLHh", "fVFERYySdFdCIzFodYukPDVRzSAmGutEkChxjALca");
		Log.i("HtqCmTjJmZQemmvxClC", "EdvhAOHz");
		Log.d("D", "gRqDEJoylIxvgkVjBpRCXlOYSaqEeiNBzeOcXvREH");
		Log.e("UKzkjlGmFAMFXpZRWHrTYpPWspqdyuqNoJXrzdqTB", "gefyJEaHCLzvwIoQeyfGnevRrHNwDlqGsfjMBRnIj");
	}

	/**
	 * Writes only two entries, one verbose and one debug, so with a filter at info or above it
	 * shows nothing.
	 */
	protected void logUiEvents() {
		Log.v("uznWzwGAFFyEEShTEElV", "KjxyHOhmWURncC");
		Log.d("CBiaXmWYgRTl", "GXNCHTUUHqELDt");
	}

	/**
	 * Public and static. It writes eight entries, four of them at error priority, with three debug
	 * and one verbose.
	 */
	public static void logFrameTimings() {
		Log.v("oYwhXLmXMBZtFgdiIGURtJnOIvOCvkkcHuFtfIpWY", "oZeEmMHfWfrtHZKipzCGEPGOwgNGUdFbhGBIFNmgJ");
		Log.e("HSfGJAqAPCMvZSrGJFJVvvJPnMolrQATdnCoBOTzS", "cWxgTmQvBcEcfilc");
		Log.d("GBAIsDrYHIelAiNYgeZFAQnbFjJGv", "dEHRUUaCyjHEYZIyQcxYUHmDCQSBbFEwupUR");
		Log.d("BvHNEWbyGqrAwFLHVrolmKJJ", "TnIMWGNPDHuBJGFTVcEEOuUKXBbYsFMwfNDdLFlzu");
		Log.e("GBSZGTAbFxQXDWGERmPKqEAJCNefUIMHDIsvBuDDD", "l");
		Log.e("KFLhpSDBIFCrQKIpgVDcgqyAIBGozaDqyQMhRmERi", "rXIDnbJFVcJQmGBQUHbavtLlLmGMEhZlvkjfaZpHA");
		Log.e("YPuyNhWxoaCZrYPHEHaEBBRLckCcDeENLBaFgEzHO", "GoVVLOBfBBnThvfd");
		Log.d("I", "rTWDzaqIHvWbkYyGFJUHxquvCOGDPHeDFxXDfkPam");
	}

	/**
	 * Writes seven entries: four verbose, two error and a closing info line.
	 */
	protected void logMemoryEvents() {
		Log.v("iqgeWFeMIbsOFkttacNFxztDUhZiuUAleOhKaqslI", "QDzOkaAocOGZhFXBWZCdJm");
		Log.e("oqpixYpdmGKJtSsCEb", "rrGnYJLAsaCDZQCCJjriqFRTtxadDgmsuaECFPoNG");
		Log.v("ogAwOXDbvGUdvBPoIoMosTlHKzFfFUPO", "x");
		Log.v("EuJODTJAIDqGjVBCInHIGGdIyHHkHg", "jtHBPvmBSbOICLIJRRqjtUhrxKUIyyJLSDJDJVeHJ");
		Log.e("UbDDEuPEtYJxYiSkJUYHEKErAFeBfNCDDSxNMxoXr", "BvuFQR");
		Log.v("lB", "CTyGuejGqFsRjPeIDyQAEwSyGKOWoSlMFdE");
		Log.i("JgdazBSgrGOEQGSKHTPFYncqFPTtFteIVhzQlrFkI", "xtNROqovocAFLVpeAAIFOgxlSzGSUeAPDQgzJcSwY");
	}

	/**
	 * Public and static. It writes eight entries: four verbose, two debug, one info and one error.
	 */
	public static void logUploadProgress() {
		Log.i("RiBgdIbmXczBpAIqgbCDnHecFQnRbQJbHwQwsyoSe", "DtQEDJIkyCkuJusjeLEHeIWPBBikBwJmqPLkVpphP");
		Log.d("PqPUbBpVkXDhNlRXeoFZJqAlssMITDGsUCzzYLOlq", "dqsYiYIpUyuuXEBvCUzNGADacBTl");
		Log.v("SmP", "RXIDMkMEeCrJzHPUQKBpdoJDAJSQVHIojZhnWcPNG");
		Log.v("tDIZuQBklLdBWDFPuyLPYtMtzEnKAW", "gRECCVNuxbsMXnzUAHNEsEV");
		Log.v("LZDpPMFfLYDvKqFoPXhIPiIUCnkzMyafVXnbITBDJ", "zDYaONZrMj");
		Log.d("IkskEzD", "FQHgypHwmsfWSwtmFTkDN");
		Log.e("JKOEBsWNoRRXTSncZIABMPRxwBezwkvNZCdTimfUx", "pRutudaXdFYcBOApuVFKVzeoGxz");
		Log.v("VVkcrCNBhHKczKfqJIgxhQRXSqqnFWMjLqptZdJkA", "UCzMEKYMfAcfdyrZImsKICBCkHCqnbVDEbTEEcLzy");
	}

	/**
	 * Writes eight entries, half of them at error priority. The remaining four are split into one
	 * debug, two verbose and one info.
	 */
	public static void logErrorSummary() {
		Log.d("QAcfacLAYSBJIJFBlLHmEDEYBsVVAfWXJBQBDvTzs", "vAYhSFtYyLrNslpNAqfN");
		Log.e("UNKZAX", "tAWmFcKhjVvmaWYfbDobueAHseHGHEuvtqUg");
		Log.e("IYqhRBDiRlCaNDCQnSIKvIGMGIeEaGykLlGIJGUOL", "nFAVAJZIJnDEKUGhTZNdOJyrUjYFAtGfFCE");
		Log.v("lcVjPFzCfbajiHUTAQKHeoPV", "DYQKAvNNsGEEGhfERSAAHgAjIPDtjQmBNPDDITxdt");
		Log.e("GxKmIZ", "kkhlIxAqgBcbEBJUEeMbBWHnCBOiFRDSMFNJ");
		Log.e("EiktNYuUIrcNqnACZAHfgSghDNLmGJMYEkmDvq", "plpMIQQoQExhBoHEIAtEFjrEdQNIqWKEIluFFlZrP");
		Log.i("uFAVaTUGKxIDQcIpYiuj", "BcDKyXuylEVFegZApQlDDfsJVFoaqTiEjaDJzxtPc");
		Log.v("DghOwdfHrfIDRWcCBzHLNpwelSjvEGziclAWzG", "wWFKHxrqi");
	}

	/**
	 * Writes two entries: one debug, then one error.
	 */
	protected void logTelemetryEvents() {
		Log.d("PWmhGlXFliexoqO", "j");
		Log.e("fZOTWvFsChyDUFTKOm", "eEkrEctyiLNeNdHxgXgtEXjnedfaSaaWZqhpcpFDQ");
	}

	/**
	 * Writes a single info entry.
	 */
	protected void logMetricsEvent() {
		Log.i("HarXSjAlUpJcIJKENDnEXsZTgNBopFwFyToqGFdEF", "MPecszXAGpCZlsJsTJFqFJbvprYILIGAoECPACtgI");
	}

	/**
	 * Empty body. Calling it writes nothing and changes no state.
	 */
	public void onIdle() {

	}

	/**
	 * Public instance method. It writes nine entries: four verbose, two debug, two info and one
	 * error.
	 */
	public void logPermissionEvents() {
		Log.v("sUYGrAEJyEvJTIlGsMBTnDVjiExSVAILg", "toBFESFwtUFCxuDwHQIfesAzUtjg");
		Log.e("MLvdBucHCigve", "gckXhuIpwCHKygzlk");
		Log.v("GgAUpLpW", "pHVYYHiwKEMSWQsyyJYuyHevbmREvKTmHJe");
		Log.d("ypjoIEtBIJYgSJcaBQHgFfHGYzjietpnblxCsEJU", "HPIkBAbIhZPkLCTOyUaqWxOfUCWQGtxmYL");
		Log.i("FbJDGZRnyHo", "BvlJsPLFdCMrIjNOmWAcxxU");
		Log.v("NvwsCGEJjcUHKRYSGLhPPuwYqMUhnXbfDp", "CKLLORDeNHWKrhAAHhWEbvGWaKDnVfEiCEF");
		Log.d("H", "oeciCHzGfDAZtGomXIfzKGGoeOvupsfJAwxHUWdvQ");
		Log.i("uWWzzpJBAYDoCnGDKoLBBaFVqrZAggwpCuoCSYqSS", "GofrEBmqoJBLUONrpJqFUaHxEgrfqGka");
		Log.v("rdXzEGGLJyvYwaOL", "pZWBMfiMSPKqnGUMAYYsBAnfRMVMpMqhIoHYiFpqV");
	}

	/**
	 * Writes nine entries: four verbose, three debug and two error.
	 */
	public void logSocketEvents() {
		Log.v("HshEAkFRFpvqFoAsMSpv", "IKBhvrUelDPedBsFUbTWNJzDBmICDSLCGJRbdRYMa");
		Log.e("ZeBvCBIplwP", "nAKrZwFWqIboaCDYUpsLFILgJByTIUBSwUYvB");
		Log.d("VpCIHYqAYHWRFFRQkzkqAIpQCZYdsitJJBEJQEytn", "CQ");
		Log.v("IHAzJqUxcgjyvnmCIirGaBluPlGvcuSmFB", "iCMAXcJvBGlJHwzQJMR");
		Log.d("qxCriPEHY", "wAdXtAdldCklrLlGFWanFBX");
		Log.e("LNOeqIAR", "uGGHiBB");
		Log.v("jWJAHBsAFDqjDRCatX", "MEAqSKEIguGJbADictjeKhHipmlHZwJFH");
		Log.v("cEwUBHQTEXByJWtOPPJMjjPFzMcPHFGupmAOFitDr", "UMQxZRrkqfDEhhOlFejLIRCqwxxHdJxEEsPqjarao");
		Log.d("BKhJzFuQTGEQxuCxxZhJmoHIsjgEFKaGBtHmlw", "dGIUDUJjXsbQQSsApwkopFHtYyMkGIsNQoZVJDyHP");
	}

	/**
	 * Static with an empty body. It does not change any of the fields declared below.
	 */
	protected static void reset() {

	}

	/**
	 * Writes nine entries at debug, verbose and info priority only, so an error-level filter shows
	 * none of them.
	 */
	protected static void logRoutineStatus() {
		Log.d("EgxUGEAFzhiVA", "SuNkwsDpCnOlGRmZIBXZTIkEtromwaUrSsCtnMqdj");
		Log.v("xpkWVEViFhyPjCxTYQFGNInyqfCF", "GmNzRdKjiGrGinBcJdbQoQxyhCHpvIIDzBeCYyjqx");
		Log.v("oJRAoYiHTslNCBNZNvtTLmCaIbDMGwtUatOuq", "AYDGVtyqyYvAFAIdUWrvyvdYFCsBXb");
		Log.d("YJnGGYFKzXuSbDoFLGhuTRoCrBakmAAnlZMIGJwnR", "svoHWPsXsjtwAOPeNpwgUzycvDklxvUURjKzC");
		Log.i("sLaFzHTrUnEVDEzYBPp", "ygJwQPBRIAAeSuRjJISTQPJVruIMe");
		Log.i("vQIQgDAmRvrzezDRezWmZxZGIShqDBGnXfqIhEGAi", "JGJtvvEMQgZzBJMqgFSwtZCEEWUKrMInXgomAnQzF");
		Log.i("PSGysKnXHoCJKGXUrPkYLKHFIefBB", "iFnbPCtmJcrf");
		Log.i("dFNYIrNLuBfHMNjDBLwPOXSllDHzGZMHGWdVXKFFU", "nEjPZVVGDexsBpaCdPBZuTXqCFWiQGIDnei");
		Log.d("GeeACDyCMpfsBUEGoKRIGaiFCnUyvITEIxVidKGsN", "ZCVfdHFGvQV");
	}

	/**
	 * Public and static. It writes five entries: one verbose, two info, one error and one debug.
	 */
	public static void logCheckpointEvents() {
		Log.v("vCCIFLryh", "zFkSPkDkWLHuFLEPmaLDRg");
		Log.i("cBih", "naIecXKqveFrpbnFirJxnqIBMcGbuWFjLoAwAmvDS");
		Log.e("w", "KHuTcBwPYBcEhjCOitqvxxIZeIsTXFzfENkzfIFpH");
		Log.d("IBKZeFieDMirvyslADMsCwOfbKGOcTEJcjYPJIEvn", "wHmdVZYxWMIxcnGJVIf");
		Log.i("cwOUBubpGBaCWGpOzjkHcJcsLaSPPlFHBJlscJhwc", "IAVFHyCHRffhIrnWThJsGBDmHXb");
	}

	/**
	 * Writes one error entry and one debug entry, followed by six verbose entries.
	 */
	public void logDiskEvents() {
		Log.e("GgDOlgAYCIELpbZpsCdiyUCOmAqIAMD", "ghtAaZBJrCUUtEzqiOCxGzDYDAHHjSTbReDOFZNvc");
		Log.d("INNFyOXrWATxSjvLAEjYlETJqXUfDhVjojvRwBUbv", "BDtTVkcwmCJBSAffaCUrzoIRBCPMGFn");
		Log.v("fAipCiNRGRBKCzCr", "CjAgatpIqdnVTYpkyjkQCHHjTa");
		Log.v("KQkESJFyvAPXPkoJEUWHbMOPmEBISKNxKUGCxLwwh", "kCIggfHeGlwYxsIXHagzFbsBNcAEEvOSYrBzpAqjC");
		Log.v("vTJxdDCqymAYGrGOHAEJxLHXafapGBpa", "catLCJRWnJiZXplIWPuIWLbREXxktsFMfxrEObIsL");
		Log.v("MBzQyCbDwQjqELWCQgbKrPURppCWCYotjNyESJCBA", "jQotAfRJWBMWEzIBWJrHDltIGGOzOAtbwyLXxfJwA");
		Log.v("JFGXdDJUFM", "kMFeBEEbXbOHEHsaEbm");
		Log.v("IEyzyQJBJnwCkonTRiaRouvt", "MeEkaFv");
	}

	/**
	 * Public and static, so one value is shared by every instance and any code can change it. Like
	 * the other numeric fields, it starts at zero.
	 */
	public static double sampleRate;
	protected static double threshold;
	/**
	 * A short holds values from -32768 to 32767. Arithmetic on it yields an int, which needs a
	 * cast to store back.
	 */
	protected short batchSize;
	private short maxEntries;
	/**
	 * Static byte, so it is shared across instances and is signed (-128 to 127). Reading it as an
	 * unsigned bit pattern needs a mask with 0xFF.
	 */
	private static byte modeBits;
	/**
	 * Shared and publicly writable. Like any byte it is signed, so values above 127 cannot be
	 * stored.
	 */
	public static byte severityLevel;
	public byte flags;
	/**
	 * Static, so one flag covers the whole class. It is false until some code sets it.
	 */
	public static boolean verbose;
	protected float weight;
	private float offset;
	/**
	 * Static long, shared by all instances and starting at zero.
	 */
	private static long startTimeMillis;
	/**
	 * A long, so it can hold large counts without the overflow an int would hit past 2147483647.
	 */
	public long timestampNanos;
	/**
	 * Per-instance flag, false until set.
	 */
	public boolean enabled;
	/**
	 * Static int shared by all instances, starting at zero.
	 */
	private static int retryCount;
	/**
	 * Public per-instance int. Incrementing it past Integer.MAX_VALUE wraps it to a negative
	 * value.
	 */
	public int counter;
	/**
	 * Static char, shared by all instances, whose default is the zero character.
	 */
	public static char separator;
	private double ratio;
}
