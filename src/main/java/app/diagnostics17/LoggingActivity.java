/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. onCreate emits
 * one batch when the system creates the activity, and each other method emits its own batch only
 * when something calls it. None of the methods takes arguments or calls another, so each batch
 * stands alone, and the order of batches in logcat follows only the order of calls. The static
 * methods can run without an activity instance, while the instance methods need one.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the Android log.
 */
public class LoggingActivity extends Activity {

    /**
     * Emits one entry at each of four priorities: error, info, verbose and debug, in that order.
     * There are no warn or assert-level calls, so a logcat filter set to show warnings and above
     * shows only the first entry.
     */
    public void logAllLevels() {
        Log.e("ibTITqLAaEBDSAguNLftiulfDrhFIfIBHcevPEWZ", "JSgCBG");
        Log.i("jOoGBzlArRCGFQILsAKEaXGmgEUbJvwQr", "FMiTWeXJITKE");
        Log.v("FqxiAUASfIkQtvpqLBGLqBZnDRIwK", "gGAPdzJDDWWnGi");
        Log.d("BpiEQgUh", "Bjo");
    }

    /**
     * Writes three entries. The calls go straight to Log with no isLoggable check, so the verbose
     * and debug lines are written every time this runs, and hiding them is left to whoever reads
     * logcat.
     */
    private static void logDebugBatch() {
        Log.e("IKvVXEBMhzxfuYAUzNdMwsBcBb", "d");
        Log.v("HcfhdWgahZEWINTSJEtyIt", "VKNjZGDr");
        Log.d("dBVWFuDZLylfCWDpGPDCVqadtDSGoDJIAvvhUHgCD", "CqSPZEZpIaqWCAjBCGhKiGHrtPOjohAWoDJeyFcMF");
    }

