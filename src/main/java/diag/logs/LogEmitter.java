/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in static
 * and instance methods that each emit a set sequence of lines at verbose, debug, info or error
 * priority. Every tag and message is a string literal, so each call of a method produces the same
 * output, and that output depends on no argument or field. No method reads or writes the class's
 * fields or calls another method, so the methods can run in any order and any number of times.
 * Each Log call is a separate logcat entry, so lines from one method can interleave with lines
 * from other threads.
 */
package diag.logs;

import android.util.Log;

/**
 * The class declares no constructor, so the language's default no-argument one applies; an
 * instance is needed only to call the non-static methods, and they use none of its state.
 */
public class LogEmitter {

    /**
     * None of the static fields has an initializer, so each holds its type default (zero, false or
     * the null character). They are shared by every instance and thread without synchronization.
     */
    public static short shortSample;
    protected static char biasLevel;
    protected static long elapsedTicks;
    public static char evraLio;
    public static boolean threshold;
    protected static byte batchSize;
    protected static int separatorChar;
    private static char guardChar;
    /**
     * No logging call checks this flag; lines are written whatever its value.
     */
    protected static boolean enabled;
    /**
     * Instance fields also start at zero or false in each new object, and no method here changes
     * them.
     */
    protected char label;
    public byte sampleByte;
    public double ratio;
    protected double baseValue;
    /**
     * Verbose lines in this class are written without consulting this flag.
     */
    private boolean verboseOn;
    protected boolean pending;
    public double elapsedMillis;

    /**
     * Emits four lines in order: debug, verbose, info, verbose. As a private method it can be
     * called only from inside this class.
     */
    private static void logVerboseSet() {
        Log.d("BEKIWDIFTHTFoBjnDsASoNSCvKWKtaDux", "IvcweEWDIyI");
        Log.v("PPpNRuGdBlawFIFmcoGTFZDyZIizGehSPTBCHPqeY", "D");
        Log.i("zYoIJATHPLWC", "DVRYERgPG");
        Log.v("hVoGAjjJHHfxDNuj", "CmXtkyiECenVkebmNPSGYJDMGRsvJIsDCjcuABXsA");
    }

    /**
     * Seven lines, mostly debug and info, with two error entries in second and third place. The
     * int byte count each Log call returns is discarded, so the caller learns nothing about the
     * writes.
     */
    public static void logErrorSet() {
        Log.d("AjSsYUHAynftlXxGBBFHOJY", "jyCBiEGeOaxxXTEpbbJbwnW");
        Log.e("bQJnmJMJzVHDj", "vpyVKdPhoyOHaPyPZLFCTFUvDauEbwIFgYTuDFIsU");
        Log.e("HPBCAC", "PNGhbYxfo");
        Log.i("VycjqSKrhRcnDBTWDWmJiwkCcFCcJLlgIhZ", "REMIYDelMcvBtGNZ");
        Log.i("iD", "dpntBXQJCLyXbFuuAED");
        Log.d("IFCBtzdAWNbIRNwlkxwaBcGjWjWsAgu", "XxAHGzYCJuhdejsRbs");
        Log.i("CpDBZyWJIGJsvukFQTYm", "VXIsqDPm");
    }

    /**
     * Eight lines across all four priorities. The single error entry is seventh, so a logcat view
     * filtered to error level shows only that one line of the batch.
     */
    private static void logMixedBatch() {
        Log.v("FQAQLZwwiODrspCxRWbZSUDIphqEzBDqmGkxPQgcD", "TeNBqBf");
        Log.i("LHEFIxMvCVRzpsSyYTsJliClFt", "DlsiIQzuLTyFnTAFkIQjhOvAWS");
        Log.d("Kz", "IVDdGYiRoYaug");
        Log.v("BdzfHnUnvvIGtzIJHIisdDvkEPEDEwBImvJFaWyMU", "OdeEsPAJzTcEJQWQhDWVj");
        Log.v("ITOBTHWRwBPfvldDNrlCGgpvkRElpROHDPJELJFYI", "LBWTgHAZZOKauQNPLLpJCu");
        Log.i("DBBYEHrmNrmxqpWvTbAGCDJzXWJshnvc", "TadwzOlIBICpMIDkWvosiJHwCGiRbfEXajhKZR");
        Log.e("HxeWWcnFINENdVKA", "aIAdMqeHdJsiTCHuGGIzBErtZjTCDCtkztakixACt");
        Log.i("KpDHfRpswOutpRGXGnGXBNGyXZzGMOnaUPsRLmAJu", "KQOoKnEswHVueIoYAszm");
    }

