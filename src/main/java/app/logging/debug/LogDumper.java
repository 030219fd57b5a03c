/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group
 * per method, with each group mixing the verbose, debug, info and error priorities. Every call
 * passes literal tag and message strings, so what a method emits depends only on which method runs
 * and on the device's log filter, and the methods can be called in any order. The static methods
 * run without an instance, while the instance methods need a LogDumper object from the implicit
 * no-argument constructor. The logging methods neither read nor change the fields, so the fields'
 * values never alter the output.
 */
package app.logging.debug;

import android.util.Log;

public class LogDumper {
    /**
     * A short holds -32768 to 32767 and starts here at 0.
     */
    protected static short pendingCount = 0;
    /**
     * Having no initializer, this static boolean starts as false, the same value traceEnabled gets
     * explicitly; none of the logging methods checks either flag before writing.
     */
    public static boolean debugEnabled;
    /**
     * A signed byte, so it holds -128 to 127.
     */
    public static byte statusCode = 0;
    protected static int retryCount = 0;
    protected static long sessionTimestamp = 0L;
    protected static float threshold = 0F;
    private static long deadlineMillis = 0;
    public static double backoffDelay = 0.0;
    protected static char levelCode;
    /**
     * The float literal 0F is widened to the double 0.0, so this starts at the same value as
     * backoffDelay.
     */
    public static double windowSize = 0F;
    public static short errorCount = 0;
    public static int spareCounter = 0;
    public static byte priorityWeight = 0;
    protected static long lastUpdateTime = 0L;
    private static long nextSequenceId = 0L;
    protected static boolean traceEnabled = false;
    /**
     * The long literal 0L is converted to the double 0.0 at class initialization.
     */
    private static double averageLatency = 0L;
    protected static float spareRatio = 0F;
    public static float scaleFactor = 0F;
    public static byte verboseLevel = 0;
    public double elapsedSeconds;
    /**
     * A char is unsigned, 0 to 65535, so it cannot hold a negative value, and arithmetic on it is
     * done as int.
     */
    public char elapsedMillis;
    private short pageIndex;
    private boolean isConnected;
    protected boolean isActive;
    /**
     * Eight entries, each under its own tag. Log.v, Log.d, Log.i and Log.e write at VERBOSE,
     * DEBUG, INFO and ERROR and return the byte count written, which is discarded here. With
     * logcat filtered to *:I, three of the eight remain: two Log.i and one Log.e.
     */
    public static void logBootMessages(){
        Log.v("GUeBEgmvEOhiroUBUt", "joBrcIAfpbmRDGzOsXFjrGRvYxSmaSNDObd");
        Log.i("YBdHnCAmTLJHQsdgogEbMuFjFtUDGCYKwgDDXRxCg", "zJvA");
        Log.d("QEMoRHGetBmjbDyNxvxjJRCvRDDBoXIrWqavEjb", "jqPtRjlCmkCwQMmgqZ");
        Log.e("TliZAkrsvsqHKQACTmBZdRenqdQCFOXxGzpnIHEBY", "FvJEFlDECMNTjCZJwXiSbpEoveJVIC");
        Log.v("aF", "WM");
        Log.d("yTBfsbDktXEbzUAsoweGDWTMmDljTGyFWgbFMBDnN", "eisoKJoKQIRWqIrpYXAEJWHFluCQtiWDZGX");
        Log.v("YIMnELnfeeaCBPFeLaGXarSnALuAfOFQEzDiJuEKP", "fMYmIKgoOLm");
        Log.i("aCCkBxJwCGJjNmGY", "XkLAMCtDD");
    }

    /**
     * Writes an ERROR entry, then a VERBOSE one. An INFO-or-higher filter keeps only the first.
     */
    private static void logErrorPair() {
        Log.e("fIps", "rEaqDjXDIDFBtdqEePXlDHBAHboCXtxcfqerjtKFo");
        Log.v("CDpCFkCNVIUVNUHoQHgJTBBTTBZqyHCAVCDeXaNJr", "dDFmEHquAkpiBEcMzHsSzdJTuk");
    }

    public static void logPendingStatus() {
    }

