/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own calls in a set order and at mixed priorities. No method takes arguments,
 * returns a value or touches a declared field, so a call's only effect is its log entries, and
 * three methods have empty bodies. Static methods are called on the class; logVerbose, logError,
 * logVerboseInfo and noopTertiary need an instance.
 */
package diagnostics.debug.verbose;

import android.util.Log;

public class DebugLog {

    /**
     * Static fields have one copy per loaded class, shared by every instance; none has an
     * initializer here, so each starts at the Java default of 0, 0.0, false or the zero char.
     */
    public static int counterValue;
    protected static long startupFlag;
    protected static double weightValue;
    protected static byte statusByte;
    protected static byte flagByte;
    private static short shortCodeHidden;
    private static double ratioValue;
    protected static float scaleValue;
    protected static byte modeByte;
    private static byte hiddenByte;

    /**
     * Instance fields belong to each object and also start at Java defaults, as the class declares
     * no constructor and the implicit one sets nothing.
     */
    public boolean enabled;
    protected byte codeByte;

    public int intCode;
    /**
     * A static field placed among the instance fields; like shortCode, durationMillis and
     * levelCount below, it is shared across all instances rather than held per object.
     */
    public static long timestampMillis;
    private double offsetValue;
    protected char suffixChar;
    protected float thresholdValue;
    private double sampleValue;
    protected int indexValue;
    protected float rateValue;
    public float gainValue;
    public boolean verboseFlag;
    protected int retryCount;
    private static char separatorChar;
    protected char prefixChar;
    public byte levelByte;
    public static short shortCode;
    public static long durationMillis;
    public static int levelCount;

    public static void logInfoBatch() {
        // Each call writes one entry whose priority follows the method letter: v verbose, d debug,
        // i info, e error; this method mixes one debug, five info, one verbose and two error
        // entries.
        Log.d("VRiGIHCrTqczIBJKPCIbCIZeJJBEEnDNua", "FnFjHlEYFwrhZDAShPwNzctAbX");
        Log.i("ObaefrfKfrfn", "XNwmUjIJvgOZEwAIzTHzdoCdebBAarOqVAjLDlHFA");
        Log.i("dGFFTjhSlWfRwyCyyMDgeTLqBtJcqGH", "gABBSIwBxkUuv");
        Log.i("EIdxHIiuOBkIdiEBhIsWml", "DCtIFSJIPxTSCvvBvgxTYQICkLlYQYo");
        Log.i("rMESVAEgTKCfDQBWrfQaZHILvXpFaPGB", "JAADQNsHPoTMHSoJxEIydyL");
        Log.e("XfaJavicDInqIBjHgLGThL", "pjdDxIyzctnkELg");
        Log.i("RCQNcFQTDKAJxBEQKbHGiyGawDNAYpCmfIpDvcPap", "mBBGIGACduAPpJMUuGAHrBErOnaXgtAaLFgYDJSHX");
        Log.v("uRugzUCHHEjxYeSQbHKFyRqfJuFFDBcaErMMAloTb", "BUOpDoVNeeopuNFCKExHGVasCsCBnIxaTOQVVHycs");
        Log.e("avGMSCQYCU", "NcRvgFCYnzHAzaeGftlVl");
    }

    /**
     * Has an empty body, as does noopSecondary below; calling either has no effect.
     */
    protected static void noopPrimary() {
    }

    protected static void noopSecondary() {
    }

    /**
     * Private instance method, reachable only from inside this class and only through an object.
     */
    private void logVerbose() {
        Log.v("ECCotGkjQaEHIpiffGCav", "CFlJSDEDDpuleKaJiPivjF");
    }

    /**
     * Writes two entries, one debug then one info.
     */
    protected static void logDebugInfo() {
        Log.d("EocuOFGDxXLOAsLpsEkaEBKYAIcxbrlfdxzITHOVF", "LFsTJovsvG");
        Log.i("jAvEDyShxjDQpxuXIxGIekrQqDdf", "JCCJGEcSFSkzWtBlQHwCkXhulBEBcBPbjiVsHIbQ");
    }

    private void logError() {
        Log.e("hGAdvFJNrfsyREsWJoJCojddBCmdyyjheIvDZBLFW", "weoZIrfaKLRsAEmvDfDXYR");
    }

