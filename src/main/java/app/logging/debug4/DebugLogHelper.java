/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at debug, info, verbose and error
 * priority. No method takes arguments, returns a value or reads a field, so each call produces the
 * same lines every time, whatever the instance or static state. The static methods need no
 * instance. The instance methods need one only to be called, not for their output. No method calls
 * another, so callers need no particular call order.
 */
package app.logging.debug4;

import android.util.Log;

/**
 * Each method writes only to the log buffer. Every tag and message is a string literal, so no
 * method ever receives null or empty input. The int that each Log call returns is discarded.
 */
public class DebugLogHelper {

    /**
     * Static fields are shared by every instance and hold their Java defaults (0, 0.0, false or
     * the null character) until code assigns them.
     */
    public static int retryCount;
    /**
     * Instance fields belong to each object and also start at their defaults. The logged output
     * does not depend on any of them.
     */
    private byte mode;
    private float ratio;
    protected float offset;
    private static long timestamp;
    public char tag;
    protected byte flags;
    private char level;
    protected char separator;
    private byte priority;
    protected short port;
    protected static boolean enabled;
    protected int index;
    private int total;
    private static short count;
    protected static boolean ready;
    protected char marker;
    public static float weight;
    public static double scaleFactor;
    protected double delay;
    private static double threshold;
    public long startTime;

    /**
     * Emits eight entries in a fixed order, mostly debug and info, with one error and one verbose.
     * Because it is private and static, only code inside this class can reach it.
     */
    private static void logInternalState() {
        // Each call writes at once. The method letter (d, e, v or i) sets the priority, and the
        // priority decides which logcat filters show the line.
        Log.d("GQfOBNgSFWAGWDIJTFBJFnHLSFolNFtCEAbdOue", "trdUgXcIGGZrzeAJGWQFxuOJEBlfIyhlAAYIAJhfq");
        Log.d("NmFmZhAFnFiighsDeHHoPGbDDRXfUjkfbHxcfAPDY", "RIfVxLMwSxIKFJvhvIDJhgETrWjNegdUIxirBYEAN");
        Log.e("NIkMTS", "TZiDlDBlkqPYtwEczhpWYDJk");
        Log.v("enAJNBBrcHr", "XoGHevSTYXBHYDeIfABiDoBgbiCJvzEaPvZnvo");
        Log.i("dfzXCcEhjAittGJkwxCacBIoJyNgSHdzSAWsWRgtE", "aDGJTMxFDaF");
        Log.i("OUzJIxeijQIrBFONmoJsIDPFsH", "NEehknZTDIsmmxsHokzaooKFdHVPInoEoHtVeXcbO");
        Log.i("jPKEDOBfFUkuiXcBWZuIlPkHkDebFakmnALFVavrN", "NKvYTyDRwgoECDPqInCUEQxgCHCJOmWRDFCAwPEPL");
        Log.d("GzhAoXIhywAJJiFXYtuiQEXDymPizu", "GBEnXCNHHtZdkCDMRLigTsWYdJFDHkUuGHnQJWHxE");
    }

    /**
     * Writes one debug line and then one info line. Every call appends both lines again, in the
     * same order.
     */
    public static void logBrief() {
        Log.d("kaWbYTEQXJxcEDPqjtYEdzskwVsIfaTOY", "JEmFRpZXJF");
        Log.i("TnXGevtT", "WEhYoXR");
    }

