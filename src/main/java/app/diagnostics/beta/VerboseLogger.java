/*
 * Groups hard-coded diagnostic writes to the Android system log: every method sends a fixed
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes the static or instance
 * fields, so calls are independent of one another and may come in any order. Static methods need
 * no object. Instance methods need one but use nothing from it. Which entries appear is decided by
 * the platform's log filtering by tag and priority.
 */
package app.diagnostics.beta;

import android.util.Log;

public class VerboseLogger {
    protected static float scale;
    protected static byte mode;
    private static boolean enabled;
    protected static double threshold;
    protected static double ratio;
    protected static short retries;
    public static double delay;
    protected float weight;
    protected byte level;
    protected int count;
    protected boolean active;

    /**
     * Two entries, debug then verbose; being private and static, it can be reached only from
     * inside this class and needs no instance.
     */
    private static void logSetup() {
        Log.d("hVDEsqXfwcgGw", "CAvDmunhxJtKUAtALkEGYVOtuCASDEiF");
        Log.v("RmErvBRBFFJJJvkUNOHAnsJGamwEn", "uCDHSoUxFQVdWGy");
    }

    /**
     * Ends with two error entries whose messages are single characters, so they stand out only by
     * tag when scanning logcat.
     */
    private void logShutdown() {
        Log.d("sZieLAhmxzBBtOhyqwYPFjLuTgjrnCOA", "dGcapYdAINjveHzqrjFOHEbDgQnzHyrbcTRtvtzJU");
        Log.e("hfoJiyxpTIwZJptetGIJXDufaXVHznrDKCezEe", "D");
        Log.e("uDgPDDtsTDafRqUwRTojeDA", "I");
    }

    /**
     * The longest static sequence here, eight entries in a fixed order. Tags range from one
     * character to over forty and are passed to Log unchanged.
     */
    private static void logDebugDump() {
        Log.i("R", "yhBoXAuHhCWjuawVokArUNoHjqLivlKuHlKCtNH");
        Log.d("BArq", "EHIoivFNdDLOdzHonGEaaIwEwxEBJEcEyItwAhEJj");
        Log.d("FFCfBbYHABJBmoikTk", "hVoKnWeUIYTAFnouKfdENHTVeBnefnIIWGXLSNHIF");
        Log.e("zBDFUMFXWmcTInjoaGJCJFXwSHXBF", "QwiGaIoHaxZoGX");
        Log.v("oHpupOtHewGYpR", "BCcyXfLOddqfzjMAXHyWDCJbosLFvQmOJLHAtVExZ");
        Log.v("ZvPfGBTBcPLRCdQuPIuxJWzCTmuEyFQvaqBhsQJKp", "iFC");
        Log.v("K", "JFJnJdCFHHzakdInzAzHEMtDDtxcAPTxEBpFCnvWy");
        Log.d("EFXXWJDwoqygREbHaDhIctBfTKFC", "fA");
    }

    /**
     * Public method that writes eight entries mixing all four priorities; every tag in it differs,
     * so filtering logcat by one tag shows at most one of these lines per call.
     */
    public void logHeartbeat() {
        Log.v("NXUryUipLDIDRDIQNAjUvuDBAKeggVvFrbjr", "cIXQyQTEF");
        Log.e("RUKYWENKIJjfcUyDRJzvZnimmQhJGaICHnrUrGznr", "KfaBqFIcxItCNXHaQwrTWRJJoCYTGKfHhOtbSKroS");
        Log.v("ShsVmFkkMrJmYdlYGWFvmOBAHzeeMWqXArNHuHbCv", "HiZZIDnDCDrsHTIeBkJynoIpGzzhIoebLByNIAqkK");
        Log.i("Ke", "ANGDJeIbSFzWICFIIlCEJpaZeydCUtQHbpCzZKEHY");
        Log.e("kkiscGJNYo", "hBxgDOsKMTaXdcFxuBjWwFscMgFcKDIrYzAFBQQGA");
        Log.d("gLKMnxLGmWdOlNIBIHPTIzJPHAaMqiiUxCOXDxJGN", "CQjLBlGsCGMOLHfDfLZxrcHJFFYqGBYZIWMrysZdI");
        Log.v("iJuFSFNzSZpeETEvVQZEcEfkdj", "troLQLnJOAEm");
        Log.d("GVxLdAHkGiCBONoyxduGLNOIUnaRtBMxDgpNweRRT", "D");
    }

