/*
 * Defines an Android activity whose only framework-driven work is in onCreate, which passes the
 * saved state to the base class and then writes seven fixed entries to the system log. Every other
 * method writes its own fixed batch of tag and message pairs through android.util.Log at mixed
 * verbose, debug, info and error priorities. None of them takes arguments, returns a value or
 * touches the fields. The fields are primitives, some per instance and some static and so shared
 * by every instance in the process, and they keep Java's zero defaults until other code assigns
 * them.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so only framework lifecycle callbacks apply, and onCreate
 * is the only one overridden here.
 */
public class MainActivity extends Activity {
    /**
     * Per-instance int that starts at 0 for every new instance; a recreated activity also gets a
     * fresh 0, because onCreate reads nothing from the Bundle.
     */
    private int retryCount;
    /**
     * Signed byte with range -128 to 127; storing 200 needs an explicit cast and wraps to -56 (200
     * minus 256).
     */
    private byte priorityLevel;
    /**
     * Public byte that any class holding this instance can write; it has the same -128 to 127
     * range and a default of 0.
     */
    public byte buildVariant;
    /**
     * Signed 16-bit short with range -32768 to 32767; incrementing past 32767 wraps to -32768
     * without an exception.
     */
    private short portIndex;
    /**
     * Static char shared by all instances; its default is the character with code point 0, not a
     * space.
     */
    private static char separatorChar;
    /**
     * Public static byte holding one value for the whole process; any class may change it, and
     * every instance sees the change.
     */
    public static byte channelMask;
    /**
     * Public static float defaulting to 0.0f, so anything multiplied by it before assignment
     * yields 0; a float keeps about seven significant decimal digits.
     */
    public static float scaleFactor;
    /**
     * Public long with a 64-bit range; at 60 increments per second it would take billions of years
     * to pass 2^63 - 1 and wrap.
     */
    public long frameCount;
    /**
     * Private byte defaulting to 0; like the other byte fields, it wraps to negative values past
     * 127.
     */
    private byte opacityLevel;
    /**
     * Protected long; in Java, protected grants access to subclasses and also to every class in
     * app.diagnostics14.
     */
    protected long deadlineMillis;
    /**
     * Public long defaulting to 0; being signed, it can hold negative offsets as well as positive
     * ones.
     */
    public long offsetMillis;
    /**
     * Public double defaulting to 0.0, carrying about 15 to 16 significant decimal digits.
     */
    public double weightFactor;
    /**
     * Private byte defaulting to 0, with range -128 to 127.
     */
    private byte colorCode;
    /**
     * Private double defaulting to 0.0; dividing by it while it is still 0.0 gives Infinity or NaN
     * rather than throwing, unlike integer division.
     */
    private double offsetRatio;
    /**
     * Private double defaulting to 0.0; if NaN were ever stored, every ordered comparison against
     * it would be false, so a test like x > thresholdValue would never pass.
     */
    private double thresholdValue;
    /**
     * Static long shared across instances; it stays in place while the class is loaded, so it
     * outlives any single activity instance.
     */
    private static long bufferSize;
    /**
     * Static float visible to subclasses and to the package; it starts at 0.0f in every new
     * process.
     */
    protected static float sampleRate;
    /**
     * Static long; if it is ever filled from System.nanoTime(), only differences between readings
     * are meaningful, because that clock has an arbitrary origin.
     */
    protected static long timestampNanos;
    /**
     * Private static float defaulting to 0.0f, reachable only from code inside this class.
     */
    private static float gainLevel;
    /**
     * Static boolean that starts false in each new process and is shared by all instances.
     */
    protected static boolean isMuted;

    /**
     * Static boolean defaulting to false; because it is static, it keeps its value across activity
     * recreation within the same process.
     */
    protected static boolean flagReady;

    /**
     * Runs when the system creates the activity. The Bundle is null on a first launch and holds
     * saved state when the activity is recreated, but this method only hands it to the base class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything that relies on the base initialisation; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // The seven entries below go out in this order at verbose, debug, info, error, info,
        // verbose and error priority. Each call returns the number of bytes written, which is
        // ignored here.
        Log.v("kpkXXCA", "PtEFHOcKBidCLVGdjmM");
        Log.d("kv", "IRzExPvclVmhLOjlEChotyACCjSZLgHA");
        Log.i("IhpUAkGYtePnVYBrwLbvIPIFeansCmCVESHlF", "aGzNTi");
        Log.e("xyFyDzqLGLUvINHzEAEEJvYqWeRrDajsuzbIaB", "wlOEFYZBoEFwrPGJJQwvocAaRCvqiLSFsBVX");
        Log.i("cGJEGDdpZpDGIcBKgFIbFDzlNfdTd", "MSVhBZAZGnvIWrCnHerZozFCHPlGUEvZUCCDCoHaz");
        Log.v("FPOBWQzkJGCIA", "vS");
        Log.e("G", "o");
    }

    /**
     * Writes one error entry, then three info entries, all fixed literals, so repeated calls
     * produce identical output that carries no current state.
     */
    protected void logStartupTrace() {
        Log.e("EvvEXUPHmsJVHJINjclLDdsqZMMFcIoAoEmIAZJVC", "wzVqFCbHMZANruWUCmrHIgQlmmCZtI");
        Log.i("SvIAJEMOSpDDazDTKmBAFzkRmoiGCqbwGPtVbPId", "cLQkKBcOEKdYBoiPMNhtIPukdIsGBgGLVXrNSuGSa");
        Log.i("Bbzo", "gJUEKiPcAGdSBoDLpMEIBPIanCGWJCNSEAXDzUaki");
        Log.i("ZPnfkEKQhEWbUAYzQHgNptVOuBDyKRK", "FMvqBBNBJqqBlRkLLBhNCtXobNVGUCRffQ");
    }

    /**
     * Writes three fixed debug entries.
     */
    public void logDebugMessages() {
        Log.d("MainActivity", "debug messages: start");
        Log.d("MainActivity", "debug messages: state");
        Log.d("MainActivity", "debug messages: end");
    }

