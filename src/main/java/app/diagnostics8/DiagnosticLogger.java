/*
 * Writes fixed, hard-coded messages to the Android system log through android.util.Log, with each
 * method emitting its own group of entries at verbose, debug, info or error priority. Every call
 * passes a constant tag and message, so a method's output is identical on every call and depends
 * on no argument or field. The methods neither call one another nor read or write the fields, so
 * they share no state and can run in any order or repeatedly, each call adding its entries again.
 * Static methods need no instance, and instance methods need one but use nothing from it.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * With no constructor declared, Java supplies the no-argument one, and every instance field then
 * starts at false, zero or the null character.
 */
public class DiagnosticLogger {

    // --------------- Fields ---------------
    protected boolean dirty;
    protected long elapsedTime;
    /**
     * Static fields hold one value per loaded class, shared by every instance and every static
     * method; threshold starts at 0.0f.
     */
    protected static float threshold;
    protected static double sampleRate;
    private static double scaleFactor;
    public long timestamp;
    public float ratio;
    /**
     * Public and static, so any class can read or assign it as DiagnosticLogger.totalCount; as a
     * long it starts at 0L.
     */
    public static long totalCount;
    protected char separator;
    public static long lastUpdateTime;
    public short priority;
    public float weight;
    /**
     * Being short, retryCount and maxAttempts can only hold values from -32768 to 32767.
     */
    protected static short retryCount;
    protected static short maxAttempts;
    private static short bufferSize;
    protected static boolean isEnabled;
    private boolean verbose;
    private boolean paused;

    private static long startTime;
    private long offset;

    /**
     * The body is empty, so calling it leaves retryCount and every other field exactly as they
     * were.
     */
    protected static void clearRetries() {}

    /**
     * Emits nine entries in order: 4 verbose, 3 debug and 2 error. Logcat keeps this order within
     * the calling thread.
     */
    private void logQueue() {
        Log.v("jSAXJ", "J");
        Log.v("byaFAIDLAXQlUDTMYYRBADnvF", "mrGDntQhVnKEMkGzFmEIJDIZpaaaKxdMWtPDQJPva");
        Log.e("I", "fMSGSAsfSeqyqOwdGANJQCRPE");
        Log.e("lqZ", "EKBXdiCRAUsyCYrJMCtQqrFXfoqbVAJbpMKGvBHxt");
        Log.d("KYDRSEbAfZGGLyCGDrEmEEbbxliaHUJXIseqECLgy", "XBNHEnJxycxhnDBJfwixvFnqjxpcaSJiSmSTsHEGh");
        Log.d("OKDQHDqiespmsOqAAfEDACRjZjTLZjeYiFA", "PRPFEAjxL");
        Log.v("TlwuNWAHmDvZNJvGEQEgRlutAcgEXCWoAXXLOCGSE", "ERzSsmBCzjZsAHtBWWsFFRPPHdKhE");
        Log.v("O", "QBwfDOOmJmFtGLJblPIDvD");
        Log.d("KyPuHzfIRFeWwKGwZEVdTUbBzooAtLD", "TNmiiLzQtobKYsWqqtkvUFpllDqFpPCJHhctYvYHk");
    }

    /**
     * Emits eight entries: 3 verbose, 1 debug and 4 error. The error entries pass even a logcat
     * filter set to show only errors.
     */
    protected void logDetails() {
        Log.v("qIEJBiipBuiUyI", "FVeFKvzZCSqfrBGFlzJFDx");
        Log.e("jdWllnlJaxVxNQCLkfrQveQBiYyDVZnlNulCCSDhz", "AvZYuDlIDEHHnSOGcpBBotdkmUpUHDZFsrabd");
        Log.d("FGuiWMHAGOWuISICoCDJ", "xjIQJsEGqALujCAbSoAEXPFFCGHHXNFxRvEjQkEjs");
        Log.v("aAtXJElsrJRIjabaDcuR", "aizCreJcjNSsrxIujAireUHOKEqdxW");
        Log.e("cRtMKzDEYHAaVtEHQYEViqPacoTHmghiqbYK", "djfGHduoLTsJdCrnsEtbCwNQCLTWNEIf");
        Log.e("DDBAWJcBODPpmWCqRlCiBzBZ", "piBEmtUVs");
        Log.e("DIiZyrJDYHBqxqIOYHxIj", "BnAVaOaVAFIAsrvXtwcyICafH");
        Log.v("ITQDvmHSJBqbkxglRoCaAgRlDjYFFiSvinAtGG", "BoGTabkeynqiBCZt");
    }

