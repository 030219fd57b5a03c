/*
 * Groups a set of fields with methods whose only effect is to write fixed tag and message pairs to
 * the Android system log at verbose, debug, info or error level. No method takes arguments,
 * returns a value, reads or assigns a field, or calls another method of the class, so callers may
 * invoke them in any order and any number of times. Static fields are shared by every instance,
 * while instance fields begin at Java defaults (zero, the null character or false).
 */
package app.marker.marker;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one, and every instance field
 * keeps its default until some code assigns it.
 */
public class Marker {
  /**
   * Public instance fields can be assigned directly by any code holding a Marker, so each one
   * holds whatever the last writer stored, starting from 0.
   */
  public byte modeByte;
  /**
   * Protected, so reachable from subclasses and from other classes in app.marker.marker; a char
   * field starts as the null character.
   */
  protected char evraLio;
  public  int marker ;
  public char threshold;
  public byte flagByte;
  public short baseOffset;
  /**
   * Despite its name this is a signed byte (range -128 to 127), and being static, one value is
   * shared by every Marker instance.
   */
  public static byte separatorChar;
  protected static byte count;
  protected static long flagBits ;
  public static float decayRate;
  protected static double batchSize;
  private static byte enabledFlag ;
  private static byte levelCode;
  /**
   * Private instance fields are visible only inside Marker; each object has its own copy, starting
   * at 0, the null character or false.
   */
  private int biasLevel;

  private byte tagByte;
  private char depthLimit;
  private boolean weightFactor;

  /**
   * Private static booleans start as false and are shared across all instances.
   */
  private static boolean windowSize;
  private static boolean cycleCount;
  /**
   * Java keeps field and method names apart, so the elapsedMillis() method below neither reads nor
   * changes this value, which starts at 0.
   */
  public static  long elapsedMillis;
  /**
   * Writes seven entries in source order: verbose, debug, debug, info, debug, info, error. Each
   * Log call returns an int that is ignored here, and whether the verbose and debug lines appear
   * depends on the logcat filter in use.
   */
  private  void traceInstance()
  {
    Log.v("gJIxBVnifarPJyGMiBiDAoK","tVEGQxEbrkfdSCgjLHZXAwXviTpnFIUcVFrHUbnIv");
    Log.d("wAEkBEMWZGe","sHjRUXPixbynoyDABvCFBjmZMMJgkHInDvdpSuCLu");
    Log.d("fytCiToyvehJ","SHnPTbVrZzyHEJVBvYSOlDWayijFVCedErdFLGtEO");
    Log.i("FLTPpOt","soocVAq");
    Log.d("ANwRAF","RIScwWHLNHKYJHDCYmvgFmdumOhoSEKIbD");
    Log.i("ERKnjMEvIVTgBjoNdhqc","UDcmiaYmqorHqDrGSOTAApJ");
    Log.e("vUhwATDNBMpXUGpQMCGWYCqbZKSlIMudPFkaOGMIG","LODIFxHKCkqrRTJAdDuBKNJRnZPatybpErfZXpz");
  }

  /**
   * Empty body: calling it has no effect and returns at once.
   */
  private  void idle()
  {

  }

  /**
   * Writes eight entries in order, mixing two verbose, three debug, two error and one info line.
   */
  private   void traceEvents()
  {
    Log.d("WNHOJgJbOMJwHGBFlSMWuNeuEDhTJbW","xboxAzqNBkWZJEIqFwBCZDEdtbE");
    Log.v("bJIIvjEvasepBBpnCDFqHTgvlLPvidayKMF","bEcDGzhJhFOuMDgvLTIEYlBoWH");
    Log.e("bKtqCPcOCVvoDVxIGtUMlHsFckeaJHIPvJUBRTOHi","jCHiSymFAReINtGivgIFoZRjBvNglFZJSXBzqudgv");
    Log.i("SmlJSlmCrxJDDrHENZ","AVEEGANCHKxkmmfRotBx");
    Log.d("xTkVFmGDeynGrmnnnUgZFMuEmeRHDvEkzohJEI","pjHdcBIGyWFDfcyF");
    Log.d("CMBYVvMYFUCkQnGAbCzGsWGXHuqxsMkOuIpRjeQXW","AJODUuodaRuHADpDigl");
    Log.e("DHVABHGeCBVSFMMBuGBLjRJGHqEcQIJAhzAsLCHLJ","KQzAtjJInHEdJYY");
    Log.v("mYetGIBq","WffMPCJTUQFIHjYceHwCzISjJUXCYfgafupVHU");
  }