    /**
     * Four entries, three of them at INFO or above: one Log.e and two Log.i.
     */
    public static void logInitSequence() {
        Log.e("UDAIfGHPMqVcWYJQgWtzj", "nVUJHAHAwFgEdsSlMOpsEVsvGCDCgHmGLIU");
        Log.i("FA", "FRvTiDqwYZIL");
        Log.i("LQIGREaFlYGXXXiFaRrzNndETGcjKAHEhlSTNaxDg", "ZnJkkEHLvAD");
        Log.d("sGrsvMhAHyUOpAVottJygouNYCZxvECIH", "hWueTGvjRAJFRVCHJgBvMmiGIGvCEriEcGN");
    }

    private static void clearBuffers() {
    }

    protected static void resetRatio() {
    }

    private void logPrivateDiagnostics() {
        Log.e("iBDfZkoi", "BeEgBMHvaFsAMZFBGLRvjfUrwV");
        Log.d("jkdftQInGMELNynrlHDQFeBFXmoQPfHFvHVxA", "BjeHAjAjALFsQLHY");
        Log.d("rxlchqGDAHBYgvxSoJjZuANANBggNBPCBPGrdAoVb", "azMbpByPvrjcFEktmdqkKfiCHQBpJzkMIgDtxcfZK");
        Log.e("LHRqIpuAxwfAbSHycewyDEJigHUnBXAgABJswEUga", "RuCszPgiUbzzgfhQClJfrjmDJedJy");
        Log.i("yPYZBSBHf", "JAoVrfRSspfzAHGFVeAStNtirXYyqDEYQaSdtQCWm");
    }

    public static void logStartupTrace() {
        Log.i("qTiL", "dnXxyBJZIIBBTAKgcAczZMKENMjGmAiIHXQmxkyHv");
        Log.v("WzMELfEwlWMvPmnznMittGFGqqyhxsHraQHEvEyEt", "VbVsLHWVpYoFdHTheyiHFbHKFTKBPSUJHTjGpPMIH");
        Log.i("JwHmcyVNA", "RqSmmTVBbAcBapJAqWhADJNAeLrXXWIVIMiFagEye");
        Log.e("uclxjDHuFEgliKTwT", "CFoBF");
        Log.v("LJBatQcbBEYGki", "xxShcyCFBcxCCAYKtvBoGbJtjgsUPJIVwJGfecRVZ");
        Log.d("vgCZWfN", "LVkcTTNFoUXYI");
        Log.i("qo", "VISuCDFetzkBHimxTEvEBGKdFF");
    }

    /**
     * A single DEBUG entry, so it disappears under any filter set to INFO or higher.
     */
    private void logDebugNote() {
        Log.d("HGZJhLATXmFKMuUkVaRJHrZPBJGMbnRamqJqWNSsl", "YDABXLRfJJqoGTLiGnE");
    }

    public static void logShutdownNotes() {
        Log.e("oMbYjIKGcHsxZqXIQBbyzjj", "BrqyjbNGgABZVDRxDaRMDCAJwEEsG");
        Log.d("w", "rXGLFuyFEuliDPqEMgbYbckUeLZWUDHecHCEgLEEV");
        Log.i("NnYazYHvzBGFBplnrmKDoPHOyTJnZi", "SS");
    }

    /**
     * Eight entries but mostly low priority. Only the two Log.i lines survive *:I.
     */
    public static void logSessionEvents() {
        Log.d("MvFWKo", "ByLeJGAFjyIfPJCHruNHWBILRoA");
        Log.i("PsmIkVomAHxMVbBRPHEgFCIzZ", "bdlMsIojElaBNJJiPfHBZJbssHPpmmruMAGvFeGEy");
        Log.d("a", "MojdGeGbumWrFlaJDBjRFFDWKYzNFbHaiKDQVFfwQ");
        Log.v("RDSuRAAAlHtXWBSPuwMlRGop", "sIwJJQEFLBRhMPkYbASzWodIxrBJEsuIG");
        Log.d("zIUTRLaDFslDDMHBKIY", "QOfJGxWDRJBCDbUmXPHPGlBGagFHjqRKAyYnIAJJW");
        Log.d("GHYyoCzERWswwXerYol", "quSzFIYiEhHWCeyrQMuqtHWWsUDBDxNoINVfHCwOE");
        Log.i("ntEzdWANGDYFclxMcIBk", "KGFGAsBrgEUlIWfyD");
        Log.v("onhvcrkO", "Krusrqc");
    }

    /**
     * One VERBOSE entry, the lowest priority, shown only when the filter admits everything.
     */
    protected static void logCacheHeader() {
        Log.v("AIxJenXE", "z");
    }

