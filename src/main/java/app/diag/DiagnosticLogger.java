/*
 * Writes fixed groups of Android log lines: each logging method sends its own hard-coded tag and
 * message pairs, at verbose, debug, info or error priority, in source order. No method here reads
 * or changes a field, so the methods can be called in any order and as often as needed, and each
 * repeat writes the same lines again. The static and instance fields are declared but not assigned
 * anywhere in this class, so they keep Java default values until something sets them. Several
 * methods have empty bodies and return at once.
 */
package app.diag;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at zero or false.
 */
public class DiagnosticLogger {
  /**
   * Static fields like this one are shared by every instance and by static callers alike; as
   * doubles and floats they start at 0.0.
   */
  public static double ratio;
  public static float threshold;

  public static short levelCode;
  /**
   * Instance fields such as this short are separate for each object and start at 0; the boolean
   * ones start at false.
   */
  public short sequence;
  protected float fadeAlpha;
  /**
   * Private static flags can only be changed by code inside this class, and none of it writes
   * them, so they stay false.
   */
  private static boolean debugEnabled;
  public boolean ready;
  protected double progress;

  public static short priorityLevel;
  private short retryCount;
  private static long startOffset;
  private static boolean enabledFlag;
  /**
   * Long fields start at 0L; any time value they hold has to be stored by code outside this class.
   */
  protected static long cachedTimestamp;

  private static boolean verboseEnabled;
  public float weight;
  private boolean dirty;
  protected static long lastUpdateTime;

  protected byte flags;
  protected float offsetX;
  public int maxHits;
  protected static float scaleFactor;
  protected static boolean active;
  protected static char separatorChar;

  /**
   * Because this field is public and static, any class can read or overwrite the same int; it
   * starts at 0.
   */
  public static int counter;

  /**
   * Private, so only this class can call it; it writes one error, one verbose and one debug line,
   * in that order.
   */
  private static void logPaintEvents() {
    Log.e("TBGBmkRotKRLPGHfLnCoqFOvVHPfqFHHPAfonJJGJ", "qjaFOTTroZdaiwAerOl");
    Log.v("lwQCdfAZJJmyhlC", "nBWxJJomYSvKJLPlgFfwhndnUPuvjtoxoBtjIAJHt");
    Log.d("RWiuFLcIOUyTZE", "WpYQCPuMumkAfywCJU");
  }

  /**
   * Writes seven lines at mixed priorities. Info and error output usually shows under default
   * logcat filters, while verbose and debug lines may be hidden depending on the filter level.
   */
  private static void logInitTrace() {
    Log.i("FbINsIYSlAIcPF", "JERhFMXrdlFdeMcGMqogJJJQOjHkhjASZJEPFuTxm");
    Log.v("HnXGkEGuBIPJusGJiJrQJhDTzAqkpEXmEUpn", "Ewan");
    Log.d("uyDtHBYSDP", "eUJBODWdcBGfPYUHELfsAmLxxMCHuBKtzVDHgBwpC");
    Log.d("bPbnvlLRoHVGgpHfQTTRhKCD", "spcJKdKCmaaNaUzOHyJqnKMMF");
    Log.i("hJANtdExdffTPXZbjtIAZfwrxvEb", "isJDloDTVNhIJLeZABTlDEMdUYFZAzkLInmIQCoAl");
    Log.e("lfyEqzFohSIeeyVPdqYbjQVDmeIIlCGSAFWbCVWvF", "CLxxhsJcqAPkFLlUrIz");
    Log.i("oJoFpaCcHxZkHpHW", "BZleOCJByBTJqpffCxVoDSdILqNnfHSFBeSHfAAWN");
  }

  /**
   * Public and static, so other classes can call it without an instance; it writes error, verbose
   * and then info.
   */
  public static void logInfoSummary() {
    Log.e("bhVnqMklfZeIUnm", "FZbfkraySosxVZCWxD");
    Log.v("SAUyPXGyTJDNlR", "DgYtcOAPLCCABRxXBej");
    Log.i("eWdTGdwqCIwVRGRUhTqtDwmLMUGWktDI", "HNTCPoqGryAmfUCMMJwzaEo");
  }

  /**
   * Empty private method: calling it has no effect, and subclasses cannot override it.
   */
  private void releaseBuffers() {}

