/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, and declares a set of
 * primitive static and instance fields. Each logging method makes a straight run of
 * android.util.Log calls at verbose, debug, info or error priority, in the order written, and
 * returns nothing. No method takes parameters, reads or writes a field, or calls another method of
 * the class. The methods therefore share no state and can be called in any order and any number of
 * times. Static methods need no instance; instance methods need an object but use none of its
 * state.
 */
package app.debug;

import android.util.Log;

/**
 * Holds assorted primitive fields and methods that write fixed entries to the Android log.
 */
public class LogSampler {
    private static byte sampleByte;
    /**
     * A short holds -32768 to 32767 and wraps on overflow: adding 1 to 32767 in a short gives
     * -32768.
     */
    protected static short sampleShort;
    private static float sampleFloat;
    public static char sampleChar;
    protected static int sampleInt;
    protected static short secondSampleShort;
    /**
     * The logging methods below do not check this flag; they write their entries whether it is
     * true or false.
     */
    public static boolean debugEnabled;
    protected static float secondSampleFloat;
    public static short thirdSampleShort;
    /**
     * A long holds 64 bits; the shown code does not fix the unit or origin of the value stored
     * here.
     */
    public static long lastTimestamp;
    /**
     * Instance fields start here: each object gets its own copy, defaulting to zero or false at
     * construction.
     */
    protected long mLong;
    private short mShort;
    protected boolean mBool;
    public double mDouble;
    public boolean mFlag;
    protected double mSecondDouble;
    private long mSecondLong;
    /**
     * Despite its name this is a short, not a String, and no Log call below passes it as a tag.
     */
    protected short tag;
    protected char mChar;
    protected byte mByte;
    public byte mSecondByte;
    private short mThirdShort;
    public char mSecondChar;
    private short mFourthShort;
    private long mThirdLong;
    protected float mFloat;
    private float mSecondFloat;
    private short mFifthShort;
    protected char mThirdChar;

    /**
     * Writes seven entries in the order shown: three verbose, two info, two debug. Each Log call
     * returns an int that is ignored here. Other threads' log lines may land between these
     * entries, since each call is a separate write.
     */
    public static void logGeneralEvents() {
        Log.v("DWHccudBAAprNPolBJpEnIEWpHQtgiEwiJG", "eDkTJxFOFKLTXHuEDNkGmdnwuPNJaPp");
        Log.i("eRVdDeibzpJGaI", "xqTeqm");
        Log.d("XISiPwSufiZqH", "whkjNEIQoBSXgCHwGJuGAbuSEuYHjZYmGiEiopGbC");
        Log.v("KXCHMIDPwqSoDDGQyOFqOyZJHXQtuObEITXaEEhta", "AvzizLBlKYJQJIwURGctIUsgkCgRTGYAfPHtOcBlv");
        Log.v("MiCHgWPTjHqIxkYpBBethBcnAAGxPXtBCIFXFdzxT", "gFQwvnllpqSVjmPFHMyVdVGcTnfATBBxIetcyQZuv");
        Log.i("LitOCsPQXVxSHeBGQmDDnIyYGNwRFlKjnnRqvCyFu", "kesMqdLDDUxgCmhkjfDm");
        Log.d("ZHqQhbKtCVGAvJGBjhZDReVmjITWEZICQqmibzpzL", "BFlnPPYcClCeDXNRaX");
    }

    /**
     * Two debug entries, written one after the other; the second message is one character long.
     */
    protected static void logDebugPair() {
        Log.d("lngNTMSGeRXabWDJVSoDqnnVCBfSVnOPJLgZYVjhF", "hVPrBFKWvAWpYZAUfCpuwPp");
        Log.d("cxJSCFJewfKixCO", "Q");
    }

    /**
     * Error first, then verbose. In android.util.Log, ERROR is priority 6 and VERBOSE is 2, so a
     * reader filtering at INFO (4) or higher sees only the first entry.
     */
    protected static void logErrorAndVerbose() {
        Log.e("jiSWDYvZdhgYaGVCvQtFsaGEDkhgoTKcWWdVEvLai", "EjmCOrFBePmFwIlItgGUUKCVonQGoaVGJqCrskXdI");
        Log.v("mshVbxIAbspuIRwCErdwxTHlhcVdieJcGASWOXqlV", "SJGETFIDFsGgSrcWdqFopQlPYejNWGVYs");
    }

