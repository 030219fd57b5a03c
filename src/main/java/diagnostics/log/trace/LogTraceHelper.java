/*
 * Writes fixed batches of Android log entries. Each method takes no arguments and issues a
 * hard-coded sequence of Log.e, Log.d, Log.i and Log.v calls with constant tag and message
 * strings. No method reads or writes the declared fields or calls another method here, so calls
 * may come in any order, and a repeated call writes the same entries again. The static fields are
 * shared by all instances and the instance fields belong to each object, but neither set affects
 * what gets logged.
 */
package diagnostics.log.trace;

import android.util.Log;

/**
 * Holds trace state fields and a set of methods that each write a fixed batch of log entries.
 */
public class LogTraceHelper {

    protected static boolean traceArmed;
    protected static int     traceCount;
    public    static boolean traceEnabled;
    protected static char    traceSeparator;
    public    static char    traceCharCode;
    private   static char    traceMarker;
    public    static short   traceLevelCode;
    protected static byte    traceByteMode;
    protected static long    traceStamp;

    protected char    traceTag;
    private boolean traceActive;
    protected boolean traceHeld;
    public    byte    traceFlagByte;
    public    double  traceScale;
    protected double  traceWeight;
    public    double  traceRatio;


    // No-operation stubs
    protected void noopTrace() {}
    public    void noopHook()  {}

    /**
     * The body is empty, so despite the name traceStamp keeps whatever value it had before the
     * call, and nothing else changes either.
     */
    public  static void resetTraceStamp() {}

