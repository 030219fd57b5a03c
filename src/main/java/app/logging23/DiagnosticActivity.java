/*
 * Defines an Android Activity whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. The framework
 * calls onCreate, which hands the saved state to the superclass and then writes three entries.
 * Every other method except one empty hook writes its own fixed sequence when something calls it.
 * No method calls another, so entries keep a fixed order within a method, while the order across
 * methods depends entirely on the callers. Static fields hold a flag, two shorts, two floats and a
 * long, shared by every instance.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances, not callers, which is why per-instance setup lives in
 * onCreate rather than in a constructor.
 */
public class DiagnosticActivity extends Activity {
  /**
   * Static, so one value is shared by every instance of this Activity and survives recreation such
   * as a rotation, though not the end of the process; it starts as false until assigned.
   */
  protected static boolean enabled;

   /**
    * A short holds -32768 to 32767, so incrementing it from 32767 wraps to -32768; it starts at 0
    * and belongs to the class, not to any one Activity instance.
    */
   public static short shortCounter;

  /**
   * Public and static like shortCounter, so any code in the program can assign it directly; it
   * starts at 0.
   */
  public static short shortLimit;

  /**
   * Starts at 0.0f, so a value multiplied by it before any assignment gives 0.0f, for example 3.5f
   * * sampleScale == 0.0f.
   */
  public static float sampleScale;
  /**
   * Private static float, reachable only from inside this class, starting at 0.0f.
   */
  private static float sampleRate;

  /**
   * 64-bit static value starting at 0L and shared by every instance, like the other fields.
   */
  private static long longStamp;

