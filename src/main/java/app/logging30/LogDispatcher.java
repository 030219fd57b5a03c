/*
 * Sends fixed tag and message pairs to the Android system log, one method per batch, with each
 * batch mixing verbose, debug, info and error levels in a set order. No method takes arguments,
 * reads or writes any field, or calls another method here, so each call's output depends only on
 * which method runs. Static and instance methods behave the same way; the instance ones use no
 * per-object state. Each Log call returns a byte count, which every method here discards.
 */
package app.logging30;

import android.util.Log;

/** Writes fixed sets of log messages at various levels. */
public class LogDispatcher {

    private static byte priorityByte;
    private static boolean enabled;

    private int pendingCount;
    private boolean mixedEnabled;

    public static byte infoPairCode;
    public double threshold;

    protected byte singleCode;
    protected byte startupCode;
    protected char fallbackChar;
    protected long fourCode;
    public byte recordCode;

    protected static char separatorChar;

    protected double ratio;
    public int pairCount;
    public float rate;
    protected boolean flag;

    public static byte sevenEntryCode;
    public static float sevenMessageScale;

    protected static char evraLio;
    protected static int counter;
    public static char mixedLevelChar;

    /**
     * Writes one verbose line and then one info line, always in that order.
     */
    private static void logPair() {
        Log.v("ugStRAkDSoZYKhDhHFPfHIbMuJyEyNOIievyArdcw", "OOrOkGHADJfhqGVQAADHFYDIxGUqfmAvDAJrjsGAn");
        Log.i("GxhEByRcoIDJbbitzLnTPvcrNDePMx", "lvClaNEvEBLJSOvCWIOFmrtj");
    }

    /**
     * Writes three info lines and one error line, with the error third. Two of the messages are a
     * single character long.
     */
    private static void logRecordsInfo() {
        Log.i("CsvBYfYJPFIwDXxQOnEEBWsSXLxXqeXusUwXQCxDS", "A");
        Log.i("BDbAhJbmyhreLTmqIfBtSYUvCXDAsJOwZXYAG", "V");
        Log.e("fgXBERZLcAFUygasHAxRgcIDxqPHDBMDBCzrWCoUH", "sWcoocfIHAYJ");
        Log.i("qNFhdiJGwujtrFBQAGFDlSmOXEutNFQVJyydkLObL", "HOEoVIGRTeINIkAwcLrVEWPWFBtbuAXIDCRDrXGOd");

    }

    /**
     * Writes five lines at error, info, verbose, error and debug levels. It is protected and
     * static, so subclasses can call it without an instance.
     */
    protected static void logFiveMessages() {
        Log.e("izBEImBtMSkNXEvDWAjYqipAc", "RACkeCmGRrjAFvLrwMfcZELw");
        Log.i("FqPkEcqyQlaKcJEaIHViItAQvDCWIDQXxAgOJwSEY", "naFcLrAPsoMDRlIiItIJwVGDBOjzWGDXkJgBRtL");
        Log.v("ENHibHJMXQkFCCnORFlbObBvYzYC", "IIHt");
        Log.e("kwQUJASaOeHdtVBHUQI", "VZCadIvQBEkfZctztFnwKJEBDRVAReTFBJCGDNYba");
        Log.d("uaACGIAeGneMUItEHUEFyyZtySjehJYMIDSHKPEcQ", "JFOvHFEBMvtxdvzkcGgEGmBJICXOcyEJyPMKWorHM");

    }

