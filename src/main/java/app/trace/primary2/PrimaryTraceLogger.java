/*
 * Writes fixed sets of entries to the Android system log. Each method logs literal tag and message
 * pairs at a mix of priorities: i for info, d for debug, v for verbose and e for error. No method
 * takes arguments, returns a value or reads the fields, so the output depends only on which
 * methods run and in what order. Static methods need no instance, and instance methods use none of
 * the object's state.
 */
package app.trace.primary2;

import android.util.Log;

public class PrimaryTraceLogger {
    /**
     * Static fields like this one hold a single value shared by every instance and by the static
     * methods. Instance fields such as weight belong to each object.
     */
    private static float threshold;
    public static boolean enabled;
    protected static short level;
    public float weight;
    public short flags;
    protected static int sequence;
    protected double ratio;
    protected static float scaleFactor;
    private long startTime;
    private static long timestamp;
    private static int counter;
    /**
     * Emits seven entries in a fixed order, ending with two at error priority. Each Log call
     * stands alone, so removing or reordering one changes only the log output.
     */
    public void emitStartupLogs() {
        Log.i("yzQexhkZYRBAYJVfEJHYCjVquuBkKkgFIx", "pDTUMRqWCZVFoxNZqAn");
        Log.d("FhHLuPXDOxDZtrDeGFIUFvOCwiuhARuzcqgZoUnxq", "uDYEjKUFrdbefZyAXSYrklgWPcRJJGIIHCpLwsIBx");
        Log.v("naZZCKQIcLFJSUyMZgCJbCJGHZJBKHDe", "AfXpoIvdlMAj");
        Log.v("CpysQtJvGjpzamxbIGHujbuuEsNSFLtDhozKGiVGY", "VGsQ");
        Log.v("XHKCaXfQmsmDKNLYXGHzMxziXCAU", "ICfFCzHufnMCvBKqE");
        Log.e("UCkJSUJuEQuYWclzYMQBRVBAINHJIyFbsCdUd", "WjXFIXhquDaBBUbcXNVLwEwEehHblZJjKNRIpbCLt");
        Log.e("pNnqBHYZIYPCFkADCBHDQqJsFTyWmTpvUFAJTKBlQ", "UHYENHpAOEG");
    }
    /**
     * Mixes all four priorities. A logcat filter set above debug can hide the debug and verbose
     * entries, while the error entries still appear.
     */
    protected void emitVerboseSet() {
        Log.e("ljSYbBoBdDXZmILCfGHBtZbrSHlLVHFoXGQIasHSc", "OCHFJrzFxGWLKCEEjLYBZEUQBHgzcmQOrhMFFnSNt");
        Log.v("VKdjNqzYvBMdnKbBydHHtGgVEOqCduKGeGasORlv", "HtJwxHShzmEHnRyHykSIHE");
        Log.d("UoTYJcHGSwurXGNutlAd", "OxCy");
        Log.d("uwePIFbTEfFrk", "KqiBh");
        Log.i("nBbTwDLmIzMYrSjmuVGDBDAgWNsZPIAMXdAaff", "HHNeIxhoFFmCIqqI");
        Log.d("xkWGEwdJFH", "MCDxRCIJmKEoVtpKUfeFBtYQSRichlMGdOWFaaNJE");
        Log.e("JhFawNCSNAVwJwWMMCBdGlYGOLkJNmeQewDqFVLoB", "bJGfsHgH");
        Log.v("xDvjVlCBZgKDfEScsCJGlHcgEDgbfFKIsIGPyzPzB", "t");
    }
    private static void emitMixedLogs() {
        Log.i("HVNgLQZFcPVezFTsjGePEzEAlVNvAujgCXsauEkCM", "JU");
        Log.d("OqGiWCNgzMnxZFGMtP", "ZlWsVDraaGrMGOEKARxovMGF");
        Log.v("pDMmFayZF", "IZIJHwShsLNJsSHvvEvyeVhoAC");
        Log.e("VGEjpIZsKGrFqxJgffEXAtOSICDASOwvT", "GicpFkFcDybgsjmzEULbnxMSdWdakpqBHNHtTYDzm");
        Log.e("LEBOJGDInHzBRsUCwLSMWLDiHlIbrIKVVDOmCGRYe", "yPlMggEPIjzsMGQxOAytkMnUnInDyRLJwWcS");
        Log.v("UXPhYfCJHSDGIZqvKOwRAAjPtHJAHQGTkGBCHRAZS", "RDwHlmlDpIfHnAmTZiqomqHU");
        Log.e("bzKbAZbTYdDavbByBJFgpEISqxanlhBRWvCWgqeHf", "avoVsEEgDTVALFfiXzxjRFUQtfALllJBoRXgrZjKD");
        Log.i("PjnCJPHpdOyHauGVRFgqy", "AJXncWbAEeFQDNEnjIBMdpvBcEAHsVgMHbFkADJja");
        Log.d("lnEmmGMmGNGQQPIpBcHhp", "LKRyi");
    }
    /**
     * Writes a single debug entry per call, so repeated calls produce identical repeated entries.
     */
    public void emitTrace() {
        Log.d("CAQBbuMv", "fRqJlSCKmfzQUHzGXhRUpJvvVLbINlD");
    }
    /**
     * Public and static, so other classes can call PrimaryTraceLogger.emitInfoBurst() without
     * creating an object.
     */
    public static void emitInfoBurst() {
        Log.i("AGeaCFAlswpBFupCvAcvsLQGrDRwwwEFzDCIsAFtV", "ga");
        Log.i("evcAIeHJZvDfBUILGneeFEWqCDzBgyMkBFGdxYrX", "jS");
        Log.v("AXRPHhFhPKAOPkMRoDHdSsxIJJwSVuPpPSCbBdKFc", "PAJGTruqqpNwIdfrpJqjzJuhGGBczehrhQ");
        Log.v("OvisLIBIi", "BFDqwyHEvGAPnzEBYBHFxzzEeEpSkhHvSZEDygyHv");
        Log.i("QeCkkJWHlFLwFRJsvZLISUWrldCaDgFDrCouIkCSA", "Y");
        Log.v("guLHIJQFJzAwJTpIaNgqFmKIVTpxaSNCgYWhWkdhu", "Bs");
        Log.d("fnFTUCCCyqmNAF", "KxAXwGWyEYBLQTaNtRxGyCpvRfgaEYFqGcuzhDnPH");
    }
    private static void emitErrorVerbose() {
        Log.e("qLIfCEZHoZprBkGFTZDTeziGPIOBDxErxNLIcoYsF", "AmlAyRBpHLTCJ");
        Log.v("AoxyMyrzkbamCMUbAWICDuHwkFqPkivTEhyWeVJuc", "izHoFvOQYAsPYuAV");
    }
    /**
     * Only the first of its three entries is at error priority; the other two are debug.
     */
    public static void emitErrorBatch() {
        Log.e("KPmqKDHrVEFvaiVJExCbhojJAIkhqVjNUOBBnKxbK", "vBEqGBJABAZWNn");
        Log.d("mFSugfimcELArDHHwczvtgwUCEKFuBlDB", "E");
        Log.d("DJLJHJBZIuQuHIlFweBZvLSkIpaBvDXnMBmibwjBH", "cWxeZBNFSqvrRttjiCJvROyGfjIqBGLmPlAkTRJ");
    }
    /**
     * This private instance method can be called only from inside this class, through an object.
     */
    private void emitDebugBatch() {
        Log.d("aDyIaGqzBheymMrHhSEDFFKePGMXHBjfJIWNjupJb", "eZchAnQyIeYMVlXNaurnbCVHvkYhSBkAubnZAWoxm");
        Log.d("qkFuqawOxjOeEOAjDZEehRcdJVtCWIOAqUEuRTkcJ", "vhgIjlBlOKwDrwFVYEOhzzFjhecEJjqpCEQIvznLI");
        Log.i("bfJqlLxDBSAaMNPqhNkftdVVzMCZnVfZHQHzDtDjB", "wNGGlEJdRAXaYfMIQmgAzONadcUO");
        Log.v("sXeRvW", "KrnvvXaQjbOXLbcypB");
        Log.d("eUpAzfBGwGDEQlzrYmhBWMqEf", "hDhJiXprkBBTLIsdcJJyDQuqGEytTIoUmmxMQbgct");
        Log.v("CJaQYxSnSpHEcBRrJ", "grnGGgwJmJREImBDSpOWmxqitzKADLOWGnDaAVZAI");
        Log.v("cXILDZFVdtkcOKjGindno", "BHIYeUiWpjKyEaGZyqHFDAWwgZYkZBRkAWYFNCaIj");
        Log.e("DBXZEhevCBEASIBLwhQE", "ngTOjz");
    }
    /**
     * Has an empty body, so a call returns at once with no output or state change.
     */
    public static void reserved() {
    }
    protected static void reservedHook() {
    }
}
