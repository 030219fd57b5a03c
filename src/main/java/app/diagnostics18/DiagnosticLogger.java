/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log. Each
 * method emits a set run of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads or writes the class's fields, so the methods share no state
 * and can be called in any order, the static ones without an instance. Four methods have empty
 * bodies and do nothing when called.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields without initializers start at Java defaults, here 0.0, and each object holds
     * its own copy.
     */
    public double threshold;
    /**
     * A byte holds -128 to 127 and starts at 0 here.
     */
    protected byte flags;
    /**
     * Starts at 0 for each new instance.
     */
    public int eventCount;
    /**
     * Static, so one value, starting at 0.0, is shared by every instance and subclass; being
     * public, any class can change it for all of them.
     */
    public static double ratio;
    /**
     * Private static: only code in this class can reach it, and it starts at 0.0.
     */
    private static double baseWeight;
    protected float weight;
    /**
     * Per-instance int starting at 0.
     */
    protected int pendingCount;
    /**
     * One shared value across all instances, starting at 0.0; protected, so subclasses and classes
     * in this package can reach it.
     */
    protected static double scaleFactor;
    /**
     * Static long starting at 0L.
     */
    protected static long timestampMillis;
    protected static int retryCount;
    protected static char separatorChar;
    /**
     * Starts false for each new instance.
     */
    private boolean enabled;
    /**
     * Per-instance long starting at 0L.
     */
    private long lastUpdateTime;
    
    /**
     * Emits three entries in call order: verbose, debug, verbose; logcat marks each with its
     * priority letter, here V, D, V.
     */
    protected static void logDebugTrace() {
        Log.v("TNEBRvS", "ArNieFdCCRPcmDBEFFVUzUOanMtXKamFI");
        Log.d("FuDhMICHmRAXCRtpRGWEiHiVWVODyFvdCEpAfGbIA", "bxLbqCQCQuAyxzBeuvJ");
        Log.v("FLlGCDkIaeGIHIgeENjECEHISwpUaIFmlJ", "gBsdGLdKFYnp");
    }
    
    /**
     * Empty body: calling it changes nothing and writes no log entry.
     */
    private void noOpInit() {
    }
    
    /**
     * Nine entries: one info, seven verbose, one error last. A logcat filter set to info or above,
     * such as "*:I", shows only the first and last of them, since verbose is the lowest priority.
     */
    private void logInputEvents() {
        Log.i("XqfIqRNDbFJGSUxMnrrlIrCr", "xExmYGiDPEtHIejJhtSIyJdureJjEpN");
        Log.v("TAikLsZuUPBGEQhldcdTjRpx", "xkLnGOnrJKQlNKngNQCBHD");
        Log.v("sGAcKdsTxwHZIeIgXHDDQEJyPxgNsSIvHBJoCiKaw", "zWPAyHFus");
        Log.v("G", "SNA");
        Log.v("Wzglz", "DJLNdkFkByONXTxmdeMaDu");
        Log.v("VJcQnMWfYqDJOLBhwKXcRHOtxbsCDiCnMhVjcJ", "kABIFAUqgxLXMmpKgTTvGQBALAQemXPCiDdrPAaXR");
        Log.v("cJtmNxdaTEONBQt", "KiPRBgMawIFDxTGZUCkmIxEWGDIDSKayGumVdE");
        Log.v("TvmHtOKnUmzewxvoSGoOCFfHuUNqyLGSmdXb", "wJFWOTGAM");
        Log.e("NCmKEqMOGKXsjfVALObXleIESJjrDCdNJlQxZxHFv", "qypDcBFvIHvGmkVdZAgEExuEh");
    }
    
    /**
     * Four entries: two info, one debug, one error. The int each Log call returns is the number of
     * bytes written, which is discarded here.
     */
    protected static void logPlaybackEvents() {
        Log.i("qisEDdRcCMnhZoErFDHyUvRsnxmYaFZopxHJ", "iYFoxBOmAajJvIaiqOiTM");
        Log.i("AAYtAjTTZOCYTEWDbZSLyAntKJvYkeQHsVJFpJmyc", "eUIAclmurDTxFSKLJGFhtCwLBBVGvMjatNgruOyGA");
        Log.d("zcFtELYsKpDRqGGTgPzfPH", "JkmBEClUvHBAPpoGrMvHUDHIMBELGoCFsNQgUnvox");
        Log.e("mS", "dulWIqqCrIEaWuJQbiDARsteGyyvmISM");
    }
    
    /**
     * Public and static, so any class can call it without an instance; it writes nine entries,
     * five verbose, two info, one error and one debug.
     */
    public static void logInitSequence() {
        Log.v("Dn", "huOzemEHQ");
        Log.i("IFJwMdWFylBHgVFEyqrAGxauIMIRIq", "BJczOhoIyUwhfNJcDDFBIJFCFMDm");
        Log.i("xfrqxjGZjaZKjJZowXHRGs", "zYsJFLJyEFttJswBdHIBgNwaBUDFhCM");
        Log.v("VtizE", "JnJQQNLCXnQDFKBEiXLZeJkfcrRrDHCyO");
        Log.v("IZNyGYxjpFH", "XidPJohJHyCEyDlbBFQJAmNvBHSGnuCulhJeCULZ");
        Log.v("JAABBQAWzEZZIDulTzZABaNFSnXNVacGTEYFbnbEU", "lFXyHIzbQebFBQcloKrRDnXvwpdfGqUIJoDLpvWFL");
        Log.e("HTnNxDKeUnurccGWrKAcVAvFftppGkqdZJfVmNAlf", "EXtZyBpUJK");
        Log.d("CBjmoiBxXeZGEDOEWBnOLrFjLRs", "XFtCFkpBIEIUBHuStDPGHgeMrGpCajEBHpWECrPrE");
        Log.v("OGdbldGEOVBsfHlAClL", "KlxKhFmMACJHPfIzpCNAgckTDv");
    }
    
    /**
     * Six entries; the second is error priority with a one-character message, so it stays visible
     * under an error-only filter while the other five do not.
     */
    protected static void logFrameTiming() {
        Log.d("MxCJJhhCSqKNrFSQeLInbEpST", "tqSyYuNJPUDFEQOyAJjNDBcwDBEZJgBxTlDKZHEwG");
        Log.e("nBWFhEKpjFCjcmtdtCKXcmBHAFNjSCcjZEQCwGRKZ", "v");
        Log.i("FD", "TOnXJcGcSFDHRFEDZDjwrm");
        Log.i("QbYkBJJqSEwWMgEPEAg", "KxwCPWqmRf");
        Log.v("jGcaImusnZCBZukBqdcDSJDzbGgSJEFcpGxIEfFuI", "gOBVtCPquNooIKBGnBFrZCpJpEaoHJrrPAklFDFAm");
        Log.i("FnjxwySraoZkFDdGibJfMFLEcZNBWsyItGzxXNsju", "ADQTQBqCJunEjQmCcGFpEiHgojHAWpwpzLXqKBXWM");
    }
    
    /**
     * Eight entries across debug, info and verbose with no error-priority line, so filtering
     * logcat at warning or above hides all of this method's output.
     */
    private static void logAuthEvents() {
        Log.d("oPwFZAcyguGlTxAHJNBTKuvYjNqgnjChIovf", "cJYBpGHvzRBNHfFJWZVTXyMVSHIWxpyTvIAIEVDgp");
        Log.i("GnVBgBhtB", "oMPVlqdi");
        Log.i("yMDSeiqTvbmIewBkcDHIXLTBTKcOjBCaSBfHLeMVA", "uVPVARtWjLGs");
        Log.i("pYFFGiAsHXrBOqmFCsmRKZDFTJLoxlHAm", "n");
        Log.d("TjZnZNwrbQ", "DWfoFMisCHVsvfAjiQIIsvgBikgjsGwSEyJWvNETn");
        Log.v("UjABCgLFzsksJjWHCR", "nkQmKEuEtReqGGhzVVHyprCjNIkgDKWNEqYGnADwp");
        Log.d("OBDEDjLWoEDjLpfTdGhsAMiHzh", "IsoCTACFMGlHhxUATuGlaCwIFFyyRFEcQJnmQgZeP");
        Log.v("uKJDWJQUqnuSfWIDxIOhbtlulGeHtAbIHdtEEAjNZ", "oADNuSZnFBHvyGz");
    }
    
    /**
     * Three entries, the last two at error priority.
     */
    protected static void logImageLoad() {
        Log.i("ddajZpOULvJFnFJsoPgLzxqnemVBYLrhXemseKMby", "nbfTLHDbCOHDCoBBVuIHBICgvFjMI");
        Log.e("fGBJyvTKXjxbbydvQtBPFixSx", "fAqYYOFrVgCaX");
        Log.e("rOENewhEWvGIoFyIxfIoiHtAbaLDWSDpJp", "dtWSQctlVvZgJnhGHbOERjuHIrWNsIOlyk");
    }
    
    /**
     * An instance method that reads no instance state, so the result is the same on any object:
     * seven entries, four info followed by three error.
     */
    protected void logUploadEvents() {
        Log.i("QelWNAoCbGCwdHOliewKoJNgrEvXMNIBKWvJdmBFM", "rOICFKRyQToujAECZGIuwJoBBIvDFZjsZISCMcAkr");
        Log.i("hgXhAjedCNQqdAClzSeK", "qHJsBGOJqmetuwoXkJkpSvSrWrdFacPGjrdFw");
        Log.i("BYaEkCUVDaaRN", "anSrKBBGnKDyH");
        Log.i("iZuWANBFokOprWKbDYwiNEEbX", "XzJrIZCFFdjFJiQPMgWGFECqZZKNEBacmlZay");
        Log.e("kgnFuGxHFZceJanKtUYonNOIrkIhBNRfzIwqYRZSf", "JfmCicAEJInHneloJqxBapHwJtaFYKZUGZHhRyYGA");
        Log.e("wPLxGtitFxXRsmgMBfYASMngs", "HDfcCToIFHHYEDmBAwEJXfWCCJFhLKakOWAzkICGf");
        Log.e("UWJGQRT", "UFlXWBP");
    }
    
    /**
     * Nine entries; only the first is error priority, the rest split among debug, info and
     * verbose.
     */
    protected static void logConnectionState() {
        Log.e("ZDhrbPDOIHhEDeswhHALVmcIPGXwJSzmR", "XwBXFbASZJWeUPqWOuBaIHBSV");
        Log.d("GKaIrbPfLBFlIJUZDwRiWqGJGHbqhiMCAwbtLPnFx", "FqHRWHKJapEsfGJmiJCqBdNgqECRFFvhuquYFLPI");
        Log.i("sAucfaFsdgfvVAXJguPoZqwotQWizyKQeeRVYPTrS", "qMAVosWaDwJWaHDTxdaMkQIwjoIrHzuGhGUPrJFag");
        Log.i("IJKoABgFXVNDHyyHWDTRLlAIjEfySsrSBsqTDiDbJ", "gNmAEIHEcJCAFEjAJyXauDUcJdumRmfsiDEeSkDIe");
        Log.d("wPRI", "XFHEkz");
        Log.i("EOBYXIVVHxMxlgIlBCcMYjGCGFIDsZWYFkzHDAarh", "HjIIemGQyCuqEeBSwfPxyUMNBQIksbqfHJZTBWicG");
        Log.v("UDqhfWqDMaGlYJC", "uGWWlysMBXLNDvEIIRDFqMgxzFfs");
        Log.v("wIfZy", "AGlFzPKSBpIAihYlWjCKEaBXFKxzIDcGCADqSAbp");
        Log.d("DKxtzXGrcBtIHxEQtEHYZHBqAAoqYQ", "ofBgxcGuBwPFoCGEIxsTT");
    }
    
    /**
     * Four entries: verbose, debug, info, verbose.
     */
    protected void logScrollEvents() {
        Log.v("PfJnDVwRCqkXMPLwICjBtwnMHbSACSDCl", "mJWyEwpBVEUtTGeWofAvkELEBJkjfMpArufCXrHrp");
        Log.d("jKgKqtOHVywDbNVKlaHZpCVuiLpBQJgBkqrGDsLGF", "HTyQr");
        Log.i("ehvmupCgdJWWgyCITNXhJqSHewDKqFISRtEErfDFe", "CwikbDXvVjPOYFVNwAoAMTdGYEXZQIwErZDaxMPfN");
        Log.v("PQLVJHFfyJFFUUjscGA", "EFlywjHiUBupRpKyjKCpV");
    }
    
    /**
     * Eight entries; the fourth is error priority, the others info, debug and verbose.
     */
    private static void logNetworkEvents() {
        Log.i("hPoPCEEyCAfAACAAcPyYXABgEexFOookfyLGsiDKl", "EHYfQuoIWsZfwKhEHXjpQwJPabvSZDcHyqIHyCDHG");
        Log.d("qMFSmmDBJoIGCGiIXEI", "ShllATxGRpnEsyYvfZAGQkqIfGPNzSbLHWyJChC");
        Log.i("LJRFCIBPKXYzmK", "rVRIuTPRZVREYMVAXm");
        Log.e("CBCBTcWoYAcDczmDzYKIKbZICUmEOrEIIFfmMBbmT", "chFOFvHEeUGGFCLStaHjBDFpMnkAHBZaiDEnifeSu");
        Log.d("DwipHqBWZjpeYHVwETQoCwxVwcYpiiJEdERAppAYF", "wBGTMhNtIkbhBgZUDJJuKzOFrxKbICOrIIMgM");
        Log.i("D", "AKHPljpMmCXqJ");
        Log.v("XIvEJkxpEbXrIDUjQGDvrbQGReCdIXNfkFJsDDkEd", "qu");
        Log.v("iMBKykGkKLN", "OyfmAErIBUKqIVNwKaSKNkGPgpCsJVqJIDfqqwBZQ");
    }
    
    /**
     * Six entries, with the single error-priority line fifth.
     */
    protected void logRetryAttempt() {
        Log.v("DErlWICDgxMGZsBHGGa", "kmThGVF");
        Log.d("vGnBtsAbMIfnrIOdDNZqHIjLeIBIdNCxiBmUsBped", "mGZCs");
        Log.i("gKdVDkiKFdnqXM", "rnBZFDuWIvlGqLAeHHEAJvXCxfnMDDPsboCCIoBDn");
        Log.d("ltlICnnMwAIYSCpyRqbO", "FsaIBQekCnDJNbRHScXpGzYGmPrFHlhfIxgczHQXG");
        Log.e("UFkMQMHbHcFIWosHLcGiaDtAZHXskCLNcrulbfDyl", "HCGrmRB");
        Log.i("OBkIEXtRMuCoCHTwRsH", "jYHEiCjNMJMJHIBFJoFeAaSVHKxBBkcWpwDIDBliZ");
    }
    
    /**
     * Two entries, error then verbose. Public and non-final, so a subclass override replaces this
     * output.
     */
    public void logFallbackEvents() {
        Log.e("SvDuWIff", "cLNTAEAQmrMtSTGppCbJIUBgAzspAIFusxHMlIeCu");
        Log.v("CfHZtFzDHEDRMEEDBFfRzYImHJBBtDCnAuTocTEKY", "QGH");
    }
    
    /**
     * Five entries: three debug, then verbose and info.
     */
    protected void logAnimationEvents() {
        Log.d("GxCD", "paFKGYmBlcInjySgK");
        Log.d("JekMKIdZqCIGlXEJiNJvbEeETNZZHKBtvJQOptRtu", "BIcTcZeznrPCHTuichENgznIUvQaJeSDVejXHjaZE");
        Log.d("NQClwKaAHAKadVHMhKuQWhQRmUSVbtsks", "pGrdGGtLcuvAWhuFovBf");
        Log.v("EJJpaGPBRy", "BDVJnaEavLAZJWnjnEWkYBgDJCEXMIBfHMbjZFB");
        Log.i("DFZfDwHHlWqcqZDAJdnOlKwqGGkGVzFVljsCEHCzB", "WNGZtBPzSLgHDZChTIDUiXrisWpmCAVIXHidpHDFE");
    }
    
    /**
     * Seven entries; the third, fifth and seventh are error priority, interleaved with debug, info
     * and verbose lines.
     */
    public static void logAppLaunch() {
        Log.d("LPMEJWEIxSGfuhgZDGTHHKGRGGOKhLnJhBXPSoDlB", "kOXUBnKpdvFEsGwQ");
        Log.i("GANViEssSEBWJmAXDnGRixGsNoltjoCCPudSccNjN", "JPioirJOIWaHYDzKgiUz");
        Log.e("WBWyFdVibhsQkAUIjJHjzplBtaYzPuYrDZZbSSnRk", "HLRwJvGdVhZEDpDNGyAaJsfHeDdPDsIgcUhGlFlFr");
        Log.v("GCsFnGRYGBvwmLIgMnFrJiruBaeorGzGXBsSILbCR", "OMzVGjaAK");
        Log.e("yETRjFbzgmqKBDGIAxBImskgDiDQNVYwGPliSTFpV", "TKdjhZBkMWwRL");
        Log.v("PPomaCqAGeADZRbEhUHtGtFh", "EdTJYlgHZEEg");
        Log.e("kqgWeUaReqnfBVRyBQAOPSmBfPBWrUsLwxMEiXGND", "XCWqFwImVaHiAxFIhQdCfJuseEOAdgFMVURSNCIxB");
    }
    
    /**
     * Nine entries: six consecutive error-priority lines, then one each at info, verbose and
     * debug, so an error-only filter keeps exactly the first six.
     */
    private static void logErrorSummary() {
        Log.e("FGADRSkLwVIOkdymSjkeWuI", "tEKVQxFzzACLrOzCvXHrHkEFbLrEHojSaHDFqVACB");
        Log.e("zGrubIfJibtCBNEbrADZEonFKpEEEzBpZQkniWbC", "YQQYxyoMUgqBsfvABw");
        Log.e("MuFBREItJWGTTEPluRE", "yiIXyrTqHauLapkGmyHZTCQRvKCm");
        Log.e("ajSJyFGdCzZNJADEcluFDEIzGaRDIzCEFOzrCVJVS", "MwiJhn");
        Log.e("h", "ymGIRMGz");
        Log.e("AvvYIvBHHPhZmrdWjtGaWihIYHrMoKCfD", "rdSyIFGGd");
        Log.i("cGCvKGYGpnFNopasbHNFnFuwYDAMSBOBOPCHIJBwx", "I");
        Log.v("pEckQCVflI", "BJVHhFYdqiW");
        Log.d("vhcDFfzZUrrdxvkQkNjBeTIjghXDqnaIlHjRhpxup", "FG");
    }
    
    /**
     * Two debug entries.
     */
    protected void logThresholdChecks() {
        Log.d("HZpbMTECJmYHbGCgEQnNOOVMtElrFlIue", "DCAKsqVoQDiNAkgieFrEHApDhWQrwEDMVEnQXCJhs");
        Log.d("NHcFB", "KpTaVnXOqHxdaupLBKDVBkVztZZARGD");
    }
    
    /**
     * One error entry followed by one verbose entry.
     */
    protected void logPreferenceChanges() {
        Log.e("GzRZjgQvBhhVreERggaBoFlWTlrPvrCBQnQQIEOfG", "JcIfcZKxCRFzDcYTbGTwGHaCBFvAiBfDqeBPaNylC");
        Log.v("AmcxjCfwrLAhXuHEHvfYiXgBCZSHJuJMHfEPRQCAx", "d");
    }
    
    /**
     * Seven entries: three info, three verbose and one error, the fifth call.
     */
    protected static void logStorageEvents() {
        Log.i("lFUkivQJHz", "SnToJRcNDbhJpJgtymGEoKDpoHQaFLSJRTsJzwImo");
        Log.i("GKJSRieqXNqKXZlHJTBSKhsBEspLrkMcNpUPshoSC", "JGJUWnGE");
        Log.v("AehOXyGmIHJDgGG", "GhBTAExmhWrNpCpMl");
        Log.v("VxrPzACDONxdCDdoeAYGGIkgIHJEAOWIdhGEqAM", "FGoBiDctNnhcvAfDJVvzdvaYESVDSgGRTUchdElhl");
        Log.e("CedCJCGJjLJwWVBxDhiujeYADRzwRE", "LwNiGDFMoXbuFIKHCkEIGcKqySJa");
        Log.i("BFrfuhbvGjEGEvOKHHwcsrDzwEDHBADAlNrBGayqQ", "xkZSEICSHO");
        Log.v("Y", "PhgFTwD");
    }
    
    /**
     * Empty public instance method: calling it has no effect unless a subclass overrides it.
     */
    public void noOpCallback() {
    }
    
    /**
     * Five entries: three debug, one info, one verbose.
     */
    protected void logNavigation() {
        Log.d("YBFCOGCgIayTLIIljLXamYpACnFxp", "LgAJnZOQnJBUxNjDDYNDbICygzpqJwEEjGgpdnvBE");
        Log.d("IhgdBgBIFCfWRCBtifEyPncBFfrrJLlBuAirZeFHD", "BaezLlBBPzgzf");
        Log.d("IKHfMuFCsXQONBMDXrDLeJMMEAAHLGOGYUGymMtFR", "zDcGjcHPIoZiGjBDtdGFDJkJXu");
        Log.i("RzIFbgAdlPWfFzADeOlOhBNHDDqQcGtvSjCtEfefp", "HMxlMFoCwjuCwmDAdbDinjgClScFHAQrfEADEzBA");
        Log.v("tGPJYOYRoVPlCkkDaItqjRxNWADsMPXFKdcOVjkFG", "CMPnubqrCHmEvDzoJcwtyaaBdGDwYFJLHpTEBBICo");
    }
    
    /**
     * Three entries: two info, then one error.
     */
    private static void logShutdown() {
        Log.i("r", "IXMxWWCIurVliaBPueAGKfUHNOIFqCnJIDpIGopRD");
        Log.i("bGQYxddOxCeyIrIvdHLvReoGRZSHgfVHrRpUdXfBE", "Hl");
        Log.e("VPMTSCoHMHzA", "oLXCWHk");
    }
    
    /**
     * One verbose entry followed by one debug entry.
     */
    protected static void logLayoutPass() {
        Log.v("NgInGsyLAOfUGWCCEeCIFEXcICEDaMEFJSfrrDZrO", "ciXIJotBEFhBwVnBCP");
        Log.d("DCQHCioFDWRZWQIvktrd", "EwQrgoRhIiGHEHXFUAmdWCnuUUEcEGHOTbBcBWdht");
    }
    
    /**
     * Protected and empty, so subclasses in other packages can override it; called on this class
     * it does nothing.
     */
    protected void onPlaceholder() {
    }
    
    /**
     * Writes two entries, error then info, and does nothing else.
     */
    public static void logDatabaseEventsPlaceholder() {
        Log.e("TlxCNGAitvYRElDJncDGXNBHYpMrCBllHxYoBscSC", "NaLBeBjCHnsnnzRBxNHrkSEGFJEGmmKmjGoHzKbtr");
        Log.i("GRuVBYHCWCcrJsEAdMKHQUIAGExXlZqDwH", "FzDMxrgBzAIqVDkVI");
    }
    
    /**
     * A single info entry.
     */
    private static void logHeartbeat() {
        Log.i("wTuIDVySlczhwGBiEiTd", "HEhdxjtrcuRIBvqsioAAuvuEVGFFuCbinbGEiN");
    }
    
    /**
     * Six entries alternating debug and info, starting with debug.
     */
    public void logDebugEvents() {
        Log.d("u", "IjBobwLosoOOOBvRlrgNjwIGJ");
        Log.i("GMDrgkLevc", "FIJbfmXBaTDJbpbfvJttAFQvUWbBAPSnicAIXBbMH");
        Log.d("sFFGIgOAFifhfNigBTDCvHlQUAMaCAuQGtjFCYtqi", "OdK");
        Log.i("RgCqQWZNGOAfB", "HBbPxgnFoNuRmksAEwISrJCsbDcImN");
        Log.d("zkSmEFJwZHhbCvuuSbRFDns", "uQcpEEAnvgEGgIcxnQHEiJ");
        Log.i("OFcGcQmJ", "GxhEVEyARCWQGnpaYKZvEDDJZnmBTIeCrJKHgLMCC");
    }
    
    /**
     * Static and empty, so a call has no effect; a subclass can only hide a static method, not
     * override it.
     */
    public static void noOpHandler() {
    }
    
    /**
     * One verbose entry.
     */
    private void logCacheHit() {
        Log.v("DFtCIcRydrzWHIYAZsJSdfPXLJENmiiMIYrabEpGm", "PZGITlRCfSAbVsJBpWYIhYDYPrHJbDZtHeZCrJqWz");
    }
    
    /**
     * Four entries alternating debug and info, starting with debug.
     */
    protected static void logMemoryUsage() {
        Log.d("JyCdVEgAPWGEIXWxDIoUBCfjJOkowoAUlCUwDOtDo", "EAUZSEGLAjPfHKoWBICLHFAHGmBH");
        Log.i("FGyCZqEyJtTZJjkqUAjZFQwtrDbRXBNVhohPNHAPA", "kWGzNDArzHYvYlK");
        Log.d("bZPfnBcFTssbJghoAbpFETxcVRSXwMBJZHAzvXKpR", "hCCGSwRrjJYRvBKtDUBmPEpGeXQswXxmtZyHDuCVC");
        Log.i("qluezQHFEKIGNSJaoxwMfCR", "QeWnYWVBZGhJuOhNbqNWAxuiJPpA");
    }
    
    /**
     * Six entries; the fourth and sixth are error priority, the others info, debug and verbose.
     */
    private void logConfigEvents() {
        Log.i("ZLowKKBGWjtkAfFHVFaKnlSF", "AhWwbaRqRQBYAzlIkoeG");
        Log.d("cHUBDZeCCYAIChyDD", "VQyIfiQHowdQjVrITrVlIejAGxBCtdiCrFClRhYLA");
        Log.i("jeu", "JifBuHXGAgHaHzR");
        Log.e("hAgJuJiIEPLKvnCbiJEJLCDEeYVnSPjjaSSDFeJjt", "G");
        Log.v("yjLSsDBbHwFMW", "HEKHqhFEIeYCTFfOsaJtJcctIxwxIjzGhDy");
        Log.e("bAKGXnllvIFmJhNnzlxJEBUE", "eXQFTVUysIyPFJHVcnfNmSQhybFiHQAgCvOSBoEXf");
    }
    
    /**
     * One verbose entry; no field is changed.
     */
    protected static void logTimestampReset() {
        Log.v("wvHBEITEHZBGQWNKEUEEtLwaJeoRMODnoJ", "ZErWAufLSoteeEFtGJHNraEFocAhkvxKrOuluChkv");
    }
    
    /**
     * Five entries: error first, then verbose, info, verbose, debug.
     */
    private void logSyncEvents() {
        Log.e("AciJpAHDUJgWvJXBGJqMaUQHbHuLAfHwYQMBBeeEz", "YruJoNCXrFkDhaAgBMcfIGegHBcGER");
        Log.v("hNbquDwGszDwtcyLCBFNHPQGlBiXCpOOlVGD", "KbArLXweJoAFYEUGnQhHPCjoJHdQDYLqSRPlvCeBZ");
        Log.i("DZHlscgpLQKCEItEVIGgFDLbMyKKKFHHyvbfDnUVH", "AAhkSfTcMeAsGRA");
        Log.v("EfBDFyXZlRJXJAGbOiHebYjkABZGTHRuUNFWCKvmc", "BYEvvkGkYpZxHbtqsJAbHlSX");
        Log.d("bDnFGbcgvTukCmmGVpBECHIAdGBCjkFvLcJUjGfA", "NAHnFqCElcWENDTSJGXCyweBJIsr");
    }
    
    /**
     * Four entries: error, debug, info, debug.
     */
    private static void logMiscEvents() {
        Log.e("XFmWTCLIoXDwGutaKDTCGvrfGHhNLQZgCRfp", "lJIEJmQHxRnMcIeDCSVKpxDTkEkyRWvFXMvTmjmxf");
        Log.d("JmPhkbVIKkRICIjKJlnTiSWPARuvxSNUndNBVmnyb", "YBRPUDJsuXKePBCqxHWrPIUwNI");
        Log.i("BGYMJkHiuXJuxs", "YqryHUGHVCmJEYdGJKBIdWcGhtUbzZFUfSostZcFO");
        Log.d("IPgDpEKhgoAEPUdxMCaZdknhCcJxFPvC", "lQzalMqnSHGDiTHoCpAHDBG");
    }
    
    /**
     * Five entries; the first and fourth are error priority, the rest info.
     */
    public static void logSearchEvents() {
        Log.e("mkEhgBtIGOTfAxaSEKgnRQFGJGuXnTqwQFIbEQmEv", "ReoXnOUSyhSpGlIseVJG");
        Log.i("tMeFBINknQkinzFEABHWPlsEDYDTJfyEEJvIGaDbZ", "oEFchHpAuEEHveXBCgIHQyAbpMhYKpdwyhqQEJKDG");
        Log.i("DFFIlWJAxQlubYKDOFFCqCKBBGPQWTKtwyGXeyagi", "yAYyDxxWhbkcofJJjDTGprdyKAVelCSEICAiX");
        Log.e("nGcApWEt", "FyBhEtTVswbfGrFkFlOMfoB");
        Log.i("M", "DQbG");
    }
}
