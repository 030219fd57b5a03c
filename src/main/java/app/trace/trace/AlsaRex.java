/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes the declared fields. Calls can therefore
 * come in any order, and repeated calls produce identical log lines. Static methods need no
 * instance; instance methods need an object but read nothing from it.
 */
package app.trace.trace;

import android.util.Log;

public class AlsaRex
{

  public static boolean publicFlagState;
  /**
   * Instance fields like this one get a separate copy per object, starting at the type's default
   * value; no method in the class assigns them.
   */
  public char publicCharMarker;
  public float publicFloatLevel;
  protected static boolean sampleFlag;
  protected static double sampleDoubleLevel;
  protected static byte sampleByteLevel;
  protected static short sampleShortLevel;
  protected double sampleDoubleRate;
  protected static short sampleShortTotal;
  protected static boolean sampleFlagEnabled;
  protected int sampleIntCount;
  protected int sampleIntIndex;
  protected double sampleDoubleTotal;
  protected double sampleDoubleLimit;
  protected float sampleFloatLevel;
  protected float sampleFloatRatio;
  /**
   * Private static state is visible only inside this class but is shared across all instances, so
   * an assignment from one object would be seen by every other.
   */
  private static boolean privateFlagState;
  private static double privateDoubleLevel;


  public static char publicCharLevel;
  private int privateIntCount;
  private short privateShortLevel;
  private boolean privateFlagEnabled;
  public float publicFloatScale;
  private float privateFloatLevel;

