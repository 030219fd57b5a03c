/*
 * An Android Service whose methods each write a fixed series of tag and message pairs to logcat
 * through android.util.Log at verbose, debug, info or error priority. No method calls another
 * method of this class, and none reads or writes the three fields, so no state is shared and no
 * call order is required. Apart from onBind's Intent, which it ignores, no method takes arguments,
 * so each helper writes the same entries every time it runs. The only framework callback
 * overridden is onBind, which logs five entries and then returns null. The static helpers need no
 * instance; the instance helpers need a reference to the service object the framework created.
 */
package app.logging38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Extends Service without overriding onCreate, onStartCommand or onDestroy, so starting the
 * service runs only the inherited Service behavior and none of the logging helpers below.
 */
public class SyncService2 extends Service {
    /**
     * Static, so one value is shared by every instance in the process; no method of this class
     * assigns it, so it holds the char default of zero unless code elsewhere in the package or a
     * subclass writes it.
     */
    protected static char statusChar;
    /**
     * Per-instance int that starts at 0; no method here increments or reads it.
     */
    private int counter;

    /**
     * Empty body, so calling it has no effect and it sets up nothing the other methods depend on.
     */
    public static void init() {
    }
    /**
     * Starts at 0L for each instance; nothing in this class records a time into it.
     */
    protected long lastTime;

    /**
     * Writes eight entries: three verbose, three debug and two info, in source order.
     */
    public static void logStartup() {
        Log.v("EfDEEFhBzCbfECXkAwIjIaLKXHtNAcHblBbcDOb", "GnlYiONCjErBUefUCBAnKkEDh");
        Log.d("suEedunfU", "utJvvASATPDlJQQXbiugZkHLVSEqFvSKjIMGH");
        Log.d("eERUp", "AObTWptEHptHggmBrEFLQznZZeImTiFJUDjvPALwO");
        Log.d("GeCGGyxpwdTHunSnuOBiCjFAYlnINzKeJwHQo", "uNgbwfxjpMyqIutYXJfWHOkiRkeOGUGgVdaIEeOK");
        Log.i("HBIzZMhffSNtuowDDPgiCYxPqFWaacHEzbnRGFsjl", "HsboFAbDyBBKHcYqEPOPDA");
        Log.i("foRBLFxuftXu", "ETiDHLAuNOULNLiVFjFfJfZKsIpHMar");
        Log.v("BlOaAChHUCdnrBEbKPWnhpOwHIGeOPDiwZIbDJNnC", "HAWUCUuCNhktsNDmUMjzJSCrGrIHLBwDozsHaxgJL");
        Log.v("CpcGdZCOMyiIHAEHMlbALXgpOhwcoBKEatwEPoDIE", "bqEMLlpaalDPsAIvFIeyWMOBZIhnHrgpBgNBQdFRz");
    }

    /**
     * Private static, so it can be reached only from inside this class; it writes five entries at
     * verbose, debug and info priority.
     */
    private static void logDebugInfo() {
        Log.v("UEfEvviUVFHxVxAREsKAGnEGeGhPCpABsGnEDbPBy", "HWzoiXAiJuNmJhYM");
        Log.d("G", "aFFIjvSFaUfBJBEPjnByniLRmVHWHHXdAZJTNvJOx");
        Log.i("ODBoIhKjENlQHFAr", "NaRCAEbPkQGaPcEdOSVHzNNMouGjeAMxglzCLwv");
        Log.i("ekNxXFpedfIZWCJErCDldGbDfDSCgJYVnPPFUpPFv", "NTGOAAdXEHTWwnvLApOSbHcslWAsrBoDCxMRD");
        Log.v("OAWmEuGqNMApTADhDCRobZvDBJpFJFHQBSAxcvgGQ", "sQROlmqJVPcBaHPhHBtgEmLCEXTvGTIXYQUPlnSRC");
    }

