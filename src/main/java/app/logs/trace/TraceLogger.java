/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own
 * sequence of entries at verbose, debug, info or error priority. The methods take no arguments,
 * read or change no fields and do not call one another, so a call's output depends only on which
 * method runs.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLogger {
	/**
	 * Static fields like this one are shared by every instance and by the static methods, while
	 * the non-static fields belong to each object separately.
	 */
	public static boolean enabled;
	protected double weight;
	public float speed;
	protected long elapsed;
	public boolean active;
	private long stamp;
	private static byte state;
	public static float scale;
	protected static byte counter;
	public static byte mode;
	private static byte phase;
	public static float ratio;
	public static byte priority;
	private static int count;
	public float offset;
	private static byte flags;
	private static char marker;

	/**
	 * Emits five entries in a fixed order and mixes priorities, so a logcat filter set to error
	 * shows only the second and fifth entries.
	 */
	private void logStartup() {
		Log.v("ALcAOdaAVwjxbDCCngXMljtyEbGRecQhtndtDUDUp", "oIEIxBCVeDFRbbbtJsAeQHZxNfmvVKCcVuBRNMqiN");
		Log.e("BiY", "WoIWvqRAkYCOqCGNwpLOtBiPZWRvMZWGSNDuEAQjj");
		Log.d("kyAHeoQL", "wrU");
		Log.i("DBnCjszuFBynwYEJXDrJntibzxvrFbfQuo", "eRIdHPfXUUBsQJoOAiGcKHWJCPkIqlKkPzqDW");
		Log.e("HnGHDuCieNzpfkiEBYjfrEUOjzYbwPHGABDYjDoDW", "nGxh");
	}
	private void logMode() {
		Log.i("BRMZAuWYEtbvDeHHReQuFXC", "bcfRDaVfaZOIKIXpQsmImZumIegLnBrpENBJghheJ");
		Log.v("Egr", "mTqjAIHQnCPFECKaFsbCElbqVHGGnGl");
	}
	private void logFlags() {
		Log.d("GbqYzLcrEwJrdPOcZwEAHJYxLPPTbDN", "DLNUxdoyTJOpKiLNGyOgDiYotXnFcrhDZoEUADNvA");
		Log.i("oFqiaxBDyVlSXmIcsBwBAHUPhYR", "CvoIkohEFKZCEBElijJHEiDMstbDoQDWJkHgtbale");
		Log.v("qEbEnlvkreBHMPMFxCGBXyPfNaGPwUHEfQSpk", "ihOHsV");
		Log.v("QDKaaULDhCrTULxIBoBFbqsLduDAbCXUTHCyZsTLO", "HaFzhFOcJEQHnGBFIalRGlHpipG");
		Log.e("lMdQkC", "JMGqC");
		Log.d("eiaglsbkGCGEFQn", "nKwWqaAmEtCCrVEPKJUFOxlrdXrDJHa");
	}
	/**
	 * A single info entry.
	 */
	private void logSpeed() {
		Log.i("sZAGsnasZIYaCDF", "GcoFRjvNMjwcjZBATcQhCOeMcBZ");
	}
	private void logOffset() {
		Log.v("TRjJSwG", "KGRflDRcnBGBCzMygnkIIJhSEWiYKugoJ");
		Log.v("KQwHEeoOLqMgLmtEjcQAcKcBcxuNXFRBBfwxdBRdG", "XPrEjgIHLuNFMQypCQMESeNBIvziggHfPZHMfDP");
	}
	/**
	 * Public and static, so callers reach it through the class name without creating an instance.
	 * Its seven entries go out in the listed order on every call.
	 */
	public static void logElapsed(){
		Log.d("I", "LXDFQhGMIGFDsAAGCJmChmZUCIcZzECf");
		Log.i("QCZGIAnKuXDCRAfozZkyiri", "TFDOvOkpsvkyErqIlntdQEOyLPLoDIkO");
		Log.d("vtNUUr", "LbODXZXrHIJGiAgFVQ");
		Log.i("CHGwhseTSYGonOdlJBexpQGKyXOVACzAaIIpNlEjI", "HIyeJyCpBIrWTfHcoXuHQHbaeDnRqoTcUx");
		Log.e("aRqeuDGjIzomhbDQaw", "cOWdDevKzJjPxZEtqyRiYEcomBOvuoHDqNBiHJC");
		Log.v("PJtBCyw", "gjGCIKFElcLYhJtIpFBfEWtuB");
		Log.d("HnBHBFtAxbYWFulAHWdYMEAqIKQqTFG", "k");
	}
	/**
	 * Private and static, so only code inside this class can call it, with or without an instance.
	 */
	private static void logPriority() {
		Log.d("HedWUyGLqgnzHD", "wEckKJNRUHCgtVkaAXuhFEYZt");
	}
	/**
	 * Four error entries come first, then one debug and four verbose ones, so an error-only filter
	 * keeps exactly the first four.
	 */
	private static void logRatio() {
		Log.e("mCEBFvUHsGDizvTfCFZAQYuCMRHSnUHFEHzOVaJCM", "CDREalNFqNAjVDtFGBksUCVhPEdSObSFQhoJFYHSB");
		Log.e("XCdaAmXmkjF", "yyDmBBWDBqUAaoSA");
		Log.e("lWlOSQaClyQzFmlEQfoUrBBtHTDJVfZOqxdbVHTXT", "FSrEgHky");
		Log.e("dLAUIHjMRCKJIUdhDOkhydEqaZlsJymALhEHNoJqh", "P");
		Log.d("cwNiIOBASNmSIsMUSSiJWfEKCmhQisrJIHlhhPLgo", "XecrzlfxPPVKufOInhADDeDPTJRsgBmTpPCzjWJKG");
		Log.v("EBKEJXKYOrinRuDAMBtqQFeWqHzLhyZcIDGgpcIMQ", "xrfJTXjcNwZ");
		Log.v("zWFHSGrhAeCLhbigEpGXNJllT", "ofCIIBZHgBIhtEZVTIviGHGDEbseMZyWjhAGPBslD");
		Log.v("zAB", "yahsjTJJmcvMMJulHjQDoIaEtnsFVCHqQDXQMjWPs");
		Log.v("vAYAnvxHHyRvVzgfCHmxVFqkdeeeCHzhJFAEHogtK", "QAFHoOLkK");
	}
	public void logEnabled() {
		Log.v("HBEuJXNFSoEyCADbCjYwxqGFshmrBPICpGGbcNVX", "p");
		Log.d("RYzYQktrlSIGAdtuEzhnoTkDbGS", "cFbOUqWuG");
	}
	/**
	 * Protected, so subclasses and classes in this package can call it as well.
	 */
	protected void logCounter() {
		Log.v("NNFCPbktDdZQBuobPzKaXsIBHbQzd", "VBFwyemMR");
		Log.v("FUWHTBhsaqAGyUxyLFdbWEDsLsJFGlnuJd", "tCVfXzQCBAmiFghDMTy");
		Log.v("IYHmLqqyQAAGBekAhqPjrnXvXyBAmI", "gNm");
		Log.e("KGprMOQyWsgCV", "lMAsG");
		Log.v("JmDnDFMBCzkpXdEdWYkQUVDnOvwyBFNtAXkYXvKCB", "IckFOCG");
	}
	/**
	 * Each Log call returns a byte count that is discarded here, so nothing reports whether an
	 * entry was written.
	 */
	public void logActive(){
		Log.e("iPCfRpBNcEOAhBDChlbAiHesECpdlDmCDRCoISOg", "sBaDHCqlaqIEuxTkeeboLkvdWGE");
		Log.i("AlGCnlzERGzk", "sGJAAIzFbylsbdnBpbtyNOIqGBfEJcAxOLOBruxrA");
		Log.v("InEUODLkJCPsdGdAtvGsMgBvtImMhjGf", "IXVzyjhICHqDDKffK");
		Log.v("teWJUCeGvJDekwEndCnzkdzHEQoOvU", "DfAS");
		Log.e("DDDZdcc", "ICTTGbBNQGisoEsOeI");
		Log.i("OJvJLiwbLrSVXBKMiQBxRfSIDAHZxaEsXmtV", "toJFpbEWQvAtUMwTBUO");
	}
	public void logScale() {
		Log.v("rOSmijMEOnPXiREEzGEDpTXwcepIVubEMEIMNZYQF", "MEIXSDkYLXiwJxCZUI");
		Log.d("IdmUIKHF", "CzGxeDRBMGkFlETEEVmEFHLlIaCLURhD");
		Log.e("NgfRLMciPhwTHqDPFGwWAJ", "RTphcAfzctbBxBmLvNXTFKDIUkvEHypvTqAkvhqBW");
		Log.v("rzPtSZDvsmCFYkzdctFECbJGmHJucJPymLBIvHkBd", "TbLcMPGSEheJJMboP");
		Log.d("CJEKErRHuGGOGaAGGMEvSJtiCIAMEitCmvBwliF", "OJwlKDIHeYtXBGPDQAHIRWPIhMDJpHCUTtjWOqvIe");
	}
}
