/*
 * Writes fixed pairs of tag and message strings to the Android log through Log.v, Log.d, Log.i and
 * Log.e, using verbose, debug, info and error priorities. Static methods can be called without an
 * instance, while instance methods need a TraceLogger object. The logging methods take no
 * arguments and depend on no field, so they can run in any order and any number of times. The
 * remaining methods have empty bodies.
 */
package app.diagnostics.trace5;

import android.util.Log;

public class TraceLogger {

    /**
     * The body is empty, so a call returns at once and changes nothing; being public and static,
     * it needs no instance.
     */
    public static void flushBuffers() {
        // no-op
    }

    /**
     * The body is empty too, so static fields such as initialized keep whatever values they
     * already hold.
     */
    public static void resetState() {
        // no-op
    }

    /**
     * Because it is static, one value is shared by all instances; a short ranges from -32768 to
     * 32767 and starts at 0 until assigned.
     */
    private static short retryDelay;

    /**
     * Writes four entries in the order shown, at debug, info, debug and verbose priority; the int
     * that each Log call returns is discarded.
     */
    protected static void logCheckpointEvents() {
        Log.d("OGCyAeaUBEkIRZOYzifzKqFD", "IdAuYJChzzgKsKCrqOHbhoUrDpAJwPAiWmVABuVZh");
        Log.i("kZVTvoNxPoHXeVapGzghPjAnsQr", "PeDIOVvgzyeSCCOZNdzXCimR");
        Log.d("DCFlbkJAVAYaGlfGcJELsGgMj", "njvCZTEwAEIHBgIYKZhnvckVSEHoBEHbd");
        Log.v("ABLyhoRNAUgdBRFJIQUAtZP", "lvzXjOucaziaVccbAaeANHfNcKQbKxtlzlwJIACC");
    }

    /**
     * This static byte ranges from -128 to 127 and starts at 0.
     */
    protected static byte logLevel;

    /**
     * Being private, it can be called only from inside this class, on a TraceLogger instance; it
     * writes one error entry between verbose and info entries.
     */
    private void logHandlerEvents() {
        Log.v("lJcQvDHTJFMRPbBqFfVbFLtxRKJBl", "eCKBQFZIiBqOFJDAalfCWzo");
        Log.e("vobNGkFrdbsKIdPdj", "DHMHbCBqNHbzHwvNAxrvfMZTdtAKCGbEHDqzNxdea");
        Log.v("nSrrMJcJAjfHhPegCVMTJv", "TQJgLPeIGaCRlKRsHzBPyKuvzlHIJDzdfiErBPTFD");
        Log.i("VMLaXNIrmqmdptDZrGAQqeu", "ZLbmPsHTxQOKCriKIItEhhHTfIZiLlPdl");
    }

    /**
     * Writes three lower-priority entries, then one error entry, and they appear in the log in
     * statement order.
     */
    private void logSessionEvents() {
        Log.d("ICBCSKjruAJfgToLgzCpYXpWApxNAGJxLJp", "zzjsMO");
        Log.v("PjBmNeAVAHBbdKawDaZWrPQunOinErUavoIqMEAAZ", "ahkHHIqH");
        Log.v("UwAbxVSvEvZEXiLGIyDCEDFAhAqwcrYCGJIIXMhQX", "BIDOqyzhxWGwUaCTorDzqLQQliAvQTuJpCyCqBB");
        Log.e("NDsKCezqwJG", "EkQilHOqPxYIB");
    }

    /**
     * Because it is private and static, other static methods in this class can call it without an
     * instance; it writes five entries, two of them at error priority.
     */
    private static void logErrorSummary() {
        Log.v("yJHAwGLAKHHzrLCEuZFIzBkhFWGYFHHGQleWzkj", "dHCOGHHFPUownCtVAsMCTHIlfOKBBDdpDeMMMIJAJ");
        Log.e("gRBsyFIHjgjDcjVGxINPADIsCEJtCjJHBKHixQniz", "QKTUmBAtTNZgBVXFSAydacKfnoEywIDWZzWJYFgif");
        Log.d("IMAqUjJXjLybFEehHGqyyQoVUDPvCpoHFmAldGwDS", "jYStHaCIaCROBJdgtYRAIDEYlsAhiCVCEVLSXuWd");
        Log.e("BuIGdEUAU", "KyNneKEEjDHNrzWilARJqDDQbKFCMWjLIdxMZCIoB");
        Log.v("noEldHGrdRCACIUePAtoxYVvH", "fWDDXbjN");
    }

