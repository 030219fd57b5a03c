/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method sending its own group in a set order. No method calls another or
 * touches a field, so the methods share no state and may be called in any order. The static
 * methods need no instance, while the instance methods need an AlsaRex object even though they
 * read nothing from it. Entries reach logcat in call order, and whether verbose and debug entries
 * are shown depends on the log filter in use.
 */
package app.logging.probe;

import android.util.Log;

public class AlsaRex {
   /**
    * Static fields are shared by every instance and by the static methods, while the rest belong
    * to each object; until assigned, Java leaves them at zero, false or the null character.
    */
   protected float offset;
   protected byte code;
   private boolean active;
   private double threshold;
   private static long stopTime;
   public long timestamp;
   public boolean ready;
   private float weight;

   private short retries;
   public static char marker;
   protected static double decayRate;

   public float jitter;
   public boolean flagged;

   public int index;

   protected static short evraLio;
   public static boolean verbose;
   protected boolean pending;
   protected static float level;
   private static long startTime;

   protected double scale;

   public static boolean enabled;
   public static byte channelMode;

   /**
    * Sends two verbose entries: the first passes its literals directly, and the second passes them
    * through the tag and text locals, which gives the same kind of output.
    */
   public static void logStartup() {
      Log.v("CJUFAaEyDhhogxHYHxuMdNhz", "ZDBznLRFMFAqVBgEKwfKyDcihF");
      String tag = "gGlgoiITVawQyzIRGhBBEChbzZNTaBnJzSEwclAYa";
      String text = "EUSEAPRDxhGpRxGrkwkUdWEREooeWKLGtyTfopnRt";
      Log.v(tag, text);
   }

    /**
     * Sends two verbose entries followed by two error entries, in that order; it is an instance
     * method, yet it reads nothing from the object.
     */
    private void logDiagnostics() {
        Log.v("dHUAVpXWKJgxiqwnSfoDEjsbeGplTGRIadHFyBxu", "NnArAQLh");
        Log.v("sKxSFiHrJaZcHHSDEFC", "qeFxdklGxjmuuMzKhEBxXorBNiRZFPZZoUsYakA");
        Log.e("zsAXHfFSwbiYVVWKkLQKNLKPSGFYNOBODJoSlGCxS", "jcOHBiTLIeBFZCtKCBmiQhqCvE");
        Log.e("hcJIIDGldXoRvhBIRiPjMnIwgNVyVqyTBhEYEnAUH", "FbOUgNhxkTIlAmOBzXThAjevCIxHCdgSpwSVHrQ");
    }

   /**
    * Sends five entries at info, info, debug, info and then error priority, so only the last one
    * shows under a filter set to error.
    */
   private static void logBatch() {
      Log.i("oCHJlRanJxklAduHJAvoauZDYICdearkiTYQJMKCE", "UOJNIaIlcqUSnbODFWjxFJSzfIb");
      String tag = "DtJCAyDUGIPIAItErWlJ";
      String text = "BSKCgXlSFcKJHbysgBYebIcGmciCrA";
      Log.i(tag, text);
      // The tag and text locals are reassigned before each call, and each Log call reads the pair
      // set just above it; moving an assignment below its call would send that message under the
      // previous tag.
      tag = "ktwKZWDBHDiJwGNVT";
      text = "woty";
      Log.d(tag, text);
      tag = "WBLpXmrfZejxtbHhEGCSmFCnDnHvpxjmpJBbhqEPN";
      text = "Ite";
      Log.i(tag, text);
      tag = "DDVAZzUgrZQlygCFGzYAif";
      text = "jLWUPTVTCUdXPDnyNjHVldgLGSKFTMVICKthzj";
      Log.e(tag, text);
   }

   /**
    * Sends a single error entry; the int that Log.e returns is discarded here, as it is in every
    * method of the class.
    */
   protected static void logFailure() {
      Log.e("YxjA", "gjWzeSYCUEuDeQgREvtaYtHThgrAjvORJFTCfCqdh");
   }

   /**
    * Sends four entries at debug, info, error and then debug priority, reusing the two locals for
    * each pair after the first.
    */
   private static void logSequence() {
      Log.d("wTZewcFljYDyBwjvVZNUAkaCyFtFEbxANYhkfyQ", "CIxQFLRAfyAaVZrzxBrTCqsBD");
      String tag = "vqCGOFJH";
      String text = "gSWRJjJSJhFcSJAenqsHlWeIZH";
      Log.i(tag, text);
      tag = "iACKVGBPUwifcKqpDWAaISpADwSQroaGV";
      text = "xrMxfQUJCaSIDWoPsyhZRtBICezxoeIZjwdICGbUq";
      Log.e(tag, text);
      tag = "dARIagIGETXgaDaGDPDf";
      text = "ojEQCsGVly";
      Log.d(tag, text);
   }

