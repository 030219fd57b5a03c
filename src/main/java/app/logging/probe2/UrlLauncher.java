/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. Each method takes no arguments and makes its calls in a fixed order
 * at verbose (2), debug (3), info (4) or error (6) priority, so every run writes the same entries
 * in the same order. No method calls another, and none reads or changes a field, so they can be
 * called in any order and any number of times. Every Log call returns an int, and each one is
 * dropped here.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Has no explicit constructor, so the default no-argument one builds instances, and every field
 * holds its Java default until something assigns it.
 */
public class UrlLauncher {

    /**
     * Static fields are shared by every instance and exist without one; numeric ones start at
     * zero.
     */
    public static int extraInt;
    public static byte extraByte;
    public long longCount;
    public char charTally;
    protected float floatCount;
    /**
     * Private and static, so only this class can reach it, and all instances share a single value.
     */
    private static byte privateByte;
    public int intCounter;
    private boolean flag;
    public byte byteCounter;
    protected static char charMarker;
    private float floatTally;
    public char charValue;
    public byte byteValue;
    private double doubleTally;
    protected long longValue;
    protected double doubleValue;
    protected short shortValue;
    protected short shortTally;
    protected float floatValue;
    protected int intValue;
    protected static char sentinelChar;
    public long longTally;

    /**
     * Writes one debug entry; private, so only code inside this class can trigger it.
     */
    private void logBriefDebug() {
        Log.d("zzdZDNbphukNlUunldjBMcG", "w");
    }

    /**
     * Writes four entries in the order debug, verbose, info, verbose; a reader filtering at INFO
     * (4) sees only the third.
     */
    public void logMixedLevels() {
        Log.d("WuCmIJjvVczPvIZaClienytDuByDzDLAqxCDvAfQA", "aagkmYfIBTVuuERAjcDFZHNrLMmAOIXCoXDkILdJn");
        Log.v("NshRFSIAfaOGTeQsqMjymDlWXQEbBXFilDDXgP", "hTcMBzDHDCxGMxZZUl");
        Log.i("KaqHLcbvEiWTQzvIoPIlEbOnHYHTgYFPniHKCPWD", "juJCXgXeqdecuQmUeSvienEUXjBUkXfykpzurPojC");
        Log.v("fMLjXRhONACjwC", "cDXZhADDmjtHzVAJvhVDjQjOFzEhjfnUyvVEfhBqb");
    }

    /**
     * Writes a single debug-priority entry each time it is called on an instance.
     */
    public void logDebugBatch() {
        Log.d("FjjmIMUFsHjBfolTvzEC", "NAiXwDIjhMEDywPwxMAEgkUAXdpFRLYECOVNotNvo");
    }

    /**
     * Static, so no instance is needed; writes two debug entries back to back under different
     * tags.
     */
    public static void logDebugPair() {
        Log.d("ZXYDOZRMnOgGeuuDPdbbCqTtimRtchHDFsETbh", "WiSFQErdDTpCIUtoyZTHUht");
        Log.d("ODhcBQFgvNJKYpUQrbHcpanzlkoJAIxJbEqJpEQEC", "RBMLETgCGBCDZIKGQeCHEJAJuRHbbIGwuFCF");
    }

    /**
     * Writes info, error, debug, info in that order; at a WARN (5) filter only the error entry
     * remains visible.
     */
    public void logInfoErrorDebug() {
        Log.i("OHEBdMFiPAIVQedvDwHmIjtUGjjgLKnGHsSGjAfEh", "UYbhZNhlLojINaLvsHAIBkBGDXvHPhLzmBsQdcyHr");
        Log.e("EEbqAgDLIsrttLLuVlOhYotDjfHrRwIKShHygXstv", "eJmhJuHXwacAUIJXGupCMLMUtFHIakqJHwONohaNH");
        Log.d("ssEqPOmgMpTrij", "BvKmpLfJRsJbOQuDCidDHQkGSMTFDHDxlMD");
        Log.i("JJsfbLHQVGbBZSuFpurOPVlFACX", "wWgBDTdrILXVOuQjgvTYBBFVEVcCwuoFnGbbIHBdo");
    }