	/**
	 * Writes seven entries. Calls from one thread keep this order in the log, but lines from other
	 * threads may appear between them.
	 */
	public static void logReport() {
        Log.d("vLVSBCEruNTfFDfFXuzHzrjEEWiuOrTsNfctNHCNF", "xbPmHMDEYgKCBABPGEDNJICdJtHSRGCzHpwvRJufI");
        Log.v("QNIJNfiCskPBLDZahNiPoaUNEDPJAHvMiCBDxbPlC", "aQWKcJphOBGIDUOobDUCYnF");
        Log.i("TgUeqzzdwBHjGCQCIacUdUXZ", "ZlOtBdbLHygeWIIIbIGuFhWBjrGveNSSJzLNKMKff");
        Log.e("mnSiAwEfSQBNCDwRKokBGOHJvZlgzFArPfQfCvUBC", "LuXBiAbIATkXeOFGcOEoGsJyxqgnFSJcVWmDSduF");
        Log.d("BwXnPZCdvHA", "AvHByAxzFBpvFMCpKrHhEBQoHLwDFDvgcEwQipABt");
        Log.i("EjPrGRNcTtCyJVZ", "tneHsirJNRFaqwztMaCahsjvJv");
        Log.i("aJuFEEnngNGvJOAjCQBHSPIP", "FUGsSpP");
    }

    /**
     * Writes nine entries, the first under a one-character tag. A logcat filter on priority shows
     * only part of this batch, because verbose and debug are the lowest priorities.
     */
    private static void logDebugBatch() {
        Log.v("T", "GZdLGwIhbry");
        Log.e("FARTfXsBJETvRSFgFnVFlGLeIYlECKzGEPsdMaJOu", "HWKouJu");
        Log.v("ggeuHKaMLQagFmzeDCzAVFLHJvBSKccjQciEhjdJB", "wtjDildldbBHHQBYocVrGPGvxyGHVQcDyABVJ");
        Log.d("xeMgFrIfeOnrPEDYGqBLEnBTOJbbGFTmrMEfI", "CAAudwGsgncJBULbJIxdXGAIAAhmNV");
        Log.d("KHfHiRfAkIPhxBjlHhBbCmFZgkTznlXBH", "fHgLFLKiknATArcLPlNCrDkfMRfeECjHTsXzDmC");
        Log.d("XXBbAthnGAaIB", "EEIFIaCJNrYkEoNdtEJuSiYBcpHihtUBQtEAWIySp");
        Log.d("ILEIqTlgHeHXTABlFVAyYIBhODogpObvZQpbrfACS", "DHEeo");
        Log.d("oGFBoOccCjGsT", "AFkBpnHAUHXAqFUCWj");
        Log.e("phfFJrJfuMYHfEtpmGjPQJNWTXZpcPSCHwcLGHPCX", "miAA");
    }

    /**
     * Writes a single info entry. It is an instance method but uses no instance state, so every
     * instance produces identical output.
     */
    protected void logSingleInfo() {
        Log.i("oo", "oBsLEHBDQVJSwpQRGqAEEQgkilfeSlXKCIFBi");
    }

	/**
	 * Writes three verbose entries, then one info and one error. With a log filter set above
	 * verbose, only the last two appear.
	 */
	public static void logVerboseSequence() {
        Log.v("QsamJZt", "NCUFWDkNnWIgDHzBfEIEWbGwVCAhmPSiQKAHlpHUd");
        Log.v("ISdlRgoltJEFIvDFJiuGKixJVJPxINLCNxGUCQIIJ", "TZJnAstpiUlcIXVBHGrcCScCRUkIZbyuJJFZGJXDl");
        Log.v("TIVkByCEiiOJTkDGkgEoHzXBziYlaqIrPHCAACHEF", "LxhGDbk");
        Log.i("XFXTGTUkRfuLJUIHLULRiDJWBavLtmAJHWRIEbCRa", "YMSkKTwbIEZzamxpAwonAHFO");
        Log.e("yoNvGczWCBbcyRBQEbWVrmUhloDRpgChFvoAekSHQ", "peaQttndyGFrfHJYXBDdtgtAPYbshRH");
    }

