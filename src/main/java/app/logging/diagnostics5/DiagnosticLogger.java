/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at the verbose, debug, info and error levels. No method
 * takes parameters, returns a value, reads or writes a field, or calls another method of the
 * class. Each batch is therefore self-contained and can run in any order, any number of times,
 * with the same output each time. Static methods run without an instance, while instance methods
 * need an object but read none of its state. The int each Log call returns is discarded.
 */
package app.logging.diagnostics5;

import android.util.Log;

/**
 * Writes fixed batches of messages to the Android log at various levels.
 */
public class DiagnosticLogger {

	/**
	 * Static, so this single byte is shared by every instance and by the static methods. It starts
	 * at 0, and because it is public any class can assign it.
	 */
	public static byte levelCode;

	protected static byte mode;

	protected static byte priority;

	/**
	 * One long shared across all instances. The language sets it to 0 until code in this class,
	 * its package or a subclass assigns it.
	 */
	protected static long counter;

	protected static boolean debugEnabled;

	protected static boolean traceEnabled;

	protected static byte errorCount;

	/**
	 * Unlike the static fields around it, this is a per-object value, so each instance carries its
	 * own copy.
	 */
	public char tag;

	/**
	 * Public and static, so every caller in the program sees and may change the same long, which
	 * starts at 0.
	 */
	public static long sequenceNumber;
	private static boolean verboseEnabled;

	protected char separator;

	private float ratio;

	/**
	 * Emits seven entries in source order: one verbose, two debug, one info and three error. Each
	 * Log call is a separate logcat entry, so a viewer filtered to error level shows only the
	 * three error lines.
	 */
	protected static void logStartupMessages() {
		// Each call passes the tag first and the message second. Logcat filters on the tag, so
		// changing a tag changes which filters catch that line.
		Log.v("EXZEhJqNKLcycSjyAprJenIxIiwcTDQdlJFBaGVbc", "qFtCIGZuQRRrXYjgMeGOqiFOvkBGpAMGBIlEESyFF");
		Log.d("YAYXUTXIHyICCJZXHSFsqoJlYSwl", "bAmpk");
		Log.e("fshEhyChiZgOTOSjaklOcHGwwddXRrrhoLF", "kWPRTEaiZFBBenXWARIWSWAIANcGT");
		Log.e("zZyjKCpErOGjGrDFcKBOrrUSGrZrkMCXMThKbGNwv", "CCQZMAEbDOQRQAEAVDgAUoSFRFpWQFDqBFabIIFJm");
		Log.i("HBZGgOKPFpNBHybHLhcQGG", "yoNGVERWfArtgzQrITEtCmlbRtMVYJBuPlHjCBCnk");
		Log.e("pWACTBCHPJkPMSJAjEFEDMHCWLEbVISdQYb", "AzRnPaZzZiRESzOdivIDUeAMJCyXAWwzMJJ");
		Log.d("HPmmVGuDhWEcXmFsnUncZuImuHLUpwgPZzGyU", "CAeZnHsAQfsxBPEGLSEEEeymDQCVCBoGEDjeltGIQ");
	}

	/**
	 * Private instance method, so only code inside this class that holds an object can run it. It
	 * writes one verbose line, then two info lines.
	 */
	private void logConnectionEvents() {
		Log.v("bHjqWUJjoFuiCpCsC", "LVhlnsmZQqMHRV");
		Log.i("jnZjhoGMPdTuHDaHOLtznb", "CQkwJBErzCMhaJchiTTsEsoFyRiaDhnHhIovWwaG");
		Log.i("iArFIBHqSjZlAddExpCJhbVFzMpwa", "aTupbJYjSIMMuyAupBzkYCFhCZrJIFOQIfGOJSTJy");
	}

	/**
	 * Writes debug, verbose and error in that order, so for this thread the error line appears
	 * last of the three in logcat.
	 */
	private void logRetryEvents() {
		Log.d("sCGnkYhFdtatNoayGDtDlYw", "ihTAWuEMAHERAaxlDMDEJwEJGObHuDnTqWzjdkgCC");
		Log.v("LzMSdvpjHlNpbJIrBNzaFWjrGRFuAlviniy", "ZHAEfRfdxuXpAARlBiKOpJmIIkjKFSplPAHAiPJjq");
		Log.e("PIzHSTMCkUUFndcuMWzrFhJGDQFFI", "otcknHAqrNCfaezCkgAMGIYeIHEgccpdsjCtJ");
	}

