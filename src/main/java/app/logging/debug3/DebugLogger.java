package app.logging.debug3;

import android.util.Log;

/**
 * Public and not final, so it can be subclassed. Its protected members are reachable from
 * subclasses and from other classes in app.logging.debug3, and the implicit no-argument
 * constructor is the only way to create an instance.
 */
public class DebugLogger {

	/**
	 * A byte holds -128 to 127, and this one starts at 0 for every new instance.
	 */
	private  byte flagBits;
	/**
	 * Public and per instance, so any caller holding a reference can assign it directly; it starts
	 * at 0.0f.
	 */
	public  float gainLevel;
	private  float loadFactor;
	/**
	 * Sixty-four-bit field starting at 0 in each new instance; no method here gives it a value.
	 */
	public  long startStamp;
	/**
	 * Static, so one copy is shared by every instance and reached as DebugLogger.batchSize from
	 * any class; it starts at 0.
	 */
	public static int batchSize;
	private  short offsetIndex;
	/**
	 * Shared short ranging from -32768 to 32767; sequenceCounter++ from 32767 stores -32768,
	 * because the compound increment narrows back to short without a check.
	 */
	public static short sequenceCounter;
	/**
	 * None of the logging methods tests this flag or verboseMode, so their output is the same
	 * whether it is true or false.
	 */
	public static boolean enabledFlag;
	public static boolean verboseMode;
	public static double offsetValue;
	private  short limitIndex;
	/**
	 * Protected, so subclasses and classes in the same package can read and set it; it starts at
	 * 0.
	 */
	protected  byte modeCode;
	protected  short limitCode;
	public static float scaleFactor;
	protected static double baseRatio;
	/**
	 * Private and static, so only code inside this class can change it, and the single value is
	 * shared by all instances.
	 */
	private static byte levelCode;
	protected boolean activeFlag;
	public static int retryCount;
	private static double weightValue;
	protected  boolean readyFlag;
	private static short stepIndex;
	private static byte priorityCode;
	private  boolean pendingFlag;
	protected static char evraLio;

	/**
	 * Writes one entry at warning priority.
	 */
	protected void logSetupWarning() {
		Log.w("IpsHkojBWBPtXGqHWnODlircc", "gAKBCpiPxpHrFIuaYTBAIFiJHrKzqMlYuCbHlrazG");
		return;
	}

	/**
	 * Issues seven entries in this order: two verbose, two error, one debug, then two more error.
	 * Each Log call returns the byte count written, which is discarded here.
	 */
	public void logDiagnosticsDump() {
		Log.v("PLCyHAiQHAIcIdQukHXgOZjddcVwcfu", "iXYVHqmnKWFAJEaYoBDJsfsaKwFvKpTaqbPkVTskN");
		Log.v("RjWJSmNSveGuAGhmOoNGomvjFgfJ", "GZGFEjbeKDjHjaVNpTQLhxpxUExOZGWLvAaJlyfBS");
		// Logcat shows the tag as the entry's label, and tag filters match it exactly as written,
		// so a one- or two-letter tag must be filtered by that exact string.
		Log.e("go", "Q");
		Log.e("TUyeYsFP", "rX");
		Log.d("DMmAOxSRQdEIbnPIKlhApELziiOAnCNCqSgkQjXI", "DHGpHVBrDMDJRSXfJkDUnaT");
		Log.e("BuJQAFc", "THkjISJbnFzCYAnVvAagtIltvAADMUWAOIiBYgFI");
		Log.e("iFxJBRynuXGmFpTtNwUZHetpCmbbJO", "nrdWzqJQPvLUjqAvCIXdufvDFfcFMQNkZIFWGNWCi");
		return;
	}

	/**
	 * Static and protected, so it can be called as DebugLogger.logBootTrace() from a subclass or
	 * from the same package without creating an instance.
	 */
	protected static void logBootTrace() {
		Log.v("uKGpPCCdpBToeQAYrqvrwjcFGx", "LDdnJZJeCgFIGnVrUcMxEPmXaKSAiRhbLJLYsIVeY");
		Log.d("uEqXj", "qucYflEVdfsahAAf");
		Log.i("xMFGTlXqGHTcPHGOHxWSXJSbiAFzIuFMuEFNygIFB", "BJWSHCD");
		return;
	}