	/**
	 * Writes eight entries that start and end at error priority.
	 */
	public static void logStatus() {
        Log.e("JxCI", "IdUIiDjaUOSCDzdpDcnsHH");
        Log.d("ACDnYwJDLAWTcHzenmuzYQCDeIC", "ZBxNBKiBYIGEWGVRWCwPLQhqzEyJo");
        Log.i("dfy", "HAVVfCdZScncNgYnqJJlkAEZkipnXESWlDRDS");
        Log.i("ticcMguGOQnCZmvmRI", "eDvXQAFGtkKEbq");
        Log.d("yFmEnDJeqzWbdAKqn", "IaaBAPIHEyROtwUBNiiQQoBrEnPBMiVGFLcAdVhyT");
        Log.v("JrZIJWDVscoEPBDBHddDKOICSzluDMwvUCrdYLAvC", "nWTKmkwrSuFPbIZUdMEQAxXgdJJb");
        Log.d("IYcqzbboaAJxIEBCHdTKByzJDJKNkHCXpyBTGEfoG", "sDkKZReiDVwZTcGHAteA");
        Log.e("CEkqnQBKWffXQ", "OsiADzMAOCOysySBrrvNDpWDkiRPtctEJu");
    }

	/**
	 * Writes eight entries, several of whose messages are one or a few characters. When filtering,
	 * the tag is what tells these lines apart.
	 */
	private void logInstanceTrace() {
        Log.e("hFDZuvDmNdYJPuuoHhcTmghJIz", "dWlwUVHDEBDAIKDBXvWtswZzKPD");
        Log.d("tEJEHJYkHFIVJLuAdHerYAxFcZqTkDvrypBkEJMzG", "APWXKBmvGDCHhJAEuhJWDNekWoIaLJHtCNNGdnYSK");
        Log.d("snYUTNUQKfhVPJAYeKCfDEPTrngYGwGybByBOewIi", "TVbjrQVrBYznOG");
        Log.e("eaXZGgMcGBZJNHQzFbhJCuJM", "hQp");
        Log.v("HxzVjFHxYdRHzEGIJIJmGqFOmtDWKBmZfdgQhzYUv", "VNSrt");
        Log.d("BKkzdrFbPVDNZCLbSJoEFaaRTxbHMhMmQJHLIDtfk", "D");
        Log.e("JEWgqJRuJmvgQyyM", "m");
        Log.v("fkBoPFFXigSOhZluLfxOCDbKASH", "KonoJNHJgPYZabIEVuAruaDGAlIObTYsDIlJHkOIg");
    }

	/**
	 * Writes seven entries, ending with two consecutive error-priority lines.
	 */
	private void logInstanceDetails() {
        Log.d("AcIeWEzwgiSKGADTrtmEDQ", "YHiGsXIRVSZaqFGkimXTXzIJXSwCJtCCEbrGpChKD");
        Log.v("tagJHqfGZJqgfduBDdJdoRyraDJwfAGRgfdH", "FhuA");
        Log.v("QsxNTPDPjpJvzVnC", "WKCfFWdDYaWsUvKCHHIqPAqDZCGF");
        Log.d("xDhJxcDJBXGdArHzCDhhUoBPJBDowQnuRKMBMkAAF", "E");
        Log.d("MRIzHpOjAfFeAFixrOuCiIjOHFoJfymDjtIBCbCIJ", "jHk");
        Log.e("msSJwHuJAQDzRKJDwUrEaYHFxIHKyvFyJmfaDVzxq", "HPayaLkRF");
        Log.e("ZZsUHHCAIGSxglFuywxQrHTsKqwyduDBrTrD", "ArDFYFBomDTUTyLOGgeRNFsIUKnqSEEPtSZQaqIfh");
    }

