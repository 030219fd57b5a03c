/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set run of entries. None of the methods takes
 * arguments or reads or writes a declared field, so every call produces the same entries in the
 * same order regardless of object state or earlier calls. runDiagnostics is the only method that
 * reaches other classes, driving LogActivity, MainActivity and LogEmitter in a fixed sequence.
 * Instance methods need an object only as a receiver, while static ones can be called with none
 * created.
 */
package com.android.logging;

import android.util.Log;

import app.logging29.LogActivity;

import app.diagnostics14.MainActivity;

import app.logging2.LogEmitter;

/**
 * Only the implicit no-argument constructor exists, so new DiagnosticLogger() leaves every field
 * at its Java default.
 */
public class DiagnosticLogger {

    /**
     * Per-object fields: each DiagnosticLogger carries its own copy, starting at false, zero or
     * the char with code zero until assigned.
     */
    protected boolean active;
    public byte byteMode;
    protected short shortOffset;
    private double doubleWeight;
    public int intIndex;
    public char marker;

    private long longStamp;

    /**
     * Static fields are shared by every instance loaded by the same class loader and also start at
     * Java defaults.
     */
    private static byte byteFlag;
    public static boolean enabled;
    public static double doubleRate;
    public static short shortCode;
    private static float floatRate;
    public static int intCount;
    private static float floatThreshold;
    public static boolean verbose;

    /**
     * Instance and static declarations are interleaved from here on; the static keyword, not the
     * position, decides whether a value is shared.
     */
    protected double scale;
    private static long longCount;
    protected int intSize;
    public static short shortLevel;
    public static char charTag;
    private static double doubleThreshold;
    private static float floatLevel;
    public static int intLevel;
    public static byte mode;

    /**
     * Runs a fixed sequence of calls on the caller's thread; an exception thrown by any call ends
     * the method and skips every later call.
     */
    public static void runDiagnostics() {
        // The new LogActivity is discarded at once, so only its constructor's side effects remain;
        // the static call below does not use it.
        new LogActivity();
        LogActivity.logDebugInfo();
        // One MainActivity receives all four calls, so any state those calls keep on the object
        // carries from one call to the next.
        MainActivity m = new MainActivity();
        m.logHeartbeat();
        // The same method runs twice in a row, so whatever it writes appears twice, one set after
        // the other.
        m.logDebugMessages();
        m.logDebugMessages();
        m.logSensorEvents();
        // A single LogEmitter receives the four instance calls; logErrorDebugInfo is repeated just
        // as logDebugMessages is above.
        LogEmitter e = new LogEmitter();
        e.logErrorDebugInfo();
        e.logErrorDebugInfo();
        e.logInfo();
        e.logErrorVerbose();
        // Called through the class after the instance calls, so it cannot see state held by e.
        LogEmitter.logDebugVerboseStatic();
    }

    /**
     * Emits five entries in order: verbose, info, info, error, verbose. Each Log call writes at
     * the priority its letter names, v verbose, d debug, i info, e error, and the byte count it
     * returns is discarded.
     */
    protected static void logStartup() {
        Log.v("UgZWiNHJGplMBXEGnBWEkYBvdhuCUDvfBABEciyJb", "mUIUkAFIkQGZvAKrFGLbYyoABppJVCXPDcJfcoIdZ");
        Log.i("BXJHGCZYMoLUTHMHqOSZhDmEkONFYE", "xuOrTzFIWA");
        Log.i("HRGxnBCjwvNzAIOWJeEHZovtTyLZbTEAijhOlllur", "BIfOhjFSRJJImAa");
        Log.e("ZComcLpUruZrCeMyIGWcJPGhYGfKFHZuLpzzFDTZF", "CDZdeAluMLhPVODnk");
        Log.v("WbAqJaCIEdCLGDwetmmkBTZjWsUdZMgsUHcHnQ", "bwQNBTbHtcsTGvNatYCWTAzFUFNvtCnozleAAfAoG");
    }

