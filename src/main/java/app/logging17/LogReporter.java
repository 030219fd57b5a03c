/*
 * Writes fixed diagnostic entries to the Android log. Each non-empty method passes hard-coded tag
 * and message literals to android.util.Log at verbose, debug, info or error level, ignores the
 * returned int, and returns nothing. The methods never call one another and touch none of the
 * fields, so they share no state and need no call order. Static methods work without an instance;
 * instance methods need a LogReporter but give the same output for any of them. Method names do
 * not always match the levels used, so check the Log calls themselves.
 */
package app.logging17;

import android.util.Log;

public class LogReporter {
    public static int totalCount;
    public boolean verbose;
    protected short severity;
    protected static int retryCount;
    protected double threshold;
    /**
     * pendingCount and batchSize are private and static, so only code inside LogReporter can
     * change them, and a change would be seen through every instance.
     */
    private static int pendingCount;
    protected short priority;
    private static short batchSize;
    public float ratio;
    public long lastUpdated;
    private boolean enabled;
    protected double timeoutSeconds;
    private static double sampleRate;
    protected double delayMillis;
    protected char marker;
    
    /**
     * Writes six entries in source order: four at error level, one verbose and one info. Because
     * it is protected and static, subclasses and same-package code can call it without an
     * instance.
     */
    protected static void logStartupErrors() {
        Log.e("qpxukiGw", "CIqmJIOzBBCDZaYqlUGAultzQxnRwMyYcuMEZGd");
        Log.v("NCpaxDZPiaaVWZQiXBNcURHDSkLSZrWVBcf", "VGrENdbTgBbPEBufxSEmhCDXsDT");
        Log.i("EHcGMGxwwIKWMJKrHiSngAKMRMJLHJdCCESPkpSkY", "BarGBIBJrneIrbeBftWnDyRnHWRvHHzHsDmvttR");
        Log.e("uQsaqCPJuiAvyhesrQCsuEIMDUxtCvd", "TrAuKVlFIWXbZtEkJNAlbDxydE");
        Log.e("pkEOSxKCIeMtGscbiogSJoDKLQTIFX", "GWxIIvdHAlorJAEMlCsxqpxAEN");
        Log.e("nRRgCBEGZUlQABn", "UEBhDHczrrPUvoHCQ");
    }
    /**
     * Three error-level entries and no other levels. Because it is private, only code inside this
     * class can trigger them.
     */
    private static void logErrorEvents() {
        Log.e("HTZsrKrJouCjYpAZyEQVAQdrzgJShOWxcAIcrMqyw", "TkIVGTCGiDErGvIvCxAEigJJpzvETcGhBoiaplvFP");
        Log.e("tuFAyJLvzwRBx", "GxlpUfZUEBQkyJdDGuYkRLAArFYhVA");
        Log.e("FfPqFFjXyCZn", "vcAlGApvlOdNjzSX");
    }
    /**
     * Public static entry point that writes one debug entry and then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("izaJdESWneQhepIaDjHIKFbwZ", "BCcFIIxtBlnBLDSZCedO");
        Log.i("Ptt", "fCexlsBGLDone");
    }
    /**
     * Makes no warning-level call: the first entry goes to error and the second to info. It reads
     * no fields, so every instance produces identical output.
     */
    private void logWarnings() {
        Log.e("bBnx", "dDtFCEAzsOxLjwDieZtsH");
        Log.i("oRNtMEAtemIvIHADODMPznGO", "DZUCoFqbEZhGaQcFVwifQJheHPoDyOVt");
    }
    /**
     * Writes exactly one debug entry and has no other effect.
     */
    protected static void logDebugTrace() {
        Log.d("FRGgxzJRfsAC", "jAhxJqoEQqnjblYtxKemcTEYbFyHaQG");
    }
    /**
     * Empty body, so calling it leaves every field, instance or static, exactly as it was.
     */
    private void clearState() {
    }
    /**
     * Eight entries interleaved as written rather than grouped by level: two verbose, four debug,
     * one error and one info.
     */
    private static void logSessionDetails() {
        Log.v("KDjwmlmIYGdIqGamGOiCwMnrPXWmIKo", "fEDuWpBHLxHCmBFBcvskVYACBMKirvDZAqrXIFDAx");
        Log.d("MpDMoEDASfQRgFSwllfsaEICHhkgb", "gkopGCaAGoQAKcElTIgtGoWBuISskcKDZVlpEhw");
        Log.e("LJMExCICOyGGBiBlHQLMiSFdulCDxVmDQ", "HumJVSLym");
        Log.i("chJGyXAjEKQCLTrIScpwfCmcLiufCSCkJBsPCEbnJ", "iFIGDgSvXvPaHJEQFMWfqRcSLGFlHUoqxKdhOUutP");
        Log.d("WVLyJPwesHdCFkMBoDNlQRJF", "P");
        Log.d("nvBUdIFqsHiJeFzBOEpBkEUsuDrBJTiGEHrr", "EdoHdykCyJECGjiNPDAtyfxvaotXGELWJFVkmzeaO");
        Log.d("DRCkUzbpYjNJwvIyGNBlBlgHEZZjuSrFkuVTqXiRy", "GFsDrtAeQxDuKvbpzFhnBAEvgnNUwMFHIHztwjgIT");
        Log.v("TaBTGfCEluEKbYBqbDtBHpYCvekUnJefOhJWkGszb", "DGhAVCIZayHJNEDGtFfhKvMwXEWgGjNaCVuADslWj");
    }
    /**
     * Four entries in the order error, verbose, info, verbose. It is an instance method but uses
     * no instance state.
     */
    private void logSyncEvents() {
        Log.e("GjkEYqQBCDOGJedCIfPIP", "ZXZFDmWoPAEZKpYTGTDtGwlJBNQPBFMIuBDBMBIbD");
        Log.v("zGEOSlmdUiJLMgIxGHPLvIGTyPMZzSgcpDnCQSGGG", "DVKRzxwMGtITcEwXdtNJT");
        Log.i("hDhYzpHj", "EiTFWfJqGvwBRuJ");
        Log.v("laYLCqEZlnWUzmiEblCpEhEPeiGccBloAxrcxtNvN", "IwWiHDDGMjdBAbkMcQnIJmEOiJ");
    }
    /**
     * Returns at once, so batchSize, pendingCount and retryCount keep their current values.
     */
    protected static void resetBatch() {
    }
    /**
     * Eight entries: three debug, three verbose, one error and one info. Each Log call is a
     * separate write, so logging from another thread may interleave between these lines.
     */
    public static void logNetworkEvents() {
        Log.d("pIhIUIblJDzWnmTzxYRYyQCVXvxcHkqOEfjnEvEqT", "LCXybIBsNSzTJlMyKTVHjn");
        Log.v("FvEA", "yKMsJCAAPNEyWDzIfljcPqqxFEJGJHLBGEGJAQjYG");
        Log.e("AC", "TeOLyuCjvMIXAHEtXEIlCyBnaqmhfAGcaaIJDuKGi");
        Log.v("vsDnFucEVvDTdCQxQnQCrpxVeIOWFTnwCGJSZJVfE", "HPAJJtJrKVndZKpFfEcNoAhWtUDOzli");
        Log.d("IgxkFC", "drhqEoKaPKRCjQPJRHPn");
        Log.d("DdUHRJODhxKOYBUUcavizXHumDLdiIFYKNIGBgmoH", "QVJepEnOOCrHVlxWxKKECANRAFGHHiTzhupEXcTcK");
        Log.v("wKQquBpFymdEBEInLv", "SlHBuPZzJXyAAHGNFxESGJDWfEToksomozWDsxLDV");
        Log.i("KcrDGpYZCiCkRJnSigmNC", "WIGDBfUwVwIADVEdKQjoNCZxzBkHFFC");
    }
    /**
     * Empty: pendingCount is neither read nor reset by calling this.
     */
    private static void flushPending() {
    }
    /**
     * One info entry followed by one verbose entry.
     */
    protected static void logInitInfo() {
        Log.i("AyIojxgNpZlLfZKBIEvITzBJHvCpLGHcUUWdBnhCE", "QJbhvIQEakBsBnCZvkFcUGpbcDxZUAnEGGJ");
        Log.v("SAVLvAYEAYBvxleLmkvbRDyGOstD", "ivkQEVCjhLwr");
    }
    /**
     * Five entries: two info, two debug and one verbose.
     */
    private static void logCacheEvents() {
        Log.i("xPGTRujkBABtZUgcldjlCTEDFDiPKFBeDrnrIyvFA", "XVRELJHDHzEwyZeuvXGDUsfaunlXorAGUbdkoUsBF");
        Log.i("sIQAcZDFNHQIpTUFCIS", "jVUFIALwynfABhrUcCFWhGfTncWZbtMoCedAJkVjG");
        Log.d("STPTIDpWHxzskBGUwPImHrqmnbFOIdQczWBNyGoaB", "qayeriaBTlHDFdBONlilgYZAWjfBeeUksTmEqBrBG");
        Log.v("nR", "EDHDFXM");
        Log.d("siJp", "ABsoXGACfzIEqdeNG");
    }
    /**
     * Seven entries: three info, one debug, one verbose and two error, with the error ones fifth
     * and seventh.
     */
    private static void logDatabaseEvents() {
        Log.i("zKbDkDAPdpjBnICISRtdQoGkLImMFhmDpHdWaxHIY", "LAzhELLVlLLgXfJ");
        Log.i("IFJnQJSFxIEMuTG", "XSEsqpgcSYcGOZJyvJRIDHJEvoRqMpHchGDZfVniE");
        Log.d("DwgnlEMShMDErIWsuNR", "EGfwxTgxweESWoneCEdLrCs");
        Log.v("jIRPHECYpX", "GHyKDycGBGoqNGRWIhEIEjrFm");
        Log.e("HAxYbiDfvplJYtQDAmcguCwdYmKakZyMgrECFUgDY", "IwwjQoBWgBaCdyGLCwFvpemsEIkufEznWAlmBwDQG");
        Log.i("zGtYFwvAQBXiOTIRnFOAFLwhIZdDDxOBCpNFjjmgZ", "ILGZmFreskqvDc");
        Log.e("qCBpPOUJoCEFHlqzOguFIqtHqmXmNCKEQldfIdtLF", "FNNNGEATelJKPrsyXSEAUwVFqfFmDYQkMdaCONRYs");
    }
    /**
     * Seven entries, mostly at error level: four error, two info and one debug.
     */
    private static void logFileEvents() {
        Log.e("GGsIzSDtrcEnCeXOGnMAEPzAILpwzMFtDiCpIkljO", "GFFcAISETgZJsWEHBzyhBvCzJAHn");
        Log.i("BgClsPnPSfNSPeHAzqHbELWRDlhCPPyCNUQbFrAMV", "AEPuQZukHDYXofgnCTAPFFIh");
        Log.e("TRkaUIxGZNQTYGIpVFCgloEdSNAPDXFmrRxB", "LuCVMUgkZC");
        Log.e("jgbChpDHhKld", "maOyg");
        Log.d("xbVJWC", "lOlFBQAFdHyDSmoNrfjF");
        Log.e("uBJTSBgjBzqJeTBWPBpgatceAYNFgPwhxxntUFbCR", "istACMrCwXiAZdzcSA");
        Log.i("JkoJnFzxGWlJmvSrHHaSQINvhptZkcCcgIOskLcAk", "UGCvutSJPbOTqykDkJQDeBzFGJHHbMHYRitagkDUg");
    }
    /**
     * Empty body, so a call produces no log output and no state change.
     */
    private static void onEmptyEvent() {
    }
    /**
     * Writes a single info entry, so each call adds exactly one line.
     */
    public static void logHeartbeat() {
        Log.i("wsjSRJAOYKYrpfITJMOq", "mOHFTbhAQbvgFyQsGagBziBFV");
    }
    /**
     * Empty, so unlike the logging methods it writes nothing.
     */
    protected static void onFlush() {
    }
    /**
     * Seven entries, mostly at low levels: two debug and three verbose, then one error and one
     * info at the end.
     */
    private static void logRetryEvents() {
        Log.d("RGCBEeCFnmCJmNCgGFmrFAreDUiReBGUzBHnIUE", "pp");
        Log.v("DcyGPqWAVeDuFDW", "mRoNDyBDjErOHTYyPrMzvM");
        Log.v("sHkIlycgIIGjurQFPHPFYZJsDmEcpqXGFwm", "VBIdOOqxJtWHxVsIdJcTwFweiaGFrqCrrIigISCdL");
        Log.v("FeQuAEZczgFXGCIJRUCEKzcAZdkFmtkcFpCoptgpH", "Rb");
        Log.d("pduKDBGHnHSCWdxVYAjYbQBIIiDCtspyPAVAmtEdf", "GNpwickwBaaGYvvyEMXFGGOlBNOlvErUbHAgYBAJm");
        Log.e("DOnIRfE", "WPbIMcrwJtruAvjHaAoludUAHLS");
        Log.i("PjFCFRXFJoHIhyHbcfuoTaGfUJvbdHqzfPGybLJS", "KSDBsFNgooHtaHgdcf");
    }
    /**
     * Eight entries: three debug, three verbose, one info and one error.
     */
    public static void logUiEvents() {
        Log.d("TMHuEsHEBCwXJOcXlCjPOahPKeCiNqfnVoZZGIIue", "ZbvYiAh");
        Log.i("nzCDbEvHQSFNYckAREBxiAGgDVWTIwxYJAigcEVCM", "LeOJqIPtgFgIVHAGDebLDZizCAOEiKdrlrvHZC");
        Log.d("YveUdIJLCybGnd", "LENiByAoMIDVsGJcFhMBvc");
        Log.e("yZUv", "OqMbBtsrEGDByCDEmAPAyVixkFIaGjUmsRivXTyAZ");
        Log.d("JZHAJHwZVcvYH", "HUHZulHBletCAHgEipRDDpaeknxBiDcPGNAJF");
        Log.v("OGXAmHCJxhN", "GVnyayXKGFNSmGIYWBKnfaLYjjUdFVXABWIQGxEnU");
        Log.v("H", "IBzlDdm");
        Log.v("fKIVHbOunPNHyiSDmsXHJsFmtTJtufgEEx", "qBfJ");
    }
    /**
     * Four entries, two of them at error level, plus one verbose and one info.
     */
    private void logMiscEvents() {
        Log.v("CdDGAG", "kWZggcVtzBCjOABjEbHwgKFQAGEgoHtyL");
        Log.e("nQutGABpXdPBAtDSLqPzdvretBXrAsLkDHAIU", "einMTfBJGIuuAJdX");
        Log.i("fUoLb", "GMQBKzIyxAoUmCTAgFWFtBTVNHnQbqscaEeKkWfwl");
        Log.e("PpXzPsaUqW", "NFfhjsIsXebqlHBprDEjhhJZ");
    }
    /**
     * Eight entries with only one at error level; the rest are three verbose, two debug and two
     * info.
     */
    protected static void logSecurityEvents() {
        Log.v("cAPENFrYqkvSlrznyPtiuaMJ", "NFvTZEauAUSNgmJJnCCIAHLhTJVQFHoFAraXmqLQx");
        Log.e("nLeFhBXaHHFBRqRclIXnCdH", "ABkDxpdnlenzABQTlKk");
        Log.d("BGUxYwRgoAO", "HpnQjPdbCeHenCfOAXdFAEJHGFvhPGhgbPTKBkVBU");
        Log.v("ynJJADHECmIDcUCFNLLa", "FsLGRhWiPqdZtNLYzNgzECzasFGWW");
        Log.i("N", "HRwIhuYTBDzJRHZCQPEbGEkVJobDJPuGydYOvUuCs");
        Log.i("FeETzDntxcEDKzUQHuUFoeDEdNI", "JBBjnRFadQFdpboGCL");
        Log.d("JqFJVmQeMCwFTVIENtoTRQGVEbRMAhrCXHhYgHrAv", "AtwmnkDduOpqJkrAGJBxzIVDgPSnuJCJGGzqGG");
        Log.v("nuzuFIiEcAEjEjYfVKMqPegSvVYNmdQ", "QKvHtiQyQDGyHjPMJKFmAvGUJjTMneNKc");
    }
    /**
     * Two error entries followed by one debug entry.
     */
    protected void logStateChange() {
        Log.e("hDBrGaIyZJJJpfPlALghpjtHoIJpqlgYlSbesUHcA", "AmFvJWvIOuTxJfuJJGRToRIP");
        Log.e("EbsFDbbHoavXFlCGvCMlBNLuGYILpjwGsuDDUsxwI", "KqDOaRcReHcjYCFOoFnEMcFIkaJEwBDpOcGvEvrHY");
        Log.d("C", "ULNBLxbeuhxApkXcQFEGUQMawFzJDTeOUGQelRFDo");
    }
    /**
     * Nine entries, tied with logInputEvents for the most in this class: three error, five debug
     * and one info. It never reads enabled, so the output is the same whether that flag is true or
     * false.
     */
    protected void logEnabledState() {
        Log.e("kOLFaETCqvaFDaMsHNxKxpfIRowzpZbTzfluFshA", "HJmGKbKQksprfoSIlGDXoAFEJ");
        Log.d("ZHxlEDgCBIrrO", "VXZfUMGBBBsqF");
        Log.d("sRFqbCqaFiKPPXMUNlRTDIFDEHigOaVsNAzWRmCwi", "jyIjxQrLms");
        Log.d("TPckoBpjFsHhuQBQgiGQxlXMEPBrwMSArNQHCoHcD", "BCmUHoCmPCGIyyRPSnlvyOyfBZTTDHbEtDRBYWLeT");
        Log.e("DIy", "eJENUxlZGBGQgZGgryIiTxjZbUmvAIAGEzgKJJpSD");
        Log.d("McYLpfYNuAFGIidUyIE", "MeFMUdnNpJjIxF");
        Log.i("YRAiTJ", "jVfGArsdJlEcBSTcBbpDANtFilEkVytmLGFQsGYrs");
        Log.e("urCBYhgoYHTtBJxNkAv", "iDGQEhnJFaAAsEJrBBMTuYTrRrAYCslsQznWO");
        Log.d("OcDJKaKHwDbOIOBgThbEAGOndHOEAgYDUajWRGNew", "JyGtNmzdYIsyabEKkKRbmTOhTC");
    }
    /**
     * Six entries: two verbose, two error and two debug, written in those pairs. It reads none of
     * the numeric fields.
     */
    protected void logMetrics() {
        Log.v("pu", "z");
        Log.v("BDfhPFrAYGGCCzCEDohybFaoOJBGyIflzBmRfQaAD", "GHVaKRFHXJuIpxSntgbVZCjUrEkaJFRBtnubBiuPF");
        Log.e("wTJGRqdlBGslBfYtmvybVIaiBB", "TU");
        Log.e("kcvYzxf", "wBFAfPLeOaCPispuEGjcSGlwe");
        Log.d("dFTlmWISzmsrIICUfOHdCoGklAOenI", "InPWtfwyDVGLGEbTBEBGfMXFZstJRxdTaDkFyorLQ");
        Log.d("yzxOuqlsdmVSVOuHQzBuQJjHgJDRcULfVLZPgZCYZ", "DbIskJ");
    }
    /**
     * Eight entries: two verbose, one debug, three info and two error.
     */
    protected void logAuthEvents() {
        Log.v("sIHtCPlfGFgTaZjQAHIVJirZGIGzBz", "CIVXoRcZlxrIOCRISmHDfJtlgjZGn");
        Log.d("BMQuDXBIwgqPGte", "dh");
        Log.i("ITJ", "CaMEGfqGSwwFoADRCMwBXJJqgVJm");
        Log.i("cguyHFBwCVFaYHYkFYHViOVNIzHPEZDhyBsH", "CVWEhiRwnyalRWJFSAmFCHmAHeGnmALCxEVFFIUDe");
        Log.e("OkAMNjbLqtHdMQwdJcbMhltDUEgFTSiQdFIHcxCFK", "uVLczoNHNEJBDHgjNoPuH");
        Log.v("uoKkXjCGC", "LFwVVwthbGvRLTQybKYfFz");
        Log.e("DfbnIHvMqixmVkFRUvyJEDScTMAJNrEYFWhtIIdQv", "IPuqAWJdbwnqAgCfJBmQgDwBrZVYezIw");
        Log.i("JKBCGJJwdVEEmov", "yUfCZVSMGAEBABjaGqKJkAUCSBoxDxoWxFIqMQYf");
    }
    /**
     * Public instance method that writes two info entries.
     */
    public void logConfigEvents() {
        Log.i("joaBBadHc", "DlBMBxwxGBmHyGHNKMHtcEroTVNuABOyJcXSiLLQw");
        Log.i("BEPJivjCJFfYD", "RyTDzUiKDfAqJRtlOOYUj");
    }
    /**
     * Public but empty: calling it changes no field, including lastUpdated.
     */
    public void refresh() {
    }
    /**
     * Nine entries: two debug, one info, four error and two verbose.
     */
    protected void logInputEvents() {
        Log.d("MmeHGJDjJtgJcJclkBUzDpnnXIejDlTIwGqXsVDXm", "StjzfnBJoJFomCEdas");
        Log.d("HwGMawhssADUMqxkbszcH", "CbnjCBZKqOQg");
        Log.i("QDOllACllXyECHpB", "tGbMGHADoHgtXGfDigCpRCjwAzLWlW");
        Log.e("HGWcgHLVSvGr", "ueAzFKhDmiBmABGCgxBMuAnaDCxEIIYx");
        Log.v("QBlATAgiIEeaBvVK", "vDDIHOEywFVKUGtyodqdljJNkAIynFLCllFoWMrDn");
        Log.v("YjmfHBFBYJKkrJcDbBJuoDHCMzSREGwjGJGpRRenM", "vaEheJeUBgYbGJCNdHDWCIPyImHRRNOEOiRKSxPuH");
        Log.e("neJHakegNcdqBDJuJviAnIZPIBSAwZQNlRpKneEyy", "uIZLAoefDfJzEBzbEKmJIDHYmWxxK");
        Log.e("IhTELwzEBa", "rwDlnFDoSVDJXABiTFcsGEAgF");
        Log.e("BBQAaImoCmAOJHVcAusHP", "yNKGBP");
    }
    /**
     * One info entry.
     */
    public void logAppInfo() {
        Log.i("hGPyeFHpCLGthZBFH", "iykxBjoygnDNcDBCmA");
    }
    /**
     * One debug entry. It leaves batchSize and pendingCount unchanged.
     */
    public void logBatchEnd() {
        Log.d("nAhPRnRbJXvEMNLsdFIDjDAIzEEIIP", "zaIdAaNDfFmqGQCwusJVEHNSGiJhkrYEVCz");
    }
    /**
     * Seven entries: one verbose, two info, two debug and two error, ending on an error entry.
     */
    public void logTimingEvents() {
        Log.v("uLbqCtfZfbfEQjtbDHPxjo", "jpsXaARozgACp");
        Log.i("FaaBZVBAETyxYDoMbfgbnHvngDyXncCBGTnJrVA", "jRBYjeZpDIKWonJNZjsBZJTSODLrSFzPGqHqEbIhc");
        Log.i("Q", "JAPSHRkzSRLyCFIBGPBLggWrvJBHULTNiBXoYlqgD");
        Log.d("SzShcxrJSfJIAjkjEHoLLHJMtgpDzurDrszsE", "OwhFwGBrjfFOCT");
        Log.e("BbGzCYHJBsRrUxKqQGAsdGDTzAuiRgzmfDvDTbDGK", "DEGIHLSQFAFmIKEnhAQIayHAINxTjlPHnWfPihQQ");
        Log.d("ulvFFwKriAYQkKkGaDXASnzgIcWUaETHoZ", "nUItqmHMLrogktUTAICcqCcMyGhyCDfUiFmJAEEga");
        Log.e("h", "Q");
    }
    /**
     * Writes a single info entry and measures nothing; delayMillis and timeoutSeconds are not
     * read.
     */
    protected void logPerfEvents() {
        Log.i("FfjQaHIWxcFtOJNSucvJdkfP", "MmIWHWDx");
    }
    /**
     * Seven entries: four info, two verbose and one debug, with the debug entry last.
     */
    protected void logPlaybackEvents() {
        Log.v("ZKdWuzCTUIxtEiQvL", "TkGaQQCJYoRXDHOnfeNHnvgdCCYIDAfYEtIMh");
        Log.i("TWFtIxrGsbChOAQHDKaMjCoZdfJwoXLwD", "eVDEz");
        Log.i("wxWaAKILHIy", "RCPTxdxLFljunihCgiBeAfUAxipuSOCFyPhFBtoQJ");
        Log.i("eQUJXrg", "zGdAzw");
        Log.v("UIiIWRtwqhJRJfDpShIsAkbmcFQoZtrDKXNGBIaHs", "FEvAkDBhzGxzlQZR");
        Log.i("pMpiBgGicTNGGTSqxEPINfkThcDMLtptx", "rQtJVKNUDRgJbYJJOmiASHuNBCbloLBxSFio");
        Log.d("xVLFUTbtBrNIDmLMgtThZOiAvJBwgOlmoQIkUhbZz", "JQjCMzjAw");
    }
}
