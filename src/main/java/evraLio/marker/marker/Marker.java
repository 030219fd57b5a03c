/*
 * Holds a set of primitive fields that the code here never reads or writes, plus methods that only
 * write fixed tag and message pairs to the Android log. No method takes arguments, returns a
 * value, touches a field or calls another. Any call order gives the same output, and each call
 * simply appends the same entries again.
 */
package evraLio.marker.marker;

import android.util.Log;

public class Marker {
	private char symbol;
	/**
	 * Static fields like this one are shared by every instance. Instance fields such as symbol
	 * exist separately per object; none is initialised, so each keeps Java's default of zero,
	 * false or the null character.
	 */
	public static boolean active;
	protected boolean evraLio;
	protected static float baseOffset;
	private short spacing;
	public static boolean elapsedMillis;
	protected double flagBits;
	public static char biasLevel;
	protected static short batchSize;
	protected static char depthLimit;
	private static long enabledFlag;
	public static char count;
	private long windowSize;
	private long weightFactor;
	private byte levelCode;
	protected static long timestamp;
	public static byte cycleCount;
	public short decayRate;
	protected static byte threshold;
	public short separatorChar;
	protected byte marker;
	
	/**
	 * Several methods share a name with a field, such as flagBits, threshold and batchSize. Java
	 * keeps fields and methods in separate namespaces, so renaming one never affects the other.
	 * This private static method can only be reached from inside this class and needs no instance.
	 */
	private static void flagBits() {
		Log.v("hHwFOuFMvpEuFspOJrCHICNmdijYBgapmKGQlgGbS", "jeIhLczwDREsJJGHHxQFIHKjknqFuiKQvyLscHiJx");
		Log.i("WtAmELSUzCjkFReslE", "vVXlblszmtAqIWKSuPMEisInCGutCoFQIVovZpluR");
		Log.d("BaGmceFZByOkjqaHKDmCOUWhqFCVaORAeGHzeUCSk", "SOWLfNLqCPGuYvoPmtCsEAIMZxNQAGEoCAnSrddcV");
		// Error priority entries are mixed with verbose and debug ones. Whether the lower
		// priorities show up depends on the device's log filtering, not on this code.
		Log.e("NyJApIT", "MBuBSJIHNGsLpDt");
		Log.d("tGvVloJBALtIBNWHZJFLEVNJrLHKKKICTRgoftgMH", "ZiNhMpSMhIpJEIloDKZHibqyJIDKZktumFwyMAZkQ");
		Log.v("EvspWNSHFyLKzABucLMUAJxwEBYaFXZiwDGsJAOXV", "hDvgzITHathQXIRHCDMpVFUyBAGJcPLu");
	}
	
	/**
	 * Being protected and static, this can be called without an instance from subclasses or the
	 * same package.
	 */
	protected static void threshold() {
		Log.v("LzMdsbmBoitHhKvVkFCfEXXEIWJJMxySXjHdPfXLK", "SWPWdnDZCsKMDBPhQbJbAxaIacoCcQFQTlKREkoil");
		Log.i("ApDAdqEwpiuyLBXSHcoIETOLtopdMtIHdfzB", "RGMlfPnFHWMTnJIQEXFucTExSXBKGZHDcaQLnEAAo");
		Log.v("FjzOuqsGljGzhrxjTkLLIYkenfNndWHvrdDzttXFo", "WGRGysJLkzqlsnxLbPTUMDfQEedeDDwMZGlEXvgEf");
		Log.v("cCLLjmpAfADiJgBJwWmWLlvwYlpeHBSTFkSwEbHAk", "CHWOqfJbNbJQTtPvu");
		Log.e("jkITvgOLINmBmFDZMjohwhQXbYkGSPRfwVKJVzCdG", "cDHxGfporInHSNwBfCNlFGI");
	}
	
