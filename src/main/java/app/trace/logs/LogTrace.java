/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method issues its own straight-line run of Log
 * calls with no branches, loops, parameters or return value, and none calls another method of the
 * class or touches its fields. The output of any method therefore depends only on which method is
 * called, so the methods can be called in any order and any number of times. The static methods
 * need no instance, while the empty protected instance methods do nothing unless a subclass
 * overrides them.
 */
package app.trace.logs;

import android.util.Log;

public class LogTrace {

    /**
     * Static fields keep one value shared by all instances. No method of this class assigns
     * marker, offset, symbol or flagByte, so they keep the Java defaults of the null character,
     * 0.0f, the null character and 0.
     */
    private static char marker;
    private static float offset;
    private static char symbol;
    private static byte flagByte;
    protected static float sampleRate;
    /**
     * Public and static, so any class can change it and every instance sees that change. The
     * explicit 0 equals the int default, and bumpCounter leaves it unchanged.
     */
    public static int counter = 0;
    public static float scale;
    /**
     * Each instance field belongs to one object. No instance method here reads or writes any of
     * them, so a new object starts with false, zero or the null character until outside code or a
     * subclass changes them.
     */
    private boolean active;
    public static double ratio;
    /**
     * The explicit 0 equals the long default, so a new object starts at 0 whether or not the
     * initializer runs first.
     */
    protected long startTime = 0;
    protected short shortCount;
    private char letter;
    private float weight;
    public static boolean enabled;
    protected byte spareByte;
    /**
     * Per-object, so the static clearIndex cannot reach it without an object reference, and in
     * fact it only logs.
     */
    public int index = 0;
    private long deadline = 0;

    /**
     * Logs eight entries in this fixed order: verbose, debug, verbose, debug, debug, error, debug,
     * error. The int each Log call returns is discarded, and with no conditions the same eight
     * lines appear on every call.
     */
    private static void logBatchA() {
        Log.v("NHCqRGNN", "palggNHzCA");
        Log.d("mKxliWnSHAMbiukHASuSBpMFWDAQqXBFUVwCzQVhH", "lVUyIJDwSIIRwCFIwjnHHz");
        Log.v("BFNXFlRJTWPwJQoqHofLJSDBABZVoUgWwxf", "iGTEBZIIdDLsnZdBefAtWDxiECVpJICGHtsv");
        Log.d("gUhadhLGSFGOeIpEFDluFBdZHoJsAHHupDAVGsEhH", "tDUaQTecZQbILQA");
        Log.d("T", "fAvgIReGjXREpvx");
        Log.e("y", "oIqYLzxiQsAJDOZfMZr");
        Log.d("sRjTjGkHIZsohoLJrFkCink", "H");
        Log.e("kEPgoJcFaQIJeXmPSOEUekBAIcgBEhZGCDvsGtAan", "ByRqzjDLhTA");
    }

    /**
     * Empty static body, so calling it changes no field and writes nothing to the log.
     */
    protected static void reset() {}

    /**
     * Private and empty. It can only be called from inside this class and has no effect when it
     * is.
     */
    private void placeholder() {}

    /**
     * Logs five entries (info, error, verbose, error, info) and reads no instance state, even
     * though it needs an object to be called on.
     */
    private void logInfoBlock() {
        Log.i("VOz", "JYbSwmarqeJpJXAgGOtfOKqpePFHLxIEy");
        Log.e("oKiGAJLQPBvIkQHwaQJKJnCsGfarMKJttDBSoyzBc", "lirgOFQkp");
        Log.v("mXzICnECIDHNKRmPvW", "kSUCFPIgFqgveAsEIXGmj");
        Log.e("tDVbA", "aAIuHXaaSnLyhBlFoGJghlrC");
        Log.i("KyqCEcTEFNCwCZajEdJUVbXITVHkXWnRAbPzGMCdg", "KOEKWeJflSKJ");
    }

