/*
 * An Activity whose creation only hands off to the platform, with no layout or state set up. The
 * other methods each write a fixed set of tag and message literals to the Android log at chosen
 * priorities, in source order. None of them reads or writes the declared fields or calls one
 * another.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    protected char marker;
    protected short heightLimit;
    protected char tag;
    private int capacity;
    public int pageSize;
    public char symbol;
    public int totalCount;
    public byte mode;
    private short code;

    public static byte levelCode;
    protected static char separator;
    public static double ratio;
    protected static char delimiter;
    private static long counter;
    protected static double baseValue;
    private static int retryCount;
    protected static double offset;
    private static float speed;
    public static boolean flagEnabled;
    private char grade;
    private int lastIndex;
    public byte category;
    public static short priority;
    private static float scaleFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to the superclass here, or the platform throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes three entries at verbose, info and error priority, in that order. It touches no
     * instance state, yet it still needs an instance to be called.
     */
    protected void logStatusReport() {
        Log.v("QsYSSCOXufGFbcaoDfVYEQmVcFwIbeSDXIxh", "hngi");
        Log.i("VgsJA", "tA");
        Log.e("iMDBbiJBwljXgTxdtPDxlWLKNhnADRBmxgBGJUB", "TCPJKICyaErsQcVYnViYASwJAsYGwhiFI");
    }


    /**
     * Static, so it can be called without an activity instance. It writes a debug entry and then a
     * verbose entry.
     */
    public static void logDebugInfo() {
        Log.d("M", "xC");
        Log.v("NDjjGx", "N");
    }

    public static void reset(){
    }

    /**
     * Private, so only code in this class can reach it. It writes six entries, mostly at info
     * priority.
     */
    private void logSetupMessages() {

        Log.i("FPIEYPPTIZuJLyqHJFRYEznfDQZZHmvdxnBIvCF", "xITxNJHIioflUHEUFGiWOKlmBABKalZfFmidKYApf");
        Log.e("ofAYNBkIDRlugcExlQLCy", "sDUEgzZAUDqvAchPAhdCpWQDBpImdgrNle");
        Log.i("CEYAtWtWZlwZfcPUdvqtoOYCpPJoacQLrLexggEnw", "dTpPIyDoVEWajtkFFHJygwnkGdAkEsIHMWCaEFbLF");
        Log.i("yGFXTwruVoOk", "NAbqRWDHsHSypHxsKkEjEHVWYticWBDwgCNDMUA");
        Log.d("ImDaGGHaQhrOTFAw", "rBCXDSTcniGuuDrMIlQdyMPGG");
        Log.i("EoyuyucofHRDJRDGNhbCMpdfFcaKQgqniBJFh", "NabGvGfADe");
    }

    protected static void logNotice() {

        Log.i("rPKHhFGICF", "iUurtFUJHKQnkFvdctnJmJslNbIOsYeTawGHQxmFO");
    }

    private void clearState(){
    }

    private static void logMixedMessages() {
        Log.v("hLFDIhIFRtpcye", "fGvgEaHpOEDNkHOJOFYeVUebtIsmVogeqXIHQKTYF");
        Log.e("mhWldHnNrvfbAxeBzHhAMwddCECI", "sQALZlAIJfFOEBFAMAIcQNHKTBhriDnnjWfWmpEJj");
        Log.i("QdHOeUykWrJVkAFsCDsPKTsx", "ivGO");
    }

    /**
     * Writes two error entries, then one debug entry, then three info entries, so the priority is
     * not uniform.
     */
    private static void logErrorBatch() {

        Log.e("HfthLIJagDDuBhwvEECIcE", "TUxaEYPIDEUdTwlNVGZNAPa");
        Log.e("xbvpfnJKns", "NHIbguVoZUfUCFpFI");
        Log.d("AvJDdmJOAdzwPJEsntCvTSPRInurbXywVH", "bqorjBTIg");
        Log.i("EsCHyrIUIYFpUzKQZJpRGnCDltuWMZCaYWCBIiGEe", "yhXEJYGUSXhZFHCRxHEiu");
        Log.i("ClAlNRMrNCoNnHcLtKgDyMyKjMaEdGDPnYGAYRhGN", "JinnkEBehUzA");
        Log.i("FdlQBFYmklFCFgyJoqaLsOFGhuVyKwRLJYlNGj", "ceuaeIyjFXRNdqFHcDONCMFHDSeDrReCgmlgG");
    }

    protected static void logInfoNotice() {

        Log.i("FMTawikxhDeYEdFEhVDkMnUxPAFKNsQMWJSYItGHu", "IbAtJNhdLkbjnGvopqJwIbUYCx");
    }
}