    /**
     * Static, so it runs without an instance. It writes one error entry, then one debug entry.
     * Each Log call returns an int count of bytes written, which is discarded here.
     */
    public static void logActiveEntry() {
        Log.e("UazJ", "lCECk");
        Log.d("XBupUVKAyoqaDdqAreXSXIUHoiQXMBFJiNweT", "BughyABtiqAtGe");
    }
    /**
     * Writes two info entries and then one error entry. It never touches traceCount, so the count
     * is neither read nor updated, and every instance logs the same three lines.
     */
    public void logCountSummary() {
        Log.i("tiPf", "JcUghFutSHzvMIqDhjCCQyNTZpDzIthJBCWcuYELh");
        Log.i("B", "GUZAtAVpIoyBEfVhF");
        Log.e("lKCgCJ", "HCbpngaGBZwEAXJhFZneUAcGXCqzVMEESWKNZTABH");
    }
    /**
     * Instance method that reads no instance state, so its output is the same for any object: two
     * debug entries in fixed order.
     */
    public void logDebugPair() {
        Log.d("ndSWHJOGSlZkBOzrvCFtAicCVDE", "zvCHanSjoUetYETNgJAFtrEPj");
        Log.d("lAAqvQeFxpdPBgNFFHLBjgHymIzGE", "JzOqybilEqbnEgUkzprksJLgIDuEfAEUFXFHmvwGG");
    }
    /**
     * Static and level-for-level the same shape as logDebugPair, two debug entries, but with
     * different literals and no instance needed.
     */
    public static void logDebugPairTwo() {
        Log.d("VMfDYLDWXfnqGZbAOCkGuCAluDDGjAblpOjdGJUwJ", "GvhLvAqrfxkYX");
        Log.d("fyoAiFpRGqIxcUBBoIuOWOhDSTTDRuVJuJEtgaA", "OrCDDCGIVFFwoSzDIZCdnrJAmcpbdlAjzxRUNMRkw");
    }
    /**
     * Three entries at error, verbose and debug level in that order. Whether the verbose and debug
     * lines are visible depends on the logcat filter, not on this code.
     */
    public static void logErrorVerboseTriple() {
        Log.e("PFWGygPTjlYLEeq", "wxXbuiQhtKKuDNzUTL");
        Log.v("zCGannjgvGDBFBHpJJ", "AHDEDEDVrJfESrtIBFJIQQZJzUEpBwF");
        Log.d("GQWBogiPFNEZFzTgreFDUmlZxYBgBDAPHJEkgWdLh", "FbHmDGFSkPiFKcFnodPJorPFSMQYOCVBZnfSrNDwK");
    }
    /**
     * Five entries in the order error, debug, verbose, error, info. With an error-only filter,
     * just the first and fourth show.
     */
    public static void logErrorBatch() {
        Log.e("kafltlgggNpObXn", "UtxiHQjtKcrGLicFdDpteJgATTKQELKEZVzCiQiud");
        Log.d("HNAAZtLOjYGPMy", "OEGDQXvaFGHdkcCtEiIXyj");
        Log.v("ErBOBFLVAmtnEGUXFlvHdfNBEIrDgkHNMILhPYaFB", "OgJeHPcdYDjUXBCpVsJHnLCnyDdTNmPVVSpggl");
        Log.e("HvfpBqFIcReQrTDNsLxOFwhQelcEEmYvFmBVKdQBR", "ChTWHGDuBk");
        Log.i("XJJjCjFTYLvHtbHNrCNVhbwmoZIdAcGdeXXHYDKRM", "IGDRBJImmNxEJFyvmNdCBuQQ");
    }
    /**
     * Despite the name, only the first of its four entries is at debug level; the other three are
     * verbose.
     */
    public static void logTripleDebug() {
        Log.d("j", "MyiCygHSrjfQJvIXAlMAUoyFvEqCBHGFBFHnPeAGO");
        Log.v("AGjBHNerabIRBTEVCDZfcAtKCCdYGwRAzPuDSsCFL", "JLRCVuFjlFkpC");
        Log.v("SqC", "IieHSPzmIZGvQqFGGIWdMuyPrUmLHlhBChXeD");
        Log.v("JoIriNqZdFJmClFKfavGmCFAeUmIvEqLUlFZYyvCy", "k");
    }
    /**
     * Private static, so only code inside this class can call it; it writes a single debug entry.
     */
    private static void logDebugEntry() {
        Log.d("dAjdUAMiJWerpgxGYLXeEwVgIFDznoOgBYPFaCSwy", "tGdsBIEzFGAVkkGmkborARsCAFkCxjGYFwAjJtlxJ");
    }
    /**
     * Nine entries in the order debug, info, verbose, error, error, verbose, debug, debug, info.
     * That gives three debug, two info, two verbose and two error lines per call.
     */
    public static void logNineEntries() {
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
     * Private static. It alternates info and debug, giving two info and three debug entries, with
     * a debug entry last.
     */
    private static void logDebugInfoBatch() {
        Log.i("WuBgBgDCTzFARrFvDNixkGfEJuKeRFaISimVsgxKB", "GuXchShpIPHqAaIEZmJHqFNIMvXPXzAQDpW");
        Log.d("DfDbGyHBsbuDnYJEiebdDDzWBcEYWGmuddxDBxFLX", "WJPkvGrIBYLLNEcnfXlBJKYgRGPwTgZhWEwUbDW");
        Log.d("GgSAzXzEFJuszfhDgkEhRnHmjcSDTaCM", "TzBSGrzezCRpJCwZklypPc");
        Log.i("RXAcNAFaBvgRiPbWEXgjRoJqFvXvJJWxhJzochSqx", "GmThFFJVDyXBZcUxBuHXuAarRDW");
        Log.d("yJyNAYD", "xVuRvAtuuYIDmUescGTOwuBgqHSIvnsdVOiEurXkZ");
    }
    /**
     * Four entries, debug, verbose, info, verbose, so half of each call is at verbose level.
     */
    private static void logDebugVerbosePair() {
        Log.d("BEKIWDIFTHTFoBjnDsASoNSCvKWKtaDux", "IvcweEWDIyI");
        Log.v("PPpNRuGdBlawFIFmcoGTFZDyZIizGehSPTBCHPqeY", "D");
        Log.i("zYoIJATHPLWC", "DVRYERgPG");
        Log.v("hVoGAjjJHHfxDNuj", "CmXtkyiECenVkebmNPSGYJDMGRsvJIsDCjcuABXsA");
    }
    /**
     * Seven entries, with errors at positions one, four and five. Logcat keeps call order within
     * one thread, so with all levels shown a reader sees e, v, d, e, e, i, v. Entries from other
     * threads may be interleaved between them.
     */
    private static void logErrorSequence() {
        Log.e("JsjKHPYiHcV", "jHIjDwcqHBlsoRJQVqsbUf");
        Log.v("eSIMQCAdSIDTmBDbfFKQAALCBkQuCNQLbGItXEOE", "XWGIkInYGjUpNOFuPSxvsTVxshuJvRosABkcorBLu");
        Log.d("QwgbeSkpABKHJ", "nqUzuuyERiCkyrq");
        Log.e("oFZhBVafCaKipfrRHshFGEpn", "vcfHLjFhmejuD");
        Log.e("jFFtIAzRdqlIPMkGFNfQABgGeaplwMCnSyMysvGYm", "IvnqTADHDqJclbJpYDquHjkFfzNmcfwAGGXNfECfr");
        Log.i("ElNJnCUGmHqa", "PABGGpIQHsnvtCSLoAFcIKQFzew");
        Log.v("PwCDultlvk", "DXSGFZlIAHXDwolZTFXChTDPRGSUoewqAJVcYlAmH");
    }
    /**
     * Private instance method writing one info entry; no instance state is involved.
     */
    private void logInfoEntry() {
        Log.i("TJprLVNAHWwABurJpAvrntIIqcRuji", "HdcZuyqlCvHdWtMtcMmMKwBwvHFlBpARC");
    }
    /**
     * Never reads traceMarker; each call writes the same verbose, debug, error trio.
     */
    protected static void logMarkerBatch() {
        Log.v("oWfeOAXIuCahCKAHFAArXzJAZuktQACBdHNqqaABQ", "rgHEJEvbPBGFrvbBt");
        Log.d("VRTSBDIafAdkqDTEUTIiE", "GdInwJNoqziJjmHlUcaRBDLqLzjwEuOwgWLDNZLUJ");
        Log.e("EBohqzVCDurdXruPpbIPcAWIUCwWaZbMhNwetxDSv", "HzKGwgiEIRrdVTwJax");
    }
    /**
     * Nine entries: three debug, two info, three error and one verbose. One tag is a single
     * character, which Log accepts like any other tag string.
     */
    private void logRetryBatch() {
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
     * Private instance method writing one verbose entry, hidden by any filter set at debug or
     * above.
     */
    private void logVerboseEntry() {
        Log.v("wzTDbFJEgGDohJYLWXyFFXENl", "ImpbQRbVpGqpTHXlEAEWGLUiIGgPZGxaIEPomJbrh");
    }
    /**
     * Three info entries, with one debug entry in third place.
     */
    protected void logInfoSequence() {
        Log.i("EYRBTTHHoFVDwodNIJQvkFulYAbArAbgPuzLsOoOR", "ZBCcnFdQCEIXLTZFeZSYZwLTATFhIHFfwAtRiPCs");
        Log.i("ZwcuCDutGEEEpaUCJoJmaIbJBVH", "srCsEsaYHSFcDasxLKDnIKdLxSnJEFjMfnVPrDiJe");
        Log.d("JGRUsdCdFQgjIkWdGygjHDIUELuLWAYaDGpkIQORt", "RbUED");
        Log.i("WvMZVwKjJIsxwFADsBHVAlKlINaJHYEIcdzFMDEn", "fzhrzONXHNSqsEMQB");
    }
    /**
     * Single debug entry; the method is protected, so subclasses and same-package code can call
     * it.
     */
    protected void logDebugNote() {
        Log.d("iDuQCvQQbOniZAjGcwRBOIEoCOFVZW", "FEpLTZ");
    }
    /**
     * Eight entries in the order e, i, v, d, e, v, i, v, giving two error, two info, three verbose
     * and one debug line.
     */
    protected void logExtendedBatch() {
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
     * Four entries: verbose lines at positions one and three, debug second and info last.
     */
    protected void logQuadBatch() {
        Log.v("RoWRuyWaCupHMYSlOorhBaZgCABqln", "snEDbmAYYAtLUnHtIfrmNJR");
        Log.d("aOZhZBkQqNCumTZWBdr", "fYKAjexcQpEiDlowlvrQsMFFACDjUnfFRNrO");
        Log.v("OHfDCDCGHkmBbDaHsxDLhbgeBDTftZGlVAXBUIIuF", "lUkWqylDWVazfhsQmJonEJEJPRtKXQHGPuqwcBIHl");
        Log.i("nqTDOHPAPRAZwBxWCBBzQwSIBFjHhIHgeHSJFcxRL", "AapDLGcyJGeylPWzXGyOAZIqRsYELZIQFlHj");
    }
    /**
     * Two entries, verbose then info; a filter at info level keeps only the second.
     */
    protected void logVerboseInfoPair() {
        Log.v("rnEMOcUwcvfwVbyLkbZCXKpj", "ausOtjpXeGUsrvICeJSCckFfutINUECQvgGriHQRL");
        Log.i("GIIeAEIGIQyamVzepdEIIeYicYBDurA", "URANKBaqjPWByFHArJmdwNIyPdRwQtFpeUEvGDOBY");
    }
    /**
     * Static; five entries in the order i, d, e, i, v, with the single error in the middle.
     */
    protected static void logMixedFive() {
        Log.i("GPZVTiYKMGExwBHAJDEIcOJLFHIsXUHDavoeApJhl", "lHghpPBFXqHmdFXxxRFOTriOTVNWABDUEjmfJCPo");
        Log.d("FsCUIRmxwiuFsjcBAmWHnGqPWIBEzhBXZAbKiVFgs", "IyurFlHEDtpRDZJILPjKTCJGNHwFBLwOVwlCkgVyw");
        Log.e("WQFJICAIWZjGYfeAPKEDRIJGymOxZyjMQEQJLGFkB", "MPKwHZMmljBzDKIlDIDBqnaArtATIQsIvvCNoRMwX");
        Log.i("GdEEHuqBFaN", "yZfxAcecAmQukAucfkpOdjnDAdBDQxUEOlgWoxKri");
        Log.v("eDRPmvCqPiRabAeNBWQGEtBxaW", "BPHdtaQyFptgmTpAzxJz");
    }
    /**
     * Private instance method; seven entries with errors at positions two and four and two info
     * lines closing the batch.
     */
    private void logMixedBatch() {
        Log.d("bbsvlxddLDUIB", "rJHAGXkFgXurrJcLWNaEpdAyFpLTCGlmCviYLIrcR");
        Log.e("iBqApx", "DsIjbGbwvyoxBGFLAsKzwDlcEyRoKRqFnCwkklk");
        Log.v("ruh", "GbILaWvodIyOxtyJdECrrgRWxdXqjdhVErgbhRpmr");
        Log.e("CkEGQGjvBbKCtJUBkWCssGkJIIxAUnHJuGrgLhFlJ", "GBFMenQHjIoDDAEIoIbHyIHfrHBmNA");
        Log.d("knCGgEp", "EceVdYEHgtRz");
        Log.i("cwYPGrhEHJHFTCFzbPtKjRTVHBFDt", "LOUuedbEcRGlZmHdJvxyZnDsJzvlDzXRwDXNDEcAX");
        Log.i("FZhiJwXAHGGGEPBnBYvWJHpBFSakqYEChSZik", "IUEvXHvCUWwqgJPiCqsXFJoOEbKcYsGjIGFFnY");
    }
    /**
     * Seven entries, mostly verbose: four verbose, two debug and one info at the end. With a
     * filter at debug or above, three lines remain.
     */
    protected static void logSevenEntries() {
        Log.v("RknMrpwlpFTCfKElZsOwfJJkcDdkOUCqFYfHNCIfx", "yDxePsFAJbCeApdudrwcCClIEk");
        Log.d("pBOGuBmUSlbktYHNoTcPKUUzDlcEpiDHpPJcyEKkJ", "JIAWtoYgnWQBGHTyFrAVhwjBtBHKJXkEGFDmamFwQ");
        Log.v("xKdGUbDYZhoJBjpBOBlATGAboEujaXGi", "DCowURAHyiufjyTlMWuXMlE");
        Log.d("aKxniIUCWnZCExStqzxVHloHJtrlCoaELLetFONtp", "xACCZTEIfLiiDL");
        Log.v("qZUfDKUBlHEnFsFDacjUKNntXBASoFTyzx", "GlSFmBoJKNGMnDJppOmpboFFLPK");
        Log.v("SHoCAYDIbJHZSFHtaASRAASeezjTWEQZJJgtWDlTX", "gYCJsIqEIoGDJJXUhrAMFoCiEIwwBOgLivfdBqffE");
        Log.i("PnWAXDCZMRHcBwsl", "mCOoLEdgDFlxpCFTPFFioZZ");
    }
    /**
     * Six entries beginning with a one-character tag and message; the order is v, i, i, e, i, d.
     */
    private static void logShortSequence() {
        Log.v("Q", "e");
        Log.i("NKGCwTNQRFUZ", "uMqzBpYJHzLFG");
        Log.i("AWDIzAsbDlJEaDWIxmSuJI", "fBnKuOrWBpER");
        Log.e("CBGEmGBodbbFrqrGKsAYHRLCSFnwhdEGTaNBmbEeF", "wTPIZDMhtIKJdvAmHBCRIAppOJqpGlpDIHIlbU");
        Log.i("CvPXkHVDBNyVwShE", "cHawZLEgoaAwRBDIuFkzMmzBDKYMJKBqDnwT");
        Log.d("yF", "pAiwSDt");
    }
    /**
     * Seven entries: two debug, one error, two info, and two verbose entries that end the batch.
     */
    public static void logSequenceBatch() {
        Log.d("XWGfxIFZkhJEGfzOIrIcnfYvCMVzxftkgphEnEEKI", "RhKFaHpdLFYrQBgOHM");
        Log.e("fFEgJNzCagNrsgGKTDEYIquvFPMs", "ErsXkMXNdEWJCakAyjRqtWzqyEHPvJrSDaOqgKdnE");
        Log.i("CzXwKMwClCUbIWOUEfrUBJkovlniDKIQuPnIugsv", "ScBkaZXTjwTDEuBOBpGropofHZkMOEagPlgsQVpAc");
        Log.d("pxDaSgvvPIXVEJUDJtVBeHaDuBBGFlHeG", "KMZeQgdchdQpc");
        Log.i("yNbHVRAFPHWxlWHypCvsVCsfjWiZGIDSVi", "SGzGMlQghIsuRiwJAyfoUuGcRUYYWQmVVjDSndL");
        Log.v("OxwNYiqiFDICMkA", "QWqEZKNhOHws");
        Log.v("QFXyWvZHsZkOMFcFvkaQgwGuBsJoUGemODHiONMKw", "jcoushPnJivM");
    }
    /**
     * Five entries in the order v, i, e, v, e, so two of five are errors and one of them is last.
     */
    protected static void logPentaBatch() {
        Log.v("fGdCcZgUtaeoePDGqvaXCCVKHuziAzwprEmlxkZkX", "UPEqZpDGcyJZaQHNoZaFCUeQKLPD");
        Log.i("oSEnGFFBXyJPczbjNsODMHRAFHnsPOBZsEJJAlLke", "JBAhHuBLwPJDnNTVuxoUUAcStBKdEgxHKDRjCLvEC");
        Log.e("lgQ", "EMoxobhMn");
        Log.v("tv", "xSiawi");
        Log.e("AtWORCRHPhYyJkFaljNCArUrQCCXDHbvJAZQhPeFz", "hmoGfXgRczTtDlFBaxJiAGVyTzBZbEppOrvJBibNF");
    }
    /**
     * Public static, so it can be called from other packages without an instance. It writes seven
     * entries: two debug, two error and three info.
     */
    public static void logTagBatch() {
        Log.d("AjSsYUHAynftlXxGBBFHOJY", "jyCBiEGeOaxxXTEpbbJbwnW");
        Log.e("bQJnmJMJzVHDj", "vpyVKdPhoyOHaPyPZLFCTFUvDauEbwIFgYTuDFIsU");
        Log.e("HPBCAC", "PNGhbYxfo");
        Log.i("VycjqSKrhRcnDBTWDWmJiwkCcFCcJLlgIhZ", "REMIYDelMcvBtGNZ");
        Log.i("iD", "dpntBXQJCLyXbFuuAED");
        Log.d("IFCBtzdAWNbIRNwlkxwaBcGjWjWsAgu", "XxAHGzYCJuhdejsRbs");
        Log.i("CpDBZyWJIGJsvukFQTYm", "VXIsqDPm");
    }
    /**
     * Never consults traceByteMode; each call writes the same seven entries in the order v, v, e,
     * d, e, d, i.
     */
    protected static void logByteModeBatch() {
        Log.v("HbIIFHWYNArbQEyGFSTjXbnSNuyIDcIwUzBvQtQJJ", "hAqqxrUTEWoIFGcJIJjACSYlNlpjphTkiJ");
        Log.v("BMtCacjiGNPwZIElsaWWhmFuZCdQHeCLEGYLAmdju", "KACADyO");
        Log.e("QxdgBLvoIGBHKGEJMoOJxiQjYvikHvyUHWZUyZYOY", "RYGjkAAXsDHBtopyxEQvAFskcG");
        Log.d("uhWeEp", "HgNLSIEDqrodtvsyZMpvXLVJB");
        Log.e("vEHZRBgCjDjWOZLIWjdDsNPOIvmkSJMARTDHCRmBB", "IqwEnNHSoFbRDIARDYCGEWjxeJXJmFOgTqTLLOHuF");
        Log.d("JUmHCJFIbbxFXDQFDmHKyOVYJOQMzDBMN", "IMAzJreTwrgQdubexsIGLJINFUkmpGvCIGRB");
        Log.i("xzvVpELwLaHebJI", "cIepbyAXHJbGJySOvDHHxErjIYJMqPKD");
    }
    /**
     * Both entries are at error level. traceLevelCode is not read, so the level never varies
     * between calls.
     */
    public void logLevelPair() {
        Log.e("FLUWrJHSfWmVoQCHUaHVQJJPlfzgNQNVtZHjneTTI", "AIpJzCDOEXEADmf");
        Log.e("JAFTmrpLGkEEVMTJBKJWAHgWHTeSZZrHAAFDFVnMd", "IVMnAsFszbyIRGFkqtxvhHvTFAfnEaRfuBiXDUwTB");
    }
    /**
     * Six entries in the order d, d, v, v, v, e. traceSeparator is not read and is not placed into
     * any message.
     */
    protected static void logSeparatorBatch() {
        Log.d("JObxhPJFGklcXzCZtiYyLxjJVQrVA", "BZBACWoIaHmAIhlMIGeKA");
        Log.d("xtgatiGi", "l");
        Log.v("wzlwBJmZcBleqlebreDFjaIQBBLhcGHFYKoeu", "glhkfHtsRJKNBVQyxHfYbGWDmFmv");
        Log.v("XDtodfETzPAjroNhXtrFxggIiyCOL", "TzjRPqNeZmTJUlkJaMuTcmRZenAJnClHlAHNvhFTI");
        Log.v("EEzNAPFeFOOBJtCJDBFYojWfABBCSIEltBZYDKFtI", "SgKfsgUwbJVTdIDpdORBymfDQAjuPAkHJOkZZAxzi");
        Log.e("XViujyFDEfBCkkMhFDtkgyrGIgJShXJHlrGVNJMKZ", "RYDHNuAcLHKRfHAOeDQArfTkBFCWNUMWOtquMEIml");
    }
    /**
     * Nine entries; traceRatio, traceScale and traceWeight are not read. The level counts are four
     * info, three error, one verbose and one debug.
     */
    public void logRatioBatch() {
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
     * Nine entries opening with two verbose lines; overall four verbose, one debug, three info and
     * one error.
     */
    protected void logVerboseSequence() {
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
     * Private instance method; seven entries in the order v, i, d, d, e, i, e.
     */
    private void logMixedEntries() {
        Log.v("IRnFTjHBVWBuAntvrbmJHrqJWgJ", "wlczGEJFFKPCkbZCOCYfpzEeXLeAjiDOx");
        Log.i("gHiZhHNyvmNfxCOUEHgtHUvaJjUyqR", "D");
        Log.d("XCqDuDszfBXQAWvGuEVNFtAq", "owsEtENFEHWjrNTDu");
        Log.d("LFNJzXwoiaOfxGGFZLhIGIumtINrGLin", "Apmh");
        Log.e("ljnphUgjWDaaEIwslCJOzShJHkpXnIYZNYnCAOJJI", "ewmyS");
        Log.i("CCDaIcCGnMuIGurTantlUiMVEHJxNOtiJGUIluLBA", "aEJqBeGJAEZmDDIIKsb");
        Log.e("JCaCuDAYFEBWOFJZIzOxVRezSPFXrJ", "sPvLmpVmBCMDVzKrELDelxEs");
    }
    /**
     * Private static; eight entries: three verbose, three info, one debug and one error, with the
     * error in seventh place.
     */
    private static void logStartupBatch() {
        Log.v("FQAQLZwwiODrspCxRWbZSUDIphqEzBDqmGkxPQgcD", "TeNBqBf");
        Log.i("LHEFIxMvCVRzpsSyYTsJliClFt", "DlsiIQzuLTyFnTAFkIQjhOvAWS");
        Log.d("Kz", "IVDdGYiRoYaug");
        Log.v("BdzfHnUnvvIGtzIJHIisdDvkEPEDEwBImvJFaWyMU", "OdeEsPAJzTcEJQWQhDWVj");
        Log.v("ITOBTHWRwBPfvldDNrlCGgpvkRElpROHDPJELJFYI", "LBWTgHAZZOKauQNPLLpJCu");
        Log.i("DBBYEHrmNrmxqpWvTbAGCDJzXWJshnvc", "TadwzOlIBICpMIDkWvosiJHwCGiRbfEXajhKZR");
        Log.e("HxeWWcnFINENdVKA", "aIAdMqeHdJsiTCHuGGIzBErtZjTCDCtkztakixACt");
        Log.i("KpDHfRpswOutpRGXGnGXBNGyXZzGMOnaUPsRLmAJu", "KQOoKnEswHVueIoYAszm");
    }
}
