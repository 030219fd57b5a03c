/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one burst per method. Each method is a straight run of android.util.Log calls with
 * literal arguments, so it takes no input and always writes the same entries in the same source
 * order. The methods share no state and call nothing in this class, so they can run in any order
 * and any number of times. Static ones need no instance. The int each Log call returns is
 * discarded everywhere.
 */
package app.diagnostics6;

import android.util.Log;

public class LogTrafficEmitter {

    /**
     * Per-instance value, 0 on every new object until assigned.
     */
    public long timestamp;
    /**
     * A short, so it spans -32768 to 32767 and wraps from 32767 to -32768 if incremented past the
     * top; starts at 0.
     */
    protected short retryCount;
    public boolean verbose;
    /**
     * Static, so callable without an instance; one info entry then one verbose entry, and a logcat
     * filter set to info or higher shows the first line but hides the second.
     */
    protected static void emitStartupLogs(){
        Log.i("AyIojxgNpZlLfZKBIEvITzBJHvCpLGHcUUWdBnhCE", "QJbhvIQEakBsBnCZvkFcUGpbcDxZUAnEGGJ");
        Log.v("SAVLvAYEAYBvxleLmkvbRDyGOstD", "ivkQEVCjhLwr");
    }

    /**
     * Seven entries, four info, two verbose and one debug; because the strings are constants,
     * calling it twice writes two identical bursts back to back.
     */
    protected void emitSetupTrace(){
        Log.v("ZKdWuzCTUIxtEiQvL", "TkGaQQCJYoRXDHOnfeNHnvgdCCYIDAfYEtIMh");
        Log.i("TWFtIxrGsbChOAQHDKaMjCoZdfJwoXLwD", "eVDEz");
        Log.i("wxWaAKILHIy", "RCPTxdxLFljunihCgiBeAfUAxipuSOCFyPhFBtoQJ");
        Log.i("eQUJXrg", "zGdAzw");
        Log.v("UIiIWRtwqhJRJfDpShIsAkbmcFQoZtrDKXNGBIaHs", "FEvAkDBhzGxzlQZR");
        Log.i("pMpiBgGicTNGGTSqxEPINfkThcDMLtptx", "rQtJVKNUDRgJbYJJOmiASHuNBCbloLBxSFio");
        Log.d("xVLFUTbtBrNIDmLMgtThZOiAvJBwgOlmoQIkUhbZz", "JQjCMzjAw");
    }



    /**
     * Public and static, so any class can call it without an object; one debug entry followed by
     * one info entry.
     */
    public static void emitDebugHeartbeat() {
        Log.d("izaJdESWneQhepIaDjHIKFbwZ", "BCcFIIxtBlnBLDSZCedO");
        Log.i("Ptt", "fCexlsBGLDone");
    }

    /**
     * Seven entries: one verbose, two info, two debug and two error; with logcat filtered to
     * error, only the two error lines remain, the fifth and seventh calls.
     */
    public void emitNetworkTrace(){
        Log.v("uLbqCtfZfbfEQjtbDHPxjo", "jpsXaARozgACp");
        Log.i("FaaBZVBAETyxYDoMbfgbnHvngDyXncCBGTnJrVA", "jRBYjeZpDIKWonJNZjsBZJTSODLrSFzPGqHqEbIhc");
        Log.i("Q", "JAPSHRkzSRLyCFIBGPBLggWrvJBHULTNiBXoYlqgD");
        Log.d("SzShcxrJSfJIAjkjEHoLLHJMtgpDzurDrszsE", "OwhFwGBrjfFOCT");
        Log.e("BbGzCYHJBsRrUxKqQGAsdGDTzAuiRgzmfDvDTbDGK", "DEGIHLSQFAFmIKEnhAQIayHAINxTjlPHnWfPihQQ");
        Log.d("ulvFFwKriAYQkKkGaDXASnzgIcWUaETHoZ", "nUItqmHMLrogktUTAICcqCcMyGhyCDfUiFmJAEEga");
        Log.e("h", "Q");
    }

