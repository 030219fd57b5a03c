/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info and verbose priority. Each method is a straight run of Log calls with literal
 * strings, so its output never depends on arguments, fields or earlier calls. Within one call,
 * entries are written in source order, though entries from other threads may fall between them.
 * Static methods need no instance, and instance methods read no instance state. The on* hooks at
 * the end have empty bodies.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {
    /**
     * A single static value shared by every instance and by the static methods. It is 0.0 until
     * assigned, and no logging call here depends on it.
     */
    public static double ratio;
    /**
     * Defaults to false on construction. No method in this class checks it, so logging is not
     * gated by it.
     */
    protected boolean enabled;
    /**
     * Defaults to 0. Like enabled, it does not change what any method writes.
     */
    protected short mode;

    /**
     * Private instance method, so only code inside this class can reach it. It writes six entries
     * in the order e, d, e, v, e, d, giving three error-priority lines and two debug lines.
     */
    private void logErrorDebugMix() {
        Log.e("kkWoifvQPGxoSLnARBdSwAgIJCfIPoBfFHhTiRIAJ", "GIOCMfWalZCXl");
        Log.d("xQHRAHNAeSmimuHpCNDSHtHjQt", "FWIFzbbikvLBmnKlFUISVxvGLHqcADoCQEwttGEus");
        Log.e("DVYBJAqpKIZxpBDWdcIROKdBEoDuuZYvx", "ajtYL");
        Log.v("tsAZagqyT", "POBAkIGaZDRBjBgvJwJBySz");
        Log.e("vaEzR", "CqjQdjJfmMEpLDLIkqoTIWvOfCQQW");
        Log.d("YrNEZaElJEySTwdVBTuZSeUTkAAiFmDGvCXDp", "QSJLZPHrAihrLFsBiBOwVQtaGpLCpjbAeqGMVNFBJ");
    }

    /**
     * Writes one info entry and then one verbose entry. It needs a LogEmitter instance to call,
     * even though it touches no fields.
     */
    public void logInfoVerbose() {
        Log.i("kAEHAbKfABBzmvKhjkRACTHaqarCFNZ", "BNqrXZHZKhcxc");
        Log.v("olYCIDdfuPrmHCXhuIAVNfAfglFHIPceZBRBTNva", "yZnNXOWJRUnHBxEIeaCua");
    }

    /**
     * Static, so it can be called as LogEmitter.logDebugSeries(). Despite the name, only four of
     * its eight entries are debug: the sequence is d, d, d, i, e, d, v, e.
     */
    public static void logDebugSeries() {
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
     * Writes five entries, d, d, e, e, v. The int each Log call returns is discarded.
     */
    public static void logDebugErrorVerbose() {
        Log.d("YOOavdOPcjxiPrCHQzsGHBjKaqESHuabCNlmXnIEp", "MwBveMIOCBnqovykymAYIjdKlJFhygKHHYeaEXJ");
        Log.d("GitZRlaGRBuTZFGgXTWPXABfmkzGHPCtwEUHVEviF", "KS");
        Log.e("DJuxBTBrGGIYOCezeSnHZxfpNBwfFbJBzIsBHpDqI", "pDEiMvhmlHfOpCIHWxiBK");
        Log.e("EkNMAKilEqbvCPksVFvoek", "zEkjTGKikMzWSBJOyXnYCULhOyvJaCcfJjYIQbSoC");
        Log.v("dqGDAvFjiZLJreWRP", "pQKtBCPTkgwzjsnrGUPoHXrAZVDV");
    }

    /**
     * Writes nine entries: three error, three info and three verbose, interleaved as e, e, i, v,
     * i, v, v, e, i.
     */
    private static void logErrorInfoVerboseSeries() {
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
     * The first entry is error priority even though the name mentions only info and debug. The
     * full order is e, i, i, d, i, d, i, d, i.
     */
    private void logInfoDebugSeries() {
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
     * Protected static, so it is visible to subclasses and the package without an instance. It
     * writes seven entries, ending with a verbose one whose tag is the single letter B.
     */
    protected static void logErrorInfoSeries() {
        Log.e("LoBBDEEeP", "pKCYGlHqdSTlHPDZJxICkUBLPpHCjrYIUnyHbRiOq");
        Log.i("rcLzkCFDmVvTGaBzoObNILEsSsrWlDBdVjinpFtiA", "HKc");
        Log.e("ynSGsneiNgsmuIucZ", "AGNjMPSfQFgkvOupeFrCjr");
        Log.e("KZdebey", "FHZDzYQEyFaJtLIMtMqKBRNyVVNAGtYV");
        Log.i("hRtIJFaCFiTmncMHDYJnBHuhVrVuA", "YwvneGhTdCBXEabxnrXYpXQfILhjZXkOBAF");
        Log.d("QIbomhnDwlR", "DDKwGkKSQGNhmCUHYeyJnFbDWDgAJMTfCLmGOpgED");
        Log.v("B", "HjExkeRjFGvMVfFBQUoioJvVDxpnylLCfyYSnspZj");
    }

    /**
     * Writes exactly one verbose entry, which logcat may hide under a default filter.
     */
    private static void logSingleVerbose() {
        Log.v("XUDbNEF", "QHCciZJRmDEtMIGGwIEwuLUBCyNjAaImluIMGbtvN");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    private void logDebugVerbose() {
        Log.d("AjVIIegJEaqZEEHFqRufGECbYsRvypPVanJGWR", "gQcAZrKTZPBqvIVKsBmmgpxHRkAzopHEJ");
        Log.v("HpJ", "FJdXjlGwUMFrBjCzkBmDEEGCBPRleddvhNIU");
        Log.v("AdYEhowsPvtRPBxgZBDkiOQEEWxNNkFAsIBcDDDyr", "dJGrthejaSMcZEByCCSABIjoLGElHCYRlJG");
    }

    /**
     * Protected instance method that subclasses may override, replacing its seven-entry sequence
     * d, d, e, e, v, d, d.
     */
    protected void logDebugErrorSeries() {
        Log.d("YBVTMBknWblkuZWpD", "WASgGQFROUaFKyPmKbvnDZREPbLAEhRCOIK");
        Log.d("JJClfDAThCFlGIOjGGsoJaDcHHNGbHkiYelJMrJi", "YYFyTbIqQnELzOZHXptlgXbJftJir");
        Log.e("NUkaBzH", "gfpWIZybDPvpnWdQPhF");
        Log.e("v", "mnRiYuZHSiJTyGTEDFweCmrACIoqYFikchIjDcEEI");
        Log.v("CSPaQSSjHIOAjSoqoAXSqcfCiAZEQccgGBZeHHgCY", "eQAJuEwZRkjsieUATnuVuBPgRkTAKTH");
        Log.d("BUrOeVHnIZTRFsDEBIZicIChpVHDFJLhEPbEBHpeB", "VcLDEcDyGgDGbuYCoBAyVPcQsByJTiUghWHErZjPr");
        Log.d("aGGlTMyTLPJNziuFPrJmBmFGrlYbSkxtzIUcIBpYH", "tEgZRjDLAzWKPSsNKSdGXBTPaiyCygIfhZdoGhoYA");
    }

    /**
     * Writes five entries, v, d, i, v, v, with verbose as the most common priority.
     */
    private static void logVerboseDebugInfo() {
        Log.v("aoQWGWxBcUVJNLjoqSqMfWZFipnyRDutFVJH", "bEsyEdCkGjyAPajofoVJyTdhQgBeYBIQFziJIBIos");
        Log.d("mHdAmbklUJuieGLeHqMCCMVTccqYPJFjDaAYHt", "dwUHIJC");
        Log.i("iqvKbqZkjOeV", "HRBDJETXzUHMEJCNWlLDAvIUVNNLRX");
        Log.v("yGRUWxzESBCWYoGJSHYrVDHcOAJWHoUGpEvqwaOEX", "eoTgAiIAdXYBeBpEDotXNAouRu");
        Log.v("NHqpxzBAVtxaJAIEOCYhPHPEJ", "lXyGPECBLPtDR");
    }

    /**
     * The shortest public instance method: one info entry.
     */
    public void logInfo() {
        Log.i("fLeLCZkAWzUIDiCvsBYCogXujhTLB", "tmAUEXXGPjPCeqG");
    }

    private static void logInfoVerboseStatic() {
        Log.i("BGFBYDorjnrTPZgtbOQUClMTUPExYTcbpwUKTdMuF", "CCJWAAHSrYIJzQDVfiGfqDnXkGPJWYpEeirSuXQNI");
        Log.v("oHJJBmeWNXQwFamGCg", "qWwDBpTHSljliRxFfHxTSlHjBjGKIEyFhddqAGFE");
    }

    /**
     * The name says errors, but the first four entries are v, d, v, i. The four error-priority
     * lines come later in the run of nine.
     */
    protected static void logMixedErrors() {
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
     * Writes five entries, d, d, i, i, e, with the error line last.
     */
    private void logDebugInfoError() {
        Log.d("owevUbqkZvbtxGfHHrkLiwkNbOwpbRHHWqDBCnThw", "otDYJKfhPztUrdQjxBfAFvLDEmeiRKBrcxTFZ");
        Log.d("wJEVBCeuHrvYFsDBhteedYzuTPVqeGDMPvEBlcGEt", "OhVIhJfHwoWukvkbWFrvVYvCfFKxIDhdvzRIHBghq");
        Log.i("DFdwdrdrEaMfFJd", "buFWRBoGuAwLDPCsYjajRwAWnpTedJWdOYornDJYS");
        Log.i("JcmRzlIgTOARZVDYIEVBHIVTZZReDIMr", "FXEMRwJtjc");
        Log.e("oD", "KUjDBctGUo");
    }

    /**
     * Writes three verbose lines first, then one debug line and two error lines.
     */
    protected void logVerboseDebugError() {
        Log.v("pcXzFHZDsFJucvlCwIBMBbaarBPHBvAHCuhA", "HdFfFOCyHMIbasKEbjr");
        Log.v("YJIJKHSEJNWKclLjnVIfNXeqCpuBJUGG", "aksCzJEsOErHRXLQJJcpFmcqDAiHWAcIHePUvyGRI");
        Log.v("GrQjzEGJdFfmPhAhzpdGCJA", "WnaFqGPiGvO");
        Log.d("uRAfYfvDFifXAhTGWMTFIdUpyILXGJRGYyhXctDzI", "BOBUkzuRnEXQCDiXKIylMDJtVNJDPoQaTZJG");
        Log.e("uFrnCwVPMasEOSOHQVIDCgNIFDphzZkibslHAGOBA", "IScedIewsDSAAllQvwLSTUwObcTlvFRXGBWECuhnF");
        Log.e("RdHxFuxxUwYYeygcMG", "Nrh");
    }

    /**
     * Private static, writing seven entries in the order e, v, i, d, e, i, v.
     */
    private static void logMixedStatic() {
        Log.e("bNUwgQYoiFTAnHGqBJrPBiWgUIGUJk", "nC");
        Log.v("rPFmLcXAQRRUhfFkxkdzkgGEbLcgBhhCXEWADYhYw", "tdAqGjLrGCGhj");
        Log.i("F", "RLwJNKdsNFfqiBWaWfRIulUra");
        Log.d("CuNJEcxSgStDjQUjCzbITJWhWU", "ORxlDFdxCsfbANso");
        Log.e("SIrvjWGSGyUzzRFrDbBiwNqyRQyQQnMEeMbqHwStB", "ipTzoLBFGgvSBmSDIF");
        Log.i("dGCMIDH", "dtuagEYGRlwlhH");
        Log.v("WQhEmJBGEFRiwKKdjMnGlIgAizUAMIZAjyJRgwE", "sJSkdTvcVoBNsGb");
    }

    /**
     * Writes six entries, e, i, d, i, d, d. The first message is the single character X.
     */
    private void logErrorInfoDebug() {
        Log.e("yBsekMPyHeiTdtCkjDJpeGyjpCBForWyGnSRRPFdW", "X");
        Log.i("FgtTFNlNeczVOYRBJYijd", "FQQDOIhVWwuXCCIjFsKiRmHoWnbSOmRvFxB");
        Log.d("pRnaJxHiejZXHduUpHmTSxOQbbmpE", "yxZzNgw");
        Log.i("AoNPIDtVZCmJBInZKNfSehYhREoCTTAewFNGWXpEX", "ZFYMEDUbeJtJGBCioHSlIZSFxPcxbfTqtAfAZIs");
        Log.d("HzZBlNIDDIRizQguszJMdOAsH", "SePxgpfjSNHFGB");
        Log.d("pWrrFBXqkdktaGFpxwZHNltyvgEnkMHuQmPxiLIGZ", "QEgot");
    }

    /**
     * Writes one info entry and then one verbose entry, like logInfoVerbose, but with different
     * literals.
     */
    private void logInfoVerbosePrivate() {
        Log.i("wwnEYABSzBHrGUkjGvJpfypS", "TCnUoxmIONZIgGyMsBXZcJXMXVcHOrOvlohOHWzEW");
        Log.v("lgAUabCEjlHHEPepBFtOsADiAIPdghG", "NjHoTrPVrEuZHHCHaBBIBhSIlnDCQDqXdjLaJsyyN");
    }

    /**
     * Writes nine entries across all four priorities: i, i, v, e, v, d, e, e, v.
     */
    private void logMixedSeries() {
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
     * Writes one error entry followed by three debug entries.
     */
    protected static void logErrorDebugBatch() {
        Log.e("pxClUHmFIimCPIAaEJAMVAVyNcFsYAIvdahWzdmFA", "b");
        Log.d("ZJhfCBOrLHlDICEqsJlFpfkSBIETaAqOAKNGtgZTK", "INzTpWAhTGhJJsQmEPiz");
        Log.d("BSBreVJCCipAIUCHBXwWxVyJIJFlYIkuBNHgidOd", "VBPPhLvookLqHcPGBDKEOltDmrAA");
        Log.d("CsBqxYGkmZwBkxGOWg", "BJJoJyWmENrymFODBEeeHGnmHJSNgqpT");
    }

    private void logVerboseOnly() {
        Log.v("nhrIhbREXStwHmDE", "aCGT");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("soZgvzygwntofUSCO", "vOXDYXFByQWKIEQXCexXeMDIHasWkVeopRxHJmGDn");
        Log.v("IjyqvrGqRuApaNfSqEDDNWF", "xflfHmzvdSKdkewAlGRFOeGzOCs");
    }

    /**
     * The static counterpart of the error-then-next pattern: one error entry and then one info
     * entry.
     */
    public static void logErrorInfo() {
        Log.e("WGJNdGjQvfxylBYlXxNACxIbhGyGCfaceFHB", "GGIzunxAgAmkFaPBeZtICMptOrFGLvp");
        Log.i("ddGrvyyoWNGJcpPADMGzPoIKHHvlgjvxxoB", "shcXqGgZRnYqQmFHRB");
    }

    /**
     * Writes one debug entry and then one verbose entry, with no instance needed.
     */
    public static void logDebugVerboseStatic() {
        Log.d("awABJMOodDdFMepfOzjD", "ZjxGlCWEAWuiDHEFzPjSbKnAZgGCUBTWgEuknnlFi");
        Log.v("TxNuCnHcEYrKQVRwLCgeBCcLGSIEIkIwJgPxLoIGq", "ekwNtcqPLPuFLfoFrqAAPHHnFnLyFYFhHTMMvBCdA");
    }

    /**
     * Writes e, v, d. The verbose message is the single letter J.
     */
    private void logErrorVerboseDebug() {
        Log.e("j", "DGaneABCPFQJFAMncpskafHtAjErezJj");
        Log.v("KaHCxdfab", "J");
        Log.d("FrVwAVtQbFFpZ", "CJGemOaNxvUcUJGOcNyBiJAJIlNbAOICEsCIappUf");
    }

    /**
     * Writes a single info entry and can be overridden by subclasses.
     */
    protected void logInfoOnly() {
        Log.i("sDHjghAEmcEprKRACIGYjUKDqRFCvn", "KtmgTRYnDAOmhkwEuVtdgndVKdEGCAYVGLfXwCQIB");
    }

    /**
     * Writes four entries, e, i, v, i, so info appears twice.
     */
    protected static void logErrorInfoVerbose() {
        Log.e("UsbtxertQHCAdVjQHQjJSDTqCUZSiXQcCJnVF", "IFB");
        Log.i("TsBoNJmJkjjGvlZaALQHbY", "lgBCEBmXCttXaRDNnejiDgGOtw");
        Log.v("nHVPfoHOaIWteDRFSGOGZVBCZoOtuvkxCfIoJE", "KnEzmBfJivVFeeavFzplHwBCztCTQaFGTEMMEYmYZ");
        Log.i("QOrpEoqptNGCHEmvuuLnbFhXvFGzeAB", "DUARAzfPzIXcBQgHTvMYGCCGijJhloSpQYCweeCIA");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("jDLLweqXDBSTsGPAljZjKRcuJduBcAJJifIFDIIzJ", "JyHARRoANszFZoJEFgXdPXvaNWAcWZRJFhWYkeMDi");
    }

    /**
     * Writes a single verbose entry and can be overridden by subclasses.
     */
    protected void logVerboseTrace() {
        Log.v("ltfeImgGRYmTMCsJxGJpBLFniCyegTYDnYEsGmfwG", "RzNIVyyBsFAdWmwpdkDvbCzEdZifKG");
    }

    /**
     * Writes five entries, three verbose and two info, ordered v, i, v, v, i.
     */
    protected static void logVerboseInfoSeries() {
        Log.v("StPTzJwobMfxEEIOtMDGEADFOzGFIGpasaXjxCDLR", "bxaJpuXrGC");
        Log.i("gAAXLDrhoAVBPRWytclTgN", "IPElw");
        Log.v("DlmHOYKDFfQtuguETBLJCbJalJHrxAVbWAAGNFVEF", "HIGIFfNmMANBPeEsue");
        Log.v("lZlaszaCVHFTsYBHtyMHCFvtbDyabmFAbWtFgnRJC", "GHB");
        Log.i("kuDFfCbtdWMjnLHvbAxKyHcPcTUUehPFDDJAJIySV", "P");
    }

    /**
     * Writes five entries, e, v, v, e, d. The name leaves out the final debug line.
     */
    public void logErrorVerboseBatch() {
        Log.e("NmEGiIdVWFjIGEDACzOHgkMTNHIGXHK", "XFuHRYVbETHJdEziDJXENEBFlWlnCluFWzwDvUByb");
        Log.v("FWQBJTiivSNmmJTsbgDrsi", "EAHFGMGmbFEBiQixowNIgCYamGCVB");
        Log.v("HpIBnzEKglCogeAbkLiQzHnJClBD", "CgITCJDDKAzClsMBJDNDprQkdK");
        Log.e("KCEFKuLGrTHBCLBdFaMQgCCCCzGYHF", "IMFEIzwstXqtuILNMYEACqDNHzZZfeXqMnipJsEBD");
        Log.d("yKTLWYCvvoTGFnYgJNX", "JiuHbpjpZJGexXTISIrGpIaMBFYxP");
    }

    /**
     * Writes four entries: one error, one debug, then two info.
     */
    public void logErrorDebugInfo() {
        Log.e("GfpUtXkCdCKOUJMydEPgTEHTUMSAfTMGjtrfQbVac", "YZuASiyTUQPFxrYDCvzGAIgEvXpUI");
        Log.d("IfDzrYEBGbypFabiuLbETleeyKDQKNwfCnOLzkwRZ", "BdkYwEQNk");
        Log.i("bObTSpkyIlDHDdyDjTFNDnDPTBPTDJpr", "ykDCy");
        Log.i("FnAIuHAbFFC", "FWHmkAGwYp");
    }

    /**
     * Writes info, verbose, info, so info brackets the verbose line.
     */
    protected void logInfoVerboseInfo() {
        Log.i("LZTCAgAjaWpHGwhHdzz", "PDHxJFpKIEWxMg");
        Log.v("sg", "oHFwFJfuJnIDPAxDkuxTaMJJfEHsDBnTBiAhXWciW");
        Log.i("RIFFuUZCANIEGCZwBHsDGGBAMSBVITGMl", "FNBCKFuDjDBBfOAGNWCZimtJAWjJhfhBfEIEGXJOH");
    }

    /**
     * Writes four entries, i, v, d, i. Two tags are one to three characters long.
     */
    protected static void logInfoVerboseDebug() {
        Log.i("lJC", "LEoKBHoinDFiphAEGHCZGNbEriTUmtdChZtyDGHHf");
        Log.v("N", "CGDYVaQgAKXlXAHqShEIgGGrBZIDFcIUJpcADPjiQ");
        Log.d("qVGoLhlamawsdxNDJmwGHJFamAduHcIjCE", "qxlKcGzZpW");
        Log.i("ZeNYUTEEKmKXVTgHjAAYFZEovFp", "iEEzhvZNG");
    }

    /**
     * Writes a verbose entry before an error entry, the reverse of logErrorVerbose.
     */
    public void logVerboseError() {
        Log.v("wWAgELSRcJTwgDweDwJBCMWmutrQxLPmT", "JJpvlhsKrFH");
        Log.e("FAlWEBaJQPRDwWFHCHHKwNJWAEVcCXRKPJW", "IFDNNoBEzFDqYk");
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it.
     * Calling it does nothing.
     */
    protected static void onSetup() {}

    /**
     * Empty static hook that has no effect when called.
     */
    protected static void onTeardown() {}

    /**
     * Public static and empty, so calling it initialises nothing.
     */
    public static void onInit() {}

    /**
     * Empty instance hook that a subclass may override. Calling it on a plain LogEmitter does
     * nothing.
     */
    protected void onResume() {}

    /**
     * Empty overridable instance hook, with no effect unless a subclass overrides it.
     */
    protected void onPause() {}

    /**
     * Empty overridable instance hook. Calling it writes nothing to the log.
     */
    protected void onStart() {}
}
