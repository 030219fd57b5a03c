/*
 * Holds fixed log batches as static and instance methods, declared alongside fields of various
 * primitive types. Each method writes its own hard-coded tag and message pairs through
 * android.util.Log in source order, and none reads or writes any field. No method therefore
 * depends on another having run first. The static methods need no instance, and the instance
 * methods need an object but use none of its state.
 */
package app.logutil;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so one value is shared by every LogHelper object. With no initializer it starts as
     * false, and no method here checks it before logging.
     */
    public static boolean enabled;
    protected static short limit;
    public static long sequence;
    private static byte mode;
    public int index;
    protected char separator;
    private int retryDelay;
    public float scale;
    protected char delimiter;
    public short length;
    private byte flag;
    public static long offset;
    public static short bitmask;
    private byte state;
    /**
     * Writes nine entries, six of them verbose. Verbose is the lowest priority, so a logcat filter
     * at debug or above hides those six.
     */
    protected static void logSetup() {
        Log.v("XPKemCdHCZyKfzZWHqMEnRmMkEjhgVFJkttNXpIFa", "PDeSGWNVAiyCmumyPGstjcUNETMnSQZlEvWUVzGMm");
        Log.e("cTMSltCEKpcz", "DlzZtntmrXQssxpJlMIxHPNAttvUcIGzosuaGiRQG");
        Log.v("JduAcPXruUFJCjmdYKbTKDHMhO", "HEDmpYkuDWEnoGKiCMoJCFBzGDqlwCzAqJICbbWlF");
        Log.e("ewzWhDzXNmDSQUPJDFgfakzRGBAnCplfmBZCCQtpm", "D");
        Log.v("SVfHQQfKHcoaFbiDFDNDCEFuEXcuVBeFUygWTjAst", "AGEog");
        Log.v("GUPXOnGtpNHrIHFvAlMFAdP", "ZcXKCCPjFdpGyuF");
        Log.v("TBjzrjAjs", "hWh");
        Log.d("SBiSGMSgE", "pfyUNEEzZIzpIVCISEkafcawJuYEtdwwB");
        Log.v("LEJeNunGJBiObxDtWxrMKJSeSAwGlIMHks", "PCEXFDPrPybklyMHrrrJIXAsurleDAz");
    }
    /**
     * Field declarations are mixed in among the methods; Java treats a field the same wherever it
     * sits in the class body.
     */
    public static long timeout;
    /**
     * Despite the name, it logs nothing at warning level: one debug entry followed by three info
     * entries.
     */
    public static void logWarnings() {
        Log.d("hs", "wThXPGKHuwfdkyLlapqUdnRlGLHTQYGksopjSAbUx");
        Log.i("CuvDDWxQRQgXyFsiJAsHrBmTMwNoYIYVWJbJInPhI", "gEvQOmzNGpPFivEhwkfqPSKKuARCwfjHtIqKVJeFZ");
        Log.i("BrFGFDqkcPWFakILN", "ouGNxlGIzBHvWEFqZ");
        Log.i("VCjuCfJEwymxaMtQESwbTElVyMyQMCLWUPRKrztby", "PdlUfdWfWNccXHaxHGIVuhn");
    }
    public static double weight;
    /**
     * Writes seven entries at every level except warning, three of them errors.
     */
    public static void logDetails(){
        Log.v("pqJpIdkFjaHKFDMzJpcAktJAJ", "EJuQdAdMFtxloxokBGBAzJCFo");
        Log.e("ZhGmPJSOyAwZETQCCtiCFfdQVOsMYOXYECsaBdzJN", "kELkCBTyfA");
        Log.d("yWcXon", "fvJWBaodXJG");
        Log.e("VJsIgqPjHKhMugElq", "AvNFxjGjBDOHIFadDOJyKFPEyyMSfNAaByAmimGQH");
        Log.d("JCHEtnupqIjBpUOPqDCZwDhUrCqthFzWZDJN", "vFHRKARFWutsoqEIQnQenAIIJVsNghfhdyuTpQJFE");
        Log.e("QmGoTXvMAyzRHQDgUODJyVLbZRHDyDzsVsBH", "QAAPQZSJHxuzohIwfTTyItGprohplkDeqjFOBirtt");
        Log.i("zfEvglJmnkEMsZgIJJoFA", "BFAzgXxJZKDgixVSvDClGqUReTThiACQEaomH");
    }
    /**
     * Writes nine entries. As with the other batches, the order of the Log calls fixes their order
     * in the log buffer, so reordering lines changes the sequence a reader sees.
     */
    protected static void logConfig() {
        Log.d("yjhxGMAxOHJSznVfCDAuk", "scCJCqxZFMYeWSjzTmjqlDEBVvqWozICuVAauacDE");
        Log.v("MscMcuAGGNbgMITzAFSWCFkFShCyphBsozFMWGypM", "MHLOnYQDxgKDoQPp");
        Log.v("LQUPErHYEQDQZqvhYzKAFVPBJiaInCJwOYXEVeCTU", "GNNzjYJNGqxkHXFnBhFCcEyBkXtCPTKHzBISCUQYw");
        Log.e("HykWBBoILioAVBtCwdCNDIfTmPECKHklBJiSUGtTU", "kJHQpHEDMPnGXerlQeAetXcoGoBEYWCBOFAFGUtyH");
        Log.d("FHcDHbcGbF", "XfHdlkMcKIF");
        Log.i("mieoJXIbEwDtEBXIPJZfxXYvWReTdguNyiZPykeHY", "BIclTJdKwaoohEIGkHfCDCwCvqYKAZmGOgnaUdVDj");
        Log.d("BEahqqiLUEEQDgxLIfrzdHGFMoMuEuUpoJpsMGiNn", "agNbmJKRuGfLIonrzBCETBCGmrmLScFhbJrAexsIW");
        Log.e("wgEOuZSLznSbaHAJyAwYjqUfQrFpDktIjPBLIFExC", "PaCVctYNcCJKHkodzLOfjSeSLkxkDkXvwNlygFnCN");
        Log.e("dvtQCWvCllHpbmBMIDmLZRtMBgs", "CsYXQBIi");
    }
    public static int total;
    protected void clearState(){}
    public static byte tag;
    /**
     * Instance method, so it needs a LogHelper object even though it touches no instance field.
     * Despite its name, it only writes nine entries and triggers no flush itself.
     */
    protected void logFlush(){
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
    public long duration;
    public static int count;

    /**
     * Writes seven entries, ending with three at info level. Being protected and static, it can be
     * called without an instance by subclasses and by classes in app.logutil.
     */
    protected static void logStatus() {
        Log.d("FZEmGzNyLHupYhRlncrwSCYckEOhWV", "GDgEiHSVpuLeyGYWYBHlOBaZqfeHgjpqBEVDNIEDe");
        Log.e("AojYeIdBCDYSJqlmRXJPAFZzstOTGCtpvtSLsJu", "elaJpLMGgJPzifHTuEaPm");
        Log.d("EEzJEqZHFVjgHOcDEJcTcYDJbPECpJHNPXCvibQdg", "D");
        Log.d("GGfmBBGTlIEqHXHwhNGmnuzDDcFzJsviBHbGCyC", "fEFzIMAkSGJmsyGwZyNlMrDskPZJcFseGYGriTYEG");
        Log.i("gqVEAYktUUSNXBmlSEeFjuqsIRiIaKGmLNECgoh", "DDJcHfJkGJNadEvogfor");
        Log.i("IMGNmqGAEGPFNJViCfKXvGBBmRFaXNGuIDSWcKVXD", "GpqJjsAIzwVwlIQmvkiGsusBspuprmIH");
        Log.i("pxDJDJAzHZISBXosPhmEiPLBDESNDpdlEvglYKbHB", "qUAkkDYTGLsvEFquqIjQEUgGjpZpoPCicxwzTMDCP");
    }

    /**
     * Private and static, so it is reachable only from inside LogHelper. Two of its seven entries
     * are at error priority.
     */
    private static void logEvents() {
        Log.i("UJyVODnTKMUJEkPJEoBHjJQNowLouGFrbL", "kprbFclCFDCstHBDlcEhHIfpIiGHTMnCihGMEmGnR");
        Log.e("eeUVDX", "myQCQbNHIlUhCzjtvxKUXQyozGCFxhdquNYxRTApB");
        Log.i("uCfhbzU", "YVMYchPjsOFGWkEuBGmMKAUDBRhTGjjwSYCoLrAlC");
        Log.d("fLzUEAfIerVT", "MfkIhsEAXMvEEfCUDGTKIxOjEEOFBKHRgX");
        Log.d("qrMhPrKdw", "kFFwBDGx");
        Log.e("wiGqDWZTODoy", "KGRIMuOVqKZuDgOUyfj");
        Log.i("AKvoItLIOSaMuIlWzmYAaudFNJHUCRObujmJtEBZY", "yc");
    }

    /**
     * Private instance method that writes seven entries, one of them at error priority.
     */
    private void logState() {
        Log.i("vEEknwRfdkCOxBIJGxAIOEKwHGxcrxnnd", "GWFImoGUVaPgHxDCkYHtIPfAJ");
        Log.d("itatKDBfHkBSEnShXFvC", "DQCScxBlYpzJuxMwoJMJPaTGLuJFEeCiAgZBX");
        Log.d("ojNOCYzFleiFJncZiXOaspWvNfcnfH", "B");
        Log.d("fKAFUhbjkwQUG", "lqdXlHg");
        Log.e("qSkpTrjvfCoAVaIvUMydUxKIdGJbQtAAzGGQmDwqA", "pOEHJ");
        Log.i("nJYDNjcnGsNiUICEYVGZMPnl", "icLoLpZaAdHpAljSrcvZiwbkGoBQsGIIFfimr");
        Log.i("UHLIfOIzAQXLJeeYrcs", "bhGHBWEQDejy");
    }
}