    /**
     * Writes nine entries in a fixed sequence: three debug, two error, two info and two verbose.
     * Calls on one thread keep their order in the log, but entries from other threads or processes
     * may land between them.
     */
    protected static void logMixedBatch() {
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

    /**
     * Writes five entries: two debug, then one error, one info and a final error.
     */
    protected static void logStartup() {
        Log.d("KmZzycCkIxyOYsKrcpIPGBmcCOdZsXBLXUjrOEBOO", "QIHoEuOJGEoWSFMDWDhtDcCxyBFepTICE");
        Log.d("ajhIlRvAcVUh", "vrLLkdDOQCFZDBjVCDtLkKDoFMNTOYHVHGhDhGSFI");
        Log.e("jIbutFzGhOSjCmqwItiXBC", "iBFsAvMlImBjOE");
        Log.i("fWuYzlJKHcAqQBKXsE", "QAsnAqmLRCUCgMvSLnmREJSIFSAJRkQ");
        Log.e("dSYCoFAISWBFhXxGSPPFDyHDVdXhAgSVlcgcqXZVW", "dBJgiscXYOySiHCnBjXEYqFqcLAlagROCRvOGAJmR");
    }

    /**
     * Writes three entries in rising priority: verbose, then debug, then info. Being public
     * static, it can be called from any class without an activity object.
     */
    public static void logTrace() {
        Log.v("nKHqNqDzUaCIIf", "SEtFKsIcIFeNHCjWFgSRGUtJcaCVEddIOPsLUCIIh");
        Log.d("VNAtoqIdYJTuFRtHjbIPenAJ", "ODLDqMgoLxMlQEUQtnGDnWivRmhBEaNJXJFbILyAk");
        Log.i("SKiCdYQvNCJJAtGtGkGuppqDQCmhIAipRrgqkhD", "ntGkgJsvtMyBBIQqAOdjJAAfIAGDAFKuWvQKDhYq");
    }

    /**
     * Writes a verbose entry followed by an info entry. The int that each Log call returns is
     * discarded.
     */
    private void logMessages() {
        Log.v("nOVEnCQRKBEIVqgHFHyEMKDDDlLs", "kBNEjPUaYFEyyQPbPkhkpMxVQZGOPnqOTaXUMfp");
        Log.i("dCenifGEimuOJTxZeCqYbgJkDGFNrtmQIMPossAyD", "mPnBGxWIQHBlxLnPMBzfgkBqKKRKJWSEICosBL");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose. The short tag "li"
     * is passed as it stands, and the log shows it verbatim.
     */
    public void logDetails() {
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
     * Writes six entries using only debug and error priorities. No entry is logged at warning
     * level.
     */
    protected void logWarnings() {
        Log.d("kBVHYJZFVYYucIkgJ", "jFQpbSEGgzwlqCbVaEuwqIQqYIuDLIECapBiBnqBa");
        Log.d("aypPmlVrIwubSVEqYgdZIoOEJXnAkvARdktGLBOsE", "tFhUlCLAgzEEkRBIBGIsjFJDcfWDgFzEhOojvgwYQ");
        Log.e("WCKbThBDtEuYnSxfWCHuxcIAvVhCISNiYcAQKwJcB", "hDnSUIFpI");
        Log.d("WcIjLiFFIccD", "F");
        Log.d("TiXBdYkqemAZMj", "cLHBkZpQAzUpiwBusChAcKQmGzLOAJHScycoffeqj");
        Log.e("rIMzxQGuCdN", "QtZJYQIDJrXftddDfVUFYAZghjFuoQUkdFUupGIdI");
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and, last, one error.
     */
    protected static void logStatus() {
        Log.i("xXnArEcezrCjEAKIyRIGIrjSJMyiwzDEaUgCXiGhr", "atPUvBBhAMqJogFWoFCchhxygFEbPGTdlZWFZpwbA");
        Log.d("oAFxPMSnxv", "CeMqICuEEAcCejLeHCEDpNDzbXOWPsgyIBj");
        Log.d("wLECjnFYjEJMYieEqQuV", "oYYdLxLtHMJYJPrNBGJXySPyAcD");
        Log.v("JDtTISKmvUpGObjtRR", "SjRFEsfuQdJiUYnqplShnPAlyEaZgDVNkEE");
        Log.d("KohmJyWMaavCSCdwLMbCCfWpBiQvphHFEApluLFLd", "yVDiOExoJjBBbIwABoIqHGIZKyQMWBjbGFYlYkNEI");
        Log.i("EJEjTAffmyPrtXeCFBIy", "KoxgPCcgnydpUIKKoSezlHokFFGsgsyNvBHGLB");
        Log.e("bzKJnUWlfjPHyjsCFGXzxVFPLCFlIuGdZIFZzQksJ", "lJrBMFmfWytzzBIgBfrtDZWNtZSSBXEmB");
    }

    /**
     * Writes nine entries, the longest batch here along with logMixedBatch. Three are errors,
     * three are info, two are verbose and one is debug.
     */
    protected void logSummary() {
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
     * Writes six entries that start and end with an error line. The three info lines and one
     * verbose line lie between them.
     */
    public void logEvents() {
        Log.e("ImlzDYIddtbZdTnrwmKBFjKydJJcVFJIDEYph", "OPrEKkFAIyWMmKtKMSmAlDJhNHCIRWiaCOSpHpEBm");
        Log.i("JfhJsDCuRTjuLEDFjZTrDgsrWXvacIJGhGRZRGeJZ", "QHqgHEAzHdjgNlWULBFzCYBoNAcBeG");
        Log.v("kGBypJvosDcyAmqHwpaK", "FJtYIFHcZ");
        Log.i("LbACAathzABLhralAWIAAXMRPrnaXJZJAuyuiyxsB", "jBozwYODHTcJNkAXVPcZcVuFjDIIuJtRxTdGCIATn");
        Log.i("EbVzhOmwjFgSnyYeLICRfFGSwkAdFLFDWQEtjFQGA", "fkPAefRQqbrC");
        Log.e("rGxqDtcSVPGyXYDhpxDIysbyhXbJIzUvxJvHrj", "InYiTTNBd");
    }

    /**
     * Writes seven entries, four of them at info priority. The others are one error, one verbose
     * and one debug.
     */
    private void logProgress() {
        Log.i("gFXBog", "JjoKlKCnCgvuRmoWdRwluwsIqBofFoPFHFFyyGNzA");
        Log.e("EFkpCdMIsRmVPYyANkZDbkIqQy", "KnMNljuAFEDznJ");
        Log.i("JMiKCwEXJADMQuaGTjoBcVnIzTYBQL", "wbd");
        Log.v("EFEjtitDfJKslNWMffT", "ZYoLYrwbJUHAAqGRBEbMzpJD");
        Log.i("CDFIwHGWMrEFRBKFWoagpBJJaBlCFI", "IIcJOCJferhKsFbJCJKFruDItmYBCVHjHwnFInbtt");
        Log.d("vDAIfCBkcFXosCJJXu", "tZpWITujoCAjPBIddHeLqlHfyKQ");
        Log.i("KgkhFBVgrCYoAIwEBnIGnPJtJdXAyBGiHpNhanEuK", "rnDyYbumTfL");
    }

    /**
     * Writes six entries at debug and info priority only, four debug and two info. A logcat filter
     * at info level or above therefore shows just two of them.
     */
    public static void logResults() {
        Log.d("xezilwNbHLIoftcPcsEvkpaxHkJgHjBaPoRcnbIZm", "JXCtFiIBfKSJIcJNERmsypHeHeINVaI");
        Log.i("CHpxOgoITFjvuDbyACrA", "PTeMeFDEkPwqHGsdD");
        Log.i("DmQriCeLKTlaFVldxDIkDYDxpHRYjjBEiCDrxNdqK", "JttnDBFyJabFhEDHOAxNqhXbaTnCfRbDAwSJcHOGt");
        Log.d("AlcREbrdRTPFBFVnUyBPIGMwkxEEWHoTQDsOxWjLx", "uQKwGHatFbizMv");
        Log.d("rSUUCThX", "ERAxQA");
        Log.d("DPCagXDvFBzoZODacDZzITVrYCDjaHQsPLxdsjhyr", "dIkAKZGOSAtKQXI");
    }

    /**
     * Writes eight entries. Four are errors, the most of any batch, and the rest are two debug,
     * one info and one verbose.
     */
    public static void logFailures() {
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
     * Writes five entries: error, debug, error, then two info.
     */
    private static void logCleanup() {
        Log.e("FVnAZmXByR", "B");
        Log.d("IFJcxvEqmvHHwdDiFMdoYCV", "IicbUCAGBAmmwzXOJqilxEXHlMTBKcYXXhLuxhEF");
        Log.e("qCHhaxf", "iYkvFvVkoPmGzeoLPOjIGrJUyNMPT");
        Log.i("YChvjeECRQWREZVIAtHUuMmtvQQBYERxfC", "EGszHwuRDMEnBwvWfBcGKIkPJCJCQcasDWGAImCHS");
        Log.i("MRjIhiNNCCNyZhmZs", "gGNTgNPHnsFrIVcVdJfpDWILCu");
    }

    /**
     * Writes eight entries. Four are info, two verbose and two error, and the batch ends on an
     * error line.
     */
    private static void logShutdown() {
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
     * Writes six entries that alternate between verbose and error, with no debug or info lines.
     */
    public static void logMetrics() {
        Log.v("Dq", "LdnFfFWYDiiYTWHVUFK");
        Log.e("BmnHhZzgQAeyAAmJGGX", "JjqHMRzhihTctEaGKTPffKICJgAbmVCewiwSZtgLC");
        Log.v("IGFRrnjIBHTFMI", "VWSmksBhPCHEwjGPjREZGqsdhCAdnRWVAQPJS");
        Log.e("UvuRGxrPcm", "AdZqoIYGyRYiZEmeAJpAlBaRkjWGoMCDJmCAkXFRJ");
        Log.e("AISgJKBbMKuGF", "pYjZICnibHSFRKExthpJGCeFigRwaFifDhxHUFwyI");
        Log.v("vwFAkNDiDJSrcpHahAgcbaADHOiiyAoQUCEADzsgo", "IHgEVhOtlXuqPzjOxlMphrHDLNzTPSLCHsWTzdyHT");
    }

    protected static boolean initialized;

    /**
     * Instance fields start at their Java defaults (0, 0.0, false) and are rebuilt with those
     * defaults whenever the system creates a new activity object, for example after a
     * configuration change.
     */
    protected int itemCount;
    protected double ratio;
    protected boolean ready;
    protected short status;
    protected static short priority;

    public short sequence;
    public char delimiter;
    protected boolean active;
    private boolean enabled;

    public long timestamp;
    public static short levelCode;
    private static char separator;
    private long deadline;

    public static byte retryCount;
    private static long startTime;
    private static boolean tracing;
    private boolean verbose;

    private static boolean paused;
    private static int counter;
    private boolean locked;
    private byte mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if an Activity
        // subclass skips it. No content view is set, so the window shows no layout, and the six
        // log calls below run on the main thread during creation.
        super.onCreate(savedInstanceState);
        Log.d("UnGdKqEjziGXqEIPHETvrHVAryaE", "lzJDBDwQHjFKfkcOGPDFHzeFjpIzerOFQrPjaEEHT");
        Log.d("OqFClIywjLECwxYwzDyvCzs", "EsH");
        Log.e("bfHesJUBjDGzIOJRuCtqbuCZnjLHHZHqIIpwBFYrr", "BTlJEFTVvOBoKZlBoxSHZNFjHvqGfudnYkWlUZEnh");
        Log.e("CRCEIHHIHJbJeAIhEFGMGXBIZGdzObZoespWiaHQq", "VnnlseDiBNCJyCILOAgOmaGQY");
        Log.e("hFKyEyOX", "AOdzGqInuHmewmGGJQFHfSUSLZkAIzqLGBaGGzbaK");
        Log.d("zeWajFJeTDqbasqEuILykMDLgQuQakShysgbgABQq", "hSiQ");
    }

    public void reset() { }
}
