/*
 * Writes fixed pairs of tag and message constants to the Android system log through
 * android.util.Log, one call per line, at the verbose, debug, info or error priority picked by the
 * method letter. No method takes arguments, reads a field or returns a value, so every call stands
 * alone and the order of calls between methods only decides the order entries appear in the log.
 * The static methods run without an instance, while the instance methods need a LogEmitter object
 * even though they touch none of its state.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * Each logging method is a straight run of Log calls whose int results are discarded, so a write
 * the system rejects is never reported to the caller. No isLoggable check guards any call, so
 * every call is issued whatever level is configured for its tag.
 */
public class LogEmitter {

    private double doubleA;
    private boolean booleanFlag;
    /**
     * Per-instance and public, so each object holds its own copy and any class can assign it
     * directly.
     */
    public int countA;
    protected boolean enabledFlag;
    /**
     * A char is an unsigned 16-bit value, so it ranges from 0 to 65535 and can never hold a
     * negative number.
     */
    private char charValue;
    /**
     * Static, so one value is shared by every instance; as a byte it ranges from -128 to 127, and
     * storing 200 needs a cast that yields 200 - 256 = -56.
     */
    public static byte sampleByte;
    private double doubleB;
    /**
     * Protected, so subclasses and classes in the same package can read and write it.
     */
    protected short shortValue;
    /**
     * Shared across all instances and limited to -32768 to 32767; a cast from 40000 stores 40000 -
     * 65536 = -25536.
     */
    public static short sampleShort;
    public static long sampleLong;
    /**
     * Private and static, so there is one copy for the whole class, held in the signed byte range
     * -128 to 127.
     */
    private static byte batchSize;
    public int countB;
    public static boolean sampleFlag;
    /**
     * A private static char, so the shared value is unsigned; adding 1 to 65535 and casting back
     * to char stores 0.
     */
    private static char elapsedMillis;

    /**
     * A single verbose entry, the lowest priority, so a logcat filter set to debug or higher hides
     * it.
     */
    public static void logVerbose() {
        Log.v("tnGFEyNkZCBFqyAqHYBcEXIuFFKJVaVYfcqGZBWUR", "nVOyBikH");
    }

    /**
     * Six entries in the order verbose, error, error, error, info, debug; an error-level filter
     * keeps only the three middle ones.
     */
    private static void logMixedBatchA() {
        Log.v("cJwzCAdgGNgnmxfsiAJTxlfCXbajICpWSFnsdqLfe", "bPMGaztUcneLPvFpajKwCiHaiChutYSFdxYCoKEy");
        Log.e("HiIfIZyoDzSyQVjYNncVTryjpLFEJCbHGxWayJYrH", "zASyXo");
        Log.e("udBRdSKBdMuXZXGCRBDSHAFbGaIsEfNrYaGxMdIPT", "ctNEVixCVbpXpXCXCSgVEHAfFFCogsHIhLaCIvYJY");
        Log.e("EDinmkPvpYxDBlyXgXYt", "dGTDjJyieGyBb");
        Log.i("UHVWFGIGTRrmdraWDfJMHEHGzrjGIMbHfFFFe", "yyIqxeyQzQDdJGLWfBfGGRvsslelnfCMpggCVtZem");
        Log.d("fVjfPOLctuCCsoEqDEeYUuHUAMriIFWkjEDPn", "XuMfrmGDdCnvsAnpOEOxgBCYvDJTzSQKHYSFZQM");
    }

    /**
     * Seven entries alternating debug and error, so an error-level view keeps the second, third,
     * fifth and seventh.
     */
    private static void logMixedBatchB() {
        Log.d("CcjwnreiRlmzVxBAtAHtsiCXYsCAAWDpKeD", "qqhog");
        Log.e("vQyIqNVRDusIvAqdAuDcxJJGE", "IEUQRHPDDcAtOsLxDZGeGIlRNNYvCtTXXAywMb");
        Log.e("sj", "RoTrseziNJHHjGKWfCELI");
        Log.d("DrcXnMyNs", "IlHCcvuvJmIHRDPvnkIeYITFBAjyyM");
        Log.e("WTEWOYKDBKoEkMTatObAuJmFctrHPwUaLBdPGjfFH", "UTEHDbmSeUUee");
        Log.d("xD", "AWAsbPZCpvpNvGprWJlRvGgFGGYqEXuxsrve");
        Log.e("GSyWZcBWDqKIgEOuGSflEIgJjiHGOURkpSjOuTpJI", "RBUqXWkyYEJeAAkSEMYqIcFeDLEHmICnONzBWXIpg");
    }