   public static void reset() {
   }

   private static void idle() {
   }

   /**
    * Sends one info entry.
    */
   public static void logInfo() {
      Log.i("zNqFnilClUjuJMHwDLAqxbEYDNFoNcUKKdINUAGAb", "pjMPQulJRCPwCyAbiHYEAnFhSLmDOoPOj");
   }

   /**
    * Despite its name, this does not send verbose entries only: its third entry goes out at error
    * priority, between the verbose ones.
    */
   private static void logVerbose() {
      Log.v("CNEgNFHJsYVxpQ", "vCabPLvTwgBlItvDcWBRrBkJGt");
      Log.v("CAAHhTeCfHZduoJfNFrAUEOgIbBsAuXQDksIYQaem", "unHBH");
      Log.e("xSDfAmzPCWEiCGXWtXly", "JaKdfgzZEyVGDl");
      Log.v("AyJiDZSnfzsMlINJtAN", "NHhWtVLIuenFxzjI");
   }

   /**
    * Sends five entries at verbose, info, verbose, error and then verbose priority, with the first
    * pair passed as literals and the rest through the locals.
    */
   protected static void logSummary() {
      Log.v("MTGLXbUYgwQqOepPHIYpzzAAsf", "gGEmWsZAAAHTBhNYwnIRmwZ");
      String tag = "UXFmEvOGBkSXOQCLHcSWyBJrqolPCElHuRAMhrINO";
      String text = "NpsobXyCCUpsOLBIqBGoCNkszHFcdmdg";
      Log.i(tag, text);
      tag = "KaZsJchAXdSXntwIlAevIuJFyjmNuSKQfZsAVAhTX";
      text = "EAsqSdEIAXiDGZsXfIZzHKZWELBalG";
      Log.v(tag, text);
      tag = "JCuNKGDDSrdTCDRHBxVBPEFAJzOShmbNYeK";
      text = "qYxyQZbf";
      Log.e(tag, text);
      tag = "QPTNIYirtGDgXFXaDdSsJd";
      text = "FhXqiVXnHiliuCmHflHJFDJBJGgwfpBleGLRLEvBE";
      Log.v(tag, text);
   }

   /**
    * Sends two debug entries, which are hidden whenever the log filter is above debug.
    */
   private static void logDebug() {
      Log.d("QKnztMdUJmExEBQDAVBmHBWYOhJUpomvJmzKKKWFi", "tIBCJfxAShbhIiYcAZx");
      String tag = "IeDficEILsHdiWOqjDePmyPEpIueAILIGoJWm";
      String text = "EXXIMqRyIcTxmDCFOLEKQJjyIFYckXZM";
      Log.d(tag, text);
   }

   /**
    * Sends nine entries, the longest of the static groups: info, error, info, info, debug, info,
    * debug, error, info.
    */
   public static void logDetails() {
      Log.i("pHhfpcfRIUurBbogXfPvqfAAjDpDHqqN", "jkCLZmaxpIBJbXkSHjd");
      String tag = "geEtTWJgaULKrsSVYxCszxfJHqdmCvvmYBFwfyAqH";
      String text = "NBQAlEYEuTESr";
      Log.e(tag, text);
      tag = "aCrlHBFxCpVoLyeHSzqvjuZCOHPdwrXYBZnyDIrUE";
      text = "gIEzZAVHkKE";
      Log.i(tag, text);
      tag = "iDYErCqcHNASdHxxNywDPkzCrsAJDkCyRZCORCAcq";
      text = "GbTGxkkyeqnlxIBKHqGwAKAH";
      Log.i(tag, text);
      tag = "YgDNQIHorJnvRVCYDKPqYFzxwAADJqR";
      text = "wBUIHVMqmnZvloUcViaLMTPHjNMJEoICdwyPERCJ";
      Log.d(tag, text);
      tag = "GIvXQtBVENWpFJJlrNBdzBWniwRGDIQaEZnnYuKGn";
      text = "JPjDaIHkKOEHCRIzLGPzJLbwMCicOJBJyGQlvtqwo";
      Log.i(tag, text);
      tag = "ICOuSgPsmnjWFKWRc";
      text = "kPJeYSWHUfCuflCnZVRQjTwAdGcVbjEnoHgnuhEHz";
      Log.d(tag, text);
      tag = "ACCvHtjMEcQRfOMoRyYyoZtgngBAQGgfuGfoTKrzF";
      text = "hnCKBjMVJCGAnCJAeCBERAIJMVQBozKkaJFCxAWow";
      Log.e(tag, text);
      tag = "tysDrxIvdBezCsgTPJhBMkFbtpPJLcCJnEQLcYqTL";
      text = "JNSTSHUpBIQGiCFbdTwGuasEyLKnwD";
      Log.i(tag, text);
   }

