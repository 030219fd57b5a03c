/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained batch: it takes no
 * arguments, reads none of the class's fields and returns nothing, so methods can be called in any
 * order and any number of times. Within a method the calls run top to bottom, so its entries reach
 * the log in source order, interleaved only with output from other threads.
 */
package app.logging31;

import android.util.Log;

public class LogDispatcher {
    protected short count;
    /**
     * Declared static, so one value is shared by every instance, unlike count and mode, which each
     * object holds separately.
     */
    protected static byte level;
    protected byte mode;
    
    /**
     * Emits eight entries mixing verbose, info, error and debug levels; the int each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    public static void logVerboseBatch() {
        Log.v("MUnnZPKIMkrGKDHjfEnClHMZHhDuWHYFEkeJmQJQW", "hDBsBFSGhblhREvBswyFLrflJhFHTWYcIrGE");
        Log.v("WW", "uAtLYMMAGwlkuxlokIahwtnEhmigABhtCJJmCahAI");
        Log.i("bbCiJDgXnKsATfIRIQIBIhOgKgqGolFdoFNakRLoL", "XDNuMbQLBqGwiqZDcsTIpperYIXPCBWMCwyrnAOAr");
        Log.e("BpgbUzYOLJZpCEOZxGjPdGEaewyHXqEfBQDEWjfOd", "lZJXsHamSgrIBgogaBhmtqQRH");
        Log.d("EBFadEqGdqvornGXtbYKITFAyycZPCAOEarDjrLNc", "yLmcFWncCiMDfHFIqWHMURc");

        Log.d("usXAzXEeCzsHUvJFImdFyVVwoPWTHCBnbCynKhhJV", "hHpuUsCSbyaBkSDjVNGqEDZkgICBDwaIlbilBltTl");

        Log.v("KzABVnsUQgeuDTPqDNFBKIGJfTFqciwIDdMlw", "JZCVhGzJSsFzBUZLCBddkBBEygpbRYaompBYDcwGO");
        Log.d("KqsiOFIQFYTulgEUnKYoGIJCgZcNDFuZFFDC", "IBVnqzgZdQOOWPYYZzBBWVEzBimVrDNdTXx");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight entries, five of them
     * at verbose level, which a logcat filter set to info or above would hide.
     */
    private static void logInfoBatch() {
        Log.i("mlwBBcHGCZFFULkoYcYxqImlHkYMbGvyEaFGCPyKl", "INXrQGwBCljBOxIAyPlBeBuGAaRrDFApnExJFJn");
        Log.v("yOODErOyVMpsIlICLFAelHdtnlNMfBgiAVHHLHKeE", "WBtttlUcDfPTHgdhFQgqAFGasHCuzAnMJiiVjNwBm");
        Log.v("FFBJtWWfhTzAZxGcNjJtjBAhEQFflIMNBFAXLn", "xXtkaBexhDbNIrRIgKUHzCvMvAVEufDeIcLzlwDHY");
        Log.e("rOpCDEzxxHnEljZTBYUyOeMlJFitzUCSyizsLpArv", "GAYsilwYGCbKmeaywW");

        Log.i("ADawSBCdqdcRkwDfWf", "HdogDoHoGlcYcdgDizkJJvwNCBkKgSHBoTxDIkhPe");

        Log.v("JqIWBvmyEk", "DIgRGEcLoa");
        Log.v("LgyBknGkRNNADkwmlJHSIBfsOquBoKHJJIEiE", "cznIbEoyLFpHsIfskRPBsjbbAaPCBJYQNTYFFFaNs");

        Log.v("FftCbPGjjDGkzuwGaqODLnLxcvAoVVXFPEvFGgKXG", "DnlPpVLFdxGSAZtlDOCrBLGntaTHGxYDsNpBYjAff");
    }

    private static void clearState() {}

    protected static void releaseHandles() {}

    /**
     * Two debug entries; the second uses a one-character tag, and logcat tag filters match tags by
     * exact name, so it needs its own filter entry.
     */
    public static void logDebugPair() {
        Log.d("WlmCXslZjYFCVoevIGhQWBAmMFyHkikRJdyGGGGAb", "BEQFhcMMJonDGZfxLeryzFrQJfDYySzgDnDBDNDby");
        Log.d("B", "lPQCHeSRkcqEUFGESmuvVxECxiXAdX");
    }

    private void logDebugShort() {
        Log.d("s", "fYAG");
    }

