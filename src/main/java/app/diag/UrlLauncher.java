/*
 * Writes fixed sets of entries to the Android log through android.util.Log. Each method issues a
 * set sequence of calls, each with a literal tag and message, at error, debug, info or verbose
 * priority. No method takes arguments, returns a value or reads a field, so every call produces
 * the same entries in the same order whatever the object's state or earlier calls. Static and
 * instance methods behave alike here. The empty methods at the end return at once with no effect.
 */
package app.diag;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the methods in
 * this class assigns a field, so within the class every field keeps its Java default: zero, 0.0,
 * or the null character for evraLio. The public and protected fields can still be set by other
 * code.
 */
public class UrlLauncher {

    private static short shortFlag;
    /**
     * Static, like shortFlag and errorTally, so a single value is shared by every instance and by
     * the static methods.
     */
    public static char evraLio;
    protected byte flagByte;
    /**
     * Logging at error priority in the methods below leaves this value unchanged.
     */
    public static int errorTally;
    /**
     * Instance fields from here down hold one value per object. The instance methods log without
     * consulting them, so two objects with different field values produce identical output.
     */
    public double ratioValue;
    protected short sliceShort;
    private double weightDouble;
    private long lastSeenTicks;
    protected byte countByte;
    private long elapsedLong;

    /**
     * Static, so it can run before any object exists. The six calls execute strictly in source
     * order, so the error entry comes before the debug, info and verbose ones. Each Log call
     * returns an int that is discarded here.
     */
    public static void emitStartupLogs() {
        Log.e("tWAJBxitYdtFXJderaGpCCdifLQbBIHxUaAIrccfx", "hUeAJTzHXAdChygnYuihDsFuOqBHNXkJOrEZZqpQG");
        Log.d("FHCAAAeBYSNHRUJfCFAqIuzCIaxYWT", "YlMnJPaxgwFdzjVExacYKLNHyEwB");
        Log.i("aZtKM", "JJKBQMQWDRGHKe");
        Log.v("ekFHraptEHwUKuHAApDZFYJNdyPESbCTszZ", "DRBkKnPZSsNEWbQAOTJGavzsJoaxGQwHaMsDIiSoL");
        Log.d("pHKsoMhWpfGYtGJfeKDvqafyJJMzmKciACSeHbSHD", "q");
        Log.d("hrhBypWGcAHLHNMFYpjDfPERAgKUPpWqxpqgiCsFV", "iwEHuDDvqHLIOaKAjEKQTktIZi");
    }

    /**
     * One verbose entry only. Log viewers often hide verbose priority unless it is enabled, so
     * this call can appear to do nothing.
     */
    protected void emitVerboseTrace() {
        Log.v("qjyJpRDmQhQGTJCRrVCbPAGkqppiyLDEVnDqHbNnH", "wfXYuKOAJCZBIyMbZAnTz");
    }

    /**
     * Two entries, info then debug. No state is read, so repeated calls append the same pair each
     * time.
     */
    public static void emitInfoAndDebug() {
        Log.i("grJdCHExzAGIebJrJHUEMLfSIhCDAreaIeGO", "HAdeGmUqERcXJGEEymYMjzxyiDYkqG");
        Log.d("RWCesiqimFLeJbuDWRcxqIuQxmOkYbUAJg", "NniITJHRXJrSC");
    }

    /**
     * Private, so callable only from inside this class. It writes eight entries across all four
     * priorities, with errors in the third and last positions.
     */
    private void emitErrorSequence() {
        Log.d("ZUZAmJKXFQItVlQnkQsDAxXKeuMosgNCrIYE", "IpCITUoWdeBCUvme");
        Log.v("ANYAVC", "CzfOBEAlqRA");
        Log.e("O", "yMYGyYWUsaPddLEgzHUehDuvaCtjBXmaJlWtfMYDR");
        Log.d("BLHAcAICixF", "GktSAQDDrbdNCWDAZyOjyWIANVBSD");
        Log.i("ymTnVCjDuyHTpEIOZBWJMRJoBisCjbXQD", "oTPoBGiSuZmYytkdrBCERDQTQFswLnKyMCuSQGAxA");
        Log.i("SxKaJaA", "ursvKUFXCJPADv");
        Log.i("opNQDBBWCEkEKgBuaoWgNkOEs", "BHMGmYxUkqgBEHGzKGeEMilDGrIVfoQNfRACCVoCC");
        Log.e("FMFZInEiCEJQFCHSFOKIyNGeIwHmxCjCDCQJDlQEk", "bLIKzVyLtMHbsHEcIqKaCmDhQqBSNSIBoJT");
    }

