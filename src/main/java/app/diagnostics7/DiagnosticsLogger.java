/*
 * Sends batches of fixed tag and message pairs to the Android log at verbose, debug, info and
 * error priority, one batch per method. No method takes arguments, reads a field or returns a
 * value, so every call writes the same entries in the same order, and the methods can be called in
 * any order and any number of times. Static methods need no instance, and the instance methods
 * share no state through the object. The count of bytes each Log call returns is discarded.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticsLogger {

    /**
     * Per-instance and public, so outside code can set it directly; it starts as the char value
     * zero, not the digit character.
     */
    public char code;

    /**
     * One value shared by all instances and reachable from subclasses and the package; it starts
     * at zero and, being a byte, holds -128 to 127.
     */
    protected static byte level = 0;
    /**
     * Static and public, so every instance sees the same value and any class can change it; it
     * starts as the char value zero.
     */
    public static char grade = 0;
    public static char marker = 0;

    /**
     * Per-instance byte that starts at zero and is reachable from subclasses and the package.
     */
    protected byte mode = 0;

    /**
     * Only this class can change it, and none of the logging methods read it, so they write their
     * entries whether it is true or false.
     */
    private static boolean enabled = false;

    /**
     * Writes a single error entry; being private and per instance, it can be reached only from
     * inside this class.
     */
    private void reportError() {
        Log.e("uIBNpDJEELZaHzyJlnaHUtUquJD", "Dj");
    }

    /**
     * Writes six entries mixing info, verbose and error priority; for one calling thread, logcat
     * keeps them in the order listed.
     */
    private static void logStartup() {
        Log.i("BDLTYIHCDyZcDRJHSoX", "ztWFWULeXH");
        Log.v("ObkaShfChvOLDt", "vWcKUFkZSkgolXIYMaFfhSNXCfRouwZCfSMDFNfMB");
        Log.i("JcYOBpSHZIjprxAGsfUDpaBLVXqVuKQIMFUamFlrC", "tyeVEcMOOBJOuoLbhGEVSDcaWgkYdEmYIFrtcPFIo");
        Log.e("bjKaKVJwVBBRPddBwI", "AjhNvnQaHNDqpyvDgEUNuEZwBIufnJ");
        Log.i("kBJrtHjgGtAFqMjDNcsIjlajHEuqyUaOJIMYBELSo", "dJXxIDPsJeAdnGbHveTYgINLLtBvUCSGAzXsczBEi");
        Log.v("iVHQGSzHkikTCIJvGvVfSdvdGYHJXudAFuJPtCAHy", "JWjwWyNHIiRJRvwrdkABCHHRPoArYsuXzIBQBJVcu");
    }

    /**
     * Public and per instance, so callers need an object even though no field is used; two of its
     * six entries carry one-letter tags.
     */
    public void logDebugTrace() {
        Log.v("x", "J");
        Log.d("esECWAwRIIvnIrpXudWHDHDTRpFdPL", "RjFOJdYdbAAKHVCILrAGNAcFKzCCJAWzGGaWuIDJK");
        Log.d("IhybelmgnBTIIfFNOnrnJVGZPpWMGyNPSLGUAfQ", "AkeuovIsxTQMIOcObJTCVeHUPfCfyqqDzdAsvORBG");
        Log.v("I", "LvIIdABHoNbEwuZANNZQUDhsUJ");
        Log.i("smJSecQpxqpKaLEXFGPlTyYyIiaBgpxDacGD", "kVIqjrHCIeEELOkOWTAPJSdFxdapvP");
        Log.d("jwHcHYanjmROBvGZdEhWnIWFBFaaDHXiyklOVspmA", "rHeVsEWVIDzTCZoAVK");
    }

    /**
     * Writes an info entry and then an error entry, so each call adds the same pair again.
     */
    private void logInfoError() {
        Log.i("pFGezfuewSDVdVFapCBzcDRqyVcKXGIDoDUniNGNo", "CFKfNnMYwCNseouFQYFtpITHonXFPQwukIyOeJr");
        Log.e("sHFWCNzhlaRFAABsCSADCsLWRpHbgwTfd", "qUskdD");
    }

    /**
     * Static and private, so only this class can call it, with or without an instance; it writes
     * one verbose and one error entry.
     */
    private static void logWarnings() {
        Log.v("VHczrLjWjERnlDaYBkPCtpFrACfxKvWoleWS", "SHKcjStLKAZBHlRCYxdEHDMvDxcHEdOW");
        Log.e("rTYqDKHPOiImnBCNrEcEKbFuAUJdHkSPBBjwIXHgF", "hEesFtxGQzDAfZpgVMlJXggMFXzLvHDTgZDmFAMqE");
    }

    /**
     * Open to subclasses and the package; its six entries include two at error priority.
     */
    protected void logSetup() {
        Log.v("AdOGqCDSjyAxHGUBIUZaxDHRzJSfFjJMjvnSwrUjw", "CdxiZUehaneKuCBBPsAbXLShJSFtuFICzEIAJPBGN");
        Log.e("aHjrcAtcENPItpFkBdYuDNguqg", "STCyxBhHKmXMziFh");
        Log.d("EkxDnBRCBqzhndtBrJadqJhGECDbePHHJEfJv", "zBlBUwBMRjcdfJeotiiGjCeBAITPEAyXKgBIEeTQ");
        Log.i("nCeARdLPVgOjBQmChwSzFowYaGBsGbDOmufhFcEFX", "hJweZLtgvYlHxkIFuCTT");
        Log.e("DwFGzwnMBFAKRMeHgAZzPJJijDaAVzSAwWbDJJJWt", "VmfzICuWWjZEGjBniKCHmMCsAzuuDMpwjnWmOAoNj");
        Log.d("EhgIJDjTbYBesEJKmVqEAbyNQdRIFZPxyHlaAajpJ", "CWLErukyoBTaSlAlDhQQfAjgzTUCSFqIFFujFIGNt");
    }

    /**
     * Ends with an error entry, so a logcat filter set to error priority shows two of its five
     * lines.
     */
    protected void logExtras() {
        Log.d("fkgsIbfPcQoDIJwyKeGltMuzPQnRiyBHDpEhHVrDv", "wmtHJdwVRIwTwdU");
        Log.i("BkiyAfwnorzDZtsIDoNxrIYzNxbZTlELT", "RKDCNwYXbXzBXQpbhLAi");
        Log.e("sNZihTWqAnMRkvoLAHUMJpXirJImLoxkHGXShTHHE", "TdDRDDAgfAUBTniMmLNXjAqeivBCOUtCaA");
        Log.i("NRzWMt", "ccbvvnOIRJKcxDqsuwBjGwtjArEcru");
        Log.e("vYfDKoZOYeDsHDEHKChIbzlKJeEbRrFabOflgpBUU", "DncASseJLConZWsQdJMxGrFxSDsBIFYlG");
    }

    /**
     * Starts with an error entry, followed by info, debug, info and verbose entries.
     */
    public void logGeneral() {
        Log.e("USANfFkFAVsYDcZlnWqGPCiArtcQdOvcxBnTHeAtT", "fdBuVMYIdOQFhJSxsZgAbOvWDrhWbMaKcmYex");
        Log.i("OHFM", "vtHLkIFcXliOGjCFAPBGYK");
        Log.d("JjQPvtFVkHnBgAnyqummibaOYjSklIBADDkmYXc", "tyjycDKnqQqBEKoNmWxVGUxhVrCGkXpoGJGaioqQh");
        Log.i("mQyQDICwjyYfWhaWDrGdJSqEaYVj", "aG");
        Log.v("kEDmwsrEtINPGAcsJrgTNIJCCKJoOJKCzJGBl", "awAomZtSnPcvnAczBMZJCIvQezIerPOHqDLkDpwJm");
    }

    /**
     * Writes eight entries, the most of any method here, with three at debug and two at error
     * priority.
     */
    private static void logMetrics() {
        Log.d("IDqZAevBbBkwoVTXBGoLpuF", "fTRyIpDVrEsSvTkGAKDIwuHG");
        Log.i("KCncAFDJSWBEtXDfllIDIAcIxHEJOMMjHyGzVFGEy", "lEAusnTigtnNSFfxEqiuJFrGTDwSErGMKcI");
        Log.v("GyxNsbkLFFImGhFxhsHHQFxeLHpWrVBSqjDEiAUIf", "PABtIQaMCOlzPxiGKe");
        Log.e("EFqIjsjvMGIBYoBDXJzsayHpYdTohr", "HVoYPEdvvZGvjHGbjzhzQcBlJPRFZnDYtJgavCqD");
        Log.d("DtQOcYwGBFNPDMjYJDyClJDNbnGa", "eIZAYSTwvFdJElzbOkLBseUMQJCFFKOyETmEEeGdm");
        Log.d("GSFTJISZ", "FbbB");
        Log.e("DNlvjV", "SqWBzVTP");
        Log.i("mlbkHryeEErcoAtlCRiSjaCwwmTTcLEfeQUcPWoNn", "chJuEbVRebeBTcHXBWOgDyTqnHGTPgQGLCRNxMxES");
    }

    /**
     * Writes only verbose, debug and info entries, so an error-level filter hides all eight.
     */
    protected void logRecovery() {
        Log.d("XrZvdiGuZpLJqWPHVENFopVqZOJYdJjOTOXPbCBNF", "DwBrAyJcdAvegAyYReHlJBWQX");
        Log.v("iHRGnFDEXjtKKxPwTaDKfsYJsOBDPHpKjwFIxBSCt", "JgSGTxwEMldZgLxQsnAyAAlemwKHXJVtoCditFzpO");
        Log.v("xMfobW", "CYtuAbxwSAxDpIIPavWXoFZN");
        Log.d("bJHFYsjRxYTcJTsSyGInIKHXIfFpXDiftG", "FZSmbCNCDBGAAbVOGQVMsxAAizTeRhxQDDoGFNAE");
        Log.i("BUPDcBGyVfarHCovRssjcutQZTGGzJwIQJJypBpOT", "mCCIMtCRkwJkYFRAHDGDhCh");
        Log.d("xKhEptJtDwrnOxyMbDCFiGDdxmcHG", "RaLUYdFxiHWVzpnjsnVzErXATcjtSvQkXSUaSNjDS");
        Log.i("xDVSBQLrCQB", "mVtIEGacaIYDHOZCHSjLnppKaNHZPQwIFQhwQ");
        Log.i("dAtHCIpzUCPgAvXGcUAFWvYaxFZcjHEfZFeNntqaq", "cFXfGQPLnLcoMdFgtkpsFGItRbgAmUDCCHILYQDov");
    }

    /**
     * Static and reachable from subclasses, so it can run before any instance exists; it writes
     * six entries.
     */
    protected static void logShutdown() {
        Log.v("bMOuVISIVEIlANnWFJWPjGZDZNnCBrCSynxuCyLay", "DookhmI");
        Log.d("PLiZTDtsmZCUcEojWfAsVToLCoLWLWkz", "FYAxDzISkeoSeEODOyBeBTargnPoRCGGLDGnGqDnh");
        Log.v("nhAeFxhNNqHYYxfJOwqXaCwByCjEICzHfF", "SPMcsfCyayyOqROCsEEPuNczzpMHCWTCBfCcpHDvD");
        Log.e("ZIdHRG", "IkCiICOCjqAHABHEzEdz");
        Log.i("CizcCfaoZbowexAygsHVnEsZjLAuYBGHUmEHtdDom", "jNAIGDvHVDNPsMJhLS");
        Log.i("ymVlzI", "FSnyOpIWDlXvKIFpO");
    }

    /**
     * Its error entry carries a one-character message, while the other four are longer.
     */
    public void logSummary() {
        Log.v("IRjHFLNmIjixaVzlpbpsErIXbthXAuBKfiwVeOHEl", "EnECDmOFBPDDdCVjVkYIEWFFdpnACGe");
        Log.d("OPDfFDOqYcHhwAA", "BIhmwwlJVRCnUDnIcxirVkLxCBBAnFraSAnpAOahK");
        Log.i("HbAXfjXKwaqGakDaGajALFLmmAgIDurWImLJqisuD", "FkDeNfGtWWsmfDFUWFWMEF");
        Log.e("CtKnYTICJkcVLCoEloHvEJEmArQzwqMGfwJLsgujh", "O");
        Log.d("zJMWW", "gShTniZJyEudLEgCDAFMmHdFIKThHCGfDOXetDGJB");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logBoot() {
        Log.i("DohYwBDSPGQvTwuZDCrGIzIHHfX", "CCpDAlsNjhAanIMcuyzDGHRIJLoarCVDtbGCBpQkm");
    }
    /**
     * Writes seven entries; three carry one-character messages.
     */
    public void logNetwork() {
        Log.v("DixLfJftNsUTgiIXEwGzaPQHpgAfkDCSc", "uMdnGeJXbfk");
        Log.v("hlXRyHDmKdYtXUvpnUOOzawkIYgsOwnOoUr", "A");
        Log.d("ksNNjJYOstY", "JCmbhlnDEsGCfuJs");
        Log.e("vvCAGkgpSEHEBbkJyDL", "Z");
        Log.d("LkfcSCHsbcVxAylFUyAhlWEnFEu", "JLCjJggFcylwPEmkCUvMMIjVrnkoxAGQTsXJVDJr");
        Log.i("BUdbufHplVERLnJcnlvHl", "CQJbZNuTHzE");
        Log.d("EGCEeeqcJDtOCIcFyHnpDSjrUrCUAAYPGjwwbOIuA", "c");
    }
    /**
     * The last of its five entries uses a one-letter tag at error priority.
     */
    private static void logCache() {
        Log.d("rncvaXQZAwGczN", "FaJUWfLguVVUMWywAZFJFVTlMwDRsUegWjfQoFGGz");
        Log.v("xGLAmYyjzWzaYGhGIABJBsEEjDqlbZUACTosmheVa", "JAknjDNdpbsyLInlp");
        Log.d("pGBrQBaWuhCpTXgQmacUEShtPOCtR", "kXFmErhjZLoVmByEOjnDbaIIUwPQAFURfDiFCuoJw");
        Log.d("APlKgCJRrVklGmwUByaKOtHcvJXFxIepCLcAJ", "JExczOxOSRoxlugBeGDEjFLJ");
        Log.e("i", "lRRNEpGJFRyvSAhzRqPcdGWpUJiXmJHE");
    }
    /**
     * Writes eight entries at all four priorities, including two one-character texts.
     */
    protected void logStorage() {
        Log.v("KlTGjKJJwKjIUQznseImQKwIARsmNDdhgDDFGFuyK", "DaWOIwkQMCIUGKF");
        Log.d("fapjNihVAKwZh", "ewEfEgvVYA");
        Log.i("WqnuhSHIEqqDaJHIEcBcHEjTBCaDQyPMUjIRIy", "E");
        Log.e("CQXhHYbvwghMcLvFX", "wIRyWTjxFhdEaqsgFGbJXhGHIoWBYUoACjsVkpMVU");
        Log.i("y", "YBgQEPT");
        Log.d("YgeFHbPgkMnVJwNkQJwLqlfFMjGIRthb", "dTYCyljrYYKuFKE");
        Log.v("hoNbQAaGFsFADKlBBIHbOOTLGVBasyYvtCAGIoJKW", "jqNheMpiEgHLOOKpPRbeiuNAAMG");
        Log.i("JamRxBuKYlhFHJzARQoYGSElngliauDSkS", "BEQtDKCvlfUqBHsDPApBIJwceyuOWMrzUsDgFEufI");
    }
    /**
     * Writes info, verbose and debug entries, with no error line.
     */
    protected void logAuth() { Log.i("rYtZYnwcAGgPLlA", "AsWcsHjNWRNGCCIRItGhKpHVwdJWaIElTERp"); Log.v("TtWknwGbAtEETcxlxImIBbHJXTGzc", "HJd"); Log.d("GVCAAFlHLbDjBMGbLctDlTKKShn", "IYBlFoKDZKRpBQBXlcAqvmaocbuxZtGeZ"); }
    /**
     * Writes one info entry and then one error entry.
     */
    protected void logSync() { Log.i("nFSZhUPQuOrNUnKsujHtQmdtGNR", "dZHAJpRVQPFNEEdrycmGvE"); Log.e("SupWPXifjAZeHeygsjSGFXrGZwzCAs", "rjXvapHj"); }
    /**
     * Public, and writes verbose, info and debug entries in that order.
     */
    public void logUpdate() { Log.v("OqZUuUWQBABAOuEoqqd", "bXERKGgSxYkPOtDovKPEvxzgHVBfAIZAdwvZpQEey"); Log.i("lDlMHCFHFIRtxsYyzCtjJFbDfzKbQYNieFrhXsTDr", "BkFnVjfFAhOTKyiNbjiwNQSpjKYoKcwjzcEVa"); Log.d("baZQCLJkAUawkweqLIag", "DgsoxqiVSewTWFswT"); }
    /**
     * Static and public, so any class can call it without an instance; both entries are info
     * priority.
     */
    public static void logConfig() { Log.i("hDlrCnYnOLjMvKxOqVplhgXkJlQMFcWFhWhIw", "aCXLzfqDnrHAVEwoD"); Log.i("YKdSFYA", "xytMDVhzIlCAyicDDEbaSDJFzFsAgZXGGUYHmDXBH"); }

    /**
     * Has an empty body, so calling it leaves every static field with its current value.
     */
    protected static void reset() {
    }

}