    protected static void logInfoMarker() {
        Log.i("CiAwWkIMKwBDiIwYFJIRofuGYBFJgWCuYl", "vrlLqPtyxIMOaXpIaTgCTLwhlFjhjmEWCJMebYXF");
    }

    private static void releaseHandles() {
    }

    /**
     * All four entries are INFO or ERROR, so all survive *:I; at *:E two of them remain.
     */
    private static void logRetryNotices() {
        Log.i("rCI", "tXDCxTWMIZpLFHCCAuFuGILVCFMfsBrTLOz");
        Log.e("WTDCBdoBTgrJogExtDvDFTWpSIdHs", "nXLUBblHEHJeBi");
        Log.i("eFCClGJFym", "Pytsir");
        Log.e("xTSIFZqObBtqwEGFAjEDHYfreMoQZMLiIchvd", "LWlabpavogIToNiEPJKHgeGXESmP");
    }

    private void pauseWorker() {
    }

    private void logCleanupEntries() {
        Log.e("APBfEGxDgOtHIjmFfWeJQjLDAFzVbijuWchmAkbRe", "DAHqx");
        Log.v("lcobcuPRukwJJIOpNGcFo", "ZqDMUotOawqFWFaGXGEctIiLgxGlacHXxKcFoQVS");
        Log.v("TqcZOESRIwIQoYAiSX", "BAvoeHWxXDUfemOydTIvRpDnIEcJTwNyXjBpJ");
        Log.i("QGaefuGFVE", "hnECIhOGAoMQjfDtI");
        Log.v("FvgXaANNrxYQzrpGXFqxouBibOsoqZpHGDMOZACSG", "MdLovAdoAENFlHBCJAYWIexRQZ");
        Log.v("oHV", "f");
        Log.v("JlMnycmLtBuasrqrFLvJSHazvlUcOEpVxBQJfqzAX", "AtBTHlsKFJJzWqurTEDNvGREuDkIkQIQJbynkkoEG");
        Log.e("CNPLKFuZBuz", "KGhCcyOTZkaknBEjvupBd");
    }

    /**
     * Four entries, three at INFO or above: one Log.e and two Log.i.
     */
    private void logNetworkEvents() {
        Log.e("FbEGOvXEncjczucXGI", "PILrnWyCjCGmjzFCnqzZGUgwfC");
        Log.d("ubCyIACYLFGsmfUMFEMTPfBlNGpZPcUz", "leISpaoSDUgfECqawiNCGEwUoDtGZHxjTzUGJFbom");
        Log.i("BTUDvzqVAAiUUDThunuQpyIzPCJSQcEBFFYqzwHgi", "C");
        Log.i("pJzkMRIHnErJjBaDTRBprQzaPDJvrXhCOuLxlJpiR", "weABagDzEefrpBhLrxeeerEvtkF");
    }

    protected static void logMemoryStats() {
        Log.v("DZCDLoKuJDbStCnEJbVVFEy", "GFfAXWHVgeJODQGDlnf");
        Log.d("FlIIx", "ZtVpCLtbJEPOUHGhNWJCjQRNzHESpzyJej");
        Log.i("iBXtQXCFPADWrgIHutpospkJrMBTQkKIzhNXHTfHA", "zvAwPccLAJnbVpRoMJhtWFxGfHHdXAfYVsjTIMmEY");
        Log.v("aKFVdLJTAMAADXRk", "BByGWpeEXJdJMvGJIFQiqeUsxCWIdLDKERGxG");
    }

    private static void logSyncProgress() {
        Log.i("JyyQpBoUUVlwAEJeQQfgMatSXUjNvL", "GJFRMnCiDQfNDJIfvFCByCnBYToAOxzoqwGDBEQXf");
        Log.i("LPURYjfEjGkGpBGLGilHtEEmvDjuLq", "BwtaBtnqTwFISGVbWUiPyDfcZAGEyTCzJNWF");
        Log.v("SruRHGgjPcpPzDLAVKqCkXPQbpGlYuspIhNjPAMHa", "NRJDyfvBIFEGRjuyCuhgBWGhuumKPApjswnPBPl");
    }

    private static void logTransientNotes() {
        Log.i("MzFJJm", "MgONAPtnvdnXrDGhuanCHCFuqcGKxfmDGFGqBEMaj");
        Log.d("JzE", "aLvWJoypYeSqEFiamz");
    }

