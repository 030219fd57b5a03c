/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, with
 * one method for each batch of lines. Every method takes no arguments and passes only string
 * literals, so its output never depends on object state or on the order in which methods are
 * called. The static methods need no instance, while the instance methods need a LogTracer object
 * but read nothing from it. Each Log call returns an int, and that value is dropped.
 */
package app.logging33;

import android.util.Log;

/**
 * Nothing in the class is final, so a subclass can override the protected instance methods, and
 * code in the same package can call the protected members directly.
 */
public class LogTracer {
    /**
     * Static fields below have one copy shared by every instance and by the static methods. None
     * has an initializer, so each starts at the Java default of false, zero or 0.0.
     */
    protected static boolean traceEnabled;
    private static float ratio;
    protected static long baseTime;
    private static boolean levelCode;
    private static short level;
    protected static double threshold;
    public static double sampleRate;
    public static boolean batchSize;
    private static double biasLevel;
    public static boolean separatorChar;
    /**
     * Each instance gets its own copy of the fields below. Until assigned, they hold false, zero,
     * 0.0 or the char with value zero.
     */
    public short code;
    protected double elapsedMillis;
    private byte mode;
    private int index;
    public short priority;
    public boolean ready;
    private int count;
    private char marker;
    public long duration;
    private long startTime;
    public double extraValue;
    protected double weight;

    private static void clearMode(){
    }

    /**
     * Writes six lines: the first at ERROR priority and the other five at VERBOSE. With logcat
     * filtered to INFO and above, only the first of the six is shown.
     */
    protected static void logStartup(){
        Log.e("jlyCWuJPsdoHOmRKsABAbywbnWQmjHkDTWGeDIiPD", "hXDyJGGmWoFCiYOkSaswEGZ");
        Log.v("wrFItdqDCbFtbDIRCJOdpDAXulUtsxDcKDpyu", "ItUDBVMs");
        Log.v("HZirpXVZQHBZqrJmPMfCIjOiJhCGHefOIsFUnOzNF", "qHLCTiDDXrJQFeFKZBhYrCnqzkVFCIT");
        Log.v("xrDZh", "ZeiFXSpxVk");
        Log.v("FPxpeHxOQECLKhdZjJ", "QDU");
        Log.v("OEQDgEImBnrDHBwVoIcbTUKyNrpFmQPKLZkNzCnTe", "bRHJRyHGtFfEEmZmQjWxpqAuhPOwJMFUr");
    }

