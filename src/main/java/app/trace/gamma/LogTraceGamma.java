/*
 * Writes fixed tag and message pairs to logcat through android.util.Log from small no-argument
 * methods, some static and some per instance. Each method issues its calls in source order with
 * literal strings, so output is identical on every call, and no method reads startTime or endTime.
 * The two empty methods, reset and noOpHook, produce no output and change no state. Which lines a
 * reader sees depends on the logcat priority filter, since the calls range from verbose to error.
 */
package app.trace.gamma;

import android.util.Log;

public class LogTraceGamma {
    /**
     * Public longs that callers may set directly. Nothing in this class assigns or reads them, so
     * they keep whatever value was last written, starting at zero.
     */
    public long startTime;
    public long endTime;

    /**
     * The body is empty, so a call leaves startTime and endTime unchanged.
     */
    public void reset() {}

    private void logHeartbeat() {
        Log.v("BAuBetyueDyYWJZgzGGAEQBH", "czIUJKFGaFHGSTPEOxMJvrwoFrey");
        Log.i("KRXDcGqH", "vhIuBYIzXdIWEDDAdIvnQDryOGVPJTRERmNpcirJJ");
    }

    private static void logAudit() {
        Log.v("AGIknhrkYgDVQRvpKRSeyFCGpCdviiDLpiCyBHwKY", "mMUmqJwBIJ");
        Log.d("RLUaVndmlZuKvAvwVGwiFETFAYIBGFB", "jpqKnnCSYf");
    }

    /**
     * Static, so it runs without an instance. It writes four lines, two of them at info.
     */
    protected static void logProgress() {
        Log.d("XIRAsIIJUL", "XIZEPT");
        Log.i("NHowrDjZacDLgCqGPw", "aTsvxCEDJSMTlJWmVJHqjEBrImOCgEoyNGLOoe");
        Log.i("TBJYoIHVoYrJFVGbPOEQbDHVBcRBOvGArMAsxCDNF", "MEUhHJEVCzIRlYtQABDs");
        Log.v("VBAODKNQMGDRTBvbqTUDdGRFQHlMjDvunAz", "OPFIEdDWRYQBZwmFYvbGBaImPdMVCJtxVIADuCEJw");
    }

    private void logReport() {
        Log.i("IhpkVaJOu", "pqATmGHQBUPJOUEbFWqAFXJUjLSM");
        Log.d("aCOOIPVcjoVDWZBNLbUgAJYTNIyjXNRliuoATJEDE", "cKXCBKAiZVupIwyMkbmrBonBzTl");
    }

    protected static void logBanner() {
        Log.d("pFGABDHC", "FwRtCZnLBlGCYyGXoSkB");
        Log.i("BEZWZQJaWhmBxgdAkZERwkasCLxY", "knfjzpDRFQEIJExVOEettDLQtWHgwgEUybwjJJBWJ");
        Log.d("cRaFXXD", "EuHBVzRD");
        Log.i("caJLKqsUrSMbfEDjICSciJAWIBpIWWMhfIeFRLcTS", "frdfXDmbKADMwrGDzSUuxHUEFmOYypmBEDKxLFjwi");
    }

