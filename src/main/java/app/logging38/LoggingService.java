/*
 * Defines an Android Service whose methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority. No method takes arguments or reads or
 * changes any field, so the only effect of a call is log output in a set order that is the same
 * every time. onBind returns null, so binding gives clients no interface to call. Static members
 * are shared across the whole process and can be reached without a running service, while instance
 * members belong to the object the system creates.
 */
package app.logging38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Overrides only onBind, so the other lifecycle callbacks keep the base Service behavior.
 */
public class LoggingService extends Service {
    /**
     * Instance field, so each service object the system creates starts with its own copy at 0.
     */
    private long elapsedNanos;
    private boolean running;

    /**
     * Static, so one value is shared by every instance and by static callers, and it survives
     * service restarts for as long as the process lives; it starts false.
     */
    protected static boolean active;
    protected  static  long lastUpdateTime;
    /**
     * An int, so incrementing past 2147483647 wraps to -2147483648 rather than stopping.
     */
    protected static int retryCount;
    private static int batchSize;
    private short mode;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps to -32768, and arithmetic on it
     * yields int, which needs a cast to store back.
     */
    protected short sequenceNumber;
    protected short priorityLevel;
    protected short retryLimit;
    /**
     * A byte holds -128 to 127, so only the low 8 bits of any value cast into it are kept.
     */
    protected static byte flagBits;
    protected int queueIndex;
    /**
     * Public instance fields like this can be written by any code holding a reference to the
     * service, with no checks on the value.
     */
    public long deadlineMillis;
    public float alpha;
    public long timeoutMillis;
    private static float threshold;
    private static double scaleFactor;
    protected static boolean enabled;
    protected static float ratio;
    protected  char separatorChar;
    private char kindCode;
    private char evraLio;


    /**
     * Writes seven entries in a fixed order: four at error, two at verbose and one at info; it
     * needs an instance because it is not static.
     */
    protected void logAlphaUpdate() {
           Log.v("InVzFImSJblATBVXlHOHQQdLHnfpmbJm", "fRsEFCIAzGOHABCZCIqdwMkNeRFTqUrupSaLpGgEF");
           Log.e("vAQjSGOimknfrnJUmBzPJsUp", "XXcywPhxjGiWjZANQdIidONhWBklhxustyxXBGQGp");
           Log.e("unECEDFBFGgiLRt", "xDN");
           Log.e("uVpHdSywZqgtoeUbVXpQBCIUJMTdCnLeEB", "WDxfBSIcGcrCAGVy");
           Log.v("JACCyyeQCxfXTjIcXmpHgegJDA", "ZSJYqFpDEUXwAbvHBZYJktKpIiN");
           Log.i("TJsfHUalKrDgBfGgAIjEkNaGkVyGOlRBQzPNDbNfc", "EHHRdqmnaBFJIBICObLRFfbSYfyrqTUwvPLbDckeB");
           Log.e("GHriuDqIbxqQnJBtDsfYeNJLIGUzEcEROAxGAMlDb", "UsjUHOJHrrYLAHxpqTesO");
    }

    /**
     * Public and static, so any class can call it without a service object; it emits eight
     * entries, three info, three debug, one error and one verbose.
     */
    public static void logStartupInfo() {
           Log.i("AP", "jpICGMfhEGPJAqFgDuWbbIHYEyFCdCDKGCQerCnLH");
           Log.d("QOFHeJvypUfi", "WamoDWzOAAJdfHGeUAAVKFFFQeyMbTJJniKxtKJHK");
           Log.d("ynOOKXAAx", "TiaJsDRUEUAV");
           Log.e("EMfQBJYvIlLKcYszAhpEPbulNGQHNRCHOfLELsDSM", "gbwdDCZGygbD");
           Log.v("lFUPCSShFFKdysDbFMwXHGqpnEkYISocrfMEOtwZA", "WUjIjYJhbJKvDRJPcHCBCHlGZCu");
           Log.d("EoueRczbBBaLHGcYtFJGfAcAKrFMffuchwrMDEjsg", "rZpGLtAdfZrmeGBofoHLkFHowOnBIrIAjQbHGBBDm");
           Log.i("vFAaPRbJIJgOPwCGSHrPFqPDIKehmZmHTUHAnvKEA", "wVkJESRLMfio");
           Log.i("BQyLWJJTCgIZIFpJyXyKIyldkAjaBPHwwSeGLarEr", "DjxVnBgtBrCtJKzJIgQIMIvDcEQyoNkWOAknNsJbJ");
    }

