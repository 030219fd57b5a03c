/*
 * Writes fixed tag and message pairs to the Android system log from a plain Activity, using
 * verbose, debug, info and error levels. Each logging method is a straight run of Log calls with
 * literal arguments and no parameters, branches or return value, so its only effect is the entries
 * it appends, in source order. Static methods touch no instance state and can run without an
 * activity object, while instance methods need a live instance. The only lifecycle callback is
 * onCreate, which hands control to the framework first and then writes three entries.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 日志的含义
 * --Log.v（Verbose）是指显示全部的日志
 * --Log.d（Debug）显示调试信息
 * --Log.i（Info）显示简要的日志
 * --Log.e（Error）显示错误的日志
 */

public class LoggingActivity extends Activity {
    /**
     * Per-instance field: a recreated activity, for example after a configuration change, is a new
     * object, so this starts again at 0.0, because onCreate copies nothing into it from the saved
     * Bundle.
     */
    public double weight;
    protected float threshold;
    private byte flags;
    /**
     * A static field belongs to the class, so every instance shares one value, and that value
     * outlives activity recreation for as long as the process lives.
     */
    protected static double ratio;
    private static char symbol;
    private static int retryCount;



    public static void logStartupMessages() {
        // The first argument is the tag that logcat filters on and the second is the message. The
        // int each Log call returns is discarded here and in every method below. Of this method's
        // nine entries, a filter at info and above keeps only three: the info entry and the two
        // error entries.
        Log.v("hhMxFDWwVauzRFzHGqnCHAI","cBZFbFNCUdCRjHBGEnZKCPuyEBWMDozNVTPHaWKCa");

        Log.i("UuJeRonMVkEFCMtkBFVMukztEsGBxoABx","ZpAxyzyuedmQYNayMFjFDAwQhBYNDdSBeINCRATLJ");

        Log.e("ZbVcSFKAAKFJCaFwzjJfnUQIlYAGfJzCEqDJvfuXs","chBRbtEhNIHneklZ");

        Log.v("GfXZuEuHjHwHj","nJEQjXahHaToFWNENlCVdYDJqWnDKGOEGyYeHLExP");

        Log.e("l","rExSDDqO");

        Log.d("LMmbLEIOGtZGPiQsTWcDGCWgVJAHxIFukcfIrruie","mCvduZPB");

        Log.d("Z","eDZ");

        Log.v("uCbaPCuizVFFTjoIHTFjBmZKexmUxuZ","LmemSlLPPQWHJmBsunmYXksztgKeyneQzloHeFCUD");

        Log.v("xxwDJluBU","ooCCPPYilLtGfyA");
    }

    /**
     * Private instance method, so it can be reached only from inside this class through an
     * instance. Of its four entries, an info-level filter hides only the single verbose one.
     */
    private void logStatusBatch() {
        Log.i("JOVJPpzdkZHfMydDMrYjJqwVKQFObHWokBHIfICcL","FjIevrZTBEjEntCBaTuOfOCjAgeZXKpFFTHqYRALC");

        Log.v("vicbcSfGHTahBGqxhHnCcnDmWIBG","CwXPibFkrhHZqIWgcIMrQlEbArYsJTAdCNcAqCjCG");

        Log.i("iDjBCMKnsFtRZAINtJjxxiQNHhDDgZUtHBAkQBakq","GwkhtuCaSVsLvJLEiakmooEKGtjDOuyaHrCoCVQeb");

        Log.e("BCnybMBOCPiubIuFFmJXJXOItGbJYQeGD","OkaimJAchPgYFYJugDfCmqpDeTdfZNHsQqpxWIKT");
    }

    /**
     * Writes a single debug entry, so a logcat filter at info or above shows nothing from this
     * method.
     */
    private static void logDebugNote() {
        Log.d("lSIJGGFjJnHrxcJrRKHYRJlbsnNVueAIbwVuFYCOs","WDsy");
    }

