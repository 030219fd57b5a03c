/*
 * Builds an Android screen that, once the system creates it, writes a fixed run of tag and message
 * pairs to the system log and does nothing else. The other methods work the same way. Each has no
 * parameters, no branches and no return value, and sends its own fixed lines to Log in source
 * order at verbose, debug, info or error priority. The static ones can run without an activity
 * object. The fields are declared without initial values and no method here reads or writes them,
 * so no call order between methods matters.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

	/**
	 * Static fields belong to the class, not to one activity object. One value is shared by every
	 * instance and lasts for the life of the process, even when the system destroys and recreates
	 * the activity. Until something assigns them they hold the Java defaults of 0, 0.0 and false.
	 */
	public static long startTime;
	public static double ratio;
	public static boolean enabled;

	/**
	 * These statics share the class-wide lifetime described above. Private ones are reachable only
	 * inside this class. Protected ones are also visible to subclasses and to other code in
	 * app.diagnostics18.
	 */
	private static float scale;
	private static short level;
	private static long elapsedTicks;
	protected static long byteCount;
	private static double weight;
	private static boolean paused;
	protected static float offset;
	protected static char marker;
	public static long lastTimestamp;
	public static long maxSize;
	protected static byte flags;
	
	/**
	 * Instance fields, unlike the statics, belong to a single activity object. A recreated
	 * activity, for example after a configuration change, starts again at 0.0 and 0.0f.
	 */
	public double threshold;
	public float speed;
	
	/**
	 * Each new instance starts with these booleans at false and width and height at 0.0f.
	 */
	private boolean visible;
	private boolean active;
	public boolean ready;
	protected float width;
	protected float height;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		// Activity.onCreate must run first. The framework throws SuperNotCalledException if an
		// override skips it, and it restores saved state from savedInstanceState, which is null on
		// a fresh launch.
		super.onCreate(savedInstanceState);

		// The nine calls below run in order every time an instance is created, so each recreation
		// writes the whole block again. The int that each Log call returns is discarded.
		Log.d("JnL", "RSmBfinTYCPmTlJxquFSac");
		Log.v("oBdlHxCbI", "EhRJnXGnHgilOHNsiJdHEQAjJLOAZqIfJrnqVBnAI");
		Log.e("FJTiebGOMhvZqXDFdDfVGCbDjXjxuydJnuLm", "bFbRkFAlbznNiLhunBFjoVDuUuIBHODbGUKrWiIXM");
		Log.d("pAmGLAlDzndlJiYoUnNHJUHtYmqDoNEuykrClOHcl", "IxTQdCzFHkICdiHAYQmcAKAAEZMgJXGa");
		Log.e("TsAtGcgdqoAHmMyqMNbMibKBzfRXRAaEWElzCgkHc", "jHyAyVtcCoxbUuGZJEfExJBzieQrxjfEbzjX");
		Log.d("zQqhnaGcBFemEABWIAvqWBdUBSFSqMzugfXCBpT", "NUfrUeH");
		Log.e("EGmKcwjvEqP", "BTadWiDHvDVmNyKIhOrcFBgqDICplEGCbNjaI");
		Log.e("TixHUweUuyUGFAUxbeUzUzAODSC", "DRgkDcNmKJhgrHCymEvNeDNhGeFfODFQCGP");
		Log.v("hgj", "CYxUfEsEjtGZBISJAAnunZCa");
		
	}
	
	/**
	 * The body is empty, so calling it does nothing. Because it is protected, a subclass can
	 * override it to add behaviour.
	 */
	protected void emptyProtectedHook() {
	}

	/**
	 * Any caller may invoke this, and it has no effect unless a subclass overrides it.
	 */
	public void emptyPublicHook() {
	}
	
	/**
	 * Writes one info line, then one error line. Being private, it cannot be overridden or called
	 * from outside this class.
	 */
	private void logInfoAndError() {

		Log.i("dLTefBBDmUeZARlcBhuiCFlJ", "KfGkCzlaMrtRaHrAQnetPCFkBGkwTJDXvTmFeguRB");
		Log.e("LveKRisivKPiCmMtgvssUDvRGJzJvBeFGg", "dRVMeSCXntPGBzyFEHJHVEdAxJGegOOFTpmoBeAL");


	}
	
	/**
	 * As a static method it needs no activity instance. It writes two debug lines, then three
	 * verbose ones.
	 */
	private static void logStaticVerbose() {

		Log.d("HZ", "rMpNRugSgpYOQMTciEMrpHql");
		Log.d("bKPTkXvefYYGoBWpHOEDVhtGxDIWoBZRMbJYyyTEz", "SvYJCXhzH");
		Log.v("ArDDAMOHFfXbkGAXrkmtEltIrRD", "ACEEJcbanGVRsoaKB");
		Log.v("QVKGJkUt", "uYWlMDSEBUWwYNqJiUpwKMkLhTt");
		Log.v("GlqtlYHfo", "GNvP");


	}
	
	/**
	 * Public and static, so any code can call LoggingActivity.logStaticDebugPair() directly. It
	 * writes two debug lines.
	 */
	public static void logStaticDebugPair() {

		Log.d("gBsVgIJgjGWYcUHUgjCpfamHIpfIfKALSZgGjtHeO", "zvjrQEH");
		Log.d("FKRlgoIbCJOogvRGdBAISDLEoZhRRTSymNnxzzHwg", "VpsbkmmEIwEXnIeTEXKXdhGFNHGAW");


	}
	
	/**
	 * The first four calls cover error, info, debug and verbose, one each. Four more follow
	 * (debug, verbose, verbose, info), making eight entries in total.
	 */
	public static void logAllLevels() {
	
		Log.e("BDzLAHzO", "jJsrWjLXFqIOMBKxxC");
		Log.i("tEdgdUUxOECoAXBJDRy", "fhNChRgJlJBEUjGGJTfDPJGjbqyjWSkGBWeRWCvBF");
		Log.d("nG", "BJRbRPaYldhFpGBBoyCtuYAjsldFDtQquvkFPAFFE");
		Log.v("GXYGrNUDAcJDNDkQjcYYRhm", "m");
		Log.d("xhBsAOpPyJi", "UsGSEkoHwxKAIWbT");
		Log.v("npcDKkcG", "gAUPEexQBsscoAYIaDIOYDbWWOVNWAIfUGbxGieGp");
		Log.v("CdScRVXaKjDkdD", "Dyov");
		Log.i("qxErtVctAeXBzNLDIDmMwWWOcLiBm", "D");


	}
	
	/**
	 * Writes a single error-priority line. A logcat filter set at warning still shows it, while it
	 * hides the verbose and debug lines that the other methods write.
	 */
	public void logSingleError() {
	
		Log.e("FR", "JgsfABkzuVXVzGNthBABBajGxSHGnZtRqWlcJsGl");


	}
	
	/**
	 * Writes seven lines in order: two verbose, one info, one error, then three info.
	 */
	protected static void logStaticSequence() {
	
		Log.v("a", "LNrJDlKuNVvlGCEJgQtXFchCaDdwrGUGADe");
		Log.v("MnzHecYjmW", "HEgCJhaEQOejtQeTEMtDGhrmjo");
		Log.i("HgGEhvM", "AbVkuLeZuIQXDQBFMA");
		Log.e("zDyNoNEfDdJdIhOxqBMuCGNeDYQds", "cJGKFgiGIvIqbeVcoiECJHHBpeAA");
		Log.i("DLlQqXOCDJfqulaJjbSHb", "BuNXRyESFBwrrqZyZyAogFqEkCJiEnVYju");
		Log.i("mEEPHKkExBUSBBbxzRqAleIIu", "GPdAhtGdyKHAxVCnDrwLYAnImDCFnJlHI");
		Log.i("aAdYCFENBXGHiPJkTKBXOKJnOdrFyGT", "CkuevOrjjsfeSnIZsdGBSbssBAJNuGLGuIYeKiAsP");


	}
	
	/**
	 * Writes two verbose lines. Verbose is the lowest priority used here, so these are the first
	 * lines hidden when logcat filters raise the minimum level.
	 */
	protected static void logStaticVerbosePair() {

		Log.v("yMFAaMwdLIBIoHniqGgKGVPHWXMPRCACAlnxZLamQ", "xILOkrBGR");
		Log.v("UAfAKmvCAOaGzDECvDGMFrWaGNJiEHmneBNwGhCxy", "tYa");


	}
	
	/**
	 * Writes one verbose line, then four info lines.
	 */
	public void logVerboseAndInfo() {

		Log.v("sbKsQNHVPAFrYGFoXDjbUAIYcaVWFAIZTJBiHhY", "sz");
		Log.i("lHKk", "DtCAfHbHjevneFcEVDJFVxBWaI");
		Log.i("dFhJJyFsdCdfEFYAnqEOVyaipITybTgJlyCHUYLil", "zDSBcuBAcyAKFwkeFtlKVnOUNSCHJgEhzoiZByy");
		Log.i("TCFdvEHofPeBCtGuAENAOsetkG", "WDOGrCTpDJBEFBgPoCHbpEEJZFNgzsOLLzZKBbZEh");
		Log.i("FjDkdWEbmCQiklGeHGirlEqyFBsYLhHhpfMgBwBKm", "IlCZdLsCFLfaDEJAjBgwuLFSAUDUI");


	}
	
	/**
	 * Writes nine lines mixing priorities: debug, debug, verbose, debug, debug, error, verbose,
	 * info, verbose.
	 */
	public void logDebugBatch() {

		Log.d("I", "WUpzaPhnCrIUDRWBENjZBJMPFwJZjgrcXDGqyppuE");
		Log.d("gSsLRVOrlJSLXaWwQshh", "DkjEBQBoHYwjKz");
		Log.v("zLRubBodOTLYfEpl", "dWTTUkKTBGFJauDaFVDgLhxrYDsETIJpOwN");
		Log.d("srAvMiCeDuBLEfcLBiTL", "NKQEIBDzvMUGXRfcDGgTUJGvBhUboslJpnBuFpHAC");
		Log.d("huEUyrShIUkJiDlWkufGZUtDCtcXEBwiDXibIWmBb", "xd");
		Log.e("cwzhFPBXkZWQgSIWZByvEssrgWgRCQCWTZThptcrH", "aBbATlMbjXiDdBIXsZBwTwhyqpCcOvEUrCW");
		Log.v("FcdbNNoIHXzgVrWrXvFfVymiINkNKXHWJoRwZm", "GEnXHJAObCGlGHFfEAKNsQSKEOBdmGpFB");
		Log.i("ajnhgDOYz", "oDqUFtbwDFeHt");
		Log.v("ePDF", "zOuAGQoDrfhorXBLCGdfKlLRlInHEissNYsEJkXGw");


	}
	
	/**
	 * Writes six lines despite the name: verbose, debug, info, info, debug, debug.
	 */
	protected static void logStaticInfoBatch() {

		Log.v("EQcWCiqHdTKrEjxqxDCCENHqOHvIyPJHJIscINFLK", "OQLrXGTJtLLqlaIt");
		Log.d("dsXYnEwLNKErTIDIokRDZnVoFWC", "DVRykawgRPEWhJTSJZAaJfBhjaPTMAfnRscEXXCGU");
		Log.i("RSrkruGiVkVfCyHxbPrHIJDJBroBCVJjxGjJMFIRG", "UBzSOGOhhDvDDDlwyYVBEDIrqoyskBqefGDspQlTV");
		Log.i("UHGMSDArCNJYB", "BOMGcXZHYLLFGdfBbuUcJzpfnMMQepeAmxZrsaUAP");
		Log.d("yEnJOCpojyDltkdhfBDAHtoVCOOLpwppYFmCKrSA", "tUbdnHRAsaLkBCWVBvDisdfzuZhTAPsFRAGboNLIH");
		Log.d("wIHNhoQwuNKQRMdHuNgSbfunDAmrviVBEJjcAJSAP", "YfAHQAfdEDYjJtyMEdSlFysfInPbJkqDdriSJEHGF");


	}
	
	/**
	 * Writes six lines: debug, info, info, debug, info, info.
	 */
	protected void logDebugAndInfo() {

		Log.d("bZcKIesZbIuCJXHfoutxQHV", "pCbqrKBbEaKfFmEHpvvqOIwsbiNJoPFAICOsFaEaM");
		Log.i("PSH", "NsZoEHujCFZSpAIDkZmANqPNYHlJwYCVPuEtAEPci");
		Log.i("ChioGbztFFWoVgEEJHAPpIOnDxDnYrrZHFQaoIDlm", "SsELtdApEkiNKDRdRMMnxkFcGAPHlRJcFGXACZBoC");
		Log.d("fs", "FTbGrBNGGSYogBqIBCYPtDfvOcCGNEiN");
		Log.i("nLkEjIikIlWXdeixYTZQqIrPkYeiO", "NiDOGNDfSJxSGwwGSURxHGmfRHecaURnJELpNefJw");
		Log.i("dFMRlKWZEuvexAPn", "EpURVMFDBqLccDpgZeJBZgvXiexSGvIDejaMoRGVl");


	}
	
	/**
	 * This private sequence writes nine lines and both starts and ends at error priority. Its
	 * middle lines are debug, info, verbose, debug, error, info and info.
	 */
	private void logInstanceSequence() {

		Log.e("sGOmIHnLNiTLalHqDEJYAicEjYRFPFaIoAJGPsgOx", "AAWUoyMVFjFIffdPLSHoIswDnxwRRoXWJhK");
		Log.d("XHtJIiLixSQjSwtiDatvJFgnoBNGFehHUXISEgsPM", "ODOKurMhMDkKMEKJAJFBBubZpaDWkEvaGGtMVorfg");
		Log.i("JFQALftoTAVryGm", "GENjjGwjIEetZgDixevCPnIS");
		Log.v("UsSuvhlwlQRtpDfjmnxpdWIRG", "IHJXxclaZ");
		Log.d("IhbbuUpMjrTm", "puARbOFUwo");
		Log.e("FxwJrDKzubJzRqyEbkYMKqfis", "xZwncINTxUAuBErditZPgslWIiSGOLDnAZiFAHTPq");
		Log.i("sGUA", "tCfCvsCkrfHFNvaLaYABJOUGikgyuFVFxSj");
		Log.i("CcbGdvWdwfwscoOkaTlXknrETxOHUCBnlKmpuYTHz", "JsyAyJdDqRtrANBjcuFPT");
		Log.e("HGJwGfur", "PAOGxYW");


	}
	
	/**
	 * Writes five lines and escalates at the end: debug, info, verbose, then two errors.
	 */
	protected static void logStaticErrorBatch() {

		Log.d("CYkwokWVpcrzUYCJrufg", "JftWTjBsIXAyECCxbChuXDxHOkBlHeVbMCwhdooFJ");
		Log.i("eNIoJZQvHZJRmYRcFNfrCPofbbFGEpzIfEWIJNHJR", "ywlGCCymGEEHSTFHAuGYGVoHpiCsEowEApOIrtnCA");
		Log.v("BBZHNazbHTAyDAYoiLUHVIFUoYuyypSUObVHAhGxk", "jqBXGZRElPFSavdpjKWUPqVEaDuEnYIdrZfRAzGCA");
		Log.e("BOPlBMrHGNEprKF", "uyEtyEmGGvZAQAiCYdgAmOgMSHnLNrFCLdyhalEcR");
		Log.e("vABrLApCtbwINkAYMAOKlXPLIN", "ACFIzbSFqIDEuIsbBJDuTFcSMprmEuFvehgjcHZBj");


	}
	
	/**
	 * Writes eight lines in the order error, error, debug, verbose, error, debug, verbose,
	 * verbose. Three of them are errors.
	 */
	public void logMixedInstance() {

		Log.e("dTLVHUmVRkgPdSIhzjMeDDSNrZJBuYBYMYGFmJHPb", "bJJmSiHJvEKiHVVaHDACDnYDUOs");
		Log.e("JEQeSFHXyRrEXjlOGKSFCrTJGDGmvmcRnOWxhPBgC", "OBLaHFiySOZYnQQlguXIrNZGofAGPRXBMGqDJGeRi");
		Log.d("dJkYwNQeHWYImxRcuGJ", "cHkJBfGgoBKoyJSVwGKBBRViSqGikoyCgPsCZFrYb");
		Log.v("ZwDMXWUDRWhNFlAxHjvSoZbWmCFoIQwTJg", "BpaAQwmGGrMeebAvWqIEZMGCHNplGDqrGRlDfgmzm");
		Log.e("UaJowwRXewd", "GG");
		Log.d("Q", "aoXSyFZqAEHzQsbQBjwsr");
		Log.v("uqQDWlGgJqUSADXEQbWZJ", "ISqFBDiQtmAskDpPwCyPFoSeFjNA");
		Log.v("JwHaIPHlHfslOfudgpWTUsRcXAlUvNYBnBKitZgXb", "IWbIIFbGhyMczAGqIHxIoixRaltFJVCfnUI");


	}
	
	/**
	 * Writes eight lines in the order error, verbose, verbose, info, error, info, error, error.
	 * Four of them are errors.
	 */
	protected void logErrorBatch() {

		Log.e("eOxLDEIMUekfmOIscAQfrkhzAWgRBOPKAsVW", "WDEmxgCfODUsIKKGF");
		Log.v("XPCBmMDxADBEvQiAbRF", "KTCLZGaEgJnGLfKfESCdgiLGOpJKjBwGBUfbchhvQ");
		Log.v("WmHDWDFgFPzgURkrWoTAMFAGGUFHIyjKpiQRe", "zAq");
		Log.i("sIXcYItOzuGisCfTWMeIGiKDDyGGycJIGBiRfIN", "QBQCxQgwYABAsmroLHIOumKaiHCfsnUfkgFTIvHLq");
		Log.e("gmUHoWVY", "LvCWpEWGasTKCtpiUPaBIuBGvrBBHoFldDNMGUcOY");
		Log.i("pnRERAUhiEWIGXmotnFmqtXSoEpdjdjVAiVrCDbIL", "oLGfYVGtktHuQetPrCTGUIwFqKIDttRsDVRCt");
		Log.e("LPycwyjHHAoXE", "eAvEkuwcfapGGITkJxcJDWsVuUt");
		Log.e("LnXYuBlotFHAADbTZbr", "Rq");


	}
	
	/**
	 * This hook is private and empty, so code outside this class can neither call it nor override
	 * it.
	 */
	private void emptyPrivateHook() {
	}
	
	/**
	 * Writes four verbose lines, then one error and one debug line.
	 */
	private void logVerboseBatch() {

		Log.v("OOBHGzY", "DiFVmvYLABGEHuJDmTNCFFW");
		Log.v("hcybTqRTMDKFGWJIC", "HmGCJMBSeuKGOSRGRfObAyHeEBdRiZkNVAdatgqrn");
		Log.v("KKUyjppDMAIMEeiMlubbIJdjFTAVVhBLBMu", "IzrNnFhFvKgsCHnCnjsOvFVanwgvjCevSIKhrYpeB");
		Log.v("MlWdkkDEDbmTwJFelCQfGqGTPpsaPFCFlIj", "bTzdbBFBseCdw");
		Log.e("FmzFsESKcGWCBysLBeEyqJmvEfMjGsEHUkW", "FJCfzmprjzjRaOecGXHuwewfrUpex");
		Log.d("mqbaCFOARvdHJIaJDJFCuptLbbkXJXkMBWqlhRxxJ", "kaCGJDHZyFHnlvECyyZmqDEmlOJQcYmQTLD");


	}
	
	/**
	 * Mostly info: four info lines, then debug, verbose and error, then two more info lines.
	 */
	private void logInfoBatch() {

		Log.i("wLCtzfIzARGtsZf", "btDuCjbwFyzeRuCJ");
		Log.i("IsnaHBlPAhGECjBXBlpRNYdJBYGpYCEvakllFyOpd", "OPnnKBPkoIMZTyGZfFJoH");
		Log.i("BOqCAVfCIdbCHWXolJGeCWPRdSBTboYR", "vxHrgzAJznFIHqxAzpFtKcDbDZpnWeXKCDBDiw");
		Log.i("Bw", "DrjPafDLMJAJ");
		Log.d("GTEWHbpcGrinZCJoqJEUMjUbCBqGBJThRPPbespKJ", "jhaJObeUYHqorLJppMPToFVXKpURARYVkzcCjTyEE");
		Log.v("GXvMDgJgAdYpMXbUMBJpvmDgDVXkCPNqHKDpjlNWs", "LGCyBIvgIPJKG");
		Log.e("CZbVityvOYDbOLED", "BEZcIISMNQX");
		Log.i("kHnU", "DtbsH");
		Log.i("GrzDZYojowtXhn", "HaCBiCYVMzzIqPJjQjkyAiLIeZmsSFUDYeVrEsUuc");


	}
	
	/**
	 * Static, so it runs without an instance. Writes info, debug, debug, info, info.
	 */
	private static void logStaticInfo() {

		Log.i("gWGxHTDfDAAPmvFB", "gCLfuZDdXQHBkGFPIlUIZgqVvnmzIGF");
		Log.d("k", "ITPcQxOlRBceuMDCjyFzvTPtwEaIHefS");
		Log.d("Ir", "gFC");
		Log.i("z", "bfoHprqENnHGCHdVQDtCSzFBjmohLKHTzJMAb");
		Log.i("vRgUtjFmBzAAhIogeUstMTweStToULlFvxtjmCdQA", "GACFCLSFmtLjvICHAgkJnwqotxhfuIXtEMsTCauCd");


	}
	
	/**
	 * Writes three verbose lines followed by one error line.
	 */
	private void logVerboseThenError() {

		Log.v("ODudAXCtLrEeNFCKeUAjEdCPdZCBIgPGXVFTDnCAO", "eHwPScDa");
		Log.v("BLxDDgsiWYOiafDlKuBFIRPKqXdWVHKttyJcApAgL", "UGNvnGACVqyIEAjIUFWdLClcw");
		Log.v("ocwOvgppUhEXDreIXjBBTEhZOtCrAsSCGMQQxjUqt", "IEyPvpb");
		Log.e("vrNtliIFlLgjknnABpPJntjAJIYfAiZiMCDuXHvBG", "xLsxLYyvQG");


	}
	
	/**
	 * Writes six lines that alternate error and debug for the first four, then end with two
	 * errors.
	 */
	protected void logErrorsAndDebug() {

		Log.e("PuPhwvOBqfSJzBYUnASamxOtTDg", "AsZieeWraYFElfxBl");
		Log.d("tYMpEwXawPEdmJmDbd", "qnFSdaCQhGPztvRvPSDaJlwhqpAZZBihVZGiFFXLx");
		Log.e("uFcIFbAXsqFDCgVnBZNkyEBKHDuNKiYnyXrzowv", "JgTNlxWFZmC");
		Log.d("mxusMGlSBhPPjEEThJLSmIeJCuGHFmgpXxerBkAqL", "DhzNeICohLlcJqgvshJwIAxzRkkJJCCYGzyHaPPor");
		Log.e("NYqsHpomMkvrTufYn", "IUOBcoruAMsvBsHGoHzJP");
		Log.e("MbpBZIfEPuwAYFmkhBdEZIADtwYJofRUMforlvXzf", "TpF");


	}
	
	/**
	 * Writes eight lines: two errors, one info, three debug, one error, one info.
	 */
	private void logErrorsAndInfo() {

		Log.e("ygNdeXIgCNfzNBLNxFHCXopEgItLKmXrJfNbq", "DTeQIjhHbPewIikVQaSUlRQtIFGAubFDYyG");
		Log.e("UFBHuPuypvLAycnugSDlfdNhgfdGnEPrFBlysxoDS", "ZULieFObCZbkfBEJIN");
		Log.i("uPsCtCcJSwTAPDZwiFbRLosBDMHyXFfuuHyY", "CuHPDQJhVyfSxISxGBmmBIFjntgLwrdkEqUSiFDyR");
		Log.d("GEjVIeEcPQUjRGJZcIeWEpSOGjPEoYghXsOTFPkFA", "GzGmHFkYcUcWnBzAFAHE");
		Log.d("GqFYHIRAGsYxLikdQQMNmkrWAWJ", "uZAZHCMloVXGRuYGqDeobWvOqeECehwjmllMAA");
		Log.d("ecDUF", "DcrbQEVODGDItwkIKMXLUBBBCHNUCMKLRqsTbdtSt");
		Log.e("SfprqgiSaEGcUyNDmqdpaW", "UMNYFkczswiKlBFsgmCTTWhBwthXAEeEz");
		Log.i("vyBLyilEATqmlbIOHnEABj", "AkG");


	}
	
	/**
	 * Static. Writes nine lines that are mainly debug, with errors in second and sixth place and a
	 * final verbose line.
	 */
	private static void logStaticDebug() {

		Log.d("KzVECbYHLyXwcBkHZtKIbKlJbJDHngezlKHFbsYJw", "EQNDJBfxIiXgJnLDrcNqMlrsclzopxQCFDEgCyBDh");
		Log.e("HqC", "UjA");
		Log.d("IewCCOgoAAWJaLbmVyaKFHZBFeiBB", "kuJapztXCMIVJnCfKQgGztCVBQLMADYJvSIEBy");
		Log.d("eSPDJpXERpyTDBKepHeDDrCmRJXEJCw", "MnFZIt");
		Log.d("EdcjFBCMBRhMJFNbYFnLEfovAEOFDPykfdWJnDUtE", "DAEJHnQVAtGqcIOJHuOOXsF");
		Log.e("DKaA", "WuwZcuMcQhTiHKI");
		Log.d("SSEGAumuHhghzTokDmgDSAQFhBrIBdkTMClwBwJJx", "xoUewabtsAGHYYlIhXWzkniujfNlIeBuEVgjAPTHp");
		Log.d("NshEmqHvPNiJIPMlFwfNTQMDYmuSeCvQwcSD", "B");
		Log.v("HgDWLijJSHZZFBbDDbDvDADKItqlWGGpJDKYiDqFk", "nUTcsHhzaJAwCFTXFDuaXeIx");


	}
	
	/**
	 * Writes one debug line followed by one verbose line.
	 */
	protected void logDebugVerbosePair() {

		Log.d("CbcDPUEFFZBsJgCIGmfKaSlHpICJfmCIOIRpprjdK", "zEAEhazjIbCrEhBJaHVIgaRAHbAcCZaakMrhskEMy");
		Log.v("avlHxkSwrHcOGEbUIsdAkubFqVhBlXGyHAToAWuzL", "RxIjuBP");


	}
	
	/**
	 * Protected and static, so subclasses and package code can call it without an instance. It
	 * writes a single debug line.
	 */
	protected static void logSingleDebug() {

		Log.d("GIbXOABhgqSIKwzjzSzlmrkKEeBRlpbn", "DIEhdpCPywWLiJN");


	}
	
}
