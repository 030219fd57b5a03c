/*
 * Writes fixed entries to the Android system log. Each non-empty method makes a set sequence of
 * android.util.Log calls at error, debug, info or verbose priority, and every call passes a
 * constant tag and a constant message. No method takes arguments or returns a value, and none
 * reads or changes the declared fields, so the methods share no state and can run in any order,
 * any number of times. Static methods need no instance; instance methods need one but use nothing
 * from it. Three methods have empty bodies and return at once.
 */
package app.logging24;

import android.util.Log;

public class LogSpam {

    /**
     * Instance fields have no initializers and the class declares no constructor, so each new
     * object starts with Java defaults: zero for the numeric types and the null character for the
     * char fields.
     */
    protected char tagCode;
    private short levelCode;
    private short sliceWidth;
    public double offsetValue;
    public float weightFactor;
    /**
     * A static field exists once per loaded class and is shared by every instance and thread; it
     * starts at zero, or false for the boolean, unless code assigns it.
     */
    public static float sampleRate;
    private static char slotIndex;
    private int frameIndex;
    private static long bufferOffset;
    protected byte cacheByte;
    /**
     * Keeps its name as written; like the other instance fields, each object holds its own copy.
     */
    protected char evraLio;
    private int entryCount;
    private static char separatorChar;
    public static long lastFlushTime;
    protected static short queueDepth;
    private static short batchLimit;
    public static double batchSize;
    private static int retryCount;
    private static boolean biasLevel;
    public static double sampleWeight;

    /**
     * Public and static, so any class can call it without an instance. It emits six entries in
     * source order: three at error priority, then one each at debug, info and verbose. The int
     * byte count each Log call returns is discarded.
     */
    public static void logStartupMessages() {
        Log.e("BrRcEUAxxPIShekmOTlxUOBykGPziGXAHFxOSPbiU", "KyaVclBAHsQOscYCnGGBHrGkNAsavlFApdFD");
        Log.d("DD", "aHGDoGLaeyaxEoDiZALJQUfBEZncJhZBid");
        Log.i("FYzoXJpPwtDiSBJT", "fbcg");
        Log.v("cHqysjQEtqIsyoOMrFCkU", "BcCEBVXJOoIpbwCRKWWhLUPXIWBVUplMnAcvFeS");
        Log.e("lCsJuHbIOmaQwY", "TYjIG");
        Log.e("qjbGBccliAXv", "UBwDZoArlDIrpYCLzGIMKQaIAJRVCJGqpyBbjNtPH");
    }

    /**
     * Private, so only code inside this class can call it. It writes six entries: three debug, two
     * error and one verbose, in the order listed.
     */
    private void logGestureEvents() {
        Log.d("JesEHSCZNGDIGNKSmGBGvFtacWAUonhDAPDTqKTUn", "HCBTuVWBZqaaZZNLfwvzyTzOKGERbVAENxLxWyJFT");
        Log.e("CHOCyjDiBftFFqTsBDZcYQHrBDhnJrCEEAUqgpASm", "xDtuMADytEYSiqknDu");
        Log.v("GPvZLJDigkZDlPNPlVUgKDtosSPE", "AoFBbyuFXFNmteGVZtxJIInmcWBprAyGDzDHBzFHX");
        Log.d("UxAJEBEg", "xyIUslTzLkCBGtNZWQwfSjDBmLGQiCBLA");
        Log.d("YiSxIMmgHCDolABGcbzdeWCMdFrNELAoswrjrMGJ", "ACwFTGOGIlALMhrfxevbmFHNGDITJBfPGpOOOb");
        Log.e("P", "yFrJHSxioxtEIq");
    }

    /**
     * Empty body: a call returns at once and writes nothing.
     */
    public static void prepareSession() {
    }

    /**
     * Reachable from subclasses and from the same package. It writes three entries, stepping down
     * from info to verbose and then to error.
     */
    protected static void logNetworkStatus() {
        Log.i("EwdOUmlcO", "hazFWniFbhknpXEGqgQkEezQFwXVBFNdSLCVlgtnA");
        Log.v("ECiskFSLOHZwhRdXlUhHKGduYJDxDDJobFINNOeAC", "GtbdouBRZtSJhva");
        Log.e("ZnmtziJPIIAIaJGPyJYtrohTaiJxKjAPLlgkuGLLF", "CqfcojKiypH");
    }