    /**
     * Logs one verbose entry and then one info entry. Despite the name, only the first of the two
     * is at verbose priority.
     */
    private static void logVerbose() {
        Log.v("QfXSLeaEujKirzSXpENAaAVQzHpAEvTeGOsK", "BlpqmWEcVLgTBrbWegBGSAB");
        Log.i("iK", "hOBxEpCcFeJHflOOVsMEpjXhAjvYHmRylueiejVOC");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It logs debug, verbose, verbose, info and error, in that order.
     */
    protected static void logDebugBlock() {
        Log.d("aEJIFrJyFZKGiDmgGaGWuSUgEjWHTjkQEWVJFDGJG", "EIARsFPjlAgrZmLWGZotODXOBX");
        Log.v("XvmRotEGEyZUSEIEKAHxIoetNgaFOYYxSIWrbnsFr", "ONiaYCsIDGDUGoSwCMLIsZFAyCBvAkPVsJAIDIpUV");
        Log.v("ISrundEIBUCOZxzAcFCFMnAQGbNquII", "YenACCUTRHHcfFaSMnITizNwBulboIYrIrcUdqzXm");
        Log.i("hzdGStE", "PIexDFZtBJRQjIMgZoVosIgNHNQiEoaSQNfqxEVDE");
        Log.e("GCrGuibfNTLJxHkTgusWYFDRuhEUPHQsPH", "EjWwlpEojIPKNHoOzmEBHBwzQknJjgfbGHukHBRRG");
    }

    /**
     * Logs five entries, three of them at error priority and the others at debug and info. Log.e
     * is called without a Throwable, so no stack trace is attached.
     */
    private void logErrors() {
        Log.d("aFJYOHYVfckAxRDEkBOatbrwBgmIDfOBIarSHlFot", "MCSJJlF");
        Log.e("KbmEslLgizuiYanDDIXhS", "XeqRvGFWFGdCcIjyPtVPSqfBmCVtZlFSJD");
        Log.e("oGrYqBHpemzxuiqHtIFyHDHvEgBxjzxwixMILYwwe", "FLdOpZuqSrRXwvwBdEJFgXajKisZEpHqRZPVFfETi");
        Log.i("yJfCja", "cAEdVFJYdvUXLRkFGBdhFWyWOUsQdEGaIbiUeyKCA");
        Log.e("DIOFppBBedwZZYwFoBuJF", "BQJzZdPGImZKxbCSPLbYNWkrPgOLCzdQxoIjGhfFI");
    }

    /**
     * Logs four debug entries and one info entry. It neither reads nor assigns the letter field,
     * and being static it could only reach that field through an object.
     */
    protected static void refreshLetter() {
        Log.d("UEiOxmxGuBSITBegPEekBfuTaEtCUcNgMdDGvpGeP", "DJuFBtWeCwPDSBoJAGDonWspSFnFxeShJBTzJpCFW");
        Log.d("HDmEPvAjuGqJBAgBXHDJdGCzBqrgIXDrqafTmRcEH", "yJHrqurDJvvZsdAPqCPeKnaXlgowWwFzbUbJGkKRM");
        Log.d("NejJwyNKDHJHzHJJwLYWIkJPbsEFDnGJeCijGgrws", "PHbcDSOHsCfmyD");
        Log.d("GByTHgnWxWjXGUjumcNy", "NIIB");
        Log.i("masVfVdtZAEaHEEBDqAND", "GJLoNIsXIrnwAB");
    }

    /**
     * Logs info, error, error and verbose. Because the sequence is fixed, the two error entries
     * always appear together between the info and verbose lines.
     */
    private static void logMixed() {
        Log.i("WBhihjcgQOlYqCjXERTMAuJRCsrHiFIQkKpBCMeH", "ZISPJjBbenEkBgZdNjbZRIHvIEcvVaxbBIEAxCIGM");
        Log.e("FNYISLOIbdASQHTlIFByMoDJmUCRVwuAhfWFYfPDF", "qyIgiCGKHWAqyULXNEIFmTRVoF");
        Log.e("hDjgZEoaawOCUILmViedXc", "MIjJtSEzxQtc");
        Log.v("GopObvVkIpdvkdhfiFVGYsgEIaDCYqtAmDDNmIYue", "BdHcEeoLTLYHHDCHpgoGWKjLeMRQpCgFDiRRafZmO");
    }

    /**
     * Logs one error entry followed by three info entries. The third info message is a single
     * character long.
     */
    protected static void logSummary() {
        Log.e("ev", "uxFsmnYGEHNIciJVvXoIIJmGGsTFGudHFPC");
        Log.i("DpJtYMFXG", "jZISbXlJuXaYrxniZBH");
        Log.i("GhDlGQRLzjhrfGDwJCneJdyeKCJ", "p");
        Log.i("mlCuCVCqznT", "IceCqACLkZGdPSrAeAAxPNDkpAHdeBJhpEQwiCZmp");
    }

    /**
     * Logs a single verbose entry and does not read the weight field or any other field.
     */
    protected static void logWeight() {
        Log.v("WEIeFqhJNZfvBERqJUJmFfrAhMHFLZeGxmJJXIrBo", "EcTtIgEGNtbyqJVhEnkHSjLGzomVs");
    }

    /**
     * Logs a single verbose entry. It is a private instance method, so only code inside this class
     * holding an object can call it.
     */
    private void logOne() {
        Log.v("jCPKDE", "EyMVqHDe");
    }

    /**
     * Logs five entries: info, verbose, error, error, info.
     */
    private void solnoZa() {
        Log.i("XilvBUxggBqBJHhIRcuPWzxMeDAJ", "uCVmQukRPUWNfuQjDQApQYgJKGRaAQfaSrMIfFFHq");
        Log.v("NQOeIapfloZqovwLUyYBuO", "hJkDJInOvBajILwDRejgAUzuLf");
        Log.e("dgsprfJibGBJBMCVABEDjCrdBoiAxsAUCczEtEmph", "sAXHakhJQqJtUqsYFpwpYGOPeisUoudwRnJwQHy");
        Log.e("IJGHMJoEZGBHOYweFCEqyAQFA", "IyaGBVfCqzxShCcInBwKwVyJlBHAuRHtOxRHISHEH");
        Log.i("EJdIALZonkquWTBnGCykfpFEokjQqtcF", "EHqjdYAnCsJVjaRFTzIIuDEgYJIpRbLFodCcMzJRb");
    }

    /**
     * Public and static, so any class can call it. It writes nine entries (four error, three
     * verbose, one debug, one info) and reads no fields.
     */
    public static void dumpMarks() {
        Log.e("BKcFSvVGwBVvnRysxDKDFTlHpDYkXmmysLvlIE", "mFZTFiIpnAwcuzQYzQdwZIjCwUFdYvBXBHFDGgclE");
        Log.v("pfy", "GyATUKAlpUoHFhHTAGdnEEkDPLwCLdMQ");
        Log.v("AFfjTGtJTRcnNUYsAyIDIwvyilZmWPbNUBzsGIpbO", "lQNiCmWWCgiYWSWgokJgYwjmcqEGBgirimEKAdpg");
        Log.v("EfeebHCPQfIIAJDnQJChcTJtvoGNVYuzYMUnhBsop", "kABCTsB");
        Log.e("HDGoLDlvmgeJHCDzlqJGQzZugRGCpYoUYBSNhPNJe", "bCWCDPFbSbFDlEh");
        Log.e("EeOCxrmiifmbmoBwDGyzE", "kXUZkoLnGdhhaHtGRKjjkGIBBScmXVUPXZaEzqewc");
        Log.d("JekOPLwGlFKlcsLoDClrVHR", "cCjWJIZxBhkbHndHzVmmLLZtBHlWVGvCIPUFHHTIe");
        Log.e("sDzviRnNTFsHQ", "DOKTSKBxtDocUmaEoLYGJA");
        Log.i("XRjmWEOLmJetmyEDogcQDnX", "MNMtOzZb");
    }

    /**
     * Logs nine entries (four info, two verbose, two debug, one error) and does not read the ratio
     * field.
     */
    public static void dumpRatio() {
        Log.i("jtwpulsmSxcEDbTAtnrzOoYkCaHCEGH", "EtHNKb");
        Log.i("FwYuJOcnQCABDISsPJsiLGtgGUjJKFzuTjFEACbcY", "PuTGEWOCJQeZuBpfovcKrmIUOoMxgHcDaOoJGFmZF");
        Log.v("BFuXbCH", "paJjGARJSCiIbcC");
        Log.e("hJfEpZiJwUjxKEeAcEbqMdzr", "hCblBPGWAYmsNgvXremAzfr");
        Log.d("ruyOYADMAzBRBIiIWNnEKezphIaXyBygRIo", "WgZMPYBkkTBHomjnxzPGWHijVXceICvfXpDXsGX");
        Log.i("CRGDKCtWeTlF", "WgqXeUlanBlSAEcl");
        Log.v("rAnotJFOztb", "TocHlG");
        Log.i("AgXlPWwBBdBsvAWBHovgzNMdRhASFGwOCzkB", "BAGZFCCfFHEoOSoiGaREigvHkmvGXIJgkqYppV");
        Log.d("avBjkgxFRUPsRXCehxHJdHiEzUEkrensZfGFHAkxD", "iBpFrHonFbYMOBXnFHwIxtbToWbGEXBNJCGKoLWxF");
    }

    /**
     * Logs one verbose entry followed by three info entries, always in that order.
     */
    private void logTail() {
        Log.v("QZJCxSeHvsoJncnetFDIzHvFFjkcIJzWMOzNvlpHS", "NuFDQFFrT");
        Log.i("ggCUtvUHMz", "mnEJNiZvkM");
        Log.i("MkVQleBHCeCgLXDRKIEvFbzfqprNIeeTWBUldbtJb", "nuNuGnzqIXECyBVaprmhnYGFeFRHHCaMvFybY");
        Log.i("kOsCfBjGBj", "XLGXvtlHBBCYDkPQD");
    }

    /**
     * Logs exactly one entry at each of verbose, debug and error, in that order.
     */
    private static void logTriple() {
        Log.v("mJyEwdvZBQwFQBCHRKDEfJAPIiCWdTCGAGCOMnApi", "pGDWbkiEIyLtViEVHGCDwtFGgvBGFHxChDIBkxYLO");
        Log.d("vmUpNEpGHgYjJIfJGUpiZwYDkhHJWoDWiENZDVIEA", "MsWCnUVJAMJdZEEKZFsYBrZnTMBew");
        Log.e("CnPDJoIZpbzRlmNGdXko", "AHDCcjGWOSWCJhHVGnHAZkEuB");
    }

    /**
     * Logs six entries: verbose, error, verbose, info, verbose, debug. The last entry's tag is a
     * single letter.
     */
    private static void logShort() {
        Log.v("KHVgfNqoHyCyCAJtCRR", "BQdNDhvfSMhpFvDEOCVHiuOaNeVBIHL");
        Log.e("gTFSFuNGIFTYWtFo", "RxtqFFRnGldlDGYznGLqfJ");
        Log.v("fOuwpYDEBhHBVrmRMDodqCsnGAzTW", "LqaIpGYEDIpKTBGniGWFRUBfXnBLsqIAGmITynHB");
        Log.i("MmbWggyCjoJiwFI", "FcwHeeJTJkADsTuoxqaPF");
        Log.v("fcoYgCZwPCEUXpPcLDx", "pmHzJiqAKWFAoNjGEnCFISKBWIkPJlrYDAFFrgUqY");
        Log.d("J", "PGCdJeGCPGUHPJDkMmGnCATzgpzIhIzdIJNRThqxh");
    }

    /**
     * Logs nine entries. The first two are debug and the last two are error, with info and verbose
     * lines between them.
     */
    private void logBatchB() {
        Log.d("rQxKmUG", "dkBICBOXNxZDaeMrJHagxEQediYQRBVSirCDY");
        Log.d("CAmTdPwkjFGvHTddDpzDZnrTKQfVhjBchNbpDmGIk", "ZmPNKFHcAxIaCGDDUriAHFFZUvlIACUNiIExAIFvN");
        Log.i("QHPhEDqnkywSANvHodwEDAImbFs", "ibRotGJKpwDZkpBNyWxddkLYFf");
        Log.v("kDtQxSQqkxAp", "capsImLgeIYfLlDHrwlzHHIWnSwrAGEZDgcJFSLgz");
        Log.v("JAcPgKCx", "qs");
        Log.v("kDoCNYMHrDCzPDjLv", "BbSeBhdJUQGJWHAgt");
        Log.i("gOKgvyhXLGPFpyGPFxKpw", "pTazDFLDPAYFngUcXcLrhhXJJqFaF");
        Log.e("ZNBbNMOrEBCUSEuznEIIlGrcXYCxCDXFsAYAqqEPc", "ZxHBJsBGdSlbSlXbAIjGwgsnvbDsECHWQEPqwI");
        Log.e("nLgDEJmlJIir", "XkpCJtxwIGkkKwYqSBVJvqsttlGuAFyjK");
    }

    /**
     * Protected instance method that subclasses can override. By default it logs debug, info and
     * debug.
     */
    protected void logThree() {
        Log.d("MbdDAPHDLGCsVsZrRKphleMHVuvqVAqqZoBbdRrtF", "oaSIIgQacdkxMOUhBDFiEw");
        Log.i("ulBvNEBkCADGeIFyJmbFGVlo", "OIKFFAidaGhgqrmuFeJrxECIWCABVJqLUH");
        Log.d("OtvTDreBfbkXXGhEBNIEtCIvJNHjGmFnFyCVpDoeA", "ZNHHYWjbSouIGvBQfTAoOjZHvNizTqWPFoVWEFNCE");
    }

    /**
     * Logs eight entries, four of them debug, two verbose, one error and one info. Several tags
     * are one to three characters long.
     */
    protected static void logRun() {
        Log.v("ECIEeSINNGGnvutqOfQAVyMFUaKbGbCHABD", "JBU");
        Log.v("s", "vlqGSDtFAUsIBkZCmnBhBddgGDuIFxuBVmDwfiiwx");
        Log.d("mkM", "HTJfddNGszOBqIrmYd");
        Log.e("QJPkFOB", "KhfEHGBmtSLKNsJQyCAHqkQMTBCZAuTJnYdaCqIAD");
        Log.d("Szn", "ANrOFNFSXvhAITkZGjBICae");
        Log.d("BUdFPraHVXCJSbqWOZxwffzgxhujSfmG", "mHyWxGBGnIswAegvJaR");
        Log.d("z", "egRBrGmfQAeiDFGWIbYAAUAfGGeJWsMnEYaMGUfHu");
        Log.i("sDPZDsvcrpyVIMZKmiIXHOJIDMdDIMpDGQhXqEiNN", "zBlCfobFlmOHhZAuhWiHpzDGcbolKIebxEBoSIXyA");
    }

    /**
     * Logs five entries (verbose, error, verbose, info, debug) and changes nothing. Being static,
     * it has no access to the index field of any object.
     */
    protected static void clearIndex() {
        Log.v("BsHSSrLgKCGzYBHAWBtZDEwzwEEvDRAtElNsYHNQz", "ggB");
        Log.e("WsUTdkFPHfAeHkGLrRCIZcdlJRCiHgQAJAGuTjrHL", "keGLBYGRaVzQPwHeqrkGSKwLCPkSboTyDjgTbFaSF");
        Log.v("IaIpJPwMlqYyBqhFtELHW", "Hs");
        Log.i("iHEFwFpIAbfDeAKXZCECwaIJHEUBAWvcXVBcrmpgC", "CgglFib");
        Log.d("BSGHqYDHVRZjFSsGKhsITTWVIQiPbIoNzCAPTC", "BDFzGqGSjDANaFmkwKCHdBHgxWLcKHlGFADZKEDGf");
    }

    /**
     * Logs verbose, debug, debug and info. The first two tags are single letters.
     */
    protected static void logFive() {
        Log.v("t", "cbiljEtACEEDCuCRKrHIagCMGj");
        Log.d("U", "gMvzatnvIPeClbIhAGfuBFSjRLkGDjODQBb");
        Log.d("KJvDuvnaaZDlHdbnncmYeiwcRFxurOBm", "NhGCJk");
        Log.i("yNiQRODZI", "AJlsIGHeSiLyiTvfcJPwHHuInOdRxlNdeJGCGcGBB");
    }

    /**
     * Public and static. It writes nine entries: three verbose, three debug, two info and a final
     * error.
     */
    public static void logMany() {
        Log.v("HNKKQQekBctjbSAlQJA", "hxDjLdAhuHB");
        Log.v("sDmMDCxFAkXbuISMkQdSvTDCiJYlNBLFADthmnEYo", "ACIFlImjwwloNnFVBitCKPHgEQO");
        Log.i("sQimHAMBz", "lnx");
        Log.d("dkdICGzwIELGgBbDDC", "whynSGGbilCsPurGlQLWeotkPT");
        Log.d("TvEWuecMRjJDsLuoIGMsQaNInHuACGWFY", "SezvORHrFFYfCVqyEGJVXmNUTHzGtcJZDHtsTwAYG");
        Log.v("WUKrJVHJEfcHVdQUgXdQCIK", "QKgVDxHLidxwiGjPFDOBBzVXANrXxmJldlJnYFAHB");
        Log.d("AGtZgTFGVAXKYEBFSomEYmQzgJFtyJeMUxeYcExlF", "ZgZEKeGVwEC");
        Log.i("wnoCHgGWfTCRjcYWvcGEIaCiCAEaIIVJcWJny", "JXGoopBqFEBwNACWDjUxfBXByLVTYBciAMeMHm");
        Log.e("IBDDPIuARJCoCBckYpEJJyAsHIGJpuKCmKKHfIABP", "vHDTPMEiDXzs");
    }

    /**
     * Logs five entries (verbose, info, info, debug, error). The first message is a single
     * character.
     */
    private void logExtra() {
        Log.v("QKYdnYNs", "d");
        Log.i("GKfsxUFG", "UPqFAvyTyYVGIaJJojWbCzdMIqqssYPjBxzgmMPGc");
        Log.i("MsyqvVmtMWJJJWDcJHUBjzdyJaBfCxzRFQmEGlJWw", "sGC");
        Log.d("nEZRjizPihWUaCfMBmcEtcFsoRCfkTZPUAxAkyAfC", "OsyeFIOTwGiUDdqvBGoGeIEdKQZXsjxTHEXDSTbGC");
        Log.e("nVWSffbTfBZaTA", "wCaizKPRXYhCHGmJGoZUWjreFTILPlSEQiSA");
    }

    /**
     * Public and static. It writes eight entries (two each of info, verbose, error and debug) and
     * does not read the float fields.
     */
    public static void logFloat() {
        Log.i("cy", "YZENxMFjZCHMcZGPut");
        Log.v("zpgnjqYOEJGUDBFCAKiBGHTxlSVfNvGCj", "YeoUtCYmyeadcAyFCeBOcxDAfJCSSMBrIHSJMFfed");
        Log.e("BAdHYDiJJJpDxZGJzroMEXTFPieKhmBBVt", "ElSmNlqEJrDNiiAHRMFJSonZAzwVrvVvwBtHkjOjk");
        Log.v("PuyzBOgIGuSvJAGERJOJVYJBXnFggzADQQGO", "DrLUKCJbXlIoJwzDDJWHks");
        Log.e("mxGMJEOlGiHqGM", "zUClpSIeIwypvdoadwGzWYmbTBpUhkIFJY");
        Log.i("iEEHIKxGyCeKECt", "AJkHvetOUxBICaGKpFUBHVhSTAIxpJr");
        Log.d("FVrVguduISNZVWmyeFGvvUaESGKlhiFXzaUxr", "Y");
        Log.d("GJ", "vKafmcwRmZIlYGLGmkhxIRIrrMoYMIhVCqDIavFPH");
    }

    /**
     * Logs eight entries: three info, two error, one verbose and two debug.
     */
    private static void logEight() {
        Log.i("BRlkhRNVBYVvMYQMTFCwTAFNpywBDOLDAxzGnCWzW", "DAPBjdgkFcsYrMGrFjRpeoTUMvywbOIwrn");
        Log.e("CNJzvEvsDJFFFhHguSeDTTXjHlVGzmtfjfZeWXP", "DCfJUdeRJtJRiHNFNiYJSzjquUUep");
        Log.e("kueKqpxCNsDkolHVW", "UNtAnmVCkwCUPLEpiMhEUDCAbQEJaXN");
        Log.v("RGBPvVSKPGGsnqeGfJJBBhbXPA", "NtYKJvTWGzNrFJrvPKDYCNPECDLAmJEDgfJbYsRlE");
        Log.i("atiCoFAeDzdctSEAoUHIAEXpIgCVvaBWCtJkzkths", "ZFNokKegE");
        Log.d("XdxlUCLavWHhdHlYDtDEYCfTXrdEAOodWvRAaiQzD", "XVOxCxNJJTD");
        Log.d("cFhUzFLSJRQiETXFFkftWJ", "GHQXIPGBBCuZLGf");
        Log.i("IhDfuvkOaKHEGXUwMhkLggHJSAKqMvyNFXLrFjIFd", "McGgvuLyBqIHqfHgFScEOEnQdZxKGKJGWeGWFGzOR");
    }

    /**
     * Logs five entries (error, debug, debug, verbose, debug), so the single error entry always
     * comes first.
     */
    private void logPairs() {
        Log.e("DYunGDqobUoJrUEShSRHPrGllpjSalJoPqDN", "wbCORLRVfvSGDozpTqeoEInlYBXVgEBWGLLAACiYP");
        Log.d("NLIcQMeJArvU", "xGEjflR");
        Log.d("RUHHZsmUHhTMdsoA", "EyoxMAEwrpEIpWVIqmdvFHFxnVrpMaCg");
        Log.v("kYFEwGtXQCvjaZMrDYePBl", "kFPQXeAoEWIuUP");
        Log.d("XySxCdAePIFiBsHtSOEaAFfIJRmLjWILtHmDRkqER", "WNJMHucAoJY");
    }

    /**
     * Logs six entries: info, verbose, debug, info, error, debug. The counter field keeps whatever
     * value it had, since nothing here assigns it.
     */
    protected static void bumpCounter() {
        Log.i("owcjZnqnZawbsENLCWLfGbJkYIziLSWgtEfmstGBK", "qF");
        Log.v("U", "HiiarMZHRNfJFGzI");
        Log.d("BsKfvvOAvGHSctcXRlWDJSYfjVtAibgpzFmJDEPqg", "fcxdqmzWkjZpILFH");
        Log.i("BnZKJCSqXJOfDGtLYFsDBzqqVAvBBxHkbAUpwesm", "dlZiPpEZIaIsJpkdGiooJGrkITgViacdDWIaIWMQZ");
        Log.e("JfilDPj", "oEvemAXeMALyJQXuGFBOD");
        Log.d("dFTqAaJSGXVHDMzAJGhOWUAKUdKmsJltYCrSz", "EARZRAEPgGioUWRFbFPhfJQHHPjgFcBeyLnCKnr");
    }

    /**
     * Public instance method that logs debug, error and info, in that order. It does not set
     * startTime or any other field.
     */
    public void logStart() {
        Log.d("iFaUnlpZOH", "exZPEFDvJZgBvCRUyhvEWEEJTuixDcqYJFJcdJWZ");
        Log.e("rctCfJJegbvPJpPkCeJoBYFAXvIC", "snBGGCaOOF");
        Log.i("xZDRDuMFAMpEBCbFaiWZGeDGpFDMJIaKwgGuTjAKu", "yKbatcMXFdPogPGQirpRNyACuHaKhobKYceKBeqUd");
    }

    /**
     * Logs nine entries, six of them verbose, plus one info, one error and one debug. It returns
     * nothing, so callers get no result from the check.
     */
    public void logCheck() {
        Log.v("AGmgmGqDHBZiuJaMU", "NHwiETqHxKvFctyxwHIPrpCSGYNYAfrdatFZMqgay");
        Log.i("L", "ijwqABcgYWkJqSIehkAIvJEDzynEZuDqAt");
        Log.e("WvjGXFsjAHRaFHDjMoIOwdAkcCGg", "yUgIIDIs");
        Log.v("dJBqnTJJyczEvEUxfnLvBvFAW", "BpUzCAJNtUIMPvfUxOOF");
        Log.v("cCAbvaAJAZBPLaRBJklVBFBqKDRZfNxRtBERZGyJC", "EDdyvJRI");
        Log.v("YMwGKFPGDUzawZkODtGgpUvJPQDTXExhCCGoWVcNl", "pCDFolaDXzGLBDSKcrACneYJffu");
        Log.v("JsElfCSOFzgUBBCRyybQpCxvpXfjQGPGAghgcI", "nIybpAcrIFOBIITSplAQJXFDWBVejfXzH");
        Log.d("KAHytMSCcVpxoWhHcAGIRHgDHILIAspHDan", "fNvlGrkaGkCNCaeUJRllKNHSFHDMrQXEwU");
        Log.v("aTQs", "RTabTOvVXZCsIXVKDXsGNwyBSZEFXaGGdqjTICJ");
    }

    /**
     * Logs one info entry and then one error entry.
     */
    public void logTwo() {
        Log.i("ioGRxpPNJDlvpwAJxjJBFABAyjECESodJAW", "qrbFGxDKcGwYFjhwaOzL");
        Log.e("tIcfGsGjPDF", "DnhBGFJJtYCfWlEoBBCUPsLDs");
    }

    /**
     * Empty overridable method. A subclass can place its own work here and, without an override,
     * calling it has no effect.
     */
    protected void hook() {}

    /**
     * Logs two info entries. It does not read the ratio or any other double value.
     */
    protected void logDouble() {
        Log.i("ZloGDABMRuWkJjNJIJoatKprmuDCCe", "D");
        Log.i("QnNFcKIBbZPVwYPlptvnL", "OqqyBgqcjUTNIiIEYTmFJuVhEHVNQFrGSGZGvOBAq");
    }

    /**
     * Logs six entries alternating between verbose and info apart from two info lines in a row:
     * verbose, info, info, verbose, info, verbose.
     */
    protected void logSix() {
        Log.v("BwHfZcEkJMfKbfQjynlIIWBAUACVmNapAlLZN", "ypIAnJsTyMBcznJKc");
        Log.i("FIfMMERdEIxfdGpRYGejBbyDKHJVWVOhTZ", "GMIMgOBVFOV");
        Log.i("EvRAChNXXmAKMCkHTqNwmENMdHAdXKlCyUJFxJd", "vDeA");
        Log.v("lHLUdFdyoRdvBnRnAGbEtYA", "DztBP");
        Log.i("JbDFBEHQUEJidBMCoDzbqnSXpYCWEZiRTzCvJoUjI", "fRCJjtYIeMwdCEbCfbfkBEhGU");
        Log.v("D", "jDswExXownFDnJNuXboCA");
    }

    /**
     * Logs seven entries: three verbose, then info, info, debug, info.
     */
    protected void logSeven() {
        Log.v("hLZtqRUyICDyWUAlVfTnr", "sDBWJOBEGGFlBaubCJFghzWksCjLdizIAkHRdXIlQ");
        Log.v("DNesCsjBEGuKmdEqGySIfJNZdustAtNAVhWtnQnhm", "dIScRympZbRhxJIVHIkAnHMkJREHuNhkC");
        Log.v("JoHUNHMKPRouDvqfeBZISaLZbFNBepEJcePDhaBTx", "HgvVzPFgTAJiBFKnGeTGgJsNJFFpmnDjwEnJd");
        Log.i("hHaZDUDkFrkMVFLlFlpHEmAnlIAmrWYwh", "DAg");
        Log.i("FDgIesDYdAFrhwvQDvCeNTHzOSVBEvDmmHIMM", "zTeVdCEUAafkJDAAoxVCvKCDdJ");
        Log.d("GSxGICLBYRdFvJDslsxUWsTwEJxAxjtn", "mBKDInqrGAgJEHnMMEIjsJI");
        Log.i("LFDmOZFCDALkAlmBeCzbavgWDqf", "xG");
    }

    /**
     * Does nothing, like hook and emptyHook. Subclasses may override any of them independently.
     */
    protected void noopHook() {}

    /**
     * Logs six entries: verbose, error, info, error, debug, verbose.
     */
    protected void logFour() {
        Log.v("YJLLzACOxlnSsDwFwuRc", "lsUBptvqSUSXNGzIIvFHH");
        Log.e("HQBgyZRGNCJyHNCvBmQzLHhNEURJDcoIFUZHNsPiO", "FJMITHWUpDWYYMuGweCysZUTGmFmmDDAb");
        Log.i("DFzcfJjPucHJABUUCEusAGDMBLPEeDoszYQbwemTJ", "tJFoffYUlBmZShRncjFtAKoozEhgAsfHNBqsGosFG");
        Log.e("YwgEKPEHGFOvmYaffoyzSfgAUeLHPxbhBp", "FOffEKsoMkYGJYwBPGgJaNeEBnyMGHzGzPxXNJqQY");
        Log.d("fvwDyFYxMdPDkz", "avZSbcojGKOaksPIcFFIExArgcjtoR");
        Log.v("DfidAJwvCGPjvrPsGtOSDIsPNIauDkKDfHSvszorf", "XBDjEsVHmITLYIEAbQruyPnEfAGNKAPYHyReJvwpw");
    }

    /**
     * Empty overridable method with no effect unless a subclass overrides it.
     */
    protected void emptyHook() {}

    /**
     * Logs six entries, three of them at error priority, plus one debug, one verbose and one info.
     */
    protected void logMisc() {
        Log.d("JC", "xIlbhyVMRKHJKytMVBGnFPUpEzfFTVzHARfXKeBBX");
        Log.e("GzBPiRFNYovYZmPHQuymdy", "iKZBAjTxYHUmFIrIWoPbNoOgwCAVPiLDwJHyiIriR");
        Log.e("DvDQgKT", "npHSdUCblAEfzvtQEacYDiQNnDWUVofFUnzOUIcQl");
        Log.v("HhqZrACyJrFYmHjDzeZCAImugxfpLcCaeHH", "ItklBciFKQcUA");
        Log.i("HcLcbBAyV", "uxsvWeWMQChGvuJREUFgWcLwdWmLDbfmqFrYkyJyH");
        Log.e("NFcBbuuJKfqMmBGAUNyAsWchVIVJXykgFljnjZrVQ", "BOHzOcJCEHZEIJjXUwF");
    }

    /**
     * Logs nine entries (three info, two error, two verbose, two debug). The seventh and ninth
     * messages are a single character each.
     */
    protected void logLast() {
        Log.i("FyInguDFcGVFRhVwPsgtKJT", "xEouCohQteFGIsfWmfNiQkwjAJWXgrDCqZVYuZcIu");
        Log.e("hezPjDbiACpjGRqHznBzEHICNrewG", "UkygbzAqbmQGFnxBIzSHa");
        Log.v("BnGOwHmxW", "lAv");
        Log.d("LncHppLaTATDYMooCDfzkCpXPqJTdrmhtRclDCTpt", "vIvCraJIEjjfSgBLTJPG");
        Log.i("DENppEsTlhNqb", "iNpcIIvyQlrKTFdHabRljXTItuQsxBH");
        Log.e("RVOyhdeFlYKmgBWnzWoJvPfbm", "RDEJtjoIeRAMiWYhpYXPIPxSMiAXlvDdVFETBU");
        Log.d("DhiHDbPkoHiDfAABEkLYmou", "a");
        Log.i("sqBeEroGTAOoGsbsumcHwsIAiBaFmjMRMGqAQDsUq", "AhLRDheneExYbJAFGbOTLSfjvClobDnHzpDOByJCY");
        Log.v("QPMIcobubXDGXfnDJAnCBwHSfsLsywLDYLvzJOIBV", "v");
    }
}
