/*
 * Writes fixed Android logcat entries: each method sends a hard-coded series of tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority, in source order. No
 * method takes arguments, returns a value, or reads or changes any field, so calls don't depend on
 * each other and may run in any order or be repeated. A repeated call appends the same entries
 * again. Static methods run without an instance, while instance methods need an object only so
 * they can be invoked.
 */
package app.logging24;

import android.util.Log;

/**
 * Static fields are shared by the class and every instance, while the instance fields belong to
 * each object. None has an initializer, so all start at Java defaults: false, zero, 0.0, or the
 * null character for symbol.
 */
public class LogWriter {

    protected static boolean verbose;
    private static float scaleFactor;
    protected static long retries;
    private static boolean debugMode;
    private static short cacheLevel;
    protected static double lifecycleScale;
    public static double fallbackValue;
    public static boolean active;
    private static double offset;
    public static boolean ready;

    public short errorDetails;
    protected double ratio;
    private byte mode;
    private int level;
    public short netCode;
    public boolean debugEnabled;
    private int trace;
    private char symbol;
    public long startTime;
    private long dbState;
    public double spareValue;
    protected double sampleRate;

    /**
     * Writes nine entries mixing verbose, info and debug priorities. Being private and static, it
     * can only be called from inside this class, with or without an instance.
     */
    private static void logDebugSummary() {
        Log.v("cNEjBoSWFCuMEwgddgIYJcbPRvFzFEaExFjFbCKoy", "wOAJOPvAFsfIXJDlMExjwZrjIJViFFFCnJnBn");
        Log.i("BYArsfNZvNNiCHKbkZBTbBVkVItGnrElUMpiQEDAA", "HdBmPFsRVYEaGSiFAEDcYgAIXrO");
        Log.v("w", "vIagLFInhIUCVUEaJkHFvuSKGwlHxBvXMJ");
        Log.d("SAOkHqDv", "YQgMpIITnyCvcAnfSK");
        Log.v("PNkQKIpDBuSvcKzEPOSDSpvpMDxsdDg", "rqiMROIUTyMiw");
        Log.d("LydokdJDNqUsgAUqRMLWMwDIILAESedBDDcnJZBJa", "aeQWxqmrzECajYrDwcCJGpIaGqYwSH");
        Log.d("FOlIQyZZRcBD", "DAMFgvDQJTzFDmXDGSizJAJxBfIURTFDFSPZyCsLC");
        Log.v("PPDqSHHCICIhKNJzGqAUCDG", "jOMSRimFwrqEWSisHJOxCVsyYBHlnWWFEHDtgYHEB");
        Log.i("hEKWznzzCdbcUQzOLYDVCBDAmEjqDCDJYtFPDsGVi", "IJZxtReEBGORNIyRLPKOrrAsAzEWPfzbjZPLcJDcW");
    }

    /**
     * Emits two error, one verbose and two info entries in that interleaved order. The int each
     * Log call returns is discarded, so the caller gets no sign of whether anything was written.
     */
    protected void logTrace() {
        Log.e("pVNaJDmcDjFsGIFxUBqHkHOYMTWcOMOQgVD", "PIhDneEISAYERZIYKAxJhLbElVOzp");
        Log.v("uocWxsfClEIwZDG", "GUXEA");
        Log.e("SjEnWpWSPonTeBoaKILZETePGfRurgai", "kJKWyBDVxVyDYuEwjLmHgPEHlVJ");
        Log.i("fyxbnEicBHgyJEzrOGMtLrGWIRVGPBqBCBF", "sCtAksXFdYDUVsTPngYXBCOaGvCS");
        Log.i("IZdtYGLMVGtmhLzGhyQCgeU", "HYwIoIuaErKWajDk");
    }

