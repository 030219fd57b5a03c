/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, and declares a few numeric and flag fields. Each logging method takes no arguments,
 * returns nothing and issues its Log calls in source order at verbose, debug, info or error
 * priority. The methods read and write no field, so they can be called in any order and any number
 * of times with the same output. Static methods need no instance, instance methods need a
 * LogDumper object, and several methods have empty bodies.
 */
package app.logging21;

import android.util.Log;

public class LogDumper {

	/**
	 * Static, so one value is shared by the class and every instance; Java starts it at 0.0 until
	 * some code assigns it.
	 */
	protected static double sampleRate;
	/**
	 * Per-instance flag that starts false; the logging methods below write their lines without
	 * consulting it.
	 */
	protected boolean enabled;
	/**
	 * A byte holds only -128 to 127, and a wider value cast into it wraps, so (byte) 200 stores
	 * -56; being static, one setting applies everywhere.
	 */
	public static byte debugLevel;
	/**
	 * Same byte range and class-wide sharing as debugLevel; it reads 0 until a caller assigns it.
	 */
	public static byte traceLevel;
	/**
	 * Declared as a byte rather than a char, so a character above 127 wraps when cast in: code
	 * point 233 becomes -23.
	 */
	public static byte separatorChar;
	/**
	 * A short tops out at 32767; incrementing past that wraps to -32768 without any error.
	 */
	public short entryCount;
	/**
	 * Per-instance long, 0 until assigned.
	 */
	public long lastUpdated;
    /**
     * Private, so only code inside this class can reach it; it starts at 0.0.
     */
    private double bufferRatio;

