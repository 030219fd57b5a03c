/*
 * Writes fixed sets of entries to the Android system log. Each logging method passes constant tag
 * and message literals directly to android.util.Log at verbose, debug, info or error priority,
 * always in the same order. No method takes arguments, returns a value, reads a field or calls
 * another method of the class, so they can run in any order and any number of times. A repeated
 * call appends the same entries again. Static methods need no instance, and the instance methods
 * use no state of the object they run on.
 */
package app.logging2;

import android.util.Log;

/**
 * Groups the logging entry points; the fields below hold Java defaults (false or zero) until
 * something assigns them.
 */
public class LogTrace {
  public     boolean enabled;
  public     long    timestamp;
  public     double  ratio;
  protected  float   scale;
  protected  int     count;
  protected  short   retryCount;

  /**
   * Static fields are a single copy shared by every instance and start at zero.
   */
  protected static long  startTime;
  private   static short level;

  /**
   * Logs seven entries in order: debug, verbose, two debug, info, then two error. The tag sets the
   * source column in logcat and the message is the text. With a logcat filter at INFO (priority
   * 4), only the info and both error lines (priority 6) appear, three of seven; verbose is 2 and
   * debug is 3.
   */
  protected static void logBanner () {
    Log.d ("HRkBC", "NSgFUZJh");
    Log.v ("CMJogNTLGzApYeIZVTCJOmMNwdHDGiCd", "oEqNAfPWekrGvoEDFlhHqKgjnOIzFihcWBmoE");
    Log.d ("XZxBqHhgBsBRFJhMvsMZgEhmDFVOqANCmJexLbtpr", "kkMDRtdSJNEmUJdBrEuXBHeXGswmXxZEUAQeNqGUu");
    Log.d ("AsadAjqDqJGsTIAWtkBEwtWHVQKfzfzqeZlOgmARv", "y");
    Log.i ("ycnHKZpSKyPbckdYRVCkBvSCAHgqJJjCwbfPlCHlA", "pPbRVt");
    Log.e ("CKHkHJndxfJHwlRVSGJYSWUgycAmAulRFlosEYIQe", "GAEvExJATiRIcDcdDUBydDwZesNWccDLdg");
    Log.e ("XXSpCBHYEfSvAFnREkKRXSKDCC", "rqVmkkCRUkHPceLKZIHpvPyHLCuYFcpzuCyfinr");
  }

  protected static void flush () {}

  public static void init () {}

  /**
   * Instance method, yet it touches no field, so its output is identical for every object. It logs
   * two verbose entries, one info and one error.
   */
  private void logStartup () {
    Log.v ("a", "KzgeSCQRlErIgJPqHDY");
    Log.v ("ktDIrCZojAoVWZFyKqchAOms", "GNOHDCyXsISECPZqOGPRDsABqFGOkaaEb");
    Log.i ("GGKEQIAiHuenGXfMDLUkKzbJhFCVfFakEbl", "GrCDBJSAoabNlDCxWaOIoAUETviWenpDpgkjsHin");
    Log.e ("MeiSsCCeoVRw", "PKfcVRBBUuvrJUPrkgADoFylJjaGDMbZDNXLzRIwh");
  }

  private static void onInit () {}

  /**
   * Logs one error, one debug and one verbose entry. The int that each Log call returns is
   * discarded here and in every other method.
   */
  private static void logWarnings () {
    Log.e ("ktBJeGlmaDeJcbkaPheNjlTVwEFmFjFozRIUERL", "GlftnkFKhNuLDhIIFPFYCPxFoxvdSZXDXBelet");
    Log.d ("zvvsybIqEGTrPJCauJtSLxfFwyQQmnUvMXZJEjKCH", "HmzEaTMfBzDAFWKLhFUhtODBGBCuBpXJOHHSRkgRp");
    Log.v ("ZHJGxjbBoTISUsmHwTdFHqPHVtcGCw", "aMOSyxoNregJFMrBvjiEIrexOruMHQxGMZ");
  }