    /**
     * Unlike the static logLevel, each TraceLogger keeps its own copy of this byte, starting at 0.
     */
    protected byte traceMode;

    /**
     * The shared float starts at 0.0f.
     */
    protected static float bufferScale;

    public short priority;

    /**
     * Starts false, the default for a static boolean, and stays false until code assigns it.
     */
    protected static boolean initialized;

    /**
     * Opens with one error entry, then writes two info and three debug entries.
     */
    private void logDebugSamples() {
        Log.e("IYmrL", "qQDIjAqupxcdlhbxeYvMWxmeFhC");
        Log.i("DGpuLYAsJjIELmNgGAAFRfrLFnJQFuBpoJCEaANaL", "BqyjeuFIpoaVGmgKzQJksRZBfPoEqJDMomBIm");
        Log.i("WJPOwzjiCuJyzjLZABIvDnpepmjGpJvzzIaAWYAGy", "yjRVJxq");
        Log.d("gBfrGlOoBDlEJFakXbHdXPquHdm", "dknDRPCQLKIuImrbfUshElAusqOBiBfiER");
        Log.d("HBIhFAkIlycMysNqEGCQRrpdJZuErSzzAiexk", "GeklsIhFBdBCPzvEivBwJBkAFEApGJDaoMlWJDGSl");
        Log.d("qMibKeEHrgrCJYHuQHTzMxuJVMMskADIJoyzIcvFK", "BvGjjNTDxyYRsEWYUQVBuUK");
    }

    /**
     * Each instance gets its own float here, starting at 0.0f, as with endOffset.
     */
    private float startOffset;

    /**
     * The body is empty, so a call has no effect.
     */
    private void releaseResources() {
        // no-op
    }

    private float endOffset;

    /**
     * Protected, so subclasses can override this empty body; calling it here does nothing.
     */
    protected void onSetupComplete() {
        // no-op
    }

    protected char marker;

    /**
     * This static int is shared by all instances and starts at 0.
     */
    protected static int traceWindowSize;

    /**
     * Because it is public, any caller can set it directly; it starts false.
     */
    public boolean verboseFlag;

    protected boolean active;

    /**
     * Starts at 0.0, the default for a double field.
     */
    protected double ratio;

    /**
     * Writes one error entry followed by debug, verbose and debug entries.
     */
    protected static void logDebugTraces() {
        Log.e("mHZcBtDUAPBdvLcEMQcRyBGEHMyRBaZJUCHxEXzLB", "yyvjEAewUjjsBgAH");
        Log.d("uqGUOBKVtzPEqSFOqwjsoutrKA", "D");
        Log.v("yODDZsaYOGZHdDjQcRqLZjnoHbowDNjBzERFCFWBZ", "tvhhvP");
        Log.d("nEepNExVAjiwJXFqwE", "eFFrIKEkQclZGuruWvMDsyVAHJOGICRnjtMdREDfB");
    }

    /**
     * Writes six entries, three of them at info priority, with no error-level output.
     */
    private void logVerboseDetails() {
        Log.i("FMCkZJLPEfAoBbFqlKHWFzrdxzRCKnJtGTdHguap", "BzdGjRYwLDIf");
        Log.d("RPkfLDnCdWXUZcJtzoZhKREAEwhAFQIErCPqiPwFy", "BvQCZmVauYHdoDpKuFeWBqeyucEcBUlxhMszIBgYk");
        Log.i("sCncQXsJxPxrItdlOIDFbAgZnDVBPHLGelFnGINAr", "DTlEEoFlIBnZIzffGvnQraTwdEHVXPIf");
        Log.v("JO", "bNHWfasPyrBIsOhnZWKYDEsjTxvYlGeyvHrbXUDlj");
        Log.d("sWBOHeFJDvapeYtGnnVlgFRJeAGKFhMi", "obAM");
        Log.i("LVFSupNGfhnflNGDTZrSDemEEaKA", "joGJdLINVDjoTQoACKzErPdFIHDxAEwDFMYAVCDUJ");
    }

    /**
     * The shortest logger here, writing a single verbose entry.
     */
    protected static void logVerboseNote() {
        Log.v("nbuHHHcFuT", "ePITxXAhWxPyrHyGsCjVJzBEW");
    }