    /**
     * Emits seven entries, three at info, two at error and two at verbose, in the order written.
     */
    public static void logShortLevel() {
        Log.i("jllvuQSVTeMIoQEUuuALAEmmHGZsKVEmlPqwbeDTA", "HkYVBIypjOHktfGErmXFfYleDCBdLjpqd");
        Log.i("EHtBKBdXdx", "bhaXASfiYzPyqnEE");
        Log.e("aFdbJuDF", "WjFBHFHhbtfjWgHFGwAginEqMDEZcbIGFGfNhTIpb");
        Log.v("IoCFZSHYFaHjOzA", "BhomaVKqQCHXzahuqpqpD");
        Log.e("riHBhz", "rwvyzPDtXtBFHIYCKu");
        Log.v("IVGfHXOIVtBJjBIvLYlvPVGyp", "jHJgJWhJFQAAsDvAilQGOhEwZbxV");
        Log.i("XQGgGhIaZwruMeJJCzZH", "cVCzFfEgYghcWamDwWfdz");
    }

    /**
     * Emits six entries that start and end with different levels: error first, verbose last, with
     * three verbose in total.
     */
    static public void logErrors() {
        Log.e("yIKJWcvAdUXSND", "EkFNYVwGzHmhFDDQsyatH");
        Log.v("kGhABvAOKM", "XHrhC");
        Log.i("IEfyQpiHdoQjLCxlbeFvOgKOrLpJOOKfyjJP", "pEXVUCqJCZSlJEAVYDIDHhehEAmlXjEmlBKgxnU");
        Log.v("HtSILdYapEYgjyKCMYmYReqSIctqPcFPhQtwUlQVF", "DcffDFdVrBSJrSAm");
        Log.e("KsEkOJvDZlmoFEPIvqnyUaRENlImLBNzFn", "PuDAqBCBlFqcwLcpVE");
        Log.v("xUSHMYBvPAl", "EitVhgsCFyssTiCYtCxAJDBrwrDzzBxhSWXnJ");
    }

    /**
     * Instance method that uses no field, so two objects in any state produce identical output;
     * eight entries, three of them at error.
     */
    public void logVerbose() {
        Log.e("v", "PTPEWWMOLMcxMYCTNeRFbLTXGakgaTWfrikAW");
        Log.i("HzrsEJEMDHLtNRXJIWulFQMfEpGJoADpVMKBJVaQQ", "MQGCLDDPcCGBoGwzXsGpPZKuFcEMbIJJUXClyFXRk");
        Log.d("ifhUhIgfECAZDCvBYxmQAnOtbGDSxYHCCUFfrHQG", "jJAjIhGBHTEHPRnsNWHC");
        Log.v("sGIGDlwmWheeHIGIMMIHzHJcPGbiUhO", "JHCKLrrFJO");
        Log.e("QxQaPUHw", "tGVFdoeATWuOPANDPEHJGuwwcCqHOCaGQwKHDJzms");
        Log.d("idlRucaDDrhfGMurdAorYtXoNHHPEBvCsbFHwpa", "iBAcEqWYkBNkIVDScmEwKCMmlYzhACzJyQMsBjEdB");
        Log.e("k", "ppYgCChNZOEiZDHDIfLpRGJrwg");
        Log.i("vEXOJHQGgcMnzbpUDCBlMZL", "tOALVkblxyUZfJhJPkqIEgpRoCOoPxaxwrrjloaKL");
    }

