/*
 * Defines an Android Service whose methods each write a fixed series of tag and message pairs to
 * the system log and do nothing else. No method takes arguments, returns data, calls another
 * method, or reads or changes a field. The methods therefore share no state, need no call order,
 * and can be called repeatedly. Static methods work without an instance. Instance methods need the
 * service object that the framework creates. Binding always yields no binder, so the service is
 * usable only when started or through direct method calls.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service so the platform creates and tears down instances. onBind is the only lifecycle
 * callback overridden, so start and stop handling comes entirely from the base class.
 */
public class LoggingService2 extends Service {
    private int counter;

    /**
     * Static, so a single value is shared by every instance and by the static methods alike. The
     * shown code never assigns it, so it holds the char default.
     */
    protected static char tag;

    protected long startTime;

    /**
     * Writes five entries in call order: two at verbose priority, then three at error priority.
     * The int that each Log call returns is discarded.
     */
    public void logDiagnostics() {
        Log.v("bfJECHCBmIjkuAENvZeioALrKHVUJrRMOgCHcJYjF", "J");
        Log.v("ehqSvFATYfHOEkEALJDXDwQiqNqaEuJBJCYXMFZ", "sAeoCsBTJDUxWGVHpK");
        Log.e("NqmkcIgVAIpFGjxjuoQpx", "MPsNKibDELANHhALcWQRUELNZhDlusmHZUJcvQIhE");
        Log.e("JIVDvgIQRXAFiPhfZwVFrZXXODvUHFYFHfFa", "eskKQwDJhYQFDktJsoVpCggNQKup");
        Log.e("TVCEcEVWvLOMCjYh", "MPjHpHiArGBywkSISFeNuBOrtBA");
    }

    /**
     * Writes one info, one debug and one error entry, in that order. As an instance method it
     * needs a live service object, even though it touches no instance state.
     */
    public void logInfo() {
        Log.i("rCGwNgDupRCSqiLFaEEHcWDcILuvoMeDtCLbwBqvF", "DdRQayHnkbDYeHCyDIfEmIHBXiARucjOwOCoDnRmy");
        Log.d("LdCr", "GHDQOKwIKViKaGIrojRaDjOAnjxIrQQesEJOLkEAI");
        Log.e("CDlqWfEQWpIFC", "gIoZADKJFjLiHICBFglhtWxSbXTHLbhSD");
    }

    /**
     * Private, so it can be reached only from code inside this class. Writes one info entry
     * followed by two debug entries.
     */
    private void logStartup() {
        Log.i("EotLJvTMHYUqmlpDCAkzqqUblJrQlYCXHFiSHsIZD", "wordUEmRvxc");
        Log.d("svUNyhbIrIYmKqzPPGYDvervABkzcxNVGiSxZFYbo", "dQp");
        Log.d("EmQuIPYiZuf", "CJHPaUaFXOvScGIGztroCvzOPfie");
    }

