/*
 * Writes fixed literal tag-and-message pairs to the Android system log through android.util.Log,
 * grouped into methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority; warning priority is never used. No method takes arguments, calls another method of the
 * class, reads or changes a field, or returns a value, so calls can come in any order and any
 * number of times, and each call writes only its own entries, in source order. Static methods need
 * no instance, and instance methods use none of its state. Six methods have empty bodies and do
 * nothing.
 */
package app.logging3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.0, and
     * no method here reads or assigns it.
     */
    public static double samplingRate;
    /**
     * Starts false on each new instance; none of the logging methods check it before writing, so
     * it does not stop any entry.
     */
    protected boolean enabled;
    /**
     * Starts at 0 on each new instance; the priorities written below are fixed by which Log method
     * each line calls, not by this field.
     */
    protected short priority;

    /**
     * Emits four entries in the order info, verbose, debug, info; with a log viewer filtered to
     * info and above, only the first and last of the four are shown.
     */
    protected static void logStartupInfo() {
        Log.i("lJC", "LEoKBHoinDFiphAEGHCZGNbEriTUmtdChZtyDGHHf");
        Log.v("N", "CGDYVaQgAKXlXAHqShEIgGGrBZIDFcIUJpcADPjiQ");
        Log.d("qVGoLhlamawsdxNDJmwGHJFamAduHcIjCE", "qxlKcGzZpW");
        Log.i("ZeNYUTEEKmKXVTgHjAAYFZEovFp", "iEEzhvZNG");
    }

    /**
     * Emits an info entry then a verbose entry; nothing about any connection is queried, so the
     * output is identical on every call.
     */
    private void logConnectionStatus() {
        Log.i("wwnEYABSzBHrGUkjGvJpfypS", "TCnUoxmIONZIgGyMsBXZcJXMXVcHOrOvlohOHWzEW");
        Log.v("lgAUabCEjlHHEPepBFtOsADiAIPdghG", "NjHoTrPVrEuZHHCHaBBIBhSIlnDCQDqXdjLaJsyyN");
    }

    /**
     * Emits five entries: two debug, two error, then one verbose; the int each Log call returns is
     * discarded.
     */
    public static void logErrorReport() {
        Log.d("YOOavdOPcjxiPrCHQzsGHBjKaqESHuabCNlmXnIEp", "MwBveMIOCBnqovykymAYIjdKlJFhygKHHYeaEXJ");
        Log.d("GitZRlaGRBuTZFGgXTWPXABfmkzGHPCtwEUHVEviF", "KS");
        Log.e("DJuxBTBrGGIYOCezeSnHZxfpNBwfFbJBzIsBHpDqI", "pDEiMvhmlHfOpCIHWxiBK");
        Log.e("EkNMAKilEqbvCPksVFvoek", "zEkjTGKikMzWSBJOyXnYCULhOyvJaCcfJjYIQbSoC");
        Log.v("dqGDAvFjiZLJreWRP", "pQKtBCPTkgwzjsnrGUPoHXrAZVDV");
    }

    /**
     * Writes six entries, three at error priority interleaved with debug and verbose ones, in the
     * order error, debug, error, verbose, error, debug.
     */
    private void logFailureDetails() {
        Log.e("kkWoifvQPGxoSLnARBdSwAgIJCfIPoBfFHhTiRIAJ", "GIOCMfWalZCXl");
        Log.d("xQHRAHNAeSmimuHpCNDSHtHjQt", "FWIFzbbikvLBmnKlFUISVxvGLHqcADoCQEwttGEus");
        Log.e("DVYBJAqpKIZxpBDWdcIROKdBEoDuuZYvx", "ajtYL");
        Log.v("tsAZagqyT", "POBAkIGaZDRBjBgvJwJBySz");
        Log.e("vaEzR", "CqjQdjJfmMEpLDLIkqoTIWvOfCQQW");
        Log.d("YrNEZaElJEySTwdVBTuZSeUTkAAiFmDGvCXDp", "QSJLZPHrAihrLFsBiBOwVQtaGpLCpjbAeqGMVNFBJ");
    }

    /**
     * Opens with an error entry, then verbose, then debug, so it shows up under an error-only
     * filter despite its name.
     */
    private void logDebugTrace() {
        Log.e("j", "DGaneABCPFQJFAMncpskafHtAjErezJj");
        Log.v("KaHCxdfab", "J");
        Log.d("FrVwAVtQbFFpZ", "CJGemOaNxvUcUJGOcNyBiJAJIlNbAOICEsCIappUf");
    }

    /**
     * A single verbose entry, the lowest priority used anywhere in the class.
     */
    private static void logVerboseNote() {
        Log.v("XUDbNEF", "QHCciZJRmDEtMIGGwIEwuLUBCyNjAaImluIMGbtvN");
    }

    /**
     * Emits debug then verbose, with no info-level entry.
     */
    public static void logShutdownInfo() {
        Log.d("awABJMOodDdFMepfOzjD", "ZjxGlCWEAWuiDHEFzPjSbKnAZgGCUBTWgEuknnlFi");
        Log.v("TxNuCnHcEYrKQVRwLCgeBCcLGSIEIkIwJgPxLoIGq", "ekwNtcqPLPuFLfoFrqAAPHHnFnLyFYFhHTMMvBCdA");
    }

    /**
     * Two debug entries, two info entries, then one error entry.
     */
    private void logTransferStatus() {
        Log.d("owevUbqkZvbtxGfHHrkLiwkNbOwpbRHHWqDBCnThw", "otDYJKfhPztUrdQjxBfAFvLDEmeiRKBrcxTFZ");
        Log.d("wJEVBCeuHrvYFsDBhteedYzuTPVqeGDMPvEBlcGEt", "OhVIhJfHwoWukvkbWFrvVYvCfFKxIDhdvzRIHBghq");
        Log.i("DFdwdrdrEaMfFJd", "buFWRBoGuAwLDPCsYjajRwAWnpTedJWdOYornDJYS");
        Log.i("JcmRzlIgTOARZVDYIEVBHIVTZZReDIMr", "FXEMRwJtjc");
        Log.e("oD", "KUjDBctGUo");
    }

    /**
     * Emits an error entry then three debug entries; no Log.w call is made here.
     */
    protected static void logWarningSummary() {
        Log.e("pxClUHmFIimCPIAaEJAMVAVyNcFsYAIvdahWzdmFA", "b");
        Log.d("ZJhfCBOrLHlDICEqsJlFpfkSBIETaAqOAKNGtgZTK", "INzTpWAhTGhJJsQmEPiz");
        Log.d("BSBreVJCCipAIUCHBXwWxVyJIJFlYIkuBNHgidOd", "VBPPhLvookLqHcPGBDKEOltDmrAA");
        Log.d("CsBqxYGkmZwBkxGOWg", "BJJoJyWmENrymFODBEeeHGnmHJSNgqpT");
    }

    /**
     * Error, info, verbose, info, in that order.
     */
    protected static void logSyncEvents() {
        Log.e("UsbtxertQHCAdVjQHQjJSDTqCUZSiXQcCJnVF", "IFB");
        Log.i("TsBoNJmJkjjGvlZaALQHbY", "lgBCEBmXCttXaRDNnejiDgGOtw");
        Log.v("nHVPfoHOaIWteDRFSGOGZVBCZoOtuvkxCfIoJE", "KnEzmBfJivVFeeavFzplHwBCztCTQaFGTEMMEYmYZ");
        Log.i("QOrpEoqptNGCHEmvuuLnbFhXvFGzeAB", "DUARAzfPzIXcBQgHTvMYGCCGijJhloSpQYCweeCIA");
    }

    /**
     * Nine entries with no loop or counter, so the number written per call is always nine
     * regardless of how many retries anything performed: error, then info and debug alternating
     * after the first two info entries.
     */
    private void logRetryAttempts() {
        Log.e("tJeHuIYzBBx", "GVrACHrGivYpFJHAYRH");
        Log.i("AdkuBwsJusGGknwyvzTCRiKMwDwkyoMVaJSNnAAlA", "gtwODWAxnmIUBtidsCiSlEDJv");
        Log.i("rtmHDXQEEbVLVtyAUMN", "HBxVFqIVxCxomLMVpAIBuTxVFbAAJfbgNIWNjICjh");
        Log.d("nlDaeuLtmBPBeSBX", "EovIPrJoFHHmdBkSFqhyqHfUmJySOUsPMpmz");
        Log.i("HhnGUAhe", "FRBw");
        Log.d("kdqXtxCaqCGtzlZCUFJwGtnymSEJzwGPDYvU", "FmeHNYAzDShD");
        Log.i("amnXJ", "EzkfbzUiPOQcXvHSIJcgefFy");
        Log.d("bfXACJdFFGOHYqNixTAWiHqxZPdbnYKCLJJGeCgvI", "hRlFMsAhkQFFdHimFKFKKkaOdEJnxrZDyIVQiELAb");
        Log.i("MRgJnDloAkmYospVDCiLwQkcwAJhUEiOdObFzBdax", "xyhstXLZmZDUSAUEGtLBBxJgsSAR");
    }

    /**
     * An error entry followed by an info entry.
     */
    public static void logPauseState() {
        Log.e("WGJNdGjQvfxylBYlXxNACxIbhGyGCfaceFHB", "GGIzunxAgAmkFaPBeZtICMptOrFGLvp");
        Log.i("ddGrvyyoWNGJcpPADMGzPoIKHHvlgjvxxoB", "shcXqGgZRnYqQmFHRB");
    }

    /**
     * Seven entries: error, verbose, info, debug, error, info, verbose.
     */
    private static void logResumeState() {
        Log.e("bNUwgQYoiFTAnHGqBJrPBiWgUIGUJk", "nC");
        Log.v("rPFmLcXAQRRUhfFkxkdzkgGEbLcgBhhCXEWADYhYw", "tdAqGjLrGCGhj");
        Log.i("F", "RLwJNKdsNFfqiBWaWfRIulUra");
        Log.d("CuNJEcxSgStDjQUjCzbITJWhWU", "ORxlDFdxCsfbANso");
        Log.e("SIrvjWGSGyUzzRFrDbBiwNqyRQyQQnMEeMbqHwStB", "ipTzoLBFGgvSBmSDIF");
        Log.i("dGCMIDH", "dtuagEYGRlwlhH");
        Log.v("WQhEmJBGEFRiwKKdjMnGlIgAizUAMIZAjyJRgwE", "sJSkdTvcVoBNsGb");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void noOpHook() { }

    /**
     * A single debug entry; no size or count is passed in or written.
     */
    private static void logQueueSize() {
        Log.d("jDLLweqXDBSTsGPAljZjKRcuJduBcAJJifIFDIIzJ", "JyHARRoANszFZoJEFgXdPXvaNWAcWZRJFhWYkeMDi");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    private void logCacheHit() {
        Log.d("AjVIIegJEaqZEEHFqRufGECbYsRvypPVanJGWR", "gQcAZrKTZPBqvIVKsBmmgpxHRkAzopHEJ");
        Log.v("HpJ", "FJdXjlGwUMFrBjCzkBmDEEGCBPRleddvhNIU");
        Log.v("AdYEhowsPvtRPBxgZBDkiOQEEWxNNkFAsIBcDDDyr", "dJGrthejaSMcZEByCCSABIjoLGElHCYRlJG");
    }

    /**
     * Writes nine entries, of which only three (the first, second and eighth) are at error
     * priority; the rest are info and verbose.
     */
    private static void logBulkErrors() {
        Log.e("jZryXjGuoEzKCRGFxQGM", "CECTUuMViHBACGydJseqBtfrAETgTVAifDHFMdYSx");
        Log.e("PGDpsJFdBFeiDAnDpeD", "CItBEGJyYbucjVAhIYJLXGgrllmmvZKiFO");
        Log.i("YFmHCrYgMBAOWFCsmIemyGDLLbjEwXNQC", "arCvv");
        Log.v("xSGHjnSMKzMOXEiBkJqhkxqkenAIUHqcyIY", "JeTACPTEoJBvScByTFGfQWLUdrpVDDgFVFbpZaDHm");
        Log.i("PfsmnkBhmJVuRPqR", "oTkIGJBDJkXnpKpXyVopGGOApl");
        Log.v("DHaeuukIfyDFrzdofKg", "cOTjQKXKIuQvUPWCwpcrCOjenAIqGHhxYGFaEhbP");
        Log.v("YKODSMyIrDVChtFyHAiGCgBQDXHwWsGFivHqsniRE", "PSiWySdxwzZJ");
        Log.e("PQenHbDuIkDnGpVdSAJYxdYFpRTxhrd", "m");
        Log.i("VuBIBtIGguArd", "vJJHCuKCEuqCpnJcSIqUekGStAEXxQJmNHDBqLnFC");
    }

    /**
     * A single verbose entry per call.
     */
    private void logHeartbeat() {
        Log.v("nhrIhbREXStwHmDE", "aCGT");
    }

    /**
     * Info then verbose; no progress value is computed or logged.
     */
    private static void logProgressUpdate() {
        Log.i("BGFBYDorjnrTPZgtbOQUClMTUPExYTcbpwUKTdMuF", "CCJWAAHSrYIJzQDVfiGfqDnXkGPJWYpEeirSuXQNI");
        Log.v("oHJJBmeWNXQwFamGCg", "qWwDBpTHSljliRxFfHxTSlHjBjGKIEyFhddqAGFE");
    }

    /**
     * Empty body; no side effect.
     */
    protected static void noOpCallback() { }

    /**
     * Only writes five entries (verbose, info, verbose, verbose, info); it does not itself flush
     * any buffer.
     */
    protected static void logFlushEvents() {
        Log.v("StPTzJwobMfxEEIOtMDGEADFOzGFIGpasaXjxCDLR", "bxaJpuXrGC");
        Log.i("gAAXLDrhoAVBPRWytclTgN", "IPElw");
        Log.v("DlmHOYKDFfQtuguETBLJCbJalJHrxAVbWAAGNFVEF", "HIGIFfNmMANBPeEsue");
        Log.v("lZlaszaCVHFTsYBHtyMHCFvtbDyabmFAbWtFgnRJC", "GHB");
        Log.i("kuDFfCbtdWMjnLHvbAxKyHcPcTUUehPFDDJAJIySV", "P");
    }

    /**
     * Verbose, debug, info, verbose, verbose.
     */
    private static void logMiscEvents() {
        Log.v("aoQWGWxBcUVJNLjoqSqMfWZFipnyRDutFVJH", "bEsyEdCkGjyAPajofoVJyTdhQgBeYBIQFziJIBIos");
        Log.d("mHdAmbklUJuieGLeHqMCCMVTccqYPJFjDaAYHt", "dwUHIJC");
        Log.i("iqvKbqZkjOeV", "HRBDJETXzUHMEJCNWlLDAvIUVNNLRX");
        Log.v("yGRUWxzESBCWYoGJSHYrVDHcOAJWHoUGpEvqwaOEX", "eoTgAiIAdXYBeBpEDotXNAouRu");
        Log.v("NHqpxzBAVtxaJAIEOCYhPHPEJ", "lXyGPECBLPtDR");
    }

    /**
     * Seven entries, three at error priority: error, info, error, error, info, debug, verbose.
     */
    protected static void logErrorSummary() {
        Log.e("LoBBDEEeP", "pKCYGlHqdSTlHPDZJxICkUBLPpHCjrYIUnyHbRiOq");
        Log.i("rcLzkCFDmVvTGaBzoObNILEsSsrWlDBdVjinpFtiA", "HKc");
        Log.e("ynSGsneiNgsmuIucZ", "AGNjMPSfQFgkvOupeFrCjr");
        Log.e("KZdebey", "FHZDzYQEyFaJtLIMtMqKBRNyVVNAGtYV");
        Log.i("hRtIJFaCFiTmncMHDYJnBHuhVrVuA", "YwvneGhTdCBXEabxnrXYpXQfILhjZXkOBAF");
        Log.d("QIbomhnDwlR", "DDKwGkKSQGNhmCUHYeyJnFbDWDgAJMTfCLmGOpgED");
        Log.v("B", "HjExkeRjFGvMVfFBQUoioJvVDxpnylLCfyYSnspZj");
    }

    /**
     * Public but empty, so calling it initialises nothing.
     */
    public static void noOpInit() { }

    /**
     * Nine entries mixing all four priorities used in the class, with three at error: info, info,
     * verbose, error, verbose, debug, error, error, verbose.
     */
    private void logConfigChanges() {
        Log.i("sCCKjAIjxjAvCCP", "D");
        Log.i("yMvYmFFYhcmDqyaoKqLJTTCVcbIEMAjoKk", "eGJtZUqPIKFItJNS");
        Log.v("toAtCCbYPOrjRAqTAOfCbr", "qDWGKkbIIsroUFzYazjNMXHorBLIxTFnZphDmZyBp");
        Log.e("oIvWZSjBTOyioPPcG", "kfogCIAsCPWFHhGDSJQC");
        Log.v("bIWaQIExlHXQtwgoRjXAaJGqJDJjzMEHHkDgSdZnF", "GVowoJRHbAjUHikmZRqqIYfJmja");
        Log.d("kQzJgjidx", "xJQAQgzOCJCQBqDUBZfLzq");
        Log.e("CVjAZTRSMuxPEXdSRAkcpEpOYzonHXPKBdsGFEVNw", "KAC");
        Log.e("kxpCKFCmGFiytxTkoE", "RoYaLpNgocnFfEjHfJfaFKrBFgCxVsnMhYcAXGHgb");
        Log.v("iPXckfDMYoMoIHUSBkZzgTmEHJhBibCMvaOBl", "aCfEvSDCFTbLdPgfwEHDpSGfUFKJAmiVxjOfAgRYo");
    }

    /**
     * Error, info, debug, info, debug, debug.
     */
    private void logCleanupEvents() {
        Log.e("yBsekMPyHeiTdtCkjDJpeGyjpCBForWyGnSRRPFdW", "X");
        Log.i("FgtTFNlNeczVOYRBJYijd", "FQQDOIhVWwuXCCIjFsKiRmHoWnbSOmRvFxB");
        Log.d("pRnaJxHiejZXHduUpHmTSxOQbbmpE", "yxZzNgw");
        Log.i("AoNPIDtVZCmJBInZKNfSehYhREoCTTAewFNGWXpEX", "ZFYMEDUbeJtJGBCioHSlIZSFxPcxbfTqtAfAZIs");
        Log.d("HzZBlNIDDIRizQguszJMdOAsH", "SePxgpfjSNHFGB");
        Log.d("pWrrFBXqkdktaGFpxwZHNltyvgEnkMHuQmPxiLIGZ", "QEgot");
    }

    /**
     * Nine entries ending with four error entries out of the last five: verbose, debug, verbose,
     * info, error, info, error, error, error.
     */
    protected static void logLifecycleEvents() {
        Log.v("wEbjLZcZCebFFCppcnuEcSoOz", "KIIssISUqCYhHhHAxHEm");
        Log.d("OtDgRlOKAsbMsIXd", "eGGcUaKKjAW");
        Log.v("grCHvXFECDNPUxTRuEWBHOaduBnWyeVxBgcQddqlL", "cINAJFchWWkHNCWMKFi");
        Log.i("JzhqpyeSfucabNSMORmxZfgHNrLBxkVKFQEfFDRSW", "IKjDHNGrjIRyRnFGyzJzspAJaxXFOWRyjE");
        Log.e("oEIClKZvvqqfIffRthhjBCFqWIItdDvuviyGJolBj", "RfgDgTFcKDyIAjekEoAvNIupvKutxwugvDYyZiXmB");
        Log.i("AGUkPOoGEHbWFBsExSNmBoMn", "qurWXGcGmlGB");
        Log.e("rUXRrWxxlVvGDzCDpFyHiJFRLBeSGZERIgWIUGExG", "QAlrDEERlgWQ");
        Log.e("uUutGOHJAEJbJJlLftuyCPspvUNEIMiACMgrnAWvF", "RdACjzAiGEtoYjuCKoxNMQybvWbqHNl");
        Log.e("qJcOXbxnrJpHidegqDzIxAOmKWcosBmnHDpIAwA", "TJSmU");
    }

    /**
     * Eight entries: three debug, info, error, debug, verbose, error.
     */
    public static void logSessionSummary() {
        Log.d("TmoGyxIvN", "cYUcAHQmFkOCeHIBCAQOrivAWtJlOSQSPeqOisD");
        Log.d("zPVSgNktGWgJRRkJXhv", "CpIxATzkbzACzVfMIHE");
        Log.d("HAqbBRFHxPGPGqoIxiDxpcBIdZGDfCbJORNnNUCD", "PCr");
        Log.i("q", "JXAIfXtGTHJMklhmXPNIKdEMdyjmt");
        Log.e("DBBGFyYJFFdrDOjVIlldzJJpGBLEAys", "TWFJUIIEFJaxXRIqxx");
        Log.d("YtlkKFjKYiVsoTTDOKhVhtEPXiX", "gyGAiTqCxFhKYmASvQo");
        Log.v("j", "FHmqxJEVmTosqLqHGjtBVVBajWBHXfXMwJHoHYwcm");
        Log.e("pFHKfrTgHGhIHVJPDdqReBCIGSCwclGaMAGPqmWDQ", "twWfTeSZIQyhcVIdQbMjANHtxOLyFNsBoCJJUACop");
    }

    /**
     * Instance method that touches no instance state: debug, debug, error, error, verbose, debug,
     * debug.
     */
    protected void logRequestDetails() {
        Log.d("YBVTMBknWblkuZWpD", "WASgGQFROUaFKyPmKbvnDZREPbLAEhRCOIK");
        Log.d("JJClfDAThCFlGIOjGGsoJaDcHHNGbHkiYelJMrJi", "YYFyTbIqQnELzOZHXptlgXbJftJir");
        Log.e("NUkaBzH", "gfpWIZybDPvpnWdQPhF");
        Log.e("v", "mnRiYuZHSiJTyGTEDFweCmrACIoqYFikchIjDcEEI");
        Log.v("CSPaQSSjHIOAjSoqoAXSqcfCiAZEQccgGBZeHHgCY", "eQAJuEwZRkjsieUATnuVuBPgRkTAKTH");
        Log.d("BUrOeVHnIZTRFsDEBIZicIChpVHDFJLhEPbEBHpeB", "VcLDEcDyGgDGbuYCoBAyVPcQsByJTiUghWHErZjPr");
        Log.d("aGGlTMyTLPJNziuFPrJmBmFGrlYbSkxtzIUcIBpYH", "tEgZRjDLAzWKPSsNKSdGXBTPaiyCygIfhZdoGhoYA");
    }

    /**
     * Three verbose entries, one debug, then two error entries.
     */
    protected void logRecoveryDetails() {
        Log.v("pcXzFHZDsFJucvlCwIBMBbaarBPHBvAHCuhA", "HdFfFOCyHMIbasKEbjr");
        Log.v("YJIJKHSEJNWKclLjnVIfNXeqCpuBJUGG", "aksCzJEsOErHRXLQJJcpFmcqDAiHWAcIHePUvyGRI");
        Log.v("GrQjzEGJdFfmPhAhzpdGCJA", "WnaFqGPiGvO");
        Log.d("uRAfYfvDFifXAhTGWMTFIdUpyILXGJRGYyhXctDzI", "BOBUkzuRnEXQCDiXKIylMDJtVNJDPoQaTZJG");
        Log.e("uFrnCwVPMasEOSOHQVIDCgNIFDphzZkibslHAGOBA", "IScedIewsDSAAllQvwLSTUwObcTlvFRXGBWECuhnF");
        Log.e("RdHxFuxxUwYYeygcMG", "Nrh");
    }

    /**
     * Empty body; no field is reset by it.
     */
    protected void noOpReset() { }

    /**
     * Error, debug, info, info.
     */
    public void logAuthEvents() {
        Log.e("GfpUtXkCdCKOUJMydEPgTEHTUMSAfTMGjtrfQbVac", "YZuASiyTUQPFxrYDCvzGAIgEvXpUI");
        Log.d("IfDzrYEBGbypFabiuLbETleeyKDQKNwfCnOLzkwRZ", "BdkYwEQNk");
        Log.i("bObTSpkyIlDHDdyDjTFNDnDPTBPTDJpr", "ykDCy");
        Log.i("FnAIuHAbFFC", "FWHmkAGwYp");
    }

    /**
     * Info, verbose, info.
     */
    protected void logSyncStart() {
        Log.i("LZTCAgAjaWpHGwhHdzz", "PDHxJFpKIEWxMg");
        Log.v("sg", "oHFwFJfuJnIDPAxDkuxTaMJJfEHsDBnTBiAhXWciW");
        Log.i("RIFFuUZCANIEGCZwBHsDGGBAMSBVITGMl", "FNBCKFuDjDBBfOAGNWCZimtJAWjJhfhBfEIEGXJOH");
    }

    /**
     * An error entry then a verbose entry; no network state is read.
     */
    public void logNetworkStatus() {
        Log.e("soZgvzygwntofUSCO", "vOXDYXFByQWKIEQXCexXeMDIHasWkVeopRxHJmGDn");
        Log.v("IjyqvrGqRuApaNfSqEDDNWF", "xflfHmzvdSKdkewAlGRFOeGzOCs");
    }

    /**
     * Info then verbose; no device property is read.
     */
    public void logDeviceInfo() {
        Log.i("kAEHAbKfABBzmvKhjkRACTHaqarCFNZ", "BNqrXZHZKhcxc");
        Log.v("olYCIDdfuPrmHCXhuIAVNfAfglFHIPceZBRBTNva", "yZnNXOWJRUnHBxEIeaCua");
    }

    /**
     * Verbose then error; no permission is checked.
     */
    public void logPermissionState() {
        Log.v("wWAgELSRcJTwgDweDwJBCMWmutrQxLPmT", "JJpvlhsKrFH");
        Log.e("FAlWEBaJQPRDwWFHCHHKwNJWAEVcCXRKPJW", "IFDNNoBEzFDqYk");
    }

    /**
     * A single info entry.
     */
    public void logAppState() {
        Log.i("fLeLCZkAWzUIDiCvsBYCogXujhTLB", "tmAUEXXGPjPCeqG");
    }

    /**
     * A single info entry per call; no time is read.
     */
    protected void logTimerTick() {
        Log.i("sDHjghAEmcEprKRACIGYjUKDqRFCvn", "KtmgTRYnDAOmhkwEuVtdgndVKdEGCAYVGLfXwCQIB");
    }

    /**
     * A single verbose entry.
     */
    protected void logLocaleChange() {
        Log.v("ltfeImgGRYmTMCsJxGJpBLFniCyegTYDnYEsGmfwG", "RzNIVyyBsFAdWmwpdkDvbCzEdZifKG");
    }

    /**
     * Empty body; releases nothing.
     */
    protected void noOpRelease() { }

    /**
     * Empty body; no side effect.
     */
    protected void noOpPlaceholder() { }

    /**
     * Five entries: error, verbose, verbose, error, debug.
     */
    public void logStorageEvents() {
        Log.e("NmEGiIdVWFjIGEDACzOHgkMTNHIGXHK", "XFuHRYVbETHJdEziDJXENEBFlWlnCluFWzwDvUByb");
        Log.v("FWQBJTiivSNmmJTsbgDrsi", "EAHFGMGmbFEBiQixowNIgCYamGCVB");
        Log.v("HpIBnzEKglCogeAbkLiQzHnJClBD", "CgITCJDDKAzClsMBJDNDprQkdK");
        Log.e("KCEFKuLGrTHBCLBdFaMQgCCCCzGYHF", "IMFEIzwstXqtuILNMYEACqDNHzZZfeXqMnipJsEBD");
        Log.d("yKTLWYCvvoTGFnYgJNX", "JiuHbpjpZJGexXTISIrGpIaMBFYxP");
    }

}