    /**
     * Info and verbose entries interleave here, and three of the six survive an info-level filter.
     */
    private void logInfoBatch() {
        Log.i("HDykPTBIBiTiEENnjuUZIoweFZqgItKGEUsja","qwGINEpnaYHZcPJgDyCrPvGqyHsVBLPYDsesBwuCW");

        Log.i("LcDRGnIBPqDMGulGUOX","AoNWcJkSErOtiYztTDfzTdKCBKDqLQGkEMjJkE");

        Log.v("vSwRKVBOJXkGAyHFRdjBjVQKaXHoHanSMIAyBwWvw","I");

        Log.v("xWzHUingxnHxihUfbXtMVqAhUFImYBFXCvvGIqVoX","HAeTCpgKIAQUBudisIAPqJgAvGcRJW");

        Log.v("cHEhapcuqxmeUPydJZECvSHuUtFuygvrDeEvzOFUF","dxynoAfwCrZVZsfDdAfLoavCGGJphtbpLHTcNoBLt");

        Log.i("SxPJpQkMzpDurBVFFAFACHoSBCPznEDkGPLgROowd","CFhuPGOYeh");
    }

    /**
     * Public static, one info entry per call, so calling it twice writes two identical lines.
     */
    public static void logInfoOnce() {
        Log.i("skfkvQEPuHzyKAUNkBxyAWeknRFCLFCEGGvO","PfHj");
    }

    /**
     * Three info entries followed by one verbose entry, which drops out under an info filter.
     */
    private static void logInfoSummary() {
        Log.i("DMYGwJTmxZnFqXTatkSECovAxHHbvJFjyCNHV","EJv");

        Log.i("SImAJeUCIOXFBrBNeDJwVPqCRr","NFlAlBRaUPTFBhZVe");

        Log.i("fDqevccgICrBRCkJpXgOOC","kOLFaEBt");

        Log.v("yrfntuMgvGdBCBrisuAnOUmENHCzHGNfUhEFHJEkl","yLs");
    }

    /**
     * The body is empty, so a call has no effect. As a protected static method, a subclass method
     * with the same signature hides it rather than overriding it, and each call binds by the
     * static type used.
     */
    protected static void onIdle() {

    }

    /**
     * Six entries, of which an error-only filter keeps two.
     */
    private static void logMixedEvents() {
        Log.v("FQdEYoCe","YDAvlBbCHIeNOlEXjaxvCOiW");

        Log.e("JpFRwXBbDWFEdgmFBaqtnHEKNSbxHaXhhEUYPEffL","UTpJLWjkETVGBACLEEFpGLGBEZEIRbJSFXxHKMOCY");

        Log.d("JnEcCAGSqLBzKMubBXiTAsmKFVCFNzwplwyAwK","AIHsdAi");

        Log.v("IEBOqhHBPbRgdxhhKYwZOveqNehGPnMtTjjCUPFIO","XtdoK");

        Log.e("bXlOMaMwygBiACwVRGLMipCEPHEICOCdhECIjAySF","TPIIGEsg");

        Log.v("CfEJ","UcvcwCvijvbtskzTMNQIJrhsNmBGmfEFbSCkEiBHj");
    }

    /**
     * Seven entries, five of them at info level, so only the two verbose lines disappear under an
     * info filter.
     */
    protected static void logInitSteps() {
        Log.i("kHvGipyzDObXHkGLD","HJmkUJTDGPDAIcXgvPBLWBeDmQIlKtkVZSpBGyBGs");

        Log.v("qfBkdAImJtJviCAcowVrtfCWZHRwBWBkq","cOQCTCAFHGKPHuJMKiZdKzzUaRMHWTrrEKoHJZgMF");

        Log.i("x","TEbUWfsJgEpiJvqESjmWMeWxO");

        Log.v("IGEGKFIVGfXFIzqqexsKnG","qnnxFHneWpDqPOFAkrAbumqihOJBuDYJOAZSCpnBb");

        Log.i("hAYW","rBnP");

        Log.i("opqTOKaYcmooJIOglJWWkFZAUEZCORhg","dJEaXCnDqFPGOqfhnHjovXAHYIKPndAJeAVmemrqs");

        Log.i("LVCRKNCsAhzhzzvKTloCDTytUun","AmJdJzMAYQmHBRLXDzKVFJCZ");
    }

    public static void logInfoTick() {
        Log.i("GnfOIFiGaezseIhCxBVGwGMLVEnIUDaIobO","rCxRwBNFBoFpFxnFGJOLPvhjlHQich");
    }

