/*
 * An Android activity whose methods only write fixed tag and message pairs to the system log, at
 * verbose, debug, info or error priority. None of them reads or changes any field, and none
 * returns a value. onCreate is the only method the platform drives: it runs the base setup and
 * then writes three entries. The other methods do not call one another, so each one's output is
 * exactly its own calls in source order, and calling a method twice repeats its entries. The
 * static methods need no instance.
 */
package app.logging14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this extends Activity, the system must create it for onCreate to run; constructing it
 * directly with new never triggers onCreate.
 */
public class LoggingActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance in the process. With no initializer it
	 * starts at 0, and as a short it wraps to -32768 past 32767.
	 */
	public static short retryCount;
	/**
	 * Starts false by language default and is visible to subclasses and to the package.
	 */
	protected static boolean pendingFlag;
	/**
	 * Shares retryCount's range and default: starts at 0 and wraps after 32767.
	 */
	public static short sequenceIndex;
	/**
	 * Private and static, starting at 0.0f, so only this class can reach it.
	 */
	private static float scale;
	/**
	 * A static long starting at 0.
	 */
	private static long lastUpdateTime;
	/**
	 * Public and static, starting at 0.0f.
	 */
	public static float ratio;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: the framework checks that Activity.onCreate ran and
		// throws if it did not. savedInstanceState is null on a first launch and is only passed
		// through, never read here.
		super.onCreate(savedInstanceState);
		// Two error entries, then one info entry. They appear in that order in the log every time
		// the activity is created, including after recreation.
		Log.e("zqIWAFIFbwyDHVyxKWrOZBablDJHGefvCVrD", "QvtQNWJdWkAfecJmQyVUVCtpZZJlMyNjivAaoCLFG");
		Log.e("GnfjNAOnJFYxJwpwBEDueDbCXuVFpydtijGqIgKBg", "eLSnSTcFIbTCeryRVdQofEsNMTQdBNIEGdAGoGQZt");
		Log.i("EHZVbcoGI", "eEkASIJpSwVfTCFJkOrsiEnBLTK"); }

	/**
	 * The body is empty, so calling it has no effect.
	 */
	protected static void noopPlaceholder() {}

	/**
	 * Writes six entries: two info, two debug and two verbose. Each Log call returns the number of
	 * bytes written, and that value is dropped here.
	 */
	public void logStateChange() {
		Log.i("FIDLcGJAVXJHYFRStBFvoB", "OEzbpXSfVMNzRyxcXDpHyOvPPNnUZVlCMjNtSzALv");
		Log.d("giEXzMQCZjHsJSrrMSDYsTNkSxxcQLYghaFYmdFQA", "qNDIDjKDGyBOtOpECsCCMJxMLJMk");
		Log.d("PNkIbQmGBlmeJvag", "ktmbpwFbhiPrDCWXeA");
		Log.v("BdwCBfeLILbdaBhuOlytNCxHqOOELSwBSMcfE", "yvkgGEskHKIyBuKWZxmWDgZFJKLpBCSGMGSqIAhEl");
		Log.i("MfXGGznq", "hKDSTcXVFFASvhjRNxSEfesFlhEmITKhKZeoeYI");
		Log.v("TsjHAsPWbUBGOOwZQnqOaMGQBjATKxfmHVxXAlrMf", "OfizzwEDFGEyBWujEnFdxnJWnf");
	}

	/**
	 * Writes seven entries: three verbose, three info and one error, with no branching.
	 */
	protected void logPendingActions() {
		Log.v("rUJdEOijbtWpCvEUyisudnXLSsnvvmdZfxLUUPeBb", "MWijUeAEzuRcEphHtJSEooogpCQDDdCQlCIZldDwc");
		Log.i("IdEJCbThblyIBMAMEQqCSqxFUOfgHdGGHQDhhaYxB", "FqTlHNSEGCCDXJfIkGbCpV");
		Log.v("FaruBvEUmSXOZJosyzQNDQNIxJxqoxHGkXRHJ", "BfWI");
		Log.v("OMsKVuJBRoJDtJYEMeNExopzBucAD", "uJGABsCRJzCFXNTwgvtDbCeGk");
		Log.i("jl", "jCRIrxkpVIUprwJqoOjCmmpWWDTVxtqTkCBaFcbeM");
		Log.i("NHGSICHionxcXOpcExJoalJwjZLBwotXuWWhZkXK", "IELqDUAfDxKhSRRfsxuNB");
		Log.e("niGLBagVeEEmnPEaQZ", "OtyeiyBlSguwQuBEiATvSEFqoQABJsAEIwdr"); }

	/**
	 * Only code inside this class can call it. It writes one error entry followed by one verbose
	 * entry.
	 */
	private void logPrivateLog() {
		Log.e("uaFROkHvkqAJDCqFHhklufduCHBCKaMHmHwExBVCF", "DgaBVEJQaCBSQT");
		Log.v("GJqyISLpYWjxGBIRJWiXjUnEyOQECVtMHADDQaIjP", "kTkZuFJgCJsVbJAelFnQXKVHADJNX");
	}

	/**
	 * Static, so it can be called without an activity. It writes six entries: three debug, two
	 * verbose and one error.
	 */
	protected static void logMediumLog() {
		Log.d("mzgVBFCGYJTTTTSZHLupNmCFqKRJGExBHSK", "E");
		Log.d("mScAEFQCkPnalDJErpdVYXeyxmDJlPIGIsBglEhPa", "AmgRH");
		Log.v("QUOMzCWfZYYaDCtDYEhiipeHKyJtfuDPwBiwaAYad", "AzRgeLwIfaGjDCjVZF");
		Log.d("BEDnfDRiuJLxmeFWGrsrHaUGGPQeiQeHgnqhcqYDa", "Y");
		Log.e("onSdNuEmyjZZUfSxXDcHGLhMReBuxuVfHExEEIOgY", "fdrKUgEGGqQJvLjdEFHpgSdFjTGTDdvfCsFgmDTCt");
		Log.v("zszlwkpKwNFCkMxaKrsCroQyyAkNKZzb", "JyMHYRzmBACFSB"); }

	/**
	 * Private and static. It writes seven entries: one debug, three info, one verbose and two
	 * error.
	 */
	private static void logStartupMessages() {
		Log.d("xDBjEQJrAWiJGAjhJ", "sKsCjAzHJULeMY");
		Log.i("ssuFMvJFWJCBQcwahELdpyH", "JTzdIHzAAFVFanPlHdByDIxookUGgnxoV");
		Log.v("zlDVxfMyrVFtBgDnOFFGQzHg", "UVcJDdT");
		Log.i("EBnlH", "HECfAwPMgzWZfUbhN");
		Log.e("gEnGRuEHLKAtr", "WPfMBqcNE");
		Log.i("JpyFFrEO", "A");
		Log.e("hbSHjELyFujagGHlGWIdodhyOyeFqrLtUJhtj", "VrypdwtiVruqghmCvHhCNCIzItqhCGVewAHBKjnVU"); }

	/**
	 * Writes a single verbose entry.
	 */
	private void logVerboseNotice() {
		Log.v("ePYFpjxQIHGsHHiwJEwvVCeyEYwBuxRTIrAlll", "mIADqcgnpItNpAFsMPmChadpekBasQJwdIzHkSIPL"); }

	/**
	 * Writes seven entries. Five are debug and the rest are one info and one error, so a viewer
	 * filtering at info level shows only two of them.
	 */
	private static void logDebugTrace() {
		Log.i("IySllAsYLEwCErmskJgYDmqkD", "UEzSGHKoOeJjvknEbCWN");
		Log.d("HwwWSGw", "RwfotHpYDveEjaFbgHIGUrwPPVfSPSKmqFMJaqCwb");
		Log.d("aBFXmdVqTBxIEBYG", "HfCbCFBtlhTPexcBBFamIXOSCCzTibkxWEwDjVrMc");
		Log.e("rIeIIGkWIYyJfcCtXIRGtgDxMAYciRZDAxFGJBwDk", "HceWbLMAHNMYJFuTSSHcQIJYbvULYzHKlD");
		Log.d("aYugXGLanZJJjivMihbECWNLqMIabq", "BjhZcoTHlQrJBeHgLraDbKbTCagK");
		Log.d("GEuZsVVxAJ", "aEUTWCCFAzBIhFsxyIWrcXBahKzcEicRkDiMuAJfZ");
		Log.d("rCJdMMeAlUzJbqtLJYVBCvvVbAFEFJCzlMCxrPkSc", "soJXaxGnLLNanBvPzuDGhxBXUAlTVBFAAtlGfggA");
	}

	/**
	 * Writes three entries, one at each of error, debug and verbose.
	 */
	private void logFinalChecks() {
		Log.e("hEOgExgXMHTxqIhJvoqAgFlsBgkK", "bYELyDzsucGerAmvAqeUBCITlNthkE");
		Log.d("GNRRijGmezVBglDTlYJyArrOzpkdUipBJHyCAayqi", "aXcqCnEvWSIWGlmnnsSpDrHaUUGarzicxGKitJsur");
		Log.v("MCaPQMJQqeIUYejWxEEHxgHmAdAZUmeDsH", "lHydjHBLpzZKFCNdiGGdBKAMKIHEGWzgeIcMI"); }

	/**
	 * Reads no clock and leaves lastUpdateTime unchanged. Its output is six fixed entries: two
	 * debug, three info and one error.
	 */
	protected static void logTimingReport() {
		Log.d("OmDfpzOGVg", "MbHGMFAwTyHuDjBMJGyPJOiGwNkHCgNurTzLMBvsu");
		Log.i("VGEamIQQFKUBhMQAdBuMDDOrEUPEXwDbPfBXesBuu", "iJSHHCjWCIXApdEKeFIvZTJibamChEcZe");
		Log.e("DrYZnrgGsJ", "jTHyQtknAODmJKcKBEDAkDRiXiwBPrDUv");
		Log.d("lqXIAGCoeHJwlyaSfUcEHMOikJBbRXBGVjlPgIDOm", "dAAkAqjAMjsocmBCaEtikvkCIBEZEgOyNxGQkCWdw");
		Log.i("AEwAHFcoAbvyAfAMJDDQhBWAaqoULCQOaXTJGneJV", "ldAIwIylGQIVfiBnEImtGSDjTZpHzPaakMMnULJBO");
		Log.i("JuBPpluA", "xYzCBAlsnGBLFBapAsnCjhCGzIaBDKXMOncHHWtBB"); }

	/**
	 * Writes three error entries unconditionally; no exception or state decides whether it runs.
	 */
	private static void logErrorFallback() {
		Log.e("tHzxLxDpEuserYptquzpdFUAkNIXfFZDMxCCNgrlB", "CTdoc");
		Log.e("dDPVKLGKMKdLbTMHaqEXuxkDIIzDGEpBGBeYIaILB", "AOsCYQzLAYTMSfSVGpd");
		Log.e("mivHESqMQWMXAiEBiF", "GwDjF"); }

	/**
	 * Writes a single verbose entry.
	 */
	public static void logVerboseSingle() {
		Log.v("ZissvVHqJ", "vuIlCPLDtrGCzBCEZvOkSCXBGtUYOB");
	}

	/**
	 * Writes nine entries: two verbose, two debug, three info and two error.
	 */
	public static void logLayoutEvents() {
		Log.v("IjCJNwllRfVIvlwgr", "ZHJGWELIfAkECFMlTDlAemO");
		Log.d("jBczGgSlTEHdoSAhnHERHDRXpVbasOYFBElBqGNPB", "wjoDISXLBeYDnPoEs");
		Log.i("sLnxmXxwQHudbIrHsCIcoCIIfMGhAPTKmugmTKFoI", "ssqCofBzdQSLEBWhbFpBssGJUIp");
		Log.e("VJnqCzIRTHBRSqFDcJwFXgrlcBCBvxPHUGUdQIOxG", "OnsqAIzuZFlZFnABaCtOALzTuINyiJEHGzT");
		Log.v("bGiLrJSHUbAKePTFpJUUYUKDWIWTRsWCXwBUUFaij", "GXUGrAiKOXKSoiQejCvsikGFymHhxDQKlyadCllCS");
		Log.e("fQ", "eOBHOQaCPAdMRjdMudqgnBuGrJtrtHvRkIKzFneBZ");
		Log.i("EtoEJx", "PGuHvfidzMCIZVrThAyUKvJtUwgeVgqIblGrFGGoo");
		Log.d("BXDudtAhRnhPtZBapKgHnBRuCILthALJAIzTtFflg", "Uw");
		Log.i("ZOBXkdBkChfVALEVQX", "VHUkPCHMyHGAZosKwFVQe");
	}

	/**
	 * Writes eight entries, two at each of debug, verbose, error and info.
	 */
	protected void logResourceEvents() {
		Log.d("OrIZpHDRN", "iSstyEIcxSPWfwBFmcJEdNPYShIozYXyMmxWXvbZH");
		Log.v("JXbHGCFSbgORCVLXdCqYlGdAqypJBekEFAYUfFZal", "plOBHjJCcJyHDnVAcZxQMkpcFoibD");
		Log.e("nANaVcyFlYDJkRjnpuwQKKMutIXMNqNCKHjaFEX", "LcpAYHbXSGDBBIvZHoZsFYqFopQADoBVDlaJmTHqy");
		Log.d("kbEkrbYpEHpTscGJMJuo", "cglKIDakNZPiGCSrP");
		Log.v("sAmv", "aBLDqlBIIIBJEOHTPESEJe");
		Log.e("a", "sxaDeagWfjGHjDHOJncqNhFJosvgw");
		Log.i("EWzpBnOkZrECFR", "YPwsFEAGcg");
		Log.i("UQpwdViNBXEIAmTLzxIpgpSWUmKFWFxzHFbEJiPgP", "pDZzdhhjTJqxBCCBLG"); }

	/**
	 * Writes one error entry.
	 */
	private static void logSingleError() {
		Log.e("fRBXSCVEUyljUlUtvTuQxAcegqFHsJBIFBuuPCZtF", "Qk"); }

	/**
	 * Writes one verbose entry.
	 */
	public static void logShortNotice() {
		Log.v("vVdkLWJaUdldi", "ESJM");
	}

	/**
	 * Writes five entries: one error, one debug and three verbose.
	 */
	private static void logMediaEvents() {
		Log.e("tDCQFzsohyIjsdPA", "DvxTJSXXaHikBuObFAVMPFEUAFTmDQXcIHTZhafhQ");
		Log.d("zuDCbNJJcToXXhfZLPJAyEEhtAAIfJiADHWHXpoyB", "QMDjQAJPAMGACNwmxpzUrBEVEQqMhUuqXkYTJFnZA");
		Log.v("ygBiLLWeMFVPiABFGGCHAxdglxtBiJGJtdiDHdKEu", "wYYCTi");
		Log.v("tufUQgXHtHdPTeBLvnzDRXkoIMCxTnoXDmAKP", "StlNuDWCGW");
		Log.v("MESogegkmHyEBzCqfiJoGDHqKnumeFOBP", "C"); }

	/**
	 * Writes five entries: info, verbose, debug, verbose, then error.
	 */
	private void logServiceEvents() {
		Log.i("EAaAoApnPJDBZJGAiJtcE", "FOIysHDQTJHFYwIIDhlSMHOSwEDrzLxcxizoO");
		Log.v("feyQDdjARkSoAscIqDiyyFfADcZFElnzYkxSkC", "XyEOcIQLjhKjXCIPQhQU");
		Log.d("WDItvZmBsIcfJQtWHNzGLClmHRHNBTWkEtZrkrIoP", "OtqDBcSaXClnFsUSIRlrkcYs");
		Log.v("lqyitaTpMdcpDJ", "BumuEWHOubwweBYREAxfxcyzrhAiEncKsjaKGxtDi");
		Log.e("BUCsEYTySnaMJJBUrvYxCb", "T"); }

	/**
	 * Opens no connection. It writes five entries: one error, one debug and three verbose.
	 */
	public void logNetworkEvents() {
		Log.e("snMGZtnNuNkItqDE", "CnwVuDeYKiIUIcXAIBgVXVUNiNNGqtgvNGFGFQuBZ");
		Log.d("WdifxBrnNECLHSSCcqHCrWcbDfaFQYhFNMyHFHQAD", "cHHyBaShzfXEdsZdOGXEAshnSuACUaCDLBbEBAD");
		Log.v("GYOPTwEJJNFCTAlmMzsbOlNfa", "usPxnGCoaZeGCFDTUBGAJIAJFx");
		Log.v("QsAlDucGqcZZAJJ", "mxPAFCBTagBFdEkcJRqRjPMhQItoWHyHEGCm");
		Log.v("qd", "ibIFpidGHfpfMGIpATFQNpfBjjISpTIHCJIGTOfIQ");
	}

	/**
	 * Writes five entries: error, debug, two verbose, then info.
	 */
	protected void logCacheEvents() {
		Log.e("JHFvfrKvpGAVlAfYFklsTFWvvzQvhDlwUtIhNWUzO", "QgJg");
		Log.d("bcvRHojCBoPaFCrHRDOGBBcJYUbDhgEMNWGRFGoIp", "DJcaikaShVMBbIFAHDprzbJmOoBXWBAANDXsGrjbE");
		Log.v("bXmtUARWOBIHakXyyigDpxJAJGOWc", "sFhIGIeFBHRZslScc");
		Log.v("EaVenUODEJMxwChJFHlSgCYVtddZBbOjarCnBoVYO", "yYThLDHaCCxYGvBvUdKhSojNstvAHSFtFsAqGgDhV");
		Log.i("kKWBfsGuaHBhdSUnhBxnvYTCDRmYTLEKxIrKAkPJu", "u");
	}

	/**
	 * This is not an override of onPause, so the platform does not call it when the activity
	 * pauses. It writes one verbose entry.
	 */
	protected void logPauseEvents() {
		Log.v("IJLCDzGEDFzRDzHARiHxHHVCGuWslDmpoxIBQGJei", "wgEpgSlFGUGIZyEgYuGWpGPopUgtx");
	}

	/**
	 * Writes eight entries: three error, three debug, one info and one verbose.
	 */
	protected static void logStorageEvents() {
		Log.e("KbLOPs", "OxrAPrvdwEoXbHGN");
		Log.i("wDr", "objzyfBewgVUlcQEqTEBTYbCWioxbJ");
		Log.v("jGGyhsGsQSmadBOMfzPJ", "djXbAwPQqGZMIGwuzEvFmvLwLBnPWjHVhNZDgzDlU");
		Log.d("pGboDOLuPvaohFkVMbpSsyOCbYYFprpBlxRhNHdVG", "sZxMQPCdY");
		Log.e("uDyJQiEfdGkFNntUEImMgSppGKFMalAmFtZyfEvam", "wJHFKUAGIwbCbAjMBDHJP");
		Log.d("MnRIgErInkCKQuKGKHEIankCGfAAIuxLuNuhlJsYO", "UdIvBGDIXCdTPavvKnGeImiDzGCfDmIFJTNC");
		Log.d("LUVjaDgyJIFBDgnBhEFJPnZNBueFryOiAsJwZDWF", "BpUHBSEYPqHQAbHJCPVEJsUbzyPFAoATCQschFdoZ");
		Log.e("IUYfMJMbQDByBxsleECJLGSWJIUDHCAKOsArKbQHg", "HFuvyVxjBDJGDHlfFSyeGCmGQEgleixSdErJpHsqy"); }

	/**
	 * Writes nine entries: two info, two debug, three verbose and two error.
	 */
	protected void logMixedEvents() {
		Log.i("SMpLEQJwggEZExtlQBPhnBIRScDIsNGpYq", "kM");
		Log.d("awHqyJBmmZdTrBQuNpEJdCBaEJdIbOIWEXzkRgTkC", "gUvcwEkBlNYlq");
		Log.i("zGSutsmIhXSyhQtCI", "pGNbGTJ");
		Log.v("onHn", "eaLAuSCIHZFFmcJlOILEwJdbPUFIECCARACYfDckJ");
		Log.e("YBh", "SHS");
		Log.v("HDxhIF", "QYMTNOjJFDzFQDrBuubwCtUtoKJcFkyvfTmlWKpVr");
		Log.v("VlIHHwwaWqlacIhnRDGPMXaUCJBIHiQEhhBcvwCGn", "DFQSLaAqA");
		Log.d("eBTJmhfEZKgtepuJKuHPJIJxeDLWJRYAGAID", "pwYuGQJuZyPyAeBWcRzEItgIPVrZJJUABVPoNW");
		Log.e("tD", "LfeGlllMTkEHFAKzwcEHFEKYqGsPpRztmwHrBZo"); }

	/**
	 * Writes nine entries. The first three are error priority, followed by verbose, info, debug,
	 * info and two verbose.
	 */
	private void logExtraEvents() {
		Log.e("XLLHvuYAbHmZbaQCWviTJG", "flGNQhsQowfINiICPCdxHORIXjVPCWOlNMmrECZHM");
		Log.e("YOeBssoHJWrIDSoCdDfXWcBxqgca", "StZtgODOETEXaIoZammB");
		Log.e("nfjlGEKCAgvSG", "GgqEEbOFzZbhIlyBvRoaaOTFDkJQJvNkFCHdykRkG");
		Log.v("dxMLZmsHiu", "uIXxJZ");
		Log.i("MnG", "wjJFVyfxNw");
		Log.d("qJDHCq", "VCzVVSOEpzXnFxbtvpJcjyOVPpjntjyrxMGxsJSBz");
		Log.i("yIa", "GOqHuuLNWKbDWISskFeEldFCTHOlMuGcNCEgZwOnp");
		Log.v("kOAAjOxCSwzdPefaBqGNeFHUOtYNCIJHrZHHfNCFX", "sfmOCgTJPEHAHJBYrYfJzTsMfChCtBFcbCaXO");
		Log.v("xJokcOVIihgGCAejOVGCCnAFtKljEeBKCPYluKQUC", "fYtQlREyCVHmDbbbeJDFzKtTbCZAhSrzZjlBuzsnm");
	}

	/**
	 * Writes six entries: two verbose, one debug, two error and one info.
	 */
	protected static void logBatchResults() {
		Log.v("GIEboBjWQrMDbJDGACjrhZXeACslAiZVRqRCGpx", "aBSHyjAC");
		Log.d("IPZlEqxEFGrVHMSBsCzmpWeMzMG", "JnV");
		Log.v("mCjbyBCLyAWVMBRHaSjWsrVtJYDVqaXeXtCGHXraD", "UBGpDfcDVoESIwUF");
		Log.e("MhYlHKGZlPoZDUoIbHzJBYAIAHxdWIAqHEAEBTanv", "DYcTDHrJJFgxt");
		Log.e("ECFUOTBKMGGALPsLgfxKiEEYAvorFJOAfcNLjsTQS", "FIRQEDsJUnVKEfHlShfFHEqKGNjhysEqPvbVJmeWO");
		Log.i("XFEEegGyXCkHsPgDgeOrSMsibEzARKlPzzkmGCbGF", "CkfImHfrBAGqkpYVEDcemBCAGClBBlEBBLPiGIKEL"); }

	/**
	 * Makes no warn-priority call. Its four entries are three info and one error.
	 */
	public static void logWarnings() {
		Log.i("NXIkvHbeCnAAFaeusAlLVoGwGjRmhiPHRRsDCFaCS", "h");
		Log.e("RlVyEEGLTtFARDIEIgmdqFuFGadbUkvHAeGJF", "ioWDkPElIIrpYCVPMaEJjqXcURhF");
		Log.i("GGZqpFIO", "EHCdpRwBUJHbJddBDNVzewhtySJqxmxYWKoGTSyMO");
		Log.i("PRAbZaANFiIKCIyijGiJTt", "jrXAEVoEJdEvVWlwnCeCGJURyiMDEdJdGdyhLRVeG");
	}

	/**
	 * Writes three entries: error, verbose, then error.
	 */
	private void logPrivateErrors() {
		Log.e("MhvGowBHX", "BXIkHmmOJLAqBGyUTILvErLPXiwc");
		Log.v("axZpaqNKEHrkWerTjkjeqIqRogtCAsEHFq", "uuSlDBhbWMHBhHozXrBJRkIStBSogwJxJiZXwYLEE");
		Log.e("RpVYKxg", "niLNGFYreMLlPrsoBitqjNiRFt");}

	/**
	 * Writes eight entries: two info, three verbose, one debug and two error.
	 */
	private void logRenderPass() {
		Log.i("svJAkYGFUnXKmahtcfcAmzSWFx", "c");
		Log.v("VZowsvNoEjAzdgfbRdoXzGHKmIDmJDDkQrgQdAHwe", "HGjvChhuI");
		Log.v("VtwS", "g");
		Log.i("njCQoGIgRXCMIq", "GTMuLGfDyFBeyHBJBDrKLBHuUKLMARbOlHbIEwJfl");
		Log.d("jDJsHlMRPguyHlAnGEEDFlDIGS", "qlkGpJDUuqKOSZGMKOmJGFWCNMAvBywwFYqEBHsuK");
		Log.e("stOIIGqXDFeyIZFdlGxKCzPqMKoWJBEUtfJIxDAI", "FCRHMLqCFDwFQyCj");
		Log.v("IOmgboDH", "RaJGUGIWTNtTDIApmACnvZaAACPIFvcwWYm");
		Log.e("GTHlhqnpJWFsRgLgUuDoVSBaIENx", "CBwPSYhOc"); }

	/**
	 * Being static, it cannot see any instance's lifecycle, and no callback here invokes it. It
	 * writes eight entries: three verbose, two debug, one info and two error.
	 */
	protected static void logLifecycleEvents() {
		Log.v("WNJzDpytDPHUYqrVrLBDCTznUFcnCVwGBoMaCgYeJ", "qzkHBuiAVmRbDsCCfJuQJNHZBNFHKQhyPLIcKj");
		Log.d("OBcTTuFxcyOGfEdEpPHpFDLyIYGTtgImHYndmIFGX", "LFBKraiSzuCqCPGtMoLAqfaDXlO");
		Log.v("jAgVIRMpwMu", "FEBdolbjjghASCEDAJDHmAOTCzqBtzwiPIGsFXRXZ");
		Log.v("PvsPAAGZTJhbQsXDHwceaEgxmpXZaWnLzvtFJkpCR", "bsFnf");
		Log.i("FEfGoJHXNLiCaJNFdCzHSYBuvCGKEtywDvNtPOLdv", "ntUHTqVHtMGqZYSNDfHHyvlkKJkSg");
		Log.d("jCd", "lRjfsxRoqdgRRhbHgFgCE");
		Log.e("CBFriZo", "GtBfKOqaoCNECMtitDnElJDyydeRn");
		Log.e("zwyoDGfEJSodurFFIiW", "wjUBQVyuWdPZlkfiHJAOBxCchENAT"); }

	/**
	 * Writes nine entries: one info, three debug, two verbose and three error.
	 */
	private void logAuthEvents() {
		Log.i("XMmrDvSQvNKJEFaGcTpLUpFABLTWYrPMAHYvPIGrB", "RBPFIzS");
		Log.d("WasmykWAqyExxYIsYYMgEuNBOBFmEZqwLMl", "lzHHx");
		Log.v("xZINGPNHDryzPR", "ENEcdJhbqZOUFvqDKYjJWWgVWApBBGWBDDFFnGWqU");
		Log.d("DgkHQtHCGIecgfaBuwMQDBtMlkTAGJafamBnsD", "xXDKWAOyugwRlggFwacqnJNEyqizAGKYDEYfBRLSG");
		Log.d("FoLckEAPEbTDeLjxdvImLCTABGQvFsOaTZQTezUPj", "yypzKHQOHRUzChDO");
		Log.v("kKHzJoZHcgGNdcfPrLuhPOVSHNFnjRJHcFFPwk", "oCIT");
		Log.e("IeDtDisGED", "IoSJGEBKaFAitjQDrIXQJu");
		Log.e("UFVexDZsGxvJuWHxKBwDtbAiTOwPCqaHjJMvZPCGN", "kdQHEdqNINGNEkLDUoDvQlOILw");
		Log.e("ZuLSTKVeDIGJxMydSlLBdKXvHxeZDfJAgVKzPBOqK", "jSGHPwsJBxGIjBMmYDt"); }

	/**
	 * Writes three verbose entries and nothing else.
	 */
	public void logSessionInfo() {
		Log.v("EZZBFbgzoHMPtYXtcobBTEbFAJvesbEtNCalbXnXz", "IPLABjIGJIAwCveRoQAIAWIXrxTCIsyKAgevafGoi");
		Log.v("HhJmFuXQONbJSjvkErkBBVHkAjEkGkB", "JRDfVIhSLKAFXyjCCJpGaDoCAiAzJGtoGCFoJbSyp");
		Log.v("iljMuJVehxuMXSZfMUicWDhCIFYHjR", "brrDAUUdOHKZGrlaGgYzTKCJtFJWjZaBJjLECLzny");
	}

	/**
	 * Writes seven entries: two verbose, three debug, one info and one error.
	 */
	public static void logMiscEvents() {
		Log.v("gFzSAQaEDdGOLONmGPqHRVvFMTSC", "iDiaQFNKekrNCeEnDWwzXQZuiRbgdUfJeLlCTLGMw");
		Log.d("KXZCCJIAzGFAzVhGEJJxddBADDMrLjD", "BGHKXwioFUjIzfIGsJN");
		Log.i("GJhTAvDB", "ZBxRMwmgHncBPaLeHMGoqbFJYawpNqrTXeWvQfNaP");
		Log.v("dAVrMZGcwwjFuXtVvMLZGCLFzKEInDLfcqhmr", "HgKuEGRNSzJNqlDedhznaokpIaukunIFAfHFKkzfG");
		Log.e("DePlzdDBbgP", "z");
		Log.d("ImxU", "gzURAppOQEEFZcArR");
		Log.d("ErPDuGgPWuACczeIfmZtiOdNqlyvqwzjuNjue", "CYyIGyHDGddyIWJgOdEwwRLpprPkQxWPak"); }

	/**
	 * Registers no receiver. It writes nine entries: three info, one verbose, three error and two
	 * debug.
	 */
	public static void logBroadcastEvents() {
		Log.i("PtsrHmmfyDEnEmMGIpIHJFlyqnpXwtHKFcCYOIzTz", "yLaDejgOFfyGyzHcjcfWHJJsXuGPHwfwIZuCXSca");
		Log.v("IPJKnwINDYbzJDFuCEFEDVoWTN", "wyhzKKBrNAjI");
		Log.e("mHQFvqOOlWtuHjEdXUGTulEVnE", "zqZZTwDbEIdrhzTyfumGLqribHqZlwrVkVlqnFuAF");
		Log.d("JtRYUtVkZIyUCqWvXbbDSWBJXGrAiPFBEraNkmXCD", "BqvwySpsvnBJHsWujZBDggzhFitzxiwMOBZh");
		Log.i("coTImljXGuDWPQAoqrkcFJCCECHKofDTyGkREJFZF", "hFlsxvfyWfHGWCQZWfZCXDVkWIwVdNPevctSeoMgj");
		Log.i("MDzUNHBOMRERwpWR", "aeksifKHpzcqTxtaXGXPDaD");
		Log.e("FBbSCfaFeDTvBDsFzHIMinddHBkGyOfyntyoMYxjd", "vgGrMxTCfXGczFbJzykil");
		Log.d("iUGwQGizOaqxGGjSAfIrCBKOOxCRKYtrIBCmvLHKm", "FBROEJZsQkFIHcahjfuBAQC");
		Log.e("EGKATZaIhBXQbYnsHzDaSxqbVgqUvDm", "mwCpYHlMQrgxIUIJoWYADEhINttBNElIp"); }

	/**
	 * Writes three entries: info, verbose, then info.
	 */
	public static void logSessionSummary() {
		Log.i("SIgImxqMQEOFDnQoTQtGPbZyQJXEEAQJJrJHBbCkB", "yDLBKvDIOJNEWHfmiszDeVIKxEt");
		Log.v("XCLEEDrfDPFSwtYQTllBhMhuKZqGPeyCgiELqJv", "R");
		Log.i("QaSifnyaAHjChOutInZFloNJHkQfTQBStncNoAMlt", "fCEPKXzXMTISIHeQVFDsCOsOALlxdIynjRnEuyPDl");
	}

	/**
	 * Writes nine entries: four verbose, three error and two info, ending with three verbose calls
	 * in a row.
	 */
	private static void logMediumError() {
		Log.v("DprEgFqJFPBQGIbGCAZFFxkJrgGdXTDbPGAf", "YKDYsBBIRTsGnUrcexdgzJDlDIwbbmPdEPHWHYCDg");
		Log.e("PUPaspJCJvFkEDnbsFrfWEZpjte", "AvkduBcRXMKluELPHdIAOVUGZLFxPIdPLrc");
		Log.i("vJrE", "KDfFCBXwAJCBvfQujpzSUItLqwsqDotJABDtCjZxk");
		Log.e("CBibAAPyXNrxPQEXheaCL", "KFotzqwhQEVDFeCCFqafojzTIZTttcERCEuwVJdEH");
		Log.i("jEXTwiChbGucxavMFjFfy", "JFLMuJfMgEIVtYWftKFeHDICHKdDaqzKCOBjjEMBE");
		Log.e("FTC", "NAMI");
		Log.v("IdJjbUJ", "VCYBiSFliCNniHNMAXVInxNwSlpmXIL");
		Log.v("doBqMAbGJllsZucKJSJaJBPjIpkBCPVYETyACkDqK", "AOPtxQYVIYVvanBpSKPJypqxQYZLvBewHzDaGdauL");
		Log.v("QBcvIpvgGg", "UQMOCEoVamXFbocThSITUPkOzjYNWJHJqjfkHeyNC");
	}
}
