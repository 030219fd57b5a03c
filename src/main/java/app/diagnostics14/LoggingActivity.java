/*
 * Writes hard-coded tag and message pairs to the Android log. onCreate runs the superclass setup
 * and then writes its own batch of nine entries. Each other method writes a separate fixed batch
 * when it is invoked, and no method here calls another. Every tag and message is a literal, so the
 * output never depends on arguments or field values. Within a batch, entries appear in source
 * order at the level of the Log method used: v for verbose, d for debug, i for info and e for
 * error.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages when it is created.
 */
public class LoggingActivity extends Activity {
  private long startTime;

  public double ratio;
  protected double threshold;
  protected long eventTimestamp;

  protected byte statusFlag;

  private int retryCount;
  /**
   * Static fields hold one value per loaded class, shared by every instance of this activity in
   * the process, unlike the instance fields declared above.
   */
  private static long bootTimestamp;
  private static char separatorChar;
  protected static float scaleFactor;

  /**
   * Writes eight entries at four different levels. It is static and private, so it needs no
   * activity instance but can be reached only from code inside this class.
   */
  private static void logStartupDetails() {
        Log.d("bODBffiWhoqvAmttAAduFm", "nrVtAcTDIGFxfQZMSUAzOgLJMKrqPCk");
Log.i("ZGYCmHuMvYOIDiJulhFRaGdjwGPADGGFxCWfWlLHD", "DFnrOgnQhAdFMrMgUPJJYjPXBZAFFIBecrSpoYhAx");
Log.v("HosCSfDABADKBiBbJBUZyIs", "OeoWPTFWEBIYGUltDiymJFGkC");
Log.i("WTtBwNAlnIBNEYQZqOdioKlrBHuJHXhZAJrsEUDql", "glgijjVuBBBjeisvWUsptt");
Log.e("FEzHJZstptsMfPdZgwng", "oClUzjDwAsH");
Log.e("MXsIoRTAQJfEKWNqtRJDIbzVOsOC", "DkJAHnHGlOXNAgRWnlAQCZBF");
Log.d("uQXCIT", "RitggSEkAd");
Log.i("zXGNQEjOrAXeubAiChPccoOcGDAwIVGNVOawiWxyV", "xPcTgOAeGLMkLSjTWKEjbCgKADIT"); 
  }

  /**
   * Writes four entries, one of them at error level. Because it is static, it runs the same way
   * whether or not an activity instance exists.
   */
  private static void logShutdownDetails() {
        Log.i("ZUYaaLrOTGAZlFgvGkUiCHEE", "DbIsJhHRNTmgoftVacaCmCakaQh");
Log.e("XNHSqfJWti", "cBtRGOLHKFILpRPrayD");
Log.i("RmHeDHKxJsAvmQApeHueIKXIcHJMIE", "ccDHBHZYxaEDOq");
Log.d("xYCJGVypgiaUSqGwZeEHEHbhGJMDJIIDGff", "bGDkXCSP"); 
  }

  /**
   * This is public and static, so any code in the app can write this single error-level entry
   * without holding a reference to the activity.
   */
  public static void reportError() {

    Log.e("cprjlMzGZMsCeKwHZsCUPDCtfXIrvJMPRBhEAiVCc", "QpOVBZLYrvYqNAJpECseJbHWMSmFyBivmLXLftEj");
  }

  /**
   * Writes six entries, two of them at error level. It is a protected instance method, so a
   * subclass may override it, and a call on a subclass instance can then produce different output.
   */
  protected void logWarnings() {
        Log.v("ExFHHiFCiwCaACY", "tmRmVTBAmGuFHFRGaoUDegxk");
Log.i("YDLWBWOEBzED", "JkUjfhZgdleMRuLfJPnAbWSifvftalkfBZPpEDYDY");
Log.v("mBMzZuHFewSQ", "kldtEAJkmEHpffJdmvMCMERvsGZcBDGDKHKmrEk");
Log.e("mNrZSEMWAhgtDGpCvxNcjpmRaqRcQgUznzViDyeGD", "iVygFLcAFcqYjpIDPQ");
Log.e("ZAtlOAzIwaCkYecpVdEIZDJBOnpXQCArCZVEFCBJd", "hmoGHVGVfakRJYIcyKCmQFfFyIOPYmuSaC");
Log.i("ZhuFGiOcmaSxClgWXit", "cpgIcLRtnnDLweClyJfnMHssgjmJOVnZRJRaRACIk"); 
  }

