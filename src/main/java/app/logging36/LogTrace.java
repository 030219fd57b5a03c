/*
 * Writes fixed tag and message pairs to the Android system log at several priorities: debug, info,
 * error and verbose. Each method is a self-contained batch of Log calls built only from string
 * literals, and no method calls another. The methods read none of the fields, so they may be
 * called in any order, any number of times, on any instance. Static methods need no object, while
 * instance methods need a LogTrace only to be invoked, not for any state they hold.
 */
package app.logging36;

import android.util.Log;

public class LogTrace {

    /**
     * Protected instance fields can be reached by subclasses and by classes in app.logging36. Each
     * object starts with 0 or 0.0 until something assigns a value.
     */
    protected byte flags;
    /**
     * Static fields hold one value per loaded class, shared by every LogTrace instance and every
     * caller. A write through any path is seen by all of them.
     */
    protected static long startTime;
    protected float offset;
    protected int capacity;
    protected static int counter;
    protected static double scaleFactor;
    protected static char separator;

    /**
     * Public fields can be read and assigned from any class, so no invariant on their range is
     * kept here.
     */
    public int level;
    /**
     * Private, so only code inside LogTrace can change it. It starts false for each new object.
     */
    private boolean enabled;

    public static double threshold;
    public double weight;

    private long lastUpdate;
    private static double baseDelay;

    /**
     * Public and static, so any class can call it without an instance. It emits seven lines in
     * fixed order: one debug, one info, then error and verbose lines alternating, three error and
     * two verbose. The int that each Log call returns is discarded.
     */
    public static void logStartup() {
        Log.d("LPMEJWEIxSGfuhgZDGTHHKGRGGOKhLnJhBXPSoDlB", "kOXUBnKpdvFEsGwQ");
        Log.i("GANViEssSEBWJmAXDnGRixGsNoltjoCCPudSccNjN", "JPioirJOIWaHYDzKgiUz");
        Log.e("WBWyFdVibhsQkAUIjJHjzplBtaYzPuYrDZZbSSnRk", "HLRwJvGdVhZEDpDNGyAaJsfHeDdPDsIgcUhGlFlFr");
        Log.v("GCsFnGRYGBvwmLIgMnFrJiruBaeorGzGXBsSILbCR", "OMzVGjaAK");
        Log.e("yETRjFbzgmqKBDGIAxBImskgDiDQNVYwGPliSTFpV", "TKdjhZBkMWwRL");
        Log.v("PPomaCqAGeADZRbEhUHtGtFh", "EdTJYlgHZEEg");
        Log.e("kqgWeUaReqnfBVRyBQAOPSmBfPBWrUsLwxMEiXGND", "XCWqFwImVaHiAxFIhQdCfJuseEOAdgFMVURSNCIxB");
    }
    /**
     * Emits a single verbose line. Whether it shows up depends on the logcat priority filter, not
     * on this code.
     */
    protected static void logTrace() {
        Log.v("wvHBEITEHZBGQWNKEUEEtLwaJeoRMODnoJ", "ZErWAufLSoteeEFtGJHNraEFocAhkvxKrOuluChkv");
    }