    /**
     * The largest static batch here: eight lines at debug, verbose and info with no error line, so
     * an error-level filter hides all of it.
     */
    private static void logRotation() {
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
     * Its single Log.e call is the only line that survives a filter set to warning or above.
     */
    protected static void logDiagnostics() {
        Log.d("RJAcrmjblqHBeKBsjAsvZGJhGVpAAdItdvxcIvAnf", "lHWKXBGbICezBKlXAhYBdUjPTbCiIwQbYCAWAwa");
        Log.v("bLTBNogBGllBpCR", "jIvhFyGYEqZNzDRqCJEILeAkDEAcziBCYpGiCHyBq");
        Log.e("ryBdXWHDLI", "uYeKIEPABEyRtwEHDajURVRmWdtPAAXwSSTUJhREp");
        Log.v("BoDYHkFYLjsQBhflvuCCSlaBbDOWxcsQRLNwBjTQs", "uDFnqnGVaPGZhIOXZGIuhWGWGMFAcJITYFCfOAVYC");
    }

    private void noOpHook() {}

    private static void logDump() {
        Log.d("CFzJ", "QPeulHaTCRLEajGEZIwnVilBz");
        Log.i("wECkHEbHbBrRSwCAwCObXRApCPNNITPlczCbEOp", "EDTgXXzbyPcWyQvdTJDrDqCfiYBeHplAFEhZGEXId");
    }

    private static void logShutdown() {
        Log.e("JtnuNWQJiaFd", "IEaGLVYQiZzHMhsGerUJBKfpHlHutieAibAAVkLZL");
        Log.d("JharpApDJuFJftxlCHGFNBbljDMHBjjMDQxgd", "YKPGHFqfDKNmjHaRkAwGmGpsGFBcCfnphHYMFwLQh");
    }

    /**
     * logSummary and logOverview are the only public static methods here, callable from any
     * package without an instance.
     */
    public static void logSummary() {
        Log.e("jtNlSOnzqCHGXXvCAVmYDFoqcFBVjCaqHcIeWBqJH", "PAjIJWRQda");
        Log.d("lZIkRgZlCvreUIhBbHDeTXAfCuoJntydgOHco", "RGgazJoDyXICItjenjCBGLpSgAA");
    }

    public static void logOverview() {
        Log.i("CcdKVuMHFqFWcKxTqyAJCgLetGOZXYDFvGD", "tLBEGmEEjdGVHhkacJDRhEzGI");
        Log.d("qjSDYWMIJFCJduCnKcUvSyRTXLceJzWujqysTSYGU", "qOKmypSMJeycnYcqGAjBJDyckCCHNcqGiPtedeYvE");
        Log.v("kFNmdFoZAzFAJHwzXXPHTyyfFwzIzoIeveZhbhRxX", "rsrWWlMxuYoHBesnQagBCZIGASWbJyKsFYUUJR");
    }

    private static void logCleanup() {
        Log.e("SgJZdPJIBuORwHeppkLhkQrdVApEgTPIF", "hqfTdbcIEALMiDRJDwBPhlpidFzFveSLQIutNUHSC");
        Log.d("DHmKBeJIYooDyGAECZEvA", "pwuYjlbYlByqtXsPCDsevHIPvtVJDIfmTCvkCDkMY");
        Log.v("FDIVSGlxABPtTyAvZVDcDgyNceNBiUOxOvEHrJzOW", "FclyOGHuECJnhEgruhiCeADFBJzdCuArheJkGtGJZ");
        Log.d("eWJDCfsGJdZK", "GCFljE");
        Log.d("EuSeDeTyoAFhyIJTNZpZXegjmqHCXMAjUlWERBtDG", "EObDYPYYEaopAHVOjnNLtmwETXsvgKKqhC");
        Log.d("LqOcpnPLJsDZEQJh", "dHWXLumQIrAJcsFZJ");
    }

    /**
     * Protected instance method with nine lines, three of them at error. Subclasses and classes in
     * the same package can call it.
     */
    protected void logNotes() {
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
     * Two lines, info then error, always in that order.
     */
    public void logStatus() {
        Log.i("dsKVvRsJYIYpjTrFHbFyhjCKhtkCoMknMTJkVJEMM", "RSKEbNOODaNqxkBo");
        Log.e("ZAECeJjEnPbATiGHitpiADXvSELJCCzEgbeBCnDPF", "ZJJPDHahnuDiTMoMiDnMBMsqDUzDjWkZJFFsR");
    }

    private void logTick() {
        Log.v("DrGHRfDpFCytGuPRxcUcgQZ", "lJxhZgGwXlOCHI");
    }

    private void logMarker() {
        Log.v("dQR", "VHDmwfENJHzhCsIdBIKvWaBHtDQfDxXwjCDEhI");
    }

    /**
     * Six lines ending with the only error entry, so under an error-level filter just the last
     * line appears.
     */
    public void logDetail() {
        Log.v("BIhBWkuJCafDjEpwBHzjOxiwtWThPpgKwUyZAKAFX", "UGHIcUEHDZsfPu");
        Log.v("zBYntKQKZGGADAPJHBIgwtebsRXazEDdbfDCrcViW", "bmyEERDDEDhlEpPZwGeBPnACcDkoIYCM");
        Log.d("DXvmxWOEJZlIBHYbjRZKNtHGBGnUUCJElXzoFabMK", "X");
        Log.i("xzpFHELPpNFAWaYDdHwGFmGqKrPzirnhd", "cyUOjEvCoAPLGyvIUssPITiQSgnAlTPpwdHdbpIXN");
        Log.v("fuGYxHYrGFKEUEeWNXWjUDLDLGSuJTzvIucYHiQgI", "PCpVkjrKkEAWtsJGhKEVCBruYDR");
        Log.e("DRuOwITFJrv", "WbVXLGxFJIiVLjBSHxmMdWFmmaMScskretWPJeIcw");
    }
}
