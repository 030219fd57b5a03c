/*
 * Emits hard-coded tag and message pairs to logcat through android.util.Log, at the error, info,
 * debug and verbose levels. Each method stands alone: none takes arguments, returns a value, calls
 * another method here or touches the class's fields, so the methods can run in any order and any
 * number of times. Static methods are called on the class, while the instance ones need an object
 * from the implicit no-argument constructor. The int each Log call returns is discarded. Entries
 * from one call appear in source order, though other threads may interleave their own entries.
 */
package app.logging40;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogDispatcher {
	/**
	 * Shared by the class as a whole; the logging methods write their entries without consulting
	 * it, so changing it does not alter their output.
	 */
	protected static int				logLevel;

	/**
	 * Writes error, verbose, then error; nothing is conditional, so every call produces all three
	 * entries.
	 */
	protected static void logStartupErrors() {
		Log.e("jZWIaPafpXBfeWFFQIVVIHLGeIlCRpJAwEKkLuIVz",
			"ApcEGgubHQUDqlmpDpHG");

		Log.v("FVvGlYR", "hHDuBBsdCCFCBMGBwDVTEovcdrQQWDPNIIedSpHeZ");
		Log.e("GtFGDvJ", "nCqqUeqDREuDKHWdrkXBNdVhjGyEWODxLnLZWAOkJ");
		}

	/**
	 * Private static helper producing a single info-level entry; only code inside this class can
	 * invoke it.
	 */
	private static void logInfoSingle() {
		Log.i("PHMaEolcbyjNJsDqiDGwmSlcGxnDCoFHIrIEkuSsB",
			"lASGzEwkgMrGBCHMNnHCQIPuSGTIHQoXRCH");
		}

	/**
	 * Eight unconditional entries in the order error, verbose, info, verbose, verbose, error,
	 * info, error.
	 */
	protected static void	logMixedLevels() {
		Log.e("DMtdsSVXwEURXKGxZtHlWjnhbyCnd",
			"mxnCbAqDaVXLQCmaBhYHYwTDCQcaBmSr");

		Log.v("BoMuMAwhxdFGvHgOlBscMG", "DuAtVbzJprAGLYYsflJhyHJrFuKCrXQRkrpAktHJ");

		Log.i("HUEgXBGBGxqLfDJdcbhozvDVrfyCcqIZHBrZtOlON",
			"UFfUGULrqldMoFHDLzFAsExECuDJnmEEKgPrjDsFa");

		Log.v("DLeEzGBXdcWFIWUDmRQDIhCKGYrqGfzS", "UJfDwCxDHJFJnhcQFyaDhupfYBvH");
		Log.v("EkdDtZHEQGgCKCDeprzVSmapMnWdFSPjGEFlZonXV", "gFWJJumHpOKtuibPjqjQleCyQGBTggYHehunDPM");

		Log.e("mIXFwrYpRIDHwWCpWYIULmBsOOcAFQtHiOIBFDEoD",
			"HYaFZbsTTsEJVBAOKeHIHJTJCjcFLGTFcEZkvQTJD");

		Log.i("WYjsJrteRLRskADHqByXDvzMakIEIDvfImBYtDGTO",
			"DH");

		Log.e("suSDsqPOrRlUMQBAQgeruCJLzctnnAlOEvWQmYOqJ",
			"GIgBvNfPcA");
 		}

	/**
	 * Writes one entry each at error, info and debug, in that order; it is public, so any class
	 * can trigger it.
	 */
	public static void logDebugTrace() {
		Log.e("zFFOGfCFsrITatvZGkHAqSGGELyauPtOrXUxCh",
			"IVRBMGxHSFuHCGnVmFuqZHGhOCiABbwLDztydBDOf");

		Log.i("sgknDBAaCHSWUbuGtTeQGzADExtAGUepPEuFEfxAp",
			"RDkGQEHftydVlaUCaVhJhCW");

		Log.d("LdIiWlpqNPVETEAEbOuLhIAIQwmDHqSCETaNQXtVl",
			"OZbUKPHJQiNUECdIJSDkCJJGhaGeqFLe");
 		}

	/**
	 * Instance method with a single error entry; it uses no instance state, so the object it runs
	 * on makes no difference.
	 */
	private void logErrorNotice() {
		Log.e("SxmMAQCEzniQeFUUBkCGaYBSfGleMJlBPbbaBdEbq",
			"TcqrFIEAKoCUIkbCwIis");
		}

	/**
	 * Empty body, so a call returns at once with no log output.
	 */
	private static void 	doNothing() {

		}

	/**
	 * Five entries: info, verbose, error, then two debug lines that differ only in tag and
	 * message.
	 */
	public static void logVerboseDebug() {
		Log.i("cmjbHjCCTjdoLEiBncHsLlJIZgoWUpJDWCQBlZgHB",
			"QGepxPJmOyIJXxQuIAHIQMajJtAYUqZOZufaICsUJ");

		Log.v("tfsLBJCiRbJvJXrAetVhheHLcvZEeYNGRVhsuKIIO",
			"ALuAHNBmjcHsSygkkCKrtBaliCUcBARqQBFUAUKiJ");

		Log.e("NGAvAaaBIigbgGTgJETilGMmwHQGDvEMBVViCawGw",
			"MxrITxIVslgWqmLFFcVFHeBhBHzZKYBBSjRJn");

		Log.d("VfqDdeDrxGbVP", "YwWI");
		Log.d("nrfVYPCHYCmKtoOnNJFqqz", "rVFsgjjTzZkEXwcUPIUQtEGcARrHjCd");
 		}

	/**
	 * Seven entries mixing verbose, error and debug; the two error lines are the third and fifth
	 * written.
	 */
	protected static void	logSevenEntries() {
		Log.v("IDJEi", "IcOyIFLKateFDqcBNQaRmZzQcnBtAmUDbadFrVyJx");
		Log.v("UikIAUzMCGFhwcieSqlBgvEMxCWIPvmJfsyGHOhb", "Onua");
		Log.e("nsZ", "ybiktZxzGBEcbDghKIDNCA");
		Log.d("wNcddnyTPBFXMzilEBdeXggUqUVOHAJrJInLIQYix", "fxCIsbHgtOFMXtXpFitXIBdDRJ");
		Log.e("rtBaEIwmVWEUvubwDepdiRHIXqNopatdUy", "iJlTEqCAgAxDCWxzOOJgv");
		Log.d("SDLubiylaACqkNfuTAVGWIUJYeTFZDal", "HxSWUOorbwn");
		Log.d("EhRBVQSguxJNHoYntETIUCUxpIlcgtmoKxzeA", "sDqMB");
		}

	/**
	 * Empty body: a call changes nothing, leaving logLevel and the other fields as they were.
	 */
	protected static void	reset() {
		}

	/**
	 * Six entries; the three error lines come one after another, between an info line and a
	 * closing debug line.
	 */
	private void logShutdown() {
		Log.d("DKOp", "nHCOwdkUUHC");

		Log.i("qmUCAyGExbDSHQrkegOWshklsxZQCGLiCeHFcJQPU",
			"QkTLB");

		Log.e("NCRDIOASvkIlnSaPVPvlQwBDQHJKdCkrvWTIgWwVJ",
			"MwFEEhmMIWLDlElcGiINIjsAwWLOVCpkIGGJFSIWu");

		Log.e("DxjAGYzdZDy",
			"ArOvEtqsGNbUnCT");

		Log.e("ILnwHCFPhFEATGx",
			"rgxpeXXDyNgDIqpokCFHTeCyDPBMkXTXZWFCSxJeV");

		Log.d("qPfGkJaKhGCnZGEeqgyzrHqQHAkDEqsHnHFeDaKFb",
			"HePgBXrZYPGZmMmJzSUwFhVvoOtCZpFOPPDwkuEQj");
		}

	/**
	 * Four debug entries with one verbose entry third; a logcat filter at info or above hides all
	 * five.
	 */
	protected static void	logDebugBatch() {
		Log.d("G", "nqycuPuvbgOoZHUrZwqslmCkCbgTDFPJKtscIMNO");
		Log.d("Lzk", "sxlAqMRJqmGAXSGT");
		Log.v("cABBwgUCcjF", "EMNPkuvBNryqCBpJxvzTOdmALsQbusFJsonDOjBEK");
		Log.d("KRNneGnUTSrvPzszlxuBmezWx", "lEXHPeipYeMoELcIFfApbXRfjCzImRvUkCeLOcnxJ");
		Log.d("AlOLpnGAQEoMglIzrsQhQAysQJBkxaY", "AvpdJBEBDgdYZUQAnKMgVLgKeWGIMiGtjgeDiWIDT");
		}

	/**
	 * Writes only info-level entries, so both stay visible under a logcat filter set to info.
	 */
	protected static void	logInfoPair() {
		Log.i("XGhhCTlFbPvwGHXZDKolCzrNk", "BmudlDVAoUjLEcpIClCqvjzH");
		Log.i("UmKGqDXeEZFOeAYyDZyk", "bfWTJmHvKVRzvvxkC");
		}

	/**
	 * Five entries that end in a single error line after the debug and verbose ones.
	 */
	protected static void	logWarmup() {
		Log.d("AcXVAJPVnWRgbahYSqKJJjGAU", "ZHrKCRZuFFqBgenBiPCIimltQLyxWmrmCgBxABcfw");
		Log.v("TTEtxHVnBIhHiFETRVBWy", "rduZlHpwDtjCCpNNjEdREQJexoEEMqYw");
		Log.v("KWe", "QCSrAMPHbx");
		Log.d("PXHuZKcGkgI", "fHZlCijAxVEmIgwwBmGjCaAffABEvZSlzmjzWPrBk");
		Log.e("qJLLmJdNECHFOLMJAZJeyGqWBbjpphCooYMbQaOPi", "SQEnAtvAHURhAACUlsTB");
	}

	/**
	 * Nine entries, the longest sequence here, with error lines first, second, sixth and eighth.
	 */
	protected static void	logBootSequence() {
		Log.e("VKILbWSpJHP", "CXZoFPfycnUhGDElWrqWpgBLxGDQzLEIrcTFtobFn");
		Log.e("OAJuodHDxqbJEYmKBlHlamkqGsEVNZ", "EDK");
		Log.i("xWdCBLXecCalmIuEPxRcQLPlbCEC", "EoLNTLbBqJPnYHcMnsHCEDGCNgzYHD");
		Log.d("qfhQzjClCwRXNPDJSAnDDMjIIfCKGzyMKZTj", "ZCmYxTwQwMmcQJEhmAlVwVikIzwGPFkrsm");
		Log.v("xuAsYiIS", "mBuEvXEWfGjVuEUlWsVewzsRXiiIGjuI");
		Log.e("aknDlx", "IiKiCTlf");
		Log.i("ClGFEOtckBxIo", "zgoxatFpFJDeRoVF");
		Log.e("CwIVCaywJflV", "zfYfHMKEGJXzWJmMSnWVMQKgBFDlPwArnJiFJCFW");
		Log.v("QDFeHsKIKuNjyewOSFKPIzGeZYLwTLDLIKqHrxLiv", "QAgcGYJWzBVgFIHrPIpg");
		}

	/**
	 * Public; writes five entries, error first and last, with a debug line and two verbose lines
	 * between them.
	 */
	public static void	logErrorPair() {
		Log.e("awCIMBBqVc", "UrHuJaeAvpdPvjQyHFjgWHpnUFb");
		Log.d("dNvZBOB", "Y");
		Log.v("vSipOFmyfNHvgJSAYBhqNIrqgblIHBFhvE", "gnJNOJKeTVTiTJcqMaKTstzApZCY");
		Log.v("ADCGgYuqvEtAEBJhdnkHGEDtAJyY", "zACNgzlSCuYhuYGZhLaHGTjEYIYKFFqFdTD");
		Log.e("vhiAQqxCIlZXFevAf", "BiGwLIjqgYhmJICFBWrtvFpaadHtmaWzxctGPVHXB");
		}

	/**
	 * Seven entries; errors come first, fourth and last, with debug and verbose lines between
	 * them.
	 */
	protected static void	logErrorTrace() {
		Log.e("CzBxlbaxAUyoSDuIGpDU", "gNDIyRjCUBzIcJQAstYnTDQzOwDHpY");

		Log.d("GjSvenVBLjEhPTfIRSEUHYBloFdnvTErpzpvDBOAe",
			"EssFqhQENIVMiEPyyeBqACOBlEKBZFwTDMYhznFrf");

		Log.d("ApBpVWJaRhkSFRIwZHT", "kWdIPDftA");
		Log.e("LbWEegSriRCckvzEGxWtDAfZeXtARKyCzcBnnIQXG", "eHGcNdlDIvtfijAGayKaODobFuHJeJAevslIwm");
		Log.v("pnUbQLyevBawCPHABDwO", "JqZGtmGKWCFJCrSCSTduceAEmAPGCgCSyJkDsWFcR");
		Log.v("OuWdLrkCLIMZId", "fGuGcEXJxkCmXkBGrmIvBbiEVOODFEHgFeoLwrzDD");
		Log.e("ZEHmYUFTQWiTeFfMEXlLbHYQB", "HFUagDAiLJlOOBvtuIl");
		}

	/**
	 * Private; seven entries, mostly debug, with two verbose lines and one error line in fifth
	 * place.
	 */
	private static void	logDebugSequence() {
		Log.d("DPRsXEfGFniF", "zBMMOOWmIFSTTfSHWHVhMRCPtMrkHPaLJDsJxxA");
		Log.v("FnDDopBwEikpEcYeJqSthBtFlAAqv", "nrEEOvgpKlyQAhCkfRBOnwNCIHIGmoxIGAGDPBlGs");
		Log.d("LiiswbEglgIOlSxeAaWYWDjRETTPCFTjuIdWHxjEK", "KwAjkglnNWumAaAiKynwPmibpEBgEvCe");
		Log.v("MItKfTIqhNeIkcjGPWTLRjGea", "gIEMXelSwupzBFD");
		Log.e("EaDRWNOIhucKIoDWTwSFgjRrOWEKGbjDyLrWUdHWA", "eNLxHPdIgCBvjGQORoDbuGfENFaQPK");
		Log.d("ssiDWrzReQkGaVHCBtEtwJXqiGtik", "EWfLBHnyfaVqDhvfivfrIPtBBtVFBSFCIkgzdiODG");
		Log.d("WXvnIyARJJdDEEVFzDSAPGUbDBXEEagFM", "hfciGLRhixhnzCfUEjXUijGTwChRJYKhlGDBjCoFC");
		}

	/**
	 * Six entries in the order error, debug, verbose, error, verbose, debug.
	 */
	private static void	logMixedEvents() {
		Log.e("mBZaZjHmIutvFBDdUDmFfJnCmzBADIYoZFsFqhiAJ", "AAsCOwFbewfBUCAhdARKHbVzfh");
		Log.d("xQQZNFBXNVrqpHslqQziSJrlmiEkWvuUKnHTGMvMf", "xUmDJIJFVyAeLXCMPuIomPCPLzVBABnJsWixEcZsp");
		Log.v("gdsDhNHoMFZFfSBHREtDCHbGABJ", "cDrRDXHSjsHGCSYQUHxYpqiGLAFfeWTypCecLIjgG");
		Log.e("SzSEzERpkhMDbutG", "ACGmPkaqDUTgbBtAIEFBcgNcAQTEHCooj");
		Log.v("fQlvzBDCJYRYbfoVgSpKGPJ", "IJYUokERkODsbkYvM");
		Log.d("JBkw", "KAhyjAGWV");
		}

	/**
	 * Two info lines then one verbose line; a logcat filter at info shows only the first two.
	 */
	protected static void	logInfoMixed() {
		Log.i("HtLLoQJqAq", "EOKpOBlLCZbCtwCIUBQNGJWqXdHEOr");
		Log.i("QnrHWGxuBqlEAYSO", "uZ");
		Log.v("jU", "FEbnNsnsmMNBEdgAybHWYNPAupFFJiQFAWCOtgQlg");
		}

	/**
	 * A single debug-level entry, hidden when logcat filters at info or above.
	 */
	protected static void	logSingleDebug() {
		Log.d("GehwKFYMAOJZFiIyRtAowPqjfVshlFcHqfSHEDcRV", "xMqcnVTbDGpqIL");
		}

	/**
	 * Seven entries: error, verbose, debug, error, verbose, then two debug lines.
	 */
	protected static void	logErrorSequence() {
		Log.e("yQRmXsmOETKkVloyeCnEoFfLkIerGLzzHsRDAehPF", "TBWvBBCjrFXTUakrSJCeopOxyf");
		Log.v("SHwoEHpEOBLm", "GGLkxrpHaOfzIJDYkNEAKEsCJhHxw");
		Log.d("pzJXOGYe", "C");
		Log.e("BvMBlkAUwcpXmPFYUQKs", "vRvkTFPCwduxDwaioFxBhIEYHgFJCbTIsUjUFNHui");
		Log.v("BFedAwJPWwmGpGvyolOnJLzspnoQtxMQCFHDfikhK", "AkBFaRtPzLCzkFWvtPsoEFPkNwbdAGqXTqIfNMpLG");
		Log.d("SFcSieYOFpgmGIXOrJNDLsfkmGMpBoFcWeGJ", "zHXbdBeEQlYrwotCwTPRQCxJoUDbEsYejXVZUQybC");
		Log.d("XGDUblNMuFLACHyFNJEurUieVFBoEayOHcRGI", "IjPTsysKvAJPvGLLgFNjFgBAGAIPnfHFtXcCTqyZu");
 		}

	/**
	 * Instance method writing a debug entry, then a verbose one; no instance state is involved, so
	 * every instance gives the same output.
	 */
	protected void logDebugPair() {
		Log.d("GAuZXbAGAyBwJLmNsAHdVJeuILhZpNJYHjoZIATov", "qPtPnKKZHJVxRCniZB");
		Log.v("CHXAVcJJAENmwndDMBIYdsdbIi", "EMdgo");
		}

	/**
	 * Info entry, then debug entry; the output does not depend on which object runs it.
	 */
	protected void logInfoDebug() {
		Log.i("QMFwCVSSVsXOWUMLpuGZwzobAKFmwdIlJGoLubzAd", "IVeDSvgfyESqcvdCsnJhHZLSxPKJulCHdhQFNHJfG");
		Log.d("FIOkokdFElJpueDumFyrdFIxezNUMLe", "roHLJErLHxUyuoYrjJaTmHOABUdelSE");
		}

	/**
	 * Seven entries covering all four levels used here: debug, verbose, verbose, error, info,
	 * debug, info.
	 */
	protected void logMultiLevel() {
		Log.d("csuHBGCVoIEoPThmuWkFGIGeFEIHtzrgeRhepY", "OyDDpEsZeXplzaCBAcFRqlTFwsgdagCqEsDCThHBS");
		Log.v("DDBjhZkrFepJEDdvoPcvfGIieSHcoiYGwyouxV", "dmlhQPRYw");
		Log.v("qHZcFAPlHiBvtQzTDB", "J");
		Log.e("iYsVBIqVGJbrifYrwTZuZaADLlYswHwxFClEYMiBI", "BMXiWXxgcxXhJPNkDkOABHCxgYGaC");
		Log.i("szAJoBlGAIVGSnAqJGnxRbRh", "X");
		Log.d("H", "wn");
		Log.i("JwTStvokFTblmBFDckIAKsCrtQxJwADMMv", "YBgdJdEFqhvrRxZBVffioGlFaVIdjHsBFNDIjBvQo");
		}

	/**
	 * Only debug entries, so all three disappear under a logcat filter at info or above.
	 */
	protected void logDebugTriple() {
		Log.d("CSCyXMfqCxWJEYGEIsBMIFodIedDIaChJnk", "JdDJfeBKnaBBigfDJByHBPdGzpHDbuCrUxSizX");
		Log.d("tFWFeFtylSI", "PYfFIJMhAIBHqskqfoBqyIJjoWXSfGAqssrBKyykb");
		Log.d("CSPq", "WgiJZFWuORKEJFJduCgPDAikfcCDvntqynJAzpkeI");
		}

	/**
	 * Public no-op instance method; a call writes nothing and changes no state.
	 */
	public void ignore() { }

	/**
	 * Two info entries written back to back; splitting the arguments over several lines does not
	 * affect the output.
	 */
	protected void logInfoTwice() {
		Log.i(
			"DcDzYcZZqEEUzGF",
			"LGbDkBxtp"
			);

		Log.i(
			"rloNagmbpphXgAaEAPoSCLlXWJGyhAFlBJiFlcHXk",
			"yBVqehlLOjCCQEnecRRAYBIZeehDRPEX"
			);
	}

	/**
	 * ratio and code are static and shared across the class, while weight belongs to each
	 * instance; the methods here neither read nor write any of them, so they keep their zero
	 * defaults unless other code assigns them.
	 */
	private static double ratio;
	public static short code;
	private double weight;
}
