/*
 * Writes fixed tag and message pairs to the Android log from static and instance methods,
 * alongside two methods with empty bodies. No method reads the two fields or calls another, so the
 * order of calls does not matter.
 */
package app.logging.gamma;

import android.util.Log;

public class LogTracerThree {

    public  byte  level;
    protected static short code;

    /**
     * Private and static, so only code in this class can trigger its two info entries.
     */
    private static void logStart() {
        Log.i("JiJofWOJFLfEHipLOBlpRaEtGqhBXLO", "EXDIfIsCDxcAa");
        Log.i("IgFhaqAdEWOBcxYmLTAHaDqhFyGElnrDHUEGAfSeA", "EzwCEBvi");
    }

    public static void noopHook() {
        
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    protected static void logDebug() {
        Log.d("qdGzWfWwZHAcMTATysphGFJmkMDOLFpsBitcGA", "rAuIEtLpsWqveDfBFEuvCCpgHH");
        Log.d("HrODCyBKnQkQhKJHEfkTZkBIYzFBCXhPLfCnYETFp", "kpvsFvElBpwEzJfEfi");
        Log.v("FfhIcTABicaQYGfUDDCrHJBJ", "sEckeGhecSqAPoZmVnxIdAwnGtbcaflN");
    }

    public void logRoutine() {
        Log.v("oVOcHAPaJwgdbAJDoAQNgto", "cInJKEEleCGABpWGUXbMDDPGwCFb");
        Log.i("ozrExnoPSIFsAQcl", "qGVphyDUzAhqBAdBMYnldGzjJMU");
    }


    /**
     * Both entries are at debug priority, which logcat hides when filtering at info or above.
     */
    protected void logHeader() {
        Log.d("HscH", "JxBZAmHnVfksDsEHblbUEsKnAzhHGcjoEcwAQvICm");
        Log.d("J", "DZgxbwTIBlACJaDzsCpWIsfMqLmcLYqsENvJLXRFG");
    }


    protected void logFooter() {
        Log.i("MVnpufwPkJSIGKFtNRAJaHwlonkSINRsJIlCBDUUC", "EeFWxypqsFACLJEmegrcgHbEJBJnBCrEKmIKDaXlc");
        Log.e("fCCHaDUHtNNNmisjEMXzOWAEqkpAEUwXVzvFLjUCo", "DcZhEmLQtqilqVhDsqBAIyVlDFGoOuOGsJZEIWnvt");
    }

    /**
     * The body is empty, so calling it logs nothing.
     */
    protected void noopDetail() {}

}
