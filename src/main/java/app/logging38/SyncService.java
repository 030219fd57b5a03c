/*
 * An Android Service that accepts no bindings and otherwise holds primitive fields plus a set of
 * methods that write constant tag and message pairs to the system log. Every logging method passes
 * only string literals to android.util.Log, so its output is the same on every call and reads none
 * of the fields. The methods share no state and neither call each other nor depend on call order.
 * The empty static methods return at once.
 */
package app.logging38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class SyncService extends Service {
    /**
     * A short holds -32768 to 32767, so storing 32767 + 1 back into it wraps to -32768.
     */
    protected static short batchSize;
    public int retries;
    /**
     * Static fields such as this one have one copy per loaded class, shared by every instance of
     * the service in the process.
     */
    public static int lastId;
    public float weight;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so it can also be compared or
     * incremented as a number.
     */
    protected char status;
    private double balance;
    private int limit;
    /**
     * A byte holds -128 to 127, and (byte) 128 becomes -128.
     */
    protected byte flags;
    protected short threshold;
    private short offset;
    private char delimiter;
    protected float scale;
    public short index;
    /**
     * As a char this value only counts from 0 to 65535, and incrementing past 65535 wraps to 0.
     */
    public static char retryCount;
    private char code;
    /**
     * Static booleans such as this one start false and keep whatever value is last written for as
     * long as the class stays loaded.
     */
    protected static boolean isPaused;
    protected static boolean isConnected;
    private int counter;
    /**
     * A long holds up to 9223372036854775807 before it wraps negative.
     */
    public static long sequence;
    protected char mode;
    public long lastSeen;
    protected static int biasLevel;
    private static char separator;
    private static boolean active;
    private short level;
    protected static double ratio;
    protected static boolean isEnabled;
    private static long startTime;

    /**
     * Writes one DEBUG-level entry. Despite the method name, it reads no field, weight included.
     */
    public void logWeight() {
        Log.d("JUBgxocgkRrGdinvsiPk", "DJgA");
    }

    /**
     * Returning null from onBind tells the system that clients cannot bind. A bindService caller
     * then gets no IBinder and no connection callback, so the service can only be started.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // The intent is ignored, so every bind request gets the same null answer.
        return null;
    }

    /**
     * Writes a fixed sequence of DEBUG, ERROR, VERBOSE and INFO entries in source order, so on one
     * thread they appear in logcat in that order. The ERROR calls fire without any condition being
     * checked.
     */
    protected void logConnected() {
        Log.d("YoBHVzPZeEaKDQBHUtBFpxdBtWYwgrGRLWgEhdEAe", "MAgEHsfHHPqD");
        Log.e("xSuJYuGnNFqAxHHdsVDPjsWyDHBRbQIPxEgGPEjFR", "SstwLemKGgpFDVVYqtREZFIDDaoaiDGWTkCMmEEZL");
        Log.e("H", "JGFqQLNtgMeFQ");
        Log.d("wAAPqxLuhmecmtIqAEal", "NHIEXQPROJxEgCmPPHEzMGCNpHB");
        Log.v("NzqBOADXQADFeHACJFCbPFFIRYcBdILCzvXZuFcil", "eUGBbpUKlPePtAByNyPFLCsKdvVCXMGAWDKuVCaBX");
        Log.i("YuMXQlFsJRJGjndDhjBHDeQMxERiVDIcGGJEbpPYn", "xEEOPOleiIwO");
        Log.i("VaOzAWWPAtuluxOHiJBXrWFqLBmHUghFEKAwnmqti", "jHpfqKzxXBHYzHumOVKWc");
        Log.d("UEcjGFCEJfVuHCvkeXWwPPoPTLSGTpjIqGMPbjWLB", "HJues");
        Log.v("UJZwDjkGgwohIFTJNswhXLIfJPgWCKGGyuAIblHuy", "qQgtolTIExourTCKWRyEWkyBKczXtvAgRFaXEyeVL");
    }

    /**
     * Static and private, so it can run without a service instance. It writes one DEBUG entry and
     * then two VERBOSE entries.
     */
    private static void logTiming() {
        Log.d("GF", "aEnZQfOuEVNEJpupsOV");
        Log.v("VorGGAoHODdAPhHflFKDLigTryGbusbIcSvGmzEHG", "WAXlCFFBrEeVVSRuEYsCbpDuFZJwUyRFzICyaZANP");
        Log.v("BDAjvIoNRfDjNoyVxMG", "eyXpBAAwmBkCGgXxtJEyEydXNYnRscHNfDDxGNrGc");
    }

    /**
     * Static, so callers can use it without an instance. It writes a DEBUG entry, an INFO entry
     * and then two more DEBUG entries.
     */
    protected static void logRequest() {
        Log.d("OcZJPOPJZNDyLcEHFdikPwqQbliHPDZnCwjxaMHZc", "pVjcKBrGqIeO");
        Log.i("ZssDLyAGCIhPrI", "TIhLCsDlPVucKUjjJSzXAhDyZSCOjPWHICFyFtvrz");
        Log.d("BXVGvzfBF", "ppLGPdbYhvdWeHNmHDGADxxAhEKfrDeHN");
        Log.d("HbsfAMElBkFsosVctPB", "BPCwAGWxIOpHyDwoHvQsKJVjECgRleLBuqQiXSeIr");
    }

    /**
     * Writes DEBUG, ERROR, VERBOSE and DEBUG entries in that order. Each Log call returns a byte
     * count, which is discarded here.
     */
    private static void logDebugTrace() {
        Log.d("BaGaCGuIDFmBoKxHDOCogrh", "REdPMnPfVdwrPjDvDBXTqHMgx");
        Log.e("AExDIPlewIbyBLDOqhMDhCBEiQJScezhpZhoZGpHw", "NBoyeUKAetJFHGoncL");
        Log.v("xQqgUA", "idp");
        Log.d("DFfCBsiQoBnxoLCiEgrQFWdKdqdIoeAQjCEVhIVCJ", "RybZaNACmiZBedirmOqVJIQwJeh");
    }

    /**
     * Writes INFO, DEBUG and ERROR entries. It reads no field, so isEnabled has no effect on what
     * is printed.
     */
    protected void logEnabled() {
        Log.i("kSXgpv", "YFeDHciyiEMsRrNMczrqimumJJBXEFZArCjCzAsTJ");
        Log.d("EmovNIdy", "CYOGfqouLW");
        Log.e("pVFSGABaLHGJwRLRQxDAcCvCzTyHotaFbCoAgDagw", "SPABOXHAJDcINxlYjDzcHQJGMFACywNZuHHzqGtsG");
        Log.i("JAGwhteZxhDFCHGHDYiFaFInWGfxI", "WJoylenJFob");
        Log.d("JFYNSnVozwOSUlaYXraZeYZDt", "lZPabPByUoVpatSFnBhSIuuQqfHdSyJKbXCBuGBrM");
        Log.d("AmisGyLqflOeAmHMDDgRIGiCvYSuFsXhHGCjRVZ", "XHDBibDmFBTCDoDl");
    }

    /**
     * Writes two INFO entries, one after the other.
     */
    private void logSummary() {
        Log.i("HCHJirVpFqpCKpbtCADCUDfBc", "JATgJgzpeBKtBLxAJz");
        Log.i("CjfQHNC", "QKMXDwqSDyvlBAAkqIClOVZIT");
    }

    /**
     * Static. It alternates ERROR, VERBOSE, INFO, VERBOSE and ERROR entries and computes no total.
     */
    protected static void logTotals() {
        Log.e("sEDEMFdTELJxOvYsuiNtPYtKrEMTe", "qEjDwIFxMomCrplBMMQvM");
        Log.v("ImbITJFROqMWB", "FI");
        Log.i("ThmAWjeAHrzAcksQsFIoyJhtG", "PFdnHSESJxDxEAMCWYCFDYEGeCHjJ");
        Log.v("OttzbAELLWHhi", "SFiYLkASDkIsUwBXFPsnYIj");
        Log.e("PU", "uAsIIGPGHoMbxFBtpOzBJkSJFlgNaETl");
    }

    /**
     * Static. It writes one ERROR entry followed by one VERBOSE entry.
     */
    protected static void logHeartbeat() {
        Log.e("EpSGQbHMsEmDzNHRqlrHmJtAkDf", "pATCTXQgDGeNNBBCaSJEYt");
        Log.v("HlmKlZPSlRCCYyqEUwQHhIiBWNKusKH", "wdaPUUdSCJrXKvTcAIIJeX");
    }

    /**
     * Empty static method that returns immediately and changes no field.
     */
    public static void prepareState() {}

    /**
     * Also empty, so calling it leaves every static and instance field as it was.
     */
    public static void clearState() {}

    /**
     * Static. It writes VERBOSE, two ERROR, INFO and DEBUG entries in that order.
     */
    private static void logMessages() {
        Log.v("WthROZTEmfvUncICdyELicLbaYpHRNOZCWthwFANF", "cfCLFAsKnkqyFLsnadCHe");
        Log.e("FNmJvVlSTHGv", "dvxgkrAUZbLDApHWaDvSJghDkCReqgTOWCDKDQgNC");
        Log.e("IBaoOKGQCEAGrIKvdCeDSFIAmCyswJwIoHVVZQBPg", "cBFhahUpyOASekNByRXFHdJA");
        Log.i("SBYrIqcWFCIBHBRGmJOOdAHbAEoXnYICOFhtoCDyO", "zBTYbIShCBGtgmSKsrBUDEJAGPCMwxhEKTJlIyeTC");
        Log.d("kEawcGRAOyJuNlsYIsCtIhvStPIDZZKDpcsoDEVQh", "BUQFHsMCBvCIyDidUWtBFFBbFlmHgXnjvgtemBMDJ");
    }

    /**
     * Writes an INFO entry then an ERROR entry. Since it reads neither retries nor retryCount, it
     * gives the same output on every call.
     */
    private void logRetry() {
        Log.i("ofBFWyKrRAAiAIzQNZcBJjiWFgkFIRbGiETAXRoJR", "ckgeiUTbDZxAHyjKbDyAbxFPYZnp");
        Log.e("AphgBS", "SysnIBVzHIhBAZtVBBNEroW");
    }

    /**
     * The only call is at ERROR priority, so default logcat filters keep it visible even where
     * lower levels are hidden.
     */
    public static void logFailure() {
        Log.e("AjjbdvIfdKEGEYtTXOQqbNFyImeYlmIJb", "kqAfKARcKzidDgYwAJyCZSvtGoxDIJjMmHG");
    }

    /**
     * Static. It writes a fixed run of INFO, ERROR, VERBOSE and DEBUG entries, and batchSize does
     * not change how many lines appear.
     */
    public static void logBatch() {
        Log.i("FgxyAsdRIhDaejqiFejBgctvosgONFQHkpeTLgTWE", "uOfGLdiImhJmZCwQfGabZDjhhrrBqNCgsWFDuxkHC");
        Log.e("QjjMkeqsnBEEHSxLdmBwKTSolZePHvTBoeSPBtIqV", "SRUloZtGdoOLWRiICxVirsaqrbbWZYCDoBVJAFmzL");
        Log.i("wkXhzpPkyCGGEylIkDedJrAROoCRiGzmKksSyGDUP", "UzdIAeUVhbxqjDeGBOSFARAGDMAOwYjCASGEmjSpE");
        Log.e("rqgLPbFZlgClHKXCwhxJAsvxsJGEvHqnAnnxWeBnb", "BHjo");
        Log.i("AoFMsBHKcWDQWDd", "gkyohAPIfijyHcCmEvIAoICVHdZIVuOohIbBMB");
        Log.i("WtvFTEUybJqxBnInyEBYLENv", "SSFUuRtDJGZNNIqmaYafUSApinVHynHbOIzABVtHE");
        Log.v("tIfdjDHimLYHGtgeXbkSYJfOlWfybjN", "TzrgXEzFLpYoLlJWN");
        Log.d("eThknCGIVBFAY", "ucoFSKlWklRLrJDyEKnCIlIvB");
        Log.e("hBquZPrJgoqZUCE", "FjEUqzaTJfNluCjJs");
    }

    /**
     * Writes VERBOSE, INFO, ERROR and DEBUG entries. Some messages are only a few characters long,
     * so filtering by tag is the practical way to find them.
     */
    private void logMetrics() {
        Log.v("uWyNfoJpGfoqkPLrmHRHDJXGOtXmkWyToxftECcIE", "d");
        Log.v("EjtnAGpYY", "EHZCVZviBBGyIOJCwiYUGECGLZIxWgDvJRHGOerzl");
        Log.i("TfJJvpWoZzZWcvMSbNXVCtVHsOKRTWvtlCY", "wMvQgnXPIubvecHUfRSuFfgVupAFaRvAGfZYolKmN");
        Log.e("BRaIhjciCBzQzDDAJAFqbDaIfQ", "tQKyRpfWHAAEMHOKBxApz");
        Log.d("GClGvgvQDluxTkATuENXYLIyyGhdCzDzZeB", "lyJNkOabYPJUoz");
        Log.v("iTveOCJQcBJwGQHICNjUIbIHCAETgAfYukFhIozAE", "DHs");
    }

    /**
     * Writes one entry at each of VERBOSE, ERROR, INFO and DEBUG. The balance field is not read.
     */
    public void logBalance() {
        Log.v("CqGoZvGAF", "HNFfLDKPwgjbQbAJIJHtJBBGBAeKzoTsHLbMIUyBI");
        Log.e("UhNCofDtBtsKD", "czGFDuYlIDkNG");
        Log.i("PKcrIsEHGqJPbAwJvlUTvbUjiZF", "KfeVnFzczvaWGKQotSc");
        Log.d("Xa", "J");
    }

    /**
     * Writes a DEBUG entry then an INFO entry.
     */
    private void logNotes() {
        Log.d("JzuGjYfINsBJSJxOQJ", "DXtVhmCUMFUkxsMeBluEHlbHDgJZzwBFClHqZSvHX");
        Log.i("afOeh", "OteX");
    }

    /**
     * Static. It only logs, writing ERROR, DEBUG, VERBOSE and INFO entries, and releases or resets
     * nothing.
     */
    private static void logCleanup() {
        Log.e("LaFOuuCMEhDDZzWDirFhEGHDCFLBibDGsIhdxkAOI", "Fge");
        Log.d("aNJwFSpAEHrEKNNDZAwPBkCWtsHGKRNLjrIQZCQCH", "DXyFkqSZYAoHuiGQnsJaUSIASUrPfRMIzGaQtDaBF");
        Log.d("hGyoZIkuIcmWOwVofYdMxxpKZTwCBIFsPcZBDFyFG", "pjLIoTkArwbEbILIGJUIEDDmxIdGt");
        Log.d("LCvBXaAAXDsFmGommCJfxVjNZCAQzKCvFKKKCXFjv", "AvMisdWn");
        Log.v("qqWydDNOK", "J");
        Log.i("hbBGoZRzddGjAERiMqBdLtBuvlyAhvQJFNEYEHJhe", "TDFflwjGZxihRWGlQuhKMJSROdkJQPkgKmYBOJrBu");
        Log.e("lJxTEDKFgZrLIJepFIvoUEDZnTPwLZbxFZzDHBxRn", "DFmYBxGeZYQOSDdQmNVjAMGACyIYINxWItFkIJFam");
        Log.i("kAZbbKmhqoQROIZoMDrbLHK", "IFvEGIuzjmBcEaNGkIVnhcAAVzEEzGWCiSuIboeDD");
    }

    /**
     * Static. It writes DEBUG, INFO and VERBOSE entries, with no ERROR call.
     */
    public static void logInitState() {
        Log.d("rBslgOuKbCNbVYFDvbqVuYTwTFI", "MOxFIaaiSofHHIafPudYWUImaMAKlEZLyRYHvcAJG");
        Log.i("JiBUAC", "POdeauyAfDTDZRIDqjENeoDtBQEELDUBvUSIIHLlJ");
        Log.v("QNJjLpIUAkLDWYUknqOLDuAqQiKjhUW", "sGBDKOUYEJFHXEwbiHdGOtFALGysYXCHcPxXDJaaG");
        Log.v("dygpdAkgTkIUJrqenJTXfEcNChoGKrLApjGGbGIzA", "AIHEWlCTvoFNVNlBFqBCGuHZlwMJXfYduFSQkSsqF");
        Log.d("kwvalJzfCGqUyGCasAIIBlSknjHDzAcP", "TKcgrHpYExtDrMJmTwY");
        Log.d("JkRZIzHHArpH", "CHizUSaFiuCHG");
        Log.v("BRFrwdqgkihUiOLhXQaXpHSDGHkKdANBWEQkdUgWw", "zxHzBBrGg");
    }

    /**
     * Writes mostly DEBUG entries plus one VERBOSE entry. The counter field stays untouched.
     */
    protected void logCounters() {
        Log.d("FCGIjQMsNCHUMFLspenalzYiWJfFBLEEG", "iErhG");
        Log.d("AeVlFzcezsnVQJCDTRhXHIQRkKv", "ZTreDDOCEGdFLLYQ");
        Log.v("TCUiOBmvECYzQEmJrp", "IGjlFUCiZOCEdQNuHKTJDyHGyBGHoWHrAvCyfYAvJ");
        Log.d("fWGMOaokocBPaNHGEtxDyjRfYKzTJyDsfJGGHT", "iB");
        Log.d("mDBZulIBcCjvWh", "FjnmZqYrQvUNzbhFSmUumkMcIU");
    }

    /**
     * Static and private. It writes the longest mix of DEBUG, ERROR and INFO entries among the
     * static methods.
     */
    private static void logDiagnostics() {
        Log.d("sqbIGLAJCFsDEeCJ", "CNmQsgCtlxDjIAQEHclsRCJumaXjfcyRaGQigcjoa");
        Log.e("MXsaAJQmKPDiQZlCADAat", "RsfnySKPqqAfjwtAlWxzjwDZ");
        Log.i("hjKbvcnjFSHHKPyHJFhaWGIeE", "IbXwoAxoUCODJIeaBlAvc");
        Log.d("prfkEbiFGOICKSGRTNAzALSnxSpiCzfDqLTCykETY", "ZzaswDznwBlynuBZwYGbMd");
        Log.d("Xv", "JwPfhmwmAAvGCLXrGCHXxaBIDCOIiT");
        Log.e("NixieJOccKBFCBLJIAtCkAqOFGhyAIaWAAb", "fhtdFOMEuloEIBXHuodMZHvJXBSGgIQAkBtjyPZUc");
        Log.i("G", "zUCEzJGljtSxwUFCsWwGAdTGHaagGYFemCpbvIakA");
        Log.e("txSpRqoQomUgEwYARFMgkYgCiIeHtAXnICDsGFOr", "YIYRIZ");
        Log.e("RoAyLoRAHOIkEooXjTuKUMAm", "nocAJITkhpdJNVpTIwTwl");
    }

    /**
     * Writes DEBUG, ERROR and INFO entries. The delimiter and separator fields are not used to
     * build the messages.
     */
    protected void logDelimiter() {
        Log.d("FzEEOEDfhJbxhpCCEKYnlMDGGboG", "EJEDcJDIJkBUwkF");
        Log.e("ImWtV", "EDhBEirHYJzWABJEEUGEPUDVWjeQCxEXBHOVVMfKA");
        Log.d("BOFNjggktXGwIixEMcobRDCIIooFDCg", "chGVLnwHfyOZGvauIUIQeFnlPeRkEJrigtDvKMiAg");
        Log.i("IujfQdUFbJGvnCanxtsXzCiR", "eCHlIBFHHvEWbGZUChkBOTgykdcMIeiZRkkutJUhH");
        Log.i("RAkeFeJDITTNjDYvsGEGLiOfcTlpDTCGAdnnjamIE", "iRLANIVDEnJxvcNgA");
    }

    /**
     * Writes one VERBOSE entry and one DEBUG entry.
     */
    protected void logRetries() {
        Log.v("JlAKGrNzADfJGoAFYZcLGqaChdvMAGSHyTDhHiZjA", "JDHEEeJaDcQaqZQacEnXCYOCXtweNBEIfSOInhGFi");
        Log.d("IdYukOBzkynZWICpBqGXNUAwXWIVFIIzKoYHpmdqX", "JwYELjKGHBbIztIaYRcRsXbWnynGuvDyTJBgbQDjf");
    }

    /**
     * Writes DEBUG, VERBOSE, INFO and ERROR entries. The index field is not read or advanced.
     */
    public void logIndex() {
        Log.d("QMTjalLYmJkKrvcSruBFEruJUDCKcRhAgESpDGvcj", "UGXUwEvnCpSHJCjHK");
        Log.v("FIsNBeSmCpGbEBzXGHoUbvTpJyRKra", "hPWqXqlCoMAVxETTrHQDBURcJFusaHeBmRZHeKoYU");
        Log.i("HBLZjbboUsF", "vbCWfgIJGcDiBRr");
        Log.i("jBJaSBdtfLIkLILDZQsu", "NxBZXbvSitxcvyVDQABMQDpZKfgaJQLhygiSBpqLo");
        Log.v("VDHTmDKuoVgDoZawMwYxG", "SoprhjgJCwyIGlCXaauUlQJSigdGFVUSNHsDXepPA");
        Log.e("ejWfJNIHw", "anHiePOfkEIrpAA");
        Log.i("tpYZBlRAoqOEbGiDRpBDeLACQiLFgnjHQgRVMexKy", "huGnueyYBPLXqDtqJvUnfKAIFjHSvWUvibcAyHGIA");
    }

    /**
     * Writes ERROR, VERBOSE, INFO and DEBUG entries in a fixed order, without touching any field.
     */
    private void logSetup() {
        Log.e("OrWlwSAQpFaCvcBFrOoOiKwnB", "oyoVYUscswzvpVCp");
        Log.v("PPkxGMAjVwZCGbgHamsCHbwybEbuyCTFiyzOdmq", "tCviiTMTYmqHYCfJQIyvZJSUVGGGoFGCfKIXJbnek");
        Log.i("qJcIEJHVBHWveQQLCqDgLAzqBFZmGFhdeJysXZhhc", "BEwxVJGltGajXEsYcznuivN");
        Log.d("sgDiVGcftwBySVfXHzrfhSpnNciJvHXKOGwUDOsHE", "otshwBljUoNtXlv");
        Log.e("FGiIKzRRmtHfkifMeGoHbFLIwBHGsGSwkUYHgYXTU", "GdkFXrrfAyWVcFDdmOYBfYEtsptPkxyw");
        Log.e("FcJDdPAtvlHKYJEIOEYHrUfuJbosCNGIKkOJGrdwL", "sGyzDJXIpLQIH");
        Log.v("RFBrKJzchYDVDACgJBLEnkAaCNYIFf", "LVXxENecTBwMBUCEIlBHu");
        Log.e("KrstJIytBgFQIHdXtETEYPBHLapmiD", "AWtHuCsYikCwIfCETHGIhTokJWTfiFxNPKYqBuNAI");
    }

    /**
     * Empty static method, so isPaused keeps its current value after the call.
     */
    protected static void resetPause() {}

    /**
     * Writes a VERBOSE entry, two ERROR entries and an INFO entry.
     */
    protected void logRecovery() {
        Log.v("BKVetrfkZufUdPTGTuOtZEcwCryhqDiqIxJerBBZ", "eTsmjsEMCIvFpIPULtmiGgEdBVZlIHXMNFBBiBwTq");
        Log.e("JJrsAPOrlpjjGimunyjNyWBmBkJuFNkDLOoZFEDsI", "GuKJvFFAqTmQBUySEIuBxmAGiW");
        Log.e("efARYoK", "KRVGrFFHCl");
        Log.i("CRepYfEtFhWHxSsDlyPAoGQiOsGjITgFraIIukAhA", "hHBdyJlSDPesQWihjnfGVmJwVWrEBlWoBEBXB");
    }

    /**
     * Static. It alternates DEBUG and ERROR entries, two of each.
     */
    public static void logEvents() {
        Log.d("XQEEjCBDIIxvEunApHYuDEs", "vbGsuKGeZcJa");
        Log.e("uMbxYYZHmvnYkKPRnJoIeRDlHiigAZALAsCJfJJyL", "BZkHbpiJCgzMtGJIGsXQdLD");
        Log.d("k", "pvzYCeDFLCxShOzLqoCJzHFUNrFxbyCkqmstBVeVc");
        Log.e("J", "IcibfaOhEdYVzCOJRJwGiJPsAGCEiFDWCNEovibBL");
    }

    /**
     * Writes ERROR, INFO, VERBOSE and DEBUG entries. The mode field does not select which lines
     * are written.
     */
    protected void logModes() {
        Log.e("Y", "UTKlbkQfcsIHOBiOxFBhYCTPkQGfGfHFAnUBVClwo");
        Log.i("zmyFRxaIYMpQFAFahHEwGJnApZBIgIEPrbGaAndDY", "jwJvmAG");
        Log.v("RZvIAjRbQQesRBvJIZJEeSzEAgAZwSKeZuSUIezbD", "YmLsFZigPoFAqqHyHBEGpWIdkIpDIFTJjaHFYszjF");
        Log.d("hQGCyxUHcosOEBDBstjJXsyO", "VKrhBGcpa");
        Log.d("HyzSnXITLKjJNWXLNYydU", "QfVvXQeBiCvWpCxFzRzUwXvBbWqKgsstzHmDZqAJj");
        Log.e("CDKDnDhjlEeTQJLHKJhDUZpDNeYm", "HeIlYLaTGrJvuHQFhbzJmozxVbyhdGJSJFFjNkTpW");
        Log.e("TFQwW", "VevWGVxGHcIjCFGvZeeCSwRtAwpcTiFWfTFAYfvTD");
        Log.d("BxQPCZLFRFHLmwEcPxwGSoxxBVfzwSoJOkeEPshpq", "nKIQmXUAAQTmpKFBcZsRU");
    }

    /**
     * Static. It writes INFO, DEBUG and ERROR entries whatever the values of isConnected, active
     * or isPaused.
     */
    protected static void logStatus() {
        Log.i("VfUpozIzAFYKaMELifsLNitQuQ", "rIjaJAGZUJzweJAWeQDzPJwmMCOWZALthDqJIDZAt");
        Log.i("vEEpNgIqXaaCEzMBXqiujwhbZqACYaCAHGYIBINLS", "PDZcuOiSPBOHKcVIa");
        Log.d("zBFdIFIIjHEKwHEGPItOfIhuMIFHkzwCMkQgCEDIL", "xSTXNZxzmJtqJDGDyVEcyLXmMPqjgilVRzvFEAtQD");
        Log.i("OveSxzIbswEyEnmLFeFFkzeIsHMFpNvEHJpKQmPWH", "xjuJSJxuKIumpkmHLDEuAHGbQUVuENElUPpJEFuCH");
        Log.e("wPMprlaMvdiATTgTQtSgJmO", "sZYLrrvZVenTnOCHRhJEPXFLIp");
        Log.e("tGoIqALnhrAGEHkiWtPPHMIsEnxKTxLsEWNby", "ITqExHEyKrpRhqNDwbAiVKLDIMrGwrVeSDUAtyKDn");
        Log.d("dWQlzqIOxkvFAgXI", "cNBaEBXONRUORBDBeoxDhegCAbwNv");
    }

    /**
     * Static. It writes VERBOSE, DEBUG and ERROR entries, and the scale and ratio fields take no
     * part in them.
     */
    public static void logScale() {
        Log.v("mwBPixPEAI", "pIweDAbvWGRnFEztTAGFMHAfCkQkGQSfaF");
        Log.v("DWTbCLrPjHUdjJTVMKKTMGyJlwxquVsDBiFCFOntw", "wkOaAQoEtWaQoZLePDrCIihIoHHIwpk");
        Log.d("GjBVsGLjgIvO", "XOmUCBGpKEBNMxVMOSFvH");
        Log.v("FEhreCEUZMcWtJhCRHqAfPXzPCVXeAVNhMIqlfEtm", "betg");
        Log.d("l", "kBSEUIAGClkMwmCvIOGLWeDEyRCtNTTsDbnXfvZ");
        Log.e("cXBExTVGFjTJFQUoFWNzXBTGoKyMERaGLyAjLGFov", "KGJFCuFDAaBxxPsJFOnoQDAtwCSFYlZCsOrDFgpdG");
        Log.d("LmPLQMnwaVQFaJAI", "UCDpyXdZoFEVAD");
        Log.d("wIPAILBkKzWQqOFiDtnrlcEZMUBGSALTFCSCDCGSU", "xolsLDdJqKGvFXHIfJjRSIbuBHxXKoDBIMcf");
        Log.e("opGFeCiHVFMlvxxeAQjrVOoCKCohKAEHYHIKxBoeM", "gkMDsWekhXXeOcCdHIJFHVCfhOUcyrAPFVjptMiai");
    }

    /**
     * Static. It writes VERBOSE, ERROR, DEBUG and INFO entries. Because the flags field is an
     * instance field, a static method could not read it without an instance anyway.
     */
    public static void logFlags() {
        Log.v("CuIAJVEJFEPAVSvKsWYbkSMglsKdehEhEBck", "JeWLPWEFNdFsdGCwmUFtQFJNXAJSESUb");
        Log.e("PVCpVs", "vKGGsvGeRrjyGtQGziIjAYlqJYfO");
        Log.d("ACwUiMxmgLJJDARXblonlTdNLYzDCqYmWOVZWi", "yoGuMVaAAEhgqEywqtKZXsUDCwmqbyFlb");
        Log.d("JKmXJWgxHYJlqg", "JBxDPYGteUTfFLkEeEJDldktCzDNvIAK");
        Log.d("ZsoGGAmdHmQHCNWbzAFDDBxDVCOUCIv", "AbCiwXIztdTGazBFEHyTvuGOc");
        Log.i("DzIfqJ", "CDeSyvnfSJBizIVehzDSAF");
        Log.d("EuhAhTHnFxBnIBdtjJACyEaktBAFloFxFmHrRWIIM", "jGGLCMAwAmazETcACARGwglGNGGphHYZEKf");
        Log.e("sDzJtCtuqlFBkrTnwKXJRRdEZChpBaNRhYFJzZRXD", "ThYBtUcXAFIlvXIMWfFGIKPhJUzp");
    }

    /**
     * Writes an ERROR entry followed by an INFO entry.
     */
    private void logWarnings() {
        Log.e("BFiFXIdqEouTwOFnh", "IGMMmJftcIZNGIhGNBCOxFEVHtMdZYhKFuHqSowmS");
        Log.i("DREfyIXvUPh", "kscfaBDdXAbCPaESDAHJEiqaxdPABiiILjGYBoSD");
    }

    /**
     * Writes a fixed sequence across ERROR, INFO, VERBOSE and DEBUG levels.
     */
    private void logSeparator() {
        Log.e("JMAUT", "l");
        Log.i("iiNrArlrPcmssRbREwdtITfJfCpHrFAqq", "QwAAJkpGdFnJetXJJfPypEhiwUJDh");
        Log.i("ErxEWixABgKJlDbp", "h");
        Log.e("MGJzFbHCDLxKurZPdGpDhDpuuJII", "BTkSqEpQYsZFZXCFVbFkOGWr");
        Log.v("J", "NHPZWBXsuLkhIICLFJnmAjkfgpwOGeBlBAXqhFpLF");
        Log.e("wmlSVMPGePcNPEqIjDRtGAvCoyQCTrUCNkPIvrBrm", "nC");
        Log.d("RSGYDDeHm", "MjjWfLThqDQECZ");
        Log.v("BrHsJaxBg", "VWeYPWrHRBSNCZedQMnQWDiYVGavMuTFgWVavjbyY");
        Log.v("FDMkZkDRXCw", "WbUpDzOIwuRKpAvDlGRdNYuJjiEJdKTBGsMdDWudc");
    }

    /**
     * Writes two INFO entries and then one ERROR entry. It reports no progress value.
     */
    public void logProgress() {
        Log.i("FxWtmJzLbFlvmCoTsiCgRZCvGfCBfEQSBXkgLUeGY", "p");
        Log.i("HSJVkGFBjbtPsrZtbAyoKEcYPTHfEQlHiDEUCJHGF", "gihIfSvhHKZniDoYWHxmhkrPRRDfOXHobsUDBglHn");
        Log.e("LFTpYsPdbEgnqWTvFXlIH", "uGbYiPTjXNoTBbBy");
    }

    /**
     * Writes one DEBUG entry and one INFO entry. Being an instance method, it can reach biasLevel,
     * but it does not read it.
     */
    public void logBias() {
        Log.d("zCFfPhsDamHKFBFJwpCiroDE", "PbGsYpWHJBzJWYvCJbRPjSlZAngUfCanGCDEy");
        Log.i("xsakHydAEoelIKpXFJlPwtVzfgTizfJCbBrQAQTJL", "kQmmQHUqGaNWnLGlJCuAnjltPGKVsBRnFMQvUULkA");
    }
}
