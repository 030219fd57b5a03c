/*
 * Defines a set of instance and static fields alongside methods that each write fixed tag and
 * message pairs to the Android log at different priorities. None of the methods reads or writes a
 * field, so they share no state other than the system log. They can be called in any order and as
 * often as wanted, and each call writes the same entries. Every logging method reuses two local
 * String variables and reassigns them before each Log call.
 */
package app.launcher.util;

public class UrlLauncher {
    /**
     * Instance fields start at Java defaults (0, 0.0f, the zero char, false) because no
     * constructor or initializer here sets them.
     */
    protected float alpha;
    public float scale;

    protected byte slotIndex;
    protected int urlIndex;
    protected float weight;
    protected char prefixChar;
    protected char suffixChar;
    public byte flags;
    protected int startIndex;
    /**
     * Static fields are shared by every instance and also start at zero, since no static
     * initializer assigns them.
     */
    protected static byte mode;
    protected static byte protocolVersion;
    private static byte buildFlags;
    protected static byte state;
    protected static double ratio;
    protected static float density;
    public static int counter;

    private static short portNumber;
    private static char separatorChar;
    public int maxRetries;
    public static long connectTimeout;
    private double offset;
    private double scaleFactor;
    private static double baseOffset;

    public boolean visible;
    public boolean enabled;

    protected static long lastLaunchTime;
    public static int launchCount;
    public static short retryLimit;
    public static long timestamp;

    /**
     * Static, so it needs no instance. It writes nine entries in a fixed sequence at verbose,
     * error, info and debug priority. A logcat filter set above verbose or debug shows only some
     * of them.
     */
    public static void logStartup() {
        String tag = "fFjKLJtRIbBdYAjEFTuna";
        String msg = "AHDNmgMTUkAABZpoFyoPxXIIiDQMnGEpdjzjjkKId";
        // The tag and msg values are reassigned before each call, so each Log call uses only the
        // pair set just above it. Moving a call upward would pair it with the previous strings.
        android.util.Log.v(tag, msg);
        tag = "PhnCJYpRSXNPxyQwoRPQAaFIAcJHYjAJkjEiENJQQ";
        msg = "gBelBdhBUMElZoQXUQfdsBAaPYJfelMYetdCXwCUE";
        android.util.Log.e(tag, msg);
        tag = "DIIJCAUFyCCBldtCOLvC";
        msg = "zNFfKIwTYsOzxXjDPztoDoWc";
        android.util.Log.i(tag, msg);
        tag = "KuiadIFVsHMzqfPSsSBAsHFHrhhHQGGhFywMdFJbC";
        msg = "CAVgIRqcPzggPYGgmdJpCDYaIqwfLtxPPynIjAFi";
        android.util.Log.e(tag, msg);
        tag = "fqEMFrmnRAT";
        msg = "pAwhgACaC";
        android.util.Log.v(tag, msg);
        tag = "iFdGLYwLdlkAebkl";
        msg = "RCMCHTlUPGhOQsIFmfrcQhEgYFUhIQyCwiwpKhHmX";
        android.util.Log.d(tag, msg);
        tag = "ZWVeITzLHqSZAsFoqaDFsccDWoNM";
        msg = "iqt";
        android.util.Log.d(tag, msg);
        tag = "DGBzeDDACEoMTCtMFMKJIAVMYQInUCVYNGElyCDP";
        msg = "EnFFqjhEFiaQIGEhaseH";
        android.util.Log.d(tag, msg);
        tag = "wAJbjdjGzDNGRkYJjODIDpfHskWmjTJGRpJIABVyk";
        msg = "JPOHimAGcGHefFMkVbOlnoDksJpSYFBPrSfqAlWIX";
        android.util.Log.v(tag, msg);
    }

    /**
     * Private instance method that writes a single error-level entry. Although it is non-static,
     * it touches no field.
     */
    private void logError() {
        String tag = "hGAdvFJNrfsyREsWJoJCojddBCmdyyjheIvDZBLFW";
        String msg = "weoZIrfaKLRsAEmvDfDXYR";
        android.util.Log.e(tag, msg);
    }

    /**
     * Writes seven entries in order, interleaving debug, error, verbose and info priorities under
     * separate tags.
     */
    protected static void logDebug() {
        String tag = "DgEztPBcTeNTG";
        String msg = "lGFJgDGWyzAN";
        android.util.Log.d(tag, msg);
        tag = "XcawH";
        msg = "FEJbWhufGPBxAGWFimDMKFiRaFRDLolINxBLUFkum";
        android.util.Log.e(tag, msg);
        tag = "h";
        msg = "TkDSCxmpcHMUEnxCBdFCJiZfGbG";
        android.util.Log.v(tag, msg);
        tag = "VmONdsHESmdRthHIfIcKROqFCHuVSLTfWKFXvWhGw";
        msg = "IgbtsIlACMiV";
        android.util.Log.d(tag, msg);
        tag = "WoAqsrVEUvwOWj";
        msg = "NKTSIzALNybcIkbvOYuolEjtDugypBFBGmG";
        android.util.Log.i(tag, msg);
        tag = "JulWFMGrDDwCLFIWqIhAYVqtQIBwqCGGlTiFIWKRC";
        msg = "MFvBBCNqETBmoJsfUNMQTIhdbEyQVIzDnDFqa";
        android.util.Log.v(tag, msg);
        tag = "FiUeaOUlKfOZGXTBAEpxvCZyzxHsOfcFjJCROCytC";
        msg = "QznlEQDJCFsBfBKEgylVjAUNExBJHdwdGGqHFElwv";
        android.util.Log.i(tag, msg);
    }

