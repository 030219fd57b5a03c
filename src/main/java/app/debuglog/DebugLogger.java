/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * with each set in its own method. No method takes parameters or reads or writes a field, so each
 * logging method emits the same entries at the same priorities on every call, and the methods can
 * run in any order. Static methods need no instance, while logConnection, logTrace and logSummary
 * need a DebugLogger object. resetState, flush and release have empty bodies.
 */
package app.debuglog;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields belong to the class, so every DebugLogger shares one copy, and each starts at
     * its type's default of zero or false.
     */
    public static short flagOne;
    public static short shortLevel;
    private static short tagSlot;

    public static boolean warningsEnabled;
    protected static byte separatorChar;
    public static float scaleFactor;
    /**
     * Instance fields like this one start at zero and are separate for each DebugLogger object.
     */
    public byte streamId;
    private static char charMarker;
    private static byte byteLevel;
    private static byte byteMode;
    protected static int retryCount;
    public static int lineCount;
    public int depth;
    private long timestamp;
    protected float weight;
    private static double biasLevel;

    /**
     * Emits eight entries at mixed priorities, so a logcat view filtered at info or above shows
     * only the two Log.i lines, because verbose and debug rank lower.
     */
    protected static void logStartup() {
                Log.d("IkDlKAPsqvqQFFIUdj", "GGfylhHDaixHEGYJelUWBHeCIrdUFBCOmAYQlwEex");
                Log.i("bhqpVBxQwHoHJosFuEAJyqJDNMqwuTu", "EFsaUDYIUGHflJTLhqHtDqydZerxhbfoHNpAEJFGG");
                Log.v("YRVjzkJRDIxzsAPpSCMvmYxiUQRewQSeGgOJK", "mFRpUNvroCnAkHwbCgDrpEWiwglHAfGtnHCEXvh");
                Log.i("GYdUbBlFdMfYVzVfYmybJrBsjjpMBnNLJsLlPbbkH", "goJOmECbmeChYiWbdDnNNkHypPDvPcXDeGXEyAf");
                Log.v("plSyIggCJNSiwFUYhF", "tYJUvzMBEEyebEfUsDuGwDYhLOFUChCkAeLtHRIDb");
                Log.v("AHCBCiLFWiLmFebCiDPXyedtMfGuWlHgypBxmsHSN", "FtuvrZoYds");
                Log.d("wiogCnMViGoCkdkugcYJiFK", "dIYIkFBvG");
                Log.v("XyPlRCUZpye", "AcQRQUksNGpARMAmXQEpwcQtujuUrrJZBSIOxlRWV");
            }

    /**
     * Only three of its eight calls use Log.e, so a view filtered at warning level or higher hides
     * its verbose and debug lines.
     */
    private static void logErrors() {
                Log.e("jGbAxGKGibeSDUCLzPyktupu", "SHhyZECFdeFfomKrkAEJqsoPY");
                Log.v("UDBLIFJLgJIJjOjorYqxsgGnesNgMBtFI", "SIRbe");
                Log.v("IxAlrIowrtePGhiBkAfVGDST", "mmZMAayKTMcdkSYjCxwhjWCYDBIAqrtARTOuwgrlU");
                Log.d("NgaCBYxDhwGPsGzCDN", "dCvfKNRghJYITJcEueFDCklIGjpbHjGORNfdGepwO");
                Log.d("axlRGifpAEBemFeTWBTBrfGfCbHFccZZKrfBAkJyA", "HbgDANEDbLTxZkMJGFJFDfQuEUMHDCltxkYwRzBJE");
                Log.d("GpGgiHMDFOTFK", "jEIEfklytrBdHznIaUQGNmupHSgrxNNLNObKosjAl");
                Log.e("AMKGVTGIDhWKwZLtAKIfkHBAlhQBEyoHCxEIBN", "SjwfxZGdDqirFGbhqaEag");
                Log.e("XAMcFHuPUcjOvUmDlInJpiFdKLhHeGxZDKPamJENI", "MjGZxoPUCLKJJwUiTolHfYiAEuGqHAEIHHWBJBiJO");
            }

    /**
     * Writes five entries covering all four priorities used here, in the order info, verbose,
     * debug, error, info.
     */
    private static void logInfoBatch() {
                Log.i("LNWaGEEPuAUHYFYdeJSTGSEaCGQDCZrdiJvAXzd", "NHuAzBNPPwAAnvJFIpHNBADQGRAIJnAIGMpLTcxoZ");
                Log.v("f", "XCImXunqirohxVKUIdfGIEGlwGhzrHiRH");
                Log.d("mtDMihFGYClNgeDZHrBdsFPHjSeBdAXkHHJmYIYGa", "AGeasGCCzVBJqAjeJzDnFoQBYnOIzKUzBMjFxvHoU");
                Log.e("DAXrbGLaGAubjJAARDGXoAghynbFraYAlvJIFmaGo", "LGlAKBpruVubhiBWcj");
                Log.i("dvHUlBxaGawBQpTBCVyhcbxECrTECkOZNIFIZYjHl", "nvaRGsLrBxcsOmHFXNKCgjwPSWADyQSVijFmdyYqC");
            }

    /**
     * Being private and non-static, it runs only from code inside this class that holds an
     * instance, and it writes four info, three error and one verbose entry.
     */
    private void logConnection() {
                Log.i("EYnZXrGFUKcTyGcUkDwBoExtvGJFmXIVfFrXOuoIC", "iqUVbaxtkWHdEdsSISXDgjxdzDASxIjWAvsCzzBt");
                Log.i("JVnfOGSZvXinIlnnIpKDdszGvCBPyGxsDYUHaIZuJ", "MEfdZABIrbzijVUEpiyEDpVIMHTKNzTdEvwcC");
                Log.e("TpkauqJhysbQu", "XOFzJ");
                Log.i("DOgFREfOvVQAhIJBqeJ", "BAdJRtkDCLYBCdYsXRKWH");
                Log.i("ocIYGW", "FZNGAhYWNDlWkGMKPGGCKDEhBUrtJfGzrfHNFVmWJ");
                Log.e("eYJJjGPI", "E");
                Log.v("bDXvCWymVcSEOOXKvYDws", "MCSxdJcFDzAXKWNJDybEhlecyUUjtpMwrneAt");
                Log.e("AbUlHGFVoPtIXDZOFCFdFhPXXGIJnEItydbwEJQBZ", "BYjGGFupIEOFFyrDIIrwAPSBfoqBTIgAAVPmDGDOt");
            }

    /**
     * Writes four info, two error and two debug entries, and each call discards the int that Log
     * returns.
     */
    protected static void logShutdown() {
                Log.i("FIRHIMqDKHGMhRfDjE", "XJUneNaodZPhQIbGqgJttkVDHNVqrFBKxJDkBSulj");
                Log.e("IaqNtsjRzRLKyECMOvASKWSNXPWsOgXPfimlhNMs", "Ij");
                Log.d("iVnQcLmhyLfMEyGhyEcJxaYAHGjWMZclSCFEASTGF", "ibrNWkATOmzsTRgADK");
                Log.i("IYgpBUVFOklC", "qFWpyjfmyyo");
                Log.e("ANoLOJtKFHWOWUqYTODoIyUmSHypwYrXHsXiPM", "ybbmkFGLGSLJkxBaayRmPnAHqcBFpzGuHIxdtORtH");
                Log.d("xvMcPO", "gTxBnCoLlEq");
                Log.i("oKuDDHxdQCq", "JZ");
                Log.i("J", "dDdqwkQGIGlDJYWtcmDPbttt");
            }

    protected static void resetState() {
            }

    /**
     * Neither call uses Log.w, so at warning level only the second, error-priority entry appears.
     */
    protected static void logWarnings() {
                Log.d("SJbItddlKIqwJTHmnIciqALkhjJzZYq", "jrDbwwUDnZmIsBzqouATAcIBDSPCBaviXoBh");
                Log.e("LoVGfMIbHQHhwCBsnSPImbVJkudGkaGIRPeLuHOKc", "F");
            }

    /**
     * Writes two info, one verbose and two error entries.
     */
    protected static void logMetrics() {
                Log.i("fVbIDdBvrpVbOWOPHkYtCODxoyplFQVBNIHFH", "uwrJenBBgEtqnEXXDlqSVIGqS");
                Log.i("DwDJCwWNeHcsqpABHVhUDMXfF", "TTFxLgALhpwvsPclDQGonCVNvOsSFQLCnYtni");
                Log.v("KdHDlHyJJGuIgCCS", "v");
                Log.e("uLWJjEYDGDYJxGpmRqDdfBVWsADOBpNXkBuFWILJC", "bgAwUhJfWYmsXpBHyrDqHcHHnDQFgzjmigSIJTtsw");
                Log.e("BrFCBCUQHQAsAACFIbetNEaKEfrhyGLKmCsGeCREw", "FXPEbQCNgsPRFohCGgFdgUIJkDbFfHZeCyFzIMbJC");
            }

    /**
     * A private instance method that writes one debug entry, so it needs an object and can be
     * called only from this class.
     */
    private void logTrace() {
                Log.d("fsOCXlXcFBvIMFEyNpCmNUAZkTIpBJIqBHVHrlhAZ", "ezjIqxupuUAFcKfxwLNaHcDYBJzKFymlpgPIDzvHV");
            }

    /**
     * The only public static logging method here, callable from any package without an instance,
     * and it writes five debug, two error, one info and one verbose entry.
     */
    public static void logDiagnostics() {
                Log.d("mFZuWDctBqEYuHADgpKxTkT","NtctAIlUriImfkiCBlCCErTBhXfuCzXBMA");
                Log.e("xCqHMlCJElCGJI","sklFqNJDKXzAeIxXbkEyCpLEDIi");
                Log.d("qhYOcykADIHIijDDXH","aScoOvNmYOgAVUtfMmxfBdlByKMpcMUhGeUeFFdJd");
                Log.d("DlBAufLF","iCCBVSqQEyJRiuHQzEvDowHytUGhabrgAYLjIkEyP");
                Log.e("OiHNWwTrbQpSBCQxMAIQpZpOEBErHCFQqEzNlDuwd","eHHVDESLVnCVITpwIGOIJiMPtmL");
                Log.d("vNJQGIVGAjiNGYiKoxCTsHwiTCKYJdGgCsAiCRwKa","CVdmROEQ");
                Log.d("yTobKpVHXYCKBfBJVBw","yzCsEsGuR");
                Log.i("HfEjEIFIMSdOdImyDgnqxjzBKdfShGemYP","DRAWZuvATrecFQjCkCHZOxxKHYXxGSzGDIFzfoisI");
                Log.v("IwOJAGdGeIJFFvRVNYsGRHyHBaUeEU","iAFJuuEFFdFiAhKZnkKDPTbElmIjOgvwJXNWaLzKY");
            }

    /**
     * Public, but its empty body writes nothing and changes no field.
     */
    public void flush() {
            }

    protected void release() {
            }

    /**
     * Writes six entries, three of them at error priority, and needs an instance because it is not
     * static.
     */
    protected void logSummary() {
                Log.d("G", "JXDGUuQCvsVoolcCNHCoG");
                Log.i("RgMTLVqAAAYJfbDMHZLomxEVGxYWQEBwwHeDVL", "aJgh");
                Log.e("xxgzICVzXtjYoVrHeEbGFJfUCfrlDqFkaGFVsifXd", "FTCVwzEPjapOUmHlzCswJIBLnFXHDJGJrmkJJXAtX");
                Log.e("eKHjwxODOCBLCNFEIEJyRzUUYTUMZEjjKwacFgWNH", "IFhJjGuqUlsbdNeykwkfor");
                Log.i("mUPTKkkHUsEZkclpBaDcJCfoCEAvdt", "tzcCynZNBIBvDtTEIjVJJJVGPbOpxyskFRdkRFeHe");
                Log.e("hB", "vORhHLJRkexGBPmSsOVnQjonpdQYBKlAFWfLMTBUZ");
            }
}
