/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, branches or touches the fields, so the methods can be called
 * in any order and any number of times. The instance methods need an object, and the static ones
 * can be called without one. The fields hold primitive values at their Java defaults unless other
 * code assigns them: static fields are shared by every instance, and instance fields belong to
 * each object.
 */
package app.logging45;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogEmitter() yields an object whose
 * instance fields are all at their defaults.
 */
public class LogEmitter {

    /**
     * No initializer or constructor sets these instance fields, so each new object starts with
     * false, zero or the char value zero in each.
     */
    private boolean flagActive;
    private byte byteStatus;
    private short shortCounter;
    private int intBudget;
    private double sampleRate;
    private char charPrefix;

    protected char charSeparator;
    /**
     * Static, so one value is shared by all instances, and protected, so subclasses and classes in
     * app.logging45 can read and overwrite it directly.
     */
    protected static double doubleLevel;
    /**
     * Public and per instance, so any caller holding an object can change it without going through
     * a method.
     */
    public char charMarker;
    private static double doubleDelta;

    /**
     * Shares its name with the method shortValue() below. Java keeps field and method names in
     * separate namespaces, so shortValue is this field and shortValue() is the method.
     */
    private static short shortValue;
    private static int intLimit;
    private static byte byteMask;
    private short shortOffset;
    protected static float floatValue;

    /**
     * Starts false, and the logging methods below emit the same lines whatever its value.
     */
    public boolean flagVerbose;

    protected static float floatLevel;

    private short shortThreshold;
    /**
     * Public per-object float that defaults to 0.0f.
     */
    public float floatRatio;
    private static double ratioValue;
    private static short shortDelay;
    private static int intCounter;
    private static short shortRetry;
    private static byte byteLevel;
    private static boolean flagEnabled;

    /**
     * Protected static int that starts at 0 and is shared across every instance.
     */
    protected static int traceDepth;

    /**
     * Writes five entries in the order info, verbose, debug, info, error. With logcat filtered at
     * INFO or higher, only the first, fourth and fifth appear, since VERBOSE and DEBUG rank below
     * INFO.
     */
    protected static void shortValue() {
        Log.i("qtJzI", "iazvCVYiEMpromQEKFkaBLaRHC");
        Log.v("xqEqgaxAQJiZdAtPDCtEIIFyFmcblGqYlpgARmpCW", "XhFGDvnzegdFqtDynsqoJCibp");
        Log.d("MkmIoNdPewBTZdKJBUfRvOtdZVjGGChYfZJXnIEWA", "GPGBAZGIvJBfDLCdxyNABbICfONSfDZebDLJEYvRm");
        Log.i("niDNpBPW", "ABqmEGzGKjpoJMjCDDD");
        Log.e("dCkDueJUkdJneYEDDSFrsNwTVcetdHwMXCUrOgZDB", "OWxEREMFDwMJSBfed");
    }

    /**
     * Private instance method writing nine entries, mostly at info, with two errors, one verbose
     * and one debug. Being private, it cannot be overridden and is reachable only from code inside
     * this class through an instance.
     */
    private void logBatchInfo() {
        Log.i("pAfDBfYZCJaaTFzVIKUuuHlHvcOuRvNjVwGEvaFaF", "BEWDPCdLRJDH");
        Log.i("fBWpYoUjbEpMVtbRRHyPJCBMqHHG", "AFTyoBdZrpICYCAjoftmDTCDBsdPjBJyFJaaKBhJg");
        Log.v("WyEFGDpACD", "F");
        Log.e("FToeToFwdyBfHNpAIWF", "APyXttuYFREXxpJFGQYUEG");
        Log.i("zJZCZfykvDViLKgfpYykpBiNQjHcAxGwYqupzENCJ", "GeEvLFHCnDBITCeauPlZDYwTfhyEKqLPcBEQm");
        Log.e("ycojDIDEyqBezVvcYBIFVJCGDLEczdmQyA", "JBwCwuHEfPSGhqwVZofTMDhCnzBe");
        Log.i("XRuo", "JcxjJAsrUWMPMtxmwLGTIuRvynlHnOgJlDBfUREQJ");
        Log.d("PezygAFLpmdoxaFJBIqlHwacMaZBaXzBrpslhePG", "K");
        Log.i("KEdEIBFJVTGDCIIudHYyQpC", "qZBDlExDrg");
    }

    /**
     * Writes one debug entry and can be called as LogEmitter.logDebugMessage() with no instance.
     * The int that Log.d returns is discarded, as it is for every Log call in the class.
     */
    public static void logDebugMessage() {
        Log.d("aQCGSxEIJHEiLzGIlgTZGzxHlmIIPmJmICSFoHHkd", "HcFIiEycoBwCWuJaIQVjkfGHCGC");
    }

