/*
 * An Android activity whose only runtime effect is writing fixed tag and message pairs to logcat
 * through android.util.Log, at the verbose, debug, info, warning and error priorities. The
 * framework calls only onCreate, which runs the base Activity setup and then writes two entries.
 * Each other logging method is a separate entry point that a caller must invoke directly, and none
 * of them calls another. No method takes an argument or reads a field, so repeated calls write
 * identical entries in the same order.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    protected static float scaleFactor;
    protected static byte levelByte;
    private static double delayScale;
    private static double weight;
    private static double offset;
    private static int counter;
    private static char marker;
    protected static double ratioValue;
    protected static float gain;
    public static short codeValue;
    private static short sequence;
    public static boolean enabled;
    protected static char separator;

    // Instance fields
    public long startTime;
    /**
     * Instance fields start at Java defaults in every new activity object. A recreated activity
     * does not carry them over from the previous instance.
     */
    private float padding;
    private double velocity;
    private int retries;
    protected double rate;
    private int batchSize;
    protected short mode;
    public boolean active;

    /**
     * The Bundle is null on a first launch and non-null when the system restores saved state; this
     * method only passes it to the base class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips the base call.
        super.onCreate(bundle);
        // One error entry then one verbose entry; a logcat filter set at info or above shows the
        // first and hides the second.
        Log.e("JAEUKaRkhFNDugkEDavgElrNXO", "oqlQIzwEilozmFLtiUACOoXAmJBQqfQvbSC");
        Log.v("bqcGIoCjMmFAZNRpjigUHSBQJyUiwaZEpwmrMy", "ELoyCBZYbnEHeaBHJAEwhEAnICeEwYE");
    }

    /**
     * Nine entries in a fixed order: info, info, debug, verbose, verbose, info, error, verbose,
     * debug. Being static and protected, it can run with no activity instance, from this package
     * or a subclass.
     */
    protected static void emitStartupLogs() {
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

    /**
     * Private instance method that writes six entries: one verbose, two info, two debug, then one
     * info.
     */
    private void emitConfigLogs() {
        Log.v("udlIQ", "UJjBsIpeHiCRWEhhDBViDVBDixPB");
        Log.i("pzCz", "CfdJdGyzeCyxhJsxRoNCXETxREEHqmVjgGyxyKSJQ");
        Log.i("jKmRQLMXcGBERYlotEa", "TRDeCKWDBPhEHFkFLutugLlXuqEfFcCcBHjvKlLHV");
        Log.d("MrHptIdoSDCNOFyIBJqdDIGYFIHCUtAijKGJIBs", "XgoczHuCWTDjYgHCIiJNrlZDWJAEehhtABEIgIHgm");
        Log.d("hIVLBqXjyqsbgFUJJgJNJzIPBttgYkyFLXwILV", "UQjBiLErrDjEPijJFdSZIhANzJpzAGhMUqCIwECs");
        Log.i("ZVZCCqYNDrDRnpqHQCnAhD", "DIyFjCRBEphsJfRoIAuJKMJKSjHzIdxJLqrQEHZsb");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * nine entries, two of them at error priority.
     */
    private static void emitCleanupLogs() {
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
     * Public static entry point that writes three entries in order of rising priority: verbose,
     * debug, info.
     */
    public static void emitSyncLogs() {
        Log.v("YBvxcEvVDgZGCbZuGWF", "LNHMkFLdeDUfjHBDpFSKckCsQIIAHWDDjAAAEE");
        Log.d("NnTfuZDvPcQFonqLCJIPxQaWjpTYqHuLxocPPEuDd", "aMGwHOgyeullFhbCYPGCELB");
        Log.i("yvLMAkltNAYzzaCAmcZSfdBaETbHwwdfeiDnDGouM", "yxMCxdBCFhBaRtEvYmYUgzUHlTrChrTEVRrDJhSl");
    }

    /**
     * Writes a single debug entry; it is private, so only this class can call it.
     */
    private void emitDebugLog() {
        Log.d("czEIPZaCOEFGOqgxYm", "EMJLlqJXBtD");
    }

    /**
     * Needs an activity instance and writes six entries, including one error entry in fifth place.
     */
    public void logInputEvents() {
        Log.i("EQIEAEuIMCOlQafHAbxvxOFNAuqIXtHKSDzysoHTG", "yxu");
        Log.d("mqiUGcjBJNrMYfvmkpJDTXFLYGMKapijisaqCowpJ", "LNAvGYEHhZYuBtCQLXchTvkueeyinHiqxZA");
        Log.i("wDHJovIdqyiumApyJG", "VqDIBesehtrxhafJIGMVhBpBInduW");
        Log.d("xvlaCbFxmnYi", "ejlfDB");
        Log.e("uTFTAIIGHVJJkVVewODWOAIFuseUjgGMGWXnFImcb", "tKWfqgJZCJqrmHbJCOiSBvDHjlZzGOZUPlVuwzNOg");
        Log.i("CPEHaPKQnoSbQrMpWxHtVuTpsqFLDglEObTuIEoEa", "QGLnWrnNoJCJGa");
    }

    /**
     * Writes six entries, all at verbose, debug or info priority, so a warning-level filter hides
     * the whole group.
     */
    public void logLocationEvents() {
        Log.v("uahuEacunYeFBBOHqEGsJ", "AQrXaLGKbYzzpYBtXjJDLv");
        Log.d("ruGCRDMKoJQgTXOJGFOIKIBEpzhUnXVDCnHMF", "IsAAlEEYzBXOjSIFyeRDHzoYuZiVqXkkgqiFBGOFu");
        Log.d("FKsUkESCFdceGHHFipWXbHIkJKuJNtgKyEjEHaNZH", "xQADamJHFqIRyXXJZKCpyIDBQPFvKECXciCYUcdCj");
        Log.i("TpCXwEhYUrHHsLlWGfzTaaAVLcFYpfSRUYWZHXOjD", "zBSNHqNLgPDGZGegLPiyakxliGBmBMuudBsfXQ");
        Log.v("GuFMmPgWnlaCntIcCOJvSrMluOWKfCWQqlibAHVKI", "dNGbaJkHRdGfbUeaSPAzzrANKDZWZTEDZllDEERGq");
        Log.v("QDCCCwoDcWdAuGnsrEY", "CpSyCuIHiBUxEGHajzCzPYjYOQcSBISABneuyDjAw");
    }

    /**
     * Seven entries; the single error entry is the fourth, between debug entries.
     */
    protected void logAudioEvents() {
        Log.i("jECEnLQoygBTFGgvAesRkmZCzqpYwreqkoeqiiGWC", "eBPiBFfHQdE");
        Log.d("FmEnDEtDhCUPOGo", "GupbhckOntjCVsmgIWZwfXqhMuYDjgHBe");
        Log.d("cALjklnCgzEEITPUghwPCJZQaScXBmooJnoxZQTrt", "iuyFYeWoNEqfASwJ");
        Log.e("HuDbiLwGyAFaNFunGGUJmGbmyqOUagPBZE", "G");
        Log.d("MSsOzJcsRotdbFFXRNYnIgAjD", "jHpsqDssaulBcUnPfStZAGYUs");
        Log.d("EIRpJbLjfiGIrqoNDqsACDTjpfDf", "vyLGJaDytjWZUOJyPJoNKlDBzFaqFhatMzRCozIGl");
        Log.d("H", "DPCC");
    }

    /**
     * Writes four entries, two of them at error priority, so half of its output still shows under
     * an error-only filter.
     */
    protected void logSensorEvents() {
        Log.e("oAGCBFzCpUcjJHDSwERBaNIOCFcZ", "ezPMRDhkWyVhwXwyQmYIPgBRIonhCpz");
        Log.i("FBRfJFIrCVBECsDAExGwhsBwVaCGPjXqoCNJWcyAH", "qvOuAoqCkFnfQtQHfbmBqH");
        Log.e("P", "mtGImkTOXNgSlFTRorJOCHgfnJcJNthSLNDFbYGGQ");
        Log.d("NWvlhKmBfkJLQtpBkItntpAOTBoEBnPyhgZFB", "FBJerHsViQGr");
    }

    /**
     * Returns without writing a log entry or changing a field.
     */
    public void flush() {
    }

    /**
     * Returns without writing a log entry or changing a field.
     */
    public void refreshState() {
    }

    /**
     * Returns without writing a log entry or changing a field.
     */
    private void clearPending() {
    }

    /**
     * Static, so a caller can log this single debug entry without holding an activity.
     */
    public static void logTick() {
        Log.d("BmzEbBZgIIzeDPwWJAXFBFAcPJFUkHAjszOVEWGLb", "jSNWWHuGeLFqShuVshnQMrKMBlNSBqgD");
    }

    /**
     * Five entries: an error first, then verbose, verbose, debug, verbose.
     */
    public static void logNetworkEvents() {
        Log.e("NyhmUWcYgJBsJyQDTjYkGZbMZCxxEADG", "oDBmMheIZFSYhhYMH");
        Log.v("MsHWJLEAosPwoCDHuYUYBoXBmCern", "WxScjCmCdnWHiDJmrmWMtWDEcZYIGwYUFXrhn");
        Log.v("FbDDYRIktuENfQZbNVzYERLGOCbWimOF", "DOdRAGmlxxcvWAUqRTAdhUuDiFOpmbGwqldcG");
        Log.d("pNuPcj", "wJWzTqJSIsBKcmHro");
        Log.v("RPNIaMwzEOBHFFAh", "kACLHaCAJETmBeCUlwPJixhMCbwEC");
    }

    /**
     * Static group of three entries: debug, error, info.
     */
    public static void logDisplayEvents() {
        Log.d("IwBEZakaIzxHocXffCgtOHGVGpuOljP", "DeBUXDqpOPNvmJ");
        Log.e("EGnlnOJWaBHdRulHEDKhzWFEp", "HzuPstFsCCuPfMBDoCzGCCUyoIEdAZZTUvNTUXrJN");
        Log.i("HAQzGfrjxrAJxlgshvdAsPXzNbNlNmIpRXqGrOHaJ", "gptQAAppvnAeYHwFXmEyqMGnPNejrJhx");
    }

    /**
     * Nine entries with errors in first and seventh place; the rest are info, debug or verbose.
     */
    private void logStateChange() {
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
     * Writes nine entries. The only error entry is the fifth, so an error-only filter reduces the
     * group to that one line.
     */
    private void logRouteEvents() {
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
     * Eight entries at verbose and debug priority only, so a logcat filter at info or above shows
     * none of them.
     */
    private void logTraceEvents() {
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
     * Writes five entries, four at info and one at verbose.
     */
    private void logStatusEvents() {
        Log.i("equJHzMlBoajUNbmRFnBPXCoeClejkzjTDcrnpDd", "OPjsZRIFKpKyQwDJ");
        Log.i("FftLJskYGeBEXDcxeEXCHCNECTU", "SVezevEBexuFFRyEaghkXtR");
        Log.i("WebLJOCENXBSLWKeJIZcXGEGGoFcynEyFNRC", "SfMaKnNCGEsYAanozcKATGuBudJWPphmGRIMdZH");
        Log.v("ElFrHATNSxWchIHolJXJGXGe", "POHqBtHKyqqOs");
        Log.i("P", "HpQsUq");
    }

    /**
     * Static group of nine entries; its only error entry is the fourth.
     */
    public static void logRefreshEvents() {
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
     * Writes one verbose entry.
     */
    public void logCacheEvents() {
        Log.v("NHZVyqEWgmrCAdQAJRMPO", "RHDTPeeLMyABKxbBflFDSjGInBikVTQRobsPNoYtX");
    }

    /**
     * Five entries beginning with an error, followed by info, info, debug and info.
     */
    protected void logStorageEvents() {
        Log.e("uIADEfpRhXdIneKIYbvhlbijtsXqGBOBAPvDqTDDT", "qYVILsUYwEUcRtf");
        Log.i("vedAoCRkArboDAPTZMFnHMBFtBJAEVWAkNvDoeIMG", "hzCjW");
        Log.i("J", "wGeIXJhfOcTRyboGYRAJdIJdfSKEsJ");
        Log.d("ywZepaNLWD", "pbhbezCHpvLEDNBGzlxsHyIZmIDHeXeNISsKbwNAE");
        Log.i("uKJTJQCx", "cRUowwXHehOqcuJkIJGtNJ");
    }

    /**
     * Six entries at info, verbose and debug priority, with no error or warning among them.
     */
    public void logBatteryEvents() {
        Log.i("WVYsHdFAeKsIzBCkCnJQjkBgRPeuhqAObnBSsWIGm", "mMWZIFDcpXCcgTTmhvaipnpnHPmOoJkIHYGYiGiDI");
        Log.v("EoGCnJCZoABsviQWAoi", "HCNoBxspCnBNXPSndFWxShdWNjgnFYlCoaPDaiGR");
        Log.v("FrjQauwJGDaHHjOHbjYE", "VpDyuOWHNoDFsZGyzPnVGboYKsQnDPCvMfVqkQYVF");
        Log.d("LAQIINHWIfdgHHEGMXjIvEqKbkpCqIOEKkltFMl", "IHzSOFTPuVFAvFwl");
        Log.i("LVGxSpIIznGEybopjADGdHvKBroG", "OjPGTJmAztXeXzdkcnIvtUfHRHqSCLPuzHHWh");
        Log.i("DEbFFUskLuUUYeKgtANWmECLeBBALgAEhWFBIFaoF", "uddxrkWcjDtJgWtkEbs");
    }

    /**
     * Writes a single error entry and has no other effect.
     */
    public void logFault() {
        Log.e("xaKgMZBl", "alCHHjQVFWGBZlhkXAHWmQ");
    }

    /**
     * The only method in the class that uses Log.w, so it is the only source of warning-priority
     * entries.
     */
    protected void logWarning() {
        Log.w("NEICwlKHcasxMCuJETPJfVvsSXEGWlgmfYiGAoTFH", "yHEFMLOrlYEDRHDLmEAQFeNBBqevYACXZxQJJzGER");
    }

    /**
     * Writes one debug entry.
     */
    public void logIdleState() {
        Log.d("WpkNdIVzLX", "gwuhIvmZfgmJruhAtyHXOIyZZAkXKHDjkQLDIqGtx");
    }

    /**
     * Private static group of eight entries, mostly info, with one error entry in seventh place.
     */
    private static void logConnectionState() {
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
     * Writes six entries, three of them at error priority, including the last one.
     */
    protected static void logShutdown() {
        Log.d("DHKHkKAV", "OiiHEztdSV");
        Log.e("IQrmEcCHlIAiS", "zCjjJmYazRnEhAauABKqlfrVEqFIhCia");
        Log.e("gaABMXtaiAszFBGvagKvsmxmzCUqEioG", "JDAtFOqOpsWeADZBJvpALpJWTCMTRwWGCAeYejjJX");
        Log.d("bEHPjIHddgtcLCIQKtGDMGsuDkllcbIskiRIiMtIh", "uIRTII");
        Log.v("zIohBBREDlEejYosMFFGsVvCMUtbGcFBwoJJHRSDM", "HFvgSdInXFHHWpBsQAgtVOpYDyDaETBEIgLdjUlPk");
        Log.e("YLKDxvIFSvZzoNxuDD", "Y");
    }

    /**
     * Two error entries followed by one info entry; it is private and static.
     */
    private static void emitErrorLogs() {
        Log.e("URViGEgaBNJECelHKGFGMietMxHGY", "BRPjYFGjRjnSByEX");
        Log.e("HzsaiGcxFQvEqICMEtrCTgh", "DVYcXcrXmhZEINSX");
        Log.i("LGHpfBxvBVULIXSwXBqoVTEbzBPkkpZhDnuBKtbQI", "eWKIBUnwZAJxjyFfoMPVOzLQCsYdlAKAcwxsMJPFI");
    }

    /**
     * Returns immediately; it touches none of the static fields.
     */
    protected static void reset() {
    }
}
