/*
 * Holds a set of static and per-instance primitive fields alongside many methods that each write a
 * fixed series of tag and message pairs to the Android system log, at verbose, debug, info or
 * error priority. No method reads or writes any field and no method calls another, so the methods
 * share no state and can run in any order. The static methods need no instance. Each log call's
 * int result is discarded.
 */
package app.logging.telemetry;

import android.util.Log;

public class TelemetryLogger {
    /**
     * Static, so one value is shared by every instance; it starts false.
     */
    protected static boolean debugEnabled = false;
    /**
     * Static with no initializer, so it holds 0.0f until something assigns it.
     */
    protected static float scale;
    protected char prefix;
    /**
     * The explicit 0.0 matches the default a double field would get anyway.
     */
    protected double limit = 0.0d;

    public long timestamp;
    public boolean active;
    /**
     * The public static fields are shared across all instances and are reachable without one.
     */
    public static long size;
    public float rate;
    public int index;
    public char symbol;
    public short level;
    public short count;
    public static byte levelCode;
    private short code;
    public short priority;
    public static long sequence;
    public static short versionCode;
    public static char marker;
    public static char separator;

    /**
     * The private fields below are visible only inside this class.
     */
    private double threshold;
    private static double fraction;
    private float gainLevel;
    private static int counter;
    private int retries;

    private static byte mode;
    private byte kind;

    private short delay;

    /**
     * Writes one error entry and then three verbose entries, in that order; the tags and messages
     * are constant literals.
     */
    private static void logSetup() {
        Log.e("NUoCzRiMHEIIvLZcbHjPGaSgIIApOEAAEHLvHWcGp","iHfbWzUreHaNQlMKyQLujCKJwnFEUVFZnidNm");
        Log.v("FptPsoxAgBMokEdEIXCzIHdHPafAfXLLudCpEJkaR","ThExJYAVfkIbPwZbgdoFVEuxBoqomIgTBeuGaO");
        Log.v("bBYWEBGwaZshFCYwSNFsGVefbDYGHWIdRkksNm", "JGtJhWNqXIcMWZmqTavLbXEpGDJAHkBhHWiS");
        Log.v("atLLv","rAYUBytqZNctvpEcuAENhltRSEH");
    }
    /**
     * Writes three entries at rising priority: verbose, then info, then debug.
     */
    private static void logInitDetails() {
        Log.v("JfUGxvKGLaXDAyKGfdB","qAAnQaZJasOkDXAlAV");
        Log.i("bROWezuGX","BRIFrwSIGzacvfSEIIqxoBDpFlYmIsJYlCdXTnW");
        Log.d("QZSgYItHQdnGADOBoKAPpAApVCBoADntBZiEuuMag","YFfQTkpXfDKhjITEWbMbKDdkTDkhlgDcNEPipEnso");
    }
    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes info, two debug and one error entry.
     */
    protected static void logDebugState() {
        Log.i("p","HwYsAIBHfdDmizuJRgCKhBbbOuaLiXsFIJJRJvtbj");
        Log.d("HFciruAJ","TDfbHhDE");
        Log.d("pWIW","suJmlKfsIoCVtVGKyivEzvJBARJwtJYlPLDhCRjxB");
        Log.e("AOusKNhNBEYZLDwcEIJdQBCAMJMEVOpDMdJQPhAdB","IINcJ");
    }

    /**
     * Instance method whose output does not depend on the instance; it writes seven entries: three
     * verbose, two error, one debug and one info.
     */
    private void logConfig() {
        Log.v("yIkEOGPJMQgAGDoASeSrxEN","yBAHLcIAoZRMRCFvFwLrDWCGEdBHPpUxUSJVZ");
        Log.v("jYzqeGhWJqkNRGlCwhDtsYqn","SrAuBlKCQALaqDhmLBFVHpcprQzXD");
        Log.e("PgIIGWsAAf","WJDhJa");
        Log.v("fAaVApSxMxNvzCotrC","DBoDWsVNfLCrYBJedrQOxkEBE");
        Log.d("A","oqKrxHgHDFDCZHUHITvFfCuqUMNeindCfADvfYBaR");
        Log.e("jahCHmICJEKEMiTyXMVSjXKRBXDQcBsbVKRjNEyhe","EtsxONkipEEdBFgdkIjEKBJYqmCHMIbluuGczFjnk");
        Log.i("CIZNCDoKoseM","GelWzpLIqGeGtLRYubsuIWZUjcJmBBTkjvFRVdWhy");
    }
    /**
     * Writes three entries: debug, verbose, info.
     */
    protected static void logMetrics() {
        Log.d("qHpFzQMntECUurId","vIlx");
        Log.v("ooOQuk","LQXrKyozAHXZHCp");
        Log.i("rlZGOHSJGRzitilZFIGEGoJnCPADhtn","vP");
    }