  /**
   * Writes six entries: one debug, one verbose, then four info lines.
   */
  private   void infoEvents()
  {
    Log.d("sJHMaUypnBBsPFQyolyDZiwrKNRlnYENZvHJF","XFgRqTMYFbCFHLzyLxmjJANgnxgJFlD");
    Log.v("CRCIjdvDDTtEzeAwHKgPaEsy","KGHTcbWMHkuNgGLy");
    Log.i("f","ODRDlrLaLutDZXzCSENHgSDdbBVadwQBxKPPeCDqE");
    Log.i("JqaJECqGDFkOsTZQAFPKQCFaWBDWhrBidN","LxwoYZHFYWuFhtexWQsdwlcpokJznbHCMAldzKySf");
    Log.i("BHiSoFDiIdNAzUSTzCAJsWtCspDkaXNuAkCv","dvEBGWIuFxAHhJhyPgPachGWOLVbHsiDGjVElhgqi");
    Log.i("OOFCqkpIQJOuBKMaqPrrB","hcQKaFcdTbjRpxgvxEKBHKxhg");
  }

  /**
   * Writes seven entries, three at error level, three at info and one verbose.
   */
  private   void reportMixed()
  {
    Log.v("KTGaX","uFGbftYqXfAILIzZkesccBfFFFHFRGGUAUrCEOBzG");
    Log.e("PcRHvKPIBCDEMtSYRURpNskRFtIbpGanrdhHRwveT","AAzIElWhTdBenXMIKHFFJ");
    Log.i("IFuJzNClFSBhJftZxWKFJHKGplZQYqUPzKHUNWjFH","GTSGMmLBZpKqeJIIahBIOrFPQGJKcKRaRlmfyxG");
    Log.i("uwj","tVRHHIqVROwnApnhZJf");
    Log.e("ILIrEBAgmAALJUSIqLlPEEHKpeGxJbxumJcgJjiIU","HJUDVGExZCZMRIMliCJcOfB");
    Log.e("ADWhNgpPjJ","iJhFEuMDsnxxfbEbIQAYogMNVQIJIktPvGWqftJvI");
    Log.i("NFTYxtvjuwgEL","AEEmpnyEqZHHnpaKDDPOMtvR");
  }

  /**
   * Writes three entries; the verbose one carries a one-character message.
   */
  private   void traceShort()
  {
    Log.d("raipLZGxGseBWDvCwKqayupEFEIwUmOZbeQLkgCUZ","HBnwLlzFbJejCUFLBFVHALVCJbIpnlrpBOhr");
    Log.v("bRNJClBCeGEByEfvJSSZUBIgqsxymB","F");
    Log.i("qWkEENzEOXkKQDNCrORcJqFIzrLFuMuIABAWAIBBx","nJRDMsyUqypsoWdHBICaNyICRGBNsBGIBNWVJkIG");
  }

  /**
   * Writes six entries, three of them at error level, interleaved with one info and two verbose
   * lines.
   */
  private  void reportErrors()
  {
    Log.e("bErawGeviBxGmDERtDEbEtGbvQLhACfDIAUTHmuWo","jSIPGJcHadAKMmAWdIIGBbZBaInJnXFUBAmFEBQTH");
    Log.i("YIokINLQNnEFJNQHHz","CWjAp");
    Log.v("XMtHMkEBuKQmDlBrASekEFMDGCIfFnrzDlQwHEaDj","HmB");
    Log.e("ujAVAtEIHfCkYLFbC","BIXYIkwwhgMnNDXIaQZdedxT");
    Log.e("DCZqGozIXnxPbCmSRCFVawGGxsrxMYZDSaDQitLUK","JqCqCxjsCJcuEZ");
    Log.v("TWFajmkEIDtQCfWFrTSNIoIhEIVqjGEG","B");
  }

