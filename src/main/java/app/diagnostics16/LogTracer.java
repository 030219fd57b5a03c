/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of lines at the verbose, debug, info and error levels. No method
 * reads or changes the class's fields or any other state, and none calls another, so the methods
 * can run in any order and any number of times, each call repeating the same lines. Static methods
 * need no instance, and instance methods use nothing from theirs. Every Log call returns a byte
 * count that is dropped here, so no method reports whether its lines reached the log.
 */
package app.diagnostics16;

import android.util.Log;

public class LogTracer {

    protected byte mode;
    private int traceLevel;
    protected float ratio;
    protected long timestamp;
    private short priority;
    protected int eventCount;
    protected byte levelCode;

    /**
     * Writes four lines in call order: one verbose, two error and one debug. A reader filtering
     * logcat at error level sees only the two error lines.
     */
    public void emitErrors() {
        Log.v("OzDIKAAIXHMKGEVDfClrueHCfxENfPDOtYQsVdzJT", "mLSjCsRLGHZgnHoxxBfTAtDEFBhzyBYhRdHeFytTK");
        Log.e("XPhgbFoJXOTEGKIuzGnlxDcCXJgrSSYSeFPWDxYID", "GjeoCYNSlOHIaXJoDcygKUWDjHtBQimpXt");
        Log.e("QFrzppmQAhLH", "EGELavmrQJAWdEhlskVnLsXXJIyZbrTvxeFcCPm");
        Log.d("DamHWRFErgokYJXqhsrwTFuREAQJgJpzLBfFIRadB", "JIbJaPMRGQQOIIFlCTDzmXxnYGtTVGFqMbqPxuxHD");
    }

    /**
     * Writes one info line. Its level comes from the Log method chosen, not from any value held by
     * the instance.
     */
    protected void emitInfo() {
        Log.i("EUdjtJFrRCUGBfeC", "siZmxnsUyFyKYDAYyKEToWIaLIEIMccROtQtVIYEU");
    }

    /**
     * Writes six lines: two debug, three error and one info. At an info-level filter four of them
     * stay visible, the debug pair being hidden.
     */
    public void emitDiagnostics() {
        Log.d("JdtBTEcGrB", "LCVGjvBhCGUCcZTmCSdsmJGJp");
        Log.e("IHrxsHFaIGzJOpmmtAyevmArMJETsGOpznez", "mWzOswgjrUHFERHLEPIZyhvzkDpWIpEAFVRFECBBq");
        Log.i("AObAikXrmxjFZFBlutUK", "DGcSDHMLCnixyFFaECxnGieQNHPErrcemzChGo");
        Log.d("PGEMBAYGafzKncgGBwhGaaJQBumFJpjMWdEKbNojx", "JISryEAkEgdzHAqvc");
        Log.e("zPAD", "kkJWrLeiasPmsCHLCJQlJTiYydpuJObzrzvxwnC");
        Log.e("aVGcxZJFFxFOIwvbGYIHvTjyMqbQ", "aLuarvxbNfsHKjJJfTyEaOM");
    }

    /**
     * Writes a verbose line, then a debug line. Under an info-level filter neither appears, so
     * this output is seen only when debug or verbose output is shown.
     */
    public void emitVerboseTrace() {
        Log.v("hBqIIxzODCWjMGIjCdvAyfujKAiBGM", "BCEUIsgEBlOxZkmxibCPCgHxNw");
        Log.d("ZcQesTmeIhTlNKzfVvSsYaDDLSIARqAAyCOzGNHUi", "RFBGpLCDQJcvkWFvgJfjADEPUhJGJvZKyPwPwGjDb");
    }

    /**
     * Can be reached only from inside this class. It writes six lines covering all four levels
     * used here, with two at error and two at debug.
     */
    private void emitInternalTrace() {
        Log.e("pwMFwZPHGexeGhQ", "tUJEFxshIPWWDCyXdxSj");
        Log.d("CCwuBWjHCdWUYFBEAZENezBDxLUfwwEjAcwFEEDdA", "TWkhWbzaeFnAm");
        Log.v("DgRFHHEJlCCAYuyJqAGKxgDuAshswyRdBIcEnLLB", "GZkgJvMzocYmBtAsrnhSZwkGDkISM");
        Log.i("AWgtEvRnBBEFKWNGwbfpBAFFmvOlceFQcIuoZrmFB", "sJboolpkpgxeOdhfAeRppuDzAdRBigjkEAdYAlhoI");
        Log.d("FqVNbgUpYkKGGwDNX", "EhazEfJErJGGNLooqoeAQghSsssycmlygIEGxDMtQ");
        Log.e("mAqdIDRG", "wZSvKIqcfGEJFDVZxcZtltyXuKuoUImhbNo");
    }

