/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at error, info,
 * debug and verbose priorities. Every logging method passes only string literals, so its output
 * depends on nothing but its own calls, and the methods can be invoked in any order. No method
 * shown reads or writes the static and instance fields, so they keep their default values of zero
 * or false unless code elsewhere assigns them.
 */
package app.diagnostics.core;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every caller; the Log.v calls below run without
     * checking it.
     */
    public static boolean verboseEnabled;

    private static long startTimeMillis;
    private static int pendingCount;
    protected static short retryCount;

    protected static float sampleRate;
    protected double loadFactor;

    private long lastFlushMillis;
    public short priorityLevel;

    private static float scale;

    /**
     * Emits one error entry followed by two debug entries; each Log call returns a byte count that
     * is discarded here.
     */
    public static void logDiagnosticsSummary() {
        Log.e("KPmqKDHrVEFvaiVJExCbhojJAIkhqVjNUOBBnKxbK",
                "vBEqGBJABAZWNn");
        Log.d("mFSugfimcELArDHHwczvtgwUCEKFuBlDB",
                "E");
        Log.d("DJLJHJBZIuQuHIlFweBZvLSkIpaBvDXnMBmibwjBH",
                "cWxeZBNFSqvrRttjiCJvROyGfjIqBGLmPlAkTRJ");
    }

    /**
     * Seven entries in fixed order: three at info, three at verbose and one at debug, interleaved
     * as written, so logcat shows them in this sequence when called from one thread.
     */
    public static void logStartupInfo() {
        Log.i("AGeaCFAlswpBFupCvAcvsLQGrDRwwwEFzDCIsAFtV", "ga");
        Log.i("evcAIeHJZvDfBUILGneeFEWqCDzBgyMkBFGdxYrX", "jS");
        Log.v("AXRPHhFhPKAOPkMRoDHdSsxIJJwSVuPpPSCbBdKFc",
                "PAJGTruqqpNwIdfrpJqjzJuhGGBczehrhQ");
        Log.v("OvisLIBIi", "BFDqwyHEvGAPnzEBYBHFxzzEeEpSkhHvSZEDygyHv");
        Log.i("QeCkkJWHlFLwFRJsvZLISUWrldCaDgFDrCouIkCSA", "Y");
        Log.v("guLHIJQFJzAwJTpIaNgqFmKIVTpxaSNCgYWhWkdhu", "Bs");
        Log.d("fnFTUCCCyqmNAF", "KxAXwGWyEYBLQTaNtRxGyCpvRfgaEYFqGcuzhDnPH");
    }

    /**
     * Private and non-static, so it needs an instance and can only be called from inside this
     * class; it writes eight entries, the last one at error priority.
     */
    private void logDebugDetails() {
        Log.d("aDyIaGqzBheymMrHhSEDFFKePGMXHBjfJIWNjupJb",
                "eZchAnQyIeYMVlXNaurnbCVHvkYhSBkAubnZAWoxm");
        Log.d("qkFuqawOxjOeEOAjDZEehRcdJVtCWIOAqUEuRTkcJ",
                "vhgIjlBlOKwDrwFVYEOhzzFjhecEJjqpCEQIvznLI");
        Log.i("bfJqlLxDBSAaMNPqhNkftdVVzMCZnVfZHQHzDtDjB",
                "wNGGlEJdRAXaYfMIQmgAzONadcUO");
        Log.v("sXeRvW",
                "KrnvvXaQjbOXLbcypB");
        Log.d("eUpAzfBGwGDEQlzrYmhBWMqEf",
                "hDhJiXprkBBTLIsdcJJyDQuqGEytTIoUmmxMQbgct");
        Log.v("CJaQYxSnSpHEcBRrJ",
                "grnGGgwJmJREImBDSpOWmxqitzKADLOWGnDaAVZAI");
        Log.v("cXILDZFVdtkcOKjGindno",
                "BHIYeUiWpjKyEaGZyqHFDAWwgZYkZBRkAWYFNCaIj");
        Log.e("DBXZEhevCBEASIBLwhQE", "ngTOjz");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    private static void logErrorTrace() {
        Log.e("qLIfCEZHoZprBkGFTZDTeziGPIOBDxErxNLIcoYsF", "AmlAyRBpHLTCJ");
        Log.v("AoxyMyrzkbamCMUbAWICDuHwkFqPkivTEhyWeVJuc",
                "izHoFvOQYAsPYuAV");
    }

    /**
     * Nine entries mixing all four priorities, three of them at error level.
     */
    private static void logStatusReport() {
        Log.i("HVNgLQZFcPVezFTsjGePEzEAlVNvAujgCXsauEkCM", "JU");
        Log.d("OqGiWCNgzMnxZFGMtP", "ZlWsVDraaGrMGOEKARxovMGF");
        Log.v("pDMmFayZF", "IZIJHwShsLNJsSHvvEvyeVhoAC");
        Log.e("VGEjpIZsKGrFqxJgffEXAtOSICDASOwvT",
                "GicpFkFcDybgsjmzEULbnxMSdWdakpqBHNHtTYDzm");
        Log.e("LEBOJGDInHzBRsUCwLSMWLDiHlIbrIKVVDOmCGRYe",
                "yPlMggEPIjzsMGQxOAytkMnUnInDyRLJwWcS");
        Log.v("UXPhYfCJHSDGIZqvKOwRAAjPtHJAHQGTkGBCHRAZS",
                "RDwHlmlDpIfHnAmTZiqomqHU");
        Log.e("bzKbAZbTYdDavbByBJFgpEISqxanlhBRWvCWgqeHf",
                "avoVsEEgDTVALFfiXzxjRFUQtfALllJBoRXgrZjKD");
        Log.i("PjnCJPHpdOyHauGVRFgqy",
                "AJXncWbAEeFQDNEnjIBMdpvBcEAHsVgMHbFkADJja");
        Log.d("lnEmmGMmGNGQQPIpBcHhp", "LKRyi");

    }

    protected static void flush() {}
    public static void reset() {}

    public float threshold;

    protected static int bufferSize;

    /**
     * Instance method writing seven entries; the final two are errors, so a logcat filter set to
     * error priority shows only those.
     */
    public void logCycleInfo() {
        Log.i("yzQexhkZYRBAYJVfEJHYCjVquuBkKkgFIx", "pDTUMRqWCZVFoxNZqAn");
        Log.d("FhHLuPXDOxDZtrDeGFIUFvOCwiuhARuzcqgZoUnxq",
                "uDYEjKUFrdbefZyAXSYrklgWPcRJJGIIHCpLwsIBx");
        Log.v("naZZCKQIcLFJSUyMZgCJbCJGHZJBKHDe", "AfXpoIvdlMAj");
        Log.v("CpysQtJvGjpzamxbIGHujbuuEsNSFLtDhozKGiVGY", "VGsQ");
        Log.v("XHKCaXfQmsmDKNLYXGHzMxziXCAU", "ICfFCzHufnMCvBKqE");
        Log.e("UCkJSUJuEQuYWclzYMQBRVBAINHJIyFbsCdUd",
                "WjXFIXhquDaBBUbcXNVLwEwEehHblZJjKNRIpbCLt");
        Log.e("pNnqBHYZIYPCFkADCBHDQqJsFTyWmTpvUFAJTKBlQ",
                "UHYENHpAOEG");
    }

    /**
     * Eight entries that begin with an error and end with a verbose entry, with debug and info
     * calls between them.
     */
    protected void logMetrics() {
        Log.e("ljSYbBoBdDXZmILCfGHBtZbrSHlLVHFoXGQIasHSc",
                "OCHFJrzFxGWLKCEEjLYBZEUQBHgzcmQOrhMFFnSNt");
        Log.v("VKdjNqzYvBMdnKbBydHHtGgVEOqCduKGeGasORlv",
                "HtJwxHShzmEHnRyHykSIHE");
        Log.d("UoTYJcHGSwurXGNutlAd", "OxCy");
        Log.d("uwePIFbTEfFrk", "KqiBh");
        Log.i("nBbTwDLmIzMYrSjmuVGDBDAgWNsZPIAMXdAaff",
                "HHNeIxhoFFmCIqqI");
        Log.d("xkWGEwdJFH",
                "MCDxRCIJmKEoVtpKUfeFBtYQSRichlMGdOWFaaNJE");
        Log.e("JhFawNCSNAVwJwWMMCBdGlYGOLkJNmeQewDqFVLoB", "bJGfsHgH");
        Log.v("xDvjVlCBZgKDfEScsCJGlHcgEDgbfFKIsIGPyzPzB", "t");
    }

    /**
     * Writes a single debug entry.
     */
    public void logSummary() {
        Log.d("CAQBbuMv",
                "fRqJlSCKmfzQUHzGXhRUpJvvVLbINlD");
    }

}
