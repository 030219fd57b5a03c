/*
 * Writes fixed diagnostic output to the Android log. Each method emits a hard-coded series of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority, and two
 * hooks have empty bodies. No method takes arguments, returns a value, reads a field or calls
 * another method of the class, so calls can come in any order and any number of times, and each
 * call repeats the same entries. Static methods need no instance, and instance methods give the
 * same output for every object.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Instance fields belong to each object, while the static fields hold one value shared by every
 * instance and by the static methods.
 */
public class ProbeLogger {

    /**
     * Static, so one counter is shared by all instances; as an int, incrementing 2147483647 wraps
     * to -2147483648.
     */
    public static int retryCount = 0;
    protected float loadFactor = 0f;
    /**
     * Private static byte with range -128 to 127; adding 1 to 127 and casting back to byte gives
     * -128.
     */
    private static byte bufferMode = 0;
    /**
     * This field and traceLevelChar have no initializer, so they start as the char with value 0.
     */
    protected static char channelId;
    public long sessionToken = 0;
    public static byte flushIntervalByte = 0;

    public int pendingCount = 0;
    private double ratioDouble = 0.0;
    protected static char traceLevelChar;
    public char logLevelChar;
    public char evraLio;
    public long startOffset = 0;
    public byte priorityByte = 0;
    /**
     * A short holds at most 32767; casting 32767 + 1 back to short gives -32768.
     */
    protected short batchSize = 0;
    protected double weightDouble = 0.0;
    protected long lastEventTime = 0;
    public byte extraByte = 0;
    protected int mergeCount = 0;
    protected float scaleFactor = 0f;
    protected short delayShort = 0;
    /**
     * Starts false for every new object and can be reached only from inside this class.
     */
    private boolean enabledFlag = false;
    private float threshold = 0.0f;


    /**
     * Writes six entries in a fixed order: three at info, two at debug and one at verbose. Because
     * it is private and static, only code inside this class can call it, with or without an
     * instance.
     */
    private static void logShutdownMessages() {
        Log.i("DomkTXthCDItEYfUvUWjHoDMgvJGGpfFDTwmAjExr", "yMjCTFIqzGtCUrXqG");
        Log.d("qFGvOYAOrQAJHmUSJeNjaioIOj", "DJYGagTZNSHDEpHSMiEJERxBGGuSVxy");
        Log.v("xMTGxLtrlFayVIWsHUkyXPScCzMnBoRaKHeKGBxvY", "SmFUnXJKVBg");
        Log.d("IEuaqSWd", "mBRaXuHsIKmEHrBuNZYF");
        Log.i("dBKNmlDJqRjcYHPyRTVwhrUVVhtcGafijwcHsurrR", "wB");
        Log.i("YdeFIOeQJVBLGTaFwljzVMJpTEfhJCx", "bcUhWpxWpcVMBtFtXpANiMbBeJGwgarIgfSCQHhUD");
    }

    /**
     * Public and static, so any caller can emit these four entries without an object: one each at
     * verbose, error, info and debug, in that order.
     */
    public static void logStartupBanner() {
        Log.v("kRVFHromBIEvCAJloaGtOgnJfknwDEDlpAecwIXOn", "LdFyGXDPhJARRes");
        Log.e("VgQEBVgEHhvFNJswFiAIeHAKUKraBPAbOulidWFiy","AaGEsBHZAYDfaWBFSgpDUEEcFLYuPFHBtTmgBHXLE");
        Log.i("tLsDeBlBRHyWhxTWebaWQhzhCNtFzcHUvCSDBHNQJ","cbArNxFxGFtyxymfDJYZGOkNHVFVrRBEFRCMzdQcQ");
        Log.d("psorrmGJRVOPAeJEydBxDxxhPwTBClZB","YawBoQlVxfuskhMVywwhcHaPOBnZEANFEiACkLenI");
    }

    /**
     * Writes a single debug entry; it uses no object state, so the output is the same for every
     * instance.
     */
    private void logResumeDebug() {
        Log.d("kXXCIcGralwgAVMnbieGnsFeFzIjilCvsC","FWoxAA");
    }

    /**
     * Emits one debug entry per call, so calling it 60 times a second adds 60 log lines each
     * second.
     */
    private void  logTick() {
        Log.d("zzdZDNbphukNlUunldjBMcG", "w");
    }