    private void logUiEvents() {
        Log.v("JDCJTjAqIHsvAy", "PYAFAhBVrIUpnGPJwPBOJEyctOM");
        Log.d("QGMBVqrtYHYpnwOrBSJYSnMjXmFClIxJPCBIdJSdt", "QmdEVuocbp");
        Log.e("LFpowuQhupTxWppbBMbYBwBGYRn", "cFsBWOnVCfWZnRoVdqzIyFgF");
        Log.v("LBMHOPzLRIeGnAcItDHxjFcB", "YWYMNtTRgkASifjV");
        Log.i("LeVdNFGWZpxPvFEwdvRS", "ofywDCXAlJkoEnBXdPsFtIvuQpOUVLydyLpIquFJm");
        Log.e("wKQWegDjmDJiRrWWAlWZPqagAggFwLUvr", "HgSWUDeYNEMhQ");
        Log.v("uEVqFpveYNpVERylmUVXDdruGKePIatWCkBKlSYmi", "qGJuFVkPxOJA");
        Log.i("ELAJQxGVASDpSEBbvwVJhfvSpJUvCHMHWjFSHJGmf", "CCuAGwyKGAWwuc");
    }

    /**
     * Eight entries; the five consecutive Log.i calls in the middle are the only ones that pass
     * *:I.
     */
    private static void logPlaybackState() {
        Log.d("rjrrktNWHuODWBIDbTVqfaUlstwRxC", "tmfDwjJFVFQbPHLxXEiYEFSVLIGUaqYPRUBwfLHLE");
        Log.i("kAwXqgWJWeHSIWeaAKFvI", "CCZIaDlCSYCauJJeJIEFUQHJ");
        Log.i("BglHCzPVdXVDCCLTRwcdDNMiYqBxIJujm", "AAgEnsGAyVPZnSjNJsUAHAKfHhXukwuJrITuCYVFH");
        Log.i("oJgEyAyHzqoFnExDDTr", "RDJHnPDBWkTrqIRybzQKbFbKOIwadZHJnOQZGHz");
        Log.i("vNIWlAqgpbLCuyuYSts", "RgPHUUAGFVShg");
        Log.i("ASRiHAaQezzKtuBfm", "aQq");
        Log.d("oIkYAWHNJfsivpUdaCaACaInAQxowFxhWQvQfFxFl", "LoIprUGuAZKmVnKJBPbHmGdCmTtOzcCzrZMIKPVoa");
        Log.v("ihvCKZWmbGNmamayAqZNbprTSieqjLALJBsgUOsuI", "FcwwXkdZFotqGZBrNiKpXZqJIkqEfUInr");
    }

    /**
     * An ERROR entry, then a VERBOSE one.
     */
    protected static void logFileWrites() {
        Log.e("RUimDCEowQuGRCIGQmxz", "pjZHlXjIWHvQxOFGGK");
        Log.v("VqnbinKhJNCSAGTJCPRWFTET", "RAB");
    }

    protected static void logKeyRotation() {
        Log.d("QeoOmNknNCJTMXQsFIEJXaJspRhSYeXURod", "kNaxMIzABIjaujsVInnzjemJNyJwhgeGFeUOAmRyk");
        Log.d("CJaTCDHUfNPCFmoRxUlIbeuXIXytISCGEblBcdsQo", "RdJs");
        Log.i("bPZAqRpRRleHTAoSXDzcUdmqqRafpWTePgBeBwxDc", "QcyzNnqIJarUecGzzvIkLVNEKLeJmdCbKCLXvfHRJ");
        Log.e("QrZHBHILXHefczEvVOJUdEADEqovGLSzjzpxoxXCd", "CFEFEvJQuBBFLxmHBdtMqBlvQVTLRUXFCInemqgFA");
        Log.v("QRPXfCxiaGaKfuCGFhDCsFzMEAucFzFNdjIhYHIRm", "FIWMvuJGfEiRUJdhukKeCeWJceIRTIumYVp");
        Log.v("VWLGrCfdoIoMVAVcGpsWwwpgRGjFWeMCNRtOAjmxT", "JfYZQutZigEiHYejW");
    }

    public static void logBatchProgress() {
        Log.v("teYTAJAHIryGOygsWCGJfiIXGGJuikFLYdFBR", "JTPStCCzfiBdoTEGkNpDYwSHKrJSHUdPQUQIPviBB");
        Log.e("XjfMfHPWSdBTfGVHptuJDzrPB", "w");
        Log.v("AAAU", "DWHhtbtIBfDJSddHrXXgXSDGGXKiGkcfxwPOIhpaJ");
        Log.e("sqmWgH", "cKDuigIzLBP");
        Log.e("jFRnkiDVFJPaTJmeFo", "DbUqeCNUAGkrIgDfJLhvErBKlnWMXFuwk");
        Log.d("xlXW", "TfYUqMZeuiBcRhSXVErOWVgpUCkINdAtsaFmrXgPP");
    }