	/**
	 * Mostly debug output: five debug lines and two error lines, with the errors falling second
	 * and last.
	 */
	protected static void logDebugDetails() {
		Log.d("JBqsciInMcDHHAsAAtAAw", "vawVxvISUsDMmseRtqlTwQgSIlIYFPqUdckdBEOxI");
		Log.e("QFsVjtwwEAV", "ItxiFcOpFGZVNHZOeoZAVnSufNPI");
		Log.d("QAFtXPECtHoHFdwsEETujQNcmdWBGtktEdNEG", "evUZoUePNxGWOPehBaeZOTEMWXISGUlCJkXLThbAN");
		Log.d("KHND", "CA");
		Log.d("jBXNb", "SFBTlpgCLFRmvzCFwYVmDSxJkkqCDPqNpgJElkkOE");
		Log.d("HMDDNBvFYpNbxlYwEGKomJyjIAfIbzIroSFsEUFGd", "LluhDSTGfBJWrvlFAFfiVibHCGIRYRrGqBIfGIwvJ");
		Log.e("bHWwlTGCkXnFyIYFIeqIDQzwZbJeBNTHxInTpnCtW", "mJADAWIDGAECJYOcWAiF");
	}

	/**
	 * Nine calls, tied with logStatusReport and logMessageBatch for the largest batch: five
	 * verbose, two info and two error, interleaved rather than grouped by level.
	 */
	private static void logVerboseTrace() {
		Log.v("SdYXFkyzhHSFIWqIDhoJZBSzeInuJNYGDLDQ", "fFDFpruEfcCMDVsCM");
		Log.v("FEHIoapsLRUpogBboYIsKxaLgljDWAKyJfxhnq", "aEmExOeBxcDJonPXlSzoIDE");
		Log.v("HwZXMLmQJHHFIhXfrrXG", "GiJEIrIDkszoDaRAExOBlHYjGoX");
		Log.v("ZcJAEtlebQJaJBwltJKxQEZFEeMuhyvVsdTLmjAOA", "NJFQwYBYyrQGITszYmRtFWfXlnRzERoJEgyAEEBiF");
		Log.i("SWzCPCHfNKCRiiJnmyQFiZvkdvtODIcSBuBDBwQSk", "U");
		Log.v("FabAvIEmrFjUYqQGhdGHAPRIkSK", "cBJPQwjHlMpIQCZBoirCzIbSDhnmIFXvDBNTAWpsm");
		Log.e("EMCzckFXzECfEprJgxyLrZRpVEiKdFkCHoEuIAgV", "NtgGDkYhTwMvxZWqCzLHEdIAkwqqVqKecLCEbz");
		Log.i("pwVWCgwznBiRgFTmecACyaCbjGhLaEFoVuXdJvH", "bBfDQxJR");
		// Log accepts a one-character tag. Logcat matches tags exactly, so filtering for it
		// catches only lines with exactly that tag.
		Log.e("k", "X");
	}

	/**
	 * Despite the method name, no call uses the warn level. It writes one info, one verbose and
	 * three error lines, so a filter on the warn tag level alone shows none of them.
	 */
	public static void logWarningsBatch() {
		Log.i("DmFRDnTIkhvfbIEQxZgJftpfnJWItVqpoWOXWJp", "GPlsIGJNaYzUOXEHYojTeQdbCqJEBrpeE");
		Log.v("ibobBaNJEISByUAGFzVDRFruuJdslGyixJlTJpdot", "RaApfDRQzetDXXDnncs");
		Log.e("JfGtBDzaHIAsACREeCJ", "irTEaFJCrygzMAMmnJEbcuGijuoLY");
		Log.e("EgxBFGCUIskVXrXpdxfGWnIIHiuAUhIQyQhGhgojP", "trwBuiFyMGJDxpuplIMFlKeHOcmDUQMkkwEG");
		Log.e("GYKOGydzcMWDmFcpMkBTJANSsLQHvtDkH", "OCPtFOUnZiMrwEXKGMLHfzyxECIFtOdjxj");
	}

	/**
	 * An error line first, then a verbose line, for two entries in total.
	 */
	private void logErrorNotice() {
		Log.e("YdRzCCrXJAiCoGYulzUHGsWGXk", "hxFeJECYbOgiIvuJUJy");
		Log.v("n", "PpkgLLXBfKzBcJAAxSHqPwGdCywnUfAwQDHBANH");
	}

