/*
 * Declares a group of fields and a set of methods, each of which either does nothing or writes a
 * fixed run of tagged lines to the Android system log through android.util.Log at verbose, debug,
 * info or error level. The methods share no state: none takes arguments, returns a value, reads or
 * writes a field, or calls another method here. Every tag and message is a string literal, so each
 * method writes the same lines in the same order every time it runs. Static methods need no
 * instance, and the instance methods use nothing from theirs, so the only effect of calling order
 * is the order of lines in the log.
 */
package app.logs.dump;

import android.util.Log;

/**
 * Has no declared constructor, so Java supplies the public no-argument one and new instances start
 * with every instance field at its default value.
 */
public class LogDumpHelper {
    /**
     * Instance fields start at Java defaults (0 for numbers, false for booleans) because nothing
     * here assigns them; the public ones can be set by any class, and the protected ones by
     * subclasses and by classes in this package.
     */
    protected long lastFlushTime;
    protected boolean enabledFlag;
    public float weightValue;
    private long dumpCounter;
    private boolean pendingFlag;
    private boolean closedFlag;
    public short biasLevel;
    /**
     * Static fields are shared by every instance and by the static methods, and they likewise
     * start at Java defaults because no initializer or static block sets them.
     */
    private static short logLevelCode;
    public float scaleFactor;
    public long timestamp;
    private static long logSequence;
    public static long traceStamp;
    public static long idleMillis;
    protected static short batchSize;
    protected char separatorChar;
    protected static boolean threshold;
    protected static short elapsedMillis;
    protected static float thresholdScore;
    protected static double debugRatio;
    private static double sampleRate;

    /**
     * Has an empty body, so calling it has no effect and cannot throw.
     */
    public static void noopHook() {
    }

    /**
     * Writes five lines in order: two verbose, two debug, then one error, each under its own
     * literal tag.
     */
    public static void logMixedLevels() {
        Log.v("UBBEsxAQVTreBOPwwHAHImDiKjRZMlkGr", "oHnbgWyRpMAfHYJxxGxIamktCgKcFWtjy");
        Log.d("LbuBVuuqvKJGNOhgDQRsyhgBRGnIgxClGGWKAHZue", "KFDNAcXqMpmgh");
        Log.d("BFoYphmmNswSBxWZsBUbTnhKnYvEtEjIdBALDisAb", "lBJBhFEqnyDFZGccUWJhgLnjoKDmSZ");
        Log.v("VUdVViHMkChFumqha", "JmSbPDbltAKHUKmCTMOFcJQzvhmVMmZzNjOIevHnU");
        Log.e("mHgsEGaZKAmUvD", "qcLHLCGphDJAAApmWIevBFCBWGPinXdGAnlRdDqRl");
    }

