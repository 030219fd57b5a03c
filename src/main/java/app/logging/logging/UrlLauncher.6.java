/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method is self-contained: it takes no arguments,
 * returns nothing, and reads or writes none of the fields. The methods therefore need no
 * particular call order and share no state. Static methods can be called without an instance,
 * while instance methods need a UrlLauncher object even though they touch no object state.
 */
package app.logging.logging;

import android.util.Log;

public class UrlLauncher {
	/**
	 * Instance fields get Java defaults on construction: 0 for the short and double; the methods
	 * below never change them.
	 */
	private short shortValue;
	private static byte byteValue;
	protected static float sharedFloat;
	protected double doubleValue;
	public static float floatValue;
	public static double sharedDouble;
	public static char charValue;
	/**
	 * Starts false for each new instance; the logging methods write their entries without
	 * consulting it.
	 */
	public boolean enabled;

	/**
	 * Static, so it can run before any UrlLauncher exists; it writes one info entry and then one
	 * verbose entry, in that order.
	 */
	public static void logInit() {
		Log.i("cibptcJl", "SGCbJwLGFSv");
		Log.v("JAjBdudPmBJ", "FFUvglhuFDSBxrWfrHyDEjhcXClCUHQmqJGmtsIJH");

	}

	/**
	 * Writes a single info-level entry and ignores the int that Log.i returns.
	 */
	public void logOpen() {
		Log.i("dmyuFBGtndZearrHDGCxkH", "kyafxwrpbQYlgwMsEzoNcEQSgIIXlbytFDvASxSr");

	}

	/**
	 * Writes eight entries at mixed priorities. Each Log call is a separate logcat record, so
	 * calls from another thread can land between them.
	 */
	private void logSetup() {
		Log.v("GEMNTDrQgGEjTqohbMjGiGEJTV", "FLbuYJaAjuPPxIAPDoUhGFCTyRpixhGCZvBSpdDHm");
		Log.i("brZFVgTBHDJUZtwaICWzdXCIGBbpOAIUejYo", "LZzlANirJLUTofEvOjjkQdDEcEDIGwAU");
		Log.i("SmNpNHycxQNBCTXaP", "TcPBopagQgeKNRDlJIMRYmnJPBkOmADthNWjypzBD");
		Log.d("SbvGD", "uchOC");
		Log.v("xoIXJIBipumrQEcMEYCRbXRXcWK", "uGCCmIODOZLdAAFMlkEEYJAGQoUYHGtePdvUmFWTk");
		Log.e("waxESIthmQJmFCBJcJSASwCxDCUgWawahD", "VoVXQfTbCKFYbpfVFHEUpkpSJB");
		Log.i("E", "idvHMEBvzBjVgzjOfDxBGCNIgbgByHTbHhUiBbnJc");
		Log.e("CBGXzZsjjqgdsUeanqfBQeAVjAsdvOpGnhzLWyKN", "KCZZkDFkQiQFlptQuFuBfUsQfMBLZemdRHBEgJeoE");

	}

	/**
	 * A single verbose entry; verbose is the lowest priority, so logcat viewers filtering at debug
	 * or above hide it.
	 */
	protected static void logTick() {
		Log.v("yYqfIzepGPKQHFcntDQHJvDxEYkgjNQaGZpHwGZKd", "EWkfcJx");

	}

	/**
	 * Writes one verbose entry; being private, it is reachable only from inside this class.
	 */
	private void logFlush() {
		Log.v("SCWpPZNkTO", "vWafjvTbGHEqjYCGJTJtZWFRoAHzYNNpSGK");

	}

	/**
	 * Static single info entry, independent of any instance.
	 */
	protected static void logReset() {
		Log.i("DNDWODKfOEwEGiJHHTDgcrKS", "xGHGhLGWCH");

	}

	/**
	 * Writes nine entries. Within one thread they appear in logcat in the order written, with the
	 * info line first and the final error line last.
	 */
	public void logSync() {
		Log.i("TpQWckGB", "TCjCzJGDHdAldxvIWtXEEYPmJwXmGGaRDFJDl");
		Log.v("PvPIRE", "pmwqVIwcMCfAmEFwY");
		Log.v("DrJpIBOtuZQ", "rcixWTIzBrpyFazJCuNynoTssBckCFCTLEmptHLSH");
		Log.e("kBHaEEFGkHCZSfOnluqVWJQQODGAJUJHZPfmVnyKE", "pJZFGCvB");
		Log.e("ZwDJaDhiJcaQagRWLYGGCuEkEMsBKSPPemHETDzBh", "kEIlGSVDgPYqycBBufLfTJtIdXsXTsYKVTEHZSbEt");
		Log.e("jqH", "cmBIjJWhaJUCEbUeACNUzIoDTdrvisCaIPkACbSMH");
		Log.d("OJnfQXFxDmqMRBOjuR", "aFdmEdXiPyiCOCxw");
		Log.d("xXEDVCFRkbXCCxAtlCLcwKoXTMhrgGNwAXOBdYueI", "AHBmqtJilDMSDLDXEXuPHEWUDEoFAaIBSkCxVTxLK");
		Log.e("YTzKEXPlWJJCjpvCMMYUuujIotNHhlYxiMFCNqnqF", "dmNnqoVWzOFIQPNPKaIgScEeCVIJVAeEJEEWFJXZR");

	}