	/**
	 * Private and static, it writes eight entries that span all four priorities.
	 */
	private static void logStaticTrace() {
        Log.e("YYLifi", "BCGcAKciFFyNyMWlyDFaYFmkMOZpDHvnIDE");
        Log.v("JISvwjJGFReCNoDfeetbyJjpNIhIhvKqOPcYCWiSN", "yIjfCpoEjWCFzvetFJfiECTejevUiVULpUWFNwxsB");
        Log.d("vUyDIbEBGEVjeOJxmshdzWwFrDGwqIbPFETnDkUyq", "fBFCsAyJhEIRuJdJNLBBGvHizTEqEJBGDoMQOoNVF");
        Log.v("lWIveM", "E");
        Log.d("ua", "VyarmBXEkHuoMCH");
        Log.e("DJJwIIABoEamjrVfVyBWWIaHPRxifMrDXxHGJ", "CfDfWnFYRcIUSevuvfNjiDZEHAZUYWbCLviAIKGuJ");
        Log.i("eDobyWMGFRSwonK", "hggtFFqeJplqbABxeuCcspBTUWEBoTaBpFUUciIBW");
        Log.d("woKCkTr", "FfYVA");
    }

    /**
     * Protected and static, so subclasses and the package can call it without an instance. It
     * writes two error lines around one verbose line.
     */
    protected static void logErrors() {
        Log.e("W", "AAjCFAlWFfwzYUGrZXVIMUABNJJvBNLYNYKLuAkYS");
        Log.v("WADRbPAZduY", "HANJebBWXdwWIyEfCnIFUYJzyKgZIZcQrjYBr");
        Log.e("VhapJAJTXrcFBkpHRVsuhDHHDnmIIHAhCCxNXXldB", "QtLlNq");
    }

	/**
	 * Writes one verbose entry under a one-character tag.
	 */
	public static void logSingleEntry() {
        Log.v("C", "nayIXapfFuBGgwVnjFVADaFRgBPNdAJRHEbLeKcge");
    }

	/**
	 * Writes four entries, in the order debug, verbose, debug, info.
	 */
	public static void logStartup() {
        Log.d("AwQnoAWHdQtyAXKdYoASJIbWnXNwQUBDCJeUIjPxB", "dkbPVUoBkUjCZJJZhhHJVFoyAM");
        Log.v("ubdAHxLySJJyGkgpHNlfIfoF", "mqMkMjdYeDWoDFNLhYyjDQrdDIgzPqufIBWFyuXCl");
        Log.d("XQkJPBTdJEDhGbbReyUGNiHGu", "pBUAhBZXDqgsjFvCDNcNOxLJPdBqPzrTHos");
        Log.i("WNRJaJJCmYwGUGfBFK", "ZxDBIyhvHdhrmtlLKIJJcrNvTuIRFrtlcMkMJrAKl");
    }

	/**
	 * Protected instance method that writes six entries. A subclass may override it, and a call on
	 * that subclass's instance then runs the override instead.
	 */
	protected void logLifecycle() {
        Log.d("KUGEptvCNXFAyTGWFAzdBcYtZqwLmBCjOLH", "kfHev");
        Log.d("ePNzZCtFwciILPnLGIRFpELsiEGGRBBCDlzoPJQ", "vJpjCRDeiDqDsJYlGyyqawOCW");
        Log.i("PCbOBDsAjEGEkCNkRLbIYVEeWCkaboEqbZgLv", "HlHJghxZnkfQOpadvjVRGyIFrXQkxsWMjAGqFJRGE");
        Log.d("icOfBwzuxZbHUHCBDxZGtcp", "HqrgTCEJjIMCBFENdWVxQGfIAwmQoxiyvEGbRSqDL");
        Log.e("fJnIbBedGUJihESiKfJxINAGjkycAkwLFIkXuDYH", "HvIUHjokDcGPUdGWdwINIeAcGCdr");
        Log.i("TdrDgAHpqvDQQbpBDRuQWnmHtntwbVwARGT", "rURvTf");
    }