    /**
     * Private, so it can be called only from inside LogSampler; writes five entries at four
     * different priorities: verbose, info, debug, info, error.
     */
    private static void logFiveMixedEntries() {
        Log.v("cEiLaABhFLAnGyRtuAENVzAJLOVAHweTLJwbm", "TsIuDhNBIPXiHK");
        Log.i("mJVeLeCkOHGq", "LGqDUponHGYnBuAnowwoBDuYNVpcIVshsEIBEEBFH");
        Log.d("PkSYamwAfuwgmsFyLOxDpAnEoxWLXAYJtBjJyr", "N");
        Log.i("L", "aiEHCvXHyCIIdVGToEZrGDGQ");
        Log.e("lPTKRJOIAgAJQtOGixBgQrwHzybfoxBuVUyYxgDHN", "TPGdElZGQJApxtBrePL");
    }

    /**
     * An instance method that reads no fields, so any LogSampler object produces the same eight
     * entries: three verbose, three info, one error, one debug.
     */
    private void logEightInstanceEntries() {
        Log.v("ZDcngwRfzONiGVGQqiajUIMEkFCGIuOFrxAAqyEET", "MmFUpwLHeDAIwHmCOsJpvweOTPQhIHnLnqAaTCFzG");
        Log.v("egvPuimWjCFliIAnYwtWHJjBpJkxgOsbFPMDUtoIi", "yARYukoNZLjBIzkKOSFxBPsBiBHLRDMBgKEkJFAiJ");
        Log.i("CnAbJUqItFkckPDSqd", "UJeElrSLiDZLGzOPJIDGAAAZGnJYEbWqCIVLWAgCr");
        Log.e("EzTLKFRBwijwPUDaMifAmGfohGCNoBJEUhhzFxiEx", "qtBhSsjZlRNBZBcuCfTHlkpGQEGdIGdANDjZVuPYX");
        Log.i("DIrArMwTRtUiyyWPqQHeprWJfwEJGteYrZh", "HmAU");
        Log.i("oAxriFlgErFOTzwRHiuHyqnJVrnEpCihLliAvWDBI", "wWKDcYlvA");
        Log.d("pChdiNHdeZqIOwDGjgJfTEPlFUIvhFSBoIXQFwMuU", "WtBPZdjbmoSvOKHDeswaVFTuwUGTYzLA");
        Log.v("hIzFFIEFfnPFXPQqBOKFgfihBGcaZK", "mzzJdvfjvxjxKciXBmcFlunNEpISnNIiFAEmJCUCl");
    }

    /**
     * Debug, then error. Each call goes out immediately; nothing is buffered or batched by this
     * class.
     */
    public static void logDebugAndError() {
        Log.d("FAGbLDBhlGoUcFXzFZozRzwHQvCWnyjzHcGYLMril", "hXsUCYXTwuEriImhflHEI");
        Log.e("oIVASfHzxeaOvZH", "WgxORowLNOLMtQKPRAPIDbvGEYaHiDGBjBCBujLEO");
    }

    /**
     * Four info, two verbose and one debug entry; info is priority 4, above debug (3) and verbose
     * (2).
     */
    private static void logSevenMostlyInfo() {
        Log.i("EXBsMYoHxE", "ECfLAmMtvJHQccbEBfy");
        Log.i("ZoIAkcdgJYysVNUIjimGH", "PRBHeAUjevFEskeT");
        Log.v("B", "tWWTlCHIXJAEHsnjN");
        Log.i("GHSXakFxKarUMEYPeJHIdCcHO", "AZCEddDjii");
        Log.d("hLtZaLBWrrKfHBlJoFLDEEpjLpetKrTmiCUnyHzwi", "HhIevFzN");
        Log.v("oxfmuinUKEundXQqnAfouZIksKCkaJdBR", "WGIGEAMZckEjLDYEUIQXineqnJoCFJyFYKTDQGiAm");
        Log.i("gNQIRsqFJFTNPcKIbOIekFGfCjEdFmJEPGMolHhAE", "SYwdzUGoCFrfqvpBYVHyDTPZIKECXCyDPYvQUCsZb");
    }

    /**
     * Public instance method: one error entry, then one debug entry; the result does not depend on
     * the receiver's fields.
     */
    public void logErrorAndDebug() {
        Log.e("CdFgDDFADMEDEzmLgKITDjkcvblolHJoAGLBfSHSW", "FLVyxMGtFJbHwAxmGQDPGfIAGZFmwTBDscFHnzZgM");
        Log.d("KVPDnvpaAlCBBdBAi", "tePRK");
    }