    /**
     * Writes six fixed entries at error, verbose, info, debug, verbose and info priority. A logcat
     * filter set to info or above hides the verbose and debug lines but still shows the rest.
     */
    protected void logDebugDetails() {
        Log.e("sbGFFfADCHbOhAbXzEHBLwBtmAdFyqka", "qAA");
        Log.v("JsDMMSHzJHTJhP", "BkVIZcoSTZkLpwIwzDAZqFgtYONsDCMhxhsEjHBuF");
        Log.i("lramFjooWKjpSWjPhIBkFQlvFAIjIfbWaAPJGzODO", "DIrQQBGnECyhcOwJIAkYBloU");
        Log.d("IVdDGtpXMGVyPBAFIGRAlEJKoBqKDcWxxssEbgFZw", "BcLOJmSCzFKkBdGaoVZWwzEz");
        Log.v("EuRzzThyDfiWOvpnBxuDXKCdXeRfOIFfqeEbHjqmW", "eUFsmqYCOLoBFGdjvomNpoAoPjxCyBHNfKkNDLHvI");
        Log.i("DZCEPDRHbmakKmdupfSzfcbLUZZHrVARvCCulNDMA", "FensxJJAnfPkjhcJGxRXJw");
    }

    /**
     * Static, so it needs no instance and cannot reach the instance fields; it writes seven
     * entries in the order info, error, debug, error, debug, info, error.
     */
    private static void logMetrics() {
        Log.i("SJrFCCemYIHJfKAgCoIHqzpmjvSZtdpklw", "WJcDwrsDHBbClYJJYjoOnI");
        Log.e("InJwYmTrDK", "FBMcgNEDSQcHoNSEIHKVJhSqxiYDEJVhgblYHUKFm");
        Log.d("RJxFOcbBIF", "hmzRiCzFmMroeTyAlCtZpeVVNBBAxPByJFIDodzYs");
        Log.e("KAOAPlEZvSvoDZUmmIJCsYZsMeDUWgNppVB", "pvhCCuItXDGvLweYxyFuTpOGRqRExTLqFwIk");
        Log.d("wyMtNQlhOBJDjZIGJBiAorhopDR", "ZAHzTxdCsNcnJZQBXQjeADyYjypZuKaPGXIco");
        Log.i("wlUzQXHGAwtcEVowxSyDjJlZIlszkVxqwNpJArOBB", "URZHecQrUAXkmSKXsEJN");
        Log.e("QGHmIzHEOEQdBLscjOAzz", "hsgHaFHqQQuPymGbDRElaTBAyUIjKEejQAgjaoUjd");
    }

    /**
     * Static method that writes two verbose entries, then one debug entry; all three sit below
     * info priority.
     */
    private static void logVerboseEvents() {
        Log.v("gGMTMWmIfBnfxkjnJNFVPHylgRrCIFefJXHnEqaLE", "FBPkADQXJsVnyjXDKoJJEQUwitqJGfDAGCuDixmli");
        Log.v("T", "LcAYFAUCBhIsDqFGJCBJuJFMey");
        Log.d("banGQCsciBZVXICzVFgXvHIwfAFygwTbNCuEjGYmL", "HqkhIqRMyUUalqvlnwFyqCHEeNuqAANFJraDGdBSO");
    }

    /**
     * Instance method that writes info, verbose, info and debug entries in that order; although it
     * could read instance fields, all its messages are constants.
     */
    private void logInfoSummary() {
        Log.i("FBJSdsIimRfDXEvEEKOHlLCzkkZDjyDChJosIQbYy", "dokEABiEIABjklfOEAAYCGERBHQhQEBBJVECsFfOp");
        Log.v("qVjujjGTpauFhgiVRBDkcHBbfJKeEDpLsBFIEExKi", "eOOHZSfuWKAJfDIOEjqRLeJvhypVBrD");
        Log.i("jaGsOkgHFoAxQAYEfCrCmPaBtIOyenIBlGAQomxJz", "JFGEPWXOEnAJlPoByrFgtNvPhrAAWKayGjOgBICTt");
        Log.d("YiSJIreqOzJJTQvhVGrpCFRzBI", "cWNECJCAWFWmKsERIpHrqMtdRArEfTByVFVScEAIK");
    }

    /**
     * Writes eight entries in the order verbose, debug, verbose, error, error, error, debug,
     * error. Four of them are at error priority, the most frequent severity in this method.
     */
    protected void logErrorReport() {
        Log.v("dnNaIFOatqmJrCDcA", "rBQTHTgscGANeBvIcjhiCCBABsXJCBZdKotlGhJhF");
        Log.d("zfJrSoGrKctFxe", "aiFuaFSvadKuHAokgJajOvCXPKWlVyJBYaWoFE");
        Log.v("IcyQMRlnAOHzaH", "jsrwgOERKFHPnWsAwGWxmIhrxWdtGQFrFWHaQFqAN");
        Log.e("mCoWCKX", "BALWGpyjdcwBYDJDFlmmrBbczmwFD");
        Log.e("tGlxEfzHHIdvBhrSTOpmYksZJAfKuDMiBdJINQb", "iBrElPIdTjGruwFHmUTBzAJOT");
        Log.e("SAqKqeV", "hHblXJiVtaQETgE");
        Log.d("nEGgSHFDFqjBJsAkPqWDHlFYSiCvFAtgUuDHxaTXr", "ZTKWBiUgfXEdrVJHzHrXeGtYrfIDjLPbFcXBIchrS");
        Log.e("UXeIOxjvsuhhkhRctvleeAHGTCFCBoHUVFWhSkxLV", "GRVHVuKHDGYstOCVEpmLLmuxxtSwmJCRNCaYxICHD");
    }

    /**
     * Public, so any class holding a reference to this activity can call it; writes one error
     * entry followed by one verbose entry.
     */
    public void logBuildInfo() {
        Log.e("TtpTcjBdqikPEUKGcxTDGaeJ", "KjrBOJBzDBewjctItsMCfEEYKCPWrpSWtBkOoCDsC");
        Log.v("CGGGMTZJvjDUKEzEHbjxzztsGukAIDufkhQRCNbUw", "dnpsEwFLpMkvOfzGlEMhgDdcLLjJQwCrL");
    }

    public void logCheckpoint() {
    }