	/**
	 * Public and static, so any class can trigger this debug-then-error pair without creating an
	 * instance.
	 */
	public static void logShutdownEvents() {
		Log.d("ukYzBBhDdDqtbeikGe", "ixZbbWUGfTGDmumngfHvQbFqRDsAnHtojIEmIDOEP");
		Log.e("DwyEMICAbuICKUOyeUQbSdWdEWFiDARHBGlJEwho", "TIfTfRBbUJCwaVjFhwmzUBVHEtJlD");
	}

	/**
	 * Balanced batch of two info, two error and two debug lines, with the level changing on every
	 * call.
	 */
	protected static void logSyncState() {
		Log.i("NUBBdHWGocEhQYTFnNBCxUWYIznUzPFAGfRIGtCCB", "pIjhwwJCUFHgkZaTFWFGxmn");
		Log.e("FkYIabpIZHAAWYKpbCpXtkEsBDbbhskjHpFBXnmnJ", "IDROqbPhCUSxBoobodAzJCsnmUBGXMFylvLxcQwyj");
		Log.d("BOhufXbZiaMVBKYupDSpGpCBw", "TtFuIPHvICGjGNekeNDlDyyYMyFAdlbIUizOGZhHZ");
		Log.e("ONDBEHUYrJLsDrIsGexCpCpUDTqGtHiDhGcFByThQ", "rGJpwCgEsirsKvcEbYIkUHyyCakPoiItMKAGJCbyv");
		Log.i("lSRhWclDWBTAIYrTLRIwGbCiyPGvCNGOdzVzyKQPv", "GUBedgsaVrgTJsHMoeGrVgYDsfETEAEIqgmJMFnmw");
		Log.d("QDrRCTFGKBBMUpoPeiGGigMHdfyP", "k");
	}

	/**
	 * Two verbose, one debug and two error lines, with the errors falling third and fifth.
	 */
	protected static void logCacheMisses() {
		Log.v("NpwvpoIHRBAvDVRiGKTr", "JFIREAuClBPfCBPJBoFFSQQCeIxKwHyATvOAZJLs");
		Log.d("kmB", "KJEWOYYykicdTIof");
		Log.e("qFtSnFBVukbYCgLfV", "GSuYjbihEvcFbzFIIYIKGOWZAERurZiSEUscH");
		Log.v("xHFpYVAnoItvQNmOJoAJnPmXx", "wSsv");
		Log.e("zHTIBkCvDkPxYQTDByfTFNrurDsCekfNuwFODJrwG", "DZQqTykhnFKtlQizJLqIDGlwTJesYkVIQitoD");
	}

	/**
	 * One error line, then one verbose line. Under error-level filtering only the first survives.
	 */
	public static void logNetworkErrors() {
		Log.e("YrlPPYWuAuDkjynVRSfuwJbEOaEZquJvnISvNUxyl", "CHQLHIVdiAEiyVoAYwnGWMurKBbBQLHdYISEQUume");
		Log.v("HjOLJdBLBOhKbIBRoAu", "tpbJJCiuHtDCcGTp");
	}

	/**
	 * Starts with four consecutive verbose lines, then writes one info and two debug lines.
	 */
	public static void logLifecycle() {
		Log.v("oyqZIyhgoygmuxBWGHjTdxEWlfBMC", "DznnCICwMvHutFwCdLyseZZMkrFRgXXeOOIuoYoFC");
		Log.v("piVQCHRGlOGmBREPDAGHMNsEGwHzHmIqbYDSsSDie", "KKLPkzOwjNsnEPqstBeldIZoFlvLjJbqGasAGjBHx");
		Log.v("nIWNBHpaCFhKKBaMWK", "WfgxaGWVFUeZFluxoIvvI");
		Log.v("AOBEXyeJhonEfFiKEyaNOBlwkLj", "gQNTTLEl");
		Log.i("voQAbHegBHnfWbFoaLLBfxxiPkiMNAhjkeStHJAjg", "ZKHFUqzGYGDXmFKbwDSsAesboHgQYhVvsGxBdVDCS");
		Log.d("WDCApvkmlX", "EKHcKB");
		Log.d("YaEXjDEdda", "CEftnjKZBKqQhIjEAIuxAFKRoBxxJtUBFn");
	}