    /**
     * Eight entries, only two of which use error priority; the other six are debug and verbose, so
     * a logcat filter set to errors shows just the first and last.
     */
    protected static void logErrors() {
        Log.e("qgZfMcIzdZtFPwGtZHW", "BcCVHY");
        Log.d("HNJtlFxdNmDCAzurIqDbGJKXIJmCALckRNNdIeZIE", "c");
        Log.v("IBCXoPjmllHDFHESkBHLLepQEvUBXYmm", "riDXXlQVnJrcSDBKOoVCAwUjDQY");
        Log.d("uVTrAhZMHeDESWiFJMdsNiNliSFGGgKzqBUnzUJGA", "jGYNoPkjJVlJMgBesfHzZkPZuBzDiTiGuFZHHlAfB");
        Log.v("GIrxwyzRUBdk", "jBDeaqsAUGnaWKsylwyBZtnQD");
        Log.d("GsIRJcAqoJqyEtzQfgZdUOaVeKpgmossLzFBGqz", "AtdGJkmPshfHjUIkRBnaPZzOCAAZOEKfELcK");
        Log.d("ggzYWWJHiHOYbLZHJZmpDkiCIacMiTpJukEAutJFv", "ukEQFRVZIpsonxFxvLIqOHOUw");
        Log.e("pdqkCpHGcZfkbiMEqdBjUoEgltBWWKDKKXAJjHTxf", "HGdKfD");
    }

    /**
     * Despite the name, only two of its seven entries are info; the rest are verbose and debug.
     */
    protected static void logInfoMessages() {
        Log.i("JXK", "lnQMFJAPVABnIAQduBuZxBXtrHHciDjwGhYNjnntE");
        Log.i("lBZrpzFPWObiddsCMGcFJfsoEdHFsmvQJItGZbUHP", "IEeiGAilOqdxCenUBOXCmdtEJWKXRACAlJXEer");
        Log.v("DXpFGtnJIghWYC", "WWzGxjEohpQkJTzGrHuyVVUHFFJpSHirEWc");
        Log.d("tAZH", "nwDGVDVQmzcbrEGaMISJxYhiYkHhDDzAMJ");
        Log.d("ENQtEhCW", "DkhIPECeIceRjueiTdIDXvqzHXwRnJfYIGpsiQL");
        Log.v("FDqJhFJbMkSnMBIAavQRuzYIRDuYJhXkkvRIIEiAG", "hoJiKlDkLKYmDHhLjwZIEoGGIkEIfOlxSYmRAJkBZ");
        Log.v("zYAfzHRkEJDRnyNjxDaXqJslTW", "wdHZeyPkACSqwrGqoyjxE");
    }

    /**
     * Instance method that writes seven entries, three of them at error priority, without reading
     * any of the service's fields.
     */
    private void reportState() {
        Log.i("XYIjaoa", "ZxrFTAcGFBECqAjTLuHlEuDEAjcBHuoUiFgmoUBWx");
        Log.v("cHIyVAya", "DOGEHAShCyB");
        Log.e("mcPsAIicRsCaSBZuSlFIuNHPrDrrRqweNXmVgwSGc", "tQeKacjvhukILxpCuzILgHStzADjSQNHMAnUpgmOo");
        Log.v("ZuGjBAeFEeTVcoACUM", "kQAXGwFhLHdJtWGKXdJAsibCPd");
        Log.e("i", "IRTHHJ");
        Log.e("JxnGzGeIDiDeSCefupNfVFGBGyEApsegAaoxHz", "OcDtIweyIzjooNEYOALbSgDgOVSWjbsLeEBlpIKbv");
        Log.i("dcjSrWwcrHrASHJdqHFNmSOrbf", "u");
    }


    /**
     * No call in this method, or anywhere in the class, uses Log.w, so nothing here appears at
     * warning priority; its eight entries are verbose, error, debug and info.
     */
    protected static void logWarnings() {
        Log.v("iz", "LEg");
        Log.e("APLbbTslsWfGMFzdshZFvAafzHluUAu", "MYkWRQXHdIbdpRnsRukuJGhteMSfykFaeDnCDEuyy");
        Log.v("FBgPqihGelfUpebSfikzFBCr", "aBAvJnrUOCzSJSwfTVOITxvsS");
        Log.e("XJEdFgYhnyXkDQUTPErrX", "qWeFkAqBnmGsCULkdIOadeAEpYACiKkIwlgLSMXOI");
        Log.e("K", "XhXEbAsrXNVHwYECdIquEtiGBQIJEYzD");
        Log.d("wewHoduPMLTMpHoGhbmVUVtIpWUDUmGpm", "FNnICyUkIXCXDVDZkZAXNMXJXJtIoFpL");
        Log.v("jnS", "cBnSBoqvGhcODuVBtFpHaPTjVRV");
        Log.i("JrfASMNIZPlDwHijJnJHZK", "yptpJFAEDlCEMnAftN");
    }