    /**
     * Writes three entries, two at error and then one at info; an ERROR-only reader sees the first
     * two.
     */
    public static void logErrorInfoPair() {
        Log.e("CfFIGANBgMJuOBWfyYJbIaDLokxIBnZaCFR", "BpKDzhHkglaMKaMTmSbDOGjgHIALkFTrlxCB");
        Log.e("GoODJdJPXTGWawPUFJOGUtGwTFlmAg", "xDAijs");
        Log.i("NoWQHzWWDbKoEFREBueJYTSGnVypUpEelungaD", "JCIAvWJmFpNTWLRBHQIEDB");
    }



    /**
     * Writes one debug entry, visible to subclasses and package code.
     */
    protected void logDebugSingle() {
        Log.d("AeRegqgmJdMHCSFvcmGDDGWpKHEdLkkcCDAGCdrQc", "WHAGbFbAjGHCgQIg");
    }

    /**
     * Writes info, verbose, debug; the verbose entry sits between the other two in the buffer.
     */
    protected void logMixedTrace() {
        Log.i("psrJtYEThJmToblHGyNERzLYZOcqPoCIIUsyQJPG", "uFiOOS");
        Log.v("x", "m");
        Log.d("vYtBCIbEzo", "BFJzneJbEtDsS");
    }

    /**
     * Static; writes error, info, debug, so priority falls with each call.
     */
    protected static void logErrorAndInfo() {
        Log.e("pOyEDHOdoCBeXCJZDyqFDSDfUMTFYMAfiwF", "vcGWwzpWdoJYSWTIbZDEGhqIfkotzKgGnpAmJitHM");
        Log.i("mdYAGEoheCUzGsfRvAJWHmvTRJF", "fMDUYjlTIHCWsKYJQxIlmPepGO");
        Log.d("kevyanjyPJHEfUbMsQlAMHCYGxwK", "oGcNlkUCrjmCnuVSCuBVmrKru");
    }

    /**
     * Writes five entries, verbose, info, info, verbose, debug; at INFO (4) or above only the two
     * info lines pass.
     */
    public void logVerboseBatch() {
        Log.v("aBZDihkjNkUUCUTXkDRPBhHxBBmGZhwrIRhmEpAO", "VuooWsEMGcBEtGaksbpIwDkJYoKFHLR");
        Log.i("aFBIwlN", "AvbBBjqbSrnEFpuNzHkVWmxaBmqbLlzCItAYfwqMk");
        Log.i("HfEyovmGJfASZHZpABwyFyqwTHrJmVrbhdt", "tBmlgjFLKVSNmThoVAcjjwtb");
        Log.v("JntfGCImHhICIC", "vGrTKJfuQSnWYzKzIORYlvIvAdDUkVzTWYmXTHCjo");
        Log.d("CFFRt", "FWUjDVbPZJDXCEyAYMvF");
    }