	/**
	 * Eight entries in the order debug, error, verbose, verbose, debug, verbose, error, verbose;
	 * the int each Log call returns is discarded.
	 */
	public static void logDebugErrorSequence(){
		Log.d("AnkGpEmNhoBHvwaqyTzabsAGxEBDLCTGYQJQhAxBN", "BENzHKtgrWJgfvdKaITPhNLCOeJTQmtYrLePDhJUB");
		Log.e("Gl", "eWzlcZLhfgGqEJmtLCUSABxbwZjdyrVRqi");
		Log.v("aVBESCngwDGvMGItSnvchFOACfrMrPuChZDNPDUEo", "fioWCTvJoQWi");
		Log.v("x", "HHdDRaXdkKasLkSIQGWHZaIoiYbVb");
		Log.d("MRujbdPIUKntrBYKrpFEcgDOMDBhXJLNxOGstUuFu", "feHetxQWYrJCBCLTIZ");
		Log.v("rlCRdNhVIzmmNAnwZCAtwkCNtGaaEiqvCiwDCjngM", "kyfmBjyNHSjAuXwLegwFEWinTEOittjHZBgsXBFwc");
		Log.e("WkjDHdPFksJFTysTgSQqHHaXkUMxCQtiaEsU", "mciCCBUBL");
		Log.v("YKnIEJHdPeTjbBGBwFoxeeyuaWqBiDIax", "nAzeiniYdLxhAngTLaXPKpCSgPDAFBIMUs");
	}
	/**
	 * Six entries: error, verbose, info, debug, error, debug. With logcat filtered at INFO, only
	 * the two error lines and the info line show.
	 */
	public static void logErrorDebugSix(){
		Log.e("SCqngHxrJLstKMuKjrxvUPQWGrSMNfHIKFJdCGuuB", "lMeCNCfcqCpIFEyPVWWyJtRWCdVDCvtcLQOIuQEOm");
		Log.v("gdFMGeVAyESGAFPADgovRZFYSHWkBGuKqAmd", "KEwhZEkANqXumhtmEGLZH");
		Log.i("bdPDaDOmbMBU", "jBdEHJNCmQBh");
		Log.d("tCYmXQGdNfCtTRrCOEDMAApNBvZDNLsPqGIAiHJFK", "wKHcQmmygDyVIGImWoCdvbMEUucDWXlxUD");
		Log.e("zUTHdhgfKqrTilNvuhAGW", "bGnlrEUULjlUPWtRGckjFBYkspPaiuyHqnZYmmna");
		Log.d("gVTpJMWUkgfFNSPjhRXyPHOwBypKEeXGvCfA", "IEDEIHzpWSDGrxIVYwAxEosGWCAAcCxkkGWbNTm");
	}
	/**
	 * Despite the name, no warn-level call is made: one ERROR line, then one VERBOSE line.
	 */
	public static void logWarnPair(){
		Log.e("fIKEEASyHpEICeWusbaXgVqMzQJDaRgrkqWewACiJ", "AUuEKsM");
		Log.v("fhDEGBXbsq", "GwBtGJKTpemJkNOWfECDRsRepZstDlGElmHGTrCtB");
	}
	/**
	 * Eight entries, two of them verbose. With a logcat filter at DEBUG (priority 3), the verbose
	 * ones (priority 2) are hidden, leaving 6 of the 8 visible.
	 */
	public static void logVerboseErrorMix(){
		Log.v("owBGOctD", "UtbI");
		Log.e("DTYZKElUFLJSQXuAZaTHJcEFfnOJArszG", "YrYwMRHJTSNLCncD");
		Log.v("GbixHXKDDftMGxvjSGRAeGuMZeIBFVggRanIPBXxB", "JvHsyDGNFzHCeHzQHvClsxbaiiRjTVlao");
		Log.i("hppvkZqJjGHsUBcKadQFuSnn", "fZrXHIhsHyDbIZalbqkXSnUcyShSzbcpEmMwaTJLA");
		Log.d("Et", "DDxlAGsuTX");
		Log.e("PahvFMzRbNEJYTIAQtBcCTdfsXhQG", "FIOcTcDAgDchZAInjDFWKdHOkKuFHHHOBFghhfyb");
		Log.d("WzBPLQGllAXXAAJkmSqycXzHJgVlOVkSCXRQOMDiR", "XwIPx");
		Log.e("aIBueUWFeiCWUeZCeBxIJuSj", "cVLsKMIXEnAiFDuiUhUFlFBIYtWbGHfEcEVTJOUmG");
	}
	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance;
	 * it emits seven lines mixing all four priorities used here.
	 */
	protected static void logVerboseBatch(){
		Log.v("olycgVIxVMQWjFbuRiJpMguQdIFfBkJFCeFEHENiE", "iHEInAeskJSvHhNcBiCGfbVUBExEeEXhCrHPMUOcK");
		Log.d("CbHkZAmgjtoJbPHPxrD", "HQyFVsAErHDYkFFwAEGIHmzFFgsxFzkqdLYkhHJmI");
		Log.e("PgUIozINQJHDYrdSKC", "IcHdODHYiCSkGBXLOVHeMckpiDEVLsDBNNBcvXfxr");
		Log.v("DCvPBrHBDHCRCYwnGIm", "AnGApLSEmFUDCWJaCyiDtBb");
		Log.i("rMNReRdXeGLuPqBcKXBxoYHFFrRiojsXDTyoCGpJX", "gskhFaHaiXrIRCGbVYXgtAIvRIikNXqvYBaaUVnoO");
		Log.e("JiTrkZIpHZwTZxCyShoSJMYLHZupVJJCalLxIIhmb", "cfokgXxHnjJFKcdlFheIMIMxsIboGJJTYtvqHDjv");
		Log.i("DAyxSQfLeBluJGGrEihBq", "EGgbaBWfFcVCrHyYGlfjFqkADVLLuIKGNYhICtxDV");
	}
	/**
	 * Private instance method, callable only from this class's own instance code; it emits a
	 * single ERROR line.
	 */
	private void logErrorOnce(){
		Log.e("UFskrBjAlpYEZRcwmSTZOIFLjrEiBp", "qxvBhAUeTYYmAFBUFDyrurXcvRCMSSGGqZ");
	}
	/**
	 * Empty body: a call returns at once with no log output and no state change.
	 */
	public static void noOpHook(){

	}
	/**
	 * Eight entries, four of them at ERROR, plus one info and three debug lines in between.
	 */
	public static void logGroupA(){
		Log.e("wjUrQOISKeKhBMSIGCAKBHsTSgakCDedhJHAyAQFI", "mDIQFCHFMtFJGMvbWjKBLfgRNegjQHpoNZcUWqDcw");
		Log.i("P", "GqKTupmFpCPnnosMHfGwGOzvE");
		Log.e("CgVDXuIVGfKHhJgMiWZEbmWcRKFgJf", "BtRDdZuEMZPEDXtEYGLGEwUIoKLF");
		Log.d("rFsYoQEOSfTAFHuMNIfDFEWzvbmXRwUbzYEpLgILJ", "aGoxwSkEFEJrdiZFViwJLbEjIGijeGsyOIpGxADdg");
		Log.d("ClVlHwfNvoDxS", "DoAM");
		Log.d("avQZhhDZxWvHHIStrjRGdxHJGBzlHbncgQLbHGaCJ", "aqLdmSEaFEfYBWGegmdzGIOAfwDfJbXIfoIDwIDjD");
		Log.e("uGrGAiwIZHYbWCJHCXmhVCAFmYXGJCmCvVTBlThjk", "iBPDIACIBNRPaDvAGVmPvbrxWORRUkBdFvClTQCfE");
		Log.e("zFBNIVRHFAFDvdyALCffqGTukqDoCDJBMcYUroGXq", "DUExSiH");
	}
	/**
	 * Empty like noOpHook, but protected, so only subclasses and same-package code can call it.
	 */
	protected static void noOpSecond(){

	}
	/**
	 * Three verbose lines and one info line; under a logcat filter at INFO, only the info line
	 * remains visible.
	 */
	public static void logVerboseInfoMix(){
		Log.v("JKrPUDfzXfKBrL", "KmNtfmJSsJCoyTUImUIq");
		Log.v("OoBQNTysDCrUKGSVjhNAucTIEKhdGahHbIUFEOAnG", "qLXjHyYnCpVZYBHxwUGxvtAuXpAJNTlfZHyN");
		Log.i("FBvbNWOGGAEAJICJHHRXvvjgFDBvhxaO", "RFWLAfFPAsFuKBYH");
		Log.v("A", "i");
	}
	/**
	 * A single INFO entry.
	 */
	protected static void logInfoSingle(){
		Log.i("ttkkcYHumaGUsNlSktAWQDCRBaUISzRZYRhYCplZt", "gdfxyHmCJdgQEheuINFGZGTgJnNjfdvAZIwrsCAFi");
	}
	/**
	 * Nine entries in order: debug, error, debug, info, error, error, debug, info, verbose.
	 */
	public static void logMixedNine(){
		Log.d("XoSxPIfsnHAKJfNCFPBSDdrtJZpNBAFKFwjEiOPIo", "dJCbKThRzJFIAHOLvyQGCAeWBsODqfNw");
		Log.e("JuSLSfGnZuQifBhYIecmsDOVHqglxuFDxREae", "KaIjQVakXBEAxtFbmPAJBGg");
		Log.d("EYDhoApGAzXiEnAOfLJqwCYaEeTAgIASVIoBByI", "xArFVJJxNuEROsLnUAmDejnqAHozGzVLNmDFdJkDU");
		Log.i("szDSDZHgPECEaqcx", "VeGcZEwnoezGCHtJmghkFJSbl");
		Log.e("fIhBnVejUIRitVnAjBvThHyIxWRDxWJHnIDmHUWbo", "byfybrwhLwqRnilYhXxqQCwxNNKBHeUojCJdJZ");
		Log.e("zSKGcQVbJEOGkFZiyABq", "HqpXXQNMPZGIYerapRc");
		Log.d("kphzRPfgbqNuTMQGjREuMjMpWmEHHQZ", "FH");
		Log.i("kIRDuLLZlAmuAMnKrEnrJwNkszvGigwFYeBpBiUxF", "ROPVQorPPavIHArRltbuQjTbIjRwDBoWH");
		Log.v("CvwoHVphlVoTVJnIpujNhGXzNWWGJBHo", "JdCBYDitAmtChazUMEBpiwXxrsyGUcNnqTIJdeBSp");
	}
	/**
	 * Private and static: reachable only from inside this class, without an instance. It emits two
	 * info lines, then two error lines.
	 */
	private static void logInitBatch(){
		Log.i("EnVqildPqludhIKOdGNvrocG", "KtKJCkIj");
		Log.i("j", "Gs");
		Log.e("pAOGWhfYH", "FHjciIjnukICzuCUkhoUaIhFgnOWJdAVdFszxkAGD");
		Log.e("BbLGOIHKsHXRKbCGzvSFGuKEtsAREISWBGfFaySJt", "aCakobJAaxDCcDm");
	}
	/**
	 * Five entries: info, error, debug, debug, error.
	 */
	public static void logMixedBatch(){
		Log.i("YgaOoEClVIaCSXFNokKWWROdHBHeYCicHekZDAWFE", "dBICBfDxoOmcevnuWkilLVHgUIsASQDQCeshAXEcW");
		Log.e("wpSzyZIBcpRwQIBrHYzJbOrKNmpGGMdMVvuTMdvwe", "CRFhnGFezOqMbNuEHJpGzfWGMPTNglynhniXGDn");
		Log.d("fKeOacSAIxAwqmUVJquGQsWLOqgSGOOrzltJDERHk", "eYDCEGHUTpiwJObiyKCqZcNSiBFskmRKHErplZDgO");
		Log.d("CZruZDhHaFHELABuCCGHnhPLwFEyMjGhBJChHDNnX", "RctEvbumSeJDDyInUAGoGAArOqCPNeBmRoyGDRBZg");
		Log.e("JVVA", "WXfCMCVzCKGVFJkOIxAMoWuQNsBYCtEICmrhzMIzH");
	}
	/**
	 * An info line followed by a verbose line; the second is dropped by any filter above VERBOSE.
	 */
	protected static void logInfoVerbose(){
		Log.i("PJBAEuYEIlsxZNdCsfhChsITUzKdlKdDzKcH", "JsbGjOFnCFLBfaZGJGNGwZbIedwEnHHXUBJUhnfNv");
		Log.v("mwpMZIeWkgiCSoMmvyrJutmXLhneIIfbLFqAtTxkm", "CKFKPdnDtmQtBVLDaPihaNnWlUFaI");
	}
	/**
	 * Three entries at falling priority, ERROR (6), INFO (4), VERBOSE (2), so raising the filter
	 * hides them from the last one back.
	 */
	private void logTraceSequence(){
		Log.e("eBDrHCwbCwlAGTiMMhCjHTIAncY", "bFseTPiFILDAVSfka");
		Log.i("xkWbvjMLDmvBKBobCNzpebqrVNKXhhyKrJSjYkMJF", "HHLUvgHVMjNthIGULACFMGxQgJLzAaPSPXCFBTd");
		Log.v("GfYdDnX", "oFlJyOThanF");
	}
	/**
	 * Eight entries: three error, three info, one debug and one verbose, interleaved in that
	 * source order.
	 */
	private void logErrorSequence(){
		Log.e("b", "OoUDBHMqHKUIYrGvWAitPEEBflbA");
		Log.e("tqHJSJiUMSBSEKGoUXmyyXgAVWOflEbdEYEkr", "jJHM");
		Log.i("NQUnFoCbVZlAdkKNWGIHVjJqfvJPJnOrsjLkoEAGf", "MqiDCrbeCdGnSlFzHbCBRe");
		Log.i("gfdLzA", "QdAFEYVLd");
		Log.i("lFQYZrgYvDzlNDJJBYp", "iPCFGCfQppxFCealxnLY");
		Log.e("rpjAEICuGvqPppWgrLxFzFpZWSAOlEebJITgEQhpL", "LmhHAFc");
		Log.d("FZM", "vyFCRrxArPyJic");
		Log.v("WNyqvCDlAMJk", "OfAphaFYJJPWlaAPAtaeQJPJDDcJBF");
	}
	/**
	 * Despite the name, it emits eight lines, not two: info, debug, debug, error, debug, verbose,
	 * info, info.
	 */
	private static void logInfoPair(){
		Log.i("CAEI", "MDFBpAgUfLDOPVRbJpGdCyldJhDzCLhK");
		Log.d("EBpNJkWpHXyktYCOAymIWS", "HMTVARYDiHIJNvgafyaueFyJjlMAlupFNcSFHQllx");
		Log.d("IcApeMnIAIBIIMPykVzWjaDbxGCDavIxFwUzrZyYD", "EFrHKodAIluSaFIFxEhsNUXxXRqsfIwhsUfnWByHC");
		Log.e("hQBfLYfdgmyIiaeOFsyxxrzhEJ", "WRrHfKEklFIkZBRJUHwXHGBuI");
		Log.d("HwPhfeiubv", "eKGFnekoFIEDp");
		Log.v("BAxMJuOlVMhpQvfjZuEAaEoSpgZEFGtCyhPCzIJOo", "qECTfQewwHGQFAEf");
		Log.i("e", "qUGFEt");
		Log.i("yDPhCHEZIFBADSKEnfCCGbAUpCIPIEPCUkgeuwKUD", "JHA");
	}
	/**
	 * One info line, then two debug lines.
	 */
	protected static void logDebugTrio(){
		Log.i("fUlBQpoEJffNuZJNVYlgzyCtBAgSBXZMCGTltzrYH", "sbRYYErsHIsRSzzBUAaJHIOYgHEOlXDpyJXgGez");
		Log.d("tezisApJH", "teKVDtrNAGFFcJlgNplUTAZwASvRBnNdSxHkUfJOp");
		Log.d("iJUIlAIoBJyPpVpZVBWHYjIByCLIOJHFGbxzDOMaF", "HFwcVnEBiDVWGBkUDNdysboBKcDETSXTF");
	}
	/**
	 * Seven entries: error, debug, verbose, info, error, error, info.
	 */
	private void logMixedSequence(){
		Log.e("xvGXMGg", "JMaVHFdDEbKENWQoXXMDdoLEGPbTILCCJIuaCSARu");
		Log.d("eTwmXRZDLWrTHEiPeARTrJxEQHAJkmDquDWKkfjlp", "xFQFnVOcjLBcBtnUSxylPUjwfmSGcOTFQ");
		Log.v("QpDfI", "CAEGnaiDwzhwJeEzyAQFHClEVBGbDPFkCjCTFhTJF");
		Log.i("VzIbcZdUrZZZAJECDBM", "PzEigWLjYNOGSaxFWsfpByETgIFJLVRAvrzpORBsO");
		Log.e("PuaLCQdhszRc", "XTVYHmJDBPGBkK");
		Log.e("IOWqRkNKwkkhANIvCoGgmbFCHrLll", "bYRIAFHQGuCSnBwIJZjktBAGNPPvHtWGvBZfHMkuE");
		Log.i("T", "YFbTuSjdBozAVByQQPvlTSFFAJABHDjvQ");
	}
	/**
	 * Public but non-static, so a LogDumper instance is needed; it emits error, debug, error.
	 */
	public void logErrorTriple(){
		Log.e("hgUmljhqbBJJhqufpfYeRAmTHWGnHPzBBEGFAFsuJ", "dCYItILHrQmcBGkypDNnbeq");
		Log.d("xfxPzCJSrnsoDcuDKoDsAssGXeeHkisoFwXUUgEFs", "BswpbWJVzFJcTrBHGzpFBBJEHmAJXWLHZPoFQmWYm");
		Log.e("EsHughZBmuZIHDgvhKyqEkABpJUfTlBADeZkrCEvU", "mMEDPotEfUNpEdVzXZArHplBsQjjdfgLBVNMuMUiy");
	}
	/**
	 * Private and empty; calling it has no effect.
	 */
	private void noOpThird(){

	}
	/**
	 * Four lines, all at INFO, so a filter at INFO or below shows every one and a filter at WARN
	 * or above shows none.
	 */
	private static void logStartupInfo(){
		Log.i("CsSsgJqOHaHI", "XxwBhuntpBFiAHOgEgArjBBnXKvXPvhUCKbPhPyUi");
		Log.i("FeaKeqAIfYAqLRUfpDGjGRFJJJDZkIhlTJFVBqIDq", "JJQ");
		Log.i("keDJiM", "ZbpwBtaCYjUjaEuQlAzEBeJxhBlOfxBqGVqHk");
		Log.i("eJ", "CMBDFaVnPTECsontLZHQhitFzCCicYeCfvoBNYUHU");
	}
	/**
	 * Seven entries, two verbose and five debug, all below INFO priority.
	 */
	private static void logVerboseDebugBatch(){
		Log.v("zCvUaMBjnOsoEiQIIACEvcxDACAWOkYfambJSFQnC", "AiKGUTWyBwJjLkri");
		Log.d("lIskNgKFNDxxwDGKxkcLEzHMHG", "OgGbTIzsDHkmotJbIgkytGGlXItBPBtjbYXbOpBNv");
		Log.v("EuDWQsjx", "EWbEYEDKolVxoeawWEsmOizhcOLF");
		Log.d("ZBjXCKLEpCNpxmowC", "bBkvnzlIJLEBgfIDSlRHRESveHwknOfVBFsQuhEJC");
		Log.d("UbUGKQbRsqHRDAqFsXIyUrAwJLLPoAtJcIUUtAHiB", "DEuHFB");
		Log.d("cBpYBqIjoGjljIncCGfiEdDEHCJMKBTwbizUPUJDV", "BqAqkGykrSBorFtPrCQNTq");
		Log.d("auqREBYcHm", "keHpunzBoYxnHevHbGcFrXhcxsADJDtsRBHtIeFES");
	}
	/**
	 * Nine entries, the longest instance batch here: debug, error, info, error, info, info, error,
	 * verbose, info.
	 */
	private void logSetupMessages(){
		Log.d("NkXwsFsgmdUCcrjEwxWLdGCbWrSZbmLOhHHeXTiEf", "CgknBGaiXSFhsLAeSCBmHDJyDtPPhWyXefEzeYhpM");
		Log.e("DaxNQAeKDUvEYbHUbbYqLAjNNwGXvHHoHACnQi", "gCkurVXnIgfJZLnvtUJbPsFEVfvaWNxSCeC");
		Log.i("vsuYKVEDMZvUu", "Ixt");
		Log.e("gbBBsFTaJPUcHLtEHqIuyBCsFLeAbjAzi", "eDLCvXjtuVtTfyzlEg");
		Log.i("wApeeHlKuVixBVMBJ", "RjeDOFRmAptAyXyhECyLfeuEZBCZBloHaSgXo");
		Log.i("TMhkhPYMdDAHdHVkvBQrewQPjFeLDLdfuVwDwJtuH", "AVCkezRatACbDtxBtCqPEFFTsUEUgdPWlHHkGTgYZ");
		Log.e("lCuBTBSURTHbXtA", "WDOJKHvGJOthGYCbyQMxvBvCFPMlMGBsxegzw");
		Log.v("bFhmoWUuljjIoDGUEwrqHWJSjjjCdzLFxBiTYGnQd", "kEUINyHDPosnMzyyvhHJNbnmkxmmcxtvlAJJbJMWQ");
		Log.i("fDHjCbejALXLgABMEUwFJaOHILjDFHEKOzoC", "jFogUiGUFDieBglEBpYBKrBDPiPoIBcrChtMFpsGI");
	}
	/**
	 * A verbose line followed by an error line.
	 */
	protected void logVerboseError(){
		Log.v("dBgltFXWkFEERrppTvRHauqRQbrEecIxhNiUzSzLn", "GOnhCxyBNCqeGqiDHJEXFiFPWfdgGQkpFZUxEYuRc");
		Log.e("YwZDaTJbAPLqImcGyCEJbYeDDHXaIIhMO", "bGFtDstAlQJoaAtDoqEXLaG");
	}
	/**
	 * One VERBOSE entry only.
	 */
	public void logVerboseSingle(){
		Log.v("NB", "oOmyQtTHFMGEzeKvyIBfHHWBeCyrNNjuIXwPDImHo");
	}
	/**
	 * Protected instance method with an empty body; a subclass may override it, but the base
	 * version does nothing.
	 */
	protected void noOpFourth(){

	}
	/**
	 * Info, debug, info, in that order.
	 */
	protected void logInfoDebugTrio(){
		Log.i("GAARjFaCIGIjBHlxZiXdmUuHHpBygAsqCHa", "GnbEOFexfElGgijBiHWBppEmDHZNnyaJIHIRophKf");
		Log.d("OSrHBfGKakqCCDbIoHgSnWWdFjYvGdKGCGIwuGlFA", "JHLMAkOWiGGrDaDHyjeDQDuBKAZDuwDnGGYVoXoJy");
		Log.i("SoRSABesKGDA", "xQfmQUPHflwojCdHZYud");
	}
	/**
	 * Three debug lines, then error, info, verbose, info.
	 */
	public void logDebugTriple(){
		Log.d("XClaHfpgJGNYIiHKpJizuQkCtQNXkdoeBzCtAeCFD", "mNkKrBLgHnWG");
		Log.d("csADLUBWgGIKHYmGCAGDqGLNTpzRrhposseMmrvVt", "JtnDGHGWfNiGIfg");
		Log.d("CHoHZrbSdpUFgOJlHJEcOUWWCAfJYHNXoJMmlIDkh", "GIxBQAutVDcTLATBByrJvpEXVwXaJTNFOgHEJQBVA");
		Log.e("UZOcXVDHFTHQqbGMOBNpzabFbRICCvjGBCTNgKflf", "frIGfSBnNYzPuoaWiOciMuDBmwEcgHBsyGasowVKA");
		Log.i("VrCLNxFVsVLnmA", "bhUMlDQpAqZjcqWBXNyAHokgonYsnqYGkgDPIVPf");
		Log.v("cpHtcydvsyHCJTMvINySsEaILVshbHUVNrEmDXzEp", "iAFjqzqfCakZCRTdOXKsUYEXAYYX");
		Log.i("FrWRVrFFBWbEnKuFJVhCEapHAVzbBDNJGJvbeKHIB", "AppAAxVCZWgVDiaGUwAXsBJtbBUJtvJImhUZmHLAL");
	}
	/**
	 * Eight entries: error, error, info, debug, verbose, error, debug, verbose.
	 */
	public void logMixedEight(){
		Log.e("CKXosisFNHGMKbxkWqDLRaHPIMBVrjVSPjEjJqCSG", "YxYOoVIbBkstktHBXDhmNyoCjIJZsRdpsSdAU");
		Log.e("WDPADJAIDDnmaFdn", "HDKEkAfdgLQBIsFqGEBsrmsDJOCGjdWHlw");
		Log.i("bgjYlHqbFTTwsDkIzBVHOGSeIUpGwktcsVUbOaIHl", "FEMKBvAuTFABYotHgUXdzHnBluf");
		Log.d("NpAOTDclJLOsFdRYgS", "DlSXYCKnSHzFrCYXYIQEYHFpiIVezAkWUwJEBDkQH");
		Log.v("eiFgatDBeVarUA", "BzSghpPh");
		Log.e("wMmtdsaTedqaZtJXCCHqsjCgEFTKCybEshqmnSitN", "yEFJCImABTsHUFcZrEsfkYWamR");
		Log.d("HGfCIAtQuGDAqeGcIppjZxhFfkAo", "CBaHBcceMZXqCIQYBNkNhXEgwFGJOugsBnaAyYXZf");
		Log.v("SCCYUjxAMWsstGQJcntAdGEwsHKAGV", "BLjkvWKlSDZDDBGic");
	}
	/**
	 * Five entries: error, verbose, info, info, verbose.
	 */
	public void logErrorInfoMix(){
		Log.e("JxCAxCSirWDQokFODnl", "GxQTbvNGiWczeuftmlDaEKsfyJJHryqUEJsgFVnUH");
		Log.v("Fi", "eCGaDLUCDHejCsfaJSBshtswEGGZDzGZjcvNGwATQ");
		Log.i("AZsAppAaqXGAaNFuWAgisrGlfeBAJAxxZwAcyuyjM", "plWLFJIJaL");
		Log.i("MRMpYQRGJSYMxjvXEERAEH", "uKYWwCZCLfVrSSgYjGRZ");
		Log.v("HjZDZA", "TAayQoyMgNvBWDKXeNvubAiZJYHIHBgQDzbBNFJsY");
	}
	/**
	 * Seven entries: debug, verbose, debug, info, info, verbose, debug.
	 */
	public void logDebugSeven(){
		Log.d("LGoNnBHEiaGuhlidMbJGVrGkGBCOqCsao", "SfAJoSqiovAhZDtqOHpHwrBCvsaaoudLPxQOyFqGA");
		Log.v("IqGLBIIHyJBBIITBeI", "zGURHHRIQEIBTdIDeRGDGuqeLHTdIRjvbhjDBhbmk");
		Log.d("oZSvNlrwanKBxhLtDwYz", "pEGDvLgoFunHqvBRgrQKvVUNmBzveDtyetsIRAJQz");
		Log.i("ngBTwvop", "UYJbfgObakGkpr");
		Log.i("AAtPlHhaeksCOJZfshsKrHuDmNdHCAGbTxcrHJjxj", "AiaLfldGwMnhgBuSI");
		Log.v("WiFmapCHXAeimGLbAi", "nWtOdoFD");
		Log.d("ATlcGAhNSxgnHBvAKqNfhbExZhjCSRrAFadJASJF", "AAaVxgtGXFzJEECAIaaDVLbqMYrfcJhFbWmAnFExT");
	}
	/**
	 * Two lines, error then debug.
	 */
	public void logSummary(){
		Log.e("pLcjjOgaDrQGrQPUSxFSSOgXpIGXjFeWW", "tJCzZTSKJsEhqlszNoakoNzWzHTHItatBUulEjFsc");
		Log.d("dBWDaFTymIDUcbIARtsHyGIuAHuTVHUwvsetFssvB", "CZhDAvDBpwquzzLwCLQTAEuaPJV");
	}
	/**
	 * Five entries: info, two verbose, two debug.
	 */
	public void logMixedFive(){
		Log.i("ZyiwWvuwzqEcnAmqIqBFf", "oAiIYXJCOGJYRCoGJkCCtGwUPc");
		Log.v("EKyJiBhLMoKSPpHHxGoRBiJpABjiSeGIwweryv", "EYUBKIIRMpHy");
		Log.v("YHhAXqLYxAXDdCxDYR", "SOjqEHUCCJFUVFHNdXtJrLRMYPJAJgegRpzsebWSF");
		Log.d("pIRtAEtCMShcFJDDGDFbUdBaQSoXlFSlPDczsyovc", "WzbmVbDMWBABFCsmDzXsIFHHTFFGbFyzogQx");
		Log.d("nqXRkYrNDP", "pSSsMxtfnxLYzslvealDQyIEOtx");
	}
	/**
	 * Public instance method with an empty body; it produces no output.
	 */
	public void noOpInstanceA(){

	}
	/**
	 * Same as noOpInstanceA: an empty public instance method.
	 */
	public void noOpInstanceB(){

	}
	/**
	 * Six entries: info, verbose, info, error, info, debug.
	 */
	public void logMixedSix(){
		Log.i("zIHKgEeNcmHGcuFUvcOfFiCYaadqxfDNDZZGprECY", "okEADKJDAVGhzEvZSvPyHlDdnDFWhsScoGCVfEbiO");
		Log.v("rCQjeCdvkGOreUVqWzHiXUurTCqwOCcDFjDlBp", "JqiQeAMcDYEfRpHDgXWCfaruRWvTGfiRRmGipOG");
		Log.i("jJjISBYKfyqEHiIWeNAlmyTw", "aOJxGqGyqEKMA");
		Log.e("olOdSIrAZANHmHwgIEzcGZUEgIAMunCNIeHkfDCxU", "lyCADaDYqGhUDqeAyuXurHvrRxxzsHAHEkEAFnGYR");
		Log.i("LZshLIPXPGuRhmfpRYHJQCeuz", "rnfFCcDkPzRezZEZrVjEENgMpufDDmBsgBHrVH");
		Log.d("BFIRqRFcnwhmYHGWKAHfqwvJdeOfFdIsGdYSHGacH", "V");
	}
	/**
	 * Five info lines, then one error line last.
	 */
	protected void logInfoErrorSix(){
		Log.i("EhxwrbFHMZCGmPSHWGupElaJBgIaWfBGCUHmYPWEz", "AbgHHDuBXnbIXCfEJiCdFY");
		Log.i("Q", "WqPIZRLEFZJaWtpRFBNDBZAgWBNIapi");
		Log.i("DEpTKLBZtRYGYaoAEhEDMVooQFlALuotJjhbBQcBK", "GlyCBoamAlWtEoGhKsALL");
		Log.i("YtiEJXAOhPcdpkOGoCIFXVZtGrU", "dRBrTEEbFHdxkbqYpVoCWuyqFJXODTzGrf");
		Log.i("OwzHEC", "XJnvIPfmtdBpBzgTGA");
		Log.e("gNFegfkNGUsiXotpiJcGcEkjJtSPoiGrBFksxZeZr", "kINhYgIXeCKfmnTmELvsJsKTJhKHKEWLuADMZatnw");
	}
	/**
	 * Five entries, not four: debug, three verbose, debug.
	 */
	public void logVerboseQuad(){
		Log.d("lACBKwJvbHalDHUuHkEXBHouPHyAFmj", "EVNEOVsAGOcmko");
		Log.v("aNFNoXEAnITLbqFINvXTqFiYpzDQquYcoBGAAMmxk", "MQX");
		Log.v("ABSGeIWDtCMJvoWqnGvNeHADDxrGBsDxyBptbyM", "FHHBOwJpZmFCZHMkEjDviLfwGCdGeMwofjgUEihd");
		Log.v("tTGAZwudCtbAuuXrQn", "rJAUJGGZMGQBIpYzIXSdAMjhQGJJdOqBBHnHcHjeN");
		Log.d("HexuJJAGCfVaAAhiaAoOwRNsHcaHJHJgkFaIH", "DBJAhHSHhYiwwExaCCDHvRUxGdwAYPXChIkKvj");
	}
	/**
	 * A single ERROR entry from a protected instance method.
	 */
	protected void logErrorSingle(){
		Log.e("VMELGfaIGoCtebrgITJRAGNqEhCtiokQNUZvBhfnp", "mHDnUVGf");
	}
	/**
	 * Verbose, then debug; both fall below INFO, so an INFO filter hides this pair entirely.
	 */
	public void logVerboseDebugPair(){
		Log.v("o", "DX");
		Log.d("FFuUJSdOeUGlQJhANAiEIMhrFAHqOADPJE", "UFHGRiEtzCEZsNGITFeQXAYqThOXcJMYHBUZeXlHm");
	}
	/**
	 * Debug, then info.
	 */
	public void logDebugInfoPair(){
		Log.d("lKCDZzEWeDUSyJMzFxasuuEHWFIgu", "pBC");
		Log.i("GDSeEpTHZaBQWNVSDGJEFNFUFRuKEFBGMZHFEIZHw", "tmluDAECEXzshrjv");
	}
	/**
	 * Seven entries: error, verbose, debug, verbose, verbose, info, info.
	 */
	protected void logMixedSeven(){
		Log.e("GLWmPyCZEeHjmFfSuNisHA", "nSGwFsGhqKrJhXARICiDbDRWYRCDLIu");
		Log.v("NpGfUZMJJrKphaYcwP", "oEUCOuNNWfGHEtfc");
		Log.d("IoADNNrdQCXuKUCmxIaBjtAJBuAGoYWEu", "TVUzAZWGnITpcHrDYuOiPCBtzPJ");
		Log.v("YVC", "EIoQDSwmkAyBsglcUBSIuajspBJ");
		Log.v("aoIHkbujUKtGBhEXgXEEuoUywAFEBhgBDsYKUteuX", "gERFFeAygkNrJxsWMyHLlrKIHRgWXyNpFzqQEJHJD");
		Log.i("AAADScUDtrOHCZlaqQaviBzDMRlfEXFGxPDJmDEtn", "IyTZwVFVWAxAfzCMYvJLmEHJDvbtyxHUJAoQLKZtL");
		Log.i("EggDOqCDJWQD", "WjRQIWzEbFvIcdHrUjhiYHJBEsdIWwGmwOgpDoB");
	}
	/**
	 * Four entries: error, verbose, error, debug.
	 */
	protected void logMixedFour(){
		Log.e("nCfMmEgFdvqrENIUlOBggFzy", "OaHZjuLBIAdvcRpuTJUIDdQWPIGDzmNsCjBXtBoQD");
		Log.v("OSBZnlijIFJqUJavsgptVcBhifuDARjElPDFqDA", "c");
		Log.e("AMWXoLGBbqcKYbEZCJMtyC", "NKtGRbICJtEGmSCLNBuSwHCnHgD");
		Log.d("JB", "nDntoJAOAY");
	}
	/**
	 * Five entries, three at ERROR, with info and debug lines between the first and the last two.
	 */
	protected void logErrorBatch(){
		Log.e("IgIlcKGZOAF", "JbJxCkNBn");
		Log.i("oHrnFYtvkaGKXwqmDgZRmiYxjJSrCYDGQAZvAxHxt", "uynIhQCRCbHyDtLoshDfwZTaEtDjNleNficsQciHv");
		Log.d("GnOVRDsEIYEuItKWEHxIrdJA", "GuGYeJYgHWkzSkYQjWdEEOBqBIQkbEiLwHqBqvuAz");
		Log.e("wgpJIuOCO", "FRCBDHxiZBmumKNJxddCToqGgfClpXKyyqsQk");
		Log.e("JupHYVIRhDfjjBWgmNT", "HsDwKnEAITAmEJM");
	}
}
