/*
 * Writes fixed tag-and-message pairs to the Android system log at the verbose, debug, info and
 * error priorities, without computing or reading any values. The platform drives only onCreate,
 * which runs the superclass setup and then writes its own eight entries. Each other method writes
 * its own fixed batch only when a caller invokes it. None of them calls another, so entries from
 * different methods appear in whatever order callers choose, and the static ones need no Activity
 * instance.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    public static int launchCount = 0;
    private int errorCount = 0;

    /**
     * Writes eight entries in source order; because every tag and message is a literal, each call
     * produces identical output, and which entries a reader sees depends only on the priority
     * filter applied.
     */
    public void logStartup() {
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
     * Private, so only code inside this class can reach it; writes nine entries spread across all
     * four priorities used in this file.
     */
    private void logDetails() {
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
     * Both entries use Log.e, the highest priority in this file, so a filter set to error still
     * shows them.
     */
    protected static void logErrors() {
        Log.e("AxFAKuijNIzeBjenFTLikCkOnaZQLrbHeTuBvmFEF", "HMZgCiJlGbMiIeOFfpNuS");
        Log.e("jh", "JsWDNSVCGHRJHEveioWaDGbzXGfBRHcMuDINGSrcQ");
    }
    /**
     * Static, so it runs as LogActivity.logDebugInfo() without an instance; three of its five
     * entries are error or info.
     */
    public static void logDebugInfo() {
        Log.v("pNBiHfcQzutjsOFHvmAwRNpIgPIAL", "vtzsFYaaMdRxFmHyFJCMSpFZfvoF");
        Log.d("nHNHaBprAHgRftkfjHXBDbwomAvxEtLsvpCPdIEMQ", "lhJFTVacJskOJlJGfT");
        Log.i("EtIdRjvSsLlGZE", "KOEEHoO");
        Log.e("QbGbErGzJDleJYMvGFZLzDmCUAvRduTfEJgGyWU", "UZBUubUmEmiecAEyIAEDfGxEQNjFBvjDGodUKkuhV");
        Log.e("GFmhSlSm", "teKACXWBEcjEPHpgjAQZoYIJoEpfvBFecIAwroCul");
    }
    protected void logExtra() {
        Log.d("LQAUEDcHCqBuAb", "xKZhDMBFuFVAc");
        Log.i("QFEIIuQzlRkvNnuBAQGmMoqGHruLcIBduDhUECCaA", "qaabOIvLmmHAQInAqfs");
        Log.d("kEIiEaOJqhCyHfJANpsLDfoERgiEiQOSASYqrH", "UDXQarRZizDurFRIEsIowIFeAvdjntqTYgdKbuXAX");
        Log.i("mrzDqwACwbduEgILTcVJYYSwHBFDIhcAetra", "FEMapIyADuAWFnRusYhJDtEBTtYxGBKytpZJFXODY");
    }
    public static void logTrace() {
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
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first: Activity requires it, and the platform throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(bundle);
        // These entries follow setup on every creation, including re-creation where bundle carries
        // saved state.
        Log.e("ubHNwDf", "DleaLbVNvDDqsvKBQSeDvgXzGysFJuaymBAzSeDhU");
        Log.v("TIsuPnCHGLKHemtaDdmS", "TinDoOGbEBfvuKwNYNWHGHbAEukFuWNJYa");
        Log.i("fJxcYIFJGNgKQtgOKngSuFhDMBOIIPkqrOYJRBDBJ", "EEZRHCYGnHsizCCF");
        Log.v("juFiAYmhMgNCLgcWWAE", "KisoGedKAAcgBUgobUFjnPjmOvrGcjsJEzhB");
        Log.d("VYQuHlJWLLNrFxAucjOqbxuBiuVmOvdTwXSiwNNyy", "jIseTBD");
        Log.v("BhJAHcJMwzHOwHzoVqihICiMU", "YedbVDTUVWijYDByICQDGFsmh");
        Log.e("aNXJOTXJKIDPEoCICBgFvqfpIHHIFyyMgrPDJHNZS", "PNBUrICgJpZxjBhOBpFa");
        Log.v("SjiBIBgLfdGVDZHFhDiiUxCTEHBekRmLkkCBXIBXp", "YDFIsznxmJeQzSJJjHYXoEDGDBfSDlgPjtnpz");
    }
}