    /**
     * Writes nine entries: five at error, two at verbose and two at debug. A logcat filter that
     * shows info and above leaves only the five error entries visible.
     */
    private void logSearchEvents() {
        Log.e("BzOPGHEOQUDaYHvVMfIbEeBLQDXyLHcCBCwOCFEJA", "KHlRNsEQpQwtuXDHtDQBIAuiHGqxqVEhBrobyEDpH");
        Log.e("eukotMMMOcTzGthRSqJMnhRTCHJdEzxBVyrxJzerm", "tbIqCcNxTAD");
        Log.v("NYrJ", "usuQLSJHHkwo");
        Log.e("UBGHZBIoOdkWI", "GJdYcHgGCHcGTXGIubFYNApybzoDQfzgOIHcAFrdc");
        Log.e("AFYFd", "bkQYkWEQQNADSjDGIOAGAj");
        Log.v("BFMtrcGOrERGFlWpPjEEAktDPpKkcbEjEXkqBGFUe", "kJsaAACmEFOcYSxmvwtuwElWCdEEWTmjIWhhbtREI");
        Log.d("QREEDmDxvBvGCSGxrfaJNDkYPCMECPxNRoIndQEEq", "YDDTrMbxLCCjmOIIyoXdIThSGEHJLESkih");
        Log.e("UDbTpIpbtECJGDYZd", "PjRQDNgCIHGDxMETUEu");
        Log.d("PdBaQJlpCVfBKCcsQpPCAHwrhJyWduNfmBvPrr", "pONydHslISNHCPqehXHvWBGLCbuWhECo");
    }

    /**
     * Two error and two debug entries, ordered error, debug, debug, error; every pair is a fixed
     * string, so nothing the caller does changes the output.
     */
    private void logErrorSummary() {
        Log.e("QhBUmjIZxBrjpqZH", "cDxVMJmsGnJjNSGcDTBjFifj");
        Log.d("YFFhJYBLFrxRlzKvCSFABsQ", "SPDxCyGWKEOBG");
        Log.d("iTaxRRPnFmgwWDAdIcHG", "lICDSFARdXJXjYsthKeFIKjaWDRJjTQFkoxdljgnD");
        Log.e("Ie", "jcuihgJEZZaJdXAKF");
    }
    /**
     * Protected, so subclasses and classes in this package can call or override it; it writes one
     * verbose, one info and two error entries.
     */
    protected void logNotificationEvents() {
        Log.v("GJDwEJAsfTyAvCKLmm", "xGXYXbBGj");
        Log.i("aZKJGoFQz", "URZkISWWeXHlUbNohUQcIzDLDrJtIKcXpIxlFnXTG");
        Log.e("FTBBtVqJPr", "arAFx");
        Log.e("v", "yYvyZdVZekHgJPNDiByJFmTGxrtGielYiESBLntEC");
    }
    /**
     * Writes six entries, two at each of debug, verbose and error; with Log's priority values of
     * verbose 2, debug 3 and error 6, a minimum level of debug keeps four of them.
     */
    protected void logIndexEvents() {
        Log.d("OtEABRtabyPEcqFcByRbjnfhrd", "mDTpENsZcHXrLBWrwNqBaCiivuPASvKltGFbTNIQB");
        Log.v("ZaFHiRzvDKQMfybHDDtFiHnhKUApqz", "dVSbmHIwwxAWqJHqM");
        Log.d("GlJFntUA", "q");
        Log.e("AbJOkYFD", "oi");
        Log.v("GYXPqTslElF", "wmkvdSEeDAHAcayDEBXxrDATroCPdYwFCaJHm");
        Log.e("CCE", "AxpjeQXjmCjdoMCKTKJxIaENIQOkQEEHInFHjliDC");
    }
    /**
     * Static and protected; it writes verbose, debug and info entries in that order.
     */
    protected static void logTouchEvents() {
        Log.v("GMTUjByeL", "wDsjiWBRE");
        Log.d("ASfeJGGGDWccaAxxvIgP", "UEHFuGzzFczcEgRXvHQWIsnhQA");
        Log.i("Ex", "dAsxLcTzyfmQIlAxpHwCGYSqwQvbFOAJ");
    }