    /**
     * Emits nine entries, the longest static run here: three info, two error, one debug and three
     * verbose.
     */
    protected static void logCharTag() {
        Log.i("ZPCPxjXYswdTiGKWKIGQNzWlt", "piFDWCIHlzTQIChYTM");
        Log.i("oHtHIiJTVDYmZAvHoCJHZFrWjBKuCyvgCBCEwANoc", "kNfQWaPZv");
        Log.e("IFIkiGBqAsbdmwAaqcARvoPuBORIIeXLoDirAGUE", "twCzBBtuHMOfDJGlyyncvGAOtjIipFWqKyDijmwIR");
        Log.i("uioqEemJRAzzEkNEoHwtHAnBIunCFkfPHguYZhAgy", "EOPFEStXiqtHtWgBZGBQvAEHpGpEXlvOhMQwZkQHH");
        Log.v("xJFaBrlEvLMFxIpUBUCBtYzVkIGTPSZNXDG", "ENdcNqpRFCitppeiLCCWJQ");
        Log.e("pYyGKjHnpZuGFZnFGMJGvTSFF", "PGgi");
        Log.d("RrZAznRCgXlkbqrJASDtAvyhDiBFxUTVpH", "DNudLCLsrUhwaYtEgddrCDfyNVlBGKBJHeQjKzAYY");
        Log.v("GnlSUIRhtXDpAiupnVHVhEBEwVUGvciCGdyFIhZfV", "cNIaZKsGEhREEhoEMFsbTWpDABC");
        Log.v("AUMVCEHFPCKzCBepyjLCdvgAjzzMoJkRzxDKoujGs", "HIwQZxgHerlqkdFhIStEErptKHXTfMSrDxTAAfWfH");
    }

    /**
     * Returns immediately, leaving all static fields with whatever values they already hold.
     */
    protected static void clearState() {}

    /**
     * Emits six entries, three of them at debug, and depends on no instance state.
     */
    public void logWeight() {
        Log.d("hEXGAGJrlfNFoiJkVkiLqDyRDaNSDkm", "FQAeSRLzAjfIonRlXJHsftU");
        Log.v("JTeyDhyyuHvAbeyhitLnUumbDbJRHixTFzF", "dOBpsBBjRIfIoyAjQl");
        Log.e("IJkCPdbNBwMBDSbzLxWJDaNSZHtCyCh", "zplbGZqJYqEGDVZEzJJEOHYugcfVEEpIoDAJQKvXn");
        Log.i("pGbXeTCFwzkWIPPcuUCtJsNsFyFTWEbwcsYgzEZsA", "VGlFmjkPsJiDRIrvgnVGmzfoakEgImQhDUfDGvmNB");
        Log.d("mDvJqwPDAQIUvnTgAJlBYTeJuJBoVykHqXlmBGBFX", "eZpAHJeYJviZCREzIFDtQ");
        Log.d("CKFOsQYBIBIGNabrxehGSnoOczQcthXPRm", "etMgJOhcCTAIaYmfwGSAUOdqTK");
    }

    /**
     * Writes eight entries to the log from this class; it is separate from the same-named method
     * called on MainActivity in runDiagnostics.
     */
    public void logDebugMessages() {
        Log.d("dEdpJBNMaqHABkHNOSSJHcRGztglgCmVkSfTEuACF", "RWqCSTXNUx");
        Log.i("v", "gFOQNvshDkCJkwIsVMGKewgACEImhBdl");
        Log.e("aGCodCYJNgflZFbCqtgDBRBfRCjPdTWIPGnwsTRVv", "jvEFguXwcByAEBZBCiEFODAFejvJjWGFALtTbj");
        Log.d("jvIkKAXaIMCcybeRmKKDfr", "AuXQMImNJkYzHyqebDk");
        Log.d("eOChChIZgLoIMraKaHtFCEMaGEdWBQaBANBAbipDh", "htsuWqezhfiAKGcwtoLHiCnXJG");
        Log.e("EsTIzFzFCkTvFBxChzEBGDBHzYgNFEJLLHCeXnHrj", "emAhLVRTPbwhyXaBHvYIrcHFYACAGQFbcHyIEJzBB");
        Log.e("IFIAv", "zOTtFbNBitcsKDFEPRzzmkQItodSMPaCvraXOxsUp");
        Log.i("jDUuFruZcHxWyvrMIIgAEEKpFHTHUzKJtmFxoCHtt", "hJLIPWxJCBdsZHEUCiClhAAGFCPrjCEtGGMF");
    }