    /**
     * Public static, so callable without a service instance; it writes five entries, one at error
     * priority.
     */
    public static void logStatus() {
        Log.i("xIFIsIzhbqqMfrztQFrjcwnBXHGgcDpTITRqjDtKs", "RAZwtgfbXozH");
        Log.v("WAJxvOtkuCHHAeotfFCEYYeoqFwRGvNon", "mwAsFoyeBFuFvJkjmTIsDHXDEMqXxCJpRuQCAEOR");
        Log.e("nFKEvTQUpEEtouCJoeVIRGPktBLIPRjneHMtVEJd", "ty");
        Log.d("WYErpVoIAGVvdCFlvFoZC", "pXPFimUBQDVOxUGRpDGCALhSSZdphCXQDWGNIv");
        Log.d("AAxGhWmfuqkPiWEvaDiHyn", "pIBNhdpUIkugAXTvqCCTBzuIAjcqFwNVVIbtaJvlA");
    }

    /**
     * Nine entries: three info, four debug and two verbose, written one after another with no
     * condition.
     */
    private void logSyncEvents() {
        Log.i("sPlA", "KWwHURTGJIEMMGKAmxDUuHlaGAHHnbGeGzFeA");
        Log.d("MmDGwYEoPBc", "rH");
        Log.d("jSLycEPAgVaRXUeDLhUuitDuwUVEXsJijBwAjnsEJ", "jnyjSoLlmLBckwGAKUSJgJycbjecxHkQCFoFLI");
        Log.i("vioLxUFrDIiNgExIFRJjUAIUZhUEDejryjGlTDyvf", "AFgjWFD");
        Log.v("DXtUdA", "RBQaXwCYFKcFFjVLGweGuknJBSemOGakI");
        Log.v("IqksrwjrCQIHaBFHakZnWpCGAfIWEVwkaJzYqZKET", "uIxtDTRXYigESoeCxHUjbwpZZFqtTbdEDEBlcwiGV");
        Log.i("uoGG", "mIILYCJHVIQb");
        Log.d("GW", "aXHgfPzjCjblxCACOBBpugLJgNaqhHIuIiPobHuJx");
        Log.d("orGAKOSCIGXatVAIYmiTCCEHIDrAJKUHLjSYmDSss", "JDRFxdgACaQGmhNkAVGGycZsrCCQCRbcNuzEuGmnX");
    }

    /**
     * Four of its seven entries are errors; the remaining three are verbose and debug.
     */
    protected static void logFailures() {
        Log.e("fpoNqkALBfzDuLwLXpvvZpbtDFuFSmyyfPTJOxgGC", "OcFtDKedrGHBFRFvKCvFgjmwbxAYBrgpkMFdwyopF");
        Log.v("qHsajkIVsOlwCGYHMHRr", "sBsoltDbMCALeHzEEOAg");
        Log.e("JHHiCBB", "ALmbOGFtceshFDEEskFdx");
        Log.v("cqUKbMgnhUTRgo", "aHWXfiKCStIngirDGBjtacbDHDVTHagGsBgDsZAFH");
        Log.d("hZVHCERUYEtvRRpDiHSuFpDJcXgkzAPXFVQjnHIJe", "mPKRiwnCDofTAXtbEEcdDIVXATEIUFEBsyFqJBrHs");
        Log.e("LDgiJDAuwYgvmDVueDYehLcRH", "MWRCgFlQvshDEA");
        Log.e("KxqsvCDBfvxrABhFFGVBikHOhJTtEJImCyRJKJdjH", "yBwAyPEWqXCFMMFkGjIIHCqAcWBFtPf");
    }

