/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error levels. Each logging method is a straight run of calls with literal
 * arguments, so what it emits depends only on which method runs, never on the fields or on earlier
 * calls. The methods neither call one another nor share data, so they may run in any order, any
 * number of times, on any thread, and the entries of one call always appear in statement order.
 * Instance methods need a LogDump object; static ones do not.
 */
package app.util.util;

import android.util.Log;

/**
 * LogDump
 * Writes fixed messages to the Android log.
 */
public class LogDump {
    /**
     * Static, so one value is shared by every instance and by the static methods; Java starts it
     * at 0 and no method here changes it.
     */
    public static int retryCount;
    /**
     * Static long that starts at 0; protected, so subclasses and classes in app.util.util can
     * assign it.
     */
    protected static long lastUpdateMillis;
    /**
     * Per-instance value, 0 until set; the log calls below use fixed levels and never consult it.
     */
    public int priority;
    /**
     * Per-instance short that starts at 0 and is visible only inside this class.
     */
    private short flags;
    /**
     * Per-instance flag that starts false; no logging method checks it before writing.
     */
    private boolean active;
    /**
     * Per-instance int that starts at 0, reachable from subclasses and the same package.
     */
    protected int batchSize;

    /**
     * Needs an instance but reads none of its state; emits five entries: two error, two info, then
     * one debug.
     */
    public void logMessages() {
        Log.e("VuAmgfFiEkT", "OBIRKWwKAYtCjvMz");
        Log.e("UzdALZhXdcDBJWpGczxLZHVFaDipoViBvcCTA", "NpNpiNdJsazeXOhgmCYZiCpQxHNUzcuF");
        Log.i("HhoBAYibJpmWAFydqDcTVipFFiOC", "MAVBLlOLbTzoUauHJlJGyCjwYrzqKQkqOHGOtjCs");
        Log.i("AuCWOENDolou", "AAEKNDhAxuOeMPCfqqAahQN");
        Log.d("vfBGnDrCDFhHwmaiMKTyGEuBvMBpkZLVSCBz", "MqofYDmcisXOvzeJEZTDogafEAfvfkhUnC");
    }

    /**
     * Private and static, so only code in this class can call it; writes two error entries back to
     * back.
     */
    private static void logSessionErrors() {
        Log.e("sfAKuiNBVBdvUAHjVMCezBVxNuNmpEYDbgOFIFosr", "KgBeGIaSqZTuo");
        Log.e("EFBBGmsoNBJFJcTQIaHBBXocyms", "FCCeYRUZLDltIfYZjEhbPFJcFpEBUyUEAMKingNHB");
    }

    /**
     * Emits seven entries in a fixed sequence of three info, three error and one debug; the
     * closing brace sharing the last line has no effect on behaviour.
     */
    protected void logStartupDetails() {
        Log.i("VhDBDEPSqqZGtDW", "EFSerZBJyDbeLBUxMHCsKOwvVGuBJouKLABvahQPH");
        Log.e("ySBzKRFZCDObZ", "EODomGuxxSjsWSNy");
        Log.e("HJPIKhGpCJwjHIgLBbCuABSKlqPZHpTTNCwRYFFiy", "VpLMXQj");
        Log.e("fIZQEFcGaNskaNMANuINOUZDfJRcPGFOJFDHmjiBG", "GbuMFEI");
        Log.d("BzvPuAlTiFXMBpCPCREBjUNMUTLZOwsRgeAeFtFAu", "GtKhBBKGmQRHORCHqPzvJSiST");
        Log.i("LsEFrcKOFODKuFDMMBjZLIRaHJoEGbCMGJBEHViMN", "akNIWGAFAqqGVfuDRwceQkAKiJxROlAEDZxJgmclR");
        Log.i("HgBQeJggDYMZFHAKgqBwtTtAXHyhZFhIJmOuoVhZn", "eZaThxWpohkX");    }

    /**
     * Static, so it can be called without an object; writes one info, one debug and one error
     * entry, in that order.
     */
    public static void logHelper() {
        Log.i("hADvKCjyznPGvraHtnVVPHhAlyI", "BJJLYXcyfBoPWJkjFROtBWOoBHeWdRZmAHHYnDbig");
        Log.d("FXrnEcosDVLQdTVUxBbLCYOYGySPieqNvAAFmGI", "vHHDsEGqBcnSwIhhAHbIymhqrCqRDYqGBDBqJXqfd");
        Log.e("CGpECM", "OFEijSPfbYiGmkAFmJIJJHHRqXZEOaBRSfZtARz");
    }