    /**
     * Writes five verbose and debug entries. Despite the method's name, it reads neither counter
     * nor launchCount, so the log output never reflects their values.
     */
    public static void logCounters() {
        String tag = "WZNFAABEIvOFxczgRJZAjJGGBkIXfkXoMMCDHoVaN";
        String msg = "mSi";
        android.util.Log.v(tag, msg);
        tag = "hBnEhYCzAcTxuDoHsqISdmZM";
        msg = "qxPivQOYnxauYwdghNxDPSpiB";
        android.util.Log.d(tag, msg);
        tag = "ZlFhofacmlKKTPAesjmevbowOmecnYrBmnobFEhXT";
        msg = "VnchQcFGWcdEOHGPHSaHSFTBCioQDQOIvmiqVgbEy";
        android.util.Log.v(tag, msg);
        tag = "dXrOACJwejaCRXUBRDDCbWFsrxBqpFAECailq";
        msg = "terZIecCMqGhsjdruDgEPJrOymXkHCWjjdDSzwAqH";
        android.util.Log.v(tag, msg);
        tag = "ZS";
        msg = "ijIohBkbBJu";
        android.util.Log.d(tag, msg);
    }

    /**
     * Writes nine entries, mostly at info level with two errors and one verbose. Each entry is a
     * constant pair, so repeated calls produce identical output.
     */
    public static void logStatus() {
        String tag = "VRiGIHCrTqczIBJKPCIbCIZeJJBEEnDNua";
        String msg = "FnFjHlEYFwrhZDAShPwNzctAbX";
        android.util.Log.d(tag, msg);
        tag = "ObaefrfKfrfn";
        msg = "XNwmUjIJvgOZEwAIzTHzdoCdebBAarOqVAjLDlHFA";
        android.util.Log.i(tag, msg);
        tag = "dGFFTjhSlWfRwyCyyMDgeTLqBtJcqGH";
        msg = "gABBSIwBxkUuv";
        android.util.Log.i(tag, msg);
        tag = "EIdxHIiuOBkIdiEBhIsWml";
        msg = "DCtIFSJIPxTSCvvBvgxTYQICkLlYQYo";
        android.util.Log.i(tag, msg);
        tag = "rMESVAEgTKCfDQBWrfQaZHILvXpFaPGB";
        msg = "JAADQNsHPoTMHSoJxEIydyL";
        android.util.Log.i(tag, msg);
        tag = "XfaJavicDInqIBjHgLGThL";
        msg = "pjdDxIyzctnkELg";
        android.util.Log.e(tag, msg);
        tag = "RCQNcFQTDKAJxBEQKbHGiyGawDNAYpCmfIpDvcPap";
        msg = "mBBGIGACduAPpJMUuGAHrBErOnaXgtAaLFgYDJSHX";
        android.util.Log.i(tag, msg);
        tag = "uRugzUCHHEjxYeSQbHKFyRqfJuFFDBcaErMMAloTb";
        msg = "BUOpDoVNeeopuNFCKExHGVasCsCBnIxaTOQVVHycs";
        android.util.Log.v(tag, msg);
        tag = "avGMSCQYCU";
        msg = "NcRvgFCYnzHAzaeGftlVl";
        android.util.Log.e(tag, msg);
    }

