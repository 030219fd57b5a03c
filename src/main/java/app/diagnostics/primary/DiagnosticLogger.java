/*
 * Emits fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method writes its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads the class's fields, so the methods share no state,
 * need no call order, and write the same entries every time. Static and instance methods behave
 * alike, since the instance ones use nothing per object.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Writes fixed groups of entries to the Android log at various levels.
 */
public class DiagnosticLogger {
    
    protected float threshold;
    public boolean verboseMode;
    private boolean closed;
    protected long lastTimestamp;
    protected double ratio;
    protected boolean enabled;
    public static double baseRate;
    protected static int retryCount;


    /**
     * Writes five entries at info, verbose, debug, info and verbose priority; despite the name, no
     * warning-level call is made, and the int each Log call returns is discarded.
     */
    public void logWarnings() {
        Log.i("AmgkHpPIdiBKJLyFAwSXljeofCHtGPey", "xBJEijIIaJAwFHNd");
        Log.v("YjNg", "eCnct");
        Log.d("liclWJvIG", "zqFAcGPYYDADpZvKlFvPRJGHZjoNNMB");
        Log.i("WAAEtqzvEAH", "UTjEzshGEUNmQCNnCEIcsIWuCrLgAvGqEhdVEBE");
        Log.v("NYPDMyKAyPkPASR", "IkFbdQDKWyE");
    }

  /**
   * Writes two info-level entries in a fixed order; being private, it can be reached only from
   * inside this class.
   */
  private void logInitInfo() {
        Log.i("HmxnZECAC", "THlZvNZXdePOJoFjZEAcgPyHAZdPHOlr");
        Log.i("H", "GFzAEBnWZCAlfdHOEjfCRFYefFsPSmWCDzCnpZBwI");
    }

    /**
     * Writes a single info-level entry; it is protected, so subclasses and same-package code can
     * call it.
     */
    protected void logStartup() {
        Log.i("ubHMCCdxkAEGAPwYLAj", "wbCMvZjHAaGXcgIFduhJnEGViGCAuJEtOYEHNZAYo");
    }  private void noopPrivate() {}

    public static float sampleRate;

    /**
     * Pairs one info entry with one error entry, the error written second, so each call puts the
     * info line just before it in the log.
     */
    public void logFailure() {
        Log.i("HAxdFJHMkdFsEWGHQwAhLFqOEqCpqtEtu", "OBqQGXtdiOREcGrXOEBiGp");
        Log.e("EMwiaTbLeEKgfcAMGmdvDyOozWMENWSPpIACRALEN", "DsrwfMKPGGMAmFXwvBaLrhRUXkQTmL");
    }
    protected static void noopHook() {}

    /**
     * Static, so callable without an instance; writes five entries stepping through verbose,
     * debug, info, error and back to debug.
     */
    public static void logTrace() {
        Log.v("KbdkkCXqoJGnXRtDFYNFblvTpICeAPYreHPbDFzsC", "qjMMfsCsrXTBsLJAdfqQOLYGAEdyDDWqBojSYsZHt");
        Log.d("rzNaHcccEGhXFHGHCJEyKgRWwbCinIMIkDHQLDyhl", "cbuoPDAMmUGCXuclCFJmXPGHSZAIWrsOyBWGPGRay");
        Log.i("CSnREeBsJEDDJIiRCWdpCEADuxBClDJCFooolcZJp", "GNJCuDLgBATZLQFhlhsvIzFDDGzIsAmIEssgY");
        Log.e("xiR", "BNlHVUJS");
        Log.d("IyxWjwRkZUNdegAHFwGzjUmHIq", "k");
    }

    /**
     * Emits exactly one verbose-priority entry under a fixed tag.
     */
    protected void logVerbose() {
        Log.v("GxAIsvOSeWBH", "HaJowQFvJIXVkXJwFmLGQUezEJWEgMvmzVDHjIJjW");
    }

    /**
     * Writes nine entries mixing debug, info, verbose and error priorities; each call is
     * independent, so a run writes all nine in source order.
     */
    private static void logDebugBatch() {
        Log.d("eGFAYBoVYCXmDRgBuZrWqTDJuWqvJtQtkSbo", "peODGesxhNBXAPuvuIDjMWhIzQABPMAxJGHkcdvCG");
        Log.i("JEBIqFPMOqANXctAXAwJGaqLgLQEDFIcKxryjtAaG", "onMDDCZmdqZIOnyIBdHooDAJpEYHIVrdLIh");
        Log.i("TLVBgYsZeBErkiOwaNbSCBEhLGTnKCqJwAURdnIAT", "kbPHGciDBDlYUVrAGXoALhVkINeZHTQnYRjbfRnlc");
        Log.v("bSCDKQqlAsOgzCRN", "P");
        Log.i("PVJdKt", "RkEBFxvWILvKZHECqVFEHBLrqDz");
        Log.d("XMbYlqozhJwGirJDVEfOLHAFfscDOaaEucpBFxCrN", "cHxYOCucTCZfESFJltHlCIKnSCmLAc");
        Log.e("NSlfBOElSbWlcvFjBryrEZBLAqulJKmeUqVBjMorR", "fZXbJFFCOFGWJiJiWPQJiK");
        Log.e("HDzpGUCfDJJCGkGwXHMNyDREvQwObCOIWJEHTxIXp", "tZYVkNRQIPyvbCMyUqzKrtibbqAphZStIRCAHMHCY");
        Log.d("TNXEUCRrQsuCtDLwNRPWTwpEDD", "HayKhIVNLAqyvED");
    }




