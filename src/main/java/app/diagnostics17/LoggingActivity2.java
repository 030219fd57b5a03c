/*
 * Writes fixed tag and message pairs to the Android system log at the error, verbose, info and
 * debug levels. The framework calls onCreate when the activity is created, and that is the only
 * logging path that runs without an explicit caller. Every other method is a self-contained run of
 * Log calls with literal arguments. None of them reads or changes a field or calls another method
 * here, so each one's output is fixed by its literals and its line order alone. Static methods can
 * run with no activity instance, while instance methods need a reference to a live activity.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this extends Activity, the system creates instances rather than callers, and the
 * activity must be declared in the app manifest before it can be started.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance in the process and survives activity
     * recreation after a configuration change; it starts at 0.0.
     */
    protected static double scaleFactor;
    /**
     * Per-instance state: a rotation or other recreation builds a new activity object, so this
     * starts again at 0 for each instance.
     */
    private byte mode;
    /**
     * Protected, so subclasses in other packages can read and write it; it starts at 0.0f on each
     * new instance.
     */
    protected float offsetValue;
    /**
     * Public and non-final, so any class holding a reference to the activity can overwrite it
     * directly.
     */
    public double weight;
    /**
     * Static char, shared process-wide; it starts as the zero character until something assigns
     * it.
     */
    private static char separator;
    /**
     * Static int shared by all instances; counting past 2147483647 would wrap it to a negative
     * value.
     */
    private static int retryCount;

    /**
     * The bundle is null on a first launch and non-null after recreation, but it is only passed to
     * the superclass, so the three log entries are the same in both cases.
     */
    @Override
    protected void onCreate(Bundle s) {
        // Android throws SuperNotCalledException if an override of onCreate never calls the
        // superclass version, so this call must stay.
        super.onCreate(s);
        // These entries go out as error, verbose, info, in that order, on the main thread. No
        // layout is set here, so logging is this method's only effect beyond the superclass call.
        Log.e("ybodeuWCDDFYAJwgMDDEAFmff", "PBEmbArfyNVstDMtxAmWFgWMsHLHJjesyzL");
        Log.v("yB", "EUYGBEOBvLUNLMUARGeEEaNysgyiJJFFBlquF");
        Log.i("FNFuunDLIK", "StFlMJlnuQVwBoP");
    }

    protected static void noOpProtectedStatic() {}
    public static void noOpPublicStatic() {}
    public void noOpInstance() {}
    /**
     * Runs without an activity instance; writes one error entry, then one debug entry, and
     * discards the int each Log call returns.
     */
    protected static void logErrorDebugPair() {
        Log.e("pczdUxNuXTavQENihjFTQeDH", "baByCE");
        Log.d("oaeJgZxTQdDPHEJ", "JSdEIrAdIcseMLYJiHHqroYiFDBTqalbxWDXYlBwC");
    }
    /**
     * Five entries: verbose, debug, verbose, verbose, info. Entries from one thread keep this
     * order in logcat, though lines from other threads may fall between them.
     */
    protected static void logVerboseGroup() {
        Log.v("mYJDGFwgHFOC", "HOxhIDivkxpnKXJMNAHsTSaGfcLBjgL");
        Log.d("qQEoAQpNjKqqmBOTcmUsmMyeNuNKpvCYYdHnqYocZ", "JEhujurlG");
        Log.v("BAVNHnTIZRHJrHpadRsBQLKXBFuTNQBPZlHOHREjE", "sARHZBYZFWyzIaBHIHEzxoILWuYG");
        Log.v("MJcrGiwsEncYBAaFvEztgR", "HDBiVvFrXqAJrwnQPaiCAFEIsbqBiNNhKGzCYiBEg");
        Log.i("HjRpADdhbDqMlypECToDGMuvvBGvXJuBobStYTqIi", "DAjmDYaswbayvXziuQESXEnCvkAbMEDDKUYUJsghF");
    }
    /**
     * An instance method, so it needs a live activity reference even though it reads no instance
     * state; eight entries, the last three at error level.
     */
    protected void logInfoGroup() {
        Log.i("KellARAPBHmCwpbjmvfJEGkVkUQCeXWGhGftkSHj", "BVuyuYemEXcQMCCwkxVxLwsFB");
        Log.v("swtGH", "IE");
        Log.i("FYTwVsOsHFxIUggTD", "jDvorfXGAHbCtIEBjsettZtkUvJGYOhAAyEkrIakb");
        Log.i("UItqomyTJjGaGJKDIdGbzIRBGDDWajW", "aBCzfyGMOcgnDODEGOrDFpjWwpaAIBpkHFUg");
        Log.d("KBAAKuIAFwNAqyrRMPTZpJVMGWDPqktG", "oFEtoyIFkkKIENmXaLCbBunhDhaEJgDjiHxbIglqK");
        Log.e("GAQmzOtOcypAUcYmXDTKWZCumAvtniXBUijRwmbSH", "ReCmHjwfaskCGfngDn");
        Log.e("GLrNZyBnCNwnaHIcLNaudn", "GXKFVqNJaHvOHNIYUJVHVcYeKfdRoCjYnVysMmEfR");
        Log.e("HuEPFwKwGFdZHXwyArKEFsEtueZjMbEkIEQkkvpDA", "tBJwHfuRiudQDnaCVosFPuyLgwBSIDNEDviceMgPQ");
    }
    /**
     * Private static, so it can only be reached from inside this class; three errors, one debug
     * and one verbose entry. A two-character tag is as valid as a long one.
     */
    private static void logErrorGroup() {
        Log.e("IwKBmYSINDXseLLbBOCGiiVROVCtnwZDgMkdEoCmS", "vJfrwZNvuiVmHxXdbToEJrhqqtaAyyEIBRCeLIkHZ");
        Log.e("wJxxnjcbBGYAZzCJtJKBXQG", "ihNBucVX");
        Log.d("fEqDr", "cNFADRSqMFZsMoMxWZuFnEjEfHCCWO");
        Log.e("oO", "xwLWSWKCucwTpFyGobZCJzJyzuSAJEErGVZGMzHXw");
        Log.v("YnnZGqY", "ZHcAMViRDjjxdfdItEcipKEfjjdOJIzJYfBBPKOap");
    }
    /**
     * A single debug entry; a logcat view filtered at info priority or higher hides it.
     */
    private static void logDebugOnly() {
        Log.d("lSIJGGFjJnHrxcJrRKHYRJlbsnNVueAIbwVuFYCOs", "WDsy");
    }
    /**
     * Callable from anywhere as LoggingActivity2.logInfoSingle() without creating an activity; it
     * writes one info entry.
     */
    public static void logInfoSingle() {
        Log.i("skfkvQEPuHzyKAUNkBxyAWeknRFCLFCEGGvO", "PfHj");
    }
    /**
     * One error entry, priority 6 in Android's numbering; it stays visible under any logcat filter
     * set at error or below.
     */
    public static void logErrorSingle() {
        Log.e("LzDAFREGRXIUWEJzyqJHGdOQUIFfJIyGGLoiKqeAK", "fgd");
    }
    /**
     * Three info entries followed by one verbose entry, four in all.
     */
    private static void logInfoTriple() {
        Log.i("DMYGwJTmxZnFqXTatkSECovAxHHbvJFjyCNHV", "EJv");
        Log.i("SImAJeUCIOXFBrBNeDJwVPqCRr", "NFlAlBRaUPTFBhZVe");
        Log.i("fDqevccgICrBRCkJpXgOOC", "kOLFaEBt");
        Log.v("yrfntuMgvGdBCBrisuAnOUmENHCzHGNfUhEFHJEkl", "yLs");
    }
    /**
     * Protected instance method, reachable from subclasses and from this package; one debug entry.
     */
    protected void logDebugTag() {
        Log.d("RJZKfSqvyUuFOEjXHJVBPsDCWGHeDBmAM", "ZYvQD");
    }
    /**
     * The priorities run 6, 2, 3 (error, verbose, debug), so this order is not sorted by severity,
     * and a filter at info shows only the first line.
     */
    protected void logProtectedTrace() {
        Log.e("CDIHjHphIWQovWceHHcBFyVNYEprHgCOwzAUoOq", "IetxFGNGETRvy");
        Log.v("NnnhDJPJiMwVbWHSGkoAknQCdMEcOQTPSrExSFxAH", "FHFLNfvtyxDACBGVEfCenmqhFLNpFILHgFvOnzrdY");
        Log.d("XRzduzpFZXwJbxATFBfAvaJGtmdUOZFKIhjMJJKTa", "gFYelyIoPKZgGJBFInmwhHdwzETrEZBnAtNcBVHhN");
    }
    /**
     * Seven entries: four errors, one debug and two info. Under an info-priority filter (4), the
     * debug line (3) is hidden, which leaves six.
     */
    private static void logMixedSeven() {
        Log.e("PKEfrQAWXwMQkJegRLNhQvaBFAs", "SSVCCSvYPjZPPDLGmQk");
        Log.d("NTHfsDAIJIjYNAkR", "jFdlhFjhZATPDdgAmNWdKylrfsDzsFCZkepCrIkNf");
        Log.e("H", "zEAfOHWCFyqkqLBHCHs");
        Log.i("IM", "JIrAGVM");
        Log.e("IfTDMDNxEADEMWeKxfclsPpDbIWZHBEJJoiCP", "uLCXxDIAlOANGrEKGLQadqGIiANXCFJBLhUEIpsTH");
        Log.i("magQuAGPGBtsFIcJCEpJjMtwBhI", "QUPcPhzUMzdySnGoakgXqpiWpmcAkJVbXioDznrJn");
        Log.e("vecoXAshnEpUCnEeekgwJBJBOzifQQwqDEQgCAkAd", "pUOAXYmBliWJgEzkaFjIodPSDtIazEHNquOMuhdEC");
    }
    /**
     * Nine entries: four verbose, two debug, one error and two info. Under an info-priority
     * filter, only the error and the two info lines remain, three of nine.
     */
    public static void logDebugMixed() {
        Log.v("pAeJbnJEoUFfcsn", "EgHFPSMbtFhFwNERLAftgoFhIQIIcbEBpUsBYBnHs");
        Log.d("shXkCUBPJFWyfubHHkJVOhiSfWmj", "JBbCNhAhDuDeCYCBiOKmEIWGlitPEh");
        Log.v("RynrrwmoSfSVhiMpWNEtysejIaRBLqUztE", "uYFEbXnjBIEXueXGAJHEUzSQrZMpdEfbMinKBmsfy");
        Log.e("tBGVtABAgYkJaCGqdxPKlHdiKfFHdvsN", "ZEuYGUDCaObasJGEpOxGvHISDeqDDzMqlwSYCJEmh");
        Log.i("XoBXCeODzBWPwEJEKwHVQBJNplHmksPudsPOCCNvG", "sUcEEuYpHAlOJRoDtfXEegrBbtSKfEyxKgCFxtHcX");
        Log.i("xjJVCdN", "oopOsuMc");
        Log.v("ZkEPxXBQFJZxIBbdB", "G");
        Log.d("AYGnhECDhWYjisr", "DRCAiPjAihjhzDixXWAFPvyDtjMpOC");
        Log.v("VO", "yNuxCjRTpAZHeDLGSSBOkFAmZAHdEayTqtzeto");
    }
    /**
     * Private instance method with nine entries: five info, two debug and two verbose, interleaved
     * as written.
     */
    private void logNineMostlyInfo() {
        Log.d("ZjfQGbHlUDQbJMIIJpsg", "hhhkzwwUl");
        Log.v("gCHvHFWnwSUIWwbEwfvWIhDjBbYVsGzrTIHsmIRzf", "kkhLKOczIMmKIZFAQMqkFFDEShvMpPrluEG");
        Log.i("HCZdCdkqHYHbPUVwPFOBGWQC", "hmxDNXYueGAfAAHJIJKx");
        Log.i("EEGWczFkWxZiVJhaapMdulILkjvGwpFuvGfHcKtfZ", "cZcEjtmQzRdZYgzBMJVGqgEINZGcyAzJAldeaz");
        Log.d("MCfJwNIzkhhVDPEkHJdFG", "PDqCSHIwiPHZacOPbnLqnamaJCUCt");
        Log.i("uVYUvxzKiERHYdJacmlsJLbISXEdVgrCQqR", "CNmFNEJqqoYESBaySDFxImlWpAGEqHVwRJLHdqHAh");
        Log.v("eBDJupOAreacqEBIDviABnvGzjYrABKTKndbEODuj", "HwKPvFPyEGNGUEbuTZjaNAOXABqpakFdxXTDYEIpj");
        Log.i("IcFXaGwBwhDUWDliDwwaLeQJGQctyOxONJgAkuD", "zgveXCPIOH");
        Log.i("zjaxV", "IBoKzUiBGRfHASAzaQDGLNpXDHIvWrDwgzcOb");
    }
    /**
     * Six entries, three info and three verbose; a one-character message is logged like any other.
     */
    private void logStatusEntries() {
        Log.i("HDykPTBIBiTiEENnjuUZIoweFZqgItKGEUsja", "qwGINEpnaYHZcPJgDyCrPvGqyHsVBLPYDsesBwuCW");
        Log.i("LcDRGnIBPqDMGulGUOX", "AoNWcJkSErOtiYztTDfzTdKCBKDqLQGkEMjJkE");
        Log.v("vSwRKVBOJXkGAyHFRdjBjVQKaXHoHanSMIAyBwWvw", "I");
        Log.v("xWzHUingxnHxihUfbXtMVqAhUFImYBFXCvvGIqVoX", "HAeTCpgKIAQUBudisIAPqJgAvGcRJW");
        Log.v("cHEhapcuqxmeUPydJZECvSHuUtFuygvrDeEvzOFUF", "dxynoAfwCrZVZsfDdAfLoavCGGJphtbpLHTcNoBLt");
        Log.i("SxPJpQkMzpDurBVFFAFACHoSBCPznEDkGPLgROowd", "CFhuPGOYeh");
    }
    /**
     * Four entries ending in the only error of the group: info, verbose, info, error.
     */
    private void logMixedFour() {
        Log.i("JOVJPpzdkZHfMydDMrYjJqwVKQFObHWokBHIfICcL", "FjIevrZTBEjEntCBaTuOfOCjAgeZXKpFFTHqYRALC");
        Log.v("vicbcSfGHTahBGqxhHnCcnDmWIBG", "CwXPibFkrhHZqIWgcIMrQlEbArYsJTAdCNcAqCjCG");
        Log.i("iDjBCMKnsFtRZAINtJjxxiQNHhDDgZUtHBAkQBakq", "GwkhtuCaSVsLvJLEiakmooEKGtjDOuyaHrCoCVQeb");
        Log.e("BCnybMBOCPiubIuFFmJXJXOItGbJYQeGD", "OkaimJAchPgYFYJugDfCmqpDeTdfZNHsQqpxWIKT");
    }
    /**
     * Public instance method; verbose, debug, verbose, so under the default verbose filter all
     * three show and under info none do.
     */
    public void logVerbose() {
        Log.v("EHtDWwqUGJArPGxQuTeZNluBDEDoeHGbhOJLEIYIa", "GCIGNZGvCgaGVzWEvrPtcebSWOMAHtgjMPurkpG");
        Log.d("WEWCjECRvuCFFlNgpVl", "mpAjzAPPDQeusTUk");
        Log.v("yWcKDAPeTvmJYRxKkXyJTIaTjIWaCqBLJABsA", "uAVMuHxDDIdVkE");
    }
    /**
     * Six entries: two debug, three verbose and one info, so the info entry is the only one left
     * under an info-priority filter.
     */
    protected void logProtectedVerbose() {
        Log.d("XlTDoUvMQtR", "hKLUXGINglSKlBDhZArZKNcsJwEeeIWJhVZBfiL");
        Log.d("PLHunblHYreAwMqLGdTTHAKDxu", "jMYFFAZJCIDlyeMlaAnJvPYwJYzLQvKdAtz");
        Log.v("AqhmtCUhRlJLcmMPRNynEvacID", "YfjmavGYkpIMFHFTCSBhaiL");
        Log.v("FFOtsQsDCSgEaDkRUhIEvEYuqgfLnfnvuqqlECxiI", "yBKBaICujJIlGVaArAcFiAEXrz");
        Log.i("dJGCfaGDwBuhpWJ", "wmmHCvoZfyrAFQwSpXIEXvvFdCUAUYJDFsGYVyTyX");
        Log.v("OeQSKAWjFFVRlaqGyAykmExIY", "GleBqRIMthBYDWhfBGGEOwmLheejFECYCtkECOGFT");
    }
    /**
     * onCreate does not call this, so it runs only when invoked explicitly; nine entries, four of
     * them verbose, two error, two debug and one info. The single-letter tags are valid.
     */
    public static void logStartupTrace() {
        Log.v("hhMxFDWwVauzRFzHGqnCHAI", "cBZFbFNCUdCRjHBGEnZKCPuyEBWMDozNVTPHaWKCa");
        Log.i("UuJeRonMVkEFCMtkBFVMukztEsGBxoABx", "ZpAxyzyuedmQYNayMFjFDAwQhBYNDdSBeINCRATLJ");
        Log.e("ZbVcSFKAAKFJCaFwzjJfnUQIlYAGfJzCEqDJvfuXs", "chBRbtEhNIHneklZ");
        Log.v("GfXZuEuHjHwHj", "nJEQjXahHaToFWNENlCVdYDJqWnDKGOEGyYeHLExP");
        Log.e("l", "rExSDDqO");
        Log.d("LMmbLEIOGtZGPiQsTWcDGCWgVJAHxIFukcfIrruie", "mCvduZPB");
        Log.d("Z", "eDZ");
        Log.v("uCbaPCuizVFFTjoIHTFjBmZKexmUxuZ", "LmemSlLPPQWHJmBsunmYXksztgKeyneQzloHeFCUD");
        Log.v("xxwDJluBU", "ooCCPPYilLtGfyA");
    }
    /**
     * Nine entries: three errors, one verbose, three debug and two info; the first two are errors,
     * so they appear first even under a strict filter.
     */
    protected static void logMixedStatic() {
        Log.e("EKqTqFISfWaPfBPZHYGC", "pOJgGDUlFEEWAREGcDLAHmZlJGKwlJgNkBnZHBnoz");
        Log.e("fSBIxBGUvExbChwtn", "FpmIBSRoSuhFFfnVeHZdXYsIIHlWGIiETPJtglqJZ");
        Log.v("ViFFJzJGeAMBLhHIVNuJFZHynqSOCpQbOEwUzUVbA", "fOPqXolnDJEX");
        Log.d("LbEjRJVxmOHIICrhHEcWEGY", "WbzPtjZ");
        Log.i("IvCFgAJyTrfDfvUWTTGPAfEWJjsgUnFJaLDWCemCJ", "QOBAWCJcKfdECvjMMAEDMZrMAFCfRfjGkRpoAkReT");
        Log.i("TqMdhMyIxHCHmWcPCCmBPtYHGoeKfEXletjOJYVdZ", "vFACGdFxypTDKDHJqCEnIVlJpeDIFSAQfPwDWEYsK");
        Log.d("CSICEGJJaGRIklSKcDZwhz", "b");
        Log.d("DXUQIGxMioBnHmFsyVhDjbtJFbTEPBmikLyoFuomz", "wGFfMGA");
        Log.e("gwBnbwBLNCfrvNmGmCEFHKBJDPNcDlGAcrXLdHRjC", "LlBGNLVaAvpKNKPeLiWrCQJmPrOJJKumCAIavCWdP");
    }
    /**
     * Public instance method; seven entries, with two info, two error, two debug and one verbose.
     */
    public void logPublicEvents() {
        Log.i("OvqdHjBDIHbfYBzYDUCmNGHGMBPAByCntVrTKLGgD", "iftRYYzEWoGOkrxJeYCmeZxxylywnXsiaiDdzCS");
        Log.i("pnGFIzDFDGCvJeHCSQaEWJcewWCaxibEVCNttUMjz", "okdnqeMqGGBayCDvSAdXIHQggi");
        Log.e("MB", "eDQHCUDykXwvZXdXIKUwDxPKRltGMbcqkKLbDREAh");
        Log.d("jdJJQwKqFQuKXHTCiIwBFLFyXcSMxiNdQWcNdmgsd", "pyZBBeBfGDnOvPKBlTaFYYsZtvvLJyHasXcQrauWG");
        Log.e("PQwMBtEFZDjHwrPGeFuGSaEupqzRsyTTJJWNnGCE", "FfXLELAIteSCjrpLApwPAEQsfIQmwqsLmFIFvNAOs");
        Log.v("geNPtkpACAHvAcmGnqxdSQJIpTfADjWRtcBOEUV", "hHBwM");
        Log.d("GzhkXjCckXIFAGATWJAKZyCAJjgxPHHWUDEHmGGQA", "JEGxOCKoDAwdmEHo");
    }
    /**
     * Four entries: verbose, error, verbose, info; the error message is a single character.
     */
    public void logMixedPublic() {
        Log.v("YiOTlBPGBbcIbevDHDGEPkIowgkFWKXYoJhZAwVKG", "dcJBJNkEAfaGAimYBiFArBiAb");
        Log.e("VXlL", "G");
        Log.v("tFCOBJBEaPdysArSoAxWsPBDvPjLnXNxCMCreUndH", "hKMiUiIpnGIslDJyShHgHALYAnBGQSHrlGqvf");
        Log.i("TggROGHHnYeilAB", "qGBIXNJBnFTPEcekGIdFaKtFygWob");
    }
    /**
     * Seven entries of mixed levels: three debug, two verbose, one info and one error, despite
     * what the name suggests.
     */
    private static void logDebugSet() {
        Log.i("pAuQXvCfGX", "xFRqCIYTOQHvyxzTRbVDCnLCXbvHBcErNHBAmkbTI");
        Log.d("QFIFsUbSZRLquFbFSXhORdSJHyhnDHNRPJZEMSgnd", "w");
        Log.v("mFGbTaTyexBJGIOBWoYSHLrKEulwDdGwlODSLInDJ", "PPmHVlFsyPBFaS");
        Log.d("XIUBCtirevIHVZJvyWFnHpG", "DGpuLGhfaqEQQoPtHi");
        Log.v("ijQybJcHxRe", "QuZVcwjCSAh");
        Log.e("fybgcAlFewGPEuLhQCAFvXNoTwEEeZOHyAPQefZir", "KpFdGElfzTeFYeQSaBiQugiAAwIAwfvqyLalbFMKB");
        Log.d("XKZuPJxECdAJnPDEas", "kICYoGOEGCnpRSILVVHwRdaJTVSLmVFvrRrEXNSwt");
    }
    /**
     * Nine entries, four of them errors, plus two info, one debug and two verbose; the last entry
     * is an error with a one-character message.
     */
    private void logMixedEvents() {
        Log.i("DMnaWlPNVdFIDOUWPFoBAQYd", "HIeJBipDUsXyIFmAoBGZxhHcRErCIDUTiE");
        Log.e("IIGXDZZOjWOcgLNDObnCSICPmNGCDoQAnYEGZKXQd", "OBBEpLgiEuMHidp");
        Log.e("fGnmtQTFEgzdRwALaaOCeaFbRksTXoEiY", "eDhIwtgSAIm");
        Log.d("zFkDbShsz", "sLJCDPSANYAAHeBEJbzIcoHhKzKFJlRSDDfvJtIT");
        Log.v("GtHCITbtpOAWfPOGQBCfUHSEnIXFCNAWzAhGEa", "FQkkJXNIYCaaFZeEWGjHKFPUcCWnHnzCVCCsBDYJv");
        Log.v("lptZpJrFsCYbjcjhHtqDJcHerbQOFyzTKcHGUavai", "DiNPYoDTEFxHHDIhqtAJbPCFBuaTnElzAScSMstlS");
        Log.e("uFMJGOswUCYFooNTnFGHCHmbOpKJKyLjfGGDzsqjf", "ABupWICDscuzVmgCwHlNOOiHPA");
        Log.i("XCQCIVAeBgYoxADEmEyoq", "DtSWgDkPHHlZGATeJDI");
        Log.e("ppmrnyPv", "j");
    }
    /**
     * Nine entries: two error, three verbose, two info and two debug. It opens with an error that
     * has a very short tag and message.
     */
    protected void logProtectedEvents() {
        Log.e("CcHWda", "hd");
        Log.v("HAuOcTSbUWjhGezPPXIvhWAbhezjbOFB", "GqtDtYClXIMuHGCkAHAWtVj");
        Log.i("WWBIGitrAyYJDIfPoPqqLIIkgxHTKLGJmCZHGDCPC", "gpkYITZgXPsVmsBmaRHRCKQFSANnGREqkHKoI");
        Log.v("HybFDdNPTecEOhOomrVWeQxguQfxFywkqYAnZdxLK", "GAzwIcItRPhPzeukMD");
        Log.d("dydEDcabHKkUWxWyhDQzzvhPKGJJziVvotaCoEFVq", "nEJHFaqiCtvEeKHwiTiyzDBenXngYyRLRfturMzEE");
        Log.d("IDJDEjEWZakJjlWTUxhvxVKatHTpRtwVlWHXsuAOZ", "dQdScIGPxImIAFqXCbF");
        Log.i("TWyVsZDRZfVVHeyJyczUXEjgjHvvWBrBNShBsL", "AsJLEdgSEaXLnuiOOEHVtbEBZIECVuxdSIbyIaKwb");
        Log.e("KABHVJEyxgrqqfGUAJYXIULJvEDCcsBRMkQBOvsHk", "GCtFEBOOmwJJJgsTsZsoISGmQnqIv");
        Log.v("ImjYXUhhpzgYOZczGSqnGXceUQ", "DMlcAIBgPwzCGjvkhSUV");
    }
    /**
     * Two verbose entries and then one error; only the final line survives an error-level filter.
     */
    public static void logCheckpoint() {
        Log.v("IzRknKADrgFFJuTFeqXdNMacAgwEEafCYjKNXiFWP", "REIUDFJARaFIFJVtMKoBZPjIlWqSAF");
        Log.v("xYYveKmPEeBAkwRQpGMWSGEGkeAKHkJqFJjFiQUXg", "iVVCCBsEnMOfBCJVp");
        Log.e("HITnxgXsanAqDxjIFp", "xpAQHqGPO");
    }
    /**
     * Six entries: three verbose, two error and one debug, alternating roughly between low and
     * high priority.
     */
    private static void logStaticEvents() {
        Log.v("FQdEYoCe", "YDAvlBbCHIeNOlEXjaxvCOiW");
        Log.e("JpFRwXBbDWFEdgmFBaqtnHEKNSbxHaXhhEUYPEffL", "UTpJLWjkETVGBACLEEFpGLGBEZEIRbJSFXxHKMOCY");
        Log.d("JnEcCAGSqLBzKMubBXiTAsmKFVCFNzwplwyAwK", "AIHsdAi");
        Log.v("IEBOqhHBPbRgdxhhKYwZOveqNehGPnMtTjjCUPFIO", "XtdoK");
        Log.e("bXlOMaMwygBiACwVRGLMipCEPHEICOCdhECIjAySF", "TPIIGEsg");
        Log.v("CfEJ", "UcvcwCvijvbtskzTMNQIJrhsNmBGmfEFbSCkEiBHj");
    }
    /**
     * Eight entries: two debug, three error and three info, so six of the eight show under an
     * info-priority filter.
     */
    public static void logMiscEvents() {
        Log.d("XYGJVJGDhOClAAEfmwBDlFAvmvlAuFNjuvwYqWLNE", "JBPmDbJHcWdQpJUiFUKJGaeQcWJuBMrCYvTqdjkun");
        Log.e("VeOEPaQXmonDlJFFKMfFlPPGFdDfnUwRoAYJEGEMS", "kcKBjSpGhsOcLbG");
        Log.e("IlcFOFLGfwFwyPUxtRoAGiuFQHFOBuqOyHakKqILf", "uBCz");
        Log.i("IzHuiERGolTUidiEWhZUryPGVSKEonARzFPlBtEUW", "kDyApCZxMMDNTNmsdSoxThbkkqenAGPSHBIrInKCt");
        Log.i("VToJ", "BIWcrKEogGJyIoxKSCpS");
        Log.i("oIqvZCwrRQivBRxIoFQQCAfkGTIlGYGPqGNACziAF", "tIi");
        Log.e("IULjiiUUCILDwcEAqGxwWQMnoYaqwoswiJOaoVJAK", "J");
        Log.d("ShpXHyLWiD", "gwpBdANDLUptvYRGppGpKerdEJAezxVMqIziHzCdf");
    }
    /**
     * Four entries whose priorities rise 3, 3, 4, 6: two debug, one info, one error.
     */
    public static void logDebugQuad() {
        Log.d("mKWcnDAW", "ibHuEtCvGAzFlLYwP");
        Log.d("MHCvSGGCVBVAKKF", "azGJWPGwwzjOaCYWEeDVCDldvYOyIDMTLalEZoTfY");
        Log.i("uxHILHvKZCUCroaBhACGESDAyZBDYwCMQMAoaABHZ", "qmsGsmXFfLGVTHNINdHUgqbcDEqJvJruNGEiPyeAN");
        Log.e("FDGLjwEGCWHjNIbKxOHvqADoQzjyMmzpMNMlarSGZ", "JOJPEGfHHJHHcscIDocOjagnRIpWqCqgTRJGB");
    }
    /**
     * Six entries: two verbose, three info and one error, with the error last.
     */
    private static void logMixedSix() {
        Log.v("TnaCAZdlGPPEnlOjIzmDYJjHijxpQTRbtDFHNiGqc", "yfuLiYbuWHYdnwEZsxkDDDLAFXhGGufgehCX");
        Log.i("ASZHzgBVJFQQjLeEGkPdXGmygEyaHI", "N");
        Log.i("Dy", "YoTavmJFnCpsgxyeIiuIjIJaixXQBwzEFbCXfKWRH");
        Log.i("Tj", "pEDleETzcZvMBpmQ");
        Log.v("vEljGH", "rsJBToBVQSVcBvDsmFnngQAPBEsIKbYnLQJbnCJzF");
        Log.e("ItzwAkikMDXAeEnFwJZuIGXDCFmfrECbQTCAxL", "zFdeADDB");
    }
    /**
     * Seven entries: one verbose, two error and four info; only the verbose line is dropped by an
     * info filter.
     */
    protected void logProtectedInfo() {
        Log.v("OrgLBUUegEJvf", "D");
        Log.e("reeDIiBUfFXwTcwVZSHumGvn", "iTdVVQtOCTOJBNSBzhHjzoZmYntENTNkPgzZaixTJ");
        Log.i("EpSeGBjKERKhbxeHHHGGgpJSJWFJzFyGCySmxxnQC", "fFbEbTVzpJcasoyBIBGgYFDsIbAkWSDmdqGWGZoDV");
        Log.i("AfKcqBCMFYBRYQIGixvkwwInJeRebEQuDmfFFYApa", "lcMFcxLAyKdizIJ");
        Log.i("iGFDyn", "rrwJmWNIaPlIW");
        Log.i("DtDQREgTMUsz", "rGDpiWGsKTtICwQphzYCJWCIdInTEFPltHVuQRGTH");
        Log.e("HEaVfAS", "onscJMVQMgKZBCiwZeaScIytjQjCaFZrCwNGoJkB");
    }
    /**
     * A single info entry, static and public, so it can be called with no activity instance.
     */
    public static void logInfoOnly() {
        Log.i("GnfOIFiGaezseIhCxBVGwGMLVEnIUDaIobO", "rCxRwBNFBoFpFxnFGJOLPvhjlHQich");
    }
    /**
     * Private instance method with six entries: two error, two verbose, one info and one debug.
     */
    private void logPrivateEvents() {
        Log.e("AJlEEFrBecmGWDjrczMnQvBhBxWIaeOePRmHTVaGq", "JEyUFGH");
        Log.v("uGAYoiAPyJMRJdFjpiAbIAhlhQvEumFkwGrsFAtIL", "JtYAoNmaEMqpABGxedxADzoCFtFqnIiUCqFmHKIUC");
        Log.e("njiwhmBkFtxcGGPIWJkgOljAcJhGdOuRraiS", "HFyoShNlmgXVVitJbFeKkkGTiyUeCIaidIxECjDSF");
        Log.i("dCsCQdIaEKgMbEtNfmXJrUIRUBIBkZDaMSFOheGT", "ZVUsyJIgLelndewLMIEHXxCrfKDiGTLIhYIJwfVVD");
        Log.d("sAqNGAHYcDIkFHABhVBUqEnDkxBIBMJIxnIOzVYNQ", "WnBfdRAPutuQiRGDAOGEWVvLJ");
        Log.v("WLiuClaEzxbBpCESFBRDzFyJgZhMItyBTojMQWCMb", "dJXQHXhVlCNwElGAxiZIQJ");
    }
    protected static void noBodyProtectedTag() {}
    /**
     * Three errors followed by a debug entry with a one-character message.
     */
    private static void logStaticErrors() {
        Log.e("EQHnRAuFLJHrACIHFDgqLHSJvjPGqeeesqZfPhADK", "WheZXNetYCDkWAJvtRsxskaptlxskpjTcBxxMvCRB");
        Log.e("IdgFPHyGnQdBASDEDDArkZJZbEkuiEIaDABdiIDoC", "tWDYiQeNKJcJiHJJHUlIcmsXrHHJCkHUKv");
        Log.e("JKISSdEqiAPJSW", "gkdsHuMvoKJIUvmIDpHGCeoWzQHZSHcxXqI");
        Log.d("yWevVoEEErjQFqeJAJiGiGIynhQT", "c");
    }
    /**
     * Seven entries, five info and two verbose, so an info filter shows five of them.
     */
    protected static void logStaticInfo() {
        Log.i("kHvGipyzDObXHkGLD", "HJmkUJTDGPDAIcXgvPBLWBeDmQIlKtkVZSpBGyBGs");
        Log.v("qfBkdAImJtJviCAcowVrtfCWZHRwBWBkq", "cOQCTCAFHGKPHuJMKiZdKzzUaRMHWTrrEKoHJZgMF");
        Log.i("x", "TEbUWfsJgEpiJvqESjmWMeWxO");
        Log.v("IGEGKFIVGfXFIzqqexsKnG", "qnnxFHneWpDqPOFAkrAbumqihOJBuDYJOAZSCpnBb");
        Log.i("hAYW", "rBnP");
        Log.i("opqTOKaYcmooJIOglJWWkFZAUEZCORhg", "dJEaXCnDqFPGOqfhnHjovXAHYIKPndAJeAVmemrqs");
        Log.i("LVCRKNCsAhzhzzvKTloCDTytUun", "AmJdJzMAYQmHBRLXDzKVFJCZ");
    }
}