    /**
     * Eight entries, five of them at error priority, bracketed by info at the start and verbose at
     * the end.
     */
    protected static void logMostlyErrors() {
        Log.i("AtCeATNvYFnjzGucJQHXskGTnHeJrmFNawEySwBhv", "AQuQAuIaCENFWCdjyHAhknhBFDCXZphqAGGIZfGJm");
        Log.e("JDCQFFTrDy", "LAEBhoUkLGoA");
        Log.i("RnofiAsQlvGFvYjHdCpEPG", "YVK");
        Log.e("IzCHvEDYMcACepIIIRhFKixMnCukSTJcJpDZFg", "swavxpLPUalBHhZyXDFQKAzrbRVBOASZaSzbRchqe");
        Log.e("AqJaCHmgUqWZGeH", "aXxEDsYzIHCAZJxldUuk");
        Log.e("GoDWiZVIvHdHsDEhIDvHGTDaMqacDEtFARDhc", "vQJRbIcDSgAIqWf");
        Log.e("xJcHrMvJeKzPLpnAiCXHhzIPRaBXyKxLrVYLZCOFx", "hPpuYTWIAslAUEDIVlxDPFHlENGVYIbp");
        Log.v("YFEIFuGf", "FQT");
    }

    /**
     * Eight entries: three debug, two info, two error, one verbose, written strictly in the order
     * listed.
     */
    private static void logEightMixedEntries() {
        Log.d("UMGJbPRhKmWOTZZGEmcqppBgjMHmJRjNBCmShDVLt", "iKRQ");
        Log.d("graZJIMOJCVWAUcEgDFlkFrSMqBGvCRZHqgWHwDdF", "IilFtuzWAcqVinECUWDQsmXnyuUsycvtfhcLAAUiD");
        Log.i("KaABzTWFTDTyHmeZZoJkYJDnKAELuA", "bYBotCDXTkGadhZwYZbFrICgmndGEFbcXdAfrOBBR");
        Log.e("DjVyDCHxglAZNoggD", "pvkFGFNAlcspZpPUhOMDNljNWqINc");
        Log.d("PjrCAUDBcgUaDCAwZzn", "lEeFauFaFdEhaFZhgBh");
        Log.v("SHuPhNIRJcWdIiCDWFwllZoJfg", "vAjHeysvLofjCAyDCUyCtvjQ");
        Log.i("PEWCqxAIUoKCZuFuTvBa", "NWVeiYyHdEnSvsAAelETIJazGPkuJiNpgVh");
        Log.e("jkeqLFwpJFECBvEnBWtGcJkBOIDmRpNThXwpXzBVL", "BCHVlyTxrnWGGqQjHhPdtCCIFZxYgFuYFWuMReTgJ");
    }

    /**
     * Three of its five entries are debug; the other two are info and error.
     */
    public static void logMostlyDebug() {
        Log.i("EmihrlMzP", "iaFzlxHIhJTqLxgBZkDHagmoKCIJmZKqflLDCm");
        Log.d("JhKIaBcTDvvGplSwgkNolYwtKGIdCIwOH", "leKfkBWtLEFBwVadCbPSFIFLzA");
        Log.d("ApvOEfsJXCrgBBjrNnDHaJIC", "DBkIvDPGtoUEtEkGCFImJAKHXhVjHgntoprNVIGQn");
        Log.e("InWeazsGLAASBDXFbAiNYqCmOpY", "UxCvHwGVlmGOvESFyPvewuAJGcBvnqGj");
        Log.d("iQbdAiHzkGYJJphAATJDBrgNWVAkVRfnVCYDLAfPI", "CfX");
    }

    /**
     * Private instance method writing four entries: debug, info, error, info.
     */
    private void logFourInstanceEntries() {
        Log.d("VuawigFHJamgAECmZEFqFFHRlfYIbGgVXhIHQyCTw", "NDKtCXhqVA");
        Log.i("eGvyXsFxHJAZGxPBDEXaSYgERMKJNeFkNykqvAIzV", "ZJwdEyIbMmBFIiEDDBxaOCpX");
        Log.e("ygERIJuAtoXENYRgSABiJnJfFhYENvGOCwIGiToFU", "MzASBasXICZCADLOEldeqdLxDKmxbmGA");
        Log.i("BhMVLIBRgFtDHtEXTJRHNLvhqTocfPIlFFGJegJTm", "LGGwGtIGzzkUBXJqWIEaozgDQjcejDuSDJQc");
    }

