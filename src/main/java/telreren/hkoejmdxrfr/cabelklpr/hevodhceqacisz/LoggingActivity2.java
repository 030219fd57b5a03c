/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Only onCreate runs by itself, when the framework
 * creates the activity: it first hands the saved-state bundle to the superclass, then emits six
 * entries in a fixed order. Every other method is a self-contained batch of log calls with
 * constant arguments. None of them takes input or returns a value, so they can be called in any
 * order and any number of times, and each call repeats the same output.
 */
package telreren.hkoejmdxrfr.cabelklpr.hevodhceqacisz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the platform's default behaviour.
 */
public class LoggingActivity2 extends Activity {
    
    /**
     * Instance fields belong to one activity object; when the activity is recreated, for example
     * on a configuration change, the new object starts with Java defaults (0, 0.0, false) because
     * onCreate restores nothing from the bundle.
     */
    protected float levelFloat;
    protected boolean activeFlag;
    public short levelShort;
    private long levelLong;
    public byte levelByte;
    /**
     * Static fields live on the class, not on an activity, so one value is shared by every
     * instance and lasts as long as the class stays loaded in the process.
     */
    protected static short sharedShort;
    protected static char sharedChar;
    public static short globalShort;
    public double ratioDouble;

    private double levelDouble;
    private float weightFloat;
    private boolean enabledFlag;
    public float scaleFloat;