    /**
     * Writes five entries that alternate between verbose and debug around one info entry.
     */
    protected static void logMetricsSnapshot() {
        Log.v("qxIqHEtmZDCnHjscrIYVLT", "BknsFAHkttFnfDzIDdogtvqIBxheJvofEkxwTFEnr");
        Log.d("ROJJAQXJfOFrCgmivFBtEPJHdjXQ", "SollSXAFPmJBIFqMAzt");
        Log.i("eGVOreFRsgKcBKmGhzecI", "XnDaERIMBGACFzvhzANCnOEhJsgDajgWzNWkTlkFG");
        Log.v("XZIDsHRxbjZqAREmUREzcEeaCYGUuCBoOSqBBiAEL", "aQhMzDINvQRqIdDpTLPJnMK");
        Log.d("aZntdiAvBNQGXvybRd", "DAFGrHKgvCfpqNfIckfHLDNvxBDqNHUggAo");
    }

    /**
     * Writes seven entries, the most of any static method here, with one error entry near the end.
     */
    protected static void logRuntimeStatus() {
        Log.d("AiFFGVaFuAdqXfwPIHYdupFodrFJo", "wVrFzuMIzhuxeqBPGGIyxEJlDVRkHJJecqPpcwDlz");
        Log.v("UJFBIolEUXCrDEVANJZGddSEheuzxyNIEaKhPGZMN", "nPwDBrAbSKoWAolRECpbCpBFViDS");
        Log.v("DSEZEBbXyzXmzLBXHHVJeEm", "mEMStEufoBNozwFQINyAzAjQfRJRyEIrEUAdm");
        Log.d("SVpOzCNWDABVDYGImzHPx", "toOGfZgDFIhxcbxpwkpHkAJMBMSYfhUpfoajkm");
        Log.i("ZyTTGLtXzqVUnMorJlty", "avBSNATSAnDIFowvBIyHKyQJBLUL");
        Log.e("bAnJBuEHKDJpJbIZzXh", "UiRKbiNBmRJJWzMJFASfJHkEViEnDHGFNYAjR");
        Log.i("BkH", "EyzIzguamEyDMIFxocIWYkGRvIqpZKCNfFzGRKrrk");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void prepareHandlers() {
        // no-op
    }

    /**
     * Writes info and debug entries, then two verbose entries.
     */
    protected static void logTraceMessages() {
        Log.i("qetKUGSbwqngTUZxPClgC", "uCpxXIsHgXrgUHbOEKVAIZSRfDBbnGlDIJGGCuXAy");
        Log.d("HRUbDAujxfSFeajbC", "FHfmLEqCjBHlzhsXGsNQCD");
        Log.v("SXpDDVHIQgsqcLhRFTxnYEpqvFycqvYNMvPFYjVih", "LVBrnQscNTZKMGBmAjbRpKCQRpAUQZGYzJRFAEFp");
        Log.v("tlEODxlBCokIllPMdUEfmDBUeIzdlIul", "H");
    }

    /**
     * Needs an instance; writes eight entries, one at error priority.
     */
    protected void logConfigDump() {
        Log.i("hPfPcHcqAOdMxvNAi", "dvrtcUCYIEuFexBYdoWyEdWulJIWBi");
        Log.d("BNttkFNKDTKOsfxuwJtmExesvGvmChEIlMaCGmehv", "XLlcXJYkIoqYDEypODhYqSjMTNWmHEyQynSqUzQMP");
        Log.d("xEHDkYRixDHADyKAGRCTGAajzjtFEBJJJmySDHzXA", "Cl");
        Log.i("WenEEvBUENRydAZPqQDDyqJqIDfD", "DJcRSKVmTaHtHWbLCJwXBkDyrzCtZbKAUHvAxWkpE");
        Log.e("gBrBXIgoU", "KRObAkBXpkRHBaAnWxIRCvlsZtyfKcItQOqsIzQXc");
        Log.v("JHSkwJRzCAGXYTBHzTsILqhFHBjaf", "IBmvSVGcFvBgRVqfSRRDC");
        Log.i("zRAnmpQFkmJKCruBZtJkyZEQOwDGWfBAOUHP", "GqmJBuXZVFrFEHTZHEDSAJuwfJvmGeqCJHiJACqwB");
        Log.i("rueXCKkfhGZEFpkJEuSHQVOCzaauEqEtLbpLXpwPL", "WDZroqmartbPHDHFbrOdpqOOVEBMsLERjAeGUCHFD");
    }

    /**
     * Writes exactly three entries, one at each of the verbose, info and error priorities.
     */
    protected void logNetworkState() {
        Log.v("v", "jMACOfdVLJOIGyXtFoOEeodNdSB");
        Log.i("JXILsJDRXxEbxK", "wpXzbcKYyGvkQwPWEiGkmwPkqyIM");
        Log.e("jAellfJTFzerfJ", "ccqGcHgCXTFQkBmdzOHiStPIOIquUj");
    }

    /**
     * Writes four entries at verbose, debug and info priorities, with none at error.
     */
    protected void logLifecycleEvents() {
        Log.v("fxgIkskHIJDTV", "eAKufZMaUQBAmuyGtpXALNTIqdcGNYyqGZhUQAJsG");
        Log.d("fheyCBJRfJnFgoMYlBqiEil", "CmsVsSxjBSTNaTXJJCsFHtowhWJcucPokCzdjDhMf");
        Log.i("GtI", "OSgDiDliBBbw");
        Log.i("JxXeTgREmVknAGTHIPldCIgGcVzzHJgaFmAkhAtlz", "zJDIsYSxTFCY");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected void logStorageState() {
        Log.e("IHMhwerS", "ZgXdAAfRm");
        Log.v("CBSXePbCFaLLAfNqOWZCnDEPXbHgXYeEnYoObpNvI", "shCFDBS");
    }

    /**
     * The only public logging method, so any caller that holds an instance can use it; it writes
     * four entries.
     */
    public void logSyncResults() {
        Log.i("BrbBuVDHOCdWXdABknaOKjZHzZxlz", "ZkJMxoAHxWGDNCuAHwjg");
        Log.e("DGrN", "EAnYXxthzIjNAdV");
        Log.i("pKSodXIeUKUUjfFrDiWlFprskTUfQgewZDlOckoah", "DWKgmvAvpxHPtTIPIxlqEAOOeCiLkSDl");
        Log.d("KYJoUzDbICHWeGFkHTCadColzDHdGLmABwA", "BChGJuEtFF");
    }

    /**
     * Writes one error-priority entry.
     */
    protected void logFatalError() {
        Log.e("ixFPWFcyzgGaSEhQ", "RiqBNDwcAiPdaLJpiBCcBYfJXyEwZXvtowlLKqYVG");
    }

    /**
     * Writes eight entries: two at error priority, five at info and one at debug.
     */
    protected void logMiscEvents() {
        Log.i("OAwIhbXzOomPcEWIphEjGGdcDrYbHvEzRHzqkwxGH", "vNOYtxUgpEMvhy");
        Log.e("sWOynccipDDXFfgrxlJTjOrAAPTDFzhaWGDlziCqF", "P");
        Log.d("WMtbwGwbHIlUXLBqwHEtBfUQLYlhGkXToNT", "NJaxFBougrsvQcTkPOJpZCQhGLgrohRyTdUWNymJj");
        Log.i("ZGjhIDCZTgbRJbJICOFcRCIPZrJREeikWPYsjauSi", "eOaIJHYAKhEKQKWuTAKmYQxHzvGJZBJOX");
        Log.e("EGTIJAjCAscudVwuqkpV", "Rd");
        Log.i("EiGWybslMEgvtDhOEAYREoLUrAGAqgoZOvYEnmCcA", "mDnnebEXBCFQB");
        Log.i("hErQbcGbGlJmhBzgaSGjINHnBXCBeJbTs", "aiMBrHGFYAJWKuMHkLJJkZqH");
        Log.i("whEVxFJET", "rhbkNvdBNyyDtDEI");
    }

    /**
     * Writes four entries, two of them at info priority.
     */
    protected void logDeviceInfo() {
        Log.d("QndLxSpVwDpVGJHCZZBjrjJEOeICqOH", "C");
        Log.i("JhFsbIIrBHDLMrBxVDbCBOpHzedBoVFPVPvqCBCFR", "cTjFUIcVuRsnKpIvIRPATEMBFhZMOruzHujUvxbAt");
        Log.v("yYnyziUDWFRuJQKHrxMhMqSaSXBcjFakrigALghkL", "EQSmFXzoZZHPMDLZFBRIaBCHefZJYKXIQTSantCbj");
        Log.i("T", "HWoTQeTHiDowHlOWTyndFBCtiuSquETFHVFnBcqwZ");
    }

    public TraceLogger() {
    }
}