	/**
	 * Private static, so it can only be called from code inside this class.
	 */
	private static void logInfoOnce() {
		Log.i("BHEBAgQDmfgpfwRZtmCCDzsKwYjB", "bM");
		return;
	}

	/**
	 * Makes nine calls despite the name: three verbose, one debug, two error and three info,
	 * always in that order.
	 */
	public void logSummaryPair() {
		Log.v("PA", "PsiZfxKyWiMcszEIAcTTIYLtK");
		Log.v("okPXStnHFVbcFPvC", "DfGtrICNSh");
		Log.v("msF", "LtlGVZnGoP");
		Log.d("JHlJfgtJKcSOdthICHUCcXgXoYpaorWXCh", "DIPzsdHzLFwhWPfCBqXAIREKoFvEVDHKAsnFZd");
		Log.e("utdMiIELtyguToiWzEZCoHhavUmXGIBZnmCONNHRH", "ofprBCKpPrTyXnliAgWDkGoGIIBUwy");
		Log.e("CUWKLIFDgAMpSDKiXYWkrUuIFaxIrGZDEolACMChv", "csKjaoTuzZCdJqfsADjHBD");
		Log.i("IpI", "LEhcfnBBMYSBZBZKFC");
		Log.i("kAUHJJCCIMsoBBFEDCeMWNfeBtcJyjiIWoSNhATVD", "avCVuNJ");
		Log.i("iUiADyvFPzEGGHu", "lJyCOwKBpdokUzjFxGjrNUNjlBXKAQUsnHxrQEgwl");
		return;
	}

	private static void logInfoNotice() {
		Log.i("xDpiVOfwXkDKIMLluanFRYQgSmAGBbwxcGkS", "EFCLIDnGAXTWDAQOxeDLTONwn");
		return;
	}

	private static void logMixedEvents() {
		Log.v("CcLIZJUFHZDHAJbTBJ", "hqXAHrFdmfkaXjBqkkXIAzlttsuGQrXHDoBZlwsct");
		Log.e("NwrhLwGFcEGWWasNnRkvIDHtIgNhXikVYiHDZHwiz", "JHSk");
		Log.d("XGjAxFctxFGQCH", "HEIWdEgBo");
		return;
	}

	/**
	 * Public static, so any class can trigger these nine entries without an instance; none of its
	 * calls depends on a field or condition.
	 */
	public static void logOffsetEvents() {
		Log.v("sHHIyAgfruJWlZwtlYZOuVJDleBHTE", "wwHBIvZKngUDwbJXX");
		Log.i("GFkkwBNaFFFxJHoyGIedjOLkmHsAUers", "BCFPqoYJafcBPUrTJQhpbGToDFgH");
		Log.i("VPtEPjXZyKJJxArdCXGNEqHYScVHKqArvxAhDGIqa", "ExsbFgGKbaBywYHBn");
		Log.e("NDzZCUAIfpUJacHYCtLJVMMIWlzRInpBMBUEKKeWp", "OFKkoEoObjAywH");
		Log.v("jJbQANhjCpLFCqFiloBNEEgOvIEAFFhDiRXXOIGtm", "HrNBUl");
		Log.v("W", "UFWmACqcNDzQWjiQgPMoYPADLPJureBFj");
		Log.v("yTACbJnuTE", "H");
		Log.i("cIcbZIJHECWyXKD", "EIdGVLenN");
		Log.i("MiMuIzxEDBtKjPLMtTDLyAqYdErpLDoKOJjFJErJk", "iABPJJGMKpmInGuaBeTWClvpwZFrpTnORoXeGqsWk");
		return;
	}

	/**
	 * Makes exactly two calls, info then debug.
	 */
	public static void logMetricPair() {
		Log.i("pylMAIVgcAcBRdYwmWBqyo", "AnVDIkNEKjEymYXEHVPsdOBFzGBIHiAfJpTMiJDHK");
		Log.d("zMDXOXVWEYvFCJAcHQ", "AjPwmZtSPqnrZUJeKrgmZgOCIPwBMSmZECzDNWxcL");
		return;
	}

