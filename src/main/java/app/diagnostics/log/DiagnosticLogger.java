/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * constant sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or calls another method of the class, so calls are independent and
 * may come in any order or be repeated. The primitive fields have no initializers, so they start
 * at zero, false or the null character.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Every logging method writes only constant strings, so the output is the same for every instance
 * and on every call.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start at 0 or 0.0f for each new object, since none has an initializer.
     */
    protected float threshold;
    protected short lineCount;
    public byte status;
    public short port;
    public byte mode;
    public float ratio;

    /**
     * A private static field starts at 0 and is shared by all instances loaded through the same
     * class loader.
     */
    private static int sequenceNumber;

    /**
     * Static boolean flags start as false and are shared across all instances.
     */
    protected static boolean debugEnabled;
    protected static boolean locked;
    protected static short bufferSize;
    private static boolean traceOn;
    protected static char separatorChar;
    protected static double scaleFactor;
    public static byte retryCount;
    public static byte channelIndex;
    public static char fillChar;
    protected static boolean verbose;
    public static byte priorityLevel;

    /**
     * Writes five entries in the listed order, mostly at info level. The byte count that each Log
     * call returns is discarded.
     */
    protected static void logStartupInfo() {
        Log.i("jEBHIOiioCyyVUAVnIyS", "LjcmOcIgpDAPc");
        Log.d("hBqzjEycBJsQMXREQxedSFtoRoHwVXDGiJQFqZkcM", "KqGQorGvBoFiHAmCVbzrRIKGIRHxFJqg");
        Log.v("h", "IzZawooaBFNRZ");
        Log.i("BemEDuKvxdmEYHwiriBPe", "HHEpaNQTFhMhHwczZucV");
        Log.i("IyQmJlFp", "owkSuTCdoGJXQWCBQtirJHHTCUFnDCJSiEpFN");
    }

    /**
     * Interleaves two error entries with two debug entries. Under a logcat filter set to warning
     * or above, only the error entries remain visible.
     */
    public static void logDiagnostics() {
        Log.d("CEJJcFsUrDuWFUYXsMJDGMzXBlUGLGnImANxValBZ", "hIpAMxoksYthlIIVFhksxLftzRhpDDiWsVIIRHvCt");
        Log.e("q", "UZkuyICqfRUmEfPiBznJbBioDbkdvAAEoNtqgVW");
        Log.d("JRyEsJoXHfamHjzFAHXIZlHOxGjgaDlJArHEHiFHi", "zkxYJlwGtZMSS");
        Log.e("RZhwEOVRVBGRQIBmWMIGHCcxKGHrocyV", "dLxIiZXopFGYRGllmU");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which logcat hides under any filter
     * above verbose.
     */
    private static void logVerboseTrace() {
        Log.v("mAIJyKixfEHviPwHEIhZNRagbgAcOdGlWGllctaKz", "YAVIFyfTBZIPbuOIorJCvFqFEDgMOYVGyHbWkKXsQ");
    }

    /**
     * Writes eight entries that cover all four priorities. Entries from one thread keep this call
     * order in the log buffer.
     */
    private static void logMixedEvents() {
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
     * Writes three entries, all at debug level.
     */
    protected static void logDebugMessages() {
        Log.d("TnoUDHEeWiEzNThLpEb", "BYckLQfDLRBIHHFjJ");
        Log.d("IBzdCqS", "KtPDJZxbVhDAZPTNVOkJS");
        Log.d("IGFGncBV", "SaV");
    }

    /**
     * Needs an instance to call, but its output depends on no object state.
     */
    private void logVerboseMessage() {
        Log.v("EgkvkJcEfm", "anSDgzJhXnCyzFMHIWhSuHJtG");
    }

    /**
     * Writes six entries mixing info, verbose and error levels.
     */
    protected static void logInfoBatch() {
        Log.i("HQXdwqjuJncfzAQV", "STiBkXAEDGPAFEbIJFKgSYjARgMjkIJCqABQkeWwv");
        Log.v("wkGHBeFHl", "HUafBIUIYrdfDKiUwpWArFHHlGRsFEfzMgdfIsHpV");
        Log.e("cHvPFGIijhndiIFaaHGDpeCMIDChrBDNC", "zDfkETBNoYqyFmENlXehsh");
        Log.v("qRLGEwCxbEDGJErvlKAxLCzlWyaKoo", "xpejCwCYEeIzFvFbBmAUeuEkyyzYQTFEAaAwCqsAF");
        Log.v("WGzkFDWULRL", "PyzOkbjuBIgiFvIvdCDYihDjHkQGItOuBh");
        Log.i("gMTKAEmKmsVyvEIHHpNeDoFXkpGjKrXFqDpZYnYmh", "DRqBkVqeDZMboDSkRCCvG");
    }

    /**
     * Writes nine entries, the longest sequence in the class, across debug, info, error and
     * verbose levels.
     */
    private static void logSessionEvents() {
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
     * Writes six entries. It is an instance method, yet it reads no fields, so every object
     * produces identical output.
     */
    private void logRequestDetails() {
        Log.d("UMUHmdeaaApTOAFCAiMVJGSwVJOjBSvNHWcBVQIrA", "GBhEKECGJefBzBA");
        Log.e("GWgiQYeVHBKiySjuXHLhoFtyXGCkuIVeNIgFEWAiB", "mPXFeVyfVHM");
        Log.d("wEgC", "wrbFUyMFqaDoKkeUBdDGDIAWFAXNTSOgJfzNRp");
        Log.v("FKECy", "HvMsECpaGZAwxEFDqEqVEFTkzffJLIhyBNqsMCpFY");
        Log.i("jJXTIKtfBwgPiGXOJGnsPzCKEZoYlSFIHuCRNNmCj", "PrsffCootGoFwkjbMNheRHBMAbOFIMR");
        Log.d("ucEFbnZ", "gX");
    }

    /**
     * Writes one debug entry and can be called without an instance.
     */
    public static void logSingleDebug() {
        Log.d("QSHYTuiXMFCrHBFyFpmKIKfqzuUToBJPx", "sAEOZJIWDxyRDflAAVVQCCRnDBdBJtNgcHBCCVPuK");
    }

    /**
     * Writes seven entries at info and debug levels only, so none of them appears under an
     * error-only filter.
     */
    protected static void logSetupSteps() {
        Log.i("lZVIVThBuosBFq", "PDBHFHiYNhgIHlxFBASlFHMQ");
        Log.i("pkLHAk", "OhOyZyWSQHWGCxJaEj");
        Log.d("GGklrRDPcoGfJXkFMCMcprFUTOZFZaNinxVDGcxAf", "VGRn");
        Log.d("hRUMBWeGSpBJllKtdiEcIIdgtZBPkuBgKCFHAcDBK", "IgGzGfOyNADLJUqXKBuKAOji");
        Log.i("JpotkminnPBFGIuBsiLJGoFHobxjggFUEVcZOyfYo", "V");
        Log.i("S", "CawsSoHebrIQXgFDffknTCnDrKGpgOccqwzXEtFUt");
        Log.d("EbFOZAOGXp", "e");
    }

    /**
     * Three of its five entries are at error level, with one verbose and one info entry between
     * them.
     */
    protected static void logFatalEntries() {
        Log.e("eIKtNZIYkFsupJISGfnoTnsPTAHllRzsFThfGD", "nDgkgAfFTEMksqBsmefJbGfwzsEUimIjQHeBOhvDG");
        Log.v("LRiKUexFHPoKIBIEJMWA", "xCGQgQdLZMX");
        Log.e("oDbEbqBhJtbJAryDrCJVBRfRUkjUvpscFsEubLhTj", "MzIacsHIPCNilEyEYEhDdnBJCG");
        Log.i("fdDBMfQEwJFtYlMJAZSCFVbhfEAFEFAYEgpnlCosG", "iMvEJJnzCeCtlRmXnFdpu");
        Log.e("ZaHCEsOMXHFCuUiaonGJRXUsHdKkRZAt", "eKDvvJriRAHpkQDDlmDGSLJkgPsAVOrmIjbYgVdDH");
    }

    /**
     * Writes eight entries, using each of the four priorities at least once.
     */
    public static void logChannelEvents() {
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
     * Writes eight entries, mostly verbose, followed by debug and info entries.
     */
    private void logVerboseEntries() {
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
     * Writes four entries at verbose, debug and info levels, with no error entry.
     */
    protected static void logShutdown() {
        Log.v("kYVPNLAXTJBcxNJiuGHWBiAYBLHFFBQlIBQZ", "zsErFdEemjoREDQIyyMjBRlbhwTTCVzCilLjYnfbg");
        Log.d("DGIxiBvUEmJIEOjVUrYszETtLsCiq", "cfFwGlOWBWmNzcBk");
        Log.i("CKVidVG", "PKzrSD");
        Log.d("BZaqlMRCmyEVDcJhrpCkmizHQgesthIBvsxeXiaCI", "TIQGywwYVBDRZqPcLFFKWBnAAhzRKuDZmIudIFAQp");
    }

    /**
     * Writes an error entry followed by a verbose entry. Logcat filters can show the first while
     * hiding the second.
     */
    public void logErrorDetails() {
        Log.e("roktpSGVWVEJGXvnoBdVWRaWqEqygfErDR", "zrDJAqPLqLFijUJDKewdJbDvYk");
        Log.v("kEUeEvGniCpMHpyLeGboeSpIfuvLXdfxOuNaUsrdY", "FHcYdDHpHtBLljnqkjHJCBjpqGPakPPMxzsBCIACC");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    public void logPlaceholder() {}

    /**
     * Writes four entries: three at info level and one error entry in third position.
     */
    protected void logStatusUpdates() {
        Log.i("FStlKgVeOawjXobOjIIh", "JSGgJTC");
        Log.i("YkdsogSHmQcCJlChTk", "DLeCddMRZtCaLBGdIbQfvt");
        Log.e("mhNBnKTjGB", "AnZOpaBWsIwBayCbpVPCDHnldZuvNIHgDnBnMKrzy");
        Log.i("gnbqQSeCXNOfiWxqEXgDVFNFToHjHBmGhAZpAcIHE", "q");
    }
}