    /**
     * Public and instance-bound; emits six entries, 2 debug, 3 info and 1 verbose, and returns
     * without touching any field.
     */
    public void logStatus() {
        Log.d("IYkqkAFGZZAUDbBOcxjOjYmUPCMvjSJScAgTzmjXK", "dSafaEFiDfJfaHxNUMjFFEUYCrOlyJuJpMsWJDoHZ");
        Log.i("OvFnIlkeVMSYNJGIqQUwINlQuCaXEeFugTBHQNIEY", "GwsaqKBEKfVg");
        Log.v("WGaRGAqSDNwgmAFebET", "DIZfogOUYFphCWOPvjVgAIATWkPQODPGDBGrIoAIT");
        Log.d("JGLJjImEXpNHdoSaWSngEeqBzkF", "JHABv");
        Log.i("YaDzWEhEZNQkWOFYNRQgSvaIInREaciCZQreeY", "ROcLTUVxQFEozDAcPrEijEfQZ");
        Log.i("qqN", "nHiDcwTlAoAqHwJOIdMycmdKxVIczlBJHbfSaktZC");
    }

    /**
     * Static, so it is callable as DiagnosticLogger.logInput() without an object; emits 1 debug, 3
     * info and 1 verbose entry.
     */
    public static void logInput() {
        Log.d("JqJvWEGWjAEONlRLlzgSBHERehYIFuVGECEr", "kuzAFcSWBaHtCFGmBkJNHFY");
        Log.i("xtQrJBDfxQDqJDEFZqqHnqTnFUEXCnDILznGdpCsd", "nPhCAEDsnBBKJKEsVJJCBMaUodDJfKtbKZhRdNiv");
        Log.i("Y", "FbsRAuvQlBmzxpAzcIBguBAdrBnb");
        Log.v("bppcRgdNPgJxSAlvyLOikLBGEBPEtBdWJCCVvidTh", "PAHVIPnM");
        Log.i("U", "DkGbUPO");
    }

    /**
     * Despite its name it changes no field. It only emits four entries: 1 verbose, 2 debug and 1
     * error.
     */
    protected void refreshState() {
        Log.v("E", "qHFdEQktlnHHG");
        Log.d("JAMGQYBXZjAnGfCyCoAVBzhNFEmUnmJHanHJY", "zrABCwjJSawZWdNBBAqqgXgckOudRJnCPvMNFMzSR");
        Log.e("xFl", "MHAaODHDKFivKpwlDFqFSAJHMEOCSwqCAo");
        Log.d("tjtmodXWyhWLTASxftmIsECxDbp", "dU");
    }

    /**
     * Emits three entries: debug, verbose, then debug.
     */
    private void logSyncState() {
        Log.d("AUAOfCdSGIwOrmSJZENxJmByOX", "onSEGylcBIymBFlHS");
        Log.v("bBypvbiTBKoQICliFFETQdGfrbuzyZDIXGTuG", "eKpxpFszoKoDOhTfiRahUpIDBHCKdAQzIQgECFJiQ");
        Log.d("vYbmpCVIvWKyFDFZHTugqxAUyEnHLKMCAVNFDBoAn", "HAaUYWZBut");
    }

