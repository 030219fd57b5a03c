/*
 * Writes fixed batches of Android log entries: each method sends a hard-coded series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so the methods can run in
 * any order and any number of times and give the same entries each time. Static and instance
 * methods behave alike except that the instance ones need an object to call them. Two bodies are
 * empty.
 */
package app.logging.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These public statics start at Java defaults: 0, 0.0f and false.
     */
    public static int sequence;
    public static float scaleFactor;
    public static boolean debugEnabled;

    private static byte threshold;
    protected static char separatorChar;
    private static float pendingValue;

    /**
     * Emits six entries in this fixed order: two debug, one error, one verbose, one info and a
     * final error. The int each Log call returns is discarded, and so is every other Log result in
     * the class.
     */
    public static void logStartupBatch() {
        Log.d("bJVjlwpvfQogwHfWJLPiNqkcISYCPVHb", "GPSfwlFFaHIWCfpJfzzrEjMGrTH");
        Log.d("MtTUTwLHlqAIGurygCFGGJZZwHsqbITiqlDqDOzwO", "uEyQuVJBObAiBIIyqJo");
        Log.e("LHgCvhdrhBylLgzUIZGGtAbqPRzwJnJIPHOPcNvPT", "IxFYTFfqDsmuIsWsBPnDJjo");
        Log.v("AGbCKIDtloLaEHHoJiH", "O");
        Log.i("RSaZAjoJbQAtCwdJyDGnbyRSEsX", "bMOVnQvTDXKrYXRnJ");
        Log.e("DJbnJdsglgKZDtkFJHqE", "HCflCVjVdDPKIGqyzBBRhbIBKJCAhvOGftQVHhvsL");
    }

    /**
     * Three entries, error then debug then verbose. It takes no input, so its output never changes
     * with any field value.
     */
    protected static void logScaleTrace()  {
        Log.e("MEjnedZqJCJDAtEHbFruTaQbXeXsIHkkJfkBQHyL", "rwiLGEBbSIfpBeGeDHLqBMKCAuGJCwEoBCWpfZfZR");
        Log.d("AkgECoqGheXfPnGOyWdHrIwDQGVuFIGbkDdhiJxMV", "VEtFAAGrlqCDPYEtnHzcJkKZ");
        Log.v("kfPISuwlLzsdKcCGyJaNdWFwoCwVqFJaHwIBEHur", "TZeLmuEmYgZAYWZmQnEvKxcgm");
    }

    /**
     * Eight entries: three info, three error and two debug, interleaved as written. Log calls are
     * synchronous, so they appear in logcat in source order.
     */
    protected static void logSyncBatch() {
        Log.i("YuHIGRJbgAOlalTvKVSEyJ", "YgVSntYeDdHfmGWrFyJjkpEDuWEBbtCGVUCJlWIYf");
        Log.e("JzHGZE", "HFEUsEBMVWLemDyrpHBnKGDPokmP");
        Log.d("wBDAEdKpA", "EphZJnzYKtUHxCtDQKe");
        Log.i("oGBDHNannLmAsrbnTgocavCvRhEJwAjlbSOF", "kIFrCBrJjWWKCFleCIULHopFyFYrCwcYRECJtVABW");
        Log.d("kcXNpBXOFMkJEAdhymetQLAjtqbilDWOIZVdrOIRK", "YyCOvPWvzHtUJNIIGmGSGCQpRnsTCBGsnEKXsaLgv");
        Log.e("xnVbEaagLmUBuJBBnmAUslMJVr", "a");
        Log.e("hRmBpAoTtJEfwAEiIRmVECUUfNJkucwhUCWRCusGI", "GMUCYDKUvfcNkwHasrTxbXbFLJrXUCppzJFfFlJEC");
        Log.d("YPthZxhw", "mHVzRJkY");
    }

    /**
     * Private instance method that writes four entries, one each at info, error, debug and
     * verbose. It uses no instance state, so any object gives the same output.
     */
    private void logInstanceEvents() {
        Log.i("EPyMGsKJam", "AlGFdEkXlLnOOvPTIeCSpDKJrVIXHBEZ");
        Log.e("RrZCIAVeObCGcEQnAeUSIrDzhnE", "w");
        Log.d("YFciuBCuFIlQPdMLlGHD", "kYYMYIcnrHRHGIJ");
        Log.v("OHcntwqFZAJlVIQJFaHStiYzzqv", "JVehXDpgkddrrASVqfwpAlMDDHFfHAFlzvKAED");
    }

    /**
     * A single error-priority entry. Error priority is the highest level used in this class.
     */
    private static void logShutdownNotice()  {
        Log.e("EOTAhDoBLXVcZEYOWUvEUA", "SsiMFehDVQERCIBjEsTzudxEYTzuFfZcQlFYpqtAA");
    }

    /**
     * Nine entries: four verbose, one error and four info. Logcat filters set to info or above
     * drop the verbose lines.
     */
    protected static void logNetworkBatch() {
        Log.v("sJCDYtqIoAhBnJEZMUEhxLvNu", "ozOFCjDoysSBEGDxuAPlnTWCgSCLWwauCLZBrDbDJ");
        Log.v("BIJvAcEjRAmtiEAFbEKQrCBBoGHBVyOrSvCuGQBz", "JeuoM");
        Log.v("rsJC", "JAYrVSXzZnPAyAlgOIZKbULBRCAMkqIVHUGKhIpeC");
        Log.e("SCPJAjJuRviH", "HsmmALvGLurJkJXjqsdwIOI");
        Log.i("Yr", "gCZAUCZCU");
        Log.i("DuZFhbNgQeIEsVmBULEdBIGePdHEmDmEXZhhIOEGN", "jFCSgLYETIfHdTC");
        Log.v("nFsnSIBLYRIbMImABmLQeRpUjmDCXNsBBREZSmNHC", "ksCwHwypbiBdNtVJhMXXCZC");
        Log.i("Duo", "XRvsCGGMHFQpLzKkxYudidVDwjINvIgLYpMHdsASG");
        Log.i("FaEgEfSQBGUZHtapMIyhnxJxXwyfEbEEjEPQtxSfo", "xjTdOUAXF");
    }

    /**
     * Empty body. Calling it has no effect.
     */
    protected static void noopHook() {}

    /**
     * Eight entries: five debug, two verbose and one info. A debug-level filter hides both verbose
     * lines.
     */
    private static void logCacheEvents() {
        Log.d("lBNHaEcMxubgUUZHOPVqmeJolAENzUMOVXPQFDAtL", "dODIJYpDEyURVKAaICHJIRyoyJHTjKmuIUSbdcNOM");
        Log.d("K", "amwsZuyLcivhdgDJItAWbnNGPophkBFWkwD");
        Log.v("oXxqHDMWHeMAKeCpnKTBnXlFI", "BEVIGJvIOFWyDfHFHTVFtODExtGEwLovU");
        Log.d("ZYDgEIyuaDHGIqkdTuvBNCSmTyoMICpJGKodvyEGB", "jSFHjnorBIZ");
        Log.v("J", "DHxCieGFOGJpMCVDKpIyyWdlSmjvzYxdAvqEZXGSB");
        Log.d("IOwUeUPTqFY", "CblkqslkvFMDECdFUjtpFDolfjDXmCK");
        Log.d("fnvEwUWOweTSJiHLqQDtyGpKVKmjiDKFkEIJAsJIX", "bFtlxkuWJZPYFSBYDZeyUnPWDJGudcDEbVoXiQUGC");
        Log.i("oYhyXqxHBPKWEET", "dVveEtARADPyJHfhxlAImFlvnCLUApKxzEIuqPeGv");
    }

    /**
     * Nine entries: two verbose, four info and three debug. The first and last are verbose, so a
     * logcat view filtered at debug or above hides both ends of the batch.
     */
    protected static void logVerboseTrace()  {
        Log.v("JdxCZqaPnIOEnVbWmox", "JD");
        Log.i("ujqnwwAXfBuND", "qBDHpNjyr");
        Log.i("kuNyBuChBCUQCRueHnQpvIauIUHmVFGrbwYDNMHBQ", "nDuiATHszCN");
        Log.i("WwJqLSSOsZljmaUBGhcqmeodnamvNcDhIWLNfPGdZ", "sSmQduETFFEvLOjQWUSrgAOpksxLNfJYAmdDnYMAt");
        Log.i("FGbeSRpYhlbcYQDETNPpijkBuGAcmlrQYGUrwQPkp", "VfthPHabrEkMwKRmrjLNRKtdtAYdQbzVGkHVTmVCF");
        Log.d("JXCAJdTOINAszAx", "YyOdamEFbLPkPoDGz");
        Log.d("nDEYzPpEFhewbHiEIWHnCkFTGNSQICTtRuKSQFGS", "Dv");
        Log.d("oFBYupZaYXVDoCVfNRktjForjACZu", "BRIbwCziUnAoCPNFD");
        Log.v("DKFZDUFZhTBvpAAsuBqTlPoDGeApGTpcNJkafYmhU", "IfdssALAiVfsozzTeFzDhIDyKfzDBkXJmphkVABEi");
    }

    /**
     * Six entries: two verbose, two error, one info and one debug, starting and ending at verbose.
     */
    private static void logErrorBatch() {
        Log.v("SfBEeQJmynJqZHEsWoGPiTEHIIDCmDSKjquQAJagw", "ABNlqesqXFnWNskBcEJSvHJBruLVsoBZlAdourlMH");
        Log.e("tAAKDLHbbFzRDmZFIgjmFmuWImlpEPtHiQ", "vyJumxKvgBattcGJHXsWMApDDiFiEnlnJeqnMaznI");
        Log.i("AEsjYSUyqagigNqD", "IaygKYDnvuHfHDyFM");
        Log.d("nHBpNASewUEFMEVAAr", "DuGijKZQkXYqodHJynHvrSWIdJuwGcAWAsfrAPZEM");
        Log.e("dOBAYBCJfmAYGEGoiekkzGRJYoMAyDkcufBHQUCVy", "roHMPJtQtvJLNDquCkEfMxIEmhbAiDewIAvGzaaGu");
        Log.v("BI", "KJC");
    }

    /**
     * Instance method with three entries, at info, verbose and error. It reads no fields.
     */
    private void logRetryEvents() {
        Log.i("YEBSYIEIBtQEsZoSDuRZBnEsv", "GNKChIBFcpDACl");
        Log.v("hSRtIVNBRtvBTCsAingffcEbnBZGIENCV", "AAelxmZUyHgACnEreBQSDCXwrGtcEIXIhtCcKhvLY");
        Log.e("DHAvMESHBdFPFACKsLBDIBNDIvWDvHOsJvyHvjwy", "EERMxiPGIHdVWhPaNBGPtIMKoGxerupMCFJoIkPGL");
    }

    /**
     * Five entries: two info, two debug and one error, placed in the middle.
     */
    protected static void logMemoryEvents()  {
        Log.i("qhtukVfvmAAAfbXgEqbTGrIDPOLfrqxOnQXATjUjz", "IVKUBbw");
        Log.d("hBthPTVhHRCdfEGYAmudkTCZtCkMChhurtazNNStX", "JguHjXNDNsRMcABtREIEXxXKZEAGIyfrEZiSEUGxu");
        Log.e("BGIcbFrXCUGjAIHyFLd", "DpPoxuWLhEEOIDBeyKD");
        Log.d("UNbAbgHhCBuifIEGrzvAGPVkDPCDfriqQiDerXXZw", "DDUrHEXaVhnsOhtRKKdhDmusdIICjaaEpBMIsGChH");
        Log.i("VkAsDNiOiGkzAslEDsgnwnImfXzDcOCkFqZuvGkYh", "kQAZkfIEqGSUGIEIQJZcCzLmFKJaHhfnBIJ");
    }

    /**
     * Three debug-only entries. All of them disappear when logcat filters at info or above.
     */
    private static void logDebugMarkers() {
        Log.d("H", "YNVzBDeXETDZ");
        Log.d("pAYDniGrHFDCI", "HDQFbTA");
        Log.d("eThcLZxikBFLJVqGDXHaYHVYDouUrLJaSYnCOhxtG", "SUPKqFIBRJmIqBoMkIeJSlUDSWTIPxpZCDJqEnuiw");
    }

    /**
     * Seven entries: three verbose, three info and one debug. Only the three info lines survive an
     * info-level filter.
     */
    private void logTimingEvents() {
        Log.v("FYfOFEhqqJTAOCZuzRNG", "TVeptOvRKRhEEhdASM");
        Log.i("AecDSvDGjMqGQOUDYEAJDJvURwYzB", "BZYCCfvqrxDrGAaTFYdxvIc");
        Log.i("tD", "IGHhhSrbcGGbcTCQMDtHNcFmMVJsoIaWQTVAkpfhH");
        Log.i("ZGIqbiySUZmNWYFJubcB", "FtxFaqTOAueAsFBIkDBOVRGAUsBHnIfDPhUb");
        Log.v("nraSbcAfYLHCG", "tLwIugDtgRxKoISFZW");
        Log.v("yhxCTRNAqj", "fEJP");
        Log.d("tLhFtSRLsAHbW", "Oc");
    }

    /**
     * Eight entries: three verbose, three debug, one error and one info. The single error line is
     * the only one shown under an error-only filter.
     */
    public static void logStateChanges()  {
        Log.v("PRBGZEBFKqBvoIqcxaHEATBDUVhBEWVKEBPYBHpNb", "NroPFLmXWwEYsBjZCIxBqBNxHaEFQvHZOhdYfHbnM");
        Log.v("eCTGXAbFPEEsGYwAODZZwTHYNxKXuLDvBjfUFQP", "DEDrJmDHLtqKHRGbmjheXkKIrTbMJBlKepGWvFGW");
        Log.d("vlDeLAkUUzMkpokCacYDIPAJfUntfDjyNJIEpQEnv", "lBdEsylAwFVVrVTJYTljRTIJNdGzaecIOBtKkJjex");
        Log.e("FInNFBrYGGxaeBf", "FYusHDUiFDdJuTszhEZzokycryGpXoVPCnsBvALCi");
        Log.d("vEfZJEkutGsgWFAJTtSCxdhWA", "zRXzPlgBPELgCpFkriWFJbshnGfsCwq");
        Log.d("zPpa", "IJQbLhzBBvOfIL");
        Log.i("GRPEdEfFqaXmDAlmBHVqdDy", "RJjdmUSGwUGBEZIkEVCIXAoCeHJJTCXlpnRKNXFMg");
        Log.v("HqASmOJsvIGrTMMjEuQFRaAocFOFHxDsASEEukCOK", "LzQStUAMNDBITG");
    }

    /**
     * Nine entries, of which five are error, two verbose, one debug and one info. The error lines
     * make up the majority of the batch.
     */
    public static void logErrorSummary()  {
        Log.e("CGTXpqXHBYyftaoiceXJqxIprBEeD", "mnwtRFaDi");
        Log.e("HfpzIiZAXEWGfNtubrlM", "hAdcIsuTgpLeUIyxVvJMmDbXcfOlkjmMtTsCFIUqA");
        Log.e("vGeO", "AEuzihJTvhJFpKXAGpRHhDsJpUDqyoIbmMJIloKAy");
        Log.v("HIBIhElIGfzeKxVDcGTEUMVifOjSGjtIlAQSs", "mBEUCgCADGQgtAfyBqnrWFlxIBAEnRADGvmQLcjKL");
        Log.e("MzkdPazNiaSaqEYWBHoGnHuRGudLQODNFTPceDHUU", "ynWEdCBBAIepiqCEFDAPodmijXxpIkCGjaREWzjgr");
        Log.d("FFoUGeVltmGIjrpUSVRDLBFkFeoU", "VGOtquenGHbHBnPpRnRFvTIJIcTgBJ");
        Log.e("xAcBCFBS", "oFfLtvyHCWzoSDiYQFEJjLYHzQgZaCEWrjpHXt");
        Log.i("DWMKHhBcNxJqcQegghwKTQBkgqOERVolwVzHgOHCe", "KyhBJEzNdqUBwYzbZHSdNMJXROWZDiGsEEFrsobAz");
        Log.v("vcHWBYJPiFFiLbMDeCHoSJbXnAcSMoYCyHOEGHizO", "n");
    }

    /**
     * Instance method that writes one verbose entry on each call.
     */
    protected void logHeartbeat()  {
        Log.v("hZCqSiWeFLTTbxPcbUGbiTFGSHjuCh", "IjDAdABjwFrGBPLQnBuhbxbFBECFHBFkKNkn");
    }

    /**
     * Empty instance method. It resets nothing, and the static values stay as they were.
     */
    public void clearState()  {}

    /**
     * Four entries alternating info and verbose, starting with info.
     */
    protected void logConfigEvents()  {
        Log.i("pHDIiOyOaJIUDqqlpUQGBckWlveRE", "HEYxArHgmFCHvHRPmYxJpGnMqBHIMDZbhtJWNNylG");
        Log.v("svPFVFGhSBqJGOpGKJpitLIdWJJk", "rDJxGvQlTtXvQCFBFzmCmKopfjGmyC");
        Log.i("JtZCiKLmNSWHAAhEWmZAMKGDGBPALbjBfaVEiKEGI", "UyFNqpExSDMCRIwBlIOVIflXaurfTaLFIADGyiDIb");
        Log.v("CyesyIpYLBuqaRJwHSp", "TJBqpJFvAQenlCESSLrJbnoCzaXamzkMpDJabFN");
    }

    /**
     * Four entries stepping down from error to info, debug and verbose. Each priority used in the
     * class appears once.
     */
    protected void logPending() {
        Log.e("zEjClOYibkBgDsGGyEvDYUSCDjHFmWZIFFGXhJsDX", "aDotxCWAznGeKDAKeFsAImgrQcGmyJfdphbCvpMVr");
        Log.i("uP", "HdVLTm");
        Log.d("omDoyAQMGDbeACicBPzeQHfXJuzQwFGIhlWBPjUmI", "GTTTEbayBngUzECVGaGCP");
        Log.v("AitvgxHLPkOXzfZdAusAkHUiGsohNcxmsCZGIzXBL", "kOlAXhUDolZkDEESXBWfACRhHiyYDZlSFGUBIDKXa");
    }
}