    /**
     * Writes info, debug and error entries in that order.
     */
    private static void logWarnings() {
        Log.i("bsqTIJAmOdGciDRuSCIUwWZIqHLkEAAq","IpIeCsLKWhDIcIFihZMEGtQVAbBjxzV");
        Log.d("MHouhvNrEdcKeolHfhQzzgmAfqWJzPwHFfhMIYHKy","gu");
        Log.e("xs","mmzxEcDAtnnFMuE");
    }
    /**
     * The only public static method with a single call, a verbose entry.
     */
    public static void logHeartbeat() {
        Log.v("LwAVKux","nhmvEzCOonHAEylCPC");
    }
    /**
     * Writes seven entries, five at error priority and two at debug, with the last one at debug.
     */
    protected static void logErrors() {
        Log.e("fkjgIjxJBQPOSdCnIAiCQjNmYTUeEDHrCYmdJKgVo","A");
        Log.e("JNnxJDemDWwwvNEnFWEqajAwAUuYiFDolCBGHBynB","JoiJIkWosbuCVorDGDfBYDEptRwrFMqinvMwJQphf");
        Log.e("iGQwtYXJqJRnITFfbV","NJvsQiFJOuGDtNtOWaKiNcJeOOYDCHFqCIlHaDEQD");
        Log.e("BHJaRavmmcAPmVMhyCxtGBFxxmnzRfDfgPDLjD","pzGHKeazlEycqAASnKECKsCf");
        Log.d("DiGupIJjYbbWvAKTXNwamjuAJUjLvjBVGHxtWYHHH","EYmBFFnDZEBIKcTItCfQCEoNqQllTyzSLIMRQDiPE");
        Log.e("VAxVURJywtgbLcfFujOaUzaWNzOnuVczNdplArYaa","JEjiOroqDHblNHDyeVeBxvjQ");
        Log.d("ESzGxmxcBZfMGGaXgIADD","d");
    }
    /**
     * Instance method with a single debug entry.
     */
    private void logTick() {
        Log.d("SzDTNCOJS","NrZjeFdoFzzyfWKrBHICAc");
    }

