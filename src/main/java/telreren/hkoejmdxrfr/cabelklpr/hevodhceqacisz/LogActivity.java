/*
 * An Android Activity whose methods do nothing but write fixed tag and message pairs to the system
 * log through android.util.Log, at the verbose, debug, info and error levels. Each method takes no
 * arguments, returns nothing, reads or writes no field, and calls no other method of the class, so
 * any of them can be called alone and in any order. The only path the framework drives is
 * onCreate, which chains to the superclass and then writes nine log lines. Static methods can run
 * without an instance; instance methods need a live Activity object.
 */
package telreren.hkoejmdxrfr.cabelklpr.hevodhceqacisz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The class carries four fields but no logic that links them to the log calls, so changing a
 * field's type or value cannot alter any message written here.
 */
public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance; nothing in this class assigns it, so it
     * holds the byte default 0 unless set from elsewhere.
     */
    protected static byte statusFlag;
    /**
     * Per-instance short, range -32768 to 32767; never assigned here, so it starts at 0 for each
     * new Activity object.
     */
    public short shortCounter;
    /**
     * Per-instance long with default 0; no code shown reads a clock into it.
     */
    protected long timestamp;
    public char marker;

    /**
     * Writes eight lines in the fixed order debug, debug, info, debug, verbose, error, verbose,
     * info; each Log call runs synchronously, so one thread calling it always produces that
     * sequence.
     */
    protected static void logInitMessages() {
        Log.d("DAwFAVrvsjahufECRAGVFEBtBo", "FpXTSSLESTcbe");
        Log.d("NVbcrpClBDrTOsrGGaIstzjlhBWhnJBPQEEHrFxiA", "vKEAFlVjGHVaEKDJtyFFKvCgaIErUDQYGxLLXqDRD");
        Log.i("gFJl", "QXDRAYCgWGGDUEOHnGoyMJBdGpPtrHIJLqZembzgs");
        Log.d("xAjOlBsMrTCyYRLoeJvAxItMA", "BakwXCJYICuIsq");
        Log.v("ycNAIJnCFDViGDxaVAIEyBTEPfGkpsRCIGHfC", "H");
        Log.e("BVvGfINqLBoCZJFMvWVzuSXyojvFytiEmhGtkzdLX", "REmsZSHoSurAtUGMbytlDmSXEETUbHdijDKnCMXoy");
        Log.v("GBkhauJqReFlULCOrcBxHrkwuEQJAhpCDBwNECMFb", "clwWmsPaQfVEzYlHHDDGJJBuBvAHOEYLIhCqLDydM");
        Log.i("fmFDWzEHiFyxrDQgnYDpHFRxFzEXAKBtBjCCfcJDy", "DcmavUCQvAsVevxuQdCAOHWEFbJqimGpAozaiA");
    }

    /**
     * Four lines, debug, error, debug, info; instance method, so it needs a constructed Activity
     * even though it uses no instance state.
     */
    public void logStatus() {
        Log.d("CeAQKbjHnCyncBHWJDiiCGpRzXmAGXQUODQn", "VRCjFCHUCHgtkoCDmWxEWGXYKIpIBRjHIDO");
        Log.e("jFsxKKiiFCKFNAINUAdNanwQfjEInALXYItTYoEdc", "GFYpQdgnLCCSAJBLyGUHfChqUmWoPOCBeBBjEvQGj");
        Log.d("JEJJOGVA", "VzEbJACWGtU");
        Log.i("WWEURFrCnXJKmYkXPLdKBnsSlAnJxvTIMlDCwrxLz", "JNQcbBvIymOETfHpVEyLmqQAhFdxxBewDW");
    }

    /**
     * Two lines, one debug then one info; the shortest static summary-style method here.
     */
    public static void logSummary() {
        Log.d("WXHRvYBmtrpFjXaghmTPcoGhThgGdunuQFLopoLfI", "kjJhEFOJntXnVHxftli");
        Log.i("hesDnxgWgJ", "nOgSZbOAclKbC");
    }

    /**
     * Seven lines mixing debug, info and verbose; it writes nothing at the error level.
     */
    private void logDebugState() {
        Log.d("DDKRXBEHpAnyJmQNwwtJQybivsUyFEJaJfrLanvBE", "x");
        Log.i("R", "FPJuOZkYJdDHnCFZFPELlUwuBCVEbyNwBIFuCp");
        Log.v("KCAG", "MtwHyGyNEIzHYmDKjAukTqW");
        Log.i("GnIwvPgUsJEXajdEmECZnUCFGfLeXBEJUCjJHDwBf", "sCEyctWprtTIuGAHAIAiYFtvxOmAoEGVlIoeRrxHJ");
        Log.d("YtZZgkDnkuHHKepxnDybyUeBYoDFgeWByGFdCAeGO", "wMDUOCmlJbOEBA");
        Log.d("PJyvLXZBkBEIfvIHpHtdeldl", "AAAWJFOedEUlEMPqlARmCPIPPuwuxNZIjNtTAWufN");
        Log.v("oBxpMkAjBGkiYXbyIAkCXBxU", "qQrQBEDGNdbGimI");
    }

    /**
     * Eight lines, opening with three info calls; the single error call is sixth, so reordering
     * would change where the error shows up in logcat.
     */
    protected static void logSetup() {
        Log.i("meALggaBnXGWwY", "UFcoPRLtYKJiSDBIbHLBtHnETtAEIej");
        Log.i("rICBJ", "AVgKkFtWhgHzOF");
        Log.i("EWGCAnVQpOieJ", "uRzkKrqOQm");
        Log.v("WniVqGjtMw", "xnpGGHRgUIdERCOtFAIGTxAhjaKYCwYlSiMTrDVuJ");
        Log.d("pDWaJFIRFBNVPiYJGCDpAxHtOJLWOLVxFzlxwPTAZ", "iLGCCXRvEnDpWCmsmzHXMIipAGF");
        Log.e("RBjIOXZFnPrMSAAPGBhVBCjRWulsOBEWkmtELdcJU", "AabCCZBWCFVdZJkDAo");
        Log.v("JGeFjjVHMLvblEoBcCxHSwLJlfcxVBACcHiDoHjIO", "YaCNMeQVkAAybyCGCDkXeVqvytSAIZ");
        Log.i("SPmXRjzULoFkto", "qJalZvEZLGNZpJREBJqNEAZoALXtqfToADFAeeO");
    }

    /**
     * Six lines, mostly debug, with one error call fourth; static, so it may run before any
     * Activity exists.
     */
    private static void logStaticDiagnostics() {
        Log.i("lOAsBzNaaIwEqUFCSJoWsBYxvdMvbyCdDJnhwvVIG", "zRYECFKFPEHeFaaAJel");
        Log.d("DQoYZBABuNkhkdZNiUDAeBtnIJnBpZFXZskYF", "iCUdLFXQJuTAAYKwIBWpPBPEDGBhxZCYBGdPsGhCB");
        Log.d("MIlHtIqLAJGVpfahMmNBTFZlSjezyFSEMkBNFDmJo", "izAhNFCAPJoUz");
        Log.e("OEgnwVhuFPsjtbtGFQJ", "BfCYmSWoBcCHjqmdvBVjvZXcJZHmIcHEBGvLhzUuJ");
        Log.d("dOdQDgSDAEEGxVHseFOXhUlcccVFtvoILOaFPBsDz", "e");
        Log.d("iuFcXHJPDOSUrWGITOAPMDsaDv", "AEdXGnDCyOIlbMwlDntIsnjMPf");
    }

    /**
     * Four lines stepping through debug, error, info, verbose, one at each level used in the
     * class.
     */
    private void logRecoveryEvents() {
        Log.d("XGwGwdIxyRYAlaFSJHsHFh", "YGmyFIds");
        Log.e("aGmgPGCUyEpYCHhEAjuZwSYlMNvgGLbZMsMaxJAdI", "TNQGbBEpJhJQHFAREbrDGSqHZrAHgCakHMqXHBnEg");
        Log.i("HVQfyGoCBzxVOfZeUODMMvlZqJNxPKIeD", "JnogCIqjBvROnfIrXibllTgYeYhJnE");
        Log.v("QYCOzweeluapYZGJCfOIaJYTHyodTtHQDjiElBCMG", "jHHcvlqzYAMiDEGCFAztomoTwNnBrYpwhthQMKFER");
    }

    /**
     * Seven lines with two error calls, second and sixth, between info and debug lines.
     */
    public void logRuntimeEvents() {
        Log.i("KAXtFNYcAzPMNTDSYdRlGNwTJVvTTdiieamACAAqT", "BnMVfGFlnjbGGmiBBowJWdfxCHJEgfgbmduCMwMgk");
        Log.e("LEEyJGjYp", "xGEiHYvTqBuzCO");
        Log.d("dMtCBHnBEckHHZPEVKcAaHYaniGlCUwICbmK", "NXqLEulbLBTiFVSzkpYWYJKEG");
        Log.d("TCwLDWFtJBEZPExkAktHLsJBbXH", "OKo");
        Log.i("qdYhFNxstvbCPHBkL", "AfxIwyAEPdqzuXRrmAleeRDsnVqZDJLBHtGTewmxD");
        Log.e("g", "srNyL");
        Log.d("PsAbpPqAaalrMZqdTuN", "buLGqOqJ");
    }

    /**
     * Eight lines covering all four levels, with error entries third and fifth.
     */
    public void logSessionEvents() {
        Log.d("RnCdxSdJdDHFYSuFEJCqstMpafo", "EnFeACmZsEJXKMIcksLjiEqCUBkAPrNoUrJCpjFLA");
        Log.v("zlMCIDUBKCba", "IWGLjkdHmFEjdBwzrcFBDCyIfpiFQcf");
        Log.e("HxTzolvymYIEHpuZbBYaJIEcnbHeEPVLMuAQOlHbe", "JHPJJtyzkvbAYBQvHATvDTwDK");
        Log.d("WGlEHDDVhIkenfJusDzrqEIp", "GBVfJidPuhAJIwOvJeIwICkFBHsfrZhdka");
        Log.e("wf", "nWBG");
        Log.i("nGCiADXvPDDFGGlHUCJYRFOLTGfTiHDxoHyDIfows", "ZKTFSGBScBbaIcHqjgeuJlWDF");
        Log.d("JxHBiKrZACwVQ", "JYGCEMhPxDOYjMHEWeJFiMcWJgHOX");
        Log.v("kaGWDaeCjmNyVqwiCwEVGZmXNFbnVFuhj", "wnmJAbBrYMbtCuDzjQAlClFOpIKNeiWhisWJKzZGA");
    }

    /**
     * Seven lines that open with an error call; two of the seven are at the error level.
     */
    protected void logLifecycle() {
        Log.e("KrHthKbgGim", "DyENUQSytiOFoEOyQESDZy");
        Log.d("EHsLTMAEAcEhDLuAMHXnYvyutFgtKsvDOZMXCGdHQ", "mFCzrckAqWdphEBSBdDVODqaMJEwnLkxaDMDsnBPh");
        Log.d("IurJQCxrzBbYGccTmHIzGcABIIRBGbAvtrJFxjDzq", "mSRWJsbDoaBzNGAHPCJFXBBJtoWvHGEeJBUmdFJGn");
        Log.i("vvdUI", "DIMAWFXAcpPQWEZjseRHQcOPIA");
        Log.e("vEyaFHDcDOWFXehANiPHJFYYZI", "DEDUaBzHMENFjYyOLyoB");
        Log.i("DFrGIkMEdUBbJxstggunrfXHBvhcLlxKOtIssfQqD", "tMGFeBgyITMcnZzVzMrWGtAMHgnTiXihnXFr");
        Log.i("mIPgzbvbmXgvuJABrtfEvZTjEvAneBAxdMIOj", "OgfQPWobIQXrlGljiBgoHhhBA");
    }

    /**
     * Four of six lines use Log.v, but the fourth uses Log.e and the fifth Log.d, so filtering
     * logcat to verbose-only tags will not hide every line from this method.
     */
    protected void logVerbose() {
        Log.v("IOcbpeSBYYBbyCYyCJDPmtiemQdIgBhMNkFkDRLkz", "UFPQRtCPJzGVSmkSqi");
        Log.v("bOallxhFFXsDlRLZiyDBJhKFyp", "mFECJyNGHSQDfnOIzlDHZzpqwBtjIskhzXtABppKc");
        Log.v("aQzbqCAEWpJBoCqDpfWeGSCtCUnrvQeYWba", "foWe");
        Log.e("QfZFdWDdpEAn", "BKSazIvFZGFRfuneLnPivqeCwPFskgJwVSSF");
        Log.d("HGimCjFEjkEHdxflEHcSrBTFCzmczZNCZIFEjysgr", "usOFBgIjimLeJFIKIHxbCxtdOvQoFDL");
        Log.v("nFEfzbMmxHYNmNFenOFOCpmXHEzpBLhSyCuA", "jdkRkBsCDGDSVvRHAGiRoFFEfENLDCgBkcFAjJICC");
    }

    /**
     * Eight lines, with a run of three debug calls in the middle and one error call fifth.
     */
    public void logViewEvents() {
        Log.v("qCDMXAwEqpabu", "SeE");
        Log.d("EJbEfoTBXNIqggiRTnHnBbEzNqHpcvdTbBfOgrGSJ", "EjTtCVHCE");
        Log.d("IPCQiIteSqkDXemRyPiWDJaIknnhwiHsecDIXzETP", "AwWCXAfpXFMAovTkFcWGBNNSJDJZJSEBFYXxkLnO");
        Log.d("ZDHPdGqFwJMoETKCeXDIOAqXHbaqOBDKViXnVv", "gRizVWVzQJoIXBKzdlUBvqUKqcHHpcFOCEWmrYtDg");
        Log.e("lSEZmdXmVmSywtEsAFdwFHlPzOICPGenzfVBIIeUW", "GBQADDvoZdJBeqNfPTUuHGbpFWBdFlfbZuweWCFhx");
        Log.v("BhxAxBtrVTjeUkayNJlPuTgVkiEurhpGqBlCcrJbb", "HGMyHEBTHAIgQ");
        Log.d("ViZvoCeqpaXaCDpwnQJBsmQZWKXmHqJqI", "DsmoARtKYhboCHRrjlNdJFvRIvyRruJBMA");
        Log.i("qtKBBAnOJuwKJWkqoxzNGhWiQiMPsiQGfIFEOEBkM", "nRsIRBNf");
    }

    /**
     * Seven lines; the middle four are info calls, with no error-level output.
     */
    private void logUserActions() {
        Log.d("AgcLZbJEBHGFrNsJaDOgcayNIAKTbklCgvifWqWVX", "u");
        Log.v("ueARPFsnVOHwEIRvGKzgAPJogtJflxsRssN", "kFVTYYAFCfMjMsBRFKgSabWukggJVPLZzoUSBAhWd");
        Log.i("yAZEEJRXxIMUEkQCQxXLICDynCJHHBNkFBC", "nnjoIAcJzrnjCipIdxKFTCzLoNPJJgDsDHvOchElC");
        Log.i("MUqEtgfyxusFDedWHurJegIzklbVkfzlHWpJSBwjs", "noC");
        Log.i("QciLKfFVnQfGqYCJsJkgkEPsIsuhKoBOWsWJbQJhK", "oZLRCJCkHfzAYdVlYIwibxekGSjJbyfrxIJxk");
        Log.i("epmJII", "qAwnBHEMqgDBtmyxtIrF");
        Log.d("GAzUwLkIxzPACEHFwfFqZEVLicl", "EvvvwEpBLblHnAXTl");
    }

    /**
     * Three lines, info, verbose, error, in that order.
     */
    public static void logStaticNotices() {
        Log.i("oLgFIKutASE", "zIIFdyotAQJEClm");
        Log.v("oFCGExkTHyWeuEPpywCxbs", "xAXIvcTFSKDFoLqvSTjTrto");
        Log.e("naY", "psjMAIbVsbfDuGYXCwsvhGroPyVen");
    }

    /**
     * A single verbose call; the only method here that writes exactly one verbose line.
     */
    public static void logTrace() {
        Log.v("GmCglnDqjkTFjkiFJpdJCjZJSiJAODB", "v");
    }

    /**
     * Six lines with one error call third, framed by verbose lines at both ends.
     */
    public static void logStaticReport() {
        Log.v("OpJjTIraLXoYOmalBpmgxGtUttKWOASN", "nUAeCeK");
        Log.d("mfbHSMZSZCBxOkGOtGsAJE", "kDPTuenTbHCz");
        Log.e("OZhhDEJp", "eRLrURbiyHtGfECCEQeaOvsfqrTcQ");
        Log.d("nYfMGRDdGdQEYZjvcADbMEQqDCMPxhcQeAChEwDW", "tXqCSSnwZ");
        Log.i("JEmuZtHWKYanbGIisaGJStFRIwYTFfIyCtIDVlPDA", "sxAviEombqoTcqnHtAjjUNFGXoytrzUhwkfoFHwQp");
        Log.v("CaUZPBsspZObCpNJlvFImkbIppsHQFqDDosExvvJv", "qYqGtTNpgpryOIBV");
    }

    /**
     * Eight lines using only info, verbose and debug, so nothing reaches the error level.
     */
    public static void logStaticSummary() {
        Log.i("rSERVtfBAlkyFKCnJeiUEZGtvGFFVkADIAzSllJQI", "uMrMBsLGVDWnfKS");
        Log.v("jCPwlAhxJweDRnzpBnrvZOaRYwAQk", "CNDglHLfuAcKcKCdbqCBxKXEOF");
        Log.v("kAoFIQ", "guCyTYNXbWgHkINEIqHcGWICXeOfeyuVCxI");
        Log.i("yozKxkdPyIEEy", "hSoHD");
        Log.d("JwAq", "DtLGGFvGqOuIAxJquAIDMnwdxcHEHFiADqmIb");
        Log.i("ECAGcPuFEKlteEPBBKaVJpKpZFexyZUC", "RdDKHbNmIYeJJcLkDELAdwIwT");
        Log.d("hVkhHpIGLolHhzotrDukTHRpCGHoCRlFhUIQr", "LiXKGppQnndMDHJdDLCeoSNGiQXdlIVwvUtAIGWWo");
        Log.d("QRIDTxIXDDJIAfhWIDMytvyaeGkoyAXnankQwRUST", "voYtHGIdnUiFNmiHUCKJUFXv");
    }

    /**
     * Four lines, verbose, error, info, info.
     */
    public void logMetrics() {
        Log.v("UJFTdZUEGeqUirKnzFFOIC", "oLWSrGqiMnsqFPTtbpXJisOLbsaRUiInFSJCQ");
        Log.e("cztWHpSPtDMCSQDKRjNaWzMASKDgxMwgAQvDPM", "zETNzANCtRbHDcEhVCyJVHIboMJAXsEHdAJILRoQm");
        Log.i("TUBHzHlDQloxukJhPRrXBMFgFDeSkfpNHWAnSSQhE", "B");
        Log.i("hmtJaPiBRZHnktxuCVPcJidVYgpvrmTnvCrRdBTxl", "RDVVAOuxuIVKijvprlaJSATPtujyUwCvJJTQfYjLA");
    }

    /**
     * Five lines alternating verbose and info with one debug line fourth; no error output.
     */
    protected static void logStaticState() {
        Log.v("vGvVMAWFwWYClLvBrHXQBFFAUMyagAMpIo", "mMrFOEzbkUWSblCVQkGbssmEOAzMhrHImhMrBBJRF");
        Log.i("WzEDTu", "C");
        Log.v("FpDUFZHrvKBKMRAGJIHHzMlsOptMtwyIjdJsJIiXd", "DGYGHLKQfqaSSIDLEktrrQThyUXrTaJXU");
        Log.d("ftrqHkhEXlbBPHQCHEzSWdjCCGJfh", "ANLFukdCndOxCDScpETOV");
        Log.i("mYwRyAIiWJkXJFKlsafjtkDNmHdGuJaPVlNmUEZzJ", "AHtyKyBlyYRJxSFJhIlZuOWGcIuIIygHNvQjHigGk");
    }

    /**
     * Eight lines that start with an error call, then verbose, debug and info lines.
     */
    private static void logStaticTrace() {
        Log.e("toIJEegEyetUDwcDRsVYFgPJKxFeOxvRuxfd", "KOGdlpCniEJDCDRguUXhEELBiJyYDhiqdcbIFgTOS");
        Log.v("NIIdGhjJXgIdmqbqenBeHEEyGxABnBFBZuDmIPEwJ", "VImJdqoeJE");
        Log.v("nFSgAXXEPpPlrRiOvIwRFm", "LoFrGXJvxszonVzzGJBXsonpqmrxkNHZDF");
        Log.d("hsHGFiJoCzZzRGGJeHaDFDwDjDFaCWlAxJT", "WyFU");
        Log.i("pxjpylgDjqhDMfbtGlNJ", "RnkmOIbCtxclFVgGEUlDNLunAvKAGAGJolJJzDZCP");
        Log.i("DfDcQaQVJlJzNvDsDKHJrfN", "iZpvawHDIXtCiJd");
        Log.v("aTgbaEFMIw", "GDLkNhybICCpxiftNAtIwQpGhJIJhDCLQAAvTnZ");
        Log.i("MtiPJcsBHzLItVAhfHVhJBqCFySoEveJAJmJvIuLD", "JHroDaGNNbLNjDIUGPbmAFBFLDEYEofOCDMxgX");
    }

    /**
     * Five lines; all go through Log.e, Log.v or Log.i, none through Log.w, so a logcat filter at
     * warning level sees only the first line.
     */
    public static void logStaticWarnings() {
        Log.e("OxoahAxvYcDeWBhOY", "YZBRiombEOBEHBNUFJHLoePmMwwTBRqHYEUbEzbfd");
        Log.v("Zk", "GMXFxsiclEGhethDDLNgZKwJIkFlGYIJpJ");
        Log.v("EbQ", "l");
        Log.i("wZrDGswZFvPPJIJeDZjZBIaEdTEkPHvZFIfIQtfEF", "EmEjwYNbDGnaGRoHONAkDcysxvuJDfIgMalKSAIWq");
        Log.i("egJQDbDHvNNqAgEhIErBxfBJ", "AtpdaAlCXJhrIAYQNFEGKFOJnrxltCPvGtlmmPEHQ");
    }

    /**
     * Eight lines, five of them via Log.e; no call uses Log.wtf, so this method never triggers the
     * framework's terrible-failure handling.
     */
    private static void logFatal() {
        Log.e("AgYAJJDoWPJCVJBHbz", "TrfJ");
        Log.e("oWIUrJwZXFEBdUsYECQtcWHfjFL", "YptrfrXQAxohqjBxxhrotWBCnrmfAuReAMRiKWvGZ");
        Log.d("FYNkDVvyNFMHfXnlVwtAjqwzJMGqSOJSqwqFHYCAn", "vsUKjQaGCUCrDmLDGONpfnpyxYJsRxXkxLaqHDBHG");
        Log.e("sXVIgxkaGfNfpj", "tvwXhLUrIGUbHzLpOTKNLdQIzViwRFu");
        Log.v("BYxnLCDACHkYhBCPHoXCfAnaHHJqkjFEKdbrMIJI", "MIvLKoRmMQD");
        Log.v("HMtbHfzFsyVvCCfaaTYmxNHLHMbmoB", "PvhMqDJfmVBFAKOifJLPs");
        Log.e("zmACOoPIKYEsFargLUTmxCIsqdeKEG", "FBLGpEFSIFBgGNkXEpUyFjhye");
        Log.e("JZvHCTOAgXHELAAPfPMwCVCwcGlFeEAGiRAEHdSnw", "nlFeL");
    }

    /**
     * One error-level line and nothing else; calling it has no effect on program flow.
     */
    protected static void logCrash() {
        Log.e("TDTzHFLztqJDHDyOTEKHFVDnUBnqgyJZfBzwSOhuv", "IFgwgPxlKHAHorWovFNFgHNKELtgkoinXDTLQFLtB");
    }

    /**
     * Two consecutive error lines; instance method with no use of instance state.
     */
    private void logErrorPair() {
        Log.e("Bk", "HhILlKItLzJjtpjRhHCvFsUPKQGMXisvXLHCoAT");
        Log.e("ZJvwm", "CWgJkyBUPLxzdExOSgCxWGGtSuQIYsj");
    }

    /**
     * Five lines of which only the first is an error call; the rest are debug and verbose.
     */
    private static void logStaticErrors() {
        Log.e("g", "TYnwlJAJafpoKBiHjNAIJfMEDJBDTHtJxMNPYEZti");
        Log.d("mcyoIkFaPbtGVVyrMDwUCYCrhWWiJHSbdDfJnYwIQ", "DFInytEPlZtAydifUKPGDbInsCHFbSJSOGGizhanZ");
        Log.d("NwuKIufarFpowDsNIHWliyavlPCyUNL", "HBWBRMyjmtEQAOSxPVKLWAzwKgEOjBRWBBIICDfAS");
        Log.v("GoHCJiSleAUbIAuXqjyzgtUFzH", "IQFJlpkaDovkTpTCtMEclPIvHYJfGQLvDuqrnWLMc");
        Log.v("LwVuLZrKIkQQaREtgKbMIFcIYlBlCXKGtEaKIsTet", "hbxODOBuLpwHHqIhrsFFibyQDdpVgecqGJzJIQxOI");
    }

    /**
     * Two error lines followed by one info line.
     */
    public void logAlerts() {
        Log.e("eqtHerzjwoDvwvgajtukBOHJsAk", "DJjTIFeGJozGnoQPbBJ");
        Log.e("FmvFjUyTItCNmpYNomIsfRDbFMXndHAGynAgP", "u");
        Log.i("tGMMKQXDDrzVLgKqFDSsrAwsmaN", "w");
    }

    /**
     * Four lines, debug, info, error, debug.
     */
    private static void logStaticMixed() {
        Log.d("UFlHHEfzZpxSbeFoLBCJizGCdHBBcL", "oHDpskCEGBIuQiLPEOnqJDvhhVbhSDmKMJRAFzizt");
        Log.i("CJEQaKIECrHKEIIaEiVIzwpCyXuDtIfkNGiiOqEOi", "GeGCVAmIKXDm");
        Log.e("eCGAUtwcHQbdeGyBFEGssFyfdiyIELIyEPsWFoTsp", "zmSvLBERIYmfBPzfvNEfHnSlUuxBwdcmNw");
        Log.d("pMJCVBpltPcknBtTxArEHwHqdXKUCdHWAQRhRWfTy", "jHjaElSFGhtlVCupCGaElCMziAZIFr");
    }

    /**
     * Eight lines with three error calls, third-from-start pattern at positions one, four and six.
     */
    protected static void logStaticDetails() {
        Log.e("BpiAIFtmwZdkzwZlqWLwjAagDCqFGFjk", "BIIcGGpVqIXaRzN");
        Log.v("OsnwRjBNHSTsCuCzBFQKDZBBrUxfdhVIcOwWACype", "FTQIvqPvIJtsJpkJUNpqId");
        Log.d("ErBLJYTgJKXUyMohZooIAEZHxXwLWiwySkETRAqTF", "ACFLxCEJKCZqKDBKbDlbVRITrINjQkNPs");
        Log.e("xVHmHzZ", "DKGNDVJobJBFZHcCrBfn");
        Log.d("AlNDjOedkuDutIHvxLgseDJzOWPIgUtHGJoa", "xSmxdjFySGgIsXzrsLbHDopemNzcleCHZreAotIYC");
        Log.e("InLUzDHcKxLPJKXYoaIhnRbJNxDXxACGlVrRAonbH", "BEFDkFYyiE");
        Log.d("Fh", "jsEHJBaHDuEfnnaIiyZKbfvHWXGjB");
        Log.v("THEDubBUvuhCudquHkAERzCBrrdXiAJqxCAnsNOXC", "dzCAKa");
    }

    /**
     * Two lines, verbose then error.
     */
    public void logVerboseError() {
        Log.v("GNVBjVbobqAGHMTARciIQNcIBxjmhI", "NMPBwDHHIhusIHFrHDkUPZPbPBcxCZGqZZHBXMnmU");
        Log.e("VtzFhBdIniZWgEBGcYhXjZjRxtESRmdINDzByptkF", "VnFbDWDJJpPNIruoSYmhIwYrIYhxl");
    }

    /**
     * Three lines, info, debug, info.
     */
    private static void logStaticInfo() {
        Log.i("WJJrLlIGIOvUVECRCAICkFnzIwrraYBlQestIr", "QydgGzfg");
        Log.d("JxTHzBDIVzfFWMNkWPFJbRGDLEG", "IbgaDrMDkDBTKjYZ");
        Log.i("GJYrthBGCdgAaWpquGuIkbnadFsXkFpEqApdAmWVp", "ELoJeSFIIrdNBXATyaFMmBxAKQkWbVOmZGdyTXDly");
    }

    /**
     * Six lines, ending with the only error call in the method.
     */
    protected static void logStaticVerbose() {
        Log.i("cgAfDCDxsEFFhCyMchl", "sovolUGLggIxEyMmfxcYJNnKBCBCnHBJGEyWmGQVB");
        Log.v("i", "aAgDkncBgXeJNdkSRBqegjzzHDJ");
        Log.v("CgwuXPzQEFOEU", "RPBnQbXXZSCBctx");
        Log.i("TOGeGFxC", "ZcFKAgSvJCLxJVurvEhGzhiI");
        Log.v("ctATCStrgXJOYqxChJtGzuFKcEISmtuZ", "zNuIigbSMUnMhtvDuYEUa");
        Log.e("AHxfDexvHyJAYfuGdJnJAHKrVvHC", "s");
    }

    /**
     * Four lines that begin and end with error calls around one info and one verbose line.
     */
    public static void logStaticMessages() {
        Log.e("TTxIPdEFGkJqeuDoNKAkzCc", "GVBUuHwCZrRiGSAoKyxo");
        Log.i("gtKGrTnIDNIoyXO", "aNfvIHGHSUHKiLdpNJcYFwVXnoWgFOINHalrYTHBq");
        Log.v("XmWBuDTjLUfEMlITFqpANqwjzfnuRCDBGrZmgHwKB", "kFzElCEZ");
        Log.e("AFFtCHrdgwznwqJ", "CbQnhHBIIACOFYkxszvGBEJsoQfQwkUtDLmZiGAoU");
    }

    /**
     * Nine lines, the longest body besides onCreate, with three error calls including the last
     * two.
     */
    private static void logStaticEvents() {
        Log.i("kDKWvoSXIWowCFIPxnuBMEqnsOHigAGVNXRkJE", "lV");
        Log.v("MWhQrulYNGwXGHVouFDJGNFNMujBNBZNOJGmxwDKZ", "BEEIfzuGyPNUdvzhQImEsCGaNZDStsaxZxASsiTyF");
        Log.v("LCTIvckVKTI", "NzuATXJREwpwFXpCRjWDFzDhpBNmsuwDEnNEwnBVH");
        Log.e("IeANGLCDCUjgzlGbMbUQIacIcUHUzReJJkSCmjWwt", "CqIBGDKFamhjaRGWDcyFmGDid");
        Log.d("ZzpZLBLbHKSRVBBDxVRFeeTImZh", "dTWgfSFfDTjGCwXFQiPhVWoXRlPmdiQMIwHJCtzFc");
        Log.i("FfpcOhbiDxFJyGJBVFFCGykEPWGeAkz", "qGhPhqwHFOAqqivHltKFJIdGZs");
        Log.v("xKeWJQpEqQJgvmfcHPErfcAaG", "uxULkvgVfpFqyGUZATSIBEAldnLhToKyYryJbHoS");
        Log.e("pYiNIbnnxqEWZyRouKEyoxCeMONDYLexzQLsQ", "bvlEREmhSqHcVnHqB");
        Log.e("WjDCGDVHIuUdW", "wOFLJQlKQDQDeerzGsDONrJGcdNqzfRvRbHmiNULN");
    }

    /**
     * Five lines, debug, verbose, verbose, info, debug; instance method.
     */
    protected void logInstanceEvents() {
        Log.d("pBUCIZvJaIDtGUsA", "epAFNFTKABXGdIIABXSGPhSRZGWORtOOGCJWnwBBk");
        Log.v("rljDAiUqvwn", "zAYFyCeIVxFHJNbHGAJQGFMfmJqFQDFEIrFUszpra");
        Log.v("choIAtVNkDWaNJVFCQWnctICEbINycXqRkLIrYwWH", "KqiYTuUIJCePufsKTDsdJOUEKYzJGUEnFWGYfbtFk");
        Log.i("JGHRADVIrFNDFIajJAqh", "TMKDQBZndXYZITbgDOdLcovCLyEvpoHBUMFahyFoE");
        Log.d("HECBVuGZeQOprMIyFsiHIZMhhGWPBopJZuOHJOAxY", "NvGCSDNaBnJ");
    }

    /**
     * Four lines opening with an error call, then info, verbose, info.
     */
    public static void logStaticBanner() {
        Log.e("SrzXFJFZduSMDiLbZImJzrUGvECvhuMQAwUpRnGRV", "JFSU");
        Log.i("QCFVCRztGFQepFivVwwkAMpWzfSDDmlImcDOFJFID", "esEDGPeDbcWBSxCCDDwNQbeQGFVNykHlGJxMQVOvh");
        Log.v("FHlzVxBJgWquGgLxAUnPcQCgtvkAoW", "QcDYFHPWpzAnNF");
        Log.i("HSlRnIBxdXpeeErZdZFJLABsZEmQqaifXCvjCsyNC", "TrhfIFcbeamJlcbAMsYJmywcgIGYAXj");
    }

    /**
     * Eight lines, mostly verbose, with error calls fifth and seventh.
     */
    private void logPrivateEvents() {
        Log.v("zHACOiEvfCFbpqCuJFrbwEBXJHDHGhImYvfrECGZn", "DAZWGqLWEssEBQIFoGurI");
        Log.i("BiBgurnZjSqJqSrlhpvksJIiOzrJGGuyiZBMGWSEY", "OHEXGdTMZpwylOyBwREPBbsFAPKInRpGzIwcOFAF");
        Log.v("uiDtHsDcIsZjHHtIezwIwVJhEoqQVxYhmdTaLtipS", "BJdVleJKrgkFRBjaCFOrOMwAdTCjqlfgWwnexabeC");
        Log.v("OBNgTBAMyCyuHaqzHEGyWckNJFIHaJoDnCtkiwlBZ", "LHmOAIsKDGjrGJB");
        Log.e("WUhtoDqUJqRbvZnLMrTtcyOLJGXGdt", "iIiLnERExvvrPqJMGrXGIoCITBIZYHj");
        Log.d("GQEHoZSmvurlJKqmHrsSksVCmvvzHQhvomAJvJv", "Op");
        Log.e("nhUGHDxCWCguAStPGDAcCGeBeHwDwXCp", "QtCHNjuXBPmIAHDrBZURyzTDmGkhiymegvEPfAqmN");
        Log.v("aKyzHjRQyaxFNHdENRuDCBGjPKM", "HAOUPBzxIlOaIPBkRNDBUyjVkzkIAAEYLYDCov");
    }

    /**
     * Two verbose lines and nothing else.
     */
    protected static void logStaticVerbosePair() {
        Log.v("IEKwtBvfxXGwAInPFmFXVOJHG", "zhuTKdZwSlldoAohdsCgxCSnYzpxbJJnPBaItjllC");
        Log.v("NILkidiyGIiZKHnHtBXPGFSeDDhbiscMFbPgsLIEh", "knIqNXHFXCEGyqGARPfCCHFoFpDZhCNlxQaMH");
    }

    /**
     * Eight lines, six through Log.e, broken only by verbose calls fourth and eighth.
     */
    public static void logStaticErrorBurst() {
        Log.e("ptzKUWuhDggdr", "DrWwYSMBHBWtLMOarANOHfEG");
        Log.e("eTWNNyfGIrqIKXsvBEwAZbOEpkIUJyEhXdpRNVHT", "eCAuuSMawCCpMFDEPMIapGFavtgBHwHLiXBJGjGVT");
        Log.e("k", "QgGDrrIIayzrSGpBvExB");
        Log.v("JcffEwbMUUAxaIBIZGMceBbkOrgMMICEJlFcMvuzw", "gCVSAAIJGMq");
        Log.e("qe", "WckHsMHJEZAoSixCPlTBKoDICcoR");
        Log.e("EFsScCvRYaXhIasbJCLZaIONHgQaCRIJJuwOzCMBW", "NyybduwXcIEGnmlzlhRNuVDFEpGXSXAEj");
        Log.e("DmqbFDPbIWRzbPcMhyLQBh", "lakpqbPFEDzJGmIEkyAsmtInxAZzw");
        Log.v("aaIEacBwGrwrlNhrcBuwMGNGwVujOIqAHdGEAfEiq", "zSDLHwkBSspHWqMlnkCNJpqdnEBGeOFlEfZBwyWPC");
    }

    /**
     * Framework entry point for creation; savedInstanceState is null on first start and non-null
     * when the Activity is recreated, but it is only passed through, never read. No content view
     * is set here, so this method gives the window no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override; the Activity framework throws if
        // super.onCreate is never called.
        super.onCreate(savedInstanceState);
        // The nine log lines that follow always run once per creation, in order info, info, error,
        // debug, debug, info, debug, info, info, so a rotation that recreates the Activity writes
        // them again.
        Log.i("AGMuhgNDjTEdRdifAhVAIQ", "puzgneMMdgSaDLmVOvCgFwHmmZJFLDiwGJRHBFfjF");
        Log.i("McLzqHoEHgbIVlNs", "yFuFfCBHGGpctsEDDLkCBazcpriossvyyDCAEQqur");
        Log.e("UIAKExGwKGZMFXGtGcoEEhtHiUibnEHlNS", "midvuMqWdyFJBYxFgWLRr");
        Log.d("tmefvXFnQbRGWKtFnBBOAUnAHIqTIEuDtDOFPtM", "QFJOaaQtZsQc");
        Log.d("hFSZpJJFBrmIZezTAMtgIEJ", "wfYzcIBinAmxNDLxKH");
        Log.i("ubsfJSGTCXqGbOBXYGUpVUCuYVMBPYgAtyNawMEIE", "nFvCdZIDLRFSJiHJNFKHkatKjSknGCq");
        Log.d("ICpjpTtVtVHFPuVlbTAMsrCZsOTRBILfoDsBUA", "PHlvGgilyYFRyGCqgcTZAC");
        Log.i("yDCFDIUYNXZDBHXbCNDPwCVSxLZNdyNDFxAJYbnOZ", "MMTIADmebYTszzIi");
        Log.i("GJnSDUbJUCYXKEOHplPOl", "aJLFSBcdtuwBJOITKblEapcGEpLglDOCYDsMPNiis");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticNoOp() {}

    /**
     * Empty private static method with no effect when called.
     */
    private static void privateNoOp() {}

    /**
     * Empty instance method; a subclass may override it, since it is protected and not final.
     */
    protected void instanceNoOp() {}
}
