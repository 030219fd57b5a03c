/*
 * An Android Activity whose onCreate, run by the framework, writes six fixed entries to the system
 * log after the base class setup. Every other method emits a hard-coded series of android.util.Log
 * calls at verbose, debug, info or error priority, using constant tag and message strings. Those
 * methods take no arguments, touch no fields and call no other method of the class, so they can
 * run in any order, any number of times, with the same output. The primitive fields start at Java
 * defaults until something assigns them.
 */
package app.core.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so each lifecycle callback other than onCreate keeps the
 * base implementation.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static fields like this one belong to the class, not to an activity object. Every instance
     * shares them, and they keep their values when the activity is recreated, for as long as the
     * process lives.
     */
    private static int intCounter;
    /**
     * Public static, so any class can read or overwrite it as LogDemoActivity.publicShort without
     * an instance.
     */
    public static short publicShort;
    /**
     * Instance fields like this one are created afresh with each activity object. onCreate neither
     * saves nor restores them through the Bundle, so after a rotation they are back at zero.
     */
    public short instanceShort;
    /**
     * Protected access reaches subclasses and every class in the app.core.ui.activities package.
     */
    protected static short shortCounter;
    private static float floatRatio;
    public float publicFloat;
    protected float protectedFloat;
    /**
     * Shared like the other statics; a double field starts at 0.0.
     */
    private static double totalWeight;
    private double doubleValue;
    public double publicDouble;
    private static byte byteFlag;
    public byte publicByte;
    private long longValue;
    private long timestampValue;
    /**
     * Holds the char with code 0 until assigned.
     */
    protected static char separatorChar;
    /**
     * Starts as false for every new activity object.
     */
    private boolean enabledFlag;
    protected boolean protectedFlag;
    private float privateFloat;

    /**
     * Has an empty body, so calling it has no effect; being static, it needs no instance.
     */
    protected static void emptyHandlerThree() {
    }

    /**
     * Needs a live activity object because it is an instance method. It writes four entries at
     * verbose, error, info and debug priority, in that order. Each Log call returns a byte count,
     * which is ignored here.
     */
    private void logMixedLevels() {
        Log.v("CAyyLVxJIyctZkjdGMDNpGjnDzgHEuxtrEhkIKZFv", "dwdsxFunAABihJHNAYXMJGLeIrmjxFYhEukEEAmNk");
        Log.e("hdJpKTyNrgDsDnFiRDCtczBPNHG", "zmn");
        Log.i("qgonODxRwWiZzKjmxDLMzZHuoJhDDlJH", "qeANlmaY");
        Log.d("ZlCgAAeLHqBpPXTFGOWgGuLWVpTsbKDoHFEftsTRI", "LSimHRfAKaGaDZjBhBGvvkkUFnpTUGuEAcXGeBKl");
    }

    /**
     * Callable as LogDemoActivity.logStartupMessages() before any activity exists. It writes
     * debug, info, info, debug.
     */
    public static void logStartupMessages() {
        Log.d("ZPVfuSmB", "hgzxmajdjFrmIIyioOJQRNRFaiANMXq");
        Log.i("HfPCQmyToGxDqHRSgN", "EuzDZPVCEOkbqyTtvWKFIFxQmjHCoyKDIrHFhjSCp");
        Log.i("cxDBgmaJruMkOqTeoxJvGOYTTgpFXENyGVIFslCdo", "GjfdLuvu");
        Log.d("eqtQLmCEEcnyVzGCwD", "RvzoVfNFdsQHYAslBhCzooqIFwvglJDMdSKBeeTZB");
    }

    /**
     * Writes nine entries, in source order, within this thread. Entries from other threads may
     * land between them in the log buffer.
     */
    private static void logBatchOne() {
        Log.i("hkI", "SLZeHphWFLPFDZBT");
        Log.i("waCUnDHvfLSxLwOQLpCRVAOsUfNtTGZCFJHBAfAKK", "qWhFagCp");
        Log.d("FyPmDYFwVjMYsKaEEmCPecjbeBYRhIYfBXUCLDVML", "HFCYivxEbFDYBIIFEtZxGUatamMk");
        Log.e("nqBLBJGCoJqk", "lWxTDPHpCHEFCksbGgJXIDZFRzhQsQhqIceTT");
        Log.e("GvCT", "luEDgIxYngWHDdUWYAMdlzOFXoHtFgYAzEnCyIklv");
        Log.i("nxIgBkvVnheSnanMQJIYCCbtUXEtfVDoHuMCIgLyY", "BQkHhxDuEkFGvFAtlHRtgrkAqJAFHKxUDWToTKrzK");
        Log.v("UbhEmHUBBCWCxhrYsfFOYioAGRuUfJDisyIpUiqLz", "E");
        Log.i("WbxcqoEPCYmKimdqgCPzyIvYVsiHjwrRCJYQLzpEe", "eJEGFzlDcbkDBijKpyIuGbMAGlInnCuUZWHRhXBEE");
        Log.d("sGcemUJGMGSjMwnIeZBJKWBSQGbfOeNIqfqddApGB", "bHJeWWHqGUCkDyHQKCrXmQFyvovxNyJgXWOA");
    }

    /**
     * Writes two entries: one verbose, then one info.
     */
    public static void logShortBatch() {
        Log.v("pscEXNmAXVlFqVCZiAduZwJJpqDApNAzUHk", "hfkERMArrMCnGGdwDWfvBGwdzXrFDFkvUCclkJVbg");
        Log.i("GASrmIcQZFOJbYkd", "vNHxAzkNAnAKjPsQbngJPDSFejFBhJPGquUCmCldc");
    }

    /**
     * Writes six entries: three info entries between a debug entry and a closing debug and verbose
     * pair.
     */
    public static void logCounterEvents() {
        Log.d("CJeEmNTrCEEAGcDCA", "RYFnSFJIkPVNHBIsNDJeXtbaFZAYIfGhCpYBtZFAQ");
        Log.i("nvGAAhzZEvZhAZYhgrUAVkAfWFp", "C");
        Log.i("IbEyFHFebiIEAFMmoISpaBOXfeInAMhUDDuMAaMrD", "PtKASPNxhEHxDxaFyPhUKJISCpIyHBBzTEEFGlSH");
        Log.i("fDmCioGfKlUIKPNAoDZQqSdNAaNrrwjUJRgAPfmwG", "oZ");
        Log.d("TAACJJDzqxauQ", "llbwHltDEiQMIBbFHDnCcUTdDAmLGiXcQIPcrmNSL");
        Log.v("DSiDjLYvRuWDlXHjIhRCMue", "ijJRyBxmgQHl");
    }

    private void emptyHandlerOne() {
    }

    /**
     * Writes seven entries, with the two error-level lines placed just before the final info line.
     */
    private void logRetryEvents() {
        Log.v("XNHbmhGZLKNJOmNRAHERrmnwkeLHVFzSKnJsCElAq", "EIJGFgIUUPIEIqWQHYRkHtVAIlUhm");
        Log.d("hdAxKGCHIRmFxPKUArIH", "eXdCARd");
        Log.i("CDrDsdgIJiIuRWFJHGuaIep", "cSNrAqqMOjFCtosDDDmRMlXGzDx");
        Log.d("HvlgADnxGikOemdxGaCCmKXxTA", "mkLuiuYaACEDDadjqmnufvHbHrLCNE");
        Log.e("ODLInxaLbFnLDaEzdkGTLJaoswKIqlbaMejOWQqMt", "IMpCDDgIjAPNVwGPamgpmPwHaX");
        Log.e("dEykGCAFuQvUvCfRGQSlVmiUjLHHyDPyWAnWhIvRE", "AQGgmx");
        Log.i("qheNBsfzfUipImFipEmTBPeJsDXlq", "bwEDXNwXuTdjhJqMHoCSDJIjTKdCxeCICBgDjAeWx");
    }

    /**
     * Opens with an error entry, then two info, one verbose and one debug.
     */
    protected static void logNetworkEvents() {
        Log.e("la", "GexSHeeBjDIhJZXjzaCHHi");
        Log.i("iBkyGrgiDoOCjlCQSWoyqnAzQQjsHUptUXDlmdRy", "XPIFFktKeuBanfLgjIjBvzijPusKikevtgKwgHqmh");
        Log.i("FCgRStZJIYGCmowvoyKYEvGOAEoBzzHCIbyIFnuIj", "U");
        Log.v("hZlPiBxETIIvIPenBHgJNRr", "ADNoAtJFkBtiMWUQDRLWDHeMQXAAbwMCBKnTJk");
        Log.d("fprddXHAsuXlwGJNABjCBgi", "WxbzHUCdOzivBtoAsMBpWvXDAlGxyntFxnXSyGDnD");
    }

    /**
     * Writes error, info, info, debug; only this class can call it.
     */
    private static void logSyncEvents() {
        Log.e("ewirIEvJMmRRakAMGjIGdZDgjFCXeMgulCSAJEKvp", "GbeAbseWudGaADREEXNXllADHGXeSRbZPltvakC");
        Log.i("JXZDgEnIIVNeuEvUWfNGts", "wFRHWfRDMtNLPzgTnIWBIJRQAKIVgumqnGHGSHDp");
        Log.i("zmGuTKMLoEAmhhDexEQQCzAxsOAypAHMRKAy", "iuOIBFfUDxlAjTPvFwSyPDsdKgDAyCsmxADulGgFH");
        Log.d("b", "THHqHMUIsMkYFbmAyedtHQwUCzPTLEQzjg");
    }

    /**
     * Writes five entries, alternating verbose and debug before two info lines.
     */
    protected static void logTimestampEvents() {
        Log.v("auzCxVpMLgdkYCPEfbNkLAsMUBAxX", "JWGSCPWhyrECHQkaDxGZBFXzDIBvrVCCLHFcjrNEJ");
        Log.d("FKBGKMdCKmJpFw", "raKQLIvboJ");
        Log.v("eLYDyaBOAoqDmJfDwyLVGXQDkzwexyHDnag", "PNVVSwXESAATcCNebUeDjHmVWbkqGznHDHcyguivs");
        Log.i("ilFiaFfApDAEfAaxkgphgHcrzarNupuOSNBqF", "RvvdmfeeJMSlCDTMxDKsPAXEAyhVHmD");
        Log.i("e", "Dns");
    }

    /**
     * Writes seven entries and ends on the only error-level line of the set.
     */
    public static void logSessionEvents() {
        Log.v("skCF", "cROYvdwoqFLbYAWDkKzmCKIPSeZvIJJDpRaglOVCo");
        Log.d("mHBVjJURGJRQAnIalnAsaEUMoFtvDwBUGPFibBqUl", "jYQNzoAzsfCHAqVJwv");
        Log.v("bRFOFRMPSDFuuUROtuoDPAAjJQUxHYAiWGksrCjVr", "qizCDxQxEokRuAFGnBavEGzOq");
        Log.i("riVBbRihgsUNVMHIiIrFrHFPcGcItRPMnHxSr", "KFKvbpWycrGHMMCdOPBkpgE");
        Log.i("lrRRqBSvDH", "mGNSGwDjKWOLFdFkTsBKnAyjjPAyziKoBBDtSGkZB");
        Log.v("tuIuIXbRTrcLkbmsDCbNEOyjXtXMsQjMYepJb", "LIUIjNfMXqPrbCFUWyZEdYcwWHCGDpHqVQBwmWADy");
        Log.e("FsyKLkJhBFnWeryDhecyeTkFsuqHLGTKLECFQgwFX", "MI");
    }

    /**
     * Writes a single verbose entry; logcat filters set above verbose hide it.
     */
    protected static void logSeparator() {
        Log.v("zDOCDSM", "p");
    }

    /**
     * Writes four entries: two info, then error, then debug.
     */
    public static void logExtraBatch() {
        Log.i("bBEg", "HVMBfyZqCQBFBmFxxhFEZIxaDrWZKUyCdGGpdwBvv");
        Log.i("BCTwDqGBYIDJCBFSxUPOfXRNrybouCVAOkdrnVjAA", "DwuLwEAJGDJPnqhdXHgBCefSEpRcpFBlRMuXXCaYP");
        Log.e("UeJluihLjCsLpHBJvxDET", "mGkXyAuoBIGAumoIXe");
        Log.d("WmieFHjIGcqNCIi", "wIoDiFVGuBjvETpAyiAvFnJIRVvBzNyAJej");
    }

    /**
     * Writes seven entries, with debug appearing three times.
     */
    public static void logUploadEvents() {
        Log.d("uHFKfMeYEmClcsHZwUOAOPJ", "kDijLJwcteNZjjrDHVaRSABhzngwJKrHgJhMFBFlZ");
        Log.v("PZTDdwBmkEtPTvsDGtDXBFIB", "BlLcHFRmBYdkDJiFwEOxlwCOzqMpi");
        Log.i("iBLHysFByGyb", "YBEVbGwYPBjlIBKjYUMICWrIFVVlEhMxxvrGGDojR");
        Log.i("dlsjMpklbKAJWSiBdAuThpiVDYNiJUexBSBNsBIID", "QBXHtBvOFPli");
        Log.d("kAj", "zOzcIEjxNmxtlQWwcgzRfECqrqiNABiIBnIHxHIGF");
        Log.e("FNrVKIMLfIMtMMJVMXYsWqnFGZDcgjpRQBiZUoHMV", "FqDpbNFqDMderHG");
        Log.d("DFzEIsickXyfLJkElojTjjGXHGqlEojIvfRERasiJ", "EJCdwrrSEQcmkXiEJEndzBBHgVDKyOYJbjMF");
    }

    /**
     * Writes one info entry and is reachable only inside this class.
     */
    private static void logInfoOnly() {
        Log.i("CHQvvMFrRvniraXQAifNDHINBHDkk", "oqLyFKUdYRZtcTZFWpwZTRfaUVbUpQZRhhdhzElaP");
    }

    private static void emptyHandlerTwo() {
    }

    /**
     * Writes nine entries, with seven info or debug lines around two error lines.
     */
    public static void logPublicEvents() {
        Log.i("lllQEFDgqGpUYPADvFqKfGJmFUFsCIOGype", "FIUfcFJGLrFinuxwztAjCHAJeFzzAjA");
        Log.i("KYAJaGJCIgivRmtAsJqkmFItIEFZGOlmkDbOJlCHT", "DtGwGcYmtHyCkTZNMEAoHFwDWFDHlHFLFIgUqZTZl");
        Log.d("OGGhcJGmpnAu", "PqGJKGyAoGoxwELuJLJtYHDYBpCJzrBsjBOrTAxET");
        Log.e("wFnKQAHbtDogYUmHDxduWOHzZFAfjpLYCiEDLNRCy", "XABJGMARDGvACXvkalRXzwXOswyCfFSfh");
        Log.i("DqweKIGhHIMDBaxfDeHJJpvCPQFIyGeMQRzYlY", "MNVmaRFDCpvHjsJNwAgAjcPO");
        Log.i("MciqzmgpEsIoSJsJWWYzSbZmDDEOrKahSJICkeGWm", "CtzRliHGJhIJnQRMQoDqxBqBbigFZijyFnXYGCmDs");
        Log.i("mAAEJFANJlLcVhhKAPfgGuiJBVkkFPtoNSHwDDcBK", "gUqnBGYWHdAgRJQZlNmFCnHgAxMxpBNRyJJ");
        Log.e("tGEFWOSRlIisGkDDcSxIqh", "CnPXczQBEv");
        Log.d("aPXHA", "CCDDLdvzIUcFcFnRjUBmJXJLw");
    }

    /**
     * Writes verbose, info, debug, info; subclasses may override it.
     */
    protected void logRenderEvents() {
        Log.v("LbHgYhWIAxTBcHVkvEyFJqLy", "QtLbvWGSzgjQMhmHKJBGFBVdggVPMSQJRIOcpHXeH");
        Log.i("FNDqZFMsQTbRTBPRuMfETAAHkSxmwa", "MnsWTgoRakYCIIteBhHuHIDwyPTuzdqHVGGVuHLi");
        Log.d("YYAAJPDrNiRxYoVpEcQmgQvyTFZGDK", "PDvywrGOuSKcpyEWcjEwFUDpTBPXOcHUvvdfSmZpE");
        Log.i("tqRYmYvamBcDAHAOEJCvyxHZxJPSQvNKILz", "DHnKVkbRTbannBmFMZvPNHeyJrcaTptKDegvWDeyF");
    }

    /**
     * The first two entries share the message text but differ in tag and priority, one error and
     * one info.
     */
    public void logErrorSamples() {
        Log.e("GEDUnY", "t");
        Log.i("YfIwtwTEscBsAFnGaJOgaMGYhDDpBHhAxRhEABaSg", "t");
        Log.e("KInczgNIQBIsMCE", "pIpgGauOAIMXuaqFlAKWXzCaOHCC");
        Log.d("GjpXMQVhEpxFKB", "KrPfxLgGRHxmSBKkYECmjXZBDMFiYvCbNAdYXCTLQ");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected void logWeightEvents() {
        Log.e("YwyLSIJGGhCjwoN", "bJttfzkCRJpHMqeJMZeIIOXlGpSIdbzfAB");
        Log.e("BGhixzTsnvCZBIrCHkGcHaQpXtXgK", "ljzBByMdIISoXAWzPAPaeJQbFdsAAGHHoyOBQJqnf");
        Log.v("KfPDHBrZVCcnIIcJDODjaTXzmGsGzIWxwBHWzuNwC", "bQeMJwacEWHKUxoDBbwbJlROHtUNSoICfL");
    }

    /**
     * Writes eight entries, six info and two verbose, with no error-level line.
     */
    public void logAuthEvents() {
        Log.i("uwmY", "UFiHWbCICbTANBDDsJyGixzOx");
        Log.i("DmoGAJkLKcFsmusAASRMtIRYWGnLmLdEwAlDiDMgD", "euBEGyrBUnbnLhxypGpQiQBgGxhURLljBJeawJicK");
        Log.i("Y", "gjWGoAvArFaGcMFgIfwkrgBkJTDjpEADhuCBDNojo");
        Log.i("bDFVAVHAzArxBXNoed", "GNeAKKOnAATBGWERLpLCChfqhIEyOOZhtykbFeHVo");
        Log.i("R", "yaYCqFLUHBdKSVmuJAouJRNBytVqTmYbOPGBVX");
        Log.v("oEnvDGGyYUEJEdDEzSE", "fFEXDNAEKwuIqfJhKijsGhHdrV");
        Log.i("UVBIlzmcFIsWIJNHhPVsjEwLIhut", "O");
        Log.v("dFbdEmAxvwIXWCRwFibmsINjBsCIfUDhJFKpfGJrg", "DTmnIJztUpFOXjAnCIGWqErUq");
    }

    /**
     * Writes eight entries; the two error lines sit back to back in the middle.
     */
    protected void logInputEvents() {
        Log.i("tjYPDNXkyqQpRJKRPtMzZdqfTsRkHBbFCIxLqgjZ", "CjRJSKRrItEINdwHULEEtIZykuRKmZBQcHKisEUup");
        Log.i("mYBWrGLVQFDHIeAXjEEYgJLU", "EdUWODYgEnGXsLTjVeAwyxHdKIgLFBDn");
        Log.v("XW", "GlopBuADHyW");
        Log.i("cIIUuMAffBsVBfdJBhhiMBFxJobRADQnlqwQRqWTF", "SpBQsfIJlewzFboyEGgbPfzpeKDMYg");
        Log.e("xWYxkxIITwFEZsmICTtjPG", "QlDFYhlbJOpGZHXEdLOMgRhqLuCnGOjtHnhrmcwfm");
        Log.e("abAIy", "ivTqkRjoHtrQEhVxCeraQBozxkHNH");
        Log.i("mvlDHLMLzEHzv", "i");
        Log.v("AtfxCFtDDCVEjgDICtvfBICrQxUECtukmJdVXAgue", "uDBnnRQCWBGFsKI");
    }

    /**
     * Writes error, error, info, verbose.
     */
    public void logLayoutEvents() {
        Log.e("Q", "MXHGEdvMZqtopDPJ");
        Log.e("oOSNcEYGGBjQwHOCIyII", "VzMREDj");
        Log.i("StbloodtICAGrYlQHJoJaHICklqfewvkhIJHAllbA", "RWGgrJyBTTeIYZwWwLZAzEhYZaJQfhDNkWmnri");
        Log.v("hcSzjWCIIdIdRyOnIVMugTFBKQIizmkpioRwO", "QHnFEtfAvvohPUCRIGjknBowQEtwjKEWchNoiHPak");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws if it is skipped.
        // savedInstanceState is null on a first launch and non-null after a recreation.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including recreation after a
        // configuration change, so they repeat each time the activity is rebuilt.
        Log.v("jUIspoVvYDeJtKctEhS", "GBTJAHgzCRbjVop");
        Log.d("bZFmzlxSmODpDGZXPGdgkjkDTSeXuwNDHPmwCkMaO", "CQFICICvCcVPZBcpJuYRAigOxHcWh");
        Log.e("OMc", "iquMBnnXdnAqNIfXiCMXFBCXgtHSAWeFPyVztxkfF");
        Log.d("VOGCvKtSLoHlwGECWHfSTiHPZ", "IBHstYRICMAxAADYJEIEHWEewN");
        Log.d("medCoPMlsRHJFAIOAcPsJPXIRyMwDAoysySGRtCmE", "osmJSTlCyDNgYRAaDzsGnFVFgoyIQWRArSqHZIOXx");
        Log.v("CxqHoVZgxTDkGLAZCAebiEJsXpBrDEF", "WCGCcqbPLZIVDLToypRTekHqAJhzYTLJEhnVJJBBW");
    }

    /**
     * Not an override of onResume, so the framework does not call it during the resume step; only
     * explicit calls reach it.
     */
    protected void logResumeEvents() {
        Log.d("AytThYIBxHuKD", "nTyxCOpefnciSoRBlnDf");
        Log.v("vzDnptIKGXeZuMXCmDFlMSFVmoLbEOYCRFZzo", "BfgJzuJMuJIjDMJPvYnIClgmHqDrFXpEwWvwbJCNo");
        Log.e("xkzQFPoaIMoqJepEskiUbTJXh", "AAsMZcnMOfKveRWYFPxIGeuLcefpWjHSyRohUEXDI");
        Log.i("FuDrvi", "muJHHXW");
    }

    /**
     * Writes two info entries.
     */
    protected void logFlagEvents() {
        Log.i("vRXRHbpfUBhUEvECTpi", "X");
        Log.i("nTDNLEBaLOiltBWLblUGD", "vGoClIZtCRFHcoxfgAGgxYHjonZFF");
    }

    /**
     * Protected, so subclasses may override it. It writes eight entries, mostly verbose and info,
     * with one error line near the end.
     */
    protected void logPrivateBatch() {
        Log.v("OThjHvU", "LFGnnXRAuCasJDTCcCTEhHbVGAkVKBo");
        Log.v("GSSBfEjCXj", "FFSArbgTJCAscEyEQmXEDECflJOpaZ");
        Log.v("UudditqZNqwbH", "IkBjtiYQBObYALTMLVgczHAyXFgDnGniTNaSRXyEw");
        Log.i("GddYGHIEthMdHgdLypFHBpEREECRQbDZo", "nRLiIKUGCLvABNCrDICeBIJjSyuowADEjQvjse");
        Log.v("NyJmcFRGODRZBBMDcDFyhjSjdXXKYdpgJtGEGlJmr", "AoXBZABKiWCEvXeFKgtb");
        Log.i("QAqChrlvUchSBe", "dsQEINaJFVeLEUReBafjBNMVZ");
        Log.e("ikaCWYTREzCTXIRRcvHOH", "BPANfrgUPMTXVIhI");
        Log.i("MDJIZDXLZgQtEKjADsInfQZSoADRElvCVwMflRNSY", "eqMhnAhHABIXvA");
    }

    /**
     * Public and overridable. It writes seven entries: three error lines mixed with info at the
     * start, then three debug lines.
     */
    public void logProtectedBatch() {
        Log.e("HCSjDdjpNlYHrqJLyNlTUWfyJxRrcVPiHEyPHnDOS", "dSDIpaCCYFWsayiEFiyzcQMBFwyHqC");
        Log.i("BEVmTHaeKEAPiGlRHLy", "QLAhQJJypAeyyHsWcDWXFJJbohuybgEBEBENvNmwg");
        Log.e("jVDCrbUmOUSXMAhpoBGQEMnNMpPjDSRFCDuDOdIWf", "dJgFHUpoNhES");
        Log.e("kKqJlISqlHDiiCXoMEKWCtEHOkfimGOrDBACRBLiA", "CFgB");
        Log.d("JB", "CzIZlGvVmjwEcgpTUpmVA");
        Log.d("tVeWWrtUHAUYLAFXDQVkTJNFSFcQlAMeFHmFGxFSZ", "GoENQepBjdtLctFxFBtzeHsueFAsEePsvqSXwREBO");
        Log.d("atvuJHvQHIKQUQeEXTJJfXIYMEcsAOy", "lCuvKs");
    }
}