    /**
     * Writes seven entries: three debug, three info and a final error entry.
     */
    private static void logEvents() {
        Log.d("xAsmrBzABpvFOgExRyQmAeEuGzxOBJyahMuFCIuCA","UHicIiQEbNCyAdDsbBbijfLANBNNEqqZSSwfEdCAa");
        Log.d("NTqZBEEFRlcORmtuNaplEdzEnKApeYEPFODuAQBCP","J");
        Log.i("aSIrmtoECokeoRKyoVsDJtVdvdsfUqsgQkFHDDN","FYvCHGEfppIUnfqJzBVuNIjLHwFWpHeLyDJtROecj");
        Log.d("Xtb","eCyCrDCOaTrotLWBYDEDbVgCrNBEtNz");
        Log.i("WYcbPPMeKHvWDUDGnEvOakyibbGAIg","MICpnBgCdacslNsxsCBUOAYGEeyvHgWlvbRRas");
        Log.i("nbYulJkpxAlFGQGmJUAJCuaAoGxFsaYZwgDpEOEYC","JGAahERfKAqsLSNV");
        Log.e("EKYBXWazHDeRJfJCWqXjUoLBxjCbYvTMfiCTACBAZ","oBNBNvaVHLAKyFN");
    }
    /**
     * Alternates debug and verbose, giving four entries in all.
     */
    protected static void logTrace() {
        Log.d("CTtuHIihPiULJZUjpmukRtSSEyNoENMaLVVhBGHqI","xtLdCUulf");
        Log.v("gvDNvvRWInEqNmlrIbnFUJrFmOlcWbiRu","rLAinIEFeqGMhQvBKElisifyvthXHJMGVFeeRikWE");
        Log.d("BZARKsjNpHkeWGGnZhQqtyAcLApiFCDCEHZSRBkln","KwlINTfCjFIQeeZEBDqFQvThqBIwjENQAtIHzuiEv");
        Log.v("TgIxIIUGZDGdbolFjJAVeytr","WXRMpyRTxmHHGgMuskeutIGPBjzNifQSaVwirTFDq");
    }
    /**
     * A single error entry.
     */
    private static void logAbort() {
        Log.e("ePIABefsdISvzPGGHnBjbwJqc","HC");
    }
    /**
     * Writes exactly one entry at each of the four priorities, in the order verbose, debug, info,
     * error.
     */
    private static void logCache() {
        Log.v("dVekOrBhAGnTEUgcGb","J");
        Log.d("EJCQwQLIAFbpIgedDBMnwGqaIlotvkXwOEnBKnJoh","mcIAnukWLDUzHvgTAbvbBTNTqgZLfJbvbcIHWLDFZ");
        Log.i("HeoBtopmDIRzqvlwbquzEEgwTskoOYmbdUBIIDQA","OxrIFUwrAbYJGfXDXCIggBuNk");
        Log.e("ecBjUQJaRBtMDVsmqvKBjNRrpHSgZeaxBcvBiGWcz","A");
    }
    /**
     * The longest static sequence, with eight entries: one info, one error, three debug and three
     * verbose.
     */
    private static void logRecovery() {
        Log.i("OBtvctShFBSGqLpLHBhUlWJFFPXSIwrBqghRJxRIh","xCFfimeCDZxGChkMqBNJbZJAIHjowFurbgIDsqOGo");

        Log.e("atxzu","EuwYjPKxXlKHgHrGCSDnCkFnRJAocSWDGYfF");
        Log.d("JyCZoTTfFqNJjmdCEGIc","OnAETwlqvPOzATYAClqAYaJANohfzAlqngHDGxtF");
        Log.v("mOWIgOYdRuwDHAJWFqPXuEEEKrDvEHHABlMjugFWD","WnJnYIJuEFQxGIFwL");
        Log.d("nRaCJACPaMLCuEzylTJ","LioOzBwiOhwosrICL");
        Log.v("KIOFZjADeNQgVvHghgwJgjYX","CnZwOihFAIbcfRHMjroIZOvRJJYoFK");
        Log.v("iHjpCIuCztFJFbuIIAoEaGEFsUC","LieFdujkN");
        Log.d("kiqkbhsLInAqOPvRxYRCTAvfoVtHAGJCkMWgSLAAM","ruxENAutHHFzNSJGPAJmVCJxeEHCFNLiyumCGAIwi");
    }
    /**
     * A single error entry.
     */
    private static void logFailure() {
        Log.e("MtEarOdqoCDGIyLprhzpDvwvKVIaaAAqniNsADyQH","BSEebacFIfkF");
    }
    /**
     * Writes a verbose entry, then an error entry.
     */
    private void logNetwork() {
        Log.v("qeZASlBhYEFZWvdpFgOFYUoGCNdEyzFTCx","rBpBaDEdJWaStcyEeAxhCbclLCxdc");
        Log.e("tePkHBDpkoeH","AnOeBnLUpYOCfXxnVPLCpVVMKFAsYjgDogGkgGsBH");
    }
    /**
     * Writes nine entries, the most of any method: three info, one verbose, one error and four
     * debug.
     */
    private void logStatus() {
        Log.i("ZGigIEpJLYlBgyUgjiqxfGBnrKFCctORBAjMmOXyj","C");
        Log.i("MuRIuMwSJWGIqGHFPiAdeboFPBqQJhAiI","faluimfIdVSpHKJcIAeNiwQBIaAqIWefvkiZXPJra");
        Log.i("RxLHsOKOeIJxISDPuUCAtlIUeiDoEYvCWfFspjejc","NsSBIzDVwHAeGNsdkS");
        Log.v("IYu","EBZJOx");
        Log.e("WmqsskWCqqEHykMvIkYsGjUEBGskCKlFIDdjqD","IeACYHLupaYOLuExB");
        Log.d("H","pdOObFyYzmNfC");
        Log.d("HUzuIrywttPuDulLYHGFsmHXAtsrtrGiNpTkCIQFE","uHcHBVvjNNmRMCCJChONayaCTJBAm");
        Log.d("MuUFORHWIPeTCiavXSsSjePILOKtdXqsTBpsDtBmh","BNBaMZKEjJTEIJGVsNgfrysGHJmhfCGOAbtJUAGnK");
        Log.d("na","yHXubPULmEJLuC");
    }
    /**
     * Writes three debug entries followed by one verbose entry.
     */
    private void logSync() {
        Log.d("ukoCGQwtxbHGHgjDyzpNgG","CCJBIwgaoiPkiVKxJyRciDfTdAtmc");
        Log.d("sLeUIwgpjKSBTjZTHEBheFGLc","bIBAyWkItqBVnJGMjqL");
        Log.d("GzFJvSIUxfXbyZvLTcxFwIiWaPe","JmeueMDWqGYDDolQxXGio");
        Log.v("FaIIIJcBl","vrHysOJvGUerIBCHhREZEGojyUMpfoXweCZMNBZGh");
    }
    /**
     * Writes debug, verbose and error entries.
     */
    private static void logCleanup() {
        Log.d("ZsyIuGKVuRXFLakFSGKrAbWQViFVPxaHABvNfgJFE","hyZZAEFJITeZzHuEckZXZSTlsEoDG");
        Log.v("BaGQjbTVEiLHJUWUVyatYHFhDPDWEiAUiINOeO","ETJWuqatbSFuxxHpMykN");
        Log.e("ITdkNLDJUlLhVLShvtEDvlXMLIlQDIrAAVXGgHHGr","JSGAgZsELJemLwGCpquffDodCZqIivQBEbfDFjXZz");
    }
    protected static void reset() {
    }
    /**
     * Public static; it writes five entries: info, error, verbose and two debug.
     */
    public static void logSummary() {
        Log.i("kqEoSUjNoPByxkEefIBmSJDspE","ugJeADZCIHAwJdnHBlEihFHIzG");
        Log.e("DkTpHsdPBFwfwBYdEWHhmVMSMppWJXyvIFvJKjeam","EpAxmoVoHPBGoSBoWYttHy");
        Log.v("mtPaMTghdyClbfIaIZzD","UrVGtVXtYEEqCHGFJ");
        Log.d("xxEfqGNFdgfAtpZv","ADJeJIsZICoTTUtEVFMBpJxAIDIrjRJJrBJQwnrIL");
        Log.d("QFGEBDHvILGwmhJUwDALQBFGAa","EDaRZadXShun");
    }
    /**
     * Public instance method with a single info entry.
     */
    public void logResponse() {
        Log.i("GURICQvEcpRXXSojtkwwWbqLADPneuLUUDf","pxMjskDcycTkGuSMoFuNJEmSnVAmNTNszgJvZXvfB");
    }
    /**
     * Writes an error entry, then an info entry.
     */
    protected void logRouting() {
        Log.e("mvInmHjGnBEuBFtgBsqJNSHurtvJUJOzEQJfhDAGa","BIgMmBXgCvBdgRQaYbGmakrlEAXHAldomlLTDDHJZ");
        Log.i("vAMLvQbXHerPBgFyFuSHUvuwrzAszlGAqEI","JagJmHeOFqRWJBaIEDIuiDagItOCFwyJEfwPvWoCp");
    }
    /**
     * Writes seven entries: one error, two debug, two info and two verbose.
     */
    protected void logRequest() {
        Log.e("ewXwPlqZJYGVmxaOAhDzaVAbSlFdihCGVQIAbruqG","pgKyBBmXFEYHenDRfckRqe");
        Log.d("fehiSDBdPtuYoeaOaKZyHoRrdXnvuKlETSEBwzuQB","bbDsHCFkhbHBfbbqVpAxHCrJHVjGVhfVhCAaJsKUZ");
        Log.i("jCHDJyOiwHkwsKqpBBFMeZeEmBBDiS","EgpFIBsIsFBWbBIsncrQWIODBFgSgRCPCIAZs");
        Log.i("FYXKQEvUISfMtSVWHVHxLqzIwWEfWBqHADso","sPlLnvHHaYrRJHEgQYYREQnkCxbdsN");
        Log.v("olTIknOuZbSWGZexZmeqzCAAyrkAFJFhqFppsHeSB","Aaf");
        Log.v("tzPcTPFKyWaOwXJKhEXESGRJhGndSirnCowyzGxDU","FTNlStnOEDHGJAXPyGdNbkIreEQCYUlDHqOjtTcMy");
        Log.d("MESLKpBDUyPKjZuwoxhJCDJBxQcFHNzDEZvkWTQFv","OfgIXNsEnHLGgRvTTFUVGdbIhrCEJHUIYG");
    }
    /**
     * Writes eight entries: five info, one error and two verbose; the error entry is second.
     */
    protected void logBatch() {
        Log.i("RlHCAwDGvuJ","uHKPnXkRWFRgU");
        Log.e("GqGyCTrJHx","RgFEpnGoAfuMDkQUhjCGWclHtgCBXvZuJdDkVDBiu");
        Log.i("RtXuvwYGEkg","aIEYwmdRZmzfrWrZFBIUAoAlrZABGvwmpuveFikup");
        Log.i("xDMdBJGKQAgSkjIwoUGd","rTaoIlvlgJGGCarnHqVgRLFGDcFjBPWMDQv");
        Log.i("QMuLPdwNjFibvXwgFjHGuSgRSBRAeIsdDTaDDinue","gHdcIIhHVtdzXHfEXABFIChKNfcXNizGWEk");
        Log.i("vCrFBTqyxHggfonMP","InFcz");
        Log.v("wmYtqVocXCCZmGkGFACEmuKhcNKZEKAGey","gOErTEmIsHCpzUIsJYiHaVBPVrDALKCCfTLCB");
        Log.v("ERZFuCFXzbMpWyDKoinAaGlmaAYIZtsmFEFBTvVFE","LAJkmybjIMfNMHKlUjeKNOEVFyCGRESkqhEJQahQV");
    }
    public void flush() {
    }
    /**
     * Writes seven entries: four info, one debug, one verbose and a closing error entry.
     */
    public void logAuth() {
        Log.d("XxDNFXHoGOftBoGMiYecGnPKthUngoBHWtfQFxOTF","AEhmIVZ");
        Log.i("FEHKhuBIaeAemwVQDBHaXTwVnhKKQIFDfcTV","GtICdDpBwFaUHNTIhnNGERztp");
        Log.v("JLPHaMIIGBWEKACkIkTmJQmzFkBg","EyiEVUANHdCyvmGIkCD");
        Log.i("BhwKiFJkvDMwKyQwhOUIJzLvANGsiGlcyPYCMqHaF","O");
        Log.i("wXbCbuCIGxFQPPnqqubkRAzfMNIVJGayZECMEpUDu","GUyqfeDFAoWdRDCFToWtkEkIiuETw");
        Log.i("BFqukmXIbyGJriJFwyYlDFuRgHPqbVxfEHDM","MzcbFcAXyFZaHXWOtqGusFIdYINMDCVpPAxIuHIrI");
        Log.e("GEjvGdUFLIhqJUgoEIjJChEKhWGdYqJQqfWrjcQej","GzznCFRGsKESQOoDEEfhKBbRWtuFBbDlBDNDfhcrG");
    }
    /**
     * A single verbose entry.
     */
    public void logPing() {
        Log.v("AfqmhBdEJYLpSBkGjxXbHEKIJnbEzIAVYLbbrmHAE","DizbXljlBxmKPtQbUR");
    }
    public void close() {
    }
    /**
     * Writes two info entries followed by two verbose entries.
     */
    protected void logStartup() {
        Log.i("dyffjjfVtHzbouWD","FFsLBBKvBPDEuOpEAEFovGIaacZeofwugSO");
        Log.i("CAUUMjtFhmklXGqpTmyKLCczHws","mEVRPAOCLuhVOXOzMBBluXRkBCclSzmeUgsLoMtQB");
        Log.v("TPrlnlmcdiVPSIQRNBshyNloQegPTmhxFfYJXXZfZ","uEECuMfzddtEBujFqovThzRDCMYjtIYtJVDtEivlG");
        Log.v("KWrGQvPsvqHwZDErJe","xGIDJpDqtDFGBImT");
    }
}
