/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of calls with
 * literal strings. None of them takes arguments, returns a value, or reads or writes the class's
 * fields, so the methods share no state and can be called in any order or repeatedly. Static and
 * instance methods behave alike; the instance ones only need an object to be called on.
 */
package app.trace.logs;

import android.util.Log;

public class TraceLogger {
    public static boolean enabledFlag;
    public static char levelChar;
    public static byte verbosityByte;
    public static char primaryChar;
    public static char evraLio;
    protected static char guardChar;
    protected static byte guardByte;
    private float gainFloat;
    private float sampleFloat;
    private short spanShort;
    private byte modeByte;
    protected int pendingCount;
    private int offsetInt;
    private byte flagByte;
    protected static int counterInt;
    public char hintChar;
    public boolean active;
    private int sampleIndex;
    private static float ratioFloat;
    protected static double ratioDouble;
    protected char cursorChar;
    public long stampLong;
    private char tagChar;
    private static long lastStampMillis;
    private static long deadlineMillis;
    private static float scratchFloat;
    protected static float thresholdFloat;
    protected static int retryCount;
    public static byte primaryByte;

    /**
     * Writes two debug entries under different tags, so a logcat filter on one tag shows only one
     * of the pair.
     */
    private void logStartupDebug() {
        Log.d("CJMGIfXDOpYHqDJh", "OMpLSNuYiQChUPNPya");
        Log.d("ilbMGyfZHvcQXCgaE", "ieODt");
    }

    /**
     * Error is the highest priority this class uses, so this entry stays visible even when logcat
     * is filtered to error only.
     */
    private void logErrorLine() {
        Log.e("uucD", "PHoaFJgRrfaiFOCnjKWhqwPoBdgSlJJDFyENLIfZU");
    }

    protected static void logDebugBatch() {
        Log.d("pGfXozrdAYYIPIDTbCvYIJEmhlCobhjXSKfBb", "JYUlJIHCADdHugZlrBBZtauHMkHGTEAGYLmgeCgUg");
    }

    /**
     * Writes nine entries in source order: five debug, three verbose, one info and one error. With
     * logcat filtered to info, only the info and error lines, two of the nine, remain visible.
     */
    public void logMixedLevels() {
        Log.d("pWtEACNDQtcBMWweTIearOFlmxMDmroFnPJqxhuLH", "D");
        Log.i("Pj", "oVFRhtCnXITIlNZvHqiJuxgcyrXy");
        Log.d("EZVlRJRaaeAYOkzqzjIjCkLVSWHRYQCJDwxCoHBUO", "zKSHJBAQOtwwuXoGaJlsyICapHmVoIb");
        Log.d("HZGpsflKRFaivCDkJhZKQEIGcMjGddmkdGaoIgH", "SKmu");
        Log.v("zUP", "GHnrFbiRgQMWFLtbIMPdEDhXhicBYvDxEPaWl");
        Log.v("aVHzHJsAAUvNGJGQFNIyVUhbXhYjYVcCGAGPXxAkB", "BBseAyHJiYJHNwRQEclJBbmCsypLAwYBGDiCfHmxB");
        Log.v("CTEBEFHKGIUlcibFz", "uBokGABzipXNhOJMpASRAUwDDhtagHGZBYJtWEOuw");
        Log.e("PEFBPdldCRxSRyeMgRvtDSmPTWbECCbJCYcHCMKHS", "LTuaZNi");
        Log.d("TmFrMHd", "nVygIRYacRFgIDFHPlAOjufWSwBJIfdIEDkufaswY");
    }

    /**
     * Writes one info, one debug and two error entries. With the filter at error, only the last
     * two remain.
     */
    private static void logInfoErrors() {
        Log.i("AiCIYTGdoZEEjGxEpbTxIeCBxPDwZrrdHwAAUXD", "mVDzFxCOVdJsPhIJFQYlCjAaCMeGTNGdIlcwoYA");
        Log.d("BBkdSsNrAXDluWTPHfSUEmTxmTygrBJJLpAx", "txmDWIwGDczdIywdYXzBNo");
        Log.e("ez", "fChFcJLIe");
        Log.e("ZpJYzyhxTKajpjegBgaKGpxLpT", "nZQooGmFyGLXIPzG");
    }

    /**
     * Writes seven entries: three info, then error, verbose, debug and error. Only one of them is
     * verbose.
     */
    private static void logVerboseMix() {
        Log.i("tviPYAwRYumVJTQCZAFGIA", "VFBtdCReCqvGrJ");
        Log.i("QWMhBfBGOymHADJvj", "HJCyVrTnJkMnzgZW");
        Log.i("fykqMToZBgDQOMChKYQpCvAkLFkoItRVejbHFz", "SIfBdcoJkUBpkCsgaiNnRmrVlMMaXPzBJGsEmpMjT");
        Log.e("MMQKDiHnhETCMRoCwNpGFXadosLYEAiHLXsrFIDY", "thTHYPRSJZndBsfVJkXfiLw");
        Log.v("FXzBlmefyekXUoGCscvOTrrwqNQEGEBZ", "ZJGXFEeuiufajXSoDEqwZhKGCKAltuQvS");
        Log.d("vvvAEJrutUOztSEBAEUCkFChfZRuCTosbyLPzATuA", "OJFSnhzKVPQCEUepnhFxIZFTxACyDGzCAopGpaY");
        Log.e("vLZlJbIKDaCZlPAGmXINGPOoqoqGKoCeOFcUYRPge", "lUtETN");
    }

    /**
     * Both entries use verbose, the lowest Android priority, so any logcat filter at debug or
     * higher hides the whole method.
     */
    private static void logVerboseTrace() {
        Log.v("tOIBTLVj", "fDPqJRir");
        Log.v("uEPRPABflqY", "FEESfEYRPRNBUuLEhWFHZXwIeW");
    }

    /**
     * Writes six entries: three error, two info and one verbose, with no debug line among them.
     */
    protected void logInfoBatch() {
        Log.v("jZqWnTxzBGTrnEityGj", "FWgYKlzHakPdbbypHtcBJPconKKcgEV");
        Log.e("yEEFPSIwKVPVNSqafaGx", "vrIRvxgBAlljmeeEjpHPDhFrlDOrfASGlEpQepStl");
        Log.i("RNoRVvfCDABGrUTIIpDkALvCBFMhaZWgGEIcvJNMo", "wSHRRCRrFCQFrMPKVAaJoNpPbXMEdRFF");
        Log.e("ojCRHLaEdiyvMEquBsTHHmnqBXZeVIhQYjL", "hqDikiKpImmQSfPBBJIcvEMWJXZOAIoLUnhTVKopx");
        Log.e("yZuCTjytKKuqeEoGrShlNvMsINF", "BkQHzNZBduseQsQUDdZFCyEHIdFHbghBg");
        Log.i("NwJDPdCCKZxoanGEAGadVAqbLJGNBugTH", "KPEosKGwHKACgY");
    }

    protected static void reset() {
    }

    private void idle() {
    }

    private void settle() {
    }

}