  /**
   * Writes nine entries in a fixed order. Verbose and debug lines are still sent to the log, but a
   * logcat level filter may hide them, so the visible count can be lower than nine.
   */
  private static void logNetworkEvents() {
        Log.v("ABDICtDwIiHsk", "YolaDtUDIeBsycaHVlPubhsKupJCIc");
Log.d("yIQWdZVoFRrrfGHfDoFhCJIWXVaKyYoYBmgFjHzEL", "LBJdUgYHjDzCBMKBOBHwGgSjSEluPIWYj");
Log.e("YBIGUFkjnHCdhXIoPMzBXQH", "rXYNLYAXmeZBChFPRlGfHBvDDIKAVVVPyfhAkrC");
Log.v("mtvIBLXGkzchmtTJWXTjEaF", "RwVfvHKDo");
Log.i("AEjBdproFMEgMBkAgDnQAuSyQNWmRbuYPcDvaoCld", "QpLiJOAADUjPFpFaJaAKErRBhcFmmOVEMNxjeCllF");
Log.v("mCWwMLtlpWyyVgpCZIogDJIWsNhFMTfMJaQnJABar", "Zm");
Log.e("JXILiCdqHfCBFZSJfHrgSDSmiPIywGSGQeAEBEEVQ", "MeXFtZKOX");
Log.d("qAuaqQPhZxfZDInKmNEQjAUJqWtkQdkLVtOIIMEtQ", "GuAktbjFaJlxhIJuDvCdqF");
Log.i("JismBCCBdxETIYTSfQWvNOxCxqQlVFozQh", "BgvpTXzlzUzCKuECFGrRAMBvDSbHBHXCloVU"); 
  }

  /**
   * Writes five entries. Being a private instance method, it cannot be overridden, so the output
   * is always exactly these five lines whenever it runs.
   */
  private void logLifecycleEvents() {
        Log.e("JlElUSzDNiELqiTZGmWOMxdHQVvEADgzPoPLnVJhi", "VKPdDATAqtbSSEfPKyHJCPsMZoNIxBSEzjB");
Log.d("tTIEPSIZbDHGwpHkOPHuWdUGOHUHBECHmFCECZxEY", "JvDZKFCJEAHFgmFu");
Log.v("C", "InoZNBMJDQhe");
Log.i("m", "TMBesINmTdgF");
Log.d("BDhByZQRDT", "hHKFey"); 
  }

  /**
   * Writes four entries, and the last two are at error level. A subclass can override it because
   * it is protected and not final.
   */
  protected void logResumeEvents() {
        Log.v("kEpREaEBSEKAedUnEuNliFaVBYcV", "riILlZLJZSXXCHtJfGkWxTEBnKmZmulmTMxtwYcbm");
Log.i("sbjdVCWygWoOnxwTFwBmIIHMF", "UHgJN");
Log.e("gWUisIqBGnIJXzXi", "WwDjHkwE");
Log.e("fiaWEVRJAvmawyHAmBSICACATEJLvHt", "xwIdvL"); 
  }