    /**
     * Emits error, debug, verbose, error, info. An error-level filter keeps the first and fourth
     * of the five lines.
     */
    public static void logErrorBatch() {
        Log.e("kafltlgggNpObXn", "UtxiHQjtKcrGLicFdDpteJgATTKQELKEZVzCiQiud");
        Log.d("HNAAZtLOjYGPMy", "OEGDQXvaFGHdkcCtEiIXyj");
        Log.v("ErBOBFLVAmtnEGUXFlvHdfNBEIrDgkHNMILhPYaFB", "OgJeHPcdYDjUXBCpVsJHnLCnyDdTNmPVVSpggl");
        Log.e("HvfpBqFIcReQrTDNsLxOFwhQelcEEmYvFmBVKdQBR", "ChTWHGDuBk");
        Log.i("XJJjCjFTYLvHtbHNrCNVhbwmoZIdAcGdeXXHYDKRM", "IGDRBJImmNxEJFyvmNdCBuQQ");
    }

    /**
     * Writes one info line; although this is an instance method, it touches nothing on the object.
     */
    private void logInfo() {
        Log.i("TJprLVNAHWwABurJpAvrntIIqcRuji", "HdcZuyqlCvHdWtMtcMmMKwBwvHFlBpARC");
    }

    /**
     * Seven lines: debug, error, info, debug, info, verbose, verbose. With the view filtered at
     * info or above, three remain: the error line and both info lines.
     */
    public static void logDebugVerbose() {
        Log.d("XWGfxIFZkhJEGfzOIrIcnfYvCMVzxftkgphEnEEKI", "RhKFaHpdLFYrQBgOHM");
        Log.e("fFEgJNzCagNrsgGKTDEYIquvFPMs", "ErsXkMXNdEWJCakAyjRqtWzqyEHPvJrSDaOqgKdnE");
        Log.i("CzXwKMwClCUbIWOUEfrUBJkovlniDKIQuPnIugsv", "ScBkaZXTjwTDEuBOBpGropofHZkMOEagPlgsQVpAc");
        Log.d("pxDaSgvvPIXVEJUDJtVBeHaDuBBGFlHeG", "KMZeQgdchdQpc");
        Log.i("yNbHVRAFPHWxlWHypCvsVCsfjWiZGIDSVi", "SGzGMlQghIsuRiwJAyfoUuGcRUYYWQmVVjDSndL");
        Log.v("OxwNYiqiFDICMkA", "QWqEZKNhOHws");
        Log.v("QFXyWvZHsZkOMFcFvkaQgwGuBsJoUGemODHiONMKw", "jcoushPnJivM");
    }

    /**
     * Three lines in rising priority: verbose, then debug, then error.
     */
    protected static void logVerboseTrio() {
        Log.v("oWfeOAXIuCahCKAHFAArXzJAZuktQACBdHNqqaABQ", "rgHEJEvbPBGFrvbBt");
        Log.d("VRTSBDIafAdkqDTEUTIiE", "GdInwJNoqziJjmHlUcaRBDLqLzjwEuOwgWLDNZLUJ");
        Log.e("EBohqzVCDurdXruPpbIPcAWIUCwWaZbMhNwetxDSv", "HzKGwgiEIRrdVTwJax");
    }

    /**
     * Seven lines, three of them at error level (first, fourth and fifth); the rest are verbose,
     * debug and info.
     */
    private static void logMiscBatch() {
        Log.e("JsjKHPYiHcV", "jHIjDwcqHBlsoRJQVqsbUf");
        Log.v("eSIMQCAdSIDTmBDbfFKQAALCBkQuCNQLbGItXEOE", "XWGIkInYGjUpNOFuPSxvsTVxshuJvRosABkcorBLu");
        Log.d("QwgbeSkpABKHJ", "nqUzuuyERiCkyrq");
        Log.e("oFZhBVafCaKipfrRHshFGEpn", "vcfHLjFhmejuD");
        Log.e("jFFtIAzRdqlIPMkGFNfQABgGeaplwMCnSyMysvGYm", "IvnqTADHDqJclbJpYDquHjkFfzNmcfwAGGXNfECfr");
        Log.i("ElNJnCUGmHqa", "PABGGpIQHsnvtCSLoAFcIKQFzew");
        Log.v("PwCDultlvk", "DXSGFZlIAHXDwolZTFXChTDPRGSUoewqAJVcYlAmH");
    }