    /**
     * Three of the four entries are at error priority; the debug entry is second.
     */
    public static void emitErrorMix() {
        Log.e("ahFKqVBdeCvZEBTcDHjJIAlfkRiCYKnEjBAQSwBVH", "qPzBPdqqbOHGdHSiCBpjctYJpfNekJm");
        Log.d("fSAROnktxgjQvsZczDRCGiAtjQakapdLOJwwthAEr", "sJDWrNwKNVNhivXLDpHo");
        Log.e("EKzsE", "vOCB");
        Log.e("djLpVmebK", "HHrDlNQvALWwCiEfGW");
    }

    /**
     * An instance method that reads nothing from the object. It writes six entries, three of them
     * at error priority, in the second, fourth and sixth positions.
     */
    private void emitMixedLevels() {
        Log.d("S", "ldmrUBVHMUcLE");
        Log.e("XrvaGIzrFqxbnxbrmXIBfixZjhcAIZBWGwHhqICkS", "yFUjCiB");
        Log.i("qcrDdzMZKxpSvFKaSwDqkFJmXtctodDyzWYIztZER", "PxwmuPpBwpzLncbsoXJQC");
        Log.e("CmWTIepSwSecGTgCXHHPDXYDVidIupVdGXQaVXkFj", "wkWLkoFCQPGCvHreaRaJtgSdGBtsVwEKfLYrKD");
        Log.d("FMoDcsYPgBHcjYBUEweIjzBPbzvvlVKDKtMUOTCZD", "pMOFQBVTYvxtUpxB");
        Log.e("FQGeiTSbGB", "lOIDQYcBbDEEIJQNSnCVBHNGGNsbnPJzEuZF");
    }

    /**
     * Two verbose entries come before an error and an info. If the viewer filters out verbose
     * priority, two of the four entries still show.
     */
    private static void emitVerboseBatch() {
        Log.v("fALBzAIvmbaLyndwBNENSoKeJDWLjhhSHDgGBL", "ZARLQnKEDoGAAgUxBHFIfJbJMQnXsJrd");
        Log.v("wANkbDkueSXA", "rDSUjIccRmUDGWIcaAOykYQVMDSvJGsZmd");
        Log.e("OiLjbEblfowVHTRGZKWpfhVenPbBUiposhmGmDyjU", "VOFVldJYAfGEyTBm");
        Log.i("QFgJtmZVDdAILSnECMEcXTAKcyFMEZviv", "sEXMPPTHmmKBTLVWDDEyUBBldnYAyPvDGVvzFVXTz");
    }

    /**
     * Protected static, so it is reachable from subclasses and from app.diag classes without an
     * instance. It writes nine entries: four info, two debug, two error and one verbose.
     */
    protected static void emitMixedInfo() {
        Log.i("tnjUJFIcTrhIugJXCJGrWPKOQRcaGsqoghFTEpErU", "FFukbryIstLxmVHPPVSlDqPyrgEHTJBxaGJHcGGhC");
        Log.d("IGqInnem", "RvHKZGlKBHQOwkSkqmJJVszNGDfJWmTdqREfxWky");
        Log.v("TCGDeEgLZMqeHZmMwdYCcMFrmTnHQxEhRtOOdIMBm", "aCSFeaVJMnJXLKiZywmDVYMqlLEKQKkzpBHtJGeBY");
        Log.i("JHtQbHfkAaiqDzeqHkHbHMeFGzVmrDDX", "cxGwoKqY");
        Log.i("FIADJD", "NamcMDJHALMjdHaFlscxNclICUHHmSdrYbdFyfOmz");
        Log.e("wRaiRiTIOYWBKXPaAUOjfOz", "WyzCtSAxsWCDYHCkKqJWZFeYfCspfZIYynmsJqVRN");
        Log.e("C", "pPrIrGGmtnKIESsyADsDumlrs");
        Log.d("wXUdaYOpGJjdnlDlAzEBWZlPEtRGfWA", "jRsETJnKfBzXYB");
        Log.i("GubmrkACGZ", "wJ");
    }

