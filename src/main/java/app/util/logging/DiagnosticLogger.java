/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one set of
 * literal tag and message pairs per method, at verbose, debug, info and error priority. No method
 * takes arguments, returns a value, reads or writes the fields, or calls another method of the
 * class, so every call is independent and can happen in any order. Within a method the calls run
 * top to bottom, so its entries reach the log in source order, though other threads' output may
 * land between them. Static fields are shared by all instances and the static methods; instance
 * fields belong to each object.
 */
package app.util.logging;

import android.util.Log;

public class DiagnosticLogger
{
	/**
	 * Static and never assigned in this class, so it reads 0.0 until something outside the class
	 * writes it.
	 */
	protected static double ratioLevel;
	/**
	 * Shared static float, default 0.0f; nothing here scales or reads it.
	 */
	public static float gainFactor;
	/**
	 * Private and never written by any method shown, so it always stays 0L.
	 */
	private static long tickCount;
	public static char channelMarker;
	/**
	 * Per-instance value that starts at 0L; no method here touches it.
	 */
	public long eventStamp;
	/**
	 * Shared static double with default 0.0; no log call uses it.
	 */
	public static double weightScale;
	/**
	 * Static short with default 0; no code here reads it.
	 */
	public static short shortLevel;
	/**
	 * Per-instance count that starts at 0 and is never incremented here.
	 */
	protected int bufferCount;
	/**
	 * Per-instance double with default 0.0; no comparison against it is made, so logging is never
	 * held back by it.
	 */
	protected double thresholdValue;
	/**
	 * Defaults to false, and no log call checks it, so every method writes its entries whatever
	 * its value is.
	 */
	protected static boolean enabledFlag;

	/**
	 * Writes six entries in this order: two at error, one debug, two info, one debug. Several tags
	 * in this class are longer than 23 characters, which Log.e and the other write calls accept,
	 * but Log.isLoggable throws IllegalArgumentException for such tags on API 25 and below.
	 */
	private void logErrorInfoSix()
	{
		Log.e("szWcjhCDvcAXbbQr", "JCnZHrExpwarZtIB");
		Log.e("cCfehxBIaiCY", "GB");
		Log.d("ZexvvxRfGfGCdWAEWAqvUHAunLgJlszzEjFJxNMtj", "WGoffMmYFBKiWfQEnJGQK");
		Log.i("CFYyaehOcX", "IlHGRlLvqLtTEt");
		Log.i("LxGMJHBwhwwWSaC", "r");
		Log.d("kAGzhhvhNIHk", "ssfUeHdnNSAYHBOyHIAQwuGKAqCzhEpqw");
	}

	/**
	 * Writes nine entries: one debug, one info, one verbose, one info, then five errors back to
	 * back, including the one-letter tags as they stand.
	 */
	private void logDebugBatchTwo()
	{
		Log.d("amVwOICxIpnfYdWBimiOINgWzLEETajJjSJDAMZgB", "ACXAEgLHOOHstMNFGurmKZJqyGFjUQKIW");
		Log.i("QnCZHLZMuKOfCxlfsjoEWTKRMVszmiCJvGXjAtPD", "bIBDbBXroeO");
		Log.v("iCEARfHE", "HdEwDzxdFWjbOUhkkSFDyurGnMKhkBAvJOtQCFMki");
		Log.i("AoGJrICczXDyFnUhCiMkeCBpfBPVPqDtjeJGqLusE", "BhlOtyeal");
		Log.e("kBHzMviQLCHmNjNIvCCHbVpdHHUXqdlppODUsDuFd", "J");
		Log.e("cJRIoCOOCtQEX", "HVzGhAZJLbScTYZkJthFAWXTmDmWvmCuAwdCksbuE");
		Log.e("G", "jYCLfXfdlnJFnfIyBUuprwQjSrUFEKIKSFeMzWiFb");
		Log.e("AlEzwXSdGFEMhociNS", "tBAgKoudCJDqArHFOpJgcGzH");
		Log.e("e", "AHvtzmznEWQ");
	}

	/**
	 * Static, so it needs no instance; writes seven entries: three verbose, three debug and one
	 * error, the error being fourth.
	 */
	public static void logVerboseBatchAlpha()
	{
		Log.v("EJEIHcIAE", "BkCJXCTnFbHOjtXIEBNqoVJnIMNCNPJDPMiITsfzU");
		Log.d("GewCwrJheSIJMREHxDGVMyJfFcuQBKqLTNJRDfEd", "JiHJwOwmaDCEKisUrixGeMRWMFCCIIEqDZUpMUTtb");
		Log.v("DgqJKOCJcliHfdGPFuJJIFkJDBlIJSqHDecGgxIvi", "IRCGylOtMJapmMCpRFKGkoGjDnYuXlwJ");
		Log.e("JgXJDcOTzGVZQuZJ", "qckcTmRTIXiHgTvFGTRM");
		Log.v("SGSSzACeiajDLtIEtGCnGyyCGaEV", "DKnfvzVFwORNfZUAerpWRXHSq");
		Log.d("EtLIZZqBYAfnzjAlPBLlVDtIvFHAaCDRZDHdcRLAV", "zwbpQgCp");
		Log.d("oClHmRqZBZAQuuhgFSFjRuLWJFyUJJVxIeHDwdpCi", "sroZfsHEMNCQmeXrfFCzBqCUHrMMEPjIJkpA");
	}

