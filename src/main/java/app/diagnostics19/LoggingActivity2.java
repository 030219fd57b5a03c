/*
 * An Android activity that writes fixed pairs of tag and message strings to the system log at
 * debug, verbose, info and error priority. onCreate runs the superclass setup and then writes four
 * entries, while each other logging method writes its own fixed set whenever it is called. None of
 * these methods takes arguments or depends on the declared fields, so repeated calls in any order
 * write the same entries each time.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    // Static state
    private static int seedValue;
    /**
     * Static fields belong to the class rather than to one activity object, so they outlive a
     * recreated activity for as long as the process runs; until assigned, each holds its Java
     * default of zero, false or the null character.
     */
    private static short tag;
    public static long totalBytes;
    protected static byte mode;
    protected static char separator;
    public static double scale;
    public static double temperature;
    protected static boolean initialized;
    public static char marker;
    protected static byte statusCode;
    private static float gamma;
    private static long startTime;
    public static boolean verbose;
    protected static double deadline;

    // Instance fields
    public byte priority;
    /**
     * Instance fields belong to one activity object, so when the framework recreates the activity,
     * for example after a rotation, the new object starts again from default values.
     */
    public long elapsedMillis;
    protected int retryCount;
    protected int maxItems;
    private boolean active;
    private char grade;
    private int offset;
    private double mean;
    public int lineCount;
    protected long bytesSent;
    protected char code;

    /**
     * Private and static, so only code in this class can call it, and no activity instance is
     * needed; it writes nine entries in a fixed sequence that mixes all four priorities.
     */
    private static void logStaticState() {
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
     * Public and static, so callers can reach it without an activity instance; it writes four
     * entries in the order info, debug, verbose, info.
     */
    public static void logCounters() {
        Log.i("FiGYjyjgLCfNUxHPFDBVaDQlBIYE", "bOuSIPeWPVPzVKnGRcFNi");
        Log.d("qLJpPTARwvLguVQrHkHKHjIdOcNMyIzBZdJIXhZGb", "csOyWoDGwiihryJJXQhPImMHHzxhC");
        Log.v("qpAFuAlloEvEtXlNSLBDlMRDnHuwBAFRZoaGqggHN", "vfbGJiWSDIbaishqDwZFuwU");
        Log.i("HAYIFmDANXgtCLNwHUrlWXU", "YtjpWiABzFlBYDHzCZzCergIhBaobpJwkFdFHmqsc");
    }

    /**
     * An instance method, so it needs a live activity object, although it reads no instance state;
     * it writes five entries at debug, verbose and info priority.
     */
    private void logNotes() {
        Log.d("YourH", "IqsJJRXCMICNwJPNpsTRmTCzERrkoYyYoHIHAx");
        Log.v("zuAleUmAUCWPoVzQKoVOz", "ykoAmaBhgcBuhHBUEswAUqzCnFECNiDCFG");
        Log.i("mJvTDTRYmEdtVTBsSAr", "bwcGotkKEJJvzhluiBDXQENtEFBPLwmXHHGpiLpYH");
        Log.d("OFbXDBeIhkrvBjkdefNDjQybnOxIu", "mzttvPjJaJGAFOcdKzzmRANvtJiHLIwABHrFNWptL");
        Log.d("BlrvgNqnI", "UJEPEIDSOAGAnVXCsfpYwBluUanADTaFGD");
    }

    /**
     * Despite the name, only the second of its two entries uses error priority; the first is
     * written at debug.
     */
    private void logErrors() {
        Log.d("GHpaDdCDJYtExBrwENEhpPfrsBsqRAwWeMLrlwsLC", "FQYIP");
        Log.e("ukVCqnewDCyuNUFnAIDfdAvmkIk", "zQJNqbcfCqGJqLKuGfzJGjPHAnouDQPywfCWDOABs");
    }

    /**
     * Despite the name, this does not log only at verbose priority: three of its eight entries are
     * errors, two are debug and one is info.
     */
    public void logVerbose() {
        Log.v("JASUSVANSnIvKXLIsjHGkZAGzEHkxZxFnp", "DRwMfuTPmGGCXlQHGNbTqqtQBGxkb");
        Log.d("IwHBIWsKznAvAJcwaHulBHIAFsGFEIlzcAirLwQLC", "JHrrksflexyXDEELAmJEmJtiLrpFQLGhnCxjXEABD");
        Log.e("Y", "gweurcYrynIeISGRKuHPMEFAHpXDVhBMKXXbFrCSG");
        Log.i("GXmWTMghdEOXrpHwbAorHRPSyJKJDM", "ACqhjmdxBFvBECkNhwkfBDjtiZsgMrbmnNEaDpYaZ");
        Log.v("qHyyHyhfZKBhPHMNTRSGovbANJFcSpANEhG", "DiaHcQtQCrZChLheOAMDNEJWEIdmnnvqnGEC");
        Log.e("LDJYWbyugDQxJFBHJlGxigrtOGpdsDOHEVtGyLRrH", "GjIKmHMbVTvqxSPWwMMJcOFtAZCFHGvEHBzhlIhRP");
        Log.d("FDBarCnTmZmgFVGcky", "G");
        Log.e("trKdDGIFjOdFywCnOCGnBCBIhckdOUXMLdffiJLOk", "dpuWfJFAFyEeNp");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first, because the framework throws
        // SuperNotCalledException for an Activity subclass whose onCreate skips it.
        super.onCreate(bundle);
        Log.e("fIN", "kITrSeNqDSzhBRnGPFjDBEAYiXfCvrAjVVFPrBiBm");
        Log.v("oHHeucGTCvAmHmFIVzlByjPjuFGqdtdyJIy", "fLAHsDlaHZ");
        Log.v("ayAqgwpVxXDFG", "aFJQDEyPGAsrpWteKNDMiPyApGElheeFBTHSEvChe");
        Log.v("EcDSspJJQBBnFMAOgAnbHMFtmCHcNREZmBXjrEoCc", "gsHjeBznylbhbrJVifBjfngnYlE");
    }

    public void logSummary() {
        Log.i("QHelAUaHwDszlMDGjHsGThzNCCbDe", "ebfaDKnNPzIumJZtvMccwPsWyyFZDhznDLGGGRUh");
        Log.e("h", "FOfBUGFkJVqVGFoFKUDDITXGJkCtL");
        Log.v("rVWqaMyFsTUpwAeRCMdDMu", "ZtSiLoUEcCnniQICuW");
        Log.v("JESxUYYrdjCWQTFTgzDtTTYbwfHvmsxpEdiFa", "NHksGwBS");
        Log.i("ovFHJQhUcAMgoGGHTHySkLfAsIw", "WADqJFoZo");
        Log.d("KFYdfbCjxHfApsOmSBlwkmTxnffJuzwSUIBdDEfxB", "aFQAMiMVADHwGskAy");
        Log.e("NIEJwAspszcCPhPZCJOenvfy", "zsLYXkVPmjFkkVTJYHBtMLBGsaXPjCNSAaDWpDFwD");
        Log.e("jCRdIdqIDqWnaxLCPMJNnauKhcEUmIsRxDHgQfpHn", "uIGQFXlTF");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    public void reset() {
    }

}
