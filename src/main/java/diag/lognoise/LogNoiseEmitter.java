/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at the error, debug, info and verbose priorities. Every emitting method is a
 * straight run of Log calls with literal arguments, so the same method always produces the same
 * entries in the same order. No method takes parameters, returns a value or reads or writes any of
 * the class's fields, so calls can be made in any order and share no state. The fields only hold
 * their initial values or the Java defaults until code elsewhere assigns them.
 */
package diag.lognoise;

import android.util.Log;

public class LogNoiseEmitter {
    /**
     * Starts false; the logging methods below never test it, so their output does not depend on
     * it.
     */
    public boolean debugEnabled = false;
    /**
     * Starts at zero; nothing in the methods below increments or resets it.
     */
    private int retryCount = 0;
    /**
     * Static with no initializer, so it holds the Java default false until assigned, and the value
     * is shared by every instance.
     */
    protected static boolean tagEnabled;
    /**
     * Instance counter starting at zero; the methods below neither read nor update it.
     */
    private long lastTickTime = 0;
    public long elapsedTicks = 0;
    /**
     * Like debugEnabled, the emitting methods write their verbose entries whether this is true or
     * false.
     */
    public boolean verboseMode = false;

    /**
     * Static float with no initializer, so it reads as 0.0f until assigned.
     */
    public static float scaleFactor;
    /**
     * Instance double starting at 0.0; its explicit initializer matches the Java default.
     */
    public double thresholdValue = 0.0;
    /**
     * Static values in this group are set once per class load and shared across all instances, not
     * per object.
     */
    public static float weightValue = 0.0f;
    public static byte ringByte = 0;
    public static short flagShort = 0;
    public static long counterLong = 0L;
    public static char markChar;

    /**
     * Protected and uninitialized, so each instance starts with 0.0f and subclasses in the package
     * can change it.
     */
    protected float bufferRatio;
    protected double deltaValue = 0.0;
    public static float ratioA = 0.0f;
    public static byte levelByte = 0;

    /**
     * Protected ints here start at zero and are visible to subclasses and to other classes in
     * diag.lognoise.
     */
    protected int queueDepth = 0;
    private byte packetByte = 0;
    /**
     * Private static float defaulting to 0.0f, reachable only from this class.
     */
    private static float gainLevel;
    private static long tickStamp = 0;

    protected int slotIndex = 0;
    private byte levelMask = 0;

    /**
     * These protected statics carry no initializer, so they start at 0 and are shared by every
     * instance and subclass.
     */
    protected static int stageIndex;
    protected static short modeShort;
    protected static int pulseCount;

    /**
     * Empty body: calling it has no effect on fields or the log, and the explicit return changes
     * nothing.
     */
    private void idleHookA() {
        return;
    }

    private static void idleHookB() {
        return;
    }

    /**
     * Static and public, so it can be called without an instance, but it has no effect.
     */
    public static void idleSync() {
        return;
    }

    protected void idleWait() {
        return;
    }

    /**
     * Emits nine entries in a fixed order: five at error, three at debug and one at verbose.
     */
    protected void emitMixedLogs() {
        Log.e("CeEedMcLkSxzyaIVHEcBJBXlhCmRsXCKLK", "mTFxHIFHZJhyimklXHTZzOGDLB");
        Log.e("AGGzrySdZxdQj", "IiKTmOjIwHOCIctxifhgXPvuXEfchBxuHzAAve");
        Log.d("aBFnGACCq", "ZJCFxPHSBHIcZBiKdvM");
        Log.d("HAtZ", "hVyWlLoVDllPyAfGZPdEvmjiSFJZxwsFEOJeDxccw");
        Log.d("ClGiyCRlmSDcDCDwIzi", "FBoI");
        Log.e("RVULFjERUDiJOIOC", "HmelBBtEtAumJDqGJrbXUphJBejIgYBvaJoWCyMFc");
        Log.e("HttdXORSGPBsISQXosBmUnlfZdiblvBepyaTEvrDi", "zUyHFYEaMhBUyEsxKKMjFFfwHaAnOelF");
        Log.e("J", "JfoILdWgkBorQcHhxppsitAEGZColicaCxDNWRFtH");
        Log.v("CBUPLhEeccKDQtLtSDaEUpaKDkGUICGZIUzkseOYr", "CfHbUaDLeghzJYgDenZFHBk");
    }

    /**
     * A single debug entry; the instance receiver is not used.
     */
    private void emitDebugLog() {
        Log.d("UXXdtDpC", "hBAObsqSESpJJMHbdGLzSTDDfDJXTTLYwHGb");
    }