    /**
     * Emits eight entries split evenly, with 2 each at debug, info, verbose and error priority.
     */
    protected static void logMetrics() {
        Log.d("CEbGjkNeuoRUeAKpdOxqREySXprjSPItAhvGjxBAU", "SfIuhc");
        Log.i("uBBIejHJzIIwbnDrsFcsd", "WKpQshCPxTJRLcCOCCGyDe");
        Log.v("SGCRSRLskPrjLFUCngZUIbBBcOFtCEXvVhHEIFEqA", "yyNghtYsxFaGlEOhdUqBOA");
        Log.e("BCLsTSCsIIjnNGfAUHACCjzqKIQQAOFnEIAiBWYrO", "QZJSbEszBXaAwTsbUsPMIbQDdXJxlE");
        Log.v("HBMAYClzEXEbtDHQOFCzEuvhNoFshCDx", "mBSWRzrYFGelAJuYHjijELwu");
        Log.i("JxIl", "LePlkxzkRJBQCMQADYQtxwNzRDz");
        Log.e("HvDgJDAiIBoarlfcBZDJUcq", "oVHHOXozpspFVUfGpwEKJBcfHArVPDoEXxQtWDgIB");
        Log.d("KRVIW", "sBeGipLXGXDutAooI");
    }

    /**
     * Emits nine entries: 4 info, 3 debug, 1 verbose and 1 error, the error coming last.
     */
    private void logHeartbeat() {
        Log.i("NdPzFtNBNDIQXDMwLFJFFAQsC", "XXknrqoMTioraBDrAEDIZzyFHeCYXykIyxWKYaEZ");
        Log.d("dnQwETjFTOYATEvJuGCYZdIBjeclXZVFBIWSeidGL", "UAYVhJcDRsLOfaXESIxTgGeAnAEGhFlckGLOVYKlu");
        Log.v("Y", "RScHsdJDzVcRfEGAUUTQVxceJA");
        Log.i("CPaJTTOUnEBHLlPBnnKOdJsrcUQVtJTNeJnkTJuzF", "iYpZxFmMIIGrdBpGmulPFJeLJHniauOpVhDWCIytF");
        Log.d("qVLcsDKKsCCKItZBVCxCadJnJnxCEDBnsdrnE", "HS");
        Log.i("yWIHFCLXyEkBfmViFaB", "cJTeTdbZlzzqyFwmjvALsPrSsttWHpAFTbmJSooQQ");
        Log.i("vglaUuZzPjcICXZmdHt", "BaaywqWSapFGyzBfJIqCFkUzXrBdhdxCuwwKqSJCk");
        Log.d("jF", "YbsERzmwCdzCgNqhilVKCMOBGquBJ");
        Log.e("scDJNujVYzbFBmeVHTUmn", "GyF");
    }

    /**
     * Emits a single debug entry.
     */
    private static void logDebugInfo() {
        Log.d("NF", "xPNQHHIZBXnkDkFNHvIZSsBoFuoXAowDCEEdWquCI");
    }

    /**
     * Emits seven entries: 2 debug, 1 info and 4 error, so most of its output survives an
     * error-only filter.
     */
    public static void logTiming() {
        Log.d("VrJDCHoJfzDGgWGNWNVfNJxCUGFOeDBD", "XllGcyMZHjYRbIUe");
        Log.e("Ed", "LJfGwnujq");
        Log.d("bENHjA", "suEMHLEqqZNAewJJLzaEjXxxTIhBVJPy");
        Log.i("AouKBAqcATafIGZDO", "PgHJYju");
        Log.e("IqfuyiigpYAJwDzDHDpXryl", "MbDGnFiUaPkkwTyoePbDTJpEfyCHqFyEPtPJGvCOZ");
        Log.e("CqnuqCdPRdSWacbayDcpGIseS", "lKaJQFahBKCHFOKMiHXeSrpre");
        Log.e("vDdnQCmQsOevG", "Y");
    }

