/*
 * Writes fixed tag-and-message pairs to the Android log at verbose, debug, info and error
 * priority. Each method takes no arguments, returns nothing and issues its own sequence of Log
 * calls, so its output is set entirely by its string literals and a repeated call writes identical
 * lines. The methods can be called in any order, and each one's lines reach logcat in the order
 * they are written. Static fields hold one value for the whole process, and instance fields hold
 * one value per LogWriter object.
 */
package app.logging17;

import android.util.Log;

/**
 * LogWriter — Log output for trace, debug, and error.
 */
public class LogWriter {

    // Statics
    public static boolean debugEnabled;
    /**
     * Like every static here, this has one copy per process and starts at its Java default (0 for
     * numbers, false for booleans) until some code assigns it.
     */
    public static int     logMode;
    public static long    startTime;
    public static short   retryCount;
    public static long    lastFlushTime;
    /**
     * Only LogWriter's own code can change this, and as a byte it holds -128 to 127.
     */
    private static byte   priority;
    public static double  sampleRate;
    public static long    byteCount;
    /**
     * Protected, so code in the same package or in a subclass can read and write this shared
     * value.
     */
    protected static short flushCount;
    public static int     errorCount;
    public static byte    logLevel;

    // Instance fields
    public  int     lineCount;
    private byte    encoding;
    public  short   channelId;
    private int     queueSize;
    protected char  separator;
    private byte    bufferState;
    public  long    timestampMillis;
    protected char  tagPrefix;
    public  float   loadFactor;

    /**
     * Static, so it needs no instance; it writes one debug line and then three info lines, so a
     * logcat filter set to info or higher shows only the last three.
     */
    public static void logStartup() {
        Log.d("hs", "wThXPGKHuwfdkyLlapqUdnRlGLHTQYGksopjSAbUx");
        Log.i("CuvDDWxQRQgXyFsiJAsHrBmTMwNoYIYVWJbJInPhI",
              "gEvQOmzNGpPFivEhwkfqPSKKuARCwfjHtIqKVJeFZ");
        Log.i("BrFGFDqkcPWFakILN",
              "ouGNxlGIzBHvWEFqZ");
        Log.i("VCjuCfJEwymxaMtQESwbTElVyMyQMCLWUPRKrztby",
              "PdlUfdWfWNccXHaxHGIVuhn");
    }

    /**
     * Needs an instance; of its nine lines, four are verbose, four debug and one info, so a filter
     * at debug level shows five of them.
     */
    protected void logTrace() {
        Log.v("QGOzwbwORajsCiqFkKJmzWBEqFBeJdIKFKGK", "iFq");
        Log.v("EBoHqbJaFywCMVOITiGsAyyGjkZCslcXJwBAwkzlE", "MiUjTp");
        Log.d("LOoACBBHNlNLxHCWXDSART", "FeAEZxcyIxJoCPDIKeLvoI");
        Log.i("EBuHirTJtYj", "DAVrGBdPtNTWvcEGmStOJDsIxmqfErRPRTHdyVT");
        Log.d("ScxfWBReuBWT", "wiPpsglKqdjHlgWt");
        Log.d("CmruQXJIoWdsqAvcHVZWvA", "iHHlslRVCwrLIBfFYyhGCJGNElIDAkoOClGRGwPeZ");
        Log.v("LzFk", "BoJnaiVXjF");
        Log.d("BpQZReC", "GQrEdGIJBSzzuEiBOtPuHomhTvHIaBS");
        Log.v("ENswmVEBCaEIcTnkECfOOYHNnIFYfoAFoRdCJQvX", "JxkBMLHyNCvvHFmzaADronsUNKClDALAbi");
    }