    private long timestampLong;
    /**
     * Private static, so only code inside this class can reach it, yet its single value is still
     * shared across all instances.
     */
    private static byte sharedByte;
    private static int sharedInt;
    private static double sharedDouble;
    private static float sharedFloat;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity subclass skips this call, and the bundle lets the base class restore its
        // own window state.
        super.onCreate(savedInstanceState);
        // Log and android.util.Log name the same class through the import, so mixing the two forms
        // changes nothing; each call's return value, the number of bytes written, is discarded.
        android.util.Log.v("jUIspoVvYDeJtKctEhS", "GBTJAHgzCRbjVop");
        Log.d("bZFmzlxSmODpDGZXPGdgkjkDTSeXuwNDHPmwCkMaO", "CQFICICvCcVPZBcpJuYRAigOxHcWh");
        // Error priority only marks the log line; no exception is thrown, so execution continues
        // to the next call.
        android.util.Log.e("OMc", "iquMBnnXdnAqNIfXiCMXFBCXgtHSAWeFPyVztxkfF");
        android.util.Log.d("VOGCvKtSLoHlwGECWHfSTiHPZ", "IBHstYRICMAxAADYJEIEHWEewN");
        Log.d("medCoPMlsRHJFAIOAcPsJPXIRyMwDAoysySGRtCmE", "osmJSTlCyDNgYRAaDzsGnFVFgoyIQWRArSqHZIOXx");
        Log.v("CxqHoVZgxTDkGLAZCAebiEJsXpBrDEF", "WCGCcqbPLZIVDLToypRTekHqAJhzYTLJEhnVJJBBW");
    }

    protected static void resetShared() {
    }

    private static void resetState() {
    }

    private void clearState() {
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no activity
     * instance; its nine entries reach the log in the order written when called on one thread.
     */
    private static void logNineEntries() {
        Log.i("hkI", "SLZeHphWFLPFDZBT");
        Log.i("waCUnDHvfLSxLwOQLpCRVAOsUfNtTGZCFJHBAfAKK", "qWhFagCp");
        Log.d("FyPmDYFwVjMYsKaEEmCPecjbeBYRhIYfBXUCLDVML", "HFCYivxEbFDYBIIFEtZxGUatamMk");
        Log.e("nqBLBJGCoJqk", "lWxTDPHpCHEFCksbGgJXIDZFRzhQsQhqIceTT");
        Log.e("GvCT", "luEDgIxYngWHDdUWYAMdlzOFXoHtFgYAzEnCyIklv");
        Log.i("nxIgBkvVnheSnanMQJIYCCbtUXEtfVDoHuMCIgLyY", "BQkHhxDuEkFGvFAtlHRtgrkAqJAFHKxUDWToTKrzK");
        // A one-character message still produces a complete log entry with its tag and priority.
        Log.v("UbhEmHUBBCWCxhrYsfFOYioAGRuUfJDisyIpUiqLz", "E");
        Log.i("WbxcqoEPCYmKimdqgCPzyIvYVsiHjwrRCJYQLzpEe", "eJEGFzlDcbkDBijKpyIuGbMAGlInnCuUZWHRhXBEE");
        Log.d("sGcemUJGMGSjMwnIeZBJKWBSQGbfOeNIqfqddApGB", "bHJeWWHqGUCkDyHQKCrXmQFyvovxNyJgXWOA");
    }

    /**
     * Public and static, so any code can call it as LoggingActivity2.logSixEntries() without
     * holding an activity.
     */
    public static void logSixEntries() {
        Log.d("CJeEmNTrCEEAGcDCA", "RYFnSFJIkPVNHBIsNDJeXtbaFZAYIfGhCpYBtZFAQ");
        Log.i("nvGAAhzZEvZhAZYhgrUAVkAfWFp", "C");
        android.util.Log.i("IbEyFHFebiIEAFMmoISpaBOXfeInAMhUDDuMAaMrD", "PtKASPNxhEHxDxaFyPhUKJISCpIyHBBzTEEFGlSH");
        android.util.Log.i("fDmCioGfKlUIKPNAoDZQqSdNAaNrrwjUJRgAPfmwG", "oZ");
        android.util.Log.d("TAACJJDzqxauQ", "llbwHltDEiQMIBbFHDnCcUTdDAmLGiXcQIPcrmNSL");
        android.util.Log.v("DSiDjLYvRuWDlXHjIhRCMue", "ijJRyBxmgQHl");
    }

    /**
     * An instance method, so it needs an activity object even though it reads no field.
     */
    private void logFourEntries() {
        Log.v("CAyyLVxJIyctZkjdGMDNpGjnDzgHEuxtrEhkIKZFv", "dwdsxFunAABihJHNAYXMJGLeIrmjxFYhEukEEAmNk");
        android.util.Log.e("hdJpKTyNrgDsDnFiRDCtczBPNHG", "zmn");
        Log.i("qgonODxRwWiZzKjmxDLMzZHuoJhDDlJH", "qeANlmaY");
        android.util.Log.d("ZlCgAAeLHqBpPXTFGOWgGuLWVpTsbKDoHFEftsTRI", "LSimHRfAKaGaDZjBhBGvvkkUFnpTUGuEAcXGeBKl");
    }

    /**
     * Writes a single verbose entry; verbose lines may be hidden by the log viewer's filter, but
     * the call itself still runs.
     */
    protected static void logVerbose() {
        Log.v("zDOCDSM", "p");
    }

    /**
     * Public instance method: any holder of the activity can call it, and it emits two error, one
     * info and one debug line in that order.
     */
    public void logFourShort() {
        android.util.Log.e("GEDUnY", "t");
        android.util.Log.i("YfIwtwTEscBsAFnGaJOgaMGYhDDpBHhAxRhEABaSg", "t");
        android.util.Log.e("KInczgNIQBIsMCE", "pIpgGauOAIMXuaqFlAKWXzCaOHCC");
        android.util.Log.d("GjpXMQVhEpxFKB", "KrPfxLgGRHxmSBKkYECmjXZBDMFiYvCbNAdYXCTLQ");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it.
     */
    protected void logTwoEntries() {
        Log.i("vRXRHbpfUBhUEvECTpi", "X");
        Log.i("nTDNLEBaLOiltBWLblUGD", "vGoClIZtCRFHcoxfgAGgxYHjonZFF");
    }

    /**
     * Static counterpart to the protected instance batch above; it needs no activity and writes
     * one verbose then one info line.
     */
    public static void logTwoMessages() {
        Log.v("pscEXNmAXVlFqVCZiAduZwJJpqDApNAzUHk", "hfkERMArrMCnGGdwDWfvBGwdzXrFDFkvUCclkJVbg");
        Log.i("GASrmIcQZFOJbYkd", "vNHxAzkNAnAKjPsQbngJPDSFejFBhJPGquUCmCldc");
    }

    /**
     * Private static single info entry, callable only from inside this class.
     */
    private static void logInfoOnce() {
        Log.i("CHQvvMFrRvniraXQAifNDHINBHDkk", "oqLyFKUdYRZtcTZFWpwZTRfaUVbUpQZRhhdhzElaP");
    }

    /**
     * Error first, then two info lines and a debug line; the order of the calls fixes the order in
     * the log.
     */
    private static void logMixedEntries() {
        Log.e("ewirIEvJMmRRakAMGjIGdZDgjFCXeMgulCSAJEKvp", "GbeAbseWudGaADREEXNXllADHGXeSRbZPltvakC");
        Log.i("JXZDgEnIIVNeuEvUWfNGts", "wFRHWfRDMtNLPzgTnIWBIJRQAKIVgumqnGHGSHDp");
        Log.i("zmGuTKMLoEAmhhDexEQQCzAxsOAypAHMRKAy", "iuOIBFfUDxlAjTPvFwSyPDsdKgDAyCsmxADulGgFH");
        android.util.Log.d("b", "THHqHMUIsMkYFbmAyedtHQwUCzPTLEQzjg");
    }

    /**
     * Public static: two debug lines wrap two info lines.
     */
    public static void logDebugInfo() {
        android.util.Log.d("ZPVfuSmB", "hgzxmajdjFrmIIyioOJQRNRFaiANMXq");
        Log.i("HfPCQmyToGxDqHRSgN", "EuzDZPVCEOkbqyTtvWKFIFxQmjHCoyKDIrHFhjSCp");
        android.util.Log.i("cxDBgmaJruMkOqTeoxJvGOYTTgpFXENyGVIFslCdo", "GjfdLuvu");
        android.util.Log.d("eqtQLmCEEcnyVzGCwD", "RvzoVfNFdsQHYAslBhCzooqIFwvglJDMdSKBeeTZB");
    }

    /**
     * Error lines come before info and verbose, so a log reader sees the highest priority entries
     * first.
     */
    public void logFourLines() {
        Log.e("Q", "MXHGEdvMZqtopDPJ");
        Log.e("oOSNcEYGGBjQwHOCIyII", "VzMREDj");
        android.util.Log.i("StbloodtICAGrYlQHJoJaHICklqfewvkhIJHAllbA", "RWGgrJyBTTeIYZwWwLZAzEhYZaJQfhDNkWmnri");
        Log.v("hcSzjWCIIdIdRyOnIVMugTFBKQIizmkpioRwO", "QHnFEtfAvvohPUCRIGjknBowQEtwjKEWchNoiHPak");
    }

    /**
     * Six info and two verbose entries, interleaved as written.
     */
    public void logEightItems() {
        Log.i("uwmY", "UFiHWbCICbTANBDDsJyGixzOx");
        android.util.Log.i("DmoGAJkLKcFsmusAASRMtIRYWGnLmLdEwAlDiDMgD", "euBEGyrBUnbnLhxypGpQiQBgGxhURLljBJeawJicK");
        android.util.Log.i("Y", "gjWGoAvArFaGcMFgIfwkrgBkJTDjpEADhuCBDNojo");
        android.util.Log.i("bDFVAVHAzArxBXNoed", "GNeAKKOnAATBGWERLpLCChfqhIEyOOZhtykbFeHVo");
        Log.i("R", "yaYCqFLUHBdKSVmuJAouJRNBytVqTmYbOPGBVX");
        Log.v("oEnvDGGyYUEJEdDEzSE", "fFEXDNAEKwuIqfJhKijsGhHdrV");
        android.util.Log.i("UVBIlzmcFIsWIJNHhPVsjEwLIhut", "O");
        Log.v("dFbdEmAxvwIXWCRwFibmsINjBsCIfUDhJFKpfGJrg", "DTmnIJztUpFOXjAnCIGWqErUq");
    }

    /**
     * Protected instance batch of eight calls; a subclass override replaces all eight unless it
     * calls super.
     */
    protected void logEightMessages() {
        Log.i("tjYPDNXkyqQpRJKRPtMzZdqfTsRkHBbFCIxLqgjZ", "CjRJSKRrItEINdwHULEEtIZykuRKmZBQcHKisEUup");
        Log.i("mYBWrGLVQFDHIeAXjEEYgJLU", "EdUWODYgEnGXsLTjVeAwyxHdKIgLFBDn");
        Log.v("XW", "GlopBuADHyW");
        Log.i("cIIUuMAffBsVBfdJBhhiMBFxJobRADQnlqwQRqWTF", "SpBQsfIJlewzFboyEGgbPfzpeKDMYg");
        android.util.Log.e("xWYxkxIITwFEZsmICTtjPG", "QlDFYhlbJOpGZHXEdLOMgRhqLuCnGOjtHnhrmcwfm");
        android.util.Log.e("abAIy", "ivTqkRjoHtrQEhVxCeraQBozxkHNH");
        Log.i("mvlDHLMLzEHzv", "i");
        Log.v("AtfxCFtDDCVEjgDICtvfBICrQxUECtukmJdVXAgue", "uDBnnRQCWBGFsKI");
    }

    /**
     * One call at each of the four priorities, in the order debug, verbose, error, info.
     */
    protected void logFourItems() {
        Log.d("AytThYIBxHuKD", "nTyxCOpefnciSoRBlnDf");
        Log.v("vzDnptIKGXeZuMXCmDFlMSFVmoLbEOYCRFZzo", "BfgJzuJMuJIjDMJPvYnIClgmHqDrFXpEwWvwbJCNo");
        android.util.Log.e("xkzQFPoaIMoqJepEskiUbTJXh", "AAsMZcnMOfKveRWYFPxIGeuLcefpWjHSyRohUEXDI");
        Log.i("FuDrvi", "muJHHXW");
    }

    /**
     * Public static batch of seven calls, ending with a debug line after the only error line.
     */
    public static void logSevenEntries() {
        Log.d("uHFKfMeYEmClcsHZwUOAOPJ", "kDijLJwcteNZjjrDHVaRSABhzngwJKrHgJhMFBFlZ");
        android.util.Log.v("PZTDdwBmkEtPTvsDGtDXBFIB", "BlLcHFRmBYdkDJiFwEOxlwCOzqMpi");
        Log.i("iBLHysFByGyb", "YBEVbGwYPBjlIBKjYUMICWrIFVVlEhMxxvrGGDojR");
        Log.i("dlsjMpklbKAJWSiBdAuThpiVDYNiJUexBSBNsBIID", "QBXHtBvOFPli");
        Log.d("kAj", "zOzcIEjxNmxtlQWwcgzRfECqrqiNABiIBnIHxHIGF");
        Log.e("FNrVKIMLfIMtMMJVMXYsWqnFGZDcgjpRQBiZUoHMV", "FqDpbNFqDMderHG");
        Log.d("DFzEIsickXyfLJkElojTjjGXHGqlEojIvfRERasiJ", "EJCdwrrSEQcmkXiEJEndzBBHgVDKyOYJbjMF");
    }

    /**
     * Mostly verbose and info lines, with one error line before the last info entry.
     */
    protected void logEightEntries() {
        Log.v("OThjHvU", "LFGnnXRAuCasJDTCcCTEhHbVGAkVKBo");
        Log.v("GSSBfEjCXj", "FFSArbgTJCAscEyEQmXEDECflJOpaZ");
        android.util.Log.v("UudditqZNqwbH", "IkBjtiYQBObYALTMLVgczHAyXFgDnGniTNaSRXyEw");
        Log.i("GddYGHIEthMdHgdLypFHBpEREECRQbDZo", "nRLiIKUGCLvABNCrDICeBIJjSyuowADEjQvjse");
        android.util.Log.v("NyJmcFRGODRZBBMDcDFyhjSjdXXKYdpgJtGEGlJmr", "AoXBZABKiWCEvXeFKgtb");
        Log.i("QAqChrlvUchSBe", "dsQEINaJFVeLEUReBafjBNMVZ");
        Log.e("ikaCWYTREzCTXIRRcvHOH", "BPANfrgUPMTXVIhI");
        Log.i("MDJIZDXLZgQtEKjADsInfQZSoADRElvCVwMflRNSY", "eqMhnAhHABIXvA");
    }

    /**
     * Private instance batch, reachable only from other instance code of this class.
     */
    private void logSevenMessages() {
        android.util.Log.v("XNHbmhGZLKNJOmNRAHERrmnwkeLHVFzSKnJsCElAq", "EIJGFgIUUPIEIqWQHYRkHtVAIlUhm");
        Log.d("hdAxKGCHIRmFxPKUArIH", "eXdCARd");
        Log.i("CDrDsdgIJiIuRWFJHGuaIep", "cSNrAqqMOjFCtosDDDmRMlXGzDx");
        android.util.Log.d("HvlgADnxGikOemdxGaCCmKXxTA", "mkLuiuYaACEDDadjqmnufvHbHrLCNE");
        Log.e("ODLInxaLbFnLDaEzdkGTLJaoswKIqlbaMejOWQqMt", "IMpCDDgIjAPNVwGPamgpmPwHaX");
        android.util.Log.e("dEykGCAFuQvUvCfRGQSlVmiUjLHHyDPyWAnWhIvRE", "AQGgmx");
        Log.i("qheNBsfzfUipImFipEmTBPeJsDXlq", "bwEDXNwXuTdjhJqMHoCSDJIjTKdCxeCICBgDjAeWx");
    }

    /**
     * Three error lines and three debug lines around a single info line.
     */
    public void logMixedMessages() {
        Log.e("HCSjDdjpNlYHrqJLyNlTUWfyJxRrcVPiHEyPHnDOS", "dSDIpaCCYFWsayiEFiyzcQMBFwyHqC");
        Log.i("BEVmTHaeKEAPiGlRHLy", "QLAhQJJypAeyyHsWcDWXFJJbohuybgEBEBENvNmwg");
        Log.e("jVDCrbUmOUSXMAhpoBGQEMnNMpPjDSRFCDuDOdIWf", "dJgFHUpoNhES");
        Log.e("kKqJlISqlHDiiCXoMEKWCtEHOkfimGOrDBACRBLiA", "CFgB");
        Log.d("JB", "CzIZlGvVmjwEcgpTUpmVA");
        Log.d("tVeWWrtUHAUYLAFXDQVkTJNFSFcQlAMeFHmFGxFSZ", "GoENQepBjdtLctFxFBtzeHsueFAsEePsvqSXwREBO");
        Log.d("atvuJHvQHIKQUQeEXTJJfXIYMEcsAOy", "lCuvKs");
    }

    /**
     * Public static batch of nine calls, mostly at info priority, with two error lines.
     */
    public static void logNineMessages() {
        Log.i("lllQEFDgqGpUYPADvFqKfGJmFUFsCIOGype", "FIUfcFJGLrFinuxwztAjCHAJeFzzAjA");
        Log.i("KYAJaGJCIgivRmtAsJqkmFItIEFZGOlmkDbOJlCHT", "DtGwGcYmtHyCkTZNMEAoHFwDWFDHlHFLFIgUqZTZl");
        Log.d("OGGhcJGmpnAu", "PqGJKGyAoGoxwELuJLJtYHDYBpCJzrBsjBOrTAxET");
        Log.e("wFnKQAHbtDogYUmHDxduWOHzZFAfjpLYCiEDLNRCy", "XABJGMARDGvACXvkalRXzwXOswyCfFSfh");
        Log.i("DqweKIGhHIMDBaxfDeHJJpvCPQFIyGeMQRzYlY", "MNVmaRFDCpvHjsJNwAgAjcPO");
        Log.i("MciqzmgpEsIoSJsJWWYzSbZmDDEOrKahSJICkeGWm", "CtzRliHGJhIJnQRMQoDqxBqBbigFZijyFnXYGCmDs");
        Log.i("mAAEJFANJlLcVhhKAPfgGuiJBVkkFPtoNSHwDDcBK", "gUqnBGYWHdAgRJQZlNmFCnHgAxMxpBNRyJJ");
        android.util.Log.e("tGEFWOSRlIisGkDDcSxIqh", "CnPXczQBEv");
        Log.d("aPXHA", "CCDDLdvzIUcFcFnRjUBmJXJLw");
    }

    /**
     * Verbose, debug and info lines, with a single error entry last.
     */
    public static void logSevenItems() {
        android.util.Log.v("skCF", "cROYvdwoqFLbYAWDkKzmCKIPSeZvIJJDpRaglOVCo");
        android.util.Log.d("mHBVjJURGJRQAnIalnAsaEUMoFtvDwBUGPFibBqUl", "jYQNzoAzsfCHAqVJwv");
        Log.v("bRFOFRMPSDFuuUROtuoDPAAjJQUxHYAiWGksrCjVr", "qizCDxQxEokRuAFGnBavEGzOq");
        Log.i("riVBbRihgsUNVMHIiIrFrHFPcGcItRPMnHxSr", "KFKvbpWycrGHMMCdOPBkpgE");
        Log.i("lrRRqBSvDH", "mGNSGwDjKWOLFdFkTsBKnAyjjPAyziKoBBDtSGkZB");
        android.util.Log.v("tuIuIXbRTrcLkbmsDCbNEOyjXtXMsQjMYepJb", "LIUIjNfMXqPrbCFUWyZEdYcwWHCGDpHqVQBwmWADy");
        android.util.Log.e("FsyKLkJhBFnWeryDhecyeTkFsuqHLGTKLECFQgwFX", "MI");
    }

    /**
     * Despite its name, it makes five calls: error, two info, verbose, then debug.
     */
    protected static void logAllLevels() {
        android.util.Log.e("la", "GexSHeeBjDIhJZXjzaCHHi");
        android.util.Log.i("iBkyGrgiDoOCjlCQSWoyqnAzQQjsHUptUXDlmdRy", "XPIFFktKeuBanfLgjIjBvzijPusKikevtgKwgHqmh");
        Log.i("FCgRStZJIYGCmowvoyKYEvGOAEoBzzHCIbyIFnuIj", "U");
        android.util.Log.v("hZlPiBxETIIvIPenBHgJNRr", "ADNoAtJFkBtiMWUQDRLWDHeMQXAAbwMCBKnTJk");
        android.util.Log.d("fprddXHAsuXlwGJNABjCBgi", "WxbzHUCdOzivBtoAsMBpWvXDAlGxyntFxnXSyGDnD");
    }

    /**
     * Public static batch: two info lines, then error, then debug.
     */
    public static void logFourMessages() {
        Log.i("bBEg", "HVMBfyZqCQBFBmFxxhFEZIxaDrWZKUyCdGGpdwBvv");
        android.util.Log.i("BCTwDqGBYIDJCBFSxUPOfXRNrybouCVAOkdrnVjAA", "DwuLwEAJGDJPnqhdXHgBCefSEpRcpFBlRMuXXCaYP");
        android.util.Log.e("UeJluihLjCsLpHBJvxDET", "mGkXyAuoBIGAumoIXe");
        Log.d("WmieFHjIGcqNCIi", "wIoDiFVGuBjvETpAyiAvFnJIRVvBzNyAJej");
    }

    /**
     * Protected static, so subclasses can call it without an instance; hiding it in a subclass
     * does not change calls made through this class.
     */
    protected static void logFiveEntries() {
        android.util.Log.v("auzCxVpMLgdkYCPEfbNkLAsMUBAxX", "JWGSCPWhyrECHQkaDxGZBFXzDIBvrVCCLHFcjrNEJ");
        Log.d("FKBGKMdCKmJpFw", "raKQLIvboJ");
        Log.v("eLYDyaBOAoqDmJfDwyLVGXQDkzwexyHDnag", "PNVVSwXESAATcCNebUeDjHmVWbkqGznHDHcyguivs");
        Log.i("ilFiaFfApDAEfAaxkgphgHcrzarNupuOSNBqF", "RvvdmfeeJMSlCDTMxDKsPAXEAyhVHmD");
        Log.i("e", "Dns");
    }

    /**
     * Protected instance batch of four calls that contains no error-priority entry.
     */
    protected void logLevelsBatch() {
        Log.v("LbHgYhWIAxTBcHVkvEyFJqLy", "QtLbvWGSzgjQMhmHKJBGFBVdggVPMSQJRIOcpHXeH");
        Log.i("FNDqZFMsQTbRTBPRuMfETAAHkSxmwa", "MnsWTgoRakYCIIteBhHuHIDwyPTuzdqHVGGVuHLi");
        android.util.Log.d("YYAAJPDrNiRxYoVpEcQmgQvyTFZGDK", "PDvywrGOuSKcpyEWcjEwFUDpTBPXOcHUvvdfSmZpE");
        Log.i("tqRYmYvamBcDAHAOEJCvyxHZxJPSQvNKILz", "DHnKVkbRTbannBmFMZvPNHeyJrcaTptKDegvWDeyF");
    }

    /**
     * Two error lines, then a verbose line; like every batch here, it has no side effect other
     * than writing to the log.
     */
    protected void logThreeEntries() {
        android.util.Log.e("YwyLSIJGGhCjwoN", "bJttfzkCRJpHMqeJMZeIIOXlGpSIdbzfAB");
        android.util.Log.e("BGhixzTsnvCZBIrCHkGcHaQpXtXgK", "ljzBByMdIISoXAWzPAPaeJQbFdsAAGHHoyOBQJqnf");
        android.util.Log.v("KfPDHBrZVCcnIIcJDODjaTXzmGsGzIWxwBHWzuNwC", "bQeMJwacEWHKUxoDBbwbJlROHtUNSoICfL");
    }

}