	public void logRetrySummary() {
		Log.v("vcChFBgKbCsCQCaEaJNGDPyVaGgTKZCLH", "gD");
		Log.v("AIvYPGFLwCovVKtVDFdylFDGzCELFChYrNXflkLyH", "cutzaKrzawFhMMaDFkriDABMiVlZTIbZetFwCwXwn");
		// An error-priority entry does not throw or stop execution, so the following debug,
		// verbose and info calls still run.
		Log.e("LCEEEYSxKD", "jCsUCGOjZmYZPUyowEDFvVbAGFpMYxNfEKCFhBAfG");
		Log.d("DSJDSKLXBVQmvtYPNJHmABmjUZMnDCcVnJDECejBh", "ffHNelZNDVpuCgmNKRjISMCOClhEhqBbNDAxTQDkh");
		Log.v("sPJAwbGZFJawFBqgEUGD", "WlpdEVFzEEyRDfJXv");
		Log.i("RBolyMDDKSg", "F");
		return;
	}

	private static void logDebugBurst() {
		Log.d("CDXrcvABEIvrDOzGPduzxETHkjVDdKBVmXB", "jkTBHhtrZZVvhPVBFIjlNSLZpDBaPLkZbLDH");
		Log.d("tXphIEynJlEdJAgIbkW", "STeBIgWFXejJEjKKPIXGiyFQUVrq");
		Log.v("yrtwojbXOFDceEUWFDrIhNiWwjWYPKwQfWVpfMQbF", "QjExUAJYgMBqKOZOhSvAfG");
		Log.d("XbSexYIFDwqvouMRSXprGMczyPRjoGQuFQXFrOdvF", "KfirViSdnrJASBGJjBqFHOfNXfFBRpeQSyHGDTmcJ");
		Log.i("gRCJUThXtGAdGgHOKZtgnMDwbBpFGfXrvBxgJMGAM", "EpBZvlqFEpxAPEyAjvnlIAkAQxKjZuZJFgeOWgXxI");
		Log.e("DTSsWEDe", "xBIYddIInFDBzjPpGKwDdyHcIiGM");
		Log.d("eawlIxcfLjJILrLFvBEfkDGGIPjFUmpYcXPSAUmyA", "HQRlahPXKRCEiFHzhzzONcmjuGBAEso");
		Log.d("geyTOJkCCaEoBjKpbvpGnFPgyDsBClrx", "MLtHDCronHwILmGOBpAT");
		return;
	}

	protected static void logSyncStatus() {
		Log.v("vzfGzCUCCJhPQDUPbFIBqVVz", "VNsSEUIVLJrAHBAfbwHAZtLxHAaIutSGFxoYduMnt");
		Log.v("NkszGKEfCkWvbSPYvasDpshQppTsBEXkvAKBSy", "TDOFhU");
		Log.i("DOsLGgBkrceTyFs", "MyETBlxwpbBFcHPQlsvvukThHrDdhBIyaBJyCurkY");
		Log.i("I", "ByCmfFCTbhpDHMmIANYKQABecEHBhGNOjJsAUgVkj");
		return;
	}

	protected static void logReadyState() {
		Log.v("ksjFDjwxBSgEo", "JzdcEJGpwuKDMZPcqIXuXTjCEpXOHxmlVAfWsJcNH");
		Log.e("HzAzxIZYegAyDmXPJDZZTZemXtFkmWFUqJWyHyNGX", "ftmhYbFcEqGVg");
		Log.i("JaZZQJgDSDzdXHmUsluFLlpmBIvk", "ymCes");
		Log.e("iVIECFhcIjfRXhXFUStGk", "NMnTrGAnpHbB");
		Log.d("LEPWQQGnEgtEHTXwBdIJJlEBWcxJiKQIhYBZmWtJx", "DuPVRANYkuVAQlL");
		return;
	}

	/**
	 * Only three of its five calls use error priority; the others are verbose and info.
	 */
	public void logErrorSequence() {
		Log.e("JuCvFiZGioxm", "B");
		Log.e("qJHIqCXTUBgVBGrrEcAioVEMUWboAoo", "JkdGftmOGFGkISCsPrI");
		Log.v("ESLiMsKI", "EYpSFIGxXJfEApEINpRWDlRHGaIqi");
		Log.e("GHTFkBQEUABaBkFfNImJWDdfzDux", "jbDUNHgHFkGvGVSuGMSOvDOVuNGmCEKaDDqBCGQGI");
		Log.i("Qs", "JZonRpXBBbDjeCjGGHHcy");
		return;
	}

