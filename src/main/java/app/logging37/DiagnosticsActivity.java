/*
 * An Android activity that logs four fixed entries when it is created and exposes several more
 * methods, static and instance, each writing its own constant batch of tagged messages. None of
 * the batches take arguments or touch shared state, so any of them can run in any order, or
 * repeatedly, with identical output. The static batches can be called without an activity
 * instance.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

  /**
   * Static fields such as this belong to the class, so every instance of the activity reads and
   * overwrites the same value.
   */
  public static double delay;

  protected static byte tier;

  /**
   * Instance fields start at zero, false or the null character, and they begin again from those
   * defaults whenever Android recreates the activity.
   */
  private long elapsed;

  public float opacity;

  protected short mask;

  private static boolean ready;

  public long deadline;

  protected double latency;

  public short priority;

  public static long checksum;

  private static float scaleFactor;

  private static long byteCount;

  protected boolean active;

  public char grade;

  private static short port;

  private static void warmUp() {

  }

  protected static void release() {

  }

  protected static void cleanup() {

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass onCreate first is required; without it Android throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Entries are written in this order: info, error, error, verbose.
    Log.i("bhTBeuZZPwJppqKAEBlJJAuJWNNxAC", "CfXWMqYT");

    Log.e("sEKfMbGehFqeGHziRuPTlEerANnnS", "i");

    Log.e("YFTFHgOZaxFOdEIJiGLofECvoFZFGRBpIFulZtdES", "CwpDsjnyqKqwBGJPezjkSXFuBJQhAItCTHFTOwhYe");

    Log.v("ZzJINMfHAWwiumLJvLLUrhEeOKdOppJQvFvQHgS", "sOjgsDHEyHikFStZaClFJbJCUnBeDLkhjxkNWVcee");
  }

  /**
   * Static, so no activity instance is needed; it writes three debug entries, one info entry and
   * one verbose entry in declaration order.
   */
  public static void logBootEvents() {
    Log.d("DvVEhyiHzRoHtWRLFlxDFD", "IjxaSugEJdepOfJCyQpFEqlZgWiSclvELDlIICJvy");

    Log.i("JmmopDnTVbPFPNTzOLoFOisSpCm", "GzxjWWGXgumhYFsD");

    Log.d("DnzsIbSICbaiYDArFahq", "vLgnxIsAGLtEcHvrrsFgvoCQFhINbKohzuGKmOCAM");

    Log.d("SarExEilvHwTi", "JZcIPCRjuVRDkJZBAAlAVEHI");

    Log.v("DaIm", "ZcdOLnEAqjWirGdhDIBAoAQoYWDXSEcIXHjImW");
  }

  public static void prepare() {

  }

  /**
   * Named for warnings, but it uses Log.e and Log.v, so its entries appear at error and verbose
   * priority and no warn-level entry is produced.
   */
  public void logWarnings() {
    Log.e("kRwKkLXstNAKTVyYNXBzKHK", "crMzdJrjfPCBRLUWQAJqanvMqDGFqkzsyBDBADssw");

    Log.v("YFAHcBXeyErowFPCrkfLaQYBWrZoTiTKZYlAGdDhi", "ORhnjByXipCBBSqNVzXmxJYwBCYyeYTZKAgfCyl");

  }

  /**
   * Six entries: one info, three verbose and two debug; none of them reach error priority.
   */
  public static void logTraceBatch() {
    Log.i("WNyKBVqBEJdMIWcGcoOdICdRoegPYxHAkZUEYNJR", "tPWQAyjzPFIiaLCkRICJEhPHwaBSHPmLQeeUeOxce");

    Log.v("SBRGdtVCJeXrCYGIHnYDxEEdPkmcgWKBzHHorZ", "nulGDCsxgyMsskHpxJPFuBEpNEfqlIYjdrzUWZEFg");

    Log.v("ftorMtlbOpfTrqTRXyeCqmcbWIWYAYLOFFyEmAkyf", "mFUmDExnIChcLqhjkIpgnoUhqGFdFuADJrIoAzAMp");

    Log.v("FGGywVDdvELExASsQCRcYuSqOZjjUZTokGEVqfYQR", "FSJvxbvpeBZYJzpIEEDglLaJVMAOkrLQghqmdEjIl");

    Log.d("NbMZKtroAqgyBnFwIkPTFtCSKGvoGDIuTVEVV", "YepgFKAefHpOGf");

    Log.d("OTHcRGnDAGvhrQIGtkVQeuqEtGJATiUJmlSMLvuWD", "WNtNJWbDzFVKQQdnZAXNHeBHuyDnDGDYZCcDXtdyq");

  }

  protected void settle() {

  }

  /**
   * Seven entries that mix all four priorities used in this class: info, two errors, debug,
   * verbose, debug, verbose.
   */
  public static void logPerfSummary() {
    Log.i("GbXUCTavsPfMxbyhH", "CDOrkcHhAH");

    Log.e("MfohEO", "bmHBii");

    Log.e("grASJWCHBmpEAHHIWVSrpJHcPA", "sClXxyGcEzqRgEHCerpAFHFJvJaAGuJaonMCCPwBA");

    Log.d("CBmpOEDNvnJaEKrIAPEGnrsfVhDidGTWBTpsHjWeg", "pZTkiYRAxEJOBTEIGEutJWZeVFDD");

    Log.v("FUWWGXksFAIAYWmGAlhAYIWuRCGv", "BIVqybK");

    Log.d("doj", "CPdHFPEhdvwxCJYUHQhrNeAedAvCtEMmdXHDobQBC");

    Log.v("DONdAigLCDDmEqpVqKADlCHPjeYBIVefsTFYRB", "trJJGW");
  }

  /**
   * Five entries: verbose, debug, two errors, then debug.
   */
  public void logMixedDetails() {
    Log.v("utSQrnLSKJcCkZPrHCmExdvqkAhRsmuoJUkYlJSTW", "phnDmHRmEaAshsncZwcHxCkLpCwSJBMH");

    Log.d("WANhcAMDEERBEGZqCuNxetUfG", "wNaKymybldHBghfYFAAPWHAuWADDidMJVsJIPIERR");

    Log.e("NzBuBkRoxiMSjObhkbmDTAilaFfCfBayfIfJcLYIV", "cIEHCBFLOObgtHPaGhDF");

    Log.e("goXGnOGXHIrDEmTBYKGWEFtFGEYfAFBNjkSLipBZC", "KCy");

    Log.d("ShHVeNtWjPClJHdqUOKBQR", "NGFDqGhIIExGJWZEqhIEyhBQDibHaiCOQhByAFcOH");

  }

  /**
   * Nine entries; the errors are the third and the last, so an error-level filter shows two of
   * them.
   */
  public void logCoreEvents() {
    Log.d("wAlCcpc", "IhnVeNdoC");

    Log.v("PNbneHAPDYbbHryuSscHshxFyWUHUJOhYdtkuaWiX", "rlLKuyhPJIAAFaLRBvC");

    Log.e("wCOEucrJOtKrGzJoIgqibljGBFmeYnVoZkuFDOIhv", "IMyoFjJUFwWdAQWDFQsZXLHanAefkwCipLHJG");

    Log.i("iTlFLwF", "RhvhAeDtdccrFgtBcoFHkISTATvCqYSOMrpWEbpIG");

    Log.i("EGbByUIMiUELjuXwWCFCbPGGHwCSIrXFtfrUNc", "HjLALbfBfpUIrAYdNpKsGMWJAi");

    Log.d("hAMDZk", "qeAjFEFKPpDMIZSGmdlAkRoENuCcLD");

    Log.v("ZxenCZkCIOAYVuZhFHGzCZrXxyCFaNPoulkRtkbvm", "y");

    Log.d("OPKFPNTalNIIYmXBGlEVJBLwZRFpjIBAbfJZ", "VMYvLIJkFAEzOVKeNQYQfFkDcwjEKMYEGzbbHAjDE");

    Log.e("VatEJnnnUtdBoEDpDANXFGYfdiJbhAOxGI", "AXlgGITPRFBENDjjIBmsvoGSiLOyaMCaWpdCttMBo");

  }

  /**
   * Writes two info entries, then debug, verbose and debug.
   */
  public void logRuntimeNotes() {
    Log.i("jybqAQGySpJIFTSwELgXbZUnXpABED", "FBiKnJeCRblzgnHclGAJybMyuRYZryCqfZfcZLUNU");

    Log.i("WTCIgBOSOPYmOmoDjFYrwGIpJnIQHklEJVFPFVUXu", "zFqhGvuMYaGUIvomwkSpMCaEGxBpkwEJAJGlgCsZy");

    Log.d("IISIBNCJ", "P");

    Log.v("oXmYqzFJGrnhfHyB", "aBxgJhDPFAJ");

    Log.d("CELCIXJuDxDUjHftqAULfkDbViLInroPzAhRJARDB", "IUTmGSaGNkcGK");
  }

  /**
   * Private and static, so only code inside this class can trigger it; it writes a verbose entry
   * and then an info entry.
   */
  private static void logShutdown() {
    Log.v("JEhKynGepaHRrHVPCv", "sGlRnUrVIhMUJpbuGbBAZwbIKulHBh");

    Log.i("SDOMvCBjEaDbBQMYrNmIsZufUzAbtEkTHoeRtytNm", "XSUCBEGdumTsJBVATTvDSCxMAFJyHNyAFdUZPnSVI");
  }

  /**
   * Protected, so subclasses in any package and classes in this package can call it; it writes one
   * verbose entry and two debug entries.
   */
  protected void logTeardown() {
    Log.v("yccO", "JQAhHMutaPLveiNEuNrIqwhTJHWImFAMISLkrRzTB");

    Log.d("NKJJarwCGQBOWXEEoEQcYdOZiiJErJmVeOMhJCSuY", "xQrGnkuvcpczYDjSqBM");

    Log.d("DkDLBGJlaBKEEGIEFCVG", "GhsNHBpHBXuExFIZlZIeVIzqHuJGtUuoYJ");
  }
}
