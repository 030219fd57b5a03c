/*
 * Declares an Android activity whose only lifecycle work is handing onCreate to the framework;
 * every other method either does nothing or writes a fixed run of tag and message pairs to the
 * system log through android.util.Log. No method takes arguments, returns a value, or reads or
 * writes the declared fields, so the methods share no state and can be called in any order and any
 * number of times. Static methods run without an activity instance, while instance methods need
 * one. Private methods can only be reached from inside this class.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

	/**
	 * Static fields are class-wide. There is one copy shared by every instance of this activity,
	 * kept while the class stays loaded, so a value assigned through one instance is still seen
	 * after that activity is destroyed and another is created.
	 */
	protected static byte mode;
	protected static float sampleRate;
	/**
	 * Instance fields like this one belong to each activity object and start at Java defaults:
	 * 0.0f here, 0 for the short and byte below. Each newly created activity starts from these
	 * values again.
	 */
	protected float limit;
	protected short bias;
	protected byte levelMask;
	/**
	 * Boolean fields start as false until some code assigns them.
	 */
	public boolean verbose;
	public static double threshold;
	private double weight;
	public float gain;
	protected static int eventCount;
	private char evraLio;
	protected static long startTime;
	public static int batchSize;
	public static long totalCount;
	public short shortOffset;
	public static double ratio;
	/**
	 * Private and static, so only code inside this class can change it, yet the value is shared by
	 * all instances.
	 */
	private static short stateFlag;
	public float offsetY;
	public static short flagCode;
	private static char separatorChar;
	protected int retries;
	private float cutoff;
	private double ratioValue;
	protected double scaleX;
	protected double scaleY;
	/**
	 * A method further down is also named scaleFactor. Java keeps fields and methods in separate
	 * namespaces, so both compile, and that method never touches this field.
	 */
	protected float scaleFactor;
	public boolean enabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate, otherwise the framework throws
		// SuperNotCalledException. No content view is set afterwards, so this class supplies no
		// layout.
		super.onCreate(savedInstanceState);
	}

	/**
	 * The body is empty, so a call has no effect. Being private and static, it can only be invoked
	 * from within this class.
	 */
	private static void placeholderHook() {
	}

	/**
	 * Writes one INFO entry. Tag and message are constants, so every call produces an identical
	 * log line.
	 */
	private static void logInfoSingle() {
		Log.i("hmnDIwJilWqLCiCJJkFQBkIDIavTfSWBahSzeHEhk", "lFUlVM");
	}

	/**
	 * Logs ERROR then INFO. Statements run in order, so within one call the ERROR line always
	 * precedes the INFO line in the log buffer.
	 */
	protected static void logErrorShort() {
		Log.e("BFaQJCuWqNKcwXHKoDnNFCwqrPQCyFSJsVCOH", "krzyYftwCfDUtlTstisNVChamTIH");
		Log.i("FXnriGdcuqrwprMnAChZiWaHZaOD", "NBAjwBoBdItCDqXzTpbCsxRO");
	}

	/**
	 * Six entries in the repeating pattern error, info, debug. With logcat filtered at INFO or
	 * higher, four remain; at ERROR, two remain.
	 */
	public static void logErrorBurst() {
		Log.e("pqBpNjrljCqgGgIjBbynbcGKGAHUjhsACprklJPFH", "mIXIVQHklxotvCwtDqFmDTvUCGIBPzCTPe");
		Log.i("UGTEChnMSDlVtkJLTCEwlUhopHoIgoizYIEjJiDup", "EqpweEyUAzXSL");
		Log.d("ICPSsjfadWBNVTECEtmMeNYXmXjpdMRECJcHBrTI", "XJhZGfGursMVUAqZCklzJcFeRIbVF");
		Log.e("RAZcwucGBMpGKBsjgFKEFH", "GCqYlTlirZvIbcHWldKQUCdTdyIGGXFYePqpiaGrl");
		Log.i("ouxSIVDYVTMBDuQAdoFgGHyWHAN", "AXyuIZEEXWLOTvKJPI");
		Log.d("EBGhbAlclRZyptAVKQduwwSBpproJIUqFaEawrGNI", "HFHkVrpCtEQsvgGiJqXOQsVEPHN");
	}

	/**
	 * An instance method, so it needs an activity object even though it uses no fields. It writes
	 * five entries: error, three info, error. A view limited to ERROR shows only the first and
	 * last.
	 */
	public void logInfoMessages() {
		Log.e("akAdaJAeNcnePwIlHVBbeYwClx", "lUquSIsNcEjDAsvuHfCAuzeApwQ");
		Log.i("CGIzofzOFTieTnDPpJdXUFjIApvJYxUCLGTJIEVhg", "mxRZSgpbIDhYIrWjJLbQQJAEpTAEubuBUzDKlYqxy");
		Log.i("aEkD", "CCAdNhAuFlAvJIBHIASMTZiOFDiFcQfT");
		Log.i("JrGHunrLbOcTZRKFXfnBLGIVEHHwMmJBsDDARQFDE", "iuQZCeMymBKQEIsblnrxLwIxyHNaqAJsCOnUJciBg");
		Log.e("rUiYxjeLDEdIsmwZJkYxgj", "HGnERJqDKFZdyxHxknZCeFfyUQyRLDYEbJIFNHl");
	}

	/**
	 * Nine entries using all four priorities. Four are VERBOSE, so a filter at DEBUG or higher
	 * leaves five.
	 */
	protected void logVerboseSequence() {
		Log.i("SiwJpJCoNxIrJkLUpUHRDgwsXBHW", "paiUkekfVVWjKpaHQHmZDwHItNruYbIMjZIEPMFIg");
		Log.v("mPLnRnezDjNr", "YuozZSSkqmCGHVaqEiHKGrmETDdGJGIoXdfHRBAMJ");
		Log.v("KsIGKDuyDXIbmOhgCItggCndmpkFozxADwoDXcJfV", "gVdKxAlJBjGcFJIuIGJzcUDBudAJxKknsPdgGNKGI");
		Log.v("jWLKOAJiWqFJgEOpmxtSzcJzxHjElZWu", "AOKyq");
		Log.i("YxXLWIEKvFTtZVmwbOPjsCPyyGdAOIxJJPzppXHEh", "amYRSfDAMXVSuGCBBnpVUDXUKcnzgLGofEirrRrPK");
		Log.e("LzVemJQJkJZtLFFeKZDyBRCUs", "AtDNyCgNTBvLDJbClhAdKsiiNGbXKXFXTNiCBab");
		Log.d("SsCHTAzqRFDOLUFAYVvWoOITrjOGRykufIZxIyPDw", "LoaaGlbHVjjZGeH");
		Log.v("ORQWJHUFMJOYIh", "gWIgkLUoYTeuRGXapRIhpsQJREr");
		Log.e("dbBUFknekdRaiSXeERDFELfIPDtd", "NfZdteHNpFvwQJoYARBBAEECUREmbxRvMAmIlBeYg");
	}

	/**
	 * Six entries: debug, error, info, info, debug, info. At INFO the two debug lines drop out and
	 * four are shown.
	 */
	protected void logDebugSetup() {
		Log.d("BTqeJRIBeBquhJMIYEOoSMIraGYqeHr", "GTJnDZqAhkIeHhHgnOscknAzanHdsVCYFiCNjNPJL");
		Log.e("DyWUqnIqbnmBpIMZQEsCuLs", "QmwpeA");
		Log.i("HuJaClxEhUnOniBcB", "iHpFHXIJLggjyvbjXGnIGx");
		Log.i("BqyCvLOO", "JQDGrWvjcMsffBqLkoDXBkNTDFsaSAVfxmVGqQfdJ");
		Log.d("gHScBKcoFShNAevPHXyZyOBpOgquHBiLPBqycZODG", "MCmcgEFsWIeVLGPE");
		Log.i("YuyCHesoYkddbJXHqtvQdZaIpxejGsqESDtDsbOkc", "BGLqepdNjKeKxRBvEoZlEhQjdjywYTJBJFomCGagF");
	}

	/**
	 * The body is empty, so eventCount, totalCount and every other field keep their current values
	 * after a call.
	 */
	public static void resetCounters() {
	}

	/**
	 * One ERROR entry with a fixed tag and message. Nothing else happens.
	 */
	private static void logErrorOnce() {
		Log.e("JasODlzHXFTlXYRDOmCMQNavLrNJQNvL", "cWuADFHXXjTvABUEFbCmuEeBxvFJQg");
	}

	/**
	 * Seven entries at mixed priorities. Only two are ERROR, so a view limited to errors shows two
	 * lines from each call.
	 */
	protected static void logInfoTrace() {
		Log.i("CAOMBKHFiTJYvcXEKkNRHDdYNROGEvVJLrCZluQJf", "DTymoOwt");
		Log.v("ogmMEzhakcWBSgjBRIcnTLIF", "xLzHJEVEAArhDADwByXzjJMrhqMWPCzyieHjfhHup");
		Log.e("EaQBvakAvkEjJPWsNuJLanntYNtqtGDIDRtsuATA", "B");
		Log.d("XIwrXEJQIVNGgVPHjCsXxeAuDKcGYifEwahDsCEQc", "zGcQHUcmAOMxZDTQRhJYYatGPA");
		Log.e("I", "yEAAfDFDXLgc");
		Log.d("JAVdKlEQp", "GMZAHjJUHFBHEaNKqRXFEIGUQJdIRjCw");
		Log.v("CLyNiRNKoaexVuDFwDkHGSOObukbVBFbvkaSCWuhR", "CHWgTrHvDVTBuSjGNzPMTeEcXxABCyAjjmAfDkqJH");
	}

	/**
	 * Private, so only callable here. The first four entries are VERBOSE, so at DEBUG or higher
	 * just the final debug and info lines show.
	 */
	private void logVerboseBatch() {
		Log.v("yFVCSQlhbCEyyEIByPpDjBFmuLcLnXEhhlkptJlCm", "QMOmWkHaxBUwVFbpCB");
		Log.v("WNbvIzwCMUQdxAettcXEBEgEiBkGPvGynXQGKWEtU", "QfLZoRisnuICHDoHtCr");
		Log.v("tHIchJJlBDaEYdLhsWuUIOCeGibGH", "CWlIMLUfhTQIdCIkttGBxDAEFLqYaGITaGJNmaPZE");
		Log.v("KBWAAAFaLchcZGcZVpsAcCFlDnCTSG", "ghINzFpyZDSujVhzsPLUiIBzNAHAqyYnIIFHUECIU");
		Log.d("DZtkKAU", "pFxBGoEXyNohLtRZVCcuklDpDpjkLnFkyABxT");
		Log.i("JIToSFYbJEazTXrAPBoWvXztWuTMomcBBpvwyIXJW", "rGSoHWJoGfFZJnxYqFVwyjajZPZlDIDcU");
	}

	/**
	 * Protected and non-static, so a subclass can override it. As written, calling it does
	 * nothing.
	 */
	protected void placeholderExit() {
	}

	/**
	 * Nine entries: three ERROR, four VERBOSE, two DEBUG. The errors are spread through the run
	 * rather than grouped, so at ERROR level they appear as three separate lines.
	 */
	public static void logErrorSweep() {
		Log.e("nXopStzMGCKkweATPNumTfAtaGAgsTDoGCOOJAdIL", "NkRNQEGINmEBjde");
		Log.v("pl", "rFCRDEjGoDEbmeoqEamFMcoJDxZfqIkElYa");
		Log.d("frodKMgFFVCvhDDQPYrwFZZbODhGyqMxmbPRXSthJ", "TjryFKMdfRwwDHIWH");
		Log.e("TSeAndzKBMZWyO", "FwVJQuoTDewWCoO");
		Log.v("GjuRBvyJOIOnzzPXfsWpsfGXAqpjBHRAIUReyNdZw", "XJAlgZpJhBYJjILCyuUDsmqdGtptDFAIGTsueodAv");
		Log.v("iBEFGkHSUYhmFysBNxTBSBjwUKIBflXE", "xXIxJDzJCRpBwDTfcPLTPzBagDYObFJIZJfuGDCII");
		Log.d("WgPFdhRh", "qSdwxrvIZsveSgPHxRUF");
		Log.e("DWuLimEjGNwUlGzfwLEm", "IBxzUcsByuPPuUIYANUuFCGFDdDK");
		Log.v("hHxuAEuZIFLh", "FFCKzaM");
	}

	/**
	 * Seven entries. Filtering at INFO hides the debug and two verbose calls, leaving three info
	 * lines and the closing error.
	 */
	private void logMixedStatus() {
		Log.d("FzoHynBIaOSxjmnjQmhUwSTvYjIBWZGCZE", "cJACQiGjioiAsXDPDUgjCKHWcOucKar");
		Log.i("GheHYFdRDBRhZD", "jRwPZOfVZ");
		Log.v("jKQlbHBABHIly", "JWtnNdmLIXPFxqJQNqNBlFhSGsSwISQDEhEHSFTlV");
		Log.v("wqNfnBUUXqaJKYUFtBtfETeLcKVVIIVqjumpj", "xuKJgrDJNqfFpwIDDPBPDlUCJAbYOEVHELClXknTk");
		Log.i("dkC", "HRkejltweZtCJJzmOxQFCFXpuCgVHJnYKyEgXDiOt");
		Log.i("TmZIHhirmGsieNviXHmNVEAffWzbCuLg", "oxHAVKzGyRqheCHRCac");
		Log.e("YWWtJeH", "xdgaWuEhEmBLVGYIAPQOvNLCGCITJIIudGvZDJgGo");
	}

	/**
	 * One DEBUG entry. It is visible only when the tag's log level allows debug output.
	 */
	protected static void logDebugEvent() {
		Log.d("eBGCqhECDbBEUaGYzHtNhGwExzRmmAmJYuAzEiAUE", "seudlYFrJTouHpYTGGOMYDFHUNFPkCAxhJMaY");
	}

	/**
	 * Two ERROR entries lead, followed by one verbose and one info, four in total.
	 */
	private void logErrorGroup() {
		Log.e("mSQkAJnEdqiIEJFYIHsMZmpGkdHJiOGuMbTHeP", "YGmTOIwwNVXTomQJBBEBVFJrdevwUvNxVpnITZmjH");
		Log.e("yLQupaCnOlHdBeCUUEwwBHnZkkfwWqqtFlINsHBmu", "lHZIJlI");
		Log.v("xngpECuFbGLwoHLuFEYG", "JsSEEBQlMALePpHXUthIkHFAYYBTNnmwBGrVijXLW");
		Log.i("IWjtO", "IvPk");
	}

	/**
	 * Six entries. At INFO level four of them show: three info and one error.
	 */
	public static void logDebugDetailsPlaceholderWeight() {
		Log.v("zJrYJjMKKA", "d");
		Log.i("OpIFLFcLphZCIzkmnrHykKIyHjYbDYwNaQkrCoBLp", "ARlXBgzmK");
		Log.e("PVncuqqAkOwRGAImxEVylJkQDBQoYlFavseUP", "ypGTkpurXNIyIEIwOeuzRyFFH");
		Log.d("GxItiRSTFlTDwjuEACFklkrIFgIsVDuHxOjGCECOE", "tORjsNtGBdOji");
		Log.i("CHcNXWMVWemJveScISMkhHXpQVYvcbeCIIIJLoGEe", "QqSEPlWItRCDRImAFHAAetFjamBcesVHFbvHmBYCS");
		Log.i("QFEWEnpKbMDsDaFfgs", "NPCWVKnydhFEAIJBZFvojFJAtrIyXAwBBCMdfVuSt");
	}

	/**
	 * Seven entries: two debug, three consecutive errors, then two debug. The three errors sit
	 * together in the middle.
	 */
	protected static void logErrorRecords() {
		Log.d("QbfgwkjxjhABfPNpGZJft", "IRwIEJdavPvCTLkkxDMAyBrAJjWvsqnBhV");
		Log.d("IwZtOigwCtDuCeXXHspWWgJ", "HlXsxBhElIMsFLZRHGGJtzVtJL");
		Log.e("HHBVD", "ARWEBSNrrYgSHArCH");
		Log.e("vEDChFsmeJDHwzBARfJFziGseiOUZaBuJUEm", "xY");
		Log.e("qAnOGDJBbOXUzDgiHrlAbuoYyHXEFCLYCl", "eEXraUtwkniUMBBZhQHIqkWXpfCfkBzBvKazhiHwm");
		Log.d("iziHCOKwFqELhFyxmZMfRwHesqqFGkEd", "GxtpTJEVAVXUgdSHGfw");
		Log.d("UPAQNOrCnyOBuNPBqLCsfhDEfeUIYXSbFNCzJOXiY", "LYnMWsvcFuALIEvEmkiwxRS");
	}

	/**
	 * Four entries ending in the only ERROR line. At INFO level, that last line is all that shows.
	 */
	public static void logVerboseStatus() {
		Log.v("yyJOevLYHNDHRCpRsFkyTgHHgzwgRHEtUdO", "T");
		Log.d("gFaImQKwYAMH", "EgHDOkFhbrHSTPHuLLiFxARYhJFUsLXBem");
		Log.d("SCUJLBMOJasfAJKGDYvFFGDBYZjkkEbJdmoSOTzzB", "l");
		Log.e("f", "GKDSUCrSPsFGNUIO");
	}

	/**
	 * The bare return ends the method at once, which behaves the same as an empty body.
	 */
	protected static void releaseBuffers() {
		return;
	}

	/**
	 * Empty body. A call changes no state and writes no log entry.
	 */
	public void stopSampling() {
	}

	/**
	 * Empty body, public, so any caller holding an instance can invoke it without effect.
	 */
	public void placeholderAction() {
	}

	/**
	 * Five entries, all VERBOSE or DEBUG. With the filter at INFO or higher, nothing from this
	 * method is shown.
	 */
	protected void logVerboseNotes() {
		Log.v("OOEZRazLRdhFRoV", "jGDvoHLqN");
		Log.d("LOnEKzMCew", "iJHEYQhhUPWxajZiiLEgivZxSOsQGcBu");
		Log.d("QBsFkLyuNhBEJFrcrtIi", "vqjCxYDMqNxqRteHPKycZck");
		Log.v("uIBFCbCaSKXaZDBRqROZJMEHzGajRTIDyAOF", "UtAQRODFg");
		Log.d("BUvdRIEGbMBHAcUFlrWvBhqyUqqCTaiNYpcaEkkrt", "rV");
	}

	/**
	 * Five entries. Four survive an INFO filter and only the single error survives an ERROR
	 * filter.
	 */
	public static void logInfoStatus() {
		Log.i("HVIceqABYhACeJlMOReyskFkN", "zhcwxkuYGUHRGNrzSfEtgHdQxqHSEkFwHMqDutAzI");
		Log.i("X", "PJDIdMWGO");
		Log.e("OFFoJjKILEVkWVdQPDHJVmybjKfHEnBKvWcROAEYZ", "GVtTySqUrHGVhDNHCjlqTIJQozqWGLbCpxioAEFau");
		Log.i("ChSaOAZBZZTwGRoynIkSFDDMzsROpG", "tVqFHNFkXslTGPdJYTHMVMTIlxoEIFZar");
		Log.d("uGRcsCSBurF", "iLiPeHgIwiZJw");
	}

	/**
	 * Four entries. Only the info line passes an INFO filter.
	 */
	protected static void logDebugBanner() {
		Log.d("v", "ZeyVCHjHtidDFWBGIGkAlfJULJhjQFACgI");
		Log.i("oAkycLLGrAcPnRcArcuwFuBJCIEteAeE", "iSNHfhNvVoG");
		Log.v("BmAINFAtAXviFhJYdkrghYzTAPpJugMBJJbtF", "FDbTeJycbaCzMemzNFbv");
		Log.d("XdYNbzZlcnQGUHCf", "NFHulaECqEVWAuuBIsKyqizMXKnzIDnPbRy");
	}

	/**
	 * Seven entries, four of them VERBOSE. At INFO level three lines remain: two info and one
	 * error.
	 */
	private void logVerboseTrace() {
		Log.v("lvEjeScJwQGUJeihGIrnBhJDMPDSzjdJGqGlhIltI", "suGwIoVCBDLCYwZvemelubCHHDtrFCBaHEILbCodJ");
		Log.i("GWwJe", "wHfjAJGmpwoTtPJeogAzZfMn");
		Log.v("Ck", "uNRDDxAFgca");
		Log.e("iEPdoLDsTJIEomCuyheBJkHHJFxcHSUASGCDCl", "YvFoDJAZJmIGZASwNEMBGZvndZAhSa");
		Log.v("FDjvhgDHitIUrYcNwuePuIkFEDHPJcGk", "ADHaxCjQmICIJPApZAKAEhuAzooQrctDbUAGAIXsc");
		Log.i("kNebrIMLuGJEILpiURHGMVdOmJtjbYCGydFHzUufL", "ZJjVEmPXTjWTBAGpjtRFlwHSa");
		Log.v("FmEscbhBMjvDnIELwyfql", "LoMuNPiFpEicBuyMSEcOyAuYIODR");
	}

	/**
	 * Five entries alternating error and debug, ending with a verbose line.
	 */
	protected void logErrorAudit() {
		Log.e("cIhZQlWMZ", "fDOYJUlwFCaccvNtBOHxqLKURodSBjTSfLZViyHHA");
		Log.d("i", "TDHKFPbwfEAuyYEGLuhpqFBkpcMnyvgsGebqSbhJI");
		Log.e("dfgPlebE", "NsFbECAWEFopHRqvmvRMGKCGxvwEmvkAEnRuGzqPs");
		Log.d("yaoDHePMMDMZlhIJpjbIqeQkvhvBPtkEqHHHCWVsI", "UalrddAfaJcVcPlRqhBVqGgjJ");
		Log.v("AD", "AMQKLmXsDczzUlJFeSDCaMQAV");
	}

	/**
	 * A single DEBUG entry, callable only from inside this class.
	 */
	private void logDebugFallback() {
		Log.d("pOChZpJ", "qorSjFfax");
	}

	/**
	 * Nine entries: three debug, two verbose, two info, two error. An INFO filter leaves four.
	 */
	protected void logDebugStart() {
		Log.d("FLQEHvkFIKuIGKGsfIfblAWhQID", "NswkWZQGDCZDZZTnxatVXSgBmUAyHUlRuAWZQWiEv");
		Log.v("bSCIRKCkBhESFXXEjBIEBCfhyDGHYAMnLzXrH", "BfpgVpAwbVQV");
		Log.d("QwUBsTxOIedgCCkGkbmGBeHLtNnQiGDihEBWWwGKx", "rIdHEdNgEmHFFayLjISHsHApnNZBgeWtgCPpmaMuE");
		Log.i("GmKoAVOMzzYCdEuHhBGzFVGqHeRWPnmFnoV", "ZtBKiCmuIRDnlJTrHEWxOgLCKecTuAAYBKtIyTVnV");
		Log.e("xBYLSgjxwhwzmLJEQJNZUhDZEqjvgIWEcNJQDynTj", "clislTaOVTeFgqydgrzmEfDGkJKuhJHPCkxJWAbbE");
		Log.i("bujkGyALZqHkSWTCexggGAzrejfgCv", "vr");
		Log.v("q", "zByAck");
		Log.e("IMAwQI", "lXHvCdbgsTApnYEBXxEZDAWwGdphIJcCfXHXXG");
		Log.d("tnAtnUDXLKGZcuiDkQHXCIv", "wXWdMBlsBCyuuEfmzGfvbCnbgAmEBfbhCVEzzJhCJ");
	}

	/**
	 * Four entries. Only the error line is visible at INFO level or higher.
	 */
	protected static void logVerboseFlush() {
		Log.v("trFM", "IDZICvxGJJJBFUNCJsHHQBcyPAPNJRWMfMjaF");
		Log.v("rlzsGvRpkeHZEnzBnFuFxpTEhDRfJvGvSyzFErnHh", "CVOiZCJzIcpVncLUeGVIDBKQUYuEklstGKgUAarZA");
		Log.e("nOIegeEAwsidACxf", "WCTEpoWuggDWrZo");
		Log.d("XNUxRiBQcQsTJyBflgVMbWq", "ALAPFbwovArNDezEOQpcgiOMcyULJMjmbDKCIoyed");
	}

	/**
	 * Despite sharing the field's name, this only logs seven entries and neither reads nor sets
	 * the scaleFactor field.
	 */
	protected void scaleFactor() {
		Log.d("jpGdHIGvHSoJObtnAEvGoTjCvkDqqQFRpQkENHWeK", "rTEIHJDPEGfEbGIbCmHWPpgMemHUcYrjkkDbokpkp");
		Log.i("DQxaVRlrFSrdVddWDkJedApKdZNBAjNBBHuWgenuj", "v");
		Log.i("AGNSCMelCTHgoOnBeERlslgXNJzoIudgagFLTBbFy", "pdTdAqLqTyoiJYaGPzEMcadZlIIIBNePKffhRZFli");
		Log.e("yz", "tCyISDwNGRIDFyhg");
		Log.v("m", "DcULuEyrAFQWPBJHsUNKGvHAGJtfFTzkSGCJoSznN");
		Log.d("aGGkurMIUZPRPXWYDOJGIBoADAEHGUxd", "FXJbSURUqgXX");
		Log.v("h", "LdVNyNzrjvNqtCpPNHYrFeYECbBmDB");
	}

	/**
	 * Only logs four entries. The class holds no collection, so there is nothing here to drain.
	 */
	protected void flushQueue() {
		Log.d("alJRdLdAfVEIkWzoUfOEqCXEPpPLmPgTvAldqqWMs", "khDpwFBitIOgWHeDgrlCXUsA");
		Log.v("EAoACzFsiyJHdDMavzXGiFbMyFqDJEIFJWESkMiuN", "gFBD");
		Log.v("oiALgYcjROMHhIHEAYcEjQaMirQRoBQVtBBUmPJAf", "wQlJFEJINvUFHOKXCEJkXuNfXXtsXVfJmTKMAbaFD");
		Log.e("uwOBFkvlHJKRCQzNdzOUsFObFBIDHQpAVhPjnbzHk", "liakniNoRxXfBnAbiZGmfZDIFJJiSnOhIfQZDozbQ");
	}

	/**
	 * Three entries: one error, then two debug.
	 */
	public void logErrorNotes() {
		Log.e("NvrFAClckhtBhCJxmH", "gyDyNMjWGYTCuSJMTVqvFLnoBTFuoGXusGmMGlZjl");
		Log.d("GusqwyUxEHHgopZDRSFBCpDuAmaK", "aTEQuMEGRMBNDHykOWKPCEnQDtCDKDwgkRSkgKD");
		Log.d("brgMJUGvWDJkCiOWxNxSJwJHBVGroEWBcCFLIleFY", "pIGtaHgSTjPMvPmHApErHGtBxJMLWdiBGsJJSyFIG");
	}

	/**
	 * Six entries, mostly verbose and debug. At INFO level only the final info line remains.
	 */
	private void logVerboseCheck() {
		Log.d("HqqqqoGNWJheEMUQsXEkZcYxaMyosErkcyQHHNwRF", "YCweFEOnkvmcCoVFpPFoZnsulGtOYezMXocDmbErB");
		Log.v("WGACEIyIZpLBgvbxlGBEGqjFiZBvFnAFGZFpAzFuD", "JsyuJyBKECgzHIWy");
		Log.v("BIhCyaJtMbkpFpkoIaDOyZoivLgKsvzwtCAhweotk", "SVHeKIShsGhDqIAYmFklWZLMcsotTKagEiQifF");
		Log.v("INhx", "xnLQzuuAJCiCBeMCUHGzOWCIgmmVBrZAODQCSJLQv");
		Log.d("XDDBIjAwxprCrEePhfPFVcPJuVlnCEuVOWdnLHje", "cxnqDpczADPZBhGOQkiAiFCIfdtgx");
		Log.i("rsNYCwXPAEPpZDKSgtB", "ICL");
	}

	/**
	 * Five entries. At INFO level the leading error and the info line show.
	 */
	private void logMixedReport() {
		Log.e("JeHDdjBBrvcCbHIrCWrVhipICtvJSxziZrDzdbZLC", "QuFRbEksFjbUMbbBpIWClEKWDyhCpQEJFJmMIUUvn");
		Log.i("NmEXqZDPEFZuMZUBCQnnGfJSFDCIPUvfJVyCnSBHV", "AnoDOivlWE");
		Log.v("pCCXFGZCGixibbw", "IdaBHnIZfIHWEllGQAJgAMrIHDKlrjD");
		Log.d("FEsOJOBhBzvfROFCeZqEFURruPGfnlVUlbkCaDfJz", "JYYTyNDwFMIlEwkDehpqDBoxuogIUDRzGpeyLoxnV");
		Log.v("YHYQGdAJipzhEZmILkPnLdmLy", "QWapPZFFHYAidDGFklqggCE");
	}

	/**
	 * Three entries, one each of info, verbose and error. At INFO level two remain.
	 */
	private static void logInfoNotes() {
		Log.i("BHqptGEnFTDSMC", "DRvAshIIBBQbhzxZZnBgRoKIlGMIX");
		Log.v("ZGiBroWKIlOSFLEMG", "IZhtlJWbyjbmnNIVdTDELqUECCxgcaOzOUABBfBO");
		Log.e("CDSXDtEWJvuDXaVOwQwEDGJDGOlrLlagJXRQaeW", "pvQvVZhbyoKoNVyKrgJCQDVuKPnFbTBhNUWeESZif");
	}

	/**
	 * Two INFO entries, written back to back.
	 */
	private void logInfoSummary() {
		Log.i("MfKkwVVAsYOKrVAIXaOS", "EBRfNADDZdGdFISAdwYDkWUcDBFdBRNBGEBmaVsRE");
		Log.i("XFJUyPLZugskbNSHAE", "mJcCDXbHzDBRBgIzLevwVNbxOcPjyhEuSEIiEF");
	}

	/**
	 * Five entries. At INFO level the second line and the closing error remain.
	 */
	private void logDebugReport() {
		Log.d("QMYKYPqZGg", "F");
		Log.i("zbgiJbveVyEz", "mQWrhlCRPIHnmJiTJAmCVJPDAYHWzIXJGrIPtBEUu");
		Log.d("AtGEFFNbJCRcEWJhMJAVRfaPgqqw", "HbrrEAOoIxrEwCGtHCDQVNVHYGkVXHzrABBnvYIJJ");
		Log.d("CzJFCWtjBxfDbiJAxbASODbRKDlCfHRCsgglFInHU", "TRSANHvBfZdUEnWfaiXZhZqIREzGDhtEQIDPazCVd");
		Log.e("dVAQHzxAEjLYbsrGQrVuRaFJ", "wQVOattZFlvlHaGOXZQADCfADACLPfUsvjFagiCtF");
	}

	/**
	 * Eight entries: three errors, four debug, one verbose. An ERROR-only view shows three lines
	 * per call.
	 */
	protected static void logDebugCheckpoints() {
		Log.e("oYHJgKiCajuQxBXAxFIdmAEyxuYujKKFPTFbE", "MBCQSrIgsJHpLgaArnEZrJUlueDuXwDdbBRACEAGE");
		Log.d("bfimyOmfjGwEesCKFBuiHnIDhZOGv", "xRBIXXitYvmjcnJHCBAMTDYWsWnGuXJCyFHNHDREN");
		Log.d("GIxDQpDpOIdDt", "SSUynAFFPHzmlJPgdJkM");
		Log.e("KUzRoxAyDnWPeCxusDpRALkc", "TXZJtTGBBluwACGQPkBhhDXsHOKUwkxUUg");
		Log.d("bIaESikAAnKJVWipkFeFwXknGnaovggwtWJjwAXzl", "FbJauOjvZfDHUBuDxeJIcZCFgcEUaGITkcmJlDWKA");
		Log.d("yyrimgDdiQeXWtcGGsIKAdBJjJDjBvLYFcC", "p");
		Log.e("AuUfoKNUBLDByVjLOBfYYIqcxNHgCuhVtwxIcdcFw", "nSQtoriSoIRBeYREGKLiqbXVuEGNxyhZEHQOmxoeV");
		Log.v("OeqzYyEXrCGhsUKKzJISAIddDASsmDmHUHYJuOLpN", "aBLnSBVzwkakKNFfOJjPNYjkgSyHfdBTIbnJIjiBD");
	}

	/**
	 * Eight entries, two at each of the four priorities, so every filter level shows a different
	 * subset.
	 */
	protected static void logErrorDump() {
		Log.e("AWWjMmFvxwGgbxIIaSJgDdcEqEezpS", "SqGALIYGxPUtqZGQZXyMGtmICNVAZmqLFJJkWgYLf");
		Log.d("uCgFyTxqnqBi", "EIfVmdpTZCMXbJFtCzGZZ");
		Log.v("ERIIdmabdke", "cEOfcUepYeEERuDalDdntwQGZbcSDboreKLhqkJmg");
		Log.i("pSACoVCQlluBMwaJEGPwytTvDzqnlCqEWZWtCLh", "JioBQDVCAGeJOCKdVEQxvCarEJGsRLATaAcJCAImr");
		Log.i("C", "kgYIbIEycRuJCQLTKJBjCrrGYycEhRK");
		Log.e("WlSBjMeJEZcacBZWDXspCBtiELKZcrLRoEO", "ALeF");
		Log.d("IqHSMsB", "BITJbHDGECQcSvafoPqxPgIatX");
		Log.v("WCErgYVUEThaugQB", "tlPIVjIqIiCvEDmFejAhUtTlIMD");
	}

	/**
	 * One DEBUG entry, callable from any code holding an instance.
	 */
	public void logDebugMarker() {
		Log.d("osUJZAJpCPFsCLqNVNjQK", "sbUhkqsegtNwxFvUcGbAJbhCHNfotOmKku");
	}

	/**
	 * Five entries. At INFO level only the middle error shows.
	 */
	private void logDebugDetails() {
		Log.d("zmHZcciTOHHH", "xioEgizOBlNrjtlfiEfJlGeE");
		Log.v("jZfGdMKwDfiuEQTzQv", "nBgvxbfHaPKx");
		Log.e("cM", "MEyQvjNdtEGOtegzDMpua");
		Log.d("kkFjxgwWGBVsrcSUMBIDpBhyfM", "VDhrJWdkFCbdakQkpJKHDVESFDFZjDoA");
		Log.v("TJFpGBQuBBtYNpyCgbCUovBACVYZoTpKeCnFH", "Zu");
	}

	/**
	 * Eight entries: three error, three info, one debug, one verbose. An INFO filter keeps six.
	 */
	private static void logErrorBatch() {
		Log.e("AMAfvRdbbJJFeiVICALrKAwuheirEBEnCvkirAxGo", "L");
		Log.e("blAIDdxmJQSfMfTuzKzmLJVKHqCzbWxSZQNEJpJ", "jIzkCqzHB");
		Log.i("aIrJSbqMsjHddArkPEvPESNmTMDCCxVpsFaqCZKcQ", "HqoGdfkYoBOYtHmVXhArYOPPiEZqiGHBHbqtYkHDh");
		Log.d("zUUrRrjOGaAoqGkItASOCFJAzAENBPsksFIshCWKq", "FWCOJwHMBCGaMLAaDhnEVWFIwvurKNsNVH");
		Log.v("ikFOZsmvHFGLGgxHgIHeZJiIEynF", "rjgT");
		Log.e("IiDvXzAhXEQDsQDFIIcBIrwEwDxAZvNyVSksXOtoA", "VGeCrTwPTvDnNtCeFJQziwEnILdUfNkHCCEKjMOEZ");
		Log.i("AWDVswMjfjBOAFACOO", "FgIkeT");
		Log.i("HQGfJShFufACFtfpAHBdXgFwHNwHzAdDxlAxRPBvd", "GWGBWwAIMxWAJoq");
	}

	/**
	 * Nine entries: three info, three error, two debug, one verbose. An INFO filter keeps six.
	 */
	private void logInfoDetails() {
		Log.i("cvkZwbIyzIEfJJlPrixLEPDutpXDCZxvhFAFRPKxJ", "oYHkUlRMLHACWmlIQIAWQuDzqrJWOVDbcBLBBDebI");
		Log.e("zIRBmFToZDJBpuuhUIJpdo", "WiHhlrSkyJTTUGuBbCkMKfKskDvmZE");
		Log.e("LBAQGLfIBDeeiWGVMHUYtGwzWkGwPIRNnZfgVVbrq", "uSMOAmhecaYbWeAbObvraIKcGDFI");
		Log.d("bJADZCkEakPxG", "QoJJdDUmGlfqXtjmWnfJoBEDDXRlflQ");
		Log.i("FxGXgOVEKYfpBbMEsYnAFKDbpHHKLeyqqGaVCTcfG", "wRDAdWYueqJYffrpkjvcDCVEycZcbzQCIyaWHAFlb");
		Log.v("HCNHKLLZcyZGekGqHMEZNC", "uscFJZc");
		Log.e("IDpo", "nwOqpDFrQEavSiNcwABXBNQDGy");
		Log.d("qajSuaOCUnisyRnutnFD", "VILlsFUYGhdbnAEyEDLFJpBdXGfGSZiC");
		Log.i("QVJKhYVxdiIvpfYMVBJcYgnquQrAyaBzeGoyejpeP", "GYdiqDoZdhIIjgubWwmCXHWesIxSEcTvRrFfusFVF");
	}

	/**
	 * Nine entries using only ERROR and INFO. Raising the filter above INFO leaves the three
	 * errors.
	 */
	private void logMixedEvents() {
		Log.e("FGrgtcMnNP", "PXxTxJKereDsRAvBfCGNGdCJxxDPdWAAArVGuWOOQ");
		Log.i("XOMIWJMCecqABCKnvDOsJIJSCKoJnpxDxBkYUAbFP", "jgYEsUFMBjMIZOifzABDSagXDVIQBXkBsGDwDpMGB");
		Log.e("PEoJrYFGCMKUGzQBpHMHXArwHWoAOYLjUuu", "rIjEUlagsQ");
		Log.i("fyuqwDzEJmHKizkHMcHQjBBLwyHlFVtDjeFCDiIoR", "IHYNh");
		Log.i("BuGnqsKAJpikWKIhtZFIGNTSzPAnIITVEBRBHEBBH", "DqCrEGLDuCyp");
		Log.i("lBiYIFnrrYIYDJ", "aDFyJYotVyOnRHbDrnJpfJYqHOJURaleqqOaBBIeF");
		Log.e("iKoyAAIfGQJCFHEVTCoCrnNuYnPEAxUfuPBBJPoOK", "FLLgbAYJdJCJundmtmyczFCbINnNsLLtnYEAYtBIR");
		Log.i("DRIKmdZYBoDnHXOGibJGgOT", "lBCnqNtJEFuBFEDKIGGrYAixuRhGuyMMFdIceBnSf");
		Log.i("mHvxHhOmOqCBmooIDNCzqF", "l");
	}

	/** Emits a minimal set of debugging calls. */
	public static void logDebugPair() {
		// DEBUG is written before INFO. With the filter at INFO, only the second call's entry
		// appears.
		Log.d("yJ", "zagnRDzCtqwFHwyAJELcqADIriAZTqTpDxuszrXIQ");
		// Tag and message are constants, so repeated calls append identical lines.
		Log.i("oEkJJqyUQtTJWEGJYBDGDJPSBzrIblstKZGnNSjFp", "KJvjJDpVHDJXuzaaBTZjnstDHIaOdZpGXMQeQapOJ");
	}
}
