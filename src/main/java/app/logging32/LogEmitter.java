/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads no field
 * and makes its calls in a fixed order without branching, so one call always emits all of its
 * entries, in source order, with the same tags each time. Static methods run without an instance.
 * The instance methods need an object but use none of its state. The int that each Log call
 * returns is ignored.
 */
package app.logging32;

import android.util.Log;

/**
 * The methods share no state with one another, so they can be called in any order and any number
 * of times. Each call simply appends the same entries to the log again.
 */
public class LogEmitter {

    public double threshold;
    private static long timestamp;
    public static boolean enabled;
    private float scale;

    /**
     * Emits two entries: one verbose, then one info. A logcat filter set to info or above shows
     * only the second entry.
     */
    public static void logStartup() {
        Log.v("xVNFUEkcegRQpGApmTYXHWEcwHBKHIVAQjEAiplkJ", "jqavekoJYbiGyPGELnNgKbFwNUWEQMDIDnHdChFVQ");
        Log.i("XmDSLyCEVShBGKlgnFAfTIHTFAEIlBPeVIDUFKoIg", "EAjJcEVlJztKAJhElVExyIHHKrwCCGRVSDcXkiBcC");
    }

    public static void logPlaceholder() {
    }

    /**
     * Private instance method that writes one verbose entry and then one debug entry. Both fall
     * below info, so an info-level logcat filter hides both.
     */
    private void logDebugTrace() {
        Log.v("CBeCABDnskkIKqFErpBxdqtuHFSdRbPFUERNvcdoB", "yIKDCVHDANvJIfEtuDkcDGO");
        Log.d("YFcoMpJNIHFAGRvJUJGdZEplHyuyBoTUptWTDIkah", "ENFypgJvtqCriKJdvIZ");
    }

    /**
     * Four entries in the order info, info, error, verbose. The error entry sits in the middle of
     * the batch, so it is not the last line this method writes.
     */
    protected static void logInfoBatch() {
        Log.i("viSBySYHJuSEfhAYHGBQCopXyXJKRBLIoCFy", "NwOzaNMyGCjWzncvsUjnORvpCDVCtoCaINDAjhHBM");
        Log.i("BmWtvMuLD", "oFVGZQIogcqdImNEuCIqBZGneTirjGBzuHNU");
        Log.e("fFeN", "j");
        Log.v("nFvEYmoMJjtJIvlQRuEeeBOuijJJ", "ZJdygBEtargcKLdRKrEaRukAoEBSOwHhrHBReWsdW");
    }

    /**
     * Seven entries: info, debug, verbose, info, verbose, error, verbose. Only the sixth is at
     * error level, so an error-only filter shows one line from this call.
     */
    private static void logMixedEntries() {
        Log.i("g", "wDiNY");
        Log.d("VJJTfEixyFwirIPcEGHFZALtFAJGDCHGfmsuvhiHG", "iIDwwuQWzyqAKACFQBYhYDY");
        Log.v("kpYKvjDrZSQmGFIjASZIO", "BbdyKBRepSHcUuHMnAdZlJZRIrEZVJJx");
        Log.i("oxYXyA", "McGjEQDFzBjIymyUkzzxIwqkIUGqPtgmMHEiOnDBN");
        Log.v("HhXeuGaQHtChgsxRDOAEElDFmzE", "HccJrgyIRaLQDenYSuplaHVJFgnNBIGJlJSMJqOGx");
        Log.e("DARjmaQhQvhOEQjoCLBcdTLuUBZe", "tVUDEeFFsjdTwdDA");
        Log.v("IGRZUkUzLIOBBmzJYvgCzUxflFEsTwfJioOHCfQBD", "LeDquxIqFedUXVqBtDFcEwyoqJgMADBAQ");
    }

    /**
     * Despite the name, only the first two entries are errors. The third is logged at info level
     * after them.
     */
    public static void logErrors() {
        Log.e("YNcLkLXtlcwENrOZtRSGPNCZWAz", "fDNMFUpMDxrbsOGpKYtappdpIznvAqMOuW");
        Log.e("WADuKEH", "hursDKgpHozJmRQKEkhMWXGEeidqhZdJXqRIhrbVX");
        Log.i("NoWbJfbXabIHefIxmDTqXGhKXGjoyHpR", "MkfXwFGKgWoVVvnhUGFMEqeAADinEswAwaJDav");
    }