	/**
	 * Static; writes nine entries whose priorities run error, debug, error, then verbose and info
	 * before a final debug line.
	 */
	public static void logDump() {
		Log.e("JUDFDxOyzszMJJUIrHCHreM", "e");
		Log.d("EGZtzvliikNmzoDCuEcYlBVEKQgmCfGLrB", "wNhaiIiCNNuUTEwYFn");
		Log.e("wEGekFavRwVNpiDlXLGbCkguEfSICNhDDXDVo", "YTVeuqywohDxDJDrMVUgJMDJIyJBAiFLLEoLYLnQS");
		Log.v("xVJAOylsdALgYWKIFRBHNjQCATYAvEVAJYzThUwvD", "KLMaov");
		Log.v("Juzty", "GiqTFGIXpHkpDKaCDdzMnAljFizEVPlUHyG");
		Log.v("DBgzUxnCDvduYwtyPqtmo", "LhOQyIvhEVusKvdrOEcVF");
		Log.i("wOIZsqKEuZ", "FJwTbwDqoKyoCIvCyQFpoHBJxIFEAztvItzJBEGyW");
		Log.i("wXSXbbgSXrBIlEJtAaGzDbjGtBSBAvJPdzIADhRek", "NvQUIoawIOKJe");
		Log.d("RzZIFbrTmDDDRgpmGsrICEFzFlPHBPBwlHYdDJADj", "vJCCsprUrkHWmqoKEpjmJCxhHFYuAnvHPkaIAbCMs");

	}

	/**
	 * Static; ends with a verbose line, so at an info filter only the first four entries show: two
	 * info, then debug hidden, then two error.
	 */
	public static void logStop() {
		Log.i("wPPPAAsZJqNDtjmvnIffDRxWobGIGEuVdDTlBArfp", "jQUdsxLGEpFIhxTLGlSrLsuQtqiAeqKjd");
		Log.i("P", "cAFiHzGBABzOJMEnyGclBlvrobtVudTDtEF");
		Log.d("tLJJBAkqDGDEdKuNILH", "MZJJFVbCgfraDBIPeBISX");
		Log.e("JwzKmGRWfglRIA", "XkKOfAiBSkdExGDlrovTMAUEhTRDDFFMDjvDFADJD");
		Log.e("C", "DPEOBjNw");
		Log.v("rjlnwTUVRqBDMETDrKemumpjhhOI", "TgiUJgPumYvgPMGtELMOzyIknoYSHHNIgpBBjWPgA");

	}

	/**
	 * Seven entries, all verbose or debug, so this output appears only when logcat shows debug
	 * priority or lower.
	 */
	private void logPrepare() {
		Log.v("QeVTrDlCCRZaCyPCIzDpeCBxRaUufqKTUnFDdJwTy", "avQ");
		Log.d("fRTALiqJJTVJPgKZtxIGGIySC", "vGSiJaHBnHSvxezVD");
		Log.v("fH", "JcLPnslFUyiqoWpgUBnDtVLtXQuvlNfzVGYTHxkzO");
		Log.v("vRKeAV", "PTEZnosVLFDoWbEJnvtiyzvHaVgOZA");
		Log.v("zlKLkERFBtZrkxvwBvSDp", "BONhOYbkHkJpHJFhFBBivDHJiLJRUhSguzVJPhYIr");
		Log.v("zfQktSBqcvsGZCFQkBIknofV", "BElTwPgBpSIkwmcvIaQNBDVfOOHUNksvECVSQFmyD");
		Log.d("PCRwDYSgBzetNhZyAwKmBeKBB", "tdsQ");

	}

