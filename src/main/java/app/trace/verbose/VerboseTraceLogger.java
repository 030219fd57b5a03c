/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing a hard-coded run of entries at info, debug, error or verbose priority. No method
 * takes parameters, returns anything or touches the declared fields, so every call of a given
 * method produces identical output in the written order. One method has an empty body and logs
 * nothing. Public methods can be called from other packages, protected ones from subclasses and
 * this package, and private ones only from within this class.
 */
package app.trace.verbose;

public class VerboseTraceLogger {

	/**
	 * Public instance fields can be set by any caller, but nothing in this class reads them, so
	 * changing them has no effect on the logging.
	 */
	public boolean primed;
	public long budget;

	private long stamp;
	private short offset;
	private short bias;
	private int lineLimit;

	 /**
	  * Protected static values are shared across all instances and visible to subclasses and the
	  * package; nothing here assigns them, so they hold Java defaults until set.
	  */
	 protected static char tag;
	 protected static double scale;
	 protected static byte level;
	 protected static short pulseCount;
	 protected byte phase;
	 protected short window;
	 protected static char marker;

	private static boolean flagged;
	private static float rate;
	public static float gain;

	 /**
	  * Three entries: error, then info, then debug.
	  */
	 protected static void logBootTrace() {
		android.util.Log.e("ydBHhAIGLPaiAZyZb", "YySIMAxqBBGJEWuIcEnEoVWBbtRqimQTFAeDwJHxs");
		android.util.Log.i("FdDUF", "uHpJPRkJIPVDYBPsaDhjcMuRbiVPTpcPIy");
		android.util.Log.d("flMZDDbATOAYIqlIFQUaGIXDAQISkBYHTMcLDdlZH", "dVGFfNmuv");
	}

	 /**
	  * Empty body, so calling it has no effect and produces no log output wherever it is invoked.
	  */
	 protected static void logNoopTrace() {
	}

	 /**
	  * Eight entries spanning all four priorities, three of them at error level.
	  */
	 protected static void logAlertTrace() {
		android.util.Log.i("pIotFfJaxfzU", "UN");
		android.util.Log.d("uMrcMRDBRIWYwWOsHaxIvRMArrggHCtGalCzEfoUC", "ydrAVCnfICEYtDinHXecCaZvbDOBZKBQLtJDbGHPz");
		android.util.Log.e("hBJgzbarCAcUIArDrrhCfWhdnQWLTUtJJSTVQMKtJ", "AGgNFGgkDUukjlYaWFAizxOCpGigCGDBPaWpczjPH");
		android.util.Log.d("EDRTOelThaGnEVvu", "kULDoyEmZOAwJDDmCCIsrMJChCNTSTvICJquLupyy");
		android.util.Log.e("eDushMOPvYAEc", "CJTtyazqEvdERnGrEcgmcMRqk");
		android.util.Log.e("eHAWMJEJIGzmydRUUQjlaJFlNdeMZHmFlMrIIYDt", "fHwAfJbPYGJKOFeplmIUNGlfdBRVSgSFdJQKYEHeA");
		android.util.Log.v("HSJHHZaNKpuaoTIJAxnifbCsHEkAxp", "FvYxgLrcfBrTMnwmYgpGnErLGlAYfQIc");
		android.util.Log.d("Ioyt", "wKEmAJcPGDAumNJGZwwnFvLJnKyFkZRpiAUkAZVYH");
	}

	 /**
	  * Private and static, so it is reachable only inside this class; it writes two info entries
	  * followed by one debug entry.
	  */
	 private static void logPulseTrace() {
		android.util.Log.i("PvnMU", "YexlbsrCcevG");
		android.util.Log.i("YqETLCsnGQRBHdaDZtDsB", "lAAQE");
		android.util.Log.d("sYAtdQaTVixZCgEsHZHIJjpDmnTstsPJtNYooCMfq", "VFDwrQRyxhkinqybbywGJF");
	}

	 /**
	  * Private instance method whose output does not depend on which instance calls it.
	  */
	 private void logDetailTrace() {
		android.util.Log.i("XHAKEOvzHmGXEnHpCHTCnjplbgCkDFWpqpVbIcEqM", "nGGfWFKSZFpHwaIxqZHMcD");
		android.util.Log.v("YtfJcWiDiemqrJFgMQdkJJIStoHsBY", "tClIaNPELEEDDrBJJBBkJdJqyRPLzCQGoYJEuB");
		android.util.Log.v("I", "vHdhtjFFfRdRUciyBfqgBFkIrwfBEmWinJCUFyCJT");
		android.util.Log.d("UZfwa", "YIDvARgWCWCJlKoAIajAjupagNSBEDJJFOCeHBfdk");
	}

