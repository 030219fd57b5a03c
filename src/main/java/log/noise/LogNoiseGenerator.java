/*
 * Groups fixed tag and message pairs into methods that each pass them straight to android.util.Log
 * at verbose, debug, info or error level, in a set order per method. No method reads or writes a
 * field or calls another method here, so calls can come in any order and from any thread without
 * coordination. Static methods need no instance, and instance methods use no instance state
 * either. Each Log call's int result is dropped and no level check such as Log.isLoggable comes
 * first, so whether an entry shows up is left to the platform's own log filtering.
 */
package log.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogNoiseGenerator {

    /**
     * No method here assigns any field, so each one keeps its Java default: 0 for the numeric
     * fields, false for enabled and the null character for marker; the static ones are shared by
     * every instance.
     */
    public static float threshold;
    public float weight;
    public static float scaleFactor;
    public int retryCount;
    public static short bufferCount;

    private static boolean enabled;
    private byte flags;
    protected long sequence;
    public static double ratio;
    protected char marker;

    /**
     * Writes four entries, one at each of verbose, info, error and debug, in that order; only the
     * third is at error level.
     */
    private void logErrorReport() {
        Log.v("fAqQHriuC", "tkNxaIPGvAUiRDXcWGpWRHjJGPzrbSFEX");
        Log.i("CRikLKESZfIjRLdEFWaHDQByaTFRsgPlLXVlPOoHo", "KeZFOTJThyEHHJyGLCWFaCkJQaLaTKARAnCJCHzUe");
        Log.e("lyyEosSPeTRvHBzQBqfezJjBXYBcuCwJWYcJgIQEA", "LAxVcgIvgMtGIAYDtuGeBJaRALJxQxhBeIQkqNOqe");
        Log.d("ykIWoVSPVxAjFyFcJAFoOChHqcuFITjAMCW", "CsjvKyHoBpvVpDQOCEqDZO");
    }

    /**
     * The only output is a single verbose entry, so with verbose filtered out a call leaves no
     * trace at all.
     */
    public void logVerboseOnce() {
        Log.v("EgPFDmuCSRtIdfSbgEItCKEMBSMJgY", "ImSHuWAEkiiGpFAXGdOvpVK");
    }

    /**
     * Static, so it needs no instance; writes one debug, one error and then two info entries, in
     * that order.
     */
    protected static void logDebugBatch() {
        Log.d("gJAcnaf", "VYaNjnQQ");
        Log.e("nDsZGKFXJjBpJfOlqzmkNKbBTdXgkMfrW", "cMqfBCtqEwwFFQjJvclhzAYkEUioSIBkEBxHP");
        Log.i("dFAHRrCUUfFejxzcGDItcNczJnNjyaXteoRaqGyMm", "UmqUkABjAsxGiNArdHmRyHwgYdMlFtA");
        Log.i("aN", "GchUPrKPIjzQFWALUQm");
    }

    /**
     * Writes two verbose entries and then two info entries, so the info pair survives a filter
     * that drops verbose.
     */
    private static void logVerboseStartup() {
        Log.v("AmDCZKDubhNzlGbiBjjWIChhEgMyYlJDGQf", "eUDvjUUDEEHRBIQJEjqAEzNNGEc");
        Log.v("dpOCfKVIGAmJotw", "ooOuDmpIlKAX");
        Log.i("CuCERbyivWfDAjrNnzoptPGVLpFnXpBQfjVdAIIjS", "IQJaaEJlwGAxCsXkDaRLakVtAJDXGyDnAGvinEBEB");
        Log.i("BCqWRAZAliFnUXfgCxQI", "dBkmWlGmDI");
    }

    /**
     * Empty body, so a call has no effect; being protected and non-final, a subclass can override
     * it.
     */
    protected void emptyHook() {
    }

    /**
     * Empty body, so a call has no effect; being public and non-final, a subclass can override it.
     */
    public void emptyCallback() {
    }

    /**
     * Writes eight entries that cycle through verbose, verbose, debug, info, error, verbose, debug
     * and info; three of them are verbose.
     */
    private static void logVerboseSequence() {
        Log.v("LfwBDyaHohNQJjMqUaCaIiKWelbGgCIUWWK", "MRiAvWrHElJTxnXks");
        Log.v("IQtFUmYYWwShWywFTCHNazISBJFlrjcVtUqtrFyEs", "ABrtuUCtmgCsqEFzFHAPeKnWbJ");
        Log.d("gGxnPdciAHICeUXJUxuSnERjKVHtQVvXVAqITGXBH", "PHgrUgnnGHjvFtcsrvZAgfAwbkJVEKysTWEGsQtcJ");
        Log.i("uQRHAwokupxUJTNAAQJLoUCBGDAGxpssCAaRhFocE", "HM");
        Log.e("cNMopSxNLfFZcXNVSWhYuUNkEYIjMPrIBQAKqFrHz", "WMIkUEkpnsWXqAlFgmkcABrXGJIC");
        Log.v("ANURtKlaEB", "f");
        Log.d("KJXlupcKDCQCGxIhxXcNOZ", "whipICYxFPHCHZJMYAeKJxaIzEijmFvPqHpHP");
        Log.i("aMkp", "wGoPnETUfCFABjhJdyurpMsEwGYJacDqHONSiShuK");
    }

    /**
     * Writes nine entries: three debug, two info, one verbose, then three more info, so six of the
     * nine are at info or above.
     */
    public void logDebugBurst() {
        Log.d("TNjdqIPABHBVasDpuvN", "WZDbmpvjTCfLWNCjxZahBDhGkmFxVxSHL");
        Log.d("fsCKlYmfoQFbAHKBdPCAEWJGvoBnKIilSvDZWrN", "uBIdJqOOlXWGlqahLaCdtzwfnGjsrDBhrqVAOUXjG");
        Log.d("yweqRkfnGMrEnFisoFn", "sJNphAQIteYsFJxLlfuSEqJBVIuTHrJBBpRxLADPN");
        Log.i("lFyzRjUiGYjKIUvovJHJKMG", "kBrfpJfhKovIAakjbwPvWoINDKJIEkcljYJFfK");
        Log.i("geJxCGvoIYIZFHtjKGFGRFHhvFcWBgJAiOAEmOhVu", "AJALOxCRnqCxbEULBsvMKQnnubxUdiztGwLx");
        Log.v("E", "NBPIEfVzCFcOZgvToLBFSEEJkT");
        Log.i("iJuuhLQLkCggPbALDNjgbVEDKBozoOFxviAcPDqfv", "ZgrFLpBAlGUEhIHJcHEteTiHwDfGFqQ");
        Log.i("ZjIdpcoizOYdfGAJzhBwItbcISmNBGgLArHuqBpIX", "TXWzZGJXFGHDrvB");
        Log.i("ATYFZLCHrEHldFmEXCFJUAEsDOaoXnDkNYTVkmEcC", "lGDYmWdlBcUHDSLoYIprBHJIO");
    }

    /**
     * Empty body, so a call changes no field; every field keeps whatever value it already had.
     */
    public void reset() {
    }

    /**
     * Writes five entries, three at debug and then two at error, so the error pair comes last in
     * the log.
     */
    public void logErrorSet() {
        Log.d("kAAAKCexBdrYqGyzCiieBdIFbVdHNvIRzDajyvZlx", "HtBCJRHBtAzRntmspKBTSHicvsSOPhfNjzwFOUwHR");
        Log.d("SgAGqfKFQhOIDjMqRTcxrhNVBak", "H");
        Log.d("ekJaxAreUpeJJDfEPVgAlaAKDZLjAXqKEFFS", "zcFpATdTuHDs");
        Log.e("EzsfzLBNXGKTcZDJXruGHEFS", "J");
        Log.e("KqDIhLtfJZCUbEnIG", "bYIACCDJl");
    }

    /**
     * Static; writes seven entries: three verbose, one debug, two error and a closing verbose, so
     * four of the seven are verbose.
     */
    protected static void logVerboseTrace() {
        Log.v("zHJDWHiCxYDLeHUFcnFHVYijHivGDEQA", "DMNkIIrY");
        Log.v("WjngZTICFCfZaXweCydRGBFIERioHKThuCKOE", "HudRyBaQBAfJhbICCEEkVeGTUlRfFI");
        Log.v("REDdhQoSnFHORaRkFDNIqzwAHCVJCzDuGSjJfEHbY", "dncqzj");
        Log.d("vAQAIFtNI", "EwQHNlN");
        Log.e("fTvHcfErno", "dhwBCGlHAdqHJTobssvVWVtGnzieBygQsnISTJAUs");
        Log.e("BEDuHBEfFcV", "vyMraHBzDCZPDGXAmxHPBTzCwaznhPNVtJCwWrJMw");
        Log.v("IiENZSGdVqFYUJGHCjpDdvVsOvMcghysivzECiLIB", "jODYpwCQOpeoXGAlSmuEFTeJDKBDDmhSXSpjXyNJS");
    }

    /**
     * Writes six entries that start with one error, then three debug and two info.
     */
    protected void logErrorDebug() {
        Log.e("kqCySJEbPwhQHmFXGhEyyWXKwmNIDjNVxCfQMRgGD", "jDjBsBFSPPsVgpfHDnEICyRYQtdqEXEGrNXp");
        Log.d("TDLAfPJRxpQYhAiaEoAbeqZKmAdcEFuvEyjaRL", "BWozfaVQotBaKOBFpHeAbPTeoxhPPtMSJQRQqCSaZ");
        Log.d("ECxdUvIx", "owFHDLfsDyZBSarDKygPTyOhZEHQLCSzzCXhciahl");
        Log.d("orZFFJo", "IDBaRnfekGStbixiHatQAljtZNNpBsSnqbAuDoHtz");
        Log.i("fbZCzrbuWDnHkHEQVDGHmEVDgoudF", "WwIXvfQgBIFigAiGJAXzEqFzLRpQeBAtuMHyhA");
        Log.i("XAGwVxnIjCmbfMvmTqnLDJGofAfOIBFWDBYSgVtEh", "jgDQTjXoGHhippEDIOmCmPoxnwEDzJlUmBZdaYAQM");
    }

    /**
     * Static; writes eight entries, five of them at error: three error, then debug, verbose, two
     * more error and a closing verbose.
     */
    private static void logErrorBurst() {
        Log.e("nZDpAzQDJCIpimEXHHVLJigCzjzyhTsnZFNrIrIDw", "gmQailUGSARDHhkxbKZbdkP");
        Log.e("PuVkgUeTQJWAGkHhGWFfHGUnfQAGNUyOsHEkjnpNu", "WCpLCJfBGXgMzuyHCJlPt");
        Log.e("k", "HsJThEdAqEFBQZhbWgTGgVHFYz");
        Log.d("DDAcIe", "saVOAxXCKPLEWOJEFYkUrMWArJGBWvSvfLyICjRqf");
        Log.v("ewYjtBANJvaJGEKOCSnCwEfFyqmqxAkoanqGIEYGH", "geXFHDIAOtUUCbaPmO");
        Log.e("SndzRKPZnKlWqIWGIBDbiSwIiFGzMCBnrzxEEjw", "tyOdxnUaVGePJFlfqdIZDSlPAfTjzIbQCgasliK");
        Log.e("CKTGRFytQhcHCieJzRNkAwRUhDonVEdeIAOO", "feJW");
        Log.v("F", "JctHBSwTCP");
    }

    /**
     * Writes nine entries in the order info, error, three verbose, two info, two debug; only the
     * second is at error level.
     */
    protected void logMixedRound() {
        Log.i("QrBHSxJDaUqKIWGwVFzHGVeb", "VVpidQOsJxEkCwBSfEwYADgCyJCDESDFDIXPOyFhu");
        Log.e("GkIAHIACWJSjkzEBUIFnJ", "yYlYvwtZUotkUOpYxYzgSVYEeZHZGNRtlfAVomLmE");
        Log.v("xYFNJVROdFJuSaqxHBRmJ", "NIZepqeJeCTpvtxmIVC");
        Log.v("seeiRRNuNLUnhBcpGjFatYafmVXS", "CczlQ");
        Log.v("CsMmVFVyOrxrFEHxoAPWXvXGRjgAVnHOwc", "CIAVGZKBkkOnKTJCdaMF");
        Log.i("UAGUuQEuvhfoiVcmEEJOgrSBACJHEnCapDOFVRqxt", "FCGipqgUpDIwlADCjTGjEEoeKJXOGSQGAGfjxyCBv");
        Log.i("nhHwZknIWGsvIsLXbSonWQxGGnKclIBIDSDIlwBWi", "nIxRGFeQLH");
        Log.d("VuAcApPBMEoAICzavoGCYexGILiMUmBOSldvtiyNa", "YiASbJvFKPCIpJWTeVEFEI");
        Log.d("fEZNhqzxCUFHeMdjvgCxvgGlFqDGOJZxnzJmVqwIF", "kISBECaSNCjv");
    }

    /**
     * Public and static, so callers can use it without an instance; writes seven entries: info,
     * verbose, debug, two error and two verbose.
     */
    public static void logMixedLevels() {
        Log.i("cDVNJNABLETZdSDUnHXmTHnGxBKJcznJHwkubDFKM", "JBgfBGsCpAqhoHXo");
        Log.v("HEMDqQmFwUXIWhCOmmRxZlFDFMWowfs", "oJLbnDFRxCbIuEPTwBYcUwsgEIXC");
        Log.d("lEHdArzHjjfsKpDmvAJ", "JcBUvOOGZEdYHLgnVdfRXAsmykOFCjMobir");
        Log.e("bYQgLfDsQCstPeTYHONHvvSMcEMsIWdOQJoNnkWQM", "GJFjhHhSRrIFDSw");
        Log.e("ZBtGFnkGsEJ", "DwhTnwgDqVYDbEobijFLAnzWMrPvrGXCCIw");
        Log.v("DXidzGGluEBWSdqCZNabhTjZyqfeOJuxQEZUFWPie", "TFJwpJokFXGGqzFUmBJxntQjPVRuAjBBIalhfImMB");
        Log.v("DgxSmFxaDqlEmGeJUCssxcBQFEuFBCBayGOAwPZrN", "axYZuLLDDANonHwbRGfrLGXR");
    }

    /**
     * Writes just two entries, debug then info.
     */
    private void logDebugInfo() {
        Log.d("QEIwGJIzdqrjCiEUQTuAYqMGEqxkrxEleFYIZqWao", "IYKEq");
        Log.i("PCxZIOdGXGwORAkTYhJphVOrFumGyCNuDrIQFUONq", "JYAjwnDaYEDJGECQEvNwbAxFARDDjD");
    }

    /**
     * Public and static; writes five entries that open and close at error, with one debug and two
     * verbose in between.
     */
    public static void logMixedShort() {
        Log.e("AgWLgXAZTHFzPCDqHcsJtfkBNlI", "i");
        Log.d("CtHxzsyDHsbIAbeCfCDDiQAsPyQQWWOCCdIQoHblY", "HdF");
        Log.v("cprtAGaYIHgl", "BNkJgTGbWjLHKbWiiIie");
        Log.v("bBzGYRNzJXWHZDKAVJvqtaZNDqHBRsOALyyFsMAFJ", "CRMERDpUsDBDMYmStnYDEbnSZNEJNeIEmwraFQxAq");
        Log.e("wlDsaEICGQEECDqSeSFgDqGzyOBDskXGZTGEsh", "PPmmoBuzO");
    }

    /**
     * Static; writes seven entries: debug, info, error, debug, two verbose and a final error.
     */
    protected static void logDebugStatus() {
        Log.d("FabKrsiQOkRfybkCIiARdBpBMGvAGIqAAxyPiWGI", "tqGYlaOcgGEfshnGcJusCHyn");
        Log.i("iFcvojCtCpFPBNt", "XynuPvGJospelIfMFeedIuWilQePMa");
        Log.e("gkrTmXx", "FVIqJABFOuIUIjgFRynVIKnThiNkLMGRARsEdVBkE");
        Log.d("BFDsAlPUeFDNdDRbyAJyAeypAOTkNSOjBXjHVEETw", "MVbGadsHasGwTGSFXvanEZmJVsrQySapQoADbmEyI");
        Log.v("BZopCLZFJrolaEqgedZGxoTfdlDpXIOECtsQnNF", "jHOGAtrx");
        Log.v("biMAyqrVGww", "newDAgcSOZUdWpmiLbasqEtUkHRAPLddBAmLnHm");
        Log.e("THBoeeGgFkSftokv", "yi");
    }

    /**
     * Static; writes three entries, every one at error level, so all three survive any level
     * filter that keeps errors.
     */
    private static void logErrorTriple() {
        Log.e("JrmiBoqbBpAhejfcWLKXFBBAGFCNOhDzpNGBDhcME", "XKttnyClWacAEuRFLrvUc");
        Log.e("ZbkqquZH", "HUjUBtKmKqDQLgYjAIJBCHZmdkDGUSRH");
        Log.e("YKWdJoSTrFhayi", "dTGXleZGWzjcBYuhlJmElcNlYiMfsHrRQSLkgUhkU");
    }

    /**
     * Static; writes seven entries that alternate error and debug for the first five, then one
     * verbose and one info.
     */
    private static void logErrorTags() {
        Log.e("YZaLNKkpHZNERBkLroWGWAPwWCIxIhdkpCuuZQQeE", "wAvTDDGQJjIvBWGnFiHIIAeLZYXdZ");
        Log.d("uDIiWxGUyFAWBazMSvIMJaYnexcJGzq", "GILNlgGpAjDKExdyFPvsaHUclAEFPUBqWYs");
        Log.e("MFXZaPyEEuXPgNnwlwkRReSzGPaGPeFgcZGwOmwiz", "IHUVBa");
        Log.d("GDQmJrEJGrCrG", "mERMA");
        Log.e("OGrJjeVJJGv", "wypAkITRALTGDAozNHyaQDqGELJOrFnIlQmDxGHEP");
        Log.v("JGYVJLLSQfHfNoJAJHYseGLxOfpmJjJkLFHTcZATo", "KXxbDiaIDctMkEBqBpvwFaRgioULsxHcEMaOtEUEJ");
        Log.i("UFWAJRD", "JolKCdGqHUGMtFbAzcWJWwmmONUDfjYJFvQInbmwx");
    }

    /**
     * Static; writes nine entries: two error, two info, one verbose, two info, one debug and a
     * final info, so five are at info.
     */
    private static void logMixedBatch() {
        Log.e("YLIk", "xgquaDDjIDHUGIgIRqwIdzAGvEwL");
        Log.e("NJDABk", "KlfpywsbIdHvVAhVFZUJivIpCAIEeGiCMNBvGqBcD");
        Log.i("EmqBGHBMSRZcvvQL", "QMAAccEcOuiVyVbeMhHDBmmoySefvunoIKTYtjGJr");
        Log.i("GDhHDFlqlqEKFG", "BFHMhppnBGIYnPQHMpgqAVv");
        Log.v("NXYIB", "IABZGCA");
        Log.i("DuxalbHjlHRcGnTjsbHrwYibwrSDuaGQew", "KvtJqMYLfOHAFWVAUHGmvFIwdjuHWdtjVbffKdNVM");
        Log.i("V", "z");
        Log.d("gBiBOUtAmHbwxFidolDfABjJSGIsEG", "mIEocQuTxImBhFVlqNDRubsFahNUDOSi");
        Log.i("QA", "PI");
    }

    /**
     * Writes eight entries in the order info, error, info, error, error, verbose, debug, error;
     * four of the eight are errors.
     */
    protected void logMixedSequence() {
        Log.i("MubvIHELFpxCCxFmZuaTFsgeAJQYQZOJAoOeDoHjV", "rrbEKDOuDAUAJuiCGtyHoPvIEWE");
        Log.e("sYEfWQ", "gzlOnBTwVuNMBBaBdTCGBQJMCnjDbryQ");
        Log.i("zUDHY", "fjVYA");
        Log.e("laiqCDetTjCldBeHlUDCRotKvzrLUJVMIKOzlGlud", "T");
        Log.e("pEVFOPbxwRVnaNytCDYfqziAyRVIjGyEIDGxFCDcP", "EEPKrbHlLXsocdFtJBGfBYAalFBfpBrHzCFaRDYST");
        Log.v("EvGzpjJMgEArAktENveTCNuCWBCmUuFlIGHctxLKp", "ABzlmCIqCbTWYgAAYWhpiIhPIhxDqULEJURmRwTHI");
        Log.d("JCqEzuJXXlPbGXQzcvITSYiuAJJGJfFv", "UYWJ");
        Log.e("bKjHcQMVAKHWGtFdcHskIF", "rvyTBJYODAJwgaRROCOUjdFpp");
    }

    /**
     * Static; its only output is a single verbose entry.
     */
    private static void logVerboseNote() {
        Log.v("DtZIHQpOAGXwiFFCHDbIkkJlYzgnDnJbVWbbBNcx", "ROpLBuKFPpWVKJrEGjNHDQesXnKyZnObJWBrBKWQk");
    }

    /**
     * Public and static; writes nine entries: two verbose, info, debug, two info, verbose, debug
     * and a final info, four of them at info.
     */
    public static void logInfoSweep() {
        Log.v("AMATnmvnlCtJqyBkoqjjyXuzATsaoIItqDuecbDHo", "nwJCJIwbArMCWoJS");
        Log.v("WBmtFsfJAGDVtInskNnUR", "obxXUluFEG");
        Log.i("blwhATuAhnBFADEPFgVDCS", "lXFWps");
        Log.d("YxrErA", "mEfGCUJMcMIyFWDZMDjEHVfjMJRNDTJJcZTjEGDCf");
        Log.i("CQBkrBNCHkMDWbFfFzLAAAQHUEQefatu", "KTYDxFWUjWqIhDDVwGaSicOBjOAWvP");
        Log.i("dpJqYruFwYBwoBLpFBaBhDLubDHHQnECWLoi", "XoAMRP");
        Log.v("sjvCICJXJeJJ", "xVxBIINatnksEJT");
        Log.d("HytsYIJHudvzYgS", "TSYNDnWjYnHYACCIffUZJLmbDirPzJUCwjCISCedO");
        Log.i("bTfALPsvXpNwFcHthNUjsLlWmEt", "nQBeUZgCHssWuwDATxJsZBJTMAHEUZnbgCOGSzHCT");
    }

    /**
     * Static; writes seven entries, four at debug, with one info, one verbose and a closing error.
     */
    protected static void logDebugSummary() {
        Log.d("mitIHwElCvDciW", "kBEoTWyCHCwGJkEFwMjqCnBzxFeBoDIBjDJIBuHsz");
        Log.d("wePmLmLxYCIStLGjBLEIqLgqIy", "SBTcORXTALGBdGBhZywymrRRHxgToJQTSBsrmtJGS");
        Log.i("QyqtPSNbAlGOcJTgAADAN", "yGgSRYGIzDPVyLaTGkAfNgRmYAHdxgTi");
        Log.d("wtbUgqsampfSuKEebuJseM", "RXdCCvQ");
        Log.v("kruVeZQvdqQ", "BXrDHzIxVRRCGMBw");
        Log.d("fQJGFlGRIBpMIxULiSVRgrpUUdmBIJQAXBNgMeaQw", "r");
        Log.e("noDVp", "txEqzCeHpJaGQIOMv");
    }

    /**
     * Writes eight entries: two verbose, error, info, error, info, verbose and a final error,
     * three of them errors.
     */
    public void logMixedEvents() {
        Log.v("kZqSnFbJIYAoOMcZosAGIHSi", "lpEQQFYuBuChEaEPZVvqW");
        Log.v("zEsYBbaAhEWFZWjkQWM", "jIXYoMPykuyraXbRwlpAGluEZjeeDJUIBWBjQkJBY");
        Log.e("BvBmHUkyJWBa", "WKDQqizBnHpCsEXeTnDJIZnGSqQlmG");
        Log.i("oiFYJIGHFKsmJtSEa", "yZCgUHwZXCHqBeWiICXzGnHSUAGHEaPGcsHQPZbci");
        Log.e("MMBsPIJOyIlIEhDDGeBVIamFDQCzoASDBgVqvCIsJ", "JpbvifHPGHdJBKZEZYskqwZNLCgnLyABIJBeOLDMv");
        Log.i("nrQMgBGErWAYmIGKpAfJEhBODwOQayY", "drnEAGBiDhQjBSmasRgCIsH");
        Log.v("BDzFMDhZDKUOBuiBJrHUvfumJwAAxJcmX", "rZcGISDQUtfQUZYVyYrkixvJIROEGFzMSYT");
        Log.e("GFtWfZDXBSfHaAqLLEqJIRPVCSftDTWePjXpLOThK", "EmGJBBXqGYItQFOdhpHjkdFtLpLWGEHOkLDbXAFuJ");
    }

    /**
     * Writes six entries: verbose, error, two more verbose and two info.
     */
    protected void logVerboseStatus() {
        Log.v("QrlBufBHQEAYMe", "uqJ");
        Log.e("K", "mirjDfEKHFzTZATHRCG");
        Log.v("aeTIGCUdbBCfCxCIfAwHvEqUJHBHAFaADVDKKoAwA", "MkGQtISKFEIEy");
        Log.v("azQQsfJvmBEJlMAtyuNWazVkGJpSgDLGIFLdJc", "DRZchhKnpAtswUxAWiKjjAhLQsFcWlDaiTIEKtmRn");
        Log.i("XFaHKdAcAlBQJtWHhpJqSxvKFEJOMxoTcKzfGLCaR", "CgbuUlwXjMGaEccROlqgIcpRDuJIVsoBEVkCtzOzA");
        Log.i("nEDIiGIqvfwGSVdezHDqEuNiyCWjYbiNDmcSIJkDC", "hlzxcLdDGsFsbPjrhCzBD");
    }

    /**
     * Writes one info entry followed by three debug entries.
     */
    private void logDebugGroup() {
        Log.i("KafeSJ", "irZMJiFxISsFG");
        Log.d("ISrcfRElEZoAhcMJXmGyHczDUABOtYQu", "TzmaDiaClLCU");
        Log.d("IRYjSDRqDnXhFQyDCeZcMgINYJBEZSpOvtzIybidc", "cmgzofLXuhGyPpXwesFIJaCZxJzEXawejYUBxQ");
        Log.d("HSfVBjDBMmTqGAHTkAPHDHfGeJRi", "PWHYHibp");
    }

    /**
     * Static; writes six entries: verbose, info, debug, info and two closing debug entries.
     */
    protected static void logDebugSeries() {
        Log.v("tCDwMtTMACCMBbIsRAclBNEclAHtaFnNvBIkrxQTz", "HGDCGAIyvJFzQEXKjGxlzeIaEHsEiACsCzwSmvIfA");
        Log.i("eCMrEQeUbNSPGFqyXYHJLryyycclBJCNxiDzATHfA", "uKAVemwDtmoPmQvVHKagFFUnUXRWVBaAMZNDBxGR");
        Log.d("QVeRDrgDHZpvElqVoBYybGEsqnzeBeGHmEcLFeH", "IdOHLvmBRUwFIXC");
        Log.i("wr", "AJXNcEPqaCNeFXeGvE");
        Log.d("WJVFEHOpLpGlZFQBDJ", "RETgtnDQcLGuBgdH");
        Log.d("PHlCWAjHNGPpyYaJaunsDkBpUxfOxuVoAHzvjXESv", "ZGGdhAaisLJaFDqBVVuoWLNIeYg");
    }

    /**
     * Static; writes six entries: debug, verbose, error, debug, verbose and debug, so half of them
     * are at debug.
     */
    protected static void logDebugMix() {
        Log.d("qCtdcBeRCHfdWBRKwEbHmeN", "rdDvrKnpDPHigEDLBHbXsVYqJPmskJJLVImGmIxEG");
        Log.v("cgJNBAioSDIW", "bHBvEgeHTbWjGMAAtzIF");
        Log.e("xLRqJWZBkaDRluBEFSEIKqfRgYGfwfnFwsOLq", "OVgLmDwVLTL");
        Log.d("GvAUhIiAJSGFjmVQgFMGNXRBhHrRSrrqpwaDnDJbY", "HiKHLBJxEOJTCRwgIwcHAPJdIBdDmUBHS");
        Log.v("YrPGZ", "RmcZGbBydKZDofsKUDJGzGwbZzgcEzNpOfmEdyHEh");
        Log.d("DAXswyJLXkzu", "WquJp");
    }

    /**
     * Writes five entries, with an error at both ends and three info entries in between.
     */
    private void logInfoGroup() {
        Log.e("WtzzHpJCovBTtZQnRMEcFfEkhyAEsZBUfFvXrqQTl", "bQmMrhZoNX");
        Log.i("EFnVTxJGwGfOXANUpPguMKBlkGnvJBmtpAHh", "VKysQmnzjzbRZCiqzJHFeGMAOQyhDOwGIgVpzGkty");
        Log.i("xUQdlOWvFFNgMDvmCYTCAGCQleEYnBmIOMeZFAIPE", "PoEKAebUHGtErINAZTdigD");
        Log.i("cBSWigOPBVEHirpKKjhCn", "EteJ");
        Log.e("rd", "BmBdfMrwSJAwrWTHckDqKEvgLgPjUoqLJEEIfSQAH");
    }

    /**
     * Static; writes three entries, all of them at debug level.
     */
    private static void logDebugTriple() {
        Log.d("bhuNPjKIxppcmfEhZIYtEZIklEIMQ", "FcntdcXoWiwVTBZQEjPZA");
        Log.d("tGiIKwpPkZBSqRTiHnBxBqGjFEauaAJlhAAorHo", "HQPnIaICfJwHEJgKIHbBSkDkrsymjwblOYJzDWWYp");
        Log.d("AEGjIFHTQbJCCzmGVBGonJCe", "DNoNmnUwkjcRRV");
    }

    /**
     * Writes two entries, debug then info.
     */
    private void logDebugPair() {
        Log.d("ZCDoZJErWYCtTLFbPItuBqC", "NMGUtgMucleMtiqRDVlxKtCwYjYDgWrrFbpIWb");
        Log.i("YBASGhBeGPBYTdEMuDlgIkkBCfAxRUzSdhU", "YTmqEuVXmVDrLyZHaBMnAkEINhfrderOKMNODFXIv");
    }

    /**
     * Public and static; writes eight entries: verbose, error, verbose, error, two debug, verbose
     * and debug.
     */
    public static void logMixedRun() {
        Log.v("JbFZTAqzOHsEVFNyEPmFLEIdGtyucJFY", "tBEBTKqxHBALrHGzEcjWvdJRhVeQQOHDCz");
        Log.e("ggDcbGhHGxcrIr", "nTEnguDJCkofPsofrWDVGvWxAWcCwHoHMwCDBIENY");
        Log.v("XCH", "scWkGSCDyLhIQFLFCYfpOpoYEFQYB");
        Log.e("FaMnMdqEXutgpTrHXuqnVAWodUyLFVFTFkBjDBHRn", "CCsDdTCFPPAZExCNZAUiTzTjvOQLBpGdIbxgUCfoC");
        Log.d("RmMFBUDqFcjTCGOZBorNkO", "umrfLJLGpJFTHqFpfvHgB");
        Log.d("utlHqrXJDIzomgcIZeGGJVHhJ", "MSbvwAnNBQoRYJBuMDRHALRyjHwQNtRuXmkdAOJtC");
        Log.v("iyZGWfCs", "xAeOUaVihgOIHjdhkEyMcHYUDCUlYxCXgZezKrkal");
        Log.d("BkVHnWrmzDrOISCOfqIckbNKonAFlvXNtXPIBGmwP", "XlMHOOpMOMqKPavJN");
    }

    /**
     * Public and static; writes three error entries first, then one info and two debug.
     */
    public static void logErrorFirst() {
        Log.e("NCHVcusRMvaCsRoNxDrIbAfbF", "wdVgoFSStntLHHcHTWzbaQoeXcgLFzUCBaIcASBwk");
        Log.e("ZwHAdGVHYpCqdfIDxjHJCYYDkaAjGbuFjZIUsiyAX", "jnEHoWJybFyrtpOYGSkIBMnTFCGGrbtRttPGOrTIC");
        Log.e("faGgpzSIRdDUNHhhnnISLTTYivrGVtekqLiCF", "fYr");
        Log.i("yqoGEKM", "FrjDMhOcnDKRwAFMuffCxyBMrsIFnp");
        Log.d("ELoIGBInzEIdTtpetCGx", "zA");
        Log.d("DyAjGNTUDbdRFEHnFCPXvlJ", "dJuWveIFADsMHhiUDvLNRhEGzF");
    }

    /**
     * Static; writes seven entries: info, error, verbose, error, verbose and two debug.
     */
    protected static void logMixedList() {
        Log.i("oWaQXLPAsQTTDJxtvrBnAJMElllIwDGFbqYEGhyzp", "FAtqRBnsAcXvADGPJMqmtTSmfhOVlWZwORLvXAfqC");
        Log.e("koCCAHcNQtHxSyBqBtpZIfttxbvFlBIypuwIDH", "HttgkTVnGGkVXhgwokgGDP");
        Log.v("P", "HLEMJ");
        Log.e("RjWaCnuCQc", "ZjErusDyOhgcGsyJyxtfs");
        Log.v("zrAKOYjuGxLwkmCKEfgXHHGLGoxf", "OOHpDAssFxDCnDBTDOXaTpZeMPXUnAJgGgbezs");
        Log.d("Ay", "RQxffUtCRsBjrmhvznKzADuLUELFPyTqlhOCaDc");
        Log.d("cOwOufDqHqkeGivWGSteGtSWrYwzAsBJMAJZagLnD", "RpXHqjEMKbvLZlzYeUDOGGLXiLUtduZewFYJtFKlM");
    }

    /**
     * Writes five entries, three at info followed by two at debug.
     */
    protected void logInfoBlock() {
        Log.i("bCIPEmTJaDAmMiTx", "GbFiWfgKRALsMnAerIELENaApnsQOHpUFHHjDjiMa");
        Log.i("yzFFJbukBCEUCFCJffJuNrpBpBoJrjOIfcsMs", "jJKFZLLBHaczcJIHGDEJlUFhiIZVdkDpzOMwLk");
        Log.i("qSGQDpfNcsholvpUqSFiRRFUhEA", "HWuIkjkLBGqXGSvxwWhUUBkYxMliymvJuQjuBHEBA");
        Log.d("MqevZhLHDevzDpdNpB", "qKbuIclGecahkvI");
        Log.d("qeQHvdmrABvnIlXsFKUDWPYIVWjGUzRILk", "TYmdKEbINVIuYsBEsCNFfwmqU");
    }

    /**
     * Writes six entries: one verbose, three debug and two info.
     */
    protected void logDebugBlock() {
        Log.v("ZwzZvrLEwfekMIcCpICSKvKEvWbNZhdfOuPm", "PuEgpgAfvq");
        Log.d("NoqClrOkJbrKH", "hNUpaHbBFJzhvjvkJlnBuyp");
        Log.d("UppZuGK", "glZkBrOgpbqlDvknkwIHzf");
        Log.d("IBEgEDFcRCURefmRJT", "IBEBkRWxhFADYOniiBJrwNLJj");
        Log.i("RjnpOcQwpGcppYrzuBmTbwRztJBIHrldVbEtkDSFW", "vTJXQAXJpqYFGEgUyQECQSmPtqUHBCJjHjeQEnElZ");
        Log.i("YAFWrzSDuVGDfLMrWgjxSJwlAdSrVTLnEAVCMCpuC", "ZRAEESIsgTGyqpZmuowrTXPPZwDMMaOHJDiTB");
    }

    /**
     * Writes four entries, two debug then two verbose, so a filter set to debug keeps only the
     * first two.
     */
    public void logDebugVerbose() {
        Log.d("LBvsSWDGzfPHSLtIIQK", "Y");
        Log.d("xyGXiNxJciIBSrTZcTwMsKRRGETWJDfaEqYEHULYB", "ouJKATyCDovGiGFFcvWwmsqfGLviDddvVoSOBZGJC");
        Log.v("xDvNQXNLKiyiuHTOB", "qBTPOkqFPEXAVdlTvHQTpDhQUwZiIFBjQHGIDApFK");
        Log.v("zNvMljUKJUSHjZPBtgEkpcAJNFrSlCHYUNKuSUcVm", "IwFGWgjrXkqAqjbOXKFKpV");
    }

}
