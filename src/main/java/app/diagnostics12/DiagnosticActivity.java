/*
 * An Android activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. onCreate runs the superclass setup first and then writes
 * its own batch of entries. Each log method writes another fixed batch when it is called, and none
 * of them reads or changes the fields. Static fields are shared by every instance of the activity
 * in the process, while instance fields belong to one activity object and start over when the
 * system recreates it. No state passes between the methods, so they can be called in any order.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by all instances and outlives activity recreation for as long
     * as the process lives. Like the other primitive fields here, it holds zero (or false) until
     * something assigns it.
     */
    public static long lastSyncTime;
    public static double retryDelay;
    public static boolean isDebugEnabled;
    /**
     * Private static, so only code in this class can assign it; it reads 0.0f until then.
     */
    private static float scaleFactor;

    protected static long totalBytesRead;

    /**
     * These instance flags start false on every new activity object, including one the system
     * rebuilds after a configuration change, unlike the static flags around them.
     */
    private boolean isRunning;
    private boolean isVisible;
    /**
     * A short only holds -32768 to 32767, so any count assigned here must stay in that range or it
     * wraps; it starts at 0.
     */
    private static short maxRetryCount;
    private static long lastUpdateTime;
    private static boolean isPaused;
    public static long pageOffset;

    public double zoomLevel;
    public float progressRatio;
    public boolean isEnabled;
    private static double averageLatency;

    protected static char separatorChar;
    /**
     * A byte holds -128 to 127 and starts at 0, so bit flags stored here fit in eight bits.
     */
    protected static byte flagBits;

    /**
     * Protected instance coordinates, reachable from subclasses and this package; both read 0.0f
     * until set.
     */
    protected float touchX;
    protected float touchY;
    protected static float pendingScale;
    public static long pendingTime;

    /**
     * The body is empty, so calling it resets none of the fields above.
     */
    private void clearState() {
    }

    /**
     * Static, so it can be called without an activity instance. Both entries are verbose, which
     * log viewers show only when their filter includes verbose output.
     */
    protected static void logBootMessages() {
        Log.v("yMFAaMwdLIBIoHniqGgKGVPHWXMPRCACAlnxZLamQ", "xILOkrBGR");
        Log.v("UAfAKmvCAOaGzDECvDGMFrWaGNJiEHmneBNwGhCxy", "tYa");
    }

    /**
     * Private static, so it is reachable only from inside this class. It writes three info entries
     * and two debug entries, in that interleaved order.
     */
    private static void logInitDetails() {
        Log.i("gWGxHTDfDAAPmvFB", "gCLfuZDdXQHBkGFPIlUIZgqVvnmzIGF");
        Log.d("k", "ITPcQxOlRBceuMDCjyFzvTPtwEaIHefS");
        Log.d("Ir", "gFC");
        Log.i("z", "bfoHprqENnHGCHdVQDtCSzFBjmohLKHTzJMAb");
        Log.i("vRgUtjFmBzAAhIogeUstMTweStToULlFvxtjmCdQA", "GACFCLSFmtLjvICHAgkJnwqotxhfuIXtEMsTCauCd");
    }

    /**
     * Entries go out in the written order at debug, info, verbose, error and error priority, so a
     * viewer filtered to warnings and above shows only the last two.
     */
    protected static void logNetworkEvents() {
        Log.d("CYkwokWVpcrzUYCJrufg", "JftWTjBsIXAyECCxbChuXDxHOkBlHeVbMCwhdooFJ");
        Log.i("eNIoJZQvHZJRmYRcFNfrCPofbbFGEpzIfEWIJNHJR", "ywlGCCymGEEHSTFHAuGYGVoHpiCsEowEApOIrtnCA");
        Log.v("BBZHNazbHTAyDAYoiLUHVIFUoYuyypSUObVHAhGxk", "jqBXGZRElPFSavdpjKWUPqVEaDuEnYIdrZfRAzGCA");
        Log.e("BOPlBMrHGNEprKF", "uyEtyEmGGvZAQAiCYdgAmOgMSHnLNrFCLdyhalEcR");
        Log.e("vABrLApCtbwINkAYMAOKlXPLIN", "ACFIzbSFqIDEuIsbBJDuTFcSMprmEuFvehgjcHZBj");
    }

    /**
     * Six of the nine entries are debug, two are error and one is verbose. Only the two error
     * lines survive a filter that hides debug and verbose output.
     */
    private static void logErrorReports() {
        Log.d("KzVECbYHLyXwcBkHZtKIbKlJbJDHngezlKHFbsYJw", "EQNDJBfxIiXgJnLDrcNqMlrsclzopxQCFDEgCyBDh");
        Log.e("HqC", "UjA");
        Log.d("IewCCOgoAAWJaLbmVyaKFHZBFeiBB", "kuJapztXCMIVJnCfKQgGztCVBQLMADYJvSIEBy");
        Log.d("eSPDJpXERpyTDBKepHeDDrCmRJXEJCw", "MnFZIt");
        Log.d("EdcjFBCMBRhMJFNbYFnLEfovAEOFDPykfdWJnDUtE", "DAEJHnQVAtGqcIOJHuOOXsF");
        Log.e("DKaA", "WuwZcuMcQhTiHKI");
        Log.d("SSEGAumuHhghzTokDmgDSAQFhBrIBdkTMClwBwJJx", "xoUewabtsAGHYYlIhXWzkniujfNlIeBuEVgjAPTHp");
        Log.d("NshEmqHvPNiJIPMlFwfNTQMDYmuSeCvQwcSD", "B");
        Log.v("HgDWLijJSHZZFBbDDbDvDADKItqlWGGpJDKYiDqFk", "nUTcsHhzaJAwCFTXFDuaXeIx");
    }

    /**
     * Public static, so other classes can call it without an instance; it writes two debug
     * entries.
     */
    public static void logMetricsSummary() {
        Log.d("gBsVgIJgjGWYcUHUgjCpfamHIpfIfKALSZgGjtHeO", "zvjrQEH");
        Log.d("FKRlgoIbCJOogvRGdBAISDLEoZhRRTSymNnxzzHwg", "VpsbkmmEIwEXnIeTEXKXdhGFNHGAW");
    }

    /**
     * An instance method that writes one info entry followed by one error entry.
     */
    private void logLifecycleEvents() {
        Log.i("dLTefBBDmUeZARlcBhuiCFlJ", "KfGkCzlaMrtRaHrAQnetPCFkBGkwTJDXvTmFeguRB");
        Log.e("LveKRisivKPiCmMtgvssUDvRGJzJvBeFGg", "dRVMeSCXntPGBzyFEHJHVEdAxJGegOOFTpmoBeAL");
    }

    /**
     * The eight entries cover all four priorities used in this class, so what a reader sees
     * depends on the viewer's minimum level.
     */
    public static void logCacheEvents() {
        Log.e("BDzLAHzO", "jJsrWjLXFqIOMBKxxC");
        Log.i("tEdgdUUxOECoAXBJDRy", "fhNChRgJlJBEUjGGJTfDPJGjbqyjWSkGBWeRWCvBF");
        Log.d("nG", "BJRbRPaYldhFpGBBoyCtuYAjsldFDtQquvkFPAFFE");
        Log.v("GXYGrNUDAcJDNDkQjcYYRhm", "m");
        Log.d("xhBsAOpPyJi", "UsGSEkoHwxKAIWbT");
        Log.v("npcDKkcG", "gAUPEexQBsscoAYIaDIOYDbWWOVNWAIfUGbxGieGp");
        Log.v("CdScRVXaKjDkdD", "Dyov");
        Log.i("qxErtVctAeXBzNLDIDmMwWWOcLiBm", "D");
    }

    /**
     * Four verbose entries come first, then one error and one debug entry.
     */
    private void logDiagnostics() {
        Log.v("OOBHGzY", "DiFVmvYLABGEHuJDmTNCFFW");
        Log.v("hcybTqRTMDKFGWJIC", "HmGCJMBSeuKGOSRGRfObAyHeEBdRiZkNVAdatgqrn");
        Log.v("KKUyjppDMAIMEeiMlubbIJdjFTAVVhBLBMu", "IzrNnFhFvKgsCHnCnjsOvFVanwgvjCevSIKhrYpeB");
        Log.v("MlWdkkDEDbmTwJFelCQfGqGTPpsaPFCFlIj", "bTzdbBFBseCdw");
        Log.e("FmzFsESKcGWCBysLBeEyqJmvEfMjGsEHUkW", "FJCfzmprjzjRaOecGXHuwewfrUpex");
        Log.d("mqbaCFOARvdHJIaJDJFCuptLbbkXJXkMBWqlhRxxJ", "kaCGJDHZyFHnlvECyyZmqDEmlOJQcYmQTLD");
    }

    /**
     * Writes a single debug entry; being static, it touches no instance state.
     */
    protected static void logRenderFrame() {
        Log.d("GIbXOABhgqSIKwzjzSzlmrkKEeBRlpbn", "DIEhdpCPywWLiJN");
    }

    /**
     * Six of the nine entries are info, with one debug, one verbose and one error among them.
     */
    private void logInputEvents() {
        Log.i("wLCtzfIzARGtsZf", "btDuCjbwFyzeRuCJ");
        Log.i("IsnaHBlPAhGECjBXBlpRNYdJBYGpYCEvakllFyOpd", "OPnnKBPkoIMZTyGZfFJoH");
        Log.i("BOqCAVfCIdbCHWXolJGeCWPRdSBTboYR", "vxHrgzAJznFIHqxAzpFtKcDbDZpnWeXKCDBDiw");
        Log.i("Bw", "DrjPafDLMJAJ");
        Log.d("GTEWHbpcGrinZCJoqJEUMjUbCBqGBJThRPPbespKJ", "jhaJObeUYHqorLJppMPToFVXKpURARYVkzcCjTyEE");
        Log.v("GXvMDgJgAdYpMXbUMBJpvmDgDVXkCPNqHKDpjlNWs", "LGCyBIvgIPJKG");
        Log.e("CZbVityvOYDbOLED", "BEZcIISMNQX");
        Log.i("kHnU", "DtbsH");
        Log.i("GrzDZYojowtXhn", "HaCBiCYVMzzIqPJjQjkyAiLIeZmsSFUDYeVrEsUuc");
    }

    /**
     * Two debug entries followed by three verbose ones, all of them hidden under an info-or-higher
     * filter.
     */
    private static void logSyncStatus() {
        Log.d("HZ", "rMpNRugSgpYOQMTciEMrpHql");
        Log.d("bKPTkXvefYYGoBWpHOEDVhtGxDIWoBZRMbJYyyTEz", "SvYJCXhzH");
        Log.v("ArDDAMOHFfXbkGAXrkmtEltIrRD", "ACEEJcbanGVRsoaKB");
        Log.v("QVKGJkUt", "uYWlMDSEBUWwYNqJiUpwKMkLhTt");
        Log.v("GlqtlYHfo", "GNvP");
    }

    /**
     * Three of the nine entries are error level, spread through the method rather than grouped.
     */
    private void logPlaybackState() {
        Log.e("sGOmIHnLNiTLalHqDEJYAicEjYRFPFaIoAJGPsgOx", "AAWUoyMVFjFIffdPLSHoIswDnxwRRoXWJhK");
        Log.d("XHtJIiLixSQjSwtiDatvJFgnoBNGFehHUXISEgsPM", "ODOKurMhMDkKMEKJAJFBBubZpaDWkEvaGGtMVorfg");
        Log.i("JFQALftoTAVryGm", "GENjjGwjIEetZgDixevCPnIS");
        Log.v("UsSuvhlwlQRtpDfjmnxpdWIRG", "IHJXxclaZ");
        Log.d("IhbbuUpMjrTm", "puARbOFUwo");
        Log.e("FxwJrDKzubJzRqyEbkYMKqfis", "xZwncINTxUAuBErditZPgslWIiSGOLDnAZiFAHTPq");
        Log.i("sGUA", "tCfCvsCkrfHFNvaLaYABJOUGikgyuFVFxSj");
        Log.i("CcbGdvWdwfwscoOkaTlXknrETxOHUCBnlKmpuYTHz", "JsyAyJdDqRtrANBjcuFPT");
        Log.e("HGJwGfur", "PAOGxYW");
    }

    /**
     * Error, info and debug entries are mixed here; four are error level.
     */
    private void logStorageEvents() {
        Log.e("ygNdeXIgCNfzNBLNxFHCXopEgItLKmXrJfNbq", "DTeQIjhHbPewIikVQaSUlRQtIFGAubFDYyG");
        Log.e("UFBHuPuypvLAycnugSDlfdNhgfdGnEPrFBlysxoDS", "ZULieFObCZbkfBEJIN");
        Log.i("uPsCtCcJSwTAPDZwiFbRLosBDMHyXFfuuHyY", "CuHPDQJhVyfSxISxGBmmBIFjntgLwrdkEqUSiFDyR");
        Log.d("GEjVIeEcPQUjRGJZcIeWEpSOGjPEoYghXsOTFPkFA", "GzGmHFkYcUcWnBzAFAHE");
        Log.d("GqFYHIRAGsYxLikdQQMNmkrWAWJ", "uZAZHCMloVXGRuYGqDeobWvOqeECehwjmllMAA");
        Log.d("ecDUF", "DcrbQEVODGDItwkIKMXLUBBBCHNUCMKLRqsTbdtSt");
        Log.e("SfprqgiSaEGcUyNDmqdpaW", "UMNYFkczswiKlBFsgmCTTWhBwthXAEeEz");
        Log.i("vyBLyilEATqmlbIOHnEABj", "AkG");
    }

    /**
     * Info and debug entries follow one opening verbose line.
     */
    protected static void logUiUpdates() {
        Log.v("EQcWCiqHdTKrEjxqxDCCENHqOHvIyPJHJIscINFLK", "OQLrXGTJtLLqlaIt");
        Log.d("dsXYnEwLNKErTIDIokRDZnVoFWC", "DVRykawgRPEWhJTSJZAaJfBhjaPTMAfnRscEXXCGU");
        Log.i("RSrkruGiVkVfCyHxbPrHIJDJBroBCVJjxGjJMFIRG", "UBzSOGOhhDvDDDlwyYVBEDIrqoyskBqefGDspQlTV");
        Log.i("UHGMSDArCNJYB", "BOMGcXZHYLLFGdfBbuUcJzpfnMMQepeAmxZrsaUAP");
        Log.d("yEnJOCpojyDltkdhfBDAHtoVCOOLpwppYFmCKrSA", "tUbdnHRAsaLkBCWVBvDisdfzuZhTAPsFRAGboNLIH");
        Log.d("wIHNhoQwuNKQRMdHuNgSbfunDAmrviVBEJjcAJSAP", "YfAHQAfdEDYjJtyMEdSlFysfInPbJkqDdriSJEHGF");
    }

    /**
     * Three verbose entries precede one error entry.
     */
    private void logAuthEvents() {
        Log.v("ODudAXCtLrEeNFCKeUAjEdCPdZCBIgPGXVFTDnCAO", "eHwPScDa");
        Log.v("BLxDDgsiWYOiafDlKuBFIRPKqXdWVHKttyJcApAgL", "UGNvnGACVqyIEAjIUFWdLClcw");
        Log.v("ocwOvgppUhEXDreIXjBBTEhZOtCrAsSCGMQQxjUqt", "IEyPvpb");
        Log.e("vrNtliIFlLgjknnABpPJntjAJIYfAiZiMCDuXHvBG", "xLsxLYyvQG");
    }

    /**
     * Protected instance method writing debug and info entries only, so nothing from it appears at
     * error level.
     */
    protected void logRenderPass() {
        Log.d("bZcKIesZbIuCJXHfoutxQHV", "pCbqrKBbEaKfFmEHpvvqOIwsbiNJoPFAICOsFaEaM");
        Log.i("PSH", "NsZoEHujCFZSpAIDkZmANqPNYHlJwYCVPuEtAEPci");
        Log.i("ChioGbztFFWoVgEEJHAPpIOnDxDnYrrZHFQaoIDlm", "SsELtdApEkiNKDRdRMMnxkFcGAPHlRJcFGXACZBoC");
        Log.d("fs", "FTbGrBNGGSYogBqIBCYPtDfvOcCGNEiN");
        Log.i("nLkEjIikIlWXdeixYTZQqIrPkYeiO", "NiDOGNDfSJxSGwwGSURxHGmfRHecaURnJELpNefJw");
        Log.i("dFMRlKWZEuvexAPn", "EpURVMFDBqLccDpgZeJBZgvXiexSGvIDejaMoRGVl");
    }

    /**
     * Four of the six entries are error level, interleaved with two debug lines.
     */
    protected void logErrorDetails() {
        Log.e("PuPhwvOBqfSJzBYUnASamxOtTDg", "AsZieeWraYFElfxBl");
        Log.d("tYMpEwXawPEdmJmDbd", "qnFSdaCQhGPztvRvPSDaJlwhqpAZZBihVZGiFFXLx");
        Log.e("uFcIFbAXsqFDCgVnBZNkyEBKHDuNKiYnyXrzowv", "JgTNlxWFZmC");
        Log.d("mxusMGlSBhPPjEEThJLSmIeJCuGHFmgpXxerBkAqL", "DhzNeICohLlcJqgvshJwIAxzRkkJJCCYGzyHaPPor");
        Log.e("NYqsHpomMkvrTufYn", "IUOBcoruAMsvBsHGoHzJP");
        Log.e("MbpBZIfEPuwAYFmkhBdEZIADtwYJofRUMforlvXzf", "TpF");
    }

    /**
     * Static; four info, two verbose and one error entry.
     */
    protected static void logSecurityChecks() {
        Log.v("a", "LNrJDlKuNVvlGCEJgQtXFchCaDdwrGUGADe");
        Log.v("MnzHecYjmW", "HEgCJhaEQOejtQeTEMtDGhrmjo");
        Log.i("HgGEhvM", "AbVkuLeZuIQXDQBFMA");
        Log.e("zDyNoNEfDdJdIhOxqBMuCGNeDYQds", "cJGKFgiGIvIqbeVcoiECJHHBpeAA");
        Log.i("DLlQqXOCDJfqulaJjbSHb", "BuNXRyESFBwrrqZyZyAogFqEkCJiEnVYju");
        Log.i("mEEPHKkExBUSBBbxzRqAleIIu", "GPdAhtGdyKHAxVCnDrwLYAnImDCFnJlHI");
        Log.i("aAdYCFENBXGHiPJkTKBXOKJnOdrFyGT", "CkuevOrjjsfeSnIZsdGBSbssBAJNuGLGuIYeKiAsP");
    }

    /**
     * Public, so other classes holding the activity can trigger these eight entries; three are
     * error level.
     */
    public void logPermissionChecks() {
        Log.e("dTLVHUmVRkgPdSIhzjMeDDSNrZJBuYBYMYGFmJHPb", "bJJmSiHJvEKiHVVaHDACDnYDUOs");
        Log.e("JEQeSFHXyRrEXjlOGKSFCrTJGDGmvmcRnOWxhPBgC", "OBLaHFiySOZYnQQlguXIrNZGofAGPRXBMGqDJGeRi");
        Log.d("dJkYwNQeHWYImxRcuGJ", "cHkJBfGgoBKoyJSVwGKBBRViSqGikoyCgPsCZFrYb");
        Log.v("ZwDMXWUDRWhNFlAxHjvSoZbWmCFoIQwTJg", "BpaAQwmGGrMeebAvWqIEZMGCHNplGDqrGRlDfgmzm");
        Log.e("UaJowwRXewd", "GG");
        Log.d("Q", "aoXSyFZqAEHzQsbQBjwsr");
        Log.v("uqQDWlGgJqUSADXEQbWZJ", "ISqFBDiQtmAskDpPwCyPFoSeFjNA");
        Log.v("JwHaIPHlHfslOfudgpWTUsRcXAlUvNYBnBKitZgXb", "IWbIIFbGhyMczAGqIHxIoixRaltFJVCfnUI");
    }

    /**
     * Writes one debug entry and one verbose entry.
     */
    protected void logAnalyticsEvent() {
        Log.d("CbcDPUEFFZBsJgCIGmfKaSlHpICJfmCIOIRpprjdK", "zEAEhazjIbCrEhBJaHVIgaRAHbAcCZaakMrhskEMy");
        Log.v("avlHxkSwrHcOGEbUIsdAkubFqVhBlXGyHAToAWuzL", "RxIjuBP");
    }

    /**
     * Four of the eight entries are error level, and they close the method.
     */
    protected void logRequestTrace() {
        Log.e("eOxLDEIMUekfmOIscAQfrkhzAWgRBOPKAsVW", "WDEmxgCfODUsIKKGF");
        Log.v("XPCBmMDxADBEvQiAbRF", "KTCLZGaEgJnGLfKfESCdgiLGOpJKjBwGBUfbchhvQ");
        Log.v("WmHDWDFgFPzgURkrWoTAMFAGGUFHIyjKpiQRe", "zAq");
        Log.i("sIXcYItOzuGisCfTWMeIGiKDDyGGycJIGBiRfIN", "QBQCxQgwYABAsmroLHIOumKaiHCfsnUfkgFTIvHLq");
        Log.e("gmUHoWVY", "LvCWpEWGasTKCtpiUPaBIuBGvrBBHoFldDNMGUcOY");
        Log.i("pnRERAUhiEWIGXmotnFmqtXSoEpdjdjVAiVrCDbIL", "oLGfYVGtktHuQetPrCTGUIwFqKIDttRsDVRCt");
        Log.e("LPycwyjHHAoXE", "eAvEkuwcfapGGITkJxcJDWsVuUt");
        Log.e("LnXYuBlotFHAADbTZbr", "Rq");
    }

    /**
     * One verbose entry, then four info entries.
     */
    public void logConnectionState() {
        Log.v("sbKsQNHVPAFrYGFoXDjbUAIYcaVWFAIZTJBiHhY", "sz");
        Log.i("lHKk", "DtCAfHbHjevneFcEVDJFVxBWaI");
        Log.i("dFhJJyFsdCdfEFYAnqEOVyaipITybTgJlyCHUYLil", "zDSBcuBAcyAKFwkeFtlKVnOUNSCHJgEhzoiZByy");
        Log.i("TCFdvEHofPeBCtGuAENAOsetkG", "WDOGrCTpDJBEFBgPoCHbpEEJZFNgzsOLLzZKBbZEh");
        Log.i("FjDkdWEbmCQiklGeHGirlEqyFBsYLhHhpfMgBwBKm", "IlCZdLsCFLfaDEJAjBgwuLFSAUDUI");
    }

    /**
     * Most of the nine entries are debug or verbose; one is error and one is info.
     */
    public void logTransferProgress() {
        Log.d("I", "WUpzaPhnCrIUDRWBENjZBJMPFwJZjgrcXDGqyppuE");
        Log.d("gSsLRVOrlJSLXaWwQshh", "DkjEBQBoHYwjKz");
        Log.v("zLRubBodOTLYfEpl", "dWTTUkKTBGFJauDaFVDgLhxrYDsETIJpOwN");
        Log.d("srAvMiCeDuBLEfcLBiTL", "NKQEIBDzvMUGXRfcDGgTUJGvBhUboslJpnBuFpHAC");
        Log.d("huEUyrShIUkJiDlWkufGZUtDCtcXEBwiDXibIWmBb", "xd");
        Log.e("cwzhFPBXkZWQgSIWZByvEssrgWgRCQCWTZThptcrH", "aBbATlMbjXiDdBIXsZBwTwhyqpCcOvEUrCW");
        Log.v("FcdbNNoIHXzgVrWrXvFfVymiINkNKXHWJoRwZm", "GEnXHJAObCGlGHFfEAKNsQSKEOBdmGpFB");
        Log.i("ajnhgDOYz", "oDqUFtbwDFeHt");
        Log.v("ePDF", "zOuAGQoDrfhorXBLCGdfKlLRlInHEissNYsEJkXGw");
    }

    /**
     * Writes one error-level entry and returns normally. It does not throw, finish the activity or
     * change any field.
     */
    public void logFatalError() {
        Log.e("FR", "JgsfABkzuVXVzGNthBABBajGxSHGnZtRqWlcJsGl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here, because Activity raises an
        // exception if a subclass's onCreate skips it. savedInstanceState is null on a first
        // launch and non-null after recreation, and it is only passed through.
        super.onCreate(savedInstanceState);
        // These nine entries are written on every creation, including each recreation after a
        // configuration change, so a rotated screen repeats them in the log.
        Log.d("JnL", "RSmBfinTYCPmTlJxquFSac");
        Log.v("oBdlHxCbI", "EhRJnXGnHgilOHNsiJdHEQAjJLOAZqIfJrnqVBnAI");
        Log.e("FJTiebGOMhvZqXDFdDfVGCbDjXjxuydJnuLm", "bFbRkFAlbznNiLhunBFjoVDuUuIBHODbGUKrWiIXM");
        Log.d("pAmGLAlDzndlJiYoUnNHJUHtYmqDoNEuykrClOHcl", "IxTQdCzFHkICdiHAYQmcAKAAEZMgJXGa");
        Log.e("TsAtGcgdqoAHmMyqMNbMibKBzfRXRAaEWElzCgkHc", "jHyAyVtcCoxbUuGZJEfExJBzieQrxjfEbzjX");
        Log.d("zQqhnaGcBFemEABWIAvqWBdUBSFSqMzugfXCBpT", "NUfrUeH");
        Log.e("EGmKcwjvEqP", "BTadWiDHvDVmNyKIhOrcFBgqDICplEGCbNjaI");
        Log.e("TixHUweUuyUGFAUxbeUzUzAODSC", "DRgkDcNmKJhgrHCymEvNeDNhGeFfODFQCGP");
        Log.v("hgj", "CYxUfEsEjtGZBISJAAnunZCa");
    }

    /**
     * Empty body; it releases nothing.
     */
    protected void releaseResources() {
    }

    /**
     * Empty body; it sets up no state, so calling it before or after other methods makes no
     * difference.
     */
    public void prepareSession() {
    }
}
