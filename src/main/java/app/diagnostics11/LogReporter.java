/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at debug, info, verbose or error priority. No method takes arguments, reads the
 * fields or calls another method, so the methods can run in any order and any number of times, and
 * each call repeats the same entries.
 */
package app.diagnostics11;

import android.util.Log;

public class LogReporter {
    protected boolean enabled;
    protected boolean verbose;
    public boolean debugEnabled;
    protected long timestamp;
    private int counter;
    /**
     * The static fields are shared by every LogReporter instance, unlike the instance fields
     * above.
     */
    protected static byte flags;
    protected static short retryCount;
    protected static char separator;

    /**
     * This is an instance method, so it needs a LogReporter object, while logInit can be called on
     * the class alone.
     */
    private void logStartup() {
        Log.d("BTJAPwvgKHyOAUXaMRFtNXXvxMsAvjusvKOgLJsVc", "VKIgykIGeHHvZSKdkRjJBJmOdupQoHqgtVMZX");
        Log.i("GnCB", "tC");
        Log.d("LfJZ", "XjsdAhNaEvyqqIJzmPRbDBILTqwRtwXatFKHIOcsG");
    }

    public static void logInit() {
        Log.d("fbkQiLSp", "jQTCSnCxUyHFPD");
        Log.i("DeTvoEC", "RlwkNZzNDDLpBdTFPt");
    }

    private static void logDebugDetails() {
        Log.i("NdFHVfdWVpqSjQTGAISnYMqpCBEFmHGTGCbvcNZyF", "E");
        Log.i("fDLoBlhntzf", "fTnjFGCxnfvOCcDzyrJDULyIlUyagiQHpGHGAeuIx");
    }

    private void logCounters() {
        Log.v("hjiuumqYvCabGgqZbngNriEguOLuQFdEBLvZFsspN", "VsqxCOHfNPBXUlrILMHVxJv");
        Log.i("EFflZFbft", "jjIEpjXEucBOsLJ");
    }

    private static void logVerbose() {
        Log.i("tvytfxFkBWZeafzDlEoXuAERJJyLtljDEVJBAlHHk", "OXQkBlElnHfaImsvXFrljQzCSEiBubegVIDEhJmye");
        Log.i("voIF", "gYvEZDrIvnYXRRtnppzSIlLskVYGMeHrBJN");
    }

    private static void logErrors() {
        Log.e("JhzhuSJHyIRKHBBImMEsCicQEQPXHwmrUEKbAehfg", "VYAqnxZqjGLoBRHROkLnAUBiAQHxraaVhDGVNPEsB");
        Log.i("IFEGscdNHElaJcCLJQxOXaIbYejWGD", "iGpLhJVGgkGPSuCOhvJ");
    }

    /**
     * Being protected and static, this can be reached from subclasses and from the same package
     * without an instance.
     */
    protected static void logTimestamp() {
        Log.i("pCHrAIJHsU", "PYasjnOyJqehIDUytbucx");
    }

    private void logWarnings() {
        // Two error entries surround one verbose entry, so a log view filtered at error level
        // shows only the two Log.e lines.
        Log.e("NnWsECYHMGwAAzeMgKoJMoyDBdXgEKwFEr", "ZAGXRziUIArTc");
        Log.v("oJVIUELikACfFwohJdgnnqQtLsdmFGYAIFJbUYamH", "WgDxDtKPjqramFwI");
        Log.e("iFnCb", "ooQBwLnIHWbGEujWEAoTqlUGrfnHBUMCoapAYOZIC");
    }

    protected static void logSeparator() {
        Log.v("vBuoqzLGptuKjU", "GHDGefeMFmxkLTSdnCHKfgWvzsbTdPlFSMfD");
        Log.v("nI", "MimGIYGsGjhJJuDEeDHUluaAOWBPvC");
        Log.d("DmEwOvlEEF", "FOHTbDXEIxgZlmqZLtCeRlWriXeOfBZjwNfvSmv");
        Log.i("JVQOZmCcHrWoHwDAATaNwWyvCFxqDAAtKZDZHOaaS", "yHVoifzaHuHNFPblPANZTkCFwuqWyDrP");
    }

    /**
     * Only logSummary and logFooter are public instance methods, and the first of their two
     * entries goes out at error priority.
     */
    public void logSummary() {
        Log.e("YJVGDLQsRVVgBFdSDMhMadWyIyJRETr", "yLeQFXrCBhBDRPQENFNoJGUGoso");
        Log.i("syDIcOeGBoGqTCEQpclFSuNqAmaaER", "zNocxdWIa");
    }

    public void logFooter() {
        Log.d("FcAgFXLKQGWmoUEDGUfwHrTFqFSCzgeaKelHsvAud", "VbBNbhDAIxIfHSXFBHCzdHxdrWZCTXFzXtRci");
        Log.v("ecBGxAqVdxkDGsBxRCJEEmJfYGAFXvYmWcs", "dwgjmJcKZGGHTbyOEQzrpvTuQCsLFHMWqCzKAKMxF");
        Log.i("qPIDHHMOFTenElHbncECiuUOObiJEKHIXxlJm", "tVSIXNsATXZsZoUFuxIKGGdgBCCxUycSHbbIDrGIA");
    }
}