    /**
     * Despite its name, the first entry goes out at debug priority, followed by two at info.
     */
    public static void emitInfoLogs() {
        Log.d("fWagZDtdClgBHNAXqFHCXDVDQMFFGUdhDUEDZtZpD", "GHHjhNPxvgPkTSWIAfxAIZNCUhyyzleMiUYqTLJtl");
        Log.i("DOQnLKAuPsjckBJoEUXHYxbuwuIOIHyOu", "jEqRGyaBdtheoRWfRdiQIbXRpDYCGCUljulbnvoVB");
        Log.i("FySlbAOJqJBBGFBAiRUbid", "kauQCweIqckISJzGsBtKuOxDSKfphWkAjBHOI");
    }

    /**
     * Eight entries: one info, two error and five debug, interleaved exactly as written below.
     */
    private void emitTraceSeries() {
        Log.i("IqlhnrkWqSgADdDJKCvFZkZcnyGsdWEmHB", "ZMEBTekVROcGvxCGcXMDwLvMAcZWoJEEVqhCjQHMA");
        Log.e("pHzsFtFymiApBXlIPbMWXIVFJD", "ADPDMgVxXmDy");
        Log.d("AEFrGoBlkQhbmgUKlVS", "fCgIJHhrwNDsUyKtkB");
        Log.d("FczXvYQrVnJlCkqCOdunEkHQEzVEHJGOFDSBvRJlW", "GGmWgJOCCozMnUEqrISEdDhYAIpxBZGHoWBcgUMSp");
        Log.d("gGpFIKARGgMFHeDOwvOhcHTHHHwSXbBgvDlRDWJlw", "HsfbIeblT");
        Log.d("GdNVKKKxOBXtaFXHINESsOaKZwgZqLqAaGoZcJF", "utKQAhJnZlgvGDEW");
        Log.e("JgFATOFrfsJIOtgl", "GOmAVqJTnOgzeJjXBWRjYGDeevSxjPSF");
        Log.d("eJwMzACPrF", "LoJyZSfXjBfCAnDvHiAqXyiFtRGsCJCUDSLvSIgET");
    }

    /**
     * Eight entries, mostly debug (five), plus one info first and two error near the end.
     */
    public void emitDebugSpan() {
        Log.i("nYGyCOVqJhwJDyCUVBWjxObpdFmnMgMCYzJDASMMc", "IlBAlFJigndBsFuHDRljpnSUCI");
        Log.d("HMoDpbOCQxNvW", "lUOPeDUgCAvQtXJnBwoHez");
        Log.d("PDPkBnbD", "SGMdrFaKABGzsEHqJsHLBoXjIiDkrnVrILHHcHNid");
        Log.d("tSSzbsRnEvLZJXTzyEcTbCCnCEqKEFGBNPFAeeZFp", "VCJSAdRCSqnXEFBHjDdIsMprGmTr");
        Log.d("DJfJGaPRUPuldTyGOOLldNdXmgCyImuAuhSYEQTBx", "KnSAZgAaBGVGmLtxMFnBVFBCRQJYeyIEcDCrrIAu");
        Log.e("edzFFNnFobdwzEODFYWJAymDcGZFnBCgaeVJHwPqE", "ZyEjJtBhZcPseCmMeA");
        Log.e("S", "IODKmXcJEHdDDYBKVPsDupbwjgwwyitgXESYtFKFB");
        Log.d("BZfRQZJiywxGxF", "JEqaHRghSjDxcLYuBRFKUwluFEIoXeSAyoUBnCkJR");
    }

    /**
     * Static, so a single error entry can be logged without creating an instance.
     */
    public static void emitErrorSpan() {
        Log.e("BOPMnOgvRwPCHmUeJIbNxqIKdhCmrHecHSMwHRTDb", "MOWRwXFDDtlHCkyYaIFJVoHYweQyCWvzHznvktCRC");
    }

    /**
     * Two debug entries followed by three info entries; the split by priority follows the line
     * order.
     */
    protected void emitInfoSequence() {
        Log.d("yqRGjnbfQUiOcsjQrHmQmFIOHJNmLrrGGX", "PlLPhFrfANGOUEVxHBAdCEIVonXBaHIzAJeNvFUwl");
        Log.d("O", "GJGYhsgOtGddBqZQIpaEkuUPiLfyADVtLxWI");
        Log.i("FSCeBCkNKGt", "JLLPusOYiuzkICowkjQZLAZqGAb");
        Log.i("eiGcmKIw", "LVijNWjIWsVr");
        Log.i("AbkBtAmOpDeGnXjbZUOThdSGlJpSCDHNVVWdFRrDg", "YTzzRaYTyZbdicETUFHTstQEgeTVGINyRDTGqkISV");
    }

