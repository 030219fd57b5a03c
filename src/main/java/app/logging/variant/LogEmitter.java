/*
 * Sends constant tag and message pairs to the Android log at debug, info, verbose and error
 * priority, one fixed sequence per method. Methods share no state and take no input, so they can
 * be called in any order and always repeat the same output.
 */
package app.logging.variant;

import android.util.Log;

public class LogEmitter {
    protected void logBoot() {
        Log.d("HscH", "JxBZAmHnVfksDsEHblbUEsKnAzhHGcjoEcwAQvICm");
        Log.d("J", "DZgxbwTIBlACJaDzsCpWIsfMqLmcLYqsENvJLXRFG");
    }

    private static void logNotice() {
        Log.i("JiJofWOJFLfEHipLOBlpRaEtGqhBXLO", "EXDIfIsCDxcAa");
        Log.i("IgFhaqAdEWOBcxYmLTAHaDqhFyGElnrDHUEGAfSeA", "EzwCEBvi");
    }

    public void logTrace() {
        Log.v("oVOcHAPaJwgdbAJDoAQNgto", "cInJKEEleCGABpWGUXbMDDPGwCFb");
        Log.i("ozrExnoPSIFsAQcl", "qGVphyDUzAhqBAdBMYnldGzjJMU");
    }

    /**
     * Static, so callable without an instance; it writes two debug entries then one verbose entry,
     * all of which a filter starting at info hides.
     */
    protected static void logDump() {
        Log.d("qdGzWfWwZHAcMTATysphGFJmkMDOLFpsBitcGA", "rAuIEtLpsWqveDfBFEuvCCpgHH");
        Log.d("HrODCyBKnQkQhKJHEfkTZkBIYzFBCXhPLfCnYETFp", "kpvsFvElBpwEzJfEfi");
        Log.v("FfhIcTABicaQYGfUDDCrHJBJ", "sEckeGhecSqAPoZmVnxIdAwnGtbcaflN");
    }

    protected void logStatus() {
        Log.i("MVnpufwPkJSIGKFtNRAJaHwlonkSINRsJIlCBDUUC", "EeFWxypqsFACLJEmegrcgHbEJBJnBCrEKmIKDaXlc");
        Log.e("fCCHaDUHtNNNmisjEMXzOWAEqkpAEUwXVzvFLjUCo", "DcZhEmLQtqilqVhDsqBAIyVlDFGoOuOGsJZEIWnvt");
    }

    public static void reserved() {
    }

    protected void release() {
    }

    protected static short code = 0;

    public byte offset = 0;

}