    /**
     * Emits seven entries: 2 debug, 3 error and 2 verbose, alternating between levels.
     */
    private void logNetwork() {
        Log.d("nmSVVofHWnZIaFUhPzFwCtwjB", "BEfxsBAtCyOGxNlsdPfQBBzXJteGZ");
        Log.e("GIsFHmIUiozeAphBIgAXDwHlBab", "oNCnIDVcCngGlZyK");
        Log.d("rUpDsEJnmHqPgFCNfpSFiPeRcHw", "InaSAQUyCrEuNYfXWwNl");
        Log.e("bQtdFFGEEcCpFHfJbRGFBcTU", "qBrsFRrkEEQJFIfJJCVy");
        Log.v("HTESILkHcJqF", "QoqntNOJETgGRF");
        Log.e("ZZXXgpTGh", "tOBiaFsobzhVmdQBtJcQCKHIICkFECMCFxJaDlzVZ");
        Log.v("GirxetBDFCDlOZYwOIRpKmSCeTm", "qJTvMiwEDmlSjKIpKPQBcDW");
    }

    /**
     * Emits one verbose entry followed by two info entries.
     */
    public void logInfo() {
        Log.v("pxiQyzpVgtCWgEJQEAe", "dmsWe");
        Log.i("uCKSxOzzSlZixCEZMstFOJwxHpCkqhmHSf", "fiYsFKpfanCaEVuVBJOIf");
        Log.i("RHmAiFlHfuVVnmangYeOVHAGRVJgBdjFcZJGCdChF", "kgAGlF");
    }

    /**
     * Emits three entries, all at debug priority, so a filter at info or above hides all of them.
     */
    protected static void logStartup() {
        Log.d("tIHMpCyKqJJfqNUFBptNACZO", "d");
        Log.d("HBvtHAdgVycFzHGCLFCOWyZAiLcDuoDAWASKBFOJG", "V");
        Log.d("HHDSWDkB", "CpnV");
    }

    /**
     * Emits five entries: 2 verbose, 2 debug and a final error entry.
     */
    public static void logSeparator() {
        Log.v("UBBEsxAQVTreBOPwwHAHImDiKjRZMlkGr", "oHnbgWyRpMAfHYJxxGxIamktCgKcFWtjy");
        Log.d("LbuBVuuqvKJGNOhgDQRsyhgBRGnIgxClGGWKAHZue", "KFDNAcXqMpmgh");
        Log.d("BFoYphmmNswSBxWZsBUbTnhKnYvEtEjIdBALDisAb", "lBJBhFEqnyDFZGccUWJhgLnjoKDmSZ");
        Log.v("VUdVViHMkChFumqha", "JmSbPDbltAKHUKmCTMOFcJQzvhmVMmZzNjOIevHnU");
        Log.e("mHgsEGaZKAmUvD", "qcLHLCGphDJAAApmWIevBFCBWGPinXdGAnlRdDqRl");
    }

    /**
     * Emits a single debug entry.
     */
    private void logRender() {
        Log.d("FPFReCJDJStUBpGuMUQXqTE", "TqreFDGAaXHDnPcuJyD");
    }

    /**
     * Emits five entries: 3 verbose and 2 debug, none at info or above.
     */
    private void logMisc() {
        Log.v("GLNBFQrkWwTKmzVFSZyfyKHERuPjRGtcOYWSOOTDw", "qCHABIMAEIGJNADqcJjTBnJFCpfitywHFAJkMTzbw");
        Log.d("faJEpBIvKZLGCuUcbBPMKsWWIeAIHRjA", "GjvqCFBAGEehKjaBzENwmizLULMIUCiQVZCuAyhQy");
        Log.d("KbQUNOxsVBDuFhDHGCdFIjUuu", "uQiqfxZRiJFyIINDIj");
        Log.v("sCsBkAsFtsCEKPKraaDdJHeViEJzAF", "yfzOKalkSVfqkAAoUdDCSJUMHCuvCrIKAcCDGCTVi");
        Log.v("JEYhC", "FGizUWLPTOGHgqcVGIikRKbGJRxIuFPKaUVme");
    }