   /**
    * Sends eight entries at error, debug, error, info, debug, debug, info and then verbose
    * priority, so its last entry is the first to drop out under any filter above verbose.
    */
   private static void logTrace() {
      Log.e("yIAEGrcqMOLhupGxTprFJwAPHPzXktr", "jbdo");
      String tag = "hrhCBJScngjaHaAWCZgXGeoemdkHcqBUVsQcTaEdQ";
      String text = "bzunWIUrIZwxrXzPzgGTSmyIeWPGFvhEQfoPJKGbc";
      Log.d(tag, text);
      tag = "fBAIbHzIsbhKdfRcexqJGDZfGQOfpbhWgQIGJbsKJ";
      text = "ZxoGjvLzBHnCkBFFjlIFBkpKUvIBHtXwfJhyAhEMA";
      Log.e(tag, text);
      tag = "pFotHIDeGWHHFKdFJYINWRONa";
      text = "FvzKtCkqVYXBHJCFnDBavDHZocHU";
      Log.i(tag, text);
      tag = "OAuUysjtyrqDFeRFlZGeaLHRHqatyQRIAoVDvnGpo";
      text = "utAvWUFScSlhZOigECWbGjDZBbWLOVtIJ";
      Log.d(tag, text);
      tag = "UznlJBwLaEpSOevyIUjKuJCtZoIRGAAFsMFJrAEke";
      text = "IGFszCjbyotbfCkeVPcAKYiwzlQsDoyjIFdDUrCtY";
      Log.d(tag, text);
      tag = "AAGVKHCOlRhSHxSePGsmJUTjcFkFwDX";
      text = "eLCzJiCCVokbqGsnMxEifJIGq";
      Log.i(tag, text);
      tag = "npRENTqAhZLrjKBNAdpiECABUInxosUokEVvoqwkC";
      text = "xMlMabmCFAhqgFYnhbIjbJUzCDDtfAgxFeZ";
      Log.v(tag, text);
   }

   protected static void flush() {
   }

   /**
    * Sends three entries at info, error and then verbose priority.
    */
   private static void logStatus() {
      Log.i("EFwFIrBZceCHghKrCaEhRQIDZLdHM", "PG");
      String tag = "vAUFEHjNdEBZBaUrBqtkPjsBgmSnLhilFCGHFriZA";
      String text = "esWtFoQJ";
      Log.e(tag, text);
      tag = "nyikaEBtMRimfKetGttPVBpEhLJ";
      text = "FIPKIdLcJJHzajJgbEdfh";
      Log.v(tag, text);
   }

    /**
     * Instance method that sends one error entry and then one info entry, with the tag for the
     * first being a single letter.
     */
    private void logNotice() {
        Log.e("T", "WG");
        String tag = "KJHFVeEqSCfOOJDMOpPIIGBBegsmBcykHeAxHmJC";
        String text = "sheqbHMONSNsGHwWXHFwTmCwVlAU";
        Log.i(tag, text);
    }

   /**
    * Sends six entries at info, verbose, debug, verbose, verbose and then debug priority, so under
    * an info filter only the first one remains.
    */
   private static void logSetup() {
      Log.i("LKfwBGeJzcGQZlaiwHDZzOcSyUrfEXDHJXrABfg", "vDNCEMCRsnwFYgSPlTMXvDFRqLeRDLokIMCxICBnc");
      String tag = "HKdepxoMJJjLxAWoABUjffgYDWYWlbPIBxnC";
      String text = "roFddbIjVnFdY";
      Log.v(tag, text);
      tag = "DbdhGZqSuMykzhhcYhEJeMmisCjQQAiVurLThceKZ";
      text = "Aq";
      Log.d(tag, text);
      tag = "nIMHOZVFMTh";
      text = "DhWCV";
      Log.v(tag, text);
      tag = "fMYByHRtmdjOmHdfykIcvRtIAmhJGZOPzEZJbeBEJ";
      text = "eOuAAyOoUoE";
      Log.v(tag, text);
      tag = "dUzNisFdiAOvqRsnVyNVNanavcGHoBrNyLvCLv";
      text = "ZcIWJLNjPKyAGGBjsceDElHBwWw";
      Log.d(tag, text);
   }