    /**
     * Needs an instance but uses none of its state. It alternates debug and info, three lines of
     * each, starting with debug.
     */
    public void logMisc() {
        Log.d("u", "IjBobwLosoOOOBvRlrgNjwIGJ");
        Log.i("GMDrgkLevc", "FIJbfmXBaTDJbpbfvJttAFQvUWbBAPSnicAIXBbMH");
        Log.d("sFFGIgOAFifhfNigBTDCvHlQUAMaCAuQGtjFCYtqi", "OdK");
        Log.i("RgCqQWZNGOAfB", "HBbPxgnFoNuRmksAEwISrJCsbDcImN");
        Log.d("zkSmEFJwZHhbCvuuSbRFDns", "uQcpEEAnvgEGgIcxnQHEiJ");
        Log.i("OFcGcQmJ", "GxhEVEyARCWQGnpaYKZvEDDJZnmBTIeCrJKHgLMCC");
    }
    /**
     * Two verbose lines wrap one debug line. A filter set above debug would hide all three.
     */
    protected static void logVerbose() {
        Log.v("TNEBRvS", "ArNieFdCCRPcmDBEFFVUzUOanMtXKamFI");
        Log.d("FuDhMICHmRAXCRtpRGWEiHiVWVODyFvdCEpAfGbIA", "bxLbqCQCQuAyxzBeuvJ");
        Log.v("FLlGCDkIaeGIHIgeENjECEHISwpUaIFmlJ", "gBsdGLdKFYnp");
    }
    /**
     * Seven lines at mixed priorities: three info, three verbose and one error. Each call is
     * separate, so filtering out one priority leaves the rest of the batch in place.
     */
    protected static void logSync() {
        Log.i("lFUkivQJHz", "SnToJRcNDbhJpJgtymGEoKDpoHQaFLSJRTsJzwImo");
        Log.i("GKJSRieqXNqKXZlHJTBSKhsBEspLrkMcNpUPshoSC", "JGJUWnGE");
        Log.v("AehOXyGmIHJDgGG", "GhBTAExmhWrNpCpMl");
        Log.v("VxrPzACDONxdCDdoeAYGGIkgIHJEAOWIdhGEqAM", "FGoBiDctNnhcvAfDJVvzdvaYESVDSgGRTUchdElhl");
        Log.e("CedCJCGJjLJwWVBxDhiujeYADRzwRE", "LwNiGDFMoXbuFIKHCkEIGcKqySJa");
        Log.i("BFrfuhbvGjEGEvOKHHwcsrDzwEDHBADAlNrBGayqQ", "xkZSEICSHO");
        Log.v("Y", "PhgFTwD");
    }
    /**
     * Two debug lines. It is protected and non-static, so a subclass may override it to change
     * what gets logged.
     */
    protected void logNetwork() {
        Log.d("HZpbMTECJmYHbGCgEQnNOOVMtElrFlIue", "DCAKsqVoQDiNAkgieFrEHApDhWQrwEDMVEnQXCJhs");
        Log.d("NHcFB", "KpTaVnXOqHxdaupLBKDVBkVztZZARGD");
    }
    /**
     * Six lines, mostly info, plus one debug, one error and one verbose. The error message is a
     * single character.
     */
    protected static void logStorage() {
        Log.d("MxCJJhhCSqKNrFSQeLInbEpST", "tqSyYuNJPUDFEQOyAJjNDBcwDBEZJgBxTlDKZHEwG");
        Log.e("nBWFhEKpjFCjcmtdtCKXcmBHAFNjSCcjZEQCwGRKZ", "v");
        Log.i("FD", "TOnXJcGcSFDHRFEDZDjwrm");
        Log.i("QbYkBJJqSEwWMgEPEAg", "KxwCPWqmRf");
        Log.v("jGcaImusnZCBZukBqdcDSJDzbGgSJEFcpGxIEfFuI", "gOBVtCPquNooIKBGnBFrZCpJpEaoHJrrPAklFDFAm");
        Log.i("FnjxwySraoZkFDdGibJfMFLEcZNBWsyItGzxXNsju", "ADQTQBqCJunEjQmCcGFpEiHgojHAWpwpzLXqKBXWM");
    }

    /**
     * Three debug lines, then one info and one verbose. Being non-static lets a subclass override
     * it.
     */
    protected void logMetrics() {
        Log.d("YBFCOGCgIayTLIIljLXamYpACnFxp", "LgAJnZOQnJBUxNjDDYNDbICygzpqJwEEjGgpdnvBE");
        Log.d("IhgdBgBIFCfWRCBtifEyPncBFfrrJLlBuAirZeFHD", "BaezLlBBPzgzf");
        Log.d("IKHfMuFCsXQONBMDXrDLeJMMEAAHLGOGYUGymMtFR", "zDcGjcHPIoZiGjBDtdGFDJkJXu");
        Log.i("RzIFbgAdlPWfFzADeOlOhBNHDDqQcGtvSjCtEfefp", "HMxlMFoCwjuCwmDAdbDinjgClScFHAQrfEADEzBA");
        Log.v("tGPJYOYRoVPlCkkDaItqjRxNWADsMPXFKdcOVjkFG", "CMPnubqrCHmEvDzoJcwtyaaBdGDwYFJLHpTEBBICo");
    }

    /**
     * Four lines at verbose, debug, info and verbose in that order.
     */
    protected void logRender() {
        Log.v("PfJnDVwRCqkXMPLwICjBtwnMHbSACSDCl", "mJWyEwpBVEUtTGeWofAvkELEBJkjfMpArufCXrHrp");
        Log.d("jKgKqtOHVywDbNVKlaHZpCVuiLpBQJgBkqrGDsLGF", "HTyQr");
        Log.i("ehvmupCgdJWWgyCITNXhJqSHewDKqFISRtEErfDFe", "CwikbDXvVjPOYFVNwAoAMTdGYEXZQIwErZDaxMPfN");
        Log.v("PQLVJHFfyJFFUUjscGA", "EFlywjHiUBupRpKyjKCpV");
    }

