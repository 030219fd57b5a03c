/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is spread over many small methods, and each one issues a short run of calls at verbose, debug,
 * info or error priority. Every tag and message is built only from string literals joined with +,
 * so each is a constant expression: it is never null and is the same on every call. The methods
 * take no arguments, return nothing and depend on no runtime values, so they can run in any order
 * and any number of times. Within one method, lines reach the log in the order the calls are
 * written.
 */
package app.diagnostics.filler;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class FillerLogger {

    /**
     * Static, so one value is shared by every instance; having no initializer, it starts as false.
     */
    protected static boolean debugEnabled;

    protected double loadFactor;

    protected short retryShort;

    protected char codeChar;

    protected double weightValue;

    /**
     * Starts at 0, as every numeric field here does when it has no initializer.
     */
    protected long lastUpdateTime;

    protected byte levelByte;

    private static short cachedShort;

    /**
     * Public and static: any code can change it, and every instance sees the same value, which
     * starts at 0.
     */
    public static int sharedCount;

    private static float scaleFactor;

    public static int sharedIndex;

    private static short statusShort;

    /**
     * Paired with lastTimestamp below; both are public static longs that start at 0 until
     * something assigns them.
     */
    public static long firstTimestamp;

    public static long lastTimestamp;

    public static byte flagByte;

    protected static float ratio;

    /**
     * A char field with no initializer starts as the character with code 0, not as a space or a
     * printable character.
     */
    private char evraLio;

    /**
     * Instance-level, so each object carries its own flag, which starts false.
     */
    private boolean active;

    public double thresholdValue;

    public short modeShort;

    /**
     * Writes five lines in a fixed order: info, error, debug, verbose, error. Being protected and
     * non-static, it needs an instance and can be reached from subclasses or the package. A logcat
     * view filtered at info or above shows three of the five lines, because the debug and verbose
     * ones fall below that priority.
     */
    protected void logStartupMessages() {
        Log.i(("E" + "DtHxqB" + "VHCcF"), ("IB" + "thIGgY" + "OW" + "GAbJFpWnW" + "XvwTDDYJl" + "tULlyF" + "faFbSYE"));
        Log.e(("A" + "BXWMkL" + "yoX" + "v"), ("j" + "VBApMZNcgTKS" + "JTByWNAGNVE" + "FkCSDIIu" + "gj"));
        // The tag here is a single literal character, and any tag still has to be non-null for
        // Log. Every literal tag in this class meets that rule.
        Log.d("Q", ("l" + "DMsBBJjlHVU" + "pcFbAHEzo" + "OVAqeFKs"));
        Log.v(("CDEXCiU" + "MuDgBP" + "wuJ" + "dNRz" + "AAJij" + "ECf" + "GRsISINr" + "C" + "NG" + "uF"), ("HtqEn" + "JI" + "hnDCPCpUmxGF" + "AETJ" + "NnuBSMSHdcbI" + "xWCPF" + "K"));
        Log.e(("FcDMSCn" + "OLpP" + "DHBDcFkZP" + "mIlbKmgFfA" + "KFJwInDOkzz"), ("ZaAwI" + "JAuz" + "FvvWnWmekC" + "OFVlTDCcrotM" + "NsjeUkxI" + "zb"));
    }

    /**
     * Six of its seven calls log at info priority and one at error. A reader filtering on error
     * alone sees just one line from this method.
     */
    public void logInfoBurst() {
        Log.i(("IFDKEgMb" + "XYHg" + "pGAHOMG" + "d" + "dYHf" + "rrD" + "DXuJED"), ("mGDRYkFBHS" + "aPi" + "DDGXq" + "k" + "VkYCBESMFmT" + "BCWk" + "ehuS" + "be" + "B"));
        // The message is a short literal. Each call's text is fixed, so repeated calls produce
        // identical log lines.
        Log.i(("BmmTOdf" + "D" + "ACC" + "DukIE" + "optwSFoaXIkxbwrUFFX" + "MENh" + "bk"), "CS");
        Log.e(("OBqdPBI"), ("Cgn" + "XrnTB" + "MCu" + "zWckX" + "ntYHIG" + "Kw" + "kSA"));
        Log.i(("qfVEnnZxOEDd" + "i"), ("AngU" + "qk" + "HE" + "II" + "zJn" + "oaHG" + "ayFV" + "k" + "JUhKlw" + "bDg" + "e" + "IVPS" + "MOq" + "rb"));
        Log.i(("HspDeHJthbt" + "gYIMbkpEPFwnAjIbksByDdrI"), "RkqGPhrNQXIt");
        Log.i(("r" + "HhV" + "vGWEB" + "spxUMiaVHNAu" + "LwRh"), "NjTPLADkvoXZAKDHZJct" + "vcsH");
        Log.i("Yv" + "mRAnIq" + "yjBqSA", "rG" + "uvJ" + "EqHFdTVu" + "p");
    }

    /**
     * A single error-priority line. The priority decides how the line is marked in logcat, not
     * whether the program continues: Log.e does not throw or stop execution.
     */
    public void logSingleError() {
        Log.e(("wZAKEb" + "DvIA" + "PY" + "BeXPxCO" + "nEGzu"), "lMKDJpBLhjibhXiqHjHPlwERLBtuItWvQljTIxgKE");
    }

    /**
     * Private, so only code in this class can invoke it. It writes six lines: one debug, two
     * error, two verbose and one info, in that order.
     */
    private void logMixedBurst() {
        Log.d(("IVwEMxN" + "WMHejDIHnoddETMugXW" + "DhR" + "EE"), "LP");
        Log.e(("dhuDFH"), ("XJD" + "LDAD" + "MuB" + "frBSf" + "rNJBELgKeH" + "gqA" + "VvHDhmCxf" + "pM" + "yN"));
        // The tag is split into two literal pieces. Because both are constants, the joined tag is
        // fixed before the program runs, and no string is built at call time.
        Log.e("lk" + "n", "wEiKQJkAIUamzHSgSyNJJKcJCSCxjMoANEtwAeIqA");
        Log.v(("QNLzH" + "wy" + "RNIvzUc" + "yCNvagkcYFEWJFC" + "DggRHMKAHfBe"), ("w" + "FpisCJT" + "Q" + "INGCEbBl" + "D" + "knukbZmKDDF" + "xq" + "ErkDHo"));
        Log.i(("FjJFGDXAPUWbC" + "zpIQgKxCl" + "VCJtgas" + "o" + "AQbicJpikss"), ("EEWqs" + "e" + "K" + "EwnMYUs"));
        Log.v("eTDt" + "a", ("pwwWLcZCuLkfwAjOGJ" + "nIC"));
    }

    /**
     * Writes eight lines: one error, four info, two debug and one verbose. The value each Log call
     * returns is discarded, so nothing here depends on whether a line was actually written.
     */
    private void logSecondBurst() {
        Log.e(("EdkxbDyJGYgqrrLoIanPrkHvm" + "X" + "lqvkStsqEXG"), "NAJCcppdlIXWfvsDheb" + "pdCdr");
        Log.i(("BJjIwIFdiE" + "tGWow" + "BTkIcrxwzr" + "AJ" + "JJmLNijkh" + "bWFAb"), ("pRzf" + "R" + "Cv" + "xf" + "GRx" + "CTms"));
        Log.i(("DDVU" + "DFgyCNsVoyK" + "HF" + "phuPg" + "wzHwg" + "G"), "ERwdJWshvUSErxVQxeGnSFfxhExx");
        // The nested parentheses only group pieces of the same + chain. With strings on every
        // side, regrouping leaves the joined text unchanged.
        Log.i((("dXC") + ("JhAp" + "kk" + "QiSYD" + "S" + "sJ" + "IzH" + "NFIjbjDKwE" + "CIG")), (("lQ" + "kW") + ("RIpNwKOHZHstG" + "VvUCKcJ" + "C" + "DrP" + "Y" + "JzEI" + "BKL" + "GNW") + ("y")));
        Log.d("fiiOXEBDWnZgyEUKMWhjFXeDBmcJQJddGsBFQYbZG", "AAGK" + "ANHsAPr" + "VZ" + "cODDauQmLsDIvJ" + "y");
        Log.i((("duwK") + "MMBZntSuNM" + "vFj" + ("GWe" + "FeaDh") + "FKzq"), (("vVXgjHd") + "Dmp"));
        Log.v((("kmzGUO") + ("kTsxycrCJ") + "ftuVs"), "ztGDEbCDzjvKDr");
        // The message is assembled from four parenthesized groups. It is still one constant
        // argument, not four separate log entries.
        Log.d((("l" + "gkoHW") + ("W" + "j") + "GTBX"), ("CpF" + "Dn" + "X") + ("cqHzy" + "s") + ("bP" + "JS" + "a" + "HIPIXBwQFe") + ("bRA" + "Z" + "rRDEdpYLEg"));
    }

    /**
     * Static, so it can be called on the class without an instance. It writes eight lines: three
     * error, two verbose, two debug and one info.
     */
    public static void logStaticBurst() {
        Log.e("hRmUFDTDRrcVzTZDJtJljumLVrHTO", ("z" + "JQ" + "WFBuGV" + "OuUjH" + "qlwGDr" + "TY" + "WiDtGAy" + "EqYBuw" + "RGHHPe"));
        Log.v(("ZuWcQU" + "LIz" + "GXv" + "JmsG" + "OBrxb" + "BABNi" + "dY" + "wIJwHbBUdRoUI"), ("FVS" + "fc" + "G" + "DIuBm" + "uMHfm" + "DC" + "MB" + "VF" + "CAB" + "CgHiDQ" + "eBG" + "zBKXVFk"));
        Log.d((("IF" + "kCgUS") + "VAs" + "xbr" + "HDGMmR" + "JNEG" + "KN" + "x" + "jn" + "Xy" + "DXW" + "ErsQX" + "u" + "h"), ("T" + "CYxTn" + "cmMcq" + "HEJWanL"));
        Log.v((("iTUYGms") + "f" + "FthVFzDBZA" + "DsPwi" + "Svu" + "lbRQpzUB" + "LvSEwSC"), ("fEENOn" + "ARZmAYwfP" + "VHY" + "t" + "GeLM" + "c"));
        Log.e(("iQb" + "wjc" + "mHChDtA" + "eOHJckAUD" + "G" + "o"), ("i" + "sP" + "hoPHZBD" + "D" + "k" + "j" + "vebl"));
        Log.e(("L" + "unBHiINSZuAiBanm" + "mzKiCE" + "jJYU" + "Jo" + "HxFee" + "S" + "ITSH" + "k"), ("S" + "KhbNm" + "fnDjtf" + "j" + "V" + "Ly" + "BBF" + "QE" + "VAt" + "gLAAja" + "B" + "J"));
        Log.i((("GWA") + "fIiCHvTiO" + "IDqFjfhd" + "IzeU" + "NT" + "FVJJeWAV" + "WZKgD" + "gx"), (("dJTt") + "mKJg"));
        Log.d((("cCYh" + "BI") + "l" + "rVXzDBb" + "pOUlw" + "FbuV"), ("u" + "WZff" + "PBP" + "fXqG" + "m" + "gKkWF" + "t" + "n" + "qp" + "UluWB"));
    }

    /**
     * A private static run of three lines at debug, verbose and info. A single-character message
     * like the one below still becomes its own log line.
     */
    private static void logShortDebug() {
        Log.d(("AJ" + "eXrw" + "SgoNluV" + "olrOBu" + "GOkCkh"), "D");
        Log.v(("Di" + "hj"), ("b" + "CIHxF" + "VZ" + "LefDArDAyKGrsUHD" + "zm" + "k" + "BMsyAc" + "NoQ" + "kB" + "JRt"));
        Log.i("bXP" + "y", "bwMuUXLJcnKvjBBXnjUwAcobWDOxGYNWuvxYEifAW");
    }

    /**
     * Writes nine lines: one info, three verbose, three debug and two error. Filtered at debug or
     * above, logcat would show six of them.
     */
    public static void logStaticSequence() {
        Log.i(("YPkSqmS" + "okth" + "jI" + "cmKGJuFNBQln" + "apr" + "EZJQr" + "qAo" + "gVVh" + "O"), ("X" + "iJKb" + "IG" + "CHFRHyJKC"));
        Log.v(("ocO" + "oQV" + "PYkrAxx" + "D"), ("AJ" + "sEJjW" + "QxCrsvmQ" + "DHWJC"));
        Log.d((("UAd" + "C" + "VQ") + ("fe" + "vit" + "f") + "JyHJawD" + ("e" + "Z" + "RE") + "JvlXMhgTSJwbm" + "b" + "LMDN"), ("JH" + "F" + "J" + "AjDV"));
        // This tag expression runs across two source lines. The + at the start of the continuation
        // keeps it one argument, so a single debug line is written.
        Log.d(((("SGd") + "Xv") + "E") + "t" + ("zDucdk" + "imkdAq" + "HZFI" + "GA")
                + "ttEzBnfV" + "yJk" + ("vnI" + "A" + "J"), ("n" + "F" + "AwDE" + "m" + "uPGycI" + "kSE"));
        Log.e("FODGTHSCjOUdqYEmSIQJFNiwrHEJxRlfGv", "NgHaPITmUHACxpYsVUJyacSIjnuCIiL");
        Log.v(("ZiY" + "UeHRICGvIRE" + "QDbS"), "BsCoFwbtsCeysWBPvCeCoqeCOHtPIqvhPkplCllTU");
        Log.d("IMPuu" + "BkBHxXUrgZjIiXgLF" + ("A" + "R"), ("Pr" + "rdZqrSbUB" + "pfhS" + "zN" + "zkp" + "f" + "N" + "xV" + "z" + "vdOPAocAV" + "TAIFUF" + "q"));
        Log.e(("LM" + "f" + "IXm" + "y"), "dVEFaGMGar" + "KJ" + "WCQFsUwG" + "GGfYF" + "RERTPKCzxocoLXNo" + "");
        Log.v("aQ" + ("EKc" + "Bn"), "ManbxmkGUjWAJFIZFjxQnnIHAjbWYgOsKFxZPAsUG");
    }

    /**
     * The two error lines come first, followed by one verbose and one info. Because a single
     * thread runs these calls in sequence, the error entries always precede the details in its
     * output.
     */
    private void logErrorsThenDetails() {
        Log.e(("fChkaCRy"), ("egDE"));
        Log.e(("GC" + "edJptgxQ" + "A"), "xqF");
        // The tag and message are each split over several source lines with trailing + operators.
        // The log still receives one tag and one message for this call.
        Log.v(("P" + "m" + "m" + "RaXIEd" +
                "iJXROuc" + "bQG" + "RZiygL" + "u" + "zgBC" + "UeDFzeA"), ("LcgIu" +
                "WZH" + "ZI" + "PXmwQG" + "JeGBfCJZvaBAIHC" + "DdsrSMOfA" + "z"));
        Log.i(("La" + "DV"), ("S" +
                "xjMSCHFYD" +
                "DG" + "GoyHmIKYI" + "IJiF" + "fwsI" + "AFzBEIB" + "GyF" + "KB"));
    }

    /**
     * Error, info, error. The info line is therefore logged between the two error entries from
     * this call.
     */
    protected void logErrorInfoError() {
        Log.e(("O" + "VG"), ("EHSCtABbMCH" + "WFZ" + "ihbwx" + "dCrs" + "L" + "FAb" + "oTf" + "ntIz" + "G" + "CJH" + "LBW"));
        Log.i(("GCK" + "HXvY" + "QHyDUCi" + "uMWQxdjM" + "vEpwNDoToAVxL"), "EzHVGWoGarhcpHPwiEJNHZIgHKlgafMyrqZSNBcsC");
        Log.e(("PMzkWxGBJHICE" + "fk"), ("JPGA" + "o" + "hM" + "buFhA" + "FCQEBzfGBDVaIHLWHW" + "zOEIKm" + "NPq"));
    }

    /**
     * Private static pair: one debug line, then one error line.
     */
    private static void logDebugThenError() {
        Log.d("wcBdSGJqgeqJWFyTiWwGvJggBaZbpeBEAMJckJIBW", (("ie")));
        Log.e(("FY" + "gxzC" + "DtKUGwLb" + "ZjzH" + "DS" + "Pgw" + "IgF" + "BaBsNA" + "CJ"), ("EkjA" + "wi" + "c" + "RXNlYNBbISi" + "LSOpFFdCuCA" + "RDEPY" + "EYl" + "bBMF"));
    }

    /**
     * Private static pair: one verbose line, then one info line. A filter at info or above drops
     * the first of the two.
     */
    private static void logVerboseThenInfo() {
        Log.v(("tRuXG" + "jmAIGMAvnKE" + "FrgH" + "zWJZM" + "KIQAFCDvGgaEHoEe"), "PTKhXuGpBwvyHcrGXZOWJRhNDaLAzJKLAnCCROYvw");
        Log.i("Ma" + "DRvJKkWEcCIPHKsTymRC" + "O" + "vTveZEf" + "SG" + "AuwIc" + "aHnS", ("u" + "z"));
    }

    /**
     * Two consecutive error-priority lines with different tags. Filtering logcat by either tag
     * shows only one of them.
     */
    public static void logErrorPair() {
        Log.e(("E" + "MHGlxVNYEOpGVI" + "GCDZ" + "rQ" + "c" + "URi" + "UMZXXYHHCh" + "LAj" + "C"), "nCilKzOcKwZOXoktGl" + "S" + "CynjRh" + "VUEXJNx" + "o" + "KTYIIGDF");
        // The tag literal continues onto the next lines, and so does the message. The trailing +
        // on each line joins them into single arguments.
        Log.e("K" + "FZg" + "yyIGF" + "vjR" + "lzQC" +
                "TtDi" + "vG" + "DNXn" + "HjRZIDDDEZpN", "I" +
                "ybvMXgWFPmPo");
    }

    /**
     * One verbose line followed by two debug lines. All three sit below info priority, so an
     * info-level filter hides the whole method's output.
     */
    protected static void logVerboseDebugTrio() {
        Log.v(("HK" + "AwcsEHf" + "ssYIB" + "q" + "gZlGNhaQGIAVk" + "EOVD" + "WAW" + "slpk" + "wB"), "bCHJeSJVopEoDFumbbTMflcdOAjbxlIfRoWMhXkLy");
        Log.d(("G" + "DAiZ" + "rCPqDt" + "wPNh" + "N" + "GvH" + "RgoVjsmaKwPEA" + "lu" + "F"), ("ENNArql" + "vKmx" + "GAVVl" + "i" + "YFOJmEBcD" + "E" + "BBzzZWGt" + "vIEqJW"));
        Log.d(("IhU" + "cSGX" + "a" + "IkqxM" + "BI" + "dwTwdMEVT" + "aJOeP" + "G" + "B"), "OBfGDxHfxrC");
    }

    /**
     * Writes eight lines: two debug, four info and two error. Although its name suggests mixing,
     * half the lines are info.
     */
    public static void logStaticMixedBurst() {
        Log.d((("HefEJ" + "WGS")), ("yGgClZMVB"));
        Log.d(("TBIwMAA" + "odUaeY" + "KMyDXDD" + "V" + "jAbHwJM" + "baeF" + "FJ" + "Q" + "CL" + "LPCI"), "PwPzkvm" + "N" + "JreFXdUSE" + "hWETuCDJjI" + "Vl" + "p" + "FCIXp");
        Log.i("pzLOJFxrlQeXHbzqF", ("hbW" + "PLi" + "WQFEVDafpVjmvs" + "VD" + "X" + "j" + "iTB" + "JgqVz" + "oIj" + "PGfJ" + "th"));
        // Two parenthesized groups form the tag. Concatenating them gives the same string that one
        // unbroken literal of those characters would give.
        Log.i((("ROYQHBRJHKS" + "qaN" + "kgjHT" + "EATGBbAYLzs") + ("C" + "SuzWzzDLZC")), "EELOVfJKgiumHALNSJAwiI" + "LEAyCkRF" + "dWBsTqP" + "r" + "v" + "EW");
        Log.i(("J" + "TCj" + "lAYofJiE" + "J" + "wKG" + "QNxa" + "x" + "lBBDQIjHugqpK" + "cqq" + "R" + "GUv"), (("nv" + "atCkSMyhACjUqmDA" + "HC") + ("xDRlWIp" + "ro") + "BO" + "xDJRIJfCIa"));
        Log.e(("JB" + "XBDVz" + "HMaOBbHLBo" + "CoI" + "TVBSHz" + "Ar" + "BMic" + "igF" + "GvD" + "oqW"), (("XQ" + "ewsBu" + "Q") + "HzeUVQzKt" + "fZhEjJ" + "GGu" + "JmP" + "F" + "OgGnu" + "l"));
        Log.i((("Hsn" + "yDdjM") + "YBAkLaFCSSHuENsu" + "A" + "M" + "xJyPCD" + "ASnf" + "GCF" + "cG"), "EDEpYZESJMaieeuShQHsWDfBpyVwNHiJoHeHJpylp");
        Log.e("ABX" + "KdjCHHTjyID" + "HwJO" + "fPI" + "XwZ" + "yzB" + "olyEDfyUVC" + "rSDD", (("D" + "D") + "dQAEBcDCZyMz") + "AHIiDQ" + "LWiIBJZXVk" + "MV" + "bxKxp" + "PIi" + "E");
    }

    /**
     * Six lines covering every priority this class uses: error, verbose, debug, info, debug and
     * info.
     */
    protected static void logVariedLevels() {
        Log.e(("XF" + "TcUEi" + "JPIKIdDlqLEZSLl" + "REhhrzpkWIQKwj" + "CyjIE"), ("vCCW"));
        Log.v("HFJOgeDEHiG", "xQDDIHNSaAmEFNVCGgHjtPqvYGtJGmCihxckk");
        Log.d(("Do" + "cmEUfDMeUfrIxZGbEIV" + "BlBAzrBtHa" + "PIFEL" + "DTER" + "L"), "OFBwmfvUFkJSBl" + "U");
        Log.i((("DCRU" + "oiGq" + "v") + ("CqgRxIMUzgl" + "EIWxme") + "BA" + "SzB" + "V" + "D" + "dL"), ("i" + "gCtqgIRs" + "cd" + "Q" + "GfaXgDJQ") + ("WxGg" + "vvbYMJSEG") + "Q" + "p" + "qq" + "p");
        // A long tag is built from many small groups, and the message below is four
        // single-character pieces in two levels of parentheses. Both still evaluate to single
        // constants.
        Log.d((("AQIsmYF") + ("pcks" + "m") + "DptIqxCIw") + ("ED" + "FB") + "OIE" + ("P" + "pO") + ("M" + "y" + "t" + "fr" + "OnhOw"), (("IJ" + "U") + "H" + ("T")));
        Log.i("dHBepVDhd", ("gA" + "iEZFHyisBFhb" + "IYXSLxpD"));
    }

    /**
     * Writes nine lines: three verbose, two error, three debug and one info. At an info filter,
     * three of the nine would remain.
     */
    public static void logExtendedBurst() {
        Log.v(("hMsIMCUHHtA" + "tntPygaHCPnkJVvGDDRhJL" + "D"), "Jthi");
        Log.e(("CXRKzeCIpHtKRvthdejYxQ" + "FfWX" + "i"), ("GzGyom" + "WzopQbRaDNPBaRvC" + "cgeECeM" + "Fl" + "fu" + "ybfgZjJq"));
        Log.v(("oxrS" + "JfLDV" + "CC" + "yuSaCIqbM" + "v"), "uUAqLGHlCyCGH");
        Log.d(("" + "Ji" + "SsTDnFLLD"), "xEwHXIFJVcKLn");
        Log.i("ENjr" + "XsyDa", ("thF" + "B" + "Z" + "qmW" + "vtqE" + "DBtFpaQnBElgZ" + "m" + "F"));
        // The tag is split over two source lines. The line break inside the parentheses has no
        // effect on the text.
        Log.e(("pyHNvb" + "RhPU" + "dFIj" + "hSeIlTqPekGiaplJFgnk"
                + "khpAdEr"), "L" + "Uystg" + "LD" + "BW");
        Log.d(("J" + "GZA" + "AyAge" + "GxjpIIIi" + "it" + "rPrw" + "nl" + "BTHiDk"), "E");
        Log.d("dBYZEvqJIaBrCRmDjpEtLaDCGCkIRIQBvJBJSzyC", "OFQXabIziFBmsHzFBeF");
        Log.v((("s" + "BCHJQX") + "oWkmSBLjxGSM" + "n"), ("Dw" + "S" + "d" + "f" + "WHuPUA" + "fyLQgl" + "R" + "JcDydNXed"));
    }

    /**
     * Writes seven lines: four info, one verbose and two debug. Three of the info lines come
     * first, in a row.
     */
    protected void logInfoHeavyBurst() {
        Log.i(("KXIWqVfyJFGXC" + "JDGPXxX" + "Y" + "T"), ("" + "B" + "szWWF"));
        Log.i(("IfyNTKwLwA" + "UsH" + "SqAeaITGWMIihbXJ" + "anpt" + "qD" + "EETY" + "A" + "D"), "xYWxUgdodPKPkgoqfhIBFlkieGbcGNmJQBWpzBDAC");
        Log.i((("IBHYU" + "OJRU") + ("HFYL" + "BRpa" + "VII") + ("A" + "AG") + "HLFWaAa" + "cnoPQDz" + "m"
                + "EIq"), "FdPBFPguHEDttMDfIOEeEYOYAEfFCkuCUVJKO");
        Log.v("CwHezNNbauHQpWDhHzEOpFYbTGvOALPWcBoBBgGkb", ("QgbNZ" + "JWf" + "XTOmwMJMPEWKiHG" + "ASv" + "FQgGoC" + "AqFbCPZFO"));
        // The tag is wrapped across three source lines inside nested parentheses but forms one
        // argument. The message is a single unbroken literal.
        Log.d((("Gnb" + "GlxbmsXWAdD" + "DB" + "Bf" + "U" + "Eu"
                + "r"
                + "J" + "JdAFP" + "x" + "wuwCFT")), "CoTGpoJCTqIOAqzJsFJzMENGyIsLPQeoEBABeTZBr");
        Log.d((("EIv" + "GPA") + ("ccI" + "M" + "T")), (("Sh" + "v") + ("s" + "B" + "nn") + ("n" + "v" + "x") + "T" + ("er" + "AJk") + "JPWf" + "OJAxuOxxU" + "so" + "dd"));
        Log.i(("L" + "kD" + "N"), "ITEAZeBkRJAdDwxEJZjDhcGeamGCJi");
    }

    /**
     * Writes nine lines: two verbose, three debug and four info. It is non-static, so it needs an
     * instance, though it uses no per-object data.
     */
    public void logLongInstanceBurst() {
        Log.v(("ahEX" + "dqM" + "t" + "KedEG" + "v" + "pgB" + "C"
                + "EIs" + "eooJE" + "eZsve"), (("Aas" + "jO") + ("cfzJLc" + "hgUSJWpxMdf") + "lDMcgkj"));
        // The tag and message here are both multi-line concatenations. Each call still passes
        // exactly two strings to Log.d.
        Log.d((("kAl" + "JfxvO" + "gyfJp" +
                "s" + "jQ") + "EHckiVpMVlOAIwyK" + ("B" + "FBaw") + "cWLQ"), (("So") + ("SH" + "ODuykpKb") + ("irKCR" + "X")
                + "w"));
        Log.d("yhGYEqBAMrxFLEftdE", "cpxTrdBZgdnfxZeyFIxoeFaZWsgFxzYrJPw");
        Log.i(("fJHEZX" + "GIBX" + "DDjFG" + "y" + "FTxFvt" + "GEEeuyk" + "L"), ("GE" + "bChGETHD" + "umB" + "Hn" + "CG" + "DLENG" + "L"
                + "DmNJyGq" + "ER" + "RY" + "vc"));
        Log.i((("gG" + "yG" + "rTJ" + "jmY" + "HdpeJAD" + "T") + ("sS" + "d") + "gePbzmllyJ"), (("GdhOID" + "AdUe" + "YepHTh")));
        Log.d((("u" + "BBH" + "E" + "D") + "sBEp" + ("hbSB" + "z") +
                "WYgIg" + "R" + "rJ" + ("C" + "tA") + "jGHHu" + "GxoOt" + "Loymv"), "KmGloxH");
        Log.i(("QwQ" + "iN" + "Wwo"), "urnJNYurWXkrtBUuKarAB");
        Log.v("IDwuJpbpBspyxtWrjoDFrmFWGfIVgIrHnzeE", "HJJEIOdJLakPkPHBJHOBRCdSUoJwTDY");
        Log.i(("LEEQAFTmtnbPFaZVEyyFTGEPYXdnwyNpH" + "JW" + "KJJ" + "RF" + "T"), (("Ib" + "J" + "J") + "GteRC" + "nFRHl" + "UnJ" + ("yX" + "HwSkb" + "CIdqn") + "smBsB" + "PIzEFD" + "G"));
    }

    /**
     * Two info lines followed by one verbose line. An info filter keeps the first two and drops
     * the last.
     */
    public void logInfoInfoVerbose() {
        // The message begins on the following source line. The comma after the tag group separates
        // the two arguments.
        Log.i((("JnzPH" + "VuVUDAtHoDA") + ("SDGf" + "mJ") + "BXNpDzZMzY" + ("Iz" + "KCHXD") + "Rc"),
                (("cBg") + "EBuoad" + "FLJDFFyvhYFFuGqX" + "DyP") + "k" + "JbmdxiDs");
        Log.i(("XDJu" + "R"), "jvJS" + "uDMfP");
        Log.v(("KeA" + "PGGpYbWFo" + "QhzZGEDaCZaYp"), "vCFiWAEevZNjMEUJYOUdnYxhBfaCCGprqaDZhDfHn");
    }

    /**
     * Writes seven lines: one debug, one info, two error and three verbose. The first call uses a
     * one-character tag.
     */
    protected void logDiagnosticsBurst() {
        Log.d("k", "coMGBxf");
        Log.i("WLxejUHGvMEwCBGAY", "GNuFgsBKYPbemADWtIAiTCPazYRuVgbUFMsTJRxJU");
        Log.e("W" + "Dk" + "v" + "l", ("aFa" + "yZ" + "pCn" + "Z" + "jA" + "a" + "qQ" + "u" + "PlZJoStszSGnSyMlHU" + "vF"));
        Log.v(("E" + "QGFS" + "ZBoMLSFZfE" + "ysJctvEGgjAExR"), "GRisBxIHETAUSIVWCEOgyuITbOqcudUeJNJAAxj");
        Log.e(("fFPRS" + "BRESisWITZuyUVJIwhCAUGshKEGMNcoEOSoX"), ("hxe" + "FrQBcdzSAS" + "Zr" + "denXHCQzMJZlhZqeYLUnNQcnGH"));
        Log.v((("jf" + "AFEvQ") + "PfyDAJr" + "maHRuIGVRRx"), "oSXXBOlrqGjGKFT" + "V" + "N" + "p" + "EHG");
        Log.v("PnIyLjIMDmVFSnEeSsqCGijFUlDQZuNShC", ("LVmHF" + "apJEfGITrhvivt" + "dYnBD" + "smlGdc" + "JY" + "E" + "EERj" + "DJBi"));
    }

    /**
     * Writes seven lines: two info, three error, one verbose and one debug. The three error lines
     * are consecutive calls, so one thread's output shows them together.
     */
    public static void logErrorHeavyBurst() {
        Log.i(("p" + "JfzQP"), "hzArwAAedBbFGglFzYsmALjURCWIZFhvsWG");
        Log.i(("zBAEZV" + "BRvB" + "jCBSpSGF" + "CTX" + "H" + "LAgU" + "gHIjC" + "o" + "h" + "A" + "g" + "Y" + "aTdbv"), "usYzoUClqHGyKEnBUyFSxwoGwEw");
        Log.e(("F" + "i" + "J" + "lkaHCFz" + "ptCAJEQD"), ("x" + "ArBU"));
        Log.e(("HTY" + "p" + "FPP" + "M" + "Irx" + "bFfesc" + "L"), "AB" + "OMJqEHubnBXe" + "wQFebDFzU" + "Oz" + "fRXYQ");
        Log.e(("D" + "m" + "ASc" + "tuIIcIXV"), "abs" + "y" + "dt" + "LH" + "JQPVC" + "oYCEKeee");
        Log.v("FrDewTuIJPUElkBebIGSyETEIlC", ("aRaHN" + "h" + "j" + "P" + "k" + "ohg" + "IZCA" + "ac" + "IIyhmt" + "OFUIEN" + "I"));
        Log.d((("TA" + "rQQD" + "U" + "a" + "GFa") + "Fu" + ("WEBGh" + "iFB") + ("HPM" + "TDYlAG" + "YWBsj")), (("O")));
    }

    /**
     * One verbose line whose tag and message are both spread over several source lines. It remains
     * a single log entry.
     */
    private void logSingleVerbose() {
        Log.v(("W" + "SCYtO" + "MlGhOcqAQ" + "NWT"
                + "LuZVoJaeavjBGV"
                + "fgz" + "GW" + "uy" + "so"), (("n" + "m") + ("" + "EgHv" + "LxQGx" + "HEHlhdDQ" + "H" + "ABkBGxmcBJCkEAt" + "A"
        ) + "JaqQG"));
    }

    /**
     * Error, debug, verbose, in falling priority. Raising a logcat filter step by step hides these
     * lines from the last upward.
     */
    public void logErrorDebugVerbose() {
        Log.e(("H" + "QNmYHTHzz" + "iyDxDlcM" + "K" + "D" +
                "z" + "YJ" + "VtIz" + "cMLOwIyGwlrknQ"), (("" + "LBrvWRWYspnI" + "Nj" + "x") + "FqT"));
        Log.d("HLwSlBYljGLTgVcUaQOSCsLlQwZUxQIrKJJjyeUyG", ("J" + "iDG" + "hLaAUAAiqFmoT" + "kfBZ" + "pBlGPzlJ"));
        Log.v("Go", "JGoIqVUulEeSh");
    }

    /**
     * Writes eight lines: one verbose, five info and two debug. At an info filter, five of the
     * eight are shown.
     */
    public static void logInfoSeries() {
        Log.v("wPPKCUGvJRSVDPjWoFsKPoHOGrImBHvzNfHGAFWSF", "vHuCTUomeHEJNvFBYGIedAtomyttijvaueJAfCUJz");
        Log.i(("Yy" + "H" + "M" + "Ggak" + "VY"), "ZRzjGCLdqnJNWgFXsHcLOErXzIUFECHSzNskUGmAT");
        Log.i(("" + "FYseWOt" + "xyVhE" + "NzAFF"), "DlAoJ");
        // The multi-line tag and message are built with trailing + operators across three source
        // lines. The parentheses only group pieces.
        Log.i(("zJOKsXSm" + "yl" + "DUsq" + "ak" + "tC" + "C" +
                "D"), (("BeG" + "gQ") +
                ("" + "" + "FEFd") + "bZRm" + "jyEsCoZpv" + "VU" + "J" + "J" + "XksSDpyJ" + "SB" + "NJ" + "XGu"));
        Log.i(("S" + "JYBEyep" + "kCWRDEISvptKtDc" + "nAyWJf" + "xyp" + "B" + "x" + "YYNCpKd"), ("A" + "BEv" + "ycRI" + "c" + "efmx" + "QUZADFImDPRvKe"));
        Log.d("IgLPAJLDvPrqFdMDzjUvDQ", (("Me") + "Ux"));
        Log.i("zGx" + ("dEP" + "AwwligOA" + "rYpG") +
                "y" + ("W" + "V"), ("kI" + "iECDENDsHlKQfViB" + "x" + ("MJ" + "e") +
                "u" + "Z" + ("w")));
        Log.d(("m" + "IcXH" +
                "r" + "CE" + "GEO" + "RXlJDqxLn" + "pICjCdUlHNIg"
                + "e" + "NRt" + "na" + "G" + "mC"), ("v"+ "jHEaeK" + "r"));
    }

    /**
     * Writes eight lines: one verbose, three debug, two error and two info.
     */
    public static void logStaticMixedSeries() {
        Log.v(("m" + "lWgJ" + "AIJoVkGHUNmjTYd" + "EdxQg" + "u" + "q" + "MMBbPJ" + "wkBT" + "B" + "a" + "G" + "t"), (("MCGg" + "B" + "IHv" + "oJX" + "Ex") + ("UbAH" + "n" + "lCC" + "SN" + "BqWYvxL" + "HpFoA" + "WoIHCq")));
        Log.d((("HN" + "oGUqiALDHB" + "x" + "MtjPeFuEapMY")), "SdOZGraJZsipBMnBQEfNePtGMENZVllzJAlBPXNe");
        Log.e(("FLxEoZz" + "AYHhEu" + "xH"), "L" + "oO" + "K" + "a" + "TR");
        Log.d((("w") + "e"), ("JIEHbAIZ" + "RHh" + "TA" + "okfNAfL" + "J" + "y"));
        Log.d((("bh" + "r") + "JmwEKAKS" + "RX" + "NwZfK" + "X" + "BchLgnYDX" + "QS" + "JpGJxxCGPT" +
                "G"), ("J" +
                "E" + "IIIq" + "AJKySHVipFjrr" + "xI" + "t" + "GFgi" + "InGm"));
        Log.e(("Av" + "K" + "HzG"), "hvFhkozZpzkJBqJGZUnMEldENzLCDMbAFroJphAQr");
        // The message opens with a parenthesized group spanning a line break, then continues with
        // more literal pieces. The whole argument is still one constant string.
        Log.i("GVsIeCimZEUZNYrIgpCIQDISUFPEpOpmBRCjwSDpo", (""
        ) + "r" + "sH" + "HjZ" + "H" + "m" + "yyCJXG" + "KYd" + "SmigYK");
        Log.i(("kTC" + "M" + "U" + "LFmFsrisThDzwTd" + "Qxjb" + "Ev" + "YHwsGlW" + "KX" +
                "aWzADc"), "FjXxBEaupyhvUwCCJoPjWSJB");
    }

    /**
     * Writes seven lines: one info, one debug, two error and three verbose. It needs an instance
     * to be called.
     */
    public void logInstanceMixedSeries() {
        Log.i((("zxb" + "H" + "IJ") + "n" + ("FvmQdZD" + "oDJAPOHIKBAIC") + ("RHyCK" + "h")),
                "agJSbGcyhTsCmRSkFBfJgaNPCNhcnBw");
        Log.d((("uEBPFDLHjE")),
                "vqCykIGUTjhJDMoVjTniUihnLaK");
        Log.e((("t" + "EK") + "P" + "YdEFC"), (("h" + "Ein")
                + "FI" + "C" + "FvPvw" + "EnXCFryoIu"));
        // The tag is split across two source lines and the message across three. Each is still a
        // single constant passed to Log.v.
        Log.v((("gGb") + "SdlwF") +
                "JxjC", (("BG" + "kJpn") + "hD" +
                "FKJEiGhCxaWztIIZp" + "C" + "B" + "JIgTRa"));
        Log.e((("u" + "T") + "nHURTcG" + "okxJ" + "IBzdtGBIKOJBJdZCIE"), "YlEtHBJiBjjmfUbJGSetM" + "ODJwC" +
                "NBhe" + "ZcrlHrBPCXC");
        Log.v(("u" + "OMtHbTymFQ" + "GEfpIpxkNtJdf" + "QhIj" + "IFyIJ" + "QwZdBB" + "N"), ("mFmTO" +
                "ksYBF" +
                "yf"));
        Log.v("OTHvFypIPgFPFGFpTjcviIHfEXLEjeLB", ("u"));
    }

    /**
     * Writes seven lines: one verbose, four info and two debug. Blank lines inside the calls below
     * are only layout.
     */
    public static void logStaticInfoSeries() {
        Log.v(("kNhhzcnXbftfYKnF" + "UjFBchg" + "ArRz" + "ZOgEFAoJDsEK" + "i"), "BlwmSYNRKGFGrnAt" + "loFmmT" + "bN");
        Log.i("AgSbijWQpOcIQbFZEAZefbGpgHOL", "PhFwuBGIgnrhyDnCKCZWonRuNnzxIVDJbFFURoMon");

        // Blank lines and a + on its own line sit inside this call's argument list. Java ignores
        // that whitespace, so the result is still one tag and one message.
        Log.d((("gv") + "M" + "m" + "JYH" + "NTSEADIIytvqFoJ"
                +
                "O"
                +
                "lmohBpz"
                +
                "b" + "C" + "aowWYAUDc"), (

                "vTK" +
                "hKyncYrVphITXNmDrIEHm"

        ));

        Log.i("PfbVCTHCLFWIUBcsTGIhIJNQEcTEJbATuODDWxHfB",

                (

                        "mfGtuiKEESZNqT" +
                        "VvFRVEo" +
                        "eCEtxlCAiz"
                ));

        // The tag spans many source lines, and the message is a single literal after the blank
        // line. Together they form one debug entry.
        Log.d((("CkZD")
                +
                "PBV" +
                "dxCUBoBFntBAPUjgHAdW" + "bNkoj"
                + "HRSn" +
                "QiU" +
                "d" + "M"),

                "ABSqXqfIBSwHDNxhGGcenQKbPUBgruFxGun"
        );

        Log.i((("Aj" + "MchlQApnKOeYBGBJwEDArBlD")), "XuJDfJFqmVyTHpzpIPbIzMWF");

        Log.i((("A" + "MHBm") + ("oaPZSIeqS") + "F" + "WNCtvcI"), (("aJkJ") + "FJG" + "Hm" + "A")
        );
    }

    /**
     * Writes nine lines: two error, three info, three debug and one verbose. At an info filter,
     * five of the nine would remain.
     */
    public static void logClosingBurst() {
        Log.e(("y" + "EjBiwjFeUcN" + "H" + "I" + "w" + "vV" + "wDctR" + "IOv"), "EsAsuxPAqTQCmJfgK");
        // The message is joined from many one-line pieces, some of them a single character. It is
        // still one constant, so the log receives it as a single line.
        Log.i("gdoJgHGsaMhBHCJyZRJtqPAGOazTZbacDAAHcEwbe", (
                "cZ" +
                        "DdqQHzJGpvj"
                        +
                        "EPzbE"
                        +
                        "H"
                        +
                        "W"
                        +
                        "r"
                        +
                        "M" + "KqshJD" +
                        "F" + "EMotR"));

        Log.d((("g" + "AE" + "Oj" + "knpbDBAJ") + ("A" + "JxV") + "hS" + ("pAD" + "xVK" + "JeM") + "FbSkz" + "C" + "q" + "X" + "Q"), (("E" + "z" + "X" + "e") + "HCJZCgHJ" + "sIgm"));
        Log.d((("CFIZCll" + "UjUd" + "x" + "GFZ" + "sGE" + "ZvJ")), "RJXdFi");
        Log.v("EEhStDcfPdIhbbdbLdvXkClPHzSrdYRtwaGXCDQTd"
                , "oTmc" + "rIGB" + "UIlHEG" + "HBgKmxuD" + "w" + "KU" + "u" + "wD" + "JI" + "WdDr" + "lWkAoeb");
        Log.i("UwRzhYIBIydMOYVmsVWBwAFoFwnwHzmEcyKzLMRPC", (("yPHa" +
                "" + "JuJ") + ("vr" + "kiDTSjJHNz" + "x") + ("oU" + "DSjyHCD" + "m") + "H" + ("rY" + "BBWUHt" + "j")));
        Log.e((("zg" +
                "wS" + "GM")), "fgrtIMMeAOCjoCBncj");
        Log.d(("v" + "CIOEs" + "yu" + "EE" + "rtFoE" + "JqvPgjpCBmGMa" + "D"), ("Rte" + "t" + "MEq" +
                "n" +
                "uE" + "CH" + "IFiWUwXNgIPoVoQ"
                + "Q" + "sKmgT" + "I" + "NkZIe" + "fX"));
        Log.i(("M" + "J" + "aw"), ("EBP" + "g" + "u" + "rhNOOyJrJiHFoFv" + "n" + "zCZDm" + "EZ" + "eeAGEpLe" + "FeJVQ"));
    }

}