    /**
     * Nine entries with error appearing once, sixth, so an error-level filter reduces the whole
     * run to that one line.
     */
    private static void logMixedBatchC() {
        Log.d("wrYA", "xkqEsWeGJHXlhVAqAtYXjdBJLjkSoIsCDAlcDoLMl");
        Log.d("FbJXpzOzucUAaeOfkxIchHUFSWxwYIUPyjlu", "zOFlXnlQoBwsrjJOMdmvBJiprHgjPEuHywQThID");
        Log.i("KYaHnPEywKHBAmBlTQnRwMqQEztdWdTEuMHKaVECO", "KDzeWIvFAHYvRACuJCWrjkqCIJVkAWKCDQIeMmApl");
        Log.i("kBqMgKukC", "RmUgJGwMVEDWrlmEBIlXDxQZmuHePnGMzasXPCAhj");
        Log.v("jZxaqV", "FDZmimAuFGmGfRhaqBMloUAKPdiNDHhAmIStDKgOu");
        Log.e("BaPCGpWqgJtBuhuJODJhUlhABdcLaJX", "Z");
        Log.v("kNUpncHBkGbBCfGGAnIYO", "oEgUIqtCDMEuTEAHE");
        Log.d("CEUGAG", "FxPHvPQxBdaPktEbKQngqIAQICZCJGqd");
        Log.i("gLPqGkNfsYQEQpEUSYGLjFlVzrDAODTCbnIUtBBRL", "TjvsYWMDBjZOwktITeKQBSOuXOtDCLyakyhepNNUX");
    }

    private static void emptyHookA() {
    }

    /**
     * Two debug entries followed by two info entries; at an info threshold only the last two
     * remain.
     */
    public static void logDebugInfoBatch() {
        Log.d("DNjnMfneLYsuGaLsjHJbNDvHyadTZq", "dERpIXTfmjMTtEAsLWAKUIkzABCnFXxZpIJykJrFX");
        Log.d("iNJoGHvFDkJTQOlBbftIBWjPRESgKFQYMHGwPmQ", "wQGIidoBhmbnAHFVFApCFKACUoBm");
        Log.i("JIrOsJytcVAYCJIqnRqGrlUJlBHzBpPAjlDMEdOGF", "ieLnTgtbXGMjCnWjFyDtKJmAYktOiBFZcqSSKFDJM");
        Log.i("XlfQBFbGDuoHOLVGmAbdHEjpNSALqSJEnEUDwPDft", "ueLGhJRGjkXxa");
    }

    /**
     * Seven entries ordered info, error, debug, debug, error, error, info; an info filter keeps
     * five of the seven.
     */
    public static void logInfoErrorBatch() {
        Log.i("JnapGiIFGobUiucHngzDGHWOwrstZAiWoAvsbRpFG", "QUSkBImpV");
        Log.e("tNvgEBFBDnpKFxBCOBxeDDZpmwNbpPjUEAKBPykRA", "iKBZuWKqbBpYJKzPQHGJEoRqKsEUxxBFHGB");
        Log.d("JixNgubRGNnzzpHDxYHZgArHyBGUmdwFCOHrtIWGi", "MgGSEVSXDxuuiszbAFAoKxwMGyxu");
        Log.d("EVCXrIiEmkKdUIsJHljHkmrEJmE", "CgtTaCuZhjuIvNJjnWDJaQOqmqiRhYBIDYAdCGmkM");
        Log.e("LNxzfQ", "xYeFPIf");
        Log.e("AoVZFXCKylIAutABJtUbqaTChSRAIfr", "WbBJMHRaTFXLFJzHjny");
        Log.i("jgfCDxUJwgEwbkxQHKjdvGLdLFiCV", "nCHrXEhzAdGnRuTmAvQl");
    }

    /**
     * An instance method, so it needs an object even though it reads no field; its nine entries
     * are three error, two info, three debug and one verbose.
     */
    private void logErrorBatch() {
        Log.e("EDHhlpByetaBhfICXJhokABjPRDD", "LyFTHCjfdBhwxvCTX");
        Log.e("GIDGxqDKUBgBTrSSEuECwHwWKvLwysMXRBaB", "r");
        Log.e("kVRotHIxHQPAGEOFnKlLiEIlGoMEeqvecqMB", "frbGIGJzNPMjXutPciJJBhUHBGyJRfgAqcvJn");
        Log.i("EhIVBZoyWsgENQFHFErEBCNrHHEVHeaIXEbApvSFi", "QQehBAzBILAHpqZqC");
        Log.d("EIoKVTedfkGXYvlfLvRLkvEHVzBSIZNJchJqGGDAd", "CybUC");
        Log.d("FYC", "OfgHAXOOFfDIGDFcyos");
        Log.d("AvB", "dllYZoHfmgRwIJMmbECwgALmEjEmCKFGxEqgEjCzC");
        Log.v("xvHGiXkRqrHJFrBQFwRAuMGmHqWwJAEMnEzenyDKn", "PqSBvDOyIbtAfhrIPcoDqatIVQCmaHXHyBGjtsGAf");
        Log.i("vYkTecNtQGEPSoNsY", "zRgguLYWIIQEpNbJAAtfjnOfLHiEDQAQEzZSkAKGx");
    }

