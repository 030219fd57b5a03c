/*
 * Collects many small routines that write fixed tag and message pairs to the Android log at
 * verbose, debug, info and error levels. Alongside them sit static counters and per-instance
 * settings that keep their Java defaults until assigned. Static routines run without an instance,
 * while the non-static ones need a TraceWriter object even though none of them reads a field. No
 * routine calls another, so the order in which callers invoke them only decides the order of lines
 * in logcat.
 */
package app.util.trace;

import android.util.Log;

public class TraceWriter {

    /**
     * Static, so it is shared by every TraceWriter in the process. As a long it starts at 0 until
     * set.
     */
    protected static long startTime;

    /**
     * Writes eight lines at mixed levels. Despite the name it flushes nothing and changes no
     * state.
     */
    protected static void logFlush() {
        Log.i("ZwwAXGuFoVkHSCgx", "pCDgwDcAZLBSMCBhzzxzqImjUAHDMGPtJNBtJHoYU");
        Log.i("NyBszCYvsDzKsPcUmxQUDBoI", "GIqzFPUbbu");
        Log.i("nXZroZmKksBnJsroZKCly", "vQjSNnJraIPwJxElnmfPGDeHLdmVRVGkkZUUPMCTx");
        Log.d("bRrHIrOeMHoWwvpLxvJHNLGPfWDpHSFpCkIo", "ArrGkSahMGHKpISELIuTCIPqjWHdHqNcZTJ");
        Log.v("LKwnsSCqsgBigbSGyIyWBRjryzqHDfTAtGE", "qJJKdCHjstYeBEvGGTzSwCzJhgUcDMrtGxDHCCYGt");
        Log.i("SCCDPWgglILmIKSITnGlbxCApGABChKlNrdOVMwhT", "ZIAeMuDgIcJwkSxUKwqfvz");
        Log.e("vGjFJFcUAWFlvPCfTFUHQIgOUUKStS", "pRBphwDIEuKuFsMyMlkxyusPuuEBJAGkgIndHCtSF");
        Log.i("JqhrJYHSZorAnEZIXnHdEUinnBdJdidPAQDtycRHh", "qxweazGFbZIAUhAMRGkQGxIGeFulmPzXKHKAaHCfA");
    }

    public byte slot;

    /**
     * bufferSize, head and window are shorts, so arithmetic on them is done as int. The result
     * must be cast back and wraps past 32767.
     */
    public static short bufferSize;

    private static short head;

    private char delimiter;

    protected float dampening;

    public double multiplier;

    private static float jitter;

    public static boolean verbose;

    public long lastUpdate;

    protected static byte mode;

    /**
     * Writes a single debug line, so each call produces one logcat entry with the same tag and
     * message.
     */
    private static void logTick() {
        Log.d("UanHYHSkBFBObMasjREfrPELnFopREvWqjkfwMkbA", "SVwOnzeJGsWsIxmlvGLVmFsueHMzVPHeTBxEemHUD");
    }

    public static float threshold;

    protected static void logHeader() {
        Log.i("WaVmGEgIyWCPvNzIIIZeKwvJ", "yCxmuEfgnmdRJmjzWJxQDSvJNLUNqsHzUKAMJEJWO");
        Log.v("ARIIPpOIe", "hfnYCERnjZyuXVFDHtAFGEAF");
        Log.e("sGGKRfItwEQDISBUoyIAEAevlSEPpQRlJFwCEOgHl", "AzeptUFAloiriteYnBtvzNeEEgJduwMhlaACQclEv");
        Log.v("nIgO", "a");
    }

    protected static int depth;

