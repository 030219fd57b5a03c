package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose only behavior is writing fixed tag and message pairs to the Android log. None of
 * the logging methods below reads or writes a field, so they can be called in any order and any
 * number of times, and each call writes the same lines again.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults (false, 0, 0.0). onCreate reads nothing back from the
     * saved Bundle, so they return to those defaults whenever the system rebuilds the activity,
     * for example after a rotation.
     */
    public boolean active;
    private double delay;
    private float bias;
    protected static byte flags;
    public long timestamp;

    protected static char symbol;

    protected short code;
    protected static float ratio;

    private static short mode;
    private int index;
    protected double offset;
    private int retries;

    public static short sample;

    private static int counter;
    private static char marker;

    protected static float ratioValue;

    private static double weight;
    private static double scale;
    private static double threshold;

    public static boolean enabled;

    protected static double limit;

    /**
     * Static, so it needs no instance and can run before onCreate. It writes eight lines in source
     * order: six info, one verbose, one debug and one error. A device log level above debug hides
     * the verbose and debug lines but still shows the info and error lines.
     */
    private static void logStartup() {
        Log.i("BsAEJEICwGQEQHGvAycjUeItUlyFgFonOEajGXIVk", "LHEuIECGixWWubXiHTwfewLl");
        Log.v("VAOeIvfECzPGVBOIqCLAJLH", "AvKfayuEFKOAMBqATEIKloqrSSgwukIrXlLXXdkBn");
        Log.i("NhSrzsUfjmX", "PtJOyKwCEYMcvsQNbSBsvvlniJPDCLEjSzQVuVrq");
        Log.i("AVQEuyFO", "IuTRNtdYLOeGmrrfbOFNntLokugVLJLFlCoPHt");
        Log.i("Ikex", "KIBzaIjZoDITGBhjFneethtPqQudyCHVLCoQx");
        Log.d("HsLsijuDXcXHIeivSOeWRrHJNTFaOZtGDKYenfrlX", "gUXQsNpJmHMGpADnAYSqxVU");
        Log.e("pIlnhCDJEcHqLjVR", "jn");
        Log.i("kkFcIFEwpReTIcCUteDtCuSRkHXJPariSAVoAzCHa", "RhSrELLALYCAit");
    }

    /**
     * Writes five lines, four info and one verbose. It is private, so only code inside this class
     * can trigger it.
     */
    private void logEvents() {
        Log.i("equJHzMlBoajUNbmRFnBPXCoeClejkzjTDcrnpDd", "OPjsZRIFKpKyQwDJ");
        Log.i("FftLJskYGeBEXDcxeEXCHCNECTU", "SVezevEBexuFFRyEaghkXtR");
        Log.i("WebLJOCENXBSLWKeJIZcXGEGGoFcynEyFNRC", "SfMaKnNCGEsYAanozcKATGuBudJWPphmGRIMdZH");
        Log.v("ElFrHATNSxWchIHolJXJGXGe", "POHqBtHKyqqOs");
        Log.i("P", "HpQsUq");
    }

    /**
     * Despite the name, only one of its three lines is at error level; the others are debug and
     * info. A logcat filter showing errors only therefore shows one line from each call.
     */
    public static void logErrors() {
        Log.d("IwBEZakaIzxHocXffCgtOHGVGpuOljP", "DeBUXDqpOPNvmJ");
        Log.e("EGnlnOJWaBHdRulHEDKhzWFEp", "HzuPstFsCCuPfMBDoCzGCCUyoIEdAZZTUvNTUXrJN");
        Log.i("HAQzGfrjxrAJxlgshvdAsPXzNbNlNmIpRXqGrOHaJ", "gptQAAppvnAeYHwFXmEyqMGnPNejrJhx");
    }

    /**
     * Writes a single debug line. As everywhere in this class, the byte count returned by Log is
     * discarded.
     */
    public void logDebug() {
        Log.d("WpkNdIVzLX", "gwuhIvmZfgmJruhAtyHXOIyZZAkXKHDjkQLDIqGtx");
    }

    /**
     * Writes a single error line, the highest priority this class uses.
     */
    public void logError() {
        Log.e("xaKgMZBl", "alCHHjQVFWGBZlhkXAHWmQ");
    }

    /**
     * The name says verbose, but the method writes three error lines, two debug lines and one
     * verbose line. Most of its output still appears when verbose output is filtered out.
     */
    protected static void logVerbose() {
        Log.d("DHKHkKAV", "OiiHEztdSV");
        Log.e("IQrmEcCHlIAiS", "zCjjJmYazRnEhAauABKqlfrVEqFIhCia");
        Log.e("gaABMXtaiAszFBGvagKvsmxmzCUqEioG", "JDAtFOqOpsWeADZBJvpALpJWTCMTRwWGCAeYejjJX");
        Log.d("bEHPjIHddgtcLCIQKtGDMGsuDkllcbIskiRIiMtIh", "uIRTII");
        Log.v("zIohBBREDlEejYosMFFGsVvCMUtbGcFBwoJJHRSDM", "HFvgSdInXFHHWpBsQAgtVOpYDyDaETBEIgLdjUlPk");
        Log.e("YLKDxvIFSvZzoNxuDD", "Y");
    }

    /**
     * Writes nine lines across all four levels used in this class. Every line has its own tag, so
     * filtering logcat by one tag isolates a single line rather than the whole batch.
     */
    protected static void logInfoBatch() {
        Log.i("hbWIlDMImAEJJiPyozllevUtfCfPFvGhgHtIbF", "xqZug");
        Log.i("qUDnaWXGotFPLuaMiCRCEOdACjpPqorDQchBYkqUx", "yHzHpEtXKmiAVEGGtoClNFGFVWEKIAJgwsNzJmkZY");
        Log.d("AEGfDDGCCGDojHAkH", "JLiwDEkSAXkBKSrFXgFxNbjhCeFPgZvjlUdibHoRQ");
        Log.v("YwJCQeQPGNgJIwzhxMBYOyLDGSWnGVRtGS", "kSiZgXQwAjqDhpHuTEFnjGewCVYRbcpCZZIeWFGQq");
        Log.v("D", "UXTFvaKRIGsoFCfAVMHEoRAlyuBEDREyrsNqWHFWf");
        Log.i("apFXlspzPmEkqSKGCAmGWubhYLawZcPaUVIAiAwsa", "XF");
        Log.e("a", "ADQKJTABQAAFG");
        Log.v("JCzDnfJNiWBHqATPXkOdvok", "w");
        Log.d("DnaESEeD", "ZQcOzolzLJnoAgTEtJYJjs");
    }

    private void logTrace() {
        Log.d("czEIPZaCOEFGOqgxYm", "EMJLlqJXBtD");
    }

    /**
     * Writes five lines, starting with an error line and followed by info and debug lines. It is
     * protected, so subclasses can call or override it.
     */
    protected void logStatus() {
        Log.e("uIADEfpRhXdIneKIYbvhlbijtsXqGBOBAPvDqTDDT", "qYVILsUYwEUcRtf");
        Log.i("vedAoCRkArboDAPTZMFnHMBFtBJAEVWAkNvDoeIMG", "hzCjW");
        Log.i("J", "wGeIXJhfOcTRyboGYRAJdIJdfSKEsJ");
        Log.d("ywZepaNLWD", "pbhbezCHpvLEDNBGzlxsHyIZmIDHeXeNISsKbwNAE");
        Log.i("uKJTJQCx", "cRUowwXHehOqcuJkIJGtNJ");
    }

    protected void logInfo() {
        Log.i("NEICwlKHcasxMCuJETPJfVvsSXEGWlgmfYiGAoTFH", "yHEFMLOrlYEDRHDLmEAQFeNBBqevYACXZxQJJzGER");
    }

    /**
     * Writes five lines: one error, three verbose and one debug. Only two of them pass a filter at
     * info level or above.
     */
    public static void logChecks() {
        Log.e("NyhmUWcYgJBsJyQDTjYkGZbMZCxxEADG", "oDBmMheIZFSYhhYMH");
        Log.v("MsHWJLEAosPwoCDHuYUYBoXBmCern", "WxScjCmCdnWHiDJmrmWMtWDEcZYIGwYUFXrhn");
        Log.v("FbDDYRIktuENfQZbNVzYERLGOCbWimOF", "DOdRAGmlxxcvWAUqRTAdhUuDiFOpmbGwqldcG");
        Log.d("pNuPcj", "wJWzTqJSIsBKcmHro");
        Log.v("RPNIaMwzEOBHFFAh", "kACLHaCAJETmBeCUlwPJixhMCbwEC");
    }

    /**
     * Writes six lines, mostly info and debug, with one error line in fifth place.
     */
    public void logSetup() {
        Log.i("EQIEAEuIMCOlQafHAbxvxOFNAuqIXtHKSDzysoHTG", "yxu");
        Log.d("mqiUGcjBJNrMYfvmkpJDTXFLYGMKapijisaqCowpJ", "LNAvGYEHhZYuBtCQLXchTvkueeyinHiqxZA");
        Log.i("wDHJovIdqyiumApyJG", "VqDIBesehtrxhafJIGMVhBpBInduW");
        Log.d("xvlaCbFxmnYi", "ejlfDB");
        Log.e("uTFTAIIGHVJJkVVewODWOAIFuseUjgGMGWXnFImcb", "tKWfqgJZCJqrmHbJCOiSBvDHjlZzGOZUPlVuwzNOg");
        Log.i("CPEHaPKQnoSbQrMpWxHtVuTpsqFLDglEObTuIEoEa", "QGLnWrnNoJCJGa");
    }

    protected void logNotices() {
        Log.e("oAGCBFzCpUcjJHDSwERBaNIOCFcZ", "ezPMRDhkWyVhwXwyQmYIPgBRIonhCpz");
        Log.i("FBRfJFIrCVBECsDAExGwhsBwVaCGPjXqoCNJWcyAH", "qvOuAoqCkFnfQtQHfbmBqH");
        Log.e("P", "mtGImkTOXNgSlFTRorJOCHgfnJcJNthSLNDFbYGGQ");
        Log.d("NWvlhKmBfkJLQtpBkItntpAOTBoEBnPyhgZFB", "FBJerHsViQGr");
    }

    /**
     * Static method that writes a single debug line.
     */
    public static void logHeartbeat() {
        Log.d("BmzEbBZgIIzeDPwWJAXFBFAcPJFUkHAjszOVEWGLb", "jSNWWHuGeLFqShuVshnQMrKMBlNSBqgD");
    }

    /**
     * Private static method that writes two error lines followed by one info line.
     */
    private static void logFailures() {
        Log.e("URViGEgaBNJECelHKGFGMietMxHGY", "BRPjYFGjRjnSByEX");
        Log.e("HzsaiGcxFQvEqICMEtrCTgh", "DVYcXcrXmhZEINSX");
        Log.i("LGHpfBxvBVULIXSwXBqoVTEbzBPkkpZhDnuBKtbQI", "eWKIBUnwZAJxjyFfoMPVOzLQCsYdlAKAcwxsMJPFI");
    }

    /**
     * Writes six lines, one verbose, three info and two debug, in the order shown.
     */
    private void logDetails() {
        Log.v("udlIQ", "UJjBsIpeHiCRWEhhDBViDVBDixPB");
        Log.i("pzCz", "CfdJdGyzeCyxhJsxRoNCXETxREEHqmVjgGyxyKSJQ");
        Log.i("jKmRQLMXcGBERYlotEa", "TRDeCKWDBPhEHFkFLutugLlXuqEfFcCcBHjvKlLHV");
        Log.d("MrHptIdoSDCNOFyIBJqdDIGYFIHCUtAijKGJIBs", "XgoczHuCWTDjYgHCIiJNrlZDWJAEehhtABEIgIHgm");
        Log.d("hIVLBqXjyqsbgFUJJgJNJzIPBttgYkyFLXwILV", "UQjBiLErrDjEPijJFdSZIhANzJpzAGhMUqCIwECs");
        Log.i("ZVZCCqYNDrDRnpqHQCnAhD", "DIyFjCRBEphsJfRoIAuJKMJKSjHzIdxJLqrQEHZsb");
    }

    /**
     * Writes three constant lines (verbose, debug, info) and reads neither counter nor any other
     * field.
     */
    public static void logCounters() {
        Log.v("YBvxcEvVDgZGCbZuGWF", "LNHMkFLdeDUfjHBDpFSKckCsQIIAHWDDjAAAEE");
        Log.d("NnTfuZDvPcQFonqLCJIPxQaWjpTYqHuLxocPPEuDd", "aMGwHOgyeullFhbCYPGCELB");
        Log.i("yvLMAkltNAYzzaCAmcZSfdBaETbHwwdfeiDnDGouM", "yxMCxdBCFhBaRtEvYmYUgzUHlTrChrTEVRrDJhSl");
    }

    /**
     * Writes nine lines in a mix of debug, info, error and verbose. The single error line is
     * fourth.
     */
    public static void logSummary() {
        Log.d("wUiFaZEIDLXngYHHqEAvEvFzSDQBFmHMCsxDd", "qMeHCoCqbLJCyGcIuREGYnWFGBKXxoVjLFfrzAJIr");
        Log.i("AeFYBAGdzIsBzAvHEc", "dIHGedFSwARHseBZGHYgDwn");
        Log.i("lDLPdPnQKWsHARafHtxrzESHHpsWRgMutUoC", "ECBYamCD");
        Log.e("xSFVJiEJEBmfYsAIBXptnkDddjjkeeVaUnpQI", "hdBCuSVsHaaJsUWojOChezYLFGGvnUhrgHXPNGpur");
        Log.i("hBkAGO", "EAmFodhlEOIklrYmSRnfqvREEJbcTebKKNJcrBhHr");
        Log.v("GYPqSJhtVttjDjJWrJqvQmtiGljlztkBqYwVhJOBF", "tGNLxOzMEYDcTkeSMDyELfpcNghWAYgx");
        Log.v("jCgUBjRHnIAztwBWmcVtepaMRIMkyyfGnCuJCJ", "btBWmECaB");
        Log.i("nLZtCfjn", "FQnEZBuhCJMedBywWv");
        Log.v("hAaHweXDIIAoUEAXspGccIQBPhXDimfinUxeJJUxT", "EFlMZjCItCx");
    }

    /**
     * Writes one verbose line, which is hidden at any device log level above verbose.
     */
    public void logVersion() {
        Log.v("NHZVyqEWgmrCAdQAJRMPO", "RHDTPeeLMyABKxbBflFDSjGInBikVTQRobsPNoYtX");
    }

    /**
     * Writes nine constant lines and reads no setting, field or Bundle value. The output is the
     * same on every call.
     */
    private void logConfig() {
        Log.i("cgJMCTEXrC", "oMuFEbEAFvoxUieeHBkHCPAsYee");
        Log.d("dhFbWqmECnjseRGyhekjlLnpLFDMjSsHQuITwYaCB", "ibcRHDoOQrJEsCn");
        Log.i("nRVwDtcGdYPIETmkLkVYyRWIDqNBToHqjEDqGZy", "ErfebtVsixWGAY");
        Log.i("aKVCjDeHFEe", "wpifkcowhrLJKuinxpCekUQeBLikDpaUYBMwJfABG");
        Log.e("D", "xxGIIXsdERVWeWJcrFcvEXUaHYGIDWKmCSgpD");
        Log.v("fPzUUFA", "WDiyKoAuceftwMGBXDroqRI");
        Log.v("Acowfv", "uwJH");
        Log.d("ecdIbeQ", "jDJIaFJNxBfsJDUzTEIwGJABdBrpjAIhFtR");
        Log.d("IxQPDHGsNzLFlPexCFbfKGKuLDIGqzxDphzGDExcY", "FdzJCMEJAQdrPMTWyn");
    }

    /**
     * Contains no Log.w call. Its seven lines are one info, five debug and one error, so a filter
     * set to warnings shows only the error line.
     */
    protected void logWarning() {
        Log.i("jECEnLQoygBTFGgvAesRkmZCzqpYwreqkoeqiiGWC", "eBPiBFfHQdE");
        Log.d("FmEnDEtDhCUPOGo", "GupbhckOntjCVsmgIWZwfXqhMuYDjgHBe");
        Log.d("cALjklnCgzEEITPUghwPCJZQaScXBmooJnoxZQTrt", "iuyFYeWoNEqfASwJ");
        Log.e("HuDbiLwGyAFaNFunGGUJmGbmyqOUagPBZE", "G");
        Log.d("MSsOzJcsRotdbFFXRNYnIgAjD", "jHpsqDssaulBcUnPfStZAGYUs");
        Log.d("EIRpJbLjfiGIrqoNDqsACDTjpfDf", "vyLGJaDytjWZUOJyPJoNKlDBzFaqFhatMzRCozIGl");
        Log.d("H", "DPCC");
    }

    /**
     * Private static method that writes nine lines: four info, two error, two verbose and one
     * debug.
     */
    private static void logResults() {
        Log.i("obVQJvNAjNmNCIaCkgDvrJfCtcdnxkyvvaBJFyJhY", "ZzaErwYGpfSjCZArCDEtJiNiGgn");
        Log.e("bVDZEtBHECUFHVzDnAAmrASrrhIJSqxHE", "ZbguZqfGuBFEyxMUEsiFInyHwEfYpV");
        Log.v("BOkEDBCHJgCHtBnFVSqwrAM", "VlHio");
        Log.d("ImSDFslusICChJrDHyYdmQMLZDikoExsJtKOMcMYF", "FgEiJKkfBaHelNfIHasUeqtAkMgSAujGSzUxezmO");
        Log.i("mosDmxAKRwBBqmTyfDIcqDDfOXCwvwIwKcbgSIBPD", "GTvxfSQFNjIRdDAclvECYrUSPPGXgUJEb");
        Log.i("IVwDIwxyJuEgsRSiuLmPjJRLdDDdE", "IojADItJLNDHhRQmdHsk");
        Log.e("HvnbIODxDdCwkKHepFLmvdiBXGLIfgIrosBHesPcI", "mpJDJmIlsiEKXSFESBBEdmWHFhBFprdKFxRsOtjjt");
        Log.v("tzoSfjaQLaarO", "lDOnfWDKzCFjqRWdin");
        Log.i("DVSumHpZpvkCUZIEytCyiI", "GmyYwGINtolvGwTmwtoegOWbRABqoMBWCBOzZcLRA");
    }

    /**
     * Uses only verbose (five lines) and debug (three lines). A device log level of info or above
     * hides all of its output.
     */
    private void logEnvironment() {
        Log.v("idMIieDGB", "BUnAFjFaNiIPmtWI");
        Log.v("ukVomAjsVYYFZr", "ADVm");
        Log.v("BxqOCzFewzEoIyEnRCpzFHuvEoOefSuUNjPO", "qADhUdqkDEaimSCheOXULvDInUZ");
        Log.v("upRTIvEBkJFFGqDNvNllxKDYJxIWrqNplkdZUEnoF", "BVYHGnY");
        Log.v("JICBCIOvoyHBJlnKG", "gtgfeWjgjHIYaw");
        Log.d("HFFJPY", "pAsbFCHXIxRQABEjFmVIcQhXRyooGeFEtY");
        Log.d("RVvgGUIgFrGVyUFOSJeWfGIwyhurAkYHjCfEFUkGB", "gKnpDcyJcN");
        Log.d("e", "LWIflpJcMsNSccExHSHLsRqTJApvkeAKGw");
    }

    /**
     * Writes six constant lines, three info, two verbose and one debug, without reading any field.
     */
    public void logState() {
        Log.i("WVYsHdFAeKsIzBCkCnJQjkBgRPeuhqAObnBSsWIGm", "mMWZIFDcpXCcgTTmhvaipnpnHPmOoJkIHYGYiGiDI");
        Log.v("EoGCnJCZoABsviQWAoi", "HCNoBxspCnBNXPSndFWxShdWNjgnFYlCoaPDaiGR");
        Log.v("FrjQauwJGDaHHjOHbjYE", "VpDyuOWHNoDFsZGyzPnVGboYKsQnDPCvMfVqkQYVF");
        Log.d("LAQIINHWIfdgHHEGMXjIvEqKbkpCqIOEKkltFMl", "IHzSOFTPuVFAvFwl");
        Log.i("LVGxSpIIznGEybopjADGdHvKBroG", "OjPGTJmAztXeXzdkcnIvtUfHRHqSCLPuzHHWh");
        Log.i("DEbFFUskLuUUYeKgtANWmECLeBBALgAEhWFBIFaoF", "uddxrkWcjDtJgWtkEbs");
    }

    /**
     * Makes no network call. It only writes nine lines, including two errors, mostly at verbose
     * and debug level.
     */
    private void logNetwork() {
        Log.e("pipGnQkqAJNr", "YWctPvEaANHQTIjlNeRPAYtldWnDWCBeAAYF");
        Log.i("OSdEjYItlnCDFyAUfyB", "JnXg");
        Log.i("IqEOSzygRmwL", "GzWDZCslBYvmYXtU");
        Log.d("bbJQEtlXIeImieXuahJ", "RrrHuKHRJjFAlaskfNpnAiAJEvQIpCDdcWQaElwIf");
        Log.d("lDkGma", "JBJAXcCBzeARFbjbJEUBFLsEoDr");
        Log.v("oCJYLrEbedicGPVQuhyIFBIAjLPezVcOFoARlBNeI", "dcDEvXBLQGUsAIMBKLBWyDEsBCVfqaukRIwPNMPRa");
        Log.e("cMXsxtpfhJlYFvBCEJYkdBFEZbZOA", "e");
        Log.v("nYqeJENgmUNicePzoBaTEnTVAaQfJORDQ", "UXxxyatlGILsCEXiZsCBVuBaWIuEvekJ");
        Log.v("iAnAcwjbCAZmewVXcEUFcNJFcMBvWNQDeTwsQJNAg", "EDPvfsHDShFyFZFkZvxeyrJocSIkFkCrjiENrqqif");
    }

    /**
     * Writes six lines, four verbose, one debug and one info, and computes nothing.
     */
    public void logMetrics() {
        Log.v("uahuEacunYeFBBOHqEGsJ", "AQrXaLGKbYzzpYBtXjJDLv");
        Log.d("ruGCRDMKoJQgTXOJGFOIKIBEpzhUnXVDCnHMF", "IsAAlEEYzBXOjSIFyeRDHzoYuZiVqXkkgqiFBGOFu");
        Log.d("FKsUkESCFdceGHHFipWXbHIkJKuJNtgKyEjEHaNZH", "xQADamJHFqIRyXXJZKCpyIDBQPFvKECXciCYUcdCj");
        Log.i("TpCXwEhYUrHHsLlWGfzTaaAVLcFYpfSRUYWZHXOjD", "zBSNHqNLgPDGZGegLPiyakxliGBmBMuudBsfXQ");
        Log.v("GuFMmPgWnlaCntIcCOJvSrMluOWKfCWQqlibAHVKI", "dNGbaJkHRdGfbUeaSPAzzrANKDZWZTEDZllDEERGq");
        Log.v("QDCCCwoDcWdAuGnsrEY", "CpSyCuIHiBUxEGHajzCzPYjYOQcSBISABneuyDjAw");
    }

    /**
     * Calls none of the logging methods above. Creating the activity writes only the two lines
     * that follow the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException if the subclass
        // skips it, and it restores framework state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Writes an error line and then a verbose line. With logging at info or above, only the
        // error line appears when the activity is created.
        Log.e("JAEUKaRkhFNDugkEDavgElrNXO", "oqlQIzwEilozmFLtiUACOoXAmJBQqfQvbSC");
        Log.v("bqcGIoCjMmFAZNRpjigUHSBQJyUiwaZEpwmrMy", "ELoyCBZYbnEHeaBHJAEwhEAnICeEwYE");
    }

    /**
     * Activity declares no method by this name, so the framework never calls it. It runs only when
     * code calls it directly, and it returns immediately.
     */
    public void onIdle() {
    }

    protected static void clearState() {
    }

    private void releaseResources() {
    }

    /**
     * Not a lifecycle callback; onPause does not call it. Invoking it changes no field and writes
     * nothing.
     */
    public void pauseTasks() {
    }

}
