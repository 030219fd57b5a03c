/*
 * Writes fixed tag and message pairs to the Android system log. Each logging method is a straight
 * run of android.util.Log calls at verbose, debug, info or error priority. The tags and messages
 * are literals or class constants, and the methods take no arguments, have no branches and return
 * nothing. No method reads or writes the fields declared here, so the methods share no runtime
 * state. They can be called in any order and any number of times, and each call writes the same
 * lines. Static methods need no instance; instance methods need an object but never use its state.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Every Log call returns the number of bytes written, and every method here discards that value,
 * so a caller cannot learn whether a line was actually written.
 */
public class DiagnosticsLogger {

    /**
     * These are compile-time String constants, so the compiler inlines them where they are used.
     * TAG_A is the tag in logFatal, DUMP_MESSAGE is a message in logDebugDump, and TAG_C to
     * TAG_E are tags there.
     */
    private static final String TAG_A = "mpdHByFkfjajpdgdjrelIzuBudkUgJzoPs";
    private static final String DUMP_MESSAGE = "K";
    private static final String TAG_C = "FaDI";
    private static final String TAG_D = "uFDtBLlSrHZXfDIxfeLnVscersXTINrqaKI";
    private static final String TAG_E = "SClZbnXjDFWwynCCTqOmfJWghwnCCHljAXbiBhvAQ";

    private int lineCount;
    private int maxRetries;
    private int retryCount;
    /**
     * Public and mutable, so any code holding an instance can change it; it starts at 0 for each
     * new object.
     */
    public int entryCount;

    /**
     * Byte fields hold values from -128 to 127 and start at 0 in every new instance.
     */
    protected byte code;
    protected byte flags;
    protected byte levelCode;
    protected double sampleRate;
    /**
     * Public static, so a single value is shared by all instances and any class can write it; it
     * starts at 0.0.
     */
    public static double bufferLimit;
    protected static double scaleFactor;
    public static double offset;
    protected static float threshold;
    private static float ratio;
    /**
     * Static long that starts at 0 and is shared by every instance.
     */
    protected static long timestampMillis;

    /**
     * Static boolean that starts false; the char fields below start as the null character.
     */
    private static boolean enabled;
    private static char separatorChar;
    private static float weight;
    public static char evraLio;
    public static char prefixChar;

    /**
     * Writes eight lines in order: one error, three info, then four debug. With logcat filtered at
     * info, the first four remain; filtered at error, only the first remains.
     */
    public void logStartup() {
        Log.e("qjAsEZGXVcLqAPYViDCExLLEgJzndTlHAkVDnMYgL", "DBAmDsvtDiLuuotBZRHXUWrEJoJOoTBBzTike");
        Log.i("HdfIq", "OATKcCr");
        Log.i("XfjFzVazblGeWoUEZjpBydeGRUYYWEYwoJHDHGzgc", "InDAJGyFidFtmVXPlrJvHf");
        Log.i("XAyEJGEthyCQCEGDfGgbmoFmW", "rIoDRBnWFXjWAgtCfzGACKKMrE");
        Log.d("OEEsG", "PuqEHaCCvLXqIpSHUXGsGGUBHEKScAGJaCNOIvAEq");
        Log.d("rGDCmVoIjlrDGGgeeQQzAjaBNuOLjg", "XcpzJueUATID");
        Log.d("FTxdgEbEIFBWhJyiQ", "MKloBYEAWJvMLamZkZNcJvVgJSkJG");
        Log.d("HHjEEFEqYGETHBZRLCZBVTFuaqZTzHoIyFXIaIPLk", "J");
    }

    /**
     * Writes nine lines at verbose, info, error and debug priority. The only error line is the
     * seventh, so an error-only filter shows just that entry from this method.
     */
    protected void logInitSteps() {
        Log.v("XLrFKlqVvNdCFXXOvIpXlQOmuUDQPtAVLcptewDyw", "NqXOieJLlAGNjKNaAzukeAFKeFeDBNGfOysJliFFC");
        Log.i("GiWTuiuEdIF", "ZDmtzAAaBmddzkFTievGpCvHIAVQDIBspqEwZYjYh");
        Log.v("V", "CcDnvXFJSfzrmMHRErQdIZoXaQHMHGJCrythYgiAz");
        Log.i("RbvWjRoLqKDnPSAKvPpynmoIIjOeHHDKHhKTHICVG", "MIAVEHHDHqygzGn");
        Log.i("joGmzaaUBlAniVLqXKBgIGZBDQola", "MPBAYKFwXEDFiwHGJejtnORWyGTTbQInVGqJluR");
        Log.i("KdywvttnhVUINnTUdJpZYGUeJAHlYGMKMcJXJoBdT", "UPiTmBLyBPDmgGPOOCOkj");
        Log.e("LELkOJtmFtYGywUfPKSEJJecEFTfJKKpBdFfCFZZF", "bkEnNHvEHoIleMGDrEbvwVSeGhJLrZBOJgZJOGE");
        Log.d("HGsPyloHaGUeJkJYKcEwKNjEJSfrWdLHFWRreTNms", "pEpNCNyDZniY");
        Log.d("tMhDiOFfEMbFZyqYsrjraYFEzEhrEFWMzMzwAMxDA", "ZwnkDvFLWwMSpkrgGiQAJXtJ");
    }

