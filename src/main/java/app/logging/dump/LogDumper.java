/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own sequence at set priority levels. The methods take no
 * arguments, return nothing and read no field, so they can be called in any order and as often as
 * needed. Each call's output depends only on its literal strings and the priority of the Log
 * method used.
 */
package app.logging.dump;

import android.util.Log;

public class LogDumper {

    private long longStamp;
    public int intIndex;
    public byte byteMarker;

    public static int intCounter;
    private static byte privateByteFlag;
    private static byte privateByteValue;
    public static boolean debugEnabled;
    protected static byte protectedByteCode;
    public static float floatScale;
    protected float floatLevel;
    private static double doubleRatio;
    protected static int protectedIntCount;
    public static short shortCodeA;
    private static short privateShortCode;
    public static short shortCodeB;
    private static char privateCharCode;

    /**
     * Writes eight entries in one fixed order with info, error and debug priorities; logcat shows
     * them in call order, so moving a line changes the sequence a reader sees.
     */
    protected static void logStartupMessages() {
        Log.i("FIRHIMqDKHGMhRfDjE", "XJUneNaodZPhQIbGqgJttkVDHNVqrFBKxJDkBSulj");
        Log.e("IaqNtsjRzRLKyECMOvASKWSNXPWsOgXPfimlhNMs", "Ij");
        Log.d("iVnQcLmhyLfMEyGhyEcJxaYAHGjWMZclSCFEASTGF", "ibrNWkATOmzsTRgADK");
        Log.i("IYgpBUVFOklC", "qFWpyjfmyyo");
        Log.e("ANoLOJtKFHWOWUqYTODoIyUmSHypwYrXHsXiPM", "ybbmkFGLGSLJkxBaayRmPnAHqcBFpzGuHIxdtORtH");
        Log.d("xvMcPO", "gTxBnCoLlEq");
        Log.i("oKuDDHxdQCq", "JZ");
        Log.i("J", "dDdqwkQGIGlDJYWtcmDPbttt");
    }

    /**
     * Nine entries, ending with the only verbose one in this group; being public and static, it
     * can be called without an instance.
     */
    public static void logSession() {
        Log.d("mFZuWDctBqEYuHADgpKxTkT", "NtctAIlUriImfkiCBlCCErTBhXfuCzXBMA");
        Log.e("xCqHMlCJElCGJI", "sklFqNJDKXzAeIxXbkEyCpLEDIi");
        Log.d("qhYOcykADIHIijDDXH", "aScoOvNmYOgAVUtfMmxfBdlByKMpcMUhGeUeFFdJd");
        Log.d("DlBAufLF", "iCCBVSqQEyJRiuHQzEvDowHytUGhabrgAYLjIkEyP");
        Log.e("OiHNWwTrbQpSBCQxMAIQpZpOEBErHCFQqEzNlDuwd", "eHHVDESLVnCVITpwIGOIJiMPtmL");
        Log.d("vNJQGIVGAjiNGYiKoxCTsHwiTCKYJdGgCsAiCRwKa", "CVdmROEQ");
        Log.d("yTobKpVHXYCKBfBJVBw", "yzCsEsGuR");
        Log.i("HfEjEIFIMSdOdImyDgnqxjzBKdfShGemYP", "DRAWZuvATrecFQjCkCHZOxxKHYXxGSzGDIFzfoisI");
        Log.v("IwOJAGdGeIJFFvRVNYsGRHyHBaUeEU", "iAFJuuEFFdFiAhKZnkKDPTbElmIjOgvwJXNWaLzKY");
    }

    /**
     * Five entries: two info, one verbose whose message is a single character, then two at error
     * priority.
     */
    protected static void logMiscInfo() {
        Log.i("fVbIDdBvrpVbOWOPHkYtCODxoyplFQVBNIHFH", "uwrJenBBgEtqnEXXDlqSVIGqS");
        Log.i("DwDJCwWNeHcsqpABHVhUDMXfF", "TTFxLgALhpwvsPclDQGonCVNvOsSFQLCnYtni");
        Log.v("KdHDlHyJJGuIgCCS", "v");
        Log.e("uLWJjEYDGDYJxGpmRqDdfBVWsADOBpNXkBuFWILJC", "bgAwUhJfWYmsXpBHyrDqHcHHnDQFgzjmigSIJTtsw");
        Log.e("BrFCBCUQHQAsAACFIbetNEaKEfrhyGLKmCsGeCREw", "FXPEbQCNgsPRFohCGgFdgUIJkDbFfHZeCyFzIMbJC");
    }