	/**
	 * Seven entries, two of them at error priority, which survive even a strict error-only filter.
	 */
	private void logCheck() {
		Log.v("LHEoGXBHzWzaoCUfChkyXMoDHAlABA", "DgLLYHILbFjJEUQabcgBRKClOSvJvzaqPDcdbsIzo");
		Log.e("wmhpDOpWperlDptEGGkGiLHxC", "KVCfIEBGFxWuFDlybBVukpnrxnTgFEEpIPoBEkWbt");
		Log.i("hGwHABATDNHUzDGIyRVvHxGDOz", "EwQckIDDKMnioHglARvcxjIJITOJjEpItBhIsNpuv");
		Log.v("FvgHzYBfpFXKDdWEIpmyIajjGACaBsSAFPxUxMRRu", "sRBpubRVMBOPgsdyFaIJgBbRZG");
		Log.e("GQwcMganJlEaLxtIpIyIMJMNsYUGbXCOjPtoCfFKl", "CABXIPstnIHSSm");
		Log.v("eWQBwDxIUcbRJytcGzkAMjjqfrbhrRAiuBGxGZAEM", "WfuQkDFjxLKDGCFIpGQ");
		Log.d("jGpUtHZhtGEjroIdCIVPAaAcneOEssK", "FTyJIDjjEmEENGfuaSsvaEdymndzrVPHilDCqPDER");

	}

	/**
	 * Five entries at verbose and info priority only.
	 */
	private void logMeasure() {
		Log.v("APARhDUSIFFOCZGMJNCvYYWmBjTUAbzpKkAwHFXrH", "WEDoRTDJIszIATkWmHABwvKRgCV");
		Log.v("G", "WGFUFUuqoQAJCOhj");
		Log.i("aTBDXqR", "HJSBHImBBrfrJUcZCqw");
		Log.i("oBCzPTgxJLAEChBJQnnExWYTXUAfipfmWVDIBtZKg", "GzAhcB");
		Log.v("dqiceQUkcFJqEJNCIDwi", "EzlTBUNZJXUvrzMSuZSZYGvnJvMfuCanGumvCGPOG");

	}

	/**
	 * Seven entries that end with two consecutive error lines.
	 */
	protected void logBegin() {
		Log.i("hEzYN", "AzArgnIqEmFlghg");
		Log.v("xaAACVROImnJ", "FJRJYRkHHJjIeDrpurRqKWfufwzFtaOPelJlXTDHH");
		Log.d("cqNAIbFQGlkRpLyTDcnhEAHRCUeCZYNVsCrAFW", "hbykcOmrEyH");
		Log.i("SDqCpvHgUWSkXtGOfcIVg", "kIEGMouaUgRTHugrzcjFj");
		Log.v("G", "aDqhlSDxkgqBNgeJjKuxDpvWmgkJHBETE");
		Log.e("zWnnAGGSHQDbBEHvlofKWrqjWcnyIbBrRIImG", "DIwPZmDDlUgOJInYbrNbdVtNBUDGznII");
		Log.e("rBmGlijnHcPJjIRHNLukMWImLwCgYDVwnHWvPnawF", "XzsjCPoutBAUvPaXwwfYGEIEuGIEahEuGUNBCBcHp");

	}

	/**
	 * Private and static: one verbose entry, callable only from within this class.
	 */
	private static void logEnd() {
		Log.v("YHXPBKjEoqFxeJrFNJENw", "dFINLnBAEUGRiBnhhJ");

	}

	/**
	 * Six entries; one debug line has a single-character message.
	 */
	protected void logProcess() {
		Log.i("lCwgAZwEQsSBMkOXsUFwYJwPSD", "GPCAcBzYycEpfADtnEBNIIEaEopu");
		Log.d("uYIBmDzZSWfSPo", "VAcoYe");
		Log.d("SIABXgPkqcAcFlJanNpuqBHjHBqfJkrBCuukWRCih", "sCSqMjVbLXzdIWSfupYMat");
		Log.e("DzKomEqHJYCBgBYjheiNftwunTIVrpTdPXAcNBEUi", "bBguqvJQLYQhgbsBRIgtSudoSBBJlAMiiJ");
		Log.d("wcFH", "E");
		Log.i("UEzYSYBfGcKRNVsVE", "kZk");

	}

