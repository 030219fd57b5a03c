/*
 * An Android activity made of methods that each write a fixed set of tag and message pairs to the
 * system log, plus several lifecycle-named methods whose bodies are empty. onCreate runs the
 * superclass setup and then writes four entries; the static logging methods can be called without
 * an instance, while the instance ones need a live activity object. No method takes arguments or
 * touches the declared fields, so calls in any order, or repeated calls, write the same entries
 * and leave all state unchanged.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLoggingActivity extends Activity {

    // Static fields
    private static float sampleRate;
    /**
     * Static fields are shared by every instance of this activity and keep their values across
     * recreation while the process lives; each starts at its Java default value.
     */
    private static boolean ready;
    private static long startTime;
    public static double loadFactor;
    public static long hits;
    protected static byte mode;
    private static short tag;

    // Instance fields
    public short version;
    /**
     * Instance fields belong to one activity object and return to default values whenever the
     * framework creates a new one.
     */
    public char symbol;
    private long counter;
    public float fraction;
    protected double scaleFactor;
    protected boolean paused;
    protected short retryLimit;
    public long budget;

    /**
     * The body is empty, so calling it stops nothing and changes no field; prepare, release,
     * initialize and idle below likewise have empty bodies.
     */
    public static void stop() {
    }

    /**
     * Public and static, so it needs no instance; it writes six entries, one info, three verbose
     * and then two debug.
     */
    public static void logCounters() {
        Log.i("WNyKBVqBEJdMIWcGcoOdICdRoegPYxHAkZUEYNJR", "tPWQAyjzPFIiaLCkRICJEhPHwaBSHPmLQeeUeOxce");
        Log.v("SBRGdtVCJeXrCYGIHnYDxEEdPkmcgWKBzHHorZ", "nulGDCsxgyMsskHpxJPFuBEpNEfqlIYjdrzUWZEFg");
        Log.v("ftorMtlbOpfTrqTRXyeCqmcbWIWYAYLOFFyEmAkyf", "mFUmDExnIChcLqhjkIpgnoUhqGFdFuADJrIoAzAMp");
        Log.v("FGGywVDdvELExASsQCRcYuSqOZjjUZTokGEVqfYQR", "FSJvxbvpeBZYJzpIEEDglLaJVMAOkrLQghqmdEjIl");
        Log.d("NbMZKtroAqgyBnFwIkPTFtCSKGvoGDIuTVEVV", "YepgFKAefHpOGf");
        Log.d("OTHcRGnDAGvhrQIGtkVQeuqEtGJATiUJmlSMLvuWD", "WNtNJWbDzFVKQQdnZAXNHeBHuyDnDGDYZCcDXtdyq");
    }

    protected static void prepare() {
    }

    private static void release() {
    }

    /**
     * Static and parameterless; it writes five entries, mostly at debug, with one info and a final
     * verbose entry.
     */
    public static void logTrace() {
        Log.d("DvVEhyiHzRoHtWRLFlxDFD", "IjxaSugEJdepOfJCyQpFEqlZgWiSclvELDlIICJvy");
        Log.i("JmmopDnTVbPFPNTzOLoFOisSpCm", "GzxjWWGXgumhYFsD");
        Log.d("DnzsIbSICbaiYDArFahq", "vLgnxIsAGLtEcHvrrsFgvoCQFhINbKohzuGKmOCAM");
        Log.d("SarExEilvHwTi", "JZcIPCRjuVRDkJZBAAlAVEHI");
        Log.v("DaIm", "ZcdOLnEAqjWirGdhDIBAoAQoYWDXSEcIXHjImW");
    }

    /**
     * Despite the name, only two of its seven entries use error priority; the rest are info, debug
     * and verbose.
     */
    public static void logAlerts() {
        Log.i("GbXUCTavsPfMxbyhH", "CDOrkcHhAH");
        Log.e("MfohEO", "bmHBii");
        Log.e("grASJWCHBmpEAHHIWVSrpJHcPA", "sClXxyGcEzqRgEHCerpAFHFJvJaAGuJaonMCCPwBA");
        Log.d("CBmpOEDNvnJaEKrIAPEGnrsfVhDidGTWBTpsHjWeg", "pZTkiYRAxEJOBTEIGEutJWZeVFDD");
        Log.v("FUWWGXksFAIAYWmGAlhAYIWuRCGv", "BIVqybK");
        Log.d("doj", "CPdHFPEhdvwxCJYUHQhrNeAedAvCtEMmdXHDobQBC");
        Log.v("DONdAigLCDDmEqpVqKADlCHPjeYBIVefsTFYRB", "trJJGW");
    }

    /**
     * Private and static, so only this class can call it; it writes one verbose entry followed by
     * one info entry.
     */
    private static void logNotes() {
        Log.v("JEhKynGepaHRrHVPCv", "sGlRnUrVIhMUJpbuGbBAZwbIKulHBh");
        Log.i("SDOMvCBjEaDbBQMYrNmIsZufUzAbtEkTHoeRtytNm", "XSUCBEGdumTsJBVATTvDSCxMAFJyHNyAFdUZPnSVI");
    }

    protected static void initialize() {
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes three entries,
     * one verbose then two debug.
     */
    protected void logLifecycle() {
        Log.v("yccO", "JQAhHMutaPLveiNEuNrIqwhTJHWImFAMISLkrRzTB");
        Log.d("NKJJarwCGQBOWXEEoEQcYdOZiiJErJmVeOMhJCSuY", "xQrGnkuvcpczYDjSqBM");
        Log.d("DkDLBGJlaBKEEGIEFCVG", "GhsNHBpHBXuExFIZlZIeVIzqHuJGtUuoYJ");
    }

    /**
     * Writes nine entries in a fixed order across all four priorities, the largest set written by
     * any method in this class.
     */
    public void logDetails() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate, since the framework
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        Log.i("bhTBeuZZPwJppqKAEBlJJAuJWNNxAC", "CfXWMqYT");
        Log.e("sEKfMbGehFqeGHziRuPTlEerANnnS", "i");
        Log.e("YFTFHgOZaxFOdEIJiGLofECvoFZFGRBpIFulZtdES", "CwpDsjnyqKqwBGJPezjkSXFuBJQhAItCTHFTOwhYe");
        Log.v("ZzJINMfHAWwiumLJvLLUrhEeOKdOppJQvFvQHgS", "sOjgsDHEyHikFStZaClFJbJCUnBeDLkhjxkNWVcee");
    }

    /**
     * Writes five entries, with the two error-priority entries placed between debug and verbose
     * ones.
     */
    public void logMetrics() {
        Log.v("utSQrnLSKJcCkZPrHCmExdvqkAhRsmuoJUkYlJSTW", "phnDmHRmEaAshsncZwcHxCkLpCwSJBMH");
        Log.d("WANhcAMDEERBEGZqCuNxetUfG", "wNaKymybldHBghfYFAAPWHAuWADDidMJVsJIPIERR");
        Log.e("NzBuBkRoxiMSjObhkbmDTAilaFfCfBayfIfJcLYIV", "cIEHCBFLOObgtHPaGhDF");
        Log.e("goXGnOGXHIrDEmTBYKGWEFtFGEYfAFBNjkSLipBZC", "KCy");
        Log.d("ShHVeNtWjPClJHdqUOKBQR", "NGFDqGhIIExGJWZEqhIEyhBQDibHaiCOQhByAFcOH");
    }

    /**
     * Writes five entries at info, debug and verbose priority, with no error-level output.
     */
    public void logSummary() {
        Log.i("jybqAQGySpJIFTSwELgXbZUnXpABED", "FBiKnJeCRblzgnHclGAJybMyuRYZryCqfZfcZLUNU");
        Log.i("WTCIgBOSOPYmOmoDjFYrwGIpJnIQHklEJVFPFVUXu", "zFqhGvuMYaGUIvomwkSpMCaEGxBpkwEJAJGlgCsZy");
        Log.d("IISIBNCJ", "P");
        Log.v("oXmYqzFJGrnhfHyB", "aBxgJhDPFAJ");
        Log.d("CELCIXJuDxDUjHftqAULfkDbViLInroPzAhRJARDB", "IUTmGSaGNkcGK");
    }

    /**
     * The body is empty, so calling it has no effect on state or on the log.
     */
    protected void idle() {
    }

    /**
     * Writes one error entry followed by one verbose entry, and nothing here ends the activity.
     */
    public void logFinish() {
        Log.e("kRwKkLXstNAKTVyYNXBzKHK", "crMzdJrjfPCBRLUWQAJqanvMqDGFqkzsyBDBADssw");
        Log.v("YFAHcBXeyErowFPCrkfLaQYBWrZoTiTKZYlAGdDhi", "ORhnjByXipCBBSqNVzXmxJYwBCYyeYTZKAgfCyl");
    }
}
