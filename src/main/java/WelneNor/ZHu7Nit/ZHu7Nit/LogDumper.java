/*
 * Writes fixed sequences of android.util.Log entries, each method sending hard-coded tag and
 * message pairs at verbose, debug, info or error priority in source order. No method takes
 * arguments, returns data or touches a field, so the methods share no state. They can be called in
 * any order and any number of times, and each call appends the same entries again. Static methods
 * work without an instance, while instance methods need an object from the empty constructor.
 * Every field starts at its Java default, since none has an initializer.
 */
package WelneNor.ZHu7Nit.ZHu7Nit;

import android.util.Log;

public class LogDumper {
    /**
     * Static, so one value is shared by all LogDumper objects; it starts at 0 and, being public,
     * any class can change it.
     */
    public static long resetCount;
    private static long initStamp;
    /**
     * Private and static, so only code inside LogDumper can set it; it starts at 0.0.
     */
    private static double sampleRatio;

    /**
     * Sets nothing, so a new object has errorStamp 0, errorCount 0, traceRatio 0.0, dumpMode 0 and
     * debugCount 0.
     */
    public LogDumper() {
    }

    /**
     * Writes nine entries in a row. A logcat viewer filtered to a higher level may hide the Log.v
     * and Log.d lines, but those calls still run. The int each Log call returns is ignored.
     */
    protected static void logStartup() {
        Log.d("KTvcMyMBIDAWArqVnOUkDgHEJtCHGlQBGq", "PbbSxUTDTdCYDjSeAPjEwFMFTFfsZGDQDJkPkDgGB");
        Log.e("gIFdxOwvCTQgywrJcvrhhfyFMZsHtSQuzi", "VEHMyO");
        Log.d("tZAOueJfFY", "HApBzLDarLLGaOAwcLrtCBnwRfYxB");
        Log.v("t", "ZtERDIXIVBNKtljOKgYeugGbdutIxqnFcypMckNmt");
        Log.e("JsMGPYcczeGhvTYoQeSGPJHKoEAyGLoBZgsANUHyA", "ADBJZfVFBkvBQixbYxcTlcffUGXFDXdLODxqFnLOc");
        Log.e("GLFnRLeBwKtlmUGNdnOGqZciIRWmBUrwDJuDGCiNE", "KEiXXABEHAnUevIqfLsOE");
        Log.d("sYnUxmgCGUHp", "GYgTQAIrWECz");
        Log.d("zExlvJAiHFpWRxGbOzwpGgZ", "ZlDFpfGdJoEVXZuHSniTnotIAzuIIEIODHDLAFDxF");
        Log.i("IBnLGiKMBHqGuVaERouTAHabsQAlwhWuErCgqz", "fS");
    }

    /**
     * Empty body, so a call leaves resetCount and every other field as they were.
     */
    public void reset() {
    }

    /**
     * An instance method, so it needs a LogDumper object even though it reads no instance field.
     */
    protected void logVerbose() {
        Log.v("dACoJMN", "QKyDWhcy");
    }

    /**
     * Private, so only code inside this class can call it; it emits seven mixed-priority entries.
     */
    private void logSetupDetails() {
        Log.i("JWMUtDqIqaULzMIdIOIlmfFGJfFFFzrLDaVVKUtHv", "BheSs");
        Log.v("CCliZcJCBVIaVyCJGHpmFtDzImpCdCeCU", "FBidomLuBCDXWRyCJCzcSDIDDWvNPiCgfBQkfIGfo");
        Log.e("dEimBUOCQSmjSrQJJEQjnAUBrVhXOEZItVWuIbCp", "pDIHHRAKANIKReXBDVOiDCIqfiHeALKBAQClLrPCU");
        Log.v("cqCmHUhIIHAAqPXaADynoBrUoLAAFDRUtOYBgXBku", "wdFhIAmpHgDIYzMR");
        Log.e("FWpzXRxZYIRIFRvOhPJElrBBcMSGQQxEaI", "e");
        Log.d("NAMTRImiFIYlisCHeGOEImEKRAZYKIBGUqjwn", "uGqHGFNBpGExXJEJVjgarSlmRHWIYIrQCsdJFrIvB");
        Log.d("OwUydR", "FxNzzEJTcHgBwFifjO");
    }