    protected static void emptyHookB() {
    }

    /**
     * Error, debug, debug, verbose; an info-level filter leaves only the first entry.
     */
    private static void logErrorDebugBatch() {
        Log.e("MIoYHgHIJQTEsvHTgSFVBmIyPYEDgBBPmHuuCbslS", "bYtQWaDelXsuEbKBiHFcDHeYBmBadLAiMsoXcYbl");
        Log.d("fyZxCcXhRTQeJPyKakLjDJiDnIPrTIbCDhghTAPi", "IqjCYDIlGQUBQuSPlrXDEJPgt");
        Log.d("HGoAcwqQYjrfTrSqLaVFADPgWJELilISDLGdwZxDS", "IYNAceCaBKOQHwH");
        Log.v("QrqGhTFjXMqElTxqAcHpvmrJEYBHQREeQePvcCGBW", "ETWCJDifNRNsZ");
    }

    /**
     * Protected and static, so subclasses and package classes call it without an instance; of its
     * debug, verbose, error, error run, an error filter keeps the last two.
     */
    protected static void logDebugErrorBatch() {
        Log.d("BLeHLrnzdIjaYGEADcVPEwFkCBiRZvDhTVsHtfKON", "exVBWjAbjPBgEFAjfkYagNyRoCGnBBYfJV");
        Log.v("zDMvcOvePoEFjGLmxsgNLjYBSRoFCZyTvqkOkVDTC", "ebzqZqGYeqzjHHbSAn");
        Log.e("IiRMiLyZlJTgDtJChAmrDLAJaYIEZeJyCadRTEvax", "QSFqbCvJu");
        Log.e("ApEIRy", "fqkyKGziRFKFDKqeGYH");
    }

    /**
     * One error entry followed by one info entry; both survive an info-level filter.
     */
    private static void logErrorInfoBatch() {
        Log.e("aeIIgnTYHJlIDCwEwlshMrTOjUnFqzgEUAoFKRUmJ", "kLHERAgEorAWFnlLCwUYbxIqqBeHnrtfGiwleYCLy");
        Log.i("gXjHLJReIFBOwROaCJIIcEsxSzCppJJJZAKFMtZTn", "sGdoHXDyCScohEFAyCBpUQXDIKzY");
    }

    /**
     * One entry per rising level, verbose then debug then info, so each step up in threshold drops
     * one: three shown at verbose, two at debug, one at info.
     */
    public static void logVerboseDebugInfo() {
        Log.v("ZJbwGjSSluVhdQxVGBuerMTkAEEGHcZRfrEeFr", "XRpjHVmYuofTSAIZlFIFQFTyEqpUGHLcBFlOtuE");
        Log.d("slqmBbZOQvRivQAMvBCqCQFLYAQaSBuqtyal", "aFpRlWnqSoUnoclbJPFUzysJGBJkTvdFyNDbQbGky");
        Log.i("MZWGaxPgUGgEGfAAdtEIVgttWsQPlJTwFV", "GCFRVdvPVOSvoLOTRUBjDBDIZMl");
    }

    /**
     * Debug then two verbose entries; at a debug threshold only the first appears.
     */
    private void logDebugVerbose() {
        Log.d("ORDNjmmHKrsbOEgEKJLpGFaTFwJwkSCzeNmfIZHpG", "RutvpfaCOEyCmjoXOXg");
        Log.v("GcNIKzFWFKEgGrMCIdWqUBEAEWxaZOkztfuQRpZxC", "uDIaltOSGIXyGFlSDTfZCTfkBiKEaTngkCOAhE");
        Log.v("THNa", "GHDGuDCgjZRfBCVQCXZrOgFCHLcEITEzx");
    }

    /**
     * Error, debug, info; an info-level view keeps the first and last.
     */
    private void logErrorDebugInfo() {
        Log.e("zFYkSGoBXrgQOwAcqIkPtfqQijbhaJdplr", "TkFiBmDIAaDGCBBDxeIjaikFcejOqtGaTpALuFRTp");
        Log.d("PDEtuJMfIGlokfJjzTsXqrELpUEDdHZSXBAU", "EOjLbDsFzo");
        Log.i("xnaEagAeIGogIpnEekEhqRIbWCcEFytyaIMgJgCrq", "MWDRrSyMvNFKJCCFhArvk");
    }

