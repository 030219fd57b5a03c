/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls per method, at the verbose, debug, info and error levels.
 * No method takes arguments, returns a value, or reads or writes a field. The methods therefore
 * share no state and can be called in any order and any number of times. Each call appends its
 * lines to the log in the order they are written. Static methods need no instance, while the
 * instance methods must be called on an object of this class.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Emits fixed sets of log messages at various levels.
 */
public class DiagnosticLogger {
    /**
     * Class-wide switches with one copy shared by all instances; as static booleans they hold
     * false until some code assigns them.
     */
    private static boolean traceEnabled;
    protected static boolean debugEnabled;
    protected static boolean warningEnabled;
    protected static boolean infoEnabled;
    
    /**
     * A static field like this holds one value for the whole class and starts at its type's zero
     * value, which is the null character for char.
     */
    public static char marker;
    protected static char separatorChar;
    /**
     * Unlike the static fields, instance fields hold a separate value in each object and start at
     * 0 or 0.0.
     */
    public float threshold;
    protected float weightFactor;
    protected static short bufferSize;
    public short retryLimit;
    protected short reserved;
    public static byte levelCode;
    protected static double sampleRate;

    /**
     * A private static int that starts at 0; any change to it would be seen by every user of the
     * class.
     */
    private static int sequenceCounter;
    public byte tagCode;
    public static byte channelCode;
    public static byte priorityCode;
    
    public byte errorCode;

    /**
     * Emits six lines that mix the info, verbose and error levels, and the call order fixes the
     * order they appear in the log. A logcat filter set above verbose would hide the three Log.v
     * lines.
     */
    protected static void logStartup() {
        Log.i("HQXdwqjuJncfzAQV", "STiBkXAEDGPAFEbIJFKgSYjARgMjkIJCqABQkeWwv");
        Log.v("wkGHBeFHl", "HUafBIUIYrdfDKiUwpWArFHHlGRsFEfzMgdfIsHpV");
        Log.e("cHvPFGIijhndiIFaaHGDpeCMIDChrBDNC", "zDfkETBNoYqyFmENlXehsh");
        Log.v("qRLGEwCxbEDGJErvlKAxLCzlWyaKoo", "xpejCwCYEeIzFvFbBmAUeuEkyyzYQTFEAaAwCqsAF");
        Log.v("WGzkFDWULRL", "PyzOkbjuBIgiFvIvdCDYihDjHkQGItOuBh");
        Log.i("gMTKAEmKmsVyvEIHHpNeDoFXkpGjKrXFqDpZYnYmh", "DRqBkVqeDZMboDSkRCCvG");
    }

    /**
     * Logs a single verbose entry; because the method is private and non-static, only an instance
     * method of this class can call it.
     */
    private void logLineBreak() { Log.v("EgkvkJcEfm", "anSDgzJhXnCyzFMHIWhSuHJtG"); }
    /**
     * No call here uses Log.w, so the lines go out only at the verbose, debug and info levels.
     */
    protected static void logWarnings() {
        Log.v("kYVPNLAXTJBcxNJiuGHWBiAYBLHFFBQlIBQZ", "zsErFdEemjoREDQIyyMjBRlbhwTTCVzCilLjYnfbg");
        Log.d("DGIxiBvUEmJIEOjVUrYszETtLsCiq", "cfFwGlOWBWmNzcBk");
        Log.i("CKVidVG", "PKzrSD");
        Log.d("BZaqlMRCmyEVDcJhrpCkmizHQgesthIBvsxeXiaCI", "TIQGywwYVBDRZqPcLFFKWBnAAhzRKuDZmIudIFAQp");
    }