    protected static void logLayoutPasses() {
        Log.i("wESIBLANMythJGGYHGkFkgOOCGkbmdAxqeDuDOXuf", "SnPQaKtdbsYXKpaWDVAYbS");
        Log.d("aFHor", "UVqMGFUNq");
        Log.e("xvwtrpUDjWzU", "oCMvUxHzLUmBwCIAgPrbyCB");
        Log.v("rj", "dOIEVlGCxGwFoRzClwHXwvIKiGUydGySSCgQJfTjo");
    }

    private static void logFormatErrors() {
        Log.d("CrkKNpBIuGlHHqMlElCSyIzlVKqeStskYMnGZUBFI", "NqQuyvHvJfMEEAcATcyrayFfTxlHynfPLBGG");
        Log.e("lGbFCOdnIkUjTTKORqYxwajxXhXJvhCzmSHHxF", "EXEAaNIpFCCj");
        Log.e("IoDmyHEkYQsgIBmFAYDyoclBAJWAtpcFvZACCDBpu", "SEEzvZAwViviKZJRgEmlGPADBUPWgUTAGvgicQLeC");
        Log.e("cxXwSBqDCU", "RjJrizsQxbVEeJaOGuSHusGvXCzHaIKAeVMhtXP");
        Log.v("RjCsZDDGuIBpSJQChBzCuCIGJAKVhBS", "FITsHyBno");
        Log.i("teUQGzGRErndMEFVlLDFHGcBEgPefaGFQgFsskMTZ", "XWFOJhXDI");
    }

    private void logSocketEvents() {
        Log.e("VjhILMgSHekDNPSDsJEWZiDOtjB", "GHHJcobiPlwJiBXVISZVJuJqvjKgBFPHCyMbpGoDd");
        Log.d("BFkPxHuHOHDSanQhHFZpGBrirnJsdCdGCckfHmQXG", "EAyobDSHsEVLJJMMGUgDormBTsdgMNvLGwKMDtFEH");
        Log.i("DvDoEriyCaDzeGhRMZhpUuRoFEnlkpIucz", "BPRCRJgevmEZpaEjtmIBNKMl");
        Log.e("aIYvVsuyKrOETHkVFOGMgkNgSGPzSEmaBDUYfD", "FkXmkFQZIOFHWiYlHJoMmHAVbyVjVCceKlCgKnQtP");
        Log.i("DGUCBIoELENnFUxLAYGSCmkBEgGgkkaXHBbgehUVA", "gNFREAFKqIwBbZmDnHmbfJHHHlNEaWGARDMfGsZBZ");
        Log.d("TGiTHdBnqdcEPGskjzmHVmJGYDtBuhakXAesICQvc", "GkCBpSGSmYCaHDGJlOZmnPDjwLtZDNjFv");
    }

    private void logSensorReadings() {
        Log.i("GtAxEsraHsFvDR", "CHEMHtXVO");
        Log.e("R", "u");
        Log.i("nGosWdCedPSbilCqJroGRFgJXFFwqlnKyApDovGDB", "bBEamUYVcZtI");
    }

    public static void logRenderFrames() {
        Log.v("ldCRAFHEDXVeEgMETgfsgAFhTVCcDJrEWeDSwzorl", "TeIPEEjCBEIjqzwvBIhAFdGyIg");
        Log.d("gWaaDOBhDoZKFSYcTrZOETYPOnmAJvGEVkEsgBIBf", "aoNfghCuGxiqBZgaBrwqGvnCmLrSynSHxcAkqwQhq");
        Log.d("EtVoExOLODFIBaqYuElpAGmCICkNHFCorvDcbsYWs", "QNGFvsrSLBTGDFgqICKgokrQEVHzhDWJkWKHCkzlh");
        Log.v("oSXUGKVQlp", "DPcDfptTiAjyyPKWACtSFlSBIh");
        Log.v("ApvfZkBeKPJOTAcTwoNbuBG", "AKPEqAYZQnjDQkIluD");
        Log.e("CmPzRhDMJMwnkRJCFjJ", "dwobemPAwGZyRgIAFBygyDDBFjWCKmHTlNcwYIFtS");
        Log.d("kgHAEYUxkuXEtCBjFkBuuHFlRaAkfdJQCCEzGWwoB", "ffDEKDOrVYFGKtiBAylwACBsAHXJYvacDMQ");
        Log.v("TwVWGLDqBDJWDclfBHgJcHjfwSAFyOOAidElBmGcG", "BGGHGNFpiGCmuxIsfWKVsGUiGBcnfHpwKkHgefxhS");
        Log.i("tmFwCBVNrISlEsMvHQeceAIhRJcCQJBtjvjPHFlGJ", "HQWEIFkDbnCN");
    }