	private void logWorkerTrace() {
		Log.d("AXBIlTdtjEcykgCekexqoJjGWDMeHjBGkfItGMFyU", "cIowcgkwKKdDGQcgZPwJOjWAclVn");
		Log.i("uUvryOpTfIFxQkqBfuECFddq", "ZBeqpcjprgBFVEFDWChmcoXNSxOBiAuWJhGNxxhAX");
		Log.e("qOhTZcsFEjzGfcAsMjRNyiobQO", "jpkTuIGFsEnKxuBVPqKoVEDGtHxQPxaTSVCQTqiGJ");
		Log.i("qbIBfeHnSirxIHbPcSSGdrxTaAtsrDcaJCvDMIPF", "yJC");
		return;
	}

	/**
	 * Each call adds one new info entry, and nothing here skips or merges repeats; calling it
	 * three times leaves three identical entries.
	 */
	public void logInfoHeartbeat() {
		Log.i("BQFe", "IWfNajHfgrGNFNhDhDpHBEDFZNcGHtpylBcJUFSkH");
		return;
	}

	/**
	 * Writes eight entries in a fixed mix: three debug, one error, three info and one verbose.
	 */
	protected void logBufferReport() {
		Log.d("ufiThFoYtXBbuCRNGYdgdJCBQkCDlTxNCDAk", "ISfcYcmEsUCFadD");
		Log.e("BFKierNFuYXHUDHpHCSSmSYgvXBbmbIaFnvqBfGMG", "BuADpKFDAETFJATpBaMRIKILIJxeL");
		Log.i("AVRaCZEGyKHQYFeFEeHpLQJYITVEBHEEMtWDFGWqb", "PAnJHmTkCPBBpsMMvB");
		Log.v("SIPWzBpIvcccMLnRVUxPoDcVnZqqjbVGDqBOJFnGG", "pLGJIeSVJIFwANHBuWczMNIKZIIDMFxftVNSTSZGC");
		Log.i("pszrOwddVmbuFmtCRRMPdJehqlxKZUwrnAaCAJrmy", "lwNjuCkKIFxHJlxJAGKJlzneGQAOQazDeOyoGFDJw");
		Log.i("pofVrJxaIjFJfsyWGgwhBFOZDSAtxAXCjn", "IDnRFSrGwzHQbxRzhpUgTyABxspGtUv");
		Log.d("uVXjixZzjhGOHbDJfITSW", "eZ");
		Log.d("e", "WAycJscQaKrKuueGEsWEojwkXdOWsdiBCDcYfSDbA");
		return;
	}

	/**
	 * Makes three calls: error, verbose, then info.
	 */
	public static void logErrorPair() {
		Log.e("QhGIvMbnMJwTSHzhBrHGebqyLfNpICpHfcIHURBlB", "ZS");
		Log.v("eGeEIhUyHlFMsxaEnHLJwuCCRAPyWqQhGT", "IFANTCwMMLjbKJEBf");
		Log.i("VFTzRqFsSroYLqvTbSsZoIGXrENrFWGlliSgIAFOk", "XGgJEQKbVYuHaielKaPhRHUEFn");
		return;
	}

	public static void logMixedLevels() {
		Log.d("GExJyqSBgvEVKFIWHNznAEpEOqMbrekJlRa", "IlCHMqqRvAhDilAXVQunnItQGfsbfkBCnG");
		Log.i("zjEEIGgElHtI", "QYWFSvYDGW");
		Log.d("qRJtpSnJmkcNjJXAbYAYkjywEGFn", "AXREHMRYRAoWSJhTrgfgFJDUhJYRN");
		Log.e("xUUvelNQiUiFVDBQfHWFtTtYPuaLBtJoFTtypdCwn", "mZliKPUEdUHFLAEarn");
		Log.e("g", "IHmxrmJPxBIOEhEwXC");
		Log.i("jpLopnBIIAmkKYcwjICRsIKbuYFDTHZqKIDIcdHnw", "h");
		return;
	}