  /**
   * Writes one info line followed by five lines that alternate error and debug; the int each Log
   * call returns is ignored.
   */
  private static void logShutdownTrace() {
    Log.i("VtIQmJT", "cjoI");
    Log.e("jCFuyEjKoLBAHqdfFFVFVCYIwRAhboYFLwCUBjHHZ", "ClD");
    Log.d("fyDIMBzcTbqLYIBZfXchDuGpSEBYBvJZasvdzfJvL", "KextYtNgrTkDgCYSQCIcllgMDKZUI");
    Log.e("oCrPHZrgxKCBCtDGNamKJSeHUFpsVGIrSUfpFdFDh", "BajOOBFIzr");
    Log.d("FEXDkmQwoxpEkJalApGTfnoMjPtZFFVwjoLHbgbFK", "PVdCDzIaLIEHTZYdWHJEeBoDhhPOSrkNwrPJvRID");
    Log.e("SrBIMHlSPHCyDlECIXANSCXJJbJGqQrGkRPQCvJID", "cFABIHMEGlCEFloMfUDWFIehdVFdzfs");
  }

  /**
   * Instance method, although it uses no instance state; each call writes eight lines, and
   * repeated calls produce repeated output.
   */
  public void logFrameTiming() {
    Log.d("zxvByYPwiQkP", "mFgkM");
    Log.i("dCaTKJQJlFATCxVXhlZjlVDAUKzTIFAlJLWBPHFKt", "BTvNUgNQKEDvZEVeFEGBgvCEJPRCVZxZmXAByHYYi");
    Log.v("bJChOdxAdsyyRGkFXIUWsucyUWSIHjoQmYLQHKZGY", "FFaoKWIKoDABjt");
    Log.d("LFsFWsiQDieEDLfCAWhHEJcgeoeSFXszEzcamgGsF", "IVGMCLHxAnEDBDZZfFBFjGFDoQJXAqtgidWxqIVMI");
    Log.d("RwfXSa", "AtDeQIGxhJbJOL");
    Log.v("GQbOaeJVlD", "SBQePBWx");
    Log.v("yAMwDyFdCcXvMthzCIJG", "yuwvynFYtPBflVIpDzYAqtOilFjnDmAmarXMHZAEQ");
    Log.i("onJYyNsmKCSLIzdCpIt", "EbRlGrwknyAsCYnyytdgKGArteEuJXsFodcQCPzzG");
  }

  /**
   * Three error lines come before three debug lines, so a logcat filter set to error priority
   * keeps only the first three.
   */
  protected void logCacheEvents() {
    Log.e("dmuqQyKXDvFMFGIIsmUceDiNxGAiIevAQizUlpGHA", "QAXwEeJPlF");
    Log.e("V", "IriJDpKrIWZJEHmxCkzxSRpAaFFsHYJPmaklPTlCD");
    Log.e("VNSMxggZOZpZJcEnwIsCxoqOHBAClLJVKEIvFcSqf", "iWDFPPsCZFGuEHGuoXhDHMIGDGiXJfurVBZZL");
    Log.d("BBaONzqIkyIoXxCyGAHeNOFcIbGHBKMufBHnCeDIw", "ANEARBIzqftBIodTNejGbkNHKMyJbSMkfuGgZGCBH");
    Log.d("qHOGIhHfiACSQasBoAHy", "ZnITEuQCFvfvFJVqAOmjToBnZRiaALCVisZd");
    Log.d("oRPpBNbWiSYrFUmlzmYgrBNcoKjA", "XIgdAbCuqMBlmvQvwjkgLrlAgIUAsBZDRrmBGHubZ");
  }

  /**
   * Public instance method with an empty body; a subclass can override it, and the call here does
   * nothing.
   */
  public void onIdle() {}

  /**
   * Writes one debug line and then two error lines.
   */
  protected static void logWarningBlock() {
    Log.d("gyXkOKDvzUE", "pVU");
    Log.e("BjadaOTHpHcqiwZMiPDGejxJnDsCBIy", "jcguAWVktGyeIFsKlEZiJeKIExhCBhGOXuvWtcAQW");
    Log.e("zyJAADLDTCtW", "fCuHGkCBLRxqQyDAMkMTDpWuFFIxljJdOI");
  }

  /**
   * Static and empty, so a subclass can only hide it with a method of the same signature, not
   * override it.
   */
  public static void reservedHook() {}

