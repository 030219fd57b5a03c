/*
 * Emits hard-coded tag and message pairs to the Android log via android.util.Log, with each method
 * writing its own fixed sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads shared state, so no call order is required. The static or
 * instance modifier only decides whether an object is needed for the call.
 */
package app.logging.trace3;

import android.util.Log;

public class LogTracer {
    public byte byteMarker;
    private int intLevel;
    public double doubleRatio;
    private int intCount;

    public static byte sharedByte;
    private static long longStampA;
    public static int intCodeA;
    public static boolean sharedEnabled;
    private static long longStampB;
    public static boolean enabledFlagA;

    /**
     * Six entries, three at error priority; it needs an instance even though it reads no instance
     * state.
     */
    public void logSetup() {
        Log.e("DxFCRMCzBW", "wRDVEMDjCxFpIFFqKGz");
        Log.e("ZHBHtswAQZXYLAXCjbQgAIiDPYiAuHBZimLeeEBIB", "fBfOTnyEYAHHQCHOfdDYBfjyzJmvuAPOlUQvcBDwB");
        Log.v("iIatZZIyIqDEeuqPFKotsRkGVxCInEwsUvgQRGFPR", "CbHfEkXJfEsdRVA");
        Log.i("GzQBpGJkJUymEMDvInbSgeERWADcqEdCdDhcUa", "xJSE");
        Log.e("nGQ", "GCHNCIGxiBmadhEqICsStzkuy");
        Log.d("MUFPQIIGMdGtJBGloLqEbqgFEaBuEZkSphOBcOnGv", "QoEgQHmH");
    }

    /**
     * One info entry followed by two error entries, in that order.
     */
    public void logWarnings() {
        Log.i("jpAOAoDXktHYqYQFkkyCiinCHkmSzKsMAuwxl", "vHodyEdApiCCzPrkHFbAKC");
        Log.e("txLzCACYKlPwDJVDJXSFjOSggDHDBFCBjpPJlT", "MplfdpzjGxqPnQYmnJpbCUxwMazWbXKlissLTtwee");
        Log.e("CKhJcyECIZHHpyxkASUAKIvJygrjTXnJni", "pPvuGRVbbtAKXWxICBWmcG");
    }

    /**
     * The longest group here: eight entries, four of them verbose, two of which have one-character
     * messages.
     */
    protected static void logTrace() {
        Log.i("JZCkyCXSKJhpzSOOYRTFHNtjeogJWafKqJWuTCJAC", "HrFJVrOhJSpWTZZHESzHUvQBTeHITFGYIBAaCNDsn");
        Log.v("khDvemWCtGysTDVnBagJtgxJMbEicXiEykYLCDFsB", "A");
        Log.v("AKvJsAwsBDjmd", "E");
        Log.i("yBmDOyFUFXHsKaHYavbDwYtFGuCoJGEDcQzIFXnJD", "hFtycHyIFLfEUFKTdjSPNzwvBiCryGAxDGJGbIcyO");
        Log.e("iLJceApaWkdbJMmNaVlDtfHBihADuaCKALkpBGyrn", "FACdHKWg");
        Log.v("QbJBqyYlycBSJpv", "BqfpAYFJlFITZlgsECHEEA");
        Log.d("kZZIDBrGEqAftqFSTvvCafoJyBQDryGExrwMyfaUe", "kDbRTIhflFbCKAerHnROHGAIAFYnwTcPAJLTMGKqP");
        Log.v("DTbTTNAMIAGbnsEVrMihEEeOptKsAsDeJCprepUAy", "KHPXGgzZrYxCgFhUiIRXwDAvD");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("DtSOCYgnkoLBEkTELzZ", "aa");
        Log.d("evHTWAgKZNPazzGIOlwGwgowzJGFPeG", "VzewaQAfTiKjuzQlJtVEMANSCwPqHfZZAXrJQiDLg");
    }

    /**
     * Six entries that cycle info, verbose and debug twice.
     */
    private static void logMixedDebug() {
        Log.i("GKnJMTMLFIidDhDWtTgMgrqw", "ZBXWDIJrYAuOPUMiVFxsRLKotzddDoNRKQzjNQq");
        Log.v("ZDveFApTIxxRhQIrFkNlzGLkCNAUlipbJBWpFRMJa", "BEuIjEvJFexbJJYFbtbnjVPlqICgBGuDWASnsjuK");
        Log.d("uqMrANFGweCuBKNRcTtGUCRjIHTQrbFJgvs", "PpctXc");
        Log.i("QGMoiDybqmEWKE", "xJCazJQuM");
        Log.v("hwJoCcsnLJdSVmZsZtlHOJlJir", "ljcBUTHKJjMmoaaiZzNJkbQgYJLvMwXsMpB");
        Log.d("EdrvKiRA", "NsDjLgupTKEALvAIDGBhEIKCRXaNkIsgIjZReIwB");
    }

