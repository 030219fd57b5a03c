/*
 * Defines an Activity whose methods each write a fixed sequence of tag and message pairs to the
 * Android system log through android.util.Log. Its onCreate only chains to the framework, so
 * creating the activity writes nothing to the log itself. The other methods write their entries
 * only when called. The static and instance fields start at Java defaults because nothing here
 * assigns them.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * A plain framework Activity; the system creates and drives each instance, and any lifecycle
 * override must call its super method.
 */
public class TraceLogActivity extends Activity {

    /**
     * Static booleans are shared across all instances and start as false.
     */
    protected static boolean traceEnabled;
    private static boolean traceArmed;

    protected byte traceFlagByte;
    protected static byte traceLevelByte;

    public byte traceSeverity;
    /**
     * This static counter starts at zero and keeps its value across activity instances within one
     * process.
     */
    public static long traceCounter;

    private static short traceShortValue;
    public short traceShortCount;

    protected char traceTag;
    public static char traceMarker;
    private char traceSymbol;

    /**
     * Private static, so only this class can reach it; it holds 0 until something assigns it.
     */
    private static int traceIndex;

    private static float traceThreshold;
    public static float traceRatio;

    private short traceStatusShort;
    public double traceMeasure;

    public static boolean traceActive;
    public boolean traceOpen;

    protected static double traceDuration;
    private double traceStartValue;

    protected long traceStamp;
    private int traceCursor;

    protected float traceBias;
    protected static float traceOffset;

    protected double traceScale;
    public float traceWeight;

    public float traceSpan;

    /**
     * Private static; it writes two debug, one error, one more debug and then one info entry.
     */
    private static void logTraceSetup() {
        Log.d("nQTkZrhbtgnZYCEyJeCKOvIuVRTXFxmOCVWAtDfCx", "xjBFkdHNtLTHHXhVhJEAHKOTvDRtNHLEIfCNXXyHz");
        Log.e("bGVRvJBHcDVnSsFOWUoaWWGawujZISbVneMBpiaFi", "FOBfJHrSZkiI");
        Log.d("nYdtRdStMjEDBoUADIrNtYIFjDEFy", "jVyIqBXCuTHhvzGIyAEoDYHUJOVtfDeTCWvvq");
        Log.d("FEjKHyQJgnEVnriHODJQ", "JBVeuUCIwCXtGJOHBk");
        Log.i("IFqSqClFPwzoPRAOQokGGmP", "MuCZGvrcYZeQbpFCmbHqWfKJZcsRZQdSbmhUpVMAT");
    }

    /**
     * Writes five entries, alternating between debug or verbose and error levels.
     */
    private static void logTraceDetails() {
        Log.d("wADSjnIrgvuEQkXEQfsaJoSPLJxwwWvIHeZToDxeX", "dDAcyozBCmCQyOeshnaBToPbNlHFoIFPWovLBGAIO");
        Log.e("oSEYBAiAqebqAIirkCaWAEkFmyrUzGPADZAzmadO", "CQYa");
        Log.v("ZsSKEuBUmwSthYORd", "HNpCuC");
        Log.e("AdaXhuHNoReiApIVBRADKJxFTWLjQwyWeqzh", "BrKgRCHCMBsebNdTOYmveozsDzqVQfGReJsYlHKHE");
        Log.v("HpLCakwNyVFjWNqFHvkoHnrMYb", "MgwCoW");
    }

    /**
     * Public and static, so other classes can call it without an instance; it writes eight
     * entries, most of them at debug level.
     */
    public static void logInfoBurst() {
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
     * Writes eight entries in a fixed order; the final one is at error level, so it shows even
     * under strict logcat filters.
     */
    public void logVerboseBurst() {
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
     * Private instance method that writes nine entries mixing the info, debug and verbose levels.
     */
    private void logWarningBurst() {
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
     * Only writes eight entries, four of them at error level; it neither holds nor frees any
     * object.
     */
    protected void releaseTraceResources() {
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
     * Only chains to super.onCreate with the saved-state Bundle, which the framework requires; no
     * layout is set and nothing is logged here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