    /**
     * Four verbose, two debug and one info line, ending with the info entry; nothing here reaches
     * error level.
     */
    protected static void logVerboseDebug() {
        Log.v("RknMrpwlpFTCfKElZsOwfJJkcDdkOUCqFYfHNCIfx", "yDxePsFAJbCeApdudrwcCClIEk");
        Log.d("pBOGuBmUSlbktYHNoTcPKUUzDlcEpiDHpPJcyEKkJ", "JIAWtoYgnWQBGHTyFrAVhwjBtBHKJXkEGFDmamFwQ");
        Log.v("xKdGUbDYZhoJBjpBOBlATGAboEujaXGi", "DCowURAHyiufjyTlMWuXMlE");
        Log.d("aKxniIUCWnZCExStqzxVHloHJtrlCoaELLetFONtp", "xACCZTEIfLiiDL");
        Log.v("qZUfDKUBlHEnFsFDacjUKNntXBASoFTyzx", "GlSFmBoJKNGMnDJppOmpboFFLPK");
        Log.v("SHoCAYDIbJHZSFHtaASRAASeezjTWEQZJJgtWDlTX", "gYCJsIqEIoGDJJXUhrAMFoCiEIwwBOgLivfdBqffE");
        Log.i("PnWAXDCZMRHcBwsl", "mCOoLEdgDFlxpCFTPFFioZZ");
    }

    /**
     * One verbose line. Verbose is the lowest priority, so this is among the first output to
     * disappear when the logcat filter is raised.
     */
    private void logVerbose() {
        Log.v("wzTDbFJEgGDohJYLWXyFFXENl", "ImpbQRbVpGqpTHXlEAEWGLUiIGgPZGxaIEPomJbrh");
    }

    /**
     * Emits info, debug, error, info, verbose. Being static, it runs as LogEmitter.logInfoBatch()
     * from subclasses or the same package without an instance.
     */
    protected static void logInfoBatch() {
        Log.i("GPZVTiYKMGExwBHAJDEIcOJLFHIsXUHDavoeApJhl", "lHghpPBFXqHmdFXxxRFOTriOTVNWABDUEjmfJCPo");
        Log.d("FsCUIRmxwiuFsjcBAmWHnGqPWIBEzhBXZAbKiVFgs", "IyurFlHEDtpRDZJILPjKTCJGNHwFBLwOVwlCkgVyw");
        Log.e("WQFJICAIWZjGYfeAPKEDRIJGymOxZyjMQEQJLGFkB", "MPKwHZMmljBzDKIlDIDBqnaArtATIQsIvvCNoRMwX");
        Log.i("GdEEHuqBFaN", "yZfxAcecAmQukAucfkpOdjnDAdBDQxUEOlgWoxKri");
        Log.v("eDRPmvCqPiRabAeNBWQGEtBxaW", "BPHdtaQyFptgmTpAzxJz");
    }

    /**
     * Seven lines: verbose, info, two debug, error, info, error. The two error entries are fifth
     * and seventh.
     */
    private void logMixedInstance() {
        Log.v("IRnFTjHBVWBuAntvrbmJHrqJWgJ", "wlczGEJFFKPCkbZCOCYfpzEeXLeAjiDOx");
        Log.i("gHiZhHNyvmNfxCOUEHgtHUvaJjUyqR", "D");
        Log.d("XCqDuDszfBXQAWvGuEVNFtAq", "owsEtENFEHWjrNTDu");
        Log.d("LFNJzXwoiaOfxGGFZLhIGIumtINrGLin", "Apmh");
        Log.e("ljnphUgjWDaaEIwslCJOzShJHkpXnIYZNYnCAOJJI", "ewmyS");
        Log.i("CCDaIcCGnMuIGurTantlUiMVEHJxNOtiJGUIluLBA", "aEJqBeGJAEZmDDIIKsb");
        Log.e("JCaCuDAYFEBWOFJZIzOxVRezSPFXrJ", "sPvLmpVmBCMDVzKrELDelxEs");
    }