    /**
     * Writes three entries: error, verbose, debug. Each call is independent, so a filter at ERROR
     * keeps just the first.
     */
    private static void logErrorTrace() {
        Log.e("LLowbCffyBmjRjGzLvfFXWuVECGCiYLQQpYGSZEKZ", "GTHKlZBDWUeVlDFyatgErGJBIosubGvBflFYwIX");
        Log.v("GWJnsDDGUDgEJGtBEIaIiGdMRfbCMOIJTsgEFRTgd", "vzgSAHwzVjBZNDTpiBqApMDFRVqXYND");
        Log.d("BDCgDTsuEDPHWfyRXOjpuTBTWpLnWrkxZGnUJwElk", "xFBzDaTrBwMFloVQTalkb");
    }

    /**
     * Writes seven entries, four of them verbose. A subclass can declare a static method with this
     * signature, but that only hides this one and does not override it.
     */
    protected static void logVerboseTrace() {
        Log.i("IHEDAfUyhAGWaYHPmtTojFNpedIsnEtmhCC", "uDMLfGGyJGGEbdkiDIDtAkQoJkIdQaijWdmomAcoE");
        Log.v("NVYxSgjOVukE", "PoIzFHGYifmGMxEyuNvHKZIIIYrQJGDBbIMhkRbTr");
        Log.d("hrCyGBLhNoiJLmTaaouQZxBW", "EjamVVYcdlUhFGmxkXfbkGzCdrEyDptrbpTzxQzoJ");
        Log.v("yWmMHxQAwZHSFBaZFbGpDIJGFDgbClwPoINBnJDQa", "oIYcEJfXpEDkTUAUwlsCGgAIAfxEoyvxENFL");
        Log.d("PkyGbDDvUqQIGzrxRcJEmRlFXGAqIfGO", "gLJmmAJPBHeAayWNgRmAaa");
        Log.v("i", "WGUNBFYPQ");
        Log.v("QAjDCHKiXWrQECAucrNqjVmlsMqcQMJzOUkxgEFKA", "YOtdKIUXOtKCNFEGysJDxICzRAUZAITaKoFpZHSlK");
    }

    /**
     * Writes four entries: error, debug, info, debug. The method is private and per instance, so
     * only code in this class holding an object can trigger them.
     */
    private void logRetryEvents() {
        Log.e("GJSztYeFTOJCUZhUcNuoUhTQUBNYSZCHDnRm", "HaFSCShwgHcJpyJQAzEEDPxXRldOCgceLZwRgwh");
        Log.d("aeulBFThtHH", "RCECGRNoHwxAECZBTARjBvCQqtBBISSwKcjCiyHOf");
        Log.i("E", "GJHHJQhytAzFnFYgrBElkCChgDLzyFnOJiLFDIa");
        Log.d("WnaEVrtazLKbhwAnMfxppVkzEEyvhWBVw", "TtYSTBAKBykURXQEtAqrq");
    }

    /**
     * Publicly reachable without an instance, writing five entries: two errors and three verbose
     * lines in alternating order.
     */
    public static void logErrorBatch() {
        Log.e("DCtaAWDRNVdQxtPGJHJDaMdChPGruSACSA", "cJsaPsBBxWokIMNBnwNjKInHuIdMSWHNMlbapOBBK");
        Log.v("NCzlfmiFQDoMhEAne", "BPrGNbRzzbqyTCdVehREOknUfxy");
        Log.v("cAELSaSDFIhgyUkrhMiQGwlQmTFypDynJbBItk", "ScAlQTKIVHjsJCGcpJCgaPqTuPueYJGFJwPlOoNIq");
        Log.e("QCNEarDHIWIHDEZbDtuyaoLWFxqaCoXBveHHVQxjp", "KClwfLGTFj");
        Log.v("bifmWeJPDgB", "xBHAJIJHXvOfJlUxOvR");
    }

    /**
     * Despite the name, none of its seven calls is Log.w. It writes four error entries interleaved
     * with two debug entries and a final info entry.
     */
    private static void logWarnings() {
        Log.e("iYgjnIUIfBCXKxnDLQqOCUMNByooVBh", "KblnjYDFwcVDsCiKDZ");
        Log.d("woaCgQUmRCykwDPJqFCLfZKrnooHlCbwCOHHeKvdg", "iWEbrCacmDELdGIduoJwXiRCphLIpGRWlVJOlCIlH");
        Log.e("JtyTmDlfMeTQuNHKhvwZqMPVwknZFFEC", "ehEmxuLPIkFlajBGiFWxUYEHZZgBChthJVT");
        Log.d("HHrSWHMrzqOlFPVDejZIyqARI", "yCPwcIMFhxLEYilhDlqA");
        Log.e("eAMPAUnccULRUwVP", "GCeuFACkwcIPfVVYtuYHpbLJdGsdGPwCsabMMz");
        Log.i("EUIaAIlDbsAFBmZcVEfbMAKDBcIDJBDGWUOCx", "q");
        Log.e("rEoaBFadjyAzoBxCxdMgkFqOhRCu", "nMPHIOhZjA");
    }