    public static void logInfoTriple() {
        Log.i("yDDwdJlNByvZdwGLDHpCLCbTaGUIJYhLAGfKxJw", "lfAfDHVFFKCioEmcJAPFBHYSDpgByO");
        Log.i("ShuHvGRDIgJPLMNetsymMNFrlZ", "iBAPqEJQcuJkLYNttHTqJkrXzXJCoCZGKgBxmKEAi");

        Log.d("wyCzeYWZEytPIHPnqGHIXOVUFxMwIvkDFmb", "GbGRrgQZRJRURZoSiTjvEX");
    }

    private static void flushPending() {}

    /**
     * An instance method that touches no field, so the object's state does not change which six
     * entries it writes.
     */
    private void logMixedBatch() {
        Log.v("XRETto", "PCTWZgEEdGz");

        Log.v("yMvRXCDBPcA", "NFGBCHkNeBlrzpDD");
        Log.e("TWCrrJGEZDUXHIICPByzG", "HykIhAUfSZJTZMIPIsCsXwpYDdIDRpVJoQcM");

        Log.v("uqHCgOoDnQmx", "RsvFCOAmTFalDEBFXyoGPSnJfzHHuAUZGDuMMIDKK");
        Log.i("JiAtQwfnJcBLAzFlOCcIFGIGIGlYCvFrmfsyAZpNI", "ykIgQyAykvRystclXVCAtcqRdF");

        Log.e("FqQVSdHAERQTTepIFupvGiB", "kBZIjSUrtOjDBgNwEAjJHTzdE");
    }

    public static void init() {}

    /**
     * Writes nine entries in a fixed order of levels: info, error, info, verbose, info, error,
     * error, info, debug.
     */
    private void logMixedNine() {
        Log.i("S", "PHHRoGbycWFHIEIIOuqpRjrBkHyzJzF");
        Log.e("owIzRCJScWBZtVylUHAoqjFAwyGjFUVybjsZBwWJi", "nNNq");

        Log.i("UBjAP", "DwcDUZeozezAEsOzbEFaizYnEReSiMO");

        Log.v("lCzuhGFjlWYJMettDArUffdmWlEsTZxGuDLGaAyGJ", "ZuCPSljcByGDoCHNHDrHHOAmqeDPeJKAVbNAHgbKC");
        Log.i("dGxcHIdTGaJGRmvBLKCumCPEyEPxyFLrTEbJNx", "SgEkZIThnHGPtySCkQNYXjonaYBSCcEzmyAZevHrq");
        Log.e("EsmADeBvbvSEqedIvASICOjuRJjJmEJxogFzblXMG", "gxrfAcIArlFNACWPYhSDWgJsJUiZEbEgCxJjj");
        Log.e("CoPXYAKVYCYfbGlNlmnICHgAXobJwAdEOAvYLkxfy", "FtvObhskYOILNhFYGBEsTZFCHw");
        Log.i("vpfpSOwArmXOyveaGOQOSBGHyhCQIPnIjRSuspBap", "zKhnlgDxKNDBhHsoCdVGFIFFFY");

        Log.d("iANGiHcvkDEjyhnRF", "FJhjXRWuTCuFnXwwdjYGGNbCPKtBtr");
    }

    public static void logDebugNote() {
        Log.d("ADtKoohCqCPOjxDzLqSGvuFXMhLmiBoRnHXaognfS", "NhlNfCXPCmxZrcTEv");
    }

    protected static void logDebugSingle() {
        Log.d("mCSZODJdVODlpnCqIIAqXOnNXqjGJTHXlVXIBXPeB", "iDfMWoSxlLlHiRdDHe");
    }

    private static void logDebugHelper() {
        Log.d("rADwPypbueapZzzqBRndBuWyEEmhRbEziDUKCnGVG", "jmUykRtpNIqqWdHjEJUtVJcXBfCFg");
    }

