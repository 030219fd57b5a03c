/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set number of entries at verbose, debug, info or
 * error priority. No method takes input, reads a field or calls another, so each call writes the
 * same entries in the same order whatever the object state or earlier calls. The numeric and
 * character fields keep their Java default values unless outside code assigns them, and the empty
 * methods change nothing when called.
 */
package app.core.logging;

import android.util.Log;

/**
 * Static methods here can be called without an instance; the instance methods need one, though
 * none of them reads instance state.
 */
public class UrlLauncher {

    public long offset;
    protected long timeout;
    protected long delay;
    protected byte kind;
    public short span;
    public char grade;
    protected char symbol;
    protected float ratio;
    /**
     * Static fields are shared by every instance and by the static methods, so a write through any
     * reference is seen everywhere in the process.
     */
    public static char marker;
    protected static float threshold;
    protected static float scaleX;
    protected byte index;
    protected static byte level;
    public double weight;
    protected static float scaleY;
    /**
     * A private field can share its name with the public static method letter() because Java keeps
     * field and method names in separate namespaces.
     */
    private char letter;
    private static byte mode;
    public static short count;
    public static long sessionId;
    public static byte flagByte;

    /**
     * Each Log.i, Log.d or Log.e call writes one tagged line to the main log buffer and returns
     * the number of bytes written, which is discarded here; the seven lines appear in call order.
     */
    protected static void logStart() {
        Log.i("lJnhUKtaJPEPmCxeknib", "owCbaIXNeJnKoJPSuQhNiArIAjIGh");
        // Debug and verbose lines are still written, but a logcat view filtered to info or above
        // hides them while showing the info and error lines around them.
        Log.d("yiHSrpJROIOcrymyyABpNfgLTCDZkXibhFPVIseFC", "dnJZYuLQCodzhPYUvXiwUZAbUYBcwJjumedTyQPgA");
        Log.d("VgkYwPaogxQYJLBABJmIIcuBuyIdnbyCHuRHPDdOg", "FlMjCINIvCdtcPBjabV");
        Log.e("sJcS", "TihVwavIyOXDIBlkHQSzlvicqPwWEfFs");
        Log.i("xBoShkGkBRX", "IvFHQnBleJBHjzaH");
        Log.e("GiQBlmwsieJegDCODzcqEqwF", "SjUCBDeqNXEkLwzbJoujemdSPumFngGJIsjam");
        Log.i("IljFFHlfBamlWLYjEe", "GCNkgRWbcdFmGUpaDQwBxIFQfvqMYYHVCRBfgGyQH");
    }