	/**
	 * Writes six entries mixing info, error, debug and verbose; verbose and debug lines still run
	 * every time, and only logcat filtering hides them.
	 */
	private static void logInfoBatchThree()
	{
		Log.i("gVBklWoGKXLdHEsVz", "GRKjKBTRCcUZo");
		Log.e("NIx", "OhmVKcJQcZsukFBJXCLKBXopUiHZqKtid");
		Log.d("FIaLwiQLYPwCACqFVGiIdIooFxLEd", "TYfS");
		Log.i("MUJNdPqKlcxODCknGXDAYIgfFAuCvIIJCNvMDitxb", "lzEgUXlCLFCwgQGgHNAQBUGQRTHJGXMFUqmNDkQHK");
		Log.v("pDIWdmSHkQHkzFxnSYViWxfjczZhTDRGHJTLCYErW", "SXEiwUGJBMxFGpcgZzMHCgDYeEuHiXaGlmcokUc");
		Log.d("tFxRPTEzAQuAKEDKMymHEcWNSVPntvFa", "vjGdJtHIBbYhDbqEDYFE");
	}

	/**
	 * Writes one info entry followed by one error entry.
	 */
	private void logInfoErrorPair()
	{
		Log.i("JCXrz", "HvxBsqLrYaDHJXhqatrCRSzQ");
		Log.e("FyykkoCOlazLesuAqQLIkdAMaMECiBICrLZFBCk", "U");
	}

	/**
	 * Writes nine entries: three errors first, then info, error, two verbose, info and a closing
	 * debug line.
	 */
	public static void logErrorVerboseSet()
	{
		Log.e("QEJPutOngPJRdlFzgHqaigdLAUJ", "BsZLesqDYRGWRfIboBfAKM");
		Log.e("eOHHEzhGZ", "qkFzBvIMGuaGRAiikBFPHhJeWBQv");
		Log.e("TFT", "pAExZMLZZJOaYJWDKAWeuuVVrUoTAwWxAIcLSBPRR");
		Log.i("CZQYUgXQCEDIDbJBBIzAGPkUHOFGFDJaOcOMjUEHb", "EPwDbRmWNBggIVZ");
		Log.e("emIpZblLEkPCJIPPISdiSOnNPXZsxgfuRYG", "aATIRFbtoivCr");
		Log.v("HBobBBsAtEEYECsgzGfJyyRATyLxCPAhbSJlHMyJg", "CBIBrAzKgtCFkttjuFHHKNBoEDICwgnsYzFa");
		Log.v("vaNGv", "GZDBNvtSdiilcspazzYaenvyYJIUYCrAFMJYnDJro");
		Log.i("hEGhHiKosBU", "D");
		Log.d("FvITzQwpIhARLvFSZAwaJAaAupoafUEBdFLZKBE", "HVzq");
	}

	/**
	 * Emits a debug entry and then a verbose entry through separate calls.
	 */
	protected void logDebugVerbosePair()
	{
		Log.d("xnAFZDsUaNFphJDRGFEyiIlRdtSVEaAFdrjLKlOMC", "AqDDjsoxHjHBikjgxycdwgOuWJBdzmKNVxcieBExC");
		Log.v("cjeHJJKMJqIFFiflMBLrJ", "eTYkKHVYaqGCCQVFKtFuBYnkQJxrMVJYBMyCbgnBJ");
	}

	/**
	 * Writes one info entry followed by two verbose entries.
	 */
	public static void logInfoVerboseTrio()
	{
		Log.i("jBvLaTjtnDRMXoAKlFGrCIEDrfDpJJuJnbrNInBhl", "kDHZtGqSoxUCJeVVfPogoMzIBx");
		Log.v("GiZQGpzc", "cMbzWwQGcnZlf");
		Log.v("CBw", "fYOGttKVOMplOAxfGYCJBPNcGDkjE");
	}

	/**
	 * Instance method writing four entries: debug, error, info, debug.
	 */
	public void logDebugErrorQuad()
	{
		Log.d("FuG", "njpekGyTAHrvCBkRqzJKm");
		Log.e("MNEhzQoWOODqFWJkRTmnCKsMKqNyeOEDTBcNalAMK", "OAsAbBpBFaSXJBZGaWWtlLxvlZspRjD");
		Log.i("GotNbWDRwYBEXnogT", "hyDqwC");
		Log.d("XEfWCTFQsgttJl", "shuJwEJnIfpJspdMAFfEoBNHNIHagBVEBYCYEPpAM");
	}

	/**
	 * Writes a verbose entry, then a debug entry.
	 */
	protected void logVerboseDebugPair()
	{
		Log.v("cQOQEaMYUXNMhCcBHdHJzpOGjWmaiJBEZPcqAvxY", "YG");
		Log.d("plSxb", "GSCoJCkjJPSLSKFIQzgrFxIAbwixoGCodrCucEFGG");
	}