    /**
     * Seven entries: two info, two debug and three error. The int that each Log call returns is
     * discarded, so the method reports nothing back to its caller.
     */
    protected static void logCacheEvents() {
        Log.i("dageMSQqRCDkFBEFsuwWVVfTGBuJTALLTDYmu", "cebtcIGjHtJGasysxFWHnJBDNEBVKSuqhlzf");
        Log.d("ZiPfQGboaSEeppqtIYIOBQzOkcEFVcIBql", "dJVlGrWPIwANBhIZvHYBkYGDKwDDHfTFlARdFhpDb");
        Log.e("mfcnqSqDJIFHUEFYO", "GccdEpFDEDXItfDhe");
        Log.e("u", "QKYCME");
        Log.i("FcKdxJGLrKBmAAFEnJDTvxvokvFPpi", "nFjNztNTRvTcvyyjonDtMByHqqFGaFy");
        Log.e("jTeJXRxfzGGJxEiCzKThHDbzH", "wsvQJIWusMHEPYLGEdodGHbUjbhpPOJTlEsGWOWZ");
        Log.d("BGJyJENqmAearAXrqFPFAxBdhsFgSIOUBwSmRdDJx", "SEkCtlvk");
    }

    /**
     * Writes one error, one debug and two info entries; a subclass override replaces all four.
     */
    protected void logMergeEvents() {
        Log.e("lfqFaSdZTsEAVkwBjbHZJhGzDICCxLIobnCLUBXAk", "c");
        Log.d("rJLggkPASFqUqKmnIGEQAlDtHFAWGoGkxCD", "oeCXRDCcXTpoRgeKbYYQPwZCXabkNgCRXCEhNCCZu");
        Log.i("LPoORZZXHhpnAZBDTHIgEJI", "Wg");
        Log.i("foHLCXBsJRFEwurmT", "KiXLPAnMepXVUxcYDPYxBJXaGiGYLrulQgVfiThGj");
    }

    /**
     * Eight entries: three verbose, two error, two debug and one info. It is static, so it can run
     * before any instance exists.
     */
    protected static void logRenderPass() {
        Log.v("NtFhcLCCAFvEnsCNoxYaGIBXImdiDGAeBVSMHUzmW", "CTXEyEvuCMmgPyFwMtBizMPLUYVvdBcarHCgOwdxA");
        Log.e("gtgAhLJFHteicIlcWvwcTXDCHDWXIyDhHUvCLpKTD", "XNJjpZILIXOhDGjIVKFoGXvoygxbrrGkOvefrQw");
        Log.e("HPmHcfVphFeirFFwBDFAkIHUfKvFGRCGJyPYusMDP", "TMziJuvPtG");
        Log.d("NTNCcgO", "pLiBkYnPJhWPsoZledhuYByIFWMpooG");
        Log.v("oEkahuF", "EDAAHDpezXMmvZrllsMZDDnflFoelO");
        Log.v("dACZAxHrKFFFTKDMFBIDGS", "yV");
        Log.d("qjJTuD", "wBIankuLWjEwhdrkwEOvZGZS");
        Log.i("G", "rlDUWmSApxywLFo");
    }

    /**
     * Writes error, info, error; the error entries use Log.e without a throwable, so no stack
     * trace is attached.
     */
    protected void logCrashReport() {
        Log.e("nBEiCuabuIJRjyJqtUJywJjn", "vnspD");
        Log.i("ASJW", "zubojHYbFzwmZFHDHFFDLeLtsET");
        Log.e("UIaIiAwKfqebfaICcfgXEZwTMgQzAiq", "gWEWIIREhISRtKjHXYEekEOnTtug");
    }
    /**
     * Nine entries, the same count as logSearchEvents and the most of any method here: two debug,
     * one info, three verbose and three error.
     */
    protected void logAnimationFrame() {
        Log.d("DoJyBPepbUuAIICiFFOPzmvLDJCVoecFedQvxzJVA", "SEEwcOEQyMBQpnbMzxoRlkdPBB");
        Log.i("GGZtIoAhHRCkdvKdCXGgJtODfGNSLiDwOgqvJ", "rIlagcEEsHClsELFDUyvmSnylEJvzFqLFGDDBsczL");
        Log.v("XeONJQmHrHHqSxVGKStqLYjEQOvrGhOWxBRgSZcxe", "QFRCGyNCjmwPDnDSfPAOFFIOCcEBBWanuUnIFrIUJ");
        Log.v("hgAyBAHjEucJCiBNiXHjaChNQnmCxRiYPOLFqIker", "LROMKFnLEDzbUAI");
        Log.e("IMYRfUsHPHldqLawulDuEElTgoRLIiwfHpPxKCoLx", "cJhWpvCnkxgHcayzIxutCDHCHRJo");
        Log.e("COQJFJFpnKFwinAUnkxJkMIjRaIBwkEAloHObgjbB", "DZtBeuXgJfGXjAamFAPMjIegfIcdlxjHAewt");
        Log.v("iqbSEFVWJjh", "ELRiLNEaPZmAqJSgjkRYmmuWFYJfHqeTyBVQ");
        Log.e("lTGZYzBRICQzxWBcngnXhihn", "pEVtGzcEBvlFITMyBBRBNQUmBuqXnddoNbMGlGiCt");
        Log.d("lCHwBAqzFTEoVtZeNtAjpTWkrCEWvcYXDscDBBiEB", "BugimBYmBSFcyrlnCX");
    }
    /**
     * Writes one error, one info and one debug entry, in that order.
     */
    protected static void logScrollEvents() {
        Log.e("pOyEDHOdoCBeXCJZDyqFDSDfUMTFYMAfiwF", "vcGWwzpWdoJYSWTIbZDEGhqIfkotzKgGnpAmJitHM");
        Log.i("mdYAGEoheCUzGsfRvAJWHmvTRJF", "fMDUYjlTIHCWsKYJQxIlmPepGO");
        Log.d("kevyanjyPJHEfUbMsQlAMHCYGxwK", "oGcNlkUCrjmCnuVSCuBVmrKru");
    }