    /**
     * Private and static, so only code inside this class can trigger these eight entries, two of
     * them at error priority.
     */
    private static void logRequest() {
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
     * The three entries run verbose, info, debug; a viewer set to a minimum of info shows only the
     * middle one.
     */
    private static void logResponse() {
        Log.v("YaCWGHQBEGDMKxGqSlqbJcdshFeyOUFXaLF", "jtESfamjSxXdoBZIyMAwwcoFNBhrFIPpLedqHsUEw");
        Log.i("AGCJOyAAUtObVyTCjXhCHPThCzrZh", "gmUEwcIaFLuRORixERczSHEPHEGgCbHJbqbnDEDiJ");
        Log.d("NWSllhnJkdUlySBNllmgBtztTJFSMjiElJwQA", "nzNzDYUYvFQZEMcQSIZoGnWACAu");
    }

    /**
     * Half of the eight entries are at error priority, so this group stands out most under an
     * error-only filter.
     */
    private void logConnection() {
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
     * Six entries, two at each of debug, info and error, written in that interleaved order.
     */
    private static void logPort() {
        Log.d("KfxwsuLFtBAslYvLQkVBWiMYLfBFFmrrPIHEQmXjp", "peKiIygXBMumxdLZhZpznwtnZtgDNuBAbbuCmPaBg");
        Log.i("kTFHIqYFPwtahZIJHcAAJJVXZEjC", "LiKdmoPheFrZcDIhXZvAhDwIxxrGzQELHPSb");
        Log.i("xQMYuXNQnyeEDMFMCelSfKWfHd", "ZwgsKAdYBNfiohBOcUMAlMtcVOIAEVKIeBkiQawsE");
        Log.e("qzzLFYcjepUOxaMl", "aBWynjIFTatFXceMzpZvfQTJCaAtvLjbqhSmZPNIE");
        Log.e("yAxBxVPA", "GAzDgEABsznprEqParceVIdUTBiwgXMaCVK");
        Log.d("QsqJBQEqBEUWTcTIsvm", "XWuYIlqibzyZjHfWEonmLFFlFzQHCGYWgwvYcwaHE");
    }

    /**
     * A single info entry; the call writes one line and returns.
     */
    private void logRetry() {
        Log.i("CYZJTtxQCfcPdYaQFgDGRDsWGnjubK", "EOGfmCHGHdKBknvZjAsJOuQMiKuHZyIvWQDAyTNQG");
    }

    /**
     * All three entries are at info priority, so they stay visible under any filter up to info.
     */
    private static void logHeaders() {
        Log.i("GnlKyxgMcciWtiDQoCKoYuVaArJeGYXryCB", "FmBBMiTmGEcnJnokCZwKGEMFWrZgdFsovWOANfPEV");
        Log.i("AcHYJlwDyeGLOqVkTHqtGEzcsFFPZPFNkokiC", "AELEEaEqxfUeUZUpgirdz");
        Log.i("B", "jjEkOjcwrpIqCcBBBrUEGKTWXDzLEvecVZUEIEnmu");
    }

    /**
     * Protected, so subclasses and classes in app.core.logging can call it; it opens with an error
     * entry before verbose and info.
     */
    protected void logSession() {
        Log.e("gIHMZinrEXHIupJLAgawrqbDgA", "HkzGFflxwIHMSmCRQUFIfaIfpzMjSPMmQLDdLzGyW");
        Log.v("mYJsDWEnKxrcDLDUGmRliqZGmjUuIJlFdczssqaHR", "MRqrDPSvMHkyIJZxEqXwbAxumDHCQzGsEaLmTzeHC");
        Log.i("rBCPajGbvBFnjrH", "zoXTWmhyCzWuCHzTkuGIUpQqJNzKAesibWlxIesrH");
    }

    /**
     * The last entry's message has four characters; Log accepts any non-null message, so short
     * messages are written like long ones.
     */
    private void logPath() {
        Log.v("AUoInnyAClNRLlwqLKfoKWlkEqzDQOc", "WRNFExYAIHcFzwDJffPgTdTdAFDDWSTmfVoDaAihP");
        Log.d("FHABIApRWzsAmMPuEnKcghByxlDtd", "sHfWlNQUATGXAMtUJYJFKmHItIAYDDwCeJztjEtHi");
        Log.i("rLFiCXFTRbKneeRwMKHtGlFYvICZRV", "pFLicrkGWDNYFzlgoTzgATXLFhcMavNjCAwPJVrNk");
        Log.e("JOwUCARGCgdQvJRXAdLIDpBnhHsJuLyIhiAEEwHWI", "XBBckIOPYIAAgbsXAkqhCkxfkCQqF");
        Log.e("hEJetwIRMJKsZjQ", "EEqk");
    }

    /**
     * The body is empty, so a call leaves every field and the log as they were.
     */
    private static void clearCache() {

    }

    /**
     * Four entries with the final message one character long; only the first two fall below info
     * priority.
     */
    private void logQuery() {
        Log.d("bBnshpFruFsHlFgsnJUXcBDZhwknJjFdcdJMQeqeC", "DDmXHJHAIBRYCAbRPDRFFBbUYFBG");
        Log.v("DIfNsQIhxxHdfXVHArkETfhsHTXoyKmAEbSJGtXHJ", "ZxBokSGsXsnJpBCCkUaJyQDZIEDGnrvekEEQvM");
        Log.i("rcdrJeodJNBsdfCpPWQMMLgMWAPgUjIJEBiigEKmV", "XJUPoyqBIRzCypADoWEJahsQvOHDLvqBAshXaFtZj");
        Log.i("WCiIenIOvGbJOGII", "O");
    }

    /**
     * Six entries, of which only the fifth is at error priority.
     */
    private void logHost() {
        Log.i("WIFTUGICAJvSCLCrMVOljGJABGfBzGKZHoCEFVVlD", "FSCFkIBFmgEUK");
        Log.i("BQJ", "TBbLhZxIFiIPDvNKQGYDFHCabySHTUAG");
        Log.i("egQHCScCHxwdgZWSQlrhLwBOfiHxgxrbIKNQSYsqe", "bSRUJLyIZvTCwWSiTJHahoXkzBNfJiKKYoUPFQNXf");
        Log.v("HkEYHQDX", "jFTwyuPJGszsCFFCFYoICfDUHpCQHFFKrMTqYDUbD");
        Log.e("TQRrDXfifpCIxSGzgqWEPlDIwPkaBUomKDBHIxOEN", "f");
        Log.i("uhgBssBIzCwAdLFKlF", "UZRbLCewPWgJyYZJBDQvyYYdXjBqIfQFnyCJGBhqS");
    }

    /**
     * Writes one entry at each priority, ordered info, verbose, debug, error; under a minimum of
     * info only the first and last appear.
     */
    public void logMarker() {
        Log.i("LdEErOeyblpgltFBtEkrGYPeIJDdvIKwA", "GTdciGdkwHfGc");
        Log.v("DCgLtBEwQUlHKeCYkpCEUIqTuIICefAmiJD", "rAGVIHBAPmP");
        Log.d("QwRDzDFGvIYdXIuwDDhHXmfegHzxYRDMyFwYONBWM", "fOJ");
        Log.e("GuKisuFApCfITaEivVtAeVtGbTxeImFgqWDVxlDlP", "swwpQIoDqiaaZDPdBVHIFFGnLqrxfHOqq");
    }

    /**
     * Empty, so the static level field keeps whatever value it already had.
     */
    protected static void resetLevel() {

    }

    /**
     * Empty; the static threshold field is left unchanged.
     */
    public static void clearThreshold() {

    }

    /**
     * Empty; the instance field span is left unchanged.
     */
    public void clearSpan() {

    }

    /**
     * Writes three fixed entries and does not read the grade field, so the output is the same
     * whatever value grade holds.
     */
    public void logGrade() {
        Log.v("hfVQPGvpTlJxTLjJCFzmeFxunuPrNFRHlCHpPqcME", "vBfWDWEZnyEccHeyHpiRdjNJTKjCdAlAwKonTZB");
        Log.i("HHhnLCdNeDLNYgAAakCEqdeyOiLREvoA", "NJSbMTIFUTQrmkZEPDCIsmvnEHKGruJIqurIS");
        Log.i("OAniWFZLerApD", "g");
    }

    /**
     * One error entry followed by one debug entry.
     */
    private void logFailure() {
        Log.e("TPmYxsYLdSjiQnwGoanYFScCKjVIBg", "WcMMZBCNLIRmehPTlDIccvuXYIOCfwJBJMzTIctgL");
        Log.d("bekpjJgDAYDijjyAcJHclSeqCHGfECnFUdYuvw", "GAzDOmzhDXhCIMVLFeHuWVMaKHFsNrkIIiqOZNXeK");
    }

    /**
     * Six entries in the order debug, three errors, then two verbose; the three error lines sit
     * together in the buffer.
     */
    private void logValidation() {
        Log.d("vGgIunOIJmbNJUDAODXfvQztCkJWKIweGoAB", "LIJWUBSPLNMkoRDDEdgiGMGKuyzCeTfQWKdwms");
        Log.e("pDNrVypYFdNwsFZeZDFMCLEGkq", "HcZBMDIASltoFuLzDTHpWnxeXuuDHIH");
        Log.e("yttOgb", "H");
        Log.e("uCAEzdCMaEhtnz", "rMSHZYSBipmjOiI");
        Log.v("WowYEGqAEZqhyvRoIHCVARpDzukCneAMdiyKkFPnx", "fLCGvJbKNszFyFDbFGEIeTCTRuEK");
        Log.v("vWEPEFWBEeFQXNA", "tcnJUJHjJNSkXwKZigEUpunDSHoHmZXnIc");
    }

    /**
     * Static, so it runs without an instance; it writes five entries and leaves the private field
     * of the same name untouched.
     */
    public static void letter() {
        Log.i("BjmNLtAfGNrasALwjlmtTfqGHaCcBsXoHhyCVdGWW", "DptikcgHTcFDiuCmtwwegoAjQbmACDEAWMmIptLBP");
        Log.v("HhPPFGaCXcbU", "NHIEoOxUZlgEIDGvTFCKtbSxAgEHyAClWCeNHAel");
        Log.e("NHueuJAARKXkdzkdWHPk", "fDAqBUDvBFsafWPTFJACrjaEGaLpsr");
        Log.i("wQRpATGALmxPyZsWxCJITxfYJLdSNB", "VBBrIRVDFwQVInFOGtoEaZIWNzikqnjmTanMpRIBa");
        Log.i("fsuNOUOEzVCjHHVxCXGHFYk", "YVKEMUuzoykIgSzBJahXaCcIHohmIDAbJjKbHzQCF");
    }

    /**
     * A single verbose entry, the lowest priority this class uses, so most filters hide it.
     */
    protected void logStatus() {
        Log.v("Es", "yyTIuXEdFKuaMBeABpItFAlGCcYXJCkoCGKYqpHjK");
    }

    /**
     * Seven entries, none at error priority, so an error-only filter shows nothing from this
     * method.
     */
    public void logSymbol() {
        Log.v("iRLCJNGcfCEfEZvPFzFwBHtGhjraovHsDLgcDTxYZ", "cLjREFEEmViGePtJVFAQzKzIqGxhTyxIxGp");
        Log.d("ZbQxaaZpWBHTMSjRBuJVvEwvFFFC", "XOTLCBnOUivoGscGUQAvtHBocEDGqIbFwAPlpHraf");
        Log.i("rRvINmzRvmAAOlACbENXqfSjHBXsorwAEeiCYx", "CVEJjfygCGeEFfEJyAbxJxmFCJnuuBKxhcrkPQIVf");
        Log.d("rhJkBQNVEHkLqmfaUCLoJKAMiEDDCWAICgeDXiKMM", "WGZkqEGIZQdBijFFkbfyDJpkohxFzthRcxUPRctst");
        Log.i("iKzBiyIiRdtJkItdEuLIQFiGTimCwDcFnuVu", "eCEKWbXCbBEWscAyOipNBBuUVAzzRt");
        Log.v("FMJzcZbmqlLLrQBzCEphJHwikAfHztcBXiYCMmTod", "MyWBFBXoSywDcBFtmwWkeNQFfzxnfAmznqfeFKAEh");
        Log.d("FalMzFIvksBqI", "khJEdeJvxuqjANk");
    }

    /**
     * Starts with an error entry and follows with two debug and one verbose entry.
     */
    public static void logBootstrap() {
        Log.e("eqcQRZQJJnGOQFFBzVEEldTtzHLQbD", "IE");
        Log.d("usFKsTIyyZHpLWBIbbMPqAHvgWbsDeiJFgvEUgMBL", "bECnhdHmGGRD");
        Log.d("eIPJHChnybAPQXIRFHgSHitJHxlBfRm", "TEiMJkkPtHsylFc");
        Log.v("o", "IzpgdRKPqsCoZyqDgsugvAZBxfVOnwrdbTFPhDLZH");
    }

    /**
     * Two entries, debug then info.
     */
    public static void logScale() {
        Log.d("LBwADbowmFdTnNvAUtFwfzALwlfsnwCNfFJqcKYpk", "BNgHLfEAetYBY");
        Log.i("D", "GioTeHHIeyHCyXaCrzSlEuM");
    }

    /**
     * Four entries that end with the only error-priority line of the group.
     */
    public void logUpdate() {
        Log.i("qgVBiDHNctMFcFGjflTuHBQyxMIOQGvBgDMagSysH", "zLoyllPQEsoBPUZosTCgjuOroqRIjkTaFJT");
        Log.d("BophEtaTeiFhDgIgIsBAQnI", "KdFCGtcDllAAwC");
        Log.d("xFkVoPKfEBYHJIRACxAEuGUFJ", "Lq");
        Log.e("PsCjxnoZTexHWMBGyVWsIHzAdYzfuHRILHRjaCnLA", "WHgWRqetWXHrulAOSFANOcysbem");
    }

    /**
     * Writes six debug and verbose entries and assigns neither scaleX nor scaleY, so those static
     * fields keep their values after the call.
     */
    public void updateScales() {
        Log.d("CeJpBOweKDHHmEkoHTvdANiNxpyYUIZAhCoUJpFnX", "TAEFkDcNnblFWmsI");
        Log.d("CBZRTMTdnqzSwGnSyIPQtmIUTkVfH", "LFNRXEuoQnNHVRSpLGCKdozZlMkOJZP");
        Log.i("YKRJmXNuRdJrjTUfXCwmEvFnXXFgmxAGAOASuLGbF", "EePAJDyaBEIZeLPhXRzMKSEQBJaHU");
        Log.v("aFIGEihezOUWvCFeaYzLwSaBGiASJteCINDAppXAG", "jRArjoVNUvde");
        Log.d("dcoGYJixqcmbcRKuFwrs", "XeVqzAAVaqNQ");
        Log.v("QjxhUPkzTdNPnNzDnQvhyAxHmnkrrRDxFHwHRRMqS", "paRMmukMwrYw");
    }

    /**
     * Six entries, two at error priority, those being the fourth and sixth.
     */
    private void logCookies() {
        Log.i("psXiPTkcREwFw", "BAbbXeGZUxZk");
        Log.v("DQLJEThjcJXADucFFAfUIKTxJfGBDhqPFBWn", "WAXQvFAnoHUvp");
        Log.i("vDWGliPjkrD", "uMjCqFWstDlAbJTGxpKHOKQ");
        Log.e("tJKLGvCfSOGAbyiDjgWotGBh", "VsvxDAVEBFiYhJ");
        Log.d("XlCTcrBeKBIPlGqCUTySXWpWcuQlqegpGWs", "FDIsPGOVcOdgjhHVLHINVdPvVErYnujTgnJ");
        Log.e("JcZUDVmHnGWqOCbJABOoAZJHKhNYQHUmbUyUPmSeP", "ujhdRsZvlOSMAnIBAraoqEfFkPwJxgFUezCDVEy");
    }

    /**
     * Empty; calling it changes no state and writes nothing.
     */
    private void clearBuffer() {

    }

    /**
     * Five entries and no read of the kind field, so its value does not affect what is logged.
     */
    protected void logKind() {
        Log.v("RIIddQdqTRPATuBvmpSKgKxMBv", "SJFZPTBRWFOUanPLodjPnkzefCLddBSnxUsIiPCzr");
        Log.i("piGiPuLdnEBKJ", "jVWEGWJFHJrvIcUNieEOBIXzUCbsXzCC");
        Log.i("BIAwukUAJEAEXsHzBBblHkfAaaIeQdDJpXiyeboY", "sOUETYsacPJlrHBGOAShCnBfvtBPHCfQgfBFFjiFt");
        Log.v("mIszYosAgOOzGVsKfURadCAJhHALfNZAuOKbFpxIA", "ArdIKDYfmGsdLPI");
        Log.i("JBJPuwjGFdET", "JBqDPVAmHDFRPtLUuVzxfQxbIZPIwApwxBDOUGoCy");
    }

    /**
     * Being static, this method could not read the instance field ratio without an object, and it
     * reads no field at all.
     */
    protected static void logRatio() {
        Log.i("wbVG", "BJKnFZDVtsfkpjFAeyLLcuCMbbGkZHzADyQKBoGfI");
        Log.v("PsFbFOEkaAirBFggDrEXvCGH", "LUQDEpTbMVzviZrvQgAZcHbvkZDiH");
        Log.i("BbBgyVNHJEBHRcGDMipRylIgfM", "fWJxmuPQUIHFsTkvYpmGINBnRkbltGAJUWCeuKRWY");
        Log.e("maSCZZbvADDPbGU", "YJMvHoVyJdBIJwsJIHCWxsplMCaFOmCAaPOpByCmN");
    }

    /**
     * Three entries; the static count field is neither read nor changed.
     */
    protected static void logCount() {
        Log.i("eYAeuNoy", "tjCvIxdQmGcarBHkgAhavHogEJPdcpfqfEOEJjzBs");
        Log.d("qgwsSfZhAyATYHQrjrwoMWE", "AWdaplmvWR");
        Log.i("GLcDyZBkRaztDpgTpDShYCWCEgeIIfFCD", "nBUFizfFNTOBURykyDBIAIImrlFLEXfJOhjA");
    }

    /**
     * Seven entries, with only the last at error priority.
     */
    public void logDelay() {
        Log.d("nPnTazAuHBNRsmASZAabxkmrTVbpMuFOqiNWjHPJJ", "TTIgtthTaMGFBrJFnDcboABCEnskBDUqvlglbKEET");
        Log.v("YfHbBCyzlHNsHneA", "eDIUJcfpPFYdKAhXEcKADgEbXxWoGZeUDT");
        Log.v("MaHIikoEeEGQgPIVElnoOIjCKfSpFARLKaCYMkBWW", "HOSsGFFWUFJOFBOsZBdDpRHFAgnCXJpY");
        Log.i("vzcAEEfBgCKFFasCEBwwWXCHAEDuRahFPDpKJsziO", "pNPQBtBlRMyfUGYDGYpYOQaMH");
        Log.i("ThtODIGDcFMBFLxpOSGeGIEQQOHulSBbPGnCowvYw", "dHIoDFu");
        Log.v("viMUtAIf", "SLtDNXpFFEDjOhzToCGexAnMpLZAwCUtmRbCFivBV");
        Log.e("QVyAajeYzXAVuBsVYXDrYmZ", "IBGRqZHAt");
    }

    /**
     * Nine entries, tied with logRedirect for the largest group; three of them are at error
     * priority.
     */
    public void logIndex() {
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
     * Four info entries followed by one verbose entry.
     */
    protected static void logFragment() {
        Log.i("ApiXBtBaqNhISURrQWRETpXJSFYnQhvCHGDwiDMiA", "DMAARGcRCzypddvjEwvxnGAxckWSGKrvXZZaDgYD");
        Log.i("HQOrBQHRcdgNdEHCOwBBDu", "rLDnJnZqIrftCJzPuwwlcLIZqAkguqrEYHLzZmHRD");
        Log.i("bTJZIhFGNnCdaoONCfvVVSrmIJasDAENniFDdnWxT", "joElbRkuLYWDFrxFkpGZhANFQnxXzupweWgKdEyue");
        Log.i("LITRiDdmRiWAZEjLpRiDu", "RGtTHwAYcRgDHGbHAfFVdJUVOukNKeacDpGxjEKCz");
        Log.v("dyqMQLCECyoKGEvlXCOBneJrGUvLWIMrqqWfUUmBm", "JYDClGknoqnEIeSunXWJHIyyBbAvQUIDGWCRwUjBu");
    }

    /**
     * Both entries are at error priority, so they stay visible under an error-only filter.
     */
    public void logOffset() {
        Log.e("VdCGjWLFoXmSShHjEAyo", "EzgocAxFsjdBIPMrnEpeCuaPaxcKUAhUGJsuzMbBH");
        Log.e("hczN", "zZoxgDxaKWsEHRgBFtNfnDDzSgtpexGLheAnAiJLl");
    }

    /**
     * Static, so the instance field weight is out of reach without an object; the three entries
     * run error, debug, verbose.
     */
    public static void logWeight() {
        Log.e("VOHArYnWvBwCWcaytRtwVyueaDiTGsgwhGQwHvGeU", "BGCElFFfGUT");
        Log.d("HCUmGddJOyQES", "iENJAiaOVeBasojuccIwLtlIGfmGCAPtHKPBIOvXC");
        Log.v("ryCsFyASnL", "RHMiLHyBXfCArxCOJbHyABAhtQBiHrMAZkTuBXq");
    }

    /**
     * Nine entries, four of them at error priority; the first message is a single character.
     */
    private void logRedirect() {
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

}
