/*
 * Subclasses the platform Activity and adds logging helpers, each of which writes a fixed sequence
 * of literal tag and message pairs to the Android log at error, warn, info, debug or verbose
 * priority. The static helpers need no instance, while the instance helpers need a live activity
 * object. No helper reads or writes a field, so the helpers can be called in any order and leave
 * no state behind. onCreate only forwards the saved state to Activity and calls none of the
 * helpers, so each one runs only when some caller invokes it.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

	/**
	 * Static, so a single value is shared by every instance of this activity and lasts across
	 * activity recreation while the process lives. Like every field here, it starts at its Java
	 * default, which is 0.0f for this float.
	 */
	public static float scaleFactor;
	protected static char separatorChar;
	private static char flagChar;
	/**
	 * A static long, shared across instances and 0 until something assigns it.
	 */
	private static long bootTimestamp;
	private static float ratio;
	/**
	 * A static int shared by all instances. Incrementing it past 2147483647 would wrap it to
	 * -2147483648.
	 */
	protected static int retryCount;
	/**
	 * Public and static, so any class can assign it. A byte holds -128 to 127, so storing 130
	 * needs a cast, and (byte)130 stores -126.
	 */
	public static byte mode;
	private static char prefixChar;
	/**
	 * The fields from here on belong to one activity object. onCreate restores nothing from
	 * savedInstanceState, so a recreated activity, for example after a rotation, starts them again
	 * at 0, false or 0.0.
	 */
	private float offset;
	private boolean enabled;
	private byte level;
	/**
	 * Public, so any class holding a reference to the activity may read or set it directly.
	 */
	public long elapsedMillis;
	protected long lastUpdate;
	/**
	 * A byte, so values above 127 do not fit: (byte)200 stores -56.
	 */
	private byte batchSize;
	protected byte sampleRate;
	private double weight;
	protected long deadline;
	
	/**
	 * Writes six lines in call order: one error, two info, two debug and one verbose. Being
	 * static, it can run before any activity instance exists.
	 */
	protected static void logInit() {
		Log.e("aDUDDRlGhdcJsTdAGCOsRWZ", "cvw");
		Log.i("aCqybtyOlADlCxFQreGtDNDKLFBplfVtenPZQamPv", "CanQWlpiFHmjMstLzfRdkvoEeJXbFAkNBJSyEnCEN");
		Log.d("FMUGCgGEJspUCkEVEkIKHs", "JESMuXqBaUSLQBSfXqIjhPGFvWEEzuABCGAyJySZB");
		Log.i("DwNsRDsyEAAFPTCSVvZWltvrsfbBUjT", "dkjjzJzEFf");
		Log.d("fcGIfxVIAkTKpJWSPY", "gCECErsdNytZXQziqJeHYJqZytGILfGasAlCMvneF");
		Log.v("KOeKLrEDZtIIMaIDbFbCxPrtrNGKEHwIJPIj", "RaShHyDmfEXBdWDlzkBKWZmtEhhduNsJBfseILmiO");
	}
	/**
	 * A private instance helper, callable only from inside this class. It writes three error
	 * lines, one info line and two verbose lines.
	 */
	private void logSetupErrors() {
		Log.e("MSIwKZQezKkIKlCuOpcMFqKAZsDIkwwJvuy", "kFvOCDUxhGapHImael");
		Log.e("TTeyEFGvBJIEIGElnSFveSpBspDFxtqIDnIwwuIFF", "ZvYaiCWFuBErFLirAyPybdJlzfmoebcpGDGPAHeKB");
		Log.i("XvHjOiPIPuTBK", "yVkSSjKPqGCioOszBpDY");
		Log.e("ZOkJmORNGAAkCLLLmDBSnvIFUs", "SjiRVFRrvfRiwbbvnK");
		Log.v("HQDPaGDdrpAJgcaCIJCQCFffkCPBkcIUINHJfJheX", "OvGukjUOfjMJgBOHhxrHsNwaisllCCgTkCHgDFrPT");
		Log.v("PKmOtLynDwTDZillHpiTQ", "XPWtFZPdbQtAAHbUmGXyeeoZGfiFSAfHRGOk");
	}
	/**
	 * Writes four lines, starting with an error entry whose message is a single character.
	 */
	protected static void logSeparator() {
		Log.e("SeElIpJQfvHCc", "O");
		Log.v("CFiDhZGFACZCRcmRdDIFSVBhpfuHbjCf", "fEeMIPBqLJmHlIDHoKssCIyUHcezhKGwF");
		Log.d("PCWFJALgGsSjRwfFBlSJDcrOFKhceF", "xTpGocIBqdenYRATbHeuxmDEzCQnpDAnzSmrIvtev");
		Log.d("kkncIelAwAmgxJCDaFVeXVjFJoOYVsvVwqrHZHnao", "dSHHKILafkDkGBMjJHCWcvXFAFaQSWGigEFSmnR");
	}
	/**
	 * Writes nine lines at mixed priority. The int each Log call returns, the number of bytes
	 * written, is discarded here, as it is in every helper.
	 */
	private void logNetworkState() {
		Log.d("fBDXZxGxeYUXcPMJfHQCaYHctLyCcHuRABMGAMIYS", "QsBqiLMthCJEBDZgNHGKBkI");
		Log.v("LAZuTsYRqIgCGoXYArksOInHpAnQhBZUGGLOBr", "HOCsoABhVCOkugKL");
		Log.v("QHJnkgnqlTobH", "vuJRYILedZcLONHPiFMqXYcyyJEPtnJjWuDb");
		Log.i("dGINIpDLjzJnlELFpFHgCiCaSxNwblMHbBaDnZeKG", "QLhHoWAODYfxBhnewezHmitsCfVJTZlDHGGxCuFhU");
		Log.e("tartdH", "gtUtNHknkGBZKHACyVHsTgIuoEfBiJJZoJUnbQaGx");
		Log.i("BTGOwVxrvFsQaAcKjGyrdPaWMUflTvbBGvVUZKFgT", "kqVYaXyWDNNIOGjEWhGDgt");
		Log.d("kACpYEbEHLuFgHIhbgJtRgjiBdtKGmliUmDfBAoJs", "FmHziJucIkwshJMYmFccRGEEQyJYTqFkYDBvv");
		Log.d("MQIrFERfDZidbUdgJrQYgqkAZHSrECJFWUJPNqQWm", "OZmHiFbNRwsKIPzNEYYRZNJJrw");
		Log.v("KvXREAIHZAcRIAcaEMCGCkGIyDHCIWWQXCiuCEXLf", "AHcfgyzjCSBDUnKCFHQOCw");
	}
	/**
	 * Writes six lines, half of them at debug priority.
	 */
	private void logStorageState() {
		Log.i("eIcvt", "JEFfrLnHQTghHAoweGlchDCMLABXBDXJKlEzJLc");
		Log.d("VsSJtznsiq", "akmijFetEhAiDNoCPUETvvFwNJbYB");
		Log.v("IqRrSxXILrGaVSAf", "OclstdKtwddodDFDyEHjD");
		Log.e("mrKikiZAepD", "rCJDsrLTgws");
		Log.d("QNeqnm", "dlXQMXsCCMIhrGGJVIybIVDWipfefOWXrdSRAJIoR");
		Log.d("cJdJBqMKLDwTRpEJEwQpwnzoPvn", "TUGWgbYzFyARpnniZvgEenFTsJBkkEDcDfTPgJShG");
	}
	/**
	 * Writes nine lines, three at error priority, so those three still show when the log is
	 * filtered to errors only.
	 */
	private void logSensorState() {
		Log.d("MTOKnIKVBlNyLBQptRyNXJIYeNWEEEymEJURIIeyl", "GmaUNQiAvvibOvYFqUJyFjUGm");
		Log.v("AImPyJEgOHUFIDsABxCQhFBIqbJsAacgOVGEIAhFq", "mJmHZrCTtbpCkFIHY");
		Log.v("NzrVKPQhBvutBCwzHByMEvfOpBjDwjkeEKrDF", "SfiEdaYOZMByvXRNJHYCFmAcFDOZyjDKsIKhHIjLg");
		Log.d("HBHRMHtRATjEHmZHgzMyCtDXJLReiAKeSIyccv", "BAdDJekQwhOgiyEcAxyMcFWfwPWqnGKibH");
		Log.e("qrHlRupffxFbpGgJEYFIrSJUuFnGrRBsYVTIeSFCE", "UkuVVROAEmYGKtUHlpAJWVhDmlylLCDKXLCNJTcDT");
		Log.v("xKgwPyBogDPZICz", "IvaghqMCfBTzECCOvzPuH");
		Log.v("ZoARNFgjkUDFGFEnhGhFJjCXFtSaHn", "wxLAJnQPLCQLsBXTTFzlOyivtjxPp");
		Log.e("IFGiLTtiEnOuitDpeNGIunIqFPEEVcFGiEypFLGBf", "LrcYeCswurRQByKBlbqvUJMqWPmuhEgBGeGEpzenX");
		Log.e("HTojCgW", "TYJsLLjDEcJuHzZEupbdvIBrssosBSjSxlNdLmIYN");
	}
	/**
	 * Public and static, so any class can call it without an activity. It writes two error lines
	 * and one info line.
	 */
	public static void logBatteryState() {
		Log.e("SsdolvMbhGxumvjGTzxChkvWYrBlSi", "rbtpyiUSlGUagtrFIrvraEe");
		Log.e("XzICJXRqHbMjuQVmhGBfCCiUhDcRJyL", "xYCLKkcJQzLEqXeBuGAXGePf");
		Log.i("iwJKkFNexBYctWJJvZyALUFSwDuHyrFlFzGEBAfV", "B");
	}
	/**
	 * Writes a single error line.
	 */
	private void logLowMemory() {
		Log.e("CqGJQKqnrHsHGgPPFhfBdtTTcBXACADEapYGybzyA", "aFSNJcsQWjEqqkzMZcmrGqRKCMwDoIIgmmBuRUBcU");
	}
	/**
	 * Writes nine lines. No Log.isLoggable check gates them, so each call writes every line, and
	 * whether the verbose and debug lines are seen depends on the reader's filter.
	 */
	public static void logBootInfo() {
		Log.i("vwRwKo", "EBlEWJGFbIxTACipEpjWjIPNKLMZ");
		Log.e("HFXaLVthGIHixrAUnhBFrB", "TquTmwDapizdMa");
		Log.i("HKhZEBUeWFwNrHetHylpbnDhbYJGEaYuq", "FzjhZGaguyOsXsqUjvGHbjjBcCUZOef");
		Log.v("kyws", "HJhAiLoDLmuyoiATHSFqkCZhPzdUIXqmQvHmJxMMP");
		Log.d("hUznvlYrYpjgjgHAPHGiW", "lpNhXVTYkDxCRnXGIKTQXGOlnRtxIDDwEcplDYdGv");
		Log.d("vEMtGVhErOCrGHhKWoVG", "MDBJDiwI");
		Log.v("HVQoHjGbqbJsEKmWAOypfBKJGOHAwjHN", "qkzarJP");
		Log.i("UBTHqGFnJnIbyIaacjZCAkkPFBJYXYjExAqGjBHzm", "mpVBpJTBfdWCktifcpDq");
		Log.v("fTwPFIJwWRxfVEKqOB", "veGGrXveqhDrBNhvwGDY");
	}
	protected static void logRatioChange() {
	}
	/**
	 * Writes three lines. It is private static, so only this class can trigger it.
	 */
	private static void logDisplayState() {
		Log.d("iAASPzEKolZAjGnIwusIMJJVsGAmmVRUZJ", "TjALDsBxMYhUZgDwKNkFfJQZlGC");
		Log.e("KzKIMGVmWwXJtZittCUyCFADKABFxxDICGbhhMeuC", "S");
		Log.v("hWZIlzkrUvFKaFFSEDVD", "EFRIGFsBuezziqkuWoaDDPVdcIHHhFm");
	}
	/**
	 * Writes one error line with a two-character message.
	 */
	public static void logRetryAttempt() {
		Log.e("iuLCGJhSEDGUKnHSQlohETTVpaddKijZQGCIbYSOX", "rx");
	}
	/**
	 * Writes seven lines, four of them verbose.
	 */
	private static void logAudioState() {
		Log.v("MhDuKrlmaoZTwnECFmXDojJhwXXpmBEqRpdjeFnAd", "CvXBZlzhcoROjuHXypAIudTBZHowOGFzsqnZEWvDN");
        Log.v("X", "mRVEHbPdCiBt");
		Log.e("lQFvPEVuTzpqAhEHCaFNUocyZIcnTRUrhfbuDb", "BsKwXCDLqGxIhdCvWFOnPTDFLArsSHfuhWoIQVeqL");
		Log.i("krgeiLX", "aEFInGhhyGkDBIwNFkpSkQIpJDcWuOjDXWKGBWaHW");
		Log.i("OPHBAyVmEgLJXKtECOHoeB", "xjBrauqhyLFMzSFlsYCCCAjMBimkwWP");
		Log.v("YOfVCqRHtCbDFBtq", "IJFGQ");
		Log.v("C", "fFcsdZAAJffklActjsWJgycfGvtoQdEJGWIycHmCn");
	}
	/**
	 * Writes four lines, two of whose messages are a single character.
	 */
	private static void logLocationState() {
		Log.i("eoBLAODzOSDDDHQZsIwAkt", "MxYVQpyPMjJTTYUuccbeYwQHnPqxHmflgRsjNvAwx");
		Log.d("IGZFDCznRODUCtQECWyGhAwYnnnwJZIgGSIpFVvCw", "z");
		Log.e("aVicFZJRzUJMUzcebWXfBKTUCAbAtyEOMRsUnnvXN", "K");
		Log.d("ZNsFyADFAIsvSZoBtLIYVDHaBQIZHIIHaA", "IpFIJexjPcpvsSkuCEwSI");
	}
	/**
	 * Writes five lines, alternating info and error before a final verbose line.
	 */
	protected static void logElapsedTime() {
		Log.i("EaGGdHCJnAwDQABcIKAUZBKdIuYNCwfizDiTNKvsa", "iFiHtGiDaSFLVqrI");
		Log.e("JIoEZucEG", "IhceANiDZjSpWXoIyuoSWRiNHXQJYTEpVRpEIynBD");
		Log.i("tIPGEFCNJPVQXhnqDsG", "kCPGOxCaVpDHfwrirQTNyJEurJCMmAGdnqHiLJAVE");
		Log.e("CbIBoluQtFkWJFiYZAGfutxgKiUFQmYHjCjyKDSRI", "BEwHrDIGEeb");
		Log.v("kZGhgRGqdCeHbDJraAdaIZFFDDjsBtGDABxBHzSVH", "ky");
	}
	/**
	 * Writes eight lines. It is not static, so it needs an activity instance.
	 */
	private void logCameraState() {
		Log.v("MxZfUCpwXhSm", "fgPylXiHdpaZwcVVSXIdEsVEDE");
		Log.i("VHoIyEEhvtEhcdh", "IkdD");
		Log.e("MMWVzAAihxHmQACEItVyWQxDjyGGETFCLEVFtHBLF", "HyFFbgZWTlEFsJIqBfXDrYrMxuPUdypyqVoBgdAnD");
		Log.d("itZjDjzVBijZAPcYMCpCjpsdDFVlgEdIjtakAPFEX", "JBmrdMHlpQGMoqrRqPppJlGFXIKqDeENjvdfJjDaJ");
		Log.v("LZtnajMjNKFqEJGdBsvvvexqDCMmSeGBZIHjTYahE", "qOWFArrGKbwGCrYbDlbDFE");
		Log.d("hcAFGHelscQnGkAgbzCD", "iJfeMWKcErtwvdLYfapgMFIkJLwSXxkHDGSxCBGgq");
		Log.d("AvIraWaqIHiqC", "UbvSjXAFGOIdAkpPnHFdbzQGCIYWbC");
		Log.i("DcLDZFBbCzDDdjZSjIBsZvURHFcJZpEvWHBiJz", "JDByECOpfALHJlBCCPCLVDGFDsnWfHPZqrCWgJAIG");
	}
	/**
	 * Writes two verbose lines only, the lowest priority, which a logcat filter at debug level or
	 * above hides.
	 */
	private void logInputState() {
		Log.v("KmnoGGTohTFvZkHmoUBBNtArKklfYhkHcVBXSRNWe", "OltImGs");
		Log.v("EVUBmwDJDKQDzGzkaiDfEyXDvOGrcHyIuzV", "AzAwwBgxcwH");
	}
	/**
	 * Writes two error lines, then one verbose line.
	 */
	private void logOrientation() {
		Log.e("ICWkUIzGeRWbeDxAlYsOaBL", "JhgzfynHOaBSWQeQ");
		Log.e("CCRQvySTIBJCilPTHSKtwdFAUAznHsACHCCBbJCHr", "exUDlzHBef");
		Log.v("aWNGYoB", "VzFtGImODZNCfGnytlxCMFBJOGsJmiJEjLoEdIvuN");
	}
	/**
	 * Writes seven lines, four of them at info priority.
	 */
	private static void logConnectivity() {
		Log.d("dWUHCuQgQEBSGruAinuewdFCBiuFCofGnUsFzDaED", "HhSHmHBiQlTULYmuku");
		Log.i("uDLICgfVHtMYIaateVnIdAwlkQcr", "EWxFegCSrjPwieRcEAXUGdEDlBtdwmmHBQvEThPCG");
		Log.i("skKBlGSHoLFXdmyBCWBwAVByjKKgUjYvXPHnJAFgy", "FTDfQlaUFFGCRRKvFngGitGiWIqaHRDcDdCWZYnBA");
		Log.i("bpeLxZ", "jEiLyUesYuh");
		Log.v("qrJFJIBcIoAIlYTIacDNamozBtzIaAEaCBkHfizVS", "NgdRAcSycVCDoIZrEJLZEIEsKE");
		Log.i("pfcaCeM", "ZOXJRDpyFQQsehKMwTqPWmrVLwEWEYKIMGHAuAIDY");
		Log.d("xRmQLPINNNiFsyJlAD", "iBGDpKOGOfPnjWfX");
	}
	/**
	 * Writes one verbose line, then one info line.
	 */
	protected static void logMode() {
		Log.v("EGzjFnTHTtkITEu", "MJHFVViOsBawrwdDdkFjOFCUkSIAVChkfNQBs");
		Log.i("QEpwEgarEfgtEBfFhwQAQYfXmJdDMKnCuPcrlJ", "pgGPHMTzRIrWjMNiPQBowecZyNsWxAL");
	}
	/**
	 * Public and static. It writes eight lines: three error, three info and two debug.
	 */
	public static void logSessionEnd() {
		Log.e("FGbuHWLZUhmSrtnnGFtBFRfuxcLJFAGkJumLyfZG", "SEFGfpn");
		Log.d("XPEGNfxJGoTBAGlTBECGli", "IiCIFJBOBCvBDIGevZBqrhVuakbiOJCaJQFfPLIDf");
		Log.e("bdsgYCAGeyZGohpwEfGdsBkKzDCJUSlXGsAfFVsGF", "bCyawEQIGqrzTtLiQIBjXciGhqwFBdJIScTHkGMHs");
		Log.i("FxTHJITtUzoyrsjskBCGqwZryOUEFtyIFtRedkCsH", "C");
		Log.e("VhEyAHbQXG", "HFiEoldCAcZ");
		Log.i("sJNZhCZUztlYJEJjr", "tThfnohrAnNBwbAPxMOuNxCWClNBQBdziRLboIqjI");
		Log.i("XlWjl", "JkpOGPXCaeIDDLIUVFTAbkrHkSGEd");
		Log.d("wQUEMbJQMuDEfDczCH", "jGBOVsssErQHmCEWxUboBstFuyoMN");
	}
	/**
	 * Writes nine lines covering the verbose, error, debug and info priorities.
	 */
	protected static void logFlags() {
		Log.v("giySuEIouwAcsJPItVocqkGIGeBjArOAQBqQJmAVL", "zHGCZHJCnlkstjLSG");
		Log.e("JlTHPzJQfAIFOUICozYpFHRTlCns", "hFIUDmSBBiXvIhoBEECBneECSGIjUQBkQsYHBGHFU");
		Log.d("DhHesqauRpwkGCCHLVdiBzktNazzdVAAWEDHtYXki", "PeqEfMHxEytTFCxRJuCTEnytKyWCAgspCLNMhDfCr");
		Log.i("IArZEhEArxFQRQOhn", "HAFGbYVkRcAdhMibsNtlJM");
		Log.e("bJzJInRgDEcuvOFvVeOBoALqduaqyhEDEH", "muAWckRCqxLsyhMlzlXDUAWmNGBDfTBwzCDBalHph");
		Log.d("WTKvBBWleaLCgEoujqNPZDsFBmfyCMIwDnXiKoIfF", "YZXBIxqBFrmstYEbGWCcbCfHlmvCrJByPudWwnZJX");
		Log.i("LoVuwUQdqOEQblnNdpdLWrpQm", "GjBGvkxaLuDVHAKH");
		Log.d("TewUxaKOVReQjCqMLbIrHAFKREH", "MDEyMHhJUkzefUasEcMTkIgmJcpwIApkJERAUGrDs");
		Log.v("OAiKerEJcrAPAdHsSPewnCzfmYEiWSFIFU", "xBjoERJQqTEClNKCEGqmEYrHITYEAfEWBFdzfVVNx");
	}
	protected static void logEmptyCheck() {
	}
	/**
	 * Writes eight lines, with three consecutive error calls following the first info line.
	 */
	protected static void logPowerState() {
		Log.i("FpQjXWMZBtYEmHVODhVtoDXAZteKwkLNB", "uJBFBupdNqAwsvVkYiJ");
		Log.e("GJfWOtDKazThSeDUbkVMJtkKUWFUmzASnxXm", "FmyUFVQrFsFqDCcOwhkDhqcCHJXxRxNo");
		Log.e("sQhgxgPDwyQOjBz", "MjkmRopHTKZhuFegCQEGJsDGJDuJoIbpGBFlCAJBr");
		Log.e("xZIKFJAPLKsDnMEHeCDMsVuhGuArcHEAepKWFFsQl", "IHbUKgoFPywD");
		Log.i("QmyEpneDUBJujBmFuhWm", "IBCEzlxnPGFXYaGIEWgeGKGogzRJD");
		Log.i("bNfXS", "RJpogulidDIOpgDMXRtIzEUQLesfUJpDNCoHDJwNo");
		Log.d("rLtETiAcYwypCcWctLHWHmXGcnwdo", "LwfWVLqwfq");
		Log.v("Vl", "SASHAbJpBRCTDNyIUWFtrNnBpCzVGMkEXGqOEqAXn");
	}
	/**
	 * Private static; writes five lines.
	 */
	private static void logTagCheck() {
		Log.v("TOhhJo", "DWHXl");
		Log.e("BVCHenNVGIjCitJshDAOdWaQeLCGQwCqagOAmxDVJ", "DBkgERWvwkpbddEDORFFrSBNxYDCDHDAMCcCPQPBq");
		Log.e("QOtcgVCplsCcxmnZH", "iEODrLbLPjOkpFzSIe");
		Log.d("vGucWjrJEZzxGQmKASUUnQDflPHKGGHIRPkAPfMik", "ACjtxDpaensBBgXJBZ");
		Log.i("JxmWDsornoKcXJhSTSwQCJyErAwUmTdUJkmHEsYpk", "ZvMobvnlVdnouiLHEubvfDbeRgSXUJWREw");
	}
	/**
	 * Writes four lines: one verbose, two errors, then one verbose.
	 */
	protected static void logWeight() {
		Log.v("JBoLJI", "xEyWIyBVE");
		Log.e("PNAgXu", "oTOTlf");
		Log.e("TBJmPxJ", "SHlNNByJqBnLDRKuJJvBb");
		Log.v("KuRASwpBbAFYjKDMtOJGkZwVZcCCAxlatCaBIjkSy", "nYTGAJYfDgkCvlhseHlgGymBATszhYhOlqeYDsx");
	}
	/**
	 * The only helper at warn priority, using Log.w for its single line.
	 */
	private static void logStorageWarning() {
		Log.w("IpCSuSHVHwUgnWxiIwrGkhSII", "IUQrnYMhKoBYYHUDLxMRlUAxCFVCVdUCFObEiiVWD");
	}
	private static void logEmptyHook() {
	}
	/**
	 * Public and static; writes one debug line, then one error line.
	 */
	public static void logPrefix() {
		Log.d("EOpYCQfbDoXBWCJqcKlFXeoAExFUuF", "mfAfNsWEmfqyCbbcBOIbyr");
		Log.e("LNXBkkqmATlMdABMDOUUCHhIXzhIrHqqWkmLZinfM", "YEbAaIVgvGInfcoAPJNYHvlHRnymjGXHSOIXDhMAE");
	}
	/**
	 * Has the same shape as the helper above: a debug line, then an error line.
	 */
	public static void logDeadline() {
		Log.d("uDdFGIaQeouqevomHFAtqf", "IINbVsBEtjnG");
		Log.e("AUUhqLgQFnKouBFIBdMCoSQUJOUAt", "EfpEYebLJXeTSuJJwtJDpabFQHiBxAkoFalfsIhEO");
	}

	/**
	 * An instance method writing one info line. It is protected, so subclasses may override it.
	 */
	protected void logScaleFactor() {
		Log.i("XSdIJEFPDWOQaJauAVhqFjBZLRuZxbnahWCZceJBJ", "AAECzNPGJJHSlUSkuIubEgWJRIAOgVkKUqNgCyW");
	}
	/**
	 * Writes five lines. Subclasses can override it because it is neither private nor static.
	 */
	protected void logFlagChange() {
		Log.e("hPirFghCdfgkGObICUEIYTMoAjDckVoVEoJNGNtQX", "SWEtpfAIBEelMHCWrSTl");
		Log.i("KXY", "jg");
		Log.d("uKCdJoEhMZcUasRvQMvuDJvvbdJAxneGJxSZPFvsT", "RuieE");
		Log.d("SdlJIOeCQDwdRVqHIsuhYqvqYIkUcXSCdOcEKQDQD","RBUbYmGXYubMmEfJvbEyATLVTpFuvyMiJMewDVoFK");
		Log.e("iTfIkLUIxBoCfQFhafoPENAYOZBSIAczD", "DDbxfIiILFYmGqRZjgXhu");
	}
	/**
	 * Public, but it is not an override of onResume, so the framework never calls it when the
	 * activity resumes. Its eight lines are written only when code calls it directly.
	 */
	public void logResume() {
		Log.e("EFqncITmDDjiaKnIHCwirHDEygPWbVFBVkHiIcgAG", "VUbuUWjoFVOMIAOQETmorDSTkAHGMQDq");
		Log.e("LGPHxlensoiPCckdvkIalOBfJuNVDDBDIvKPeYp", "DFcDYCMQRIBk");
		Log.v("SnbwgxfHYFWWx", "XDUSwrDnZniCjHnBpBloZdAmhAgXebFQpHcIjbIZC");
		Log.e("VGHjjSDGLBibDqHtqfHdpGULYmckJCkWuucGArlT", "GjUzjjYVcJOIEBvsnDrHmHBLHCxxEYwfoH");
		Log.i("DnBAcIEJqgCSHZwINg", "YliHcimUguyWVmPMTEvpxMjMpErndPvAKJzJZCUIw");
		Log.v("ihFDLyyRUCuAurPIhaGcnw", "ITEsqKmSECFGvBgHAoQQTRnVIfWwaHfsuSFiBoMWF");
		Log.d("BtLyRURIBlSCnmpVQJJwII", "GdBzrOyXDmiGBcslxJHnIiUZ");
		Log.v("DMYjBigcEtjeyTLfFHGy", "lnDwFJEhJIjUFCrdqtazOZgMzrCxDIhG");
	}
	/**
	 * Writes two debug lines. Like the other helpers named after lifecycle stages, it is not wired
	 * to the matching framework callback, here onPause.
	 */
	protected void logPause() {
		Log.d("JLkkrsMZrrAYnxanhAFcNvGqjrGazJOVCyEtJQAxv", "RGUPngmrrTXpDbDSEuHYlFCrUQAmgsumLzCozV");
		Log.d("fWmJ", "YDOpbOHlOPUSCWGCSICgq");
	}
	/**
	 * Writes four lines, ending with an error entry.
	 */
	protected void logStop() {
		Log.d("HdAsKUfDlnuDEkBF", "MUyWvOjvDQhSBLAUPZAG");
		Log.d("XMreOXjCDIZfFHPQFFMDKORIhxHDOJZSTgdf", "IazQAEtxKQYgIgGlxGZJxaTMTHAsGAJRWPtGWphM");
		Log.i("DmeSfWCW", "OxSHkVqoEP");
		Log.e("AEQaWLqqGRllsrSlTdthDVYLIYQKHrgNikBkvARxu", "fEsAeqRmfcqwCwUGCI");
	}
	/**
	 * Writes two verbose lines, then a debug line.
	 */
	protected void logRestart() {
		Log.v("xdaFxrpaMrEkocMRFGpAHbOCeJUSCmANEjlUDJuBX", "OBwcYBiRTpQHfHxgPRJBjHTHZkuOcPCYFASoZAHKY");
		Log.v("avEaLUUCamHWGsyEDftSHPfkYFoB", "nMPpNSqniFvEhIfQiwFzDlzjDJAEARGGDguXupEii");
		Log.d("rGCNJWiFLWHbKOrdjJJqlBmIBW", "AAlXKfMALyjCYvNMPLfiXnCxDPEAPpzExKEHaVgVQ");
	}
	/**
	 * Writes one debug line, followed by two error lines.
	 */
	protected void logEnabledState() {
		Log.d("XeChjtFIIBssJqHBGeAFcHJHtLDIggrBxEcewnSys", "HPBSNchG");
		Log.e("azdokeeIzUsAIBsDZjCAhTqGEOGzPEiXQQoNhoKtw","QJQlTIULCInJYmHJI");
		Log.e("YoakpbCjjXW", "PWJeRTmXHEUxaqTytJeKIOvGrtAOKiFAlheodMAhF");
	}
	/**
	 * Public; writes a single info line.
	 */
	public void logLevel() {
		Log.i("rriLuFAX", "CXJPTeBfFAGFHYTPNVQQFPp");
	}

	/**
	 * Only delegates to Activity.onCreate. Every override must make this call, or the framework
	 * throws SuperNotCalledException. No setContentView call follows, so no layout is attached
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Writes three lines. It is not tied to onDestroy, so finishing the activity does not run it.
	 */
	protected void logDestroy() {
		Log.i("LjlPGVlfbC", "YAoaQqrhxDrBIbGMXCUbbjepk");
		Log.e("vdBiAizxBxDRwFlVozCZXoWBPRGyINALqHoI", "grWDXRDyIgLgvhJfoRGJQZapCHFrXtOBBwar");
		Log.i("HXxECACSIECEKVGIgZpsDBINcYNXfTIHFFCOELvhr", "iiJAYEsORGHXAPvEBoAg");
	}
	/**
	 * Writes eight lines, ending with three at error priority.
	 */
	protected void logConfigChange() {
		Log.i("LDgz", "dAmneddvkcaDqBzHeSGuYmoMSgzjTwIiFIdweqARg");
		Log.d("QziEXYdCpfnInQRCqjJREFgGAaVCzICuIEfeYqTgT", "tHtMcFDOEyQIHyjQXzYowIROBCHQtBhAXJEirxihz");
		Log.v("oKi", "RrWEUO");
		Log.v("fcqhpLCRtfGYDBKlGHiqJbcpgGbVCpCIGYjXeTHfZ", "qxqFBUDCGHCxkKKrbKvrQqvMOtwFFguvZKcE");
		Log.d("HRNIYdDDJBcdpGHCxffzEQlJUJJpnKqZFnBFY", "awYZYXEBijcDJVVkaGREuzRnVFPGJG");
		Log.e("SAZGRJmxpfCzgDFJydCbgokMzeilkRHdBgLcfVIzS", "WSOEIOAcDvGvGmJIdEIGIvHNIuyHIfYcwSIbeflNM");
		Log.e("KUPJhBKIdIsAHcPPCTUAinzlqYgcnDkavDHcRIxrK", "SBWzYHXfoIeFabB");
		Log.e("mwAjqEkiPHmpUCVEdPXHdhGWTzrJvANDAHdgm", "IfkAMJsaHBRDuoFJyYhfuhGMskVC");
	}
	/**
	 * Writes one debug line, then one verbose line.
	 */
	public void logSampling() {
		Log.d("kyAtIjDlDqWJGJaBHjVSncXcHwHEDbWBmGBaMQgYD", "sJFDQEUFlVtHaJpkokJD");
		Log.v("UQzCwIEPbFYCpPadPDNn", "cgeOJzBoDlaKM");
	}

}