    /**
     * Six entries: three debug, two error and one verbose, interleaved as written; each call's
     * returned int is discarded.
     */
    private static void logDebugTrace() {
        Log.d("GiDAbTlGIxIhVMKpmG", "YpwHBEFsxprINpGEeEIEWgX");
        Log.e("CvpRTIzgEtJcJITRUKNvKILiIMFCGguadbEIRGeaI", "yOWGRsrLFIRDtpQxxMBXkqKIQvA");
        Log.v("UAlsciKULchsfKkbHKmYBQDjsuqOknHmHhnICGKyF", "AJLFgKsAGKCDscqtOFDkSvcTNwHHGtvqwUOOVJEEb");
        Log.d("CgHOxePAZzYVSzBAMKJWEKDtQMzxtWXHeGCAJdxdU", "dJfJhCAycdJmRx");
        Log.d("HEZC", "APq");
        Log.e("sbBKOIidDE", "QmDQfsFoFvMYpBHYoACRHFknAohZlNUwhgGrjmSKa");
    }

    /**
     * Writes two verbose, two debug and two info entries; being static it cannot touch the
     * per-instance fields.
     */
    protected static void logSettings() {
        Log.v("FCuFyr", "qmKlGTCJgyzBwoVOJsinTXADQsJgJMyOdu");
        Log.d("zsFFkCJQlBIwoldeeejdOKLbQTNzqBaBbasPYpddN", "lDqQZWDAtybDybHoxeCRAtIwjatgkkNVG");
        Log.v("lJznFCGwIYY", "TIzHkEQWGpkSFwdvae");
        Log.i("GDXIbzsbQDVsoSwlCecFsI", "Vu");
        Log.i("WElISoGERoIqqVTODAQPgRdkNh", "CrHBAVqFkyXQoMntzJKGGAlfDwjuDYZnsnWbFAPCB");
        Log.d("qTTbDZBlxYefAIpoJjQCJSwFsQFsymvBtbKlBELH", "rUJloBJUMEBJLXoclHkFCDEOBdSGA");
    }

    /**
     * Seven entries, mostly verbose (four), then one info and two error; the two error entries
     * come last.
     */
    public static void logSystemEvents() {
        Log.v("GiHgMmpFDjZVDEEKfzqBLwuSICMcADtpAIhzclW", "GVuXEHnPRuFogrQdZUYJAenbuFEOBQZjmZtHIzrXH");
        Log.v("EmPgZznJTovaEOkJpFwEPhrDHUXHP", "olLI");
        Log.i("IniKLDeDiWsGGk", "xVGXjHJKkLXZ");
        Log.v("ykIEkAJpAEAyMhqNLCjpBiAkaIlyGbZAC", "GuuJAcWAVLJfRtIFhYIgr");
        Log.v("HNXTFZNjBrIBnbYBpXFliDdEFFnDJmCBckIvYnDcI", "AnHpHTewHBNWvHfs");
        Log.e("lCVEhmzKZAYoInhPExvSaEECotQHQEbzzEFWbiC", "EwJctEHgZeeYMITNABAQkmGvrzLLaiZqwoGAC");
        Log.e("FMwVDGNsjRlHJgKHXDTgoghLQIAGdiDhDbLEZhdHR", "zokdOwrFb");
    }

    /**
     * Writes exactly one error entry; the int that Log.e returns is ignored, so callers get no
     * signal of whether the write succeeded.
     */
    public static void logError() {
        Log.e("vFlcCbsbmBtzXBlobyJJgQpZCWmrhASAxyAAHqviN", "xnfcBBCiBpBWuoLilFNcjQ");
    }

    /**
     * Three debug entries followed by one info entry, using none of the instance's fields.
     */
    public void logDebugInfo() {
        Log.d("TzMMSqozbFfnfeSDHloJAVDFNr", "tHrQLILWFhaZCPkYJOEALZAGMjgAjOUHLwJYgiojI");
        Log.d("PMLdFHfeYAGZFIhJerHJrLTYupJzLDPgBtXzTJVjB", "HJbBpPNWwL");
        Log.d("AJEbGLUiSfYRHIAnFdrojJIaJHIGyKIiNoVeChNvK", "nggCpqSxDHYNSku");
        Log.i("DDAXEEjFThVfGnucQjBDFMKXjDiUqHSAxdcYVyJEV", "HHMKuBWUMmEJQWFdHIRaWPBgXVnorddLUQI");
    }

    /**
     * Seven entries across four levels: two info, one debug, two verbose and two error, the error
     * ones closing the sequence.
     */
    private static void logStatus() {
        Log.i("CvHZRZWHAwVSfYHQUzPanfvpSWhxrgfdCcXBHDGrp", "HHgpgFFKRFNHgtZGVsXqcJFCSnIInqa");
        Log.d("PH", "CNaHaBdenlYiBBWaAzXAcCKrtJIDBXLuCGXiZPQXI");
        Log.i("RKFIjGbXDEFepCOs", "RwRABWfOfB");
        Log.v("AOBsCvHUVknmFnjHohqzdDfBUvajFkFITtbINp", "XHeqAFVLOONrMkfSxitrgCOLdE");
        Log.v("RXsDfGlSRHjxzqJfqGTfWrw", "BFpRuGvCmzaOBHDoxRtYalrvnF");
        Log.e("LhrHkDcyM", "dJfnsDskATtEIbgckWxZpYJXOCRJeppITFAWiRAvJ");
        Log.e("KBihe", "HhFjdfk");
    }

