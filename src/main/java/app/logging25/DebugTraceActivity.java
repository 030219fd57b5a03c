/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority, from a set of no-argument methods on an Activity. No method
 * reads or changes a field or calls another, so they can run in any order, any number of times,
 * and each call only appends its own lines to logcat. onCreate only hands off to the framework, so
 * no entry is written unless some caller invokes one of these methods.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugTraceActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the class; Java starts it at 0 until it
     * is assigned.
     */
    public static int loopCount;
    private static byte flagByte;

    public double elapsedMs;
    protected char tag;
    private char sepChar;

    /**
     * Seven entries, mostly at error priority, written in the order shown. Because the method is
     * protected, subclasses and code in the same package can call it. The int that each Log call
     * returns is ignored, so a write that fails is not noticed here.
     */
    protected void logErrors() {
        Log.e("CkERtrCRIA", "FDurzQDwHGGwiDMQPHzOFADEiZhcFdUxBKyvkSEER");
        Log.i("cFwP", "KLWEGUgHuyllKQZ");
        Log.e("JAqJKKlQciwjYWbOEqqNDiIQIEGvhfiLObJEcIEOC", "qRMxJnwNGBnHvxlNzQxUxIusDOkeJBzbzzVbCufgd");
        Log.v("ZJHQChkhkGACrHVemLXfUEnotAZgDICNFFFrnhFpO", "LsTJvqLamHImyqQzAMCCgcCDbBVFFKvVHv");
        Log.v("npgPvICRvUGeohEcIRhNiJUJsSXFpZFMNdHuoFilG", "qWnjCZXiuRCExCApBcaqiYIhJNMATkmpeouHJhLgp");
        Log.e("bHrNDFsrwWH", "fBwnFFRGDxJGDgzoAonBT");
        Log.e("zarfHEskCvjhQzlAYIBIBitpoUtADOJFPyLeyGDjD", "qAOeHpKUGJHWhTmnBvdJeoODHb");
    }

    /**
     * Static, so it can be called without an instance of the Activity, even before onCreate has
     * run. It touches no instance state and writes five entries at error, verbose and debug
     * priority.
     */
    public static void logDebugEvents() {
        Log.e("QAFgWDFEoHAPsK", "GiQQKCsDIfTCHeTfHOmc");
        Log.v("qCSSuRujUno", "zeiqnDCGHlIfvFInAmgOpgwmsHujNoD");
        Log.d("AXxwjGfEvQDxKsQlDgIGgTBZSTPoUKpATEACGdUtz", "dqMxQMpBYGoyFPhdqVGHwQoyBZHqXZtYGdEggYRJQ");
        Log.v("sxgQSMQhwAAkuBHXRZKEmGOYFqNHxyawRcCuqOXFu", "BJcmqAjywBmEYDinIOYCfxGoEeEBEyGTnEQCdaFIQ");
        Log.d("zuNIfBthmHtAfKBnzufNPVcXZe", "JqGBnJDgtgzHmCyhoWSxNIbfGAhUqiGQO");
    }

    /**
     * Also static and without state; on one thread its six entries reach the log in the order they
     * appear here.
     */
    public static void logInitEvents() {
        Log.e("ahGMCyKlIQKKsllTxRSJzntCOBJQGAEQRVhtSIoBg", "AKYcpDSnCyPUCTUIZwYPGFMBQlFlBAuPJGrIiAdBC");
        Log.i("nZJHAQ", "vhAD");
        Log.d("DOxAWBSKqHmBJFIJGHFGaNHFEkJXALIDtyDuOeEjI", "nUuGPxVtCDJgLhGSGBOGPYlVDYmCxEGiOtEyr");
        Log.d("OinCBGlLTRGfEHDCSrEJUFkKNgiiraHrqUxdrFAJG", "JmMYBxHdZqjGEKAZgmTzhGwGBMJrrvAYpMAFpmRUb");
        Log.v("JaupDnsOBqaGcZXBnHUGHmUqgHkFxHUcbeWAUBRBB", "JnatWyfDWR");
        Log.e("uRlnrWkiQzJgHgOk", "M");
    }

    /**
     * An instance method that reads nothing from its instance, so any DebugTraceActivity reference
     * gives the same six lines.
     */
    public void logInfoEvents() {
        Log.i("nTZAFixSNhIKxYrCxiuDLhGhm", "YuICHItcsMzJQCAlJrBSGaMcCXuJNK");
        Log.e("gWNIAOXn", "IvIuBz");
        Log.d("rMiXcfdDIGgUCEDgboof", "ObVqUdnBkDyED");
        Log.v("TUyLJGfsAGUUGAfKROAceRBCUQfCGL", "QIRFHhqOVpkcwYVMQlgwgkBNkoAlNSlARnRghCizJ");
        Log.e("EVbUZmxinHEUFSMEJdqodDbIhHGXIHMclTAxtyFio", "XEJmjvg");
        Log.d("vAEkOvFjmaXescEiygfDGaTAXlDIdYI", "GMZDGodAjmBBTnaeGTnNDidlHPwatQDLHZmKfbCYU");
    }

    public void logVerbose() {
        Log.v("Oz", "Dc");
        Log.e("kXyCCUxlkZODvBfbZIefND", "eLYVFciExHHGzurALJBOgpbTzVFdmJoPpsaTodjBA");
        Log.v("LQPFFFKuFwpEDtvZKFoRyDArsHFsFwyXCuqy", "ndDLgHJgyHajIPqJACKmgEMqe");
        Log.d("p", "EwVIJtzGDIXks");
        Log.v("bMHoBCDuMbZggGexoJEgouUAgRDeyGOVNbCGUmWdm", "ExHJUVaivBACeMqDgCoyLnsniNFprDdCArPDVPsbr");
        Log.v("DCblxSiAMZqsNCoRlDi", "sfudpZQLM");
    }

    /**
     * Private, so only code inside this class can run it.
     */
    private void logMessages() {
        Log.e("DKRGl", "VSNqDRebxKcaGeAsxvwDg");
        Log.e("evCLVGsoBQyBATZFGBiqmMuSSBfEaySZRnqYMaRDB", "xMydWlGrIMGZuAKNOWlqJOHFWizKjoLFBPCjh");
        Log.v("eLi", "pmA");
        Log.e("FDrvAJpcIemIBCFurJGifXsPvHVCGatacjRrCrCRm", "YHPEHppGDDCDNzwn");
        Log.e("LiGnFPzAHkkqLHbrLydAHIELpXUNlEdpdcYF", "AAEUqhVAgvSgWwCSHxmXHkupMIKvEgJ");
    }

    protected void logStartup() {
        Log.i("IKiGbHURWynCdbcvhzCKuMLCWXPGyjXYfJTIbHp", "DlGZTzhvf");
        Log.i("QIhanKIWTSYvEqXFVXvMttjWEIyBAtIXDBIYpejHT", "Fs");
        Log.e("FLYkEoPeulxZc", "TKSreCAyIeJQJqJbACRFIHKDaRZcKePJ");
        Log.i("NdvkVTzEdCGBebLICJoMDbTRco", "ntvfBREBBikvynWzggjWKffXHrXmd");
        Log.i("XKCpiBDnAnJQ", "TZqRIAzCuNRAqsJdzrIOGFWGHCvxDJLUBOaEClMAH");
        Log.v("rxfpamGd", "HIycvTPrGQUGnoPyBBTDNOXHvlfBKqufwwBZrpUjI");
        Log.d("FjUtTWJIKFoEkDJVjjGEEbDIdFEqUajAbFWmXfhWl", "JAETBvfLcnEWhnBWdy");
    }

    public void logLifecycle() {
        Log.v("CIIQzOUaKFxGFVpoBAoeycCjvnRWfAFDIBDDDHBlU", "OGJReihWBhUCDhwNJjQSrxHOiIWEvqmqtvEFKeTQn");
        Log.i("QFHFlIhpEeXhTfrxAuDJjm", "eHpL");
        Log.v("nHHAlFeLhWEuKMBJJWXEahuyHYDMbCxcoUHdlLwJp", "PHMkEXEDkQOJHzaECHIAGBNTsBtKJToFymagtKqlm");
        Log.v("Cr", "alJJTXkqyKjqVExzDfkksLbOOH");
        Log.i("LxfBDPsSrJqAlKOKC", "TupaCKtEdQoVMhAXzoHCAvVOJIEfMAJd");
    }

    /**
     * The longest batch here: eight entries, five of them at info priority. Being static, it needs
     * no instance.
     */
    public static void logBatch() {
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
     * Calls Activity.onCreate, which the framework requires; leaving it out makes the framework
     * throw when the Activity is created. The bundle is null on a first launch and holds saved
     * state on re-creation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    protected void placeholder() {
    }
}