    /**
     * Nine entries, three info, three debug, two error and one verbose, interleaved; an info
     * filter keeps five.
     */
    private void logInfoDebugBatch() {
        Log.i("bSPyvfGHJuDbmFRMjbIObLqbikCTzvdO", "MrRsYrVCOEWC");
        Log.i("ssBCZQPZyXCWGvhBxUJzZYTmJCnocQhKfyrWuAFZv", "JCVIIjbIKrVIBAhHLYxltTt");
        Log.d("HmFxIeWFQXxGCLACesbiQIPMMB", "GZAnBxBOJwmGBiETwJ");
        Log.e("tZtclbqEcxKSgbEnJhpbKysDGVH", "xExoYUuqGJthboDKp");
        Log.v("mwhkHEMIFEkBXYqMBDJCyDmQACbUuzWiJlPbaKIYk", "rIEDcYMbzvcgGqYSaaFKyguJDGHUxbKIHhebIIJuI");
        Log.e("tqifBBjvJEJJFQ", "udrDPxZBRedJpUiYWJJbENfAmEjGdSTjWcBwbeLZt");
        Log.d("kRwbobKFsRMEAUEDWGpjqpavuQEaHQxBGNbxwQTAl", "NAYPPQeRAoUDHgazwLDMIZGJknKKmxsSHPezAtHbF");
        Log.d("ySLDpIrozBcvkhwCvSLNNdEzHSxXDpFnrcNsB", "lfPRabCIsSQEDIEEQRRkgyDmEGda");
        Log.i("kJfFgeDKbNLdtuVDwtCiKpcnVW", "Hewu");
    }

    /**
     * Eight entries, one error, three info, two debug and two verbose; at info level four remain.
     */
    private static void logMixedBatchD() {
        Log.e("GCAfqXEmsjIBJESShYrQTPibWzGJgI", "R");
        Log.i("ELmBiAUFZwkCcaWCDbCZrCPAJiKBDJCzVAJGEGBGH", "FWD");
        Log.d("RaNKrmVj", "JpoiEmAZI");
        Log.d("BgZNpBbWLCXJRFRfVZnrDAXb", "YRhyxiDFBbHjTDUAyTVBGEXIrYEIgvHuEJHhBCAhB");
        Log.i("fBFJAUKflBJBgSxyhqaGIibBcWKjCFIhIuzSfDrYo", "EMryOQCODIuesYEjzjrtyYtNEapHCHHEajPPANZIz");
        Log.v("l", "JUPZBKnybscDaGrZ");
        Log.i("PLCAGGx", "MEYJStASeeLHIGFQSIGDJmKgpFQPvWXxFqeFdAMXk");
        Log.v("fdCxhJyjklzpsJaNYMGCDMCnGXhnTqpuRbarGPVNG", "IZEnNcUlrKNqASqirUNlvWq");
    }

    /**
     * Error, info, verbose, error, error; an error-level filter keeps three of five.
     */
    protected static void logErrorInfoVerbose() {
        Log.e("eFfTGLckHKTBRcKivlZFcaLzcIIlkVGeTXDLwRTIN", "wIMRtEJdrKlsqnUuPyNoUIYPJvabEFlmIeNrgyg");
        Log.i("oWfdfBZFuSeQnkfXvUuXPrmqFJDeOXtq", "aQUZuPAcjcHBZAJnCmIZPFrVXHljnXPoDCHcSSgpM");
        Log.v("kEAMDFpywVcgaJQFvGIhXcvPsBLFJqXwmkAcZGeKK", "uJaOHeCtJemVEDKTtOIgMGHbccMC");
        Log.e("tbYCBVvXQmJFgEjNBCkEjS", "i");
        Log.e("JYRMAYHviABRDvGONbHcKBiJ", "yOVwMupbnnrHpDbgJrhHIoPuFJgqGjwuHaYFf");
    }

    /**
     * One entry at each of the four levels in the order info, debug, error, verbose, so thresholds
     * of verbose, debug, info and error show four, three, two and one entries.
     */
    public static void logInfoDebugErrorVerbose() {
        Log.i("QBQUjIiXDFqAxAdIPTsgJuIBff", "dIboCuDUGCvAvjkTEJSEAnYHGcQx");
        Log.d("LFmmqehdIUHtdOTvFHvYZhVSmpjB", "KCmGkIzNBWKmkGJVxVAwQFIGBc");
        Log.e("VQ", "cyDoRgEqCzjCSJQICfM");
        Log.v("IVFXEUjnjUiFdlGetZwIVgFfgSLcPokDYETccnJfz", "NjSJmOGkCFFJogfpiTRIzeVuLTBAYAHJnaPACEATw");
    }

