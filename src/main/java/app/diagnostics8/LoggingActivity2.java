/*
 * Writes fixed tag and message pairs to the Android system log at several priorities, grouped into
 * methods that each emit their own short, fixed sequence of entries. When the framework creates
 * the activity, onCreate runs the superclass setup and then writes nine entries, while every other
 * method runs only when something calls it. None of the logging methods reads or writes the fields
 * declared here, and none depends on another having run first, so they can be called in any order
 * and any number of times and still write the same entries. The static and instance methods differ
 * only in whether a receiver is needed, since the instance ones use no instance state either.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    public static long sharedCount;

    private static long lastCount;

    private static char marker;

    private static short level;

    protected static char prefix;

    private float scale;

    protected static void resetState() {
    }

    public static void clear() {
    }

    /**
     * Writes seven entries in a fixed order: two debug, two error, one verbose and two info. Each
     * Log call returns the number of bytes written, and every call in this class drops that value,
     * so a failed or filtered write goes unnoticed here.
     */
    private static void logShutdown() {

        Log.d("IodhEQLFOi", "LQWIJJolWIQAOZzBMJdpkoDvVBBgtviNrEeSSUDEG");

        Log.e("HDQEMD", "WuaKbEONCFPSvT");

        Log.v("hAnckgfEHQKjQdpnZIrHlSzIYpxJJV", "hPIQDjOiCbZlqVzqdItzUphsQNoAeMcJAhURCAZdw");

        Log.e("JCNaNP", "flfGcTnLCfgFAtyOffCSpUEEYJDftEDwbvASWrkFg");

        Log.i("OFQYUyYIcrPTraKLXtSBmiBDG", "iCfXPJuyImrElD");

        Log.d("CsEefvxnjuCNrOyqleTVGCwBcZdHIAJDHFCJwITxy", "PjCOVVOSLnBQEkidZFAEParoRDkFMIjgFYwQ");

        Log.i("sNaFZTCPFI", "v");

    }

    /**
     * Nine entries, with debug, info, error and verbose interleaved. The order only matters to
     * someone reading logcat, because nothing else observes these calls.
     */
    protected static void logEvents() {

        Log.d("RlQtdQcFMfA", "SsFzeEoGGgWEqsAYGsHDjHATDHjMBOKENhYrZxh");

        Log.d("HldAKtOPJKZFbMGvxrPxPlFSMpJkWTYnSDEGHoLnU", "YRvbgLAHpbFkCNJvzEESDTgjScJExCqZhRmrFiWbv");

        Log.i("aOGFRZGHZLDJbJBmGTJddYZJmZAJPGIwjgQjFrcjI", "SgtIcDAfHAkYIOJZEKGgZvQH");

        Log.e("DETzNUuLFTZQmAmiHyABUXNAJbSCRkFmGCJFszBkf", "CghBennfJEBEBjJayJFaIwSZppcHRzBR");

        Log.i("BCFTqopDCGdjXGEoAFokBslBrKtEuIJIXsueMJGJp", "qkANWhLlZDUkhMqEnBDqCsuIEHmZjJIFUIzFFU");

        Log.v("QOgcHDkyNcCSOFFQOmIGJxrUyKRswfAwiVBCWrIuH", "LFCnxjBpUJCiyxKHriqfAMPPaqoluUWysVCGjdpX");

        Log.e("CsmzyLJOdxsixiXBPjAZaztPJaBWOJkZWGinBJahZ", "ThHIdGzXixXnvQVMHIeJPJTag");

        Log.i("aSNsaWXiaTtXRPDJFDPjJSd", "ZkZJCiidBPGlYhBsYUwpgccGwWMNPAHbwcjsLWVMo");

        Log.v("EHFC", "YzWtpUGUounMKm");

    }

    public static void release() {
    }

    /**
     * Two debug-priority entries. Whether a viewer shows them depends on the log level it filters
     * at, not on anything in this class.
     */
    public static void logRequests() {


        Log.d("TkQexXDtnvJIjlxHDCbFI", "YRorAIoICytPAjyFZkaRHLKcUBocUgSLcMBuPUIOI");

        Log.d("iCimIWqQwHYEtoYkDCmRlxlTEkqHUkX", "tJWXlNAhHNeXGBsuWkXEk");

    }

    /**
     * Three entries, at verbose, info and error, in that order.
     */
    public static void logMetrics() {


        Log.v("LJGFtpjHKGAhsXGtjjBIcfvNgXQa", "hfwGiLyOfbFgH");

        Log.i("tCdChQOreKDeDuRQy", "HeqVRsIBjEvcdIACXFAEPix");

        Log.e("VaatruIZXdxJIIpxQYYuADQJ", "HxnEbb");

    }

    /**
     * Private, so it can be reached only from inside this class. It writes two debug entries.
     */
    private static void logSync() {

        Log.d("iyQCIJjzfNuvHRAoSruPlKDpHpQtEIgAwJ", "HhjjTmeKtXQRNjyEArEqQEIuaXlWQQoAEFFUGwhQx");

        Log.d("MBViIbAAfVnohDHYKDWBYFFsVdUHGkmONsWDzpyIA", "tGxzPIAWdwhCD");

    }

    /**
     * Nine entries in all: four info, three verbose, one error and one debug. Among the logging
     * methods it writes the most entries, tied with several others.
     */
    public static void logPerformance() {


        Log.i("ddAvSJcGbQzXPPEGOCeddbixlibDIZPhOiYeJXAPm", "FOAgiw");

        Log.v("XvNMYFBUqgJIontMCPUvULTLHMEgPdT", "CsiLRwOlFAMjaliDbkXTZYIWWHhNylGBGZNfIpAjw");

        Log.i("UJJbDbCJauBvEmIdrGd", "whpiYWwyntzGHwFbdLwZcVPPvkxdabcDYqBlgFJwy");

        Log.v("eyPZraRkAuqlZcGxSUvbjLCADRJDFgdnSCLShHOUH", "GKjthDwqzbFWowCfVAPiMGJQqhCr");

        Log.e("zvUIbaDJnBGnGDsUEgSJZVCMvAaerLcicTAodQXLJ", "uiDKCEQrYLsTFlnbcnkFfnwiAkz");

        Log.i("OuJ", "AIo");

        Log.v("yKZrtVHAGnKPnVqFfOvyMUqPPQYyUazoGEWI", "NDxQxcaHWhdKFcRSrdDDgEBnYDShmSASKaiiFkEyH");

        Log.d("fEkvZgctTfcwDDCuFhueIOjUH", "q");

        Log.i("OKGCACWoyGTiiqGFCtGEjCITNCOHWtREQeJEzARAU", "mLHQ");

    }

    /**
     * Six entries, and half of them are at error priority. The other three are debug, info and
     * verbose, so not every entry it writes is an error.
     */
    public static void logErrors() {


        Log.e("ayDvAFqDbxFiua", "NAycFpPCtzkOhIiOyEIyLOqMVSMvUXWmurakqRlkI");

        Log.d("YuxzpZMMVwGPNiDZBbFRhAtBESIGngcECvwokYKYr", "NBAATBlxFlZZLpAeq");

        Log.e("vfECJDuAUGmSETngJCVqgLUpdpGAQGG", "s");

        Log.i("DNklIuscG", "jxXq");

        Log.e("TwLEDAQEr", "jjwoPiHvAGQCdORcegpREloLIQbiCuFVVavFxntqn");

        Log.v("UiHdpgFDUenuIDqowdRTKPbxfWyKrCjxwGwzVdIjr", "eAKLEpJbuzfRnHCnoWqPYZ");

    }

    /**
     * Its single entry uses Log.d, so it lands at DEBUG priority rather than VERBOSE, whatever the
     * method name suggests.
     */
    protected static void logVerbose() {

        Log.d("ABattIGLGhvCyIgemQxDoVKvFJiaYDfrTICYY", "FSAQAmSCTMRENnQ");

    }

    /**
     * super.onCreate must run before anything else, because the Activity framework throws if a
     * subclass skips it. After that come nine log writes: three error, three debug, two info and
     * one verbose. No content view is set, so these entries are the only visible effect of this
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.v("WCfLMbMfFBDyhdWAgGradEj", "swJDq");

        Log.e("i", "AEIxDGmXfyuxRFFdXFYmjDTkFAHNTRFKsHvcExBXE");

        Log.i("oaZCNxDUgBmwJvSRgzTLhumIPlFCFeVdBIpNujlhx", "yXANQJWcBPXnlmENknEWuEjdDeGCwLOqgOUDdCkGq");

        Log.d("fUvhBlxJvwcEjApkzCQZChlwsYfYGfNhVynvItIw", "VAyaTeoUDzJFTFpFJGHBAaCcCVuFBVJPCHBn");

        Log.e("muaGbPgjZFrHPqAiUtLynCjxCAfDWj", "qGHzYgTWvEkpJIvVsRFrifiHLkQmoPgjBmQuhwBhA");

        Log.d("Yzz", "b");

        Log.d("tuItzlFfQMcZDI", "cDKhSWqZJNhZFMvtGzKdcJfdEPzbHkNuZMDgUCELB");

        Log.e("IROgdfmJpwPqvJI", "EXrbptEjfiaDdUneMhFQsQqpUmEpJHRERPvFwQauv");

        Log.i("dEJTcJytKYCSfNsgvAApwXCNjcXpuzEppzdDCcGSi", "pr");

    }

    /**
     * Nine entries: three debug, two each of info, error and verbose. It is public and static, so
     * any code in the app can call it without an Activity instance.
     */
    public static void logStatus() {

        Log.i("OfjboOMOoPHD", "qddyXzjTiWOEtANDEogStxrGFFFY");

        Log.d("mXHYArUFtDXC", "BlBukNDdOwhEqlHjXODVzSqidFEbbLIsbZVxDcgrF");

        Log.e("HlGIdGxnRdfAcFxIOJZrVEVjqyfAwUogTDqBrYqFY", "GZmo");

        Log.v("kMGgGHYRlMYIDVsrkWPhHEvECaExJoVKFKMdLucON", "IMZOsqKPExWfMTCaSZNZHc");

        Log.i("BltHERedtOeaMIqxvvXdSndACCEdErNvQTHBGrIAj", "VuR");

        Log.d("DTXYJJsDAZEr", "FOjuVOEvHdIRhmiHWAIlRHILCIVxupgrwVTjHICfI");

        Log.v("P", "NIbeaFGdxBoBiujCzfudD");

        Log.d("etZMRvkGvbALtZceBeDdOxxjUPBYCdcUXZCAtFFMq", "JDtnX");

        Log.e("AqmXfyfLrXQgNFPnBPIQdEGCnKv", "sTWrzCCCgUMQhFItnHPiGfIgfHxCoBqf");

    }

    private static void prepare() {

    }

    /**
     * One debug entry followed by one error entry.
     */
    protected static void logDebug() {

        Log.d("GFtMPEAKIkJEAXvPwohPSbzBuyTIXrWRVgF", "BYDBlakCWZndTTCJEIFDXPOmFIeAFnHEayDjcrvtz");

        Log.e("uDuddzKjEuHvwhxov", "AfemVngWBesJfhkCtoJEGHgsRxHHVeLTFlcj");

    }

    /**
     * A private instance method that writes one info entry. It touches no instance field, so the
     * receiver it needs does not affect what it writes.
     */
    private void logResume() {

        Log.i("jfpZrBxnrWjiuBCrGSjpUpgXYfKEcv", "D");

    }

    /**
     * Eight entries, two at each of info, error, verbose and debug, so all four priorities used in
     * this class appear twice.
     */
    public static void logInfo() {

        Log.i("AaHEoynyXBpBMDqaEMEFGZVhBHUUAaXGsWpHrYwvg", "NOoGbEsGJCJACFNWRyVQjZcUazJvJzYqOIZcaQu");

        Log.e("rTkIPDHRgS", "B");

        Log.v("YnIcDM", "jZ");

        Log.e("CDmFGLGDsmeIgTRZRHbzJBbFIOEtDosEyJ", "gvHfliAoUNDESHnArLIxFqNtVnSHQyBM");

        Log.d("XnXzADjLENu", "BsFPJIrGGvVCuCuFUGLMuEeXDIh");

        Log.d("CDyLMRIpjSGMUNFEEBJNPCpHIFXFlWCJNREoVOTya", "GHyTIWRsHDFzYOJdgDUyeRM");

        Log.i("BCbPjeOBYvZJexRRQGGaGyqECMKrqlGMGhqdqI", "fTJROCGWGA");

        Log.v("CxEkyiVHrbjDfpcShhdobShvGCAEiXaHqIQiMIEGD", "gpNGGBJLahEalbuLTDUQyfMVGHbFjXBPzLWfm");

    }

    /**
     * Four entries: one verbose, one info, then two debug.
     */
    private static void logPause() {

        Log.v("LjkjDlNZOOGahbYoepAhBwuVwBmASJbyLHO", "hwNFALQuUJsvFIVmRGIUYqJlc");

        Log.i("hTTDBFdWHU", "BASbGHqgLCHJUvEubHh");

        Log.d("WVNYkPJJdN", "AFsvOIHkDAmSASzDGZGbhau");

        Log.d("eruTiegWuwLJqFpTQJGnJVdPtNhjbmbnVdimhzlqh", "qidWR");

    }

    /**
     * Eight entries, four of them verbose, plus two error and two debug. Verbose entries are the
     * lowest priority, so a viewer filtering at debug or above hides half of this method's output.
     */
    private void logStartup() {

        Log.v("nHBNAStLBtVUAdcAtCGcWwuFQGhh", "ulK");

        Log.e("OiP", "oFKtJEqohGGQBEohXGIKoYIHzySkUCWdBbFLpxWuo");

        Log.d("uDgl", "GcCQHAGwUGHYhmFly");

        Log.d("H", "fLzYVfCtCgkvCDtbUxfyDzDzrpHEjGcuGUcFZDpIB");

        Log.e("ATfJOMhtC", "pKjUETHFsobRjRjjVcStCIzwZmoAQJkWkAk");

        Log.v("DGlFhFoIGCjMugggJEWepHOFDlNHrSnHp", "mseGgSygUFzVewbUUScxGGLQzCaXPkrCifrsXbHqR");

        Log.v("MUfXlOeQjS", "fbFAbjmwudMzAFhCXJSGuBmhmtpsPvTDGqpiMFsCe");

        Log.v("eSOqFedONOE", "QF");

    }

    /**
     * A single error-priority entry from a private instance method.
     */
    private void logUser() {

        Log.e("oWVPElHgdxy", "ITKbbDuGvhBwNPEAkGnBAsRWgryaLnOVRtI");

    }

    /**
     * One debug entry, then one info entry.
     */
    public static void logNotice() {

        Log.d("a", "GgoAMKRqKBuGNrGDEyFZfpvvStz");

        Log.i("HwFxlCGy", "EIBEAWIg");

    }

    /**
     * Writes one info entry and one error entry. Log.w appears nowhere in this class, so nothing
     * here is written at WARN priority, this method included.
     */
    protected static void logWarnings() {


        Log.i("ABWDJwHjwiKzBB", "sATxY");

        Log.e("UEQIhBMavbzHmIqGIpSUDubBCaLWCYRJzAhXyUqJI", "EfIMfZnPqDvJOFzeGJGQYfJfzhtLzROxkDtfThnTo");

    }

    /**
     * Four entries, two of them error, around one info and one debug.
     */
    private void logNetwork() {

        Log.e("MyqoBWSlWcTERMNBHHbuCJVcaDrRqFcGZidGkwkBG", "pWBAFECVIEULDYbHkEOARAyaYWagmASHulFpTNq");

        Log.i("pcLiuukzFGxpFZTpRiKDVctlkDJIUPHegSHMOHJJ", "yuqjJMhTSsMKwqCPOGGHYXWcOCheKqxPFhGpKLePZ");

        Log.d("WpFSDOCQBT", "DMuXLsgDRwhNApHJKDDWFkFIlsgANCaG");

        Log.e("DQfuilgCMRBoPIIqSsqzdEvGFEGAteHIMVMDsdVEF", "FhGRcYQcaVIWavzNyWSQQFXOuUUtjMLpEkuArrnPg");

    }

    /**
     * Two debug entries and then one error entry.
     */
    private void logSettings() {

        Log.d("SuHTODeiOFxFWmGjWDUTEbN", "FIKIfdZdIsOpKIHXIHeBKNVvDEjHC");

        Log.d("WHHxCLivAOXkclKdNt", "ZAKdsLgtv");

        Log.e("meVpVHHIetrMdbiHdcJ", "kjDbzaZwFsrSjosnPGOFdGBVINEVMwmkOIjbPQYVM");

    }

    public void logLocation() {
    }

    /**
     * One debug entry followed by one error entry.
     */
    protected void logBattery() {

        Log.d("RHaHFrsoGOwOqEAHCFDIzBEZppEyEaOKEjM", "GQJrVEvDQNpdhGHfQodMkgEEDjONeXnuxRGtTwZeu");

        Log.e("ASCBICABFYJvHXpFcrzPYrRKHWNsQbRJcvJirJKBa", "CUZADkCmeENoLiPsIlUBBAfuGCIWFUBf");

    }

    /**
     * Both of its entries are at error priority.
     */
    protected void logSensors() {

        Log.e("EtcsxFxe", "mKDqHjPkCkLJ");

        Log.e("YOrMjjVkpVXdAJGpEbGi", "ooVc");

    }

    /**
     * Nine entries: three info, three verbose, two error and one debug, written in a fixed order
     * that does not change between calls.
     */
    public void logMisc() {

        Log.i("mbjNEgOaCpPyJeBvABRoFfqVpEOwpvHVjmJywNitI", "cVnjLGDGnFxBbVFZxFIUhRebxKyfjKtiaClCFzF");

        Log.i("Cm", "cBkweubkbKLftCHRuGuyjfMXpOFDNCJPvxKHOtWXu");

        Log.e("BMqRPxArgLuAfKZBLgijqvKmEzoSuEyJxzGocPHeC", "PKPfOEbHrXgvBkIxwkGIqXEXBFBTehOGj");

        Log.i("BiuTTDGPYXIpJtCDHUOA", "ioJAnQhUpbPOZorEzXpqfmkJBGAIIjOFIdCAU");

        Log.v("iEPkdDpgGJYAAxELajOnJJXgAPaeehdaweBxFJMG", "jVIGbQwzUCbXzCnCTdWHFcDe");

        Log.v("qQtWJsXuyjFHwUVoATKKLEeEKnl", "NhPHddlCFaJsARFTXcatuHCKIoXfAjEFRiueRGHgH");

        Log.e("zgIAErmBRYNLCdpkkrOgKExUQzATkpELrW", "HmrtEdv");

        Log.v("hVSRfpDWHpiDIrBgYujsvVGQHCFoWkrRCEAuNJCyB", "QIjDoqkGTxGbAvpHGIyDeDwkDDzJYrIUHpgCrkYxi");

        Log.d("rBsriWFJwYDWGGOHDcUGfXcYIWVGqjfnAaPWEGsEy", "MEOFyZFKKxbBhJTWPWABUipANCGgHQLdcMoAmgDrn");

    }

    /**
     * Seven entries, three of them error, with two debug, one info and one verbose around them.
     */
    protected void logInput() {

        Log.d("uPztH", "rtKEBIWmxDOTihGtWSfQHFYCzyFwvfWtMJAKVQgV");

        Log.e("SBsDCwtLDBHwgyjRBMIQJlSgUcBdqGrYC", "eAdgj");

        Log.e("ewLAJYZYKXYzBrEMCCKxNIetlqIEdDGqbXgOUt", "XpHdLXTFhIdDAOJfGJyhTGWjnmHpTAtCEpCFcnoAA");

        Log.i("CFBWPFPVgmSnGRIoEDaBWWvczkBWCBKJmreGIEhXO", "vgAsqrHPkmaC");

        Log.v("LKISJwWJmsJgbntuShEjV", "eHCFXtRBWdRzChFvcJwYBWGDiDHFVWpzzDE");

        Log.e("rvHlABjeaDmJpTDIIIwAunWlOWNdxnKHRSIGApTBX", "kEGBuJlYIxr");

        Log.d("JoqMrrqQPnxqFLEsbAVzlCRTCHRxDvVntoDgqMljF", "GZhtQQJzHCDGzyZ");

    }

    /**
     * Four entries: error, verbose, info, verbose.
     */
    protected void logLayout() {

        Log.e("EqSYgOZlcoHFwesDAjlHMhNhqgEJPyZVHaQBJCRVE", "fnbVKWXYJxFmpFWJiKjOsjWMvKOn");

        Log.v("OBGyDOFdQOTnTBqIIfAJeEeuw", "BDjKrtysNfuldYVgIDJdUAEF");

        Log.i("TJuPWBWqKiBWaEncHdREBZDGDIHhBeDCK", "HpSCvRFDRPTQrsOutWhFxYjzDfCIkGDoBoq");

        Log.v("GRHSn", "iXFDlUovapznbECJCqHNEixkmFNm");

    }

    /**
     * Two debug entries, then one verbose.
     */
    protected void logAnimation() {

        Log.d("n", "OdbXhwXcWXGSoB");

        Log.d("DgXPvPAHCiCTwGBvELBCWbtACBJqvGoJPkInwoBKA", "fxtfRfAAfyIclMESBDOkqHELXSpwSrSuwZLv");

        Log.v("LcrcvdGbeKBp", "hxodIvelSF");

    }

    /**
     * Seven entries, mostly debug (four), with two info and one error near the end.
     */
    protected void logAudio() {

        Log.d("IwMFtiGGkI", "sHXPAWRwSViCknCXfAxSFeRLxvk");

        Log.i("ZzFCTtESCeOQcEvgQIsWwNPICiYDVRuAHYaIXjE", "QCmJfvdwQikFkIBVXO");

        Log.i("VlLikdmgyzN", "yepwwtYGGsgaMM");

        Log.d("CykpDDySHxvOAFUFIDvMGLiIXNJEh", "HAeaODBwDb");

        Log.d("hBMJCR", "OGyFwoDQxEEInJarilECxhGDF");

        Log.e("pNDmDZBdV", "XMyqGBHhIZeTPLAHETJSjDxupwNEeuFtmDVABjjTY");

        Log.d("IAOzIvHSJJKEuLYgqGHHOy", "sZMjbGHAoAOWCBQSwYPXZQFyPKeWnnjsTrQcTTXlI");

    }

    protected void setup() {
    }

    /**
     * Seven entries, four debug, two error and one verbose. The debug-heavy mix means a viewer
     * filtering at info or above shows only the two errors.
     */
    protected void logBluetooth() {

        Log.d("wWStzhG", "RDKhpTbFTCFZSkrvILGJpiENIAcE");

        Log.v("xEDCIaPplrBzYgNZJpAcSDhFyDCenIOqViWiPck", "atgUfcRsTxLqHiqjdpbxJwVdUvGpVrpSIF");

        Log.e("lsyJYFHHXV", "DxUAYoXNIQITJYxRnBvHDPvrXGOVLkEDsemcLXVgx");

        Log.e("IjAWaYTjwGTygUEbiWPBjDUpJJOXADnDnXLNUFdFO", "wICPaNhyXiaRHrweUbHJInRGgCkJoBXhsUwwEjCEC");

        Log.d("gJwIIJTTmRDQLYWcQAKBWAKBAOTkCJfz", "zyEweIAvTFrlWNImLnNz");

        Log.d("bKixaXqoxbizPKIGHAnBO", "Ei");

        Log.d("KQDDOOEoGCcFxWXCFexAEuBjMdQHmgcqGIrnlpMAf", "CAZDdUB");

    }

    /**
     * Eight entries, three verbose and three debug plus one info and one error. It keeps no
     * counter, so repeated calls write identical entries every time.
     */
    public void logTick() {

        Log.v("TlSFVGvI", "ZACLkacTzPAbibByKXRGDff");

        Log.d("yALHZhgeWYcHYByaGrxpFtHDAOPAmfxWDgDPesWbV", "yFjGEJz");

        Log.v("AbLQpNFsIBGX", "JcJRTmSGdvrsYGpxIgkABUPDSeRmJkGpGgARf");

        Log.v("ugFyFJGAaTjSIaZNsaJZIpFlKfa", "CCRKRfEqlXDjGFpAUJzBHTOBW");

        Log.d("jvdGoXluKcHUeHNEfJbJJTHCLKJCDNbqiCBXdMfuH", "uUYtqvCnw");

        Log.i("yIjItETLrQatveuaBACLJjEoUD", "aKHMMDBvQxjwlEFDcjYIDCVIEXzEOmrhjWksZMHHW");

        Log.d("gJzpRcIcVWFGECRUTSSRJEVlHJFeeBDfcAUdnQpwF", "hJ");

        Log.e("pgFqiCJJcXANPFboyhYwOiJAINMdWgFJzK", "IjPCBbGcXDbCoFIHdUBHrqHZAzIMJkEDpjbVfImHt");

    }

    /**
     * Nine entries, four of them error, three info and two verbose. It has the most error-priority
     * writes of any method here.
     */
    protected void logMessages() {

        Log.v("aUsmcvQXfYYVjPiHH", "X");

        Log.e("tGtYCUIekJtfaRzSDvEuH", "kFAHzrdJhxqjaOUdejAPEAEOnpfcysYNcIGuFAmLZ");

        Log.e("yXiJYzIPKvSRaHenpnWxtAmqVoTsYawHEnwtGUojr", "fGCmNIhtTxQAKUICGIzhWUelJePGDfBBCAEE");

        Log.i("PhpjAivsAlcbmIWulMguGcGSSSNtIzvAEtjhsDDXS", "ZUvICKRcuGhAasdedB");

        Log.e("ZCr", "NOxQeGLkgFhaBHInavQtvfWzaAJvGd");

        Log.i("hZGGINI", "uBtLojCHPiDFsNSHcoTlCTIZGKrDCxkPNJiENEkUL");

        Log.i("YCxgAyWFJYeCcTMxcIvHYBdBCCJ", "PLABBjIauBiPfjmpPFUj");

        Log.v("lLyIZfsLHShAnFeFhBZyESduBJJzyyCDH", "INFvvWSzhDdHXjyUgLEwvTCOaCfbDgIQYRADTwi");

        Log.e("Ffmny", "dcyOayaImmvFJsiRiAomFICBAlWoVnuDomxh");

    }

    /**
     * A single error entry.
     */
    protected void logSecurity() {

        Log.e("VhBWAnhBJlphIIgZNeEkzwXJBTWZYHzHHsUpHSAuf", "ZxFUidHnnwWEpFOHBXIVNyvIFmHJwHXPnzDDDl");

    }

    /**
     * Five entries, written at error, debug, info, info and verbose, in that order. Being static,
     * it can run before any instance of this activity exists.
     */
    public static void logDatabase() {

        Log.e("faoEHWZeWtZbpfADQdHyFHCCXiMUPkW", "eOBzItDYxiuFNKuHXi");

        Log.d("gzCTBfBvegpoTKHSKQJIGhZBPExGACPSHcC", "IRgRFfoEQRBuDFOUawWtBWKzSDhQIaGBWDJGmyhAi");

        Log.i("vqFozpDgjE", "GZuOFoMugFkmdCTBRCrIo");

        Log.i("nhAHW", "DCHFEEmurIhogYZPQA");

        Log.v("ObbHGmwJXArxxL", "YisCHsBcpEIMGeOJTfhuMBjETFbQeBHaAKiwHn");

    }

    /**
     * One error entry from a private instance method.
     */
    private void logCrash() {

        Log.e("rWBjQEkvAHTAfOYugRGyqGfSDEfwFWF", "rEFsemXvYOeKD");

    }

    /**
     * Eight entries: three verbose, three debug, one error first and one info near the end.
     */
    protected static void logTrace() {

        Log.e("SlfYJrUdVCtxwTfbQIiocmKJImkEQTAOSGZTplASU", "zLarVaUrKIcunAGP");

        Log.v("DcNvCLaCkeoAbFdFXGcBLycHFgBdltYE", "ztuPJAKVjQwzTDzAUXBaiFSJBUWDliXJCs");

        Log.d("JpfgkGEPiJfjvxbuWAlGUvhVFIiVdbBNgDTBNuqJO", "NbEZAYJuIDn");

        Log.d("dxOwkHYcARFEbVi", "IAaNIJjVDaHdeENCgTsNURNnLGUdIdVJQHRvCCO");

        Log.v("ZqzMHpNqBTRJxwJSjGCGUBUOLhzyARkSHWsVCOPKj", "VQrhilxIHmdpQYtJCvPJUsBbMroEXHkTYTMfBdCvp");

        Log.d("HBnfvzGlBAZZsjRtDBtqxoStpBIBmwOFZKAIodefU", "cIcCxHAqxBEqUnHmDwtsEXJAzIEbCo");

        Log.i("cSUqNTBpTFSc", "ZkxyUoRdGsSdFwbByTpujtbMNLfQcptBXzGwvRwfv");

        Log.v("FF", "DSALFDJmeVfkeZINRWjEnuH");

    }

    /**
     * Six entries: two verbose, two error, then one debug and one info.
     */
    protected static void logTiming() {

        Log.v("BAiaAOXBxGMamHLLAWdhLIyxAGNdFl", "OhqSApfbSvAJAlBHtZMHGvrEJsgwNBdDyEGeGBKjJ");

        Log.v("jofXSFnNtSKTF", "wRPsjJNnHtQlceFMuQXJD");

        Log.e("FNGEGNrjrYaSEwEnUuhCSVzXMBYvOAbUL", "hDQDojNNUVFEFrzttMwVmOGGIffpQLoAviqFSHVSK");

        Log.e("uGyCRngxbMFTDskHfCIbwlwIyAJDrsnnt", "J");

        Log.d("rjth", "rnEvygAhBycHvBPxyGDRqxzHGErhebtulqKXbGAkI");

        Log.i("yZCBXJIGSGEWNQvlQbbasPJfDznrNItvOavXBoh", "DlTGEIJBsFbyvAFJYBMpMFDkZw");

    }

    /**
     * Three entries, at info, error and debug.
     */
    public void logStorage() {

        Log.i("PkwDsML", "XAezSFCnuHgVUFeoppeirteGGvyFvHBg");

        Log.e("jNhCllizvYvBIoEFHrcVgmvAhuCYlAGgyvFHRlPzu", "QCEDUpBcJgAIJZxxIeiisTCeYfuAJMjDHZOQSPOrJ");

        Log.d("EuHBSKaZJiGBFwEBHFfWRmApGApik", "jNFqqQJCXHCYERQkJjUmAASOQOdZBXjFbGwatCjcf");

    }

    /**
     * Seven entries across all four priorities used here: three debug, two info, one verbose and
     * one error.
     */
    public void logSystem() {

        Log.v("mMlymXbIXiAlGmcEBwXAVsDIHKMPYi", "EAsAzZbEYbEJBlMpB");

        Log.d("XgHDGmpzXbZFAEBTOcCYhBjZ", "xtIjzUV");

        Log.i("XAaEArGoIzKfHBDDrJDslQaJirDpDQxCCBrIscmBH", "yjRRQgEWSx");

        Log.i("pDAfgUWLLjMypzhCNgDAIAICIJQrKnLUkBHugFyXH", "JMBFgsINFSCukc");

        Log.d("BbuJnW", "QaIMMydmFx");

        Log.d("Mnui", "nAJKtAOGaHatpxE");

        Log.e("myxMIij", "rHaeIvWBApOwUfRGOljdjYnPIqvMDbDTwAVESobtc");

    }

    /**
     * Five entries, three of them info, after one verbose and one debug.
     */
    public void logMemory() {

        Log.v("IXvkULfxAvnFIsHGC", "GphSFJgwlimOTnokKZwGDEEOCEekCGOFODGNDcCwF");

        Log.d("bsuavAOxDESZRpPsUBreIZazHzRyekhttXSzPzDhD", "AsGBxIbCzkGpHARElTJKrQDGpAwdUOeoGhbCDFABl");

        Log.i("PAgOYkG", "omIcOtJCZBCMKRRWMptPMGfmFKYqsHFwYK");

        Log.i("EhIyPvNDgnbRNAVtDDhjGtHkIKWCELZC", "RLAGf");

        Log.i("yTBJtUwdgDFBDiGvPBjHmzlsGyOcKEAnLREoAcnmv", "MzJGcveYzHdhGEm");

    }

    /**
     * One debug entry followed by two error entries.
     */
    public void logDisplay() {

        Log.d("HdOuP", "WNCDnxJCjWDCvMyKHkEAGDrUNY");

        Log.e("NKWAYPQLNmxlJDlPjHCCAqDEHnYCspBKmWoOQqZRs", "UEVQVhdBvJoyzqIAfEDFHFdLeBQHThbFjI");

        Log.e("QzYDBNFekCbAwIngCGDFCCCdBRPITE", "OAJRPxyEhYTDsCNXElwOCeRglgDVnlVeGGhlyRbdq");

    }

    /**
     * Five entries: two error, two info and one debug. It is a plain public method and not a
     * framework callback, so it runs only when called.
     */
    public void logLifecycle() {

        Log.e("AddVlWBS", "FlvvnzTfvbAAiJvBml");

        Log.d("fRGEAnJ", "RIQhkHxzTVseETgrrryaCBFWSfITHHaFeKdqvPAc");

        Log.i("swJXiUUNGUWDlQNGzmhPBHDBrYpIgdaQIfcWgbYBF", "pHzXoRHHHBzIXXdGHnDOLMxkBCvmEOKaIwJBdTcJD");

        Log.e("sFQaiQxhKAVtDYvCEMniAmMHlmqtrKHNYIPzDLzFN", "JDAEDiDCHGOXJIFYXvHCOs");

        Log.i("AAFbMqbikOcAPJSDWesHYxhSWDTBGbGGVKZYCVROi", "j");

    }

}