   /**
    * Sends six entries at debug, verbose, verbose, error, verbose and then error priority.
    */
   protected static void logCheckpoint() {
      Log.d("bjiOJxtFuIAeuJUc", "RluXKNpGMEwCvRRJjzBEOANLLBEAugYEKPFKOmGOp");
      String tag = "crZEWmfDqy";
      String text = "BeFqxhBttYIkGqCaLEdWCgENoJj";
      Log.v(tag, text);
      tag = "UJrMODcynrErMXAFDImCDjQ";
      text = "IOveUYFwHMEXNFvIRFSKSGbqv";
      Log.v(tag, text);
      tag = "SLX";
      text = "WwgKESorVFqhBnbhIBEILIDUaETicaWBAGMAo";
      Log.e(tag, text);
      tag = "cCTEJ";
      text = "RYNMXjKeejihlcJAGUENxLsdU";
      Log.v(tag, text);
      tag = "pIvFbJBVGQktStujsiEDB";
      text = "BGESDYkISiGSDBVPSv";
      Log.e(tag, text);
   }

   /**
    * Sends six entries at verbose, debug, debug, error, debug and then error priority; two of its
    * messages are a single character.
    */
   protected static void logMisc() {
      Log.v("TgkgWtktAKFmDv", "theODlYHwImimguOHQVDbQQNckDmCtIgAfjAIDjat");
      String tag = "tepEcNaHcIqzlpopXHXrConKRoBoiCLUOUMqr";
      String text = "lHYG";
      Log.d(tag, text);
      tag = "WT";
      text = "FheWYUfnWFUoAbHwDjroiKJzlkyEJwwoMy";
      Log.d(tag, text);
      tag = "FCdnpceKygpIICiWELCbMXsmIoFAMRcAXVpMqtWdA";
      text = "a";
      Log.e(tag, text);
      tag = "HGreeSFdssESjIHPlIeGrvTPUuuyqAJIwFEwjHFWh";
      text = "joGZGyuxdTIbDFWrGiFLXCDgZlegwySrhHIQHhWAJ";
      Log.d(tag, text);
      tag = "AOdZILFYuEHrDubEx";
      text = "iDJiwGEJVEEIcKGNcBkhMvyyrakpAGTEXQMMWFDSK";
      Log.e(tag, text);
   }

   /**
    * Sends four entries at debug, error, error and then debug priority.
    */
   protected static void logProgress() {
      Log.d("AKgLQGDpsutFZHkcIJxAyrwGsQEghQOCMHUBjxzdp", "GRVHoBiQ");
      String tag = "neBXvBBgEJTELzaXQayhXjuUGJKDFHdBGzWJNpkIc";
      String text = "K";
      Log.e(tag, text);
      tag = "fYARgphAgVhQjbvEiDdxWGqoGNqKyTD";
      text = "pcCGbBDJqFzLveJiFPcYreiAXkGzhHdPQelaV";
      Log.e(tag, text);
      tag = "iiicfqivKeOKFIBCBALIjtXBCeAjooNDHHTDWlIZj";
      text = "EFChrYoAemDHRCUqNnzOEpjJJCWHlcJdwCQrfAJLX";
      Log.d(tag, text);
   }

    /**
     * Writes five entries: debug, info, two at error, then debug.
     */
    private void logExtra() {
        Log.d("HrE", "VANxqWFlMYikCYAExwU");
        Log.i("nTZAgmmHaMEAyHIeqoXKGaIEoNUHMEEbTlYCDZjFW", "zwgzCVjeKawIIoIgEmvc");
        Log.e("CgcSdJYcTdEzxZJybRkjFVuqhGJOhiErttCAhZTXF", "tcIqNGkoUIVAlkZoCGGAXsXEJviColKYvgmtGcAWu");
        Log.e("GjnMajmnxejDWkAoLyOnueiDGoQdfHIdzPpxVFERa", "qwfEDAWoMRtJbLzJECkKhFDwIVwUa");
        Log.d("YVyGqCYWVmNhpFdU", "EKrqIdljHhetngERAiEEWnDMKMGSaRDiUilzmBFIo");
    }