	/**
	 * Three error lines followed by two verbose lines. The first three are visible under any level
	 * filter.
	 */
	private static void logParseErrors() {
		Log.e("H", "OqJBEkdwuOtDbgaXd");
		Log.e("kAgHelG", "uEtSRtwLCBVpAVTIWGimKoseHRVAnBRZBRF");
		Log.e("WxzhFwkbhK", "bXwoLNBskixmkGmOfpVjGsPYRhVqbEMEzXXzLxSsT");
		Log.v("GFz", "UBJIXIcasHzPAEQADQ");
		Log.v("fZf", "cRlHBBlgARxPXwGyZJHSLlJzHUFrGiynQj");
	}

	/**
	 * Info, error, verbose, info, verbose. It is an instance method, yet it uses none of the
	 * object's fields.
	 */
	private void logRenderInfo() {
		Log.i("oJbHVOMiuCnbCEtEWYTrCqXo", "HUPJFwEJRmWIuiNBMeQrtiMwXutfgTIJBFMYJgqlG");
		Log.e("gTKFTAdChfanHvYpNGIRGTbCplSMcCiCckjQSdmxt", "wgCJtWQFu");
		Log.v("nDqsbfDCYmFDyvLXsRYWHEdvIXFxCnqAxnhQofdIJ", "YNWzwqUnRFSKAkBJlrVbQHByAvATIFxRjYygHOwHp");
		Log.i("IvewkBDIGmKwGsTmDueIlYyxIfXITflMC", "BwfuJDEcfTMj");
		Log.v("fwtDBvMFAeKk", "BrViMHIPIBxwlsYmVHfCvnFnDIxpKLKgvqpSsNGJc");
	}

	/**
	 * Two debug, one info and two verbose lines.
	 */
	private void logInputEvents() {
		Log.d("FheBhoKRJBidJQlTcWJuRVOSThlFprqMYEeyuBMrB", "OECspgEPuStqOCQIXhAUYSGL");
		Log.d("mbXYfuEEhlrDzEEgyIRUyANnHEXkwVEX", "bhIpErOzLHnHUSOAcoB");
		Log.i("Gd", "i");
		Log.v("pBmAHauPuj", "vCcGyTUGeDABDQSKwk");
		Log.v("BIFPIDVNSjFHDXlYlEhfbvpDZaJHbbE", "mFrbiGKIXIdzImLtDFRlqILLCOQGZ");
	}

	/**
	 * Four debug lines, then one verbose and two info lines.
	 */
	private static void logDatabaseDebug() {
		Log.d("FJWiwIANHGerCQF", "WhDEPydIrJKTTatIKRKKMaJKuEQCCZpsTICdWopPp");
		Log.d("WEbWNNeJSAYGtrtDRQblxMYYNGBBIaIKCJAUQSCiF", "vAT");
		Log.d("ddCLVBvHJANUchXQJDRPAdsSESILfTrStGbzJIqrs", "hGGAWZyANuiElehKgkccI");
		Log.d("rXCDpxsSWqVoEkXNPQtC", "IMLHnMInFmgFzFkDnCWDTYxTJeoFwPajOpF");
		Log.v("EMGOBHBDxjJJFFRVGAFlOGw", "YvPidsLTLECutRNLqAEowYREWHzmDEHGECSpjlCVV");
		Log.i("ZtYQzOFIGcO", "IGqNvDHtuvxIdBJoIzwIIcWQVzHHfQ");
		Log.i("JKsjFCGrizxNZUpKmiuecTyeGCPrGUuBeeUJuHmhg", "yNPqYncMGGlBEfAIACbDrUfklJrnlvQtlRDsUZ");
	}

	/**
	 * Uses only debug and verbose: two debug and three verbose lines, so an info-level filter
	 * hides the whole batch.
	 */
	private void logQueueEvents() {
		Log.d("CFBktscQaIEYeJJQknGnDD", "XbGIovfvBxjcFFimtZDQbeg");
		Log.v("RGPDJr", "rBFAJjHukcmscpIllFDfmtSCKAgFGAWCXKVUEGDAQ");
		Log.v("sDIwopmWziAJxhxBATlDESAglAFgpbtqwlWJrDCgg", "nESwUUXiproLBAkrDMFrKdOGHCnDb");
		Log.d("pJcuqJEczxwAjJ", "NKfoMgaDADEcsMG");
		Log.v("hBmEOpGBOIYzHLtuyrzGPXPwbdQAegCXtJufLSkZa", "qbVFEbAApxFBcJtArGdnKDejBoJxCzqMWuttaHIfY");
	}