    /**
     * Nine entries: four error, three verbose and two info. The sequence begins and ends with a
     * verbose entry.
     */
    private static void emitMixedBatch() {
        Log.v("GeLERceKykZpFCtEIuHHelbTmpGcJInAsWAvc", "IDlKebFCADCaLSbuP");
        Log.e("mHKkvgeRSuFHS", "JSJDWfMptRnBRCMnqwCQCUmYUWUFMQqjGlpmHCTWB");
        Log.e("imEtlswEWJKfDmJHmAFugwFBHkBErAEEPPEuyvFBv", "dEpuMfZivRMZjYQJAYeqrYENFoAATajarAECOnPtI");
        Log.i("DhczpmBXGzeAMSskjOuzBaEZPFgBAkt", "IfmnhHRAEdDqyfFEJbtBfpIHNCWnPkVnEyvhcskE");
        Log.i("HnMYvzrXkBFLlkDbrVLBKISVbHOOcjHHaYjUsac", "HpvxfGrRpQzGZQraj");
        Log.e("R", "UXsHKPApeHzBHEdCW");
        Log.v("PZBDfVQGQxHmAkkJWCCJrZGVAozYTKgcZGAfAJnVw", "ozbtlEOYeCuJhIwGLJpcamAEBELafxmIBpCfChjOH");
        Log.e("troWWSVNbmIYfAJfNdeMdpPJLROGRVvhzeFmNRNaQ", "E");
        Log.v("KVxBQLKoRDfHyMpPBOEWu", "KXw");
    }

    /**
     * Eight entries. The first and sixth are errors, and the rest are debug, verbose and info.
     */
    public static void emitWideLogSet() {
        Log.e("rLGGxmGOKACJsieTjPJbFEhQyeWWp", "LKcHjUOhsDBcIfNNSIQMwtDpnpuCBCZnpnURbeCrF");
        Log.d("SIwaHWkbdHjCvEjgvkHook", "optEp");
        Log.d("WNpEPsVekJAmpDVIXIQbnYcTzuFOLExWgQPqXsXID", "JgBiWnDWp");
        Log.v("IlINDAAqS", "rkGjvVEIHdraYJngmFmEgZeAFFWVzoVdAeDVDFYQG");
        Log.i("wtHmQCXYYFI", "bTlsHJWklDMkCmWEIghcYuFZFGzknIaSEtdoKItwy");
        Log.e("fCIretxRJnFYAFFnlGzNw", "LZGvaEXCBBAYlRwEScIqzoxHHuIdsBHDrRUnHnqD");
        Log.d("WPUXDFEAUILFrTtahdGJuGZsHAiAVCmrIICJKkEpK", "nXyGWeHkSHikUGoFcBhzMXM");
        Log.i("EEhGRNGWBeYSfZOmBLXNmWsAChoHsUXuEBHiHhqnf", "E");
    }

    /**
     * A single debug entry. On its own it is the least visible output of any method here under a
     * non-debug filter.
     */
    protected static void emitDebugOnce() {
        Log.d("HzhJFjHhSGBocxhUABEVE", "EwyGiyHHcbcMWhKpFoQDUaOoln");
    }

    /**
     * Four entries: error, debug, info and then debug again.
     */
    protected static void emitErrorDebugInfo() {
        Log.e("jXvAWlApRxUzf", "wkBydiFWJbnrOISFbRJYjCGkNCyqsDAwxDGOKEGup");
        Log.d("EZaDMyvvGsIHhROKuFhhXrefdBC", "HwLFEAFkrIeRBqDvSzXGCJOyMIXKJMQIsyqejBBHY");
        Log.i("FVJhBbFAmOfjSsZhV", "WXzrInGFGcla");
        Log.d("XrHcJElAEjZAPGVc", "i");
    }

    /**
     * Four of the five entries are errors. The verbose one sits in the middle.
     */
    private static void emitErrorHeavy() {
        Log.e("gyRFSDFc", "gPIvRUwJllcAUiWwFdhheySZDeFzJPyruFnpIKHlo");
        Log.e("okCFpnqRpwEvEfmHUmCorECrXbDDhCnLVTYvuGiGW", "ICuMDFaOhBRfvhxXvYAzKkaVFCXAnKFOFsbFGPEKC");
        Log.v("IjAOOdmtIDvFCWUXtoEHGIGvcnwsGxJDUiweqEuiH", "EtWABjBAOHjmIBERvv");
        Log.e("CkFBBbrNCNHBHsYdsQQeVwhh", "mSEgIpNLMlQCYtuEGzIDsbxDNQdKbHBfIRGeXejtJ");
        Log.e("HNDNtpBZEovrbDHAvxGdIBXDNiEFKx", "hcnDcjRWIJYDJaksWMGlISz");
    }

