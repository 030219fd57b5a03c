/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own group at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the static fields, so each call only appends its lines in
 * the order written. Static methods need no instance; the instance methods need a LogEmitter
 * object but use no instance state. The static fields start at zero or false until some caller
 * assigns them.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one for reaching the instance
 * methods.
 */
public class LogEmitter {

    /**
     * Public and static, so one write from anywhere is seen by every user of the class; Java would
     * start it at 0 even without the initializer.
     */
    public static int batchLimit = 0;
    /**
     * One shared flag for the whole process, false until assigned.
     */
    public static boolean debugEnabled = false;
    /**
     * Nothing here checks assignments, so it can hold negative values, infinity or NaN.
     */
    public static float retryDelay = 0f;
    /**
     * Private, so only code inside this class can change it.
     */
    private static float spareValue = 0f;
    /**
     * A byte holds only -128 to 127, so a wider value must be cast and wraps, e.g. (byte) 200
     * becomes -56.
     */
    private static byte logLevelCode = 0;
    /**
     * Starts as the character with code 0, not a space or printable separator.
     */
    protected static char separator = 0;

    /**
     * Nine calls in a fixed order: verbose, four info, three debug, then verbose again. Each Log
     * call returns a count that is discarded here.
     */
    protected static void emitVerboseBatch() {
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
     * Private instance method, so only code in this class holding a LogEmitter can run it; six
     * lines in the order verbose, info, verbose, debug.
     */
    private void emitIdleTrace() {
        Log.v("FYfOFEhqqJTAOCZuzRNG", "TVeptOvRKRhEEhdASM");

        Log.i("AecDSvDGjMqGQOUDYEAJDJvURwYzB", "BZYCCfvqrxDrGAaTFYdxvIc");
        Log.i("tD", "IGHhhSrbcGGbcTCQMDtHNcFmMVJsoIaWQTVAkpfhH");
        Log.i("ZGIqbiySUZmNWYFJubcB", "FtxFaqTOAueAsFBIkDBOVRGAUsBHnIfDPhUb");

        Log.v("nraSbcAfYLHCG", "tLwIugDtgRxKoISFZW");
        Log.v("yhxCTRNAqj", "fEJP");

        Log.d("tLhFtSRLsAHbW", "Oc");
    }

    // Small single-line hook.
    private static void emitErrorLine() {
        Log.e("EOTAhDoBLXVcZEYOWUvEUA", "SsiMFehDVQERCIBjEsTzudxEYTzuFfZcQlFYpqtAA");
    }

    /**
     * Six of the nine lines are at error priority, with verbose, debug and info lines between
     * them, so a reader filtering on errors alone sees only part of the group.
     */
    public static void emitErrorBatch() {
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
     * Three lines in order info, verbose, error; needs an instance though it touches no fields.
     */
    private void emitStartupInfo() {
        Log.i("YEBSYIEIBtQEsZoSDuRZBnEsv", "GNKChIBFcpDACl");
        Log.v("hSRtIVNBRtvBTCsAingffcEbnBZGIENCV", "AAelxmZUyHgACnEreBQSDCXwrGtcEIXIhtCcKhvLY");

        Log.e("DHAvMESHBdFPFACKsLBDIBNDIvWDvHOsJvyHvjwy", "EERMxiPGIHdVWhPaNBGPtIMKoGxerupMCFJoIkPGL");
    }

    /**
     * Goes from highest to lowest priority: error, debug, verbose.
     */
    protected static void emitRetryNotice() {
        Log.e("MEjnedZqJCJDAtEHbFruTaQbXeXsIHkkJfkBQHyL", "rwiLGEBbSIfpBeGeDHLqBMKCAuGJCwEoBCWpfZfZR");
        Log.d("AkgECoqGheXfPnGOyWdHrIwDQGVuFIGbkDdhiJxMV", "VEtFAAGrlqCDPYEtnHzcJkKZ");
        Log.v("kfPISuwlLzsdKcCGyJaNdWFwoCwVqFJaHwIBEHur", "TZeLmuEmYgZAYWZmQnEvKxcgm");
    }

    /**
     * Error, info, debug, then verbose; protected, so subclasses and the package can call it.
     */
    protected void emitTimingInfo() {
        Log.e("zEjClOYibkBgDsGGyEvDYUSCDjHFmWZIFFGXhJsDX", "aDotxCWAznGeKDAKeFsAImgrQcGmyJfdphbCvpMVr");
        Log.i("uP", "HdVLTm");
        Log.d("omDoyAQMGDbeACicBPzeQHfXJuzQwFGIhlWBPjUmI", "GTTTEbayBngUzECVGaGCP");

        Log.v("AitvgxHLPkOXzfZdAusAkHUiGsohNcxmsCZGIzXBL", "kOlAXhUDolZkDEESXBWfACRhHiyYDZlSFGUBIDKXa");
    }

    /**
     * Six lines cycling verbose, error, info, debug, error, verbose.
     */
    private static void emitShutdownTrace() {
        Log.v("SfBEeQJmynJqZHEsWoGPiTEHIIDCmDSKjquQAJagw", "ABNlqesqXFnWNskBcEJSvHJBruLVsoBZlAdourlMH");
        Log.e("tAAKDLHbbFzRDmZFIgjmFmuWImlpEPtHiQ", "vyJumxKvgBattcGJHXsWMApDDiFiEnlnJeqnMaznI");
        Log.i("AEsjYSUyqagigNqD", "IaygKYDnvuHfHDyFM");
        Log.d("nHBpNASewUEFMEVAAr", "DuGijKZQkXYqodHJynHvrSWIdJuwGcAWAsfrAPZEM");
        Log.e("dOBAYBCJfmAYGEGoiekkzGRJYoMAyDkcufBHQUCVy", "roHMPJtQtvJLNDquCkEfMxIEmhbAiDewIAvGzaaGu");
        Log.v("BI", "KJC");
    }

    /**
     * One line at each of the four priorities, in the order info, error, debug, verbose.
     */
    private void emitSyncDetails() {
        Log.i("EPyMGsKJam", "AlGFdEkXlLnOOvPTIeCSpDKJrVIXHBEZ");
        Log.e("RrZCIAVeObCGcEQnAeUSIrDzhnE", "w");
        Log.d("YFciuBCuFIlQPdMLlGHD", "kYYMYIcnrHRHGIJ");
        Log.v("OHcntwqFZAJlVIQJFaHStiYzzqv", "JVehXDpgkddrrASVqfwpAlMDDHFfHAFlzvKAED");
    }

    /**
     * A single verbose line.
     */
    protected void emitVerboseStatus() {
        Log.v("hZCqSiWeFLTTbxPcbUGbiTFGSHjuCh", "IjDAdABjwFrGBPLQnBuhbxbFBECFHBFkKNkn");
    }

    /**
     * Despite the debug-heavy start, three of its six lines are at error priority.
     */
    public static void emitDebugMetrics() {
        Log.d("bJVjlwpvfQogwHfWJLPiNqkcISYCPVHb", "GPSfwlFFaHIWCfpJfzzrEjMGrTH");
        Log.d("MtTUTwLHlqAIGurygCFGGJZZwHsqbITiqlDqDOzwO", "uEyQuVJBObAiBIIyqJo");
        Log.e("LHgCvhdrhBylLgzUIZGGtAbqPRzwJnJIPHOPcNvPT", "IxFYTFfqDsmuIsWsBPnDJjo");

        Log.v("AGbCKIDtloLaEHHoJiH", "O");
        Log.i("RSaZAjoJbQAtCwdJyDGnbyRSEsX", "bMOVnQvTDXKrYXRnJ");
        Log.e("DJbnJdsglgKZDtkFJHqE", "HCflCVjVdDPKIGqyzBBRhbIBKJCAhvOGftQVHhvsL");
    }

    /**
     * Mixes info, debug and error; info lines open and close the group.
     */
    protected static void emitMixedLog() {
        Log.i("qhtukVfvmAAAfbXgEqbTGrIDPOLfrqxOnQXATjUjz", "IVKUBbw");

        Log.d("hBthPTVhHRCdfEGYAmudkTCZtCkMChhurtazNNStX", "JguHjXNDNsRMcABtREIEXxXKZEAGIyfrEZiSEUGxu");
        Log.e("BGIcbFrXCUGjAIHyFLd", "DpPoxuWLhEEOIDBeyKD");

        Log.d("UNbAbgHhCBuifIEGrzvAGPVkDPCDfriqQiDerXXZw", "DDUrHEXaVhnsOhtRKKdhDmusdIICjaaEpBMIsGChH");
        Log.i("VkAsDNiOiGkzAslEDsgnwnImfXzDcOCkFqZuvGkYh", "kQAZkfIEqGSUGIEIQJZcCzLmFKJaHhfnBIJ");
    }

    /**
     * Four lines alternating info and verbose.
     */
    protected void emitBackgroundInfo() {
        Log.i("pHDIiOyOaJIUDqqlpUQGBckWlveRE", "HEYxArHgmFCHvHRPmYxJpGnMqBHIMDZbhtJWNNylG");

        Log.v("svPFVFGhSBqJGOpGKJpitLIdWJJk", "rDJxGvQlTtXvQCFBFzmCmKopfjGmyC");
        Log.i("JtZCiKLmNSWHAAhEWmZAMKGDGBPALbjBfaVEiKEGI", "UyFNqpExSDMCRIwBlIOVIflXaurfTaLFIADGyiDIb");

        Log.v("CyesyIpYLBuqaRJwHSp", "TJBqpJFvAQenlCESSLrJbnoCzaXamzkMpDJabFN");
    }

    /**
     * Eight lines, mostly verbose and debug, with one error and one info in the middle.
     */
    public static void emitVerboseSummary() {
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
     * Nine lines ending with two error lines and a final debug line.
     */
    protected static void emitNetworkDebug() {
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
     * Ten lines, mostly verbose and info, with one error line after the first three.
     */
    protected static void emitInfoBurst() {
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
     * Three lines, all at debug priority.
     */
    private static void emitDebugSequence() {
        Log.d("H", "YNVzBDeXETDZ");
        Log.d("pAYDniGrHFDCI", "HDQFbTA");
        Log.d("eThcLZxikBFLJVqGDXHaYHVYDouUrLJaSYnCOhxtG", "SUPKqFIBRJmIqBoMkIeJSlUDSWTIPxpZCDJqEnuiw");
    }

    /**
     * Eight lines, chiefly debug with two verbose and a closing info line.
     */
    private static void emitDebugTrail() {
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
     * Empty body, so a call returns at once with no effect.
     */
    protected static void noOpHook() {
    }

    /**
     * Also empty; calling it on an instance changes nothing and writes nothing.
     */
    public void emitReserved() { }

}