  /**
   * Writes six lines whose priorities go verbose, info, error, info, info, debug.
   */
  protected static void logMemoryStats() {
    Log.v("LBGUXtKGZLIbhyaYXmfrDIEqAgfkw", "aFOEslZGyQUGGcbI");
    Log.i("PslwdZtdSFBkutQHIVKTKksvOYhE", "bflwCWAmstlF");
    Log.e("cEDI", "DhZJWzBBDBCGMEmscvChmYTCHjSNqQTMaGxKDEjZt");
    Log.i("qLSboLSAGIWavvFIJakJguJlyFbNBjGUbEYDetFZZ", "IvfLWDwuBZGoWbAaSXhIPqbSLrtVZHXELgWBOCApO");
    Log.i("JcbYHjyV", "AocCwtqohFDeIRFmavytkEpvchiHfJ");
    Log.d("RJgFaBqrnbdcidBuuxCgMFvLyaHpnEzxHiYjvyFMv", "EEaFqJGtPpGpHDAEIWikEWJbgNEDiIAgVu");
  }

  /**
   * Its nine lines are mostly verbose, so with a stricter log filter only the info and error lines
   * stay visible.
   */
  private static void logBootTrace() {
    Log.i("GXmxPpIAXYUFGElysiDFBHxODFoSLeC", "ZYTAFeXHngSoRJExGFPoGODbMWTDIfpIPGIjzXRGb");
    Log.d("WbaMfKMKBG", "LrPxxfFcISHIWHVbehyGzvhkt");
    Log.v("HCbbnfTH", "JInotE");
    Log.v("BRJyWJbEzPXbWOXDfdiuAvvnBGBsjILqPHsqGJkE", "GQJhHpYeIgasSIIdUCEIPzg");
    Log.e("BGGjXtcMUTGhmtzAlUwmhq", "hUbvUKyzRSGoNHuJGeVmaHoBbEIfCQEXyUvJvjJGK");
    Log.v("eHrDGdCPgEYegeZAdARxGIteEIzqbkIFrNHe", "IVqKZSHpAEaEDqrsLUysJsEIUZenDyAzIitGFkEys");
    Log.v("EeMeeFmGCpVEbJVzFnhojeMjfEtKJGiHyhQyFy", "ACPuieTtZyGJpDeCYWQTrDmdXgyEqQmqj");
    Log.v("lQFIVHMkHjoOwBBYQJVs", "AAhOAbQiZuduCrSuAWziyfZctUuVFWELwIJpHGIOq");
    Log.i("AEroGdNJHxQPCpqJRAFUGXFikAIatDyzCNdWFIYCZ", "enDBzGcjhxnfcEnrC");
  }

  /**
   * Writes three debug lines and nothing at any other priority.
   */
  private static void logRetryDetails() {
    Log.d("xyZrpksXHPWzCMFkNFARNFIEGXkdQBqiufEeZwIXg", "KXPlMZoSwRITEvWGhnZLPsAyFRDwIYBHJGDJMaVFY");
    Log.d("YCNUoHIJADIiakgJByfUiafeHLSIGKI", "CaLCcSEHvbQdEjPPUJcg");
    Log.d("EaXVRZIpfKNAcqLJEESRgFNwXkQt", "wBDZAmBItCMjuAIHAvkHQtACXqKIbPDGcmSqarTgq");
  }

  /**
   * Writes nine lines at verbose, debug and error priority.
   */
  private static void logSyncEvents() {
    Log.d("spWIRITFABZbkcyf", "BjETqCEIMEfHawsFHWzzFvrN");
    Log.v("PGfILBCvzVvduJDPOEueEOFBtgiOnlLuuaGJ", "oKEOqnGuRQbIIGtdEFbEqkFQYJeEtFubjhhjebDfx");
    Log.v("BZyQHDghXhFdWA", "QOBsgFmXBpIYnIJnSJKhAyFATCbIxoQ");
    Log.e("gVIHNESMnFmCeKIGQCujrBIwkXJUGQV", "zFshkCERDnNxYTGKZEJAYiR");
    Log.v("DDpyvToDOekABJ", "RsvJHAaeIDafGGVqhfiiDtuBCZLEYvQfBljiqAvOD");
    Log.e("GAEdDWjLNHLxutvGPBfadxQbsHDyzkcovGCBvpNBl", "TjUgGNiwnmfwDuqTJFYs");
    Log.v("IXgCTYDWknBbODTqkqLBIMTwsZEMwWLkJfCpJhAsE", "EFHCgSORGNWjrromsRjwGuLTxdESIHANFtNOIAYSI");
    Log.v("BeIqCqKost", "rME");
    Log.d("XGMJqOBJHWExOnlClVlhpQafvIhJRbRoJEFCrJdUw", "YfIFCtGHxWLPEqTDiBJEzcwFkjETAUyCC");
  }