    /**
     * Emits one debug entry, then one verbose entry, in call order on the calling thread.
     */
    protected void logDebugPair() {
        Log.d("iE", "fdwVhPidDyBDxbGSIMHaJVI");
        Log.v("HSLKIUjBuvDWjbSLktc", "EcfwNRbOFDGCQbGNQJhWDOZEsGbaVBvBBDpEqDAC");
    }

    /**
     * Mixes verbose, info and debug entries; no error-priority entry is written.
     */
    private static void logInitInfo() {
        Log.v("rduyjeBXCEKbDBiDtOARzHweOHgfFhEdYdugGiSuo", "LEQJA");
        Log.i("xyDCEZTKOouVEOJZjEAFrgVEXqYqfBpEHNqJJRSul", "CanxInrIymBGUGSuQcKpvRGIDtIFlQWPKtZvBmOHS");
        Log.i("owWYFgdBtyAw", "HuJynFyhJXiJCbtIAEystumZZHBACiIJJBECDwkBV");
        Log.v("GezEmOyNEpwztODKARFBnBmjxzILNJmjQ", "nlZlGRkdQsEzyeEhoEovBVvioYJvubtLERgmtUzKB");
        Log.i("VGB", "IvPOOQpIfFGlXaCpnzZkHJiyTHjtEAYMHtBHCJjsi");
        Log.d("TXBL", "LDLFVfqbVsmFHwFWL");
        Log.d("EGabwkBFFhcfDfJbVRJJGQlsBNSKKoQrTLsEUJJfq", "uhaoRjqmBfVvrdNrMAKNjaSLAPqMIYCmPRzqRIuJW");
    }

    /**
     * Shares its name with the static boolean field declared below. Java keeps methods and fields
     * apart, so flagEnabled() runs this method and flagEnabled reads the field, and calling this
     * never changes the field.
     */
    public void flagEnabled() {
        Log.e("Jlu", "JijkKmJmmCSERAqBmGAPETw");
        Log.i("nIeyhGffzqM", "AJoGAIO");
        Log.i("KABIBEeZaubFAaSN", "BaeYCEdmFhNXAkoYrKLwKbFX");
        Log.i("lJfFzwoHCPIBBpfA", "TtMEstpZqhGZMtNs");
    }

    protected long errorStamp;
    public int errorCount;

    /**
     * errorCount() is this method, while errorCount without parentheses is the int field above. It
     * logs six error entries, one debug and one verbose, and leaves the field's value as it was.
     */
    public void errorCount() {
        Log.e("THyV", "yCiYQI");
        Log.e("BElGKEADwIsPbFjmDVuUAkRAJeoFnbTfiIEzXHaWc", "xHHHPfhdIHjfJcqRAXwUNTIgfmJd");
        Log.e("SWa", "kHMSzdGEA");
        Log.e("lMLzoyHXmQtA", "hrAFxVeDGEIWiWHDZieKcmFQf");
        Log.e("zDGdhNgL", "HoDYtvzQcGKxXNeDsfHzMDKVJECPiKKmAjlOagd");
        Log.d("CGKaHusEgvGGQkh", "NJMmKxD");
        Log.e("DvJFk", "yCLkQeuXgZsVnFDzoiHMhfIkEnjBvBnHcAEGJHJAl");
        Log.v("lvxuWRbqiEODIUJGSGUlLiQyHtKhEXPBmJAAfDJCp", "qbDgTDCsEHAQSHHMRikpVYohCCQzEXWDcwyrAIsEQ");
    }

