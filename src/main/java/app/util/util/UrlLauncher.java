/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, and declares a block of primitive fields. No method takes arguments, returns a value, or
 * reads or changes any field, so each call stands alone and calls may come in any order or be
 * repeated. Static and instance methods produce the same kind of output; the only difference is
 * whether an object is needed to call them. Every tag and message is a literal, so a given method
 * writes exactly the same entries on every call.
 */
package app.util.util;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an object only
 * sets the instance fields below to their defaults and writes nothing to the log.
 */
public class UrlLauncher {


	/**
	 * The static fields from here to offset belong to the class rather than to an object, so one
	 * value is shared by every instance and by the static methods; none has an initializer, so
	 * each starts at its Java default (zero, or the null character for char fields).
	 */
	protected static char evraLio;
	protected static double ratio;
	/**
	 * Private statics such as counterShort, timestamp, mode, level and separator can be changed
	 * only from inside this class, while the protected and public ones can also be assigned from
	 * outside, so their current values cannot be known by reading this class alone.
	 */
	private static short counterShort;
	protected static byte flagByte;
	/**
	 * A long with no initializer, so it reads as 0 until something assigns it; nothing in this
	 * class sets it from a clock.
	 */
	private static long timestamp;
	protected static double scale;
	private static byte mode;
	private static short level;
	private static char separator;
	/**
	 * A byte holds -128 to 127, so larger values must be cast and wrap around; for example (byte)
	 * 200 stores 200 - 256 = -56.
	 */
	public static byte priority;
	/**
	 * Starts at 0; incrementing it past 2147483647 wraps silently to -2147483648, because int
	 * arithmetic in Java does not raise an error on overflow.
	 */
	public static int index;
	/**
	 * A short holds -32768 to 32767; for example (short) 40000 stores 40000 - 65536 = -25536.
	 */
	protected static short offset;

	/**
	 * Public static floats start at 0.0f and are shared by all objects; weight, two lines down, is
	 * private, so only this class can assign it.
	 */
	public static float gain;
	public static float threshold;
	private static double weight;
	/**
	 * The fields from speed to height belong to each object, so every instance has its own copy;
	 * they default to zero, false or the null character, and static methods cannot reach them
	 * without an object reference.
	 */
	private float speed;
	public char grade;
	private char kind;
	private boolean enabled;
	private int retries;
	protected float limit;
	/**
	 * delay is a short and version a byte, so the same narrow ranges and wrap-around noted for
	 * offset and priority apply here.
	 */
	private short delay;
	protected int size;
	private byte version;
	private double distance;
	public float height;



	/**
	 * Private instance method, so it can run only from inside this class on an existing object; it
	 * writes nine entries that mix INFO, DEBUG, ERROR and VERBOSE priorities.
	 */
	private void logInit() {
		// Each Log call returns the number of bytes written, and that count is discarded here; the
		// first argument is the tag that logcat filters match on, so renaming a tag changes which
		// filters show the line.
		Log.i("gGvvoGIyPyxJUsqCynXAVrtUmuJHxGAQoIEMwEoWd","EVYOklb");
		Log.d("zHDBqLNgfeGZxuIHIcVjMRJZgIfBiPqeuetBoRJaG","Exy");
		Log.d("lwDJHAsJdqXWtkDoIDxdOoJBFOfAwrLJoqOHgVDuh","DlSFsBxQyzLEsLOCpJEme");
		Log.d("skhdK","SOiRAlqCEgGjGCyfmMJXIMZAXbhCxCjvzmPBqBDKN");
		Log.d("CefkLlIhdFdZmJiJJGBecAfpTJxyMCJeifJMilJ","ZJcJKCSxnGtrSkHWhEGGETVHiSAXCpqicJ");
		Log.e("FuWzUFV","jgLAFTCKJDgcZBVPpsCzMxPGESHYvCCXQEqAdWVEe");
		Log.i("LDBJbzP","qdHADyPenDUFILQMiGHDEApClQJrBQLLBnHWhdMTy");
		Log.v("DrUSIxsvQhsfvjdmNJaDIBbueqnBBsjLdsudotNVN","kPItGyAxcJmTI");
		Log.d("DLIEVsojdMplEJfMDdIaBSOooUBBUbTYbcPdEVcBw","aJAQLqbnTJkxRKGQuoMhBOjYLBSLFiL");
	}

	/**
	 * Public, so any caller holding an object can invoke it; it writes five INFO entries and one
	 * VERBOSE entry, in source order.
	 */
	public void logSetup() {
		Log.d("waCMSVZCnlyvgEaWrIGUdFWYwBBpDiZAr","ZIdCrPWHvTy");
		Log.i("LgJzHFDIZ","ZC");
		Log.i("lagEnEGCfUmZwa","gtGFFWuAmo");
		Log.i("vkIGNEYHHmaBAWFeONPEEBhwtLsGHkdLqYcIYFLUm","EOsCxixBPJCwSGwhAGrDAifyxnFGAmcGTIQsTXvHT");
		Log.v("DnkDJiFBGYyBomHYmMsHyxCDEmdkW","OgFmLCJSIhXnJWFjXubFGVoZtInsgQJFzFDJGaIGE");
		Log.i("SiGEBGbiY","ULZClJcwuujIcyEziNIJUrxHxBlJiDwJtCFAHGtLa");
	}