    /**
     * Writes a single info entry and returns.
     */
    protected static void logProgress() {
        Log.i("P", "AlDJmMuyhPQxNHDeHbETIiuYuBABJXznBLBCQzbt");
    }

    /**
     * Writes a single verbose entry, which a logcat view filtered at DEBUG or higher will hide.
     */
    public static void logHeartbeat() {
        Log.v("kyxFwQtXx", "HtpkCIJuIJEpckCAsJKyqlRlyEuRUB");
    }

    /**
     * Writes nine entries, six of them verbose, so with a filter at INFO only the two error lines
     * remain visible.
     */
    protected static void logShutdown() {
        Log.e("KZjkHnJOjEGBvYJIJGSFiBGFE", "rdQvfXYaDPMOCMjGGCATGoLLyMDRQIHDDOuFljenu");
        Log.v("CftvJKAUDuHcyqEvWXTNJEqcOjJwbREJBZSPmSE", "MgFhCNojtmdNJZwhtDwUtZqsI");
        Log.v("LYUY", "QzhMjE");
        Log.v("aACkaVHDHPfrqddLGCxeWMsc", "NJHAgzoChsNCExQ");
        Log.e("pKeyBdr", "IqFYHSontwDKBSJXqIhfPIsmYsFIkctlrMBQaDFpC");
        Log.v("LoKyIoFLzBeLqyXvlHwoaynDTVvoupWxHAtTYDLob", "CEeCHqNKEpYQHJBVmnP");
        Log.v("ZVHsEVAtszGCNzJOCpUpKIKOoOIwH", "D");
        Log.v("wCPzehPaKIGf", "eatCaxeOtkZOWQJjACGBJIIWRltmnpnQVrjkKDHbN");
        Log.d("PGKZofsIxE", "mjqIjAHFCpwhhFHFvZenjrgiiRjFJaKGbWTDPPGTA");
    }

    /**
     * Returns immediately with no output, so calling it has no effect on the log or on any field.
     */
    protected static void noOp() {}

    /**
     * Writes four entries: debug, verbose, debug, error.
     */
    private static void logCacheEvents() {
        Log.d("teGzdTtDKkUDwJLorbtuqtnbaguuVvAnKMefYJcLb", "ArFYQAkufCnHUdpGjJwBOkGupZDrxXdYiYGtJiDx");
        Log.v("aSujRBiIHjrDORiSDRSdoBHYDBTScHWQEyDqNPyYH", "e");
        Log.d("dCMqumAGYxgPRsBHjaPhZRJrbHxAMHfbVALfExXOs", "PXFAdAUbHTRYSetAabGnFjrTRrEgNIDFD");
        Log.e("BePTtvPyHrfiBLoveBRGrEypaEMCRVZGwTICnHFYY", "LMBzQwawwiJNTkFKTxKpMcTJYwEojyrkJyWuuqFbu");
    }