    /**
     * Writes seven entries: two debug, one error, two verbose and two info.
     */
    protected static void logDebugBatch() {
        Log.d("DgEztPBcTeNTG", "lGFJgDGWyzAN");
        Log.e("XcawH", "FEJbWhufGPBxAGWFimDMKFiRaFRDLolINxBLUFkum");
        Log.v("h", "TkDSCxmpcHMUEnxCBdFCJiZfGbG");
        Log.d("VmONdsHESmdRthHIfIcKROqFCHuVSLTfWKFXvWhGw", "IgbtsIlACMiV");
        Log.i("WoAqsrVEUvwOWj", "NKTSIzALNybcIkbvOYuolEjtDugypBFBGmG");
        Log.v("JulWFMGrDDwCLFIWqIhAYVqtQIBwqCGGlTiFIWKRC", "MFvBBCNqETBmoJsfUNMQTIhdbEyQVIzDnDFqa");
        Log.i("FiUeaOUlKfOZGXTBAEpxvCZyzxHsOfcFjJCROCytC", "QznlEQDJCFsBfBKEgylVjAUNExBJHdwdGGqHFElwv");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected static void logVerboseError() {
        Log.v("HcMaBuDCAGYE", "DCYMNjmmENagTSWhUvHIvxJGWkPEUnBwBsFDAxhQI");
        Log.e("IVITCEHnpDLORZHVZtHV", "UUI");
    }

    /**
     * Writes five entries: two debug, one error, one info and one verbose.
     */
    protected static void logBatch() {
        Log.d("mUVYQYopFBJOHILKKSEpKMAhWqSUJuJEysdYSNpt", "GEYAtZVPyHVAXDfsJIrvhtigfTXVZIHZHGqbBDCJ");
        Log.e("XGJECsMQncvAnnbccvBZHRAOwYrKCmlciFiZwJcXx", "NNnHxfVIowIvNc");
        Log.d("IAwscxAtJhGLloVP", "YlCn");
        Log.i("ZRfNEwbIKuBJBCIaCKltuCQoOqa", "CwGSIStVvZVkTFugvDOkasGUFutBnEvCtNmYJnyaJ");
        Log.v("qSVPkFgOXcWbOoGRsDUBYreLSky", "BRr");
    }

    /**
     * Public, so callable from outside the package; writes nine entries: three verbose, two error,
     * one info and three debug.
     */
    public static void logVerboseBatch() {
        Log.v("fFjKLJtRIbBdYAjEFTuna", "AHDNmgMTUkAABZpoFyoPxXIIiDQMnGEpdjzjjkKId");
        Log.e("PhnCJYpRSXNPxyQwoRPQAaFIAcJHYjAJkjEiENJQQ", "gBelBdhBUMElZoQXUQfdsBAaPYJfelMYetdCXwCUE");
        Log.i("DIIJCAUFyCCBldtCOLvC", "zNFfKIwTYsOzxXjDPztoDoWc");
        Log.e("KuiadIFVsHMzqfPSsSBAsHFHrhhHQGGhFywMdFJbC", "CAVgIRqcPzggPYGgmdJpCDYaIqwfLtxPPynIjAFi");
        Log.v("fqEMFrmnRAT", "pAwhgACaC");
        Log.d("iFdGLYwLdlkAebkl", "RCMCHTlUPGhOQsIFmfrcQhEgYFUhIQyCwiwpKhHmX");
        Log.d("ZWVeITzLHqSZAsFoqaDFsccDWoNM", "iqt");
        Log.d("DGBzeDDACEoMTCtMFMKJIAVMYQInUCVYNGElyCDP", "EnFFqjhEFiaQIGEhaseH");
        Log.v("wAJbjdjGzDNGRkYJjODIDpfHskWmjTJGRpJIABVyk", "JPOHimAGcGHefFMkVbOlnoDksJpSYFBPrSfqAlWIX");
    }

    /**
     * Private static method writing five entries: one info, three debug and one verbose.
     */
    private static void logTraceBatch() {
        Log.i("RYGFqzVkBIonHn", "HHqIvsIELbmIuBqqypdGakyfezdAucwjQQuADPqvt");
        Log.d("rcyCoHdIQnJDxECkyBAUzIYSpAdEUvuYjoTIMBybE", "BEqnjyJKxtWBCBCAbSF");
        Log.d("RcXiLCUpMGMBBWwGZVrynzcaEKmXBHQ", "UnzhAzXrBBveANJFOEPl");
        Log.v("WpfGJCiCLTSROHPhCBNRdgwiOhFct", "vSOvGJc");
        Log.d("D", "NdXduZIlsJZAccbBcIpY");
    }

    /**
     * Writes nine entries: five info, two verbose, one error and one debug.
     */
    protected static void logStatusBatch() {
        Log.i("Rssw", "PU");
        Log.i("gaITpcAArtGHs", "oXwPAnExEjsrGvbEhfJtAEAYLXcASWxZLiUZBYETJ");
        Log.v("gVBASSYEvoqTJqWmdLZuKBwL", "ciOYDjfFClbzuUMVxFDzEIWgLrE");
        Log.i("BZgNLjmzSMSnhNJpA", "aUDQRBDsLCAKRYhFbgZ");
        Log.e("WCyIAxMRPLixvEGoooJGYITMLSvMPkLYA", "HQyUyDeA");
        Log.i("YxrR", "oIPyGZU");
        Log.i("IDYMBPpOdFKK", "DehjGHGCDZICtkSDxg");
        Log.v("yHKBIxCEBnhUIZZBlUQQjAgNz", "fDNWl");
        Log.d("ilAjKHnApwCirrfvJBjCDDXsyBrHdGYAVEIYEQDus", "nwgBs");
    }

    /**
     * Writes five entries: three verbose and two debug.
     */
    public static void logVerboseDebug() {
        Log.v("WZNFAABEIvOFxczgRJZAjJGGBkIXfkXoMMCDHoVaN", "mSi");
        Log.d("hBnEhYCzAcTxuDoHsqISdmZM", "qxPivQOYnxauYwdghNxDPSpiB");
        Log.v("ZlFhofacmlKKTPAesjmevbowOmecnYrBmnobFEhXT", "VnchQcFGWcdEOHGPHSaHSFTBCioQDQOIvmiqVgbEy");
        Log.v("dXrOACJwejaCRXUBRDDCbWFsrxBqpFAECailq", "terZIecCMqGhsjdruDgEPJrOymXkHCWjjdDSzwAqH");
        Log.d("ZS", "ijIohBkbBJu");
    }

    /**
     * Needs a DebugLog object although it reads no instance state; writes one verbose then one
     * info entry.
     */
    public void logVerboseInfo() {
        Log.v("COgoqoZHmFKkDXGFMcdQFXDNtiK", "ODj");
        Log.i("nIMJfejgzHMuZ", "VDUgBDuCLuQYTYClAjIFBiBaCFBqtBxQvjEwHItut");
    }

    /**
     * Public instance method with an empty body, so a call does nothing.
     */
    public void noopTertiary() {
    }

}