	/**
	 * Protected, so code in the same package or in a subclass can call it; it writes five entries,
	 * and only the second is at ERROR priority.
	 */
	protected void logUpdate() {
		Log.d("retQiZPqNowJFOJuNXDcFRlQBuDGCmCY","PHAxoYF");
		Log.e("IgiwIEZKlwIxSUHBHSlc","yvTCZqSsClrDPjXFjxEnlGYqIercJmHuZAbK");
		Log.i("sIuDYCvXUHFgJdFAm","gzGKHYvFOJFCVcyHGROYGDHDstxBpvbCsce");
		Log.d("rvofJWhCeGDyPNGOEivAqvDADRDTtFJDMIdHITXJO","bcxtrdiDmMCrzoVtTxJIvBvJxJdhDHXCTswruDhrY");
		Log.i("LcXwuWzRIBPPWGjoVjPqCalFAGITJBEeSnGUHAekQ","aJFXCFttsGBCRmlYQ");
	}

	/**
	 * ERROR entries fall first, sixth and last among the nine; ERROR survives the strictest common
	 * logcat filters, while VERBOSE entries are the first to be hidden.
	 */
	public void logDetails() {
		Log.e("idUfSsejIdpqHgYJAJZsHEzxoSqDBBjFMfXkjvMIC","IILFpcOdTCP");
		Log.i("hRCKejFFlTHCpVtAHAVVMODHbqCADUbmFqARGWB","tBTBNaZUyvhCYF");
		Log.d("NTkMirBXlRfrqOMCXhu","bQdiVuAEWJhqGJjCxAfDkoHrKduEaiQ");
		Log.i("dqkESemDLDJq","fNfDqtIQAzWsRgtvonGjfzjGMA");
		Log.v("xzlxkDbtsEWGIqOpxGPbiUzOgZQdDnfVfZNUIGqmE","NQDUtHkxAyUeluzXagvBgSqDBtuDOINcPnnzCnBDA");
		Log.e("xZHGLnoGhgUIXDrDOPOGOHFqpbJbieBPiPIUy","bvEMImklATg");
		Log.v("GKCeIkMUAIuHzrDyBlHHGfOecJvwpxzjZA","ywZJsebddOuYdVNhHJEHgEFUoDidFYckHVGsPqiks");
		Log.d("GsawMHmqSuHKAAHfGFXWPcJCJyIDLbNqoyBpqcWwM","cAjdVIDNJjIJCSoAZvPYXzJOuOcJ");
		Log.e("XxAtODgjKIQh","fvUIVUoUTgJtGIykPJPcBlAezPHDBvqsFFXkGVMCR");
	}

	/**
	 * Public static, so it runs without an object, as in UrlLauncher.logMetrics(); its nine
	 * entries break down as five VERBOSE, three DEBUG and one ERROR.
	 */
	public static void logMetrics() {
		// In a plain JVM unit test built against the stub Android library, Log calls like this
		// throw unless the build is set to return default values for Android methods.
		Log.d("yUfjoSOEdNcvQjdZJqEGZPVVXiZDhBAsBNFLOokGW","PlAYGCoPYSqfqCFAthCMxzNAHIgpu");
		Log.v("GFSMAEIdjLLpYINkeAbnj","VnznPTJHZvrGazTugRCGsIZjHABqKJIyBkPGpAiL");
		Log.v("CuIBBEzPbqSOjgoSNCfVuCCjMlIGJDPnfgmYvFIA","ujcjJCHWTbFH");
		Log.v("RCJDTOahnIeFBxMtiWiyJiEIxNBRAhXGcysFUxIoj","AxMBuAcSRcJsWDeAYQTxnSHDmwOIDBStAFJPNZAHA");
		Log.e("YXEKOBUEDnROEFYDWFv","AhIUWIFBWFuPmEWEVlwmNAhPmFLHF");
		Log.v("SMqAslIiKtzqcPFG","rCsceACcsVRBxdSypUDdacUnxWFgFCBQkRQG");
		Log.d("SarIwGhAtZqhdrHPnCFdliKuBEeLJfBDgYeMXFejT","ZTDxNIvseBmPbpeyrgabEJHTIottduvAfGNCAaYEF");
		Log.v("JHPMzpMEaTOzOFeBPAPlAi","aCmwmGJWIPZeQGFG");
		Log.d("WirQaAcISAGXooBxIAzwlbreBqZRmOEnDXbExpGYL","NbGqKTAFpoHrfouhAEkAWqHHBWHOrivLNeWNYnXeW");
	}

	/**
	 * The shortest public instance method: it writes two INFO entries.
	 */
	public void logShort() {
		Log.i("EFbkdEoZhQyrwIIG","NsEe");
		Log.i("fhDJEDFWLHDPpQLHhbZHwX","rXNoEzaJIZVTgACCjBgbRFAFeLMzJpdFZWqerBFDr");
	}

	/**
	 * Uses all four priorities that appear in this class; with a logcat filter at WARN, only the
	 * third entry, the ERROR one, stays visible.
	 */
	protected void logRetry() {
		Log.v("BpeIPbKHiMAVBhHROMMCEPEoIjZjEXIGDkZrFVENj","pATDorfFCAQaFijsN");
		Log.d("XEvyLJZCZMTdoDAVKqfk","euPGMCppIVGPACshHDscsKHBFDlGkpREHRUEyqGHx");
		Log.e("rVTGDao","uXPZNBcZhJWBlGkAYIEFAWMCEJmnECdphPDzqLvwQ");
		Log.i("NhxZSADRrJdvWVPBBfBDiiekCKHYCHe","yGZATLfnUpUrJymJn");
		Log.d("qhJfLtZ","UGIXJzEBAMaCFAHGDznHoFvAEItAbxWkVBkZOEBzI");
		Log.v("YfAGYjjyBrCutFbOqIgxdBOhjvfqhCwEgSXGDiKIe","SoiLzEFyeefCJcFZbUCIJoBYBhbrxfCKZnsrIZVOy");
	}