    /**
     * Writes eight lines: four debug, two info, one error and one verbose. Being private, it can
     * be called only from inside this class.
     */
    private void logSyncSteps() {
        Log.d("osJTCkTYZAItIFliFrVMpBEXIUzdehmAgJHpbUrZz", "buqPluvrCqJnggdBmNCqLFEAjASwrHCgsxnVHnyrB");
        Log.i("bAjWctbNIJGKHJglx", "rFBrlfnQVZzKkusJP");
        Log.e("rGgQsCCrWSgUlYWNFhzBFPkH", "JVUz");
        Log.d("dDpMCTHGgFZcVUWVhpBHTGvcsaXyBFrJJFmUrSNX", "XvfTmujAcapp");
        Log.v("fIYLDwdCXCIsocQWGGDGIYEFgaYBIfRRECcI", "iIupprvNgNIiUHNNlU");
        Log.d("MJmsZoDuSdCFECtedgJNytRFDOANDdhrMAYmDnxUF", "uioXGBzoAg");
        Log.i("odfIxHggyJXxJAOvHClWtsw", "DycnaQUtIpWrFsBKmmdCGbYsGzhNhCaszH");
        Log.d("jBnBN", "DuDFmYbhPueuBRBsujCghDdJMFHHGSenMVOJjxTgp");
    }

    /**
     * Writes three lines; both info lines come before the verbose one, so an info filter keeps the
     * first two.
     */
    protected void logTraceMessages() {
        Log.i("vehjwrAZIGwvyraFd", "MeDqdiXFxTtVkFhXJVWgMgwYMFeBkOXqVJerWotGO");
        Log.i("BCmAXryDEJESvMFEBwhOKqRhHJMofzlLAUMFQZNmk", "PlAODgAZqIINDjJwTgKsBXCzFnfUtIhzJxFsAAHqi");
        Log.v("RtJFBIrXBG", "GeDeSHvqAOZCjDINvVwrxyPRZBVTKNHeA");
    }

    /**
     * Six of its nine lines are debug; the others are verbose, error and info. With an info
     * filter, two survive: the error line and the info line.
     */
    protected void logDebugLines() {
        Log.d("FIOzIICcqGjF", "KWwOHixbHnWYXALqnljmAaHHqcJKmBPtBcjBpCkPA");
        Log.d("IjojJfnOycLhAUDGiCDWgHJvIOaGUHBPHRUQKVphy", "U");
        Log.v("DvIgVzovgDliIHTygPkOJHjaGWqrflyk", "cJFM");
        Log.d("pIJCUgNolfDIDAJEwgaCwJAxLfFvLKbiTGJJDxdGR", "PpFuzYUSQGTMqueEvdtCqBIECEDUJtCINHIqpPxie");
        Log.e("iNwMDnPRzDYkwbETHLTSfgB", "BPQGrEAEiEBISGLFhYjkJRHbJtVgZQyYAFpwLI");
        Log.d("sDKozHfJZbepSdtzxXCECoeDRJllqCRYSPmyYSuEt", "mHxPABZbwhVzRsUQNCcKncZQcACgHWORaKgYKwxxj");
        Log.i("vzFLfsGMJZBJgZzBrz", "VDHzYySHAKErsIcXVtaCGFffDyPffKJcXuIfjBzFf");
        Log.d("lDF", "sMqxNcjJYQUTvlGdiHOVBMybEYrDBNbI");
        Log.d("iECkPCeAFyxKwBNIyGvFtwrXbJnjgwDCHLICAPfHe", "CKdQczHEAubsci");
    }


