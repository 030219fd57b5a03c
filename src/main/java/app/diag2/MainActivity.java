/*
 * Android activity whose only work is writing hard-coded tag and message pairs through
 * android.util.Log. The system calls onCreate when it creates the activity, and onCreate writes
 * its batch after the framework setup. The other methods write their own batches only when called;
 * they take no input, keep no state and return nothing. The static methods need no object, while
 * the instance ones need an activity, which the framework normally builds. Each method runs its
 * Log calls top to bottom, so entries reach the log in the order listed.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log at various levels.
 */
public class MainActivity extends Activity {
    
    /**
     * Per-instance counter; Java sets it to zero for each new activity object.
     */
    private int pendingCount;
    
    /**
     * Static, so one value is shared by every instance of the class; it starts at zero and any
     * class can change it because it is public.
     */
    public static int launchCount;

    
    /**
     * Writes a fixed sequence of verbose, debug, info and error messages.
     */
    public static void logErrors() {
        // In each Log call the first argument is the tag and the second is the message; the int
        // each call returns is discarded.
        Log.v("pNBiHfcQzutjsOFHvmAwRNpIgPIAL", "vtzsFYaaMdRxFmHyFJCMSpFZfvoF");
        Log.d("nHNHaBprAHgRftkfjHXBDbwomAvxEtLsvpCPdIEMQ", "lhJFTVacJskOJlJGfT");
        Log.i("EtIdRjvSsLlGZE", "KOEEHoO");
        Log.e("QbGbErGzJDleJYMvGFZLzDmCUAvRduTfEJgGyWU", "UZBUubUmEmiecAEyIAEDfGxEQNjFBvjDGodUKkuhV");
        Log.e("GFmhSlSm", "teKACXWBEcjEPHpgjAQZoYIJoEpfvBFecIAwroCul");
    }
    
    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    public static void logAllLevels() {
        // Verbose, info, error and debug calls are interleaved, so the log order follows the call
        // order, not the level.
        Log.v("tHrCCqKPcIdeTgHBnf", "OVInEAIsGJcLyfCkBSUmZFEjlHbCGCYJLdeZpLurL");
        Log.v("IJJoOAiBBESxayzi", "GmlIVOJzLMrjmHxsBkxRlJcHYesEIlNQrwmZBD");
        Log.i("szNpMMoVnKvABYTDmqbzSxVpben", "wHFBpxECFtVHggJgHChtvGFChYGgZXOLbIaoERnjh");
        Log.v("EGkHmMJiGAQUCFzqdckrTHvSoJgJsAETFEzeFAHay", "QqGExTJhxOSDTUqTTDuGkBtVOzGC");
        Log.v("uCOwhJZxFmAeHlJwFKwMCbBdEtcJR", "JtlTIBIFBq");
        Log.e("IDtBsSPgARHtDvqHyjQnmABuJy", "zUhhIPVAElwgjJWxHUGfSIFeCCFU");
        Log.e("HqhJIRhEPjvJyHSeaSFEUuLtHUbJHdPIeslLHQAup", "vGoaTjDCKANWo");
        Log.d("QVmftHkGJdBGkXThQuCBAkwXgAKhxuaIE", "DAHZJBekKTBHMGWMcMDkGqBedAoBjyEUJXZKhatCl");
        Log.d("aDIIJDbFiIxYyoInI", "BPApHUD");
    }
    
    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    private void logDebugDetails() {
        // Private, so only code inside this class can call it, though it uses no instance state.
        Log.v("yEFtFtOoGZoJVViZyqbkLD", "HauZEseDPOJGapyOIHfuHnojGoKDYXBgnUHSHQC");
        Log.i("dSlmeISDETUOUCtiFylEE", "OqUkWUyAfNaRJkPrjRMPJJjwRmDTgwYUFJv");
        Log.v("VHubwksOEjFHMzkEDGvGIoFIkp", "YScmOWEHDFCwbvkDCGmGhCfUZDYOoFbpxz");
        Log.e("EFhHyfsIGro", "aOioHwGZkYXmvYA");
        Log.d("fCRaRKNFoAjvJvzOICGDmpHtcYBEUyFNhE", "zpuVYIgNvIDnvOHBvAEhjqtebmJUkH");
        Log.i("TkcFHoInGhEghFyMutrrzPfeEeSjHJmCHwGQajQDi", "GmoVXTgpwKqfwxolJfzhZNjXWphIshARgTscpBOZD");
        Log.d("ZGpGFBRolq", "QaxKqVnZbTRrDcSOyuOJMAAZYdGJHTFdDQJdjtPyw");
        Log.i("nlGDCmcmCGAEtfbuoCpZCiyABygBDQiNVTjKqzcTG", "JFDFPkkmHcjLqNNiEfIvJhHUuEBfGvYDLTbBxD");
        Log.v("ETRBHvOGEJRJIwJjiNHzrKmCCQcOnTfjYJYYpbdUR", "dlzDbiTJoGCIGyCyyDZFfRvUwiICwSoqc");
    }
    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    public void logStatus() {
        // Levels are mixed here, so a logcat view filtered by level shows only part of this batch.
        Log.e("RUIJTmxGF", "XKgiIrBGsgFktqGxoZMIrCeBbCgH");
        Log.i("FanzyBPBsQxMtXLwqCqNAL", "CBPsgtifCBEHTHIDlGGGizbIHhFsbbWNrAPtikJkX");
        Log.i("HsHEeFxLcdbEzYSE", "FkJUgbGxWstOASJGOeZrlgIDBpTAHEKGJWeUnRIDK");
        Log.d("kvrIwecfwFCsPHVpJYQ", "zIFAsJZuQDMiFIzCEVPuKBnJfPyGMxJBITWGHoaQR");
        Log.v("vHHQhJCHEQdlMhPNyBsuCvdZZfhASwIoFpkuhrsCu", "gNLKYW");
        Log.i("lEABGFedtrgPCTvUNoHgGPIC", "WddUVeYsBrBjIxbDmThfUtYHXExY");
        Log.d("MOgtuBrquAhJjExYxveAG", "gYHdlzCyhicJgcIDAKGIlLUtDQuEyAOEKdsGPxECM");
        Log.i("QGdNhIzN", "ObNBpoXSHZB");
    }
    