  /**
   * Logs nine entries: three info, three debug and three error, in an interleaved order. Entries
   * written by one call on one thread land in the log buffer in statement order.
   */
  private static void logSystemInfo () {
    Log.i ("kcrtDBmOQrPgLmIHnMAmUisiGrrVYEZsFxDKzIQkP", "BiiEiKeGibDxeUNxHQppoFXJOiZRnlheUGegdYtEA");
    Log.i ("JhsEAMmTNgWUBgUFKhLrSA", "xDNinhXZNfEpHCKNL");
    Log.e ("hSjGJSDBCFypQYgRSGhfENEtFUdFvCjLhXT", "ELDOCtufJAXlEMKfWGLNUIeZRPmAbeJagHwBzNIsc");
    Log.d ("Hx", "cEbvFpygrLwUqAVdeZXckwFbZaBWDkvDIIJIi");
    Log.d ("ULHyusCUNVdoJroEIDtCToAJHQQJHLkxb", "WOHgYlIgBsGLlhCOAxEpbWzElzhEbBXtKIwKGKeze");
    Log.d ("JJwGimCMHADzlIiurSuUJJvSrwZCCWIFVgoViCaQC", "HBCpPBGXgEjMDbRiyM");
    Log.e ("OJrqmACYFfjPvDHIzWpH", "uDJVRbNIUBQSJPY");
    Log.e ("AvAAHjCwpwsGTxKcYkkqDFpFb", "kJAKYFREltOJrpaCEqrAGvAR");
    Log.i ("frQfbEBESAcEIjtqrnLjgdGKBRFJAKsXAzPvxoXOI", "UqgJATQCpfkGqVGEnsAsMGAoFCJAmfEGGJZsFsUFj");
  }

  /**
   * Despite its name, most of its output is at info priority: five info, two verbose and one
   * error. A filter that hides verbose therefore still shows six of the eight lines.
   */
  private static void logVerbose () {
    Log.i ("UCDUUGkMIPhXHNuGgebBnFNshbpiVuDAlBBAxvcUd", "evgIlVSReCJAghZAJIJBhGJIDDvq");
    Log.v ("eSZHqCvnpjpKDsEojFQEUfBeaHHcQmxBllRkUkbNi", "SbXIVmnWLHTvyaPDefQRYeKEYckmTCAGDHqkHIFrh");
    Log.i ("QdEpLAxFU", "rTwwfHPArPrghyHMGxGkuwLHuzRrAsHgWDGK");
    Log.i ("nMcyYUhqBLuVHJUbDIJAxYLFFKTjovQvIXsQC", "JJKDAiEoHXCnchUyQzDyHiXNhcOcgGUtWdaOhKkHs");
    Log.v ("jVVJroNGGIRn", "aYDkvNLhHdHgGFOrjugmEOUvCRIiEvUEodvMDUkXN");
    Log.e ("GSkEkFIECJgDp", "ApqUSoDgZJM");
    Log.i ("WLiqqCGtRrRWQrDFGAKDyDIDOUEFUYuSOlPHfBBER", "RTMEzA");
    Log.i ("qegCIDOBfmoHBBDBIOSwKvrmluYHfhgYwEBRZIBeR", "nwnSlDRI");
  }

  /**
   * Logs one debug, two verbose, one info and two error entries.
   */
  private static void logTiming () {
    Log.d ("uqp", "xZyOnDNdyLfAJn");
    Log.v ("ITHApzqPqfXNdDCiSzCcyNMAGtTPA", "DlcrUCJci");
    Log.v ("vdlBxAIrStqENEJANdpTJpAY", "HCtqjjPtzQunBuqtJ");
    Log.i ("ACsAzFZeosUIBoHHJenrAjJAtNUZAkCqDLHOfUAkg", "UThUQefHcYsjHD");
    Log.e ("RDhNdEwdCSVQr", "EgVwKGoA");
    Log.e ("fAlNycAsDQKYFsUTNMVqjEdV", "eKFFagZhPlAaTiShJjuwGfYPOhcufbSVhkqgYAxOo");
  }

