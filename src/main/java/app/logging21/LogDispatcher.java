/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * several calls per method at verbose, debug, info and error priority. No method takes arguments,
 * reads or writes the fields, or returns a value, so each call produces the same entries in the
 * same order and the methods can be called in any sequence and any number of times. Static methods
 * need no instance, while instance methods need an object but use none of its state. The empty
 * methods at the end do nothing when called.
 */
package app.logging21;

public class LogDispatcher {

    /**
     * Static, so one value is shared by every instance; it starts at zero like any numeric field,
     * and no method shown changes it.
     */
    protected static byte sharedByte;
    /**
     * Per-object byte that is zero after construction; none of the logging methods read or write
     * it.
     */
    protected byte instanceByte;
    /**
     * Per-object short that is zero after construction; it is not touched anywhere in this class.
     */
    protected short instanceShort;

    /**
     * Writes a single debug entry and discards the int that Log.d returns.
     */
    private static void logDebugMessage() {
        android.util.Log.d("rADwPypbueapZzzqBRndBuWyEEmhRbEziDUKCnGVG", "jmUykRtpNIqqWdHjEJUtVJcXBfCFg");
    }

    /**
     * Writes three entries in order, two at info and then one at debug, so a logcat filter set to
     * info shows only the first two.
     */
    public static void logInfoBatch() {
        android.util.Log.i("yDDwdJlNByvZdwGLDHpCLCbTaGUIJYhLAGfKxJw", "lfAfDHVFFKCioEmcJAPFBHYSDpgByO");
        android.util.Log.i("ShuHvGRDIgJPLMNetsymMNFrlZ", "iBAPqEJQcuJkLYNttHTqJkrXzXJCoCZGKgBxmKEAi");
        android.util.Log.d("wyCzeYWZEytPIHPnqGHIXOVUFxMwIvkDFmb", "GbGRrgQZRJRURZoSiTjvEX");
    }

    /**
     * Writes five entries: verbose, info, error, verbose, verbose. A filter at error priority
     * shows only the third call.
     */
    protected void logVerboseBatch() {
        android.util.Log.v("oeOAWBVN", "FaHtqHgIxHTmolldBCjaObjFYPWFHPfzTbgyURAyq");
        android.util.Log.i("nrcHtqvEUoZbsOFDqDOYmdnoNhwEdgkzIEhWAX", "yPl");
        android.util.Log.e("E", "CoAyDaEgZAkPGQVhPxnvGyLjxJ");
        android.util.Log.v("dLuWeVGco", "CHtbrdpbaBlbsQfVpxZ");
        android.util.Log.v("RqeFoJACJbQtRRDTAhCEWJrAxPZvPDAFJPeCz", "fpOOHOEBOgGtsAKhsJkhAZiXCyckEIqroKlVycFHA");
    }

    /**
     * Writes six entries that mix verbose, error and info; the two error entries come from the
     * third and sixth calls.
     */
    private void logMixedBatch() {
        android.util.Log.v("XRETto", "PCTWZgEEdGz");
        android.util.Log.v("yMvRXCDBPcA", "NFGBCHkNeBlrzpDD");
        android.util.Log.e("TWCrrJGEZDUXHIICPByzG", "HykIhAUfSZJTZMIPIsCsXwpYDdIDRpVJoQcM");
        android.util.Log.v("uqHCgOoDnQmx", "RsvFCOAmTFalDEBFXyoGPSnJfzHHuAUZGDuMMIDKK");
        android.util.Log.i("JiAtQwfnJcBLAzFlOCcIFGIGIGlYCvFrmfsyAZpNI", "ykIgQyAykvRystclXVCAtcqRdF");
        android.util.Log.e("FqQVSdHAERQTTepIFupvGiB", "kBZIjSUrtOjDBgNwEAjJHTzdE");
    }

    /**
     * Writes eight entries, the largest static batch here: three verbose, one info, one error and
     * three debug, in the order of the calls below.
     */
    public static void logVerboseAndDebug() {
        android.util.Log.v("MUnnZPKIMkrGKDHjfEnClHMZHhDuWHYFEkeJmQJQW", "hDBsBFSGhblhREvBswyFLrflJhFHTWYcIrGE");
        android.util.Log.v("WW", "uAtLYMMAGwlkuxlokIahwtnEhmigABhtCJJmCahAI");
        android.util.Log.i("bbCiJDgXnKsATfIRIQIBIhOgKgqGolFdoFNakRLoL", "XDNuMbQLBqGwiqZDcsTIpperYIXPCBWMCwyrnAOAr");
        android.util.Log.e("BpgbUzYOLJZpCEOZxGjPdGEaewyHXqEfBQDEWjfOd", "lZJXsHamSgrIBgogaBhmtqQRH");
        android.util.Log.d("EBFadEqGdqvornGXtbYKITFAyycZPCAOEarDjrLNc", "yLmcFWncCiMDfHFIqWHMURc");
        android.util.Log.d("usXAzXEeCzsHUvJFImdFyVVwoPWTHCBnbCynKhhJV", "hHpuUsCSbyaBkSDjVNGqEDZkgICBDwaIlbilBltTl");
        android.util.Log.v("KzABVnsUQgeuDTPqDNFBKIGJfTFqciwIDdMlw", "JZCVhGzJSsFzBUZLCBddkBBEygpbRYaompBYDcwGO");
        android.util.Log.d("KqsiOFIQFYTulgEUnKYoGIJCgZcNDFuZFFDC", "IBVnqzgZdQOOWPYYZzBBWVEzBimVrDNdTXx");
    }