    /**
     * Writes eight entries, with error-priority lines in the middle and at the end. The debug
     * lines between them may be hidden when logcat filters at info or above.
     */
    protected void logTagged() {
        Log.v("YWpuWkMlJDTaYqEJdCIharvd", "eBKYqCsBAHoDiUWzGcnAcDEfEMbGKNBGnAzkwnobE");
        Log.i("NNJJXhETmkTDwPBJDMZWgwEERPHbuVCtJjoAdq", "ZsEHEEcLttSByNKNkhLfaZIAJJ");
        Log.d("zUJXxLJWhfavyUV", "zBFSAbqRoNQxRAKakgdNLBJxLHgJGJcSIEgAnxMpS");
        Log.d("FjVevhFgSCGHGhWCumHwCBNGpAJfrdx", "xylUUISMvLqwosGUZlzobPDBNfGzT");
        Log.e("xgBfJlJJQmGHxdERqCzDMQFmDpUgJvhgSGGmLlHDZ", "OeeWGsXWf");
        Log.d("dDYloyMeAII", "IIFWBaIWPGGQtMCEE");
        Log.d("ovADF", "obLKsVTPhkCrRoEzGdlABKlGRayh");
        Log.e("APRMeFYEXHGIdrdmoMxDtGfImmUICDIcsYRIqfxZh", "EPRIAMvtJEgIxgJfLjweNFLVSHRDqAmusuIfIqWGt");
    }

    /**
     * Writes exactly three entries, one each at error, debug and verbose priority, in descending
     * severity.
     */
    protected void logMisc() {
        Log.e("hGGMBYLcNwDnqKfukAqNZEopknRZbC", "KruxzfxjmsDIpeJIdDkBDdIQLmtlDZhAAOxMQUbpY");
        Log.d("PZzsGFeKsEgJQVZnwIkERcFDETVYwQLEld", "NcgREJ");
        Log.v("itcaKsfkdbeCDJOODDLpBRxaIxlkVbGZSSxBhdXDS", "lgFwumrAFWePmFldGwghDDWPeRcvcMDYIDvkApqBq");
    }

    /**
     * Only verbose, debug and info priorities appear here; nothing is logged at error level.
     */
    private void logErrors() {
        Log.v("hoGduLBBEHud", "jAhQDFzVzcJvsdE");
        Log.v("EROPtWCePrzACCIhFUnNOxoAmDWcGGHogrgYQFbFy", "sqCdLJlOzLcBwIRgJYBLabPaHeVwGwcfJnSprj");
        Log.d("AHSVDlHGfFxngHeZCjKLoH", "HnJxupgtmvdyHuAAvBaJ");
        Log.v("niroqyUtURCEIhobXdsdszJDZgaqvvEC", "VvRDSDGpTIsvIZNILlIY");
        Log.i("QwENbnEGgmHsdJAdAc", "qOtnWQZwDZqYTKFUiBwWhCgrJJT");
    }

    /**
     * Public and static, so any code can call it without an object. It writes one info entry
     * followed by one error entry.
     */
    public static void logFallback() {
        Log.i("eNtMdyeJwxJjdqoAOeirISrQjtvJExChtiEFMjLgN", "RsBpMGNIsIMghtDikHHBCAoQNvyBOoTGdvwAElQVr");
        Log.e("mprbsrKZsEjwGmFEjKXnCxuqsxOElgucnRFDqAsZL", "DAfoDsGyXbJALFcauRKF");
    }

    /**
     * Nine entries across all four priorities. With a logcat filter at error level, only the
     * second and sixth lines stay visible.
     */
    protected static void logErrorDetails() {
        Log.d("shQIxnbEwJsNhIdFlWJcITpyBiRljYTlAWBmU", "BcArkGhpGlBlUtMzYft");
        Log.e("dGTEGhuVjgXuGJktHCOGTiVaAHumIiLTBBGslLQKh", "FyULTMdTdOyYABy");
        Log.d("CeqakWDbaMQhUtLAVmfaJgWLWyjUhdpvIZQYhDqGU", "FBZTigDRQZ");
        Log.i("usmpx", "IHAiCHxOawbTTHbCGGcJXzhIWAmNRGyJDuzgMAmFJ");
        Log.i("lgdaeBqdvlsxlAwUCGaYQTjJ", "YaiqFthpBARIsHsHnWNWHuBzutPJYBsRHTLdDbKJG");
        Log.e("WVb", "lEpJYvTsUvEUDwHBeeHNaBDEDhIEdiGU");
        Log.d("lCAabRN", "UMoIxcWBZcrNFXZLaBSwTfoymuZEETjtCEDDuH");
        Log.v("AJPbOBjJkkWrHELuzppWYUMlVfKaHqHLoSrzppCrW", "yvNZWInVNzdMEQcgNIhGCHsIdvMnN");
        Log.d("YzuZdruFMMSpXSTnGDfCItrXsEd", "EhHBtCGmyeutJwauEZTvUSINEweEsBYyxhRELGmlr");
    }

