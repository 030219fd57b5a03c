/*
 * Builds an Activity whose creation only hands off to the framework, plus logging methods that
 * each write a fixed run of tag and message pairs to the Android log. The methods take no
 * arguments, return nothing and touch neither instance nor static state, so the same entries come
 * out whatever order they run in and however often. The static ones need no activity instance; the
 * instance ones need one.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailScreen extends Activity {
	/**
	 * Static fields start at Java's zero value and are shared by every instance of this activity
	 * for as long as the class stays loaded, while instance fields start fresh each time the
	 * system creates a new activity, for example after a rotation.
	 */
	public static char markChar;

	public static char tagChar;

	public static byte stepCode;

	protected static double baseRate;

	protected static short bankSize;

	public static short limitCount;

	public short pivotCount;

	protected long epochStamp;

	private short spanCount;

	protected char cursorChar;

	public byte shiftCode;

	public float swayValue;

	public char signChar;

	private int rowCount;

	private char pivotChar;

	private char tailChar;

	protected static byte prefixCode;

	private byte seedCode;

	protected int lineCount;

	private static byte guardCode;

	public byte sizeCode;

	protected static byte levelCode;

	public boolean readyFlag;

	public static float gaugeValue;

	private int spinCount;

	protected static short peakSize;

	public float trimValue;

	protected boolean dirtyFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass skips this call, so
        // it must stay.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes five entries in order: info, verbose, debug, debug, verbose; each Log call returns a
     * byte count that is discarded here.
     */
    private void logLayout()
    {
    	Log.i("TPEDJpvxsuTHLHtFIdDFZvDnGAkUIeTGeFsrGFHIa","BRIAiHTsNtFUhFBIrFkxCjiVuFFlPqjPAYTfOkyJD");
    	Log.v("A","GWLVxjFejfWLRClLCVIlFujIMIEFHyVCkEoeiXLGE");
		Log.d("qAQDsVXuxuqjInv","g");
		Log.d("EDIxJObHiZ","aSrHttEZNCHwTJJfAnSHyrzDyjJJMITFyPuLgxf");
		Log.v("VYSuZGSiBEQQTzsSAFbDLalkIhVNHiuCNoAhCzBvP","eFUVwCVigrNxyfDE");
    }

	/**
	 * Two info entries, written in the order shown.
	 */
	protected void logFlow()
	{
		Log.i("uOKIpCEIOjV","IbJwHLTXikFCiCXxfojLwDIDalDBCoZGINFACuD");
		Log.i("vlRBePLDWzICWCUEYOczNQhbKo","xGADuGJAwHbIZCEmDIDiSCeGiAeVCHaTfhchVXKEw");
	}

	/**
	 * Writes error, verbose and error entries; as a static method it can run before any instance
	 * exists.
	 */
	protected static void logRestore()
	{
		Log.e("aOmSdDEcOUBJClOXCuYVAdFRshQOgEInmAIVPFzGy","GgvUMUCVSVpNmvrBjHYrYRIJVSBYAycgVUzAPhFsH");
		Log.v("WSBCSbHjdvEFGVudBYLUABleaKYwZDATifJYbyiIV","JqFCBDrdFhBBFl");
		Log.e("odirthrMnrZDWRyVIvrMYFMbdJBZTyOAQ","EOyJfiYiCaJBVbrKhVvH");
	}

	/**
	 * Seven entries: four error, two debug, one verbose; a logcat filter at info level would keep
	 * only the four error lines.
	 */
	public void logSweep()
	{
		Log.e("ADDBgwViCIQEsEBbkIjoZLfk","IniwZTYnHueqBxYxMMtENbaXnQDIdGHixDLVZiEBK");
		Log.v("fRxehFWXrFRPjXwQJHnmOzDnqAmytJEDIFKFZRzUe","dcZgFFPHvdXstldGjUaMgOOuRAJTHBZngaggQldbm");
		Log.d("RbDNtB","TdDHHefAEjEtUIEFtcqAMGpQabsRmVptxHfJVEIBf");
		Log.e("DqQVuHaelXlEHxYSCnNyeHEArcgG","ApbKFLFAlhFqvYCf");
		Log.e("xOqTIIIGV","XHJAyFOIRswpxfPLVrGVyWBwIAwijCLLpBvxuBYCC");
		Log.d("FpwgJpRwHJPyAeHBGvgsSGkmSBETEdLLPXILIqTpC","qEjEJuQTUKhaABAO");
		Log.e("SatWoGsNHuMBkF","aBtzeDtUFJVHXXHODaFEpDgdaNUFgUntaWCLXlFga");
	}

	/**
	 * Single debug entry.
	 */
	protected static void logPreview()
	{
		Log.d("yXJBtHGRWM","GJmpPbeHTMxwITHRM");
	}

	/**
	 * Info, verbose and error entries, in that order.
	 */
	public void logStop()
	{
		Log.i("BLWjCiIV","DDBVlFSxfbnPjsmHGcUAKgTjIosfPiJmJqYFeJItm");
		Log.v("laGTyNuXCVF","FPTDGGCaIEHtPxACZHQKJbrQICVFBGPbDvovaBImu");
		Log.e("EaZADsIzTEHtdFFKqJvcrlqFHapAIfYCqYhXLNwVU","GeFyOVUHimJMzGVUGHCjVHUBMur");
	}

	protected static void emptyHook()
	{
	}

}