  /**
   * Writes eight entries; three error lines run back to back between info and debug lines.
   */
  private  void traceDetails()
  {
    Log.d("LGYMIsJuFjRjIO","MGUacxDjkAuoFEORkoPJAqwwXaUnVcuEpXVFAMstA");
    Log.i("XbAgZEHhUXExDukBGTozjEDcHrykDeNmHvtsYIkIz","jfLcCMybRTHyUgFIRAMCzYEmbgBRaHyGMydafNHET");
    Log.v("VuAvQTVDefImKDMDyPlzfouSvDzCEkIqDJbHOJZgE","MBHiC");
    Log.i("wFrqFJVrJxzCFqQSDryJWGLAHaCI","stgOCeqDaHUAWkkiaSUErSGPdckZkvjBPHMqmkvsR");
    Log.e("CJRsuOIcrCPxEcTWfTZWGlUlzRFXBEKuxXHDXYzHe","EBjJWknhnChDWirfnMAwaRQBzFjKBENjIPxkwDARq");
    Log.e("bcJzqMxDTvYGCntElFvYlDyEDRMdWnDOujCiDsSUJ","jDOWyGQnIBMBKMfECHOKLYGmabYiQPCaNAhEXmfoC");
    Log.e("GyHkjOSBcEtKwswbJNnWZHFybHqCsZtHqIiYMoRiN","F");
    Log.d("GfE","hQYfiaEfnVxONuPVhACpMdInCfFOrwAXBIjBGSGAF");
  }

  /**
   * Static, so it runs without an instance; writes five entries, the last two at error level.
   */
  private static  void reportStatic()
  {
    Log.d("AVTBUkW","sEG");
    Log.i("XYtuunaVGwWUNXdCoZhMQAcDbKT","VYRTPrzFlpFlgkqrHKPAdThCZlpZAJBbIA");
    Log.d("jPHcYTTPYXt","YMeNplosKGyEHqbeIxfCHQABoXhHfdQMEH");
    Log.e("BSskvC","Bl");
    Log.e("JzPRJaJFPIoYPEBmaGyCESfAhHFJGEBaJLAZuRyqh","fcTymYGkVTdqxOSjrMHyREgApkHPPqnrMnK");
  }

  /**
   * Writes five static entries, three at debug level.
   */
  private static  void debugShort()
  {
    Log.d("llqaa","O");
    Log.i("khTvdxcNmBkEINUhjSaXOzXF","rvvCFTbbTbhWFUnsJGaniMBwNkByFFJjc");
    Log.d("vKtZpMCIPo","nAAGFDVAIDMIIH");
    Log.v("aIJmDDOFGsgQVElHwiJDhVOOAFvKfHal","HRphCdQQJkbeYHkIQBYAsBQoQs");
    Log.d("EGAkNDvqMRmEgBJkOkdaUxIzVPmHJHeq","xREduXHNrcRCzvuvCzhrigAQAFvEKy");
  }

  /**
   * Static and empty: it does nothing and returns at once.
   */
  private static  void idleStatic()
  {

  }

  /**
   * Writes nine entries, the most of any method here, alternating info and error with debug and
   * verbose lines.
   */
  private static  void traceStatic()
  {
    Log.v("nszeOeCIEiHSgqfLtLZYWigDyKDSaake","HHyEgxHEEnYmlcAbDdlECLTektAhFwAEIZYWIZGSz");
    Log.i("mAEinuYJepemSbBKzfJUJXIdxAxzkx","DIXKJIOhegREqTDQAANOCGrKhFytYQQWOuJBNnKwZ");
    Log.i("smPnhH","WUcxSmJAgYEZAcTkHKUAhaRQqMCFwDnIw");
    Log.e("tCOhUzoSiEgCWQTsBIGGFvJhMExWhMXQkRDbHSvdv","CPErApTyZxhpJpFYVDiJIBCMkyjTUDoIClKLFZaGD");
    Log.i("tTzJAJKmXcEhoXOjLfJxvggWWqxKSDzjCtIUaJRFY","hBFSyKYJTylJIvLyONQF");
    Log.e("yZYCkFBRPerntVAcaBBwIAUlFDxnyQPqlgmbkilJD","IYvDIztpALkoPvKltGPqDzYZUAoPoo");
    Log.d("DkhRujUoKgmCRdABqeNjZmFJKnCJsE","aFoDUOtOxnnFNCHStEqARQC");
    Log.e("GEhKBeFBUCRAWWWmqPbmKLlDBCIEAJXnoBWECakWK","QWlYGPiVYuCjdLV");
    Log.v("DSACywWOHdsSRdq","GSFzLGqxPKA");
  }