	/**
	 * Prints only fixed strings; no configuration value or field is read into the messages.
	 */
	protected static void logConfigDump() {
		Log.d("uDTOEBxFVyBVvbCjVrHFEcdyXGKXTwcfxoRRkCEGy", "eAlUtvEZwAGISQDZcxUSGYXNeuBByxXBQXJKHoGAC");
		Log.v("ITtBEX", "ysgKzjdPghrcfTrEHEJvcBfTWgwhudAdoSaLNCkbD");
		Log.e("oWBzIngJLxrKgANIhBuAYctsgoEyOAUIugCaDxEf", "tCAANHJhKxAEkisaCtkVeeMzkiBHkgVsoCJoWbEYI");
		Log.e("C", "YxBqvVJCJGhFXBAACjGAgwuGx");
		return;
	}

	private void logQueueEvents() {
		Log.e("q", "xhIiAADh");
		Log.e("hSHoDJJFuSVfcBqylZgEeIByuwzaJygQoLM", "EUPfKUhUSssDistjkaxqJLe");
		Log.v("DBYFTV", "cLgTumDpXkyBK");
		Log.v("UCDf", "nAPIfHzozIYAnCdPSHqwEsC");
		Log.v("abXTJdMX", "yMWClZlkUVQNqqMgCOMHWIBDNIFYIWqUhAGtGSMwb");
		return;
	}

	/**
	 * No time is measured or formatted; the four messages are constants, so every call writes
	 * identical text.
	 */
	private static void logTimingSamples() {
		Log.e("aeeIFcMrhlCfqqjXeFagkANFKEoYMSdZHjzzFSJoA", "jRIC");
		Log.v("UIIu", "uAvUTkphkyCOCP");
		Log.e("jefbUoPIKCXptFTcMQGuNlAffXYzWGkOOwmRDarJP", "pIAEOOJirGxJHVEUdEbbIPREqYLAlyvqwyNkWnrTd");
		Log.d("TpNDJziO", "coXNhqWTtWBhiyxDYAEQVDYJKDFJJDTWNAgzhfBZB");
		return;
	}

	private static void logPipelineEvents() {
		Log.i("HAAOCFcoWEKGQjIQHaxaBEZZaLEejqqbqWTNDMsoy", "GlqEDBnbGvmJPKXIJEJpTCpVFKB");
		Log.d("iAAfi", "bSHmUdLpGXRLgKXruDiWvxNDgVluhDJGBIrFJpHFP");
		Log.d("ycyGrxFHqGSJBdFivPHPsMMFPnD", "htLMvRPiIQFcr");
		Log.d("KytzPeJHIICfIEZOimobYSnpBXGCGRQmAZsCePFrx", "oRRzEZJBJqZJJTKmLTIpCTHwybJZkgwHvMptZG");
		Log.d("PFfjzQJmbEhBoIBkMBHiGKDQEDcEHIGYGwCZGtF", "EOJWwyTlxHFHsujAFXWcrIFBeJKmISiNVajUBE");
		Log.e("OWLUrHuRpiHdTXUaTfJqtrEIALbWjiMrKYWVmGDEJ", "AvFFEaNYDrQvmCAXggIK");
		Log.e("MpfoSaTpWJQUTFBGMTgfTAzuLkWHxCRFyFpOiAuFD", "oJhzmCBrKvHPtwrKrPXjyATGJcGyGBpqVdflGFBJq");
		Log.v("jiyFDOFHTNUJfAreucaDDeCwOiBwFQOKjYTBIhiwa", "vHHKCHRWPABWCNLAxBFAVSLqfPahHPWkMDaCqeInA");
		return;
	}

	private static void logInfoBatch() {
		Log.i("nxvvFiwrtYqoluzttwkAjNEE", "mTOigTUmqMVxGGfLOcuxFoiXxqEeJEYrBEsJIcgXz");
		Log.i("tRLwwDquUTrPGWHswQHnYlcBKz", "HQxDYCBIoVctkIBoUmwQAWJohCGfpsJohuORkFaPD");
		Log.e("FOzKAucDgrFBJFPICiWAbFY", "bMwUZNDRepColICaDsWGJREMJroIXutbCGrDboGli");
		Log.e("WMfplHChlRkqyBIJLesqGIueaQWlWEdJtcFBklHP", "zEdjuTIpPWErkRFDOVFxVIzEyvcFgYcvyuHmlprti");
		Log.e("haHqygDULnaWGzCADuaAIbhHEeC", "wEEVbIVePfXKyEVLqqVOzxstlrvMDzQRUGcNMDvzG");
		return;
	}