  /**
   * Emits six entries in this order: info, debug, three errors, then verbose. The int each Log
   * call returns is discarded, so a filtered or dropped entry goes unnoticed here.
   */
  private void logPrivateSetupTrace() {
Log.i("JsiAJKgRrKpnTtOHxlCbW","iBnAqfZP");

Log.d("hGigFDlgCGdjfoFpnBTabODBDKatpATAlsgYRCzWV","sHUGyZeYPzeqpQFCFQIXPhFZDbiRDhwAVeeuCHtBI");
Log.e("DYSAEGEfNgIIwT","Ck");

Log.e("seNdFECUwrKvuwhw","gNuBlA");
Log.e("gpzEfDvAOCbwLbDnjhKYGlkROiCEtGUeFSfJJ","HooSdHweAMaUAorhzEiYwLQLRBdkfRolQKWuWBcrA");
Log.v("vjVdlbQLIGGNFsqIbyNnUBdsUICgCyNBXtKPlUgFU","PizDzABbtUWGOfremBoKNubQSJwOWsxhjmpEqCyBD");
}


/**
 * Private, so only code inside this class can trigger these six entries, which go out as debug,
 * error, verbose, info, verbose, info.
 */
private void logPrivateStateTrace() {
Log.d("DiHhnvWDHlsbgSiJjBxEMXgK","vsHcFhUMYTVgdJJ");
Log.e("t","dDhE");
Log.v("F","xHpKDGkyMlMMBvobZGtydgGyarNSVccAtCEIhtlGE");
Log.i("NtIIKqQDEIHPApKewGJrAFlJDmJPWdENYHQQVBVii","JUmUignnPlECeTVIlRNlqukXSMCWiliegsDzHCiEG");
Log.v("hYUaFJYGDxYwdGgXQdECTAALEIOaiqBFEOrozuJbD","BFohl");
Log.i("ICvAxDetFUruAYLmExJBdFBwRdCVktJu","qYHtBjFEdEI");
}


/**
 * Two error entries come first, then a debug and a verbose entry; the blank line between them does
 * not change the order.
 */
private void logShortTrace() {
Log.e("NAgztrzcAgnYlpIEwWYJ","aCMqJHcBIihHHIAaHSwHmAuSuCqJOdOhGoLIFExEp");
Log.e("JxHGhFuBNbM","ETQLjBtmBkIFADNdIdh");

Log.d("DmjfGCsTFcJCooVMcdwmmjqdlLpuDAdUQWHeGQpFC","XhpTCvAAaywNCOBiJwSEDqYwHsBQOEQxDAObmukir");
Log.v("nAVTdTGqaziADPxqGaycclSASv","OHZrCWVDixdGnYHZIUd");
}


/**
 * Public instance method, so callers need a AlsaRex object even though the three entries (error,
 * debug, verbose) use nothing from it.
 */
public void logDoubleLevelTrace() {
Log.e("jGOtRHwjKDsJFDkJzIsIJqFIFRWHHBnyDlRJOMeSB","xGckpQnjfBJJRTbjglGWWBvkFFwfICdzdFXihIJby");
Log.d("jOvRfyBEGVBBFGczDPYWesH","PRlXYEwKmEvBFnrHHNDBSyeJZrSWCyGGQADNIFrAv");
Log.v("OmYFYvBhCcJMDtabE","pRPzKdKcTuCDDZoLQEBtKRTCGCXgYHxbwPCjXNHkR");
}


/**
 * Static, so it runs without an instance; it writes two error entries followed by one info entry.
 */
private static void logSecondaryTrace() {
Log.e("ZMpAEDCGuDDeHtJC","ZIelnCbboFioGICwIQBPbNDHeKvBywlJff");
Log.e("aITRCICFKviWpbhJFOrUJzZXbHjrwBAjRUaoLRgjd","DUyFetnWBDTCigCPOpJVBTgtYn");
Log.i("pcEGoJEIxURaFkPaypVauIWWGQCTzDMqBrTIjZFYX","Y");
}


/**
 * Writes nine entries cycling through debug, verbose and error priority. Each call is independent,
 * so removing one leaves the rest unchanged.
 */
private static void logBatchTrace() {
Log.d("IxKCACuCdoGDACPyCwpaisOqfSbFxcuRnBmHIfNdg","ntIrRkAzwBeCapxLIqoFkbzumLkfKIGpGc");
Log.v("nIbrCphBlGcGjJTQUPsZhjtRoecFDUERQEnzpxIjr","rYfGAaDCXdYoIfCnvdmAQcIZkJFtVoDtpCEh");
Log.e("boIzbtGwdMAFMEKRikrkwIzIjqACyeYkEmEQfyFoB","HIMPJW");
Log.d("Fyx","CCqiDwmEPBhIprCMcGultjXkEhww");
Log.v("fAtoGfCRrsZHIxDdHGOqIPowZIYlwilzFYMUHkfrC","FKCNcfBmYMStqEJESH");
Log.e("esnPoJFsXINeBPqmvGuGAArBQfIKCXWGNrDQEAYqH","LJpRxAHCvLkdFkQFkGvYaAbZvHWpWBBTJgW");
Log.d("asbvDoIIBpSjnFtGYYEHwJNyEKIBBZqJfJEhzDceB","SAtABDwUmILLKhLAblmLHkKzwgITNGip");
Log.v("snwphPDLSTBKJybSmnBVdEYeGPIdnipBBDFPlBljF","vmJxRrLCZwmgQxWGELRXkMBhxGXEVAmdKzleEi");
Log.v("BtdXMOiEGGbRRRb","EGwaJLwhUfIpsMtwNrkwzcYXGVIHvzrUxjx");
}


/**
 * Three entries at error, info and debug priority, in that order.
 */
public void logCharMarkerTrace() {
Log.e("VrDyHGRIFnzAabvrbHlBuFAZlewnCjJjuFHiibOTj","yDTolfikouIgLNSGAyu");
Log.i("DKePcDNLAqKtgOROVRZBZFIFIztI","DBclYNwfVFXDsIELIHkgVSBJDFyFEbApWCIZyAIev");
Log.d("kogcJCkPtAZaiWHMIHaKF","IcYSfAlBEKBBHTLEwJgH");
}


/**
 * Eight entries, half of them at error priority, so this method produces the most error-level
 * output of any single method here.
 */
protected void logIndexTrace() {
Log.e("iFNImLTOcrwyzFFDJGDMNrFAKDCGqABfIUicQWn","divbGLey");
Log.e("xrDTksqZaG","eAiZuDSKLqjD");
Log.i("MCMjwVvTOLpoRiHYkuImPJqEABZiltZDZTWmqMabI","HbGIWeOnVOtywWHqeHitFDHYmPFZjLIzHxxjiGeAM");
Log.e("cvokppGtFipJvCGizDvDh","CXCwSAPFHIyrtJBgeZfCQYwGXnqJrHkDIoXS");
Log.v("DDu","DsKESTAFcgUtGtJiStjCrJethGClbIEGWZvWihHFG");
Log.v("jDZeJbbHCLHHRgHmmKFIAEHldNt","sKIPRIdJICXnITGWuXJFyEAwcoHIZJVwJucFGE");
Log.d("zZIItocICxlkaTEUHJLhOpAGvJyOcoepDkWZMBeRt","btGoUhSBnOAUCTwrpNIPnjJTKdCtpqGuBCmr");
Log.e("Goddk","cCZJBXNLMfsAatNsXeoIBqFXraVMCIzkwVUsUqRpF");
}


/**
 * A single verbose entry, the lowest priority the class uses, so a logcat filter set above verbose
 * hides all of this method's output.
 */
private static void logHiddenTrace() {
Log.v("alrBKBPbSpDGhiMrFoBzrAdbIyGHdDhQDHoBtLLJB","lGzdGkJBApEognPDMWueMAxIVpnUVIidyOBIlsBHO");
}


/**
 * Returns immediately; calling it has no effect.
 */
private void noopPrivateHook() {
}


/**
 * Nine entries, mostly info and verbose, with one debug and one error entry near the start.
 */
private static void logPrivateFlagTrace() {
Log.d("LCLcPCvkTAgDzHaEKBsIulYlmDKdhBABsGDCloADJ","HDsDNGJKXbFTEWniaTdCpshQHYKOSikDdCC");
Log.i("zpF","RAngbisEZTetVGifoCBXgUBktfOtgJOtkAafjSmKC");
Log.e("myTZtrkGnqGHIInzuTMYBtUqPQHDvpezWKECGolvd","miYJPpFszuPQiGAcYVXFLIjoXSPeBwyxZEFIJEWIe");
Log.i("tGWzthZcLfMBTecOCIzjBHq","AUhusIaIFGjFDzAqKhIKdcFWYzOAftMywDcjXLHyJ");
Log.v("RrUIFibIDbXC","iQXVoTBWLASDiGDpWJCHuuOzlFCGRVVgckV");
Log.i("eBCGdfqaFRDmOBXCQwAGvAGgCZrYAutJkqEfFluLP","KCrqhwWkGogzCYJvkyFlmIGbHgChWETfDGApmfFxk");
Log.i("RFlHAEAFOxRiALYHlotUXKHTBrjzQrcMFTwdMWGuv","DkLGJWqntwwGhokCndDglBfLiAJtFpRfyInHSV");
Log.v("bZHonzlpsPLfZ","OrstrGwHhGzxKbmIJJZSEAJyzdvdSPGaAREYGkFAJ");
Log.v("TnXiyLJlejVSgfRvCkEIJOBJxjafolZYlHGgDsHgp","JOoqOJqJRGsbDExcrGJbAFGQMJfHADgeIGcz");
}


/**
 * Protected static, so subclasses and classes in the same package can call it without an instance;
 * one error entry is followed by two verbose entries.
 */
protected static void logRatioTrace() {
Log.e("Dx","HBbozvfbkZIVoirDZRFOmOTXVAcKpFCWAUlLGABEm");
Log.v("emvPlIFFc","DtKGDvAcCmonrLthSGyDFzYNSPgvJAagTRvRmLrpT");

Log.v("pVthdLaBKgZYGxGFjaQezNSuFIWsUVwTuBCF","GsBvvQbMFzfAlIZTUbJvkTkD");
}


/**
 * Nine entries that mix error, info, verbose and debug priority; four of them are errors.
 */
private void logPrivateDetailTrace() {
Log.e("vnyENEgSucZrIGoPVFCUTghsScwO","ksvgcaIUjwMtqpkugKbDIBXy");
Log.e("JFV","VEXsDeMMh");
Log.i("CskjFJVVgcaDMFePYYYQEDptYEckKqTiPtRCQZVOC","FpBqGdIDgkuQHEJgvLZOFowDFfmtUtwEREodNMvMz");
Log.e("JgQZrHUJHzJdFOIPXWvJLvSzeFpGNOWXfn","hEnbeffsoImAvGTNUrdFxuDFEa");
Log.v("jViaoEdOtWTZXIIYgBqDvYBWfFBEtjIEFDpMQKnBm","tcuVCLHPZSIfVIFsBkNAaDUCkiQKFIMdwKSUbdjoJ");
Log.d("QJUXFyHOeNHdHCJtPlAFgJIKXHIaiRlTUuwtJbjjm","FEuRAbDysRSspCsX");
Log.v("kiZoFBWKjXOFBBXLPvZ","rdyNNPIKgEDBzfqgbUTnAYNYJtEGhvVRDzPLbHHmG");
Log.v("FsePcaFYEJjJkCsqQDgx","YDxCUkitChhhiHEBfKfQsvdoaeneP");
Log.e("nQuJQcCMwMOcolFZOIHOeGQDoIHkBIYRXoZmInJIH","XCrOHCzVysENfuWkHBHVAQTOCkuIJESJGxqBLwJFB");
}


/**
 * Writes exactly one error entry and nothing else.
 */
private void logErrorTrace() {
Log.e("RaNwOwPtGesGGYcJEOenbvPw","iImWgWMaWoIqErRUEGwIBGgGCInrzvBrTmHFGCoIG");
}


/**
 * Public static entry point: three debug, two error and two verbose entries, in source order.
 */
public static void logFlagEnabledTrace() {
Log.e("AQgjjEAHFRMRhcohNA","WAXseEIzltrxDrEeDynQaPuUGWHZ");
Log.d("xwGnEzaGbmKDzUJz","EZhaNzduBpWYyAsCMYsIIMFuOBzBvGwBHRuIPhLFO");
Log.d("QPznJADHDdyLvsLVLHkqDqSnFShNmDIzk","LlzFJymEGuKnFTIUExNXYMAbGWFOLBTMJrwDJbCFI");
Log.d("l","gHsIjCDLYwXroBGpZIEWPGXrAQW");
Log.v("NFbgACMnVkiDAIVCDAGVkEmEHJDsRSqGQJJJkGIf","cBzCMINAoJCdQRoABJTScYkIVhsQhyKjYnVAYnBKE");
Log.e("JpBCF","TXSHggrWmpG");
Log.v("qMkGAWdDJdzDACFIjXiiSBxr","qyGFGLxkRZAJYT");
}


/**
 * Seven entries at verbose or debug priority only, so a filter at info or above suppresses all of
 * them.
 */
protected static void logShortCountTrace() {
Log.v("RbETfUtjXGd","BCbHqxkMGtXylBqAMVHfepJfpvbHxkEEwDHSN");
Log.d("wiWrTJILBG","FmUjVCHstkAtc");
Log.v("a","tWTModAxgxsaAHAodyBJGTTwUFoZroezDChxPrSnU");
Log.v("mCQmH","VEQEDIObadQtfCGBCcEgkYBjmsXJplOWSiFRxktAa");
Log.d("bCvRFJXVDvsnBLMVGyICRFwQDaHbYgIxEROlrcfGk","DZpOfaIMJRaTNTDywyQSmGDbGIbLcdgqZIANQsRSM");
Log.d("fGwtZkyvIBhagPBENRfUCvVLWugigHwuAXBYVaMdM","sEvCWgyZDpjrXMHIAlmdoHOgrinXltILrlsnamYOU");
Log.v("zcaudDgCeEJpH","XOiDyArvDDmFIjLGLjcFEWYB");
}


/**
 * Single debug entry; subclasses may override this protected method to change what is logged.
 */
protected void logBaseTrace() {
Log.d("GmSXRcAnacJCATJCLyMXxlGIxhXYUnriYdGiAxAZS","yDSlKjzXi");
}


/**
 * Single info entry, reachable only from static or instance code inside this class.
 */
private static void logSingleInfoTrace() {
Log.i("JJJecC","SWUYZuxHDosEMCWEWkbYmlbeLYVVserVnEvDCQpFG");
}


/**
 * Five entries: two debug, then info, verbose, info.
 */
protected void logRateTrace() {
Log.d("rHwVpgbFdg","KAysn");
Log.d("glKuBoAwhDVFCt","jksNPjDDZEwkXLHtCJGocweUQnEVwgGPEkB");
Log.i("nCBlDCIyC","q");
Log.v("ZAKvFCnwzxFxXqQCHmpNcjbTHJgkoTaE","bFPMEmZmrMWIqUML");
Log.i("PhfnZaLxI","vJATZHigKlGJuoTeWOvyflAxGzuPDfKpNCwZZAYHM");
}


/**
 * Two info entries surround one verbose entry.
 */
protected static void logFloatBatchTrace() {
Log.i("GBSjzDnH","sBLJnwQfBohRKCmyRlMWqCixA");
Log.v("BKYudNDQFqfqjLBaeJZY","HhcdwE");
Log.i("GFxQWnGuHutCjItQACaIQSsMaavilNVIZxYzjYnn","xpRmfRPtqLvvQedjuCCQJonfyVHHEG");
}


/**
 * Public and static, so any code can emit this single error entry without creating an object.
 */
public static void logPublicErrorTrace() {
Log.e("wbdJsITazGShxtCnDfsTDLEROZfIBCEzzAloAJNFC","vOMCrYYtHJIpQaRIZYWRfMrGdGMXDZGb");
}


/**
 * Six entries, opening and closing with an error entry, with three verbose entries and one info
 * entry between them.
 */
protected void logTotalTrace() {
Log.e("hncLzXjIMuNBz","GDRKQWagqxEeGmZOeMwKkIkOJO");
Log.v("RBWbIeChIIdGAQsiIEJJiCiTZcqEX","qITSDDIIJJkpIwFzhEOwHjmEKWDilJuSuFQwCLh");
Log.v("ErPJRfHggHrHfKfAYvLKWckgOzTxiaZSwvqNYnYFL","tThtVAHYetiCZ");
Log.v("hvShdsLZiSMtIHqPWpVgVpIhAMFATDRbEHffYpDNZ","HhFZ");
Log.i("tVvrB","MGTPBvEHwDHXXKGkUvgRlT");
Log.e("cYDGcfICEAeIKTonEKdFoHgAhyDkAqxiHRynpdJIJ","KCmDAIdStJAAqYRrpBHT");
}


/**
 * One error entry followed by one verbose entry.
 */
public void logErrorThenVerbose() {
Log.e("ZDEACyPzBjhMOwBLoTCNGCyxtPd","JMHBJ");
Log.v("EQdxaEQTu","GsyCCAdWVVBiqTinBOROFblboaTdUDeXVjuW");
}


/**
 * Alternates error and info, then ends with a debug entry; the trailing blank line adds nothing.
 */
public void logByteTrace() {
Log.e("vBlbOaJjLbnGDXzDBivAzGZetxnVCGXAwOENEIJn","ELCVRr");
Log.i("SJHcAePWXPbIuDricNIGaEquxEdFYGFDzWFJxzqpu","JzVGHtZUJVfNkGFECLyhiDlYLzFBXoIACUHCSITYA");
Log.e("lmFuCwHMhHqhUQBIvROJmpdU","otxWhbPkmvpQhYBglqdYqFISCNHowdajaALldVksj");
Log.d("xDHgbrnhjKieBHreiKLIRGGQAwGJDGBDJUBUHPXJl","sXmCBgKAAGQtLuNNSOEnsCDDAQCreMbnkiBADkkQv");

}


/**
 * Nine entries, mainly debug and info, with two error entries in the middle.
 */
private void logMixedTrace() {
Log.d("HbozdgOOglmVKerNjXhucgbdHsmeMJjhhWTHurBgO","cSGkKlKIEmvZNZrPiIcGtAJJBVzZDXqToWjdPZFYF");
Log.i("BHwEDIttuolCDcImTHNwe","tUAFsAcscEpTDehIIlVruwGJtrBUnclFgBJHfOxJu");
Log.d("BznIJavAiYcwjeElAhMJNCIWIBrvHKHqkBsSuIIGa","wZpzFuGbzudecEPWUGABRqIjazmYFqnvFiCAFyQgl");
Log.e("zJYCJZsgpWoFnjHCAADCKuUBc","eGxwJmvkTvDdOn");
Log.d("rCClXIeTsfiJYQwueVH","pfIEBukcGEFyBjMiOPKDJhBcsSLyWfDWJKDaXFz");
Log.e("MFIwJTbHSjBkJhBeqvcNlRHiY","aPgvlSeDpGWJMXOzAEaAuFFSKQEHrxYBT");
Log.i("wYMvgMCGHOWmCcGXeOBFUhWODCAGJSsgtFKJiPcf","BBnFpSHivTskXH");
Log.i("b","BblwSKCGLkHYWNhlJfTiomOIlKUTlHjkJCaCBMAid");
Log.d("WIIFPH","cFRgygLOwjDlzAADNMBDKBTIEpEMKrfiZcUZoGEF");
}


/**
 * Public static single verbose entry.
 */
public static void logFloatSetup() {
Log.v("bQCAbJzXbGGTUTeeiXDgWYbIYISTtFjfnhbiqhZnG","sjTJKQZzFVARCOvUYMUBbbKdSXNAECfHuVzHVzZdA");
}


/**
 * One verbose entry, then one debug entry.
 */
private static void logPairTrace() {
Log.v("PoGjnLWO","QUneBDujneVFlPCDLhMIxFBvzbBYQlcJoBiVl");
Log.d("BAFbDKAFuERXRGt","GIpNTlG");
}


/**
 * An error entry, then a verbose entry; the blank line between them is cosmetic.
 */
private void logPrivateErrorTrace() {
Log.e("wWpSQLRBrIWcwezuGCpQENdRcCXHAKrJGWCsrJBFE","gh");

Log.v("cFMEZEHMCdjWhaAFtGA","MKNeTzrpyMvQHaFJaSWnjD");
}


/**
 * Single info entry.
 */
private void logInfoTrace() {
Log.i("oWXIJLOopZZFfZcBHjZnSDsltDlCJtOBIFIRFjpwE","fZAyGMGSPOCoBEcHqrIEMfnbdftVTbLUwkuwJqivE");
}


/**
 * Empty protected static method; subclasses can hide but not override it, and calling it has no
 * effect.
 */
protected static void noopLimitHook() {
}


/**
 * Public static single info entry.
 */
public static void logIntSetup() {
Log.i("IovSFUPCcEKSCJDhRuEJBChlvImftyQi","beZjSGjVxxTVGWyfNoPjuLnrS");
}


/**
 * Two verbose entries only.
 */
private void logShortSummaryTrace() {
Log.v("BDyKhzQdGzIFe","DkCcNZErAiusavHHJaDRkwWHmDxqjEzBKxruFzh");
Log.v("zmpfMyalXFsjrwpXFxbkGIOguERGhETEGAJlAZGUD","UQClRjJNIKFLWwBbCHFuKvLXmVFKzrJpEyku");
}


/**
 * Four entries: error, info, debug, info.
 */
private void logSummaryTrace() {
Log.e("cnIhGXTJGsmDWBIhiGEwdzioFnuD","UGZIBCHZoQKYyXCWUdhOxKFJtgIAXBLo");
Log.i("jEEaVrCwDzyLnjIoCGgFLLYLWUooqcGIhGHFAK","BUQxM");
Log.d("GJOhPLFNfCtpZGBElABkGRaA","uBILJuVgFTiKdAPwVZlQauhTtJpcDLtwJJa");
Log.i("CSDJCNFlkFHILBJwDFZHVdcFsnDbhJftgDZnXqBEF","F");
}


/**
 * Five entries, three of them info, with a verbose and a debug entry between.
 */
private void logFloatTrace() {
Log.i("EPSClLclQSyFjOEyPFxCYBhjBCFKAtWuIXceQFAGE","YsJWpDRUUtVDDUjtFYK");
Log.v("VjFguNTnSpDNSWHDvFEdey","LMuxNNHbkBeYPEItjrEuvQilEiSMJCpXfHPugeDHL");
Log.d("nTKSwhYJcIGDGBWEDEXIHwBIGGFFyBCQyO","pvLdMQGRLGJcnDhGi");
Log.i("DkpLnqgnEvXeEABpDWSoXWHFAmDcOFJpGkFBMgbuh","cKwVYAIzbrDthOarcBLoETWRFInWM");
Log.i("MSULYsrKJUGnsOwiIJmHEPxHOIEWdGmc","HxPYfHxiIptXkVvCehjgDJ");
}


/**
 * Four entries ending on an error entry: info, debug, info, error.
 */
public void logCharTrace() {
Log.i("b","kVCLYXVjQBghjDChFvgQrxSJGEmHDDWBnVGFzmZCl");
Log.d("ERvApTrfhYAZe","w");
Log.i("arGwRtFNYgSEcSIOT","VhdCVJKhxSTMBbpYgxpPYKjpHk");
Log.e("kJZGcsDRnhgrEhWwvFgCfoCkmyTcBItYGgHaqNBWK","ZkUBc");
}


/**
 * Nine entries, seven at info priority and two at debug, with one verbose entry near the top.
 */
protected void logFlagTrace() {
Log.i("JlZHwCCJRQGaIkDGcKTXCEbHxrJw","bAEzOjxohvgzIcGywbIOgrNS");
Log.v("GCsslfdvCltboBSWzgJmJKGEtgivuJLFhJoI","uEXVddQrICklnliAKuNHRDPHKZzQDTUukrENUxxQN");
Log.i("PvHXGmfkwTOjrbQLuBoGCFTMMHqLpiHEPpJoBtXtB","PjILoCNHDjJSjSSSFQJOLlYcHOCNLMkwNNJmGhCgB");
Log.d("cEpSCQznFYCtAFcxgnpoaDQItCWzPDwJFIKZnhjh","vjTmjNIyDCB");
Log.i("ca","xGUnED");
Log.i("MhkzStIiODGoByCxyRmGFKlcrTGbGtJyYymWarLVP","DJyHpGXf");
Log.i("GbXAjUkgIpFX","qVufGZxlqIvKcDFEfNDEBqsqmNDhHcBdCe");
Log.i("dnaIombCFJxmJLTovIneYRAiXHiUGKvUGmIFUUAeo","xCIwcEdFalxFnBfAZFNNolDShIGYIG");
Log.d("CdEEzCjzlyVWEFbZDcXeNzW","MHIGxyXlzoEKYhfpRFQtIEZekurhJVRaiDGQAtvqy");
}


/**
 * Four entries: info, debug, info, verbose.
 */
private void logPrivateLevelTrace() {
Log.i("fGFzOzoWcrAkqeTSG","WOoqsGHBtyGS");
Log.d("JJXHBQAEBbXIriWzYjXzBAHkalLsPKuXjudGrJsyP","LFwauEMrFLVjEUHUE");
Log.i("DjxPrXpgHALDGswHJCXFNrOJpnByj","eCoYTrwveGzgWheIHUehAjQBUxRjJ");
Log.v("SEPITAzZGDiBxIbRMwmxGdBWdBjxAPoEyDwWcpRHN","JoUxURpzMmiNqDFDqHkmEiTPuQxolpPcOOSABqdSL");
}


/**
 * Three entries rising in priority: verbose, info, error.
 */
private void logPrivateCountTrace() {
Log.v("vBFttDjJwESTeVNBHKpOfJYMBhHrFygLLOVTiEOJ","IgHIUCwARoSJUiuTaEqFHHzeqKbKWkeuDEJazCMXi");
Log.i("SavNEMNLszvsIACRJqCvrmmDxOx","FInDUoDYHFBNAoLAj");
Log.e("DHHeoDJwJIiSwGVvJwVnrqyyFBVyCAwlEXdHGTHBI","gtFDyPJydoFiGtHClRGTAEVksbLpIvbxoJyEwiUEr");
}


/**
 * Five entries that start and end at verbose, with two info entries and a debug entry between
 * them.
 */
private void logVerboseDetailTrace() {
Log.v("hHZXtweDVBXXediXClwrDkcWHjEOqDdNEFhuZGayn","AGB");
Log.i("isFawNsRPGDhXjkAATEmXalJyfWzDpFDlLsbbDqCe","kYBpfLNJaOjVXDFvTsBN");
Log.i("JvnGrdCDkARWsBRV","IKCgaYsyfHpsoTufjJbfZEvFWlDltveQFIFALCiJu");
Log.d("VkBIA","CQXebCESIgFmTlpfNIWYJu");
Log.v("iJmvFznxqPlRqwGVdbVDCKBJDBIovYiVNRfeYIEJ","r");
}


/**
 * Nine entries mixing verbose, error, info and debug; four are verbose and three are errors.
 */
private void logExtendedTrace() {
Log.v("QeFqLPUyEOjsNlCKCAgAgUGYlIBklppAkCPURbayB","DYC");
Log.v("hwDIahIsKKdNnFcBogiWgmYVAapPKStqkrDMADPQU","ArVbdGaytaLGEsIJIZhyfyRBTGBDfsTyHFHJcIYDQ");
Log.e("QFAWcVqFCjPJPTSHDGZILOEPprJggS","HCBE");
Log.v("T","ykzVJZUUIEIjTcxbNVXp");
Log.e("IyIFqEFlTIDYkRcXhkJfSntPIJcinJGCd","FFOsFsNGxBtlmxDLZSHGBMUBFFzRaye");
Log.i("yeNFCwsbp","AuH");
Log.d("SiEqpGLjOBFSIrkwwDflI","mDeJHsESoKLiCoDZ");
Log.e("dAozzLHabPEZnadGGBzjilUgTacC","JwekwpcRJXo");
Log.v("vnHFBIBGiIYmPwpraEPJBOJJHHdwrYZ","WbrkwQeygRFZgIDoEn");
}


/**
 * Single info entry, reachable only from inside this class.
 */
private void logPrivateInfoTrace() {
Log.i("fQEtHYXRYAehGsHdXxvZsdNhBsAKpIVQK","UhtAEdGjCxsmmCETAEdiunPFQnJXLUMO");
}


}
