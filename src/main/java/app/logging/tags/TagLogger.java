/*
 * Writes groups of hard-coded tag and message pairs to logcat through android.util.Log, each
 * method at a fixed mix of priorities. Control runs straight through each method's calls with no
 * branching, so output order matches source order on every call. The two long fields sit beside
 * these methods, but no method reads them, so what is logged never depends on instance state.
 * Static methods can be called without a TagLogger, and instance methods need one. Calls may be
 * made in any order.
 */
package app.logging.tags;

import android.util.Log;

public class TagLogger {
    public long startTime;
    public long endTime;

    /**
     * Two entries, debug then info. At info level only the second shows.
     */
    private static void emitStartupLogs() {
        Log.d("CFzJ", "QPeulHaTCRLEajGEZIwnVilBz");
        Log.i("wECkHEbHbBrRSwCAwCObXRApCPNNITPlczCbEOp", "EDTgXXzbyPcWyQvdTJDrDqCfiYBeHplAFEhZGEXId");
    }

    /**
     * A single verbose entry, which is hidden by any logcat filter above verbose.
     */
    private void emitDetailLogs() {
        Log.v("DrGHRfDpFCytGuPRxcUcgQZ", "lJxhZgGwXlOCHI");
    }

    /**
     * Also a single verbose entry.
     */
    private void emitCleanupLogs() {
        Log.v("dQR", "VHDmwfENJHzhCsIdBIKvWaBHtDQfDxXwjCDEhI");
    }

    /**
     * Six entries: three verbose, one debug, one info, one error. Although the class holds
     * startTime and endTime, this method uses neither, so no duration is computed or logged.
     */
    public void emitTimingLogs() {
        Log.v("BIhBWkuJCafDjEpwBHzjOxiwtWThPpgKwUyZAKAFX", "UGHIcUEHDZsfPu");
        Log.v("zBYntKQKZGGADAPJHBIgwtebsRXazEDdbfDCrcViW", "bmyEERDDEDhlEpPZwGeBPnACcDkoIYCM");
        Log.d("DXvmxWOEJZlIBHYbjRZKNtHGBGnUUCJElXzoFabMK", "X");
        Log.i("xzpFHELPpNFAWaYDdHwGFmGqKrPzirnhd", "cyUOjEvCoAPLGyvIUssPITiQSgnAlTPpwdHdbpIXN");
        Log.v("fuGYxHYrGFKEUEeWNXWjUDLDLGSuJTzvIucYHiQgI", "PCpVkjrKkEAWtsJGhKEVCBruYDR");
        Log.e("DRuOwITFJrv", "WbVXLGxFJIiVLjBSHxmMdWFmmaMScskretWPJeIcw");
    }

    /**
     * Info, debug, verbose in falling priority. Raising the logcat level trims entries from the
     * end of this batch first.
     */
    public static void emitStatusLogs() {
        Log.i("CcdKVuMHFqFWcKxTqyAJCgLetGOZXYDFvGD", "tLBEGmEEjdGVHhkacJDRhEzGI");
        Log.d("qjSDYWMIJFCJduCnKcUvSyRTXLceJzWujqysTSYGU", "qOKmypSMJeycnYcqGAjBJDyckCCHNcqGiPtedeYvE");
        Log.v("kFNmdFoZAzFAJHwzXXPHTyyfFwzIzoIeveZhbhRxX", "rsrWWlMxuYoHBesnQagBCZIGASWbJyKsFYUUJR");
    }

    /**
     * Two entries, info then error. Both survive an info-level filter.
     */
    public void emitBufferLogs() {
        Log.i("dsKVvRsJYIYpjTrFHbFyhjCKhtkCoMknMTJkVJEMM", "RSKEbNOODaNqxkBo");
        Log.e("ZAECeJjEnPbATiGHitpiADXvSELJCCzEgbeBCnDPF", "ZJJPDHahnuDiTMoMiDnMBMsqDUzDjWkZJFFsR");
    }

