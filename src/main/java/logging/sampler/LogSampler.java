/*
 * Writes fixed tag and message pairs to the Android system log at info, error, verbose and debug
 * priority, and every string is hard-coded, so each call yields the same entries every time. The
 * fields hold sampling, buffer and flush settings, but no method here reads or changes them. The
 * methods therefore share no state and need no call order. Static ones need no instance, and the
 * instance ones depend on no field.
 */
package logging.sampler;

import android.util.Log;

public class LogSampler {
    public static boolean verbose = false;
    public static char traceLevel = 0;
    public static byte batchSize;
    protected static char tagSeparator;
    private static short pollInterval;
    private static byte retryLimit;
    private static long lastFlushTime = 0;
    /**
     * Per-object fields; sampleRatio, sampleWeight, priorityLevel and threshold have no
     * initializer and start at 0 or 0.0f.
     */
    public float sampleRatio;
    public long totalBytes = 0;
    protected int sampleCount = 0;
    protected float sampleWeight;

    protected short bufferSize = 0;
    public int maxEntries = 0;
    protected long sequenceNumber = 0;
    private short errorCount = 0;
    private boolean isRunning = false;
    private short priorityLevel;
    private long startTime = 0;
    private float threshold;
    private  boolean flushPending = false;

    /**
     * Emits nine entries back to back in source order: three info, one error, three verbose and
     * two debug; the int each Log call returns is discarded.
     */
    protected static void logSamples() {
        Log.i("umXGddMtsHUBVBrju", "gVSeR");
        Log.e("ZCEiEnRkIDjQALCGDfbdPTkEuXYnBYpdjPEpeSEvo", "khqIvSJjjBCDfjtjvjRm");
        Log.v("ESH", "QDbfhIsfvCIrCeHDZHGDsEmEYzGeOxxMqFFvjGfzP");
        Log.d("JhLBeEEljVGBHnnReN", "nOELZICWrxFcFNoKAuOFCWEFCVezXFyjrL");
        Log.d("JFGqGSYActxAzYxDBOoktLFDiqygGm", "DjFKAzdbSJJhkZESBGLAgECyDmBBEsPdjEoHIGJUf");
        Log.i("SCWsBBgIFwENJcYqBICCxJChpNADIuXSUXCDFWwLM", "prweTGGPksVTnGjCjDynpoTImUyAZNrpAEILGGAVd");
        Log.i("qzWwqlHQRAAkiGLDBWrrDAirBjJjeDNSRHKMeiCHI", "VCeQnIaBGCMhrJHUpjPBtAJNICs");
        Log.v("x", "eqR");
        Log.v("HTqABEYIJXvqhjH", "UfInsVKrHUofUICVyJIbkgNIUMdDQVCvHISIaeFL");
    }

    /**
     * Six entries, five verbose and one debug, so under a device log filter set above verbose only
     * the debug line can remain, and above debug none do.
     */
    public static void logVerboseBatch() {
        Log.v("GAFQuQZxWEPGaLSEkVCAFDLOQssOcCBBSnSxHopfy", "b");
        Log.d("sEcHuklkoztdNiTHInpwSFCNGiWoOBdnopmCnSaYu", "TyAciOHBxCi");
        Log.v("FQmBdfCODa", "JCiHTnSGJJvaOAmlFAuQQYJaKEwYHwAEisjEWyBnh");
        Log.v("qkwLMJGvHGFHTVYAmOQgKzdAvLWJBi", "ozSatDiSxGVTY");
        Log.v("zpymFEwHEiTHHOpoCVUQIOfGroqOClOsIPrQYJBGc", "LZJDbJNFmpDVwahHv");
        Log.v("UH", "FFhLUbSofFYkWIucxHVSxHFCVBdBcSiAwVR");
    }



    /**
     * Three error-priority entries in a row, the level most likely to survive log filtering.
     */
    private static void logErrors() {
        Log.e("eHHMAvntEbkoHzaBuWQQFVtMguGCVFtdwjDeICBGJ", "txvtApLFjiYvECokheXJxEGDKBMzzEINeIBmESkHB");
        Log.e("aEyRITvdDpCBCqJILFPfCzKQPspHADMdWQFhvdCNS", "WrnBnARtnQFQWIwWAKAJMrgDhkYRVMC");
        Log.e("KeEHCqScyiaPNCTLtGxnFmHGrAGLpGjqdjvbZkie", "JNaOmApwDpGGFZIhnCXs");
    }

    /**
     * A single verbose entry; although an instance method, it uses nothing from the object.
     */
    protected void logTrace() {
        Log.v("qRWnYDDGGFO", "tGDBdVbAzFMAwFbgjUhAECUMmhPSTippVBSeIJzBx");
    }

    /**
     * Nine entries mixing four error, three verbose and two info lines, interleaved rather than
     * grouped by priority.
     */
    private static void logFailureSamples() {
        Log.e("ZPCQv", "NWgNDiLQyIlHIhHkESbANEfApEBQwqWbzuyNmpV");
        Log.v("ZDJEGHIimBKROYIOYhGCDokJzOpvmzeqEFmktoGkQ", "H");
        Log.e("EEIISiGKYzRvtLdgaWCiCmCcervFEewPjDBJnjZAA", "LGKGrcGVUmzBoTtQQEYGzrtEAvWqvbefvMybUHqJk");
        Log.e("gBOh", "eLDTCBAuVjilmQrtiBuBoIfDsPRMHABjLlpbJy");
        Log.i("rTMdqjwmdnLvIkoig", "RCVoFYEwrRAGBpDjFkQOOxJGTuozXAUtqBLDbyDGz");
        Log.v("hTHxynnXoCLeScEnTeCWOklCYyfqeeEkIZEwyTYqe", "qSVhDrjBlAehGZcnTkJOoMJrDxpQmIAbpqSBFgE");
        Log.v("sLQrbFHdTRuROJIWEoGnmFloUjBFCUBR", "mARXWibftaepPRiQEJmsJSCEhgIgMNOCbaReQAABF");
        Log.e("cDmdhFoTCqAR", "sTJBuEHeugDRdikuNPhCcEKUcZMWeMCcYdOwZjyIF");
        Log.i("TwkrgWiLDGbrJYICIjIcGOSCHSdY", "SDDdmFrjGMNXVDdHeWDA");
    }

    /**
     * One info entry, written unconditionally on every call.
     */
    public void logInfo() {
        Log.i("DaMDDCXXCQcDJOpIiDydBYDTEFIHGnEfHhRjYGXgX", "ThSPxeJsIenEfysjdQJBraJBsBwFtKYQHDMS");
    }

}