    /**
     * Writes four entries, two verbose, one debug and one info, with no branching, so every call
     * produces the same output.
     */
    private static void logVerboseInfo() {
        Log.v("vgWDMevUtMIiuMyBNCvEqPXXndHDyrlCVwqVpOZsC", "XFFIPIlaALwIKGrCGckhFdFSUOBn");
        Log.d("B", "LyKJwHYFfXEguIXfiMndtZAQZQbNTCrDCVHFhumBs");
        Log.v("AsrsDmNBiMHNOQpWJjzIGUGQPqtBBwnDGtu", "JNrUDPEVlDVVifQBUFNSIKCEEhaGHytQMBfSvENQE");
        Log.i("tJOlDYitFmXzAuBgHDAEtDINYwZ", "ECMgCCtAEuvRjCsawnPRkjaKoKlOLp");
    }

    /**
     * Seven entries: two verbose, two info, two error and one debug; the two error calls are
     * separated by the debug one.
     */
    protected static void logDiagnostics() {
        Log.v("vEjFHeJedqgTGvsSNHFVIHWyk", "BukvS");
        Log.v("QlWDtIFUfrPcfykMoqEuYdDr", "FlyKBPQDSxdIGlBXJIBnKKKqTCxMrzWDKY");
        Log.i("JzUvqCPNjhzdzCiqQRfcYvEBnfVH", "BXxEvBkXBpLpXBAqCDli");
        Log.i("LdCFot", "nek");
        Log.e("VOJTNJOUBEEErWZyoEGQvSkBymXnYlZCJWSyHMCHg", "caSyfDMFJnIeYhGdAdAfERYkOhSKDqCdktGgQKGFU");
        Log.d("iHUUZztzktChpviIDoT", "CWz");
        Log.e("HdRKZTXJEPugJIGmuriMIKsUULHwjbeXsrGLpIMTg", "xJUnPBKkXLSxOghrGNgDuNFlOjHQCnQhgkYQCGaPB");
    }

    /**
     * Four entries, debug, info, error and debug; it performs no recovery action of its own beyond
     * writing them.
     */
    protected void logRecovery() {
        Log.d("FNSqEXCbLHqCOCmgERkikzgbre", "AYdhEdxIBCHFkdChEb");
        Log.i("ktPvzhCoQLWATlTaVhKpAtnxYdUFYDBHhPLIfJ", "AEGWyHsWAAvlIewZEMAJEnQDmOFKTCHOPAuEFLwa");
        Log.e("BBCDHFIzOVuBYRAdzDdHjXqbB", "unbaelqrHgGukGGUcDOImBPIoMMvHpnLWFXsFGuNQ");
        Log.d("bFgxOrhxETfChMtvkJAwDgjrcisoZadOFASAriwgC", "FdZrzDBTBGyFUGdrEKgDuycdGDAKsvQmLhQxJTlYD");
    }

    /**
     * Writes three info, two debug and one error entry, reading nothing from the object it is
     * called on.
     */
    public void logConfig() {
        Log.i("AZDDFlxXonIQnCmVOCtGOJcEvqzJBAUSCGdWJMmGH", "tMzhmGkoHbCpzJRxzewMRJbSFEbIemDENRyI");
        Log.i("UzNumCvDYoFrATrAPSGPYBFRnuwTIl", "NnCkIOtrHNDIZeIhvQctCIScnNIAyFBQEe");
        Log.d("QbDIwHwhPhVHADy", "EKVRB");
        Log.i("efzF", "hLDCWpFXtidvpSCWcrgkakSCZIIGCRBaa");
        Log.e("tKiiTqkfiAhwiCoXFxHOREIgDSDCZfatBAu", "OkERoTthjMkIJYMkzoAeJrEGAhNJBuVGGbHZZymmL");
        Log.d("WgpGBPjkHxhlIbejkDJSayDgxRvGaFpFeFwGyplHr", "BsuSWGZjwZS");
    }

    /**
     * Mostly info output: five info entries plus one error and one verbose, in fixed order; it
     * releases or stops nothing.
     */
    protected void logShutdown() {
        Log.i("gOagBQzMNJkWgQdWjAUqBrEoxtp", "HeKXNDuRQBBJfbFLewvuvhOyKJojWHtNemHHGdFUo");
        Log.e("iSlHKBBoPFgzyYARHKAWUhEBrjFvOjSjHBhOzEBdh", "VkfHE");
        Log.i("JkcxewBAeFsIbDGhCwWRUQGEvFCWAhPCZNVXJALXw", "iwrhzCuXHICfK");
        Log.v("LyunixlzfhoOJEVAoWBuLOCpHOJxvzkQbKGmOIDhL", "AmFeJOQMFDcVLsbrLjipmgCzQDEyObGRENrsWm");
        Log.i("eosvjENUjikAMDRM", "JUDeAa");
        Log.i("YxJyHXlBTwoFaD", "YqvJyGqKaTpwruF");
        Log.i("J", "KpOMHmNBAMBOEGxvEyEtqLyCd");
    }

