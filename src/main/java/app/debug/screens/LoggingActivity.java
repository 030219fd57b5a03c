/*
 * Groups fixed Android log writes into separate methods, each emitting a constant series of tag
 * and message pairs at verbose, debug, info or error level, in the order written. logStartup,
 * logDiagnostics and logDebugInfo are static and need no instance. The other log methods belong to
 * an instance, and logWarnings can only be reached from inside this class. onCreate only performs
 * the base Activity setup and calls none of the log methods, so no logging happens at creation.
 * The log methods neither read nor change the fields, so they share no state and can be called in
 * any order.
 */
package app.debug.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    private static byte seed;
    protected char marker;
    private char pendingChar;
    public static int level;
    /**
     * Explicitly 0.0, the same value a double field gets by default.
     */
    public double ratio = 0.0d;

    /**
     * Static, so it can run before any LoggingActivity exists. Each Log call returns the number of
     * bytes written, and that value is discarded here, so a failed write goes unnoticed by the
     * caller.
     */
    public static void logStartup() {
        Log.e("ahGMCyKlIQKKsllTxRSJzntCOBJQGAEQRVhtSIoBg", "AKYcpDSnCyPUCTUIZwYPGFMBQlFlBAuPJGrIiAdBC");
        Log.i("nZJHAQ", "vhAD");
        Log.d("DOxAWBSKqHmBJFIJGHFGaNHFEkJXALIDtyDuOeEjI", "nUuGPxVtCDJgLhGSGBOGPYlVDYmCxEGiOtEyr");
        Log.d("OinCBGlLTRGfEHDCSrEJUFkKNgiiraHrqUxdrFAJG", "JmMYBxHdZqjGEKAZgmTzhGwGBMJrrvAYpMAFpmRUb");
        Log.v("JaupDnsOBqaGcZXBnHUGHmUqgHkFxHUcbeWAUBRBB", "JnatWyfDWR");
        Log.e("uRlnrWkiQzJgHgOk", "M");
    }

    /**
     * Writes eight entries that are mostly info level, with two at error level. They appear in
     * logcat in call order, but other processes' entries may be interleaved between them.
     */
    public static void logDiagnostics() {
        Log.e("JDQHEnfFNWohAj", "ZvfHJppDaEIgbbKALzESVsNTYCCSFJWgnCw");
        Log.i("CsCrFZYfGGgBXDDExPIpBunALdmSjsnHVgAFjBIbZ", "KbIjnQLVIFGb");
        Log.v("JyAIqtEaHTdAaPhARoTfcQxDdvWoLFeEEBnJAQAed", "BitrDpFhblZthGgRJGexIRIHUCGumvqskOfvfLLEG");
        Log.i("RnEmRLysMLLGZQEHfKE", "XcLDAydqMSkOLowwYFpZMEAESQNSqEfIlmh");
        Log.i("gGGmDbkRZEnrzWNllkTkLHgDJJAX", "HDAwebqOpVy");
        Log.e("vWtZIAhXVVGbZgQLH", "yBhCKbuFwNOEJqhOALZrqdx");
        Log.i("LIWIGiPUbrIpUPgtnSsLQIASfLsQGvW", "CrzUU");
        Log.i("YAaLCKSsgKOpvkfTcolPrA", "ctAdkNFN");
    }

    /**
     * Private, so only code inside LoggingActivity can emit these five lines. Four of them are at
     * error level and one is verbose.
     */
    private void logWarnings() {
        Log.e("DKRGl", "VSNqDRebxKcaGeAsxvwDg");
        Log.e("evCLVGsoBQyBATZFGBiqmMuSSBfEaySZRnqYMaRDB", "xMydWlGrIMGZuAKNOWlqJOHFWizKjoLFBPCjh");
        Log.v("eLi", "pmA");
        Log.e("FDrvAJpcIemIBCFurJGifXsPvHVCGatacjRrCrCRm", "YHPEHppGDDCDNzwn");
        Log.e("LiGnFPzAHkkqLHbrLydAHIELpXUNlEdpdcYF", "AAEUqhVAgvSgWwCSHxmXHkupMIKvEgJ");
    }

    /**
     * Static like logStartup. Its two verbose lines are only shown when the log filter admits the
     * verbose level.
     */
    public static void logDebugInfo() {
        Log.e("QAFgWDFEoHAPsK", "GiQQKCsDIfTCHeTfHOmc");
        Log.v("qCSSuRujUno", "zeiqnDCGHlIfvFInAmgOpgwmsHujNoD");
        Log.d("AXxwjGfEvQDxKsQlDgIGgTBZSTPoUKpATEACGdUtz", "dqMxQMpBYGoyFPhdqVGHwQoyBZHqXZtYGdEggYRJQ");
        Log.v("sxgQSMQhwAAkuBHXRZKEmGOYFqNHxyawRcCuqOXFu", "BJcmqAjywBmEYDinIOYCfxGoEeEBEyGTnEQCdaFIQ");
        Log.d("zuNIfBthmHtAfKBnzufNPVcXZe", "JqGBnJDgtgzHmCyhoWSxNIbfGAhUqiGQO");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it. The seven
     * entries are fixed, so repeated calls produce identical output.
     */
    protected void logLifecycle() {
        Log.i("IKiGbHURWynCdbcvhzCKuMLCWXPGyjXYfJTIbHp", "DlGZTzhvf");
        Log.i("QIhanKIWTSYvEqXFVXvMttjWEIyBAtIXDBIYpejHT", "Fs");
        Log.e("FLYkEoPeulxZc", "TKSreCAyIeJQJqJbACRFIHKDaRZcKePJ");
        Log.i("NdvkVTzEdCGBebLICJoMDbTRco", "ntvfBREBBikvynWzggjWKffXHrXmd");
        Log.i("XKCpiBDnAnJQ", "TZqRIAzCuNRAqsJdzrIOGFWGHCvxDJLUBOaEClMAH");
        Log.v("rxfpamGd", "HIycvTPrGQUGnoPyBBTDNOXHvlfBKqufwwBZrpUjI");
        Log.d("FjUtTWJIKFoEkDJVjjGEEbDIdFEqUajAbFWmXfhWl", "JAETBvfLcnEWhnBWdy");
    }

    /**
     * Five of its seven entries are at error level, so it still shows up under the stricter logcat
     * filters.
     */
    protected void logNetwork() {
        Log.e("CkERtrCRIA", "FDurzQDwHGGwiDMQPHzOFADEiZhcFdUxBKyvkSEER");
        Log.i("cFwP", "KLWEGUgHuyllKQZ");
        Log.e("JAqJKKlQciwjYWbOEqqNDiIQIEGvhfiLObJEcIEOC", "qRMxJnwNGBnHvxlNzQxUxIusDOkeJBzbzzVbCufgd");
        Log.v("ZJHQChkhkGACrHVemLXfUEnotAZgDICNFFFrnhFpO", "LsTJvqLamHImyqQzAMCCgcCDbBVFFKvVHv");
        Log.v("npgPvICRvUGeohEcIRhNiJUJsSXFpZFMNdHuoFilG", "qWnjCZXiuRCExCApBcaqiYIhJNMATkmpeouHJhLgp");
        Log.e("bHrNDFsrwWH", "fBwnFFRGDxJGDgzoAonBT");
        Log.e("zarfHEskCvjhQzlAYIBIBitpoUtADOJFPyLeyGDjD", "qAOeHpKUGJHWhTmnBvdJeoODHb");
    }

    /**
     * Public instance method. A LoggingActivity reference is needed to call it, unlike the static
     * log methods.
     */
    public void logTrace() {
        Log.v("CIIQzOUaKFxGFVpoBAoeycCjvnRWfAFDIBDDDHBlU", "OGJReihWBhUCDhwNJjQSrxHOiIWEvqmqtvEFKeTQn");
        Log.i("QFHFlIhpEeXhTfrxAuDJjm", "eHpL");
        Log.v("nHHAlFeLhWEuKMBJJWXEahuyHYDMbCxcoUHdlLwJp", "PHMkEXEDkQOJHzaECHIAGBNTsBtKJToFymagtKqlm");
        Log.v("Cr", "alJJTXkqyKjqVExzDfkksLbOOH");
        Log.i("LxfBDPsSrJqAlKOKC", "TupaCKtEdQoVMhAXzoHCAvVOJIEfMAJd");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required for Activities. Nothing else happens here, so none
        // of the log methods run as part of creation.
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty. Because it is protected, a subclass can override it, and calling this
     * version has no effect.
     */
    protected void onPrepare() {
    }

    /**
     * Writes six entries, four of them at verbose level, which default release logging filters may
     * hide.
     */
    public void logExtras() {
        Log.v("Oz", "Dc");
        Log.e("kXyCCUxlkZODvBfbZIefND", "eLYVFciExHHGzurALJBOgpbTzVFdmJoPpsaTodjBA");
        Log.v("LQPFFFKuFwpEDtvZKFoRyDArsHFsFwyXCuqy", "ndDLgHJgyHajIPqJACKmgEMqe");
        Log.d("p", "EwVIJtzGDIXks");
        Log.v("bMHoBCDuMbZggGexoJEgouUAgRDeyGOVNbCGUmWdm", "ExHJUVaivBACeMqDgCoyLnsniNFprDdCArPDVPsbr");
        Log.v("DCblxSiAMZqsNCoRlDi", "sfudpZQLM");
    }

    /**
     * Each call writes the same six entries. Calling it twice writes twelve lines.
     */
    public void logSummary() {
        Log.i("nTZAFixSNhIKxYrCxiuDLhGhm", "YuICHItcsMzJQCAlJrBSGaMcCXuJNK");
        Log.e("gWNIAOXn", "IvIuBz");
        Log.d("rMiXcfdDIGgUCEDgboof", "ObVqUdnBkDyED");
        Log.v("TUyLJGfsAGUUGAfKROAceRBCUQfCGL", "QIRFHhqOVpkcwYVMQlgwgkBNkoAlNSlARnRghCizJ");
        Log.e("EVbUZmxinHEUFSMEJdqodDbIhHGXIHMclTAxtyFio", "XEJmjvg");
        Log.d("vAEkOvFjmaXescEiygfDGaTAXlDIdYI", "GMZDGodAjmBBTnaeGTnNDidlHPwatQDLHZmKfbCYU");
    }
}