    /**
     * Private static: three error entries surround one info entry.
     */
    private static void emitMixedBurst() {
        Log.e("WoHuaIeMOgwIlLuHwGBCgEAScRCGFdoIlkVsgTLoF", "sNjrApJlxSTQHzvZZEbmSvBpuqUdBEDLzGPOooXEo");
        Log.i("EwUvNoXrWcYE", "H");
        Log.e("f", "exKhPkBQIteYkZEaSsXJYHXrYHZPZHdpRnhEDTKpS");
        Log.e("xvFevJFLyyDH", "Ua");
    }

    /**
     * Seven entries spanning all four priorities: three verbose, one debug, two info and one
     * error.
     */
    public static void emitVerboseBurst() {
        Log.v("jYhEIuFRrtIUAU", "gDzivYGxdJqECKKHNONXLokXJjzTRJIeAUOfWDEUE");
        Log.d("lLRMpmWzNuTlfFUCFBIwpiJiKCzCp", "uHJtMhx");
        Log.i("PBHLYfVimCHPDeLAqywtxAFFCgjwrOhApgYObnyYb", "FCIhHDltCMihG");
        Log.e("EzIoxNrCchdJhQDKRnoarAVDGbcPOqUjzIdrbpPWO", "RflWDJGdQVJbjFluMHskq");
        Log.i("kBMpfCgqb", "SCTTqAmLPwspYffWqIKKNMlNHGNPc");
        Log.v("EfGIlEUGECWKHUvxLACRWbUuuQPAoK", "kNRQwslPpuEDVKWZIAWOaYJyHn");
        Log.v("AMBISwkaIzzSrBqsenHNpHQDZddALEuToi", "hRubtREDJoabdUUpv");
    }

    /**
     * Five entries: the error entries are first and fourth, with verbose and debug between them.
     */
    public void emitErrorTrail() {
        Log.e("OBfCsQFnmxlUFXjDkDQuigk", "ufVCPMImzHDTfCYiUXVAgVrCGRXFNYeFHSwhgrBKl");
        Log.v("YBFJldbKBzFmAPYJIGIOjAkdbGEG", "OkFLgamGPirDDH");
        Log.d("MdLoIenaQSKpNKTuJQSOKNscnmVAfjTELrkydxWsY", "ePHbbbGbkRsTzGlH");
        Log.e("F", "XPEFDRvmG");
        Log.d("TzAntnSGCSaEgaIcQEyvBCTQmpgdWCLcmseoAedwH", "tgHkFBupRlGg");
    }

    /**
     * Two debug entries around one verbose entry.
     */
    private void emitDebugTrail() {
        Log.d("EWTxBwpdjpdYudHjkAjoajBwkhNlLBTGsnkFOoDII", "uKFxlEVzLZKRiGvzMIXUTUGdllGIxnMNBJSMFMWDB");
        Log.v("utcFprhkMbauIOEOzUCjIqBhTAGHmgHIRioHoFFJ", "JSSBJOjZDMtmyprwxNV");
        Log.d("UgXuisHXdmuHMvmGsgNJBxTLIWeh", "dMJICLotfgbekfODEwmpGFFdNF");
    }

    /**
     * One call per priority at least: one error, two info, two verbose and one debug, six in all.
     */
    protected static void emitAllLevels() {
        Log.e("MxCmHHtAXBAGmiNkKRUFFSGCGFHBDmEEIZJzAHwzx", "QhaCZXrBVdHLqSIUWOqBeMmZNAEGmZDJjlhOzuwKu");
        Log.i("AzobuGWOfXIRAzhlEZwZJIIdSKlzwKAerQHZZUiHo", "IuiCTADYTPnRsWCAFTbExMGFEIDdKJEdFToODNPKB");
        Log.v("QAFsdKslfLGELBmpAexyHIumEJllLAEGhKAxEHBBb", "MJmkrkGSLoqINABmFCtUXgxHzIEbCpHvJ");
        Log.i("eYVCQXzbGrIVIfSGPIWZ", "iGaQHaIFPCEFDgcZgBTmbNBD");
        Log.d("dQyqJ", "xlCpRADSnEPHIUBqgHNOxBBqfMQeivYEIDMgfrbpm");
        Log.v("YwigattVSBidnFALTXUJeFyYRCfqXSeBmx", "ODNwYZgETdv");
    }

    /**
     * Six entries, two each at error, verbose and info.
     */
    private static void emitInfoMix() {
        Log.e("uBJFnCJbCYDGvdrqcORBBYHIdu", "ZDCafI");
        Log.v("FIKMQnAmaiDsJjFYDlfoGYAocsGKFIiRySEHWoHl", "aKkZYSmsGBKwJQjHEAXRtPWklvG");
        Log.i("SASgZYlF", "NZU");
        Log.i("ZSStvwMtePEQzrAhKuCvKdcFUgQOkZIVThDAYkOsz", "NShEBqSyfHjKBHOAxTgiUWNEJpIPDRsSIoVYgcCgO");
        Log.e("bdDTdRzGDKHoHmKXEOLglGzMpXfFErDGCrVD", "dGIGtHAVDnNc");
        Log.v("lihG", "dCBiFHrIIPCLMVTQkhdXq");
    }