  /**
   * Writes nine entries spread across all four levels. The return values of the Log calls are
   * ignored, so a failed write goes unnoticed here.
   */
  protected void logSystemEvents() {
        Log.d("GDVqsWDmfqEPVQlyOUUJFGHSNgCiESZaIchLbmCAK", "IISBvrHFuxJhWKJDCNGzGDESJogDGD");
Log.e("SihZATRHBnEcDAWzUNcYRYtmXuqFiDV", "DUqrCjOSknCqDDUIUxUEfNGHF");
Log.i("jyWkvvvsnmBHBBPXnqvQbvtORiqaWyHrxYIwuf", "thonJEcEJJDc");
Log.i("lGygHVHAzCYADgZIsIy", "JlcRkzAwOBHR");
Log.d("CBFWQrNACgXpCH", "EbJMyvJwsWUaxHIkHrpDHMlejJfRdTNWp");
Log.e("VJVwiegBJIZSQtn", "mXFXnYWFjFHHuKuCcHGEgAyBRkBAAKZ");
Log.v("CNfE", "ChmeRCAVHSvRpFXOgBbmrxQvUfOgdgCze");
Log.v("ajlHkeCunGtXDB", "nHIUIYEduuRCvDBEOIBIxJIBJzWXzTJnTDgaIqlEF");
Log.d("ZVEcznnBFyODGC", "VAqpWSPaFHJwuTCFDaBk"); 
  }

  /**
   * This is a public instance method, so callers need a reference to the activity. It writes two
   * entries: one debug line and one info line.
   */
  public void logConfigEvents() {

        Log.d("T", "yFRNvmkiTRCJHmt");
Log.i("iCHIahwJuTQaDJdMHYJdXwUIWIUfdeAVHgIUUDAMa", "eJeBJjGnefofsliTOPI"); 
  }

  /**
   * Writes a single info entry. It is public and static, so it can be called through the class
   * name alone.
   */
  public static void logInfo() {
        Log.i("MCqNuyDEDGjVJnDoQVBnBwUoao", "FSCekRJLI"); 
  }

 /**
  * Writes three entries in order: verbose, debug, then info. This method is static, so a subclass
  * can hide it but not override it.
  */
 protected static void logTimingEvents() {
    Log.v("DJnQXTvSsykHOVWenaZCYYYZWwNEbITaSLRyTtWA", "n");
Log.d("LOeGqJoUhKDAfEQFrAzR", "SbJ");
Log.i("RIkqWPqJLxIYlVLSzmRZrmWoaDLaUroOCXMiX", "idewnChjhYDHwXycJEKS");
  }

  /**
   * Writes eight entries: five at error level and three at debug level, interleaved in source
   * order.
   */
  public static void logBillingEvents() {
        Log.e("GpPjDGgJgeCMsEPZDwKgJyzgvRzYbaGBJVGUctOId", "EbDWLfDbHAMEnaHWJnGlvvoSGuQPhNZPEmtSGpE");
Log.e("EBIeHdAXWqFDWQnvUiVFGIRLJFgXRMtgszElGScPA", "sCBnJgJJDKiZClWHkVaFacGQXJtQIrpZDreb");
Log.d("sNXIFcInjFGkIlbKaXdnjhzWzbGACb", "KBPYbHIOAicvWFJGRKlshHAGDysIQJDAyyfIIvFkw");
Log.d("bzqXTicLWHEDqABBpNrVgfbnDsEGGGZfICsZLvPmY", "AGjGoJuhoxcrecFWFqcvHJMBBJGEYEBgwFCBdUVoF");
Log.e("wlWQSDOXfCuzSvOFnYVSbOdPJBhMOadMpvVviL", "EqDkSAFeUOJifDpRaRApA");
Log.e("mfHjTRsWMAOzDdvgWSAFfdUjHxdCQLRNpwxIzwC", "XzVGFgTHGzQDiuFYCGpAEHaInL");
Log.d("SeFJIAzTwgTKsGBsfHDCdOyJzFe", "IdUCErpJGJXmSMYKLgCNnU");
Log.e("RHKWEnraUNIOAjoCChNFcpJvpKHAaITnGwapTI", "KiVAxZHMHbMCiBHBrLIZZtmdcHAvaajQIbctaDm"); 
  }