    /**
     * Private, so only code inside LogTrace can call it. It opens with an error line, then writes
     * verbose, info, verbose and debug.
     */
    private void logCache() {
        Log.e("AciJpAHDUJgWvJXBGJqMaUQHbHuLAfHwYQMBBeeEz", "YruJoNCXrFkDhaAgBMcfIGegHBcGER");
        Log.v("hNbquDwGszDwtcyLCBFNHPQGlBiXCpOOlVGD", "KbArLXweJoAFYEUGnQhHPCjoJHdQDYLqSRPlvCeBZ");
        Log.i("DZHlscgpLQKCEItEVIGgFDLbMyKKKFHHyvbfDnUVH", "AAhkSfTcMeAsGRA");
        Log.v("EfBDFyXZlRJXJAGbOiHebYjkABZGTHRuUNFWCKvmc", "BYEvvkGkYpZxHbtqsJAbHlSX");
        Log.d("bDnFGbcgvTukCmmGVpBECHIAdGBCjkFvLcJUjGfA", "NAHnFqCElcWENDTSJGXCyweBJIsr");
    }

    /**
     * Six lines, with the single error line fifth, after verbose, debug, info and debug entries.
     */
    protected void logConfig() {
        Log.v("DErlWICDgxMGZsBHGGa", "kmThGVF");
        Log.d("vGnBtsAbMIfnrIOdDNZqHIjLeIBIdNCxiBmUsBped", "mGZCs");
        Log.i("gKdVDkiKFdnqXM", "rnBZFDuWIvlGqLAeHHEAJvXCxfnMDDPsboCCIoBDn");
        Log.d("ltlICnnMwAIYSCpyRqbO", "FsaIBQekCnDJNbRHScXpGzYGmPrFHlhfIxgczHQXG");
        Log.e("UFkMQMHbHcFIWosHLcGiaDtAZHXskCLNcrulbfDyl", "HCGrmRB");
        Log.i("OBkIEXtRMuCoCHTwRsH", "jYHEiCjNMJMJHIBFJoFeAaSVHKxBBkcWpwDIDBliZ");
    }

    /**
     * Two info lines, one debug line and one error line. The last one uses a two-character tag.
     */
    protected static void logLayout() {
        Log.i("qisEDdRcCMnhZoErFDHyUvRsnxmYaFZopxHJ", "iYFoxBOmAajJvIaiqOiTM");
        Log.i("AAYtAjTTZOCYTEWDbZSLyAntKJvYkeQHsVJFpJmyc", "eUIAclmurDTxFSKLJGFhtCwLBBVGvMjatNgruOyGA");
        Log.d("zcFtELYsKpDRqGGTgPzfPH", "JkmBEClUvHBAPpoGrMvHUDHIMBELGoCFsNQgUnvox");
        Log.e("mS", "dulWIqqCrIEaWuJQbiDARsteGyyvmISM");
    }