    /**
     * Private static, so only code inside this class can reach it; three of its seven entries are
     * verbose, two debug, one error and one info.
     */
    private static void emitCacheTrace(){
        Log.d("RGCBEeCFnmCJmNCgGFmrFAreDUiReBGUzBHnIUE", "pp");
        Log.v("DcyGPqWAVeDuFDW", "mRoNDyBDjErOHTYyPrMzvM");
        Log.v("sHkIlycgIIGjurQFPHPFYZJsDmEcpqXGFwm", "VBIdOOqxJtWHxVsIdJcTwFweiaGFrqCrrIigISCdL");
        Log.v("FeQuAEZczgFXGCIJRUCEKzcAZdkFmtkcFpCoptgpH", "Rb");
        Log.d("pduKDBGHnHSCWdxVYAjYbQBIIiDCtspyPAVAmtEdf", "GNpwickwBaaGYvvyEMXFGGOlBNOlvErUbHAgYBAJm");
        Log.e("DOnIRfE", "WPbIMcrwJtruAvjHaAoludUAHLS");
        Log.i("PjFCFRXFJoHIhyHbcfuoTaGfUJvbdHqzfPGybLJS", "KSDBsFNgooHtaHgdcf");
    }

    /**
     * A single info entry.
     */
    public void emitSummary(){
        Log.i("hGPyeFHpCLGthZBFH", "iykxBjoygnDNcDBCmA");
    }

   /**
    * Nine entries, four of them at error priority; a viewer filtered to error sees four lines, one
    * filtered to info sees five, adding the info call.
    */
   protected void emitErrorBatch(){
        Log.d("MmeHGJDjJtgJcJclkBUzDpnnXIejDlTIwGqXsVDXm", "StjzfnBJoJFomCEdas");
        Log.d("HwGMawhssADUMqxkbszcH", "CbnjCBZKqOQg");
        Log.i("QDOllACllXyECHpB", "tGbMGHADoHgtXGfDigCpRCjwAzLWlW");
        Log.e("HGWcgHLVSvGr", "ueAzFKhDmiBmABGCgxBMuAnaDCxEIIYx");
        Log.v("QBlATAgiIEeaBvVK", "vDDIHOEywFVKUGtyodqdljJNkAIynFLCllFoWMrDn");
        Log.v("YjmfHBFBYJKkrJcDbBJuoDHCMzSREGwjGJGpRRenM", "vaEheJeUBgYbGJCNdHDWCIPyImHRRNOEOiRKSxPuH");
        Log.e("neJHakegNcdqBDJuJviAnIZPIBSAwZQNlRpKneEyy", "uIZLAoefDfJzEBzbEKmJIDHYmWxxK");
        Log.e("IhTELwzEBa", "rwDlnFDoSVDJXABiTFcsGEAgF");
        Log.e("BBQAaImoCmAOJHVcAusHP", "yNKGBP");
   }

    /**
     * Eight entries, mostly debug (four) with two verbose, one error and one info; private static,
     * so callers outside this class cannot trigger it.
     */
    private static void emitSyncTrace(){
        Log.v("KDjwmlmIYGdIqGamGOiCwMnrPXWmIKo", "fEDuWpBHLxHCmBFBcvskVYACBMKirvDZAqrXIFDAx");
        Log.d("MpDMoEDASfQRgFSwllfsaEICHhkgb", "gkopGCaAGoQAKcElTIgtGoWBuISskcKDZVlpEhw");
        Log.e("LJMExCICOyGGBiBlHQLMiSFdulCDxVmDQ", "HumJVSLym");
        Log.i("chJGyXAjEKQCLTrIScpwfCmcLiufCSCkJBsPCEbnJ", "iFIGDgSvXvPaHJEQFMWfqRcSLGFlHUoqxKdhOUutP");
        Log.d("WVLyJPwesHdCFkMBoDNlQRJF", "P");
        Log.d("nvBUdIFqsHiJeFzBOEpBkEUsuDrBJTiGEHrr", "EdoHdykCyJECGjiNPDAtyfxvaotXGELWJFVkmzeaO");
        Log.d("DRCkUzbpYjNJwvIyGNBlBlgHEZZjuSrFkuVTqXiRy", "GFsDrtAeQxDuKvbpzFhnBAEvgnNUwMFHIHztwjgIT");
        Log.v("TaBTGfCEluEKbYBqbDtBHpYCvekUnJefOhJWkGszb", "DGhAVCIZayHJNEDGtFfhKvMwXEWgGjNaCVuADslWj");
    }