   /**
    * Sends two entries, both at error priority, so neither is filtered out by any level below
    * assert.
    */
   public static void logErrors() {
      Log.e("vAExBDIXwrccqMtZMLdlCmGoSAbCLhsi", "xHqCzrAUGsjUUrsezqfpXBBHEPQsoXeJyJmBxfLIJ");
      String tag = "RiCbHXgJiRVFqjlBIII";
      String text = "gWQhXOKrJ";
      Log.e(tag, text);
   }

   /**
    * Sends eight entries at verbose, verbose, debug, info, error, info, info and then verbose
    * priority.
    */
   public static void logMetrics() {
      Log.v("FESGvmgGcDlluzeqPBZaEoLIehkWTHttBLAECjQyJ", "OuSqYBbCnSzeyWfADCEBRCEDkjAnkfIddYvvXu");
      String tag = "AhyrcNHCcIDAKHFWJtiGLXVBUSqHvOOdTDHOpQmsT";
      String text = "WHJJPeuuQCMILOCnoAhFVlDqMSAVEVItaN";
      Log.v(tag, text);
      tag = "MGudROOBXFPoCNC";
      text = "mgVFtbWlyvNKTzvJGeJWFiCgXaA";
      Log.d(tag, text);
      tag = "WuaVgPNaWHjOQkkDYezqLUYaAKNIMBhueFCFpTJPN";
      text = "a";
      Log.i(tag, text);
      tag = "DsnryewHSMFqjYUGAHjNBXtPkFCqDCqRArGlrSdnT";
      text = "GtABHrpBxDpkEfIHGBAVghIBUDCAhLp";
      Log.e(tag, text);
      tag = "irCcxHRUJIFXBu";
      text = "riVQdlfGhOIcEuGYVYViUtxgobdTWwRbSOVVCGvrq";
      Log.i(tag, text);
      tag = "quvZHVKysnqIAatn";
      text = "jfzghuHBLyXGaudYnOO";
      Log.i(tag, text);
      tag = "NCn";
      text = "UpwpAVCz";
      Log.v(tag, text);
   }
   
   /**
    * Sends one error entry and needs no instance, unlike logError below, which sends a single
    * error entry from an object.
    */
   protected static void logCritical() {
      Log.e("tasfvqjZlGXHrpbGGBvEAFhCmxxfGIZzSfaHUIFTQ", "IZxsRZowxFyCHEyXDUJAzZnqiIBpJGPaacuLEKSSP");
   }
   
   protected void logError() {
      Log.e("GaZDCiNAHQBG", "jdTDguxpFIN");
   }

   /**
    * Instance method that sends six entries at debug, verbose, info, debug, error and then error
    * priority.
    */
   public void solnoZa() {
      Log.d("mJrDRCicPDFHLxKdNjMLOrGtYKnMG", "hgwZHIEOtAmhKzbcUaGhqCHBRamboFuFgxxklTmqR");
      String tag = "RWNwnXSMSIaFFZKIrCmXIrpmAJoLbEInpxBcykfix";
      String text = "s";
      Log.v(tag, text);
      tag = "GbLzQkETuqBscsYujEZszoGFCYxBLViOXEmpERaVc";
      text = "OzFtxYhxZIoKovlsskxyzlKaHkDOiMBunhRlYMePf";
      Log.i(tag, text);
      tag = "wDFJxWJmBoKwKUtACePaqKepwMpCDQgKEAduqJWjB";
      text = "NcEBodzcAmerlQNtAFCqEzbleDwFTI";
      Log.d(tag, text);
      tag = "UaQvJbnaIEIeEzMLIzA";
      text = "A";
      Log.e(tag, text);
      tag = "LTYBWEAyfCWJnFcpxapVKsFStWYyhZXDkBOHymHtF";
      text = "XXVdFEbpvnFwumYmxIqqEnLwALBvdrGOASZb";
      Log.e(tag, text);
   }

   public void resetGain() {
   }

    /**
     * Sends four entries at error, verbose, verbose and then debug priority, passing each pair as
     * literals rather than through locals.
     */
    protected void logHeartbeat() {
        Log.e("BSChTzDJYWTHI", "zGQNURZSIqYnXx");
        Log.v("iFksDFDIJCtDBKAAEQIvYFJBMoXUfAEoeHQduiAIb", "FiVZvBHFuhYIdEGdXsOEjNlbsgaV");
        Log.v("Gs", "VhCLoTFoEiiCPeAhIbBczRtnZFmkCCisBoDPyZROq");
        Log.d("PHPewXJPHAqzQtMbFrsLQJG", "rNqHeOtEbW");
    }

