/*
 * Collects fields of several primitive types alongside methods that, when called, write a fixed
 * series of tag and message pairs to the Android system log through android.util.Log, or do
 * nothing at all. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method of this class, so the methods share no state and can run in any order. Static
 * methods can be called without an object. The instance ones need an object but touch none of its
 * fields.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Unused fields and methods that only write fixed entries to the Android log.
 */
public class DebugLogger {

    /**
     * Static fields like this one exist once for the whole class and are shared by every instance.
     * Java starts an int at 0 until some code assigns it.
     */
    protected static int count;

    /**
     * Starts at 0.0. Being public and static, any class can read or change it without holding an
     * instance.
     */
    public static double baseOffset;
    public static short decayRate;
    /**
     * Private and static, so only code inside this class can reach it. It starts at 0L.
     */
    private static long cycleCount;

    protected static double markerValue;
    protected static byte depthLimit;

    private static char tagChar;

    public static char pivotChar;

    private static byte levelCode;
    /**
     * Instance fields like this one give each object its own copy, starting at 0 for a byte.
     */
    protected byte biasLevel;

    private float enabledLevel;
    public byte gainLevel;
    public double elapsedMillis;

    protected char separatorChar;
    private static double windowSize;

    protected static double flagBits;

    public byte threshold;
    private float scaleFactor;
    /**
     * A boolean field starts as false.
     */
    private boolean weighted;
    private float offsetValue;
    /**
     * A static boolean shared by all instances, false until assigned.
     */
    protected static boolean batchEnabled;
    /**
     * Starts at 0L.
     */
    public static long marker;

    /**
     * Writes nine entries in call order: three at ERROR, three at DEBUG, two at INFO and one at
     * VERBOSE. Each Log call returns a byte count, which is discarded here.
     */
    private void logErrors() {
        Log.e("JUJEBuciTzzhRJHqJdNaqvVkSHnySAVpFZayHZzRX", "VmCiFJttJgjLUZIqYzlhCbMcngAyHEGAG");
        Log.v("gYBADBvuaAhvFHHcpGXBmJjBALrZEvMfynsjfSwvq", "CKKOPlUSfgLIXIaFIKvQtBwGhqBVeHBsn");
        Log.e("DrfCDPZqGSMFOKgFPRyjALKBgCGAtGqXw", "dnGuZPoAVqRoQFFOAfWbJDJZDKcZGXCsH");
        Log.i("CCAAUdahGhUFkAqpTISBGJuGMgDFJNbpHpqB", "EtEahE");
        Log.i("TJHQeodfMHMPRTGVDBMQXrTtbLlAPgqSuiIzUpICY", "YmwbEsGLOrDXzVGkNlyoBILCrbjPCfpkCVXckDvvD");
        Log.d("GUJCVQPmIGvGoMpOdkcJQpLoOnvxbdCYjWwoWzepz", "EyISSR");
        Log.e("vDluoeZxswGMpGMEEJXBCqWA", "oCzUHI");
        Log.d("H", "kRrHlRHUinIvRZkRIAJQapUHJJcuAeMIFBQMEJrAc");
        Log.d("CDDXIPLvEzwluuDGcjrWCyABOCEWJcAuQaP", "FmENpULGeFwEbJAbaBRJcqzMSlwvgLAmBADHDEMDm");
    }

    /**
     * Writes three entries in the order DEBUG, VERBOSE, ERROR. Being private and static, only this
     * class can call it, and it needs no instance.
     */
    private static void logStartup() {
        Log.d("JqJChGCCbDZNlWC", "QXBJlNBdwOIkDLsxIwNAkxJpbGGAwxzlQFjxGdUgW");
        Log.v("qvnvwlFGeEyejSDFyBVeEjBdLwLIUHOq", "DKrgtDIEuCEStozsDHGgHrFbiPJDemAcAeMJtMFxi");
        Log.e("TSTzVwCqlBsBAJ", "zZZJbYXEJyFhpbVxX");
    }

