/*
 * Writes fixed groups of Android log records: each method sends a set sequence of tag and message
 * pairs through android.util.Log at the verbose, debug, info or error level. The methods share no
 * state and none calls another, so they can run in any order and any number of times, and each
 * call repeats the same records. The static and instance fields hold primitives that keep their
 * Java defaults unless outside code sets them. The three hook methods have empty bodies.
 */
package app.logging5;

import android.util.Log;

public class LogEmitter {

    /**
     * Static and private, so one value is shared by every instance and only this class can reach
     * it; it starts as false.
     */
    static private boolean sharedFlag;

    /**
     * Per-instance value that subclasses and the package can see; it starts at 0L on every new
     * object.
     */
    protected long longValue;

    /**
     * Starts as the char with code 0 on each new object, not as a printable character.
     */
    protected char charValue;

    /**
     * Private per-instance byte that starts at 0; no method here assigns it.
     */
    private byte byteValue;



    /**
     * Public and static, so any code can change the single shared value, and every instance sees
     * the change; it starts at 0.0f.
     */
    static public float sharedFloat;

    /**
     * Separate from the float above: writing one leaves the other unchanged, and both start at
     * 0.0f.
     */
    static public float secondSharedFloat;

    /**
     * Per-object float, unlike the two static floats above; each instance has its own, starting at
     * 0.0f.
     */
    public float floatValue;

    /**
     * One double shared across the class, starting at 0.0.
     */
    static public double sharedDouble;

    /**
     * Public per-instance int that callers may read or write directly; it starts at 0.
     */
    public int intValue;

    /**
     * Static short, starting at 0; arithmetic on it promotes to int, so a value stored back here
     * needs a cast.
     */
    static public short sharedShort;

    /**
     * Empty by default, so calling it on a plain instance has no effect; a subclass can override
     * it because it is protected and non-final.
     */
    protected void onStartHook() {
    }