    /**
     * Starts with an error-level entry before the lower levels, so a reader filtering for errors
     * alone still sees one line from this batch.
     */
    protected void logStartup() {
        Log.e("FqtUCIirttMaVgWJFdcmHCxkEqEdLwCvTXfmCJJmb", "lDCtADERJpBGLNGocnKZOZtGpWfuXAy");
        Log.v("tcJZsupoSspQIXNkETDeKmqfApzaALyvjBbWuHhoU", "nVavvrdqRZCVCAwShHsoGAIROFakknmBtC");

        Log.i("ZHpZPuWODDBiqAf", "ycCHmhkGUGEXmUGfyGLBaCBmFhBk");
        Log.d("UAjJxrScvnYCyVHhGuvkSMfkHPEvyAB", "DeoYAHrpRtAscBwltirvdnyfeAICbXYBSQgZkCWBH");
        Log.v("qWGEenIfGYROWGCToqAZssbJJbPUxXMUrcXBvxqeL", "RJAYqjlCxRYLFcGqQYQBmQEVkFGSERazagNhCsEHb");
        Log.i("ZHcikmFJrzMWcqdPggLXOrUykQJXFEoEahNNTsbdG", "PMEOEBmnbqNUouOTxbANtcWGnIoxFdBOmHE");
    }

    /**
     * Six entries, one per line, covering all four levels this class uses: info, debug, error and
     * verbose.
     */
    public void logSetup() {
        Log.i("CAuEbINptCCBuoLTsChFCJDmsfrcBRDIGDtApCJkc", "WLeCfVLimailJFcnxFwCGuWMhvpVoOAPTwoEmgQiQ");
        Log.d("QPrIddbIjGjhJzpuNCUIVeGeFYiHyLMMb", "QszrTHHCsGXHUIDIPbEHDRlurrkMNtneDsSHHGkGx");
        Log.e("JQhXdsBGeCeKs", "EeTtMqtYssvnGeg");
        Log.i("QsGRBwSGoySEHZHOKFFvEJwIKqZGxAacEV", "VjkLNJ");
        Log.d("SIolFPZFOISAGuEhCIkNaFrewwdpDZhFaS", "YAfzlsJeAmHKstWLAHBDOIGtCvqVr");
        Log.v("EwMFcvlkfHmcKtIFxFWQbPXGBIWiAKaRZlu", "BogPoREeBHXvEeTwQ");
    }

    /**
     * Like the startup batch it leads with an error entry, then two info lines, a debug line and a
     * verbose line.
     */
    protected void logShutdown() {
        Log.e("KEHfKWfYBkBMwJIVtkWJbNrOFxYtdXRNnlgSFYmsC", "NKBCrdyauSIBvDdFDrrktGfs");
        Log.i("bhABmoycuTFdBCpyJrVkInGArBzoB", "xNCuNGamfFGgKB");

        Log.i("RCbopOMNwMIiZyCpBJXDfzZIAETBOSBWCiLJuPE", "lbdAEQCOBlUFjCJHHMHHxAvAhFEVvtGhIfDGCaYFK");
        Log.d("NJimXzWVpOkfAFTqpAgxyxdFIUxiFxJhtltUWhFIH", "GHCJjvp");
        Log.v("HMqGbARGbrormbTKgyozsDFjIuHydMpbgWVGwYUOL", "JSnQDLqAvDMHvQt");
    }

    public void logDebugSimple() {
        Log.d("LrmtbGHLENz", "FivCqEGYCHuCFMffD");
    }

    /**
     * Four entries: two debug, then one error, then one info, written in that order.
     */
    public void logMixedFour() {
        Log.d("ICILBIPDcCQREgtDoAlBRHGKCGDqWFHjvCF", "RkGgGDyaNl");
        Log.d("oJ", "UNRFcRmcJlXqeoxRNMVEQgeHryqSovaGkrtnJVLTs");

        Log.e("DxzQjBtIXeDodsurIcGeUacxYpIYXDb", "QiVlIBMzAQVY");

        Log.i("FSaxdYVWxyy", "TXwVFBE");
    }

    /**
     * Despite the name, only one of its five entries is at error level; the other four are verbose
     * and info.
     */
    protected void logErrorBatch() {
        Log.v("oeOAWBVN", "FaHtqHgIxHTmolldBCjaObjFYPWFHPfzTbgyURAyq");

        Log.i("nrcHtqvEUoZbsOFDqDOYmdnoNhwEdgkzIEhWAX", "yPl");

        Log.e("E", "CoAyDaEgZAkPGQVhPxnvGyLjxJ");
        Log.v("dLuWeVGco", "CHtbrdpbaBlbsQfVpxZ");

        Log.v("RqeFoJACJbQtRRDTAhCEWJrAxPZvPDAFJPeCz", "fpOOHOEBOgGtsAKhsJkhAZiXCyckEIqroKlVycFHA");
    }

}