    /**
     * Eight entries, most of them debug; a single error entry comes first.
     */
    private static void logUpdates() {
        Log.e("aK", "LCg");
        Log.v("ZY", "BVxbnHCduldrpiXBGdfPjBhjbSYJFpVtKx");
        Log.d("kLvEJQvH", "ZnyEJbtjUSDFyCQx");
        Log.v("RSxHxFLiUJJtrbGAUPnoqReOeoZXVpPThFbYabfoE", "HRSggVASeCPIoGHXgIMcu");
        Log.d("u", "IJrwsbGQSBHxInDNTDVOkCvOItDg");
        Log.d("omIfmPZVjkFFyAEVjXYJKAGkfxEdJEePgHwvIBsC", "wHCbXlZyRZImJhSJEtFOeASFAGiMIaBaoBTJ");
        Log.i("vPICGNgXTMHlziETuQICyGDzBGB", "OPyFotKYUrahuafknpVsyiIuJiCwiiOU");
        Log.d("DEJFEAyifvxUYBdKwb", "GcfBrQeJtAyofeFrFlQEACxFBaAxlqUzGnhoeHraB");
    }

    /**
     * Two entries, error then debug; it stops nothing and releases no resource.
     */
    protected static void logShutdown() {
        Log.e("rAVPUK", "fmSXJCkSnHXupCMcG");
        Log.d("QECaaNfHGQWFZKFGPsCwfrTJZIzkNprouOtraIasN", "u");
    }

    /**
     * A single error-priority entry and no other work.
     */
    private static void logCleanupError() {
        Log.e("ssYDwSnUBhKFmCkOFYGhIDAqCzVQZXqwvdBWGnVAe", "duQwhHZuFVJekkHTAFoTbBGEqWBDFOQB");
    }

    /**
     * Not a Service lifecycle callback, so the framework never calls it; it has an empty body and
     * affects nothing when called explicitly.
     */
    public void onReady() {

    }

    /**
     * Three entries, info then two debug; it does not hook into any lifecycle callback.
     */
    private void logLifecycle() {
        Log.i("EotLJvTMHYUqmlpDCAkzqqUblJrQlYCXHFiSHsIZD", "wordUEmRvxc");
        Log.d("svUNyhbIrIYmKqzPPGYDvervABkzcxNVGiSxZFYbo", "dQp");
        Log.d("EmQuIPYiZuf", "CJHPaUaFXOvScGIGztroCvzOPfie");
    }

    /**
     * Five entries, three at error priority; no connection is opened or checked.
     */
    private void logConnection() {
        Log.e("YSUdAsVHIHfhkiDgFmTQZPdPdgBgJDXOokh", "ABeAqHlEFpOEePRQWZVetQacCJVewkjjsfdmHzhwB");
        Log.v("pTEMycmJTGLvxWrCKGoHKjy", "hAkr");
        Log.e("mAEEWupEDfxYpc", "UFExxqnNVEvbGhpAirELox");
        Log.e("ocFy", "EGBrCPfHWhBFlHqoAzILEkSTETERYW");
        Log.d("JQxDGKEcQtIOWjjBTGHqTIWgttSnEKkdTLGPcSEnD", "HhIQpFMBmCgISDZDsjGOKeLEpoGAgA");
    }

    /**
     * Nine entries written once per call; nothing is retried or repeated inside it.
     */
    public static void logRetries() {
        Log.e("QEkUAEU", "IfAaemcsmwAunKIEKCxHwXNRO");
        Log.v("mkDIFJHaAfBMcFGwFnlAENHBNcBwXGSDGDiSBXrHS", "zehCYPGPcbHPDusBMNEXopSlUtMHbzdchTvBGMrId");
        Log.v("SiZDEWHFx", "MzheZAGGRnuHnaMHBfYzekVhLADDdw");
        Log.v("HAfNPGIVLdDFXcJTZlMyuiDGOWdnjiJnEqcmjH", "lUWcItVGVIjzhGAfRjtCpSFCEBNRILJKkFGLbVniA");
        Log.v("zBFYtHLAezIp", "FsmKJJBYHtcBTDYGKAsX");
        Log.e("HSEhjbrFxAGSwFuucivHkWoRJGr", "GNQIBsCWbRGfvEZfagbauTvONP");
        Log.i("eeJNDThWHEWvSHBbTyhHDHdSEEDoJARWGS", "qrlWewlxhrEjpqgCblfJOsJNPWr");
        Log.d("FkEvLIVBhfaotwNRKw", "IZJCKVqgYBsUfpJ");
        Log.i("GlVNDDezacpeYpOJPHAzqAbBuLkyQBDrgtIidHp", "MEHHezu");
    }

