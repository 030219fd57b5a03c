/*
 * Sends hard-coded tag and message pairs to the Android system log via android.util.Log. Each
 * method writes its own fixed sequence at error, info, verbose or debug priority. Methods take no
 * input, return nothing, and touch none of the fields declared here, so they share no state and
 * can be called in any order or repeatedly with identical output. The instance methods depend on
 * nothing per object, so they act the same as the static ones.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Writes fixed groups of entries to the Android log at various levels.
 */
public class TraceReporter {
    
    private byte flags;
    protected float tolerance;
    private byte state;
    protected double scaleValue;
    public static short batchSize;



    /**
     * Three entries at error, info and then verbose priority.
     */
    private void logLifecycle() {
        Log.e("KBLoJzkZBaMzYoYJXm", "fNLnpJFWiFRAPnBnMCQTdLDyzFFHuVJSEGkpVmSbc");
        Log.i("sOEDNv", "W");
        Log.v("VXXtSRIWqQootYdWrYJWfCDID", "XHKHsTWPMRHJRjwZFpOhBqf");
    }
    /**
     * Six entries; only the first and fourth are error priority, and the rest are debug or
     * verbose.
     */
    protected void logErrorSet() {
        Log.e("snDSMlZvgVGcPvvBBoCLK", "vsNFuZ");
        Log.d("yRIGzOMhmiBbDlBAUnHxGBwEEtfElpJKP", "BOXkvLgPWHPlJGDscrkVwTbYdHwEGAMm");
        Log.v("GSlhsfMZyxjZDSFazFFvFGdQxHsdWFzVajpUHYBbJ", "CIjnDJzgKizDHTAZYuFBTLHo");
        Log.e("GCZLRxhKGAVnXvMdlFxWpGCLyIzdMAIwl", "aYWwdsCoyE");
        Log.d("FAldWha", "C");
        Log.d("dApAEQHaOCbAYDk", "EeNiCzclZUqyXIXpIZlZjzLaNFZVvZKtJMtfjkW");
    }
    public static boolean debugMode;
    /**
     * Alternates verbose and info across four entries; it measures no time and takes no arguments.
     */
    private void logTiming() {
        Log.v("OLGqJDRGfyMOBzeGPYNTDGRxDyltbMUVVKFJuCSbu", "AUnBBaYcJCHLfooCoAnPoBJEHXDEKMIvVGzmEInXn");
        Log.i("gFOFTCQHlASdAdPefSYYSA", "HAyaIKAGBGuQXfDJqznQsJBI");
        Log.v("FIEHoFCmSsyaAZvdPvxyAFMxXwEGDPTQzcXnwsAAh", "IPFKiMWYnCHKlnmckCaDhCGDOytdQkkvurYpAv");
        Log.i("DmceRFBYcOhrmiOUDKAGZjEzVSURulvQZXAcaR", "auXScojDSeArGFTvGDHJXLVMDgJG");
    }

    protected static float weight;
    private float offset;

    public static short bufferLimit;




    /**
     * Static and private, writing one error-level entry under a single-letter tag.
     */
    private static void logFatal() {
        Log.e("C", "tJutEHEkwTdXHHvPhf");
    }
    protected static void reserveHook() {}



    /**
     * Seven entries, three verbose and three debug, closing with one info entry.
     */
    protected void logProgress() {
        Log.v("EsAuHHJwlL", "SgIRItBHp");
        Log.d("QVtJkrBzgYKEGXndtyNlWPRFGQTzMmCUiHkMeDsmd", "VJaEbDnVUFgpGVdytGWaqCpDAIhxZyHFhCmnjDIJV");
        Log.d("PGKIJoisfQHAwJuBEPHIpFhkNJexFWYOHo", "uvbEElndMHJgjFDGrZnrBxDFmbsHnRaFNx");
        Log.v("tKhzRBWP", "DoxHvumPHjGboRJPGvteDNgCKIiCbkDjUFCOYSnLh");
        Log.v("pRI", "EeaElvVBrQHuHBrFLgBBNDzIJiDgfEzAv");
        Log.d("IVNkIAxUfNZIeaKaBcRqEWIKC", "uoCYbCpCXcgKxGdoQxBYfNZrpnvWiI");
        Log.i("aMCBHnBnIPBGBxoDZNtsFchNBYjiHDryLzGbAFIRA", "yAlqZhsXUOJePe");
    }