    /**
     * Six entries, four of them errors, plus one verbose and one info.
     */
    protected static void emitRetryWarnings(){
            Log.e("qpxukiGw", "CIqmJIOzBBCDZaYqlUGAultzQxnRwMyYcuMEZGd");
            Log.v("NCpaxDZPiaaVWZQiXBNcURHDSkLSZrWVBcf", "VGrENdbTgBbPEBufxSEmhCDXsDT");
            Log.i("EHcGMGxwwIKWMJKrHiSngAKMRMJLHJdCCESPkpSkY", "BarGBIBJrneIrbeBftWnDyRnHWRvHHzHsDmvttR");
            Log.e("uQsaqCPJuiAvyhesrQCsuEIMDUxtCvd", "TrAuKVlFIWXbZtEkJNAlbDxydE");
            Log.e("pkEOSxKCIeMtGscbiogSJoDKLQTIFX", "GWxIIvdHAlorJAEMlCsxqpxAEN");
            Log.e("nRRgCBEGZUlQABn", "UEBhDHczrrPUvoHCQ");
    }

    /**
     * Private instance method, so it needs an object and can only be called from inside this
     * class; four entries, ending on a verbose line.
     */
    private void emitRenderTrace(){
        Log.e("GjkEYqQBCDOGJedCIfPIP", "ZXZFDmWoPAEZKpYTGTDtGwlJBNQPBFMIuBDBMBIbD");
        Log.v("zGEOSlmdUiJLMgIxGHPLvIGTyPMZzSgcpDnCQSGGG", "DVKRzxwMGtITcEwXdtNJT");
        Log.i("hDhYzpHj", "EiTFWfJqGvwBRuJ");
        Log.v("laYLCqEZlnWUzmiEblCpEhEPeiGccBloAxrcxtNvN", "IwWiHDDGMjdBAbkMcQnIJmEOiJ");
    }

    public void emitPingDebug(){
        Log.d("nAhPRnRbJXvEMNLsdFIDjDAIzEEIIP", "zaIdAaNDfFmqGQCwusJVEHNSGiJhkrYEVCz");
    }

    /**
     * All three entries are errors, so unlike the mixed-level methods its whole burst survives a
     * logcat filter set to error.
     */
    private static void emitFatalTrace() {
        Log.e("HTZsrKrJouCjYpAZyEQVAQdrzgJShOWxcAIcrMqyw", "TkIVGTCGiDErGvIvCxAEigJJpzvETcGhBoiaplvFP");
        Log.e("tuFAyJLvzwRBx", "GxlpUfZUEBQkyJdDGuYkRLAArFYhVA");
        Log.e("FfPqFFjXyCZn", "vcAlGApvlOdNjzSX");
    }

    /**
     * Eight entries: three verbose, two debug, two info and one error; reachable from subclasses
     * and the package without an instance.
     */
    protected static void emitParserTrace() {
        Log.v("cAPENFrYqkvSlrznyPtiuaMJ", "NFvTZEauAUSNgmJJnCCIAHLhTJVQFHoFAraXmqLQx");
        Log.e("nLeFhBXaHHFBRqRclIXnCdH", "ABkDxpdnlenzABQTlKk");
        Log.d("BGUxYwRgoAO", "HpnQjPdbCeHenCfOAXdFAEJHGFvhPGhgbPTKBkVBU");
        Log.v("ynJJADHECmIDcUCFNLLa", "FsLGRhWiPqdZtNLYzNgzECzasFGWW");
        Log.i("N", "HRwIhuYTBDzJRHZCQPEbGEkVJobDJPuGydYOvUuCs");
        Log.i("FeETzDntxcEDKzUQHuUFoeDEdNI", "JBBjnRFadQFdpboGCL");
        Log.d("JqFJVmQeMCwFTVIENtoTRQGVEbRMAhrCXHhYgHrAv", "AtwmnkDduOpqJkrAGJBxzIVDgPSnuJCJGGzqGG");
        Log.v("nuzuFIiEcAEjEjYfVKMqPegSvVYNmdQ", "QKvHtiQyQDGyHjPMJKFmAvGUJjTMneNKc");
    }