    /**
     * Writes eight entries, mostly verbose and debug with two info lines; the int each Log call
     * returns, the bytes written, is discarded.
     */
    private void logDebugDump() {
        Log.v("lCd", "tAgMtwAgoJpCRbUmWqqeYKDg");
        Log.v("DGSaBQOeVOKGswdYRcJuWGEGH", "DJJHTJHHCwJGPCREZmpOlQrOctlPvAoUoNGGexstu");
        Log.i("B", "aQJFGKyNBXGkoGEJapGZZiSvbCpEDteBwkyGWgrfA");
        Log.v("qIvOjzaBGIbBXdQsVAdtbCNNjSgIHdPOkJZyHLHHH", "yCvZzHmbMUApOAJvLZBerig");
        Log.v("qGoVEVXAnCTICAeDyJWGkqZfFQj", "ISCmyGWHXHsoNpKBNBzftBXcGyXPCVGdHLeGFCE");
        Log.d("HUZXMJdgBxVBsIPzsZXakydFAFkoJSAEDI", "EjiJFYLpLBMWGJBsnF");
        Log.d("oeIPJbIQ", "guWmeDaqykrjFDWtHIlBZELkBkS");
        Log.i("AwDShZcOCqVYCReRiIDsmEJVjnUEhMRgHzkRuBBkH", "NTpCxupsC");
    }

    /**
     * Public and static, so any class can call it without an instance; two of its four lines are
     * at the error level.
     */
    public static void logCompletion() {
        Log.d("CEJJcFsUrDuWFUYXsMJDGMzXBlUGLGnImANxValBZ", "hIpAMxoksYthlIIVFhksxLftzRhpDDiWsVIIRHvCt");
        Log.e("q", "UZkuyICqfRUmEfPiBznJbBioDbkdvAAEoNtqgVW");
        Log.d("JRyEsJoXHfamHjzFAHXIZlHOxGjgaDlJArHEHiFHi", "zkxYJlwGtZMSS");
        Log.e("RZhwEOVRVBGRQIBmWMIGHCcxKGHrocyV", "dLxIiZXopFGYRGllmU");
    }

    /**
     * Private and static, so it can be reached only from inside this class; its eight lines cover
     * all four levels.
     */
    private static void logFinalize() {
        Log.d("zMcQCYvlFSpXBEWbZFHXoVZGJnAEAGkRUIRC", "k");
        Log.v("ATAAkAiE", "lJspAdHXdDTGnbHJsDSFbJorodYBJJoMHFWXVolSo");
        Log.i("YzEOIprpRfvUnGLFMlJWvvKHnRSDwBXFFJlXsulvE", "VGBttfxXHQbjBUOhANCZfHIYsoPrcuJvlVOALOnxP");
        Log.d("sqxLXuKIKraIp", "bGDdGnT");
        Log.e("EQvCdDZPGoJQcImjAIDElaNAtBssGXDVoqlsMBNts", "EaaEuNEeAAFgBa");
        Log.i("LbKHDFHqopTRfUVvNsWOoGQFDGsI", "tPAIpISSSGFeENVFSgjtgDScSzHYEeShJyqMAYXAg");
        Log.d("MSvpILZjgYoh", "WjDy");
        Log.v("DObEUWAECsHRfqEjBEDRFVz", "JcCADRSFJLjpNKCUcEPGFhSxqUPmlOvMEJQGMJaZc");
    }

    /**
     * Three of the five lines are at the error level, interleaved with one verbose line and one
     * info line in the order written.
     */
    protected static void logErrors() {
        Log.e("eIKtNZIYkFsupJISGfnoTnsPTAHllRzsFThfGD", "nDgkgAfFTEMksqBsmefJbGfwzsEUimIjQHeBOhvDG");
        Log.v("LRiKUexFHPoKIBIEJMWA", "xCGQgQdLZMX");
        Log.e("oDbEbqBhJtbJAryDrCJVBRfRUkjUvpscFsEubLhTj", "MzIacsHIPCNilEyEYEhDdnBJCG");
        Log.i("fdDBMfQEwJFtYlMJAZSCFVbhfEAFEFAYEgpnlCosG", "iMvEJJnzCeCtlRmXnFdpu");
        Log.e("ZaHCEsOMXHFCuUiaonGJRXUsHdKkRZAt", "eKDvvJriRAHpkQDDlmDGSLJkgPsAVOrmIjbYgVdDH");
    }