	 /**
	  * Shares its name with the private method in DebugTraceLogger, but the two are independent;
	  * this one writes a single error entry under its own tag.
	  */
	 private void logErrorTrace() {
		android.util.Log.e("B", "xqtmEVxDJFxY");
	}

	/**
	 * Public and static, so callers need no instance; writes four entries.
	 */
	public static void logSpanTrace() {
		android.util.Log.i("mDHBmBfJlmuWyFFNrIQZtozqAisBHMROuNGesTNSs", "DIIaOIJwVrKsaHShbZXEayvE");
		android.util.Log.v("VZGuvYMEaOuwXl", "hFxTCQc");
		android.util.Log.d("yCCQraZIpnvlNStOVJTuISsJrvvVebL", "LNJ");
		android.util.Log.i("MsDHYBOIErasQCnFGoHGtGYxijDRkAiJmUEPFQrra", "GOgMXAMiqHwnQMjbbNURLDmuIbokBvMKCwIpmAhTy");
	}

	/**
	 * Shortest non-empty public sequence: a verbose entry followed by a debug entry.
	 */
	public void logTimingTrace() {
		android.util.Log.v("AndhBtqpfLJkIZOAwGGdHArOwAwxQLb", "aDHwWkLJbGMHInoGDCCFyUTMYZNDWXDYArBvPoCSs");
		android.util.Log.d("hpTSQWdDaBXXCMBGhXmpIPuUEaPM", "pwJEFsosmLzDOOBBXhEuDcCBGPMAJbXnGDp");
	}

	 /**
	  * Five entries, three of them at error priority.
	  */
	 protected void logStepTrace() {
		android.util.Log.i("lmBBfHkdEgggBghZFAiYHEJsDPhsuHKyWZdHJBNUB", "KoHcDsabwAAWNDAHsGKICKGoNjgKBIJLQgCrAFNIg");
		android.util.Log.e("NgppSslvpxbtB", "fndSIChHDpiJFHBUtsfSsnQUrND");
		android.util.Log.i("pPhENPYtOatcPCPJJmWISgqEHgAeDNK", "vFaGheJDmDjFykHddiwDLCuKjuAINaGZFXtFbnJJD");
		android.util.Log.e("IlUtUlrSWMChLoSYzeoByafqFOKIDvwh", "CEoZIZ");
		android.util.Log.e("UbUzKzuDzKJFGBVYA", "BvvClPMlEAgDwDbTofqJLHJArmCQQwtAVPNRIxBBp");
	}

	 /**
	  * Nine entries, six of them verbose; a logcat view filtered to info and above shows only the
	  * two info lines.
	  */
	 protected void logTickTrace() {
		android.util.Log.i("pJlhvAAKuBJuflkJXJzfTZAbkPQXNHwXIFVoQZ", "LDESKHMaERsMyJIcRWLUAkEtJYOxFcCedjkJBCuMZ");
		android.util.Log.v("DrYpyEppgQIBabTFFSPFeFxTalMHHCUnBPPHAVMCM", "FVGGbIiaRQFTOVEiEHHfkAYKHJgCDDRSHwJHsIy");
		android.util.Log.v("BMvBBgJ", "MwcAHJPBkFnyZdBgBCbDdpAM");
		android.util.Log.v("T", "sAgBpA");
		android.util.Log.i("FpTBhwjZmF", "VkeKHZF");
		android.util.Log.d("gpwHENGJoxUFGGQspzFiGGcKENsE", "PgXEaHEGpkpIrfddEzwnlrjBVBZSeCAPXeQCXPeyt");
		android.util.Log.v("PmKSRRDyqDEffZrHdBAVKHGaGsydsRtAmZZROKhdT", "QGnjSzDrbGCYEKiTfbGP");
		android.util.Log.v("VVbCvnciuJeBHgFVMWHJbr", "EJtGXKyoaBLW");
		android.util.Log.v("ApArXhquptAntYzhOTIzsAIfIACQyJKIXW", "WRTfJQMOfygPZgDEVYf");
	}
}