    /**
     * Info first, then two errors.
     */
    protected static void emitInfoErrorPair() {
        Log.i("iAOUCAtBepo", "vEmLWDzDdGAKAGsumKvWwHVXJHWXgLmFaVwFU");
        Log.e("jBnpfFAtlpwnIbuHxGBNPWUDCtWgIvcGbEHBHXZIf", "zjfAICCStMIHVfVwHGAAfCSyLGDtGhSFvyvhK");
        Log.e("Gxs", "CFFdvEtvBJhANdRZH");
    }

    /**
     * Five entries that cover all four priorities: error, info, debug, info and verbose.
     */
    public static void emitErrorInfoSet() {
        Log.e("fGbCHvhfXtFlBIFkbDcaXBBr", "JDxFYnYuTYackiXopfXZHHoBgSOQBzKXjLOjuPTGl");
        Log.i("OTvUFJLCAsjiAgeJv", "WyeCGwHIZCRMKVEAaXPWvFx");
        Log.d("t", "EDpFCjihrUZDxpGGCetsvFsaWCHVBvFDtBXTvFIRp");
        Log.i("SbkCqFd", "IZrBwWGjXwPOpHrrYOmTLwwCFdwZQDcxATjoIAUwk");
        Log.v("XcBruhZXlDBFLqmRXiATEmKezvnhRGyJWJDddXpuu", "hscQEGYGIHIgEQJZQDPJkiEDIYJjAozgjYhdGNHmZ");
    }

    /**
     * Only info and debug entries, seven in all. None of them shows if the viewer filters to error
     * priority.
     */
    private void emitInfoDebugSet() {
        Log.i("CELoqFNAqtRnEnHsimGvemeFhJXEoBCJQyzjGAIAD", "FEe");
        Log.i("vmuUcHLzQ", "nAiUurAFEaqCIHEUAreNIDCCaEvmrAePQmlBRavsg");
        Log.d("PfETA", "kQVSuSnjJFSgpSpgdsTHCYAIEYWKJXKLAfZctUuOJ");
        Log.d("mqxfJJk", "xKrIBRsVrrgWDeBcNLMDnAOuDHIfAHIBEnKBEwOvr");
        Log.i("o", "kQXMJFkxpAvGyGNDVzjPAyPPtaCLPJmBFBWJaIDBI");
        Log.d("xNiFTXzQCefBByeTKpEqWoF", "ICSLLhHzZbJbXooCpNFWsMCueIiDPyFNGBYmxzAp");
        Log.i("OEXugWtNHEIULNHJWVqAm", "vUQOEKtWFzEChEvdrGVAJJHUKGUqJOWQYhNSutgxX");
    }

    /**
     * Public instance method, so a caller needs an object. Two debug, then two verbose, then two
     * error, then a final verbose.
     */
    public void emitDebugVerboseSet() {
        Log.d("nFecmZgPzoecdJMJUYesCRpcbsHcoNDtqeKJqxGIS", "NUyPSVmzHrnLkMQsoCMQwMzcDYdvDaFcgcvIoHSC");
        Log.d("iLzHWbAJGByfMvBjBvRQuwzWuzPRBMnUH", "ErZDFmEZOgKAkFEZQXTCzDABaHZGVAooSbBdugIgn");
        Log.v("yKBQFsCxmGBRGPUmJDOMqHHNlAknXZEKRRn", "gwSYdSDJ");
        Log.v("NFEIBCYLSZSDIZfGkwnqqDMtCHGehXfSoBQLDKAEY", "EoXYeYOoopRQkhLTD");
        Log.e("TCHQEIaCpKfVDiQGBJmtLCHEH", "LwjHhmPXg");
        Log.e("gCrBYGHwOJ", "gLZRiILHJDMdYansUiXOmEFQaicAvDqsbGHhjt");
        Log.v("iJIcaZnvIYHZHrcMVBbZzuKyKUclJoAA", "yaaDqdIEOzojzbBhSOEhPnBUolHhCLpF");
    }

