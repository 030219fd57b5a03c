/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits a set sequence of tag and message pairs, each line at a chosen priority. No method reads
 * or changes any field, so calls share no state and can be made in any order and any number of
 * times; each call simply repeats its lines. Static methods can be called without an instance,
 * while the instance methods need an object but use nothing from it.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {
  protected static long longTimestamp;
  protected float offsetFactor;
  private byte statusByte;
  private short retryShort;
  private char levelChar;
  protected static int counter;
  public static float scaleFactor;
  protected static char sepChar;
  protected static byte byteCode;

  
  static private float ratioValue;
  static private double totalWeight;
  static private boolean enabledFlag;
  private int pendingCount;
  static private short shortCounter;
  static private char evraLio;
  static private char charFlag;
  static private short shortLimit;
  
  static public void reset() {
  }

  public void flush() {
  }

  
  /**
   * Emits seven lines in order, mixing info, debug, verbose and error priorities. The int each Log
   * call returns is discarded, so nothing here reports whether a line was written.
   */
  protected void logStatus() {
    Log.i("J", "RTCotJOhxqlVLjOVoRABVARQGzPArw");
    Log.d("GUqGXUHBaCgkljdiDkGeSDyBL", "VKDFIlQNAH");
    Log.v("EBEokEGaRuohuQSJBIMJQKBEDPKjovJCioysFkMch", "VPEebhpKPDfJvJmaXAVBoIWCF");
    Log.v("AVefEaCIW", "UlFVlAJGhcJY");
    Log.e("mIICiYZDlSgjjinChgFtAAOHlamTHBlAuasIbMlJy", "YACwvJhsVbdymImLVNB");
    Log.d("gRGkAGBhEFJHc", "gwvxNaFJiLuJJCFFWIBv");
    Log.d("NFxIJQujBihEirfZIUrPPTPffgGnwCXcBGYAmHeWS", "FObEEFJEwIbtEMPIBSJjeGkYNyoyNFGWChGRGgjQV");
  }
  

  /**
   * Static, so it logs its four lines without needing an instance: three at error priority, then
   * one at info.
   */
  public static void logMetrics() {
    Log.e("xSCIIe", "HGg");
    Log.e("mEflKoSheKFAGGPBAmCmAvVndtGpgzDsBlMSHEIHN", "IWJhWjEArJ");
    Log.e("lHUgdhVkyxBHMJHJABQNUknDmhEecgXGlXQrYYTb", "hoNqBtAJVrbQCQCQByHoJRHHqvWbJKPqtjnDPTGvF");
    Log.i("lFhPSKrTVAiZCIbvFEfV", "DEBiEa");
  }

  
  /**
   * Logs seven lines, debug and verbose first, then three at error. A logcat filter set to info or
   * higher shows only the last three.
   */
  protected static void logBatch() {
    Log.d("BHXsGHIjNFYSXJLi", "O");
    Log.d("fXGIGfCuphEIWIpvDDSamFqMnsCLGRtZKoLEHBeby", "MXTSGCxgFmhxwJZGInSmQxxsAMPBDrigIDKuSwzVo");
    Log.d("waAILcrJxm", "jAUIAGHIiRxocCFvfYWpkbIRmJtlUVRtxBfHuUILa");
    Log.v("EDAIIjPIlrCsAuAICyDJDuJAPIIKsw", "ibHzvaTqkXJAlqcJDEmGpegTLDyUbRBJHbAyOARCA");
    Log.e("pOUoITVJiEFdRDeuGgRaFAgfXNMQbBAAIIgBqupDI", "xkOnrJAyZIBQUXxKXQlFIKEYIDYXTSABDRAJrQyCN");
    Log.e("YHavRCrhpVzJiHJpZNvSphQBfNKOUrolzGVnGECAD", "kPfTmTdBXXICAtdlNJVdcLeBuEIiiUhlWJLGEEHOR");
    Log.e("GeIajHJXHXIKnDDvGnwcxhGaqwGMvHJIiFIuZwjmL", "TJMRSCWVBIRKVvHmdQkCcKovICZAunCAcLmICCYTy");
  }
  
  
  /**
   * Instance method that writes seven fixed lines split between error, info and verbose
   * priorities; it touches no field of this object.
   */
  public void logOptions() {
    Log.e("tIUKHizXUpZgIzWsAqwjWNNyhcrsbzGzHLcmJTbFD", "XaAoTE");
    Log.i("DHdfKDXrWSTfEHpJJccTnFtGEALnJZmNYXeDCVpMq", "UNrGYWiUFBFkMAvGaHZxaFjZdBbLJlFFcjWOHPMON");
    Log.v("BboyEoEJujyBSjEluofkXeToTETPekQBmifDFxmxI", "UJbnvagGOPyrDgrfxDapUGwuUEIgP");
    Log.i("GomNeTDRrAmbkD", "PO");
    Log.v("DtBDfrMGsgWBEkJTxJvWevIxdOfaIxiNOGHiKeByu", "CPFhsRFtjGLsfGucxmiEWSNIaUWlsviVAbUiCqgzL");
    Log.i("BniBMFiJC", "VGFEMKTbsKDiyRduE");
    Log.i("sFDMQtjKiwDSQLEUCJCiwwuoSqlAzEMoHomKXeVAZ", "yXtJiFsEYBxvpJflcVjBCZicFbydmsHaaXcWrLVvX");
  }
  
  
  /**
   * Writes three lines, one each at debug, verbose and error, always in that order.
   */
  public void logDebugTrace() {
    Log.d("TrZXbGmVaPEw", "sBTuZYhQuAMLSIxCKortOOXqKMrSIZJBrQM");
    Log.v("kPBtBcydiFIDmoDxFIAfFAHJbxoTCXFJGnItfAhAR", "NskLBQXGGDWCRljClHZGKkxfMQdhQjprKvumkST");
    Log.e("CmAgRfYATEXTCjeFVLUbPxGAMokLNDDoBZUDiygUH", "JujucbhCIWhJNliWlBDmmrNbPvUixqjWq");
  }
  
  private void releaseResources() {
  }

  
  /**
   * Private, so only code in this class can call it. It writes nine lines, the longest sequence
   * here, mixing error, verbose, debug and info priorities.
   */
  private void logShutdown() {
    Log.e("fQSIwDGPEcFKkqSwWcvyPmFcIMXxKfNmeAHHOJWGp", "vZQjol");
    Log.v("wnwuZLdawDed", "g");
    Log.d("geOFSKSVJHwAxynjFLfraEYCUosbHTQvHs", "dJIotSZsAVucHyIyIjpXRIrjHoHdeAAbDFusUayCn");
    Log.d("dIjUImSXpQkLpalJVAUubzEQuNkyknhCsdGdKS", "kzsRvgolsiHudOCMSHPZ");
    Log.e("lNtlnqtuDEBdxXpFTxj", "QxFPJXaDiVwwRKaHCTUALCpFRBMSoHHjZOOEVATHJ");
    Log.d("BxCTjWKKZOE", "BLLVPADewELsgRQEGXnnLeikTuKLmUmxRBtUdwkCf");
    Log.e("HRHCXwXtJKyAaIiGQCRBAs", "DFNTUnOZgnknZvEUCSFAOWAZIGfHlO");
    Log.i("htNgXBsEkrPBAjJeFWWBDDvEHxEpUMECBlEDpPsIW", "NdIyTeTFGnhGHaHi");
    Log.i("cLBMOEXYCEXaBHv", "ZIJjGwrNUk");
  }

  
  /**
   * Also private; it logs one info line, one error line, then two debug lines.
   */
  private void logInit() {
    Log.i("qiC", "BGwTSKWhUIGrtERCtETAgCRzRPEG");
    Log.e("CeDfpZeyDOQxiJJkiUiALxfEfmltjJMtscGPisDjW", "CzwuoaIFzbBxApfCVtHijxqEKktsqFYVZJKZiGCij");
    Log.d("TmHEExeFWOHTsExAugxFGpdEZGnnufAcJzzhFbhvD", "KjcLLgBlZBaAbmnIFbGrHMhILusEBASfRpBFIYQhH");
    Log.d("gCjzcAEeFGIpXAZqoyDyCOwDUUiiyHLZHzZLjFaNY", "dOPcfhFrDeuXa");
  }
  
  /**
   * Static. The last two calls share the same one-letter tag, so filtering logcat by that tag
   * shows both lines together.
   */
  public static void logDetails() {
    Log.v("k", "kyytbsAKohIjHIbjpuJFxun");
    Log.e("BrCIWAAinyHJDIbGAAcCjqafTc", "pAQhPlEHODZohzqAJNxGSJBgHdBkUSNYVbSbDICPm");
    Log.d("MIJDvEvwQOMrXguiAtGGWtFvrXntKRvbfW", "CPvAWrEjNvPYJ");
    Log.d("H", "LOEGIoCAvsB");
    Log.d("H", "FEHVhuVQyxEBABgMcLFdCGBdtItXDwCKRvxsFASQs");
  }

  
  /**
   * Static method writing eight lines at error, info, verbose and debug priorities; repeated calls
   * repeat the same eight lines.
   */
  public static void logConfig() {
    Log.e("rIRHvnlDiDvEAuea", "gRlljDkPAacHBgtoBwFcHrtaOyTb");
    Log.i("VUuXRFJImzmwJkkGtGwoGvsFmFXuGuEBfAbldyIAH", "FjeNBdBDfwDJBoMlvDNDXtOPfCAD");
    Log.v("IsAZFhevDZgWpLXBhEdKALUrkTTYld", "NWDJGxsJNbUvdDDmC");
    Log.i("TusHzxIEBANQJCPHSljYqdhZWsFEBFbxGKYXCEIBR", "wLmCGIzIMCaPxHgyUqaRT");
    Log.d("rJHdJqYSGpBlpnJtQHIfANJKxsGWpBDRnQADLACpn", "jVhnvwCGFqHIbMjlCIUjDjALEsNfNiBjZfY");
    Log.i("svQXHxRGYeqRXOGf", "GVRaZwrCDDrRDFJPWAjkBIDotElGTExkCXfdJIwsM");
    Log.v("SPjpWVOLoJXlGHBR", "IKyxwQqOEJImPxlYF");
    Log.i("dVQOPbSIUCRXsONraBwESeMiobDjJvDQoIFOcHnl", "SFPI");
  }

  
  /**
   * Six lines, mostly verbose and info, ending with a single error line.
   */
  protected void logWarnings() {
    Log.v("GDRvJGAXJBIfEFfaeGYGJIGtxwJjVFFMDFADXJIQM", "YcHhhnHvJALmQEAFvqWhGDNw");
    Log.v("gNamCoNbnBDvSvOOBSlsPCylWDNRBCRPdAhkskQe", "NWLYJbCcflhAVXvTMoiGtBBQAS");
    Log.i("O", "MGXjQafyDQHNVybRcEEJWmPKKAIUpiIThvyQkFxCK");
    Log.i("LxRKqohrqHHFoTUDlRURjIGBNFI", "BoSrXBIAIGQbjfrugCFVhfePzFoGXU");
    Log.v("bvCmFlzLUbAQrjCRlIJQDUDAsGRYF", "vIfXnfABkhAdUCAirFRRPddVPkfHmvJnINA");
    Log.e("LWPVlNijvu", "GzxIZt");
  }

  
  /**
   * Two error lines around one debug line. With a filter above debug, only the error lines appear.
   */
  protected void logErrors() {
    Log.e("JWGYjTlDI", "LvILBSDRhDyyVlmvApDsNEvKVpwlMKhnWQlObwprn");
    Log.d("gZfcFXcAoroRTXQApNwkpCKmeEIfGzFMOTPbKdJ", "mfzqtFFBPPzEBxMGFh");
    Log.e("ZDirvRrGlOwIUUrWKGYlCqIJVrluxlwcUZcABrGoV", "ysCtbP");
  }

  
  /**
   * Logs one line each at verbose, error and debug priority, in turn.
   */
  protected void logVerbose() {
    Log.v("yNSxuqADJouJHjNqJDvFdoMYeqXyepuWAFQCHrttI", "QELAABhTHULJVCxJSAOZCUBFxPBcnPZYgCXVMFoQa");
    Log.e("fFtKwPYqCnrBNrJITEFgo", "mmFsLKuLwXaAvjJiPcrsAZwFYIBdorLn");
    Log.d("zMRitvHBrZjkbYBHDClQoaiAXbbWEUabFAAMTOEmZ", "IXUDDpJZerhDJXrBydXSzO");
  }

  
  /**
   * Eight lines. Two of them carry the same one-character message under different tags and
   * priorities, so they can be told apart only by tag or level.
   */
  protected void logStartup() {
    Log.e("BQafHnG", "aJS");
    Log.i("btrCrbmBuOGChkIIiOijYMmRIGBMEhNw", "uHDCrMxOIKinMGkdWjPCksjidpfHHuwAmqtjDxb");
    Log.d("LYQPqCiALqiiXkbnrdBcAEFYTAVF", "dsEhGPyjJweDQZEGUxoHfDA");
    Log.d("xGgkDBCOzHVPDEIFrIZJZmylvODbydGCBBYIyoRbE", "RCBjDmPaNMkcGEGEpCvdDKPgdwtd");
    Log.d("GaEEITiMlnIEfIJusHDSEliCuvwHTinepIBpjPsmD", "i");
    Log.e("yQKagIsDfuPbWJGOCHsbQdBJ", "i");
    Log.d("FxFFIrRhgA", "OCUJiobxDG");
    Log.e("IDIxkg", "ydDqAcHOnwzHDhYTPSStrsnztToFQAgqgjRWZJaDF");
  }

  
  /**
   * Nine lines, opening with two error entries and ending with a short info entry; the debug lines
   * between them drop out under an info filter.
   */
  protected void logSummary() {
    Log.e("iHDxTGACBceYjIcmEDDzmqmSCvVdvUZRBouOZHjPE", "ojJHDGXrRzFfVCSHyBnIyPKkebACWs");
    Log.e("gRILEVWCDPJPjEgDUeTECpPkMEpyWHDdEXuPEDJdU", "TxEQSGdfx");
    Log.i("MeMlpWHBuisDsWKESMZMmeWHzjCBAHZBUkFHVONAe", "KJDqGEMCELFmZIfVsTsPKrstttYF");
    Log.d("dFXfsbhhCg", "GxzydpJREgVEibIQAlwFMrqIMJCqNDqLJKmEGVhQu");
    Log.i("I", "datXRrkoUt");
    Log.d("CHrhzaYbMzshRlxHDIbaBPUcRJiCu", "bAraDX");
    Log.d("GjEAxcVvkEh", "GunwYgDGF");
    Log.d("ZAKqfCPNphYkWAPMqWgkJLLtCJhUJXOhOBrdfBYmE", "GQolUZwGsTIkI");
    Log.i("hc", "OB");
  }
}