    /**
     * Eight entries covering all four levels used in this class, three of them errors.
     */
    public static void logDebugEntries() {
        Log.d("XYGJVJGDhOClAAEfmwBDlFAvmvlAuFNjuvwYqWLNE","JBPmDbJHcWdQpJUiFUKJGaeQcWJuBMrCYvTqdjkun");

        Log.e("VeOEPaQXmonDlJFFKMfFlPPGFdDfnUwRoAYJEGEMS","kcKBjSpGhsOcLbG");

        Log.e("IlcFOFLGfwFwyPUxtRoAGiuFQHFOBuqOyHakKqILf","uBCz");

        Log.i("IzHuiERGolTUidiEWhZUryPGVSKEonARzFPlBtEUW","kDyApCZxMMDNTNmsdSoxThbkkqenAGPSHBIrInKCt");

        Log.i("VToJ","BIWcrKEogGJyIoxKSCpS");

        Log.i("oIqvZCwrRQivBRxIoFQQCAfkGTIlGYGPqGNACziAF","tIi");

        Log.e("IULjiiUUCILDwcEAqGxwWQMnoYaqwoswiJOaoVJAK","J");

        Log.d("ShpXHyLWiD","gwpBdANDLUptvYRGppGpKerdEJAezxVMqIziHzCdf");
    }

    /**
     * Three of the five entries are at error level, and they keep their relative order in the log.
     */
    private static void logErrorChecks() {
        Log.e("IwKBmYSINDXseLLbBOCGiiVROVCtnwZDgMkdEoCmS","vJfrwZNvuiVmHxXdbToEJrhqqtaAyyEIBRCeLIkHZ");

        Log.e("wJxxnjcbBGYAZzCJtJKBXQG","ihNBucVX");

        Log.d("fEqDr","cNFADRSqMFZsMoMxWZuFnEjEfHCCWO");

        Log.e("oO","xwLWSWKCucwTpFyGobZCJzJyzuSAJEErGVZGMzHXw");

        Log.v("YnnZGqY","ZHcAMViRDjjxdfdItEcipKEfjjdOJIzJYfBBPKOap");
    }

    /**
     * The error entry is written before the debug one, so logcat output from one thread shows the
     * error first.
     */
    protected static void logShutdown() {
        Log.e("pczdUxNuXTavQENihjFTQeDH","baByCE");

        Log.d("oaeJgZxTQdDPHEJ","JSdEIrAdIcseMLYJiHHqroYiFDBTqalbxWDXYlBwC");
    }

    /**
     * Two debug entries, then one info and one error, so an info filter keeps the last two.
     */
    public static void logDebugStatus() {
        Log.d("mKWcnDAW","ibHuEtCvGAzFlLYwP");

        Log.d("MHCvSGGCVBVAKKF","azGJWPGwwzjOaCYWEeDVCDldvYOyIDMTLalEZoTfY");

        Log.i("uxHILHvKZCUCroaBhACGESDAyZBDYwCMQMAoaABHZ","qmsGsmXFfLGVTHNINdHUgqbcDEqJvJruNGEiPyeAN");

        Log.e("FDGLjwEGCWHjNIbKxOHvqADoQzjyMmzpMNMlarSGZ","JOJPEGfHHJHHcscIDocOjagnRIpWqCqgTRJGB");
    }

    /**
     * Private instance method with nine entries, four of them at error level, so an error-only
     * view still shows four lines from a single call.
     */
    private void logSyncEvents() {
        Log.i("DMnaWlPNVdFIDOUWPFoBAQYd","HIeJBipDUsXyIFmAoBGZxhHcRErCIDUTiE");

        Log.e("IIGXDZZOjWOcgLNDObnCSICPmNGCDoQAnYEGZKXQd","OBBEpLgiEuMHidp");

        Log.e("fGnmtQTFEgzdRwALaaOCeaFbRksTXoEiY","eDhIwtgSAIm");

        Log.d("zFkDbShsz","sLJCDPSANYAAHeBEJbzIcoHhKzKFJlRSDDfvJtIT");

        Log.v("GtHCITbtpOAWfPOGQBCfUHSEnIXFCNAWzAhGEa","FQkkJXNIYCaaFZeEWGjHKFPUcCWnHnzCVCCsBDYJv");

        Log.v("lptZpJrFsCYbjcjhHtqDJcHerbQOFyzTKcHGUavai","DiNPYoDTEFxHHDIhqtAJbPCFBuaTnElzAScSMstlS");

        Log.e("uFMJGOswUCYFooNTnFGHCHmbOpKJKyLjfGGDzsqjf","ABupWICDscuzVmgCwHlNOOiHPA");

        Log.i("XCQCIVAeBgYoxADEmEyoq","DtSWgDkPHHlZGATeJDI");

        Log.e("ppmrnyPv","j");
    }