    /**
     * Nine entries. Errors come first, fifth and last, with verbose, debug and info between them.
     */
    private static void emitErrorVerboseSet() {
        Log.e("uAEkLefZDdeumFqqbhpgGZWOCKVQ", "YNwDZtUofPwrHYPXuIiPQMAhIFJp");
        Log.v("riNdDuGoafNFHCDbEnoJjV", "EFLBCGudASuEKOEVowpnrakDOhPyje");
        Log.v("ElSyeAYeBEdKEzqcZFkojYNMAFW", "mNfyTkjqjPYJHFlbLbTBFTPWBCEjGxwgCDjhyIGHI");
        Log.d("nmHAiCFKAGizqN", "gmGI");
        Log.e("JEGbdBJQC", "UUaQmuSlIlwMECfwUozOVOyPxjgBIKdSSWRVSBfTE");
        Log.v("lbxENzsnydw", "JaQNBFqaEsLdpByvJmCKdKAYCVQwEUDCgea");
        Log.i("XgVGGdKIMtqlzvdEGVKmsLfBedexWgwF", "JBzWGKsxyAvDvsGAAqMHkGmJHobaP");
        Log.i("AwPAJJeBAguehanB", "PvwcBEaCMaNxUHCTIYNMcXFuWTYbRNWFDFAdhCOEm");
        Log.e("IfJBLSHEgtJEHAoFzLWobPPFbPduYrCAdYDuQ", "uRyuiCwbHoTZjkBkqHFABJLIUDCXYtEbBFCIAaZWC");
    }

    /**
     * Three debug entries and nothing else.
     */
    private void emitDebugTriple() {
        Log.d("zQcOFoUCfyHtZnzxHDQCkjOAkUsVQqKNQGDItFs", "hdtUu");
        Log.d("KINCiAnwXpfPpFzUBUGMAUopDLVLimAzSG", "SJYAaEVuECz");
        Log.d("giEwGdHErxsyxsDGjQYnLJEAvYYnzf", "CPkYkfpiHScUJljJyJoDethcHGoJvyqgAQFLVDCBA");
    }

    /**
     * Two info entries followed by one verbose.
     */
    protected void emitInfoVerboseTriple() {
        Log.i("zEtAyVYmLpzRGwOiDpiriytQB", "JIFEALQiaIqHcWQNVHHjTiAmpMELKmXEQsHFeOtLW");
        Log.i("NzToKuEBXNABuAkBojZwDCiDgXATomyQSSdHqfMWC", "VXdnawBEIFAcipHyovCRERTUspKihJqWWpXEYqOmY");
        Log.v("DYnlmFoGQDehJDgFCRBttWXJQQMIQExJEsGazKAJg", "KLJLEqeemHHPpIxRCHbAdeVTJl");
    }

    /**
     * Nine entries with every priority present. The two errors are in the second and eighth
     * positions.
     */
    protected void emitMixedNine() {
        Log.v("UIPufmPHpIqhwAqDw", "QPRHqdwMTHInFSgeFJvoxyPD");
        Log.e("vGmHVZSNRLtUFGdbTdPqFyMfvBGMOPXYpTJEvAgSh", "QEozLFRMpadcAgVBGwiuJbKBYtJEJlMAvYTTIajRD");
        Log.i("DYVtR", "BQozUNu");
        Log.d("pISLhTqpEJoZFAHgszATJqTuntd", "XABeDaDpfLSC");
        Log.i("AVUntrGqjPtwleNyppBUEzcTgAMsprYOGPxKSJCYd", "c");
        Log.v("eCgQQYgBAwgjJYkzdAqPXTmMeClxAYIoKBwxgBtCm", "LHtJuDAvyHwCNAAuNJQtlJHPqtScWHJLHCbOkjsml");
        Log.v("kAZjtqsrjCIDVkAiOqkgJHAMsxebKGmQEzDEQDhGE", "jzggsPDYIBVPFOIGgaBkdLkzniAoYA");
        Log.e("TnXDpeZDUBhMmFFQzGHFbrYUKNwKyLetFFbGAgJW", "QIMlnPAenqvlQNN");
        Log.d("zrEYNaICgYgZIXoDxzCrX", "DleIvNmAJFWIhfhBXLBwzEguhFSlAgJVqxBKvRBC");
    }

    /**
     * One entry at each of info, debug and error, in that order.
     */
    private void emitInfoDebugError() {
        Log.i("xeucIWuxxkCDZGIwoPWCSIYZBspcCVHUgol", "BDJGOBgQHKLWFnbLByMxDRBEmqueqrhbEFFYEDvCX");
        Log.d("qXoSImaFnPcXyDVdXrpVCRAVbFIqpwmDqnIstcFEg", "YgaimmrBKpvFXgxIDydCOPdeGlPniwZUSozKfSvIA");
        Log.e("uktTEeBSAAEvOHcSIGhtCrcBHBBMWReUaODUUwrNJ", "ZDeeLymGUBDfOsQpEEKAwvkjJO");
    }

