/*
 * An Android Activity that, once created, writes seven fixed tag/message entries to the system log
 * and sets no layout of its own. Every other method with a body sends a fixed run of entries
 * through android.util.Log at verbose, debug, info or error priority, and returns nothing. None of
 * these methods takes arguments or reads the class's fields, so they can be called in any order
 * and give the same output on every call. The static ones need no activity instance. The instance
 * ones use no per-object state.
 */
package garralin.unnduopt.ljcbfqhdwp.obtocqjtpz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Instance field that starts at 0L; each LogActivity object keeps its own copy, and protected
     * access lets subclasses and same-package code reach it.
     */
    protected long deadline;
    /**
     * Per-instance int that starts at 0; as an int it holds values from -2147483648 to 2147483647.
     */
    protected int offset;
    protected long startTime;
    /**
     * Static flag shared by every LogActivity in the process and starting at false; a write from
     * one instance is seen by all the others.
     */
    protected static boolean ready;
    /**
     * Static short that starts at 0 and is shared by all instances; its range is -32768 to 32767,
     * so adding 1 to 32767 wraps it to -32768.
     */
    protected static short counter;
    private static char separator;
    /**
     * Per-instance boolean that starts at false for each new activity object.
     */
    protected boolean visible;
    /**
     * Static int shared across instances, starting at 0.
     */
    protected static int retries;
    /**
     * Private static short, so only this class can reach it; it starts at 0 and holds -32768 to
     * 32767.
     */
    private static short batchSize;
    /**
     * Private static byte that starts at 0; a byte holds only -128 to 127, so 127 plus 1 wraps to
     * -128.
     */
    private static byte elapsedMillis;
    
    /**
     * Public and static, so any code can call it without an activity; it writes six entries in
     * order: verbose, debug, verbose, info, debug, info.
     */
    public static void logStartup() {
        Log.v("L", "MZbHeCJnGckZnpnCRJOJnDoXwpRWWeO");
        Log.d("eIZSUoDrPWpGnataDIJPJwJroTJQhMhRRnlGvJPGJ", "yAtJUkNWFXkHYSJwHEIOJCljAEEfULjkkfmdNOHAQ");
        Log.v("KTFI", "MxyxLeMZvbPgNPVVWdfhXFuQViXGgHr");
        Log.i("ibYlUqHnEDKIdkgjGD", "uKofZBoVMXXUaQGAtlDFLwxXgVlBLsxIRircHAaeQ");
        Log.d("D", "GxuLMuYjhgQBdBFxSWDUJLDzcxg");
        Log.i("SbPqwEPXBEjFqfCsCvdNFuMXBCOVJQBxGEsmm", "IzrVKOIwwtHPgNHoyoGYYitQgGIipAcWfsddVNTO");
    }
    
    /**
     * Instance method that writes one info entry and then one debug entry; it reads no fields
     * despite being non-static.
     */
    private void logSetup() {
        Log.i("xGNCCDnWuYtPlksMJEiALYEJEjWpVyFCWEn", "ICJmlD");
        Log.d("GjyCuSMQGbByQoSOCJ", "rIbniSnrbNBBaKJDZNaRKFWoIAZOvufNDqyHjrQIG");
    }
    
    private static void releaseResources() {
    }
    
    private void initHandlers() {
    }
    
    /**
     * Writes five entries, three of them at error priority, in the order error, debug, error,
     * error, info.
     */
    public static void logError() {
        Log.e("MyGplIsxsuHZiqdbjTdAdGihebhjqFCAAxWuDCBHx", "QgfUKGAtrcAxhDGYbyHECyDKKDHNLaenFqaCKlYRA");
        Log.d("DAwdczwCqWVuCsIsBITPBExIMGgnFDlFEIyuNZdsy", "DqDJDTdoswyfJyvuHggwoCvzvABFKLeAHGEIiqiiL");
        Log.e("EN", "AUELrKywTGHdJkIUyCabEvpIBtCMBHttagKCiANXc");
        Log.e("wIbxkCFsIwIyFGAECA", "BilClZtJslIUiBqFLLYFgDGXBuQQsXO");
        Log.i("lpNdVxYzIoFnWAUQYbSfBIJtBGtFGkBeDIfyCvZpC", "FyNODkmLMDeMDDNoHhBYiJJueWdsqrLhpcOY");
    }
    
    /**
     * Writes six entries in the order error, debug, info, verbose, verbose, info.
     */
    private void logDiagnostics() {
        Log.e("DzbibuOLDtOBXpmmdDDHBAriNDz", "WGkCWPVNMCBhIbXWGZqbhqhAiLsfhBaGRwjDFrPzD");
        Log.d("KPXtmpDILdAzCGWAbEKcEgqqwXyhFODSJJd", "VaCPADmIrDdTwa");
        Log.i("IpbMLswVTnJQGyIsCCpxQFhzGnhmr", "iKQyQFOSrAxVELKEmMJASCjHXSUIBvGFOu");
        Log.v("VHNlIDskGrbmDoEbtUlKyhuDaISKpZNhXPD", "GYKHlVAKNbrAsEuAIvFazpsSMHLiuFHZSeVeBCYiM");
        Log.v("FuvFWCAKVwEjGRKkHKCWrdLtCCFqFoJDiFiXRGDEI", "VNbRvAHwAmyADTojgHBCDJDINGDsRAEuvsBSzFVLA");
        Log.i("StCCmqjclh", "HGQrLOMAzCoVAwuAvTdjsJpnPBbIGF");
    }
    
    /**
     * Single verbose entry; verbose output is the lowest Log priority, so a logcat filter set to
     * debug or higher hides it.
     */
    protected static void logVerbose() {
        Log.v("rctoit", "qiwEboDoAlBeHUsnSBUEClsV");
    }
    
    /**
     * Four entries: info, debug, error, info, with each tag a fixed literal.
     */
    private static void logAppState() {
        Log.i("EYOlJcBHOQyGsqlUAzfYFr", "TenDAGLWHrJbt");
        Log.d("GR", "GtEqIHeaXIqeLEuCBwxTBHIFCSwmeBIjjzNBI");
        Log.e("LsKoJbEhYcIHvTKCDPOXvsRpBuSQTEHcHarMHArDm", "wcHOTJznr");
        Log.i("r", "ruuIGSRVOSVEUDWKrDrBbFJLCvkIzOWsNEmAQHoCf");
    }
    
    /**
     * Nine entries mixing debug, info, error and verbose; it only writes strings and opens no
     * connection.
     */
    protected static void logNetwork() {
        Log.d("EfBWwAfgmudjeVIPkTPXDjZJaHaEVQEexI", "DeETqEvLudWsbCPvcdgUqxlCFEUIIYIyHtWIn");
        Log.i("HWkRhNFDoMTGAStYxBHpzfxaJayDvoEXXQpADCTFs", "DqIUBMsJcBAGYGGycYzSCaSKzHFCQafTPzMzAIxXy");
        Log.e("KSyPAfFUWVREkPuQclhNuFjZ", "HmecPAnkPENM");
        Log.d("VGCEAkhOEIZGlJDtIvMfJnBbyNmJoVbIodDWecXAp", "uhsEcEmDlPgmtUUIQJAbnCUHHEErtbIITZxGBePJo");
        Log.e("mSaK", "YHJFGAlolHTZClkbtopdCFtrqgnePGvz");
        Log.i("CHBdbXaBekdvgYKASVDEFuNHyNehhbHMoXKJrKVCF", "ihmmXzVvNprTWfvkwzzAVaNdECZLf");
        Log.v("FrnVGXBqAzCGyQGdSRgZWcNnQWGnyHLoWAEaFTOTP", "PJTPXqzCgNETIiGnCELgNxcWghJBzBIeVJDpPQfpF");
        Log.i("KTbCmtGlluGXxNXpXsIiIaFZxITOeiyNkDCspNKcd", "TeDGIIgTaoIkEUHMwxOcmlnGqlWQJcJJ");
        Log.e("CWxVXXRgGoId", "bMnmMJNDHhCsGDDEaLBuDUevsQuNKGrwZCyZbLUio");
    }
    
    /**
     * Six entries, four of them verbose, ending with one info entry.
     */
    private static void logLifecycle() {
        Log.v("LHqXcPCUbPngdBiDpfQqHcwUgMInb", "OHAFAWGxxAuFvZDsagiUIyBBmGHkGvgEJLlkHszEW");
        Log.e("zIDIkYoFKcWbe", "RCqGovkSnZKDKCDHQIAtQUFxHdEqURafTIOEkgFjW");
        Log.v("uHGpG", "ZTzFrJjzxBJdIyYQNZWifXMcLAPJSCUIfVscrWAFj");
        Log.v("jeCGOCbAjQMDwQEdyAWbcdoVCREEdFgTCwXYkDVCF", "UZDaxlGwCpLdsNfHfjjpDSgwitTolfeqVZ");
        Log.v("GoHrTQRRXCXucTrCOkCpGA", "JHLcfMhSvkTEkFJARGxEJJqSDuYvrshLYFOZLhpjG");
        Log.i("MnAEWeLDZEImHqFmW", "udyWfTGZSI");
    }
    
    /**
     * Two entries, verbose then info.
     */
    protected static void logStartupDetails() {
        Log.v("FlOJwFeGIdhAarQoFBmmFf", "qjffwDhjSCal");
        Log.i("lpEEtsJgTPcTIVfKmDOTZKJU", "vEJuIIhlYfCugSYgVRLEFhAjDsQjDMkUM");
    }
    
    /**
     * Eight entries; after the first three, most are info, with a debug entry fourth.
     */
    protected static void logUserActions() {
        Log.v("AGBoHEAMJFdIDaliwLGBfOeJSdGAzvfnrJDjODReY", "aGJpwMRKIu");
        Log.i("ngwGnArDwRrIAmxqGAtmSKTfFHFDoPCCLYL", "AFouatbCPNfxDFAMelDmYrMYSAaAoAidSxbbk");
        Log.v("CGjWiDNwRISFxA", "mIQmpHCYUhcLJwRlGAuXGPimUokHJAEWiGyHIYHwW");
        Log.d("gFPXwesEFPgEBWEKHqjlCV", "yAIVqAPnhAwnmTtZshWFhHFwBFwrCDuLJVpeynZPT");
        Log.i("RMArUEFyLHFZOeOX", "QyIcPsDOkGRw");
        Log.i("brPHqTp", "oHTmIfGNaJGuDvoXvXHIdjvdIeHpAcaDUukABlSqU");
        Log.i("ILlOzUqZReeJrBDKaFAaZCqGDHTmAHbDpLHBquRIH", "DOkIQMtspSNhJGryaHNKMiAhIsHDDUiDfADGdCWit");
        Log.i("EYGMDfkbFrUQqlTpwkMMgSQA", "mQSErHcwNVAGGfRtEikts");
    }
    
    /**
     * Nine entries using verbose, error and debug priorities; no Log.w call is made here, so a
     * filter set to warning priority keeps only the three error entries.
     */
    public static void logWarnings() {
        Log.v("KfHeqrDWAyzSOhuRH", "dG");
        Log.e("TaGBgTIyvGKGpERoSRBhqXgSYFzqscz", "ZdIl");
        Log.e("FmCdbiIsDiWtxOeEIIivPIAuyMVxVpHDRuf", "sIaNzvBjlmHytOnTCGvrcqpzSjgBN");
        Log.e("HXFGDgHAqfIgDRmdNEDQrEoCZWrinpcEgLSrTHHYr", "NiOHIEpLFBSOwJGLmbBEBjEFooGvChIGWbHYEJOnK");
        Log.v("p", "osccOqTOIDJqGBIDhoEhaWsnLSwASrlFxGChaHpAm");
        Log.d("dBkzLEKAWJXEZkhDBpKhPTHRIRotfPRsoLHDhXiOV", "ySAGOJcljrrItnoHED");
        Log.v("JsvAQuvoBirFZAKf", "TDdXlLexSMXGD");
        Log.d("eAEGMdennFsHhbOVFtjANYTdfjtprASmUrBwJJHIU", "FBtJLlqDgJnATGHEBDGUQBQEgUFHFpWwaihnHYtHR");
        Log.d("HFm", "BoCAPCBAJkCFFboPCIHIrTlXOBFNGRBBQmQgwGy");
    }
    
    protected static void onIdle() {
    }
    
    /**
     * Three entries, one info followed by two verbose.
     */
    private static void logInput() {
        Log.i("FkhzFmGabBCHotFnbOEXaewGqFq", "gtUUxaHJQEqPWLvILHrRHBHHaaYINOaHyczuHeNDR");
        Log.v("AxAEgaEbKLzrUNBzuAzfaAxfiapDDlCrSYepyCHnw", "OnIdCljCFkVvUWjMfRAzaJJzBFtWxLpDwKPGCPHQt");
        Log.v("pSDIRaFnsNLrabuypVGaAwSgYHHYHlQCodOWfiyqD", "IEWsOIQcTrBADARwHZSDiAljubCRVwCTDDLJHHKII");
    }
    
    /**
     * Instance method writing five entries: error, debug, info, error, debug.
     */
    private void logResults() {
        Log.e("CojGOkJQBpnpEpXSJbVrXLkrUFgAfwISCWlEOdpEX", "BDpSRSKuPPhmMqKeQkhNCCHJTJQRgvCjuIQzNBA");
        Log.d("NiHmqDEMTEadkzirMjqtAHDOJcUNvFoU", "lPDCSJmfvuSaBuRFHJAIXOtkHFEyDxFCFgcdWDUgO");
        Log.i("WHDFcwwHpAVMHdfvGOWfPhTC", "BZzBuBLgTqE");
        Log.e("TBEGHxgBWJmutGIBUAFHIF", "CZOGkzgAhbJNyZwQIPDqYtYbKhZEiatxYRvxXiQMW");
        Log.d("nsmcdjCGymQFujociZlXTIIcmMDXhUvNDdrInPGmV", "WHrFAT");
    }
    
    /**
     * Five entries, verbose, info and three debug; it reads no clock and records no duration, so
     * each call prints the same text.
     */
    private static void logTiming() {
        Log.v("z", "DYvMAdIxpkBfTEOCiDoUhLSCvBMjPRGlrFjxfvFPh");
        Log.i("NgDjfAE", "UJEyHREAWgFMM");
        Log.d("kivvFGIAIJyrfJXiNvBdQArCI", "NHZeSEEHoBoAEmkpz");
        Log.d("cWKlFX", "ItDTBHujiIbHDImkTRtuNaAiOWXXEXqoBPNFEPInx");
        Log.d("RtADFkuYWDsALRnrQEw", "IVFqdvBIPLJExSHucknAEzwcKcKCARIzHpspULcMH");
    }
    
    /**
     * Two info entries, the second under a one-letter tag.
     */
    private void logCache() {
        Log.i("stBoSXlZzjaQxBJwsL", "YJkqHAagucCJFDJQfcHSCowNQAGomykHHsWGnLM");
        Log.i("e", "OpfFWHXtCpFWhUYNOLU");
    }
    
    /**
     * Six entries: debug, verbose, three info, verbose.
     */
    private static void logSync() {
        Log.d("qFGVoCIcDJpClVRSdHnjEuEqUeSJwGlkWDOUoMfFZ", "rOIwvFUyClHwBBI");
        Log.v("AtBrqDgvdcpTEgn", "UuKGDkxvU");
        Log.i("exiHfIUfHDbFsLLjFqCDyJyaMgsgPlEkQYaxukJtj", "KLLjIirsjZqyFLPiEWSABoUSNmZYZaDIXOCyoiiwl");
        Log.i("iGnBWPwJxZRHEkrpRNavQRyonXBcpIs", "DSDUdqJKEfBUWXEJFTOEzDKXQ");
        Log.i("AezYmDCaTEEgBz", "fqqMOEI");
        Log.v("wpPdzJRwSxbqoRalDDLX", "XsVyOGAZHTzhIRxOjEGFuBaHFTkllhjQECJOdxBFF");
    }
    
    /**
     * Three entries, info, verbose and debug.
     */
    private static void logStorage() {
        Log.i("JBIBVcCevOeaMZFXeVJJImSCIOAADmFZDTFACwnmB", "TEgtiUjdtVRwjRAEWMffRslXMEqsILBPD");
        Log.v("vXTEtCLJOuuBcjIJVIJZoAHIgynTcwq", "IAhBKfVBoxASgPoxHMlF");
        Log.d("VBYnlWWODaDjGOmJyyZARjUEsGPeIvxzwZFgcYJwp", "dlPLEaqJzyQldJisWUSeaBGHXFjIIwEwYHGwFuzCa");
    }
    
    /**
     * Instance method writing seven entries; errors come first and fifth, with info and debug
     * around them. It checks no permission.
     */
    private void logPermissions() {
        Log.e("EDgGjAeFLQIgcXWAsibyMyW", "NkgQLfg");
        Log.i("IqDhOvlsKkEfDDCETFEVjhTPFxfNPouPQdRGpSpZp", "pAVEmcFDaZsYxnPOMepFBkNAWRSviPI");
        Log.i("TdrTAlHpCdBzIHCDsRgNYxGJbxzYouPBDJLbmfBoA", "CkBmHBoSPSnt");
        Log.i("gWKXvG", "HNBdPqDdxHmyxHELQZVloQyYGwESuitfnJAAXTtoG");
        Log.e("nFXDEWcuRzDRTAB", "IzfcRPSBqQomqOlB");
        Log.i("oRtAGujEbKxzXEIRnGxpccryvBWpbDSCr", "XzVDsPYJAQABZoswoIQjALIQCjd");
        Log.d("DhTZGsXAuFQjowDgxO", "ozFAqfeUAroFNwDBCtAsiILaIAvc");
    }
    
    /**
     * Four entries: debug, info, verbose, info. Log calls are written as they happen, so there is
     * no buffer here for this method to empty.
     */
    public static void logFlush() {
        Log.d("HFKUxDVFmyqRZOTSQNhGKCbRfHbmvtlkz", "sJBeRGzNCxDxGAJcgqEVCBvOWFANHgMobPqyImUIA");
        Log.i("MYFCUAtnuCfVFzyHBxbEBxKsJVuGFJCUWtjS", "ELkAKwWdUGWhmIztQUzmPNDkHOrzDqFBulFCJSfeD");
        Log.v("oHvkJAGIiFXAlKcEujtyXUtzCFHvBCIXeToqiUhGf", "zFHFHxIFFtpjkmuInYuauFWCDYZEgNpecoEcSKENh");
        Log.i("VkeSDFabTcgAdmFFDCkZIjViFgAuh", "GtgJLqRAIwABEqBAXBPKYBkiACcKSGCIOAIdGdf");
    }
    
    /**
     * Four entries, two error, then info, then debug.
     */
    private static void logRender() {
        Log.e("xGTGmFkkkDVIxRJwFtarHwkLBvG", "ldfHwDIgWzEa");
        Log.e("AwNQLdBCVoCdDV", "wBJgHqQm");
        Log.i("UuBYCVDVFUCEmLBZHgTsvPFPgWAiXIxDfJhDQwg", "gFBigDoxXgqpfQDMuLQhfd");
        Log.d("DEYHJrICbYAwCtISRcaZLllEaxMmXYCAixRAsrnyY", "uzRApt");
    }
    
    private static void hookPending() {
    }
    
    /**
     * Seven entries; after the error, info and debug ones, the last three are all verbose.
     */
    private void logConnection() {
        Log.e("qphnxHdDEfrILGxECdrJHIgBuxAEZKOGXyB", "euunpADfNBCuDNFnGsJmLALizSpVxTDhszl");
        Log.v("RqyQkbROEOWmLlxJdlKKHhbOB", "IHgPzwUEWAxnxueKNuJOn");
        Log.i("FYOBfJAASZVvJOVKLVmsIkyODhGvLCMJak", "SbyjrNccJDERJBCkTEiMIDTuDjlMFKCdATVGDTGzW");
        Log.d("ZWQeNyKhAgC", "yIGMDwQUAuJvhTGyDhAoZSABHnpYvGYawuVgEIxJM");
        Log.v("pvFnVudiwEpNYriDbPNkj", "iDQkJJRBLAGAnPlwekpSx");
        Log.v("GOVtEQyXbDmtPAuN", "HBrmysKwsvAqfMMkqMnHNufKoJjBDRoBaExQqDjDw");
        Log.v("mJG", "fUIJaubEBUeHiZwEKQJkBJoQAIxXgvBQzxCJhC");
    }
    
    /**
     * Three entries, one error followed by two debug, the first debug message being a single
     * character.
     */
    private static void logFallback() {
        Log.e("lvVbfFSA", "vCijRLsogK");
        Log.d("yOoHFhIvUQADBRwrdbjCfMHIdQWMCLrIFPoBMQHD", "Z");
        Log.d("zwCXIpxAhRhJESPMJQFCcHvkGbbyGJ", "KbwtupkhTFTnGKCiNMmGBfAZDYvLAiDBHMScy");
    }
    
    /**
     * Three entries, debug then two verbose.
     */
    private static void logBuffer() {
        Log.d("JsdRGxZhLaIcHhIhoyboFK", "GbTACWgCNIwD");
        Log.v("TgOpFBrJVTZYMDEHkVYIiwkjRIiWWnRBiteJvChI", "NEtLIfkqWqlEGpvkQpLJUSAkTzuvCC");
        Log.v("DLJNnsHkFHatWyCTHFGYrrnLrVEcJFHHIX", "nWGDjCA");
    }
    
    /**
     * One debug entry per call; calling it ten times writes ten identical lines.
     */
    private void logDebugTick() {
        Log.d("HPqmwRballGDDIhXDcZvRIEjDFdxWKfpoVRDwhMkB", "ovhg");
    }
    
    /**
     * One verbose entry; being static, it can be called from any thread or context without an
     * instance.
     */
    protected static void logHeartbeat() {
        Log.v("ruFEcanwEwahSUsOuwXhFTJC", "JYIcAhEqQuFUxLzOXzpICkEgySkC");
    }
    
    /**
     * Five entries ending in an error entry: info, info, verbose, debug, error.
     */
    private static void logSession() {
        Log.i("zxRbRhkUjPuhAThuereoz", "DomxUVA");
        Log.i("XMPtHLszvDBKtCBRqeYAxDJBJdXBGAAEIZvavCobc", "CduAhvRywGuYpAj");
        Log.v("PfFIPioAgAnijEEIVDjIPSiAUJLiBSYeGHZYMwOAH", "P");
        Log.d("lktmDhGGONGCZlGOZhDUNKRBLRFbilAIDegDOFZyd", "ZIsuHCBEHQXIJkdkBKBcMgpyQF");
        Log.e("plhYBR", "mHXKWvDJFmILuPWOmfHJCntHzFrbhnzYXIMUtBAUL");
    }
    
    /**
     * Nine entries, four of them at error priority; it releases nothing and changes no state.
     */
    protected static void logShutdown() {
        Log.e("HoOtORV", "ixxkWglJgRIDBDCnqBAhoFCbrKycdsZNCUGLgGJpC");
        Log.i("PrUlEIKCCGGHFDJsIkklksVNJeLon", "IsICQuJfmaDEVutJfEFmcuigwEgtqdCswMGCEiEEn");
        Log.v("FFkFEACYfJejJwBHPuJoBCBeFhiBPYmXcnGtyxyQk", "BWnGGBiGFLjYF");
        Log.i("xritARWtUqWMNkdgtiHBdtEZQyGitRHXfqExWctDW", "BoJHZnntgHV");
        Log.e("LlHpYGVxdrRQVVkdYfDAUJqDICRHRW", "zXgWddFlJEjxJXzGWIcDNIwhPADJAcKgZCrlRDHyX");
        Log.e("S", "zHEGErRoKJezqgUrPAJDqDJBuYyxuqAHDkURCTOBF");
        Log.i("TbkxYDtWxDFdOnURfCyGqWZHlIaPJrmBDNNEJp", "FncxXbHPJUsPMxvTQTBfmDoXMEDIBaNJdQCtTsUEI");
        Log.d("lHaOvGwBAEVpBBEGciXHHswC", "COCEbWaVOwEUSTXICkCZdHSovsJDwGNNPBjDVFqEO");
        Log.e("XydyWcLbFHUcbgDXDidRPFOlADd", "XoyzDFEntHaqRFSDWXYsdPJUaOYILJNHIBDizzAFu");
    }
    
    /**
     * Six entries: three verbose with one error between them, then two info.
     */
    private static void logRouting() {
        Log.v("HFB", "UrcxrPWDUJPSiExHDVCfFuGdmwUanmJSJYiCpduUw");
        Log.v("erKAHJnEPIBEIkfIoJXRDqTCH", "BdA");
        Log.e("jnxjXUGlvMXsjAWFjCvbNOHeNGdRKfvRIqOnQukqE", "QlqBiurXpPnOOUp");
        Log.v("HAV", "OguPDeQWUbCqJLIPG");
        Log.i("GpoexQAQxJbdcfsniQYpwODIBdcMOmUBDusIIVVax", "aHUTaAOrHeErddbviINALHjDENiaqobGOjZRzfSFA");
        Log.i("wCiHiWfUKCQQIkojXzJQBwAjFCQcCXBnKXkqIiuzO", "GnNlgioCPiPrASPFDJFbsWvFaycKTbV");
    }
    
    /**
     * One debug entry per call.
     */
    private void logPing() {
        Log.d("RyIuTmJFBICIGvNJAgICAZACJqdcbGCJlli", "WeFHWqsEiVJRnKR");
    }
    
    /**
     * Nine entries, four at error and four at info priority with one verbose; each is a fixed
     * literal, so the output carries no computed totals.
     */
    public static void logSummary() {
        Log.e("RevzyZlHUDgAeaEAQtTBFJ", "lAUuRqixppZoqaiTWWAEwYvRoHsgpMGBztuWeWSlK");
        Log.e("BdJPPAxlhfFSCAkOkrDoAblGYZOCTTARueabCCJcK", "RDdBldTZ");
        Log.i("wXIuufKtIQUgBLKgBA", "BsvAEw");
        Log.i("dBXAQrItAkcEoAgCfqeIEFBWLUDOuTHiQWrV", "HBXEDmzuj");
        Log.e("JerOiCAucjkFKfgHFzuJ", "DJqiEqsYfXkW");
        Log.i("NQ", "gAfBSMFwWFaBiHGEGLLDYkOX");
        Log.e("DLXeHFxJCFalPSHViTpXNIxJPBBfqXGzEvxrH", "xAVeANrRezOZFoIhQFGSeBZagPhjmANKCwdjvQuKJ");
        Log.v("yBVuGygJRIIAJWvRVnOzpQguJQDIhriDtkMlfxAyB", "goIWegnOSoCYvSQAgyVXjfKCFgSvRAUpFyBQEpHrF");
        Log.i("AsltMVJvWQBgvJuAMdFJGUVRZFhbyPFEvoA", "BjMPAHUYNDsrDofeIDMiJJHKljrQTwyUcAMljfUIc");
    }
    
    /**
     * Nine entries in the order debug, error, info, verbose, error, info, debug, error, verbose.
     */
    protected void logSnapshot() {
        Log.d("RR", "bEMusJLETCMqNqBHTGsHtlFcfDqFbmumsafHrpMfr");
        Log.e("GMnDALFMFVkB", "aRCJCHtACBpfCICryIXDfFHOBNHSJUbGEULYIwawm");
        Log.i("OBMTVqE", "J");
        Log.v("WgOHjHeAymCczCTIdxvglIrzesEnLD", "AArgniPJJs");
        Log.e("qSiqMGHTCCNuACcJXhOgKaFyiyALUE", "UocIMCnEdj");
        Log.i("HsmjHZiYbTkJbzzqBQROvBJDcQP", "sCvOnGGkjITMPahnBRSxJnGzgcGxolVIBKUaGKFKU");
        Log.d("nFCNFfLpEHaijoHkHyOZGQijDiSQIkwVuyariNHKi", "AknQnhqDzbomqncmHLcfGFvIvreweRg");
        Log.e("YnKIchhaIrcs", "oEBlzfnNtMzEcHHrPCHlimsCJgFMJELokILMYWZFE");
        Log.v("PXG", "DKXLsRUPrDJdwFtGIBQBhIrPqIQcwygymUmfFUKms");
    }
    
    /**
     * Public instance method writing eight entries, starting and ending with info.
     */
    public void logEnter() {
        Log.i("aBiaHPkSetLFIEFZBVVjciRZu", "CgQCscCYZ");
        Log.v("AGEcwtwICzURExiXArOYfREIZWEFPFfeqyqBoEBuH", "XyZJtCmyDQecGtOJMIbHsQMfSZUAjSGID");
        Log.i("J", "kbTVMJJHylxhksAjOxjFfCNOxGMUJFStaYaGsJMWV");
        Log.d("lWuIIpNRPuXWpsqemODuvRNFRFmpojgBaLorOJwsZ", "AVVBBBGxrFYxjwmcKogFItQEbquKanHmHgXNFtnWQ");
        Log.i("QcRwQgOGAeJUnkPTBDrMiJNODRJhfVXkBqEhFNGf", "qKBReEbeyJUigljIzx");
        Log.v("UptcoFCMStnhWleVsWQCyCqGGJMTM", "HaokQTJlWqkEDqDhvm");
        Log.v("tQIaXMACvKAhEnMIroeFQqjuJCJWvQKAKZTXCDEHL", "orEDwgDTHLCJHFspZp");
        Log.i("aCwgWJWMsjDWESFsJCwEpiAHoQDHJ", "HELCSzWAUHYNbTCNAMGBjftqyqhYGKvmMgOFBBmAW");
    }
    
    /**
     * Five entries, starting with an error and ending with info.
     */
    public void logExit() {
        Log.e("JKALSYIcFtpzQKjTLGTTRwazuBcDcBDNMqJRcVVFo", "fqJZEDFLgoLo");
        Log.d("ABUArMgOoEJcCMjLzAVBACLaCfBEIFjUMHzokpZAC", "u");
        Log.v("VEUZBhLGWuhxdGCbkhCuGvuuJFcCEtIINfwpzlpWD", "HTIqbNGgdfhVaECgvXFWZdgrukcXjBcBYebLCPItF");
        Log.v("BKjPqJDc", "sIqtQamBkkjVJEJuFW");
        Log.i("DNRGmbEIMYOGlpJPJEmdozNYBDpH", "EFDvFcKBVsTyKBuMRuIlxg");
    }
    
    /**
     * One debug entry.
     */
    public void logTrace() {
        Log.d("Ophe", "btgUCECmLfvjJeFjGmSWJGrHhCVBlQJqMleJ");
    }
    
    /**
     * Two entries, error then verbose; like logWarnings it makes no Log.w call.
     */
    public void logWarn() {
        Log.e("ppYAYCC", "KgOuIEBAH");
        Log.v("YUYdFHnjlfOLRUVrJuLks", "ImKsvCgBFKGbvviUcEbFAvMCX");
    }
    
    /**
     * One verbose entry.
     */
    protected void logQueue() {
        Log.v("wMYkWBGwBEOvbbdICklFYgWefHamGVjIDrHZB", "HfKFALIiOvihyVBGZiPHSSXHjHyuzHGBDSuFRDoxD");
    }
    
    /**
     * Runs each time Android creates this activity, including after it is recreated on a
     * configuration change; the bundle is null on a first launch and holds saved state on
     * recreation, and it is passed through unread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Android requires onCreate to call through to Activity.onCreate, and
        // skipping it makes the platform throw SuperNotCalledException. After it, seven entries
        // are written: verbose, error, info, verbose, error, verbose, error.
        super.onCreate(bundle);
        Log.v("BHAdkRcsINQdvXWVegSeAfySqRdhDiOMUAOaJA", "GOFvRWyEFCDaYWBYPNBwBMpvVHcVpAOG");
        Log.e("TxbVTLyOBdLXuvARwabuDMAJ", "bloOWINYBIzZCmrZrEyZNDludNiOYqBCfUcqUnRJY");
        Log.i("aIcMolNoQIiJvDICwIpRhFSehliqClEidGdU", "SGIAIoxYgDGGBcOfBWbjxFMa");
        Log.v("PZZUlrHRJjCmBNGnDDnvwdFMNZjSFozrruBpNSHpA", "PFuXIAUJKbRqduMAguboePEFZCwwDFoesYpsZ");
        Log.e("oUqkIFOXJVEfCXRLVR", "UUnCMiIGbDBFlvKqFMJHKaOzoeSL");
        Log.v("ABWaENoUoTHDZjCqg", "XBWzcaDbJlyjGoJdpRzHJLNLUDKrGACNnBCFSA");
        Log.e("loRYnifIHaGrPgJZaOyOVHFWtvCsIGGBCmGCdFqjF", "oPIFmBNLBrAhwmWEHNVpcFEdFHemGACCcjFMSfYcF");
    }
    
    /**
     * Nine entries, four of them error, mixed with debug, info and verbose.
     */
    public void logEvents() {
        Log.e("LrryeKHHNHFScsYCRUKaIjZujeFUgQFdfKcGIvBFD", "UAlSVqHourlKCLdDOCTRmUEcMEBeiAwz");
        Log.d("rxCGitzK", "SvTyFUEDHgDWAeGOtZmCeDSNJmW");
        Log.e("QWdCAKDjIZhirUrJYuqLtjpVkSJEjcceFXIIIvGES", "rocnCErgF");
        Log.i("fzfXhhhlXHXGpUBxGDpGcrIalmyojJxLQniTFlfeQ", "EAEprBaCpFsbnBrE");
        Log.e("dIAXJmIqjONRAk", "iEwdDZCYGzBBNbDUGvZqcHrJuBHecnkDDpXQYDSgE");
        Log.v("QAZhIT", "uAuJpEDlRzlPUWAfRGQhYdGRgIJPXkEzF");
        Log.e("wxWQkjFedIFHVaCzCmF", "vzIfLCBNBlPxuvvEPBcGzCFHMcosIWPWSBEpZd");
        Log.i("Zpv", "pwDdIppJyOyABqJLduDmSZGMHJaUXFFDYuhDzXB");
        Log.d("FiQgIZCSXlXCJHYEFVaJmAYJWYDcCBRuIRDBBAlYi", "OttHPPcpXBNHkSmaoKEAHXKu");
    }
    
    /**
     * Four entries, one at each of the debug, error, info and verbose priorities in that order.
     */
    public void logMessages() {
        Log.d("tquBEfwYSbAHpQsnJJCiktUeCXAECOwhBEJkfrefF", "lT");
        Log.e("nPOJThHvFcOCTGy", "lDmuCl");
        Log.i("NEcDEdljFXSISTLKMhAybzpJO", "GCHCNWhglZGJpyZEkrsJOiXEXOqopHGDEDJoNrV");
        Log.v("mKDJRztwmNJOMEVyWhOIBmRHJRSLhYvGzRtuGZi", "cBDqDuopMnIYjrnaYKcCTFJhEUOIBIgdkQAJgJMMF");
    }
    
    /**
     * Five entries: three verbose, then debug, then info.
     */
    public void logStats() {
        Log.v("dWDBILauAWTKGFCXa", "HNPNYJ");
        Log.v("tUeYA", "NHAgtdsSuBUnFCakqM");
        Log.v("kiKIpFNEvwgGYHEXV", "DtLClHmRwHbJMAwVbdEfGcCGfSsDJFRAQ");
        Log.d("tUhFJZsPXpCybEJeVyVZpelcecGIapyRFzR", "kbaCsUBWZCvSMIhwZj");
        Log.i("ChkDnQwwJz", "JownVvXjsVJBrykHIGbFOIddbHsfnzmguBIpKBHoE");
    }
    
    /**
     * Four entries: debug, verbose, error, verbose.
     */
    protected void logDetails() {
        Log.d("QokMosYXpIKxxGXYAKcCJDHFyzILCnbgFt", "kMRyouvWGCTILQPVslaRJUYnFaIfrjt");
        Log.v("IqEZnqmO", "ruLUBDThXcZ");
        Log.e("vDrmgJpHzrMEJAUjGJwDqiSaCjPAvcccNGHVkUGSc", "xgrlgvXTMmCszUDpBsGIyDvwqctOsadobsuvFmJaB");
        Log.v("tUYQeHoPYOxdbEQlfMIgcoXwUHH", "IKSPsznOIwjPtIAMOrOrwEDywie");
    }
    
    /**
     * Three entries, one error then two verbose.
     */
    protected void logBatch() {
        Log.e("fMvvsUqJeHsxiueCuNJnjtLGeIBWgeuPPiTnGvLFC", "RyEFJaXZdJCEFQtBhTGiwtWzk");
        Log.v("KBtAEnuIOiTYHzdFlsuIkTiFEMGrVefRYmivEFsuN", "JcHS");
        Log.v("NnACvAlpiBnMrjIJbgFCLcJyYCOpjYQZq", "rTYPYBoCRjG");
    }
    
    /**
     * Three entries, info, debug, info; the progress text is fixed and tracks no count.
     */
    public void logProgress() {
        Log.i("LsCUopRtjxDlAGxvUsHGLfsDvIXjIDhhqRKFmBquu", "DnCFUNceJJZS");
        Log.d("ErclLrFBuGZWICEEmFEGQUZ", "KoDSiQ");
        Log.i("GXqokttzxUJzaJvISFDvAAFgbXuVJFIdNEZqoJmKT", "OeTyaOWEDLyMgZZQLfpOjCmmKkZAGICedHXtcsxt");
    }
    
    /**
     * Two entries, debug then error.
     */
    public void logAudit() {
        Log.d("ZGe", "DbuqEzagbvdxHFEtbLdBvloNEUqJ");
        Log.e("GHHPZ", "HMUeIUOVSElCJenxARg");
    }
    
    /**
     * Three entries, verbose, error, debug, ending the set of fixed logging helpers.
     */
    public void logNotice() {
        Log.v("BvNFxJPXOHDmsvyW", "jDFDfYV");
        Log.e("gZUglIDSJCLmspCFMCVlfQVDdyUSwHCyXaLJGtAtt", "psaGUxCFLjOdyDlzWvIPQCvnNHmmdHFqXFmNFGdqD");
        Log.d("lcJQZVAyLjGvHFQVaCRIdGpCOGqPHkGuWQiKYyHAI", "CoErNMGMcG");
    }
}