    /**
     * Two lines, error then debug. Both come from one thread in sequence, so logcat keeps that
     * order between them.
     */
    public static void logErrorDebug() {
        Log.e("UazJ", "lCECk");
        Log.d("XBupUVKAyoqaDdqAreXSXIUHoiQXMBFJiNweT", "BughyABtiqAtGe");
    }

    /**
     * The body is empty: calling it returns at once with no log output and no state change.
     */
    public static void doNothing() {
    }

    /**
     * Seven lines: debug, error, verbose, error, debug, info, info. The two error entries are not
     * adjacent.
     */
    private void logDebugInstance() {
        Log.d("bbsvlxddLDUIB", "rJHAGXkFgXurrJcLWNaEpdAyFpLTCGlmCviYLIrcR");
        Log.e("iBqApx", "DsIjbGbwvyoxBGFLAsKzwDlcEyRoKRqFnCwkklk");
        Log.v("ruh", "GbILaWvodIyOxtyJdECrrgRWxdXqjdhVErgbhRpmr");
        Log.e("CkEGQGjvBbKCtJUBkWCssGkJIIxAUnHJuGrgLhFlJ", "GBFMenQHjIoDDAEIoIbHyIHfrHBmNA");
        Log.d("knCGgEp", "EceVdYEHgtRz");
        Log.i("cwYPGrhEHJHFTCFzbPtKjRTVHBFDt", "LOUuedbEcRGlZmHdJvxyZnDsJzvlDzXRwDXNDEcAX");
        Log.i("FZhiJwXAHGGGEPBnBYvWJHpBFSakqYEChSZik", "IUEvXHvCUWwqgJPiCqsXFJoOEbKcYsGjIGFFnY");
    }

    /**
     * Nine lines: three debug, two info, three error and one verbose. The error entries fall
     * third, sixth and ninth.
     */
    private void logDebugMany() {
        Log.d("AiVGmubBgnftGbRFboXuQBIFbNHoQOQvCDEBnkcmG", "TsIaKDJpQkCkIgBYGGFehApMTPyhZFpvpDGxwzVEY");
        Log.i("QGEQJKvyyXuiwGBTrDMstBHFrPFxoNEY", "uDnVPSzzDpLnFnOEW");
        Log.e("n", "QZSFEqDgVJPkOsHMaPBVDihhBWIAAbUTUICSzU");
        Log.v("oZCCeyeeozqvBKZDQDuQAkKoiewtbrcpIsrBUIdEs", "hWEqCBCtHzUOBVqkeSULxicLIgKrfqQFOmbGTDAuh");
        Log.d("FSE", "wNGCeLEEEfNcVOvSg");
        Log.e("SpzQcKBXaJPGIkTIyAzuIGWscwJSmdXnPLHgBjJJb", "QDmCHOcKPYMbtMpejYzBksyDwCQEdlrYKzNrKTg");
        Log.d("LHCGlJPDWDGcCSIj", "mOEVGuITlxgHABQjlFzHHatBs");
        Log.i("ArhGLZuXtpNcrYCCIXcSZzbnIZCRnOFPHLSGaDKrs", "CGCCCmSIMZgct");
        Log.e("FjzbQkqCAkohHzECHNsnHxZLIRzNEwAvc", "BAIpJCjgDzTkzTpBNm");
    }

    /**
     * One debug line from a private static method, reachable only inside this class.
     */
    private static void logDebugSingle() {
        Log.d("dAjdUAMiJWerpgxGYLXeEwVgIFDznoOgBYPFaCSwy", "tGdsBIEzFGAVkkGmkborARsCAFkCxjGYFwAjJtlxJ");
    }

    /**
     * Two debug lines with different tags, so a tag-based logcat filter can select either one
     * alone.
     */
    public static void logDebugPair() {
        Log.d("VMfDYLDWXfnqGZbAOCkGuCAluDDGjAblpOjdGJUwJ", "GvhLvAqrfxkYX");
        Log.d("fyoAiFpRGqIxcUBBoIuOWOhDSTTDRuVJuJEtgaA", "OrCDDCGIVFFwoSzDIZCdnrJAmcpbdlAjzxRUNMRkw");
    }

