/*
 * Groups fixed Android log output into named methods. Each non-empty method calls android.util.Log
 * with literal tag and message pairs at VERBOSE, DEBUG, INFO or ERROR priority, in the order
 * written, with no parameters or branches. None of the methods reads or writes the declared
 * fields, so no call order is required and the output never depends on object or static state.
 * Static and instance methods differ only in whether a caller needs an instance; the instance
 * methods use no instance state.
 */
package app.diagnostics.sample;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These instance fields have no initializers, so each starts at its type's default: zero for
     * the numeric types and the character with code zero for the char fields.
     */
    public double weightRatio;
    protected long sequenceNumber;
    private char tagCode;
    protected float sampleRate;
    public short windowSize;
    protected byte channelMask;
    public long startOffset;
    protected char evraLio;
    public char flagChar;
    /**
     * These static fields belong to the class rather than to an instance, so a write through any
     * instance or subclass is seen by all of them. They also start at zero, and because they are
     * not final, any code with access can change them at any time.
     */
    protected static float offsetRatio;
    protected static float scaleFactor;
    protected byte depthLevel;
    public static char separatorChar;
    public static byte levelCode;
    protected static float idleLevel;
    protected static byte spareByte;
    private static byte retryLimit;
    public static long launchTimeMillis;
    public static short batchSize;
    protected long lastSeenTime;

    /**
     * Empty body, so calling it has no effect on the fields or the log.
     */
    public void onIdleTick() {
    }

    /**
     * Writes five lines in fixed order: INFO, VERBOSE, ERROR, then two more INFO. Every call runs
     * because nothing branches, and the int each Log call returns is discarded.
     */
    public static void logStateChange() {
        Log.i("BjmNLtAfGNrasALwjlmtTfqGHaCcBsXoHhyCVdGWW", "DptikcgHTcFDiuCmtwwegoAjQbmACDEAWMmIptLBP");
        Log.v("HhPPFGaCXcbU", "NHIEoOxUZlgEIDGvTFCKtbSxAgEHyAClWCeNHAel");
        Log.e("NHueuJAARKXkdzkdWHPk", "fDAqBUDvBFsafWPTFJACrjaEGaLpsr");
        Log.i("wQRpATGALmxPyZsWxCJITxfYJLdSNB", "VBBrIRVDFwQVInFOGtoEaZIWNzikqnjmTanMpRIBa");
        Log.i("fsuNOUOEzVCjHHVxCXGHFYk", "YVKEMUuzoykIgSzBJahXaCcIHohmIDAbJjKbHzQCF");
    }

    /**
     * Writes one DEBUG line and then one INFO line, with no VERBOSE call, so a logcat filter set
     * to INFO shows only the second line.
     */
    public static void logVerboseHeader() {
        Log.d("LBwADbowmFdTnNvAUtFwfzALwlfsnwCNfFJqcKYpk", "BNgHLfEAetYBY");
        Log.i("D", "GioTeHHIeyHCyXaCrzSlEuM");
    }

    /**
     * Writes three lines in falling priority order: ERROR, DEBUG, VERBOSE.
     */
    public static void logTimingDetails() {
        Log.e("VOHArYnWvBwCWcaytRtwVyueaDiTGsgwhGQwHvGeU", "BGCElFFfGUT");
        Log.d("HCUmGddJOyQES", "iENJAiaOVeBasojuccIwLtlIGfmGCAPtHKPBIOvXC");
        Log.v("ryCsFyASnL", "RHMiLHyBXfCArxCOJbHyABAhtQBiHrMAZkTuBXq");
    }

    /**
     * Writes four lines at ERROR, DEBUG, DEBUG and VERBOSE priority; none goes through Log.w, so
     * nothing here appears at WARN level.
     */
    public static void logWarnings() {
        Log.e("eqcQRZQJJnGOQFFBzVEEldTtzHLQbD", "IE");
        Log.d("usFKsTIyyZHpLWBIbbMPqAHvgWbsDeiJFgvEUgMBL", "bECnhdHmGGRD");
        Log.d("eIPJHChnybAPQXIRFHgSHitJHxlBfRm", "TEiMJkkPtHsylFc");
        Log.v("o", "IzpgdRKPqsCoZyqDgsugvAZBxfVOnwrdbTFPhDLZH");
    }

    /**
     * Empty body, so the call returns at once with no output.
     */
    protected static void logReserved() {
    }

    /**
     * Writes four lines in the order INFO, VERBOSE, INFO, ERROR.
     */
    protected static void logStartupEvents() {
        Log.i("wbVG", "BJKnFZDVtsfkpjFAeyLLcuCMbbGkZHzADyQKBoGfI");
        Log.v("PsFbFOEkaAirBFggDrEXvCGH", "LUQDEpTbMVzviZrvQgAZcHbvkZDiH");
        Log.i("BbBgyVNHJEBHRcGDMipRylIgfM", "fWJxmuPQUIHFsTkvYpmGINBnRkbltGAJUWCeuKRWY");
        Log.e("maSCZZbvADDPbGU", "YJMvHoVyJdBIJwsJIHCWxsplMCaFOmCAaPOpByCmN");
    }

    /**
     * Writes seven lines: three INFO, two DEBUG and two ERROR, in the written order.
     */
    protected static void logMemoryStats() {
        Log.i("lJnhUKtaJPEPmCxeknib", "owCbaIXNeJnKoJPSuQhNiArIAjIGh");
        Log.d("yiHSrpJROIOcrymyyABpNfgLTCDZkXibhFPVIseFC", "dnJZYuLQCodzhPYUvXiwUZAbUYBcwJjumedTyQPgA");
        Log.d("VgkYwPaogxQYJLBABJmIIcuBuyIdnbyCHuRHPDdOg", "FlMjCINIvCdtcPBjabV");
        Log.e("sJcS", "TihVwavIyOXDIBlkHQSzlvicqPwWEfFs");
        Log.i("xBoShkGkBRX", "IvFHQnBleJBHjzaH");
        Log.e("GiQBlmwsieJegDCODzcqEqwF", "SjUCBDeqNXEkLwzbJoujemdSPumFngGJIsjam");
        Log.i("IljFFHlfBamlWLYjEe", "GCNkgRWbcdFmGUpaDQwBxIFQfvqMYYHVCRBfgGyQH");
    }

    /**
     * Writes six lines: one DEBUG, three consecutive ERROR and two VERBOSE. Its instance receiver
     * is not used.
     */
    private void logNetworkStatus() {
        Log.d("vGgIunOIJmbNJUDAODXfvQztCkJWKIweGoAB", "LIJWUBSPLNMkoRDDEdgiGMGKuyzCeTfQWKdwms");
        Log.e("pDNrVypYFdNwsFZeZDFMCLEGkq", "HcZBMDIASltoFuLzDTHpWnxeXuuDHIH");
        Log.e("yttOgb", "H");
        Log.e("uCAEzdCMaEhtnz", "rMSHZYSBipmjOiI");
        Log.v("WowYEGqAEZqhyvRoIHCVARpDzukCneAMdiyKkFPnx", "fLCGvJbKNszFyFDbFGEIeTCTRuEK");
        Log.v("vWEPEFWBEeFQXNA", "tcnJUJHjJNSkXwKZigEUpunDSHoHmZXnIc");
    }

    /**
     * Writes six lines in the order DEBUG, INFO, INFO, ERROR, ERROR, DEBUG.
     */
    private static void logIoEvents() {
        Log.d("KfxwsuLFtBAslYvLQkVBWiMYLfBFFmrrPIHEQmXjp", "peKiIygXBMumxdLZhZpznwtnZtgDNuBAbbuCmPaBg");
        Log.i("kTFHIqYFPwtahZIJHcAAJJVXZEjC", "LiKdmoPheFrZcDIhXZvAhDwIxxrGzQELHPSb");
        Log.i("xQMYuXNQnyeEDMFMCelSfKWfHd", "ZwgsKAdYBNfiohBOcUMAlMtcVOIAEVKIeBkiQawsE");
        Log.e("qzzLFYcjepUOxaMl", "aBWynjIFTatFXceMzpZvfQTJCaAtvLjbqhSmZPNIE");
        Log.e("yAxBxVPA", "GAzDgEABsznprEqParceVIdUTBiwgXMaCVK");
        Log.d("QsqJBQEqBEUWTcTIsvm", "XWuYIlqibzyZjHfWEonmLFFlFzQHCGYWgwvYcwaHE");
    }

    /**
     * Writes eight lines: three INFO, three ERROR, one VERBOSE and one DEBUG. Each uses a
     * different tag, so a tag-based logcat filter picks out single lines.
     */
    private static void logPermissionChecks() {
        Log.i("jGdGy", "WUeApAvwvULZiuEMUPvHYmMuxiOxPkBshhHj");
        Log.v("kfTTEBwPUjCPXvKWkphrHbsaGDnecvCTVoDLfHolV", "BIzfzeFAGgUGGgZwbEaHGBCjCQGHCIIBzS");
        Log.e("xDoQIhuVxAbqkw", "BDjWYriqZHVUhJQCNHogwMzNrjqhriCCGVGJUezqu");
        Log.e("MtTbLCcYddFHkEMoHACEmJfHNhhxfESCdwFHELvae", "MRXbAiSvFYsw");
        Log.d("BqjTygSxdgJZD", "ytksSwlEzJbIzuASfwiAXVDXzUa");
        Log.i("r", "HqnfMDfCFRXlGJGwLiLHdFG");
        Log.i("NYWLmGlMqQl", "MZYhCEDFlfubHiBzDpT");
        Log.e("yHBvhiJZJwvraSNySpapSBEEMxtJiqRgTnnZ", "JCDbIJWVrnnpcEeHQPzDqAbECwVCHbaVuPjlPQbww");
    }

    /**
     * Writes three lines: INFO, DEBUG, INFO.
     */
    protected static void logLocaleInfo() {
        Log.i("eYAeuNoy", "tjCvIxdQmGcarBHkgAhavHogEJPdcpfqfEOEJjzBs");
        Log.d("qgwsSfZhAyATYHQrjrwoMWE", "AWdaplmvWR");
        Log.i("GLcDyZBkRaztDpgTpDShYCWCEgeIIfFCD", "nBUFizfFNTOBURykyDBIAIImrlFLEXfJOhjA");
    }

    /**
     * Writes four INFO lines and then one VERBOSE line.
     */
    protected static void logDeviceInfo() {
        Log.i("ApiXBtBaqNhISURrQWRETpXJSFYnQhvCHGDwiDMiA", "DMAARGcRCzypddvjEwvxnGAxckWSGKrvXZZaDgYD");
        Log.i("HQOrBQHRcdgNdEHCOwBBDu", "rLDnJnZqIrftCJzPuwwlcLIZqAkguqrEYHLzZmHRD");
        Log.i("bTJZIhFGNnCdaoONCfvVVSrmIJasDAENniFDdnWxT", "joElbRkuLYWDFrxFkpGZhANFQnxXzupweWgKdEyue");
        Log.i("LITRiDdmRiWAZEjLpRiDu", "RGtTHwAYcRgDHGbHAfFVdJUVOukNKeacDpGxjEKCz");
        Log.v("dyqMQLCECyoKGEvlXCOBneJrGUvLWIMrqqWfUUmBm", "JYDClGknoqnEIeSunXWJHIyyBbAvQUIDGWCRwUjBu");
    }

    /**
     * Empty body, with no output and no state change.
     */
    private void logSpacer() {
    }

    /**
     * Writes six lines: four INFO, one VERBOSE and one ERROR, with the ERROR line fifth.
     */
    private void logSessionInfo() {
        Log.i("WIFTUGICAJvSCLCrMVOljGJABGfBzGKZHoCEFVVlD", "FSCFkIBFmgEUK");
        Log.i("BQJ", "TBbLhZxIFiIPDvNKQGYDFHCabySHTUAG");
        Log.i("egQHCScCHxwdgZWSQlrhLwBOfiHxgxrbIKNQSYsqe", "bSRUJLyIZvTCwWSiTJHahoXkzBNfJiKKYoUPFQNXf");
        Log.v("HkEYHQDX", "jFTwyuPJGszsCFFCFYoICfDUHpCQHFFKrMTqYDUbD");
        Log.e("TQRrDXfifpCIxSGzgqWEPlDIwPkaBUomKDBHIxOEN", "f");
        Log.i("uhgBssBIzCwAdLFKlF", "UZRbLCewPWgJyYZJBDQvyYYdXjBqIfQFnyCJGBhqS");
    }

    /**
     * Empty body, so the call has no effect.
     */
    private static void noopHook() {
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void logIdleState() {
    }

    /**
     * Writes two lines, ERROR first and then DEBUG.
     */
    private void logQueueDrain() {
        Log.e("TPmYxsYLdSjiQnwGoanYFScCKjVIBg", "WcMMZBCNLIRmehPTlDIccvuXYIOCfwJBJMzTIctgL");
        Log.d("bekpjJgDAYDijjyAcJHclSeqCHGfECnFUdYuvw", "GAzDOmzhDXhCIMVLFeHuWVMaKHFsNrkIIiqOZNXeK");
    }

    /**
     * Writes three INFO lines, so all of them stay visible under an INFO-level filter.
     */
    private static void logShutdownSteps() {
        Log.i("GnlKyxgMcciWtiDQoCKoYuVaArJeGYXryCB", "FmBBMiTmGEcnJnokCZwKGEMFWrZgdFsovWOANfPEV");
        Log.i("AcHYJlwDyeGLOqVkTHqtGEzcsFFPZPFNkokiC", "AELEEaEqxfUeUZUpgirdz");
        Log.i("B", "jjEkOjcwrpIqCcBBBrUEGKTWXDzLEvecVZUEIEnmu");
    }

    /**
     * Writes eight lines, half of them ERROR. The rest are one DEBUG, two INFO and one VERBOSE,
     * and the last three lines are all ERROR.
     */
    private void logStorageEvents() {
        Log.d("RQiISGkJrJrEjtxabNMopqrBVjDGgGfGEDqlFHBOe", "BXmIaoABtCDlGJyvcHVJppEczutHvqLsYhbPjH");
        Log.e("GBBbiNQEIbcUropdxHAShFKccZqmfjYFrDpFbwtUR", "BRJCKAaeLFRFxkeSFpLeqAHqrmCDiyHWSFCEWJwmz");
        Log.i("RYTPnZrGfIpeNBeRYIbFFGQkehedRCsBIaSHt", "hJWHAHLvsFTdQMgCpBbTFa");
        Log.v("YlU", "JccSJytEGmUcLPiaEmosl");
        Log.i("FzTQWJh", "hjIHtgeDbICiiJDqmZBbopZGcbykQogsybidGhIYw");
        Log.e("HgIoGpyGekxxVuGTWRFkEDThkJAYEJVTB", "rFAinFDdAaApVUIPliuRYnXguBafvIypdegJbYYHz");
        Log.e("EaSdnDSFLXmqZFkAwgytEJvBCCBEbbzCIBBDNSYIF", "wCOpvpAFlaRCYSBGomeFJCzFB");
        Log.e("tCCfTBCHGFhXWWoGmlOWpTKoSnpxIaOkVPcdFbdiZ", "RLDClZCgQUiEliOtWrQoZDMDwkIfCkWSvy");
    }

    /**
     * Writes six lines in the order INFO, VERBOSE, INFO, ERROR, DEBUG, ERROR.
     */
    private void logAudioEvents() {
        Log.i("psXiPTkcREwFw", "BAbbXeGZUxZk");
        Log.v("DQLJEThjcJXADucFFAfUIKTxJfGBDhqPFBWn", "WAXQvFAnoHUvp");
        Log.i("vDWGliPjkrD", "uMjCqFWstDlAbJTGxpKHOKQ");
        Log.e("tJKLGvCfSOGAbyiDjgWotGBh", "VsvxDAVEBFiYhJ");
        Log.d("XlCTcrBeKBIPlGqCUTySXWpWcuQlqegpGWs", "FDIsPGOVcOdgjhHVLHINVdPvVErYnujTgnJ");
        Log.e("JcZUDVmHnGWqOCbJABOoAZJHKhNYQHUmbUyUPmSeP", "ujhdRsZvlOSMAnIBAraoqEfFkPwJxgFUezCDVEy");
    }

    /**
     * Writes five lines: VERBOSE, DEBUG, INFO and then two ERROR.
     */
    private void logRenderPass() {
        Log.v("AUoInnyAClNRLlwqLKfoKWlkEqzDQOc", "WRNFExYAIHcFzwDJffPgTdTdAFDDWSTmfVoDaAihP");
        Log.d("FHABIApRWzsAmMPuEnKcghByxlDtd", "sHfWlNQUATGXAMtUJYJFKmHItIAYDDwCeJztjEtHi");
        Log.i("rLFiCXFTRbKneeRwMKHtGlFYvICZRV", "pFLicrkGWDNYFzlgoTzgATXLFhcMavNjCAwPJVrNk");
        Log.e("JOwUCARGCgdQvJRXAdLIDpBnhHsJuLyIhiAEEwHWI", "XBBckIOPYIAAgbsXAkqhCkxfkCQqF");
        Log.e("hEJetwIRMJKsZjQ", "EEqk");
    }

    /**
     * Writes three lines: VERBOSE, INFO, DEBUG.
     */
    private static void logDebugBatch() {
        Log.v("YaCWGHQBEGDMKxGqSlqbJcdshFeyOUFXaLF", "jtESfamjSxXdoBZIyMAwwcoFNBhrFIPpLedqHsUEw");
        Log.i("AGCJOyAAUtObVyTCjXhCHPThCzrZh", "gmUEwcIaFLuRORixERczSHEPHEGgCbHJbqbnDEDiJ");
        Log.d("NWSllhnJkdUlySBNllmgBtztTJFSMjiElJwQA", "nzNzDYUYvFQZEMcQSIZoGnWACAu");
    }

    /**
     * Writes a single INFO line.
     */
    private void logConfigLoad() {
        Log.i("CYZJTtxQCfcPdYaQFgDGRDsWGnjubK", "EOGfmCHGHdKBknvZjAsJOuQMiKuHZyIvWQDAyTNQG");
    }

    /**
     * Writes nine lines: four ERROR, two VERBOSE, two INFO and one DEBUG, in interleaved order
     * starting and ending at different levels.
     */
    private void logMixedBatch() {
        Log.e("FFFIJiAEHEdBBEpbzhiWoKhGVMSxRIimtHlWKbJCB", "F");
        Log.v("GhocpVTqiFwpOwIAAWUFURdnMMqFGMQutI", "orxnkpRgaUndBTBgeHJAQETEaPJHOaFjBIC");
        Log.e("FkuIYXtEDPZMmamjHffAtpEzEjfHDBohdNwjLRQvC", "mvFLUZdRwCGIIQISrfElgPSAgeZuy");
        Log.i("faOJAKijDHafNZBBxDLpFwQIQFsqrryu", "cVnrIJADPdLCGshNaMhGCVjSkqkkoABek");
        Log.i("ChpxcTyUdYJI", "HlIIHBoUmHGLGhCGEmpfxmHxALweouHCkGHjlZdNT");
        Log.d("CNoItfgXumHWDzSbHYHwmSxNQAwPBAE", "fGWcCLDxdFBwAbGFfZFLcH");
        Log.e("sfrjZyzBRxhd", "QJsPVSubOsmfufpmslBDxGKvDt");
        Log.e("pAETULTAjOHBLuJdHmcFmJFNBHiINMrqmFATqNXCA", "AlCxNOUmHvGGM");
        Log.v("gKtXUiDI", "sFJOAhGspfa");
    }

    /**
     * Writes four lines: DEBUG, VERBOSE and then two INFO.
     */
    private void logSummary() {
        Log.d("bBnshpFruFsHlFgsnJUXcBDZhwknJjFdcdJMQeqeC", "DDmXHJHAIBRYCAbRPDRFFBbUYFBG");
        Log.v("DIfNsQIhxxHdfXVHArkETfhsHTXoyKmAEbSJGtXHJ", "ZxBokSGsXsnJpBCCkUaJyQDZIEDGnrvekEEQvM");
        Log.i("rcdrJeodJNBsdfCpPWQMMLgMWAPgUjIJEBiigEKmV", "XJUPoyqBIRzCypADoWEJahsQvOHDLvqBAshXaFtZj");
        Log.i("WCiIenIOvGbJOGII", "O");
    }

    /**
     * Writes seven lines: three VERBOSE, two INFO, one DEBUG and one ERROR, with the ERROR line
     * last.
     */
    public void logUserActions() {
        Log.d("nPnTazAuHBNRsmASZAabxkmrTVbpMuFOqiNWjHPJJ", "TTIgtthTaMGFBrJFnDcboABCEnskBDUqvlglbKEET");
        Log.v("YfHbBCyzlHNsHneA", "eDIUJcfpPFYdKAhXEcKADgEbXxWoGZeUDT");
        Log.v("MaHIikoEeEGQgPIVElnoOIjCKfSpFARLKaCYMkBWW", "HOSsGFFWUFJOFBOsZBdDpRHFAgnCXJpY");
        Log.i("vzcAEEfBgCKFFasCEBwwWXCHAEDuRahFPDpKJsziO", "pNPQBtBlRMyfUGYDGYpYOQaMH");
        Log.i("ThtODIGDcFMBFLxpOSGeGIEQQOHulSBbPGnCowvYw", "dHIoDFu");
        Log.v("viMUtAIf", "SLtDNXpFFEDjOhzToCGexAnMpLZAwCUtmRbCFivBV");
        Log.e("QVyAajeYzXAVuBsVYXDrYmZ", "IBGRqZHAt");
    }

    /**
     * Writes a single VERBOSE line, which a filter above VERBOSE hides entirely.
     */
    protected void logHeartbeat() {
        Log.v("Es", "yyTIuXEdFKuaMBeABpItFAlGCcYXJCkoCGKYqpHjK");
    }

    /**
     * Writes four lines: INFO, two DEBUG, then ERROR.
     */
    public void logPowerState() {
        Log.i("qgVBiDHNctMFcFGjflTuHBQyxMIOQGvBgDMagSysH", "zLoyllPQEsoBPUZosTCgjuOroqRIjkTaFJT");
        Log.d("BophEtaTeiFhDgIgIsBAQnI", "KdFCGtcDllAAwC");
        Log.d("xFkVoPKfEBYHJIRACxAEuGUFJ", "Lq");
        Log.e("PsCjxnoZTexHWMBGyVWsIHzAdYzfuHRILHRjaCnLA", "WHgWRqetWXHrulAOSFANOcysbem");
    }

    /**
     * Writes three lines: one VERBOSE followed by two INFO.
     */
    public void logLocationUpdates() {
        Log.v("hfVQPGvpTlJxTLjJCFzmeFxunuPrNFRHlCHpPqcME", "vBfWDWEZnyEccHeyHpiRdjNJTKjCdAlAwKonTZB");
        Log.i("HHhnLCdNeDLNYgAAakCEqdeyOiLREvoA", "NJSbMTIFUTQrmkZEPDCIsmvnEHKGruJIqurIS");
        Log.i("OAniWFZLerApD", "g");
    }

    /**
     * Writes five lines: two VERBOSE and three INFO, alternating in the order VERBOSE, INFO, INFO,
     * VERBOSE, INFO.
     */
    protected void logSyncStatus() {
        Log.v("RIIddQdqTRPATuBvmpSKgKxMBv", "SJFZPTBRWFOUanPLodjPnkzefCLddBSnxUsIiPCzr");
        Log.i("piGiPuLdnEBKJ", "jVWEGWJFHJrvIcUNieEOBIXzUCbsXzCC");
        Log.i("BIAwukUAJEAEXsHzBBblHkfAaaIeQdDJpXiyeboY", "sOUETYsacPJlrHBGOAShCnBfvtBPHCfQgfBFFjiFt");
        Log.v("mIszYosAgOOzGVsKfURadCAJhHALfNZAuOKbFpxIA", "ArdIKDYfmGsdLPI");
        Log.i("JBJPuwjGFdET", "JBqDPVAmHDFRPtLUuVzxfQxbIZPIwApwxBDOUGoCy");
    }

    /**
     * Writes three lines in rising verbosity: ERROR, VERBOSE, INFO.
     */
    protected void logBootSequence() {
        Log.e("gIHMZinrEXHIupJLAgawrqbDgA", "HkzGFflxwIHMSmCRQUFIfaIfpzMjSPMmQLDdLzGyW");
        Log.v("mYJsDWEnKxrcDLDUGmRliqZGmjUuIJlFdczssqaHR", "MRqrDPSvMHkyIJZxEqXwbAxumDHCQzGsEaLmTzeHC");
        Log.i("rBCPajGbvBFnjrH", "zoXTWmhyCzWuCHzTkuGIUpQqJNzKAesibWlxIesrH");
    }

    /**
     * Writes nine lines: four INFO, three ERROR and two VERBOSE. The first and last lines are both
     * INFO.
     */
    public void logCacheHits() {
        Log.i("sQxBtfzfKMxJpZHBJbSztlBfaIEhgbNCWjOVDKpEh", "HzKDDBeOtCzbCcepbPwegfOBBEIdIEHBrKAHBukXc");
        Log.v("i", "SGUvHv");
        Log.e("JgFzqaFHtsXXWETVKrAnxLQDtOFHJSsDBsfDmqtBL", "HNDJwtPH");
        Log.i("QsrbASOMw", "FEpUePavrfANaTIGfISFAYnGKIlMTmOYxzXKsuyMI");
        Log.e("vkvQmRDSAOGHCgxJOTlGAiAUnC", "uJsDqTOGOZok");
        Log.e("IDBCrXpIebIIkuYfKFJVycSirIjVCHhUUUHOx", "bYMFgwfpIdAAdhoGuBVFtMABPlOMHbJX");
        Log.i("woCgFYhJBICzMxEbpCIFGESmAtDcSuPIXghvQscIB", "EDAlGUEYDOBBKxEPKSBIirDzHlTBjGJVEAnAjACJq");
        Log.v("JEFpFQfFHJPEvyADEUpCjuYDuxdRBdFYJnOCnPueA", "clLBWGtJqDqAEHuFZc");
        Log.i("C", "DYpFUvRFRGzkWffpbaHplqTDIyHyngsDgjNZweuBe");
    }

    /**
     * Writes seven lines with no ERROR among them: three DEBUG, two INFO and two VERBOSE.
     */
    public void logFrameTiming() {
        Log.v("iRLCJNGcfCEfEZvPFzFwBHtGhjraovHsDLgcDTxYZ", "cLjREFEEmViGePtJVFAQzKzIqGxhTyxIxGp");
        Log.d("ZbQxaaZpWBHTMSjRBuJVvEwvFFFC", "XOTLCBnOUivoGscGUQAvtHBocEDGqIbFwAPlpHraf");
        Log.i("rRvINmzRvmAAOlACbENXqfSjHBXsorwAEeiCYx", "CVEJjfygCGeEFfEJyAbxJxmFCJnuuBKxhcrkPQIVf");
        Log.d("rhJkBQNVEHkLqmfaUCLoJKAMiEDDCWAICgeDXiKMM", "WGZkqEGIZQdBijFFkbfyDJpkohxFzthRcxUPRctst");
        Log.i("iKzBiyIiRdtJkItdEuLIQFiGTimCwDcFnuVu", "eCEKWbXCbBEWscAyOipNBBuUVAzzRt");
        Log.v("FMJzcZbmqlLLrQBzCEphJHwikAfHztcBXiYCMmTod", "MyWBFBXoSywDcBFtmwWkeNQFfzxnfAmznqfeFKAEh");
        Log.d("FalMzFIvksBqI", "khJEdeJvxuqjANk");
    }

    /**
     * Writes two ERROR lines, so both pass any filter at ERROR or below.
     */
    public void logErrorTrace() {
        Log.e("VdCGjWLFoXmSShHjEAyo", "EzgocAxFsjdBIPMrnEpeCuaPaxcKUAhUGJsuzMbBH");
        Log.e("hczN", "zZoxgDxaKWsEHRgBFtNfnDDzSgtpexGLheAnAiJLl");
    }

    /**
     * Writes six lines: three DEBUG, two VERBOSE and one INFO.
     */
    public void logCameraState() {
        Log.d("CeJpBOweKDHHmEkoHTvdANiNxpyYUIZAhCoUJpFnX", "TAEFkDcNnblFWmsI");
        Log.d("CBZRTMTdnqzSwGnSyIPQtmIUTkVfH", "LFNRXEuoQnNHVRSpLGCKdozZlMkOJZP");
        Log.i("YKRJmXNuRdJrjTUfXCwmEvFnXXFgmxAGAOASuLGbF", "EePAJDyaBEIZeLPhXRzMKSEQBJaHU");
        Log.v("aFIGEihezOUWvCFeaYzLwSaBGiASJteCINDAppXAG", "jRArjoVNUvde");
        Log.d("dcoGYJixqcmbcRKuFwrs", "XeVqzAAVaqNQ");
        Log.v("QjxhUPkzTdNPnNzDnQvhyAxHmnkrrRDxFHwHRRMqS", "paRMmukMwrYw");
    }

    /**
     * Writes four lines, one at each priority used in the class, in the order INFO, VERBOSE,
     * DEBUG, ERROR.
     */
    public void logSensorReadings() {
        Log.i("LdEErOeyblpgltFBtEkrGYPeIJDdvIKwA", "GTdciGdkwHfGc");
        Log.v("DCgLtBEwQUlHKeCYkpCEUIqTuIICefAmiJD", "rAGVIHBAPmP");
        Log.d("QwRDzDFGvIYdXIuwDDhHXmfegHzxYRDMyFwYONBWM", "fOJ");
        Log.e("GuKisuFApCfITaEivVtAeVtGbTxeImFgqWDVxlDlP", "swwpQIoDqiaaZDPdBVHIFFGnLqrxfHOqq");
    }
}