    /**
     * Private static pair of writes: one verbose, then one debug.
     */
    private static void logTrace() {
        Log.v("JUBAWTgjEtm", "HwLpJcHoHYArY");
        Log.d("pEENxDoukTVcRzYcuTgJODGHKz", "jVzREFxspemKHzGDbDFxRJJvFl");
    }

    /**
     * Three error entries followed by one info entry; no network access happens here, only log
     * writes.
     */
    public void logNetwork() {
        Log.e("CZJDJoDQFtEnoExpYGWGNYKhUxMpFPqivtHBhDEIU", "HBaGTRwRVaIbDKjUQabGxxjjguJZjbYlgtgKXidEj");
        Log.e("Dccd", "gNFNDywRkDUzoxnIszDjPsskRNJiukhDK");
        Log.e("arLmOEPdyjhVTiwtljHVcDJqcYJERYxsvBEyMYXpy", "TIuKJAEgJYzmLIGBRLFmImBDHBsGtDu");
        Log.i("RtMhuPqBbGbYsqdMFrBbBFnwJILziryJardbGDvFk", "xbgumWKKMtTeKeHQTWwmuwdJSepDaSAdOvnfHKxzy");
    }

    /**
     * Writes seven entries, three error, two debug and two info; it reads no counter and
     * increments none, including retryCount.
     */
    private static void logCounters() {
        Log.d("trTaGSxmXtkSIkgFH", "A");
        Log.e("rVouJEvXrAiEFGGGRsMJqJGxnx", "bMGdGYeDO");
        Log.d("wMaRmHQDwWtsZCKHfaCPFvAOAGuEyyVIGkbFaIJej", "UlKGBabiMuQdffE");
        Log.e("BIKimTkRZtTLdkpBEQjBScqUgXUjHMSeHMLvFKosK", "HPHnIVrmKZcJnFPwXyMFBHMBYjnpBIEweQvrNlv");
        Log.i("KBAI", "JoLSvShQyHxDxGGSBhhWHvEeBjBAEvCEZicBCSeSC");
        Log.e("iGcvGmqSOvEWhNsQDmHyMkDWJHYWBBPIeUQx", "XPFDzBKEFWCeMZCNVEAysRnXoTsUQSRkDlWHlShiD");
        Log.i("OSGfBYokyypEAEDHYntSgCLkgndRDVDlD", "ApmxNCzxbTvMLBhLmqnrmgvrQEAgGaokfvHIkHszD");
    }

    /**
     * Five entries: one error, two verbose, two info; nothing is freed or reset.
     */
    protected void logCleanup() {
        Log.e("jiovgLliAPbzuEwPtOKSteFeHAzzAGdfYkpf", "wEYIjUcCHFcNPwgcOSDELXPTSroCCnZTNouWzSlFI");
        Log.v("FhBNAzyQFHNAhnMMorZJFkPYGFZUnPNfMh", "cjAyJpCFvsKIOcHGo");
        Log.i("khDyHpDEgmWKzJ", "TVmLGqLHTuDELAfHVwhFbVJFqBcHCqlHeCjXIcKsi");
        Log.i("vwaCdBTZqgwAhTIYtHV", "lNOJdBsV");
        Log.v("qCoJlhrDtaBrXyhcAGwOYMkZAbHwCgyAJGO", "tIEWdMDNMnFdfGJUyGHKhUp");
    }

    /**
     * Seven entries split into one verbose, three debug and three error; the last call is an error
     * entry.
     */
    protected static void logResults() {
        Log.v("DGghSXwaOAvDXDocIhUmnczPvTyIZLShEFqrOuVE", "t");
        Log.d("ROkJXoFrLBUenIfPPoPGGtdiARM", "EbdDJbBfWlOOOBzgWjxdXercFDYl");
        Log.d("CbtuaNypmeyLfpmgUTEnjWGNgpcuO", "AsCcDkMzHCfbDVJmiXEBxfBJHYFBBFsmnCtCWPJpB");
        Log.e("JpAgJKGoPnWqPXNAGNzHOVArNBtDvNDRvBRBXPEtr", "jZFrlMDiiiqjsBdponfZPFANUTizuzGZaEoNDWhtV");
        Log.e("EZhpAHGXejqDAHDFDCAyGmVgPNakRBfwIsCEbGFJS", "axJwf");
        Log.d("LtVmAVMVlQMOetnmjqFxlkSbsXSHsVzAxvgBeEuUP", "RBSCBI");
        Log.e("MgbFl", "C");
    }