    /**
     * Instance method that writes one verbose entry and then one info entry. It does not read
     * visible, enabled or any other instance state.
     */
    public void logNotice() {
        String tag = "COgoqoZHmFKkDXGFMcdQFXDNtiK";
        String msg = "ODj";
        android.util.Log.v(tag, msg);
        tag = "nIMJfejgzHMuZ";
        msg = "VDUgBDuCLuQYTYClAjIFBiBaCFBqtBxQvjEwHItut";
        android.util.Log.i(tag, msg);
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    public void handleEvent() {
    }

    /**
     * Private instance method that writes a single verbose entry with fixed strings.
     */
    private void logVerbose() {
        String tag = "ECCotGkjQaEHIpiffGCav";
        String msg = "CFlJSDEDDpuleKaJiPivjF";
        android.util.Log.v(tag, msg);
    }

    /**
     * Private static method that writes five entries, one at info level, three at debug and one at
     * verbose. The last entry uses a one-character tag.
     */
    private static void logDetails() {
        String tag = "RYGFqzVkBIonHn";
        String msg = "HHqIvsIELbmIuBqqypdGakyfezdAucwjQQuADPqvt";
        android.util.Log.i(tag, msg);
        tag = "rcyCoHdIQnJDxECkyBAUzIYSpAdEUvuYjoTIMBybE";
        msg = "BEqnjyJKxtWBCBCAbSF";
        android.util.Log.d(tag, msg);
        tag = "RcXiLCUpMGMBBWwGZVrynzcaEKmXBHQ";
        msg = "UnzhAzXrBBveANJFOEPl";
        android.util.Log.d(tag, msg);
        tag = "WpfGJCiCLTSROHPhCBNRdgwiOhFct";
        msg = "vSOvGJc";
        android.util.Log.v(tag, msg);
        tag = "D";
        msg = "NdXduZIlsJZAccbBcIpY";
        android.util.Log.d(tag, msg);
    }

    /**
     * Writes one verbose entry followed by one error entry, always in that order.
     */
    protected static void logWarning() {
        String tag = "HcMaBuDCAGYE";
        String msg = "DCYMNjmmENagTSWhUvHIvxJGWkPEUnBwBsFDAxhQI";
        android.util.Log.v(tag, msg);
        tag = "IVITCEHnpDLORZHVZtHV";
        msg = "UUI";
        android.util.Log.e(tag, msg);
    }

    /**
     * Writes five entries at debug, error, debug, info and verbose priority, each from a constant
     * pair, so the output never varies between calls.
     */
    protected static void logTrace() {
        String tag = "mUVYQYopFBJOHILKKSEpKMAhWqSUJuJEysdYSNpt";
        String msg = "GEYAtZVPyHVAXDfsJIrvhtigfTXVZIHZHGqbBDCJ";
        android.util.Log.d(tag, msg);
        tag = "XGJECsMQncvAnnbccvBZHRAOwYrKCmlciFiZwJcXx";
        msg = "NNnHxfVIowIvNc";
        android.util.Log.e(tag, msg);
        tag = "IAwscxAtJhGLloVP";
        msg = "YlCn";
        android.util.Log.d(tag, msg);
        tag = "ZRfNEwbIKuBJBCIaCKltuCQoOqa";
        msg = "CwGSIStVvZVkTFugvDOkasGUFutBnEvCtNmYJnyaJ";
        android.util.Log.i(tag, msg);
        tag = "qSVPkFgOXcWbOoGRsDUBYreLSky";
        msg = "BRr";
        android.util.Log.v(tag, msg);
    }

    /**
     * Writes nine entries, six of them at info level. Some tags and messages are only a few
     * characters long, which makes them easy to confuse when filtering logcat by tag.
     */
    protected static void logSetup() {
        String tag = "Rssw";
        String msg = "PU";
        android.util.Log.i(tag, msg);
        tag = "gaITpcAArtGHs";
        msg = "oXwPAnExEjsrGvbEhfJtAEAYLXcASWxZLiUZBYETJ";
        android.util.Log.i(tag, msg);
        tag = "gVBASSYEvoqTJqWmdLZuKBwL";
        msg = "ciOYDjfFClbzuUMVxFDzEIWgLrE";
        android.util.Log.v(tag, msg);
        tag = "BZgNLjmzSMSnhNJpA";
        msg = "aUDQRBDsLCAKRYhFbgZ";
        android.util.Log.i(tag, msg);
        tag = "WCyIAxMRPLixvEGoooJGYITMLSvMPkLYA";
        msg = "HQyUyDeA";
        android.util.Log.e(tag, msg);
        tag = "YxrR";
        msg = "oIPyGZU";
        android.util.Log.i(tag, msg);
        tag = "IDYMBPpOdFKK";
        msg = "DehjGHGCDZICtkSDxg";
        android.util.Log.i(tag, msg);
        tag = "yHKBIxCEBnhUIZZBlUQQjAgNz";
        msg = "fDNWl";
        android.util.Log.v(tag, msg);
        tag = "ilAjKHnApwCirrfvJBjCDDXsyBrHdGYAVEIYEQDus";
        msg = "nwgBs";
        android.util.Log.d(tag, msg);
    }

    /**
     * Only writes two entries, at debug and then info level. No URL is built, read or opened
     * despite the class and method names.
     */
    protected static void logLinks() {
        String tag = "EocuOFGDxXLOAsLpsEkaEBKYAIcxbrlfdxzITHOVF";
        String msg = "LFsTJovsvG";
        android.util.Log.d(tag, msg);
        tag = "jAvEDyShxjDQpxuXIxGIekrQqDdf";
        msg = "JCCJGEcSFSkzWtBlQHwCkXhulBEBcBPbjiVsHIbQ";
        android.util.Log.i(tag, msg);
    }

    /**
     * The body is empty, so slotIndex and every other field keep their values after a call.
     */
    protected static void clearSlot() {
    }

    /**
     * The body is empty, so the enabled field is not changed by a call.
     */
    protected static void resetEnabled() {
    }

}
