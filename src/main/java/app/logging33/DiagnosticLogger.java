/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * issues a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * The output depends only on those literals, so methods can be called in any order or repeatedly
 * and simply emit the same lines again. Static methods need no instance, and private ones run only
 * when called from inside this class.
 */
package app.logging33;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods, while the non-static
     * fields further down are held per object.
     */
    private static int eventCount;

    private long lastLogTime;

    private static byte levelFlag;

    private static byte traceFlag;

    private static byte warnFlag;

    private static char separatorChar;

    public static float errorWeight;

    public static float eventWeight;

    protected long traceStamp;

    protected double sampleChance;

    protected static byte batchFlag;

    public static byte tagLevel;

    public static byte onceFlag;

    public boolean verboseFlag;

    public float setupRatio;

    public float sampleRate;

    public static boolean debugEnabled;

    /**
     * Emits two verbose lines in fixed order. As in every method here, the byte counts returned by
     * the Log calls are discarded.
     */
    private void logSetup() {
        Log.v("TRjJSwG", "KGRflDRcnBGBCzMygnkIIJhSEWiYKugoJ");
        Log.v("KQwHEeoOLqMgLmtEjcQAcKcBcxuNXFRBBfwxdBRdG", "XPrEjgIHLuNFMQypCQMESeNBIvziggHfPZHMfDP");
    }

    /**
     * The priorities run verbose, error, debug, info, error, so a logcat filter at error level
     * keeps only the second and fifth lines.
     */
    private void logErrorSamples() {
        Log.v("ALcAOdaAVwjxbDCCngXMljtyEbGRecQhtndtDUDUp", "oIEIxBCVeDFRbbbtJsAeQHZxNfmvVKCcVuBRNMqiN");
        Log.e("BiY", "WoIWvqRAkYCOqCGNwpLOtBiPZWRvMZWGSNDuEAQjj");
        Log.d("kyAHeoQL", "wrU");
        Log.i("DBnCjszuFBynwYEJXDrJntibzxvrFbfQuo", "eRIdHPfXUUBsQJoOAiGcKHWJCPkIqlKkPzqDW");
        Log.e("HnGHDuCieNzpfkiEBYjfrEUOjzYbwPHGABDYjDoDW", "nGxh");
    }

    /**
     * Four of the five lines are verbose, and only the fourth is written at error priority.
     */
    protected void logDebugBatch() {
        Log.v("NNFCPbktDdZQBuobPzKaXsIBHbQzd", "VBFwyemMR");
        Log.v("FUWHTBhsaqAGyUxyLFdbWEDsLsJFGlnuJd", "tCVfXzQCBAmiFghDMTy");
        Log.v("IYHmLqqyQAAGBekAhqPjrnXvXyBAmI", "gNm");
        Log.e("KGprMOQyWsgCV", "lMAsG");
        Log.v("JmDnDFMBCzkpXdEdWYkQUVDnOvwyBFNtAXkYXvKCB", "IckFOCG");
    }

    /**
     * Writes a single info line.
     */
    private void logInfo() {
        Log.i("sZAGsnasZIYaCDF", "GcoFRjvNMjwcjZBATcQhCOeMcBZ");
    }

    /**
     * No level check precedes these calls, so all five lines are written on every run, and logcat
     * filtering alone decides which are shown.
     */
    public void logMixedEvents() {
        Log.v("rOSmijMEOnPXiREEzGEDpTXwcepIVubEMEIMNZYQF", "MEIXSDkYLXiwJxCZUI");
        Log.d("IdmUIKHF", "CzGxeDRBMGkFlETEEVmEFHLlIaCLURhD");
        Log.e("NgfRLMciPhwTHqDPFGwWAJ", "RTphcAfzctbBxBmLvNXTFKDIUkvEHypvTqAkvhqBW");
        Log.v("rzPtSZDvsmCFYkzdctFECbJGmHJucJPymLBIvHkBd", "TbLcMPGSEheJJMboP");
        Log.d("CJEKErRHuGGOGaAGGMEvSJtiCIAMEitCmvBwliF", "OJwlKDIHeYtXBGPDQAHIRWPIhMDJpHCUTtjWOqvIe");
    }

    public void logDebugPair() {
        Log.v("HBEuJXNFSoEyCADbCjYwxqGFshmrBPICpGGbcNVX", "p");
        Log.d("RYzYQktrlSIGAdtuEzhnoTkDbGS", "cFbOUqWuG");
    }

    /**
     * Uses error, info and verbose but no debug priority, with the error lines first and fifth.
     */
    public void logAllLevels() {
        Log.e("iPCfRpBNcEOAhBDChlbAiHesECpdlDmCDRCoISOg", "sBaDHCqlaqIEuxTkeeboLkvdWGE");
        Log.i("AlGCnlzERGzk", "sGJAAIzFbylsbdnBpbtyNOIqGBfEJcAxOLOBruxrA");
        Log.v("InEUODLkJCPsdGdAtvGsMgBvtImMhjGf", "IXVzyjhICHqDDKffK");
        Log.v("teWJUCeGvJDekwEndCnzkdzHEQoOvU", "DfAS");
        Log.e("DDDZdcc", "ICTTGbBNQGisoEsOeI");
        Log.i("OJvJLiwbLrSVXBKMiQBxRfSIDAHZxaEsXmtV", "toJFpbEWQvAtUMwTBUO");
    }

    /**
     * Writes seven lines across all four priorities, ending with a debug entry.
     */
    public static void logTraceBatch() {
        Log.d("I", "LXDFQhGMIGFDsAAGCJmChmZUCIcZzECf");
        Log.i("QCZGIAnKuXDCRAfozZkyiri", "TFDOvOkpsvkyErqIlntdQEOyLPLoDIkO");
        Log.d("vtNUUr", "LbODXZXrHIJGiAgFVQ");
        Log.i("CHGwhseTSYGonOdlJBexpQGKyXOVACzAaIIpNlEjI", "HIyeJyCpBIrWTfHcoXuHQHbaeDnRqoTcUx");
        Log.e("aRqeuDGjIzomhbDQaw", "cOWdDevKzJjPxZEtqyRiYEcomBOvuoHDqNBiHJC");
        Log.v("PJtBCyw", "gjGCIKFElcLYhJtIpFBfEWtuB");
        Log.d("HnBHBFtAxbYWFulAHWdYMEAqIKQqTFG", "k");
    }

    /**
     * Writes its one debug line each time it is called.
     */
    private static void logDebugOnce() {
        Log.d("HedWUyGLqgnzHD", "wEckKJNRUHCgtVkaAXuhFEYZt");
    }

    /**
     * Four error lines come before one debug line and four verbose lines, so an error-level filter
     * shows exactly the first four.
     */
    private static void logErrors() {
        Log.e("mCEBFvUHsGDizvTfCFZAQYuCMRHSnUHFEHzOVaJCM", "CDREalNFqNAjVDtFGBksUCVhPEdSObSFQhoJFYHSB");
        Log.e("XCdaAmXmkjF", "yyDmBBWDBqUAaoSA");
        Log.e("lWlOSQaClyQzFmlEQfoUrBBtHTDJVfZOqxdbVHTXT", "FSrEgHky");
        Log.e("dLAUIHjMRCKJIUdhDOkhydEqaZlsJymALhEHNoJqh", "P");
        Log.d("cwNiIOBASNmSIsMUSSiJWfEKCmhQisrJIHlhhPLgo", "XecrzlfxPPVKufOInhADDeDPTJRsgBmTpPCzjWJKG");
        Log.v("EBKEJXKYOrinRuDAMBtqQFeWqHzLhyZcIDGgpcIMQ", "xrfJTXjcNwZ");
        Log.v("zWFHSGrhAeCLhbigEpGXNJllT", "ofCIIBZHgBIhtEZVTIviGHGDEbseMZyWjhAGPBslD");
        Log.v("zAB", "yahsjTJJmcvMMJulHjQDoIaEtnsFVCHqQDXQMjWPs");
        Log.v("vAYAnvxHHyRvVzgfCHmxVFqkdeeeCHzhJFAEHogtK", "QAFHoOLkK");
    }

    /**
     * Info first, then verbose.
     */
    private void logInfoPair() {
        Log.i("BRMZAuWYEtbvDeHHReQuFXC", "bcfRDaVfaZOIKIXpQsmImZumIegLnBrpENBJghheJ");
        Log.v("Egr", "mTqjAIHQnCPFECKaFsbCElbqVHGGnGl");
    }

    /**
     * Only the third and fourth lines are verbose; the rest are debug, info and error.
     */
    private void logVerboseBatch() {
        Log.d("GbqYzLcrEwJrdPOcZwEAHJYxLPPTbDN", "DLNUxdoyTJOpKiLNGyOgDiYotXnFcrhDZoEUADNvA");
        Log.i("oFqiaxBDyVlSXmIcsBwBAHUPhYR", "CvoIkohEFKZCEBElijJHEiDMstbDoQDWJkHgtbale");
        Log.v("qEbEnlvkreBHMPMFxCGBXyPfNaGPwUHEfQSpk", "ihOHsV");
        Log.v("QDKaaULDhCrTULxIBoBFbqsLduDAbCXUTHCyZsTLO", "HaFzhFOcJEQHnGBFIalRGlHpipG");
        Log.e("lMdQkC", "JMGqC");
        Log.d("eiaglsbkGCGEFQn", "nKwWqaAmEtCCrVEPKJUFOxlrdXrDJHa");
    }
}