  /**
   * Writes five entries, one at each of info, verbose and error and two at debug.
   */
  protected static void logStorageEvents() {
        Log.i("OADsqADvMlihzdECafZw", "DLGkqqWFxrnmtDHDGcPJAacQgzKpeHawB");
Log.d("Dq", "lCEoHvIpEmvRxEPimEdYAsyXgyXofgoopWqqu");
Log.v("bCBBaQGplwHhtswGfgJFNEpPAcHDgrmnF", "iCBXnvRDdxdHFcCfblFGtMlQHZN");
Log.e("zCPmApCDDxLOMVGDLsU", "ptDqWzSztroymCtexyJg");
Log.d("ZEqIlsVvj", "RafrRjbGUYcz"); 
  }

  /**
   * Writes nine entries, mostly at verbose and debug level, with one error entry near the end.
   */
  private static void logDatabaseEvents() {
        Log.d("bejyGACIAwySzaAFhAHMlNiwyGNyEFUeOYAUJrBtj", "zNzCtEIHwHgkLELjkqMxUOyAkBsvFSIYBiJUGEPTH");
Log.d("fWFuDqIbCxyGfpOXovEmsZR", "HpSiBoKmGaPgFYEOEprQMGluQAGSc");
Log.v("ROrqHzZA", "dDGWEAPvDMXCGCBIGtqxIujtUICFt");
Log.v("lfXlSZaLqFDtKBreBBSNo", "KDcPuCxqDEsFWWNDIQHHBFFHnUlroYGB");
Log.i("BlhFzvzIBnu", "lIejEcmER");
Log.i("HeKlYmLrjwKFAHXRBBiGGGPkHPMqJyVMJyTBYJFiM", "JHxXCEPYGKWyyDNYxYCvKt");
Log.e("oiAxB", "iwfGEXjocsInyTnIreIIYkGOiXCUAcojNVVrvYiBs");
Log.d("dVTcFoFpGlwIlVIHGuBdPSKaniZpEtxDFJOFLfqA", "KFEAtGyIIbvDEqLsBjOxGKYprZN");
Log.v("GXAMBhOiZGVJHUDBrGzRAucOWZiZTYJaFAPtbSFk", "TWEvFTTfSraDAEBDiylEAegFvHsbdA"); 
  }

  /**
   * Writes nine entries that start with an error line. Being static, it is resolved by the
   * declared class rather than by the runtime type of an instance.
   */
  protected static void logSchedulerEvents() {
        Log.e("wdIWSfmZGCESeewdjFARnamRreLzoebTb", "CtRV");
Log.d("IVlHGbiREohBIxoRwE", "EjvezXIXJNwzbOecJGzglGAMEWAwXuYxyyTAUqmUH");
Log.i("WpHqLCVPXlqIAPJxiFiBpFvdkvAaIPAlmnFlKckNh", "KCUvRDKZpEnqONsheUaScA");
Log.d("gjzBkGWcIooDJHSIZzDZKVJd", "xwoqVFlGFokSwBlGFbDmfHK");
Log.i("zAEUDvqdLEqonFAfkgCCfHkXjWILgyQRvtaxrzfDP", "rfSAfAhbElUDeMBLWqsbuaOIDBztgOQTzlVgCCcCB");
Log.i("RJLAtK", "ZOQMveUdjvXDhrMRXvYDJmcoTppXHHFlpVqMhNswN");
Log.e("Ht", "jVwpkcmBOzJCPsJoiKagJzETpMUMmXYEvcmAXYpZf");
Log.v("MCjLACj", "VhtHtmpCDJvuYEDmhTXbQWjetJBNcQLbJBrAtbIMI");
Log.i("EHUsmtlnritQtiKHzPoJEEKPC", "yDEiNFwYosREvDgfmYGBpNEaNuA"); 
  }

