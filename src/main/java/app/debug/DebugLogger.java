/*
 * Groups fixed calls to android.util.Log. Each method that has statements writes a set series of
 * entries, each with a constant tag and message, at VERBOSE, DEBUG, INFO or ERROR priority, in
 * source order on the calling thread. No method takes arguments, returns a value or reads the
 * class's fields, so every call of a method writes the same entries. Static methods need no
 * instance, while the instance methods need a DebugLogger object only to be invoked. The methods
 * share no state and need no call order.
 */
package app.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields exist once per class, so every instance sees the same value; until assigned,
     * the numbers hold 0 or 0.0 and the booleans hold false.
     */
    public static double threshold;
    protected static byte level;
    protected static boolean verbose;
    public static double sampleRate;
    private static double batchSize;
    /**
     * Instance fields start at their defaults in each new object: the null character for the char,
     * zero for the numbers and false for the booleans.
     */
    private char marker;
    protected float scale;
    public int retries;
    public static short code;
    protected boolean debugMode;
    private boolean active;
    private byte flags;
    private static boolean enabled;

    public static void prepare() {}

    /**
     * Writes one entry at ERROR priority, which is 6, the highest level used here, so logcat shows
     * it under any filter up to ERROR.
     */
    private static void logSingleError() {
        Log.e("AWqpZYjeZLzNlle", "fEGPiRjATFKYyDfLTzcjfdYKElZMzirPHD");
    }

    /**
     * Despite the name, writes seven entries: three ERROR, two INFO, one VERBOSE and one DEBUG.
     * With a logcat filter at INFO (priority 4), only the five ERROR and INFO entries show,
     * because VERBOSE (2) and DEBUG (3) fall below it.
     */
    private static void logVerbose() {
        Log.e("qyZSkStAt", "ylIvavDuVKqGREpFJLBDhILgfBkTCtCRpHAPrXsuH");
        Log.i("FLGoABICgGqDQnWZPfSfIIgESGWrcJ", "MdlNRDAEtdoKnVVEhoArWPeKMKxopWO");
        Log.e("XrRAWGAvGNOIIpHPzGsIAoBoEIszzwIE", "RCWsDVbYkERdATJvzdmYkZjACwOHEYHEyYTK");
        Log.v("xDYDMDPjSwMCvFrheDfAvcF", "EpQyCFiBakAozBBEDpHhHFIKxTHYpJWtPCYQosORE");
        Log.e("mMQAuouAXQLHilgoQnSHWbRIZtObJilpbGdSzDtSg", "ThHdFkiBCFIEBucfOmBICpHXUgCEyJUrDyPADT");
        Log.d("PdwCUKGMFgkVikgTPiBsJJCF", "LEvfvpSCBQdBpWpRDjCLBjJuZLqaA");
        Log.i("MBFUMa", "jpAWBjaIH");
    }

    protected static void reset() {}

    /**
     * Writes six entries, two each at DEBUG and VERBOSE and one each at INFO and ERROR. The int
     * each Log call returns is ignored.
     */
    private static void logReusable() {
        Log.i("HJJKivbhsSopcqIzQGWlRoqyQUHDWvCONFTqxB", "LhXudEWbzFXnzzkjjEoPGJJSBRtqJzDTLBPRZxAx");
        Log.e("KdLfzAUAoXlJGnEWumuHaDdpTxUeGvTjupTZXetmy", "TICPT");
        Log.d("tLMpxkaynTFRJfuHffCmwfkPCSgmGMEdCFAEqFiHl", "gMojCsEGBOkqSUCIrEClUNTI");
        Log.v("swUhE", "CyocJJgkmJVkIAyTNPCVmxdrqzCpyJWadIkPCPFDC");
        Log.d("uHDhIggUraLFLPChNldEoFeSwIcnleDIFLMi", "FGGGgBfCOVIobaTTiKHCgIObGKMbBZsAFdCirNHkj");
        Log.v("VcREFYbvsLxWDidAfidvWSlPHJrIqDtaAOyHBAzP", "KHRJESHFqKDPaOmFGzdkNyvZqAsLmjJprJEKABKXn");
    }

    /**
     * Only two of its six entries are ERROR; the rest are three DEBUG and one VERBOSE.
     */
    public static void logErrors() {
        Log.e("sZuEiEIIUdMHruCfCFyNlIfGxL", "vGXOboyHIfxJbxzXGUzmsBaIEixFCAoSBFEwKACDm");
        Log.v("JqHVTgEpYGyDYBYCGnRJVvHvISbCgHRFhfNAyzf", "bJunrdGuhNeoIEGJBMsLCERE");
        Log.d("FxJlecQWTMkDgAmiFcnThHyxKHBlDcHsEpHr", "pDvBJVHNUkRxLxdQjPFdJkGYYGqeBAQDv");
        Log.d("dYSrZMGbYAwEmJlOHMoaBARxkgzLVIfgUpQJAM", "YSesaAjfQjGaDaiOAUxIXBKklkOUAG");
        Log.d("JBKaaCsZfpr", "uwANmcWOjuwsEdxmilkPqYdBYISbpHyCTAuCtcbpw");
        Log.e("XAWhJSgLtJzY", "HIlRvOnlFhbmxEjCGCWdoM");
    }

    /**
     * Public and static, so any class can write this single INFO entry without an instance.
     */
    public static void logInfo() {
        Log.i("CpO", "SqZuNkDWEFzCeZJYFlWeADAjEFDVBBeeDXVEbC");
    }

    private static void logDebug() {
        Log.d("ABqtECFDAAVleHtMwDREbIZqZahXyW", "oOHEgWdqFkBJzpmr");
    }

    /**
     * Eight entries alternate across all four priorities, three DEBUG, three ERROR, one VERBOSE
     * and one INFO, so the order a filtered view shows depends on the filter level.
     */
    public static void logMixedMessages() {
        Log.d("gzPehCVBM", "PcFzCrCxUDTbzdIJaMYJQouZRJh");
        Log.v("tnqguEDIYdCioadsdFLdujqNbgXJGwSA", "nhKFBMrlyFDVOOeqCjwCbxIJHH");
        Log.e("s", "hiFcqJCRnJGoyFomBBLXYDZhcEosFSNeMGaXiwIld");
        Log.i("mZIBtaueQxuvzccHzKEaaZSpCXnIFgvDqKMDEu", "ekbIuWxCZLTBmRohiKTIbEEkEeBFQ");
        Log.d("CkKzYgAgGJWmkeQSCKgyPSEDtGCAVAPIHioXGFbWT", "XuGrublASuxONTJUmFnJFyiHUkAHwumawRsRNoVVq");
        Log.e("qRE", "QAHUxRXUGcoCFA");
        Log.d("miZvZpIeXGqmHSaRFvv", "IwLAVTxpSIfNhqJFADyAceAFDJTaAaHwOANPnAwMQ");
        Log.e("SGYIhTDyBfScKGGIInioqiKn", "CCFkknYvIsBDgcADnyDxzTHXYgUAH");
    }

    /**
     * Six of the nine entries are VERBOSE, so at a DEBUG filter only the two ERROR entries and the
     * one INFO entry show.
     */
    private static void logFailures() {
        Log.v("tBsWeFCkbnkIbeBAIIEhzgJJVsfzpcHaIduhYtCKG", "TxKBgAmtEDHvXIoRWAbgNTuSJJolotPMFI");
        Log.v("qa", "mkZeJJJdNIdMvxBAoSsTZHBmllGPkFJLjFJqRmDFW");
        Log.e("SfAUpDCdaIlCPaWRIqCNJTJhYlsBBR", "SEFzqAIsFBRHQMiDbLH");
        Log.v("GwscnAWPnPOFpGQxNKD", "oYirOhDXRuOdxAjaKDtHuTELiurAJ");
        Log.v("xUSIFuUgeGIGGgEYdSTVbwZFXriJCPeHhIEWXGP", "JsIhlYGwCUvppFuBFcvoRIzusBH");
        Log.v("qZmXmmqANcWFXFyYFCKzGGBGolcnYrsfqVQ", "WrxDuXMRPYCxfJ");
        Log.e("tUNlCnLIcAXHKHofnjuy", "OpkhfojgtRlTqZmARs");
        Log.i("oK", "ZNcBvb");
        Log.v("LAjkMTCHx", "TDoosYbjgxGEjDbvpBQbJWzbBCOpKDgiBAKjegFYG");
    }

    public static void release() {}

    /**
     * Four of its six entries are ERROR; the other two are one INFO and one DEBUG.
     */
    private static void logMisc() {
        Log.e("yDXJJtxllIGJZwTEyITzrHZoFjgZF", "PQe");
        Log.e("twgqDzF", "pCMcHaWlVCpYyWlmshSgiCyCacDIDPPaaAoStCdVG");
        Log.i("yD", "fnYUxKpFHETrQcCUcwuAebQHrJFwsfEXsFXDsSGHN");
        Log.e("XBYLwkMEOIAvvvIBxFoHFjRXaYypHkjWIzAgiwoFG", "wFIUcqsSzGIFwadztEuvoOLGZsGVGHLPGBJWPAGmX");
        Log.d("YqARZDGJGQDGf", "iCZHfrqVB");
        Log.e("SXiWXNrAxNOWcyeqBGGSazbdGDaXPqneXuExmIMiL", "uBJh");
    }

    /**
     * Writes five entries, three of them VERBOSE, which a DEBUG or higher filter hides.
     */
    private static void logDiagnostics() {
        Log.d("AzUIHMgpYrPBbCBrxhGiIRakgbnkUEeIHMLJIHsbS", "WFEUTwRQdHwhFMhDUBHLGrAHztqvYvZzGMIVWLP");
        Log.v("HUgJXFcTCMojccgaUzIQJQeCJmNAjxgEkXZeCIpvS", "PUWpHVAAcFhypBJDgBWscKhjfCCvqNRLunbHMrHtm");
        Log.i("wCYD", "IIaDBmhApHsBgQXnIcqIljApKAdTJsEuBZpirxAye");
        Log.v("MEwwJRHBCRxHUlnyAZEDrRtDGeiDgcJMdxXJWofQF", "GFlqDuXABMYDEiJRglrIIHmFzzvIQbWEKSNMsfAkN");
        Log.v("VilzzHjKvUJNlGWCIDRRBNIjTkDfCHSdWnCBslaRL", "tXJNtbDBFJALKnAiGJBUmTNpFDFeLvaRARmfPDQEe");
    }

    /**
     * Protected, so only subclasses and classes in app.debug can call it. Each call writes the
     * entry again.
     */
    protected static void logInfoOnce() {
        Log.i("G", "evBHGemAPSUHmMHkSaXycMhZigXJNJTijJMOrTGeB");
    }

    /**
     * Writes one entry at each of VERBOSE, INFO and DEBUG, in that order.
     */
    private static void logTrace() {
        Log.v("OVgCxj", "lYADCpuBEDqQcanqAxCgmJkRDGuuJfjhsM");
        Log.i("bTaGTpncWSIVTyrwMJigALBOGuIAeEInjgCdbIncP", "DJpRLIKAZKKxXpq");
        Log.d("GqcFxizeUSENJTFLBPpVyJBwWayUHEzwNuZSNQPvn", "DyHqdsNAVasDCVMPSDmrDKICDoaPZBXspEFMEiIAI");
    }

    /**
     * Writes one ERROR entry, then three VERBOSE entries.
     */
    public static void logErrorsAndVerbose() {
        Log.e("BdLeuuKaPq", "DDHTUEnwoEHLgDrsXfBsqYMdoOHmzXKVeRA");
        Log.v("ZEFfrUPSdiZsiyYwdEZBLlAJyTejCzbrgCHII", "whCmP");
        Log.v("ejdxChYVUbotAYeEMWkRnbzONxJJSCugWdUJFfBio", "YpYbaDIbhZEasHuBIxkeMRHGIB");
        Log.v("ldXHHvdlDtABTQInhmMFApx", "iWfnqLAbSiqVdmCeBkXgxCCEfTBtepBgGH");
    }

    /**
     * Writes one VERBOSE entry on each call.
     */
    private static void logVerboseOnce() {
        Log.v("qIxXJmzKyNrEAACurXJhAAnmJnDIkGlaQRFHARAOn", "dDJBGDLlJUXF");
    }

    /**
     * Instance method, but it touches no fields, so every object writes the same INFO and DEBUG
     * pair.
     */
    private void logPair() {
        Log.i("ibBIfMCGLFLCgtQBFWhIUwaJFhuCKdCEiFxDXolfD", "IVWjEbLBrFsJEr");
        Log.d("FHEJatcqSNDyvPCfXipEdtPBBKbmlmfhzcbGzsdWR", "nnwwV");
    }

    /**
     * Despite the name, writes no DEBUG entry: two INFO, three ERROR and one VERBOSE.
     */
    public static void logInfoAndDebug() {
        Log.i("BmlyXXybaFPAtjuVzrwfvlactsHUFXWmGANkmPGAu", "WGlonCBjaIeUGFHZtJJCvDBmKZhgRUjGLy");
        Log.e("PtPTiOWFGQJycMkZPTwBddgeZcBTEPyUcmWwpyITd", "zAlDHSJWGTCZGlCAImPdKeHwCaNAINSMGFMScGOiv");
        Log.i("BKTsrLGXDbBsqzvfXoutzaAOFcVFFyE", "eWpCEJBYjUwPvLsCKrJwMDpBBJDMv");
        Log.v("Asc", "ceAXwFwgrflIv");
        Log.e("wsagwE", "SvbpWQcorECXxXrYNxXSBkGAYsgQbEpDCxNWHmGlw");
        Log.e("RtCsmrFcXhATyIXtXlXLKJsQEi", "lKpeHKgzsiJzkPJmtWDdgVbKIfaRHXDtdEJgWsAvG");
    }

    /**
     * Writes two DEBUG, two INFO and one VERBOSE entry; needs an instance to call but uses none of
     * its state.
     */
    private void logDetails() {
        Log.d("SjjtIFIWcBblfSnlEmBSULHWiubQHqMdIbKrhYTqA", "FPyWBLGjzHfCx");
        Log.i("nHCMjPIIkPJtKCybGXjrHhLeHt", "vnDGydBGDZHOeJGEXBwlJwjHUUzXrxLdEGylLaDlG");
        Log.i("dyJzIRHYODgUkSJQXGxaICDEsNHxjBIHAOVoCIJAI", "CZXHBqRmTKbOygIEqUwhOB");
        Log.d("gxFdVOAyRpIbxXdJSBvincYbGaUHJXRqUIPlcWRQD", "YSwJBRJKWNMWGuwbhccDyFsNxjJkEuLzBgZstTpoX");
        Log.v("RidhEuCDuZYtWLnteTeB", "DURtDmfOeNFzyGSDCEzHnpBNHcphOEaFtMGtLMJST");
    }

    /**
     * Writes four entries at VERBOSE, INFO, VERBOSE and DEBUG.
     */
    private void logSummary() {
        Log.v("I", "a");
        Log.i("WNHEbe", "bBKVBDoClIoHWFyaDTD");
        Log.v("fLZILYdVCasuIjBZgJtGhpdfKnwPTiOBaJomGFoUE", "EiHQicLTbHAyathJHfleRMewFMCQPtgbqra");
        Log.d("DytorJSBpDJYNNEpGLsIVNAsnAEvU", "LfzqBHfezkePCaWUmTcisQNtkQpdmsJJzrvDNvKGG");
    }

    /**
     * Writes eight entries: four VERBOSE, two DEBUG and two ERROR. The ERROR entries come second
     * and last.
     */
    private static void logEntries() {
        Log.d("IbYawUdAlDsXUKginVHJRIBNj", "urG");
        Log.e("zawGDaknKQPnMeEFCFlcFPSuPUGJFGjnsKHKCpEYy", "FXJqYjSgziIskJDHUJAIByWWIFGhzpTHsBHBGAcTF");
        Log.d("VavgHhhCKOFMvDDtWSPkJdxXCQLPv", "wfIeeGQhQYJBqXNFDCwXyGIZrgiCB");
        Log.v("gHPwsxelKSIe", "GCHHQHANrqPxXngGryHxzbnPltEWNf");
        Log.v("AvdIBuCzqsnIeqSPXjvwprCfBAHRQIYHHNMJuGzaJ", "UBKhLhJvJwWeMpDqaMEOYOEHPITxgJtfHpxIKbbCA");
        Log.v("tIZJCpmbsA", "IHaEEDHSAgZvCaFopmkEBhEtgBIIDXIFHVKkHFeZE");
        Log.v("PrlOEHRALGWPJPjCBjkphTiV", "GIkYkSWEOJMANFuCrpgqlmbBYxNXNqoMFAj");
        Log.e("MNoAFRpQVwWiZXMWiENQtoSICZMwGLujQUHHBixjA", "bQTmcbRCqvhFIyfWFfexwIVAjThRBPCffltnbMlbA");
    }

    /**
     * Writes one DEBUG entry with a single-character message.
     */
    public static void logDebugMarker() {
        Log.d("KuENGzvAGkQCeRdGaAdTRLPzlbfIrZjrQTByFsDzo", "B");
    }

    /**
     * Writes nine entries: four INFO, two DEBUG, two ERROR and one VERBOSE. At an INFO filter, six
     * of them show.
     */
    public void logFinish() {
        Log.i("AOgYGIDNjWWXZdMsoOpHLqHvpYBbmb", "CYDDn");
        Log.v("FANociLCFDRIZlbksFEbxVsZkOEzSbkDpxIq", "bE");
        Log.i("WnFoUDuJugJuUjqTVBGCR", "vFTAjkFYEagovDHuiFG");
        Log.d("HcHTJgBICBog", "qfKcucpAuAkiYTOKVHEgOlwwwDeZvTKfMtmmRX");
        Log.e("tG", "THqDZopTINTesjOoTuNRCAEcZCVwsCU");
        Log.e("MTzjciitmAuOAWGOBzHjAOZYEDbsoAleTFIIlBsN", "AIpEEaDJzzyEDkFZGrCnIFBV");
        Log.i("HGGGFuVLC", "QGu");
        Log.i("aoldBUnmzUtAopaAl", "lJNIxytIHwybNnBgpdECNTEC");
        Log.d("zQ", "hXBGGuvFlDKYGcujZlTUjpsZLne");
    }

    /**
     * Writes seven entries: three DEBUG, two ERROR and two INFO.
     */
    public void logState() {
        Log.d("HdTHKBtaJAbNBwADWw", "ueaCkDnKvYxJKfJ");
        Log.e("OuCgFvGwcHzRCIaElgeErbXORogPEGFpdViGYxgnc", "wqYjjIiwAgWDFtlIBoiMOPIQHRARjQzRDTIhqwlQV");
        Log.d("xYJfxOUovVsxpTMjhNIKJRmiNfaiwIVIBBFxtQCJR", "NQtCEICICMFYDTTJ");
        Log.e("OrRCIIISBUvL", "AYlayagAoluWwCIHHTBkPFbKdqQFQmjIfpQvKv");
        Log.d("oncRJNpqsMzTyJOCWvXBWJBXFDcKDNKtzg", "gCIsdmeWahxfyTZXucwWSmIKjnvBupM");
        Log.i("sAeQZxNekmGmjpIVWqapGGlydLVva", "MRVzvzANEshOJvYTBJaJJJWAPJIzWqxbmTAzUQXMp");
        Log.i("CzcBiIlPIIHHuJRmeTHbhFpStgOQIKLCY", "FCtrbtIImGjMtDggEmoaV");
    }

    /**
     * Mostly low priority: four DEBUG and three VERBOSE, so at an INFO filter only one of its
     * eight entries shows.
     */
    public void logProgress() {
        Log.d("KsEGFiLQtJehRxwmtsLpjCwUyxGViJwaBIzxeqdvT", "uBsAeioWXCRZVEzArOtvnLJSdIIAmfMcsbsbvBItt");
        Log.v("vUCNOtHXVyjaQnBeOPFGJBJUHHnCyQmzHHnGBkjuk", "ZltuLVyBSBmaXtD");
        Log.v("fHeEcNGJwNaeYXTIdcujPbYu", "XAhaAUk");
        Log.d("PfEPIsaGvhhMInr", "jjoBnZnZprfDlNGmppIFBPEztJlVbvWaGCkBEnaTu");
        Log.d("iHjEeCGIHJbFFHDshIeGeFnPCHAzcuRkEf", "ckrTHamGEHZCROYwFVxfqmaGJMFjfCASE");
        Log.d("tpyoZWFWZEARCChjrrxzAPJvAIGAUVBjDBAmIkCUx", "GjyVaEJOAFAFyOVgDrwktdDwrSwQGFddnGDHdDzSU");
        Log.i("QzHtuGROgyqZDnJvon", "aDrcQGXcSAFCkxMpVxTxgzMIA");
        Log.v("AaGIijegKVDscphTvQpRGCZRNjpfkxYuYJyNzSOqd", "uKCFFDS");
    }

    /**
     * Protected instance method that writes three VERBOSE, two DEBUG and one INFO entry.
     */
    protected void logCleanup() {
        Log.v("CzpPmMbdcbDTPNxeItdTKLyLXxWzNvGbfBEdikDpg", "DHs");
        Log.d("YsJEDIWlTFKBEcqckzL", "eofBpzCIKydXAEJRjowZfHRsTyMTmDQCveUlqHv");
        Log.v("ACSYaw", "GPdNeFBpgELVjEBIcHabGMAaeHyETXWLMKHoC");
        Log.v("exfwKwPqUDQMQHEDfDFXiKaFHAYpWCwCfVuFyC", "orUGCehCpIVzXIZMFWLJkVBXsHyDlACSwIZLAiHBQ");
        Log.d("VDbFGHGJUrFACrFAGFHIlANliIXTMJfFoYEGOPqqB", "EHhiDU");
        Log.i("aurzIZFMzChBjBljvYEyZnIFcWltLkExFLQFEzxBF", "ggSPXJlcAaxJDWBCsIEFTqEuEaUlVkgCIaNgZAKWJ");
    }

    /**
     * Four of its six entries are ERROR; the other two are one DEBUG and one VERBOSE.
     */
    public void logAlerts() {
        Log.e("WcWVbFkMCIVplJQhPOJODbBRCtCHLeYmmcvzZEiHG", "pJpeAEvFOMRKsoymM");
        Log.d("iovNVDmqwUinrGPxzFEB", "HMkCAJvdQwKkJVfBAsJxwIOBsyF");
        Log.v("PBiyHkgLCDKuAqeGGRJaACJhAAGEQDemdkPjwtGpI", "fAxAvmpjKjCJUNEfQcHpxZUPQtHMvpKvjJgrFrHhA");
        Log.e("qpLACnuBJPvZxYfIuCvOahkbKZxJhNOETDTiGZmYS", "ZmvsWHGEFqxGwkNEGgMaDBWIwWWTgXVmpcF");
        Log.e("dyrZWIABCwkhuzYrHjijGJWfAEe", "FGQAqvwIHzzsrYIlnkWLKJjOChABFb");
        Log.e("BNIRkCBtQrXHNgbVWBKRpRt", "AeATObvvnwtcnBXIGAAJU");
    }

    /**
     * Writes eight entries: three ERROR, two VERBOSE, two INFO and one DEBUG.
     */
    public void logMetrics() {
        Log.v("GIOJhlZmGAThDCHIIEEjfiOMEEoJTYaGQGRMDGAs", "jpZuAjJWtDJXCbGntPELUJDAPEzpJBIQmjfAzlCUm");
        Log.e("hkuoJNDADhwuivgHceCfwjECsh", "vAGh");
        Log.v("BCHcmUprNPuxWduIKpweYJ", "rKC");
        Log.i("qrUHNCqFlhpQIGySFmuGNCkuGmqCtISGUcVdLbNgE", "XZwBHWCgcZECxtRusVIYyQyDSwOjfnlAgcDBwBdtw");
        Log.d("lczmltGYthLGHkvFyBvxPCEYalClhEeKWFDdrfJfB", "BZVMHAbetPzKyeniUymAtILqmEPRDXdExlGwlBQDI");
        Log.e("WnNXqzHLiEoSIqJuvKfaNHxBFmhtayOI", "CrYBJnIkoWPawNdGVRXIHbJHqIyjfsZHvCFmhpCJr");
        Log.e("KWRNCByEquBiXle", "EBorwJJriCmSBKRKDBdZmhHOW");
        Log.i("L", "FFDEDhNbN");
    }

    /**
     * No call here uses the WARN priority; it writes one ERROR, two VERBOSE and one INFO entry.
     */
    public void logWarnings() {
        Log.e("CLAGDCbNBRjUzCkOfVBQljDJbOTyJEoJFSZ", "otBLTmfqIkJroTJpbF");
        Log.v("bLUcIWHdlaAJKlLyzOzR", "IKjYLptBtiZCCUBRPvmoKcaVWCEFzLzofff");
        Log.v("sJHUvZVqVqBFDbgFwnZnsGKxumeqQNqZZAqkAxQFs", "AEwERvvEIIAr");
        Log.i("RVtsLaUOlunidZjNVqrxCeaqNEDeBCRirtXlbtDLw", "JINDIvfTou");
    }

    /**
     * Writes nine entries spread over all four levels: three INFO and two each of DEBUG, VERBOSE
     * and ERROR.
     */
    public void logSetup() {
        Log.d("xaENmpERgAmpWaTbuzkFJhRpNxOUAAFWXbAyJnCAA", "OEQJpXXIDJKwQJwZvQPqPhCBFeBJ");
        Log.v("kYNYCLAEfrG", "LAAQKpJfIiZSdRDabCEAbesXKSJH");
        Log.i("hdnnWlPlhdGSsktekqAZECnmJAIxPWs", "BAtmfZwnAcoHHZFxxNmnHrgIbBVhmWeZYAuI");
        Log.d("AVJutLWsThFW", "QDRDJjlRHShoHplvbJzHHzqiQJRCw");
        Log.e("DOdFB", "yFLBcbOSHJHJwdigAteKswADadQABDZGRLwzIfjrB");
        Log.v("DuzpmVWBJFQOnDHV", "GsqObPuraHEvrFevNysoapKjtvijsXJCjretPHrdC");
        Log.i("PggFAnSmlbjFEhrmdJxTtZicCwCNDeGAAjhIB", "VMFyILhKg");
        Log.e("GhbFgZsWFbKcJMGtrABOhnGdxu", "JpBeekzeFRiFBNHPyAyFmKNVHqy");
        Log.i("tGFPZ", "LpBJdkFpzMHl");
    }

    /**
     * Writes seven entries: three INFO, two DEBUG and two ERROR, ending on ERROR.
     */
    protected void logStatus() {
        Log.i("gQFFsVXcyvBQDYHGWhGryfBJczyFkNlUHrRFKqD", "IfZIULMJzFxpBsNScSLWCfCzMJJTvxKULNDq");
        Log.i("rzEMRPqxDiTmBlSLaGrlZXAgi", "SgM");
        Log.d("CShlYWmUXHNTaBmYcR", "jnzuDiNDDgGdnBxCMvEkBwRiCPeCPacwUQuwFgBgH");
        Log.i("CEVdsidEUOvgNbYahOLYeyEaFGIDokwVaLGElJJsS", "RySFCfDAqOvFIsEntQApJCfH");
        Log.e("ckiTBXFBtGKCkeEIICyxn", "QCFgRWKBnEIBNKbJmKEiurCBOKsDH");
        Log.d("cJSJVVmmUFFHNrjPBwIWBxMAkPqedJHxDXJZJeCRZ", "QyAyEBaoPHFyUJEIsfFTALJbTtAQnCYjgorH");
        Log.e("YKoCQGXFsGPBPHLADipfgIaLafJEgkjzAUgFJELZH", "qAaVJLYYJFLAOaFLyMKKsGmQCDEkvNyMrKrUxOzcy");
    }
}
