/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at info,
 * error, debug and verbose priorities. Each method is self-contained: none takes arguments or
 * returns a value, so calls may come in any order and give the same output every time. Static
 * methods run without an instance.
 */
package app.logging20;

import android.util.Log;

/**
 * LogDispatcher dispatches log messages to Android's Log class.
 */
public class LogDispatcher {
    private static int counter;
    protected float gain;
private int index;
public static byte level;
public static short offset;
public static short limit;
protected double delay;
protected float threshold;
private static boolean active;
public static float weight;
private long timestamp;
private byte flags;
protected float ratio;
public byte depth;
private short span;
public double scale;
protected static char marker;
protected static char separator;
protected static float bias;
private static byte mode;
private boolean visible;
private static byte channelMask;
protected byte phase;
  protected static boolean enabled;
private static int retryCount;
private byte priority;
public byte tier;


/**
 * Emits one info, one error and one debug entry, in that order.
 */
protected void logStartup() {
    Log.i("ESApKwAyCElFbeHBMKtItzGHT", "ygZTHvEGKTDqmaUiFB");
    Log.e("bbVESySEEGHFgD", "ARFNIGEVsBhdFmfdYlXZhCUPIvPIHTbIbGtpsKfHk");
    Log.d("glAjvjTMIe", "nCIQucOHIZJxpCpmzBFFsIFCddUQTKJHIJtyGGHGt");
}

/**
 * Emits a fixed set of log messages.
 */
private void logStatus() {
    // Order is info, error, info, then verbose; the byte count each Log call returns is discarded.
    Log.i("LhfcQjBDGIBQCFeDj", "Iw");
    Log.e("SguCFMaVWWAjCfBjCSvDBMzMTrOSXlZFRFCMtw", "zcWAPYcFLMBxDyklCBMHnXBcQpIqgIlm");
    Log.i("AeACprkzjGleeFfWIHwRIAPcHqOvKEuiWArHATGRk", "BGWzqXifnBjGXhIAM");
    Log.v("ljMDhaAcBrGyiEWUfddNEZVVHwqvXPScZEANJjCHz", "HQiHGOIdOnwWeDPZiRFZkGeNBmdaXRTUIUstNRcIL");
}

/**
 * Has an empty body, so calling it changes nothing and logs nothing.
 */
protected static void setup() {
}

/**
 * Despite the name, an info entry sits between the two error entries.
 */
public void logErrors() {
    Log.e("FMHiFBFGNCGsASAGvEDUUDNaCTjXEmHrqMZTMGNrm", "CFBsIhafFJQwEIPhOZXofBGIPaHzlpCpRvHDbcMnM");
    Log.i("cdDrjgZMeTIIpmfRxEQFfCWTmWsTyHrEXILKxbDck", "JPbqVApDJzJDeIV");
    Log.e("GBmAE", "JiAsIJcWnCdvIxSJeSLAgRKJyPhltuACRuOiJcqim");
}

/**
 * Writes nine entries of mixed priority, not only verbose ones, in statement order.
 */
protected static void logVerbose() {
    Log.i("ooZCyMH", "CnqCBBoxCUJTbHdtXvihRbMAXvdpkgYqkfcwrAJJe");
    Log.i("EFBbHBGcGevxbbk", "iLyobMJARBUPyHj");
    Log.v("VtDPIguDoVJHLdVXbQfWaPTKaiEJO", "pkZDZceBIgrKGCEDUIAgqpGfkz");
    Log.d("dCAlyuEG", "rJFRHEHRBNtakKKEeCQQCFbFNCIskF");
    Log.v("RDcCRAHD", "nCITQGHhHwALeHHeHozmgAbFsUnEMBdcAFDJGVBOu");
    Log.e("GafCqJeRxeJaVdDYHxkWruyrtKXEkGkBjWrGfluDe", "EYFzqNfHIENGdyLYBeXFMyHtwpkHboGXZJIJtFoXn");
    Log.d("tkbJ", "tqpeRmydAyZvNJTVdzEAzvIGrgXLYCp");
    Log.v("opihuXxpPIcBOgbMmDBkFMJCNBRDwdZDNJPOPEcEc", "h");
    Log.e("osGPgEYIaPCEqDAgujACySBHBDVBqslFX", "xHQCIETJuRdERiTAOUsPIK");
}

/**
 * Writes a single error-priority entry.
 */
private static void logError() {
    Log.e("ElCDEAQTDeCaCiWKpuhGI", "aPFpDABGRWHgFSGgDhcDuP");
}

/**
 * Writes one entry each at debug, info, error and verbose priority.
 */
private static void logDebugTrace() {
    Log.d("mDIblvWZEIHSWdTCuwfxuJFscErnoP", "vID");
    Log.i("RvUqAoDttx", "QHj");
    Log.e("mucXUDSifEpGjLITvxWjgFdDdDamNLXrJBREOXDNj", "UdJRUBICKkLnsFFYralMySWSPnSjxNnRGaGV");
    Log.v("iN", "eekcxmvOouexEHVAIkhTzgbnwuEqBZZhEguErAMID");
}

/**
 * Has an empty body, so calling it has no effect on any logged output.
 */
public void flush() {
}

/**
 * Writes six entries, three of them at debug priority.
 */
protected static void logBatch() {
    Log.i("IqBXGDMybGAHlALJHrCnaRdslEPikwzsplAXYveev", "EQQHctNIDCMrdbTqqdCDPeAeOtNbXHCJSFeAZIJFE");
    Log.d("ukpdUVgJVqIIDdRMCWGHcCBnwR", "uASYutSJpBHIFpZAFCoCNMMMJODmLVwZIFxZHNi");
    Log.d("gt", "yFBGCHTB");
    Log.v("dcbIogKJtstPgvEiZupxSeYJkyvOpNJPJnpfodrIq", "wmzFmSIYvnONIFPIrF");
    Log.e("DkJHzToqTAAbZyNMDwxhUMyCkgREEAONnXf", "saMOXBFTohHCRRHUZcrBvLwGGOyUuNCgOUJSEyGAW");
    Log.d("HdJuGAFHCFJVyFsQJSwLCxSIMK", "VrdCACQdHHmdISWakWIwavCfIkbLuUhlPcYFvSXOz");
}

}