  protected static void release () {}

  /**
   * Logs seven entries. Its two error lines stay visible even under an ERROR-only logcat filter,
   * while the two verbose and three debug lines do not.
   */
  private static void logShutdown () {
    Log.v ("QzZgOHRuxDQWDBHfGOFJlEqwidwJdTEzXsjICuSTY", "MqhReWdLhFlzfIG");
    Log.d ("EdeCmJCLXeTlEDuAYkdGGwHAbJbYkF", "lsYGrtBtBPqpmjmQhFxUBBrOYTfkdyMthxniDDGjL");
    Log.d ("NnYlnDcDujorcqwk", "mkQDHAnDAUFACQPuIXJDhBlrDb");
    Log.e ("C", "lXBWIjvia");
    Log.d ("gRgKvNJkzxnkxOIasDzLCpMFmEDIFmImASLCzsFHG", "lAwFDCCTxBDsFJBmERtWLtiEytffWAuBIvBKOtsax");
    Log.e ("DFIpTpvVyfNSUBZarsNFmLCIOECduyGEkHDFnHHGk", "HSwdBFXeq");
    Log.v ("czsvYeoUsNIRIoHAFpNUMAZDYoGKQWnBc", "HTEUZZxkZXEIlwHNjEffEdprVPNBRoJKsmpTHprch");
  }

  public void onStart () {}

  /**
   * Nine entries, the joint largest set with the system-info method: two info, four debug, two
   * error and one verbose.
   */
  private static void logLaunch () {
    Log.i ("DrhWfHDdtXpXFDrwcDLIbZjCtHVHxLbOogUE", "CjbTCyHJvelAnvCYrpj");
    Log.d ("pdJKctWTVxHoezCukjsyEDBFTv", "KJEFTASucHaNqBcPHyrX");
    Log.e ("xEVGrHADhnTWyZeNQGGcx", "nMMzCpBHPFPbIqoqLJAIKHNnzgEvETxTsdLUNqSHa");
    Log.v ("sQMhdHGHnPKZqiiGpWwipfAIVJNdhofw", "BPXflgGFASmCZJn");
    Log.d ("PnWyssyPIPfrImTKaRJsEbTioOyjkHZoExkzrguAg", "EAgEpnLpGGmtpPlGMvxgPFRDxOBUBEvqHISBpgaSw");
    Log.e ("zZFzmBLBJPnAXhEUfCtDUl", "EFmIuYKxGWDOpLhyElFFQDS");
    Log.i ("DJQUyVDxFdENtcrinqpFCImHrKy", "kwHHHFCYsbsuDyrBleGI");
    Log.d ("LovIxyIdTGVFvwGjFCLqTPCNAtBhapcWx", "EzVAbzzDSGvKkigmzKFEqBVIPMWxyZsYREbHCvzPU");
    Log.d ("zYkZnOBILwTxGNwEHfcEKMJWi", "vfuSDeD");
  }

  /**
   * Writes only debug and verbose entries (two and four). An INFO or stricter filter hides all
   * six.
   */
  private static void logRender () {
    Log.d ("ADeZMXhIZuSsZVxrdaAvFccbPpCKVDmQT", "GIEFAwJIJRfApQEOVkneRBjdJlQsIyJ");
    Log.d ("EODmsnEcJbHh", "TwHKatvlsXpDLhmaDEtoAXSStEDSqCDBAZYFETQCb");
    Log.v ("eNvAMdqPJNYZMwMIFZuYiGtWlotx", "nPfIoASjJmPA");
    Log.v ("tJDNmsDKqMgEGGNGaFRBIVXKEvYitrJArkttYgdmL", "abBAGyIvQqfqrCWSkzARetOmKrMMUbzGCLArYJOSV");
    Log.v ("ftONDBtdcDkJyUspxesEeeSvcFOGGRH", "BHxiLefphvGBsNIBWgcUSZ");
    Log.v ("jFAuIGMoAredwApbtrJVKBxtWoDxJMBWCfz", "MBYJZyXWUIBwWsGeYSIAaPggyC");
  }