	/**
	 * Queries no network state; it always writes the same five entries, starting with one at error
	 * priority.
	 */
	public void logNetworkStatus() {
		Log.e("rskCQsDxUxTzinELBEECPnUEXVrlEqWqMBWKnHnQk", "jHLFjAIDFNYOFeJnPcMBdFhWFQyc");
		Log.d("AGQLbCMSNAHYyPCJGGjwohNiiZDNHFBJydHCYaTjj", "UYERFVFiGSD");
		Log.d("hNnXpJvOWELEQHuEPuFxIeGbfAhFUY", "KAaAxCDjupQvBMATUFSLmLDHCxJkkOofpcRBDEvlU");
		Log.i("MeibAIxr", "IEgwyDzOjfruY");
		Log.v("WJDBEEhouLHqUVlEpRoYtjEBFJcGHfu", "GrQaXDXbJOglGgWLVttVwKccLOGOEsIdp");
		return;
	}

	private void logAuthEvents() {
		Log.i("A", "aABWfXsxgAQGpyHBBOtCmTZphYxIKlZI");
		Log.e("yZlkKDe", "vMDMJDpbeBkjRNpnIFwBHYVu");
		Log.v("FtelJJeDuJHAyYpF", "xcuIvCAHALoTiAGIqhJbXSgGwmzm");
		Log.v("YUJTToUPmGDwNGmoelBZINFHujRBGUAfFNECAHsyU", "bHeSKJUvDfPEVdAafJvHJUDqyzKFDDZBrdCHjoM");
		return;
	}

	/**
	 * A single debug entry, with no condition around it.
	 */
	private void logSingleDebug() {
		Log.d("egtV", "EgOpFmEaAlZXxoCAMYiMpAAIUpQtkaGjiRUPCDSGB");
		return;
	}

	protected void logLoadState() {
		Log.i("tGMVrKfFiHcYJVIgvnxRuAXOFqzoyXAJPEIOCjdKW", "vGYESfPSNpoFAXgosGnKCZFUGCl");
		Log.e("kvSIGvqrrOGggydkPJlzREB", "zcu");
		Log.d("yAhgXrlpuICrQGugQTSE", "TcIlx");
		Log.d("nINFCtsHaCSPwHoPDjkkLnHMbII", "OhltHIDFHujWWSsSqQUtOAsHtVXOQIHWsrFFAJeJE");
		Log.e("EADyuBeVFalIxRNSO", "cdVaBtrGhIHxVrFFHNDUhUX");
		Log.d("nFVLaiOaAAUCoAdpMmFBqrutoHFMUYICRBXGPFuxj", "PlgVnSJDYcZdA");
		Log.e("wAAIKJYeKGQHfRVmOhy", "PaWmbmLIQlyQmYiGmnQLJeHFwJxJe");
		Log.e("azQNHUOZHrtMCR", "NpKIjaHCRyCCAihrCpEpBaDqdVZkzAVLYARALfCa");
		return;
	}

	public void logIndexUpdate() {
		Log.i("zKIBFWUajDYSAWxaKfHjFsvoJddhWIWXCkKJXAHEz", "XgLZdOBBOnjAwNyQfhgjsMpEUWRyUexLnEBaLGdTz");
		Log.d("FZTMYPNjEnczOz", "xHTmvDCZmezyhihA");
		return;
	}

	/**
	 * Contains no branch or comparison, so all nine calls run on every invocation whatever the
	 * state of the fields.
	 */
	public static void logLimitCheck() {
		Log.e("IrxINNbnPAjGniqeCR", "pLEtCcpAJHOxAGJOGAVIEaBqOLFEdoDE");
		Log.v("YFuFiFVouLokXmSFHQ", "G");
		Log.v("YbLtBBCXzeBHDEHeBeYqyAv", "CVgPnGUJvoDGBjCCkEuAWaHRJyFEsH");
		Log.v("BcGyZAwEKtJbgheMvBHgGchGObEENRxpZHeCG", "yNywBlGeFPesJyJEdJFmkTBJMsnEHSvccrJRfDMvZ");
		Log.e("QCEkWGIUbjBMUJVENpZvygrPhisVAoVSsEFcIdMRQ", "EMiIxMBJVQiWcXGFEEvbuDaoRasJQMXqAeVZzIcNH");
		Log.d("vIGBVtxDRHoI", "GprHoCVRrxMIXFoIHiDjkhUcCHvBBxmVEcFHAWjDY");
		Log.v("ErxzyGWJgNJCoFwOZDIgwDwXfzbACHItcUnqDwHnW", "bGUfIdGqpAqcEDeiAHUrSqcJOsiSEouHPTFEmnKKJ");
		Log.v("ZBJAoUqBJrRlQZsXLtGiceOAyzDsXXEAXEfGCpHNM", "cCECvieoJjEwkcXRCfXnIpLAeOquOdSHchYoPSECz");
		Log.d("RImCjm", "fjjGKVdCIdrZEyJfsMCbhIOsKkeYLfigSzvjapaVd");
		return;
	}