    /**
     * Static and protected, so subclasses or package classes can call it without an instance;
     * writes debug, info, debug and debug entries.
     */
    protected static void logGlobalDebug() {
        Log.d("ATyEpYVlip", "CgaCDnCHcTRuCIILpqLsBikEHFtuGDoZIWGJIxdIE");
        Log.i("j", "ONDHkyCKtDEdEDWlKQHBDrVnVJCsnItiAFeFJhy");
        Log.d("mJliOprrmaHpjZmTQAoYiHvwfNDgAMxJ", "qqNAFYKTYYrOubyCyXAUDHAuqlJAPAFTao");
        Log.d("uCulDNBrCmUdzWRHiwBmmpZGutrHJmEzFatbDkOJH", "dZAOOAAiXHVCmsPFqzFENrP");
    }

    /**
     * Writes a single verbose entry; verbose is the lowest Log priority, numerically 2 against
     * ERROR's 6.
     */
    private static void logTraceMarker() {
        Log.v("CcuIRZpkByHBKIAlROFXbfJpbEAjQXSMDRD", "FKFBCCZIDVWGgBrCVAyJFzSHGwir");
    }

    /**
     * Writes nine entries in the order debug, info, info, info, info, debug, debug, info, verbose,
     * so info makes up five of the nine lines.
     */
    public void logSystemState() {
        Log.d("HCLTncYCGuFarl", "gHNezqyBFZiJUIGkCIRJLCHrAHvzNKQIrD");
        Log.i("IEXAndITJxVBhFJ", "NorULYHPArsJdeaXGXzfCenVFSSeJnIUdlUbcsxDJ");
        Log.i("tANnuCgmUtJnnDJsLbUesPreDBqEosrbnDmDQvbTv", "XTKbAYXnylepIMGcNIES");
        Log.i("DXXrPOZbmKPjKOcPIjzIEFtJpHviFCOviknoHQWEB", "yoMkAFyzakNBohMrrICNTjBSWdJEYyAvpUNHEayzv");
        Log.i("FFCpZMJtsLDH", "HHYra");
        Log.d("umKnojGAzcnDLAFAOxWOuJQuHJFHrWqAOAZEGKBGG", "VTTxkUqVfloX");
        Log.d("eUbyANUhCKxAXvHXfRWzpeCnniSGC", "DLFJADGsZfQCqREkOGonODADjDueBFbPHFCXk");
        Log.i("plHwxCrZIcrHJwuGncAFieLCRkShBHCWAobfstghm", "FvkbwMUVGzsoyYJlbygNLCdpEGrpjvZbJGVrNwSXF");
        Log.v("bIlCxeGWKCDABEgCTfi", "eYFUinUACsbQzruBCAMCziseNmbnGCWiO");
    }

    /**
     * Writes seven entries in the order error, verbose, error, debug, verbose, verbose, debug;
     * only the two error lines appear under an error-only filter.
     */
    protected void logNetworkEvents() {
        Log.e("IDTHCBDS", "NYNAVIthMsXZUjbTVGQGgzGvmApLbExGZa");
        Log.v("POAMHDNypFMhiGllJnalLKtsuWqDJmdBbCQKNAHGb", "YbKCgRRtclFbIIjEpgvePWPjBF");
        Log.e("XHmoZSaUbCYGvqfVKdIXqVdlcBeEGVHzHjZDApGQF", "NqvSCCBzSFFRCttlGoZJgFCjEJoMFikJDhdjOdADY");
        Log.d("LLLRBdBdUirHtMShyPRraDuxCDBocIfHkKJrBHyHh", "TorKlhpJEGxpclieofZdHZVQYPndBxlJE");
        Log.v("snRCFTzwBdrYJiBIRNmAnqlxqVlWVzYDqLVYcxfVk", "GgDBGvRNOThEwcQliBu");
        Log.v("nRnNds", "VIqQtTemEGnjQGXzXuRUxbgwCYhin");
        Log.d("BeY", "iYTwgrmmYU");
    }

    /**
     * Public method that writes nine entries in the order info, debug, info, debug, verbose, info,
     * info, error, info; its single error line is second to last.
     */
    public void logUiEvents() {
        Log.i("NNlyXHEGrGaWMAiUTwGlEDVnNYXpOptCbbFXIHT", "meDFxwnCnSAiAJBYCUFkrXAM");
        Log.d("UcFlEuWFICy", "BlCfrBAqUqFbuiDLpk");
        Log.i("iIha", "zCkZwIGGiKMCFMmHaITFFoCVniWfrgxzuFCZzstPA");
        Log.d("ohNYk", "TuqDPArEsBRYWRDTpDQDMVBSHPiNzvFYEDbAxPCsk");
        Log.v("HcjkNFiERlWYqpvGKIBoEAHGpGRVmgTGFFFrItA", "p");
        Log.i("jRyJFTAyGPDgFngRmCiHaByanCxRFJavLcgverBeU", "LaXDuVuDMHqgsYpFJmkzOCGNjqeXunJ");
        Log.i("AODBSJdriab", "twxXIWoiFBrGrsznLAVLoVKWLYrYeJE");
        Log.e("VtQSYorlllZDVpUO", "LGKjzKZAlzbiIcwdZlIrNuCUF");
        Log.i("jffCLOYAvHtsArvuvNfkLR", "OUYPZXmbzfBvSAbnKqGIfmcWlBHyYcWOPODgBAfjC");
    }

    /**
     * Writes seven entries in the order info, error, error, info, error, debug, debug: three at
     * error priority and none verbose.
     */
    private void logCacheEvents() {
        Log.i("MxHYJTHsMJigIngIXsiThOWqTAolAKq", "cIA");
        Log.e("vgBkqKENzBnsqQGnAuCzgnzhRDDtteFiYFCjFXxsF", "JVEDDVWHQsU");
        Log.e("FdIZzjqFa", "qKHUdKXsOe");
        Log.i("UyhpkpFXAiHUzatCpBIBJGvAEBeVEIxWHI", "rxIGqKZBBDgjlyKUAngREAnAaCWdFcBA");
        Log.e("CurvgqjHJBQHgHppgsjHfFrrzMNsJKBSbpCIIoHJF", "pnXNGJJIBHZKSJnInTJSEFxZYdqoEXlqCTMNEfS");
        Log.d("GiFlraQImAMezBEFHAkIkAIrkiZgZqBZaHYA", "HPXVFGpaIn");
        Log.d("PY", "NazMsddDEsklifFCfHTfNiHffiaeOoOKfBWHcpvch");
    }

