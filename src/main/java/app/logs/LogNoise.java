/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * call per entry at verbose, debug, info or error level. Every method is self-contained: it takes
 * no arguments, reads and writes no fields, and issues its calls in source order, so entries from
 * one method appear together and in that order when called on a single thread. The int byte count
 * that each Log call returns is always discarded. The static methods need no instance, the
 * instance methods need one, and no method depends on another having run first.
 */
package app.logs;

import android.util.Log;

/**
 * Emits fixed messages at the various log levels.
 */
@SuppressWarnings("unused")
public class LogNoise {

    public char symbol;
    /**
     * Per-instance float, starting at 0.0f. Being protected, it is reachable from subclasses and
     * from the same package.
     */
    protected float ratio;
    protected static char marker;
    /**
     * Public static long starting at 0L; any class can assign it, and all instances see the same
     * value.
     */
    public static long stamp;
    private static char guard;

    /**
     * Three entries, one each at info, error and verbose, in that order.
     */
    public void emitMixedLogs() {
        Log.i("aAmoWJMDgdGIWjZPduliBIeCSJwYBtTDkeFiuTWtu", "QBcaHzqmElHzZjGeqRmrYJWAUqwLlDJNBCcDUgcpj");
        Log.e("AVmCJFDlYBM", "VUCqGkBNvHkofQrBdWo");
        Log.v("yACgrMmrVDaDZMAwqegIiJyl", "pvzdFQTWgvoAXVJZuzNyVjlJKDUIIOWRuHtdTFkGq");
    }

    /**
     * A single verbose entry, which is dropped by any reader that filters below the verbose level.
     */
    public void emitSingleVerbose() {
        Log.v("PYOIWk", "EnEAKJeIuYaIKJAUFSFAdBGaIYFJuTSnFAJnJaHUJ");
    }

    /**
     * Six entries: one info, then verbose, three debug and verbose again, giving 1 info, 2 verbose
     * and 3 debug.
     */
    public void emitDebugBatch() {
        Log.i("IeMIltHEYUPlkjeHskktHBnvufEn", "sfVrGEBFQKHXUBTkI");
        Log.v("vnkoWHHqyHtyBYaLNiCFhtXbJtglbZfvkKACFjicD", "BdEZlNZnEjLuEiEWzgpcgwHfCKnIJHMzDQZZehiMU");
        Log.d("KRlLAazbrHVXiMwvVpqGgkSMWyAShIJDcSwzxWXoE", "hABTUEYwzcEZEKcbSpaeCI");
        Log.d("pjC", "SYNLuK");
        Log.d("JaPMTEmJBuRdfa", "DTGyeFyHB");
        Log.v("SHBIrqEWZrDC", "YHkVEheATttcJSVdtmaAACELfGwjDsqsMZGaqWIvP");
    }

    /**
     * Six entries: 3 info, 2 error and 1 verbose. The last two info messages are a single
     * character each.
     */
    public void emitInfoAndError() {
        Log.i("lNPAkNmCJDH", "wvUJrkaovpOEyAzjZEsRAOUhQEbsTGPecTCkWSmc");
        Log.e("AAIIIJQBPtrgQ", "XxtExICDOEqjhPCtDXBHNZHnnQiqyPouRTOGbZkXI");
        Log.e("evYCOKCgdJpMhIW", "YVbjDfiDcgrwvcIAJiqCALCwCAcEdFRVZUIonHBCY");
        Log.v("BqzfrYFTxZUobnqMny", "qwHUsYFyJ");
        Log.i("FzjHHBQJkkibzlYsoFIjirUYGxIjGb", "Y");
        Log.i("FOOIHIlJpshPQlRvPbHxgZUAwK", "P");
    }

    /**
     * Private, so only code in this class can call it. It writes two verbose entries, then one
     * debug and one info.
     */
    private void emitVerboseBatch() {
        Log.v("vumyECmIS", "hivIBJCvQCEHxHTZGwLDCsiTuETHUYsUOBOkHDSUc");
        Log.v("CYLgPOjEfLmNLIAJrJGRGGEGQtmdAAKINPBsAEGJC", "dUcRwgaQRWzAHVoSCupjFsevGDJHyzLipDnBDa");
        Log.d("IgiTUEKDoYYYtfFXfWwDGAKQElAIzxteIIsiKIDJM", "jkKRWUP");
        Log.i("BpFEFGhFgWviHlXdhCRNmJqAvUqtukinW", "DbeMKDbPmozIFBGLAIDoJBWpjNrOUWvBHcSqBEZdj");
    }