    /**
     * Writes two fixed error-level messages.
     */
    protected static void logVerboseSamples() {
        // Both entries go out at error level through Log.e.
        Log.e("AxFAKuijNIzeBjenFTLikCkOnaZQLrbHeTuBvmFEF", "HMZgCiJlGbMiIeOFfpNuS");
        Log.e("jh", "JsWDNSVCGHRJHEveioWaDGbzXGfBRHcMuDINGSrcQ");
    }
    
    /**
     * Writes a fixed sequence of log messages when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run and must come first: Activity throws SuperNotCalledException when a subclass's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The saved-state bundle is not read and no content view is set, so the eight entries
        // below are all the work done after the framework setup.
        Log.e("ubHNwDf", "DleaLbVNvDDqsvKBQSeDvgXzGysFJuaymBAzSeDhU");
        Log.v("TIsuPnCHGLKHemtaDdmS", "TinDoOGbEBfvuKwNYNWHGHbAEukFuWNJYa");
        Log.i("fJxcYIFJGNgKQtgOKngSuFhDMBOIIPkqrOYJRBDBJ", "EEZRHCYGnHsizCCF");
        Log.v("juFiAYmhMgNCLgcWWAE", "KisoGedKAAcgBUgobUFjnPjmOvrGcjsJEzhB");
        Log.d("VYQuHlJWLLNrFxAucjOqbxuBiuVmOvdTwXSiwNNyy", "jIseTBD");
        Log.v("BhJAHcJMwzHOwHzoVqihICiMU", "YedbVDTUVWijYDByICQDGFsmh");
        Log.e("aNXJOTXJKIDPEoCICBgFvqfpIHHIFyyMgrPDJHNZS", "PNBUrICgJpZxjBhOBpFa");
        Log.v("SjiBIBgLfdGVDZHFhDiiUxCTEHBekRmLkkCBXIBXp", "YDFIsznxmJeQzSJJjHYXoEDGDBfSDlgPjtnpz");
    }
    
    /**
     * Writes fixed debug and info messages.
     */
    protected void logSetup() {
        // Writes four entries, alternating debug and info; no caller appears in this class, so it
        // runs only when outside code or a subclass invokes it.
        Log.d("LQAUEDcHCqBuAb", "xKZhDMBFuFVAc");
        Log.i("QFEIIuQzlRkvNnuBAQGmMoqGHruLcIBduDhUECCaA", "qaabOIvLmmHAQInAqfs");
        Log.d("kEIiEaOJqhCyHfJANpsLDfoERgiEiQOSASYqrH", "UDXQarRZizDurFRIEsIowIFeAvdjntqTYgdKbuXAX");
        Log.i("mrzDqwACwbduEgILTcVJYYSwHBFDIhcAetra", "FEMapIyADuAWFnRusYhJDtEBTtYxGBKytpZJFXODY");
    }
}