    /**
     * Five entries, two info, two debug and one verbose; only the two info lines show at an info
     * filter.
     */
    private static void emitInputTrace(){
        Log.i("xPGTRujkBABtZUgcldjlCTEDFDiPKFBeDrnrIyvFA", "XVRELJHDHzEwyZeuvXGDUsfaunlXorAGUbdkoUsBF");
        Log.i("sIQAcZDFNHQIpTUFCIS", "jVUFIALwynfABhrUcCFWhGfTncWZbtMoCedAJkVjG");
        Log.d("STPTIDpWHxzskBGUwPImHrqmnbFOIdQczWBNyGoaB", "qayeriaBTlHDFdBONlilgYZAWjfBeeUksTmEqBrBG");
        Log.v("nR", "EDHDFXM");
        Log.d("siJp", "ABsoXGACfzIEqdeNG");
    }
    /**
     * Short, default 0, range -32768 to 32767.
     */
    protected short priorityLevel;

    /**
     * A single debug entry.
     */
    protected static void emitFrameDebug() {
        Log.d("FRGgxzJRfsAC", "jAhxJqoEQqnjblYtxKemcTEYbFyHaQG");
    }

    /**
     * Static, so one value is shared by every instance and visible to any class; starts at 0 and
     * wraps to -2147483648 past 2147483647.
     */
    public static int totalEvents;
    /**
     * Static, so shared by all instances; 0 until assigned.
     */
    protected static int batchSize;
    private boolean enabled;
    protected char separatorChar;

    /**
     * The error entry is written before the info entry, so a reader sees them in that order within
     * the log.
     */
    private void emitShutdownNotes(){
        Log.e("bBnx", "dDtFCEAzsOxLjwDieZtsH");
        Log.i("oRNtMEAtemIvIHADODMPznGO", "DZUCoFqbEZhGaQcFVwifQJheHPoDyOVt");
    }


    /**
     * Seven entries, four error, two info and one debug.
     */
    private static void emitAuthTrace() {
        Log.e("GGsIzSDtrcEnCeXOGnMAEPzAILpwzMFtDiCpIkljO", "GFFcAISETgZJsWEHBzyhBvCzJAHn");
        Log.i("BgClsPnPSfNSPeHAzqHbELWRDlhCPPyCNUQbFrAMV", "AEPuQZukHDYXofgnCTAPFFIh");
        Log.e("TRkaUIxGZNQTYGIpVFCgloEdSNAPDXFmrRxB", "LuCVMUgkZC");
        Log.e("jgbChpDHhKld", "maOyg");
        Log.d("xbVJWC", "lOlFBQAFdHyDSmoNrfjF");
        Log.e("uBJTSBgjBzqJeTBWPBpgatceAYNFgPwhxxntUFbCR", "istACMrCwXiAZdzcSA");
        Log.i("JkoJnFzxGWlJmvSrHHaSQINvhptZkcCcgIOskLcAk", "UGCvutSJPbOTqykDkJQDeBzFGJHHbMHYRitagkDUg");
    }

    /**
     * Six entries in pairs by level: two verbose, then two error, then two debug.
     */
    protected void emitDiskTrace(){
        Log.v("pu", "z");
        Log.v("BDfhPFrAYGGCCzCEDohybFaoOJBGyIflzBmRfQaAD", "GHVaKRFHXJuIpxSntgbVZCjUrEkaJFRBtnubBiuPF");
        Log.e("wTJGRqdlBGslBfYtmvybVIaiBB", "TU");
        Log.e("kcvYzxf", "wBFAfPLeOaCPispuEGjcSGlwe");
        Log.d("dFTlmWISzmsrIICUfOHdCoGklAOenI", "InPWtfwyDVGLGEbTBEBGfMXFZstJRxdTaDkFyorLQ");
        Log.d("yzxOuqlsdmVSVOuHQzBuQJjHgJDRcULfVLZPgZCYZ", "DbIskJ");
    }

  /**
   * A single info entry.
   */
  protected void emitMetricInfo(){
      Log.i("FfjQaHIWxcFtOJNSucvJdkfP", "MmIWHWDx");
  }

    private void reserveSlot() { }