    /**
     * Emits nine entries: 4 info, 2 error, 2 verbose and 1 debug.
     */
    private static void logBootMessages() {
        Log.i("tGUneGJKatGxudDzwGtyrlFdAKIbDAjzCANbIwHJ", "GpGqedEaZhuyzwobTTFhJCWFxvmBEomVbAqsE");
        Log.e("BxKCVMzWiorgZRIoy", "SBjuZmyJIHUEFcFBXCKduHHEmYzjXkCInkBfCFo");
        Log.i("g", "aGcunXeLzdINaPDgZsSGaPoTAiyep");
        Log.v("cEsEJIJmxaHGHpAiXlDRMNChDJJz", "nGuEzNrJTySTFCBPufgeIDASSowXeFVUDMkiIMQRg");
        Log.d("zaGqLaDkEUxjlHfFarUHrKV", "fxDtDuxdXeoiGDrDgCTsAUJuHqRqbfVmwHNreWTRq");
        Log.i("qfsTPW", "HBfGWAHieLdTPxEKICFLSTtyGcPKVvDIDOksNqNax");
        Log.v("kDeCBhAakrWXEqkFQLKxYzMtCRoT", "mDGOgrIEHxyjCBvmBtZeBlHpj");
        Log.e("CCENWvHbCdEhIIREnycShGECHXhMaEFJdjXmE", "PvTgIPHWdnNtmEiCUQGrFvjVttJpEqUkHRHGmKzID");
        Log.i("UQHdwcFuVAPFIGkLAeiXICHWQYMEWuBJIB", "hHuDBIUbqnDNTqmROimgHjkxHBBmKfUSGVPnpIEZJ");
    }

    /**
     * Emits eight entries: 2 error, 2 info, 1 verbose and 3 debug, opening and closing with an
     * error entry.
     */
    private static void logStorage() {
        Log.e("oFwyhnPZVpEXceKbiosl", "Ecr");
        Log.i("GMElBcxFnyCnsEJcmdKJnV", "yGdDmcGdwdVIVSOuOlwFJjgDFHLDAGxaBINYGTDEu");
        Log.v("KDYtqJFETePUHvgbsIpXECgCXkpLYpwuUHhJWEHoO", "WSEnthzgAY");
        Log.d("XDIGGxZFAAHzFFbLCejlcZJO", "l");
        Log.d("HHXJKHImy", "tKwGFBRHIicjWYFyuMHPtHiZQmOZkpDUBDKAnrigC");
        Log.d("ypdEPaFNbJtFGwkAPbFFMJKViFges", "MgDUEzUDTrSFGAcXfYHYEbiGnpBgEElVmmwRcgICB");
        Log.i("BYGz", "hvJTqazAaaWoIaFwdbkPEYKkAoFAchSBjJdyskOpj");
        Log.e("CeGIUrIBCASjRjkfPPOQVHBrSHSULYF", "DXeUbJnnHCuNXC");
    }

    /**
     * Emits four entries: 1 verbose, 2 error and 1 debug.
     */
    private static void logAuth() {
        Log.v("QfeHgQFEWUyvBQlerT", "E");
        Log.e("rpKlFJImWABkkGLQGbCBCzUaVRVCBal", "qCBxJU");
        Log.d("BgtRKpX", "zWtxIFmNMHROJNtgmHVvHHTGFLJaniEDRFRlAfme");
        Log.e("TiidifKiylJZGVFBkEUKXGTI", "EuEHrAehBAVVHZhFWhuqhFWKGtseYAFqJslamrhJC");
    }

    /**
     * Emits four entries, three of them at error priority and one at debug.
     */
    public void logFailures() {
        Log.e("wCmHDOyDGIqrDMuNOD", "gA");
        Log.e("IHLWHc", "YloFlPnBJTHcDIaEinLsgjmxFXmxAiJwRKIRBDIpK");
        Log.d("CSDEZgvkEKJEAHGUTCtqgBqkfNsxuhMAZABUUdVti", "TcEEWjAx");
        Log.e("BpJMhHBOLDFdosEk", "RAYQoxpKJnIGC");
    }