    /**
     * Three entries in debug, info, error order; nothing is computed, so repeated calls produce
     * identical output.
     */
    public void logSummary() {
        Log.d("MfeaffyHGBHoWwKawuWbGwBDEaofQhlYshOYCJzTS", "CJFCmFwfnqUlLJfdHxjxlVEEZttaxbZqQlculJiZF");
        Log.i("V", "DxWotxFUmKhiUPvEZRmZPtfPCfjJHVAEwbFWD");
        Log.e("DRgkPgEEcaJNYEfsC", "HbdGfnAUdfqHYdJwwrHXUIoLmDakGICzEhYjmEVEH");
    }

    protected void logNotice() {
        Log.i("vCFFucQpEHNdxHyAvGwbXIrHHqHCBcjXBHFxcicnS", "JtWhaSXAJDbzOtWSSKKWBRJdZ");
        Log.e("yEKJWVGihAoEgxeOTiNqTrIixdYjzGlhjZGvyDr", "DuoVteTBrDkcHkgqWUjycTtiCD");
        Log.d("BzcPElQDjiUHDAPNRtkFEGFsHFKJcNRNxGuclJGMB", "nINBMVYhikaGaDvqtzDzDMquJCTILHM");
    }

    /**
     * Half of its eight entries are at error priority, the last three back to back after an info
     * and a debug write.
     */
    protected void logDetail() {
        Log.i("xtzDIZRfdZPFrmbCuDeLs", "LkkHDXcBAEJwviSVfsvedFCCSCGHNDxVAAEGVyOOI");
        Log.d("OQLeTHwxjYrGIaIJICwOfHxMJTlYeXFrFvENgGBqx", "gdDooAjDDOsHxBTbpeFPOtYUqxAxtBatGNaMoqsXE");
        Log.e("HfEaGc", "xZFHALKCBCKJYGHvyOiDyPIAxiJOntPvMsVEBQHUr");
        Log.i("dBJiUgszswkPHtgAjyFDh", "N");
        Log.d("VYgtPlOjevER", "x");
        Log.e("hvcFEBwzOHSBkbmvFYSIaLHDpwFZFUPUtUOQKcAlH", "aj");
        Log.e("amajABpNLEOuWoGREBHDqqPeeqzYDIz", "lLCNRKQUyZBqcJmFNFyTtRMJBIDUmtODOUVofRcJJ");
        Log.e("ixBEfEMdfbuAOMmfopYFnCVAWskujZo", "cbYgGvZWIYvGvnCxIREnGdHLwFLoRHbBwu");
    }

    private void logFailure() {
        Log.e("cjZCSjWSENHDIBAYJAyJnezDHLFY", "OilEgBDAepH");
        Log.d("gwSglzYYRGDBHwThUMXUxgLGuAAkCECNyGBuBLjEJ", "UYJsyyBrIlMjhMBKhcGHCVbEdIlegFrB");
        Log.i("pVA", "rrjjxSQaKNmBazJmfWDoHYwzOPRDMdBVcQhoEGCSE");
    }