    /**
     * Private, so only code inside this class can call it. It interleaves three DEBUG lines, one
     * ERROR line and four VERBOSE lines, eight in all.
     */
    private void logDebugBatch() {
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
     * Three of its five lines are VERBOSE, with one DEBUG line in the middle and one INFO line
     * written last.
     */
    private void logInfoBatch() {
        Log.v("hoGduLBBEHud", "jAhQDFzVzcJvsdE");
        Log.v("EROPtWCePrzACCIhFUnNOxoAmDWcGGHogrgYQFbFy", "sqCdLJlOzLcBwIRgJYBLabPaHeVwGwcfJnSprj");
        Log.d("AHSVDlHGfFxngHeZCjKLoH", "HnJxupgtmvdyHuAAvBaJ");
        Log.v("niroqyUtURCEIhobXdsdszJDZgaqvvEC", "VvRDSDGpTIsvIZNILlIY");
        Log.i("QwENbnEGgmHsdJAdAc", "qOtnWQZwDZqYTKFUiBwWhCgrJJT");
    }

    /**
     * Static and private. Its nine lines span VERBOSE, INFO and DEBUG, so a DEBUG-level filter
     * shows five of them: the three DEBUG lines and the two INFO lines.
     */
    private static void logVerboseBatch(){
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

    private void reset() {
    }

    /**
     * Four lines: one at DEBUG, one at VERBOSE, then two at INFO.
     */
    private void logMetrics() {
        Log.d("kSBmiSkdHxIHTVbQVhnmGPrDJDFvGCnSZnHCxaMRn", "mWCSQZKmPK");
        Log.v("ENTSvBtXNJAAdgf", "oCjECJbCENQHKCbxbmBIAGFppWwHXucsqNUcDtfAE");
        Log.i("BntjjBJpHxaz", "PFXJfhOmGRGEvxVj");
        Log.i("FJMneeZqRtTSzFWPqCdCBzmRhEweAWwkvlJJJYQLA", "wgOfQDJFZQCInsEffBolEsDVwYIBgEDHjjyCsevQK");
    }

    /**
     * Nine lines, with ERROR entries in second and sixth place. A filter showing only ERROR keeps
     * just those two.
     */
    protected static void logShutdown(){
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
     * Public and static, so it can be called from anywhere without an instance. It writes one INFO
     * line and then one ERROR line.
     */
    public static void sampleRateDiagnostics(){
        Log.i("eNtMdyeJwxJjdqoAOeirISrQjtvJExChtiEFMjLgN", "RsBpMGNIsIMghtDikHHBCAoQNvyBOoTGdvwAElQVr");
        Log.e("mprbsrKZsEjwGmFEjKXnCxuqsxOElgucnRFDqAsZL", "DAfoDsGyXbJALFcauRKF");
    }

    /**
     * Seven lines, mostly INFO. The single ERROR entry comes third, between INFO lines.
     */
    protected static void logSync(){
        Log.i("eoRacoXCnnmEasJBaEJoxJbIGlEMxdgKuXwFBWEGJ", "SGFbKieCasUGJlHcGqFkGiokkUheIxNzIirOblaJu");
        Log.i("DkKtRTKIxWbRWzAspqdJEhcNEuCVIAwxKqrJIRntH", "nOJczKZBEEslXYmMXkukpEUjjdIFFwnJUaJmHBTJz");
        Log.e("FDIhzskLqJrArToqCkCuEOPuOzqVrUcCEctYfyUUE", "znDSBMqCIAbAIVpekNRvYyjhxjTsZSfbyDDGiTDOG");
        Log.i("jfFrxIDyFMtCKILfGIEtCbAKytrEpgwYbGvHnShvF", "YRQTHLPDYFIKzpyqiKXpIcIJxHDVimLGLaWChU");
        Log.v("HXMpKCBLwPpWvMredDrIIORCnW", "COfFSZlaAIKEJENICkPNctPlHkgpNJDPfWW");
        Log.d("NBBEPCOlpmeIqVQvSCpgzDHEaEutXhzTNSzK", "fpSCdBbNFKOcqJKaOKXVDqJBbAcOEwAYAXrhvIzWb");
        Log.v("BAinPWGbuEj", "CYxDXh");
    }

    /**
     * One VERBOSE line followed by three DEBUG lines.
     */
    private void logNetwork() {
        Log.v("BdEH", "EEYINELoOGDdGUXyyQDiGBRfsgIxHPDStvwJFlrG");
        Log.d("vOwKyFuDrSHtsJGqonJclTBAXyouPMNZGJhlyJWOu", "qMavBnACQwRyHvRBCERfVNHKDDKDMrnNNMwHHIZnD");
        Log.d("cyHHZdM", "TiFLXDsqTVCYyBQSYdQAAGDJnJHgqRAeEWUBMAHjJ");
        Log.d("EXitQFMrmdIsNARRotGIVIJywsCszFGuHChCcXHEZ", "clLUCObMDWJlAZOJLmFJoDHKjRwJJtmGSQg");
    }

    /**
     * Two lines, DEBUG then VERBOSE. Both drop out under an INFO filter.
     */
    private void logCleanup() {
        Log.d("EXlgPepscDHOCYeYEpXWS", "xOJEwxhJIGHvwCHYWbAXNc");
        Log.v("GjVtSvdFqQeVcTEUxHjLQroEzIIR", "vkfauCBchbHSQjkgthNxYLVOyPcZbykhnPyfNUIqQ");
    }

    /**
     * Public and static. It writes eight lines: four INFO, three VERBOSE and one DEBUG, with none
     * at ERROR.
     */
    public static void logStatus(){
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
     * Only the first of its nine lines is at ERROR. The other eight are four DEBUG, three VERBOSE
     * and one INFO.
     */
    public void logRequest(){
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
     * Three lines in falling priority: ERROR, DEBUG, VERBOSE.
     */
    protected void logRender() {
        Log.e("hGGMBYLcNwDnqKfukAqNZEopknRZbC", "KruxzfxjmsDIpeJIdDkBDdIQLmtlDZhAAOxMQUbpY");
        Log.d("PZzsGFeKsEgJQVZnwIkERcFDETVYwQLEld", "NcgREJ");
        Log.v("itcaKsfkdbeCDJOODDLpBRxaIxlkVbGZSSxBhdXDS", "lgFwumrAFWePmFldGwghDDWPeRcvcMDYIDvkApqBq");
    }

    /**
     * Three of its seven lines are ERROR, more than any other method here has, so an ERROR-only
     * filter shows three of the seven.
     */
    protected void logLoad() {
        Log.d("ZndGCiGBKxkmAiZLCIARewDDQflS", "WHIvKZbHuMyITM");
        Log.v("EONHx", "JPMIOhRJevJFCBlEROMoCWXXPcCLQjAKCXxoyEJfc");
        Log.e("EUOJSgPIdWtCEJmOCgHItiH", "ZICDmWbbcuAwcCjoNZJhDWDbIOIdBXsFRHlUzArvD");
        Log.e("MlfAAxbIqRlDdITyOeJIGDVOiGNKapDAmYuCmbYJJ", "VldmtuuNJkbQJGJISnwwPJaoDsVvpactfPMPpCidq");
        Log.i("QMPcbGAwGkEFiahtxUJQxoediNsvmRVEProssftgn", "gAWdSAImiJRJFEELCXw");
        Log.i("yzVEcrAVNHELxvv", "OdAXorzIqXPMwIpRWBFJmZQtoDViqVOFDPpEcHc");
        Log.e("JCxMyexdTDfdlWvGyllupKnAHtWjRmUFt", "mKIuBgGFpDrdoCrqLfMzgetmnYchgEkdWwjPvAnEC");
    }

    /**
     * Public. Of its five lines, the fourth is at ERROR and carries a one-character message.
     */
    public void logSave() {
        Log.i("ANdBMzomBJHDWlKcRFaavBGH", "EuadCTzXXwJqXxigLZHHXuKVZIDFMcerVyXCiJsGW");
        Log.v("xDcHebMmzq", "bHxLnKA");
        Log.v("zNXBSzWkTjUGtTjZtdqCTVHewkd", "bXetHuNpFIBh");
        Log.e("BaISDXMfkNvBWhJYGeUTZ", "E");
        Log.v("GALNeQCOzJYdvOpOuTJpKDoMaQOsDffQmmrRDPMvJ", "APZwaKgNJiAidnIZ");
    }

    /**
     * Nine lines, ending on an ERROR entry that follows four VERBOSE, three INFO and one DEBUG
     * line.
     */
    protected void logUpdate() {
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
     * Starts with ERROR, then writes VERBOSE, ERROR again and two INFO lines.
     */
    protected void logInit() {
        Log.e("pVNaJDmcDjFsGIFxUBqHkHOYMTWcOMOQgVD", "PIhDneEISAYERZIYKAxJhLbElVOzp");
        Log.v("uocWxsfClEIwZDG", "GUXEA");
        Log.e("SjEnWpWSPonTeBoaKILZETePGfRurgai", "kJKWyBDVxVyDYuEwjLmHgPEHlVJ");
        Log.i("fyxbnEicBHgyJEzrOGMtLrGWIRVGPBqBCBF", "sCtAksXFdYDUVsTPngYXBCOaGvCS");
        Log.i("IZdtYGLMVGtmhLzGhyQCgeU", "HYwIoIuaErKWajDk");
    }

    /**
     * One DEBUG line per call, so repeated calls add an identical entry each time.
     */
    public void logHeartbeat(){
        Log.d("coDXJFCuFQdvBJiqNdKaIhPCVHQcqACbIACqtkGbb", "bbI");
    }

    public void clearPending() {
    }

    /**
     * Two VERBOSE lines. Under any filter stricter than VERBOSE, neither appears.
     */
    public void logEvent() {
        Log.v("YyeGmtRCtaHjIVJIlWjOeHvhCEgSOFwOzwVfAZdYU", "TFAdoCYBITFAxKxACqiZeLGYgQDZDMfm");
        Log.v("QGuHCPqfbfAUsBdUaGtDBHQCMnupVtpUIOCEUVCDr", "JgBkBB");
    }

    /**
     * Eight lines, four of them DEBUG, with ERROR entries in fifth and last place.
     */
    protected void logFailures() {
        Log.v("YWpuWkMlJDTaYqEJdCIharvd", "eBKYqCsBAHoDiUWzGcnAcDEfEMbGKNBGnAzkwnobE");
        Log.i("NNJJXhETmkTDwPBJDMZWgwEERPHbuVCtJjoAdq", "ZsEHEEcLttSByNKNkhLfaZIAJJ");
        Log.d("zUJXxLJWhfavyUV", "zBFSAbqRoNQxRAKakgdNLBJxLHgJGJcSIEgAnxMpS");
        Log.d("FjVevhFgSCGHGhWCumHwCBNGpAJfrdx", "xylUUISMvLqwosGUZlzobPDBNfGzT");
        Log.e("xgBfJlJJQmGHxdERqCzDMQFmDpUgJvhgSGGmLlHDZ", "OeeWGsXWf");
        Log.d("dDYloyMeAII", "IIFWBaIWPGGQtMCEE");
        Log.d("ovADF", "obLKsVTPhkCrRoEzGdlABKlGRayh");
        Log.e("APRMeFYEXHGIdrdmoMxDtGfImmUICDIcsYRIqfxZh", "EPRIAMvtJEgIxgJfLjweNFLVSHRDqAmusuIfIqWGt");
    }
}
