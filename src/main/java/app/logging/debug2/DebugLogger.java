/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log. Each method appends its own lines in source order, at the verbose, debug, info
 * or error priority chosen for each call. No method takes arguments, reads a field or returns
 * data, so a call's only effect is the lines it writes. Calls can therefore run in any order, or
 * repeatedly, and give the same output each time. Instance methods need an object only because of
 * how they are declared, since none of them touches instance state.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0L.
     */
    private static long lastTick = 0L;
    /**
     * Public and static, so any code can reassign it and every instance sees the change at once;
     * it starts false.
     */
    public static boolean enabled = false;
    /**
     * Belongs to each instance and starts at 0.0 through its explicit initializer.
     */
    public double level = 0;
    /**
     * Has no initializer and the class declares no constructor, so it holds Java's default of 0.0f
     * until something assigns it.
     */
    private float scale;

    /**
     * Writes one error line followed by three debug lines. Under a logcat filter of *:I, only the
     * first line is shown, because DEBUG (3) is below INFO (4) and ERROR (6) is above it.
     */
    public void logWarnings() {
        // Every Log.x call returns the number of bytes written as an int. That value is discarded
        // here and in every method below, so a failed write is never reported back to the caller.
        Log.e("Cy", "uEdDZCCXytEeITUjTykUFsTRDAGHvgHJOnxIjmATu");
        Log.d("BXHRiKMXPvzIJzEAHmMqUqfBPYApRJwaCC", "EJXYYKFjDADroVJHBhttEaVUKXXwdYXrQyNXuVryH");
        Log.d("DEGEKGeEPjxzoHzIoFEUGumMavGOdIBFBJUJHwFvs", "IJoVJyCQCMjFjsjtmzXNRsnYhVcCVqFIGexmC");
        Log.d("GZQyHzIRZFdZAHHGnisFkxPIjgAtxejOpA", "uqDeOGcMBLpTRSEQILXDXemCdaUUQDBsKIEv");
    }

    /**
     * Static, so it can be called as DebugLogger.logVerbose() without an instance. It writes seven
     * lines: three verbose, one debug, one error and two info. Under a *:W filter only the single
     * error line survives, and under *:V all seven are shown.
     */
    public static void logVerbose() {
        Log.v("BReFXujpahGPJAaXLeTxtEGvDSLMEDHADQXmRJJYj", "EsUqHJI");
        Log.v("gDbBxrDCYfBCQTssBCKTP", "FkoRZeHNhD");
        Log.v("X", "GuKsTgATbeJAhQpQHvxgXzYzDkIPzbqRhXQwADdMb");
        Log.d("GJANsaJBMXVCaQddGWflwXDHjTmytWF", "PfzwiJxtwKtWGLYKaGedXytuJZDtVvQ");
        Log.e("EyWsCgnNgZLPVPJBRDzviJxZYhcGP", "UqvqlwjDRtJHwswYZRCEgGEqSCDBu");
        Log.i("GcReTYjDJFHCpJqREvwfQAYsHvBAcxUSCtrCyFSzh", "PllIQXQGptHIDBAMeOoqAuVDTJZiBcQCNyaXLJJPM");
        Log.i("GviNLx", "HN");
    }

    /**
     * Protected static, so it is reachable from the same package and from subclasses. The order is
     * info, info, error, verbose, so a reader filtering at ERROR sees the third line alone.
     */
    protected static void logInfoBatch() {
        Log.i("viSBySYHJuSEfhAYHGBQCopXyXJKRBLIoCFy", "NwOzaNMyGCjWzncvsUjnORvpCDVCtoCaINDAjhHBM");
        Log.i("BmWtvMuLD", "oFVGZQIogcqdImNEuCIqBZGneTirjGBzuHNU");
        Log.e("fFeN", "j");
        Log.v("nFvEYmoMJjtJIvlQRuEeeBOuijJJ", "ZJdygBEtargcKLdRKrEaRukAoEBSOwHhrHBReWsdW");
    }

    /**
     * Private static, so only code inside this class can call it. None of its five lines is at
     * error priority, so a *:E filter hides the whole batch.
     */
    private static void logMixedBatch() {
        Log.v("FHmxCmMPbGWCEjUTzhsICJHVVWEiSIcLEYTsIPfDo", "JuLqHONXqDkgzLWZToVuFyEicpauwGANoo");
        Log.d("pPHMHvfVUlDxWEJQDjE", "yhheDvvwebYrIrILEAZj");
        Log.i("JGhYSdbLvmrCBTCCDeeiTXSqyCqQAxFJBSzgTyvEi", "ktrwzeDPFSKZFhaiLGoDCeGHdRtEQVAywEFUkv");
        Log.d("ELrxtVAekPGJGrgOICaRTZQAgIiQNopHzQIBDusJH", "BtYjwjAdNEERPWIVCmOYQcnxDqeLTdKvpbHCIDIBD");
        Log.v("VpQYTzUdE", "xVhnAttFrCGlnVSiRusxNlIFJpsHrBFffTANHOOE");
    }

    /**
     * Private instance method. Three of its five lines are at error priority, with a verbose and a
     * debug line between the first two errors.
     */
    private void logErrorBatch() {
        Log.e("mVZoWOIgHCpXmzmDFDTDJaSECkGGzUEpQqCvOHUA", "swSxdXnmClryXrBnhWTmxwpIXWWBrCSAEBKFSKOwg");
        Log.v("tkDiGCETNviIH", "fwFhgvCEjMpoiClGCFHHPbnnFLQqGFAMa");
        Log.d("oFhCrYqHSmkRmIojgjyNIib", "ZWxOzJgeesADhUKelUuktZCcRAHEH");
        Log.e("ybqPIFz", "FCjHAlxwtGkqgUhKHfzFGApZIrQmImCJbKbHGADCA");
        Log.e("zFCXIRsvXrHizIBnXzDERMZf", "phfIJdAJnfPYflzvcOAQJQVVglBPZUQSAIPiPVtvH");
    }

    /**
     * Writes seven lines, four of them at error priority. Because the lines stay in source order,
     * an error-only view shows the first, fourth, fifth and seventh lines in that order.
     */
    protected void logErrorSequence() {
        Log.e("RAMSWJPJqYESDojgByyMMaLjqyeSJxcJZKukujRDB", "yfDjaxVAtMYICsFdJToUGxGGQnJRGugQcFPDDHsDZ");
        Log.i("pGHtgphfJUlzVGHsjAMUvCfxBSjKBuAqksIJBHHSo", "JLBCNyWvRGdICzQADBEjAnABGQHPnqxFJJcyAkQEu");
        Log.i("VcEDdOHwHKDCW", "rQIhHECPawYPwEnEHDPhDhyGIgObeZqEktHEwFAQy");
        Log.e("KwEd", "KABMzBFTArIpGyAmlICFJxItOWVBemVoHZGGJiHdd");
        Log.e("wgpbxKcsgAalqsoZPVIZUpN", "JCDMBBZyYPzgLJTWxgp");
        Log.d("SHJCfMTlqBNiIwtJLXMYGYUdprRGAAPHxJCHJ", "RDZtvLFExGlPZpwLBfiVJTgDgI");
        Log.e("GBQBRKNOldxTxIYlzIhQNHKCjumBXxgoVYHCUBwXE", "mLPZUpdzOLXJIuXfNrkE");
    }

    /**
     * Seven lines across info, verbose, debug and error. Info is the most common priority here,
     * with three of the seven lines.
     */
    public void logMiscEvents() {
        Log.i("VVUEAivBJtaGwDIDXlErDIlwFPckFjzSsLwAZGmAB", "xWDRFSLCRD");
        Log.v("jJcfBcvelTUsg", "GMGHImbGfHGfPEDBCrxGnzCXoDLSBlGrlqvjsiSjj");
        Log.d("qHwcdlfWrjmR", "bENkQvFVBUEJKywZTyVXBpvJxpqSOJmNQNOIDwDbU");
        Log.e("MdCMaaJsEbMsdVtLIMyASr", "pVNiwJyyxrayoOabnJjvBpcHOMuCfvtCVQvIwpGsv");
        Log.i("ERRcMeUAvBBamYxgIiHYICAmUJG", "ioA");
        Log.v("eDXFiUarGAYXtTENyObwayCcVEKofOGDbxIsAeQFy", "guRdJJpUCdJCDdaHo");
        Log.i("bSsKxhHMHApQHQXxjrHTXZQoKpnGFdmYvByvzILDf", "oFCVGZYPwFJElIGNimeAcDFpfyxjVKEmJjmDeYqAo");
    }

    /**
     * Eight lines, covering all four priorities twice each. The first call uses one-character tag
     * and message literals, which Log accepts like any other strings.
     */
    private static void logDebugBatch() {
        Log.i("s", "F");
        Log.e("sJCSgtEeRCfqAcPijwlWRLzXAJ", "Ina");
        Log.d("vKEykXHgkZIyGVTISvqxU", "upaCpixKXNJauUCQyChGK");
        Log.i("ueJC", "mFAZftSVZDOkfZu");
        Log.v("mB", "QsDWXEUqKqPBbVTAQDtInRWZFskCAFk");
        Log.e("JwJLPDEQblRGqzDmnFWebBIaehqrRUcugyAFDGkd", "lZdOAsMkYXPJWQMckKtkzvIB");
        Log.v("UnBIsgPFEykyVRDeqdcOEBqsNiTqBwCLMGwmUEaEc", "SMhFvEdXgnH");
        Log.d("bvLkfKhbPalbHSbidqktoXgnUABILiXhRdGQVTSHm", "bBAZDHgmdQezHRZ");
    }

    /**
     * A single error line, so one call always adds exactly one entry at ERROR priority.
     */
    private static void logFailure() {
        Log.e("hIPCWmodCiIDidhHJNvrBBuCzIQpfqqUnMOYByFsw", "BwCgNNHCFxLrqaEWDBAciJpCtPfNii");
    }

    /**
     * Static; three info lines, one debug and one verbose. Nothing here reaches error priority, so
     * a *:E filter shows none of it.
     */
    public static void logPlainMessages() {
        Log.i("BqcJrjgbPpJUYtXCisBWQFxcUFGTOjB", "vXqIgiDddlQjfqKnmFHTfDGuNBSufBlbQFJKmLYCA");
        Log.d("wghJmeJlmSDvfhCQfFwGYDWVehSKevVCDoAJbjA", "ATFuvMQMYIPIFxNqqGkHvvfpCFhXowgIhQGcBCSPE");
        Log.i("TECpeslAhQEbkkCaJkFgIFBDZVmicHNmGCHkaIKHS", "drANaFTJAxinktYVczjJHGIykuJqpJ");
        Log.i("rDpXbOtlnvtNWWCaqZMQvbvFJwEV", "DLJliLwmgIESFEUsKLNDGfyBACFuTKqeMD");
        Log.v("xUTrfKJRbyvMBfsFeAbTCaoakfVWXrTJQVCuDVPrG", "KElDPdKdiIVTYInEDqBFvamdeAFRGBjo");
    }

    public static void logVerboseInfo() {
        Log.v("xVNFUEkcegRQpGApmTYXHWEcwHBKHIVAQjEAiplkJ", "jqavekoJYbiGyPGELnNgKbFwNUWEQMDIDnHdChFVQ");
        Log.i("XmDSLyCEVShBGKlgnFAfTIHTFAEIlBPeVIDUFKoIg", "EAjJcEVlJztKAJhElVExyIHHKrwCCGRVSDcXkiBcC");
    }

    /**
     * Writes debug, error, error, debug; the two error lines sit between the debug lines.
     */
    public void logDebugPairs() {
        Log.d("WMeRuYoNpLjVCtYrDeYtWiJBIqIYomGTFRByJ", "cu");
        Log.e("wXKOgpjNorFBCsLhBJiBMadgPAFmLFJPpogji", "bdcCdv");
        Log.e("djlICAgOEZ", "IOdelEtFGLDxAsvrNPFDoEmfG");
        Log.d("YvAbjBmpmCrVwn", "eKKOpOZDkbMOQaShRBWJwIstBLIEZrYpzvYXFRZJD");
    }

    public void logMixedLevels() {
        Log.v("veLUAcuFUKlLdBIeXYoVqLxkGEJH", "TPVSATydTugGHJqFdFOBIcJHHelpDhlDGpHiBaE");
        Log.v("ANBVCPRGobCUmBTwwBaBxAMXZATOAzdFRSHAAzfjH", "RlGjRkoblVIGqAfYPpMEUhFNxdFJFqbbvWCZGPHZR");
        Log.e("kApyeCyJmQJGkFnbdBQPc", "LFInDiEFiDDVbQwJkQYlYYOZiBJtFpjIhEgG");
        Log.v("qCfNAwFY", "PBG");
    }

    /**
     * Static. Eight lines, mostly verbose (four), with two error lines, one of them last, so an
     * error-only view ends with this method's final call.
     */
    public static void logLoadEvents() {
        Log.i("DygYe", "FEvu");
        Log.v("DcnDAFJlKFNDjCfaVAxKMgqNAMAJJCkWByOolJAUD", "WNTMcfzPOJabIHfpPKGARfVslChbnlrEJBSfPNqNd");
        Log.v("WAQBzVjQnTheq", "hAPYMoemYdFnsMYAEExaJDCkHJdbDgzgSzWiUtiEf");
        Log.v("vzkSIsTDFQFrWyGUgLYsGgdzIZjMGFZVJVVxmHYPt", "fNJNgWrduvLRvnslfsDtRCN");
        Log.e("gLYBGXUaExVQOILOvxSsGcl", "NkIKcomJI");
        Log.v("BccGHLlcEoPtxWEAEGGNWyEAiakJIqJb", "TLVJGCHXXWWrtOHZxnmGPFBaBMtHArQvFuRBc");
        Log.d("wdWsBClWIgwkPCTLuGOpobxnCmAtXEqBBRvJNrDqC", "wmiUFWmRLcMDNVBVQVuKHtFoHA");
        Log.e("zfaPYCxIWnZBoqAgWJRWz", "j");
    }

    /**
     * Two error lines followed by one info line.
     */
    public static void logErrorPairs() {
        Log.e("YNcLkLXtlcwENrOZtRSGPNCZWAz", "fDNMFUpMDxrbsOGpKYtappdpIznvAqMOuW");
        Log.e("WADuKEH", "hursDKgpHozJmRQKEkhMWXGEeidqhZdJXqRIhrbVX");
        Log.i("NoWbJfbXabIHefIxmDTqXGhKXGjoyHpR", "MkfXwFGKgWoVVvnhUGFMEqeAADinEswAwaJDav");
    }

    /**
     * Static; info, debug, info, verbose, debug, with no line at error priority.
     */
    public static void logInitEvents() {
        Log.i("QNtjvNdqZxgvZqJlbuNfmJCAoGeGPUUC", "pvEQeAxTRHbwXkKvQBBErDTEPrpcOFtkfYYTjCBIL");
        Log.d("ehGlZZMPQDYHZE", "EpYfHuMAohtveoIrTDDsjXbvonFOGvhwCEHRatMku");
        Log.i("WDwcbwBCDOURxCjjrvFuWJOPrJABZEOmJPFpbgiKL", "TskYdMyVdgMcSACZaFABG");
        Log.v("EmClPzTGJjZRvFZhBFeIwzfHuQheQuDAOi", "CXpFtHOHDpdiNJhdhtIvSJSGBMUewOHzEHwanJW");
        Log.d("jwslpbDDIdpGsvZERJYYzhsDAhGIhy", "tSOLGAtwaDI");
    }

    /**
     * Private instance method; the two error lines come last, after two debug and two verbose
     * lines.
     */
    private void logDebugMisc() {
        Log.d("JMHBAAydsYhPYIrHLEPyzhVlDBAVaUJOyTwJvCFvA", "cEGVVXLeODbGbmuroKNkojDKyGWz");
        Log.d("SIwYuGfgvEefUOqYJFbICTjtEsBbbPJXd", "nhGIABDpiAqNGAAjfnNg");
        Log.v("IQEOHcyTNJOHJkthDOUFVRCIvHqxGjRFyYrEMnEoC", "HClWPhTGzDAPISGSuJdyEHTEkDrdHiOHWLHJwjYHi");
        Log.v("KJTAnchzvgMARBAJupCflRirTtgTtIB", "LoJuEAoPSGnEXfWDEclHOFcrQRrFdMnjIjvFhIzwd");
        Log.e("rHngWGyVwOJjKbuvXZzKFfgKcOWtGsAa", "YmvYwOArCBVHcoHrdKof");
        Log.e("ZJQDMiIljhBNmGXDHZrdBcehlCCLwwkFvIhSh", "RjvXBiLgZQYpPO");
    }

    /**
     * Protected static. Nine lines, six of them verbose, so a *:D filter cuts this batch down to
     * the one info and two debug lines.
     */
    protected static void logBootSequence() {
        Log.v("MDbsd", "tseWGTHgTDeVxKvpvMRCCAffyBzucyDHAozJvyBVs");
        Log.i("UvDhsHUwLKK", "uxeHBGUNQENTLSFbIlNaR");
        Log.v("XilEBUyWfhHoEsAPGhtZGFJdFkLmSTeUSBUFSAEPt", "ClqqSGRclgFEBILfzycQWrBhRdgfPGBSmHKFeCEBQ");
        Log.d("VDsuZOdmdWSoFfmMGGekCUDHfGaQYNehhpFAFLWha", "AFaxlEFLBw");
        Log.v("caCafJlzzHCyCRYAXSBOjwFrDZUVogr", "JnpQPNxoHSUhJOHVPjbBSFuJCIBsJvJFnQjSAlkQ");
        Log.v("DBMvwMUbIX", "HZpvJAANEdDCKDYbuatJKJPsRYXJdMccaeKA");
        Log.v("ouIFnDvKairCy", "dJaiDaAeNGZNEgGLsdZWDKKZZDaUBUrDD");
        Log.d("yNgLDrGXIqOrFDHKIIJcKuXCASsTVRaIQOsrrBfAF", "ERcvNePkcKDAFoGFqAcckEfBHNhFXiH");
        Log.v("lgDEdvFZygGxZDpmFllXVugMutNg", "izOiVTZbAiWEvrfSw");
    }

    /**
     * Three error, two verbose and two debug lines, interleaved so that no two error lines are
     * adjacent.
     */
    protected static void logRetryEvents() {
        Log.e("hTJbIOzDhKlCAIGiNXpOlHHIHFCtVn", "vBsmpfFkflvZHoPlWaMeVHMIpkxdvEefFKnBATDgF");
        Log.v("BGQgIGkSNLzxhGByxfFnZnzasSETEDHjS", "pGHv");
        Log.e("yPUnDwFbHqcNeCJrBQWeQBufXPy", "YFAoCfpHQJHHvqPO");
        Log.d("pcxKSsGOyDlCjArJrdNBxgctyaidwWFEtOKoXqnuL", "UGDCzMFDzxTojbcwhlgBgEEFSWRJ");
        Log.d("fEqFxHmGXvDMFEEC", "tkOsBdBNwCbJEBDDuFFGqKwWfrLydFEI");
        Log.e("GCAGHfLrJwsDFDyTusrbDkzAtOERglNfrACpBkDmi", "BElFkJJA");
        Log.v("CMsfnGTFOoBJHdXMRFJHHGGiolPEYJXCJ", "wzlUfwQgFiOsFXCLnLjHnGIGEdiwYqGXwlcKAjIaB");
    }

    public void logShutdown() {
        Log.v("b", "KUmuTFHDgdZYkFRESKeGVTeOwDOw");
        Log.e("wmdZJBk", "C");
        Log.i("kmdawYJDoFHIcpmmBEdZdHnDyvzfUZjDmGxBaRROg", "IQVEkQOIxfOwDRdMZDeSLZhUVNIKrDApoTfpHoCVE");
        Log.v("Hj", "QIJAaUngSEQchnD");
    }

    /**
     * Static; its single error line is the second of five.
     */
    public static void logConfigEvents() {
        Log.v("DfypVnZDiFDmzbIAwjIdEJEdjoBDwVqEReFbTDWLF", "mJAACnCJUEHgxAwGDGoqvqCyyhHEGlnrmNTQiRLhP");
        Log.e("vEaglXjsRZENobIbJXEoZcCFTAgEjmAWlqAGJEhIb", "JbLLmBwPOJQ");
        Log.i("ElJGBgFBVRLISQPmqxKFJhwtlSN", "EaFJlHVDDXcSsAGvgsYFRyOIyfIAWemBTiJxKaHGD");
        Log.i("gFOecVnRtXCiYEJKCnPlYGfevLSILdYioidkFJDnf", "DMGWaBPcJkhXyAmucg");
        Log.d("htzQFREtSmQfNPiBGuFwEMTusuOaeEFZDHeNeMqJI", "DCYYbEyf");
    }

    /**
     * One error line per call.
     */
    public void logWarnStub() {
        Log.e("vCAKHjqwvlQKJdEvHDCLSJcixuTwgXTFnulCc", "sIxjOxIYeSIEABasvQRxKJPHQvGytcrhAHGF");
    }

    /**
     * Writes one debug line, then one error line.
     */
    public void logPairs() {
        Log.d("CUBEOGKJGRuWHdDwZdnBhXACBzAVJRNWfsbzEROyl", "lmRiJGsrzNhKEtBDMVJuXHIfANJNAAFeg");
        Log.e("wCvYxsmJVJnrHaKBpCGTCjTbPnDkngqGBQYXYJCbF", "JDoSmjoQIIvXTCsCAXBBDPKipanEIrszzFifJrHij");
    }

    /**
     * Protected instance method; verbose, two info, two debug, with nothing at error priority.
     */
    protected void logSyncEvents() {
        Log.v("IeCBEpQsXEfSjLI", "HqrwFYbtivUULJayXKJydlHUyviuJdkCW");
        Log.i("PIQpTbeavBZG", "RTZedpWBmqIysMbs");
        Log.i("sFSQYBFDcSZFykMWpXtBUuxGFDLdiG", "EAuoBEPCIAXcDsAsJmADSDwLOxEMZqJuIHHLMrj");
        Log.d("OTMray", "fGdqQAYDngCZEN");
        Log.d("uOJhbXzPO", "aUqCHFbaPy");
    }

    /**
     * Private. Five lines, the third at error priority, surrounded by info and verbose lines.
     */
    private void logNetworkEvents() {
        Log.i("GteVhJbKTOAhXPYGWoSmSBV", "fCOElvHsBtBgHFpNtGjSFhHsuPZcaCcDTGZfmJ");
        Log.v("mNCFzIPKDEUZTnZgUbGfOTZaFrFIeHA", "EaRADHAxZ");
        Log.e("nIAPJPBWQPUwxHsQKXYqlTI", "FaSXvWgAxaLEFyScQCTuJmtcWDFFVAgHqUqtE");
        Log.i("AvHBbfEExJVzMmpyHCPdHsFakO", "DdZFuuMEJGe");
        Log.v("IwdDJaduqCRoaMpWsLAHgEDGPVYBaYEHoWGdysuyG", "Zv");
    }

    /**
     * One info line per call, so repeated calls add identical entries, one each.
     */
    public void logTick() {
        Log.i("YDEWSvLOxxgeqaLWQiEeQseAEPoLzDVTcEix", "sYVvBdBfCuHfUGIiPRJJdVKCVGTDohNAfCHAgepvm");
    }

    /**
     * Two of its five lines are errors, the second and the last.
     */
    private void logCacheEvents() {
        Log.v("OQzIpCcbsIfHaHTsBAJqaYfBmOPFJDFYCEsBJAVKE", "GGICsNdBJOkmUPOMBiAkXZLtzJdMgEBZkhZKaGquu");
        Log.e("CxrCeJTVPUhCDHAFmIkqJWCzR", "xRhIGhFzQtzFoWzoVEHoxlf");
        Log.v("bFsBg", "FBRBDJFTdDgLuAcTVmdXgbGAfRxDbgnAdH");
        Log.i("IBCdhjHsGniqDMljeGPRMFRncJPDvgGDH", "fqNonHAIAGJVuhLFccnNxrftGiSFDHgcaKUqKWQoj");
        Log.e("uzC", "qhDwMzHHuVKBtDHfDwnWSrKgxwDvEjFAHHGUgeZCs");
    }

    /**
     * Six lines; the middle three are consecutive error lines, between an info and verbose pair
     * and a final verbose line.
     */
    public void logStorageEvents() {
        Log.i("LBycIOSNcqDzrBMDIjSwAoenWagdWAAYZuqVIx", "JMTdtcpmXDPDOVIGAKGBgRnnbEVdVzJReEwAiIyJ");
        Log.v("YMaRlDqNeGLZpaIsarCturbDjDDWjMeIED", "oehEnADKMLmHdHYbxsGNJLrAfcBKIGHAHlUCcaI");
        Log.e("tt", "ApwEtCxnCrWHHTsXiKJNHyESHuENslgg");
        Log.e("jZpYHGFNorGDgSVxHLIcFAjyrvannhkCfsAiyeWGb", "SlDWtCASjbXUBvAUvRAD");
        Log.e("QoFHEzCABPKABrsjQmJvWicPrHsOdAmWITG", "KZCOHpNuoAPBkIDCzfGBuKHhMOubRrYGzfkhIHLHK");
        Log.v("JTvtNqhzFXluwYzcvJMmDeTvQFCpeprnJxJgtGWJJ", "cPvUwzFhvjuVqlOYrXRB");
    }

    /**
     * Protected; writes one error line under a one-character tag.
     */
    protected void logSingleError() {
        Log.e("S", "ixmoDCtEpHoMSCHMXIm");
    }

    /**
     * Protected static; one debug line and two info lines.
     */
    protected static void logUiEvents() {
        Log.d("omHsBAvObEwXbeCIwYeYCjBhM", "ApEAUobTEwqQvVjvKSUTAclAQYRqHosDnbWLHTrvD");
        Log.i("EKcIYaUtf", "oJZNAGwGGPbbgRhOTxZLeK");
        Log.i("BQkXpsGwJFJBoxhglbHCpyvRkOIGcUsFi", "DOKEbDpZJiAAtujkGtIyADpfkLjPqNJLHHy");
    }

    /**
     * Private static; seven lines, with the single error line fifth.
     */
    private static void logAuthEvents() {
        Log.v("sIlhwsIPqIhbksXDBvILIyZzmdGDcCwGqbIIpSnbm", "tLjj");
        Log.i("BDfcDCjtLvdsaU", "NVwVVcaGnITePJCbcEmsw");
        Log.d("CINCseXQIoAejtJEibQJrAFfDjtKLwvIlFgUuuTBI", "BHsBigCYFWonOhLAomEH");
        Log.i("CSJgvwBmKssEEPpMCDFICJqaZmFFd", "XSYoVKGiLHGunsLWzBxXBSsTBieHJDPTXUU");
        Log.e("NhCEorBkAHvHRZohYIWTnmW", "RALQqMPEaYrmjAFJqFAFJJXfABvaZKWpvovIQTwBf");
        Log.d("vImjokGLtuPAtGXIVgAHbeqDKFmAvFYMkJgCufa", "QQQTHkJJlDbnxJBuUjpOtGMBHwfmOyBzAwGDBEFVc");
        Log.i("HACHmaNwsywJJuvleagVpQBOrGtEQBBFaQRwsPVdH", "ZJiAZsHCHvCCPYUlJFaWHIGeJSyMWlGDElzLuWrRG");
    }

    private void logSyncPairs() {
        Log.v("CBeCABDnskkIKqFErpBxdqtuHFSdRbPFUERNvcdoB", "yIKDCVHDANvJIfEtuDkcDGO");
        Log.d("YFcoMpJNIHFAGRvJUJGdZEplHyuyBoTUptWTDIkah", "ENFypgJvtqCriKJdvIZ");
    }

    /**
     * Protected; two info, one debug and two verbose lines, the last two under one-character tags.
     */
    protected void logRenderEvents() {
        Log.i("GnCCJXxDzPeuCDRDLMtDvMMaidTtDloJRytZeJxwr", "DIHPDvJAJQNzeZ");
        Log.i("bpMrnCrIBFBWBBelVOHlEJRDLRSFD", "KlQDIWIrjmfDICKVzgEGklYFII");
        Log.d("eyjkCCsHLn", "ExdOGKsLpWGDxRuLIaepJFjdUmLAkIdblgcCCrTOb");
        Log.v("w", "JxDsEZXIFFdXl");
        Log.v("t", "iFVgBQIXjGkABQhfzrgBCGIBUIcib");
    }

    /**
     * Static; the error line comes first, followed by info, debug and info.
     */
    private static void logSearchEvents() {
        Log.e("zYtBKQVpuDERCTwnCCpgoQHhHOAkyw", "AHAqWQdPQdBIdEICpQzZJvEWxAgvWDFICPNaBGXhO");
        Log.i("tQmmwcuDgFChAaRUCQTCMi", "CHicVgWMUpIWIusuZw");
        Log.d("wJFEvFVHiJhGJLcbYHSraTHErFwCB", "xAneXgdfbZYuEIuMCM");
        Log.i("DECFTJvaBIRBOAIAAGJMY", "oDSJCjJKJIDJQUFkAwDRZHDqsUcgxFSTZFUZiOCCE");
    }

    protected void logAudioEvents() {
        Log.d("HEtDHfsoDZqeSBwADxDhhkUSLHpYGvhAj", "PanDGNEkKEOQfEGnJJjySgFKdIEeDaOHobFSvuV");
        Log.i("MrACAxzrTsGVcqaJPzIwFOtnuuszOPPxPtVeeAnGA", "iRqAEmZvZmCEiZSiCBlMcdBUsGhbZYNsKQuCkYaJq");
        Log.e("JEyNGuIQPFHMZJSJQofaTKCgWw", "GOFJJCOxCSfZDnLrssDTaLZtUGcEZIDkHDNQaJdAF");
        Log.d("SJVZaazHgQFJKqLCCGPoxaTbCxsTpAuCofErDtskd", "hAAnzeCHVFAcDdTGAYaJFbEBfjgSaSSSsci");
        Log.i("EdmWCXHBqkyzJAfOzuJHNgdanaFwZSprCTAyHDIHn", "DtVxnrYqIGrDagWfFQYGGoNAHGLhIoSjpKENJDDGv");
        Log.e("PikxukMGyxeXDHNEFXGFyUwQGbZDYe", "SDBAhArw");
        Log.v("ZleTvoGEXBCEXGDolVhAioFeIzUgQDrQmZhWVaApl", "KRxVOjhjdbmjBZDsvBtzDNAhGHCGhBrJKeILTHyQG");
        Log.v("DMMYcrDyPFqgtawCZrHqFtLjFnErSwiulDFYCJgbd", "ICzJEluisHAAFuhzNJMiBBHHNanLDVBCkAeKRuAKJ");
        Log.i("MXDCDlUIawmiTcVSUUA", "cQjwHBD");
    }

    /**
     * Private; seven lines, with the one error line in the middle as the fourth.
     */
    private void logWriteEvents() {
        Log.d("COWGtTBlZSBItwzqFCBEJPEclHYsjkHNYPE", "FwRqlHgVnkPZKDnVDIBZJAXBohyBsJqhJfaBosHnU");
        Log.v("JTgMsXDkQhWULVgJGOPGBNKDEGkZFET", "EFhTPkABmdhFOXXpCkkbBdIkdmuCFFDOjrByviHry");
        Log.d("JEdUEENOHGo", "EJdIgHDEDLiSfG");
        Log.e("RQPDxDKWezoHOzHETKnRDpqDSnZEpwBhtksSaKHhU", "klcWsAylIGTgGNhFoHHxNOSuohHJjrI");
        Log.v("CYYIUDETZIKpGkCDeneo", "GFBJYiTzfihRbGmFfIDspPaUpDKdIXHEfd");
        Log.v("zehZtozGvCYXiZKtzdSGnPwOUSenVLpdMaeprhkVO", "ECbCKfIEUiGxXyHNFhFIgcFoTLqJVY");
        Log.i("liHEjpZHRUAcEWyDJnodDIoPMFSF", "FPIxy");
    }

    /**
     * Private static; seven lines, with the one error line second to last.
     */
    private static void logInputEvents() {
        Log.i("g", "wDiNY");
        Log.d("VJJTfEixyFwirIPcEGHFZALtFAJGDCHGfmsuvhiHG", "iIDwwuQWzyqAKACFQBYhYDY");
        Log.v("kpYKvjDrZSQmGFIjASZIO", "BbdyKBRepSHcUuHMnAdZlJZRIrEZVJJx");
        Log.i("oxYXyA", "McGjEQDFzBjIymyUkzzxIwqkIUGqPtgmMHEiOnDBN");
        Log.v("HhXeuGaQHtChgsxRDOAEElDFmzE", "HccJrgyIRaLQDenYSuplaHVJFgnNBIGJlJSMJqOGx");
        Log.e("DARjmaQhQvhOEQjoCLBcdTLuUBZe", "tVUDEeFFsjdTwdDA");
        Log.v("IGRZUkUzLIOBBmzJYvgCzUxflFEsTwfJioOHCfQBD", "LeDquxIqFedUXVqBtDFcEwyoqJgMADBAQ");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no field.
     */
    public static void flush() {
    }

    private void clearState() {
    }

    protected void onIdle() {
    }

    /**
     * Empty body; calling it has no effect on the log or on any field, so it places no ordering
     * demand on the other methods.
     */
    public void onStop() {
    }

}