    /**
     * Seven entries: one verbose, two info, one error and three debug; a filter at info and above
     * keeps three.
     */
    protected static void logNetworkEvents() {
        Log.v("aVbErMTWcUOeWNFiqfSYzVRjACxAeEUNRFIbBJPup", "y");
        Log.i("BlcpGSxBTGPFHfOgrtZlFcnHmYqHECJBpeSAAQnDd", "iMAAKKGCjzCwgOuhAmPmRGCKqLVMRgdYVIENXzEIK");
        Log.i("LJgdQcCDaPC", "pR");
        Log.e("qxPAcHUHwBaksZSlfmoMFilFVAuiMcLCDNfLefNXu", "vJRCywYzXVgJfjawzIKEuDbDNcaDlMkkKAyaCrKiJ");
        Log.d("UaEaLmLHnRVChrJJkdkNHTYrtVsEHDxpxIkMDWBES", "DNbQWMJBtFDXGbjfsSvqfqjGCbljhYCfzgKQnECJx");
        Log.d("KeDpOTPjhJzREVrHwFzGDiRPFuFLFIQPpEopQxAqn", "gTFzhEFZFAEYSsHoiKPs");
        Log.d("FyhXEUDYIuHoBloCN", "ZMQmVJDFAMmkPcrcndhH");
    }
    /**
     * Seven entries: four verbose, one error and two debug; a filter at debug and above keeps
     * three.
     */
    protected void logSyncRetry() {
        Log.e("SHebGoEIfQAtTlpanVYyXLjnCwxFssVEex", "IojfGnIjgNGEZSMVWLpsDZAyEeK");
        Log.v("BYcqXkQRDjGcyIMDvTsFHtegsYaEplAtCCDBiNKEz", "nLaRfFAKAXCvi");
        Log.v("SfwofMHErobuSMjDvheEGIdtnzUrf", "QhyrIJEVAkzPGmYErIMHzkFVvJpxGJVoDvNHDBkKs");
        Log.v("POkICXAEsmTGbGFhkyUwoNDDKcEjJnMoNl", "nkSBSFHiuzsujvSmpCmRIIDjqFvQIAKYlQLzacARf");
        Log.d("tsYapbSZtDVJkngDnZeEQvpXBzHfVQWOsUgSDcYUY", "CJvxUSfwGRkCDIkUCsJtRTpxJKzoRvhGgfrgDrNon");
        Log.v("HYPxKEGXfbIMVCCCXahHgJGtwjCVGZjMJKkHJ", "HhvdSRbsHBkkCMGVBrmXLEIIEROiHtZduKSmHFZX");
        Log.d("NisnSAbekDKGkaHuylcMCSTzYWYcEKDrzW", "LMhAHIapWgmJnWEAosJFMoNSObUmbsFSbHhlVHjO");
    }

    /**
     * Private and static; it writes two verbose entries and then one debug entry.
     */
    private static void logThemeChange() {
        Log.v("zFzBsFZdVjNYDERIGC", "BJXyAYLmHpuHixFUGMaRzErlSWHOmEFXIxwHGdUGD");
        Log.v("GhQXrLBBOHXCgNyVIDRhelPQGIGuJy", "GwDJHoBxKdTsAmdAQCnHXwcocofWJAhDeDSVvDLTV");
        Log.d("JYCPTthNgLdJlEroUdSbzNuHDx", "qcDTsqxGp");
    }