    /**
     * Writes nine lines, four of them at error level, so those four stay visible under a logcat
     * filter set to errors only.
     */
    protected static void logAlerts() {
        Log.e("TeeHXNACPgPDKrIneaAoOBHBOpAbXZaRAahBOjEFu", "ax");
        Log.d("MqvaBGifxFE", "BBAYyboyPlCIrI");
        Log.d("ZYDdDeCeGBUnEFfchpAGuEIJyhjCBTALicJkJwlHd", "ADvJCOAUHJmSoeoVKCAGeZCHYrizCCOGhZAbFLHah");
        Log.e("TesholAVUhoHdozMDANkBEIPfJBavcF", "LbvtrLHIPzNqGpNRVpBEVGanBiuEDCD");
        Log.v("hmBMIzEvYSA", "AsFFoEJdipCHGoJExQJyOknoGfNOBzDqUWLtHDLXi");
        Log.v("XRLzowIJIFOXGFTPEA", "dNaLJdWYzn");
        Log.e("nAFYgGbBUJtEjkNPCC", "cIsqdZdpCLLeEHRUWBAzNHLkOBJiGahuELUtxGydz");
        Log.e("NFOIvNjePZeNesKKt", "gAXLHPJrSKEQvGjrITbLWZXOqScaYIncZrT");
        Log.i("QJNRXDfSIGdTnGKALBxvueFVYuEYGSAG", "htEqNFCIDmGDiBgCZJIePFNzBFGIHBpxvhdReNJJD");
    }

    private static void logFrame() {
        Log.v("BEmAIeIHstTKsxBhYmIlFhIRFLIEYCBLqXTWxnEXw", "hgQQEZvOedGPUXTFFzrDnwDjfUunPunioqJgkSnDL");
        Log.i("iYGvHJZneXBifDiBrmnCVFUXwwiWhTGBwCwQgEHHE", "wJGGIBmnlwoygPXwQjiNpFiiTuWttEokJEJroGwDS");
        Log.e("HIxlFTbpunShdCAYdBErvCXEfKQOEvcIHCQUVBwwP", "XNsFFtHfbDHyHUETEBuoANGmSSMKsBgHIHxnFVC");
        Log.i("SCsPnaMwGpmhramIGjmIYZIIXKzArfeNBXEygAeVV", "eUoGMCcWNBAUEmIrimkMorxBvJFXYDFQkyUkMYwBE");
        Log.i("ImEBRHYjHrFPcTEWDVptMlghaQOOHEIDZxIFIDWwj", "OBEWsKIcLSpOcIvlRYXJQdAMVHDSMBxGJOxWyatBx");
        Log.v("YILtKJAZkOACvSLyFcZIHiKHARJevjbrHGGMIfqem", "qHbXydJJbdpKRCgMPNavXrxEwMUDQLCKxuyNjETej");
    }

    private void logPair() {
        Log.d("KXmsKXTpJBSjwZHdCmYvzMIoS", "ByCxOmuWQIszEckBwmVUDecQLIySDJeGPXwnMBnIc");
        Log.i("ruJFkAHMrYVKUxrKSsNGSEnXsKVxLx", "EDzOutxWYZQZDrDCBMEaSYAHUaKgjJEIwHGgiXOje");
    }

    private static void logMarker() {
        Log.i("JExVTFFubbaSpnhUkIEBFuqNIPzvhHQCq", "fDznLnBhogG");
        Log.e("HrsJdXIAHEEUJkxJcuBWFIOLB", "FIFBfWRqUBDJtBCFiywSvXTAiuTgmWXJpH");
        Log.v("wzfnnqVdxRwpDUiAQJbSod", "IDOACmqOmRevSaCABHEoiZGGFBBKrSDYGIlTW");
    }

    private static void logBatch() {
        Log.v("IkXEGlAaBWAAfEGIPjeCISodzIGxuMSXqFDClHhhV", "KKfgrZzCLQdEattJdmIHFycJiyAGJwCdmIWXRItAt");
        Log.e("QnDZiRjINgACPfsHJNUKGPaufItDImHOVDEFWAeAT", "HYcMTFMOHTDFKH");
        Log.i("tfqAZnHQHmfIJpXCIzGrjIuCxzsncLargYjV", "CJCgIlFIJwvBpFmMzyKmPoBKwmmidwCPSsfHEnnCr");
        Log.d("lbhFEoga", "YtdJDMaGmwGKAKQmUXGcnLpuSADXeGcWheDTVNXJG");
        Log.e("HaqKmFFoDWYYCBcjkKHSzC", "nRZFVBlEBYFDkCmcHTwBZIeLAUqWMYiOZmvpLEVhF");
        Log.i("WfJcVmMAADngvyTFCvyzUcQaIRVmpWAPAQ", "JWqCxDECHQcFVdsgIqlZBvNQCyOJuPFJWKFANt");
        Log.e("CMAUjRECgVfuISYCRBnyWmxzmGT", "JlZJDcRKbDWrBIuXwGhJWebMeiGmDCDEFpHonCbLD");
        Log.i("AAWGksOFKopHECdQDYQcSGyUJmeKPTFPuLdgEJJID", "QppgHhdILwAmlCFONPF");
        Log.d("PBPO", "odLeKLNIFWHaroFLgJZzQpxjHyEVMHDGIlYCtaCOQ");
    }