    /**
     * Writes seven lines, with error lines in first and fourth place. At info level four remain:
     * two error and two info.
     */
    protected void logNetworkState() {
        Log.e("QGJBOcUiUvGGIjPYAo", "ApOYkOamflJxIOgMNSHEITPRCqDNOHMARQNsOEKZr");
        Log.i("StmbdAwoVAEHYFKFvjdEcDDEfnsxoD", "yOQOULIijdCMWLHPgQtrrnyFqbIcCjArRkICvGGvN");
        Log.d("XQPsJCBE", "LdWhGZeZaJAF");
        Log.e("NqzXjlWCBHcIPaPNmAmyNsUCScYzYpSCdNFDxPbDG", "JFeGeKTAnIpXeqFbLISDTRtqfJUAsATiT");
        Log.d("kIBpcpIMtElbhtSsYHjHArDxiiAkhSOGHCnicYDTf", "fCrVHpiCoobCTzUtrzhsKiCEfiBDP");
        Log.i("SNHjyAsFJnOKpFHdAbXtiIJwFejoBejOIDlDlCsWZ", "zQeoCtdMJpaHzcCfAHhBDCPrBxFZuCXWzVGSznBtC");
        Log.v("FWQtxmHAsDCGIBAgkRJgdCZu", "xkIREDupHeeqFXsxzbDcEmeEXbIHXDHkJuguJJAbJ");
    }


    /**
     * Writes seven lines: two info, one error, three debug and one verbose. An info filter leaves
     * three.
     */
    public void logMetrics() {
        Log.i("AMpRwFNWIwDWEkUEeKwSAeAClZqOFNGA", "bFGHtlarkvvEVIiDBQIEEBtkunhxlUKIQHqopy");
        Log.e("bJ", "hSRebtoyQRNXYjTFMaDaHFzLNMIAPGbzwaluDwJJD");
        Log.d("LzfAEQsbACEP", "sWGfwUBTFJHqTOyoOePYaYZluFYWUHNG");
        Log.v("plNrJaXlHwvTBAvSkpYEBoVLBzaxfHHyUYDqECxFK", "pPNFboCSTGbohDCxkHqdTJaGdUoZzHEdAVDhCIHs");
        Log.d("LXIaJctrMpTQIzqbaUIRgBMGSPBkBGPbqYzHlhEfZ", "HJqbFEUBGAKWJpgYJKlFTGYLXAC");
        Log.i("VadeMdcTCFDTRocjRFNHMrLrKKpRLAyCaCJOwZxHF", "ACRRFRVqQAJBniRXANetdIqDQuiJzkCykICCEwvme");
        Log.d("XsLAbNnNFQpsa", "FsFeceyxlCTUMdOlCbCaaIiKBZHBYUDFHE");
    }

    /**
     * Static, so no instance is needed. Writes nine lines, three each at info, verbose and debug,
     * with no error line, so an error-only filter hides all of them.
     */
    protected static void logSeparator() {
        Log.i("RAQag", "biDpzNmDApbjNARHHmHeApykigUteuAyRVQKJzEsb");
        Log.i("gHZWDBl", "czQSBNbPrGIDnAUOunBtBGyqpzkCkiKfZumDwUREm");
        Log.v("iHIXzJjBcJPGDyIXFsSCQdZGPelmGByMEDMjQ", "HYyIknDDZGCqTIsncVkGGKuCnt");
        Log.d("rBdWTFCJIEsM", "axGyVAcGPTHB");
        Log.v("dCrbVDZJNzMCVXIOLFDCCHMLsoAIMmbNtIHySfeTu", "qIwjxbzdary");
        Log.i("xTdqwxb", "MbEJNvJJFcuJMlJtzjAAQWsxdqhfbMGOt");
        Log.d("XkoAiJWHbKnBNpS", "ADaJWGKqpwmjFLTXbAcvJBdEtDiBPfsBteFGbttDg");
        Log.d("lzInFBnmBAPeNCDuMaSrvHYPDOsSGOqFkD", "grpnWKJAfm");
        Log.v("quCEQGZHGQQKJxNUC", "csIcCFmAQcDZSQBrACLPbvD");
    }

    /**
     * The only method whose tag comes from TAG_A rather than a literal; it writes a single
     * error-priority line.
     */
    protected static void logFatal() {
        Log.e(TAG_A, "daAyWIoJpghDJnCzpfjUNIWdmzvwbwJOnfBNysZdA");
    }