  /**
   * Static, so it can be called as DiagnosticActivity.logBatchA() without an instance; writes six
   * entries in order: verbose, debug, verbose, error, error, info.
   */
  protected static void logBatchA() {
    Log.v("GIEboBjWQrMDbJDGACjrhZXeACslAiZVRqRCGpx", "aBSHyjAC");
    Log.d("IPZlEqxEFGrVHMSBsCzmpWeMzMG", "JnV");
    Log.v("mCjbyBCLyAWVMBRHaSjWsrVtJYDVqaXeXtCGHXraD", "UBGpDfcDVoESIwUF");
    Log.e("MhYlHKGZlPoZDUoIbHzJBYAIAHxdWIAqHEAEBTanv", "DYcTDHrJJFgxt");
    Log.e("ECFUOTBKMGGALPsLgfxKiEEYAvorFJOAfcNLjsTQS", "FIRQEDsJUnVKEfHlShfFHEqKGNjhysEqPvbVJmeWO");
    Log.i("XFEEegGyXCkHsPgDgeOrSMsibEzARKlPzzkmGCbGF", "CkfImHfrBAGqkpYVEDcemBCAGClBBlEBBLPiGIKEL");
  }
  /**
   * Private instance method, so only code in this class that holds an Activity reference can call
   * it; writes error, verbose, then error.
   */
  private void logBatchB() {
    Log.e("MhvGowBHX", "BXIkHmmOJLAqBGyUTILvErLPXiwc");
    Log.v("axZpaqNKEHrkWerTjkjeqIqRogtCAsEHFq", "uuSlDBhbWMHBhHozXrBJRkIStBSogwJxJiZXwYLEE");
    Log.e("RpVYKxg", "niLNGFYreMLlPrsoBitqjNiRFt");
  }
  /**
   * Writes three entries, one each at error, debug and verbose priority, in that order.
   */
  private void logBatchC() {
    Log.e("hEOgExgXMHTxqIhJvoqAgFlsBgkK", "bYELyDzsucGerAmvAqeUBCITlNthkE");
    Log.d("GNRRijGmezVBglDTlYJyArrOzpkdUipBJHyCAayqi", "aXcqCnEvWSIWGlmnnsSpDrHaUUGarzicxGKitJsur");
    Log.v("MCaPQMJQqeIUYejWxEEHxgHmAdAZUmeDsH", "lHydjHBLpzZKFCNdiGGdBKAMKIHEGWzgeIcMI");
  }
  /**
   * Static; writes eight entries: three verbose, two debug, one info and finally two error.
   */
  protected static void logBatchD() {
    Log.v("WNJzDpytDPHUYqrVrLBDCTznUFcnCVwGBoMaCgYeJ", "qzkHBuiAVmRbDsCCfJuQJNHZBNFHKQhyPLIcKj");
    Log.d("OBcTTuFxcyOGfEdEpPHpFDLyIYGTtgImHYndmIFGX", "LFBKraiSzuCqCPGtMoLAqfaDXlO");
    Log.v("jAgVIRMpwMu", "FEBdolbjjghASCEDAJDHmAOTCzqBtzwiPIGsFXRXZ");
    Log.v("PvsPAAGZTJhbQsXDHwceaEgxmpXZaWnLzvtFJkpCR", "bsFnf");
    Log.i("FEfGoJHXNLiCaJNFdCzHSYBuvCGKEtywDvNtPOLdv", "ntUHTqVHtMGqZYSNDfHHyvlkKJkSg");
    Log.d("jCd", "lRjfsxRoqdgRRhbHgFgCE");
    Log.e("CBFriZo", "GtBfKOqaoCNECMtitDnElJDyydeRn");
    Log.e("zwyoDGfEJSodurFFIiW", "wjUBQVyuWdPZlkfiHJAOBxCchENAT");
  }
  /**
   * Private instance method writing one error entry followed by one verbose entry.
   */
  private void logBatchE() {
    Log.e("uaFROkHvkqAJDCqFHhklufduCHBCKaMHmHwExBVCF", "DgaBVEJQaCBSQT");
    Log.v("GJqyISLpYWjxGBIRJWiXjUnEyOQECVtMHADDQaIjP", "kTkZuFJgCJsVbJAelFnQXKVHADJNX");
  }
  /**
   * Public and static, so any class can trigger it without an Activity; writes seven entries,
   * three of them debug, including the last two.
   */
  public static void logBatchF() {
    Log.v("gFzSAQaEDdGOLONmGPqHRVvFMTSC", "iDiaQFNKekrNCeEnDWwzXQZuiRbgdUfJeLlCTLGMw");
    Log.d("KXZCCJIAzGFAzVhGEJJxddBADDMrLjD", "BGHKXwioFUjIzfIGsJN");
    Log.i("GJhTAvDB", "ZBxRMwmgHncBPaLeHMGoqbFJYawpNqrTXeWvQfNaP");
    Log.v("dAVrMZGcwwjFuXtVvMLZGCLFzKEInDLfcqhmr", "HgKuEGRNSzJNqlDedhznaokpIaukunIFAfHFKkzfG");
    Log.e("DePlzdDBbgP", "z");
    Log.d("ImxU", "gzURAppOQEEFZcArR");
    Log.d("ErPDuGgPWuACczeIfmZtiOdNqlyvqwzjuNjue", "CYyIGyHDGddyIWJgOdEwwRLpprPkQxWPak");
  }
  /**
   * Empty body: calling it has no effect and writes nothing, unlike every other method here.
   */
  protected static void noopHook() {
  }
  /**
   * Writes five entries, ending with the single error entry after info, verbose, debug and
   * verbose.
   */
  private void logBatchG() {
    Log.i("EAaAoApnPJDBZJGAiJtcE", "FOIysHDQTJHFYwIIDhlSMHOSwEDrzLxcxizoO");
    Log.v("feyQDdjARkSoAscIqDiyyFfADcZFElnzYkxSkC", "XyEOcIQLjhKjXCIPQhQU");
    Log.d("WDItvZmBsIcfJQtWHNzGLClmHRHNBTWkEtZrkrIoP", "OtqDBcSaXClnFsUSIRlrkcYs");
    Log.v("lqyitaTpMdcpDJ", "BumuEWHOubwweBYREAxfxcyzrhAiEncKsjaKGxtDi");
    Log.e("BUCsEYTySnaMJJBUrvYxCb", "T");
  }
  /**
   * Private static, callable only from this class; writes nine entries, four verbose, three error
   * and two info, with the last three all verbose.
   */
  private static void logBatchH() {
    Log.v("DprEgFqJFPBQGIbGCAZFFxkJrgGdXTDbPGAf", "YKDYsBBIRTsGnUrcexdgzJDlDIwbbmPdEPHWHYCDg");
    Log.e("PUPaspJCJvFkEDnbsFrfWEZpjte", "AvkduBcRXMKluELPHdIAOVUGZLFxPIdPLrc");
    Log.i("vJrE", "KDfFCBXwAJCBvfQujpzSUItLqwsqDotJABDtCjZxk");
    Log.e("CBibAAPyXNrxPQEXheaCL", "KFotzqwhQEVDFeCCFqafojzTIZTttcERCEuwVJdEH");
    Log.i("jEXTwiChbGucxavMFjFfy", "JFLMuJfMgEIVtYWftKFeHDICHKdDaqzKCOBjjEMBE");
    Log.e("FTC", "NAMI");
    Log.v("IdJjbUJ", "VCYBiSFliCNniHNMAXVInxNwSlpmXIL");
    Log.v("doBqMAbGJllsZucKJSJaJBPjIpkBCPVYETyACkDqK", "AOPtxQYVIYVvanBpSKPJypqxQYZLvBewHzDaGdauL");
    Log.v("QBcvIpvgGg", "UQMOCEoVamXFbocThSITUPkOzjYNWJHJqjfkHeyNC");
  }
  /**
   * Instance method writing eight entries; the two error entries come fifth... (see ordering
   * below)
   */
  private void logBatchI() {
    Log.i("svJAkYGFUnXKmahtcfcAmzSWFx", "c");
    Log.v("VZowsvNoEjAzdgfbRdoXzGHKmIDmJDDkQrgQdAHwe", "HGjvChhuI");
    Log.v("VtwS", "g");
    Log.i("njCQoGIgRXCMIq", "GTMuLGfDyFBeyHBJBDrKLBHuUKLMARbOlHbIEwJfl");
    Log.d("jDJsHlMRPguyHlAnGEEDFlDIGS", "qlkGpJDUuqKOSZGMKOmJGFWCNMAvBywwFYqEBHsuK");
    Log.e("stOIIGqXDFeyIZFdlGxKCzPqMKoWJBEUtfJIxDAI", "FCRHMLqCFDwFQyCj");
    Log.v("IOmgboDH", "RaJGUGIWTNtTDIApmACnvZaAACPIFvcwWYm");
    Log.e("GTHlhqnpJWFsRgLgUuDoVSBaIENx", "CBwPSYhOc");
  }
  /**
   * Writes a single verbose entry, the smallest output of any public method here.
   */
  public static void logBatchJ() {
    Log.v("vVdkLWJaUdldi", "ESJM");
  }
  /**
   * Static; writes eight entries, three error, three debug, one info and one verbose, opening and
   * closing with error.
   */
  protected static void logBatchK() {
    Log.e("KbLOPs", "OxrAPrvdwEoXbHGN");
    Log.i("wDr", "objzyfBewgVUlcQEqTEBTYbCWioxbJ");
    Log.v("jGGyhsGsQSmadBOMfzPJ", "djXbAwPQqGZMIGwuzEvFmvLwLBnPWjHVhNZDgzDlU");
    Log.d("pGboDOLuPvaohFkVMbpSsyOCbYYFprpBlxRhNHdVG", "sZxMQPCdY");
    Log.e("uDyJQiEfdGkFNntUEImMgSppGKFMalAmFtZyfEvam", "wJHFKUAGIwbCbAjMBDHJP");
    Log.d("MnRIgErInkCKQuKGKHEIankCGfAAIuxLuNuhlJsYO", "UdIvBGDIXCdTPavvKnGeImiDzGCfDmIFJTNC");
    Log.d("LUVjaDgyJIFBDgnBhEFJPnZNBueFryOiAsJwZDWF", "BpUHBSEYPqHQAbHJCPVEJsUbzyPFAoATCQschFdoZ");
    Log.e("IUYfMJMbQDByBxsleECJLGSWJIUDHCAKOsArKbQHg", "HFuvyVxjBDJGDHlfFSyeGCmGQEgleixSdErJpHsqy");
  }
  /**
   * Writes only at error priority, three entries in a row.
   */
  private static void logBatchL() {
    Log.e("tHzxLxDpEuserYptquzpdFUAkNIXfFZDMxCCNgrlB", "CTdoc");
    Log.e("dDPVKLGKMKdLbTMHaqEXuxkDIIzDGEpBGBeYIaILB", "AOsCYQzLAYTMSfSVGpd");
    Log.e("mivHESqMQWMXAiEBiF", "GwDjF");
  }
  /**
   * Public static; writes info, verbose, info.
   */
  public static void logBatchM() {
    Log.i("SIgImxqMQEOFDnQoTQtGPbZyQJXEEAQJJrJHBbCkB", "yDLBKvDIOJNEWHfmiszDeVIKxEt");
    Log.v("XCLEEDrfDPFSwtYQTllBhMhuKZqGPeyCgiELqJv", "R");
    Log.i("QaSifnyaAHjChOutInZFloNJHkQfTQBStncNoAMlt", "fCEPKXzXMTISIHeQVFDsCOsOALlxdIynjRnEuyPDl");
  }
  /**
   * Public static; writes one verbose entry and nothing else.
   */
  public static void logBatchN() {
    Log.v("ZissvVHqJ", "vuIlCPLDtrGCzBCEZvOkSCXBGtUYOB");
  }
  /**
   * Private static; writes seven entries, five of them debug, with one info first and one error
   * fourth.
   */
  private static void logBatchO() {
    Log.i("IySllAsYLEwCErmskJgYDmqkD", "UEzSGHKoOeJjvknEbCWN");
    Log.d("HwwWSGw", "RwfotHpYDveEjaFbgHIGUrwPPVfSPSKmqFMJaqCwb");
    Log.d("aBFXmdVqTBxIEBYG", "HfCbCFBtlhTPexcBBFamIXOSCCzTibkxWEwDjVrMc");
    Log.e("rIeIIGkWIYyJfcCtXIRGtgDxMAYciRZDAxFGJBwDk", "HceWbLMAHNMYJFuTSSHcQIJYbvULYzHKlD");
    Log.d("aYugXGLanZJJjivMihbECWNLqMIabq", "BjhZcoTHlQrJBeHgLraDbKbTCagK");
    Log.d("GEuZsVVxAJ", "aEUTWCCFAzBIhFsxyIWrcXBahKzcEicRkDiMuAJfZ");
    Log.d("rCJdMMeAlUzJbqtLJYVBCvvVbAFEFJCzlMCxrPkSc", "soJXaxGnLLNanBvPzuDGhxBXUAlTVBFAAtlGfggA");
  }
  /**
   * Public static; writes nine entries, three info, three error, two debug and one verbose, ending
   * on error.
   */
  public static void logBatchP() {
    Log.i("PtsrHmmfyDEnEmMGIpIHJFlyqnpXwtHKFcCYOIzTz", "yLaDejgOFfyGyzHcjcfWHJJsXuGPHwfwIZuCXSca");
    Log.v("IPJKnwINDYbzJDFuCEFEDVoWTN", "wyhzKKBrNAjI");
    Log.e("mHQFvqOOlWtuHjEdXUGTulEVnE", "zqZZTwDbEIdrhzTyfumGLqribHqZlwrVkVlqnFuAF");
    Log.d("JtRYUtVkZIyUCqWvXbbDSWBJXGrAiPFBEraNkmXCD", "BqvwySpsvnBJHsWujZBDggzhFitzxiwMOBZh");
    Log.i("coTImljXGuDWPQAoqrkcFJCCECHKofDTyGkREJFZF", "hFlsxvfyWfHGWCQZWfZCXDVkWIwVdNPevctSeoMgj");
    Log.i("MDzUNHBOMRERwpWR", "aeksifKHpzcqTxtaXGXPDaD");
    Log.e("FBbSCfaFeDTvBDsFzHIMinddHBkGyOfyntyoMYxjd", "vgGrMxTCfXGczFbJzykil");
    Log.d("iUGwQGizOaqxGGjSAfIrCBKOOxCRKYtrIBCmvLHKm", "FBROEJZsQkFIHcahjfuBAQC");
    Log.e("EGKATZaIhBXQbYnsHzDaSxqbVgqUvDm", "mwCpYHlMQrgxIUIJoWYADEhINttBNElIp");
  }
  /**
   * Writes a single error entry.
   */
  private static void logBatchQ() {
    Log.e("fRBXSCVEUyljUlUtvTuQxAcegqFHsJBIFBuuPCZtF", "Qk");
  }
  /**
   * Writes error, then debug, then three verbose entries.
   */
  private static void logBatchR() {
    Log.e("tDCQFzsohyIjsdPA", "DvxTJSXXaHikBuObFAVMPFEUAFTmDQXcIHTZhafhQ");
    Log.d("zuDCbNJJcToXXhfZLPJAyEEhtAAIfJiADHWHXpoyB", "QMDjQAJPAMGACNwmxpzUrBEVEQqMhUuqXkYTJFnZA");
    Log.v("ygBiLLWeMFVPiABFGGCHAxdglxtBiJGJtdiDHdKEu", "wYYCTi");
    Log.v("tufUQgXHtHdPTeBLvnzDRXkoIMCxTnoXDmAKP", "StlNuDWCGW");
    Log.v("MESogegkmHyEBzCqfiJoGDHqKnumeFOBP", "C");
  }
  /**
   * Instance method writing nine entries in blocks: one info, debug and verbose entries
   * interleaved, then three error entries at the end.
   */
  private void logBatchS() {
    Log.i("XMmrDvSQvNKJEFaGcTpLUpFABLTWYrPMAHYvPIGrB", "RBPFIzS");
    Log.d("WasmykWAqyExxYIsYYMgEuNBOBFmEZqwLMl", "lzHHx");
    Log.v("xZINGPNHDryzPR", "ENEcdJhbqZOUFvqDKYjJWWgVWApBBGWBDDFFnGWqU");
    Log.d("DgkHQtHCGIecgfaBuwMQDBtMlkTAGJafamBnsD", "xXDKWAOyugwRlggFwacqnJNEyqizAGKYDEYfBRLSG");
    Log.d("FoLckEAPEbTDeLjxdvImLCTABGQvFsOaTZQTezUPj", "yypzKHQOHRUzChDO");
    Log.v("kKHzJoZHcgGNdcfPrLuhPOVSHNFnjRJHcFFPwk", "oCIT");
    Log.e("IeDtDisGED", "IoSJGEBKaFAitjQDrIXQJu");
    Log.e("UFVexDZsGxvJuWHxKBwDtbAiTOwPCqaHjJMvZPCGN", "kdQHEdqNINGNEkLDUoDvQlOILw");
    Log.e("ZuLSTKVeDIGJxMydSlLBdKXvHxeZDfJAgVKzPBOqK", "jSGHPwsJBxGIjBMmYDt");
  }
  /**
   * Static; writes six entries, three info, two debug and one error in third position.
   */
  protected static void logBatchT() {
    Log.d("OmDfpzOGVg", "MbHGMFAwTyHuDjBMJGyPJOiGwNkHCgNurTzLMBvsu");
    Log.i("VGEamIQQFKUBhMQAdBuMDDOrEUPEXwDbPfBXesBuu", "iJSHHCjWCIXApdEKeFIvZTJibamChEcZe");
    Log.e("DrYZnrgGsJ", "jTHyQtknAODmJKcKBEDAkDRiXiwBPrDUv");
    Log.d("lqXIAGCoeHJwlyaSfUcEHMOikJBbRXBGVjlPgIDOm", "dAAkAqjAMjsocmBCaEtikvkCIBEZEgOyNxGQkCWdw");
    Log.i("AEwAHFcoAbvyAfAMJDDQhBWAaqoULCQOaXTJGneJV", "ldAIwIylGQIVfiBnEImtGSDjTZpHzPaakMMnULJBO");
    Log.i("JuBPpluA", "xYzCBAlsnGBLFBapAsnCjhCGzIaBDKXMOncHHWtBB");
  }
  /**
   * Public static; writes one error entry, second, among three info entries.
   */
  public static void logBatchU() {
    Log.i("NXIkvHbeCnAAFaeusAlLVoGwGjRmhiPHRRsDCFaCS", "h");
    Log.e("RlVyEEGLTtFARDIEIgmdqFuFGadbUkvHAeGJF", "ioWDkPElIIrpYCVPMaEJjqXcURhF");
    Log.i("GGZqpFIO", "EHCdpRwBUJHbJddBDNVzewhtySJqxmxYWKoGTSyMO");
    Log.i("PRAbZaANFiIKCIyijGiJTt", "jrXAEVoEJdEvVWlwnCeCGJURyiMDEdJdGdyhLRVeG");
  }
  /**
   * Instance method with one verbose entry.
   */
  private void logBatchV() {
    Log.v("ePYFpjxQIHGsHHiwJEwvVCeyEYwBuxRTIrAlll", "mIADqcgnpItNpAFsMPmChadpekBasQJwdIzHkSIPL");
  }
  /**
   * Writes seven entries mixing debug, info, verbose and error; info appears three times and error
   * twice, including the last entry.
   */
  private static void logBatchW() {
    Log.d("xDBjEQJrAWiJGAjhJ", "sKsCjAzHJULeMY");
    Log.i("ssuFMvJFWJCBQcwahELdpyH", "JTzdIHzAAFVFanPlHdByDIxookUGgnxoV");
    Log.v("zlDVxfMyrVFtBgDnOFFGQzHg", "UVcJDdT");
    Log.i("EBnlH", "HECfAwPMgzWZfUbhN");
    Log.e("gEnGRuEHLKAtr", "WPfMBqcNE");
    Log.i("JpyFFrEO", "A");
    Log.e("hbSHjELyFujagGHlGWIdodhyOyeFqrLtUJhtj", "VrypdwtiVruqghmCvHhCNCIzItqhCGVewAHBKjnVU");
  }
  /**
   * Writes nine entries, starting with three error entries in a row and ending with two verbose
   * ones.
   */
  private void logBatchX() {
    Log.e("XLLHvuYAbHmZbaQCWviTJG", "flGNQhsQowfINiICPCdxHORIXjVPCWOlNMmrECZHM");
    Log.e("YOeBssoHJWrIDSoCdDfXWcBxqgca", "StZtgODOETEXaIoZammB");
    Log.e("nfjlGEKCAgvSG", "GgqEEbOFzZbhIlyBvRoaaOTFDkJQJvNkFCHdykRkG");
    Log.v("dxMLZmsHiu", "uIXxJZ");
    Log.i("MnG", "wjJFVyfxNw");
    Log.d("qJDHCq", "VCzVVSOEpzXnFxbtvpJcjyOVPpjntjyrxMGxsJSBz");
    Log.i("yIa", "GOqHuuLNWKbDWISskFeEldFCTHOlMuGcNCEgZwOnp");
    Log.v("kOAAjOxCSwzdPefaBqGNeFHUOtYNCIJHrZHHfNCFX", "sfmOCgTJPEHAHJBYrYfJzTsMfChCtBFcbCaXO");
    Log.v("xJokcOVIihgGCAejOVGCCnAFtKljEeBKCPYluKQUC", "fYtQlREyCVHmDbbbeJDFzKtTbCZAhSrzZjlBuzsnm");
  }
  /**
   * Static; writes six entries: debug, debug, verbose, debug, error, verbose.
   */
  protected static void logBatchY() {
    Log.d("mzgVBFCGYJTTTTSZHLupNmCFqKRJGExBHSK", "E");
    Log.d("mScAEFQCkPnalDJErpdVYXeyxmDJlPIGIsBglEhPa", "AmgRH");
    Log.v("QUOMzCWfZYYaDCtDYEhiipeHKyJtfuDPwBiwaAYad", "AzRgeLwIfaGjDCjVZF");
    Log.d("BEDnfDRiuJLxmeFWGrsrHaUGGPQeiQeHgnqhcqYDa", "Y");
    Log.e("onSdNuEmyjZZUfSxXDcHGLhMReBuxuVfHExEEIOgY", "fdrKUgEGGqQJvLjdEFHpgSdFjTGTDdvfCsFgmDTCt");
    Log.v("zszlwkpKwNFCkMxaKrsCroQyyAkNKZzb", "JyMHYRzmBACFSB");
  }
  /**
   * Public static; writes nine entries, three info, two verbose, two debug and two error.
   */
  public static void logBatchZ() {
    Log.v("IjCJNwllRfVIvlwgr", "ZHJGWELIfAkECFMlTDlAemO");
    Log.d("jBczGgSlTEHdoSAhnHERHDRXpVbasOYFBElBqGNPB", "wjoDISXLBeYDnPoEs");
    Log.i("sLnxmXxwQHudbIrHsCIcoCIIfMGhAPTKmugmTKFoI", "ssqCofBzdQSLEBWhbFpBssGJUIp");
    Log.e("VJnqCzIRTHBRSqFDcJwFXgrlcBCBvxPHUGUdQIOxG", "OnsqAIzuZFlZFnABaCtOALzTuINyiJEHGzT");
    Log.v("bGiLrJSHUbAKePTFpJUUYUKDWIWTRsWCXwBUUFaij", "GXUGrAiKOXKSoiQejCvsikGFymHhxDQKlyadCllCS");
    Log.e("fQ", "eOBHOQaCPAdMRjdMudqgnBuGrJtrtHvRkIKzFneBZ");
    Log.i("EtoEJx", "PGuHvfidzMCIZVrThAyUKvJtUwgeVgqIblGrFGGoo");
    Log.d("BXDudtAhRnhPtZBapKgHnBRuCILthALJAIzTtFflg", "Uw");
    Log.i("ZOBXkdBkChfVALEVQX", "VHUkPCHMyHGAZosKwFVQe");
  }