    /**
     * Emits nine records in a fixed order: three debug, five info and one verbose. A logcat view
     * filtered at info level or above shows only the five info lines. The int each Log call
     * returns is discarded.
     */
    public void logStartup() {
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
     * Public and empty: calling it changes nothing and emits no record, unlike the log methods
     * around it.
     */
    public void onStopHook() {
    }

    /**
     * Despite its name, the body is empty, so every field keeps whatever value it had before the
     * call.
     */
    public void reset() {
    }

    /**
     * Static, so it needs no instance; it writes seven records: three error, two debug, one
     * verbose and one info.
     */
    private static void logErrors() {
        Log.e("YZaLNKkpHZNERBkLroWGWAPwWCIxIhdkpCuuZQQeE", "wAvTDDGQJjIvBWGnFiHIIAeLZYXdZ");
        Log.d("uDIiWxGUyFAWBazMSvIMJaYnexcJGzq", "GILNlgGpAjDKExdyFPvsaHUclAEFPUBqWYs");
        // An error-level call only writes a record; it throws nothing and does not change control
        // flow, so the next lines always run.
        Log.e("MFXZaPyEEuXPgNnwlwkRReSzGPaGPeFgcZGwOmwiz", "IHUVBa");
        Log.d("GDQmJrEJGrCrG", "mERMA");
        Log.e("OGrJjeVJJGv", "wypAkITRALTGDAozNHyaQDqGELJOrFnIlQmDxGHEP");
        Log.v("JGYVJLLSQfHfNoJAJHYseGLxOfpmJjJkLFHTcZATo", "KXxbDiaIDctMkEBqBpvwFaRgioULsxHcEMaOtEUEJ");
        Log.i("UFWAJRD", "JolKCdGqHUGMtFbAzcWJWwmmONUDfjYJFvQInbmwx");
    }

    /**
     * Static, seven records: one info, two error, two verbose and two debug, in the order written.
     */
    protected static void logInitInfo() {
        Log.i("oWaQXLPAsQTTDJxtvrBnAJMElllIwDGFbqYEGhyzp", "FAtqRBnsAcXvADGPJMqmtTSmfhOVlWZwORLvXAfqC");
        Log.e("koCCAHcNQtHxSyBqBtpZIfttxbvFlBIypuwIDH", "HttgkTVnGGkVXhgwokgGDP");
        Log.v("P", "HLEMJ");
        Log.e("RjWaCnuCQc", "ZjErusDyOhgcGsyJyxtfs");
        Log.v("zrAKOYjuGxLwkmCKEfgXHHGLGoxf", "OOHpDAssFxDCnDBTDOXaTpZeMPXUnAJgGgbezs");
        Log.d("Ay", "RQxffUtCRsBjrmhvznKzADuLUELFPyTqlhOCaDc");
        Log.d("cOwOufDqHqkeGivWGSteGtSWrYwzAsBJMAJZagLnD", "RpXHqjEMKbvLZlzYeUDOGGLXiLUtduZewFYJtFKlM");
    }

    /**
     * Four records: debug, error, info, info. With logcat filtered at error level, only the second
     * record shows.
     */
    protected static void logStatusReport() {
        Log.d("gJAcnaf", "VYaNjnQQ");
        Log.e("nDsZGKFXJjBpJfOlqzmkNKbBTdXgkMfrW", "cMqfBCtqEwwFFQjJvclhzAYkEUioSIBkEBxHP");
        Log.i("dFAHRrCUUfFejxzcGDItcNczJnNjyaXteoRaqGyMm", "UmqUkABjAsxGiNArdHmRyHwgYdMlFtA");
        Log.i("aN", "GchUPrKPIjzQFWALUQm");
    }

    /**
     * Instance method that reads no field, so it gives the same nine records on any object: three
     * info, one error, three verbose and two debug.
     */
    protected void logMisc() {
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
     * Eight records, four of them at error level; the other four are two info, one verbose and one
     * debug.
     */
    protected void logFallback() {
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
     * Two verbose records followed by two info records; it is static and private.
     */
    private static void logHeartbeat() {
        Log.v("AmDCZKDubhNzlGbiBjjWIChhEgMyYlJDGQf", "eUDvjUUDEEHRBIQJEjqAEzNNGEc");
        Log.v("dpOCfKVIGAmJotw", "ooOuDmpIlKAX");
        Log.i("CuCERbyivWfDAjrNnzoptPGVLpFnXpBQfjVdAIIjS", "IQJaaEJlwGAxCsXkDaRLakVtAJDXGyDnAGvinEBEB");
        Log.i("BCqWRAZAliFnUXfgCxQI", "dBkmWlGmDI");
    }

    /**
     * Private instance method writing one debug and one info record; it uses no instance state.
     */
    private void logShutdown() {
        Log.d("QEIwGJIzdqrjCiEUQTuAYqMGEqxkrxEleFYIZqWao", "IYKEq");
        Log.i("PCxZIOdGXGwORAkTYhJphVOrFumGyCNuDrIQFUONq", "JYAjwnDaYEDJGECQEvNwbAxFARDDjD");
    }

    /**
     * Three info records followed by two debug records. With filtering at info level or above,
     * only the first three appear.
     */
    protected void logSync() {
        Log.i("bCIPEmTJaDAmMiTx", "GbFiWfgKRALsMnAerIELENaApnsQOHpUFHHjDjiMa");
        Log.i("yzFFJbukBCEUCFCJffJuNrpBpBoJrjOIfcsMs", "jJKFZLLBHaczcJIHGDEJlUFhiIZVdkDpzOMwLk");
        Log.i("qSGQDpfNcsholvpUqSFiRRFUhEA", "HWuIkjkLBGqXGSvxwWhUUBkYxMliymvJuQjuBHEBA");
        Log.d("MqevZhLHDevzDpdNpB", "qKbuIclGecahkvI");
        Log.d("qeQHvdmrABvnIlXsFKUDWPYIVWjGUzRILk", "TYmdKEbINVIuYsBEsCNFfwmqU");
    }

    /**
     * Public and static, so any caller can trigger these five records without an object: two
     * error, one debug and two verbose.
     */
    public static void logWarnings() {
        Log.e("AgWLgXAZTHFzPCDqHcsJtfkBNlI", "i");
        Log.d("CtHxzsyDHsbIAbeCfCDDiQAsPyQQWWOCCdIQoHblY", "HdF");
        Log.v("cprtAGaYIHgl", "BNkJgTGbWjLHKbWiiIie");
        Log.v("bBzGYRNzJXWHZDKAVJvqtaZNDqHBRsOALyyFsMAFJ", "CRMERDpUsDBDMYmStnYDEbnSZNEJNeIEmwraFQxAq");
        Log.e("wlDsaEICGQEECDqSeSFgDqGzyOBDskXGZTGEsh", "PPmmoBuzO");
    }

    /**
     * Three debug records, then two error records; the order is fixed, since the calls are
     * sequential with no branches.
     */
    public void logConfig() {
        Log.d("kAAAKCexBdrYqGyzCiieBdIFbVdHNvIRzDajyvZlx", "HtBCJRHBtAzRntmspKBTSHicvsSOPhfNjzwFOUwHR");
        Log.d("SgAGqfKFQhOIDjMqRTcxrhNVBak", "H");
        Log.d("ekJaxAreUpeJJDfEPVgAlaAKDZLjAXqKEFFS", "zcFpATdTuHDs");
        Log.e("EzsfzLBNXGKTcZDJXruGHEFS", "J");
        Log.e("KqDIhLtfJZCUbEnIG", "bYIACCDJl");
    }

    /**
     * Two debug records, then two verbose records; at debug filtering, only the first two are
     * kept.
     */
    public void logNetwork() {
        Log.d("LBvsSWDGzfPHSLtIIQK", "Y");
        Log.d("xyGXiNxJciIBSrTZcTwMsKRRGETWJDfaEqYEHULYB", "ouJKATyCDovGiGFFcvWwmsqfGLviDddvVoSOBZGJC");
        Log.v("xDvNQXNLKiyiuHTOB", "qBTPOkqFPEXAVdlTvHQTpDhQUwZiIFBjQHGIDApFK");
        Log.v("zNvMljUKJUSHjZPBtgEkpcAJNFrSlCHYUNKuSUcVm", "IwFGWgjrXkqAqjbOXKFKpV");
    }

    /**
     * Four records, one at each of the verbose, info, error and debug levels, in that order.
     */
    private void logMetrics() {
        Log.v("fAqQHriuC", "tkNxaIPGvAUiRDXcWGpWRHjJGPzrbSFEX");
        Log.i("CRikLKESZfIjRLdEFWaHDQByaTFRsgPlLXVlPOoHo", "KeZFOTJThyEHHJyGLCWFaCkJQaLaTKARAnCJCHzUe");
        Log.e("lyyEosSPeTRvHBzQBqfezJjBXYBcuCwJWYcJgIQEA", "LAxVcgIvgMtGIAYDtuGeBJaRALJxQxhBeIQkqNOqe");
        Log.d("ykIWoVSPVxAjFyFcJAFoOChHqcuFITjAMCW", "CsjvKyHoBpvVpDQOCEqDZO");
    }

    /**
     * Nine records: three verbose, four info and two debug. With logcat at info level, the four
     * info lines remain.
     */
    public static void logSessionInfo() {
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
     * Static, six records: one verbose, two info and three debug.
     */
    protected static void logCacheEvents() {
        Log.v("tCDwMtTMACCMBbIsRAclBNEclAHtaFnNvBIkrxQTz", "HGDCGAIyvJFzQEXKjGxlzeIaEHsEiACsCzwSmvIfA");
        Log.i("eCMrEQeUbNSPGFqyXYHJLryyycclBJCNxiDzATHfA", "uKAVemwDtmoPmQvVHKagFFUnUXRWVBaAMZNDBxGR");
        Log.d("QVeRDrgDHZpvElqVoBYybGEsqnzeBeGHmEcLFeH", "IdOHLvmBRUwFIXC");
        Log.i("wr", "AJXNcEPqaCNeFXeGvE");
        Log.d("WJVFEHOpLpGlZFQBDJ", "RETgtnDQcLGuBgdH");
        Log.d("PHlCWAjHNGPpyYaJaunsDkBpUxfOxuVoAHzvjXESv", "ZGGdhAaisLJaFDqBVVuoWLNIeYg");
    }

    /**
     * Eight records: three verbose, two debug, two info and one error. There is no loop or
     * counter, so each call logs the same fixed batch once.
     */
    private static void logRetry() {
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
     * Eight records: three verbose, three error and two info. An error-only filter keeps three of
     * them.
     */
    public void logPlayback() {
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
     * Seven records, mostly verbose: four verbose, one debug and two error.
     */
    protected static void logRenderPass() {
        Log.v("zHJDWHiCxYDLeHUFcnFHVYijHivGDEQA", "DMNkIIrY");
        Log.v("WjngZTICFCfZaXweCydRGBFIERioHKThuCKOE", "HudRyBaQBAfJhbICCEEkVeGTUlRfFI");
        Log.v("REDdhQoSnFHORaRkFDNIqzwAHCVJCzDuGSjJfEHbY", "dncqzj");
        Log.d("vAQAIFtNI", "EwQHNlN");
        Log.e("fTvHcfErno", "dhwBCGlHAdqHJTobssvVWVtGnzieBygQsnISTJAUs");
        Log.e("BEDuHBEfFcV", "vyMraHBzDCZPDGXAmxHPBTzCwaznhPNVtJCwWrJMw");
        Log.v("IiENZSGdVqFYUJGHCjpDdvVsOvMcghysivzECiLIB", "jODYpwCQOpeoXGAlSmuEFTeJDKBDDmhSXSpjXyNJS");
    }

    /**
     * One verbose, three debug and two info records; as an instance method it still reads no
     * field.
     */
    protected void logLayout() {
        Log.v("ZwzZvrLEwfekMIcCpICSKvKEvWbNZhdfOuPm", "PuEgpgAfvq");
        Log.d("NoqClrOkJbrKH", "hNUpaHbBFJzhvjvkJlnBuyp");
        Log.d("UppZuGK", "glZkBrOgpbqlDvknkwIHzf");
        Log.d("IBEgEDFcRCURefmRJT", "IBEBkRWxhFADYOniiBJrwNLJj");
        Log.i("RjnpOcQwpGcppYrzuBmTbwRztJBIHrldVbEtkDSFW", "vTJXQAXJpqYFGEgUyQECQSmPtqUHBCJjHjeQEnElZ");
        Log.i("YAFWrzSDuVGDfLMrWgjxSJwlAdSrVTLnEAVCMCpuC", "ZRAEESIsgTGyqpZmuowrTXPPZwDMMaOHJDiTB");
    }

    /**
     * Seven records: two debug, one info, two error and two verbose, interleaved as written.
     */
    protected static void logAuth() {
        Log.d("FabKrsiQOkRfybkCIiARdBpBMGvAGIqAAxyPiWGI", "tqGYlaOcgGEfshnGcJusCHyn");
        Log.i("iFcvojCtCpFPBNt", "XynuPvGJospelIfMFeedIuWilQePMa");
        Log.e("gkrTmXx", "FVIqJABFOuIUIjgFRynVIKnThiNkLMGRARsEdVBkE");
        Log.d("BFDsAlPUeFDNdDRbyAJyAeypAOTkNSOjBXjHVEETw", "MVbGadsHasGwTGSFXvanEZmJVsrQySapQoADbmEyI");
        Log.v("BZopCLZFJrolaEqgedZGxoTfdlDpXIOECtsQnNF", "jHOGAtrx");
        Log.v("biMAyqrVGww", "newDAgcSOZUdWpmiLbasqEtUkHRAPLddBAmLnHm");
        Log.e("THBoeeGgFkSftokv", "yi");
    }

    /**
     * Public static method with seven records: one info, one debug, two error and three verbose.
     */
    public static void logDatabase() {
        Log.i("cDVNJNABLETZdSDUnHXmTHnGxBKJcznJHwkubDFKM", "JBgfBGsCpAqhoHXo");
        Log.v("HEMDqQmFwUXIWhCOmmRxZlFDFMWowfs", "oJLbnDFRxCbIuEPTwBYcUwsgEIXC");
        Log.d("lEHdArzHjjfsKpDmvAJ", "JcBUvOOGZEdYHLgnVdfRXAsmykOFCjMobir");
        Log.e("bYQgLfDsQCstPeTYHONHvvSMcEMsIWdOQJoNnkWQM", "GJFjhHhSRrIFDSw");
        Log.e("ZBtGFnkGsEJ", "DwhTnwgDqVYDbEobijFLAnzWMrPvrGXCCIw");
        Log.v("DXidzGGluEBWSdqCZNabhTjZyqfeOJuxQEZUFWPie", "TFJwpJokFXGGqzFUmBJxntQjPVRuAjBBIalhfImMB");
        Log.v("DgxSmFxaDqlEmGeJUCssxcBQFEuFBCBayGOAwPZrN", "axYZuLLDDANonHwbRGfrLGXR");
    }

    /**
     * Three debug records in a row; all are dropped by a logcat filter set to info or above.
     */
    private static void logInput() {
        Log.d("bhuNPjKIxppcmfEhZIYtEZIklEIMQ", "FcntdcXoWiwVTBZQEjPZA");
        Log.d("tGiIKwpPkZBSqRTiHnBxBqGjFEauaAJlhAAorHo", "HQPnIaICfJwHEJgKIHbBSkDkrsymjwblOYJzDWWYp");
        Log.d("AEGjIFHTQbJCCzmGVBGonJCe", "DNoNmnUwkjcRRV");
    }

    /**
     * Eight records: three verbose, two error and three debug.
     */
    public static void logSensor() {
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
     * Six records: three debug, two verbose and one error.
     */
    protected static void logAudio() {
        Log.d("qCtdcBeRCHfdWBRKwEbHmeN", "rdDvrKnpDPHigEDLBHbXsVYqJPmskJJLVImGmIxEG");
        Log.v("cgJNBAioSDIW", "bHBvEgeHTbWjGMAAtzIF");
        Log.e("xLRqJWZBkaDRluBEFSEIKqfRgYGfwfnFwsOLq", "OVgLmDwVLTL");
        Log.d("GvAUhIiAJSGFjmVQgFMGNXRBhHrRSrrqpwaDnDJbY", "HiKHLBJxEOJTCRwgIwcHAPJdIBdDmUBHS");
        Log.v("YrPGZ", "RmcZGbBydKZDofsKUDJGzGwbZzgcEzNpOfmEdyHEh");
        Log.d("DAXswyJLXkzu", "WquJp");
    }

    /**
     * All three records are at error level, so this output survives even the strictest of the four
     * levels used here.
     */
    private static void logTrace() {
        Log.e("JrmiBoqbBpAhejfcWLKXFBBAGFCNOhDzpNGBDhcME", "XKttnyClWacAEuRFLrvUc");
        Log.e("ZbkqquZH", "HUjUBtKmKqDQLgYjAIJBCHZmdkDGUSRH");
        Log.e("YKWdJoSTrFhayi", "dTGXleZGWzjcBYuhlJmElcNlYiMfsHrRQSLkgUhkU");
    }

    /**
     * One debug record, then one info record.
     */
    private void logScheduler() {
        Log.d("ZCDoZJErWYCtTLFbPItuBqC", "NMGUtgMucleMtiqRDVlxKtCwYjYDgWrrFbpIWb");
        Log.i("YBASGhBeGPBYTdEMuDlgIkkBCfAxRUzSdhU", "YTmqEuVXmVDrLyZHaBMnAkEINhfrderOKMNODFXIv");
    }

    /**
     * Eight records, five of them error level; the rest are one debug and two verbose. Logging an
     * error here does not end the process.
     */
    private static void logCrash() {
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
     * Seven records: four debug, one info, one verbose and one error.
     */
    protected static void logBilling() {
        Log.d("mitIHwElCvDciW", "kBEoTWyCHCwGJkEFwMjqCnBzxFeBoDIBjDJIBuHsz");
        Log.d("wePmLmLxYCIStLGjBLEIqLgqIy", "SBTcORXTALGBdGBhZywymrRRHxgToJQTSBsrmtJGS");
        Log.i("QyqtPSNbAlGOcJTgAADAN", "yGgSRYGIzDPVyLaTGkAfNgRmYAHdxgTi");
        Log.d("wtbUgqsampfSuKEebuJseM", "RXdCCvQ");
        Log.v("kruVeZQvdqQ", "BXrDHzIxVRRCGMBw");
        Log.d("fQJGFlGRIBpMIxULiSVRgrpUUdmBIJQAXBNgMeaQw", "r");
        Log.e("noDVp", "txEqzCeHpJaGQIOMv");
    }

    /**
     * Two error records surround three info records.
     */
    private void logSearch() {
        Log.e("WtzzHpJCovBTtZQnRMEcFfEkhyAEsZBUfFvXrqQTl", "bQmMrhZoNX");
        Log.i("EFnVTxJGwGfOXANUpPguMKBlkGnvJBmtpAHh", "VKysQmnzjzbRZCiqzJHFeGMAOQyhDOwGIgVpzGkty");
        Log.i("xUQdlOWvFFNgMDvmCYTCAGCQleEYnBmIOMeZFAIPE", "PoEKAebUHGtErINAZTdigD");
        Log.i("cBSWigOPBVEHirpKKjhCn", "EteJ");
        Log.e("rd", "BmBdfMrwSJAwrWTHckDqKEvgLgPjUoqLJEEIfSQAH");
    }

    /**
     * Six records: three verbose, one error and two info.
     */
    protected void logCamera() {
        Log.v("QrlBufBHQEAYMe", "uqJ");
        Log.e("K", "mirjDfEKHFzTZATHRCG");
        Log.v("aeTIGCUdbBCfCxCIfAwHvEqUJHBHAFaADVDKKoAwA", "MkGQtISKFEIEy");
        Log.v("azQQsfJvmBEJlMAtyuNWazVkGJpSgDLGIFLdJc", "DRZchhKnpAtswUxAWiKjjAhLQsFcWlDaiTIEKtmRn");
        Log.i("XFaHKdAcAlBQJtWHhpJqSxvKFEJOMxoTcKzfGLCaR", "CgbuUlwXjMGaEccROlqgIcpRDuJIVsoBEVkCtzOzA");
        Log.i("nEDIiGIqvfwGSVdezHDqEuNiyCWjYbiNDmcSIJkDC", "hlzxcLdDGsFsbPjrhCzBD");
    }

    /**
     * Three error records first, then one info and two debug records.
     */
    public static void logUpload() {
        Log.e("NCHVcusRMvaCsRoNxDrIbAfbF", "wdVgoFSStntLHHcHTWzbaQoeXcgLFzUCBaIcASBwk");
        Log.e("ZwHAdGVHYpCqdfIDxjHJCYYDkaAjGbuFjZIUsiyAX", "jnEHoWJybFyrtpOYGSkIBMnTFCGGrbtRttPGOrTIC");
        Log.e("faGgpzSIRdDUNHhhnnISLTTYivrGVtekqLiCF", "fYr");
        Log.i("yqoGEKM", "FrjDMhOcnDKRwAFMuffCxyBMrsIFnp");
        Log.d("ELoIGBInzEIdTtpetCGx", "zA");
        Log.d("DyAjGNTUDbdRFEHnFCPXvlJ", "dJuWveIFADsMHhiUDvLNRhEGzF");
    }

    /**
     * Nine records: two error, five info, one verbose and one debug.
     */
    private static void logDownload() {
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
     * One error, three debug and two info records, in that order.
     */
    protected void logSocket() {
        Log.e("kqCySJEbPwhQHmFXGhEyyWXKwmNIDjNVxCfQMRgGD", "jDjBsBFSPPsVgpfHDnEICyRYQtdqEXEGrNXp");
        Log.d("TDLAfPJRxpQYhAiaEoAbeqZKmAdcEFuvEyjaRL", "BWozfaVQotBaKOBFpHeAbPTeoxhPPtMSJQRQqCSaZ");
        Log.d("ECxdUvIx", "owFHDLfsDyZBSarDKygPTyOhZEHQLCSzzCXhciahl");
        Log.d("orZFFJo", "IDBaRnfekGStbixiHatQAljtZNNpBsSnqbAuDoHtz");
        Log.i("fbZCzrbuWDnHkHEQVDGHmEVDgoudF", "WwIXvfQgBIFigAiGJAXzEqFzLRpQeBAtuMHyhA");
        Log.i("XAGwVxnIjCmbfMvmTqnLDJGofAfOIBFWDBYSgVtEh", "jgDQTjXoGHhippEDIOmCmPoxnwEDzJlUmBZdaYAQM");
    }

    /**
     * Emits exactly one verbose record, the lowest priority of the four used here, so the usual
     * filters hide it first.
     */
    public void logVerbose() {
        Log.v("EgPFDmuCSRtIdfSbgEItCKEMBSMJgY", "ImSHuWAEkiiGpFAXGdOvpVK");
    }

    /**
     * One info record followed by three debug records.
     */
    private void logRecovery() {
        Log.i("KafeSJ", "irZMJiFxISsFG");
        Log.d("ISrcfRElEZoAhcMJXmGyHczDUABOtYQu", "TzmaDiaClLCU");
        Log.d("IRYjSDRqDnXhFQyDCeZcMgINYJBEZSpOvtzIybidc", "cmgzofLXuhGyPpXwesFIJaCZxJzEXawejYUBxQ");
        Log.d("HSfVBjDBMmTqGAHTkAPHDHfGeJRi", "PWHYHibp");
    }

    /**
     * One verbose record; it is static and private, so only code in this class can call it.
     */
    private static void logQueue() {
        Log.v("DtZIHQpOAGXwiFFCHDbIkkJlYzgnDnJbVWbbBNcx", "ROpLBuKFPpWVKJrEGjNHDQesXnKyZnObJWBrBKWQk");
    }
}