    /**
     * Writes eight lines: five at info, two at debug and one at error, with the error line last.
     */
    private static void logEightMixed() {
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
     * Writes six lines despite its name: one error, two info and three verbose, with the error
     * line first.
     */
    private static void logShortSequence() {
        Log.e("EAvQTJuybAuJBrdYBbAzOPUPeKDbGQvNu", "llALeADKWxE");
        Log.i("NgYjQDTwSAwJFlFVVBtOURasgBghTUzCVApMil", "DqGMhhCnOaG");
        Log.v("SFJxrTSCEJYtNCvkFlFXIqYpxk", "coHyJuSmawFSKTgqaZUyIqmnnPzoUEsyVxmGswdLC");
        Log.i("yJidItJFFiAjIRuCh", "ANEfzcQYASFRcODuyBF");
        Log.v("BGodprYRmqJFcvHFqUCtARoJpVDBtFRlQZgXX", "fIuTPVHBwDJigAVbcAdqYmwHtAtRBVHGCvHmWAtQw");
        Log.v("PnKvgWiJDSn", "yJxvGpzIRLJCj");

    }

    /**
     * Writes seven lines: three at error, two at info, and one each at debug and verbose. It uses
     * no instance state, so the result is the same on any object.
     */
    protected void logMixedLevels() {
        Log.d("zivIeawNtZuRSObqDsGyHv", "AQnNJwkArQSNvttwmeZBeCUnGC");
        Log.i("D", "nEOurCqGJF");
        Log.e("GxAGJqIUrEltqDgtOTRpdWuJWqPGoFTsXyxijBdDG", "rWaoTq");
        Log.v("xVrtbWJkRbHu", "fJPrsVuImoJEIDADwKyAxdgKsDksEqkgBNknIsfFT");
        Log.e("shnpJCGYD", "YKNdHaCsiTDVwqgDOcBIlBBhBr");
        Log.i("LpIEtsXYdktRueMwNqofGEPTVGFYAQKtpjNCbmQ", "FjSzEEOmpz");
        Log.e("uEiKyntNYHJeqihfDgHUbGVF", "tpTSGjIcTrCZJQlyWLSsIjLJdbKIiDHyDLIQAyDAZ");

    }

    /**
     * Writes eight lines, but only four of them at error level; the other four split evenly
     * between debug and verbose.
     */
    public void logEightErrors() {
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
     * Writes seven lines: three verbose, two debug, one info and one error, with the error fourth.
     */
    public static void logSevenEntries() {
        Log.v("EPVoRziOJWFhOADfzDbnMEWQEkEVCtvSvmiPJ", "hvskXdEdWDdmwXWbLrirJbbCNeae");
        Log.d("dxFXvIIDYwitFJiECIuONmBXNkDC", "IBpshgruImGoNGFqqidnVMYfvBrFYPLkmip");
        Log.i("cfvCysxnWbeQshmJmQGUgFCfeNSIRIzCBvqFzpB", "LAfHwOOEBqFnFRbMqwJRJKEGAXFEFIGqkfG");
        Log.e("BomHFtefEbEApGxSajrLHVobBqTGCNIiIICaTXhxF", "otuwAy");
        Log.v("vNA", "uRBeJzkxNUDlbREPryjTNfcSptlXJBEWCHqryspJH");
        Log.d("obEHOJFFHDuJNQHeHUBOIGkhfx", "VnCBJnISCIUHJwlHLXzqJDIiCTYeHdfdztZtgvAEt");
        Log.v("eCDGKQtApzRFMBBfqexFeCMCiluJnMQA", "LJUjeBOTsfsJJCEKlgFxUag");

    }

    /**
     * Writes a verbose line and then an info line, the same level pattern as logPair but with
     * different text.
     */
    public static void logStartup() {
        Log.v("kfWEECSRYdZGlDxAXHBbSRkseoWJYCMFRPvXFluXy", "stxiKBfHKHDE");
        Log.i("ExWhsnPVsTwGRDbzzdizciscAyOLeLGmFpGbkCjIO", "yRjEKUDiTIVJMvndE");

    }

    /**
     * Writes one info line and then one debug line.
     */
    public void logInfoPair() {
        Log.i("JGEEqoNCEAptEHAKRGRqDXhEsEKOEyQDBvqHTiFPY", "EGodDhAOGBtClgfdZdcgHvEDAIVlOEmIvAOOHEHAE");
        Log.d("yAGFFHWcwXBHIaCLCFkkUlGlVtGFelFrDmDrYGCBO", "eCVcOJDQVgWXYzzwLBxol");

    }

    /**
     * Writes a single debug line per call; repeated calls repeat it, since nothing records that it
     * already ran.
     */
    public static void logDebugOnce() {
        Log.d("mLENuOuOendUpKbwZlTAzrekEEDqHf", "eOeKNOIFbLQAgIIFyQtfGCJgszfeSjJH");

    }

    /**
     * Writes four lines: an error first, then info, verbose and info.
     */
    public static void logStatusBatch() {
        Log.e("xTreJApyJpz", "bpIDFevFDyDBXZVzjEAgkDO");
        Log.i("XXiGtEHE", "YAdcIyBkdFBogGCi");
        Log.v("C", "OOkDdscPEieHLcd");
        Log.i("XJBjYJz", "cvwcitJNMByHsyoCbdKGcdiKezFIRHACbGEkCPtdd");

    }

    /**
     * Writes seven lines: four at error, two at verbose and one at debug.
     */
    private void logSevenErrors() {
        Log.e("WyjE", "EOfJHJIBAZuVBvDguJKLmcZCJViHAUldJWjY");
        Log.d("xpkAigGDWraVEpSJYQvGFC", "PCCDvEDVyGCnZBIrCt");
        Log.v("GXvGRHBraqkPOxKaCeiElhHAGpioCfGuQPGLXfnkH", "EmcTJEgNAINhYSwlsCUtNi");
        Log.v("yVjJNoRHyFGzDXBLIxH", "PHQmHJzASPw");
        Log.e("CEFirHtAIXrLKJoAqYguPHnuUDpkIrDWmtrGCACjF", "OGBeaH");
        Log.e("oGNTIoaRkFrFryEjFtZCRIgPNFKTePJ", "KVQGuJHPEaBfjrJJDMoXITeClKkqvApOwJxNJNCRT");
        Log.e("edWGBtElANGkmh", "MjTTEo");

    }

    /**
     * Writes two lines, both at info level, in a fixed order.
     */
    public void logTwoInfo() {
        Log.i("OHSVBllyXmDBVFUpCEtPvGocVI", "EiHGAqypQgCoasDBFRFOAWZhnCCSLsIOlINWPmxbY");
        Log.i("EhuAUQvlSIcKUIDBPOTaVPMcuuEMQYrCipnCoSDA", "noAiUSHweldYtQISUBJsBzvtoNtAtkpkRewpbHKGG");

    }

    /**
     * Writes an error line followed by an info line whose tag is a single character.
     */
    protected void logErrorInfo() {
        Log.e("SrRghTCOIipAOfycciABGIGAMuFSjqifAeACxJ", "bxmEhFAroOeDDiRCBKCpJJOLJUGBYeDrAAiGhzDaI");
        Log.i("L", "QYtJiIDsZDRmAbEITvIFGzEEEPHTqcYBVEoIepAcK");

    }

    /**
     * Writes one debug line; it is static and private, so it can run without an instance.
     */
    private static void logDebugSingle() {
        Log.d("CirpHMAIFRYyFPwVuxaqf", "polUOf");

    }

    /**
     * Writes four lines: error, verbose, debug, then error again.
     */
    protected void logFourMessages() {
        Log.e("VRJGmcSzHixqGKrj", "NWgCBpyCbS");
        Log.v("fFFuEupJRMpDYdWECpVoUPSgHJGqBxLpDGjQAdAJp", "LecGCObCGZdhAS");
        Log.d("GlWUYWC", "KAXZNym");
        Log.e("XPUGsDIyFozMMqJJXGORFKBLprCynDZLwcHGXnLqp", "LLTznDFEIINZA");

    }

    /**
     * Writes eight lines: three info, two debug, two verbose and one error, with the error
     * seventh.
     */
    private static void logEightEntries() {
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
     * Writes seven lines: two debug, two error, two info and one verbose, opening with both debug
     * lines.
     */
    private void logSevenMessages() {
        Log.d("AYHNsLAEBlVYgEsEvCIHHXKaGcIeoGGbprsQ", "smDBGeWxkCBtmqjVFFgCJdECLGlNTPFXfKmYeKGbB");
        Log.d("oYQCA", "QZGBlLKWLMevOJWAfObXlsWkrBfnhVGLcG");
        Log.v("iWyNBBeOBDBDqsGlqCBh", "AjoCkVdVfYxFTKFInInQi");
        Log.e("JYtTWEqbGWteTqsGLkwArbpJJrpXGtgZKOYSmgBUn", "EUEVkrudIYDkRLJToHZaEvIIMJzRLajQcQBvaDtVX");
        Log.i("HnDBsUdlZIRCH", "meXBYTM");
        Log.e("pqJOeLSGxDmMMBEuodREaAUYumhrPRsotCJBcXPmG", "QFSEAgcZvhOPuRJtEEoABAfIcKAtFM");
        Log.i("kTjtNWwWQZxAyzfnIUDrZxcPiSHaLMCBuM", "wRhoraVvCyfuvtRKDOJEnpXdjM");

    }

    /**
     * Writes three lines, one verbose and then two debug, with no error or info output.
     */
    private void logThreeMessages() {
        Log.v("LOCyzARCUpDPIMVtKoAIrnJnTavtEWyhdPlm", "tekgLIpzJYTInDDDWqEaqnlYOYzCcHuHlupERmwlv");
        Log.d("HnGDSaoaberUDWbXerMmNRwFpNJfkwIzeaohQLIhD", "NJyDGgjFfMstDZnySQBtKLhzShFePwhITxCJHblLh");
        Log.d("dDKGGWcCDLhMGEMKqLMjnkfrMHBlRYjAPqwKqKZYd", "qSfZeiIDtdfhkyUwlPxUFlnEzlRHIEgGsasxqeoDj");

    }



}
