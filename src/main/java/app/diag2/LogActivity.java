/*
 * An Activity whose only runtime behavior is to write two fixed entries to the Android log each
 * time it is created. It also holds a set of helper methods, each writing its own fixed run of tag
 * and message pairs at verbose, debug, info or error priority. The helpers take no arguments,
 * return nothing and touch no fields, so their only effect is log output in the order the calls
 * appear. Static helpers run without an instance, while the instance helpers need a LogActivity
 * object. onCreate calls none of the helpers, so their lines appear only when some other caller
 * invokes them.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Being an Activity, it is instantiated by the system through its implicit no-argument
 * constructor, and it must be declared in the app manifest before it can be launched.
 */
public class LogActivity extends Activity {

    /**
     * Static fields like this one are shared by every instance and hold their value while the
     * class stays loaded; a byte starts at 0 and holds -128 to 127.
     */
    public static byte flags;
    public static byte category;
    /**
     * Instance fields start fresh for each created Activity, so a recreated Activity, for example
     * after rotation, begins again at 0.
     */
    public byte priority;

    private byte statusCode;
    private static byte logLevel;

    /**
     * Double fields default to 0.0 until something assigns them.
     */
    public double ratio;
    private double balance;
    private double totalWeight;
    protected static double scaleFactor;
    protected double velocity;
    /**
     * Static int shared across instances, starting at 0.
     */
    private static int itemCount;

    private int pageSize;
    /**
     * Static long starting at 0L; it is shared, so every instance sees the same value.
     */
    public static long lastUpdateTime;
    /**
     * Booleans default to false, both static and per instance.
     */
    private static boolean loggingActive;
    protected boolean ready;

    /**
     * Shorts hold -32768 to 32767 and start at 0.
     */
    public static short portNumber;
    public static int requestCount;
    private short offsetValue;
    protected static short retryCount;

    protected static boolean debugEnabled;
    protected float opacity;
    /**
     * Char fields default to the zero character.
     */
    private char delimiter;
    protected static char separatorChar;

    /**
     * Per-instance bytes, each starting at 0.
     */
    private byte mode;
    private byte orientation;

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; four
     * of its eight entries are at error priority and the rest are split between info, verbose and
     * debug.
     */
    protected static void logStartup() {
        Log.i("GwQFCLpzAofEAh", "cdanEEpgSXCsNoHUjhUKFEwhQSTfBAtUMcsEkEajK");
        Log.e("GaBdCZgBsvfhEktDRzrJDEVrxCiAWdSHiOCCVqM", "sCHfUYlUQFZSENBhAhJAgxqCJnxj");
        Log.i("OclgOyLqggcEVXHUIDEjBCZJjp", "GbgcJlmRtTYXfONBDqaJtfY");
        Log.e("vizpCxxqFQEoBFYXjesYJDNyFBBPVHZnGekuZfaTj", "nrYimGGLSEHEzg");
        Log.e("LZwWQAvxDx", "EnFWmcjFWJgGiRhCpQICASZGZadWjJhxAuyGJUnBB");
        Log.e("FvrePRhtIa", "nHYgkHiWUJlxsDYloppprpVGJRYA");
        Log.v("iWgBBAulAKKKXwkNLvzInBIKxWwgElJgij", "BffLXaGiFdTMWeKdkUDJFRHnBn");
        Log.d("TGUFPGXerZEtAleTJvWBDEXGovgsDDUJWgjdawZcc", "gRpudHgcYNwLbgIeeSiXunO");
    }

    public static void noopHook() {
    }