    /**
     * Writes five entries: one ERROR, then two DEBUG, then two VERBOSE.
     */
    protected static void logWarnings() {
        Log.e("GVKPGqCCOEpLjGbJeuASBgBAH", "GKubhmMBUIhkHrJuLRKayy");
        Log.d("DlrGr", "fTtEgccBNqtuXrSdleBsmOlzJlKkvCbcLFLwEOrjm");
        Log.d("EfkXyRCnsZVxZMcKVVUSWuqvoIyvH", "bMLGYpHuVFDDoI");
        Log.v("CdBbXGmwlQqJPXSpakSSHCDeGiCiPDtDRKcv", "DrSPzvpbYdzHJAVXxdBdQzCJJTAYu");
        Log.v("Zn", "EJGfRDFJDlQjVILIztBiRtrgSAtSQSSMMt");
    }

    /**
     * Writes eight entries: four at ERROR, two at INFO and two at VERBOSE. The last two calls are
     * both ERROR.
     */
    protected static void logFailures() {
        Log.e("agAcDGGRoVDAXSHutlSZBXWHWtjPEiOZsgCTtbmUH", "gnnIghBzyiOxSjppYnKPmMWcE");
        Log.e("GyzQOHZAV", "sZFSQGDyvttEWUEGbW");
        Log.i("DeLGDOAZjFFaCYjJdIPnIkXzHSmFIEjMGlkAgSEZk", "AuLmuGdLUuKcIakEwLIcBFJnKLRVoHiwOSIGIkrcA");
        Log.v("eFmGxICvTIhzAEeuGLWBbOGCHFIH", "xxBJHAluIJpHsIoshCIJsazNNEHvQBcyGxblM");
        Log.i("hwEpEDwDgpKXeBA", "zMYuSOIAEvaSucIpfDPpZUsZyijqmCnu");
        Log.v("IC", "ZEGoDgartHFIJuS");
        Log.e("JyDDNcpVjuLFplkEwECEhLoyCtODCdeidfb", "GQePbzVObUIqgBWSFmAHmsegypIKUCQuC");
        Log.e("FCuHqDBBPRHiDrFF", "yLjZvSywgm");
    }

    /**
     * Writes a single VERBOSE entry. None of these calls checks Log.isLoggable first, so each
     * entry is sent whatever level the tag is configured for.
     */
    protected static void logOnce() {
        Log.v("qHeuyBUJqm", "NziYUdIHkvnItyDlMaPIZIBDXuyYJJDBJaNTrMJRG");
    }

    /**
     * Public and static, so any class can call it directly. It writes six entries: three DEBUG,
     * two VERBOSE and one INFO.
     */
    public static void logStatus() {
        Log.d("FzcOAeHJHTqAFHmHKAYYDvytAKDSYAJlActkeOoAg", "IuzekdOJwGzYwnUfBBAPklkjCiJyEFxAfRBupGndJ");
        Log.d("HdEyCMa", "BECslahgfHMnNGcJTZcwaWHCr");
        Log.v("GhVcEWEpnfEqxMCYZsNHwsfF", "ZAzDoUjjRERAbccFsjDahjxKkycXcPJPldifmDbDm");
        Log.i("ESHirNCuCprtugjtxuKiYXeeGafXEbBaaMyQFYAhL", "kmcupo");
        Log.d("afFgujcDcSBHEscApZuOdDhyIiJVPH", "JODOdwUEtghxGRiDQoBtpsH");
        Log.v("IK", "BvTmDDmFWIQbEEWeF");
    }