    /**
     * Five entries, opening and closing with an error entry, with debug, info and verbose between
     * them.
     */
    private static void logFailure() {
        Log.e("SJozlVCCGUYnwtxABEyuSTcicqAPBZAfChIllpGGt", "J");
        Log.d("KpDTGPcCUHMhiVHfpEFIFIDTWsj", "SABfIDCm");
        Log.i("lHbxXgzxGNXbXIxh", "zuxHiMnIeJIbSaJTzq");
        Log.v("XSBdvLWuXjHWpIcMuEZAYoGRpplhJWEsAz", "cKYFRDzvYUdwpyHtfHbNWmzTKrHgSscBhAnBHTmOg");
        Log.e("fGvbVsaIkhAjogvBOGBJGNsniZVjOmCeHEHFwHuw", "ODsHthFTBUPV");
    }

    /**
     * Despite its name, nothing is written at warning level; the five entries go out as two error,
     * two debug and one verbose.
     */
    public void logWarning() {
        Log.e("YcjTErANvSaOEDIVsCIwAcDPCaK", "EmgDveooOGBxcrMqbHHIlbGgfADRuMngKJJdFToPF");
        Log.e("eHMZeJDpHOCPA", "huhIpmqSpCHoDcgJEOmrUDGwrpLDDqOPPiidiDHBC");
        Log.d("SQXYL", "iDBLjGIoGMOrCdzMrvuOIyRtzPOEnYHzKLWEChDpn");
        Log.v("LjBrFjFUjzuwFFIYbgGLGpoIR", "XOBAPuUHUnJbSIVopdbnlJMCZpFDiJx");
        Log.d("mUCBFKyGWPIhNBC", "YZRABkMepFVnxrA");
    }

    /**
     * Writes one info, one error and two more info entries; it initialises none of the fields,
     * which keep their defaults.
     */
    protected void logInit() {
        Log.i("HJPXzOHKtavPqjTqoDRBaRJAhbOADeHReoZhHjhnm", "jCxNriMYrPKEUBCJCNHlhTFWpshAoDBAGRLWRYgVI");
        Log.e("gEBKtBdXhoGERUdAUt", "LPyKiokIGNYKORoBZEKGhFZhLFGGUJPizgTCwAGIC");
        Log.i("MdisEwZIPq", "CNGVjvaADNWOQyhOSJHcx");
        Log.i("DwFjHJDNPUTBebCnQLGolADdIDzyHjwkCFFvtoLEU", "CEkVGpCDmbiHrFqwGsfVhVrerfcFAwzSTGyCRE");
    }

    /**
     * Two entries only, verbose then error.
     */
    protected void logSync() {
        Log.v("JsoNIADDLFxAOPrQJJhGsfJmSJBHOgvEJZm", "QeRGDOGByd");
        Log.e("YahBQmNFqrCuciWSPkBPhm", "vSPvroPBnhURoGZyLiqUZCGXCJJNBecUoPznQtfwf");
    }

    /**
     * Static; three entries with an error entry between two info entries, and no metric is
     * computed.
     */
    public static void logMetrics() {
        Log.i("DUUIMUKHiDmwWilRwQJoBHBIARgHWVDkAeNsOltGV", "CHNFBJjpE");
        Log.e("GmEIGCGow", "nqlpVZItOTqARLYorWqFrAtIjrvGRey");
        Log.i("ahYRwiEUFQHDtBdybDKGjdaiOVHwGAAsdKrgIBisD", "aZGGweHdzMYqlt");
    }

    /**
     * Two error entries and nothing else; no summary is built from state.
     */
    public void logSummary() {
        Log.e("tGNaCFJUPvTgRCVyC", "rYZUlbFgXbeKiA");
        Log.e("bCFfsznkgbJDABIKaCoDCzuAqEBB", "FDYhCvAgIngqDeXEDpxHAEpLkJcdvmDxHAuuGQFAX");
    }

    /**
     * Private static; five entries: two info, one debug and two verbose, with no loading
     * performed.
     */
    private static void logLoad() {
        Log.i("EtJQEJDkoXwydOYgWk", "IaMwhvZaIqrEznqMDwNERgzZFEdaeIYtxwYVRoiOE");
        Log.d("eCRyFKiRSDBFgOrIAdSsF", "uUyPGq");
        Log.v("lE", "ANLWFGNQtHIKAHFICkkEIGVBEuQflxKIKCJ");
        Log.i("orXHIFYLFuppUHcDamiIJUZIMemgGAMNnlR", "lBhtbEfICSJrDYRBxbdYBIHOInDWjYMHfiMjoIAsG");
        Log.v("aFbHjJ", "GTwMMIsnyELbFFmqYBsFGIcRCLIjGxHt");
    }

    /**
     * Writes two debug entries and one error entry; nothing is stored or persisted.
     */
    protected void logSave() {
        Log.d("ICHfyKhokDegQkIHGIBmKllxwFSxuVcazQQNSHpWD", "uauFx");
        Log.d("PDhSYUpTWkVMIlOvCnoJAEbWCPgGzHCCVDHFJnFbI", "evDwFrtnIvHY");
        Log.e("RHJsKHxAFEJS", "GraZXHacCDWoZMusGICmVQFPzWJKJBZjLQiViB");
    }

