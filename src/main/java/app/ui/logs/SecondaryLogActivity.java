/*
 * Defines an Activity whose creation runs only the base framework setup and writes nothing to the
 * log. Several other methods each write a fixed batch of tag and message pairs to the Android log
 * when invoked. Since every tag and message is a constant, a method's output depends only on
 * whether it is called. Static fields are shared by all instances for the life of the process.
 * Instance fields start at Java defaults on each new activity object.
 */
package app.ui.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 
 * Secondary Activity class
 * Contains additional log statements
 *
 */
public class SecondaryLogActivity extends Activity {
	
	/**
	 * As a public static field, this is one value readable and writable by any class and shared by
	 * every instance of this activity.
	 */
	public static long secondaryLongLevel;
	protected static byte secondaryByteCode;
	private static short secondaryShortLevel;
	protected static double secondaryWeight;
	public float secondaryFloatValue;
	protected float secondaryFloatCount;
	public short secondaryPriority;
	private double secondaryDelay;
	public float secondaryRatioFloat;
	public byte secondaryTag;
	protected char secondaryChar;
	protected byte secondaryByteFlag;
	private int secondaryIndex;
	private static float secondaryScale;
	protected double secondaryLevel;
	public static float secondaryRatio;
	public double secondaryElapsed;
	protected long secondaryTotal;
	public static boolean secondaryFlag;
	private char secondaryGroupChar;
	public boolean secondaryActive;
	private short secondaryPrivateShort;
	private static int secondaryCount;
	protected static float secondaryFloatLevel;
	public static char secondaryCharCode;
	private static boolean secondaryHidden;
	protected static boolean secondaryReady;

	/**
	 * Unlike the other activity's onCreate, this one emits no log lines when the activity is
	 * created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is mandatory; skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
	
		
	}
	
	/**
	 * onCreate does not call this, so its eight entries appear only when something else invokes
	 * it. Four of them are at error priority.
	 */
	protected void onStartupLog() {
		Log.i("JYJbJVVZSECBRVxUFHNpdKFgsnWFpkQDaHgBKV", "neACprwmKTzFvAgqCZgwjzBIFjRPIJdTrcxhZnvAC");
		Log.i("AAQqzTofsJXgAERWbAPESNCHYFNiPXIEOXYfdWmjR", "MhHjiFdnyGnigXGlSONwfbHxjvEaCuSLFEOtBGupG");
		Log.d("erztFDgEfQRHJCFHwSchbtLnGaIfGSCBBrBvHugDG", "ICDrFQyGljbGQHFJVi");
		Log.e("iAEIuGRLgmiVYbGCaC", "KMHOGVAYqZauAtD");
		Log.e("vQMuFGgqbSTlbgJUihetgrGAzdDVxDAOkPdtNOvwz", "hihPpZUNXkQJsHRMmqSDbrCIkEFIJEJATBtp");
		Log.e("QqiiIJeBewdbljgmRcWLZGTDFBHDbXuFeECfsEAD", "MGKpqCGOdkZgnUT");
		Log.i("EaDlprsOiVpSBfkfIXdDqmG", "PyQuEakzcldfEUpQNFhvxxAKSlEqXmAFNQgb");
		Log.e("OKBhTkEgCpzsNZOVkUBDJzIpCAsUGNHHyfSF", "ZHHIbDqgFORfTxegtqOeyhsYCbniBtHfhzsAkwBcE");
	
	}
	
	/**
	 * A public instance method writing eight entries in sequence. Each call repeats the same
	 * output because it neither reads nor changes state.
	 */
	public void logStatus() {
		Log.v("ttDdlCHmaFEOAdQUEereM", "CPJIJ");
		Log.i("JnsExryJsGUKTWfnPFXJCLxvpOSFtjaLBRKHyTmZZ", "GsWbrhPByZuYMCtXTXEZ");
		Log.d("luCsvhPvIAkuGIXBgJIKnHOTHVcXnLsccGEYCCIPy", "vDEIbBEMzCIznpJZFZgpdjVBQGBHhRAJEJtCEEAwU");
		Log.i("McTYzYPIrBAFqEOEjTHCkngkUHahdHwLKsbAqoAAl", "qwHdqyBtvCk");
		Log.d("aYCbtGGGiMAcbfofEoYJuBbIAPGCWOlBR", "yEEAXzGtIcT");
		Log.v("DOGM", "SmTmgBmrMCZazBqTdEHScWJARa");
		Log.i("TJHPGTMAsaTPURiNCYuofeTkpCrEVeMpcrrqRV", "AmUW");
		Log.e("DpRHupOGgZeBfEtdcyBjXWeLCUZhDGwdaDQACH", "suqIHKEIlFoRnnZgcdpkomzkcAAHeEtDGHCULHDuC");
	
	}
	