    /**
     * Writes six entries, three of them at ERROR and one each at DEBUG, VERBOSE and INFO.
     */
    public static void logState() {
        Log.d("uEvrzxlDwSaDPJLFJXZKIKBzqUQXwiFCIwJTkaoGi", "jqfCHFedqDJhxCZLsxAADALlCEjcLqtciIcpGmHUq");
        Log.v("nepiDalTmlECLtFyOEMFMPRAwbKOmTBYOalFYIwvn", "d");
        Log.e("WutVppIIcpLQazVYynrzFCGxOQEWISvHspskvQDCi", "hhDLGzrAAjIPOFIuMXuHlYwJdFfCDIpLijCGkDzHd");
        Log.e("zfzHnTcgHFJUngHnQakIOLULCGAOyyiEHIJCYlDvG", "vaqHpQDwxhC");
        Log.i("xFz", "nKHCsnFyEuIuBtMfKFtmQCb");
        Log.e("tGEakbEFzCSDxGaWYrErCNPEtGVpUKQXqYUZrtcLj", "qqNsFhGOCEGNzYnH");
    }

    /**
     * Writes one DEBUG entry and needs an instance, although it uses none of the instance's
     * fields.
     */
    private void logDebugNote() {
        Log.d("nHNJvGIkGEYhezgpETOvrQyjsdIFgmZJWjFGobykV", "XkuqaAQkoYKuucjVedwExHjbbDFeaDMeAAhPAztw");
    }

    /**
     * Writes six entries: one ERROR, two DEBUG, one INFO and two VERBOSE.
     */
    private void logMixed() {
        Log.e("BNJMOOyQmGhiMqCCDGYDLUYaHxlzqqJJiNMQ", "qJEsAQMIrIzyTtGGiwFF");
        Log.d("fBAjasiQLUMOsXVnLXRCNQQIHivIiQEcgGZCIEvKt", "EwE");
        Log.i("GSoBaLPuTsJAYADYTbSuKeGDuEmFviLvciaCahfgB", "wcumMrcEkYNspmeyNkJoXQnEIrJgEnLBAHJrjBotD");
        Log.v("wceOZHB", "WAkkPZOqIIEpJBBOlEVdCrxVlKyahuxgD");
        Log.d("Ds", "GFYaEOzIidmJmaoREYIsJnZqqGkFKAkZhmufFUOQ");
        Log.v("mJlouOr", "JXsBn");
    }

    /**
     * Public instance method that writes one VERBOSE entry.
     */
    public void logVerboseLine() {
        Log.v("NxiqWCFakjPhUwAELTKAutotn", "Af");
    }