	/**
	 * With a filter at INFO, the first two entries show and the final VERBOSE one is hidden.
	 */
	public void logMarker() {
		Log.i("DLYpdBvCacMHftjoqAJ","WHeumGzOQi");
		Log.i("FFAMhTCAaSRFppnojTEmWXrWrIiHuEdnhFjSrAsOA","QJZUGfnaQNUiraSrDGqeLePrNUEUfHt");
		Log.v("GFJjfABOgffvtlk","hhnLdcqSFOWQmNXzWGiQfZhhreehIZiCtwjJreD");
	}

	/**
	 * Eight entries that begin and end at ERROR, with DEBUG and VERBOSE entries between them.
	 */
	private void logRecord() {
		Log.e("EPERcsuwnb","DGdntgmaHJfAcJXmxLDjRRZgZZKibHIQfBuEPUAZR");
		Log.d("CYrwXJgDwFxHBMASbBpTEwVBXCEiJSGNxhPRJJtG","bWsljHGsGthIfBCBiEQRkDQFBEvOIWGWHwAIuapJd");
		Log.v("vjDVDnHukytUBnXuCXvTMqDUsDXIekogs","FAAbHXgcaKboAUKIvPhdnIHFcvXDfuvFHVFdPbuDr");
		Log.d("vFFFGHLlyguWJBFAsvACi","PPefd");
		Log.d("FiDCYdGf","GjrwKBOIIoJFCGpsBLxDceFZBcmFOEHIzEDuYKbJE");
		Log.d("TtHVsndGDDCUMyG","jgBKHzHNrWDTjY");
		Log.v("vKzpPwmcDmHIRhNFKXAELjGJBbafKFbzLrBXIBIgN","HuDdTVpNDwRSLFInpPc");
		Log.e("ZpmFvIa","fyiAzIGGRcBXuArLIjJBiCZnHmVJOTuZsA");
	}

	/**
	 * Five of its nine entries are at ERROR; several tags and messages are only one to three
	 * characters long, and the calls pass them on unchanged.
	 */
	public void logSummary() {
		Log.e("BfnCYRayXArnEMcBmdNcBvfZPP","T");
		Log.e("S","XHFQOCDCFjGZIgeGxCTFAQFETfGsHwfCmZHeAgik");
		Log.e("pHJ","FOJCDeRBoDGWTDCOWIQdhBNYnAvwE");
		Log.e("wEACZpmQCHGRxNHYqAIQHGEOHcvMtCBIWUlXBkggy","JPgrDlADKFCHJDzPzEgcjQrxcrdCwL");
		Log.d("ZTEKYGVlFHEDdUmDcEjqHWCdYosqEJMGIYciDwpy","aVFxGvXFJVDYFgADJOGWURCcnZoUaGCFUnIScjDrp");
		Log.v("fasdSDfEgSdFHGnXyNsQyCoCHEOUXHCC","GafhlJUBFehILTEbYRnsj");
		Log.e("StilDCoJ","G");
		Log.d("aikIk","ICixCEiQGyUYUKyBaDLIPEcOXavXTYVA");
		Log.v("LgOakVocfdGgDwAbPLFUuJzAbVQMDMuGhmpDHrvXF","ebiIGiOCYmSuBkdXZqmtAORkd");
	}

	/**
	 * Two INFO entries.
	 */
	protected void logOffset() {
		Log.i("EBwsHSfbHRcZAHoPFWoKTlUCvezEiTBdJetOfNbRv","IVzLqcpQrWATfIDJHlnFPSfuPBdPkHzDgDIRNGOIl");
		Log.i("ZEshEzpwahDIDLFuvgXCJTlCjDNTtsdVSmIJtrGKN","CDjCCCPzcNGS");
	}

	/**
	 * Private static, so only this class can call it, and no object is needed; four of its six
	 * entries are VERBOSE.
	 */
	private static void logBatch() {
		Log.v("cfYGGohfkDPeIDAJIhOUpPVF","fGPHyVjzDGNIO");
		Log.v("UvxMFWNpqOZEQJyVYcGFfzXBDPToDgsLoV","aFPCajKwXIGaHGAwxCrudGNmdeGAAgqizeCtbcyBJ");
		Log.v("sHDecDjDEQQPDldKwKdqGEajgZlfJ","XxDkgEmtTtozGVfkHSorBFXDaVvGDJrn");
		Log.i("zFAWGDEEEVZkwIiYJaJLGfKVOyPoOpnSQKDwNFEaD","BXDXJDAEsTlHUUCmIQEEJTeNBWHcEPFCpZubJGLBT");
		Log.v("yFEEHfiPAzNIulNrqujNpIHfKBTctPjJCSowRmNbp","HtgCynlzneVIad");
		Log.d("FChJCHCGxAbPHxlxuNNBFBhiJjQx","YIsVEQcITfpBbdrawboxIshWEIInZZyGGSBHKDZyF");
	}

	/**
	 * Two ERROR entries followed by two VERBOSE ones; no object is needed.
	 */
	protected static void logGain() {
		Log.e("EruEcDqvDITGVHlJRGfXwUGmdedAbIRoM","gFHOwLAsFITzfzEenkIJviQExKN");
		Log.e("iOuNUkemgQhBZTazPpUEIDExwRCrzFHFnAABGEEnF","GDbWuChpTJFBVIzOAXDmVsz");
		Log.v("XdBWzFtBYPHcIkymEFCkDOWFzGItbtGDbsGqp","QSEEFkuTjNTKItlbCEpXFHORBrUXIdtYDGjweqcgV");
		Log.v("hLFqWfdDXHiGlnICZNiWEVIilcUeWYkhcjwfBOUlp","ZRLRHbRFGGhcTBJDBOUcdcKNYdLHtZgDo");
	}

