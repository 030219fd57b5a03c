/*
 * An Android activity that, on creation, passes the saved-state bundle to the framework and then
 * writes a fixed run of logcat entries. The rest of the class is a set of helpers that take no
 * arguments, and each writes its own hard-coded tag and message pairs at verbose, debug, info or
 * error priority through android.util.Log. No helper reads or writes the four fields, and none
 * takes input or returns a value, so a call has no effect beyond its log output, written in
 * statement order. Static helpers can be called without an activity instance, while instance
 * helpers need one, and private members are reachable only inside this class. onCreate calls none
 * of the helpers itself.
 */
package app.core.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and outlives activity
     * recreation within the same process. As a byte it ranges from -128 to 127 and starts at 0.
     */
    protected static byte logFlag;
    /**
     * Per-instance and never assigned in this class, so it stays at 0 unless a subclass or code in
     * the same package sets it.
     */
    protected long longStamp;
    public char gapChar;
    /**
     * A short ranges from -32768 to 32767 and starts at 0; under Java arithmetic, adding 1 to
     * 32767 wraps to -32768.
     */
    public short shortCounter;

    /**
     * Public and static, so it can be called as LogActivity.logMixedBatch() without an instance.
     * It writes four entries in order: error, info, verbose, info.
     */
    public static void logMixedBatch() {
        // Each Log call takes a tag and a message and returns the number of bytes written; every
        // call in this class discards that value.
        Log.e("SrzXFJFZduSMDiLbZImJzrUGvECvhuMQAwUpRnGRV", "JFSU");
        Log.i("QCFVCRztGFQepFivVwwkAMpWzfSDDmlImcDOFJFID", "esEDGPeDbcWBSxCCDDwNQbeQGFVNykHlGJxMQVOvh");
        Log.v("FHlzVxBJgWquGgLxAUnPcQCgtvkAoW", "QcDYFHPWpzAnNF");
        Log.i("HSlRnIBxdXpeeErZdZFJLABsZEmQqaifXCvjCsyNC", "TrhfIFcbeamJlcbAMsYJmywcgIGYAXj");
    }

    /**
     * Private static, so only code inside this class can run it. It writes two debug entries
     * around one info entry and one error entry.
     */
    private static void logDebugBatch() {
        Log.d("UFlHHEfzZpxSbeFoLBCJizGCdHBBcL", "oHDpskCEGBIuQiLPEOnqJDvhhVbhSDmKMJRAFzizt");
        Log.i("CJEQaKIECrHKEIIaEiVIzwpCyXuDtIfkNGiiOqEOi", "GeGCVAmIKXDm");
        Log.e("eCGAUtwcHQbdeGyBFEGssFyfdiyIELIyEPsWFoTsp", "zmSvLBERIYmfBPzfvNEfHnSlUuxBwdcmNw");
        Log.d("pMJCVBpltPcknBtTxArEHwHqdXKUCdHWAQRhRWfTy", "jHjaElSFGhtlVCupCGaElCMziAZIFr");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logDebugInfo() {
        Log.d("WXHRvYBmtrpFjXaghmTPcoGhThgGdunuQFLopoLfI", "kjJhEFOJntXnVHxftli");
        Log.i("hesDnxgWgJ", "nOgSZbOAclKbC");
    }

    /**
     * Writes eight entries, six of them errors. A logcat view filtered to error priority shows
     * those six and hides the verbose lines in fourth and eighth place.
     */
    public static void logErrorBatch() {
        Log.e("ptzKUWuhDggdr", "DrWwYSMBHBWtLMOarANOHfEG");
        Log.e("eTWNNyfGIrqIKXsvBEwAZbOEpkIUJyEhXdpRNVHT", "eCAuuSMawCCpMFDEPMIapGFavtgBHwHLiXBJGjGVT");
        // A one-character tag is accepted like a long one; the tag only labels the entry for
        // filtering in logcat.
        Log.e("k", "QgGDrrIIayzrSGpBvExB");
        Log.v("JcffEwbMUUAxaIBIZGMceBbkOrgMMICEJlFcMvuzw", "gCVSAAIJGMq");
        Log.e("qe", "WckHsMHJEZAoSixCPlTBKoDICcoR");
        Log.e("EFsScCvRYaXhIasbJCLZaIONHgQaCRIJJuwOzCMBW", "NyybduwXcIEGnmlzlhRNuVDFEpGXSXAEj");
        Log.e("DmqbFDPbIWRzbPcMhyLQBh", "lakpqbPFEDzJGmIEkyAsmtInxAZzw");
        Log.v("aaIEacBwGrwrlNhrcBuwMGNGwVujOIqAHdGEAfEiq", "zSDLHwkBSspHWqMlnkCNJpqdnEBGeOFlEfZBwyWPC");
    }

    /**
     * Instance method, so it needs an activity object even though it touches no instance state. It
     * writes eight entries: four verbose, two error, one info and one debug.
     */
    private void logVerboseTrace() {
        Log.v("zHACOiEvfCFbpqCuJFrbwEBXJHDHGhImYvfrECGZn", "DAZWGqLWEssEBQIFoGurI");
        Log.i("BiBgurnZjSqJqSrlhpvksJIiOzrJGGuyiZBMGWSEY", "OHEXGdTMZpwylOyBwREPBbsFAPKInRpGzIwcOFAF");
        Log.v("uiDtHsDcIsZjHHtIezwIwVJhEoqQVxYhmdTaLtipS", "BJdVleJKrgkFRBjaCFOrOMwAdTCjqlfgWwnexabeC");
        Log.v("OBNgTBAMyCyuHaqzHEGyWckNJFIHaJoDnCtkiwlBZ", "LHmOAIsKDGjrGJB");
        Log.e("WUhtoDqUJqRbvZnLMrTtcyOLJGXGdt", "iIiLnERExvvrPqJMGrXGIoCITBIZYHj");
        Log.d("GQEHoZSmvurlJKqmHrsSksVCmvvzHQhvomAJvJv", "Op");
        Log.e("nhUGHDxCWCguAStPGDAcCGeBeHwDwXCp", "QtCHNjuXBPmIAHDrBZURyzTDmGkhiymegvEPfAqmN");
        Log.v("aKyzHjRQyaxFNHdENRuDCBGjPKM", "HAOUPBzxIlOaIPBkRNDBUyjVkzkIAAEYLYDCov");
    }

    /**
     * Writes one entry each at info, verbose and error priority, in that order.
     */
    public static void logInfoSummary() {
        Log.i("oLgFIKutASE", "zIIFdyotAQJEClm");
        Log.v("oFCGExkTHyWeuEPpywCxbs", "xAXIvcTFSKDFoLqvSTjTrto");
        Log.e("naY", "psjMAIbVsbfDuGYXCwsvhGroPyVen");
    }

    /**
     * Private instance helper that writes one entry at each of debug, error, info and verbose.
     */
    private void logDebugErrors() {
        Log.d("XGwGwdIxyRYAlaFSJHsHFh", "YGmyFIds");
        Log.e("aGmgPGCUyEpYCHhEAjuZwSYlMNvgGLbZMsMaxJAdI", "TNQGbBEpJhJQHFAREbrDGSqHZrAHgCakHMqXHBnEg");
        Log.i("HVQfyGoCBzxVOfZeUODMMvlZqJNxPKIeD", "JnogCIqjBvROnfIrXibllTgYeYhJnE");
        Log.v("QYCOzweeluapYZGJCfOIaJYTHyodTtHQDjiElBCMG", "jHHcvlqzYAMiDEGCFAztomoTwNnBrYpwhthQMKFER");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it. It writes a
     * single error entry.
     */
    protected static void logSingleError() {
        Log.e("TDTzHFLztqJDHDyOTEKHFVDnUBnqgyJZfBzwSOhuv", "IFgwgPxlKHAHorWovFNFgHNKELtgkoinXDTLQFLtB");
    }

    /**
     * Writes eight entries: five error, two verbose and one debug, with the debug line third.
     */
    private static void logErrorReport() {
        Log.e("AgYAJJDoWPJCVJBHbz", "TrfJ");
        Log.e("oWIUrJwZXFEBdUsYECQtcWHfjFL", "YptrfrXQAxohqjBxxhrotWBCnrmfAuReAMRiKWvGZ");
        Log.d("FYNkDVvyNFMHfXnlVwtAjqwzJMGqSOJSqwqFHYCAn", "vsUKjQaGCUCrDmLDGONpfnpyxYJsRxXkxLaqHDBHG");
        Log.e("sXVIgxkaGfNfpj", "tvwXhLUrIGUbHzLpOTKNLdQIzViwRFu");
        Log.v("BYxnLCDACHkYhBCPHoXCfAnaHHJqkjFEKdbrMIJI", "MIvLKoRmMQD");
        Log.v("HMtbHfzFsyVvCCfaaTYmxNHLHMbmoB", "PvhMqDJfmVBFAKOifJLPs");
        Log.e("zmACOoPIKYEsFargLUTmxCIsqdeKEG", "FBLGpEFSIFBgGNkXEpUyFjhye");
        Log.e("JZvHCTOAgXHELAAPfPMwCVCwcGlFeEAGiRAEHdSnw", "nlFeL");
    }

    /**
     * Writes one verbose entry whose message is a single character.
     */
    public static void logVerboseMarker() {
        Log.v("GmCglnDqjkTFjkiFJpdJCjZJSiJAODB", "v");
    }

    /**
     * Has an empty body, so a call returns at once with nothing logged or changed.
     */
    public static void noOp() {}

    /**
     * Writes six entries with the level changing each time: verbose, debug, error, debug, info,
     * verbose.
     */
    public static void logMixedLevels() {
        Log.v("OpJjTIraLXoYOmalBpmgxGtUttKWOASN", "nUAeCeK");
        Log.d("mfbHSMZSZCBxOkGOtGsAJE", "kDPTuenTbHCz");
        Log.e("OZhhDEJp", "eRLrURbiyHtGfECCEQeaOvsfqrTcQ");
        Log.d("nYfMGRDdGdQEYZjvcADbMEQqDCMPxhcQeAChEwDW", "tXqCSSnwZ");
        Log.i("JEmuZtHWKYanbGIisaGJStFRIwYTFfIyCtIDVlPDA", "sxAviEombqoTcqnHtAjjUNFGXoytrzUhwkfoFHwQp");
        Log.v("CaUZPBsspZObCpNJlvFImkbIppsHQFqDDosExvvJv", "qYqGtTNpgpryOIBV");
    }

    /**
     * Writes eight entries: three error, three debug and two verbose. They are interleaved so that
     * no two errors are adjacent, with errors in first, fourth and sixth place.
     */
    protected static void logEventBurst() {
        Log.e("BpiAIFtmwZdkzwZlqWLwjAagDCqFGFjk", "BIIcGGpVqIXaRzN");
        Log.v("OsnwRjBNHSTsCuCzBFQKDZBBrUxfdhVIcOwWACype", "FTQIvqPvIJtsJpkJUNpqId");
        Log.d("ErBLJYTgJKXUyMohZooIAEZHxXwLWiwySkETRAqTF", "ACFLxCEJKCZqKDBKbDlbVRITrINjQkNPs");
        Log.e("xVHmHzZ", "DKGNDVJobJBFZHcCrBfn");
        Log.d("AlNDjOedkuDutIHvxLgseDJzOWPIgUtHGJoa", "xSmxdjFySGgIsXzrsLbHDopemNzcleCHZreAotIYC");
        Log.e("InLUzDHcKxLPJKXYoaIhnRbJNxDXxACGlVrRAonbH", "BEFDkFYyiE");
        Log.d("Fh", "jsEHJBaHDuEfnnaIiyZKbfvHWXGjB");
        Log.v("THEDubBUvuhCudquHkAERzCBrrdXiAJqxCAnsNOXC", "dzCAKa");
    }

    /**
     * Writes six entries, four of them debug, with an info entry first and an error entry fourth.
     */
    private static void logInfoDebug() {
        Log.i("lOAsBzNaaIwEqUFCSJoWsBYxvdMvbyCdDJnhwvVIG", "zRYECFKFPEHeFaaAJel");
        Log.d("DQoYZBABuNkhkdZNiUDAeBtnIJnBpZFXZskYF", "iCUdLFXQJuTAAYKwIBWpPBPEDGBhxZCYBGdPsGhCB");
        Log.d("MIlHtIqLAJGVpfahMmNBTFZlSjezyFSEMkBNFDmJo", "izAhNFCAPJoUz");
        Log.e("OEgnwVhuFPsjtbtGFQJ", "BfCYmSWoBcCHjqmdvBVjvZXcJZHmIcHEBGvLhzUuJ");
        // A one-character message still produces a full logcat entry, carrying its tag and
        // priority.
        Log.d("dOdQDgSDAEEGxVHseFOXhUlcccVFtvoILOaFPBsDz", "e");
        Log.d("iuFcXHJPDOSUrWGITOAPMDsaDv", "AEdXGnDCyOIlbMwlDntIsnjMPf");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose, and one error in sixth place.
     */
    protected static void logDebugSequence() {
        Log.d("DAwFAVrvsjahufECRAGVFEBtBo", "FpXTSSLESTcbe");
        Log.d("NVbcrpClBDrTOsrGGaIstzjlhBWhnJBPQEEHrFxiA", "vKEAFlVjGHVaEKDJtyFFKvCgaIErUDQYGxLLXqDRD");
        Log.i("gFJl", "QXDRAYCgWGGDUEOHnGoyMJBdGpPtrHIJLqZembzgs");
        Log.d("xAjOlBsMrTCyYRLoeJvAxItMA", "BakwXCJYICuIsq");
        Log.v("ycNAIJnCFDViGDxaVAIEyBTEPfGkpsRCIGHfC", "H");
        Log.e("BVvGfINqLBoCZJFMvWVzuSXyojvFytiEmhGtkzdLX", "REmsZSHoSurAtUGMbytlDmSXEETUbHdijDKnCMXoy");
        Log.v("GBkhauJqReFlULCOrcBxHrkwuEQJAhpCDBwNECMFb", "clwWmsPaQfVEzYlHHDDGJJBuBvAHOEYLIhCqLDydM");
        Log.i("fmFDWzEHiFyxrDQgnYDpHFRxFzEXAKBtBjCCfcJDy", "DcmavUCQvAsVevxuQdCAOHWEFbJqimGpAozaiA");
    }

    /**
     * Writes five entries: one error, then two verbose, then two info.
     */
    public static void logErrorVerbose() {
        Log.e("OxoahAxvYcDeWBhOY", "YZBRiombEOBEHBNUFJHLoePmMwwTBRqHYEUbEzbfd");
        Log.v("Zk", "GMXFxsiclEGhethDDLNgZKwJIkFlGYIJpJ");
        Log.v("EbQ", "l");
        Log.i("wZrDGswZFvPPJIJeDZjZBIaEdTEkPHvZFIfIQtfEF", "EmEjwYNbDGnaGRoHONAkDcysxvuJDfIgMalKSAIWq");
        Log.i("egJQDbDHvNNqAgEhIErBxfBJ", "AtpdaAlCXJhrIAYQNFEGKFOJnrxltCPvGtlmmPEHQ");
    }

    /**
     * Writes two verbose entries only, so they appear only when logcat shows verbose priority.
     */
    protected static void logVerbosePair() {
        Log.v("IEKwtBvfxXGwAInPFmFXVOJHG", "zhuTKdZwSlldoAohdsCgxCSnYzpxbJJnPBaItjllC");
        Log.v("NILkidiyGIiZKHnHtBXPGFSeDDhbiscMFbPgsLIEh", "knIqNXHFXCEGyqGARPfCCHFoFpDZhCNlxQaMH");
    }

    /**
     * Private instance method that writes two error entries back to back.
     */
    private void logErrorPair() {
        Log.e("Bk", "HhILlKItLzJjtpjRhHCvFsUPKQGMXisvXLHCoAT");
        Log.e("ZJvwm", "CWgJkyBUPLxzdExOSgCxWGGtSuQIYsj");
    }

    /**
     * Writes five entries: two verbose, two info and one debug, with the first info entry carrying
     * a one-character message.
     */
    protected static void logMixedTrace() {
        Log.v("vGvVMAWFwWYClLvBrHXQBFFAUMyagAMpIo", "mMrFOEzbkUWSblCVQkGbssmEOAzMhrHImhMrBBJRF");
        Log.i("WzEDTu", "C");
        Log.v("FpDUFZHrvKBKMRAGJIHHzMlsOptMtwyIjdJsJIiXd", "DGYGHLKQfqaSSIDLEktrrQThyUXrTaJXU");
        Log.d("ftrqHkhEXlbBPHQCHEzSWdjCCGJfh", "ANLFukdCndOxCDScpETOV");
        Log.i("mYwRyAIiWJkXJFKlsafjtkDNmHdGuJaPVlNmUEZzJ", "AHtyKyBlyYRJxSFJhIlZuOWGcIuIIygHNvQjHigGk");
    }

    /**
     * Private instance helper that writes seven entries. A debug line and a verbose line come
     * first, then four info lines in a row, then a closing debug line.
     */
    private void logInfoStream() {
        Log.d("AgcLZbJEBHGFrNsJaDOgcayNIAKTbklCgvifWqWVX", "u");
        Log.v("ueARPFsnVOHwEIRvGKzgAPJogtJflxsRssN", "kFVTYYAFCfMjMsBRFKgSabWukggJVPLZzoUSBAhWd");
        Log.i("yAZEEJRXxIMUEkQCQxXLICDynCJHHBNkFBC", "nnjoIAcJzrnjCipIdxKFTCzLoNPJJgDsDHvOchElC");
        Log.i("MUqEtgfyxusFDedWHurJegIzklbVkfzlHWpJSBwjs", "noC");
        Log.i("QciLKfFVnQfGqYCJsJkgkEPsIsuhKoBOWsWJbQJhK", "oZLRCJCkHfzAYdVlYIwibxekGSjJbyfrxIJxk");
        Log.i("epmJII", "qAwnBHEMqgDBtmyxtIrF");
        Log.d("GAzUwLkIxzPACEHFwfFqZEVLicl", "EvvvwEpBLblHnAXTl");
    }

    /**
     * Writes seven entries: three debug, two info and two verbose, opening with a debug entry
     * whose message is one character.
     */
    private void logDebugStream() {
        Log.d("DDKRXBEHpAnyJmQNwwtJQybivsUyFEJaJfrLanvBE", "x");
        Log.i("R", "FPJuOZkYJdDHnCFZFPELlUwuBCVEbyNwBIFuCp");
        Log.v("KCAG", "MtwHyGyNEIzHYmDKjAukTqW");
        Log.i("GnIwvPgUsJEXajdEmECZnUCFGfLeXBEJUCjJHDwBf", "sCEyctWprtTIuGAHAIAiYFtvxOmAoEGVlIoeRrxHJ");
        Log.d("YtZZgkDnkuHHKepxnDybyUeBYoDFgeWByGFdCAeGO", "wMDUOCmlJbOEBA");
        Log.d("PJyvLXZBkBEIfvIHpHtdeldl", "AAAWJFOedEUlEMPqlARmCPIPPuwuxNZIjNtTAWufN");
        Log.v("oBxpMkAjBGkiYXbyIAkCXBxU", "qQrQBEDGNdbGimI");
    }

    /**
     * Writes nine entries, the most of any helper: three error, three verbose, two info and one
     * debug. Its last two calls are both errors.
     */
    private static void logMixedEvents() {
        Log.i("kDKWvoSXIWowCFIPxnuBMEqnsOHigAGVNXRkJE", "lV");
        Log.v("MWhQrulYNGwXGHVouFDJGNFNMujBNBZNOJGmxwDKZ", "BEEIfzuGyPNUdvzhQImEsCGaNZDStsaxZxASsiTyF");
        Log.v("LCTIvckVKTI", "NzuATXJREwpwFXpCRjWDFzDhpBNmsuwDEnNEwnBVH");
        Log.e("IeANGLCDCUjgzlGbMbUQIacIcUHUzReJJkSCmjWwt", "CqIBGDKFamhjaRGWDcyFmGDid");
        Log.d("ZzpZLBLbHKSRVBBDxVRFeeTImZh", "dTWgfSFfDTjGCwXFQiPhVWoXRlPmdiQMIwHJCtzFc");
        Log.i("FfpcOhbiDxFJyGJBVFFCGykEPWGeAkz", "qGhPhqwHFOAqqivHltKFJIdGZs");
        Log.v("xKeWJQpEqQJgvmfcHPErfcAaG", "uxULkvgVfpFqyGUZATSIBEAldnLhToKyYryJbHoS");
        Log.e("pYiNIbnnxqEWZyRouKEyoxCeMONDYLexzQLsQ", "bvlEREmhSqHcVnHqB");
        Log.e("WjDCGDVHIuUdW", "wOFLJQlKQDQDeerzGsDONrJGcdNqzfRvRbHmiNULN");
    }

    /**
     * Writes eight entries: an error first, a debug entry fourth, and three verbose and three info
     * entries elsewhere.
     */
    private static void logMixedSequence() {
        Log.e("toIJEegEyetUDwcDRsVYFgPJKxFeOxvRuxfd", "KOGdlpCniEJDCDRguUXhEELBiJyYDhiqdcbIFgTOS");
        Log.v("NIIdGhjJXgIdmqbqenBeHEEyGxABnBFBZuDmIPEwJ", "VImJdqoeJE");
        Log.v("nFSgAXXEPpPlrRiOvIwRFm", "LoFrGXJvxszonVzzGJBXsonpqmrxkNHZDF");
        Log.d("hsHGFiJoCzZzRGGJeHaDFDwDjDFaCWlAxJT", "WyFU");
        Log.i("pxjpylgDjqhDMfbtGlNJ", "RnkmOIbCtxclFVgGEUlDNLunAvKAGAGJolJJzDZCP");
        Log.i("DfDcQaQVJlJzNvDsDKHJrfN", "iZpvawHDIXtCiJd");
        Log.v("aTgbaEFMIw", "GDLkNhybICCpxiftNAtIwQpGhJIJhDCLQAAvTnZ");
        Log.i("MtiPJcsBHzLItVAhfHVhJBqCFySoEveJAJmJvIuLD", "JHroDaGNNbLNjDIUGPbmAFBFLDEYEofOCDMxgX");
    }

    /**
     * Writes four entries: an info entry and a verbose entry, with an error entry before and after
     * them.
     */
    public static void logErrorInfo() {
        Log.e("TTxIPdEFGkJqeuDoNKAkzCc", "GVBUuHwCZrRiGSAoKyxo");
        Log.i("gtKGrTnIDNIoyXO", "aNfvIHGHSUHKiLdpNJcYFwVXnoWgFOINHalrYTHBq");
        Log.v("XmWBuDTjLUfEMlITFqpANqwjzfnuRCDBGrZmgHwKB", "kFzElCEZ");
        Log.e("AFFtCHrdgwznwqJ", "CbQnhHBIIACOFYkxszvGBEJsoQfQwkUtDLmZiGAoU");
    }

    /**
     * Writes six entries, ending in an error with a one-character message; the other five are
     * three verbose and two info.
     */
    protected static void logMixedVerbose() {
        Log.i("cgAfDCDxsEFFhCyMchl", "sovolUGLggIxEyMmfxcYJNnKBCBCnHBJGEyWmGQVB");
        Log.v("i", "aAgDkncBgXeJNdkSRBqegjzzHDJ");
        Log.v("CgwuXPzQEFOEU", "RPBnQbXXZSCBctx");
        Log.i("TOGeGFxC", "ZcFKAgSvJCLxJVurvEhGzhiI");
        Log.v("ctATCStrgXJOYqxChJtGzuFKcEISmtuZ", "zNuIigbSMUnMhtvDuYEUa");
        Log.e("AHxfDexvHyJAYfuGdJnJAHKrVvHC", "s");
    }

    /**
     * Private, with an empty body; a call does nothing.
     */
    private static void emptyStub() {}

    /**
     * Writes eight entries, opening with three info lines in a row. In total it writes four info,
     * two verbose, one debug and one error.
     */
    protected static void logMixedGap() {
        Log.i("meALggaBnXGWwY", "UFcoPRLtYKJiSDBIbHLBtHnETtAEIej");
        Log.i("rICBJ", "AVgKkFtWhgHzOF");
        Log.i("EWGCAnVQpOieJ", "uRzkKrqOQm");
        Log.v("WniVqGjtMw", "xnpGGHRgUIdERCOtFAIGTxAhjaKYCwYlSiMTrDVuJ");
        Log.d("pDWaJFIRFBNVPiYJGCDpAxHtOJLWOLVxFzlxwPTAZ", "iLGCCXRvEnDpWCmsmzHXMIipAGF");
        Log.e("RBjIOXZFnPrMSAAPGBhVBCjRWulsOBEWkmtELdcJU", "AabCCZBWCFVdZJkDAo");
        Log.v("JGeFjjVHMLvblEoBcCxHSwLJlfcxVBACcHiDoHjIO", "YaCNMeQVkAAybyCGCDkXeVqvytSAIZ");
        Log.i("SPmXRjzULoFkto", "qJalZvEZLGNZpJREBJqNEAZoALXtqfToADFAeeO");
    }

    /**
     * Writes eight entries: three info, two verbose and three debug, with the last two debug lines
     * consecutive.
     */
    public static void logInfoDebugBatch() {
        Log.i("rSERVtfBAlkyFKCnJeiUEZGtvGFFVkADIAzSllJQI", "uMrMBsLGVDWnfKS");
        Log.v("jCPwlAhxJweDRnzpBnrvZOaRYwAQk", "CNDglHLfuAcKcKCdbqCBxKXEOF");
        Log.v("kAoFIQ", "guCyTYNXbWgHkINEIqHcGWICXeOfeyuVCxI");
        Log.i("yozKxkdPyIEEy", "hSoHD");
        Log.d("JwAq", "DtLGGFvGqOuIAxJquAIDMnwdxcHEHFiADqmIb");
        Log.i("ECAGcPuFEKlteEPBBKaVJpKpZFexyZUC", "RdDKHbNmIYeJJcLkDELAdwIwT");
        Log.d("hVkhHpIGLolHhzotrDukTHRpCGHoCRlFhUIQr", "LiXKGppQnndMDHJdDLCeoSNGiQXdlIVwvUtAIGWWo");
        Log.d("QRIDTxIXDDJIAfhWIDMytvyaeGkoyAXnankQwRUST", "voYtHGIdnUiFNmiHUCKJUFXv");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    private static void logInfoTrio() {
        Log.i("WJJrLlIGIOvUVECRCAICkFnzIwrraYBlQestIr", "QydgGzfg");
        Log.d("JxTHzBDIVzfFWMNkWPFJbRGDLEG", "IbgaDrMDkDBTKjYZ");
        Log.i("GJYrthBGCdgAaWpquGuIkbnadFsXkFpEqApdAmWVp", "ELoJeSFIIrdNBXATyaFMmBxAKQkWbVOmZGdyTXDly");
    }

    /**
     * Writes five entries grouped by level: one error, then two debug, then two verbose.
     */
    private static void logErrorDebugVerbose() {
        Log.e("g", "TYnwlJAJafpoKBiHjNAIJfMEDJBDTHtJxMNPYEZti");
        Log.d("mcyoIkFaPbtGVVyrMDwUCYCrhWWiJHSbdDfJnYwIQ", "DFInytEPlZtAydifUKPGDbInsCHFbSJSOGGizhanZ");
        Log.d("NwuKIufarFpowDsNIHWliyavlPCyUNL", "HBWBRMyjmtEQAOSxPVKLWAzwKgEOjBRWBBIICDfAS");
        Log.v("GoHCJiSleAUbIAuXqjyzgtUFzH", "IQFJlpkaDovkTpTCtMEclPIvHYJfGQLvDuqrnWLMc");
        Log.v("LwVuLZrKIkQQaREtgKbMIFcIYlBlCXKGtEaKIsTet", "hbxODOBuLpwHHqIhrsFFibyQDdpVgecqGJzJIQxOI");
    }

    /**
     * Protected instance method with an empty body. A subclass may override it, and the version
     * here has no effect.
     */
    protected void emptyHook() {}

    /**
     * Public instance method, so a caller needs an activity reference. It writes a verbose entry,
     * an error entry, then two info entries.
     */
    public void logVerboseInfo() {
        Log.v("UJFTdZUEGeqUirKnzFFOIC", "oLWSrGqiMnsqFPTtbpXJisOLbsaRUiInFSJCQ");
        Log.e("cztWHpSPtDMCSQDKRjNaWzMASKDgxMwgAQvDPM", "zETNzANCtRbHDcEhVCyJVHIboMJAXsEHdAJILRoQm");
        Log.i("TUBHzHlDQloxukJhPRrXBMFgFDeSkfpNHWAnSSQhE", "B");
        Log.i("hmtJaPiBRZHnktxuCVPcJidVYgpvrmTnvCrRdBTxl", "RDVVAOuxuIVKijvprlaJSATPtujyUwCvJJTQfYjLA");
    }

    /**
     * Writes five entries: debug at both ends, with two verbose and one info between.
     */
    protected void logDebugVerboseBatch() {
        Log.d("pBUCIZvJaIDtGUsA", "epAFNFTKABXGdIIABXSGPhSRZGWORtOOGCJWnwBBk");
        Log.v("rljDAiUqvwn", "zAYFyCeIVxFHJNbHGAJQGFMfmJqFQDFEIrFUszpra");
        Log.v("choIAtVNkDWaNJVFCQWnctICEbINycXqRkLIrYwWH", "KqiYTuUIJCePufsKTDsdJOUEKYzJGUEnFWGYfbtFk");
        Log.i("JGHRADVIrFNDFIajJAqh", "TMKDQBZndXYZITbgDOdLcovCLyEvpoHBUMFahyFoE");
        Log.d("HECBVuGZeQOprMIyFsiHIZMhhGWPBopJZuOHJOAxY", "NvGCSDNaBnJ");
    }

    /**
     * Writes seven entries: two error, two debug and three info, opening with an error.
     */
    protected void logMixedStartup() {
        Log.e("KrHthKbgGim", "DyENUQSytiOFoEOyQESDZy");
        Log.d("EHsLTMAEAcEhDLuAMHXnYvyutFgtKsvDOZMXCGdHQ", "mFCzrckAqWdphEBSBdDVODqaMJEwnLkxaDMDsnBPh");
        Log.d("IurJQCxrzBbYGccTmHIzGcABIIRBGbAvtrJFxjDzq", "mSRWJsbDoaBzNGAHPCJFXBBJtoWvHGEeJBUmdFJGn");
        Log.i("vvdUI", "DIMAWFXAcpPQWEZjseRHQcOPIA");
        Log.e("vEyaFHDcDOWFXehANiPHJFYYZI", "DEDUaBzHMENFjYyOLyoB");
        Log.i("DFrGIkMEdUBbJxstggunrfXHBvhcLlxKOtIssfQqD", "tMGFeBgyITMcnZzVzMrWGtAMHgnTiXihnXFr");
        Log.i("mIPgzbvbmXgvuJABrtfEvZTjEvAneBAxdMIOj", "OgfQPWobIQXrlGljiBgoHhhBA");
    }

    /**
     * The system calls this when it creates the activity. The bundle is null on a fresh start and
     * holds saved state on recreation; here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first. The framework throws SuperNotCalledException if an Activity override of
        // onCreate skips the superclass call.
        super.onCreate(bundle);
        // Nine entries follow in fixed order: five info, three debug and one error, the error
        // being third.
        Log.i("AGMuhgNDjTEdRdifAhVAIQ", "puzgneMMdgSaDLmVOvCgFwHmmZJFLDiwGJRHBFfjF");
        Log.i("McLzqHoEHgbIVlNs", "yFuFfCBHGGpctsEDDLkCBazcpriossvyyDCAEQqur");
        Log.e("UIAKExGwKGZMFXGtGcoEEhtHiUibnEHlNS", "midvuMqWdyFJBYxFgWLRr");
        Log.d("tmefvXFnQbRGWKtFnBBOAUnAHIqTIEuDtDOFPtM", "QFJOaaQtZsQc");
        Log.d("hFSZpJJFBrmIZezTAMtgIEJ", "wfYzcIBinAmxNDLxKH");
        Log.i("ubsfJSGTCXqGbOBXYGUpVUCuYVMBPYgAtyNawMEIE", "nFvCdZIDLRFSJiHJNFKHkatKjSknGCq");
        Log.d("ICpjpTtVtVHFPuVlbTAMsrCZsOTRBILfoDsBUA", "PHlvGgilyYFRyGCqgcTZAC");
        Log.i("yDCFDIUYNXZDBHXbCNDPwCVSxLZNdyNDFxAJYbnOZ", "MMTIADmebYTszzIi");
        Log.i("GJnSDUbJUCYXKEOHplPOl", "aJLFSBcdtuwBJOITKblEapcGEpLglDOCYDsMPNiis");
    }

    /**
     * Writes two error entries, then one info entry whose message is one character.
     */
    public void logErrorInfoSet() {
        Log.e("eqtHerzjwoDvwvgajtukBOHJsAk", "DJjTIFeGJozGnoQPbBJ");
        Log.e("FmvFjUyTItCNmpYNomIsfRDbFMXndHAGynAgP", "u");
        Log.i("tGMMKQXDDrzVLgKqFDSsrAwsmaN", "w");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public void logVerboseError() {
        Log.v("GNVBjVbobqAGHMTARciIQNcIBxjmhI", "NMPBwDHHIhusIHFrHDkUPZPbPBcxCZGqZZHBXMnmU");
        Log.e("VtzFhBdIniZWgEBGcYhXjZjRxtESRmdINDzByptkF", "VnFbDWDJJpPNIruoSYmhIwYrIYhxl");
    }

    /**
     * Writes eight entries: three debug, two verbose, two error and one info.
     */
    public void logDebugErrorSet() {
        Log.d("RnCdxSdJdDHFYSuFEJCqstMpafo", "EnFeACmZsEJXKMIcksLjiEqCUBkAPrNoUrJCpjFLA");
        Log.v("zlMCIDUBKCba", "IWGLjkdHmFEjdBwzrcFBDCyIfpiFQcf");
        Log.e("HxTzolvymYIEHpuZbBYaJIEcnbHeEPVLMuAQOlHbe", "JHPJJtyzkvbAYBQvHATvDTwDK");
        Log.d("WGlEHDDVhIkenfJusDzrqEIp", "GBVfJidPuhAJIwOvJeIwICkFBHsfrZhdka");
        Log.e("wf", "nWBG");
        Log.i("nGCiADXvPDDFGGlHUCJYRFOLTGfTiHDxoHyDIfows", "ZKTFSGBScBbaIcHqjgeuJlWDF");
        Log.d("JxHBiKrZACwVQ", "JYGCEMhPxDOYjMHEWeJFiMcWJgHOX");
        Log.v("kaGWDaeCjmNyVqwiCwEVGZmXNFbnVFuhj", "wnmJAbBrYMbtCuDzjQAlClFOpIKNeiWhisWJKzZGA");
    }

    /**
     * Writes seven entries: two info, two error and three debug, ending with a debug line.
     */
    public void logDebugTail() {
        Log.i("KAXtFNYcAzPMNTDSYdRlGNwTJVvTTdiieamACAAqT", "BnMVfGFlnjbGGmiBBowJWdfxCHJEgfgbmduCMwMgk");
        Log.e("LEEyJGjYp", "xGEiHYvTqBuzCO");
        Log.d("dMtCBHnBEckHHZPEVKcAaHYaniGlCUwICbmK", "NXqLEulbLBTiFVSzkpYWYJKEG");
        Log.d("TCwLDWFtJBEZPExkAktHLsJBbXH", "OKo");
        Log.i("qdYhFNxstvbCPHBkL", "AfxIwyAEPdqzuXRrmAleeRDsnVqZDJLBHtGTewmxD");
        Log.e("g", "srNyL");
        Log.d("PsAbpPqAaalrMZqdTuN", "buLGqOqJ");
    }

    /**
     * Writes six entries, four of them verbose; the error and debug lines come fourth and fifth.
     */
    protected void logVerboseDebugSet() {
        Log.v("IOcbpeSBYYBbyCYyCJDPmtiemQdIgBhMNkFkDRLkz", "UFPQRtCPJzGVSmkSqi");
        Log.v("bOallxhFFXsDlRLZiyDBJhKFyp", "mFECJyNGHSQDfnOIzlDHZzpqwBtjIskhzXtABppKc");
        Log.v("aQzbqCAEWpJBoCqDpfWeGSCtCUnrvQeYWba", "foWe");
        Log.e("QfZFdWDdpEAn", "BKSazIvFZGFRfuneLnPivqeCwPFskgJwVSSF");
        Log.d("HGimCjFEjkEHdxflEHcSrBTFCzmczZNCZIFEjysgr", "usOFBgIjimLeJFIKIHxbCxtdOvQoFDL");
        Log.v("nFEfzbMmxHYNmNFenOFOCpmXHEzpBLhSyCuA", "jdkRkBsCDGDSVvRHAGiRoFFEfENLDCgBkcFAjJICC");
    }

    /**
     * Writes eight entries: four debug, two verbose, one error in fifth place, and a closing info
     * entry.
     */
    public void logDebugErrorTrace() {
        Log.v("qCDMXAwEqpabu", "SeE");
        Log.d("EJbEfoTBXNIqggiRTnHnBbEzNqHpcvdTbBfOgrGSJ", "EjTtCVHCE");
        Log.d("IPCQiIteSqkDXemRyPiWDJaIknnhwiHsecDIXzETP", "AwWCXAfpXFMAovTkFcWGBNNSJDJZJSEBFYXxkLnO");
        Log.d("ZDHPdGqFwJMoETKCeXDIOAqXHbaqOBDKViXnVv", "gRizVWVzQJoIXBKzdlUBvqUKqcHHpcFOCEWmrYtDg");
        Log.e("lSEZmdXmVmSywtEsAFdwFHlPzOICPGenzfVBIIeUW", "GBQADDvoZdJBeqNfPTUuHGbpFWBdFlfbZuweWCFhx");
        Log.v("BhxAxBtrVTjeUkayNJlPuTgVkiEurhpGqBlCcrJbb", "HGMyHEBTHAIgQ");
        Log.d("ViZvoCeqpaXaCDpwnQJBsmQZWKXmHqJqI", "DsmoARtKYhboCHRrjlNdJFvRIvyRruJBMA");
        Log.i("qtKBBAnOJuwKJWkqoxzNGhWiQiMPsiQGfIFEOEBkM", "nRsIRBNf");
    }

    /**
     * Writes four entries: debug, error, debug, info.
     */
    public void logDebugMisc() {
        Log.d("CeAQKbjHnCyncBHWJDiiCGpRzXmAGXQUODQn", "VRCjFCHUCHgtkoCDmWxEWGXYKIpIBRjHIDO");
        Log.e("jFsxKKiiFCKFNAINUAdNanwQfjEInALXYItTYoEdc", "GFYpQdgnLCCSAJBLyGUHfChqUmWoPOCBeBBjEvQGj");
        Log.d("JEJJOGVA", "VzEbJACWGtU");
        Log.i("WWEURFrCnXJKmYkXPLdKBnsSlAnJxvTIMlDCwrxLz", "JNQcbBvIymOETfHpVEyLmqQAhFdxxBewDW");
    }
}