  /**
   * Protected, so subclasses and classes in this package can call it; it writes eight lines.
   */
  protected void logInputEvents() {
    Log.d("AFdhJjtpIFKqQRHOHEMlHFIqgTEO", "wgELIuaE");
    Log.i("AAeTlQBvokASUkwgXIIJfGAOyhgdILkFqc", "BsOaAJsEIfGyZJhIHJAKUKCFAysFxlk");
    Log.v("MoAUufGD", "VJtDYXAs");
    Log.v("YOesGBSBrAPzIuFPvAPycqyAtwnuCmqrbRGAwLgRQ", "MVIBTIKbvzkIJdRrheJXAJVJAgLZNOGDeCnFHhOYA");
    Log.i("NZOsKsixByEQaJUyEyKMRnxEIllDPESEdEYFDoZxY", "vjeEn");
    Log.d("EGYXLpIdYULJskTeKSfdS", "FCCACJoYMBFCeNKFuCROBLlmOiRAiXhMKuneDEPyW");
    Log.v("RLhLxVnVUTQuidCBkgWOFlRsaSGGQYLdaJsrVIFZC", "MCHrAADGHeRFrQZdpXvmjlGBQOqzDGhNurIGSVmid");
    Log.e("ClzStJGrBJtkUkCHHJcVUAaIAPo", "vsmVRlyLqqAaLsujDPyTcpS");
  }

  /**
   * Writes seven lines at info, debug and verbose priority, with no error line.
   */
  protected void logStorageEvents() {
    Log.i("RwmsPPEsfTlwVdAWAFQjGDJWjUHOQJLIlBhmBCdJp", "xGHgFpb");
    Log.d("PuxSCfIUhxJdvAzSGtMINHWmcAyVRCyBsJIVXpzCq", "B");
    Log.v("ZjpEaWowcEZLxIwuezfHFfFjAWBPFTvmUQvrOHFBP", "xJNuwxsHEkbWTrJWytCgJ");
    Log.v("iilMvSAjbtuALkwkSIAyDDANEFvOaObnJOAs", "Cc");
    Log.i("X", "CFGDujzzfKbDaB");
    Log.d("RBBcrQyyfGEJORLqWNBvoKSPBMEgZGbwnKLZaGpZE", "RrVJwHSFnMbzGUDYmIeIABzRVWBFmjfpSHSrYqGkn");
    Log.d("FjpmnHLCfTuHJmBcPgynJCJfoQshpoBrVtSJzGKgY", "CkEAijYmrnk");
  }

  /**
   * Four of its five lines are at error priority; one debug line comes between them.
   */
  protected static void logRenderPass() {
    Log.e("tbdrDBDGtHNSIhGIAHCLyYWqCsEpFmesuGakFBeHA", "mEDHahgImagOkBKMtiZWAolYeMVFRGlzzJRvAEvnE");
    Log.e("tGPIECBOc", "vjBIFLaRXHBCxIqGcADUFPV");
    Log.d("fjCxkq", "HBCZvLMUioRIzEmeIhGCHPy");
    Log.e("dZCBuoXoigkgpEWEsAUBxRjwFAEhxxLtFSKDsFSoE", "WxFtoVgFbZvqKFjhLFCFrjEMHpvsFCzBxCL");
    Log.e("TUJHjsHhGdaTHiOJMapNHJBwwhFPGmFfJmEocrZyo", "DHzDzDUNCQhHJYJGdQCBMSGFaCIzsNG");
  }

  /**
   * Writes exactly one error line per call.
   */
  public void logErrorEntry() {
    Log.e("zoHeMNAEhBIFHG", "BnyUKojGkOeCcHsvERIQRrJEjLWPoRJJdweiGUAIH");
  }

  /**
   * Writes six lines, mostly verbose, with one debug line and one error line.
   */
  public static void logStartupBanner() {
    Log.v("aFJlnSEuIbCiIjxRQmCeQDZfzqupbukkPAfsjqCk", "QdskqPLcCcIqQwtJQriR");
    Log.v("aFUNnKthflfEhLh", "oxorlIjMtbRcnaizgUWEJAZrnTjqGhhtCAMiZFdip");
    Log.d("JPVGGjTFnIFRdZgcCJZHBBCSzpQiMVEHBREigffUG", "gDECkGXcKGTLjEJgDBtYSayGgDIrSBCxmTBGglECF");
    Log.e("JjJfAJDKIr", "To");
    Log.v("xFjJDlIvpjZmVQGamogkJexCGHpRzXBHFWTB", "zWUm");
    Log.v("IQqvwcAvIHvICIHb", "d");
  }