	/**
	 * Seven entries of which three are INFO; under a DEBUG filter all but the two VERBOSE entries
	 * remain.
	 */
	protected void logRatio() {
		Log.v("aBBrQtZUfggA","VUinjC");
		Log.d("OraJCvBmcRzqrWDYBdHbVMixCgnEPhMUVETtqPzhh","XxQuDFxjPAlKUdZuA");
		Log.v("qRYrTRNnITjnHnCoAmKWPJEEhpIqFeyNBwPGIiVsE","nFylCXgvhsmaFYlHlKAvBZyXuyKlJHLHctGIusvQG");
		Log.i("TnohJcgSszTL","FCkIYuLffJNJfOFYDVRmqFNGtPJUzRqAMlTrYsCYh");
		Log.d("xIvibHsKtnXSQBWcLeinzfLnHUdDlWtudVbGNUFVy","UyOKZFFdmGBGEngJRuHJfwBvXYrmLA");
		Log.i("GNsA","AFVcMNiHCrJsxeN");
		Log.i("cIIwpOWrSgunBfzBzhtFAfFhpewRMrFUEEzCiPYgF","qwXFcQfCKnwivmZYAaBRQaHCJFwLkzBPDbZXBeLMA");
	}

	/**
	 * One ERROR entry, then two VERBOSE and two INFO.
	 */
	private void logNotes() {
		Log.e("FJGxGqBzYrtkiwQkwAadCpimFJIOHhOMGLSvxwfHW","CZBrjMdavtxLcRYDOpmCfVfDKgYZLNINJIA");
		Log.v("htrJCXGLBPfOGvKBGTfDnAiXDehEWpmQCeGb","ogTFFmcGvvQJFHDqFJmTFYmUADDVjBIqKAj");
		Log.v("DMNDzwICNvmSixJDXMMWpGfDtjOiMAwUDuJxaEulU","g");
		Log.i("BxgRxAZHhAnoElVKRFFJijFMXMjBzLEAV","EnSCPtBjZxdUwuWGDahMwmPBccJRcYAvTIKrzzQtC");
		Log.i("MBBTImLIcNwsDJaIEHlHPGDvBNdAIKKNvSDHiHhFz","vxGWGzTYCFWSsSroxGhAuG");
	}

	/**
	 * Three DEBUG entries come first, and the only INFO entry is sixth of seven.
	 */
	private void logAudit() {
		Log.d("EnJJWcMWpAwOEMBvKAiCUGFUsjywdLJGcCHewxoHG","S");
		Log.d("pZFDwopop","FXXETKEdQiruffdALooHdsdYuGfPvKnqoNpRCztAG");
		Log.d("BNgMZeOTvZacFIdvXsDgHLDFTFheGcHeMrdEATOsn","caXVHmtCucypeBGGglvDEfOHwYJqxtqYP");
		Log.v("li","GeabqSNJsAjVKI");
		Log.v("VJaHIoEsmJwBDjDACziRxpLQzDDBiJwQlDNcJITBF","tACMkHEGVzEFYwGlumhaGrd");
		Log.i("BqXpUGDKLjYTpEvpDntlIfvEDjiArEXrkaeuyyxCE","NHYTdNcVhEcoEmSOglWsDFspFNiFExnnPRRlFJrxc");
		Log.v("GNCFpHHyHvDKaujcUVoVXrVHNIFnHUNDSJNCYoSqK","CkELMUDDEzJLYEOVrZtYkPrIsDAoNzFKKBeVBByFW");
	}

	/**
	 * Eight entries, three at ERROR, written without an object.
	 */
	private static void logSession() {
		Log.v("CBhWndBsHJUDrqRPcIhABwcESNQJRIFocNXwLGHEl","REIHCFlPJbHrNWjKuzLFHecbcHvYxfQrxHrrl");
		Log.d("AxvlfutoeEHQgvEXhtrwDKFwVRSoobvyGFIBqUDPj","qjssDFReHfFaJOyGEJ");
		Log.e("mhcrjwESNfdztkWdXTxlivFJTLoFsAcBAGEGZIFgC","tpJUkGSJIsDgyAgzodbYYaEDSmwDEIbFoDYnnUzKG");
		Log.v("SrJiCSFuJpVXByDDfGoTNHmjGphxK","xXeGyhGYChXxlDBxCQpkkfDqBWdKFfhlOjWZNFZbl");
		Log.e("tdhPwjARBvaDZyXOOJUMondCVRIioTEGOeSyICsAE","DGOIcZKzVGwPPdHGvRQonAGACEuFAREhuHJJBmQyU");
		Log.e("kIqEFEgsNvJBdNjmkkJInPDsHwoGnoFcNPTbdJqBE","E");
		Log.v("AUf","SaAWoIznqgOqrFQHdVOIkZSMykaHROCyBHuisHrrF");
		Log.d("hpVMlAwsOQMEHIDWxQsMfmCtKfXCIDmmGMFR","ITCIkwREghoAXaFGPIng");
	}

	/**
	 * Four entries, one at each priority, in the order ERROR, INFO, DEBUG, VERBOSE.
	 */
	private void logFinish() {
		Log.e("GTSABDqAzcABKnmWZDmchPDdPoEEFTdafKSxMCA","LwAsiOmTJHdCEXNdlFYJiwsdHdHsuYlmtc");
		Log.i("JfGBdBLjGLYxRgGGVGKFqPiGqEazDvHHkODFEDPWb","HaBZPExvNXCCCcDeXtVtQiAFj");
		Log.d("HumEqxXHcWCmHeAcFHkQZbyYcTHBGraSsEwOealw","IdHuWDZudaQ");
		Log.v("FoDNEpL","MdVlyaqocUswKZYpWwdrIruOlkGfel");
	}

