/*
 * Writes fixed batches of Android log entries through android.util.Log, one batch per method, each
 * call pairing a literal tag with a literal message at DEBUG, INFO, VERBOSE or ERROR priority. The
 * methods share no state: none reads or writes the fields, and none calls another, so they can run
 * in any order and any number of times, producing the same entries each time. Static methods can
 * be called as LogDumper.name() without an instance, while the instance methods need a LogDumper
 * object even though they touch no instance data. Within a method, entries are written one after
 * another in source order.
 */
package app.logging27;

import android.util.Log;

public class LogDumper {

    /**
     * Static and protected, so a single value is shared by every instance and is visible to
     * subclasses and classes in the package; as a boolean field with no initializer it starts out
     * false.
     */
    protected static boolean enabled;
    private static char bufferChar;
    private static float ratio;
    private short spare;
    private float weight;
    private char flag;
    private short count;
    private double scale;

    /**
     * Writes a single DEBUG entry; Log.d returns an int, and this method discards it.
     */
    private void logDebugTiny() {
        Log.d("HHGfLNvEiMYnDHrWMmPgWBTeuICAG", "vrJmzsmGTsFDSJx");
    }

    /**
     * Writes four entries in the order INFO, VERBOSE, ERROR, INFO; being protected static, it can
     * be called from subclasses or the package without creating an object.
     */
    protected static void logStartup() {
        Log.i("OvCymOwsJaySUCqJutthNTgDPbEBRkGErlScDROVZ", "wgDgqGNBXkfqJWINAlnARABPxPguOLjKwE");
        Log.v("IIgJfjiJCTWvJMMiRhvfcjBhHZGEWWIuDVjoHmRIe", "DFUcSVsESrPfqjBLTOKHDdBFjQudPKjQXeIjGCuaC");
        Log.e("RguSDShJCcpqzlJ", "RSxzpbnZeLVHuGhnxBFBLkrPJG");
        Log.i("uyBXxyhuHooSUnIWugOGMrzmK", "IOTJzUhFEbLWstIRN");
    }

    /**
     * Writes five entries in the order DEBUG, ERROR, VERBOSE, VERBOSE, ERROR; the first uses a
     * one-letter tag, so filtering logcat by tag picks it out separately from the rest.
     */
    private void logMixedDebug() {
        Log.d("d", "luHLFeOFChFDlJIRQKYFBVVoMCaIJOkuFv");
        Log.e("mJMIavRkARtkIpFvXkCXwgoKDACfaLYGC", "qJjGknGWSIqQdwghLGWXoC");
        Log.v("hFCDKjQYZByXFrp", "XGiHVyowErvBRLmRGLdKBJyUDIMFWEFKdUlinKtws");
        Log.v("JkwzZLhAXYdFeYsAAUknKaVOVDNhNDqHhTdC", "gLQShInFdwBJuLNVhLFzgSwBNMaDAeCiRrSnmkMkh");
        Log.e("NtElAgvZeiShJzCLuDntqNChDiEZBOkFChfYMBqC", "rZWJztEGnAlbArCoVwN");
    }

    /**
     * Writes six entries in the order VERBOSE, VERBOSE, INFO, ERROR, VERBOSE, DEBUG; whether the
     * VERBOSE and DEBUG lines show up depends on the priority filter used when reading logcat.
     */
    public static void logVerboseBatch() {
        Log.v("PWovWNTDbkbzFbEOWtGigPvGCyIcDqvFaXEXmeja", "tJJSDPbiYUHkQnCmdlBQTt");
        Log.v("lYAjUojH", "UnijkukaGWO");
        Log.i("TZBUUQLGGquIcWXwlCyJwfEVGErFnOndJfAwSudtf", "DsaIrNtXJCTzIhaohoipfSxelJOAebt");
        Log.e("XXnBberMrzBIPtQCQsCoyWsXCEBosCQJLvMVUpmWZ", "I");
        Log.v("WgnzedAcCRCVnVMv", "BrApXnFdVjFBwGLBErwILJIrQoGXPIUqzvEVHo");
        Log.d("HecfjVSyPKWiCQskkTvKjzmNOowJolG", "SbbyokyyKpyYBayToCeIuDUiyFHCqEyJCZcONVvDm");
    }