    /**
     * Opens with two error entries and ends with two verbose entries, with one debug and one info
     * in between.
     */
    protected static void logSixMixedEntries() {
        Log.e("HKZwcVkILNXRVAh", "rCohMEIGMeOqBFnzIDHAxBsrCFYm");
        Log.e("SMZSBEBFJVZHfpfSHSpFGENNtJmVjDNOsMqsFHooU", "nFDAEFReIH");
        Log.d("vlveCFpzLrCxgsHSkyvTOJHgLS", "sEmPOOYhhzTLXNlMBQNrAyHpEUdCytmEtobHjQFvZ");
        Log.i("VBzasAFVBmaIAQBHYsCBLSNIGlEvBFVQPDjAaltax", "dzZHtnDTbAIC");
        Log.v("AuFBoDJrHaOBDWmolOeOgJWEdLcNKCdXBwIkZVKZ", "jRoqmgSGGFbCHydfreKZ");
        Log.v("qZeilPIyPNFIGLQSJtgHfyEIfeNhWLnimFEvh", "HCmJJKhdnGnCuNWIUybnBWe");
    }

    /**
     * Only its first entry is verbose; the remaining five are debug and info.
     */
    private static void logSixStartingVerbose() {
        Log.v("DuIXjNpbNIIEPEH", "IGQFExdxGc");
        Log.d("hrlCzFvemD", "FHylC");
        Log.i("CUIFIQAsFJtPefOVgeGlzDcdtNGfGwepCaJFHJJBL", "Y");
        Log.i("wdWic", "fkIiylDFJuCDRFhPlHDarEAyHaTASyObFbIoCyiAA");
        Log.d("xZjBqyYDMjFHgKXHEjRmEVlcwIQnDwELWCuZDMuBK", "xjKhBFRjfswwHHJKcqpHvAWtC");
        Log.d("eIwCTedI", "jOQAZMgXQyDGnHC");
    }

    /**
     * Two entries, info then error; the info message is a single character.
     */
    private void logInstanceInfoAndError() {
        Log.i("vIzgEXKriyPbjuFOejDFGPqmAnhekYxJtQeAyCUiJ", "y");
        Log.e("sRGeZoIhgNOIAcxDhkDQHHCeCdrUOgzrmHMYz", "hABoHccWEGHfScaERZPVNBeamNKwNTeyHqdmcHD");
    }

    /**
     * Seven entries: three info, two verbose, one error, one debug; the order of lines is the
     * order they appear in the log.
     */
    public void logSevenInstanceEntries() {
        Log.e("MimIPHDrAbfwaAabaEcYOTwgCIwvBypJjegZuhXtD", "OIqvDkeBLSDElEtPSNcHEtCXLxjrVLv");
        Log.d("HDDpWOEGqBGEbZjmGyEJBwXoCIix", "ZDLVqFn");
        Log.v("SAdpgGjmIHdLEdvEqAIS", "lDBRBCiGsBttip");
        Log.i("jBGDVakGkHOAiPtpIYtGEelPGqEG", "JoAhDJCNBAQZDHPbGEhPtBXnHeITKI");
        Log.v("JwEASDCFJKeDkwHDkBx", "ZAdAcaAHAwTBRwEuImdM");
        Log.i("NcIdjKCYBxirftvLzKQgiMIKAJYUweBshSVdIgBde", "eHn");
        Log.i("FsIRi", "sEgzHApdHInAbzJExFIEHfzmyIzZGGKZBDEorBBfj");
    }

    /**
     * Nine entries spread over all four priorities used in this class: three error, two debug, two
     * verbose, two info.
     */
    protected static void logNineMixedEntries() {
        Log.e("kVwnDwRXaeupcH", "ANaBtDBVwdbwNJLXlxAucrCBemQpAFM");
        Log.d("TNbMBdBGMx", "idAFHRAhboIweGtOVJqzTgb");
        Log.e("yhfMmuuJDDJwqjlXQyahJ", "vpvOzGIqYDdHnmfCAKqDDlIXGEPBJAFqnBQomGlEU");
        Log.d("DDTmogfaRUASbYCnmJLsDEDvwzyrBSgXAdTQRGAMm", "AXysCOHiUNqJQoKUOoQGHSaeLx");
        Log.v("mZJrDkZZIpdtaJAzBcUNnrnnmLmMGqocMjeIzjBuH", "UVEsEQJHkCYCsDM");
        Log.v("CawcLJRDkbMPYcQkfGKDACLeIAqpBwHBQfpJSPkJS", "jxtZJHmFUkIcgAlHpZsxeXIeebCJJjBcqgGBEBsnZ");
        Log.i("eJtJcDppFZnFCSJnEIqCcVABhEpZRiXGJcyPYFkGI", "kEljHRGOaJkXMdPmFijhBtLnUItXbJwgEPAtoyMGL");
        Log.e("HHKAREcZLrsHTJjPlaWdaIHbHqAa", "bfIrvJHbfAvtRCoqGG");
        Log.i("IJBqAZQRsmLloYftIDRgAAZBFJCGALTbBIeG", "kXWcWfjFGPBKJykMW");
    }

