/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. No method takes arguments, returns a value or touches a field, and
 * none calls another, so they can run in any order and any number of times. Each call writes the
 * same entries again, in source order.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitterA {
    /**
     * marker and separator belong to each object, while the static fields are shared by every
     * instance. All of them start at Java's zero defaults, because nothing shown assigns them.
     */
    protected char marker;
    /**
     * sampleRate is public and static, so any class can change it for all instances at once. No
     * logging method here reads it, so its value never changes what gets written.
     */
    public static double sampleRate;
    private static short shortCounter;
    private static short smallValue;
    private char separator;
    private static double ratio;
    /**
     * This mixes verbose, info, debug and error priorities in one run. A logcat filter set to info
     * keeps only the info and error lines from this group.
     */
    private void logStartup(){
        Log.v("Jc", "yHCJPyHCoEFKjBun");
        Log.i("lgB", "dBhJMRfyL");
        Log.e("OGRqUpoZKAxGiNHBPsWycpaHCt", "QpEHdIs");
        Log.d("QxOeDtIlyBflVLDdhTsYvXwIHRnmATQHdCfCHICI", "ldcNPBqEMFJTzFQAi");
        Log.e("aTFThHpGPtGPDHkUWtoOBHvZZoFhWIHIGukqfLgK", "lwmvoFWPRMkJqChAsZVTdQESAZFFmwODJIJA");
        Log.v("UKELSeZjZDGJSHAezQDlAErnzcog", "xIADDlPFeHGPInrEdXFsVAdoWHbJVMMTaWHCNPFgP");
    }

    /**
     * This is an instance method, so a LogEmitterA object is needed to call it. It writes eight
     * entries at verbose, info and debug priority, none at error, so an error-level filter hides
     * the whole group.
     */
    public void logDetails(){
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
     * This is static and writes a single debug entry, so it can run without any instance.
     */
    private static void logDebugLine(){
        Log.d("FBZxKWEyjFddsxMoMGDgHtaCJHNFQxDGMnuvZX", "dODJlNaEuEXJrKJACGvXvUqcFkwqJhXInsDYrRn");
    }

    /**
     * The return value of each Log call, the count of bytes written, is discarded here and in
     * every other method. A failed write therefore goes unnoticed by callers.
     */
    public void logBatchOne(){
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
    /**
     * This static group is mostly verbose and info entries, with one debug line last. It needs no
     * object and touches no static field.
     */
    private static void logVerboseInit(){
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
     * The error entry is written first, so under an error-only filter it is the only line from
     * this group that shows.
     */
    public void logWarnings(){
        Log.e("EPJQzIuUIPmCSNKKdvDNXGAiVhxAimbIFlcHAXsPV", "zquttiyAAeJtIfGwhNJMjEBdg");
        Log.v("vIxapCHDCIlpkQnvs", "SOFmHILlhCcrgICZOtxezuRIHDjEIcbRKjNIHlDHB");
        Log.v("oMApElTSdPrVdqBzzTrEPjHnfuEIxFrLnpsReclpG", "aZDIkKhvmAJuBFVDNiBoOICzmuYJk");
    }
    /**
     * Being static and protected, this can be called without an instance from subclasses and from
     * classes in the same package.
     */
    static protected void logNotes(){
        Log.d("VPPkcOGqYQhOVOySMzCNFhmBHngRHILGVkFSFLzXa", "vZmNGXRHCVvSGho");
        Log.v("IKEikBDMflDnuJOWJvLxmWGxeDzzDgJOCtMAfMxGf", "IHEDCRMqdsvFCkt");
        Log.v("JGxDQArtZKHGyxiDzhZIPGCPA", "uRkAITIuHxEOzHXteoLD");
    }

    /**
     * Verbose and error lines are interleaved here. A reader filtering at error sees the fourth
     * and sixth entries and nothing else from this group.
     */
    public void logMisc(){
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
     * This writes two entries, debug then info, and needs an instance because it is not static.
     */
    private void logMinorEvents(){
        Log.d("lI", "HVZMLvAnkbFaEYHlhOZlbyKHm");
        Log.i("RHwIyONHHxoCVWPNqrljWD", "UmalwoKrrCIsmYJgErGcVJPHvejBspfFVcrnDAfJI");
    }
    /**
     * This is public and static and covers every priority from verbose to error. Its info and
     * error lines survive an info-level filter.
     */
    public static void logAuxiliary(){
        Log.i("jsxjAsfWeeHVCWBrDJME", "UwhJHgpFKFURhSiEPCBGkLHaWDJmSlFc");
        Log.d("TBeWQIcmTaAUZRhBHqivgPKqNAoPUoJsWJrDMA", "HiMSzhHYaTaYXdBfFOIznCHk");
        Log.i("GRFOBegZrpNzjbjMoAvbskZnOKFWhEOITKAQHGIqu", "IHBU");
        Log.d("iIBFYOJxVKqWQgSefFETmGsAApsdQHGpQBAabDycU", "DIWQugedCjdVwDTgWDAOSXaZiJZxaTDYnDxurfXT");
        Log.i("dddCAO", "yt");
        Log.e("SHgtCWYiUAczjcrqgftFwhajUCGDROqdUCDrgNgGD", "RIRmqHiwmcwmNwhqM");
        Log.d("GtgACCsSUfnwqryyIHLeHqtIBqjgHJFXUmGSehCMO", "DqZvmYxFPsYCOIIjvnxGAABPwDdtXGXoHPjmqfDAC");
        Log.v("Ykme", "mFTZE");
    }
    static protected void logTraceStart(){
        Log.i("YZwFSk", "sbGNBtpQmFtBuB");
        Log.d("UyKwBIIETPBjRRCYWlygjYEjoeIdHwARLYJJIo", "GtXsDohAJsItQTCcDWSNjJUSSQlJNHDiGmetBDSaK");
        Log.d("toqcCUIYJgHMatyhJIZMAaBh", "mxeIOAAMINkNmAnRdkBDoFhaZqBArrHIUOHlLWkBR");
        Log.d("yHPCcrFHKQfcquBffCYGZXJEAaoQQZkoWCECMxoy", "OGPJTyCYGfKFRJFKJBgxGGiMAPiBKMBieSCtIoRkl");
        Log.v("gEHAiEkA", "frJBYugOAANPPtxQnJBALwY");
        Log.d("TDJkkznocLXL", "JfEjuvmJEciORIqvQvvtfCJsjpl");
        Log.i("IxDXblAiVTODRfpiQcFtVrAXZIBiGDCWFNtAHxFdH", "lUFeoQrTnUkxHbaYEhCIFYyIomUHrS");
    }
    /**
     * This writes an info entry followed by a verbose one. An info-level filter keeps only the
     * first.
     */
    protected void logSummary(){
        Log.i("QJUtBAiZOlu", "INFcxVEnIKUYQyLGegG");
        Log.v("HhTYWwQCRZGtAyqYseDhYVaPtFDDFTAEDwqedyU", "DvyTAdojvSHiHTUQBJGQIRfVPVVBB");
    }



}
