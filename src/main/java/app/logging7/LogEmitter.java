/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of lines at verbose, debug, info or error priority. The methods
 * share no state: none reads or writes the class's fields, and every call passes only string
 * literals, so the output depends only on which method runs. Static methods need no instance, and
 * instance methods use nothing from theirs. Calling order matters only for the order in which
 * lines appear in the log.
 */
package app.logging7;

import android.util.Log;

public class LogEmitter {

    private byte priority;
    public float threshold;
    public short sequence;
    protected short offset;
    protected byte count;

    protected static byte flagByte;
    protected static short shortCounter;
    protected static long elapsed;

    public static char tag;
    public static char marker;

    private static double weight;
    private static float scale;
    private static byte level;
    private static byte mode;
    private static double ratio;

    protected static void placeholderProtected() {
        return;
    }

    private void placeholderPrivate() {
        return;
    }

    public static void reset() {
        return;
    }

    /**
     * Writes two debug lines, then one error line, then one info line, in that order; each Log
     * call returns a byte count that is dropped here.
     */
    protected void logDebugError() {
        Log.d("eAitygArNHbqWuVQkjnLiNStQGLLGJiJCq", "KQDDHCgZMFGfzFGkvBiGOWpJBXzNFgeBvCDJ");
        Log.d("XeVoExX", "SyDpnAAEAezyWfEJFuzTKSHEFAAtDFCCvAXsvROOM");
        Log.e("GLwHwOPYISWjLxXxrGhnTCG", "lCSYOqsUXHvbpaICHWOoQItGUhqeuWPnwXltl");
        Log.i("YlLIzjdnawXCBGBkUZDsqnHQupbBgIPzDyEgEDtLG", "FNKnlDQIzAeOexFWQFXaurDWgVkyAtEgLGyg");
    }

    /**
     * Emits eight lines mixing error, debug and info priorities; being private and static, it can
     * only be invoked from inside this class.
     */
    private static void logErrorBatch() {
        Log.e("mVpIsmkYJCVAhvCUyOLaHiVCDdbilJkoJHsdBseiS", "DCsbpyHaDOFVMiafhkZpOwuNiWQUrlDqDeOsxOSAn");
        Log.d("FnjMGztkUeOeVfEJZIgGDBRXJuTRSIBhMPIAXHYsc", "KSzFCtCBCZyWFqjCSjNZhaAVKrQazERBJJFvuF");
        Log.d("sDGtAOwRGAjtCzwtSNRCjfC", "fBCWKoyDcxDAnLbeTUJEuZCjocsEuspnOnCtwvCoA");
        Log.i("YvtCzmqngOfnfnbqjsmcBVJYJRHKNJvJHKDlEIRiD", "eFrrREBfPbjVxdmHRdeAGxhN");
        Log.e("UNGXcnCpXLACCyjgmZlHOXfJC", "FoHmVcqGRxacGDBCvGsBlBAuwLRYCeABSzUpvxOAy");
        Log.e("ICnSskgNqccNrwGGyMAITpIBkG", "iNSBR");
        Log.e("IFPooDY", "VhSLgVlDwYuEmuujXCfraWGggIHZCyCHWuQwBnRXA");
        Log.i("hFGJIvVFnuw", "AqHHNGIqFCorHJbAK");
    }

    /**
     * One verbose line followed by two error lines, so a log reader filtered to error level sees
     * only the last two.
     */
    public void logVerboseErrors() {
        Log.v("l", "ooJwsnvJIUJRSFyqYIAqnAuQyEQFwymFzufz");
        Log.e("Tflxxp", "YEhiExBHfNmB");
        Log.e("UfhdeCjasfllFEQBItmMaDHQzSGQvcSNwkvsOQdAn", "vMRXuVEDJJhpglPzWZFxoNCSfYYLCrLxNYJdL");
    }

    /**
     * The longest sequence at nine lines, covering all four priorities, with both the first and
     * the last at error.
     */
    private void logErrorMix() {
        Log.e("RUxonnTgkTkiIAuJfuvoPSKlojJTaEAJKmwoGBIol", "CUOHIsbceUADucrZZLAkkHWqk");
        Log.d("n", "zmiVCiUZJGgFyyCBAedbxReUXHiiTjEVweCCXEyvw");
        Log.d("NVuSCbkhudIkeCJHJoaOGUCYYQqtVNoIttDRQ", "kJzsEDW");
        Log.v("AWE", "IxEmdDIKjFBC");
        Log.e("OKfDTABWcenqFJhYjCnEIkkqWlKtzzLRBwjixCnnx", "wwGJtMeqCYpMMNWjjSBWIsIJCGUBLCFdJrBsgCfMu");
        Log.v("qDxEXhtAxHJCWzfJMjICDgLvKNtDMGGLWN", "EBDRwMEAmitVLFHIFQJqHTtpbXqUIczpSShGWgPte");
        Log.v("AKCZlApHAoCiszdKsDYo", "f");
        Log.i("hLpyudqbYSFaShBFTiYgteIlCZDAxolAbwDsehZST", "wFCEtbGMBUtsABrPMYAk");
        Log.e("ECx", "lBIGyDYwwEyJbonGxbAfJsDojlHMGnAzOVEHpiRwn");
    }

