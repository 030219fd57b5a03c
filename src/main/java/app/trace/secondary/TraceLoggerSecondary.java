/*
 * Writes fixed tag and message pairs to the Android log, grouped into private, startup, shutdown
 * and batch methods. The methods share no state and never call each other. The only effect of call
 * order is the order in which lines appear in the log.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceLoggerSecondary {

  /**
   * Public static, so any class can assign it, and every instance sees the same value.
   */
  public static double ratioDouble;
  private short shortFlag;
  protected long deadlineLong;
  public static short levelShort;
  public static float scaleFloat;

  /**
   * Private single verbose entry, reachable only from inside this class.
   */
  private void logHidden() {
    Log.v("zkKEZsHHxqXLIQlWsckbPxbFJBmlwKtDQcEBOZJGy", "AOaCpTmAdATxDsmFYsnAJYghqkGKpJrtbGxRX");
  }

  private void logPrivateInfo() {
    Log.i("yeCQDXIVpbkaFhXHzlfIYqegHIFoEqontbEFreZNl", "FCvHCMuaFDkTKyZcBeUIZqAGWIFlaAeLExuEdcsXd");
  }

  /**
   * Writes three entries, the last two at error priority, so those two stay visible even under an
   * error-only logcat filter.
   */
  public void logStartup() {
    Log.i("EBFwIRDStroIsbknqImBGbIG", "sIDGObmGdSNmCrbIHaaJIeQZ");
Log.e("MFQlyfDQXBHITIdssOqKlwnAasKcTRFCXJlEwbpPP", "AIFQQoWUIgAhIJuOZtdqWxrpHlApVjEHHx");
Log.e("SmHIHL", "hIdUItiVYDy");
  }

  /**
   * Writes eight entries, with four consecutive error calls in the middle. Verbose and info lines
   * around them disappear under stricter filters.
   */
  public void logShutdown() {
    Log.v("ISAknVfjSxvNbGQGkcPEZfvjsWGaHm", "fFISecoUMJeBPhNMluAoFsbEgtosHaSHOEmGFPKPD");
Log.e("RuuSKCPAkJvBUGLazpDEbaPBNNbTAiuHDIifGaEYK", "xBDF");
Log.e("pdVvByVhEVFEFhrPiXPjF", "zHdkJzhrbLYoLkZZICAtHwXJSdGt");
Log.e("NjAsIeHFWANHKNbjCXnRLDjDWbnPBtYBcziKCTATB", "EUZKVBSUdRJFqbJmENYJpRABzaZdYECuqdEeFJFhy");
Log.e("CcOQJZRBOxsDl", "LZgDdJfhLFhcAKAGXxEjfkxJvBaBBHuSx");
Log.i("JviBJHZaCyLFGgmajvNZlmUbEbYANAODpRaZFnFdf", "NadqzIHY");
Log.v("DisKwJAyBDyToivnjDASkzVzhCrQbWBUuamSDqwhO", "EEsOkkIlviOPxzXIak");
Log.i("YaGMLBdeJXTwjTCsLXLFBkvECMPAhMpBEfHGRHWvj", "ZnwGGuD");
  }

  /**
   * Protected static, so subclasses and same-package code can call it without an instance.
   */
  protected static void logSecondaryBatch() {
    Log.v("JPSMnECcaUfCuWIroYoSPP", "AURPiBrJHeVTYultzkCApVXHKWTCBjSHDbDeUEtXR");
Log.v("EozHwohEBpGGJpczQATphiZGZuQpozsoHPVFD", "EoVrALvimWJCJzI");
Log.v("BFoVMsGxugdlVJcRuRneRbrDkAm", "zL");
Log.v("hKoJIaDIRfyenwAC", "gRGIFABX");
Log.e("EAYeQv", "OvwwGmqRqTlRjSIICRFqWfWygUpHiBggQBe");
Log.d("BlDTEJH", "x");
Log.v("IvStyaVBBiCyDSpgJxOdCGIxCmlwAcgzIIFMJg", "iCvtbYtcfBTzfFFgBtjBHcxYtOkNvLeMVRPdOhniA");
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public void noOpSecondary() {}
}
