/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method is a straight run of Log calls on string literals, with no
 * parameters, branches or return value, so its output is the same on every call. Priorities are
 * mixed inside most methods, so a logcat priority filter shows only part of a method's output.
 * Calls need no set-up and can come in any order. The instance methods need a DiagnosticLogger
 * object only to be invoked; their output does not depend on it. The empty methods return at once.
 */
package app.core.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it starts as false until some code assigns
     * it.
     */
    public static boolean enabled;
    /**
     * Instance numeric fields like this start at 0 (0.0f for floats, 0L for longs) in each new
     * object until assigned.
     */
    public float scaleFactor;
    public float weight;
    private int retryCount;
    private int pendingCount;
    public long lastUpdateTime;
    /**
     * Static fields from here down start at zero, or at the null character for the char, and are
     * shared across all instances.
     */
    private static double ratioValue;
    private static int counterInt;
    private static byte flagByte;
    private static short biasLevel;
    public static long elapsedMillis;
    public static long sessionTicks;
    protected static byte sampleByte;
    protected static char sampleChar;
    protected char separatorChar;
    protected float offsetRatio;

    /**
     * Writes two entries, first at info and then at error priority; within one thread they reach
     * the log buffer in that order.
     */
    public static void logStartupInfo() {
        Log.i("bHhYyVBRgbtozHItUIBFHnACdQBTMhqIzckC", "PMGtVEcWLZAIIEGNyxmyz");
        Log.e("tDMpFrjvUFVEySBmFJcSd", "IbGnHHnXEOIRBwyBAG");
    }

    /**
     * Empty, so calling it has no effect and it can be called any number of times.
     */
    public static void noopInit() {
    }

    /**
     * Writes nine entries: four verbose, one error and four debug. An error-only filter shows just
     * the one entry, the second call's.
     */
    public static void logLoadSummary() {
        Log.v("QcaHxwxJKRVGtXHGGMjCFSoXyLKVZFEqHePWzKHng", "dBHWqMvZVUUYvcFHJObqhmPJvJHkBPGfHEWYLyClG");
        Log.e("JnCtlNWyIhHxZPW", "znIBlzwJEz");
        Log.v("PwRrMFsznHCXKuuAIbxxksqElGuzGDOxrHpzEyB", "A");
        Log.v("KcEDTABqAFmBZCBCDQThcJBKjds", "TdvEVdGUPEqyyKIzsbBKW");
        Log.v("nSNIBhIhfJDQgijchjzHpRYjHbIOItAxSFCfqAvtL", "oZWhDXHCHJiOzVAtABGaGyDEQltnIxIIzJFkLQ");
        Log.d("cXGlVIE", "bGGgRRTAqaweCABbKKpldZOzeL");
        Log.d("gmlIuDNagyrjmVF", "EHxIaGAHVguNmIDFNUIpJgLgKJTseTXhmzVAsUjzy");
        Log.d("JbXgIY", "uCPKdBuvHFoQRCfbTFLnUeZsBYHDTsJSBHwFOLSWD");
        Log.d("BRTDHLKTQhvCDGqmOhIftMFcIQIwfhrJN", "fYxHrdvGASCHvYBHOPrtFPXUihHHZpB");
    }

    /**
     * Private and empty, so it has no effect and can only be reached from inside this class.
     */
    private static void noopRelease() {
    }

    /**
     * Writes seven entries, one verbose, three info and three debug. The fourth call's tag "I"
     * also appears on an error entry in logTaskEvents, so a filter on that tag matches entries
     * from both methods.
     */
    public static void logVerboseSummary() {
        Log.v("vbyBSZQzjockCAzZPgDTeygrlCrYkZfSGFvX", "RdToUJmWQAgkWYkCwGqBYDXaGdphDWuOAo");
        Log.i("jDWxuNDBAiAbGEsIJDTdUQdvxuIJAukiJZBHrGhJV", "I");
        Log.d("QAZjFBLoKmpUKTUYzsggxfJlqeZsfgQEZp", "tmPQXGEzI");
        Log.i("I", "ouOVOGFqvjDabOEJeeigEAhclABokCpQhwNHBYFNX");
        Log.i("RHTHEGFHDJkYJkJWdHfwjSEodHAxjKLli", "YVyFrioiIVBSoMPMcZAzvCVAvvJREAMFGrFsLrDVN");
        Log.d("eMuJBaHOIJoeJuyCCIycRE", "QtHXIafDbGEWUHAFJ");
        Log.d("JzBNWIyHsmpHOJCmdEnekyoTTJRLCaYoAUqfSWDIG", "iCIcdCHuMYeDZdiHPXGIPqfKFZXKAZZUCRWFpaEkW");
    }

    /**
     * Writes seven entries: two debug, three verbose and two error. The two error entries come one
     * after the other, fourth and fifth.
     */
    protected static void logVerboseTrace() {
        Log.d("oALBkdAEeGA", "rjs");
        Log.v("CdpLfQImqGcqGJPGHAMcPHeaLxatPVZDWtedfgXTv", "pdWumMPEcjcYUU");
        Log.v("tZUUwJYCTYeYAtHEKIFFipCNnxIjDbUGIa", "FGTZKGchecnLMsBJzhCIBHwcyEbpCCHcnlIyPJKpp");
        Log.e("CgHPMcRTeEDSVHgqPIblMEnNqaDZWkFVewEMNOmBG", "GtW");
        Log.e("pgbBTIlHENHdoAiEvRpgxxAzTZWIUazIfzBQLOSvI", "SnHFkvciMoIgSFwDGafQShdTiTCHvDsQgBqJtEerp");
        Log.v("luoBEroDdPFR", "UNABlvPlGvDKPgWdcwfW");
        Log.d("DIrYAnFFlBOCWEYOAwZPFDDcdDjWKRHFBOdrxBFaa", "AGIhtNIMlEtcoXAOAcIUGx");
    }

    /**
     * Private, so only code inside this class can trigger these six entries: two debug, one
     * verbose, one error and two info.
     */
    private static void logRuntimeInfo() {
        Log.d("FEMzzHoLHeJzHNGYWmwmkiTdEfFw", "yEcWrimFBDcCHAm");
        Log.v("UdsMMNiWvSuHBsyEPsFvHVo", "MVpgrqxRS");
        Log.e("AKNzSEYyxJWLbwpIkjbFnDquQLadEEuWHkBXDojts", "eTG");
        Log.i("BApfLTCjFEctrhvlqhQmXWLrHhFD", "obDMlAEVahfjKWCUdF");
        Log.d("gkTGyTVjGIQOOYcfsnDAyFsFqLIKesyCHOV", "EDOexlOgNZiFWgvfs");
        Log.i("Fv", "yNbAhAEtzleAWXGwJd");
    }

    /**
     * Writes nine entries: three verbose, three debug, one error and two info, ending with the two
     * info entries.
     */
    protected static void logTraceBatch() {
        Log.v("gBuBckRpAcKZSmFXuZbGmaGktIRIpE", "eILxvMBpCAVaFhTQnhFCJGrzFaMw");
        Log.v("ZiezMsTExwcZATIAHZqOHahkDckTUpK", "NOOtFBASWaMtXTlgHPGFhIFghJ");
        Log.d("EVPNXUcUnkBaIFLRYDKRtBjDhqGCJIMLpBiFGnCEE", "CgRtaJRLHASHN");
        Log.e("Wi", "nvWZebIFDPteAqHfDxmxL");
        Log.v("qAQBWIGGfkOhhoAPLBAIBWrjPdUmYzbBsZgGDWoCH", "mSIAiXcvPdI");
        Log.d("FwKrsFIBhqkQerjSbk", "eQSFLHYGKyBGADADQjnBlPcABPrzEq");
        Log.d("gLlm", "XEesrpqCRyWrYwGPoaJfDekMIiAOJfCJAJTyRFWJB");
        Log.i("nSZkIH", "j");
        Log.i("fpQJBrFNJoCrmWBPAqUphUIxRA", "ANEuyENqfODQJvJrIAJXCBWokDnJPLJUifKLvwYQK");
    }

    /**
     * Writes five entries, opening with two at error priority, then verbose, info and verbose.
     */
    protected static void logStorageEvents() {
        Log.e("wchPHE", "GOiJBYZoCqjMbB");
        Log.e("rQaFQxDunvIUTCBMXbtuGmLFGEqHhPwPXZLZ", "IyQTHhTNcJhKkkjdoguHmBqDRVtEpCZAq");
        Log.v("EnmgRAqDBjguyJAexdsRsqIFsGolCjmGSFTNP", "APURDDQGEADoNyWdFmEFPkJuHGVNVGYesHaNHKBkU");
        Log.i("PvDwObxTXwKPCKmZpPsBVJLDaEdnvISxxhauOaAkg", "teHQBSnWHAzzPjnGRDaifoLETjDvuVIaJwEsnpsVK");
        Log.v("VZecFfGkxoIF", "aImDSAfASJJdkzEfuIVMHCAmOQEVvGWFTqJl");
    }

    /**
     * Private; writes a single info entry.
     */
    private static void logMiscInfo() {
        Log.i("dFCYMhArGKKIkIsIwkDyAZlqahGHeQIqEC", "pzXWydCWfaeASVqBdEJSHsDnbceNCtgbUFv");
    }

    /**
     * Empty, so it writes nothing, in spite of its flush-like name.
     */
    protected static void noopFlush() {
    }

    /**
     * Writes seven entries, mostly verbose (four), with two info and one debug.
     */
    protected static void logFrameEvents() {
        Log.d("ldcaOCgWNYBBFghNFkEkntFMHVUJ", "CjBIiABZERGfkCmHIE");
        Log.i("THBCEVeszyKraSJoUUmFkIhQ", "ZcHFpKkKEJDALwKEVbHOsMzFfhUH");
        Log.v("SqzpTnDRdCEjqYHBGZBEnsAAKmkCiLBdptneCrbcM", "JBWSENFNNCACBS");
        Log.v("LnFclKAAXpaodKlQtnMQCppCRBFHIoYogrXUl", "bjzyBPJQPCUCwgMNEryZGZqHVnPDoqnEIwghBAobj");
        Log.v("c", "zxXrOJXfKxjFDJ");
        Log.i("hFGFoluhtBN", "haxDTTnI");
        Log.v("yBreDcjSsDimGRHeD", "fFEeJCTohWGQIwZpyHnIhwIpnGnAmZkksQJODkgjK");
    }

    /**
     * Private; writes seven entries: two verbose, four info and one debug, closing with a verbose
     * one.
     */
    private static void logShutdownTrace() {
        Log.v("bJHbaSlwfHGCEEg", "ECPARzXFhVULIZqBaLesskiLfMthhdGQDF");
        Log.i("BWHtpDqjrnmbAcWwmmppzlcHB", "mV");
        Log.i("FjhYofNOFsHkbYcFwAbRdJFyRgHuZxKwThVFcZLAk", "YWebIA");
        Log.d("l", "ZGbzUBxoBG");
        Log.i("lQcYExXYzvGxCIrtpUiVFdhIEEb", "QaZSwEQlHGuWiHovjgtFSYtJFWXIFCEukBB");
        Log.i("PZg", "HbLtbOHpNYzCCkCEwcAfMfDgwaWStIkDmDdPBwjrA");
        Log.v("QMqKvmfRFCqCIBbrbEDCTRIncYvmlfstGRxXWFIOc", "fjBBvqkX");
    }

    /**
     * Writes three entries, two debug followed by one error.
     */
    protected static void logResourceEvents() {
        Log.d("fEKXvYANKGt", "rATlGAILhU");
        Log.d("IpANqixUFPvonIHJogZUxLLQDzJuHDWFA", "LAtNMGlCGySyIWhUUdxpDMpBNBepLRDvPUfpEUuCS");
        Log.e("yfBrOEzZYHDYHODwBpNG", "DPvXHSWoIArJnMFRQKAvbADVRjK");
    }

    /**
     * Private instance method with an empty body, so an instance is needed only to call something
     * that does nothing.
     */
    private void noopPause() {
    }

    /**
     * Writes eight entries: three verbose, one error, three debug and one info; the single error
     * entry is the second call.
     */
    protected static void logMixedEvents() {
        Log.v("GuczYamYEKGAZDsdAJEnLJmUFEmyEzFRcdkXDfsst", "VfcfdaFyZG");
        Log.e("FIwUERUVHYHyyrtPHHMbKiGwxThGUhJaZzbHocRoq", "sCJuYTISsgKftmRDZHFAoKRcHRGFLinUoTtNywwPk");
        Log.d("DCDtfrBzChBsGIEQBcyoFKRzhlqNENfDJtUdSbWFz", "LAHGGGOeFOAqnUUFXSQLePffQJcLpJGBzUvByNefm");
        Log.i("YHRGeQzFYNbSnrHVnEYWHzBLUwzqREAkazebGBHJM", "NmuRITEwcXPmrC");
        Log.d("dhENmQAcAJEDbIepCmFGZNRBbBrqFHXColBtAcu", "iJLCsfAfNHrAQvAwEuMf");
        Log.v("AltKOVAybTWatRFmMCBPpQHaWSQySrOA", "sCwWHCvQcDHOEtJVbCTPEwJzEvHBiBFSC");
        Log.v("zYMEgXaeeKnuFUjAgoAEUzBsxAffiiBBpMyAZEGEC", "kCYGigBFTdPRlEVFBCIjdZ");
        Log.d("baXedNSvEpCdTieYsIRhHVQKuWOiyBmhcjsUhijph", "CeDJEdNQfRHiYRGEFWOjtyvF");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    protected static void logFallbackMessages() {
        Log.e("SOQhSeDFJpqQkJFyEr", "DACDFUdVvtVQEbnDx");
        Log.v("qRpzpkUDELFFDmcfeiHH", "DHSTRE");
    }

    /**
     * Instance method writing one verbose entry; it never reads the object's fields, so any
     * instance gives the same output.
     */
    public void logAudioEvents() {
        Log.v("cpAGiJEDUJyuAnxNCgiIVtaMCEAcAkBWCFfKuPEHE", "gXWIVFGChkTqyJWBMKzAAEkGoRF");
    }

    /**
     * Empty instance method; calling it leaves every field at its current value.
     */
    public void noopReset() {
    }

    /**
     * Private; writes six entries: one debug, two error and three verbose, with error entries
     * second and last.
     */
    private void logQueueEvents() {
        Log.d("QDvBfJk", "VoKxhOgBDApaWGDVeyZJvbZFAItvaJGmjtf");
        Log.e("qwJ", "tlkJStjxINfDYHJoAIiVJbJQIOZwQiAdCIquCnBZD");
        Log.v("zm", "jAvrICEnMSoscxjAjStvsBhyxEXZnEevAVAteDpUZ");
        Log.v("YHiiSkIBNjAGRVGbvtjLJIAHPWTkGFJA", "OKrNlHJiFVGoIzBjsYfAoWjcTTQRkXGJwBsJzsxOE");
        Log.v("DAznXbKAOCUhlJCJHuDpQnhDYICEvZADILLBUa", "IzFfYbIMUCgpVBWroDCGECqGDFHRCCoYUaxscIDFj");
        Log.e("lCNaAaeqpahDzVhLrVMDOjSmmgsCDDaAXYFKhYYlo", "AwqDoMeadjQcmFahHLEzBBCBPyDkdzIJGkBiLTpIr");
    }

    /**
     * Private; writes a single info entry.
     */
    private void logCacheInfo() {
        Log.i("DkgnPRhPAkAfWQhrLNUzVaEFGwELOrjkfuWFObxPw", "FZpFNaaKbAxCAXFTrECOuihXTCENdoTsTIxBTlJJq");
    }

    /**
     * Private; writes one error entry followed by one verbose entry.
     */
    private void logDeviceErrors() {
        Log.e("ecFoGjXoKdbCZpCgjAJdHAoFwBLEeHxPprJJjRAFe", "AJwGnjCfzgHeWYwHYIdYQGWnw");
        Log.v("OAQsfEGBNKudTEfrFQJZhlFpRpbnbICnfmBNNupFH", "RacAwHBBJLbdGfxeFxoxrfFSIYpJHDoiJsET");
    }

    /**
     * Private; writes eight entries: three verbose, two error, two debug and one info.
     */
    private void logWorkerEvents() {
        Log.v("INEACjdXEHGp", "gZMTIOdMeimhAEFKphzvtVOrZnhEITuSmLIYrVhIG");
        Log.v("aEttjjwJcaUIJIuhImuYFSvEqaTIxiwCbxAsUHEgQ", "dKqjcVGuLsrFI");
        Log.e("YxHAdEIgqBJBpNnDfBGHeubgmohIpTGxq", "GJpMAAxVdflABFLAWXYbPE");
        Log.d("HOtmorQjlNpVXLwBfNqABGgbnfctD", "hDKtnoLxzdEAeXako");
        Log.e("qCFAnlmwJE", "CBDkJgHsGVNvMneICCazELUFeJCTYaGYWiTFIAWiP");
        Log.v("yXGWuMoIfKRc", "DmWthJgAVxJdaJfboVGllMjaFWiOGIjyBCzJyIWyJ");
        Log.i("oRDOrJCpmhWqGjsgsgGVUEzCeNFPFHlOfJEplvHZq", "KZbUCULVzYpxKvRWliDEHUlFPexrLCxdNRvvRlIcU");
        Log.d("brHTpzZPbqHg", "kIPveZfkoButHHvxjbStGTlXHE");
    }

    /**
     * Private; writes seven entries: one debug, two error, one verbose and three info. Its second
     * call uses the same tag as an info entry in logVerboseSummary.
     */
    private void logTaskEvents() {
        Log.d("GCUIBBiENcrtKROziuJGCaPbuusmEWNrLSRBCbjuJ", "xlklLLvzKLLh");
        Log.e("I", "YZGFaEEBJFCuaDGRtj");
        Log.v("GrDMHDxSOEfJCYNmqNgEUDVJtepEuouJFHeHk", "FmNjrKEFdocvOFHIRXFmFhPqtDBHOUPARtHONEHZJ");
        Log.i("HqayHdlZAItZLgjRFGIbTfwVNGoTvSXNVfXAyEbtI", "GaGQTh");
        Log.e("gJfrPFYIUnAPYriCAwGhLhAUcEACDEZPbeajFYqtj", "CtcoWeJBdpZZJuUKAJLcqHKHFvsoTakxskHOnQ");
        Log.i("XNfpuWAbvutYsEHUORIAWGgDJNQOxwlECCzLXp", "Rd");
        Log.i("lmeGvHENZCxVFwQwghWHbUQROMlZVsx", "QmFDvHTySUoctiBdSVsXTanACIDkFQbH");
    }

    /**
     * Private; writes seven entries, only verbose, info and debug (two, two and three), so an
     * error-only filter shows none of them.
     */
    private void logThreadEvents() {
        Log.v("MFkrOBFRgWFVCGGeUtnOYmdFyAIFmJHyBuFrbeODG", "ZbZJrnPiZPwPabEILBBjqmBmBkmhCIiTCZKEBTZiF");
        Log.i("GlAZqgudurhTHZLAUJjagAUaSYvqFqjDDVw", "lcTYEtTIdJkFPueQFuXpFdpHRpyrBqAKFnJtBNGqo");
        Log.d("wDXOJDwAihnkTCyeDTavcDOkQAhkaQHYxvAdMvsHS", "QUEbDfHnEZFUkIJVdTBDbxDGdIn");
        Log.v("oIOaoCReAwcZDaFDzvsRGyRkJvzJXDeFJzw", "ASEIcDfSegzGmQWsBDkJ");
        Log.i("uSNGAYoNsjwzeeRQRiJnlGIDmwXhtOYdwFEHyDBIH", "wugECfBSYDpLcEOVIBGeFsmnygIB");
        Log.d("BWAEiHPbFjoJVGEFfUBsCIPVHJBGPjJaUEiG", "ZLEwuBHyHHwoODHWuSgLSXVGsY");
        Log.d("RdoEDPAjHYrZFrXbDDhgMjExTvJRmeg", "bbJLkAFJSEptAGWnoWjDiGBrDbAIPLIQHEXTjVXrp");
    }

    /**
     * Writes seven entries: two verbose, two debug, two error back to back, and one info.
     */
    protected void logInputEvents() {
        Log.v("CFKJ", "TuWbksOICG");
        Log.d("BkfxjBkaGjVvmhQcQuTBARDGDiIRADnQEmZqMDIpb", "hASudkcTHxAyuZWSUEdpBFKClcJfKfCIRuMNETsA");
        Log.e("rJwYYkFGDBcMThwMAajQheDZuZArJEQuTiyKTBFuR", "GMBioGBubvGzvUBBkzAydtYozsyUICjBGnKssjAJC");
        Log.e("KhZnGyXwCGsHABgHQfjbiTplBzFa", "GGkhBuLGDFTQiBGuAxaCpBBXxkOiyukrjnwOIGIQE");
        Log.d("vpHUCXOZNzG", "AIUVZZekLBMfJFKmFSfBJjvBlaNAFhoKaVqchgIrg");
        Log.i("TGZuInlGDMSOklbgRvgltuCcNAEMBNAoOYUcbHqPz", "AnXdFCVHCnZFAJmRfctXmtgDNQ");
        Log.v("qqIbTYAazYXoMetyQwlDhCLJGLTPoyYMn", "EoV");
    }

    /**
     * Writes three entries, all at error priority, so every one of them survives an error-only
     * logcat filter.
     */
    protected void logSensorErrors() {
        Log.e("fNjAHJiHFTOcYiBgNUQHGwkBndChQLAkzIbq", "cLDMECZkzOWUtGlIYJeGVeZYhHCGTEzUXnAsNCBAU");
        Log.e("fPDADYJlanIcknlZtsIUAmbcfRwpDlEOgUiXDYZNH", "gASTJgfheFDEEJGrpFtMAEdxKTAIwNMFpPgPNaRVe");
        Log.e("pazAukGeYfARwDNGwqHUSiBDGbKFYjGCNKCZqXTHC", "SsPQdtKKDKEKxWFtaYHPTZGwDzvCEaadzUhf");
    }

    /**
     * Writes seven entries, three verbose and four debug; none is info or error, so a filter at
     * info or above hides them all.
     */
    public void logPlaybackEvents() {
        Log.v("jDcYqZOleCuG", "iX");
        Log.d("AIiQrfqYaiDMBkzGRhec", "jZmeBfhdZSQnZYdrGxBgPOZqCAGLqckInLl");
        Log.v("ECndlyORPzIiaZcMHFKIAeoLwAnEUlttXSBROWDPf", "FiRyADGvFJHHAHDAZoClbtcGDHPlgHkaFtTBIvb");
        Log.v("XmqhdFZPSCvXvbqYJZlLNGjrdgOrQexJtJJJjFCeM", "ktH");
        Log.d("pJNuEjHLRmPGsLJryJpduIEnVBdzDRic", "DKoHSvKFAE");
        Log.d("LWzAJttwFHDICFhULSewPFJithdOzvaLwxiiEYJhv", "fCgnXHeTEXyIyIbgiFPAEXsyIUdetJdbrAaZMCfAC");
        Log.d("dUAbeARNgIpKkCyEFKJET", "ZOHBovABJvzkzJDudMeCqGcCgkfHEn");
    }

    /**
     * Writes eight entries: one info, three verbose, three debug and one error, the error being
     * the seventh call.
     */
    protected void logNetworkState() {
        Log.i("NHbUqDWqIeSGMpYFVHERMGSRJANOBrfwxwNIJF", "XFSWEDxIscBRuhOBj");
        Log.v("fpPsAABHKKexcAxdDtMspJgJJaCIBbK", "jGwfCEp");
        Log.d("dcIJRCGgolDgDUjVDCiObgWSusQoGkENY", "TqBYEr");
        Log.v("mvwobcWVDCdUQAuFQrpqoYdeDzVJIdSgGtCcHEhMb", "gJnlaLIkEHsDCBGNoSE");
        Log.v("GGUtHYfuFnaMUMJbcvFGoEdwASIjDJFDJKMBKfTGn", "LnrilyywuBEyMEkHerMvFAIBeczmtJkmgICrbe");
        Log.d("GLhAcb", "DWSoXWEZoRHIyaiRuZVGRoBbPxDGMdngDrDUGsJDV");
        Log.e("aQECo", "HpEAlTTJBDEzUmvwpAGRUAIIheplzlCB");
        Log.d("lttgsIVIfrAKrCJaCypkHNYs", "efy");
    }

    /**
     * Writes three entries, one each at verbose, info and debug.
     */
    protected void logDisplayEvents() {
        Log.v("ABlPJDMJIHbTfqBqeZHroAxYfFEAsJQvjtqbNJBAV", "CYKznTrJZNMraVb");
        Log.i("A", "IyEDsFNBFZznTMA");
        Log.d("qHpflGRqEpzETFCEUNppkPAXdOmEavsiCcAYsZRGp", "OahdGaCzBJFNcqG");
    }

    /**
     * Writes four entries, two debug followed by two verbose.
     */
    protected void logAuthEvents() {
        Log.d("pekxLMDAINmJrTvRhPfwGRAgTCHipwHbHDmRbLPyf", "vBRyBBEoHTVRYSN");
        Log.d("CfDKArxNAGxyoMkAB", "GaEwEHdENaPIfkvQfpbuACkIpZijvZE");
        Log.v("pLhMAuluUAGplOMBHhROqCnhX", "DkvCDGwTUzdSWfESYNLKkiJEHkSRBDpLElzdP");
        Log.v("alwTFjDADUrTREIkIPcJamoDoIulZJUHGOaNuBmrh", "GsusIJGFZYNEFTJMIElJxGDWNAFThyYdEwZKNTAF");
    }

    /**
     * Writes a single info entry.
     */
    protected void logModuleStart() {
        Log.i("SqGUkqdK", "jr");
    }

    /**
     * Private; writes one info entry and then one error entry.
     */
    private void logInitStatus() {
        Log.i("vXsbRucglSVjYaHakMokdJlijJzYfBC", "FIAG");
        Log.e("jbDGxPSwRnEFjfroXOKoARcJCyICxJQCaihHDSPJM", "YIIJKDPEAA");
    }

    /**
     * Writes four entries: info, two debug and a final error.
     */
    public void logBatteryEvents() {
        Log.i("GqpEE", "seIpFgfveDEUTeAxzJGauTeEJZERqcUBGAGdcvIyA");
        Log.d("fLoNLIAMunAZJHFLpEgpPphMiv", "JOLmTVnqKGpHFpAzUHBlmLMDJKzJ");
        Log.d("MQaAwCIOaNMMJBGVynlzumKGxfiHytQJZlJwiItKJ", "bERgZF");
        Log.e("DBLRuILGZAWddmmazUAJvdpuCAWEIiVESCcMdaGD", "RUGGGaNDNhkXADILazMTDoANIVhDACvAanIBCTbHE");
    }

    /**
     * Writes six entries, starting with two error entries, then three debug and one verbose.
     */
    public void logSyncState() {
        Log.e("ectEOstBBeW", "KeIiCHRWxSGukJGDGqIYRdEwBiDjhooAgAsTd");
        Log.e("kIbHfFemDNQHzfHwkHC", "JZjgDGrhH");
        Log.d("UHcWbH", "frEBbQSOzevClnWH");
        Log.d("jTlakIDhFuAWHAHZrFXOEmgnxEj", "uNPZVApUNsUwArJ");
        Log.v("EnywUXzIfEVdnrzJIIGIyXFITTjDtbBzNjBiUTNAq", "fjWmAvlqfsAUyLuzOmDIMlYMejlwHCLkCIpwGQXzG");
        Log.d("oGBjdvAKHWGnJQXlIFmIzIiUZdtfVaGGJPKnlqWCC", "MtGyRIPUDWxHsnoTDOHRmWCdBdNKA");
    }

    /**
     * Writes eight entries: two debug, three verbose, two error and one info, with the error
     * entries in fourth and seventh place.
     */
    public void logLocationEvents() {
        Log.d("WIccvrGAQ", "FKDwnGCEHFBsqDNFKKqYXxxQHASKYxlXXPrmBCWPL");
        Log.d("qpIRINxaZiAJciXGuPNTQmmUTwBtbQHvMtJhpERws", "uqFbeITxhHxZFLedBMUJCdIJCBkiCEIAuoAfbuex");
        Log.v("zBQJcGxUSIlp", "HKGIEVBHeIjprqyjIVOHGhMqhlJnzDBjdOLTGEFGZ");
        Log.e("sOKBjURtjIlky", "nDEAxuyuawszfU");
        Log.v("vTTcvxNQHBHtkLIjSAyMsnzrmWLZkWzmBFW", "HxyqBnidMpIncZWGpGMcfdOaXkLMiJXFHGc");
        Log.v("fiHwCooHWYFDNTQFwHtixDZKJ", "bJmjfuIHiEfXYiLYGoBEDDfuwyzsHzBAqI");
        Log.e("JNdYAsBQwktNw", "vPZHNdGgGOCrnDZHH");
        Log.i("ZNwfmCPfLrufIWzPJbBrHLvDGXUJSkkT", "dBsjDEsthHBDK");
    }

    /**
     * Writes nine entries: three debug, three verbose, one error and two info; each Log call
     * returns a byte count, which is discarded here.
     */
    public void logSessionSummary() {
        Log.d("DBPCEBxKgfEgLDaACufGcCAGQbYJDKGABfLPCBZOH", "Bc");
        Log.d("ALBqcAIFEECsHCM", "oJCyHUhDMxMrUPgTTWxHxTIFroFfBRBVlIqVTfIDc");
        Log.v("BPuPDJBZcxRMMyIDeqs", "PjSHp");
        Log.v("seOJGmKGrBlWjyvImoNlbG", "QxYfRgaDNfOUHlJLr");
        Log.d("DIbzlFnqyZbweufGkIZrsokDAEWDTOrKEBQdyJJtF", "xnETxHeS");
        Log.v("lBGmKjcJiJMWqKOnhLpdzQJHOdPWadFHSxDDKAVIB", "rrpzAYJSuHKGMvRBMHmds");
        Log.e("sdIPOTbCitbMIBAsHgniHJtxzBm", "cCyzgleJBExspAdDTWKvokvhh");
        Log.i("nZeFE", "JVQKHNSoBNCWwlPCcAFIjwfvUambMYtAmFWZYTGL");
        Log.i("sTjfBFOAPjmedhDnzJFoUUEwBQnIqIgEAEvnVbcPg", "MOjAiPIlBNflLuwjUdBZlImTHwHXWJoNRIYSBxrp");
    }

    /**
     * Writes three entries, info, verbose and info.
     */
    public void logBluetoothEvents() {
        Log.i("EIDEEVyIdJZJny", "RMtrWFAkEEqIeFNFxmCFFHiyoEztwnuGUVOwzOHVq");
        Log.v("XdQYummqspbPEOfnceICyFOVfOHMFyHlKoIKJRuSo", "B");
        Log.i("xSI", "ZxRJJxSRqRtnOlRQllbzCyCMfIESaWHoEAzDIJbfB");
    }

    /**
     * Writes three entries at verbose, error and debug.
     */
    public void logPrintEvents() {
        Log.v("tLHGuOhcdEjaeVyHfZeoExHEFIMnGLRLrEIqzvTwH", "BJhNNAnKDmq");
        Log.e("aTkuUDbkCIViNeJueANEvPo", "ADMB");
        Log.d("zSZPfJCFKGHuhYRlSBBqwKmgkcOhgsDjGhOJBwjrC", "ktoeSNGQSMbaYIkDOADffNGHEOuTfJnlwFCdmYdzJ");
    }

    /**
     * Writes seven entries: two error, two verbose, two debug and one info, opening with an error
     * entry.
     */
    public void logSocketEvents() {
        Log.e("xDgGTYVsFrCINsZaMGqGxUOTsfFIXqeoGdweXm", "qsOvjInpSQzPPDdelwWQANfZyUTsKqdCVzGaCEine");
        Log.v("vJouNPyI", "lJFAzPBAsWOZCDsnEwpKZMHrEXWoYdptRTKNqkHKP");
        Log.d("wUpowUKMsbVIIBksMKBqvmYZWFNMImwFKhvAQy", "GIVANjCOwJdbUTBmjTHJnHfmtadynbCBAXaFucfdA");
        Log.v("oYBggVVepSaUAlNwzNjBEFhhsAdoIo", "GcVBGMpUwoRegnbDscOPTxlyRDaDftJGtqImvVQNZ");
        Log.e("GQhXoVBGmXwdXHEPBZBsVIuBAH", "IfwFszHNEkArBkpyRpNOBCIF");
        Log.i("DKZIJIvsPKMDWFPUDASZIHGMckETfmCDIhKohHerr", "sBMGuBkvmQDIHzyIrFBbQuHtAS");
        Log.d("rEtXdyBGgIdKlJdpgKaWfEKvwHMEUxRWESBSxGJsq", "JXJf");
    }

    /**
     * Writes nine entries, the most error entries of any method here (four), plus two debug, two
     * info and one verbose.
     */
    protected void logUploadEvents() {
        Log.d("FTJZVBzIpjKU", "JWueTjaJDSh");
        Log.i("SlRgnvRcaqkHHcbkGYXIHvxEzCcQTGhcfJrNwHsz", "pBuHNJQsqEFijsSyAyboNQMLQxCZAyjfVUgHZRv");
        Log.e("yDbGLCZNVAlfzwGOVbFSMAoEZZUaIDlGJCS", "oUGZRJvTziBGHVGkOwfWajRHDaGAIjpWXEgTdaGho");
        Log.v("EWNkEzqCIRIBpfaRFIIbbHJlQNbMyGFZntDxvbDrQ", "XABVCEeERBIJySfjHHgomYUVcFkxZubGmFhDEOIkJ");
        Log.e("IIPSsuZRRWLIJPfHuaBFtDGmqtlOnkuFuDqknJDKf", "wCdNQBKqnlCcvwgROGCyvuFiHmWBWPrcAraRRsCqE");
        Log.d("IWQWxZNDRccADXqnFzEzefAFAPvcilSExQckSCmWF", "PlwlATJEHphOFGfQQefdCVb");
        Log.e("hYFgHeJCuZbTKi", "xTPDADvpfwJqTSCdKqLxhEoXyZjGPOMFgBLcxGchO");
        Log.e("ueYwtWygVIJVMPEHCFiFlieFCLWCgakAfHmUMOKjk", "HiJcIwQiEeTEMORVazFfJFCUEW");
        Log.i("YfRuJOBsCPxQ", "hkgqYYDqHJBMHVlqAGoQFTegAR");
    }

    /**
     * Private; writes three entries: error, verbose, then error again.
     */
    private void logErrorDetails() {
        Log.e("B", "yBMimQHV");
        Log.v("ipMLdPrrUBCCFwfDxXCfHBExAGSDJHVoEFmGCAQNX", "lXzpiBaOGSDxJPUDMjvyFztCwBnTqG");
        Log.e("cJtpBEdrHmsoZvCJCsRUfsgAvHRbAUWrCJDSLIpMk", "nz");
    }

    /**
     * Writes three entries, one each at info, error and verbose, in that order.
     */
    protected void logCameraEvents() {
        Log.i("NGqgAClDcmklHfnLRUlceaDJUWASICaVODiuDvkpX", "dgJBWkDlxcFCIhJOyjZVrHoUuPBkBHjORYh");
        Log.e("DJJCFuJqDJuIJJNFelhJhIFHlzDEAZuTGmFJCEZlM", "IBSWlzYyJMODrLlCwFLBxrGFhCWKjpTuAK");
        Log.v("ualcAHaEiaGdRxCpCjmpRP", "QUMEYgHsFHcZsXAzplAUUsUYPiDnFyEKFGMKThEQD");
    }

}