  /**
   * Instance method logging eight entries: three debug, three error and two verbose.
   */
  protected void logMisc () {
    Log.d ("VYqrmXOOONFtLxzuVpTHkWSwfVeoE", "CAwwEeJTHOpnQKAJWDcPtnMSwzOrjBavwMCrtJwFg");
    Log.e ("InCFTHvjFFKALlTHJDfAKnAvt", "fFbFblxvZWgDuoejjrBmcFUDwdCbZy");
    Log.e ("GZUHvLyAZEZDJ", "nvHyuUKZdJgOybA");
    Log.v ("gm", "o");
    Log.v ("DDBUHJbLeEGDqroUcXeyJnYEBCxJnaovVAEDaQWRA", "kFbe");
    Log.d ("lEjuFYQDnSYOvXCPBQtBGKRYUSOQY", "Y");
    Log.e ("VySJdBVwKgeIT", "azuJPaczGtHKABGJiyBxAaIUERBSiyqAdsSfKCkLD");
    Log.d ("RDfbnODmVdmOBeEpZwgssUIQXFlh", "aWcC");
  }

  private void logLifecycle () {}

  /**
   * Public instance method; writes a single verbose entry followed by a single debug entry.
   */
  public void logSession () {
    Log.v ("igVIIiSTgFUqNlDDFIgoIUcRAIHBBCExGUZN", "hxAleqTOLJDTmZxvzZAEAZkrIDuAebNsw");
    Log.d ("zIBnYIsNwnAQCyfSXpBADDLtEDenShgEdNJliMPIj", "klHJnCJEshZ");
  }

  protected void onPause () {}

  protected void logUpdate () {}

  /**
   * Logs exactly one entry, at error priority.
   */
  private void logNotice () {
    Log.e ("AWjeYGxruspyMzCOufyaJfPYq", "DXmVBTJcJuAwDvoXMIGXtgCHIYCRDBEtvBjcggUMK");
  }

  /**
   * Logs one info entry followed by three verbose entries.
   */
  protected void logState () {
    Log.i ("FuwxFAuXheHHgDdFFzWByJsEC", "dbBxskJDsHCKvLEORlgbS");
    Log.v ("ydSCAerbKrLxEefGxkweVHAPFjRDOQRmiTcIPTYFq", "KMqLxOWNybDyGXH");
    Log.v ("reCJnP", "vdHLzxqRhjtnUYbCFEwjCXKaMPrpOFjtErQHaBaLa");
    Log.v ("xzBdeePgQHpQzCHevnFNmzsZLPBnFwEfqlEknGGsC", "GIbJCATSLbVZtNYQFyGIFHbwFfFaleUxhDEVyXzgK");
  }

  /**
   * Logs one info, two verbose and one error entry, with the error written last.
   */
  protected void logSync () {
    Log.i ("WXJGRrsOCqlNukBDDcjA", "xzGoRNrpUXApsRnAFgGBDBKqWIHHiDFlLDgAztudy");
    Log.v ("HPxwzrMjTHRUfIjVRDMbMFDsOgZrF", "fiCXQOHjomGdHdJQiiXwiIApgFBlDdGJMVDdZtrgu");
    Log.v ("BYAUuylnieGWDXalZJbwkpGeWIRACDgpmbzJdMSIY", "ZEDPTeYHQeHHJpItJpfjHpAKvuJKpEAVAkGsMDGAU");
    Log.e ("rCsoVqJnWvVaHgheFKZJVwGwWxmOJ", "pDtrHJUrtWPOHXDTPmhAUXImpQBtFGICDmSVmpnVJ");
  }

