/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * write a short, fixed sequence of entries at mixed priorities. No method takes arguments, reads
 * or changes a field, or returns a value, so the methods can be called in any order and any number
 * of times, and each call writes the same entries again. Static and instance methods behave alike;
 * the instance ones need an object only so they can be called. The fields hold per-instance values
 * and class-wide static values that start at zero, false or the null character until something
 * assigns them.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields like this one start at 0, 0.0 or false in each new object, and each object
     * has its own copy.
     */
    public double ratio;
    public int count;
    /**
     * Static fields have one copy shared by every instance and every static method of the class;
     * maxEntries starts at 0 and verbose at false.
     */
    public static int maxEntries;
    public static boolean verbose;
    
    public short code;
    public boolean active;
    private byte priority;
    
    /**
     * These protected statics can be seen from subclasses and from code in the same package, and
     * like all statics they keep their values for as long as the class stays loaded.
     */
    protected static long startTime;
    protected static boolean enabled;
    protected static char separator;
    protected static float threshold;
    
    /**
     * Starts at 0 and, being private, can be changed only from code inside this class.
     */
    private static long lastSeen;
    protected static short shortCounter;

    /**
     * Writes five entries in this order: ERROR, VERBOSE, ERROR, VERBOSE, DEBUG. With logcat
     * filtered to INFO and above, only the two ERROR lines show, because VERBOSE (2) and DEBUG (3)
     * rank below INFO (4), and ERROR is 6.
     */
    public void logConfig() {
        // Each Log call returns the number of bytes written, and that value is dropped here; the
        // log system adds the time, process and thread, so only the tag and message come from this
        // code.
        Log.e("zDDLMKniEjJMXGIN", "GYxYZvifCcEMYFvPWap");
        Log.v("CZsfrEbDXsrtrdyfIWOEGXcMsF", "oMuanAHCzNpDAEAtxqQlhmOQsWVDcICLDEnJKFjBb");
        Log.e("BDlgWkMDMpCGiGltWAgDCgtvGL", "UPvheQbVgQTBduQoIzmJspFIJ");
        Log.v("mCNxBJFFlGXeYvaOXOGzSGPCkxaFBFCEkocZmDYEq", "HetUEHcnkSuNzxIJljB");
        Log.d("rHWqCrGdVpYcIcyA", "daqXJjIDbJfYXkEPfSdCNLNeeoXADiCOoyygkICT");
    }

    /**
     * Protected and non-static, so a subclass can override it and change or drop these four
     * entries: two VERBOSE, then one DEBUG, then one ERROR.
     */
    protected void logConsole() {
        Log.v("jRGBkUlORjbScvJDtmzpNm", "XIhxQSoeXsGMKGQQIVukuHrDmuekmqjOmFcBcD");
        Log.v("cCuYJZALwtJIaCBdxMuJooHnBNRDBKLhFcBiTLFD", "bFjAPjxSJGImsFmewpvwgBBXlN");
        Log.d("KMFHGDjRZk", "NIWAUaCLBlxdiDLtIfMGE");
        Log.e("KUdOoOGMkspnzDRYRchcdJiIFbhZEHtRnmxTFLDOq", "HVHyegAAHnVIhnCoGZXaSqXIDLjcMmumGruDjsRFI");
    }

    /**
     * Six entries: three ERROR, two DEBUG and one INFO; with a WARN filter only the three ERROR
     * lines remain.
     */
    protected void logLayout() {
        Log.e("hUFPVDlVACsMIwaPxtmzFEERBtNUeAQEIQuHGFpXq", "GktRJtUAanwmqhcEtGagAdBh");
        Log.e("OUaUrEWeEjPDlRFWIFwpVnIAndfCimDhttpxGUJJx", "LRDHcOoGoIEGVgLwvAJBLFODCGjoZFrhCFCGNCJcx");
        Log.d("vZHeKb", "vLHFXGpJgCPBAXMFBRPPJFOVDZscqedAoXxkO");
        Log.i("BDtJFHYGES", "nWBAsDsOCwYBAcYEQRJwOOcJKEIuDd");
        Log.e("coqvBZNnhTQIUYnhAhJJRgEYNuLiytjx", "hUXOtpxqbVuxqEpufgmPKnWYdvIriovYxtbrWNbgI");
        Log.d("DAWzxCCjAAGGaqnSoRDScFGMhbgwHbXLOJJxkIpbK", "UPECRrIpuWoHLhTLZ");
    }

    /**
     * One of four methods that write nine entries: five INFO, two VERBOSE, one DEBUG and one
     * ERROR, with the ERROR line last.
     */
    public void logInput() {
        // The entries from one call keep this order among themselves, but lines that other threads
        // log at the same moment can appear between them.
        Log.v("sxdEhhLblDkVHtUIxTGbmAXANWQvb", "uhXBYICExHIHdjRJCAhNGBadiGWmFHVQIIBavcmc");
        Log.i("icCrk", "lZAswgCAzBFhLAttf");
        Log.i("VBfqEIqKJIHEIPFHBJNsw", "DcntRWZAFqvQIHeAVLpxSXtgxCAskPJUUFms");
        Log.d("DzHcJscqcxUKLeuPbkoCfyKOyJRzIQhFFqCURaDwO", "ZBMDZFMAxXtRrHkHznCjwsdZrHjcBGQFoMbGMAZCm");
        Log.i("zjMUGFqhISHWJHacJhtnWxsrQpDfxnIoPBjfmHaYs", "IOAGEJeoFClCrSYstTZCofktCeTbCXfvfDLbyDIRB");
        Log.i("iUlTcIQMdAxFAVtQ", "GtaAAsYpfjEZTYBsAEeBFybQKEExShmAHcJ");
        Log.v("MxwdDgotfiBEODshHEOEMrcgGtFCxIrJPMyibfCFG", "iwvsclRDwCpyJGuopZsDmWaZHiFDOhIFroJEsGDPl");
        Log.i("hStJJBHyPwIHPqAPBFHQvvotCftJ", "fVRpJdKqNCEVxCSsvoSSluH");
        Log.e("BixFsviMBeEfyDiBYBuQEGqJRctWugUe", "qGpiAAtdTWJakDDZjaGWFQPEuErCbE");
    }

    /**
     * Five entries: DEBUG, VERBOSE, ERROR, DEBUG, VERBOSE; with an INFO filter only the single
     * ERROR line appears.
     */
    public void logUpdate() {
        Log.d("sIsnfodMRPjAHjDoGiuCLCoyJECJyPmfC", "fLhYTGiACmEoBvUjFIcTAKFjNHklTVAWUlcJnGyCB");
        Log.v("totWXTSRrUCVhGFWZJIbKYHCoyJcWlKVxEoLmHBjA", "rbFHhWErFBBEpQXuRzIDmIzvFIEiAblCl");
        Log.e("PZnJTIGPRu", "LVltOEVJVfFrA");
        Log.d("yZHIsQtktMOjDXG", "wtdlaEoODoMG");
        Log.v("E", "fLvGzwBVyjFDTULsCFHYoGZLrEqHJeOkQsVAtzfAS");
    }

    /**
     * Seven entries: two DEBUG, one VERBOSE, two INFO and two ERROR, and the two ERROR lines come
     * one after the other.
     */
    protected void logScheduler() {
        Log.d("USCNDUzTQeYuRvSuJzxfiQJF", "DEKcYKHBPYdudJmVBldEPzEjnUNgLBiKXCKZLdYEF");
        Log.v("tZrdXgBweOmhNDmccLnARe", "pclxmBOEFejBFNwoOelLqWLIlVgzbkHFAsrzDBONd");
        Log.d("fYGfEGdXjAMSFxBzQmOsNQAOEPlscJREWmEftkybH", "ItvgNqxR");
        Log.i("uffEHAlUsBsyIHDOsIFnJ", "nXgCYJbwrICVbuSDmGaZ");
        Log.e("MFCA", "iLjClAOnNBKCIpSwIHGwMdrGyQghpvUWckHdTmCNN");
        Log.e("KuYAJdnGCBPNmIaeJBYXEMHObpCEmX", "bFjBSilBZjamixWTmyQIHxipAqVrNTGPaHnlIiuFe");
        Log.i("XeWwLNrpaTnQsIbIsBbEIHEPJFYNPqFVUqbHuoKih", "lptjXYBQVQejhGauAJSqIJlDnlVHyst");
    }

    /**
     * Seven entries: DEBUG, ERROR, ERROR, INFO, DEBUG, ERROR, INFO; with an INFO filter five
     * remain, the three ERROR and two INFO lines.
     */
    protected void logCache() {
        Log.d("HytqtpAPEweKsF", "owNgzknbQuoApSChKIGUeCzJzYyQuLiTVHAVTVpHG");
        Log.e("fxISNTxxOEFNdmFgBAE", "FEHsFg");
        Log.e("oCqdABCqqyMISBrFtMImGCSaELAzKQCegVtEmFqFX", "CFEzrDmsBobpDVfHJBACFNRDUefeAOAUeqHyIXhpS");
        Log.i("FTIsafBxACJuSSsBBDPEJ", "NAOYDiJeDFGIwirbkDJQFoaGxAsNkqJJgBPCIxQHd");
        Log.d("qTjKYassZywmnJlYCHIbHJrbOCmVFYAOPMapoqR", "DOEOkBuyiXIFDSJxnPhydzZtqWBFiAtTCGOG");
        Log.e("RDiQCSCUYXXOsufFECWPxIemDbSnHeuVy", "vMjyIuFZEGTKFgsDRrJBbCmz");
        Log.i("Yk", "LxoXsDqxYMwiftAvHkdiqvhPYx");
    }

    /**
     * Seven entries that alternate VERBOSE and ERROR and end with two ERROR lines in a row, so an
     * ERROR-only filter keeps four of them.
     */
    public void logSession() {
        Log.v("UPKfmyADASbdcBIofKOdDJNwvjiHbpCNTbGGWpMay", "fIKnMRjXxEoJSsdxG");
        Log.e("JAANMjKpigDVroKnIErpdvmJBJDHZoz", "TkiEJlWwPcEXC");
        Log.v("xQZAYfFsKrhHf", "ImGEEuQOdsxvNMMGIEBeB");
        Log.e("biGMyPGFICFGGUihIspgwAU", "DeGBBVFVBVNSJvdMAcyHGBJBlddHHEBtZILgIYqZN");
        Log.v("InBuEUOuFtFHXSFRbAzNftXswHDpXkIqHdAJjZrjB", "bKHNrOBjbIhnfbFDecgFvElEogZnAaGXmKkC");
        Log.e("ffGDaUsrnGILFu", "EfMCpHUymNhnBtaRVDe");
        Log.e("bxJODyskcSBSsgmIDJViszsmAghCDJaA", "UBZlzGxpkcGINurepmNGKIHgAeXJCicGQGVRlVSMI");
    }

    /**
     * Private, so only code inside this class can run it; writes two VERBOSE entries and then two
     * INFO entries.
     */
    private void logMisc() {
        Log.v("HvlGjcmBvIakIENHuiJDJSVfsEjBP", "yVrjCLKXryFBJCuSXalyPeKGbXysbTtceFk");
        Log.v("GuLzsS", "PbFegJFTmPHRfSgAsuDAEiIKSKQncDQQ");
        Log.i("VE", "yJEhfCgJlXGpFUCyETFrMXMaXDRDNiQDpOVT");
        Log.i("BxtlbUFga", "yPICzRJWWzTlyGtXSLOxEijuLIHsGAjJSxalqBFpV");
    }

    /**
     * Private and static, so any method of this class can call it without an instance; writes two
     * ERROR entries with one INFO entry between them.
     */
    private static void logWarnings() {
        Log.e("H", "UVaHTLXZvoFaDlqoLYGFXGCHRrFFCnYUDVVCSERsc");
        Log.i("BjTnAElpZCzBBgPGfBKaPITgRGIz", "WDyEWyZueEJAFCMHVhWPlQizHMEmtUVQIGimcrufn");
        Log.e("GTwDwwsrDycpmMMTpGHvBBsGPokqzMHHIJQKDGSxm", "wLJAFVpteoFZZrmpelBQMXK");
    }

    /**
     * Writes two entries, ERROR first and then VERBOSE.
     */
    public void logSync() {
        Log.e("FCylNwDLvABFgEPZsZtBDBZAfRYz", "XiPeGIouJmriYdFMAKBkrsNTJFvySb");
        Log.v("EDUAFpJIHJWHJAhiVEhpDiauqcPUJQgiVCDRDTImI", "CPJnwDw");
    }

    /**
     * Static and protected; a subclass can hide it with a static method of the same signature, but
     * a call written as DiagnosticLogger.logNetwork() still writes these eight entries: two
     * VERBOSE, three DEBUG, two ERROR and one INFO.
     */
    protected static void logNetwork() {
        Log.v("fzYVAeAwTCOjIvyGmLFwTBkIDlpymZBMwAFwULCLP", "aFKEeecgjuHQfDouuIgUWFurqsDXJckAyJNsxljUH");
        Log.d("CfExlfHP", "NGDSgQJZPmGdCIBWukFJhJEXMrCvzRAE");
        Log.v("FjrJknoUobEHNDIlJ", "EYYHOKGamxDbPBAd");
        Log.e("KPRgVoEMXLyOCCiCpaoRYatoccFiNUYVzPBvyVHPF", "mGCKfpkAbMZVFNESJHvgqHeqz");
        Log.i("EUBdJCdiPeMJKBYAHeYhqaFCITYaW", "CWGKSEzKcKHBIIRRMhsmqEWLkEcGXGbKXGJ");
        Log.d("hQBAAIQaNEQkkeVbXLEEZfHSZJxRL", "UAWtvWCmFAVSnFfyvLlEIqEUDV");
        Log.d("nc", "InECYbRBxlTZ");
        Log.e("bmpxBoooubAVHErnUbJxzdMRCUyds", "HFQcNdcjKArPHeJEPILjNOHH");
    }

    /**
     * Five entries: one DEBUG, two INFO, then two ERROR; raising the filter to INFO drops only the
     * first.
     */
    protected void logAudio() {
        Log.d("oBKDJFAFdshNJVCKlDvUAjDCKhJX", "hvEetFDJBAIbqULcBShCCyQKHPyPIyABCFruYcacL");
        Log.i("CdgrDkDlmFe", "DaYYBggJFoeEPOEJBSGny");
        Log.i("XGJdolCkxDJtOgqIHsolvLo", "MYKMjrCHZefmLXdnDtJe");
        Log.e("zxdssFlItZFZIcDWegqqFriqrFJG", "QgPFSyhNtsAxfWIPutLoNSBYhsAEfebIKEgyDZiCO");
        Log.e("SokcSpVFwlyxIAdqQAnHHdPUcIuQpJgbVsHDJIJnB", "HyMbuRSJ");
    }

    /**
     * Writes DEBUG and then VERBOSE; with a DEBUG filter only the first of the two appears.
     */
    protected void logLocation() {
        Log.d("BXEbDJlvgQGcBHAfDdqWSXJgthFSDBBmmBFEkHFKO", "dMqzrJDAEkckFGHHugfbAXDjbCivDruSxF");
        Log.v("FKoAuGQmRNzxtuscjaQYqUBAMnWSCQLLkFFRBvspI", "SGPInrbWVfZGsROnMXzScNGRBdixTcwtNJBGTMGQC");
    }

    /**
     * Nine entries: four INFO, two VERBOSE, two ERROR and one DEBUG, starting and ending with
     * VERBOSE.
     */
    private static void logNotifications() {
        Log.v("XAGhEuCzVFBKYIWtPCzyAHXUzYYDJqAGAEyAAEYch", "wmDUQZFGponaGIjjFwtCRgVJJ");
        Log.i("TvfyhslCJtFhEThBElDBRpztzUf", "ITHjKaABDfEqIJRQYwEdabFuI");
        Log.i("IIGDPDcIHicRWPUJevVHgVqFcxiU", "zKFHXlGpKhAwaqZaatpQPI");
        Log.e("FBtSYKLjuKSKDkyGKBuqIMVfiFIGFBIZfFyDZwAUd", "ctwrAEewQKuvZTojHIPXeBeiRRhgEhouzrlHJQTHU");
        Log.i("GEbetCJTcLJnNyiFxfZDcAewRjDOlvppCMdwfXsLE", "qNZBDUQUXvGRIgkRquqZykQ");
        Log.d("BPnuHfCSDEGM", "eMBcLYGZqCZIK");
        Log.e("JFYemBuEgrIElNRiFDUlFqclYVNTxBJqTAoiwcJBI", "YY");
        Log.i("IbhQOIdMhAQexMxqIpvmtLvHGozlHscU", "SlweiXdhAKIfmnJRjMZXJXIfGvwJu");
        Log.v("XTCNZfBMobOXHaWGabGmbfTDyj", "uUeEIdOAv");
    }

    /**
     * Six entries: two DEBUG, one INFO, two VERBOSE and one ERROR; with an INFO filter two remain.
     */
    protected static void logAnalytics() {
        Log.d("GDFZKugyEYXbU", "iKOGToJOCdkUYctBsZZoiDAc");
        Log.d("EoFGgHFsKUHoNrnzUNqXeTwLgNzeS", "txfJVxvFETrbFySzOnDwI");
        Log.i("vIrTYpfJJhIuIBGBmIlBTXzAqyOatEYDIeGoRWNYF", "cmFQNTFQJAhHFKUBHSqhAJRBeGvgKKhP");
        Log.v("IeKIfLMjFGHaSfCicBGsOxHoDTCJsBzcoEHZDddyc", "CbmonJLbVGd");
        Log.e("WSLICegJchhVRNqhJDUAoFZnLLmuFVtzSIDyMpzZv", "eCXCeClhGTHgGLqguCJFFvHLGBAGLqLIBqsvqBhNT");
        Log.v("bttTnSHybBIRPEPvDrSzuaYsCXSoyCDGEkHFlX", "BJRawWAeorAuBFMEVbKsArslBAAdTEjnJCXEIHru");
    }

    /**
     * Public and static, so any code can call it as DiagnosticLogger.logBuffer(); of its nine
     * entries five are VERBOSE, so at DEBUG level four remain: two DEBUG, one INFO and one ERROR.
     */
    public static void logBuffer() {
        Log.e("OO", "bHAZFRQoDSONhjiWmE");
        Log.i("EKJyOFJVAdmoVPBweHOJdxlBcqx", "NTsFPC");
        Log.v("etG", "oKnBSJGcHFBQbKECFniHTBEFvDsRDIzGmBGJaKqlG");
        Log.d("tNFhIefEMj", "CTWK");
        Log.v("uDgEoLRhZalGxDzjenrAOnElmwMYyhauyFIYBKPJh", "aMCHI");
        Log.v("iAZSaDvFuPEDx", "BGkxqTPGwOHJxAIDBFbJBGDTQdyIIjgVNPGnOJSGo");
        Log.d("fPgoHxjQlCKCAdDVdHMHJLS", "gGItHBzIteKKQUJDVIkBdqV");
        Log.v("lEeSQyCsawKgWrgQbxBoGCXZWSsGFihFBlDnaOIEF", "VGIkIWMBqHhgJnCwCQdddtISHKDJOzyUKrhBZIK");
        Log.v("IpqyECVGJkAxkgWxwICpIeTasPjJOYMImJFPBnYKi", "GGFDKArjRHsiCwF");
    }

    /**
     * Writes a single ERROR entry.
     */
    private void logRetry() {
        Log.e("PgzJEjMsGBgjNuzLJFfJSDexKJFJEbQlwOiDiCgwr", "UBNdAJEnJl");
    }

    /**
     * Writes one ERROR entry followed by two VERBOSE entries, so anything above VERBOSE keeps only
     * the first.
     */
    private static void logSecurity() {
        Log.e("vBxWIIzyOyCGIUixBDAU", "NJqAtiXwKJeMDiOMaFpTLEJXzaPxOiI");
        Log.v("IgJCSINkCSGAteGvUMOJmVGMACWLxbGByxPHZlxZU", "zZpFKlZeDjdWHvRwqCnQEMsMogts");
        Log.v("JAhoIkPEcSqeBxrCHEfHSCGFDsawFIWbDYXktCiGe", "hAtDyqLEYOFyAsbtECWPujWHGKizTGV");
    }

    /**
     * Writes one DEBUG entry and then two INFO entries.
     */
    private static void logStorage() {
        Log.d("SALAxrmXHCP", "gRWJxdQXTiohcNBaJJEwzSXqgMVGdOuefbiP");
        Log.i("mqplGFIjpcedFXwAoUSKHZBveKOxFGJlHNIHQlN", "zbuXYIZEKZGtFBTho");
        Log.i("FwIlG", "tbJDOdAxMgbOshKjw");
    }

    /**
     * Six entries, with three ERROR lines in a row between a leading DEBUG and a trailing VERBOSE
     * and INFO.
     */
    protected static void logDatabase() {
        Log.d("LHED", "uvBAGphoFHDDgQIbAAbBvkHQfyshCtGQbAzOgFi");
        Log.e("rtkCNRXx", "CQXMDpSYWdlRsxcvRaYGuDLaJZfrMPnXnZnoBpicJ");
        Log.e("IHfHIJGCsREsxCEfBJFnLYGVJxBiCmdFgzzXJGwaD", "ReuybBjILBGSIpcDqPpIJkkkWGFFOyqubQCVJyGiA");
        Log.e("aFaCCWFwOWBephncQdFdRjIWqCUQFNFaUAzPBGLsE", "CfpOHqSfAUTJLdFTUyqtCqiyraBMVqRBCH");
        Log.v("PwfPshOBLZgaMC", "MsxoNXHQHtDfqEDOUFBuPDyWHTcJLLUvECEBDFeJo");
        Log.i("YYuBEjdxdBwCZxAGFEp", "sABHmXQPDyaDhWbeMCGCMJJEDCPDgcYtRdkGxAYzF");
    }

    /**
     * Six entries: two ERROR first, then two VERBOSE, one DEBUG and one INFO.
     */
    private static void logSocket() {
        Log.e("yTbQiXXbEDZtLdwsbVdZRywADFAaZIoIWJHhHxPD", "KtNDoSVwKZDLxpAyDwrmYxcOTGGWHJlbAJyFCqwdi");
        Log.e("FQTfrcmsdvvBdFvoRmqgIDHTfCpCoGvJZ", "zapWhJrhzLOGAfvbDFLVGJYGEXGHAuaFEvsAJq");
        Log.v("FVkDAcHkDjTBJgusRMBFPSTVFCLCloiKAPEVGmIS", "VnDNUdYuoSmEDfaHfOCcdSrCtqPktgEPNKEAByYaD");
        Log.v("tpRMUxyHAujwPmBJFZfFECFsiRYhDcNJzWxHpGkLy", "ElWGFjTjNussAdaSVNCnwJIvLiKjcaqYBCCOUxn");
        Log.d("kBsenQwOBjxCDfRJhKBWexIiIFoAwFGErctHAefyQ", "xqBhVJOWyskSsFSJKHQFUmDRSDyzGYAONEEJcPIIV");
        Log.i("ktDSBPIyBeTLZvyEStxVf", "clMESNeKaDbYGGGYFReAlYGKnuhDGHBLJVZLHrUXF");
    }

    /**
     * Nine entries: four INFO, three VERBOSE, one ERROR and one DEBUG; with an INFO filter five of
     * them remain.
     */
    protected static void logRender() {
        Log.v("Exmup", "YJFxVMTuICbrxDJkFWAIOCmJJoETqhQtdzaSaCWHW");
        Log.e("CxmInblbvJBOcVJjEHHIKTBSCCAJUJLIMh", "GEJNIgfFpYroHDCYejsFDFCykEGH");
        Log.i("iFtJBKEhUFKgWJCwVScAGkGCJBuueHXtrWAtFDCKB", "GrijZtUACYMgAIGWNclgFBPSCDTyOUSCeFWqpmHGt");
        Log.i("IRJr", "AiElEmIXBNOMrloZCcDTV");
        Log.v("IYWtoIcVFnkhJaOXdgSXgkqbJIAHUbUHEykTieKZ", "QahxTSBMIfLAMGHJkxMZjpbCECBnPcxAFsFre");
        Log.v("fuNcNLhxCcepFlD", "rMIwyfiXCNvHtXmEgzzWpLzwMJ");
        Log.i("AcbbspFCTvBgz", "SyQqKZhsS");
        Log.d("GZXXMlHHNSGCeTePEDjZECmjgCWHejddQZToaUIsG", "LOU");
        Log.i("dPIVItdAFBCiLzJqEhCsusaHfyOVuGBCVVfOqenRh", "LIYWAGOLCIvGGCbzAleBJvXomTPsNlInJZpd");
    }

    public static void flush() {
    }

    /**
     * Writes a single DEBUG entry; being public and non-static, it needs an instance to call.
     */
    public void logRequests() {
        Log.d("OYclJlXEzwRRFkRFkF", "fhBkXifJCeQTdTnKPazAe");
    }

    /**
     * Private and static; writes one DEBUG entry.
     */
    private static void logTrace() {
        Log.d("TGxyKEfJEfJqzBseBxfwKJV", "HOwztdZmBssAsidlLGkspBFDoqvcthJBKPfYBF");
    }

    /**
     * Eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE; with an INFO filter five
     * remain.
     */
    private void logDetails() {
        Log.e("FlYAwTgAZNHfPaCMHJzfHJazQIJDoaKTTLG", "cHJTJdEIAAeAYbGHuQrvxxXJGRJFIIDTZSZMIXDgD");
        Log.i("ufnvzURjwoYIKayyGZBTirWHIIroYnMmLgvFkhQmI", "fGyAcTq");
        Log.i("wEoAowBGQiMbNWuGZuWGvgWWLSnDHFXrApAXSBkBc", "vGWkHE");
        Log.e("FTDUMxCgSGDMEzeDGpCFTgCiVHxcyBEUFpBKluPmr", "qEvvBkybndDZslFmzENNQFsXFISKONJXFCXstEVRd");
        Log.d("DeyLAuqIbIcNJBgyMfHeDLHrz", "YPEHevbaaMDUoNVxZDpLgawfFYEwZrNBIAUTCAkZE");
        Log.e("ZHPCWoACgIIKMHrRIICrRHfdtPLEILiypgBDAELew", "EUCVhTGldatMsVBzEORLQJkHCsGFtVnFDVjjzDXgK");
        Log.v("AIYACuCSDAF", "mfGiyKHWptwLAxEwdaptEPOvbKXEIpEQMnBzC");
        Log.d("KAvsSPGwL", "CkcFAXz");
    }

    /**
     * Seven entries: three VERBOSE, two INFO and two DEBUG; at INFO level only the two INFO lines
     * remain.
     */
    public static void logHeartbeat() {
        Log.v("WTBTrtZKUDFVBComvtoJZXJiEabtTikHFhiMmzAYl", "xwYEJFDGYiGJBddONpEhhuYDGmPIfnFHIYdqKIulG");
        Log.i("GIjhaDFgaVwJaHhRoMUBHraYZddVeVHbCQlQehNkf", "sglXTHJLZIhJXPOTVbFxhBeFJUZiAZAlRbJqjTXci");
        Log.v("TMAOWt", "JKBlLHWhaGPCFMNR");
        Log.d("VtoLSqXBOllTFJEpfHbqHHosEvOBUuKPHWfBGFNvT", "uHVdFKDUnfSZCPocCHOXVwrQPGELdlQBZAJSOPyHU");
        Log.i("vDRJ", "zwvJJBzHkXJfAizmswlAQAMjGDhgvMCSEzZvXkDaX");
        Log.d("kDXHiEFIEFERvRGv", "qFLormUPxzbbPDkiGaHLSklyFtJBFzfEzhGdFCiEJ");
        Log.v("JhKTYQNGrXZTSfIyBCBTAVgDEWzNTFQvQ", "xrcVCuFnavldL");
    }

    /**
     * Seven entries: three ERROR, three INFO and one VERBOSE, starting with ERROR.
     */
    private static void logPlayback() {
        Log.e("umuw", "DuYQIULiKuMqpdLOh");
        Log.i("LsxszNIBxYlzFeBrbgrYrBXDy", "Yf");
        Log.v("hLavJZHmMCpBaNdNEbYg", "exwLxjkDpbtEHJftvlHLdEQYAV");
        Log.e("UkYfExqHcFTPwDspbQTAYZjEiGvorVxKLEufF", "FfOcBeUSYSdgCNDYOxMVkgzuTFtHTOn");
        Log.e("KEXRnIEpnzgpPQXMOICEWiqCXJIQMYBlNEXRAiKH", "AgzXcCAEgFUCzFEqCFXNGUJMHYTWbFVWBHFhPJFGo");
        Log.i("CAcMHVbFEmYdvCmRWZhAGDbhtODGQrGqMxrYhXhcR", "eEOMFreEXtBvCuVcSnXfAaQdoHqFCIDRunFGE");
        Log.i("EZCCmD", "mduXFCUXyEBwdAfEQUHPFwtwJcLdpPWqeHTJbdzhj");
    }

    /**
     * Writes a single ERROR entry, which shows under any filter that lets ERROR through.
     */
    protected static void logShutdown() {
        Log.e("ZuzEyplYrFxytDGxnmDDp", "eHIacUvMiW");
    }

    /**
     * Writes INFO, VERBOSE and DEBUG in that order, so raising the filter from VERBOSE to INFO
     * drops the last two.
     */
    public static void logVideo() {
        Log.i("bVJoQjlrtQxFQXRkIWFGVEtjXyTGA", "OAGWuCIkwsCUlMTyr");
        Log.v("rHTdBilh", "XAgTVawsKazETzsrEDpzJtNYAmA");
        Log.d("vEwBewJXVIuOGwjYDqoLrAgmlIhh", "emEEFkITazjYJDaiArQWGAIIMwxFDBEwEXCuqjNGA");
    }

    /**
     * Four entries: INFO, DEBUG, VERBOSE, DEBUG; with a DEBUG filter three remain.
     */
    private static void logInit() {
        Log.i("sPUJAXUIITkKYdwFhFOwDwnG", "rCHnZEdBChHCTGpJpJAdQcgyAX");
        Log.d("HvoUKOOZIpdNzMKYWpuyGCoZFBNGGqYmAdHACURNX", "jArnzLnPLETBXCIHCbIHBrOEMqRJWWHjHFSQHkFH");
        Log.v("VECqCtGeTAvEVkjiGpYoByJbrOygHvwiQBPSARBBj", "UcvIfDvkKItoWyvfEcBnABgmFFPfGN");
        Log.d("RsyFCVFuC", "BJlQkrErHMzGuUTxDLakpQJbKuxVnNeHJcYxXlHZC");
    }

    /**
     * Writes INFO, ERROR and VERBOSE, one entry each.
     */
    protected static void logStatus() {
        Log.i("OyFHbIZcOKICDmuGEzJ", "ZdrfUCBlqfNpvksxBufBK");
        Log.e("qEzQtyHCOHiy", "nBWJaiyEbdJz");
        Log.v("RMmSulCfHhLpGHuGHquHjjDoRbKvC", "JYIyDiyGaIbKDHgvMZHDqVfZRITJHBBJkuWIuBvty");
    }

    /**
     * Five entries: two ERROR, one INFO, one VERBOSE and one DEBUG, with an ERROR line first.
     */
    public static void logSummary() {
        Log.e("wTHFpKPByCSEFBn", "cxuMkJdldS");
        Log.i("oduqLvpCGQbcaDEeATjlxAYPCWBwaHBWjcgtV", "QHiXCxLDehjIlpiBeJxPJAHUYhjIUOSHyH");
        Log.v("vNyroExzctiIPYfEHSkUMemHChREUterBtJKXHWbl", "vpDWLqDjEI");
        Log.e("VomBfy", "FpIFXwkFXvHXAyVIPAGthjHlfCH");
        Log.d("OPORqCQuPlqEHWRZIfFwCCrgkzHYEkGwWfdlJmRhR", "JBwTEHHgETQTMDDtUKGS");
    }

    /**
     * Writes ERROR and then DEBUG.
     */
    private void logDebugInfo() {
        Log.e("nETNBcAmwIyOCkSCSEnuB", "zcurJeWBJsAcJPoeidCtCBdSGgbsGZu");
        Log.d("MHvuBGDHetEzEJriEeemHJFDKLX", "xBCeNMAoZIXIOGA");
    }

    /**
     * Seven entries: two ERROR, two INFO, one DEBUG and two VERBOSE at the end; with an INFO
     * filter four remain.
     */
    public static void logPermissions() {
        Log.e("uTGMunOCBtDFbq", "rgTykuPJXFNJaEIbKIMItBZEuoIJVdzHQaxAnugfs");
        Log.i("JEBNEtYUGzVHYHlACAhPDYgyIZSdkmxD", "HKOGICBoEdJHPOICZIitFpPJaWqQPioIxoJ");
        Log.i("RrXtKFGJGEHRkiZxGmukwPXAJ", "MmmIpJPdsiGAjnekNBWxSgCKvZVWy");
        Log.d("QFONtZFIoocGBDTjNbClhmnPQwYMUAXuIGkOHxFIO", "WBmTAIhALGoBJNvEFaTXkuPgIHFHuYIlkPMCHWEqC");
        Log.e("GAICjHiGmmAWSHqqPvGfPwhcstEIzXAeDG", "GBBXHHrroPqk");
        Log.v("xGpAjGIqMtPBMkmnJdvNGQesLGYRTpGIHgVDFKLUV", "YmGogHzWnzCKFlDE");
        Log.v("mAUFXHTNjyzB", "vGwiNelNelEENOZdDhQuECCQzAEBqHlznADmxvIsP");
    }

    protected static void resetState() {
    }

    protected void clearBuffers() {
    }

    protected void reset() {
    }
}
