/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Each method runs its calls straight through with no branches,
 * so every call makes one logcat entry, in the order listed. No method reads or writes the fields,
 * so calls can come in any order and any number of times with the same output.
 */
package app.logging.verbose;

import android.util.Log;

public class LogSampler {
    public float scaleFactor;
    protected int initial;
    public char tagChar;
    private static char fallbackChar;
    public byte flags;
    protected static byte mode;
    protected static byte levelCode;
    protected static char separatorChar;
    public static boolean enabled;
    public static char evraLio;
    public static double ratio;
    public double limit;
    public float weight;
    private int counter;
    private double threshold;
    private short sampleSize;
    protected boolean active;

    /**
     * Five entries: three at error priority, then one debug and one verbose. Each Log call returns
     * the number of bytes written, and that value is dropped here.
     */
    private void emitErrorLogs() {
        Log.e("akHhhnAQWEMIHObSCfNqyDzfPLMozDAJaauEUvQFZ", "BjeJExFaXdXouGCPHdTreVgHCjElgLGPTQYhFIKPA");
        Log.e("RcCedjBPSUERMJLqFHhGIFHoYqsrYFHsBhzjqEOmx", "HUmibgGcUYqEDOMRV");
        Log.d("TEHJoeCYvEoKgrCfFTOKWHZHrRZpHCkuvhyYSZeKH", "aJPpmeICpXlJDWRnLbmBwPCNC");
        Log.v("gxQIsTqpDKIYnBXopGfhOGSAdmdjfqnBEIPqJALWW", "MSSTtUvlXDeDYIcuvBHCAROBr");
        Log.e("sFhJDWrGwx", "IUCjHrdTJPJDhpYDXyCoUwyFuRClheEAIDdejJepN");
    }

    /**
     * Static, so no instance is needed. It writes two info entries, then one error entry and one
     * verbose entry.
     */
    private static void emitInfoLogs() {
        Log.i("huAqxEvCWXBFfFUdFWYoPHFCXoTzAFzgjaPQMirCF", "JGK");
        Log.i("jLWAnphaDlK", "tCnOGSPyVilHMhFfVBnaIsmAMfwtUOFmXKzNEeCyD");
        Log.e("rtstEKhAeYQarGcCUERUyOAwIkiAOTAGdbwMaBChc", "sEtYnUGLxbeGJOSCUdGCsCFmCEDovCtKUEIwsnWJk");
        Log.v("CqORAQkJHM", "rA");
    }

    private void emitDebugLogs() {
        Log.d("CAFMflEQMhWAvZyFq", "daZfEziJDWINufJtsenjkCDHzDDfZbvWBHiEFHMCv");
        Log.v("PFxVLHlPIuzfvXJIWLcgJsxWjAgOSurrmHuAcXAfH", "REbxJqQXPDMzSHuVpffOPwuzRpGVGJkMAfBELnI");
        Log.d("KMCHYIEFgIIfyWxGbgAEcddKqDdOqGLFKjXCAyTXW", "CUcIHyNZHwLeaqZIBWJyuTTvJEBLiucYj");
        Log.i("QtAkRpeXUbHjuXxPAdGHGquIGIqZfAJdYuZRAXezn", "mLcNMMIACsvsGzaJECDNwUUbpXGnUCICSVAPCoupN");
        Log.i("fKPCpDBIxGgAjBcNdyJIUWTGCnAJJIj", "mpcJlDvrzGGOFAOJzPkbanqSYPBbIxQSQNkBNVqgE");
        Log.d("GXCaSQLNRSoiCAEpAcRBqsxNQUwXkHJIEHBYNdfwP", "aGbgByGMaFZzeWolAFymqwobUnfrkFGHYgi");
    }

    /**
     * Public entry point. Of its nine calls, three are error and three are info, two are debug and
     * one is verbose. A logcat filter set to info or higher therefore shows six of the entries and
     * hides the other three.
     */
    public void emitAllLogs() {
        Log.e("ILRUEDvKBFstOZ", "mcoLii");
        Log.e("QsOkRmNIimxLjHlAZzTByYMxVnpkHNLNwIcvBXFjs", "VZPzAKcGGWf");
        Log.d("xtdhPkALBvGgGQcbJEeBeXKsOtJojHoFLCdDviOCW", "jsPkgQBGEkdGZZCHBIfCikjQtLKJuhYgCsnGhmcQI");
        Log.e("ZABEwRHTwGysIr", "Z");
        Log.i("ABZMpAiFbNbIBMsFQZQIEsUDPECnAsIJjbEGybLKk", "sEyHGuRkDvuoeaxQDcizZGpXBIczzDBFDZMyGKZGH");
        Log.i("GWAWPsEVTDHEF", "pyHyOJHgkGDcr");
        Log.d("PTlMhTCSMIKTVDvRxcGIpHRrZPLfmm", "EYMKwFcFcCOLtKi");
        Log.v("iDVoufGgpLEQBhAjlctIYDzSYvTtsEb", "bOGVJurUGXvLGQITFGNFcyIv");
        Log.i("BsIDxuNFBtcbHwFATHKOEGOIZbHNygSGqRImKPERa", "JICEjUJDoQFZLHGfkzBADGCWzJrZuqCGkuLcNY");
    }
}