    /**
     * Static; of seven lines, three are at error priority, so an error-only filter keeps just
     * those three, while the verbose, debug and info lines need lower filters.
     */
    public static void logErrors() {
        Log.v("pqJpIdkFjaHKFDMzJpcAktJAJ", "EJuQdAdMFtxloxokBGBAzJCFo");
        Log.e("ZhGmPJSOyAwZETQCCtiCFfdQVOsMYOXYECsaBdzJN", "kELkCBTyfA");
        Log.d("yWcXon", "fvJWBaodXJG");
        Log.e("VJsIgqPjHKhMugElq",
              "AvNFxjGjBDOHIFadDOJyKFPEyyMSfNAaByAmimGQH");
        Log.d("JCHEtnupqIjBpUOPqDCZwDhUrCqthFzWZDJN",
              "vFHRKARFWutsoqEIQnQenAIIJVsNghfhdyuTpQJFE");
        Log.e("QmGoTXvMAyzRHQDgUODJyVLbZRHDyDzsVsBH",
              "QAAPQZSJHxuzohIwfTTyItGprohplkDeqjFOBirtt");
        Log.i("zfEvglJmnkEMsZgIJJoFA",
              "BFAzgXxJZKDgixVSvDClGqUReTThiACQEaomH");
    }

    /**
     * Private, so only LogWriter's code can run it; it writes three info, three debug and one
     * error line.
     */
    private void logInfo() {
        Log.i("vEEknwRfdkCOxBIJGxAIOEKwHGxcrxnnd", "GWFImoGUVaPgHxDCkYHtIPfAJ");
        Log.d("itatKDBfHkBSEnShXFvC",
              "DQCScxBlYpzJuxMwoJMJPaTGLuJFEeCiAgZBX");
        Log.d("ojNOCYzFleiFJncZiXOaspWvNfcnfH", "B");
        Log.d("fKAFUhbjkwQUG", "lqdXlHg");
        Log.e("qSkpTrjvfCoAVaIvUMydUxKIdGJbQtAAzGGQmDwqA", "pOEHJ");
        Log.i("nJYDNjcnGsNiUICEYVGZMPnl",
              "icLoLpZaAdHpAljSrcvZiwbkGoBQsGIIFfimr");
        Log.i("UHLIfOIzAQXLJeeYrcs", "bhGHBWEQDejy");
    }

    /**
     * Writes three debug, one error and three info lines, in that interleaved order, with no
     * instance needed.
     */
    protected static void logDebug() {
        Log.d("FZEmGzNyLHupYhRlncrwSCYckEOhWV",
              "GDgEiHSVpuLeyGYWYBHlOBaZqfeHgjpqBEVDNIEDe");
        Log.e("AojYeIdBCDYSJqlmRXJPAFZzstOTGCtpvtSLsJu", "elaJpLMGgJPzifHTuEaPm");
        Log.d("EEzJEqZHFVjgHOcDEJcTcYDJbPECpJHNPXCvibQdg", "D");
        Log.d("GGfmBBGTlIEqHXHwhNGmnuzDDcFzJsviBHbGCyC",
              "fEFzIMAkSGJmsyGwZyNlMrDskPZJcFseGYGriTYEG");
        Log.i("gqVEAYktUUSNXBmlSEeFjuqsIRiIaKGmLNECgoh",
              "DDJcHfJkGJNadEvogfor");
        Log.i("IMGNmqGAEGPFNJViCfKXvGBBmRFaXNGuIDSWcKVXD",
              "GpqJjsAIzwVwlIQmvkiGsusBspuprmIH");
        Log.i("pxDJDJAzHZISBXosPhmEiPLBDESNDpdlEvglYKbHB",
              "qUAkkDYTGLsvEFquqIjQEUgGjpZpoPCicxwzTMDCP");
    }