	/**
	 * Although it is an instance method, it reads no field, so its output is identical for every
	 * object.
	 */
	private void batchSize() {
		Log.v("KJnWLfADJOemaWwOHIdPiLNJTdmBqAoQiY", "XDJJFZJBWJemFIFGeOBEIEAGCspWFWJJtdFYYXJGb");
		Log.d("cVjTBeY", "EkTdvqUJmgIDkCsZysiEBDxojdNAXADDbLDcHzutX");
		Log.e("SvMSbOcpURhtIxKEzp", "ooZbZmXzSzyIvDqADSxPEmBDabLJMApDkmLJUBmCA");
		Log.v("vlRuBphPHGHGDedmwefPhONfnE", "tBcbVwUcDuCrcH");
		Log.v("EPptvJ", "fADLVYurGQjnVNNVZNAAQBKJAFRBHzrGPkneaDZty");
		Log.v("giJfylEGIkpDNSIcGzOWMIqNLbQiogEQfiCZtEWeF", "FirMgmoxADAQGuTnfElOWACkgyaubY");
		Log.e("MwOfXRZfEnrFoBHrBDCCZDXVeAGNxsTHFbNBXg", "HB");
		Log.d("KefyqpPpERahGeMQDzqnBnMcCccGJEFDuaokpMtRA", "HQJeGvdxAu");
		Log.i("BJZp", "KvBInFeCZzGIeIZ");
	}
	
	/**
	 * Public, so any caller can trigger these four log lines.
	 */
	public void count() {
		Log.i("SLMzPODRwwEkWjEpGxsWDiGJEKwG", "DESNKNCFRJJSYycIkmAlDHyQCiCqIAwvIQlhAdYTF");
		Log.i("aUGjKDBcwDDAtHnAuxrItEylEZUZDEJjjfBCLSxHm", "FKDGHCrJQtDlCy");
		Log.d("vuFvEWEnIBMfxYYdUdQDTNiXIOcHNDKMLLEmxHyVB", "GEMTrIDeAsAtDpAOYRYGPmZJnGEVBWZjuIdfkcmu");
		Log.d("Iubexv", "m");
	}
	
	public void baseOffset() {
		Log.e("MeZyWnDShIfvVcbqeMGiFkOMAcGYbEajoPAhsG", "oBmKQpRDjHNNWTuZXDBgRhtGRdjWlugLEaXVQVaDG");
		Log.d("YCyGHHCZsmIsATJVAGqZxUFoTzyEDDpCO", "BNsEUDUlIjIOUJNSI");
		Log.e("nIuTVybQFJdzCcCiaAckRsNsSJEdfJzadwIvMXDFj", "mBIteIuvIbgwHDXwAOcuSmDRHQbyuuoIYUEgJmcBr");
		Log.i("IbIX", "ZHPHoIydPHIKbhTABMGcxQUA");
		Log.i("fC", "ZEFpf");
	}
	
	protected void marker() {
		Log.d("FejBJCkxuqRdejeiJeqlFJOzPWodppAkgXnqJCrJe", "Yr");
		Log.d("EurfFBAbstD", "WFCcYJBqBItoHwTqFDlHaI");
		Log.i("wTGsAfXEkBzzPbSBEAfMUrACJShpDFcCCk", "BeBBCGLwNwxGLRCEegrCRMa");
		Log.i("JoYrmBxpeFTnoDnVCQhRiHBOkiluK", "yMEJniPkZTTypxS");
		Log.i("OvjBcSYJDUDEUmuGzFpeGzHLIbJcVlItGElvbrkAT", "CEpL");
	}
	
	/**
	 * Writes exactly one entry at each of the four priorities used in this class.
	 */
	public void report() {
		Log.e("feKFHHjRbvuBxymfqBxpBzOPKAICXOrwlnFWxqshl", "ubuOLyyaEgiY");
		Log.d("qGPWFNeDaZNUJknYxdVBCAaOf", "PabuCOwcDzIXJysBkswXANSxCOEmWutjXCvMCZGIn");
		Log.v("yhfEVHEzuRrRJRowudoEeDEICJNFoqUbJLFuDfz", "uartLwCXoDWYYAqgMhdvwHuPkrBoVk");
		Log.i("dFncIHRkauHrHhDTFmyjcNBdpXCLIvMFidAFNEEbj", "iyeAQjozbAjHEJnEBOWwGnNbB");
	}
	
	/**
	 * The shortest method here: a single verbose entry per call.
	 */
	public void trace() {
		Log.v("hLHYUAzZmsJrFUVwOVQQcMrwVAsq", "fjoePAw");
	}
	
	/**
	 * Emits two verbose entries and does not use the separatorChar field that shares its name.
	 */
	public void separatorChar() {
		Log.v("QAitmDSREtMyDVJAq", "tjQXguaaACnFctHHEDFGFJXxZGaMFQpijaESyMhhs");
		Log.v("emBolWFoZnVerGwTTaSAZyqKPVGpMNaznBnrrLWRq", "Dcr");
	}
}