    /**
     * A single info entry per call, so repeated calls simply repeat the same line in the log.
     */
    public void logPing() {
        Log.i("HJCQMlIWPmCBGiTHrXGIAXYjlVKLEvLzl", "NZBWQiEFWGevHZIfEMBZFR");
    }

    /**
     * Six entries in a mirrored pattern of verbose, error, info, info, verbose, error.
     */
    public static void logAudit() 	{
        Log.v("NNUExkqVlNiDFNtGBGIsGQBCJlphAHVRAcOPTsCCX", "TlgezwvoBDGBnFeQBieGEAsehoPwpotLknhoOAZuA");
        Log.e("DvbxXEDxUhCODLdDJMNYDjnVtGdWCWd", "xiGxGnILLGACnvWhnzTMGKMctlOXBBlArWWsrjkpJ");
        Log.i("qCPYSuduXbnUUqCikFlNRDQqfTeSjRDIUhJjrJA", "JJxDkEUYAzvqdHyFjCzJICBtgCIYnFYoTsanDdbxE");
        Log.i("GAVMFZKW", "tDiHnMEEyaluLXABJOKdFMDXWlaSRyhDLd");
        Log.v("j", "XGMMHMFfjEoL");
        Log.e("XAWrBHDwMoNKRlXFXQFOoHKbRfhmHuElS", "gyTGobJzFcxWExLsCMZCXZkOfwJIBljdAHaLbICpG");
    }

    /**
     * Three verbose entries and one info entry; lastUpdateMillis is left as it was.
     */
    protected static void logUpdate() {
        Log.v("GBCmnAhgrSHdtCpuJOlkcRQQkdXH", "VKrybhyenEulwItzYIBtMsxNsEFFFNEoAITDFbmWj");
        Log.i("sXrYfkVGDFXHLHIKPkBJNDDuqIUchJOJFJESKtDFp", "NpcIJHIdefioTvuUQAAIuaadoiQoKTdlsQDEfRXIF");
        Log.v("AtnSCeAGyzWKpuHFFPJlaBHCskIJnJsbanPrWZbAB", "PfRQafIhugiUkPUibELraIpnvrEGlEDkpTmpvHkFM");
        Log.v("PpHMKDdsMxGdHXbmCdTHQmFaYH", "ghKSUHvrBFVCEnCRE");
    }

    /**
     * Debug, two info, then verbose; it halts nothing and leaves the active flag unchanged.
     */
    protected void logStop() {
        Log.d("xWaVduJUbeXCWCAzdkiYdyuUImrWhYYr", "BqeKPtOJllSWCeUsHaxlLaCSTAFFDPaDVyYQAvbUr");
        Log.i("AQVPCAvJoHRv", "sHAFlolINNY");
        Log.i("a", "zCmJbDgxXDAtxjijiLCKsGZBpZEOsvjJygE");
        Log.v("i", "RgtABDBCpOIRhQWaCHshgEXArBBqACUjdrtPLYZKT");
    }

    /**
     * Static; writes two debug entries.
     */
    protected static void logOutput() 	{
        Log.d("iBYIkAkiysRHKHhgkcaIRPUqHyAGTDaqJnIws", "DSqBGPqeuDSeqBJUyIKfBXUWCRnwBurzFHDPbiKOd");
        Log.d("CSTQFhdWpqA", "fISizDSBMbtDTAMpgOEolZVpuGvJbpAMdWWVYFAnX");
    }

    /**
     * Writes four error and two debug entries; nothing here forces a flush of the log buffer
     * beyond what each Log call already does.
     */
    private static void logFlush() {
        Log.e("uOYaNnroxCeBhIYjIeApQiDQDcDCCCBIEAlAVVJew", "IbQeWWQHXAlMADJpYlTBEEjWHDELCMuLVjx");
        Log.e("L", "tNLqlqlfhGeRiCRAsQEvkTHfABAXJbSfEHIuhhBbC");
        Log.e("TIq", "AZP");
        Log.d("SkdErHfDkDiUVvhyNJqvPCFUKHjFLullulqGVdMGN", "V");
        Log.d("WfkJMtlTUbK", "LqQkbIZObOgiIzDjGsEmIwQoYyjlBGePRfFGHzIbz");
        Log.e("XgwUHEFSCVKntPqRG", "pypAIVDcHxbqFHWBfHQI");
    }

    /**
     * Eight entries, four of them error, plus one info, one verbose and two debug; retryCount is
     * neither read nor incremented, so calling it again repeats the same output.
     */
    protected void logRetry() {
        Log.i("CCTcAcCiCAJIqUQKFrsncT", "eNrcIcqmtsKZRDsVLJaHOSicWnDBINckHiIrDWbqI");
        Log.e("RbJDGGhOEuUHCoJkytcRrzIwrIDvkdSN", "vIzlgXIcMNqKNxIOEEDELuVFJaVKMzBFRFQzSRsJC");
        Log.v("WfgFmVFceh", "HaBbBKApHquDLmtqDmedAG");
        Log.d("yMBSBTqAFIifhY", "ihFICWJTDCZtbHK");
        Log.d("NzCWfJcqgJakFFDWmthlvWFBKhDQiCICforz", "cIFDmqMGLuPf");
        Log.e("KEzAB", "u");
        Log.e("uIGrCzmlRXFBSjGXxJIYQI", "LVbuAFM");
        Log.e("rEFunqlAyElMSLHotGfFbCRHLGxHL", "iAJGNzRkHqQHBSUfIJEclpdDXLHDsCEFWVdUVdeeU");
    }

