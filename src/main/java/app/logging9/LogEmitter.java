/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs, in source order, at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or touches a field, so the methods
 * share no state, need no call order and can be repeated, each call writing the same entries
 * again. Static methods need no instance, and the instance methods use nothing from the object
 * they run on.
 */
package app.logging9;

import android.util.Log;

/**
 * Every logged tag and message is a string literal in a method body, so no field value or
 * constructor argument changes what reaches the log.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.0 when
     * the class is loaded.
     */
    private static double ratioValue;
    /**
     * Per-instance flag that starts as false; being protected, subclasses and classes in this
     * package can read or set it directly.
     */
    protected boolean enabledFlag;
    private float weightFloat;
    /**
     * Starts as the char with code zero, not a space or other printable separator.
     */
    protected char separatorChar;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps the value to -32768 with no error.
     */
    public short sessionCount;
    private double cycleCount;
    /**
     * Public byte limited to -128 through 127; for example, (byte) 200 stores -56.
     */
    public byte flagByte;
    protected double threshold;
    private double delayValue;
    protected boolean readyFlag;
    /**
     * Static, so all instances see one counter, starting at 0; an int wraps from 2147483647 to
     * -2147483648 on increment.
     */
    private static int eventCounter;
    /**
     * This short and limitShort are separate static fields that both start at 0; setting one
     * leaves the other unchanged.
     */
    protected static short shortLimit;
    public static byte extraByte;
    /**
     * Per-instance byte starting at 0; its largest value is 127.
     */
    private byte retryCount;
    /**
     * Static 64-bit value that starts at 0L and is assigned nowhere in this class.
     */
    private static long loadTimestamp;
    protected static short limitShort;

    /**
     * Writes three entries in order: info, debug, then error. Being private and static, it can be
     * called only from inside this class, with or without an instance.
     */
    private static void logStartup() {
        Log.i("UBhIFtuiCBCGMcoWDVmyGyTeXIHWqtAXLJpdTHg", "TAVBxjrheuSCRBFjwJGXUX");
        Log.d("jaBpUHokzGWuRQSmsPHWnF", "FMNyV");
        Log.e("OvBGWtip", "FKsDlYOY");
    }

    /**
     * Returns at once; despite its name it resets no field.
     */
    protected static void clearState() {
    }

    /**
     * Writes seven entries. If a logcat view shows only info and above, just the one error and the
     * final info entry of this group appear.
     */
    private void logVerbose() {
        Log.v("AdXThZyrcheOnAHpnTjcaJMJECdfdwAncFtCaDYNO", "UsVJnugPBJEweGHFnMntHaYAAuCEMINoArhdG");
        Log.d("Wqq", "FcoB");
        Log.e("K", "BYAUalwnhxdVkLogcclIMG");
        Log.d("HeEWBMIyDeeIXRzFxnWFQmP", "PZgiGACKqVr");
        Log.d("xzpVlDWszGFpMsKHsNmTrPYbBebzmjPVtwYBmSEZQ", "QDMGIHHIkDNhDDAfuALHJDEHDPZnctAyUrQcMxXLN");
        Log.v("EMMLjqEFFpGlXCIdhqsSuzJM", "LHosTcxAcvzbJeQFEaZFRSXDBRkQaMEIRhI");
        Log.i("kWdPftYWVCwHFnJysqWnRxEGwApxoSjMIkI", "UDWthqdjeZoYfRAzTLUBJAUQAqBDFCBuCaKCJOpxw");
    }

    /**
     * Writes eight entries; a view filtered to error priority shows only the two error entries
     * from this group.
     */
    private void logBatch() {
        Log.i("RJadmgmgTMcjZCITAfoIZBJfEvPHndDsflkIQjBIn", "WCkZZFNEJD");
        Log.e("bexVPFfKkGDWpsVTJPNdGmcGFdDrJtwhrXaICNHRI", "BAzYvlZG");
        Log.d("qmPrDJbNJAHJOpDmccqcHtnjUXELODsDiRjyEruJB", "MJHParJQmvIhCEWCiSeFjDFEJImTD");
        Log.e("pAlTWFKLpueXDMCaoGTBZIyCtIvRiFVJcypuEtTHP", "TGwPIYCQi");
        Log.i("aCwfTptQrgYtFaamogvnaoBBzulZeEdXdLXHAAxHR", "rgqpOHDkVKTbSdmhcDxh");
        Log.v("BpIBcWqBFezswDqIhQyKbdIGLfFtpAVQniCLvbNQF", "CbGrEtZdKGAwqtKlttHdqiFGrueliysDAXUvsJ");
        Log.v("hYsJf", "wUvKflEQoOOWIXAofIhfkKJUv");
        Log.d("MCEJWwtAAgrWxYSTBrDz", "crbGWwDWDapxioHGbAJBHKjuuGDzZYETDqqDtQlFz");
    }

    /**
     * Writes four entries, three of them verbose and one info, so most of its output appears only
     * when verbose logging is viewed.
     */
    protected static void logInit() {
        Log.v("vmrOI", "IxvzuW");
        Log.i("qbAWnkFhdYDIxbtEuuDCzcweVGfxeDukxOxDEJIbH", "zgqSJGFbVkBDZLDRVVCUlkTwAVrdRBtqYuLAwvAKp");
        Log.v("JC", "EinVqYufEEAMGqDVcbsEZnTHAIRikz");
        Log.v("GGECMTkGBJZQlcBINeOXFTfKwFcBKhXPmDDPpWsGZ", "I");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it is the first to be hidden when the
     * log view raises its minimum level.
     */
    public static void logTrace() {
        Log.v("PBXIyVDdRpIXHWJNtQknncxtvEGXlNIJGkgrfcELg", "zHrBMHazacDcsxlFDiBqzdpO");
    }

    /**
     * Writes three entries in rising priority: verbose, debug, then info.
     */
    private void logNotice() {
        Log.v("zOIizNdeFqcSeTqRB", "KrmBdoUn");
        Log.d("xYDhEYZeHdUKLeOKOVntFISaNlAqlkeCojwesSDRb", "x");
        Log.i("FMqRCxWJxnMmUZHlNFqGVwxQiPlnfCgwanfxGgmHI", "JZCxuEQECJAChApFfItiqJYYiOmEZEBkBMIu");
    }

    /**
     * Writes five entries at info, debug, error, debug and verbose priority; callable from any
     * class without an instance.
     */
    public static void logSetup() {
        Log.i("bcVBBxvwChpcwNCDUHxnZGJHWuNF", "IGHBvrTmgjJevXw");
        Log.d("ynqIpTGODcFaQSWE", "tHAHmgdGtkbFCIesQXTGEJYXEzqTfrYudRrvtTZkD");
        Log.e("QadMeJCFDBviCLAEqmLeBeFJQxHFBJISWQmQJFDUm", "fIYiaDdlk");
        Log.d("keDERaZFhuHEqzztXiaArbXGOEmTKuaedKWnxIWDr", "QBEBMdIUDLEAAueJnnREDyoALPIhD");
        Log.v("uwFvzAbKCdyZOIbVZnGGBUaxdSdjNuofANsRQlxCn", "ZbxLEHQFHJHDFLwZzrJCCSGSEJjBTMLGeEYgGagzA");
    }

    /**
     * Writes seven entries, mostly debug and verbose, ending with a single info entry.
     */
    protected static void logDebugDump() {
        Log.d("CDqWZcECuLyFXDH", "QaurdYMcVBSXdumXdTZDrGAUbyOwt");
        Log.v("XKiAFW", "dPINKt");
        Log.v("c", "DflHWc");
        Log.d("ASmIUFzOyuCEFaCNozyaMmDd", "ngqWDcSwuxmE");
        Log.d("F", "CFCJVGMBIzTZdcNJnA");
        Log.d("JVxEyBxYzalAABIpgGuInaHvercluIncCJx", "cWChwQyhWfmDQGBdTqiOaujdMQkjCDkGzXBaDVGFC");
        Log.i("cRAfBWuuYSNSUPIJJxJqZrIpCHBnfRKjVqCByidGC", "slbOJyHNKABbHlWRpyWMdICw");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    public static void logPair() {
        Log.v("qIYWzxvVFqIGUnFwBKTvpaGVlhlcPuXUcNh", "xGHTVAvGehUEwOgtOMkGR");
        Log.d("XETHrCYpgDUAFOhBczGCmVwZGWBAtpzdUPPxuBqEm", "DcwVSvJjaWcZFEIoEDEdNymXXIanTFvvTSeqKmQUl");
    }

    /**
     * Writes eight entries, two of them at error priority, in the order the calls appear.
     */
    public static void logRecords() {
        Log.v("wAXhMyoKIfGGGFabZctGfAMEzMZTYMSYeAaLutAsE", "zUsdBbJMWGMG");
        Log.v("FTpDZDiVPkSBvcpQsHVpEo", "dJlzCEIGuCGxaoGYrUBmquByxeVoHAiHdEiLFhkPl");
        Log.d("oUGLMsIfrJIImtdIGNMGaMAOOBGspJIAjPuGthqHJ", "CxjQFnK");
        Log.d("EKSmGoCbTeTfFMMpCXmfknQJICrUjLfWTAVTEQjkZ", "IpGDRriDNstiyDMqhIvJCCUXslgS");
        Log.e("IJiOtIqGALFNxBBAGyKHlliDnFADvCJhhljfMZTzH", "UyHIihcWtUaJiwHFE");
        Log.i("LtjJhBmapVBaTXTeAEAGhuHBsrqkjUlpBqDxEXqOF", "wSy");
        Log.v("MKRCXJzvppdJaJcgE", "OLmAnC");
        Log.e("XIjyaTJiYQK", "xqiWcuQvjtoBLenClkNACuXFeSOSBicgPBxUqaPcX");
    }

    /**
     * Writes an error entry followed by a verbose one; only the first is at error priority despite
     * the name.
     */
    private static void logError() {
        Log.e("JGTB", "LDoQSXIXcGbCDmOEUpoORExpEBIoVFKTOnmdZFZ");
        Log.v("NeuEqKAqhzMDfYoFxZIUZFgIzRkjiwzPLng", "DuffOMRLWNyXXKgIXhJNCXkIcTeEIqHFCEttAOKtN");
    }

    /**
     * Writes five entries at verbose, debug and info priority; none of them is an error entry.
     */
    private void logInfoBatch() {
        Log.v("JIJaqWeKXAOXuHZAFkCEmXQCDAPkWoFzyPFE", "segmSArDnWEOzCrFwILTyNAAhBIKUJhRHHoiiicPj");
        Log.d("ABXoCJCudBblnwpssFxFGsFWzVcAmJULfLDeMfAtU", "CCeXFSJdbTVVullRMxFEnSqRhlCmgtHpihGcGSrAA");
        Log.v("SbqEzFOGIS", "IA");
        Log.i("jJrFECBwzJhDGXVpGDkmmQoGAfIpdVCOFQXJyDLot", "CStxZI");
        Log.i("uaUFHCVHElVNSCKjgMzICCZbjdbAUp", "XlBRNyxjiiwGgXmxSDCHODEfTPMAT");
    }

    /**
     * Writes one verbose entry and then two error entries. Log.w is not called anywhere in this
     * class, so nothing here is logged at warning priority.
     */
    public static void logWarnings() {
        Log.v("RHIaFYRraEZJGzDNmMTXKCdHYfoGcoZAJzBbhbETD", "CgGJJUpMrgLrVJvFsGDBAqgtIFhMcDIBuHv");
        Log.e("IKYCuKSoECJAJitDVamChEZVIeRSAEMANDmOIhhGF", "ChvBjrXElEGawoKNkcBCixntFJeoBVnZIGJ");
        Log.e("jACsqAHxlGCMElmvCNTUDqBMhBYtkiJ", "ClKEFulJjGYv");
    }

    /**
     * Writes five entries, the last at error priority.
     */
    private void logCycle() {
        Log.v("fSXqrBQqPl", "XouFxhkf");
        Log.d("GPqumvrIQDNkbYEBrJvUOuySXKJhwEJRGHZBHQwtD", "SSSjrVoggqCCJwDDFsHFLsmnMN");
        Log.v("LbMbrCBavAizpAsfuSKXlGq", "bXBNSGWdK");
        Log.v("eVqxPeJDRLtpAZyJOZVBkDCBoEuxgsAG", "HVoPYEKOARQCkpfqoUVvDnDxAIBZjGjIFZddBEU");
        Log.e("bHUhQHHJFGGEHAViuRBHGopFFoALqFFmljCduCJDM", "swFnZcuxE");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Writes four entries: verbose, info, info, verbose.
     */
    private static void logTick() {
        Log.v("DbPwgsHEkHXiWepxIHvYtNcVRRFfoJjDhijvDFJGd", "cmBfBhzmVdGBxsGJBtNlGeiRDTDMDLCHVMIXp");
        Log.i("FmlPyEQFxOFlBMJFRBa", "oYVTDGjWpTeGyxYXEIaEEGFLtanrAGWLsH");
        Log.i("GVBTavDqcdYoVNnrSmhbO", "Mg");
        Log.v("bnaJcHXbLMXZtgktnFHFDdEAN", "uHIJCqYBImMMezsObtHGICPvECnDqdACdaNTnLhzl");
    }

    /**
     * Writes a single error entry.
     */
    private void logFailure() {
        Log.e("EpPxCoFTZEjxBjkXVdEdPeJDFmZYFNemqcHAeBxp", "AfzMzADJQHtZmmdkDGHlGhBemGTvczYDwbuVEHqoq");
    }

    /**
     * Writes eight entries across all four priorities used in this class.
     */
    private static void logOutput() {
        Log.v("JpHvBEaFSlIxJtioAQvVgDQwWLnGnCppAGXgK", "wfmHIOhdppkitAFOiOETBmhcVPggwTQng");
        Log.i("bucQEBJCkBEWDHizhtkFGfgWKRJPugDwnGImKTA", "yMPAWUNFGkVkKLfVOsiAjjLDnQauElGHHvSkdEdnn");
        Log.i("sjBEefCLnsdEAxKPpTeEdIPZJjDbNmKxRCHRrIMnC", "aIstEFfHsIWffQoYTohwzcky");
        Log.e("uDDJEdznGCwnoShNRKmEHXyajHFEVMldhliZDGcQs", "JIwrBseGSB");
        Log.d("wTWDXvfCfpmGURwpuGspQZHhz", "QPAnHwCyACBrDzwCuWMCsPIpO");
        Log.v("a", "DBSJJeujhIGVCKBfePAndfusSBjtSdwa");
        Log.v("Grd", "iBneEqBEqIxQrEXveVMljo");
        Log.d("iFFQprVaDgLJYqA", "BxXAzJxJdfvIHCzFXtINMEdIhBnIvCmJGPJYLHsFC");
    }

    /**
     * Writes one debug entry whose message is a single character.
     */
    private void alsaRex() {
        Log.d("CAsFOEYJIMCAqcTTrTfkRMEYmAqImpIgayUJHyQEW", "J");
    }

    /**
     * Writes nine entries; four are at error priority, so an error-only view still shows four
     * lines from this call.
     */
    protected static void logShutdown() {
        Log.v("OMtffOLRUjaVIAMAfxS", "UKHieLhkOCboKakJCziSZGRCO");
        Log.i("GuwxQAaGdph", "nBRIbVlnkkKmPZvRRUxCNh");
        Log.v("OInGrRJCBYsFAcFIlkPHCGsCHDxxoykdhd", "eSPywXkzqfWraeCSepzJPHzBlDFxkMyHTCaSovIYx");
        Log.e("hkZEqdeJiSMphcDnExF", "SkSZjAgjaCSCONEsWIIo");
        Log.e("XGdaIqomNOHBc", "kNLExXSAv");
        Log.i("oWngHxzHFgsYUjeXgliGFGEGYmVyWgCGbhlgELUBO", "ZHuxEbfXHNsDnCETTCVmnXiOhBJmHhbeNFJfzhDTD");
        Log.v("IzVeGIALPhmgKyRDFmATppHZNxstjGtUETCN", "ARAInyFHDEluE");
        Log.e("cCAEIeWaktJypjsUTzDqhHrECJhfoXCpRqurBPCqI", "BCGGtGCqAFpZvHtASBAllqHgoPvWHtRXGvaYOIaAY");
        Log.e("RoXteLCCHyxFBpugLajZWGOReZS", "FWEzCAdODOaNOCtTqJGVBEEEkSGKODEwHxY");
    }

    /**
     * Writes eight entries; the two error entries sit in the middle of the sequence.
     */
    public static void logRetry() {
        Log.i("yJEMkgISrBZUHKCBcsDpcXZlBxsMTwcFyFbFxSVTR", "NldIhZGFgCSvTAJLJKWgJYENELZicFEdDUbIQqKDD");
        Log.v("PGZpIMJIIzAJzSoOAdYmwOXqBAYjGUf", "gXsDOJEdEcHfdMgZBEEdXmhRFouTYBUXZ");
        Log.e("RBrRkDhaohQuRDBpvDiEUnacv", "YBXuZCexFJHNFFzUtlTigtbdFCMksgdykFEbJGlXY");
        Log.e("xqBZpFJ", "uOnlHpfjVYopKFIFKBbhuwjcBoFtFrxNIumsTPI");
        Log.i("PefPHHBfBBppuOBeYnnKzFAMiTGzEvIHccwPEDJIj", "AOTKs");
        Log.i("LEijBSuEbCuKnSIawJH", "EKCgwlO");
        Log.d("ChWMBIkFcjGWAahHEkJoJWPUQfMCbqHTSuNCJJCFB", "UIsCIbUBRMRCcgARqUHxuu");
        Log.v("AEBsaGubFuDSNlLeGGlCMABCfkOqxbpxSCmQmKYEM", "ErYLTsBpEAcaBoMTktVFFGmdLsXzqIzCYmOqAnznJ");
    }

    /**
     * Writes seven entries, four of them at error priority.
     */
    public static void logStatus() {
        Log.i("slccvsVout", "XweBJIvvyEKHro");
        Log.d("IVzREynPrGJSkFADDFBwnSsIhmISaARBCFmlkFjGa", "zxJUJFKAaJYJOFHoqFESdGGHFmzTtJABeVAGtbM");
        Log.e("RJHf", "HEULHEJYpiHEOAXJiSuUYqErCJEwOJWSDmP");
        Log.e("nWQqUmyunnKIETtTqraHHHwYPGKBnnUAoEtcb", "FcwwGhUQFemlQZzFuDCvzGcxEkWjCCGcMAigmKrFQ");
        Log.e("IQZEIRpdEzeyJkSpFeSOIhAafTquqkjFBPaEOAr", "RKpGhCjBlVFctBTBA");
        Log.v("nyQUBDFCGzBMFsHiTCoOFJcFwLjJOTgTfUhZFJgIh", "baljVyzAIHOXUvA");
        Log.e("EyczFGAiFmrBPeUygszuvFNlOjrSyIzdHwBiAUQrp", "ZbsBJcBwgpdNNHVvKkGsPnYqVanpLJTbvWV");
    }

    /**
     * Returns immediately; it has no side effects.
     */
    protected static void noopHook() {
    }

    /**
     * Writes five entries in order: debug, two verbose, then two info.
     */
    private static void logDiagnostics() {
        Log.d("AerDHMerCsChedWGFHd", "EDxJFkOCdAkCCDncluMVCfFsftlw");
        Log.v("nUmFjPFewGAkd", "IBQDnNlgbIXAuTmvnsbfxATefslGTKNGLqBelzriF");
        Log.v("LmZtpJHDCHcxBKmAo", "cEdvEJfUhUZPjZeDeGTQPFQotskUHCcHwJJfFYoTI");
        Log.i("vGGVPOOmCqYHlVKhFDAQwVnlHHcyqGNsBJVKtkJhI", "opqLmqebKSu");
        Log.i("ssIyijDCdeEEyZGFVTRpYZOQfrWGTFFhIzzYDIDBL", "VYVTxsKiNHFAZMjHuBIFUIevWEHHCDYAAKdmEgFuc");
    }

    /**
     * Writes three entries, one verbose followed by two debug.
     */
    private void logMetrics() {
        Log.v("HQakadAJDjBdvVToJaADXZZjExhvUbyShYFTyiaHp", "ARAbUKZyn");
        Log.d("dIDDAgQERPTwmJKtxRxWbYdzkCCXgAzmY", "TRLCFUAIpkVHjEpLJJX");
        Log.d("hvMDlHCPbIGHeYrozcLauizrveCnInHHPeXotFUyI", "zoHMGlWNJEfXFDSAlkVCdGydBKYJPScDTj");
    }

    /**
     * Writes nine entries; two are at error priority, and the final entry is info.
     */
    private static void logSummary() {
        Log.v("QHNMQEAASOylHpKfGiBHf", "rkAiAADGlJrvggHwjzhhGTLTjGZEOxftOpybTFDFB");
        Log.i("BihdMBQCHKmpcsInGKqTqdznRmOgGCGICDzAaERHU", "UTbKXifKOwrIAn");
        Log.d("cnHeaBHSWAHnGHxhelAvadJoUlqRJtJOGZCUbim", "xmEBwgEAEYEzwTdvBBNmKCyDKpkDBvKhgmGqDjFHM");
        Log.v("FIGoGRQuzuLmZyVgUm", "qJMG");
        Log.d("DdtGLWBIyeyEfwvmXue", "BBDYCpJEDRIjnnpOwVFADKOwsXAJlkUCWdnjNqCBP");
        Log.i("IhdLIwmE", "KI");
        Log.e("KlGVfsVOIkAFcCWpopPcmxYJFdAAnPxVisZtMCRa", "KvPnLPcsCSmHEMJeUEMdCuGIUoOmFuQdWaRqmPfQp");
        Log.e("DQsqEIfjqCRgDaRfFFTkVFlBfksOE", "fPGYzamAxGBFCKNYIWzFqnKrmhioupXlDKdHziQFg");
        Log.i("IVo", "LAysFuBLwXZbPCwGGxHPehwvnCeVxbEpuffgHFtfC");
    }

    /**
     * Writes seven entries, beginning with an error entry before the debug, info and verbose ones.
     */
    protected static void logLoad() {
        Log.e("FEdHJkxGYJAbuUIm", "eBOkuVDzRIBOFGkRhZiDUAYLowjDDEABGBsHxzory");
        Log.d("FYyFlAYCJFDUdHAjSaUawgUFHIpECJjlxFXINw", "UdFHratCbhICaBihMhuqATWIRnFGjGRUCvgIUCFEQ");
        Log.i("HscFjGzPihBAtOBKFmPwDPnnFIdyKMfqZdGxcy", "sCCHsP");
        Log.d("ulsGpboXEJvpCAkFFvTKFBIjJenLJYJHdemHHsAqU", "AmojAUDktXOEyCBEUVHXADBGOSvAhlw");
        Log.i("dstBlNyKaUyCFExLnGbCxHtVtjnQZdHAfCaGA", "SqgEIrWEeHDnMZalqTubZoEMAoHMAbSGSIwj");
        Log.v("txUfMLFoBthPUTvItVsbOLtGSbKwTDlgqHvIAnGwL", "qxMGVHZXnbWgfRMrJHmGGExQPofhHmkDJutZKoHeF");
        Log.d("rywBD", "GCBIUvCDGzJyGBpZthDgSzxRfBHgXFBJkFFlJDVtF");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected static void logHeader() {
        Log.e("UyIYsx", "HMgIFTiBsklDFggJ");
        Log.d("rsHVPpYGhjohiuIAA", "IzLtiofbkORKsEAm");
    }

    /**
     * An instance method that writes a single error entry without using any state of this object.
     */
    protected void logSync() {
        Log.e("nVZnidxJHbrqpWdArXsxdHupHBI", "GWDCdNxtQmGEFaJjLalWElAWFfcocRhCDFu");
    }

    /**
     * Writes seven entries: three verbose, then three info, then one error, so priority rises
     * through the call.
     */
    public void logBootstrap() {
        Log.v("FgKNZKvauGPfQGBGW", "TeOdrJcDdJzordWsSKNfVNnWhQ");
        Log.v("QzCPgAcHAmZxkKvgzaFyYxjHdFHfuvPXeadUaWohB", "FuW");
        Log.v("jXsRgesDCkeajdnPdooAiyyF", "IAGwzEAyCrhGINHAOrXHfDfJtWSs");
        Log.i("JPBExbDGWNFLpJFpulrRsFXgrHofYzg", "UdFzysYHUdFKNwpEHTHYPPcrWeVAXsEUcIZCsjgFC");
        Log.i("BTiHSvaoTlNIvTIFBBcGZSAEOMGFRHJnC", "hhqBDCxhFyBSnUENHHorr");
        Log.i("vHDHfoYTHITmAqZXkdqOHFFBIR", "eycAnFqDHqCGLwb");
        Log.e("SXDRjGBEMdijDQIRGQvdWQbPIdrABiMLLympJDAQF", "ERRMS");
    }

    /**
     * Writes five entries: one verbose, two error, then two info.
     */
    protected void logConfig() {
        Log.v("gDOChAfgbDSHUFRoagkEAZrHNGEZXNGqxbnZXSJeF", "ySb");
        Log.e("IZJrGWIEsfdCFPDqqeFLDXQmBsDMyJaGRgDobrsEK", "CLqQfAMBERJORbbsYYrMEDrQXEpbkHryoUBGwSUzp");
        Log.e("MBszFgvWaIEZcEOfeUqVfTtJFThmtOAQqALGNAwzG", "WzRgSfiIMAKmWlYrPQsAPqlEsPHFiGCNHO");
        Log.i("BUbYHtFaKCJAxEhRdxdjlneIZaFfmAmanlwDBAyGi", "OIZFIkYxHCRdBMeGfCsIGNopmrDy");
        Log.i("ijDUAdBFl", "yrnhZVYPXNDeOetDdRJFEDFBcxWncBECfICyEgwkv");
    }

    /**
     * Writes two verbose entries; both are hidden when the view excludes verbose output.
     */
    protected void logMessages() {
        Log.v("NphVJQwBwazPaOHuPGbmGkgwFwghMarJbWvFFBwEc", "rmFKDJmDDMdEAFkPIEFGXCyYFfkbeRXORvTIhYaSs");
        Log.v("kP", "rraNTDmHbGSEiYgxmXCQpgmEoZpstwZpBbhEMBHXd");
    }

    /**
     * Writes nine entries, four of them at error priority.
     */
    public void logAll() {
        Log.i("wKGPRDGEpDIjVHScLGCzxW", "CQhiAEbQoDAbtALXynrCJjxDjmnJIGaFHeEaNeoUD");
        Log.d("HFwtNADSRYqKzr", "AdwJjDjMvyqGQBnOcBnxNsUxGzcOSFjLQFc");
        Log.e("PcWWBCfVBXyinjSyGfVqxAczqLBBgmsTlxJLVuhBP", "olWAVNBQUBXCCJkIVelTiuk");
        Log.d("hIKFmjsRizMKGTOXEzDnIcyUjcmFZBsMATAcXQDFD", "wMFLODIHFifzaAARatPhKUpjHKXJKIP");
        Log.e("HHJJEwHQqtEMRJaGDYDGDTme", "LDTeOyKNVpnMhTaWODgnKQAQDoJ");
        Log.e("MDDECCPRlBaofATvHcgiGrNf", "JxfvKtqcGbQknUEmVTBDoEsFYWNYEWLhBfUnCgope");
        Log.e("wdqhUdqAjZPgLhKkGKEmOHnnEAjJXMIaIfJD", "FYyQiFOJNuJwiFClMX");
        Log.v("ZFCiYAimHNUvAqqqMpeKmjUSBAYJYoheQBVMIJdgo", "EtEBwryxoERDCOlJMLDgrSNseGcSajHHsEJQKeFBp");
        Log.i("MPKlOqgFhboilUOUtZZEHDw", "mrYendKxjIDDiayzyrlJDLpPDUD");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    public void logSession() {
        Log.v("hAZOZYfHLAEDVdkAlJiF", "lnznxCNSsWFXBHkVAUBnmVIfeRBnWxJqkEVHICRJx");
        Log.d("GCMQJCBEAFVrGAJEoCuZqiGsNUcMTgRClyEGSuUJe", "qstBJJUbgJdn");
        Log.v("zuiIXFCsVoBIVNEWqhesSPqSJCcCEEKEhbQDnSSdb", "CiRlAyGPDzJGqxRxwOpDIAFkHL");
    }

    /**
     * Writes two entries, verbose then error.
     */
    protected void logPending() {
        Log.v("htouzMAYWIUvnbMdIuenfTnKFlSP", "zDlOJfGCfDFrvDGDFYBCqrUCfEpqxvzaXXDiBHCHY");
        Log.e("WsQFGptPtcCGU", "zDeNAopFFnhbhdJXQfadgsYDJLGDmcJRalDHxFGmP");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void logEvent() {
        Log.v("DykNLSHWEdWONHlhiGIISMGgJRlEiBAbYnBXRREBJ", "CsaBsGQFziCinj");
        Log.i("LBtqqMHFTTYznO", "J");
    }

    /**
     * Writes four entries: one info, two debug, one verbose.
     */
    public void logSnapshot() {
        Log.i("GQvFFvWebLCETMOIxaIEGkCABKcAAANwVeJVNuLsU", "m");
        Log.d("aafaIlnJLFYxJPLCwdSdUGJpFlHmBPsDYaxPdZk", "jZCEanssGLGMAGyCDJaUTGCyounwEteCUDoHACIXa");
        Log.d("iRFLBdIzKeBdACsDFTCeUXaIIBeWFOdeFDyFoWKHS", "WCChUfIvaRyoukjeKxlKnnpLnGKtGZBVDLDmBFRtA");
        Log.v("EXcPXMslhCmFsrAJIEzFmCQGTOIRiMJBnjlWsqBvh", "UkvzkWGjCXYirbGyqDPivFGyIAyqxiCGzdZTIlQSS");
    }

    /**
     * Writes five entries, starting with an error entry and followed by debug and info ones;
     * despite the name, no warning priority is used.
     */
    protected void logWarning() {
        Log.e("CFBe", "juepzymXhDP");
        Log.d("FVZdkfyIMHSqGjkDMfDOfhQoRbXjgFDhpyljZHJaH", "ychDHshZKz");
        Log.d("xDHnTrMCDGSJGWSuBSBhrEt", "e");
        Log.i("EDUmEJKOQFfdiaeTXvbKnXPSFuZQqJFJhBfEhM", "hfwscimfWiXMSkAonvElnIaN");
        Log.d("L", "QniOzIHaMhVAImoMLxudNTeadmBHSshDXCNSvIcGD");
    }

    /**
     * Writes nine entries mixing all four priorities, two of them at error priority.
     */
    public void logAudit() {
        Log.v("V", "uEubZefBHyAEBfBxZPNWjHWND");
        Log.d("oKAgKxAYQcykHwnEZMfXbwiDxzalcfHvUijsFVXG", "pWryeadbGlncHE");
        Log.e("KDkUBHDaFtILtwzIUUISCtB", "OBcaNOBJJn");
        Log.e("QoGhqOBAYSIMDIMHItRMJdIGE", "Jcx");
        Log.v("FdeoXIidInFrCJBlXsZNmTnREEWbS", "NpFSid");
        Log.i("GkEmEGyey", "GgBTakbecGYIqwBY");
        Log.d("hzpkeNvrMFydJQAKJrfrQPFGtmdx", "oYCKxfhNVuUtMgJtRJwqKqJrFZGH");
        Log.d("GZjfWBiHEOFGWtrEVpStijkaarovWhJOAypCDHF", "qpRFyiDAFE");
        Log.v("ovCmgRkQMlyiI", "PBtpDFWcsIvOCbHAOHJDBlAM");
    }

    /**
     * Writes two entries, info then error.
     */
    protected void logFallback() {
        Log.i("jDIRIvJcfTn", "yTHGqOpX");
        Log.e("HkRZTIiJIdVVoDHFqgAEcwiy", "TnfoMWIoGJFDkpfhRIBwyVBIHIcxfBIACRgum");
    }

    /**
     * Has an empty body; subclasses may override it, but here it does nothing.
     */
    protected void noopStub() {
    }
}