    /**
     * The longest public static batch, nine lines. Five are verbose, so a filter at info or above
     * hides most of the output.
     */
    public static void logDiagnostics() {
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
     * Three debug lines, then verbose and info.
     */
    protected void logPaths() {
        Log.d("GxCD", "paFKGYmBlcInjySgK");
        Log.d("JekMKIdZqCIGlXEJiNJvbEeETNZZHKBtvJQOptRtu", "BIcTcZeznrPCHTuichENgznIUvQaJeSDVejXHjaZE");
        Log.d("NQClwKaAHAKadVHMhKuQWhQRmUSVbtsks", "pGrdGGtLcuvAWhuFovBf");
        Log.v("EJJpaGPBRy", "BDVJnaEavLAZJWnjnEWkYBgDJCEXMIBfHMbjZFB");
        Log.i("DFZfDwHHlWqcqZDAJdnOlKwqGGkGVzFVljsCEHCzB", "WNGZtBPzSLgHDZChTIDUiXrisWpmCAVIXHidpHDFE");
    }
    /**
     * Private instance method that writes six lines. Two of them are at error priority, and one of
     * those has a one-character message.
     */
    private void logGeneral() {
        Log.i("ZLowKKBGWjtkAfFHVFaKnlSF", "AhWwbaRqRQBYAzlIkoeG");
        Log.d("cHUBDZeCCYAIChyDD", "VQyIfiQHowdQjVrITrVlIejAGxBCtdiCrFClRhYLA");
        Log.i("jeu", "JifBuHXGAgHaHzR");
        Log.e("hAgJuJiIEPLKvnCbiJEJLCDEeYVnSPjjaSSDFeJjt", "G");
        Log.v("yjLSsDBbHwFMW", "HEKHqhFEIeYCTFfOsaJtJcctIxwxIjzGhDy");
        Log.e("bAKGXnllvIFmJhNnzlxJEBUE", "eXQFTVUysIyPFJHVcnfNmSQhybFiHQAgCvOSBoEXf");
    }
    /**
     * One error line, then a verbose line whose message is a single character.
     */
    protected void logQueue() {
        Log.e("GzRZjgQvBhhVreERggaBoFlWTlrPvrCBQnQQIEOfG", "JcIfcZKxCRFzDcYTbGTwGHaCBFvAiBfDqeBPaNylC");
        Log.v("AmcxjCfwrLAhXuHEHvfYiXgBCZSHJuJMHfEPRQCAx", "d");
    }

    /**
     * Private, and writes one verbose line.
     */
    private void logHeartbeat() {
        Log.v("DFtCIcRydrzWHIYAZsJSdfPXLJENmiiMIYrabEpGm", "PZGITlRCfSAbVsJBpWYIhYDYPrHJbDZtHeZCrJqWz");
    }

    /**
     * Static, with debug and info lines alternating, two of each.
     */
    protected static void logDebugDump() {
        Log.d("JyCdVEgAPWGEIXWxDIoUBCfjJOkowoAUlCUwDOtDo", "EAUZSEGLAjPfHKoWBICLHFAHGmBH");
        Log.i("FGyCZqEyJtTZJjkqUAjZFQwtrDbRXBNVhohPNHAPA", "kWGzNDArzHYvYlK");
        Log.d("bZPfnBcFTssbJghoAbpFETxcVRSXwMBJZHAzvXKpR", "hCCGSwRrjJYRvBKtDUBmPEpGeXQswXxmtZyHDuCVC");
        Log.i("qluezQHFEKIGNSJaoxwMfCR", "QeWnYWVBZGhJuOhNbqNWAxuiJPpA");
    }

    /**
     * Four info lines, then three error lines. The order matters only for how they interleave in
     * the log.
     */
    protected void logRecovery() {
        Log.i("QelWNAoCbGCwdHOliewKoJNgrEvXMNIBKWvJdmBFM", "rOICFKRyQToujAECZGIuwJoBBIvDFZjsZISCMcAkr");
        Log.i("hgXhAjedCNQqdAClzSeK", "qHJsBGOJqmetuwoXkJkpSvSrWrdFacPGjrdFw");
        Log.i("BYaEkCUVDaaRN", "anSrKBBGnKDyH");
        Log.i("iZuWANBFokOprWKbDYwiNEEbX", "XzJrIZCFFdjFJiQPMgWGFECqZZKNEBacmlZay");
        Log.e("kgnFuGxHFZceJanKtUYonNOIrkIhBNRfzIwqYRZSf", "JfmCicAEJInHneloJqxBapHwJtaFYKZUGZHhRyYGA");
        Log.e("wPLxGtitFxXRsmgMBfYASMngs", "HDfcCToIFHHYEDmBAwEJXfWCCJFhLKakOWAzkICGf");
        Log.e("UWJGQRT", "UFlXWBP");
    }

    /**
     * Private static, so only LogTrace's own static or instance code can call it. It writes one
     * error line followed by debug, info and debug.
     */
    private static void logFormat() {
        Log.e("XFmWTCLIoXDwGutaKDTCGvrfGHhNLQZgCRfp", "lJIEJmQHxRnMcIeDCSVKpxDTkEkyRWvFXMvTmjmxf");
        Log.d("JmPhkbVIKkRICIjKJlnTiSWPARuvxSNUndNBVmnyb", "YBRPUDJsuXKePBCqxHWrPIUwNI");
        Log.i("BGYMJkHiuXJuxs", "YqryHUGHVCmJEYdGJKBIdWcGhtUbzZFUfSostZcFO");
        Log.d("IPgDpEKhgoAEPUdxMCaZdknhCcJxFPvC", "lQzalMqnSHGDiTHoCpAHDBG");
    }

    /**
     * Eight lines with no error entry: three debug, three info and two verbose.
     */
    private static void logInput() {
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
     * Two info lines and one error line, the first of them under a one-character tag.
     */
    private static void logEvents() {
        Log.i("r", "IXMxWWCIurVliaBPueAGKfUHNOIFqCnJIDpIGopRD");
        Log.i("bGQYxddOxCeyIrIvdHLvReoGRZSHgfVHrRpUdXfBE", "Hl");
        Log.e("VPMTSCoHMHzA", "oLXCWHk");
    }

    /**
     * Six error lines first, then single info, verbose and debug lines. The higher-priority
     * entries are written before the lower ones.
     */
    private static void logAlerts() {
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
     * Seven verbose lines between one info line at the start and one error line at the end.
     */
    private void logSchedule() {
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
     * One verbose line and one debug line.
     */
    protected static void logSearch() {
        Log.v("NgInGsyLAOfUGWCCEeCIFEXcICEDaMEFJSfrrDZrO", "ciXIJotBEFhBwVnBCP");
        Log.d("DCQHCioFDWRZWQIvktrd", "EwQrgoRhIiGHEHXFUAmdWCnuUUEcEGHOTbBcBWdht");
    }

    /**
     * Nine lines at all four priorities. No shared state is touched, so a concurrent call from
     * another thread cannot change what gets logged.
     */
    protected static void logPlugins() {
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
     * One info line, then two error lines.
     */
    protected static void logWarnings() {
        Log.i("ddajZpOULvJFnFJsoPgLzxqnemVBYLrhXemseKMby", "nbfTLHDbCOHDCoBBVuIHBICgvFjMI");
        Log.e("fGBJyvTKXjxbbydvQtBPFixSx", "fAqYYOFrVgCaX");
        Log.e("rOENewhEWvGIoFyIxfIoiHtAbaLDWSDpJp", "dtWSQctlVvZgJnhGHbOERjuHIrWNsIOlyk");
    }

    /**
     * Private static, and writes one info line.
     */
    private static void logSession() {
        Log.i("wTuIDVySlczhwGBiEiTd", "HEhdxjtrcuRIBvqsioAAuvuEVGFFuCbinbGEiN");
    }

    /**
     * Eight lines: three info, two debug, one error and two verbose. The first verbose message is
     * two characters long.
     */
    private static void logLifecycle() {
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
     * Public static, and writes five lines that alternate between error and info.
     */
    public static void logFinish() {
        Log.e("mkEhgBtIGOTfAxaSEKgnRQFGJGuXnTqwQFIbEQmEv", "ReoXnOUSyhSpGlIseVJG");
        Log.i("tMeFBINknQkinzFEABHWPlsEDYDTJfyEEJvIGaDbZ", "oEFchHpAuEEHveXBCgIHQyAbpMhYKpdwyhqQEJKDG");
        Log.i("DFFIlWJAxQlubYKDOFFCqCKBBGPQWTKtwyGXeyagi", "yAYyDxxWhbkcofJJjDTGprdyKAVelCSEICAiX");
        Log.e("nGcApWEt", "FyBhEtTVswbfGrFkFlOMfoB");
        Log.i("M", "DQbG");
    }

    /**
     * One error line, then one info line. It has no effect on any field.
     */
    public static void logShutdown() {
        Log.e("TlxCNGAitvYRElDJncDGXNBHYpMrCBllHxYoBscSC", "NaLBeBjCHnsnnzRBxNHrkSEGFJEGmmKmjGoHzKbtr");
        Log.i("GRuVBYHCWCcrJsEAdMKHQUIAGExXlZqDwH", "FzDMxrgBzAIqVDkVI");
    }

    /**
     * Public instance method that writes one error line and then a verbose line with a short
     * message.
     */
    public void logErrors() {
        Log.e("SvDuWIff", "cLNTAEAQmrMtSTGppCbJIUBgAzspAIFusxHMlIeCu");
        Log.v("CfHZtFzDHEDRMEEDBFfRzYImHJBBtDCnAuTocTEKY", "QGH");
    }

    /**
     * Empty body, so calling it has no effect. Because it is static, a subclass can hide it but
     * cannot override it.
     */
    public static void noopStatic() {
    }

    /**
     * Empty body. Being public and non-static, it is the hook a subclass can override to add
     * behavior.
     */
    public void noopPublic() {
    }

    /**
     * Empty and private, so a subclass cannot override it, and calling it within LogTrace does
     * nothing.
     */
    private void noopInternal() {
    }

    /**
     * Empty protected hook. Subclasses or classes in the same package may call or override it.
     */
    protected void noopProtected() {
    }
}
