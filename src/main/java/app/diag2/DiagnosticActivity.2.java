package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log at various levels.
 */
public class DiagnosticActivity extends Activity {
    
public short timeout;
    
public long startTime;
    
public int itemCount;
    
private short maxLength;
    
public double weight;
    
    protected static boolean traceOn;

    
    /**
     * Writes fixed error, verbose and info messages.
     */
    public void logResume() {
        // This is an ordinary public method, not the onResume lifecycle callback, so it runs only
        // when called explicitly.
        Log.e("nZPWCTLuvKwqfFnQkwxICDbJSHSjkyNIPqEHCIpnZ", "BImnVTHdBiaCQbHJJ");
        Log.v("RiJHmGFK", "WsOkDWQyqJDngIKEJjsxBWOAiAZOdwXIfqBkWtgHE");
        Log.i("UbYogbaaDHVDBUJGMxMmdWXFMxIJPzjJmfbJHPiKw", "DpMHDqvBGnteDmffQhdUPJGltwWEHv");
    }
    
    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    private void logWarnings() {
        Log.e("VAqfktfSJJjIMaEuBiyoRCiGGFYXOFxxPJGq", "AGhJyFNXSBxKxlaJRIaxCzaUICbiNXaFeIJV");
        Log.i("njLBAxucAsfeEBADbPDnqGuhTPHWyGaARcNkmFzjr", "pAZIORIzuISPeEppMYPGAAaGGFJzDZrDiJ");
        Log.e("RWShRVrAHOxTEdUwoXhBJmSEKCiTGlEviBqMCXTqw", "EulClmkCCCEvPmtEFkukFjTHAyxQXntEGHEVCIPDI");
        Log.v("JFbPdJCWkFBUMpSMwRtUHwc", "tJuGtdwZIrvugipYtzxIEKzHyELVhpeRzWKQzNFjl");
        Log.e("bNVfUNMWigBIQxngDnAxzHJcLACvaNZSLhZGgpYzX", "RrfIJxoDsDuz");
        Log.d("wlNzCJRgzB", "JMiBrFJAOwMrCCTqCGJAlomDCIpkfwCNIVGQebBKH");
    }
    
    /**
     * Static fields default to 0 or false and keep their values for the life of the process, not
     * of one activity instance.
     */
    public static short counter;
    
    public static byte logLevel;
    
    public static byte statusCode;
    
    public static byte flagBits;
    
    public static boolean enabled;
    
    private static double ratio;
    
    private static float scale;
    
    private static short limit;
    
    /**
     * Writes a fixed sequence of log messages when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws SuperNotCalledException if an override
        // of onCreate omits it.
        super.onCreate(savedInstanceState);
        Log.i("THqmFDLFzFoDAXfKCFlCCNGJoYoJLSsqt", "wQjEFlZKmOmCIzuLDsbT");
        Log.d("GPobgoXaNQfDDAvUPBmJAtYANEmwX", "L");
        Log.v("BhILIIFgvtDHUilUBhkuOrCJEHBEICMkRtrFVvmBD", "aCeHKooJRIJXZpsGvtAIgvGqUM");
        Log.i("hjdLNWvzIgOsJISKwoCDbQUAAaHLTAuFdfHGJkGbu", "TGoGevDwellCFWQdchnhIgCgmrGrPWk");
        Log.i("yETUTAJBDwEXGFXfSQIHCPntoW", "xVmKsTXeYfGWAMzjKBZbFviEbjyeClcKekLEAtzzv");
        Log.v("LRNCFcEHMPHEIpdxEIbpIMDukV", "JEHEHHDqfkRBkFuzErDUWHqZsudMGhabCvPSWqFFO");
    }
}