  /**
   * Shares its name with the static byte field count but never touches it; writes one error and
   * one info entry.
   */
  protected static  void count()
  {
    Log.e("GwAIpLGUYpMNEyRIkO","zKmccOnEZaFMoJXmsIhePHYsIGEjRCTJtUyKqq");
    Log.i("MVzUxwFmCeFtDSndAbhpSSPZikliJHOKfLtCew","AlHInNVvHnXToatHAKkOSzZYgHEIDCUBzCJEIuiTn");
  }

  /**
   * Writes six entries: three debug, one info, one debug, one verbose.
   */
  private static  void debugStatic()
  {
    Log.d("IbATZJUpdXBMrFQRjeKsKEzIDNBGDObDMIQqsdzus","JrjNuARdtuSnAIIdIXxtZDgjFVTDkAYilpsICbGCA");
    Log.d("LYsJhjfORHIEcepAPsAKCTBHyJJHGMByxIR","pgAPZirBLOFhUCWyDU");
    Log.d("FEGIzoCuajiVJSRJvMHCJnjcsoIFyCBNARlNADVVB","BtFsRPxmYMgBZJzMJwIhyJDNvqzDYfcirsTYxQkYH");
    Log.i("j","kNUYdhcXXHvrKkbmGDzcdcCxHnCAeB");
    Log.d("uqpZmVHrrDAZBkFfRsDmHJRCVTRgzvqdCrJ","etbCzpDFSojZodwESqWoHENI");
    Log.v("yvdrGEwLJDKRVJFTvdCvejfCEWDCQuSyFxAnARHCJ","AHssCIqGIJYFoVQccJcpxqvGYR");
  }

  /**
   * A static method cannot reach the instance field tagByte without an object, and this one does
   * not try; it only writes one debug and one verbose entry.
   */
  public static void tagByte()
  {
    Log.d("sqiEFPGGfIAxQxZFIHTFTBWJWQHy","VFjnwASDsDEmAHzbaLOofuUTXFiA");
    Log.v("H","oRGbkpJFFDIPuRxAxUGeXDvbqKIkcNYdxUHFfWgII");
  }

  /**
   * Writes eight entries in pairs: two verbose, two info, two error, two info.
   */
  protected static void windowSize()
  {
    Log.v("PsETvl","CYJCggRPKfTwOpbBRlwDhHXTyAasJNIQfFAFRuImA");
    Log.v("xHaGBUFJUyZJGhFRnqFKjBWKAFCA","dzpJpCyBIHaPwYXyilIODeqKREpvJrVXtJVP");
    Log.i("cDKqJBwpBxdTEAtCFpdoLRUSwpJFrhKyGzykKZRJJ","EhqqGBoPiElHhJWuxFCWYV");
    Log.i("BBLJZCCTDXQcBVQBBJHwYRHlCjAPnCjIXzeJXEUXH","MYdcYSkOYHYWFGgqFeEUFDcfIWpYgtojQMDBDkQXg");
    Log.e("rmCOMGHDMSoeQZMHEfAuJmNABHbvWCGFpnxIXBBbr","IYdIpxKSlOmOxhBGFIGEgVSpMjHFdBkexvDTkZDoP");
    Log.e("fILMDxvCIfJWuGGZjgzfmTV","WKANzDFVPmDBShBFldyCIbMRzKEKEkxshzCFHAcO");
    Log.i("vtkGbdxJhKDXcSaICCkWHTfqcqshSfBXCLJUBFjGH","gJXGTorFQi");
    Log.i("pwUFIhvKHQMJqebHLZxHtmqcEuZNULqUZxJcTOtOs","CXCJBRNeUnvKqlGCAzBvESJntmTFVGaDBChcFJeYr");
  }

