/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method makes its own sequence of calls at verbose, debug, info or error priority. Every argument
 * is a string literal, so a method always produces the same lines in the same order. No method
 * reads or writes any field, so the methods share no state and can be called in any order, any
 * number of times. Static and instance methods differ only in whether a DiagnosticLogger object is
 * needed to call them.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Extends nothing but Object and declares no constructor, so it gets the implicit no-argument
 * constructor, and every field keeps its Java default until some code assigns it.
 */
public class DiagnosticLogger {

    // Fields
    protected static double sampleRate;
    protected static short sequenceCode;
    public static float scaleFactor;
    protected static long lastTimestamp;
    private static double thresholdLevel;
    public static char separatorChar;
    protected static boolean cacheEnabled;
    private static int retryCount;
    private static byte flagBits;
    protected static boolean verboseEnabled;
    protected static boolean traceEnabled;

    private short pendingCount;
    public double loadFactor;
    private int bufferLimit;
    protected short batchSize;
    public long startTime;
    private boolean active;
    protected float weightValue;
    private float offsetX;
    public short maxRetries;
    protected short stepSize;
    public int eventCount;
    protected int errorCount;
    private short tagLength;
    private byte levelMask;
    public char delimiter;
    protected double decayRate;
    public short priorityCode;
    protected boolean logEnabled;