  /**
   * Writes nine entries, three of them at error level. Output order follows the source order
   * exactly.
   */
  protected static void logAuthEvents() {
        Log.i("CqVZhFHAnrvAEKXAHiNxznVH", "QXjVDAATAsTZExEQBXImTsTGypHk");
Log.e("vRcYiuDOwouQAwJPkvyhyJtiXJRLNODpDXlWcBBHT", "IGEYIFOyQGbLWMMCtfJpfFQdZ");
Log.v("wJAExqnkMApConIRo", "B");
Log.e("jSEFdmFYFSwGdWfrJHRPlLcHIJlFjVhrNDjyQelBO", "VFBRSRZqwnuVaQMBeRoqB");
Log.d("dEQAuqSBDtYcBpIHYtcJFgAYlVAeRBtfCqomozqFv", "FJkLxfeYDFYJXSSavYWuMJOFxLQAmtMrIYXqatqCD");
Log.e("ILDDnYBNurxnPLMKNKbPVYlEXGugCKoLFOHyL", "ufdXoGsJ");
Log.d("JHnByVEv", "tCCDFtoGrrlworXEHePmiDIVGxEyAvBIFGnoHjDTA");
Log.v("PGuHUzBwCIcBmKPhDbiHJBIblEaaZAiLB", "rYxKEEwTICIgGuMANMPFi");
Log.i("CKqIMZCeZDIJGHtSYAWXWAJs", "DXCMapMkqFAHoUZNwdNFyEpqRnhgeDHAsvQQKncsf"); 
  }

  /**
   * Writes nine entries and ends with an error line. A subclass can override this protected
   * instance method.
   */
  protected void logMediaEvents() {
        Log.i("FEPdnElqTTEDSNUcHJbj", "ZVMYoLDGmAmvSnNAaeFICArddsesAeiqbBT");
Log.d("BZvFGHMlAhJunAXQmiZtMTXAkCFNSHaDsjimBKVqy", "kPlRHOZrrYrglG");
Log.v("qpwrWC", "ElkuARqKIcGAqcuGYCuTYdsAU");
Log.d("mDCHJjYboTYEISMUSIAXGCDtABktGh", "avpvACaGEGoJyWGvjGPDbCFIPhFHTvRYe");
Log.v("AVt", "JyhGNLoNldAY");
Log.i("cvhcuzJqUUKjImQc", "JmufpQdGkTrcofyqwTnFcVHqyJBTspkdHYxb");
Log.d("zgIKojfyvInCDBUAnLEAHREioH", "wcvOGIVGmApxERKLFiFSJCGfoNTwLmXQMVntXrPbk");
Log.d("AhhfxSbkKlBRHKsMCUYSEACa", "GXDiZpyDQaBLTHADXLtbfBHkbRnKYqNHJDFdWlzWV");
Log.e("DJwuIBBbFeYJIsxyQOrBLtsBwrUYEvEvzYDHDZQBP", "B"); 
  }

  /**
   * Writes four entries: two debug, one info and one error.
   */
  protected static void logRenderEvents() {
        Log.d("ExLXJmHUenJDAGZLBLBNJsCrMsNRcbnGsukpDoIVv", "SYsLEmFBqCfYXHOGBHRrIzjrkysUFWqcONXpHOGCF");
Log.d("wrUtBTOpGCacHlcitarBbeSSGqDiTEDBmeFNJxAFC", "mJGEApOCMGaEYLBcHnosDSEDiDFJitONGIrzAVhyV");
Log.i("SJRNhDmhcJxpDyWifNlbkjtHITDPXNSPRlHpSthkE", "zoxvnUMivAdBqGBmnHxfwGldLEwHEzGpuHIkanjqv");
Log.e("anrYuAwcgJYjRFiiAjXhEAinUJTdjFIYvkDPHbTIb", "ETPFkdqMGBbfnnBXctddAjKUpLIHsqBkwZEaTzBJX"); 
  }

  /**
   * Writes eight entries covering all four levels, each with its own tag.
   */
  protected static void logSyncEvents() {
        Log.e("pFuXDOCwgPU", "dvpqegNKCAnmuMLRvyeSvNjradJDMPolWUJJjJFfm");
Log.v("uvu", "BoNBBO");
Log.i("plVDLwjTKStQFkmkSFcUIlGzGlUNsdAkZRo", "LHkTFAsWtGpKvz");
Log.v("BrkEenrWCNjovVyEBWzBHFkeBWfRtPsRAlhixKlXb", "JgySWCfGslcgLqAwCRGfIsYFIvsUQlIoFCbifGzOs");
Log.v("AkpvIIjSTpxKWFjSVBLtBpzWAvqNNLsjDCHLw", "RKcFEaNxEkCDMYON");
Log.i("dg", "qCMDOLqMsDxHLoFwvDFfANPsHLUqwCYwQJmIP");
Log.e("J", "zfINOCAhFDJwkeCJLusEDQtUcjxGj");
Log.d("WSWvJqFGtsDKSJEWbvGwZhmliTDpFtVFIRhDA", "XGaFCjHFJhlAFxWZAIGHGGwvadIsRumlkWPIaWIMF"); 
  }