    /**
     * Private instance method: two info then two debug entries.
     */
    private void logProgress() {
        Log.i("BbzswcbNlZTaBfsCyrFZFEVdTzLArTHDUjTRbPhG", "GLZyVdFaUZDgDQaqVvWCJRtNhcMUzcBMIsMjABuaq");
        Log.i("EIPtzcQbFDaFDoEBHvQyJtpCUmqHjgJGAOWleJZdD", "NCCLyhDGXJZEJbwxaWJACbRPTVDQGnnqAGIfjysHF");
        Log.d("wZZKXkIcWiqbCGCxCCARNYCRoLPrCFJhEQGeuIMKA", "SWfZrkrkhGpPDDEmmxFRzwFCcQctUATCMREWMwCnA");
        Log.d("HEofBCjPrlDCSKLogcZk", "EHiPiiGjzlBYlJDLMLgGEGSBAJSYUQktJEGgwCJmD");
    }

    /**
     * Private instance method writing info, error and verbose entries in that order.
     */
    private void logStart() {
        Log.i("PFiCQvDYJCrsUiSwWXQVudRjBXWXpBI", "XJjCAHKeIClqQYUENQOKgOlJeAJQICAqAKLGXGWZD");
        Log.e("HmpjjNGnBrJ", "NALhgTFYYAHAmBzEOBbHHIChPQIwcNjSmDALxAENB");
        Log.v("INxBEDVGjTBpsUhQzXIqAGD", "vdSeMLXOGVPWPSaXLustHHDHtDCjHJdxUiMaBxSSp");
    }

    /**
     * Nine entries, the longest sequence here: five verbose, three info and one error, the error
     * entry coming seventh.
     */
    public static void logPolicy() {
        Log.v("rmHyCrXpVNYzoQpfnHulIafDzeHYfqREgyVChMUNg", "cJcFrnRPxluYWAmgDQCzVlPDdBqguvhbsImNIZr");
        Log.v("YGVePVHpEhWHuEHQXJIvJDMbQFEbsjYPaHcnAFhBm", "XZjPvIqhfRCZGHgwJhVdIyYncyUcSwBiBdIkrPtrG");
        Log.v("FfShhGvDrLXkGnoQc", "YgiAR");
        Log.v("OZvdkRKbiGtAqIAJHaddCNNzJyFc", "iXFbfSyt");
        Log.i("HBTHYADgqHILFEUJrCAvHNMJhsWvVMhfzxBApiDyG", "RICYCFZhOJPZLdkxMzAGurXyIrlJbDdFCgHIjA");
        Log.v("TvsurdbwtoJtzyJBtklFByVkslXygEtluOBpCFwaZ", "GtExPaRqpdOpWeVEkKRDBquBVIrvsfThAmiaBy");
        Log.e("AdLpIBqKRIJIAHwmpFrFKiKyIoILILAvD", "XwgzJPTetTmKPrDRQChOEwOHJHvyEiNDeTBnVKqUg");
        Log.i("BCqGOUEGGnOLjOCEQYEBLqpqlEqAFSREABhCapsxg", "DDiFGEJfgiNCRashLHbDJXnAMGtEbfQnNGuyGrpDD");
        Log.i("GI", "GbARRCCHUNmcokqxMAxCkeJg");
    }

    /**
     * Seven entries: one info, two error, one verbose and three debug; it manages no queue.
     */
    protected void logQueue() {
        Log.i("JmFOFuCTUJpJNKdDCxyGkZlWvF", "KkaJVAiamSccMiBtJJtSCmNlDUiAJIufDxvIMgbvG");
        Log.e("lyjiItmmdXPXfnDvmpRcvIGTRZrJSXuvDDTHwTyqi", "ITTEIYaUrDIkxKLRFrrLKGnIEEhHtaH");
        Log.v("XklpnhjgFGFIJDMkGLAGbKPaiCvwAilHtHxHFReJI", "NOGMADBGtHaBDsNCGiVLGGEKpCBJBfDCJgRRFhSbc");
        Log.e("pNUzyxYNBiJMyTXiEvQRGxfvyUJyOBDCEWXwRFQfv", "xHIjUHLGiCzfgCxZsBjcBIQVthriBs");
        Log.d("CfSBUCGAEIPqGEKRzXIrpPFXnuDwHoIBrwPeEwfHj", "sTHfNQnmIHkdHBPUIkKInaAuBtVmBEC");
        Log.d("FfnQIHXArJOpJLADhIuGrFNVPrTkiVAjIQnYABCgA", "BNAWzrWCbSeDgJgGnuGpEAHWvkIhPasonpcZHrZBD");
        Log.d("vhxRJVFHpQHyXFiYGZCRAkkn", "KGrDNPVXJZfyqSYClVAdVCSSPGqHeFACudFLEYbjq");
    }