    /**
     * Writes five entries. ERROR appears first and fourth, with INFO, VERBOSE and DEBUG filling
     * the other three places.
     */
    private void logFlow() {
        Log.e("avOEGCFhBHYkeWjbRyRJ", "FeIEpNALFVFbJyuAIsrIdHshAUn");
        Log.i("jDhCODvbNmEESOLHYBIHROPvGgsjMe", "GWBjTmf");
        Log.v("KhuTOFIVZEtBgqlHspIpvJtVCKJjlJsvkfQXGGrBA", "lUSyGxSaNwiGJEHOSEsbFZFrT");
        Log.e("GmBGkZCRbLysydc", "roRZCkDCPXRpTtlJeFgCuEdrVgIhzHINGkSxEqjsG");
        Log.d("oudMyUrknWSJbVIw", "UaCLeCZdixJTAGTVibUfDkLGHGmtaDrk");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void logEmpty() {
    }

    /**
     * Writes five entries: three at INFO, one VERBOSE and a closing ERROR.
     */
    private void logMisc() {
        Log.i("njSj", "nAmocajxXnAZjBweZYtODEqGofIyzQrPdItoW");
        Log.i("xM", "BTTkniIPohbJDAFMGRnUCipIdNyrsUDocQMYTTgAx");
        Log.v("myWRPXyJdVeVGExjpMvcDtqiisKBRFQYfVACjIvHu", "t");
        Log.i("AQLuzvosZJGvaFVyCIimeGwXlbkdmoTIgFJFnGCAo", "MahasCNvziADuZRyBzqNaqelCDLjqUKuTVAeyDxkm");
        Log.e("ILKByLIFJkVFGENdJEbjZ", "zHRNwEcFNfUWLEFgvHdqGMyAtYRKQ");
    }

    /**
     * Writes three entries, one each at VERBOSE, DEBUG and ERROR, in that order.
     */
    private static void logBootstrap() {
        Log.v("MDCMEPzxRdSJzkkJWiDQHcmDAmcIbtXuDaHRwrhmD", "JCJgVbAACrCrIcIlUanXenDKZgJpJxaFqYFyFfSGD");
        Log.d("J", "FIyEQnAiwBndcBYItBJtXxVFhVKjbWoIJsKjsGIJV");
        Log.e("WLziSwkdmJAWuUoIItDiqSKrBHkkkaKDuJZHbuICu", "QmSZZRBWsvEDXCCBmbFa");
    }

    /**
     * Writes four entries, three at DEBUG and one at VERBOSE in third place.
     */
    protected void logDebugBlock() {
        Log.d("XaOlMmgCjcGzGXjJQRCEwVdQZHKzgNtPFwnkHK", "sfGDxAWitQIFRAAnHniJqHfjvtdyZEEBoEBAZLoDx");
        Log.d("lYTx", "OFIHrAfINhGOjAPmJkgWIlIGMkAotAEDEkWXJocHG");
        Log.v("bAxEFIEHbxcgtBzeVBvVZGXpHIIsmlxgHCGqfQETB", "WgwwGQXLtXrJDAMAEpNDwJCOKiFgGnEMEGIeHGFDT");
        Log.d("GpHSnqFgTPNZ", "JRJInIbGdBuDkIDtD");
    }

    /**
     * Writes two VERBOSE entries followed by one DEBUG entry.
     */
    protected void logShort() {
        Log.v("vJGMdPsAlAAIhwGIvVnDUAEMjSPM", "KFSGUjxhfASIBMAFoYAHfzdUJIoorGDFozniqRdyK");
        Log.v("KFDeIJbfBQgDHDJxSzhv", "mGSFqEznHovoHksWIvAICEeM");
        Log.d("PDwH", "iBfPbHxNwyAWSUHQeGoGMySDOukHGIJoqXNSJWIii");
    }

    /**
     * Its first entry is at ERROR, followed by three at VERBOSE, so the ERROR line always comes
     * before the others in the log.
     */
    private static void logVerbose() {
        Log.e("DQKuCFpDtgREWJcMKmHBhFFYnOuewUvhDCReYHQs", "nYZSAqkNULVxMvdgIpmVqJGFIYyKezcH");
        Log.v("sFtFQVEHkJxR", "kJQWJnupinldPX");
        Log.v("TDhgfdtcIoDbJcJiGugjAJYJTXlGfFQEmtkhV", "BbEhFQBRHuHGCiXccxFMDZVruIWCseIfSfHoUjFdo");
        Log.v("vBtjHlvAWxqCFNoAneDsLIoAaqbUazUaHlnuPrJPU", "MjqldDExFPbQkSPFDAaBmFmcUQZXVqxIItPDHoDhN");
    }

    /**
     * Public instance method that writes one DEBUG entry.
     */
    public void logDebugLine() {
        Log.d("xzhPEaeKWENVJqJXMupArKpWATgFsJAmEGkHdICnQ", "FXGoHYTQmDI");
    }

    /**
     * Writes one DEBUG entry and needs no instance.
     */
    private static void logSimple() {
        Log.d("xwDuJIEFOeZwZYFAPAIjpASmIgVBEoNDZF", "HcSozTyIBurDPwmNP");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Writes nine entries: three INFO and two each of VERBOSE, ERROR and DEBUG. Entries from one
     * thread appear in call order, but calls made from other threads may interleave with them.
     */
    protected void logBatch() {
        Log.v("imdzDVzGZETOapffEgRHGYKWNIEXAbGkJ", "UhSCOJZkJHGHGopHNGBKYxqMmGQCneIwuOAn");
        Log.e("DQrIYaYDGnTAiCoFhbpKQVjdcNIHCdoGbDcStCCGg", "GEsovDIhC");
        Log.e("rzNHIErlXCGvzEhRh", "S");
        Log.i("FEwobIugpjBAVOSKGRCxvIJjyrMXPvvzDdEwoHEXb", "rmIELEUEGcHBYuFQyekOsDVuZDGGrWSIBE");
        Log.d("ZIhHZAOQfvNnOXzAXJOrhfElDTECthGqqyYfek", "YzClFopxcS");
        Log.i("fcLqBACIJHLseFztuWYCEsvJZxpexLECZPzVHdQeK", "HBpEFiVsohgezfwvCpgWDTJJNmDbIEufdebs");
        Log.d("ZelbNqVNLaU", "vgmjGtCEEASmFAPYbCxlDILlDiepjCdaKWNjoBEoG");
        Log.v("JF", "dmzHPZnRYgDvEjzBtzkrzWdPfSzkxJbmXxnqDtcHE");
        Log.i("hFqhwiFgYezNFrSuAQfIxkHPjFlAlsYMAykHMBOzO", "WOJKvPHEWvZbBGzFIyqUPkFqJhjHDGGWHSoErCVnj");
    }

    /**
     * Writes one VERBOSE entry, then one DEBUG entry.
     */
    public void logPair() {
        Log.v("odbEBlBlDwXpuKlDClCFNOBekEGcBWGcWUfnprhPw", "bCZBbhGBddolCU");
        Log.d("cgzuBSOGRkXISHAmYEH", "BHiCdtSRnhGMzqIFXWGnYWTIjHIAJRzrlQuDnYB");
    }

    /**
     * Writes eight entries: three DEBUG, two ERROR, two VERBOSE and one INFO. The two ERROR calls
     * are first and seventh.
     */
    protected void logSequence() {
        Log.e("NvrCvXGIdIEkUFiMYoPLzDfWinSxNTZsdXnGFEeeU", "udlggHHnCfJSHYkqrfGJOxmPAJFXZP");
        Log.i("ApPIZEBeGJEYjEpwLPKuWMEhZetogFAcdCJ", "KhUHIzierBZGEVnxE");
        Log.v("rNkRnENXOHHYBe", "HpQGynNCpnBIZkfhGTRCDvTonFHiHiRNrheRNISCG");
        Log.v("yUjJB", "OBliJAApFaXIOjbsSkcgGkQOUAXdcGuZoACpNYVpC");
        Log.d("yHqCGwZFNGHqo", "AZJHGhJijuUlMYtDrfdPmfjUCbHtFR");
        Log.d("pVsEeNPnGIzDMjR", "R");
        Log.e("KgHMenfiqJVDHAPcCffMLApRDoCGHxPjgPngjFyJt", "jUxAvWCYBenVoSkLllCNLgyKAIEuxmGJpXOklXUKd");
        Log.d("AGIzNvGFjJdDYnHIegbuDbYcRcmedwEIIXBznWIaJ", "ALIcCHVjqBPIWOFELDMbJISvHBdfDHnsTyP");
    }

    /**
     * Public but empty, so callers get no output.
     */
    public void emptyHook() {
    }

    /**
     * Writes nine entries, five of them at ERROR, plus two INFO, one DEBUG and one VERBOSE.
     */
    private void logReport() {
        Log.e("ZZ", "DWGAgjdfDsVQuTSabGxPFSRnImmEyYNEMrMzCuNF");
        Log.d("fIDCBPyuKEywbzEbyQdBoALxJqIUsVvTWTyGD", "exMbCaWzchFjdDlpJoNugIKdBznkkGHBWvDGHYjVM");
        Log.e("MODlHbnqaZrbamfEYtGEkucNJnu", "dqBQbeWeraqmGMAJAzAfdEczzC");
        Log.e("bTGDBDiu", "XsG");
        Log.i("NHFHQQbIEmjSpcqJnJeWJHiCCKzdZbzAproaCpJBH", "fkFpAqFVnjFHGZKsCJqXBgcoHfJYhmVAbATdTOkEK");
        Log.e("FLyxeOVitWEDIEn", "MvtCWMsFVxBGGvAfFIeygUQdACrqQOFrYbeb");
        Log.i("xGNYuOQ", "QVvxBaASZGcaDqPwyoXVQiTOAcHBcHpp");
        Log.v("ohczZHPXzLskwlEIYEyHExJcxMTvPqXnpHEFjTllD", "YqHEMeQMFDwqZCIzqNaNlWxFivGbgXHiIDlzTGtFf");
        Log.e("ddiUHEVlAAyvbxPDAonvnwK", "iVAaHTciyxECwSPIxMbYIrlFcGonDHMgdMxMEyibf");
    }

    /**
     * Public instance method writing nine entries: three VERBOSE and two each of INFO, DEBUG and
     * ERROR.
     */
    public void logAll() {
        Log.i("viYDKwATJIyGCWLJtD", "CXRxfEKIeTWGWcI");
        Log.d("tlkvMSBLECEbZBGKKrKEKbjTXGo", "JHdZSjGuMorRyJaqNuZGRHobVKgACXEBAEvWULYrb");
        Log.v("hIkjHAIIzSIHRUAlrHtwItRuWTWHx", "LDXKIfforsBqAYoFIEQrGVCpFhaIDaUYHEOTkHgRB");
        Log.i("KFTnDDiLggbnBwOFCBjAYqxwfZFzGeVmHejxOaNjl", "GAdvPjoRJPUArdRLJfeFkJyUROCPuTnKWo");
        Log.e("wAtAftPQmWCIvWVJYivzGajgAQGTZ", "EACFleraldbHZHbmOCFevyzgCNU");
        Log.v("pBHOrbbFyaZjHsAJMCXJXIDHRGJTDbttZArDukcIG", "FYRHJAhQaMCUZxJGsckFRGgGNiSkVr");
        Log.e("dWKYHNuSZHkHIwfSLCzADlxgpoNRnDfMopDFB", "dJGHfEFVJwTCO");
        Log.d("ADfzSzmBpHkNKCoADidEvIQ", "ttEYw");
        Log.v("omtuFjTrE", "zIemmLQJcIEUCcJtWQOtkJNafgLOdOE");
    }

    /**
     * Writes three entries in the order DEBUG, INFO, VERBOSE.
     */
    private void logInfoBlock() {
        Log.d("jHBRonBjTZmWIncWkhVCDuSnIDHCFCXUNZSDTuZHe", "hgXrpJNMqeAfN");
        Log.i("YqkFClFVRpHkbBrizzEjABKFNXcZIcnZ", "MllEBbFyJzbUaPKvQZdYwlCFOGQxMFcPuRpAblDFj");
        Log.v("wBQyzXQdzUJwivBfUDEGtDADtbQyQFAnRfFwxQnSu", "gaPGVlmvlhe");
    }

    /**
     * Writes five entries: DEBUG, DEBUG, ERROR, ERROR, DEBUG.
     */
    protected static void logDiagnostics() {
        Log.d("JObEeVNlPFCoDzJroWqrdcJzhqZkIhQG", "mATJoXJpwqGhcZydBaJIBZqcqDUumGXCJGNo");
        Log.d("rVgEcHbfegGqUcTEocLPZwBFenagsIlHGTLpApEPT", "yJgEyuMJlAnGzLNyKyjNgOdgZByjXbJuBRidcIGFO");
        Log.e("MBXgCaKWVoitivCAMYnRAIZMGkiPrgYmSIFzXuOGv", "ckEaSaIFCLxg");
        Log.e("UtxmRGIuzkvrL", "hieCPMYYBNFzPjnXGNKJia");
        Log.d("DTCCYHeFmBjcDaCXFgBqDDCkuEAEUyBCIFr", "PAKipGPGhEEVAvDPUCAvXUBIoHAnXjD");
    }

    /**
     * Writes two VERBOSE entries, then one DEBUG entry.
     */
    private void logTrace() {
        Log.v("mId", "HHoQDhpTWcthBXuDmTpKmAcrDqhLMPVtMtFD");
        Log.v("BgDfhMIyEoACzFZXByXyyyIBFhxExtZDPAEOwtB", "CEkHpwkaFGITaQqouEAwGEzupYpdKMyNQcxgXNmxB");
        Log.d("GETmFRxaveTVUcRXaQhgaJLAgJBdtabEKwDQYH", "xqwqUkOjQvdFFbrywcxNprTngzqYBb");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    protected static void staticNoop() {
    }

    /**
     * Writes nine entries: four ERROR, three INFO and two DEBUG, with the first and last at INFO.
     */
    protected static void logDetails() {
        Log.i("XskYwbfSdGVPifdOnCNsYjVPaEjDloCaTiOhDkxJm", "GREZxjRAqqkSJJJBFklqyViBEOjKpDVKfgLA");
        Log.e("xGGsCFjXJPDJEKlNkJCWANrP", "sauMfDHxlGIj");
        Log.i("BHFIlRRPwjwtGIMBOD", "RGjCDMBTDEFrFneD");
        Log.e("DtIExZKsFMyTPASfLJUrgDJe", "IreSPfNPOYiIFlTonQCGJP");
        Log.d("lyNEwXJbaqXKGtEK", "DXCSEFGbgNnCrflcKYmqpPFBvCQjekBQSah");
        Log.e("wFXpSsJFENogopEkwfXPTvJpbHUTIiFEWFSKezd", "InbPFKABBTEfThCFArvSRXkFBEYAOaJxQKoDKVDjK");
        Log.d("UKKwsZrOHBsvev", "jFIvYCtABEgIN");
        Log.e("K", "sdPjBweqXIbHhttTWLzHaOAJCpGlcbyQttDhJ");
        Log.i("FwAoCwlNRoOIMIIXwbrGQxDnQgMiDdzHXYJRJyGOt", "yMRJsHpvnlfVAHvJIfFYB");
    }

    /**
     * Writes three entries, all at INFO.
     */
    protected static void logInfo() {
        Log.i("FKSCAk", "FBAYcsvObJGDDpCOpWMXirvBUAqaqSXwhugxdBoUK");
        Log.i("LUDPVuYAVbjBKh", "HbEqDCSwWgDkJZjVzEBucLCyTvrAbLBr");
        Log.i("YHHAkG", "H");
    }

    /**
     * Empty instance method, so calling it has no effect.
     */
    protected void unusedHook() {
    }

    /**
     * Writes eight entries: three DEBUG, three INFO and two VERBOSE. Like the rest of the class,
     * it discards each Log return value.
     */
    protected static void logSummary() {
        Log.d("wwCxUg", "lxkHktjlAEdeCRyBqLqENxAvBHHJGyNg");
        Log.i("QJHwGiDIaGcLZxFCKARjrh", "GprZPI");
        Log.v("ogXefHAsmaGJCFuocGGzcXdFupYxODsswmxSrTKiz", "GViutNaYYIJfKCtHXStPkHWiIxlyrCFSPmLtbxZT");
        Log.d("RJ", "GISMGYLSsb");
        Log.d("FlGJadhKAIJkNGlPALvqaHYgCPnEYeFDdPweUxGWu", "BTpIIAAInRFUoIx");
        Log.v("sHjqBqwRD", "SPbJvMtwBTlrBrEWVgtHEgOrDbAkHctECNDEfQffI");
        Log.i("CnoSSgsiVrJZDjVIj", "BCnTEBWiGbEqYDUsAYuYyNJYWxhvRxuDUIFiESFWN");
        Log.i("fMKujGxCFcFvqIgFzdEDe", "rQuehqokeIe");
    }
}
