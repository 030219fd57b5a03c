/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method; every tag and message is a string literal, so a given method writes the same entries
 * each time it runs. Static methods need no instance, instance methods need an EventLogger object,
 * but no method reads or writes any field, so calls can come in any order and any number without
 * affecting each other. The priority of each entry is set by the Log method used: v verbose, d
 * debug, i info, e error. The int each Log call returns is discarded.
 */
package app.logging22;

import android.util.Log;

/**
 * Every method takes no arguments and returns void, so its only observable effect is what it
 * appends to the log. None of the calls is guarded by Log.isLoggable or by a field, so whether an
 * entry is shown is left to the log buffer's own level filtering.
 */
public class EventLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts as the null character.
     */
    public static char separatorChar;

    /**
     * Instance fields get Java's default values (0, 0.0, false or the null character), since the
     * class has no constructor or initializer that assigns them.
     */
    protected short indexOffset;
    private float marginWidth;
    public char tagChar;
    public short lineCount;
    private boolean closedFlag;
    public long lastUpdateTime;
    protected float weightScale;
    public static float gainLevel;
    public double offsetValue;
    protected double decayRate;
    private short stateCode;
    protected int modeIndex;
    private short pendingValue;
    public short footerLength;
    private byte checksumByte;
    public int counterValue;

    /**
     * These statics belong to the class rather than an instance, so a write through any object or
     * the class name is seen by all, and they start at 0, 0.0 or false.
     */
    protected static long startTimeMillis;
    protected static double thresholdRatio;
    protected static boolean verboseEnabled;
    private static double scaleFactor;
    private static byte flagMask;
    private int retryCount;
    protected short sequenceNumber;
    protected static short channelCount;
    protected boolean pausedFlag;
    protected static boolean debugEnabled;
    protected static boolean traceEnabled;
    private static int batchSize;

    /**
     * Four entries in this order: one debug, one info, two verbose; a filter at info level keeps
     * only the second.
     */
    protected static void logTraceTrail() {
        Log.d("iEcoDweqPzocUeDreBJIHiQRpBbzImsPKVOAMIJUB", "PIgCuOnzcKkGBJPiyl");
        Log.i("pDeQvJXjBCBBVAyosTAYYvEqH", "HPSxgccmjmZixgABAvMrdCJfTskbxnqhBUVJGyJId");
        Log.v("GrqGNBAjqGtBpldPSrIpJwBykOZ", "glCmhKJVOMnLOl");
        Log.v("owkbckiIEVGGYXJxXUgBUFdJglJmaqSeDDPgAdB", "cCMjcK");
    }

    private void onIdleTick() {
    }

    /**
     * Private, so only code inside EventLogger can call it; it writes a single info entry.
     */
    private void logHeartbeat() {
        Log.i("mbJWd", "UFQuAOkBCEyQBMoqvRIzFAFyHiJgWjVbzAYMXbowG");
    }

    /**
     * Seven entries: four debug, two verbose and one info, the info entry coming sixth.
     */
    protected static void logLifecycleEvents() {
        Log.d("CNpEfEuZAHQVCeAsACH", "FxFTIoaTnapRoGwzHRDpjISMBZupIAgiZpztYErTX");
        Log.v("yZJBLEpdJUmCHtAnOkgnrFZBkFDcjdGGDIVBzIIkA", "XtvCJjPFJrDnZNhHNYkLIWXDBlHlXrYWtIJHHCzJE");
        Log.d("XxCXWeJTKDIuJFXLqNFdGwfJpHCrKmHpjUE", "gEIDRBE");
        Log.d("BipPIrIdSvnCKyNZhJ", "TelCgnyLKwHuGlRHaQAGtZNFxSySkhTzuMuUnS");
        Log.d("IKSDuyDgFGBEAjVBkMnIztUIqKWwGWrqI", "HIbapfSY");
        Log.i("DlfwEzHAFALeElgzJFDBGIrjJBLDTgIOtVMyORMn", "tvsIZKDZOfIbEahrkGutgSoCbhZLKkANBTpkMuMeF");
        Log.v("gMWCOiAZMBcCpGNTijAkcvRoCGwHcyAHpCn", "vhWrUlzRGIEONZxlTRKWEHIUnulyNAnLdFCFCAnwX");
    }

    /**
     * Eight entries mixing four debug, three error and one info; a warning-level filter keeps only
     * the three error entries.
     */
    protected static void logConfigDump() {
        Log.d("lfraHLOeDxDHBziFuOwPgNziOAdJdgpkZSvAHLvYs", "RtrqEIs");
        Log.e("B", "BRegBTAMrxxpEDcVtZYDLXHPiaWLBWDtJBM");
        Log.d("ATvkteqwID", "DGcJrvUcJJIZfIVhBBKYVfKnSMWoHEhZSqgqDJJDq");
        Log.e("ETpyzWdsTKbXjVImMANChDsepJnOvxSAMVF", "xlsnBtgGYhY");
        Log.d("zhJkKlygoILa", "yJmSJykCzFdNSYvARJmzzGKicCFcQNbXkPpBIaTIe");
        Log.i("JffCVpnyCcwSGcytzuxuNs", "zCAqDfPIyCIfDJTHYXlNqvjE");
        Log.e("rZGEhFOEkgzwPJwqdYBXfBECBBGGslifFp", "MGJFhQQiGHHmEGAIhUESEMRCFGDQnIIISdBOLvtJa");
        Log.d("LDYmHTigOAtCHCaCHlySXGsaLFHsIXyDl", "EZYQsrzltsTEOKJrLPIWLdPIrLBCjELXakFWFitQg");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    private void logUserAction() {
        Log.v("ScYDq", "OJxDdahbGCIfSTkHfiPBuyxbHQwbmDPVC");
        Log.e("RiGqKPUaBjrKpYuzhYBfthBGwAXIGgziEvUCGGGgQ", "jrJqShxTJYI");
    }

    /**
     * Private and static, so it is callable only from inside this class, with or without an
     * instance; it writes five entries.
     */
    private static void logMiscEvents() {
        Log.v("EBMSeXPCXmiKiUGytCYpgtnCDxPAnEmnUXZAD", "AHFFntgEfaAkGwIlIbSSQGGIHX");
        Log.e("wfnHQtNPJgsZkbcFGqxzPU", "EsLviqLEGJfTPDDbpCoVgEZhAPxdQDCEpXCXuUvH");
        Log.i("XFYnUMfeJsxHvjqtGGfIzGdjMnWohGNGCfytVCTnD", "xiADUAdvpYHJBJRbPTyssCCHFeDlEp");
        Log.d("jOJCStzFdGfZKtImOivDCRFxoIQPqHifBGXSpFcUi", "tAttBJEurjkHhAAGYhMHJEmrHHFLKSBHABmvuSoOe");
        Log.d("BgFOlCQIGTsCaUriFEJCWbTGJ", "ADWym");
    }

    protected static void clearState() {
    }

    /**
     * Despite the name only the first three entries are at error level; the last three are debug,
     * so an error-only filter shows exactly three.
     */
    protected static void logErrorSummary() {
        Log.e("q", "SkUeIqPAyBTCcvNkDVYzAbHQBrabHsBETDYGhbPES");
        Log.e("AEDEbFKzEhEjWSoyJDPzmxE", "EccifqJSBZAeOjHDFAOp");
        Log.e("cUJyJqVEpGibkTgEHSFpAgdIdEcvBe", "SVAdSzhCGEaZWBkEnmY");
        Log.d("bFhHcytDrVIRkYVgGTlQUsTkJy", "EtkHTPDRTPe");
        Log.d("oZtPKkArYaUwADlefGVAXvHQhBdRZCFskJtMmFzHj", "yI");
        Log.d("dJmLasTkqxUdHgYigIqoEzzpGILNIaRXwDIDHJIPF", "EfBJHCmAd");
    }

    /**
     * Six entries covering all four priorities used in this class: three debug, one info, one
     * verbose, one error.
     */
    private static void logCacheEvents() {
        Log.d("JLJWyerACbGvBySeqjSvxSFyBjfVzuinvQZvViggx", "YCCNaUYzcIGHaSGEBXrPZNYsHjdAbAbkFBmGYDAbX");
        Log.d("DAEhqTdPTLXRNuHESailhtKGBjJatIKGBqCBmcC", "GeWBXInVMxrFoCiGbQEJKvtIZefOoKDDVDTFrIFDB");
        Log.i("CRBglM", "e");
        Log.d("tIAYJSDKnzfKOGDtiBEzVH", "dICEtJLtxCyEOBSZtkyyaZlPBCykiKFtsbEAZEITS");
        Log.v("GCqxdlQYbxwtCLcqFdgZzgvCfkPQQeIHFJDGVsHJJ", "CVvDbIvGkpHZAbErxRXioOCKvbFnLxluxxqHaimJW");
        Log.e("XGekmpzIXGfFGDL", "DdCFFzMkKDCcWhRjFhfpFObEFXQgPNKETCIHkyNg");
    }

    /**
     * Only the third of its three entries is verbose; the others are debug and info.
     */
    private static void logVerboseSummary() {
        Log.d("GZeIitGDJmADJaekDajGBSMhvdDAxPqbYnUCcerGy", "BrSqaImrerDRrARsKgllRbHhHJmHvFyItIIwfeexD");
        Log.i("uCEBQCIiIIoBpfBebJJgeDXtGJplCuKFTPHrDuWeI", "LKmqwb");
        Log.v("MlBMDnXzsMIBowUNBcJF", "GFcXWpHFlBrWcKUcheWUv");
    }

    private void onPauseStub() {
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name; it writes one debug and one info entry.
     */
    protected static void logRetryNotice() {
        Log.d("sHFESAannWZHJFIJCIAFHHLRCYYhLBMiCDOCJLfGp", "fnyFmOmcwXGoCMYGBuOdLpBvDD");
        Log.i("Bw", "mmVslmaCgYUjrIFaQDxBICGDBQngDl");
    }

    /**
     * Nine entries, the longest group here: four error, three info, one verbose, one debug, with
     * an error entry placed between the verbose and the final debug one.
     */
    private void logFailureReport() {
        Log.e("VkFqFfKozsWgGZSAAoiEVAsmAczhxr", "mvpDOPDPpKEfXgxaJpyfOWQ");
        Log.e("QlLkjzzcYtIHgDliPWomrOEAQHGeOB", "dbsCQzsgYfBwDLmU");
        Log.e("oLCxYAOIRjWwMYWHDkcrCfhDefEyRAsnhmVrJFDa", "vkfSPfsXPYsAXSJDDuFmEqHVvJ");
        Log.i("PiICMuHfNVZGc", "qeIDCpzEwsOeDELJHcSI");
        Log.i("nACKMLAVxGbgLOrReVBgq", "pEFTIHcFJznusqAoQfgzoYRFZELVUTGcMor");
        Log.i("fPgOLauKrtZlEuwNHLOCqxFkGAsfOoaJX", "luzfRgR");
        Log.v("WALwsjFXGIoOuoJEEmBnyxirEaJFGCmVOgylrsJGU", "RJWBKaTIQsvkQIqUMyYEJRvMFOBmIRXvJoTUOyNgX");
        Log.e("imliyAbucBJHbRmQSLeMdPjCLIdUepjUFhwJyvrry", "gPD");
        Log.d("tATmmqRamarCAOiAmwtFScJNFhLqJ", "pGNVSWbUhBBDOAJcp");
    }

    protected static void releaseResources() {
    }

    /**
     * A single verbose entry, the lowest priority, which is the first to drop out when the log
     * level is raised.
     */
    private void logVerboseNote() {
        Log.v("EDdJlcDoEaBlFNjFeGergMSDPyNCfFEbmIBIBhfQT", "aCBSEfWaHvgKdJlFCgzBACYRYwBHkZfhpDRzCZKXE");
    }

    /**
     * Three entries, info, error, info.
     */
    protected static void logRecoveryNotes() {
        Log.i("AXbEKVUrcMApHhC", "RGvKrJEDqyGLfJYHWdUBtzkKwYRKvADwjyjIgGHUJ");
        Log.e("MA", "CsifGIZICOOFbqjhQXFZHfJZPhEmQJnZhKpzbDNfF");
        Log.i("SrxswOJtebWudVQVYDrsBTvRNuJQLWHJINDkHBwRG", "rigBTj");
    }

    /**
     * Protected instance method, so a subclass can override it and change what gets written; as
     * written it emits five entries, two of them error.
     */
    protected void logPayloadDetails() {
        Log.v("thigzeVrJOBBOK", "jXIhCMxqRGDEozR");
        Log.e("JfPdcIjGJjWayGjkJxVhFPmXlFFeAMdIVWjPcDGhF", "oIIPEgakmnxnsYhCwQmHEFfIsDFiQb");
        Log.d("sFwBSfIVEBslcqEMTmIYi", "gdnHQGWsgcolWRRWeEQocDiYJiAkIeYeBAE");
        Log.e("PzjrfWmCeZfGBWutIKPdWLIsYoPeYQduqyT", "LICIBHHrDwqfxjbuEpiqtRBPwsSEfuhpFUEXUYkkI");
        Log.d("JvINFVQdGuVMLxoX", "gMErGhPFjblkpUbcJiHGFKnasFYUcOlJDxIIpbHFg");
    }

    /**
     * Writes info, debug and error entries in that order; being private it is reachable only from
     * within this class.
     */
    private void logShutdownNotice() {
        Log.i("WQNMWYoHDrTDrIVAIJqaRwPFm", "pqC");
        Log.d("ieUFRMlHaFLvrr", "MkHwUxPJyKIUiCHqCOBZqfAJ");
        Log.e("gmKEbaHzNRlHJIqaHezHhNrGsEFEYahKuBInECBDF", "AkoYEDadWEfzHJLagdKeLJGAsatlT");
    }

    /**
     * Public and static, so any code can call it without an instance; of its eight entries four
     * are error, two verbose, one info and one debug.
     */
    public static void logCriticalEvents() {
        Log.e("J", "OBcYBRMMwJkOBIsYrIxiGgfTNlsPUHFWnYsUhnFED");
        Log.i("HNudfE", "PoDbcvIBcAwmaZDgIuERpBTrHcvnofDJHNg");
        Log.v("YRxHPVnCCTaBrtNuOzvaifcEwBiarGlFHplBAOUgO", "pTGFRddazyVDj");
        Log.v("eZdLgDwioMSTARLZAmaeNsHDcUvaLmdgGWNgwzFLY", "tpXVuFxJcj");
        Log.e("xGITrPhKMTdEOIBIfiNssAbLqpC", "IihrpBfajjRtaEtHvVAcooKaheyBfOuJHz");
        Log.e("qZJzlpKiyQGxBBWssFBDFkPHNk", "tCkclFDFdQDTyuCLfVXREZGsHXJGWONVHGPESUCkr");
        Log.d("qagcCFJGigkHGj", "unzCJwDEsOyBEmDOmIJvAqJkSgBCmBLbjMC");
        Log.e("OjSbGXVDQCRFlBUNzPyculplCDGhFirSHMSEHCqTr", "gVVn");
    }

    /**
     * Nine entries, five of them info, three debug and one error.
     */
    public static void logInfoBatch() {
        Log.i("nIyAgBGoBdpDOfhmggpHUHEBxFtUhruGDRJhwZJKq", "TjEIZeoxBvrdzDJAsxilUgejnEtDnFqyOtYylCqaw");
        Log.d("JIMDnlsrfmHIHIhPeD", "NJKfxxDRrDCJTiDnFzrMQLpLBEQIrDoTaQJJEcCcy");
        Log.i("ZMBtFYkBJsBtGeTPMcqZeuHBGfZUuwATbxaAnq", "VIXpFvkBoXgWBAiIvBJBMOfkNfSPpIaOGcFEopnvy");
        Log.i("hroUKPFCQTGkMmXGrtF", "MdakgEPBJnuHgCNGMHwtvnwhzESSMEsFOAvUpEGbz");
        Log.d("SRJqOTXWuDvVGMBCRBMYBJTsxDiDLMADPDkxsGtSq", "kpZxvL");
        Log.i("sUrL", "ZnLqwbuJBFaEdCXbBNTMPYJc");
        Log.d("tqLFgECBpNwcIODGDAsXTnDvFWMzqedNIfTKpcLmc", "MbHRoiuyFlYqjsUYignYFQtexITvwAxxRHObgpHNJ");
        Log.e("EDgDXigATPAmMLFOKfZsbfri", "HfGTPBF");
        Log.i("LNrMVYkKRxjfHdmQdyrenYIvHZBREIAdGQhbrssTS", "ZCGJXbtX");
    }

    /**
     * Public instance method writing seven entries: three verbose, three error and one info.
     */
    public void logMetricsBatch() {
        Log.v("wHIGyrbAfFEGtkuutyltjLmkmUHwkLFAhtO", "NBfZaBCuTXzCkqxIwDxnnsWqaLFDdAdHJKmsHFBFB");
        Log.e("GxGvGfxyBJKaTevLTEnOC", "wYzqAYzKGQvCfRxHDtGDYMQXKrIJoCIGeRKFNfPOv");
        Log.e("cPrLiryKLGbkoMnJahZAXVPTqJnlpBEbWxCWGGVjk", "LBE");
        Log.v("FHOMCWfLDzOoDOJxjHoADJCeaRhaPNwaeGMjOQAUV", "YiWGPceE");
        Log.v("FgRSABKqnZvAeeikACYUhASBd", "FrVvzAJOoTvlFLjAZlnYGfyRGsCALGW");
        Log.i("naHNQaXvSfriDYHgFIFnHwYPcaWuDCZdHmIlGXffk", "WMwFUMkdITptcECBMEIEHwHtYCPWmbOJNMsgEXRxX");
        Log.e("rBUjgPVgXDHBOkGfpTXAqruGduCAzHJZABsxiSCXQ", "lJpDCzFfEBNkHCikwHzngZIIlfibfyUIFBDCvARHY");
    }

    /**
     * Five entries made of three debug and two verbose, so nothing here passes a filter at info
     * level or above.
     */
    public static void logStartupMessages() {
        Log.d("EHJ", "RrDZp");
        Log.v("fyEHuKbivaqCPSUkDMBZRcgxjHenFJEoyMcs", "uWIOUJntOChRyCAYgr");
        Log.v("YqhHuvEnGQyeEuNHsANX", "GIqDOFIjhYyvbWGDKgIMPbOquyEzirKQpJCZGDMAn");
        Log.d("QykFUVCpnpewIRbKCsLAiIbdPZHmGDbOlkAE", "VSmiHsgKOGAXZjVGEnnhNABdfSwNOqeSDfuCYEOJI");
        Log.d("uAXEaxnFrzVcqvDbiDwQIdJcMoqtqAHMKuNGdIBzU", "CbHWBHiFmBBBJCfBpvvFZDno");
    }

    /**
     * Seven entries, four of them error, two info and one debug.
     */
    private void logErrorBatch() {
        Log.e("UmiaVNuWXAilYUHoNBWdJlnAyeaFKJ", "AUcgihMJFiDoGQJEDdDrcCTwEMeq");
        Log.d("EmPzC", "zIPnxrWgarthPQEVcCtDJvfCHmJ");
        Log.i("rnAUKeFdtAVBhHvInNeDSGnjOk", "YvJGDFLvCEympxMQkCLX");
        Log.e("OyNEuKnKSJvEAQeoGWlsCjqEswdHsXaXBeM", "SKoCVwftEGrIKDXWKPIyBCAJSVEUCBBcWBEHDsTqd");
        Log.e("jRRdKVVVKCWFJCXtFiETvNVFSwHvBSaLHG", "WUtFRDdduZpGxjAIBHsHsS");
        Log.e("IjrzlCBBdYF", "APalbCtbImXJfCcxuFdttAEeTugmBFfDcplcKPTJp");
        Log.i("jITeEohBhFujmZynHQLmcBTgG", "KxKJmXloEIIQDDKgECDJgVpGBkDDQGtsvbKcBDfBE");
    }

    /**
     * Seven entries spread over every priority used here: three info, two debug, one verbose, one
     * error.
     */
    public static void logMixedEvents() {
        Log.i("IazJJpYjHUDlTxnFuhFRUypVIbmkTEFayNnvJvEqE", "HZFkxNBJdBBlLkdxHGMnCJAlQqjA");
        Log.d("TEfkcHDVBJIbHNblPJcAXPEZcDwECzICJxBiFB", "tbtiQBIWHXQRBEhCwJiyiHpXHlW");
        Log.i("CWiCHAUOqSkwthzCOQDvHsFhuwC", "DMXlGtDghIGwRSpIwZrcLxRcTnStyJPcaIHHCEAjD");
        Log.v("VdonuWJkNZFgSgTuQcWQHidyvWHBmxnKsDzhujuGM", "HACSmTnGKJGBWhxNqjLCjeemRb");
        Log.e("ysEXNKQUIGJUJbYfBxcsJiEpUtjCUONMlPgZtDPdF", "CyQvBoIXpEIwrBfCKkbICMWv");
        Log.d("MsenbKFuU", "lMOiVcAvsBgAKNcfVnpocRJNXRAuVLUlVBxISDVkD");
        Log.i("JCkNdvqHcwvmHwAQBas", "nVFGEJmOyTjvqHEHkzA");
    }

    public static void prepareSession() {
    }

    /**
     * Two entries, verbose then error; each Log call is a separate write, so entries from another
     * thread can land between them.
     */
    public void logConnectionState() {
        Log.v("tsMAD", "YhCQqzNadbKvApZuMIlHDvZmMjYtCCYJNKIIZQSiw");
        Log.e("mHJLuSuYILPbKHgSgBDyILuIpC", "gGZhhpvHwzNLLFtpBhNEgHLnDBCKJwuzIHstossCM");
    }

    /**
     * Eight entries: two error, two info, three verbose in a row, then debug and info.
     */
    protected void logSessionSummary() {
        Log.e("JDMrJAabdalfGbCmtSFyhAUSKIARRIrfeGEWZfoGe", "AHyBpauLhlW");
        Log.i("wjxtUXgcIrfMIGBOBiRICChUJrEBDSsVisCCEhAND", "EFNxcRmNCAmgBFsWxsVyIUONaOFJVwLGZGbRIVEuO");
        Log.e("aXeZICFSRUyDwtFFJdUrIptkRbJHGIeVDkBIklI", "JGxxDSgxCZhaVNxRBpfVuCRRgWICOxvmM");
        Log.v("nGOHnJsEVS", "JBfxuJwAFVQlyKAZCkJaEFYrHPcdUeLOBGJF");
        Log.v("FKGwDkPfAPPbTRHxxYwGOHoQrECpoVIHlPzZgpMyU", "glxTqEMJhkiCIgGHpGUEuBqxHSBhJGKOkjC");
        Log.v("kAqSwJGuHCXgApvABIDmmwha", "JnomwZFIhTgDfEMViR");
        Log.d("vHW", "MAW");
        Log.i("CNzuusZFNuZAjBGsfEORv", "CneIIG");
    }

    /**
     * Eight entries: three info, two verbose, two error, one debug.
     */
    public void logDeviceInfo() {
        Log.i("LyfrBwcJqlVedw", "xaYPYTww");
        Log.v("IXlnQJTAIHslQtPNPQXacCRweAEDSAJUAlHnlJqTS", "skOTNlAaHBoRiBYthYIElluuaPZlPSuHeAASkFACZ");
        Log.e("HUlcbrrpDjXwa", "DGIUWUEQZrQBfwCveTfBkglHJyBxmEL");
        Log.v("EnNKiGEBTVTEB", "HcJWhkGkoiChNIBMHsGoNJnjj");
        Log.d("rNShRKZCiSvBCrHaXAzHKxGgZYSxQYMCZTpRYDxQh", "FCNJpFCPDBAirZbadBPCCb");
        Log.i("jzPHXwGOTNPXFVBlsmJhDYJZRsyGWSLmHlIdGMpCp", "QkJIQoGsB");
        Log.e("B", "dZoxDRnSbGZAAqEGnxuvkEDLlOEQeMuAHffBuCaRY");
        Log.i("RGHH", "sxDJA");
    }

    /**
     * Eight entries, none of them error: three info, three debug, two verbose.
     */
    public static void logDebugDetails() {
        Log.i("GJAEEqeIEjVWWdcWZhXQgARDNlqBHMAlGDEhLYRJE", "dwTEGTLrcqzTLnJHHoEJO");
        Log.d("FzathSuUifCZCStAmoOJFFavZcbbADBAYCXPo", "oFRAkHbzZONmfMRsYwHBFiFAnAwxJnwOfJOEfI");
        Log.d("AILQkPFGOHCFFCZGDcvGAmRZqYO", "IZBuJJRxbUkHCDwAABcMqA");
        Log.i("JqGxECTeOI", "qZIbZpFLCUvXhygOWDhFQnQUTeoipvKIpFZXalWAz");
        Log.i("FxozyHxsIYCwFDhIzviHhjBGHuzJGCJgX", "pCIHCDeWZOMFqaZWfm");
        Log.d("MLcGwYSwDU", "wfLswOwIAFVzADGvHKSmciIoiLeubFGcEJCsOCAY");
        Log.v("Ak", "RklBXxBKDHnooRjdsGrFHvFTzBsA");
        Log.v("IJJAyMCtFnmzV", "IwRtXncZCCONOYYsyJtHeROXJg");
    }

    /**
     * Three entries, one at each of error, debug and verbose.
     */
    public void logInputEvents() {
        Log.e("WUpFyWIapPeqXxGZoICgdHtSoAGBiMSaAEUjHmNck", "tovBUooGJhhfGMBkTBFkiGvCYGqNUjD");
        Log.d("IgcACExGRECpfkQVxJIgXzCythuIxBCU", "wvtESJlVsmY");
        Log.v("QACESsvXQqagqIuezQKsEetdBehyMtb", "xEyfiIWbErItyOn");
    }

    /**
     * No Log.w call is made, so these six entries go out as three error, two debug and one
     * verbose, and a warning-level filter keeps the three error entries.
     */
    protected void logWarnings() {
        Log.e("PNxqQFautuEmYEGHavPAGjNayOEdFFFBgdHusozHA", "tBaKzUNY");
        Log.e("VtHckgUPJBCTUtGnIAsyDRNngnXHzTjHjHBAIQDlb", "rwFYHpKKeXbu");
        Log.d("wYdAnARxJOJltRrEp", "hyBOHSkSDDBBRVMIVNnOTINZPdxgQJaEEhjqTnGPC");
        Log.e("HOBHtfEFsuIkKFVOjZEt", "UkAOBIdFNCtnjDFqafETytGGntQQIhlAVkJIHvZ");
        Log.d("urXrvFrUHIZABLhXJqZqWKCTiYuHokEauWFDKnhEe", "WRyHKmdeaATYkKhSfUtyTSEbRyBmanwIffKjKFvNQ");
        Log.v("glJKSVASrIFtfwHBxZClQbBGnsOXAGkFKr", "TxljYRwsSDqTWCUEVXNkkUAGQWzFCxSXTETfylCrB");
    }

    /**
     * Public static; writes debug, verbose, debug.
     */
    public static void logNetworkEvents() {
        Log.d("zEdYGDgatjTFMBhJcdh", "pVjRiPOmdHsAAtjaFZMXIFVNtEByIAIukoEBYDfiz");
        Log.v("flDURyBguJtyrtiFJMYhSIMOwaHvENTNxvDaMEKdF", "Ps");
        Log.d("GDMIFCxsEDIBpFZxzENN", "OYMvxXmPbh");
    }

    /**
     * Four entries alternating info and error.
     */
    protected void logAuthEvents() {
        Log.i("TaTekyiBMyHbDyICGWbEmqsGHoCMgpsQoAiG", "wHDw");
        Log.e("pAdASTCEvfzJuArdMjxOXIRUnDxKqFR", "lUJkUYZBCZTUuHuUzI");
        Log.i("zZMtcssUZCElZWJLIHmyevqJFHQYHFEmawmgitCXA", "DDPCcjxxsPLHOaURAFyEtwzrelI");
        Log.e("DqdllWlKkGWPrrBXJEtMiWzdwZJdkRYDAjUkWCpFe", "sEedryxZFjCvLQBQFehmaDHxWeAjrgZjeGUTcB");
    }

    /**
     * Four entries: error, info, error, debug.
     */
    public void logSyncStatus() {
        Log.e("qroJGRDSGwYoHJxZJLBFMVSVCEOCwgXdwPEdPwbKt", "AEdknAofRwYwFJLCeCnGLDyBHpQkMUxKgUZUfHNKo");
        Log.i("pIgonawlACIEyqeLnUmYXPCauJFzdgEdin", "GlCFdiCJnDtyptsyqTRBUvpSyaRkpBBHkByjoIADc");
        Log.e("EmMwIVTmwxUWFogNPZHGpdKDHpfhHIIrpHUHjGarH", "MzstLgMzY");
        Log.d("DgsbXpyhdFFAUzyxavhI", "FXbZYTWQ");
    }

    /**
     * Five entries: verbose, error, then three debug.
     */
    protected void logPlaybackEvents() {
        Log.v("evuIAEWlyBJgtVAGDfponCWOKazOdiAAanXxGyanE", "PkGPvqCFaNqlZmYvqmDDVeGVYtTghszMiKLJkIDEI");
        Log.e("y", "OmVuLRoHHoNlkoMvBdJAHUMmHkM");
        Log.d("bVCoX", "VOTTeDEhocPuFEVuFYIG");
        Log.d("FeHwLJnkSBdhJEym", "ogDwzppJEWWGcCAmbVGCOXFcDyJHxd");
        Log.d("sHYTlGHGORzqLwHAJXWk", "RBAvOkOUEIGfxbyGCSqdBvBgFNbNberQzmdPM");
    }

    /**
     * A single info entry.
     */
    public void logAudioEvents() {
        Log.i("rhQuJbxXUorwUGEYpk", "FCnGGkzothmfmZcfdIZuYFnWFPnORJCMxBFgSCIaE");
    }

    /**
     * Six entries, four of them debug with one info and one error between them.
     */
    public void logRenderEvents() {
        Log.d("qNgWdHdpOqpFaqBsCyBWYEgqAwPYyaOEvOHMFPPYX", "pmIHCQEpodFzMghBLByzCIaWwDIZFeEI");
        Log.d("FkWMAPoGpYPuFdlsWPJlJbJEGgtguamIzJIhg", "jjHWawFxCTHtGFFHCr");
        Log.d("qSBkuDpiyYcSADJCaG", "KalgMrKJIguBmCsGkZjqIiGmhAnZkNGhSYZ");
        Log.i("EWDJ", "UlTLrnhxFOCejbZB");
        Log.e("UyHU", "joIkAJyyxGdkceyaNmATrENHGLBr");
        Log.d("gIhmeMIwpbyIZdLWCNKqsnIETJRfCzDzVvJJdDYKD", "ECgAGvMujxWpXDXophOQmeDJlagbBacGjDgocGeGL");
    }

    /**
     * Three entries, debug, info, debug, so only one passes an info-level filter.
     */
    protected void logNavigationEvents() {
        Log.d("TSI", "AIJipIddZHAVDqGSALBaDvEBuJQsWOXwqRrcIihAO");
        Log.i("GdudqFIXCVHaLJOtPuTfVsItRDDaQExqpukHEubEI", "jGXUmdxkiXBevNEDtocFN");
        Log.d("DJGRF", "OtEjEJuS");
    }

    /**
     * Eight entries: two error (first and last), two info, one verbose, three debug.
     */
    public void logSearchEvents() {
        Log.e("hwYRbiwCkEzJaWmHXBQAJVFzHszJX", "GSxRurVEtNToYsZGoGAXjdYnaSJDVKiCx");
        Log.i("nATFPBuGyRKuqhCmWEvzJRvnHsVzEfHGtLHBMiMdT", "vHHlldND");
        Log.v("EIIWeVwDHChXtscBHWOyzNNEILLXDAQnDzTpAASNv", "IJsdAuoO");
        Log.d("MNFLrA", "XEirAUMJjnpPzuDICVDRBqLqyFeFTPVGTnh");
        Log.d("RfIeEQaUDGAIDBoakkUEkTFmiOu", "atxDoKycAYzgpVXwwKFGqET");
        Log.i("cKmRjwBqfYWNzS", "uBOACDb");
        Log.d("iWGnwKqOsbowYNazlBHxEOHb", "ZKdNiQtCgeCBcIWwACswIkWdj");
        Log.e("DJBVPiywwPuOlA", "NFRDALKspaNBLNmJGytSFJsZGpAcxRXDMTOFVabbI");
    }

    /**
     * Four entries alternating debug and info, starting with debug.
     */
    public void logPurchaseEvents() {
        Log.d("Kt", "onXatmyLBDGVLIdNUqElGLBxCA");
        Log.i("DbNOugJFpCIkHMgGCEChntNCfmKFWDxpK", "eJkDuSAYLInAUxIFEIaBJpHDesZTvrCOHIAcutPkB");
        Log.d("HHRmJQSYhHAXVLBzyLDlBbZDDDzNeLeMxuDtRGNAa", "ObPEaDEunzHLKWEGuuUFqzvNFgaVSteJnozJOJJMa");
        Log.i("rPIMSDWSDCurGaLYUWaAGE", "FALpG");
    }
}