    /**
     * Nine lines: three debug, two info, two verbose and two error. The error entries are
     * adjacent, in fourth and fifth place.
     */
    public static void logMixedNine() {
        Log.d("ghROWpNqjPFcUlA", "TLEIDcEcMLLRy");
        Log.i("kzOpwHHnMugzoFlUcBGiUEElvOaCJBmLXEbG", "A");
        Log.v("hjCDFbHANaGJGsQZGyGFhHvNSbkmDDyeztxSFGfEw", "yQqjsWBCIRuFaQgBhEIBAFSxIzyIbRedsorFD");
        Log.e("SFqtiqmXBxoLISbtsDPdXLCSrjxCSXQcDWxFCeeUZ", "kkHTaBGERAmJeMHJwkaGVCQnPGFCfKGNXwGJRXBSK");
        Log.e("KMIAEmsiGnIVpGFjbMhWATIhmPUVAJQCTDgCmAFWK", "TWPDyEMCfParBJaGtBG");
        Log.v("nctEkqJBvPAEBIRtQwDIbTIyZSX", "hS");
        Log.d("upBHLrdIHHLnIrDGHhAoOFf", "vS");
        Log.d("uDDhDBfPdATzeGyhZBJAonHrxCHBFAEiClEYeyQAd", "oFgyDuhHjFCwIzfDnmCGZaJXHAZDHBzzBxnDH");
        Log.i("vQACjzUFVfBKMJvVVCuDIlulofgDrrHvhGRjFJkkU", "NgSMokHMaBFBGSCHtueGgXWBhouqAGBZUfHJCiCjD");
    }

    /**
     * Seven lines: two verbose, then error, debug, error, debug, info. An error filter keeps the
     * third and fifth.
     */
    protected static void logVerboseInfo() {
        Log.v("HbIIFHWYNArbQEyGFSTjXbnSNuyIDcIwUzBvQtQJJ", "hAqqxrUTEWoIFGcJIJjACSYlNlpjphTkiJ");
        Log.v("BMtCacjiGNPwZIElsaWWhmFuZCdQHeCLEGYLAmdju", "KACADyO");
        Log.e("QxdgBLvoIGBHKGEJMoOJxiQjYvikHvyUHWZUyZYOY", "RYGjkAAXsDHBtopyxEQvAFskcG");
        Log.d("uhWeEp", "HgNLSIEDqrodtvsyZMpvXLVJB");
        Log.e("vEHZRBgCjDjWOZLIWjdDsNPOIvmkSJMARTDHCRmBB", "IqwEnNHSoFbRDIARDYCGEWjxeJXJmFOgTqTLLOHuF");
        Log.d("JUmHCJFIbbxFXDQFDmHKyOVYJOQMzDBMN", "IMAzJreTwrgQdubexsIGLJINFUkmpGvCIGRB");
        Log.i("xzvVpELwLaHebJI", "cIepbyAXHJbGJySOvDHHxErjIYJMqPKD");
    }

    /**
     * Three lines in falling priority: error, verbose, debug.
     */
    public static void logErrorVerbose() {
        Log.e("PFWGygPTjlYLEeq", "wxXbuiQhtKKuDNzUTL");
        Log.v("zCGannjgvGDBFBHpJJ", "AHDEDEDVrJfESrtIBFJIQQZJzUEpBwF");
        Log.d("GQWBogiPFNEZFzTgreFDUmlZxYBgBDAPHJEkgWdLh", "FbHmDGFSkPiFKcFnodPJorPFSMQYOCVBZnfSrNDwK");
    }

    /**
     * Emits one debug line first, then three verbose ones; the name's count of four matches the
     * total, not the verbose lines alone.
     */
    public static void logVerboseFour() {
        Log.d("j", "MyiCygHSrjfQJvIXAlMAUoyFvEqCBHGFBFHnPeAGO");
        Log.v("AGjBHNerabIRBTEVCDZfcAtKCCdYGwRAzPuDSsCFL", "JLRCVuFjlFkpC");
        Log.v("SqC", "IieHSPzmIZGvQqFGGIWdMuyPrUmLHlhBChXeD");
        Log.v("JoIriNqZdFJmClFKfavGmCFAeUmIvEqLUlFZYyvCy", "k");
    }