    /**
     * Public instance method that writes nine entries, and most of them are debug or verbose. Each
     * call adds all nine again because no flag or counter limits repeats.
     */
    public void logDiagnostics() {
        Log.e("FiZSqBkjoCAAsCbhJ", "aIDOSAcwueoA");
        Log.d("bpAhLf", "AcBrABaYqaaHzraGoHBiEAo");
        Log.v("eHWjBXJg", "EJUoa");
        Log.v("JABtQqLCJgkFJIgEmEnBwOiIWhwABYCkHJnJDnvpX", "NRIgJsFJDsOrLLaigUPkSBbeX");
        Log.d("ZaBOYmoPIpCrQdWbMUqGQbgQzHgtovEAQYVUXVoPv", "WIHJkGbAgIbVCMZmBgnPDnYfPCSJXmeiOpIwihAlK");
        Log.d("DpEhAlhvmfkuVQwPyImyfyXAIANQYJdHMfexiOFIE", "xthvTCaGisGMDYUiLCrVibLDQbVIWeCmgAGDeCTLe");
        Log.i("dwCUqZTIOhhDvYBANWwHOZYMeEqiIuFsnuoqDlVLY", "rOECsTHCHHxISoHouCCINdEkqDXIKCRvHddlF");
        Log.d("e", "MLeRjmsXoiKQhkYziUJMdQY");
        Log.v("BCGJJlSHAAVdBETFNzCIZlDJxIjvQCWZIaxlRSUOE", "PrAPtnOJSAXWZCNVTyhGfFjYgebesaLKDLmJmhHyX");
    }

    /**
     * A single debug entry, making this the shortest of the logging methods.
     */
    public void logHeartbeat() {
        Log.d("coDXJFCuFQdvBJiqNdKaIhPCVHQcqACbIACqtkGbb", "bbI");
    }

    /**
     * Private, so it is reachable only from within this class. It writes eight entries, and the
     * second is the only error-priority one.
     */
    private void logShutdown() {
        Log.d("mSJHqaXuASArWNFfD", "yxBonCiVIplVRUlHWQCCdpFXCYLTRoVCKUcsbJpeL");
        Log.e("zdclWeWDFaUSBccIhAcJtH", "SpMItNPdfJOpbWhLIEtJgwSlaGdJtCILfbMjlGmTL");
        Log.v("EungNVnipDsoF", "rVrJjDBheIQsgJAhHnUjrGOKKEjKGgzeBkPszEDiY");
        Log.v("YXJsFIlEmOHcjlRjjbdgAFqUdBI", "bhNJBAxPPYGrkGaWpvFIdhLYNFLvfjbDESCUuFDIH");
        Log.d("CvFuAtFoOi", "cCSHzDqwahwCMDLDPCDthGPAjFPQ");
        Log.v("oZwGRGlSCcApHAxDHljfPGSpTGpfIjhmQtbsCihAu", "wBFpAjlRXEGsSpPBsRCY");
        Log.v("rIJMPZiyIyqOrKIwJkqnJIPgokhIDvHLoFYrP", "F");
        Log.d("EuAWEdtGGjeJlfuuGKuLIsDAMDuAswILklvhhMcgR", "qHuJJvVVmvFfoUHKFmtrCYiRjntTL");
    }

    /**
     * Two info entries come first, then one error entry, then info, verbose, debug and verbose
     * entries.
     */
    protected static void logWarnings() {
        Log.i("eoRacoXCnnmEasJBaEJoxJbIGlEMxdgKuXwFBWEGJ", "SGFbKieCasUGJlHcGqFkGiokkUheIxNzIirOblaJu");
        Log.i("DkKtRTKIxWbRWzAspqdJEhcNEuCVIAwxKqrJIRntH", "nOJczKZBEEslXYmMXkukpEUjjdIFFwnJUaJmHBTJz");
        Log.e("FDIhzskLqJrArToqCkCuEOPuOzqVrUcCEctYfyUUE", "znDSBMqCIAbAIVpekNRvYyjhxjTsZSfbyDDGiTDOG");
        Log.i("jfFrxIDyFMtCKILfGIEtCbAKytrEpgwYbGvHnShvF", "YRQTHLPDYFIKzpyqiKXpIcIJxHDVimLGLaWChU");
        Log.v("HXMpKCBLwPpWvMredDrIIORCnW", "COfFSZlaAIKEJENICkPNctPlHkgpNJDPfWW");
        Log.d("NBBEPCOlpmeIqVQvSCpgzDHEaEutXhzTNSzK", "fpSCdBbNFKOcqJKaOKXVDqJBbAcOEwAYAXrhvIzWb");
        Log.v("BAinPWGbuEj", "CYxDXh");
    }