    /**
     * Six entries: three consecutive errors between two debug entries, then a final info entry.
     */
    public void logTagged() {
        Log.d("INldDtxlzEZnEEbZQxQRBQQXXZaQruqEIEApbTOyR", "AHEEYnrWjUEJYdSZfLfKDHbqfEjkCzBBlAVkpCsGT");
        Log.e("sGOhtCBVrVbKyBOLaoHHDgZhpdDgheQDeKDGKItPe", "IDeMLcvvPrEaBYmKYHcAESaifFcXPkhAZx");
        Log.e("cHFQiJeYePJBnJuPuBGTMgKqeGxGDjGCuRXSVGBIp", "lBLtGnCFJJkIFxoEpFefIhwgrMwAD");
        Log.e("HFoIeaAOhbLBbnbRxXEsTTimbgBAPGkXnBPVYCKvK", "GcMkIPVWNBHG");
        Log.d("JTOwajIoHOQGRbLbjxRSJXUCUCIJaFTaPypgFMqV", "LtexmjCrfYIUSISzIxQLHCAKkdlmAYeCcr");
        Log.i("gFAHUSAKiKyAJIMNOxDZgJuLjISJy", "rDGBWItIymNuARjxnxxjwxcuozAdNocsBbnyFEBHw");
    }
    private char separator;

    private static short offsetLimit;public static short queueLimit;
    /**
     * Nine entries spread over debug, error, info and verbose priority, ending on verbose.
     */
    private void logInfoSet() {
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
    protected static byte priority;

    protected static float delay;
    private short tickCount;

    /**
     * Nine entries led by an error; four of the nine are error priority, with info and verbose
     * pairs toward the end.
     */
    protected void logDetails() {
        Log.e("fOGCjYgNIfofkGHxzUeRCchcUriSqEvNuiCWFQDEu", "OGJSCUccopAygRHAJPBPzfBvDFJKQHHugYBLicHjA");
        Log.d("jzAnawYfMLpaAOubXYwGXgvffZmRvUIQHyDOZhifR", "dHJjmDgYANNLVADeFvQO");
        Log.e("QGANSQHQXZaMiXCXBCkFyMAYXICYHyCFuBPEGwKHA", "QQSEETSVCEvXEtwgxCfJVPzWAEFFaAzIFdNyQJVpS");
        Log.e("CCpOEIcCTlduDGePDhL", "GFYkgDHEtqagetXdscZcEBVOIFBgArJgyZUyGFkHj");
        Log.i("LWEte", "UQCHCHGLJHSHXIvj");
        Log.i("MWTDXiRHVUgkItpJLVky", "LbjOAmDxOHrRvSuCDhq");
        Log.e("EfJXmCrThdYDA", "iUKGEsSjbASCIxOAPMKvDhstATMqcNAZLfLZtl");
        Log.v("IWUellBgoCtLtagmYAjOatpUDR", "IEKvfiIDdWPoCHwBTDhJpBewDjcEjjZxjFJlXsFOE");
        Log.v("EhYTiHKVTfCEGeKIYl", "qxShbvcAMmPKHUyodIpCnLwajnDCdnYiIzAkVimei");
    }






    /**
     * Static batch of nine entries, mostly verbose: six verbose, two debug and one error, with the
     * error written first.
     */
    private static void logDiagnostics() {
        Log.e("nfBaQHBBaIxADUFY", "NCaFNDLeH");
        Log.v("LJJnryXzmeyy", "QbpAhTNASAVIOoUmHSIAROAMJaHXUunGUGEqCFAFm");
        Log.v("dAEBBADETsAWpPlENjY", "gCTLEQPjebOuRPNrBjohMSUhCvNBvLtwuFmbtFxBA");
        Log.v("mVjomwaGUPwIkCd", "byPJSmqVDb");
        Log.v("EepHgoNcLtGEcBpkBGOhTqnLBAXMCkLldtFCUrEgv", "vozsHDelLEAqwRQzOEUXBBvaFDxlsVPFJUWYjYEEW");
        Log.d("zDXKNLDhtQrUJixbFQPPWDHWRMfDUVpQqJYHSlJYj", "xLyHMWiU");
        Log.v("CxEyEszgDMkeMCuzzUtAFrYJtFFojPabPuWisoN", "prMEGGBdFdvQjHBSr");
        Log.v("dJByasrGRjiCotaDkwXVzjyRHiYlHoAaACTRiefww", "rEpHhJfFvBpUnxmPasugCYyxlIGnDeuqMREOEEViE");
        Log.d("tAn", "pUCYFCKSfGwHcZjIAvSu");
    }
}