    /**
     * Static, with six entries: 2 debug, 1 error and 3 verbose. Verbose and debug are interleaved
     * around the single error.
     */
    protected static void emitDebugVerbose() {
        Log.d("aoeYQruABsCwFOXENth", "jFYjfRxdPzf");
        Log.e("lPzunDZpxktFfFnDBFpNWFdUIdtfEdClQpzuhKClI", "unMpQi");
        Log.v("SYgFVYMkxmKVEGAHCLbDlRGOWxlQarGGycHh", "kRHNPndaJPDNAUcDIWJHDENcsTEnFSnHYvLVkziCl");
        Log.v("jw", "XVdIBzYckaAJiSCIlAVmzwZqiUHZJHIBDTJAVNcEQ");
        Log.d("XcIdFBGAFvJOHHPBHCnDBWAc", "wEnSEmMTIYYlCCmXdhNFRQRKZJlrJMrNEWHCgczCH");
        Log.v("CvVnWskdJLtyMkQd", "iAivWsPFQaJzUVaOrEZlUDOvBrQpsIHpzyBEWFlon");
    }

    /**
     * Public static, so it can be called without an instance. It writes three entries: debug,
     * error, then info.
     */
    public static void emitShortLogs() {
        Log.d("IyHvjDYOiXqHMUMJPOoIsuvqICHheRByyiDoqHbBJ", "PVKFQa");
        Log.e("DOcHHcIoOuCgaM", "j");
        Log.i("IePqAnSWbcIHDpHBivynqHtCQDNLejiF", "JZFjFMHrGpAGbSAHzMVfzSUHBiys");
    }

    /**
     * Seven entries touching all four levels: 3 verbose, 2 info, 1 debug and 1 error, with the
     * error second to last.
     */
    protected static void emitVerboseInfo() {
        Log.v("woVfdOoBFPMeEIBXVAlHJGGWIACMSSfGslfHsFPTy", "mfpDJjViwhbMWOcgCeVmpotjzhycCrHcQESZZAzHy");
        Log.i("tCLkYGFHUjaHRhBEZjtxFnAlYvKEyjhCDABBHssTu", "GgYaWtrLGmaRBFzutsQJTWCuiiFBUEVDhkTpssnzf");
        Log.d("pBTjDFnmhxQApldjOrCVENwfFByfNNWOIPrDPtxCv", "KgEEktJDEGQfCHEFnxajeKLrVqICHy");
        Log.v("HcIBJtmFVLvTVAMtCjfIwAGfVMBxwxBDdDXKZygPj", "kBGvokPxWrICMKYBEYlcBBWrPsFdtIjPrEdCCwgVt");
        Log.v("nGcCHdHQdMrntDDMViDARBQNS", "hCaIpJAGbYSer");
        Log.e("tpCVVolkdGPfkGzmaRBcDvFavMSIAHQSkDumjtdDi", "VXNMcHmOTuZzyEpfuDFTsxXTtWWDT");
        Log.i("qdiBkDlBRoXIJtNPpCeZfzFGyqACrJjCgAA", "YJHvStGvlATJcIGJwIrGUixzFlsF");
    }

    /**
     * Six entries: 3 debug, 1 info, 1 error and 1 verbose. It opens and closes with debug.
     */
    public void emitDebugMix() {
        Log.d("uCjGHJCALAJjIAJXGSdbAMXHoqUQjSKBCNBSDENdB", "xxBhpsFWNKaJQRpGAuJjbXKOCfQICxBpFvrUCGsZp");
        Log.i("DSWInBqeUBFCDHFu", "DnFkI");
        Log.e("BeZVYGvCOWHBkIw", "wmyKDmVqAoAJlenGBXpDgURCAIAJkImPFxsFYIEcF");
        Log.d("CBfkBoHTCAHGBPyTErFXLTBCftXXeuxkCBDAxgtMv", "fIxlArLVyBRrHqhmoMCmpwuyXhBrFtxaxcAx");
        Log.v("SDoCtOJOsncDkPX", "IlcghMCwLaiswKqsfphrAHxqynskCeGAmpMoXEtrZ");
        Log.d("kAKFMJuEdICqvmMDExuvMGJdhKkziQBOKDqqGaxlI", "BEhgfuvRXepHkerHKngrPZEXPXsJMJF");
    }