    /**
     * Alternates mostly between error and verbose: three error entries and five verbose entries.
     */
    public void logVerboseAndErrors() {
        Log.e("jLEcVfVkXACDxFgtYWwXpcmm", "OGDDjDIAAqcxHcjGRpKFMqQfYeGWHudRrAdfGCziO");
        Log.v("fgoJPzKEJODWpCDKzsdtnuAApHgdBYeQUOKFlFNGH", "HmKSXerfmpvxztAGKzaIDZTCczvkmWFnDcfzLAvTJ");
        Log.e("mEnyIxBGHvLUsnZqjGgFBIoJGVHGWyQJWJPaWwkTA", "HITkQIVJUD");
        Log.v("jVAQyaKCnKpTbIsElprwmS", "Yyb");
        Log.v("KHoIzCIJPNPdhPEWFYyhsGscDOrHHmBGhwgeUQBEX", "rXTrIGIFgmeIDBGBaJKJzgACbBCWbSQQCDebyGCHu");
        Log.e("TDRvVzoBzJhAbsgVYIzlHSieAkHHIJaMWiFFonzGJ", "EnKSWCAHyEEBXIOCEQDjmYPk");
        Log.v("jXKrxfmlICKIImuEQjDDEUlfIvIAYgJWlor", "MCNFoRQyTVlGJbsjysEyVwIJBtDwFjF");
        Log.v("RBvmaUMtHxEfDDmLJbzu", "rIxniVBAblnUSEqAtYyvzMtrNdhIFmbkFBwCPHdWX");
    }

    /**
     * Starts at debug, then three consecutive error entries, and ends with verbose, info, verbose.
     */
    private static void logSevenStartingDebug() {
        Log.d("AVRRoYhMZHFDTACOFwjXUIbKPSpBnwBGGETIsjWxL", "cpScPUHBkyCk");
        Log.e("kxvZCEsCIEatCLNvdCCiIRIbxxuOKcqDoxzPdlzRd", "dqrEuMYIzowfCxsf");
        Log.e("bRHrfFWUwZMnFKtCoEAQGwEBlQYVd", "DvNDDPKSdYHxuQOYcgxCnyGQpoIMlNmFqWftRIsEU");
        Log.e("QwahiGdDjBdBwRMcIxEeClNtKaeHMIxYx", "jGgYUZtwMPbzGNxhJcUhTlyeNfFEXRot");
        Log.v("BpgVbVNryGjEyhEplB", "tmTFLeQAunpmzBrALAikgyEkXBXLDlA");
        Log.i("KYXNAegSyIxGOBJICeAJGvHMnugQKRTlGJrkWUlYq", "tPJjCLAvMqihIdrieAGUBgpMhmzjmzoMGuqWRcASg");
        Log.v("LKllogCdxJQEIvKDJvfAbFESODCG", "sKBcHxBfAjGJGBsUu");
    }

    /**
     * Five of its seven entries are info; the others are one debug and one verbose. Two of the
     * tags are one character long.
     */
    protected void logMostlyInfo() {
        Log.i("dESnFbEeyxEpW", "dVUIGVKJYgFMHrBiXeCErCksyHiEuYSEaCqvtrjGT");
        Log.i("Cmju", "bLBytHwnBEJtCnvrXDstNzpVtsOGoavp");
        Log.i("vRZXUfBpHqRyzcBpwKTwRzZfnDwKiUUjJdekKfiAp", "txgFlDsmOnoJMXGrvbplBgSBG");
        Log.d("cJIKgii", "euouPPjXIGATJonveNeNLYNWCwbUcvWCJFLmcyDBD");
        Log.i("C", "yjiFcOCVAIQOfRBWSIuBqaEBbCWXxQ");
        Log.i("d", "qCzyzBhvYPXEKptmyGHFndCKtkFnUlpFoIztNbBVD");
        Log.v("VqYlhLDAtCOSJU", "rAirMaIsyVUXlrJV");
    }

