/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into helper methods that each emit the same short sequence every time they are
 * called. No method reads or changes a field, takes an argument or returns a value, so the methods
 * share no state and can be called in any order and any number of times; each call simply appends
 * its entries again. The static helpers can run without an instance, while the instance helpers
 * need an object only to be invoked.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static fields belong to the class and are shared by every instance; nothing here assigns
	 * them, so they hold Java defaults (0, 0.0 and false) until code elsewhere sets them.
	 */
	public static int maxLines;
	public static double sampleRate;
	public static boolean count;

	public char prefixChar;
	public char separator;
	/**
	 * Private static, so only code inside this class can change it.
	 */
	private static byte logMode;

	private static boolean flushPending;
	protected static byte auxMarker;

	protected static byte priorityMask;
	public byte codeByte;
	protected static long errorStamp;
	public float weight;
	protected static short dumpFlags;
	protected static short retryLimit;

	private static byte configLevel;

	private static boolean closed;
	public float sampleWeight;
	protected boolean verbose;
	protected float threshold;

	/**
	 * Emits six entries in the order debug, error, debug, verbose, info, debug; being protected
	 * static, subclasses and same-package code can call it without an instance.
	 */
	protected static void emitStartupTrace() {
		Log.d("dhIwiAQMrVVONTCGmaExgXLEHJlIQcC", "sJeqGPBywmWRVQMHPAlkitAjFlUoECAzovbUAJHis");
		Log.e("HFWrBiNZvzZlgIAclYTKksAXwlH", "YYHZedJOFnZSgCtDBC");
		Log.d("n", "awRTATIVafgAykBRQbRrAVLuyYASHJELFmPJ");
		Log.v("ZwIFJElTAcOIJFFGEjIZJB", "EBgxVKIlByYXUZFOwzHkoCmmDWfAiFQkPwUKAzfuq");
		Log.i("xBnLZPnxDlFBgWtIHXiOEkwwGRxeXHvBykT", "cpgPImrnBwzKERzlAxgF");
		Log.d("kKyIIoxAXPQCHrjEUSBntEXPpIomcbVgvJYzhYVyg", "yGPVEHoPqFyDaErIIIFnHkEKIYaLwjtrFhaBITlIF");

	}

	/**
	 * Three entries in the order debug, error, info, each reachable only from inside this class.
	 */
	private static void emitInitTrace() {
		Log.d("fTECQTllMAncBUeVIQtUiRyIDbLalPEiRZBvkkGWw", "FGHaxJ");
		Log.e("zre", "SAtMFUOHbyEhDARDLEDDXJfWCdzMFzLRHBaEZkYNB");
		Log.i("LOcmIVJX", "UKXwBIaCEjaDJGljDtaGrFsdDcLibouFoMnU");
	}

	/**
	 * Six entries in the order debug, info, verbose, debug, info, info.
	 */
	private void emitConfigTrace() {
		Log.d("lIAoWIADEtAwVIyGkesJbgNAAVvyLDpkWiksvlHdM", "AUZVvFzXzFAQCv");
		Log.i("gRupC", "LAyHztBToONZxNDpf");
		Log.v("XzkDwBQ", "EZtFOgrCCEFXItfDlZgjillHckCDzDFXL");
		Log.d("Vnu", "IogqTEuiGtmDNBNeKWFCUphrIJGI");
		Log.i("oRDcCdfEBJmyAqvfCqKQCFY", "PrRADAAexwGQSNEEzHQWGAkUfGETQCmaCqbZMWjvh");
		Log.i("cGuurcshOTcAIMJpsUF", "GTwPGSluBAyTnnajSdFhCLIVixByGxAZrmNrLEPGT");
	}

	/**
	 * Three entries, all at error priority; the two-argument Log.e calls attach no throwable, so
	 * no stack trace is written.
	 */
	private void emitErrorReport() {
		Log.e("wkQiIRYsJBrtZCDXraBqwAAvCBgwiaMNQlEbKGFja", "YiyRGmULFuJn");
		Log.e("iJQItnWLsbqkmfIGxy", "WmUuFoFwGbBVAiHDhPmsWzvCzvIBAuGBKTNhxJIra");
		Log.e("tuHEmPPqHGaIqpboIwaGOzXaqAZLZsi", "HRkUCYBBaBotbWiFRKNwsmQmTsdnZyCwBJKLFOvkd");
	}

	/**
	 * Nine entries alternating mostly between debug, info and verbose; at error priority it writes
	 * nothing.
	 */
	private void emitVerboseDump() {
		Log.d("wDUpSCwBlZFlBKbhNpoaCiFXeOgcaXzNTqrGtPgBJ", "fKrGnDLDsBDCDqxzZEDhFJwHjMFIHp");
		Log.i("LvloQBwCfupIeAbpfPmISEwHLKEJznoJvpFHImrNx", "BeCMxUFGwYBFEykhtOdNuIegtzArybTxgYRAXXXMN");
		Log.v("jEijDJmBJJmCjSQUMlYIjzjm", "ckBzqXkuJqczjpvxBbntlFi");
		Log.d("PMsjegbjzIFMyEZZUdiajSXBfUXLjQWuwWhQFQcXh", "wo");
		Log.v("KkoctARvBAxsHqKIYEvetiFJyJdJbaZrUQeEimAAr", "GqdhBJFmxJmfVKZFLTapwVhFEZMHXrOHNG");
		Log.d("eWI", "rzFEXVBGh");
		Log.v("YwgJtukiBBlVaIGVECkhxZJDHBRdcrD", "codDEDepIJzfVSzSTFDPbMQrRTJIECGATbHmgGmla");
		Log.i("mdZLRorrKHHRwOyBgVEMeXOmFaolJ", "egrqEftBLHEAGPhjAkiCHQThMENDVTAsnDlYtnDGv");
		Log.v("TFHBhDoSzcDdDvByMMJYAfOdVfNBQBkySkZNxEGlh", "CzHmPRbtLXADfUmBHIbfGgdDQqYkHmoeBZOcvO");
	}

	/**
	 * A single info entry.
	 */
	private void emitInfoNote() {
		Log.i("poYsuzoTayrAgIRIGcJSUpySBGehDXXNC", "bTBpHaUUtDHDcvPNTHEsIrrFWrXjABVCqVRDWVIRc");
	}

	/**
	 * A single verbose entry, callable without an instance.
	 */
	private static void emitVerboseHeader() {
		Log.v("BAEeYigCDneC", "IwZPZLGTGPEIaTUGRFhAh");
	}
	public static void init() {

	}
	/**
	 * Eight entries mixing every priority used in the class: two verbose, then info, two errors,
	 * info, error and a closing debug.
	 */
	private void emitMixedTrace() {
		Log.v("VWwTFDBIcNxEppCSRdmFMAKADHidFBhIEEUthKsGr", "wrDSSyWqQDYCeUcxGhHGhPSknplUrIyIqcFCZuEig");
		Log.v("mnSbdJpH", "hjhUCDYASNGjHRFBHRa");
		Log.i("WbKmTgvyJtmBbVHVmqPuSlon", "HNJUcOqBrHxqlBYrMvVnDFonDzAFHHMfKS");
		Log.e("XZGGldwYTZoavCMclmyDoGYVuAJosDVjhiOtRBWF", "MJlpPXwVRqAYBQVF");
		Log.e("F", "XuckjqvGQFeAqJhnUvuhgEhAErr");
		Log.i("pHsjBQXEOJ", "BMfqPVlJnDHUJPnhqZILWBrHIlfudnROj");
		Log.e("E", "fwTwve");
		Log.d("aCGEENTisJOOEyzjbUAeAFGG", "CdcbclPKIpZvSNBtIgQjemAaBZCEwuAEDrosFOTEd");
	}

	/**
	 * Five entries at verbose and debug priority only, in the order verbose, verbose, debug,
	 * verbose, debug.
	 */
	private void emitDebugSummary() {
		Log.v("VCnMDhHr", "vRERTJiFhcuGbkZCx");
		Log.v("afJUCZqXgwEflSSmxBdnebtwqCXRTpFOowIFSKG", "eaxvDrHFvjCKODaBRwoiDDDHwHGNKwMwGCpUHHBXo");
		Log.d("KwYdHibEHlXUeMDvDhIIGqCclGSDpstsvoGcOPHFw", "sv");
		Log.v("SANKBCjLNeAsWOwKMioQEvjhNEtAKfLurkaqkQVtH", "CHCleSL");
		Log.d("DFHBUfFaIurhPJbtUkrOD", "FBWSvXhSAaXIiEGwGDpabAwhvbqiYJBRJCJkqWyUB");
	}

	/**
	 * Five entries in the order info, debug, verbose, debug, info.
	 */
	private static void emitInfoBatch() {
		Log.i("TLUuDUJrqTMIKueRVgUNKhWxDGwFgGyJeFcFkwBEI", "uSWvIOD");
		Log.d("EwSDvHGjscKuVsOhHIyKWIHShXaNIoOieOebUKBvD", "YdMDsLDiTDUzGVknIygAHUolHMMGBkXTwIfDzFjrb");
		Log.v("mweFRzkpbryFypzLpIBWSGEHvmMFxvRskbmdm", "gXVJqUMDzNCvgIMcEpeVLuwmIgADvRYJQJBAHAgDJ");
		Log.d("EpanpruXVAEfAGyNxlQwoKOexEkoKrDyrJbPKloQT", "AQsoqQFiFFrmhxxkGTEjO");
		Log.i("OhZEWGuxETCPhCDUpFJXTrbNGHQHpteSOoHdGNiJC", "imQSpoJqznTqGjRjSEECnFunAMajAUsnBpHPWgW");
	}

	/**
	 * Seven entries: debug, info and debug first, then three consecutive errors and a final
	 * verbose.
	 */
	private void emitErrorBatch() {
		Log.d("VPUyCFIflDqGYqGYaKhqKDrICtBtTDcRAwpWIf", "lkG");
		Log.i("zfhCVzBBCOhVnZuozFmWJDeXXDAUdQF", "UrtfOJqMAazzhfiDwjnQAqbjzL");
		Log.d("oujDNBKZhdmrjfaCxEVewJUnAPdAxkupATOpReyqS", "CEitPojIGooGppADctVAfBajgtIIHHxsewKsJKUl");
		Log.e("RyplMBzeSccCXYJvLHkyJhvch", "THSpFsGgMUiDOIJYmhFFzSFHsgmh");
		Log.e("teICHmfQghJFLdSXXkGiijBxVGAeHRaRRkyMIlJWI", "aZABgExDVpDEebCBHrdNABlFjXRIJtAOAGAC");
		Log.e("gsjEPBcpSyKGNrBDhCLsmlgOjOdJJiUxyGalTWbjH", "jvLeCGTvIUGF");
		Log.v("QbHWyjZqY", "ANCoJPLRcdHhjTYAezsQEJqhCOGhGpxQqsaCmLPTr");
	}

	/**
	 * Five entries in the order error, debug, error, verbose, info.
	 */
	private static void emitEventLog() {
		Log.e("vBiDYt", "niJoallZYUBWkuDTBfCOGhvJgsUhJgAAsragKnliJ");
		Log.d("vDkKhKsZfcDiDOHEg", "qHLPYGOxeEGiOvrBXRnrWpaIolrumJfFrkRQLDYJv");
		Log.e("xBMEHsveMwJsCWzxQMwagcQdqZlHZBdgZCJpnExBb", "LCwlALfnmdSUgLiCuKfEAM");
		Log.v("xDjXQiOGFYryGvCEdlMhqjCSpPNDHSAmXQAPqYZtI", "JQuNDHZYBHJ");
		Log.i("Yq", "qEAMMDbDLXGsraDCpuFJIlvoPkCAEYL");
	}

	/**
	 * Seven entries in the order error, debug, error, debug, verbose, verbose, info; subclasses
	 * may override it.
	 */
	protected void emitWarnings() {
		Log.e("CrHVfADhavEdLOzDtXvsKrOffLUvFATcIJiBmJgiL", "xiDAlEWCiBWzViomFjBCjbocHAwioAQujIW");
		Log.d("jr", "HVyCmqCuIgbjZyKPNpmkWzCYWFk");
		Log.e("FcqswBCAMTWlyHFOgcIAOjQjcrrEABNFNqD", "zHcAQeDsCDDGDpXxDNCFmz");
		Log.d("TfvxTOcdceJzCOCE", "A");
		Log.v("nScK", "ZBVDXGLXeLCFqqbLBJRQcbTG");
		Log.v("wvJZaHXOADaHfaFboFlgDqBVGHkAQwrZeHVxjKtOf", "CdBacezeW");
		Log.i("CJZPbUEIEbUfgExSiHHCvIBIsHdFtHywitgQXOGlx", "rqc");
	}

	/**
	 * Nine entries, mostly verbose, with errors first and seventh and infos fourth and eighth;
	 * public, so any caller holding an instance can trigger it.
	 */
	public void emitStatusTrace() {
		Log.e("KrpqkrCocGkuHZHwQbBpWNRLHqihqXvcRF", "BOWyEQHadagZIJ");
		Log.v("FtZJVj", "TPUVCDXIDEFao");
		Log.v("gjcCvmpvvGSCAtxoEYFcOFCydztCFDz", "WyMGfeUpFAPGXYxK");
		Log.i("ADYBHFQAHgITYaBMnqScGYlAxCFoQefCJ", "ebhBNHwofKpgCQNCdaGnFgPHHHgoVmameqzbRsBFX");
		Log.v("cDVESACuLLaHULUoUmFrRxOeNHvOBBLlolIhXSbAF", "IgHquBBYBVBKgyNtUJfGuDRAIEJGTKHKSaEiFotwv");
		Log.v("HKFEEdbFy", "XbGefYwOcdQBvfUEJSQNy");
		Log.e("BHEYHEzLIRSqfqiDhFavtxFIUGWq", "qZnjAOkYKrxjAQOfmyAIiEICNRGHOGkvcaHKtV");
		Log.i("cLMmnEUNQysSffDtCFVIOiCZCiWAGfwWyCaJXONxP", "fm");
		Log.v("OBzlnQquLQFcAEhyDIBCrt", "HDRXSenXWrszEAjFgayOXHQYDLtXtoEmAnEBIfEsQ");
	}

	/**
	 * Three entries, two errors followed by one info.
	 */
	public void emitShutdownLog() {
		Log.e("IoJfjCQthYxprXXG", "GNnfInfXPTabccjFQkXTJHWjpQBtvjWxSAIGXGB");
		Log.e("PbONqrwJtKMfvAERDIgKxhUcmjLJbSImRMaYlpRnj", "xuNryGHweoKQPKRXJzJQmFxZlZd");
		Log.i("BoHIpMBBvABbjTLvCRwAlCzqSEtJeqmoUXqGJwjqP", "YjlEDJHUA");
	}

	/**
	 * Eight entries alternating error and info except the third, which is verbose.
	 */
	public void emitAuxTrace() {
		Log.e("UaJRiZnGmMiANSMeRdKAkChpO", "PAmJOGBczbdFkMAQryHGDzsgjBxSqdJtvyJx");
		Log.i("pcHRDiVJljXpKHVhpkRfObQSsCHcKDnndDCLKUAPT", "ZJUGMRBeuYzKSoIEIfdERcgpVJTkSzcCnUEECGeHi");
		Log.v("JbvUrhCAgtPRxCCFhDlqhrTqSAMJooiwOgbqmSOFf", "gTGDwJmGHEBSvIjyHDCAKGBKHIYBKOGyFCfGdrOqG");
		Log.e("UhtBELWBDHQZxiA", "CWxyzc");
		Log.i("YPUrqYIaHwCSFzISQIKoGjDYpnFsVCTDEyIcFdijB", "DWOEyHCfltpPNfeGEUfggfDPPPtf");
		Log.e("EuGzuCktiiKCAsMnIAqAidbRlVwOACrFfcbB", "CipLHAnxucFbnVFwGnxnBHHrWYROKRDIdEWEJxESI");
		Log.i("HGJhntFEkLQEOTAqxJBxsoPJeyEQLEzOPFbgYveCB", "gmQwcxPFQiEG");
		Log.e("EdJwUHEHRloakIYoHjsJigPFVBWdGNTSIhCLjEHI", "bLZKHvHxrQfTF");
	}

	/**
	 * Four entries in the order verbose, debug, info, verbose.
	 */
	public void emitSummaryTrace() {
		Log.v("kLSnC", "tLccBezNdfACJCuG");
		Log.d("dGZkbJYdtdnuNtBdyaUIPhvUibBWnYIvpwGmyRCJ", "HnjDI");
		Log.i("dClJoEgFZnglmPBQGFGCPzDUQNkboiyciOcfc", "kbUIXhnQlhOCJqWLLquosBXPQUZBG");
		Log.v("tvg", "vHIBDGymrdGzGuJTa");
	}

	/**
	 * Four entries in the order error, error, info, verbose.
	 */
	public void emitCodeTrace() {
		Log.e("IUHlDIxaCrnQEgyJbBBRetDBszH", "A");
		Log.e("zmUgLNasGyQEBtklcYlaKGfBIlBOGsJyPDVEYYpkb", "rNeiGkqSwZXMxwypf");
		Log.i("QCPICEXvaKkFHtlXHOEvJDEZWNFnRpEArH", "JPkcwMMNBpbCEqEAIAHENUXeqjiBXBUyMACJRieBX");
		Log.v("RuTAuCNSvGMUACxIxGVAeBQ", "rr");
	}

	/**
	 * Two entries, debug then verbose.
	 */
	protected void emitHeaderNote() {
		Log.d("PujRABIKCcCgNmKyCTyoyDNYHMDME", "amIjfQE");
		Log.v("GmTQwIIJKjFIIEjdMGqfEmtlfSTSjxD", "PAAcDb");
	}

	/**
	 * Eight entries framed by error entries at the start and end, with info, verbose and debug
	 * between them.
	 */
	public void emitFullReport() {
		Log.e("RnAQAzEEHhJIffnPIc", "afAXIDoDRAUjQhZAJWU");
		Log.i("eAmmfMzTcJQXjcgHERif", "lDFcFGWKY");
		Log.v("nBSDczFqwScHKWAXFpaxHyQBJtfrANXcGpLTgIGHl", "MQ");
		Log.v("bmDLSovHfRAct", "pIcEBCnRnFDVrVQfDjSINwHaABWAG");
		Log.v("HmmwqBDtxIJiKfMhngnkfJebgDDIazeHWwBxPghUT", "ZzBJAxvkkRgd");
		Log.d("ZcGAXsB", "syGG");
		Log.v("TFPCDNZduQEpFewiK", "KhuwYCFBTuHO");
		Log.e("SHgMSJVBGKQjJziFSkobJmdSvHbGYwOHBBjPeNBhv", "srI");
	}
}