  /**
   * Writes seven fixed entries without reading the enabled field, so its output is the same
   * whatever that flag holds.
   */
  protected void logEnabledState() {
    Log.v("rUJdEOijbtWpCvEUyisudnXLSsnvvmdZfxLUUPeBb", "MWijUeAEzuRcEphHtJSEooogpCQDDdCQlCIZldDwc");
    Log.i("IdEJCbThblyIBMAMEQqCSqxFUOfgHdGGHQDhhaYxB", "FqTlHNSEGCCDXJfIkGbCpV");
    Log.v("FaruBvEUmSXOZJosyzQNDQNIxJxqoxHGkXRHJ", "BfWI");
    Log.v("OMsKVuJBRoJDtJYEMeNExopzBucAD", "uJGABsCRJzCFXNTwgvtDbCeGk");
    Log.i("jl", "jCRIrxkpVIUprwJqoOjCmmpWWDTVxtqTkCBaFcbeM");
    Log.i("NHGSICHionxcXOpcExJoalJwjZLBwotXuWWhZkXK", "IELqDUAfDxKhSRRfsxuNB");
    Log.e("niGLBagVeEEmnPEaQZ", "OtyeiyBlSguwQuBEiATvSEFqoQABJsAEIwdr");
  }

   /**
    * Public instance method; writes three verbose entries.
    */
   public void logBatchAa() {
    Log.v("EZZBFbgzoHMPtYXtcobBTEbFAJvesbEtNCalbXnXz", "IPLABjIGJIAwCveRoQAIAWIXrxTCIsyKAgevafGoi");
    Log.v("HhJmFuXQONbJSjvkErkBBVHkAjEkGkB", "JRDfVIhSLKAFXyjCCJpGaDoCAiAzJGtoGCFoJbSyp");
    Log.v("iljMuJVehxuMXSZfMUicWDhCIFYHjR", "brrDAUUdOHKZGrlaGgYzTKCJtFJWjZaBJjLECLzny");
  }
   /**
    * Writes five entries: one error, one debug, then three verbose.
    */
   public void logBatchAb() {
    Log.e("snMGZtnNuNkItqDE", "CnwVuDeYKiIUIcXAIBgVXVUNiNNGqtgvNGFGFQuBZ");
    Log.d("WdifxBrnNECLHSSCcqHCrWcbDfaFQYhFNMyHFHQAD", "cHHyBaShzfXEdsZdOGXEAshnSuACUaCDLBbEBAD");
    Log.v("GYOPTwEJJNFCTAlmMzsbOlNfa", "usPxnGCoaZeGCFDTUBGAJIAJFx");
    Log.v("QsAlDucGqcZZAJJ", "mxPAFCBTagBFdEkcJRqRjPMhQItoWHyHEGCm");
    Log.v("qd", "ibIFpidGHfpfMGIpATFQNpfBjjISpTIHCJIGTOfIQ");
  }
  /**
   * The super call must come first, because the framework throws SuperNotCalledException when an
   * override skips it. savedInstanceState is null on a first launch and non-null on recreation,
   * and it is only passed through. This method runs again on each recreation, such as a rotation,
   * so its two error entries and one info entry repeat each time.
   */
  protected @Override void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.e("zqIWAFIFbwyDHVyxKWrOZBablDJHGefvCVrD", "QvtQNWJdWkAfecJmQyVUVCtpZZJlMyNjivAaoCLFG");
    Log.e("GnfjNAOnJFYxJwpwBEDueDbCXuVFpydtijGqIgKBg", "eLSnSTcFIbTCeryRVdQofEsNMTQdBNIEGdAGoGQZt");
    Log.i("EHZVbcoGI", "eEkASIJpSwVfTCFJkOrsiEnBLTK");
  }
  /**
   * Instance method with one verbose entry.
   */
  protected void logBatchAc() {
    Log.v("IJLCDzGEDFzRDzHARiHxHHVCGuWslDmpoxIBQGJei", "wgEpgSlFGUGIZyEgYuGWpGPopUgtx");
  }
  /**
   * Writes nine entries, three verbose, two info, two debug and two error, ending on error.
   */
  protected void logBatchAd() {
    Log.i("SMpLEQJwggEZExtlQBPhnBIRScDIsNGpYq", "kM");
    Log.d("awHqyJBmmZdTrBQuNpEJdCBaEJdIbOIWEXzkRgTkC", "gUvcwEkBlNYlq");
    Log.i("zGSutsmIhXSyhQtCI", "pGNbGTJ");
    Log.v("onHn", "eaLAuSCIHZFFmcJlOILEwJdbPUFIECCARACYfDckJ");
    Log.e("YBh", "SHS");
    Log.v("HDxhIF", "QYMTNOjJFDzFQDrBuubwCtUtoKJcFkyvfTmlWKpVr");
    Log.v("VlIHHwwaWqlacIhnRDGPMXaUCJBIHiQEhhBcvwCGn", "DFQSLaAqA");
    Log.d("eBTJmhfEZKgtepuJKuHPJIJxeDLWJRYAGAID", "pwYuGQJuZyPyAeBWcRzEItgIPVrZJJUABVPoNW");
    Log.e("tD", "LfeGlllMTkEHFAKzwcEHFEKYqGsPpRztmwHrBZo");
  }
  /**
   * Writes five entries: error, debug, two verbose, then info.
   */
  protected void logBatchAe() {
    Log.e("JHFvfrKvpGAVlAfYFklsTFWvvzQvhDlwUtIhNWUzO", "QgJg");
    Log.d("bcvRHojCBoPaFCrHRDOGBBcJYUbDhgEMNWGRFGoIp", "DJcaikaShVMBbIFAHDprzbJmOoBXWBAANDXsGrjbE");
    Log.v("bXmtUARWOBIHakXyyigDpxJAJGOWc", "sFhIGIeFBHRZslScc");
    Log.v("EaVenUODEJMxwChJFHlSgCYVtddZBbOjarCnBoVYO", "yYThLDHaCCxYGvBvUdKhSojNstvAHSFtFsAqGgDhV");
    Log.i("kKWBfsGuaHBhdSUnhBxnvYTCDRmYTLEKxIrKAkPJu", "u");
  }
  /**
   * Writes eight entries, two each of debug, verbose, error and info, ending with both info
   * entries.
   */
  protected void logBatchAf() {
    Log.d("OrIZpHDRN", "iSstyEIcxSPWfwBFmcJEdNPYShIozYXyMmxWXvbZH");
    Log.v("JXbHGCFSbgORCVLXdCqYlGdAqypJBekEFAYUfFZal", "plOBHjJCcJyHDnVAcZxQMkpcFoibD");
    Log.e("nANaVcyFlYDJkRjnpuwQKKMutIXMNqNCKHjaFEX", "LcpAYHbXSGDBBIvZHoZsFYqFopQADoBVDlaJmTHqy");
    Log.d("kbEkrbYpEHpTscGJMJuo", "cglKIDakNZPiGCSrP");
    Log.v("sAmv", "aBLDqlBIIIBJEOHTPESEJe");
    Log.e("a", "sxaDeagWfjGHjDHOJncqNhFJosvgw");
    Log.i("EWzpBnOkZrECFR", "YPwsFEAGcg");
    Log.i("UQpwdViNBXEIAmTLzxIpgpSWUmKFWFxzHFbEJiPgP", "pDZzdhhjTJqxBCCBLG");
  }
  /**
   * Public instance method; writes six entries, two info, two debug and two verbose.
   */
  public void logBatchAg() {
    Log.i("FIDLcGJAVXJHYFRStBFvoB", "OEzbpXSfVMNzRyxcXDpHyOvPPNnUZVlCMjNtSzALv");
    Log.d("giEXzMQCZjHsJSrrMSDYsTNkSxxcQLYghaFYmdFQA", "qNDIDjKDGyBOtOpECsCCMJxMLJMk");
    Log.d("PNkIbQmGBlmeJvag", "ktmbpwFbhiPrDCWXeA");
    Log.v("BdwCBfeLILbdaBhuOlytNCxHqOOELSwBSMcfE", "yvkgGEskHKIyBuKWZxmWDgZFJKLpBCSGMGSqIAhEl");
    Log.i("MfXGGznq", "hKDSTcXVFFASvhjRNxSEfesFlhEmITKhKZeoeYI");
    Log.v("TsjHAsPWbUBGOOwZQnqOaMGQBjATKxfmHVxXAlrMf", "OfizzwEDFGEyBWujEnFdxnJWnf");
  }
}