    /**
     * Eight entries across four levels, two error, two info, three verbose and one debug; no
     * connection is opened.
     */
    private void logConnection() {
        Log.e("ZOrbBGDFFmJhzZSmtCvYgqbpZeHDhGFCDfjkeoEDv", "qNzBDIsRGtCuGdaQLUIAOcigblKEyLzjD");
        Log.i("FHSuWlMKvGSGNUHAfnQicWIByr", "AdJFbiyiGYt");
        Log.v("ZxfQD", "cFyDQyGNvQkHjDbYBjEwLChfjDsIZoQABDotSvlpE");
        Log.i("scRiBZIJixFBrfoVV", "oBFFHHYWCDrFQwstUEUB");
        Log.e("qKFdRGNxCFFtjBBeFKGNImiHtrkNRDJFtX", "ICUvcAE");
        Log.v("ZoGQxRGJsOsSKKBxDpvDnQuGN", "QFSEWmlmDLDsQdCHRZbByPBVqgHEjz");
        Log.d("JNfMNtrfDHqTgUcBKaHfivnfCBoDKUCLMSVwkYdG", "UCAhsfTZFcOJklHmHihGIvSWHnHfChyhpKRv");
        Log.v("GxGAnbiGtpILrrhDPCQwffgisFY", "nCArzLFJklRSsLOHHXJQKVaoksJYexurAhCLfCOGH");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    public void logSession() {
        Log.v("JdABGvFlULTrfFGMWtfdIunvyCFPlDLBPaetgEssR", "XAIRwvrDUXfDWKZhlJDBlrFWGWlX");
        Log.v("oasgwWCxANuiGsDRYcvitPBoqzkoGTCgMxPsyrENA", "VEHcCDzrJFhPQAZesW");
        Log.i("EMGpeSinvNc", "EvBDqjhB");
    }

    /**
     * Writes two error entries, the highest level used anywhere in this class.
     */
    protected void logAlert() {
        Log.e("TuBeCkaLeyhWqmIocgILBUqQemHoCBwZeACwNtUd", "BgIBZFCOIHowfJNffZFUPraEYBJaQJpI");
        Log.e("rFMHHyJedzlFyQtdzAbBv", "dXaErqqn");
    }

    /**
     * Private static; one debug, one verbose and one error entry.
     */
    private static void logGroup() {
        Log.d("NGvDBPyvGCkxsAIqxaJyhMDDIucYLJGHIDTrWtNBG", "WGqcWfJJzryqJIOZqOCzgOEBMvCgTAoUvQRqkpb");
        Log.v("GRWmNgCimzukcEEkwGfccnQGRQQBdGPP", "MxgkiNhLWEelJcSJDQSkxsQPLaWREFhHPeCwkNmaL");
        Log.e("ncUqnGeergSaoHdGWFRHqnVWupVbbZDIPXqzEQPIm", "nJsaMigCzRFEcLADAtbtXPJAUlZuunM");
    }

    /**
     * Has no body, so calling it does nothing and returns at once.
     */
    private void noopHook() {
    }

    /**
     * Seven entries, three debug, two error, one verbose and one info; the batchSize field plays
     * no part, since it is per-instance and this method is static.
     */
    private static void logBatch() {
        Log.d("HghVhTaWYKIsUDAHbKkbbpCrY", "sidTICHrVfCCvHBEwBoL");
        Log.d("xDoXIDFArrWSNnZGlhNEUzhFZRBRuUUSzXmlIwlyM", "fPbzXoYQJwFdgzWDbYgqOWSJCjG");
        Log.e("HEGB", "HmrxFeifGENmnMTqEPIdDlqAtkmirrjqMHSIIZRUX");
        Log.v("gZozFOOFoMCQNqzzwcsHJGRRkCdhtjFAUcBWwRBIT", "BuJljACbAILUXcRShuJluURjYjcZ");
        Log.e("DWkURWCMTJDVHDtTKPAVEYMKaEhOfEGdUWXJRlGID", "yPBAcfULqqHhBDcyRsuKbnJRuECGfUO");
        Log.i("aQQFRUooOGxkwMQQhDJ", "TECHitTMuaGSvu");
        Log.d("RITDAAEqbmICeCLAynFcEbqrOuIfATFyYFZJMUmqd", "FxCHEBk");
    }

    /**
     * Empty and protected, so a subclass may override it; the version here does nothing.
     */
    protected void onIdle() {
    }

    /**
     * Empty static method; it changes no field, including lastUpdateMillis, and a subclass can
     * only hide it, not override it.
     */
    public static void resetClock() {
    }

    /**
     * Private and empty; calling it has no effect.
     */
    private void reserved() {
    }
}
