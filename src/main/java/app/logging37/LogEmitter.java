/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Every method takes no arguments, reads no fields and sends literal tag and message pairs
 * in a fixed order, so each call repeats the same entries. Instance and static methods behave
 * alike, because Log's methods are static and touch no object state.
 */
package app.logging37;

import android.util.Log;

public class LogEmitter {
    protected double threshold;
    public float scale;
    /**
     * Static fields are shared by every instance and also start at their Java defaults.
     */
    public static byte bitmaskByte;
    protected byte priorityByte;
    public double weight;
    public byte flagByte;
    private boolean enabledFlag;
    protected long lastTime;
    public static byte offsetByte;
    protected char guardChar;
    public int retryCount;
    private int batchSize;
    protected byte levelByte;
    private static boolean ready;
    public static char symbolChar;
    public static float biasLevel;
    protected boolean active;
    protected static char tagChar;
    private static byte levelCode;
    protected static char separatorChar;
    protected static int counter;

    /**
     * Emits exactly one debug entry; Log.d's int result (bytes written) is discarded here, as in
     * every method below.
     */
    public static void logDebugBatch() {
        Log.d("mLENuOuOendUpKbwZlTAzrekEEDqHf", "eOeKNOIFbLQAgIIFyQtfGCJgszfeSjJH");
    }

    /**
     * Emits four entries in order: error, info, verbose, info. A logcat view filtered at info or
     * above shows three of them, since verbose lies below info.
     */
    public static void logErrorInfo() {
        Log.e("xTreJApyJpz", "bpIDFevFDyDBXZVzjEAgkDO");
        Log.i("XXiGtEHE", "YAdcIyBkdFBogGCi");
        Log.v("C", "OOkDdscPEieHLcd");
        Log.i("XJBjYJz", "cvwcitJNMByHsyoCbdKGcdiKezFIRHACbGEkCPtdd");
    }

    /**
     * Emits eight entries: three info, two debug, two verbose and one error, the error being
     * seventh. Changing the order changes the order seen in logcat, because each call writes at
     * once.
     */
    private static void logStartup() {
        Log.i("KQgJYTurFzSIWsuBBRptyHJfqgBBlUHOHJApDIBqa", "eBBGfYxWkUSmbNcSMxQcwyAbUUVsoQHPJAAYN");
        Log.d("TLEeeCVC", "vVkkXAwiXpaxms");
        Log.d("AADHKJTpJHaHQ", "gEHgqmRbcCtOPeNAohDNFn");
        Log.i("pidtZWhKlDMJJy", "qGvgHjC");
        Log.v("BOnEXFBZnYuauwQUwRytsfAZBPreBCwVEXHdNYjOk", "ivMucXTpebEKtLKJizP");
        Log.i("roXTvJEaKJZVFTzJ", "qVCvzivcPrXmbNhMjZPFHbwaizdQDQIkDZCsItwGQ");
        Log.e("rkpBhFVtKvISNlOSymzcCVHEcWEYlgFQKatnLtGxJ", "SATiRarzetxIIDSG");
        Log.v("JQqNLYsJFUAjyKlGPGcZPAOdbHpDPYGrjNBFdJBiJ", "EGZFJDcyfIpHUOkIppbMvEexBFwKDKFnRW");
    }

    /**
     * Emits six entries, opening with the only error, followed by two info and three verbose.
     */
    private static void logShutdown() {
        Log.e("EAvQTJuybAuJBrdYBbAzOPUPeKDbGQvNu", "llALeADKWxE");
        Log.i("NgYjQDTwSAwJFlFVVBtOURasgBghTUzCVApMil", "DqGMhhCnOaG");
        Log.v("SFJxrTSCEJYtNCvkFlFXIqYpxk", "coHyJuSmawFSKTgqaZUyIqmnnPzoUEsyVxmGswdLC");
        Log.i("yJidItJFFiAjIRuCh", "ANEfzcQYASFRcODuyBF");
        Log.v("BGodprYRmqJFcvHFqUCtARoJpVDBtFRlQZgXX", "fIuTPVHBwDJigAVbcAdqYmwHtAtRBVHGCvHmWAtQw");
        Log.v("PnKvgWiJDSn", "yJxvGpzIRLJCj");
    }