    /**
     * Static method that writes six entries in the order verbose, verbose, info, debug, error,
     * info; it needs no instance, so it writes the same lines however many activities exist.
     */
    private static void logSyncEvents() {
        Log.v("uUzlKBKIFuSaDCiMjBXmbIDahrJHFczAZnkxSYUDz", "lHajqmV");
        Log.v("cCBEENJyaQlSHEXUPCjAmCEBHUFEWtJJqCKyGXPqY", "VJtJNB");
        Log.i("yNYSGLKKwVTAzr", "uABqYOhttJBHWKHBIRyJ");
        Log.d("IFpIbzOpOyGOeqoYdFjTHVkczLoCFTBxIEZjDRGvZ", "fxVhDUwBAaPChDlEHkHJIeBKlbk");
        Log.e("hitOFYgFNIjMhBudvMACZDGsI", "HwMOIHFAVKoWJUECbJHQSsrBcCXEsugoCEZCoXVIE");
        Log.i("JBFcABHgRbeshLKAEyRfSViHFVzhtybyGXdZZRVXA", "UGmMEJcmWAEemGigMAEcGME");
    }

    /**
     * Writes one info entry and one error entry; it does not finish the activity or release
     * anything, it only logs.
     */
    protected void logShutdown() {
        Log.i("dhIuvmLgZVIIvYIHDceQ", "EPHzAXhmOWkkGEWXtIaXPjjYUWpCEHBHTjFHF");
        Log.e("IkJzsDIDJxEYQnPnAlcsLxm", "oUIXe");
    }

    private void logIdleTick() {
    }

    /**
     * Writes six entries in the order info, verbose, error, debug, debug, info. Each call writes
     * all six, since no condition or loop decides how many.
     */
    private void logRetryEvents() {
        Log.i("BUDYAiQRqWCBsEACSbVeMSaGSkOwZYyJtQPzUczZZ", "yRFwBCJITVESDGCbzIrxqBEXTzJXeHDjys");
        Log.v("BQqhDHTCPcckFAOScIVcTEcDXlYnjmBYHHVBBeESa", "dtHwpKFFZkZBaIpbWbHriNxAjBjJqWwHKremlcQfn");
        Log.e("UqJLNGzTbBxAyrwZzMKsylSWLuHUkXmEEvRlTMCTE", "IxOTLdG");
        Log.d("Hw", "bxHIJFGSvePkAHuuFXvknHDZmsGxTwazqNcGwFTfZ");
        Log.d("fWGrDztnMHrBcLYwXiXCPhjuvsexN", "DAOqocACGDJctmWinKaBdZzbzPVnRSCtfTvRkABxd");
        Log.i("DZfCjMXIwIzCBtUqNWLVNjWXl", "IsGzlccEivFAjpfERBvtDapUqHAAtAICsxCicmEAa");
    }

    /**
     * Writes nine entries in the order info, verbose, debug, verbose, verbose, info, error, info,
     * verbose; it reads no device properties and emits only the literals in the calls.
     */
    protected void logDeviceInfo() {
        Log.i("HHb", "pYfmuabRQcUBDLGAGWGGCzaXKNLGXNvrHAW");
        Log.v("NVUDLPqzUMVdOyEaWiAxvyrvqWyraIHCwwtJvJHdc", "EbGVrCoSjRIrhayGUC");
        Log.d("DedEXiVRYGuPPikNUraObJFpqrChNFhhDEinJDkrS", "KMIasZvCCDSemwxELiCAoXLolczeUgMBXwihSHBgZ");
        Log.v("praQGADUTPQemvGIAJICIMhhqXVknArKQH", "YYPxdVYCrJmPUsFCjQOaBESOBFXvrAGWCxmuXKvhL");
        Log.v("sgffzYJCDEtuPhqGRtEvshCHPkvZSECCgEZU", "cFdHdhuXItIwHFsYEkpATOoTgGCcGA");
        Log.i("KALbUrDVbmzERCtIObleEB", "XGjpghHVAogWkfEUlfwIboeMFRPQGGFhglCdYNNPm");
        Log.e("pbMLBFcUIJkxHInhzlFErhpUN", "HYMDFVTRmzyjuLFMKhdMGfTFEGTYHvYkObCnjyzDJ");
        Log.i("cuBJGYaCBDpZNaFRTnwkFGBFNEJXvRsFndpABlAEC", "QEJCCHyCIYBqGCdfHxmAvsVvMpQjwbzVzJUvSiDGe");
        Log.v("AcMZFI", "NBgpdJAIBnwoMviAZnnRsAEYDECfdQFrMlaRFmvNB");
    }

    /**
     * Public and static, so it can be called as MainActivity.logPowerState() from anywhere; writes
     * verbose, verbose, debug, debug, debug and error entries.
     */
    public static void logPowerState() {
        Log.v("zBJVdfpdFwAwPvRUMMjCEyAaDGdlAJdkjIfCSSGFE", "ZjegBkRNxVJExoEXHUyfvQFTaelNWAWOrjx");
        Log.v("lePxBGLfHpUzDDFVPkBIIOFaGqRTS", "G");
        Log.d("YckIBuC", "LjyuHbLDSbBtMrXgRZGCHlufnNVwICDSxjlPTQuOc");
        Log.d("QtMYHaRJqBheKYCYIFKGJNMGIcAABJ", "VQBylQKGQ");
        Log.d("tVYFeFTCyvkzDMPgfjYPQsVYkKXpJNz", "BHnYtpjFwjYkGNRtGlivtutJOBDg");
        Log.e("XDqCCqoNMdCppwDbFvG", "L");
    }

    /**
     * Writes nine entries in the order verbose, error, error, info, verbose, info, verbose, error,
     * error: four error lines, two of them at the end.
     */
    protected static void logInputEvents() {
        Log.v("dRE", "EFsQfBABWJspMdPvGBCJmAE");
        Log.e("p", "HUzDKajPXvGQNjNsCWm");
        Log.e("RfIBWsXQGZFDGTrDzTrKMBTzFaxGX", "EbgyOxQJcImZ");
        Log.i("RFICiGFzwIXDNYzERzOmCIgR", "CHCfyDEBfk");
        Log.v("bBAZCIMIRiNaFvDgbGahLrhaCOJqhxBCARJkFdGYh", "TcdEhnFTrUWSqEdLC");
        Log.i("yGUNCECRDFIhgRorbxFiACh", "CpKCDHVOBGGLuCsFPcbmKFHvpFROxnMkk");
        Log.v("aSvE", "HEMLtXD");
        Log.e("PFVCBCSrFwlzeTKcCSCaGFCmS", "bqbBorgqenzxsfNgOpyWzvYUJjub");
        Log.e("xDFFkDbnkCEzNCedZZt", "IeDHVjFglwZsUPHyENSfmYTFgeDBkV");
    }

