/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, mixing
 * info, debug, error and verbose priorities. Neither method takes arguments, returns a value or
 * touches the declared fields, so calls need no order and each call repeats the same lines.
 */
package app.diagnostics.session;

import android.util.Log;

public class SessionLogger {
    /**
     * Static fields are shared by every instance; the methods below never read them.
     */
    private static float sessionFloatA;
    protected static long sessionLongA;
    protected static double sessionDoubleA;
    private static short sessionShortA;
    private static int sessionIntA;
    protected static char sessionCharA;
    public static byte flagByteA;
    protected static byte sessionByteB;
    protected static double sessionDoubleB;
    protected short instanceShortA;
    private boolean instanceFlagA;
    public static byte sessionByteC;
    protected float instanceFloatA;
    protected static double sessionDoubleC;
    public static double sessionDoubleD;
    private byte instanceByteA;
    public double instanceDoubleA;
    private double instanceDoubleB;
    public char instanceCharA;
    private long instanceLongA;
    public float instanceFloatB;
    private short instanceShortB;
    protected double instanceDoubleC;
    private short instanceShortC;
    protected char instanceCharB;
    private byte instanceByteB;

    /**
     * Emits four entries in a fixed order; logcat filters by tag and priority, so each line may be
     * shown or hidden on its own.
     */
    private void logStartupInfo() {
        Log.i("EDJeIISqpbIRtZaCr", "GMnEFamkCtHewQeQPKaw");
        Log.d("zRINudPRlpEEXlPIUJQsGBZxyVNRvyTohEsZdXLAD", "QEDiwFpUAbJVHNztHqkAbAzDmJwokgCmIS");
        Log.i("QWDWBTRrCFJDJatVzzIYFAaCLGDRXDhLEYGk", "OSCfBzkKRUBCvzHqyZvuaEmTzzDJDlAGDHWhBmtFE");
        Log.e("PCDR", "fLFxvIeJqhsA");
    }

    /**
     * Protected, so subclasses and package classes can call it; writes one error line, then one
     * verbose line.
     */
    protected void logWarnings() {
        Log.e("eGxzKxEZDJLowYHMsMevYeIQG", "JrFPHjUNMDo");
        Log.v("ILABHUzI", "sZBFEbRWGTIjusiICCEBFdJwjGgpLKwdDDWMgOEuv");
    }

}