    /**
     * Writes four lines ending in an error line; an info filter keeps three of them.
     */
    private void logInfoSet() {
        Log.i("vqxvJcHG", "ocXxAHJIKmSsS");
        Log.i("BYgCZCqwRdaZAzgU", "FVaHuddhbCrGedaLBfIbHNZpxAHKIPfCXDnYRWnjk");
        Log.d("HacDAJSGnARfkBpLWJxJslwHNUVLCgUJumyVeqAEU", "EqNisvQ");
        Log.e("SuxgAdtHVNsNieFUBqBuGABojgWBYrQBDIroIFxIt", "eRefgHyffdKdGXnDBWnQzYDDwnUIcFzAJqQAgktEB");
    }

    /**
     * Writes eight lines. DUMP_MESSAGE is passed as the message of the first call, while
     * TAG_C, TAG_D and TAG_E supply the tags of the next three. Editing those four constants
     * changes only these lines.
     */
    protected static void logDebugDump() {
        Log.d("mOHaIAkSMJNZRCtHvuIWFArEHKbHZRphQsHseaHDw", DUMP_MESSAGE);
        Log.d(TAG_C, "tVluTBMJSNhEeAZwVuAIvoNOsEmEtOSDgNDuJ");
        Log.v(TAG_D, "FlgTPE");
        Log.d(TAG_E, "cHXlWnocrAXcJFbJDecBQQbFHFSJrqDHvOHmyyzpN");
        Log.i("jcqlOUHGImYwRmsoYQUHnBHaprPCCklpIE", "fBHTAcNdEELwhCsYzeJUhVfYdWObGFHBpSHoILQRB");
        Log.v("ctHIJZPGZcDCVthAbJyAvCupHfHwgJLOsAxdFCQBU", "Gf");
        Log.d("SWBOeloNxlnpMFaGAApTgAJqrZnRl", "ZGGhXtMAL");
        Log.d("CaJkMXvwIASUT", "gxmaCBBlCCDEZAErvEJRDxJDrSFyFnlXAHXjufaJz");
    }

    /**
     * Writes two error lines followed by one verbose line.
     */
    private void logErrorBlock() {
        Log.e("mapDBgPkSEcxdIAGoTMztaIClIvYOTkeKJsimBaVA", "fqpkkHAvZswHiYQMUqGQwBHdEK");
        Log.e("GdIQOibFAHEHyIpUsMNvILuXUEAtVGhXuwdyCMlCh", "muJqIEUohxWyGDSYD");
        Log.v("HzWBGJUgEdJbjcGRcLnzAolwrIaXtGpLBDTIJpknc", "LBZhAgSJfVUEEGwHTRrMhrICiL");
    }


    /**
     * Writes seven lines, mostly verbose and debug. The single info line is sixth, so an info
     * filter keeps just that one.
     */
    private static void logVerboseSet() {
        Log.v("bF", "wGZAlpfOJyEXODUruPsLCMHovDCKzOwIIumgkMhFH");
        Log.v("PwBbJsroYoRcQRCKrYUBUMYgZgDpfVxEUzPzJSNrO", "naBjKYiDJEqdSGCFNZfGBSEDBSCFtDXiiXsJtifYy");
        Log.v("rghUlxlFb", "lAyDJvgLsQeDGHnzcAySkvGJwopCEsgPUCmlkMJxd");
        Log.d("AJipGIVfXRPAccpbBSMAxUhBDCZmNenhpTFsvJWFz", "MElwjIaDDioshSDBeSfJgttODUVvIsJdGGWEEJ");
        Log.d("RjrYDNzfXkBjbVhEqyB", "viGTmJrSOuQpwlCMnRMFLVqMBxzFDlfUWMSnkHYPC");
        Log.i("vpXutEjxqoATkMREmobtGhRPNbDBr", "RWHGcTmKJCoVjAERHzJJhnxoOnEOXgBAOXABJnIqK");
        Log.d("myqIBnFQdYHZFEBINFUjkLIffwTgTIhDrzGETwgbo", "ocTDrIInRjuDIxFIGcBTCMEXRAALUPWmBIGpDPbCk");
    }

    /**
     * Writes four lines; the first and third are at error priority.
     */
    protected static void logDiagnosticsBlock() {
        Log.e("SyqCiWY", "hCOtXpoLFqlqhFSaqvHebDPiTwyBhOdvITupnsTY");
        Log.i("LtzAsvajDUGMHDnZfyAHEqyBHQqgsScQJZrdJQTAF", "dMoA");
        Log.e("DxApRJeOAYNqD", "LnzIbDyiRkcj");
        Log.d("YAgYxEfsRPrfvGEbYtrLIkJ", "DXqxvRxAxIFPXQbRyzfEBSAGcEGfgmndaojXNmfce");
    }