	/**
	 * Two entries, VERBOSE then DEBUG; both disappear under an INFO filter.
	 */
	private static void logCounts() {
		Log.v("WMRtMWfrkSEsgBHrlQCalxHMJZJntQak","YiAcegHNEyvCbHFINsaB");
		Log.d("jAgqshlhKhbEEGFkvlckJAFVFNAVBoBBFTYZOwFBF","fBgwGFyVgjFXJF");
	}

	/**
	 * Seven entries; the last three are INFO and survive an INFO filter.
	 */
	protected void logOptions() {
		Log.d("bCF","blJJDpBWAFXuqNJznZIytVCeSTtdAyKIqkpCTDGtL");
		Log.v("lGIsnALEZWrAPaICjYRkZGbzaTUSjJAAgYgZqkLBN","zMqtkMIlEHnofaNKGIIlaumvBBK");
		Log.v("IXoGkYxXVDIlFoJ","zFFQNeENLaVGRyGktSRlDQDFubeEMAFDQsWBStpPh");
		Log.d("vBIvqDjBVpjcpDGJwY","yLSXruSGwDZfkWyVnlcxdrDtBMGEgvWzHeXcGEPkn");
		Log.i("SShYQdxEjhqAzcWJCDzRuEAhYdGxwrueRBBsKwzQm","daFFENIWBqfFOFHfe");
		Log.i("npHEYQNFYxN","nFzojaPNoIApter");
		Log.i("mNCgUxixFBEagDAMVo","rJxdhGgHFlkMFSon");
	}

	/**
	 * INFO followed by ERROR, with no object needed.
	 */
	private static void logStart() {
		Log.i("FMIrKtDhYEaNEyCpASjGPCHCMoGIZfFFcsAuMFmpq","EVvirHueBHrxPxnZFdWrDhrhCAvioEPAeBaqymKP");
		Log.e("IAriusbXNwqqYJfHnmxSwGJM","aFeBpflICBSrHzcuBDISGvHJZmJDIXFlCJCFBykOk");
	}

	/**
	 * Four entries; the third, at ERROR, is the only one that survives a WARN filter.
	 */
	protected static void logLimit() {
		Log.d("ToAdr","yHuYt");
		Log.i("RhrJqxmhBKlZpNxCVjkpIeAyeiOuBsnzJLxxvRXSN","EMnLHLjeJHHMtEhABBUFgtwUfmWszYByvFNdVuznM");
		Log.e("OZoFgIJ","gyCcGzIyuNFxkIISwOLqKPoJYJFEDCZEIoTCUuAFM");
		Log.d("iCTuJJIpjfwFvJ","a");
	}

	/**
	 * Opens with two ERROR entries, then two VERBOSE and one DEBUG.
	 */
	private static void logWarnings() {
		Log.e("DvVrtsJwztXDzBnwmupPHnTUrASENyALUkdcCNaDF","AFaFWXmGJKMIhGhqAqcSCSTKNQVVqxxCHPXTVGqtq");
		Log.e("sDZmbKfJLiZM","xGRBVGCFDCiwtJAFQWpaZhUBkCHOJURJ");
		Log.v("GFtzEKycjFHIpaabfH","hUIJvFheJGueOccNNVBfkOfYJO");
		Log.v("ySNGQhRvaCUaDmvtRHQjFlBIoh","EZXLTURwdGCCNSChPGJU");
		Log.d("XCGYBvueCaCdWUJMUsTJsopuWYLJA","HdORTCGIQCCQMdhGvfKMdIOiJEDXMILGBrKYoJWyU");
	}

	/**
	 * Three of its six entries are at ERROR.
	 */
	protected void logWeight() {
		Log.v("jWweZDFBQZZDMDAqeKpRFlJrrJNBf","lkFTBGYlNELWYsteMMNJpLVzZHluniqrGGfAECdfJ");
		Log.e("lTBVKjZioIUvlWxFQEOReeWDoHRNiEAICBTiAYays","JxBYQbFaPaE");
		Log.e("OUxiCCOq","IHfBpMKGrIcjyQrLzZUHWAAlXJJCypqrhMETGFnKq");
		Log.v("qJTSAGAsPCcQJJ","AmvZGcZuZOcWEZdULjzkFHBeJAeHKZi");
		Log.e("fuBgBXtODHBuGnvqfWCYxfF","UfdKzJnWqjnFsH");
		Log.i("yPsztzrIHcnHaYcuUjqLnWjISBfnpmdCfbAbFyFC","xgJZEHoySGNHkqkTaotyMCKewlTVTmDQjumbKN");
	}

	/**
	 * Public; four of its five entries are VERBOSE, so under a DEBUG filter only the fourth entry
	 * shows.
	 */
	public void logEnabled() {
		Log.v("GCBxHsJDMEdFxSdYO","VZBDbB");
		Log.v("HddnnOcEvBYgSAPAEBgEwBIiIOSn","XdGWCIvJDmEvofROCRlnPdljFQIEtheVqw");
		Log.v("PxKDCnriFmCElzBCDNBeQmZSnkClXFbmlQYXIAVPQ","wTYy");
		Log.d("YECSqoTGRbHJZhIrNjJcfLJYpkoImokFjBPQFhDmo","laBHnPHrGKbJCDfjzUJWBjsTuGDzDzQBMGnVvJRQg");
		Log.v("KHEFhyWSSYOnZrAmmuISGqLXzcKJVrkpbmzBLAmFz","tojfyoAAGE");
	}