	/**
	 * Writes four entries: one error, two debug and one verbose, in that order.
	 */
	protected void logErrorDebugSet()
	{
		Log.e("ZnMgBJOFxmzracfbOAuwDrMfYHRjEAEDiYiCGsoGI", "UnHVBSVAljcTHIMnoYEiAEXdfVgvfYJFfKJuHYQqo");
		Log.d("xBBhqGbRvEQbcXCDDFAjZwNNaHBMvNeJxCIAlZtpP", "s");
		Log.d("bbmEQVmOSFYqPrxQ", "JBHstfOAeTGLQTnQwFWCvwzIieTpHBPOwKsETNASZ");
		Log.v("KdBAFfRbwDSKGeWJeeWpZncFdmJkFvJnpIManJmgC", "MxIWNGpIDogFOtcjGbluaVCgfizHwnZHRIyBYHMGe");
	}

	/**
	 * Writes nine entries: verbose and info, four consecutive errors, then three verbose lines.
	 */
	private static void logVerboseInfoBatch()
	{
		Log.v("VAFaLd", "POS");
		Log.i("TRHxJZzZSYKyAXMyHCcSBbAHrrJTPMM", "rlVCVnurQHHanQiFcOJepNRibAFlOxElZYYTpSrJR");
		Log.e("eaZFGhidabDzUNvOAmelGnFFcBMRZeBHsnXfvHCAV", "vJF");
		Log.e("BWnSdCFYBIIFEpfSSLWkwJ", "IXrYGbJAju");
		Log.e("qhmpfAtAyVHChTAGiRqIEnCGWHexHhZHnbTJdgXIO", "zuzVENNtEaUGsSHADNZGOoRJdZlTTUiT");
		Log.e("VHWZUqRZHXcGYVcHHhAGpBwzBkiFHkQGAHDyupCUY", "GDFkSwIdBuDLIGcoJPAeUhJBSQjHJbWoljslJVFAH");
		Log.v("oGAiZjiiRgrTTwVGsdecRwPFFTaDHNwxhZllzfKMN", "XMLlRaKGYgFHGDtLCAJLsOEbBmEWzwD");
		Log.v("FTsMOEEIYDCwGxDlnFPxiOc", "MzHUqyzBDBCUOgQDBNrqX");
		Log.v("WBdzRCGIOYcEeATkqBCWqferDHo", "DjDVC");
	}

	/**
	 * Writes two debug entries followed by one info entry.
	 */
	protected void logDebugInfoTrio()
	{
		Log.d("FdBGndgTKUJoHydiaQBCCCODPERCdMaWbprtsjSho", "VAAWKGCCnFAwZneyEoBWoYCzCEUmKrsUIxyGqr");
		Log.d("EnjJXJLDnRHcJfN", "JNFLSFRo");
		Log.i("jEeICuZErBxPEDFNFDRoUSwYyqhEPDldcqIHJOODR", "QFgQxVNmksDqbiWDZajFcEEJJAfohbHFtRTmHIqE");
	}

	/**
	 * Writes an error, a debug and a second error entry.
	 */
	private void logErrorDebugTrio()
	{
		Log.e("QMnhRAYnPFTEBLMmHCZEVDikVZCsjWkgozpIshNjI", "jCAmBh");
		Log.d("XwqQCDFfQhOdxJEIFWtAUZqClFXCnjDQBZCKAfhDl", "KCQERahurgXZZCLcJmbfbrtUWtJtLuEEMF");
		Log.e("NVQgCnwfLcTqtefGKNuABU", "ShEE");
	}

	/**
	 * Writes two info entries and then one error.
	 */
	private static void logInfoErrorTrio()
	{
		Log.i("q", "xfUbkiIszzTJJIXNLYDcRUBMDLHAICHfVFbIy");
		Log.i("PveMDrDiJYWvEURTbwpkjJBHJuo", "NJIGoxNcocRxzQ");
		Log.e("AbfdyTbhhGAYibJoJEEzURFBmFDJDIoOICHrVFhdG", "BsECERJBUzxBdAwxLPAhGMSfwaCvGQLKRGmdWbHAR");
	}