    /**
     * Private static, so only this class can call it. It writes one error, two info, then two
     * verbose entries.
     */
    private static void emitInitLogs() {
        Log.e("dHukxLzNqnudCNlpAgHoSYELXauPajFdNDcugJCQC", "UWYHhBVxq");
        Log.i("BCgsNzFgiWsQKIVAHeHHIDJBxrEEGuCSaKyWEJKCP", "rSNGEzvsPaNwANQbEFJeBR");
        Log.i("JGGlYCBGwwHBZdMIErmEskjPRkw", "SCJjBuqWzwFRrPeJWHAOOcKvvE");
        Log.v("ZJYIKGWIivbgJhGJGVTa", "DIIzIufNilBbetQaykRCECHwknXTHeQGXMgUJAxzP");
        Log.v("IPGLbyVSzHAUiLVtJlCbLudtEGwCrPlGArHXpmARJ", "CvnB");
    }

    /**
     * Eight entries: 2 verbose, 2 info, 1 debug, then three consecutive errors at the end.
     */
    protected static void emitErrorsAndDebug() {
        Log.v("OQHjVCPFqAHJPERKjh", "aMGIbIJfDwDJDPHrjIoLUEvHqRHKpiGwHkFszBIUn");
        Log.v("cIZpBcLvFvOACodABhGAIKiyNJZmpNJydUXelGzAA", "kbMjIJzvZGwAoZG");
        Log.i("hTCDrUFKozZNyEFfhDzG", "fKXrCAQPITLv");
        Log.d("CaPAGFjfWhsEbEjONGKHyOWJzYTBFCEyuDkAwiGAn", "TGdyHFNEccaZaxaeHKLDziWErkwWvPnMlmxZUyQOF");
        Log.i("fsCumGUFOEtEcBxHLVAeztzFIg", "BEzJwrxwdrAcTAoqlFoMDnEiFrEpACrAOAfQrFsDg");
        Log.e("JJvyLASccxNCgggsuPtGKcSEFGpmkeFfxCtFZsERT", "thaHbYiFDAgHNNHkHgoldg");
        Log.e("pxDBFbEqlDunFTXYN", "TDAqLCTYsDeJBdEzIHZAL");
        Log.e("yAzMLPgaHxEEzihpsiBlV", "xBJmeBuChGZOpBuSNJPPJHyqvxZRPHGZLxRyJzHBr");
    }

    /**
     * Four entries: three info and one verbose in second place.
     */
    protected static void emitInfoBatch() {
        Log.i("vFWHuAZGEudpdhWniYyJfJBKUvDXEvJPaFIZFyGVc", "RXJNLFpJwChFsReuIRHmfFaICpapyNCLapeECgPZS");
        Log.v("igBBArQmyIEGDCqaBDgDYFt", "UVeGlmYImvIA");
        Log.i("QycJCvVulZFAsRKFCArg", "gGZzbEWHvwLlnCFlMKyKmCCmQkKTZCSMYzbMjcRQG");
        Log.i("rlGJUwCntfJWIZKFH", "dDBtSlPIChhoCqUozv");
    }

    /**
     * Nine entries, the longest run here alongside emitErrorSweep: 2 info, 4 error, 2 verbose and
     * 1 debug. The call on 121 uses a two-character tag.
     */
    protected static void emitErrorBatch() {
        Log.i("XkCNCACJJCvZRZdtuGCsSFFk", "ZEIlEPyTBHwTRIPFENjedBMJL");
        Log.e("VtBadLGqcDDpBjfZiqDiCFhTJTJVJamSIlNYbQEkA", "iBIPQlzjsDErCWAIqSDdqIVBsEyaghhFVrkYFZY");
        Log.i("JCcvEOAhVLGFPJWEUZWfTcVrDfdAHNdYBJ", "mkVNVGrgGFfqJuIsWHHoEAUIu");
        Log.v("FPxJvwDTTrxYGSCxi", "LDDDeeREzLGHPJD");
        Log.e("iBoPdaIDiHdMCCLNIjWqzHTOdEImPjIzDhSJhdGh", "UQcJBvBxysfAC");
        Log.d("FVymQAlYfJUuhaXSHiAuTkAHZJEiXveQAxZkkFCQa", "CcTgnAAomJESyjVWWimesbvfFCJYCOWxoIvb");
        Log.v("eaGgWVKWdQvsjUeSHOqACwJCiTOzpXSvBHPIXhGH", "LhQRAeNzxCTmaCEbAprpEjLIroJaLGFBSJZke");
        Log.e("GA", "IZHnAajRTfHAhbWJedRg");
        Log.e("nbkKXEBDTJRDIbLlNNDsZtJQOnsoCEGIdeHodRnwp", "UKOjLkDTepONxbpYVLpJfdZrVumVegzrikwboaSLR");
    }