    /**
     * Public and static; it writes two error entries followed by one info entry.
     */
    public static void logFatalErrors() {
        Log.e("CfFIGANBgMJuOBWfyYJbIaDLokxIBnZaCFR", "BpKDzhHkglaMKaMTmSbDOGjgHIALkFTrlxCB");
        Log.e("GoODJdJPXTGWawPUFJOGUtGwTFlmAg", "xDAijs");
        Log.i("NoWQHzWWDbKoEFREBueJYTSGnVypUpEelungaD", "JCIAvWJmFpNTWLRBHQIEDB");
    }

    /**
     * Six entries: one info, four debug and one verbose.
     */
    private static void logStorageEvents() {
        Log.i("nHuRMnmHIRjlJWXrySJDsCEZvBDJtkJgJOtf", "ueYGRCNLomWGjYXlKSxmatzcbNYXxeFvL");

        Log.d("YEXGvqRyLfSbQBPoAIBEUAxFEYpDfijbQAIwBLbVq", "lIDVnGlFJaXdDnPG");
        Log.d("hiUlaQfurXAAsENyqxFtapmjHREAGcVQUVOFFORCb", "EIKCWcpQuAoHnvBFrYyvyBTzMGnRfCiqPHnFnFKQP");
        Log.d("fnkwiWuiyIXTRWPMIFmOBjj", "ZhebjGYOCZVzwbKCidEJsqEEHjBPjiqfHJSF");
        Log.d("XHBfDGxBYetqBFEbf", "bdlOAhQUgAOVmjEEjfcVG");
        Log.v("MDayZKtFinHZYkeIFIClfUorLqblNARtbrTHJtBrt", "TmINIDXnppBACyaAHkAJvjFpxewPKIlraJWneYODD");
    }

    /**
     * Writes one verbose and one info entry; subclasses can override it because it is protected.
     */
    protected void logSettingsChange() {
        Log.v("KTHAsuiEJtCFltcMHgJrmIBHzWZEjSCAvxEAkRqrR", "ESDagmVDOHDJyAGHfbPrWUh");
        Log.i("FrnmIjsUQLBIitENhBIpBAEQJYZHdPnJhIidqoPdM", "EGQjGVnzEGInMCAMywqRGkvVbAUPuCyxHTEVSCEZG");
    }

    /**
     * Writes error, debug, verbose, error; because it is public and static, any code can call it.
     */
    public static void logDownloadEvents() {
        Log.e("emDgShHMscWEXYFAfTYEOIhJQwcuQiGJrctPEoDR", "EGChEIKNsoISSmteEWRsaGJGlGJDCdYMcfFEXlNZH");

        Log.d("bFgBtBGBIRgxwTpOqnysrW", "XpJSiJFKbvElHJoIddrvOEpfsGzFbQFWdZVU");

        Log.v("yPjgFIF", "pmtNKOCpeHrH");
        Log.e("IUlnlDltyqJGNXAGEEFmBBjdBfGJFpzmIGbKFuVJE", "ahdRErDoRnD");
    }

    /**
     * Seven entries: one verbose, three info, two error and one debug; a filter at info and above
     * keeps five.
     */
    public static void logSyncStatus() {

        Log.v("AySzFAJHMwEkEYOONPEtuFTbOEhciYEnrdm", "Bb");

        Log.i("iGyibAHcFHPNFgQZkxT", "lIcMwPdrnmnJzDjaoukzNfpDfaGBTLOgUoyahEyBD");
        Log.i("IyQVnpDyApTaftpOfDQAOCiHxzSTfyWFwJzNdxY", "IpyKFCDdVXMuFsmRikSXCtyDSFksRCwpzyhgpeZCV");
        Log.e("ALPt", "vhbqITXIRiuYhXuPRhQXBHiuvJWzGRcHgefuetpFJ");
        Log.i("VDnzkJIEfxDoPSVGpTXZNNHuABxHCF", "HnFXDbbDiWAEkpjEHPuwGPAsFMJwiqbDfSIvjSDvr");
        Log.d("KXrrYMBWILWHvJXHlpzplgWeAASYb", "MFdJHHBBCkSGjBEwJCSFGwfgOxMJDTaQYYGmThpGv");

        Log.e("EeJmP", "aVgALlNiCSCRoADCJsTPRfByRQrXzymETJIAOYuFm");
    }