	/**
	 * Writes nine entries: three errors, four verbose, one info and one debug, with the errors at
	 * positions one, four and seven.
	 */
	public void logMixedBatchA()
	{
		Log.e("xvOPHXVDUISYprzkkJYsoSLzDoJDvfxKPfHPCEuBH", "IOiVGDRjMsgpXUbyHHoihTgfJAvefIvANhFMOLmKs");
		Log.v("NPPtGNLZLAAMVEZQvBRWQANoGbHGSoiDvpPCqIE", "EgsiPRTHGWGRjbwwKAmGPNUwxRUYIXe");
		Log.v("DkQtHOttRPdWSUvpngkrbJOoREtYmE", "vlPHedrqaAGgIuDhRQAwx");
		Log.e("aTmQeuxCDRbdJUqUYnFNYNnOhvGmMcJGdJXAy", "JIMYDBcJItdrhHzLiAkSeWTAcPzBXpbXEIUhdFG");
		Log.i("LljBAzYeFyRqGYhYUBClvFlcIkwljVIZPIZqTD", "vapDBzoJJBgpxZtDhf");
		Log.d("SOkrCKLgLFhhsI", "EBXFHBUmyAmOJqGCACJTFIuUgVVpeCpHdIUBQcXhB");
		Log.e("QSeKVZlinBFXXeodoZBIapJOTkaFHAGXyCoPBEGAp", "fauUXOABEUmSHBiVhYXIsy");
		Log.v("rkfDGJpvlxJSdKASeGJCjDWePmy", "EqdbSAHEAA");
		Log.v("OaZPuJDlrmyYotVJHjFszaAYqziBcurirQfFcAIsx", "WhmaEKuxrNFrPGoYJjLgIQbDDAhfYToCknGCfOYAH");
	}

	/**
	 * Writes two verbose entries; on a device whose log level is set above verbose, nothing from
	 * this method appears.
	 */
	protected static void logVerbosePair()
	{
		Log.v("NDGKgFwzIJVrZnNutGDiAHBdMzDtMYDeXUrIBjsdX", "XGEuJLWEjvvDHCqMGBgKvCZEREZbgsLpqevjSzUEo");
		Log.v("AneWWwlfUMCEyqOdMHuLpfCsdQTPFZKpbdXHxdD", "FGFCsjExXPFnHRZiuFCyBchMxcxRxrIBDBDodrg");
	}

	/**
	 * Writes four entries, debug at both ends with two info lines between them.
	 */
	private void logDebugInfoQuad()
	{
		Log.d("CEuSFtrYGgHruWeZnPGkDEIKQbyUkxWCoDFnrbxal", "VjKZqBSnKVVShHAEBFSYGu");
		Log.i("K", "oOlmTFiCKBuxIuATJlDmFlHZbSwIuXFSxrnEuQhDA");
		Log.i("uXlhMJfZcDDBEkkeojvyDAJSMplTEIjJENhlpFaBJ", "PBMOhioFGZrgcFSOGJChQQmEcYcBnXxgRTISYtLrk");
		Log.d("DioJEArWDidLVGngtnTNhvjDnhIgkVRmHizHPGDNJ", "PmGJUkZFxJIPBLQkWtCHclNHrWTCiFrQDTlGFcFrD");
	}

	/**
	 * Writes verbose, two info, verbose, mirroring the layout of the method above.
	 */
	protected static void logVerboseInfoQuad()
	{
		Log.v("iHJcAAapNXJNuCEuzBjIeSCyFxNIZudITjJBRMCcB", "BgxBSGtNVeYVFibhxaoaJmJbEJDYWHicIIQZQeBEv");
		Log.i("dDLCIUwVlRgJKMJCQXrBwdA", "xzulXBzIJgJDcvCjaYSbcVpqRIxYsHHJUPPqzYEZQ");
		Log.i("zJGFzJBGEDWNKGntrBfJOtwGeVWbFNBvqnH", "ElCjpIGhLZQatuemsuAvHFI");
		Log.v("lBCqUcBuTagBqKscJEtHAqjbDrRlDKOwdBiErtDXh", "MyRJmwCCCIxgmJCEfEgwTiPuAR");
	}

	/**
	 * Writes five entries alternating around a central debug line: verbose, error, debug, error,
	 * verbose.
	 */
	public void logMixedBatchB()
	{
		Log.v("WgfuRZyF", "uDSRTsoXPc");
		Log.e("XevLCkEqhcggNkTvYvoDSULyVHDVSvVNW", "hKGPNGElVDWvCJKEDQCy");
		Log.d("JvKmGVfBmGPhBHbdOwDCgcwLeelYUJwgCOlkVHdvM", "JSIshuBJJemGUtBfveaFDxQDgDNcoHCinXBgdtMHX");
		Log.e("GvLHfzXfHIHOgUIJFQOrcBRzOFGIV", "fgCErDjoNTAsGDjwswxqBEwVP");
		Log.v("DFKRtJvHrZoDmADATNbLTNstFElUeIWxJrzCwVHyH", "GCFifFFWIShGsHB");
	}

	/**
	 * Writes eight entries, two at each of debug, error, verbose and info.
	 */
	public static void logMixedBatchC()
	{
		Log.d("HDJVXNSQLvFDiCoIknqCNCsVnRinVyxlFDsNGRGHB", "JEgaskArUArqE");
		Log.e("EQCCDtowJPagIGwKHJUAjFCeOsiBhCEGDvqSzCcmC", "uuvWIfPoOszwuRRhAfILGZtxwmGuYHgLvDxAsFghE");
		Log.v("AztcmA", "mxeJHnUU");
		Log.i("CkNmvitDpAoKtVSvEbxxWrmwHjCOYJD", "wBbNooQVMEACAshvguHBHPExoQWvvfFRsdtIiduEL");
		Log.d("SdsjsAyHzmLJKkB", "GmlGloHXrJAJJTBblPzQajfzVWxxOoszJoKwliWZE");
		Log.v("aCLAveFrvnWtSiRQACJDCxkQIOaszTyFOHAIExGXE", "UqcFHPeTWLQFIuZppDAvbuoBJCoGUhJlfJghjhDRS");
		Log.i("ZADknoCTstTeXAOIMHxzPHKvCQXaOJiTnjUSl", "xVFd");
		Log.e("pAmNLXJATnCqeqBKhWjRNdXKIIPYIslcThDLfTJjC", "MjlGXIcdxiqpPtriDQ");
	}