    /**
     * Public static method with eight entries, alternating mostly between info and verbose
     * priority.
     */
    public static void logStatus() {
        Log.i("XVImQShcCGHyAaxHiRTdsGjucGZJQkHTCEKsuZvfS", "dKSDMgGJFHWnuhBKBXrshyQHErifCMkXIAXtMCBh");
        Log.v("XUvFHR", "CIDmAuHEFEABDBatBYVHfaHcFlmwXBLIdfShDFLRH");
        Log.i("Kh", "QIqZPHScCWrZGSiRDVApBCCIAMiAAr");
        Log.d("MEPWEYgJDrWBGjnUBkNGypiEgeJTYINTvoCBlLkk", "GrZseSADbGSFjrWHsdEBLXECTGFXsCWDNoPi");
        Log.i("f", "SJaKgbCRtBsC");
        Log.v("EdhJCCB", "JKMrrAUXCGIMyD");
        Log.i("xeCeOpjOFGBDJysHwlXnmhnoZBwbDJyHmBn", "PSvFQqvvFEYLVsNywTXynKnujXXGtUPNiQdpgKzEM");
        Log.v("BGT", "VGDkCsABIvaIYboLdBkLiJHLruQaFtaETsIzREwGM");
    }

    /**
     * Three of its seven entries are at error priority, so it produces more error-level output
     * than most methods here.
     */
    protected void logDebugInfo() {
        Log.d("ZndGCiGBKxkmAiZLCIARewDDQflS", "WHIvKZbHuMyITM");
        Log.v("EONHx", "JPMIOhRJevJFCBlEROMoCWXXPcCLQjAKCXxoyEJfc");
        Log.e("EUOJSgPIdWtCEJmOCgHItiH", "ZICDmWbbcuAwcCjoNZJhDWDbIOIdBXsFRHlUzArvD");
        Log.e("MlfAAxbIqRlDdITyOeJIGDVOiGNKapDAmYuCmbYJJ", "VldmtuuNJkbQJGJISnwwPJaoDsVvpactfPMPpCidq");
        Log.i("QMPcbGAwGkEFiahtxUJQxoediNsvmRVEProssftgn", "gAWdSAImiJRJFEELCXw");
        Log.i("yzVEcrAVNHELxvv", "OdAXorzIqXPMwIpRWBFJmZQtoDViqVOFDPpEcHc");
        Log.e("JCxMyexdTDfdlWvGyllupKnAHtWjRmUFt", "mKIuBgGFpDrdoCrqLfMzgetmnYchgEkdWwjPvAnEC");
    }

    /**
     * Five entries, one of them at error priority. Like every method here, it takes nothing from
     * the object's fields.
     */
    public void logNetwork() {
        Log.i("ANdBMzomBJHDWlKcRFaavBGH", "EuadCTzXXwJqXxigLZHHXuKVZIDFMcerVyXCiJsGW");
        Log.v("xDcHebMmzq", "bHxLnKA");
        Log.v("zNXBSzWkTjUGtTjZtdqCTVHewkd", "bXetHuNpFIBh");
        Log.e("BaISDXMfkNvBWhJYGeUTZ", "E");
        Log.v("GALNeQCOzJYdvOpOuTJpKDoMaQOsDffQmmrRDPMvJ", "APZwaKgNJiAidnIZ");
    }

    /**
     * Private method that writes one debug, one verbose and two info entries.
     */
    private void logCache() {
        Log.d("kSBmiSkdHxIHTVbQVhnmGPrDJDFvGCnSZnHCxaMRn", "mWCSQZKmPK");
        Log.v("ENTSvBtXNJAAdgf", "oCjECJbCENQHKCbxbmBIAGFppWwHXucsqNUcDtfAE");
        Log.i("BntjjBJpHxaz", "PFXJfhOmGRGEvxVj");
        Log.i("FJMneeZqRtTSzFWPqCdCBzmRhEweAWwkvlJJJYQLA", "wgOfQDJFZQCInsEffBolEsDVwYIBgEDHjjyCsevQK");
    }