    /**
     * Three error entries and one debug entry.
     */
    private static void logErrorsAndDebug() {
        Log.e("EQHnRAuFLJHrACIHFDgqLHSJvjPGqeeesqZfPhADK","WheZXNetYCDkWAJvtRsxskaptlxskpjTcBxxMvCRB");

        Log.e("IdgFPHyGnQdBASDEDDArkZJZbEkuiEIaDABdiIDoC","tWDYiQeNKJcJiHJJHUlIcmsXrHHJCkHUKv");

        Log.e("JKISSdEqiAPJSW","gkdsHuMvoKJIUvmIDpHGCeoWzQHZSHcxXqI");

        Log.d("yWevVoEEErjQFqeJAJiGiGIynhQT","c");
    }

    /**
     * Uses the two-argument form of Log.e, so no Throwable is passed and no stack trace is
     * attached to the entry.
     */
    public static void logFatalError() {
        Log.e("LzDAFREGRXIUWEJzyqJHGdOQUIFfJIyGGLoiKqeAK","fgd");
    }

    /**
     * Six entries, and the only error entry comes last.
     */
    private static void logVerboseInfo() {
        Log.v("TnaCAZdlGPPEnlOjIzmDYJjHijxpQTRbtDFHNiGqc","yfuLiYbuWHYdnwEZsxkDDDLAFXhGGufgehCX");

        Log.i("ASZHzgBVJFQQjLeEGkPdXGmygEyaHI","N");

        Log.i("Dy","YoTavmJFnCpsgxyeIiuIjIJaixXQBwzEFbCXfKWRH");

        Log.i("Tj","pEDleETzcZvMBpmQ");

        Log.v("vEljGH","rsJBToBVQSVcBvDsmFnngQAPBEsIKbYnLQJbnCJzF");

        Log.e("ItzwAkikMDXAeEnFwJZuIGXDCFmfrECbQTCAxL","zFdeADDB");
    }

    /**
     * Seven entries across four levels, with debug used three times.
     */
    private static void logMixedSetup() {
        Log.i("pAuQXvCfGX","xFRqCIYTOQHvyxzTRbVDCnLCXbvHBcErNHBAmkbTI");

        Log.d("QFIFsUbSZRLquFbFSXhORdSJHyhnDHNRPJZEMSgnd","w");

        Log.v("mFGbTaTyexBJGIOBWoYSHLrKEulwDdGwlODSLInDJ","PPmHVlFsyPBFaS");

        Log.d("XIUBCtirevIHVZJvyWFnHpG","DGpuLGhfaqEQQoPtHi");

        Log.v("ijQybJcHxRe","QuZVcwjCSAh");

        Log.e("fybgcAlFewGPEuLhQCAFvXNoTwEEeZOHyAPQefZir","KpFdGElfzTeFYeQSaBiQugiAAwIAwfvqyLalbFMKB");

        Log.d("XKZuPJxECdAJnPDEas","kICYoGOEGCnpRSILVVHwRdaJTVSLmVFvrRrEXNSwt");
    }

    /**
     * Nine entries and none at error level, so an error-only view shows nothing from this method.
     */
    private void logPausedState() {
        Log.d("ZjfQGbHlUDQbJMIIJpsg","hhhkzwwUl");

        Log.v("gCHvHFWnwSUIWwbEwfvWIhDjBbYVsGzrTIHsmIRzf","kkhLKOczIMmKIZFAQMqkFFDEShvMpPrluEG");

        Log.i("HCZdCdkqHYHbPUVwPFOBGWQC","hmxDNXYueGAfAAHJIJKx");

        Log.i("EEGWczFkWxZiVJhaapMdulILkjvGwpFuvGfHcKtfZ","cZcEjtmQzRdZYgzBMJVGqgEINZGcyAzJAldeaz");

        Log.d("MCfJwNIzkhhVDPEkHJdFG","PDqCSHIwiPHZacOPbnLqnamaJCUCt");

        Log.i("uVYUvxzKiERHYdJacmlsJLbISXEdVgrCQqR","CNmFNEJqqoYESBaySDFxImlWpAGEqHVwRJLHdqHAh");

        Log.v("eBDJupOAreacqEBIDviABnvGzjYrABKTKndbEODuj","HwKPvFPyEGNGUEbuTZjaNAOXABqpakFdxXTDYEIpj");

        Log.i("IcFXaGwBwhDUWDliDwwaLeQJGQctyOxONJgAkuD","zgveXCPIOH");

        Log.i("zjaxV","IBoKzUiBGRfHASAzaQDGLNpXDHIvWrDwgzcOb");
    }

