/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every non-empty method is a straight run of Log calls
 * whose arguments are all string literals, so none takes input, returns a value or depends on
 * another call, and a few methods have empty bodies. Static methods can be invoked without an
 * instance, while instance methods need a LogEmitter but read nothing from it. Because no state
 * passes between methods, calling them in a different order changes only the order of lines in
 * logcat.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class LogEmitter {
    public static char marker;
    public static short sampleShort;
    /**
     * Declared boolean, so it holds only true or false and begins false; protected static, so
     * subclasses and code in this package share the single value.
     */
    protected static boolean batchSize;
    /**
     * Instance field: each LogEmitter carries its own tick, unlike the static fields around it
     * that all objects share.
     */
    public long tick;
    public static float separatorChar;
    /**
     * Private static, so only code inside LogEmitter can change it.
     */
    private static long elapsedMillis;
    public static double threshold;
    protected static double flagBits;
    /**
     * Per instance and protected, like baseOffset below, so subclasses and classes in this package
     * can reach it on a given object.
     */
    protected int count;
    protected double baseOffset;

    /**
     * Six calls in source order: two at error priority, one debug, two info, a final debug; the
     * int byte count each Log call returns is discarded, so the method produces nothing beyond the
     * log lines.
     */
    private void emitPrimary() {
        Log.e("szWcjhCDvcAXbbQr", "JCnZHrExpwarZtIB");
        Log.e("cCfehxBIaiCY", "GB");
        Log.d("ZexvvxRfGfGCdWAEWAqvUHAunLgJlszzEjFJxNMtj", "WGoffMmYFBKiWfQEnJGQK");
        Log.i("CFYyaehOcX", "IlHGRlLvqLtTEt");
        Log.i("LxGMJHBwhwwWSaC", "r");
        Log.d("kAGzhhvhNIHk", "ssfUeHdnNSAYHBOyHIAQwuGKAqCzhEpqw");
    }

    /**
     * Logs one error line followed by two verbose lines; as a private instance method it can be
     * called only from inside LogEmitter on an existing object.
     */
    private void emitSecondary() {
        Log.e("HYSCPgehehkRkUiDOoXcZCxaPRFG", "BKfrvyFDtGEGQUyquuVXlAAKCgTZ");
        Log.v("xEeWEAuWIwfxsdlgyNbTMrDL", "pEQJkUEyfrVG");
        Log.v("tfDByFAvvzHSEOZfZzxXsvPJimRaJgt", "aNFQjXCHujvApKUafFzEQigQ");
    }

    /**
     * Private and static, so callable only within this class and without an instance; emits six
     * lines mixing info, error, debug and verbose priority.
     */
    private static void emitTertiary() {
        Log.i("gVBklWoGKXLdHEsVz", "GRKjKBTRCcUZo");
        Log.e("NIx", "OhmVKcJQcZsukFBJXCLKBXopUiHZqKtid");
        Log.d("FIaLwiQLYPwCACqFVGiIdIooFxLEd", "TYfS");
        Log.i("MUJNdPqKlcxODCknGXDAYIgfFAuCvIIJCNvMDitxb", "lzEgUXlCLFCwgQGgHNAQBUGQRTHJGXMFUqmNDkQHK");
        Log.v("pDIWdmSHkQHkzFxnSYViWxfjczZhTDRGHJTLCYErW", "SXEiwUGJBMxFGpcgZzMHCgDYeEuHiXaGlmcokUc");
        Log.d("tFxRPTEzAQuAKEDKMymHEcWNSVPntvFa", "vjGdJtHIBbYhDbqEDYFE");
    }

    /**
     * A single debug-priority line, the only method here whose body is one call.
     */
    private void emitDebugOne() {
        Log.d("XOFGPqYTvUJquB", "HntuicvEQxJkMdukLQGBRhinGOJCdVvHehSlReALR");
    }

    /**
     * Two verbose lines; protected static, so subclasses can call it through the class name.
     */
    protected static void emitVerboseA() {
        Log.v("NDGKgFwzIJVrZnNutGDiAHBdMzDtMYDeXUrIBjsdX", "XGEuJLWEjvvDHCqMGBgKvCZEREZbgsLpqevjSzUEo");
        Log.v("AneWWwlfUMCEyqOdMHuLpfCsdQTPFZKpbdXHxdD", "FGFCsjExXPFnHRZiuFCyBchMxcxRxrIBDBDodrg");
    }

    /**
     * Nine lines: verbose, info, four consecutive errors, then three verbose, so within one call
     * the four error lines come out back to back.
     */
    private static void emitBatchA() {
        Log.v("VAFaLd", "POS");
        Log.i("TRHxJZzZSYKyAXMyHCcSBbAHrrJTPMM", "rlVCVnurQHHanQiFcOJepNRibAFlOxElZYYTpSrJR");
        Log.e("eaZFGhidabDzUNvOAmelGnFFcBMRZeBHsnXfvHCAV", "vJF");
        Log.e("BWnSdCFYBIIFEpfSSLWkwJ", "IXrYGbJAju");
        Log.e("qhmpfAtAyVHChTAGiRqIEnCGWHexHhZHnbTJdgXIO", "zuzVENNtEaUGsSHADNZGOoRJdZlTTUiT");
        Log.e("VHWZUqRZHXcGYVcHHhAGpBwzBkiFHkQGAHDyupCUY", "GDFkSwIdBuDLIGcoJPAeUhJBSQjHJbWoljslJVFAH");
        Log.v("oGAiZjiiRgrTTwVGsdecRwPFFTaDHNwxhZllzfKMN", "XMLlRaKGYgFHGDtLCAJLsOEbBmEWzwD");
        Log.v("FTsMOEEIYDCwGxDlnFPxiOc", "MzHUqyzBDBCUOgQDBNrqX");
        Log.v("WBdzRCGIOYcEeATkqBCWqferDHo", "DjDVC");
    }

    /**
     * Public static, callable anywhere as LogEmitter.emitBatchB(); five of its eight lines are at
     * error priority, mixed with one debug and two verbose.
     */
    public static void emitBatchB() {
        Log.e("QALKJJCGxlRxEtnXUcGwB", "ymbqvDHFZMHk");
        Log.e("lBUuHgGrNFvKNHGvaksIJpcThbqjeMVhpeBWSPSnn", "tpMQE");
        Log.e("xBGwjBJAeBULkioFgNNocOHgZlnUwvf", "CDHbkCJFXePOXCXNIfkslGBtGnIrxnEcfOmhLAZRQ");
        Log.d("CSPhDFtHRBDInBexDLEtRIOoooJd", "DxEUJmBHjCzzRD");
        Log.e("dBjbBbmRW", "zhwBdmOqEJgHCZmBtIGhLiBHAkVRIhrCESHJLRrHz");
        Log.v("htxplKp", "jRTXzgEdJRrAYerDsdsgnLegaRXHBDkPBTaRmViFY");
        Log.e("bSXOofGhvAjlTqyAkoMPgJLNoGgNDfpBxtOGvZiSC", "JHWjyNRgSBQGuqhhSEMLDzoJMauLCJIyEUUgAQg");
        Log.v("ohWRKsFOfFl", "DqWWJiBARGPCFIGJ");
    }

    /**
     * Eight lines that open with an error and close with a debug, with verbose and debug calls
     * between and a second error at the seventh call.
     */
    private static void emitBatchC() {
        Log.e("RFCIbhBKoCEVSSpiHzBMveQGNCHiau", "pbTFAZDFpJCDmFo");
        Log.v("BzgLMTSo", "BCnGfmEjzfZwtBsGvpSqAOlpJzrYTxTXHAQSUIuqC");
        Log.d("hFuZQIaiykIWcSAkyJEAhFeWhzeJysB", "IsjlPwkzAgMFpIHETCPeuBCChaXBW");
        Log.d("FfgNkeUIhEEFthyDOHIInIwHNAMqFjwrOEKjiEW", "lLPQzcJcDGgwyQJqKPGdWDqFaIGLjZqnDeQGTaZuy");
        Log.v("RqORpA", "EESljXYOKrGdEej");
        Log.v("DxyZaFAA", "BDeixBo");
        Log.e("RGAorUsRRyvhKjsDCNzDaaGhzwRAEQIJEfcy", "CfupmjGA");
        Log.d("ehtBvpiNAscGqzXGJCxlQNRBmHYHGdUSqFuX", "TPXvrBSEvJDGWODEWpskToxiHAJYqEVGYWpMGAEoE");
    }

    /**
     * Opens and closes with a verbose line, with two info lines between.
     */
    protected static void emitInfoA() {
        Log.v("iHJcAAapNXJNuCEuzBjIeSCyFxNIZudITjJBRMCcB", "BgxBSGtNVeYVFibhxaoaJmJbEJDYWHicIIQZQeBEv");
        Log.i("dDLCIUwVlRgJKMJCQXrBwdA", "xzulXBzIJgJDcvCjaYSbcVpqRIxYsHHJUPPqzYEZQ");
        Log.i("zJGFzJBGEDWNKGntrBfJOtwGeVWbFNBvqnH", "ElCjpIGhLZQatuemsuAvHFI");
        Log.v("lBCqUcBuTagBqKscJEtHAqjbDrRlDKOwdBiErtDXh", "MyRJmwCCCIxgmJCEfEgwTiPuAR");
    }

    /**
     * Three error-priority lines and nothing else; public static, so no object is needed to run
     * it.
     */
    public static void emitErrorA() {
        Log.e("vkPPoeXIGzrwBsBMPBfKCEGJzvrPtrHeEdQ", "vbnKeBKHZy");
        Log.e("FogIWXxvZxWDdapykoBIJTPuZpMesLddnTJEAcGzX", "WJFIRZNyhrq");
        Log.e("hAZDYkereGEBCQgktLypBUDIpminkUAakNRXdLoHB", "Bz");
    }

    /**
     * Eight lines in the order verbose, verbose, debug, debug, info, error, info, info.
     */
    public static void emitMixed() {
        Log.v("jVRHeMsZDPplIAamjQIdVLKncWtrEZLx", "lMANFtIGbSVMIYotTACGakzRGBlCbdBRdxofduwIY");
        Log.v("LRIIhxNbtKYFXENzIPdQHgwDNHyFCjehHdZHoCcKG", "JBudHJJFMCWOPLmtxnQsULFcbHz");
        Log.d("sUKjJoyDRAEwFEPVYT", "VjySueYpBEcHcpqnxUGDFZEUDpilbPbFtPyqfXqIG");
        Log.d("yhBmkNfnVAleqBZSHu", "ljnUDnAltNCjAtlehtgmh");
        Log.i("siEfFJDAplaJqyCdnGwudofxkVqgzsTG", "HgdCvAHxwgsLROQnEfCWHzDPmFCRDJnpXKefJBAhW");
        Log.e("YJJmHGEIvThjBmA", "JJofqAZUnJEBJXgDJBGHSSJhPTGDFuLQuvutjQTFD");
        Log.i("RCUAiwFFAGoQlGFhHFFIvSmJwmHVpJaHbEdWHCylA", "GGGAgATdioGlbQskDXYIGvJybDYyHEyIPPwO");
        Log.i("WiJUbCymrHyLPTpvEWB", "GHtBBmQLojEtDl");
    }

    /**
     * One info line then one error line.
     */
    private void emitStatusA() {
        Log.i("JCXrz", "HvxBsqLrYaDHJXhqatrCRSzQ");
        Log.e("FyykkoCOlazLesuAqQLIkdAMaMECiBICrLZFBCk", "U");
    }

    /**
     * Seven lines; the single error sits fourth, between verbose and debug calls.
     */
    public static void emitStartup() {
        Log.v("EJEIHcIAE", "BkCJXCTnFbHOjtXIEBNqoVJnIMNCNPJDPMiITsfzU");
        Log.d("GewCwrJheSIJMREHxDGVMyJfFcuQBKqLTNJRDfEd", "JiHJwOwmaDCEKisUrixGeMRWMFCCIIEqDZUpMUTtb");
        Log.v("DgqJKOCJcliHfdGPFuJJIFkJDBlIJSqHDecGgxIvi", "IRCGylOtMJapmMCpRFKGkoGjDnYuXlwJ");
        Log.e("JgXJDcOTzGVZQuZJ", "qckcTmRTIXiHgTvFGTRM");
        Log.v("SGSSzACeiajDLtIEtGCnGyyCGaEV", "DKnfvzVFwORNfZUAerpWRXHSq");
        Log.d("EtLIZZqBYAfnzjAlPBLlVDtIvFHAaCDRZDHdcRLAV", "zwbpQgCp");
        Log.d("oClHmRqZBZAQuuhgFSFjRuLWJFyUJJVxIeHDwdpCi", "sroZfsHEMNCQmeXrfFCzBqCUHrMMEPjIJkpA");
    }

    /**
     * Empty body: calling it writes no log line and changes no state.
     */
    protected static void emitNoopA() {
    }

    /**
     * Only the last five of its nine calls are at error priority; the first four are debug, info,
     * verbose and info.
     */
    private void emitErrorB() {
        Log.d("amVwOICxIpnfYdWBimiOINgWzLEETajJjSJDAMZgB", "ACXAEgLHOOHstMNFGurmKZJqyGFjUQKIW");
        Log.i("QnCZHLZMuKOfCxlfsjoEWTKRMVszmiCJvGXjAtPD", "bIBDbBXroeO");
        Log.v("iCEARfHE", "HdEwDzxdFWjbOUhkkSFDyurGnMKhkBAvJOtQCFMki");
        Log.i("AoGJrICczXDyFnUhCiMkeCBpfBPVPqDtjeJGqLusE", "BhlOtyeal");
        Log.e("kBHzMviQLCHmNjNIvCCHbVpdHHUXqdlppODUsDuFd", "J");
        Log.e("cJRIoCOOCtQEX", "HVzGhAZJLbScTYZkJthFAWXTmDmWvmCuAwdCksbuE");
        Log.e("G", "jYCLfXfdlnJFnfIyBUuprwQjSrUFEKIKSFeMzWiFb");
        Log.e("AlEzwXSdGFEMhociNS", "tBAgKoudCJDqArHFOpJgcGzH");
        Log.e("e", "AHvtzmznEWQ");
    }

    /**
     * Opens with one debug line, then two errors and three verbose lines.
     */
    private void emitDebugTwo() {
        Log.d("dJQAGYkI", "zOyTEbokbEbWOStpHrHCsHrpiHHTwWWAEDUJGLceH");
        Log.e("wTOvfaAlvMJjfESKADEFDaFvMbVRprWhqMaNGCCQ", "El");
        Log.e("XFRxdrzPKj", "qTpyWBd");
        Log.v("OnMGdMEahalZlGDCFBAgXdFMEtridIztadeeIejCP", "uHtxICBrERBntFQftXDWxZJTBRCHGstzUzBBXYXgW");
        Log.v("KuyIimlRrmCJzCTTFtfGBmCSuvNhIsIRTCLIRazNB", "ixYaSEOnNMAhBUgXFyguPTmeRwdqXBUsnuDIMkZG");
        Log.v("HPtepUEOfgUObEdEPLoHhEsbDNxIDxXVM", "jnxwswvMqfpVIldkHUvVHabGXqPhRLnBsvbfLEF");
    }

    /**
     * Six errors followed by two info lines.
     */
    protected static void emitErrorC() {
        Log.e("J", "zBhSpFZutedSbDKdxlMezEVciwTWObMLJHHBQbHKu");
        Log.e("kYCGOSBklNgyutzs", "ZwbRaAdbeGduegtDo");
        Log.e("VbFsdyRGtwTYLEufVvmCzPkGhFQiskXcFvoGAxCAK", "dFCCCIzwgAEKDZtkMSBiGODOgzDQYChmvcRjYYW");
        Log.e("KzGuIkAzQbFpBcbXZpjlAGiCumUDutTJzosaDHEyh", "jDvwJSktdiTeyKMTMcuncJZdBhAA");
        Log.e("CosrNynuBJfqeERbhHIEEeQADUaBRaBIJsmGCRRDO", "QCUbXJSLGkAcJInukYAIODvSnaaDdLEmylpabCHBC");
        Log.e("GTFceNjdLMNNgAFWYjvfFJYtoWp", "fZhhJizyIlpAIhfZNLJqmJtlEECDDQGkngZAblHED");
        Log.i("yBTixGuXCUItaxcuRvoiDIEDTIZBglZQEbGEHaAq", "BxkAPvCwIWFFcg");
        Log.i("OGPJoYrHAPiwhmbHDeGoCKhOtFesLXAEzM", "thXERCebsqfqpFIiQbtQKZOsyszwbeNcfPhnIGWnZ");
    }

    /**
     * Four lines: verbose, info, verbose, then an error last.
     */
    private void emitVerboseB() {
        Log.v("nYUFzRSaxvGApwpnsGBNAtdkBBsKDVKKLtNhqEJvq", "gAGGginVChAZvAjiZPkMQsitlkeIzceGlraIiCCRq");
        Log.i("rJlDqKyuSRGASzuGhHcADWFMDKzBbETJJubCOa", "FAkvFLAqonkgCXPAFdEDYLroBIeSqIcRFTLzsGdBk");
        Log.v("AdMdaqiBfNmYKCwASUbKCnIBjtJEto", "ABD");
        Log.e("cuDrteoIZXjfYVTdHOqcSJDlHSomluyhJWEkCGIlG", "DyTEMUXpWzsKAJySZWiXeISDkvIyuItXtkjRBV");
    }

    /**
     * Seven lines whose two error calls are the fifth and seventh, with a debug line between them.
     */
    private void emitMixedB() {
        Log.i("HHmOEQsUKdSzSnEAtGPvRkSGwcLrCqxvQaaJnuIDT", "PGToLFfenYR");
        Log.v("MABmaKIKWmDyfasIqnCEuCvo", "SJnrBPpNIdP");
        Log.i("DEWIhxfpCgiAeYDwG", "CwAIabqHTGhMXfvMDBNbDBBqTKFkaIEIHJCQHAAmA");
        Log.v("yfHCEROkWHIGFIyDigkyJPh", "b");
        Log.e("aTuAXoKlBkCYlXGQJuWaZDhebMgLAwPBAhbfvncxp", "xsJOYIgyIqzPfCtPltAqbijY");
        Log.d("wUjPEBEFPymbFVVzJjSSOusJFwyEGZFrqCOdRVwaA", "mFDHQICI");
        Log.e("cD", "gINIGVFqRCwyUNr");
    }

    /**
     * Two errors bracketing one debug line.
     */
    private void emitErrorD() {
        Log.e("QMnhRAYnPFTEBLMmHCZEVDikVZCsjWkgozpIshNjI", "jCAmBh");
        Log.d("XwqQCDFfQhOdxJEIFWtAUZqClFXCnjDQBZCKAfhDl", "KCQERahurgXZZCLcJmbfbrtUWtJtLuEEMF");
        Log.e("NVQgCnwfLcTqtefGKNuABU", "ShEE");
    }

    /**
     * Empty body, as is emitNoopC below; invoking either has no effect.
     */
    private void emitNoopB() {
    }

    private void emitNoopC() {
    }

    /**
     * Debug, two info, debug: the info lines are enclosed by the debug ones.
     */
    private void emitDebugThree() {
        Log.d("CEuSFtrYGgHruWeZnPGkDEIKQbyUkxWCoDFnrbxal", "VjKZqBSnKVVShHAEBFSYGu");
        Log.i("K", "oOlmTFiCKBuxIuATJlDmFlHZbSwIuXFSxrnEuQhDA");
        Log.i("uXlhMJfZcDDBEkkeojvyDAJSMplTEIjJENhlpFaBJ", "PBMOhioFGZrgcFSOGJChQQmEcYcBnXxgRTISYtLrk");
        Log.d("DioJEArWDidLVGngtnTNhvjDnhIgkVRmHizHPGDNJ", "PmGJUkZFxJIPBLQkWtCHclNHrWTCiFrQDTlGFcFrD");
    }

    /**
     * Nine lines, four at error priority, three debug and two verbose, starting with debug and
     * ending with verbose.
     */
    public static void emitBatchD() {
        Log.d("sBTxala", "gBdNFFqhoEGIVjEeuBAEBQZfBXBUeEerHlCDFNGSG");
        Log.e("yFFDpjzOmfxWMSCAdxAwUFTJwEFjHFPUnrBQHEKgV", "zRkcGCmuYHaCoGWBswCHPNDfJVBBG");
        Log.e("jLBGhFhGJXnQMmijdBWoFIvVDGEGcAgyYHLKmLUMq", "Bj");
        Log.v("sEYuABGcAEZpaZxABBlCIzHqIHsJAKyqlDFopHRWG", "fB");
        Log.e("poAKoZgJKFmpUGOEGBJzvt", "NBSFLZyHjoLcPIHlZCPyOHXDGzjUHiEtavbXRKThT");
        Log.d("QFYBQFofQaGCzOkBhz", "ChpWqGUbvCWFBmjTdhMtz");
        Log.d("RYw", "mmDdEjGMNLLIFcaDVnoRJgdJxPRNPFIzEQzXJhqIm");
        Log.e("IFIUuFCiIHGZABFHGdfSNLVDFTJOrAcqfqFMpDiFb", "VyXiIMWDDbHIgCkhImyzGFBZhRFbHYBQQHIHtHPEf");
        Log.v("FMLFOdHEKTPLxzpENJlGIEliIxDctbFoCextBNoCd", "oUKJvDTFLv");
    }

    /**
     * Empty like emitNoopA; being protected static, a subclass static of the same signature hides
     * it rather than overriding it.
     */
    protected static void emitNoopD() {
    }

    /**
     * Eight lines: three debug, three info, and two consecutive errors at positions six and seven.
     */
    public static void emitMixedC() {
        Log.d("JhbeIalzDzWHDddUFVIEEAkjYziJHaebpWVdHvGYo", "oTopQFixhrHWKJbXsyEBmQcXERPBcegKWXCNisinx");
        Log.i("HjFAgEwhAbYEvpXeGgsAHkPuCzzgShzZEYvJCKXGd", "zefCQYTLHHWwGYEERYPMJ");
        Log.d("SFaxBUvnlUQWtwmakIH", "uk");
        Log.i("bZqhYXqpUPjBcYDDkkaYMTnEIkDDgsirWvzMjIrRB", "bfmgFdFBD");
        Log.i("rjtRwSQDSTMnuOkCYDrFimwsgctshDPEs", "e");
        Log.e("FCvIqbMGlrX", "F");
        Log.e("yzGvWcKwLFSpvGUJIXIdCfpHbFnQIDVY", "qqGQOBXYvRLdSBvUDCTrwkAgCINpyjiKpjUMtZHMO");
        Log.d("JYHaCzeGrDKxIrnpiaI", "fdjqVxHEPZCLCBoYBIhrDCXfDDMIgFvDmSnsnkCAG");
    }

    /**
     * Three info lines only.
     */
    protected static void emitInfoB() {
        Log.i("InDIlQwJbvAvCQDEUkCSHIiQsMjEMKkazH", "plHYLcWJJAKFuJxGbeyBgftDmGnH");
        Log.i("evNPpXvOIbAfgBGorRHDLegGBEQjlHEePgxtOUHnw", "gvzonbAZTJuUkjLpAcObwrdBcIBwJsE");
        Log.i("EqVaNMWxajeaKIVvWdOuHYx", "aYTyEJCdVwaFIysIhmqULBxeu");
    }

    /**
     * Two info lines then an error line; private static, so reachable only from this class.
     */
    private static void emitInfoC() {
        Log.i("q", "xfUbkiIszzTJJIXNLYDcRUBMDLHAICHfVFbIy");
        Log.i("PveMDrDiJYWvEURTbwpkjJBHJuo", "NJIGoxNcocRxzQ");
        Log.e("AbfdyTbhhGAYibJoJEEzURFBmFDJDIoOICHrVFhdG", "BsECERJBUzxBdAwxLPAhGMSfwaCvGQLKRGmdWbHAR");
    }

    /**
     * One info line then two verbose lines.
     */
    public static void emitShortLog() {
        Log.i("jBvLaTjtnDRMXoAKlFGrCIEDrfDpJJuJnbrNInBhl", "kDHZtGqSoxUCJeVVfPogoMzIBx");
        Log.v("GiZQGpzc", "cMbzWwQGcnZlf");
        Log.v("CBw", "fYOGttKVOMplOAxfGYCJBPNcGDkjE");
    }

    /**
     * Eight lines with exactly two at each of the four priorities, ordered debug, error, verbose,
     * info, debug, verbose, info, error.
     */
    public static void emitMixedD() {
        Log.d("HDJVXNSQLvFDiCoIknqCNCsVnRinVyxlFDsNGRGHB", "JEgaskArUArqE");
        Log.e("EQCCDtowJPagIGwKHJUAjFCeOsiBhCEGDvqSzCcmC", "uuvWIfPoOszwuRRhAfILGZtxwmGuYHgLvDxAsFghE");
        Log.v("AztcmA", "mxeJHnUU");
        Log.i("CkNmvitDpAoKtVSvEbxxWrmwHjCOYJD", "wBbNooQVMEACAshvguHBHPExoQWvvfFRsdtIiduEL");
        Log.d("SdsjsAyHzmLJKkB", "GmlGloHXrJAJJTBblPzQajfzVWxxOoszJoKwliWZE");
        Log.v("aCLAveFrvnWtSiRQACJDCxkQIOaszTyFOHAIExGXE", "UqcFHPeTWLQFIuZppDAvbuoBJCoGUhJlfJghjhDRS");
        Log.i("ZADknoCTstTeXAOIMHxzPHKvCQXaOJiTnjUSl", "xVFd");
        Log.e("pAmNLXJATnCqeqBKhWjRNdXKIIPYIslcThDLfTJjC", "MjlGXIcdxiqpPtriDQ");
    }

    /**
     * Three error lines; private static, so reachable only from inside this class.
     */
    private static void emitErrorE() {
        Log.e("qoAmtwEurJFdIYgywGqh", "ryJXpkEVpbDIxDAbNNQtwBYIxhXABxkpSllykmHvc");
        Log.e("nJsNKcOAtxOncklkeijZQKHWSIYMcGXWDFTgYlQHz", "PAGEnMpDKFmeQCPpTrsvCGERIRJGjlcCVXDIEHGGF");
        Log.e("MJzvGanKzXnFHFLBCHiCRLNJOInmLdGfFgRZXxHzD", "BWMQaPJfmV");
    }

    /**
     * Nine lines, four of them verbose, ending with a verbose line right after an error.
     */
    private void emitMixedE() {
        Log.d("IHFkDLeZtfJPfliwUHtS", "VVzHjAEmDLDJAjDdSEGcFvNnfmHDM");
        Log.v("inizJLrJCxhRyEwFIABCjYcsekND", "hajQATFVlQWyiBDtDmAajAfqGELaamZkJhCNCQQ");
        Log.v("ErEEAnIFLBDPwnGOgCDRJjUGRHwHBdfESTKDBd", "GcJcCOZdrhtKIepJBYZFYrIFryYDOyYdNQUKaCQOA");
        Log.e("bOBJWerDJUFtRJzMD", "UZZJTEFfVHBEWeCoRfiDvTaYkLb");
        Log.i("beCCCSIHDEsFVMvMIigAGVEvffGhXCL", "EgxgOGOcqWbAOOpAbWksgsGPaPEqrPzkGJiMBMTGR");
        Log.i("psHsvcyvvjdEcpVqGBwQWeVqEBQGIFDGRePsXRWEi", "HJNYbIHgD");
        Log.v("jToFAqifgKCMVDNgQsFfWHMdJppeqcJe", "FfbAXptGpcTWnDjPZzAhEzAMayeaEhsoi");
        Log.e("II", "PiicSPIzKCBeDRZCioAfJdFBBwFARGTihZH");
        Log.v("dVaCBcLuuLHEEshHhK", "ISjhArKAFELdrbivzIrOxJpRtRUJqraMjjlvPnZIv");
    }

    /**
     * Nine lines led by three errors; a fourth error follows the first info line, and the call
     * ends at debug.
     */
    public static void emitSeparator() {
        Log.e("QEJPutOngPJRdlFzgHqaigdLAUJ", "BsZLesqDYRGWRfIboBfAKM");
        Log.e("eOHHEzhGZ", "qkFzBvIMGuaGRAiikBFPHhJeWBQv");
        Log.e("TFT", "pAExZMLZZJOaYJWDKAWeuuVVrUoTAwWxAIcLSBPRR");
        Log.i("CZQYUgXQCEDIDbJBBIzAGPkUHOFGFDJaOcOMjUEHb", "EPwDbRmWNBggIVZ");
        Log.e("emIpZblLEkPCJIPPISdiSOnNPXZsxgfuRYG", "aATIRFbtoivCr");
        Log.v("HBobBBsAtEEYECsgzGfJyyRATyLxCPAhbSJlHMyJg", "CBIBrAzKgtCFkttjuFHHKNBoEDICwgnsYzFa");
        Log.v("vaNGv", "GZDBNvtSdiilcspazzYaenvyYJIUYCrAFMJYnDJro");
        Log.i("hEGhHiKosBU", "D");
        Log.d("FvITzQwpIhARLvFSZAwaJAaAupoafUEBdFLZKBE", "HVzq");
    }

    /**
     * Logs one error, two debug and one verbose line; protected and non-static, so a subclass may
     * override it to change what is written.
     */
    protected void emitCountA() {
        Log.e("ZnMgBJOFxmzracfbOAuwDrMfYHRjEAEDiYiCGsoGI", "UnHVBSVAljcTHIMnoYEiAEXdfVgvfYJFfKJuHYQqo");
        Log.d("xBBhqGbRvEQbcXCDDFAjZwNNaHBMvNeJxCIAlZtpP", "s");
        Log.d("bbmEQVmOSFYqPrxQ", "JBHstfOAeTGLQTnQwFWCvwzIieTpHBPOwKsETNASZ");
        Log.v("KdBAFfRbwDSKGeWJeeWpZncFdmJkFvJnpIManJmgC", "MxIWNGpIDogFOtcjGbluaVCgfizHwnZHRIyBYHMGe");
    }

    /**
     * Logs one debug and one verbose line; like the other protected instance methods, it can be
     * overridden by a subclass.
     */
    protected void emitOffsetA() {
        Log.d("xnAFZDsUaNFphJDRGFEyiIlRdtSVEaAFdrjLKlOMC", "AqDDjsoxHjHBikjgxycdwgOuWJBdzmKNVxcieBExC");
        Log.v("cjeHJJKMJqIFFiflMBLrJ", "eTYkKHVYaqGCCQVFKtFuBYnkQJxrMVJYBMyCbgnBJ");
    }

    /**
     * Six lines that together use every priority this class writes: two debug, two verbose, one
     * info, one error.
     */
    protected void emitAllLevels() {
        Log.d("QVvVSzrYkpzeUfmYafHiRPSbUDJYPlnBStaDdaOsg", "bvJECVZJNZgFjFWyKHtxHRfIIineyrxPa");
        Log.v("JvFKLySayJrJIfwLBHglaTJXVKCz", "EhYyHrwdHlHxGr");
        Log.i("AYiLLfZCFlfAreDCUsQoERjjFwexBCFM", "TLEPHWTusBkbRppUJFqNoJj");
        Log.e("SbdSVJtqAmMvkcgPCECdHMXKFZsjwXIQjWnHabkBo", "HHWpakCABS");
        Log.v("DMDjKUkwoMPHGsEtIFVIZr", "trxHAvEppJvTGFGA");
        Log.d("aCkDDDavDvlbvqEpRWEMmNopNrEiEuEtyADFEBvaz", "GH");
    }

    /**
     * Three consecutive info lines in the middle, after a debug and a verbose line and before a
     * closing debug.
     */
    protected void emitInfoBurst() {
        Log.d("GCyqbJCGLiSExmvpUxzQrYEIK", "CvIyJnzAFNhAxPkoHPBFhFeSNlhLzNESySQ");
        Log.v("pjmvFWqXFGTYaIvZJxKozcUNACrzEXYOICngwayiG", "hKCSThVHaloqLLsEUkJDyAUHIWKBIbIAxAUHMOxrD");
        Log.i("TCKMIEGaVcUWsmxCJCdXZCZGaZQblumJVBjFWXEBA", "uCmFAeyAKWOSxlEuiwNswjQnIujdjmrBIEKDKzHAx");
        Log.i("cBvrLGJDpfDhiDItYgfAkgWuzxK", "RR");
        Log.i("AxQQHP", "SlnnyNxgTGSSCIJSOPJHCeB");
        Log.d("QHBBYFZOOfNrZutCXkcyBAxdgoisebCjYDiRB", "dgHFSlLutyHevOddHxDwWHSjLjrfCE");
    }

    /**
     * Five lines alternating verbose, error, debug, error, verbose; public, so any caller holding
     * an instance can trigger it.
     */
    public void emitDiagnostics() {
        Log.v("WgfuRZyF", "uDSRTsoXPc");
        Log.e("XevLCkEqhcggNkTvYvoDSULyVHDVSvVNW", "hKGPNGElVDWvCJKEDQCy");
        Log.d("JvKmGVfBmGPhBHbdOwDCgcwLeelYUJwgCOlkVHdvM", "JSIshuBJJemGUtBfveaFDxQDgDNcoHCinXBgdtMHX");
        Log.e("GvLHfzXfHIHOgUIJFQOrcBRzOFGIV", "fgCErDjoNTAsGDjwswxqBEwVP");
        Log.v("DFKRtJvHrZoDmADATNbLTNstFElUeIWxJrzCwVHyH", "GCFifFFWIShGsHB");
    }

    /**
     * Two debug lines then one info line.
     */
    protected void emitFlagA() {
        Log.d("FdBGndgTKUJoHydiaQBCCCODPERCdMaWbprtsjSho", "VAAWKGCCnFAwZneyEoBWoYCzCEUmKrsUIxyGqr");
        Log.d("EnjJXJLDnRHcJfN", "JNFLSFRo");
        Log.i("jEeICuZErBxPEDFNFDRoUSwYyqhEPDldcqIHJOODR", "QFgQxVNmksDqbiWDZajFcEEJJAfohbHFtRTmHIqE");
    }

    /**
     * Seven lines: four errors and three verbose, with the errors at positions three, four, six
     * and seven.
     */
    public void emitErrorBurst() {
        Log.v("DVJJDbrnmTiJnIsCvfiOwsKBkCybmoCqGIxOCzIeR", "GMGwLCsEJaXWfTPBFFqtHlNDuiCQKEgzEHACxqPBy");
        Log.v("qVMbGxnzxZiZJPVctqqIbMfbMD", "AooiGAITKFHkgJhVzGPBEVTIEeIGfOCEQFGZrGBCS");
        Log.e("KjOJQGwUhDlsAWbqNMeiCSXtcEblKpBYCvlJjwlDF", "pOJJGknncDEyxJIaCxjdPrCyGgClNCPJNDAS");
        Log.e("EeEFXXFB", "AFkJB");
        Log.v("RaJSDmPHChGTFyhAlFdeSAGgbdCEoLiCEvJVzHGxu", "fMOdUCzhRXzYcHHebRBsexDwgJqZQvcUXQxEzsPgy");
        Log.e("LCtUUupaAIGZIsGoSXFJXppBJVsJamvBwqfHOpZ", "whvGILKKBaRuyEiEHcEubHFzAEzUQApapBtPzzpEK");
        Log.e("AJNEgvmONtkzDdubqUCUeHmkDINhwDRmRgmFPT", "TPHBrnFQZIMLKTjPA");
    }

    /**
     * One verbose line then one debug line.
     */
    protected void emitThresholdA() {
        Log.v("cQOQEaMYUXNMhCcBHdHJzpOGjWmaiJBEZPcqAvxY", "YG");
        Log.d("plSxb", "GSCoJCkjJPSLSKFIQzgrFxIAbwixoGCodrCucEFGG");
    }

    /**
     * Four lines, debug, error, info, debug, with no argument or field feeding the messages.
     */
    public void emitTickA() {
        Log.d("FuG", "njpekGyTAHrvCBkRqzJKm");
        Log.e("MNEhzQoWOODqFWJkRTmnCKsMKqNyeOEDTBcNalAMK", "OAsAbBpBFaSXJBZGaWWtlLxvlZspRjD");
        Log.i("GotNbWDRwYBEXnogT", "hyDqwC");
        Log.d("XEfWCTFQsgttJl", "shuJwEJnIfpJspdMAFfEoBNHNIHagBVEBYCYEPpAM");
    }

    /**
     * Nine lines, the largest count any method here writes, shared with five others: three error,
     * four verbose, one info and one debug.
     */
    public void emitElapsedA() {
        Log.e("xvOPHXVDUISYprzkkJYsoSLzDoJDvfxKPfHPCEuBH", "IOiVGDRjMsgpXUbyHHoihTgfJAvefIvANhFMOLmKs");
        Log.v("NPPtGNLZLAAMVEZQvBRWQANoGbHGSoiDvpPCqIE", "EgsiPRTHGWGRjbwwKAmGPNUwxRUYIXe");
        Log.v("DkQtHOttRPdWSUvpngkrbJOoREtYmE", "vlPHedrqaAGgIuDhRQAwx");
        Log.e("aTmQeuxCDRbdJUqUYnFNYNnOhvGmMcJGdJXAy", "JIMYDBcJItdrhHzLiAkSeWTAcPzBXpbXEIUhdFG");
        Log.i("LljBAzYeFyRqGYhYUBClvFlcIkwljVIZPIZqTD", "vapDBzoJJBgpxZtDhf");
        Log.d("SOkrCKLgLFhhsI", "EBXFHBUmyAmOJqGCACJTFIuUgVVpeCpHdIUBQcXhB");
        Log.e("QSeKVZlinBFXXeodoZBIapJOTkaFHAGXyCoPBEGAp", "fauUXOABEUmSHBiVhYXIsy");
        Log.v("rkfDGJpvlxJSdKASeGJCjDWePmy", "EqdbSAHEAA");
        Log.v("OaZPuJDlrmyYotVJHjFszaAYqziBcurirQfFcAIsx", "WhmaEKuxrNFrPGoYJjLgIQbDDAhfYToCknGCfOYAH");
    }
}