    /**
     * Writes nine entries, the longest run in the class, mostly VERBOSE: INFO, five VERBOSE split
     * around an ERROR and INFO, then a final DEBUG.
     */
    private static void logMixedDump() {
        Log.i("vPtoRbCIuIuMKkSgcVfGGAkZpIHuXEuwLltCwYMUX", "IzApzlBHcGJBX");
        Log.v("DsACgJIIuwAtsUuCJfIHhnjUVGMKvFonUZYyHpapb", "kBAAEVjUVbDMuWDjDJbAWnOBSLgqCmbhKJHbNsfCA");
        Log.v("LVNsOsKbJxzIMSDEHIXAyPEtGWjWrecabpHZFOmtT", "PAAWzjFyteH");
        Log.v("CMAMLfpBYXtYbdHYjY", "MYoiQPVqhcSrSweCWdEfzWwTAIgEofaYIwNmwNTzy");
        Log.v("FvfbAgYXUorTDVHwDMAHNXoyHcQgEyVsqGfRsxzQW", "qIVkd");
        Log.e("pAmDCyPDHPbGxpDdQBTyImzcjgNAHQLeJgK", "o");
        Log.i("ilXiFAOfvdHuJKZxCiJUBNohYJyIHj", "PCNkUIyZjCRIWHTRjZADIMFdrJAxcAnRFErm");
        Log.v("TBIyGDUIvRXCFeYBU", "DzIupRKDNJUfmjLFBJJGEGmOgChJAATwCIQRUDeu");
        Log.d("yqgzOQvkdObDuT", "IxpbFXeZDITdFFIvVqOCMIBRIgHvXAIMRMICGGLkI");
    }

    /**
     * Despite its name, only the first of its four entries is ERROR; the others follow as VERBOSE,
     * INFO, VERBOSE.
     */
    public static void logErrorSet() {
        Log.e("fTDwRSUHlGpG", "HiHEFlPryguxFEwClYYBUGJcJFePvnCEGLCIDXUhu");
        Log.v("zJOXAcNGNwrOmeKECRZDPkUtFVIhbfyEDStOeSZtx", "PAGHomASBRMfIPMSbtmEDcIFHFTkvBJGzweDYFgSh");
        Log.i("XYrkBQmPSjeUBVYXY", "NwGFrTFrUaJtONHXFcdEOYHQIEiopOHjUpTeBIfHs");
        Log.v("NTKhuQmbInQFIXvXWHPldUToVYdQy", "zIwsULBqaupRUJyjwuAxIurCsZUAxkyFIWHHBEAuY");
    }

    /**
     * Writes six entries, DEBUG, DEBUG, VERBOSE, VERBOSE, ERROR, DEBUG, with the last using a
     * one-letter tag.
     */
    private void logDebugSet() {
        Log.d("QFvzTyziyoSJYSqGGWhAy", "TaVfgNEKUJQnzicyKJUabfiXNnzFXFjWcrXghDxiS");
        Log.d("pFHBsJcDITxxGEuiGJqnzXSvuMYHEQhGaegOqvcCv", "rDp");
        Log.v("APDXFwYDoJLnMLxcsEEytpNAeXfZZGBADUhJ", "qkNpnFYrHhFVt");
        Log.v("CMEAQyNJuTPgERHtokDNucdRQfCGbr", "eIiZAEFdVCmJtGlZDcMMSpWTFmafJackGPTGTEIZG");
        Log.e("UTmPKjCLBMes", "CJYLsGzoesBHFujltFPiJMFveECEPiWWzAJDMrLEI");
        Log.d("j", "NYRbKtga");
    }

    /**
     * Writes exactly one DEBUG entry and nothing else.
     */
    private void logDebugSingle() {
        Log.d("sAWEHWmFehQUFdddlbsMlmndESZ", "zBUDhNpEDEKqwiyoBxPiTAgeWAZfJgrDJcHjAJobD");
    }

