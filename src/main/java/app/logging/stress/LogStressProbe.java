/*
 * Each method pushes a fixed burst of tag and message pairs into the Android log through
 * android.util.Log, from a single line up to nine lines. Bursts differ only in length and in their
 * mix of verbose, debug, info and error priorities. The static methods need no instance, and the
 * instance methods read no object state. No method shares data with another, so call order only
 * decides how the bursts interleave in the log output.
 */
package app.logging.stress;

import android.util.Log;

public class LogStressProbe {
    /**
     * Static fields such as this one are shared by every instance. Numeric ones hold zero and
     * booleans hold false until code assigns them.
     */
    public static float scaleFactor;
    protected int sampleCount;
    public long sampleTime;
    public byte sampleByte;
    
    protected float offsetValue;
    
    public static short sampleShort;
    public double sampleRatio;
    protected static short pendingShort;
    protected static int retryLimit;
    protected static long tickCount;
    protected static byte flagByte;
    public static boolean debugMode;
    public static double peakValue;
    private char evraLio;
    private static float ratioValue;
    private static short cachedShort;
    public static int logLevel;

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes
     * verbose, info, error, info, info, then verbose, in that order.
     */
    private static void emitInfoBurst() {
        Log.v("BEmAIeIHstTKsxBhYmIlFhIRFLIEYCBLqXTWxnEXw", "hgQQEZvOedGPUXTFFzrDnwDjfUunPunioqJgkSnDL");
        Log.i("iYGvHJZneXBifDiBrmnCVFUXwwiWhTGBwCwQgEHHE", "wJGGIBmnlwoygPXwQjiNpFiiTuWttEokJEJroGwDS");
        Log.e("HIxlFTbpunShdCAYdBErvCXEfKQOEvcIHCQUVBwwP", "XNsFFtHfbDHyHUETEBuoANGmSSMKsBgHIHxnFVC");
        Log.i("SCsPnaMwGpmhramIGjmIYZIIXKzArfeNBXEygAeVV", "eUoGMCcWNBAUEmIrimkMorxBvJFXYDFQkyUkMYwBE");
        Log.i("ImEBRHYjHrFPcTEWDVptMlghaQOOHEIDZxIFIDWwj", "OBEWsKIcLSpOcIvlRYXJQdAMVHDSMBxGJOxWyatBx");
        Log.v("YILtKJAZkOACvSLyFcZIHiKHARJevjbrHGGMIfqem", "qHbXydJJbdpKRCgMPNavXrxEwMUDQLCKxuyNjETej");
    }
    /**
     * Nine lines, tied with emitMixedBurst as the longest burst. It uses every priority level,
     * with three lines at error.
     */
    private static void emitVerboseBurst() {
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
     * One error line. With emitDebugLine and emitVerboseLine it forms a set of single-priority
     * one-liners, of which only emitVerboseLine is public.
     */
    private static void emitErrorLine() {
        Log.e("wCqgWvcYOEwDbVYgIcwyHuBLOAHdHUwoYXjZHnilz", "EtiLQHzFWiJJGovIlnqGGGLFrrJsrCczzASjwKkwx");
    }
    private static void emitDebugLine() {
        Log.d("UanHYHSkBFBObMasjREfrPELnFopREvWqjkfwMkbA", "SVwOnzeJGsWsIxmlvGLVmFsueHMzVPHeTBxEemHUD");
    }
    /**
     * Public and static, so any class can write this verbose line without creating the probe.
     */
    public static void emitVerboseLine() {
        Log.v("yNhBIqEsURPQItZUoQdDCQDDuoGRYOJ", "YCYXtrrDjBOgbskdmYDESdHCaznZBWfASJFZXOGNI");
    }

    public void reset() {
    }

    /**
     * Info then verbose. Because it touches no fields, every instance produces identical output.
     */
    protected void logInitTrace() {
        Log.i("lFDvYmBFpRSbYawICdQfFSvvGkwsN", "ZGhySBGncJgQ");
        Log.v("BubXHCeV", "T");
    }

    /**
     * Seven lines with mostly short messages. The debug and error lines come in adjacent pairs
     * before the info and verbose lines.
     */
    public void logSampleTrace() {
        Log.d("coKKeJmkmqNbO", "ACIgHIokTVaHg");
        Log.d("ThEHtnYPRftAXCvcbgBAA", "d");
        Log.e("DIImhIBhGvMGJqXxplGImE", "yBgx");
        Log.e("xrqXHIylpzhoMDPyU", "Wr");
        Log.i("nJCEzFEV", "PQDuMfrCCkSvRVeJsVtRRXlXSEwok");
        Log.d("Jzai", "zqF");
        Log.v("ExcRxcthwvAkABodMEFyVGoTduQHuEIJDUZRojKbR", "aNsnuvhlAuUrKVVqLmykmq");
    }

    /**
     * Five lines, starting with two debug lines and ending with info.
     */
    public void logPeakTrace() {
        Log.d("PIcvFnFQHj", "jIWFrGBXwxGNtCrDMsBOHvJfzHKBCwWgjaJlpPRsr");
        Log.d("CkPHFEFcZoxVIFtYaBZAbDInCClnTzoGAukrDlCGJ", "GP");
        Log.e("GrmHDzhnBGBHzTGoFAgeLC", "SNqkAFteSBfDMEn");
        Log.v("oQurGcAPCCbel", "LHlevkhjDIhuGgqFhPDSNksYOzNTqvYYrRbIlSJ");
        Log.i("wUqTECJWZBdrU", "OAqUVhgIQPJqP");
    }

    /**
     * Nine lines like emitVerboseBurst, but four are at error priority, the most of any method
     * here.
     */
    protected static void emitMixedBurst() {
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

    /**
     * Four lines at info, verbose, error and verbose. The last message is a single character.
     */
    protected static void logMiscTrace() {
        Log.i("WaVmGEgIyWCPvNzIIIZeKwvJ", "yCxmuEfgnmdRJmjzWJxQDSvJNLUNqsHzUKAMJEJWO");
        Log.v("ARIIPpOIe", "hfnYCERnjZyuXVFDHtAFGEAF");
        Log.e("sGGKRfItwEQDISBUoyIAEAevlSEPpQRlJFwCEOgHl", "AzeptUFAloiriteYnBtvzNeEEgJduwMhlaACQclEv");
        Log.v("nIgO", "a");
    }

    /**
     * Three lines, written as info, error, then verbose.
     */
    private static void emitTaggedBurst() {
        Log.i("JExVTFFubbaSpnhUkIEBFuqNIPzvhHQCq", "fDznLnBhogG");
        Log.e("HrsJdXIAHEEUJkxJcuBWFIOLB", "FIFBfWRqUBDJtBCFiywSvXTAiuTgmWXJpH");
        Log.v("wzfnnqVdxRwpDUiAQJbSod", "IDOACmqOmRevSaCABHEoiZGGFBBKrSDYGIlTW");
    }

    /**
     * Private instance method writing a debug line, then an info line.
     */
    private void logPairTrace() {
        Log.d("KXmsKXTpJBSjwZHdCmYvzMIoS", "ByCxOmuWQIszEckBwmVUDecQLIySDJeGPXwnMBnIc");
        Log.i("ruJFkAHMrYVKUxrKSsNGSEnXsKVxLx", "EDzOutxWYZQZDrDCBMEaSYAHUaKgjJEIwHGgiXOje");
    }

    /**
     * Eight lines, five of them at info priority, plus one each at debug, verbose and error.
     */
    protected static void emitStandardBurst() {
        Log.i("ZwwAXGuFoVkHSCgx", "pCDgwDcAZLBSMCBhzzxzqImjUAHDMGPtJNBtJHoYU");
        Log.i("NyBszCYvsDzKsPcUmxQUDBoI", "GIqzFPUbbu");
        Log.i("nXZroZmKksBnJsroZKCly", "vQjSNnJraIPwJxElnmfPGDeHLdmVRVGkkZUUPMCTx");
        Log.d("bRrHIrOeMHoWwvpLxvJHNLGPfWDpHSFpCkIo", "ArrGkSahMGHKpISELIuTCIPqjWHdHqNcZTJ");
        Log.v("LKwnsSCqsgBigbSGyIyWBRjryzqHDfTAtGE", "qJJKdCHjstYeBEvGGTzSwCzJhgUcDMrtGxDHCCYGt");
        Log.i("SCCDPWgglILmIKSITnGlbxCApGABChKlNrdOVMwhT", "ZIAeMuDgIcJwkSxUKwqfvz");
        Log.e("vGjFJFcUAWFlvPCfTFUHQIgOUUKStS", "pRBphwDIEuKuFsMyMlkxyusPuuEBJAGkgIndHCtSF");
        Log.i("JqhrJYHSZorAnEZIXnHdEUinnBdJdidPAQDtycRHh", "qxweazGFbZIAUhAMRGkQGxIGeFulmPzXKHKAaHCfA");
    }

    /**
     * Error, debug, info. The debug line uses a one-letter tag.
     */
    protected void logFinalTrace() {
        Log.e("NJzlelyJiPjHGHvixJzEDaNtIwMAoFvfmUslGIClQ", "cmUtTTEFvCraKFvESZVDXIADbqnBEmulDnmHyRyTu");
        Log.d("T", "ELclXZzYMtPiPazCpPvxFhBcBEgtFMcaNbCCtAfpH");
        Log.i("NnbQAEpubtlnKTAFHXVyVQJkFJDneMDhtBBJAMdEU", "bUFKnuGOBjEDHKdYBNGeWAtWOYyEITSEyXj");
    }

    /**
     * A single info line, the only one-line method that needs an instance.
     */
    protected void logNoticeLine() {
        Log.i("nxCEBwQaIgBsGveC", "KhtXiukpWsgJFFYhNBtJaNVGDIAJhWGBqJQRJeInC");
    }

    /**
     * Verbose, debug, info: three lines of rising priority, with no error line.
     */
    public void logShortTrace() {
        Log.v("JctSXMGvaBDVOUoOPvNNcAIIWuEwLUZFCbfjJJeB", "ZXGjuxSHEsMXRDfEdRDWOFGyCAKGjIACyxCxRILtE");
        Log.d("hBeDVrVSjxFulK", "iyBVFIECukyslOthVmlMhhJARUPRMVeDXEHTZAlXH");
        Log.i("Wpy", "UPzDEaathjmRJAEqIzrnkcZptmzRCk");
    }

}