    protected void logBackgroundState() {
        Log.d("AeRegqgmJdMHCSFvcmGDDGWpKHEdLkkcCDAGCdrQc", "WHAGbFbAjGHCgQIg");
    }

    /**
     * Six entries: two error, two debug, one verbose and one info; private and static, so only
     * this class reaches it.
     */
    private static void logConfigLoad() {
        Log.e("CMTverFBuOIvFHCQvITIhmIyDCNgPixEB", "zzLLgKLUlNoCMHjIvnFAzMGDDBQRDDJrdWDTaJWiA");
        Log.d("FouFYFwRLjaXJLJgBgNoISxw", "qOUEblNRvBSwfdOABpvZAUzBdfMfXdOH");
        Log.e("UtCiYFTURBiLcNDQigHvNZLcMpmpwEWDTAaAduCGy", "uyrgZTEIiHyXlfHbmbXPcuVxlmTElJXktTsPHGugS");
        Log.d("xokLRyDRlAhF", "NtnoOLlPgZaExotExiMIrdwVdVWJUPZItSMdNGJBs");
        Log.v("JjrEwEnjPv", "abPNy");
        Log.i("lGzkNDNJTqNaZSDbKSNBWGkJyPXEjPGUkMcay", "XAZpWMBHDBwgDoBRFgzFATJZFpDFFCuWEBWNpegT");
    }

    /**
     * Writes info, verbose and debug entries; the verbose one has a single-letter tag and message.
     */
    protected void logPaymentEvents() {
        Log.i("psrJtYEThJmToblHGyNERzLYZOcqPoCIIUsyQJPG", "uFiOOS");
        Log.v("x", "m");
        Log.d("vYtBCIbEzo", "BFJzneJbEtDsS");
    }

    /**
     * Eight entries: two error, one info, three verbose and two debug; a filter at info and above
     * keeps three.
     */
    public void logPrefetchEvents() {
        Log.e("yHGXQFpgOBFYBKnEHpQXxEyWOMIVQasBjprTYgqEE","uFN");
        Log.i("ReFBIdHwlRdbhAhskUDAvHpQpHC","zIaJVcxaDcDBIoyfgWSibFjKyHXrAVSlfinGHVSqD");
        Log.e("INmWgSsEkosDPcxCSdBPZhsAOnhxoIkNpolkvInIa","SqUDX");
        Log.v("NEmYhaSPTbY","QwdpIpXHBYDhlznjPBieeXVgIHWwLVwedjFsBBDYL");
        Log.d("UtEGlopuSbplvoANGGBwueocaCCzvHBKYxFrGlzyD","DzEbvRBkIWBIYDxLWBAlCOHAHKGbcDWyrenmZDyXl");
        Log.v("azSDFUqMPbyYKCHMFvaCDqMFetifEJBTmfqPK","SxfDGBa");
        Log.v("CLHIBRsdfcjKIVoIRDLFQkkeQKAWhOkWBwrIE","hIztHsbJHHquXGxIxJF");
        Log.d("KiBlnGeqroJbkBO","NaKWUHJEYzJduFpMqemkdPB");
    }

    /**
     * Seven entries: two verbose, four debug and one info; a filter at info and above keeps only
     * one.
     */
    public static void logUploadEvents() {
        Log.v("TILGXaZidVNiEaoFBFzSGWCzeuDCuJifxIMgtXDMk", "FBCiYLAotAntKdJXVZHVEBwiSFFvUOtJDOfCFGgKC");
        Log.d("OwBNNyLUHcvIEjSkWDPLujrTqAyn", "vXWDGBXGuzGBVQfmlHFgEaHyiemcRbWHqlojFjEFV");
        Log.d("LShEdzuwIdvbXxoIFfPWXKHnkkITqWDMbSMjJTIEJ", "xtTDFBtcrHe");
        Log.d("npEUMDjTDMMBwaFCBbdihnvrYzpcJBbUeEHSJIoOb", "VKDkzJWncZwDIorVHJriSdWGTAk");
        Log.i("xUguZaDgJ", "hFvLlprs");
        Log.v("BACCBYPYjrYrvYUYeqJfmJEMSVlngXNMsHqmX", "gdTshPEdYAyLGnHvCuxassVdiJbCIGNuEIFAJdZMK");
        Log.d("eAvlJJDlRBtaarMGyJzAbSBAxuJIFDCrWCINwxOWL", "IOPEaTrkMamLB");
    }