    /**
     * Public static, so any code can write this single debug line without creating an instance.
     */
    public static void logDebugLine() {
        Log.d("ikJmlXniGeZLFbXlfgEdrYiqMlGHIh", "QHmjCNGVVEOBiIwAFRqTivcCFULbmqJuABD");
    }

    /**
     * Private static, so only this class can call it; it writes one error line.
     */
    private static void logCrashNotice() {
        Log.e("VSyqJIYqtwbRBCMElBHqJXDmGtkCrFlncHlQHFbAA", "EEVXixzDJASkFsPYIFtTlbJwYpvWARwvjJJtdEDCA");
    }

    /**
     * Writes three lines rising in priority: verbose, then info, then error.
     */
    private void logSummary() {
        Log.v("GDkxydhODggfDWdxddFvDxFUeirfuVFzhWjXGDwrJ", "BXYPgOBRjuJCHAaB");
        Log.i("ZNleQPROEdbDpljjuAOQMHijEkqmUoeLlhfCBwOCz", "OHlKDaDGEP");
        Log.e("sBagEUlBINetgacyPqpSboZkpWulyzNMXPjFRCMMC", "FEMCCjZcTzGEypiDtmCF");
    }

    /**
     * Writes four lines: info, verbose, debug and info. An info filter keeps the first and the
     * last.
     */
    public void logStatusBlock() {
        Log.i("IYlhBswFRANJnvdCxjFZGJTJXGUZyAJFDbzjJ", "ogHCzGDhiJvsFHvZJCMbEsBDDAov");
        Log.v("HdvKVFBvEkDbAHHMjWCipCkrZxVFjpfQGeseAZYuW", "EyPCUFBjjNXnKnucWpupbAQuzzvKRKZBKM");
        Log.d("cXxCEZWVTBeyCyHeHghoKHjIHcTKnfEAABUJtt", "YeUttsCIZqYCHBpXToHAOHWPBGfiUizuaXSBbeTcQ");
        Log.i("cYoORrzgSdBkrXLLDAGNPeMEpoEJBaKyHEGJDgcXI", "QyNCHwEEMLzoZ");
    }


    /**
     * Writes seven lines led by an error line. At info level three remain: the error line and two
     * info lines.
     */
    public static void logAppStart() {
        Log.e("PjGBMHpmvPuIVsiACqTQTiXaInXq", "UYFEyprBvPuDrCowRwYKvzYtpORPvUJuoFkVmjMso");
        Log.d("HAEj", "AVkBgJVOrEFZkQbS");
        Log.v("FsvnYInJwEzLABSIXlsGxsAGzNCIIFZvPHmHDHoCN", "NCrDGiYMjuebCumspmFfTHWVIDH");
        Log.i("puoKGIsMXHNfkxqCzvUDLqADJoVzYVxsx", "EDRSCmwoRLPzDGfDIdtNJYZITOPGFiyOYTDJkxt");
        Log.i("PVBnDZPtKmTluKXllgiVMix", "HIegJdGHzIJgdhEzEWWCMkZD");
        Log.d("SSNjAjIMdr", "mZOjDwEYUpjASaZZItdaDKlERIqDTtUvZsbutExLA");
        Log.d("hFjDbZuarHFkGUahkDtI", "JtvhqAspDgLxPaBHGYFkfJZQs");
    }

    /**
     * Writes two error-priority lines, so both stay visible under any priority filter up to error.
     */
    public void logErrorSummary() {
        Log.e("BIhZFCNXDymFBoDOUGDdglUcysCXpjWeXxAe", "iXxubXzyDQeE");
        Log.e("LxcOagGAHYFXNPqFaPTaBspkafRzHOOVkZCRrGrZA", "CDEGruEJIHncCwkzO");
    }


    /**
     * Writes nine lines; the two error lines are second and fourth, and four of the other seven
     * are debug.
     */
    private static void logHeartbeat() {
        Log.i("Mdr", "HhpGLXEooUDEPmC");
        Log.e("FYrahoBmcUJieGpHkWHKBFfqanSvdBdHIEkHr", "WBGkBN");
        Log.d("OV", "Gxvbf");
        Log.e("vrMHcEOAXUCARKZXNdLZIFqUPsNCBLbHMpxFRAPzp", "hFAwKmHBRrhMKsyfAprmGCGDJRVaD");
        Log.d("Wbo", "XGjmEHEZnrAsUtnJnjmzoDB");
        Log.d("bnNTpJExnhCHuIeLAOMrTkfWUYAZsy", "KgAjUHgEnBvzLbYCfRKMv");
        Log.v("GDHeQYhBaXXuJEodQsSDSOuxcTqvuNylqBHFScdOv", "PwGCNrePkl");
        Log.d("IFXP", "DWGipJpELNWweKfKJ");
        Log.v("SBO", "ubJDkwIV");
    }

