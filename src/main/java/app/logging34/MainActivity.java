/*
 * Writes fixed diagnostic messages to the Android system log from an Activity. When the Activity
 * is created, onCreate runs the framework's own setup and then emits six hard-coded tag and
 * message pairs. The other methods are independent helpers: each makes a fixed sequence of
 * android.util.Log calls with constant arguments and touches no field of the class. Because no
 * helper reads or writes shared state, they can be called in any order and any number of times,
 * and each call simply writes the same lines to logcat again.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As a subclass of the framework Activity, the system creates and drives it through lifecycle
 * callbacks. Only onCreate is overridden here, so every other lifecycle step keeps the base class
 * behaviour.
 */
public class MainActivity extends Activity
{
    private static char separatorChar;
    private static int retryCount;
    private byte mode;
    protected int eventCount;
    protected double loadFactor;
    private long lastUpdateMillis;
    private boolean initDone;
    protected boolean renderReady;
    protected boolean startupLogged;
    private boolean debugMode;
    private boolean tracingOn;
    public long totalBytes;
    private static boolean cacheWarned;
    protected short sequence;

    private static long startTimeMillis;
    private static boolean syncFlag;
    public static byte errorCode;
    public static short shortCounter;
    public short flagBits;
    public char marker;

    protected static short levelCode;
    protected static boolean bootReady;

    /**
     * Makes eight Log calls in a fixed order: error, info, verbose, error, debug, error, error,
     * debug. Static, so it needs no Activity instance. Each Log method returns an int, and that
     * result is ignored here.
     */
    public static void logErrorDiagnostics() {
        Log.e("yEGGsRDbcfcfaKKALpKimfCRbAIGRKKCGUohB", "JKaAlAELA");
        Log.i("oC", "AwrFjCxQeEXFKDavxfYkiyPvZrbaLjFfwxUxuZeXB");
        Log.v("SnjpTFmUGSSEeZIsFsvlPEhgGEPaqzAAMw", "ttKzpFIaZjQoeCYjziAptLeSMZDgMrJYrWpQahNjC");
        Log.e("ITADACnYJLHVeJIGhMBvXJfqEqAyOuFMDLeAETosZ", "JssCMgdBHxIaITHDrdmgmBwxWNCywsOdZ");
        Log.d("LAAcmAHGCdnfTgpExQyIMytYSWRqCAAFoML", "uaArJCIBussioCrHeqOJurukoZCAYFGiwFenBwuvJ");
        Log.e("sBnPPdmPGBEoJYDbnbdKQJ", "fcEKbUBGkIwTFTeoJDQZjCGPBhJrHLIfZdoQRJpTQ");
        Log.e("jnBhwaSqHcfCixsAAicoFifEscvzOFFndLJikEfJO", "GUOLzXpJWHTLcdBIDaHUxEhwGDHeUVIITGHeHkHgM");
        Log.d("GFqBQOsKWGABoGdDffqHybCJWBWtqcBxbOIVryIJJ", "izIlAnJApXogUEbksXIorHzBVk");
    }

    /**
     * Uses no parameters or fields, so the output depends only on the constant strings. Eight
     * lines go out in the order info, verbose, info, error, verbose, info, info, error.
     */
    private static void logSyncMessages() {
        Log.i("lATEhseTxMCiZgVXIlyZznqDFsUIePxxLkAAFmHtN", "QJqSvSNiOrHXAAHVFIxVoIBGQOFWuAl");
        Log.v("UHnIKQICCBlfWECxFBoREYBdsZWEDDipAxOIj", "JcIEKWtIBoBaoGE");
        Log.i("QBfHUXXCGVjyxEAIpAFIAaLuMLcoLCp", "YmMQJyTMKGgDrAARzZscznCPoKsUh");
        Log.e("qY", "JNEZyGGHCtGz");
        Log.v("HEKWcEYtdCHO", "XgFSjYFclscxhDFGYiyl");
        Log.i("wbWVpDfrBSgnnXpwmrcqeRVPkPFvrF", "SJxFizLokwWgwFaJozWUVmCAdNeHXDo");
        Log.i("ODPDYNkEPKGTELveEoVnPQjVeJWkeukCfY", "mNABAnNMDMEIxCCI");
        Log.e("OGiERKtdNqJIgIXKZFOJdyazWYJkBSzIdIkGvTkkz", "FclrQNtAAjCHPxZHvaRcSWS");
    }

