/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads no field
 * and makes no decision, so every call emits the same entries in the order they appear in its
 * body. No method calls another, and the methods need no particular call order. Static and
 * instance methods differ only in how they are reached, since none of them touches instance state.
 * The int that each Log call returns is discarded everywhere.
 */
package app.diagnostics21;

/**
 * Emits fixed diagnostic messages to the Android log.
 */
public class DiagnosticsLogger {

  public char separator;
public static long startTime;
public static int counter;
  private boolean enabled;
  private short priority;
   protected static byte level;

/**
 * Emits four entries: info, error, info, then verbose. Because the method is private and reads no
 * state, calling it twice simply repeats the same four lines. Under a logcat filter of INFO and
 * above, three of the four remain visible.
 */
private void logStartupEvents() {
    android.util.Log.i("PqyvjCRoEzyFnODpDUwxXMJCXJhU", "FFrFCOHIDKdGrhmRGQFBybvKBaJsOGMRcwGWMXsAu");
    android.util.Log.e("vPKbqosbxGncQZCJTxEVhDwCWEONE", "lZOoAoVYIreCPxbbDG");
    android.util.Log.i("HLl", "D");
    android.util.Log.v("bMVBIGOowfSBHSeueZCsGAwLazBRaMHVGSaMGboJy", "GmCBcbkGFHDDSBUCDFGiVCIDoJLMaEplDMLQmmULy");
  
  }

/**
 * Emits seven entries in fixed order: three at error, two verbose, one debug and one info. With
 * logcat filtered to INFO and above, the verbose and debug lines drop out, leaving four of the
 * seven. Callers in the same package or in subclasses can reach it, but they need an instance even
 * though no field is used.
 */
protected void logErrorTrace() {
      android.util.Log.e("vIezHAgJIStVDwbqfNPCBqxLMHefARiRXfaUlMHjX", "GxWstVLNrUkdnMyaBQCpSsrglPDtijZwPWFvzosPE");
    android.util.Log.e("sh", "CCNusBtBepJFSioFbrBLXGGEyAmwEnJQZNuJBpJUx");
    android.util.Log.v("HoObEDuMlXxxW", "UVRIXyZTMCBFZtfIaRymeHDsnOYhlAWYxEbwH");
    android.util.Log.d("jPo", "QHOrAsyvvTEu");
    android.util.Log.e("mzDiGKgfhMIFszbUysVdAioFrClALPllEWUIIYVZk", "wo");
    android.util.Log.i("SUxPcKSHgaOCxDPdZPIbnGkSLGDOvHvXGHJAWrJgP", "KNcUkzJBqYFMi");
    android.util.Log.v("Bx", "vHfAJrjQBCcsGCCbBPfgXvrWEhLFdDHOBYFckbIkv");
  
  }

/**
 * Emits four entries, alternating priorities as error, verbose, verbose, error. Only the two error
 * lines survive a filter that hides verbose output. Tags are literals, so a logcat tag filter
 * matches these lines on every call.
 */
protected void logSessionDetails() {
      android.util.Log.e("ctGhUTCKbAKNhEwkwEHtKGaDFlSrAMytexHS", "AExsBKaFRhxnTWOBQpZGvIwUFaDZYHBRHuJMfBEGc");
    android.util.Log.v("Y", "HJHHEAtYabvgweHcJHEGFMTUHdhFYjHlLcHsRWDzI");
    android.util.Log.v("eKawjEOJAZsVWFwCVMwXJcIFiKjuTnIdMbKxFDRHd", "oGgzVgLEZzcPuhDraAAZ");
    android.util.Log.e("vVFGDAgzHo", "cHlEuIbgsMfKzVBcReRoBhNBlwBRxDKdEOIDhOfKE");
  
  }

/**
 * Static, so it can run before any DiagnosticsLogger exists. It emits nine entries: one verbose,
 * four debug, two info and two error. Under an INFO-and-above filter, four of the nine stay
 * visible.
 */
protected static void logBatchReport() {
      android.util.Log.v("mCVHAnNbSwrAmjkFEWZOzDYoCwyYESGsM", "EIBDkjQ");
    android.util.Log.d("XkeHOGEGfDHYdcEeyZAbaS", "VyNtUL");
    android.util.Log.i("pEvqlfCynRGBXBdHgH", "aCjFJlRWLhGNnVJSvHKEEyADneQrHtycKJYeCsqDc");
    android.util.Log.d("cVqrWqEeeTZCFVRD", "RJzwHtIqIBRCFgXYRMKfkSnPOQEXj");
    android.util.Log.d("VVYiPYWTOMODJFPGwfwHfDaEAnRJDzYAQGEJRIRpB", "tlVnhpKKttBsVGJGrHowglerDpkoAfsRqJADBKSEA");
    android.util.Log.d("WQwAhBwAWsDWAXoGdzPE", "iMEyorF");
    android.util.Log.e("HEwI", "LOeFylFBwAtIcknYnNJsNsKncSgVsFvJGAEKOtTIA");
    android.util.Log.i("ydREDBzXqcvvHJGxiTWYcAHqGpSCGFOjGgMEYvQNx", "QOzrpxcXqHSEEuqHHNcFHvElKueiMCCgLXcVimPjg");
    android.util.Log.e("wCEEIfvf", "cAEGeqSCulIbDsflmvh");
  
  }

/**
 * Public and static, so any class can call it without holding an instance. It writes six entries
 * in order: info, verbose, debug, debug, info, error. Half of them are at INFO or above.
 */
public static void logAppState() {
      android.util.Log.i("lWvbBrCncvIteGfLDDKGARRboJDGMNnDIkDIgbMG", "vMFHvESxuGlcLFWkErqXJuJBBfZHGPPJL");
    android.util.Log.v("BBfbpjDxQMGBmLXmqQVFVTiVUBGIcWCeJIJx", "RxHANrDEjimEfzfTBQREkzoHy");
    android.util.Log.d("OBAE", "VMb");
    android.util.Log.d("BEMjFWplWZykxvBGAURCvBrDIlOkkrAMYWRszxgPU", "hclX");
    android.util.Log.i("OVKUCFGJavHXOHBHbhnEdzZrAVPCngSUwbyGZJXdj", "IxYMfWOGIHBrsmFjBEeLFdhDNNDDbIQGtkwdVPuJI");
    android.util.Log.e("FECMlrUAKhREnErkbTaKCAqNwCzbBeHhHfznBReRF", "MfkVVruDIHcmnGtBFFbgFlJJLcyAYKFsAWaBraoRD");
  
  }

/**
 * Emits seven entries: three verbose, one error, two info and one debug. Lines from one call come
 * out in this order, although lines written by other threads at the same moment may appear between
 * them in the log buffer.
 */
private void logConnectionStatus() {
    android.util.Log.v("KzZFJvKuHcJnFC", "oGIEqqRCFZYObjR");
    android.util.Log.v("jzvCuNTzEeAHZYQaCJnoGBQSWUBSzcBApRdHEGdAw", "GzUmDiCDfQsuFgROGQp");
    android.util.Log.e("NIBllKHEFPfzuaMIsTPuCmHC", "WIcRCCxeuLAJAFrjwcxbgDGlvkKYsEsvDsZWiNoXp");
    android.util.Log.i("CALTyNwHbxZyAEFwDlcIgWHkyCsWACkgUwyQTLOhz", "SEfpJdv");
    android.util.Log.i("ustHYczKfDnQAJNMJ", "iafVqBYQpGDvgAtX");
    android.util.Log.v("HGgzgGrlZibZGCJffFTZYmKqjGycbIkFDEdKwU", "fnActgMxtSQpMjWIeWHSMHFTz");
    android.util.Log.d("CW", "pLIziqQNtpoAHCtMwbJGWXuOnMhABEdmOWdzulbXp");
  
  }

/**
 * Static and private. It emits four entries (info, error, debug, info), three of which are at INFO
 * priority or higher.
 */
private static void logMemoryUsage() {
      android.util.Log.i("pFEnWXgxBkhcHANoGDJCkoBVlpiqExkbr", "CiWImehFuWIhJHSbLQddILAFEDoTLDEd");
    android.util.Log.e("rfEGnDvWTzZBPzicdxZAEdFmRHEOgjiOBhHJlJ", "ZDQWHGwddCEYbaVHPRuAtlrJMTOWLTTiBMDJufPHG");
    android.util.Log.d("PnwDejZOORGhFFVJluCMGeXmgvlHTPhC", "GPTIazuXLEElWJgEIHjqewTActHSzErkXLHiJeMpB");
    android.util.Log.i("QHGJtdbRVbWecKSIIQUNGFDXoBCJFtGQWAJj", "QeEBtCYJAhJBhAChEAscIJ");
  
  }

/**
 * Emits nine entries, the longest run of info lines in the class. The order is error, five info
 * split by one debug, another debug, then a final error. That gives two error, five info and two
 * debug, so seven of the nine pass an INFO-and-above filter.
 */
protected static void logSystemState() {
      android.util.Log.e("tIBUuWLXgarzDfeyPVzmOJAFiiAqZpUxpCkUlCTyN", "XVakYHOHFzkGGGSHsHaOmGGywmuYqJINDHFesQYjk");
    android.util.Log.i("vhKAYVGDddkwIJDIG", "yovUKUDQgNvCqSXbjhpBpVlwtrQJCCrYFqEZuXBRA");
    android.util.Log.i("IGZHGGBJ", "hjYMFDgBIGKWJcLJsioMFbNhCctHd");
    android.util.Log.i("YrINFxJIEMZJrAVoFTfHLqGDJUgpCGFpsEQIDGEUG", "GlEIeBAWvSKOkcbQEBsHRYXJEuAhmQbTEQHzRLQyv");
    android.util.Log.i("HsAFHHqIrpLRgjxoQmAHIPYGqWvrNYDbtuENqXaBt", "yfyKBpDomCNERGJEVkKocQyoIZpDAcrEmBzC");
    android.util.Log.d("yVzsxyBsW", "byCPybbbelTfvggaQCdRtHrFEGqplXGEBCCDWsqtO");
    android.util.Log.i("CnMBWIwiHpCO", "CqTbJChXLZziTorOiqrABnLbHNDapSZyRbHepHE");
    android.util.Log.d("hIEASbRoJgsfsHLqlblUByyHWJzBwSAYFJjRNkvlJ", "MqrooDkDsCIGaBPJmBjTuBBvQKgVbBSYUGJciADGT");
    android.util.Log.e("MAHAVHixSAClkgRtQVDRnArkEpFjgulFgUN", "HkoFHC");
  
  }

/**
 * Public instance method emitting six entries: info, error, info, debug, verbose, debug. Calling
 * it on any instance gives identical output, because no field feeds the messages.
 */
public void logRuntimeInfo() {
      android.util.Log.i("IBHScEHMXHWA", "yEIzJrikBJPzBvcyqFJIIleDDXpJtxJtYBaiRAH");
    android.util.Log.e("BLbucDIfpTaRHqwGuMaqCwBU", "SOTERJQpodaelBvHSdeHHWLXuStIWRydAHBrm");
    android.util.Log.i("drBrBMqyvIVeaFsaWOZgAVAKPQHICnXsLv", "OjLSuFsYhZcfGzHHCVsqEPopxhAqADXFwccQkIFTK");
    android.util.Log.d("IDiAktHjTrldJnTEOuFLFIJEl", "LLbBdlBxGsLXtbcIwHAItdRQzGAvbupykkoBcsnyg");
    android.util.Log.v("yNvMnrWIKZgQaGDVHcTKZifzIPkyZliGdKBmghHnW", "qNNbB");
    android.util.Log.d("OqIHotR", "m");
  
  }

/**
 * Emits three verbose entries followed by one debug entry. None reaches INFO priority, so a logcat
 * filter at INFO or above shows nothing from this method.
 */
protected static void logNetworkDetails() {
      android.util.Log.v("AkAcbewCCBuImsgZdHCCgBqqIBgHijCpwfFFyiCAS", "VeeuDJKOqleFKKNZRqeFP");
    android.util.Log.v("HtFNFUNyHqIrZMCRbgwCGYVbitKWVpJGFGzralBdd", "OJorQJSgCUCYUPlDPgXNlFsmeGuDQJLXbqmcklgPg");
    android.util.Log.v("oCdEjsWTzDPQYVRRrlmIfkGkttjQJSHd", "XyGEVwdtHJNFGYJCYuNcevIqAi");
    android.util.Log.d("ANoCmeUIbUCGOHjCJEFWYCjFHsDFdDsSunrLewQKg", "IXAlDRoNDysaEIKisUJkdFjpuArejIpNPIAI");
  
  }

private void resetState() {
  
  }

/**
 * Emits nine entries: three verbose, two info, one debug and three error. Under an INFO-and-above
 * filter, five of the nine remain.
 */
private static void logDeviceInfo() {
      android.util.Log.v("JFzyjmQlJ", "zmDUYlefZPXFOwCBBLeWREkgdGymNJViGBSBsJZTG");
    android.util.Log.i("JGLRHsUameOFeAxAHUEqKClJoxohDrOUJkyIFvqIb", "Bt");
    android.util.Log.e("bGGXOicIFiVIIEvJqMzVZDqEKdgYMcKRWMXutBWYZ", "utWVyVMnYfIcZDpaODfHzBWgFNexoqEgpBXIyDYCC");
    android.util.Log.i("JFEuSJBmYaBFJEflOEFIEYiVAQYmVBBhtqMHSDRH", "atT");
    android.util.Log.d("JDHIpVIfJbeNauBfQIyefydtWStr", "XjMGbGJwDmQuVIAzdDEFxGoqCULpYAqVlxaLCZhCA");
    android.util.Log.v("FqMODSROFzNzJNpDwzBvpuRXlowvGVIsdUCJlvOT", "DuaPFEqTPhIBJHxUTiGZHVFgJvODJI");
    android.util.Log.e("dItfRzBoHGxSHxiAsTqUVGDmmElWieznn", "KRGfbRRDnwSSoqmIBSeOfCBTwHBfOFBG");
    android.util.Log.v("EmFGtOdNGDmJHtnhiDKrmCpEBjXOOMIlvQwm", "d");
    android.util.Log.e("RFvkJAbwTskrzJfIATTyMQMdgijCQwstngsoLdwHE", "uvIVd");
  
  }

/**
 * Emits two entries, one info and one verbose, in that order.
 */
protected static void logUserAction() {
      android.util.Log.i("OMFsMHIOBSZIJTEwXPwgNcXVDmqAQajCBnrItBAdo", "FtYEtDiwqvjGVGGB");
    android.util.Log.v("shgWnynHAYUN", "yxSRJVGzDkBdEsFnBWpKSIcJCgDVyGPBMDCgeHLCf");
  
  }

/**
 * Writes a single info entry with a fixed tag, so repeated calls produce indistinguishable log
 * lines that can be told apart only by their log timestamps.
 */
protected static void logTick() {
      android.util.Log.i("wCmfJxsImZSgpdXDStYAWFXDvRuFBhBBLifUH", "BqQjwzwrwTBviWFTFjACHG");
  
  }

/**
 * Instance method that emits five entries: verbose, debug, info, debug, verbose. Only the middle
 * info line passes an INFO-and-above filter.
 */
protected void logStorageState() {
    android.util.Log.v("QlFzyqGqJPLThGhkCNtrfcGVSwALpLwGMDBMn", "qPqlfYlAJqeYet");
    android.util.Log.d("dGBrnNIKAmekuFKjDElXqDkvAAHCiOGBtxbDfGFxx", "zmoNZCHDKklRiDPDyQdQIPGdTBJGEsSDjkcFGvDIt");
    android.util.Log.i("qeEwKOJbtNGCbbz", "OzlbsCEiNKoIcHAbCXXWRTYoWfXEtAWFCnJyrGoPA");
    android.util.Log.d("hrFHsgRIgxDzFQAxPJKiTsbfTrHkmjuhK", "DXnerWCZeGIjASmyamRgRnOuMptCMHDncFCTdVHHB");
    android.util.Log.v("sdGEEGjyESCxXXJqAMnX", "EuAKhdoBCTuzhlOVXQwIGlIrNpChUdZATVYlHJFvW");
  
  }

/**
 * Public static method that emits seven entries: error, debug, verbose, info, verbose, info,
 * debug. Three of the seven are at INFO or error priority.
 */
public static void logSyncProgress() {
      android.util.Log.e("qeGIFIzCVSI", "rtHlWWuLHEQSHuGCDJPuGJqHjlBrHbsBIhMoyKoNi");
    android.util.Log.d("oopnWOBEhnGyJwdpFpFJNrCFCiC", "wBIJroQbnzjAGGDpmaDPAZuvUGDDfCCJjFCHHGnbp");
    android.util.Log.v("kfAHTmACpQLoHCCOkKCwhJUmmPMMqHBdUvILEJXf", "yHcJQHTOJCBJeKSiFIrQuBBCtDASCFvniP");
    android.util.Log.i("PJDjWsOBmMlUYJEptwGMtdIxdMoaGQlYGrpRvWcuz", "jhSHbNaGEL");
    android.util.Log.v("tuqJzZFqjHFOFjOJNSGdTOzrBROoMnwzN", "kNAuHlWGJjhNHHOvmIeFCdokFHUOvBCjFMctNCCAM");
    android.util.Log.i("hYRJKsxQlaPAq", "pFNABpHueXjbJTrfkGvcFoOujruJYFnuDZUQoBAQG");
    android.util.Log.d("OwBBHGkxOxPwxCwGxVlUC", "gCAGgOkrFMTDMZzBdUvMeshiVALzFfPylUtaqZSou");
  
  }

/**
 * Writes one verbose entry, which is hidden whenever logcat is filtered above VERBOSE.
 */
protected static void logHeartbeat() {
      android.util.Log.v("sB", "gUlIcxAeIWvDheDufVIXCo");
  
  }

/**
 * Emits four entries: verbose, debug, error, debug. The single error line is the only one that
 * survives an INFO-and-above filter.
 */
protected static void logThreadState() {
      android.util.Log.v("vBzstrJVgKQvmHboJRpeBhtPlFflxGKmvovA", "nDhCnSGEAFYXMXRHvVAG");
    android.util.Log.d("xfItsOOYglsIUZloJEWyMznKMkOUzSclFGHBGBLjt", "iGRZtqvvrzGfHxvzYBBihpPOlHvYKQUprJAPLrZJW");
    android.util.Log.e("u", "JJlWGBHwJXkYJMAJCBFIkG");
    android.util.Log.d("slPODB", "SghE");
  
  }

/**
 * Private static method emitting five entries, four verbose and one debug. With a DEBUG-level
 * filter only the second line shows, and with INFO or higher none does.
 */
private static void logInputEvents() {
    android.util.Log.v("VaRAkNArlcBlgzqnODmH", "DCrDWBqHIoHiXNFCIysGBStLAjWIKCJsGAoInNhG");
    android.util.Log.d("JlnxHfNDMOGpvdJNFHTBuhlaAbGxIU", "HUineyFmXqJlesGDwJJB");
    android.util.Log.v("yrhbsseCaOAYhFvExELnEpPUkcxHCKdnGGB", "EWLJdFiMOAwLCIcLEpgTnkFgIAzrHUJyvGlzrkWyq");
    android.util.Log.v("NhBZBJRMcKGEBFAPDTEBpBFUjTDtxzAnSCgHqUGlv", "mp");
    android.util.Log.v("hAWxEjIHknem", "NCdYCJACfPQwxGrksZsJNaDb");
  
  }

/**
 * Emits nine entries: one debug, four info, two verbose and two error. Six of the nine are at INFO
 * priority or above.
 */
protected void logFileOperations() {
      android.util.Log.d("RW", "mYtgVQxlEHQXwjFcKfhsPYravHfzjCWrOCbIDrOqN");
    android.util.Log.i("DaJWAHGShNBwXukCFPGcABeojJGSeNnYHflHTrBNO", "dvBsKqBIDQPFBZrNiIxEiEUGuJDxJfAEQVjvsbJCb");
    android.util.Log.v("FCwIr", "Xsxqq");
    android.util.Log.v("V", "ZESebtmFHAJUWrNrDLriHEkGKIxRXbAmkiyObpaCo");
    android.util.Log.i("hOFOCnUWwqbyZbtQDIDooLryMjHvScBREMxrDuaGD", "zLaOIQPiAKfTFNyEqKU");
    android.util.Log.e("NjJOJELbscuAYUdEMyxKUzXmbsuspGlxZDgluVfHE", "yfBPRitp");
    android.util.Log.e("pHipDYACjlEKzsfpBoCFDBNKCZPTdPQjFyBXumDlN", "CbkE");
    android.util.Log.i("q", "RJLp");
    android.util.Log.i("xamTEQAYjQmDGYGnzOnmfQJDCEIlPuewQyRXsbsIM", "qEtKReMYJKZjraDIOrw");
  
  }

/**
 * Public instance method that writes a single verbose entry.
 */
public void logPermissionChecks() {
      android.util.Log.v("xkHIvPidapswDtHTKWdGtyxxIRTAe", "EnpaRMcMjxHLJpERYfBUEytbJdoJEdcQTFowB");
  
  }

/**
 * Emits four entries in a debug, error, error, debug pattern. The two error lines sit together in
 * the middle, so they stay adjacent in the output when only errors are shown.
 */
private void logThrottleEvents() {
    android.util.Log.d("WAHFkjDCvrUVRIegucIEEzUKJpuIYNezTECxaKNYp", "ITIpxpIxWSDvNtu");
    android.util.Log.e("JCKdCKFITeHwJJIHIfNyGKxyEgvuLDozJeZTIJYIl", "GbPgbjIzEDXgjsaivIwJeopBheAGJBrBKEMKNciIS");
    android.util.Log.e("fKsMhFjKAIiTqGnxQjsJAwtcyVoDlvceHGwbAvmuL", "BkVFiAMsPXOIDwisDCFNLiXPkakbWDeiLXFGxVEXu");
    android.util.Log.d("JUECwHHsFpBtCBFOIHaobvvxvwxWqYNNoNEBBxmnu", "HnAKrDVpSDCVDeGocwKRECkPImbFUpauoJeDRRHIv");
  
  }

/**
 * Emits two entries, verbose then debug. Neither reaches INFO priority.
 */
protected static void logShareEvents() {
      android.util.Log.v("EmCrBGzxXDfLQHlziKTKcOoyW", "HAuRJYNisfiSjOetutfhELAuKBfIJ");
    android.util.Log.d("QYiALTvWeVJM", "wJLmW");
  
  }

/**
 * Emits four entries: verbose, debug, info, verbose. Only the info line passes an INFO-and-above
 * filter.
 */
private static void logBluetoothState() {
      android.util.Log.v("GXruNUtXtKGkbrRDxhgypMsjSUHlH", "nHWiZHvICABsdqkQbNnFYGOYMxaDH");
    android.util.Log.d("RSFGCjkFgrnZuIAysQCMaDfzkOKGUJTAGzAGSHVZn", "mHwdDEJzpSuGVEUfzixmBDaXhUeIBGYQafVBGerXE");
    android.util.Log.i("CSnWIeTMIUhinonI", "IXuIdEaAdDszUTBjIBTILeySIWRiydZXMMRBAjXBQ");
    android.util.Log.v("qYJ", "zyNCW");
  
  }

/**
 * Emits eight entries: two verbose, three error, one debug and two info. Five of the eight pass an
 * INFO-and-above filter.
 */
protected void logValidationResult() {
      android.util.Log.v("XQBocSWVWcSLAPzBOx", "KlyNxSVHbaRR");
    android.util.Log.e("SNFocLmJhDXJRJfWlmxgcJLJXPFeTxaHmCGG", "DzIwVbHZfHEkcQiMJlGWupQBQlqdHMlEcQwVPNQxf");
    android.util.Log.v("XCbXotFHniIKjINEygPldWHmQhWyDvHKCCrAxFovE", "r");
    android.util.Log.e("qxIYFq", "wDMwANDEtQybcpOGMwTFgELOPYgkx");
    android.util.Log.d("mHMCPEPBCDeSoCVnHFDZSjFmpGCCcvgzQSTxexI", "zHbaxHKBxJrEXaCacANuVSYAGsEEwmaedACACExje");
    android.util.Log.i("ZPXfEfKCIaxOALKleDHrqBAMtNldFFwHCgCqMGgZI", "MEIMwUgpSBnEFlGpVfKnGUIOpDEOtDVIMziXrArWE");
    android.util.Log.e("CrbDZLjBXwyTeKfFZrBCUVnabfdsQbjQsbjDAStWv", "loeBAAorRLjPoyCwyxlUDVkJ");
    android.util.Log.i("SbTTwPPYyKICqzgDCMBsyQE", "SzXZmjRHpDolYGJEeEveeJIiuPro");
  
  }

/**
 * Public instance method emitting six entries: two debug, two verbose, one error and one info. An
 * INFO-and-above filter keeps only the error and info lines.
 */
public void logFrameRendering() {
      android.util.Log.d("lBnIoTGiAZAGDMSDGatAaiFMpTHgsmIuUHszJoLVW", "sJxADRpkHNBJuNoagiAVoAOLBphrRlUXUcBpBXH");
    android.util.Log.d("UBJFETlLFBANzQLvBuZgdPNptaIeJWROk", "AIoOKDmTJgypAYzBuBpWEMLlRGMtX");
    android.util.Log.v("WRIwhwuwAABfmcbTDs", "dHSdXtxFKJHubaOHmJCiDubAfOEsKpxpLoNAAaPaC");
    android.util.Log.e("aFCYSGqYsypJXzxUcdeC", "kBzvSkJTgNEDCVekoCPlTiYBfaFjrrOcETwj");
    android.util.Log.i("aDxgmWHQDBkGApWoEsCsjNqICJOJLtBvBZGkKHlJF", "BSIFMuAswgwHQIrIXkdtbDWABmpJXUjIEWlPGmwkJ");
    android.util.Log.v("BWpmlQXUeGLCSflxIxYJFDlGpgBqtjvcaxFiGFoey", "AiUFPFLSEdkFHMvKUEVxJhgEiiwcdVntwUBt");
  
  }

/**
 * Public static method emitting nine entries: three verbose, three info, one debug and two error.
 * Five of the nine are at INFO or error priority.
 */
public static void logLifecycleEvents() {
      android.util.Log.v("VIVtFLPAshivmJHlnfDwBBTtDPYZo", "fTDAtYsfdfIzjTXrzISJtPGPwsymqeIzLhEQIoSbZ");
    android.util.Log.i("jurzKGpRiGGmmDyfkobGYJKAMmXFICjC", "NEkLUDBKJxHuHydodFAFiJiHU");
    android.util.Log.i("jCCyZTckebzrjFPLumDYbdRTWnHEQYdQEvFbGpJHT", "IYuXmTnBekACFqvDSmVYFQlSSUHicjzZ");
    android.util.Log.i("yEuctNgiBzzJyWDNsgACDcDwbVIBAnhnlPHNDODEH", "ehUuINJIlHPJexCTJZDFGMwlMeycFlHLtnJCa");
    android.util.Log.d("rvKWJNCIFbvcoRHJGpAzRuCeOAzhBIMIlKhCHbJSO", "FHAahxBxUIOZsxCKKTETIDGbbkTfo");
    android.util.Log.v("mFX", "SfNEhFiEeXwGLejPHUAIDYAoAnekZTLSFhNoPYWXe");
    android.util.Log.e("WPHBwJBkwSfiVcPV", "ZVkEGcbt");
    android.util.Log.e("DCxALqHBlmNJISLVsadMCIWOcCGBEaEFDOHnyJWpo", "mILOtDONgIJBmqAMCNelwr");
    android.util.Log.v("HgKAvlHZEbELctdm", "kZRrHXWgYR");
  
  }

/**
 * Emits three verbose entries and then one error entry, so under any filter above VERBOSE only the
 * last line appears.
 */
public static void logResourceUsage() {
      android.util.Log.v("ytOIjJEdeyLsCTdmCgAMDHhgDBAxjuzMWmw", "pLHQyhQUUluTfiDagUNiDgr");
    android.util.Log.v("rAZoPEGCCZysoDPtWVxcVCEmgIoXqyO", "QowlVbPGwLfdDTLtijxDIFQVDdmOnxMgOsoYQlXqH");
    android.util.Log.v("VmxitAAgrGiDCoLSlAQsebuLDuYtvZduFSRJr", "SBLwosHWFNJ");
    android.util.Log.e("WIJIkGKGGlvVwSeDNLCQuDnKHNZLvn", "PUxAjcBFAtpMHfEuDVbQtsYtBESJPnTtYIgTVUvDB");
  
  }

/**
 * Emits seven entries: four info, two error and one verbose. Six of the seven are at INFO priority
 * or above, so most of this method's output survives an INFO-level filter.
 */
public static void logNetworkErrors() {
      android.util.Log.i("dDppcKMFGSoHkCmcQpNLQyTePDIjBFzDSvwvwfdEo", "HdDCAGMFRDiPENGxDLwdkrkC");
    android.util.Log.e("LgExdjOjNDHSBuVpuVDZrDdBJrIJoNqBUTPEPOs", "VdbPtIAINORDKPJAHwFUzwPNxQAcWBIWJdJEJLVei");
    android.util.Log.i("jDAEXNXbqTfeZimFCriIQRAJfSMGTBHmpDkbATPDj", "ZNGMJxmOTrEBAjJGqJPAtDnGCOawFEaDUAZqMGIzQ");
    android.util.Log.i("WEOkKryIgFrNvnZSAGJMETkwVWCUDBiYLNmTlamEE", "AyHGDbHVjDnnJrybCcuTNAXFKNoGJjLJHS");
    android.util.Log.v("EWJBcohFixnwCDnFHrfRfJBGFJvvJECfIUSVCAFUE", "udRDowTtBLeZcMXN");
    android.util.Log.e("FJvZKUpvFFcTFZAAaGWoFFwkKBhWItYO", "wcleOlGWNHZBRFGfgYBSRDrLwkGCAweyKxGBjqRdR");
    android.util.Log.i("VGIrUQesyARBXCtgprrkdkNUJKGlGGDNxpUnloDIQ", "VaHpEbEAbLbSGEIFBVeLHRKAGoIObnJtgCCDJY");
  
  }

/**
 * Emits three entries, info followed by two error lines. All three are at INFO priority or higher.
 */
public static void logCrashReport() {
      android.util.Log.i("IAAyfJvbRHIrQxIarrMi", "mpkZarAEBaxpIipMGkQibrDOlxlAJAFCIiLtJbTjG");
    android.util.Log.e("hbIqvmfAqHuoIsnWqGbIBIswRq", "kNuqnOMEdEEhXYeKJjSrEbDqknzBFTYRNEgeXFjJJ");
    android.util.Log.e("TNdCBmJCIQi", "ucBdQtzzeQvkCxThGtRRKVgaIJ");
  
  }

/**
 * Instance method emitting seven entries: one info, two verbose, three debug and one error. Two of
 * the seven pass an INFO-and-above filter.
 */
public void logCameraEvents() {
      android.util.Log.i("tTMtuASDAHEPJGVPCdPafDgzXkWhCFFAdUgAINXsR", "IlYKdEBLFNHIHbFDDmyKoEIvRisXpoybMoJtCdEIE");
    android.util.Log.v("FyecYLYjZIGLwTbIcUvLzqFxvIhHZasHPlPuwaRJX", "fvqbPvMNlNtlFZFCWGaSffYqbBImUlJQcBbMHiKzB");
    android.util.Log.v("IQYoFSCJFHwsDAvnFsLAJxpHebNgpgfsHbVresfnJ", "oek");
    android.util.Log.d("taIzPreqnvgWOoEYZbIJEHvOLIRqpCJ", "DMnFwCBAE");
    android.util.Log.d("OSEYGuQxYC", "ReymFdmFhJFsEUEtUhJ");
    android.util.Log.e("oEJdBWoAB", "ehTgoNvTEzDcAPwWgxIELvFLKvCLvuKvVnuXcOYOv");
    android.util.Log.d("xKCAZqVqCGIHrZYG", "GkS");
  
  }

/**
 * Emits six entries: two error first, then two verbose and two debug. Only the two leading error
 * lines survive an INFO-and-above filter.
 */
public void logSearchQueries() {
      android.util.Log.e("HEJvaXgFrrVHiaHydMpeuaHKkBZHf", "DDmCdYLcijvmcSUHd");
    android.util.Log.e("onHEMAHvrRkPUHQJIKLtdy", "OGAvHUJXDGmGIOgfLgOXbsHIIzBGFFRlpUwCN");
    android.util.Log.v("nHbERrjogBBQxHoggXWmaABWLHjAKElAzuqzEaPEy", "RNCBxwCHCDohcUXgEJuDPvinS");
    android.util.Log.v("BGQIIAyYMrNE", "kXTNDxVlAGvhvWByJhpjHAoDhWKLpjWRCyAelgYbh");
    android.util.Log.d("SMaJzYEQpDErhFReIeKgcCubjTIvIkdLHyaYWXSRO", "uzIxsJFIvlOLLmJuVVJHAIBFGjyZCDJAh");
    android.util.Log.d("cxFckzwpxdyjrlEvtcFeHKmFnHpysnHGJMeFj", "FzoMlyFRsQCHIFBbRAYjORwTHSEjxJqhYeDgbeGuX");
  
  }

/**
 * Public static method writing two entries, info then error, both visible under an INFO-and-above
 * filter.
 */
public static void logAuthEvent() {
      android.util.Log.i("pYLvwAwEbbCxdIDxBjjzjpeoIcfncqIBSWNMqeVMN", "MXEFcJuzOliefABW");
    android.util.Log.e("JesbBAawrUNRDSl", "vCgcZLtJdBCJiEmrbbAsCgocYvloCLBftQBQrIxUi");
  
  }

/**
 * Writes a debug entry followed by an error entry. The error line remains visible under filters
 * that hide the debug one.
 */
public void logCacheState() {
      android.util.Log.d("WLpBnFiFHiEICrBDBmWWLnQvFI", "G");
    android.util.Log.e("FrPJTAKkqAeKUdaAMuXGXYlFoCxHWuIddABIeGVwM", "mIyAiC");
  
  }

/**
 * Writes a single debug entry, hidden under any filter set to INFO or higher.
 */
protected void logPushNotification() {
      android.util.Log.d("EpAJMQBjdZUleYrlBkdqAnIfGUgF", "jVhYeIcOFGXIEGsqueOHCthYzHiPNYDZoVSUapJaw");
  
  }

/**
 * Public static method emitting nine entries: three error, two verbose, three debug and one info.
 * Four of the nine pass an INFO-and-above filter.
 */
public static void logDatabaseQueries() {
      android.util.Log.e("bWUdDfHHMtqbhnGhPAkynOxnRHBuHFFlTWkmCmtRH", "Ji");
    android.util.Log.v("BQvQhsvBUCtHWHLIIGIt", "bfpQCLXTFVKpJes");
    android.util.Log.v("MYhQaKAkKofTFsVJhZvEzEDEPQgetdXY", "GnlaycpXId");
    android.util.Log.e("ShbrJxIVrKnMxgNVASCnZsYT", "EwNCCBcITHFuJPmxncNiYLLNwNSGlCDfmCFQ");
    android.util.Log.e("VbXTQjKCjorXMDgJPtrGEeNtYA", "zmBAfwpQvjRENWjFnt");
    android.util.Log.d("M", "YCvJSV");
    android.util.Log.d("DdkEBILJJDAeTgtABhOBTxSyNgDWHzFsAFEgXJCFT", "vHxpScGonHyVBuXrXBD");
    android.util.Log.d("xUGchkgTynNUSHxWEsKnTAolAAVVPOCCZSfGFIzYK", "gPrmFBgikxCOsOHNRXxKSuxsIFJyXoKFeBSaEGNHJ");
    android.util.Log.i("HqzqeitOpumBjJRzacTDtABFhkSVfyhgBSQRj", "ZGnBhYdvGIIroydFnDbCAFzjEIQhQdCy");
  
  }

/**
 * Emits seven entries: one info, three error, two verbose and one debug. Four of the seven are at
 * INFO priority or above.
 */
protected void logLayoutPass() {
      android.util.Log.i("PkGABoAuPJBDvwGPCLwBDUoCzHAyxIGGGMFqUmMDM", "QuFErBXsuGjOIAHHBKJoXbqOI");
    android.util.Log.e("QmEfkjmGLNLwCDTAoYgPxzvLk", "CnOeaYNmsVyrGlEXhJ");
    android.util.Log.v("EHBkWhwUhJwiKBGfncoiXuIMGXkIjvHdiNxrutcO", "HGMdujlJAMBRKITmVNmwBAXyuAIPfQeBCkQ");
    android.util.Log.e("kaHcNGNvjoeKQGEBGthDmGNNVnBDFFmKEWZyMdHUP", "CDoV");
    android.util.Log.e("OTvBuXWSNSPTXyOGPjDHaoZdqOQFIBGeFJrPA", "gyQCcAyDyWgBKAALkCEgdDALoD");
    android.util.Log.v("RoDWNwRDjKHugWCoQRJkGvhdnhzbaDopGumGZFnIq", "QUJfPmO");
    android.util.Log.d("lKWKUBkOXoCcexIJbdbcHECunJJKFkNciejVADDRq", "IITXFZfGvZNDijrQEAJaXoJSpwDORcIXKPDMLAEre");
  
  }

/**
 * Emits three entries, one each at debug, info and error, in rising priority. A filter at INFO
 * keeps the last two, and a filter at ERROR keeps only the last.
 */
public static void logScreenTransition() {
      android.util.Log.d("FdLApGlGItocDAzCezafDtVGUiTPJpCCCDuzZxuPF", "GtDLHKFIIjBDqCQcMSdAsSAKpAhcSnyUDvmqeFC");
    android.util.Log.i("rC", "Gy");
    android.util.Log.e("kvTYJSPmEAbmySnyOPCBSioaHGJJxZamqosqtyEFR", "eBE");
  
  }

/**
 * Private instance method emitting six entries: three error, two info and one verbose. Five of the
 * six pass an INFO-and-above filter.
 */
private void logRetryAttempts() {
    android.util.Log.e("QggCISYYHVfiEbQYJLKsdIEHKmYSbcFXEvdUJOybm", "CJiheUujNXTbcSbSKHqSYpHeMnuBWpLyMlywnpAKW");
    android.util.Log.i("UBuMSLqGFTEqnWHQUCi", "ijXauBzJyk");
    android.util.Log.e("GxkAyDfFVlmrINk", "DGcZjcDGarWPCHmJHK");
    android.util.Log.e("fyFFqmFPvwpKwRBsryHHzLMTmDeADTbhGokeIXzBT", "iljjAcuxAJpJjeBMNrNEMyDjVjweJkNTeAYsxVHKT");
    android.util.Log.v("hM", "NGmdHIArBdBZrDFFzrwMBYNGrUNCiIoCRZsetHDfT");
    android.util.Log.i("IwnsYqDdUukWyYNhFv", "nRuhHEuFJKYWuzTqdCLHBImWzsGUeSGCEkEvGhrdO");
  
  }

/**
 * Emits three entries, verbose, info, verbose. Only the middle line shows at INFO and above.
 */
protected static void logPurchaseEvents() {
      android.util.Log.v("wjbryqmHEx", "AFhLfxeBIBUozvGgPaZmCVhAgJnGxACRfCILjDfXE");
    android.util.Log.i("TbCOGgyHMXAIMBhnvCeFeBD", "mTEwgFzvMhAuJjKmYnQVorEpOInxNZYsFEKCCjLGq");
    android.util.Log.v("JWUqRcXcTuEmZTvCyqsweRHhxGGPnFKCEIXOowPBb", "FPzsfATCcJievtNlhCGZmnHFQSCBQMbb");
  
  }

/**
 * Emits nine entries: four debug, three verbose, one info and one error. Only two of the nine
 * survive an INFO-and-above filter.
 */
protected static void logMediaEvents() {
      android.util.Log.d("dRABeArXczTiT", "YQjBhisrZcCHujHgGpE");
    android.util.Log.v("AIQHspBGrBQMdbEvPZicdDqJIjERGAp", "ivAHCC");
    android.util.Log.v("ufViCASDJJaJJJGNoUAFGNxKxKFOvdOaSueEBbtEQ", "klHCMvTsFCsIiIrZvALIOMQhGlkwYSUYapPPFQGUA");
    android.util.Log.d("NDMJBvBiuAJpHfeFRHHkIMXFJ", "CkDFKktJWzNGYqwoDMheCSNZAbHLfgEHDZBHFIAje");
    android.util.Log.i("tRfPFqBjYwkHCzyBGFdIOaIBxGtUFa", "BiILabmIOd");
    android.util.Log.d("VABAq", "mSpBIrQTkQhlcCqwUIAIaJGCAuCFNbIEvMHpXiBgf");
    android.util.Log.v("pHBBhcxBZKEnpmREWJKlEGVHd", "bJyZiVcRvIC");
    android.util.Log.e("xGAmbUIFCedjwHWwvEKLIRVNoZNCyBAbKnICiianM", "kQoFvHnQlBKIqBWCdF");
    android.util.Log.d("B", "YKwcIGGxXBAWmxBVItDbFPWniA");
  
  }

/**
 * Public static method emitting nine entries: two verbose, three debug, three info and one error.
 * Four of the nine are at INFO priority or above.
 */
public static void logPlaybackState() {
      android.util.Log.v("xVJYB", "yznDoSADWKuGyCEJiZGelBNOTJNFJgGPAREqbUWVK");
    android.util.Log.v("clbPIRdSDpjrjxLKXCh", "UpgjgTEVdSqomZuLIUxugZwuEfQIIYG");
    android.util.Log.d("DHXrnOJJamFkYCYezCYlqWGfrJLxUGIW", "PvPDXgsYoNtaJPFlGiKJoBaCFpT");
    android.util.Log.i("rhGGmnyHvoEUAHGBpgQJPESTAcpDmkbuagLvkddGx", "lDDHzvfLghuzBzAiksbPsXSlqdLqAySLGewz");
    android.util.Log.d("ZgghMGHGvkdUUUBmBqWqLaCYrNkizwlhFCmEhiqIh", "JXEzhAIDGGBTPuyINxeIhWZNABIortAEEHpHOwzvq");
    android.util.Log.e("PGROGFkJHBEFMHZZHQtqibBJG", "JCaBDDHuzcmDZEWOdnDGdNmHUlCGNFhAZQbLGwDSb");
    android.util.Log.i("ExBqPAOAqZMoEfnpEIGbDatCASEYqRdGLojcEWU", "ckYAcRzvXzQEDKaAEyAOGYCEZdmW");
    android.util.Log.i("pvCRUnIKqIpyhOjdHhDQBDpDbyMnJiHGluEICJmKY", "KfRVHZgokIfOWoHhCXXIxhcyZlPOG");
    android.util.Log.d("ufymHTCQDCGWvtpHCfWdayO", "PjxGbeSIXBFUjzhDTgDAVMczFEvQObfAGZUCSwqFJ");
  
  }

/**
 * Emits five entries, four debug and one info. Only the fourth line shows under an INFO-and-above
 * filter.
 */
public static void logBackgroundTask() {
      android.util.Log.d("CFpGuQpvQiwuQnqgBCrFGrAZUNLeNPNKZGBh", "zqsGKgchGcdHAWHACbjUELztHgJBHSudfmhjCOeDP");
    android.util.Log.d("GbvuCBudZkaGAxUACYLUzAWnFFDkTBVwCoJWwnpCy", "NmjZOKbBuqTsAkEfDIkhbJuKhMJAGKFCEjJDhauRt");
    android.util.Log.d("xYUcDFDHvAQ", "giwcKWZhOqiEIIqdNWRwQqQAPeHXxLYkIIvMJuiBF");
    android.util.Log.i("CXXfnxFAkgIfJPsWmEBiAyDvAJnBNUCpDAGmlISyO", "QuiGDAnLYkIYncenDpJQNAdEbsDDzQhfnoqtFFxJP");
    android.util.Log.d("PFEmo", "jbYZFN");
  
  }

/**
 * Instance method emitting five entries: two info, one debug and two error. Four of the five pass
 * an INFO-and-above filter.
 */
public void logLocationUpdate() {
      android.util.Log.i("GmTvBvsuCzMDuINOexUGHVDZdansosZXdaY", "ucCpKCnDqwveGBlaVAKDJEIDIpJEIRFYUChikR");
    android.util.Log.i("TeSjuJUDiBJ", "DEgFnyGtaoxBzIdSxyGqqkBJSmMFCRGDNBYswRLgJ");
    android.util.Log.d("JUqLZOTQ", "HoJPukJEJXjXDAAYputIfpLBJDqtRFzfBLpHzl");
    android.util.Log.e("tFtETUStm", "cxNKtgwpESTFRwmUPVWaKRIKCCtnHnZafRFtZpDBg");
    android.util.Log.e("EPlmGXWbQQbPsBeiAbkUaQjmJjrkBHdywHZDaPwg", "jtZHfFJGFHLpIODYNgLHIQNbfWsvkAbCoDjAJdXTR");
  
  }

/**
 * Private instance method emitting three entries, info, verbose, error. The first and last pass an
 * INFO-and-above filter.
 */
private void logConfigChange() {
    android.util.Log.i("lkGLLxFOQThGIcIXEChICsaLxYmwLPQPUzDBGNYeR", "pd");
    android.util.Log.v("MfyA", "D");
    android.util.Log.e("miKtTDycWQpmSOixCoafbl", "DzlxGSYJDrpGFbbBQuEYhfhF");
  
  }

private static void noopHook() {
  
  }

protected static void onIdle() {
  
  }

private void flushPending() {
  
  }

protected static void releaseResources() {
  
  }

}