    /**
     * Eight entries: three debug, three verbose and two info, with no error priority.
     */
    public void emitDebugBurst() {
        Log.d("DUlACyITgcIvmYGX", "mFkBJXIdCyvyDgdJGQOjskxsJBIDmNj");
        Log.v("BPAmsGCRuzPGfIqrQZpVsJTsjCeRGDDQlDiqGOgSu", "xqrDXHTDwENDvOhroLdiY");
        Log.i("ZJIuFIjDpuXvkLnOEIwsVqENxRpOloBI", "pfOFZhfgiJBaDW");
        Log.d("PMfvEHkEGFCGGqlunSUFAnfyZflatCHfqCmDkHFGc", "UlEGgDAuiAsFLxbIEFTHkGytDOrERlRpHgEtsmCPG");
        Log.i("AZYIjwVJEDCjXmpwAo", "raDhJFCXKaNGnE");
        Log.d("IhgDCMTFOrnOaFJFTILMwMLDGFZR", "SAScqMSCECIFrIDYsvFmqrvaFudDB");
        Log.v("qYsTFXqAIsfftbjEiSdaJHcRhHxCJScCghRaPmYEL", "DHGcFhFEgXZGaJCfdeXwBCwzTWSEHWGAgBJFHo");
        Log.v("FNaQmNnA", "lIbGckYMLGqrUh");
    }

    /**
     * Seven entries: two error, two debug and three verbose, ending with two verbose in a row.
     */
    private void emitVerboseTrail() {
        Log.e("TsNjIlHUTGLaeazoWWCmpaApYGXNvHPVCNDaJ", "FCJHAwBxagpHyTUwtFQWFSOvuqqCBmHQTCEFuRJYE");
        Log.d("dfFaQLOBWfgaAJJECCEICsuDHHsEecDyNRJTcF", "VXeMgBgbsyFQ");
        Log.v("grtYsPtIqADgHzCQEHInDDiAaEFFhgwAcqJkmTyNM", "aoGtEYGyeNHCMUAImDCueaiIozNtxVfIflArOD");
        Log.d("bKxbsIXBZBhTpXwQSyIOEHpTonG", "pXdoFIsYCYCk");
        Log.e("mZIFIpOBgoGijGNaIVePnGQBFbhgLtAvWvwucHrKM", "DbCAyomIsNejaEPBxEQABkYbEogtlVzyOVsgbSQBD");
        Log.v("Ye", "GEsaswpjfYFCpOIZoLHLkmmHCcMjTAEzIl");
        Log.v("kFJxQiCWhoVGxLQAcfWhLVynVMAwTfoDOFSkUJGdz", "dOb");
    }

    /**
     * Nine entries, five of them at error priority, plus two info, one debug and one verbose.
     */
    public void emitBufferTrail() {
        Log.i("FNMiYINTFgGtxuNFbBzVurxbveFGkIwGqoJm", "PEBkTmsJVPaCjpypJaJKPBDBxsFEwBFVOtyEwvBDs");
        Log.d("bjXKpRwJBoGKKFkQjpGvJ", "pWIZGCAcdh");
        Log.e("ZNuhGnELjokPEJnJjCIHwANUIXRjMzDJYcJndtbni", "nKuSRJXpFQjhLBCXGUtYWedA");
        Log.i("pOIeVMNAUEqhwJlCGHKQeUxZQJDVLwMUbBKUCQ", "NaKxmEQaopaQiHXxrpBXcOnUtMQXQiDIbKJXHJQpH");
        Log.e("QoOeADaeFPSYh", "XLMwUlRcMoDpIXWJCdaJfQkSCmQMgGf");
        Log.e("YzzzzaXlFwYmtAZzQakBfBavjHUYyuiIfkIJyV", "QFvtPyQxHputNNkCWOC");
        Log.e("ExaRRVZGXkjIuopecAJlEaCHST", "YUCzLyIcZelLzFAmYGApwqmHuBClALQOCB");
        Log.e("DKXbnEXIhvlISwrGHfQoLRJyHyRmReHF", "cMJjJNnAqZvFLAEBUOdQFkyDliFoWfBmmEaHYGvVC");
        Log.v("LFYITjAMiXDDLnFdEiJeJjBVDczARQp", "cxAEOCS");
    }