    /**
     * Nine entries, five of them info; it performs no setup of fields or resources.
     */
    protected static void logSetup() {
        Log.e("cODaGpmtP", "jEIyoaJaGVvbXwgmPPVuBuphREcGEYotWTQaHMqfA");
        Log.i("JATMGpEEbzKAZepAqCFlvfCboEGcBXaSBnQoZYE", "eghlYNdJofqFobLwBBHMOIXyaWiGdEjlotDraZHTm");
        Log.i("txQYSqaITeskfN", "wzWYBGSNnuUPHpJRpBBARTBPdTJsJlH");
        Log.v("DZgXbjyLBHJMuHVSofIuXTFUEBrHGqaVHcBZVEoAE", "FwGJrtlKSmhVgsF");
        Log.i("ClbpMepgXuBEJHkZHeJgAgDCKwukleHABkQveQC", "gsDxqOBIFSqWhvkHDe");
        Log.d("GAeiJkVIPAVHIufHYeTYMFAabuWQKlHcFBtWsItwI", "IYnafhGCHqlocqBBQHBCTMHCfzCMbeIAeuhBijCsM");
        Log.i("bRoZvVtkdBskE", "khLronQIPYANOrhxByN");
        Log.i("T", "GckGbY");
        Log.d("WvrIDSWHacCloQnSPZoWxkJtlsmGOboQyDIUuDivA", "AEkVcATGEiIJiLHnHSkmI");
    }

    /**
     * Seven entries, two at error priority; no state is captured, since the method reads no field.
     */
    public static void logSnapshot() {
        Log.d("WcpJiIFsgiTEzGFMgmNoqoeIHcyzvLayIDFkc", "WRLdBpGVEYCyVDrvq");
        Log.v("UlJgmDzkJwCdDBHOY", "sDbjvyHMWGhbtxcwxrLepJZEtGHjCERQviJkyLFJC");
        Log.e("ZaXYaACTgYM", "ElwSpWNAXPVIQfCBGzYRJEFDIeLqI");
        Log.d("mSgmuVMfMIOcFpbIASWFOQMfcGiOedGAAUGJiunxH", "xjsyjDXDFVJDssEPBwVGqKQYGzcAdQowkELjMBIHY");
        Log.i("X", "CsobYIoaEMruGKthoDLFLNfGrGDyIUNGYPbCNFDBz");
        Log.v("EeqZcGp", "FNHtIfNWHJvIaxmxecnse");
        Log.e("iIhwQRpinuvKAmKhLMwZIfHRKJYEFCFAFEGFevJ", "MxzCfACFPdHAHoReFuyrEkkBxGRzzJDIXwWyBlVh");
    }

    /**
     * Private static, writing one error entry and doing nothing else.
     */
    private static void logAbort() {
        Log.e("CGQNDXAnmo", "xEyWyDNKpPGyKbwCwQNJHFzFUetkBZWLcCFjQLnxJ");
    }

    /**
     * Called by the framework when a client binds; it writes five entries and returns null, so no
     * IBinder reaches the client and no calls can be made through the binding.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        Log.i("erQNB", "pHlQhkGEUtgSFWXTLcvqIVdBBAh");
        Log.v("AovFDGCicQIOvfyxkuSUJMiFJHOHZqwoPWIKGEpyG", "HLHwC");
        Log.d("KaEFWFrICvSFCekDHXWkuTQOCOIMCbS", "uVUJDLNeCuYuPfDliSSVijtPGFkEzwFziJUfwLDnT");
        Log.d("kJAzYtkxHIDqkBxiJDUpJaGFvDMDEkf", "vAWaDoOnBgZMdmjjbyByIHlrKHoMAzLZH");
        Log.d("JdeWQxTAKtfyIlACeJHO", "c");
        return null;
    }

    /**
     * Five entries per call; there is no timer, so a repeating heartbeat would depend on a caller
     * invoking it repeatedly.
     */
    public static void logHeartbeat() {
        Log.e("HCJZkcdAPhEHkHZHBt", "dZBTWWsALdcEHBPhpJDfIHlmYpELazGNecaIQa");
        Log.v("HNxsWicbEBEGHIowsbGiJAoYeYLhQx", "GgRzzCqjfsDEEGJWhWoOAbcVoFcOZISFZAzNef");
        Log.v("cNSseVFkgUniJMVQICzTETeFPDF", "RBvSVwlVyQFGJTDFvorDwboCDawRU");
        Log.i("D", "f");
        Log.i("VdahzFdyJSoIjFzOqigUCCG", "uqpEW");
    }

