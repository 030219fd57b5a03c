/*
 * An Android activity whose creation step only hands off to the platform, plus a set of methods
 * that each write fixed tag and message pairs to the Android log at verbose, debug, info or error
 * level. The log methods take no arguments and return nothing, so they can run in any order, and
 * the static ones need no activity instance.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    private static int columnCount;
    public int itemIndex;
    private int frameCount;
    public byte colorIndex;
    private char statusChar;

    protected char delimiterChar;

    public char initialMarker;
    public int lineWidth;
    public static boolean debugEnabled;
    private static float threshold;
    private static float alphaLevel;
    public static double scaleFactor;

    protected static double ratio;

    private static long startTime;
    protected short bufferSize;
    protected static char evraLio;
    protected static char separatorChar;
    private short flagMask;
    protected static double maxDelay;

    protected char gradeLetter;
    public static short priorityLevel;

    private int retryLimit;
    public static byte modeFlag;

    public byte errorCode;

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    /**
     * Writes three entries, one each at verbose, info and error level.
     */
    protected void logDiagnostics() {
        Log.v("QsYSSCOXufGFbcaoDfVYEQmVcFwIbeSDXIxh", "hngi");
        Log.i("VgsJA", "tA");
        Log.e("iMDBbiJBwljXgTxdtPDxlWLKNhnADRBmxgBGJUB", "TCPJKICyaErsQcVYnViYASwJAsYGwhiFI");

        return;
    }

    /**
     * Being static, it can be called without an activity instance and writes one info entry.
     */
    protected static void logInfo() {
        // info diagnostics
        Log.i("FMTawikxhDeYEdFEhVDkMnUxPAFKNsQMWJSYItGHu", "IbAtJNhdLkbjnGvopqJwIbUYCx");

        return;
    }

    protected static void logNotices() {
        Log.i("rPKHhFGICF", "iUurtFUJHKQnkFvdctnJmJslNbIOsYeTawGHQxmFO");
    }


    /**
     * Writes two error entries, then one debug entry, then three info entries, in that order.
     */
    private static void logAllLevels() {
        Log.e("HfthLIJagDDuBhwvEECIcE", "TUxaEYPIDEUdTwlNVGZNAPa");
        Log.e("xbvpfnJKns", "NHIbguVoZUfUCFpFI");
        Log.d("AvJDdmJOAdzwPJEsntCvTSPRInurbXywVH", "bqorjBTIg");
        Log.i("EsCHyrIUIYFpUzKQZJpRGnCDltuWMZCaYWCBIiGEe", "yhXEJYGUSXhZFHCRxHEiu");
        Log.i("ClAlNRMrNCoNnHcLtKgDyMyKjMaEdGDPnYGAYRhGN", "JinnkEBehUzA");
        Log.i("FdlQBFYmklFCFgyJoqaLsOFGhuVyKwRLJYlNGj", "ceuaeIyjFXRNdqFHcDONCMFHDSeDrReCgmlgG");
    }

    private static void logMixedMessages() {
        Log.v("hLFDIhIFRtpcye", "fGvgEaHpOEDNkHOJOFYeVUebtIsmVogeqXIHQKTYF");
        Log.e("mhWldHnNrvfbAxeBzHhAMwddCECI", "sQALZlAIJfFOEBFAMAIcQNHKTBhriDnnjWfWmpEJj");
        Log.i("QdHOeUykWrJVkAFsCDsPKTsx", "ivGO");
    }

    /**
     * Writes info and error entries, plus one debug entry that logcat may filter out depending on
     * the device's log level.
     */
    private void logStatus() {
        Log.i("FPIEYPPTIZuJLyqHJFRYEznfDQZZHmvdxnBIvCF", "xITxNJHIioflUHEUFGiWOKlmBABKalZfFmidKYApf");
        Log.e("ofAYNBkIDRlugcExlQLCy", "sDUEgzZAUDqvAchPAhdCpWQDBpImdgrNle");
        Log.i("CEYAtWtWZlwZfcPUdvqtoOYCpPJoacQLrLexggEnw", "dTpPIyDoVEWajtkFFHJygwnkGdAkEsIHMWCaEFbLF");
        Log.i("yGFXTwruVoOk", "NAbqRWDHsHSypHxsKkEjEHVWYticWBDwgCNDMUA");
        Log.d("ImDaGGHaQhrOTFAw", "rBCXDSTcniGuuDrMIlQdyMPGG");
        Log.i("EoyuyucofHRDJRDGNhbCMpdfFcaKQgqniBJFh", "NabGvGfADe");
    }

    /**
     * Debug and verbose output is the lowest priority, so logcat filters often hide these two
     * entries.
     */
    public static void logDebugTrace() {
        Log.d("M", "xC");
        Log.v("NDjjGx", "N");
    }

    private void placeholder() {
    }

    /**
     * Calls the superclass first, as Android requires, and sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