    /**
     * Eight entries spread over all four levels used in this class: info, error, debug, info,
     * verbose, error, verbose, debug. Two of the eight are errors, at the second and sixth
     * positions.
     */
    private static void logDiagnostics() {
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
     * Instance method with five entries: verbose, error, verbose, info, error. It reads nothing
     * from the instance, so any object gives the same output.
     */
    private void logChecks() {
        Log.v("OQzIpCcbsIfHaHTsBAJqaYfBmOPFJDFYCEsBJAVKE", "GGICsNdBJOkmUPOMBiAkXZLtzJdMgEBZkhZKaGquu");
        Log.e("CxrCeJTVPUhCDHAFmIkqJWCzR", "xRhIGhFzQtzFoWzoVEHoxlf");
        Log.v("bFsBg", "FBRBDJFTdDgLuAcTVmdXgbGAfRxDbgnAdH");
        Log.i("IBCdhjHsGniqDMljeGPRMFRncJPDvgGDH", "fqNonHAIAGJVuhLFccnNxrftGiSFDHgcaKUqKWQoj");
        Log.e("uzC", "qhDwMzHHuVKBtDHfDwnWSrKgxwDvEjFAHHGUgeZCs");
    }
    
    /**
     * Five entries alternating between info and the lower levels: info, debug, info, verbose,
     * debug. An info filter keeps the first and third.
     */
    public static void logInitState() {
        Log.i("QNtjvNdqZxgvZqJlbuNfmJCAoGeGPUUC", "pvEQeAxTRHbwXkKvQBBErDTEPrpcOFtkfYYTjCBIL");
        Log.d("ehGlZZMPQDYHZE", "EpYfHuMAohtveoIrTDDsjXbvonFOGvhwCEHRatMku");
        Log.i("WDwcbwBCDOURxCjjrvFuWJOPrJABZEOmJPFpbgiKL", "TskYdMyVdgMcSACZaFABG");
        Log.v("EmClPzTGJjZRvFZhBFeIwzfHuQheQuDAOi", "CXpFtHOHDpdiNJhdhtIvSJSGBMUewOHzEHwanJW");
        Log.d("jwslpbDDIdpGsvZERJYYzhsDAhGIhy", "tSOLGAtwaDI");
    }

    /**
     * Three entries: one debug, then two info. No error is logged, so an error-only filter shows
     * nothing from this method.
     */
    protected static void logShutdown() {
        Log.d("omHsBAvObEwXbeCIwYeYCjBhM", "ApEAUobTEwqQvVjvKSUTAclAQYRqHosDnbWLHTrvD");
        Log.i("EKcIYaUtf", "oJZNAGwGGPbbgRhOTxZLeK");
        Log.i("BQkXpsGwJFJBoxhglbHCpyvRkOIGcUsFi", "DOKEbDpZJiAAtujkGtIyADpfkLjPqNJLHHy");
    }

    /**
     * The longest sequence in the class, with nine entries: verbose, info, verbose, debug,
     * verbose, verbose, verbose, debug, verbose. Six of the nine are verbose, so most of this
     * output is hidden under common logcat filters.
     */
    protected static void logCapabilities() {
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
     * There is no Log.w call here. The five entries are error, verbose, debug, error, error, so
     * three of them are at error level.
     */
    private void logWarnings() {
        Log.e("mVZoWOIgHCpXmzmDFDTDJaSECkGGzUEpQqCvOHUA", "swSxdXnmClryXrBnhWTmxwpIXWWBrCSAEBKFSKOwg");
        Log.v("tkDiGCETNviIH", "fwFhgvCEjMpoiClGCFHHPbnnFLQqGFAMa");
        Log.d("oFhCrYqHSmkRmIojgjyNIib", "ZWxOzJgeesADhUKelUuktZCcRAHEH");
        Log.e("ybqPIFz", "FCjHAlxwtGkqgUhKHfzFGApZIrQmImCJbKbHGADCA");
        Log.e("zFCXIRsvXrHizIBnXzDERMZf", "phfIJdAJnfPYflzvcOAQJQVVglBPZUQSAIPiPVtvH");
    }

    private void flushPending() {
    }

    /**
     * Five entries: verbose, error, info, info, debug. The error entry comes second, directly
     * after the verbose line.
     */
    public static void logNetwork() {
        Log.v("DfypVnZDiFDmzbIAwjIdEJEdjoBDwVqEReFbTDWLF", "mJAACnCJUEHgxAwGDGoqvqCyyhHEGlnrmNTQiRLhP");
        Log.e("vEaglXjsRZENobIbJXEoZcCFTAgEjmAWlqAGJEhIb", "JbLLmBwPOJQ");
        Log.i("ElJGBgFBVRLISQPmqxKFJhwtlSN", "EaFJlHVDDXcSsAGvgsYFRyOIyfIAWemBTiJxKaHGD");
        Log.i("gFOecVnRtXCiYEJKCnPlYGfevLSILdYioidkFJDnf", "DMGWaBPcJkhXyAmucg");
        Log.d("htzQFREtSmQfNPiBGuFwEMTusuOaeEFZDHeNeMqJI", "DCYYbEyf");
    }

    /**
     * A single error entry and nothing else. The call has no other effect.
     */
    private static void logFailure() {
        Log.e("hIPCWmodCiIDidhHJNvrBBuCzIQpfqqUnMOYByFsw", "BwCgNNHCFxLrqaEWDBAciJpCtPfNii");
    }

    /**
     * Five entries that begin and end with verbose: verbose, debug, info, debug, verbose. Only the
     * middle entry reaches info level.
     */
    private static void logSync() {
        Log.v("FHmxCmMPbGWCEjUTzhsICJHVVWEiSIcLEYTsIPfDo", "JuLqHONXqDkgzLWZToVuFyEicpauwGANoo");
        Log.d("pPHMHvfVUlDxWEJQDjE", "yhheDvvwebYrIrILEAZj");
        Log.i("JGhYSdbLvmrCBTCCDeeiTXSqyCqQAxFJBSzgTyvEi", "ktrwzeDPFSKZFhaiLGoDCeGHdRtEQVAywEFUkv");
        Log.d("ELrxtVAekPGJGrgOICaRTZQAgIiQNopHzQIBDusJH", "BtYjwjAdNEERPWIVCmOYQcnxDqeLTdKvpbHCIDIBD");
        Log.v("VpQYTzUdE", "xVhnAttFrCGlnVSiRusxNlIFJpsHrBFffTANHOOE");
    }

    /**
     * Instance method with seven entries: debug, verbose, debug, error, verbose, verbose, info.
     * The error appears fourth and the info entry comes last.
     */
    private void logBuffers() {
        Log.d("COWGtTBlZSBItwzqFCBEJPEclHYsjkHNYPE", "FwRqlHgVnkPZKDnVDIBZJAXBohyBsJqhJfaBosHnU");
        Log.v("JTgMsXDkQhWULVgJGOPGBNKDEGkZFET", "EFhTPkABmdhFOXXpCkkbBdIkdmuCFFDOjrByviHry");
        Log.d("JEdUEENOHGo", "EJdIgHDEDLiSfG");
        Log.e("RQPDxDKWezoHOzHETKnRDpqDSnZEpwBhtksSaKHhU", "klcWsAylIGTgGNhFoHHxNOSuohHJjrI");
        Log.v("CYYIUDETZIKpGkCDeneo", "GFBJYiTzfihRbGmFfIDspPaUpDKdIXHEfd");
        Log.v("zehZtozGvCYXiZKtzdSGnPwOUSenVLpdMaeprhkVO", "ECbCKfIEUiGxXyHNFhFIgcFoTLqJVY");
        Log.i("liHEjpZHRUAcEWyDJnodDIoPMFSF", "FPIxy");
    }

    /**
     * Five entries: info, verbose, error, info, verbose. It uses no instance state even though it
     * is non-static.
     */
    private void logConfig() {
        Log.i("GteVhJbKTOAhXPYGWoSmSBV", "fCOElvHsBtBgHFpNtGjSFhHsuPZcaCcDTGZfmJ");
        Log.v("mNCFzIPKDEUZTnZgUbGfOTZaFrFIeHA", "EaRADHAxZ");
        Log.e("nIAPJPBWQPUwxHsQKXYqlTI", "FaSXvWgAxaLEFyScQCTuJmtcWDFFVAgHqUqtE");
        Log.i("AvHBbfEExJVzMmpyHCPdHsFakO", "DdZFuuMEJGe");
        Log.v("IwdDJaduqCRoaMpWsLAHgEDGPVYBaYEHoWGdysuyG", "Zv");
    }

    /**
     * Five entries: info, debug, info, info, verbose. Three of them are at info level and pass an
     * info filter.
     */
    public static void logRender() {
        Log.i("BqcJrjgbPpJUYtXCisBWQFxcUFGTOjB", "vXqIgiDddlQjfqKnmFHTfDGuNBSufBlbQFJKmLYCA");
        Log.d("wghJmeJlmSDvfhCQfFwGYDWVehSKevVCDoAJbjA", "ATFuvMQMYIPIFxNqqGkHvvfpCFhXowgIhQGcBCSPE");
        Log.i("TECpeslAhQEbkkCaJkFgIFBDZVmicHNmGCHkaIKHS", "drANaFTJAxinktYVczjJHGIykuJqpJ");
        Log.i("rDpXbOtlnvtNWWCaqZMQvbvFJwEV", "DLJliLwmgIESFEUsKLNDGfyBACFuTKqeMD");
        Log.v("xUTrfKJRbyvMBfsFeAbTCaoakfVWXrTJQVCuDVPrG", "KElDPdKdiIVTYInEDqBFvamdeAFRGBjo");
    }

    /**
     * Six entries: two debug, two verbose, then two error. The error pair is written last, so it
     * follows all of the lower-priority lines.
     */
    private void logMisc() {
        Log.d("JMHBAAydsYhPYIrHLEPyzhVlDBAVaUJOyTwJvCFvA", "cEGVVXLeODbGbmuroKNkojDKyGWz");
        Log.d("SIwYuGfgvEefUOqYJFbICTjtEsBbbPJXd", "nhGIABDpiAqNGAAjfnNg");
        Log.v("IQEOHcyTNJOHJkthDOUFVRCIvHqxGjRFyYrEMnEoC", "HClWPhTGzDAPISGSuJdyEHTEkDrdHiOHWLHJwjYHi");
        Log.v("KJTAnchzvgMARBAJupCflRirTtgTtIB", "LoJuEAoPSGnEXfWDEclHOFcrQRrFdMnjIjvFhIzwd");
        Log.e("rHngWGyVwOJjKbuvXZzKFfgKcOWtGsAa", "YmvYwOArCBVHcoHrdKof");
        Log.e("ZJQDMiIljhBNmGXDHZrdBcehlCCLwwkFvIhSh", "RjvXBiLgZQYpPO");
    }

    /**
     * Seven entries: error, verbose, error, debug, debug, error, verbose. Three of them are
     * errors, at the first, third and sixth positions.
     */
    protected static void logRecovery() {
        Log.e("hTJbIOzDhKlCAIGiNXpOlHHIHFCtVn", "vBsmpfFkflvZHoPlWaMeVHMIpkxdvEefFKnBATDgF");
        Log.v("BGQgIGkSNLzxhGByxfFnZnzasSETEDHjS", "pGHv");
        Log.e("yPUnDwFbHqcNeCJrBQWeQBufXPy", "YFAoCfpHQJHHvqPO");
        Log.d("pcxKSsGOyDlCjArJrdNBxgctyaidwWFEtOKoXqnuL", "UGDCzMFDzxTojbcwhlgBgEEFSWRJ");
        Log.d("fEqFxHmGXvDMFEEC", "tkOsBdBNwCbJEBDDuFFGqKwWfrLydFEI");
        Log.e("GCAGHfLrJwsDFDyTusrbDkzAtOERglNfrACpBkDmi", "BElFkJJA");
        Log.v("CMsfnGTFOoBJHdXMRFJHHGGiolPEYJXCJ", "wzlUfwQgFiOsFXCLnLjHnGIGEdiwYqGXwlcKAjIaB");
    }

    /**
     * Four entries: error, info, debug, info. It opens with the error entry before the
     * informational ones.
     */
    private static void logEvents() {
        Log.e("zYtBKQVpuDERCTwnCCpgoQHhHOAkyw", "AHAqWQdPQdBIdEICpQzZJvEWxAgvWDFICPNaBGXhO");
        Log.i("tQmmwcuDgFChAaRUCQTCMi", "CHicVgWMUpIWIusuZw");
        Log.d("wJFEvFVHiJhGJLcbYHSraTHErFwCB", "xAneXgdfbZYuEIuMCM");
        Log.i("DECFTJvaBIRBOAIAAGJMY", "oDSJCjJKJIDJQUFkAwDRZHDqsUcgxFSTZFUZiOCCE");
    }

    /**
     * Seven entries: verbose, info, debug, info, error, debug, info. Three info lines surround the
     * single error in the fifth position.
     */
    private static void logSession() {
        Log.v("sIlhwsIPqIhbksXDBvILIyZzmdGDcCwGqbIIpSnbm", "tLjj");
        Log.i("BDfcDCjtLvdsaU", "NVwVVcaGnITePJCbcEmsw");
        Log.d("CINCseXQIoAejtJEibQJrAFfDjtKLwvIlFgUuuTBI", "BHsBigCYFWonOhLAomEH");
        Log.i("CSJgvwBmKssEEPpMCDFICJqaZmFFd", "XSYoVKGiLHGunsLWzBxXBSsTBieHJDPTXUU");
        Log.e("NhCEorBkAHvHRZohYIWTnmW", "RALQqMPEaYrmjAFJqFAFJJXfABvaZKWpvovIQTwBf");
        Log.d("vImjokGLtuPAtGXIVgAHbeqDKFmAvFYMkJgCufa", "QQQTHkJJlDbnxJBuUjpOtGMBHwfmOyBzAwGDBEFVc");
        Log.i("HACHmaNwsywJJuvleagVpQBOrGtEQBBFaQRwsPVdH", "ZJiAZsHCHvCCPYUlJFaWHIGeJSyMWlGDElzLuWrRG");
    }

    /**
     * Eight entries: info, verbose, verbose, verbose, error, verbose, debug, error. Four are
     * verbose, and the errors are in the fifth and last positions.
     */
    public static void logPayloads() {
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
     * Seven entries: three verbose, then debug, error, info, info. The verbose block comes first,
     * so an info filter shows only the last three lines.
     */
    public static void logSummary() {
        Log.v("BReFXujpahGPJAaXLeTxtEGvDSLMEDHADQXmRJJYj", "EsUqHJI");
        Log.v("gDbBxrDCYfBCQTssBCKTP", "FkoRZeHNhD");
        Log.v("X", "GuKsTgATbeJAhQpQHvxgXzYzDkIPzbqRhXQwADdMb");
        Log.d("GJANsaJBMXVCaQddGWflwXDHjTmytWF", "PfzwiJxtwKtWGLYKaGedXytuJZDtVvQ");
        Log.e("EyWsCgnNgZLPVPJBRDzviJxZYhcGP", "UqvqlwjDRtJHwswYZRCEgGEqSCDBu");
        Log.i("GcReTYjDJFHCpJqREvwfQAYsHvBAcxUSCtrCyFSzh", "PllIQXQGptHIDBAMeOoqAuVDTJZiBcQCNyaXLJJPM");
        Log.i("GviNLx", "HN");
    }

    /**
     * Instance method with nine entries: debug, info, error, debug, info, error, verbose, verbose,
     * info. The two errors are third and sixth.
     */
    protected void logLifecycle() {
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
     * Two entries, one debug and then one error, written back to back.
     */
    public void logTransitions() {
        Log.d("CUBEOGKJGRuWHdDwZdnBhXACBzAVJRNWfsbzEROyl", "lmRiJGsrzNhKEtBDMVJuXHIfANJNAAFeg");
        Log.e("wCvYxsmJVJnrHaKBpCGTCjTbPnDkngqGBQYXYJCbF", "JDoSmjoQIIvXTCsCAXBBDPKipanEIrszzFifJrHij");
    }

    /**
     * Four entries: verbose, error, info, verbose. The error and info pair sits between the two
     * verbose lines.
     */
    public void logHeartbeat() {
        Log.v("b", "KUmuTFHDgdZYkFRESKeGVTeOwDOw");
        Log.e("wmdZJBk", "C");
        Log.i("kmdawYJDoFHIcpmmBEdZdHnDyvzfUZjDmGxBaRROg", "IQVEkQOIxfOwDRdMZDeSLZhUVNIKrDApoTfpHoCVE");
        Log.v("Hj", "QIJAaUngSEQchnD");
    }

    /**
     * A single error entry. No other work is done.
     */
    protected void logTimeout() {
        Log.e("S", "ixmoDCtEpHoMSCHMXIm");
    }

    protected void releaseResources() {
    }

    /**
     * Four entries: one error, then three debug. Only the first survives an info or higher filter.
     */
    public void logSnapshot() {
        Log.e("Cy", "uEdDZCCXytEeITUjTykUFsTRDAGHvgHJOnxIjmATu");
        Log.d("BXHRiKMXPvzIJzEAHmMqUqfBPYApRJwaCC", "EJXYYKFjDADroVJHBhttEaVUKXXwdYXrQyNXuVryH");
        Log.d("DEGEKGeEPjxzoHzIoFEUGumMavGOdIBFBJUJHwFvs", "IJoVJyCQCMjFjsjtmzXNRsnYhVcCVqFIGexmC");
        Log.d("GZQyHzIRZFdZAHHGnisFkxPIjgAtxejOpA", "uqDeOGcMBLpTRSEQILXDXemCdaUUQDBsKIEv");
    }

    /**
     * One error entry only. Despite the name, nothing about a queue is read or measured.
     */
    public void logQueueDepth() {
        Log.e("vCAKHjqwvlQKJdEvHDCLSJcixuTwgXTFnulCc", "sIxjOxIYeSIEABasvQRxKJPHQvGytcrhAHGF");
    }

    /**
     * Five entries: two info, one debug, then two verbose. Priority steps downward through the
     * call.
     */
    protected void logProgress() {
        Log.i("GnCCJXxDzPeuCDRDLMtDvMMaidTtDloJRytZeJxwr", "DIHPDvJAJQNzeZ");
        Log.i("bpMrnCrIBFBWBBelVOHlEJRDLRSFD", "KlQDIWIrjmfDICKVzgEGklYFII");
        Log.d("eyjkCCsHLn", "ExdOGKsLpWGDxRuLIaepJFjdUmLAkIdblgcCCrTOb");
        Log.v("w", "JxDsEZXIFFdXl");
        Log.v("t", "iFVgBQIXjGkABQhfzrgBCGIBUIcib");
    }

    /**
     * Four entries: debug, error, error, debug. The two errors are framed by the debug lines.
     */
    public void logRetries() {
        Log.d("WMeRuYoNpLjVCtYrDeYtWiJBIqIYomGTFRByJ", "cu");
        Log.e("wXKOgpjNorFBCsLhBJiBMadgPAFmLFJPpogji", "bdcCdv");
        Log.e("djlICAgOEZ", "IOdelEtFGLDxAsvrNPFDoEmfG");
        Log.d("YvAbjBmpmCrVwn", "eKKOpOZDkbMOQaShRBWJwIstBLIEZrYpzvYXFRZJD");
    }

    /**
     * Five entries: verbose, info, info, debug, debug. The two info lines are in the middle.
     */
    protected void logStatus() {
        Log.v("IeCBEpQsXEfSjLI", "HqrwFYbtivUULJayXKJydlHUyviuJdkCW");
        Log.i("PIQpTbeavBZG", "RTZedpWBmqIysMbs");
        Log.i("sFSQYBFDcSZFykMWpXtBUuxGFDLdiG", "EAuoBEPCIAXcDsAsJmADSDwLOxEMZqJuIHHLMrj");
        Log.d("OTMray", "fGdqQAYDngCZEN");
        Log.d("uOJhbXzPO", "aUqCHFbaPy");
    }

    /**
     * One info entry with fixed text. Nothing is read from the build or the package, so the output
     * never changes.
     */
    public void logVersion() {
        Log.i("YDEWSvLOxxgeqaLWQiEeQseAEPoLzDVTcEix", "sYVvBdBfCuHfUGIiPRJJdVKCVGTDohNAfCHAgepvm");
    }

    /**
     * Seven entries: info, verbose, debug, error, info, verbose, info. The only error is in the
     * fourth position.
     */
    public void logMessages() {
        Log.i("VVUEAivBJtaGwDIDXlErDIlwFPckFjzSsLwAZGmAB", "xWDRFSLCRD");
        Log.v("jJcfBcvelTUsg", "GMGHImbGfHGfPEDBCrxGnzCXoDLSBlGrlqvjsiSjj");
        Log.d("qHwcdlfWrjmR", "bENkQvFVBUEJKywZTyVXBpvJxpqSOJmNQNOIDwDbU");
        Log.e("MdCMaaJsEbMsdVtLIMyASr", "pVNiwJyyxrayoOabnJjvBpcHOMuCfvtCVQvIwpGsv");
        Log.i("ERRcMeUAvBBamYxgIiHYICAmUJG", "ioA");
        Log.v("eDXFiUarGAYXtTENyObwayCcVEKofOGDbxIsAeQFy", "guRdJJpUCdJCDdaHo");
        Log.i("bSsKxhHMHApQHQXxjrHTXZQoKpnGFdmYvByvzILDf", "oFCVGZYPwFJElIGNimeAcDFpfyxjVKEmJjmDeYqAo");
    }

    /**
     * Four entries: verbose, verbose, error, verbose. One error is placed among verbose lines.
     */
    public void logCache() {
        Log.v("veLUAcuFUKlLdBIeXYoVqLxkGEJH", "TPVSATydTugGHJqFdFOBIcJHHelpDhlDGpHiBaE");
        Log.v("ANBVCPRGobCUmBTwwBaBxAMXZATOAzdFRSHAAzfjH", "RlGjRkoblVIGqAfYPpMEUhFNxdFJFqbbvWCZGPHZR");
        Log.e("kApyeCyJmQJGkFnbdBQPc", "LFInDiEFiDDVbQwJkQYlYYOZiBJtFpjIhEgG");
        Log.v("qCfNAwFY", "PBG");
    }

    /**
     * Six entries: info, verbose, then three errors in a row, then verbose. This makes it the
     * method with the longest run of consecutive errors in the class.
     */
    public void logSecurity() {
        Log.i("LBycIOSNcqDzrBMDIjSwAoenWagdWAAYZuqVIx", "JMTdtcpmXDPDOVIGAKGBgRnnbEVdVzJReEwAiIyJ");
        Log.v("YMaRlDqNeGLZpaIsarCturbDjDDWjMeIED", "oehEnADKMLmHdHYbxsGNJLrAfcBKIGHAHlUCcaI");
        Log.e("tt", "ApwEtCxnCrWHHTsXiKJNHyESHuENslgg");
        Log.e("jZpYHGFNorGDgSVxHLIcFAjyrvannhkCfsAiyeWGb", "SlDWtCASjbXUBvAUvRAD");
        Log.e("QoFHEzCABPKABrsjQmJvWicPrHsOdAmWITG", "KZCOHpNuoAPBkIDCzfGBuKHhMOubRrYGzfkhIHLHK");
        Log.v("JTvtNqhzFXluwYzcvJMmDeTvQFCpeprnJxJgtGWJJ", "cPvUwzFhvjuVqlOYrXRB");
    }

    public void onIdle() {
    }

    /**
     * Seven entries: error, info, info, error, error, debug, error. Four of them are errors, more
     * than in any other method here.
     */
    protected void logMetrics() {
        Log.e("RAMSWJPJqYESDojgByyMMaLjqyeSJxcJZKukujRDB", "yfDjaxVAtMYICsFdJToUGxGGQnJRGugQcFPDDHsDZ");
        Log.i("pGHtgphfJUlzVGHsjAMUvCfxBSjKBuAqksIJBHHSo", "JLBCNyWvRGdICzQADBEjAnABGQHPnqxFJJcyAkQEu");
        Log.i("VcEDdOHwHKDCW", "rQIhHECPawYPwEnEHDPhDhyGIgObeZqEktHEwFAQy");
        Log.e("KwEd", "KABMzBFTArIpGyAmlICFJxItOWVBemVoHZGGJiHdd");
        Log.e("wgpbxKcsgAalqsoZPVIZUpN", "JCDMBBZyYPzgLJTWxgp");
        Log.d("SHJCfMTlqBNiIwtJLXMYGYUdprRGAAPHxJCHJ", "RDZtvLFExGlPZpwLBfiVJTgDgI");
        Log.e("GBQBRKNOldxTxIYlzIhQNHKCjumBXxgoVYHCUBwXE", "mLPZUpdzOLXJIuXfNrkE");
    }
}
