/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own sequence at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and never call one another. None of them reads or writes the declared
 * fields, so no state passes between calls and the order of calls does not matter. Static methods
 * run without a TraceLogger object. Instance methods need one but use nothing from it.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    /**
     * A per-instance char, unlike the static fields below, which hold one value for the whole
     * class.
     */
    protected char tag;
    private char level;
    private static short retryCount;
    public static double threshold;
    private static double savedRate;
    private static short pendingCode;

    /**
     * Protected static: subclasses and classes in app.logging.trace3 can call it without an
     * instance. It writes seven entries (two info, four debug and one verbose) in statement order.
     */
    protected static void logStartup() {
        Log.i("YZwFSk", "sbGNBtpQmFtBuB");
        Log.d("UyKwBIIETPBjRRCYWlygjYEjoeIdHwARLYJJIo", "GtXsDohAJsItQTCcDWSNjJUSSQlJNHDiGmetBDSaK");
        Log.d("toqcCUIYJgHMatyhJIZMAaBh", "mxeIOAAMINkNmAnRdkBDoFhaZqBArrHIUOHlLWkBR");
        Log.d("yHPCcrFHKQfcquBffCYGZXJEAaoQQZkoWCECMxoy", "OGPJTyCYGfKFRJFKJBgxGGiMAPiBKMBieSCtIoRkl");
        Log.v("gEHAiEkA", "frJBYugOAANPPtxQnJBALwY");
        Log.d("TDJkkznocLXL", "JfEjuvmJEciORIqvQvvtfCJsjpl");
        Log.i("IxDXblAiVTODRfpiQcFtVrAXZIBiGDCWFNtAHxFdH", "lUFeoQrTnUkxHbaYEhCIFYyIomUHrS");
    }

    /**
     * Private and static, so only this class can call it. It writes eight entries: four verbose,
     * three info and a final debug entry.
     */
    private static void logInit() {
        Log.v("NjHqbxcDfeHW", "hKdRySXOGkUyuvMDB");
        Log.v("yikNzHdOZVHFpAHRbaAZOAYAKeFk", "flanOolXdYbsmjSDUUkHxQU");
        Log.i("JWoEAGJRpJDajlbHmWNWPaDJHeuczBDfgoIAq", "dzCInlMGtzojoCRpfHHRKfMmGPAdBRDJNMmLapVLj");
        Log.v("tPXjItGFJjzgDDOWUELzaLTOZgsHDfewhDvHkSihD", "GrBkAqCCsPCUdMFrnaHWoIJEZWnzFVTgDJgwcgrCd");
        Log.i("ldHGIs", "kDfdFDUSJkPybZFDHfOuZvOzlsKS");
        Log.v("uJpjECerGBIH", "aVWhdp");
        Log.i("EZDflgXGxPONtvbACKAark", "XFDKtpfRJFKXKVEdJsHJJqZBhsJCxbapXKM");
        Log.d("li", "euISPZCsPhrMHhZtJGCKxnBo");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    private void logPause() {
        Log.d("lI", "HVZMLvAnkbFaEYHlhOZlbyKHm");
        Log.i("RHwIyONHHxoCVWPNqrljWD", "UmalwoKrrCIsmYJgErGcVJPHvejBspfFVcrnDAfJI");
    }

    /**
     * Public static entry point that writes eight entries, only one of which is at error priority.
     */
    public static void logStatus() {
        Log.i("jsxjAsfWeeHVCWBrDJME", "UwhJHgpFKFURhSiEPCBGkLHaWDJmSlFc");
        Log.d("TBeWQIcmTaAUZRhBHqivgPKqNAoPUoJsWJrDMA", "HiMSzhHYaTaYXdBfFOIznCHk");
        Log.i("GRFOBegZrpNzjbjMoAvbskZnOKFWhEOITKAQHGIqu", "IHBU");
        Log.d("iIBFYOJxVKqWQgSefFETmGsAApsdQHGpQBAabDycU", "DIWQugedCjdVwDTgWDAOSXaZiJZxaTDYnDxurfXT");
        Log.i("dddCAO", "yt");
        Log.e("SHgtCWYiUAczjcrqgftFwhajUCGDROqdUCDrgNgGD", "RIRmqHiwmcwmNwhqM");
        Log.d("GtgACCsSUfnwqryyIHLeHqtIBqjgHJFXUmGSehCMO", "DqZvmYxFPsYCOIIjvnxGAABPwDdtXGXoHPjmqfDAC");
        Log.v("Ykme", "mFTZE");
    }

    /**
     * Two of its six entries use Log.e; the other four are two verbose, one info and one debug
     * entry.
     */
    private void logError() {
        Log.v("Jc", "yHCJPyHCoEFKjBun");
        Log.i("lgB", "dBhJMRfyL");
        Log.e("OGRqUpoZKAxGiNHBPsWycpaHCt", "QpEHdIs");
        Log.d("QxOeDtIlyBflVLDdhTsYvXwIHRnmATQHdCfCHICI", "ldcNPBqEMFJTzFQAi");
        Log.e("aTFThHpGPtGPDHkUWtoOBHvZZoFhWIHIGukqfLgK", "lwmvoFWPRMkJqChAsZVTdQESAZFFmwODJIJA");
        Log.v("UKELSeZjZDGJSHAezQDlAErnzcog", "xIADDlPFeHGPInrEdXFsVAdoWHbJVMMTaWHCNPFgP");
    }

    /**
     * Writes one debug entry and then two verbose entries.
     */
    protected static void logMisc() {
        Log.d("VPPkcOGqYQhOVOySMzCNFhmBHngRHILGVkFSFLzXa", "vZmNGXRHCVvSGho");
        Log.v("IKEikBDMflDnuJOWJvLxmWGxeDzzDgJOCtMAfMxGf", "IHEDCRMqdsvFCkt");
        Log.v("JGxDQArtZKHGyxiDzhZIPGCPA", "uRkAITIuHxEOzHXteoLD");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logTrace() {
        Log.d("FBZxKWEyjFddsxMoMGDgHtaCJHNFQxDGMnuvZX", "dODJlNaEuEXJrKJACGvXvUqcFkwqJhXInsDYrRn");
    }

    /**
     * Public instance method; its first entry is at error priority, and two verbose entries
     * follow.
     */
    public void logVerbose() {
        Log.e("EPJQzIuUIPmCSNKKdvDNXGAiVhxAimbIFlcHAXsPV", "zquttiyAAeJtIfGwhNJMjEBdg");
        Log.v("vIxapCHDCIlpkQnvs", "SOFmHILlhCcrgICZOtxezuRIHDjEIcbRKjNIHlDHB");
        Log.v("oMApElTSdPrVdqBzzTrEPjHnfuEIxFrLnpsReclpG", "aZDIkKhvmAJuBFVDNiBoOICzmuYJk");
    }

    /**
     * Writes eight entries that alternate among verbose, info and debug priority, with no
     * error-priority output.
     */
    public void logMessages() {
        Log.v("TSCFGkAtDOfCECEqbfhAJfHSgFvPlnEFrIflqsiMs", "DBfizqJGBVDbgDBHKfdJMDCJqJjjvlvtHEFImLSHF");
        Log.i("EdAFGHstnBnKhEuxGtNbjHCyiYxHfuFLUhecYWOSv", "GrjdIUYxsIiEQjOFcpuXZsxdEKjdJCDuUaECTEB");
        Log.v("iJvIknEJJcBSKqmILPENkHKByqIzfRluLht", "ENDFtBAFwQsFDhIMEGuUNGyvFuyPoFrASQBAGFyit");
        Log.d("AODJsDQFSopWNSeGQDK", "BExEEXKJeJhGjFfMqTIm");
        Log.i("hOqgFHxHsnNUHECIFeFNZgHed", "vCIGQlSJHsngIMGSDjVbKqsPGIHSPRFljZqjPBZaW");
        Log.d("yqzmlJhbBIbrQFwSHnFowDtzrMHwMnLFB", "zjwNGLDiDA");
        Log.v("KAJGBCA", "EIlAgGJxNQMmFjhfxKiVfnIGZMBLeJcsqQ");
        Log.i("zpCicKDZKhilBhXcEn", "plgIoqWBHT");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected void logNotice() {
        Log.i("QJUtBAiZOlu", "INFcxVEnIKUYQyLGegG");
        Log.v("HhTYWwQCRZGtAyqYseDhYVaPtFDDFTAEDwqedyU", "DvyTAdojvSHiHTUQBJGQIRfVPVVBB");
    }

    /**
     * Writes eight entries: four verbose, then error and info entries, two of each.
     */
    public void logExtra() {
        Log.v("mkiqrXEsZfjIPhbBUIzLXKXzzBTRTEZHdBlCSWOGw", "bDPZWDDjlJmlNsAzbJGoUeDnwGFGXFNtHAMIPJsCv");
        Log.v("mtFnDVCuTDrTD", "NJZKDkuivtBPqGcIpDUiGZubOARPUPbqAwNiwnWmJ");
        Log.v("ilMGZdDudJmrjrhCEvBREGfOpmGGJACaPXzNDGRHB", "j");
        Log.e("omixZKxVqzUBioCQdFFYGwBDSBnzUAtixNmd", "jYUiLvImhWICKtcfwTGIyyrPkuxCVnnGZsIapAgLi");
        Log.v("AEJckNIINAGI", "VKUkVzy");
        Log.e("raFwIFtwjzYGQCgzTM", "AeHlAmo");
        Log.i("HJXpPCYqEHRpxbDyHDvIquBFBSDHpAFAKZoFf", "CTjJjGyCZrJpCZLjrEyWcXfz");
        Log.i("aTAmnyFbVLhLiFFFOrXdQgNDihfuMFdhkzkObJHoB", "AGIEZSgcwRDGEoPbcACzdjQrBwjWTFMMQXAZCUbbm");
    }

    /**
     * Writes nine entries, three each at error, debug and verbose priority, interleaved rather
     * than grouped by level.
     */
    public void logSummary() {
        Log.e("pIFyTSZJSVpzEjABjLVJNhAlIlo", "LOTzeIwAJjzzwAzHXSLuCKICLnlIfTJGLFcvF");
        Log.d("zFHVOvmbViHTHYYjezJkEVeOeztDkgqtFBrkH", "aMJQ");
        Log.v("EGxGkABGrjmFcPCFSJFBBgzXeZjFOZMG", "PBWqArH");
        Log.d("DWBNtBSveQDCrjchIDnzDcAIJXIuFVjBICrAktmHr", "y");
        Log.d("OFwJFBSSBRFHumhpIECDBXQYPkCCtWPFGpYkBQwEv", "cFYaBYZGsAcEdUHncmyrOF");
        Log.v("oIBcPEdGzAzycgwsfSzFFclQSxcbpLHCJ", "bNPYvGAADYMwgeZKdjpqfwQHFHmlVMBHoezwtdNfQ");
        Log.e("iHlBZmDBIIELJazGxdPRQX", "vExII");
        Log.e("qPWWpeVwKOqiDaFxGEFDJ", "lALFvABBHLnFDnHBejDzViUbOAhFzDNMrDGICpnnN");
        Log.v("LpgfiJUhIjBmuidVzrGSUgDCbJJVQaMlvIBFEJqHz", "QNPjEFEEHVMCuTTkHGHDZRooqFtXWpYZgLpEQjBC");
    }
}