    /**
     * Public static method writing seven entries: four debug, two error, and a closing info.
     */
    public static void logNetworkEvents() {
        Log.d("OxTtJuDROmw", "HERImAOrIjCduHDxbQZiYKefNJFNaelqsl");
        Log.d("EJwsNlsJIgbfsqZwEoHDBmDLMIX", "CAaOQOSRRJDNSgwiRFLGCWIFWFBOfksZRFJCouHpR");
        Log.e("joPCGkXuHHrzomChlYiXoHJTAHyAkeLTtSKOTGJPh", "jWxOaerBIDdUQCZoAuCGGGENNd");
        Log.e("BANzgqBJGeSFpCICqEnOFqwXwEZnGODlrVJ", "iGCDnQNKwEHuIiBXjdbhDddlZMVCPpFAzAlvILWyG");
        Log.d("kDaUSHsEwiPBeoJNKXAJAjZ", "FEHRZOVAHZyzYJEfgdNXKZAGiOCCfhCEVxbHTLnwt");
        Log.d("HRiKjJAHlhouBET", "YLHGkuvJlJuotAyGhAYIBmbJbzpAWziArDZDAHmcE");
        Log.i("mnDzDJICxAGBZgYsliZLxBkarbJdkdEAvrzMXwndY", "gbByuFCUOhJYDkBECLUfJBKZHPzIznJYqEfpQLlto");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private void logSyncEvents() {
        Log.d("iiceWCBVrNguQBPXAHQwWCllwCYEGABT", "AzzCkHsaJZiwfTBmeLLJJuuEaFzBeYXwBqMOwejeq");
        Log.e("hCgbaQWNEXiiDHBAJyWSBfQeSDkt", "FXRHHSNKNuCqmIGTH");
    }

    /**
     * Writes one verbose entry, then one debug entry. Both fall below INFO, so a filter at INFO
     * shows neither.
     */
    private void logQueueEvents() {
        Log.v("FdXFQDlJiCvSSEqGAPdeDVMsgBJDIESwFnFDMYPFp", "WvuKPbSVdQmaHoYIGCYFtKlTIoYvVvlRwdFvZEJIm");
        Log.d("aGsnXtWJaVmJhYhFQIlvSpbClISTzJn", "FQAIYOJfcIHACqLmJziprPBBDBTjAjJ");
    }

    /**
     * Writes three entries in the order debug, info, verbose.
     */
    private void logFileEvents() {
        Log.d("wQKWYyqEEyWtqAShBLhpzoSAGZEFZwD", "hvFlGBjEHYhNJBfmKbItQPQCq");
        Log.i("XCUOCxBvyr", "qCIETGAAZnOEYIdLmrNgXCCFnrllwUuFYpQwCoHsJ");
        Log.v("sYSM", "bteCfQyFREhQZzTgDKcCNgjFPWEGTBFUIESmobfcH");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private void logAuthEvents() {
        Log.i("eGVzJnlvXrETlnBqipYvKiTFOmPyFD", "dIHAnHoMUvsBDMP");
        Log.d("cFVxjOZJorppIBGJxzzrRcmEPAmkvGSUJ", "CkzBsqpJjrTmFvoCwhUoGqzFHGlHCAJwpkpgslljK");
    }

    /**
     * Writes eight entries, four verbose and four info, so a filter at INFO keeps exactly half of
     * them.
     */
    private void logParseEvents() {
        Log.v("IkrC", "lLFNEUTUhELYJEsaDENvSEpFRHjDsDJXHBAXQZDDD");
        Log.v("ARGyFUsBEAczIIxHxsvslApzFTbddEvXKDhAxPhHJ", "XcPwnnztXhMFvndJGoGgmGGeA");
        Log.i("fsGwZuzRTFKTdMEFJZRBE", "It");
        Log.v("BlbOAHAHZ", "AOBJNDzEsvhiIkMNDBLHidwAHiFcbukEFS");
        Log.i("MJekIEFaLZGkXwAmiJDcCagzynlcXxUudvvGTKFIs", "EOLgY");
        Log.v("MmBifZnFGahGYCyLwJQTovaENEXEeJErJYwFypcEZ", "mFiQtuacJIAwzCirDePGLTdC");
        Log.i("AAtJcF", "rDXzKGqhtHxByHCwcFEslekZAabcXpdPuEMjmFZ");
        Log.i("DPAywiwDkRJFl", "wzLwBpDijBlAqFiXuLDaMFmfAqSFKTSxu");
    }

    /**
     * Public static method writing a verbose entry and then an error entry.
     */
    public static void logConfigEvents() {
        Log.v("HWDIWPsuHpJwGnGFERKLGVATxBQSoFPGHZsECskoB", "hUGlQJVboBFbTyjPgBrrSYyFMFIKqHkcBuIxTJ");
        Log.e("SoNQpPuqDNPnQrxAOEzTRAHdCGkRYXTpLGFUBq", "TADIXpkyTJzaoMyuTZrIBslGHHHfxoyWiCkLLEhfj");
    }

    /**
     * Writes nine entries across all four priorities, ending with a single error line.
     */
    private void logInitEvents() {
        Log.i("kwEyseEFSgUAmJXBfTBiU", "ZFdUsncGxXIABQcyIsn");
        Log.i("ZmmJAXiHJQYmAGZ", "kzzxBeAYwBFLGDJPujCcueCqBUusNxKQiYpqCWqPs");
        Log.v("h", "QIVONiGDqCzSluvPOSnIzKLXyYtUrCEOVNuXll");
        Log.v("QIsoEWOnnCyrIiNGbZewWqiirNCQeZABrGjBXSxBt", "VXuuJWefOaGfDHYpJkrVNEYCaGHPGIIKIbbjpsjrY");
        Log.i("HEBWPlyxBwBZdMxJRilMhzZLkDJgwqMagVUAacdoX", "IjvdsBIJNCIBHtIUtesnbLPjhiVtjqwSWXQFjbDwR");
        Log.d("CxIScFt", "VqBlIZMrAzPwaAlEEBEcVsepLtFhqDmrCFdQKrLxY");
        Log.v("mzfbpaOYHqEoZGPceGYCnGGvCyGAKCBRrmREZhBYB", "x");
        Log.d("mIeHBPCSFeGOSCzMuFcDhcJJRAEeyHJjMI", "CPBsGhBNtzhKqQOMGKrCPhODoaxrkknzKgsLFan");
        Log.e("MIGmzMXQBIShveSh", "GBdxkZaPWtqGY");
    }

    /**
     * Private static method writing five entries: info, debug, verbose, error, info.
     */
    private static void logPaintEvents() {
        Log.i("DmFkJEvQZGlJrUgGOCNTYfxvaCqHZjPHpbJDlxOFg", "vuVpjEyaMHKKqJGBrzJskeOBfwGmH");
        Log.d("bIEnUWKeqHtSKFk", "qPMYuGDJDpjyeuauJmFxQxMlDQncoqzqHYTRSRnBK");
        Log.v("gjeWeLOVpIWRWCECqnsvHEBHdJEPPopfAFsPCBAJ", "LIAIJqRNkBQIoGxotZVrbFyoIo");
        Log.e("pBFZfHcizIBPUMXyuGzCAuoewrbxxSBrBQIcpMBar", "iXoyDSJPAPhBOAlEnJlsXGeluGWlcoEjzGVCzE");
        Log.i("IHHBncPoCTQQIuukmKDR", "aHaCJjmTAWGptkChRHPSCmXBsC");
    }

    /**
     * Writes eight entries: three verbose, three debug, one info and one error.
     */
    private static void logLayoutEvents() {
        Log.v("qbgIOGCaohtLJpCCUqwAXrJF", "JVCHHvFQCIaGhEHZFqcItsDkHGBD");
        Log.i("OH", "bOWLWhGVzQbiYqJ");
        Log.v("UfUcMFLGCEtcXZRscOcbyFMNKDnBVnKVKihwaaTQo", "tAeUTazJmWgPFbggEHGTfThmIJxTNATrxmqmCCgWD");
        Log.v("RawIURIC", "hFFD");
        Log.d("z", "RvZWhWiSucLQAkKIBJFwqNMWCIZEbjCGRFUWFPHsy");
        Log.e("kHZETBAAlFqI", "muACRlKFiriOguJCAvfDlWvGBFWBHFdsdzDkMpFHU");
        Log.d("LDwKUGAmxWoohDFEZdUHkKgszhYHTbALEvNkVCJrv", "IJIJAfAjiJ");
        Log.d("ADhdJJHFb", "FjuDlCcXNKEqidAhpYgYViDBHHprnBCZKICDEGptF");
    }

    /**
     * Writes seven entries. Three are errors, so a filter at ERROR shows the second, fifth and
     * seventh calls in that order.
     */
    protected static void logMetrics() {
        Log.v("NaUaywIfzAitvWMKIGhFQIkrhQA", "K");
        Log.e("fGa", "NiaEEVNFG");
        Log.v("WVHfxumLnBeBReTxCnwFAv", "oYPEJAtAMfUzGFxcBXjJJwtHTKISYceFBhceEnVH");
        Log.d("G", "udFFOWcaIBtokCdrtzDvsHiMYHtMiSoIOGrABqETT");
        Log.e("GDUPZTIjJCYGAhxuHLEJHdCEmeeFwrmxlKyvpOvKb", "fQlUcYCDLOsAHDoSnYqFtUItjPmXiwPDxHHRQAVlw");
        Log.v("ACZWzygjeJEGLmHILFwrtFtCATJxZbMAEWvDb", "hHRMVBswGFiGPMS");
        Log.e("dogRFJJyCfenmSaeLAAQAidilKouuHxkMIyczJiOF", "cCZAzU");
    }

    /**
     * Writes nine entries, five of them verbose, with three info lines and one error.
     */
    protected static void logInputEvents() {
        Log.i("fMGOqUupyjusgEQuzGYAIDFBTbJDEkbybEmBwoueZ", "IXnEJvwMyUNDbzlFrdOGzkWhVx");
        Log.i("eTEouwHVIoGnskAHZwFwFAARDDteX", "ZerAukbaHtKLVjLxwJzFBUDhHqIxy");
        Log.v("iFFI", "HFDdGCaxSxXwoFRKDFHkp");
        Log.v("rDxIzLDWzElCRCYHNmxnlxCODvIZEGWAhHASCzPQr", "ZIRGBbOptYzqjokNxlCYz");
        Log.v("AFAFBIIgmyCyHafIKCECCPdQORGmscjpuo", "haBiMjhUYaifkaestA");
        Log.v("JcGIsaxJSuTVLIAgroWMs", "geIjYXVHKmpKNEUMYp");
        Log.i("ffEZrVTVCEWiaGIlMvRFGIdRC", "MzEMgcUwvBoakCHUJxZjBwTCgOCfFIVSowYDKegeN");
        Log.e("evJNzQwyxADKcJYvXQOYyoBqGHwgkGBOwfBBDHKGl", "QFGVSJDXnIAqVsXauMlgXYUqsmDAPDHFHNxPWDQRK");
        Log.v("bOmonysiWmRAqRr", "DXJACcqEQviJBHHiqaPaAUSIjIy");
    }

    /**
     * Empty public static method: it writes nothing and changes no state.
     */
    public static void logPlaceholder() {}

    /**
     * Writes eight entries: three verbose, three info, one debug and one error.
     */
    protected static void logSchedulerEvents() {
        Log.v("FFWHoGZHYcBWUCDUnFOgtGvsqmGQPwWbqYiVmvAAH", "KeGECJOeKJ");
        Log.i("CEocA", "ldJiWyvGMarJHonEvmCGurHIKvYsCCShaKGCuQfGH");
        Log.i("EMBvjHVPcqDUe", "TEkcmGKZFQIVEsnDsQEuVjstIMUMJtiiYzsFtGRsp");
        Log.d("ZvBlthTBOoGswJhQdXaHDHfCHZJokpJedLrJIEtHl", "CVlULxVhTwrpLfFCRtGQmMIdnfWGAvjf");
        Log.e("ICCiUZVuBzzTTHeGqtUDluFuUeEHHFHg", "hRRYkcTdMqIusDmWfxddbVDUGBGjAdxEDlvjvUtCD");
        Log.v("VLTXunAmJZqSWPYMLoTyJEdAQGrPI", "IaQofFsstSErr");
        Log.i("tl", "LJwVmuvVQDcCngeptlZAwuiAiKCvRVaMjAJIDdXn");
        Log.v("SxtFyzangwMIVIJEYWoriFJEPEusgdY", "BBpxpreIFCGcSHYAusJepDUxIUvSBGzQiOgjHKGNc");
    }

    /**
     * Writes eight entries: two debug, two verbose, three info and a final error.
     */
    private static void logStartupEvents() {
        Log.d("jspCWeq", "nouVFOkwRiYTELF");
        Log.v("FaJDuhIBGFnPWqDTNMZvDodGIDu", "EZyyHqFGWbbNwiFVhOvXoCjkOglEEExRIYMbkDuvy");
        Log.i("bnNQVJaFAZIYOZJwWGWoU", "jUuLKGSqxjtYAcHeiWcExcpNaDPmiBMWSRHbcnIcI");
        Log.d("aebIwFgNuuBvPCjwVRXGlaBlJPfWpbYRsqHYZaABw", "VudMDGqxFFWmXku");
        Log.v("ggHIhGBjdaFGpzRzlFHhbnscoDDMHYNfHGJjHfyFn", "nNHokiFaJtnAEiGwWllEWyQFbfEICrYvLGNDFKVNT");
        Log.i("LzhoEGDxMdQ", "iORBpzPtBNnPForXGWUQUcFytOHfsAsqDf");
        Log.i("oLAsvC", "HAsNzjfCkIFBEBFwQkDhFJLhSCu");
        Log.e("L", "DueLCBGriJHyCBqoeXoVEHCqfyQqBtAJiTrYAaQC");
    }

    /**
     * Writes four entries: two errors around a verbose line and a debug line.
     */
    protected static void logSecurityEvents() {
        Log.e("vQEGCrBBsjZjFjMtfnJAcozX", "KuTTDCuJ");
        Log.v("EFiQaYNjmeVErOKVYJtvCsCJ", "aGpZIrBEbObcUeutyGFHNpHFiSEeqAvdDRAGpHKEh");
        Log.d("pjthrRbquukFNFrBulDUijDCGjFvCAfjNhExPbeLF", "EpLRGZIEVyAnaxHBiGDwYlEEaQdlmkgQ");
        Log.e("TnRqiPpXpVO", "wFAkYswmCIBaNKGtrCDGCeuWjhhIBMHWIGmckFEUU");
    }

    /**
     * Private instance method writing an error entry followed by an info entry.
     */
    private void logStorageEvents() {
        Log.e("AbukoYJERqvmZSbdJocEk", "pZHskqnzxFWgPhVNpBjHAxroqFPQZgFezteCnkbJy");
        Log.i("ZlTj", "zGHFDFTEQBcgecQANQKa");
    }

    /**
     * Writes seven entries, four of them debug, plus one error, one verbose and one info.
     */
    private static void logDiagnostics() {
        Log.d("zEGzVMAInRcVCruxgApIGHoJzwDlHSyZwTlfABEGb", "BxFEGFpIsYQOColLOBTyCeATYVjrB");
        Log.e("QNAfcnbVYI", "aJDBqljUvvmUDGJoAiAAIbBmDWrCGeAcEttmVSIQC");
        Log.d("uSLzqSEBtAFrAdTPpDSOQxJHrCexGrkAEALCrIhRl", "EDTQB");
        Log.d("kcYoQcslxVISzJqYhfADSFXfCNzJIxTJTTdlieDRm", "JyYcHUnrCXIHuFEoHwGRm");
        Log.d("FJhIfzFBAbOyxixOoQvIAhCRFFvuQAEt", "eaydQt");
        Log.v("gpGPIqPUhIzJiFJisKXYBdCsJDyWTGHwtYTJtCtUD", "AaJfgFTmIGSjGnfokjdRGxsPrLSpWjBCqJAEaynlE");
        Log.i("zNquZ", "zHJDXxXnJpIBdqgvN");
    }

    /**
     * Protected instance method writing one error entry. A subclass may override it, so calling it
     * on a subclass object can produce different output.
     */
    protected void logResourceEvents() {
        Log.e("B", "MZRHaECSJ");
    }

    /**
     * Writes two debug entries and then a verbose one. As a protected instance method it is
     * overridable by subclasses.
     */
    protected void logRecoveryEvents() {
        Log.d("TiqrsAFQqnayEbFoAEmbJFeIDNUYjVQnicXfybECJ", "sRTgGK");
        Log.d("DWwWLrduuVFDlgUdrULTHLQBYzGXAiS", "GlFCOIMPtOHGkQ");
        Log.v("GFVToBAUqEDVkaZiHhAGaFkxgVdMBeIFNlLBsEuHK", "CMhaDpCbIFllkAODsgSooJnIFcRAnLLInzDDBuJgi");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected void logSessionEvents() {
        Log.v("OaNXgXNWkPrTZxbwmyfcqqhdrgKMyAbZxVgFukYdA", "mWOkZVJllSGHpCQ");
        Log.d("XvTlNOPmvfXDEljzgnbCWsQBjemEQWjHCt", "IzCyiqDDwytfvAlyMCpkeCAHvcIDxexFkSTJhzhBB");
    }

    /**
     * Public instance method, so any caller with an object can trigger its error entry and the
     * info entry that follows.
     */
    public void logAlertEvents() {
        Log.e("pHnlaQHjnBEdsZQKkBHWuImokjyGmQBp", "FJYCGIlfiAVzBIcIpr");
        Log.i("NGGaBTZLBYpANunSWucaehGz", "bBKeCKwTAQMIEiADE");
    }

    /**
     * Writes five entries: three verbose, one info, one debug.
     */
    protected void logTransferEvents() {
        Log.v("KioDJfG", "lfuJPgQquiGokhmEFHQCDGBuYBQmDDsQICIUBIGJO");
        Log.v("HIFdjXAuqiSuntO", "CryaJIakAXBGsGEhWhsmJDeblNCyjmwvYJBWIkdFJ");
        Log.v("ukBHahBshGSTTHHZNwRDASxzjAcycoZFEADdBAIor", "GEETywJVfHGjuHbAnnVtmbvtWOdrJGrwBTZJWJGac");
        Log.i("MGrYqiiE", "pULJMADZZVWUkFbFFoATvB");
        Log.d("dXGFFqMVYAJSxOEDYhBtQQMjCLpgKcvBUuFvIyVhb", "F");
    }

    /**
     * Public instance method writing eight entries: one error, four info, two debug and one
     * verbose.
     */
    public void logUploadEvents() {
        Log.e("AroBpCzEjcHBiLgcouFwkOhkZJfNDoBOUPEELWtWh", "nKADW");
        Log.i("fxYCLbjjlWXVaJEmJytZDdGJh", "jNeAQykTEvKrLODhtcENepLXEUGkTclorSujQFfuS");
        Log.i("oJbFJMnfiaBdMoNIFjvBCcFTIckJeifWhTowFZeCB", "GyykJEtqF");
        Log.d("OqkSgEWofJQVDQKvOydUFNmbvAOvuliXNlCIuZJOI", "uZxDKFHgmCFRQhCirDYmpJTU");
        Log.v("ISDuOBmvQCsacxYwpfWPnafzZhAuCJFWRvKFFHJgG", "IHwytF");
        Log.i("wQc", "JRdGALDSISBQFlspBzHmRwjNjSBDDISsjw");
        Log.d("nRoNAhiHtUjqAbTaekMtyOLKysQSCGljCDpvvG", "TKOgrBlHYJeGUNwbNg");
        Log.i("NqAWuXYraMTjvJjUCqCClGOqjUwHDqETLmGDJd", "dJjPZjgWEzIdFGVFAImEjZxHIqYFivFsDKCwQhFVB");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logDownloadEvents() {
        Log.i("CTUlAGFVJDHEaGpjrHvJFtVMiYpZvmucJGCisSbOB", "W");
        Log.d("AvozpynsWCHvVwUDMHFQvsEUizppmCaBYEWHnxTED", "HXmdDodhNPJcibHVFEMGJDKbA");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    protected void logPerfEvents() {
        Log.e("HvJPEBGmuvpKUIieemZyJwOxHoBlTaIgEGoHFZa", "FqHYffkGHEGDnJuYHyMKvIyAIpCBeP");
        Log.e("UozGGbcWYUACPEEcZvCApcRVgZGbPICCsY", "KtHySRYDwjzHNWXcnhaAHEpMPWq");
        Log.d("teHcDEdAeBFCFMJy", "oqtCGAEyJDTHPdvnhzyGIGHvbH");
    }

    /**
     * Writes eight entries, five of them debug, so a filter at INFO keeps only the first and
     * fourth.
     */
    protected void logBackupEvents() {
        Log.i("EPHRsBKcVbveIHGDNlYQHQFhprLUfAvqdIEUQJBTH", "yBEuEOJakQFfoGeGK");
        Log.d("uBxxkHBvFnPTcQCgHPEBLOTHwpDYGAamqooJiqdnC", "OUAxfCOozuBETGcyEZYBHoyEpQbGTddeUFI");
        Log.d("OHeaQuYv", "msKvKbCADknRuCBhdJWAnxYqcSpnjBC");
        Log.i("JwwJkgoWetGjSAMgzFaGwHUsGaQGhYEWgEXDh", "xGMAiwZvqJCToeCSBuszPDDmxuZPKhNFrQlDzEAhR");
        Log.v("lCDwvzSitOJCtzrURsMIBPTkQhjaStBGzbXOomueM", "F");
        Log.d("twrFyQFARuESBGsscUJPEiOsVFllPMPjnJCwHmzJn", "JlqAwdERGgsnAfSzUpxdgqlDMIeeKtERwvVzufAcD");
        Log.d("BNYejLVBOdIJGLGAFFAWvnxukbDQgJmNFUDAFwPym", "BZVQRhxAGKDLtCSagstDUUANfWDQsHCZFNDOxVRgu");
        Log.d("uUTMvMXdzpMZPsPBlqInfCDJzIFBoGIIJZWuVRuEp", "UFEACND");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected void logIndexEvents() {
        Log.d("aogTxwjFc", "ssHFECNZBxgEpFqDBCSifDtkFoVgzmf");
        Log.i("TbGsRD", "BEGeRxfAvBMHMmbhIvYEZahxJHwUObnjBpCc");
        Log.i("ALQaVsACUpBxRIxpKCcUhWEIiOtAIEKMHBINrdIIz", "XIhfhbKsiMlJURHCzFrmDiUQFwFxytTHxnaRIcHpM");
    }

    /**
     * Writes two error entries around a single debug entry.
     */
    protected void logPreviewEvents() {
        Log.e("BHSiMDBMasHMKZfeYoCBbyEZiGICfPGHcDMjIcfDK", "FOFRIFxjRBrsOxHCnKtuGNQlISHNGNMrJpfQeUDfR");
        Log.d("HddjNyNHLFkVBFnAZcQOhy", "LEfhqITHUbAtAgXNGxPqusDexdisezMEHuLDawAO");
        Log.e("BCULCuggIfigIjVJBLFQgOPJzwCEfHrLkIPHaK", "cumknQCoHWkDmFoEXYlXErHTzUcAxLUrtSycTRmNC");
    }

    /**
     * Public instance method writing six entries: two verbose, two error, one debug and one info.
     */
    public void logSaveEvents() {
        Log.v("pADUGmfVqNZWIAFnbyJJnTDHPNcqAOBFALPIClrtK", "HaknCJJXcjTpZsvv");
        Log.e("MMqLHxTJEOmECuxufwlnoBJJWmeJtFYCJ", "hBBAqGWHTkfIPqWkIsTLjerRYnkgfSyCSWgMJyvxT");
        Log.e("yFZ", "dcdkdsoFCEsDyJvbWtiIXD");
        Log.d("ayHZFILtiEcbhNaOokDadC", "dFssgEcmIoIMGjJrUkFbRjmbfUCXkJNvkvNiORdLo");
        Log.v("dFTItFAN", "BgLWjmAKEPTpJQJSrZRGrBYHBqUGOgfMaKBdJxYlU");
        Log.i("bjQsiFFIuUA", "FgTLxjHBfJHGErBISfHXAqVGzxsfELsEyyKNlTwvw");
    }

    /**
     * Writes nine entries: three debug, three error and three info, interleaved.
     */
    public void logImportEvents() {
        Log.d("oSipLuJAE", "PHhEtFhBINgJKFF");
        Log.d("EHgIFoGMqCuDJvKEcABe", "VaAmjXkRbIUjMIZFPzsVVrYQuaEGRkSEFOPHdw");
        Log.e("WCIepneAFFGPzAxJcJHXHGH", "spZBaFxRzEvOlMSGVbOAPfVIlHQMOJFzuDItvbUTu");
        Log.i("dSOFqjRAcSEyhSoeFCaSrIbjcI", "lGyZXBAOToKwS");
        Log.i("NJsEIDQJGqahCCJGhLAxi", "nbBTDEGHwwbDYLwKlR");
        Log.e("SHfKvoKERdif", "FZKUTkZhVELFqBtFDPThBehk");
        Log.d("EHmAbRGFvHTIWoIFFjbzFgvIIgODEJg", "fJJBmW");
        Log.e("EPAEyT", "QlfoVRyGBZxCWBHWAXDgRYEvBZnczVHBNjeJ");
        Log.i("GlGXkuqXjIRZqXuxlBuPzCJ", "tFWUjvYkECnBvDCIAWHHKuAapJGDPeyCudDTqq");
    }

    /**
     * Protected instance method writing four entries: debug, error, info, info.
     */
    protected void logMigrationEvents() {
        Log.d("GQrsLGJqBBnNwC", "BKUSebJNAIrqCHHlTCWfleVFhAdyAYpamHTjeBWJL");
        Log.e("qXobnNgX", "DoUJIqbtDQXTOB");
        Log.i("LSrThfFGHMBHpDABjNyJNiokUjdkIkgyb", "IKQJyhMoEiFvMowRKquqKkBEGgEcJFBBqv");
        Log.i("zCupDaHkspFaeJQa", "ZY");
    }
}