    /**
     * Private static with seven entries: 2 debug, 2 error, 2 verbose and 1 info. It begins with
     * the two debug calls and ends on an error.
     */
    private static void emitSequence() {
        Log.d("jEGPCHF","tBthWLEZAeLgilNtBDeXyKfYiJOVFIzSzQ");
        Log.d("fVFknbbBFSAJtXMEbhJEGQmmYEDBCpWuwIDUWlnvA","XdxZjIEBkDIIibIPkezvoldtriUjeaCEqjprWNJhE");
        Log.e("ZOGTeV","iotoTZqpjILcLUGW");
        Log.v("BZTQoSLYaooBEFVHBDCHmEkoXeAmQfbXHbTGxCiOZ","pICLrjQxkcAlfdBBLvuDjPkMnAIGNUDKCiqOSgbjQ");
        Log.i("KoOqkIsGmAudvhIiDzHNUTJuopiLDbCpBKSDFnWcC","jFQkzDZAABcPw");
        Log.v("VUfBRNBNGnynOzkhHPCAGbRMKjIoABDJWJBjeyeUK","sShYvQIACCoMhHljGvGeKJjRXtbAQCICkP");
        Log.e("GFcNGCZGWEd","ANHChVJUnHvcBVXBfmKihOPnHAWSxpwlALMCCOwOr");
    }

    /**
     * Public static with seven entries covering every level: 1 verbose, 3 consecutive error, 1
     * debug and 2 info.
     */
    public static void emitLevelSweep() {
        Log.v("GSQQIHujEixnmzYXOInoRG", "PYqDDEEmRKAtfLarYVYDRPCEGQExEZFNVIEJMzSne");
        Log.e("VmRg", "F");
        Log.e("xgABCTfmbpuBJIDrcHeHaFyMyAJJIuzcFFZkSjDkU", "BwESdECkbHZioTZnJYINSnFeKdxhLTIDFyIsCHIsr");
        Log.e("iaaFOKYiKbUjEhuFAUiMCDKKszyGFcFItNApBctNI", "ytCHZFmqHXrxoWxiPwDOMFXUFbPZlinAHPimZUDRH");
        Log.d("KiGI", "IrkODAUKB");
        Log.i("qFEmqWJHZYAzlnGLNGHBAbAKnCGKLXryb", "EHFBODNrGg");
        Log.i("ZmFQJxBHBdAYScjD", "upBSaSWYDHJFcYyOkQWxkDQNoABMlbxyiSgghHYyB");
    }

    /**
     * Five entries that alternate verbose or debug with info: v, d, i, d, i.
     */
    public void emitVerboseDebug() {
        Log.v("CkLJdSipCIJpOBHwYnxMCmeXJQITSgGhDACkMC", "rfAJNqTOFiDkptRcIWCJoePPzaxHDMMYaCcoDXaJb");
        Log.d("EIuCvzoQCbFkyEEqxbNQImPFYMbGQMCRFTzLZBGUU", "EAAJGHIsFQHAtwCxZvwfxbZSmuEhDPdGmIpCSUVNt");
        Log.i("WuODoaiqlLqDEAFyyHTCUeAEtlwQYjoY", "PuBfFmm");
        Log.d("JGbumTklwfNulBKLYXBhRFDNINFucACDaPyngbcRE", "nCoofchJDNzYKuJfzByHnQpOBcQAsADRqCuizjLBB");
        Log.i("qXzPUaNSJJgJSCiJHtVMApSGrlhIjPlSyZqrtmohT", "BhYNPEfWJntgRzaHR");
    }