    /**
     * Two info entries back to back; they appear together at any threshold up to info.
     */
    public static void logInfoPair() {
        Log.i("AqNBATBZGbKoqQjRlbIBDCOtKaPbDdKZGIQGH", "QfdNbwiFkFbgVYpACTcQnzJBGNojNIJVU");
        Log.i("F", "afNmdBTxPtJCBUoqlEHrpgwjSRWQCHEFGdsIygsQ");
    }

    /**
     * Seven entries, three debug, one verbose and three info, with no error, so an error-level
     * view shows nothing from this method.
     */
    public static void logDebugInfoMix() {
        Log.d("ACT", "gF");
        Log.v("MrxWtgeREaVhvqqAFtHBfJMCiBmoPVIGfJxz", "CIgpSqegGpSxmVsUVCmxGkjZJYMvODzbrFJoHG");
        Log.d("KkloJYBsYCMwFAPjOhllLVHexFtwmdVtdJzfCPDGY", "QtHBVFeVdYwEeJsHDBsFnJODuGvIXGAjaGBFzdAEE");
        Log.d("bTpHDAmo", "udDqagFA");
        Log.i("EoEyLfDFJbJUASaZTzGx", "EMVcluFHjDEfpUuuTAbQJH");
        Log.i("FjAIdGsO", "jKFzBVUIDzqoPCSjXFNkigosDiQsXAIFDZuElRAMv");
        Log.i("aUpOwfESKsXPJRCzBfGRr", "MJ");
    }

    /**
     * Instance method writing two entries at each of error, debug, info and verbose, eight in all;
     * an info filter keeps four.
     */
    private void logErrorDebugInfoVerbose() {
        Log.e("MJaBckkABokZrsGfCAOGPAt", "ZFGxssRVnAGsfFiHzGICbwJNHOUNEVpoXGKK");
        Log.e("PrSlJbkwhEHIgUJVkZFTJPMa", "EtCIZHEZnmadhcWWcABGFrKGMpZja");
        Log.d("rJHbEDJoRaXJYAmzeHheMHEohHXqRc", "QAHkTEAYPJiAvwFIF");
        Log.i("xljnuIILJjxztzJdYxbGGZODukkuDMAETGLOViDuh", "TMOUktCBHIgfyLJlyvTQzBEXakMNGDDQlsfKEAE");
        Log.d("OKuHUjNLlQCLoQyBC", "dDbIrfTbrIJiVRJhcnPCHGTYF");
        Log.i("NBMnXIdWOjPNxncyCxwCPHZOhR", "vA");
        Log.v("UdDEEBLzECYvzdQpCoYICkNCKc", "IaMJADSDerpXmHMPiwAGFVYHBPGixLQdQVDvgFACn");
        Log.v("NwmJOHIIDDsGUjFYBBafhfAbRpVIDQzpUBQKwl", "IDQPzodTItC");
    }

    /**
     * Seven entries, two debug, two error, one info and two verbose; at info level three remain.
     */
    public static void logDebugErrorVerboseBatch() {
        Log.d("MGISaMpJL", "LEKsJSKbDHECrZbCJtEyDJvIsXbhEIgkXrkvGIGwj");
        Log.e("tJFGBDRLhrxjrglHnYIP", "yGShlYgOiAYNNkiwtAPK");
        Log.i("wFolTVAMDHJDIwHMt", "HEyBvrGUENcFVGmcJsAAodbdjaOwZOxVRUuApJNIV");
        Log.d("ieMrpJBIVHlnIsBB", "hHdAdeIFQLvIdOzobTsEqNZAICGIyyBRSakJDrEEi");
        Log.e("GbxnNJWIAGBybIGYBVClbSEqFIJAG", "MGJTBzlXYIpiNFMAXu");
        Log.v("WlBETTkhBYXEmAAssOqnFcilyJgCHeDZZuEiIEBMD", "WEOayBJFcJhUBvpG");
        Log.v("cJtluRkFywSMuBFBKfGGRCuCHbUmusCIMBVwqceXy", "efGOaEPQsGwQLYmUtQASMdIVsfuPqv");
    }

    /**
     * One verbose entry, hidden under the same filter settings as logVerbose.
     */
    public static void logVerboseOnly() {
        Log.v("eErRWEtkFzJHZDxqhrmAhBQTFZJSFs", "zGuTve");
    }