	protected static void logCleanupTrace() {
		Log.e("JnGq", "HJDNZPXDzMMXxeqplBPzVbGWBC");
		Log.v("kBXPAGWjipyyPGkAURQAzqHsvxCABJYNXonvdPatI", "pZDaqAXWII");
		Log.i("CBhYbFCBlYanwPGRgCiMFGWAgaEnWTJhVRtE", "LvqFbMnuLcikDlIGecOQzMSHEGmQhHUpTWboLIeg");
		Log.i("xwWFeIFBBLEMQU", "ScmsWBHqDCCkLEcvEXxctCzWnFUUvEEEDYeFFQMdl");
		Log.d("batDbCFbDrtxNYlCFIGuOqjLOsnUeiUSEAdmXFuGA", "EILUEQqYNBdVKKEHFABHhlqIchMcugOzOcECLdry");
		Log.i("jTUthWMDVEJlECnEfbcKbPApaaD", "jLcFOIILSBHBJYpzhBQJBHPIotkCipEZhvnlDwqKQ");
		Log.e("tHmJRpVIFcueQHqfCIwmFjqwOm", "hAUiLqChL");
		Log.i("qrhHnKZfPoZXZ", "lXwUHqyxgpIDmDGGwHfoZpdlAZCyqnrojIauBv");
		Log.i("DKbVGCpSLryVCmAKQPBDcBEiwrIcADOBAf", "JAUUshsIZJEJDCCBzdEDCXXmDcnAKvuRNJnyTxoRP");
		return;
	}

	/**
	 * Nine calls with error, verbose, info and debug interleaved; the entries appear in that order
	 * because each call finishes before the next begins.
	 */
	public void logResultSummary() {
		Log.e("rJZCAWgphpUTnbFKVuUAoGfoFIsoyQwFHBCgIeNAA", "YEyaIpFqmIQtUJwIfJcxJEDWJLjRxiUTUGwEamXmM");
		Log.e("XhhJ", "eWWiDDRmBqSMBqBdigGIbPgMaBmDbHbmVbIcIDylI");
		Log.v("jQXTBGGBEmpTBSbvuPvEUnISiEUJgGSAdBnmCKECE", "TBowWQyQidsulGFzDQtyEwNAiNoWIAC");
		Log.i("nCFZLSgNFUDPA", "BIQCeezGpYvuApecdJtRKsfaGRqHANCDAIcKWppBH");
		Log.e("PNTzoWGLrNnKZHrJUGuvTDzETGvGPddhbGGz", "InAdLmIxLCnHzwsekLrvEHHN");
		Log.v("SajVOmJxnfWXqxvjCmRDHZzHTSxM", "rfDqjuDFIFBZNoUxQdUyIvAExKgySEskv");
		Log.i("YfGbAJMkmCCUeEQAwTENBzODnMXJGPHjVrIvXryzu", "ltfIBRiRuPlDhiPAoYIJXPpXHCxrUGAFgGdFokIxE");
		Log.v("xcQAuCIOXyEBCCymzfcXIjxGGZntcdLiGigJzvdHF", "cGJfAfZKzsvjSVLUgPkFsOxnzNNhTlEDTwIBdLWTA");
		Log.d("oHlDGmjiolkoButQomblaDBVaFjEDKZWhejJZjjcm", "N");
		return;
	}

