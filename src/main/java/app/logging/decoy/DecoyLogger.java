/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method takes no arguments and writes its own fixed
 * lines in source order. It discards the int that each Log call returns. No method reads or writes
 * any field, so calls share no state and may run in any order or repeat. Static methods need no
 * instance, and instance methods print the same lines for every object.
 */
package app.logging.decoy;

import android.util.Log;

/**
 * Writes fixed messages to the Android log; has no other behaviour.
 */
public class DecoyLogger {

    /**
     * No method here reads or assigns any of the seven fields, so within this class each keeps its
     * Java default of zero. Subclasses and classes in the same package can still reach the
     * protected ones.
     */
    protected long timestamp;
    protected float ratio;
    protected int level;

    /**
     * This field is private, so only this class could change it, and no method does; it stays 0
     * for every instance.
     */
    private int sequence;
    private short mode;
    protected byte flag;

    protected byte pulse;

    /**
     * The body is empty, so calling this method writes nothing and changes no state.
     */
    private static void initDefaults() {
    }

    /**
     * Writes six entries in this order: info, debug, info, error, verbose, info. It is public and
     * static, so any caller can run it without an object.
     */
    public static void logStartupMessages() {
        Log.i("B", "PwGneObp");
        Log.d("MxDERVbLOAIGNZiqCHkqohrbAJch", "XXx");
        Log.i("bsZrHejkMlbXzzNcDEYGOSgMBuJk", "HxMhGGaJEASOsGCwUYzAqMihfTqHkrpqcbpOcqBJM");
        Log.e("LB", "TQpFHakeLlJC");
        Log.v("S", "YIBDatRVtmtUvASBlkohlGnFfNcqxwFxlEfrmCi");
        Log.i("mHULArCg", "ixOCzQzRSIIBNSEgDJiCPJqFnrEjvOMZocjsEPFqW");
    }

    /**
     * This instance method uses nothing from its instance. It writes six entries that start and
     * end at error priority, with debug, verbose, info and debug between.
     */
    private void logErrorBatch() {
        Log.e("pwMFwZPHGexeGhQ", "tUJEFxshIPWWDCyXdxSj");
        Log.d("CCwuBWjHCdWUYFBEAZENezBDxLUfwwEjAcwFEEDdA", "TWkhWbzaeFnAm");
        Log.v("DgRFHHEJlCCAYuyJqAGKxgDuAshswyRdBIcEnLLB", "GZkgJvMzocYmBtAsrnhSZwkGDkISM");
        Log.i("AWgtEvRnBBEFKWNGwbfpBAFFmvOlceFQcIuoZrmFB", "sJboolpkpgxeOdhfAeRppuDzAdRBigjkEAdYAlhoI");
        Log.d("FqVNbgUpYkKGGwDNX", "EhazEfJErJGGNLooqoeAQghSsssycmlygIEGxDMtQ");
        Log.e("mAqdIDRG", "wZSvKIqcfGEJFDVZxcZtltyXuKuoUImhbNo");
    }

    /**
     * Writes one verbose line and then one info line. It is protected static, so subclasses and
     * same-package classes can call it without an object.
     */
    protected static void logVerboseTrace() {
        Log.v("zPQAYfDvQFFVFNFSj", "fGBJwDERDrtwopSZyNlOTzklH");
        Log.i("IE", "OUVuDXcGJrCyUUnQNDKZhgbeyGxVADbvaJyYeVUzp");
    }

    /**
     * Writes a single debug entry. Each call appends the same line again, since nothing records
     * that it already ran.
     */
    private static void logDebugOne() {
        Log.d("ENCKpCbaQEqYJOwBufDLsM", "XAPGEpOXJZnwhkIFsBRFJvAWeECYGVOdbyiEXEcLk");
    }

    /**
     * Writes a single info entry with a fixed tag and message.
     */
    private static void logInfoOne() {
        Log.i("byuPaixWzUTbnRmWzEDDVoBBlyEQjzTOaneOM", "RFPftBJJxblIsFdkItDIxPomvlQCqRveeCieOeclC");
    }

    /**
     * Writes four entries: info, error, verbose, info.
     */
    private static void logMixedEvents() {
        Log.i("HnHtkDcQEcUrygjFJCKiVUIWSbcxUyowywM", "uamCjBFCPDsGD");
        Log.e("VhBMYIIOEErDJNTESEWFFvuOYgxELBAxOcxtzDwEC", "GCPJdIQAvoMAAsnLppEwXGPFbsRGOOhDFBpDCCBIt");
        Log.v("IfxdhuJiiZqFIJnqLJE", "dfHTtYMqvUGyBjKtWmJcNtGvEXiD");
        Log.i("PIkjkAzDoBSAgOwSKdhZ", "kNKEpoxBulQAgfufMytmHzVFEjrrgDEyAGGifIHlI");
    }