    /**
     * Nine entries: five debug, three error and one info; at an error filter only the first, fifth
     * and eighth calls appear.
     */
    protected void emitLayoutTrace(){
            Log.e("kOLFaETCqvaFDaMsHNxKxpfIRowzpZbTzfluFshA", "HJmGKbKQksprfoSIlGDXoAFEJ");
            Log.d("ZHxlEDgCBIrrO", "VXZfUMGBBBsqF");
            Log.d("sRFqbCqaFiKPPXMUNlRTDIFDEHigOaVsNAzWRmCwi", "jyIjxQrLms");
            Log.d("TPckoBpjFsHhuQBQgiGQxlXMEPBrwMSArNQHCoHcD", "BCmUHoCmPCGIyyRPSnlvyOyfBZTTDHbEtDRBYWLeT");
            Log.e("DIy", "eJENUxlZGBGQgZGgryIiTxjZbUmvAIAGEzgKJJpSD");
            Log.d("McYLpfYNuAFGIidUyIE", "MeFMUdnNpJjIxF");
            Log.i("YRAiTJ", "jVfGArsdJlEcBSTcBbpDANtFilEkVytmLGFQsGYrs");
            Log.e("urCBYhgoYHTtBJxNkAv", "iDGQEhnJFaAAsEJrBBMTuYTrRrAYCslsQznWO");
            Log.d("OcDJKaKHwDbOIOBgThbEAGOndHOEAgYDUajWRGNew", "JyGtNmzdYIsyabEKkKRbmTOhTC");
    }

    protected static void resetPlaceholder() { }


    /**
     * Seven entries, three info, two error, one debug and one verbose; private static, so only
     * this class can call it.
     */
    private static void emitAudioTrace(){
        Log.i("zKbDkDAPdpjBnICISRtdQoGkLImMFhmDpHdWaxHIY", "LAzhELLVlLLgXfJ");
        Log.i("IFJnQJSFxIEMuTG", "XSEsqpgcSYcGOZJyvJRIDHJEvoRqMpHchGDZfVniE");
        Log.d("DwgnlEMShMDErIWsuNR", "EGfwxTgxweESWoneCEdLrCs");
        Log.v("jIRPHECYpX", "GHyKDycGBGoqNGRWIhEIEjrFm");
        Log.e("HAxYbiDfvplJYtQDAmcguCwdYmKakZyMgrECFUgDY", "IwwjQoBWgBaCdyGLCwFvpemsEIkufEznWAlmBwDQG");
        Log.i("zGtYFwvAQBXiOTIRnFOAFLwhIZdDDxOBCpNFjjmgZ", "ILGZmFreskqvDc");
        Log.e("qCBpPOUJoCEFHlqzOguFIqtHqmXmNCKEQldfIdtLF", "FNNNGEATelJKPrsyXSEAUwVFqfFmDYQkMdaCONRYs");
    }

    public void flushBuffer() { }

    protected static void noopCallback() { }
    /**
     * Two info entries, both visible under a default info filter.
     */
    public void emitLocaleInfo(){
        Log.i("joaBBadHc", "DlBMBxwxGBmHyGHNKMHtcEroTVNuABOyJcXSiLLQw");
        Log.i("BEPJivjCJFfYD", "RyTDzUiKDfAqJRtlOOYUj");
    }

    private static void noopHook() { }
    /**
     * Eight entries: two verbose, one debug, three info and two error.
     */
    protected void emitThreadTrace(){
            Log.v("sIHtCPlfGFgTaZjQAHIVJirZGIGzBz", "CIVXoRcZlxrIOCRISmHDfJtlgjZGn");
            Log.d("BMQuDXBIwgqPGte", "dh");
            Log.i("ITJ", "CaMEGfqGSwwFoADRCMwBXJJqgVJm");
            Log.i("cguyHFBwCVFaYHYkFYHViOVNIzHPEZDhyBsH", "CVWEhiRwnyalRWJFSAmFCHmAHeGnmALCxEVFFIUDe");
            Log.e("OkAMNjbLqtHdMQwdJcbMhltDUEgFTSiQdFIHcxCFK", "uVLczoNHNEJBDHgjNoPuH");
            Log.v("uoKkXjCGC", "LFwVVwthbGvRLTQybKYfFz");
            Log.e("DfbnIHvMqixmVkFRUvyJEDScTMAJNrEYFWhtIIdQv", "IPuqAWJdbwnqAgCfJBmQgDwBrZVYezIw");
            Log.i("JKBCGJJwdVEEmov", "yUfCZVSMGAEBABjaGqKJkAUCSBoxDxoWxFIqMQYf");

    }
  /**
   * Two error entries then one debug entry.
   */
  protected void emitGpsTrace(){
      Log.e("hDBrGaIyZJJJpfPlALghpjtHoIJpqlgYlSbesUHcA", "AmFvJWvIOuTxJfuJJGRToRIP");
      Log.e("EbsFDbbHoavXFlCGvCMlBNLuGYILpjwGsuDDUsxwI", "KqDOaRcReHcjYCFOoFnEMcFIkaJEwBDpOcGvEvrHY");
      Log.d("C", "ULNBLxbeuhxApkXcQFEGUQMawFzJDTeOUGQelRFDo");
  }