    /**
     * It reads neither elapsedTime nor timestamp; it emits two verbose entries around one info
     * entry.
     */
    public void logElapsed() {
        Log.v("PEZDyscEpPVCAIwTcFqZeVJhdJUjvoNzXrNTpfxPP", "jDGODZvnIKaBJFz");
        Log.i("BdACVQnxCdSUfJGlGSfugXs", "ZZUKbRnNoIFfBiSnGhApDBmgUDLgSOTdAzSLOuFPc");
        Log.v("AmLzADVABfpFCpynLHufGXkbqoLYaFMjQTG", "DMBUiBipRnzJNgkUItTAZmBAJalZjJKRGoAEYPJfF");
    }

    /**
     * Emits one error entry followed by one info entry.
     */
    protected static void logShutdown() {
        Log.e("FAohxuEodrHIsBMY", "jAclrtlERnGfDDmZMFF");
        Log.i("btRoGDOLMrXEyEcHwWQJVBvIzhNEGelOhkHIPtJHA", "CzhgHtGCTZKFBslcynVhxUAmkKjzvCubYIexAVgbC");
    }

    /**
     * Emits five entries in the order debug, error, debug, info, verbose.
     */
    protected void logSession() {
        Log.d("BLVGHGTvFOVEPCDrOapdeGwD", "fmRQysVlZGMtGwdIbEZNrXwxL");
        Log.e("an", "iby");
        Log.d("tWOTtuGCFKKMFERFKJyAyMiuHLjHUCpCtAlsfeikM", "MsBcTzCJpEvwaDlUhDHIDHMcYGAtJDCTeUCYYBAxx");
        Log.i("rhUAOqItzDuXiIFCjl", "DlOepCtwUHbyBpUSePGxJANQwzRlZgkFeZBxeFDDC");
        Log.v("zDsOieiuXfAHoJBCvkxYJGjNNiFfvAECgkKmARyHB", "hknGgBWX");
    }

    /**
     * Emits a single debug entry.
     */
    private static void logTrace() {
        Log.d("kEUc", "sYvHx");
    }

    /**
     * Despite the name it makes no Log.w call; it emits one debug and two info entries.
     */
    protected void logWarning() {
        Log.d("WcnDobwmRxEeFsuMjfOCQDzHR", "oIhaaPtVPGBVAByCCmrxWFbNCdsWVrPkJCQLgBxue");
        Log.i("FBVeTYrBOzuJfMDWg", "hCABqeyeqQimNXGMHIqwB");
        Log.i("MrZuFfedEupbgyUCVTKFnEMI", "ECJBwdjzoBzkMACJHGADjoPNJIxPBtBBHGnNJtFAt");
    }

    /**
     * Emits five entries: 2 debug, 1 info, 1 error and 1 verbose.
     */
    private static void logLayout() {
        Log.d("WqLIZTmGkczeYwNhDbTG", "StbernLRlJiDZbxcfiEK");
        Log.i("tqngrwRoNZRDJXRBBntatCIwPssDqYZEEIsQrEGMz", "NthJAhzciWfWvmiATDdxPeTBYARZHSCYrX");
        Log.d("ilrFzVIUBVBxbgTRFUciHvLLrjOSiBcoVP", "hFBJc");
        Log.e("PHHUDiLtTAWKqRpnfvlP", "AYjTYWnGxLFFuBTRsnzZZbGEXJdB");
        Log.v("vFKQPQaujFHwCMGQPZwAQAAKQPsUDDGHDGZueDYiP", "xwuvDAbMDxrLFEHe");
    }