    /**
     * Two verbose entries, then one error entry.
     */
    public static void logVersionInfo() {
        Log.v("IzRknKADrgFFJuTFeqXdNMacAgwEEafCYjKNXiFWP","REIUDFJARaFIFJVtMKoBZPjIlWqSAF");

        Log.v("xYYveKmPEeBAkwRQpGMWSGEGkeAKHkJqFJjFiQUXg","iVVCCBsEnMOfBCJVp");

        Log.e("HITnxgXsanAqDxjIFp","xpAQHqGPO");
    }

    /**
     * Nine entries, and only the single error entry passes an error-only filter.
     */
    public static void logMiscEvents() {
        Log.v("pAeJbnJEoUFfcsn","EgHFPSMbtFhFwNERLAftgoFhIQIIcbEBpUsBYBnHs");

        Log.d("shXkCUBPJFWyfubHHkJVOhiSfWmj","JBbCNhAhDuDeCYCBiOKmEIWGlitPEh");

        Log.v("RynrrwmoSfSVhiMpWNEtysejIaRBLqUztE","uYFEbXnjBIEXueXGAJHEUzSQrZMpdEfbMinKBmsfy");

        Log.e("tBGVtABAgYkJaCGqdxPKlHdiKfFHdvsN","ZEuYGUDCaObasJGEpOxGvHISDeqDDzMqlwSYCJEmh");

        Log.i("XoBXCeODzBWPwEJEKwHVQBJNplHmksPudsPOCCNvG","sUcEEuYpHAlOJRoDtfXEegrBbtSKfEyxKgCFxtHcX");

        Log.i("xjJVCdN","oopOsuMc");

        Log.v("ZkEPxXBQFJZxIBbdB","G");

        Log.d("AYGnhECDhWYjisr","DRCAiPjAihjhzDixXWAFPvyDtjMpOC");

        Log.v("VO","yNuxCjRTpAZHeDLGSSBOkFAmZAHdEayTqtzeto");
    }

    /**
     * Empty body, so a call leaves no log entry and changes no state.
     */
    protected static void onTeardown() {

    }

    /**
     * Seven entries, four of them at error level.
     */
    private static void logUnusedChecks() {
        Log.e("PKEfrQAWXwMQkJegRLNhQvaBFAs","SSVCCSvYPjZPPDLGmQk");

        Log.d("NTHfsDAIJIjYNAkR","jFdlhFjhZATPDdgAmNWdKylrfsDzsFCZkepCrIkNf");

        Log.e("H","zEAfOHWCFyqkqLBHCHs");

        Log.i("IM","JIrAGVM");

        Log.e("IfTDMDNxEADEMWeKxfclsPpDbIWZHBEJJoiCP","uLCXxDIAlOANGrEKGLQadqGIiANXCFJBLhUEIpsTH");

        Log.i("magQuAGPGBtsFIcJCEpJjMtwBhI","QUPcPhzUMzdySnGoakgXqpiWpmcAkJVbXioDznrJn");

        Log.e("vecoXAshnEpUCnEeekgwJBJBOzifQQwqDEQgCAkAd","pUOAXYmBliWJgEzkaFjIodPSDtIazEHNquOMuhdEC");
    }