    /**
     * Writes five constant entries: two at debug, then one each at error, info and error. Its
     * protected static access lets subclasses call it without an instance.
     */
    protected static void logDebugEvents() {
        Log.d("KmZzycCkIxyOYsKrcpIPGBmcCOdZsXBLXUjrOEBOO", "QIHoEuOJGEoWSFMDWDhtDcCxyBFepTICE");
        Log.d("ajhIlRvAcVUh", "vrLLkdDOQCFZDBjVCDtLkKDoFMNTOYHVHGhDhGSFI");
        Log.e("jIbutFzGhOSjCmqwItiXBC", "iBFsAvMlImBjOE");
        Log.i("fWuYzlJKHcAqQBKXsE", "QAsnAqmLRCUCgMvSLnmREJSIFSAJRkQ");
        Log.e("dSYCoFAISWBFhXxGSPPFDyHDVdXhAgSVlcgcqXZVW", "dBJgiscXYOySiHCnBjXEYqFqcLAlagROCRvOGAJmR");
    }

    /**
     * Is an instance method but reads no instance state, so every instance produces the same nine
     * log lines. The three error-level lines come first, fifth and last.
     */
    protected void logSessionDetails() {
        Log.e("FPEOYT", "jzDsvAGXuElJavRuFsXIZEddBEuDvsIfvDGsJEJhm");
        Log.i("PIjaJtXYZejEAPsiNR", "LRUArbBjcGIxfgloEDWJGSFDJwpNO");
        Log.v("O", "fJhVPBVFKEcIlBZEegVCHVbpCMbdpLlFSqBTnBfKR");
        Log.i("RGDipIaVGOFbXFZIFUbGNJUIzJffYXxqgVmrlfVxV", "HsPmEORfeIPbJPoKCBciuguzEipw");
        Log.e("xWbuRezRdgItYbCJgpvjAPuhcaFBCIDxDrYAFUanQ", "CsjYGiUmHtMvoJlGRoRGThjQNBzZXKAlZrkuhAgEF");
        Log.i("uDCSNAxtJv", "j");
        Log.v("MgZcglElAl", "jLYDlJydHsSOX");
        Log.d("FFDSCeSBdOSPrD", "CIQuZbfAHYHUQjKuTRiGw");
        Log.e("GMuEEWpxHHkuxktJeBbguFeTBZNOJTToBTFWhRBHu", "daxfhbsNTIAxyAfJpGlKFGdEBwRJMyCXOuPfKVITa");
    }

    /**
     * Emits eight lines that mix all four priorities used in this class. Because Log writes
     * straight to the log buffer, the lines appear in the order written, unless other threads
     * interleave their own output.
     */
    public void logSequenceEvents() {
        Log.i("tdJiznSoP", "GIqH");
        Log.v("vJygmLDmwiwaIBzuUUSNspNAJZXUCGYnGWBsCCFAk", "biRyEllmVanhpYHWoCYJnPi");
        Log.e("jowqcGGhkdGeBZradqp", "KHBiEkyyFJEleTDMLjEhZnGIUCFUDUJFDMzFgdewf");
        Log.d("CgUcCJNw", "eFrBLJMPFriW");
        Log.e("hFFejvekGvQPBmPvIWVxzJnZln", "WNS");
        Log.d("li", "ktsAtLZXdyJMCDYqDbowWzUNOJZerCVvK");
        Log.e("xSGzMRmHrEIBy", "DCzRJAcFAWgEoiBpNejGBeXBHqIdEBdKkwDhHQtFH");
        Log.i("DikizlHInhDcSKYcWOGladgmLVgWFtehBkBBaF", "NGazVKrcQrHQOzBlgdBmQydRSOuGboWHKQPfLHhuJ");
    }

    /**
     * Is the shortest public static helper, with three calls at verbose, debug and info priority.
     */
    public static void logBootMessages() {
        Log.v("nKHqNqDzUaCIIf", "SEtFKsIcIFeNHCjWFgSRGUtJcaCVEddIOPsLUCIIh");
        Log.d("VNAtoqIdYJTuFRtHjbIPenAJ", "ODLDqMgoLxMlQEUQtnGDnWivRmhBEaNJXJFbILyAk");
        Log.i("SKiCdYQvNCJJAtGtGkGuppqDQCmhIAipRrgqkhD", "ntGkgJsvtMyBBIQqAOdjJAAfIAGDAFKuWvQKDhYq");
    }

