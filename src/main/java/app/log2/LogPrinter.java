/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at error, debug, info or verbose priority. No
 * method takes arguments, reads a field or calls another method, so the output never depends on
 * object state and the methods can be called in any order. Static methods need no instance, while
 * instance methods need a constructed LogPrinter but use none of its state.
 */
package app.log2;

import android.util.Log;

public class LogPrinter {

    /**
     * No constructor or initializer assigns these fields, so they start at Java defaults (0.0f and
     * 0.0).
     */
    private float delay;
    protected double weight;

    /**
     * Writes one entry at error priority. Log.e returns the number of bytes written, and this
     * method discards it, as every call in the class does.
     */
    protected void logError() {
        Log.e("ixFPWFcyzgGaSEhQ", "RiqBNDwcAiPdaLJpiBCcBYfJXyEwZXvtowlLKqYVG");
    }

    /**
     * Emits debug, info, verbose and info in that order. If a logcat filter is set to info level,
     * only the second and fourth entries appear, because debug and verbose rank below info.
     */
    protected void logSetup() {
        Log.d("QndLxSpVwDpVGJHCZZBjrjJEOeICqOH", "C");
        Log.i("JhFsbIIrBHDLMrBxVDbCBOpHzedBoVFPVPvqCBCFR", "cTjFUIcVuRsnKpIvIRPATEMBFhZMOruzHujUvxbAt");
        Log.v("yYnyziUDWFRuJQKHrxMhMqSaSXBcjFakrigALghkL", "EQSmFXzoZZHPMDLZFBRIaBCHefZJYKXIQTSantCbj");
        Log.i("T", "HWoTQeTHiDowHlOWTyndFBCtiuSquETFHVFnBcqwZ");
    }

