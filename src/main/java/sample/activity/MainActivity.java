/*
 * Runs an Activity whose onCreate, after the platform's own setup, writes four fixed entries to
 * the system log through android.util.Log. Separate helper methods emit further fixed entries.
 * None of them reads or changes the activity's fields.
 */
package sample.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	protected double scale;
	private float offsetRatio;
	protected double weight;
	public long 	timestamp;
	/**
	 * A static field is shared by every MainActivity instance instead of being held per activity
	 * object.
	 */
	public static long traceId;

	/**
	 * Emits eight VERBOSE and INFO entries. Being public and non-static, it needs an activity
	 * instance to call.
	 */
	public void logVerboseTrace(){
		Log.v("hKyqqmtpHmLOEEMRGGBXEJAxOXlhSHeYFlwkACtGb","bJuilwDBsJOobePuPqqdiAjmgTNMSMNcjDyIJlUYA");
		Log.i("eIjQGptgxBMgaGKlWPzUZNyM","KpTswAgCPnRGsDKZiVByaoAEldJhHNsGBSCyBCDIH");
		Log.v("qSGwhyJoiLMmgqTOYhsgMQIFr","CQIBOlKCHlIrkEgoD");
		Log.i("AwAojEFzHGFyoPiCpHQkutfaHjmgwDxATIJBhAcKB","ZykluAACzfK");
		Log.i("VASPmtCCSKHUUIyGMiiWhnYzhGQpvFSzRXEIJbTMB","HIEsxNLekCKAOFPvJusJFbAcUQtOcIZFnOuPGrlVu");
		Log.i("JCbfXytiExWrUx","yONcDaRHElBBUGfcesdwiCEADznilyvRxWhwradpq");
		Log.i("bDRUyWBHyDzDVrpANDTMBNGtiuFFBAGqtFzyTIEIU","PEdNjKidRJJXOGEOGhIJaQLcgDHoDZkAbHSHFVRxm");
		Log.v("LSmwoZfDIzBryNZMaQCWdvyYnopyy","CyIDJcEwMHnHJLohFJBCgdcBlJAtVD");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		Log.e("QxbAPHLAGCBwCiDHPWDwElQmU","BTwUAWrwJJJHtYCpxlUXfDOcRADiiPijurzFCEwNR");
		Log.v("HzzmHCAdCWErAUoGvsaThoSIwLtqEhnXYxTYZCEMh","aaazIApVAqByhSrXcaBwESMOKdkDyHA");
		Log.v("pDBwc","LKgIfIqsKDmCrVHHIYIMeHIZrFtGHsqIHlxJrJXZA");
		Log.e("tgrWWcFEtzqrbfB","XEAY");
	}
	/**
	 * Private static, so only this class can run this eight-entry DEBUG, INFO and ERROR sequence.
	 */
	private static void logSessionStart() {
		Log.d("JgWJAJtLrZFkLNRWxzsZMSbFdWaxYVtAPoIZXdyTe","gAvUoApssCMhHNnDXLcFlfEiLRwVBDbrGdHb");
		Log.d("eRGfDrRM","LJuoDBAomPnyEGulFlfPAHATtAsSwiCDBpBlsPHSA");
		Log.i("p","IFDEDFHOjJFeZyoGUTcVOVgpfqFHsFvqbVApBeezJ");
		Log.d("mzJqEZo","AE");
		Log.e("xCnZxWCBmnapxCDsBFAAAWGjNpgKIICEsimLpJKAs","DbFyFsEsoCHQpryKWACezdbEFO");
		Log.d("kVTBNeBxFEAMXpJDFuBAhwBAidqGHXsjFMlwVBedD","ifQUHpkHMtqrRkKOBDsfthDbwIbEroZXjoGaCILwF");
		Log.e("vMdifXHLQs","SAAACDqcmSsCWyzIaYVegRgqlvIJKycW");
		Log.i("zaIFfkSkDEehtkRFxdwbDxalEqcFLJVEyHWZRCTFL","MuMGvjeAEO");
	}
	/**
	 * Emits a single ERROR entry.
	 */
	private static void logError() {
		Log.e("qjNutDePhIqs","bbFNCwBDMfSknsEogKLEWGFsQowGqOYJaYAKHTlCl");
	}
}