    /**
     * Writes two entries, INFO then VERBOSE, so a logcat view filtered to INFO or higher shows
     * only the first.
     */
    protected static void logInfoPair() {
        Log.i("EVyIKEHJuAwcKZQnJyZBmeEB", "GuImagNKoKkJtINkFEcZhMmQzJSnluNrGcnEOUssK");
        Log.v("zEScaKMpSBieHz", "GoUpBDMDIzDdkvhUnBWsKwojjklZRQFUkZbFFEbOl");
    }

    /**
     * Writes one entry at each of DEBUG, INFO and ERROR, in that order.
     */
    private static void logTripleMix() {
        Log.d("HxwlvGGCJftbBVJzzS", "moXEuBKuP");
        Log.i("UGELICWDQXBphkMPLszUwnZPwHslEAJk", "vmEdbj");
        Log.e("rFCdvVgZzBCqSsnrBUBxwI", "tCHvBbVIrFbiuaEMOEUAlkqhnErwbjnrLYODkeKtj");
    }

    /**
     * Writes two INFO entries, each under its own tag.
     */
    public static void logInfoDual() {
        Log.i("DPBfCHMQJP", "QZJUwQABIFrEjw");
        Log.i("XskOoprnDV", "XYhVofzRrzSZOaSwhjXURDMqOhpeDZtFgrvBlSRSA");
    }

    /**
     * Writes seven entries in the order INFO, ERROR, INFO, DEBUG, VERBOSE, INFO, ERROR, so an
     * ERROR opens and closes the run after the first INFO.
     */
    private static void logSevenMixed() {
        Log.i("ArFJJCWPZM", "hIBwjEAkEDrvpuNGFDutTMCgESotHFFuPWkOrDzqs");
        Log.e("YzJwZJJeNzAkFbfWepCrEOgiHNrMQGIqFBNTCdJYz", "KgvQFjNXjySF");
        Log.i("OZsHcIGdzBKsxDHGMcIHjVkbw", "ABFAhoEIsAVDpKUkJboBNJgXfrAQOhHglOP");
        Log.d("NVYGEkcuAMEhWPVDpaOFUdGBzpwiYhviudOutnxFY", "tnTINtGCLgmHWHFjKxIWUrDAUTVdfFBxulYBmJXOR");
        Log.v("hdAdJnBQFtAgDDRVWyjTSqCNEstghjfGCDutWrOXA", "jFLfkslNDruwIfmIFnTYoGLEGZgbRGoMsvuwn");
        Log.i("pHbrleEhQEKGKkvGaCIXcMnenHXT", "GbNIBHcViEnGwpezGKeHwIOYOjXGGmsGNkBfCH");
        Log.e("EgAioVHfWHSDcBrBHNSCDEUOr", "fBkcFy");
    }

    /**
     * Writes four entries, one at each priority the class uses: INFO, VERBOSE, DEBUG, ERROR.
     */
    public static void logQuadBatch() {
        Log.i("aAGVAIPWMqgqPJLWZkkGpcXDFckcp", "knqi");
        Log.v("vzduXDCDBMVC", "POmmJnPdJfASqSKZBMVdBHYUwFaOS");
        Log.d("oIMcAUkgnrAgfoLBwsGtIBbeaOloUZgKIKA", "NXZJoEAjVJjinjFCsXCmfpfdEu");
        Log.e("tXjIAEIHRVyZtLAdpDolrEHIzlJXyWHBI", "HdrHOdfteAQNwLCaVXPDwnMOuxIiAXWilGeIazalU");
    }

    /**
     * Writes six entries in the order INFO, ERROR, ERROR, DEBUG, VERBOSE, VERBOSE; the first tag
     * is just three characters.
     */
    private static void logSixMixed() {
        Log.i("GkI", "CGHxIkGXsSLApXYESELOqZPBIIhqNEbIr");
        Log.e("NdAjfQuBaBnULsqbDJxczxJiwwhyDOFqyf", "C");
        Log.e("MEbbAEd", "wuMyYGHlYfzMJuQrOPOWGnC");
        Log.d("hLRmBTwHYmJFeJbUgAvQkCEjDbGXJB", "QJYuKIAFUrmBayXmGJsShLBuiJQtHT");
        Log.v("vQqaumAiBNHdHUARzvJYIMJJrUIKz", "GXNAzVZOeoJJpfhEzDCouHVJvdKZuGr");
        Log.v("zOcjTDRhCwIDHPyYPBWXJlHajeUbBDoIGs", "OckP");
    }

