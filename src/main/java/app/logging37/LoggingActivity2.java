/*
 * An Android activity that writes a fixed set of tagged messages to the system log when it is
 * created, and offers further methods that each send their own constant batch of entries at mixed
 * priorities. The methods take no arguments and share no state with one another, so they can run
 * in any order, or repeatedly, and produce the same output each time. The static batches need no
 * activity instance.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
  /**
   * Instance fields such as this are held per activity object and start at Java's default of zero,
   * false or the null character, so each time Android recreates the activity, for example after
   * rotation, they start fresh.
   */
  protected int index;

  /**
   * Static fields like this hold one value shared by every instance of the activity, and it lasts
   * as long as the class stays loaded.
   */
  private static short flagCode;

  protected int retryCount;

  private double weight;

  public static long totalBytes;

  private char delimiter;

  protected static boolean enabled;

  public static double ratio;

  private static float threshold;

  public static boolean flags;

  public byte state;

  protected static byte level;

  public static char initial;

  private static long timestamp;

  protected static char marker;

  public static double scale;

  protected static double offset;

  private static int count;

  private int width;

  public long lastUpdated;

  protected static byte mode;

  protected long size;

  protected char code;

  private boolean visible;
  
  public int pending;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first, because Android throws SuperNotCalledException when
    // an activity's onCreate skips it.
    super.onCreate(savedInstanceState);

    // Four entries follow in a fixed order, one error then three verbose; each Log call returns
    // the number of bytes written, and that value is discarded here.
    Log.e("fIN", "kITrSeNqDSzhBRnGPFjDBEAYiXfCvrAjVVFPrBiBm");
    
    Log.v("oHHeucGTCvAmHmFIVzlByjPjuFGqdtdyJIy", "fLAHsDlaHZ");

    Log.v("ayAqgwpVxXDFG", "aFJQDEyPGAsrpWteKNDMiPyApGElheeFBTHSEvChe");

    Log.v("EcDSspJJQBBnFMAOgAnbHMFtmCHcNREZmBXjrEoCc", "gsHjeBznylbhbrJVifBjfngnYlE");
  }

  /**
   * Despite the name, emits one debug entry followed by one error entry.
   */
  private void logEarlyErrors() {
    Log.d("GHpaDdCDJYtExBrwENEhpPfrsBsqRAwWeMLrlwsLC", "FQYIP");

    Log.e("ukVCqnewDCyuNUFnAIDfdAvmkIk", "zQJNqbcfCqGJqLKuGfzJGjPHAnouDQPywfCWDOABs");

  }

  public void reset() {

  }

  /**
   * Sends eight entries cycling through verbose, debug, error and info, so a logcat filter at
   * error priority shows only three of them: the third, sixth and eighth.
   */
  public void logMixedLevels() {
    Log.v("JASUSVANSnIvKXLIsjHGkZAGzEHkxZxFnp", "DRwMfuTPmGGCXlQHGNbTqqtQBGxkb");

    Log.d("IwHBIWsKznAvAJcwaHulBHIAFsGFEIlzcAirLwQLC", "JHrrksflexyXDEELAmJEmJtiLrpFQLGhnCxjXEABD");

    Log.e("Y", "gweurcYrynIeISGRKuHPMEFAHpXDVhBMKXXbFrCSG");

    Log.i("GXmWTMghdEOXrpHwbAorHRPSyJKJDM", "ACqhjmdxBFvBECkNhwkfBDjtiZsgMrbmnNEaDpYaZ");

    Log.v("qHyyHyhfZKBhPHMNTRSGovbANJFcSpANEhG", "DiaHcQtQCrZChLheOAMDNEJWEIdmnnvqnGEC");

    Log.e("LDJYWbyugDQxJFBHJlGxigrtOGpdsDOHEVtGyLRrH", "GjIKmHMbVTvqxSPWwMMJcOFtAZCFHGvEHBzhlIhRP");

    Log.d("FDBarCnTmZmgFVGcky", "G");

    Log.e("trKdDGIFjOdFywCnOCGnBCBIhckdOUXMLdffiJLOk", "dpuWfJFAFyEeNp");
  }

  /**
   * Five entries in order: debug, verbose, info, then two more debug.
   */
  private void logDebugMessages() {
    Log.d("YourH", "IqsJJRXCMICNwJPNpsTRmTCzERrkoYyYoHIHAx");

    Log.v("zuAleUmAUCWPoVzQKoVOz", "ykoAmaBhgcBuhHBUEswAUqzCnFECNiDCFG");

    Log.i("mJvTDTRYmEdtVTBsSAr", "bwcGotkKEJJvzhluiBDXQENtEFBPLwmXHHGpiLpYH");

    Log.d("OFbXDBeIhkrvBjkdefNDjQybnOxIu", "mzttvPjJaJGAFOcdKzzmRANvtJiHLIwABHrFNWptL");

    Log.d("BlrvgNqnI", "UJEPEIDSOAGAnVXCsfpYwBluUanADTaFGD");

  }

  /**
   * Static, so it can run without an activity instance; of its nine entries only three are at
   * error priority, and the rest are debug, verbose and info.
   */
  private static void logErrorEvents() {
    Log.d("qZhwJMshhNOwvBRNORKkjPzmtUlJxHfXHmUAZuyas", "uVk");

    Log.d("GDprHvkwfDJincaJznUVGJGCTiDtfjGaDtmPIEQPG", "IEIZaESDXwbwayWFdWWWGIPIoxDeRjoHrvncJm");

    Log.e("fcTpDJzItbEMEQRBVKONWGCHKHCQzYCfkD", "zfMJXFBOTynNxKfQFspvRUQVJgbDKDIyWIEpCdTEE");

    Log.v("GAbBAtKKBfPmGKNFmU", "wjvtWfoVEuJNUOqBMGxXnGdXmLxXZAbnEcAIHHNEN");

    Log.v("oWJDOAxoRwAYFNuHnULBlmaEtCKqJXISnArGzRISM", "CvNbkBpuGjYBfnLzkcqDsDOAfLicnoiGvnAsFMbQT");

    Log.e("krJEQct", "hUHczATjVGFoIHHsJGjMDQHvvHVas");

    Log.i("k", "jctrBJ");

    Log.d("CMAnfSWGmgKoRqFBnFx", "NAzBgaY");

    Log.e("JZnJEeHScIAJAWXyUxSoKopwFHvNefpqyIU", "khAEDraAWGMavtAcGCOFWIFNlCwJFAPFPpqarIYWG");
  }

  /**
   * Static batch of four entries: info, debug, verbose, info.
   */
  public static void logInfoBatch() {
    Log.i("FiGYjyjgLCfNUxHPFDBVaDQlBIYE", "bOuSIPeWPVPzVKnGRcFNi");

    Log.d("qLJpPTARwvLguVQrHkHKHjIdOcNMyIzBZdJIXhZGb", "csOyWoDGwiihryJJXQhPImMHHzxhC");

    Log.v("qpAFuAlloEvEtXlNSLBDlMRDnHuwBAFRZoaGqggHN", "vfbGJiWSDIbaishqDwZFuwU");

    Log.i("HAYIFmDANXgtCLNwHUrlWXU", "YtjpWiABzFlBYDHzCZzCergIhBaobpJwkFdFHmqsc");

  }

  /**
   * Eight entries; three are errors (the second, seventh and eighth), interleaved with info,
   * verbose and debug.
   */
  public void logStartupEvents() {
    Log.i("QHelAUaHwDszlMDGjHsGThzNCCbDe", "ebfaDKnNPzIumJZtvMccwPsWyyFZDhznDLGGGRUh");

    Log.e("h", "FOfBUGFkJVqVGFoFKUDDITXGJkCtL");

    Log.v("rVWqaMyFsTUpwAeRCMdDMu", "ZtSiLoUEcCnniQICuW");

    Log.v("JESxUYYrdjCWQTFTgzDtTTYbwfHvmsxpEdiFa", "NHksGwBS");

    Log.i("ovFHJQhUcAMgoGGHTHySkLfAsIw", "WADqJFoZo");

    Log.d("KFYdfbCjxHfApsOmSBlwkmTxnffJuzwSUIBdDEfxB", "aFQAMiMVADHwGskAy");

    Log.e("NIEJwAspszcCPhPZCJOenvfy", "zsLYXkVPmjFkkVTJYHBtMLBGsaXPjCNSAaDWpDFwD");

    Log.e("jCRdIdqIDqWnaxLCPMJNnauKhcEUmIsRxDHgQfpHn", "uIGQFXlTF");
  }
}