	/**
	 * Writes a single verbose line and does nothing else.
	 */
	private void logVerboseNote() {
		Log.v("hBUVquWAYlNVCJipMAGMCYpxpDEMAGMedCQCJtvEE", "GqNOSH");
	}

	/**
	 * Nine calls: two verbose, five info and two error, with the errors second and last.
	 */
	public static void logStatusReport() {
		Log.v("FVIaWYrxWBvIRLnZdDjSxwD", "sCwWSMQRlwuRCDaQlKllDyIMoKvMDjBrFFVSawAQ");
		Log.e("t", "nRHeymmbBVrSqKTusZHQsCiKCzAQrFyqcErIFxMbC");
		Log.v("unbfADxVYhCAukksGYRJExecfDMBjQGaWkCcUDgDO", "MIYcEpHZOIwIVSsNHanbznwLxuLAhdCGMy");
		Log.i("wiwcyRTIDGSZKKyIpOPwWliCmtvCFpGdetDQaATWJ", "xeEEmaXAHJKjtmnyyrCpAOuEGJuKIEUzfJzrJTNjJ");
		Log.i("AADQUZdmCmfTwUJKsBgaOALHwAZmfF", "OsPmFtsgTWpzJDITYNrYPPUIdqBOCzKQtAbDBKKzr");
		Log.i("FHMoVTHpH", "tAFUpACBBbqtthI");
		Log.i("A", "AUMZYGurbEn");
		Log.i("aCjkFVzvCEoTrwHbfzDWdhudCulSAMVDbJyWgJLSS", "BBysuRCpzcACJYSGIwaxLgUC");
		Log.e("RgNqyCeCApFrLyOtBDUpJBmWTajkku", "fawQemU");
	}

	/**
	 * Two verbose, two debug and one error line, with the error fourth of the five.
	 */
	protected static void logStorageEvents() {
		Log.v("kHkYiuMtLhDyFJBskojPAPiWmQumnHzz", "psPHJsr");
		Log.d("oujrdJHxTHAXBDyaICjwZFXLjFbNMJltARugsiTbS", "JLfFAKSJLNJGMXLkEOZskBTRZFAoGDOMBHHa");
		Log.v("uTQxKwEUlzgxCftqZiBOCB", "zqjIvMhvhRCCvxBnlzeCHQixrLWykFIFsDoISqmcE");
		Log.e("EQbFpYgAwrMCmSbxHdqgYwTRxzaMuHXNvEfTBDMG", "cOqWYAMaVGOzvCDFnsdsjtFHHLLvXHnWhgKTgTCqG");
		Log.d("xwBCkDMCfnDGNMERIDHzLYZBvNiFEDkBAlibHEAFA", "YyjZBcziHuJRliMb");
	}

	/**
	 * Public static method that writes one verbose line and can be called from anywhere without an
	 * instance.
	 */
	public static void logVerboseMarker() {
		Log.v("VKoUToPvCeIKCopSEFoJCIuWvvKMpC", "IBhDC");
	}

	/**
	 * Two debug lines, then one error line.
	 */
	protected static void logTimingEvents() {
		Log.d("aHCWEMttaALqSYAJHzlpTZchJTuzowmrPhRfelS", "mElXcVhEArHaytBmwNJksVnCHFMjNNBFoJoBqqUzN");
		Log.d("SrvHuIMOIxIMdAnwFSCn", "ZsBuHLYOCbuWVUJfAODUqVrvCPTFxGiWFKiGDyFXf");
		Log.e("ErCBOoORFmcuMwguODdTGoUMHqhZxTaXF", "xWhA");
	}

	/**
	 * Seven entries: two info, one error, three verbose and one debug.
	 */
	private void logLayoutEvents() {
		Log.i("zIcsAIERJVJbGIEBRFKJNuHWct", "eKwBqDxzOkqYRVepWIDiSwTAfQBWShOtADMBIWQZO");
		Log.e("hLHNSxtmnHNYpcTA", "GoEswherqhNDuqYEpMiqaHTBSYJFDrqiE");
		Log.v("FWIwrIUXaZSvBHlgyIsArddnYyIBcXHtqliG", "EmtogEJEHBsPJ");
		Log.v("uNVybZxHMEuFdoIaRVikeSSCksuGPHrCBli", "cZrbJKbcpozMGkuMrEMJWmGSYIykQueBmC");
		Log.d("IKGIdPrXshRMgZEpQDCEDLExLHVUpvdzCiBhEAyVm", "xnaIsCnOaKthJ");
		Log.v("DdextsVHJbpllEZIAEIIyd", "bKzSOJFaOi");
		Log.i("TqTBCREjazQyWBJHwHWlQLhvcsTvwIYqwBDKnNnJV", "hflXnFCSzEJn");
	}

