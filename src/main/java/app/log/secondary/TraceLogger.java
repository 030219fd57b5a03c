/*
 * Emits constant tag and message pairs to the Android system log through android.util.Log, one
 * fixed batch per method. The priority of each entry comes from the Log method called (v verbose,
 * d debug, i info, e error). No method takes arguments, reads a field or returns a value, so the
 * methods are independent and can run in any order. Static methods can be called without an
 * instance, while instance methods need a TraceLogger object. Access ranges from private to
 * public, which limits which of these batches outside code can trigger.
 */
package app.log.secondary;

import android.util.Log;

public class TraceLogger {


    protected float delay;
    protected static float scale;
    protected static byte mode;
    protected int pending;
    protected boolean active;
    protected byte priority;
    public static double weight;   protected static short limit;
    private static boolean enabled;
     protected static double threshold;
      protected static double window;

    /**
     * Private and static, so it can only be invoked from inside this class; it writes eight
     * entries in order: info, two debug, error, three verbose, then debug.
     */
    private static void logStartup() {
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
     * Writes an error entry first, then debug and info, so the error line comes ahead of the other
     * two in the log.
     */
    private void logShutdown() {
        Log.e("cjZCSjWSENHDIBAYJAyJnezDHLFY", "OilEgBDAepH");
        Log.d("gwSglzYYRGDBHwThUMXUxgLGuAAkCECNyGBuBLjEJ", "UYJsyyBrIlMjhMBKhcGHCVbEdIlegFrB");
        Log.i("pVA", "rrjjxSQaKNmBazJmfWDoHYwzOPRDMdBVcQhoEGCSE");
    }


    /**
     * Writes one info entry followed by two verbose entries.
     */
    private void logSummary() {
        Log.i("ZWqIWbsuMsMTP", "IsZAmBx");
        Log.v("JCbMjVECbcHDwXjCLtIJzXEsiDXMoGrYADUPNkGeF", "madYioAHVXAJmTJAxVGdnvabFvzAXEWFeImMC");
        Log.v("POUGGfDtgGLiZTCvGT", "EuFlkXckHI");
    }


 /**
  * Despite the name, only the middle two entries use error priority; the others are debug and
  * info.
  */
 protected static void logWarnings() {
        Log.d("BUacfGGCtqnXDIYkjNNGJRhcULyyZRzDADFSBVbEG", "EBhECDfqZlCqAhLgCL");
        Log.i("MaiVKQaBrQUAGPEWfHSbypHvDNJrBGrAveujNLRCg", "InejaBqxGRHFgIdhACTnJqonDMFAIhnDVpETCg");
        Log.e("ulMWEQXPHwcEfOQoEMVSDRE", "YRZTafyI");
        Log.e("djbNcgkmFi", "nHnqlaCDpFgeFHJMyyTZlgHtDrnLyFYnDGfrfhKwo");
        Log.d("DLkOgGfmfLRADbJBxiKCd", "JpZUTkqHSaJgtjFOhyYAJAWLEWJsCPgksGXWXXNJv");
    }

    /**
     * Writes seven entries, mostly verbose, with a single error entry placed fifth in the
     * sequence.
     */
    protected static void logTrace() {
        Log.v("UAJwxbGrkFvEzyC", "MNWZCEDClWIWxwSUlmEWeJpysjNdKHfsUbTDJDVGh");
        Log.v("GDZPRDlJDqyJDdEUaeLJevCNIDOkzQiZjQmBglUKH", "gSoVzSUHFLRHIErpmHvcvEWmvaCeIpOBEEYjnEM");
        Log.d("jExZIGNvnmiTCIHWIgDISIMdIxsEBWlHRenaGLGAG", "KGJmClYyEIYMxStnbGnWPKspzcL");
        Log.e("TZdhdDVrhRJQzkGKhmcnueJYSQEOfQ", "aRrQQCcaMceHtrECrjfWdXRMFOVWVmZCHRWDSalxy");
        Log.i("DehpIApKduPcYvvFdYNtIFCzgXkbwSBSeEvbkKCkc", "fdFJI");
        Log.v("xkaIByoHVzBECyyGukHSWSkwFAMiFVnTvbBDzyHBi", "PwQranHpywxXpKbUJEjPbBGVngUNAn");
        Log.d("pgOgIccnJHbaDCtG", "fCChveUAQuWRyKh");
    }

    /**
     * Private and static; writes one debug entry and then one verbose entry.
     */
    private static void logMetrics() {
        Log.d("hVDEsqXfwcgGw", "CAvDmunhxJtKUAtALkEGYVOtuCASDEiF");
        Log.v("RmErvBRBFFJJJvkUNOHAnsJGamwEn", "uCDHSoUxFQVdWGy");
    }

    /**
     * Writes one debug entry and then two error entries, each with a very short message.
     */
    private void logFailures() {
        Log.d("sZieLAhmxzBBtOhyqwYPFjLuTgjrnCOA", "dGcapYdAINjveHzqrjFOHEbDgQnzHyrbcTRtvtzJU");
        Log.e("hfoJiyxpTIwZJptetGIJXDufaXVHznrDKCezEe", "D");
        Log.e("uDgPDDtsTDafRqUwRTojeDA", "I");
    }


/**
 * Alternates info and error priorities around a single verbose entry, six entries in all.
 */
protected void logSetup() {
        Log.i("cqokXvKyoNdwZLHuuINzBHFUz", "nsmSZtaXtgpvMDjzSvXfESX");
        Log.e("WCcjlCFIKSlcIlSr", "djjHDBBEhtemJHAHhJDIfiaIAFYHEC");
        Log.i("NJIaDviquRiCgVj", "IdsFCTAlUBwATIHLGjZTHbokAcvwYwDHjeOpSprBt");
        Log.v("qqtVOPrsHJSJEjXbcEBW", "rgqnCwomADCNMKJclLDF");
        Log.e("RAJsGpePKFdyFJCEIiOBiJjIHDQkPrRzBgQzBSHsJ", "wFQWaCIbtCDUczbfKLJRoMnAhzONk");
        Log.i("oqUeUXFfhFEUKD", "nnTyBZGEHFRCRyFDuTzlqesXCDCfvYPpOgaZurlHQ");
    }


/**
 * Writes three entries, info, error and debug, in that order.
 */
protected void logRotate() {
        Log.i("vCFFucQpEHNdxHyAvGwbXIrHHqHCBcjXBHFxcicnS", "JtWhaSXAJDbzOtWSSKKWBRJdZ");
        Log.e("yEKJWVGihAoEgxeOTiNqTrIixdYjzGlhjZGvyDr", "DuoVteTBrDkcHkgqWUjycTtiCD");
        Log.d("BzcPElQDjiUHDAPNRtkFEGFsHFKJcNRNxGuclJGMB", "nINBMVYhikaGaDvqtzDzDMquJCTILHM");
    }

    /**
     * Public entry point that writes eight entries mixing every priority used in this class.
     */
    public void logStatus() {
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
     * Writes a verbose entry followed by an error entry.
     */
    protected void logHeartbeat() {
        Log.v("xnXYnEeZzJWEVOWOKtAGXAaBZrJAuTwudEuGMnpCA", "FFHHfbhNJkDFzmGqHvFdTeFoTjkCLJEQjCdRYEpjv");
        Log.e("tvEWCeOwoihUEhGJJGKGOUJQHegEcalAXrJo", "HtzbqAtWEVIZvcDGRbtaLJLRDIWsG");
    }



/**
 * Writes eight entries, ending with three consecutive error entries.
 */
protected void logFlush() {
        Log.i("xtzDIZRfdZPFrmbCuDeLs", "LkkHDXcBAEJwviSVfsvedFCCSCGHNDxVAAEGVyOOI");
        Log.d("OQLeTHwxjYrGIaIJICwOfHxMJTlYeXFrFvENgGBqx", "gdDooAjDDOsHxBTbpeFPOtYUqxAxtBatGNaMoqsXE");
        Log.e("HfEaGc", "xZFHALKCBCKJYGHvyOiDyPIAxiJOntPvMsVEBQHUr");
        Log.i("dBJiUgszswkPHtgAjyFDh", "N");
        Log.d("VYgtPlOjevER", "x");
        Log.e("hvcFEBwzOHSBkbmvFYSIaLHDpwFZFUPUtUOQKcAlH", "aj");
        Log.e("amajABpNLEOuWoGREBHDqqPeeqzYDIz", "lLCNRKQUyZBqcJmFNFyTtRMJBIDUmtODOUVofRcJJ");
        Log.e("ixBEfEMdfbuAOMmfopYFnCVAWskujZo", "cbYgGvZWIYvGvnCxIREnGdHLwFLoRHbBwu");
    }

    /**
     * Public; writes debug, info and error entries in that order.
     */
    public void logSnapshot() {
        Log.d("MfeaffyHGBHoWwKawuWbGwBDEaofQhlYshOYCJzTS", "CJFCmFwfnqUlLJfdHxjxlVEEZttaxbZqQlculJiZF");
        Log.i("V", "DxWotxFUmKhiUPvEZRmZPtfPCfjJHVAEwbFWD");
        Log.e("DRgkPgEEcaJNYEfsC", "HbdGfnAUdfqHYdJwwrHXUIoLmDakGICzEhYjmEVEH");
    }
}