    /**
     * Public static single info entry, callable with no instance.
     */
    public static void emitVersionInfo() {
        Log.i("wsjSRJAOYKYrpfITJMOq", "mOHFTbhAQbvgFyQsGagBziBFV");
    }
    /**
     * Eight entries, three debug, three verbose, one error and one info; public and static, so any
     * class can call it directly.
     */
    public static void emitBatteryTrace(){
        Log.d("pIhIUIblJDzWnmTzxYRYyQCVXvxcHkqOEfjnEvEqT", "LCXybIBsNSzTJlMyKTVHjn");
        Log.v("FvEA", "yKMsJCAAPNEyWDzIfljcPqqxFEJGJHLBGEGJAQjYG");
        Log.e("AC", "TeOLyuCjvMIXAHEtXEIlCyBnaqmhfAGcaaIJDuKGi");
        Log.v("vsDnFucEVvDTdCQxQnQCrpxVeIOWFTnwCGJSZJVfE", "HPAJJtJrKVndZKpFfEcNoAhWtUDOzli");
        Log.d("IgxkFC", "drhqEoKaPKRCjQPJRHPn");
        Log.d("DdUHRJODhxKOYBUUcavizXHumDLdiIFYKNIGBgmoH", "QVJepEnOOCrHVlxWxKKECANRAFGHHiTzhupEXcTcK");
        Log.v("wKQquBpFymdEBEInLv", "SlHBuPZzJXyAAHGNFxESGJDWfEToksomozWDsxLDV");
        Log.i("KcrDGpYZCiCkRJnSigmNC", "WIGDBfUwVwIADVEdKQjoNCZxzBkHFFC");
    }

    private static void noopTask() { }

    /**
     * Four entries alternating levels: verbose, error, info, error.
     */
    private void emitTimingTrace(){
        Log.v("CdDGAG", "kWZggcVtzBCjOABjEbHwgKFQAGEgoHtyL");
        Log.e("nQutGABpXdPBAtDSLqPzdvretBXrAsLkDHAIU", "einMTfBJGIuuAJdX");
        Log.i("fUoLb", "GMQBKzIyxAoUmCTAgFWFtBTVNHnQbqscaEeKkWfwl");
        Log.e("PpXzPsaUqW", "NFfhjsIsXebqlHBprDEjhhJZ");
    }

    /**
     * Per-instance double, 0.0 until assigned.
     */
    protected double weightScore;

    /**
     * Eight entries: three debug, three verbose, one info and one error; only the info and error
     * lines pass an info filter.
     */
    public static void emitSensorTrace() {
        Log.d("TMHuEsHEBCwXJOcXlCjPOahPKeCiNqfnVoZZGIIue", "ZbvYiAh");
        Log.i("nzCDbEvHQSFNYckAREBxiAGgDVWTIwxYJAigcEVCM", "LeOJqIPtgFgIVHAGDebLDZizCAOEiKdrlrvHZC");
        Log.d("YveUdIJLCybGnd", "LENiByAoMIDVsGJcFhMBvc");
        Log.e("yZUv", "OqMbBtsrEGDByCDEmAPAyVixkFIaGjUmsRivXTyAZ");
        Log.d("JZHAJHwZVcvYH", "HUHZulHBletCAHgEipRDDpaeknxBiDcPGNAJF");
        Log.v("OGXAmHCJxhN", "GVnyayXKGFNSmGIYWBKnfaLYjjUdFVXABWIQGxEnU");
        Log.v("H", "IBzlDdm");
        Log.v("fKIVHbOunPNHyiSDmsXHJsFmtTJtufgEEx", "qBfJ");
    }


    /**
     * Instance field, 0.0 by default.
     */
    protected double delayFactor;
    /**
     * Float, 0.0f by default, with less precision than the double fields beside it.
     */
    public float threshold;
    protected double jitterRatio;
    /**
     * Static, so one value is shared across all instances; 0.0 until assigned.
     */
    private static double ratioSample;
    /**
     * Static int shared by all instances, 0 until assigned.
     */
    private static int sampleCount;
    /**
     * Static short shared by all instances, range -32768 to 32767, starting at 0.
     */
    private static short pendingShortCount;
}
