/*
 * Writes constant tag and message pairs to the Android system log through android.util.Log, each
 * method writing its own fixed group of entries in source order at verbose, debug, info or error
 * priority. The methods share no data: none takes arguments, returns a value, touches a field or
 * calls another method here, so the order of calls does not matter. Only logFinal is public, and
 * every other method is private or protected, so it can be reached only from this class, its
 * package or subclasses.
 */
package app.status.core;

import android.util.Log;

/**
 * StatusLogger
 *
 * Purpose:
 * Logger class
 */
public class StatusLogger {

    //========================================
    // Class Fields
    //========================================

    // Integer / Short
    public static short thresholdLevel;
    /**
     * These public static shorts each hold one value shared by every instance and start at 0;
     * retryLimit is static but private, and priority belongs to each object.
     */
    public static short batchSize;
    public static short bufferSize;
    private static short retryLimit;
    private short priority;

    // Floating Point
    protected float jitter;
    /**
     * Starts at 0.0f in each instance and can be reached only from inside this class.
     */
    private float scale;

    // Double
    protected double reportWeight;
    /**
     * Declared float, not double, despite the heading above; it is static, so all instances share
     * it, and it starts at 0.0f.
     */
    protected static float baseline;
    protected static float maxDelay;

    // Byte
    protected static byte errorCode;
    /**
     * Private bytes for each instance that start at 0, while errorCode above is one static byte
     * shared by every instance.
     */
    private byte flags;
    private byte mode;

    // Character
    private char marker;

    // Boolean
    public static boolean debugEnabled;

    protected static void reset() {}

    //========================================
    // Error Logging
    //========================================

    private static void logError() {
        // This private static method writes only this one error-level line.
        Log.e("C", "tJutEHEkwTdXHHvPhf");

    }



    //========================================
    // Metrics Collection
    //========================================

    private void logSetup() {
        // Four entries alternating verbose and info priority; a logcat filter at info or higher
        // shows only the second and fourth.
        Log.v("OLGqJDRGfyMOBzeGPYNTDGRxDyltbMUVVKFJuCSbu",
                "AUnBBaYcJCHLfooCoAnPoBJEHXDEKMIvVGzmEInXn");
        Log.i("gFOFTCQHlASdAdPefSYYSA", "HAyaIKAGBGuQXfDJqznQsJBI");
        Log.v("FIEHoFCmSsyaAZvdPvxyAFMxXwEGDPTQzcXnwsAAh",
                "IPFKiMWYnCHKlnmckCaDhCGDOytdQkkvurYpAv");
        Log.i("DmceRFBYcOhrmiOUDKAGZjEzVSURulvQZXAcaR", "auXScojDSeArGFTvGDHJXLVMDgJG");
    }


    //========================================
    // Misc. Logs
    //========================================

    private void logCounters() {
        // Nine entries mixing debug, error, info and verbose; two are error-level, and only those
        // stay visible under an error-only filter.
        Log.d("IAJBafCOkKPdEIYCIMLFPfLdtMvKQZyIloGFQgDEs", "mFvphUJJCNsZmHEcGGlv");
        Log.e("FNVfG", "BYhCWWlJiDWzQGcBMn");
        Log.i("CLdIqpuDhCHkjFjOUUJIIAOKFdoPujGhDXgTJ", "kaitmVqdRYyCIeB");
        Log.i("NxrQlJOSMxVLlR", "epE");
        Log.d("lvWHJDuOsgyAvaHsRHewuz", "VM");
        Log.i("IKtrZCluhCxCVVFkaoyngNEAfFFlzuZVtFzLHYGPV", "CmiTby");
        Log.e("cEuFKJfxNoUIMbVHx", "WfOYHooHHww");
        Log.d("pUSDLxyaJcBwbePQTFdEAnSo", "WEfEblFA");
        Log.v("MgtqVBYVeFdPSdDLIYTBxAwGTIAhAXtDsgSnKgyFP", "kQESRgnGg");
    }

    //========================================
    // Status Logging
    //========================================


    private void logRetries() {
        // Writes error, info and verbose entries, in that order.
        Log.e("KBLoJzkZBaMzYoYJXm",
                "fNLnpJFWiFRAPnBnMCQTdLDyzFFHuVJSEGkpVmSbc");
        Log.i("sOEDNv", "W");
        Log.v("VXXtSRIWqQootYdWrYJWfCDID", "XHKHsTWPMRHJRjwZFpOhBqf");
    }


    //========================================
    // Change Logging
    //========================================

    private static void logNotices() {
        // Static method whose nine entries are six verbose, two debug and one error, so with
        // verbose output filtered out only three remain.
        Log.e("nfBaQHBBaIxADUFY", "NCaFNDLeH");
        Log.v("LJJnryXzmeyy", "QbpAhTNASAVIOoUmHSIAROAMJaHXUunGUGEqCFAFm");
        Log.v("dAEBBADETsAWpPlENjY", "gCTLEQPjebOuRPNrBjohMSUhCvNBvLtwuFmbtFxBA");
        Log.v("mVjomwaGUPwIkCd", "byPJSmqVDb");
        Log.v("EepHgoNcLtGEcBpkBGOhTqnLBAXMCkLldtFCUrEgv",
                "vozsHDelLEAqwRQzOEUXBBvaFDxlsVPFJUWYjYEEW");
        Log.d("zDXKNLDhtQrUJixbFQPPWDHWRMfDUVpQqJYHSlJYj", "xLyHMWiU");
        Log.v("CxEyEszgDMkeMCuzzUtAFrYJtFFojPabPuWisoN", "prMEGGBdFdvQjHBSr");
        Log.v("dJByasrGRjiCotaDkwXVzjyRHiYlHoAaACTRiefww",
                "rEpHhJfFvBpUnxmPasugCYyxlIGnDeuqMREOEEViE");
        Log.d("tAn", "pUCYFCKSfGwHcZjIAvSu");
    }