    protected void stopMonitoring() {
    }

    public void logBatteryStatus() {
        Log.d("IJTI", "aGezXBUkSAWKhWHpVKGCBYEYtHrgbUrEkQWPpEqFy");
        Log.i("FCZGERdNGTJZDGEEIvFV", "FxHjPrHRgfnM");
        Log.i("mHnAXxryLETCHGXTCiJoEBgsCIAGoZFDGqLJ", "qVLTkzluHCalwfkpiyLhMRjbkXFqKJfoStx");
        Log.i("CrJYxMbhDAVVJFdEObVZzpCVgUFeFGHBAyJzIdTQF", "oYAdUbfPjRFZWEQSHEEPdRRFHJCIiG");
        Log.v("eWtlmqHiEeCNGIBUsIdDAxMHUHHqScBBIYwEmlFEh", "RbwWyFBnCUHJlHrDSSTlcPFwJYCeHqHEJhbAdyGyl");
        Log.i("wZjk", "eOKcryO");
        Log.i("WEUXDHxUHZFyJmEybxMDBEnLEtchZNOEDKrRFNJuD", "vHIkRBZeJgPjQCB");
        Log.e("CveRsfSXFtAZXuBBuWZprUTfFyAcZFunEBwdZDLHG", "IjsTqvGljkFdHeqeZbVLBBEpouicWxIzosJIMqCkB");
        Log.e("cBBXEOExhMIKaVYiNJOAJPVZEEru", "AdRUkMWQsqiQCzmbmJpPcGkBAXDiwJCMACePr");
    }

    /**
     * Five entries. Three pass *:I: one Log.i and two Log.e.
     */
    protected void logLocationUpdates() {
        Log.i("yZyrERkBHILADDIO", "smDuHVzuzcbGfBhdFAVNavBCWCTIoRcVEgJMrHOp");
        Log.e("BGoXaCJEh", "sLHLXJdazUcaMIBiSRnQIPSuFzPevrBgqJcJyhrGn");
        Log.v("bCAuuHoyHkHAphztjgPCNlTAyGvXAuCAUnsEpBjkc", "l");
        Log.v("GIDMPpeYGE", "WZ");
        Log.e("TBVIUyHM", "VfBICOSoPCEHZVJ");
    }

    protected void logPermissionChecks() {
        Log.v("eMmlEfr", "ItdKBmrVEaoplagjAEAJdCSYNuXHIIztFCOLCziKC");
        Log.d("KniDViZiEDAGOgXZGBuza", "CTaAFJwFQIHzAAReoHlTWmQEHxbABDrMHcXKBjagG");
        Log.v("BJsfJyWmw", "FPWrBCFVBdlsnBXObBsBGbsOPSGdXuEBWVskwDqBw");
    }

    /**
     * Seven entries; only the single Log.i passes *:I.
     */
    public void logThreadPoolEvents() {
        Log.v("UhWdpwsSnJCBgZJehOAKvCCZHEQsATLWxMEmFIOFe", "kCrmwyAITvFrnWBpLIIEwHuzQKkQMFsHSQjoBWRWE");
        Log.d("IeFDzCKnGTqIsVmvpOqIhRveDOplBq", "xRgBIuJDaXYJywngBpSHYDCBwzVGZbbxGjVoHtnDJ");
        Log.d("CSADvmGMOOGzFJGrJHFFLYJDEHbSdcYEnmBPxjUtE", "DDLDPqyBJleseSJpGvKps");
        Log.d("CCTTaALCcmdvWDbsdgNSFADJvbpADAVRIlqYOdBBy", "zR");
        Log.i("oFvHmhJGFpHCcgTaFEYYABHjdMIYJzXQFkAHwFOzb", "hFYSFdAVUJHBACeElczBBHqiXFmGdFErjFZbJC");
        Log.d("CIxCjKOHYHGRLzkGwDFArqWYSgbzRHjccnPXHXmHD", "FIXsHUqdqDuuokShgtGvFCbSaSfRLfU");
        Log.v("cywaIBxVfcnLmAerQ", "bCbDbmdQHIuetbHuQpsjdBxhaEiZIDCvrdXHNSIRA");
    }