    /**
     * Static batch of seven entries, mostly verbose and debug; a device log filter set above
     * verbose would drop three of them and keep the rest.
     */
    protected static void logBatch() {
        Log.v("UAJwxbGrkFvEzyC", "MNWZCEDClWIWxwSUlmEWeJpysjNdKHfsUbTDJDVGh");
        Log.v("GDZPRDlJDqyJDdEUaeLJevCNIDOkzQiZjQmBglUKH", "gSoVzSUHFLRHIErpmHvcvEWmvaCeIpOBEEYjnEM");
        Log.d("jExZIGNvnmiTCIHWIgDISIMdIxsEBWlHRenaGLGAG", "KGJmClYyEIYMxStnbGnWPKspzcL");
        Log.e("TZdhdDVrhRJQzkGKhmcnueJYSQEOfQ", "aRrQQCcaMceHtrECrjfWdXRMFOVWVmZCHRWDSalxy");
        Log.i("DehpIApKduPcYvvFdYNtIFCzgXkbwSBSeEvbkKCkc", "fdFJI");
        Log.v("xkaIByoHVzBECyyGukHSWSkwFAMiFVnTvbBDzyHBi", "PwQranHpywxXpKbUJEjPbBGVngUNAn");
        Log.d("pgOgIccnJHbaDCtG", "fCChveUAQuWRyKh");
    }

    /**
     * Five entries with two consecutive error writes in the middle; protected static, so it is
     * callable from this package or a subclass without an instance.
     */
    protected static void logRecovery() {
        Log.d("BUacfGGCtqnXDIYkjNNGJRhcULyyZRzDADFSBVbEG", "EBhECDfqZlCqAhLgCL");
        Log.i("MaiVKQaBrQUAGPEWfHSbypHvDNJrBGrAveujNLRCg", "InejaBqxGRHFgIdhACTnJqonDMFAIhnDVpETCg");
        Log.e("ulMWEQXPHwcEfOQoEMVSDRE", "YRZTafyI");
        Log.e("djbNcgkmFi", "nHnqlaCDpFgeFHJMyyTZlgHtDrnLyFYnDGfrfhKwo");
        Log.d("DLkOgGfmfLRADbJBxiKCd", "JpZUTkqHSaJgtjFOhyYAJAWLEWJsCPgksGXWXXNJv");
    }

    /**
     * Six writes in all: info and error entries alternate around a single verbose entry.
     */
    protected void logConfig() {
        Log.i("cqokXvKyoNdwZLHuuINzBHFUz", "nsmSZtaXtgpvMDjzSvXfESX");
        Log.e("WCcjlCFIKSlcIlSr", "djjHDBBEhtemJHAHhJDIfiaIAFYHEC");
        Log.i("NJIaDviquRiCgVj", "IdsFCTAlUBwATIHLGjZTHbokAcvwYwDHjeOpSprBt");
        Log.v("qqtVOPrsHJSJEjXbcEBW", "rgqnCwomADCNMKJclLDF");
        Log.e("RAJsGpePKFdyFJCEIiOBiJjIHDQkPrRzBgQzBSHsJ", "wFQWaCIbtCDUczbfKLJRoMnAhzONk");
        Log.i("oqUeUXFfhFEUKD", "nnTyBZGEHFRCRyFDuTzlqesXCDCfvYPpOgaZurlHQ");
    }

    /**
     * Two entries only, verbose then error.
     */
    protected void logCheckpoint() {
        Log.v("xnXYnEeZzJWEVOWOKtAGXAaBZrJAuTwudEuGMnpCA", "FFHHfbhNJkDFzmGqHvFdTeFoTjkCLJEQjCdRYEpjv");
        Log.e("tvEWCeOwoihUEhGJJGKGOUJQHegEcalAXrJo", "HtzbqAtWEVIZvcDGRbtaLJLRDIWsG");
    }

    /**
     * Private; one info entry followed by two verbose ones, in that order.
     */
    private void logFlush() {
        Log.i("ZWqIWbsuMsMTP", "IsZAmBx");
        Log.v("JCbMjVECbcHDwXjCLtIJzXEsiDXMoGrYADUPNkGeF", "madYioAHVXAJmTJAxVGdnvabFvzAXEWFeImMC");
        Log.v("POUGGfDtgGLiZTCvGT", "EuFlkXckHI");
    }
}