  /**
   * Writes a single verbose entry.
   */
  public static void depthLimit()
  {
    Log.v("GpsoAqcJRlGh","wGiuXAJOQVDHuTJGdcoGwlCouTijpaEijmzzzjqtc");
  }

  /**
   * Public static and empty; calling it has no effect.
   */
  public static void noop()
  {
  }

  /**
   * Writes six entries, opening and closing with debug and error lines; the static elapsedMillis
   * field is left as it was.
   */
  public static  void elapsedMillis()
  {
    Log.d("PXIUFZKttwEGDCDoKOFKDikfGBCBcJwwCzFQDqyUA","UaGACFyJVF");
    Log.i("jBFKbCNAGvXpxAdADLtwuVNmioRPomfEFvoGoglRm","fEJRzOCMBDaFILUiILrgpBk");
    Log.e("GVPcmzhwWP","pEDowbgiImHRJgBcNacpBgAuHfmEWHlJFswuEOhXy");
    Log.v("DuoxbHgWQUzbWPGIYVgyaJBblDwAqCIpZcV","mfiUkrIeaSVVGhFOJqfoQDgi");
    Log.v("ZBIhDKAJMEvJujQqGADfATYvbEdcTMAgqCHpuPeIr","zzlGyhXAoJTZEUfQJBgDESxAIgDgUeRgdNWKEeLIG");
    Log.e("qmFddGmnGXiwHKOsZC","YFgoNFloDGIcJDF");
  }

  /**
   * Writes four entries; the error line's message is a single character.
   */
  protected static  void flagByte()
  {
    Log.i("jrBvBqizbJHHVjnt","SegKOxDXLuvPRLIWJxCcAOCDUhOHGuNDAMMSLsDJJ");
    Log.d("rdQlWpPxXRIsPFOZDESXjck","AOHUZLPWZBcTJREGomVDNScaCMEbCZFvmFX");
    Log.e("pAXKpCAEnHycEBRBNQEDOUeMuFIRvoIgpAVRnvmCA","f");
    Log.d("GmbaIUNyQEyEBJFPCkMMSHPEUWAfTqrKKriumVwFW","lTpdMHIQywLmjEkwwBKqoIlIQB");
  }

  /**
   * Writes three entries at debug, info and verbose level.
   */
  protected  static void verboseStatic()
  {
    Log.d("QDAtytFXyAVbhDAVLyiCiWJRwMAAzBHpAofEuHsve","DVBFcHIG");
    Log.i("IOdzaGmKzWm","xqywbtDKOrxixllClQioykoKHd");
    Log.v("auLQrdoIHIqOCUemgQDDjGCHQcgaJEAZAJwOVZIFY","myApmMFEoGxEFSiVEczVMgonpYDRFDbkSRTGDjIPg");
  }

  /**
   * Protected instance method; writes seven entries, five of them at debug level.
   */
  protected  void debugDetails()
  {
    Log.v("fycSugyhFEEUDVxLhwCvZIt","BtitybSIkEeDFlC");
    Log.d("LACqHoJqpaHMvQa","AYEMIzHLnpfXfXBkVFojODqkkkZNFdXDVnoQmzPPB");
    Log.d("fFJyvLDVaWEBKrKgrOQPwJHUyhsJkVRPRMFJDowEx","yZJbwhutEripQhJaWWBQBVg");
    Log.d("VFhdacJINJsCCqtDrJvkToVe","QSEiYsrtsHGwhnmiEmJdZMEsGfb");
    Log.d("JVfTDSDUOxQtGXaQgBEsFlKVYHZlJgIADOogBABAT","atpDxbqEBhLuqXZl");
    Log.v("IMozCJOIdwETi","DCQEDkEVJsBBFwqyKAWEkkdwbyacCyoyHEHigP");
    Log.d("f","FtdzoSjGUhHMpFspMajOQFLQJwrEGAlXbqEvpHUmE");
  }

  /**
   * Writes one info entry and nothing else.
   */
  public  void logInfo()
  {
    Log.i("odVHISlWKEpZEwdKC","qYqXEDO");
  }