    /**
     * Nine entries: 2 error, 2 info, 3 verbose and 2 debug. Several tags are one to three
     * characters long.
     */
    public void emitErrorSweep() {
        Log.e("l", "gLIJhbKxjnUJE");
        Log.i("iOJNvTB", "TEwonuRoJkCH");
        Log.v("QTXjXAqDThBmJyHEKuDRGCuAwghoUgWXvZvCzXJEC", "flDCEJbMDVDMmrZYBUFUwprBIGZwqzoBlwcKiuAHE");
        Log.d("J", "HcaLIOXTUFWxeCyGakAFJvCGVpIvqvhEeIMwRKo");
        Log.v("DgtLmODXRAKq", "bZgXsNRKlBLvAIGNHxFGMpAurwsAlHnLmtKdcAyvC");
        Log.d("ZPAksoeJwEChIHEHEPaHwWsOEeGBSvhzIhNIDBdWg", "EpWYJMGRQCTFXVfrrwDIFREcgc");
        Log.e("VgUPIKJgotCRoZEQBGpDyCkBpFGDdFBAaQrRL", "DJhvSIAPqSgtghNUEnLXBuLDifthBggXIyDfXnzzW");
        Log.i("BDA", "GHZFnpOYFaV");
        Log.v("ucIVtEamCTHFjUsKVTKVONblNJkztgmUSTYKiOlgo", "juogHRIiS");
    }

    /**
     * Static with one error entry, so calling it emits exactly one line.
     */
    protected static void emitSingleError() {
        Log.e("ihExiGADFJHioxCIzcUDuLPiBMHobJ", "GUwrHEmIfQXoi");
    }

    /**
     * Seven entries: two errors first, then debug, verbose, debug, info and verbose.
     */
    protected void emitErrorVerbose() {
        Log.e("boDIvObyRdJIgVFEuMvppjNHZkyHYDxlxNiZGDUNU", "LrFYEgDIJIJoMuIkJHMXTluzbGoKolRSTOgAJiAJJ");
        Log.e("FrYRpgBKIEVRFmSotyrRunyBhCwiGxTeDriEdsouD", "rZNKFmUyZIBLVIuCBfxAUKoAiBhqnAQrFflYBsayQ");
        Log.d("Y", "GEFHMIiCHTIIHECnTAioJQgqvHIDTvYVc");
        Log.v("uBqGrwXLkWQKnOwRALTxJwUBesWzbJqliDEsHUpAC", "GGJiAaOkKjCBGMEcACJNa");
        Log.d("rKhpHIyQBrOHpIG", "XVgBVSutUdlMDgSOZXFNCoJtHkRMFystIrQcBFEeI");
        Log.i("rQUJQVLLByMkELmKGglYuFDjBFBCTnSlhQClPoQmz", "DyWPFcDzbEaXgBupJGwfADIIyXJMDfI");
        Log.v("EFNUBZMdFXSyFbDtsoIFxGOFHESbcdVgy", "ogzYtgkvHjgvBazTgzeTOxDFYCwtjxcmbHJbCCGGh");
    }

    /**
     * Five entries: info, two debug, error and verbose. The two debug messages are one and two
     * characters.
     */
    protected void emitPlainLogs() {
        Log.i("EEoAQrgMLpCcWZHFbyqFtKFAgUqaZhXsYfBylPIWB", "BbhzZvEuAAahBswIMHLQBirRJpWyMRTbnTGlbJvGs");
        Log.d("yFhhtZwIqaXitzflJgnUfZGpxhLvAHXMD", "B");
        Log.d("vSgbQOxTQoVBDLVtBQbF", "JG");
        Log.e("uYulECehunXKbaflFzpmnsQDNsm", "IiVNYeYldvtMEobRdcKfoHwEnAEyFatwxALsyzCum");
        Log.v("qYIC", "EOzTCHSeoviOnhdHBgosPnGCeIrsXMHwmZHI");
    }

    /**
     * Eight entries: 2 debug, 3 verbose and 3 info, beginning and ending at the lower levels.
     */
    protected void emitMixedVerbose() {
        Log.d("ADHnkAGMaYDIBxDRNroSjQJbZmzDFqLXHZGwCuQYH", "nknXmmFfDFngoXH");
        Log.v("iSJXmMIcDADYGjUGdVtFkDb", "FcGkfiOIYKVQMvWVnFGEFOITCfDhgrxwsMvHzkRZB");
        Log.i("GNMkroCSEqFNI", "OjdmYEZvlVtPAqNDCVZCpmrD");
        Log.v("CJUXKbhzlHlIIqGknsCH", "iWZJOTQuHFpedEIVvtClXEHbTDLrDVipEEB");
        Log.i("pRjsHDIHRCXrYZEK", "lIhQrjstNQWIMQfaTTUJZGBqmHIloTDFuppGLivdO");
        Log.i("hyBTXWiCmXgCunDbClUGZxtHyeGvGfwIExGXGUFCZ", "ZWrkLGaDJTfMMLwfOEGBEQytTltyIIEgxsRNkSuI");
        Log.d("PXkSDRWmkYsZQhdYeoFzvGtldyjJ", "eMLPGMlXGqAHwdXJfSDDHCMIQBuIzpJnAHGndeAGC");
        Log.v("YuQTklqYRbkvczkDRCnxVWHKYFPgugoxONRkBJJIl", "ZsvLBQFYM");
    }