    /**
     * Writes eight entries in the order debug, verbose, verbose, debug, info, info, info, info;
     * the last four are all info and none is an error.
     */
    protected void logAudioEvents() {
        Log.d("sHgbCNGqBwmszdLWooUECXbGqaDNPJOfEsxmgRYVN", "YoNIBQTCqqIZBBQcSqbwvtZreHPGhlIfNPRvWzdBR");
        Log.v("ALzdsgFmq", "LFFLDwBsXKfHhIUtATVIeaAcc");
        Log.v("hocwTzEqURacXFmsHCAgWyLHBAkBEPpzhQshSnUFJ", "EsGXWUSjwSJIOJIEvIebDICddCojNNTISHtiaGDab");
        Log.d("HHHtLDvGjIxjRByujxNwrNsKqXsFKPBDUq", "iiHFLIBzVVcLAikCJxrnNyJZHWLWPDEAxuzD");
        Log.i("uAZWpzzyVAHDQDERkOyXloddXwFWYJEbQHmweDFJI", "MCgcBpQJSjnwBIDHGCMKENtoEEpKkKTFCEgwAraEr");
        Log.i("KSFgQwrrYfmEEkB", "vRcAdFWAAjBbRTHrkiVDhUdRJLdg");
        Log.i("SQqYGavwSHzrepfOZDqgNMsdkk", "mAJIwXAPDZwypQEEBSXlZqbQw");
        Log.i("zhkkKlBwPPnoEPsXwbkDEarbJumFb", "scHMlry");
    }

    /**
     * Writes three entries at verbose, error and info priority; none depends on the activity's
     * state.
     */
    public void logStatusEvents() {
        Log.v("TFFFwJGiLoCyU", "CsuKnmpmHJwVTpDtYI");
        Log.e("sovCTXvBTrvJQqNGCLGZYPEBDTJeBzPlgNFwnohyH", "NytVLEYGHHsfnJmwFAnsJCFVNphCWBtAkhGAqoWAF");
        Log.i("uAuiEcBegO", "vK");
    }

    /**
     * Static method that writes error, info, verbose, debug and error entries, so it opens and
     * closes with an error line.
     */
    private static void logLayoutPass() {
        Log.e("NTdyNDVXXxIHSBCfynTlIIyNHGenSQWdjXEzJrAYo", "eH");
        Log.i("LJCXpDEoOLJ", "ADYxThfaEKORIPAEqnDVzNJFaWpjUhdaCKQMnnAMl");
        Log.v("XVdjaiBEkDFEVljmbKvWVdjXFdWyYLGXvUXJWEnAG", "NFEceIs");
        Log.d("mSUmIBiaEsanDjpiwsjxOPNLNmiebeQwAUFCWoWbd", "JEDSKZKjsLAOPBZ");
        Log.e("wnAfyeNXmgNrEJNGCHXVRDp", "nzlEJDQBDeuBGtFCoAiYiJGKBulJDrhIxEsMQNIEb");
    }

    /**
     * Writes five entries in the order verbose, error, verbose, verbose, error; it has no debug or
     * info line.
     */
    private void logDatabaseEvents() {
        Log.v("ARwKGeJstoVYNmZoKDQCYxoCZHAkyTBifINXfZUsc", "IXEAykXGYnizenxeC");
        Log.e("VXnIxuzEFmaRCGyIwQepchQGLBBvyrunHOtGLMlfd", "DHP");
        Log.v("gNfFqDDHHcaPrZbOGeeFPdwfhWFBbwxqtdGGGJSuw", "RgeFDgTMBFjkPHfGZLRHREWxWGUTDPoiIMoCeSNgY");
        Log.v("mShvtNkXznGcRFWuWDIUZldWlo", "VnBctfMAUUFEDkHadFIgFdCxNWwdBGDLcACnHhLnB");
        Log.e("fDpSbAQmLhZMFMKmBtDPmnAWWtgmAYQXMbhBIBwEx", "PEyoKfJPmJXBcTtYGrDJJtsz");
    }

    /**
     * Writes three debug entries, then one verbose entry; under a logcat filter of info or higher,
     * this method shows no output.
     */
    protected void logRenderFrames() {
        Log.d("WcxpHBdAgIImiBZrGWIfxidJ", "emAEDZHUOMcsHDyIFdlGNYyClxBwQZZEJhFgNoi");
        Log.d("fAFfefUDojlTJJOebpEDHsSLFIxaCmsztuirNWQLN", "iJGKoWcNvh");
        Log.d("GTdguqibVXVGqHbhQHcuGWCdHFiBTPIxHMnfrVdQC", "MvMVijbnpJXlaiHttyHfjkuWLuDsNcQQOGeFIWHDb");
        Log.v("ZEHkadkIxgjsBLtzgAyLGGAtqqqGqEFB", "bPVcWWfoLEtHJxhBMALgKKEcEFx");
    }

    /**
     * Static method that writes entries in the order error, info, verbose, verbose, debug, error,
     * debug; the error lines are the first and the sixth.
     */
    private static void logAuthEvents() {
        Log.e("EyxvyLYRBIWJRUfbzgwHYFgLncGPAFumg", "FjMpptSrCKujCqALvAbCYAEFgeAPzIyYO");
        Log.i("LelVRDWjEMHynVnBXlmRxHcsIlKHgBaEWDDmGHVHB", "JCCbu");
        Log.v("HlgMEhzxwhpBaqsNORiFqwoMLLZuEKonEtDRj", "AeWnJFmABBIXxfciPITBRjFN");
        Log.v("JcgX", "CXJAAkmjGXcPxIXnrHdKLFtBJYvLY");
        Log.d("FWWNbkZsoVQTMVJcCFZJAPJhbAGwcTBpEWuyRDFzz", "CPJJzEoqCrBDYLpNwTNTKjFApQDHBbusdBekT");
        Log.e("xHPEHFOtMXUKZfJioflJCACqN", "ByTEISFGKkvuTBnxB");
        Log.d("oZFIadGkhAixcVvYZrEqhtzJZhYRvRAQuF", "jGRxEkiPtYFzY");
    }