    /**
     * Nine entries: two debug, three error, one info and three verbose. The error lines fall at
     * positions three, six and nine, so an error-only view shows every third entry.
     */
    protected void emitMetaLogs() {
        Log.d("xclHBWylfYdoJH", "HvJfMIkFtfGCcPHDWETCAimAwhLZIhMORhHcC");
        Log.d("ACzykjBGEPGMdetAFzZAGrRzDJBJmbCIEJejVvirX", "ItaTAwFhBmIJHuqyGQZeClPQqCne");
        Log.e("He", "ELmOahMJMGqvdDDjvjDBiMZLWiMjQaamWhfBI");
        Log.i("enqQCIbUQfbbSnCPuUlyRkLkTVheZGoTSFaHuBQjA", "eyvbqLn");
        Log.v("tBPvEBiAmBfydrRLbFgFnTwqvOcmWYAsRAhPOIHEl", "LFHQBKnyMDCRmTjBqzIKiuIcSzrCDdCIPE");
        Log.e("BDoMBCFrEFYrHrPTyfLFqFvzEEQ", "uCGOQHPAzizOuSwcwtryEnuEfJDvkULwCusvHJARh");
        Log.v("gjDIWJLkxFfRXCXctgjNmzUyFEVxfTSMvIvANWedY", "vECgvjbSDJUrMyqJAGsEJdsdhtxoESnuxtN");
        Log.v("mIHpJBxBCIPjJSFoWQftmIoQBkG", "fVqDPnFfajLwuWkSZDtamShpHKkKUgHyazrsHRa");
        Log.e("CKGmeTeoOUgCJqqxGyQdBHChEgZyWNBL", "ThGqbNAcNedBQsjZpSaFkOUeUAJXRJDJrFujxrfur");
    }

    /**
     * Writes debug, verbose, error, verbose. Under an error-only filter only the third entry is
     * shown.
     */
    protected static void emitSummaryLogs() {
        Log.d("RJAcrmjblqHBeKBsjAsvZGJhGVpAAdItdvxcIvAnf", "lHWKXBGbICezBKlXAhYBdUjPTbCiIwQbYCAWAwa");
        Log.v("bLTBNogBGllBpCR", "jIvhFyGYEqZNzDRqCJEILeAkDEAcziBCYpGiCHyBq");
        Log.e("ryBdXWHDLI", "uYeKIEPABEyRtwEHDajURVRmWdtPAAXwSSTUJhREp");
        Log.v("BoDYHkFYLjsQBhflvuCCSlaBbDOWxcsQRLNwBjTQs", "uDFnqnGVaPGZhIOXZGIuhWGWGMFAcJITYFCfOAVYC");
    }

    /**
     * Public and static. Writes one error entry followed by one debug entry.
     */
    public static void emitHeaderLogs() {
        Log.e("jtNlSOnzqCHGXXvCAVmYDFoqcFBVjCaqHcIeWBqJH", "PAjIJWRQda");
        Log.d("lZIkRgZlCvreUIhBbHDeTXAfCuoJntydgOHco", "RGgazJoDyXICItjenjCBGLpSgAA");
    }

    /**
     * Alternates debug and info twice. At info level only the second and fourth entries remain.
     */
    protected static void emitFooterLogs() {
        Log.d("pFGABDHC", "FwRtCZnLBlGCYyGXoSkB");
        Log.i("BEZWZQJaWhmBxgdAkZERwkasCLxY", "knfjzpDRFQEIJExVOEettDLQtWHgwgEUybwjJJBWJ");
        Log.d("cRaFXXD", "EuHBVzRD");
        Log.i("caJLKqsUrSMbfEDjICSciJAWIBpIWWMhfIeFRLcTS", "frdfXDmbKADMwrGDzSUuxHUEFmOYypmBEDKxLFjwi");
    }

    /**
     * Eight entries with no error or warn priority: three debug, two verbose, three info. An
     * error-only filter shows nothing from this method.
     */
    private static void emitRetryLogs() {
        Log.d("kJtaFAdFLmmGvEu", "IOBdHyjDBGMOYzoqKkYLjrBZxACmRF");
        Log.v("JrhCWSDEAAmfDlYjcSpUvnHIApxrzpcJRKF", "BmXIGeMDWRNEW");
        Log.v("bXekGJUmidBhWZyJGkvQBTobIt", "tlmdVVRxJRkciuLCICBlkSgPEgYrnDiOmCuKNjldV");
        Log.i("VGqPxqhJmSZGLgquPJFGlkhTJlZbIRp", "KNXspcVpkPXDBAJhmeBklDGUzPePHGmsXnVFGKcxc");
        Log.d("HfdhiuAKsYbZDhWO", "FzIADaSMfSRJWtQDyoA");
        Log.i("HUIKNuRWZJnJQrAKdfZjxCDJdGLtEVdMXteqIJhuZ", "FzTzAavHiZlWrm");
        Log.i("TEfhbniwHDvLNoRzwWI", "bJcQjJdbakmJLBjvvwnCJRvhzmPFIXfbjAhBgWqAV");
        Log.d("BpDzdUp", "GTEHVvjGVh");
    }

