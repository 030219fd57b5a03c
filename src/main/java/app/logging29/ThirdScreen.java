/*
 * Builds an Activity that, like its siblings, creates itself through the framework alone and
 * carries many logging methods. Each method writes a fixed sequence of tag and message pairs to
 * the Android log at verbose, debug, info or error priority. None of them takes arguments, returns
 * a value or changes state, so they can be called in any order. Most are static and run without an
 * instance; logMarker, logLayoutPass, logPass and logTrim need one.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ThirdScreen extends Activity {
	/**
	 * Static fields keep one shared value per loaded class, starting at zero or false; instance
	 * fields are reset for each new activity object.
	 */
	public static char keyChar;

	protected static float leanValue;

	protected short lagCount;

	protected int pollCount;

	public static short moveStep;

	private float rangeValue;

	public double gainLevel;

	protected float ampValue;

	protected static short viewStep;

	private static byte bandCode;

	public double bufferLevel;

	private float scoreValue;

	public static byte modeCode;

	protected char hubChar;

	protected static int queueSize;

	protected char slotChar;

	protected short windowCount;

	public short burstCount;

	private static int echoCount;

	protected static double meanValue;

	private static boolean lockFlag;

	public double spanValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException if an Activity's
        // onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
    }

    /**
     * Five entries: info, verbose, debug, error, verbose.
     */
    private static void logWarmup()
    {
    	Log.i("DpQQzCiEcFjAcaJmWNcDgHwr","ZADXijXtqlqbloGoEyAoOxlCrArGDrLPdIcTrfrGo");
		Log.v("CNsJCSTuHrCYJiiBzFDGSkDnJOgoHNiyyOG","GbfSPoSGgeUNouFcEaEKzzAv");
		Log.d("fLxhG","GQNRIHeUbEQXDxNnDZJJxBc");
		Log.e("REnDVsUaAmJQACIXIDxAnzZchhBiIOCApGzRaqpRE","xHimUMNzGQMAAtIwZLIBmuzlSmEHJTWC");
		Log.v("dCHDZmBJF","UIUUgyrJbLBshIOEapnB");
	}

	protected static void logBegin()
	{
		Log.v("gUKcyDIRyJhxLISHID","kOhBbDGfxLQtS");
	}

	/**
	 * Eight entries alternating priorities; filtered at info level, four survive (two info, two
	 * error) and the four debug and verbose lines are dropped.
	 */
	private static void logCycle()
	{
		Log.d("mRSEJMeL","BkCYnXt");
		Log.e("xhyWPUacoQSrzDcOhSHsKCYDWERBdLujBIWLDpBCO","bslnElLfHYyfkOh");
		Log.d("KXs","eYZdBNuxjAmFRvbZevKwiuc");
		Log.d("ymfKAaNfBEVSkgJGIxr","ifekl");
		Log.v("VBESDFjEUDLXa","JEyQexGUwBaEqDVLpdPCdeBlpPdSVnyAzCEEPSBHs");
		Log.i("FEGFEoRZNXbIXRuMUPDjHREmQFo","ElpTZFAuJayAOQUtmChxRdOk");
		Log.i("FbqVqKDOEFrOPLYHQvglWHVPeABvweTBfYm","DdPC");
		Log.e("pkOARdL","pIAlhCmjZEptWEmOQ");
	}

	/**
	 * Two debug entries.
	 */
	public static void logBatch()
	{
		Log.d("oSonEAuJrvjtdZNDwRDoiyTmAQBYVEdDvEv","EVweYBEdWkzyYDGv");
		Log.d("wEX","OeaiEBJzUxbMqbLGOdUwIfjIBzWjKlJIFZJxGhuRH");
	}

	protected static void emptyTick()
	{
	}

	protected static void logFlush()
	{
		Log.v("jQWFhfCYKCinYdVkGi","ZI");
	}

	/**
	 * An info entry followed by a debug entry.
	 */
	protected static void logRelease()
	{
		Log.i("ADHVdKHUhJXFDQTyJOJreFOaVGbBHNrwlkWgLTlmL","ZpPryxzHpGVFzaTmFsnNxXBrmhOjiCaGMMEriwgIA");
		Log.d("sXJTIDdIKaZQHIOoJHVXQHgIBBukEESMNJAQJzfHK","BMYxCYIcVFkGAKUHLIEYkHD");
	}

	/**
	 * Instance method, so it needs a live activity object; writes one info entry.
	 */
	private void logMarker()
	{
		Log.i("Eqndy","XDROmCwhRGKavxGGDFCFFBMkBEH");
	}

	public static void logPulse()
	{
		Log.i("DqlbNJjAuYDSnFEHKOYkBCbhCGYVaIXgybKh","QlrsIcGkZRAISFZaQOTMjxcdcXPBKUrWWZEgEOdiC");
	}

	/**
	 * Seven entries: four verbose, two debug, one error, in the order shown.
	 */
	private static void solnoZa()
	{
		Log.v("ylubtaJoOCphVLddRCfXhOoPdNlGWulyGGywxKIvM","douNfGdrfDPBxEuCTHAP");
		Log.v("JIBVlGBFSSKYCYGlomIk","VBvwSDouoPxdEdNBPviUDGGDgYHJVZkaGUaaknwmz");
		Log.v("wBvRQuLuSGJLwdGaqFJzYGZVfCWyfppwDFSDvJNxa","AflovslVpdDAoFKssOgWR");
		Log.d("fURReILNFKGZaAAYgyfJzlBdHNAJvxjwjEDceBPsG","sxJbgdPL");
		Log.e("G","CbFZFGcbCeIIBBFypultcASQaqJryKNJWHiECgcED");
		Log.d("cNFtVrAbfeJFegLDYYVIDGmoZDHzbJIJCINKef","PCqLrUDIPHaCJAJTjTrdiMIEIviCNnJVnnEszKu");
		Log.v("rlhsbMCobvBJDrufIWHWyzFw","JUYjDRLBkWlPdJOEhIBEhdHYBmDSaCDJCJTEEouzn");
	}

	/**
	 * Two error entries then one debug entry.
	 */
	protected static void logReset()
	{
		Log.e("GDyHbPPKPmN","hWEeaZCFbqJaVhBkVLXUbE");
		Log.e("xsBTIujlccZXroFDeqplEFrHDvUrEREIcA","RYqBvDXHG");
		Log.d("KePBzDWI","gQR");
	}

	/**
	 * Eight entries: three error, three verbose, two info; the error lines stay visible even under
	 * a logcat filter set to warning.
	 */
	protected static void logSync()
	{
		Log.e("EcCMlBjFfDKBlg","ScJfnaeHTWdbrldXYyBlaBAIFPGMJzCBAmptCm");
		Log.v("CxmAzsoVOulJNTJUspBKpGDhIyvoiYIJtwM","fDIDyCfrJCzPDIcgtDJZvBnmgkoOYWUnEtFMKJDNT");
		Log.e("ZCXlAfBDhlyjHSGaBxreOHckAitfjFKVWaRDvhgUY","gPthHQvFCKGqGgoHADLHuZLqtNZfJLJGcJHRACPxB");
		Log.i("oXBBiCjYHOneDCHfLEejiIAG","wRcqDfebJLOApqtAneDhCaGDeVrgbvDS");
		Log.e("YbhrBy","SCpGBvPTnHmRdaDKICkVhBJEUHTCDkSoVJoGWFoYM");
		Log.v("VKFZcRd","kwozxoqiKbjgxjqxgULltFpkEqLUlIKUKtOrxpGhB");
		Log.i("jhOaCvHArTkndJRCi","GHjJoBJAJoDFBBIQoBJviEHiJUYSmLNWyBUFbwAZX");
		Log.v("wGvWACBxhKpzACklCbKmolsZgCkFWnIUTaQRDnxSk","hbWUOEiFHHDUAyheWkSFBahwGfwFNGJxHcHPpzGAA");
	}

	/**
	 * Six entries: three info, two verbose, one error.
	 */
	public static void logIdle()
	{
		Log.i("mFvCWFtqeR","JeOECemzWyanOdCJuPZQhbFdJJrcBCvFgUICrCtQW");
		Log.e("taIyExIYPjVDWOfAEB","gJijAzUCmdCJnehWDurIbuHVyMMzJeg");
		Log.v("JYnSFWmXsyqkMwGZDXJjAMMOIgfTPvqDIUotTwG","xSGkDcwrYylxBhxvysAtymHOJdLrFxffFFsPzFRrk");
		Log.v("LMtgGEhgbzNBQiCFHxgseGkdQdvYmWBETTkJTfbHA","UCTQB");
		Log.i("qzHkJASDGEAJKSmCplpiJAoApsBMbukwywFWC","tlR");
		Log.i("ojWLLqCIVDFagETgJRCryvENUjAzyN","rtFCzGbLuaCtVkKODUEqASwDtuxEoDJVHGCzeUFug");
	}

	protected void logLayoutPass()
	{
		Log.e("TfTIEtWoWeWMpPJUEBPGWIasPURJDAStCEFxYElPK","zcvplIBjEARIeWieeBLtcBJL");
	}

	/**
	 * Two error entries, one with a single-letter tag.
	 */
	public static void logDrain()
	{
		Log.e("gSsCPdREro","rbsQfarBHi");
		Log.e("E","HADCSGEFDAbhvHEHFbwDauHVlfqeFJLEuOKfXEBIE");
	}

	/**
	 * Nine entries, the most of any method here: four error, three info, two debug.
	 */
	public void logPass()
	{
		Log.d("EdlCcXQJwBMGs","T");
		Log.e("w","VjLRdJCDHKyVfudCrXwINrCPLncxqqBgDUPAQaUnl");
		Log.e("InJfeLusgbvCYLyjkXZgAzHVzhBbbpGNlNlNCQWHt","dNgAthHrmVppiGxJQDHekcnLteKGvuZjUIvKSFFcS");
		Log.d("iiGudDjEsg","PFhLIzZitMAFxxkeFFpNO");
		Log.e("LESPXvGIsrHIJWjOjsPytSzVfYGGcCoHDziJjjBOq","qzosElSmSKfmOsOUYDBdJ");
		Log.i("QQWoCVeMwPwTsbEeEdsWZxGRuJEIQ","fCOrDOyBAdFOGJsfAcGmzzWGJGYmeNFsZDZoVEFAz");
		Log.i("vAHaTOKkmKCcsRJhcBwmWAHATCgJdoeeiKJBsmZoq","mJEiaHgSnyEqkrnevqyFZhPEJhfqoulIZasFr");
		Log.e("BoCFIUAhuibonG","WwUFmTPQYAS");
		Log.i("G","EVHHGJpBGEJFUqIuClmXTHeqDWxVvGkRZLTIEeldR");
	}

	/**
	 * Seven entries: three error, two verbose, one debug, one info.
	 */
	public void logTrim()
	{
		Log.e("dIcmIcnAjyUMPGBrSHJYSHmiJiLEyYaIEA","HoSPhDDeVqJgYABCrdyukMwNelEbqRnAFYgEIiCng");
		Log.d("uOpJwEcAHEzAaNdJGfFPA","ECqbIDUBQjNwkJVAzmqaxnYQTwNkAAamZyngoCIGj");
		Log.v("DKZqQUtEGhaacnhDResCDFndHZARsSUDIkeppkbCX","eIIFCEpAIwHbkz");
		Log.i("DOBajKeEDiKFEkZShaKKCJejxDFBG","UQBSHiGHCMYrvsXoClUEQKygF");
		Log.e("dAPIAPkDujkVDYHsCcRIEmHD","WVJDTuBPlziWOrsAQ");
		Log.e("aWHvGXLOPYVDjAJVqJVtlKmTgbiRJsAzBaHJIQsAB","cDmrvTNXrJQyGIHDwsudBRZSqLwXbFGBRsTGWhCmx");
		Log.v("YNp","IHCZWBtAvMdVQSbqlKjPXMeCPZXhHKXjnCPJgGBga");
	}

	/**
	 * Seven entries: three debug, two verbose, one info, one error.
	 */
	public static void logRelay()
	{
		Log.i("EEogLxbOTIvilEwvBrFiCBxs","DlfHKBVuvwBGaBsJvxzgIHAfKMGMeJKUlcPFGCLAj");
		Log.e("FAhpkJHDBVJJQRjUhuOVDSWBKcaZA","KfpkGjpLt");
		Log.d("gIgkxJDGPZqb","fPEvoBCGIVWWRUifopEwomHefNyAJJFDobEJfXwBQ");
		Log.v("JElqAouXYjGkIBwIaBIjtL","NHHsXjbOfFqWsjijudmKgsUKTaxuCJACPBWMTmNaa");
		Log.v("FAYZdwQHsbqrRxBlI","VtVAyGvIPWqLPBXZrXlcHLswhhBAJXnjTZuFuHISE");
		Log.d("lbyD","JFHJsFQDEgsHKsXVvHKkzgGbwUCBEEwuvEbUZmrpp");
		Log.d("zoIp","quBGsByMzhHPTC");
	}

}
