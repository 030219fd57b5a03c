/*
 * Emits constant tag and message pairs to the Android log through many independent methods, each a
 * fixed sequence of verbose, debug, info or error calls. No method reads or writes the declared
 * fields, passes data to another method or depends on a prior call. Several methods have empty
 * bodies regardless of their names, and one whose name suggests doing nothing actually logs. The
 * static methods run without an instance. Instance methods use no instance state, so their results
 * are the same from any object.
 */
package app.trace.tertiary;

import android.util.Log;

public class TraceLoggerTertiary {

  /**
   * Every static field here is shared class-wide; only the short field is per instance. All of
   * them start at Java defaults, for example zero for the numbers and the null character for the
   * char.
   */
  private static char charLevel;
  protected static long longDeadline;
  private static double doubleWeight;
  private short shortLevel;
  protected static byte byteFlag;
  private static int intCounter;

  /**
   * Private instance method writing three debug, one error and one verbose entry, in that order.
   */
  private void logTertiaryOne() {
    Log.d("ByiMGySNmJGCgFzycxzxzJrBqWDEwLWpIEZkFGYDf", "CNqAEAwojrJyKJDpMHFVfMQDCnBYZHzBiiHjFLkNH");
Log.d("FbwNGBZOAiAgyrqEwJJUuapKbHACBctHuadTJoC", "BWtLRvYIGQIQxNcIqJlrGCEUmFYpOXNGCpJgnU");
Log.d("GFGRFHYaa", "XdPeFnCGRGFaFgPCVtzFWg");
Log.e("FVnUgUnOPl", "DxqDyFNJPXVpCHmtOgDkWBCuYACpXQpRIoq");
Log.v("J", "oVEqgEbuxscAACpkXTGIEBHvWMPAOcFIhtFaFbOuv");
  }

  /**
   * Not empty despite its name: it writes nine entries at debug, verbose and info priority.
   * Callers expecting no side effect will still add lines to the log.
   */
  public static void noOpTertiary() {
    Log.d("FiymEcBtWqtkKVITLlUJLFvADAHlToilBkrmhRPfk", "S");
Log.d("iaJfbHCFflmGxgbzQNIjdXf", "BWdQdccWfdZmmINTkGECDFJbgkXjGAPOIH");
Log.v("DNFJGjOIMKsNGwvPIoTZJk", "ADEmMHdwRhKhvLiZhJBFkXJAJjFAn");
Log.d("qGGKtNKrzGFJZBeVZopIrQeamDuJUyu", "DHxGJHJbJwAAGSbDTFpZi");
Log.i("prkfxeLgcwEENeBjGkdkEAWJDKYDdwTgFdluzKfEi", "cKIAMrgkX");
Log.d("ITPQQkBGM", "PUZgWHHYrwtHnIalDrsK");
Log.i("TchIeIrYCDXifDvHEJEagexDoDzRFMvJghOvbkoMI", "KIbzsvHIpFokwCYIssBYlDaiGa");
Log.i("kBKmTVJdMeJJx", "SIwtsjRQqjQXUHhVZAXRDLifqjojfIeliTv");
Log.v("wLgtFuBusDnkVCFdGEraATGCxrm", "MRIoehEfKBoLgBeUGCaGlJrGDdwIeUxKra");
  }

  /**
   * Five entries, three debug and two verbose. A logcat filter at info or above hides all of them.
   */
  public static void logTertiaryTwo() {
    Log.d("GcCpnb", "QebXYPjeYCYEgZHrRHENmiuCbuJZvqTtJPxgVwpmF");
Log.v("HpmLUsPEjtFLPCuyDVOodwVnVqutBzKhkGCIDpEgG", "COT");
Log.v("oDElEBbOQAXGhHuGujCyzDqJbDACxhMFEYnFYGBKN", "DPOwIXTfLOnffcAufAtbMsEYGiwAgIvQynBFyNhSB");
Log.d("pVBXNNFYIFHkORBydHEExjAQqBf", "xaoepEoAghJHznVtEftHkEJDEZhJfNCdnd");
Log.d("MligqATMoDIZFaHCehHKnQr", "OUHaxiCYWwFOufGzbmFmESMHwCxMJCiEZvSnFGaBn");
  }