    /**
     * Four verbose lines with a single info line as the fourth entry.
     */
    public static void logVerboseBatch() {
        Log.v("cZbrsqPKaQplHrDvSjE", "aqwtAWEgABAkEoqWIYIStEuHNkyOJGPEJCkT");
        Log.v("tmAOY", "FcBpxMykUrnBktMjDJUIFjZVDsTBfGOZMORPhsfTC");
        Log.v("BDORGZrsnYIEGJwLFCaJsGuiJLWEWcxMTTIXHGEFZ", "qMJhCCKruaeiPUGPbQjMMPDVEGA");
        Log.i("pAYMHYEDdasDhCYNZV", "JATEDacuPBNIoPFfkTDDugCjhl");
        Log.v("uCYCERwGBiEM", "ADtVGbxAocOTsVlpBBBzajYp");
    }

    /**
     * Seven lines in the priority order verbose, verbose, error, debug, debug, verbose, error.
     */
    public static void logVerboseMix() {
        Log.v("zwQSNNOFruPpUx", "BvfHEHKEbe");
        Log.v("SrNqFTIBjVGFXjbcNCJsCTbVHsKPcWoNJZEbJbvrm", "RGWHBSDhDwFzBoYzHXEdOJybZLUIjOxJdwULxjSER");
        Log.e("ARAy", "SBEmCkSyqSFAzzpMoxsBQCVT");
        Log.d("MlBECWChGxjkilMBftgJfSrHAhGQYtGfbALiBysCQ", "QxFHIJjiVMAUAT");
        Log.d("kqWBBKQDpaMkhlGIXJAEffjHKzOyTmOXmYEsvWZPH", "cpfImORVCzpHmuIvYsAqdOtCRXqOAuRAbuyEbx");
        Log.v("eHJEwQVdVRpeH", "lapDFqTlHlHtSfqcFALyOqDJkSwICFsU");
        Log.e("PpxmDGAuyygoeItjAzNwETFLmdFDWV", "dzPUdtnMVaJGQKcLdTxCaCzRZQOmCqQJVmqTlqIiJ");
    }

    /**
     * One error line, one info line, then three debug lines.
     */
    public static void logMixedLevels() {
        Log.e("wBVIeNLWCTtJZWEVGIceNqYJufSCGBACHmWRSAFCC", "HHXISEEIAxDJCKhwvM");
        Log.i("DNEhDFaIDTvJZyBiXbzoZdpQvFDDvDfJgHUVFylpX", "HUc");
        Log.d("caSAMmTVaKHlJDJCBGF", "GWqKHFeIZGgCIGaEhEjCybJwmZ");
        Log.d("cECFxKkHoZFODyvBtgvNJGcMGGZH", "BGVXkGBjZuzXNmapQlbIrjJfsSeLLGlDZCTsoDAZg");
        Log.d("GwZvfTfiZccOmTeWGJqiMLHbLGSMxvAvwUkHzLjlv", "Z");
    }

    /**
     * Five lines in the order debug, info, debug, verbose, info; private, so only reachable
     * through an instance from within this class.
     */
    private void logDebugBatch() {
        Log.d("dvgUKUQTzpvSJFCzPXwZCDDZBOgKqMqShAWIOrwgu", "bntFvwjnpmYOyDiHygUgJ");
        Log.i("FXxgNSlNiAALDoPbLhenTNZozRf", "AVfxHDzjEcfCyJjSF");
        Log.d("aAjsZFDdjfeeHEpIYGGmESrLUPdBCDLAFYRFfgX", "lwsQzoGYGsACRxHPFETqTeHDmYhLtB");
        Log.v("TbZrcerqGcpCKqHATBJfxWEtyGPFzvMxikEsgXsCD", "bXAImgtOsbdQAAYozSFk");
        Log.i("nMIiOhKJegaDRoFRoeAdEbmCXDUaAjFnmzHIrtcHI", "PQoDRIDkAIIpJPCkdEtVDMFaGIvmyZuCjLSqCByxT");
    }

    /**
     * A single debug call, so each invocation adds exactly one log entry.
     */
    public static void logDebugSingle() {
        Log.d("PIjsFejIcCHhQHgKSwIC", "FSKGlnFkJGCFUqaCsRMyafDxtdtDkIFqvCGHyEBIT");
    }

    /**
     * One debug line then two info lines; like logErrorBatch it is private and static.
     */
    private static void logDebugInfo() {
        Log.d("EqUMdBHHmZQuSzZbEVJNyEDFdGFsBAZWbE", "QpqxCxXsvGFVzkEFLzuNHrjqZDPGjUBKgwJDNYwDf");
        Log.i("DaOJNCwfwZPrYb", "tc");
        Log.i("vTBkHoqZCA", "iSwPLbfclIoswnGIjMYFGEACohuyCGKUmmSpcNZug");
    }
}