    /**
     * Five lines, info and debug only, so a filter at warning level or above hides the whole
     * batch.
     */
    private static void logMixedFive() {
        Log.i("WuBgBgDCTzFARrFvDNixkGfEJuKeRFaISimVsgxKB", "GuXchShpIPHqAaIEZmJHqFNIMvXPXzAQDpW");
        Log.d("DfDbGyHBsbuDnYJEiebdDDzWBcEYWGmuddxDBxFLX", "WJPkvGrIBYLLNEcnfXlBJKYgRGPwTgZhWEwUbDW");
        Log.d("GgSAzXzEFJuszfhDgkEhRnHmjcSDTaCM", "TzBSGrzezCRpJCwZklypPc");
        Log.i("RXAcNAFaBvgRiPbWEXgjRoJqFvXvJJWxhJzochSqx", "GmThFFJVDyXBZcUxBuHXuAarRDW");
        Log.d("yJyNAYD", "xVuRvAtuuYIDmUescGTOwuBgqHSIvnsdVOiEurXkZ");
    }

    /**
     * Emits verbose, info, error, verbose, error. Despite the name, only two of the five lines are
     * at error level.
     */
    protected static void logErrorFive() {
        Log.v("fGdCcZgUtaeoePDGqvaXCCVKHuziAzwprEmlxkZkX", "UPEqZpDGcyJZaQHNoZaFCUeQKLPD");
        Log.i("oSEnGFFBXyJPczbjNsODMHRAFHnsPOBZsEJJAlLke", "JBAhHuBLwPJDnNTVuxoUUAcStBKdEgxHKDRjCLvEC");
        Log.e("lgQ", "EMoxobhMn");
        Log.v("tv", "xSiawi");
        Log.e("AtWORCRHPhYyJkFaljNCArUrQCCXDHbvJAZQhPeFz", "hmoGfXgRczTtDlFBaxJiAGVyTzBZbEppOrvJBibNF");
    }

    /**
     * Six lines: two debug, three verbose, then one error as the last entry.
     */
    protected static void logVerboseError() {
        Log.d("JObxhPJFGklcXzCZtiYyLxjJVQrVA", "BZBACWoIaHmAIhlMIGeKA");
        Log.d("xtgatiGi", "l");
        Log.v("wzlwBJmZcBleqlebreDFjaIQBBLhcGHFYKoeu", "glhkfHtsRJKNBVQyxHfYbGWDmFmv");
        Log.v("XDtodfETzPAjroNhXtrFxggIiyCOL", "TzjRPqNeZmTJUlkJaMuTcmRZenAJnClHlAHNvhFTI");
        Log.v("EEzNAPFeFOOBJtCJDBFYojWfABBCSIEltBZYDKFtI", "SgKfsgUwbJVTdIDpdORBymfDQAjuPAkHJOkZZAxzi");
        Log.e("XViujyFDEfBCkkMhFDtkgyrGIgJShXJHlrGVNJMKZ", "RYDHNuAcLHKRfHAOeDQArfTkBFCWNUMWOtquMEIml");
    }

    /**
     * Six lines: verbose, three info with one error between the second and third, then debug.
     */
    private static void logMixedSix() {
        Log.v("Q", "e");
        Log.i("NKGCwTNQRFUZ", "uMqzBpYJHzLFG");
        Log.i("AWDIzAsbDlJEaDWIxmSuJI", "fBnKuOrWBpER");
        Log.e("CBGEmGBodbbFrqrGKsAYHRLCSFnwhdEGTaNBmbEeF", "wTPIZDMhtIKJdvAmHBCRIAppOJqpGlpDIHIlbU");
        Log.i("CvPXkHVDBNyVwShE", "cHawZLEgoaAwRBDIuFkzMmzBDKYMJKBqDnwT");
        Log.d("yF", "pAiwSDt");
    }

    /**
     * Two error lines; the method is public and non-static, so callers need a LogEmitter instance
     * even though it uses no fields.
     */
    public void logErrorPair() {
        Log.e("FLUWrJHSfWmVoQCHUaHVQJJPlfzgNQNVtZHjneTTI", "AIpJzCDOEXEADmf");
        Log.e("JAFTmrpLGkEEVMTJBKJWAHgWHTeSZZrHAAFDFVnMd", "IVMnAsFszbyIRGFkqtxvhHvTFAfnEaRfuBiXDUwTB");
    }