	private static void logWriteOps() {
		Log.d("JUnMibtynAYaEOHRLgZYBIccQc", "FEXFKkBIovBywvEZFyvqPgHAkEJTMoWiFdGXoraDR");
		Log.i("FxGIchDWqmHEDwPIbPQebnwCDTEhBGrYi", "fxKJQDHECVNGRDtOAXhEdAoFDIJaDaJbfCjBaq");
		Log.v("DGlzxexIJCABYItNCInVsBlkUJGfygKLBLiqaJMrP", "OlJILNdk");
		Log.d("XzSokxWPEBgCVSvJPMckuwkANCaeVveCAYvJHsZPD", "CYjXOaCELBnGYDbPwFwfVsGseJuqgWOrOBqdwAzqp");
		return;
	}

	private void logSessionEvents() {
		Log.e("JAtl", "wHHHHdIArSGOnvITlfucGjhAyMJDBVjCmsxGmpTtf");
		Log.e("SCtKXGImHsyVSAUviScroNJFDIHCCUSKLmxXHhDiE", "lVwGtqJLIfXKsIPHFGAsAmwzjFgLREQljCiKEQcMC");
		Log.i("rLCmCsNSYxRtNypHKAYXJrBAlEwU", "WUHSljdJl");
		return;
	}

	/**
	 * Runs no loop, so its three entries are written once per call.
	 */
	private static void logLoopEvents() {
		Log.i("yTAJpfpTutBbKfxanovZsLEwHKYEc", "eFERtTEFFFMFGxpHFAYzFCJnjJQIjJBEMFQmDIImF");
		Log.v("ZdzILAJGBhRGtJMdiAhFmjdbLQUfjkgHIlV", "DyHEGbInUEEoZdDEIXLRomVlRVaXwIMDcOa");
		Log.i("RsqTzSVJCDBdqhEDqaItLdFJvYHHcohXsHmqVHyHH", "WBejHeHQIInBxDLWmjRkSJPDgoJHIOxhPYPlWmJFn");
		return;
	}

	private static void logKeyEvents() {
		Log.d("CkNeVxEwzRShCUFLKsqVLpHXyaauMfPWNhPJACsiE", "YPDYLLRu");
		Log.v("ekpbAYuJkJam", "OHuYMBxICGWxlUpvBWNxNjfCLGatGUJEMWENkueaI");
		Log.d("jFxSQtgxjXsixVB", "oCZvKoqqdjdI");
		Log.i("DCnSxggGg", "wICUC");
		return;
	}

	/**
	 * Flushes no buffer or stream; its only effect is six log entries.
	 */
	private static void logFlushEvents() {
		Log.v("BfxLjIpIvoHjgNxXuBqJsQpvTvECnmGnEXTjchtsx", "BSAzBiOGTZmGFHHuYhllHFRNIKDdTOEOLmLCeeT");
		Log.i("YkWDDGdoVECJSZpYnujFJMknULDDAGkBMnHgHAgEB", "FHrFFqvJJMKlFHCMEMYZKIvrlHKT");
		Log.d("irDyCRBeKyiNHvPwWEPaRNIhqWtVZGQozFueDRzro", "LGPGvEJmtYTkssYZtADoaFxJrhkNEixVjt");
		Log.d("dHrhDHUtGvTSIIOJs", "BKFWvoqhnZmMCYaSSKGpsQdbIlsDwnqiEFTdABELM");
		Log.v("DuMFazAhPtFtXcIVUwFyhHeBjbAZFnkaxG", "h");
		Log.i("BiGcIoth", "YOxFTBhPHeUDQKXxosWCMDTJnffjAfu");
		return;
	}

	/**
	 * Returns at once with no output and no state change, so calling it has no effect.
	 */
	private void placeholderHookOne() {
		return;
	}

	private static void placeholderHookTwo() {
		return;
	}

	private static void placeholderHookThree() {
		return;
	}

	/**
	 * Static and protected, with an empty body: a call from a subclass or from the package does
	 * nothing.
	 */
	protected static void placeholderHookFour() {
		return;
	}

	/**
	 * Public instance method with an empty body; a subclass override is the only way to give its
	 * calls any effect.
	 */
	public void placeholderHookFive() {
		return;
	}

	public void placeholderHookSix() {
		return;
	}

	/**
	 * Like the two methods above it, it returns immediately and leaves every field as it was.
	 */
	public void placeholderHookSeven() {
		return;
	}
}