	/**
	 * Eight calls: three debug, one verbose, two info and two error, with an error line closing
	 * the batch.
	 */
	protected static void logSchedulerEvents() {
		Log.d("f", "GYfGFlsDtKQZZiHGdrNQIUKBeBrjFKqjVSavzQBJd");
		Log.v("RzhmJviHCvbdctiqNkCLfjSgfaOBfE", "xAObqWmSvHazEDBfHzAGFbtPSddukVGeEMHNlEHM");
		Log.i("HYNLlwADIKwCNLuGlbqBzjSGxIdeDlYzkUGTqeIej", "JIvNFuagsfrxoFtKMjHnJGmJBeTfvcIQyjEBGDKIL");
		Log.e("q", "mBv");
		Log.d("BueyHAHFDHdOnMkBrdfTb", "BTdJBBpiulXPbtGtDllJY");
		Log.d("yYCsMRcHvoZIHvfWGiPNBwBYFqdHJSAFaevIzHEZT", "kJSmQYDaJpUBolGYlOcpBFlzZNH");
		Log.i("EcVolUSRRMEWZt", "uFYTJCaDqmQByEWPplflDJrtAbPFMfEJGDoXJiqFU");
		Log.e("ZRfxcDDhxiJK", "DScfgyljXfEXDD");
	}

	/**
	 * Writes two info lines and nothing else.
	 */
	private void logInfoPair() {
		Log.i("qzRKGQOvHZcUrlGrvetfKAaeLpuCJlSlIUpdFZItH", "EtFkKYtYCJE");
		Log.i("FzmTvIULKqIyJcacJGdVVkwWEjLCJoKDCwkdcxeBM", "qICAEoVVIGVnIYmhPjFjRHkmFTxYXFVfhAWXEsMPA");
	}

	/**
	 * Four info lines and one debug line, followed by a final error line.
	 */
	private void logPermissionEvents() {
		Log.i("XAIEhACUUsCGEPzRjniqrQGvUwACHWaMPnWKPoUiE", "hOUGgeGOCDVHNLGiB");
		Log.i("DIeXIvBInJESjezaHCuRbwB", "ssEXtydAorRzMLWNbYVRXRWF");
		Log.i("zijrOIPMTRjnCc", "IqymBAIJEcaCJusD");
		Log.d("jULxOeIJfuBaHqFUIzupskDDRIGLJJWDvMSDEEeTQ", "KGSlDGDRNsHHpcHHwpKULaJiSWLKeHFdBJZBppcuQ");
		Log.i("GlwCbWxAHUghBwbSPRgBFENIHGcHJtWClRRwcKJsJ", "FmBLqWDDVkKljgCjJWXsCTBXpqxvhrxDuLVDWNWaL");
		Log.e("NyZO", "xUGeBkraTwjCJicoonDVdBqrUOPBqCGpNrdpwLISr");
	}

	/**
	 * Public instance batch of three verbose, one debug and two info lines. Any holder of an
	 * object may call it.
	 */
	public void logSessionEvents() {
		Log.v("DEftPtJHUHsmsYLKnxxRJWfbCxujxZOpbHCDCxjLt", "ounzHFSjHzltBAJAHlCkgsEfEDrMmPqJDFzBJArkr");
		Log.d("CtHEyIhmVgxVWiDCOBCqNDAFnhlbfECFcgaGESBJH", "HwSNeaaGDHTPJWADeYBkEgrBBCBOdEd");
		Log.i("JHCHa", "M");
		Log.i("QPwCqnmiSHemeKaCjBbxfHlXyIExBkQDGSDvCQViK", "H");
		Log.v("ztiwDsxVqBoohWIJapISBkfJtAhjzSvaHdLVIGxrG", "HHxgJBlEWZHtzFrBeePmZYPuFJLUO");
		Log.v("PrJGDozJJddYDBjSnjkijrSFgAGRQ", "rVrkUEdTqnNmzMHTWqTTFcwRIStaAdzXHfFMFB");
	}