    /**
     * Writes two verbose, one error and one info entry, starting and ending with verbose.
     */
    public static void logAuthState() {
        Log.v("zgH", "kkbMKAbpmcpSpMXPQMVAONTaAIVHq");
        Log.e("IbPYoYJKcaUilSAmgYllzPFFAIvcDXCWKreksDoRE", "wNtJGMgnEyCXFvCzVdJfObLGRImHBkQXGBWRVMktE");
        Log.i("glIimNZHuWtB", "hREJVMEFefPTFmrSiTlUVEvHyqHHoENeAOfGksEAf");
        Log.v("AYYAxtIfeyDzzQwEMHNOnmdRuHruiRmuvlUp", "lBITZy");
    }

    /**
     * Public and static with an empty body: a call returns at once and changes no state.
     */
    public static void onIdleHook() {
    }

    /**
     * Writes one error, one info and one debug entry.
     */
    public void logHeartbeat() {
        Log.e("WWbJKBOkESl", "GIyHgTBKBcazAOWFuQCDXQIjGJVQOZ");
        Log.i("EmFVSHBcIEunbGonJFyLDHqOASzDXOLFWUuJcGsMo", "PTLuFlRFufNbNDWiVABEwnHYGjDsZbwsACeIDbRfH");
        Log.d("wmTcSkoWefofzKjkuDPFawKKpVrDJJjGfQUDkNJJJ", "IyeMTYDfOnYXlPGTXGHGatNJACoyIn");
    }

    /**
     * Five entries: one debug, one verbose and three error; a filter at info and above keeps the
     * three error entries.
     */
    public static void logPlaybackStatus() {
        Log.d("DoGWITbtRBvelQgJQCTuTTIhYjZDOXdJCETFdCIEC", "LqyPyXjNAdYlJVUDXiLVGzGpGBRBGnYysJCTyPhWd");
        Log.v("vFOwQmGQMEEOqOjaIFhVqCGjNGICI", "HKcWLZwypOIxAcZTBElDlCLk");
        Log.e("uDDBiANYTRKWklhdmlBYYKAQkYhIu", "jCHkxPAsiHoHzEIwDJIOM");
        Log.e("lMchKZsICnlPMuJEfCHasADEykDyABaH", "scFXwpMJHIKAIkwCOfEwLzQeJIrQCJxcGAJFmHvBJ");
        Log.e("ESaW", "OUQuZnIPVGafdTMXvZftIrWITUIXKJFvXGENULVhy");
    }