  /**
   * Unrelated to the static field flagBits despite the shared name; writes five entries at four
   * different levels.
   */
  public void flagBits()
  {
    Log.v("dNwQwnKFIHhAHJlqHXpKbovHqbnlSKSVEeKEpHRsO","RAGFPIJRnLYkoYewUrsSGJWPjZe");
    Log.e("zr","IdEOwwrDAqTAZaCBSeclxDn");
    Log.i("lDYhlLYZjgXARtTKnexmDwoyCHwQ","rVMwILsJFWwhQJzGGrRvAIUlcruEaFyxOWFJIodJU");
    Log.v("bBFzlFYfeBkDAJQsaCmVzApDRFIsvfyqjBCOOECyI","qrDJClJFBB");
    Log.d("zjbIdGxXwGsSQBJhUOtYDGFxkaCUMVlVbXlEixEeS","FDydQEMBTMhGCZdWXRfYJJSsTZkrzxBBJaxporPLI");
  }

  /**
   * Writes eight entries, five of them verbose, after an opening error line.
   */
  protected static  void modeByte()
  {
    Log.e("MlCW","JvJuvIhAqEEmzFnqJycjgmWzDQuc");
    Log.v("NHBthqJFsSrLtEQIMVFAWpIrBXrV","M");
    Log.i("JqZl","YaaQvsnGdKFjJPWmXOJBiFzwBLIdwBBXuxDjCScjk");
    Log.v("IWdHyl","wQIBXjaosIFclLBFpQucFbOmDmKtLDVhDfHmeJEsn");
    Log.i("JpUbaCHMQzTJGNZFjwijtzjGoEkxRDYnzkDXtktoH","oDtPeMJCCJft");
    Log.v("qoFABCaOevdQspO","pLKUeFaJzvMnnenkRrI");
    Log.v("YEYYmNJtlLGzyPvE","sZOkJmhVziaidsAgksVcRgJSCH");
    Log.v("ObuAnHQlJfERr","ODFfSSWqUEHnJIW");
  }

  /**
   * Writes two error entries followed by one info entry.
   */
  protected static  void threshold()
  {
    Log.e("TVBaYJMAX","OaPHtr");
    Log.e("zqIDfsEpBXGTwwDHjjvPUijHeANvxqiGAmCDAHDoR","zrmMBEOTPYbGwvdoydAwSfHEmJCltECm");
    Log.i("JqoohpDtDTzhfkgIvpHDxyCYeHFRsznSBJEEcscDq","erYezXhsVCBYGILGUfzRvqzINQYXxnITziOrGHecD");
  }

  /**
   * Public instance method, so a Marker object is needed; writes four entries, two at error level.
   */
  public   void enabledFlag()
  {
    Log.e("HPAFBtqEj","GCGePfyhoFhljfFklmWKcQACiPBeFzEJpxrhantVC");
    Log.v("RAwroX","SZCCVwDApnqBvbCYmFrmNhE");
    Log.e("DuBKKANaFpFfLFEUDwDDDJFEeFGXggITwLkEF","mPhVAGuDoIMiQBGEyAOIeGhoBeIJLFOGDPxDPGHJt");
    Log.d("MXLHLPBtkPAKG","AYJUuHvNOQKEEimnNBQGfXHfABhJDENbXfQIFqxta");
  }

  /**
   * Writes six entries, starting and ending at info and error levels respectively.
   */
  protected   void logPhase()
  {
    Log.i("A","QBPJzucMwZJREJio");
    Log.e("CyvbASHwSWtv","oJmPWFXJmUAWcMMvipxymhuyEGIHBkFIAieHDHUMs");
    Log.d("EGZCBzBcCnEK","URC");
    Log.v("AHIDJwZoCVmgXYIATMDjIQFDIE","YBHIHpBdmIKQdEePHXUTIdAeXKBQknTFkFwrbYvUg");
    Log.d("TiEKfWeALTndYJnisLXFdbH","NBPJlaCTQMmhCMZxnPCkNvGowGvUFK");
    Log.e("NUgcQzVxCrCWAY","BwoLOq");
  }

