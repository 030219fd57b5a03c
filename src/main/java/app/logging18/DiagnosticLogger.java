/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, reads or writes a field, or calls another method of the class, so every call produces
 * the same entries each time and calls can come in any order. Static methods run without an
 * instance, while the instance methods need a DiagnosticLogger object but depend on none of its
 * state.
 */
package app.logging18;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new object starts with every instance
 * field at its Java default.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared across the whole class rather than per object, and until assigned
     * they read as zero, false or the zero char.
     */
    public static int flagCount; private static short sequence; private static byte traceLevel;
    public static int maxRetries;
    private static boolean enabled; protected static boolean verbose;
    private static float threshold; protected static short limit;
    protected static double scaleFactor; protected static double ratio;

    /**
     * Instance fields belong to each object separately; after construction the numeric ones are
     * zero and separator is the zero char.
     */
    protected byte mode; protected byte priority; protected byte extraFlags;
    protected float baseLevel; public float gainLevel;
    public float gain; public float offsetX;
    private long deadline; public long timestamp;
    private double offset; private double weight;
    public double rate;
    public int statusCode; private char separator;

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    protected static void resetFlags() {
    }

    /**
     * Emits four entries in a fixed order: one info, one debug, then two verbose. Each Log call
     * returns a byte count, which is dropped here.
     */
    public static void logInfoBatch() {
        Log.i("EbaBvVeeKjEIWeCDoTmbMMBODTNpejLCMpAAIHXnL", "UuCziAqEzoyGdDJ");
        Log.d("xaYNScTQDMXPLhh", "cukhtBIVAIRcOYppKSAtLNJmgZGTdPODChQAvVlVQ");
        Log.v("eEFKkFByiEXptICCCNnIVqcdYQyUbzTEIqmfFWGRT", "FBCAHoZvnNphcDVCbDexQtQAOVzYwBkFACLBvHNly");
        Log.v("EXFpyJfohIGBiDvKFxmIIAIEqZxpfRCODYHZyWeDY", "wYMDwpBEiGAZYeqBYEZn");
    }

    /**
     * Seven entries, mostly debug and verbose. Each line has a fixed priority, so a logcat view
     * filtered to info and above shows only the third entry from this method.
     */
    private static void logTraceDetails() {
        Log.d("aZYIVpU", "IS");
        Log.d("eUCDsCLkPBVDBBhC", "HfEjEJTUVCYJmHZGBChVRMnICaWYCQALHVkAADnGZ");
        Log.i("tJCfwAwzizwDLSzILHYHGQsCUVcOcIQbuddSQsGAc", "ubFHfHdIeKIepMGOFMhXDyHbkwtxvgGqxBAY");
        Log.d("lRMaRBBzItQbscjttUZRgcpcFbDpGQdMIEMFdmvfN", "qBGmXxlXKBFJRBJZXfdNNFgeFAI");
        Log.d("crBpIZK", "FyGJLWKiSAOFtAGMpDlEGDrnWpQ");
        Log.v("jIhEKrtZBuEKUzoJrAHnxJXDPNtZxJVCCJNoID", "HRnyEuDwSExZlgIGDhXneJgmGfcYUTGfSRShAXBle");
        Log.v("GEuLtLRiIxBPNgzfFaOBkEYEFJICWyErkakFcsAwA", "HhCbsXlZrJPhoJiGiJfDMZtHHqHWHyHnjZWlPEOI");
    }

    /**
     * Two entries: one debug, then one info.
     */
    private static void logStartupInfo() {
        Log.d("JDozQe", "KXsInUjGFgGgbnDqGtPHcXvTWIMntbExuKIWuLQtK");
        Log.i("IXJADv", "NxnmVsMFLAkzPLqPATajbYWUAFAQFIfazxFHMDLMm");
    }

    /**
     * Nine entries. The final line is the only one at error priority, so an error-only filter
     * shows just that last entry.
     */
    private static void logWarnings() {
        Log.i("pWIBPzBHDqiUGsNJMgmCxDcDCxRtDciyDBxzHSNNR", "aCIPuaFEJCJuZVmpgBzoEWJQ");
        Log.v("YaIfrVcuynYXnbpmDEGYAMCRJPeofyBEAWEcWJmGU", "cGGHtxaGjrgjDLHDPtTfqtcGYFjNIBKnYNVZFCFRI");
        Log.d("AqiJjcysncagOozeWjwiyJFJWMgtDrDyGUlGRO", "GtEgkeLYCMFDJyAFzwETPp");
        Log.i("vAcXkswVhlJWPQLnkHAAltsAHU", "FhBgijqqBAltGqbeKZeGdGQQbDHFYBFUBPSselMym");
        Log.d("JNdPCkjYZyoryePyVWHBAqGHPkOqRBHoBtCoXSGZw", "FBDwudXYkUubMpISwdFAqGGICMDcncniBYIzTBvky");
        Log.v("nLKDkiQdsTqDdDrBDEIIGBHpheBWZVuueHdwMDcTJ", "xhKRqjFVDxFJeQQNGCGCpJm");
        Log.i("XcoAoNDYKBCZrmcnnRVoPhxCrIJJHFOVwk", "noeoYxKxJmG");
        Log.i("NajtFJZJIbrDJFHSJGRcXfGtdLQvfJSLQnNOZnquF", "GfXCuHFTmLocjavaKgHAaDFDvUSiwdJngPcMWZb");
        Log.e("TMJlXE", "mnurAgjlHCnvfdAhgvcFECmaHPTFBhpBZurJmDHBE");
    }

    /**
     * Nine entries, two of them at error priority, at the fifth and ninth positions. Because calls
     * from one thread appear in order, those two errors arrive with the debug and verbose lines
     * between them.
     */
    private static void logWarnBatch() {
        Log.d("yokIcKpETowHUuJCGBmAsrGDgMawAcyzDwATJcrEK", "inFBOAgsZuyKAj");
        Log.v("tBJMsZQrVcvcmFaNDWBHftGCcbDRAGGdmLxxZQhdW", "lYpHHLXJgemkCFXCdKwRKcQwP");
        Log.v("nmfPcCLXPSAJuBjbjESWTGMuHtdXsZdCoBTLrdDea", "xjzRKImmUJuHLAHyHCBJdoPjMalcneAa");
        Log.d("nIbimD", "LDIH");
        Log.e("HNAfEHGcvytLFRrMYhWPSuljxyUveBFcgTEJG", "CmhAjDpdKXHWZKCqLwzB");
        Log.v("qjVhHasJOYeIFbAFXPpGEDCGqpr", "aWyHQXIjjLEHLVampDgGPV");
        Log.d("vemCuSvyMwHDRaC", "yhZfArr");
        Log.d("FDEvYJosQEJaOyMstezmfCoNCX", "ATufSHEFJXFzSBUBJH");
        Log.e("NsAREkegsDsBpHFMwImHzaUqVUCPahiExqYsWuHfd", "HDufgfeIHrExRaJOKbXfZrYAROOKbGiHaUI");
    }

    /**
     * This is an instance method but reads no field, so every object produces the same five
     * entries: one error, one debug, one verbose and two info.
     */
    private void logErrorBatch() {
        Log.e("hgKnSIfxJdAHhhBPqOcNQgqpyBKgAVYHpAoogkWbD", "TOsFEMxZXbEf");
        Log.d("fGHzASz", "oDYJIGDQCVVftAMLIQXCJUJUroYymeJtNVRbBXh");
        Log.v("WYUier", "DEGuFbECGjvaRAzNLZDlrEiiaiSNEujJBlRtxEY");
        Log.i("IhUPCaQTY", "xAyztQyaANDGWRKKDPFAUgxGvEdsBqooMWgUeVTtq");
        Log.i("cAFMtZjwluQFOuoaqDoIIMytMOMsWSeucuxAElBoE", "eEfHAFwNKQS");
    }

    /**
     * Six entries: four verbose, one error in third position and a closing info.
     */
    private void logVerboseBatch() {
        Log.v("ub", "JwtsosFyaAjGGGSkcHlBdljFHASgZlCu");
        Log.v("IJhquMQoHRvGRbkaHCLZaRtDJZDsSYiFyj", "PdDmDwepkdmBMGuuBH");
        Log.e("FmChVDGxgxqKRCFSQzoCHDlEXCYbCEOiloTpxSRLZ", "IRYYjJQ");
        Log.v("HpjOLiEFQNfJDSLbQGAmMGBVOTEptcBVIfaDGeCMJ", "EHBIHFxakkiHFsdpDnUHnqEzwgGYrGIUDnMuEGRYk");
        Log.v("neSbAGixFW", "FAFUuowXcMIGYfyywX");
        Log.i("xqHnDyGEdNgvAIAkIENDzzjfZekQTcIhzOQCM", "HwCbhYXCFQNfQNBfgLKcCBqbvkYvGexUDEjBnYBso");
    }

    /**
     * Eight entries: four info, one debug, two error and a final verbose. With a warn-and-above
     * filter, only the two error lines remain.
     */
    protected static void logMetrics() {
        Log.i("OyAweNIGpADbkIQCYmylJvZyGBdIFEAGIIaGDKYXg", "CG");
        Log.i("wcJGJhCCfceqmXErpuaZOZWMiCzyhZIbIAAGJmH", "CWKcOJWVBGAPNiwFYGoCFlJwLgdPVlpxmWiZVIZJZ");
        Log.i("iBhGqRPimxugzBIYhcAQfFeMpAHyBDfBOFd", "mXVyfdMCAos");
        Log.i("KxPdfGIGdNPEVUSE", "MROgxp");
        Log.d("G", "CgUJfDVJFEKEOpeAnyYdImuHVifNBbZGBciJtDgIH");
        Log.e("VCqBQZLOBXLWbDNqZEXhEFDcky", "RQzwTJUjaICwjQPJaCjJUujyECTI");
        Log.e("uJBIqETdTbaCnCJLHsHwbssFPHLWInwuMrQEJmMAY", "ncOGCBEyResAAbPkjBYHhvJtHzRfAWA");
        Log.v("CwdFHwSNEMbRFFmuGklfhCNIsANxRiyFsPEiFjEIx", "wnvJzqEnhwTwwWUieRkoGaIoZChAZUXjJQstVDE");
    }

    /**
     * Two entries: debug, then info.
     */
    protected static void logSummary() {
        Log.d("mFBkKGruBbqJGZEBDIXRZCYtSYE", "PIeEqbD");
        Log.i("okYdHBqXGLGQEejzaGeJIVdIIIdiYqGwAFRIcKtcH", "l");
    }

    /**
     * Five entries, and only the second is at error priority.
     */
    protected static void logErrors() {
        Log.i("HAJmAbnodHkBfUaIJietfEUWsuFJ", "VJBDAhYNrkwFCFrSD");
        Log.e("GIojpuBCDkIsERHdvGKDHDMxFPzIJEVXGPAhbWTZW", "XrhuKzJVIhBBgDorRSMzeHilyydHHoIUGOTlZBiXB");
        Log.d("sJPGVnkmFGTMSWfJycGhWBKoZZHoYuudqQPsDuIsM", "sJcMoVpONVZFLggOoUKskoDEQx");
        Log.v("MFqQeQCswE", "IjYZoYaAILDGekNoFhZ");
        Log.d("zFqioAlmoAFcpBFCdrT", "OrAFOBBmOlvDXoHfMYTmIYsiEBCADCCyeQIxndzmV");
    }

    /**
     * All four entries are at debug priority, so a filter set to info or higher hides everything
     * this method writes.
     */
    public static void logDebug() {
        Log.d("mFAnXgOeFDUgOIAGOPDkBbiAVYUFzJzc", "MbwvBCuOwSkIvEubEXnkOr");
        Log.d("CIANsjGgwQpXWNWnuqAHCvNWXaJUTitWVSBDSIFXq", "tfJIDlHigtgRCJfDewTlCkn");
        Log.d("DlCVUBMSkGDaKSRaTxIEEhWJXpDh", "iYHshjTUcEaCTrQVdtGItMANBsWCMcnAq");
        Log.d("hYJkJvosmCmBxhUWIARuqJhCJGHnjnkfjeIcqKjmI", "iNwDDS");
    }

    /**
     * Nine entries, five of them verbose. The single error line is the fifth call.
     */
    public static void logEvents() {
        Log.i("MHDV", "UrJhSInxGYJkdJudaFAYGGiEFHABZvWntlgqdxlyF");
        Log.v("KlMzAVEX", "a");
        Log.v("AYvXLHgLiWNveawOYShjNAoVCCHsFSPKHhx", "pqFewXrJeBxEUgAIuOdFtAOhVrYsGsxPJINRJKFxc");
        Log.i("CCEJaIPVtCEGYKoZfLxOCBDFVgAgFLhwtHNwfHIHs", "tsASHrgENnbcmqyqCapnkpEkAuMdALINIhgbCG");
        Log.e("HpkUApoXFyHuIVaIDioEUvOTDbUuodwqLzV", "ISRItHuXlpirpDAyMAHnEoZYODmRoyxCGiEJFbGrk");
        Log.v("qKaFYZNNBEnbLoNfFoYOMRFjoeBoFBhWcUCEkGgLN", "UOOlbatMPthLuIIOfIBBoTJMLIEonIy");
        Log.v("NNGNHXDgNORaVsNu", "jONbEogEvcrCfvnHFEEvypRpmGplvHLNjkFrfhT");
        Log.v("HteJFULDkuoEzHDWEpFVZSGzL", "GRaJEFaEVEtfGsXaYFTNJSIMBvdkWGXHm");
        Log.v("EtJNVuDCEcAIzLakMXASaLvMHcLJWRmPaeWxzHCWz", "qJWKeeaEsAIOXwAJXweZGnttdjAsEuHupRrhxAx");
    }

    /**
     * Four entries: verbose, error, info, error.
     */
    private static void logTrace() {
        Log.v("DBDCHPWaJFrHhtGrGAzCrMEHiQqCFIBtNFIBsxSG", "lbjCqEWIAnClfFkGkLqGiDVygVdybUKvNRTkPocIM");
        Log.e("FWRG", "h");
        Log.i("lEwNpAQEvuopqboGWLAZNDXCQbhvLFAw", "K");
        Log.e("SEaNTfWsDBKzzDpALWggAIHKCyDpPuzPqpifzjDzK", "pcWgYjEnZIsJggzLteGgjEQFIHrZAprdJwuTWEEO");
    }

    /**
     * Six instance-level entries, three of them error. Since no field is touched, calling it on
     * any object gives identical output.
     */
    public void logInfo() {
        Log.d("GGeusEtNaKHwJifXELIfVIIFWtGGQCDNxgQ", "slSjUQgYhFJrIzJtNVuSGSoYGuyeBYAcLtoBpQDIq");
        Log.v("kVsOtBEJotJNWGcbZiZIJCmTuyCHgMiUaJFPHsH", "WtXuDuFQqEMVyRxPCh");
        Log.e("IEhSoIBbTvSCUEKVMbQtunIFyfGapjowLVADGmDWn", "gapN");
        Log.v("BQFqQfIEkUQsVZIrkVmTkJcAtICFZasUbAEkNpzqn", "WprDFDiIDA");
        Log.e("DJgZcHEFNAtVTtCdSF", "FCI");
        Log.e("APDPLdlCZmVDASEqCtefpsaHAzHdBLNIHCDxbIfAL", "dfKhzLymuBKnXIkYFhBEZlVAIGSIqpIINcz");
    }

    /**
     * Six entries, starting and ending with error priority.
     */
    protected void logStatus() {
        Log.e("pVZDIHKnMDQICHTeAGdIXyE", "tXzfcdLJXMzDvrkSjCbbhaUIwICRjbagdjKFPKGXK");
        Log.v("fFzFAeg", "WImWuxpyBTKdLekbIJTPzckvHYQUpAsQVwSWOHlLp");
        Log.e("yhkcWEiDzWpLXLJmwegKIXwiEMId", "vYOHNIrcIFHJEoynYe");
        Log.d("HGEaHKvqMkHWYwNcmWPEVBaKBVNEATDEEFizBgRWz", "JIF");
        Log.i("iskBwUVVQARfcHZSgNfBtG", "ApKJYXWGzG");
        Log.e("fAeclXCPuCqkJKZbEzVfUoqZVLFCnVGJAlGNonHWB", "uYHDLVXRHFFPFKSwh");
    }

    /**
     * Writes exactly one verbose entry, so it shows up only when the log view allows verbose
     * output.
     */
    public void logVerbose() {
        Log.v("ZxpakPCBACgyBlGcBHJDUAHFqePUtEkvJGFACHXwJ", "RXoXYuaaFVDIBloHOrjgZNmGdfdSjckgEfu");
    }

    /**
     * The body is empty, so the instance fields stay as they were.
     */
    protected void reset() {
    }

    /**
     * Four entries: one error first, then three info.
     */
    protected void logFinishMessages() {
        Log.e("KAhGPkakRlBVrBS", "gTOEzNBSUcSAJ");
        Log.i("SLyYOAQANBvowlGWODtDAxZHdBJTISvZvVllwsR", "fAEKtMpRfaDcHfxzgRHSaChGliJTDpGlfHLFTlMIl");
        Log.i("IUBIeHbaFaOOhCXWOYScoGCNoBelhvaBzZqOYImkA", "qWfNooXyEoFpOUFCdrwBMROavaA");
        Log.i("srnDwOgBVKunQMKWKGOhmA", "WIJxSy");
    }

    /**
     * Five entries that alternate priorities: error, error, info, error, info. An error-only
     * filter keeps three of them.
     */
    protected void logDiagnostics() {
        Log.e("WUgusGDZjagaEIJcpfrSDzGzXgZhSb", "IzS");
        Log.e("GaiaEWGBddKFyBUKOqqM", "PLtNDJVGSUIbGEqfBMqaXyiOVbtaIUmEsNDdPLUq");
        Log.i("FwOyTtqZCNjdFAGktGHjo", "DKhHpnsQHigdZIBJyDMtqEQGJaXMcKdADnhApsJlx");
        Log.e("fSuIevPkPrewDbApvCEX", "ruFAVJctOvqnaQHDcHQCBEw");
        Log.i("HFtyZkJrVWekVJfjtBuJqvFzjVGAQzhC", "orEqHWSvHBJfuPAAFJBhWTFxKMcMuHAEStgfTyITg");
    }
}