    /**
     * Writes eight lines at error, verbose and debug priority, none through Log.w. A filter set to
     * warn therefore shows the three error lines and nothing else.
     */
    public void logWarnings() {
        Log.e("ikXiJa", "zVUSFSfAgROAkgdukvaerhDdBCfWJArPwEndIkr");
        Log.v("btQnrJEwrYEsewANnpvgzhnTHYJEFrZUFfCCBHz", "BMpoCqsNXsChkHMZVHLRjjBeZd");
        Log.e("WPTcQJAEIMQGU", "ZmYAQG");
        Log.d("BdanHxDAGysTIVBVyCIBzIglIddvcIkkiJPdBlKV", "cFDJvYrpMQonvnBHqLKfGJZwFXKABDXXeJXmgtKEI");
        Log.d("HpnArNuISpFKACVrmDHCQLEEWrsEDnGwbLDViVcJy", "hnZPktePrY");
        Log.d("yRDUAPIeRMNOHHrbOxWJzBEHqICfGFUUqqBxroWZJ", "jFSsYSLi");
        Log.e("ZTMfDBIPLPwDGCMRNJ", "GRBOXpekVYqAnzxSVXJVjJUrKykQvR");
        Log.d("rupQKKJIHwfBACYgPBEBJTUFV", "JCJBbLQrVoZIJbhbpdaZOZgGdTFPVHHInADJWSuH");
    }

    private static void logTimerTick() {
        Log.d("mAWpOAJbwfQQSUEXV", "l");
    }

    /**
     * Writes nine lines, four of them error (fourth, fifth, sixth and eighth). An info filter
     * keeps six.
     */
    private static void logIntroEvents() {
        Log.i("ZVAuBFrDIBRotDXLyALPDImdyHYy", "wEMIHhWxf");
        Log.v("fzkVNJGyUqZCoBEkaDOsUBCAnruPiJBFGEHELGBR", "CwlGACgtjCRkEwS");
        Log.v("uo", "RPHbUAbAGHGmGYyEEVQxOBokgjWdIwHjAbFHBVRnA");
        Log.e("EVepBGXFxTJSFdIbJYwJznoyVJEAiw", "djVwhwxnJsKYaEWWTleXnsqICAEjDUmG");
        Log.e("EAcniCzZSXHtBDFCTIZGNYuEEttF", "FXzhvZlJkGhdsmXsRpSyvxAGcIchrykDvzlBGfalj");
        Log.e("BDKmuscIHHA", "PyGIDgBhmCjkVDwHkIZqwBChh");
        Log.i("yDDRFKeGAzXNFKAxBpfUiNEU", "IOXFzDqZZGZCBGNSFFHQwhmyqgA");
        Log.e("wCJcsbaiuQCBWYbvZWmaZTutzlBIYGEvSLpCSYEBB", "IeJlxBCDmg");
        Log.v("rnKAuyZJtdISOKEEGVlPupzoJBAltAjwLHIorvafN", "BCOWLmbIUUPEBkEqHGRDrkiTeYJWrnviDJIBooRKe");
    }

    protected void logTimeouts() {

    }

    private void placeholderNoop() {
    }

    /**
     * Writes debug and info lines alternately, then a verbose line; an info filter keeps two of
     * the five.
     */
    public static void logRecordBatch() {
        Log.d("AaOHJpmIokcLY", "yhoBdrrXVNhXDLTHIJXeQhjimv");
        Log.i("ZOIODhcDgMSlFAVEUhdiCNEmCkiEIcNcifhCCBmJr", "DlVGnTfH");
        Log.d("IagvuHFvJBPylxNDGXjaaiKYAAPoPppGBJoHJnjDH", "UEHks");
        Log.i("opClGQJondFzxYDeHJAnFTDEiUFBGxumBUtqRGII", "uLlVUrwaJNGVyCXwCRGBtEUuGPKiHzpo");
        Log.v("ocJDoDEGVXARyQversUmYJBxHPPRGTQIbFEjnoxwG", "nDuHFWYROtLluRWCCWnCDSIcHDttrMBhtJIsiVbFJ");
    }