   /**
    * Sends one verbose entry.
    */
   protected void logPing() {
      Log.v("pIBdzsAIHhVewGJQyGGKGtAxdHCbDySdCOcROBoLR", "FDGuNGjDdtxCNBqRQcNC");
   }

   protected void tick() {
   }

   /**
    * Sends one verbose entry and then one debug entry.
    */
   public void logStart() {
      Log.v("YLUGqQADyGxYJTvMECFBjIHCbvqCkbLlSSazlUugs", "WuEiLcCBEdRANl");
      String tag = "lKFudHYdHXBsBDLRWoGqpFtIGTbwLA";
      String text = "CxjfmHLWMCu";
      Log.d(tag, text);
   }

   /**
    * Sends three entries at debug, info and then debug priority.
    */
   protected void logEvents() {
      Log.d("iNdJnmzqIuFXcBRDjDAdiBxVovTcHOwWjjQBAIClZ", "XGfD");
      String tag = "uhXADRgPtEHVVHJxEAHTmblaVCPCKpoCfCHkFMq";
      String text = "PtPCOwrMNrunUWIJCFueNOKFoGZfFdJCxWGxQIFQK";
      Log.i(tag, text);
      tag = "uyAAHjnJfjxXkJJqFqgfHzvTzcTqgGVUNZClWufGS";
      text = "wJDFPpIbPlVQAwXmYJyYXMFmCKBvwKbGTSBEfGEH";
      Log.d(tag, text);
   }

   /**
    * Sends six entries at verbose, verbose, verbose, debug, info and then debug priority; the tag
    * of the last is a single letter.
    */
   public void logShutdown() {
      Log.v("cKrNCQEqwLqvJGXifUwkrM", "OMGFWXnnDOBvQBOHvLFFjYSq");
      String tag = "MzBhkAVvxdvVGuvJfHpIDtOsgflbxA";
      String text = "qLiGIKIsGqjOIoMCzNmIOkEQB";
      Log.v(tag, text);
      tag = "AUjUuTpNOAByY";
      text = "lhYlIvHHsjnVqADJ";
      Log.v(tag, text);
      tag = "roCmqEYIeoisZmTHrFeFzfFaPlHdJPBqn";
      text = "EPbGZBgdMyrAaGKJDCFsFTRxxFFisGUUaFXGBsCVr";
      Log.d(tag, text);
      tag = "AyBFWHcETUwMSCAAsgKHIiaCBDEPAptIGNgEfPtLE";
      text = "xYFqZf";
      Log.i(tag, text);
      tag = "T";
      text = "DCCNhkittTOglqBIUtpDoV";
      Log.d(tag, text);
   }

   public void clearTimes() {
   }

   /**
    * Sends nine entries at debug, debug, info, error, verbose, info, verbose, verbose and then
    * error priority, reusing the two locals for all but the first.
    */
   public void logSnapshot() {
      Log.d("WjFYcEIHyCCDtlSfQNqKDX", "IYAiSXAWChZkFTlNFHRIBkYvLgVutGiHoLCC");
      String tag = "HJS";
      String text = "AFQhSagIFjOQxuvrGNJBpBy";
      Log.d(tag, text);
      tag = "zozenLo";
      text = "JAXDEGCQgKDVxQsaRBHAFiwHBo";
      Log.i(tag, text);
      tag = "SgIfgACMGOgukGtbyZfIcXAKdxHCzCtsbuDBTGroi";
      text = "KjvuJYCzBKISvCnVDbyIgqbAmiooTVpNG";
      Log.e(tag, text);
      tag = "mPhQwKmTuUTnCCwugAFyTFiC";
      text = "dtKVoHIAOYHIAxHFMRC";
      Log.v(tag, text);
      tag = "PyDHipdNl";
      text = "Y";
      Log.i(tag, text);
      tag = "BbgAEJJDgJbWJhIfQsnGGAHuN";
      text = "jHlHAABNOZVpGMDlsZexakdFBuozwaleLzICgCqcT";
      Log.v(tag, text);
      tag = "hEeGwzqzEgqIZGplJGYzy";
      text = "GoquIea";
      Log.v(tag, text);
      tag = "gObAFOJPWuMlWBQeXGgLOO";
      text = "vRISPphGCrmNeFlbCJtUdVubj";
      Log.e(tag, text);
   }
}