    /**
     * Writes four entries, one at each of the error, info, verbose and debug priorities, in that
     * order.
     */
    public void logTimingInfo() {
        Log.e("ibTITqLAaEBDSAguNLftiulfDrhFIfIBHcevPEWZ", "JSgCBG");
        Log.i("jOoGBzlArRCGFQILsAKEaXGmgEUbJvwQr", "FMiTWeXJITKE");
        Log.v("FqxiAUASfIkQtvpqLBGLqBZnDRIwK", "gGAPdzJDDWWnGi");
        Log.d("BpiEQgUh", "Bjo");
    }

    /**
     * Seven constant messages in the order info, debug, debug, verbose, debug, info, error. It
     * touches no state, so repeated calls just repeat the output.
     */
    protected static void logStartupMessages() {
        Log.i("xXnArEcezrCjEAKIyRIGIrjSJMyiwzDEaUgCXiGhr", "atPUvBBhAMqJogFWoFCchhxygFEbPGTdlZWFZpwbA");
        Log.d("oAFxPMSnxv", "CeMqICuEEAcCejLeHCEDpNDzbXOWPsgyIBj");
        Log.d("wLECjnFYjEJMYieEqQuV", "oYYdLxLtHMJYJPrNBGJXySPyAcD");
        Log.v("JDtTISKmvUpGObjtRR", "SjRFEsfuQdJiUYnqplShnPAlyEaZgDVNkEE");
        Log.d("KohmJyWMaavCSCdwLMbCCfWpBiQvphHFEApluLFLd", "yVDiOExoJjBBbIwABoIqHGIZKyQMWBjbGFYlYkNEI");
        Log.i("EJEjTAffmyPrtXeCFBIy", "KoxgPCcgnydpUIKKoSezlHokFFGsgsyNvBHGLB");
        Log.e("bzKJnUWlfjPHyjsCFGXzxVFPLCFlIuGdZIFZzQksJ", "lJrBMFmfWytzzBIgBfrtDZWNtZSSBXEmB");
    }

    /**
     * Logs three lines at error, verbose and debug. The cacheWarned field is neither checked nor
     * set here, so nothing stops the same lines being logged again on a later call.
     */
    private static void logCacheWarnings() {
        Log.e("IKvVXEBMhzxfuYAUzNdMwsBcBb", "d");
        Log.v("HcfhdWgahZEWINTSJEtyIt", "VKNjZGDr");
        Log.d("dBVWFuDZLylfCWDpGPDCVqadtDSGoDJIAvvhUHgCD", "CqSPZEZpIaqWCAjBCGhKiGHrtPOjohAWoDJeyFcMF");
    }

    /**
     * Writes five entries: error, debug, error, info, info. The debugMode field plays no part, so
     * the output is the same whatever its value.
     */
    private static void logDebugState() {
        Log.e("FVnAZmXByR", "B");
        Log.d("IFJcxvEqmvHHwdDiFMdoYCV", "IicbUCAGBAmmwzXOJqilxEXHlMTBKcYXXhLuxhEF");
        Log.e("qCHhaxf", "iYkvFvVkoPmGzeoLPOjIGrJUyNMPT");
        Log.i("YChvjeECRQWREZVIAtHUuMmtvQQBYERxfC", "EGszHwuRDMEnBwvWfBcGKIkPJCJCQcasDWGAImCHS");
        Log.i("MRjIhiNNCCNyZhmZs", "gGNTgNPHnsFrIVcVdJfpDWILCu");
    }