    public static void logDebugSimple() {
        Log.d("BvJZkYQweWmIAQagDymjpTywMpJcim", "Fe");
        Log.d("FjWVAPJEFWBMnYgJbHFzkiLACdMUNxwyqbCAtvtEz", "dHvtGXPEFustAABGkbICo");
    }

    /**
     * Nine entries, two of them at error priority.
     */
    private void logSyncStatus() {
        Log.d("poBHliILIfQ", "vbXqlvXekTEJspENZS");
        Log.e("UJudhexzlUgUPQgSnaSIuyDiFKiQbHE", "COtcAGEByZkZyj");
        Log.i("gagDLDTnDUsuBlxIucH", "VlCkYaQLbvRSgbFAqMJYLgNkuSEJD");
        Log.d("tkiwHpFRGAmNRIKUATItNCsiDqrzHIwPzORywC", "clwunCOGwngprmqoSN");
        Log.d("kzmBrHIwgNiuesKQPnOCLXDFEhKIEtFtLFITzMYVa", "zaOKoGFyoLFxhtZoCZxewOXHaYkuBLRtHetunreOU");
        Log.d("WVKBZbjrARoXFGJCQgDTDGkdzRDJNQeLjNPWlmINa", "EdAYBZMXDKjFLbudydbEMFFAGAiJIELdOoVKgKtiA");
        Log.e("iHHSDlavDilHBVluJtoDJAFLHHGgsuXqCFzlBaLdx", "IJzr");
        Log.v("ZCMOUv", "MrrGesADt");
        Log.i("QGSxwHLhXLGWI", "xjGlYNcACKAFAJbXlDrAjKJgDWlGtohoSNoGIWLzX");
    }

    /**
     * Every entry is info priority except the fourth, which is error.
     */
    private static void logInfoSummary() {
        Log.i("lDufGdWeGtghBDwNuQyAEnkqsHHlDE", "fCielxkaBMEpZZccADxNsrOYBDEvNk");
        Log.i("ziiuKzRnexAADDJQWdSxDDICZUdvXpHkfIDupimuK", "IjHJYyDGMAhULvkIYJbC");
        Log.i("BDoGIJEfqgOYEfbAPOJWnZx", "qEuaEHKptDHBZhGWYGcIcEkxWXHBcBkNzfGMO");
        Log.e("IAgGpsCBCzYJeoUfEULsUGWybcCpAZFgxx", "DXEPhSaEgbdXnHNdglQOswLvejeJQGPiKrGGnzbSc");
        Log.i("oouIO", "wdwmJuJqjsiK");
        Log.i("xInIQMAyGPKzBNy", "tqVBdeOZgEdMhu");
    }

    /**
     * Starts false and is unaffected by the instance method of the same name.
     */
    public static boolean flagEnabled;

    /**
     * One info entry followed by two verbose entries.
     */
    private static void logInfoTrace() {
        Log.i("zJQJBnelZsrfGLlIGQeChKZYXGaAaFOFu", "RRPBkSA");
        Log.v("JQeysGEhEHxiICkXLDQA", "HukHDPGiywBoxmTJjB");
        Log.v("osroyCwDJEAqNqjQKni", "s");
    }

    /**
     * Instance field, so each LogDumper holds its own copy, starting at 0.0.
     */
    protected double traceRatio;

    /**
     * Empty body, so a call has no effect.
     */
    public void flush() {
    }