    /**
     * total and peakLevel are public static, so any class can change them, and every instance sees
     * the change.
     */
    public static int total;

    public static double peakLevel;

    protected int batch;

    private static void logOnce() {
        Log.e("wCqgWvcYOEwDbVYgIcwyHuBLOAHdHUwoYXjZHnilz", "EtiLQHzFWiJJGovIlnqGGGLFrrJsrCczzASjwKkwx");
    }

    /**
     * Public static, so callers outside the package can emit this one verbose line without
     * creating a TraceWriter.
     */
    public static void logLine() {
        Log.v("yNhBIqEsURPQItZUoQdDCQDDuoGRYOJ", "YCYXtrrDjBOgbskdmYDESdHCaznZBWfASJFZXOGNI");
    }

    protected void logSetup() {
        Log.i("lFDvYmBFpRSbYawICdQfFSvvGkwsN", "ZGhySBGncJgQ");
        Log.v("BubXHCeV", "T");
    }

    protected static short window;

    public void logCycle() {
        Log.v("JctSXMGvaBDVOUoOPvNNcAIIWuEwLUZFCbfjJJeB", "ZXGjuxSHEsMXRDfEdRDWOFGyCAKGjIACyxCxRILtE");
        Log.d("hBeDVrVSjxFulK", "iyBVFIECukyslOthVmlMhhJARUPRMVeDXEHTZAlXH");
        Log.i("Wpy", "UPzDEaathjmRJAEqIzrnkcZptmzRCk");
    }

    protected void logReport() {
        Log.e("NJzlelyJiPjHGHvixJzEDaNtIwMAoFvfmUslGIClQ", "cmUtTTEFvCraKFvESZVDXIADbqnBEmulDnmHyRyTu");
        Log.d("T", "ELclXZzYMtPiPazCpPvxFhBcBEgtFMcaNbCCtAfpH");
        Log.i("NnbQAEpubtlnKTAFHXVyVQJkFJDneMDhtBBJAMdEU", "bUFKnuGOBjEDHKdYBNGeWAtWOYyEITSEyXj");
    }

    public void logPeak() {
        Log.d("PIcvFnFQHj", "jIWFrGBXwxGNtCrDMsBOHvJfzHKBCwWgjaJlpPRsr");
        Log.d("CkPHFEFcZoxVIFtYaBZAbDInCClnTzoGAukrDlCGJ", "GP");
        Log.e("GrmHDzhnBGBHzTGoFAgeLC", "SNqkAFteSBfDMEn");
        Log.v("oQurGcAPCCbel", "LHlevkhjDIhuGgqFhPDSNksYOzNTqvYYrRbIlSJ");
        Log.i("wUqTECJWZBdrU", "OAqUVhgIQPJqP");
    }

    /**
     * Empty body: calling it writes nothing and leaves lastUpdate, batch and every other field
     * unchanged.
     */
    public void flush() {
    }

    protected void logRecord() {
        Log.i("nxCEBwQaIgBsGveC", "KhtXiukpWsgJFFYhNBtJaNVGDIAJhWGBqJQRJeInC");
    }

    /**
     * Writes seven short entries at debug, error, info and verbose levels. Their order in logcat
     * matches the order of the calls here.
     */
    public void logDump() {
        Log.d("coKKeJmkmqNbO", "ACIgHIokTVaHg");
        Log.d("ThEHtnYPRftAXCvcbgBAA", "d");
        Log.e("DIImhIBhGvMGJqXxplGImE", "yBgx");
        Log.e("xrqXHIylpzhoMDPyU", "Wr");
        Log.i("nJCEzFEV", "PQDuMfrCCkSvRVeJsVtRRXlXSEwok");
        Log.d("Jzai", "zqF");
        Log.v("ExcRxcthwvAkABodMEFyVGoTduQHuEIJDUZRojKbR", "aNsnuvhlAuUrKVVqLmykmq");
    }
}
