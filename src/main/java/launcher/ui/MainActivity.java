/*
 * Defines an Activity that, when created, writes four fixed tag and message pairs to the Android
 * log at error and verbose priority. Two static helpers and one public instance method write their
 * own fixed batches when they are called. No method reads or changes any field, so each field
 * keeps its default of zero until other code assigns it.
 */
package launcher.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public long retryCount;
    private float fraction;
    /**
     * Static, so one value is shared by every instance of this activity in the process.
     */
    public static long sessionCounter;
    protected double scaleFactor;
    protected double delay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
     // The framework requires this super call and throws SuperNotCalledException when it is
     // missing. No content view is set, so the window shows no layout from this class.
     super.onCreate(savedInstanceState);
        // The four calls run in order, so logcat shows error, verbose, verbose, error each time
        // the activity is created.
        Log.e("QxbAPHLAGCBwCiDHPWDwElQmU", "BTwUAWrwJJJHtYCpxlUXfDOcRADiiPijurzFCEwNR");
        Log.v("HzzmHCAdCWErAUoGvsaThoSIwLtqEhnXYxTYZCEMh", "aaazIApVAqByhSrXcaBwESMOKdkDyHA");
     Log.v("pDBwc", "LKgIfIqsKDmCrVHHIYIMeHIZrFtGHsqIHlxJrJXZA");
        Log.e("tgrWWcFEtzqrbfB", "XEAY");
      }

    private static void logErrorEvent() {
        Log.e("qjNutDePhIqs", "bbFNCwBDMfSknsEogKLEWGFsQowGqOYJaYAKHTlCl");
    }

    private static void logDebugBatch() {
        Log.d("JgWJAJtLrZFkLNRWxzsZMSbFdWaxYVtAPoIZXdyTe", "gAvUoApssCMhHNnDXLcFlfEiLRwVBDbrGdHb");
        Log.d("eRGfDrRM", "LJuoDBAomPnyEGulFlfPAHATtAsSwiCDBpBlsPHSA");
        Log.i("p", "IFDEDFHOjJFeZyoGUTcVOVgpfqFHsFvqbVApBeezJ");
        Log.d("mzJqEZo", "AE");
        Log.e("xCnZxWCBmnapxCDsBFAAAWGjNpgKIICEsimLpJKAs", "DbFyFsEsoCHQpryKWACezdbEFO");
        Log.d("kVTBNeBxFEAMXpJDFuBAhwBAidqGHXsjFMlwVBedD", "ifQUHpkHMtqrRkKOBDsfthDbwIbEroZXjoGaCILwF");
        Log.e("vMdifXHLQs", "SAAACDqcmSsCWyzIaYVegRgqlvIJKycW");
        Log.i("zaIFfkSkDEehtkRFxdwbDxalEqcFLJVEyHWZRCTFL", "MuMGvjeAEO");
      }

    public void logVerboseBatch() {
        Log.v("hKyqqmtpHmLOEEMRGGBXEJAxOXlhSHeYFlwkACtGb", "bJuilwDBsJOobePuPqqdiAjmgTNMSMNcjDyIJlUYA");
        Log.i("eIjQGptgxBMgaGKlWPzUZNyM", "KpTswAgCPnRGsDKZiVByaoAEldJhHNsGBSCyBCDIH");
        Log.v("qSGwhyJoiLMmgqTOYhsgMQIFr", "CQIBOlKCHlIrkEgoD");
        Log.i("AwAojEFzHGFyoPiCpHQkutfaHjmgwDxATIJBhAcKB", "ZykluAACzfK");
        Log.i("VASPmtCCSKHUUIyGMiiWhnYzhGQpvFSzRXEIJbTMB", "HIEsxNLekCKAOFPvJusJFbAcUQtOcIZFnOuPGrlVu");
        Log.i("JCbfXytiExWrUx", "yONcDaRHElBBUGfcesdwiCEADznilyvRxWhwradpq");
        Log.i("bDRUyWBHyDzDVrpANDTMBNGtiuFFBAGqtFzyTIEIU", "PEdNjKidRJJXOGEOGhIJaQLcgDHoDZkAbHSHFVRxm");
        Log.v("LSmwoZfDIzBryNZMaQCWdvyYnopyy", "CyIDJcEwMHnHJLohFJBCgdcBlJAtVD");
      }


}