    /**
     * Seven entries: three info, one debug, two verbose and one error; a filter at info and above
     * keeps four.
     */
    protected static void logLayoutPass() {
        Log.i("KDcTCHXzqFmCuIZBzVqTmbeIDlvrIDYnBeXdFHwA", "YXrUbcAQxpGQgldtakzDrBQzGSTGwoBY");
        Log.i("GbbKBDUATcrZHSAhehpG", "IiYypFIXNAmTsWHqrR");
        Log.i("PswDawbpYwTYcbXCmCokQnIVJVuBiBx", "DoGktIfWjBGMxh");
        Log.d("qlHSEaPqJjcBxAuZAbB", "KzIOapqzNGJSukibunNVjnzUyYicB");
        Log.v("rbMfjPIokaG", "utLFGZmSvYTCvYyLdBdoxDBAJUrvzltCGuamFoiX");
        Log.e("pczBDFJDoApFOacojqyLCOSICZIDWcQDKxPgLhkGz", "kyhjDlOaBCGyWMRxUBGSClMYrWhEOyyLafZxEFjvD");
        Log.v("coAJXbMFLZTZWCQwScqJalXHOczRsGeufUNIuJAEv", "uaDGCMWVhIMpIA");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    public void logFocusChange() {
        Log.v("GjGqCDHGFJANCDGu", "JOKSPFLyEuFY");
        Log.v("StsKGJSLNxIAwUMD", "FfvAqaMU");
        Log.d("JRBDEfSbjBVo", "OHeeGuHACCFGVGsWoEEAKPChNHkCsUgAxYFPtWFeX");
    }

    /**
     * Writes one info and one verbose entry; any filter at debug or higher drops the verbose one.
     */
    public static void logInputEvents() {
        Log.i("ADgnbrFmCcaRwCCUWttxPkJRyJnyhaJZBVTUUulmB", "Ag");
        Log.v("MO", "GmbIFfqimMCSOBKjQikKpiJtIliAkvduyhyliTDB");
    }

    /**
     * Writes two debug entries; both disappear under a filter at info and above.
     */
    public static void logDebugBatch() {
        Log.d("ZXYDOZRMnOgGeuuDPdbbCqTtimRtchHDFsETbh", "WiSFQErdDTpCIUtoyZTHUht");
        Log.d("ODhcBQFgvNJKYpUQrbHcpanzlkoJAIxJbEqJpEQEC", "RBMLETgCGBCDZIKGQeCHEJAJuRHbbIGwuFCF");
    }


    /**
     * Six entries: two verbose, one debug and three error; a filter at info and above keeps three.
     */
    protected void logWriteQueue() {
        Log.v("IhlQFvX", "ATJhOAkQOZYBPZhEeJiBAVyKQwCTHBCPWPVYBCOIG");
        Log.d("dzHHyJpCjXOGpXGGKrOABJROGlNDINxgMrFNoyrLD", "FDEYaIHWt");
        Log.e("TwXRKgoLjDNjzQJR", "XKInZfTPFhCJPAvKgXFSLKitVzmrDKvMECubysdbH");
        Log.e("vBHhfXHJsFrMaudBBBcOvJ", "hEpibnxJJ");
        Log.v("IRK", "BfcTwrvsfQZKAMBqBpOjCFECvpRqBhozSWBunoOER");
        Log.e("ABdUgJzvrMTsPSxFtrlIMNJBHynEIEW", "wufIJAgTKyuTxAJvlWlvImtUoONHeTsFQ");
    }

    /**
     * Empty instance method: calling it touches no field and writes nothing to the log.
     */
    public void logResetHook() {
    }

    public void logMetricsFlush() {
        Log.d("FjjmIMUFsHjBfolTvzEC", "NAiXwDIjhMEDywPwxMAEgkUAXdpFRLYECOVNotNvo");
    }

    /**
     * Writes info, error, debug, info; three of the four pass a filter at info and above.
     */
    public void logCounterSummary() {
        Log.i("OHEBdMFiPAIVQedvDwHmIjtUGjjgLKnGHsSGjAfEh", "UYbhZNhlLojINaLvsHAIBkBGDXvHPhLzmBsQdcyHr");
        Log.e("EEbqAgDLIsrttLLuVlOhYotDjfHrRwIKShHygXstv", "eJmhJuHXwacAUIJXGupCMLMUtFHIakqJHwONohaNH");
        Log.d("ssEqPOmgMpTrij", "BvKmpLfJRsJbOQuDCidDHQkGSMTFDHDxlMD");
        Log.i("JJsfbLHQVGbBZSuFpurOPVlFACX", "wWgBDTdrILXVOuQjgvTYBBFVEVcCwuoFnGbbIHBdo");
    }

    /**
     * Five entries: two verbose, two info and one debug; a filter at info and above keeps two.
     */
    public void logViewEvents() {
        Log.v("aBZDihkjNkUUCUTXkDRPBhHxBBmGZhwrIRhmEpAO", "VuooWsEMGcBEtGaksbpIwDkJYoKFHLR");
        Log.i("aFBIwlN", "AvbBBjqbSrnEFpuNzHkVWmxaBmqbLlzCItAYfwqMk");
        Log.i("HfEyovmGJfASZHZpABwyFyqwTHrJmVrbhdt", "tBmlgjFLKVSNmThoVAcjjwtb");
        Log.v("JntfGCImHhICIC", "vGrTKJfuQSnWYzKzIORYlvIvAdDUkVzTWYmXTHCjo");
        Log.d("CFFRt", "FWUjDVbPZJDXCEyAYMvF");
    }

    /**
     * Writes debug, verbose, info, verbose; only the info entry passes a filter at info and above.
     */
    public void logSessionOpen() {
        Log.d("WuCmIJjvVczPvIZaClienytDuByDzDLAqxCDvAfQA", "aagkmYfIBTVuuERAjcDFZHNrLMmAOIXCoXDkILdJn");
        Log.v("NshRFSIAfaOGTeQsqMjymDlWXQEbBXFilDDXgP", "hTcMBzDHDCxGMxZZUl");
        Log.i("KaqHLcbvEiWTQzvIoPIlEbOnHYHTgYFPniHKCPWD", "juJCXgXeqdecuQmUeSvienEUXjBUkXfykpzurPojC");
        Log.v("fMLjXRhONACjwC", "cDXZhADDmjtHzVAJvhVDjQjOFzEhjfnUyvVEfhBqb");
    }
}