    /**
     * Eight entries, six of them error plus one debug and one info; an error-level filter still
     * shows six.
     */
    private static void logErrorHeavy() {
        Log.e("mSHLHWIoeHJGuCIOZKfSdJwGKgCTXSiTMwrNoWS", "LfDjfLWdCCYErheIpMTfZePmqzOFgotvvyLcNDHNx");
        Log.e("GCWGaYaXIpmHJreMHgr", "kGLkPEZVEVzq");
        Log.e("rojPjAGnDIxIjkmFJKDImLtqB", "SSAPD");
        Log.d("yzYMYwGZxzPJzNDBjbcCEPJoSAytGKzPMvKgWtwaR", "gYAdsrqbJLeeeGbofFsEGnWlATAqYsaUStp");
        Log.e("uQlGWIsBJCzkIAJOKZImIIFdXsVUxUKjvYHFJlnvX", "BGHIJ");
        Log.e("gIdoRTPoZzYzKEdIOmVIqqFExQDQIJHIFKUvCcJEE", "jIgudCgEDJIXQlIOEDrSurHExGoFHFJAw");
        Log.e("BbUDcCgSKwQAGJcOrbOHCFnWOyqpAuVYKGcqIlHTF", "XBBVcFaNufamGUEJCEdEMquyUEIggEzaYxEEWqGUG");
        Log.i("grABsuDCWRRHjp", "wvMKmY");
    }

    /**
     * Info, debug, info, error; an info threshold drops only the second entry.
     */
    private static void logInfoError() {
        Log.i("AtaoiGFCeytcYtReqvxXdgGRJjdmbIFrGCOEBBIjJ", "UuHRHAFzXWSFeEGIrbEQDUAxsXCUdHTiVMyZwHbJ");
        Log.d("SDDEEOWRyMhWhJDmFSOaqbGNgzHVHIlLIknMFGYLk", "uIElaItmiCEpSr");
        Log.i("zMDxYmqWDkxvoAJkhphnkoNHiLGj", "mCAHqIKHDIQaqoQoDfGrpjunWDBmYAEZLEZpUSBBW");
        Log.e("hDo", "FVLXIvJFmlpzyNojLiPC");
    }

    /**
     * Three verbose, two debug and one info entry; at info level a single entry remains.
     */
    protected void logMixedVerboseDebug() {
        Log.v("SAOGfDvyEEyXVBEIDHiNpjuetsSpViAlicPKp", "XHtCZxJtEcWJSB");
        Log.d("Ip", "XUpHymVGdtMIFxJrdtWusQigEBQlxCHSmRhwgDJSC");
        Log.d("jmhhuIXZDZFAfxISqrNBDHIcyBCFGaFWuGnhHcFvJ", "wFQpDyXPWCbBQVXiPwSHGrMPaGEECCRVsHBCgeqBv");
        Log.v("RQb", "uUsxJEmBHsMA");
        Log.v("NQogwKLGDnlFmKuOJvGQCDEkNePYYBqEEGWlDlOl", "aC");
        Log.i("nKAknzJvILDxkyFVGgTFDcuQTmDrJhDfpjebTLI", "QHFLXmOWADFuVGAtXAAHUzvoPoQVFTtktDViCByPO");
    }

    public void emptyHookC() {
    }

    /**
     * Nine entries, four info, two error, two verbose and one debug; an info filter keeps six.
     */
    protected void logMixedBatchF() {
        Log.e("UArGGWdqUrlElZyWv", "uKXDRxRAaVKYsVDREycoArD");
        Log.v("dveBcRKmYUgnPYFlUlJTtBHDIHmLczJXmFBqAbQx", "dcYPgzBSFNLMXwBZOoDzEDhqOPyMrMuPXYjjGzpZu");
        Log.e("iUBVnfTNHuXaoLEEGqYpmNFFLRVIFaA", "CofbIzIievJoGdJLtGKcJTQciyFKBJmEGDdaDquGH");
        Log.i("YEnbnQgdwhII", "WUSgLWEPABIQxdCPGVjQwqBDGeGqokCuCRNLOEaFF");
        Log.d("gHADQCaJDvpJJxHxLJxMScMFIvboOXaljJDJu", "iiRDQFHPVORgeCJpGdNpDcQoAKAgTrwCZbyNcKzaI");
        Log.i("FfkFGA", "LqrDFojDnUWGcgIFoqGp");
        Log.v("zYDIFGInGQcjRoxHpaUEJlLHtIizgLQBmIkCDHshL", "GR");
        Log.i("HvMfrineotGuVCn", "UlTbIlgmKD");
        Log.i("ALCDTCJJNUdHVNAyZdEYY", "IJNhKaICy");
    }

    /**
     * Two debug entries, both hidden once the threshold is info or higher.
     */
    protected void logDebugPair() {
        Log.d("zvaNjsFkyDarRCBVlGteWNCIdUBJDdBayWxCJNGzW", "NCKHoqkiwEKEyo");
        Log.d("x", "aXxdXXCyUBqFmonvUEDSSkJTY");
    }