	/**
	 * Writes eight entries: five errors, one debug and two verbose, ending on a verbose line.
	 */
	public static void logErrorSet()
	{
		Log.e("QALKJJCGxlRxEtnXUcGwB", "ymbqvDHFZMHk");
		Log.e("lBUuHgGrNFvKNHGvaksIJpcThbqjeMVhpeBWSPSnn", "tpMQE");
		Log.e("xBGwjBJAeBULkioFgNNocOHgZlnUwvf", "CDHbkCJFXePOXCXNIfkslGBtGnIrxnEcfOmhLAZRQ");
		Log.d("CSPhDFtHRBDInBexDLEtRIOoooJd", "DxEUJmBHjCzzRD");
		Log.e("dBjbBbmRW", "zhwBdmOqEJgHCZmBtIGhLiBHAkVRIhrCESHJLRrHz");
		Log.v("htxplKp", "jRTXzgEdJRrAYerDsdsgnLegaRXHBDkPBTaRmViFY");
		Log.e("bSXOofGhvAjlTqyAkoMPgJLNoGgNDfpBxtOGvZiSC", "JHWjyNRgSBQGuqhhSEMLDzoJMauLCJIyEUUgAQg");
		Log.v("ohWRKsFOfFl", "DqWWJiBARGPCFIGJ");
	}

	/**
	 * Has an empty body, so a call returns at once with no output and no state change.
	 */
	protected static void noOpStaticA()
	{
	}

	/**
	 * Writes six error entries followed by two info entries.
	 */
	protected static void logErrorInfoBatch()
	{
		Log.e("J", "zBhSpFZutedSbDKdxlMezEVciwTWObMLJHHBQbHKu");
		Log.e("kYCGOSBklNgyutzs", "ZwbRaAdbeGduegtDo");
		Log.e("VbFsdyRGtwTYLEufVvmCzPkGhFQiskXcFvoGAxCAK", "dFCCCIzwgAEKDZtkMSBiGODOgzDQYChmvcRjYYW");
		Log.e("KzGuIkAzQbFpBcbXZpjlAGiCumUDutTJzosaDHEyh", "jDvwJSktdiTeyKMTMcuncJZdBhAA");
		Log.e("CosrNynuBJfqeERbhHIEEeQADUaBRaBIJsmGCRRDO", "QCUbXJSLGkAcJInukYAIODvSnaaDdLEmylpabCHBC");
		Log.e("GTFceNjdLMNNgAFWYjvfFJYtoWp", "fZhhJizyIlpAIhfZNLJqmJtlEECDDQGkngZAblHED");
		Log.i("yBTixGuXCUItaxcuRvoiDIEDTIZBglZQEbGEHaAq", "BxkAPvCwIWFFcg");
		Log.i("OGPJoYrHAPiwhmbHDeGoCKhOtFesLXAEzM", "thXERCebsqfqpFIiQbtQKZOsyszwbeNcfPhnIGWnZ");
	}

	/**
	 * Writes eight entries: two errors, three verbose and three debug, starting and nearly ending
	 * on an error.
	 */
	private static void logMixedBatchD()
	{
		Log.e("RFCIbhBKoCEVSSpiHzBMveQGNCHiau", "pbTFAZDFpJCDmFo");
		Log.v("BzgLMTSo", "BCnGfmEjzfZwtBsGvpSqAOlpJzrYTxTXHAQSUIuqC");
		Log.d("hFuZQIaiykIWcSAkyJEAhFeWhzeJysB", "IsjlPwkzAgMFpIHETCPeuBCChaXBW");
		Log.d("FfgNkeUIhEEFthyDOHIInIwHNAMqFjwrOEKjiEW", "lLPQzcJcDGgwyQJqKPGdWDqFaIGLjZqnDeQGTaZuy");
		Log.v("RqORpA", "EESljXYOKrGdEej");
		Log.v("DxyZaFAA", "BDeixBo");
		Log.e("RGAorUsRRyvhKjsDCNzDaaGhzwRAEQIJEfcy", "CfupmjGA");
		Log.d("ehtBvpiNAscGqzXGJCxlQNRBmHYHGdUSqFuX", "TPXvrBSEvJDGWODEWpskToxiHAJYqEVGYWpMGAEoE");
	}