  /**
   * The error line comes first, so under an error-only filter only one of these three entries is
   * shown.
   */
  public static void logTertiaryThree() {
    Log.e("hVvJBTMUkSi", "hBaanMrAktBXkJie");
Log.i("d", "Ecc");
Log.i("mHDZgxHeQtKZHIAlCEBlfjBKrFhmpJIUTIJICi", "JQNABHAACpAYFimHDgPuEgGQfErxPsenquTZeKZJS");
  }

  /**
   * Protected static: reachable from subclasses or the same package, with two error entries after
   * one verbose entry.
   */
  protected static void logTertiaryFour() {
    Log.v("kMdWMDtPGKoGgcnnyVuipPytnUFB", "FZ");
Log.e("XIjHiSX", "UFQxDklXCIhAuKqwAptDDvpkGowC");
Log.e("nZQHbbALrVxLFDPQyQGqRDqGFzKsktrgGDBGHwAHD", "lWCMUmWWFtBWGuUIevExPrIABKJBbRuBJGcXIslML");
  }

  /**
   * Alternates info and error entries and ends with verbose.
   */
  public static void logTertiaryFive() {
    Log.i("JCrGrCXOGFnoAixdcweE", "UZHQmSsjQDEuxyERWbFJIIDSOBPdhImIB");
Log.e("E", "cTlaXgELEXAoFYdDgldJhWErucDMwFuKwnKpnvm");
Log.i("OGG", "GPIzIqmyJdrGxEXXDHVEcrwTQdogA");
Log.e("pDMraEwJlvKLddYFfZzZGRpoqVejBiyCETyogEbix", "kNcqBOPFqtiCyDGQQpwAwQMKCDL");
Log.v("APEjpAJBeuyIvtDZyrKfkbzLKAQDuOomCRoLmGqhH", "ksJBHKCdaQeWMwR");
  }

  /**
   * Two error entries lead, followed by info, debug and verbose, so priority falls across the
   * batch.
   */
  public static void logTertiarySix() {
    Log.e("SDTWnTDsavzCRoFXRwrYglmLEJXEFqzTAMEQHjdwx", "bBgCNLmyAJDozoH");
Log.e("fOIvhAPrPBljcCBDgMCAFVTDqGCDIBRPJHHJRjyz", "bcBrEvrvzGXHTqgCXAeqOsEjPhvsGxJjJQ");
Log.i("HP", "KesBHyFRlFJDNwDT");
Log.d("tscCUVxWHYHBdXHNCGJddjVGjJCiAhoCwzuVPxFVg", "WjYnTibIBVVYzNoJGBfBTzOOPIjTvhxKzsztyFwbf");
Log.v("SumVIyXMfzMfYALEsAqxn", "DdlnPwXTDUnMiFBJzxOjAYBvXJA");
  }

  /**
   * Private instance method with two info entries.
   */
  private void logTertiarySeven() {
    Log.i("YIBbllAJJDPLMeAaGMFfLIEXCgrrQFXGXgHVJWaA", "qbAFvXqD");
Log.i("NejPdxHQnGnEIBSaEcjeEXTbJzjBvEikzxuMBcyir", "sryXgwimEbADcsSzRXWqVJBRbScwjlGaYTFFGszxH");
  }