    /**
     * Despite its name it makes no warn-priority call: its seven lines are three info, two error
     * and two debug.
     */
    private static void logWarnings() {
        Log.i("UJyVODnTKMUJEkPJEoBHjJQNowLouGFrbL",
              "kprbFclCFDCstHBDlcEhHIfpIiGHTMnCihGMEmGnR");
        Log.e("eeUVDX",
              "myQCQbNHIlUhCzjtvxKUXQyozGCFxhdquNYxRTApB");
        Log.i("uCfhbzU", "YVMYchPjsOFGWkEuBGmMKAUDBRhTGjjwSYCoLrAlC");
        Log.d("fLzUEAfIerVT",
              "MfkIhsEAXMvEEfCUDGTKIxOjEEOFBKHRgX");
        Log.d("qrMhPrKdw", "kFFwBDGx");
        Log.e("wiGqDWZTODoy", "KGRIMuOVqKZuDgOUyfj");
        Log.i("AKvoItLIOSaMuIlWzmYAaudFNJHUCRObujmJtEBZY", "yc");
    }

    /**
     * Writes nine lines across all four priorities used here: three debug, two verbose, three
     * error and one info.
     */
    protected static void logSummary() {
        Log.d("yjhxGMAxOHJSznVfCDAuk",
              "scCJCqxZFMYeWSjzTmjqlDEBVvqWozICuVAauacDE");
        Log.v("MscMcuAGGNbgMITzAFSWCFkFShCyphBsozFMWGypM", "MHLOnYQDxgKDoQPp");
        Log.v("LQUPErHYEQDQZqvhYzKAFVPBJiaInCJwOYXEVeCTU",
              "GNNzjYJNGqxkHXFnBhFCcEyBkXtCPTKHzBISCUQYw");
        Log.e("HykWBBoILioAVBtCwdCNDIfTmPECKHklBJiSUGtTU",
              "kJHQpHEDMPnGXerlQeAetXcoGoBEYWCBOFAFGUtyH");
        Log.d("FHcDHbcGbF", "XfHdlkMcKIF");
        Log.i("mieoJXIbEwDtEBXIPJZfxXYvWReTdguNyiZPykeHY",
              "BIclTJdKwaoohEIGkHfCDCwCvqYKAZmGOgnaUdVDj");
        Log.d("BEahqqiLUEEQDgxLIfrzdHGFMoMuEuUpoJpsMGiNn",
              "agNbmJKRuGfLIonrzBCETBCGmrmLScFhbJrAexsIW");
        Log.e("wgEOuZSLznSbaHAJyAwYjqUfQrFpDktIjPBLIFExC",
              "PaCVctYNcCJKHkodzLOfjSeSLkxkDkXvwNlygFnCN");
        Log.e("dvtQCWvCllHpbmBMIDmLZRtMBgs", "CsYXQBIi");
    }

    /**
     * Mostly verbose output (six of nine lines), with two error lines and one debug line, so a
     * filter at debug level or above hides most of it.
     */
    protected static void logDetails() {
        Log.v("XPKemCdHCZyKfzZWHqMEnRmMkEjhgVFJkttNXpIFa",
              "PDeSGWNVAiyCmumyPGstjcUNETMnSQZlEvWUVzGMm");
        Log.e("cTMSltCEKpcz",
              "DlzZtntmrXQssxpJlMIxHPNAttvUcIGzosuaGiRQG");
        Log.v("JduAcPXruUFJCjmdYKbTKDHMhO",
              "HEDmpYkuDWEnoGKiCMoJCFBzGDqlwCzAqJICbbWlF");
        Log.e("ewzWhDzXNmDSQUPJDFgfakzRGBAnCplfmBZCCQtpm", "D");
        Log.v("SVfHQQfKHcoaFbiDFDNDCEFuEXcuVBeFUygWTjAst", "AGEog");
        Log.v("GUPXOnGtpNHrIHFvAlMFAdP", "ZcXKCCPjFdpGyuF");
        Log.v("TBjzrjAjs", "hWh");
        Log.d("SBiSGMSgE", "pfyUNEEzZIzpIVCISEkafcawJuYEtdwwB");
        Log.v("LEJeNunGJBiObxDtWxrMKJSeSAwGlIMHks",
              "PCEXFDPrPybklyMHrrrJIXAsurleDAz");
    }

    protected void reset() { }
}
