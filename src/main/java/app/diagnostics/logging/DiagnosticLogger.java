/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry, at the verbose, debug, info and error priorities. Every method takes no arguments,
 * returns nothing and reads or writes none of the class's fields. The methods can therefore run in
 * any order and any number of times, and each run emits the same entries in the same order. Static
 * methods run without an instance. Instance methods need an object but produce output that does
 * not depend on its state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one exist once per loaded class, not once per object, and start at
     * zero by the Java default because no initializer is given. Being public, any class can assign
     * them.
     */
    public static long sharedStamp;
    public static float sharedRatio;
    /**
     * Private static, so only code inside this class can reach it; like the other uninitialized
     * statics it begins at 0.0.
     */
    private static double cachedValue;
    private static int cachedCount;
    public static short sharedCode;
    protected static float baseRatio;
    protected static long baseStamp;
    public static long sharedMarker;
    protected static long baseMarker;
    /**
     * Instance fields without an initializer start at zero, and each DiagnosticLogger object gets
     * its own copy.
     */
    private float weight;
    private short flags;
    /**
     * The explicit initializers here and on the next fields assign the same values Java would give
     * by default (0L, 0.0f, 0 and false), so a new object starts with every field zero or false.
     */
    public long timestampNanos = 0L;
    private long lastStamp;
    public float threshold = 0.0f;
    public short levelCode = 0;
    private boolean enabled = false;

    /**
     * Emits five entries: three verbose, one error and one info. Because the method is private,
     * only code in this class can call it. The int that each Log call returns is ignored.
     */
    private void logDebugHeader() {
        Log.v("AdnHnwdRyIxWthOOGMvhnCIiCfMPqxSDJztTMVBmv", "C");
        Log.v("CeKvJvxtqVbUUBIzeAMlQFkiREvCtjHBCrbJDYLjC", "QuJiRAGjMbHvIiDkGzaGtXFJlFLIPkqHkWGQsDk");
        Log.e("ptkGlZbktkKTkIwwlwJkGsHmcAlJhuLg", "HCDOHGJpHWskExLUHFjIESHJihOGtfDmlSGSqAoRf");
        Log.i("gzKNLWpuzFLAFPFdIBvjJBBoICQWpXJESMBxlopvJ", "AULvIUBrzJYBXXdDmYz");
        Log.v("XEkAAHKHyqBCGyHQwcvEbEXADYPHlSefUbD", "azvvjtJrJCwIGhjGEotgihAqAhUxTFjNgomJDgOdA");
    }

    /**
     * Private static method emitting seven entries: one error, three debug, two verbose and one
     * info. Since it is static, it needs no object.
     */
    private static void logDebugDetails() {
        Log.e("tCAYlFTCqfDDLzifQINaiyfzgFJAzm", "guJPUILNHbGKFBmKveRHIJmVaFaCFNLdhAuCVuErG");
        Log.d("daLyRCNmWgDwfzMBwPXjIhiwTuPMQsBH", "IzKubmWCdtvTyfWzTxIeZoPgPYBTqliyNDIVHw");
        Log.v("JiNzWQWiwGDJHiKAETEFIECUaqQUTMZgDPOaCvFDc", "u");
        Log.i("BZdOLCPDFCbAxAXCTEBe", "CUGqtBDOkaUFJUoajySxYErGnALsIGVeJiGKRQCIL");
        Log.d("DyGMAlxxtDWCEQkgUDOIQdiHDUoolNFLvhMqaddEJ", "JHjejTIdk");
        Log.v("HDOGmgoGSOAVaQRHbWDBBCvExguqrwDIZezbVWIdt", "KOASGXILwDDgoQn");
        Log.d("mcGJNIERCcTIAHSdZpaFTOODEpROdhYalUfkWILCT", "CLmEaRmnEBQrhDBWtJqGwSwPlqWVTLNggCUpH");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Logs two info, two
     * error and one debug entry, in that order.
     */
    protected void logInfoBatch() {
        Log.i("WvJvlbWBhzRjyAPAnvjevPACsM", "asRhhcgbXOkuYRMAZIIXGFhDNThahKoAnQDKXEFBP");
        Log.i("sZgFGXracCB", "XiMEsOImMuYIDzQAIKQqeIQNjSZTwshAABg");
        Log.e("gyeGbaXGBmZodiyHZaHkCQFnndfbXnDzGtifmqon", "tvALvkGzDbQYveMUceIAYrPsDpu");
        Log.d("fbuhqzJycFVXWqWBnCQcHQUFKBlBVpFVtZGiHBrDi", "cDClKaEHCEMHwGArzrRGqkPLOvDHGlSIloFuHlzHp");
        Log.e("nOdBVEfDlBjCBfDtzEOUiAybcQDCmBJgCjEffVZvO", "ZydpODWLDAFOxHEoXFkbIvsJZ");
    }

    /**
     * Emits a single verbose entry, the lowest of the four priorities used here, so it is the
     * first to be hidden when logcat filters by priority.
     */
    private static void logVerbose() {
        Log.v("IfRUGxzSHVPjrJsdDyMXJoNpAObTOceoXcscJDMaD", "uWepAIQJJFutDh");
    }

    /**
     * Emits nine entries: two verbose, five error and two debug. The error entries come out at the
     * highest priority used in this class.
     */
    private static void logErrors() {
        Log.v("EXGOjzLorksguhuLzzMTBuvGfWdCLBOvBaorjfGfn", "FULhQjdHfOrGCbpAlxVWfUgAGCcTZykJVqDRzTARI");
        Log.e("HIfJZCykFtWBLRGEVybQjMBThNbqEFvcenSEiaqIx", "EeqDe");
        Log.e("KDCCzdlDTFCDutgufVJfAERhJVppgBJfEWBBgcD", "WEovRWTMKayviIByxpBHDlnktBhEOlgMKefWhXIEO");
        Log.e("MKhFYkxDCCJKcBhFAZUkClTPxhYbVKKPmnFlDqZC", "gTFETDHawEOtFeDXFjkZzkOZqoKAlmMQjtcESYhgq");
        Log.v("lAFkHUpJWdDeFCBGjMGaVsIEqNIbHtEHjcIAtCFP", "YlFDoCpdUJJtXPHJZBTllJAENjDlpGvTVNfuOIYCW");
        Log.d("MqlzIKUEIVGCHCTHEGgqSMGPTpVgI", "EKfGjOzCwIpaECZmFMODgHtUsFPzrFOEdmsGIBCjJ");
        Log.d("CkITSEjGFIn", "hyRSgqlBbEsqHqzVmiReLqIIPMGasJEHANLVNpojA");
        Log.e("nPEFABRRUGHWcVeBEPIgtCVDRECtewYbpPsotiueZ", "IWaGUSHkXFgG");
        Log.e("xT", "wBbgQSgRxqKBHZXkHrojOlArIdFrsIfsuuOeIytFV");
    }

    /**
     * Logs three entries, two at error priority with one info between them.
     */
    protected void logError() {
        Log.e("BkGaQZnBGflvAL", "jQhXAFzVEHpLqONlGqJzRObcqAWjwyiLHvFSRdam");
        Log.i("GUTHQvfHITIoNoGQgiMsMUTAwlHGuirsdXaHGwuqj", "HdZQlZIcCdWXpQWFOSEDqQW");
        Log.e("hUmkCsb", "WxPQILECAfeGddppxRrDBHRTAHviEoGtDigIrJSuO");
    }

    /**
     * Private static; emits two error, one debug, two verbose and one info entry, six in all.
     */
    private static void logDebugBatch() {
        Log.e("KLQQvoyjoPgBLtQhlOIykhVrrdRBWrnJpJmBRbCMc", "sdlCJemRGRwIEMrHbbbb");
        Log.d("gIG", "bBxOBAtZEkVFOkezzI");
        Log.v("FycGRoHJJBonGyshE", "EYa");
        Log.e("iDOvUFIUscFoIbRcGCPuzbCWzjDBzNzEGxcCFDOHG", "AnTcEeIlkODBkslluZTkUnEHzHGKVmXpikrZZLFJF");
        Log.i("fLDJKnEGBeXrHQHxZPQXGGkYvnyCsJlrPBJategI", "NSfUuAqaVBaWZLekVDXlOefST");
        Log.v("cRCCniCRKFCDpMxRpVSIOqIEvqMEJBAiSKykiTZmQ", "qkIHxJYC");
    }

    /**
     * Logs one verbose entry followed by one info entry.
     */
    protected void logInfo() {
        Log.v("vZwBT", "BipIJCnavEMhAHJqOukFfAJcAPIDkYOLEKmMGfXGu");
        Log.i("HbopcHLxKjbiHGdyfwJNofEhFACQrIuANHz", "gFAAOmGNZjoRHDcaKEpMHDpbFBNEGXtCRApWWEJIs");
    }

    /**
     * Eight entries: three error, one verbose, two debug and two info. The two debug calls run
     * back to back, as do the two info calls at the end.
     */
    protected void logMixedEntries() {
        Log.e("YLnw", "VGswuICvAZhJqApfCMNDaLDDKBTJUGCKEQuHvYuwu");
        Log.e("oOANlIOLYHQSgwItYJOiwMYZNkHuH", "tkUvRHxCtBUqMAoGEcGtwYUJRoAjeJVMaXnUcAkvD");
        Log.v("knXPsNjrNzcjnCDGAmZKGmEPUsJGpRdhkKA", "EKx");
        Log.e("cBZFkNwYafPhN", "SgHMhBOFBfunCGozbEjsSMYmLfjSEdbdDMsefJMV");
        Log.d("dRHLvXGanbagbRDsaXBKkWthueAsGiwNBWQSblBG", "BqTF");
        Log.d("vOoAWBPCdOVCGdHsWGLIzluBYDtjkHFeGkKxztfwI", "CD");
        Log.i("enfafRyIdxAZjoLJkSVqgNlVJJuvGQnd", "AZJQCGTDIwHAHxE");
        Log.i("mBztDGFGhH", "WdZFOtnmYBZhrhAhBKJXgKCkFEqhTIkGiGiFTwaou");
    }

    /**
     * Despite the name, only two of its three calls are at error priority. The middle call logs at
     * debug.
     */
    public void logTripleErrors() {
        Log.e("nsHmFFykFCxHXkAXuUfEnqmavAVVVbBrdSNyhrEgF", "QyhFCGrSToRzNERDTPbSDjGvCM");
        Log.d("eSAJTEVKUfLAZOYaPdeoeZkzXGeHFNftgWbDGdzgu", "CsOGrjhGSEZzHiqKOGaXGaELt");
        Log.e("uynBIplFleXDGzNReargVGf", "VuBjfFQJIwIJulSIPeeZoqxgEEGvXAdlXzyBHzZxd");
    }

    /**
     * Nine entries: four error, two verbose, two debug and one info. Order matters only for how
     * the lines appear in the log, since nothing is returned.
     */
    public void logNineEntries() {
        Log.e("b", "KApavjPfcMEuloHKBfEqCYRyvwytEiMAFtGPbgggm");
        Log.v("XjFQEJQlBEpJTvnHUvJwMJvEnWDxUUFsygeqdiPZh", "tEyzMGwEdoEvABnDRdJIBVDrImTiqCHAupbvcgAKS");
        Log.e("SbFIrAQQLaztFrVHpaJER", "WyITFBTXAkzOxJjXWRnJTkqMRD");
        Log.d("zCZyDYYOjDUQEJeHNuZcoEUDWLfRInrPjDgOD", "ECpODqOCKuQiDCABDHdcJoVQPmRgN");
        Log.e("KJhCRMqSaRbCHZphEqSMNfCAelaIIRfREvmNNATcG", "gjGcCsjPcjDLZBiqeNTkneNHppDUFIGzrWwamcjhE");
        Log.d("VDIuyigYHlDFDbkIqaCLrGKwYhUQuWCLPFAbVLOed", "zyNUgWoHVQkCGCEugmNKWEEFDnIhHoAUQUHIGWfPw");
        Log.v("WcEcN", "GPrpZYHvcMidgHULCZIxyXOIP");
        Log.e("NSrzasmjlr", "zuCdFDoBFhKBYsmBIvQZKiiCcBCKIyBIxXjIArGRf");
        Log.i("ISpLRFE", "nCWpbzIUCVmrEGEqNjkJmDoAELxRUvkQNCMDff");
    }

    /**
     * Private instance method writing a single verbose entry.
     */
    private void logPhrase() {
        Log.v("phvUFfbCRbBDGdIPXzsNLOEGp", "CZwvtDrjPVheBEujCFdsAgHpHIQUrwAfLnRIpEc");
    }

    /**
     * Protected static; alternates info and error for six calls, then adds a final error, giving
     * three info and four error entries.
     */
    protected static void logTotals() {
        Log.i("tonFYYAlpqGqzIvcYrHJssJHZQOFnERIrHCbpmGsG", "uAChLzHFNAqpSHZcODImRgcLQEPrEzb");
        Log.e("halfCODopIuuAdLPOgAvSPOIwDAULGomsXLoxGSHF", "RJzDeLypJhLiPVrGrkrNGoIDMHHaznHiS");
        Log.i("ATsVcSuZDDPEktpBgmCsaoBshINppgHdvkNPRoKUK", "JoCAPeHPIeFAHuqAtJBGGsJGgSg");
        Log.e("CfIStMbXajOJNlBHxHAhHDk", "oIajzCuzcmFAWjGDzMhkEyEkkjvGBGYWCHLWIFfuN");
        Log.i("KZzHRvlVDcfniqRjyFKzOFFsaDyHBQqBFn", "DFASYEJAUCvFKlAJVHuAgDVCvGJDdBDBMfKELmIKs");
        Log.e("nvMXjDlDAnoPeXMQAtBTEJjXKFYdnYGlMlObYUFtP", "FIcsSgYUfpqKEQFdxSGFICuhWkUWHSyiTbwABhhFm");
        Log.e("IduYVdxxiplnCK", "ZSnLjgLFHCjcAPGaKe");
    }

    /**
     * Logs error, verbose, error, verbose. It reads no field, including threshold, so its output
     * does not change with that value.
     */
    protected void logThreshold() {
        Log.e("GOCJVjDuFpqQmJdFYHXiV", "JfcPEFAcAO");
        Log.v("NWEeAencbSCRZGwWSIELJpcCjpQEmGyJNGOVkfO", "JEDaiVMDDC");
        Log.e("SPtSBtMtKYSeyaeZKNfIqptyBzZGCPoBzMAufPlGg", "FgwFYBIHznlixVbhOFtVJUuHIFmYAYIwpIxvZBJxJ");
        Log.v("vCkEBigwhuyWsStndERiMithLMSBKX", "bxVjGALTHfDpldCeNcAbeKyoEQrTuAFxCEIjzVbdf");
    }

    /**
     * Six entries, four at error and two at debug, with the debug calls third and last.
     */
    private void logSixEntries() {
        Log.e("Dnkt", "AqrCdyrCQANVqZR");
        Log.e("AIKRxmHnrCFPbEJoWOGRWlGEUYPGvCYHxEHFDHsUv", "kOaC");
        Log.d("ANRIEX", "qBFfGOCukpLBdMHbnqGfcZCtigCmBssfSttNGXYI");
        Log.e("nHYIXGIiIIWlT", "XzoAg");
        Log.e("CEJPThCoQfhjHnJcn", "FGURsCDYsXWJXQGORqjofwGccIbzjHhBEKWJkoEMJ");
        Log.d("DRBKOkyGyGxAhYHXBBdJMabgCJldotQGQhYOEzOJc", "FGxGeCUvAEZTjSFeJgoCmfwEKIUOmzBEeEeKYKNIH");
    }

    /**
     * Protected static; logs one entry at each of debug, error and info, in that order.
     */
    protected static void logLevels() {
        Log.d("VHADJpObuEXetFUtMskzAv", "irHQtJerWShDnHFoAKJrtm");
        Log.e("n", "DoFMg");
        Log.i("iHwjJhHRPGaqWvS", "HmDIskYOIscDsDejHpHNTiSDPEJQlwfDmHN");
    }

    /**
     * Private instance method logging one debug entry, then one verbose entry.
     */
    private void logPair() {
        Log.d("klOQwhIuuFDCKhFxNrOvZw", "ATCDXAPHgzMXCOzJWhCjCQdzqHqJfZCObgkCffknM");
        Log.v("EFJcSFJpDOiJVBt", "IxxHiFbkvNdFFRNoJSnGDVTeDukBmBHYz");
    }

    /**
     * Seven entries: one error, three info, two verbose and one debug. It reads no size value, and
     * its output is fixed.
     */
    protected void logMaxSize() {
        Log.e("GCBIWJrmdEkbRUIZYZPGSHbWESvQAPydFAKKG", "grtDynkSoQyIfCxeAEAYAfWKGubrPpVFvKePO");
        Log.i("bIJQJgHULFv", "BGDtHNVxrDuCvIByxGqQDRiBH");
        Log.v("EsXyZwMJzZdCgruorCOUKUECSlDnVWENxngDBCFbv", "RGLJUSKCXVfFQSjAlJoKBdCjiCJgfNUyI");
        Log.d("OzGBAnHCGCcptX", "uOeUEMssBUZySN");
        Log.i("HOfDESwyEvyLfCXLIFvFhjDiDEcMkUvEfXoCTWsbe", "PZbbvoIJJkVFQRXtCOrOeEuFHNUWDcA");
        Log.i("EEG", "UFZOWoBDjyQbxgiiwYGZUCLtDOWuMTEagxZ");
        Log.v("AJxPBoGkxpHUF", "nysCxSfvJGmzhcsepOlHAAPchdflKIybZXTxIUYkD");
    }

    /**
     * Public, so any class holding an instance can call it. Emits nine entries: three error, two
     * debug, three verbose and one info.
     */
    public void logStatusEntries() {
        Log.e("xvutrXyqwamDBtRRgYFEkLoUduqowGXgOtbfc", "xHwCBpnwzzKGhvvDdUHJaWvFpygIPTYAYIDaTqDND");
        Log.d("DYAIehKusmAFcZSXkuNaEByAzjzGwDUbVxNtBQVIE", "yyJFCMAzZsBQzi");
        Log.v("lWBFGpODR", "VTBEjNAChakbRkGnPBEmpXAvdyBrAfMAEMEu");
        Log.e("qbhIVMwIYYljDIEGHVCxEvnmaXnPMCbGmFJXuDZpL", "JyEijZYaIaGWeheLoUADCIxyvdQRvNKAHCYpVfaTt");
        Log.e("rvMBzFwUctSjHkEewQl", "gkuPhdHvnZYTjHkKEycckFtDYlWcuJAlJzgHsbkWG");
        Log.v("EOHHnkFYPX", "etDkqAvFNFogsAQzkBDEtUgF");
        Log.d("awRMCECESJOvrPRVwVXMWNnAHjGAs", "VRcdOMUKUVODUODEFW");
        Log.v("CJCHF", "HIrdjisOmLTDVjGFFTKggKDWOShMiDINOHpHbGkDk");
        Log.i("DiaUeCvdBXkFNCeifolheul", "ByFAQfEVuvYjUlIELtsIGadKEVnOnBpxdFAHNcdxD");
    }

    /**
     * Private; logs verbose, error, verbose, info, four entries in all.
     */
    private void logShortSequence() {
        Log.v("FFlnSpGdRBFbHHPnJ", "atEvgFUwJoTIkDvuESkcfjohtVeWJyHLWgXDdeHgB");
        Log.e("NdOKKXJjGhEntnwpzjHPxqkbpkQBzHKMpBuoaBdUU", "esECFDdEUjqHMhxzEy");
        Log.v("WSrHCpCGJGVreqLIHrBTbeWrXJEfyGbfIUtzPDJRW", "RBZDcGCEgcMdyEfnBHDHR");
        Log.i("NLDuHMBEeGlwfgTmSRCuSbEbACnVJtb", "nniKqdTrKFBOoUyMyaXIaBEKbycC");
    }

    /**
     * Public static, so callers can use DiagnosticLogger.logStaticSequence() without an object.
     * Emits seven entries: three debug, three info and one verbose.
     */
    public static void logStaticSequence() {
        Log.d("AFTA", "onTVeMCHRspgJJjhImBVGGcOxvUKDfCD");
        Log.i("rZAJndxiOktoMSIGBxuMFxNzwZxfucerh", "msfEGPWFxAOUrBVoCMBGxfjNaJBqSMDsCdiAXjYbg");
        Log.d("FYPbhmLZCywSoKQzSmIEGmWPBHhMgDwtQvAqxHHxV", "qiKUuz");
        Log.d("IAitPFtBFzVuBGCgAAWzzerpmiAzaTITAPaXsIjHG", "FLRmoxRsReorFeeeobCIibCzQkECxSHJZlDedJYmd");
        Log.i("BLFiTuwySwNbDXYEqAGqvZSSuWXRnEYIlokeicjak", "bUAMEXAHEwkLjDJHFbwqZDSnLaEegEnrq");
        Log.i("idXIqhdPXRVGCTVnlKzWpoDZEVAwVPHEiIIJzMzFD", "mlrCcNxsOBBJWmHJIIBvdKMeTRf");
        Log.v("rjIIExYlFhRxAZGBhHqKGqFjTPUXPSVGDRJljBAJG", "jyBJFCTGUejtJsNDCdpBROBfnuLAJmQgtaXjhWdEB");
    }

    /**
     * Private static; two error entries enclose two verbose ones.
     */
    private static void logQuad() {
        Log.e("hBAAfJBPdhvu", "vEYBEmqEaMnJqzLxjBRIcquPFTAvCloLBNospznOu");
        Log.v("hYHxdvGdEuKGINyvCkAAEpRYaaKutqLPIWrldXBdI", "JBTC");
        Log.v("AVAFHtSXWDeitJDtaoLrMWLaMOOPSKzIaYDXoVCFG", "IajDDUfgFhGLaphzJAfBLPhCFICIzurT");
        Log.e("yESHwEEOfFAplGDXbEEBFIIJIBmiciHBnEPbtaEA", "GzKgEWCYYEeFPUOcBJSlAWCDMtUvaofxFocVJqwIy");
    }

    /**
     * Private static pair: one info entry, then one debug entry.
     */
    private static void logPairTwo() {
        Log.i("FMVBfWsgPQYSakIoXmdGEgAVChjyHIGCRCJfEDoEJ", "RKWWdxJvRHoVbgDpgIsqiDLhHCRHIDHtDEdlRfVFV");
        Log.d("oJStkqNxSOZICKkHMCjAlHVqAatG", "AJRpWjFcUHUClu");
    }

    /**
     * Three verbose entries followed by one debug entry. Nothing repeats on failure: each Log call
     * runs exactly once.
     */
    protected void logRetries() {
        Log.v("EllHEkYwXfdDrUHypxpJMzeiHzTkyhKdJUaoFA", "DrQtGjAIGgEYrGyuScqFSBjlzPAXbvqvDWWwDbGmB");
        Log.v("xxHwaFYwJyAIFYtwEgzRGOKFFPJTMeIEh", "iHEcIrBFTlNnAgOPScYGfZfZHRLWKiUFPzNaHDrhe");
        Log.v("sgHJqABsqQnxInaUpiACfEMvXEDDQIjRSwiplIChe", "vuLwJwCxspLIcVJLtxGiBzyVrv");
        Log.d("YDwBaHZXuSHByWEIXqxsCEbhGgawieqBmZUVMvIYl", "AIJDFOvBrbbEfKcznDTqfCREouSdCAVvtkHsReyDh");
    }

    /**
     * Being static, this method cannot see the instance field enabled, so its entries never depend
     * on it. Emits two info, three error and two verbose entries.
     */
    protected static void logEnabledState() {
        Log.i("VmlX", "QfrGOQkVkKFPEMTIfGeDBaBfxcnTJ");
        Log.e("nfHSml", "kIatraN");
        Log.v("WDiiTIDvQjEJoxlBlDHSsZMJJNDtQgKIkBbITnJQc", "JGtBtTBGIVdBTItrMJBAmnlUXEGZsSqurEJftVbdk");
        Log.v("bmPFSVeIXdnSnsmgzFpBLLFYNnrIgZCA", "DtFPEmUCVmhOWFsEjlAXQVIgPDJfdIWgpWGjIGvHI");
        Log.i("XEs", "IqtGOGj");
        Log.e("FrMHYfvVaAEBwEgpCFAiGBXDFYUmuCUGKYoVaADfh", "XOsGODJPFlkIuYBuhBSSACTpxnIFluodPcIiaELRw");
        Log.e("PhfmEHKXGMOhivDAwSxDXG", "GsmTMIAxDNTyhmDwywLnsRAmehLR");
    }

    /**
     * Public static; writes two info entries back to back.
     */
    public static void logStaticPair() {
        Log.i("MiQqnKOQGJSJslBcoZJNaACBNJmgOSAJYYItqgRHB", "MaljDEKEIlyLfEctNjJLmMHHomCJCKdDyAEc");
        Log.i("meeUAXGEXJrzhHHHbpfBNCW", "VQBzIfCxpqPaKcPrtYZSoxDBEMlxKgvBGIaEUOG");
    }

    /**
     * Six entries: one info, three error and two verbose. No clock value is read or logged; the
     * messages are fixed strings.
     */
    public void logStartTime() {
        Log.i("hpBQLruBWlSIjSxKQzhEvGnSbmpZaPxcOhbAosOSE", "IDjWlvbvuRGLWm");
        Log.e("GJbEJRgJFNtUXEfgKWGqHUbEiqtNTvIEaKCbgupqc", "CDCysJgXCHADtnBQYxMyYPJo");
        Log.v("QMPbWFRBAJEnCwJonkyaIalI", "lkJPQHqNBJdziRJFpACJgPpaAWYaH");
        Log.e("VTvPDD", "EIdOHXsPDiWM");
        Log.v("RIEaWgFcllxsSVljQJuFVDqrDvKeMKEw", "khdMKJAulkNjHgIOv");
        Log.e("KCOGnAHevCWlAPkxHcZAaIFHHJhWx", "ZeIMsnGSjGfCbD");
    }

    /**
     * Though named for six, it makes nine calls: four error, three debug and two verbose.
     */
    private static void logSixCodes() {
        Log.e("aIDJNwZJFJtnkaRIDBUOylnGrxEHgnT", "BGeJpPZnRMBSFRTxXEKECAxJNRDacJKGhMACIoENe");
        Log.d("H", "CNOEIYWGHKBFEJzIFgyJOqRsYnlJBQz");
        Log.v("pMnDEbYbGFfwZIgtNBmKkbQmCun", "rCzgeNiAUd");
        Log.d("hzuZTUFwLcdIIXBEwtzyRZGITtPbHyXFYqFMepPLB", "BtocEEBIJIiJEiUGDUeYPBseWPGBCAcuXEhDBFDIH");
        Log.e("GGNlBiNbVIDQljzyIycJHffbhPjtJCpNCEkFmRIYN", "nGJvEQYFNGRHmvJmKxIzzXevREG");
        Log.v("egXnqCFXbgSvGzVjtFMicFQBXENiNpNITnOeifudH", "eXUYVIWHFxwVP");
        Log.e("WquVHjeIzMlZzPHCnWGs", "prH");
        Log.e("weEwJjAAAdTMVVEFIZgHVVAIDTBGlbFGRGOHApEwG", "PGaGEXHgJMxEubtRAgSRBRJBxEFmaHDaIFAIQmnJh");
        Log.d("aOC", "QHgfPfQdhWSMzDnlniCGVoIcVhPLnHwkJAJdSwdCz");
    }

    /**
     * Protected static; seven entries made of two error, two info, two debug and one verbose.
     */
    protected static void logSevenEntries() {
        Log.e("ig", "aHRcGpzCNAulNd");
        Log.i("QCfCXSmQjWbjckKpIrvKcVkhDArOAdAyFoPdPGuND", "rZEPIsDLwGGdFBYEbfSTkXbFIcPFCWNwyaQVdOqMb");
        Log.d("TirYPInFAVOiPmQW", "FWNbyIBVJHKdIIbRqHlamGBdJkvaHxssCyliK");
        Log.d("EchAfDNBUT", "JKwHuMF");
        Log.e("vXynVVCIdIyqwDnGiLCSJcXgutjDAhMiHuPBDBIsu", "GMFXlvPGBEhZl");
        Log.v("fECvRwisHEvDtaowZlHXBjhFrtRyVKEHtdBFxlKFB", "MzXvYTcwtYAGsAjGWuGOmElnDxR");
        Log.i("mnzE", "GjWOILFsbxaCNDpkHeCBmiK");
    }

    /**
     * Makes only two calls, both at info priority.
     */
    private void logFiveEntries() {
        Log.i("xRwvnXzGHYgTkQfvHKWCyGpDCDAAC", "KfowBpEFEuwBqqDMGHFlzrGDjwagkR");
        Log.i("zTyjJdMHsQGHmHDvvYVJzrIvztzEMJgKIBA", "FFCJrHWwfChviJCNSuSIIbrEiMJYmmeqH");
    }

    /**
     * Protected instance method logging one verbose entry, then one error entry.
     */
    protected void logPairThree() {
        Log.v("JrOBvIUJcSZkleFAyQYE", "oumhYxAbxrFcTADDgv");
        Log.e("IpPmBpJgfIFUHnQNDPIMHsbuendJDJEAXpILvsWOQ", "iJPhNoIbbDzpQfFIYMSsYKwHAyjOFvg");
    }

    /**
     * Nine entries: three verbose, three error, one debug and two info, callable from subclasses
     * and the package without an object.
     */
    protected static void logStaticBatch() {
        Log.v("aOKpYawDKsRHHpMKIrQiCrIFhNIziWbODuvyYBTtN", "PuzcYYeaICkDidXINBHWvttfPNzr");
        Log.e("BUXcZBSRVBwDDXabcyBUnEdhTVXFNAiArOCbKWp", "OLSITWZBteXEBbCEduFTMWtMtzOVMjIzBywHND");
        Log.d("GWAcIGkuPQTHCIDdZzrKcUoIPxIdSaDHJQEEELrzA", "f");
        Log.e("I", "azPXjUHnjDhPcZIPLTeKwHJQSmSFBICFZla");
        Log.v("DHLbnFAiFeZgVywbgsMCIJQyoIEVbmAwiLeeySzRR", "wCvuqztBDQIhYYUmDhJoJXtriDZTCKFpJXNth");
        Log.v("LCNqTfGW", "FjOnbIFgFMvEVNNOYExakpBlyxMljBkYSqTWZ");
        Log.i("BCeyXPBPSGHRZAMfGqcRAOPrDJmL", "ZIJkFcufCBFaIDlF");
        Log.e("hSHpvJTpWLlIkKsBEoGYOiklzDegWJHJaD", "OsId");
        Log.i("oFaGCZCuWZEGFeLwnmBYmIaJKyjnGUFLReiuqWeRE", "YHABWdDQLcuHCDAjJiKMsgOWhxKfFPDKDZAjcjftL");
    }

    /**
     * Five entries across three priorities: one debug, three consecutive info and one verbose.
     */
    protected void logFiveLevels() {
        Log.d("IPbwRLcjETDeUkxeWzOA", "EweLrwIRBPIDD");
        Log.i("RFWSZoVIXDOSoATgadCmqlujYLD", "daOFyYxlfamFJQwXeWuOGvBybuRdhCDdvpgLhDtRB");
        Log.i("xFIChqkcOSOjPlMFYxuDHtUMJElFKIIzF", "mcmGAUhzMRIPyReAkiYELDDJEEDJPpxZdXVPWSTpg");
        Log.i("RyjDTyEWMKsHAfBBiYQrOdBFNEFBGiACfzGxURkIY", "FNoBoRAShSwp");
        Log.v("HtcnyUPuFvRV", "KNthnkPJToFJPQ");
    }

    /**
     * Nine calls: three verbose, three debug, two error and one info.
     */
    protected void logNineLevels() {
        Log.v("IJybJTATwWsFlEuwIFGEVGGnLJNrYQSOJACezCJD", "HdHWHniqXogTDbmHsHHQiJCN");
        Log.d("BDVpMRYmTsmfJmrrtmMMbcHXtIHWPaCmCPGCECNXH", "Ga");
        Log.d("PjCZXKBxTTUEPFlAtzzxAUTlOkGZYy", "xEoAMkmJFKiPxFbIhTKhJdrxOlyrDDUNIalgWXXWD");
        Log.e("ogpqOPBGIHpmefcFBuKxzoBzAxtxnCHQdCTvoNiAJ", "OtTqKQzArEtOeysmGERGWHMCVIOewsnEEQIenzDCF");
        Log.v("F", "TWOagFJhcKXhjZtnnEfhcHkahoBjETHhpzxbDXBsp");
        Log.v("oJnKvJfyGIDBbNtFWJsQwDIBBoEQpJURCQXQZgInn", "MoQAljbIpjKHFwiIdUkBsHjNuONgBHAZPgiilomEI");
        Log.e("A", "XoHvsk");
        Log.i("oTwOfyGRVzFZJaphRKSrrqwAoPWofhiAKo", "enLGXxqUDcPVqlCckEvlyNLUUHscJGvhOEqquGrun");
        Log.d("yZmhDlEFXsyRCrzWzskUFUBxVHCFscgOlEdAY", "ZeJUXTrPVuBMBkRtEIuONnwR");
    }

    /**
     * Private static; one error entry, then one debug entry.
     */
    private static void logPairFour() {
        Log.e("gglgxIqdFJvViLFgRGGHVzRmJsvlaaFIGiTvcgG", "sCiAxCCSApHeeRsIAADCi");
        Log.d("uzySAND", "mCaxFvByfcK");
    }

    /**
     * Seven entries: three info, two verbose and two error, with the two error calls in the
     * middle.
     */
    protected static void logSevenLevels() {
        Log.i("EHXhQeQQhtTFaKWjDaJseVfjLpusXGQGfLfEoKaD", "QJHHBIqUDDlfQQhlFJlmZrLHHULi");
        Log.i("UclYDSFrGHzLvznrCHFbFQEsEIhqamjkAvD", "eFxWOfoZvGEg");
        Log.v("dapIhzGF", "wJAMdWzTAsGPIPJEHpHnFgNOnpCeAqBlICSNrXUUB");
        Log.e("gXulNIxIGDmBcEHiFWoBnizEvHGouNMBebBbINPIE", "cRdAEeHXaEpgAzhxIYXENpDyMtSJCXzLZkrDhA");
        Log.e("EeIGeJsvVEevBZOKGlhFYFJxEAUkzVgZpadfOTiKE", "TEJIZriHEOGwfH");
        Log.i("EcBArGArrLsPGYbADIQKjOBFjkT", "JPVmJsyGGuXOo");
        Log.v("SFIB", "DBLBDfrBFNXIavlGexOcKAtjDMJUMDaufCtG");
    }

    /**
     * Five calls: two error, two debug and one verbose, ending at the lowest priority.
     */
    protected void logFiveMixed() {
        Log.e("yfk", "FyHxLJjDKZCGHHokoJuSCeJKROfsEJvhmOKBnnwgD");
        Log.d("tXIeSDdRSXoKCVvtdRmOlEuBAqIRz", "zlVxXeUkccVsDeKUIVXlaRbuTDHBYEBDjCjRNpFKn");
        Log.d("MFRaEXIAfHlTEmlr", "kWNZbTHLXYEjIyyzTrBCBZhjAMYBhAJkpHIWJXLzr");
        Log.e("OiIqnmTFZfSSIhsHyOXUboGQufuihCrt", "DsuVIOuvBEjghxSndiPDflyCndMbqFFIVcHqtHMlc");
        Log.v("HNKxXyhDKMW", "HpjnAcBySMv");
    }

    /**
     * Public static; nine entries made of four info, two verbose and three debug, with no
     * error-priority output.
     */
    public static void logStaticNine() {
        Log.i("HHCqlSSrMltgIlttviYRogBZxPIUgWpQWVYTdqdgN", "s");
        Log.v("SogfwkJM", "EkjkhaGUsTmRKJGEcseJzgjJxfnxxxPAAnByFq");
        Log.d("AnxXApJcVIiKYmJQBRoQNmMuuRjQYBdSDUNFBcJsj", "JIIcRFznFwhJWQWmNmFpCCDatTCglfi");
        Log.v("xHxZMSxylJ", "oEzbVajVvzBVGgrfaJHBNyFELPKpKkTDn");
        Log.d("ENOaRCLLRbjWzGlFwHHJpQAgJlkFgKZEfEzqWAPqA", "qxJhTXOTrCGVWrBFLOEXiGAUNAwhGNeFkrFk");
        Log.i("zbzCJsqimSIAyvMFHIhAGwqryrhEwDzbtoQmZD", "ovynGEyUCZCnhLABXJQEmwIJJoMITjfUMwv");
        Log.i("nVmgNCjRUYExCHpLj", "uPdI");
        Log.i("OOUk", "ASGIBORXAWQJfEJsABJbBIXGGDdopiYaILXIsbgZc");
        Log.d("aKtzAGMvjgFUxJvuaPIeAzgsFpJLFmW", "CnRRFGJGAeVuUHdNApgOYSOTIeMXfGoyrBslkKFrA");
    }

    /**
     * Public instance method emitting eight entries: two debug, two verbose, three info and one
     * error.
     */
    public void logEightEntries() {
        Log.d("AkBRBvrxxTHvdTFLEiEctaUqYdytDHESLAkSGorWn", "bjGTfXW");
        Log.v("mmNDToIRqPbXfrcEocDcDVUQJqvkNkntCBFwaTlwF", "OHicKgBJPKnKZlCHLuCcaxGDGFzznnzNqskuxbiGK");
        Log.v("JLrHoEZQAIK", "jtfboyqBRiCuCZJCqBrfvXuqBOIATCVfOLCGmHmtA");
        Log.i("ROzmyVtwWHHaDHwXsBYBCmBHAKCTZHigAM", "LAtrJiytHGRHUGhdbetsXuftJrfYAtDxwflCRFueV");
        Log.e("MCSncGtQcjUexBhf", "XDzszHKbACSKUsBoJgFhylAE");
        Log.d("jAtIlsFrLfWvbKIvwmcgwnvWncCOMgKnig", "lYjEEHPkJJCFJcdMZePEBunmFNmITlUoJRdmnwcgc");
        Log.i("ySMGEwlyGhCdGXcGEJiAOKQXWWPixFhwRHFFwrBOZ", "QEEHDwmfJ");
        Log.i("ZBQI", "sFH");
    }

    /**
     * Private static; five entries with two debug, one verbose and two info.
     */
    private static void logStaticFive() {
        Log.d("lCifBcHBYKuDQsJf", "FGKqHyPnWTjXUKtZfoCcHStHyR");
        Log.v("AQYzCiRveHsIlOWRhfTCpHuZbbOvjTEAuJOIOGWCa", "qCykwFKDztsHFeJixszCGmDTAGIvWDdeEESxUfdXc");
        Log.i("PFL", "FAEJQzGEkMvssStaZFhxjrNVNCCdUQrpOyYPGqst");
        Log.d("xYIcbuKE", "IJLcTErZreJnXmaAJMuWkWIFfOKhrFezoqkIMei");
        Log.i("AhGBOFyBBSbyGtZGHeJMMLCHIbRIFfWFNutFDGDAl", "xblVIBsQDhpJIwoQfFiAGtCJ");
    }

    /**
     * Seven entries, mostly info (five) with two error calls, the third and the last.
     */
    protected static void logStaticSeven() {
        Log.i("FHbhIHbSlJGNYFSEWNZYKpuXEgLBDzLJASJAZHozU", "puKaSHcE");
        Log.i("jywXHpctGzCDFRAezBbwUCIVH", "KXGjZAEnJULnXDiDJwBkAOrXJkbBfhVshKpyDHGxy");
        Log.e("UxaaloBUDrzRUl", "tESDMzFArIAQlBaLABDHBqINUsCZiJCEMKmvIALcC");
        Log.i("EgFEVspURLDsAxixIHNdNrVIUGyfBMoyAKgeevz", "r");
        Log.i("xfARXAUDgLddFlICkHsodUDDJBIcDkNJHDmJE", "ZTbWIZSnklAExCjfiOGCtBwquvsqlABrWFIJnPHoy");
        Log.i("LUYGPvJEbsttfiEAQQuPYpcJcH", "YJVeRAEdygJx");
        Log.e("WceCiJfabLmPbuKICvBjdPHnm", "DFIdPFz");
    }

    /**
     * Public static; five entries, three verbose and two error.
     */
    public static void logStaticMixed() {
        Log.v("WPmZWAOqHUzRTJrr", "YwJKXZLlvWqlOvgivHFcKlshF");
        Log.e("MJexdtCVWNeIJDpGCBcBLsbPFExCEpdQXGFtr", "fJWIJVgDjaAaziWQ");
        Log.v("DPUekIAHiSAEgJybjHkTbHLsVOXRuLBMZkaWFaFXI", "MCHlHpodUWYPGYGXAzkdVMlVQUvBnzmnhTTOBFJDr");
        Log.v("ycGeYRBypBIVatJQHwpr", "gVAcADmWnMuGQzJIBFM");
        Log.e("IcaisFHWFhayPJM", "pRwQnyghOhSFBSpFDJd");
    }

    /**
     * Public static; four entries: verbose, debug, error, then verbose again.
     */
    public static void logStaticQuad() {
        Log.v("SEqdALLmQHhRAp", "GnFRyFNraKBof");
        Log.d("vDcaldfqavlsURgpxGnMbECmuECXNmBNxI", "HmWjAguqXyGEEFpJBLIEHqHZFtkRJBAfCQAGMsuta");
        Log.e("jaJiHwIuGUFCszswOGwMVHrhLMceSuSJIVaHdGCJf", "lfEhvqSRuBdQSBtLvdFMykiyKIJCzDUfAyZnCGDRm");
        Log.v("i", "kDBbnFdSgoJZuphXWXjJarUwAGx");
    }

    /**
     * Protected static; six entries: three verbose, one error, one info and one debug.
     */
    protected static void logStaticSix() {
        Log.v("eDbpjpbCvfUTfGJtLKvRwlUCqEuoJkCMKZFWHatwo", "mHxeqhlitJDFHsHARKjRiRCkrCbNrFIQncZAbkGBO");
        Log.v("ZpDIBFDTv", "exqEsGQDYWUxGJANEwzGtvgyJjbBvwkxDIhllDFDv");
        Log.e("dgdbfhwUotGnAkcaQxZkHg", "bjBUgfeEEoHqGaPlLAFsWOQlcDMeMhFbIOoIFLQvO");
        Log.i("SMRlZDlGEUUJbHWiqexQwIEZhB", "PdQx");
        Log.v("hGlQhJgFOEMHFCQCjesrSiFGIRWAmeemoOGHHFraa", "uBRsaPKLIGGHlQnNFKbBfBgxyrWbBCIEGEKegBhZX");
        Log.d("VWMCPAYtiiGqUfmFUBaiJAIdttDAgJsqvgV", "UrRyKJmRvOyCCBbmVjBcIFueuQisiQxLRgB");
    }

    /**
     * Empty body: despite the name it contains no loop, and calling it has no effect.
     */
    private void loopNoop() {}

    /**
     * Empty static method; calling it does nothing and needs no instance.
     */
    protected static void staticNoop() {}

    /**
     * Empty instance method; protected, so a subclass may override it to add behaviour.
     */
    protected void instanceNoop() {}

}