  /**
   * Public static batch of five entries, two of them at error priority.
   */
  public static void logTertiaryEight() {
    Log.d("xiehdMpGSriJDTaJUsmEhAvTzr", "V");
Log.e("maTVwOvDtzfoOeFRJJODJxTKdWovwmVtOeIODVLWH", "XsAAFmYNGtLYXYKauRSAMGFAvfFzbKFrFFM");
Log.e("ETEJFzWmnEKPUJgcGpmcfeGkGoxpSJPXr", "gQ");
Log.d("GsIDjxRAGkWYCrEVPojLmoGAZtjtyGDCnDILA", "lYcFHiWONbUPIMmZkGktrvGpEGIQFEBRW");
Log.i("FcBzVtvCIWwIkYZ", "sAVTLigGPCBUJciGp");
  }

  /**
   * Private static, so only code inside this class can reach its eight entries.
   */
  private static void logTertiaryNine() {
    Log.i("DtjcmVFumBrzljgoFDg", "KwoGquTKJktGFqcnzbrkmAjDjniEAB");
Log.i("ALBArSEZlqDiEPsPDlxnIEZUJmvaBJbEAmmxwqUbK", "IGRqUaFcPmJz");
Log.d("nFOYNoriWECZcTTbxhOZJOFAmAPnlIEiHOLeOJF", "fMVDZCLiaCMQOWTzdGDjpUFrbnfuGcHfAXUUHqOIE");
Log.e("yRrjqVybeCUirQSLYJHzFcbCFbkpetZBKGCsAUyGy", "EHjBLPdArxJo");
Log.v("HFbUUvXvUFHQmRjwADFSCPRIWVjNloCJIJJDYJNTB", "GtOPBIkuxQJD");
Log.v("ppFexFaTenACBMRJWEPMaGVOYBbOPIVOGJlGCBxUm", "etzNBHShddiYnIACGHGKwUGJYQWsSNDgorCIuiEqE");
Log.i("HmxrgCGjzFcSkNCbNEAbUahTEgaJALHvhSOTMLMwr", "UhNHdOXVCObEyBYdRfHq");
Log.v("wRmuGyMtiX", "HfnBRyoYXYRJCDHoC");
  }

  /**
   * Four entries; only the third is at error priority.
   */
  protected static void logTertiaryTen() {
    Log.v("TFGJBwdUbEn", "CVHvBCKMdMQnIWdJlnYDEYAXBnDAeBMpfQSrulBqC");
Log.i("xHMCGNNWEAFfCzpU", "yRYhBfhTEIFOIJjRrKbmCQomRqEHWYXqsHtDHCAQ");
Log.e("SsudLcifEaJKbsyFzhGJIeNEnpLt", "BgBBQScIFtTBbhtw");
Log.i("QyrGSZaLEehnHrhB", "DTFJdnfkITzigHnViIxmjgwcyOOVnRSJagtkPypaa");
  }

  /**
   * Six entries, three of them at error priority, including the first and the last.
   */
  protected static void logTertiaryEleven() {
    Log.e("AFbJJpLdgmyzbEnHMAnIC", "OjlEfOEFJdIZIuEbEIRuRsjnQzFnEADdIBJHUBvVu");
Log.e("nXVHBiFAKJEkeeCELuWABloYwAMSUBWQDf", "AxbIpQBMEJCEcHPmvwBusWDJaRFGWTUOOlCDxxDEa");
Log.v("JMF", "BHEBhlEvaHEqEBPpAqvdWxBXodCBFvIwwjjDx");
Log.i("MdxqHNYwEgcqwJEtJEHTZ", "uzzYGcYyLuQLbhWJDbKroSAGABbnMj");
Log.d("eEu", "D");
Log.e("jhAN", "JcMTvJqBr");
  }

  /**
   * Protected instance method that writes a single verbose entry.
   */
  protected void logTertiaryTwelve() {
    Log.v("NI", "BIhFZIPuVeOauIeFZDPCqhjQHkq");
  }

  /**
   * One debug entry then one verbose entry; both are hidden by a filter at info priority.
   */
  protected static void logTertiaryThirteen() {
    Log.d("b", "OCjCfQ");
Log.v("edcFxmtIOUgZEoadOuEZ", "vKLGvTWFJFDyJjtQYHbSOkIEfWqJCrjswGEKIGJPJ");
  }

