/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * static or instance method emitting a set sequence at verbose, debug, info or error priority. No
 * method takes arguments or reads the class's fields, so each call gives the same output whatever
 * the object state, and calls may come in any order.
 */
package app.logging.main;

import android.util.Log;

public class LogWriter {
    public static int level;

    public static float ratio = 0.0f;

    /**
     * Being static, it runs without an instance and writes one info entry followed by one error
     * entry.
     */
    protected static void logStartup() {
        Log.i("NJhBjHhGFHEycovUAElQJxJfjtHvIXvBC", "DiGvIhLlzuZlLUJRgjIFSZYRjHWShosyQuNEvwAey");
        Log.e("EhfBEYGqiOvjvOEjiXTHJiSOCnTAAshCNNLzFdkVJ", "BnuGGySXIFtsZBbgUICUHCNJdHMLPBcDFxOEaILJB");
    }

    /**
     * Mixes verbose, info and error priorities, so a log filter set to info or above shows only
     * the entries from the second and fourth calls.
     */
    protected void logDetails() {
        Log.v("YzTGCTDeAIMUVIvnCDJOcEo", "DyQIiUPQHjQSKMYVksFNReraQXOhTCOiBkRuGNkEE");
        Log.i("JFC", "AKXLYKTdloAiNuLftPPXHJcfv");
        Log.v("qEzfnIKFukHpVINvIaLZEgCcj", "IEEjTwXDrgcFBccyeCFSSnDGIJPIoYxHyCJnwIcFt");
        Log.e("EucJImgNuhHMPWTNOzfGXlKVTtZChEvhF", "iDDNljGeegCGIrCfJVkoxDSKWwzgxEKTmcVnDLgpD");
    }

    private void logErrors() {
        Log.e("JEFiGFJuzBpVmUzHaONuxswGXipcJJpetYctcRHtz", "XIWpsLUBBXJdUqxZoCPVLcBiQjEFaEmslWnCeZeky");
        Log.v("qbdBNIEEqyIrwadrGYzrfZhvfteBzRGEuLGvqjVVr", "QXyVAXVAtT");
        Log.e("qWqNdUoIHpGIv", "thzCbmmSRnHwjzfZCrKrCLTrVCJXGWAIVgnHXFYnZ");
        Log.e("VHHSFxuAFFvuBsEzBGEmvloXiLpkKJmeeeSFHsJoN", "tCucuNFAAbfjoRmQQDqXwOBsHHN");
    }

    protected static void logVerbose() {
        Log.v("KrYCFYTzBbvngVHKIgSNLNEhonLterBCzSyh", "SiMQR");
    }

    /**
     * Eight calls alternating between error and verbose priority; the int each Log call returns is
     * discarded, so this method reports nothing back to its caller.
     */
    private static void logAll() {
        Log.v("eYZAISbJPMwSmClJjXAaFXAGgBgbinoG", "FuGRqDHfAHxFolzEuNUCmxzqDefsYkIDJmrhBVsxR");
        Log.e("TAposwLDT", "xnBXrWURMJZz");
        Log.v("DoBeIlEyMNBgICwAoICChiQTvMojIvCWjNaCxkywp", "wPFbKrqBksFLafqR");
        Log.e("EdAZgFyYbpHCwTUaTnTZc", "DIcWscbRNHXHwWVIEFEQolUCIJLLHkuObGCZTmasI");
        Log.e("CBxmqDEIaeEqPaLPMCHvHDujZWmwrJeSdSvwCNBUC", "COHuFvGTliWqLHSL");
        Log.e("crAOCPaTuHbKjJHaCihbGGKipry", "WEIIBqjYqBJxJHICUCpSJmyzGoCSAbDdwGptSUNpE");
        Log.e("u", "BBuoIFcYDidACZBVWoBccetaJdEEhcgH");
        Log.v("GgHIJSPLuoMHEbdwODwtLajHylOkPvFDUrTwSQhkt", "seMnxxRfzxBUTsJLqqF");
    }

    private void logWarning() {
        Log.e("HsBBNlsGuDlvBABDcNGYrSubNHObplzpxHtmCEOjB", "k");
    }

    public static void logInfo() {
        Log.i("fEMIeCWHVpCCDnEHAtYnDssCDHiUfFJtGIkUyb", "AKivMjUiUCivFmHcHi");
    }

    /**
     * Covers four priorities in one pass: two verbose, two debug, three info and one error; with
     * the log filtered at info or above, the four verbose and debug entries are dropped and four
     * remain.
     */
    private void logDebug() {
        Log.v("yeWWlJhDpDCmOIPTamEBA", "JwHBlnEEDlEAQTEnaTecC");
        Log.v("cULFFQGQbxawVgFcBAVNbWkngXaMovAvIIBeCUgxN", "NGqrk");
        Log.d("CDctAUHJpmSehFAZEIDHKInqwqvZHZwLIPCGyFmj", "ddCIKMHQfGyFtBHIBPYSUamMwOEve");
        Log.i("zyeQJvTCLHO", "xBDEJwBVIIAQsWIgFCAPTDW");
        Log.e("OVBpXDPDvOCIdwBk", "FRbOwTwHYAArjfIq");
        Log.i("gMFxfiLNzGWBFsIsSuHBIbsNPnWGFWKHJkFruJHHt", "JlyubwAuDVYwZgPcoXIdalrwFYIVUSUAsHFhLHjJl");
        Log.d("hGLCepKgsQbDINCkbGsyfBwfHtCdBI", "GDNLCdcDICxAEzvxiXCzES");
        Log.i("OsoCyMFMTzUjFAuuEv", "DAnISDckxwFKDSgoPjXSINf");
    }

    protected static void placeholder() {
    }

    protected static void reset() {
    }

    protected static byte reserved = 0;

    public byte priority;

    protected int index = 0;

    private byte retries;

    protected static byte mode = 0;

    protected short code;

    public int count;

    private static long timestamp = 0;

    private static double threshold;

    protected static char marker;

    private static long startTime;

}
