package app.logging.probe;

import android.util.Log;

public class ProbeLogger {
	/**
	 * Static short shared by all instances; the explicit 0 is the same as its default.
	 */
	protected  static short pollInterval=0;
	private  int sequenceNo;
	private  static float gainFactor;
	private  long startedAt;
	private short windowSize;
	private byte retryMode;
	public  short queueDepth;
	public byte priority;
	public static short peakValue;
	protected short pendingCount;
	protected double ratioValue;
	private  static short bufferSize;
	private byte flushLimit;
	protected static byte flushMode;
	protected char tagCode;
	
	/**
	 * Static method that writes nine entries across debug, info, error and verbose levels, always
	 * in this fixed sequence.
	 */
	public static void logBoot() {  Log.d("HQTFEAxfXoZQgtKTbQllldxquJLa", "D"); Log.i("ci", "jCHBRAnysGeiqlAdXKLeFWkGEpEwgMXEwEsPnYfEF"); Log.d("cdbqfdukYaeDJgyzJdGTqL", "sZHh"); Log.e("VCJjHvTrTVcIdLaurdqVJs", "FYnJCEJHzXOOxJAmHAeTtOEECvKXrgPgsCaAmwgfW"); Log.i("a", "ICNivsqBbxJooBAoBAIAYaeWARbLHGEDPFADXGPFt"); Log.v("RxGFgvWFxXhomGnMaNgHPBJsjrVSkEAOsaQUAas", "vGGIalsMeuQDibyHsMtAjxGO"); Log.e("sFWLABZpQVovIGDDBETs", "PqWztYbuuZKJtRYUXuNuYGHPjDMJJIzzcWbd"); Log.v("xLfJeDkazJWRG", "uJolzUCiCDCDBvSXMNDUDEWBZiYgHKDJLjIZa"); Log.i("B", "BQplAWIBijesGXCFGkjIkkDFI"); }
	public static void logSummary() { Log.i("GHYEEaCFnUFESGJiWDnxDxPANmYmhCMQDZdkoMjay", "pqCPAjIdusqLTDRJiTajtNiBcAok"); }
	protected void logTiming() { Log.d("FjQcfknheAuhdz", "ehIIQEOmvTchJWCBYaFYwEBHYEIpgFQjCAoIjcBHw"); }
	protected void logStatus() { Log.i("nkDqCyUyAoFPvuBZIzPuTcqHbBACPyAhpFFxgR", "MigCBazTxHxsxjTsFyT"); Log.d("xxmEJBJNUOhwLPBhCaNXlEVQyzWnWD", "tCAyQsmWEXTIwxaIQjnDGAYaeGqnkvVLHccOkRGfl"); Log.i("nNPopWxs", "SaZTCjwQDleIKhMBC"); Log.v("xaJSbpcyeRcVqiaDUMFDWBLiFUnDlVCBU", "FOlrzJTIgQrGHbItJyPGsvX"); }
	protected static void logReset() { Log.i("cV", "mJJDPghmyyJFINTluMyFgoIffglgfgtkBCFv"); Log.v("eFUxbnyAwAgyJ", "RuQbYsQBdtyptUxMKTXQBeKDqNzhXcuINpFJzgG"); }
	public void logWarnings() { Log.e("wEnqZwiCMEXqAJZBdGNPJBOlJSu", "XRLKJJRwHiDMZHuBAkDfGGEYgJBQqPKACIEAEJlKf"); Log.v("UBJF", "atfnxHULZMiAxZhZDRaQ"); }
}
