/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * emits its entries in source order. No method reads or writes any field, so calls need no set-up
 * and can run in any order or repeatedly. The output is the same every time a method runs.
 */
package app.logging.emitter2;

import android.util.Log;

/**
 * Static members are shared by every instance. Instance members belong to each object, yet none of
 * the methods here depend on them.
 */
public class LogEmitter {

    /**
     * Instance fields have no initializers, so each new object starts with zero for the numeric
     * fields. Nothing shown assigns them afterwards.
     */
    public int priority;
    public long timestamp;
    public double delaySeconds;
    public float gainLevel;
    public float offsetX;
    public float scoreBias;

    protected float ratio;
    protected byte stateCode;
    protected byte bufferIndex;
    /**
     * These static fields start at false or zero, and one value is shared class-wide. No method
     * here consults muted, so logging happens regardless of its value.
     */
    protected static boolean muted;
    protected static double scaleFactorA;
    protected static double scaleFactorB;
    protected static short batchSize;

    /**
     * Private statics are reachable only from inside this class. No method here reads enabled or
     * the other private fields, so they never gate output.
     */
    private static boolean enabled;
    private static byte channelMask;
    private static float samplingRate;
    private static short retryLimit;
    private char separator;
    private long lastFlushTime;
    private double threshold;
    private double weight;
    protected byte flushMode;

    /**
     * The counters are public and static, so any code can change them, and they start at zero.
     * Nothing in this class increments them.
     */
    public static int sessionCount;
    public static int launchCount;
    
    /**
     * Has an empty body and no side effects, so a subclass can override it without calling super.
     */
    protected void noOpStub() {
    }

    /**
     * Being static, this cannot be overridden, only hidden by a same-named static in a subclass.
     */
    protected static void noOpHook() {
    }

    /**
     * Emits one verbose entry. Whether it shows up depends on the device's log filtering, not on
     * this class.
     */
    public void emitVerboseSingle() {

        Log.v("ZxpakPCBACgyBlGcBHJDUAHFqePUtEkvJGFACHXwJ", "RXoXYuaaFVDIBloHOrjgZNmGdfdSjckgEfu");

    }

    /**
     * Emits four entries in order: info, debug, then two verbose. The int each Log call returns is
     * discarded.
     */
    public static void emitVerboseBatch() {

        Log.i("EbaBvVeeKjEIWeCDoTmbMMBODTNpejLCMpAAIHXnL", "UuCziAqEzoyGdDJ");

        Log.d("xaYNScTQDMXPLhh", "cukhtBIVAIRcOYppKSAtLNJmgZGTdPODChQAvVlVQ");

        Log.v("eEFKkFByiEXptICCCNnIVqcdYQyUbzTEIqmfFWGRT", "FBCAHoZvnNphcDVCbDexQtQAOVzYwBkFACLBvHNly");

        Log.v("EXFpyJfohIGBiDvKFxmIIAIEqZxpfRCODYHZyWeDY", "wYMDwpBEiGAZYeqBYEZn");

    }

    /**
     * Emits a debug entry and then an info entry.
     */
    private static void emitDebugPair() {

        Log.d("JDozQe", "KXsInUjGFgGgbnDqGtPHcXvTWIMntbExuKIWuLQtK");

        Log.i("IXJADv", "NxnmVsMFLAkzPLqPATajbYWUAFAQFIfazxFHMDLMm");

    }

    /**
     * Emits the same priority pattern as emitDebugPair, debug then info, but with different
     * strings. It is protected rather than private, so subclasses can call it.
     */
    protected static void emitDebugInfoPair() {

        Log.d("mFBkKGruBbqJGZEBDIXRZCYtSYE", "PIeEqbD");

        Log.i("okYdHBqXGLGQEejzaGeJIVdIIIdiYqGwAFRIcKtcH", "l");

    }

    /**
     * Emits six entries: four verbose, one error and one info. It is an instance method, but its
     * output does not depend on object state.
     */
    private void emitVerboseSet() {

        Log.v("ub", "JwtsosFyaAjGGGSkcHlBdljFHASgZlCu");

        Log.v("IJhquMQoHRvGRbkaHCLZaRtDJZDsSYiFyj", "PdDmDwepkdmBMGuuBH");

        Log.e("FmChVDGxgxqKRCFSQzoCHDlEXCYbCEOiloTpxSRLZ", "IRYYjJQ");

        Log.v("HpjOLiEFQNfJDSLbQGAmMGBVOTEptcBVIfaDGeCMJ", "EHBIHFxakkiHFsdpDnUHnqEzwgGYrGIUDnMuEGRYk");

        Log.v("neSbAGixFW", "FAFUuowXcMIGYfyywX");

        Log.i("xqHnDyGEdNgvAIAkIENDzzjfZekQTcIhzOQCM", "HwCbhYXCFQNfQNBfgLKcCBqbvkYvGexUDEjBnYBso");

    }