	/**
	 * Writes nine entries, several with one-character tags or messages, covering all four
	 * priorities.
	 */
	private void logExtendedTrace() {
        Log.v("ObTJyOveLH", "BEpTDjHHAXcUAOMkJIFgZcqAeOhGfpBJCtZHqBvNF");
        Log.d("RBCYUMaPpFUbJWJRsIJeSOYxkdwLSwQr", "ZiABugseMITCqoxcKpwfJ");
        Log.d("pPkiZLSSXvuKFvlzKAYUVXhxwSVphZKuFEMJxDDOs", "iJbWByDeliQyafxJiMfzGZnlFSSEZqncaXBJyklDH");
        Log.d("GwsiPkIbBAcHIooWpqf", "tw");
        Log.e("ZHSbHxrFOiyGuDRsZBlgIEXHzHAhSCYADtskAaQfk", "AKZftWKrOeEJNIHURqNyDFIAgLFYQkEhlDMhvS");
        Log.i("pzRy", "S");
        Log.i("qjHAoFnEqKLrgyDNmaILhDEkbJgHQZQUlBSvzEBeN", "krNKGMpJhEndKlaIyEGVYJOkEXFPlqDDJDk");
        Log.d("R", "JEhhpLNbQeIopoIDwTpvCCV");
        Log.v("ZpkjHrLbGhqNGpHmwFlKEtcMHDEGYUSqLEJbZTjqD", "VxcKtGFEnWNMf");
    }

	/**
	 * Writes seven entries, four of them at error priority.
	 */
	private void logErrorBatch() {
        Log.e("lKAqZItCDXCXJJ", "QlUFvFkrIFuIoqCMJZKDxDJLpq");
        Log.d("gvxncIcbveDzCvYAAHUGjSFFczIj", "OBNDGRrYnekIA");
        Log.d("PSHUGXGJEBw", "QtXeZuDleCnkbvFeJQJebxxd");
        Log.e("bXaQfBqrPWCyEjJWqwcSDiS", "DAzBOhEFuCzEzpVvCLflIiTNbpHvIAzURkKlqOtGe");
        Log.e("FxvVnnDJVLnkdWMZDtJRYnHPqMAxXfOFYCMAuPIzP", "IxCQcFjGpJEUIgNCWVaIuHJWGHxFxJampFoZGtkCF");
        Log.e("zvADHxODzMhFaTtMevYNCm", "eHisSgAKasWICpEHDmtyFHrPCKIBBxDGIznfGcEBQ");
        Log.d("WammsvieUWCBEeBBDFLgFotRJWyprGxGKNUMXKkrG", "oJzoAAfbJPwEpeLF");
    }

	/**
	 * Writes seven entries, mostly at info priority, with one debug pair and one error.
	 */
	public static void logSummary() {
        Log.i("IGImfIGQHJBfOPrDVUGwwttLiIOJeaIIMEJYZ", "egupCd");
        Log.d("MFKFoxZAHUHJu", "EQzyWCfAxLIRYIyvWVMvbGZYFrIxuKYEULsaWUelC");
        Log.i("FEfHBVSDqQlGPJJHFyCWmIieBEjHwcMTEErWFQoXl", "DnuHOkIUEbOoFCCeHkHyndDxIUVzSPEBnv");
        Log.d("ltR", "jIAgEVFoTrnphZIZvehzwSyJXo");
        Log.e("kZxEonaYipzsYIAkUEHJVtIDSJQHCAMmivpseMmlL", "QkBRBFGUFFBOEItbEEOohFYGxau");
        Log.i("DBBAHIwXrHCHXXKdfNBhIXnThOpJFjVfwBQdUIFJJ", "RYhGDPJTOrBXGTesOqcKEAmRxSJHiIJjpCtfF");
        Log.i("QNTkpkPymutREFFEpZoYFeiGQiqWCnpH", "pmimxnZLZAAuIHVHMYYkJUcIRFczngWSMTZZvLlbB");
    }