    /**
     * Of five entries, only the final one is at info level or above.
     */
    protected static void logAdditionalInfo() {
        Log.v("mYJDGFwgHFOC","HOxhIDivkxpnKXJMNAHsTSaGfcLBjgL");

        Log.d("qQEoAQpNjKqqmBOTcmUsmMyeNuNKpvCYYdHnqYocZ","JEhujurlG");

        Log.v("BAVNHnTIZRHJrHpadRsBQLKXBFuTNQBPZlHOHREjE","sARHZBYZFWyzIaBHIHEzxoILWuYG");

        Log.v("MJcrGiwsEncYBAaFvEztgR","HDBiVvFrXqAJrwnQPaiCAFEIsbqBiNNhKGzCYiBEg");

        Log.i("HjRpADdhbDqMlypECToDGMuvvBGvXJuBobStYTqIi","DAjmDYaswbayvXziuQESXEnCvkAbMEDDKUYUJsghF");
    }

    /**
     * Nine entries that begin with two error entries and end with another.
     */
    protected static void logResumeEvents() {
        Log.e("EKqTqFISfWaPfBPZHYGC","pOJgGDUlFEEWAREGcDLAHmZlJGKwlJgNkBnZHBnoz");

        Log.e("fSBIxBGUvExbChwtn","FpmIBSRoSuhFFfnVeHZdXYsIIHlWGIiETPJtglqJZ");

        Log.v("ViFFJzJGeAMBLhHIVNuJFZHynqSOCpQbOEwUzUVbA","fOPqXolnDJEX");

        Log.d("LbEjRJVxmOHIICrhHEcWEGY","WbzPtjZ");

        Log.i("IvCFgAJyTrfDfvUWTTGPAfEWJjsgUnFJaLDWCemCJ","QOBAWCJcKfdECvjMMAEDMZrMAFCfRfjGkRpoAkReT");

        Log.i("TqMdhMyIxHCHmWcPCCmBPtYHGoeKfEXletjOJYVdZ","vFACGdFxypTDKDHJqCEnIVlJpeDIFSAQfPwDWEYsK");

        Log.d("CSICEGJJaGRIklSKcDZwhz","b");

        Log.d("DXUQIGxMioBnHmFsyVhDjbtJFbTEPBmikLyoFuomz","wGFfMGA");

        Log.e("gwBnbwBLNCfrvNmGmCEFHKBJDPNcDlGAcrXLdHRjC","LlBGNLVaAvpKNKPeLiWrCQJmPrOJJKumCAIavCWdP");
    }

    /**
     * Despite the name, Log.w is never called. A filter at warning and above therefore keeps only
     * the two error entries out of six.
     */
    private void logWarnings() {
        Log.e("AJlEEFrBecmGWDjrczMnQvBhBxWIaeOePRmHTVaGq","JEyUFGH");

        Log.v("uGAYoiAPyJMRJdFjpiAbIAhlhQvEumFkwGrsFAtIL","JtYAoNmaEMqpABGxedxADzoCFtFqnIiUCqFmHKIUC");

        Log.e("njiwhmBkFtxcGGPIWJkgOljAcJhGdOuRraiS","HFyoShNlmgXVVitJbFeKkkGTiyUeCIaidIxECjDSF");

        Log.i("dCsCQdIaEKgMbEtNfmXJrUIRUBIBkZDaMSFOheGT","ZVUsyJIgLelndewLMIEHXxCrfKDiGTLIhYIJwfVVD");

        Log.d("sAqNGAHYcDIkFHABhVBUqEnDkxBIBMJIxnIOzVYNQ","WnBfdRAPutuQiRGDAOGEWVvLJ");

        Log.v("WLiuClaEzxbBpCESFBRDzFyJgZhMItyBTojMQWCMb","dJXQHXhVlCNwElGAxiZIQJ");
    }

    /**
     * Public static with an empty body, so any caller can invoke it with no effect.
     */
    public static void onPrepare() {

    }

    /**
     * Three entries at debug and verbose only, so none appear under an info-level filter.
     */
    public void logStatusUpdate() {
        Log.v("EHtDWwqUGJArPGxQuTeZNluBDEDoeHGbhOJLEIYIa","GCIGNZGvCgaGVzWEvrPtcebSWOMAHtgjMPurkpG");

        Log.d("WEWCjECRvuCFFlNgpVl","mpAjzAPPDQeusTUk");

        Log.v("yWcKDAPeTvmJYRxKkXyJTIaTjIWaCqBLJABsA","uAVMuHxDDIdVkE");
    }

    /**
     * Public instance method with an empty body, which a subclass may override to add behaviour.
     */
    public void doNothing() {

    }