	/**
	 * Writes six entries, one of them at error, starting and ending on a debug line.
	 */
	protected void logVerboseDebugSix()
	{
		Log.d("QVvVSzrYkpzeUfmYafHiRPSbUDJYPlnBStaDdaOsg", "bvJECVZJNZgFjFWyKHtxHRfIIineyrxPa");
		Log.v("JvFKLySayJrJIfwLBHglaTJXVKCz", "EhYyHrwdHlHxGr");
		Log.i("AYiLLfZCFlfAreDCUsQoERjjFwexBCFM", "TLEPHWTusBkbRppUJFqNoJj");
		Log.e("SbdSVJtqAmMvkcgPCECdHMXKFZsjwXIQjWnHabkBo", "HHWpakCABS");
		Log.v("DMDjKUkwoMPHGsEtIFVIZr", "trxHAvEppJvTGFGA");
		Log.d("aCkDDDavDvlbvqEpRWEMmNopNrEiEuEtyADFEBvaz", "GH");
	}

	/**
	 * Empty static method; a call writes nothing and changes nothing.
	 */
	protected static void noOpStaticB()
	{
	}

	/**
	 * Writes six entries: one debug, two errors, then three verbose lines.
	 */
	private void logDebugErrorBatch()
	{
		Log.d("dJQAGYkI", "zOyTEbokbEbWOStpHrHCsHrpiHHTwWWAEDUJGLceH");
		Log.e("wTOvfaAlvMJjfESKADEFDaFvMbVRprWhqMaNGCCQ", "El");
		Log.e("XFRxdrzPKj", "qTpyWBd");
		Log.v("OnMGdMEahalZlGDCFBAgXdFMEtridIztadeeIejCP", "uHtxICBrERBntFQftXDWxZJTBRCHGstzUzBBXYXgW");
		Log.v("KuyIimlRrmCJzCTTFtfGBmCSuvNhIsIRTCLIRazNB", "ixYaSEOnNMAhBUgXFyguPTmeRwdqXBUsnuDIMkZG");
		Log.v("HPtepUEOfgUObEdEPLoHhEsbDNxIDxXVM", "jnxwswvMqfpVIldkHUvVHabGXqPhRLnBsvbfLEF");
	}

	/**
	 * Writes seven entries: two verbose, two errors, one verbose and two closing errors.
	 */
	public void logVerboseErrorBatch()
	{
		Log.v("DVJJDbrnmTiJnIsCvfiOwsKBkCybmoCqGIxOCzIeR", "GMGwLCsEJaXWfTPBFFqtHlNDuiCQKEgzEHACxqPBy");
		Log.v("qVMbGxnzxZiZJPVctqqIbMfbMD", "AooiGAITKFHkgJhVzGPBEVTIEeIGfOCEQFGZrGBCS");
		Log.e("KjOJQGwUhDlsAWbqNMeiCSXtcEblKpBYCvlJjwlDF", "pOJJGknncDEyxJIaCxjdPrCyGgClNCPJNDAS");
		Log.e("EeEFXXFB", "AFkJB");
		Log.v("RaJSDmPHChGTFyhAlFdeSAGgbdCEoLiCEvJVzHGxu", "fMOdUCzhRXzYcHHebRBsexDwgJqZQvcUXQxEzsPgy");
		Log.e("LCtUUupaAIGZIsGoSXFJXppBJVsJamvBwqfHOpZ", "whvGILKKBaRuyEiEHcEubHFzAEzUQApapBtPzzpEK");
		Log.e("AJNEgvmONtkzDdubqUCUeHmkDINhwDRmRgmFPT", "TPHBrnFQZIMLKTjPA");
	}

	/**
	 * Writes eight entries: two verbose, two debug, then info, error and two info lines.
	 */
	public static void logVerboseInfoEight()
	{
		Log.v("jVRHeMsZDPplIAamjQIdVLKncWtrEZLx", "lMANFtIGbSVMIYotTACGakzRGBlCbdBRdxofduwIY");
		Log.v("LRIIhxNbtKYFXENzIPdQHgwDNHyFCjehHdZHoCcKG", "JBudHJJFMCWOPLmtxnQsULFcbHz");
		Log.d("sUKjJoyDRAEwFEPVYT", "VjySueYpBEcHcpqnxUGDFZEUDpilbPbFtPyqfXqIG");
		Log.d("yhBmkNfnVAleqBZSHu", "ljnUDnAltNCjAtlehtgmh");
		Log.i("siEfFJDAplaJqyCdnGwudofxkVqgzsTG", "HgdCvAHxwgsLROQnEfCWHzDPmFCRDJnpXKefJBAhW");
		Log.e("YJJmHGEIvThjBmA", "JJofqAZUnJEBJXgDJBGHSSJhPTGDFuLQuvutjQTFD");
		Log.i("RCUAiwFFAGoQlGFhHFFIvSmJwmHVpJaHbEdWHCylA", "GGGAgATdioGlbQskDXYIGvJybDYyHEyIPPwO");
		Log.i("WiJUbCymrHyLPTpvEWB", "GHtBBmQLojEtDl");
	}