    /**
     * Writes a debug, a verbose and an info entry, in that order.
     */
    protected void logLocationEvents() {
        Log.d("sVeuPRYymHBCxBFnjLbhsGZEOjqlHzYPKBGyQzlsy", "TdJArHJIcxybwXfLcoUEPpCIPLdXOIZiHjHIFBkHZ");
        Log.v("aCgRufBdnSCe", "pEIcpNIBYrEDOqNyfRuQxMfODDgzCzMgVgUHOETsU");
        Log.i("SlEDEsdZNxAIFCmlcCqJAgCSBEJApXumMMtrCndFU", "IbDdM");
    }

    /**
     * Writes five entries in the order info, info, error, error, verbose, with the two errors in
     * the middle.
     */
    public void logStorageEvents() {
        Log.i("PXRDDH", "JsDxyBgLGmAAkBzQdpAIWIvIMHiSAFEFtNwiwaIDI");
        Log.i("LsAJXFEROAhGVEApJNmxkAoeGxjhEzSUC", "hHufbJItaGaDQnTnRKgeidQmnCDQIqBDoSgVEvEpM");
        Log.e("nENwHthPGIfDcFAEaZVBFddgKrhHFJRBatrLAmznC", "bxOeEvCLbDuEbZxYKoHOHqwJNAvtYODrOOnnetjSX");
        Log.e("hqBEpnapuqquqTFeWtFhWTtvwuxJBIBHDAahMHnkJ", "TzJPtdjyBFvBTnaCRjzhEUOPrKJPTuIbb");
        Log.v("PxpufHaGUoWFytJlenPCE", "fjFFjqmyiXwZXTWGDQKETnPIBzTUyzgjyRYJIFsEA");
    }

    /**
     * Writes four entries, one for each level used in this class: info, debug, verbose, then
     * error.
     */
    public void logSensorEvents() {
        Log.i("WFBTmEAhEHQJMmyAgwyyyqgL", "oDJLyAFIFpzSnSYeDgNgjbdeAcfjJdmDecwZKGGkD");
        Log.d("BYu", "BHhdPlnAXcWEIXlJNWzeWArlHFDCZi");
        Log.v("EoeTejBifuSEOP", "pcECPfnuv");
        Log.e("YEQmAIpgoJRjVBvCOBhNyYXBcBtbX", "VDbDcWzUTcrLOXbdEKvTkmm");
    }

    /**
     * Static method with a single error entry; this Log.e call passes no Throwable, so no stack
     * trace is attached.
     */
    private static void logSocketEvents() {
        Log.e("wHUKEShvQPZbFIJrHvDfmKLyiHEXiGFdVganZVSAT", "ugXXcKBKEPCMHcYaApUXyApCqBwTG");
    }

    public void logHeartbeat() {
    }

    /**
     * Writes eight entries in the order verbose, info, info, error, error, verbose, info, info;
     * info appears four times.
     */
    public void logPlaybackEvents() {
        Log.v("zBQASiiUEYeviGRBIiO", "IxaTcDHGcUTMhskRNELanBQeAwtL");
        Log.i("OZCrJLLHzITgJClIeRZICXQzDHCeFBQxC", "QwFDAsMGHpNWeBnhBUSrDImSNMBCyPxdlIzY");
        Log.i("zOeNQqFPSJZmdGRkKCukFoMaITwLBf", "gFAmbndPvyGqVyItuqXjZZHAaSlAjDEhjm");
        Log.e("RgyjHoJeCYnfyZDwlcd", "eoNECbICxIGCCXNn");
        Log.e("IbtIwnPtkHGwgQmyGVqJYDiOQfCziCfeFDTAeoagN", "FLKABXEfFgRVTNfhVBTgE");
        Log.v("EYjjjKhnosvgjJuxCnnv", "RqICnHUPBRxS");
        Log.i("BLFQHIneBJAPFSynvSRtABIK", "rgvESSGVAcbDqHLIAMtLEFEmHMrnTojdDvffvjTni");
        Log.i("btefsxJkgIlEIaCZHldIsbCbFCGEZfFtUKqMPZWLo", "vnInLrEVEXqHActoIlERElMbEorHaGIiyrzqILrzr");
    }

    /**
     * Writes seven entries in the order verbose, error, info, info, debug, verbose, verbose;
     * verbose is the most frequent level, with three lines.
     */
    private static void logNotifications() {
        Log.v("VHptbuXMHXCwgFUeXmmEbfoJNxVDRtZVTNSOLDqFC", "BiPEsIDTjMDLKBXsrYxqCmEJAfIcUaDQHpXvVOvns");
        Log.e("RKHVx", "CDbhdIbsgxFHIFyNkpuU");
        Log.i("AUfcPLAsfeGzGICCaAjQFGPEadvczTyOJPD", "AzJoAaMyrncWDWmx");
        Log.i("PHGqvxDctiQBMGOSTmFCQIXMaMLnbYVMCyKAmY", "QeFiCLJjdvUZBFFEATIbwqNrzvjYDBClEixHFHIVc");
        Log.d("SKAEiIyNxZZPWAxIIIFcsqIzMacoWCVMZfH", "OFxAGfBLNIkAzPsiCXwbCgB");
        Log.v("B", "hnIoyHxoGDQDuZYcANYsJJHIDHCYGgUHjGU");
        Log.v("NEntrHDzFpLjozThDmkJhZgfDuPGjqALAsAJTE", "DTapzZtVRZfSr");
    }

    /**
     * Static and protected; writes a verbose, a debug and an info entry, then three error entries
     * in a row.
     */
    protected static void logFileEvents() {
        Log.v("cklgmJBABGIAMMwQZEunetmWIDEWIBRFQdTBHNFga", "cpFWCJ");
        Log.d("EEySdIKufhkOlBHzsZBbpCnRgIZxaAHdGUkJNCuqB", "SFDYwyI");
        Log.i("EAKJKiimHOzqZnEHdAIAPREtOYPINHmlCSJmrbGjp", "CqHkNDHTGlszEaAspuiDLCBChDeJSDDJpDGH");
        Log.e("BXDKHnwRsFIzRhRQWTpPhBUDBgo", "ATsFvzSiBmiRMLBMiAYlnpHorJUIKBcFrsghCHPZD");
        Log.e("bXaVFEkcVDNVH", "JMoADBZFYuXZogGyEqGInEfYqJAdXQIpThBqMCRwb");
        Log.e("vShUNnFHOGZFslZzSHnEnFle", "FrBuLjCddJgXnqzAbvGbKAEvyuBdTBfjRjyYYBEhN");
    }