    /**
     * Verbose, debug and error. The last entry's message is a single character.
     */
    public void emitVerboseDebugError() {
        Log.v("GiTASwKafsBwhxmUkNJyeCEDcQJHidUjiEzzqgBjU", "nCVVQYOoOcDtmfYihypBbAZq");
        Log.d("XEq", "sCYpPZnE");
        Log.e("oxlHwAhhsouaEbyjFoFslmVNqi", "p");
    }

    /**
     * Four entries: verbose, debug, info and debug.
     */
    public void emitVerboseInfoDebug() {
        Log.v("GfIXT", "gqRqgVHtUpxEvtWCxygEAyZEgIKZhbISWACIBEGcd");
        Log.d("ezODRHENAxlVAHkAmbJSlZGjEwitssjCFtIxrliJF", "oYIwQuCZKHCJFilnkRfnNFYmpYufzdKEVOL");
        Log.i("ulOpalnFbgXJEICKPgJcmjwCeOJA", "Ba");
        Log.d("IfQyrRRqUaAGjFuJCnBJuCzHZCZbZnCueMeAIUVzw", "HyuCEJGduJPJINiK");
    }

    /**
     * Seven entries. Four are debug, and errors fall fifth and last, after the single info.
     */
    protected static void emitDebugErrorSet() {
        Log.d("EhGDUTJrmHdDcrKMiHL", "hkFMzHgyjuCjpAAElkyVGgbGMIEwYNWTbBabuROE");
        Log.d("BIFHpDFyffMTIyPvkAxCxQBpAiPGYtFBaBAcPhbuX", "XFQidthBeDLRJISUBXnFpMEDxEsApGdjfOiyJJQab");
        Log.d("DbrucHalEMWCVtJWWEiJseMufkbADBEPFiQovBilm", "XDqkoCGAYuCsZHxEiUVEPeAAAjKfvNSlgUadcZgro");
        Log.i("nOHmHEiGYSHbG", "bTZrPqiMmhbBc");
        Log.e("HZvKbpzzFmwcccrEufAgiudsSGMqUOQtEKtEAtM", "kCiQElgFEjDnHLOlpXQrBpOxixILuhMOUTFAQvrgs");
        Log.d("HohQKKUDHDPKeNUGnBDVItrDPJrGVYdbHyF", "NnmdRkECCrPgdFsHaGBNHIirZBJuwKrDiVTfmFzYZ");
        Log.e("AynpwslsPAyAzKCknAfgxUNPBHVkjCYaINEJCDmLM", "NBzBGVwzGlGsywjaAElfiCAtEQoNNKWTEQeBPwRve");
    }

    /**
     * Six entries. Despite the name, the second one is at error priority.
     */
    private static void emitDebugInfoVerbose() {
        Log.d("hZDIYzvUAnhrLTHEetPAUPJfvrMehpjgMNdGTPBvi", "jdgexDMncnWJAwDEerENnAdzgcyOAEujSSJBYFvrF");
        Log.e("mtjdAIAPyJCGIMmxNYCrDMrBKcFdJFqlxRfhRaZCM", "TsjZn");
        Log.i("nszALcwGXwOEtHwsPIPDVGwVUFJFVLgIyxzCIHLxk", "dJxFECfPMTwaqpctzyDDJuYoqFQZZLCmqSVNkIenE");
        Log.v("bQeGDJCQKFCqwCDweKziENAYITErGwPJjxKvfEAEG", "wZySHVFY");
        Log.d("EBJY", "InkWadKeFShvhRzFkEIouzKJyQINFEOFCGADCgbPJ");
        Log.i("IbOBDXWLSMvFAGdMFQszrjVFNNXM", "LEHQEFDmIfMGEJqqHuLMxqPbHHhzJREmrGAll");
    }

    /**
     * Five entries that open and close at verbose, with an error in the middle.
     */
    protected static void emitVerboseInfoError() {
        Log.v("AVfRDgXydvuRSgmoSgSDlprWElThUBRSnADb", "jpiitRShzdsMEpEUgCBXXDHBDiZVlXHGIsCJpPYAv");
        Log.i("yoERnjjEbcqJ", "EZFBpgAEWFFBCttfQcEyjdfNreBDaEReUfgSGvYNt");
        Log.e("Nw", "eDFOZUtPLonBYFAzPmFIiJoBPYEEABOrMJasaHwAS");
        Log.i("ZWznWWvMMtfDIrPscCzOTY", "HvYyJsHAEAsszeMPADHYJGsUAjKuBerk");
        Log.v("oDEmHC", "iBHHd");
    }