    /**
     * Writes seven info and debug lines; a few messages are a single character, and Log writes
     * them exactly as given.
     */
    protected static void logQueueState() {
        Log.i("lZVIVThBuosBFq", "PDBHFHiYNhgIHlxFBASlFHMQ");
        Log.i("pkLHAk", "OhOyZyWSQHWGCxJaEj");
        Log.d("GGklrRDPcoGfJXkFMCMcprFUTOZFZaNinxVDGcxAf", "VGRn");
        Log.d("hRUMBWeGSpBJllKtdiEcIIdgtZBPkuBgKCFHAcDBK", "IgGzGfOyNADLJUqXKBuKAOji");
        Log.i("JpotkminnPBFGIuBsiLJGoFHobxjggFUEVcZOyfYo", "V");
        Log.i("S", "CawsSoHebrIQXgFDffknTCnDrKGpgOccqwzXEtFUt");
        Log.d("EbFOZAOGXp", "e");
    }

    /**
     * Writes five lines, mostly at the info level, with one debug line and one verbose line in
     * between.
     */
    protected static void logMetrics() {
        Log.i("jEBHIOiioCyyVUAVnIyS", "LjcmOcIgpDAPc");
        Log.d("hBqzjEycBJsQMXREQxedSFtoRoHwVXDGiJQFqZkcM", "KqGQorGvBoFiHAmCVbzrRIKGIRHxFJqg");
        Log.v("h", "IzZawooaBFNRZ");
        Log.i("BemEDuKvxdmEYHwiriBPe", "HHEpaNQTFhMhHwczZucV");
        Log.i("IyQmJlFp", "owkSuTCdoGJXQWCBQtirJHHTCUFnDCJSiEpFN");
    }

    /**
     * An instance method whose six lines include one error entry; nothing it logs depends on the
     * object's fields.
     */
    private void logNetworkEvents() {
        Log.d("UMUHmdeaaApTOAFCAiMVJGSwVJOjBSvNHWcBVQIrA", "GBhEKECGJefBzBA");
        Log.e("GWgiQYeVHBKiySjuXHLhoFtyXGCkuIVeNIgFEWAiB", "mPXFeVyfVHM");
        Log.d("wEgC", "wrbFUyMFqaDoKkeUBdDGDIAWFAXNTSOgJfzNRp");
        Log.v("FKECy", "HvMsECpaGZAwxEFDqEqVEFTkzffJLIhyBNqsMCpFY");
        Log.i("jJXTIKtfBwgPiGXOJGnsPzCKEZoYlSFIHuCRNNmCj", "PrsffCootGoFwkjbMNheRHBMAbOFIMR");
        Log.d("ucEFbnZ", "gX");
    }

    /**
     * Writes exactly one debug entry per call, so repeated calls repeat the same tag and text.
     */
    public static void logHeartbeat() {
        Log.d("QSHYTuiXMFCrHBFyFpmKIKfqzuUToBJPx", "sAEOZJIWDxyRDflAAVVQCCRnDBdBJtNgcHBCCVPuK");
    }

    /**
     * Writes eight lines across all four levels, with a single error entry placed fifth in the
     * sequence.
     */
    public static void logSessionInfo() {
        Log.d("sAgkKZHGXhXVrzAXncHVdCfjGLCVVS", "PcxHJPHFlYESCTEBLCIF");
        Log.i("QYUhyjlHvftamwsJImupbwC", "zdugnGljESKCDQAoas");
        Log.v("JAIBS", "JhIbBrPxGMwnczBHFFQWiOEUv");
        Log.v("nFJjSHvVGMkAAFGuYYhQRzmpbHwHTpAEGouDwptyk", "lJNHlRnWgTG");
        Log.e("IDZGAtFZDAoOrnOQXDmzr", "wQKaIZeJWRWdXbMUjnTirEHnFkgFMRDhmD");
        Log.d("GsSFsYeuAxoASuyFSoer", "nAARjSdFYVmod");
        Log.i("CEPTRIKlEp", "sEUMVAzmHnDYnFWqGHiMqEFDnVh");
        Log.i("GCajhhJwmGUVsbDFxmocHnWpPMFODznqxtDyCAKgF", "JAYjjQqJLrkMNOUPGJJIqUkp");
    }