    /**
     * Private static; six entries, one info, four debug and a closing verbose, so a DEBUG (3)
     * filter keeps five of them.
     */
    private static void logDebugSeries() {
        Log.i("nHuRMnmHIRjlJWXrySJDsCEZvBDJtkJgJOtf", "ueYGRCNLomWGjYXlKSxmatzcbNYXxeFvL");
        Log.d("YEXGvqRyLfSbQBPoAIBEUAxFEYpDfijbQAIwBLbVq", "lIDVnGlFJaXdDnPG");
        Log.d("hiUlaQfurXAAsENyqxFtapmjHREAGcVQUVOFFORCb", "EIKCWcpQuAoHnvBFrYyvyBTzMGnRfCiqPHnFnFKQP");
        Log.d("fnkwiWuiyIXTRWPMIFmOBjj", "ZhebjGYOCZVzwbKCidEJsqEEHjBPjiqfHJSF");
        Log.d("XHBfDGxBYetqBFEbf", "bdlOAhQUgAOVmjEEjfcVG");
        Log.v("MDayZKtFinHZYkeIFIClfUorLqblNARtbrTHJtBrt", "TmINIDXnppBACyaAHkAJvjFpxewPKIlraJWneYODD");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    public void logVerboseTrio() {
        Log.v("GjGqCDHGFJANCDGu", "JOKSPFLyEuFY");
        Log.v("StsKGJSLNxIAwUMD", "FfvAqaMU");
        Log.d("JRBDEfSbjBVo", "OHeeGuHACCFGVGsWoEEAKPChNHkCsUgAxYFPtWFeX");
    }

    /**
     * Six entries alternating error and debug twice, then verbose and info; the two errors survive
     * any filter up to ERROR.
     */
    private static void logMixedSeries() {
        Log.e("CMTverFBuOIvFHCQvITIhmIyDCNgPixEB", "zzLLgKLUlNoCMHjIvnFAzMGDDBQRDDJrdWDTaJWiA");
        Log.d("FouFYFwRLjaXJLJgBgNoISxw", "qOUEblNRvBSwfdOABpvZAUzBdfMfXdOH");
        Log.e("UtCiYFTURBiLcNDQigHvNZLcMpmpwEWDTAaAduCGy", "uyrgZTEIiHyXlfHbmbXPcuVxlmTElJXktTsPHGugS");
        Log.d("xokLRyDRlAhF", "NtnoOLlPgZaExotExiMIrdwVdVWJUPZItSMdNGJBs");
        Log.v("JjrEwEnjPv", "abPNy");
        Log.i("lGzkNDNJTqNaZSDbKSNBWGkJyPXEjPGUkMcay", "XAZpWMBHDBwgDoBRFgzFATJZFpDFFCuWEBWNpegT");
    }

    /**
     * Private static; writes info, debug, verbose, debug, info, info, so three of the six are at
     * INFO (4).
     */
    private static void logInfoBatch() {
        Log.i("DomkTXthCDItEYfUvUWjHoDMgvJGGpfFDTwmAjExr", "yMjCTFIqzGtCUrXqG");
        Log.d("qFGvOYAOrQAJHmUSJeNjaioIOj", "DJYGagTZNSHDEpHSMiEJERxBGGuSVxy");
        Log.v("xMTGxLtrlFayVIWsHUkyXPScCzMnBoRaKHeKGBxvY", "SmFUnXJKVBg");
        Log.d("IEuaqSWd", "mBRaXuHsIKmEHrBuNZYF");
        Log.i("dBKNmlDJqRjcYHPyRTVwhrUVVhtcGafijwcHsurrR", "wB");
        Log.i("YdeFIOeQJVBLGTaFwljzVMJpTEfhJCx", "bcUhWpxWpcVMBtFtXpANiMbBeJGwgarIgfSCQHhUD");
    }

    /**
     * Writes two verbose entries and then a debug one; none shows under an INFO filter.
     */
    private static void logVerboseDebug() {
        Log.v("zFzBsFZdVjNYDERIGC", "BJXyAYLmHpuHixFUGMaRzErlSWHOmEFXIxwHGdUGD");
        Log.v("GhQXrLBBOHXCgNyVIDRhelPQGIGuJy", "GwDJHoBxKdTsAmdAQCnHXwcocofWJAhDeDSVvDLTV");
        Log.d("JYCPTthNgLdJlEroUdSbzNuHDx", "qcDTsqxGp");
    }

    /**
     * Seven entries, of which three are errors (the third, fourth and sixth calls); a WARN (5)
     * filter keeps exactly those three.
     */
    protected static void logInfoErrorBatch() {
        Log.i("dageMSQqRCDkFBEFsuwWVVfTGBuJTALLTDYmu", "cebtcIGjHtJGasysxFWHnJBDNEBVKSuqhlzf");
        Log.d("ZiPfQGboaSEeppqtIYIOBQzOkcEFVcIBql", "dJVlGrWPIwANBhIZvHYBkYGDKwDDHfTFlARdFhpDb");
        Log.e("mfcnqSqDJIFHUEFYO", "GccdEpFDEDXItfDhe");
        Log.e("u", "QKYCME");
        Log.i("FcKdxJGLrKBmAAFEnJDTvxvokvFPpi", "nFjNztNTRvTcvyyjonDtMByHqqFGaFy");
        Log.e("jTeJXRxfzGGJxEiCzKThHDbzH", "wsvQJIWusMHEPYLGEdodGHbUjbhpPOJTlEsGWOWZ");
        Log.d("BGJyJENqmAearAXrqFPFAxBdhsFgSIOUBwSmRdDJx", "SEkCtlvk");
    }

    /**
     * Static; writes error, debug, verbose, error, so it begins and ends at the highest priority
     * used here.
     */
    public static void logErrorVerbose() {
        Log.e("emDgShHMscWEXYFAfTYEOIhJQwcuQiGJrctPEoDR", "EGChEIKNsoISSmteEWRsaGJGlGJDCdYMcfFEXlNZH");
        Log.d("bFgBtBGBIRgxwTpOqnysrW", "XpJSiJFKbvElHJoIddrvOEpfsGzFbQFWdZVU");
        Log.v("yPjgFIF", "pmtNKOCpeHrH");
        Log.e("IUlnlDltyqJGNXAGEEFmBBjdBfGJFpzmIGbKFuVJE", "ahdRErDoRnD");
    }

    /**
     * Writes error, debug, info, info; at INFO (4) three of the four remain.
     */
    protected void logErrorDebugBatch() {
        Log.e("lfqFaSdZTsEAVkwBjbHZJhGzDICCxLIobnCLUBXAk", "c");
        Log.d("rJLggkPASFqUqKmnIGEQAlDtHFAWGoGkxCD", "oeCXRDCcXTpoRgeKbYYQPwZCXabkNgCRXCEhNCCZu");
        Log.i("LPoORZZXHhpnAZBDTHIgEJI", "Wg");
        Log.i("foHLCXBsJRFEwurmT", "KiXLPAnMepXVUxcYDPYxBJXaGiGYLrulQgVfiThGj");
    }

    /**
     * Static; writes verbose, error, info, verbose, with the single error second in line.
     */
    public static void logVerboseErrorBatch() {
        Log.v("zgH", "kkbMKAbpmcpSpMXPQMVAONTaAIVHq");
        Log.e("IbPYoYJKcaUilSAmgYllzPFFAIvcDXCWKreksDoRE", "wNtJGMgnEyCXFvCzVdJfObLGRImHBkQXGBWRVMktE");
        Log.i("glIimNZHuWtB", "hREJVMEFefPTFmrSiTlUVEvHyqHHoENeAOfGksEAf");
        Log.v("AYYAxtIfeyDzzQwEMHNOnmdRuHruiRmuvlUp", "lBITZy");
    }

    /**
     * Writes one info entry followed by one verbose entry; static, so callable as
     * UrlLauncher.logInfoVerbose().
     */
    public static void logInfoVerbose() {
        Log.i("ADgnbrFmCcaRwCCUWttxPkJRyJnyhaJZBVTUUulmB", "Ag");
        Log.v("MO", "GmbIFfqimMCSOBKjQikKpiJtIliAkvduyhyliTDB");
    }

    /**
     * Eight entries: error, info, error, verbose, debug, verbose, verbose, debug; three pass an
     * INFO (4) filter and two pass ERROR.
     */
    public void logMixedBatch() {
        Log.e("yHGXQFpgOBFYBKnEHpQXxEyWOMIVQasBjprTYgqEE", "uFN");
        Log.i("ReFBIdHwlRdbhAhskUDAvHpQpHC", "zIaJVcxaDcDBIoyfgWSibFjKyHXrAVSlfinGHVSqD");
        Log.e("INmWgSsEkosDPcxCSdBPZhsAOnhxoIkNpolkvInIa", "SqUDX");
        Log.v("NEmYhaSPTbY", "QwdpIpXHBYDhlznjPBieeXVgIHWwLVwedjFsBBDYL");
        Log.d("UtEGlopuSbplvoANGGBwueocaCCzvHBKYxFrGlzyD", "DzEbvRBkIWBIYDxLWBAlCOHAHKGbcDWyrenmZDyXl");
        Log.v("azSDFUqMPbyYKCHMFvaCDqMFetifEJBTmfqPK", "SxfDGBa");
        Log.v("CLHIBRsdfcjKIVoIRDLFQkkeQKAWhOkWBwrIE", "hIztHsbJHHquXGxIxJF");
        Log.d("KiBlnGeqroJbkBO", "NaKWUHJEYzJduFpMqemkdPB");
    }

    /**
     * Writes error, info, debug, one entry at each step down in priority.
     */
    public void logErrorInfoDebug() {
        Log.e("WWbJKBOkESl", "GIyHgTBKBcazAOWFuQCDXQIjGJVQOZ");
        Log.i("EmFVSHBcIEunbGonJFyLDHqOASzDXOLFWUuJcGsMo", "PTLuFlRFufNbNDWiVABEwnHYGjDsZbwsACeIDbRfH");
        Log.d("wmTcSkoWefofzKjkuDPFawKKpVrDJJjGfQUDkNJJJ", "IyeMTYDfOnYXlPGTXGHGatNJACoyIn");
    }

    /**
     * Seven entries, only the first an error; after it come four verbose and two debug entries, so
     * a DEBUG (3) filter keeps three.
     */
    protected void logErrorVerboseBatch() {
        Log.e("SHebGoEIfQAtTlpanVYyXLjnCwxFssVEex", "IojfGnIjgNGEZSMVWLpsDZAyEeK");
        Log.v("BYcqXkQRDjGcyIMDvTsFHtegsYaEplAtCCDBiNKEz", "nLaRfFAKAXCvi");
        Log.v("SfwofMHErobuSMjDvheEGIdtnzUrf", "QhyrIJEVAkzPGmYErIMHzkFVvJpxGJVoDvNHDBkKs");
        Log.v("POkICXAEsmTGbGFhkyUwoNDDKcEjJnMoNl", "nkSBSFHiuzsujvSmpCmRIIDjqFvQIAKYlQLzacARf");
        Log.d("tsYapbSZtDVJkngDnZeEQvpXBzHfVQWOsUgSDcYUY", "CJvxUSfwGRkCDIkUCsJtRTpxJKzoRvhGgfrgDrNon");
        Log.v("HYPxKEGXfbIMVCCCXahHgJGtwjCVGZjMJKkHJ", "HhvdSRbsHBkkCMGVBrmXLEIIEROiHtZduKSmHFZX");
        Log.d("NisnSAbekDKGkaHuylcMCSTzYWYcEKDrzW", "LMhAHIapWgmJnWEAosJFMoNSObUmbsFSbHhlVHjO");
    }

    /**
     * Six entries mixing debug, verbose and error; the two errors are the fourth and sixth calls.
     */
    protected void logDebugVerboseBatch() {
        Log.d("OtEABRtabyPEcqFcByRbjnfhrd", "mDTpENsZcHXrLBWrwNqBaCiivuPASvKltGFbTNIQB");
        Log.v("ZaFHiRzvDKQMfybHDDtFiHnhKUApqz", "dVSbmHIwwxAWqJHqM");
        Log.d("GlJFntUA", "q");
        Log.e("AbJOkYFD", "oi");
        Log.v("GYXPqTslElF", "wmkvdSEeDAHAcayDEBXxrDATroCPdYwFCaJHm");
        Log.e("CCE", "AxpjeQXjmCjdoMCKTKJxIaENIQOkQEEHInFHjliDC");
    }

    /**
     * Static; seven entries, two verbose, four debug and one info, so an INFO (4) filter keeps
     * only the fifth.
     */
    public static void logVerboseSeries() {
        Log.v("TILGXaZidVNiEaoFBFzSGWCzeuDCuJifxIMgtXDMk", "FBCiYLAotAntKdJXVZHVEBwiSFFvUOtJDOfCFGgKC");
        Log.d("OwBNNyLUHcvIEjSkWDPLujrTqAyn", "vXWDGBXGuzGBVQfmlHFgEaHyiemcRbWHqlojFjEFV");
        Log.d("LShEdzuwIdvbXxoIFfPWXKHnkkITqWDMbSMjJTIEJ", "xtTDFBtcrHe");
        Log.d("npEUMDjTDMMBwaFCBbdihnvrYzpcJBbUeEHSJIoOb", "VKDkzJWncZwDIorVHJriSdWGTAk");
        Log.i("xUguZaDgJ", "hFvLlprs");
        Log.v("BACCBYPYjrYrvYUYeqJfmJEMSVlngXNMsHqmX", "gdTshPEdYAyLGnHvCuxassVdiJbCIGNuEIFAJdZMK");
        Log.d("eAvlJJDlRBtaarMGyJzAbSBAxuJIFDCrWCINwxOWL", "IOPEaTrkMamLB");
    }

    /**
     * Writes verbose, debug, info, so priority rises by one level with each call.
     */
    protected static void logVerboseInfo() {
        Log.v("GMTUjByeL", "wDsjiWBRE");
        Log.d("ASfeJGGGDWccaAxxvIgP", "UEHFuGzzFczcEgRXvHQWIsnhQA");
        Log.i("Ex", "dAsxLcTzyfmQIlAxpHwCGYSqwQvbFOAJ");
    }

    /**
     * Private; nine entries, five of them errors, the most error entries of any method here; an
     * ERROR (6) filter keeps those five.
     */
    private void logErrorMixed() {
        Log.e("BzOPGHEOQUDaYHvVMfIbEeBLQDXyLHcCBCwOCFEJA", "KHlRNsEQpQwtuXDHtDQBIAuiHGqxqVEhBrobyEDpH");
        Log.e("eukotMMMOcTzGthRSqJMnhRTCHJdEzxBVyrxJzerm", "tbIqCcNxTAD");
        Log.v("NYrJ", "usuQLSJHHkwo");
        Log.e("UBGHZBIoOdkWI", "GJdYcHgGCHcGTXGIubFYNApybzoDQfzgOIHcAFrdc");
        Log.e("AFYFd", "bkQYkWEQQNADSjDGIOAGAj");
        Log.v("BFMtrcGOrERGFlWpPjEEAktDPpKkcbEjEXkqBGFUe", "kJsaAACmEFOcYSxmvwtuwElWCdEEWTmjIWhhbtREI");
        Log.d("QREEDmDxvBvGCSGxrfaJNDkYPCMECPxNRoIndQEEq", "YDDTrMbxLCCjmOIIyoXdIThSGEHJLESkih");
        Log.e("UDbTpIpbtECJGDYZd", "PjRQDNgCIHGDxMETUEu");
        Log.d("PdBaQJlpCVfBKCcsQpPCAHwrhJyWduNfmBvPrr", "pONydHslISNHCPqehXHvWBGLCbuWhECo");
    }

    /**
     * Writes error, debug, debug, error, so error entries bracket the two debug ones.
     */
    private void logErrorDebugPair() {
        Log.e("QhBUmjIZxBrjpqZH", "cDxVMJmsGnJjNSGcDTBjFifj");
        Log.d("YFFhJYBLFrxRlzKvCSFABsQ", "SPDxCyGWKEOBG");
        Log.d("iTaxRRPnFmgwWDAdIcHG", "lICDSFARdXJXjYsthKeFIKjaWDRJjTQFkoxdljgnD");
        Log.e("Ie", "jcuihgJEZZaJdXAKF");
    }

    /**
     * Nine entries: two debug, one info, three verbose and three error; a WARN (5) filter keeps
     * the three errors.
     */
    protected void logLongBatch() {
        Log.d("DoJyBPepbUuAIICiFFOPzmvLDJCVoecFedQvxzJVA", "SEEwcOEQyMBQpnbMzxoRlkdPBB");
        Log.i("GGZtIoAhHRCkdvKdCXGgJtODfGNSLiDwOgqvJ", "rIlagcEEsHClsELFDUyvmSnylEJvzFqLFGDDBsczL");
        Log.v("XeONJQmHrHHqSxVGKStqLYjEQOvrGhOWxBRgSZcxe", "QFRCGyNCjmwPDnDSfPAOFFIOCcEBBWanuUnIFrIUJ");
        Log.v("hgAyBAHjEucJCiBNiXHjaChNQnmCxRiYPOLFqIker", "LROMKFnLEDzbUAI");
        Log.e("IMYRfUsHPHldqLawulDuEElTgoRLIiwfHpPxKCoLx", "cJhWpvCnkxgHcayzIxutCDHCHRJo");
        Log.e("COQJFJFpnKFwinAUnkxJkMIjRaIBwkEAloHObgjbB", "DZtBeuXgJfGXjAamFAPMjIegfIcdlxjHAewt");
        Log.v("iqbSEFVWJjh", "ELRiLNEaPZmAqJSgjkRYmmuWFYJfHqeTyBVQ");
        Log.e("lTGZYzBRICQzxWBcngnXhihn", "pEVtGzcEBvlFITMyBBRBNQUmBuqXnddoNbMGlGiCt");
        Log.d("lCHwBAqzFTEoVtZeNtAjpTWkrCEWvcYXDscDBBiEB", "BugimBYmBSFcyrlnCX");
    }

    /**
     * Writes verbose, info, error, error; at INFO (4) three of the four pass.
     */
    protected void logSmallBatch() {
        Log.v("GJDwEJAsfTyAvCKLmm", "xGXYXbBGj");
        Log.i("aZKJGoFQz", "URZkISWWeXHlUbNohUQcIzDLDrJtIKcXpIxlFnXTG");
        Log.e("FTBBtVqJPr", "arAFx");
        Log.e("v", "yYvyZdVZekHgJPNDiByJFmTGxrtGielYiESBLntEC");
    }

    /**
     * Static; writes exactly one entry at each of verbose, error, info and debug, in that order.
     */
    public static void logMixedQuad() {
        Log.v("kRVFHromBIEvCAJloaGtOgnJfknwDEDlpAecwIXOn", "LdFyGXDPhJARRes");
        Log.e("VgQEBVgEHhvFNJswFiAIeHAKUKraBPAbOulidWFiy", "AaGEsBHZAYDfaWBFSgpDUEEcFLYuPFHBtTmgBHXLE");
        Log.i("tLsDeBlBRHyWhxTWebaWQhzhCNtFzcHUvCSDBHNQJ", "cbArNxFxGFtyxymfDJYZGOkNHVFVrRBEFRCMzdQcQ");
        Log.d("psorrmGJRVOPAeJEydBxDxxhPwTBClZB", "YawBoQlVxfuskhMVywwhcHaPOBnZEANFEiACkLenI");
    }

    /**
     * Seven entries: one verbose, three info, one debug and two errors; at INFO (4) five remain.
     */
    public static void logVerboseInfoSeries() {
        Log.v("AySzFAJHMwEkEYOONPEtuFTbOEhciYEnrdm", "Bb");
        Log.i("iGyibAHcFHPNFgQZkxT", "lIcMwPdrnmnJzDjaoukzNfpDfaGBTLOgUoyahEyBD");
        Log.i("IyQVnpDyApTaftpOfDQAOCiHxzSTfyWFwJzNdxY", "IpyKFCDdVXMuFsmRikSXCtyDSFksRCwpzyhgpeZCV");
        Log.e("ALPt", "vhbqITXIRiuYhXuPRhQXBHiuvJWzGRcHgefuetpFJ");
        Log.i("VDnzkJIEfxDoPSVGpTXZNNHuABxHCF", "HnFXDbbDiWAEkpjEHPuwGPAsFMJwiqbDfSIvjSDvr");
        Log.d("KXrrYMBWILWHvJXHlpzplgWeAASYb", "MFdJHHBBCkSGjBEwJCSFGwfgOxMJDTaQYYGmThpGv");
        Log.e("EeJmP", "aVgALlNiCSCRoADCJsTPRfByRQrXzymETJIAOYuFm");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected void logInfoDebugPair() {
        Log.v("KTHAsuiEJtCFltcMHgJrmIBHzWZEjSCAvxEAkRqrR", "ESDagmVDOHDJyAGHfbPrWUh");
        Log.i("FrnmIjsUQLBIitENhBIpBAEQJYZHdPnJhIidqoPdM", "EGQjGVnzEGInMCAMywqRGkvVbAUPuCyxHTEVSCEZG");
    }

    /**
     * Static; seven entries opening with three info calls, then debug, verbose, error, verbose.
     */
    protected static void logInfoDebugBatch() {
        Log.i("KDcTCHXzqFmCuIZBzVqTmbeIDlvrIDYnBeXdFHwA", "YXrUbcAQxpGQgldtakzDrBQzGSTGwoBY");
        Log.i("GbbKBDUATcrZHSAhehpG", "IiYypFIXNAmTsWHqrR");
        Log.i("PswDawbpYwTYcbXCmCokQnIVJVuBiBx", "DoGktIfWjBGMxh");
        Log.d("qlHSEaPqJjcBxAuZAbB", "KzIOapqzNGJSukibunNVjnzUyYicB");
        Log.v("rbMfjPIokaG", "utLFGZmSvYTCvYyLdBdoxDBAJUrvzltCGuamFoiX");
        Log.e("pczBDFJDoApFOacojqyLCOSICZIDWcQDKxPgLhkGz", "kyhjDlOaBCGyWMRxUBGSClMYrWhEOyyLafZxEFjvD");
        Log.v("coAJXbMFLZTZWCQwScqJalXHOczRsGeufUNIuJAEv", "uaDGCMWVhIMpIA");
    }

    /**
     * Eight entries: three verbose, two error, two debug and one info; a DEBUG (3) filter keeps
     * five.
     */
    protected static void logMixedSeven() {
        Log.v("NtFhcLCCAFvEnsCNoxYaGIBXImdiDGAeBVSMHUzmW", "CTXEyEvuCMmgPyFwMtBizMPLUYVvdBcarHCgOwdxA");
        Log.e("gtgAhLJFHteicIlcWvwcTXDCHDWXIyDhHUvCLpKTD", "XNJjpZILIXOhDGjIVKFoGXvoygxbrrGkOvefrQw");
        Log.e("HPmHcfVphFeirFFwBDFAkIHUfKvFGRCGJyPYusMDP", "TMziJuvPtG");
        Log.d("NTNCcgO", "pLiBkYnPJhWPsoZledhuYByIFWMpooG");
        Log.v("oEkahuF", "EDAAHDpezXMmvZrllsMZDDnflFoelO");
        Log.v("dACZAxHrKFFFTKDMFBIDGS", "yV");
        Log.d("qjJTuD", "wBIankuLWjEwhdrkwEOvZGZS");
        Log.i("G", "rlDUWmSApxywLFo");
    }

    /**
     * Seven entries: verbose, two info, one error, then three debug; at INFO (4) three pass.
     */
    protected static void logInfoSeven() {
        Log.v("aVbErMTWcUOeWNFiqfSYzVRjACxAeEUNRFIbBJPup", "y");
        Log.i("BlcpGSxBTGPFHfOgrtZlFcnHmYqHECJBpeSAAQnDd", "iMAAKKGCjzCwgOuhAmPmRGCKqLVMRgdYVIENXzEIK");
        Log.i("LJgdQcCDaPC", "pR");
        Log.e("qxPAcHUHwBaksZSlfmoMFilFVAuiMcLCDNfLefNXu", "vJRCywYzXVgJfjawzIKEuDbDNcaDlMkkKAyaCrKiJ");
        Log.d("UaEaLmLHnRVChrJJkdkNHTYrtVsEHDxpxIkMDWBES", "DNbQWMJBtFDXGbjfsSvqfqjGCbljhYCfzgKQnECJx");
        Log.d("KeDpOTPjhJzREVrHwFzGDiRPFuFLFIQPpEopQxAqn", "gTFzhEFZFAEYSsHoiKPs");
        Log.d("FyhXEUDYIuHoBloCN", "ZMQmVJDFAMmkPcrcndhH");
    }

    /**
     * Static; writes debug, verbose and then three error entries in a row.
     */
    public static void logDebugErrorBatch() {
        Log.d("DoGWITbtRBvelQgJQCTuTTIhYjZDOXdJCETFdCIEC", "LqyPyXjNAdYlJVUDXiLVGzGpGBRBGnYysJCTyPhWd");
        Log.v("vFOwQmGQMEEOqOjaIFhVqCGjNGICI", "HKcWLZwypOIxAcZTBElDlCLk");
        Log.e("uDDBiANYTRKWklhdmlBYYKAQkYhIu", "jCHkxPAsiHoHzEIwDJIOM");
        Log.e("lMchKZsICnlPMuJEfCHasADEykDyABaH", "scFXwpMJHIKAIkwCOfEwLzQeJIrQCJxcGAJFmHvBJ");
        Log.e("ESaW", "OUQuZnIPVGafdTMXvZftIrWITUIXKJFvXGENULVhy");
    }

    /**
     * Six entries; the third, fourth and sixth are errors, so an ERROR filter keeps three.
     */
    protected void logVerboseErrorMix() {
        Log.v("IhlQFvX", "ATJhOAkQOZYBPZhEeJiBAVyKQwCTHBCPWPVYBCOIG");
        Log.d("dzHHyJpCjXOGpXGGKrOABJROGlNDINxgMrFNoyrLD", "FDEYaIHWt");
        Log.e("TwXRKgoLjDNjzQJR", "XKInZfTPFhCJPAvKgXFSLKitVzmrDKvMECubysdbH");
        Log.e("vBHhfXHJsFrMaudBBBcOvJ", "hEpibnxJJ");
        Log.v("IRK", "BfcTwrvsfQZKAMBqBpOjCFECvpRqBhozSWBunoOER");
        Log.e("ABdUgJzvrMTsPSxFtrlIMNJBHynEIEW", "wufIJAgTKyuTxAJvlWlvImtUoONHeTsFQ");
    }

    /**
     * Private; writes a single debug entry.
     */
    private void logDebugSingleTag() {
        Log.d("kXXCIcGralwgAVMnbieGnsFeFzIjilCvsC", "FWoxAA");
    }

    /**
     * Writes error, info, error, so an INFO (4) filter keeps all three.
     */
    protected void logErrorInfoTrio() {
        Log.e("nBEiCuabuIJRjyJqtUJywJjn", "vnspD");
        Log.i("ASJW", "zubojHYbFzwmZFHDHFFDLeLtsET");
        Log.e("UIaIiAwKfqebfaICcfgXEZwTMgQzAiq", "gWEWIIREhISRtKjHXYEekEOnTtug");
    }

    /**
     * Returns at once with no side effect and writes nothing; static, so no instance is needed.
     */
    public static void doNothing() {
    }

    /**
     * Instance counterpart of doNothing: reads no field, writes no log entry and returns at once.
     */
    public void doNothingInstance() {
    }
}