    /**
     * Six entries: one error, four debug and one verbose. Only the first passes an info or error
     * filter.
     */
    private static void emitFallbackLogs() {
        Log.e("SgJZdPJIBuORwHeppkLhkQrdVApEgTPIF", "hqfTdbcIEALMiDRJDwBPhlpidFzFveSLQIutNUHSC");
        Log.d("DHmKBeJIYooDyGAECZEvA", "pwuYjlbYlByqtXsPCDsevHIPvtVJDIfmTCvkCDkMY");
        Log.v("FDIVSGlxABPtTyAvZVDcDgyNceNBiUOxOvEHrJzOW", "FclyOGHuECJnhEgruhiCeADFBJzdCuArheJkGtGJZ");
        Log.d("eWJDCfsGJdZK", "GCFljE");
        Log.d("EuSeDeTyoAFhyIJTNZpZXegjmqHCXMAjUlWERBtDG", "EObDYPYYEaopAHVOjnNLtmwETXsvgKKqhC");
        Log.d("LqOcpnPLJsDZEQJh", "dHWXLumQIrAJcsFZJ");
    }

    /**
     * Verbose then debug. Both are hidden when logcat is set to info or higher.
     */
    private static void emitTagLogs() {
        Log.v("AGIknhrkYgDVQRvpKRSeyFCGpCdviiDLpiCyBHwKY", "mMUmqJwBIJ");
        Log.d("RLUaVndmlZuKvAvwVGwiFETFAYIBGFB", "jpqKnnCSYf");
    }

    /**
     * Verbose then info. Only the second is kept at debug level or above.
     */
    private void emitBatchLogs() {
        Log.v("BAuBetyueDyYWJZgzGGAEQBH", "czIUJKFGaFHGSTPEOxMJvrwoFrey");
        Log.i("KRXDcGqH", "vhIuBYIzXdIWEDDAdIvnQDryOGVPJTRERmNpcirJJ");
    }

    /**
     * Error then debug. An info filter keeps just the first.
     */
    private static void emitQueueLogs() {
        Log.e("JtnuNWQJiaFd", "IEaGLVYQiZzHMhsGerUJBKfpHlHutieAibAAVkLZL");
        Log.d("JharpApDJuFJftxlCHGFNBbljDMHBjjMDQxgd", "YKPGHFqfDKNmjHaRkAwGmGpsGFBcCfnphHYMFwLQh");
    }

    /**
     * Debug, info, info, verbose. At info level the two middle entries remain.
     */
    protected static void emitSyncLogs() {
        Log.d("XIRAsIIJUL", "XIZEPT");
        Log.i("NHowrDjZacDLgCqGPw", "aTsvxCEDJSMTlJWmVJHqjEBrImOCgEoyNGLOoe");
        Log.i("TBJYoIHVoYrJFVGbPOEQbDHVBcRBOvGArMAsxCDNF", "MEUhHJEVCzIRlYtQABDs");
        Log.v("VBAODKNQMGDRTBvbqTUDdGRFQHlMjDvunAz", "OPFIEdDWRYQBZwmFYvbGBaImPdMVCJtxVIADuCEJw");
    }

    /**
     * Info then debug. The debug line drops out once the filter is set to info.
     */
    private void emitPendingLogs() {
        Log.i("IhpkVaJOu", "pqATmGHQBUPJOUEbFWqAFXJUjLSM");
        Log.d("aCOOIPVcjoVDWZBNLbUgAJYTNIyjXNRliuoATJEDE", "cKXCBKAiZVupIwyMkbmrBonBzTl");
    }

    private void resetState() {
    }

    public void flushLogs() {
    }
}