    /**
     * Writes nine lines: four debug, two error, two info and one verbose. An info-level filter
     * keeps four of the nine.
     */
    private static void emitStartupLogs() {
        Log.d("oEGoQePdfhsVHFdODGNLyPGvDssEBSVOFtwJQBx", "xEFJYDrJEUndrBbRXBmETFCaNEfmjmIXSZVuEBXVT");
        Log.e("FlrKLFjHmCrtbIEBUFeBVFCdNIJJwlBkRLedZEoc", "FJOjDzPix");
        Log.i("bXVoNvPbBoBdG", "tskGJLFKcXaeBlTRHgcHBKtKkBDVZq");
        Log.e("BzFHxHrJlDXCDAChfFn", "FGJhxKJCIzCXOBgYCvHHQIFXNGxPLQK");
        Log.d("VUTBPuwmiXPiHXrKv", "HcTIlUWJZBDGhHIzxMCMTKNndFccayRkbJrY");
        Log.v("QHjZR", "UqVPjHcJRLAkNEGVmihlOAmzJTVoBvRJHMio");
        Log.d("FhyLzZMTxJRFVDxUXaCGCBjAojIJyOHWvqqQZGGdH", "tJBzAXLYFBQEEYyKKnuGFpcK");
        Log.i("FITHgtEZGMyKqLxIJsuHIaBEGniqpUVrOG", "IYGczBsoGSGFGVHAr");
        Log.d("IOdlKWrLCXHtXYmtmdVJWFJYCCJFlvJotbhOD", "NzypwjXGxJEfVrxeShFkdcHHqJutObLKlcaJjkUxI");
    }

    /**
     * Writes eight lines: three info, two error, two verbose and one debug. Five survive an
     * info-level filter.
     */
    public static void emitRunLogs() {
        Log.i("HnFqlnOFtCDWNxMZtkSBaHyb", "ZBulDqsAASdGikGOOemdgRJuNiVseDwSCgGNEXHl");
        Log.e("wMquHCDIemmEIImrSFUnHIEwRHzCsEu", "RwCOFFNowfcFbkEPjkTnFUKWwhqBWHBlCZEZuGHBr");
        Log.i("kLAokxeDBSPCrRClbIlAjmwAIrdRIhBLIKEGDHPJa", "PqGHHvklFOoMMjlHAleCXpDxzWQtrEJHIFTOCEv");
        Log.e("TNWwGBQcvCMFxDmFUXDuiOglEBwqQEPmCYPeJiKMF", "UNAyoIAPcjjZRSxHRGUgTHoySBgDWTTsDcQRHXLsF");
        Log.v("thFNSvxGQDzV", "EtDZUXnIEbl");
        Log.i("CPKJFGsJRCEmdZCsGjEWIfWHknheELMpJJD", "vxIwdRyAiQkXMogpAIjEEJsZaUEBtsCSnVCwSzJVI");
        Log.d("cbBhAamiaAqEihaayAvgGJGJqazbDAxAbx", "DFHnLzyDvVX");
        Log.v("OFFMPiNkl", "ZVLhDBDgbHRuGourqATFCarUFUgnoCttzqvYcuBxE");
    }

    /**
     * Writes a verbose line, then an error line. Only the second shows when the reader filters at
     * error level.
     */
    private static void emitShutdownLogs() {
        Log.v("ZEBNQBABJSWHqBXqjIvrnFBNKLtDhcMdaGFhoP", "ICUPxEFlYRWOqnsPSojQBDvxGxVEsFeHDAWkoZFxa");
        Log.e("X", "fBotIP");
    }