    /**
     * Four entries, and the error entry is the second one written.
     */
    public void logConnectionState() {
        Log.v("YiOTlBPGBbcIbevDHDGEPkIowgkFWKXYoJhZAwVKG","dcJBJNkEAfaGAimYBiFArBiAb");

        Log.e("VXlL","G");

        Log.v("tFCOBJBEaPdysArSoAxWsPBDvPjLnXNxCMCreUndH","hKMiUiIpnGIslDJyShHgHALYAnBGQSHrlGqvf");

        Log.i("TggROGHHnYeilAB","qGBIXNJBnFTPEcekGIdFaKtFygWob");
    }

    /**
     * Protected instance method, so a subclass may override it and replace these three entries.
     */
    protected void logCleanup() {
        Log.e("CDIHjHphIWQovWceHHcBFyVNYEprHgCOwzAUoOq","IetxFGNGETRvy");

        Log.v("NnnhDJPJiMwVbWHSGkoAknQCdMEcOQTPSrExSFxAH","FHFLNfvtyxDACBGVEfCenmqhFLNpFILHgFvOnzrdY");

        Log.d("XRzduzpFZXwJbxATFBfAvaJGtmdUOZFKIhjMJJKTa","gFYelyIoPKZgGJBFInmwhHdwzETrEZBnAtNcBVHhN");
    }

    /**
     * A single debug entry per call.
     */
    protected void logHeartbeat() {
        Log.d("RJZKfSqvyUuFOEjXHJVBPsDCWGHeDBmAM","ZYvQD");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when it is skipped.
        // Running it first lets the activity finish its own setup before anything is logged.
        // savedInstanceState is null on a first launch and non-null on recreation, and either way
        // it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // These three entries are written on every creation, including recreation after a
        // configuration change.
        Log.e("ybodeuWCDDFYAJwgMDDEAFmff","PBEmbArfyNVstDMtxAmWFgWMsHLHJjesyzL");

        Log.v("yB","EUYGBEOBvLUNLMUARGeEEaNysgyiJJFFBlquF");

        Log.i("FNFuunDLIK","StFlMJlnuQVwBoP");
    }

    /**
     * Seven entries, with info entries between two error entries.
     */
    protected void logAsyncResult() {
        Log.v("OrgLBUUegEJvf","D");

        Log.e("reeDIiBUfFXwTcwVZSHumGvn","iTdVVQtOCTOJBNSBzhHjzoZmYntENTNkPgzZaixTJ");

        Log.i("EpSeGBjKERKhbxeHHHGGgpJSJWFJzFyGCySmxxnQC","fFbEbTVzpJcasoyBIBGgYFDsIbAkWSDmdqGWGZoDV");

        Log.i("AfKcqBCMFYBRYQIGixvkwwInJeRebEQuDmfFFYApa","lcMFcxLAyKdizIJ");

        Log.i("iGFDyn","rrwJmWNIaPlIW");

        Log.i("DtDQREgTMUsz","rGDpiWGsKTtICwQphzYCJWCIdInTEFPltHVuQRGTH");

        Log.e("HEaVfAS","onscJMVQMgKZBCiwZeaScIytjQjCaFZrCwNGoJkB");
    }

    /**
     * Six entries at debug, verbose and info, with nothing at error level.
     */
    protected void logRetryAttempts() {
        Log.d("XlTDoUvMQtR","hKLUXGINglSKlBDhZArZKNcsJwEeeIWJhVZBfiL");

        Log.d("PLHunblHYreAwMqLGdTTHAKDxu","jMYFFAZJCIDlyeMlaAnJvPYwJYzLQvKdAtz");

        Log.v("AqhmtCUhRlJLcmMPRNynEvacID","YfjmavGYkpIMFHFTCSBhaiL");

        Log.v("FFOtsQsDCSgEaDkRUhIEvEYuqgfLnfnvuqqlECxiI","yBKBaICujJIlGVaArAcFiAEXrz");

        Log.i("dJGCfaGDwBuhpWJ","wmmHCvoZfyrAFQwSpXIEXvvFdCUAUYJDFsGYVyTyX");

        Log.v("OeQSKAWjFFVRlaqGyAykmExIY","GleBqRIMthBYDWhfBGGEOwmLheejFECYCtkECOGFT");
    }