    /**
     * One ERROR entry, so it shows under every priority filter up to *:E.
     */
    protected void logHeartbeat() {
        Log.e("XpDKQlbizShCDqCZmxuBgAorD", "gQCLBohLQSIrECzuJucGpzRoGHBqjBFTGeDxlxIO");
    }

    public void flushQueue() {
    }

    public void logCompression() {
        Log.d("OJRflGaeqhniwJaDxXJIOdiDfCnLfWaD", "vnwjxzOtneIIkmjVDBxwtD");
        Log.d("XFrdmDCRxQhFfdMXbfAJzkyGuEV", "GuRGnjLTtgVFmAAQq");
        Log.e("pEIsPzlFG", "gErSQWsMKoxUqJIToLgUEXMqBgGKKG");
        Log.e("IKMRzOxQVjzCujCGCSALP", "siGXJDkTwekHKHOTvddQvKESzwYdiFEPcWEjMLIJN");
        Log.d("luFVjdYkFGdGxdzhAFtSBAZesgFWQRTYmHP", "XJHGKSyFmLcYFVvmLQbuFhRyBBOQMtGJspFyLrtBG");
        Log.v("azhNYxDuYuVODlHjDcbnp", "ZsjrDywGARfzjmEKqquqoDAzTIVlPBDQVJ");
        Log.d("DjuxQkleOIFBopIyClajZABFLKfFZIGnIPSthY", "huFqbFHetvTHeAZeRUBfjgoWMTKDMjaCTiwsPJCJ");
        Log.i("ynbnEgmFeDrPRHjmE", "diJPYjkkIFJtAFcGdvaDeNtHuBo");
        Log.e("fGjpJQFnGUtrYPNoEAqGGxLKIeXwfXLE", "VFTaIhNIFOefHwyPDVqyGXBClVaHFCWUIeUAEHuNz");
    }

    public void logDownloadProgress() {
        Log.i("WnGOKEFDPmdAva", "RnDCtAIPdOTzctGDDauuXIsDKflbvdbKBvrnDTpIi");
        Log.i("HYJsiaELIrhgXHa", "HigIsNLHhnYPFlLAADOHZfwbBTBWlJZjyZfqGmixw");
        Log.d("lJGPXYZHMhKBQuCLXSu", "HQMDACGSDOJDDxexUSnEBgSHEMnEKFQaoQCoGdwFH");
    }

    /**
     * Five entries; one Log.e and one Log.i pass *:I.
     */
    protected void logAccessControl() {
        Log.v("xEqgZCVFXHYxkrxJGmaTKFcDhoBCGNJEPyjZCEQmK", "tJrHtOBGALJHd");
        Log.d("tWzomEfxlBabxE", "AhvJaULQoEmoWtJpBnmFq");
        Log.e("DGBDzKHGBqOeCAzOMH", "pEBOIAZBvfxbWKWDbGmFYEplUhGAfNuArCGGJPm");
        Log.d("bCFoPyXgRekQeBEecgrJsLWgXZrYJCQSIu", "qvIH");
        Log.i("YpIK", "MMbNLjEBjkeEAfkRipFGZYgXJQUeJVBhEPvblelBF");
    }

    protected void logRouteChanges() {
        Log.d("AcBLxZCUbDRChWiRPoBq", "ClqnHEqPbWzxHASNVmadIdatILShK");
        Log.d("VmpXHIDuwAAYaMBPcrxQAleZyBGBBldmqCHQdWRIZ", "rUiozHBaBDZqZHsGDKOCfJAJolSpGsXtrIzQShwQc");
        Log.v("flDhHpnhnuiESTVASJxMS", "oQPCeIhydOGsi");
        Log.d("AJhKzsZduVFrIOTKNJUFRnNHVsWAinoGpiY", "OTAJDfNYONKCUBHTTTzGBatcYJFBYIndjLAXOonJ");
        Log.i("kUhLDGkDFMpLdAcJaM", "hOpUHYOGBkjZFJFXjHuPA");
        Log.e("OergADxbJTGlunCVr", "yfpMHsqJaDPCCDIHdJnNcQRBHYbCmFJQIfBtld");
        Log.v("qOOKEJwiNgDScHJqBaMCxKCeEZWvzElgJJBSBdKNk", "NHJEuQSVPWcGWwniaGEUrsBOFMBSGSEHnI");
        Log.d("ymHlziIVWISEBbACAXUAQoYJOqkXOaqf", "yCWMYhEzMwMjRDEnPn");
    }