    /**
     * Private instance method: three info, two verbose and two debug entries.
     */
    private void logSevenPrivateEntries() {
        Log.i("HXcEaEUzXKorqVSHCPdkeyVTkudFxH", "BiBHiVENcczJCMCPxVglG");
        Log.v("cPKSHiWSAKDpJeWkqRfIlIztHlsDGBmEsRSffcKiH", "uqrzIHHyOZORZGILTgBgcNBCKTRHGPDWBECpPnDMf");
        Log.d("lqSnriFsMETMYDDpwVEKYKQgIdJyfRIqJEyFjnZgB", "PFSGGXDENRJpFFGCKDFMkfDpJBEJuiyHrgLluojli");
        Log.i("OUzytGZzTJGHFBRBDbUELTZKyhcsIIjPQEIYVFshU", "yPzyIeMZfbmMcFtaDWIqsgxSIzstTRIhaGBmE");
        Log.i("GcxpLFHKHcRDkyg", "tPJGeFJIHaJYWPptAMZUOQkxHHfHGK");
        Log.d("ilaSRcyGeqXUvdlryqGAZVOUIhIGDCvcupGcsKEzv", "PwpKcuepEhtFGdpntBWEhuZ");
        Log.v("RGdBmxDJDhWPaEWPknDwVeDEhKDkfjUnIOvlavJrX", "YWxcHXgrKwyDktBanTJJYPw");
    }

    /**
     * Eight entries: three verbose, two debug, two error, one info.
     */
    protected static void logEightStartingDebug() {
        Log.d("KoJGIQgGncAIzHBdNfEcgRMUNkCPcGGpPSIZxwHrg", "KjTMSFwAh");
        Log.v("fOhPioIEhmFtQsrDKESeXCRGHLuRAPNOMCbc", "CAucIkWJjXFIbGdWMOwiUdZOmIphiHpvmFBrgjhXn");
        Log.v("EByLnyYbAHgXIDrFq", "sFSXmjDq");
        Log.i("eUELgx", "effJHfcgITDJ");
        Log.d("MWKWUdWYCPBYIqWigbQxNCoBRHUHCaGAFjkrnfuD", "kZWdIIsUbMIHgFSbDxAFHkEDn");
        Log.e("qyqASjSHXDoMqAbzdFxCcDbkRZsJXUkASYIoGFUnJ", "QYiEHfMruAlbixgiRMEdHZIVyWwBxYYDpoTbnxBjk");
        Log.v("xviFYNiOHJEHhSLqFuLEoGiLfjBwDODtFGDZwVBEO", "DfnEaxIMqYBoHGViNxaUBNEseFbkpJtInYD");
        Log.e("DP", "IhtqZT");
    }

    /**
     * Nine entries beginning and interleaved with error priority: three error, three verbose, two
     * info, one debug.
     */
    protected static void logNineStartingError() {
        Log.e("CwfpwHDXuDjEXepUfFn", "zHhwVxrIISBCBUhvzNXJaJiJkCLHaRBhQHUbHemaE");
        Log.i("qIutiivlzCBlYWmgcbIuuvFVswhwzNrfhCqERPAuO", "fWAOVmauSPQNSBcIdnhpdZFfOkUcWoJFFNzwxZtsr");
        Log.v("xsEntfiDlXBWIDQcNQIIeHautEBWJbZTk", "RkCKwtXHFyjtAGHDIKQCKBHWhFDoVEUEiMgYzCHje");
        Log.d("zvJwCfLVJLnJIYCmvgjYBsLBLJTeKfTJFESIHxWZ", "YeOIjJiF");
        Log.e("ciC", "OxiSIHMdjANyEFHpdyKSzxAytzGNjGkPJlLZtTHnb");
        Log.v("DETicqOqTImurHfuGNhkASGmBjJHfxYnExWZSwAAF", "qdNOHsoGhCmYHhHOawJpCLnV");
        Log.e("K", "iDHIzT");
        Log.i("YsvNJm", "EFVxDJRBosFbDdhAyGbDdKAtHuZuCcrkjaWCAzevo");
        Log.v("LzsAUmHgGYaqFGHwwFdwVdJzkWnOoGOEtGYpDEErO", "wCsgxexUQiqRpoZEVnDkZMBXEgXEE");
    }