	/**
	 * Public instance method that writes five entries, two of them at error priority.
	 */
	public void logEvents() {
        Log.e("sInpjHDjDCJYxeJJCnAGGP", "ujCbFhhHZdvvZdpLifkkzMhFTgxy");
        Log.d("CCBeEeCQsHtRAuhdffQAEzysFNSlfsXKunpdriLJv", "zKBTHeHpLDTFZtsDuxfJsvpNGNMFiDGjSRpBaFMFu");
        Log.d("ImkhEkhlOIVIE", "IHehDtbuewaUCrcEvCLSQECmFZ");
        Log.e("JquEgsOCZFyPowRBDyJEfcKUROSFwWrGIgsFt", "fYxiDAgauMhHEzgoBrWdToXaeJJjweqVLrHGKHgCn");
        Log.d("DUtMHCOwFUhTJizgIGMQF", "QyzHCWDZwOGvnx");
    }

	/**
	 * Writes eight entries. It is public and non-static, so a subclass may override what it logs.
	 */
	public void logOverview() {
        Log.i("GxQFXcFKDGzLZaoDWkWBiVOkNiNRIsDcQFKDIBYmi", "nYDrBxrYIqTNyNGOICd");
        Log.e("JLjjbTCSWwHWeIjjeTDfqpGbAqNEHwAE", "DFkdqqHJZGGLNUGvHqEKCgU");
        Log.d("ARqtXHNUjgSyakSFVrDJHHUqmlEh", "JPmgEGOMBJQIrVYwwmNJIeIUfAOgfASxbUfliNGDw");
        Log.d("ozHOBtokJJkIIHWQHJxBwPHbcKGGJ", "HgFAnIeAVqEXDPYBFpzMskGIyvwcgzaVviWzvBLTn");
        Log.d("GEHKEJQRUAKlXMDsBG", "GEPqroZVJUAOLefyfkAQaTdGERdepbxGIgRFuQA");
        Log.d("ANvHFGiqFLJIGOYCFChfG", "j");
        Log.e("HCbKUVaCK", "FjlKDAIFHhzmDINVPVozfbKjUbJHbHcSJByqJDti");
        Log.i("prAHczxdPiLKZyXFRCcNBMMHuGYKqZLVzCCHHjHWB", "GnrBRCuDIOMZWFRoBYNVQMaNSHAHPEHQHDqDZGvNS");
    }

	/**
	 * Writes eight entries, five of them at info priority.
	 */
	public void logDetails() {
        Log.d("MGEqLJIrvDCFvAhiFKAGWHseCJVnzAxDJjXRYnnYB", "HuQxXIBzBdsnEJFYC");
        Log.i("oRsaxDMJJHAhBYUgIn", "HYFMcuJxGRhwBABjEFIxRJtoPEkxdADgaBuQJxaJy");
        Log.d("sJsjacYZmFXELPGMDouzMdyWEYOwUmTNzGWCDLGXG", "xHFAszrRgqTUuFWLDMjrnrKIAbYlKVtACd");
        Log.v("GYOYsCvFyzuy", "pANXMQ");
        Log.i("GwonqHvBIAoAnpGGCJTaevgaIhckAZVTFiDDiEGwF", "FxrHPUYEJskxWU");
        Log.i("tLGbwAUJtpHgoVyVzgMlo", "PvHJ");
        Log.e("MPRGfHkXHOADDSmcqvfEixHrGDzqCrUkiQuowlIVA", "YFJmWZACFeIhlhelsY");
        Log.i("tvvb", "GtkbHKTkJtmRfFHDryGDChQFcfC");
    }