    /**
     * Emits six entries; the last one, at error, has a one-character tag and message.
     */
    public static void logFloatLevel() {
        Log.v("DHGSVMtBk", "SDJvJahIRAZXKmOBwvlrGYuugVHGBJgYPvaRbPBlC");
        Log.i("ZlGPCaNKPKhoMAvwUbpyIHavkqMBIisNOVuCNXnCm", "HNVRZxEqLnAHEGGJttFjcNhWBdItHRBxEvQEKIBRJ");
        Log.d("EKkUch", "dYBriDWFhJFPq");
        Log.d("mBAJNcDFALMmPEDsCoJIwypHYmAxLRdHbYklRl", "itIJOeVhaPLBwDcTtrZKDkxvHuaSDWUcG");
        Log.v("WPPEwifWKmaEIvNcDFFKSCPUAGbfAL", "NchIYufiNvVnJFDZFIhChCJBLoMgGTqvUthXbAdzI");
        Log.e("t", "A");
    }

    /**
     * Emits exactly two entries, both at error priority.
     */
    public static void logRate() {
        Log.e("DfaFOsgJBzFdqTlCUsrJaAyHgJufPBHMlWnSCqMSJ", "XJGJwGOlfm");
        Log.e("wC", "tVldaEffllKPwzIqRaTsxQxApsSuqVEZTKVIsfBI");
    }

    /**
     * Private, so only code inside this class can call it; it writes eight entries, two of them at
     * error.
     */
    private static void logSetup() {
        Log.i("BpUgAssGQJebTqEEEISRoADIgaKWeiJkABDJtnWUf", "cqXbWCJcgNwjJNyjqJqsYnibzH");
        Log.d("EfFBClJxEwxFwLIpokBKDLPfbksbbvNhLDumUPnmC", "AtxJZJhDqSQIhivbQepjGyGVTbzFHwEFJzAwHSEiA");
        Log.e("pSeOHq", "LJlHdFJfSB");
        Log.v("jIxazxJ", "EuABNbcACHsyKtRLVOhMGLVFWoPGYRTHzfIVMDQfc");
        Log.i("suqlXyAFEVRTWLBgmFYJJNTCUNwEHFwIskKfNZhAH", "Zqnk");
        Log.d("FxCFWxzXHJSlNKBLhnGXPCUqMxtshDGSG", "HH");
        Log.d("SiYzjRHpzdEziJHAqCuKkJUoqfJwugJaDheqVY", "llvZVrkIAQIXHmlCklFHOajuzQnsDHOfRSFumGytJ");
        Log.e("HIQqfv", "KNWJiIfyD");
    }

    /**
     * Private static run of eight entries: two verbose, one info, three debug and two error.
     */
    private static void logThreshold() {
        Log.v("FfAvCAJJjJoGFBDmzRQtEyHOtiIuCBDnCVKS", "MSClBXyFnNJNcRNmtIuhbOUFSTGJXiE");
        Log.v("fIEaUJbZRJAFxnetIVgDHFi", "XpACrfGzfOVkeXdBGIWHQUkTKTrIEOoYuieTuHAfn");
        Log.e("cZluJrlqRcJPGzXzSOKBKzCDqMGDZIc", "YNKEBuIblFC");
        Log.i("CRCbEpGZVOy", "VNOFbGIGOhkAXAdHxkFWsCgxwTslJxHmx");
        Log.d("fPQOGmCDUaYRgHzEJUrumenCJjgGeEIYmFmhgAmUr", "OYOMVNxYCFJbXSJHxCGkVoXnWTEfxHsRbAzI");
        Log.d("HHeDGDdZDPALjCFFhRetFPZUaKKHEBFiJNbxOG", "EVFfIOHcrtJTavggHiusbBDakkALQmDYFC");
        Log.e("yGWKFHUgABxCxdGNui", "UQlk");
        Log.d("ChXp", "lRQIsYRBFiHdbIuGqeqTRfBuCAHLEkOGoIS");
    }

    /**
     * Emits three entries, info, debug, info, with a one-character debug message.
     */
    protected void logMode() {
        Log.i("SFfsWAGCEDGecTYAJHuvoUWvuDjhF", "DbkdHKBIqKAiHYZjXJsRTIJSXsg");
        Log.d("glZECIAAZGhwUYiedcdJreBoJyFKoGAlIVNImPnul", "A");
        Log.i("cppCoBJcolqEBCgxexjJCrrTXfYBTxyhFGRonLoAb", "IVCxmrHEhdSjiJljFrZRInLeCukvuvubgbihARHwC");
    }