  /**
   * Logs one info and one verbose entry.
   */
  protected void logAlert () {
    Log.i ("wgwDEvAE", "jPgtdlZzYnRxQBXVeezGo");
    Log.v ("JRqMoVpCvJDAx", "CZAPIsAjooRBOjoACIvKAgDuCVIvifW");
  }

  /**
   * Both entries are verbose, so a filter at DEBUG or above hides the method's whole output.
   */
  protected void logQueue () {
    Log.v ("OkgdVNEEdGsbJaenDDQLQnCdXjNDSdWHAtleGgGbB", "VmMytHtCyNgxYTIICeObnEYcEKotIAbAMlIoaskKb");
    Log.v ("HmcKcyWkjAltdptlCKmCQTjBAxHmMIDVARJBdyRRy", "bymb");
  }

  /**
   * Public instance method with seven entries: three info first, then four debug.
   */
  public void logStatus () {
    Log.i ("kMAyBGIkDBqaeKlDXHBNET", "HeJec");
    Log.i ("LTwVEVgSdTNDxiaJHAXtuKHFFMtkHMhurDMJDJkvG", "OBZGiF");
    Log.i ("xEk", "WMAflDUxaTqVOVtEUkcEHISBEAEmO");
    Log.d ("CiVDVF", "feWUFOWWCHlvBLaAtGOEsKeVzLBddiJEAkJ");
    Log.d ("pDDDooqt", "BeHFroLHJWwfllAzgqRclESmgcvMUFBMpumtGwTfp");
    Log.d ("EZjLycBhiGNFeyEqRNjhSAELCBjAzOCbZVEOudvGU", "oHGIGBkhAHUjYLun");
    Log.d ("lDlZTaoHbigsOHkCktljGEgMcn", "bmyqcLbChqfJmJsauECQBSEVnImmU");
  }

  /**
   * Logs six entries: one error, two verbose and three debug.
   */
  protected void logEvents () {
    Log.e ("CQHVyjULALJEMizTAHTjj", "CnpqEQlesNIynTGjxDHlGdtHFaE");
    Log.v ("ZABtLIESgBSLmuNCr", "HINTk");
    Log.d ("WZWN", "JaPAr");
    Log.v ("jXSjLUAKpSviBDCHbSCPTVGUxWVTtKrxhLu", "ecnDktjLsJFLODqWDcjZbIqYZskCqohmXOBsZDKHn");
    Log.d ("MFEAmVEl", "BCeEtAJGJDoKwsPXtSEvoIQJblTtpGaHDsKjoPRCI");
    Log.d ("ZBvoCDyAjbmADfvAhMJg", "kDpGsakTLIGxahJYVHeToOvBXTaPF");
  }

  /**
   * Eight entries alternate among priorities: one info, three error, two verbose and two debug.
   */
  private void logCache () {
    Log.i ("wGALF", "yhPxSEFmftCIpbdBcVoUmmGXIM");
    Log.e ("xHchwQPMZFNJqZsKhkdZAJAlYMzRpDq", "mEBeAWtKMBLupJPDgrtwiNmIMg");
    Log.v ("IiAvxFhLDGZrEqwiuG", "mCDeEiJDSiVwPWqwTsvtERCrAEvOjoGHrPPwwGRwx");
    Log.e ("GgbxiYSLyIteLFrJawpIGYCPuQOcqg", "ENkLszoMZBVqQblKTVtNEJ");
    Log.v ("hFCeWveJexJwTExI", "krwlAJvj");
    Log.d ("SvSkBoOxMYJhLEsiGgBopRuHyntkGyHIEbAqfIeDF", "QdRlBkRJRJGawALJByGcHqoccKivWhDC");
    Log.e ("oUcPGcTbNcDTNIcoCaeAVViN", "oWwGqGydGkVhIHuUemYHORLPBmtMTAkApGJXcga");
    Log.d ("OxYB", "HlYJCSE");
  }