    /**
     * Writes nine entries, the longest batch here, interleaved as written: four at debug, two at
     * error, two at info and one at verbose.
     */
    private static void logDebugBurst() {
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
     * Writes six entries, three of them verbose. Like the other instance methods, it uses no
     * field, so the object it runs on makes no difference.
     */
    private void logVerboseBurst() {
        Log.v("HIUxBH", "zwhEiuAceoFeCGjQLbDbFX");
        Log.d("hOe", "PPbjfqDYICgECkoXlMsodPvIFNoBNQDENIDoBhzIf");
        Log.e("SSwQhHuBUALlJPaZdIYoyFCmqduGvtjaNFYiegcvC", "bJCDpGEBdHcpcsDteUzjBJFGsCJlIJBDqtiRLHeFH");
        Log.e("mzvxzfQHSqNKVRWsLudOTuP", "aklnzNKxUiczRSlAgm");
        Log.v("vEqByskDPBqnSBzSHslAwSdBgPeHivMGnCUFFURhA", "lLjLIMuHXexJcKE");
        Log.v("bpDbvyiTCSmy", "IA");
    }

    /**
     * Writes eight entries, four of them verbose and the last three back to back. A logcat view
     * filtered at info or above shows only the error and info lines.
     */
    public static void logDiagnostics() {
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
     * Writes eight entries: four at info, two at verbose and two at error, with the error lines
     * coming third and last.
     */
    public static void logMetrics() {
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
     * The body is empty, so a call has no effect.
     */
    private static void placeholderSetup() {
    }

    /**
     * Despite the name, no line uses Log.w. The seven entries are three at error, two at info, one
     * debug and one verbose.
     */
    private static void logWarningBatch() {
        Log.e("whGBPQAvNFmBaoUXgDBHOIGYgJqxgGBSCIwBUEarG", "xibhZEkrwPgcEyROrgaWkh");
        Log.e("vLdeJHpFsipgIPAiWBAXUcSvFOgEntFRZuAeOFDJb", "HfVqoUQQmkzAJEAMDKItOsGolFxJMrBrP");
        Log.d("DRrMCGhiarLNaGITJJnapILpKkKUWwHZwfhGYDIYL", "WIMHzHYGEIZDQHcDwLBFZSuuCcICOFMATiHxgCWAc");
        Log.e("EAtS", "JwCDeDHtbOiOFoLeeGRXjGGkNWGIpdRw");
        Log.i("kbCgoGBBRDogunWGdEpUCIIaI", "FvjFUoKIDUjUhJpeIQXIsAFETDvEzFEcGCwIYbwso");
        Log.v("mKHAJFvNUIMZFDsFHPfnOZqgxKmmHEOPiOOpHykko", "SwEEbbDRZVhR");
        Log.i("JFIYlHDBLGbrzRHnmAuagDTUDCEViwFuwveKnjpQx", "wEJyBsApSkFtEFBSer");
    }

    /**
     * Writes eight entries: an opening error, four consecutive verbose lines, then info, error and
     * info.
     */
    public static void logNetworkBatch() {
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
     * Writes three entries, one each at info, verbose and error, in that order.
     */
    public static void logStatusEvents() {
        Log.i("WPBFNGvWU", "hCIDaCjCdy");
        Log.v("cDBxGjYgBXJfoJrHBLBjDblFfbmQdayVttHHFdZaw", "LtIzEIlSpyfIHyDGAndJimLRtvBEAJtoFagCOZL");
        Log.e("BedIhrCCFNFNUsZlsfBkWdqKAXmpqLtHWwidPOxyV", "EfRBJarSgoue");
    }

    /**
     * Writes one verbose line, then one debug line.
     */
    public static void logSyncEvents() {
        Log.v("e", "whLgbAWlWSFOTVFwzUfbelQDbEiBlSXTLQCVKWfsH");
        Log.d("vedjWvURRVLNJDqpHrcMkXHTHWGgxeDvBDUT", "kEiJFJBwoMvCFGzUWADbwEuDtBcplgNkuHHM");
    }

    /**
     * The body is empty, so calling it writes nothing.
     */
    private static void releaseStub() {
    }

    /**
     * Writes one verbose line, then one error line.
     */
    private static void logCleanupEvents() {
        Log.v("ZEBNQBABJSWHqBXqjIvrnFBNKLtDhcMdaGFhoP", "ICUPxEFlYRWOqnsPSojQBDvxGxVEsFeHDAWkoZFxa");
        Log.e("X", "fBotIP");
    }

    /**
     * Writes eight entries. The first four alternate info and error, then come verbose, info,
     * debug and verbose.
     */
    public static void logRenderEvents() {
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
     * Writes six entries, half of them at error, including the final two in a row. Because it is
     * an instance method, it needs a DecoyLogger object, but it reads none of that object's
     * fields.
     */
    public void logLifecycleEvents() {
        Log.d("JdtBTEcGrB", "LCVGjvBhCGUCcZTmCSdsmJGJp");
        Log.e("IHrxsHFaIGzJOpmmtAyevmArMJETsGOpznez", "mWzOswgjrUHFERHLEPIZyhvzkDpWIpEAFVRFECBBq");
        Log.i("AObAikXrmxjFZFBlutUK", "DGcSDHMLCnixyFFaECxnGieQNHPErrcemzChGo");
        Log.d("PGEMBAYGafzKncgGBwhGaaJQBumFJpjMWdEKbNojx", "JISryEAkEgdzHAqvc");
        Log.e("zPAD", "kkJWrLeiasPmsCHLCJQlJTiYydpuJObzrzvxwnC");
        Log.e("aVGcxZJFFxFOIwvbGYIHvTjyMqbQ", "aLuarvxbNfsHKjJJfTyEaOM");
    }

    /**
     * Writes four entries: verbose, two errors, then debug.
     */
    public void logInputEvents() {
        Log.v("OzDIKAAIXHMKGEVDfClrueHCfxENfPDOtYQsVdzJT", "mLSjCsRLGHZgnHoxxBfTAtDEFBhzyBYhRdHeFytTK");
        Log.e("XPhgbFoJXOTEGKIuzGnlxDcCXJgrSSYSeFPWDxYID", "GjeoCYNSlOHIaXJoDcygKUWDjHtBQimpXt");
        Log.e("QFrzppmQAhLH", "EGELavmrQJAWdEhlskVnLsXXJIyZbrTvxeFcCPm");
        Log.d("DamHWRFErgokYJXqhsrwTFuREAQJgJpzLBfFIRadB", "JIbJaPMRGQQOIIFlCTDzmXxnYGtTVGFqMbqPxuxHD");
    }

    /**
     * Writes two verbose lines only, so nothing from this method shows in a logcat view filtered
     * at debug or higher.
     */
    public void logNavigationEvents() {
        Log.v("DNBdEDxHlWxmuqTZGFwsAqYZYWUnxw", "ciYCpIYGGYVWaczvnjjJRBHqjzuMrGJUwmqY");
        Log.v("dIXITJZpwhYoFpxXlwpdfGJnCNdWBDICMbVIzazK", "RiBSeMDyOMbgRIeOkZx");
    }

    /**
     * Writes five entries: two errors, then debug, info and verbose.
     */
    public void logAuthEvents() {
        Log.e("BEDAIRRGzEMAMFXPApCrrSMScuyCCHrEDFgIfAzS", "IHnVjoEImJBlmWaApmSAyjthuEIUxafynKMYwCHfa");
        Log.e("LsiTOBFFYifxHkdLQ", "XDAuzLxOFTlCTGcsdAZUFFUImMtnwEzJun");
        Log.d("CskfSf", "hvABVBnlVbEsHJKRrIhhEyBHGWeJIgZnbDOjHHCms");
        Log.i("qXVEQ", "FBimAovlJbKaCBIwXixDPOmILaDJGCbkNY");
        Log.v("FCZCqLOBCGAuBTevasrABrSXXfCHCEfyFlxCIEghl", "iU");
    }

    /**
     * Writes one verbose line, then one debug line.
     */
    public void logCacheEvents() {
        Log.v("hBqIIxzODCWjMGIjCdvAyfujKAiBGM", "BCEUIsgEBlOxZkmxibCPCgHxNw");
        Log.d("ZcQesTmeIhTlNKzfVvSsYaDDLSIARqAAyCOzGNHUi", "RFBGpLCDQJcvkWFvgJfjADEPUhJGJvZKyPwPwGjDb");
    }

    /**
     * Writes two verbose lines, then an info line, then an error line.
     */
    public void logUiEvents() {
        Log.v("lMpGXEE", "AwkezzVfLjYC");
        Log.v("eAaCobIYAQmtTFcPVwGnRtBUCGizHtErvCrvkFWKY", "QRctPslxEDeDSMVDxGBzmBpvgmTLnlKCilBGoMMHK");
        Log.i("gYOBAccelgwrFExGxprIHJDLCpmlIFBtlzDHbBCkz", "NjcEsDJAxJKDEATUTywGFUecNaGcIwcvr");
        Log.e("OJzRUvNWuDGHC", "ivspdPQonUyFRJuqEzQAKskI");
    }

    /**
     * This protected instance method writes one debug line and one info line. Subclasses and
     * same-package code can call it on any instance.
     */
    protected void logSchedulerEvents() {
        Log.d("CHaqBLeWleIDEAdBIcLvHDaaFvEomhquJFKDp", "EmCswyAiyJPlRvyAjkgNVtYvJgfQtVDIIwxpykPAq");
        Log.i("pWFYlhHiZzEoHcftGnBkOwEBmgTGAipewIhJdsFpR", "oTBqoODsZloI");
    }

    /**
     * Writes a single info entry. As with every logging method here, repeated calls add the line
     * again rather than replacing it.
     */
    protected void logAnalyticsEvents() {
        Log.i("EUdjtJFrRCUGBfeC", "siZmxnsUyFyKYDAYyKEToWIaLIEIMccROtQtVIYEU");
    }
}