    /**
     * Four entries alternating debug and verbose.
     */
    public void logDebugVerbose() {
        Log.d("eLdrUhBcxLznARIQaUDtrBDlNWaNeADsnbHGxWdXM", "OXXGgzTYJGSGNyFFLqPGpJDsIgRGJTMMDuFhPLCEn");
        Log.v("wAKsmKYOEbOxEeHWCfZSVbQHFrOKioDA", "KCrijFbSAJnpACJvLWzrJErLBeDmzkwEWFTdHwAan");
        Log.d("NHNVjRVwHGQkpLIiFmGsoTtRIxnCoJryT", "oYAQxqogNAbruSDqFHBCY");
        Log.v("RBBeBnSNN", "DmYGieFNEvGqjRDCoiEtxpIpKJgDsUCiaKmEZpAkJ");
    }

    /**
     * One entry each at error, info and verbose, in descending priority.
     */
    public static void logErrorInfo() {
        Log.e("CJeRYqwvxhfWCOGQEyqjdGtGyoVPSwBRsFTxHHEBm", "DGAhIMHAwYERkJsMLEOJMbUIFJKDyabpFz");
        Log.i("HISQq", "oRwwFVoWZJTLZBtbQHLxTDFhCFRXxtigBiDwqzOP");
        Log.v("KKLL", "EgIwtR");
    }

    /**
     * Writes exactly one error entry, like logErrorDetail below.
     */
    protected static void logErrorOnly() {
        Log.e("UDzC", "AkAuNHqHCJyDaBEyTaGHPgsURUGwpznwDJvRRBjbc");
    }

    /**
     * Four entries starting at verbose; the last message is three characters long.
     */
    public static void logMetrics() {
        Log.v("CNkcHJMICpkwDpQSSuaQpEbzSVOhtqzTBPqFImaMF", "cWFmBfWJABh");
        Log.i("ftBUPmkJXTDKFDIloBJirwnvMJdEFIyM", "dGFFwRsIgOAIuBCiJVBo");
        Log.d("GHEwQRkizAfFPVIFTDhTFohtt", "HGeo");
        Log.i("DhRWNGGmcOIyeZ", "BOA");
    }

    protected static void logErrorDetail() {
        Log.e("GZslBDghiUpPqBGLXDIXwVjKRMGaeDCPpicHWmQIN", "GuMJidBkBIsCcCoVAUCNRJtGFUAjDnZGRzjDArMZS");
    }

    /**
     * Three info entries; the first tag has only two characters.
     */
    public void logInfoStack() {
        Log.i("rk", "EVrDtCYbEKQCDULYzTAjn");
        Log.i("HfwlAFKIfDmHrHoGGASHEHChsrJfBXREFGGHHv", "VMDFOHfAQ");
        Log.i("aHiBkGrdUmLKozoa", "aGAeoJqyHKUkOrJXMPoFBfmOcFgpdSrDqMuHVzuPG");
    }

    public static void noOpStatic() { }

    private void noOpPrivate() { }

    /**
     * One entry at verbose, the lowest priority that android.util.Log defines.
     */
    public void logVerboseOnly() {
        Log.v("FfIEBxhTzRitfABeaNaoHirMHprGxthEVViREVHBT", "rKDQHmhyEeErVGaPYHfMVBcSuxJaAcrhAGnCToTxg");
    }

    /**
     * Three info entries followed by a closing verbose one.
     */
    protected static void logInfoMixed() {
        Log.i("FJxBtdqbIdxtFLmGzfcJICNOPIaAfyAglLE", "sVmKefCFDDZUfEXQckhiaStTymeNwR");
        Log.i("xnBgTJl", "BkaUqHDUsBLMktaMybsUbAaIEGEmWyGABAvKhDos");
        Log.i("zGZneGrWBkEDKiFsInxJXrIMVhgOYWTZ", "EIpEUfXuDcYIAHozgmiEDwnPKDsJTbEQsRgWdZBGL");
        Log.v("YGGm", "jpDTEEIMoqqCluikBOruCnKoGSZGBJyIDXBpCXpKA");
    }
}