  /**
   * Writes five entries, beginning with an error line followed by one debug line and three info
   * lines.
   */
  protected static void logNotificationEvents() {
    Log.e("LmCjenSCZBanDRffECljGvJ", "xqBvJAQTxshDDTCpIttRFGCnEzCCEQZNAVXDXknrd");
Log.d("VVW", "kfGImwdLfvJDIICVMsjGZVBeUnxDsjHAuzXRySEAj");
Log.i("dLn", "VdZWWFbAZI");
Log.i("HklbPEdCGMVtCEQUByqVeilBvDVGcOEvWSadkJVAh", "RHMWfaQoEGZBQDmVffyAwfHaUpqPlQVBhBGFBExIq");
Log.i("vciIsRLSGcbtAYZJubtFAMJuHApWKsSpmjCDMNO", "dQhIscYhEHWIwOOZOS");
  }

  /**
   * Writes nine entries, two of them at error level. Some messages are very short, but each is
   * still a separate log record.
   */
  protected static void logMemoryEvents() {
        Log.e("ZoRjbEXHwtBqCpRHsPNpMcAhlqdgDqxXDBHQAnVpD", "IZY");
Log.v("wyOYLIVDHiXhRc", "fAtahDBHSouTMdAaQyEPFkjKtAFDpNzaudfbUbANv");
Log.d("vhIOHMtHIpbADRYjUKEbOnxBIAFw", "UaGyxbixPsyAUAditGJkJWHGqDEzo");
Log.v("XaiDAiRPEEpCktUeD", "WaCDzBhhJBHaDIodYPIMZwuFFYHNCzyINTIKbKwpo");
Log.d("miJmEgibcKYGWO", "Bk");
Log.e("kOdHgEjOtUDIKll", "GyaypnpAEFlUJrkYLUHFaGZTkPvHgaHJMJCG");
Log.i("HqDmYwkngEBOjcYaF", "DPojPAYbbZBxdi");
Log.d("JJlcGyBQcTspfdUGczCGkPHENGnGrYGlfBZHGEggG", "QGAswDSGkQmOoLyoMaSBJuXEpDGpmNNDIsihIUiRA");
Log.d("nLCDfywTWOAcKyZfQPhrvBDUwOmZrDiZklAvxJGUp", "MKLektG"); 
  }

  /**
   * Writes nine entries at debug, info and verbose levels only, with none at error. It is private,
   * so only code in this class can trigger it.
   */
  private void logInputEvents() {
        Log.d("LxFEDHrstISFHrVOYPfCDGGWrxuFvYKFnhANYkjbv", "bFPwUglF");
Log.i("SAfSJBDcyRhGwJCuCqyqzWpBGchzFSbHTvunGfwFD", "ZSvPWzGzGuvvuMFXHqeKAPvEHGkENxnWEjlzWvWMA");
Log.d("DVuNdRMvuVcLGVFFMcMedXSaY", "WFfCjFYynIAMperDcCRSFlYYEHOCgAanVuHYMZTHH");
Log.v("rBwBujaHlDBBoAxDBByE", "hpQYdpGDDveLfhIeoYjAIdLLt");
Log.v("VnEnzhBbohGQRWsGEDaaXSAPufAroFyCnwEBDCGBa", "mSGaBRFjkCCjqnfeTBmkWytCGYAbfcJdGDpIxaBLz");
Log.i("JAWFmPFVFtpCDhRFYpNEwBOdrRrAPsAACl", "XGglEJRADtYEbQWuPRMStBBEjzVkzvAMePXlxVTF");
Log.d("WrCxEFCDdYIBoTyJvZNBQmR", "wgHCpABCtHjUCyolFxgNSEHcSrWXpXDVK");
Log.d("sXMELEIDZgJPHJZNaUM", "ChFEHrvwJXmIUgtjsMVtii");
Log.v("VPCHHCCGpIxxmlbEknD", "uSkIdaEHdSdGJEEzDourPCfvRdAQHnEmgTtOfIzJn"); 
  }

