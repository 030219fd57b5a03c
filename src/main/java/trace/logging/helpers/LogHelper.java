/*
 * Provides a plain helper class, not an Activity, whose methods each write a fixed run of tag and
 * message pairs to the Android log. They take no arguments and leave both static and instance
 * fields as they are, so call order does not matter. The static methods run without any instance;
 * logTick and logDump need an object built first.
 */
package trace.logging.helpers;

import android.util.Log;

public class LogHelper {

	protected static float depthLimit;

	protected static boolean elapsedMillis;

	/**
	 * Instance fields start at Java defaults for each new object; static ones are shared across
	 * all objects of this class.
	 */
	protected long sampleTicks;

	private static float windowSize;

	private long weightFactor;

	public long batchSize;

	public double count;

	public static boolean cycleCount;

	public float separatorChar;

	protected short sliceCode;

	protected long decayRate;

	protected static float marker;

	private static char enabledFlag;

	protected static double biasLevel;

	public float evraLio;

	protected double baseOffset;

	protected int flagBits;

	public static int threshold;

	/**
	 * Private, so only code inside this class can call it; writes six entries, four of them at
	 * error priority.
	 */
	private static void logSetup()
	{
		Log.d("IDJUGAsbGOsMZeKqGxDKTgsn","KhnWkkGDaMCEWkyYIaR");
		Log.e("VHYAzChIfOFClxHHnrSNZlXiGoxaukmQatOFmXTGM","GNohsGSyiEqD");
		Log.e("DJVunsmOfdGYdFDBiLGNh","sxSMXSXAHccsjUbtkORszsIOiGNLNTuZrRKFPvEEP");
		Log.v("HNzFDhLSuFcIHXxPEv","ADZ");
		Log.e("KEgEEtnOGfRFGFjQQDdxnvHkaJJzRvOAKoc","fljfVrCsLDABiAujJrnfIFBSjFSlJlDjgDAsGET");
		Log.e("XGBoEUDJNwlcl","RDDXgCTMLnbDABsCuAlIBA");
	}

	/**
	 * Five entries: debug, three verbose, debug.
	 */
	public static void logRun()
	{
		Log.d("pBY","ZsNyAHgkUjdJdBfAfAeIpRfCAameAIxREGhFDZCLI");
		Log.v("nDaMJFLvWdVrYmEsuHfZjQbLAkiEZCmRFypMEICY","FEkJTVPKopACVDHBqWGkzQWHe");
		Log.v("EBIQCHglhFpFfrZICsZsAqmShoAm","oBBNwWIkSPAUyoGWGaAAaQgiAOcNeEprZJjwhYAfJ");
		Log.v("cFwPlWcxfSYeTvJiozMeJKmDtZHHDPVypUIHVFVhD","RLeatovyCXMUGEBWiAJIRkqylIEcESIe");
		Log.d("dbxlJHqfNvmd","NMVQH");
	}

	/**
	 * Two verbose entries then one error entry.
	 */
	protected static void logHalt()
	{
		Log.v("sITkPFNGHpBhcPQdDYnovKBpiaCMgBJRRCOYIsYoD","YOEXXPoIrHfhBonmEPeUQnxCN");
		Log.v("tHunQFiSIJwJhdhXbhFQ","kJEYAorBIAZKagE");
		Log.e("IVBuRcxCXCxxrkqfsQCKlYlDZpjHVcKMNIcavhUCP","psUlchBEzIDsfhDIEekGwhVEKazvsAUjRoWDBBo");
	}

	public void logTick()
	{
		Log.d("EuGIcjvZmwtcKqjiKJVcJICwBJIKoVpPyEFBzTmhA","BVhQPEffNZlEDGqFbTcCGDfsvJd");
	}

	/**
	 * Five entries: debug, verbose, two error, verbose; at a warning filter only the two error
	 * lines remain.
	 */
	public void logDump()
	{
		Log.d("INlrmlIFPTffuDUszhguuGjzFFzQKTzcZnluUPJGF","gQIQfBurdUMHkEYRSEnFJT");
		Log.v("sHknLvNiqL","oY");
		Log.e("ymqbTJFIOwIAPJNJsEKFGeYBCCQsKKYdNFmZXN","IdfNXWNnUlQbKkTCsCQmffMLleBsPXomHsBpvCYPW");
		Log.e("CFHcWBWOGfAIwiyOwA","rChapw");
		Log.v("JHGXzaAhtnVYKGKUGCARW","TiWDRZmFWoXAmHWZGnEFQpBHDJIAwQXgaGDBurZC");
	}

}
