/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one batch per method. No method reads or changes the class's fields or calls another
 * method, so the batches can run in any order and any number of times. Each call only appends
 * lines to the log. The static batches need no instance, and the instance ones use nothing from
 * the instance.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLoggerPrimary {

  /**
   * Static fields such as this one are shared by every instance. The unassigned fields keep Java's
   * zero defaults: zero, false or the null character.
   */
  private static boolean verboseEnabled = false;
  protected static float sampleRate;
  protected long timestampOffset;
  private char charState;
  protected char charMarker;
  private short shortCounter;
  protected static byte markerByte;
  private double ratio;

  /**
   * Emits six entries in a fixed order: two verbose, two error, one verbose and one debug. The int
   * each Log call returns is discarded, so a write the system drops is not reported to the caller.
   */
  public void logDefaults() {
    Log.v("xNYCMBly", "WRAxrNziSSdUFcS");
Log.v("EIxWYmECACmyMbiHClyudSFEBxBGjpAu", "aFCGERdNhLUABKCUUWjwWjTNwHHKEmCGKigHET");
Log.e("bmUUFZatxzU", "NxkECakCNEEHwSFRVJeRDAuYzfKDLbrF");
Log.e("PpKPEGbunsLIcoWBJiiHsDuFpxvTVDFaJfXIGX", "UHUHSCxHJC");
Log.v("wsHzKBAvHjFAZZdJLTCFxs", "fAZcTsGgFSETWqozwLeCbRVJnakoBRBkDHVgDDzVD");
Log.d("SetAPhvnSWmJDuHZZpjCHDsTOCDUsMDjt", "zmHaH");
  }

  /**
   * Private, so only code inside this class can trigger this single info entry.
   */
  private void logInfoBanner() {
    Log.i("gTgACECXIOiKzFolGpGibODlTzQkOaELb", "OzEiVUpipdODjINEFeorfDBbSItCrHqhzOLwIKKGy");
  }

  /**
   * Writes one error entry followed by one verbose entry. Under a logcat filter at info priority,
   * only the first of the pair appears.
   */
  private void logErrorPair() {
    Log.e("ytfYufdBGivBSncTYCibEBxHkyPEgZvDDGHDMEtEx", "xvcJCQxehDYPIXRBGVJvMdNKcWiNPBDMuqtCWWcrq");
Log.v("tZNvgayzFHtYFLJMyVIABfbnAiGUsAyClhmHnGoAx", "tAtitIDJNCLvGHSYXZwNNVvuCRzIaRUPREIGEPEOy");
  }

  /**
   * Each Log call writes on its own, so if the process stops partway through, the entries already
   * written stay in the log.
   */
  protected void logBatchOne() {
    Log.v("ZGnosRdCVHwXItGOyGVyiumiDyOIHkmNmCNQjOz", "lvIDurhtU");
Log.e("GXartCJNjd", "HkbkAs");
Log.i("SEKKZBoQFgDHQzJBFZMdvcUcnDivxTLAIzjr", "pfu");
Log.e("GhqOoEEvOLxHIpauDDCDHyUpZbindflNIhDcmkIJN", "HwINnuphLRSMsWtFPRrVKVIsAUPaLQALItYFrWYkO");
Log.e("ANPMaGcZ", "kgNCLvyXlSEKHiTpYWXSGXrTUxXIYiVklkQGib");
  }

  /**
   * Static and private, so it runs without an instance but only from within this class.
   */
  private static void logBatchTwo() {
    Log.d("CCClUPtMHMhIXFLBqEBRFFJtDJHSZTJvWOGls", "cIfGjMWOsecXUAsMHtKdnSOTCBEJeEzBfVpvINjFF");
Log.i("geJCluirIFqDhmhHFAhtgbDqjjmAZvwsHDDwdsTXv", "WWeQHOxFCpzYulJjYfwDUITKJMCvZvAWOMpNoPpAW");
Log.i("UoAHYcaZfyfhCnGnpqXmCCGicDbfHxEupzqObVwBD", "PA");
Log.v("NXGGCPcdRtmjNECazL", "vhZvEPJThLgJDaSqPgDrBMcEDwEFMvrbDQXW");
Log.d("fXaxcOFJkWENRxIsjJPkJytUVcsXbgCbpGWdGSBG", "DBZbICDzQQIUF");
Log.i("nhlUSBWBHiJPxCBEBVGqFNGbHMGrUEjoW", "jhryPeIpHAAZRoQ");
Log.e("JtImImIGYBCtXPGrSIlZtqucJMzqOTDLjeRMAINKc", "HCEZJkmMsYxDFADQmPODNxOXAiADPWkjzZKDioRDS");
Log.d("KWcLokcFYpPxFggyFADmHHAJGHRzDZOrIBI", "RmzVBywDdkJFARFwlgjAkADsIIIUpUYzmIBlvrNJI");
  }

  /**
   * Public static batch of seven entries that any caller can run without creating an object.
   */
  public static void logBatchThree() {
    Log.e("Tgrmr", "aFxTEtbTkDaArEqfsjtLOtOybIT");
Log.i("rxbZPOUImrUqHvevapYFlwyrEuIwpccCkDLqUBJHA", "KHGOGxQsIXr");
Log.d("BAicCXcfTkcwMrCXhWJFNGV", "JiJvZYCcEzkbWlxzav");
Log.i("F", "RbNJDojsHGCBFPdUoHUErwIEVWmcUxTCbBgUUaCqc");
Log.e("PnnMvbpsfdxURUpLYdIGHV", "rCPcJAREXBaddXgSDpANGFBWqw");
Log.v("SxSTPLuvnjiqMqcOFjiHeHCEiXlbuBXISXviAAOLC", "GiIYlTMeyHJNKowIHIcyXpHUfKiRWUzBVFCeGDWtq");
Log.e("XJZKOGKoaAXtWlDEcQYEADCyFutCXFMNuEQKfFEHy", "AHtVgFHrIKBWzqpJJeqDxUGbSnnEOEARNfFHezKKD");
  }

  public static void logBatchFour() {
    Log.d("EVVdjgxVUVEwANEfbFyHEptDBEhAuGeGtQFlBDiHd", "ba");
Log.e("ZOFKyNxrLXINQhjdDHtxFAzE", "ySHAiFKQRuLIWmBJktlczWbF");
Log.d("jhaCLwiWheGagKzpkghWKKiSWdJMZpsGDmku", "InfPwjOVHxeyGeAHAuApgFePusxCbCBRibpfATaTo");
Log.i("GNJWDLqIAIZABlXtgACyzcOBfJsjBKGUhUEAiPJBE", "nvoLdfIbTRDNrHWuoHmQqIEDCxwtiRRlyAwFskGJs");
Log.d("ELOwfIJwMxKRPO", "DlVf");
Log.i("FCIDIZgFXtbCFXJObCGfABaBERaIkWXckJGGsloFF", "RdGYftHskHWtaqAJEFirmJoXieFLJuPESTRBArLYI");
Log.i("iKZEwIFMBEthhF", "ADoXVguePewbFERmBEGCwCYycqrmqSQFQEGTCHfno");
  }

  /**
   * Mixes one debug and one info entry with three verbose ones. A logcat filter at info priority
   * still shows the info line and hides the other four.
   */
  public void logVerboseBatch() {
    Log.d("bTwqXHDAtrCAbzWGJTCCtNIIDBZHwehITLHcbdfTD", "pzjCEpmyBwaECffeQhETIDRiDQvfgCrypnYBoxPHX");
Log.v("FHsBdCAQxKIEowIukwqGnQpBSkhlGAlEGVqUJhsMo", "EIIMsFgQMtHCEALwZSMgzUGHIMNnrbdnkBucZ");
Log.i("cpuAEjLljC", "mRjGWLdnSGEuZdbEzyabJFRGkBOYvDs");
Log.v("zfPvFAQKvGjhEHHMYMNNFlVSsnqRwnpeOTYSQJDHp", "nChvr");
Log.v("SydJOLLbjPJwhGyHpoOGraMECLKzkniCRprwI", "v");
  }

  /**
   * Has an empty body, so calling it logs nothing and changes nothing.
   */
  public void noOpPrimary() {}
}