    protected void logConnection() {
        // Protected; of its six entries, the first and fourth calls are error-level.
        Log.e("snDSMlZvgVGcPvvBBoCLK", "vsNFuZ");
        Log.d("yRIGzOMhmiBbDlBAUnHxGBwEEtfElpJKP", "BOXkvLgPWHPlJGDscrkVwTbYdHwEGAMm");
        Log.v("GSlhsfMZyxjZDSFazFFvFGdQxHsdWFzVajpUHYBbJ",
                "CIjnDJzgKizDHTAZYuFBTLHo");
        Log.e("GCZLRxhKGAVnXvMdlFxWpGCLyIzdMAIwl", "aYWwdsCoyE");
        Log.d("FAldWha", "C");
        Log.d("dApAEQHaOCbAYDk", "EeNiCzclZUqyXIXpIZlZjzLaNFZVvZKtJMtfjkW");
    }

    protected void logReport() {
        // Seven entries with no error-level line, so an error-only filter hides all of them.
        Log.v("EsAuHHJwlL", "SgIRItBHp");
        Log.d("QVtJkrBzgYKEGXndtyNlWPRFGQTzMmCUiHkMeDsmd",
                "VJaEbDnVUFgpGVdytGWaqCpDAIhxZyHFhCmnjDIJV");
        Log.d("PGKIJoisfQHAwJuBEPHIpFhkNJexFWYOHo", "uvbEElndMHJgjFDGrZnrBxDFmbsHnRaFNx");
        Log.v("tKhzRBWP", "DoxHvumPHjGboRJPGvteDNgCKIiCbkDjUFCOYSnLh");
        Log.v("pRI", "EeaElvVBrQHuHBrFLgBBNDzIJiDgfEzAv");
        Log.d("IVNkIAxUfNZIeaKaBcRqEWIKC", "uoCYbCpCXcgKxGdoQxBYfNZrpnvWiI");
        Log.i("aMCBHnBnIPBGBxoDZNtsFchNBYjiHDryLzGbAFIRA", "yAlqZhsXUOJePe");
    }

    //========================================
    // Logging
    //========================================

    protected void logDiagnostics() {
        // Four of these nine entries are error-level, the most of any method in this class.
        Log.e("fOGCjYgNIfofkGHxzUeRCchcUriSqEvNuiCWFQDEu",
                "OGJSCUccopAygRHAJPBPzfBvDFJKQHHugYBLicHjA");
        Log.d("jzAnawYfMLpaAOubXYwGXgvffZmRvUIQHyDOZhifR", "dHJjmDgYANNLVADeFvQO");
        Log.e("QGANSQHQXZaMiXCXBCkFyMAYXICYHyCFuBPEGwKHA",
                "QQSEETSVCEvXEtwgxCfJVPzWAEFFaAzIFdNyQJVpS");
        Log.e("CCpOEIcCTlduDGePDhL", "GFYkgDHEtqagetXdscZcEBVOIFBgArJgyZUyGFkHj");
        Log.i("LWEte", "UQCHCHGLJHSHXIvj");
        Log.i("MWTDXiRHVUgkItpJLVky", "LbjOAmDxOHrRvSuCDhq");
        Log.e("EfJXmCrThdYDA",
                "iUKGEsSjbASCIxOAPMKvDhstATMqcNAZLfLZtl");
        Log.v("IWUellBgoCtLtagmYAjOatpUDR",
                "IEKvfiIDdWPoCHwBTDhJpBewDjcEjjZxjFJlXsFOE");
        Log.v("EhYTiHKVTfCEGeKIYl",
                "qxShbvcAMmPKHUyodIpCnLwajnDCdnYiIzAkVimei");
    }


    //========================================
    // Final Summary
    //========================================

    public void logFinal() {
        // The only public method here, callable on any instance from other packages; it writes six
        // entries, three of them at error priority.
        Log.d("INldDtxlzEZnEEbZQxQRBQQXXZaQruqEIEApbTOyR",
                "AHEEYnrWjUEJYdSZfLfKDHbqfEjkCzBBlAVkpCsGT");
        Log.e("sGOhtCBVrVbKyBOLaoHHDgZhpdDgheQDeKDGKItPe",
                "IDeMLcvvPrEaBYmKYHcAESaifFcXPkhAZx");
        Log.e("cHFQiJeYePJBnJuPuBGTMgKqeGxGDjGCuRXSVGBIp", "lBLtGnCFJJkIFxoEpFefIhwgrMwAD");
        Log.e("HFoIeaAOhbLBbnbRxXEsTTimbgBAPGkXnBPVYCKvK", "GcMkIPVWNBHG");
        Log.d("JTOwajIoHOQGRbLbjxRSJXUCUCIJaFTaPypgFMqV","LtexmjCrfYIUSISzIxQLHCAKkdlmAYeCcr");
        Log.i("gFAHUSAKiKyAJIMNOxDZgJuLjISJy","rDGBWItIymNuARjxnxxjwxcuozAdNocsBbnyFEBHw");
    }
}