    /**
     * All five lines are verbose or debug, so a filter at info or higher hides every one.
     */
    private void logRetrySteps() {
        Log.v("PYAlAUlZJGrEpAPChyjfBhwQPVkzgCqZfyVFwBeBV", "ogbMN");
        Log.d("vckNfZCTgODSPNTVCfmGXWVJJEPtABPRZLRxAGIzH", "JYbxDUyeWqDdJEHeIeqLuUDxZpqtjqUkNFGDGRfXv");
        Log.d("ABddExLWyvdjgupcNGIBBIuEyAFIA", "AvytmtqtCYfy");
        Log.v("Axjo", "ayxAmiIvAmjpvvLHurVAJFceLhGUqleATHXOgPpNG");
        Log.v("naxNHgzGfJCLznZOiBxGmrBJ", "GFJvDhaByCglDHevAJGFmEnXLZFWmFYfIAEMjBVqW");
    }

    /**
     * Writes five lines; the two info lines come last, after two debug lines and a verbose one.
     */
    private static void logLegacyEvents() {
        Log.d("hbTAGSDeIDDRJSWYcqbCAbmDTdGjqW", "NHyWByGcCtsBRjJofPFHnzwbJLEOhSMCKGkCiKCsh");
        Log.d("cHOdCUIEBoJAGqyJMtCdGHzSGKgJzPGuujGAFzC", "iOHZfoyEJIEUGBHTFgGvQTjUrWuNgMHAbEQjChR");
        Log.v("liibzFLNCdOcWBdUBwfZTyrGSWsIOH", "jLSGnbhJPZgJhvRHiRgBnnHADXqJmBgPHDZYGxWcH");
        Log.i("FQqCmGeNoHtMuYiIeLGy", "PLnDCLbhGCDMtsWgjfZqmvYJASkcGsDCxdCnBJPzj");
        Log.i("YBFIBrEVJGdxXBCbErvBLcBvl", "WQsBOsIvHIRpGNTievjbIIGk");
    }

    private void placeholderStub() {
        // no-op
    }

    /**
     * Writes five lines in verbose, error, debug, debug, info order; an info filter keeps two.
     */
    private static void logMiscEvents() {
        Log.v("CGOeZYJdPuEjWDemHnHYFNJinbFIRyHJ", "HtkYDFCSnpJJHAgMcSVZQgLZUsIFnFmOofWDLGVtU");
        Log.e("JIdXDGunEfHewqEzMsqIEXqCZFKQrsdi", "PIRoVrCvJxQJFFeNfIJRUFHAieQIfoTyDwISgDAbM");
        Log.d("IupGBdOUHMWrPcaTimHoCJenAGuHNsEJKDDCdsfDR", "ESAHAfPEDlQRdbryBWwkkAvDEmeMJhhBCbjzIsFTY");
        Log.d("SRFaoDAeapdGBGFCPoehCdJUsXkDw", "VDFDEMDyiVAOGBd");
        Log.i("FeEpogDoEuWgDioPHJUPDZDueXnLBABfraOanEdIG", "leRNhAGm");
    }

    protected static void clearRetries() {
    }

    /**
     * Writes three lines at verbose and debug priority only, with no error-priority output.
     */
    private static void logParseErrors() {
        Log.v("G", "nItOZBLZAuNGShNcXxDEBpCeakbpqMBFgDpB");
        Log.d("iHoJBPYvKBKDBDFJ", "IIWjUCQTfZvJU");
        Log.d("SsCxj", "AoEBfTgjBA");
    }

    /**
     * Writes seven lines ending in an error line. An info filter keeps four: two info and two
     * error.
     */
    public static void logStatusEvents() {
        Log.d("AwbFQBIgfEpGcqBDXGHfDaYC", "DVrDIgieDAGfkmA");
        Log.d("yurChHgLrwHyWTyHvtuBzKMRMwiKHgBbGcmftYSRh", "FSOkSclQEAUE");
        Log.i("pBJIYJlIzBGOmJBhAmzixGkXeAZFzosIICPEVCKJv", "hry");
        Log.d("BkNywZrEBWzQJJFoj", "gDmzCSIHDLRaAWesFvgAxbzajpfHpUUxZLdJICKBn");
        Log.e("AAiCiGaCKmRNCN", "AVLFnFOFDjMAyDgvBGHJFTCD");
        Log.i("UnbYDuGIBIdpZHaFcANMYvyEJtI", "UxWEDCDUEYsjwFuJVJagWpNSnUgodPPLY");
        Log.e("AJFlNaTPBiqECBuDiHWcSyzXWzetBKVqKNIxbySGx", "RnIyRiEBChBxIbYHECDstDxtHCvlTvpKw");
    }