    /**
     * Emits nine entries: four debug, three verbose and two error, interleaved in source order.
     */
    private static void emitDebugQuad() {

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
     * Emits seven entries: four debug, one info and two verbose.
     */
    private static void emitDebugSet() {

        Log.d("aZYIVpU", "IS");

        Log.d("eUCDsCLkPBVDBBhC", "HfEjEJTUVCYJmHZGBChVRMnICaWYCQALHVkAADnGZ");

        Log.i("tJCfwAwzizwDLSzILHYHGQsCUVcOcIQbuddSQsGAc", "ubFHfHdIeKIepMGOFMhXDyHbkwtxvgGqxBAY");

        Log.d("lRMaRBBzItQbscjttUZRgcpcFbDpGQdMIEMFdmvfN", "qBGmXxlXKBFJRBJZXfdNNFgeFAI");

        Log.d("crBpIZK", "FyGJLWKiSAOFtAGMpDlEGDrnWpQ");

        Log.v("jIhEKrtZBuEKUzoJrAHnxJXDPNtZxJVCCJNoID", "HRnyEuDwSExZlgIGDhXneJgmGfcYUTGfSRShAXBle");

        Log.v("GEuLtLRiIxBPNgzfFaOBkEYEFJICWyErkakFcsAwA", "HhCbsXlZrJPhoJiGiJfDMZtHHqHWHyHnjZWlPEOI");

    }

    /**
     * Emits four debug entries and nothing else.
     */
    public static void emitDebugRun() {

        Log.d("mFAnXgOeFDUgOIAGOPDkBbiAVYUFzJzc", "MbwvBCuOwSkIvEubEXnkOr");

        Log.d("CIANsjGgwQpXWNWnuqAHCvNWXaJUTitWVSBDSIFXq", "tfJIDlHigtgRCJfDewTlCkn");

        Log.d("DlCVUBMSkGDaKSRaTxIEEhWJXpDh", "iYHshjTUcEaCTrQVdtGItMANBsWCMcnAq");

        Log.d("hYJkJvosmCmBxhUWIARuqJhCJGHnjnkfjeIcqKjmI", "iNwDDS");

    }

    /**
     * Emits six entries: one debug, two verbose and three error. The error entries sit at the
     * highest priority used in this class.
     */
    public void emitDiagnostics() {

        Log.d("GGeusEtNaKHwJifXELIfVIIFWtGGQCDNxgQ", "slSjUQgYhFJrIzJtNVuSGSoYGuyeBYAcLtoBpQDIq");

        Log.v("kVsOtBEJotJNWGcbZiZIJCmTuyCHgMiUaJFPHsH", "WtXuDuFQqEMVyRxPCh");

        Log.e("IEhSoIBbTvSCUEKVMbQtunIFyfGapjowLVADGmDWn", "gapN");

        Log.v("BQFqQfIEkUQsVZIrkVmTkJcAtICFZasUbAEkNpzqn", "WprDFDiIDA");

        Log.e("DJgZcHEFNAtVTtCdSF", "FCI");

        Log.e("APDPLdlCZmVDASEqCtefpsaHAzHdBLNIHCDxbIfAL", "dfKhzLymuBKnXIkYFhBEZlVAIGSIqpIINcz");

    }

    /**
     * Emits six entries, starting with an error: three error, one verbose, one debug and one info.
     */
    protected void emitErrorRun() {

        Log.e("pVZDIHKnMDQICHTeAGdIXyE", "tXzfcdLJXMzDvrkSjCbbhaUIwICRjbagdjKFPKGXK");

        Log.v("fFzFAeg", "WImWuxpyBTKdLekbIJTPzckvHYQUpAsQVwSWOHlLp");

        Log.e("yhkcWEiDzWpLXLJmwegKIXwiEMId", "vYOHNIrcIFHJEoynYe");

        Log.d("HGEaHKvqMkHWYwNcmWPEVBaKBVNEATDEEFizBgRWz", "JIF");

        Log.i("iskBwUVVQARfcHZSgNfBtG", "ApKJYXWGzG");

        Log.e("fAeclXCPuCqkJKZbEzVfUoqZVLFCnVGJAlGNonHWB", "uYHDLVXRHFFPFKSwh");

    }

    /**
     * Emits nine entries: four info, two verbose, two debug and a closing error.
     */
    private static void emitMixedSet() {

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
     * Emits four entries, alternating between lower priorities and error: verbose, error, info,
     * error.
     */
    private static void emitMixedQuad() {

        Log.v("DBDCHPWaJFrHhtGrGAzCrMEHiQqCFIBtNFIBsxSG", "lbjCqEWIAnClfFkGkLqGiDVygVdybUKvNRTkPocIM");

        Log.e("FWRG", "h");

        Log.i("lEwNpAQEvuopqboGWLAZNDXCQbhvLFAw", "K");

        Log.e("SEaNTfWsDBKzzDpALWggAIHKCyDpPuzPqpifzjDzK", "pcWgYjEnZIsJggzLteGgjEQFIHrZAprdJwuTWEEO");

    }

    /**
     * Emits nine entries, mostly verbose: two info, six verbose and one error.
     */
    public static void emitVerboseRun() {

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
     * Emits five entries, beginning with an error, followed by debug, verbose and two info.
     */
    private void emitErrorSet() {

        Log.e("hgKnSIfxJdAHhhBPqOcNQgqpyBKgAVYHpAoogkWbD", "TOsFEMxZXbEf");

        Log.d("fGHzASz", "oDYJIGDQCVVftAMLIQXCJUJUroYymeJtNVRbBXh");

        Log.v("WYUier", "DEGuFbECGjvaRAzNLZDlrEiiaiSNEujJBlRtxEY");

        Log.i("IhUPCaQTY", "xAyztQyaANDGWRKKDPFAUgxGvEdsBqooMWgUeVTtq");

        Log.i("cAFMtZjwluQFOuoaqDoIIMytMOMsWSeucuxAElBoE", "eEfHAFwNKQS");

    }

    /**
     * Emits five entries: info, error, debug, verbose, debug.
     */
    protected static void emitInfoSet() {

        Log.i("HAJmAbnodHkBfUaIJietfEUWsuFJ", "VJBDAhYNrkwFCFrSD");

        Log.e("GIojpuBCDkIsERHdvGKDHDMxFPzIJEVXGPAhbWTZW", "XrhuKzJVIhBBgDorRSMzeHilyydHHoIUGOTlZBiXB");

        Log.d("sJPGVnkmFGTMSWfJycGhWBKoZZHoYuudqQPsDuIsM", "sJcMoVpONVZFLggOoUKskoDEQx");

        Log.v("MFqQeQCswE", "IjYZoYaAILDGekNoFhZ");

        Log.d("zFqioAlmoAFcpBFCdrT", "OrAFOBBmOlvDXoHfMYTmIYsiEBCADCCyeQIxndzmV");

    }

    /**
     * Emits eight entries: four info, one debug, two error and a final verbose.
     */
    protected static void emitInfoQuad() {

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
     * Emits five entries: three error and two info, interleaved.
     */
    protected void emitErrorMix() {

        Log.e("WUgusGDZjagaEIJcpfrSDzGzXgZhSb", "IzS");

        Log.e("GaiaEWGBddKFyBUKOqqM", "PLtNDJVGSUIbGEqfBMqaXyiOVbtaIUmEsNDdPLUq");

        Log.i("FwOyTtqZCNjdFAGktGHjo", "DKhHpnsQHigdZIBJyDMtqEQGJaXMcKdADnhApsJlx");

        Log.e("fSuIevPkPrewDbApvCEX", "ruFAVJctOvqnaQHDcHQCBEw");

        Log.i("HFtyZkJrVWekVJfjtBuJqvFzjVGAQzhC", "orEqHWSvHBJfuPAAFJBhWTFxKMcMuHAEStgfTyITg");

    }

    /**
     * Emits one error entry followed by three info entries.
     */
    protected void emitTraceEvents() {

        Log.e("KAhGPkakRlBVrBS", "gTOEzNBSUcSAJ");

        Log.i("SLyYOAQANBvowlGWODtDAxZHdBJTISvZvVllwsR", "fAEKtMpRfaDcHfxzgRHSaChGliJTDpGlfHLFTlMIl");

        Log.i("IUBIeHbaFaOOhCXWOYScoGCNoBelhvaBzZqOYImkA", "qWfNooXyEoFpOUFCdrwBMROavaA");

        Log.i("srnDwOgBVKunQMKWKGOhmA", "WIJxSy");

    }
}