    /**
     * Writes one error entry; it throws nothing and does not end the process.
     */
    protected static void logFatal() {
        Log.e("FNNOrREVJDBFaIFaceOUJv", "QKLUIIUoBxYTPswBpreBUAAgFPkKmIzQbTCyQ");
    }

    /**
     * Eight entries, four of them debug; instance method that reads no instance state.
     */
    protected void logSyncDetails() {
        Log.d("ucBISVWFKZcJuMA", "RMPUeibSjbaprGKpUKcaizKF");
        Log.d("IEDDFC", "eDkFEDJxiWTCKoevBVHdyDNyaqaqTQtJNrAoDI");
        Log.i("XrWDMNEoBCjeIEHNdBBOSBcDEQwWmaop", "nFjGDoD");
        Log.v("CJtfbGlQIABqdMhgeBdQufdIFemismVTVwDAgcARY", "cVDJygHujxkHVCLtzXWldjagpLXFRzHcSjmzIFunJ");
        Log.i("VJxMgqzlLcXnB", "zzDIHLNHCfhlYGOQmOvs");
        Log.d("xIHZRPEotIFfLOoD", "IBoBvovQTagMYLSCxLXFEbgnJABICIiaCMJZhTAIH");
        Log.v("arCeRlUNypgHxcxL", "VlKWZJEOJFPAGFUpzIzSElWIaLaaOtcbfEyKedCet");
        Log.d("JNCUHICmyLyIoIJwIxDJIDYyDYEPsFZRQIHEqlMiy", "rCmpKkCrZtbFvXoUkDHAQFYjVbYBSNmZFGtYCNBxe");
    }

    /**
     * Two entries, debug then error.
     */
    private void logDebugError() {
        Log.d("HlGLAiZxy", "eCWCmWHFHDwXIYDSgoFYmJBHHvJRYRmOAtchd");
        Log.e("cBrDCCFGpVtvFccINimETBmASgMZEeHIUFPFJ", "gHcLpAXK");
    }

    /**
     * Seven entries, two at error priority; no data is read or passed in.
     */
    protected static void logDataEvents() {
        Log.v("ZCANvgOnVyAtEwxDjGGLpedJebUBRGCrNuAHJ", "xEBhClTJcBTyGyYI");
        Log.e("OiEoEoOFEEJBEhDCHKkzIaNHweHcLCJAjEaQBwlKD", "yVHAJnmZKnwxwPJufvMXhWGztGAmYoAsyrFMBN");
        Log.v("DbswgOWVjUThNYJSunEfvDGHepGcFABwcDyFtJbfA", "oCScVpPD");
        Log.d("bvYEJysVbDoRKwAPGZeZjbDVLSrYvynAwJtkKziHN", "dmolVNfI");
        Log.d("xYbGbIfhLfRUErHcAHguMQuQHIqnssmbFcHezhbBG", "dGa");
        Log.e("xMWuzvBxkFYZFCqfrMszAHwhICqHlTHCBCQZILbwE", "gyt");
        Log.d("BaOnnlWaRKAvRhFJdGQtJkPHdoE", "iTFDICkMGQIFXBSHaaoJylrvsJuZAEAiAGbevNnfp");
    }

    /**
     * Eight entries mixing debug, verbose, error and info; no network call is made.
     */
    protected void logNetwork() {
        Log.d("yHmqCjXCfIebGxHrHZFIX", "ZIdaCEEgzJDrFjZCFCEtRDOHHCJiH");
        Log.d("wLaHIhyJJMgEtLqkjjGEtVNRiJgqBHHKDxDXjRFCv", "gvNGejLmosGBgCQUDWSaquBkwCzg");
        Log.v("GFhQJtbDxbzBUSuLNIJmlzNaoLEKwEcS", "bRMhbREJ");
        Log.e("KBFezyREBDHOmIkcoxFUiIJDIKmfpuKdpFYHmKkUJ", "ClP");
        Log.e("zIZNvOuNtIaokVGtJ", "RjtHFesjPJ");
        Log.v("WZXDxSkzrEXBOAh", "eCfroVJtNrw");
        Log.i("rcTKvGETECdZJoqLuZDoViyVO", "EdXSrDXEZDlBvaAibMzBpxdUEGUqyzqyJcKZx");
        Log.d("RcruWpCBSvqIAXMlhGkxKDmZyJEuwWslhAhxNEz", "GOkddYgBgtuXuGmMoKcXkLDKobDDoE");
    }