  /**
   * Writes eight entries, with a single error line in the middle of the batch.
   */
  private void logLocationEvents() {
        Log.d("BUHDrFshtZHgDGfwboFLGCClffLcEIIxwHHvpeIqF", "hSh");
Log.i("FjPGwJKRWJqBnTGiuIBcUCTBsjBD", "OCrHgJJWEIXJFrEGiwiHFJFEDGEmFHWJkAcAmuk");
Log.d("MCUJxJFFeeGGSETzrCZmWBPMRILBxAIEdrhshJBJX", "PjOyDEFGAiGzBISGICJYIhZHjnXPLwxHyFUyBwatH");
Log.v("EBzneViJUuPcGIaLPGxxGLFFhktCwpPMhVVYHqiAa", "ph");
Log.e("UEm", "HzIYrFjNPEZYVJtE");
Log.v("MsBnAJIuVpdXAyElEBbAGonfsFGGgZTYLASAGCFIx", "YKCGoJAEECwAPtBIqCeJYAj");
Log.i("iAP", "NsXBIDxtkFHRilNEuHaXqFmD");
Log.i("EBbaRLaKCOHrCIPCGAXHAMVCAVoCXjARIeTCBfFoy", "n"); 
  }

  /**
   * Writes nine entries, three of them at error level. Being public, any holder of the activity
   * can trigger this batch.
   */
  public void logNavigationEvents() {
        Log.v("GAjSydqgTixrJGzxFjQABOgFdcHpcyZFiPTrchyyA", "AWrtkeARhPHCjlbVYXAHTYOvGyYjiGFpJDRO");
Log.e("ZcOmoWBGAnDsIURzRKctQDSbSXvHqZFBdPFNEYEJq", "iRCWiirAbEHXHQbkmDWoDvXpZZWIFNmXJGXBeSUZZ");
Log.d("QSgxjEFSnXBIt", "yOlyIyhDxEAwpCcgaSBfSYylFGnRwUTDwaWEAe");
Log.e("GRCEouyFaEGhFARAGCIvvgUkuCjEkrvOBRI", "lFCEsWGeQKDksrlaBAZFonZiBSRtcB");
Log.d("S", "DPGEN");
Log.v("zCf", "FJQLPDRThEhAJWAvBWSveBeDyERFlCeNrCZeIYdLY");
Log.i("kEWFEtOenOgkexxDAIbHByIxzd", "rlraFbJnvJvONtBSDwLwRxwBjnuKTInaGAV");
Log.i("yrDbwsgnUFybqTuapBLhPaldmlZlHnoWbgrGAzFIp", "UfRBNQGjwYVJbCAFIbZRHqsvIiojEUsjtdnpFpNDA");
Log.e("EHkJKIsrAFlTlppojQCgMZdJJ", "tCdykRFNQoHMbJYJGKDxnalqkcGehsyGn"); 
  }

  /**
   * Writes four entries: two verbose, one error and one info.
   */
  private void logPermissionEvents() {
        Log.v("LWDJzTpAOFXBEpADImTtXHIIc", "CgtppAmEALwqbMpLvKJAKGvePuCosDaDJHJBIRYiS");
Log.e("vC", "WuXXJvqHmmsVBIEfKJwTrUICxPAlDvFQCioGvBOFX");
Log.v("CAAQ", "DdnJRxJdLABqffrVsD");
Log.i("EnDcWezEFEhoxOg", "WG"); 
  }