	/**
	 * One entry at each of the four priorities, in the order INFO, DEBUG, ERROR, VERBOSE.
	 */
	protected void logMode() {
		Log.i("vNGVlrqqoFpVNp","habNDKwIUKEFhCfCwHvzLqBEXfyCVirJcRavEApLb");
		Log.d("Hi","VfDeNtETCgDWDJsqzAbqFwAMipGKFgQmq");
		Log.e("DaTPaGxkECEEBgaLipBqNoEzwrPGoTQBGhZYnEMzG","KWYeFhYDwBqWQkcZHPJMBMHsiXDmFuBpOkduFwh");
		Log.v("No","YqJotdUQbcBoGABYWIGJonIn");
	}

	/**
	 * Public static; three INFO and two VERBOSE entries.
	 */
	public static void logDelay() {
		Log.i("JIOYJpxvPhdGkLvSdVWCUQWZdqsTOueRtIoRVaFo","JJGUTjYBfMajpETC");
		Log.v("MMYqHeodCBTLlBtmFtRVcmpAiUhcGJr","hbigNuzaWLZPgLkgPmHmysjwvnTIRCGZCNHDNfHOG");
		Log.i("NGCZpKCrdMxwGXJCqVQCqvHEAIlvfzPoRbBsEBEjD","lIuirRyJANDFwyFmijgIZUNImCjJmLlzEvtiPyLg");
		Log.i("BtUOVYFGIBQotGHLJIsnqYzJBAyEDaqIWoQICLJfL","zF");
		Log.v("OnpIJkHeEPCBSGHkAuFDGXksdmqKKCQTNpnIDRsd","qtAHYvc");
	}

	/**
	 * Eight entries spread over all four priorities, with ERROR second and fifth.
	 */
	protected void logKind() {
		Log.d("hprFFbJDBywxPdDJashSwnQRSbQAUkoxZ","h");
		Log.e("FKpuVrY","rMrTACHAhsjYGAKbA");
		Log.v("PDsVDsB","xbPxCXYbVRpFEmVUJAHFuAGBmddrpzwHi");
		Log.i("zOpFKaIaWsRCYJSfGE","eTlOi");
		Log.e("QDHEhAGI","BuTlji");
		Log.v("EvCcBNVoLBA","YnMNWYVAtRNKiCOLBpxbFMtEBQDundBCoBPAnMRVl");
		Log.i("CDFHOAIoElXtCGvMOtjjREJiAHVEWaHuRGG","CyWlBFSPGZEUHGEfNakEhcGarIBQbfuzjHXSCtOWO");
		Log.v("ovdBVDaWTqbkoFWgzCwEpPRNgFQjmuAPIyXmhLsio","FrYvAgFRmTHBFHQelGJZLHiCANDBERBmZwSkfJG");
	}

	/**
	 * Four entries with ERROR first, written without an object.
	 */
	private static void logPending() {
		Log.e("XHJEBMHAdbFAvGzmGABOtNaGloCGHU","FHdiAARCDwgwnwCtihrKF");
		Log.d("bJhscbSodFdKNsODBQFITEJKQzgwFbQssBcHhKRWW","JrKUdyfWLquUpkAXXFPETeqAB");
		Log.i("AJnAyIEJUpxCXMLvpSXiMpanaMvgnhCSCzSSSsshY","TOagSfuKKuAHyvwvUCTxqoPnGfFMKBvFFvFoBEcmg");
		Log.d("HVDfAouzqHAEAnSxSCroJqTiwDOxeDsQCuDBITLcR","BzEzmaLCkcYFcdlp");
	}

	/**
	 * Five of its nine entries are at ERROR, the highest share of any method here.
	 */
	private void logFlush() {
		Log.v("IpCRBVAWgjImXfAdteCnFWGleSBLPcpSlhvWjurf","BroBuFZalfFgUPtrSGOeZICUG");
		Log.e("DCiLIKfDvKRvfnscQqTN","HDZLPDw");
		Log.e("EXFpytMjrDfBtVnCtDtIFLLCdnDDWYdGfCQCNNVi","CIxhMWAdUhpAUnYFCCyHBGrjCLWbWRDgIFKIOeSdH");
		Log.i("I","GkVKyAtIOVEbhupRUB");
		Log.e("HsrKzcARouMlbTcABEWnGFR","JWvaZQqrrlsms");
		Log.v("xCMTCLPFStDiiFIVwWDdGVPMt","SMPJAZBkJZGLHgHRHFkBHYHflSLqHtYqgySOAQBTS");
		Log.e("PCStKYeKQqVQeCJJEGNGJfgvgDLuOC","FcqggyMPwwYPIzBCQiaqNmnLiEkqFEWEKObipRDgE");
		Log.i("fgNDNCVZQcDYgqbLANcvaLqCXZFsH","iDGGECABsrAEKPvUKZglOfFTuFYvyGGMWinklyQe");
		Log.e("JLbGnsNOYEnmWJBEvMaRSLzBmHMoYeLgRDfNENInX","JU");
	}

	/**
	 * Five entries written without an object; the fourth is at ERROR.
	 */
	protected static void logLevel() {
		Log.i("NwAFoFHIxMJGFqviovfgTABP","ZQBlWfJtQLLQMqbyJ");
		Log.v("ypoHieKOFBlTIBINITMhAEGPBCHCvaVfCusBIYVnG","muMUvIdWaNGjCpPDmrIMLIHGJlskGheiBqFVyfUDv");
		Log.i("PGhrOYJoxjQGGXrIlKEdTZ","QNDiqFDSRJIrsAxZAsZmqCleKEdsdovTclopnOIxF");
		Log.e("MdlfifsohwAnDyaZsCcbfOKbABsJQJBu","KmnbCAlBqYEDIWvjyUYSSzaaRCnYiGywJriRklJhC");
		Log.v("FAlNCzeHUAEqlcEQcgDCMkBCY","kwpeLJwaHjjCOQfFCqZqHCK");
	}