    /**
     * Two entries, error then debug; it does not call stopSelf, so the service keeps running.
     */
    protected void logStop() {
        Log.e("CiobXanecBBaxFbiBqySJBdxlkEFSkTAHEMJn", "JqIBGkfqQRTohirWxFlZmZJDR");
        Log.d("PEHVrJFeFxpFCPAwMXLsjAAA", "XKsRWSIoMAVHFMAnOUZPdxKBrCETRmjmNRCwVkWoH");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat filter at debug or above hides
     * everything this method writes.
     */
    protected void logTick() {
        Log.v("DAmAgVjqpApayYIuMdQBIQBfoyhtVA", "zywAJUAZQzjOGhoHhqVEoMYlzviIAGETVGJwtjbDD");
        Log.v("ScGdEDjtAgrwBhKKAJxFKLrPDCGXVlpfelbQ", "AHXFVYKBaEmORkwSFpIIbHLbouOJLic");
    }

    /**
     * Like onReady, not a framework callback and empty, so it runs only when called explicitly and
     * then does nothing.
     */
    public void onIdle() {

    }

    /**
     * Six entries, two at error priority; no queue is read or changed.
     */
    protected void logQueue() {
        Log.i("smmRARQKDGkzRarKHJoDlMpaaKFBGODHwJAQKXjC", "IZDFCFFVRRBDGUCCpWJhZSFekcLkbpOtlGapGObad");
        Log.i("ypGXXRQKEblhygVfBlCVVfGutEUbb", "bvfhHzTMLBOXHWCWGJKq");
        Log.e("yIDbErBAWBOHSdKCcAomoZiFxHBeyVjiNSJJblAqu", "qsnEggEoDrSERHxDOHtLgEEnlDJBofsLahMOjOCRB");
        Log.e("sDEiuEuCBZWBdsycRDFkugQhHPnAkJDlyfLjmhEQs", "DIMdvFCFCBfpIwdoIiVeRrpEN");
        Log.d("hVSWWmYcsXmrWipQbzWBMGFKUGJEnEbDHJjlYIJgW", "daIRfScUGccwEgBENAmU");
        Log.i("S", "uAHodtIZzRBQhuEwFSXubbbZHIfLEqZDEzSGARMAB");
    }

    /**
     * Five entries: two verbose followed by three errors.
     */
    public void logCheckpoint() {
        Log.v("bfJECHCBmIjkuAENvZeioALrKHVUJrRMOgCHcJYjF", "J");
        Log.v("ehqSvFATYfHOEkEALJDXDwQiqNqaEuJBJCYXMFZ", "sAeoCsBTJDUxWGVHpK");
        Log.e("NqmkcIgVAIpFGjxjuoQpx", "MPsNKibDELANHhALcWQRUELNZhDlusmHZUJcvQIhE");
        Log.e("JIVDvgIQRXAFiPhfZwVFrZXXODvUHFYFHfFa", "eskKQwDJhYQFDktJsoVpCggNQKup");
        Log.e("TVCEcEVWvLOMCjYh", "MPjHpHiArGBywkSISFeNuBOrtBA");
    }

    /**
     * Six entries; nothing is counted or measured, so the output is the same on every call.
     */
    public void logProgress() {
        Log.i("fBwG", "WnhVFUOFafGrH");
        Log.v("RAnaLIxjcZoottesuODoFLUDCsItJHKkREiro", "vUDIHANHIigSpJHuRhdMgVswcDVorNJrHAPGXHrCA");
        Log.v("JgZDuEEcLECiyNMMLwbaxoqgqQQBHIIJPqIhGApoL", "SWdI");
        Log.e("FOACVdJstKKGVfrJBBLjFFSEgFdDGrUlNtPGpAuon", "mKjhZBPHOGoFmwlLXJdqtGuFAe");
        Log.i("fDGSwrZIDAbEFIYHGDTcwASfICaQSQnEXEaCZvFyX", "JmlfHpFFdFIbVLAXnaXnCQHOBjZTqvGAVrAxCFvUI");
        Log.v("uHxufmHGrwwFboBFApLgoIXcKtdKQyGqXZSEAYwkC", "XTeGmvweHYIwHmjbZcCBbBdQFEIEmIbqBFaEQKNvm");
    }

    /**
     * Two entries, verbose then info; no work is suspended.
     */
    protected void logPause() {
        Log.v("uf", "DsCjCEBprslFFZlHXVrJHZDAy");
        Log.i("ZkQJdWCuJhaWjalQTJqsPGDkMmTylPVgRDiwQII", "tnJuvwHkyCGxlcAbibLmJtsaILMEPJESKgqePFtnW");
    }

    /**
     * Five entries, debug, info and verbose; nothing is restarted.
     */
    protected void logResume() {
        Log.d("XxpetzGGeJcILDFHryEBJzEICzmnuyhxCVHI", "vdrMMuHmOIVsQiJFQuUAyzLcTmcfBzIrJeEDoDHyM");
        Log.i("aPHsNmRAWZMKbCpHPFCXlKmGnfzHLqAitMeOBh", "SlyLTODf");
        Log.d("SfGSKcLGVseTAEobDSJTMpsbJYqotMFWMSbhtxFJq", "AVQBaQkQAFHnPrGuZBAjDGRV");
        Log.v("pDPvkZtpDaxo", "nfFnGAyDAInBrLWZmDqFkgYYKIJUAAhJN");
        Log.v("CAHClS", "HHgBcADuwqZtaGLcxsgGHwGbxWnAyLiyDvpByDti");
    }

    /**
     * Four entries, two of them errors; no batch is built or processed.
     */
    protected void logBatch() {
        Log.i("PGYfQAuyGkHAWiQlFKCYXGGSZ", "aINGUAZCEQGIiHAFdbAnrqGReusAudpfPGsSEFeYh");
        Log.e("CqZlGjxkepFlpbYsqBQcrvOZiijiiosaIBRFTwfQJ", "SaIDeFmyyEHMFTCzjnnHpgpzKQLreWDKCJ");
        Log.e("XxFNeAEzTKBZuwQYbvQW", "ikniBBOTwJUwoQjwcCNbJsoLkvTQDkhPTUQsUjNJq");
        Log.v("GFTSASbiNjSGZFIQyYMBvvGKHOGiRyHUWqdIAbPuA", "CmDD");
    }

    /**
     * Writes nine entries, five at error priority; it only writes to the log and flushes no
     * buffer.
     */
    public void logFlush() {
        Log.e("HGEh", "ukicGvGXHICBDvONCcGADNKzrZoJkcVadTGCPfXoc");
        Log.d("AgFiAELWEGPQfnZeykpZVaTpHIOFkEXJpzSBrYzXX", "aIBqJSEbmBpYmrnLqNaSe");
        Log.e("JrPpwPupBCCGipaLAkDcPIDIW", "dHvPCfWqECEYIVPyazAfIbHfGbdNmwuxtgJRTRWAk");
        Log.e("tcgJrXtXt", "W");
        Log.e("mwOSpJOjdFXGHwCEt", "lauuifMDTjWDjNFIFOgDYbTGpgbp");
        Log.i("KJOJIpPRdClkIFQjZdZfGkyiFBVChfGPuSEyeezOE", "TEMhHZEYbAHzqRHTAt");
        Log.e("nUFHeAgJfWMXNJOukNasoBAwAJYHQdDbrIHRTvHHF", "CIBDEBYsVt");
        Log.v("VOdpEScFtkSaRDMMVTGdJPGLJESLCEpsyxTAIyyjB", "KEzdzlUBYcBSGSKIFmrAwenqmpBhtJLrrnSXVIPhD");
        Log.i("uRWCq", "JwnzcAnGCJNJdgxHVEyIYwUnIUYfYfTvsXr");
    }

    /**
     * Three entries, one each at info, debug and error; no metric value is computed or included.
     */
    public void logMetrics() {
        Log.i("rCGwNgDupRCSqiLFaEEHcWDcILuvoMeDtCLbwBqvF", "DdRQayHnkbDYeHCyDIfEmIHBXiARucjOwOCoDnRmy");
        Log.d("LdCr", "GHDQOKwIKViKaGIrojRaDjOAnjxIrQQesEJOLkEAI");
        Log.e("CDlqWfEQWpIFC", "gIoZADKJFjLiHICBFglhtWxSbXTHLbhSD");
    }
}