    /**
     * Nine entries, four info, two debug, two error and one verbose; at info level six remain.
     */
    public void logMixedBatchG() {
        Log.v("FjtEGJCJqOFJdKAqRpIndOqAWiSSHGkcXQhSGsY", "pIGIUnWnBUspcwlElTySUehNFlHZlGZEzvfqTHQBL");
        Log.i("DABQHbYCenFrGzGeSerSSAdJBLeThNifqgMCzNhLo", "QZrdIkPKrBbGHCaeVsxuNXBusOnpJ");
        Log.d("ihBIBogRBkceAlLpsjGzJWBIRAoZeCEaOfDFpDKNJ", "OTEtHLKeKAPcks");
        Log.i("EGBYlhJKD", "CqdBMFYJKiWihyJDRCBFxlGdBExrSyqKURwtfbWVM");
        Log.d("WpiayeN", "GwJFnjCwcVNwjLjCXwTXKdX");
        Log.i("HKfTBJogNYzTDvKIlvKCmNQPsiRNAmgJhcFZGosIQ", "zG");
        Log.e("efQasuZOmjDVEpCTCDSFud", "FWaAxiVNDDqHAHEuSvchkvRyrFYqPIIQRnwEFZymh");
        Log.i("WniJwnLo", "HdmoOcaBnepOyRLJWIxMFUJ");
        Log.e("HgKaCYeEt", "WFfEOJGCSkX");
    }

    /**
     * Error, info, verbose, verbose; a debug threshold keeps the first two.
     */
    protected void logErrorVerbose() {
        Log.e("LDHDGpNcanCDIJpWGjDiyCinlCaHBBCZCR", "urGOxUZFTfJCTCQmslQaqFWm");
        Log.i("FDLXVGdSPXuCCzFNIpvKDFPgGsqHDGBPYZFiA", "D");
        Log.v("XHECoqrCPuGiUGvDzRn", "CiDzrEYyPTNBhrsi");
        Log.v("IZdhnCyseFJJabRDKICkHBlhLEtb", "ipFwQjWfpcveKAzJBLuUHDJCROjwgncpEKPJCigiD");
    }

    /**
     * Seven entries, four info, two debug and one error; an info filter keeps five.
     */
    public void logInfoDebugMix() {
        Log.i("kicJarfhRAykgAMEwCQPfDQG", "ccAeSavHXGHLcvLORmQzjDeMdaIfVNXDmBNeUYMFX");
        Log.d("JKJrJIoYaWDAEoPnADBVJkNbfHvGFl", "KEMIMOPbXtlK");
        Log.e("FIKOB", "JxQZxYEjquyrDEzangtAEXNlorsMBAguDzEviALPP");
        Log.i("FDIrlHknGlJwzcbgM", "CepmAqXbGCzvThPMJX");
        Log.d("FTGEvJlsGCjOuIdgWEuCDPAhqbrGLJDvnmoAby", "SCRCoIpRvUwESAO");
        Log.i("ihvfNaCDgBSdSfYHjvePocRRbLfSlIucKIJCnEIYH", "CvBAJBEHICJVZAHgYDFsHLZS");
        Log.i("BokSDQCZr", "pBFiMnyXQDWqgGpcIvEX");
    }

    /**
     * A single error entry, the highest priority used here, so any level filter shows it.
     */
    public void logErrorOnly() {
        Log.e("zlkK", "GcfqdtUawzIrfaIWdMWZoCkSuGwoNullmeGgD");
    }

    /**
     * Debug, error, error, info; at info level the last three remain.
     */
    protected void logDebugErrorInfo() {
        Log.d("BSFdJOFZUELRDRBNSm", "aBhOtFKSaJ");
        Log.e("gipIHGtAlIrOOfTeMChGKu", "yfqPEvYT");
        Log.e("IVpcanXkInzvJCCscpvhulIGDuZxSkEHNRqGdtIII", "PyxTuFFZyYNcYGtIvUhtyClzkiOfYKdqIfKHWYDNM");
        Log.i("ChgTmInMEjzGDDkVIxulZTDTIPOQqDEEoXhPTFkqZ", "wKzJLGialVaZNaGAiDKgoPLZENqtqYgydUrVoEpeC");
    }

    /**
     * Three debug entries and one verbose, with nothing at info or above, so an info-level view
     * shows none of them.
     */
    protected void logDebugVerboseMix() {
        Log.d("qNjvRgyFdqKUkBxaYjat", "sJAROOAs");
        Log.d("LpIcqnkEBDRTjVNRKaanEUvGhsUQvJgvAjI", "lJheGOAqdIoefRBwsQBiUyCEzPSEgHneDlqyr");
        Log.v("MfyykEzDskjApoEHmxcurTfMzPTYsXEPSRIumZAAA", "vKNpuqMDrgEuukapTLraprJxGKTnnMMJGuDxLEDDt");
        Log.d("JGEvvOLsQPUF", "vPsvTFmIPCnpMZSrosCtHBFhPLxOeKBqcBEwPiLOM");
    }

