/*
 * Groups static and instance methods that each write a fixed set of tag and message pairs to the
 * Android log, plus two static methods with empty bodies. No method reads or writes the declared
 * fields, takes arguments or returns a value, so the methods are independent and the order of
 * calls does not matter. None of the shown methods calls another, and the private ones can only be
 * invoked from inside this class.
 */
package app.logging.beta;

import android.util.Log;

public class LogTracerTwo {

    // ── Static fields ──────────────────────────────────────────────────────────
    private static double ratio;
    private static long   timestamp;
    private static long   counter;
    public  static int    count;
    public  static float  scale;
    protected static byte flagA;
    protected static byte flagB;
    protected static char symbol;

    // ── Instance fields ────────────────────────────────────────────────────────
    public  byte  mode;
    public  int   index;
    protected int level;
    private   byte state;
    protected short   code;


    /**
     * Emits four entries in fixed order, three at error priority and one at verbose.
     */
    private void logBootstrap() {
        Log.e("JEFiGFJuzBpVmUzHaONuxswGXipcJJpetYctcRHtz", "XIWpsLUBBXJdUqxZoCPVLcBiQjEFaEmslWnCeZeky");
        Log.v("qbdBNIEEqyIrwadrGYzrfZhvfteBzRGEuLGvqjVVr", "QXyVAXVAtT");
        Log.e("qWqNdUoIHpGIv", "thzCbmmSRnHwjzfZCrKrCLTrVCJXGWAIVgnHXFYnZ");
        Log.e("VHHSFxuAFFvuBsEzBGEmvloXiLpkKJmeeeSFHsJoN", "tCucuNFAAbfjoRmQQDqXwOBsHHN");
    }

    /**
     * Verbose is the lowest Android log priority, so a logcat filter set above it hides this
     * single entry.
     */
    protected static void logTrace() {
        Log.v("KrYCFYTzBbvngVHKIgSNLNEhonLterBCzSyh", "SiMQR");
    }


    /**
     * The body is empty, so a call has no effect.
     */
    protected static void noopScale() {
        
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logWarnings() {
        Log.i("NJhBjHhGFHEycovUAElQJxJfjtHvIXvBC", "DiGvIhLlzuZlLUJRgjIFSZYRjHWShosyQuNEvwAey");
        Log.e("EhfBEYGqiOvjvOEjiXTHJiSOCnTAAshCNNLzFdkVJ", "BnuGGySXIFtsZBbgUICUHCNJdHMLPBcDFxOEaILJB");
    }


    protected static void noopFlag() {
        
    }


    /**
     * Eight entries, mostly at error priority with verbose ones interleaved; they appear in the
     * log in the order written.
     */
    private static void logDebugDump() {
        Log.v("eYZAISbJPMwSmClJjXAaFXAGgBgbinoG", "FuGRqDHfAHxFolzEuNUCmxzqDefsYkIDJmrhBVsxR");
        Log.e("TAposwLDT", "xnBXrWURMJZz");
        Log.v("DoBeIlEyMNBgICwAoICChiQTvMojIvCWjNaCxkywp", "wPFbKrqBksFLafqR");
        Log.e("EdAZgFyYbpHCwTUaTnTZc", "DIcWscbRNHXHwWVIEFEQolUCIJLLHkuObGCZTmasI");
        Log.e("CBxmqDEIaeEqPaLPMCHvHDujZWmwrJeSdSvwCNBUC", "COHuFvGTliWqLHSL");
        Log.e("crAOCPaTuHbKjJHaCihbGGKipry", "WEIIBqjYqBJxJHICUCpSJmyzGoCSAbDdwGptSUNpE");
        Log.e("u", "BBuoIFcYDidACZBVWoBccetaJdEEhcgH");
        Log.v("GgHIJSPLuoMHEbdwODwtLajHylOkPvFDUrTwSQhkt", "seMnxxRfzxBUTsJLqqF");
    }


    /**
     * A single error entry whose message is one character long.
     */
    private void logError() {
        Log.e("HsBBNlsGuDlvBABDcNGYrSubNHObplzpxHtmCEOjB", "k");
    }

    /**
     * Public and static, so any class can trigger this info entry without an instance.
     */
    public static void logInfo() {
        Log.i("fEMIeCWHVpCCDnEHAtYnDssCDHiUfFJtGIkUyb", "AKivMjUiUCivFmHcHi");
    }


    /**
     * Eight entries that together use all four priorities: verbose, debug, info and error.
     */
    private void logMessages() {
        Log.v("yeWWlJhDpDCmOIPTamEBA", "JwHBlnEEDlEAQTEnaTecC");
        Log.v("cULFFQGQbxawVgFcBAVNbWkngXaMovAvIIBeCUgxN", "NGqrk");
        Log.d("CDctAUHJpmSehFAZEIDHKInqwqvZHZwLIPCGyFmj", "ddCIKMHQfGyFtBHIBPYSUamMwOEve");
        Log.i("zyeQJvTCLHO", "xBDEJwBVIIAQsWIgFCAPTDW");
        Log.e("OVBpXDPDvOCIdwBk", "FRbOwTwHYAArjfIq");
        Log.i("gMFxfiLNzGWBFsIsSuHBIbsNPnWGFWKHJkFruJHHt", "JlyubwAuDVYwZgPcoXIdalrwFYIVUSUAsHFhLHjJl");
        Log.d("hGLCepKgsQbDINCkbGsyfBwfHtCdBI", "GDNLCdcDICxAEzvxiXCzES");
        Log.i("OsoCyMFMTzUjFAuuEv", "DAnISDckxwFKDSgoPjXSINf");
    }


    /**
     * Four entries, alternating verbose and info before a final error.
     */
    protected void logDetails() {
        Log.v("YzTGCTDeAIMUVIvnCDJOcEo", "DyQIiUPQHjQSKMYVksFNReraQXOhTCOiBkRuGNkEE");
        Log.i("JFC", "AKXLYKTdloAiNuLftPPXHJcfv");
        Log.v("qEzfnIKFukHpVINvIaLZEgCcj", "IEEjTwXDrgcFBccyeCFSSnDGIJPIoYxHyCJnwIcFt");
        Log.e("EucJImgNuhHMPWTNOzfGXlKVTtZChEvhF", "iDDNljGeegCGIrCfJVkoxDSKWwzgxEKTmcVnDLgpD");
    }

}