    /**
     * Emits eight lines in order: three at info, two at verbose, two at error and one at debug.
     * The int each Log call returns is discarded, so the caller gets no sign of whether a line was
     * written.
     */
    public void logStartupMessages() {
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
     * Static, so it runs without an instance and can be called from the other static methods here;
     * it writes seven lines, four debug, two verbose and one info.
     */
    protected static void logTraceMessages() {
        Log.d("CNpEfEuZAHQVCeAsACH", "FxFTIoaTnapRoGwzHRDpjISMBZupIAgiZpztYErTX");
        Log.v("yZJBLEpdJUmCHtAnOkgnrFZBkFDcjdGGDIVBzIIkA", "XtvCJjPFJrDnZNhHNYkLIWXDBlHlXrYWtIJHHCzJE");
        Log.d("XxCXWeJTKDIuJFXLqNFdGwfJpHCrKmHpjUE", "gEIDRBE");
        Log.d("BipPIrIdSvnCKyNZhJ", "TelCgnyLKwHuGlRHaQAGtZNFxSySkhTzuMuUnS");
        Log.d("IKSDuyDgFGBEAjVBkMnIztUIqKWwGWrqI", "HIbapfSY");
        Log.i("DlfwEzHAFALeElgzJFDBGIrjJBLDTgIOtVMyORMn", "tvsIZKDZOfIbEahrkGutgSoCbhZLKkANBTpkMuMeF");
        Log.v("gMWCOiAZMBcCpGNTijAkcvRoCGwHcyAHpCn", "vhWrUlzRGIEONZxlTRKWEHIUnulyNAnLdFCFCAnwX");
    }

    /**
     * Mixes verbose, error and debug calls despite its name, so filtering logcat at verbose or
     * error priority alone shows only part of its five lines.
     */
    protected void logVerboseMessages() {
        Log.v("thigzeVrJOBBOK", "jXIhCMxqRGDEozR");
        Log.e("JfPdcIjGJjWayGjkJxVhFPmXlFFeAMdIVWjPcDGhF", "oIIPEgakmnxnsYhCwQmHEFfIsDFiQb");
        Log.d("sFwBSfIVEBslcqEMTmIYi", "gdnHQGWsgcolWRRWeEQocDiYJiAkIeYeBAE");
        Log.e("PzjrfWmCeZfGBWutIKPdWLIsYoPeYQduqyT", "LICIBHHrDwqfxjbuEpiqtRBPwsSEfuhpFUEXUYkkI");
        Log.d("JvINFVQdGuVMLxoX", "gMErGhPFjblkpUbcJiHGFKnasFYUcOlJDxIIpbHFg");
    }

    /**
     * Three error lines come first and three debug lines follow, so a logcat view filtered to
     * errors shows the first half only.
     */
    protected static void logEnvironmentEvents() {
        Log.e("q", "SkUeIqPAyBTCcvNkDVYzAbHQBrabHsBETDYGhbPES");
        Log.e("AEDEbFKzEhEjWSoyJDPzmxE", "EccifqJSBZAeOjHDFAOp");
        Log.e("cUJyJqVEpGibkTgEHSFpAgdIdEcvBe", "SVAdSzhCGEaZWBkEnmY");
        Log.d("bFhHcytDrVIRkYVgGTlQUsTkJy", "EtkHTPDRTPe");
        Log.d("oZtPKkArYaUwADlefGVAXvHQhBdRZCFskJtMmFzHj", "yI");
        Log.d("dJmLasTkqxUdHgYigIqoEzzpGILNIaRXwDIDHJIPF", "EfBJHCmAd");
    }

    /**
     * Writes three error lines, two debug lines and one verbose line; an error-priority call only
     * sets the level recorded with the line and does not throw or stop the method.
     */
    protected void logCacheEvents() {
        Log.e("PNxqQFautuEmYEGHavPAGjNayOEdFFFBgdHusozHA", "tBaKzUNY");
        Log.e("VtHckgUPJBCTUtGnIAsyDRNngnXHzTjHjHBAIQDlb", "rwFYHpKKeXbu");
        Log.d("wYdAnARxJOJltRrEp", "hyBOHSkSDDBBRVMIVNnOTINZPdxgQJaEEhjqTnGPC");
        Log.e("HOBHtfEFsuIkKFVOjZEt", "UkAOBIdFNCtnjDFqafETytGGntQQIhlAVkJIHvZ");
        Log.d("urXrvFrUHIZABLhXJqZqWKCTiYuHokEauWFDKnhEe", "WRyHKmdeaATYkKhSfUtyTSEbRyBmanwIffKjKFvNQ");
        Log.v("glJKSVASrIFtfwHBxZClQbBGnsOXAGkFKr", "TxljYRwsSDqTWCUEVXNkkUAGQWzFCxSXTETfylCrB");
    }

    /**
     * All six calls pass literal messages with nothing interpolated, so the lines it writes never
     * reflect any field of this object, although it runs on an instance.
     */
    public void logConfigDump() {
        Log.d("qNgWdHdpOqpFaqBsCyBWYEgqAwPYyaOEvOHMFPPYX", "pmIHCQEpodFzMghBLByzCIaWwDIZFeEI");
        Log.d("FkWMAPoGpYPuFdlsWPJlJbJEGgtguamIzJIhg", "jjHWawFxCTHtGFFHCr");
        Log.d("qSBkuDpiyYcSADJCaG", "KalgMrKJIguBmCsGkZjqIiGmhAnZkNGhSYZ");
        Log.i("EWDJ", "UlTLrnhxFOCejbZB");
        Log.e("UyHU", "joIkAJyyxGdkceyaNmATrENHGLBr");
        Log.d("gIhmeMIwpbyIZdLWCNKqsnIETJRfCzDzVvJJdDYKD", "ECgAGvMujxWpXDXophOQmeDJlagbBacGjDgocGeGL");
    }

    /**
     * Static; five lines, three debug and two verbose, so a log view filtered to info and above
     * shows nothing from this method.
     */
    public static void logShutdownSteps() {
        Log.d("EHJ", "RrDZp");
        Log.v("fyEHuKbivaqCPSUkDMBZRcgxjHenFJEoyMcs", "uWIOUJntOChRyCAYgr");
        Log.v("YqhHuvEnGQyeEuNHsANX", "GIqDOFIjhYyvbWGDKgIMPbOquyEzirKQpJCZGDMAn");
        Log.d("QykFUVCpnpewIRbKCsLAiIbdPZHmGDbOlkAE", "VSmiHsgKOGAXZjVGEnnhNABdfSwNOqeSDfuCYEOJI");
        Log.d("uAXEaxnFrzVcqvDbiDwQIdJcMoqtqAHMKuNGdIBzU", "CbHWBHiFmBBBJCfBpvvFZDno");
    }

    /**
     * The shortest static sequence: two debug lines around one verbose line.
     */
    public static void logMemoryStats() {
        Log.d("zEdYGDgatjTFMBhJcdh", "pVjRiPOmdHsAAtjaFZMXIFVNtEByIAIukoEBYDfiz");
        Log.v("flDURyBguJtyrtiFJMYhSIMOwaHvENTNxvDaMEKdF", "Ps");
        Log.d("GDMIFCxsEDIBpFZxzENN", "OYMvxXmPbh");
    }

    /**
     * Private, so it is reachable only from code inside this class; it writes nine lines, four
     * error, three info, one verbose and one debug.
     */
    private void logNetworkEvents() {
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

    /**
     * A single info line; nothing is computed, and the field whose name it resembles is not read.
     */
    public void decayRateInfo() {
        Log.i("rhQuJbxXUorwUGEYpk", "FCnGGkzothmfmZcfdIZuYFnWFPnORJCMxBFgSCIaE");
    }

    /**
     * Alternates debug and info calls, two of each, in that order.
     */
    public void logDebugStatus() {
        Log.d("Kt", "onXatmyLBDGVLIdNUqElGLBxCA");
        Log.i("DbNOugJFpCIkHMgGCEChntNCfmKFWDxpK", "eJkDuSAYLInAUxIFEIaBJpHDesZTvrCOHIAcutPkB");
        Log.d("HHRmJQSYhHAXVLBzyLDlBbZDDDzNeLeMxuDtRGNAa", "ObPEaDEunzHLKWEGuuUFqzvNFgaVSteJnozJOJJMa");
        Log.i("rPIMSDWSDCurGaLYUWaAGE", "FALpG");
    }

    /**
     * Private and writes exactly one verbose line.
     */
    private void logSyncEvent() {
        Log.v("EDdJlcDoEaBlFNjFeGergMSDPyNCfFEbmIBIBhfQT", "aCBSEfWaHvgKdJlFCgzBACYRYwBHkZfhpDRzCZKXE");
    }

    /**
     * Static; seven lines, three info, two debug, one verbose and one error, with the error fifth
     * in sequence.
     */
    public static void logStorageEvents() {
        Log.i("IazJJpYjHUDlTxnFuhFRUypVIbmkTEFayNnvJvEqE", "HZFkxNBJdBBlLkdxHGMnCJAlQqjA");
        Log.d("TEfkcHDVBJIbHNblPJcAXPEZcDwECzICJxBiFB", "tbtiQBIWHXQRBEhCwJiyiHpXHlW");
        Log.i("CWiCHAUOqSkwthzCOQDvHsFhuwC", "DMXlGtDghIGwRSpIwZrcLxRcTnStyJPcaIHHCEAjD");
        Log.v("VdonuWJkNZFgSgTuQcWQHidyvWHBmxnKsDzhujuGM", "HACSmTnGKJGBWhxNqjLCjeemRb");
        Log.e("ysEXNKQUIGJUJbYfBxcsJiEpUtjCUONMlPgZtDPdF", "CyQvBoIXpEIwrBfCKkbICMWv");
        Log.d("MsenbKFuU", "lMOiVcAvsBgAKNcfVnpocRJNXRAuVLUlVBxISDVkD");
        Log.i("JCkNdvqHcwvmHwAQBas", "nVFGEJmOyTjvqHEHkzA");
    }

    /**
     * Private static, so only other code in this class can call it, with or without an instance;
     * five lines at verbose, error, info, debug, debug.
     */
    private static void logPrivacyEvents() {
        Log.v("EBMSeXPCXmiKiUGytCYpgtnCDxPAnEmnUXZAD", "AHFFntgEfaAkGwIlIbSSQGGIHX");
        Log.e("wfnHQtNPJgsZkbcFGqxzPU", "EsLviqLEGJfTPDDbpCoVgEZhAPxdQDCEpXCXuUvH");
        Log.i("XFYnUMfeJsxHvjqtGGfIzGdjMnWohGNGCfytVCTnD", "xiADUAdvpYHJBJRbPTyssCCHFeDlEp");
        Log.d("jOJCStzFdGfZKtImOivDCRFxoIQPqHifBGXSpFcUi", "tAttBJEurjkHhAAGYhMHJEmrHHFLKSBHABmvuSoOe");
        Log.d("BgFOlCQIGTsCaUriFEJCWbTGJ", "ADWym");
    }

    /**
     * Seven lines: three verbose, three error and one info, with the error calls at second, third
     * and seventh position.
     */
    public void logRequestTrace() {
        Log.v("wHIGyrbAfFEGtkuutyltjLmkmUHwkLFAhtO", "NBfZaBCuTXzCkqxIwDxnnsWqaLFDdAdHJKmsHFBFB");
        Log.e("GxGvGfxyBJKaTevLTEnOC", "wYzqAYzKGQvCfRxHDtGDYMQXKrIJoCIGeRKFNfPOv");
        Log.e("cPrLiryKLGbkoMnJahZAXVPTqJnlpBEbWxCWGGVjk", "LBE");
        Log.v("FHOMCWfLDzOoDOJxjHoADJCeaRhaPNwaeGMjOQAUV", "YiWGPceE");
        Log.v("FgRSABKqnZvAeeikACYUhASBd", "FrVvzAJOoTvlFLjAZlnYGfyRGsCALGW");
        Log.i("naHNQaXvSfriDYHgFIFnHwYPcaWuDCZdHmIlGXffk", "WMwFUMkdITptcECBMEIEHwHtYCPWmbOJNMsgEXRxX");
        Log.e("rBUjgPVgXDHBOkGfpTXAqruGduCAzHJZABsxiSCXQ", "lJpDCzFfEBNkHCikwHzngZIIlfibfyUIFBDCvARHY");
    }

    /**
     * One verbose line, then one error line.
     */
    public void logUiEvents() {
        Log.v("tsMAD", "YhCQqzNadbKvApZuMIlHDvZmMjYtCCYJNKIIZQSiw");
        Log.e("mHJLuSuYILPbKHgSgBDyILuIpC", "gGZhhpvHwzNLLFtpBhNEgHLnDBCKJwuzIHstossCM");
    }

    /**
     * Private; a single info line.
     */
    private void logAuthEvents() {
        Log.i("mbJWd", "UFQuAOkBCEyQBMoqvRIzFAFyHiJgWjVbzAYMXbowG");
    }

    /**
     * Eight lines in a fixed mix, two error, two info, one verbose and three debug, beginning and
     * ending with an error call.
     */
    public void logPlaybackEvents() {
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
     * Static; eight lines, four debug, three error and one info.
     */
    protected static void logRenderEvents() {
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
     * Private static; three lines at debug, info and verbose in that order.
     */
    private static void logInputEvents() {
        Log.d("GZeIitGDJmADJaekDajGBSMhvdDAxPqbYnUCcerGy", "BrSqaImrerDRrARsKgllRbHhHJmHvFyItIIwfeexD");
        Log.i("uCEBQCIiIIoBpfBebJJgeDXtGJplCuKFTPHrDuWeI", "LKmqwb");
        Log.v("MlBMDnXzsMIBowUNBcJF", "GFcXWpHFlBrWcKUcheWUv");
    }

    /**
     * Static; one debug line, one info line, then two verbose lines.
     */
    protected static void logSchedulerEvents() {
        Log.d("iEcoDweqPzocUeDreBJIHiQRpBbzImsPKVOAMIJUB", "PIgCuOnzcKkGBJPiyl");
        Log.i("pDeQvJXjBCBBVAyosTAYYvEqH", "HPSxgccmjmZixgABAvMrdCJfTskbxnqhBUVJGyJId");
        Log.v("GrqGNBAjqGtBpldPSrIpJwBykOZ", "glCmhKJVOMnLOl");
        Log.v("owkbckiIEVGGYXJxXUgBUFdJglJmaqSeDDPgAdB", "cCMjcK");
    }

    /**
     * Static; eight lines, four of them error, plus two verbose, one info and one debug, with an
     * error call first and last.
     */
    public static void logPowerEvents() {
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
     * Three lines stepping down in priority: error, then debug, then verbose.
     */
    public void logLocaleEvents() {
        Log.e("WUpFyWIapPeqXxGZoICgdHtSoAGBiMSaAEUjHmNck", "tovBUooGJhhfGMBkTBFkiGvCYGqNUjD");
        Log.d("IgcACExGRECpfkQVxJIgXzCythuIxBCU", "wvtESJlVsmY");
        Log.v("QACESsvXQqagqIuezQKsEetdBehyMtb", "xEyfiIWbErItyOn");
    }

    /**
     * Two debug lines around one info line.
     */
    protected void logSensorEvents() {
        Log.d("TSI", "AIJipIddZHAVDqGSALBaDvEBuJQsWOXwqRrcIihAO");
        Log.i("GdudqFIXCVHaLJOtPuTfVsItRDDaQExqpukHEubEI", "jGXUmdxkiXBevNEDtocFN");
        Log.d("DJGRF", "OtEjEJuS");
    }

    /**
     * Five lines: one verbose, one error, then three debug.
     */
    protected void logBackupEvents() {
        Log.v("evuIAEWlyBJgtVAGDfponCWOKazOdiAAanXxGyanE", "PkGPvqCFaNqlZmYvqmDDVeGVYtTghszMiKLJkIDEI");
        Log.e("y", "OmVuLRoHHoNlkoMvBdJAHUMmHkM");
        Log.d("bVCoX", "VOTTeDEhocPuFEVuFYIG");
        Log.d("FeHwLJnkSBdhJEym", "ogDwzppJEWWGcCAmbVGCOXFcDyJHxd");
        Log.d("sHYTlGHGORzqLwHAJXWk", "RBAvOkOUEIGfxbyGCSqdBvBgFNbNberQzmdPM");
    }

    /**
     * Eight lines: two error, two info, three verbose and one debug; the longest instance method
     * at verbose.
     */
    protected void logMigrationEvents() {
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
     * Private; one verbose line followed by one error line.
     */
    private void logPermissionEvents() {
        Log.v("ScYDq", "OJxDdahbGCIfSTkHfiPBuyxbHQwbmDPVC");
        Log.e("RiGqKPUaBjrKpYuzhYBfthBGwAXIGgziEvUCGGGgQ", "jrJqShxTJYI");
    }

    /**
     * Four lines alternating error and info, then one more error and a final debug.
     */
    public void logDownloadEvents() {
        Log.e("qroJGRDSGwYoHJxZJLBFMVSVCEOCwgXdwPEdPwbKt", "AEdknAofRwYwFJLCeCnGLDyBHpQkMUxKgUZUfHNKo");
        Log.i("pIgonawlACIEyqeLnUmYXPCauJFzdgEdin", "GlCFdiCJnDtyptsyqTRBUvpSyaRkpBBHkByjoIADc");
        Log.e("EmMwIVTmwxUWFogNPZHGpdKDHpfhHIIrpHUHjGarH", "MzstLgMzY");
        Log.d("DgsbXpyhdFFAUzyxavhI", "FXbZYTWQ");
    }

    /**
     * Static; the longest sequence here at nine lines, five info, three debug and one error, with
     * the error call second to last.
     */
    public static void logLifecycleEvents() {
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
     * Private; seven lines, four error, two info and one debug, so most of its output survives an
     * error-only filter.
     */
    private void logCompressionEvents() {
        Log.e("UmiaVNuWXAilYUHoNBWdJlnAyeaFKJ", "AUcgihMJFiDoGQJEDdDrcCTwEMeq");
        Log.d("EmPzC", "zIPnxrWgarthPQEVcCtDJvfCHmJ");
        Log.i("rnAUKeFdtAVBhHvInNeDSGnjOk", "YvJGDFLvCEympxMQkCLX");
        Log.e("OyNEuKnKSJvEAQeoGWlsCjqEswdHsXaXBeM", "SKoCVwftEGrIKDXWKPIyBCAJSVEUCBBcWBEHDsTqd");
        Log.e("jRRdKVVVKCWFJCXtFiETvNVFSwHvBSaLHG", "WUtFRDdduZpGxjAIBHsHsS");
        Log.e("IjrzlCBBdYF", "APalbCtbImXJfCcxuFdttAEeTugmBFfDcplcKPTJp");
        Log.i("jITeEohBhFujmZynHQLmcBTgG", "KxKJmXloEIIQDDKgECDJgVpGBkDDQGtsvbKcBDfBE");
    }

    /**
     * Static; a debug line followed by an info line.
     */
    protected static void logAlertEvents() {
        Log.d("sHFESAannWZHJFIJCIAFHHLRCYYhLBMiCDOCJLfGp", "fnyFmOmcwXGoCMYGBuOdLpBvDD");
        Log.i("Bw", "mmVslmaCgYUjrIFaQDxBICGDBQngDl");
    }

    /**
     * Static; eight lines, three info, three debug and two verbose, with both verbose calls last.
     */
    public static void logSearchEvents() {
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
     * Static; two info lines around one error line.
     */
    protected static void logAnalyticsEvents() {
        Log.i("AXbEKVUrcMApHhC", "RGvKrJEDqyGLfJYHWdUBtzkKwYRKvADwjyjIgGHUJ");
        Log.e("MA", "CsifGIZICOOFbqjhQXFZHfJZPhEmQJnZhKpzbDNfF");
        Log.i("SrxswOJtebWudVQVYDrsBTvRNuJQLWHJINDkHBwRG", "rigBTj");
    }

    /**
     * Four lines alternating info and error, starting with info.
     */
    protected void logBillingEvents() {
        Log.i("TaTekyiBMyHbDyICGWbEmqsGHoCMgpsQoAiG", "wHDw");
        Log.e("pAdASTCEvfzJuArdMjxOXIRUnDxKqFR", "lUJkUYZBCZTUuHuUzI");
        Log.i("zZMtcssUZCElZWJLIHmyevqJFHQYHFEmawmgitCXA", "DDPCcjxxsPLHOaURAFyEtwzrelI");
        Log.e("DqdllWlKkGWPrrBXJEtMiWzdwZJdkRYDAjUkWCpFe", "sEedryxZFjCvLQBQFehmaDHxWeAjrgZjeGUTcB");
    }

    /**
     * Private static; six lines, three debug, one info, one verbose and one error, the error
     * coming last.
     */
    private static void logSubscriptionEvents() {
        Log.d("JLJWyerACbGvBySeqjSvxSFyBjfVzuinvQZvViggx", "YCCNaUYzcIGHaSGEBXrPZNYsHjdAbAbkFBmGYDAbX");
        Log.d("DAEhqTdPTLXRNuHESailhtKGBjJatIKGBqCBmcC", "GeWBXInVMxrFoCiGbQEJKvtIZefOoKDDVDTFrIFDB");
        Log.i("CRBglM", "e");
        Log.d("tIAYJSDKnzfKOGDtiBEzVH", "dICEtJLtxCyEOBSZtkyyaZlPBCykiKFtsbEAZEITS");
        Log.v("GCqxdlQYbxwtCLcqFdgZzgvCfkPQQeIHFJDGVsHJJ", "CVvDbIvGkpHZAbErxRXioOCKvbFnLxluxxqHaimJW");
        Log.e("XGekmpzIXGfFGDL", "DdCFFzMkKDCcWhRjFhfpFObEFXQgPNKETCIHkyNg");
    }

    /**
     * Private; three lines at info, debug and error.
     */
    private void logSessionEvents() {
        Log.i("WQNMWYoHDrTDrIVAIJqaRwPFm", "pqC");
        Log.d("ieUFRMlHaFLvrr", "MkHwUxPJyKIUiCHqCOBZqfAJ");
        Log.e("gmKEbaHzNRlHJIqaHezHhNrGsEFEYahKuBInECBDF", "AkoYEDadWEfzHJLagdKeLJGAsatlT");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no field.
     */
    protected static void clearSequence() {}

    /**
     * Static with an empty body; calling it has no effect.
     */
    public static void onIdle() {}

    /**
     * Private, with no superclass method to override, so Android never invokes it as an activity
     * or fragment callback; only code in this class could call it.
     */
    private void onPause() {}

    /**
     * Static, so it cannot override any instance callback even if a subclass extends a framework
     * type; its body is empty.
     */
    protected static void onResume() {}

    /**
     * Private and empty, like the method above it; the framework does not call it.
     */
    private void onStop() {}

}
