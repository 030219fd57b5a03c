/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * each set of calls into its own method. The methods take no arguments and share no state, since
 * none touches a field, so their output does not depend on call order or on which instance is
 * used. Static methods run without an object, while logRequest, logResponse, logLifecycle,
 * logEvents and logFinish need a TraceLogger instance. initialize and releaseResources have empty
 * bodies.
 */
package app.tracelog;

import android.util.Log;

public class TraceLogger {

    /**
     * These static fields have one copy shared by all instances, and each starts at false, zero or
     * its type's default.
     */
    public static boolean enabledFlag;
    public static byte traceLevel;
    public static boolean verbose;
    public static int sequence;
    private static long startTime;
    /**
     * Instance fields, unlike the static ones above, hold a separate value per object and start at
     * zero.
     */
    public byte codeByte;
    private static long bootTime;
    public double ratio;
    private int bufferSize;
    private int pending;

    /**
     * Writes eight entries, two info, four verbose, one error and one debug, so a warning-level
     * logcat filter keeps only the error line.
     */
    protected static void logSetup() {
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
     * Its empty body sets nothing up, so every field keeps its default after the call.
     */
    public static void initialize() {
            }

    private void releaseResources() {
            }

    /**
     * Writes three info entries and then one verbose entry, so an info-level filter hides only the
     * last one.
     */
    protected static void logNetwork() {
                Log.i("FJxBtdqbIdxtFLmGzfcJICNOPIaAfyAglLE", "sVmKefCFDDZUfEXQckhiaStTymeNwR");
                Log.i("xnBgTJl", "BkaUqHDUsBLMktaMybsUbAaIEGEmWyGABAvKhDos");
                Log.i("zGZneGrWBkEDKiFsInxJXrIMVhgOYWTZ", "EIpEUfXuDcYIAHozgmiEDwnPKDsJTbEQsRgWdZBGL");
                Log.v("YGGm", "jpDTEEIMoqqCluikBOruCnKoGSZGBJyIDXBpCXpKA");
            }

    /**
     * Writes a single error-priority entry, which appears under any logcat priority filter.
     */
    protected static void logFailure() {
                Log.e("UDzC", "AkAuNHqHCJyDaBEyTaGHPgsURUGwpznwDJvRRBjbc");
            }

    /**
     * Public static, so it is callable from any package, and it writes one error, one info and one
     * verbose entry in that order.
     */
    public static void logRetries() {
                Log.e("CJeRYqwvxhfWCOGQEyqjdGtGyoVPSwBRsFTxHHEBm", "DGAhIMHAwYERkJsMLEOJMbUIFJKDyabpFz");
                Log.i("HISQq", "oRwwFVoWZJTLZBtbQHLxTDFhCFRXxtigBiDwqzOP");
                Log.v("KKLL", "EgIwtR");
            }

    /**
     * Writes four entries: one verbose, two info and one debug.
     */
    public static void logCache() {
                Log.v("CNkcHJMICpkwDpQSSuaQpEbzSVOhtqzTBPqFImaMF", "cWFmBfWJABh");
                Log.i("ftBUPmkJXTDKFDIloBJirwnvMJdEFIyM", "dGFFwRsIgOAIuBCiJVBo");
                Log.d("GHEwQRkizAfFPVIFTDhTFohtt", "HGeo");
                Log.i("DhRWNGGmcOIyeZ", "BOA");
            }

    protected static void logVerbose() {
                Log.v("DtSOCYgnkoLBEkTELzZ", "aa");
                Log.d("evHTWAgKZNPazzGIOlwGwgowzJGFPeG", "VzewaQAfTiKjuzQlJtVEMANSCwPqHfZZAXrJQiDLg");
            }

    /**
     * Private static, so only code inside this class can call it, with or without an instance, and
     * it writes two each of info, verbose and debug.
     */
    private static void logQueue() {
                Log.i("GKnJMTMLFIidDhDWtTgMgrqw", "ZBXWDIJrYAuOPUMiVFxsRLKotzddDoNRKQzjNQq");
                Log.v("ZDveFApTIxxRhQIrFkNlzGLkCNAUlipbJBWpFRMJa", "BEuIjEvJFexbJJYFbtbnjVPlqICgBGuDWASnsjuK");
                Log.d("uqMrANFGweCuBKNRcTtGUCRjIHTQrbFJgvs", "PpctXc");
                Log.i("QGMoiDybqmEWKE", "xJCazJQuM");
                Log.v("hwJoCcsnLJdSVmZsZtlHOJlJir", "ljcBUTHKJjMmoaaiZzNJkbQgYJLvMwXsMpB");
                Log.d("EdrvKiRA", "NsDjLgupTKEALvAIDGBhEIKCRXaNkIsgIjZReIwB");
            }

    protected static void logAlert() {
                Log.e("GZslBDghiUpPqBGLXDIXwVjKRMGaeDCPpicHWmQIN", "GuMJidBkBIsCcCoVAUCNRJtGFUAjDnZGRzjDArMZS");
            }

    /**
     * Needs an instance and writes three info entries.
     */
    public void logRequest() {
                Log.i("rk","EVrDtCYbEKQCDULYzTAjn");
                Log.i("HfwlAFKIfDmHrHoGGASHEHChsrJfBXREFGGHHv","VMDFOHfAQ");
                Log.i("aHiBkGrdUmLKozoa","aGAeoJqyHKUkOrJXMPoFBfmOcFgpdSrDqMuHVzuPG");
            }

    public void logResponse() {
                Log.v("FfIEBxhTzRitfABeaNaoHirMHprGxthEVViREVHBT","rKDQHmhyEeErVGaPYHfMVBcSuxJaAcrhAGnCToTxg");
            }

    /**
     * Writes three error entries plus one each at verbose, info and debug priority.
     */
    public void logLifecycle() {
                Log.e("DxFCRMCzBW","wRDVEMDjCxFpIFFqKGz");
                Log.e("ZHBHtswAQZXYLAXCjbQgAIiDPYiAuHBZimLeeEBIB","fBfOTnyEYAHHQCHOfdDYBfjyzJmvuAPOlUQvcBDwB");
                Log.v("iIatZZIyIqDEeuqPFKotsRkGVxCInEwsUvgQRGFPR","CbHfEkXJfEsdRVA");
                Log.i("GzQBpGJkJUymEMDvInbSgeERWADcqEdCdDhcUa","xJSE");
                Log.e("nGQ","GCHNCIGxiBmadhEqICsStzkuy");
                Log.d("MUFPQIIGMdGtJBGloLqEbqgFEaBuEZkSphOBcOnGv","QoEgQHmH");
            }

    /**
     * Writes two debug and two verbose entries, so none of them appears at info level or above.
     */
    public void logEvents(){
        Log.d("eLdrUhBcxLznARIQaUDtrBDlNWaNeADsnbHGxWdXM","OXXGgzTYJGSGNyFFLqPGpJDsIgRGJTMMDuFhPLCEn");
        Log.v("wAKsmKYOEbOxEeHWCfZSVbQHFrOKioDA","KCrijFbSAJnpACJvLWzrJErLBeDmzkwEWFTdHwAan");
        Log.d("NHNVjRVwHGQkpLIiFmGsoTtRIxnCoJryT","oYAQxqogNAbruSDqFHBCY");
        Log.v("RBBeBnSNN","DmYGieFNEvGqjRDCoiEtxpIpKJgDsUCiaKmEZpAkJ");
    }

    /**
     * Each call's message sits on the following line, and the entries come out as one info then
     * two error.
     */
    public void logFinish(){
        Log.i("jpAOAoDXktHYqYQFkkyCiinCHkmSzKsMAuwxl",
                "vHodyEdApiCCzPrkHFbAKC");
        Log.e("txLzCACYKlPwDJVDJXSFjOSggDHDBFCBjpPJlT",
                "MplfdpzjGxqPnQYmnJpbCUxwMazWbXKlissLTtwee");
        Log.e("CKhJcyECIZHHpyxkASUAKIvJygrjTXnJni",
                "pPvuGRVbbtAKXWxICBWmcG");
            }

}
