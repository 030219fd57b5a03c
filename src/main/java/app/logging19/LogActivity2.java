/*
 * Defines an Activity whose creation only forwards to the framework, plus methods that each write
 * fixed tag and message pairs to the Android log at info, verbose, debug or error priority. The
 * log calls ignore the int that Log returns. No method reads or sets the fields, so their values
 * stay at the Java defaults unless code elsewhere assigns them. Static fields last as long as the
 * loaded class, whereas instance fields start over at defaults whenever the system creates a new
 * instance of the activity.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    public char evraLio;

    public boolean isEnabled;

    public short displayShort;
    public float scaleValue;
    protected int sampleSlot;

    protected static byte sampleTag;
    protected boolean isActive;

    protected static double sampleDouble;

    public byte cycleByte;

    protected static short pendingShort;

    protected char sampleSymbol;

    public static char sampleLetter;

    private byte hiddenByte;

    protected static byte sampleByte;

    private short shortLimit;

    private char lastChar;

    public byte sampleMode;

    protected long totalLong;

    public float ratioValue;

    public static char sampleChar;

    private int indexInt;
    public static float sampleRatio;

    public static byte sampleFlag;

    private char hiddenChar;

    protected static short sampleCount;

    private static byte hiddenCode;

    public static short sampleShort;

    private int pendingInt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to reach Activity.onCreate; leaving it out makes the
        // system throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
    }

    public void logInfo() {
        Log.i("BLWjCiIV", "DDBVlFSxfbnPjsmHGcUAKgTjIosfPiJmJqYFeJItm");
        Log.v("laGTyNuXCVF", "FPTDGGCaIEHtPxACZHQKJbrQICVFBGPbDvovaBImu");
        Log.e("EaZADsIzTEHtdFFKqJvcrlqFHapAIfYCqYhXLNwVU", "GeFyOVUHimJMzGVUGHCjVHUBMur");
    }

    /**
     * Writes seven entries, four of them at error priority, interleaved with one verbose and two
     * debug entries in the order shown.
     */
    public void logDetails() {
        Log.e("ADDBgwViCIQEsEBbkIjoZLfk", "IniwZTYnHueqBxYxMMtENbaXnQDIdGHixDLVZiEBK");
        Log.v("fRxehFWXrFRPjXwQJHnmOzDnqAmytJEDIFKFZRzUe", "dcZgFFPHvdXstldGjUaMgOOuRAJTHBZngaggQldbm");
        Log.d("RbDNtB", "TdDHHefAEjEtUIEFtcqAMGpQabsRmVptxHfJVEIBf");
        Log.e("DqQVuHaelXlEHxYSCnNyeHEArcgG", "ApbKFLFAlhFqvYCf");
        Log.e("xOqTIIIGV", "XHJAyFOIRswpxfPLVrGVyWBwIAwijCLLpBvxuBYCC");
        Log.d("FpwgJpRwHJPyAeHBGvgsSGkmSBETEdLLPXILIqTpC", "qEjEJuQTUKhaABAO");
        Log.e("SatWoGsNHuMBkF", "aBtzeDtUFJVHXXHODaFEpDgdaNUFgUntaWCLXlFga");
    }

    protected void logNotes() {
        Log.i("uOKIpCEIOjV", "IbJwHLTXikFCiCXxfojLwDIDalDBCoZGINFACuD");
        Log.i("vlRBePLDWzICWCUEYOczNQhbKo", "xGADuGJAwHbIZCEmDIDiSCeGiAeVCHaTfhchVXKEw");
    }

    /**
     * Static, so it can be called without an activity instance; two error entries surround a
     * verbose one.
     */
    protected static void logFailures() {
        Log.e("aOmSdDEcOUBJClOXCuYVAdFRshQOgEInmAIVPFzGy", "GgvUMUCVSVpNmvrBjHYrYRIJVSBYAycgVUzAPhFsH");
        Log.v("WSBCSbHjdvEFGVudBYLUABleaKYwZDATifJYbyiIV", "JqFCBDrdFhBBFl");
        Log.e("odirthrMnrZDWRyVIvrMYFMbdJBZTyOAQ", "EOyJfiYiCaJBVbrKhVvH");
    }

    private void logSummary() {
        Log.i("TPEDJpvxsuTHLHtFIdDFZvDnGAkUIeTGeFsrGFHIa", "BRIAiHTsNtFUhFBIrFkxCjiVuFFlPqjPAYTfOkyJD");
        Log.v("A", "GWLVxjFejfWLRClLCVIlFujIMIEFHyVCkEoeiXLGE");
        Log.d("qAQDsVXuxuqjInv", "g");
        Log.d("EDIxJObHiZ", "aSrHttEZNCHwTJJfAnSHyrzDyjJJMITFyPuLgxf");
        Log.v("VYSuZGSiBEQQTzsSAFbDLalkIhVNHiuCNoAhCzBvP", "eFUVwCVigrNxyfDE");
    }

    protected static void logInit() {
        Log.d("yXJBtHGRWM", "GJmpPbeHTMxwITHRM");
    }

    protected static void placeholder() {}
}