    /**
     * Nine entries, and the first and eighth are errors.
     */
    protected void logNetworkEvents() {
        Log.e("CcHWda","hd");

        Log.v("HAuOcTSbUWjhGezPPXIvhWAbhezjbOFB","GqtDtYClXIMuHGCkAHAWtVj");

        Log.i("WWBIGitrAyYJDIfPoPqqLIIkgxHTKLGJmCZHGDCPC","gpkYITZgXPsVmsBmaRHRCKQFSANnGREqkHKoI");

        Log.v("HybFDdNPTecEOhOomrVWeQxguQfxFywkqYAnZdxLK","GAzwIcItRPhPzeukMD");

        Log.d("dydEDcabHKkUWxWyhDQzzvhPKGJJziVvotaCoEFVq","nEJHFaqiCtvEeKHwiTiyzDBenXngYyRLRfturMzEE");

        Log.d("IDJDEjEWZakJjlWTUxhvxVKatHTpRtwVlWHXsuAOZ","dQdScIGPxImIAFqXCbF");

        Log.i("TWyVsZDRZfVVHeyJyczUXEjgjHvvWBrBNShBsL","AsJLEdgSEaXLnuiOOEHVtbEBZIECVuxdSIbyIaKwb");

        Log.e("KABHVJEyxgrqqfGUAJYXIULJvEDCcsBRMkQBOvsHk","GCtFEBOOmwJJJgsTsZsoISGmQnqIv");

        Log.v("ImjYXUhhpzgYOZczGSqnGXceUQ","DMlcAIBgPwzCGjvkhSUV");
    }

    /**
     * Seven entries, two of them errors.
     */
    public void logRequestTrace() {
        Log.i("OvqdHjBDIHbfYBzYDUCmNGHGMBPAByCntVrTKLGgD","iftRYYzEWoGOkrxJeYCmeZxxylywnXsiaiDdzCS");

        Log.i("pnGFIzDFDGCvJeHCSQaEWJcewWCaxibEVCNttUMjz","okdnqeMqGGBayCDvSAdXIHQggi");

        Log.e("MB","eDQHCUDykXwvZXdXIKUwDxPKRltGMbcqkKLbDREAh");

        Log.d("jdJJQwKqFQuKXHTCiIwBFLFyXcSMxiNdQWcNdmgsd","pyZBBeBfGDnOvPKBlTaFYYsZtvvLJyHasXcQrauWG");

        Log.e("PQwMBtEFZDjHwrPGeFuGSaEupqzRsyTTJJWNnGCE","FfXLELAIteSCjrpLApwPAEQsfIQmwqsLmFIFvNAOs");

        Log.v("geNPtkpACAHvAcmGnqxdSQJIpTfADjWRtcBOEUV","hHBwM");

        Log.d("GzhkXjCckXIFAGATWJAKZyCAJjgxPHHWUDEHmGGQA","JEGxOCKoDAwdmEHo");
    }

    /**
     * Eight entries that end with three consecutive error entries.
     */
    protected void logQueueState() {
        Log.i("KellARAPBHmCwpbjmvfJEGkVkUQCeXWGhGftkSHj","BVuyuYemEXcQMCCwkxVxLwsFB");

        Log.v("swtGH","IE");

        Log.i("FYTwVsOsHFxIUggTD","jDvorfXGAHbCtIEBjsettZtkUvJGYOhAAyEkrIakb");

        Log.i("UItqomyTJjGaGJKDIdGbzIRBGDDWajW","aBCzfyGMOcgnDODEGOrDFpjWwpaAIBpkHFUg");

        Log.d("KBAAKuIAFwNAqyrRMPTZpJVMGWDPqktG","oFEtoyIFkkKIENmXaLCbBunhDhaEJgDjiHxbIglqK");

        Log.e("GAQmzOtOcypAUcYmXDTKWZCumAvtniXBUijRwmbSH","ReCmHjwfaskCGfngDn");

        Log.e("GLrNZyBnCNwnaHIcLNaudn","GXKFVqNJaHvOHNIYUJVHVcYeKfdRoCjYnVysMmEfR");

        Log.e("HuEPFwKwGFdZHXwyArKEFsEtueZjMbEkIEQkkvpDA","tBJwHfuRiudQDnaCVosFPuyLgwBSIDNEDviceMgPQ");
    }
}