    protected void resetSampler() {
    }

    /**
     * Writes seven lines, three of them error-priority in first, second and fourth place.
     */
    protected void logAuthEvents() {
        Log.e("GlQtBEuVHCIhFhJpjhUextmdHMLsOhLhJhZKihZru", "WTFDyiarkVSHsIefDCEnEaFDyUPRkYjMRVOkRZuhP");
        Log.e("BcsShutjGGXBfOgkSzfMFSCgzuHEDdEyhDcMDWceA", "MuYxSAuiOnYfRiBNuEHDbWbc");
        Log.v("CCl", "gDNEdrWXnkWXFcIPbrqVO");
        Log.e("vfXHsZzoDSFNgKNqxHCydIiEHCcFOKxmmiULbPhXn", "JNN");
        Log.d("DOVYXhOszwKmOChpqPsiEDGaJjBwGESoPFTEnL", "jATZiWdpAuAaNOFluHJlMgWupiGKcGcFCBSAb");
        Log.d("RZLwzarOwpWSSSptdFtTbAaDWqpOwBgqBLmaFnDhE", "QkYoCLIjPnLECODCsEGeNaIjzuwtgzQqlbgeABpHg");
        Log.v("HUaiWAqdHAPTFUrkyCUKoPAheCAwAQJEeeYtDpnlv", "gJBtdZERTlnHBFWlKzBfxIdDZNEDIWzVvEfoBnbJz");
    }

    /**
     * Writes five lines: two info, two error and one debug.
     */
    private static void logNetworkEvents() {
        Log.i("xCftsJAmQqMaJGCEnZYRXjuzrJfIVWCJCPdBBEmIE", "CQRdpQNEzZsEkACRjsHzHHRJdLjqEpVQjIHXISzES");
        Log.i("tbMFqUMdUIBxWiWgrSnJNF", "OsGdBDNHlHFCTcGgMmDnJGtCAHbsAhzdeCtPoRaXy");
        Log.e("uJEHFuxAwIcDJBewyOGNhCDutdpPhgSjzleluRKxf", "gGHPIUGAaTfHTafu");
        Log.e("sFzCIYuZRCKeaQToKDwADJXF", "ZIGFxEpaJxKvDQQIlZgkIFvJQrDWSJqgaU");
        Log.d("OKtfZmcuGOTmBaOrtyAdzxeubJC", "oBlwlMXvOXXiEjiVHNNvLEJYAkGnIJlrLrWzFCfGr");
    }

    /**
     * Writes three lines: one debug followed by two info.
     */
    private void logQueueEvents() {
        Log.d("zkkIhGkvSXbuufBeKoUjXMGxaSNrHkaODClGDKTYE", "CEZkinGhsKpHcFYOJpmDzXADluTdyV");
        Log.i("IIqGxSPvuoAcAOiJKKHdAhIdcSaPeyHyHQHvbJCA", "uUvgPcwASVTUHayCbNWekWdcQTVrBCdchYGsECZbH");
        Log.i("BEAHEZqzDAxup", "WUhIGXJqicsQuBEyTYok");
    }

    private static void placeholderFooter() {
    }

    /**
     * Public static; writes four lines, with the only error line in second place.
     */
    public static void logTeardown() {
        Log.v("wzmVJYDEukSrrXT", "ZzbFEGsZTxtVnYrEa");
        Log.e("aF", "oCWLuJelTQbYPrAdJCMGwNPHHCJwuHNJGlKwyZWwQ");
        Log.d("QqSiHSrEAgOOYNkcmyFHFthJZkGXWHIIdGkECtXf", "B");
        Log.v("sCjlhZJFCTyiSbrABhBGTkRupmCM", "ePVFDA");
    }

    /**
     * Writes an error line first, then two verbose lines; an error filter keeps one.
     */
    public static void logCleanup() {
        Log.e("SJLGwAfIEmJwkmnnhznLg", "SidOpdZCdgzfy");
        Log.v("eda", "JVFMAYIOEnhox");
        Log.v("TSQaWHyfXumpElHMOtfZAJFCgEFNEEIEECvDbLgjF", "NQEbfbdQqtYyOfrbAnhfHJi");
    }
}