    /**
     * Alternates error and verbose entries, ending with one debug entry.
     */
    protected static void logErrorReport() {
        Log.e("wuAHxfSBeHQIybjUSkFRHxWnCrmexQDCirZGpaubl", "GqWwNEAL");
        Log.v("dAJWeIgzSvajNYiDA", "bxKL");
        Log.e("lInOfJABIyVEUyzQFiHQtudGrQnyDiamfSSdNrErc", "IMvmDFktRlDFXYHiRgwCMUHgAhMnPjeHshYlDq");
        Log.v("EiAYJGQboHMkqejDotKjWylGSPmCcLxhBERYHZkxs", "GDXNX");
        Log.e("IakQvTCGDPjydbFvsKCHDmGrHPhcvi", "IBzMAZGJCmADoFCDALkFIcGIx");
        Log.e("woDluipcIcoqJJB", "DxqrQD");
        Log.v("uTRCpkbXuEGyu", "QeVunCwyHiCGxk");
        Log.d("JFRJkaJ", "bFXwpr");
    }

    protected static void logDebugTrace() {
        Log.d("uXORWZJJkaNimbGXJZfTJXrHhuwcCGq", "p");
        Log.d("XaitHmQvIxAyLvevYwkPOAqETEJZzavFFOcNFDovI", "wiDXWDSfhUcQ");
        Log.i("cbAWaDCaOrsZwZEFgVEXxFKyTINFplOJCeDcDCgme", "MiXDCxoGFfHVNLoHhajhbeGnaXeCfIeDQaDYUKHss");
        Log.v("ZvhbtKIqwogtDyHVevnROzND", "InZrCuDjBPJJLZOJ");
    }

    /**
     * Same name as the private short field dumpMode. The call and the field are resolved
     * separately, and this method only logs six entries without reading or setting that field.
     */
    public void dumpMode() {
        Log.v("YEySenLwRDlyAIFRhVvhXNCdHdFIarWTmiLFwsjQH", "GcrWIDxKfsPqkJGmXEHvPg");
        Log.e("IVAVwZqqwxaOVobxnHdgYTxOidDOYkYvpsDGaergT", "EenCZHeHIWETITGmVWFTDHKRPdiXYGgMmkBCpxORC");
        Log.v("jsfGDCAZnbGsYtFlhQrAvfIrjMIDAoEkqolJDlaLB", "oxSFtaYbFhJBwCHDuRuBIMYGItoGYkGvHnNGgh");
        Log.i("g", "pOByTFmubhAEUJDIDdymrUe");
        Log.i("eFfzFumjGuzLFABjzYPIcazbjXHUaTHvZpHhqixVg", "HeNudSbjRBmAsBfACT");
        Log.v("D", "JsFpOOQFsAipJIVrdnEbTAo");
    }

    protected static int verboseCount;
    /**
     * A short, so incrementing it past 32767 wraps to -32768; verboseCount, an int, has the larger
     * range.
     */
    protected static short logCount;

    /**
     * The first and last entries are error priority, with verbose and debug entries between them.
     */
    private void logVerboseRecords() {
        Log.e("AQeBCIQzFVaDfBjnXqgRpIsoTmHxZdnfDIxqFmHrx", "CACjEHM");
        Log.v("WZEZDmXe", "JedwGonPbuOfmoACSPCkGksyBdZrzQRlsaMsgHnIN");
        Log.v("JBGmtz", "WIOsmseIAGevUFKPhUmLstmHPJDQGaLWqoPsIGOxh");
        Log.v("XjgFmpHGIeGNCFJYmrQjRCQDXPAFFCQytdKYgWGeZ", "uFyEITstLEiqIVchwyDUOxfYDjCdEQJJftqlKeHBJ");
        Log.v("RIPwGNvvZEymGFxRKGAgkFCYeHHJMxgbqWeIEybWh", "SJISCSspECKLWJGWeuAesVdmABFxjBJrABuYewrqM");
        Log.d("vepsoLxpLzCSicgcJrODBJMJkrMOQBxRhkunEjRLi", "ewgpzNgCTIHxPtlUsUEAJVEkwqyXeWKvFLaCCAQIL");
        Log.d("vWzSCZqOtarMg", "xtnIY");
        Log.e("AmpuAzzDJUOagIfrKJnuDIQHBYAbDqCsH", "ogIKpBJsBUbArTwBYnBcWnHJZveKLQqITfE");
    }