    /**
     * Emits eight entries, mostly at info, with one verbose and two debug among them.
     */
    protected static void logActive() {
        Log.i("tPRJKwTwwIJAAsfhrBPtXdDYjpKyaMsJADlfNLUTf", "EAFSWMQIkIEnJLnfSAcZIiZPHSGRHvmpGeGxDJFFJ");
        Log.v("puKAPEvgGScERfsPIADfBMBFTkaVWDDCfsuE", "A");
        Log.i("jHpZlfGaBThCobSGHhbCNROAHBGYUqDHTzazFKmuC", "GoTeDWvjqjGbJrIYqMGxFGzsZjHnLvhqTgTTf");
        Log.i("WGxaDqjvSgvAIYdrwAheVuCFqTgOGBcHfohQMfmHF", "egYuJvBqPlw");
        Log.d("UnuiLKvLBVTrJvJJpLJnBYLgIpjXBnzVCEmgiXanC", "yaWw");
        Log.i("rJWogsOKnEZTFEHYlNmaxjUEZuEJDwQfpZjILEugz", "VGjTJD");
        Log.i("AZuJL", "lHYEycjW");
        Log.d("YFBAJmhvDDkrbRNtVMtOJUCMjDwpMzhj", "OzzAgxBNUJtvkHRfinqxwXe");
    }

    /**
     * Emits two entries, info then error.
     */
    protected static void logShortCode() {
        Log.i("BEblNyHxZumeHOAHPtIhCgmjDAXMuiOuVTbHukG", "J");
        Log.e("gfwMrlUU", "ZXcASHKeqQtHJtuFiEbV");
    }

    /**
     * Returns immediately; the receiver is not read.
     */
    public void noopLevel() {}

    /**
     * Writes a single error entry with a one-character tag.
     */
    public void logSize() {
        Log.e("f", "AOIVhiOgJYbISXsj");
    }

    /**
     * Emits nine entries in a fixed mix: three error, two verbose, one debug and three info.
     */
    public void logCount() {
        Log.v("wmIIZbfpYq", "MLtxVCrsUbdglqmDEAtDIHMXEVEGFZTkF");
        Log.d("wlVEsDOqWDiVwHXOVmJX", "EEwMNBaHGnqvHaotzKGtTwgIXvCCcndpvAEGXKgWZ");
        Log.i("BJiEGECtOGmxAJxAxIcxbjwI", "CHqXFGHnaIBenCWyxLDUXcJefhbSVumVWAKfleIc");
        Log.e("AqFEzSZJT", "nCjPtLbkIAFJXiKvODIG");
        Log.e("MeCsNVWBhAyKwbqn", "mdRZo");
        Log.v("AMEZnCcnQxvTgqlWGILakGpLIgbizozWRRixDIgUo", "JLbtYaGf");
        Log.e("pGurPhjMhraKEKTalukZDeOIUwgq", "lQhuHBYeuecaRfGhcIr");
        Log.i("LhChYDcCMtFFZPljPHvpXiyAUFOFpIKnAxNVTBGgg", "kSEQNNWTyJcyTDALHZOYCsGhcXIjKbJxfFfkJsCLD");
        Log.i("EnDEDhvqKyXOFrjHKtyRcamGGTBC", "juORNNuhLuHJAYGhAwHuCTBKIvVHhUyWOJvvAGIyV");
    }