    /**
     * One info entry with a two-character tag and a one-character message.
     */
    public static void emitInfoOnly() {
        Log.i("sn", "F");
    }

    /**
     * Two errors around one info entry.
     */
    private void emitErrorInfo() {
        Log.e("GLPznPtTdSYJUvETCWKiebloAKqHRDozGnrKdCYMt", "syzIHoJDDlGdymXqTFJtelNdoCoSxZmGGjGHrAOPy");
        Log.i("LBdJZeGAAMeVOVArOVFSEgDBpGSfIwRJvhoyQEpCF", "ueQfmMkcEiPjCNxUYIdBDBbmHPrTylEINAagazgKe");
        Log.e("REBNiuJh", "AAgJmfJBmYwdeIEnfkYVVezC");
    }

    /**
     * Nine entries that start and end with two debug calls. The errors are third and sixth.
     */
    protected void emitNineLevelMix() {
        Log.d("VWBRbZEu", "fpJfQdpoLVrlFeApYygzgDJYGHsqCJHuPCXEJSiAJ");
        Log.d("ooLsyGQLWgZqGQGxrsvJSoPoyZuxOtVl", "yUGEulLCZdGDGzCsXzFCDXqTSucRCVzzvltpEUfjH");
        Log.e("YHcKFIACFb", "BHBrfvlIjZbAsAiy");
        Log.i("DSaBmKyAFFiIbbDQAHqrAeWRYAnvpXwyJvY", "ZDHujMlCvrqCDJGYQfiJIltAJDPKfYbwan");
        Log.v("eSHGVdwFhjCFtJAvgvIIuPKyPIIKCIoYZ", "IkXNBgASHzBFChlSCFOpqFFcrFApc");
        Log.e("afJSAByPAWtUsBYFrBaONFagHyFzHcWzUEB", "JpXCrHCogOQgwchkKV");
        Log.v("QzaIOqNEI", "J");
        Log.d("skJFcVOeiBIEtEAO", "yVCIMGFOCoKrObiVFJPziezU");
        Log.d("Y", "GIntUHTzOldwmQFBJbCdPsJYXFNFtsvrCxCDmVIXF");
    }

    /**
     * One verbose entry, then one info.
     */
    public static void emitVerboseInfoPair() {
        Log.v("NLDCUCYXpvHnATfZoVlwpXwMTShpHToRUDGYKcJZj", "XNPPooIGMddpDLllkPjDmxGcnHzCYKWIynTRUGfWJ");
        Log.i("ZlAqJhctywUJWFHufZwilKGOMCFxveKIhNcQGRdGd", "LfjPceClgDVXdADoDKwBbUHJKLmmaEXEedOqwIfqp");
    }

    /**
     * Eight entries, mostly debug. No error is written, so an error-only filter shows nothing from
     * this call.
     */
    public void emitDebugInfoMix() {
        Log.d("FoEcFhVBokHCGHzFKbTdAWREdPAMDbqPpnIRCzwJD", "XnTtIhTBvDCdbQIhpJASYyrDoArGHbHFbwoMnjSGr");
        Log.d("CmjJFARAIIypEFefJDwyHGtPlDZOBH", "CLxwIQCZlcfSJGpJGzuE");
        Log.v("hAmeEIuFPpCCzmcSfwIozCFFjhYryVFPHGJABVCIV", "GrlUTVEfxfGJmjBbIqZrRIYKIKFdHXoA");
        Log.d("yDEIZPqSCLGzdGgFHxcOXUruQdNA", "cGIfjFnNIJFAWZUiFKT");
        Log.i("JFCMkrvPDMNjs", "lDCLGIEGHQGXQvAUoueGD");
        Log.d("EvFiIHQssjHWxOZWEBDuBIdLdyUdEILMBMorfIVS", "DdwDoDNAsmLsAHqEt");
        Log.d("txDcJPEMWPqPUOIRzCpBGDHrJMFeMWHQHyIQHwHEb", "ZqJOTauPmgeJALiCSuUIgBGtCBHAxjGzthDJmqhAs");
        Log.i("kPdArDQFYDDHnxAEyBEtVDkYF", "uIWCDCDFfBEgZumCpXYeDDsFtwIPsKiHuxDvTDiDz");
    }