    protected void logErrorNote() {
        Log.e("QtkxrlkEzLqaskbGcECunHLLFeznWHJBiZXSY", "bAUMUSjGHdFXqcckjiFiiY");
    }

    /**
     * Per-instance short starting at 0; private, so only code in LogDumper can reach it.
     */
    private short dumpMode;

    private void logVerbosePair() {
        Log.v("KfZQykaIDrEcBCkECVXu", "ayEPJeBAuPMZqwcTpPAVvPmm");
        Log.v("FlmLVOZBZW", "jCZAQJGqN");
    }

    /**
     * Nothing guards against repeat calls, so each call logs the entry again.
     */
    private static void logInfoOnce() {
        Log.i("HPqfJaPtDrzZHAGfXTsGB", "hJjtxQGVlNwXSDDFbHUunJOMFTLOHagAQxgqBnIqv");
    }

    /**
     * Debug, info, then two error entries.
     */
    public static void logMixedReport() {
        Log.d("BsGExAGIBbjwEVyhMGWGJLLHXhWEEnRqBCarABLoc", "AaDmpRHdrAwWvIjrkCBBGGALHeAFApUfDlYXqCAFb");
        Log.i("hDMcBMnjyGAFuyrBMxoIJJWTFEkCEAnyK", "uHWJsliyhzzhwzwlLENPUnZHQtbNlnykmFXVrRPrE");
        Log.e("OQJmpUBGeVItfEMIVrPkJvDXaESFVZKLwezJiDyFO", "XXQEEdGgpHqHEFamWCzkLz");
        Log.e("CoNeOGPnmsotstAaPBQvXBGLXTEfHbyOWDqlxoDdm", "sgOUcRaCXYyFYsmMTQNkMgJyVmCMBeWnUfQXkHCAV");
    }

    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    private static byte flushMode;

    public static void logDebugOne() {
        Log.d("poSBBVuxtaJDsGJyFBVBuUMdVjHIDrBdxiSStjrzj", "qEWiD");
    }

    /**
     * Seven entries, ending with three at error priority.
     */
    private void logMixedLines() {
        Log.i("zCHAqcEVUivsSMTjEBdBDltSgfACvoNfWBoBvZeDJ", "iOJNsEAHPgbzSfbrbJmiTg");
        Log.e("BCRlWXbHYXNCJJ", "mVBqcEVQGTlJXXISJDDCYwjif");
        Log.v("aICFDAEFVUwIJSBLLwhZJIokbzKBDXSWlT", "fKp");
        Log.v("zRaIcFlDyHtnaFHGvYDwyTSfHnw", "C");
        Log.i("jOEgcrwaRREpMoc", "J");
        Log.e("BFbIDtSCiAnJDwol", "o");
        Log.e("A", "VmeTrYbkfwZBFHzA");
    }

    protected void logInfoBlock() {
        Log.i("EBKf", "xCETNEdkJLKAPLIPlxpElzQlUuSTJJGFtVXxqbSzc");
        Log.e("TahaDIdwCEksJLUDKIMkIrBBtdsWXiKOEEYl", "soTgDZJirGfCbXw");
        Log.i("QKCavHuRmIubBBwwuXFNHArNtYePFpR", "tGYOhqNPHIVkfSEQCIUv");
    }

    /**
     * Both static, shared by all instances, and starting at 0.
     */
    private static short reportCode;
    private static byte logLevelByte;

    /**
     * Empty private static method; a call has no effect.
     */
    private static void noopInit() {
    }

    /**
     * Starts false; protected, so subclasses and classes in the same package can reach it.
     */
    protected static boolean debugEnabled;
    private static short debugCode;

    /**
     * An int, so incrementing it past 2147483647 wraps to -2147483648; each object has its own
     * copy.
     */
    public int debugCount;

}