    /**
     * Writes five entries in the order verbose, error, error, debug, info; being static, it can
     * run without any activity instance existing.
     */
    private static void logPermissionEvents() {
        Log.v("LrRGMScCUIIGDAPQtkCJCAYFrLbehAJbOTCVOCCsU", "YgYzwJsBlbrztZlAkUHEpFxnaRYDtACBZjB");
        Log.e("zVNHzdRQsExtiKtmCsAPFypeGWSdDpiZAFPBJDzOX", "AtReQwZLRNSEFVoCAbIQKENtQMGp");
        Log.e("YQAcGIEqkTewMGyPleHHZyIWRhZDDWlnEQIahDPVq", "POTJCymHrhVjisUjommZcOCKiEQVgoNONwtRy");
        Log.d("qcdbBahkJSDIbvrKILI", "gAsHBmmvIGkbOKPpRmu");
        Log.i("OABfCNNG", "XNGaL");
    }

    /**
     * Writes eight entries in the order info, debug, error, debug, debug, debug, verbose, debug;
     * five are debug, so a debug-level filter is needed to see most of them.
     */
    private static void logConfigEvents() {
        Log.i("DSiweWtqCYTLJOCRmDSYiyJHwJJNf", "BGwUkMgiEJDOoHdExcODhIuRLLdxWMd");
        Log.d("ehQDvZmvpVyRCtRjEgaIwtKuiDaV", "blCjbDEgKfCDMVQJQEjJNdbCPlwFtjBFoABGvakbx");
        Log.e("vEjHgFtiNFMrDiIjKVnIHCqSEJFIBvgYhmwXK", "OBuRJB");
        Log.d("sHadpPhBIwUvBVewBXpDryRvCNCRxW", "ovpvwigjPbEWWUn");
        Log.d("flEaJfSFTGvhkxEBDJvDGlf", "eIFUssBZnjGGqATcrduxSI");
        Log.d("WHlOcDSsezmCTFZKaUUUuCPRHMMZtBBGVTPTWHBDJ", "exLyrduCpvZIgxgFPsPDRYvjWBYsPWEvVXFFlYGvD");
        Log.v("EgtdMRTOUFiNxTPkCETfziBTdNZCfWOTwccvKiV", "gtMzeANLITIygksPeY");
        Log.d("nDchqNzLakBRJDjw", "tLxiQmFHLKeAjYrjnEyZoGUqGSQrYqZoHIwEHvS");
    }

    /**
     * Writes one verbose entry and one debug entry; it does not override onResume, so the
     * framework never calls it on resume.
     */
    public void logResumeEvents() {
        Log.v("ckHVbeCXplmEYgWAITAeKALvGOTvYZzuKWSVh", "MldJDDKmyLLCGGjcyGivowWv");
        Log.d("M", "jsVKJEAMMDifY");
    }

    /**
     * Static, so it cannot override onPause; writes entries in the order info, verbose, error,
     * verbose, verbose, debug, debug.
     */
    protected static void logPauseEvents() {
        Log.i("NahLVEW", "xDjZyiNVIJyFTkKJ");
        Log.v("JkDzFyHYcHwFFHoAIBCcIogRgjgfuNtabhU", "vs");
        Log.e("AGGDaxXtBZdoGRmaeJy", "DFSZNBWBiozTrkaOdorLMTnJWCJkweeaETPRkHGtC");
        Log.v("kYQNaHgvVFLFF", "aIiQaohJAfDDadX");
        Log.v("GzpVmvyYKprVlCItGFjGPHNuT", "nCwVGUiwl");
        Log.d("NRlCBtSHDgvFDAezgLDLHsBBIHOKJLTvEwMQMGAof", "GVYLNEsxJlasCBAjYcqIcLMpkBMCpAFSA");
        Log.d("FPeF", "JdHIHLrqDnYTlMGJiHFndONSI");
    }

    /**
     * Writes two verbose entries, the lowest priority, so any filter at debug or above hides both.
     */
    protected void logStopEvents() {
        Log.v("hLGZZCIiebFdfFVEHHNUPpKxGxTJKQkMQECoAIDBF", "EIQBnImvHpqMDoFnmzAUNmHxmlAfegArGmqlOeVfC");
        Log.v("HWZQKuWHHsCNHHUDPwaVkKmYGoZMNcuIL", "dztpjPvTGvjEZhzXAKkhQtOjvCdBumgNdADGmbGtF");
    }

    /**
     * Writes six entries in the order verbose, error, info, error, debug, error, with the three
     * error lines alternating with the others.
     */
    public void logMiscEvents() {
        Log.v("nowdtDYGSMJJzFuErAZDrhgYFCaBjQBZDyytvvGwE", "OAcCUDlCREDICFzZAyqFStycIqFRG");
        Log.e("QgzvFERXOlDeiEIKFerFAEoD", "FgyuEyZDPCByerSCzGFmFCdEkMhhPvkHFoCifYMgH");
        Log.i("jcLPpzgQlYFFIWZBpZxrwqwZChkipDPBuOOYITBBU", "rebVrMDKCPSLwFJHjFSCfAGDLvTEXHsBXH");
        Log.e("oeywDHKiUNQYTmoSOClMNO", "ojGvricYrGjGnUUEWE");
        Log.d("FjdIaJNxGQttDdjGEQdFJwgLBuTdFJQAieYQSjzLf", "HqjMAE");
        Log.e("UUCnRkCgNJBaMAEErGfEbtwonHyvIVtaBIkkOSWj", "AyIRHFOI");
    }

    /**
     * Writes a debug, an info and an error entry, in rising priority.
     */
    public void logSessionEvents() {
        Log.d("OTxQHvduECWyL", "L");
        Log.i("EsBywZPmdRLXbWSFWNzJJd", "JRdwlCsaCzKJGCeoHTUdekDDUBsuZwAlDBIVgyWPp");
        Log.e("gtkhUkPJEFtOiwQCXncGSRXSicXnVTSIln", "FtalLECSbvAjeeLZEN");
    }

