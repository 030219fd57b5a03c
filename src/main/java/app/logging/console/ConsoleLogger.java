/*
 * Writes fixed Android log entries through android.util.Log, with every tag and message a string
 * literal, so repeated calls produce identical lines. No method takes arguments, returns a value
 * or touches the declared fields, so output depends only on which methods run and in what order.
 * logBanner is static and runs without an instance; the other methods with bodies need an object.
 */
package app.logging.console;

import android.util.Log;

public class ConsoleLogger {
    private short lineCount;
    protected long startTime;
    public static short consoleWidth;
    public static float scale;
    public static double gain;

    private void logLineBreak() {
        Log.i("yeCQDXIVpbkaFhXHzlfIYqegHIFoEqontbEFreZNl", "FCvHCMuaFDkTKyZcBeUIZqAGWIFlaAeLExuEdcsXd");
    }

    private void logBorder() {
        Log.v("zkKEZsHHxqXLIQlWsckbPxbFJBmlwKtDQcEBOZJGy", "AOaCpTmAdATxDsmFYsnAJYghqkGKpJrtbGxRX");
    }

    public void flushOutput() {}

    /**
     * Seven entries in source order: five verbose, one error, one debug; a logcat filter at error
     * priority therefore keeps only the Log.e line.
     */
    protected static void logBanner() {
        Log.v("JPSMnECcaUfCuWIroYoSPP", "AURPiBrJHeVTYultzkCApVXHKWTCBjSHDbDeUEtXR");
        Log.v("EozHwohEBpGGJpczQATphiZGZuQpozsoHPVFD", "EoVrALvimWJCJzI");
        Log.v("BFoVMsGxugdlVJcRuRneRbrDkAm", "zL");
        Log.v("hKoJIaDIRfyenwAC", "gRGIFABX");
        Log.e("EAYeQv", "OvwwGmqRqTlRjSIICRFqWfWygUpHiBggQBe");
        Log.d("BlDTEJH", "x");
        Log.v("IvStyaVBBiCyDSpgJxOdCGIxCmlwAcgzIIFMJg", "iCvtbYtcfBTzfFFgBtjBHcxYtOkNvLeMVRPdOhniA");
    }

    /**
     * Eight entries: two verbose, four error, two info; filtering at info shows six of the eight.
     */
    public void logSummary() {
        Log.v("ISAknVfjSxvNbGQGkcPEZfvjsWGaHm", "fFISecoUMJeBPhNMluAoFsbEgtosHaSHOEmGFPKPD");
        Log.e("RuuSKCPAkJvBUGLazpDEbaPBNNbTAiuHDIifGaEYK", "xBDF");
        Log.e("pdVvByVhEVFEFhrPiXPjF", "zHdkJzhrbLYoLkZZICAtHwXJSdGt");
        Log.e("NjAsIeHFWANHKNbjCXnRLDjDWbnPBtYBcziKCTATB", "EUZKVBSUdRJFqbJmENYJpRABzaZdYECuqdEeFJFhy");
        Log.e("CcOQJZRBOxsDl", "LZgDdJfhLFhcAKAGXxEjfkxJvBaBBHuSx");
        Log.i("JviBJHZaCyLFGgmajvNZlmUbEbYANAODpRaZFnFdf", "NadqzIHY");
        Log.v("DisKwJAyBDyToivnjDASkzVzhCrQbWBUuamSDqwhO", "EEsOkkIlviOPxzXIak");
        Log.i("YaGMLBdeJXTwjTCsLXLFBkvECMPAhMpBEfHGRHWvj", "ZnwGGuD");
    }

    /**
     * One info entry followed by two error entries; at error priority two of the three remain
     * visible.
     */
    public void logFooter() {
        Log.i("EBFwIRDStroIsbknqImBGbIG", "sIDGObmGdSNmCrbIHaaJIeQZ");
        Log.e("MFQlyfDQXBHITIdssOqKlwnAasKcTRFCXJlEwbpPP", "AIFQQoWUIgAhIJuOZtdqWxrpHlApVjEHHx");
        Log.e("SmHIHL", "hIdUItiVYDy");
    }
}