  /**
   * Logs five debug, two verbose and one info entry.
   */
  private void logDisk () {
    Log.d ("WLZgDARhMNCAqDprPnZcNQnaEyUyPUYJJpESNAe", "FCIBDrYqTxkGdVUAEQlflBIIsTEH");
    Log.d ("nznosSzPLGjLimYFAEXMTWJFWDVwrWDqCDZDVDWur", "DCCLGAOCgvGahesfECACBDzJSLdCOwcxkOEy");
    Log.v ("PbyRhClDbusiAGjAsLbQ", "FiMVdgBtCVeNDchrBvOoOtMHIe");
    Log.d ("ejpRZEihHu", "wUDRIdkeGGJQDkyKOTPIUNAzDZMmcCAG");
    Log.d ("AXUCJACgpKwGDBOgPtaAGBsVJxDoRbdSOqkDcoZxF", "iTVlzoREoiuQTjiwsijpXTgvfJAKrzCGwVcANdhuX");
    Log.v ("jFzIFGhQMVOIgxRpGyhFNDYiJvFVzuMGeG", "TUGJlJgKZzYlfDVCAJZDMvudjUzyVXkDJAUJJeGEA");
    Log.i ("JlBjEnqUkFHgmLGCCYhXzGnLAgHPAxXuRpceKbMHP", "hDQWqzJKB");
  }

  /**
   * Writes only error and debug entries, three of each, alternating starting with error.
   */
  private void logConfig () {
    Log.e ("UcxjvGofKhfmluF", "CmsUsYkaowcWZfKqqqmtqYImED");
    Log.d ("ETSxFOErTtaqWzMYOaMAbtCvkAPnxkSYflHBerIyO", "HlWWEQHuVheaqIFRGNCgrAHKuaEEDYGUtoWwhZtyp");
    Log.e ("KAlmMGEsmokHPlToFbeFvElGBSyqAItIHPZPsGqOh", "JxnYaAzWdIKmJqJh");
    Log.d ("vGUEKjfMvvJVrAZNCzG", "HYIaCaODhqVFjIzhEJHLDFAAKjAN");
    Log.d ("hzvNpIzETIyOHsvfcZIyqcCMHPLaDWtwDkNGJVYvg", "evgCTeqjvZ");
    Log.e ("xvfAkaAWGFcGERdCjoDAUdnSuglOuWNzMLQIHPFJ", "nKOUvNxFWEJfjHwoEHIswzIsjWkqkRHjtMTVAaXuN");
  }

  /**
   * Logs one info, two error and one verbose entry.
   */
  private void logInput () {
    Log.i ("uDLGPaPioBeJGYkYILGIItshOGxIARKSDuTJBkCDD", "T");
    Log.e ("dHSzSJBKIGpf", "oBDIkWBOEeIjUhxHXNCvUEekDZcofkwSIXj");
    Log.v ("nYZJREzgYIoJabOjBxmPHVIMtBJEPCIfiLqccUkNK", "IIPnCqGEXxFJIAigFQynFtbjgFMxCDhoQ");
    Log.e ("PxDKaiGwbZXtOiOPTvniNZxPgSQEZNHbkoIGfxpGC", "eaCYbtLsOJPtRwOhfIUAsEd");
  }

  /**
   * Static and protected, so subclasses and same-package code can call it without an instance. It
   * writes one entry at each of error, verbose, info and debug.
   */
  protected static void logAuth () {
    Log.e ("CJCAHkIX", "GopODAS");
    Log.v ("GDMSpFIkgaGFNVGsQduzAlioJTvwK", "sVGDJSlF");
    Log.i ("IiUZiQASRegWAhHqBCUgbRZHdHkESD", "O");
    Log.d ("uGtOiuljjqtTIpriyQZqIwGJHQIAvb", "rWDFMxuqdtDWUpbFNwDmGPPrFARPdULlYBiLIkNmU");
  }