	/**
	 * Three verbose, two info and one debug line, interleaved.
	 */
	protected void logConfigEvents() {
		Log.v("bhGDrIFdfLumiYqCCpZJ", "dvGiIdIxhYFVHkHTvrDhFIiqeBwzfjqlmqIDSTRUd");
		Log.v("kEewCmtQrDLhhh", "WAzIBubVkFWbRVAf");
		Log.i("abJRIneJ", "hUackgNbkSNZWCIvUrNJNwFFGs");
		Log.d("GVaBaJUICDFBKxDfgvETTOQLetYrOMPRphFJI", "PGqHEVtXjuPOeDJbWhUpXNBOUaW");
		Log.v("GIvRUdBNMMrbefTIDMAzfEAoo", "MuJBEyXEqrCQkHWRAHRN");
		Log.i("JcJPIIVIHIWzFBGXpWHUTOVvcZjDHibgvYjCIVLYG", "cTdqdFpeumzDTHAsTFgsGIIcXBgQssfixCFTurIfh");
	}

	/**
	 * Error, debug and info, in that order.
	 */
	protected void logAuthEvents() {
		Log.e("evJrCZyiDgVLzvovmgvdrARxQTduBaWxlxxMjD", "BduFWbhzhHJaDjzDsCiXGkbjHitmCJGpLmLDehJPA");
		Log.d("CBOn", "CgahNoCGRfH");
		Log.i("AbIPCSQaAGhBUvDCeMB", "AJxtOwABYNEmtOBIJDJReEbCoOmDakzFMUOUbJmDp");
	}

	/**
	 * Two verbose lines, both hidden by any filter set above verbose.
	 */
	protected void logVerbosePair() {
		Log.v("FDjsHzGTuMpGvqruJwxhSWDiXoMveC", "GBZOYrXjAoqFTObnExhwAocAciwDcHbAOCAgYzVeD");
		Log.v("OSxQaE", "iQpyrGQoRBsjD");
	}

	/**
	 * Two error lines on either side of one debug line.
	 */
	protected void logValidationErrors() {
		Log.e("qJjNOveoXqoQIsGsuYjEMLBIsEDGF", "DBUEPpJJmwxum");
		Log.d("XJURpBCciHGQKcNTjcFkqltvsMcJAE", "H");
		Log.e("UnNBlvyAOLEVwCpjxHIAJnRKDvZgFCFTWGlAPXkNB", "XUFxm");
	}

	/**
	 * One debug line, one info line, then two error lines.
	 */
	protected void logResourceEvents() {
		Log.d("hTfeeBmDEmMgXJ", "osgnZkoS");
		Log.i("bnAFHDWA", "FBIqOpIBeIBqBuBLHyy");
		Log.e("ZAnAyblt", "ylndhKODQaoIIERJzS");
		Log.e("cZDkUDCHMy", "GKmNjPdeLyiCABfwKAmcVAUtAHgigIxRsUDguAA");
	}

	/**
	 * Three error, one info, one debug and one verbose line, opening with two errors in a row.
	 */
	protected void logMemoryEvents() {
		Log.e("eA", "sHFKFyqeASydGCyMNiMpDKxiQiEBcLxDdOqZAuG");
		Log.e("PChsPGBUoHgoyTeMVtKGwhrwbSHHLpsagtTVDHsmK", "AlesSUopFQDIUSHIBzyOtfjihOUVWhGIzRGuFkrdR");
		Log.i("NvTzhBoVvgBXGrJrWhEDPEAIuapmEMsYAoYO", "rGKDUJspo");
		Log.d("CJNmxXAYfnWOuPrdEkqhYhzVlBDqVRVxMzFKIQWMI", "ZQpDjQGCOvQWISQDDvDlLYOSBLItP");
		Log.e("NAypGfhxuq", "wJACBsJNzhZVDtAeLLEIlHdEmMMfZzIKBBoEkYPwG");
		Log.v("TVWiXB", "ZvIjKqCMWERimidxeWIsFoECqfgSy");
	}

	/**
	 * Writes one verbose line.
	 */
	protected void logVerboseDetail() {
		Log.v("TBBEBdwCBGlSdYuaTIbtiMMjuDjPaoGAAJAZPdByt", "UcdCOIxSaaEHpaGRNQHZsKOdJOweJFJMIdWEAtDld");
	}

