/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info and error priorities. No
 * method takes arguments, returns a value, branches or calls another method of the class, so
 * callers may invoke them in any order and as often as they like. The int that each Log call
 * returns is dropped. Logging output depends on none of the fields, so the static methods need no
 * instance and the instance methods log the same lines whatever object they run on.
 */
package app.diagnostics.logging11;

import android.util.Log;

public class DiagnosticLogger{

    public char code;
    /**
     * Static fields are shared by every instance and by the static methods, and they begin at 0 or
     * false until assigned.
     */
    public static float samplingRate;
    /**
     * Both flags start false because they have no initializer. Being static, one write changes the
     * value seen everywhere in the class.
     */
    protected static boolean enabled;
    protected static boolean verbose;
    public static int retryCount;
    public static double ratio;
    /**
     * Starts at 0L; as a static it holds one value for the whole class rather than one per object.
     */
    private static long startTime;
    private byte priority;
    protected short offset;
    private char symbol;
    public long timestamp;
    /**
     * A short holds values from -32768 to 32767, and this one starts at 0.
     */
    private static short counter;
    private int level;
    protected byte flags;
    private float scale;
    protected float weight;
    private static double threshold;
    protected double limit;
    protected int batchSize;
    private byte mode;
    protected char tag;
    protected char marker;

    /**
     * Emits four entries in the order debug, verbose, debug, info. Because all of them come from
     * one thread in call order, they appear consecutively in logcat unless a priority filter hides
     * some.
     */
    public static void logStartup(){
        Log.d("AwQnoAWHdQtyAXKdYoASJIbWnXNwQUBDCJeUIjPxB", "dkbPVUoBkUjCZJJZhhHJVFoyAM");
        Log.v("ubdAHxLySJJyGkgpHNlfIfoF", "mqMkMjdYeDWoDFNLhYyjDQrdDIgzPqufIBWFyuXCl");
        Log.d("XQkJPBTdJEDhGbbReyUGNiHGu", "pBUAhBZXDqgsjFvCDNcNOxLJPdBqPzrTHos");
        Log.i("WNRJaJJCmYwGUGfBFK", "ZxDBIyhvHdhrmtlLKIJJcrNvTuIRFrtlcMkMJrAKl");
    }

    // Intentionally does nothing.
    private static void idle(){
    }