    /**
     * Emits one verbose line followed by one info line.
     */
    protected void logVerboseInfoPair() {
        Log.v("rnEMOcUwcvfwVbyLkbZCXKpj", "ausOtjpXeGUsrvICeJSCckFfutINUECQvgGriHQRL");
        Log.i("GIIeAEIGIQyamVzepdEIIeYicYBDurA", "URANKBaqjPWByFHArJmdwNIyPdRwQtFpeUEvGDOBY");
    }

    /**
     * Four lines: verbose, debug, verbose, info, with no error entry.
     */
    protected void logVerboseDebugFour() {
        Log.v("RoWRuyWaCupHMYSlOorhBaZgCABqln", "snEDbmAYYAtLUnHtIfrmNJR");
        Log.d("aOZhZBkQqNCumTZWBdr", "fYKAjexcQpEiDlowlvrQsMFFACDjUnfFRNrO");
        Log.v("OHfDCDCGHkmBbDaHsxDLhbgeBDTftZGlVAXBUIIuF", "lUkWqylDWVazfhsQmJonEJEJPRtKXQHGPuqwcBIHl");
        Log.i("nqTDOHPAPRAZwBxWCBBzQwSIBFjHhIHgeHSJFcxRL", "AapDLGcyJGeylPWzXGyOAZIqRsYELZIQFlHj");
    }

    /**
     * Two debug lines under separate tags; instance counterpart of the static two-line debug
     * method above, with different literals.
     */
    public void logDebugPairInstance() {
        Log.d("ndSWHJOGSlZkBOzrvCFtAicCVDE", "zvCHanSjoUetYETNgJAFtrEPj");
        Log.d("lAAqvQeFxpdPBgNFFHLBjgHymIzGE", "JzOqybilEqbnEgUkzprksJLgIDuEfAEUFXFHmvwGG");
    }

    /**
     * Nine lines: four info, three error, one verbose and one debug. An error filter keeps the
     * fourth, fifth and ninth entries.
     */
    public void logVerboseSeven() {
        Log.v("IAHzBsQEN", "zMtOpfXMAROVYsSDFfnlPmhEJHYbTC");
        Log.i("HPgIvAGUmmKIii", "t");
        Log.i("eCNKIODEIweXhigJleZjQGsBNycmFJRqmjMIclDBZ", "OHEAdQyMDGiGRzazWfETySmZXrXEmdSWufTJoQFoJ");
        Log.e("gbeWUCfVHmFGJCqpJhALSkjyBADreNHPGFxHRBXUK", "SGaEzXJNTaTrSiOFFUrMSnyaXJFBZkbuSkGcDKfHI");
        Log.e("HAOdBMuNUKJRETQCGuhHGBTCCXh", "BGflTHXqXzBunQJEnDBTAZcFHcZJciGXghxHgOJWj");
        Log.d("AKIE", "QIfBIFHOsisCBCkLDLkiAuinZFarsPEHSLuClRMmT");
        Log.i("gaAFAIvtFfABHWngIOnQtpjlGFwDEGWeXEuBLIHAT", "GPFGASVPmlbtCqAUvPnCqMBpdWGVJFhqJBlImFMhC");
        Log.i("wrNITGPICycmcJglQGxLIeFdNUYBxlqLNDgPgFaED", "GCFaFrglHhRY");
        Log.e("fMKEkBCbVXJSxLkHFQBNHZBADhJpBxDBfChmCFVMl", "vuAZFRYopNPEqjzNLNOtrNdlQEAwIUCklPCiL");
    }