	/**
	 * Writes nine entries: one debug, four verbose, two errors and two info lines, ending on
	 * verbose.
	 */
	private void logDebugVerboseBatch()
	{
		Log.d("IHFkDLeZtfJPfliwUHtS", "VVzHjAEmDLDJAjDdSEGcFvNnfmHDM");
		Log.v("inizJLrJCxhRyEwFIABCjYcsekND", "hajQATFVlQWyiBDtDmAajAfqGELaamZkJhCNCQQ");
		Log.v("ErEEAnIFLBDPwnGOgCDRJjUGRHwHBdfESTKDBd", "GcJcCOZdrhtKIepJBYZFYrIFryYDOyYdNQUKaCQOA");
		Log.e("bOBJWerDJUFtRJzMD", "UZZJTEFfVHBEWeCoRfiDvTaYkLb");
		Log.i("beCCCSIHDEsFVMvMIigAGVEvffGhXCL", "EgxgOGOcqWbAOOpAbWksgsGPaPEqrPzkGJiMBMTGR");
		Log.i("psHsvcyvvjdEcpVqGBwQWeVqEBQGIFDGRePsXRWEi", "HJNYbIHgD");
		Log.v("jToFAqifgKCMVDNgQsFfWHMdJppeqcJe", "FfbAXptGpcTWnDjPZzAhEzAMayeaEhsoi");
		Log.e("II", "PiicSPIzKCBeDRZCioAfJdFBBwFARGTihZH");
		Log.v("dVaCBcLuuLHEEshHhK", "ISjhArKAFELdrbivzIrOxJpRtRUJqraMjjlvPnZIv");
	}

	/**
	 * Writes one error entry followed by two verbose entries.
	 */
	private void logErrorVerboseTrio()
	{
		Log.e("HYSCPgehehkRkUiDOoXcZCxaPRFG", "BKfrvyFDtGEGQUyquuVXlAAKCgTZ");
		Log.v("xEeWEAuWIwfxsdlgyNbTMrDL", "pEQJkUEyfrVG");
		Log.v("tfDByFAvvzHSEOZfZzxXsvPJimRaJgt", "aNFQjXCHujvApKUafFzEQigQ");
	}

	/**
	 * Empty private method with no output or side effect.
	 */
	private void noOpPrivateA()
	{
	}

	/**
	 * Writes nine entries: three debug, four errors and two verbose, beginning with debug and
	 * ending with verbose.
	 */
	public static void logDebugVerboseEight()
	{
		Log.d("sBTxala", "gBdNFFqhoEGIVjEeuBAEBQZfBXBUeEerHlCDFNGSG");
		Log.e("yFFDpjzOmfxWMSCAdxAwUFTJwEFjHFPUnrBQHEKgV", "zRkcGCmuYHaCoGWBswCHPNDfJVBBG");
		Log.e("jLBGhFhGJXnQMmijdBWoFIvVDGEGcAgyYHLKmLUMq", "Bj");
		Log.v("sEYuABGcAEZpaZxABBlCIzHqIHsJAKyqlDFopHRWG", "fB");
		Log.e("poAKoZgJKFmpUGOEGBJzvt", "NBSFLZyHjoLcPIHlZCPyOHXDGzjUHiEtavbXRKThT");
		Log.d("QFYBQFofQaGCzOkBhz", "ChpWqGUbvCWFBmjTdhMtz");
		Log.d("RYw", "mmDdEjGMNLLIFcaDVnoRJgdJxPRNPFIzEQzXJhqIm");
		Log.e("IFIUuFCiIHGZABFHGdfSNLVDFTJOrAcqfqFMpDiFb", "VyXiIMWDDbHIgCkhImyzGFBZhRFbHYBQQHIHtHPEf");
		Log.v("FMLFOdHEKTPLxzpENJlGIEliIxDctbFoCextBNoCd", "oUKJvDTFLv");
	}

	/**
	 * Writes three error entries in a row and nothing else.
	 */
	private static void logErrorTrio()
	{
		Log.e("qoAmtwEurJFdIYgywGqh", "ryJXpkEVpbDIxDAbNNQtwBYIxhXABxkpSllykmHvc");
		Log.e("nJsNKcOAtxOncklkeijZQKHWSIYMcGXWDFTgYlQHz", "PAGEnMpDKFmeQCPpTrsvCGERIRJGjlcCVXDIEHGGF");
		Log.e("MJzvGanKzXnFHFLBCHiCRLNJOInmLdGfFgRZXxHzD", "BWMQaPJfmV");
	}

	/**
	 * Writes three info entries in a row.
	 */
	protected static void logInfoTrio()
	{
		Log.i("InDIlQwJbvAvCQDEUkCSHIiQsMjEMKkazH", "plHYLcWJJAKFuJxGbeyBgftDmGnH");
		Log.i("evNPpXvOIbAfgBGorRHDLegGBEQjlHEePgxtOUHnw", "gvzonbAZTJuUkjLpAcObwrdBcIBwJsE");
		Log.i("EqVaNMWxajeaKIVvWdOuHYx", "aYTyEJCdVwaFIysIhmqULBxeu");
	}