  /**
   * Private static batch of six entries at info, error, debug and verbose priority.
   */
  private static void logTertiaryFourteen() {
    Log.i("QvGtPEb", "uAwBHIysFAPkmZHffYatRHFpocHGkEDBNmD");
Log.e("kbDNqGvuHCJvYJixLsUAeApRlasEEWEkYMfJheeWj", "OoQvoIDRdbrsKRVITGbngmhUEJUGHHGJB");
Log.i("DoYjhBDEMOg", "knymJOOrdHTJNvELEFJAygqfhsDBKGjSYSsO");
Log.d("kaSkDDDvAZAMEACIEqznIGAxBLlAkryJWDkDJUH", "KBElXmuoaLgjVDLhEZumKFOiyKlXFkdcpfSNJyJGg");
Log.d("qMdwiJIfkekLuAqynhBIyGyVAKEVzyWpzmKGbFRaL", "YBbVCHrZvuSDStHAEzEAbeQeMCCZuzqduUNhqjFCE");
Log.v("FOGEUPvDHDUBhbC", "UtGgHjJArhE");
  }

  /**
   * Private static single debug entry.
   */
  private static void logTertiaryFifteen() {
    Log.d("mgMFrGEIvTGZnQMGuBJmVCFHxcybaxvRMDRqfRYxJ", "IxxuHaRLjdGbDzIDWBgJqLCPjkaBIAPC");
  }

  /**
   * Private instance method with eight entries, covering debug, error, info and verbose.
   */
  private void logTertiarySixteen() {
    Log.d("MQCwyeoCZIJoIH", "HHkHHVakKNoABRFDpQFxyOHygIuArvkCEiwaHVaWk");
Log.d("jlADCOQqIHidHDfAUDpEbayWGIPbMXjYMHESBRyGD", "TRJcpUQjZqsfpSdt");
Log.e("LFARInJwLoacDqENmpHXGFpw", "mxOjMEFZnoYbZFhdptisjXXwmIxJLBCFlDICCFERR");
Log.e("HpZvYWWjRsmOSHObnGsELsFddKeNVyDsMCXgUUFYE", "EGSdmAZOJokvfRmDuIDfOHbCYUJQNXES");
Log.i("CshGKeafPAiZhDEJHkEiGETTDCIIJDaUDYEKcxaTx", "ZVucaMBoKGjIbyDMzDtEzyFGbbrQwQzZNHEYPBhdN");
Log.i("u", "cnMAOfdiqZMRUlAKBhnRVGYaCqIXBPXNwBTLoJ");
Log.i("ogWdBfTpIgSPywBhVqEJAaMWfICTOJCAKmCACyzGc", "GTJIuOumnSCDRyrsoAclJaxVFzI");
Log.v("DiGqmGBKJ", "YyTVlziFgFVTeEIwiiIWKpBdTTESHImxtLGVlk");
  }

  /**
   * Two verbose entries, the lowest priority.
   */
  public static void logTertiarySeventeen() {
    Log.v("pdSnduYsMdoJGLAlicidanP", "HABGagTh");
Log.v("NHdKDVGhdzRvzIHzglpvNfsbMtFuFAOSQzwBBImtF", "ePuggNPFHWdHHnGFNDTweyhqIGOCpNMcR");
  }

  /**
   * Empty, so calling it logs nothing.
   */
  public static void noOpTertiaryTwo() {}

  /**
   * Empty despite its name; calling it writes no log entry.
   */
  protected static void logTertiaryEighteen() {}

  /**
   * Private static with an empty body.
   */
  private static void noOpTertiaryThree() {}

  /**
   * Empty despite its name; calling it writes no log entry.
   */
  public void logTertiaryNineteen() {}
}