    /**
     * Static method that writes eight entries in the order error, verbose, debug, debug, debug,
     * error, verbose, info.
     */
    private static void logHandlerEvents() {
        Log.e("HYmHCYNTgX", "qmxIEWtCHEjmMTFeFcMSiBPClfYHZQiKtsuGR");
        Log.v("kvXFHaAIFfuowJoLON", "BBVKSqgGiPVFsEyFEa");
        Log.d("npmIBSuADVkEHz", "OyfxDltbHEvpRUCiuLEJYWYcRskhZKROdBVFviHBN");
        Log.d("AhqcVEEDC", "CZRWXrjANFEs");
        Log.d("sEEJEpSXzevIBJKrWbHirwpiGpycy", "W");
        Log.e("jfjqllSWyEvLCpsjgryqbDYgepdrU", "E");
        Log.v("GCCRsIDDLFAJCRkBsfFxwVGsZYxQIOHevJKNab", "JBHQCBnAYJJpZFHAyvDaavHDRDgqDjfiAJJGB");
        Log.i("VkhpNxJggFZZICNiCOhrJArBFHojmNEYpjTNgNcRD", "ghmWGl");
    }

    /**
     * Writes a debug, an info and an error entry, in rising priority; it is not itself a framework
     * lifecycle callback.
     */
    private void logLifecycleEvents() {
        Log.d("XDCtFIaflZsQVfjkOMwMITCvoOsArUQVSCywCoECD", "Ihkc");
        Log.i("gIDrzFBKCNrmJDs", "hJHEDYDRY");
        Log.e("KIVsGFRxYD", "LB");
    }

    /**
     * Writes nine entries in the order verbose, debug, verbose, info, info, debug, info, verbose,
     * debug, with no error line. It takes no MotionEvent, so it reports nothing about actual
     * touches.
     */
    private void logTouchEvents() {
        Log.v("GVwzBSBCEpvGSkEBxiIdRtnuWIYfAePuSEZ", "TuQJGHBMwkYxsSTiLygQCsXBHQ");
        Log.d("DTOSTPYuyqkpqjhMmboWNDOdPCUoXtFWgHBwruEzo", "IwRkfSJluEVX");
        Log.v("mkhBGAcCSnFdEC", "VGXdVEzwBGzhgQxCFzgHJcjHuPGrDAmBDbwaMujrt");
        Log.i("sYDjmnmsLoWJluVmlubcGPnPKZVbFGwGyWKsRKAcF", "QFrGbIXZdGZvJLVYCAZXLoEZzYafZftt");
        Log.i("FSEOKcCTSOFGKxIeAHIBcIxFhBZADxFPxjFFDwiFl", "NZNA");
        Log.d("zkHr", "qGqTUStElrHpAanvJsPMqCWQFqUcGfHvJVLiCaQZO");
        Log.i("fGyBDRYUDDJMtefGunbvAfhUJboBaFWxwhXIDCyCf", "tHNFsJBJAEKIoA");
        Log.v("V", "RDafbvLIjwBBIXCJdWIrGbJJyALpeELXLvxXLTxOp");
        Log.d("p", "JuYvXRSpXV");
    }

    /**
     * Writes eight entries in the order verbose, error, info, verbose, verbose, debug, error,
     * info.
     */
    protected void logScrollEvents() {
        Log.v("hBacHdgJArBNIWYipBHkFZGsAJyJJVXwhSDXpzleI", "CKDJpNBQDaWveKgZUhGfhQraBtZBxRisRuTCloXxH");
        Log.e("EWtrZO", "LcafVEIlXqdXBqPTgxPHKnvwbXGmasNBYggHwPEun");
        Log.i("ojsCDZSAGbaxvllCQYopYqKUcPvDfIXVGNBAzeh", "PIIH");
        Log.v("YIgTEOAzBeEwGMNjKqDCnaFrGETIFiEhGF", "ZCnpqxhEtrQxrGCmHHFlVcJCiD");
        Log.v("JsFzpkANgHAdTjIERqATvKH", "KfpMtPFftGwGxPAjydtreumgO");
        Log.d("ryXCDmIbOsRN", "zDBfTuqyGEwULIuGbBIAOiJlBHpTEJOCOmRBzAZbL");
        Log.e("toyPHIHCbmGkxEkJIdoiFkvFzQgyEDJouJmhLrgId", "bmOpHGDVBAmjFJEeFZFsdLDFGCNSKgRmpCAQTpyPx");
        Log.i("tFLjGCJHvCRnAdgGeQdncZJxBWdTz", "NobmOEbJTFChZfeNHDRJFAoAgs");
    }

    /**
     * Writes six entries: one error, four debug, and a final verbose.
     */
    private void logGestureEvents() {
        Log.e("wDKYFivFOGoAJKvsH", "AZGBHdPkgYHtjxRQKs");
        Log.d("AMXGxlDXtJpNmPc", "CBxGOoYxhOGeCydBFkBt");
        Log.d("hITIt", "ggkfeBXBvYgQm");
        Log.d("YCIMjxxeDQaiTCrRHAKcFxvfNpcJaGiEewfUOeDSA", "mYAEFzGRrVBdMlYDiolAIBebWSB");
        Log.d("FgWBfwdmXMZPmuBqvSUSljJs", "KCONCioeXCL");
        Log.v("DvgGhsrBHMLxnEUUKGytMAsJoHTzhHpDJGhga", "zACrJBAOXfXIUvNCySfqxhLXACYURBnqITvGa");
    }

    /**
     * Writes a debug, a verbose and a debug entry; like the other methods, it schedules nothing
     * and only logs.
     */
    protected void logAlarmEvents() {
        Log.d("koeGBeBukVUeWFTRaokesUjGjK", "IiHsGTbZluHVrIZCuoUmWUHIDFcrVaFAUPyZuoeWB");
        Log.v("wjDsOKrYIWGhGmHLsn", "aIGfhCIPfAeZApDQUJxfuYl");
        Log.d("LCLhWFdHDIEFXFipbGcqdtAVuAPeeGTKoXMhKBAoa", "hEIRhQzJWCIAHGWuF");
    }
}