    /**
     * Nine entries. Four pass *:I, all of them Log.i, so *:E shows nothing from this method.
     */
    protected void logCounterDump() {
        Log.i("DEpedonBVBjsyzfpFsayGjzgTYCBA", "RcDAHJfbjHfXSeRAsnhNWVHyyIEEuNVHBJprvLGir");
        Log.d("nETGiBPcduUvmxrxravjUPA", "vGBIOieIFehHPgYusNbDTZMrVBGAQGnygyJmslizm");
        Log.d("aEHKjYSOBzCkhIGCXxUHFZboAjACsnaNtqFi", "HhmFGzcasvhgzVDwAxIlHgVQoIwybtMWvMRyzPOSf");
        Log.i("dEJoILVgyOESpzWQybJAdxcxcaFIgSXAQOTIBwFUr", "JrgoIPZseYSUEwCrJEgahTSFGDKeKkcmDFrAqEGCF");
        Log.i("DuUhFUwDuAGRLdsrhnZbpygoVAUFbYdEgRWKFrnCn", "zjGBCDLtLHRTzJhelDsMBJeRQRVBfThVevVbsEWEl");
        Log.i("BgBXRCLlpTPzQqip", "KLiHn");
        Log.d("NzGexBfTWhtPGmJkdaEfDZwRTQXFLxDqEQC", "QBFHMJOZHoTBmOPFXCozghnJPMFWCqtIAsEA");
        Log.v("DWCJBfBOPTJXAH", "dNJvtcJwkFCgJyfdBTjJDZHGmGLkxPKyHvCHbfW");
        Log.d("EVEgfNCGPavOrPjJswSLBVDqDzjZucDyLdLfcyDJG", "DmyFsGDe");
    }

    /**
     * An ERROR entry, then a VERBOSE one; only the first passes *:I.
     */
    protected void logThemeUpdates() {
        Log.e("SagCgEExESErEJouMmkeZWBoy", "AjLqQaktoCNIacKcAtXVAqSKTOVFtGDfTtPIUGnqx");
        Log.v("QbildHtjMDCQyAWIGKhNGIuH", "DKjGDVCIfRUTTAsKyZmyNSkGIMBIiISySDGlIGFgc");
    }

    protected void logPendingNotes() {
        Log.e("zQHV", "dNmjMJAUrDtGQIMILkWJIBxsdlok");
        Log.i("ZCuHAEorFjYtbKymBCbKeEPArEeqX", "FY");
        Log.e("oIKoDrgrTSFOCZeksTcaaxJGbVEVOzDcGETdbDNms", "NhTMXVkPSQnXpfbrTuwuWDxKmbGDXTnHrFKZNAdXG");
        Log.d("rJkDLpjStFITQYSDDPwbNbbn", "uNv");
        Log.e("pqeqSNsSfmBohENAcjYLoKTYu", "LFInbQkVUPBrrAprhi");
    }

    protected void logSearchQueries() {
        Log.e("JPYFdAyGfuvLwdjMgpEnhJVGpKxHhp", "YAcqJhNGFHmcWVajLEhAqtAINekKhkZ");
        Log.v("JlQECiIuUjcgrrlzUhZzdFzGwfFTBnwGqBTMOgATY", "wIFd");
        Log.d("kJHfFZupHEMfJqBgkRlEcyskoBQhnBBnCFZThOGd", "nqyIxcouDZCHQCXjGAZaAEDmhAfMGgBwAOWqDgUdt");
    }

    /**
     * Two VERBOSE entries, so the method shows output only when the filter admits the lowest
     * priority.
     */
    public void logNotificationEvents() {
        Log.v("JlZnadCmCDRuftWWLFictBlHiBgEXvcJmgZnDBSRl", "UsGCAIRZSnbYUoutAJtrZaHGEFUJPtKHowonIoHK");
        Log.v("wtzpoWpMJCPaXCRDKODFMlGTlgejtRIHBFEtVCJ", "oAfBzBWegIbGIjssCGJMTDXDEDuNhjFqBs");
    }
}