    /**
     * Nine entries led by two error entries; overall four error, two debug, two verbose and one
     * info.
     */
    public void emitDebugPulseHook() {
        Log.e("RpOnWoDZfnAIRADlYDK", "PQmapaqxxeoHuAdaGBrkeHFyZtECPCBRkCmGANXUE");
        Log.e("bFCDmAt", "AEimrBgdZqNrvHrDTleOIYTRO");
        Log.d("kcBCuMFUIGUHfKBG", "GAeAaHMEAFJsREdsyGTdJvwHlwvAxEcqtMvFKWgg");
        Log.v("GAIX", "qAczyHArySKeS");
        Log.i("mVKNEXbiVh", "UQ");
        Log.d("QWoSWiQDiDsjhqUrJIaVqDqGfsRIp", "QXxCvyeulCVnFkLlCZbYTHMLdXlEBMSScEF");
        Log.e("iBJohAPyIALZfTsRJTaMugsPxOIRGqBgzlfcNHdDt", "qzxKzFEsawBxyHezgvxKlD");
        Log.e("bSWKyGAYGICsboJdShkgcp", "VVPQAaDiBfEuJKvTfVqSFZTpPdGABNXqOEHlIM");
        Log.v("lpzenzzCiYqJNFvJovpQMPEGXoiINIRnCYkioQCqj", "GIGCSzJlshmuCFPQTzlezeCFATA");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    private static void emitInfoTrail() {
        Log.v("LqJoD", "tcsNFSJHHaPNIvRkRXHhWOCgEYiBdBHKtAFB");
        Log.i("DpqbB", "uJcEIJFNTlIi");
        Log.v("QxJJNp", "ODLWgQobxQGVhaHOIKaV");
        Log.e("jMOVpKzCsElVSy", "uuoBACjHrmAdvAnYcYlnGMSaDpOIcq");
        Log.d("UXEAhdecQBTIBCPbvfSCENHblLGIaA", "geSAQjHwHAoMEfCUtNoUAQorOkJkZcg");
        Log.i("QAzCbukVNiClmxOBSohsfoPhePYVinfGwxJIfmlUz", "JFtIHzPMiovuZInyCqUYQdOy");
    }

    /**
     * Six entries: two info, two debug, one error and one verbose.
     */
    public void emitDebugSeriesHook() {
        Log.i("NnaEKAXIlzWeUCVIZPWIxmqJfCLxuJDqVPFUETRBr", "jFXzDfQCBByJvkqwAn");
        Log.d("rENXuuyxlYmDhGpGubVuKhOnO", "CPCaRDBMlIseDJPEfdGfKuAIvpi");
        Log.d("ODxFmzHtsOIDSckIwtOanwXvGCvD", "FJiEzmFzsDwIJwxLvrnNwDrDlFLgHNgTOpFFK");
        Log.e("vUItB", "BImBMFIQICyYaRzHfN");
        Log.i("lKAtDCNKatfRJGDDJMHDmGzoNEzuElmCFUNVEBF", "lnWCGeUQIzxDZa");
        Log.v("O", "LBLiUyeWEoGadCiRvw");
    }

    /**
     * Five entries: two info, then one debug, then two error.
     */
    private void emitMixedSeries() {
        Log.i("B", "XGjPSHIEuzamiSwlGhStuCJQCkEkBBB");
        Log.i("AaHawxlaADIDTRAGDNDeB", "AIJgYdyJIDcWCFXPCfINizjdbiIMztFdVFhblHQsa");
        Log.d("VxJETvLZXNCJ", "eOmEgHEDCEcamnEsIiAFAHUxKTwbwkAEJMgkaQfdV");
        Log.e("BMmFONCdFirHjqFLopRUtXEITBwGNbnwpIjDBFnAs", "DjllRBIFexxEZFNxUgHGFGcEGENHmoUEdCuFHStzf");
        Log.e("ABDrMGnIyUqlSLUDEzJPlkkNaDrYXtMJBWJCNHnMz", "UEIpvBtkDqnHHIIuLaylsxsAVkmGshtEJsJisbomh");
    }

    /**
     * Private static single error entry.
     */
    private static void emitErrorSeries() {
        Log.e("LRJBfBXpHABBUarpCYfmPFCxkAJeXMaibABZoWYnA", "RBYmjSqEomQGqYRFgvSGFCAQKcqhSiF");
    }

    /**
     * Despite the name, it logs one error entry and one debug entry, with nothing at verbose
     * priority.
     */
    private static void emitVerboseSeries() {
        Log.e("mr", "XqUCZzlLwIjlsDtrtPiDCPiBYnaAVfuUcoxkDESQC");
        Log.d("VzmGHJOWlLpeZEFCMuiDkIYtCCDjI", "BDsJHvjGJwkkXB");
    }

    /**
     * Nine entries, six at debug, two at verbose and one at error in the middle.
     */
    public void emitDebugRun() {
        Log.d("VOnjQeU", "NMnlCuhIdEInxGeJxGHBbgDPJtpqiJbC");
        Log.d("DUEEqmBJeDZknHqnBeQHzCcGGHJiKDMWX", "uFGaOMnJXl");
        Log.d("CgSmuCjQxDLOWBZAfnDZCECfqw", "RLaGiJTCAChmaniIlkDBCgCcdfsdOkBevPOPBHuII");
        Log.v("bMEDJVLocYfrsbNoGARpzfBPG", "staEGBhRXaEzJaXCWCOfrAxBABjAGjEnXPvYviaCE");
        Log.e("fsJPcEumAaEjLNnwdJGAPiBRVUYhLQWXHwkZg", "AwFMjAXBWbBnJRJJuCiGMDHxFZvYoSaRkvppeAzbB");
        Log.d("YMNDHGDfnFjAkbUOHScJxzFIIAIaeaNK", "RqZDWECHjcujsRVFJzEBgECmHqUADuFqIjxvuCwOI");
        Log.d("YeWHacCpzORiQBVNGgSSIzdkNTl", "ElFxGNdiHcNRsbuuuHGED");
        Log.v("bJFOcIXFXPaBDVotwccwxtzoJ", "XUWwbBAAUIvpeUOFLYVJFRlRLvL");
        Log.d("wWb", "TkCxhOviCOkNRoIt");
    }

    /**
     * One info entry; the instance receiver is not used.
     */
    protected void emitInfoRun() {
        Log.i("NkIdFjAUdWgcSANpUhARIMWJbzPNstAqyi", "HugIbdGFbHCLciWBItpGlBbSREUqnxZnbGixLjdvr");
    }

    /**
     * Protected static with five entries: info, verbose, debug, verbose, error.
     */
    protected static void emitMixedRun() {
        Log.i("kJIfRzbCjFKFMDtBGzlbUaGCIWswJ", "ripLlLuEibTIgFCPQYUBJTBWMuTDMdIEe");
        Log.v("kbirWGetbDgQsvtAGWgnigwJZWJHkSDSH", "UfeUsdbpbPZERy");
        Log.d("IrAjiFLObrHNxCuQISCsYGAGJWyVVRJZ", "eyIIxVdOGLJRJrYDjHSMT");
        Log.v("cLCzmudibIPMdcEGUOWsoFNkhJKGKkEXrAU", "XPxqrHUJDo");
        Log.e("etCAIFY", "yr");
    }

    /**
     * One verbose entry.
     */
    public void emitVerboseRun() {
        Log.v("nMgUDqcKpFbBBCGbErKaqhBvORCnitqyMUHOLGngD", "oNFFTSubLehNuASChqbjYizDNVf");
    }

    /**
     * Eight entries, four at error, two debug, one info and one verbose, so error outweighs the
     * rest.
     */
    private void emitErrorRun() {
        Log.d("VKXsJGJ", "yRvJJgHzCXapJVVVVqHABSIBbfp");
        Log.e("X", "YDO");
        Log.e("tUzuzoPYAtqDoNPNIAsVnYFvHEOWJCgBfdEjjcOto", "WcBfDCeUoYZXsCFQYJMFhCUxDIKrnSlEzAAaHTKGW");
        Log.e("myrZTNzjBVIHYivXaCFPauJAd", "HAKDnybtJBaBZUEDhcBcktaGFFZuDiIxGjUSjmJwR");
        Log.d("iAIBwEkjxizEktKFfFeWqalZOraSBLWumOFYC", "GSkUEknVBPFcoFmKYqZFxufTxWcdCSXDdJfdLRieN");
        Log.i("KSehkb", "WMTncAGapVPlRaPxipKyfFetNJQyGdCIJrHWnqHDF");
        Log.v("A", "JMCMjI");
        Log.e("ycDCpFiRpjBGLmJcLSlADfYzbRsBDqsXPDcsn", "oxVTscajcTdLcjZxqpYoEkAqROAzAlyqeucdkPNAH");
    }

    /**
     * One debug entry.
     */
    public void emitDebugPulse() {
        Log.d("cCoVweDCIWOWAxNgLCAppDVKGDuZCsghH", "WvZPvAuIKlKATdHwuJB");
    }

    /**
     * Nine entries split evenly, three each at debug, error and verbose; none at info priority.
     */
    public static void emitInfoPulse() { 
        Log.d("lVXaZiqCpVaJFVpXBIHDFvgPxGLtEGojJSrbdOSjN", "gQFJpwNVbgrGBVNoLPeSzIISwVWhLjLEcPGmqkxIM");
        Log.d("aTwYZdeIjnGojiFHSKVBSlFZsoDBdWqIGCbCEwRHE", "MKYZKGXCVqYwdSiDaCTWGrGY");
        Log.e("KJdBjrErDEwfvDAoyJTGBsfwFAGEHGAgUMyCFDjoP", "BuISsHneQboaHGHXPAfbGIwEesEkdPhjpzSTvdux");
        Log.v("ZUksqKPBDAfNuBFAXHUmFIBtXhBDVYICdlLVDDCta", "AtREXeNwHLXKmkfDGVFGhDnzDMCAJGn");
        Log.v("xndyiXdrACQIXRiTEpChdlDcEHdHSVxXkS", "bMCcGtjClhjGRAJxoJAo");
        Log.v("kzx", "EjzPHDiEseOMDBGxdvYWklq");
        Log.e("INXfEQaZqRKBsxoSqeCEWCrRBiQhaCLRGWJAIt", "BdsLZARGTAeLblvMIbHYlWaXd");
        Log.e("SjDAJlDxIGXPmwgjpCRCrHJQrHqMSClz", "jJwQJgVipcHaUs");
        Log.d("pFkktDYJfFieVliAPQLuPyTsdE", "JUkPyYIASLznlgzHfAGMBGXlmnE");
    }

    /**
     * Four entries: one error, one debug and two info; none at verbose priority.
     */
    public static void emitVerbosePulse() {
        Log.e("lhBODJNoHacYasCZmEKpWHDDhttFBLlDBHyHlIErD", "qudrJlQXfIZJjneTDvJnfxCoBQysBOOCleTunf");
        Log.d("XeJdcbHXB", "IcDdHsUGCHKAZIhuAhWDGZBsLgDvisZrlUnWbvfHL");
        Log.i("FNgkEEJWGltDzWI", "InEAftupAHyDHtHvGneOkAHJEScXimdAhpdvHA");
        Log.i("LRJFOCRHSYfaQacBTPeHCMPQuZM", "wDKjAWLHHuJygyww");
    }

    /**
     * Eight entries: five debug, two info and one error.
     */
    public void emitMixedPulse() {
        Log.d("YcJVEUREaiGXFGgowBAHCDHibkISqCIzuek", "jdGDOG");
        Log.d("JBHWHuQILUoyGDvIEjpQCQxfcuPBiSMJielBSOZwG", "nbPqGwoGrAycmBBKobXdrxsyEgJDBsXPF");
        Log.e("xOmLuDTDEncJhZEHKnlGwqG", "jdFHMRXsJSqUBmJGgfzEFUGfgXazfAuhrAGAFDlbI");
        Log.i("l", "SHJyGoUpDdTSKenKUwXUpZJJLzEJdHyWRXn");
        Log.i("klssZdawNILYcCCxBHMrfFuRcEYMHFJSHwweAD", "DoDqaZGIsRqocBkcrSwhkuhvPdxYZwVIVjBFujYBQ");
        Log.d("rFvdUDzFudB", "xsUOGJFMkJrRRYncLBLQcJXSlrVMWSpJypCOVGiRg");
        Log.d("iC", "LnSpICr");
        Log.d("eNGDsFasvAEWHMVGesECysruzE", "XJxbYMBEKAJmFGqlyPAWCpRDnAOHMIHgGDwdXIDIH");
    }

    /**
     * Three entries: one verbose, then two debug.
     */
    protected void emitTracePulse() {
        Log.v("yKWJhNjkGMDyS", "CHiCqVhBaOuJiBLdvADyheIyBvBEgpDrAFXzICE");
        Log.d("yFBwVLeFqXSgHE", "oVuzZtYxRHmjBKpVDFOdGhneDl");
        Log.d("tDJDMKXzxLsaEtDQIpjYWpfxpyghIWskmUVXEtoEx", "GaxuAJLbBUFm");
    }

    /**
     * Static single error entry.
     */
    public static void emitErrorPulse() {
        Log.e("JcNjZxaPmUqvolwIsHAFInLeMiCFzmOqJCIRsgr", "iITDQrGHpoJUHAGuAeWD");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    private void emitDebugCycle() {
        Log.d("FFHNEXyVFOXef", "IBifZoIOFWFX");
        Log.v("ttnIlqarBFVgOhrGIaitOzYKwJbASfWWmDPNskLEX", "JIdWzvPvlUZJCWkGBaEGWLocDJHHZHWEEFsMbvPAv");
    }

    /**
     * Nine entries, three each at error, verbose and debug, with no info call despite the name.
     */
    private static void emitInfoCycle() {
        Log.e("thIEHBAOFakLHIRaaOChHYTqMISpmFakLiPUoYdvH", "JFSMkejmIdywsPtOAlxvlZqzxhAZtIXJIzoNnpGAT");
        Log.v("YYIRMAFHFOqHDXIbzBUPmtnCbJDcuTNFJJRPTpKTp", "ftVZGiHhDiVTlkKTxCLAZCm");
        Log.v("VUNHxEaxWKMiFhCHOzJpvbmndOndHAtCDEcIAYlzh", "WFyECQtCNuwnLYfAzGDBealoMTZWnfqjfAHPDDRED");
        Log.e("JhCjoVbBQqiK", "HSVAGXaCAbUIInIPEDyvti");
        Log.e("QbtrohEpnkvEqppEAqEPzMoPjRJweKETMyrugIrCr", "eIXvHoBnAztdFINUDHkgdQvUAcdqWKOavB");
        Log.d("kQCGTYFWETajJCdoAENdESCeJMEgJnSLIjudKUDEd", "FfBXfdRQyVxah");
        Log.v("SLfACrLfIH", "tuOhdEEtIXHEShwASIzEtRGkFKpOsEe");
        Log.d("acSeGpsHduIWPFUXMlchzfCCYJWbNiRvFNtiNrZmS", "IqBupdATCdfiNkRwxb");
        Log.d("NdNYFwLExPywpepJEaVCLiYolwKaDKtMDPDBZZrOC", "BgliBJZsgvkRMDjaJzbagiHAYyWYpCH");
    }

    /**
     * Despite the name, the only entry is logged at info priority.
     */
    protected void emitVerboseCycle() {
        Log.i("BFZeHGnSLyEZuINWnsXEzzVUNlRXGB", "PjLNhGBOHqCLJPDGJAMGhIAQCEbzkeJhSVTeGVUrT");
    }

    /**
     * Two verbose entries, then one info and one error.
     */
    private void emitMixedCycle() {
        Log.v("QdDEhiwh", "cNsXJeIfvTfGygroxbzRvMxAut");
        Log.v("PJJJJjyiU", "jMSNICBQTiqSkE");
        Log.i("hAFJcOkLlGWEGCxAXhuHrPlekQLihcwwlIJM", "ErhRaAPbaDHOFkGhIRWIzGfjbzBHirRTj");
        Log.e("QCHIZZwHMxZBZZIlBdMFdzmAkDGQHrlwhqaCDPUhK", "kASZuLwRUNrXKZvGGncXgYCT");
    }

    /**
     * Nine entries: two debug, one error, three verbose and three info.
     */
    protected void emitMixedSpan() {
        Log.d("AFsUlVgGOpwjWBzCJmlZscIDrZvMMRuarVunHEdug", "bRQqFjFrXChLADGabqxhxRALzNSAhAkIyMnjFknJQ");
        Log.e("kbqAfTwvDwDFqSxKUECJkyNDaUAhYlYpgcCmTxHCy", "pgHdToLCBwAHBZFyEHviUjKISCFimhWYybxiZylu");
        Log.v("D", "IMfCLtKzQVSyPdZGrHKbMOtuREoanQqkrJmlmugIG");
        Log.i("YacHfWDBsbBGnvfCeRDEwxo", "DBTcsLJDXkGBBWIEvnTsAfQUAPgzXuDQaBCEuxkjV");
        Log.d("Aq", "DMYLhgdMAbCCI");
        Log.i("wBCWZmHz", "vCMFhR");
        Log.v("DM", "JUveckIUyMiKxeEhgFvvTVXF");
        Log.v("VJZSaQzvySckdwvrUwgvCEwPXJMQacCYeXHtnfXxn", "AJJCFIS");
        Log.i("RhJpJIFUQdLtZPfsAUloNOYPKDBqaVNFpOlQBIjhJ", "aPMgSIFCcoLGdmIRjBq");
    }

    /**
     * Eight entries, five at verbose, plus one each at info, error and debug; only one is at debug
     * priority.
     */
    protected void emitDebugBatch() {
        Log.i("YLYuKVRcBGhEmmFBtWAAmZNDRNmIrXGxhKmGekpNI", "gCXCvyeXAFoGKnjfaz");
        Log.e("wgevCABaREGBdeIKG", "yEuBVIdLlbMVZfDCDJboVQdWjRlrbZUBADYsIeQCA");
        Log.v("tjOfqBHLUMDQKzPFqiDfYcEIKnzDGiwGIWZhVWpmC", "BGjADqpLxCLFOTTtgDupDkYmMkDnxoIMDmcQNGyMm");
        Log.v("eNq", "sk");
        Log.d("AlFDlfQCvWJ", "AmHUbbqbyBjhaDBJROSWeqGmxUmbFpzEpVJYWmkpG");
        Log.v("vUICGXxoXDgMJIxk", "cZCbdsFCvdtfVD");
        Log.v("BxS", "SJXHztGoHZPCCbJDIT");
        Log.v("QrCitKvqkPnJCY", "JExBwHGFIXEnDTfuWCNiviKqInEZhrDwwwmlVyFhI");
    }
    
}
