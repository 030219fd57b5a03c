/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a short fixed sequence at verbose, debug, info or error priority. No method takes input,
 * returns a value or touches the fields, so calls are independent and may run in any order, and
 * static methods need no instance.
 */
package app.logs.probe;

import android.util.Log;

public class AlsaRex {
    public boolean publicFlag;
    protected long timestamp;
    protected boolean readyFlag;
    private int hitCount;
    protected boolean enabledFlag;

    protected static byte byteFlag;
    protected static short shortCounter;
    protected static char charMarker;

    /**
     * Emits three entries in order, two at debug and one at info priority; each Log call returns
     * the number of bytes written, which is discarded here.
     */
    private void logDebugDetails() {
        Log.d("BTJAPwvgKHyOAUXaMRFtNXXvxMsAvjusvKOgLJsVc", "VKIgykIGeHHvZSKdkRjJBJmOdupQoHqgtVMZX");
        Log.i("GnCB", "tC");
        Log.d("LfJZ", "XjsdAhNaEvyqqIJzmPRbDBILTqwRtwXatFKHIOcsG");
    }
    private void logVerbose() {
        Log.v("hjiuumqYvCabGgqZbngNriEguOLuQFdEBLvZFsspN", "VsqxCOHfNPBXUlrILMHVxJv");
        Log.i("EFflZFbft", "jjIEpjXEucBOsLJ");
    }
    /**
     * Writes one debug, one verbose and one info entry, in that order, using literal tags and
     * messages that are the same on every call.
     */
    public void logMessages() {
        Log.d("FcAgFXLKQGWmoUEDGUfwHrTFqFSCzgeaKelHsvAud", "VbBNbhDAIxIfHSXFBHCzdHxdrWZCTXFzXtRci");
        Log.v("ecBGxAqVdxkDGsBxRCJEEmJfYGAFXvYmWcs", "dwgjmJcKZGGHTbyOEQzrpvTuQCsLFHMWqCzKAKMxF");
        Log.i("qPIDHHMOFTenElHbncECiuUOObiJEKHIXxlJm", "tVSIXNsATXZsZoUFuxIKGGdgBCCxUycSHbbIDrGIA");
    }
    private void logErrors() {
        Log.e("NnWsECYHMGwAAzeMgKoJMoyDBdXgEKwFEr", "ZAGXRziUIArTc");
        Log.v("oJVIUELikACfFwohJdgnnqQtLsdmFGYAIFJbUYamH", "WgDxDtKPjqramFwI");
        Log.e("iFnCb", "ooQBwLnIHWbGEujWEAoTqlUGrfnHBUMCoapAYOZIC");
    }
    /**
     * Being static, it can be called as AlsaRex.logTrace() without an instance; it writes one
     * debug line, then one info line.
     */
    public static void logTrace() {
        Log.d("fbkQiLSp", "jQTCSnCxUyHFPD");
        Log.i("DeTvoEC", "RlwkNZzNDDLpBdTFPt");
    }
    protected static void logInfo() {
        Log.i("pCHrAIJHsU", "PYasjnOyJqehIDUytbucx");
    }


    public void logErrorSummary() {
        Log.e("YJVGDLQsRVVgBFdSDMhMadWyIyJRETr", "yLeQFXrCBhBDRPQENFNoJGUGoso");
        Log.i("syDIcOeGBoGqTCEQpclFSuNqAmaaER", "zNocxdWIa");
    }
    /**
     * Writes two verbose entries, then one debug, then one info; logcat filters by priority, so a
     * viewer set to info level shows only the last.
     */
    protected static void logDiagnostics() {
        Log.v("vBuoqzLGptuKjU", "GHDGefeMFmxkLTSdnCHKfgWvzsbTdPlFSMfD");
        Log.v("nI", "MimGIYGsGjhJJuDEeDHUluaAOWBPvC");
        Log.d("DmEwOvlEEF", "FOHTbDXEIxgZlmqZLtCeRlWriXeOfBZjwNfvSmv");
        Log.i("JVQOZmCcHrWoHwDAATaNwWyvCFxqDAAtKZDZHOaaS", "yHVoifzaHuHNFPblPANZTkCFwuqWyDrP");
    }
    private static void logFailure() {
        Log.e("JhzhuSJHyIRKHBBImMEsCicQEQPXHwmrUEKbAehfg", "VYAqnxZqjGLoBRHROkLnAUBiAQHxraaVhDGVNPEsB");
        Log.i("IFEGscdNHElaJcCLJQxOXaIbYejWGD", "iGpLhJVGgkGPSuCOhvJ");
    }
    private static void logSummary() {
        Log.i("NdFHVfdWVpqSjQTGAISnYMqpCBEFmHGTGCbvcNZyF", "E");
        Log.i("fDLoBlhntzf", "fTnjFGCxnfvOCcDzyrJDULyIlUyagiQHpGHGAeuIx");
    }

    private static void logStartup() {
        Log.i("tvytfxFkBWZeafzDlEoXuAERJJyLtljDEVJBAlHHk", "OXQkBlElnHfaImsvXFrljQzCSEiBubegVIDEhJmye");
        Log.i("voIF", "gYvEZDrIvnYXRRtnppzSIlLskVYGMeHrBJN");
    }

}