    /**
     * Writes two low-priority entries, debug then verbose. Both may be hidden by a logcat filter
     * at info or higher.
     */
    private void logLifecycle() {
        Log.d("EXlgPepscDHOCYeYEpXWS", "xOJEwxhJIGHvwCHYWbAXNc");
        Log.v("GjVtSvdFqQeVcTEUxHjLQroEzIIR", "vkfauCBchbHSQjkgthNxYLVOyPcZbykhnPyfNUIqQ");
    }

    /**
     * Nine entries mixing all four priorities, and the single error entry comes last.
     */
    protected void logVerbose() {
        Log.v("wAeZWcrTALbqgIFsPSgXDwtEEGaFJYxYPCCUGIDEe", "pJDvqSBZyrtODSFumvIshGHuNsqjYdQAQzpwAPsgE");
        Log.i("bQgieEEnJDZAnqKIPDHSazSGH", "OcOGQDumrhoXkmhCNkGJaIOfVZLBUTaftPgmCsDfu");
        Log.v("XMmqPjRJhmEuhH", "DjsBMFLQoadSHIgbJEwRRAGBFyOaSGYgRCrPpeErI");
        Log.d("jVvkkheByIcHhmPBtBbC", "avcIBgmNW");
        Log.i("ELKGkyLedKbhDtmVpIeSHCfpEWjbe", "YnULNE");
        Log.v("CDCmzo", "xqEuZrBItBzIGBXB");
        Log.i("OpVeDzpbtRXYfIfePLt", "EWoANsCpAbRefakPmyKfJ");
        Log.v("eChVQTvBJofWBEbctjCHyTLIxouXvGHAtvCEdYAjK", "QHtsmHSNFPGOoyKEgdkxzeQzmFQFgkpCONpGoGUGp");
        Log.e("WACUBixDdCvUSCIgHa", "PHGMlmavdeZtCyAJ");
    }

    /**
     * Both entries are verbose, so with a logcat filter set to debug or above, a call leaves
     * nothing visible.
     */
    public void logDatabase() {
        Log.v("YyeGmtRCtaHjIVJIlWjOeHvhCEgSOFwOzwVfAZdYU", "TFAdoCYBITFAxKxACqiZeLGYgQDZDMfm");
        Log.v("QGuHCPqfbfAUsBdUaGtDBHQCMnupVtpUIOCEUVCDr", "JgBkBB");
    }

    /**
     * Writes one verbose entry followed by three debug entries.
     */
    private void logRotation() {
        Log.v("BdEH", "EEYINELoOGDdGUXyyQDiGBRfsgIxHPDStvwJFlrG");
        Log.d("vOwKyFuDrSHtsJGqonJclTBAXyouPMNZGJhlyJWOu", "qMavBnACQwRyHvRBCERfVNHKDDKDMrnNNMwHHIZnD");
        Log.d("cyHHZdM", "TiFLXDsqTVCYyBQSYdQAAGDJnJHgqRAeEWUBMAHjJ");
        Log.d("EXitQFMrmdIsNARRotGIVIJywsCszFGuHChCcXHEZ", "clLUCObMDWJlAZOJLmFJoDHKjRwJJtmGSQg");
    }

    /**
     * Static method that logs one error entry first, then five verbose entries.
     */
    protected static void logStartup() {
        Log.e("jlyCWuJPsdoHOmRKsABAbywbnWQmjHkDTWGeDIiPD", "hXDyJGGmWoFCiYOkSaswEGZ");
        Log.v("wrFItdqDCbFtbDIRCJOdpDAXulUtsxDcKDpyu", "ItUDBVMs");
        Log.v("HZirpXVZQHBZqrJmPMfCIjOiJhCGHefOIsFUnOzNF", "qHLCTiDDXrJQFeFKZBhYrCnqzkVFCIT");
        Log.v("xrDZh", "ZeiFXSpxVk");
        Log.v("FPxpeHxOQECLKhdZjJ", "QDU");
        Log.v("OEQDgEImBnrDHBwVoIcbTUKyNrpFmQPKLZkNzCnTe", "bRHJRyHGtFfEEmZmQjWxpqAuhPOwJMFUr");
    }

    private static void reset() {}

    private void release() {}

    /**
     * Has an empty body, so a call returns at once without touching any field or writing to the
     * log.
     */
    public void flushSpare() {}
}