  /**
   * Static; writes three entries (error, debug, verbose) and leaves the baseOffset field
   * untouched.
   */
  protected static  void baseOffset()
  {
    Log.e("JiNBUrbSjjCOwUBEQJdYFAEnSVAfIwwljptFPQiTP","QMpBPycrwJCsOmfHHCBAMv");
    Log.d("fjkSfExvaiGFLHBBCwtJHcKFiFCZCWjTkHDNIMc","f");
    Log.v("FEDCectEcCREjInPiBuvIOYhXKWRLtrxqSWGEprtK","USijIormksqZiGRbPrQMbaclnDGVFBgBYCYHFbXPm");
  }

  /**
   * Writes eight entries, four at info level, bracketed by error lines.
   */
  protected   void separatorChar()
  {
    Log.e("RFvhNBJHvXqmDmZDAIRJUMtORMEsR","GMRpHeSMwuDNAGNOkGGTxnAiCaJsODOzbQbDokKHg");
    Log.d("cMArcCzPJFzANHHJwSNEgHfECSiIgkZqb","qRAFeBAIiTcXyxNImJJsKSoPrOJjq");
    Log.i("lZsAUYtQJUmPJsFmcBaIpgIPmcQTjlICLDHAFlwtm","YJGhKHgAKZPJT");
    Log.i("qQDcwGpLsFcXzAJdEwABMKFBttOlEmYeEWSXQBCPi","YNJIKSjDFcvRezNUEGEcQDFTSndoJSQcm");
    Log.i("IxZNBAswpXaMIAmDYXqCabhJbOEmsm","XZOEkhYIoXaHVBuimAeDFGSWIsaqDH");
    Log.d("CBTFqhlTuetIDLFLKLdHsETxJLEwrEiZBFhcyCRcx","DDBTmyPICnUCGFrBVJiHQDsGrrcGRAjIedJkWFja");
    Log.i("STTBEBSvAPyGdCipDYEvGLEotCFfWVlrcLjaHGKpJ","hh");
    Log.e("BiBgeHgmRIBSBFPADEApgsKiWihmBkSzfWDgfIHHE","ukqtTdcIWQZSCCWFBX");
  }

  /**
   * Writes four entries; two short messages are a single character each.
   */
  protected void logOverview()
  {
    Log.i("eJ","BkGhMNWuUEKdEDEpHknocOtbHZskPzlyFVyXFEomz");
    Log.v("UUsfDMSHHfJEOGDAyYAGrMOdyZDIitSqgCHolbUGE","USTMCoKovcWqWyEJWFYVIbAeihzveIfJCDPZUamlC");
    Log.v("oeQZyUvDUCEjZyArngJEoJKRyfFzjJnAShYMCDws","J");
    Log.d("UYIkzkGzxBUCmMbGCVzRcCaIJBgsMJCRJrvkmELnn","q");
  }

  /**
   * Writes seven entries, three at error level, without changing the static decayRate field.
   */
  public  void decayRate()
  {
    Log.e("VjWrqzow","tzYvqWHZCdFEWjrRWdJbHBulZOIOKfh");
    Log.v("hsvrqOsmHAIWtsEDKxSptCXJNuaOacdpjPiHdykCR","EryLuSuCXFooJOMYoyktBBkGLSnkmGedwkDBhryv");
    Log.i("lLGIRlOVibNCFCEGmCJYKW","MXCLguSWEHFuEcZMWsmODsmtooiDxBoEIjvLjowCp");
    Log.e("PCtoCTKcBHGSxCoibJHHOqIkDDiJIOrHcPqYrDssg","RJjYBBIDTwAGEMnSxzNXsOjJfaLxv");
    Log.e("IxA","yGdQGeALPTSuAsBJOdtqXaSDr");
    Log.i("jhDDVhNFAyqBGMBQlwweDvGHMjCcpxgzFGTpeqDM","MsDDEaGc");
    Log.i("FLvvunGBuEkHeJbomgiInwFGlMrHgDYCkuIwBoQI","IblqHCeGVZiOKFEofpows");
  }

  /**
   * Writes five entries at verbose, debug and info level.
   */
  public  void cycleCount()
  {
    Log.v("DFVIicCHDVkHHXtuMBZrIToCUbCqmLkCfgHQWDAhd","IdqhohjxKyejBpRNJGMgGld");
    Log.d("dlsmFFUoc","ZsJkEIEcIJrmXECDlDIjzSvmtECwUFrCeFqwnaxUz");
    Log.d("j","UemhACCCDwXqVUoZrDGBK");
    Log.v("clIVHYlFJsWDlzhzpbMJdxmydoWVCNRCaOqcy","BqGUGxpqsHeppFETEE");
    Log.i("zvGoQSTxKKRlbAdBeUteGQvnJujo","cSh");
  }

