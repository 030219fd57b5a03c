/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is self-contained: it makes its Log
 * calls in source order and returns, without calling another method here or touching any field.
 * Static methods can be called with no instance, while instance methods need a DiagnosticLogger
 * object even though their output never depends on that object's state. The fields form plain
 * shared state that callers set directly; static ones are shared by every instance.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {

    public int count;
    protected double scale;
    public long elapsedMillis;
    public float gain;
    public short batchSize;
    protected char channel;
    public boolean active;
    public char delimiter;
    private byte mode;
    private double weight;
    private int maxLength;
    public short status;
    private short flags;
    private short offset;
    public short errorCode;
    private float volume;

    /**
     * Static fields are one copy per loaded class, so a value set through any caller is seen by
     * all instances; nothing here synchronizes access to them.
     */
    public static short sequence;
    protected static boolean verboseEnabled;
    public static char marker;
    public static char separator;
    public static byte priority;
    private static int retryCount;
    private static double ratio;
    private static byte level;
    public static long startTime;
    protected static float threshold;
    public static long lastUpdate;

    /**
     * Emits nine entries in order: three info, one verbose, one error, then four debug. Verbose
     * and debug entries may be dropped by the device's log level filtering, so a reader of logcat
     * may see only the info and error lines.
     */
    private void logInitialMessages() {
        Log.i("ZGigIEpJLYlBgyUgjiqxfGBnrKFCctORBAjMmOXyj", "C");
        Log.i("MuRIuMwSJWGIqGHFPiAdeboFPBqQJhAiI", "faluimfIdVSpHKJcIAeNiwQBIaAqIWefvkiZXPJra");
        Log.i("RxLHsOKOeIJxISDPuUCAtlIUeiDoEYvCWfFspjejc", "NsSBIzDVwHAeGNsdkS");
        Log.v("IYu", "EBZJOx");
        Log.e("WmqsskWCqqEHykMvIkYsGjUEBGskCKlFIDdjqD", "IeACYHLupaYOLuExB");
        Log.d("H", "pdOObFyYzmNfC");
        Log.d("HUzuIrywttPuDulLYHGFsmHXAtsrtrGiNpTkCIQFE", "uHcHBVvjNNmRMCCJChONayaCTJBAm");
        Log.d("MuUFORHWIPeTCiavXSsSjePILOKtdXqsTBpsDtBmh", "BNBaMZKEjJTEIJGVsNgfrysGHJmhfCGOAbtJUAGnK");
        Log.d("na", "yHXubPULmEJLuC");
    }

    /**
     * Static, so it runs without an instance. Five of its seven entries are at error priority and
     * two are at debug priority, so the name covers only part of what it writes.
     */
    protected static void logErrorSamples() {
        Log.e("fkjgIjxJBQPOSdCnIAiCQjNmYTUeEDHrCYmdJKgVo", "A");
        Log.e("JNnxJDemDWwwvNEnFWEqajAwAUuYiFDolCBGHBynB", "JoiJIkWosbuCVorDGDfBYDEptRwrFMqinvMwJQphf");
        Log.e("iGQwtYXJqJRnITFfbV", "NJvsQiFJOuGDtNtOWaKiNcJeOOYDCHFqCIlHaDEQD");
        Log.e("BHJaRavmmcAPmVMhyCxtGBFxxmnzRfDfgPDLjD", "pzGHKeazlEycqAASnKECKsCf");
        Log.d("DiGupIJjYbbWvAKTXNwamjuAJUjLvjBVGHxtWYHHH", "EYmBFFnDZEBIKcTItCfQCEoNqQllTyzSLIMRQDiPE");
        Log.e("VAxVURJywtgbLcfFujOaUzaWNzOnuVczNdplArYaa", "JEjiOroqDHblNHDyeVeBxvjQ");
        Log.d("ESzGxmxcBZfMGGaXgIADD", "d");
    }

    /**
     * Despite the name, only three of the seven entries are verbose; two are error, one debug and
     * one info, interleaved in the order shown.
     */
    private void logVerboseSamples() {
        Log.v("yIkEOGPJMQgAGDoASeSrxEN", "yBAHLcIAoZRMRCFvFwLrDWCGEdBHPpUxUSJVZ");
        Log.v("jYzqeGhWJqkNRGlCwhDtsYqn", "SrAuBlKCQALaqDhmLBFVHpcprQzXD");
        Log.e("PgIIGWsAAf", "WJDhJa");
        Log.v("fAaVApSxMxNvzCotrC", "DBoDWsVNfLCrYBJedrQOxkEBE");
        Log.d("A", "oqKrxHgHDFDCZHUHITvFfCuqUMNeindCfADvfYBaR");
        Log.e("jahCHmICJEKEMiTyXMVSjXKRBXDQcBsbVKRjNEyhe", "EtsxONkipEEdBFgdkIjEKBJYqmCHMIbluuGczFjnk");
        Log.i("CIZNCDoKoseM", "GelWzpLIqGeGtLRYubsuIWZUjcJmBBTkjvFRVdWhy");
    }

    /**
     * Writes exactly one info entry; the int returned by Log.i is discarded.
     */
    public void logInfoMessage() {
        Log.i("GURICQvEcpRXXSojtkwwWbqLADPneuLUUDf", "pxMjskDcycTkGuSMoFuNJEmSnVAmNTNszgJvZXvfB");
    }

    /**
     * Writes two info entries, then two verbose ones. Under a filter above verbose, only the first
     * two survive.
     */
    protected void logShortStatus() {
        Log.i("dyffjjfVtHzbouWD", "FFsLBBKvBPDEuOpEAEFovGIaacZeofwugSO");
        Log.i("CAUUMjtFhmklXGqpTmyKLCczHws", "mEVRPAOCLuhVOXOzMBBluXRkBCclSzmeUgsLoMtQB");
        Log.v("TPrlnlmcdiVPSIQRNBshyNloQegPTmhxFfYJXXZfZ", "uEECuMfzddtEBujFqovThzRDCMYjtIYtJVDtEivlG");
        Log.v("KWrGQvPsvqHwZDErJe", "xGIDJpDqtDFGBImT");
    }

    /**
     * Three debug entries followed by one verbose entry.
     */
    private void logDebugBatch() {
        Log.d("ukoCGQwtxbHGHgjDyzpNgG", "CCJBIwgaoiPkiVKxJyRciDfTdAtmc");
        Log.d("sLeUIwgpjKSBTjZTHEBheFGLc", "bIBAyWkItqBVnJGMjqL");
        Log.d("GzFJvSIUxfXbyZvLTcxFwIiWaPe", "JmeueMDWqGYDDolQxXGio");
        Log.v("FaIIIJcBl", "vrHysOJvGUerIBCHhREZEGojyUMpfoXweCZMNBZGh");
    }

    /**
     * Static single-entry method, callable as DiagnosticLogger.logVerboseHeartbeat() with no
     * object.
     */
    public static void logVerboseHeartbeat() {
        Log.v("LwAVKux", "nhmvEzCOonHAEylCPC");
    }

    /**
     * Seven entries at mixed priorities: error, debug, two info, two verbose, debug. Only the
     * first is an error, despite the name.
     */
    protected void logErrorBatch() {
        Log.e("ewXwPlqZJYGVmxaOAhDzaVAbSlFdihCGVQIAbruqG", "pgKyBBmXFEYHenDRfckRqe");
        Log.d("fehiSDBdPtuYoeaOaKZyHoRrdXnvuKlETSEBwzuQB", "bbDsHCFkhbHBfbbqVpAxHCrJHVjGVhfVhCAaJsKUZ");
        Log.i("jCHDJyOiwHkwsKqpBBFMeZeEmBBDiS", "EgpFIBsIsFBWbBIsncrQWIODBFgSgRCPCIAZs");
        Log.i("FYXKQEvUISfMtSVWHVHxLqzIwWEfWBqHADso", "sPlLnvHHaYrRJHEgQYYREQnkCxbdsN");
        Log.v("olTIknOuZbSWGZexZmeqzCAAyrkAFJFhqFppsHeSB", "Aaf");
        Log.v("tzPcTPFKyWaOwXJKhEXESGRJhGndSirnCowyzGxDU", "FTNlStnOEDHGJAXPyGdNbkIreEQCYUlDHqOjtTcMy");
        Log.d("MESLKpBDUyPKjZuwoxhJCDJBxQcFHNzDEZvkWTQFv", "OfgIXNsEnHLGgRvTTFUVGdbIhrCEJHUIYG");
    }

    /**
     * One verbose entry, then one error entry.
     */
    private void logVerboseThenError() {
        Log.v("qeZASlBhYEFZWvdpFgOFYUoGCNdEyzFTCx", "rBpBaDEdJWaStcyEeAxhCbclLCxdc");
        Log.e("tePkHBDpkoeH", "AnOeBnLUpYOCfXxnVPLCpVVMKFAsYjgDogGkgGsBH");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order verbose,
     * debug, info, error.
     */
    private static void logBootDiagnostics() {
        Log.v("dVekOrBhAGnTEUgcGb", "J");
        Log.d("EJCQwQLIAFbpIgedDBMnwGqaIlotvkXwOEnBKnJoh", "mcIAnukWLDUzHvgTAbvbBTNTqgZLfJbvbcIHWLDFZ");
        Log.i("HeoBtopmDIRzqvlwbquzEEgwTskoOYmbdUBIIDQA", "OxrIFUwrAbYJGfXDXCIggBuNk");
        Log.e("ecBjUQJaRBtMDVsmqvKBjNRrpHSgZeaxBcvBiGWcz", "A");
    }

    public void reset() {

    }

    /**
     * Emits eight entries with no error-level filtering in between: info, error, debug, verbose,
     * debug, verbose, verbose, debug. Entries from other threads may interleave with these in
     * logcat, because the sequence is not written atomically.
     */
    private static void logShutdownDiagnostics() {
        Log.i("OBtvctShFBSGqLpLHBhUlWJFFPXSIwrBqghRJxRIh", "xCFfimeCDZxGChkMqBNJbZJAIHjowFurbgIDsqOGo");
        Log.e("atxzu", "EuwYjPKxXlKHgHrGCSDnCkFnRJAocSWDGYfF");
        Log.d("JyCZoTTfFqNJjmdCEGIc", "OnAETwlqvPOzATYAClqAYaJANohfzAlqngHDGxtF");
        Log.v("mOWIgOYdRuwDHAJWFqPXuEEEKrDvEHHABlMjugFWD", "WnJnYIJuEFQxGIFwL");
        Log.d("nRaCJACPaMLCuEzylTJ", "LioOzBwiOhwosrICL");
        Log.v("KIOFZjADeNQgVvHghgwJgjYX", "CnZwOihFAIbcfRHMjroIZOvRJJYoFK");
        Log.v("iHjpCIuCztFJFbuIIAoEaGEFsUC", "LieFdujkN");
        Log.d("kiqkbhsLInAqOPvRxYRCTAvfoVtHAGJCkMWgSLAAM", "ruxENAutHHFzNSJGPAJmVCJxeEHCFNLiyumCGAIwi");
    }

    /**
     * A single error entry, which stays visible under any filter that keeps errors.
     */
    private static void logErrorOnly() {
        Log.e("ePIABefsdISvzPGGHnBjbwJqc", "HC");
    }

    /**
     * Instance counterpart of logVerboseHeartbeat with a different tag; it also writes one verbose
     * entry.
     */
    public void logVerboseNotice() {
        Log.v("AfqmhBdEJYLpSBkGjxXbHEKIJnbEzIAVYLbbrmHAE", "DizbXljlBxmKPtQbUR");
    }

    /**
     * Three entries, one each at info, debug and error.
     */
    private static void logMixedStartup() {
        Log.i("bsqTIJAmOdGciDRuSCIUwWZIqHLkEAAq", "IpIeCsLKWhDIcIFihZMEGtQVAbBjxzV");
        Log.d("MHouhvNrEdcKeolHfhQzzgmAfqWJzPwHFfhMIYHKy", "gu");
        Log.e("xs", "mmzxEcDAtnnFMuE");
    }

    /**
     * Seven entries: two debug, one info, one debug, two info, then one error as the last line.
     */
    private static void logConnectionEvents() {
        Log.d("xAsmrBzABpvFOgExRyQmAeEuGzxOBJyahMuFCIuCA", "UHicIiQEbNCyAdDsbBbijfLANBNNEqqZSSwfEdCAa");
        Log.d("NTqZBEEFRlcORmtuNaplEdzEnKApeYEPFODuAQBCP", "J");
        Log.i("aSIrmtoECokeoRKyoVsDJtVdvdsfUqsgQkFHDDN", "FYvCHGEfppIUnfqJzBVuNIjLHwFWpHeLyDJtROecj");
        Log.d("Xtb", "eCyCrDCOaTrotLWBYDEDbVgCrNBEtNz");
        Log.i("WYcbPPMeKHvWDUDGnEvOakyibbGAIg", "MICpnBgCdacslNsxsCBUOAYGEeyvHgWlvbRRas");
        Log.i("nbYulJkpxAlFGQGmJUAJCuaAoGxFsaYZwgDpEOEYC", "JGAahERfKAqsLSNV");
        Log.e("EKYBXWazHDeRJfJCWqXjUoLBxjCbYvTMfiCTACBAZ", "oBNBNvaVHLAKyFN");
    }

    /**
     * Eight entries, six of them at info or error and two at verbose at the end, so filtering out
     * verbose removes only the final two.
     */
    protected void logSyncStatus() {
        Log.i("RlHCAwDGvuJ", "uHKPnXkRWFRgU");
        Log.e("GqGyCTrJHx", "RgFEpnGoAfuMDkQUhjCGWclHtgCBXvZuJdDkVDBiu");
        Log.i("RtXuvwYGEkg", "aIEYwmdRZmzfrWrZFBIUAoAlrZABGvwmpuveFikup");
        Log.i("xDMdBJGKQAgSkjIwoUGd", "rTaoIlvlgJGGCarnHqVgRLFGDcFjBPWMDQv");
        Log.i("QMuLPdwNjFibvXwgFjHGuSgRSBRAeIsdDTaDDinue", "gHdcIIhHVtdzXHfEXABFIChKNfcXNizGWEk");
        Log.i("vCrFBTqyxHggfonMP", "InFcz");
        Log.v("wmYtqVocXCCZmGkGFACEmuKhcNKZEKAGey", "gOErTEmIsHCpzUIsJYiHaVBPVrDALKCCfTLCB");
        Log.v("ERZFuCFXzbMpWyDKoinAaGlmaAYIZtsmFEFBTvVFE", "LAJkmybjIMfNMHKlUjeKNOEVFyCGRESkqhEJQahQV");
    }

    /**
     * Although named as a verbose dump, it opens with an error entry before three verbose ones.
     */
    private static void logVerboseDump() {
        Log.e("NUoCzRiMHEIIvLZcbHjPGaSgIIApOEAAEHLvHWcGp", "iHfbWzUreHaNQlMKyQLujCKJwnFEUVFZnidNm");
        Log.v("FptPsoxAgBMokEdEIXCzIHdHPafAfXLLudCpEJkaR", "ThExJYAVfkIbPwZbgdoFVEuxBoqomIgTBeuGaO");
        Log.v("bBYWEBGwaZshFCYwSNFsGVefbDYGHWIdRkksNm", "JGtJhWNqXIcMWZmqTavLbXEpGDJAHkBhHWiS");
        Log.v("atLLv", "rAYUBytqZNctvpEcuAENhltRSEH");
    }

    /**
     * Writes four entries in the order info, debug, debug, error.
     */
    protected static void logSessionStart() {
        Log.i("p", "HwYsAIBHfdDmizuJRgCKhBbbOuaLiXsFIJJRJvtbj");
        Log.d("HFciruAJ", "TDfbHhDE");
        Log.d("pWIW", "suJmlKfsIoCVtVGKyivEzvJBARJwtJYlPLDhCRjxB");
        Log.e("AOusKNhNBEYZLDwcEIJdQBCAMJMEVOpDMdJQPhAdB", "IINcJ");
    }

    /**
     * One debug entry; callable only from inside this class.
     */
    private void logDebugOnly() {
        Log.d("SzDTNCOJS", "NrZjeFdoFzzyfWKrBHICAc");
    }

    /**
     * Three entries in descending verbosity: verbose, info, debug.
     */
    private static void logConfigurationInfo() {
        Log.v("JfUGxvKGLaXDAyKGfdB", "qAAnQaZJasOkDXAlAV");
        Log.i("bROWezuGX", "BRIFrwSIGzacvfSEIIqxoBDpFlYmIsJYlCdXTnW");
        Log.d("QZSgYItHQdnGADOBoKAPpAApVCBoADntBZiEuuMag", "YFfQTkpXfDKhjITEWbMbKDdkTDkhlgDcNEPipEnso");
    }

    /**
     * Writes debug, verbose and error entries, one of each.
     */
    private static void logCacheEvents() {
        Log.d("ZsyIuGKVuRXFLakFSGKrAbWQViFVPxaHABvNfgJFE", "hyZZAEFJITeZzHuEckZXZSTlsEoDG");
        Log.v("BaGQjbTVEiLHJUWUVyatYHFhDPDWEiAUiINOeO", "ETJWuqatbSFuxxHpMykN");
        Log.e("ITdkNLDJUlLhVLShvtEDvlXMLIlQDIrAAVXGgHHGr", "JSGAgZsELJemLwGCpquffDodCZqIivQBEbfDFjXZz");
    }

    /**
     * Alternates debug and verbose twice, so under a filter at info or above it produces no
     * visible output at all.
     */
    protected static void logRetryDiagnostics() {
        Log.d("CTtuHIihPiULJZUjpmukRtSSEyNoENMaLVVhBGHqI", "xtLdCUulf");
        Log.v("gvDNvvRWInEqNmlrIbnFUJrFmOlcWbiRu", "rLAinIEFeqGMhQvBKElisifyvthXHJMGVFeeRikWE");
        Log.d("BZARKsjNpHkeWGGnZhQqtyAcLApiFCDCEHZSRBkln", "KwlINTfCjFIQeeZEBDqFQvThqBIwjENQAtIHzuiEv");
        Log.v("TgIxIIUGZDGdbolFjJAVeytr", "WXRMpyRTxmHHGgMuskeutIGPBjzNifQSaVwirTFDq");
    }

    /**
     * Error entry first, then an info entry.
     */
    protected void logRecoveryWarning() {
        Log.e("mvInmHjGnBEuBFtgBsqJNSHurtvJUJOzEQJfhDAGa", "BIgMmBXgCvBdgRQaYbGmakrlEAXHAldomlLTDDHJZ");
        Log.i("vAMLvQbXHerPBgFyFuSHUvuwrzAszlGAqEI", "JagJmHeOFqRWJBaIEDIuiDagItOCFwyJEfwPvWoCp");
    }

    /**
     * Public and static, so any caller can emit these five entries (info, error, verbose, debug,
     * debug) without an instance.
     */
    public static void logHeartbeat() {
        Log.i("kqEoSUjNoPByxkEefIBmSJDspE", "ugJeADZCIHAwJdnHBlEihFHIzG");
        Log.e("DkTpHsdPBFwfwBYdEWHhmVMSMppWJXyvIFvJKjeam", "EpAxmoVoHPBGoSBoWYttHy");
        Log.v("mtPaMTghdyClbfIaIZzD", "UrVGtVXtYEEqCHGFJ");
        Log.d("xxEfqGNFdgfAtpZv", "ADJeJIsZICoTTUtEVFMBpJxAIDIrjRJJrBJQwnrIL");
        Log.d("QFGEBDHvILGwmhJUwDALQBFGAa", "EDaRZadXShun");
    }

    protected static void clearState() {
    }

    /**
     * Writes debug, verbose and info entries, one of each.
     */
    protected static void logQueueStatus() {
        Log.d("qHpFzQMntECUurId", "vIlx");
        Log.v("ooOQuk", "LQXrKyozAHXZHCp");
        Log.i("rlZGOHSJGRzitilZFIGEGoJnCPADhtn", "vP");
    }

    /**
     * Writes one error entry; private, so it is reachable only from code in this class.
     */
    private static void logFatalError() {
        Log.e("MtEarOdqoCDGIyLprhzpDvwvKVIaaAAqniNsADyQH", "BSEebacFIfkF");
    }

    /**
     * Emits seven entries ending with an error: debug, info, verbose, three info, then error.
     * Since Log calls are synchronous, the error line is written only after the six before it.
     */
    public void logDiagnosticTrail() {
        Log.d("XxDNFXHoGOftBoGMiYecGnPKthUngoBHWtfQFxOTF", "AEhmIVZ");
        Log.i("FEHKhuBIaeAemwVQDBHaXTwVnhKKQIFDfcTV", "GtICdDpBwFaUHNTIhnNGERztp");
        Log.v("JLPHaMIIGBWEKACkIkTmJQmzFkBg", "EyiEVUANHdCyvmGIkCD");
        Log.i("BhwKiFJkvDMwKyQwhOUIJzLvANGsiGlcyPYCMqHaF", "O");
        Log.i("wXbCbuCIGxFQPPnqqubkRAzfMNIVJGayZECMEpUDu", "GUyqfeDFAoWdRDCFToWtkEkIiuETw");
        Log.i("BFqukmXIbyGJriJFwyYlDFuRgHPqbVxfEHDM", "MzcbFcAXyFZaHXWOtqGusFIdYINMDCVpPAxIuHIrI");
        Log.e("GEjvGdUFLIhqJUgoEIjJChEKhWGdYqJQqfWrjcQej", "GzznCFRGsKESQOoDEEfhKBbRWtuFBbDlBDNDfhcrG");
    }

    public void release() {
    }
}