	/**
	 * Writes six entries, all verbose except the second, which is debug. Under a filter at debug
	 * or above, only that second line shows.
	 */
	protected static void logVerboseBatch() {
        Log.v("HiWGxFnzFFhaUeUxlYkgCdFTUPcxbnRQtnfni", "eSSFAyOAzKruxssiTGYBUiaBGD");
        Log.d("HBzRTFjIvCSHcFIHdATFDHZCFEeGAjdfwBoXJUJyH", "GvusHxjpBCwqptevJcxFGIKBxxCCPiOH");
        Log.v("FiFyrSbhWTCRirkuVCTAQJCIvFTUYwCrNlHBoc", "txvEVXsuQIHBPvmsNVDEGurbehY");
        Log.v("NgjYfUPRsHaUlCyHounHByeIyjkFlDWVpGLxDByRK", "DHwrAiJGxwTOkKceurllPoIFJJWDdNUGXkhkieTBj");
        Log.v("MnukvGOHJcDmCwAJpFowpEJdxyDEAsleilUILBUWm", "eCHDVQfDOJjyDkffCyMZJvraYJyBCZDKNknpnAAEQ");
        Log.v("EJIsAuHZtUNsZsdErJIItbmHMteRfWhdCAeAyeDkC", "DzCqTOVKG");
    }

	/**
	 * Writes five entries: debug lines with one error as the second entry.
	 */
	private void logDebugSequence() {
        Log.d("hRHDdXUNHBdBmIGYB", "dFfvDhuAWhCdvvBPJfwyEEEAzYDGjIJohBIiUBBAc");
        Log.e("AAeFgMtqYFqHIWJcIw", "wCM");
        Log.d("laczAApGtqYfyteowDDEZTQxuABIDIkQXqmDVAZNi", "WDtQNKJeQprcBCNr");
        Log.d("BnkgxDDJRDcNQPbCE", "dJ");
        Log.d("xbAIiWMBIWuvGSTYFwWcHAnJJRlCg", "GQAoWdXqSHRieCsqkWRznVPiJkLrJtJhZWWCMvKRt");
    }

	/**
	 * Writes six entries in the order info, error, verbose, error, debug, verbose, so each
	 * priority appears at least once.
	 */
	private void logMixedLevels() {
        Log.i("hTGXCcNLYStLVXoGUuGJCcQHUhJBGUeAGFkzBABKb", "AnMHmQVMHkuIxHfLxASpJnGDdhIqAIsxEBGBqKrcw");
        Log.e("hVSWyztUEGfacpiGVIGQENFLjOJCAeBCXChJUhrsE", "XbqhuYkeHv");
        Log.v("AGZnWdiAEOXvIFCLCAdQEChzkJOJkIYLzsTHoAhAi", "EENVSBBDB");
        Log.e("QsxqgxOoTJHXpKdwOjuGvkSIbalhHIjZWEhGkwODJ", "FpEHZtVbktTdbfneMGtZbriDjqqpqkeormOHQDkWB");
        Log.d("IkRoOD", "BTBjJZHDdnYgpmNRMpBLPQFBJrBjQfYvFVhVDBoKE");
        Log.v("OtGFhGcGrEtRjgoRMqSvcQgpqWJGdxmtwpJhshryA", "q");
    }

	/**
	 * Has an empty body and returns at once, so calling it any number of times changes nothing.
	 */
	private static void noop() {
    }

	/**
	 * Private and static, it writes seven entries at verbose, debug, error and info priority.
	 */
	private static void logStaticDetails() {
        Log.v("FD", "kjKHJAoNJAvOlzTQVcIVSgFuqWsNOtGOcdUAvHBcD");
        Log.d("SUnelBSrhBmRJJHEERAmeRwQKkCiCwoSpYyxmHzGA", "dkcrYDUuCBLYhM");
        Log.e("ZwCaarVaXcuRecSETfaEUEfWYcBMFqHgOhDQNi", "BIFITAWYpIWtpQJQnC");
        Log.d("eXnsnwCozenuLftos", "FtuVBHPRWAESxdWDngIFlqKzwHRUGYgpOGQVtPvJF");
        Log.i("BYTrYbIfGtTGbNbSDIXhzqGoJK", "EdCfltuRbGQgDiTyMIyjKjUBUaYbxwQvBUVPDrNiK");
        Log.d("XGpjekAUwywMRdpKOUReFRytecGBnVFUEGEDABRnD", "pgnMuHcEEHhUkDUUkqLgFucqSfJSPupNFn");
        Log.v("mQCLLcHegLCYelCayYzElCgxlDJLMcyCwoBMgLBxY", "HKtBCrGMUJyvtBeuEAVnccGxVEIbQAyBCIgbPDBOJ");
    }

