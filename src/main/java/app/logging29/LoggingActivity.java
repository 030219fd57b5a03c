/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each method
 * issues its own fixed run of android.util.Log calls at verbose, debug, info or error priority. No
 * method reads or writes the fields, takes arguments or calls another method of the class. So the
 * methods can run in any order and any number of times, and always produce the same entries. The
 * only lifecycle hook is onCreate, which chains to the framework first and then logs one error and
 * one info entry; the static methods need no instance and can run before any activity exists.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so it has to be declared in the app manifest to be
 * launched; the system, not app code, constructs it and calls onCreate.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields have one copy for the loaded class, shared by every instance of this activity.
     * They keep their values when the system destroys and recreates the activity on a
     * configuration change, and start again from 0 or false only when a new process loads the
     * class.
     */
    private static int counter;
    public static long timestamp;
    private static boolean flag;
    protected static boolean enabled;
    public static int sharedCount;
    /**
     * Instance field, so each new activity object starts it at false; a recreated activity does
     * not carry over the previous object's value.
     */
    protected boolean ready;

    /**
     * Narrow integer types wrap on overflow: a byte holds -128 to 127, so 127 plus one stored back
     * gives -128, and a short holds -32768 to 32767.
     */
    private byte level;
    private short offset;
    private int index;
    private double ratio;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535 and starts as the zero character.
     */
    private char letter;

    /**
     * Mix of instance and static byte fields: slotByte, flagByte and valueByte belong to each
     * object, while the static ones below are shared across all instances.
     */
    private byte slotByte;
    private byte flagByte;
    /**
     * Public, so any class holding an instance can read or assign it directly without going
     * through a method.
     */
    public byte valueByte;
    public static byte sampleByte;
    public static byte markerByte;
    private static byte sharedByte;
    /**
     * Public static, so any class can read or assign it through the class name without an
     * instance.
     */
    public static short shortCount;
    protected static short shortValue;
    protected static char charValue;

    /**
     * A float keeps about 7 significant decimal digits and a double about 15 to 16; these fields
     * start at 0.0f and 0.0.
     */
    protected float scale;
    protected static double doubleValue;
    private double weight;
    protected double threshold;
    public double total;

    /**
     * Writes one debug-priority entry; like every call here, the int byte count returned by Log.d
     * is discarded.
     */
    protected void logDebugEntry() {
        Log.d("KvIrpJFZFQOjzoaduGaBaIQgsTSJsPzdRZlmA", "HVtPvKxZSSjjkHlRUEUbjFCADGJupEMuDifcJqjIz");
    }

    /**
     * Static, so callable as LoggingActivity.logVerboseBatch() with no instance. Emits four
     * entries, three verbose then one debug, in that order from the calling thread.
     */
    public static void logVerboseBatch() {
        Log.v("aleoIXqXwxzIngDbcEJDSYDdTpXHPaRMLJxh", "MwvAHPDTuZVKeuKObyxplGC");
        Log.v("FJItHSEdevFiuUQxCcyODaPEGZVLvMTxBwycDIUTJ", "ARHidkKFszvpnPzI");
        Log.v("AQUalrRPOGOSrASDoMKteTEAnAguFlJCDszeXxnEK", "AHgjyuWDLIfxAlEBEbFUibCGWQIfBGZEuCBWwBVtC");
        Log.d("gTLKDeZpeWBJwPTfmGqwABGOfUMXoGIEreDG", "UCYiiVAjsPjJCCgHexPqEHGYCkEHlAIcvzOHHkDg");
    }

    /**
     * Debug then info; a logcat filter at info level or above keeps only the second entry.
     */
    public void logDebugAndInfo() {
        Log.d("dFmWscOJsQzbzAwiAgTUVJKcEFLBAuW", "DJjFIJFZRSVDE");
        Log.i("dIXElVDtCUIkfIrmsJsqVZDnTDkoYUXoBXXwqirVE", "JXJJADKqmNBDIIZnuPgAEZdRFhuOSAiLsMcFrHyDM");
    }

    /**
     * Five entries: two verbose, an info, a debug under a one-character tag, and a final info.
     */
    protected void logMixedSequence() {
        Log.v("jDSFgWkSSaFyqoadfVilIfosGXDJEHFAafxPvwQmS", "ZSEHFaQvyIEhrRLVvCmNlMKBFSNiVXgvY");
        Log.v("AQWJlncDClGfRVGqrMJJuuQpbZOXNpiHHsIjcQqjN", "oBKFOzPFSEDAoAgBIGAZHMuOjTYlJXUvWCzlIhcdp");
        Log.i("BNFfngBvMFDqFlbtQqyqlIuRXHJGRLhPVCxJtVBcy", "BGSdnshg");
        Log.d("L", "alHJSktLJLeAdxIEncxsLVO");
        Log.i("zgwFfISrkEex", "HBZFDMuHKlbKyhoGH");
    }

    /**
     * Single info entry; no state is touched, so repeated calls just add identical lines.
     */
    public void logInfoEntry() {
        Log.i("BaQemkdIYueEAVEnTxqLCbeOuxZHIGFCHFlpdo", "KPGbVFxUHpU");
    }

    /**
     * Six entries in blocks: one verbose, three debug, then two verbose; a filter at debug level
     * hides the three verbose ones and leaves three.
     */
    public static void logStaticBatch() {
        Log.v("bsYMHTrBQYIIRLsjcANFARAmJPUkOKAo", "AZSmJChXggFdHRcJKxWtzzXbuCdFbJEtgMcqIZiNj");
        Log.d("FKZJAEFhAl", "SQqHuTmDjtridIxdApCDDpHhTcNPMxoBFiGZhHISO");
        Log.d("lHDuSEYDEk", "GRtybHrRtLpUBGFiXNCdGfmdCAbHCAGFBHfMYmTwT");
        Log.d("UoaXfuCYtL", "zUPhnoJMQEvFBBJhiAECozLIUHtKiSBJEAGaaRrXf");
        Log.v("ZWSNYrP", "pLFdDNeJhobDCcoE");
        Log.v("UiNV", "ACkrteAWZKALlirBiZnDaq");
    }

    /**
     * Four entries with the error in second place: debug, error, info, info.
     */
    public void logErrorSequence() {
        Log.d("aqLIcQXycyDOOSAktBHCnKEIJHhIStefm", "TtvTwEIJlEGDUBJlrTBRBdQHGmpCVsaldIZavetMo");
        Log.e("OtGRlnWGVIPZIvsyqbeEQjBdXbqHGvBq", "GGAmDTjzLqODNoPzEKgyCnNkkzzfexoNpcwodEFFH");
        Log.i("pvFPEckxHaeEpo", "CUWwqYfdI");
        Log.i("JWIPhPtSrcMfJCBEjRDwUyfnh", "MPYaRESNpQSPgsMBXTDSIgAPxeDgmnRGhUGLXGQwe");
    }

    /**
     * Error, info, error, debug; with an error-level filter only two of the four remain visible.
     */
    protected void logErrorAndInfo() {
        Log.e("DGCYYSZnIIKCJZJAexsTjuADjJgEuSqbCMODWt", "odJJ");
        Log.i("TVWsREBxwjCdhOtOWtimUjDDrt", "cGKEBBOLCPJpBTEkLHLYLKNchRGtqGEz");
        Log.e("VoQGGLHWPpxXKvIYKVLypKDYsrZIZpIvndVaKIQGQ", "AzCowXPSFCpbkFLHjIUdSFFHBdHtBUQLxI");
        Log.d("AXdqFZAcabGOFpMKpFHBgREeHDRMZKSiWWWS", "EouC");
    }

    /**
     * One debug entry, static so no activity instance is required.
     */
    public static void logStaticDebug() {
        Log.d("yPmApXjXQCirOEvRGscQAIHZAUOHFGFRGznXBLGMh", "xnvSPyCJi");
    }

    /**
     * Longest instance run at nine entries: three debug, two error, two info and two verbose,
     * interleaved rather than grouped by priority.
     */
    public void logLongSequence() {
        Log.d("CsBaJjQJTiAwLhXOWkwWqDZTg", "rBGqglCv");
        Log.e("iIEFOellfCBFBcuXEYDMaebgtNOXYNiFHF", "lBRWeibIDJGJCLE");
        Log.i("QaPnUCrBztNwuoPRpqAQZDBJFMBVAUerVDHCdbVBZ", "CDnGJZAtLBtxXWDYWWFqb");
        Log.d("jFTLJwdzYXI", "kXvqTzpLOSSwUgQtSHZCmzHDEJAolfyEWEfrVPLw");
        Log.i("EEFGWRBYoyettVqHIbsETCtSQOGkyFNKm", "KqAwMykIfnYaLPhBvQmHCLEgbWSrdYnoCoJpQItFH");
        Log.d("OzqXJIUBEoOJngUGEXfLLAghazLAEWEkEVOAta", "AEaPDJTygiCAG");
        Log.e("SMBWtEfVVgdXNcJvEHILpTn", "FAJzFQInyCRLrJiDhRbXNPjHnWFaiciiLDbIDGolI");
        Log.v("zsrakDATDmHThFamZEMENrynDHtZWZYXTLBDFZWSI", "IzYVJGDTgfEALgPORtDOJRWBKBJsdyzDItvTcmePR");
        Log.v("yBEUvTZCJRTeWPRVlvlGgBea", "jTCZrPDyHHHMMTgpSREBdpeVasi");
    }

    /**
     * Three entries in descending priority: info, debug, then verbose.
     */
    public void logShortSequence() {
        Log.i("CTiIXfiuXlwBzCeIDofWwCByNqKrUBOLIBGoeJBCH", "mpBJwdhAyZICsDIGP");
        Log.d("lNRJTAYxGHuSHqtqkiJqpsGphaNuwrzBVohhOxIVP", "vIeDXEGWE");
        Log.v("jGhDOIsYhNWqNcj", "qIJIFzmGqmMaDZoQVxOSSDjBrBhMzuyhOJBfAAyn");
    }

    /**
     * Private, so only code inside this class can invoke it. Seven entries, four of them verbose,
     * plus one info, one debug and one error.
     */
    private void logPrivateSequence() {
        Log.i("M", "dPLpIFXqWFcsASUCYIbJSiBGyGBhBEQIueEQFGDPv");
        Log.v("hqlrFn", "xzyqLDAH");
        Log.v("NVJMYp", "t");
        Log.d("bEqtFLaHHpRguJBIOiJQMljqKpqpqdpFfKAKFdDLs", "ZXVtEujTtkEbDFWKzRDqqTasvDspj");
        Log.e("EhVNlDpRHUbRXbGDyDKkLxkOBZBEgxoBFxAjJHKso", "zjasHTtppBGmcjtWehYfRBhBFtBTyPysnIJcOPvCB");
        Log.v("DkHfEjEoZVxsYCtIGyBepJKeQIaeAaJUVgDBUxwME", "mHADyAbciAVZrvaoACPtTKXObWTZGzMdXMrEtlvMG");
        Log.v("FprENYFYC", "SGORBYUBaOiFNUDIiGCAMgNAJGKFdHInJszHy");
    }

    /**
     * Private; nine entries split evenly three ways, three each of verbose, info and error.
     */
    private void logPrivateBatch() {
        Log.v("ZZgNQIUWZFsrtgnrcEfLaVAtCypBjFfiUvBpjYkvI", "KgnjsWtZnp");
        Log.v("rTCuJtCBKGHWIAiFfGVeEYwByAFIBfTdZtfAZZREK", "GTUafNEhTBkGJutUbHTRCARM");
        Log.i("ZInMJnvHuafFpbnpIkbIKHNBEGAniRsreAIi", "COnJVyFGjWAaIZpwrfhUsUAYWVcvPOASEJenzEjwA");
        Log.e("iNSFATzqbrUjXSuZAwQQdpMPQcHTxpEjFCUyKbQSK", "ckTnJZH");
        Log.e("oBApWtxCksJPzAeBuAfLTZEKGCXCbMNuaYJIoyOTD", "eFGsxEbEodHwxCETXMDHPEBnWnFqDjhBswamCCEfb");
        Log.i("CBEMArJ", "FEaJgiTGctJEXzTBIVJKHGnAZuwB");
        Log.i("HHYxeHmO", "zFmGcjmUDsfVdHpFkviOSxphER");
        Log.v("HJzgvswJffAxxAFyZRUIdxhXqAJeBPfKRdAVnPRBf", "AIfOJLEVSU");
        Log.e("GlJzUKWDzhipmuEoQjFUToGWAiBMyViTBEDpQRpgn", "khaTnyQezqgPuCZmfDSUsIjuCkxEIGnLEFWvonrNN");
    }

    /**
     * Private static trio: two debug entries followed by one info.
     */
    private static void logStaticTrio() {
        Log.d("bARZUqcmJZHasVBhlkecaFmzEAVLdUgdZU", "PvpKyaJXYk");
        Log.d("NtMaEVHSmBNmsJMDbCjJzlhjYVBWvcWAVYTGEGTHr", "S");
        Log.i("FFEPRlOhKHLdu", "AQyhHhllwOGwajC");
    }

    /**
     * Starts with an error under a single-letter tag, then one verbose, one debug and two info
     * entries.
     */
    public static void logStaticErrorBatch() {
        Log.e("O", "npswCLEelrbkxuudmleJHhBViDFzOEFFkqBb");
        Log.v("RJUUfCpvXxfuRlnDv", "bSPIdAiJeDPghlHIDBHyTATSGXKIJbaHjIlYHEKUR");
        Log.d("KkwzlEJPluFAOJaNAJCVFQjBGKlxJsDpPAEYGbSQ", "TVeYQJledIsxtCIVBUAIhdHlKubghWExfLjgbKHnE");
        Log.i("MFTXVgklTBXqQKkskDrTsDtHFOrIeDJgnyipvXCIA", "wcRZEIWXfjymdOSJwJLbuzsACPFZwoK");
        Log.i("zsAjaEPYNHMEKjEjDEdDfNfwRQfnsEIUNJ", "hfVsGKSWAHajgxIEvFIA");
    }

    /**
     * Covers four priorities once each, in the order info, verbose, debug, error; warning priority
     * never appears anywhere in this class.
     */
    public void logFourLevels() {
        Log.i("zKIOsNgPGKjujTXWsVepruAAfvNixhoEAy", "lCbBgGnFsEDacCJIxCcwICeJFFRFJrcUDjeZfbtC");
        Log.v("lSFpLBxCzIIm", "TBhIJuMJJBiJtEluEnlnZgDJ");
        Log.d("XMFX", "Prz");
        Log.e("JY", "vCFlEJaAopqtRBCOroB");
    }

    /**
     * Eight entries: three info, two debug, two verbose and one error. It is static, so it runs
     * the same with or without a live activity.
     */
    public static void logStaticLongBatch() {
        Log.d("jEVTJXBunVOHSSTEUFSIWrEUkHaN", "YREmCko");
        Log.e("lHNLMAXrzCHbtJFzlahTfLBoeioQsfvMdVVRbbaUA", "kPiowgBXgDoChkfVCzvlGTISlePFlMKwYBRnHVIxF");
        Log.i("FyqfnGMtgtHLrCkVBXu", "EXyXJFygfAWcsYhEyKiAOGAcWiJKHLQbmiMnmLBBe");
        Log.v("DJAyQfUWTCpQIZnsCtGvPmaWwgBFgCkMDBURElsIy", "XIJsv");
        Log.v("bdvbVQoRQxqATLXxBDkPSMGfTYXecmXaRVDAHGCWv", "vKHEIFCrIqiLfDMTxfGWQIpgt");
        Log.i("HxEDuuXlHxxyDWeNaoxGgKHEatJFa", "TKdeCEZwHnnEGoInCUBfEVfwGRZBQNMJPmLEDKG");
        Log.d("QPMvMzjhAiJMuOkNdRHHsVXKmeumtCJJJjEmbS", "sWpUBtSSQAEQSzaNitsZAqLVgRPNyHHBhHoKEQDtw");
        Log.i("XZBQSlbfywDSMICWhQGpBrmSpAtiHDtzLZgivqzIQ", "kJTIRDNBlQgiHKBMAZhDPPgwQKGPIsbAEOoHQRQxC");
    }

    /**
     * Debug, info, error, in ascending priority.
     */
    protected void logThreeLevels() {
        Log.d("JDYCIQrrXdPq", "UQAtumfJjMfLcLPDFDQVFwCObLLqAPDFvAtimJxbH");
        Log.i("JkFUbIBBqrKWFZequOGvjIoFMcQKqAopDeJ", "Ejj");
        Log.e("zwvzYnUzoJEqHESZvEsCHmsyJznfaJtMORrMDcFTI", "vUkVMsJPWKqgBmEDHkqQAV");
    }

    /**
     * Two errors first, then debug, info and verbose, five in all.
     */
    public void logErrorFirstBatch() {
        Log.e("pjIClCxLTIbPbdKhSKnszHauTRGfFa", "zRfrzACEYHqGIGqNWdcAqFwAnlSWI");
        Log.e("wfvVVEDLKioAmjsDZSDaIBsUsErMYaRuJzpsNFZLa", "MZxsOluXDwlwxCNYmCNGFGOUYIfBkEmaDioXIvqSA");
        Log.d("vjqlRExlZExwBjlzKqLVjvH", "cQDduBhgIPDhLaGwvHQhiXDyDTXAIHyadxLMgCABu");
        Log.i("RNPKzQDNGD", "qbqBRlpBPolXbACuRwFIZcByqJhBxXufLmbFjBVEg");
        Log.v("OlzTMlruAWjsXWzjXWYAriXDHanGUo", "DBQSAOUGEDMdiXiCHEHlfdTVwIRYPDwCGH");
    }

    /**
     * Private static; five entries, with errors at positions one and three, a verbose between them
     * and two info entries after.
     */
    private static void logStaticErrorFirst() {
        Log.e("oZzoIAgYPvfHIBridGqHICfzLKNioIbEGFlOXALIK", "WuXCGYHQNzFx");
        Log.v("BFXApZTVQYDrZoZRfhaLHAQNaie", "RgFwpONBFBIUVkFJKygRjvLJwWJDtGuRCXIPIGhDK");
        Log.e("RWjIGmRlUsIJ", "rOVWiueFgmnJdMCAAyjZFgLxHuGbVYOImgZGHDDQI");
        Log.i("oAOlTXeUCEAIMGFltFHVhIbdVJbDpCoWAJJmObSmR", "TCrHhiYGTSGX");
        Log.i("TGsYoVFJlDAcMnBgRArsy", "dJalKhrHx");
    }

    /**
     * Private; six entries, two each of debug, error and verbose, ending on an error under a
     * one-letter tag.
     */
    private void logPrivateErrorPair() {
        Log.d("YDAuSTsCAoFmdMKmgOGANBxXcARECINF", "FHgWEpifozDteljiZETgOliOAvEnaLPDHpwHmDZzP");
        Log.e("EZnGhSJhPIAEDnlaBGcAudIwNhRzGkLWD", "BHGWYwxDQbIdSsODGySGRnFmlgUoTGZqNBnJWjqW");
        Log.v("HTPMshhvrGBVzIdvCOnCyVoTsLYCALvZgGruftRFM", "wD");
        Log.d("BdzilzYBteTGiSNWsiKzvSHlEyZWQRBUMJqSEZAHB", "GIlArwPpoIBnKOYVF");
        Log.v("cKUAkcnHByKblkMnBcfUPrpGXjlCrZfLJPFUyNpSI", "JLPBDKMFDqJDFBKKfZUpRmpvisJIvFYCaVxG");
        Log.e("D", "QhjqHxeoEBIbFGnWAvDfroEzEffwokInZvnT");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    public void logVerboseAndInfo() {
        Log.v("CzIlruCHzVfJQlpDvvGDFIcyvIKvnmaAMKEQDEmHw", "zsuATohXGDIzqUWcGjrsFFIE");
        Log.i("IFJBUGXTdDPDdQAJMFWxAHnPQGdyDEZDBBr", "xfgIBXTIBoNEQEo");
        Log.i("FJsiHJGfxJrmTygAaYLCESh", "NDchpBaAwGaAg");
    }

    /**
     * Private static; seven entries: two info, two error, two verbose and a closing debug.
     */
    private static void logStaticSevenEntries() {
        Log.i("JudcAKGKXLuDrZzbtuxhtFCBVgJEmkuG", "BIOBApAPIMDMaKGxSlCTIpbACTnEfHsY");
        Log.e("uDEWDAAqBbUiUTKtKEDfUdJPuRvRGPRvQEaxI", "SGDPylItfYBgo");
        Log.i("ZwkURLwoMPUnNFQVvEBJNjkFXGHohfVRBGkAOwFHD", "gUCReEoCDSoBiBEeJcnvOVOiJH");
        Log.v("iTJAFzFFNwFZaMuZtrMAHiAYMhXZzILOCddJZuC", "wErYaEWFGtGAzBHIVHBcGGxYxQhJDhBJi");
        Log.e("yOHztnsgEaRQafDVOFQUHDCzeOwKxpG", "NdAPJAFFjfTFaAhSoBhvcNTIKBJFcxfiaTFidKHRv");
        Log.v("EOvABmMpNzNgMtiYBtstzznB", "qTFUVQfLopFQxAFlIrLIXMwGvclyNMDh");
        Log.d("YHAGBVcxDKQBjaNCeBqtgTEhpTgwjFjH", "IrNSUItDNBuUYMCnMGIHBVCIcbUyCwQFzmSaBduvV");
    }

    /**
     * Five entries ending with a debug and an error; two of the five are errors.
     */
    public void logFiveEntries() {
        Log.i("GTmHqUBUxgCnhL", "MOwtLI");
        Log.v("yJcIkOCTctaCPsguKTIqtIHltHvxArNDXUCbIKmFi", "beYOOgAWDGDgZvkvPjLfyKGsE");
        Log.e("IWfHRahMhNgJQTsFoIHhYXcQTEmdXoWJMMGDhVzOU", "zbroCUHLsEgJHJvmbZLDQEtSKTntbLSJpIArHozH");
        Log.d("cREFFCKxqDhSCIvAuSK", "RCiuSGtFCVprYlUCGkxfFDygsifWGERGBvHxLpZnU");
        Log.e("CNwBaEFKFCCEUuuQUJCJE", "bplGttGrwSESlnwftVAJQSNRHmPSsDMHvUkIrDKtE");
    }

    /**
     * Info, verbose, then two debug entries.
     */
    protected void logInfoFirst() {
        Log.i("rHaXGdlriRIAUFoJHINEoUACgPlzDkFFRX", "fEcvJFHCH");
        Log.v("paJNX", "OBwXoVtKZjuPvnuwGshcdsaHKLTIkFXk");
        Log.d("HecDTJ", "yCYAfGdTlNOhxNsGyLROYGxkHEHBKjUUzZVbAtFnz");
        Log.d("hkIEvHpoCHHhVKbccfpWGRPCyyIgUtHvVfrtuyPfS", "eGHAVxCIt");
    }

    /**
     * Private static; six entries: three debug, two info and one error, with one info message a
     * single character long.
     */
    private static void logStaticSixEntries() {
        Log.i("QtQFFgIElx", "kRVGIRSzWC");
        Log.d("coEYcIyeHTWewYgrJsAO", "cNXBvkzEIwsBEDeUhbKCTrgAEXYdDNidXQbJAqjpr");
        Log.i("IEjHS", "N");
        Log.e("GFDMdDpoDNJoBBzhLQImFQxpBmUkD", "zWaKoDKEfONAycuGOtmhATNqAIEW");
        Log.d("UnhxkJyELxojHFGQufKBotHDbXNFfTcZStnWmjDND", "CXlm");
        Log.d("JSJDypGFAQRMFH", "EqDiILYFDBHdZFHLQsexqHBIWnJopBViZLIDErMXR");
    }

    /**
     * Four of its six entries are errors; the others are one verbose at the start and one debug
     * before the last error.
     */
    protected static void logStaticErrors() {
        Log.v("FyuFscFGlTli", "cHcJBtEEzrr");
        Log.e("ROQQneNUMCLBpJvBYDirLCHXsPdFqgCNkBXOH", "fStzoisZJcGrUi");
        Log.e("jAPEwcrrGzEFFrGDRnBuyysBrklGWDEHJDGXJfDYi", "WeMAIAUXHJHvzZAAAPqHOpxgbMAu");
        Log.e("JBCkUlBifJ", "KkDBOdDvlSDMoHNvDCuWfOxFfJYjoWPYAHCbAfewA");
        Log.d("zEsABqPwERItGSvGumJIbAWmcCuVISnDRGLcDSkhC", "BNNGnBjtfNQZObRglRxjAyhDwLXHCDKchMWVePZHH");
        Log.e("ReoZiRgzqcnrygKvTbJfGXBLGCkJAzJEcKVJIVOHW", "duOcLmCQsABcCmmhxMXuIPCjhePJBYIAkwAJWnJHM");
    }

    /**
     * Private static: two info entries, then a debug.
     */
    private static void logStaticInfoPair() {
        Log.i("UiDvJUBvHVqfqrGVuIrWpMHRTEcKRHsPbN", "rSFLUBtzXVhkQIuZGHc");
        Log.i("vGbRmHACIHETBfPAzytIS", "YYUKQkApoHGpGyGnrBRkHEdGYmirmqFDvXCoVeExu");
        Log.d("LpDUvuHCgyvVsqmghZWRIZHgDRM", "jFnJfKoJuphNtFEDQVYPiNAJp");
    }

    /**
     * Private static; seven entries: four debug and one each of info, verbose and error, with the
     * error last.
     */
    private static void logStaticDebugBatch() {
        Log.i("QkUODJbAuAFddK", "MFGkDyqAISdHAllGJtPHEvGexEJwLoWAdJCLerWdw");
        Log.d("czGJIVmTHAEbrEGZqApVIEoKCbgiFfgDrEmySCkrJ", "GJBGVgJLZPslIWPJiYCsnyBsmaBmXVEOGBwrWHLQV");
        Log.d("dczjBLYWtSbKSeQEsPaxvPTrfVRcgdWEvScaiST", "gffPsEDLIHTbiODcMGmkXABJzrITbszmOUfCJFkGq");
        Log.v("zbZMkZXXvjJyqtDxEedEi", "yWWtDgAblQBrVWx");
        Log.d("gcVHgUdSZrZWgzbcUGaSMZHkyFGXD", "mOXteJNIKIyJFHvGzmfAdNvsRHHRgEsQnS");
        Log.d("ZOZts", "gZmFaLlFzMbDEBnDMdEQBftCwEAXpkDrHjtXGCR");
        Log.e("GcZUwCfJDiGvtu", "ISHiKJxEDfzVXCmrXBCzVyZwqmMFZEdxRDIJPvJxJ");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug, with an error as the last
     * entry.
     */
    protected void logSevenEntries() {
        Log.i("sLeBMROZOEILDUpJvDhplOKGfQLKeYBFcUUDbMRV", "PaNlQODsvkhCP");
        Log.i("lmQrIGRRCcBJFVxJLvobnJpdVvQHJrXTAsxCzQEFy", "fVoEvDCPUGJAmlzDAKDPFSstvAvOzkOFoDwRGmGPJ");
        Log.v("vEGCocnpUguxdMHCAiVHuGogBgn", "cTczijkCPcFtkHMFkpCqycLrv");
        Log.e("qaGBlGJCLdVuZJzsCqWWVMKQLsOhS", "I");
        Log.i("XNghreDLDTBHMslHYIRrfcKIMIImTZoyeVEoYkGJr", "gCkIWEdD");
        Log.d("nCSTKuzsCEyXQEGkQEtcNgTckcmemowACGxFKi", "UqNANBJfBKbKSyvBzRELsCPPkVINGBDFkpnaaaLXG");
        Log.e("HhoU", "KsvCpGTHpXblADEuOGLcfkWIizxUpKwRdOHqCFGML");
    }

    /**
     * Seven entries opening with two debug. Errors sit at positions three and five around a
     * verbose, and two info entries close it.
     */
    public void logDebugPairFirst() {
        Log.d("iJPUdHqOYvoHBHIRKUGlGlylDpxGpQWtXDEcoBEgR", "pBmueZHZDdEmTHDBBQdfDTFGPGCEHCiUcHMFgghI");
        Log.d("DXAECvbAJyIJtOeuRGcbfkqXVlFbJHxIOifcHJsfi", "xEFhbHQlsXCbHrzEAldHlnNAkvWQnLfGmkJobG");
        Log.e("TefKWluhcmBBEEgGXPQkLcYNPSMyHEoWBPAFBJuPA", "EIguQzEgAlngUiHLLtFArVckwYJKFDKsDSRBcGBxg");
        Log.v("BDYqDaLZaLhp", "WDJGmtyfLVrc");
        Log.e("IaIsInzSiX", "MBmtADKCHBvgkRUzdSQCmGcgCBsI");
        Log.i("CErayKAGHEWYP", "kxooqHOYHhHPwIzoUomJSBDfOWEGGxNfuEcbZFQnJ");
        Log.i("DXwghNSBugeWcwwCZULpDwinGWvao", "qHHEZLmJLcbBfTDWLFAFNjvexCZlzTuzmRJGGMLdP");
    }

    /**
     * Five entries, all errors except the fourth, which is info.
     */
    public void logErrorBurst() {
        Log.e("ABRYRv", "LnQJZAlIvyAXfNEKvkvXGAwThGFkcHIRcnleorYQ");
        Log.e("YrdwbBswIXutLhaEzeDrIoEWvygjLdIeSBlUG", "hQPnarDxvwudizGJFcztULGZGCGHoIljJLVoyexlL");
        Log.e("DfWZcVbLVkdsVHbJIHwDQRTvTXoiFykwGkkIKEXpM", "IQBiCEoyiCwFnqezwUGhhxwGOCA");
        Log.i("FRJaEdZaxGTyETEtOzGGMFbWvmJiLDlTACBHOODGg", "WGCNwzDNVMSzyvHVKVVfGYmIAQZiCIZENZdXfBzdM");
        Log.e("TGYxHbDjjRHAaoPfEgufGmIHMNKfmzkLO", "yDRHAiDyPHCFrtmAbCQvGPVPgri");
    }

    /**
     * Private static single verbose entry.
     */
    private static void logStaticVerbose() {
        Log.v("YFDvBcaGXqjuSmNJeOyjC", "zzHDEgAyRJYnQMEjeVTbGEmmuqxHQ");
    }

    /**
     * Eight entries, half of them errors (positions two, four, five and six), plus two info, one
     * verbose and one debug.
     */
    protected static void logStaticEightEntries() {
        Log.i("GwQFCLpzAofEAh", "cdanEEpgSXCsNoHUjhUKFEwhQSTfBAtUMcsEkEajK");
        Log.e("GaBdCZgBsvfhEktDRzrJDEVrxCiAWdSHiOCCVqM", "sCHfUYlUQFZSENBhAhJAgxqCJnxj");
        Log.i("OclgOyLqggcEVXHUIDEjBCZJjp", "GbgcJlmRtTYXfONBDqaJtfY");
        Log.e("vizpCxxqFQEoBFYXjesYJDNyFBBPVHZnGekuZfaTj", "nrYimGGLSEHEzg");
        Log.e("LZwWQAvxDx", "EnFWmcjFWJgGiRhCpQICASZGZadWjJhxAuyGJUnBB");
        Log.e("FvrePRhtIa", "nHYgkHiWUJlxsDYloppprpVGJRYA");
        Log.v("iWgBBAulAKKKXwkNLvzInBIKxWwgElJgij", "BffLXaGiFdTMWeKdkUDJFRHnBn");
        Log.d("TGUFPGXerZEtAleTJvWBDEXGovgsDDUJWgjdawZcc", "gRpudHgcYNwLbgIeeSiXunO");
    }

    /**
     * Nine entries: four verbose, three debug and two error; under an info-level filter only the
     * two errors show.
     */
    public void logNineEntries() {
        Log.v("bIaTcDZseIXAFbBhDKGBwqTJ", "HMDFQGPKhqNBHCykRxDcKBBltcpRD");
        Log.e("QiHLDqInyxFGOJCpg", "tvIFIMuEZCFA");
        Log.d("GCYDPICynmoBKHdrpTKmkSlTBwHRBgeEXRJfZiQGo", "AGdCnulBHNoZEBXDGBWCUNMbCyEcrXtImDFcTpyUd");
        Log.d("QAXyDPGOYfSdJEOB", "UTNDwzwnrIIQQQqiEHAMzrSyiHUWOu");
        Log.e("NNCFMjzvqrLafJIzYFauYzUGrHpBEUCCWGIJsKEeI", "jHbIWnnJCIHCWbZTxyWzQJWQcLzEliAOpuWdIElOg");
        Log.v("lyIRteFOdvKMYCQmxJmNCEnMtXvyhAQnsSmCv", "qqdqzshIH");
        Log.v("CXGQHXEgmHtYyzkJhBIfDOydCvdFD", "JIXeeJAPeHAGHBBWBLYPLIFHOsOEEjAbMlyMNry");
        Log.d("TlOIUxvfEYKoi", "HFQkCCbCxZHtHGPDJDWAaCDGufWiCBKpyVJnjFIzf");
        Log.v("ISEFBKhkuHJDmEyRiEQabpGEqEuNuCFBejCGgJMOF", "thjJnADTutTFBOomNhCzbsQxOAt");
    }

    /**
     * One error entry; protected, so subclasses and classes in this package can call it.
     */
    protected static void logStaticError() {
        Log.e("dGVkjiaXFRhHTHNRgFlAMFursGFjIWsZHmSmxoCXE", "JEbztLndSGDHnwbCtbtmjBvChFDwlgwJf");
    }

    /**
     * Two debug entries, the second under a two-character tag, then one verbose.
     */
    protected void logDebugThenVerbose() {
        Log.d("EZwSmWIFoFYI", "dbfkbQvXrmWPFpAvGkERISZoZqtnXYaodiLibhZAp");
        Log.d("rK", "XhPNHQAljXvysPUmkAuWedM");
        Log.v("hivkHGJHnTRVyCcmAdCyexXOoHMpwnSXBkxRqFAmb", "eqnTnqzelOIVGqIWlPoNTePrdXcdgQxLMBXbIBUCK");
    }

    /**
     * A verbose entry, then an error entry.
     */
    protected static void logStaticVerboseAndError() {
        Log.v("giVSmQxJ", "ECsiUHLbFifhdWHQwzI");
        Log.e("bwRrHVDyChUIkBmj", "QBUnYrUJepBxbOBmUJWrB");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so the two entries below repeat once per creation. The bundle is null on a fresh
     * start and holds saved state on recreation; it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come first: the framework throws SuperNotCalledException when an onCreate
        // override skips the superclass call.
        super.onCreate(bundle);
        Log.e("ZeRHugXj", "mqHqXMOKJCplaZdJBILKIuSiFjSsQfDvBAkwjknZy");
        Log.i("SvATJJAkcyBSQdaCJFGoODBytaMHUAUHEmJcFHKnj", "fDWvzJPSIssxePBTXuqilHhXyRvYwsLJBHfUICvzH");
    }

    /**
     * Empty static method; calling it has no effect and needs no instance.
     */
    public static void staticNoOp() {}

    /**
     * Empty instance method; it returns at once without touching fields or the log.
     */
    public void noOp() {}

    /**
     * Empty like noOp: no fields are read or written and nothing is logged.
     */
    public void idle() {}
}
