/*
 * Emits groups of literal log entries through android.util.Log. Each method writes its own fixed
 * sequence of tag and message pairs at verbose, debug, info or error priority. The methods take
 * nothing, return nothing and never touch the declared fields, so no call depends on another and
 * there is no setup or required call order. Within a method, entries reach logcat in the order the
 * calls run.
 */
package core.report.logs;

import android.util.Log;

public class TraceReporter {
    protected double reportRatio;
    private float reportScale;
    private short reportShort;
    protected static boolean reportEnabled;

    /**
     * Writes seven entries covering all four priorities. Filtered at info, the two info lines and
     * the error line, three of the seven, remain.
     */
    protected static void logSummary() {
        Log.d("CpTJpeENJLnHGGuBvJcrtUlm", "lpCCRgNDfwsmkhCjePiEvAdJOKnbbLJSCMeDebIDP");
        Log.i("QqYHxpxTOfacbJCIP", "FiGPptDX");
        Log.e("EqtyilTQKBEIlbEGdNHTSrFDcARzQrvUeYXVtOsSB", "ZymHJdYAQWIscJiCOkpFGEb");
        Log.d("UiayKVbkJwGo", "rWTuYGtDCsYHoPGfG");
        Log.i("HFBQOBClfjrXUqTEPOsHaKVvuFzhlJCqxjOpDMrgd", "xYuRVJGXrGjLIrDpIijCqAAlBIEVpyAPZcIzMeOHG");
        Log.v("usSuCsAhOuTiMtFnVLYCKCxiP", "iEB");
        Log.v("FMAEgdcKvDfBbpcOcLIGfNDgTEsDGB", "bOMTgEnQApzHFFxkftziPQRFDaDCJjGEfBDWGIrzo");
    }

    /**
     * Writes six entries. Because it is private, only code inside this class can trigger it.
     */
    private void logTraceDetails() {
        Log.i("XIHfAfgzcoNsJRUU", "ONDkpvZELBEiqtLCGYfYiODWDGwlUsOBZmKGiYeCq");
        Log.d("POCXJHeJwERZqRbvpQpLDkbbOJGorTtvmldNYIGNS", "FDAInUJxGraAcJUMGeWUmIsYNaaYIJRhapAlFYabV");
        Log.d("xSsPjgmZKOimNSWpfMcfGtrCX", "QAgBfYDJUpmrBxBuyQDIkEVCYKDpzayeRFpEJpFFD");
        Log.i("ctdozLlHWKNFZBtBSwsDKBGEDjBtpZJ", "VxuwIZDaPCJDiJwKCDTnGfHACOcxI");
        Log.e("LCWkAkIHYxo", "VBgrDwLnLDpAdzRhXAYgNdelUvWkmFhkKX");
        Log.v("eNkQDyIvbdtMEDAWfapiDqjcIgMyXTpFJNB", "haPItDFuYJbifytaCDsiakeAeLoEWyJLzHZGJZTyB");
    }

    /**
     * Writes an info entry followed by a debug entry, so a filter at info keeps just the first.
     */
    protected static void logDebugPair() {
        Log.i("FAqDqIXIpZTqBHfBAxIDBeNOexS", "GwQm");
        Log.d("HTrPqOFXfzNLuAvvTcYTKaxTtkqbOPsMHLcvchTqG", "lADFcJwFCSrbDbJAAxBoaMFoOJMIVazZhHuRfMbMx");
    }

    /**
     * Writes verbose, then error. With a debug filter, only the error line shows.
     */
    public static void logVerboseErrors() {
        Log.v("lMrLEUEdSQhbMlDeE", "GMGuGTMYBgAwJGLCWvGG");
        Log.e("tMswxnMkIJxvIQFASgVLDbpnEnEsEDdJEBSEeeFUq", "W");
    }

    /**
     * Writes two verbose entries, then one error and one debug. Both verbose lines vanish under a
     * debug filter.
     */
    protected void logVerboseChunks() {
        Log.v("rkEAGIDwAjkbX", "A");
        Log.v("FJHvEsnKMHxZlkVuWAsHyJdgHGSgFSzdjIPrOllME", "gIo");
        Log.e("HUpADOfXLDcWiXzUbhNK", "Lw");
        Log.d("HthgKETONtRrQAdKeVWtPg", "ZxxuBJUlDJhUpAHAHzAVLpimGKjpbmmXJJZenmOD");
    }

    /**
     * Writes verbose, debug, verbose. A filter at info or higher hides all three entries.
     */
    private static void logVerboseDump() {
        Log.v("GkHqLGMEartBuI", "AWILlecSbBRiIBDBnibAmrOsqXwEEhSIaIuPLIkxA");
        Log.d("CGPguiRfeUfATUXnsmXCcJZSGMDhWMGWkKTPKuoKi", "HAKeJCWWPIyARJAyuHfhbkpWM");
        Log.v("cSGU", "XkGFIpseuJmNAXDsOfnFDsWqjDYrDtUBICDPMuVeO");
    }