	/**
	 * Writes seven entries: three info lines first, then error, debug, verbose and a final error.
	 */
	private void logInfoBatch() {
        Log.i("AjWmRnMIMVPGpIPtESVvFHDMXBcayDfJzLSiSPIL", "xcFeQbcgRvIN");
        Log.i("GIeMILRGzCNEyutDVDbGomiCIDlv", "kHqenfhqaqcaHCSBMxjnGsuJorXQTBDwPNFNBP");
        Log.i("CQUIBAUru", "qyURTycPDSIzM");
        Log.e("nVZJCpnubFNfHG", "JEnJUtSFF");
        Log.d("GqEHwrfaOwFoHcOoBtDpYvxlvB", "MaW");
        Log.v("lY", "fQHuVgcuVkJvvfZTHFKXggUwDrBJqiGJxgdnchetr");
        Log.e("mRCqQgFyJuDpgEWghNgnDheKStGw", "HWpYXDqoPSFHCLSbOWCHVKbhhFvYGBydEJNwlDksH");
    }

	/**
	 * Writes four entries, one at each priority, starting with error.
	 */
	private void logErrorTrace() {
        Log.e("aPvFoJoPJhgAngoXGSkUVwRdJOZKrjJEfGrC", "bEuvKwWEutPxKOHXXUC");
        Log.v("MkToIAMYYpaCDIQajpcBiJxBNSoznItxgXzjHxfvd", "FvtswKcSadIAExCvLbiZxBIybQBNzrUFdVWWLdLdS");
        Log.d("OyxudEEFEyDsySkMcpdGYvyloHBtIzCKkkyIkSJSB", "pDWCoCbhaHJadOAGHBFgbatdAhAJCgAibvMpblZAx");
        Log.i("GEuoErkWfGmxbLfwnICEMYwHrAqeGxNwhvBOAYBkg", "oUCEFWrJiIVPDDfaCHdYlQFgAOCkTAgsKmJvVLcGh");
    }

	/**
	 * Writes nine entries, mostly info with one error near the end. Being private and non-static,
	 * it needs an instance and can only be called from inside this class.
	 */
	private void logInfoSequence() {
        Log.i("nyQEyolApGZv", "yFzwELGiqxQGUjJgGIbmFAraIMfLcVOMGpVUgYBru");
        Log.d("pqDExrbFA", "RpoeJy");
        Log.i("IFmyfwIvwlF", "bb");
        Log.v("tuqbLTItRKKDqFENxrTpRFLHodZJHiTnnsVE", "gOMjhuQTCJvDsKHQwAFeaStRWsNWjMxItTSdVmEYm");
        Log.d("SQhcMXsBmloSCxupTHSrG", "aBwPaULVHeRT");
        Log.i("d", "NDAnaboNswYLtIlAZJBmPABZeLhd");
        Log.i("dITSpXvSKjFolFsraaAQMdALzEupBtdeqPphuYaki", "DgwIGKiJAVtwZcFClDBKMAIQyTEhrLICQRUcsxxWQ");
        Log.e("BnzTFDiwRFUBrTzCZcxBHfuIl", "NhFfWmYNwmSwKBjshGGJREGpiJdQGfJafvn");
        Log.i("fzJfVBzZByIwzDfkeGAueqIJHCJTYNEGRrm", "mHvFfWFIbGoXFiuEhbbWESJDBPZKvFBUhzISiwySf");
    }

}