    /**
     * Nine lines: four verbose, one debug, three info and one error. The error entry is seventh.
     */
    protected void logVerboseMany() {
        Log.v("gOMWHcGzHwWmocuTBpoxvshVXxGdUkrP", "tIkKUeZutdAdYGMA");
        Log.v("jXDRvX", "KmgguHXRxxK");
        Log.d("WGDGPCoBEKIGDnHbNOFUMIJbzcpozIHUAX", "svXqoBFEuglCTQhcIUsCTADkFkgvtFPIQbSqIBqWz");
        Log.v("vSacAGE", "EAZXBjTiPBBUyZqLHMHCRE");
        Log.v("nPGhYWXtlEBSIeSzFPFaXCvBEoydvBPJEDaFngEHL", "ZuAEOHfoCRrWMBCHuwrHwJEsIHAfQRwAYgajkfFPd");
        Log.i("jflKFou", "dxAoEIeOkwGGoRAchnJnztCVuZYUxPfBEkhsOngQE");
        Log.e("rQOdbGcgCEtpOIxGaFIAlpwdECsiHncvoCGCtVIVY", "JQyFbeaPHGHTlctfIDPBGFDIBdWyQCRvwGuXQPsID");
        Log.i("WGuBDISrsWYTbGICz", "lHvarMQJFAgtMGUmFFFCpIrSTfWjePbOwpBDxta");
        Log.i("PaYZEWwHbypoxfElncPf", "qeIRuLUDdOQXIoXIWvJezdPTtZQiDsyMSAAhNRTWq");
    }

    /**
     * Empty and protected: the class is not final, so a subclass may override this, while the base
     * version does nothing.
     */
    protected void onReset() {
    }

    /**
     * Eight lines: three verbose, two error, two info and one debug. The error entries are first
     * and fifth.
     */
    protected void logErrorInfo() {
        Log.e("UFQvAYoCgSMCIEBXxCExdQNHlnCwtXFiEHOiTWCAD", "ooAFiAxwAQIFMPBQosevMYojoCBHqnshBYDkgAJxn");
        Log.i("ByeHFqGYAm", "exlGDnRygOlCYqloXAoxBoDBTiUtMjtDYAPfmyHIS");
        Log.v("daGSEzNauSUFGjmtPD", "iYGLUUsralUFbPKNHfxFLSPDbBGJTUFsGUCXIGvR");
        Log.d("ubUnSKkAEw", "hVxFHDPcLwvnQbtZeQdA");
        Log.e("PEQJnRbhjgFEoiDMfZivmEVU", "xswLNEdEHAFhzlntNGBCCgGDBUiTEdUqiAlHvsfUv");
        Log.v("YFNakMDPBWpPgfPBPBBFmLQ", "FYNuFFATCnfbCVgwJUBPqVKoYCr");
        Log.i("xawzsQNfIEYWfGIGAhiekGaFkBqtICvcipICVdtCw", "gXJxpVmEttkLoXokAqGrEcuEiZdHLKiJyovemcAAU");
        Log.v("XLGRVZBDDDAGDCSCGRKzCZWBJoupNkmCJjcD", "qIG");
    }

    /**
     * Public empty hook; like onReset, a subclass can override it, and the inherited version has
     * no effect.
     */
    public void onIdle() {
    }

    /**
     * Three info lines with one debug entry in third place.
     */
    protected void logInfoDebugPair() {
        Log.i("EYRBTTHHoFVDwodNIJQvkFulYAbArAbgPuzLsOoOR", "ZBCcnFdQCEIXLTZFeZSYZwLTATFhIHFfwAtRiPCs");
        Log.i("ZwcuCDutGEEEpaUCJoJmaIbJBVH", "srCsEsaYHSFcDasxLKDnIKdLxSnJEFjMfnVPrDiJe");
        Log.d("JGRUsdCdFQgjIkWdGygjHDIUELuLWAYaDGpkIQORt", "RbUED");
        Log.i("WvMZVwKjJIsxwFADsBHVAlKlINaJHYEIcdzFMDEn", "fzhrzONXHNSqsEMQB");
    }

    /**
     * One debug line; protected, so subclasses and same-package code can call it on any instance.
     */
    protected void logDebugSingleInstance() {
        Log.d("iDuQCvQQbOniZAjGcwRBOIEoCOFVZW", "FEpLTZ");
    }

    /**
     * Two info lines followed by one error line; an error-level filter shows only the last.
     */
    public void logInfoTriple() {
        Log.i("tiPf", "JcUghFutSHzvMIqDhjCCQyNTZpDzIthJBCWcuYELh");
        Log.i("B", "GUZAtAVpIoyBEfVhF");
        Log.e("lKCgCJ", "HCbpngaGBZwEAXJhFZneUAcGXCqzVMEESWKNZTABH");
    }
}