    /**
     * Returns at once and writes nothing.
     */
    private static void noopPrivate() {
        // Empty
    }

    /**
     * Writes seven entries in the order INFO, ERROR, ERROR, DEBUG, DEBUG, DEBUG, INFO.
     */
    private void logSevenBatch() {
        Log.i("FICocJRyINRlKVEaEfwcViXJXVsBdBRZHAjpTgxhO", "LDYwrnCHJ");
        Log.e("UsQUBOiEgxJCwwyGsHGGgXfSuFucSGjJwiGMIplfJ", "gHEBNOuSVuJDzyYHTxiEeRDDjFdJUVAzYMVgSmgqf");
        Log.e("ACvftwgIHROnPeO", "gCjFcwFTDHxxDoRIYEsvWADAUjfbjsHBAn");
        Log.d("BmEnjU", "vmJHVdVDcCLYknnniDqHivmTqn");
        Log.d("HxnkahFqmQPCytvZEEnvfAEoDIqBghlHPzABACTxY", "WEAbIpQ");
        Log.d("pAbTj", "zhQBWVtqHhkEwByHKCAxVjedmEFPKABSGgNHiWnYF");
        Log.i("fotQFgDBKCsfIuYER", "eBcICRYxaIXOxcfXTCujAWABMJv");
    }

    /**
     * Writes nine entries, not eight: VERBOSE, ERROR, ERROR, INFO, VERBOSE, ERROR, DEBUG, VERBOSE,
     * ERROR, so four of the nine are at ERROR priority.
     */
    private void logEightMixed() {
        Log.v("EMwI", "ffAiTftIbhauBNhYMECvSrRPvanmnpkfJSARqBWpF");
        Log.e("yHzGmtnEwx", "buo");
        Log.e("OHCIPEkzUFa", "JCMjIpQPQ");
        Log.i("LRCluYhyijHWeCZYlAdFETAFLaEENVzxKGLSsrpQb", "HnpEELwufRallIcDNoKXpJBEaQWBEbXaNdDSDyvrH");
        Log.v("GTmiBChFVscnOPAPuZKySS", "gFYLDtHEflGAESLUrY");
        Log.e("xnrOybO", "veDEEH");
        Log.d("QtPlEbEnsZDEaNsPJTTGELiIriQhDPOvhVOCrFD", "dqISuXGvAKwlyYRYiRKFHxNbHqNlUMhFASqHWtHSk");
        Log.v("DCBCGfBevAKexRkhEMEESPFyNdfOhATtAAuDPsS", "CNHBiaAcIAFNShSCXrdrGPMYIEMABe");
        Log.e("YyJrsLFXoutBfmcgcivGYYlJCLWcPqrCzZHQcGIkK", "UwGRMhXBtxKfHtAsbBrqeqYIOTPcaEPiDKkQueDFM");
    }