    /**
     * Emits seven entries: 2 info, 3 debug, 1 verbose and a final error entry.
     */
    private void logDispatch() {
        Log.i("qqQzeuEER", "SZnvBjSGXmqqjZGtJEtQYObErWKzREJADGqNxPVoA");
        Log.d("mDmgmBIIVVaMBpcFpFHBrhPAHdniETqmnyDCJ", "JtWp");
        Log.v("LJGFvCbljACnVIgEcYFDKOTsXkZLCYJZJEEHdKr", "CqHoKqpjaPRnWQVkAGqEtybCKY");
        Log.d("IOAApPYMYFuIJGhysNkWsQOZjpAbSXdGMkY", "FVUnywQwrpsBVGClSk");
        Log.i("ZaHCrAs", "y");
        Log.d("qlZGkgBmlDHuvluFqSWGzwmEcWKdCKIpyyVuKDFAb", "g");
        Log.e("eDvjktMlCfiFATCtHEJSwTIXDwFepTvJHqQDZo", "sYydNatnHrmVjZDoxdHgToDYDZTPPNGhsDamaUMmY");
    }

    /**
     * Emits a single verbose entry.
     */
    private void logPing() {
        Log.v("soCftFxicEoyvHxvYXiAzRvnkEGGF", "OzOUxJKmBFeRFhaujgejAJoSvAEy");
    }

    /**
     * Emits four entries, all at info priority.
     */
    public static void logInfoBurst() {
        Log.i("LahPmNLYbZFjoLWwCLPVabdiWaxBGs", "upYsFofjMPnpKHtFmdebkCwfgEhcgSaOAOpiDHfMh");
        Log.i("nOvNIBEuPIJVahIDmwSFCAoncG", "CN");
        Log.i("BLAlgKlfAJPJISBBdAFSDBUAWuGPoYIwhqBH", "NBoIFaRDchBvHqqRXrvwXHBMfGxKhvWmnKbTTYbSw");
        Log.i("qXwPXCuaACBuZSAIaC", "FYXaLKSsLtHuQGcNnbZpcXjjkrnMl");
    }

    /**
     * Emits a single verbose entry; the verbose field is neither read nor changed.
     */
    public void logVerbose() {
        Log.v("ymzZDuIjwvyoBjvKYvfGoBOAhIplOQmErqBXGkQEC", "WABAC");
    }

    /**
     * Emits nine entries: 1 error, 4 info, 2 debug and 2 verbose.
     */
    protected static void logExtended() {
        Log.e("CafcgBlGHrjCdIpuBJBHLBgwAtQbBixlIarCIsCIH", "GERGhIBTItcgblRhvmEepOBOsAfEFgUFmzznbATNx");
        Log.i("EQkCHNJxXiOECaFbmFPuRjBPHlIPQruQTpKIDZxAv", "c");
        Log.d("ElDnifkSPtkIGXDaRIzlbFscmVFDeFmhIlRYMdfSE", "BqTeWFfH");
        Log.i("JYdRQEZhdvmrIfngnCKKFVlD", "mMiXXjhHasHWMqGb");
        Log.i("gentuAYUvrCbkCAHQiTWFLmHR", "NghzICDpYSmtlslkgHCxzuJImOWuyREkuGsyXYYp");
        Log.i("FzJJCDPXRZHbHJGHCCzNqbFDmLq", "hpVcGHCePaWMirvFADuCZiAGApenDBzlSFlRoQYvB");
        Log.v("ZedbJJQbzkvehFHjigDwzENvA", "fQkAjCHGvHHkcuJXAZUpGjPsGBVw");
        Log.d("NrferT", "stFvnAuIHfpDqNGgACJDnIJwDgHMcIlrHFzdlIoLz");
        Log.v("jFDeqMOEZfLquITbZKpaHdwnFINLqXhFyTH", "JjyPEPjIdwSpaxrNGBWtfIDSMEKdgEwHCt");
    }

    /**
     * Emits one verbose entry, then one error entry.
     */
    protected static void logBrief() {
        Log.v("ZrFIgqQJaonSIRAsiSTxJNqAoZGDBrHzibGMeME", "ywsJy");
        Log.e("GluBLJgoVGqBB", "MpXBliSDQkDTFBEjRpzJTWbuDXJSXLnlTxuAyu");
    }

    /**
     * Emits a single error entry with a constant tag and message; it takes no exception or detail
     * to include.
     */
    protected void logError() {
        Log.e("yOKBRhIrqzkvDRJIYDX", "D");
    }