    /**
     * Emits three info entries and one error. The first two messages are single characters, so
     * they are easy to miss when reading logcat.
     */
    private static void logFlagEvents() {
        Log.i("CsvBYfYJPFIwDXxQOnEEBWsSXLxXqeXusUwXQCxDS", "A");
        Log.i("BDbAhJbmyhreLTmqIfBtSYUvCXDAsJOwZXYAG", "V");
        Log.e("fgXBERZLcAFUygasHAxRgcIDxqPHDBMDBCzrWCoUH", "sWcoocfIHAYJ");
        Log.i("qNFhdiJGwujtrFBQAGFDlSmOXEutNFQVJyydkLObL", "HOEoVIGRTeINIkAwcLrVEWPWFBtbuAXIDCRDrXGOd");
    }

    /**
     * Emits a verbose entry, then an info entry.
     */
    private static void logRetry() {
        Log.v("ugStRAkDSoZYKhDhHFPfHIbMuJyEyNOIievyArdcw", "OOrOkGHADJfhqGVQAADHFYDIxGUqfmAvDAJrjsGAn");
        Log.i("GxhEByRcoIDJbbitzLnTPvcrNDePMx", "lvClaNEvEBLJSOvCWIOFmrtj");
    }

    /**
     * Emits eight entries: two debug, five info and a closing error, the only method here that
     * ends on an error.
     */
    private static void logReady() {
        Log.d("CszFzNeICUBNEHmsu", "sABrGJIheJHvLEBHW");
        Log.i("bllzchlAJIfymkUPdnrhD", "QxRUSIqrwsjkMYIA");
        Log.i("wRveJfaEgTMjMrDGX", "anWlIDjJsBqNEgYLAIiAFABLqemhHziBnlCmG");
        Log.d("AHOFhTHqKUDGuyidIoCcqczfY", "bLHGGGnHWGWbCvJRWZBvPSdJKZDugGUeSBkEveium");
        Log.i("OnslDETcHTFJfwdiOAcFZE", "GgJuMp");
        Log.i("JuxfEjfNkykmpCRSCJSxhECJFGxUfpQqNEHzbXoQw", "ERBAHBtPAwBzgZCfPivGFIxheJEktPSKlSlQHjfSu");
        Log.i("ImnmfDCBIKJfbBcVebLEfDcVwbIAlbXsfrCxBHGmF", "mGBsFYlcvtGc");
        Log.e("fEkKgOpGpDmkBTRTIjJRFbACSoE", "OLjpGlWCMsegsequCEcjC");
    }

    /**
     * Emits a verbose entry, then an info entry, the same pattern as logRetry but with other
     * strings.
     */
    public static void logLevels() {
        Log.v("kfWEECSRYdZGlDxAXHBbSRkseoWJYCMFRPvXFluXy", "stxiKBfHKHDE");
        Log.i("ExWhsnPVsTwGRDbzzdizciscAyOLeLGmFpGbkCjIO", "yRjEKUDiTIVJMvndE");
    }

    /**
     * Emits a single debug entry, which disappears when logcat filters at info or above.
     */
    private static void logPriority() {
        Log.d("CirpHMAIFRYyFPwVuxaqf", "polUOf");
    }

    /**
     * Instance method that uses no instance state; emits one verbose and two debug entries, all
     * below info.
     */
    private void logWeights() {
        Log.v("LOCyzARCUpDPIMVtKoAIrnJnTavtEWyhdPlm", "tekgLIpzJYTInDDDWqEaqnlYOYzCcHuHlupERmwlv");
        Log.d("HnGDSaoaberUDWbXerMmNRwFpNJfkwIzeaohQLIhD", "NJyDGgjFfMstDZnySQBtKLhzShFePwhITxCJHblLh");
        Log.d("dDKGGWcCDLhMGEMKqLMjnkfrMHBlRYjAPqwKqKZYd", "qSfZeiIDtdfhkyUwlPxUFlnEzlRHIEgGsasxqeoDj");
    }