    /**
     * Eight entries are written one after another, so their order in the log is fixed. Entries
     * from other threads can still land between them.
     */
    protected void logGeneral() {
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
     * Because it is static, it can be called as LogPrinter.logTrace() without an instance. It
     * writes a single verbose entry.
     */
    protected static void logTrace() {
        Log.v("nbuHHHcFuT", "ePITxXAhWxPyrHyGsCjVJzBEW");
    }

    /**
     * A static run of seven entries that covers all four priorities used in this class.
     */
    protected static void logDebugBatch() {
        Log.d("AiFFGVaFuAdqXfwPIHYdupFodrFJo", "wVrFzuMIzhuxeqBPGGIyxEJlDVRkHJJecqPpcwDlz");
        Log.v("UJFBIolEUXCrDEVANJZGddSEheuzxyNIEaKhPGZMN", "nPwDBrAbSKoWAolRECpbCpBFViDS");
        Log.v("DSEZEBbXyzXmzLBXHHVJeEm", "mEMStEufoBNozwFQINyAzAjQfRJRyEIrEUAdm");
        Log.d("SVpOzCNWDABVDYGImzHPx", "toOGfZgDFIhxcbxpwkpHkAJMBMSYfhUpfoajkm");
        Log.i("ZyTTGLtXzqVUnMorJlty", "avBSNATSAnDIFowvBIyHKyQJBLUL");
        Log.e("bAnJBuEHKDJpJbIZzXh", "UiRKbiNBmRJJWzMJFASfJHkEViEnDHGFNYAjR");
        Log.i("BkH", "EyzIzguamEyDMIFxocIWYkGRvIqpZKCNfFzGRKrrk");
    }

    /**
     * Writes verbose, info and error, in that order.
     */
    protected void logVerboseInfo() {
        Log.v("v", "jMACOfdVLJOIGyXtFoOEeodNdSB");
        Log.i("JXILsJDRXxEbxK", "wpXzbcKYyGvkQwPWEiGkmwPkqyIM");
        Log.e("jAellfJTFzerfJ", "ccqGcHgCXTFQkBmdzOHiStPIOIquUj");
    }

    /**
     * A static run of four entries: info, debug, then two at verbose.
     */
    protected static void logStartup() {
        Log.i("qetKUGSbwqngTUZxPClgC", "uCpxXIsHgXrgUHbOEKVAIZSRfDBbnGlDIJGGCuXAy");
        Log.d("HRUbDAujxfSFeajbC", "FHfmLEqCjBHlzhsXGsNQCD");
        Log.v("SXpDDVHIQgsqcLhRFTxnYEpqvFycqvYNMvPFYjVih", "LVBrnQscNTZKMGBmAjbRpKCQRpAUQZGYzJRFAEFp");
        Log.v("tlEODxlBCokIllPMdUEfmDBUeIzdlIul", "H");
    }

    /**
     * Private, so only code inside LogPrinter can call it. It writes four entries at mixed
     * priorities.
     */
    private void logConnect() {
        Log.v("lJcQvDHTJFMRPbBqFfVbFLtxRKJBl", "eCKBQFZIiBqOFJDAalfCWzo");
        Log.e("vobNGkFrdbsKIdPdj", "DHMHbCBqNHbzHwvNAxrvfMZTdtAKCGbEHDqzNxdea");
        Log.v("nSrrMJcJAjfHhPegCVMTJv", "TQJgLPeIGaCRlKRsHzBPyKuvzlHIJDzdfiErBPTFD");
        Log.i("VMLaXNIrmqmdptDZrGAQqeu", "ZLbmPsHTxQOKCriKIItEhhHTfIZiLlPdl");
    }

    /**
     * Writes two low-priority entries (verbose, debug) followed by two info entries.
     */
    protected void logFrame() {
        Log.v("fxgIkskHIJDTV", "eAKufZMaUQBAmuyGtpXALNTIqdcGNYyqGZhUQAJsG");
        Log.d("fheyCBJRfJnFgoMYlBqiEil", "CmsVsSxjBSTNaTXJJCsFHtowhWJcucPokCzdjDhMf");
        Log.i("GtI", "OSgDiDliBBbw");
        Log.i("JxXeTgREmVknAGTHIPldCIgGcVzzHJgaFmAkhAtlz", "zJDIsYSxTFCY");
    }

    /**
     * The only public instance method that writes to the log, so it is the one other packages can
     * call on an instance.
     */
    public void logInfo() {
        Log.i("BrbBuVDHOCdWXdABknaOKjZHzZxlz", "ZkJMxoAHxWGDNCuAHwjg");
        Log.e("DGrN", "EAnYXxthzIjNAdV");
        Log.i("pKSodXIeUKUUjfFrDiWlFprskTUfQgewZDlOckoah", "DWKgmvAvpxHPtTIPIxlqEAOOeCiLkSDl");
        Log.d("KYJoUzDbICHWeGFkHTCadColzDHdGLmABwA", "BChGJuEtFF");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    protected void logErrorVerbose() {
        Log.e("IHMhwerS", "ZgXdAAfRm");
        Log.v("CBSXePbCFaLLAfNqOWZCnDEPXbHgXYeEnYoObpNvI", "shCFDBS");
    }

    /**
     * A static run of four entries that starts at error priority and ends with debug.
     */
    protected static void logShutdown() {
        Log.e("mHZcBtDUAPBdvLcEMQcRyBGEHMyRBaZJUCHxEXzLB", "yyvjEAewUjjsBgAH");
        Log.d("uqGUOBKVtzPEqSFOqwjsoutrKA", "D");
        Log.v("yODDZsaYOGZHdDjQcRqLZjnoHbowDNjBzERFCFWBZ", "tvhhvP");
        Log.d("nEepNExVAjiwJXFqwE", "eFFrIKEkQclZGuruWvMDsyVAHJOGICRnjtMdREDfB");
    }

    /**
     * Private instance method that writes six entries, mostly at info and debug.
     */
    private void logRelease() {
        Log.i("FMCkZJLPEfAoBbFqlKHWFzrdxzRCKnJtGTdHguap", "BzdGjRYwLDIf");
        Log.d("RPkfLDnCdWXUZcJtzoZhKREAEwhAFQIErCPqiPwFy", "BvQCZmVauYHdoDpKuFeWBqeyucEcBUlxhMszIBgYk");
        Log.i("sCncQXsJxPxrItdlOIDFbAgZnDVBPHLGelFnGINAr", "DTlEEoFlIBnZIzffGvnQraTwdEHVXPIf");
        Log.v("JO", "bNHWfasPyrBIsOhnZWKYDEsjTxvYlGeyvHrbXUDlj");
        Log.d("sWBOHeFJDvapeYtGnnVlgFRJeAGKFhMi", "obAM");
        Log.i("LVFSupNGfhnflNGDTZrSDemEEaKA", "joGJdLINVDjoTQoACKzErPdFIHDxAEwDFMYAVCDUJ");
    }

    /**
     * Static, so it can be called without an instance. It writes five entries at verbose, debug
     * and info.
     */
    protected static void logBatchStart() {
        Log.v("qxIqHEtmZDCnHjscrIYVLT", "BknsFAHkttFnfDzIDdogtvqIBxheJvofEkxwTFEnr");
        Log.d("ROJJAQXJfOFrCgmivFBtEPJHdjXQ", "SollSXAFPmJBIFqMAzt");
        Log.i("eGVOreFRsgKcBKmGhzecI", "XnDaERIMBGACFzvhzANCnOEhJsgDajgWzNWkTlkFG");
        Log.v("XZIDsHRxbjZqAREmUREzcEeaCYGUuCBoOSqBBiAEL", "aQhMzDINvQRqIdDpTLPJnMK");
        Log.d("aZntdiAvBNQGXvybRd", "DAFGrHKgvCfpqNfIckfHLDNvxBDqNHUggAo");
    }

    /**
     * Private and static, so only code in this class can call it, and that code needs no instance.
     */
    private static void logBatchEnd() {
        Log.v("yJHAwGLAKHHzrLCEuZFIzBkhFWGYFHHGQleWzkj", "dHCOGHHFPUownCtVAsMCTHIlfOKBBDdpDeMMMIJAJ");
        Log.e("gRBsyFIHjgjDcjVGxINPADIsCEJtCjJHBKHixQniz", "QKTUmBAtTNZgBVXFSAydacKfnoEywIDWZzWJYFgif");
        Log.d("IMAqUjJXjLybFEehHGqyyQoVUDPvCpoHFmAldGwDS", "jYStHaCIaCROBJdgtYRAIDEYlsAhiCVCEVLSXuWd");
        Log.e("BuIGdEUAU", "KyNneKEEjDHNrzWilARJqDDQbKFCMWjLIdxMZCIoB");
        Log.v("noEldHGrdRCACIUePAtoxYVvH", "fWDDXbjN");
    }

    /**
     * Writes eight entries, tying logGeneral for the longest run among the instance methods.
     */
    protected void logPause() {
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
     * Private instance method that writes four entries and ends with one at error priority.
     */
    private void logResume() {
        Log.d("ICBCSKjruAJfgToLgzCpYXpWApxNAGJxLJp", "zzjsMO");
        Log.v("PjBmNeAVAHBbdKawDaZWrPQunOinErUavoIqMEAAZ", "ahkHHIqH");
        Log.v("UwAbxVSvEvZEXiLGIyDCEDFAhAqwcrYCGJIIXMhQX", "BIDOqyzhxWGwUaCTorDzqLQQliAvQTuJpCyCqBB");
        Log.e("NDsKCezqwJG", "EkQilHOqPxYIB");
    }

    /**
     * Private instance method that writes six entries, starting with one at error priority.
     */
    private void logLoad() {
        Log.e("IYmrL", "qQDIjAqupxcdlhbxeYvMWxmeFhC");
        Log.i("DGpuLYAsJjIELmNgGAAFRfrLFnJQFuBpoJCEaANaL", "BqyjeuFIpoaVGmgKzQJksRZBfPoEqJDMomBIm");
        Log.i("WJPOwzjiCuJyzjLZABIvDnpepmjGpJvzzIaAWYAGy", "yjRVJxq");
        Log.d("gBfrGlOoBDlEJFakXbHdXPquHdm", "dknDRPCQLKIuImrbfUshElAusqOBiBfiER");
        Log.d("HBIhFAkIlycMysNqEGCQRrpdJZuErSzzAiexk", "GeklsIhFBdBCPzvEivBwJBkAFEApGJDaoMlWJDGSl");
        Log.d("qMibKeEHrgrCJYHuQHTzMxuJVMMskADIJoyzIcvFK", "BvGjjNTDxyYRsEWYUQVBuUK");
    }

    /**
     * Static run of four entries at debug, info and verbose.
     */
    protected static void logCleanup() {
        Log.d("OGCyAeaUBEkIRZOYzifzKqFD", "IdAuYJChzzgKsKCrqOHbhoUrDpAJwPAiWmVABuVZh");
        Log.i("kZVTvoNxPoHXeVapGzghPjAnsQr", "PeDIOVvgzyeSCCOZNdzXCimR");
        Log.d("DCFlbkJAVAYaGlfGcJELsGgMj", "njvCZTEwAEIHBgIYKZhnvckVSEHoBEHbd");
        Log.v("ABLyhoRNAUgdBRFJIQUAtZP", "lvzXjOucaziaVccbAaeANHfNcKQbKxtlzlwJIACC");
    }

    public static void prepare() {
    }

    private void release() {
    }

    public static void reset() {
    }

    private void dispose() {
    }

    protected void stop() {
    }

    protected byte flag;
    private float offset;
    /**
     * Public and non-final, so any code can change it directly. It starts as false.
     */
    public boolean ready;
    public short mode;
    protected boolean active;
    /**
     * Static fields are shared by every LogPrinter instance and start at 0 or false until
     * something assigns them.
     */
    private static short code;
    protected char symbol;
    protected static int count;
    protected static float ratio;
    protected static byte level;
    protected static boolean enabled;
}