    /**
     * Writes eight lines across all four levels (two each of debug, info, verbose and error);
     * whether a given line shows up depends on the log level filter in effect on the device.
     */
    protected static void logDebugBurst() {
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
     * Despite its name it makes no Log.w call: it writes one verbose line followed by one error
     * line.
     */
    protected static void logVerboseWarnings() {
        Log.v("ZrFIgqQJaonSIRAsiSTxJNqAoZGDBrHzibGMeME", "ywsJy");
        Log.e("GluBLJgoVGqBB", "MpXBliSDQkDTFBEjRpzJTWbuDXJSXLnlTxuAyu");
    }

    /**
     * Writes an error line first and then an info line, so in a time-ordered log the error entry
     * comes before the info entry.
     */
    protected static void logErrorInfo() {
        Log.e("FAohxuEodrHIsBMY", "jAclrtlERnGfDDmZMFF");
        Log.i("btRoGDOLMrXEyEcHwWQJVBvIzhNEGelOhkHIPtJHA", "CzhgHtGCTZKFBslcynVhxUAmkKjzvCubYIexAVgbC");
    }

    /**
     * Instance method that uses no instance state; it writes eight lines, four of them at error
     * level, three verbose and one debug.
     */
    protected void logMixedLines() {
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
     * Writes three debug lines whose messages are one to four characters long.
     */
    protected static void logDebugTiny() {
        Log.d("tIHMpCyKqJJfqNUFBptNACZO", "d");
        Log.d("HBvtHAdgVycFzHGCLFCOWyZAiLcDuoDAWASKBFOJG", "V");
        Log.d("HHDSWDkB", "CpnV");
    }

    /**
     * Needs an instance but writes only a single error line.
     */
    protected void logErrorSingle() {
        Log.e("yOKBRhIrqzkvDRJIYDX", "D");
    }

    /**
     * Writes one verbose line and then two info lines; it is public, so outside code can trigger
     * it on any instance.
     */
    public void logStatusInfo() {
        Log.v("pxiQyzpVgtCWgEJQEAe", "dmsWe");
        Log.i("uCKSxOzzSlZixCEZMstFOJwxHpCkqhmHSf", "fiYsFKpfanCaEVuVBJOIf");
        Log.i("RHmAiFlHfuVVnmangYeOVHAGRVJgBdjFcZJGCdChF", "kgAGlF");
    }

    /**
     * Private, so only code inside this class can call it; it writes one debug line.
     */
    private void logDebugOne() {
        Log.d("FPFReCJDJStUBpGuMUQXqTE", "TqreFDGAaXHDnPcuJyD");
    }

    /**
     * Empty private static method; calling it changes nothing.
     */
    private static void clearPendingQueue() {
    }

    /**
     * Writes four lines: verbose, error, debug, error. The two error lines are not adjacent, so a
     * filter that shows only errors reveals every other entry.
     */
    private static void logErrorSummary() {
        Log.v("QfeHgQFEWUyvBQlerT", "E");
        Log.e("rpKlFJImWABkkGLQGbCBCzUaVRVCBal", "qCBxJU");
        Log.d("BgtRKpX", "zWtxIFmNMHROJNtgmHVvHHTGFLJaniEDRFRlAfme");
        Log.e("TiidifKiylJZGVFBkEUKXGTI", "EuEHrAehBAVVHZhFWhuqhFWKGtseYAFqJslamrhJC");
    }

    /**
     * Writes seven lines in a fixed interleaving of debug, error and verbose, three of them at
     * error level.
     */
    private void logStatusLines() {
        Log.d("nmSVVofHWnZIaFUhPzFwCtwjB", "BEfxsBAtCyOGxNlsdPfQBBzXJteGZ");
        Log.e("GIsFHmIUiozeAphBIgAXDwHlBab", "oNCnIDVcCngGlZyK");
        Log.d("rUpDsEJnmHqPgFCNfpSFiPeRcHw", "InaSAQUyCrEuNYfXWwNl");
        Log.e("bQtdFFGEEcCpFHfJbRGFBcTU", "qBrsFRrkEEQJFIfJJCVy");
        Log.v("HTESILkHcJqF", "QoqntNOJETgGRF");
        Log.e("ZZXXgpTGh", "tOBiaFsobzhVmdQBtJcQCKHIICkFECMCFxJaDlzVZ");
        Log.v("GirxetBDFCDlOZYwOIRpKmSCeTm", "qJTvMiwEDmlSjKIpKPQBcDW");
    }

    /**
     * Writes one debug line with a two-character tag.
     */
    private static void logDebugNote() {
        Log.d("NF", "xPNQHHIZBXnkDkFNHvIZSsBoFuoXAowDCEEdWquCI");
    }

    /**
     * Writes a verbose, an info and a verbose line; the info line is the only one left if the log
     * filter is set to info or above.
     */
    public void logVerboseTrio() {
        Log.v("PEZDyscEpPVCAIwTcFqZeVJhdJUjvoNzXrNTpfxPP", "jDGODZvnIKaBJFz");
        Log.i("BdACVQnxCdSUfJGlGSfugXs", "ZZUKbRnNoIFfBiSnGhApDBmgUDLgSOTdAzSLOuFPc");
        Log.v("AmLzADVABfpFCpynLHufGXkbqoLYaFMjQTG", "DMBUiBipRnzJNgkUItTAZmBAJalZjJKRGoAEYPJfF");
    }

    /**
     * Writes six lines: two debug, three info and one verbose. Each Log call returns an int that
     * is discarded here.
     */
    public void logMixedPairs() {
        Log.d("IYkqkAFGZZAUDbBOcxjOjYmUPCMvjSJScAgTzmjXK", "dSafaEFiDfJfaHxNUMjFFEUYCrOlyJuJpMsWJDoHZ");
        Log.i("OvFnIlkeVMSYNJGIqQUwINlQuCaXEeFugTBHQNIEY", "GwsaqKBEKfVg");
        Log.v("WGaRGAqSDNwgmAFebET", "DIZfogOUYFphCWOPvjVgAIATWkPQODPGDBGrIoAIT");
        Log.d("JGLJjImEXpNHdoSaWSngEeqBzkF", "JHABv");
        Log.i("YaDzWEhEZNQkWOFYNRQgSvaIInREaciCZQreeY", "ROcLTUVxQFEozDAcPrEijEfQZ");
        Log.i("qqN", "nHiDcwTlAoAqHwJOIdMycmdKxVIczlBJHbfSaktZC");
    }

    /**
     * Static and public; writes five lines, three of them at info level, with one debug line first
     * and one verbose line fourth.
     */
    public static void logInfoSequence() {
        Log.d("JqJvWEGWjAEONlRLlzgSBHERehYIFuVGECEr", "kuzAFcSWBaHtCFGmBkJNHFY");
        Log.i("xtQrJBDfxQDqJDEFZqqHnqTnFUEXCnDILznGdpCsd", "nPhCAEDsnBBKJKEsVJJCBMaUodDJfKtbKZhRdNiv");
        Log.i("Y", "FbsRAuvQlBmzxpAzcIBguBAdrBnb");
        Log.v("bppcRgdNPgJxSAlvyLOikLBGEBPEtBdWJCCVvidTh", "PAHVIPnM");
        Log.i("U", "DkGbUPO");
    }

    /**
     * Writes nine lines, the most of any instance method here: four verbose, three debug and two
     * error.
     */
    private void logMixedBatch() {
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
     * Writes five lines, one at each of debug, error, debug, info and verbose.
     */
    protected void logMixedFive() {
        Log.d("BLVGHGTvFOVEPCDrOapdeGwD", "fmRQysVlZGMtGwdIbEZNrXwxL");
        Log.e("an", "iby");
        Log.d("tWOTtuGCFKKMFERFKJyAyMiuHLjHUCpCtAlsfeikM", "MsBcTzCJpEvwaDlUhDHIDHMcYGAtJDCTeUCYYBAxx");
        Log.i("rhUAOqItzDuXiIFCjl", "DlOepCtwUHbyBpUSePGxJANQwzRlZgkFeZBxeFDDC");
        Log.v("zDsOieiuXfAHoJBCvkxYJGjNNiFfvAECgkKmARyHB", "hknGgBWX");
    }

    /**
     * Writes a single verbose line, which a filter above verbose hides entirely.
     */
    public void logVerboseSingle() {
        Log.v("ymzZDuIjwvyoBjvKYvfGoBOAhIplOQmErqBXGkQEC", "WABAC");
    }

    /**
     * Private counterpart with the same effect shape: one verbose line.
     */
    private void logVerboseOne() {
        Log.v("soCftFxicEoyvHxvYXiAzRvnkEGGF", "OzOUxJKmBFeRFhaujgejAJoSvAEy");
    }

    /**
     * Writes eight lines with error entries first and last and info, verbose and debug lines in
     * between.
     */
    private static void logMixedDetails() {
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
     * Empty public static method; it prepares nothing and leaves all fields untouched.
     */
    public static void prepareOutput() {
    }

    /**
     * Writes debug, verbose, debug in that order.
     */
    private void logDebugTriple() {
        Log.d("AUAOfCdSGIwOrmSJZENxJmByOX", "onSEGylcBIymBFlHS");
        Log.v("bBypvbiTBKoQICliFFETQdGfrbuzyZDIXGTuG", "eKpxpFszoKoDOhTfiRahUpIDBHCKdAQzIQgECFJiQ");
        Log.d("vYbmpCVIvWKyFDFZHTugqxAUyEnHLKMCAVNFDBoAn", "HAaUYWZBut");
    }

    /**
     * Writes nine lines starting with an error line, followed by four info, two debug and two
     * verbose lines.
     */
    protected static void logMixedSeries() {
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
     * Writes five lines, one error among debug, info and verbose entries.
     */
    private static void logMixedTrace() {
        Log.d("WqLIZTmGkczeYwNhDbTG", "StbernLRlJiDZbxcfiEK");
        Log.i("tqngrwRoNZRDJXRBBntatCIwPssDqYZEEIsQrEGMz", "NthJAhzciWfWvmiATDdxPeTBYARZHSCYrX");
        Log.d("ilrFzVIUBVBxbgTRFUciHvLLrjOSiBcoVP", "hFBJc");
        Log.e("PHHUDiLtTAWKqRpnfvlP", "AYjTYWnGxLFFuBTRsnzZZbGEXJdB");
        Log.v("vFKQPQaujFHwCMGQPZwAQAAKQPsUDDGHDGZueDYiP", "xwuvDAbMDxrLFEHe");
    }

    /**
     * Writes five lines: two debug, one info and two verbose.
     */
    protected static void logDebugInfo() {
        Log.d("GKFOZxmALHAJZNiCrCBBsqkBHVGGyTalTIcJSyDf", "RLYALapgQyfJzSXEdoVHLQjOSH");
        Log.i("OR", "vCEnCAguJwnA");
        Log.v("QufIIGBtWyuiWODqPGHviB", "fsG");
        Log.d("gOGzCGkIMQCiQEiUcjMTssIFvvBGIyHVHHHIZECfn", "FjhKfssVy");
        Log.v("hHP", "IwbtDuiDJEXHrBlYzRPzWFlzFkQHukxzFFD");
    }

    /**
     * Writes nine lines, four of them info and two of them error; the first error is the second
     * line written.
     */
    private static void logErrorBurst() {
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
     * Writes seven lines ending with the only error line, so that error is the last entry this
     * method adds.
     */
    private void logMixedEntries() {
        Log.i("qqQzeuEER", "SZnvBjSGXmqqjZGtJEtQYObErWKzREJADGqNxPVoA");
        Log.d("mDmgmBIIVVaMBpcFpFHBrhPAHdniETqmnyDCJ", "JtWp");
        Log.v("LJGFvCbljACnVIgEcYFDKOTsXkZLCYJZJEEHdKr", "CqHoKqpjaPRnWQVkAGqEtybCKY");
        Log.d("IOAApPYMYFuIJGhysNkWsQOZjpAbSXdGMkY", "FVUnywQwrpsBVGClSk");
        Log.i("ZaHCrAs", "y");
        Log.d("qlZGkgBmlDHuvluFqSWGzwmEcWKdCKIpyyVuKDFAb", "g");
        Log.e("eDvjktMlCfiFATCtHEJSwTIXDwFepTvJHqQDZo", "sYydNatnHrmVjZDoxdHgToDYDZTPPNGhsDamaUMmY");
    }

    /**
     * Writes four lines, all at info level.
     */
    public static void logStartupInfo() {
        Log.i("LahPmNLYbZFjoLWwCLPVabdiWaxBGs", "upYsFofjMPnpKHtFmdebkCwfgEhcgSaOAOpiDHfMh");
        Log.i("nOvNIBEuPIJVahIDmwSFCAoncG", "CN");
        Log.i("BLAlgKlfAJPJISBBdAFSDBUAWuGPoYIwhqBH", "NBoIFaRDchBvHqqRXrvwXHBMfGxKhvWmnKbTTYbSw");
        Log.i("qXwPXCuaACBuZSAIaC", "FYXaLKSsLtHuQGcNnbZpcXjjkrnMl");
    }

    /**
     * Writes one short debug line.
     */
    private static void logDebugShort() {
        Log.d("kEUc", "sYvHx");
    }

    /**
     * Writes one debug line followed by two info lines.
     */
    protected void logDebugTrace() {
        Log.d("WcnDobwmRxEeFsuMjfOCQDzHR", "oIhaaPtVPGBVAByCCmrxWFbNCdsWVrPkJCQLgBxue");
        Log.i("FBVeTYrBOzuJfMDWg", "hCABqeyeqQimNXGMHIqwB");
        Log.i("MrZuFfedEupbgyUCVTKFnEMI", "ECJBwdjzoBzkMACJHGADjoPNJIxPBtBBHGnNJtFAt");
    }

    /**
     * Writes four lines: verbose, debug, error, debug; the error entry is the third.
     */
    protected void logVerboseFour() {
        Log.v("E", "qHFdEQktlnHHG");
        Log.d("JAMGQYBXZjAnGfCyCoAVBzhNFEmUnmJHanHJY", "zrABCwjJSawZWdNBBAqqgXgckOudRJnCPvMNFMzSR");
        Log.e("xFl", "MHAaODHDKFivKpwlDFqFSAJHMEOCSwqCAo");
        Log.d("tjtmodXWyhWLTASxftmIsECxDbp", "dU");
    }

    /**
     * Writes nine lines, four of them info, three debug, one verbose and a final error line.
     */
    private void logSequenceMixed() {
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
     * Empty protected static method; it clears nothing.
     */
    protected static void resetBuffers() {
    }

    /**
     * Writes nine lines with four consecutive error entries starting at the second line.
     */
    protected void logMixedStatus() {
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
     * Empty public method; calling it resets no field.
     */
    public void onReset() {
    }

    /**
     * Empty public method with no effect.
     */
    public void noopAction() {
    }

    /**
     * Writes eight lines: three debug, two verbose and three info, with no error entry.
     */
    protected void logMixedEight() {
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
     * Writes seven lines, four of them error, including three consecutive errors at the end.
     */
    public static void logMixedSummary() {
        Log.d("VrJDCHoJfzDGgWGNWNVfNJxCUGFOeDBD", "XllGcyMZHjYRbIUe");
        Log.e("Ed", "LJfGwnujq");
        Log.d("bENHjA", "suEMHLEqqZNAewJJLzaEjXxxTIhBVJPy");
        Log.i("AouKBAqcATafIGZDO", "PgHJYju");
        Log.e("IqfuyiigpYAJwDzDHDpXryl", "MbDGnFiUaPkkwTyoePbDTJpEfyCHqFyEPtPJGvCOZ");
        Log.e("CqnuqCdPRdSWacbayDcpGIseS", "lKaJQFahBKCHFOKMiHXeSrpre");
        Log.e("vDdnQCmQsOevG", "Y");
    }

    /**
     * Writes five lines: three verbose and two debug.
     */
    private void logVerboseFive() {
        Log.v("GLNBFQrkWwTKmzVFSZyfyKHERuPjRGtcOYWSOOTDw", "qCHABIMAEIGJNADqcJjTBnJFCpfitywHFAJkMTzbw");
        Log.d("faJEpBIvKZLGCuUcbBPMKsWWIeAIHRjA", "GjvqCFBAGEehKjaBzENwmizLULMIUCiQVZCuAyhQy");
        Log.d("KbQUNOxsVBDuFhDHGCdFIjUuu", "uQiqfxZRiJFyIINDIj");
        Log.v("sCsBkAsFtsCEKPKraaDdJHeViEJzAF", "yfzOKalkSVfqkAAoUdDCSJUMHCuvCrIKAcCDGCTVi");
        Log.v("JEYhC", "FGizUWLPTOGHgqcVGIikRKbGJRxIuFPKaUVme");
    }

    /**
     * Writes four lines, three at error level with one debug line third.
     */
    public void logErrorLines() {
        Log.e("wCmHDOyDGIqrDMuNOD", "gA");
        Log.e("IHLWHc", "YloFlPnBJTHcDIaEinLsgjmxFXmxAiJwRKIRBDIpK");
        Log.d("CSDEZgvkEKJEAHGUTCtqgBqkfNsxuhMAZABUUdVti", "TcEEWjAx");
        Log.e("BpJMhHBOLDFdosEk", "RAYQoxpKJnIGC");
    }
}
