/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. Every
 * method other than onCreate does nothing but call Log.v, Log.d, Log.i or Log.e with string
 * literals, so each call of a method emits the same lines in the same order. No method reads or
 * writes fields, and none calls another, so they need no call order and share no state. The static
 * methods can run without an activity instance, while the instance ones need an existing activity.
 * onCreate runs none of these methods.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
  /**
   * Emits six lines: one verbose, two info, one debug and two error. Because the strings are
   * literals, repeated calls give identical output, so separate calls can only be told apart by
   * logcat's own timestamps.
   */
  protected void logCreateTrace() {
    Log.v("sFvonWJZUDeroGgGpgqlHTFkDWjVWJQmUusGYjTJN", "DtDbisCVXFrEnGEPDMQqObIKAC");
    Log.i("NfmRBNAtxJDGxQXFQqAuiZdRxDzYxNIKIxDELfiEw", "rYcDEqpkJBjWfOVq");
    Log.i("IKSKofxULcBYtsxgRInNJduNIMFIF", "MDNtoqsEgOpCDCOEMEPxBqwDfcOICWJcrvUKPAGBt");
    Log.d("JADl", "dUoEXyVGirkGqtLo");
    Log.e("WwmkGLaH", "SxrXFiNJkmiqpcEULIF");
    Log.e("MoNMS", "m");
  }

  /**
   * Static, so it can run before any activity exists. It emits seven lines, four of them at debug
   * priority, which logcat hides when filtering at info or higher even though the calls still run.
   */
  protected static void logStartupTrace() {
    Log.i("lSGev", "wiFdJCGJjwEyTEDBrtqwsqLTTWcdNOIjEdFoClbID");
    Log.d("qdFEwngcACkxrAtEmIezexWYKaZNCYneBDzEUCACM", "kIhrrvHnWaaPNtjHJVJWwAVRGIghiIHKwKXJGUICE");
    Log.d("RANLiheSqrCtDnPEDqVcWUSzwovJAzoHP", "r");
    Log.d("JtofTCGUZDaLMJKGacEAFHIRGlpdPCuuJpn", "PQDWCuvtQXTKPqtzFHIJefIFUyIHzWWydXUvGGdfr");
    Log.e("R", "RybWNCGAsVNAmJbcjwVnQ");
    Log.d("NJO", "hiEUAadsBxJSACoDARIEawGHKTeFCgFwjF");
    Log.i("DKUoRLUmmdEOaNypreGWmDZYeLAHJHWkl", "iFlTsfIfLeJWbpQXvIWDdSeemGesXgYF");
  }

  /**
   * Emits seven lines, four at error priority between two verbose lines, so an error-level filter
   * leaves only the middle four (the two Log.e pairs, Log.i, then the two more Log.e).
   */
  protected void logStopTrace() {
    Log.v("KRLIERxqanqCmuFHAsGuJoXEvHGNMw", "AFN");
    Log.e("biHJApvADyfialdRAjEkOBrwCOJzZyrOr", "eYuINpPWlhnhHQSulxEeHiEGc");
    Log.e("HIIdWyIGHkXnhV", "rLQX");
    Log.i("DosfGbIElrPeDaIhqBzX", "bXGZQANZOuP");
    Log.e("nCEcjrOCoEecR", "XsLVEGraStUYETlSvCdXCXnwjhDDCSTxGFQvxyziB");
    Log.e("agaWF", "kWsrsHEBqOnufkFqBNGGrhpGWaIbJJKTCCHh");
    Log.v("CAqLDnhpFhyPvhMiEQMUIjNnMJuwefQhDjEvWFGUa", "ryFrtkFSOZdiOhuCA");
  }

  /**
   * Emits eight lines across all four priorities used in this class: two info, one verbose, three
   * debug and two error, in that interleaved order.
   */
  protected void logRestartTrace() {
    Log.i("WCZdYXFrJCIG", "eeIvBNDEnbrWLbDzvJyMGSqtSFHBLNHPxavnPxvAc");
    Log.v("RLGhDPNINJgBtSEUSuJJrYSLlJKAnEJvPWvt", "gFwAuSiEJjIwVCrCVCAvECAnE");
    Log.d("OuLYhLsENHOgFBrUFVYGhFABzlZHGFwPGkGQtBHqv", "JMrpjgAXSEpwbAmbEHhoZvwH");
    Log.e("EePjmZncHQwfhDx", "zXzGbIFoHYgtgGFkXcjMBAifzCGmwQRbuoZhrLwaL");
    Log.d("BSVVLBlCVmGCFW", "zloaDMvUzGJonGAGMRjLAeDLPdp");
    Log.d("IuZGAHIIkFgOlpgGIFoJTJEEArUMvICCiEWwtANxh", "cMiUzGoEFiCEFDiBgNUnF");
    Log.i("uIEBvVkIPDgHxYEJdJNjdHIPNtEyDdBj", "USYriqSiIzGCnaBJAMdHIFiFUeVDCzZuoCFIPdI");
    Log.e("vMExLHhaAMtSUirCeIbz", "sZdaxZH");
  }

  /**
   * Emits five lines, three of them errors; Log.e output stays visible under any logcat priority
   * filter at or below error.
   */
  protected void logCleanupTrace() {
    Log.e("sHrKmzJczdJQIADXHIwHCBUdM", "CIFzclFEPcsNVKedm");
    Log.e("ACBEFbKwNODWlFGRDQLKqYVICJitoFuzeUtI", "NFNunlLsUpLiYtlCyCvLZnEwZdt");
    Log.i("iNXyrJHJzWTdFthBykE", "NpFNxtABqnvhSRGHiuHNVYzynxGPjeDLONFzreHnK");
    Log.d("oEtUgpSmOIryWPqcINOpUKf", "zFlVJbHXcISKqTE");
    Log.e("dYWtfXGDHjp", "RiwsINDNLnjE");
  }

  /**
   * Public instance method, so any holder of this activity can call it. It emits eight lines: two
   * info, three error, two debug and one verbose.
   */
  public void logEventTrace() {
    Log.i("VezfXHoWNISbBGTY", "zqcIfCwYY");
    Log.i("kWfOssBVMZAzURcnGHzzjCcKjVKkGeELGAUtpeoBZ", "IQnJEojJtKqgHbOUVsXunHMyDkKbCdM");
    Log.e("WWuJwPpFBHfgqtaLdZiHnLIrHv", "oI");
    Log.e("VLtKHUChqaXWBpruEuMKKppIksfJUsMDKMOTQtVso", "pEVASztz");
    Log.d("maHUHBWkCBmDRZguJFOrhelBMvmijOJNRBVPCy", "WzqDKjlBsnxTWgPrsEdfaRJCUaHjaoBKXfBqIoST");
    Log.d("fHGGqYcqLTVCMJCpI", "DXBtBwlILSEQJIWdLEHvXzZlg");
    Log.v("eyHXCglLGHHCoRvpO", "oMVYmdIwYyzuvFYWLFWCdFdDhp");
    Log.e("nQVxTbEYDRAjrONGffmeatJBlpuASjAwhOqGbTDux", "zMZ");
  }

  /**
   * Emits nine lines, the largest count among the instance methods: three debug first, then info,
   * verbose, error and three more info.
   */
  public void logInitTrace() {
    Log.d("KjdJkzvkHoQDbGBpDoCpBnkpHVYCJTHFalcI", "qCDWkYbmtZUvmDiWeO");
    Log.d("BCOrWKogJAVadafCVjZxaCQH", "MMHCDECEEokADDHDKALpRJkcsOCGtT");
    Log.d("PrEVqLGoByeMHrICFuKqStaHUSayHdsbIdHFdGYxA", "OPLVI");
    Log.i("W", "LnMECTLIahEV");
    Log.v("OfNOrDJFDgrEXhpgHjAoUiiGWuWvwyZUIiyhDDIVq", "EDlYODNNhaqJIEwNxDMvCBzGcTxuHJlkmEfWfqglj");
    Log.e("TEHADaQplZvZYXuhkROdYFAatsjCFibbMpVjCYHNS", "xkgdLPIyopCKJeonibqJgVyoGVKYwXEmCYigIUHPD");
    Log.i("ZDWExJSjQERGcdfLEDBHAMGFHQAHDCjHJyHIs", "TBOWIYZohdTOzBEccfRIqUZjJlEmAgIGhaBlwjJMG");
    Log.i("TnPnBsGTtgnAJuH", "msDyKPKREIpFIDFMywukrxoq");
    Log.i("cJWNHBeOOhnledSAYuJAbADfNAmwLLkkGleOEDFTv", "fGvrHXIBR");
  }

  /**
   * Emits four lines, two info, then one debug and one error.
   */
  public void logMiscTrace() {
    Log.i("aVaHevaJOHnbEXvmUzALDa", "AEwIgHlCIwFg");
    Log.i("WyLhXEBEpfHRhCcXByGmcxH", "kcDgxsKdHHEXwcHXcLNsQMvCbtGGGFLctaogOwDNC");
    Log.d("aKoffyQbwKuQhWBrNFzkbdlAmAxWiZMrEowueVTHM", "afYifAlCZaCiuirFQ");
    Log.e("VlMrDFuEGCsAWohiFimRn", "BEDTOBGCpwyxHHjFjBoeeiuBHCHKADFDUpkBGWhLP");
  }

  /**
   * Only forwards the saved-state bundle to the framework's onCreate, which Activity subclasses
   * must do; none of the logging methods run here.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  /**
   * Emits two info lines followed by one error line.
   */
  protected void logInfoErrorTrace() {
    Log.i("B", "QwEIHuENKB");
    Log.i("kKEWWQFekJDFofadTshEErrNVLSEEDHTEbcoJGpPF", "HxmgIIuFnNxHTXZaXADmkGEwgZxujIZBkPEDpqAWQ");
    Log.e("yArAfFY", "aHiIyyGRWSoggXtIxHPCCnCHDnDotP");
  }

  /**
   * Emits one line at each of debug, verbose and error priority, in that order.
   */
  protected void logShortMixTrace() {
    Log.d("kAhKfptxEamkCCQrVPkoZeCiqCQJrCGIUTGrpNdzk", "FEsFQkoQLnPluUwRycCHcyGPWeBCRAyugjJwGlV");
    Log.v("IeWNgHMyAqvoEzBDTVxcaDv", "CChqUsY");
    Log.e("FStGzrVokbEeXordAUK", "OGlGJkOWWjfHcuaSEFEGokFXiGgqRNJjbtU");
  }

  /**
   * Emits four lines, opening and closing with info and with verbose and error between them.
   */
  protected void logTeardownTrace() {
    Log.i("HLOFotkjYDgTJUuPbDBFEwesXwDJPAynQSaNzTujH", "faHJNIfPVwbbLJNZHdcyMsCJByEH");
    Log.v("LXDt", "APmFXjxVagUJdItTDmSznBKPNEbQmODEmydFG");
    Log.e("DLP", "HgTESmZJHIL");
    Log.i("vuGYNBdCUnJzUDDiDGuIEGwEIeVhGSUIB", "n");
  }

  /**
   * Public and static, so callable without an instance. It emits seven lines: one info, two error,
   * two verbose and two debug.
   */
  public static void logCaptureBatch() {
    Log.i("wAbnIXwwAUasrUtEUtBWEZlUpzSwDtzKDtqxI", "qDhBtiKzUEAYaRBeAxXhEBhzBovPaCMoDkbaERJSV");
    Log.e("dBsoCtIYKCQyCuDzVRSQcbcKGpFWkTDZDVINEInkI", "dIeytuCrYCJQHKHmmLMhaDwDHkazagvCpDuvd");
    Log.v("RBg", "BdiBCCkfmFHnIDFBBkWIcvKfAEJDyOC");
    Log.v("MriHSVivHNEXKmFEePDpAlPNTrpQobBTTmvCJsdpI", "OPMdfGlaTGy");
    Log.e("DYfgjHpVrHFUtUjrmVUzMlRsMwLJNjatBa", "sLFGGltwXCwlHvShIMwrCIjyBiFdElPdyWnHUBlxU");
    Log.d("cvSCUSJAFmLBCIDowBKJpDJApHKVBHrErCICCazSD", "Ju");
    Log.d("XCTKAxHHhsXHGTZBpBHYSkEOpHCAAIDXCHwVYYjAc", "hjlqekjqwGfJKvq");
  }

  /**
   * Emits two debug lines only, so nothing from it appears when logcat filters at info or above.
   */
  protected static void logDebugPair() {
    Log.d("GfDC", "gJdUBAJGiHAOZRMMlONCoCZyDqbHhpIlbZMzq");
    Log.d("bVVImuFHiAroADtIWKIouGDAaILTgwSMPZgjfmnum", "RAvSIDIQrjcQCYHYErFIhXbZOrLyBGeQOtnEaWaqB");
  }

  /**
   * Private and static, so only code inside this class can reach it. It emits three verbose, one
   * error and one info line.
   */
  private static void logMixedLevels() {
    Log.v("sSbVxGFvdcxOziGVBrVolvNFOdYEalJDKwAUImCc", "NzcGDrdBZHJaBYjBqAdGxbLyFDuOlWdLXDkOTIPen");
    Log.e("PfrDrsFoB", "pLdzrPhZekulGmnIbajsmucQHRkDJoABnOhCCqETr");
    Log.v("BvHcbvDkETWvyfWlfHSCxHQzjXgU", "FJmOFsPCyASDCOhRFJWzlCE");
    Log.v("upQhxQfgntueYFQQszHRHkZPY", "lBqqJcEmHGlZiXd");
    Log.i("shrFObcavXLwnTWxaIHLXBqrDkcmdWGjlZuDSydCl", "GYEvagIJtUgGaOWGNchMWHpriKmDUYDmoCppzHwIh");
  }

  /**
   * Emits nine lines, starting with two info lines and then alternating verbose and info, giving
   * five info and four verbose in total.
   */
  protected void logVerboseBatch() {
    Log.i("TtnMACyyBIjKtzGDDfAIBEDTVWMSAT", "BGznDMYdHnwzsVBFkGAYTBScPcECjCYxvPnXQycBQ");
    Log.i("okJdUGjtVDgxCxhj", "tSJIdEqjzkwObnJkvrkbmKGIuiAljYliGfFTVDbGl");
    Log.v("BEuVptjhyDPuAmPXPruHRkGgZXRDGonPXiHQMOQbz", "BRemTfvfRLPyCBIDEucPpCJirVYnZUeADyAAAnsZQ");
    Log.i("bAAGsQSFdwadzDQjasqsKIyT", "pkjxYrEUloKGDNR");
    Log.v("GHIbVeNwNWD", "q");
    Log.i("LFzFhvRDBLWorCFDkgUwGcKFVIdTnlyAZUARpXeUJ", "NwHfsgzob");
    Log.v("nvGBDoFFzbUTGiCQFVXFB", "KCvgFsvOQYezjMaVpuTrZzCWPJskAzbBBBdNfzusB");
    Log.i("wp", "RjwEHmPDxCxvbjDPhQOgCOxBn");
    Log.v("ZQqJkGLmIcmlvkFZLeFSEyJCJwIGLdJfkmKk", "pTjPqdKSTDwhAosBmPa");
  }

  /**
   * Public and static; emits six lines: verbose, three info with one error between them, then
   * verbose again.
   */
  public static void logLoadTrace() {
    Log.v("eExALHwkDwEGzwFFaKxJjJEwrdbigIMpHCXhnaRHb", "EvFdNaOzNEydyIdpFqI");
    Log.i("EBilxhDFov", "jaGIMxIGKXKkYJaQCJnBtvFqDpuFNlRFmFFJipJQd");
    Log.i("nilCqCFipFAueCjYvHWYdtieQInsXYvTQPQXjMIuB", "OHCExdXzTzAMAGrJQFFCRmeJtURdVQDQnBBBDjLAW");
    Log.e("vEwgkAvbFHODbDvQsgzAIiXDDrPxzPikqKZudAyfu", "JYIkrpdBIiGZNiRtduLOCBoZMNHjTvcKwAEqsMGcB");
    Log.i("WoHpQSSEIzGUSTTcSxTjBNoIDBYMCBtnaElNsSZEh", "qqQJkIyUzLHlmQEgDhmKtWnPJFOwfYDVU");
    Log.v("g", "OexdiNFwVaiBBNlEXHpAASHbRLEqKgmBDBCXQQdmY");
  }

  /**
   * Private and static; emits exactly one line at each of the four priorities used here, in the
   * order error, verbose, debug, info.
   */
  private static void logShutdownTrace() {
    Log.e("qVBSkkCzBMENfgbbQQbZTFSnGwPIJVznjjnDIZtxZ", "cLcHAeYJzsOfHpBBwyFjPaaPtFGXyaPiFACoTDYBT");
    Log.v("fxIsxqfsXBtexICAUMwmAtyDcioUCkoQUAlNXQKhv", "Znn");
    Log.d("FjVbYIB", "HAqOoVCoSGmvlXjJcjFEBvtzkBhnXDLTPAz");
    Log.i("NmxHLSCItwXKtUAgIdpJCoaOuCcEGuZPRs", "Q");
  }

  /**
   * Private instance method emitting one verbose line and one info line.
   */
  private void logVerboseAndInfo() {
    Log.v("UCyzScALGsrCEUydJhBvpW", "jMyxIiAgfnDJFjqoWxCilGznbQiXtfWFJcmndZkSK");
    Log.i("m", "zdxZByEzGWAUEJFbahASTkyDKP");
  }

  /**
   * Private and static; emits six lines: one error, three verbose, one info and one debug.
   */
  private static void logSequenceOne() {
    Log.e("cBJOuWxYgBZjyKPxM", "kTfFDrhGIHwxVmr");
    Log.v("eGJrsBfaBzElIFc", "HEYkEqUiBDfRSWPGIIJfgLtMjX");
    Log.i("CprhfEAuDiFDuzWgCGJv", "WJBcPBolGAodKDVOVIZMHWqGNbVJYIYbIFzCjXmLG");
    Log.v("CwbjjOXJTWXMbbtJEDqwqORFIsFtJHIUlcjIIkNHp", "xRCphwnEyzoxDrJmtHDsCDUAwKoDlBEZtsEmImh");
    Log.v("taIPTtEOBnlZAduojWbsEhqgXCvTVFHjerPkSviXH", "ifyOmUPCdYqpiUfJIDafbSx");
    Log.d("HKHERbzmjtlByTSBgxoUCZQc", "NFAlMG");
  }

  /**
   * Public and static; emits five lines: two debug, one info and two verbose.
   */
  public static void logSequenceTwo() {
    Log.d("MIrAlPkNmYMcDnBZexESCFTGaalknCoEJBlDEAbh", "UZTGGYGDLCDmPjrCn");
    Log.i("CEBidODTgwqCd", "HurUsIDDRdm");
    Log.v("ktNNBoJtGAFKJHCgZHfwNNMsuWvVFQNwqTFlXLEGt", "lZtNFHEuDYYzHsJbnUnogvPujCEHFNqXZjLfeInaD");
    Log.d("gjsyGCmvBDIsNuhvBl", "Ls");
    Log.v("GbTaEEPEybswuBqFePDqaOYEniLBmcFGD", "ICxVzkZQw");
  }

  /**
   * Emits six lines, with three consecutive error lines after an opening debug line and then info
   * and verbose.
   */
  protected static void logFirstGroup() {
    Log.d("IPfnWGiQFFHbbIIFtaAfEFjNIcGaIKSiouaHNBaMr", "JAgPDNKxSAvMBEXfPlfE");
    Log.e("eUMJagDNETjjfNXi", "lEuutWanRrnYjObTuhrjnAEwRIepauXSMtDFCcDmx");
    Log.e("FLSaeOxJBQDvbqHPfJwgYVjrxBIEqgpIEwbpDUwQE", "B");
    Log.e("GMEfIHHacSJKimHtTFbrGLIDqgGgOO", "EpPymbdwBRc");
    Log.i("FwEqC", "xFGpoETQDmbaURSg");
    Log.v("IyucWESESHADNnqRVKLZkTHJftgrFXibcmxzjDdbD", "HP");
  }

  /**
   * Public and static; emits eight lines: three error, two info, two verbose and one debug.
   */
  public static void logSecondGroup() {
    Log.e("HWzMJjcJdZCBmvbntHdolnCeGtcrgTR", "MKKqnToUmGglTLNsNmeCmySEHjGOTnJLLlHMuXqEh");
    Log.i("ZTFWFYnnBVweiIEeWpwAAQbsaUOuGEVEgF", "heJXBWBDMcrHLzChASkWszAIACjn");
    Log.e("ZcWeNGhHLIhJAYsn", "ViFqpEtQHJHsnGYDrSQcAGmQiaGqA");
    Log.e("bpMcnEWMTHFqJPhgCswyOGAvsDIGFjmYbFGnHG", "jqaJjlPyoCQMvWCMDaA");
    Log.v("DauOYikTSBFtfRgVWcplOTbCRAGWGkUG", "jFlDIcBfAFlvxI");
    Log.i("QsfIQwcXWgjMHUwmmxvwWRIOACAgHDzCiFKNwGmMF", "fPawWPNICBlRmJFCmCGs");
    Log.d("mHaBaHMPvwfVIUzBTORRHFCZSbzWFoXDSGMUCwNsI", "IZyJPQSFDEoJF");
    Log.v("IHkIBCbAEJE", "DiQReGYsTLFGpFguIejHArEDNFbXgn");
  }

  /**
   * Emits five lines: three error, one info and one verbose. None of them uses warning priority,
   * since Log.w is never called.
   */
  private static void logWarnBatch() {
    Log.e("vOZRZCdD", "rJQtBAmzvyOJTgClVMWKEldJVCAGEHlGIgQbDyrHI");
    Log.i("HZAfQtIBwnQiEbqYDvkI", "BzDEMEDEPkVxeMVBzuINNFoEAArjbJtQg");
    Log.e("qBPaybKBNQjgqmxTnCwkcWRMtEIpSQMlsCgdmFOZq", "ABQRYGQTxEEExLZHEMpWFLXCVBPeUmuKNpJDh");
    Log.e("DAeGCMuzojBAMUBfAz", "CnKgGRg");
    Log.v("DaaeMBZGRheWYOUfIkxnfoCOgWJtBkzoFAfgvI", "SILgvxfihnbiWnIFePwHZEeIbABOGffbfbeBGBHID");
  }

  /**
   * Emits seven lines: two debug, two error, two info and one verbose.
   */
  protected static void logMixedDebug() {
    Log.d("BDqEZTADTJMFwvsbnt", "WAConBfqN");
    Log.d("DCnPzAIxtDOKFEbHcKFyxyi", "qtztCmiQBFknifNsDdEBcT");
    Log.e("EwAFc", "wnGMsIsdelvFkUeGtyrKWswexwnaHoK");
    Log.i("EtecfSSXqZHZEhqFnyf", "hjzAWI");
    Log.v("kvnnHIiYpUCmfJHFwBFYCnJFlvJqyDjBIXJcCjz", "GBSlRGpJApBizIUIajXLTPTfWICIjfuxHFJSICxGf");
    Log.i("FrAYWIlZVAHcHIhVIroLTulkBzXWGYuIDhgkIHcEA", "oefPAvAUFrJUskJEgWAbBasIOmBOgrDGngeIDE");
    Log.e("XDqutJhIljPLapDAmxgHrUiIDnLkEN", "HKD");
  }

  /**
   * Private and static; emits a single debug line.
   */
  private static void logSingleDebugAlt() {
    Log.d("CJ", "ZPbDJbDqgSbmGPcnGjQESomjDGFDYkj");
  }

  /**
   * Private and static; emits eight lines: three info, three error, one debug and one verbose.
   */
  private static void logErrorBatch() {
    Log.i("FjAnlFHVSjRWufEhteYACPQwuitixsyBdVLwj", "pCrCcOXUXWFyHZzVyjqsDdEWZatwR");
    Log.e("tIFJBeUUUMWAzdQPbYAHsVGoZpRGCHGvpx", "BYWaFJmeHjZBrCRUIeJpoNGcAnRGqGuBpJWaqhCJL");
    Log.d("KPaJQUFAOgWOnQIPfALJyWIcyYxcCnQabLBzELTkO", "KpEHjKbWDqSHAyFTLBfRDDCEPjYWDApVUKXBEkwOe");
    Log.i("DAyTf", "IMsEQCfRfSrAh");
    Log.i("HbEsEZyGaKALsWdNJuJYGDDCtrJkdJPfOoyAJzPgB", "yYbYRsPLUDkxFAvOoIyepugCWINsVJgYoAEEVJecQ");
    Log.e("bRDsgYnnjhaDwqZCNBKEUabzjEIoquYZKwzaD", "roYWlJgwwrNnyJyKDAUWcgweTHBkxoPPlk");
    Log.e("nJANXFJMVjNxxbcTDBVBCuCAFCCUlKFLwDnclA", "epAvq");
    Log.v("aCZHyBMJwHyU", "ISythwOmJfznSeICpKIJrpOVBTnWbHH");
  }

  /**
   * Public and static; emits one info line followed by two debug lines.
   */
  public static void logInfoBatch() {
    Log.i("JkMEJEowrJACXlTcL", "tCg");
    Log.d("NMVDISkleqJgAgWDGNtUKCBHG", "RsFADVhgeKKZHVbFgfDUhIESzMtXxIzzaCwdvhvDT");
    Log.d("QYdPYDzDDyCAXRwIEGHtSYHfdfLYCPIyCtAJ", "XIyZACJTIKnIbW");
  }

  /**
   * Emits a single debug line; it is protected, so subclasses can call it too.
   */
  protected static void logSingleDebug() {
    Log.d("FcIDleNwIbKAWezUkJWRfheRcoYHDuDJIvkJNRpYB", "jMhyxGAjj");
  }

  /**
   * Private and static; emits one info line and then two verbose lines.
   */
  private static void logTripleTrace() {
    Log.i("oIJeHwVbcPBDIID", "GQRZQklGEDUzWerIDBAkMslrzBujdg");
    Log.v("EKFlGQdQeUzBIpQDEQhFMtefPdQGrIWzUfkSDRadm", "JDNgCqNMScDA");
    Log.v("CEA", "SKSBXYxobBEFJODkvAyCmBudESLMBYOlaR");
  }

  /**
   * Private and static; emits seven lines: three error, two verbose, one debug and one info.
   */
  private static void logErrorMixBatch() {
    Log.e("YDGfDdlJjDfjrNU", "ikNKCCCbPFIdAHQKBzHIbqobeJQ");
    Log.d("evoSGaBwmeL", "mwCiCBHFgPraiTiXbMFqtfbJiqAUAljVdBVzQTFGL");
    Log.i("PejJEWWLHtIZ", "bdoGHNlHyCGAImDFd");
    Log.v("VnxoS", "jOAMrRJWbC");
    Log.e("vvfERRjRJMrtgFYrvrFCCXYeRJ", "JRVHfaRqWDTFRJPhLyxHWSYRJbfAojXDhWzrFCQCE");
    Log.e("XiTOPchr", "uqZdvqufyXSSXaElIFEqBYADFBczpDHJz");
    Log.v("gEeNHlpOGSccGtKnVArxecWczZLlKqlkjJkhWAYHD", "tSpiOqrtIlqyzZuzA");
  }

  /**
   * Public and static; emits one line each at error, info and debug priority, in that order.
   */
  public static void logQuickTrace() {
    Log.e("txNuRCTsHXGyCYdLpKOSGtloyRIrKA", "cJzWTHFEFQDWgLGZUYpxnZqbAcGDDWJSDKCbTMfvl");
    Log.i("qPTpeuCzRwkREIxzVJINHTmEtaGXrPASzFMulEtnf", "fYGGfPtYLplfVPrR");
    Log.d("YSsFGjFaA", "BBlOYFZhR");
  }

  /**
   * Private and static; all three lines are at error priority, so it is the only multi-line method
   * here whose whole output survives an error-only logcat filter.
   */
  private static void logErrorTriple() {
    Log.e("QwaoSejFJlnSdivHARnEAzXZtK", "GZjTtAINrDWorCkytPJwAaa");
    Log.e("Dr", "EkGJlkkVZwmEdxlQcEBeYuxbFzxCsGvGr");
    Log.e("zjzjVLiNLIAvjrCqJpasbcHFKtoJkoAACCpJWJH", "BdudnNzvHjRAuwCAFxAdJuTzHpGxltaGlvGHjFBOs");
  }

  /**
   * Private instance method; emits one line each at debug, verbose and info priority.
   */
  private void logInstanceTrace() {
    Log.d("M", "dduUclnsOTjKBjuTNHuowePctHFCozw");
    Log.v("DgiqOfAKGCTkTyllapmXqSyaf", "iHPAGgTbJFEyckUmlGLJUlBsMHFviBsdAREDNfGgn");
    Log.i("iCcbXAuDKBDGSSNHgGVUBJKEZErmegBjiqwfqgHHA", "LxKDIdlLiNWBEdTAKJIrjCVdJUxOPlTNNDngL");
  }

  /**
   * Private instance method; emits seven lines: four debug, two info and one error.
   */
  private void logDetailTrace() {
    Log.d("DaBHmiEVRFC", "BHiBxqMWc");
    Log.d("C", "XHUqhInbWisFmbHhixPfZmfBCJELprWxFjJWkADTR");
    Log.e("DyiUqmuVAMdvFhCK", "udaTOrcNyQIdlsJvrDCxZLsQPtrUOFWAElUpRCGHI");
    Log.d("AnHwcDXZELHcNnRhackQlWiswGYvpweTIwuRiRB", "EWcebGXKxMXdTOBEHuBr");
    Log.i("RIsCWANyZGBHcX", "urPBXRbBaeVuypQPGEZEgpISEQBJCHPA");
    Log.i("irdIGICgsTxXCOUYBalsmYcIEiEFshedhAkCRzrEE", "zSGtmOKJHiQtHIJIFtLsyJWexREDHEkrUigszmueE");
    Log.d("mCBBjddGNbVAnRCJgFdtOvCgMQmtJDUyYANGchMLU", "MDIWAMEIuiPFbmuHRSdTacxWZJDVsQPqGxrsEkHEr");
  }

  /**
   * Emits nine lines, five of them verbose, alternating with one info, two debug and one error.
   */
  protected static void logVerboseMixBatch() {
    Log.v("KCLFWKgFtQnIPoOsjHACEOHDdXigpFhHDBAHoLXSI", "RTBGFGTWESGOxFCxWUIvVAMGOugYTKuGCkGnCDKUv");
    Log.i("uNEgvunVDCHtRGFhjfhlbWKtXwqAIudwH", "JTBYBAJvayHFqAEDDAdZsozGytDjKJMYdqKZ");
    Log.v("jmFvDJsFBvGnjBxlvyZrEE", "mB");
    Log.d("hFCXnSDwwCbatlHNVdJoIRzTJmAAprfbOGGkf", "HGqLj");
    Log.v("TYJY", "FhzPFPOEMOVmwHoG");
    Log.e("JCBQxIHBJAOmqJMqzFpKlDNq", "ALzfHXPSSFPluLYPtHJFAYXgagNNolnWjqBCaSYhi");
    Log.v("qUInnQSBCfOQHEgePHRBDIjuZxZyAsaRPEFqQCoWs", "SUNgUqEeoWkCHdZEFkRYknjPBGtgWuluNAoBkxnYQ");
    Log.d("cOwAGIoEJFSCBEIrUukfjMHFNVIQITNabfKrwwhmh", "WKfCrqKAaMwBBrcBjeQyBOHYnDRakifAPrrQvUuEH");
    Log.v("CQfYDCRhMosTAARS", "LXvGMlJyDBArOjJHLBcHOSBV");
  }

  /**
   * Emits one verbose line and one info line; under an info-level filter only the second remains.
   */
  protected static void logVerboseInfoPair() {
    Log.v("DbDqGRs", "IbIbWIv");
    Log.i("EiHDwxIGMEoPywQzOJJFctyuiKBaAqCBOOAGLT", "adLIoDoIJYDEZbIjbYbAJhnfvqOoSCiCxWAtDbqd");
  }

  /**
   * Public and static; emits nine lines: four debug, three error, one verbose and one info.
   */
  public static void logExtendedTrace() {
    Log.v("AZIYNAVSkwTSkCySXDZdQAHkFOlLFDNAYUHeWdcxR", "SyTgImGSuASBhkyiIAhWIhGHEGkGRpW");
    Log.d("CaRWrDGCBDJiHQqikfPGDTluJCAJMjtyQjNFUcvpS", "QzNIiApiRVDwsKhtiktZlfAFvCecLZJTJGBDsXMKV");
    Log.d("fnSOrKdoTNSuUOLqWqrHSSOLqv", "FgQyhfGCSC");
    Log.e("cqq", "uazabAMovHKWMJFnfOugeIQvAzhEzL");
    Log.e("BSJIFPFXWNxpeJkIAbwIKhWpAkInIbFBDuwlHlWdS", "XWuJfyKkFvGpLkdJYgwiGUfeOKVclCEcbABmsxdaU");
    Log.d("BtQICtSXnJOFEwHJtnGgxFDKhyG", "BJcnpTIuLfLbJdEWEYdCpjZPklboGLwAvUOCsHApx");
    Log.d("STN", "hJzWFAwYFGjXeHXOHgDeQJddxKCCOpbDCuegkNCws");
    Log.e("gpHgQnYJdFJGOaFpdkDhPZZyxEC", "velUADb");
    Log.i("vtRPTB", "oXAZJGAmEliuqi");
  }

  /**
   * Protected instance method; emits six lines: one debug, three info and two verbose.
   */
  protected void logBindTrace() {
    Log.d("IMFMwI", "FiVAEYxulvFIOaJTxEMyqoGtvuZAgXPtBoPoASweO");
    Log.i("BAcTkXDRUilESL", "iCrSQwMqnNeWSIDTLyCXGVPuClFnssuY");
    Log.i("cyngJiMqsGdTUMmcnXjRfSICldzfkVGQNt", "SEeyyDVLgJmlFgGXp");
    Log.i("yAhnFFzfLmjXPnhvWVuNpKH", "o");
    Log.v("mwGqviMcYWCvcjlfAIUKTbyhouevCcgAzIHKO", "UEWkGsAWlBemJYFuynEHtHWUGyuPudrjvDfnaCs");
    Log.v("wqksP", "JEgyBsEhVJzPWcYaGCrH");
  }
}
