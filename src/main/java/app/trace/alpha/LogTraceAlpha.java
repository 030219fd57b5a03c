/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, from four
 * no-argument methods that each emit their lines in source order. No method here reads or writes
 * the fields, so the log output never depends on object or static state. Only logInfoBatch is
 * public. logSetup is static and needs no instance, while the other two batches are private.
 */
package app.trace.alpha;

import android.util.Log;

public class LogTraceAlpha {
    public static char separatorChar;
    protected static char prefixChar;
    private static char delimiterChar;
    public char suffixChar;

    public float scaleX;
    public float scaleY;
    public static double threshold;
    public static boolean enabled;
    private int counter;
    protected boolean active;
    private double ratio;
    public double weight;
    protected static byte levelCode;
    public byte modeByte;
    protected static byte tagByte;
    protected int retryCount;
    private short sequenceNo;

    /**
     * Emits six lines, all at debug, verbose or info priority, so a logcat filter set to warning
     * or above shows none of them.
     */
    private void logMixedBatch() {
        Log.d("CAFMflEQMhWAvZyFq", "daZfEziJDWINufJtsenjkCDHzDDfZbvWBHiEFHMCv");
        Log.v("PFxVLHlPIuzfvXJIWLcgJsxWjAgOSurrmHuAcXAfH", "REbxJqQXPDMzSHuVpffOPwuzRpGVGJkMAfBELnI");
        Log.d("KMCHYIEFgIIfyWxGbgAEcddKqDdOqGLFKjXCAyTXW", "CUcIHyNZHwLeaqZIBWJyuTTvJEBLiucYj");
        Log.i("QtAkRpeXUbHjuXxPAdGHGquIGIqZfAJdYuZRAXezn", "mLcNMMIACsvsGzaJECDNwUUbpXGnUCICSVAPCoupN");
        Log.i("fKPCpDBIxGgAjBcNdyJIUWTGCnAJJIj", "mpcJlDvrzGGOFAOJzPkbanqSYPBbIxQSQNkBNVqgE");
        Log.d("GXCaSQLNRSoiCAEpAcRBqsxNQUwXkHJIEHBYNdfwP", "aGbgByGMaFZzeWolAFymqwobUnfrkFGHYgi");
    }

    /**
     * Of its nine lines, the three Log.e calls stay visible under an error-level filter and the
     * rest drop out.
     */
    public void logInfoBatch() {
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

    /**
     * Three of its five lines go out at error priority. Each Log call returns a byte count, which
     * is discarded here.
     */
    private void logErrorBatch() {
        Log.e("akHhhnAQWEMIHObSCfNqyDzfPLMozDAJaauEUvQFZ", "BjeJExFaXdXouGCPHdTreVgHCjElgLGPTQYhFIKPA");
        Log.e("RcCedjBPSUERMJLqFHhGIFHoYqsrYFHsBhzjqEOmx", "HUmibgGcUYqEDOMRV");
        Log.d("TEHJoeCYvEoKgrCfFTOKWHZHrRZpHCkuvhyYSZeKH", "aJPpmeICpXlJDWRnLbmBwPCNC");
        Log.v("gxQIsTqpDKIYnBXopGfhOGSAdmdjfqnBEIPqJALWW", "MSSTtUvlXDeDYIcuvBHCAROBr");
        Log.e("sFhJDWrGwx", "IUCjHrdTJPJDhpYDXyCoUwyFuRClheEAIDdejJepN");
    }

    /**
     * Static, so it runs without an instance. Its four lines mix info, error and verbose.
     */
    private static void logSetup() {
        Log.i("huAqxEvCWXBFfFUdFWYoPHFCXoTzAFzgjaPQMirCF", "JGK");
        Log.i("jLWAnphaDlK", "tCnOGSPyVilHMhFfVBnaIsmAMfwtUOFmXKzNEeCyD");
        Log.e("rtstEKhAeYQarGcCUERUyOAwIkiAOTAGdbwMaBChc", "sEtYnUGLxbeGJOSCUdGCsCFmCEDovCtKUEIwsnWJk");
        Log.v("CqORAQkJHM", "rA");
    }
}