	/**
	 * Nine entries across all four priorities this class uses.
	 */
	protected void logFinish() {
		Log.i("EXEUDdFcKAoCBjfroFrCbbGhwdTLhhGkm", "GbDvQdLcFCzvzdGnEmIJYOEAslOxLvE");
		Log.d("BaQJAIEvDDpvTseLryQDwJHCctIISWoTtpQHisBZw", "JErMLOsIPaORxOv");
		Log.e("C", "zMABnrJUVDpcKmypUmyBbDqBuRiFKkAaRKyjujckn");
		Log.v("pCWSJvBsgOAbXmdCBbnJJVvJGMuEp", "FQZpIIBIGovdJCCDbzFNaBG");
		Log.i("PHZKYmmRMJEQrW", "zCsCFgsITXkEAeUyCcEfpD");
		Log.e("uZqHaTSDBwsXsOBMBJSqrKcxQsTChhtjqyRscBguQ", "fvEHVxJ");
		Log.d("MxvEJlvHbFGWEJTqbRKYqAhAONVEKZeFgefpwH", "o");
		Log.i("uQbuGKENWYXeXsggYsDAeHGBlziEtTBAXcrGJlDRA", "JkpNuxAbLJFkABJKzMFhhqItHSfCBJdsYgvkFAhXZ");
		Log.v("VyBBDbFUWBCqCYHVcYjzkGJhLFhLNhpdfCZK", "RyzDKEfQCLEcBHEiGtAFJWYAxWDBqSJeAWULFF");

	}

	/**
	 * Two debug entries followed by one error entry.
	 */
	private void logWarn() {
		Log.d("CpFuIZLlgSHAhCkcBXiPTlGxnUEImOfbFpdLGAYnR", "JEVLg");
		Log.d("AdcIiRvRbRLKGdJCAlfivebtOHIPFSDnvAtndqab", "YDUpLoAIbElAFAZdvoRUVVIJ");
		Log.e("EAMuHsGwzWBZEKgcBvmGIJVbFIGLYLBYkHHRRsLCM", "FRXFbEgkBTH");

	}

	/**
	 * Empty body: a call returns at once and writes nothing to the log.
	 */
	private void logNone() {

	}

	/**
	 * Static; four entries, with the only error line in second place.
	 */
	protected static void logError() {
		Log.i("LTVdIGYiNykXQ", "ZUxjLgEPArFBzDrfkGFFyNtDgAXk");
		Log.e("OllkORDBGlVymNCkOPEGphzBsxObLkGH", "wCrxlmGkeAkPglDdOrIOhcyRmlCFZS");
		Log.i("EvBJkbYCKmFQDXJRbAxoW", "eGjDqFCNtAELBKRPvzFWRKFOxNKHcILEpHFfWYZAb");
		Log.d("GQHPZzkBLDFGkHqSFrBJJQ", "RmOypEoPvJDPeoLESvIGDaIeHzdUXCJLWpoZCugzj");

	}

	/**
	 * Two error entries followed by a verbose one.
	 */
	protected void logNotice() {
		Log.e("RDKIxHJJqHRSBPDpQJEugCtuZBtGuyfytaVTXmYBM", "CqGBhgYUDsmRJw");
		Log.e("IcHhDByPCWBUxzzHO", "CqjBTeFJWbHPTggyGwGGEPJaFzC");
		Log.v("rmGtJw", "FVLvkknbmIrjALuV");

	}

	/**
	 * Empty body, so calling it has no observable effect.
	 */
	protected void logIdle() {

	}

	/**
	 * Static; writes debug, verbose, then two error entries.
	 */
	public static void logCommon() {
		Log.d("AuYFXrlyUdFiEPoIpX", "EGiIAC");
		Log.v("sttQjuPFgIyISqdURxVMuBKblJeFkyEt", "y");
		Log.e("cJJufztMmXLiSQgIEEufGdJKBajLtWbzWJACNHTiK", "dLIBkXEZRZuQJFRHrhBWx");
		Log.e("JROig", "zHyOHemIHchaEOSsOqRfKKEuMIABHCfakIEOTinxr");

	}

	/**
	 * Writes one error entry, then one info entry.
	 */
	private void logDetail() {
		Log.e("hsvKclQEgMfRQiJKWiDIpFYbVCVmaIIlEocnoXhDO", "Qoj");
		Log.i("oWXjKYyiqOAGKBwIAEk", "xxiCXTuOpPkmxDWcAGHDOuJDHBzXYAhtRlaXkDQ");

	}

	/**
	 * Verbose, info, then error: the priority rises with each call.
	 */
	private void logSummary() {
		Log.v("dvPQnGsjJKSnQzJcAPGlHDJbpfnIpCCCMHjzsCzhH", "IyTJNjbkIJVYHepqLoCEXLOeeACaGxWnAuGdyydOX");
		Log.i("n", "PuClGpkdEyNivRoefJfdYNwSRGPxHeeWHfkfJOJO");
		Log.e("FCUCWDzIwIXaHfDltSRXPDmcEUMWHVVvkrFILBIbH", "cMFe");

	}