    /**
     * Three errors in a row, between a leading debug and a trailing verbose.
     */
    private static void emitDebugErrorVerbose() {
        Log.d("CjC", "HBkyHrHRlFdxCwNHSYHEtELsgVWXxIwbBRhiPDE");
        Log.e("lUYtBqSPe", "DawOwQCmXwuAzlQXVqGWNSuuRlZk");
        Log.e("XmrfQaVzGNAdbtrjqOxHj", "cOeODutDBDQGFIFDDivrNGQ");
        Log.e("xKOGBArjIYcTNvhA", "mecBJfMYmFCMGjzFDlGEADIZd");
        Log.v("nAojdFfdBCANiJSqJaMrGSyVCAHOA", "gHDFlmquCWBpTjiYOpmTRHEDcmHGBvIHCDqZDlrNz");
    }

    /**
     * Seven entries. Errors are first, third and fourth, followed by verbose and debug.
     */
    protected static void emitErrorVerboseDebug() {
        Log.e("qCZueImAGEDnCYVZTyWFfIAIbUS", "CwEobHfHBtVTPlBmBNEMIeEy");
        Log.v("BWgTqJeOCrROEpXGB", "umQauBBPZeOJcGYBBvOArsqINwAknnIqnfuWn");
        Log.e("qZuDRzDPjGjBHxVIIcEeKWmAIRKGtGLitFZPKKW", "CwEXxwHgFknxSkDBKLVHBsXEGBeBJMFszNlHeqydL");
        Log.e("m", "rBCwUewBMleKGXSkHJxyBccskGlmEWgAdFxX");
        Log.v("HYJfJDHDyrjF", "pbznEqGNwkGzCZWQWJVUIpSOqbHQpBJHlIjaguqNG");
        Log.d("APFQSWsBxXGRKjdiDAluSJKUImqhXtttIBDLEwAEB", "pFPfkCou");
        Log.v("cBpdodciBAhiDwUQJGAnFIgzDwdTTvHdjnyZHfYWH", "plcItidRuOePAXdCAWrUCXEiSI");
    }

    /**
     * A single info entry, reachable only from within this class.
     */
    private static void emitInfoSingle() {
        Log.i("BMfZSqVMHRGJdGtBaXUNDEBOwSYzjGhLPBO", "EN");
    }

    /**
     * Eight entries that end with two errors in a row. The other six are debug and info.
     */
    public static void emitDebugInfoError() {
        Log.d("ANMmdxPrCGsmpAKZfAEJtLjvgyjCcOTSfBvvtHpyJ", "dBGQuwkDEGADJTYvIITXT");
        Log.e("lDqIJLu", "UfDSDKvuFgEGtkHoeASOHBymEIJygBgfKAsGAhIgz");
        Log.i("rktdxqwwMlS", "InaWtIYclfTAXWjgebIAHVBSBAqmtOXZJOC");
        Log.i("MAApZESQnqV", "IdrHAgnnhFacdYIhHDFywITIzRGbFVZTuFIoalaHZ");
        Log.d("udrJyKSJVPEfcIG", "GdQxrWqQaBsdDoInrCGT");
        Log.i("dFxDSyNadJYzDDbAKcVzHNCG", "XtDBZpEaMWDmJDFyqgbVOflYKeAqzD");
        Log.e("HxMcNH", "HAQCCSmByxgtIHmlbCQHUKTitTAyOMoWnkjkECcVJ");
        Log.e("KeWnjmPWEhEqFu", "kNCEYCFawIiwzyNOvUUTyJnaiezBzRgHcIphYFlpk");
    }

    /**
     * Info, verbose and debug in that order. The first message is one character.
     */
    public static void emitInfoVerboseDebug() {
        Log.i("IxdOHcBRyzqvsEWScpnwdAWVIuDiIFYEncrFowOHo", "t");
        Log.v("Et", "wizDlzlyCBYEPaCYFdhaRiHcbAbBBYHUsBVsGQyGI");
        Log.d("MsvzGrsDqHCtGUOIEKHcCAkzHXwlxZvXZGTKxSujB", "EDRxwTLFdBGVCNGSgQxQcXVzAYN");
    }

    /**
     * Returns immediately, with no logging and no state change; the same holds for the other empty
     * methods below.
     */
    public static void noOpPublicStatic() {
    }

    private static void noOpPrivateStatic() {
    }

    /**
     * An instance method with an empty body, so calling it on any object, or overriding it in a
     * subclass, changes nothing for the methods above.
     */
    protected void noOpProtected() {
    }

    public void noOpPublic() {
    }

    protected void noOpProtectedVoid() {
    }
}