    /**
     * Nine entries, four verbose, two debug, two info and one error; an info filter keeps three.
     */
    public void logMixedBatchH() {
        Log.v("JKmW", "jVLJtCopZFuABZnIIRBjhbwfDnDJSCCw");
        Log.v("us", "PGElfrJfCGUqaREuBuIsSXEt");
        Log.d("uXmCkZDMsJ", "L");
        Log.i("HQxBRuHnFlVJIAuVpSMwzbHJrDiQjlxZvDyOUdBH", "yFkRqoY");
        Log.e("VNCHpKbA", "umfzGQPcSAAujxqdGLgQC");
        Log.v("cKAzCXK", "jFR");
        Log.i("QKqkQMjLrlhswbGDTRDmBJpncOMHRnHHYIdIDDDeH", "IFxyJvKeTbbZbWAACXkXhuXgTbDlzdpFMjueGWPRk");
        Log.v("kAHN", "LPNZEiwkxLGBoIVBfovCiADNIEauBBAlBNaBPP");
        Log.d("xARGlNChHGFnpfAbJHxFDQPAVAtBHnfbBpJdPWkrN", "xsMQwMYrqZdCDGBgnpXAGwIIqjIPx");
    }

    /**
     * Debug, info, error, one per rising level, so each step up in threshold removes the front
     * entry.
     */
    public void logMixedBatchI() {
        Log.d("jT", "sOWZuhPiS");
        Log.i("FcxoIVPPsCXsoAyUDCMUHAZHYivIPCIWKChqtu", "FfFJVQCBSHOBNXoCsUVhefyAsPDitQx");
        Log.e("wPqWroKXzABWPADnyCpojSiOZLTyvAGnrMBSwcuVv", "MxaPxH");
    }

    /**
     * Six entries, two error, three debug and one info; at info level three remain.
     */
    public void logErrorDebugMix() {
        Log.e("FoEIUrBHZ", "B");
        Log.d("bkqImoiEZLEaMCyTPXqIHoGKGPWAAHABHBf", "ZTetERFBYyJBEKREDFEYaSAJ");
        Log.d("xaJtnbzb", "asuJg");
        Log.i("MvsQfDMdUZETUYUuSCLTIIjN", "rvGFbBYTpzGtFbyEIZOhFwLZiEDgZzlxwGEghJEcW");
        Log.e("JKhGFMfYJyeVdJbPiEzngDBJxQtv", "PAxgwQHwzNxJbFvVRonahqHVNAIkYXuBEFFxFCDlM");
        Log.d("RhnhSTvpoIhSIds", "tjyrYZEzpRBBIYCfaFbfHOpsZcIdRSTVKVWmGGDmO");
    }

    /**
     * Seven entries, three error, two verbose and two debug; an error-level filter keeps three.
     */
    public void logMixedBatchJ() {
        Log.e("TNngLtNrbkguyHXWg", "KrCdpgHVY");
        Log.e("V", "RcwmZQSmXhIDZIhhJFI");
        Log.v("apDxPWBgYsBCAMDHnlIXUCaBAJgpICNFUiH", "dDbCGSdzNFFDlpryLDGaTsxiAEeJOCC");
        Log.d("ZFsWrE", "jEIHHeOCgQ");
        Log.e("JKTgQDGvTKIQWhHDJfNtGiHQEWbcO", "XRRZWhATneJrvBiEijVIP");
        Log.v("hcjAgzxEpqvUefXiYyTfeJGPYIABrieaSzxdFmSRh", "HwSRgLrLkzRdGdbwV");
        Log.d("jdPQlBUvafoEiv", "rwiAESFJIpujPdXHxHcEuSzwYFlPsqCISGrCYAFBu");
    }

    /**
     * Four error entries around one info entry; an error filter keeps all but the second.
     */
    public void logErrorInfoMix() {
        Log.e("EXYUPGKZfeBqwpcBlHNgCFcCPTsFJAPoybFDhTRGH", "LAYAcGitucEebRfTfJMYHEBLLYKbnNGIyfpNnnFqa");
        Log.i("iHwJBGIWgjACIVXHIPunIlhI", "dsCGnEJQGEGIZnaXCAFPVaBzPGIfWBxINSmA");
        Log.e("bxGRgrmxdvFCFmzWJYEuchgFBeLYvUDjEAjok", "wDrBbvszYtBryFBnWVpDVHFXJGxEJjMBTTbInMxpl");
        Log.e("spsUXHBHSMBGUvEDxVCColyfiSBCFaFTtPugXcGaA", "fCGdqJBfDyXEdgDNirkPKmdMGgnXsGcFCEJuaVZql");
        Log.e("PusrYATdBvhaX", "UgeIWtEwiBzKXEqIuvbIIgowhaqJxOLBwVVpHCHut");
    }
}