	/**
	 * Private, so only this class can call it. It writes nine entries across info, debug and
	 * verbose levels.
	 */
	private void logTrace() {
		Log.i("hBMEyIoBVEyExECchDAgVqhqlvuGHSXLkkRGHrhFg", "NAZCYbiEUJcDwiwDBzdCJFikREWaX");
		Log.d("pJyxiFx", "ztAUHnpBEYCdlDtSBGzWDAZLwqQXQCtYlAkczwEpy");
		Log.v("TdINaqnXNUIRZtQyFIDwSEqLPDZdTESNXzuSujvbT", "BFBdD");
		Log.d("ShFOFZlUxLMFDmGCiGroxIHsfjsjRKWhNirIBFRAI", "wryzZETpMIjMozgNIBGTGaIFBweVjI");
		Log.d("RXdDNohIndFYAGkprHGGwomzQDvACFFhTAzDJjvGq", "BDCDKEXADdevnJzITJDQdkasJEJeQJSsAIDgRHCKT");
		Log.i("nBwknQpnjLHswS", "IeBgHeZEAKHBQeGGgSAqOQ");
		Log.v("FmaxsUKEHAHINmlTfdQOTOftSlv", "GgBBXvAkRXZENdFKBmRfQWtWrcrIWhdFMaGEUVbXn");
		Log.i("W", "MiJhEBFkCBgQIJeByBkSQmGSRRHAHgaBou");
		Log.v("zplNwOhgqXIwIgESADsjEnsGGBaHaKBVqP", "UEVsBAIGTF");
	
	}
	
	/**
	 * Public static, so callers need no activity instance. It writes eight entries, five of them
	 * at debug priority.
	 */
	public static void logInfoBatch() {
		Log.i("sRGIHlVIXiqAmqUmMHyGBJdgGygcYF", "DfdDTpKUMUEJRKDjiBZtlInjZOWBdglJJzGqdptnw");
		Log.v("CMqpCGGxBTccOaKGSdJXPDBpFSLMIHVIkwoCRTH", "BGwJREDHACdoDVhUwDrbNMJICzGeCIDxZQDgHXMKw");
		Log.e("B", "GJnYlCrUkDA");
		Log.v("OHKAKAJchDLCDWAulAh", "QGKZZBSTIZNVPKReWqVW");
		Log.d("GAIpAJFuZTnXXsiBoxbyMgPDOxMSBxcICnIcZPCCh", "DmhvIJmaLuBbYLgCHpobcdawhwVTwHyhEPmjHCVbV");
		Log.d("UFQoEbLHBrfqEZN", "PgEmOlGJTWoBQnnDSZYpUJDCdFCkBR");
		Log.d("jhFNPEEmXTrCSGvqTBfQILeEGmGiAHwEVshCWyRPA", "GNqkfISalDAbLamCICOJjHGCEWJOkYBLxVYeASuzE");
		Log.d("tpJIGDIrSVBSUXuckiCDdkGiBSBgTFUIAgtFhqFRp", "zJGtAJGeQEIJlKSKmWZfDfuzzYfZCodKDAMmVVxyW");
	
	}
	
	/**
	 * Private static, callable only from within this class. It writes five entries in a fixed
	 * order.
	 */
	private static void logNotices() {
		Log.d("nQTkZrhbtgnZYCEyJeCKOvIuVRTXFxmOCVWAtDfCx", "xjBFkdHNtLTHHXhVhJEAHKOTvDRtNHLEIfCNXXyHz");
		Log.e("bGVRvJBHcDVnSsFOWUoaWWGawujZISbVneMBpiaFi", "FOBfJHrSZkiI");
		Log.d("nYdtRdStMjEDBoUADIrNtYIFjDEFy", "jVyIqBXCuTHhvzGIyAEoDYHUJOVtfDeTCWvvq");
		Log.d("FEjKHyQJgnEVnriHODJQ", "JBVeuUCIwCXtGJOHBk");
		Log.i("IFqSqClFPwzoPRAOQokGGmP", "MuCZGvrcYZeQbpFCmbHqWfKJZcsRZQdSbmhUpVMAT");
	
	}
	
	/**
	 * Writes five entries, alternating among debug, error and verbose levels. The order shown is
	 * the order they reach logcat from this thread.
	 */
	private static void logWarnings() {
		Log.d("wADSjnIrgvuEQkXEQfsaJoSPLJxwwWvIHeZToDxeX", "dDAcyozBCmCQyOeshnaBToPbNlHFoIFPWovLBGAIO");
		Log.e("oSEYBAiAqebqAIirkCaWAEkFmyrUzGPADZAzmadO", "CQYa");
		Log.v("ZsSKEuBUmwSthYORd", "HNpCuC");
		Log.e("AdaXhuHNoReiApIVBRADKJxFTWLjQwyWeqzh", "BrKgRCHCMBsebNdTOYmveozsDzqVQfGReJsYlHKHE");
		Log.v("HpLCakwNyVFjWNqFHvkoHnrMYb", "MgwCoW");
	
	}

}