    /**
     * Writes eight lines: two error, four verbose and two info. Half of them drop out once verbose
     * output is hidden.
     */
    public static void emitSetupLogs() {
        Log.e("nZXEhsbAsg", "Ehj");
        Log.v("NMljYQJSEZFuyStOpqgDEhQHdWzmUimHiCHgaMSYW", "nzLCWSDqDPJjcJCLOgGDAdNsHnQASiyoBvqgDEWdu");
        Log.v("fmPRICkAoPoedSfD", "aItJfkuFVeTvJFhxyoFFxIRGvnBeFfzETdbOtmeHf");
        Log.v("tgirUSjHElXcFyDLJLlhJpCOWvJvoGdqloAWGdPgU", "NMTIraErNhjqiFJwNEMTHHscHFDCaDwxkIQ");
        Log.v("PJVkevvnUmDwkccFXZPDO", "UeUBHwECOHhZgMBdvpiFMeACCviSiY");
        Log.i("ZAbgAYmRmEAdrhsGeLjAzWGGC", "oBDzyFMbHzuNc");
        Log.e("reCMBmITemPgKxoPuqPPWqNoAgvFmQJUbrm", "JXABdptlCDxuQCrUHVRsEULUuDEjLXVMrqRQtAEbk");
        Log.i("kEpOPGMVlseYZUyBDdlUGAAEKqJKkSA", "RoFkudKVcHDZsdfTdkbirMeG");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    private static void emitDebugLine() {
        Log.d("ENCKpCbaQEqYJOwBufDLsM", "XAPGEpOXJZnwhkIFsBRFJvAWeECYGVOdbyiEXEcLk");
    }

    /**
     * Writes three lines, one each at info, verbose and error. This is the only order in which
     * they reach the log from a single calling thread.
     */
    public static void emitSummaryLogs() {
        Log.i("WPBFNGvWU", "hCIDaCjCdy");
        Log.v("cDBxGjYgBXJfoJrHBLBjDblFfbmQdayVttHHFdZaw", "LtIzEIlSpyfIHyDGAndJimLRtvBEAJtoFagCOZL");
        Log.e("BedIhrCCFNFNUsZlsfBkWdqKAXmpqLtHWwidPOxyV", "EfRBJarSgoue");
    }

    /**
     * Writes one info line.
     */
    private static void emitSingleInfo() {
        Log.i("byuPaixWzUTbnRmWzEDDVoBBlyEQjzTOaneOM", "RFPftBJJxblIsFdkItDIxPomvlQCqRveeCieOeclC");
    }

    /**
     * Writes eight lines: four info, two verbose and two error. Six of them remain at an
     * info-level filter.
     */
    public static void emitStatusLogs() {
        Log.i("OCAVvDDuUSFyOmfauakrBbDBNdGBjRKefxStpBhTy", "WjqIQJGGFTUjJtfHDIDadzFfzZnoVTYc");
        Log.v("aWpR", "JRAxCGLAECAtuxznXHixDJEAiNDTVJiUdFpzMsJMI");
        Log.e("fYVbFJHUfLtMjzhwtIziBazMYYxfqinDaOqPTYGVG", "FWihCcnDRcJBjnMoSaBTNFvO");
        Log.i("iSOKiUCqDvJCyfBxgtzseUOMKEOiBzEAj", "wklnUfRIDIxyCCQtCEVJqI");
        Log.i("IeakeJNOFHIIzOAHyOAWeBpIVCIOlwOhapDiNDKZo", "FLBCyKRrGn");
        Log.i("BwC", "HBEaAhWFolIBv");
        Log.v("FouhJTbRImHxrCCDDwLRxZUFSHyVtxDkIBXgnUYYJ", "aHPCwghIFbpHYIhyHQCzCHEprwuGjgeEHIyanIGdk");
        Log.e("dcGSSqhvecFtZmqaDMCIMCtwA", "peYXhkBUUURDmyZvfvZSWGVIDcaSCFMxmkMgXYMPS");
    }

    /**
     * Writes six lines: three info, one debug, one error and one verbose. Several tags here are
     * one or two characters long, which makes them harder to pick out with a tag filter than the
     * longer ones.
     */
    public static void emitSampleLogs() {
        Log.i("B", "PwGneObp");
        Log.d("MxDERVbLOAIGNZiqCHkqohrbAJch", "XXx");
        Log.i("bsZrHejkMlbXzzNcDEYGOSgMBuJk", "HxMhGGaJEASOsGCwUYzAqMihfTqHkrpqcbpOcqBJM");
        Log.e("LB", "TQpFHakeLlJC");
        Log.v("S", "YIBDatRVtmtUvASBlkohlGnFfNcqxwFxlEfrmCi");
        Log.i("mHULArCg", "ixOCzQzRSIIBNSEgDJiCPJqFnrEjvOMZocjsEPFqW");
    }

    /**
     * Writes eight lines: two debug, four verbose, one error and one info. Only two of the eight
     * show at an info-level filter.
     */
    public static void emitBootLogs() {
        Log.d("ttSmqYyBzGUIHHEFamuVnYwCUjAbxDEs", "RaHIhbDdHfEKOMXxPLOHCBErCwKwhntlKDjhhJIqc");
        Log.v("iSvgBvyRMFjTiJXqSGACFkJHADJsLIyZCRwiEIgXE", "DDjDkTtivxybPdvIZbETFCHAJGiAUlgMBDJGyymOx");
        Log.d("HmDSDUgEszPCFjyJgOhdDwRylFvFBZJfHfqZRi", "FmzqPXJCRdYSDoGoZfbkIXPSZFtZERemc");
        Log.e("vArPsToRfgGJvZgKVGQ", "HD");
        Log.i("wUD", "ABHEBFMJjYQnjMClBqeDHCwGQTNNBCOcExPwsQKLf");
        Log.v("uReAEISHATUmMrBPBwssyitEcJkSTURAFSxwNsl", "jmIsUAIAFoJcVykFqBzPaICKmpNESpDGOMTtYOHpe");
        Log.v("IIIFYfCxgnxBkjUbGrfHEuYPLTHGmPlpPlRpRUzdQ", "BEanoKWYazQVDVmFdJIiDnIidbGAJFFx");
        Log.v("KRCrIBbPGhCzCPqjFMgxFAS", "qeaSIRlDAGESbCVIakcICuiBCbiVjasGDP");
    }

    /**
     * Writes a verbose line, then a debug line. Neither is visible at info level or above.
     */
    public static void emitVerboseStatus() {
        Log.v("e", "whLgbAWlWSFOTVFwzUfbelQDbEiBlSXTLQCVKWfsH");
        Log.d("vedjWvURRVLNJDqpHrcMkXHTHWGgxeDvBDUT", "kEiJFJBwoMvCFGzUWADbwEuDtBcplgNkuHHM");
    }

    /**
     * Can be reached only from inside this class. It writes three verbose lines, one debug line
     * and two error lines.
     */
    private void emitMixedLevels() {
        Log.v("HIUxBH", "zwhEiuAceoFeCGjQLbDbFX");
        Log.d("hOe", "PPbjfqDYICgECkoXlMsodPvIFNoBNQDENIDoBhzIf");
        Log.e("SSwQhHuBUALlJPaZdIYoyFCmqduGvtjaNFYiegcvC", "bJCDpGEBdHcpcsDteUzjBJFGsCJlIJBDqtiRLHeFH");
        Log.e("mzvxzfQHSqNKVRWsLudOTuP", "aklnzNKxUiczRSlAgm");
        Log.v("vEqByskDPBqnSBzSHslAwSdBgPeHivMGnCUFFURhA", "lLjLIMuHXexJcKE");
        Log.v("bpDbvyiTCSmy", "IA");
    }

    /**
     * Writes five lines, opening with two at error and then one each at debug, info and verbose.
     * An error-level filter keeps the first two.
     */
    public void emitErrorSummary() {
        Log.e("BEDAIRRGzEMAMFXPApCrrSMScuyCCHrEDFgIfAzS", "IHnVjoEImJBlmWaApmSAyjthuEIUxafynKMYwCHfa");
        Log.e("LsiTOBFFYifxHkdLQ", "XDAuzLxOFTlCTGcsdAZUFFUImMtnwEzJun");
        Log.d("CskfSf", "hvABVBnlVbEsHJKRrIhhEyBHGWeJIgZnbDOjHHCms");
        Log.i("qXVEQ", "FBimAovlJbKaCBIwXixDPOmILaDJGCbkNY");
        Log.v("FCZCqLOBCGAuBTevasrABrSXXfCHCEfyFlxCIEghl", "iU");
    }

    /**
     * Writes a debug line, then an info line.
     */
    protected void emitDebugInfo() {
        Log.d("CHaqBLeWleIDEAdBIcLvHDaaFvEomhquJFKDp", "EmCswyAiyJPlRvyAjkgNVtYvJgfQtVDIIwxpykPAq");
        Log.i("pWFYlhHiZzEoHcftGnBkOwEBmgTGAipewIhJdsFpR", "oTBqoODsZloI");
    }

    /**
     * Static and reachable by subclasses without an instance. It writes a verbose line followed by
     * an info line.
     */
    protected static void emitVerboseInfo() {
        Log.v("zPQAYfDvQFFVFNFSj", "fGBJwDERDrtwopSZyNlOTzklH");
        Log.i("IE", "OUVuDXcGJrCyUUnQNDKZhgbeyGxVADbvaJyYeVUzp");
    }

    /**
     * Writes two verbose lines, one info line and one error line. At info level the last two
     * remain.
     */
    public void emitMixedLogs() {
        Log.v("lMpGXEE", "AwkezzVfLjYC");
        Log.v("eAaCobIYAQmtTFcPVwGnRtBUCGizHtErvCrvkFWKY", "QRctPslxEDeDSMVDxGBzmBpvgmTLnlKCilBGoMMHK");
        Log.i("gYOBAccelgwrFExGxprIHJDLCpmlIFBtlzDHbBCkz", "NjcEsDJAxJKDEATUTywGFUecNaGcIwcvr");
        Log.e("OJzRUvNWuDGHC", "ivspdPQonUyFRJuqEzQAKskI");
    }

    /**
     * Writes two verbose lines, both hidden unless verbose output is shown.
     */
    public void emitPairedVerbose() {
        Log.v("DNBdEDxHlWxmuqTZGFwsAqYZYWUnxw", "ciYCpIYGGYVWaczvnjjJRBHqjzuMrGJUwmqY");
        Log.v("dIXITJZpwhYoFpxXlwpdfGJnCNdWBDICMbVIzazK", "RiBSeMDyOMbgRIeOkZx");
    }

    /**
     * Writes four lines: two info, one error and one verbose. Three of them remain at an
     * info-level filter.
     */
    private static void emitInfoPair() {
        Log.i("HnHtkDcQEcUrygjFJCKiVUIWSbcxUyowywM", "uamCjBFCPDsGD");
        Log.e("VhBMYIIOEErDJNTESEWFFvuOYgxELBAxOcxtzDwEC", "GCPJdIQAvoMAAsnLppEwXGPFbsRGOOhDFBpDCCBIt");
        Log.v("IfxdhuJiiZqFIJnqLJE", "dfHTtYMqvUGyBjKtWmJcNtGvEXiD");
        Log.i("PIkjkAzDoBSAgOwSKdhZ", "kNKEpoxBulQAgfufMytmHzVFEjrrgDEyAGGifIHlI");
    }

    /**
     * Writes seven lines: three error, one debug, two info and one verbose. An error-level filter
     * keeps three of them.
     */
    private static void emitErrorBatch() {
        Log.e("whGBPQAvNFmBaoUXgDBHOIGYgJqxgGBSCIwBUEarG", "xibhZEkrwPgcEyROrgaWkh");
        Log.e("vLdeJHpFsipgIPAiWBAXUcSvFOgEntFRZuAeOFDJb", "HfVqoUQQmkzAJEAMDKItOsGolFxJMrBrP");
        Log.d("DRrMCGhiarLNaGITJJnapILpKkKUWwHZwfhGYDIYL", "WIMHzHYGEIZDQHcDwLBFZSuuCcICOFMATiHxgCWAc");
        Log.e("EAtS", "JwCDeDHtbOiOFoLeeGRXjGGkNWGIpdRw");
        Log.i("kbCgoGBBRDogunWGdEpUCIIaI", "FvjFUoKIDUjUhJpeIQXIsAFETDvEzFEcGCwIYbwso");
        Log.v("mKHAJFvNUIMZFDsFHPfnOZqgxKmmHEOPiOOpHykko", "SwEEbbDRZVhR");
        Log.i("JFIYlHDBLGbrzRHnmAuagDTUDCEViwFuwveKnjpQx", "wEJyBsApSkFtEFBSer");
    }

    private static void doNothing() {}

    private static void skip() {}

    private static void ignore() {}

}