  /**
   * Logs eight entries: three info, three debug, one error and one verbose.
   */
  protected static void logSchedule () {
    Log.i ("tIrpRGQoENKLtCZGOZHErHLWfDClJPJJlPEhEH", "IYswbvZcFGNJtDiGFdGBCCOmwADQYmGCgHShQHaRP");
    Log.d ("ycmBPzfFtFJPUpjnlePROTAnnUEEXIJmSyPaHIAuA", "ImOHJPSUKJqiUoINeyBLBkdAkDnMZtVGtHlPGKIGb");
    Log.i ("pPJeOWklRTHqZAAQuhozcnIVSFhpCaqijrfNHMnDg", "GHylGdjB");
    Log.e ("zFPNKGIZSMsyjkIDGlQiqOJlprduJxAEjgbSCyryL", "BIblEiHhxVuAkExtHXcZBMSmskfolKBoIPHsAVbOw");
    Log.v ("qvdKADQIGVjKYjcwHWcpsqHArB", "sDadGFJfkmxvCwCyAmnoYTQdOJ");
    Log.d ("bs", "EyRJrApWHFupJtcdQUbqhIJeCSvmwdVIsLlkJrTPB");
    Log.d ("OnbkMrrt", "VUtRaHOKLFuHRRFZEfvpRHuoysJZEtTixcGTEigvG");
    Log.i ("HNVOPeifcqueRkvNxBRo", "BVoJhrcXCkGhWOkqNgkBMzwIjVLyv");
  }

  /**
   * Logs two error, three info, one debug and one verbose entry.
   */
  protected static void logNetwork () {
    Log.e ("okDRGfjEKPeaXjHDiBxJ", "RO");
    Log.i ("GgzGHzAlJxvHaXpHCAeJCEhjuBzGaHJAOhBwqHpwA", "CFRqlHJ");
    Log.i ("SlAANngCBFQFDWGfFpXJEtH", "GyAJOuaHmKPKcqfEBgKImdJwsosuDCAzUbOGlvCP");
    Log.e ("WLwGAIaMaLehFMwTvKYBQFmZgAXHsGOQBoKtMIzZj", "okKbH");
    Log.i ("HtIJOqJKulz", "LLExvkFJzBHMdBHFtM");
    Log.d ("BHcqCsuemUHOlWCBgBR", "zckHzlFJKCHqqiPNPMxEFbtJo");
    Log.v ("ZlrRQJDgjvCWobqrFZAeQIYGNDmZULjCzybo", "wghADiNhGaAQkJaMFDNWeJODdFqDSHrBJdBMIGtBS");
  }

  /**
   * Writes a single debug entry.
   */
  protected void logMetrics () {
    Log.d ("GJUoGrFtFHCfjVKDVsfERIpOteWdpQ", "JLMNWDwSucJECU");
  }

  /**
   * Static counterpart writing one debug entry.
   */
  protected static void logCounters () {
    Log.d ("SDYDGOlI", "fZ");
  }

  /**
   * Logs eight entries: four debug, two info, one error and one verbose.
   */
  protected void logPlayback () {
    Log.d ("RQJgCxAMtwpIoAuYWiJM", "snowJFGWrCDbLXmMAODKkFCDDllymsCTGddbklkAW");
    Log.d ("Q", "IsHQdLIIBiKOGvDjRUaEfhiAfoSGaJG");
    Log.e ("BIpfBFK", "nAImXmJjKJgzXvIPWkRiFMGIBj");
    Log.i ("NofgEgWoAHjqbEhGNKGgIkIDVbjEgFTHFbDLdJfcS", "FrsAYMocRQEuIbJhDRfHMugaVpEA");
    Log.d ("fiEoXDEJjCwqiLpLJSNEttDBglOMMxCHTDqFffYmK", "jgAEEpjECJJWaxSuSlfupYMNRLqUIxjegCseADGWl");
    Log.d ("SuGODRiAbkwYaBMeznddCfvdEHGltDXHrRQpH", "EIYBBtPZdPcwnqcBJAVEbxCCkBzCxCSoAmFks");
    Log.i ("WBkWhaPGSHHozbNmlToVXdI", "CUEpEtrHNMaRILxGFcnEqBQEDhPlQBUTBihFCHQWW");
    Log.v ("ecpwcGFozHDAYFeDVhxrmkKHnICAKHPZU", "RhzNFftenDgtDO");
  }