    /**
     * A protected instance method, so subclasses can call it on their own objects; it writes three
     * info lines around one error line.
     */
    protected void logLoadEvents() {
        Log.i("FStlKgVeOawjXobOjIIh", "JSGgJTC");
        Log.i("YkdsogSHmQcCJlChTk", "DLeCddMRZtCaLBGdIbQfvt");
        Log.e("mhNBnKTjGB", "AnZOpaBWsIwBayCbpVPCDHnldZuvNIHgDnBnMKrzy");
        Log.i("gnbqQSeCXNOfiWxqEXgDVFNFToHjHBmGhAZpAcIHE", "q");
    }

    /**
     * Writes nine lines, the longest group in the class, alternating debug and info before ending
     * with error, verbose and info lines.
     */
    private static void logCacheEvents() {
        Log.d("tYKezmRsyRTaHgOvZzFDABWU", "HaUDDCdzyHDlUqgCREjFTHsKgZIdSEAYhTyOFkpZh");
        Log.i("UASQUjDftnWMXrEzZYflEsSiFgGBUsAuYUjvuAIpQ", "NBSZEREoIAGfZcyFlCYERvwvc");
        Log.d("SBlrCVboqXBANGeASOmqCzeDkTjOASaeCdAiVENlb", "riPCsSJRMQfsHcVHAeEfPkHrFdUCYAgDDGHnXFCTG");
        Log.i("cCBzseY", "EDkJkICfJVUIZzuBRQyKoZGWEXpOnNIwahFaArpIR");
        Log.d("VkvHFcUfFLzzZvFiGXN", "kAMWGXyrDBQIBQym");
        Log.i("AFqfNxHfHHMvjnfFrHvNFFcutNEsogMUuAOnx", "SVsiUhjOEjWcarRhIDPFLyEsCASgLSEGIOrBf");
        Log.e("mNIEGowIMixaLGtjHVDnGSzxUJGVKHDSDfDMxWc", "TmrPCXIDCVvDAtDAiXGDeHDJ");
        Log.v("VfAhEvaHAhwFVoMfEGnLbViAuJcEpJDtvOpfbjCGD", "CGAsEdkpoIzwsDaguHCRZazOP");
        Log.i("FYiJFADvHWYNIbGtctRiHQGfpyVGpY", "zHArCRriFZKAwdELAGUrHPA");
    }

    /**
     * Writes an error line followed by a verbose line, always in that order.
     */
    public void logSyncEvents() {
        Log.e("roktpSGVWVEJGXvnoBdVWRaWqEqygfErDR", "zrDJAqPLqLFijUJDKewdJbDvYk");
        Log.v("kEUeEvGniCpMHpyLeGboeSpIfuvLXdfxOuNaUsrdY", "FHcYdDHpHtBLljnqkjHJCBjpqGPakPPMxzsBCIACC");
    }

    /**
     * Every line here is at the debug level, so a logcat filter at info or above hides all of this
     * method's output.
     */
    protected static void logShutdown() {
        Log.d("TnoUDHEeWiEzNThLpEb", "BYckLQfDLRBIHHFjJ");
        Log.d("IBzdCqS", "KtPDJZxbVhDAZPTNVOkJS");
        Log.d("IGFGncBV", "SaV");
    }

    /**
     * Writes one verbose entry, which is the lowest priority and the first to be dropped by any
     * logcat level filter.
     */
    private static void logTraceEvent() {
        Log.v("mAIJyKixfEHviPwHEIhZNRagbgAcOdGlWGllctaKz", "YAVIFyfTBZIPbuOIorJCvFqFEDgMOYVGyHbWkKXsQ");
    }

    // Empty logging method (no logging statements)
    public void logEmpty() {
        // Method exists but contains no logging statements
    }
}