    /**
     * Is private and instance-level, so only code inside this class can call it. It logs seven
     * lines, five of them at info priority.
     */
    private void logInitMessages() {
        Log.i("gFXBog", "JjoKlKCnCgvuRmoWdRwluwsIqBofFoPFHFFyyGNzA");
        Log.e("EFkpCdMIsRmVPYyANkZDbkIqQy", "KnMNljuAFEDznJ");
        Log.i("JMiKCwEXJADMQuaGTjoBcVnIzTYBQL", "wbd");
        Log.v("EFEjtitDfJKslNWMffT", "ZYoLYrwbJUHAAqGRBEbMzpJD");
        Log.i("CDFIwHGWMrEFRBKFWoagpBJJaBlCFI", "IIcJOCJferhKsFbJCJKFruDItmYBCVHjHwnFInbtt");
        Log.d("vDAIfCBkcFXosCJJXu", "tZpWITujoCAjPBIddHeLqlHfyKQ");
        Log.i("KgkhFBVgrCYoAIwEBnIGnPJtJdXAyBGiHpNhanEuK", "rnDyYbumTfL");
    }

    /**
     * Is public static and makes six calls, four of them at debug priority, which on many devices
     * are filtered out of the default logcat view.
     */
    public static void logRenderStats() {
        Log.d("xezilwNbHLIoftcPcsEvkpaxHkJgHjBaPoRcnbIZm", "JXCtFiIBfKSJIcJNERmsypHeHeINVaI");
        Log.i("CHpxOgoITFjvuDbyACrA", "PTeMeFDEkPwqHGsdD");
        Log.i("DmQriCeLKTlaFVldxDIkDYDxpHRYjjBEiCDrxNdqK", "JttnDBFyJabFhEDHOAxNqhXbaTnCfRbDAwSJcHOGt");
        Log.d("AlcREbrdRTPFBFVnUyBPIGMwkxEEWHoTQDsOxWjLx", "uQKwGHatFbizMv");
        Log.d("rSUUCThX", "ERAxQA");
        Log.d("DPCagXDvFBzoZODacDZzITVrYCDjaHQsPLxdsjhyr", "dIkAKZGOSAtKQXI");
    }

    /**
     * Makes two calls, one at verbose and one at info priority.
     */
    private void logVerboseStatus() {
        Log.v("nOVEnCQRKBEIVqgHFHyEMKDDDlLs", "kBNEjPUaYFEyyQPbPkhkpMxVQZGOPnqOTaXUMfp");
        Log.i("dCenifGEimuOJTxZeCqYbgJkDGFNrtmQIMPossAyD", "mPnBGxWIQHBlxLnPMBzfgkBqKKRKJWSEICosBL");
    }

    /**
     * Nine calls spread across debug, error, info and verbose. Despite the name, it is not tied to
     * onDestroy or any other lifecycle callback in this class.
     */
    protected static void logShutdownInfo() {
        Log.d("xVAAJfBVlJomBDhISEiGNTKUpWBaCsztunBIHTEDH", "KMLHvCMoMIBZEQ");
        Log.e("ebogGAOpBCdWxFuFhyZmJZbCAhuJWFSxtAtGtdwbZ", "KEUjiJtnjEKOJEtGFqVBhMkEIGaoPpWYkDbGCmtrI");
        Log.i("xdJCrdJwwrUaWRHIztfdlatAdrjAgA", "LFOAzmkt");
        Log.v("FLarDjDJMdRDMxAUhDzPbRFsvAzcdWJfqmxMak", "JSMiHmHlONiWQSVRXlwZWgEBiPpaJhMEdDtUghQOj");
        Log.d("smXbWJ", "XINtYEqvIFjRyEOXuFCHKjbAIFBadyLHPwJNBpQbJ");
        Log.i("unRDAaDBKvFn", "dRqTCPGlBdxBFuwFrHlJMbQvgPwrZSSIfHoqmBFV");
        Log.d("QgECBIAyReUNwLzgUstnFgCIJcLrlx", "uHwCMZ");
        Log.v("OFnsXIHvvoVIeZAJXCnAcIMBRVBDvCBVyDmKmEFMr", "EoMqMBBTVHjFBNlIwwhzVI");
        Log.e("IMzpegukpDfEkdJHaHQrFCCuuHWCymoVaVWBCEDwp", "WSJHFCFrryCjXUICGGPiZPoBHSHzKBEoUwrFHBJHd");
    }

    public void onIdleTick() {
        ; 
    }

