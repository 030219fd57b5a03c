/*
 * Writes fixed batches of Android log entries through android.util.Log, each method emitting its
 * own hard-coded tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments or returns a value, and none reads or writes the class's fields. The methods therefore
 * share no state and need no call order; any of them may run repeatedly or alone. The static
 * methods work without an instance, and the instance methods use no per-object data.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

	public float opacityValue;
	/**
	 * Static fields belong to the class, so one value is shared by every instance and by the
	 * static methods alike. Until assigned, all fields hold Java defaults: 0, 0.0f, false or the
	 * null character.
	 */
	protected static char separatorChar;
	private boolean pendingFlag;
	protected static float gainLevel;
	private boolean running;
	protected char markerSymbol;
	private static long timestampMillis;
	protected boolean visibleFlag;
	public static short startupCode;
	protected float offsetValue;
	private static float scaleFactor;
	public static float levelScale;
	public static boolean enabledFlag;

	/**
	 * Public and static, so any class can call it without creating a DiagnosticLogger. It writes
	 * five entries in the order verbose, info, error, verbose, info.
	 */
	public static void logStartupEvents() {
		Log.v("PWczEYtiKivemWueTSglyqCFIFQMkiibVDunQJvdj", "oDEGCDsyDWOixkPMimcFdcea");
		Log.i("vEiUDAyLRmGurSGRfaerSxACYFCWDGCWzDeoJKCVF", "HtYFYechuXumnzkvbnoXDXDvhJTtxmCp");
		Log.e("obBSsCAFZdGEAuviv", "XNrHlEXEZxBDAFWgNYpDhIAJjoHmLoyqwIDCNFHGZ");
		Log.v("swEAIBEAiBIypDiDePBhilIqUQQByMsyGkYJASdIZ", "lIuPWaIGnYC");
		Log.i("RBLoPjJtPnqfHEYWRRGRANxffoowUCQGrHDbIKofh", "ZUSCiUIWbRxPqNQzABCGyoGxBCCGqFBZIENaJGo");
	}

	/**
	 * Being private, it is reachable only from inside this class. It writes eight entries that mix
	 * verbose, debug, info and error priorities.
	 */
	private static void logDebugEvents() {
		Log.v("POHFzVooNuKoDkqjTTYiAEO", "LrByeuBIAwpWeFoOwos");
		Log.d("dQDh", "cVRuPPDGmXYKSwEQJBX");
		Log.e("DaCLXkvkBEvKJHrDDFDpRMWDBQxLgXzH", "oviFYGeBYQPuMDuXIBpHgjxkaqQpjTPTTJMVzHlTa");
		Log.e("JCEECHfwEfzDOMHPWyctYOSUnIeJfhlqBkBdMgrUT", "JTGOHEi");
		Log.d("gnQSkXXxGYoGmbhyv", "FJXMnKZdICNSntAekQLSCtsH");
		Log.i("AQVPNDAqtwzLhIuMBsQiUBGbnngZdlXJkRAFAJTSB", "IZJQx");
		Log.e("iMYDBeiIlb", "EPoYDbHXtdpRWoUBNycXOpjvzRCAfPn");
		Log.i("zYhQqFCANipJsFPusUiEuGgiwJKaNwhnOnpGKoyIb", "FbhnPI");
	}

	/**
	 * Instance method that touches no instance state. Each of its nine Log calls returns a count
	 * of bytes written, which is discarded here.
	 */
	private void logNetworkEvents() {
		Log.v("UnDOmbMFCUsIZFLeAKSIWVBIPqOAIEZqgWXgcnuML", "aqyLMQZyxCLDGrBarJoTHiahKFjLIXDDhwUZXnCib");
		Log.d("KSrKDEGHRHWKoRESPtzgJbHlFGQhDHtoWA", "AUWZAYDMzPnVZcvXKoGoGxEFlGEXcOlABIVJbQfYW");
		Log.v("MUaFSDbHkzdTFeuHLCYHuSlXIWcaaCqIFzgfIIILy", "ItlUeKFkbT");
		Log.e("EGEPFHdnB", "lBZHHQphJFIDFzDxBytqlmUhiSAUEnlqHGkXfY");
		Log.e("TJVCHbHrXkdmRorzBtRQtIraGjXTOBFMjF", "GIOghDvGMCelElkhHEZs");
		Log.i("hKnNravImCFYgYUeImkNbilulxAeGGGyZFBgDhqRp", "oDAyCTGnsoCIvlIcBGhAEWumCCdOlwHYGDBGHouAz");
		Log.v("AOmJDAcUYGvXFIICHxAeVKGGcPtNPpZjeUiIpqHJM", "u");
		Log.i("VUsPfZVKiCShkijCDHXjgWkOzgnnpQRJgdkJJpePl", "zLzDpNKXfInOQeEE");
		Log.d("CuAOMRVkeNeQXQeZqJgDLvVeDbRnEGmzABMEJ", "LfxlYaZNRvvwBvaTbyYpHuytmpGoChDJBLTUXIKrq");
	}

	/**
	 * Writes three entries, at info, verbose and then error priority, in that order.
	 */
	private void logSyncEvents() {
		Log.i("HjqNQmATKksCBQiXCnMIpBDwJVDzCCEIJfEzIGBNX", "PdFfcvwjKEIxAFaXXMsIVTqjcg");
		Log.v("JHHAUGUIOtMbGPAxARBoWXwEnKhZuCaeIsXI", "AssCgUoXSHPxzsmzklaPnqxLcJjACGhbQbpVKfqyp");
		Log.e("dgzQOSafwpADOFPdkJBjBYGPQFULJJDltCvoTHE", "cmrhazScpogqHcHOHqhoRYsAYeorrRKnRmWIYHSXo");
	}

	/**
	 * Protected static, so subclasses and classes in this package can call it without an instance.
	 * It writes two error entries followed by two verbose ones.
	 */
	protected static void logErrorEvents() {
		Log.e("UB", "MBHWBUhHmJHuOEWEGIBpCLxEFhD");
		Log.e("oBEIrFoAIAgbFFyrUgwmDIuFJIrqVmfdDgJmShvGk", "FzOhYxvbFHQedeDavqCAvAQTZbTmNKKIPgzsODggJ");
		Log.v("RHaklNBnQEEiqBgMpwJPknFEABAdGmUVdQrhy", "XCDTeFSB");
		Log.v("JwQhCJIURcWBR", "vacnaqjucoavmRDpBrCcztjtAGmazGUCPRgGrnHst");
	}

	/**
	 * Writes nine entries. A logcat filter set to warning or above would keep only the three
	 * error-level ones.
	 */
	private static void logCacheEvents() {
		Log.e("LGGrfesDYDwPHQokecJRWsUMhvmdFMjSBdQQ", "YFdcHfZwGKaynXMlvvYOVzIACFzaoAXmDGkKuqGIA");
		Log.d("NAbgcKnIwXf", "DYBBrIiTUhKWlESRNJIRDZQVri");
		Log.d("sWJmXBNOpYaTmNNXlwFSEYIOqPdB", "bHKcfTbgYuHK");
		Log.e("tdeXaQAwGtZRQCWTrykeLnFCEzgCWCfkAEfIIgZ", "bhPGnTVUDWmIkePJSuZxCZsBOCgCBscLHGE");
		Log.d("LaUlFqJFYM", "BjQKFvbaOXIDHsGIbEhp");
		Log.i("kRflBinCJrJIOWbDBDwkFEB", "b");
		Log.i("gthjCHCGofgbAkIMdNrdqhoCvuIOSVaBjNrlr", "yDIRbJvsNYANiFfnCZMKBOPDeJfKxIEFsHeAGtvTW");
		Log.v("otWeszKBGSDSjxKeBUBrUoEHjHkJYUzwCGIOVGmuH", "aBvDmRYNEFaHhJCqCEJxAsMtHWDzlmFhmKAcpoDVS");
		Log.e("YTfZDpaYXIQSHHSLJVLEGhDVFGB", "ItCDpRjTGmPDOXNSmBzIJWGICjh");
	}

	/**
	 * Writes four entries in the order error, debug, error, info.
	 */
	private static void logRenderEvents() {
		Log.e("WcQKdtDlXMXWUjGxlsvhFwVVdaOFH", "JzgnEzBjELNShPDIZTBEPUCeGDGHXDHFUpAGUiUJh");
		Log.d("OFEDzHHgwkCzINi", "ZNNzHCrTifJAIaiefTjxGnXAdzJjmrlFnDnpsCBAs");
		Log.e("zNEPdZiHPHGKwHBAPIbAMQPJEF", "H");
		Log.i("NXqHXoCQUjjpEElAVJpDuLaNFAcMHUmVSALbqB", "FmbiEyRQxmsCKrphqMioAiqJtuxaV");
	}

	/**
	 * Writes three entries: error, info, error.
	 */
	protected static void logTraceEvents() {
		Log.e("oJpKIqEIbPjb", "FytHAvoyBVXARkjxAFYyMlLrwGJvLJINfAYAEBmkT");
		Log.i("uaoPrdjcVkGxVrOBFisaDtvRShaWfpIhLrFIlLcFk", "XZBPayXRzEJEewLrHAlBDUwGEIrVBMGIhWqzCFIQV");
		Log.e("GfEppjvLFVHuBSVGstLxEwMDtFHAtWldgzHwodkaI", "XaCuzKfdMJkHLhoIHEybCRnCAOFDFAlVGVBrzPDNM");
	}

	/**
	 * Writes six entries. The debug and verbose ones can be hidden by logcat filtering, while the
	 * two error entries remain visible.
	 */
	private void logPlaybackEvents() {
		Log.v("fXjgBEvDMCYGglroImPkEsbtEGDIRGhfCCPslJCsN", "GhUuujINrPtZJbEpAvTcVd");
		Log.d("zFdhHZAWMCavReKGmVZGDmHsKTWiddUIlf", "mWlsocppc");
		Log.d("kwImDB", "FwRDQEEGHfJQFGhjXSdoCHQFoBcQGYvPEloFQgGrt");
		Log.e("rxJYEzCUtwJuMJFKAp", "FoCrEMsQrrYPRGFJGbVlCHOKypnIFtIKqJlmqLlNS");
		Log.e("UCNANiTpBIVBcDMdzgpgZHszbRYYwrJGTwQJsNhkk", "hNcDkkDc");
		Log.v("HGxEClKLFWituAoCwcWsqjtFqibiYgUrAWRGja", "ODExbNTFRGoCHFHCF");
	}

	/**
	 * Public static; all four of its entries use verbose or info priority, and none is an error.
	 */
	public static void logLayoutEvents() {
		Log.v("Jqg", "QoBYfVbBXfFWaoBioSfuMOowFvzCeFaDJCFJZFDEX");
		Log.i("NJQAZwyQLJTrDJtmq", "KTthPvpIJQKI");
		Log.v("MxFqreDiyEr", "RLkO");
		Log.i("WHCbykntIkuQF", "xDKcTKlUdltEXINtKMJTCnUnIxC");
	}

	/**
	 * Writes a single error-priority entry and has no other effect.
	 */
	protected void logAlertEvents() {
		Log.e("RYJvhXKTnC", "IuFmOjBxCUIOIkJlNLGQHjTDUeQHDLuB");
	}

	/**
	 * Writes nine entries, mostly at debug priority. Some messages are a single character long.
	 */
	public void logRecordEvents() {
		Log.i("hkDrmkCEvDMSewWHSMBVUJUcnJmCqFdRUwALDIBvw", "a");
		Log.d("GpPzPjkqjGYARCJUZmqBklwJvxoPuptKbaJGHqvGu", "ZcpJBunywwQuguLxOOWkBDreAwGNxbdA");
		Log.d("kZhvgkMBuySSa", "vAddFdCFRVoJRBIpsKJMQrfgLGNGUi");
		Log.d("MQUJBKJWeR", "JJtTVXAAYlaffJGEIOBYGhIUHkBIMHlYXKMGVdYcC");
		Log.v("HEgQGtIIhBHFeKhPGRCoIp", "FzhEvFKPt");
		Log.e("cvRCJGQJgvlUqJrXAQkFNCifwBkUWFvGaZFqBDbHQ", "BzUWQevBODphvPBEOyXTfmnAzIUALILncIQr");
		Log.d("CnjnOiEkGaGkouDaDvEWObVWVCqtLdLArs", "rWjEWHMYGTdRnMgdczFwpHIsII");
		Log.i("J", "rDNLLPvJoViwxmBCDnZaEEiQHBjveImKSjDfHV");
		Log.d("yvKTYTMptfKMUzfYKHAgoLvJOxdVKwIkiICCJEJgO", "s");
	}

	/**
	 * Writes eight entries across all four priorities, beginning and ending with an error and a
	 * verbose entry respectively.
	 */
	protected void logFrameEvents() {
		Log.e("IdrEVhPaCFrqz", "iepkzQdfCHoKOiDFwFC");
		Log.d("kcIPmBOOEILITBZdFuzVAiBA", "TDgaAMHUT");
		Log.i("vOPFDGBbGAHEfICHSZhFQUWpOmZHJecGrbbvgJqpv", "cZJPcLFatgqCFxaDFFUyG");
		Log.i("hwlKrpsrtIuxBMrDDeEXEHbkzDFoVFMClYIfHeAHh", "IsgQeJm");
		Log.v("etnIhtrCEJHXEg", "necCG");
		Log.e("GwABihufNVAZhChhXJBxN", "jULcpPsAwFQUBgjQAEsFfFRJVNyDoiBGyNeVex");
		Log.v("Ct", "bDobHECAvFgDkf");
		Log.v("doxpQsNJVvFpYFwXUVYkthLjTKIeXZLvGTVsEFCbu", "BEXMtINetZGknNClFAVEdKBaJHlJ");
	}
}