    /**
     * Emits nine entries: 2 debug, 4 error, 2 info and 1 verbose.
     */
    protected void logSummary() {
        Log.d("BHNBIRQacjYoCktEBFaDOs", "JwTfWTvdyFVGtGXGIDJojtxjBBAA");
        Log.e("FJjQbhHPF", "GkFzimVqTGIBFET");
        Log.e("xI", "pmjCipMvDOHEmhITdGCMdSlaMRIKkwHNHZwExhyAb");
        Log.e("JzzbfqJirvhzTBDadizjmdRHqyCZJJjvXibgjdJBA", "EtfJvnqKkGGINFgl");
        Log.e("IKpShIGsOdLEutCoWWLtSameiTFVasIFEGfMUGBny", "g");
        Log.i("IadovjxaQOHICKIBcYlJfCFxDyTcgvkAEcEAZGOOD", "TLVfUvVCIVuzH");
        Log.i("GKbXEvILRUMncekwAVcGNEJnCt", "eyHiBcCqgkTfGIJEqjJqYrlCDJuZdgXmHNnK");
        Log.d("VWJbebEKjfIoOcFAqHyvKJRVQsxH", "DHYkeCxHDoZJWrFMTIAsttY");
        Log.v("qmdYCUoCbHfiFiaQt", "bwjnpfJnYNBEqRjWl");
    }

    /**
     * Emits eight entries: 3 debug, 2 verbose and 3 info, with nothing at error priority.
     */
    protected void logDiagnostics() {
        Log.d("KHhXmJVwLxDRZvkgIOXWZSHFyNefGhIIJuVnReHHz", "NVfeqSkCEoKWpCJuJiirOCCHJtDSLcrRMjKvG");
        Log.v("mOINAoFOMpuVAJxDtidn", "vUkELJUyIDtBCqFhzjt");
        Log.v("ckykcGZqwIgQiPWdADgrVnuCFZxeHEdTfeGjSfTNI", "G");
        Log.d("pCWUVczemaijVHulVhFXex", "GGtEDFEZIuxFRDIHBJEWxoHwKqPxDSGLy");
        Log.i("QAObwvXFAXXpCEFFMSppqCxHBvCrwAGDOifFAoAfM", "aOnAgfwgiHGH");
        Log.i("EpKAlPBiDGHlVKpCXFSBcFGNgHbvsctC", "Fsnj");
        Log.d("DhQFuuYDBhxNMDJvQuomAcgpCBmE", "udxFuMRuHIbYGasSCzhcSrNjUhGiTHwLMhcGxrcDA");
        Log.i("DhNHdaVl", "oeGedlujBVlxHZMZIwrmDRrHbFIvDGRKawqPVRFs");
    }

    /**
     * It reads neither threshold nor any other field; it emits 2 debug, 1 info and 2 verbose
     * entries.
     */
    protected static void dumpThresholds() {
        Log.d("GKFOZxmALHAJZNiCrCBBsqkBHVGGyTalTIcJSyDf", "RLYALapgQyfJzSXEdoVHLQjOSH");
        Log.i("OR", "vCEnCAguJwnA");
        Log.v("QufIIGBtWyuiWODqPGHviB", "fsG");
        Log.d("gOGzCGkIMQCiQEiUcjMTssIFvvBGIyHVHHHIZECfn", "FjhKfssVy");
        Log.v("hHP", "IwbtDuiDJEXHrBlYzRPzWFlzFkQHukxzFFD");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    public static void noOpHook() {}

    /**
     * The body is empty; the verbose and paused fields keep their current values after a call.
     */
    public void toggleDebug() {}

    /**
     * The body is empty, so no field returns to its default through this call.
     */
    public void noOpReset() {}

    /**
     * The body is empty and the method is static, so it needs no instance and changes no static
     * field.
     */
    private static void noOpInit() {}

    /**
     * The body is empty, so unlike the other log methods it emits no entries.
     */
    public static void logSnapshot() {
    }

}