    /**
     * Writes seven entries: two errors first, then debug, verbose and info lines. Because the
     * calls are sequential on the caller's thread, they reach logcat in this order, though lines
     * from other threads may fall between them.
     */
    private void logCacheEvents() {
        Log.e("BBACHFcpUtXvVJFBSxcDQRDoIXoxPZiIv", "tEnBGZGVzGcWnxBSvfbsIHABlRHBQAmHAzFYwfE");
        Log.e("IcHQFVAOc", "nWdTZov");
        Log.d("DQAwKJExgtqrAJJDpFTNvUHSP", "IaBrNHFfqIQ");
        Log.d("nFGhqRWeQCGRUGeFXwuh", "uDvCzGHgcTYWbeAnRAmIbAYcHy");
        Log.v("BkYKCDnFLeBFFdYRdOCIqKIB", "RJgHnOENRFbUITHcmkdyWxvk");
        Log.d("IItmsLFzbGmAEavWsYXuYxHhMuxRoWbjEsoADdJXC", "IffWlYVDyknELWEJlSVxKAPSFcjGkBrJgOQseGGqc");
        Log.i("mqDJGcgHZCQfOtQlXEDAnmtBxgYRMPaXmS", "hZrHXsgAHieEPVXEw");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logMemoryUsage() {
        Log.i("lPWrqlrseTAHdVVDaGEZJQWxeQCEBsWutRFWr", "eJHOtLfBYyOzftxuhFLHqNLAyoEVJu");
    }

    /**
     * Writes four entries: two debug, one info and one verbose. The last message is a single
     * character, which Log accepts like any other string.
     */
    private void logInputEvents() {
        Log.d("nDrwGIrFHdoFnkGceisiuy", "kPezbZWKkQeLmraictUFfHnUG");
        Log.i("nDDpUHbmqDnvfMgZFwIkpCinEBxJEaTQpuZWlouyG", "wFBiAEDodAUesgEAZMwyBJsTSLqMGBHJhamlneUAg");
        Log.v("rkrZXhhTefDxyqpJDj", "elAJVCfGmOkgwByiivvpyHuzkNbRgirr");
        Log.d("NOYwHXWAe", "a");
    }

    /**
     * Writes eight entries: three debug, two error and three info. Logcat can filter them by tag,
     * and no two calls here share a tag.
     */
    public static void logThreadStatus() {
        Log.d("RY", "xHNARUZyuZmemtCJTBrL");
        Log.d("qPtIGCHVFaBYSaQuNApYWAbLBGpAUuoJJIlGCCCjR", "Jf");
        Log.e("BBBAJrwYvBWGkBrEUeogdyJumVCclDIunPjpHYrYk", "TVscifAYqkmXlUJQHGLBdeVXDzBsJushHmIPrhLUF");
        Log.i("OvJxAXGyYkeVsrDytIEocxoQuBEJVHAYmGXfMJNfj", "lBFlScWsBKlokB");
        Log.d("iXuFzDGNgtYbJBDCEgDBVpSjfJdUjNygMqSTGHCdH", "xKAevCiPANAJztJaHXjIcooXoiKqGcbEyJERCGMIJ");
        Log.e("n", "XmvIWoFIAKFyILxgTFZEAHEHoLLrnom");
        Log.i("XTicsAVAHMeVgpVDMRVFQmxXDNLF", "IycmDrvvGEMbtHjABxRQGziEJHBHICII");
        Log.i("TvdoeLVzUbSq", "whHDyncSsGjVmbOPAkdbOeERIpBqDIftTIDpAauyD");
    }

    /**
     * Writes one entry each at info, verbose and error priority.
     */
    public static void logFileSync() {
        Log.i("phCBpsoisFNimHYjZJGCBFIPJCpRiXIGZeAkMIGUD", "EwEHZBLVrGgUHGPRBPdPdwIKoIUHYFkFybCX");
        Log.v("vmDuEbQHSXOAHvfwW", "UKEMiTTuoJOuTyShNSwLLRIDzOkgADGkILvTRcSTk");
        Log.e("gQLQgWKTluuXoRPTbZNMberJICtNEEFCAhHAgaHUK", "UBGiIvFEbrDls");
    }

    /**
     * Private, static and empty, so it has no effect when called.
     */
    private static void clearPending() {
    }

    /**
     * Writes an error entry, then a verbose entry.
     */
    protected static void logAudioState() {
        Log.e("UuroJTTfYBbCiUcSbEFdjcUUyuqyAWFkYFLcRCNTA", "EEDugR");
        Log.v("DGDhLJFJKhjLXI", "HzEiSjnoFRQCQJwLDFEWFABHaHGssZAWG");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logSocketError() {
        Log.e("AQBAJlZhdJFZWcsBnD", "AGcSskCcueMVgeDHCjRzjYbBeKGCFJdicHpaEcJLA");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    public static void logMetricsData() {
        Log.v("xXNssweUgAhVFanCiyUI", "AloIEgIcEVnXjJowIMHmVWhXZtiCAX");
        Log.e("iHMkEHJCOPGFqFNQAuldGzhCJeCjxPhvlencGsEqv", "KtsfCKEZHUaurF");
    }

    /**
     * Writes seven entries, four of them at info priority, plus one each at debug, verbose and
     * error, with the error line last.
     */
    public static void logSyncEvents() {
        Log.i("geRCZGyHGCIGfIjtGuJZzZkFtEEFCQawgiLEbkZOJ", "CGmxEFyhetvIrnTFIKrkDTwHFDmQFGmEjmaTEMnbC");
        Log.i("NBhtw", "JcBEjdwqKgpFAbDttmhWjructoPjGYEwAKgAlEYMR");
        Log.i("ZvAhXGAOJqcYARNBdiii", "cvgEpHDDNuzEJelouZ");
        Log.d("AtAgOHyEidi", "fPyhPCDDAfPlsNXqvwisIiAVuWEqnJCvcbKogpBDi");
        Log.v("ModDwkCqaOXYbbQTtnJHoOLLbJ", "DBlJpiyra");
        Log.i("XqERdBIvUxXSKCGmFDEbbFA", "uBmBXTmLuRaDdYzneNVUTQQVuqJZNJ");
        Log.e("lapYfDCtXyNAygYVyLDEWfVzNsVh", "hmTlJxBKrIHYsQhJHWURmIZmiMNBNLCcKFwAsCBRV");
    }

    /**
     * Writes eight entries, two at each of the four priorities used here. The tags vary from one
     * letter to over forty characters, and Log takes them unchanged.
     */
    public static void logTimerTicks() {
        Log.e("nXKzWXSyBCplBhHnCJNFUQZwW", "DgRWSlBUDgLTlODNxyvqDOkaoUsIfHU");
        Log.d("nJDSApAckijomYDURfIgOItREAyFLBDGuzYbnYIjz", "SDtGUpeGKUnBtTBxataGLaAjIxnWdMDBlgHFneCXT");
        Log.i("Ba", "KAFkggZgxxsnINxRJmNukfMNpwYKfRHYRuHCKSUoq");
        Log.v("OW", "eAoCnOGxggsKDHCrdSy");
        Log.i("CfIxxsRXSrEwbJBOCkrqGBsp", "BEKZmoFOGeEs");
        Log.v("K", "MhzoCmSqgTnvEZazDYUqGYgc");
        Log.d("HPFIkADnppGlkJQpTpnBICrDpDIeToqDPzzAEmOHX", "oBCuYtIskVdSGYSFBRuMechZ");
        Log.e("CjhXjBRoHXscGYrhxBrubHBLjnDzDJkszDAChTxIm", "CZfSajeJPPEKJeqpBreXcxSZmLsvjFnGmXBQFIGUH");
    }

    /**
     * Writes eight entries: two error, three debug and three info, with no verbose line.
     */
    protected static void logAnimationFrames() {
        Log.e("M", "bAPIwCIkCFxjNqhVvbuBWHjSDSZpQiuRKJgFVKFqB");
        Log.d("FTmeTiMBydjSGGkCtknssRveBHJSWYuKCJXrGfLoY", "yeCskGEERqkBExLQROHncFCEIdDEFUmDfJCqufUja");
        Log.e("aNuVGttRYFuNEHUQnATBAEjBDblCrbscy", "NboFEEaQCyBysUf");
        Log.d("A", "LOyyiGlGrVpCJDQSuAI");
        Log.i("tYWIaNDJsFXkLUAigYBmn", "dzl");
        Log.i("BUPichJIAutuMhjRp", "edVUmFgqJIKHzdmtkTDuvHCNKKSmqDRBF");
        Log.d("EOlICCmmVEZNDvkycUjLSGOlWEnyTAEFOskAsxjFw", "MOGkepheBtNyHgYSIWiuxhMVHJXyJGNOzSqGmxTyq");
        Log.i("udZFXNhTaNABCPJGyWDQqDncJZNAGAjUJ", "MIWpPqnmTqoGENBiOxUBxQtpbhhCHLFwhDPx");
    }

    /**
     * Private and static, so it can be called only from inside this class. It writes one verbose
     * entry whose message is a single character.
     */
    private static void logVerbose() {
        Log.v("GyhPRqBjNqIMGsNOLiFwETMGTXclGgwjqDJpfQAUB", "j");
    }

    /**
     * Writes eight entries that alternate mostly between error and debug priority, opening and
     * closing with info.
     */
    protected static void logBackgroundTasks() {
        Log.i("YOlIImUhLzRtTZssMgLuTSkLAAMKaMBIZECeHbADP", "rTWbxWKAnBWDoCnKACPIsDiFQlEIMBd");
        Log.e("zWoidBpPsAboNDeaDoHLEsTYZSbrcEHfbcMJqJQvH", "NUszhlrZCqLFoKaifRSfiw");
        Log.d("uxVDGSEMrzDZnYsuiJqJNRQQvEDFJXhFjkLvyJOUv", "MrTXjuPnuiSChkxGUlvmJmDLAkAzCsDWBEZQavgIW");
        Log.e("CCpTvDgaNW", "AUEFCzvLHMtNMhIGaDQppUEeozqY");
        Log.d("FrQCw", "VGZWnSBvPEPtLZmtGRxC");
        Log.e("ixHRhlfuabQ", "mAJQSqiXBxXABgora");
        Log.d("AAwBvCCuHGHEkXqSJgRrPUFnq", "HYQOkUwnlJfCRMcSLdrOiHkPEKSZCOmdHcCGmCsib");
        Log.i("AAGPKrCsjudDXeAweEBhDG", "rIjKSWqJauyRKQgYYvxyEGiosYCyDaMFDEXVwUf");
    }

    /**
     * Private instance method. It writes four entries: an error, a debug, another error and an
     * info line.
     */
    private void logTouchEvents() {
        Log.e("JfcpzDVuFnmRTjvDikHWtrdIFSdgYEIUYD", "DMC");
        Log.d("bsUByX", "EECIZOFGrDIZJCzfVDFCWFWmFpDWarAvjBEbDBUhj");
        Log.e("nipqnWAtLFEYNHNWcaGbAyFBhIHmnOQjOsh", "PjUAmluIGmbhGHpAvIvbEfFSACgMOGBFirPgLBPTa");
        Log.i("ABKpEhBGPEBKXRxD", "RfUFtEpHGHwwVZNAzawVoFdQynCGeWAFeYiCIHF");
    }

    /**
     * Writes four entries, starting with two at verbose priority, then one debug and one info.
     */
    private static void logCameraFrames() {
        Log.v("mXGOOARFfBtvCmmhAAxSXJvSKpJDyPHooLFHQGAMf", "JFltAHBTKcqeLocDTKEVydEUJ");
        Log.v("CCa", "CSFJAAmaQFXcznnGGmHDEwCBGFIsrFyICSgPl");
        Log.d("bDnPXUHDdBUodRQJcTDbc", "IYBLySETnyQrxPWDHDDrZQOTVfSWlnoRNGCaFkcdD");
        Log.i("YoZfPdMXifgUIlVTEXhXkXaicLaCLFvHHpBADJhz", "F");
    }

    /**
     * The longest sequence, with nine entries: three debug, four info, one verbose and one error,
     * ending on the error line.
     */
    private static void logSensorData() {
        Log.d("mMCBVeREyTcaJYMNCkdEdrCMqP", "WOkKJdjvlF");
        Log.d("MlDc", "f");
        Log.i("taCvLOSpJnQWIkPxEJ", "iCgFLiUifrFgybFFhpIHVbGJKIOXJBmDpqFjtTuLz");
        Log.i("SkXqZOFrnuNoTkhBATHfAhgDrGCaEgBZ", "zHXqX");
        Log.i("IFWUKqFXWtzDiAiAnJQCpNnIJaFHspTGEHTnCEXJ", "BWIAmGfEHtrwfMomliOaMAuODFYCyUOqEDKNwrukz");
        Log.v("LBJIPuM", "pKlVc");
        Log.i("zGhawJyZE", "BsByBRBrjSYERtYwIGyZycxBizvdIM");
        Log.d("ELRdjyCUasUDwPXIYAhGgvLJcJBpiGbrWjIlU", "qCND");
        Log.e("svIcotRXoBrhlGDmZMBsyQIzFGpNgLKafzMEzeOAv", "ovPVgePGQHoFIGcmDyFFNPJpVDEHaufQ");
    }

    /**
     * Writes four entries: info, debug, error and info again.
     */
    public static void logLayoutChanges() {
        Log.i("tKOpFFxSbnflBGclsLr", "fxxBZNfQAcWfFTTsXtFtIyXAWCUYCGdWoYJaVUYaC");
        Log.d("A", "nDKYKEMwVUQSHxqGOfwpZmkNstjIMHHpoCmnADCuo");
        Log.e("WkxBMJUynFvCVUCYCgAvnDyXjCZDZlegGDJJSo", "XqNkNXBIDVyAqnwCRsuM");
        Log.i("NchRhpCcA", "jBKRCMWJQVSfQxbNryTFGvEWmEhEf");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    public static void logPermissionState() {
        Log.i("E", "GdjAjFziJAcEbvJXDBqZYATeyrYCywDpHiUeJLASC");
        Log.v("HzMdXWLkymHGcekKvqJIbACh", "YjoHhhURLKplQuHBFBmCEbjwZjMaUHNjfJtKUcHrO");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDiskEvents() {
        Log.d("fKclqIysabmGQTWsfEFyPDejNwIBnIDeXVHqPgJsW", "FlIDVNyuNuNMJRCavJhAdBHUIrAzZeMGQnHztGsWF");
    }

    /**
     * Private instance method writing eight entries: two debug, two error, three info and one
     * verbose.
     */
    private void logRenderStats() {
        Log.d("kVCRoFJcAFzNibHGAytCUByCAcFGGdFPzigmBUAMt", "HYJDMcWIVFEkDFTBAJEFBFAsHpAVhnygYn");
        Log.e("qgTLDIXljWitKzKRfESSwlqWenpVVofbbuwCBKtUF", "yHfFxQgJeScdCNyMeaKJsEBIypfMHNgrg");
        Log.d("cNDgZcnXoHGHTpGhdG", "QkDCDAyWeHkHLYPefSuPCgZrdDXfPFG");
        Log.i("taIUbEWlAOKlyuExzNtbEJyhGEEfcfFIwNaXrrJCz", "TrvLTgyugJhjXaSXJPIHbjVIyfAtMFdlBCNDavoJm");
        Log.v("AfWyRxnixBugBQVhGJrJSIdrDIqvF", "BUeBDwCcXp");
        Log.i("WyBedCYHLBJlZGaAyBTFhPw", "xdoQDVVkDYxozytpsCqwVneHZlnQUjHAGIFciJHPF");
        Log.e("kuYfJoLAHqSEZKHgWPjESBqDoFytMJhqXBbMUOHhF", "CQjnCXIlvDoocRFTqBmEaSjMQCcHCJEHQbpRxPhth");
        Log.i("PJqBpoJlHjuEbaYuREHxNWtqTJxQyCenTBLFXGCSF", "ShWBEBBytNLIYe");
    }

    /**
     * Writes five entries; the first and last are at error priority, with debug, info and verbose
     * between them.
     */
    protected static void logDatabaseOps() {
        Log.e("EIyQpiqoNYnADbHSxzDJlVMXPBBoPVIBEI", "hmoSFgGJokvHfLRsmslaDdqlLyNWpaNoLxFqYCeza");
        Log.d("wBLIddAWGFqJinkFCHsIEYJDGoJoVjhIWXuErudsu", "piYJnwBZBFGNoFPwvhJICJPyHcHESRHOJVYISr");
        Log.i("oFNxVjaGRymfDFtHHqFFErsHLPzXYHpTFqEjGnXG", "AESJNIDLGCKCDhpFNDHtcATYeDbPaqnGHBE");
        Log.v("vLFHyJCNSFpBaTOuriRDcJiazNFXScCSKQGTDADtf", "xQPSADfrIBAVV");
        Log.e("JgAZRFJKtfBvPryGxhXtOnKPfWUpgyDolIWSoUHjK", "zKDrkCdbvgyBwwTdhWGJgnGAEJZBGaIJDjxEiSweK");
    }

    /**
     * Writes six entries, starting with two verbose lines and including two errors.
     */
    private void logScrollEvents() {
        Log.v("VFrTvBsLjBVFrmRwR", "FCIFcdHsHDIHdItEnFcCjBNaSSCNBDpXCrCCFAxhw");
        Log.v("tsHbnBqVljwSpLPosbeQsJibbAwZwxGMGAjTB", "QYxgHZNEHOYmBmyTOuaEjJFJctcfHuWoIAFBnuJCj");
        Log.e("jmJGqJKjHGGspiEhOjHnNNdJDyPBkGQbESlCAXDNq", "WuCYIKIbyDvGdI");
        Log.i("HAgFanOaCFGJkhCSGaEeXKSEIHYVDo", "LTfmOLzKEwxaEFFeusxmiFXUGFIHocoeVTMlPDEJP");
        Log.d("YElt", "ACXMqqDNKcCDjsdHM");
        Log.e("EbwNNLlBWXGgnGYuIGrFDUWdEJzbBi", "o");
    }

    /**
     * Private and static. It writes five entries: one debug, one info and three consecutive
     * errors.
     */
    private static void logLocationUpdates() {
        Log.d("IjFhkuQfuxoJIFXYLJfIiAfEuuHJJAlqmBGoGSwFO", "CtfSLjfwEJE");
        Log.i("jJATiPGloUBWGKzffGtJpUQolKz", "bFxbaySgtJCWkFYdGKhbeHhIqG");
        Log.e("ADQGzRBHFW", "mgFFqNBECvdfnFLVQMIeNIFxEUpySfDYYfoSRcQBW");
        Log.e("cVcJdMzUXsDYaFouyDBIeDmOtfb", "ENKNyJMeqQBBzJMJqVFLlXsAUAiUKHkDmGmSXCJBp");
        Log.e("RjnUHstFnNchxwBFcsWYmWk", "DZCmvFMWDCHjIBI");
    }

    /**
     * Public and static. It writes five entries: info, debug and then three at error priority.
     */
    public static void logConfigChanges() {
        Log.i("HqItaSDtLzyHCCeUGHUENgsrQKDHJPA", "kudYUKBdkafyBxFKuHSX");
        Log.d("oGeiqGDJCOjf", "OPfJAdFmcFPqDWSIhCGxgi");
        Log.e("CYjZupJmsAcKJe", "JvTXOXjSFHLVvBeGXzSAGadKmvGaqomJIFqyKjIlZ");
        Log.e("eECsHPJvTkSBzKyv", "FAykhaMrpQEnCgaGupEDsVZ");
        Log.e("vTBpEAiHJJLa", "PBQAIpGsFJlFrvBONFoGmRdIEZRSrSTTUOvQJyCUx");
    }

    /**
     * Public but non-static, so the caller needs an instance even though nothing from it is used.
     * It writes seven entries: three verbose, two debug, one info and one error.
     */
    public void logPushEvents() {
        Log.v("BIm", "C");
        Log.d("uMQlCEgGSbQNAIiFBQGfEzmDDDitGJY", "LtHCCjmdnd");
        Log.v("xlPJyuozpXDxvvABWBqoUIYydhgrNuesVmHBxEvrH", "AAfJBTjOdtWQTNKYDrbUAdRHnclTXAfLEKbUxAlPz");
        Log.i("sOJLVvPRWFxinaVUChllYkxTJGwEqTWwpPhKTAjCo", "yMmzCnrpSjbwUBwqDTCuDREgHOpJCyLvUJZe");
        Log.e("gNEIDffesCmINJMzKNECVHEBFBMEMeQnmbsdCxfJp", "cjHaQgZlPgvPIpEsGmIIRRNFfZtCbVPkRA");
        Log.d("vDInLqgRfDyWwN", "QatPDSVOlJaeORjdsVqt");
        Log.v("AFFkRjmWPRwGsuKnCfRGyWhFJaNjZuRlETzFEYucP", "pjiZMoZSACjGflZMSpIHhprRq");
    }

    /**
     * Writes two debug entries.
     */
    protected void logFocusChanges() {
        Log.d("nLLDBBAzafCcFEHVvDEOqOBgDkIbmyWCvxVndydKG", "nxhFwzjFIXlVhDMCPNjPRZXtvOvHSMBIAPfwwePoB");
        Log.d("CjkqAeziySJuCAkd", "YBffnADBmQ");
    }

    /**
     * Writes three entries, all at debug priority.
     */
    protected void logNetworkRequests() {
        Log.d("LgccBLuTsRqLJnCBHHIjGrHWzMIRNyyuiABveZ", "IUpEgcoFQqEBJmJorEuunjMojDcIBhUOK");
        Log.d("sFSelCBGUSpNhplkWvhZMBhXayeAEbwxGBaEREurF", "BZJJwGizFIdgySjfcKQvOGgKJdRpHRYjHEkcvAtiB");
        Log.d("FzSEJGIAWDhBUdsEMDapbFrbH", "XEUFEFdRoVPsFQykJI");
    }

    /**
     * Writes seven entries: two error, one verbose, three debug and one info.
     */
    public void logHeartbeat() {
        Log.e("JwYqfKtJABHtbTPF", "ytWQmRtH");
        Log.v("EeVvSsxIFOOfpukRKy", "mXpBmSZXvPUfcSDhNxgDnvpaUHqGRmsKDSvYQ");
        Log.d("ig", "RmnuDjJcFIDIdAiELxqAEbjFPLekoZALRoHjRXBB");
        Log.e("AmVZxugPeTvSSyWwtfgBLfqKGLjdnUwxDhDNfgPSc", "mNzwCbaapBWCXOPVVbCEJgEiEBHPTsuzrfMHpXyU");
        Log.i("BnDCnmQvJcPgFuRIGAbEDLrpCsrjWE", "FNuWdszfFqIzaHVAGHzIDzJpFftFkNhaEbp");
        Log.d("lrCCsrALBbDAzLpVOJIjwZkemaEcgAEHxJmaRCzIK", "cNBcbCWGJimAOFJnzFu");
        Log.d("ieCfoDBzJEINtNWDdTyivKHCBZsOkGnoGErnBfItZ", "ZfjGHwApqFdzhHIbNuBsYlLFCITrZnEBAMTBjbkfb");
    }

    /**
     * Writes seven entries: one info, two verbose, two debug and two error, ending on an error
     * line.
     */
    protected void logSurfaceEvents() {
        Log.i("xRzBbDzMoBJ", "AdgbvEjGbTlJSlQbqqONllmgvyDNDGGGAdoTwbLFG");
        Log.v("CAFOSMDxRfdMhTjEHLJDGFI", "LsrqPNTOjC");
        Log.d("RcBrIKFdYEIbxIGJwbYrJzqBWu", "MBtJcUeHziEprbwFWuFGKMcJQX");
        Log.d("DDpIYJNMA", "MVjDayFJMhhEqRLACQqhDOjirNBhvJsHAchDBdBrR");
        Log.e("dvDmFAqYvDuRqJDrKHkgYCyOvOADyibEAGBsMGyGV", "yPidaDAlwMYEXQQKWrzoHSGjZDe");
        Log.v("GeTQcVtBOHITCvQnGvzUYVfzMNBDEwADygIGZbIsG", "YRWVYCgsJfKvrFssd");
        Log.e("tABTljWpyQBqDBfPWYIGylAOcnntkBsmDHFDvgrNx", "NYZwksmBgVyDCgGxXOCpByvDXfNcGWExxEeiIFIGH");
    }

    /**
     * Writes four entries, one at each priority in the order error, verbose, debug, info.
     */
    public void logNotifications() {
        Log.e("NAczZJApgcmiIIkApCARxFOEwASavTJAAGmGAhAHv", "dFrPbZIHRVsknUA");
        Log.v("QiELpVlCvGYHPwtqHuBZHwnvAcOPfcEdpBEUJDYZr", "leSQvtozAGfzAbLHSqyVBrSQWw");
        Log.d("rmVJoSDGSytJdxtIgyIDDIPgRzIbfTgGfGmyekjOE", "U");
        Log.i("dDOhLvBNNJCzuUeHDIHqCpsn", "RMNYAeZQlwssBDuIIbJkFDBbQCWoiOQuTfBGBcspH");
    }

    /**
     * Public instance method with an empty body: calling it changes nothing and writes nothing.
     */
    public void flushPending() {
    }

    /**
     * Writes six entries that begin and end at error priority, with two info lines, one verbose
     * and one debug between them.
     */
    protected void logLayoutPass() {
        Log.e("XGxRSBDGW", "mmIAJzMWTESncEDrJGeAMHVGERElGhDogzZXnEiFB");
        Log.i("DlHdCdRIRVLVwrQBQZyRCcKWzHf", "GFyjhKJBLACspIIMUCAUsowPDjRCFXUwrpSUFcVxH");
        Log.i("ornySMWEWINEHEPDAVaICUDFPnQtKfnIVLDJwucAg", "qJJBxrtCmAPvdPsjhpSmqezznJxGFhAjHepvcJglL");
        Log.v("IllTjjjiJv", "IcksHqnXMfNDaOODOECYYWGy");
        Log.d("bTISuFqcTGeRQrWhUhAcdYZNpCVxkcFiBBRvNgIan", "lYyHIQkIAvmCwXJJ");
        Log.e("NarfeAwqYPJFEpzGJfGKEnOyRUZHfEoXCTTELBeiy", "ZCDEJcOZGrYjJLiJYrDensHKzEzCgy");
    }

    /**
     * Writes five entries: debug, verbose, two info lines and then an error.
     */
    public void logSessionState() {
        Log.d("W", "GoWGEpoAIkqbPNMEekCAZaDpAazFhIaIsJHrTvInj");
        Log.v("hjpAbBFMvmOarZTG", "xvFvrDvnLJmCAfDysocnigLVOtIUkjAuFNqGoDF");
        Log.i("OQYXCCGSPzEXwvtrLDRKEHLBFrIFVkkMnqaCBS", "rvFoLTwADLTW");
        Log.i("BzGuLjTXgnGIHujTZyAOzJmnHGJCtqCeyHAmGAhyw", "xxUpGjfrXFDIwhkixADnHfDBGYFTPqjJmHHT");
        Log.e("NDDOa", "somdUFYSHAGZnObAHeGKrdzrBzRuJCAtPmBhDJDKI");
    }

    /**
     * Writes eight entries, including three verbose lines in a row. Some messages are only one or
     * two characters long.
     */
    protected void logContentLoad() {
        Log.d("muCDPbxJoSGsOAVIREbjEGtBGanweAYzqQtJ", "Y");
        Log.i("FLaUELAJEGhLO", "CWYSxLdQaF");
        Log.e("uIxpEQaJsXLNGZSpFyBkGuV", "CzAHqIRHBpBC");
        Log.d("IJBrlPiRrnVztZQnwbTRrahXJHaDIAJRFqDANDdnN", "BXgBAGJUajStp");
        Log.v("UpoUFTksObLlBByhXTYUAJqpHIyWBZELiVKzygmzv", "vdJjBPNTSFPAEBDIxOhPgnfmghzF");
        Log.v("rLFnSJGCArhVQrfzvcVYbGjFTXGtnIOaYlgpDxD", "HpgCrnKhlecBxUFkDiCNSBqVFbIpEhmfBobl");
        Log.v("dol", "eo");
        Log.i("OoJDsRSFNDuIPSDGVYVLGmcbLACcZKqm", "HHpDhhJkQzLyaZgDFYCdsLZwzGAoCBIWbwzUcQsmK");
    }

    /**
     * Writes two info entries, then one error entry.
     */
    protected void logCompression() {
        Log.i("EJlovKWlJwyECfAGFEeGAwQ", "iECjkOFehETqaHpXEWMiILZymvyKpMNdgGtPikLHa");
        Log.i("CCaRvSzHfUVwxNgJSCEGXylkGESPIEtWMTstHpcX", "FsVFJAC");
        Log.e("kVfzivGwOLmYwczgEHIPgfYHpzgL", "nucetvaondzsnAFfsaFjA");
    }

    /**
     * Writes eight entries: three error, three verbose, one info and one debug, ending on the
     * debug line.
     */
    protected void logFrameDrops() {
        Log.e("PwfszwFgGqXYaAuOGuTJvADWxGGjzEBOPPN", "wiozWfXpiWBdEcRKKsAOCBojfwkLl");
        Log.v("aQxHBDkJZvizmYIIQeCZotFMTJM", "ZaCbFIoFHwAbHBIiFgVBKPimsaWkgzYCwPvgzr");
        Log.v("QrqlDzYPAuZIJBHLlFaSCObOAmEfqnCidqHaEHFxY", "AoyMselSwGCjJEvBGLDxAOvHGCFIHAUKoHBtWXXte");
        Log.i("RNnj", "IgPsVgkyVcJhjhhBrrgWa");
        Log.e("DHgnrOSYhFiyWt", "RHlhXelCAEhjRGPNRpZEgHtAMvojZtUEjbsZJBZdE");
        Log.e("QHIrmLKHcdmwMDJhaeFWQrDBlvDiyysDOWHCyBnFc", "UQYYIDUxDGkthqSJsDuVMYBnkGEKbiuLKujLDfLEQ");
        Log.v("dhDmGSclABMLGjGixjzqdxsNsHjfAFJsXmrHQBuET", "PrZOYcSxoPCCQKStMDKMlGBCzGSFDjoCrxhtrqBqk");
        Log.d("dvmujHyttsHTmGbqDdKNGQUzNCJCRrHQSpDLxZAEN", "xUOKivpKzgFuwoidyoJEhGVp");
    }

}