    /**
     * Emits nine entries: two verbose, five debug and two error, with the error lines at positions
     * two and nine.
     */
    private static void logInitSequence(){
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
     * Emits seven entries that use all four priorities. Verbose opens and closes the sequence,
     * with debug, error, debug, info and debug between them.
     */
    private static void logMixedSequence(){
        Log.v("FD", "kjKHJAoNJAvOlzTQVcIVSgFuqWsNOtGOcdUAvHBcD");
        Log.d("SUnelBSrhBmRJJHEERAmeRwQKkCiCwoSpYyxmHzGA", "dkcrYDUuCBLYhM");
        Log.e("ZwCaarVaXcuRecSETfaEUEfWYcBMFqHgOhDQNi", "BIFITAWYpIWtpQJQnC");
        Log.d("eXnsnwCozenuLftos", "FtuVBHPRWAESxdWDngIFlqKzwHRUGYgpOGQVtPvJF");
        Log.i("BYTrYbIfGtTGbNbSDIXhzqGoJK", "EdCfltuRbGQgDiTyMIyjKjUBUaYbxwQvBUVPDrNiK");
        Log.d("XGpjekAUwywMRdpKOUReFRytecGBnVFUEGEDABRnD", "pgnMuHcEEHhUkDUUkqLgFucqSfJSPupNFn");
        Log.v("mQCLLcHegLCYelCayYzElCgxlDJLMcyCwoBMgLBxY", "HKtBCrGMUJyvtBeuEAVnccGxVEIbQAyBCIgbPDBOJ");
    }

    /**
     * Emits three entries, error, verbose and error, so a logcat filter set to error shows only
     * the first and last.
     */
    protected static void logErrorPair(){
        Log.e("W", "AAjCFAlWFfwzYUGrZXVIMUABNJJvBNLYNYKLuAkYS");
        Log.v("WADRbPAZduY", "HANJebBWXdwWIyEfCnIFUYJzyKgZIZcQrjYBr");
        Log.e("VhapJAJTXrcFBkpHRVsuhDHHDnmIIHAhCCxNXXldB", "QtLlNq");
    }

    /**
     * Emits eight entries: error, verbose, debug, verbose, debug, error, info and debug. A filter
     * at info or above keeps three of them.
     */
    private static void logStatusDump(){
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
     * Emits eight entries: two debug, one error, one verbose, three info and a closing debug.
     */
    private static void logDebugSequence(){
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
     * Emits six entries, five of them verbose and the second debug. A logcat filter at info or
     * above therefore hides all of them.
     */
    protected static void logVerboseSequence(){
        Log.v("HiWGxFnzFFhaUeUxlYkgCdFTUPcxbnRQtnfni", "eSSFAyOAzKruxssiTGYBUiaBGD");
        Log.d("HBzRTFjIvCSHcFIHdATFDHZCFEeGAjdfwBoXJUJyH", "GvusHxjpBCwqptevJcxFGIKBxxCCPiOH");
        Log.v("FiFyrSbhWTCRirkuVCTAQJCIvFTUYwCrNlHBoc", "txvEVXsuQIHBPvmsNVDEGurbehY");
        Log.v("NgjYfUPRsHaUlCyHounHByeIyjkFlDWVpGLxDByRK", "DHwrAiJGxwTOkKceurllPoIFJJWDdNUGXkhkieTBj");
        Log.v("MnukvGOHJcDmCwAJpFowpEJdxyDEAsleilUILBUWm", "eCHDVQfDOJjyDkffCyMZJvraYJyBCZDKNknpnAAEQ");
        Log.v("EJIsAuHZtUNsZsdErJIItbmHMteRfWhdCAeAyeDkC", "DzCqTOVKG");
    }

    /**
     * Emits eight entries that start and end with error, with debug, info, info, debug, verbose
     * and debug between them.
     */
    public static void logReport(){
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
     * Private instance method that emits seven entries, four error and three debug, in the order
     * e, d, d, e, e, e, d.
     */
    private void logErrorSequence(){
        Log.e("lKAqZItCDXCXJJ", "QlUFvFkrIFuIoqCMJZKDxDJLpq");
        Log.d("gvxncIcbveDzCvYAAHUGjSFFczIj", "OBNDGRrYnekIA");
        Log.d("PSHUGXGJEBw", "QtXeZuDleCnkbvFeJQJebxxd");
        Log.e("bXaQfBqrPWCyEjJWqwcSDiS", "DAzBOhEFuCzEzpVvCLflIiTNbpHvIAzURkKlqOtGe");
        Log.e("FxvVnnDJVLnkdWMZDtJRYnHPqMAxXfOFYCMAuPIzP", "IxCQcFjGpJEUIgNCWVaIuHJWGHxFxJampFoZGtkCF");
        Log.e("zvADHxODzMhFaTtMevYNCm", "eHisSgAKasWICpEHDmtyFHrPCKIBBxDGIznfGcEBQ");
        Log.d("WammsvieUWCBEeBBDFLgFotRJWyprGxGKNUMXKkrG", "oJzoAAfbJPwEpeLF");
    }

    /**
     * Emits eight entries mixing error, debug and verbose, with no info entry. At an error-only
     * filter, positions one, four and seven remain.
     */
    private void logErrorTrace(){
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
     * Emits seven entries: debug, two verbose, two debug and two closing error entries.
     */
    private void logDebugTrace(){
        Log.d("AcIeWEzwgiSKGADTrtmEDQ", "YHiGsXIRVSZaqFGkimXTXzIJXSwCJtCCEbrGpChKD");
        Log.v("tagJHqfGZJqgfduBDdJdoRyraDJwfAGRgfdH", "FhuA");
        Log.v("QsxNTPDPjpJvzVnC", "WKCfFWdDYaWsUvKCHHIqPAqDZCGF");
        Log.d("xDhJxcDJBXGdArHzCDhhUoBPJBDowQnuRKMBMkAAF", "E");
        Log.d("MRIzHpOjAfFeAFixrOuCiIjOHFoJfymDjtIBCbCIJ", "jHk");
        Log.e("msSJwHuJAQDzRKJDwUrEaYHFxIHKyvFyJmfaDVzxq", "HPayaLkRF");
        Log.e("ZZsUHHCAIGSxglFuywxQrHTsKqwyduDBrTrD", "ArDFYFBomDTUTyLOGgeRNFsIUKnqSEEPtSZQaqIfh");
    }

    /**
     * Emits five entries, all debug except the second, which is error.
     */
    private void logShortTrace(){
        Log.d("hRHDdXUNHBdBmIGYB", "dFfvDhuAWhCdvvBPJfwyEEEAzYDGjIJohBIiUBBAc");
        Log.e("AAeFgMtqYFqHIWJcIw", "wCM");
        Log.d("laczAApGtqYfyteowDDEZTQxuABIDIkQXqmDVAZNi", "WDtQNKJeQprcBCNr");
        Log.d("BnkgxDDJRDcNQPbCE", "dJ");
        Log.d("xbAIiWMBIWuvGSTYFwWcHAnJJRlCg", "GQAoWdXqSHRieCsqkWRznVPiJkLrJtJhZWWCMvKRt");
    }

    /**
     * Emits four entries, one per priority, in the order error, verbose, debug, info.
     */
    private void logStateTrace(){
        Log.e("aPvFoJoPJhgAngoXGSkUVwRdJOZKrjJEfGrC", "bEuvKwWEutPxKOHXXUC");
        Log.v("MkToIAMYYpaCDIQajpcBiJxBNSoznItxgXzjHxfvd", "FvtswKcSadIAExCvLbiZxBIybQBNzrUFdVWWLdLdS");
        Log.d("OyxudEEFEyDsySkMcpdGYvyloHBtIzCKkkyIkSJSB", "pDWCoCbhaHJadOAGHBFgbatdAhAJCgAibvMpblZAx");
        Log.i("GEuoErkWfGmxbLfwnICEMYwHrAqeGxNwhvBOAYBkg", "oUCEFWrJiIVPDDfaCHdYlQFgAOCkTAgsKmJvVLcGh");
    }

    /**
     * Emits nine entries that open and close with verbose. Debug, error and info appear between
     * them, and info is used twice in a row at positions six and seven.
     */
    private void logDetailedTrace(){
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
     * Emits a single info entry and nothing else.
     */
    protected void logSingleInfo(){
        Log.i("oo", "oBsLEHBDQVJSwpQRGqAEEQgkilfeSlXKCIFBi");
    }

    /**
     * Emits nine entries, five of which are info. The error entry is the eighth, so an error-only
     * filter shows just that line.
     */
    private void logInfoSequence(){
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

    /**
     * Public instance method that emits eight entries: four info, two debug, one verbose and one
     * error. The error entry is the seventh.
     */
    public void logDiagnostics(){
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
     * Emits five entries, error and debug only, in the order e, d, d, e, d.
     */
    public void logErrors(){
        Log.e("sInpjHDjDCJYxeJJCnAGGP", "ujCbFhhHZdvvZdpLifkkzMhFTgxy");
        Log.d("CCBeEeCQsHtRAuhdffQAEzysFNSlfsXKunpdriLJv", "zKBTHeHpLDTFZtsDuxfJsvpNGNMFiDGjSRpBaFMFu");
        Log.d("ImkhEkhlOIVIE", "IHehDtbuewaUCrcEvCLSQECmFZ");
        Log.e("JquEgsOCZFyPowRBDyJEfcKUROSFwWrGIgsFt", "fYxiDAgauMhHEzgoBrWdToXaeJJjweqVLrHGKHgCn");
        Log.d("DUtMHCOwFUhTJizgIGMQF", "QyzHCWDZwOGvnx");
    }

    /**
     * Emits six entries: info, error, verbose, error, debug and verbose. Both error lines fall in
     * the first four.
     */
    private void logCheckpoint(){
        Log.i("hTGXCcNLYStLVXoGUuGJCcQHUhJBGUeAGFkzBABKb", "AnMHmQVMHkuIxHfLxASpJnGDdhIqAIsxEBGBqKrcw");
        Log.e("hVSWyztUEGfacpiGVIGQENFLjOJCAeBCXChJUhrsE", "XbqhuYkeHv");
        Log.v("AGZnWdiAEOXvIFCLCAdQEChzkJOJkIYLzsTHoAhAi", "EENVSBBDB");
        Log.e("QsxqgxOoTJHXpKdwOjuGvkSIbalhHIjZWEhGkwODJ", "FpEHZtVbktTdbfneMGtZbriDjqqpqkeormOHQDkWB");
        Log.d("IkRoOD", "BTBjJZHDdnYgpmNRMpBLPQFBJrBjQfYvFVhVDBoKE");
        Log.v("OtGFhGcGrEtRjgoRMqSvcQgpqWJGdxmtwpJhshryA", "q");
    }

    /**
     * Emits eight entries bracketed by info. Between them, errors sit at positions two and seven
     * around four debug lines.
     */
    public void logState(){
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
     * Emits seven entries, three info first, then error, debug, verbose and a closing error.
     */
    private void logInfoTrace(){
        Log.i("AjWmRnMIMVPGpIPtESVvFHDMXBcayDfJzLSiSPIL", "xcFeQbcgRvIN");
        Log.i("GIeMILRGzCNEyutDVDbGomiCIDlv", "kHqenfhqaqcaHCSBMxjnGsuJorXQTBDwPNFNBP");
        Log.i("CQUIBAUru", "qyURTycPDSIzM");
        Log.e("nVZJCpnubFNfHG", "JEnJUtSFF");
        Log.d("GqEHwrfaOwFoHcOoBtDpYvxlvB", "MaW");
        Log.v("lY", "fQHuVgcuVkJvvfZTHFKXggUwDrBJqiGJxgdnchetr");
        Log.e("mRCqQgFyJuDpgEWghNgnDheKStGw", "HWpYXDqoPSFHCLSbOWCHVKbhhFvYGBydEJNwlDksH");
    }

    /**
     * Static, so it can run before any DiagnosticLogger exists. It emits seven entries: debug,
     * verbose, info, error, debug, info, info.
     */
    public static void logSummary(){
        Log.d("vLVSBCEruNTfFDfFXuzHzrjEEWiuOrTsNfctNHCNF", "xbPmHMDEYgKCBABPGEDNJICdJtHSRGCzHpwvRJufI");
        Log.v("QNIJNfiCskPBLDZahNiPoaUNEDPJAHvMiCBDxbPlC", "aQWKcJphOBGIDUOobDUCYnF");
        Log.i("TgUeqzzdwBHjGCQCIacUdUXZ", "ZlOtBdbLHygeWIIIbIGuFhWBjrGveNSSJzLNKMKff");
        Log.e("mnSiAwEfSQBNCDwRKokBGOHJvZlgzFArPfQfCvUBC", "LuXBiAbIATkXeOFGcOEoGsJyxqgnFSJcVWmDSduF");
        Log.d("BwXnPZCdvHA", "AvHByAxzFBpvFMCpKrHhEBQoHLwDFDvgcEwQipABt");
        Log.i("EjPrGRNcTtCyJVZ", "tneHsirJNRFaqwztMaCahsjvJv");
        Log.i("aJuFEEnngNGvJOAjCQBHSPIP", "FUGsSpP");
    }

    /**
     * Emits one verbose entry, which is hidden whenever the logcat filter is above verbose.
     */
    public static void logSingleVerbose(){
        Log.v("C", "nayIXapfFuBGgwVnjFVADaFRgBPNdAJRHEbLeKcge");
    }

    /**
     * Emits three verbose entries followed by one info and one error, so the last two survive an
     * info filter.
     */
    public static void logVerboseBurst(){
        Log.v("QsamJZt", "NCUFWDkNnWIgDHzBfEIEWbGwVCAhmPSiQKAHlpHUd");
        Log.v("ISdlRgoltJEFIvDFJiuGKixJVJPxINLCNxGUCQIIJ", "TZJnAstpiUlcIXVBHGrcCScCRUkIZbyuJJFZGJXDl");
        Log.v("TIVkByCEiiOJTkDGkgEoHzXBziYlaqIrPHCAACHEF", "LxhGDbk");
        Log.i("XFXTGTUkRfuLJUIHLULRiDJWBavLtmAJHWRIEbCRa", "YMSkKTwbIEZzamxpAwonAHFO");
        Log.e("yoNvGczWCBbcyRBQEbWVrmUhloDRpgChFvoAekSHQ", "peaQttndyGFrfHJYXBDdtgtAPYbshRH");
    }

    /**
     * Emits seven entries: info, debug, info, debug, error, info, info. Four of them are info.
     */
    public static void logInfoBurst(){
        Log.i("IGImfIGQHJBfOPrDVUGwwttLiIOJeaIIMEJYZ", "egupCd");
        Log.d("MFKFoxZAHUHJu", "EQzyWCfAxLIRYIyvWVMvbGZYFrIxuKYEULsaWUelC");
        Log.i("FEfHBVSDqQlGPJJHFyCWmIieBEjHwcMTEErWFQoXl", "DnuHOkIUEbOoFCCeHkHyndDxIUVzSPEBnv");
        Log.d("ltR", "jIAgEVFoTrnphZIZvehzwSyJXo");
        Log.e("kZxEonaYipzsYIAkUEHJVtIDSJQHCAMmivpseMmlL", "QkBRBFGUFFBOEItbEEOohFYGxau");
        Log.i("DBBAHIwXrHCHXXKdfNBhIXnThOpJFjVfwBQdUIFJJ", "RYhGDPJTOrBXGTesOqcKEAmRxSJHiIJjpCtfF");
        Log.i("QNTkpkPymutREFFEpZoYFeiGQiqWCnpH", "pmimxnZLZAAuIHVHMYYkJUcIRFczngWSMTZZvLlbB");
    }

    /**
     * Emits two entries, debug then info, which is the shortest multi-line sequence in the class.
     */
    public static void logBrief(){
        Log.d("kaWbYTEQXJxcEDPqjtYEdzskwVsIfaTOY", "JEmFRpZXJF");
        Log.i("TnXGevtT", "WEhYoXR");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It emits six entries:
     * three debug, two info and one error, with the error fifth.
     */
    protected void logProgress(){
        Log.d("KUGEptvCNXFAyTGWFAzdBcYtZqwLmBCjOLH", "kfHev");
        Log.d("ePNzZCtFwciILPnLGIRFpELsiEGGRBBCDlzoPJQ", "vJpjCRDeiDqDsJYlGyyqawOCW");
        Log.i("PCbOBDsAjEGEkCNkRLbIYVEeWCkaboEqbZgLv", "HlHJghxZnkfQOpadvjVRGyIFrXQkxsWMjAGqFJRGE");
        Log.d("icOfBwzuxZbHUHCBDxZGtcp", "HqrgTCEJjIMCBFENdWVxQGfIAwmQoxiyvEGbRSqDL");
        Log.e("fJnIbBedGUJihESiKfJxINAGjkycAkwLFIkXuDYH", "HvIUHjokDcGPUdGWdwINIeAcGCdr");
        Log.i("TdrDgAHpqvDQQbpBDRuQWnmHtntwbVwARGT", "rURvTf");
    }
}