    /**
     * Static with six entries: 2 error, 3 info and 1 verbose. The info call with the one-character
     * tag comes fifth.
     */
    @SuppressWarnings("unused")
    protected static void emitInfoErrorMix() {
        Log.e("tBlnBMCUdAHDSHomuMkSUaprCuBRWiQxxlNymOTHg", "mzqVUtvFBg");
        Log.i("HCHlDOjsrMTsgkeIhkDDJFmDUbODCdDTqYJCEhCJT", "l");
        Log.e("HIAFLpARNMZGoDKbKAavCGQJDYbUoCQoLFOFklZoj", "CVxUCKywgLCYpCfaHfxZZFDaJBjLDEnpDdNOMKXJH");
        Log.i("OIGLZMnSpCxBDLGWBISScFmDTIRGyCxsBrZKBB", "caLZSaEAECbvOUbbUOKkGjXGSCLDIoDUEACzCFcbW");
        Log.i("C", "xeGGmRriIrrfoFmpBAE");
        Log.v("jLusMcExmFRSZDrGcAuaBPWDFPYgtngoOfVQuELcX", "aOiziiEBARGyABuoJtORlTnanKCGOLhMHXJHkRRGv");
    }

    /**
     * Static with three entries: two info followed by one debug.
     */
    protected static void emitInfoDebug() {
        Log.i("jFVbjnoaPoWwVIlCVFveMkOttiniQqFlzGsAhfzLG", "ZOiZhWCgdbSfkIHWCiRoaJYxTgDhEwSCsszfsINZh");
        Log.i("lcMFYSWYIEHfdFJoUecJ", "E");
        Log.d("EvYKVJlHnRZkTOdJZtBDmOJXExzrRAolvjVTIuaMS", "hYaeJtGxfeHIovpDFCfZgJD");
    }

    /**
     * Private instance method, so it needs an object and is callable only inside the class. It
     * writes error, error, verbose, info and debug.
     */
    private void emitErrorLevels() {
        Log.e("CcVEtQScPljJIGhzWrJrENzSOQmGbHHIzziyJSJF", "lEKHmJGIAseoKMMrvIeJNIGGlFetY");
        Log.e("ESIGATMqnWDrTBFtxyEzJIABFdDuHrVTEVVlTjcVF", "phGwJgtrEvAm");
        Log.v("mRFpzVrDhtiWnKxBAznXBjxUFnOOXFIdGxFSEnGGc", "EBQBJkq");
        Log.i("tAjAADCf", "BLBDOAkIMFK");
        Log.d("dVNbPdtjuGaFdAiBCZSCGGyQBnNebCKHal", "bm");
    }

    /**
     * Seven entries: 1 verbose, 3 info, 2 error and 1 debug, in the order v, i, e, i, d, e, i.
     */
    public void emitMixedLevels() {
        Log.v("aAzHVlWGSyZDreZcqBmiLhHMRIcurTgCCDO", "NkPnzGDNIFFJvqtoXBeFFkItrlAiAiQVZJBCEQHga");
        Log.i("CDACmXIVBcHwGBmKisdlZHwNjIGEzRiqmlPGLmBqJ", "pRGkfzrRJbXLqGrvIUJYhUzoylmBpwMndtbitFCfh");
        Log.e("zdFGJpZH", "ixdVSQpwLcakjhbJYEwOMbCIqshIrgHgraeGpIGJK");
        Log.i("GUZGq", "lLDBdFWkhmplwVxcyEJwuCEBHHleaoozNwkDaZFhF");
        Log.d("ahvCHcpmOuQxNADNBfgFBsWJzlTQMBYmlIfMyVuVW", "RmSDQCOhtXgnoFGgAhOCDhEjFFcIWfbODCDFXBPJA");
        Log.e("FvDcvxhWGCCaPxkVEhRodJmnrEnDOUObPfbVItUaR", "tFGXR");
        Log.i("RLGEJJyQrUgLKIwnIGbaFIfAjblQzDfTArgDPY", "ptMKOkhSHxUGFGIpDZIfzDRzPOKRWKFfxGYIEebqC");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no state change.
     */
    public static void reserved() {}
}