    /**
     * Private instance method, so only code inside this class can reach it; it writes nine
     * entries, in call order, across verbose, info and error.
     */
    private void logDisplayEvents() {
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
     * Despite the name, it writes at every priority used in this class, including one error entry,
     * and it is static, so it needs no instance.
     */
    public static void logDebugStatus() {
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
     * Writes exactly one debug entry; debug output can be filtered out by the device log level, in
     * which case nothing is seen.
     */
    public static void logDebugInfo() {
        Log.d("yPmApXjXQCirOEvRGscQAIHZAUOHFGFRGznXBLGMh", "xnvSPyCJi");
    }

    /**
     * Writes four entries, one at each of info, verbose, debug and error, in that order.
     */
    public void logMemoryWarnings() {
        Log.i("zKIOsNgPGKjujTXWsVepruAAfvNixhoEAy", "lCbBgGnFsEDacCJIxCcwICeJFFRFJrcUDjeZfbtC");
        Log.v("lSFpLBxCzIIm", "TBhIJuMJJBiJtEluEnlnZgDJ");
        Log.d("XMFX", "Prz");
        Log.e("JY", "vCFlEJaAopqtRBCOroB");
    }

    /**
     * Private static; it writes two info entries followed by one debug entry.
     */
    private static void logTouchEvents() {
        Log.i("UiDvJUBvHVqfqrGVuIrWpMHRTEcKRHsPbN", "rSFLUBtzXVhkQIuZGHc");
        Log.i("vGbRmHACIHETBfPAzytIS", "YYUKQkApoHGpGyGnrBRkHEdGYmirmqFDvXCoVeExu");
        Log.d("LpDUvuHCgyvVsqmghZWRIZHgDRM", "jFnJfKoJuphNtFEDQVYPiNAJp");
    }

    /**
     * Seven entries, two of them at error priority; the order of the calls is the order a log
     * reader sees them.
     */
    private static void logSensorEvents() {
        Log.i("JudcAKGKXLuDrZzbtuxhtFCBVgJEmkuG", "BIOBApAPIMDMaKGxSlCTIpbACTnEfHsY");
        Log.e("uDEWDAAqBbUiUTKtKEDfUdJPuRvRGPRvQEaxI", "SGDPylItfYBgo");
        Log.i("ZwkURLwoMPUnNFQVvEBJNjkFXGHohfVRBGkAOwFHD", "gUCReEoCDSoBiBEeJcnvOVOiJH");
        Log.v("iTJAFzFFNwFZaMuZtrMAHiAYMhXZzILOCddJZuC", "wErYaEWFGtGAzBHIVHBcGGxYxQhJDhBJi");
        Log.e("yOHztnsgEaRQafDVOFQUHDCzeOwKxpG", "NdAPJAFFjfTFaAhSoBhvcNTIKBJFcxfiaTFidKHRv");
        Log.v("EOvABmMpNzNgMtiYBtstzznB", "qTFUVQfLopFQxAFlIrLIXMwGvclyNMDh");
        Log.d("YHAGBVcxDKQBjaNCeBqtgTEhpTgwjFjH", "IrNSUItDNBuUYMCnMGIHBVCIcbUyCwQFzmSaBduvV");
    }

    /**
     * Uses only verbose and debug, so where those levels are suppressed this method leaves no
     * visible trace.
     */
    public static void logAudio() {
        Log.v("bsYMHTrBQYIIRLsjcANFARAmJPUkOKAo", "AZSmJChXggFdHRcJKxWtzzXbuCdFbJEtgMcqIZiNj");
        Log.d("FKZJAEFhAl", "SQqHuTmDjtridIxdApCDDpHhTcNPMxoBFiGZhHISO");
        Log.d("lHDuSEYDEk", "GRtybHrRtLpUBGFiXNCdGfmdCAbHCAGFBHfMYmTwT");
        Log.d("UoaXfuCYtL", "zUPhnoJMQEvFBBJhiAECozLIUHtKiSBJEAGaaRrXf");
        Log.v("ZWSNYrP", "pLFdDNeJhobDCcoE");
        Log.v("UiNV", "ACkrteAWZKALlirBiZnDaq");
    }

    /**
     * Two debug entries and one info entry; the second message is a single character.
     */
    private static void logSyncState() {
        Log.d("bARZUqcmJZHasVBhlkecaFmzEAVLdUgdZU", "PvpKyaJXYk");
        Log.d("NtMaEVHSmBNmsJMDbCjJzlhjYVBWvcWAVYTGEGTHr", "S");
        Log.i("FFEPRlOhKHLdu", "AQyhHhllwOGwajC");
    }

    /**
     * Five of its seven entries are at debug or verbose, and the last one is an error.
     */
    private static void logLoadEvents() {
        Log.i("QkUODJbAuAFddK", "MFGkDyqAISdHAllGJtPHEvGexEJwLoWAdJCLerWdw");
        Log.d("czGJIVmTHAEbrEGZqApVIEoKCbgiFfgDrEmySCkrJ", "GJBGVgJLZPslIWPJiYCsnyBsmaBmXVEOGBwrWHLQV");
        Log.d("dczjBLYWtSbKSeQEsPaxvPTrfVRcgdWEvScaiST", "gffPsEDLIHTbiODcMGmkXABJzrITbszmOUfCJFkGq");
        Log.v("zbZMkZXXvjJyqtDxEedEi", "yWWtDgAblQBrVWx");
        Log.d("gcVHgUdSZrZWgzbcUGaSMZHkyFGXD", "mOXteJNIKIyJFHvGzmfAdNvsRHHRgEsQnS");
        Log.d("ZOZts", "gZmFaLlFzMbDEBnDMdEQBftCwEAXpkDrHjtXGCR");
        Log.e("GcZUwCfJDiGvtu", "ISHiKJxEDfzVXCmrXBCzVyZwqmMFZEdxRDIJPvJxJ");
    }

    /**
     * Opens with an error entry, so a filter set to error still shows two of its five lines.
     */
    private static void logNetworkEvents() {
        Log.e("oZzoIAgYPvfHIBridGqHICfzLKNioIbEGFlOXALIK", "WuXCGYHQNzFx");
        Log.v("BFXApZTVQYDrZoZRfhaLHAQNaie", "RgFwpONBFBIUVkFJKygRjvLJwWJDtGuRCXIPIGhDK");
        Log.e("RWjIGmRlUsIJ", "rOVWiueFgmnJdMCAAyjZFgLxHuGbVYOImgZGHDDQI");
        Log.i("oAOlTXeUCEAIMGFltFHVhIbdVJbDpCoWAJJmObSmR", "TCrHhiYGTSGX");
        Log.i("TGsYoVFJlDAcMnBgRArsy", "dJalKhrHx");
    }

    /**
     * Public static with four entries, all below info priority.
     */
    public static void logResumeEvents() {
        Log.v("aleoIXqXwxzIngDbcEJDSYDdTpXHPaRMLJxh", "MwvAHPDTuZVKeuKObyxplGC");
        Log.v("FJItHSEdevFiuUQxCcyODaPEGZVLvMTxBwycDIUTJ", "ARHidkKFszvpnPzI");
        Log.v("AQUalrRPOGOSrASDoMKteTEAnAguFlJCDszeXxnEK", "AHgjyuWDLIfxAlEBEbFUibCGWQIfBGZEuCBWwBVtC");
        Log.d("gTLKDeZpeWBJwPTfmGqwABGOfUMXoGIEreDG", "UCYiiVAjsPjJCCgHexPqEHGYCkEHlAIcvzOHHkDg");
    }

    /**
     * Its first entry uses a one-character tag at error priority, followed by verbose, debug and
     * two info entries.
     */
    public static void logShutdown() {
        Log.e("O", "npswCLEelrbkxuudmleJHhBViDFzOEFFkqBb");
        Log.v("RJUUfCpvXxfuRlnDv", "bSPIdAiJeDPghlHIDBHyTATSGXKIJbaHjIlYHEKUR");
        Log.d("KkwzlEJPluFAOJaNAJCVFQjBGKlxJsDpPAEYGbSQ", "TVeYQJledIsxtCIVBUAIhdHlKubghWExfLjgbKHnE");
        Log.i("MFTXVgklTBXqQKkskDrTsDtHFOrIeDJgnyipvXCIA", "wcRZEIWXfjymdOSJwJLbuzsACPFZwoK");
        Log.i("zsAjaEPYNHMEKjEjDEdDfNfwRQfnsEIUNJ", "hfVsGKSWAHajgxIEvFIA");
    }

    public void resetOpacity() {
    }

    /**
     * Private instance method writing seven entries; three of them use very short tags or
     * messages.
     */
    private void logRenderEvents() {
        Log.i("M", "dPLpIFXqWFcsASUCYIbJSiBGyGBhBEQIueEQFGDPv");
        Log.v("hqlrFn", "xzyqLDAH");
        Log.v("NVJMYp", "t");
        Log.d("bEqtFLaHHpRguJBIOiJQMljqKpqpqdpFfKAKFdDLs", "ZXVtEujTtkEbDFWKzRDqqTasvDspj");
        Log.e("EhVNlDpRHUbRXbGDyDKkLxkOBZBEgxoBFxAjJHKso", "zjasHTtppBGmcjtWehYfRBhBFtBTyPysnIJcOPvCB");
        Log.v("DkHfEjEoZVxsYCtIGyBepJKeQIaeAaJUVgDBUxwME", "mHADyAbciAVZrvaoACPtTKXObWTZGzMdXMrEtlvMG");
        Log.v("FprENYFYC", "SGORBYUBaOiFNUDIiGCAMgNAJGKFdHInJszHy");
    }

    /**
     * A single error entry, reachable statically from subclasses and the same package.
     */
    protected static void logError() {
        Log.e("dGVkjiaXFRhHTHNRgFlAMFursGFjIWsZHmSmxoCXE", "JEbztLndSGDHnwbCtbtmjBvChFDwlgwJf");
    }

    /**
     * Six entries, two of them at error priority; the last one uses a one-character tag.
     */
    private void logCacheEvents() {
        Log.d("YDAuSTsCAoFmdMKmgOGANBxXcARECINF", "FHgWEpifozDteljiZETgOliOAvEnaLPDHpwHmDZzP");
        Log.e("EZnGhSJhPIAEDnlaBGcAudIwNhRzGkLWD", "BHGWYwxDQbIdSsODGySGRnFmlgUoTGZqNBnJWjqW");
        Log.v("HTPMshhvrGBVzIdvCOnCyVoTsLYCALvZgGruftRFM", "wD");
        Log.d("BdzilzYBteTGiSNWsiKzvSHlEyZWQRBUMJqSEZAHB", "GIlArwPpoIBnKOYVF");
        Log.v("cKUAkcnHByKblkMnBcfUPrpGXjlCrZfLJPFUyNpSI", "JLPBDKMFDqJDFBKKfZUpRmpvisJIvFYCaVxG");
        Log.e("D", "QhjqHxeoEBIbFGnWAvDfroEzEffwokInZvnT");
    }

    /**
     * One debug entry, and it needs an instance because the method is not static.
     */
    protected void logConnectivity() {
        Log.d("KvIrpJFZFQOjzoaduGaBaIQgsTSJsPzdRZlmA", "HVtPvKxZSSjjkHlRUEUbjFCADGJupEMuDifcJqjIz");
    }

    /**
     * Despite the name, it makes no warning-level call; four of its six entries go out at error
     * priority.
     */
    protected static void logWarnings() {
        Log.v("FyuFscFGlTli", "cHcJBtEEzrr");
        Log.e("ROQQneNUMCLBpJvBYDirLCHXsPdFqgCNkBXOH", "fStzoisZJcGrUi");
        Log.e("jAPEwcrrGzEFFrGDRnBuyysBrklGWDEHJDGXJfDYi", "WeMAIAUXHJHvzZAAAPqHOpxgbMAu");
        Log.e("JBCkUlBifJ", "KkDBOdDvlSDMoHNvDCuWfOxFfJYjoWPYAHCbAfewA");
        Log.d("zEsABqPwERItGSvGumJIbAWmcCuVISnDRGLcDSkhC", "BNNGnBjtfNQZObRglRxjAyhDwLXHCDKchMWVePZHH");
        Log.e("ReoZiRgzqcnrygKvTbJfGXBLGCkJAzJEcKVJIVOHW", "duOcLmCQsABcCmmhxMXuIPCjhePJBYIAkwAJWnJHM");
    }

    /**
     * Begins with two error entries, then writes one each at debug, info and verbose.
     */
    public void logTransferErrors() {
        Log.e("pjIClCxLTIbPbdKhSKnszHauTRGfFa", "zRfrzACEYHqGIGqNWdcAqFwAnlSWI");
        Log.e("wfvVVEDLKioAmjsDZSDaIBsUsErMYaRuJzpsNFZLa", "MZxsOluXDwlwxCNYmCNGFGOUYIfBkEmaDioXIvqSA");
        Log.d("vjqlRExlZExwBjlzKqLVjvH", "cQDduBhgIPDhLaGwvHQhiXDyDTXAIHyadxLMgCABu");
        Log.i("RNPKzQDNGD", "qbqBRlpBPolXbACuRwFIZcByqJhBxXufLmbFjBVEg");
        Log.v("OlzTMlruAWjsXWzjXWYAriXDHanGUo", "DBQSAOUGEDMdiXiCHEHlfdTVwIRYPDwCGH");
    }

    /**
     * Seven entries mixing all four priorities used here; the Log calls' returned byte counts are
     * discarded, as they are everywhere in this class.
     */
    public void logSaveState() {
        Log.d("iJPUdHqOYvoHBHIRKUGlGlylDpxGpQWtXDEcoBEgR", "pBmueZHZDdEmTHDBBQdfDTFGPGCEHCiUcHMFgghI");
        Log.d("DXAECvbAJyIJtOeuRGcbfkqXVlFbJHxIOifcHJsfi", "xEFhbHQlsXCbHrzEAldHlnNAkvWQnLfGmkJobG");
        Log.e("TefKWluhcmBBEEgGXPQkLcYNPSMyHEoWBPAFBJuPA", "EIguQzEgAlngUiHLLtFArVckwYJKFDKsDSRBcGBxg");
        Log.v("BDYqDaLZaLhp", "WDJGmtyfLVrc");
        Log.e("IaIsInzSiX", "MBmtADKCHBvgkRUzdSQCmGcgCBsI");
        Log.i("CErayKAGHEWYP", "kxooqHOYHhHPwIzoUomJSBDfOWEGGxNfuEcbZFQnJ");
        Log.i("DXwghNSBugeWcwwCZULpDwinGWvao", "qHHEZLmJLcbBfTDWLFAFNjvexCZlzTuzmRJGGMLdP");
    }

    /**
     * Debug, error and then two info entries.
     */
    public void logPauseEvents() {
        Log.d("aqLIcQXycyDOOSAktBHCnKEIJHhIStefm", "TtvTwEIJlEGDUBJlrTBRBdQHGmpCVsaldIZavetMo");
        Log.e("OtGRlnWGVIPZIvsyqbeEQjBdXbqHGvBq", "GGAmDTjzLqODNoPzEKgyCnNkkzzfexoNpcwodEFFH");
        Log.i("pvFPEckxHaeEpo", "CUWwqYfdI");
        Log.i("JWIPhPtSrcMfJCBEjRDwUyfnh", "MPYaRESNpQSPgsMBXTDSIgAPxeDgmnRGhUGLXGQwe");
    }

    /**
     * Nine entries at verbose, error and debug only, with no info line.
     */
    public void logFileEvents() {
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
     * Private static; six entries, one of them at error priority and one whose message is a single
     * character.
     */
    private static void logInitMessages() {
        Log.i("QtQFFgIElx", "kRVGIRSzWC");
        Log.d("coEYcIyeHTWewYgrJsAO", "cNXBvkzEIwsBEDeUhbKCTrgAEXYdDNidXQbJAqjpr");
        Log.i("IEjHS", "N");
        Log.e("GFDMdDpoDNJoBBzhLQImFQxpBmUkD", "zWaKoDKEfONAycuGOtmhATNqAIEW");
        Log.d("UnhxkJyELxojHFGQufKBotHDbXNFfTcZStnWmjDND", "CXlm");
        Log.d("JSJDypGFAQRMFH", "EqDiILYFDBHdZFHLQsexqHBIWnJopBViZLIDErMXR");
    }

    /**
     * Nine entries covering all four priorities used here.
     */
    public void logSettingsChanges() {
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
     * Two entries: one verbose and one error.
     */
    protected static void logSetup() {
        Log.v("giVSmQxJ", "ECsiUHLbFifhdWHQwzI");
        Log.e("bwRrHVDyChUIkBmj", "QBUnYrUJepBxbOBmUJWrB");
    }

    /**
     * Three entries with no error line, so an error-only filter shows nothing from it.
     */
    public void logSearchEvents() {
        Log.v("CzIlruCHzVfJQlpDvvGDFIcyvIKvnmaAMKEQDEmHw", "zsuATohXGDIzqUWcGjrsFFIE");
        Log.i("IFJBUGXTdDPDdQAJMFWxAHnPQGdyDEZDBBr", "xfgIBXTIBoNEQEo");
        Log.i("FJsiHJGfxJrmTygAaYLCESh", "NDchpBaAwGaAg");
    }

    /**
     * One info entry followed by one verbose and two debug entries.
     */
    protected void logPermissionEvents() {
        Log.i("rHaXGdlriRIAUFoJHINEoUACgPlzDkFFRX", "fEcvJFHCH");
        Log.v("paJNX", "OBwXoVtKZjuPvnuwGshcdsaHKLTIkFXk");
        Log.d("HecDTJ", "yCYAfGdTlNOhxNsGyLROYGxkHEHBKjUUzZVbAtFnz");
        Log.d("hkIEvHpoCHHhVKbccfpWGRPCyyIgUtHvVfrtuyPfS", "eGHAVxCIt");
    }

    /**
     * A single info entry.
     */
    public void logRefreshEvents() {
        Log.i("BaQemkdIYueEAVEnTxqLCbeOuxZHIGFCHFlpdo", "KPGbVFxUHpU");
    }

    /**
     * One entry each at debug, info and error, in that order.
     */
    protected void logConfigLoad() {
        Log.d("JDYCIQrrXdPq", "UQAtumfJjMfLcLPDFDQVFwCObLLqAPDFvAtimJxbH");
        Log.i("JkFUbIBBqrKWFZequOGvjIoFMcQKqAopDeJ", "Ejj");
        Log.e("zwvzYnUzoJEqHESZvEsCHmsyJznfaJtMORrMDcFTI", "vUkVMsJPWKqgBmEDHkqQAV");
    }

    /**
     * Alternates error and info, then ends with debug.
     */
    protected void logAuthEvents() {
        Log.e("DGCYYSZnIIKCJZJAexsTjuADjJgEuSqbCMODWt", "odJJ");
        Log.i("TVWsREBxwjCdhOtOWtimUjDDrt", "cGKEBBOLCPJpBTEkLHLYLKNchRGtqGEz");
        Log.e("VoQGGLHWPpxXKvIYKVLypKDYsrZIZpIvndVaKIQGQ", "AzCowXPSFCpbkFLHjIUdSFFHBdHtBUQLxI");
        Log.d("AXdqFZAcabGOFpMKpFHBgREeHDRMZKSiWWWS", "EouC");
    }

    /**
     * Seven entries; two are errors, one of which has a single-character message.
     */
    protected void logLocationEvents() {
        Log.i("sLeBMROZOEILDUpJvDhplOKGfQLKeYBFcUUDbMRV", "PaNlQODsvkhCP");
        Log.i("lmQrIGRRCcBJFVxJLvobnJpdVvQHJrXTAsxCzQEFy", "fVoEvDCPUGJAmlzDAKDPFSstvAvOzkOFoDwRGmGPJ");
        Log.v("vEGCocnpUguxdMHCAiVHuGogBgn", "cTczijkCPcFtkHMFkpCqycLrv");
        Log.e("qaGBlGJCLdVuZJzsCqWWVMKQLsOhS", "I");
        Log.i("XNghreDLDTBHMslHYIRrfcKIMIImTZoyeVEoYkGJr", "gCkIWEdD");
        Log.d("nCSTKuzsCEyXQEGkQEtcNgTckcmemowACGxFKi", "UqNANBJfBKbKSyvBzRELsCPPkVINGBDFkpnaaaLXG");
        Log.e("HhoU", "KsvCpGTHpXblADEuOGLcfkWIizxUpKwRdOHqCFGML");
    }

    /**
     * Five entries; the debug entry uses a one-character tag.
     */
    protected void logUpdateEvents() {
        Log.v("jDSFgWkSSaFyqoadfVilIfosGXDJEHFAafxPvwQmS", "ZSEHFaQvyIEhrRLVvCmNlMKBFSNiVXgvY");
        Log.v("AQWJlncDClGfRVGqrMJJuuQpbZOXNpiHHsIjcQqjN", "oBKFOzPFSEDAoAgBIGAZHMuOjTYlJXUvWCzlIhcdp");
        Log.i("BNFfngBvMFDqFlbtQqyqlIuRXHJGRLhPVCxJtVBcy", "BGSdnshg");
        Log.d("L", "alHJSktLJLeAdxIEncxsLVO");
        Log.i("zgwFfISrkEex", "HBZFDMuHKlbKyhoGH");
    }

    /**
     * Two debug entries and one verbose entry, all below info priority.
     */
    protected void logPlaybackEvents() {
        Log.d("EZwSmWIFoFYI", "dbfkbQvXrmWPFpAvGkERISZoZqtnXYaodiLibhZAp");
        Log.d("rK", "XhPNHQAljXvysPUmkAuWedM");
        Log.v("hivkHGJHnTRVyCcmAdCyexXOoHMpwnSXBkxRqFAmb", "eqnTnqzelOIVGqIWlPoNTePrdXcdgQxLMBXbIBUCK");
    }

    public void resetStatus() {
    }

    /**
     * Private static; a single verbose entry, often hidden by default log levels.
     */
    private static void logVerbose() {
        Log.v("YFDvBcaGXqjuSmNJeOyjC", "zzHDEgAyRJYnQMEjeVTbGEmmuqxHQ");
    }

    /**
     * Takes no arguments, so it logs the same fixed strings on every call rather than any actual
     * progress value; two of its five entries are errors.
     */
    public void logDownloadProgress() {
        Log.i("GTmHqUBUxgCnhL", "MOwtLI");
        Log.v("yJcIkOCTctaCPsguKTIqtIHltHvxArNDXUCbIKmFi", "beYOOgAWDGDgZvkvPjLfyKGsE");
        Log.e("IWfHRahMhNgJQTsFoIHhYXcQTEmdXoWJMMGDhVzOU", "zbroCUHLsEgJHJvmbZLDQEtSKTntbLSJpIArHozH");
        Log.d("cREFFCKxqDhSCIvAuSK", "RCiuSGtFCVprYlUCGkxfFDygsifWGERGBvHxLpZnU");
        Log.e("CNwBaEFKFCCEUuuQUJCJE", "bplGttGrwSESlnwftVAJQSNRHmPSsDMHvUkIrDKtE");
    }

    /**
     * Four of its five entries are at error priority, with one info line in between.
     */
    public void logRestoreState() {
        Log.e("ABRYRv", "LnQJZAlIvyAXfNEKvkvXGAwThGFkcHIRcnleorYQ");
        Log.e("YrdwbBswIXutLhaEzeDrIoEWvygjLdIeSBlUG", "hQPnarDxvwudizGJFcztULGZGCGHoIljJLVoyexlL");
        Log.e("DfWZcVbLVkdsVHbJIHwDQRTvTXoiFykwGkkIKEXpM", "IQBiCEoyiCwFnqezwUGhhxwGOCA");
        Log.i("FRJaEdZaxGTyETEtOzGGMFbWvmJiLDlTACBHOODGg", "WGCNwzDNVMSzyvHVKVVfGYmIAQZiCIZENZdXfBzdM");
        Log.e("TGYxHbDjjRHAaoPfEgufGmIHMNKfmzkLO", "yDRHAiDyPHCFrtmAbCQvGPVPgri");
    }

    /**
     * Info, debug and verbose entries, one of each.
     */
    public void logStartEvents() {
        Log.i("CTiIXfiuXlwBzCeIDofWwCByNqKrUBOLIBGoeJBCH", "mpBJwdhAyZICsDIGP");
        Log.d("lNRJTAYxGHuSHqtqkiJqpsGphaNuwrzBVohhOxIVP", "vIeDXEGWE");
        Log.v("jGhDOIsYhNWqNcj", "qIJIFzmGqmMaDZoQVxOSSDjBrBhMzuyhOJBfAAyn");
    }

    /**
     * One debug entry and one info entry.
     */
    public void logStopEvents() {
        Log.d("dFmWscOJsQzbzAwiAgTUVJKcEFLBAuW", "DJjFIJFZRSVDE");
        Log.i("dIXElVDtCUIkfIrmsJsqVZDnTDkoYUXoBXXwqirVE", "JXJJADKqmNBDIIZnuPgAEZdRFhuOSAiLsMcFrHyDM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns. savedInstanceState is null on first launch, and it is passed through
        // without being read here.
        super.onCreate(savedInstanceState);
        // These two entries are written on every creation, including each recreation after a
        // configuration change. No content view is set, so the window itself shows no layout.
        Log.e("ZeRHugXj", "mqHqXMOKJCplaZdJBILKIuSiFjSsQfDvBAkwjknZy");
        Log.i("SvATJJAkcyBSQdaCJFGoODBytaMHUAUHEmJcFHKnj", "fDWvzJPSIssxePBTXuqilHhXyRvYwsLJBHfUICvzH");
    }
}