    /**
     * Three entries, one each at debug, error and verbose priority, in that order.
     */
    public void logSummary() {
        Log.d("DioXWDWHBpHBKAVJPj", "kYujTiCVmfLkDaHXnmLfDwuz");
        Log.e("WCpEoZqbsBoflhhwkPDcnwyqBjIGNrGLDwAqLrawo", "pHQEcG");
        Log.v("G", "HIjUxVJIJBVAr");
    }



    /**
     * Writes one verbose entry followed by two error entries; despite the name, it reads no state
     * to report.
     */
    public void reportStatus() {
        Log.v("tvtxMxEZFELJnNSMoHGQRnvFIGNGRMmy", "YhnZAYV");
        Log.e("TFNiEV", "iVA");
        Log.e("IfrSaIdiZqFHhaMPtupbQcXUTzAdXNoANMJfJxfXg", "DwsJHJpWvCEWEncGkfQiVvkQDPXxQaTVPbiRgHRS");
    }

    protected int maxLevel;

    /**
     * Nine-entry static batch in which error priority appears four times, interleaved with debug,
     * info and verbose entries.
     */
    private static void logBatchErrors() {
        Log.d("vRbqCzzGrYGCaQFGlDRHyFFBqXIHFGweVHDPDzDFB", "ltKmBoidtwjjniDcHiAgDFFQWfkfUogCJaOeAcuZs");
        Log.e("SXWNVNijBwChEEIJnHCjXpfypO", "ONFG");
        Log.d("NGQXPfitZXyJxPsfyCaiUMJkZizQTMZlvdBYgJIgg", "NFBDccqqvBAOyCrZFiqIjgSanckvE");
        Log.e("XriwknXInvCWatJEvQDHZcEepvvkagOFDhBbtIJDv", "wAawUvA");
        Log.i("F", "GACDiwrvCPHFqFskHqrCRKYMEBzoOJMEEbEgHSmyB");
        Log.i("niaVopbM", "LCDIrIKKxJCBTvcqBkHzEJgOUQKhpcapEJUXXIgBO");
        Log.e("cfhhADcAwpTaohEMxuoTHDGHbrEFsUIoUsIgFmvIH", "AtEHIeFXCZizFJTJULpFwRsBAwGJGmQtVBAuIoQhE");
        Log.v("iCAMwzClprewFuTVSCRkGRWI", "UTBsHHDBeBokARMjeHl");
        Log.e("RqOdcHn", "CmDI");
    }
    /**
     * Writes verbose, info and error entries in that order.
     */
    protected void logMetrics() {
        Log.v("eEvCkDBgUGDDyRcINGCCvQEaDHIXHrqpEBsMhmfAz", "WomKGynNIvFtEVwEWsISHqRIqAGWQFCYgIXBxxVbf");
        Log.i("vrBGiw", "EAAyAVtAQYRDYxPeAgQJXMa");
        Log.e("uEJvtjjImFFAHiEGAITuhVBsfTLesjxEnfIxmTHem", "NlCGILbKDKzjJQwYG");
    }


    /**
     * Six entries in source order: two debug, two info, one verbose and one error.
     */
    protected void logRequests() {
        Log.d("sruPlEiQFjWIB", "NZlUp");
        Log.i("qjcizoWuHbSJHJrphJKJkTqFMglugnNVwBTdrOCYR", "iJmWRDCDTDArsDxOeJThaOmmmfLXKpETKDNHhbIEE");
        Log.v("xZzDp", "uCAdFeHDBiYVAJDGtZDlJ");
        Log.d("GksJDIlGZgX", "FppdNNOnNAAxagSsvlWwJ");
        Log.e("sHKGhFwuzYtZGBCwJaRwrGuGJGBAIRA", "EYZTgJkpArUcXsjmKrTdyk");
        Log.i("vfJovRPZhfKJAOIcIIHcQVUaNfJLDUKzZPB", "cBUfCHsdKzvZuIDUlfpjYtYCtKFuGCaWVpVXGEhQd");
    }



    /**
     * Static batch of nine entries, four info, three error and two debug, callable from any class
     * without constructing one.
     */
    public static void logConfig() {
        Log.i("NYdUWFxJadxERMFpDFoKyEcoyhKPJUpnuhgP", "f");
        Log.e("mqopFCHV", "Ef");
        Log.e("omLJABonnOEEKhjIfwbiKitjzwKnKdggYtAlnEidj", "EILGUKEHTTfZPvqcwgLZsaFAzlhseVUyrEUlSFMPF");
        Log.i("bLJFCVjZmIudBDhqwsSBAHXd", "Vcib");
        Log.i("OR", "WzWcKVJKDEgFJYlFXkQgpxDAsIATAFzzXC");
        Log.d("BLFnGmVQmqYnaKdeQVQmAoJ", "hvk");
        Log.d("GGEUwFFNhucJGGtBlEvcKCp", "ekAuduzSTNHodJMYxoDNsBCIEtorJdfILEQGEjmXI");
        Log.e("aHt", "SJlanakkRHotBACdIRGmyoRHHA");
        Log.i("WJDhWCNXIvErf", "uVAeioCHberEfFjKEnYmjiTqPoXAtJeeDLGHwNzMC");
    }
}
