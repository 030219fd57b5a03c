/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own group of entries in source order, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, reads or changes a field, or calls another
 * method in the class, so the methods can run in any order and repeat with identical output.
 * Static methods run without an instance, and instance methods need an object even though their
 * output never depends on its state.
 */
package app.diagnostics.core3;

import android.util.Log;

/**
 * DiagnosticLogger
 *
 * Purpose:
 * Logger class
 */

public class DiagnosticLogger {

    //========================================
    // Class Fields
    //========================================

    // Integer
    protected static int threshold;

    // Floating Point
    public static float scaleFactor;
    /**
     * Instance fields like this one start at 0.0f in each new object, while static fields such as
     * scaleFactor and threshold hold one value shared by every instance and start at zero.
     */
    protected float offsetValue;

    // Double
    protected double ratio;
    /**
     * Public and static, so any class can set it without an instance; it starts at 0.0 and every
     * instance sees the same value.
     */
    public static double weight;

    // Boolean
    protected boolean enabled;
    /**
     * Both flags start false in each new object; verbose can be changed from outside the class,
     * while paused can be changed only by code inside it.
     */
    public boolean verbose;
    private boolean paused;

    // Long
    protected long lastUpdate;

    // Misc.
    protected int counter;


    protected static void reset() {}


    //========================================
    // Startup Logging Methods
    //========================================

    private static void logStartup() {
        // Private and static, so only code in this class can trigger these nine entries; the
        // letter after Log sets the priority (d debug, e error, i info, v verbose), which decides
        // how logcat filters each line.
        Log.d("vRbqCzzGrYGCaQFGlDRHyFFBqXIHFGweVHDPDzDFB",
                "ltKmBoidtwjjniDcHiAgDFFQWfkfUogCJaOeAcuZs");
        Log.e("SXWNVNijBwChEEIJnHCjXpfypO", "ONFG");
        Log.d("NGQXPfitZXyJxPsfyCaiUMJkZizQTMZlvdBYgJIgg",
                "NFBDccqqvBAOyCrZFiqIjgSanckvE");
        Log.e("XriwknXInvCWatJEvQDHZcEepvvkagOFDhBbtIJDv", "wAawUvA");
        Log.i("F", "GACDiwrvCPHFqFskHqrCRKYMEBzoOJMEEbEgHSmyB");
        Log.i("niaVopbM", "LCDIrIKKxJCBTvcqBkHzEJgOUQKhpcapEJUXXIgBO");
        Log.e("cfhhADcAwpTaohEMxuoTHDGHbrEFsUIoUsIgFmvIH",
                "AtEHIeFXCZizFJTJULpFwRsBAwGJGmQtVBAuIoQhE");
        Log.v("iCAMwzClprewFuTVSCRkGRWI", "UTBsHHDBeBokARMjeHl");
        Log.e("RqOdcHn", "CmDI");
    }


    //========================================
    // Lifecycle Messages
    //========================================

    private static void logShutdown() {
        // Nine entries in a fixed order; since no state is checked, calling it twice writes the
        // whole sequence twice.
        Log.d("eGFAYBoVYCXmDRgBuZrWqTDJuWqvJtQtkSbo",
                "peODGesxhNBXAPuvuIDjMWhIzQABPMAxJGHkcdvCG");
        Log.i("JEBIqFPMOqANXctAXAwJGaqLgLQEDFIcKxryjtAaG",
                "onMDDCZmdqZIOnyIBdHooDAJpEYHIVrdLIh");
        Log.i("TLVBgYsZeBErkiOwaNbSCBEhLGTnKCqJwAURdnIAT",
                "kbPHGciDBDlYUVrAGXoALhVkINeZHTQnYRjbfRnlc");
        Log.v("bSCDKQqlAsOgzCRN", "P");
        Log.i("PVJdKt", "RkEBFxvWILvKZHECqVFEHBLrqDz");
        Log.d("XMbYlqozhJwGirJDVEfOLHAFfscDOaaEucpBFxCrN",
                "cHxYOCucTCZfESFJltHlCIKnSCmLAc");
        Log.e("NSlfBOElSbWlcvFjBryrEZBLAqulJKmeUqVBjMorR",
                "fZXbJFFCOFGWJiJiWPQJiK");
        Log.e("HDzpGUCfDJJCGkGwXHMNyDREvQwObCOIWJEHTxIXp",
                "tZYVkNRQIPyvbCMyUqzKrtibbqAphZStIRCAHMHCY");
        Log.d("TNXEUCRrQsuCtDLwNRPWTwpEDD", "HayKhIVNLAqyvED");
    }


    /**
     * Unlike the static startup and shutdown methods this needs an instance, yet it writes the
     * same two info entries whatever that object holds.
     */
    private void logHeartbeat() {
        Log.i("HmxnZECAC", "THlZvNZXdePOJoFjZEAcgPyHAZdPHOlr");
        Log.i("H", "GFzAEBnWZCAlfdHOEjfCRFYefFsPSmWCDzCnpZBwI");
    }


    //========================================
    // Summary Logging
    //========================================

    public static void logDump() {
        // Public and static, so other classes can call DiagnosticLogger.logDump() to write these
        // nine entries without creating an object.
        Log.i("NYdUWFxJadxERMFpDFoKyEcoyhKPJUpnuhgP", "f");
        Log.e("mqopFCHV", "Ef");
        Log.e("omLJABonnOEEKhjIfwbiKitjzwKnKdggYtAlnEidj",
                "EILGUKEHTTfZPvqcwgLZsaFAzlhseVUyrEUlSFMPF");
        Log.i("bLJFCVjZmIudBDhqwsSBAHXd", "Vcib");
        Log.i("OR", "WzWcKVJKDEgFJYlFXkQgpxDAsIATAFzzXC");
        Log.d("BLFnGmVQmqYnaKdeQVQmAoJ", "hvk");
        Log.d("GGEUwFFNhucJGGtBlEvcKCp", "ekAuduzSTNHodJMYxoDNsBCIEtorJdfILEQGEjmXI");
        Log.e("aHt", "SJlanakkRHotBACdIRGmyoRHHA");
        Log.i("WJDhWCNXIvErf", "uVAeioCHberEfFjKEnYmjiTqPoXAtJeeDLGHwNzMC");
    }