    /**
     * Uses Log.e, so the entry is recorded at error priority and survives a filter set to warning
     * or to error.
     */
    public static void logWarnLine() {
        Log.e("oFYhfFEfwFGuYOHywJCVBBtMnCrFCJMNx", "ZCJmd");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error. Filtered at info,
     * two remain.
     */
    public void logMultiLevel() {
        Log.v("v", "uqkKSrQbEzwckgCfABEHlUYaBWoVSmHgyUwwuHZeI");
        Log.v("dHmdlCSzNOEVGfAAvDAunTEDtoIibRbhQKonXvRAi", "XIfPDeBKAOzAdfPmLbEVFDBEEermBLvvQHYv");
        Log.v("OULfzBBnMzlfANwctHfXFsPEmrSMJqwKzesVt", "DXPqVdaUIMqGCgGazraYEAKDTaYmsEGGJCIwippMN");
        Log.d("IzRFAEDEWZR", "fQzsJtHxcfGdHNDHxyKJUBeGHygEEtQGLSUdJJbXk");
        Log.i("GFaDqnowsCCzHkrSycYElPFnDAG", "UwLcMcyPAkIwuqGJMEvuFCBIBNClMuJW");
        Log.e("COeOHAdEZtTnFmDfVIZNLDGJdwfennxTDMpbORoIG", "fHjPLCxyCKHHRCEbDJGzAFA");
        Log.d("PMWgBijJWjIinlTdsUteDFBIx", "xGHaxrogaiGlFHACfEslqPJkEDCNX");
    }

    /**
     * Writes four verbose entries and one debug entry. Filtered at debug, only the line tagged "G"
     * remains.
     */
    private void logVerboseSteps() {
        Log.v("GpIEHiHBeGGAErIrFFLIYutBaAHoEAyjRGn", "Zfs");
        Log.d("G", "TIHAS");
        Log.v("OAHOblvPDfVkRUdqJJxMVK", "QEkRJChAOJRROCYiEpiaBDDukMAEWmGyHDDcCBxGo");
        Log.v("FPvGMepLMcuCCwIPtklaVDgTLdSBqFjeAwAY", "FCGfEfmDIKeooFJKC");
        Log.v("sWaLmJIjBAzqVpSCGkQ", "EZBGIFVHpNOMcvBZREll");
    }

    /**
     * Writes three verbose entries around a single info entry. The info line is the only one left
     * above a debug filter.
     */
    private void logMixedSteps() {
        Log.v("KyiuphmgJdHQOomcYSGqBDMGzFk", "MKQPAbBbAqekXwTWsmKENqBSbyyJGvhU");
        Log.i("JIpuDijOAEJaoUmPsBHHIBxOCgLKHBJFnQx", "kJmAUuYccHducVjhmerxYgulkGGoeanDIIoBDCAps");
        Log.v("uAFy", "pVIaUbfCamFgUJc");
        Log.v("dKpDtdJXHYXwCGkwATZzDGFuFiuGpILrLFGOAgPaf", "dRWDsCF");
    }

    /**
     * Writes one info and two error entries. The two error lines keep their order in logcat.
     */
    protected void logErrorPair() {
        Log.i("IdHEvGOCUEsnamIGCuBgvWpqkVQoqpE", "ElZonAdxLaoC");
        Log.e("NBOCfHQliBMtXPHrKUFumBcnRuItwXvGTBbryhERP", "HKHCxxUJUuCBjqdGIBhBAKKBJVcJAWBSzAHex");
        Log.e("ONHSaawiUwHtCQUG", "AwloMWGSHLVBYhNveMslToX");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order info, debug, verbose,
     * error.
     */
    public static void logInfoDebug() {
        Log.i("XsOlFEDEJpisWGC", "CslQOIvWPEutrBVdcnlvJJjFFhKCjDQGkCcIWDF");
        Log.d("GpIVnwHIKLWEFshNvwBGBhChAppIEDrWBjFiAXyoh", "uaETJCC");
        Log.v("vGGcrBpEyMGQIy", "GWCjSTiwuooVDCkoKAourdoOG");
        Log.e("PiQyNFoFBSmTDGTGdJlorFfxAZsXjlryJCaEEGkEm", "LOYrwhYBJdDcyDXCZGvhEhvhmkEOulsdgGElrLLqK");
    }

    /**
     * Nothing records that this method ran, so every call writes the debug entry again.
     */
    public void logDebugOnce() {
        Log.d("iZWnigGNoKTHDpGGIEhSdGAYwbIpHGWXUwhIJbzUv", "DJZKnKITFGFQlaAe");
    }

    /**
     * Writes debug, then verbose. A debug filter keeps only the first entry.
     */
    protected static void logVerboseInfo() {
        Log.d("JmIHrDCNMnTaERvFSgKKsBHpPVEinjlOFsaARFfnC", "TPBjcSFunYDBbemjOGULVkcBOBZTEvVEUgJENrjDN");
        Log.v("ikztoednQBNAOGRYfCagjGJMQlGpElsVAeq", "CJxHArkppiILAmrvzCEbIZiaCweAErmfHxOCyDiwy");
    }

}