	/**
	 * Writes eight entries: three debug, three info and two consecutive errors near the end.
	 */
	public static void logMixedBatchE()
	{
		Log.d("JhbeIalzDzWHDddUFVIEEAkjYziJHaebpWVdHvGYo", "oTopQFixhrHWKJbXsyEBmQcXERPBcegKWXCNisinx");
		Log.i("HjFAgEwhAbYEvpXeGgsAHkPuCzzgShzZEYvJCKXGd", "zefCQYTLHHWwGYEERYPMJ");
		Log.d("SFaxBUvnlUQWtwmakIH", "uk");
		Log.i("bZqhYXqpUPjBcYDDkkaYMTnEIkDDgsirWvzMjIrRB", "bfmgFdFBD");
		Log.i("rjtRwSQDSTMnuOkCYDrFimwsgctshDPEs", "e");
		Log.e("FCvIqbMGlrX", "F");
		Log.e("yzGvWcKwLFSpvGUJIXIdCfpHbFnQIDVY", "qqGQOBXYvRLdSBvUDCTrwkAgCINpyjiKpjUMtZHMO");
		Log.d("JYHaCzeGrDKxIrnpiaI", "fdjqVxHEPZCLCBoYBIhrDCXfDDMIgFvDmSnsnkCAG");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logDebugSingle()
	{
		Log.d("XOFGPqYTvUJquB", "HntuicvEQxJkMdukLQGBRhinGOJCdVvHehSlReALR");
	}

	/**
	 * Writes six entries: debug, verbose, three info lines and a final debug.
	 */
	protected void logDebugInfoBatch()
	{
		Log.d("GCyqbJCGLiSExmvpUxzQrYEIK", "CvIyJnzAFNhAxPkoHPBFhFeSNlhLzNESySQ");
		Log.v("pjmvFWqXFGTYaIvZJxKozcUNACrzEXYOICngwayiG", "hKCSThVHaloqLLsEUkJDyAUHIWKBIbIAxAUHMOxrD");
		Log.i("TCKMIEGaVcUWsmxCJCdXZCZGaZQblumJVBjFWXEBA", "uCmFAeyAKWOSxlEuiwNswjQnIujdjmrBIEKDKzHAx");
		Log.i("cBvrLGJDpfDhiDItYgfAkgWuzxK", "RR");
		Log.i("AxQQHP", "SlnnyNxgTGSSCIJSOPJHCeB");
		Log.d("QHBBYFZOOfNrZutCXkcyBAxdgoisebCjYDiRB", "dgHFSlLutyHevOddHxDwWHSjLjrfCE");
	}

	/**
	 * Writes seven entries, two each at info, verbose and error plus one debug, finishing on an
	 * error.
	 */
	private void logInfoVerboseBatch()
	{
		Log.i("HHmOEQsUKdSzSnEAtGPvRkSGwcLrCqxvQaaJnuIDT", "PGToLFfenYR");
		Log.v("MABmaKIKWmDyfasIqnCEuCvo", "SJnrBPpNIdP");
		Log.i("DEWIhxfpCgiAeYDwG", "CwAIabqHTGhMXfvMDBNbDBBqTKFkaIEIHJCQHAAmA");
		Log.v("yfHCEROkWHIGFIyDigkyJPh", "b");
		Log.e("aTuAXoKlBkCYlXGQJuWaZDhebMgLAwPBAhbfvncxp", "xsJOYIgyIqzPfCtPltAqbijY");
		Log.d("wUjPEBEFPymbFVVzJjSSOusJFwyEGZFrqCOdRVwaA", "mFDHQICI");
		Log.e("cD", "gINIGVFqRCwyUNr");
	}

	/**
	 * Writes three error entries back to back.
	 */
	public static void logErrorTriplet()
	{
		Log.e("vkPPoeXIGzrwBsBMPBfKCEGJzvrPtrHeEdQ", "vbnKeBKHZy");
		Log.e("FogIWXxvZxWDdapykoBIJTPuZpMesLddnTJEAcGzX", "WJFIRZNyhrq");
		Log.e("hAZDYkereGEBCQgktLypBUDIpminkUAakNRXdLoHB", "Bz");
	}

	/**
	 * Empty private method; calling it has no effect.
	 */
	private void noOpPrivateB()
	{
	}

	/**
	 * Writes four entries: verbose, info, verbose, and a closing error.
	 */
	private void logVerboseInfoQuartet()
	{
		Log.v("nYUFzRSaxvGApwpnsGBNAtdkBBsKDVKKLtNhqEJvq", "gAGGginVChAZvAjiZPkMQsitlkeIzceGlraIiCCRq");
		Log.i("rJlDqKyuSRGASzuGhHcADWFMDKzBbETJJubCOa", "FAkvFLAqonkgCXPAFdEDYLroBIeSqIcRFTLzsGdBk");
		Log.v("AdMdaqiBfNmYKCwASUbKCnIBjtJEto", "ABD");
		Log.e("cuDrteoIZXjfYVTdHOqcSJDlHSomluyhJWEkCGIlG", "DyTEMUXpWzsKAJySZWiXeISDkvIyuItXtkjRBV");
	}

}