	/**
	 * Eight entries, mostly DEBUG, with one ERROR entry sixth.
	 */
	private void logCheck() {
		Log.d("STOJgnkCGr","DHMpuZnLJdhLdflfIXUnGaAiB");
		Log.d("EUZCqCwJpGMVhiwFJxrNxBJEIsBbSduysWmaHQYFA","ETJIAo");
		Log.i("nGOnvMCJRCcIxkDsyegELdmQrfNXceMAEFSyFsXjw","BAVbjDSFYklpNGHWfxFLAyEMABZLxpVNUR");
		Log.v("egJTUAklaGpdusuFzYckXrNDQMtofNFTgxOCKWaP","ARNxxJjAiEleGkVeEAxREZqOcVFISILEPeGNzHBpN");
		Log.d("TCUnRsqHYFJAFECUBBFLNwjKkfZmGtPiLpNJyUKjW","eFsSTgMCDmWhPxHIftoNMEQt");
		Log.e("XEtDYAqJlRUIoBxJYEuLWxwAqzIVFnmHMtDTJk","ySexuEvFuEKm");
		Log.d("uGJ","vbHZbDMCX");
		Log.v("Ixv","HLocTTZlaAibrEWbvsCpivHCMrktfGGDlySVHyELF");
	}

	/**
	 * Three DEBUG entries first, then ERROR entries fourth and sixth among the seven.
	 */
	private void logVerify() {
		Log.d("sSqhsiwNXHhrUMACdouvAIIuKDKhRDiLIUvtedtIg","tqxJeQdWaFRJiIYjYDEWFFubjyiyjf");
		Log.d("BFDHHoJRpvriTLjGKsGCAWgOBIQ","sBIHfDXdXvIAGQHsEnxFgmMZQCM");
		Log.d("KLyJxhOetKcDKNGCIBQIRUIQLrZkAFCxtoDpUcgfT","Z");
		Log.e("RPnGSWnKFLchXGu","UwHOOXGEMEaqpOtYJJoQLZhdboTFDhIMLPXaNzNJq");
		Log.v("LNFGCODilHUQXOLDCjsvEHrVnHdqrWWrDKHUeCKTy","IGeAcTXrqgoHAqjpZ");
		Log.e("DMcjNuDOWHJwxwHYuXxEDvMPkFVVbJPHISGikAVb","PadAynZCIjCtEEPhICqlEACpIGPWRFGZFcrjGt");
		Log.i("lEQclCzHkeBmuqsFiWlGNAuu","PniMgHZPlsqVePEBOGOkxHCoArqWENhRiOJNChUCB");
	}

	/**
	 * INFO, ERROR, then two DEBUG entries.
	 */
	private static void logOpen() {
		Log.i("zGuHVnOIWEb","nlgxAbBlCAOYvBBPrLAaeKIquSGNAemqDJbiVYTDB");
		Log.e("tyAJFamTPFrRxH","KCFcjcz");
		Log.d("UJUOQGMPlOHfJcjCWvBCBLVGABAv","cinTaIUEgUFPRFNqMuRwLFhHChK");
		Log.d("fhHWFGkosKaqApIGYhzKzNJrfTHprLrksumH","DXDiAYtjCMClpthIJlVRcYJMGDVhzboZVWSXzqXjy");
	}

	/**
	 * One DEBUG and one INFO entry, then three VERBOSE.
	 */
	protected static void logTime() {
		Log.d("oZriaGTFPPGsGgWuefYxHEx","yGGEHtFxhvZDFIfJyBBBe");
		Log.i("mlcadfHawmhyAAFIPFegQKIigCXkNUJpIZKAygADj","HHnKEfRFKUGOCqfGlCjTJGDDrCPtDckaUBRrGslIC");
		Log.v("btmYEqlIJhGAuMzdnhIZRQu","LBwiXGSHM");
		Log.v("fhJTPyDG","ZWYEXHsMbuhaBQ");
		Log.v("cBosEiOLHlfoeuudmUzym","uSJmuBHBJUocENTEKSfV");
	}

	/**
	 * Two entries, INFO then DEBUG.
	 */
	protected void logSeparator() {
		Log.i("RlClRSFfDhyTOAiKMVQFBTDVmUGDlOqBa","EM");
		Log.d("TbYHADmgalfxzENWnyOkPyCwzrGGHlOKFWwHDfacD","KJVBdhfh");
	}

	/**
	 * Public static with a single ERROR entry, so a call always adds exactly one line.
	 */
	public static void logDistance() {
		Log.e("flQFGFwSvERDrgClk","hpBvOEWzuRyPWNErpsOhvAWFiIpynqrihpSCBLd");
	}

	/**
	 * Six entries, with ERROR first and fifth.
	 */
	protected static void logVersion() {
		Log.e("WstOVUlbFdCkdpMFcIDcAkEGrCYAxICcgAGikRQME","ECEQhZnYyVEAolXMPmSHuymQEYGEPhQILjjJneY");
		Log.v("WHLtHyrgTYijAbqIyUEzNAHEvDwqEFCEzsCMJCDCT","gCEVJwJwvEMqIXBWl");
		Log.i("ETyAa","IGECnEOkqqYOg");
		Log.d("VBetHrBtukPElcJpFfOIZmatXabxFKxpCAIYZvIOh","FpsmxJhBoZlQptzCRURCUJpDsDHGtKHnsokHDgEHA");
		Log.e("zvAOXYUFZwWHCCIbDm","PVaUqUFzBAJiAEIDeHhuXHwtAJgFJbuUcFHMIYBVB");
		Log.d("csqaQZlELOADmRFGPQfBGfFpC","Huxsy");
	}