    /**
     * The system calls this when a client binds; the nine log lines run first, and then the null
     * return means the client receives no IBinder to talk to.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
           Log.v("lJIpRwNagCDGldJKOBaeSBDaHtOCClMeGngXfnucG", "oCwHmDSGvYajOqmEJYGAyC");
           Log.i("CjPwrljRHrtCwIDFSCxIKEIWrUJHBXWcqpDdYidKD", "sKgAIDPyHekEfcAhGXLCJPWLcwFHnEZEBnBALByyH");
           Log.d("AglIIrDlGBIzKx", "zdLCMjoICtlGLsVOrEBkpLqBWikZodCMHBEhKmwxC");
           Log.i("dDLOgoCLqZBOFTiBPdogW", "jlOJwUpzBDjDczyzKGfleCVjm");
           Log.i("fOBrIlBCLfROFWUxBAOHff", "NOhvHHzudnJvyjOjQFaEimbBcWryLjJIwqiESFzEN");
           Log.e("XwLqEHfRflHOPrwRdBRtHFivDqSkaAFPghDFiSzom", "pStUFCaCZGsUtGWVCxKplkoJKtGrBDDkpdNbhBVRU");
           Log.v("nrGACQsWsgKJwwLzmABuhQBgJEOjIOODyqeMNrkRQ", "NCQfmldkfhhuaaNBKaJoELUmkrTJRGFCeCEDbdIdS");
           Log.e("K", "xiaPfReelrrHnmFNLHJaOKuIeYQzVkydiyt");
           Log.d("mvGUCABHJUQCHwDStKGZzCINdFcDYBAAl", "JoTxXOBoOGEoDffEDRdtwXKSIuzfBQxJNEWaYFSCy");
           // Returning null declines binding, so a ServiceConnection gets no interface object from
           // this service.
           return null;
    }

    /**
     * Two info entries, always in this order; callable from subclasses and from the same package
     * without an instance.
     */
    protected static void logWarmupSteps() {
           Log.i("drwAEEqzBdLImCFUeuLowcIpnvBjlnefh", "dFWgufiVBIIHis");
           Log.i("lvhpDEnFNstpqbmDCMDrJIlJcLbYheCoDGAQQXdYF", "sJuoiqZKkziBsVCHYIqgDTKzWPtw");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    protected static void logTimestampSync() {
           Log.v("GnvMrvCzHxHOhdEPDHILspDceCCImMmbBkrerOZrh", "HFWLueqXflBDAsnFgWDlnoEJGxgUcVsdEJMTYvGMD");
           Log.d("VCiFzjEHqF", "KoCJhVcNoiAIzBKhtmCjhaJnKgxfawKJGAFDpDMCt");
    }

    /**
     * Eight entries, three of them at info, two at error, two at verbose and one at debug; the
     * literal tags mean output never reflects the enabled field.
     */
    protected static void logEnabledState() {
           Log.i("qHzFAvJNLsHPOyyrakcTcXHERZlBHJkJbJcsoTSuJ", "qEQgsXJiqJHmADWspUZXzPVNAFTlwNxDCObxoViSU");
           Log.e("ugAroFXPwhYGGJWuJCKSKVjPFWfiRrGAwecDjbiZK", "bSATHXjCETBCJfOBOBmVTtmehV");
           Log.v("f", "HCeYTlgRIBbYTP");
           Log.d("ckYpGsBJuCaRHbSeJejqOdcJLJGQGDGmdLRFINltA", "dHYIbMhugQjGCaQDANuVhBhNwL");
           Log.v("OBzvxHMkmetLbENnxuJPDZDz", "iBoIbeiJSADOsQFqBBZhFxJhfhNhrsZCmJwjnDM");
           Log.i("exPDkGjmVlUDGCKOhltCkaHcQEfFLHCBDt", "VlqWZUJQTDvEoemroBkCunUXwVtcAnFfCLVIoCjEg");
           Log.i("VAIMesvbJEwisjetilFQTUHmhtCTC", "lQhFvJCCwjFFvSQqpWRDzmjRfTzBzDjppggBkDjmf");
           Log.e("koyCJfmBKllKFidcWSE", "HHqZFBubFeOEeGENeiDzlJPTzTIGHrBHFrEWNHDWn");
    }

    /**
     * Private and static, so only code inside this class can call it; writes one error, one info
     * and one debug entry.
     */
    private static void logSeparator() {
           Log.e("bSzFZ", "jF");
           Log.i("QxDDXapHgpwoGAjDsvvhkoUxqZglDYnGzz", "fBvssFFDGEkAecjtEMElZQ");
           Log.d("ZTFIPmDBFPYDXdMqAsLWpWjW", "HdUnQXOTcHOURESwPxQGGIqjLGSXeIHK");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    protected void logShutdown() {
           Log.i("JNuEdDvxiajPGUTElJ", "AflEEGxRMAwzJsIl");
           Log.i("JihBUOlpHLRfsvrSfpXoGIcxIzwsqnlGR", "DDmGnsAbtIdQECDganKCAbnsMn");
           Log.v("LdFFZrk", "vEAiDuJbCUoOEwieQ");
    }

    /**
     * A single info entry, reachable only from inside this class on an instance.
     */
    private void logSetup() {
           Log.i("wYDShFJMCDzSqLJjvPJFFboTDIEHhgIplIHkcby", "wjrKbzpJAZKBTmnItM");
    }

    /**
     * A single error-priority entry; the priority decides how logcat filters and colors it.
     */
    private void logError() {
           Log.e("AB", "XfKxiQMSBzXxWarHgbAiCx");
    }

    /**
     * Eight entries: two debug, two error, three info and one verbose, in the written order.
     */
    private static void logDebugTrace() {
           Log.d("qrMVdqzaHrAiPIACTHHJbcEwkIDxwbBlADy", "dLJEGZ");
           Log.d("VOXLVDnJFXBRvYCEtBoQhBahpAVsqjri", "p");
           Log.e("DQSChcBdRpgRyQ", "ymaiEGhyluHSJBwZRDFFFgaqiElVMGlFMmKqEUuFh");
           Log.e("TDibsWwKZhBUuE", "mWYaQVoBDdBSwGYlEfJJOTemMFApyzGXAqKBXKJNW");
           Log.i("BYQSHEOtjfwutfFYOFJJGClGzmqMopFDOoe", "GAqDrUTjgFUfFcrCMqDDJWseSaoHmlrWZALErDCCg");
           Log.v("hUAAXBGQuuIgONpSJpDCrADDogCARD", "eHIU");
           Log.i("YDyFJULesUnGTNDEHoZqntvRJJFICg", "RGZdkvKqrdWCDvyFYNaANOTAqdZBITAzrdoLgtQlB");
           Log.i("AEAurrdExAECw", "sEDUHkAtBDMfMPHZHvInBBOHDMDmJrmBMMrQwgShr");
    }

    /**
     * Public static; writes one info, one debug and then two error entries.
     */
    public static void logCacheEvents() {
           Log.i("DzYEggXIhAC", "ekChEgYDysXKodOmVTNoyzkJodgroRLNSCBuMCkEA");
           Log.d("IqGDBxzodSYGmtYGpGCaarAdssgbmNsuglReayBwC", "SluCGNMDVqReKvEEcIZVNnMLBEWIlJUigbTkdo");
           Log.e("TgBrhpCLCWp", "FDtZLJtqfWBznxAtHdfstqAdnpsJQjBXFvRDWuNI");
           Log.e("rsOxEoKBFAFmrElHAsAGSScrBRjRsgihcQCGYxCA", "IVBUzBKjPJnxNmpsniMXBC");
    }

    /**
     * Six entries, half at error, alternating with info and verbose lines.
     */
    public static void logSequenceStart() {
           Log.i("iQDtwERXtq", "jZBuBgZzJvEPesZUVZvIIXxAZyfUgyIwdqXZNCXHd");
           Log.e("jVDtFWaHDwUboGIMEAHoOROKGBHK", "RDUlcHGtYiJfRbCITxMIEo");
           Log.i("MBwVGBjIMSrvQCMiDlH", "VInteDElilDJhFaxqKlaAEEyuFeeIBtWCMQCeWxWC");
           Log.e("WiHbNsqkHuzmNGvQA", "XwjJLshCWoZpfMDnWrhJXKBJxApqJIoonyHXBwjsD");
           Log.v("kbNggSDjJFPFFLgJLjwgJpWVQVaf", "iCCYEtgZCeyFtYMNwYWJmIvNnEYwtZxDwdtG");
           Log.e("ErhHisaqNciuaMuXCROaTXntFODeYZXWhkOuWucnS", "tHsiJrbMkJ");
    }

    /**
     * One verbose entry, then one info entry.
     */
    protected static void logTimeout() {
           Log.v("gsMCtDDAAAvJRaVEECjudiJg", "ConYboAeQkuWzFJFobIAwh");
           Log.i("hUnOCWiANbWjwFJKoSxNCXGsBBmNwDZFqmHiuGJGI", "AryJYyTAfwatAUtxKANnDNpdrKddCGidPpBJaEmng");
    }

    /**
     * Despite the name, only four of its nine entries are verbose; the rest are three debug and
     * two info.
     */
    public static void logVerboseState() {
           Log.v("FAJeHMXEEFbVVByozmGxiSPFEyGzS", "sLeoIjFB");
           Log.i("OijABEADHBIkthYZRdsYDeQRpsJRMBxCcnPfrrTCE", "ZZsfoUvoyRCcYydCLSuWFkUprVqBabCUpkGNxjhTm");
           Log.v("tJYHu", "ACDO");
           Log.v("aCmkwtPUmTTaurmuzhLyFeICDFNrxKDLuwBQvHLnS", "H");
           Log.d("R", "KwGS");
           Log.v("DuuTlNonnazAxUwfB", "kc");
           Log.d("LdSsJuOPPQlCECDtsqogFuTt", "M");
           Log.i("DjgWWPqbKnGsmDjoVoYJbBIeRAxWDEtbKCbIBIyIA", "dhFnYvrQmDTBtxTMeXfZBTYHZG");
           Log.d("eHiXoxINyHMOQvznNgDwucjJutyAAJimGvfTBHLrN", "LR");
    }

    /**
     * Public instance method writing four entries, debug, verbose, debug, error; it does not read
     * the elapsedNanos field.
     */
    public void logElapsed() {
           Log.d("PvKQxxiBbsCdoGMNYJtFtheFBGVOsJ", "dtwKVEEjNAoZCFdHYUGjjnVFHmRYmALWlHAPnCHWF");
           Log.v("eJgs", "FiTezJJwJFF");
           Log.d("BpAFscE", "QQATCPIVGARIHHsoVHJjNUgyQjOrID");
           Log.e("hqCv", "FEFgyyUMCDKyEjKYOHFGgDa");
    }

    /**
     * Six entries: two error, two verbose, one info and one debug.
     */
    protected static void logBatchSummary() {
           Log.e("wzydvOTPNXEpkJXMMIpwOsBR", "bPQhrVHERdaFYVXe");
           Log.i("mQMkADstYQjdjGRlEHQDTHjtSaeIQfZccTIEVgCtH", "BqECIHJvzpRjuOiAFDeyfCTZJA");
           Log.v("qdcvQENCTIzmkGdKgUEIfNSmYJpCzHHmJqSqyCvGE", "ZzHLcDGAFuMhEEI");
           Log.e("w", "aGz");
           Log.v("yCSbiHbbBEoGSLHsAaHCqFEpaibkGycmFtHqJsPJ", "FWgdkBmNGJpMZBbWMlrAFhEYkDHU");
           Log.d("nROCZmAWkipRsCVECJeYVmDFmXFD", "UADnBhYFHfvxprdJBYeaFTjo");
    }

    /**
     * Nine entries mixing info, debug, verbose and error; output does not depend on the running
     * field.
     */
    public void logRunningState() {
           Log.i("YcMGCrDFiEtQGGSgkFQYhZeLwyxCyKVTnOJXLNPZJ", "cRDmFapZKATDdxMonVgRdKGFPzIFpfKCZkGuPGtFQ");
           Log.d("anTUseBAdIZiIeDTQJOWgxBaimlZ", "fNFgHuMJRF");
           Log.d("CJFgLeKWyYXVZREyovgQQTdghTFfEQYAtJQuBFBDJ", "AnokVSGssbXAcQgolpHtQsIFECcOlfsjAAfABXIjF");
           Log.v("msERgFcQtSeHEAGYwNBYlZwtGzGHMDBEblBgqRgZs", "ZQQzPAnAUYQDiNha");
           Log.d("tQhfnnZYiCEsxPmEBCwNwIdnJFsXDEhDPPvbIuNlh", "zIGlqiHHhGxrhIDvKhCGIqoJIJTjvq");
           Log.e("fBJWWlDkvJEfEGHpUvceCMBDuTyzYENoIaBVeRmDE", "SqBrDWDJDbA");
           Log.v("vkHBGDqoMHxHgoJSGFKrkrxNnExjHJOpvSkPMZoeI", "CnQhpSjqiwTDWnNbjNPGUESESyX");
           Log.e("QDTDHBxAU", "LDkXs");
           Log.v("qojFEfZZNnzFHNeualVCpJVZQDlKpEVNEyBExleIf", "vrwfALeBfSSOVltdGrDLJvSkGgGCVnfCNgL");
    }

    /**
     * Three entries at rising priority: info, debug, then error.
     */
    public static void logScaleChanges() {
           Log.i("VGSwZAIvfbGXNIECeM", "nEDpedfLBkfjTzbOzvBCZRrHcZIRItCrqCVJm");
           Log.d("e", "LrtiZGonSFmFJLdboqCKQQYouQvAZmBphG");
           Log.e("gMGyOvjjaIGwTRmyanSUTWsxGFMZUGAvGVSYWJMGA", "QpQfeTnmNbJAFDFkDuJVUDBVCYkHGWICrVJCqRrNF");
    }

    /**
     * One debug entry.
     */
    public static void logThresholdCross() {
           Log.d("QAukfTEGXJHCBczAvTZJiSIAauiLXSMeFjKzxiK", "WGBDUdBStvojaDFJAnAtnFGjLguhhyNVWlcar");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    protected void logDeadlineCheck() {
           Log.i("HRgSSABHPFEsFLHtcEhGSFpBHGeGdJNXBGqMJDzJq", "lNVtPrkMKLQFmbHDCP");
           Log.v("bSaDhJDYxlpIrfkVsXDGTUiWHdFTHVIsqEMIQWgIJ", "YEgEPebaEFJBALhGLEDXfvFCaAcANxkozYuruabXZ");
           Log.v("ffhwarfoAPPHeyJlCzwsDVpdRQTSSKleenWs", "FZXlLOAeptFjJDCtOMzhcEwGUlevBapvJCHxySHOp");
    }

    /**
     * Private static; eight entries, three info, two error, two verbose and one debug.
     */
    private static void logInputEvents() {
           Log.i("JBpmzTdLbAKuOdiNRDyHuGJEdGPBtDurbuVFE", "pUotFSrCJFQeDdxYKqh");
           Log.e("g", "JTFcJITLqEmfUIXEvAnjsvGhfM");
           Log.v("jnCAnjCIrVY", "GkcBaPJpkHFIGiKDApBIHGFtZAzmwDYlmEjOHRqC");
           Log.v("uQRuzUOAGWFikzqIWfcVUalFvoIhLDgGOPQKQhCSA", "HlhRNDreGxtvWnFGWBbWOEuBwFfgyBCDKzHvJzMn");
           Log.i("CmBavDPHzQEuBjLEjvTByDkOzTScdARiUFJBmwTNm", "HfwqTmKYFOJBDRWIgSbHPbYVXnKHcyWwAeACd");
           Log.d("GOprqSgFLHYGFAqTGoHnzfj", "FyBjPFECsIwoqybJMIIJDezBgqApgsPBqktVBjUOE");
           Log.i("ZeLeGUOFbNFlAldHUJa", "yYDgHptEHXADmDslMLDyVr");
           Log.e("SHQDNOAJDFJUvzomxDrJEcLIKMIRfBnGyGHjORDfh", "pCJmvNUOBMiGEolfOpuokGBAveAauTdMcjGVPFgkE");
    }

    /**
     * Eight entries, three debug, two verbose, two info and one error.
     */
    public static void logRenderPass() {
           Log.d("TEWIcGNIqCGRgzbCZIm", "tNBMBJcXJIMkqrsWBwGDbObEbhFfTWSQduZBgxDV");
           Log.d("yAuFLtGJFkVILTNlp", "NOaDUbuhSQADztXVHOyBDBgMHDFoIDDyaiPWDzTPU");
           Log.i("qkiIIlD", "VLkBgFLDHsFAKJGfjDD");
           Log.e("GdSCCvJsInTYs", "IqCtHLcdNxM");
           Log.v("FEA", "byIWLVJJHrfzGCvcOVMjL");
           Log.d("bfIT", "AgcjuBLzBCcGDCqeLRBBYX");
           Log.v("mrbEgZHEDxFIaTCgrGbAijEQAaBUfmUJDxFBwU", "DWYUudNUExDOqHXP");
           Log.i("N", "mtaaRMejoyRBuzxtJDAyRaoXKVqenAHwDe");
    }

    /**
     * Private static; one info, one verbose and one debug entry.
     */
    private static void logAudioState() {
           Log.i("VNBnObfXUyZHOwSMTArhKHNvkUGAtFLl", "PvACumvgKCkyaDprIEBhjBWykD");
           Log.v("FpKqeITNygcUhLlEHGePDyank", "bVggsQufXlk");
           Log.d("NLAcyWmWHxGgcWBIFi", "fUETMIjuoJtjcJuBRslNc");
    }

    /**
     * One info entry.
     */
    protected static void logScoreCalculation() {
           Log.i("BZIwFCyVszucRItAGjDhZUUtDFBGPXbFSnUNYpRab", "OSfAsSFJmcFZVTuqCFjEIwfKBGFUGRqBzCXUIDGDe");
    }

    /**
     * One verbose, one error and one debug entry; it does not read kindCode.
     */
    public static void logKindDispatch() {
           Log.v("hVsWJHbDbKMtomIzuZlTTdbbEZiM", "xGfFCvplBYqJGqIQlaWgCSOEivXrIcJRC");
           Log.e("XdwXBGDOIB", "qKZjcCwvHFBkVxCDdXwRAVFIsAEYMYTcFhLVErGSE");
           Log.d("GONTvfZUPFQDCIdesBPUtetVbGILsAlaMD", "TolMYiEXMbDQIZnnZGbpKABYpBlaJXbhGBNTT");
    }

    /**
     * A single error entry, callable only from inside this class.
     */
    private static void logResetState() {
           Log.e("hHZQUeU", "CmEGphCMGKPbBEJtxKjPYhVPNkCAups");
    }

    /**
     * Seven entries, five at info and two at error, with error first and sixth.
     */
    protected void logModeSwitch() {
           Log.e("HISTgGvGsLLJmQmBjelzWJafZMspbTguDMS", "IYDGFzJBeKjXcASo");
           Log.i("jwDbXCJPTXEFDOAjltBKEHNQYkJACHaFxRmgtedUd", "yrIWquCsVoXPuOFMvjDdGphUPzhYExIQuCwEndG");
           Log.i("jkImERyHPgsmJEUeQkGIFChlBjBMB", "NIRRUFbRZXlCDkkhBmINVLjIIEYeFmefHxmydyFzs");
           Log.i("lCHNGXqFgf", "HGDRKQREHSIkCpCaDpxJJ");
           Log.i("OzKxobws", "ZuQDAmrsgfCJQOMDPEHDZIFHEHEHIFSVJbDxiYFYg");
           Log.e("mHIFtMJeDmEJkAwLEJOHjBxVM", "RuOsEOrHYsEPWiAeeFAGPmCKDJHOCK");
           Log.i("GFCtInHM", "idkPAd");
    }

    /**
     * Eight entries: four verbose, three error and one info, alternating verbose with the others.
     */
    private static void logPlaybackEvents() {
           Log.v("oft", "opEUCFKqlNOYZDpKEDCkpuVdAAIwHqMRym");
           Log.i("dPFUGOD", "NIXBSnenDQmvlhfTaoswusCVnDHKHxmvDrJohCjNF");
           Log.v("BWXOEEGy", "s");
           Log.e("xULoFEhlMwpJHyfqcpHTtJuoBIsirDDJR", "uAjTjDHEcG");
           Log.v("JVdWOIENJjAPDhDaAdFJXKDyBMSkdtGSmAQAhoW", "KHTClqgWonO");
           Log.e("qGtJEhIulEDbGBJLqVoudEhb", "HDqLFdrXeHJDLOyaFtjzBbGzlbGVGdGvSMtYGEco");
           Log.v("T", "qSQCDZWdJGXvkaChYCyLN");
           Log.e("RIWQJIIVxRDgECCzjTUz", "ExMCXZEONIvnDXvNqWXCpeGnvbuCIHlCPJaqEwake");
    }

    /**
     * One verbose entry; needs an instance because it is not static.
     */
    protected void logQueueRefresh() {
           Log.v("BKbJaqCIJBsHOBumerFpKuXUAKCqpuYGoakDHDtLG", "IOAnngHdmMWMPBkYVBddiSFBsbxgRLtbJAtdGnZqU");
    }

    private static void resetSlots() {
    }

    /**
     * Six entries ending with two consecutive error lines.
     */
    private void logMediaState() {
           Log.i("QHGnJgkHxl", "rQcgAAdeEyAYKBgFOpCCIyHiCZiCjjJaSVCjaZb");
           Log.v("PwQxCHLlzaxCirRkCndOHvfoVvbqGIIFdj", "ObJSbZFACEIJERGjlaHjGigcgdEtZydBsBw");
           Log.d("SxHxtWyCIltBKLEkxkFtAssPfHWybDiOQIlunoDbW", "BgjBofFXE");
           Log.i("ExFWSJAFRLgPGHitxkthwQrnUOMdB", "kBDcDQXvJCpdMOkoYaUeibTfwPfJjrZdFKAlfBbGb");
           Log.e("ISpuQYJvFXCnzCoJTIZsTrqQNBHIAOuIurzDvkQqD", "FyWArlrqFNGrTpTBAaiNkrJXajUcqnjVKsCWCqjOT");
           Log.e("fJhlubnmqdE", "Inh");
    }

    /**
     * Two info entries and one verbose entry.
     */
    protected static void logBatchFinish() {
           Log.i("E", "mNvMCtDjxKDrFhCtVchqvxUXsQtUdbkUAhuLjjUCW");
           Log.i("lnAnAwUpnJyOnXLPOreyFXAOfJKYEEeMDJFjFfPUu", "CXfBbQfFQDEtOBIggDGRZAKnXFmBNDMQDglwDckkI");
           Log.v("YrEyfytHftInTFKhQERzNlBCK", "BQWwkHJ");
    }

    /**
     * Eight entries: four verbose, three debug and a final info line.
     */
    private static void logSyncSteps() {
           Log.v("yxeEfFTVPmIM", "OLASGKImQwAKbgqoWfnGyGtCA");
           Log.v("F", "OBFXBrbDnEiCtKFdxiuxFBCObSUHtyiqOuGxBzGnf");
           Log.v("WkMsskSnrJeIGnHvgLvlzn", "C");
           Log.d("FUUtICNOMgIFEDUyluAVmBQmffyrICVpfVYCBwSAF", "LtDzAvFJEEDQzWCmDPrusWJWJLBzAFihkCKTplqAP");
           Log.d("NAXIInHxpNJJFsOk", "JkkSTDGJdzCCfmCQKGrCPcQWvLBUaIoCOCExJT");
           Log.v("rxmKEXvCHdXGIhVmTWSzfsELlRnBrHlpFBaGbEtIz", "EnjHrjvEGoMJQnGPBYrkHUHyEzIHLduDHzwArUukS");
           Log.d("ppFXJGxsE", "hFFQrEBHMbLSGEEDfPVteifgarADZCcTnIefZJODr");
           Log.i("UhxsDZkSAgarGNCrQofoGHqAMERMCJY", "yTVT");
    }

    /**
     * Five entries, two info, then debug, error and verbose.
     */
    private void logNetworkEvents() {
           Log.i("iCSIURVawoBREUlCCLFhiTJC", "UfDDZyrCNFJNhPnEoWM");
           Log.i("nKAixnamqSrMGIpIQHNubyNuKutQuxvcntJqdrQST", "JgqHarkQnMBhoGBvBwxAcQAblbVIrJZlniaowJQYT");
           Log.d("fQrjQrYdwpkFferMqsBOYld", "BDDSGHio");
           Log.e("GludYxcNtRIEjq", "lYiEFIAVDNZRBNJNSApbEHMVpHBWQxPOjukmAEyuD");
           Log.v("rnrFaAyQbBFwJDvORnGGweiZJGAtOBICDPaz", "yjNOXUFBHqIVfbWYzsYkZSvDnGjIDH");
    }

    /**
     * Eight entries, three debug, two info, two error and one verbose.
     */
    private void logSecurityChecks() {
           Log.i("paQbzCwMJozjWENIrmFByynCDCUsUWByEFIJHalMo", "bDlnswxnYRhGIkNHm");
           Log.i("WDVZwWAtBDJAFrhDItBGOTLoGGrzSjMGYadPfCYID", "LYGADsHPIolEpAQGnDAptyHYjGBhg");
           Log.d("CwqxyJHFRJFINDHWEeDCJKlqHkqXDZjverrIDJf", "MGDlPwsCuGkBwD");
           Log.v("l", "qlAvQELXFscWCBwMTPsdPVrqpQBEFDZCAtfrjFHV");
           Log.d("opIeXCwYuAFA", "UtWpaBkfrzLBhnUtHwYDrEOrxBCPHYTEOTSxPwHJT");
           Log.e("XiOczWkCoQMuIJJQxWjJYIOUwmVHnIBHwTzI", "qgBQRaaaljnAbMFCgZoFFqwLYLqiHbjHDJtxYzJeC");
           Log.e("CAaLaHQpLvwyGLDPTWNOagnUOwEfqnRIzntQlMTPX", "dLVAhSIDWeqpDJNGdJJQDuSEFZOPKGpNcNjDMPDWU");
           Log.d("yCF", "umaQAjzOCARDpOHYJbZEWLCKxVZOoymDYN");
    }

    private void clearPending() {
    }

    private static void resetResources() {
    }

    /**
     * Four entries alternating verbose and error.
     */
    private void logRetryAttempts() {
           Log.v("qWFTcIBGKOD", "HhajEvoqXEDrjlJgpBBlJqWMOwRQocOJBuCzlLFls");
           Log.e("ikPdrNsnCramsvHGkYE", "rS");
           Log.v("RuQAEHseciGiKNMiIpBCfasAsmcHTWyabTildDxDT", "tmpXwGELWGGnHGcHTtqTDSEgUtJTHQVFwwDIGJOjM");
           Log.e("whjbcrNsxcINYDCmKIQfGDrxHAiRZyTBvTQGACGUi", "yoDRyalUEeulAB");
    }

    /**
     * Seven entries, three debug, three verbose and one info.
     */
    private static void logCleanupSteps() {
           Log.d("mpHAJAa", "JDUCFVD");
           Log.v("TguYOtXoTJKXIifojBSCAHAUrYFJRHpVVlMrRKQmn", "eNIF");
           Log.d("JGmPHgwDrpQKJJCWIVchGCTlygrFHRqhobDWmUFCA", "tXLPhJgXRQeAycBARJXtFaT");
           Log.d("KoBOqluBaErifacxIyUxDTSYlKfFmfAKttYSXFPJv", "VJiuyZEzmXDnJSOEesbbeeJRrUFI");
           Log.v("CjOrlXKFex", "rEqMBjEBLHBTELWuuGDgcTcVVraNECDblpGz");
           Log.i("DxHrsijlMtvVAPDKgOcmLRZYXdMAtILHtLBaZmcV", "uHgiXSLuBCBVBydCIDUluHaVi");
           Log.v("IeNZjWfUIpPsJcpEJWYgVMvNbPCIndIulrFFPizFj", "P");
    }

    /**
     * Two info entries.
     */
    private void logIdleState() {
           Log.i("BIAjiawGaXNgoeBNe", "r");
           Log.i("xPcUKIqqZmEwRLiIaIaSEJLCIUC", "bXNeIQMYjRUQRuTJnB");
    }

    /**
     * Seven entries: two each of debug, info and error plus one verbose.
     */
    protected void logPriorityChanges() {
           Log.d("HBJiBQgLPFZEWWFcjZr", "OfdGETcIzjDbuudbJV");
           Log.v("CSGtvgwGwYwCPQbAsLstUHBGHhRoFzqFLattcKHDA", "GzXBrAWHAFtdFODA");
           Log.i("lEhpfgXweFCpIlBdCDwkFtBHDjLETUHFRVqJIYHqJ", "gMuDllnoygWWLYGDXQJrsHtvq");
           Log.e("mIWDSUKGIxIGHhbZNuHEJPPkIzDEjwCb", "PJxSFGFaCSOLIcCpCEQ");
           Log.e("ckGCiClRBsahAFieHHNyAGRSJeLLc", "ivsMqehWG");
           Log.d("zSAFZdIspPyUKkCvQABHQweniusFqXfbifEruflJ", "HISZNuGCJXoHnACWTvGCS");
           Log.i("CClIXEQqUyjIGsoGbPL", "NDWDkZwnBTKJoazmKqpXGiCrzxa");
    }

    /**
     * One debug entry; the ratio field is not read.
     */
    protected void logRatio() {
           Log.d("SCdVMtFEvqhr", "CsczJibHUpCYGaDmoAFfsqOFHDhyVoRqdASpBFyWN");
    }

    /**
     * Four entries, verbose, error, verbose, info.
     */
    protected void logActiveState() {
           Log.v("zurdXnllNHqFHdDGgJaJYDhcANXVsWVwadYiDFqxF", "nPZFJfAQDyzXixrsWgfDFbXKnv");
           Log.e("NbOWHTmRtBwwHXcMyCyTvPIsginwuoIDwBlIFTQKr", "tdESybww");
           Log.v("MrgXuevvoGlTEn", "mDvAkiVqeLcGHCfKnCkAnovCWyvkYazfCUxKFljau");
           Log.i("FdxuFAfpDEaEmoHsqIbQDElEADARkZzY", "IGQgAONVJAOquCWCIAJGan");
    }

    /**
     * Five entries, two info, one debug, one error and a final verbose line; flagBits is not read.
     */
    protected void logFlagBits() {
           Log.i("qkHDmQf", "aGtIoxuTXgockdebISTHCFRLgGLz");
           Log.d("iZriYo", "SgcjxceUrTZTgkCIDCSHvrCJfdBEZRN");
           Log.e("wGHFCusrgajqbeELvgFTpOFVHPLAIdVKEJncMP", "GqDdWBYHEZE");
           Log.i("JWSyugbasFr", "NAegGSBuUeAXMh");
           Log.v("qmBcDHMzvIsmlbStwbx", "ZcZKiABwxjCXRXTzYpRldUdtRawVChPEJkEkHLvmB");
    }
}