  /**
   * Writes seven entries, mostly at info level, with one error line.
   */
  private void logUiEvents() {
        Log.i("TmILKEBKbOVtNZqCsDaeKLHBJWSkIfWIZNwBKScGC", "ShjMbPepzdauEETJCZYaaXxr");
Log.i("ihvTwxEkuTaxmEeqJVjvRS", "FOupHG");
Log.v("dJcFXwaEZapGeMpDrbfaHhIUBZRCoGrNzTysTYieg", "CJpcefMIJvgefhGebXGsfMcypITDiYRAFjQDGAxU");
Log.i("fyTWXhbCRqrabkjeYab", "DpVrIkvHhSnUgIGXbhHlmFrrqjCHKZWFFTmGOLfZr");
Log.e("bcmoNBifROMHmuQdGKzBokZBP", "JrtaOByScGADDdGtABWiNVBEYbGJegnoBFfAvhgSj");
Log.i("mvWNDwGRoeFBbNXJrnIvIJPGEHnSAfJFupsShWery", "b");
Log.v("HAXHoHRqG", "oqIifABfalRtZwsoVgDsIVfleidameEOaIhJarYFJ"); 
  }

  /**
   * The system invokes this each time it creates the activity, including re-creation after a
   * configuration change such as rotation, so the batch below repeats on every such rebuild.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    // Activity requires this superclass call; without it the framework throws
    // SuperNotCalledException. The bundle is passed through unchanged and is null on a first
    // launch.
    super.onCreate(bundle);
        // These nine entries run only after the superclass setup has returned, and they come out
        // in this exact order on every creation.
        Log.v("xmJruIPkCAMkdTAXgsIIEIPeS", "EcNlGP");
Log.d("clYkLIXJHCXypCAnoBvtNNAHjBFNmwweSdIE", "ocEtRnQIrVFCClBNBiHqGOnIwCStthFIbExwUC");
Log.i("BQ", "CblxBXJnRGsGLjWsGrasFvZjRfpHfYiNPWZkZBRVS");
Log.e("cFYCirFIoAZUfRUrWPpNnJqFdm", "rLxcUOgaVuREFXoujBmlOblClayoGQkfHMCpkFIZn");
Log.v("mNdUXqBbfYGVoVQfSDnmFQPPadPEkAH", "jxIDrdiIvOGssMu");
Log.d("wYNXzDF", "xXFzSQlcTWNtGzEaVbAdhGoCyZKAFEdIBqLvEEFDe");
Log.i("lnlfPPsrAnPpVszHTMfRjUNGqFEqVRQ", "YuVskCGIEFwGJPCJ");
Log.i("LtVhpHeNJ", "dEPGztYJcpjfNDnGcHvemp");
Log.i("oGVCUEtmyHMLMLIFymoY", "LBOvi"); 
  }

  /**
   * The body is empty, so a call returns immediately and leaves every static field unchanged.
   */
  public static void resetSeparator() { 
  }

  /**
   * The body is empty, so calling it changes neither instance nor static state.
   */
  protected void resetBootTime() { 
  }

  /**
   * Writes six entries, one of them at error level. It is private and cannot be overridden.
   */
  private void logDisplayEvents() {
        Log.i("NYzUFktMRHmsplvnAsAPPGhDLbYEowyQ", "DEzaJmKJJZC");
Log.d("BRlJETJYNTegGAvWHhxXjJUCFvbpGgTCAIJ", "rBFeEyZBYJhFHQHGcJDCoRLogCJbSGMPIJiWltxlJ");
Log.d("FgiqdrIVKsVoEeJp", "PiiIeSvkJmBJfysNJIkwGCIwvvELQvKwnK");
Log.i("bI", "jqrtIczJiDBZcIdKJcPMvJfdKXQKkOC");
Log.e("mZSECToMwfphXXHflHbZK", "SO");
Log.d("UObWHQBoaHcNhGGvDmjCLDyGEtCdXEyAuHuytSXwG", "eTAQkwZREAVqZgcTDEidMI"); 
  }
}