    /**
     * Writes eight entries in the order ERROR, ERROR, DEBUG, INFO, VERBOSE, INFO, VERBOSE, INFO;
     * being protected static, it needs no instance.
     */
    protected static void logEightSet() {
        Log.e("JJuSMH", "CJhflVDQALzQIGyMJjgeApHrIeFBHdZarRBCzIUqT");
        Log.e("nAuVYrLJCCHJ", "jvrHIxqAnFfLLFuOFQeAHjkmfcCDIsMkesFvdrTiy");
        Log.d("FjGRSIEJUjFuHQvSSv", "GkDpQCETUBkfWGAPPGnGBtlpgKNFzCyhFeNjOGnnk");
        Log.i("HDLLuIAyptmwsCloKTNaJdfaIBjwzSBqIGAIhtbVC", "BpCCXGNjTBobGVPOiaAUjjN");
        Log.v("QHjAMYHElYfJSIYUHRGkhGnPczHOvCMD", "OhnwUAmCEvGIxqufIKQKOIZCEeCLxBqvHMCEaNIwj");
        Log.i("vSeMdplWHlaokAAFHFDmybQWDRdyDgIyzIzXXAfY", "bEmyEAZCYaPfzrAHmxwgebBIHWYWv");
        Log.v("FlAMTtEhqMbiDLArdmgSdEIagPBvLHvjqqHByHogI", "UFAXtNaNMSaeOKgpfTWJFpMlnFvxEWKxdgh");
        Log.i("ccBBLHAACohpIEOtkIetyBFLOoInUEqAFKDnGw", "fiRSzxGCoLATHsnAHRbYxWswXqBZcxEIcCuONBDha");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logInfoOne() {
        Log.i("RwJGFtAfsNKi", "ZmBmULhaJuLyeOhWlFHUcmjrGAHvCMpGIyvllRdVs");
    }

    /**
     * Writes nine entries, four of them INFO: VERBOSE, DEBUG, INFO, VERBOSE, ERROR, INFO, VERBOSE,
     * INFO, INFO; the third uses a one-letter tag.
     */
    protected static void logNineVaried() {
        Log.v("tHRHfCzhqfuUCJVPitAerkksnCWCamIoZVJfEzccK", "JoJMpXngAmlIySkwFBQFARIDTpEDnLhZIPYafDAAT");
        Log.d("jMEfIgJCZEOZLAoWjXOljuBVSEAAsixEWELAfoOGP", "IYACzBwGekkFnlZDDnKrKBXQOeuEovYQGZLoAEnYR");
        Log.i("c", "aJnbgpQBKbWDQWHENcFKZBMXIPzCDBkowPZvVQ");
        Log.v("IzRHBUvcfJyABABTovnuAFF", "Rln");
        Log.e("xHJB", "yDVdsBwHEJybvGkFlCIsDmEqqKbwIFW");
        Log.i("nHGESZbUwgdl", "IQoHUEJNnDamoIKACrgMuKWLoQxvbFGXX");
        Log.v("wHULjeIsiJYaLHnEawHxCYQExXIUkarOuyiHDceWK", "PIy");
        Log.i("nZjjnFqleTDDxUxYkri", "XvdJLvIrwPJrpFAdNENrXHAVVWmmwtlkzDCIsHWaO");
        Log.i("QUzeckDiTPVezftBRLxDIFCAwjfuZgNnGufjcIJac", "ylyWuHhInBHHRjyIOpkdWNAcClHCzGcDNHWAINYyC");
    }

    /**
     * Returns at once and writes nothing; it is public, so outside classes can call it, with no
     * effect.
     */
    public static void noopPublic() {
        // Empty
    }

    /**
     * Of its eight entries, three are DEBUG and three ERROR; the order is INFO, DEBUG, DEBUG,
     * DEBUG, VERBOSE, ERROR, ERROR, ERROR, so the ERROR entries come last.
     */
    private static void logEightDebug() {
        Log.i("fIHIsEdKJCAgMDFfTyFswpyGASHOfFJLLbbfg", "zWiOTWDvHXXPpSKYKNFHXCTFIGKBEDekWEJo");
        Log.d("TyDOqNSVmBlykhqaExszCCqE", "GZGIKuxpUvmZkEeFZeGmfQp");
        Log.d("YktVpKhytln", "AhFTGxRTqqKG");
        Log.d("sBpFfrFAIjkvoClmCXqgiBSuXEGAmqEdhSAIuJFED", "BjJmlHudQSArBOfByhMcojqoDLJCWOBAyIutLFHKC");
        Log.v("DnczErHUhGGGRE", "JkIvGBSB");
        Log.e("uGxLwyZIxUnjuNLKn", "fBXCHFHG");
        Log.e("xyqePD", "TCpDGNMFdJccVobUCZ");
        Log.e("xeNiDODwqbBQSPjsBnKIpvLFXsPBSmHSqFhJXdbwe", "SgSeDiDJHJchCaYFxJEPSdEAAtFCNdHmSosUivGbR");
    }

    /**
     * Returns at once and writes nothing; subclasses may override it.
     */
    protected static void noopProtected() {
        // Empty
    }

    /**
     * Writes four entries, two ERROR followed by two DEBUG.
     */
    private void logFourMixed() {
        Log.e("yaOHnWGnJranpCdMfsUjFSXpcFICTKINFDI", "TDEUbOjhpiGUCuGxzRbyEqBAmsDaVGgaJxwILgSmJ");
        Log.e("lbpxKAfBCFcczzgIwAfuYAviPOsgOdoFdFJlqRrOG", "GmDIxzodFVgA");
        Log.d("grtCUvrxjhumeilEXAFHntLOeAogQbNdOJCGhkYur", "JnpxAcSTIXdrTSNEMBisDGxoNBBFHTQACiezEoDXh");
        Log.d("cWfbQQBFChtjlGIZfTj", "xCYQAtfirwlGIAbzZawFlohFqCOOHcMMbXKJHmGgD");
    }

    /**
     * Writes one VERBOSE entry, which drops out of any logcat view filtered above VERBOSE.
     */
    protected static void logVerboseOne() {
        Log.v("EZAclLFEnODsIEPfFaLEEmLATtVqiIfwbLDJKyuIp", "sgwEdeCtDOYzuSKcSZRYHYXqGgcCoNICUa");
    }

    /**
     * Writes four entries, not three: one INFO followed by three DEBUG; it is an instance method,
     * so it needs a LogDumper object.
     */
    public void logInfoTrio() {
        Log.i("DJG", "CkSmUNEDTHSJMpu");
        Log.d("tezmvBbZD", "XLIRdorwhbqBxlBAA");
        Log.d("qMUHPSiHfeWtwXHIvRvbBBqfXGN", "FRuLhBnkZlLJHpdwdpmRE");
        Log.d("mVtfogmHGFMJEafjUrJoESAqNWqEmDDGTq", "uXrDnHbHnHtSAeEpwoVzECrZOHMASglVAER");
    }

    /**
     * Of its six entries, three are ERROR; the order is ERROR, ERROR, INFO, INFO, ERROR, VERBOSE,
     * with the last under a one-letter tag.
     */
    public void logSixErrors() {
        Log.e("xqfeWbGjJXutHZuwcoadAjiUBRuZDCa", "bJPUPfzjpOwkZoFUfgWgDbAaoHExVHygQER");
        Log.e("PXB", "aoILIeSIJDGowrDEuEpCIfgplGOLc");
        Log.i("dPDZPFpgHWEzKiUfiYacqWY", "tCrgSrOfgFRERHdgZALQUoos");
        Log.i("IbKEzGnCdkwBezJ", "CygP");
        Log.e("ugSCHTuLAiNHXbYBn", "xxdZJpScieQqhyIiFiZWZHHzB");
        Log.v("A", "ULgJoAsCboIRyRKjdUIPuqFR");
    }

    /**
     * Writes nine entries in the order ERROR, INFO, ERROR, VERBOSE, VERBOSE, VERBOSE, DEBUG,
     * DEBUG, ERROR; the INFO message is only two characters long.
     */
    public void logNineBatch() {
        Log.e("ABFClqBtCAAzBDNBCWdUrCisFHammFmAcIthV", "tOFusilXHZErBhFxHJizpB");
        Log.i("ScHzKAICuMcJCsSaKbZvbqgFFIJAlDyeB", "cE");
        Log.e("xFofVSvuLCmwPVJeZetcWGLqALEREvjuVdXIXERkS", "pVB");
        Log.v("XAADpJRrRzpgWcH", "DFXXIHDwptksAIJFOPNWHLDvAuJBwGblHSQbJf");
        Log.v("HQHNYDmSKIcgXGcTpzFfaFvXeHOKEGFe", "EpSrjeWSzxXQHLEXuvPzvNIRrbCgElDFQFGoyWrC");
        Log.v("KFPYtJssJFvqrphIbmyVoDDxnLBOAsGFbGjmHMjex", "pcFNCmtcGykYnBoPjYUHkJRWeqFfjKUdnCaOWsmFG");
        Log.d("ZFcoG", "RrubuViCMyDwbIJZDHlkTXvDDOABlKNORwOUCLcGy");
        Log.d("obPDYgfiOIaFJfjIHQTrEhnmKHGJyhRySYgqXbJgV", "hJfdwJDxLGKBrtAyhHjWMgXcKBC");
        Log.e("IspVjjnzfZBssCnxkWtaAYFaIpXpQYqcyaKfLVGmF", "JTnD");
    }

    /**
     * Of its seven entries, three are ERROR: ERROR, INFO, VERBOSE, ERROR, DEBUG, VERBOSE, ERROR,
     * with the first under a one-letter tag.
     */
    public void logSevenErrors() {
        Log.e("k", "JKJCYGIFXY");
        Log.i("tcZ", "wlXUPNKloknam");
        Log.v("DbZCRAljiyTCPzWTZMofrRDTEAuHKgJAoPGNVrHNE", "DwHJGsajMdlHpBFrdYHPSaCHlLNHVWIEjbFHxBW");
        Log.e("REBB", "MPgIqDWnrYMtGxDjT");
        Log.d("BrTGGBogMAkLHIh", "IDUnFsZIcxaDwtHvFuFkFDuLzgHbbE");
        Log.v("FIEjoHCGzFZgxHIDFwjEnsltnYSQuQtGJimEzWDPp", "fvmxiBDDdNx");
        Log.e("lkIGijowgDEs", "OmZBGEPrgBvbvAwbdllMbEhuetWvJJxBVcvlx");
    }

    /**
     * Writes eight entries grouped by priority: two INFO, three VERBOSE, one DEBUG, then two
     * ERROR.
     */
    public void logEightVerbose() {
        Log.i("VWbRISpCyASsTZebMEwJWIDLZOoECSXJnELpFAmUk", "GJFGdCTNWZyCAHgnEcTEOuuAoRHpDBBBaLFInHOGy");
        Log.i("fKvqAwqCxnOhYYCYSFJjRHGSfYuGIEojYTiESIoux", "fMGmpGEVAVrLkJpLXmUJqIIQLDDENcCqJutPljNnL");
        Log.v("tatDCDaAFCvFgGiGphNHDpHoWloSOLCitGjkLBDhG", "PCjEfWQXoByJIDiFIGeaFoBPErGizlOVTwIXs");
        Log.v("xzLIDLyIIdfDNVaSypGJuUHYSYHBX", "LHdLHuJNVHUIhoUMbyuRjDqmkUgRVoAHJZU");
        Log.v("lmjxVGUYFBGSNDsrPhSxyUmWPusuE", "CKgRFbeCeg");
        Log.d("BfLAEGNpSaGFGmrJVPBLVzFOiJBCTQPHlRimzTO", "JdNHsBEEyhAxm");
        Log.e("eOFiGbBSnVAAxYXDBFucNyBCaNAdCDfbdzEgDALVE", "zEIjZEAXngJcQBZkOu");
        Log.e("LNGXaIPZkJMxUrOXnBRRcqRUe", "kDBbFeXpFzSwVxJlQMCe");
    }

    /**
     * Writes seven entries, four of them VERBOSE: INFO, VERBOSE, ERROR, DEBUG, VERBOSE, VERBOSE,
     * VERBOSE; it is protected and per-instance, so subclasses can call or override it.
     */
    protected void logSevenVerbose() {
        Log.i("EeUIIrgQEPDHNuppDWFfWJApisOOjXQBQtkhTUeDG", "bCRQFJuBAzFVEzRoscKGGkqmfHTLCDGfbSN");
        Log.v("yTjOSLGvKdFWAHaEBdCcMLHsYwIAEPpqsAoEDQQHF", "hMFlRLGPKFFRpwByuewzGYoGoFOgecBHAVVHHGHSA");
        Log.e("JAtI", "nqoeWaHoCdAzgaE");
        Log.d("frHBDVLArpBWGEmwIcFbpUVKkwLIfhbK", "XesrZWzBUxpDIMXWgcCzDbUSLuGFmPXCLQJpDYjvn");
        Log.v("dGQMvmzLYTvCjlNHkD", "M");
        Log.v("MZkhBUZDeTqDyOJpvSELkFvsAcvPCVmgJKLUR", "IkbrdqFJdHrTJCPheEYXzQzJTIsoNYTJzGrpeKtBE");
        Log.v("IouzWPKFTwpRGrKaQBapuMWxBEGnSTu", "SLHYsTcaKee");
    }

    /**
     * Writes five entries in the order DEBUG, ERROR, INFO, DEBUG, DEBUG, with the INFO entry under
     * a one-letter tag.
     */
    public void logFiveMixed() {
        Log.d("SHoSIX", "bWfcpYLfSWYQorBFcBHSTxyBqehGh");
        Log.e("POJDGGHzclgYFyiNNJUXEAbkfoCnKxEpCOvPrdbUW", "uGDaCA");
        Log.i("P", "NCwNRwPQQjpxoEDGDHEkVuCYRArHhoEgECjFaJFkr");
        Log.d("zFXTxiEEgNIeAvFDwwfGjQymEBtVMSlHtuszAjiJs", "EGGJuDXSksFIyFNKXrtOcfv");
        Log.d("BBGBcg", "gVjtkdrUThRAEGmCIpNgdEpXidhlvqeSlkTvPBvPu");
    }

    /**
     * Writes eight entries grouped by priority: two ERROR, three DEBUG, two VERBOSE, one INFO; the
     * second ERROR message is a single character.
     */
    protected void logEightMisc() {
        Log.e("zbonElrIBHWZBiHBDpIQtmKCmnmEQQiIwEbnBECnD", "USgrJBEldEpBvuTithkWKxCKamKkneDkLnHhNPIBM");
        Log.e("syAyDEYdvuJyIOkANOfHVkkkgFClEyIIOhMFCDCIF", "f");
        Log.d("xsHHbSeAsGpqXEnf", "yKhEiCwqJyNSPCkDPdSJdIHyxxdEnBLECSkWG");
        Log.d("pAwIlJCwZBIpMxzkExRNeY", "UBmdSNHdYHMIYHSCjqxPLTYkBRDEzEMKEmpYyCUBX");
        Log.d("LJPAPsJjcBphuOnPLcazTxOHhtwljFPxGzYfWpB", "OSWfmdIuyRqpyAMtzvoVAAHhsOCHGXmhILi");
        Log.v("JrcdBJdEUbXFcmJkEAiCTGENDlkGHkZ", "LsLEyCxlPZm");
        Log.v("DpJYdpAsufCFFsopAJZPBCOfJtJHB", "WsKClBStFnUfgDDdjNQDFUnbGUDYGrAlPJAnfuNJr");
        Log.i("kHHCDYCtvKzmMpGPEXGsfXIaGPFoFVHJBTaEEFJAa", "SDBCarYHemQBOkC");
    }

    /**
     * Of its eight entries, four are VERBOSE and three DEBUG: VERBOSE, DEBUG, VERBOSE, ERROR,
     * DEBUG, VERBOSE, VERBOSE, DEBUG.
     */
    protected void logEightVerboseSet() {
        Log.v("CSIzclHZZChABLJDIBEeRrvcQIvG", "AOPcezfLcEiUOpCQIFJJGgv");
        Log.d("igZSECjwGdEBPAqmm", "NxRYYLXhHFFMLjeCLgKqrzYQqzEDZmQVfWgJYHfKi");
        Log.v("CoPMufrWGBECbHMclpPCXVWiQYz", "y");
        Log.e("iEHsLSVAaGTAULFkIsKXQhUXGPjGyl", "BubGfpSEGLfFXPFpMOAspFEPFxjrblLtmMDxqsfdR");
        Log.d("BUYnvTlovr", "dxdppPVTLlpAoHxAmaiyIQyIrVKblBioTOHwDoJin");
        Log.v("edJHSGgvcWAMOsCuKovFBNiBRKIFPiGDYdB", "qXDwCCQVJbNqGgZVBTQkH");
        Log.v("qmOCbasrBszZB", "EGqQACwHnjmlAe");
        Log.d("eYLVmNPHLpiAhjZpXFwApBbeaXamL", "LEJHIYSQBqsbooABEdEHnhMjVi");
    }

    /**
     * Returns at once and writes nothing; it is a protected instance method, so subclasses can
     * override it.
     */
    protected void noopTimer() {
        // Empty
    }
}