	/**
	 * Eight entries, mostly debug, bracketed by info lines near the start.
	 */
	public void logTrace() {
		Log.i("DEKIqbEygdRMoLIghDTSWuJDpYvSapNGTVUEZdfAr", "GsYyBeEnbxUAytWmdFFsHyCKOVyfAxfRSXoBGGFEO");
		Log.d("LUeFdvBfndxxgHNiGZLehaHlkOvFsjlHInmIBGFST", "VAaMOBVp");
		Log.d("LWIFdAfIbrTlcqgJKuCXfrVHZWvRmzleyIsCjbfBK", "EBOTYTrVlClDRGECFIat");
		Log.d("UmDCYEKgLUpjkMnGEFyvjJOiepvBuDuYNCpkqFFFx", "Fh");
		Log.d("VVjHOnCSDGzGDHGHtCaO", "dnfKJpnQQBBoWJHEeHRPrmdeYAzcAB");
		Log.i("vATjfQBJhXDHENnlpEBpChaMEgToORzRpDEvYEoxj", "oEHBFBVfTQeIIjwCDOOiEloBiQcZ");
		Log.v("LNbkJSsuaEeKMFWPHIHEGAkHqzlQcZpjHYAwDDklD", "RiLrcJvxwjqvJmKQzYdPkCAHMPYijACQXoOLUEMcw");
		Log.d("tStQSXgmJCckxJRYaSxmVunWrnLlAwjSDfbDbiMDT", "fwHRAIeCLdDlojjsJia");

	}

	/**
	 * Three entries, error first, so an error-only filter shows just the first.
	 */
	public void logEvent() {
		Log.e("AkDEIGUrFTvvXCtGCFGLeXKIFWLpR", "BUvmOBQzlejbMyWQROkCFggHZsxnneGW");
		Log.v("ydpEkGIWeFtdcDBEsYCdYbcpHWzxHBfqpzvHHIVFS", "YunUNOLcJvszENXISIqvtKXYDpGXsuWMikhyGZZGk");
		Log.d("MaIIEeBbmHBDKdomcyEARINcMqECSJgkQqNpdRdtt", "iSqvRFuBIHrE");

	}

	/**
	 * Six entries that alternate between info, error and lower priorities.
	 */
	protected void logStage() {
		Log.i("HSptHGTwLWsqBVbEgTTMHDTmBGVTzQAAtlNDFFDzy", "vlfeDwKmDLiWfcjmjknbGFwGWVVJpGGEEFxJDpv");
		Log.e("GKAJIPRbtPEtwMLrYXzGhCKcGOWUDGmcBB", "BqzCHkhvGNtZHsZgEGRdUAHidqPiPryFYuQBJZNwG");
		Log.d("dYSeRJXeEjLLAJTDUtPEsmSoYsH", "QNYFEyjfCRItlEIyluYPaBaPqqfcysODwtSFAPbAG");
		Log.e("ilRCQi", "jSbTQXGrrrfoMQxrCgYFImyvIFlUughaCfxgIEUGu");
		Log.i("CgBxunaiJvCVeaoAqSKAVaLlZnQKsLJIeCVUNFVAD", "tJnumVxTovAD");
		Log.v("EKhziIFDyu", "OUYlhDBTMBFJwJYsmbyAzbmkCfVxEcZFHMTIFBlTq");

	}

	/**
	 * Static single info entry with a short message.
	 */
	protected static void logMark() {
		Log.i("bNVpgTGZpBVZDU", "rJOh");

	}

	/**
	 * Private static; seven entries, three of them at error priority.
	 */
	private static void logLevels() {
		Log.e("ixtIGDFOloGrXDJICArawsYdFeBxQTMlHwvlQUiGs", "ACGzhCDlZjGIGsPRjeXzBEVDBuRVElIfhLz");
		Log.v("DbTbymkK", "gfJYjmHzJLqIHLIRhHczBcaINDFOEBAEPkpvlqXHS");
		Log.d("fZEsWDIpulX", "CmWGCzd");
		Log.e("lSCfOhtu", "KvnVIBBFnrcFNAxcBvvBgazYMhxyBUhEZwGseKelD");
		Log.v("qJKCwGIGFduEinNoDzPKFhhcBNHHcyQDyQizAxCmc", "ggoVEOHJRJULwAiEEoLHFZLwWdAfyrSD");
		Log.i("ZETXLJFUopWBXHvApuxJZrYExxYHqmKnTDfDZMMDf", "Bm");
		Log.e("ftnVfqGDBeHX", "uLsYyjBNKnFcCzdG");

	}
}