    /**
     * Emits seven entries, four of them error: error, debug, verbose, verbose, then three errors
     * in a row.
     */
    private void logSequence() {
        Log.e("WyjE", "EOfJHJIBAZuVBvDguJKLmcZCJViHAUldJWjY");
        Log.d("xpkAigGDWraVEpSJYQvGFC", "PCCDvEDVyGCnZBIrCt");
        Log.v("GXvGRHBraqkPOxKaCeiElhHAGpioCfGuQPGLXfnkH", "EmcTJEgNAINhYSwlsCUtNi");
        Log.v("yVjJNoRHyFGzDXBLIxH", "PHQmHJzASPw");
        Log.e("CEFirHtAIXrLKJoAqYguPHnuUDpkIrDWmtrGCACjF", "OGBeaH");
        Log.e("oGNTIoaRkFrFryEjFtZCRIgPNFKTePJ", "KVQGuJHPEaBfjrJJDMoXITeClKkqvApOwJxNJNCRT");
        Log.e("edWGBtElANGkmh", "MjTTEo");
    }

    /**
     * Emits five entries in the order error, info, verbose, error, debug.
     */
    protected static void logGuard() {
        Log.e("izBEImBtMSkNXEvDWAjYqipAc", "RACkeCmGRrjAFvLrwMfcZELw");
        Log.i("FqPkEcqyQlaKcJEaIHViItAQvDCWIDQXxAgOJwSEY", "naFcLrAPsoMDRlIiItIJwVGDBOjzWGDXkJgBRtL");
        Log.v("ENHibHJMXQkFCCnORFlbObBvYzYC", "IIHt");
        Log.e("kwQUJASaOeHdtVBHUQI", "VZCadIvQBEkfZctztFnwKJEBDRVAReTFBJCGDNYba");
        Log.d("uaACGIAeGneMUItEHUEFyyZtySjehJYMIDSHKPEcQ", "JFOvHFEBMvtxdvzkcGgEGmBJICXOcyEJyPMKWorHM");
    }

    /**
     * Emits seven entries: three verbose, two debug, one info and one error, the error being
     * fourth.
     */
    public static void logBitmask() {
        Log.v("EPVoRziOJWFhOADfzDbnMEWQEkEVCtvSvmiPJ", "hvskXdEdWDdmwXWbLrirJbbCNeae");
        Log.d("dxFXvIIDYwitFJiECIuONmBXNkDC", "IBpshgruImGoNGFqqidnVMYfvBrFYPLkmip");
        Log.i("cfvCysxnWbeQshmJmQGUgFCfeNSIRIzCBvqFzpB", "LAfHwOOEBqFnFRbMqwJRJKEGAXFEFIGqkfG");
        Log.e("BomHFtefEbEApGxSajrLHVobBqTGCNIiIICaTXhxF", "otuwAy");
        Log.v("vNA", "uRBeJzkxNUDlbREPryjTNfcSptlXJBEWCHqryspJH");
        Log.d("obEHOJFFHDuJNQHeHUBOIGkhfx", "VnCBJnISCIUHJwlHLXzqJDIiCTYeHdfdztZtgvAEt");
        Log.v("eCDGKQtApzRFMBBfqexFeCMCiluJnMQA", "LJUjeBOTsfsJJCEKlgFxUag");
    }

    /**
     * Emits seven entries: two debug, one verbose, two error and two info, alternating after the
     * third call.
     */
    private void logRatio() {
        Log.d("AYHNsLAEBlVYgEsEvCIHHXKaGcIeoGGbprsQ", "smDBGeWxkCBtmqjVFFgCJdECLGlNTPFXfKmYeKGbB");
        Log.d("oYQCA", "QZGBlLKWLMevOJWAfObXlsWkrBfnhVGLcG");
        Log.v("iWyNBBeOBDBDqsGlqCBh", "AjoCkVdVfYxFTKFInInQi");
        Log.e("JYtTWEqbGWteTqsGLkwArbpJJrpXGtgZKOYSmgBUn", "EUEVkrudIYDkRLJToHZaEvIIMJzRLajQcQBvaDtVX");
        Log.i("HnDBsUdlZIRCH", "meXBYTM");
        Log.e("pqJOeLSGxDmMMBEuodREaAUYumhrPRsotCJBcXPmG", "QFSEAgcZvhOPuRJtEEoABAfIcKAtFM");
        Log.i("kTjtNWwWQZxAyzfnIUDrZxcPiSHaLMCBuM", "wRhoraVvCyfuvtRKDOJEnpXdjM");
    }