    /**
     * Static, so it can be called before any service instance exists. Writes eight entries: three
     * verbose, three debug and two info, with no error-priority output.
     */
    public static void logSetup() {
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
     * Writes nine entries: three info, four debug and two verbose. A filter at info priority or
     * higher would keep three of the nine.
     */
    private void logRefresh() {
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
     * Log priorities rise from VERBOSE (2) through DEBUG (3), INFO (4) and WARN (5) to ERROR (6).
     * A filter at WARN therefore keeps only the first of these five entries, the one error line;
     * the other four are verbose or info.
     */
    public static void logWarnings() {
        Log.e("HCJZkcdAPhEHkHZHBt", "dZBTWWsALdcEHBPhpJDfIHlmYpELazGNecaIQa");
        Log.v("HNxsWicbEBEGHIowsbGiJAoYeYLhQx", "GgRzzCqjfsDEEGJWhWoOAbcVoFcOZISFZAzNef");
        Log.v("cNSseVFkgUniJMVQICzTETeFPDF", "RBvSVwlVyQFGJTDFvorDwboCDawRU");
        Log.i("D", "f");
        Log.i("VdahzFdyJSoIjFzOqigUCCG", "uqpEW");
    }

    /**
     * Writes seven entries, of which the third and seventh are at error priority. A warn-level
     * filter would keep exactly those two.
     */
    public static void logEvents() {
        Log.d("WcpJiIFsgiTEzGFMgmNoqoeIHcyzvLayIDFkc", "WRLdBpGVEYCyVDrvq");
        Log.v("UlJgmDzkJwCdDBHOY", "sDbjvyHMWGhbtxcwxrLepJZEtGHjCERQviJkyLFJC");
        Log.e("ZaXYaACTgYM", "ElwSpWNAXPVIQfCBGzYRJEFDIeLqI");
        Log.d("mSgmuVMfMIOcFpbIASWFOQMfcGiOedGAAUGJiunxH", "xjsyjDXDFVJDssEPBwVGqKQYGzcAdQowkELjMBIHY");
        Log.i("X", "CsobYIoaEMruGKthoDLFLNfGrGDyIUNGYPbCNFDBz");
        Log.v("EeqZcGp", "FNHtIfNWHJvIaxmxecnse");
        Log.e("iIhwQRpinuvKAmKhLMwZIfHRKJYEFCFAFEGFevJ", "MxzCfACFPdHAHoReFuyrEkkBxGRzzJDIXwWyBlVh");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Of its nine entries only the first is at error priority; the rest are info,
     * verbose or debug.
     */
    protected static void logDebugDump() {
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
     * Writes five entries: two verbose, one debug and two info. None is at error priority, so a
     * warn-level filter shows nothing from it.
     */
    private static void logCleanup() {
        Log.v("UEfEvviUVFHxVxAREsKAGnEGeGhPCpABsGnEDbPBy", "HWzoiXAiJuNmJhYM");
        Log.d("G", "aFFIjvSFaUfBJBEPjnByniLRmVHWHHXdAZJTNvJOx");
        Log.i("ODBoIhKjENlQHFAr", "NaRCAEbPkQGaPcEdOSVHzNNMouGjeAMxglzCLwv");
        Log.i("ekNxXFpedfIZWCJErCDldGbDfDSCgJYVnPPFUpPFv", "NTGOAAdXEHTWwnvLApOSbHcslWAsrBoDCxMRD");
        Log.v("OAWmEuGqNMApTADhDCRobZvDBJpFJFHQBSAxcvgGQ", "sQROlmqJVPcBaHPhHBtgEmLCEXTvGTIXYQUPlnSRC");
    }

    /**
     * Writes just two entries, one error followed by one debug.
     */
    protected static void logBrief() {
        Log.e("rAVPUK", "fmSXJCkSnHXupCMcG");
        Log.d("QECaaNfHGQWFZKFGPsCwfrTJZIzkNprouOtraIasN", "u");
    }

    /**
     * Instance method that writes five entries: two debug, one info and two verbose, in call
     * order.
     */
    protected void logCheckpoint() {
        Log.d("XxpetzGGeJcILDFHryEBJzEICzmnuyhxCVHI", "vdrMMuHmOIVsQiJFQuUAyzLcTmcfBzIrJeEDoDHyM");
        Log.i("aPHsNmRAWZMKbCpHPFCXlKmGnfzHLqAitMeOBh", "SlyLTODf");
        Log.d("SfGSKcLGVseTAEobDSJTMpsbJYqotMFWMSbhtxFJq", "AVQBaQkQAFHnPrGuZBAjDGRV");
        Log.v("pDPvkZtpDaxo", "nfFnGAyDAInBrLWZmDqFkgYYKIJUAAhJN");
        Log.v("CAHClS", "HHgBcADuwqZtaGLcxsgGHwGbxWnAyLiyDvpByDti");
    }

    /**
     * Writes seven entries with error priority at the second and sixth positions. All the others
     * are verbose or debug.
     */
    protected static void logNetwork() {
        Log.v("ZCANvgOnVyAtEwxDjGGLpedJebUBRGCrNuAHJ", "xEBhClTJcBTyGyYI");
        Log.e("OiEoEoOFEEJBEhDCHKkzIaNHweHcLCJAjEaQBwlKD", "yVHAJnmZKnwxwPJufvMXhWGztGAmYoAsyrFMBN");
        Log.v("DbswgOWVjUThNYJSunEfvDGHepGcFABwcDyFtJbfA", "oCScVpPD");
        Log.d("bvYEJysVbDoRKwAPGZeZjbDVLSrYvynAwJtkKziHN", "dmolVNfI");
        Log.d("xYbGbIfhLfRUErHcAHguMQuQHIqnssmbFcHezhbBG", "dGa");
        Log.e("xMWuzvBxkFYZFCqfrMszAHwhICqHlTHCBCQZILbwE", "gyt");
        Log.d("BaOnnlWaRKAvRhFJdGQtJkPHdoE", "iTFDICkMGQIFXBSHaaoJylrvsJuZAEAiAGbevNnfp");
    }

    /**
     * Writes eight entries with no error priority: four debug, two info and two verbose.
     */
    protected void logConnection() {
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
     * Writes eight entries. The two error-priority lines are the fourth and fifth calls,
     * surrounded by debug, verbose and info lines.
     */
    protected void logRequests() {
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
     * Writes a single error-priority entry. Being private and static, it is reachable only from
     * code in this class.
     */
    private static void logCrash() {
        Log.e("ssYDwSnUBhKFmCkOFYGhIDAqCzVQZXqwvdBWGnVAe", "duQwhHZuFVJekkHTAFoTbBGEqWBDFOQB");
    }

    /**
     * Same shape as logCrash: one error entry with its own fixed tag and message.
     */
    private static void logFailure() {
        Log.e("CGQNDXAnmo", "xEyWyDNKpPGyKbwCwQNJHFzFUetkBZWLcCFjQLnxJ");
    }

    /**
     * Writes two entries at verbose priority, the lowest that Log offers, so any filter stricter
     * than verbose hides both.
     */
    protected void logVerbose() {
        Log.v("DAmAgVjqpApayYIuMdQBIQBfoyhtVA", "zywAJUAZQzjOGhoHhqVEoMYlzviIAGETVGJwtjbDD");
        Log.v("ScGdEDjtAgrwBhKKAJxFKLrPDCGXVlpfelbQ", "AHXFVYKBaEmORkwSFpIIbHLbouOJLic");
    }

    /**
     * Writes one error entry. Being static, it behaves the same whether or not a service instance
     * exists.
     */
    protected static void logStop() {
        Log.e("FNNOrREVJDBFaIFaceOUJv", "QKLUIIUoBxYTPswBpreBUAAgFPkKmIzQbTCyQ");
    }

    /**
     * Writes seven entries at info, verbose and debug priorities, none at error.
     */
    protected static void logAlerts() {
        Log.i("JXK", "lnQMFJAPVABnIAQduBuZxBXtrHHciDjwGhYNjnntE");
        Log.i("lBZrpzFPWObiddsCMGcFJfsoEdHFsmvQJItGZbUHP", "IEeiGAilOqdxCenUBOXCmdtEJWKXRACAlJXEer");
        Log.v("DXpFGtnJIghWYC", "WWzGxjEohpQkJTzGrHuyVVUHFFJpSHirEWc");
        Log.d("tAZH", "nwDGVDVQmzcbrEGaMISJxYhiYkHhDDzAMJ");
        Log.d("ENQtEhCW", "DkhIPECeIceRjueiTdIDXvqzHXwRnJfYIGpsiQL");
        Log.v("FDqJhFJbMkSnMBIAavQRuzYIRDuYJhXkkvRIIEiAG", "hoJiKlDkLKYmDHhLjwZIEoGGIkEIfOlxSYmRAJkBZ");
        Log.v("zYAfzHRkEJDRnyNjxDaXqJslTW", "wdHZeyPkACSqwrGqoyjxE");
    }

    /**
     * Writes six entries. The fourth is the only error-priority line; the rest are info and
     * verbose.
     */
    public void logStatus() {
        Log.i("fBwG", "WnhVFUOFafGrH");
        Log.v("RAnaLIxjcZoottesuODoFLUDCsItJHKkREiro", "vUDIHANHIigSpJHuRhdMgVswcDVorNJrHAPGXHrCA");
        Log.v("JgZDuEEcLECiyNMMLwbaxoqgqQQBHIIJPqIhGApoL", "SWdI");
        Log.e("FOACVdJstKKGVfrJBBLjFFSEgFdDGrUlNtPGpAuon", "mKjhZBPHOGoFmwlLXJdqtGuFAe");
        Log.i("fDGSwrZIDAbEFIYHGDTcwASfICaQSQnEXEaCZvFyX", "JmlfHpFFdFIbVLAXnaXnCQHOBjZTqvGAVrAxCFvUI");
        Log.v("uHxufmHGrwwFboBFApLgoIXcKtdKQyGqXZSEAYwkC", "XTeGmvweHYIwHmjbZcCBbBdQFEIEmIbqBFaEQKNvm");
    }

    /**
     * Writes seven entries, four of them at error priority (the first, third, sixth and seventh
     * calls). A warn-level filter keeps four of the seven.
     */
    protected static void logRetry() {
        Log.e("fpoNqkALBfzDuLwLXpvvZpbtDFuFSmyyfPTJOxgGC", "OcFtDKedrGHBFRFvKCvFgjmwbxAYBrgpkMFdwyopF");
        Log.v("qHsajkIVsOlwCGYHMHRr", "sBsoltDbMCALeHzEEOAg");
        Log.e("JHHiCBB", "ALmbOGFtceshFDEEskFdx");
        Log.v("cqUKbMgnhUTRgo", "aHWXfiKCStIngirDGBjtacbDHDVTHagGsBgDsZAFH");
        Log.d("hZVHCERUYEtvRRpDiHSuFpDJcXgkzAPXFVQjnHIJe", "mPKRiwnCDofTAXtbEEcdDIVXATEIUFEBsyFqJBrHs");
        Log.e("LDgiJDAuwYgvmDVueDYehLcRH", "MWRCgFlQvshDEA");
        Log.e("KxqsvCDBfvxrABhFFGVBikHOhJTtEJImCyRJKJdjH", "yBwAyPEWqXCFMMFkGjIIHCqAcWBFtPf");
    }

    /**
     * Writes eight entries that begin and end at error priority. The six entries between them are
     * debug or verbose.
     */
    protected static void logShutdown() {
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
     * Writes five entries, three of them at error priority (the first, third and fourth).
     * Reachable only from inside the class.
     */
    private void logBatch() {
        Log.e("YSUdAsVHIHfhkiDgFmTQZPdPdgBgJDXOokh", "ABeAqHlEFpOEePRQWZVetQacCJVewkjjsfdmHzhwB");
        Log.v("pTEMycmJTGLvxWrCKGoHKjy", "hAkr");
        Log.e("mAEEWupEDfxYpc", "UFExxqnNVEvbGhpAirELox");
        Log.e("ocFy", "EGBrCPfHWhBFlHqoAzILEkSTETERYW");
        Log.d("JQxDGKEcQtIOWjjBTGHqTIWgttSnEKkdTLGPcSEnD", "HhIQpFMBmCgISDZDsjGOKeLEpoGAgA");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void logBoot() {
        Log.v("uf", "DsCjCEBprslFFZlHXVrJHZDAy");
        Log.i("ZkQJdWCuJhaWjalQTJqsPGDkMmTylPVgRDiwQII", "tnJuvwHkyCGxlcAbibLmJtsaILMEPJESKgqePFtnW");
    }

    /**
     * Writes six entries. The two error lines are third and fourth, between info entries before
     * and a debug and an info entry after.
     */
    protected void logPolling() {
        Log.i("smmRARQKDGkzRarKHJoDlMpaaKFBGODHwJAQKXjC", "IZDFCFFVRRBDGUCCpWJhZSFekcLkbpOtlGapGObad");
        Log.i("ypGXXRQKEblhygVfBlCVVfGutEUbb", "bvfhHzTMLBOXHWCWGJKq");
        Log.e("yIDbErBAWBOHSdKCcAomoZiFxHBeyVjiNSJJblAqu", "qsnEggEoDrSERHxDOHtLgEEnlDJBofsLahMOjOCRB");
        Log.e("sDEiuEuCBZWBdsycRDFkugQhHPnAkJDlyfLjmhEQs", "DIMdvFCFCBfpIwdoIiVeRrpEN");
        Log.d("hVSWWmYcsXmrWipQbzWBMGFKUGJEnEbDHJjlYIJgW", "daIRfScUGccwEgBENAmU");
        Log.i("S", "uAHodtIZzRBQhuEwFSXubbbZHIfLEqZDEzSGARMAB");
    }

    /**
     * Static; writes nine entries with error priority at the first and sixth positions. Four
     * consecutive verbose lines sit between those two.
     */
    public static void logTrace() {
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
     * Writes nine entries, five of them at error priority, the highest share among the instance
     * methods. A warn-level filter keeps five of the nine.
     */
    public void logErrorReport() {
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
     * Writes seven entries, three at error priority (the third, fifth and sixth calls), mixed with
     * info and verbose.
     */
    private void logHeartbeat() {
        Log.i("XYIjaoa", "ZxrFTAcGFBECqAjTLuHlEuDEAjcBHuoUiFgmoUBWx");
        Log.v("cHIyVAya", "DOGEHAShCyB");
        Log.e("mcPsAIicRsCaSBZuSlFIuNHPrDrrRqweNXmVgwSGc", "tQeKacjvhukILxpCuzILgHStzADjSQNHMAnUpgmOo");
        Log.v("ZuGjBAeFEeTVcoACUM", "kQAXGwFhLHdJtWGKXdJAsibCPd");
        Log.e("i", "IRTHHJ");
        Log.e("JxnGzGeIDiDeSCefupNfVFGBGyEApsegAaoxHz", "OcDtIweyIzjooNEYOALbSgDgOVSWjbsLeEBlpIKbv");
        Log.i("dcjSrWwcrHrASHJdqHFNmSOrbf", "u");
    }

    /**
     * Writes four entries: an info line, two error lines, then a verbose line.
     */
    protected void logPause() {
        Log.i("PGYfQAuyGkHAWiQlFKCYXGGSZ", "aINGUAZCEQGIiHAFdbAnrqGReusAudpfPGsSEFeYh");
        Log.e("CqZlGjxkepFlpbYsqBQcrvOZiijiiosaIBRFTwfQJ", "SaIDeFmyyEHMFTCzjnnHpgpzKQLreWDKCJ");
        Log.e("XxFNeAEzTKBZuwQYbvQW", "ikniBBOTwJUwoQjwcCNbJsoLkvTQDkhPTUQsUjNJq");
        Log.v("GFTSASbiNjSGZFIQyYMBvvGKHOGiRyHUWqdIAbPuA", "CmDD");
    }

    /**
     * Static; writes eight entries, three of them at error priority (the second, fourth and fifth
     * calls).
     */
    protected static void logResume() {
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
     * Writes eight entries. Only the first is at error priority; debug lines make up four of the
     * remaining seven.
     */
    private static void logTick() {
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
     * Writes five entries. The single error-priority line is the third, followed by two debug
     * lines.
     */
    public static void logMetrics() {
        Log.i("xIFIsIzhbqqMfrztQFrjcwnBXHGgcDpTITRqjDtKs", "RAZwtgfbXozH");
        Log.v("WAJxvOtkuCHHAeotfFCEYYeoqFwRGvNon", "mwAsFoyeBFuFvJkjmTIsDHXDEMqXxCJpRuQCAEOR");
        Log.e("nFKEvTQUpEEtouCJoeVIRGPktBLIPRjneHMtVEJd", "ty");
        Log.d("WYErpVoIAGVvdCFlvFoZC", "pXPFimUBQDVOxUGRpDGCALhSSZdphCXQDWGNIv");
        Log.d("AAxGhWmfuqkPiWEvaDiHyn", "pIBNhdpUIkugAXTvqCCTBzuIAjcqFwNVVIbtaJvlA");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected void logSummary() {
        Log.e("CiobXanecBBaxFbiBqySJBdxlkEFSkTAHEMJn", "JqIBGkfqQRTohirWxFlZmZJDR");
        Log.d("PEHVrJFeFxpFCPAwMXLsjAAA", "XKsRWSIoMAVHFMAnOUZPdxKBrCETRmjmNRCwVkWoH");
    }

    /**
     * Writes two entries, debug then error, the reverse of logSummary's order.
     */
    private void logFlush() {
        Log.d("HlGLAiZxy", "eCWCmWHFHDwXIYDSgoFYmJBHHvJRYRmOAtchd");
        Log.e("cBrDCCFGpVtvFccINimETBmASgMZEeHIUFPFJ", "gHcLpAXK");
    }

    /**
     * Has an empty body, so a call changes nothing and writes no log entry.
     */
    public void onIdle() {
    }

    /**
     * Has an empty body, like onIdle, so a call has no effect.
     */
    public void onWake() {
    }

    /**
     * Implements the abstract Service callback. On every bind request it writes five entries (one
     * info, one verbose and three debug) before returning. Returning null tells the platform that
     * no binder is offered, so bindService callers never receive a connection to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("erQNB", "pHlQhkGEUtgSFWXTLcvqIVdBBAh");
        Log.v("AovFDGCicQIOvfyxkuSUJMiFJHOHZqwoPWIKGEpyG", "HLHwC");
        Log.d("KaEFWFrICvSFCekDHXWkuTQOCOIMCbS", "uVUJDLNeCuYuPfDliSSVijtPGFkEzwFziJUfwLDnT");
        Log.d("kJAzYtkxHIDqkBxiJDUpJaGFvDMDEkf", "vAWaDoOnBgZMdmjjbyByIHlrKHoMAzLZH");
        Log.d("JdeWQxTAKtfyIlACeJHO", "c");
        return null;
    }

    /**
     * Static with an empty body, so a call has no effect and needs no instance.
     */
    public static void noOp() {
    }
}