    /**
     * Six entries that alternate between verbose and error priority, with two error calls in a row
     * in the middle.
     */
    public static void logNetworkEvents() {
        Log.v("Dq", "LdnFfFWYDiiYTWHVUFK");
        Log.e("BmnHhZzgQAeyAAmJGGX", "JjqHMRzhihTctEaGKTPffKICJgAbmVCewiwSZtgLC");
        Log.v("IGFRrnjIBHTFMI", "VWSmksBhPCHEwjGPjREZGqsdhCAdnRWVAQPJS");
        Log.e("UvuRGxrPcm", "AdZqoIYGyRYiZEmeAJpAlBaRkjWGoMCDJmCAkXFRJ");
        Log.e("AISgJKBbMKuGF", "pYjZICnibHSFRKExthpJGCeFigRwaFifDhxHUFwyI");
        Log.v("vwFAkNDiDJSrcpHahAgcbaADHOiiyAoQUCEADzsgo", "IHgEVhOtlXuqPzjOxlMphrHDLNzTPSLCHsWTzdyHT");
    }

    /**
     * Writes six lines: three debug, one error, one debug, one error.
     */
    protected void logUserActions() {
        Log.d("kBVHYJZFVYYucIkgJ", "jFQpbSEGgzwlqCbVaEuwqIQqYIuDLIECapBiBnqBa");
        Log.d("aypPmlVrIwubSVEqYgdZIoOEJXnAkvARdktGLBOsE", "tFhUlCLAgzEEkRBIBGIsjFJDcfWDgFzEhOojvgwYQ");
        Log.e("WCKbThBDtEuYnSxfWCHuxcIAvVhCISNiYcAQKwJcB", "hDnSUIFpI");
        Log.d("WcIjLiFFIccD", "F");
        Log.d("TiXBdYkqemAZMj", "cLHBkZpQAzUpiwBusChAcKQmGzLOAJHScycoffeqj");
        Log.e("rIMzxQGuCdN", "QtZJYQIDJrXftddDfVUFYAZghjFuoQUkdFUupGIdI");
    }

    /**
     * Logs six lines at error, info and verbose priority. It does not query the runtime for memory
     * figures, so the output holds only the constant strings.
     */
    public void logMemoryUsage() {
        Log.e("ImlzDYIddtbZdTnrwmKBFjKydJJcVFJIDEYph", "OPrEKkFAIyWMmKtKMSmAlDJhNHCIRWiaCOSpHpEBm");
        Log.i("JfhJsDCuRTjuLEDFjZTrDgsrWXvacIJGhGRZRGeJZ", "QHqgHEAzHdjgNlWULBFzCYBoNAcBeG");
        Log.v("kGBypJvosDcyAmqHwpaK", "FJtYIFHcZ");
        Log.i("LbACAathzABLhralAWIAAXMRPrnaXJZJAuyuiyxsB", "jBozwYODHTcJNkAXVPcZcVuFjDIIuJtRxTdGCIATn");
        Log.i("EbVzhOmwjFgSnyYeLICRfFGSwkAdFLFDWQEtjFQGA", "fkPAefRQqbrC");
        Log.e("rGxqDtcSVPGyXYDhpxDIysbyhXbJIzUvxJvHrj", "InYiTTNBd");
    }

    /**
     * Is the lifecycle callback the framework calls when the Activity is created.
     * savedInstanceState is null on a first launch and is passed to the base class unchanged, and
     * it is not read here. No content view is set, so the Activity shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, because the framework requires every Activity's onCreate
        // to call the base implementation and throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The six calls that follow are the only output this class produces on its own. None of
        // the helper methods above is invoked from onCreate.
        Log.d("UnGdKqEjziGXqEIPHETvrHVAryaE", "lzJDBDwQHjFKfkcOGPDFHzeFjpIzerOFQrPjaEEHT");
        Log.d("OqFClIywjLECwxYwzDyvCzs", "EsH");
        Log.e("bfHesJUBjDGzIOJRuCtqbuCZnjLHHZHqIIpwBFYrr", "BTlJEFTVvOBoKZlBoxSHZNFjHvqGfudnYkWlUZEnh");
        Log.e("CRCEIHHIHJbJeAIhEFGMGXBIZGdzObZoespWiaHQq", "VnnlseDiBNCJyCILOAgOmaGQY");
        Log.e("hFKyEyOX", "AOdzGqInuHmewmGGJQFHfSUSLZkAIzqLGBaGGzbaK");
        Log.d("zeWajFJeTDqbasqEuILykMDLgQuQakShysgbgABQq", "hSiQ");
    }
}