    /**
     * Emits an error entry, then an info entry whose tag is one character long.
     */
    protected void logSymbol() {
        Log.e("SrRghTCOIipAOfycciABGIGAMuFSjqifAeACxJ", "bxmEhFAroOeDDiRCBKCpJJOLJUGBYeDrAAiGhzDaI");
        Log.i("L", "QYtJiIDsZDRmAbEITvIFGzEEEPHTqcYBVEoIepAcK");
    }

    /**
     * Emits four entries, error first and last, with verbose and debug between them.
     */
    protected void logLastTime() {
        Log.e("VRJGmcSzHixqGKrj", "NWgCBpyCbS");
        Log.v("fFFuEupJRMpDYdWECpVoUPSgHJGqBxLpDGjQAdAJp", "LecGCObCGZdhAS");
        Log.d("GlWUYWC", "KAXZNym");
        Log.e("XPUGsDIyFozMMqJJXGORFKBLprCynDZLwcHGXnLqp", "LLTznDFEIINZA");
    }

    /**
     * Emits two info entries.
     */
    public void logScale() {
        Log.i("OHSVBllyXmDBVFUpCEtPvGocVI", "EiHGAqypQgCoasDBFRFOAWZhnCCSLsIOlINWPmxbY");
        Log.i("EhuAUQvlSIcKUIDBPOTaVPMcuuEMQYrCipnCoSDA", "noAiUSHweldYtQISUBJsBzvtoNtAtkpkRewpbHKGG");
    }

    /**
     * Emits eight entries, four of them error, mixed with two debug and two verbose. Its fourth
     * message and its last are one character each.
     */
    public void logCounter() {
        Log.e("ATwaCxwoEYLIFrfEzTyqAjMBzbDBanZpqQPLX", "mCtnhRQBjHvwvzFYmarAFAQJlJdmXGoGTCKqFGErq");
        Log.e("AwVaDJrGxnQBmABmJOSCaTDLMEHLZIlHNOVEeZJJa", "ofINGFIwybfsBZprHtjACYXeZQwKHVwWyFF");
        Log.d("wFazNHJGBMkCuHaGGqQBKoEaZdYvnlBIrSmGzHsFa", "EQUcmEiIH");
        Log.v("KLIQJJaErwHOSJlEeHvoHYWzfoKPPLPXAXCnJKdBE", "J");
        Log.e("dVsDhJgxvJSLIASCjOTrfJXoRIwUiQXd", "zHAQPxcpflGKia");
        Log.v("QRTjGlSvdtoSesHrFpDTAiqREkrGZQliHDjBaLkkn", "GgQLSFIKmmyqkbKAcNarx");
        Log.e("ZvW", "qDJkjsWYifFIbBzUMoIWIPIHGFtyGilJEqiOdkZF");
        Log.d("rtjjCB", "t");
    }

    /**
     * Emits an info entry, then a debug entry.
     */
    public void logOffset() {
        Log.i("JGEEqoNCEAptEHAKRGRqDXhEsEKOEyQDBvqHTiFPY", "EGodDhAOGBtClgfdZdcgHvEDAIVlOEmIvAOOHEHAE");
        Log.d("yAGFFHWcwXBHIaCLCFkkUlGlVtGFelFrDmDrYGCBO", "eCVcOJDQVgWXYzzwLBxol");
    }

    /**
     * Emits seven entries: three error, two info, one debug and one verbose, starting with debug.
     */
    protected void logSymbols() {
        Log.d("zivIeawNtZuRSObqDsGyHv", "AQnNJwkArQSNvttwmeZBeCUnGC");
        Log.i("D", "nEOurCqGJF");
        Log.e("GxAGJqIUrEltqDgtOTRpdWuJWqPGoFTsXyxijBdDG", "rWaoTq");
        Log.v("xVrtbWJkRbHu", "fJPrsVuImoJEIDADwKyAxdgKsDksEqkgBNknIsfFT");
        Log.e("shnpJCGYD", "YKNdHaCsiTDVwqgDOcBIlBBhBr");
        Log.i("LpIEtsXYdktRueMwNqofGEPTVGFYAQKtpjNCbmQ", "FjSzEEOmpz");
        Log.e("uEiKyntNYHJeqihfDgHUbGVF", "tpTSGjIcTrCZJQlyWLSsIjLJdbKIiDHyDLIQAyDAZ");
    }
}