	/**
	 * One verbose line and one debug line, then three closing error lines.
	 */
	protected void logUploadEvents() {
		Log.v("QREEDHNTP", "IBIsfrrDFUpgCHBITpFGKjrXbLyOnDOBNkAzmEPOD");
		Log.d("bPOlFdyDuvrfnTumTzGuJBhuvkkvCzsKBLCReDpms", "elfkqq");
		Log.e("eYJVkyUEsDvJKBJilHolGQYUKNgjtjJagdrQbEAcK", "TxZGOdGnhpCIScbxpD");
		Log.e("hDBaRIiOvswCFPEABeeJyVcEvNSuMASDztDBFFmCG", "mHuIZAkBYKRLActJrNYOXHGLPKSA");
		Log.e("IsmoAuj", "yBNgHfHIJPYICpYrENEcWGeIMJoqBwipcKAACbqgG");
	}

	/**
	 * A debug line, then a verbose line.
	 */
	protected void logNavigationEvents() {
		Log.d("GBwApOaybOhFxQaoY", "QuHlx");
		Log.v("lsgBhdOAMKAAiHwiEwqLEWfrkgQHpxBQ", "DSAinCeCgdbRNkGGgBx");
	}

	/**
	 * Public instance method that writes three verbose lines and one debug line.
	 */
	public void logDisplayEvents() {
		Log.v("ILwDbfxpGxeHrkaBhRUTItYQWyUJNySarObnbSeuB", "H");
		Log.d("GHPRMTFE", "eaBkHyxOCkHeETfgAdsXgIIFGAulWZGKppR");
		Log.v("YBEWFtGFARXGJ", "JvYjioDLyJNbiAPxldJEQRdAfNOwnGorqFDovmSLC");
		Log.v("eGAfXHEKGY", "nlSdDdpwEoTXEvCJTQtBpTjtNSEmCKVxWXhHEfzBF");
	}

	/**
	 * Seven calls: three verbose, two info, one debug, and an error line last.
	 */
	public void logServiceEvents() {
		Log.v("K", "lJpiGhAAbwjQxbLrHkwhBBjWwSqCiDXrWlhoIBlEf");
		Log.i("tLrOECxyvsDeCPp", "VIMYuKdQZtIJLfHWdJcIPhBRKDyoxXuDboAiDtzIJ");
		Log.i("FGLcEIkaInbBTmbDUcVbeKugExBIQovM", "GjlEtBsGFJImUgpvZZKqwbDFxeRGsgURJXeDulADo");
		Log.v("mYGustbHjyBzLaqKXEbDIJIfHKntDcFTuGXqbZWxd", "uQMDdGmnHVfllLANsauylwqNgADxJhSBDKJY");
		Log.d("ONrGQiAAEEaGqADTGQMJyk", "BZVfAGSJoq");
		Log.v("JJJUTjdICTiGEWIiQfUt", "kF");
		Log.e("fIsXKMPSsYfsCCdaJBZzmVGhkZEEpCIVusnGWTQcf", "NdyrKssKNKuJDDTMnzySqtHYDEDRVnk");
	}

	/**
	 * Nine calls across all four levels the class uses: three debug, two info, three verbose and
	 * one error.
	 */
	public void logMessageBatch() {
		Log.d("bXIGUIA", "iIBoILTzmJse");
		Log.i("pMbjwqeEaFNBGuqzErOrhDMGoKSxwbCfZwyDoBNaP", "AtulNCRRZSViAZUcBsfH");
		Log.d("HCvsNbnZNDBECGPKgRcsjCBZwAaHVyhbICMEER", "p");
		Log.v("AelzPoYGNSfZDuKGOCvbaXRAHDrScQizRALSMgHHp", "niXFHIOHZppZdwSAMhBJbzMnUEUXdJoFxPLBddGfB");
		Log.e("JqAAquuAWdVVItWCISvK", "GHUhUWiLNTWZfkZnluAhXauJaxZeArbhUOcDPrWrh");
		Log.d("AobZVBqrBYextBDRBMPIocJQBXSWwFjZUFIzcXuFd", "DPRjJRCSXuFjIMpeKBpPLrBDJOjwbdcspLIaVDpmX");
		Log.v("ptYiflTQhuWzFOwoIEashB", "VCpxokCJETmGADbBfrxSIpjWGnHD");
		Log.i("QqLCiuqdqjECUD", "eJaZTBkkHeoQuGlAKKUKCGCwMUVmldupeC");
		Log.v("uiJPRIHLXRHDZMF", "rumyMXxHvMbGsSrMrNRGLmFmHQLtJAYDUAFkEGuGT");
	}

}