    /**
     * Eight entries, only two of them verbose; the rest are three error and three debug.
     */
    protected static void logEightStartingVerbose() {
        Log.v("srKyHHmOkPJHSFEGcxehitDfHzdvBByH", "s");
        Log.e("zAwBHIpHdBORFYKFDxKDAxSBTJLkkQDHFkZqJJDDZ", "EdoREAFxHiJMMYEqxqTevUXwpMIgWIyzVOkCC");
        Log.d("TgASRUsPKEuWGgKJJG", "E");
        Log.e("JTAtPoqYoCCaAPHYJeWEJgaJEuVjHAGDUfNvGcwuX", "FSHWDUEcxvAIzpDrOZJmGXaFHPTwsjoqSZTU");
        Log.v("Lt", "tVgAgCCfosxoIJYIj");
        Log.d("uGUHUCBwYlDAuHnegofdvnEauDvwBIFKQJGxhQNQl", "BJjoZ");
        Log.e("zaAJeqPcrtKwqodEKEBCIyFfAzgdYPZtBAsIAKRaa", "FFGJhlCi");
        Log.d("rGWOxratzGavmUCGJBhjBpehGEJEHEzYoBqtHNHId", "RAa");
    }

    /**
     * Private instance method: three error, two info, two debug and one verbose entry.
     */
    private void logEightPrivateEntries() {
        Log.v("fbEMLiQwZjOcqJEoZwBfJsnrT", "sHLHm");
        Log.e("iVBxBpihDDNEaBLvwizbDegQTeMfGdIkFF", "xhKimJUkLroeAGGHHIGGCO");
        Log.d("hGYAQBy", "JElmhOgKgcilRkFCpJmrefl");
        Log.e("neZODMEeyZcSDyaNtXWsHGrEvJgENwahHtwEXGewZ", "hOHgGsVuWKrnHbtJZjOODyvOfNTXwPBeBKNBVklrv");
        Log.i("UojKnEJkJrJwDb", "qyNLA");
        Log.e("ZHUtGEsffELSFTRNovraXiWBQrGZheFHgZzeXCJQd", "IDGSsDADUGCFoTVvqgpImFAvrdQNBADcgDEiWFgCw");
        Log.i("nBMLIHzZTZEkIFGmJCRZloHzOvKieuMABCrUfHGNc", "gWGhrMchcubuubBVMvLvsfW");
        Log.d("FvyEmEh", "f");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected void logErrorAndInfo() {
        Log.e("zCODNchEPUBfhVANzPFhnEfRelLTWkHJEf", "bDQfRNaGvJCHEUadekFh");
        Log.i("kxImgypJICBOHWADCMMLXFfBDBWzrIBbmA", "SbPfVsyPDcPSXbFKqwGMUEImofVTnIEVFJywCboBe");
    }

    /**
     * Three info entries, then a single error entry last.
     */
    protected static void logInfoTripleAndError() {
        Log.i("gVGT", "tMVRuLlLBFDYqExP");
        Log.i("APHSNGItldEfJqPCSICvYsZHBNIhnN", "ESUISyuEMHIwhfAzSVaHmAmHNDWhcJYMWQuoQeDPI");
        Log.i("odOCMGIlWrveLRYXntKIJQLr", "KGWBIRhpMnDJbIrvGNFyswOOyDKoXImwUfjngYtmA");
        Log.e("zSduyZAnV", "WDBoWApGfwpriBeJRkTbIISWzhdzafOCvzDCJUcKb");
    }

    /**
     * One error entry with very short tag and message, followed by five verbose entries.
     */
    private static void logErrorThenVerbose() {
        Log.e("I", "Ky");
        Log.v("fBz", "ELIFsvKGNFqS");
        Log.v("LDzRCCFIVmmBwnwmEPOTGSnFubM", "fCgAABCBHmkBmgB");
        Log.v("DObau", "CEqtMjlujbwWLpzOaFCEHDJGMtEZGIIpPHYekZPPL");
        Log.v("TXuMEUuxnTDIPnIHBPgbUfPJfAQu", "BqBdxwobWHJW");
        Log.v("gWIZDtKZIBHQuWjZtOCCZpEawCBIl", "mjgFlSJybtsYwBfBHtoggGHnFHEFdmrflAjcfvmXD");
    }

    /**
     * Info, then error; the info message is three characters long.
     */
    protected static void logInfoThenError() {
        Log.i("sCgUWqvJldMZZsAGDHHGDzNHDWNTGfAGFIZfvbEW", "EuH");
        Log.e("JcwEaEpmmCFyVKoTeEDsEFcDjLAKFjrgqNBDCNTTE", "CDVFjJrgMOOEnWQDhzJHFocHkIFLoFEhECIHF");
    }

    /**
     * A single verbose entry. At priority 2 it is the lowest level used here and the first to drop
     * out when a reader filters by level.
     */
    protected static void logSingleVerbose() {
        Log.v("EAXDgapeEqqJDPrxfFMLDZAVCkAnPdHdQJQlxVKIJ", "KEhskBiQEvGYRjuAsJIhRBYkebscpueuoEYybUhtB");
    }

    protected static void logSingleInfo() {
        Log.i("aAWxcfSAZbHPHCEsjkAZCaAEdCXKEtFKfIJNVSnTn", "xavHjjrX");
    }

    /**
     * A public instance method writing one error entry; it makes no use of the receiver.
     */
    public void logSingleError() {
        Log.e("SBosgieOGkhAEZeyJIczxu", "ho");
    }

    /**
     * Begins and ends with an error entry; in between come verbose, debug, info and two more debug
     * entries.
     */
    protected void logSevenProtectedEntries() {
        Log.e("JYHSAaTLeCHAfPDkHjRaFjrCodjaZBaoClCEGkJkJ", "QFHuTyzTGBCiEaitGZmGtgqYMxNdEwnQFnYNIJA");
        Log.v("nJwYQEgT", "SXhAGcLqUoUdsZ");
        Log.d("tNmQVofhMSyVBOHyqNjuJFhIDQIMvJdFbOuFIezEX", "AhsHjyRacwgQYdGqIWwOqpZHDQnDDsAvxTWVRJQKw");
        Log.i("JSXFEIAjKDrqJUGGGBIvEyvhyWuIugLvXWjLfeuGV", "MpXsFCPwmJuwoHhSBHdR");
        Log.d("lDoERFpPwSdeIAGatgsNHPOEvRMHSKQFfWsAMfxGk", "CJniJvrUymwIdftDwRtdrHbQGErwABRKFC");
        Log.d("mORHYTkVGoSrzcnJGqJSgU", "YFPLpPwycNzdarSzAvXlCFCGdPJVLVzuzTmkZGhFa");
        Log.e("ZtFJAgDpBQRPRBlKbaXFqEjwBckNlGAe", "FCvyjrloCGrNVxZVspatHdvtICQzfmYRLDrRMBmKb");
    }

    /**
     * Four debug entries with one error entry in the middle of the run.
     */
    public void logDebugRun() {
        Log.d("FvjVWBJMCDRaUCxFFNGUhWHDChVpiunjvBbBnHoyD", "ICAMEjZVwIGlglLaiVXOpGctHsSs");
        Log.d("fFUJFIrffxnhHQPsqSBLIBIHbP", "sJxTOAIZidadGGaIJfNIsOaEKGgIeNLRwUPRT");
        Log.e("ZhLnJqG", "fYpJAGJTJsTciGrrBSUMOECgKESKLwDHKkwIIAWVM");
        Log.d("UTAFDtpsJRUYyGhHADKZvhSdHFwXJAQrZJubcIJ", "ZjQmIPrHoJRMRErv");
        Log.d("HDtjvYfbGUanaASArpKAEkjEOmBRBCDCbxegJqCpG", "MJepHLzcnmDPSbtmyHGIHehkoQP");
    }

    /**
     * Five entries, one at each of info (twice), error, verbose and debug.
     */
    public void logFivePublicEntries() {
        Log.i("zkeCASIDEzxsP", "HYHmGEoGPPDSyTJEpBkeDPyEYwjBiLwrZbzzVmDqE");
        Log.i("JTGHDARUQGIIvIWXtYoktAHVeGHAlNNMZDPzNxGxm", "BIGFETgDzHTCHRAIAfWPQjvHZAIZAgAIGT");
        Log.e("neUlExloRaqtMNcIZxB", "pJEgUJRDOIcLImpKkAal");
        Log.v("TC", "EGJBPhJDJQCapjwQIq");
        Log.d("BHxfKxzlAZwAgAaUDAIkhuRTrzdzthHJplXKPBoiZ", "TveSetoxFQITOzrBclRLjdBqNkwmumexnvCK");
    }

    /**
     * Private static: one error entry, reachable only from inside LogSampler.
     */
    private static void logSingleStaticError() {
        Log.e("GMJyiCJuVAQnykhlIslvFmAFALIM", "dOIBzAdBpkzHQAGhFVFVPbSIqDXOKOgfCGIAR");
    }

    protected static void emptyStaticHook() {}

    private static void emptyPrivateStaticHook() {}

    protected static void secondEmptyStaticHook() {}

    private void emptyPrivateHook() {}

    protected static void thirdEmptyStaticHook() {}

    protected void emptyHook() {}

    protected void secondEmptyHook() {}
}