    /**
     * Emits two entries, error then debug.
     */
    public void logIndex() {
        Log.e("CzKlyHtErmHRFJbmUzMneI", "HEbZiOhp");
        Log.d("FrtqIXUYLZXZnfDVOChAHBtYxFsjrAAKbFGFwGYDt", "mJECHNfGDbnpobAaEEehWX");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; eight entries, four of
     * them at info.
     */
    protected void logCountDetails() {
        Log.d("osLaKtyHUAWeNywImCI", "eMyLfOACBvdBCSNcHDhkfMZkcrRtJCmhAQOLkQJwO");
        Log.i("YeWHNKmUDFkwxEBwGyJ", "C");
        Log.i("aJGUuKEieEl", "DGEoiJOOVpiZGyEytpEFDRlHJgDHQFjqE");
        Log.e("zHCInQDJApDOZb", "bx");
        Log.i("fIyH", "OMyYzHeMXswuAEjQxo");
        Log.v("UU", "KtDAsNlfIuLOF");
        Log.d("MpDAAUVymMIRpPbiAAISJCFgsKBVJfzBNIMtG", "ZWGyNORYoDSGEjvzHsuKGSZKbCzIFsFsJmevvIizT");
        Log.i("CEYIpIhMPeTVpzwr", "b");
    }

    /**
     * Private instance method writing nine entries, four of them at verbose.
     */
    private void logDetails() {
        Log.i("doNBEmtIPOWuOHMrLCTmeEKBwlNOYNFrWPgkLIldg", "HjPkFUSkanmUzHVXWbkBDkdZPgtfvbGsRJKActcbm");
        Log.v("obFHjNGiJizeQvHKA", "HOAbDzyaSOzFdVpvOLEkxOITrYYaBoPMzKB");
        Log.d("iJEBZBRBnD", "GHHpWarsfkIGDBUSABlqbDEtpVsaMevJqLNXvOVHA");
        Log.d("vVYzThscfwQPTDkFlpBJvHhbhJ", "ArhETlXyxRGKkXvJWQLccxEbNZOlLMBuavMXWAOmC");
        Log.e("YLCDB", "IJmArHpuUMkfUCYqqxjvJrrQoUVaL");
        Log.v("WUBjFCpNUFDDELGzOICISuDDeAbiFtxDqWDHAZH", "NBGGNrliERDeKDeVnGBwhIDaKcRKdqCwCsrhGmeyz");
        Log.e("iDHHqCtjNpjXXX", "espSlvIxJMGDzldlkGFpfMNfHYnDMWsFitmBGlJZb");
        Log.v("oOsfwiyiWyuetzjbJuSpORHQScVlyBCXopEGDEEZI", "grHAIIxilAJjwXMFCIItWtjnFJrHoEVCOBVuHkBAB");
        Log.v("aAZNNZqFKCdyiDldWLoWRDoFlwCcZqePXnsVCXfpp", "IvnRio");
    }

    /**
     * Emits nine entries with no error level among them: four info, three debug and two verbose.
     */
    private void logDoubleThreshold() {
        Log.v("rLngSDfAezGpJTFHGiSkNEDIJsSpyWkKqVwmQaCpf", "eEpGJHeWcTcxGgDYoKmtBLfmcRLksphybcfBy");
        Log.i("TnNOyhOClqYXYdzXdAs", "GKcCHmnne");
        Log.i("vCkRxKVCpftTrHrAqCKFazXKefrIca", "XAWXRqIbBgTUAorJkTTyCTMDIFxFEWAhBBICTBHDI");
        Log.d("mLUZthgtCbBSbUQNRsaajeFFLfuV", "JQAsVSZyzroDYxCaIHuFHDDbVvG");
        Log.i("ElarvFyiHjJIHmKczxBJJsnousinWUjrzcCkBYjHB", "RDWHLxXIJPzBjcHblaDbHCWZqcqCP");
        Log.d("EYGuPKFVEAvhwECIbFsBgIBiHdehDpFawnuoURBQn", "nzMYIHYATCLDzWOzUlHmQvoVTFoMHFFGnyuNrug");
        Log.d("aHbsmsjGTUOJCAlLYCqlDGDAAmml", "hGCKnxgAIDiOTydIFlaELrmBDfsqrfASFqDwhyhij");
        Log.v("RsElOjqHKKGqlgEbHBVBJifBVdKBG", "CulSeJnOGhdYYAlTRxIYgPn");
        Log.i("nmGMqdoHZGtEMFfLBwHxoBoNDxQDNAbRgnajiqKJi", "FRHFAauXwOEszAzHBjaUA");
    }

    /**
     * Emits six entries; three at debug come last, after two verbose and one error.
     */
    private void logByteFlag() {
        Log.v("pJuAFROkCQzOsvVlegAiWnyqnAbZgrd", "GQSEQCnNMUOiIAz");
        Log.e("ejGcWDMMURlMWIIqXHCHIKBhVWJJCKbGxNIkHQCpH", "ggCAZrCSNFGdAKdHADNTHhGuABMprEkFrHgbcoxHy");
        Log.v("InWQNxXdvJbCIWGZaExFKP", "rMwzfgOBVFuYZJqYENJHiEGJZjNEjFzHO");
        Log.d("oEeoktXTwRWDQCXqUHAyZAJZgVok", "wzVFaAFNtnXnqbjFnKYWCxQgyzNHGft");
        Log.d("eGYaJvau", "n");
        Log.d("ziFGqnJfvHuHyJWBKVwnEc", "JFrqBAvlpVJjIhDkAKXAbwNFGFKBuXGInACXDjAKV");
    }

    /**
     * Emits eight entries, three at error, interleaved with verbose, info and debug.
     */
    public void logEnabled() {
        Log.e("jFcvXDthpRvtdzBe", "pfIlfCOwXpipaUfxSCDSCeBpGDngHHAmDcDtJZGEq");
        Log.v("bHTeUuULAAAUFAoEKqRFCZUFAB", "HVABDIFuVOwQHEDLwecCmQZWh");
        Log.e("AfoEjRWGNAK", "uYiWHAvfgrIxBJETjHxXJJWpeVCGIMgHxGaDeguMC");
        Log.i("k", "GQGGk");
        Log.v("BolugJGEBMDXRDiqKnXKE", "AAJUfPUxYAUWPsrIIDzlHBgDQI");
        Log.e("VlLHwfQqBIsvuaLaQ", "LSKzbRCWnCBNEPOorAnHWpIBSeuli");
        Log.d("FwBYjtPfERGIkGSCkLzprqBJkAACkOCbtzTQNhjTz", "RJFSASlHmsMBEAGaJowUtcUbsIGHUDGavJHJylB");
        Log.i("qPFCjbNciiAlFJBaQRIRxKknQHbAQHvrJjVZRDFnE", "ObvgatuBtJ");
    }

    /**
     * Private instance method writing eight entries: three info, three error, two debug.
     */
    private void logBatchInfo() {
        Log.i("lLwQMtlSCFucANMgkPDTUhjtDWpWIWRHQuqJfYHXs", "ACNeCfeEUquxEmCssAeaEHQvb");
        Log.e("AZmNRiQYqAFOAGIqYm", "zGxnFDvEOpXFpLVtDnKDJIGpUkZTsiQXCDxKPBHUb");
        Log.i("kQTelcQjHWrAHKwQdIqIcrPWIxjIHIRkHPAqIIFVp", "lUzJDHTiaMcgyVskFaqosmAoDuXmWJduh");
        Log.i("YAMKqJHJaJtYoxUDJSBdxxbLyUACZwzCBDtByDtvJ", "BVCpFbAomWhTadcftPIAzqZAJanFIKCPVGsQBUOGe");
        Log.e("EeGhwhoFlddNEHVIgoGFOhIjChgZPBlBvvbAfOTmn", "BmpvETu");
        Log.d("IZKEaNSaEjWEfiRWyWsBXYStleIGJHIvJQYsTTyeW", "zUpJANOBCLLXMySpEDypIkkAzbBGSmsSOeKaOXvlK");
        Log.d("sHWLYGJEfaphEhLpIONHTeDTIPdqANeJBJpYXao", "vtcGJrmRrqVPQHAFocUGUKyPJBUDXmOeBVfAdKLWX");
        Log.e("LZXbDbICQFIhkycZYiYFEDAdJGdCFeHRyBCRgCMEl", "zfcBYokvSF");
    }

    /**
     * Returns immediately without reading or changing any field.
     */
    public void logMoreDetails() {}
}