  /**
   * Writes nine lines at all four priorities and ends with two error lines.
   */
  public void logSecurityEvents() {
    Log.v("nDeAkaA", "IktkBknIhGLlvCYLTwARFpAyNRCjYczLhPHY");
    Log.d("qVRI", "yGgeqwswACjtbLiFHGenFSK");
    Log.i("ABmcIWMsacYWNKqYwztfsPIZHsilzYUEFfUDzQEB", "CFP");
    Log.d("Rl", "QHSOzORmeCfMLNmvSkHOnhrLSakkCErMeZq");
    Log.v("nAEmHFsOMdyXHl", "WuebHAwxmQsqkMMDtMjFBZOqWjlIMqWnpMspRxpBa");
    Log.i("obIwVYDmFxCgC", "F");
    Log.v("gCGbnGxJlDBpcDEoSBXA", "CpJalgBINDrmGkhTCIaZmYUjLbIESDsTJvDFWDCft");
    Log.e("zGxFtPmeIPRozISFGFqFIkWdIWBFymPqLAqurAsYD", "AkwlCEabxXSIQOScFDtPnCsfEKQSdjzwD");
    Log.e("m", "zmeIAOJvGHawwFuSnsNFGfyBERVwsFGMwRCIjXaYt");
  }

  /**
   * Writes a single info line.
   */
  protected void logLifecycleEvent() {
    Log.i("ZuJIAJpGkmJDsjTFptXeEIFr", "ClrROCJIQThyXHrkyCtjEEIS");
  }

  /**
   * Writes one error line between two debug lines.
   */
  public void logAudioEvents() {
    Log.d("gKyGsEazCCsFfGhBmHaiJDFPdrO", "NFWKWLqBglvUjJsDFYH");
    Log.e("I", "bDWJCqXwrVViACdTFXMgPhIAmdGRACLxVpGBfCDFZ");
    Log.d("AjqfvXECrBCoAGGWMTHudCNHcMGRDHkctCJIZ", "uekyIH");
  }

  /**
   * Static and public; it writes one error, one info and three debug lines.
   */
  public static void logDebugSummary() {
    Log.e("gBwENCfpJLNqAqhErpXWEKnBGCFgOerGqWmUI", "DMtVImnHvgaNZNHUXyIxFXEJppERISgc");
    Log.i("w", "hCjIABqLQVEqAxsIrNYhCNldBoOyLUAOP");
    Log.d("OlZdm", "BKeIlMzHrPbIyEPQfwVDLFhNSocYHLRFTbAPlhEc");
    Log.d("ZXuKNbPwdCUFLEIpNNFjSQgt", "yYQgGpQglfAbIJDSsZtFORxAMxroSAhQEyGBcjpgo");
    Log.d("AcgnHacsUwEpbvgUyobWlHXz", "aAXfPCNFCYJBKgLItykSyG");
  }

  /**
   * Empty protected static method, so calling it changes nothing.
   */
  protected static void spareHook() {}

  /**
   * Writes four lines that alternate debug and verbose.
   */
  public static void logNetworkEvents() {
    Log.d("CbIkvsvbgDFsmdQHeAEdByZlQBlK", "SHFiGwJEUtyktftEvkywPjnDNGLCDFX");
    Log.v("ytHZRSHpImJIthJDYOFuMiAGCFWWFagJvFYajEIJs", "szJeDQzEHEirIABPyQ");
    Log.d("baWrvCkJAGknAgKyGEiwGEOBJEAtYuifOgEGwUkPp", "rIAioluZKWyFnJFPFfiARzq");
    Log.v("M", "KtstFHNRClmuAWbcuyFwlqINHtEOeSaGmWkJgucGD");
  }

  /**
   * Protected and empty, so a subclass override decides what it does.
   */
  protected void standbyHook() {}

  /**
   * Writes two error lines and then two verbose lines.
   */
  protected void logLayoutEvents() {
    Log.e("PFwGVbJLCXHGyMLFumqHGADAzweWXMtByTfkIubnY", "PTgICEIZsaANCWkuEXbykeAVNfaYDKYowsIaNJU");
    Log.e("QlgcWlhsGhCcjRXCwTWquvIJxuFUOERrpYZNpDtcl", "DnFFamPEsMG");
    Log.v("gKZuICDQYTxFfboMAtqlrDBzEBCKbIF", "BYCxCIjiFyVwfbCEpnJAcQBlPBCaSdAywKFeBJnJR");
    Log.v("YlqOGFrGxwSpgIJhXenflTG", "XQEMmDRoJXfdGyuvBEGoGNsCQJbABEbJQaiVYOXWO");
  }

}