  /**
   * Writes three entries at debug, error and info level; the evraLio field is not touched.
   */
  public  void evraLio()
  {
    Log.d("petpgbAOyCnzGICvo","QZtckUacPDD");
    Log.e("zgPFjYCWOtDfZvydpcfMyAPyLJDETVqCexxjBNxSS","pGetUsXJtTAuiSFZjJwhIlDpDQGKKTgTNZDBDGAAl");
    Log.i("cshjBMeTYxeLTJkrOgrXB","ssMLMZPgv");
  }

  /**
   * Writes seven entries, four of them verbose; protected, so subclasses and same-package classes
   * can call it.
   */
  protected  void marker()
  {
    Log.v("gnfvtPwuNOXPlZFKEqSETPWJxHHxRMBsTVTRBnEEx","DQWdCv");
    Log.e("SjyPGpTfBGSQpFluUEYqfHhpARPKeIpB","twJdbWcGIYFmBTatwTJHYDHOpEeFyaEynxBDAjWmY");
    Log.v("HFDjpiOGIl","ZjFthHEDaPoMkaKCpnAyPEDepScxEIMNAzxDE");
    Log.d("vabGQBBBZGkQ","JWwRThzReeDoeuhIxnGCGUfOPuwIIV");
    Log.v("BeiyZUACEjHl","PDtAiHaATTLmPPICjLEEQq");
    Log.v("ibWxHyIWFmLBuFyCWKP","COUbWwISehjHPF");
    Log.d("YbazHAljVfAAJoeKYGOGNXbvEAgyGNHfvCssZQEY","QFfIRzSCaDHPgAigvacxlY");
  }

  /**
   * Empty; the weightFactor field keeps its value when this is called.
   */
  public  void weightFactor()
  {

  }

  /**
   * Writes a single info entry.
   */
  public  void levelCode()
  {
    Log.i("cEjGZpLwgLolSzYBSGcbVDwyUBZsulcCyqIuaoWWO","GKFijBHAslsDdyxIHJtbGAVDoTitdBIMlJoPgjDlo");
  }

  /**
   * Writes three entries at verbose, debug and info level.
   */
  public  void batchSize()
  {
    Log.v("EZwoZnrAJhaBzWRHnZzvsytnBGHzwIkzAfrdAtUKL","FZHFWeJGCY");
    Log.d("frLnXsRSSdYeJvnbDCtY","pYUDADSALQqVIYhoWcRwEDAIF");
    Log.i("QFMWdnxKsYGXoqXjirZkgnehEADrKhPDxpoqJDWnp","TCvxpdAfDMcWjWBFUcajGdFtDZXvsB");
  }

  /**
   * Writes three info entries followed by one debug entry.
   */
  protected   void infoDetails()
  {
    Log.i("IBNAGmmLA","rIIDWuJIDymWJMwsLBZOrdCfTYkOVoOeMjZUIyXTA");
    Log.i("bCgRGIOowV","XaLJ");
    Log.i("a","fLHWcFCaqGUBsA");
    Log.d("AIDBldkEvkKHqnDdyFfBnwPpYBtBacAH","trTEDEIiIEMCFHhdphLlxIhUAalKlAGuRDjjYaScH");
  }

  /**
   * Static, so it cannot see the instance field biasLevel without an object; writes four entries.
   */
  public static  void biasLevel()
  {
    Log.i("ymqjZcySbbMTBmCa","sIGLRAJRfpCOBnMADhCqJzChj");
    Log.e("xBtuFuGhUPMGCxQicyViAgCUgVBvbdCGovlHwqYfc","HGDKcDcinfFEJpsiHBHik");
    Log.v("SHFeFlIprf","nNYlmgTGVCXROVesQwJquyvDkeiGGkJFGLmBD");
    Log.i("CfEQBnHuHb","FHGGCwjGABLozcDFDnmDHykAwWLymEELGJIZYVYsS");
  }
}