  /**
   * Public and static, so any code can call it without an object. It logs six entries: two error,
   * two info, one debug and one verbose.
   */
  public static void logMemory () {
    Log.e ("FxNgTFDpREHHvCjlrIpYIdDw", "tesqNDksVmuIAPXsSkHDcLrSdnpIDJwHStrWBIHGt");
    Log.i ("XFHrvPDmWIzZHqUxurkEOExDCixNNfoUvFGsnOHEG", "CELBJtzHVHRCThQkT");
    Log.d ("cdHkAIataMGsMoRR", "tCxJjnUlXaukzQqbrNEx");
    Log.i ("hzlzDfEuJOEPUvHmFqPzBIpBBRdO", "RbFjnWhRGAFuBvQZHJuTFBFzb");
    Log.e ("vJmEcEZIXhXaIqkKfgJi", "txqJxPEwZjOva");
    Log.v ("wSrIIYOaN", "UzbhDDfGJvbLzBZEMiOIEDQMpEzyJDGU");
  }

  /**
   * Logs one error entry first, then two verbose and one debug.
   */
  private static void logCrash () {
    Log.e ("OrUjGLYinBfnZdKdEJ", "UCGRuUqwGBvpPVoGEGyAHiddJcEAbuqaIWnfqSJXg");
    Log.v ("EjmHGaHGrJCtqWdiVGWqxcfDPhRDVHmGkFZVOKhOy", "mDDAwzJUFflKGyjtBIGFgFmzkswVOXoLCZAHQKfCt");
    Log.d ("FHEaIpQByZiyEDXpTWt", "IDHAFpCIndhZEbDaIJAeAEVKYTybppxwSlTrFJyrQ");
    Log.v ("DOdCwooGJWbHAJDutAyGLDtiFvgnKEEUukBYhGIvf", "PTpyPCPgcCCdmEWtccAYDoFaUKHuujhZCeFSBRIXj");
  }

  /**
   * Logs six entries: two info, two debug, one verbose and one error.
   */
  private static void logSecurity () {
    Log.v ("ZDGdDFqOLHBkiWokEFsSAJQSBDTDAPeos", "CsdOIxNxJoMCHbmOtvBCEplpFNNQ");
    Log.i ("GkEpfVljaxrBczYIAhxJHDctGIzwBekorAcloF", "uvmNHJzMBRCfXnDfbDUxKLFAhUgBwJFHICzFnnUFV");
    Log.d ("GkWGgUAfQACKSxTECQAJALQEJBnbDDwLBJqhzAcDW", "mviwyopjHcxFtOnBBIgQdTrAQMXcMsSkcFETBJstj");
    Log.d ("ocJblpsXCMd", "tEURbVUOmxHWHcXDTTzIiVgCWVcFJjnMGEc");
    Log.e ("LhOGGYkjpiJXRVOTEIJDJdqQYzYPblQbjIVIDfDnJ", "qaghbjKBd");
    Log.i ("EPGTqQLEutKYXWELllgU", "iDc");
  }

  /**
   * Public static method writing one info entry and then one debug entry.
   */
  public static void logDebugSummary () {
    Log.i ("wqCZqDTBAUeBrCroZLICzXElTEtcnMJodHlIgxgyS", "tGLuizABAEEBdxutDKcQdmFsBbEhg");
    Log.d ("BxJzAsbJZfRvxYA", "foGvnIvNPOkDZoCOPAItiDcvzSIxsyxgDzoLPm");
  }
}