    /**
     * The shortest static group, with one debug entry followed by one error entry.
     */
    protected static void logDebugError() {
        Log.d("SJbItddlKIqwJTHmnIciqALkhjJzZYq", "jrDbwwUDnZmIsBzqouATAcIBDSPCBaviXoBh");
        Log.e("LoVGfMIbHQHhwCBsnSPImbVJkudGkaGIRPeLuHOKc", "F");
    }

    /**
     * Eight entries alternating debug, info and verbose, with nothing at error priority.
     */
    protected static void logInfoTrail() {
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
     * A single debug entry; although this is an instance method, it reads no instance state.
     */
    private void logDebugDetail() {
        Log.d("fsOCXlXcFBvIMFEyNpCmNUAZkTIpBJIqBHVHrlhAZ", "ezjIqxupuUAFcKfxwLNaHcDYBJzKFymlpgPIDzvHV");
    }

    /**
     * Six entries on an instance receiver, three of them at error priority; the first uses a
     * one-letter tag.
     */
    protected void logStatus() {
        Log.d("G", "JXDGUuQCvsVoolcCNHCoG");
        Log.i("RgMTLVqAAAYJfbDMHZLomxEVGxYWQEBwwHeDVL", "aJgh");
        Log.e("xxgzICVzXtjYoVrHeEbGFJfUCfrlDqFkaGFVsifXd", "FTCVwzEPjapOUmHlzCswJIBLnFXHDJGJrmkJJXAtX");
        Log.e("eKHjwxODOCBLCNFEIEJyRzUUYTUMZEjjKwacFgWNH", "IFhJjGuqUlsbdNeykwkfor");
        Log.i("mUPTKkkHUsEZkclpBaDcJCfoCEAvdt", "tzcCynZNBIBvDtTEIjVJJJVGPbOpxyskFRdkRFeHe");
        Log.e("hB", "vORhHLJRkexGBPmSsOVnQjonpdQYBKlAFWfLMTBUZ");
    }

    /**
     * Eight entries, three at error priority including the first and last, with verbose and debug
     * entries between them.
     */
    private static void logErrorBatch() {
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
     * Five entries that cover all four priorities used in this class, opening and closing at info.
     */
    private static void logInfoBatch() {
        Log.i("LNWaGEEPuAUHYFYdeJSTGSEaCGQDCZrdiJvAXzd", "NHuAzBNPPwAAnvJFIpHNBADQGRAIJnAIGMpLTcxoZ");
        Log.v("f", "XCImXunqirohxVKUIdfGIEGlwGhzrHiRH");
        Log.d("mtDMihFGYClNgeDZHrBdsFPHjSeBdAXkHHJmYIYGa", "AGeasGCCzVBJqAjeJzDnFoQBYnOIzKUzBMjFxvHoU");
        Log.e("DAXrbGLaGAubjJAARDGXoAghynbFraYAlvJIFmaGo", "LGlAKBpruVubhiBWcj");
        Log.i("dvHUlBxaGawBQpTBCVyhcbxECrTECkOZNIFIZYjHl", "nvaRGsLrBxcsOmHFXNKCgjwPSWADyQSVijFmdyYqC");
    }

    /**
     * Eight entries in the order shown: four info, three error and one verbose.
     */
    private void logMixed() {
        Log.i("EYnZXrGFUKcTyGcUkDwBoExtvGJFmXIVfFrXOuoIC", "iqUVbaxtkWHdEdsSISXDgjxdzDASxIjWAvsCzzBt");
        Log.i("JVnfOGSZvXinIlnnIpKDdszGvCBPyGxsDYUHaIZuJ", "MEfdZABIrbzijVUEpiyEDpVIMHTKNzTdEvwcC");
        Log.e("TpkauqJhysbQu", "XOFzJ");
        Log.i("DOgFREfOvVQAhIJBqeJ", "BAdJRtkDCLYBCdYsXRKWH");
        Log.i("ocIYGW", "FZNGAhYWNDlWkGMKPGGCKDEhBUrtJfGzrfHNFVmWJ");
        Log.e("eYJJjGPI", "E");
        Log.v("bDXvCWymVcSEOOXKvYDws", "MCSxdJcFDzAXKWNJDybEhlecyUUjtpMwrneAt");
        Log.e("AbUlHGFVoPtIXDZOFCFdFhPXXGIJnEItydbwEJQBZ", "BYjGGFupIEOFFyrDIIrwAPSBfoqBTIgAAVPmDGDOt");
    }

    protected static void placeholderProtected() {
    }

    public void placeholderPublic() {
    }

    protected void placeholderInstance() {
    }
}