    /**
     * Priorities run verbose, debug, info, error, debug, so a logcat filter set to info or above
     * keeps only the third and fourth entries.
     */
    public static void logSummary() {
        Log.v("KbdkkCXqoJGnXRtDFYNFblvTpICeAPYreHPbDFzsC",
                "qjMMfsCsrXTBsLJAdfqQOLYGAEdyDDWqBojSYsZHt");
        Log.d("rzNaHcccEGhXFHGHCJEyKgRWwbCinIMIkDHQLDyhl",
                "cbuoPDAMmUGCXuclCFJmXPGHSZAIWrsOyBWGPGRay");
        Log.i("CSnREeBsJEDDJIiRCWdpCEADuxBClDJCFooolcZJp",
                "GNJCuDLgBATZLQFhlhsvIzFDDGzIsAmIEssgY");
        Log.e("xiR", "BNlHVUJS");
        Log.d("IyxWjwRkZUNdegAHFwGzjUmHIq", "k");
    }


    //========================================
    // Metrics & INFO
    //========================================

    private void prepare() {}

    public void logInfo() {
        Log.i("HAxdFJHMkdFsEWGHQwAhLFqOEqCpqtEtu", "OBqQGXtdiOREcGrXOEBiGp");
        Log.e("EMwiaTbLeEKgfcAMGmdvDyOozWMENWSPpIACRALEN",
                "DsrwfMKPGGMAmFXwvBaLrhRUXkQTmL");
    }

    /**
     * Two of these five entries are verbose, so how many appear depends on the logcat priority
     * filter in use.
     */
    public void logMetrics() {
        Log.i("AmgkHpPIdiBKJLyFAwSXljeofCHtGPey", "xBJEijIIaJAwFHNd");
        Log.v("YjNg", "eCnct");
        Log.d("liclWJvIG", "zqFAcGPYYDADpZvKlFvPRJGHZjoNNMB");
        Log.i("WAAEtqzvEAH", "UTjEzshGEUNmQCNnCEIcsIWuCrLgAvGqEhdVEBE");
        Log.v("NYPDMyKAyPkPASR", "IkFbdQDKWyE");
    }


    //========================================
    // Warnings & Alerts
    //========================================

    public void logAlerts() {
        Log.v("tvtxMxEZFELJnNSMoHGQRnvFIGNGRMmy", "YhnZAYV");
        Log.e("TFNiEV", "iVA");
        Log.e("IfrSaIdiZqFHhaMPtupbQcXUTzAdXNoANMJfJxfXg",
                "DwsJHJpWvCEWEncGkfQiVvkQDPXxQaTVPbiRgHRS");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes verbose, info
     * and error entries in that order.
     */
    protected void logDebug() {
        Log.v("eEvCkDBgUGDDyRcINGCCvQEaDHIXHrqpEBsMhmfAz",
                "WomKGynNIvFtEVwEWsISHqRIqAGWQFCYgIXBxxVbf");
        Log.i("vrBGiw", "EAAyAVtAQYRDYxPeAgQJXMa");
        Log.e("uEJvtjjImFFAHiEGAITuhVBsfTLesjxEnfIxmTHem", "NlCGILbKDKzjJQwYG");
    }

    //========================================
    // Diagnostics
    //========================================

    protected void logTrace() {
        Log.v("GxAIsvOSeWBH", "HaJowQFvJIXVkXJwFmLGQUezEJWEgMvmzVDHjIJjW");
    }

    /**
     * Six entries that use all four priorities; the only error-level line is the fifth call.
     */
    protected void logDetails() {
        Log.d("sruPlEiQFjWIB", "NZlUp");
        Log.i("qjcizoWuHbSJHJrphJKJkTqFMglugnNVwBTdrOCYR",
                "iJmWRDCDTDArsDxOeJThaOmmmfLXKpETKDNHhbIEE");
        Log.v("xZzDp", "uCAdFeHDBiYVAJDGtZDlJ");
        Log.d("GksJDIlGZgX", "FppdNNOnNAAxagSsvlWwJ");
        Log.e("sHKGhFwuzYtZGBCwJaRwrGuGJGBAIRA", "EYZTgJkpArUcXsjmKrTdyk");
        Log.i("vfJovRPZhfKJAOIcIIHcQVUaNfJLDUKzZPB",
                "cBUfCHsdKzvZuIDUlfpjYtYCtKFuGCaWVpVXGEhQd");
    }

    /**
     * Public instance method whose three entries use debug, error and verbose priority, in that
     * order.
     */
    public void logWarnings() {
        Log.d("DioXWDWHBpHBKAVJPj", "kYujTiCVmfLkDaHXnmLfDwuz");
        Log.e("WCpEoZqbsBoflhhwkPDcnwyqBjIGNrGLDwAqLrawo", "pHQEcG");
        Log.v("G", "HIjUxVJIJBVAr");
    }

    protected void logState() {
        Log.i("ubHMCCdxkAEGAPwYLAj", "wbCMvZjHAaGXcgIFduhJnEGViGCAuJEtOYEHNZAYo");
    }

}