	/**
	 * Eight entries written without an object; ERROR appears third and last.
	 */
	protected static void logCounter() {
		Log.d("FTEwDbKFafJGEGluLXkwgKtuevmvooDGLAEjOaHo","uzkqHIeOEHn");
		Log.i("gESABTwIyslsMmwnLuKumbFHFfAcHrfjCswCpJrFF","zeJWAdYREcylsqrArNQCErPHnHgEVPlxfAHJxBTOv");
		Log.e("RbIbM","NMZtpFKWjvwsBjDCMlBOGFJNgtBGuBnqlhrUIRAFG");
		Log.i("GoEBxxxvRGIKPFzSYonlBjmuFTEGG","zCjcuTBDAyQGHRgJbVkbeofyjRREAaJxTNIGHXcEC");
		Log.d("qEFmIZJfqLys","JntcULjXbvgJCTxD");
		Log.i("XpBWCDMtLMwkTZvhnLHEMyMRnFq","fReuzpBBqnGkZaelEJHjGGVRgqJkOEBEzZABCBwfL");
		Log.i("DEtMNBcBXzVN","igVatbtEjmpprmIAQMTmEkeptqExI");
		Log.e("cuJbETMtEIpJL","CtfQJGeyMIWGqVJApZkbqbEjgSSGFkYsGtgkbWpap");
	}

	/**
	 * Five entries: two INFO, then ERROR, DEBUG and VERBOSE.
	 */
	private void logClose() {
		Log.i("RrhfeKpLCEzVFVsOJvsKOixSAzUdgJEZMuIZbeLHp","BCTCOPHMvKEANfGaKpIpYSbKimscgFIJJuzsAdZVI");
		Log.i("wlw","lomfYBUKhKwTNMFiYnHew");
		Log.e("Jrg","QJlJ");
		Log.d("xwwYBAWuYrxxWIBRBHdpNrEGj","EBtQEEqCATgCvCsHgeqMrEGIwqpmWEHoqkQbC");
		Log.v("ntcCbEnEGUEjxWldEEEXqtkxkbmFmcFGHzdFFSSfO","A");
	}

	/**
	 * Four entries, one per priority, in the order VERBOSE, ERROR, INFO, DEBUG.
	 */
	private static void logReset() {
		Log.v("BnJFvAaJliBb","dxijDFqNeWemc");
		Log.e("COgnFVQTlySIBKsFssGJWLvJQCTZdxqFiE","e");
		Log.i("ImGeSVxJVUYnoBQEliCWhZarRZPBeDDyOPqEsKQoX","heYEkgRWkHSiVCCJ");
		Log.d("DlIWDFAEc","TTJDOnENJpFaFKFJlQIumJIDEmCZeqaThLKZuccxM");
	}

	/**
	 * Nine entries; two are at ERROR, the first and the fifth.
	 */
	private static void logDump() {
		Log.e("czCiFPilNGUELmFRCEwByCvWZtMySodaUVxVyjjkg","oP");
		Log.i("DpkIHJLFtAJNMgHAYBnXHNbwueneUl","XbjRQoNycXzoEQtUbExojARMQuWNHIDkmTlpIIECW");
		Log.i("JfVjVODEHPDRTN","GQJEbOcHaH");
		Log.v("VcXZNIKPWywETWdZbyjlHltUJgKHhI","yyDfdhiQPEFmDIAODHUsRUQLHxBjpwKCGBTIZNqJO");
		Log.e("YGRTBEjIALFaF","SFrdHcyujzJDYEXeEzlTj");
		Log.i("EEAoROnAULVJOSUdGMDYmAzhJpCkFuyHMGBDCP","RBJZsTPFCRBrHWqcCCETkBJjmAfFHIQEuRFOPYCFI");
		Log.d("l","VmuGYOXBC");
		Log.d("FsmXMQfOChRIHtrbLFKGDgOGsemjPBfUKEXwNyXse","jJAMAzvnSkJMEMwbvJDGFpByIjAGGygoLziJPwuIh");
		Log.v("lcCdcuinIcJmUMYwyEVFhJvdxoFVbaKVeyyAEBbrA","LFznAIkGChlWB");
	}

	/**
	 * Five entries that end with the only ERROR one.
	 */
	private void logHeaderInfo() {
		Log.v("NSoVowvEZHkAGlPTGSdVQuoleRTApBVpWJObNXurr","EDViQNIbACGnJFHYpiPYgCdsFgydJGcgQZjsmRykH");
		Log.d("r","ZOZqzWdgfXfLGiCMROfBY");
		Log.i("A","BvtcIAHztlGPPHGqDlGaFZlUsabsNFF");
		Log.d("WWBBmHAOurvPZpABPJmcGCKEirARIyAEpcoojMyoB","AcissJBMeiL");
		Log.e("mRmJrEyDwQjLpBioTSMkzPuAjAGBFHwYwMplbHtOE","UcgHBUIjLOREMzu");
	}

	/**
	 * Five entries with ERROR third and fourth.
	 */
	protected void logRetries() {
		Log.v("HAbwhXehYCUFdBXCa","IeANuCiqwJsUwEANDDaeChoHAN");
		Log.d("tzDgEVJGFuzVGQrukBlPEaTyfQGHatGLTpHfcCdpg","ABNvIEz");
		Log.e("EqmALHEtKEiNCyLus","xEkXzHEnHRCkrovWXMisxgyEPqDE");
		Log.e("kAJXnLnxApWIrYzCFEODXt","QVpZoLIecZo");
		Log.v("krYAcCHBfvmokUXVxBEImzBzPKDtpbeQEJ","rgjYaQguyyVCMBQVdmbBZ");
	}

	/**
	 * The body is empty, so a call returns at once without writing to the log or changing any
	 * field.
	 */
	private void logEmpty() {
	}
}
