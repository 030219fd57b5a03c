/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into many small methods, and each method emits a short run of entries at verbose,
 * debug, info or error priority in a set order. No method takes arguments, returns a value, calls
 * another method here, or reads or writes any of the fields, so calls can come in any order and
 * any number of times and still produce the same entries. Each field holds its Java default (zero,
 * the null character or false) until assigned, and nothing in this class assigns one. Static
 * methods need no instance, and instance methods need a LogEmitter but use nothing from it.
 */
package app.logging15;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one count is shared by every LogEmitter; with no initializer it starts at 0.
     */
    private static int tagCount;
    /**
     * The body is empty, so calling it changes no field and writes no entry, and no logging method
     * depends on it being called first.
     */
    public void init() {}
    /**
     * A static char with no initializer reads as the null character until something stores into
     * it.
     */
    protected static char levelMask;
    private char tagChar;
    /**
     * Public and static, so any class can read or overwrite this single shared value without
     * holding an instance.
     */
    public static char marker;
    /**
     * The body is empty, so despite its name it restores nothing, and every static field keeps
     * whatever value it holds.
     */
    public static void reset() {}
    private static int retryCount;
    /**
     * Also empty, so subclasses or same-package callers gain no state change from calling it.
     */
    protected static void clearState() {}
    public static short sequenceNumber;
    /**
     * A static byte starts at 0, and any store outside this class must fit the range -128 to 127.
     */
    public static byte flagMode;
    private short summaryCode;
    private static short shortCounter;
    /**
     * Instance field starting at 0L; no method here stores a time in it.
     */
    private long lastTimestamp;
    protected float ratio;
    /**
     * Defaults to false, and no logging method checks it, so entries are written whether it is set
     * or not.
     */
    private boolean enabled;
    public static byte levelFlag;
    private short priority;
    protected static byte pendingByte;
    protected char initialChar;
    protected short pendingShort;

    protected void logStartup() {
        // Under plain JVM unit tests run against the stub android.jar, this Log call throws unless
        // the build is configured to return default values for unmocked methods.
        Log.d("V", "MQKDgldWJhkkigeIXw");
    }

    /**
     * Writes nine entries in call order: two verbose, one debug, one info, three error, then two
     * more debug. The int each Log call returns is discarded.
     */
    protected void logMixedLevels() {
        Log.v("JPeWCUoUhCaBsIZnmIfgFfhtz", "bUOkpKkjYyeJmF");
        Log.v("MuKHptHaZHsibilHrHAIIOeGDGnEkPxfBGHfEIo", "XG");
        Log.d("BwsFzwCVODFGkoSBABlzFyEfWrgZTlLWLIDeTSZcN", "tZEOndJpqNAoFAWaTvWZFynwkKdnHbztid");
        Log.i("jbBTBADZukHDOQQyiqLCHhVMZqLlSCxzSgFSYZRyQ", "PgRFjsEtElAZwEXnvJbBxkEEy");
        Log.e("mbAqEGtBIhdzCAoJuLSPZFk", "GYIambywomtfPtXYiNsVIpDBdNhAsnHURxE");
        Log.e("JlqZAsIVKFPXIDjFTCtpRfhPDxryaGWVoIzOEEDAL", "AcPDuRuhmAhKgPEjbDfWVFKMCFTHPpEMCXCgGdlWQ");
        Log.e("ClnJkGSHDIDFJEZGERKFTitxNKHAcBrNuMHbwtBBK", "lEHCJHTiFYybJlTRLzIreDFFZUtqgDKZZvyEtJAxG");
        Log.d("ZaxhjzzALJcpAbUJ", "KWsaGyzMwKPXnvSyOfiCXBLsnwhgethElqjkSGDot");
        Log.d("ajFubLUaDVAQrpERKsBXccJIkvskoAhkPMRawHiBr", "tcBZvjkAvdeyPejYMVJmEbGDxFJnHGAB");
    }

    /**
     * Writes two info entries and then one error, all on the calling thread, so they keep that
     * relative order in logcat even if other threads log in between.
     */
    protected void logInfoErrors() {
        Log.i("gDEAPFkuDnBraVADGABsBcsdHrSzRRguSnumNRzES", "JlARIKRGfSvQgUzACdDhGjSGdzVUDxNDeYlDvvDIx");
        Log.i("GIQEL", "BrUAjQlDDFBwTfZBmVqLOnggqehnOAFCXnZqCAoW");
        Log.e("UHLHRCyeUtFOHmIJpIqDov", "AxyXbujAlGREdUEFHbDcbEVjEpxBPIP");
    }

    /**
     * Despite its name it opens with a debug entry, followed by four verbose lines, one error and
     * one info, seven in all. Being static, it can run before any LogEmitter exists.
     */
    public static void logVerboseMixed() {
        Log.d("FFBrJbkfE", "VRIGUdGtIUvvoEHwAUFzmuPcJEXBsuboNLkYNxQBj");
        Log.v("qESWINFKyvCilEAgEavUEPBHmLXnXksXBvXYdTB", "HuPJdfwHJmoLIJCssOGfsSQNGGXqlfXcBcTl");
        Log.v("srPXkFLGBIVUNxgUaldDfRsClTcpBIZGoBFyCFHQU", "GpvCPHJFFeghlyEqJs");
        Log.v("LmgFWDaIpiHgzRAviaZey", "nAyM");
        Log.v("GDMUJPprKqsTKyhZNHrwfLtFWOvyeTHWwywAGI", "nWJOcVstH");
        Log.e("ACHR", "tTBBbrGEzbIHzBDeEsBLLHmHJDPEjDq");
        Log.i("mPCTBAATJFLLdIedvFyEJkaNpxlFsTErvGxh", "oIyA");
    }

    /**
     * Writes an error, a verbose, a debug and a second verbose entry, four in total.
     */
    private void logEntries() {
        Log.e("SCKAzfHXNhkYsnWMIUtjwTjGlZzeIgxAivacifDpB", "EcPhawXVZWOBBGfNHrramRgcyKT");
        Log.v("KIDQiUjNM", "DiFhNI");
        Log.d("kvDkfSIufTDMIuliVqtYphiHbAwXjybYb", "dPHwlW");
        Log.v("GTkmlUQKGlqxXiEMzZSk", "LRfGxwEGEDLftxFjfVfnDckrdueSSEHXExCplMNfM");
    }

    /**
     * Writes five entries whose priority alternates: debug, info, error, info, debug.
     */
    private void logMisc() {
        Log.d("io", "dbaJumFAISZIrUSNzbyFgeTRZIFEpLAJ");
        Log.i("xlqJtDFTCjM", "dJCKJBkTeGeXzgSQRsufJWTrbUrgEBHkAxAccLtrR");
        Log.e("qqdHuVTfYTDAsSeOdCfXqETbAcQmYajlWGyVHJEWH", "hSOtaiwTHYdND");
        Log.i("ku", "zqENOkYREFGNPCxWnEDgYJELmNCGmHN");
        Log.d("DCPCXXhzBdHIaaLUITbTsACDKDWPGCgaAJbfbzNQg", "fozJgJNBWwDnIJMDHWAsCJJsTtsVZXAGXRzM");
    }

    /**
     * Writes seven entries: three info, two error and two verbose, in the order info, error, info,
     * verbose, verbose, info, error.
     */
    public void logInfoVerbose() {
        Log.i("ZORejUjHAsIiBXAHHlguflbNHpCecBdVOuCEQQwgC", "IAxxJJlgLBEcyoF");
        Log.e("wxCaIVuibUHjAeOMDQWEzDnYfAdrAMIKHkGCTCqEH", "ZCpEnWFrPAciDgwIyQJiJwuMVpPFDCxheIlnixgHd");
        Log.i("ADpsGiVCMLjJMsJFWDrMxDfBQhAoTMkoxNBBVAAsd", "asiUGGprVQfFOQMeGbEDTeKePRCrV");
        Log.v("mJKPGrx", "uoqBhOVecracudCeEBnSDdBihgVymBExSPAbhGz");
        Log.v("XiGXlAhjIAUcIpbAUsHZAIUZHzhGUJLTzveRhBPL", "FNnGJhXBoAZCcxeCGJaBeAwjHkEExjtPfcYGAtzBH");
        Log.i("FHQltCMGkBEJxdYIEATTapUsjNCp", "HEVomASomPAJlEiUJHMDgxqHpFaOkHGD");
        Log.e("KWJxOITuuP", "DsKveKkgwQyvSjNfif");
    }

    /**
     * Static; writes debug, info, debug, so only two of the three calls are at debug priority.
     */
    public static void logDebugTriple() {
        Log.d("ZpgwJwTBstHaoCJQBzXS", "DNGSLnQLiIAbIHdGxHILueCsFuIIHYKICCWwVnEWr");
        Log.i("eItDIjEXdoEcWwnTgiTGeFFpZCySaJJIHkEhBFsJI", "dXRAJyXADCDJITsxtGBAaJnijKzBCShEanCKF");
        Log.d("uHdpCCXeYVbYmCBJJFIKChcegkTqRLBFDGPCBJlBT", "fFACIGZRROAjRCWpIetbKCsg");
    }

    /**
     * Writes five entries: two info plus one each of debug, verbose and error, with the error
     * fourth.
     */
    protected void logInfoSet() {
        Log.d("WZcfSDfwAKjYepMSijtMMUyHTnAGJrNbKJTDmffDU", "lCLVHGQFDzFTC");
        Log.i("sVpwIJSfjOGhBakGNcELFHQKFHFziBnAFDioCG", "fXBIwSLvAIgchGNtSBVWwFCyGVPFQjsFsWmHnImaF");
        Log.v("FgoKRXOEDOEoOZWmIGVnjWLfhNDgQgxHKqJKWemQa", "inAwLUlCPHTILQBHzFBVNbdvGscTvGXEHVFeFlHTe");
        Log.e("piLxELmxGErmEEggBofDJXCQeDsJqobMBuKCGBMOB", "mLOEObKuqFJjCGNxlFwnqASxOUKtZuxw");
        Log.i("gEHkbOJWPEliaNGaBFrgDobJPFwLOubmGOCTLGqFw", "wMr");
    }

    /**
     * Starts with an error and then writes two info entries, so only one of the three is at error
     * priority.
     */
    protected void logErrorSet() {
        Log.e("nGVHQaRxfIqFAyj", "kxFJzjJN");
        Log.i("qXKpRXeEotFDtbrpAiLFOEEeZmLCxuBLHiaSzetKV", "VIEopCbLBomfKIYCQAGZsuLIRAWGlDmfruwCFwojQ");
        Log.i("tDijFssBXoEqbzLSALlIixcskeACnAJLJxOmVwAb", "zUrXCJCERGSNorrHSQHNXOOTXGUFVHKCBBvHIPQC");
    }

    /**
     * Writes one debug entry followed by one error.
     */
    protected void logDebugError() {
        Log.d("BXx", "lVcDvLpBpCKfJp");
        Log.e("HnbQEMHQkbAAKXsbYankjrajaEJIIIEVa", "vAjNdfMLkSsksUfUTXsVbwmcdfivBqNIjAEI");
    }

    /**
     * Static; writes two debug entries, then error, verbose and info, five in all.
     */
    public static void logDebugVerbose() {
        Log.d("DWBkcrQWHNSmRQZEWDMASGrwAYniBGUYHqgEuIyYp", "HmrO");
        Log.d("PsqwuCUeTDbWGIgCFJHLQrVvjNyrCtoHTIETVUCtC", "NnQfWzDJbivruPqTGeldoFVEGJCzhOfDZfMNCzFNT");
        Log.e("CSAfABeABHrIHFUPIBPGmAlLGRXhUlCCVPuDReTWB", "lteDpXOCSNrGCSiBKHDxs");
        Log.v("yjkbYOdvERFJVrtDCmAAHGTZasgyGU", "BdDWXNRBicykKcDdEJoAvgrHGWzIsSeLcnfVBBFvz");
        Log.i("G", "sFnCHzXY");
    }

    /**
     * Writes four entries, info, info, error, debug, and three of the four tags are shorter than
     * five characters.
     */
    protected void logInfoTrace() {
        Log.i("QSDN", "EQGkgBDXAIIkTSxoZriBuHADLsrEofLqIGUtgTHGZ");
        Log.i("C", "SqaRkBSnfcFmEsHtkNEdxzCFDDDhS");
        Log.e("QqJsS", "HBVwiRUFSvEFUzgPIWEzPXHzvEuGZCoeeHnfwgYeb");
        Log.d("EsCH", "lcgbOEtsayD");
    }

    /**
     * Writes an error and then a verbose entry whose message is a single character.
     */
    private void logErrorVerbose() {
        Log.e("fHMqyHGrhOtuMgHQdAcNICNwqPj", "araGuxppYuuTcEEzUTvkZkQXDWdzmcmIbZtXVVFMB");
        Log.v("BdhyvHpFJB", "E");
    }

    /**
     * Private and static; writes seven entries: error, error, debug, debug, error, info, debug.
     */
    private static void logMixedRun() {
        Log.e("R", "VfBBqpCIYvBPxhBYMwaqEjyAEA");
        Log.e("AneGflUWHBvDOBJQNhFZytEsKUFYDZfucWNCDABdl", "BIFBNuUlHDAUwAPsvVsKqcnvZCzHo");
        Log.d("DdFxNHFpfEECjpJCFOfznVwNWwg", "DOhWXQmkke");
        Log.d("KEStQkDIMABDmImAuNDBvNgFIrP", "foceHBTVhAJajenJWZPQCFNpnGdvYavQQUmMDkRJN");
        Log.e("xcIQCbCQWDosoIWokrFGEJBjfpGIeqgxGHdyjFKLD", "JgGfLjsmDSNZkcJBfqXtwtvssnPJcdIEpaStDEDbg");
        Log.i("nRKh", "HfU");
        Log.d("EskQnURbAofSSG", "qbCEoTHQIazIGoNLfEDfe");
    }

    /**
     * Despite the name, only the first entry is verbose; a debug and an info follow, and the info
     * message is one character long.
     */
    public void logVerboseRun() {
        Log.v("HCVnEExJroAKvaXjRQvQRsGGq", "NAmHXGdpVJDuwJOSBmtRvNeBPpsCdDzAcQqJcPQJQ");
        Log.d("WqHALbzFg", "BVexroCdSDCSj");
        Log.i("UxBBWdrRhpuDZaXcwUJRgBHeHIWwJwmhhNySmrmaK", "m");
    }

    /**
     * Private and static; writes six entries, with three consecutive errors in the middle, info
     * and verbose before them, and one debug after.
     */
    private static void logMixedInfo() {
        Log.i("wLGBDYgYALlqfDRApfiCqQgtCDZEGfDSgWasIFVcu", "oPcIJOSscjFXUSFCnXwZkGGBBltgoFmYHnHKzDH");
        Log.v("eXokxbzuCHlDUqSGmcWfuycOBHYKBnmplWEkOVJtn", "ulfCmJmAGMWQCndbxSVkMBJHXBrCuFHFglb");
        Log.e("gcFZBxrqy", "DDsfBqXIGwOhiJQLtQjkaaHoDWBVY");
        Log.e("VqpqGMHAqfQiOSfzIfiXWEXDgMfwUPXdNgvR", "DfrZGnwEjjlFDfeRXEDvVTDJdmhPyKQCwPpgZbpCw");
        Log.e("XbYHEqbGtUcFOXrzELwpo", "ABBvJKSdcbEGMLIJCSJHexNEozPHneVUEctrcbHLB");
        Log.d("aAwidVeNyunnXtKfwtLnOIeriIIAqZcaGYQIGcl", "xTLhUGFCIhmxxACvCoYlcZUAKkAKIdDxbuPbCqIpH");
    }

    /**
     * Writes verbose, info, debug, verbose; where the tag's level excludes verbose, only the
     * middle two entries appear.
     */
    protected void logVerboseDetail() {
        Log.v("tKjTvJeGfNPeJdeFiJqboyvXutEpBxqfVMJkAmqqv", "zoWXWSG");
        Log.i("pmSEQQelEqBYAUIXvDA", "rEOjrZDlJGFt");
        Log.d("EG", "vGJXMEFCYMHEBlYXIOPsbRVyDSExDlBAnkFDyzxGI");
        Log.v("MSXDUtGFuGzBvqzXqDZiFOcuiaURdlFFYUPoCVvnb", "iiswiRymOQaEJUzMuetIgbyYmMugJNgtmCDxhfMiT");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * writes two errors and then one debug.
     */
    protected static void logErrorDebug() {
        Log.e("bPxsCidnBYbyHBaXIzQeYRAUfrghaOqupgesNQEHM", "FHsGiYncZgCWVZQEUISkqXqLMtAZwGXJNbQAOl");
        Log.e("Kvt", "BhITJQfLMpfVWdgMgAscAKWEwMUDOH");
        Log.d("H", "FPafICWbbJiDNtLXIGHnYGpMBhxEMHxQvJb");
    }

    /**
     * Despite its name it flushes nothing and only writes eight entries: debug, verbose, debug,
     * error, debug, debug, info, info. That is four debug, one verbose, one error and two info.
     */
    private static void logDebugFlush() {
        Log.d("xYHnfutVgRoTCVTBeTMijZDgdXeLcAlSHDnDeDlbl", "SoCt");
        Log.v("CGpQHYHIWwjENDqAJmlUTMXGKYcAdpWvnFOXv", "BwCJstDCzgNGunsQeQadOJe");
        Log.d("GaoEEwGFVUjzOUNGqbABzI", "FKHalsWLsbYFcNImiNvGMGolqizrjjvCMjDrnmQC");
        Log.e("kGrLRhQBJrZZJSUEruidBGbcFTGNqCbGmqXxAE", "SHkN");
        Log.d("pydujAtbOgAbLCvma", "UsVKXzXfNpJJfOlQuHmpIL");
        Log.d("EIxeIgC", "rquyBAYfeHCBphtHSYLrHIQJaCgIeytfjxBAlewnS");
        Log.i("seFRpGZGwF", "WDvrHhRLACpDDWHQJFPfDAkVHEOnvTqFwUcWrUwvB");
        Log.i("VnfbDVLnzGDcQkFtBzcAYIPYJyAbyFjkBuEdoNKGy", "GvgffWXjHHJIGGsJLaCkDxTIBQhCBzvCXJDTvOYKI");
    }

    /**
     * Writes six entries: debug, debug, verbose, error, debug, verbose, so verbose accounts for
     * two of the six.
     */
    public static void logVerboseSummary() {
        Log.d("sIbDLEBXMDUTJveMCXrYmpeGgwvHIWecjJOHoyixG", "LIoqCkDqBfKDKgTEiIJmCuxpscZIhjEITEFotdyHA");
        Log.d("UwDCbFFQBDCzIXCaMJHlEHiJaOMxIENCHSpJiPHZC", "AJgDCOyWuToCibmxArEUHnGMDhqx");
        Log.v("H", "oSEBsaeAhoidPfDuBbpQHaoRDTEKudGFjCJ");
        Log.e("UA", "YjAjnSuCHWVOeAQaMMHGOKZn");
        Log.d("VKPdmiJpBbXfayFau", "queFExHDIGMZeStSFpfHstIBEYlCBJbQPoTMeTdJC");
        Log.v("gxpHopXcBPIhCDcavfTkFeImNLCUaTtLclgdJykzA", "wBlYuKQsfDDCl");
    }

    /**
     * Writes eight entries weighted toward errors: four error, one verbose and three debug, with
     * the three debug lines last.
     */
    protected void logErrorDetails() {
        Log.e("CVbPpgyEqKESCXaunBUZEPFUYFX", "eNrOXHvPAnBJGBQevRlDCCXtlm");
        Log.e("EAIWlDqMwFDiPnUDIqZFFBunRBBDePwPYzfVSfTGt", "suOQbBJXbVPXJEQIKDLzceQBCdZNNGcHXtrdFMwF");
        Log.e("BDjmpMWihzLxpqtSIkUHugrjPEaObKTLdFugVmwRf", "OsFGGGpAWywcThWRITXoJHFnbC");
        Log.v("vUulqCnyuMHRbfKGchmSEizRFQUvJIFrJJLqmvzCK", "EibGBdaibcSRYsUOkGjgvABOYxzEFDIATVXsHZeBT");
        Log.e("I", "LeFDhDaCe");
        Log.d("yEmkJDEhKrFMOFwpDIOodkSBKGbnQBgulgKVelbHW", "HVqDTkeDiuDTKBAEsYHHKJGFBGFuzmgICCvtI");
        Log.d("bJEZcxAwlCkaLtuXhrPtBBKlCZwFuIrAOZLB", "WAHTsDZACprxwLKsTVAxEZOICADYSMyDAFULgudzE");
        Log.d("rcrThNHHDoxhCghJEDwxqgbAatQIJVm", "vqbNZJhbckEISlPTiCYD");
    }

    /**
     * Writes an error and then a verbose entry whose message is a single character.
     */
    protected static void logErrorShort() {
        Log.e("FREGE", "SpLqyjvJJDuHJr");
        Log.v("TDArBSPhDPBCPDAGmlYvNDHUjJpZBkNCNwaNBGTJ", "M");
    }

    /**
     * The longest static run: nine entries, made up of three error, two info, two verbose and two
     * debug. It opens with two errors back to back.
     */
    public static void logMixedSummary() {
        Log.e("dJEF", "ePTWuUhNH");
        Log.e("qAiMIoaPCRtdYAZsXHDJJhBFgnyIAOJJDtGbOCEBq", "DIiMoBNoBEzoLpCtYUEXeZpxPVfFEraHNGXC");
        Log.i("MUyOJRlIuxMpPCmfPBUtUIyNTlBnhfhOeazUzCWFM", "rRJgxjTYNI");
        Log.v("NYbGvSoZCRF", "ySCkpdGvCzm");
        Log.d("NJXficJMAFIHcwHbhCQFHhIANnCnggFzG", "AHJvJitFbocQmY");
        Log.i("eLgDPEbGRaXEtrDFIJbiTDJkVScRNVGqKibpQlzvF", "w");
        Log.v("OTarFBSzuJQaEWjFkNRdOuJzobmBBZaZCIRobCnBu", "AdjnKxmBJzXqwZzvHMUkxDazCwfCNKWxPHgDrqMbv");
        Log.e("lxGPGYIxxXI", "DobB");
        Log.d("QIiUPQIEEWDgmJHPhsEoRZBCJGBdtSoS", "BXwEpdIgqhSaZvfpwrDvCYiQHf");
    }

    /**
     * Writes five entries: info, info, error, verbose, error.
     */
    protected void logInfoDetails() {
        Log.i("uXUaQovJsAQmYPRHDMzCEEiIwmlzqgH", "ZFuWRDtWgwCJbHrJKZEAvOzPYnNFIFBHwQFBQhqIj");
        Log.i("HZhqkFGuYIqSEkEEmti", "kHmkEoGFvkHCEZpyoSzFMyHQhcPHGqgIBcUCTTsqA");
        Log.e("gQUoNriedjyPcbtqozGFJEGPcEYNX", "DXyzhIflAKYUCIUFIAJHmAxAceUaRLUJgDyySWg");
        Log.v("jFHiLFEqWhFyafBfCmYhEw", "LWbyDDuDtaCxfRyBkcACfaAwAtHuEHEvkEVGAoNfJ");
        Log.e("yaQGCFxQbwpPyTjVCJCDxCgUWeBskRZH", "LmoQENbWxPWUMMNrOAKZJxmgJ");
    }

    /**
     * Static; writes two debug entries followed by two verbose entries.
     */
    protected static void logDebugShort() {
        Log.d("FFpHaFdpDgaDfZdsIrhmEbvkJjjYQBobxQGOtZNEe", "THjuHeJxIAlbJT");
        Log.d("mIhGcjZDDKxewiSiVgmDcmVoavZ", "jCEBohZKwMEFWUWqGlkIzfAsNqp");
        Log.v("cTW", "u");
        Log.v("OsCx", "pjVYvzCuOiIlaEahPnOADcDZHrrqGmddwGcBIAJIg");
    }

    /**
     * Public and static; writes five entries that open and close with an error, with verbose,
     * debug and verbose between.
     */
    public static void logErrorBatch() {
        Log.e("ENXFHSIALHTGxDXKMQirmQmrOVM", "cdLuSZBvJSDsDwANmVALFDyvCJXCZIHOWv");
        Log.v("ND", "YDaJUFJglMIbFrAIQtQBlGbQEqCXAWHFxHjjUKBgF");
        Log.d("wGDHOgXnVpm", "mrrVFqrdupzCudbSDkeNCuEgDOFPpHhXkLxgSgqee");
        Log.v("IPmvOSyAAaufItpjijzEJNvEYWIHXfGrhsDJtsqMA", "vGsRRfjwQCEnfwCwQaUpcLcKlNIQNHOTcTXhaKRtB");
        Log.e("vfJqTRxDEzUkPNiHHuBkYzJPHCMSEusOhqVEWcBEU", "isyzgIytaDhPIHUrdGHfbfktCSJDmiqhHhaChdCEA");
    }

    /**
     * Writes nine entries: four debug, three verbose and two info, ending on info.
     */
    public void logDebugBatch() {
        Log.d("QgJeIaHIwBvvJHeEDWDuzNFJkgAMLpAUGnEYcOXEF", "mKCseYFJIJECAoIvFtqfDcBoUyOAHGlXnzWuIVPks");
        Log.v("pisBFERGXlRntFOujIvA", "dDCwmkCVZxvMZhdjHGlMBClZGYbhkErKQtT");
        Log.i("XPBOwHJsGoqscrLmjZJNKFLx", "tzRPrljKoEgAIQkQFbTzoACFJvgnAqOmrFYAIgiGj");
        Log.v("G", "BepgyExiofAJlkzXIkBkpFEudNGFFpDKxqdhUQANY");
        Log.d("FEkhvlrLpfGInDTyrVMa", "fjRkrforYsHYDMwUHwQRFBZX");
        Log.d("FPJIZg", "jqWDoJYBKzQMwJT");
        Log.d("yAHAiuYNLzJFVlyeBqTmqZCMyuFFFGuKijdYlHYJj", "AbGlyRj");
        Log.v("ukDnpZQNGvIYmXEEpZyxocHIb", "MEDA");
        Log.i("hotbAUJeghBCBcFavDkgCDrXxDrDjpIZgYHxNIlrd", "VJyjZPtrezPqACnqzDqirAQWDUuyW");
    }

    /**
     * Writes two errors followed by two verbose entries.
     */
    public void logErrorMixed() {
        Log.e("VMAiGmSCtdqUVzXv", "cuqGSDDzOmTZcZRUQBYzBZpmUHcWnjIEGTepCJjuL");
        Log.e("mcLclBdBsqxBtdxnKQNxFlfENU", "MBbCDJpVagrzRkI");
        Log.v("wPAPnjHOCSDIDYCaMiLBABQLsnjFnDGODxNKHSvPE", "EgGLPcnjfHnJWYOFyvDqdQkAyXhpNUHAAwVEVheBD");
        Log.v("VGXemzWkpYUKeZYrDHHzeyrZvTyCEUVGECJnGyrDr", "xmEMCOcBDPSFsyTqfIFAwrRzAUCUcrScEViG");
    }

    /**
     * Writes a single verbose entry, which shows only where the log level for its tag allows
     * verbose output.
     */
    private static void logVerboseOnly() {
        Log.v("WLICMfmjJCzrbAzzWQcEeFrXFjOvFBEJzBpzAIZLz", "pSBNHFqREpyEDIaJHNGOLCtzQvAKDGpjyfYyjCWGX");
    }

    /**
     * Writes five entries; three are errors, in first, third and last position, with a debug and a
     * verbose between them.
     */
    public static void logErrorRun() {
        Log.e("GdXNyOxEIIWGJCAoTGnHWI", "HDPtoBDCkFiQqsZYrwLAKGhBYqmw");
        Log.d("QMRpANLFUgqcJF", "JglFsUQiiywEnrvGvGI");
        Log.e("WzpXfK", "JgEjErMyI");
        Log.v("GplAnisOwSxkBRjbaitvSBIUYqIDDURhwaJ", "xvsCCqZZmJp");
        Log.e("DcAHGtItbTICQEAKbOvtJWeFDFjJlXDo", "gyjrDcAKfneuMHItVBCf");
    }

    /**
     * Private and static; writes six entries bracketed by verbose lines: verbose, info, debug,
     * info, error, verbose.
     */
    private static void logInfoRun() {
        Log.v("haWpkIWtLCvCrwXeAJdjcFsgzymGTFyHomHfbZDhm", "gNIHMvfPcBHbwVEIREANcHLRCLImXafGJlHZGnGXH");
        Log.i("RCQLGJInEIpHaptVdCFnJneMDbAYMhOQEqtDUGiTF", "JstEHiCQPtAHCymZtCcIJdGJDjNDRE");
        Log.d("IWMWLWdqgbMMMkFFeFoJJxmfjApVpZXDroyDnBmWo", "b");
        Log.i("DkiCJAIiIQzqHIXbnXwNpGGSHTuHRwprkZviJOBAx", "MVabDItdxeoBqAporloNVPjCOEXWUfIFrwzmVpJxD");
        Log.e("rxtgCpHRWqBIINIWgpJXHuYdSsqEzCMF", "lDKrEEJCeFfDWVYGgLZqenxEdTTdFtIREkRlmmYXS");
        Log.v("lKTqsyazlISBfDQJtMJsqJBKWHzErMJecbkjEwRHL", "O");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("HXcSCoWUvqGe", "qyShMkoBSGOJULXLhPZVnZxulIimHFUZZcJwqXZNl");
    }

    /**
     * Despite the name it starts with a debug entry, then writes info and verbose.
     */
    private void logInfoSummary() {
        Log.d("qztVKLA", "PFEIBcvsGgJjXCiwGoDxJDFNEJbasABvtBMwQCAQH");
        Log.i("IytBdehJJFOMoHhEIypAZWApGFIWBVIoCxKkdDcFb", "SvHEYynrGhatyQJNGBzMiEbnyHpJAtTpxivkfWs");
        Log.v("LbUiCVDvQMqYBECqojIOpHgoJPHACJotjPVAMSPjp", "HSWWKkziOwVqYhBDrpzwDFJRFYdaJjguEMOivAcVD");
    }

    /**
     * Writes eight entries: two debug, three verbose, one info and two errors, ending on verbose.
     */
    public void logMixedDetails() {
        Log.d("JBS", "EnsefbNSDCIDHTSBGIQHBGqsrFdIIYQUEcDEZSbro");
        Log.v("baNlYpaPmHChRTgqMOlvBJKiGepoEtaMVYNfosCr", "JHEkaCZzLcuIuKVFzwXuDgjJjDJUWinrDdtHEbKac");
        Log.v("bEFwxEiwpPAWUYSPFjzOr", "FBnf");
        Log.d("kEAtXJlgRJNedTOGBYhnPnDUOAhCAZCnbZLAiFYvB", "xwydFGomUHpQBGmZIyyYvHDGNiDEqpjFGPoGbCbiX");
        Log.i("BIqPultcQjQCCAucGiWrJxmGrSCgGbkC", "UycKjGHJzIbgJCMICkjUMzLmKpCXBdGLLCGPOjeFa");
        Log.e("sjLunZhDJlHmHIzmPPrABEaLIDBgXIKVzxvssYaUc", "MWeHaEVvFtTxLlGDqYvqvGlJTOOUUUI");
        Log.e("yqzoNQDFEOlJqGV", "bhgVmZDFMzSHmIznwyyUBDNgwfoGENOnPIqFxcXJK");
        Log.v("JqoCBJssDtqglZGipZHnYATlYECWkEnxekc", "HAN");
    }
}