    /**
     * Writes one debug entry. It is an instance method, but it reads no instance state.
     */
    public void logDebugLine() {
        android.util.Log.d("LrmtbGHLENz", "FivCqEGYCHuCFMffD");
    }

    /**
     * Writes eight entries: two info, five verbose and one error, with the error as the fourth
     * call.
     */
    private static void logInfoAndVerbose() {
        android.util.Log.i("mlwBBcHGCZFFULkoYcYxqImlHkYMbGvyEaFGCPyKl", "INXrQGwBCljBOxIAyPlBeBuGAaRrDFApnExJFJn");
        android.util.Log.v("yOODErOyVMpsIlICLFAelHdtnlNMfBgiAVHHLHKeE", "WBtttlUcDfPTHgdhFQgqAFGasHCuzAnMJiiVjNwBm");
        android.util.Log.v("FFBJtWWfhTzAZxGcNjJtjBAhEQFflIMNBFAXLn", "xXtkaBexhDbNIrRIgKUHzCvMvAVEufDeIcLzlwDHY");
        android.util.Log.e("rOpCDEzxxHnEljZTBYUyOeMlJFitzUCSyizsLpArv", "GAYsilwYGCbKmeaywW");
        android.util.Log.i("ADawSBCdqdcRkwDfWf", "HdogDoHoGlcYcdgDizkJJvwNCBkKgSHBoTxDIkhPe");
        android.util.Log.v("JqIWBvmyEk", "DIgRGEcLoa");
        android.util.Log.v("LgyBknGkRNNADkwmlJHSIBfsOquBoKHJJIEiE", "cznIbEoyLFpHsIfskRPBsjbbAaPCBJYQNTYFFFaNs");
        android.util.Log.v("FftCbPGjjDGkzuwGaqODLnLxcvAoVVXFPEvFGgKXG", "DnlPpVLFdxGSAZtlDOCrBLGntaTHGxYDsNpBYjAff");
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug, ending with the
     * debug call.
     */
    private void logMixedSequence() {
        android.util.Log.i("S", "PHHRoGbycWFHIEIIOuqpRjrBkHyzJzF");
        android.util.Log.e("owIzRCJScWBZtVylUHAoqjFAwyGjFUVybjsZBwWJi", "nNNq");
        android.util.Log.i("UBjAP", "DwcDUZeozezAEsOzbEFaizYnEReSiMO");
        android.util.Log.v("lCzuhGFjlWYJMettDArUffdmWlEsTZxGuDLGaAyGJ", "ZuCPSljcByGDoCHNHDrHHOAmqeDPeJKAVbNAHgbKC");
        android.util.Log.i("dGxcHIdTGaJGRmvBLKCumCPEyEPxyFLrTEbJNx", "SgEkZIThnHGPtySCkQNYXjonaYBSCcEzmyAZevHrq");
        android.util.Log.e("EsmADeBvbvSEqedIvASICOjuRJjJmEJxogFzblXMG", "gxrfAcIArlFNACWPYhSDWgJsJUiZEbEgCxJjj");
        android.util.Log.e("CoPXYAKVYCYfbGlNlmnICHgAXobJwAdEOAvYLkxfy", "FtvObhskYOILNhFYGBEsTZFCHw");
        android.util.Log.i("vpfpSOwArmXOyveaGOQOSBGHyhCQIPnIjRSuspBap", "zKhnlgDxKNDBhHsoCdVGFIFFFY");
        android.util.Log.d("iANGiHcvkDEjyhnRF", "FJhjXRWuTCuFnXwwdjYGGNbCPKtBtr");
    }

    public static void logDebugNote() {
        android.util.Log.d("ADtKoohCqCPOjxDzLqSGvuFXMhLmiBoRnHXaognfS", "NhlNfCXPCmxZrcTEv");
    }

    /**
     * Writes five entries that begin with an error, then two info, one debug and one verbose.
     */
    protected void logErrorAndInfo() {
        android.util.Log.e("KEHfKWfYBkBMwJIVtkWJbNrOFxYtdXRNnlgSFYmsC", "NKBCrdyauSIBvDdFDrrktGfs");
        android.util.Log.i("bhABmoycuTFdBCpyJrVkInGArBzoB", "xNCuNGamfFGgKB");
        android.util.Log.i("RCbopOMNwMIiZyCpBJXDfzZIAETBOSBWCiLJuPE", "lbdAEQCOBlUFjCJHHMHHxAvAhFEVvtGhIfDGCaYFK");
        android.util.Log.d("NJimXzWVpOkfAFTqpAgxyxdFIUxiFxJhtltUWhFIH", "GHCJjvp");
        android.util.Log.v("HMqGbARGbrormbTKgyozsDFjIuHydMpbgWVGwYUOL", "JSnQDLqAvDMHvQt");
    }

    /**
     * Writes six entries: error, verbose, info, debug, verbose, info.
     */
    protected void logVerboseSequence() {
        android.util.Log.e("FqtUCIirttMaVgWJFdcmHCxkEqEdLwCvTXfmCJJmb", "lDCtADERJpBGLNGocnKZOZtGpWfuXAy");
        android.util.Log.v("tcJZsupoSspQIXNkETDeKmqfApzaALyvjBbWuHhoU", "nVavvrdqRZCVCAwShHsoGAIROFakknmBtC");
        android.util.Log.i("ZHpZPuWODDBiqAf", "ycCHmhkGUGEXmUGfyGLBaCBmFhBk");
        android.util.Log.d("UAjJxrScvnYCyVHhGuvkSMfkHPEvyAB", "DeoYAHrpRtAscBwltirvdnyfeAICbXYBSQgZkCWBH");
        android.util.Log.v("qWGEenIfGYROWGCToqAZssbJJbPUxXMUrcXBvxqeL", "RJAYqjlCxRYLFcGqQYQBmQEVkFGSERazagNhCsEHb");
        android.util.Log.i("ZHcikmFJrzMWcqdPggLXOrUykQJXFEoEahNNTsbdG", "PMEOEBmnbqNUouOTxbANtcWGnIoxFdBOmHE");
    }

    /**
     * Writes a single debug entry and needs no instance.
     */
    protected static void logDebugOnce() {
        android.util.Log.d("mCSZODJdVODlpnCqIIAqXOnNXqjGJTHXlVXIBXPeB", "iDfMWoSxlLlHiRdDHe");
    }

    /**
     * Writes two debug entries, then one error and one info.
     */
    public void logDebugAndError() {
        android.util.Log.d("ICILBIPDcCQREgtDoAlBRHGKCGDqWFHjvCF", "RkGgGDyaNl");
        android.util.Log.d("oJ", "UNRFcRmcJlXqeoxRNMVEQgeHryqSovaGkrtnJVLTs");
        android.util.Log.e("DxzQjBtIXeDodsurIcGeUacxYpIYXDb", "QiVlIBMzAQVY");
        android.util.Log.i("FSaxdYVWxyy", "TXwVFBE");
    }

    /**
     * Writes six entries across all four priorities; only the third is at error.
     */
    public void logMixedReport() {
        android.util.Log.i("CAuEbINptCCBuoLTsChFCJDmsfrcBRDIGDtApCJkc", "WLeCfVLimailJFcnxFwCGuWMhvpVoOAPTwoEmgQiQ");
        android.util.Log.d("QPrIddbIjGjhJzpuNCUIVeGeFYiHyLMMb", "QszrTHHCsGXHUIDIPbEHDRlurrkMNtneDsSHHGkGx");
        android.util.Log.e("JQhXdsBGeCeKs", "EeTtMqtYssvnGeg");
        android.util.Log.i("QsGRBwSGoySEHZHOKFFvEJwIKqZGxAacEV", "VjkLNJ");
        android.util.Log.d("SIolFPZFOISAGuEhCIkNaFrewwdpDZhFaS", "YAfzlsJeAmHKstWLAHBDOIGtCvqVr");
        android.util.Log.v("EwMFcvlkfHmcKtIFxFWQbPXGBIWiAKaRZlu", "BogPoREeBHXvEeTwQ");
    }

    /**
     * Writes one debug entry and can be called only from inside this class.
     */
    private void logDebugShort() {
        android.util.Log.d("s", "fYAG");
    }

    /**
     * Writes two debug entries back to back and needs no instance.
     */
    public static void logDebugPair() {
        android.util.Log.d("WlmCXslZjYFCVoevIGhQWBAmMFyHkikRJdyGGGGAb", "BEQFhcMMJonDGZfxLeryzFrQJfDYySzgDnDBDNDby");
        android.util.Log.d("B", "lPQCHeSRkcqEUFGESmuvVxECxiXAdX");
    }

    /**
     * The four bodiless methods from here to the end return at once, with no log output and no
     * change to any field.
     */
    private static void noOpPrivateStatic() {}

    protected static void noOpProtectedStatic() {}

    private static void noOpPrivateCleanup() {}

    public static void noOpPublicStatic() {}
}
