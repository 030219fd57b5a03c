package app.logging34;

import android.util.Log;

/**
 * Wraps fixed writes to the Android log in named methods. No method takes an argument, returns a
 * value or reads a field, so the only visible effect of any call is the log entries it adds, in
 * the order they appear in the source. Static and instance methods behave the same way, because
 * the instance methods use no instance state.
 */
public class LogEmitter {
    /**
     * Static, so every instance and every static method shares one value. Java sets it to 0 and no
     * method shown here changes it. As a short it holds -32768 to 32767.
     */
    protected static short sharedCounter;
    /**
     * Each instance has its own value, which is 0 until something assigns it. No method here reads
     * or writes it.
     */
    protected short offset;
    /**
     * Each instance has its own double, which is 0.0 by default. Nothing in this class reads it.
     */
    protected double weight;

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    public static void logDiagnostics() {
        // Each Log call takes a tag and then a message. The method letter sets the priority: v is
        // verbose, d is debug, i is info and e is error. Every call returns an int that is thrown
        // away, so nothing reacts to the result of a write. This method writes eight entries: one
        // verbose, two debug, three info and two error.
        Log.v("xfbWLEbSCkC", "oJgmepoqC");
        Log.d("qFDLsNdFoTxAIvGJihoZltNUAJXhQrrzHJElkNL", "WYjrlKsqYgGoGYOgrYlTDt");
        Log.i("EJTcpdxNxyJnoPUeGcg", "fgJcFsMaaQRrmuMGtTBkDBIgylBpuL");
        Log.e("CB", "bCZOxdETSlRAfgiEWWVakGwCBQzXKKeScWZN");
        Log.e("MqZP", "JDGGpQsCDXifGRwDCCmzXJHaXjhAap");
        Log.i("DujBoJRzPZgJLviI", "wDqQ");
        Log.i("NqBZcJLCRfD", "UN");
        Log.d("cCHseYVKiuHrhqjxdFdXNMBsBTjHGlgoHAlBHMxuq", "tMIDnuICKIcHriMnHomGeGv");
        // This explicit return does the same as reaching the end of a void method. The same holds
        // for the other methods.
        return;
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. It writes six
     * entries, two each at debug, info and error.
     */
    private static void logConnectionEvents() {
        Log.d("WECyDmTdfKI", "aQBrlLRUuIPqKBNFgAzJxG");
        Log.i("cUHzbCnehuEummIBwHSBUbnHuJfkGJQfSkozsyQFs", "FtuhDcnuA");
        Log.e("CJfbkHwsPyxLBVADAYETyoSEEtlADQFIhZSCJbDiI", "anRjDfZKBzpHcExuHpEAitGiwhcZOBSOjCdEDGGJC");
        Log.i("rLhABGzJig", "ZrVchfdUkSacSdeFkoeCCxIGFZSbhDoFqeRYBJnTB");
        Log.e("JuLwDRma", "ajiuBlDRcLxNZDRKFxDOleGnHLDriBaGznXbmZdFN");
        Log.d("suPCgnGFEzStOsGGodZGyDjRjDELrEuUzMGAo", "DuqZBDPxsJT");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    protected static void logErrorReport() {
        // Starts with two error entries and then moves to lower priorities. With a log viewer
        // filtered to error, only those first two lines of this method show.
        Log.e("LGAEkHRAZYBmeJcIJHFBerFsdZc", "HbRcYJ");
        Log.e("EQPIADmIfdFpiOwagPlLFCCXETgKoFLu", "IyeDcYpwrBrAdZIFRDQVUCzEi");
        Log.d("GpXEzRZvRDtIDmTtA", "vPLGBfJByIcmVoijMKQBwBcFJpHlGFJvOch");
        Log.v("DEAqzgEsNeJGhUxuTIAqzgLInUBLAxsqXXQcgAufG", "kMGQzlaKsnJA");
        Log.v("zhndETvavEEoJqbrw", "XUgKOTviEyYRteWjVpuzUAGXLjBKqCERzwqCLoBmI");
        Log.i("DWdKvCbmlBBHxAYrURXzDDIgwIkTjwJzRPjLgtknV", "BDVdFuDXfXFyYszHcdMPbFQXAoFTFiqCPAxQ");
        Log.i("EbwfIVKKSylJOOHTOXBnEKAXlAsaHGgSnVsChELEM", "gYjumoRDImsvxXzrNqGrPUkmJb");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    public void logDebugTrace() {
        // An instance method that reads no fields, so the output is the same whichever object it
        // runs on. It writes one debug entry and then one error entry.
        Log.d("DGzuHrGCDKlVzHIqSbMzaIJFrnFtrHGMHKIHRuD", "BrpkcTvJFJWvxqCAhIRmtRtzwkpSiCBHx");
        Log.e("CYFWrACAHzGZKuCHgLndYrRFXFJZNwCBAnIEZVZHt", "y");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    public static void logStartupEvents() {
        // The longest public static method. It writes nine entries, and four of them are at error
        // priority. All tags and messages are literals, so every call writes exactly the same
        // lines.
        Log.d("LvHEGYLaFknSAzcbGwPuPuA", "OXvpZTlBhhXxkJntMbGEJsBYnElSWDtoJejHJ");
        Log.i("QAcsIJHWCKzTcYCAyFAEvEDxEFcJMthSRvpSXuHLX", "sxyOIfSEsrPBFDTSBlOFPFNrsvttSHPc");
        Log.e("WNCkcdPlIFwiFnFacJkZOBGBZvEumGDGQGSlHYuVw", "VXZCbEwFOuVzsNHFoskFqJiJhVIIrdDEgqsBCzupB");
        Log.v("RtKUxTDJunctWbFOPUeAGCkiJLMhDGnFrPIibzLnK", "CXEqKOBSaqHeFAZBNWSDCYILqejWJIDNEVtDIyfgI");
        Log.e("BZsjytGjysfhGoXZGIr", "ZApghZbTaRDiyADE");
        Log.v("upCVSglSpFtGqugKHPwQxNSCYXJwk", "jVu");
        Log.e("GJgyXNEAWERPWFc", "AyBDIJeNwaLUFTRGmSEUJpzB");
        Log.i("WsxGVOzffLtzEmISjUnelYFUDvyodaribBbnRIaBt", "BUDwZqmZGTWRbGrpsdfKXzROhCTBLAFCPLjgKqXcz");
        Log.e("mPDodmPMPvLeJqwmtMFYJjaNibF", "SWSACbBcRUlBKEjBEaHeCdDBntnCUUmehurhhbypU");
        return;
    }

    /**
     * A private instance method. It writes six entries: three error, two info and one verbose.
     */
    private void logWarnings() {
        Log.e("dBFIERQcoDZBEVZOHChoHFhEMTiqZFIEqDMMMroic", "GvhYBSKYBUXJEI");
        Log.i("SyFoAaFCXWvGNqHBFGoK", "LYjJPwweubHRfdISgOnwpDcGMELFBhAfHKGPdA");
        Log.i("EiUvAAKHrDzjPmjqtILimuaEl", "y");
        Log.e("JQFaHcWrkpySPDDbfOk", "EAvZ");
        Log.v("LBCTmMEdDLzOEII", "djaSVOVIFDvF");
        Log.e("JCxjjBEcyBeHNWDXfHfB", "MCYuEwCXCQn");
        return;
    }

    /**
     * Writes four entries: info, error, verbose, info. Tag length does not change how the calls
     * here behave; "B" is passed like any other tag.
     */
    private static void logInitSteps() {
        Log.i("vTKhfYkhfjFWzdDDFZbcPkDqHXaAUDmorjylFFIOm", "AWSOtStUNiIyzSmLVaJIPebxuz");
        Log.e("B", "KFrAFPWEEQOPpPbCnVGFxBBMDJJlJBBioBYOeRWAC");
        Log.v("kJxOFBRze", "FWFIiyqtTAPxGADXDgJwXIJ");
        Log.i("mE", "hJWABDAAJDinKUIeDyGxU");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    public static void logRequestEvents() {
        // Writes six entries, two each at debug, info and error. The debug and error entries come
        // in pairs that alternate.
        Log.d("UzWWIZdCyBGJYdGzqElJAFOABvxUk", "iClE");
        Log.i("IzTUImCBxGJIRDmJTnKREvDGoYxYTpb", "bOHpixhbbHGQiGyxemsDFbPQTATDFDtSFmJDEjwve");
        Log.e("PcriioFyQpuoeCvDFGJeDwcrVAFfXjNFtKQYfJA", "GLoSWmRZExzUQBHOpZCSndimW");
        Log.i("weWSwgTDAFbAJEoptzKFXdBsCVAB", "bP");
        Log.d("RGASeHBOBsyOznaEBH", "ZdAIrkIHzIAqTCPDKAGJwqGJAgGmMDGiAmpSEAywk");
        Log.e("QDIOdUzVXnGmqJJGIbGyFG", "kaMCvhjoTOTfVuoUb");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    public void logSyncEvents() {
        // Writes seven entries and none at error priority. Four are info, so a viewer filtered at
        // warning or above shows nothing from this method.
        Log.d("unqoXyHMZSCkZVzaQlOuj", "l");
        Log.i("HISLIGPRnFhlRtEqAdlMK", "IEJHNOIWQAahETxD");
        Log.i("svdKFSFJfYArsObQrRHHECdluLCfCDXjtFBREvysD", "uAXTOGotriKhETToObMDyDsQEtIBk");
        Log.i("FHUAAZPkFEMGHCCIJNlqRA", "RMoFWMANGHMHTGWEABRglH");
        Log.v("PXuinWPBdVAclBZGWF", "UAGUJgcECXnEIHIPkAFKgGzPJtHfduH");
        Log.i("GdlGJxxEGXJJEKmEHbvsdxDngMzlGAEETpZGaw", "eJAaA");
        Log.v("pMYociJUyaIMGcKMCxCKJHIQGjIPsVyiDOTFoLDDr", "JWqavHGGP");
        return;
    }

    /**
     * Writes three entries: one verbose, then two errors in a row.
     */
    private static void logShutdown() {
        Log.v("NOYBIDHQDMMFuFJaHsJKE", "xsbAZLRBCSVsLYoVSpChBAogNJaHfVPFSDxnC");
        Log.e("KdbcnOYZAviyJeBDSXJPPqCBCyrAwJmEGRA", "xiAEPLfzDaygiWLlAschOTvXAeAAHPDAoFyGgBo");
        Log.e("ehLFPGSDJIBEBJHiacybxrBGHqE", "L");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    protected static void logCacheEvents() {
        // Writes only debug and verbose entries, so a filter at info or higher hides all three.
        Log.d("RieYwRZAo", "DjBSLvgjgtvjLHSdHGGhRQLsoGOGEIZDUCSyyvh");
        Log.d("CeKKT", "CDGGZcDAdlANHUOAYLqZCETKklIrVdIiHQMNFjRce");
        Log.v("bIUejuJnqXqh", "pwqEUPfoXGdNVniQzmGQEBGcCVpLsJmemCdSFAygF");
        return;
    }

    /**
     * Writes six entries, two each at error, debug and info, except that one of the info slots is
     * verbose: the order is error, debug, error, info, verbose, info.
     */
    private static void logNetworkEvents() {
        Log.e("MLBIIEaGhLswJSmBJh", "DQBJCBIBRsCGhCNdspCAIEBDLQDGn");
        Log.d("FAeOJNDlfLLWZRNmHqQNBMjuwHKObCWRPD", "IuAkGEwSEinODBPctVCXFEZL");
        Log.e("SLEMQFHgWEOGmZsQRiGWeDJIFZqzUJEOkioNrsAIu", "GAfFxqJTLfsIWhyAEDxJbFLbt");
        Log.i("OEsdEdsgyLNjaSQKSCsYFAOnCFDHbWBICfaQQScLx", "IdKNcGCfbZnUBrRxFHZuzvzEFknYFHaJNxmQFebeY");
        Log.v("drw", "KtcIotbHFISKmAoIARPCDKEMnVGCvrC");
        Log.i("sGDafqAGHC", "iuJQoXQwLeJp");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    protected static void logRetryEvents() {
        // Writes one entry at each of error, info and verbose, from highest to lowest priority.
        Log.e("JXJGiBHdIcDxJiYZHPJTKHdtJDcaIiWcIuNBWIfWq", "I");
        Log.i("XLlLxUQIdNUSS", "FEgBthHMDcpyyHoZgZBHkzCPRmtyjQoHaqUNWvoaI");
        Log.v("QeMOpdYuppIrKJIdDKhGSXpGekcJEgNAiAKyuKjtA", "HVRJEjFCoDAtKIKtKNcypmDYVVXfU");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    public void logUserActions() {
        // Writes five entries. Error entries come first and fourth, with debug and info between
        // them.
        Log.e("yXuiTxNLcRGGCcbQQijisDpAeDpDjGGpLfrqJirHC", "GgSDKLSbnUETvc");
        Log.d("ojSzxJDEAWOwApyFLGAGTgQlBjCJFLWOdBGLQzqEX", "IYvKAQeiJjSEbPbMfrnFYJhuCSe");
        Log.i("ENhVmX", "gAKbjQGbcCGoyDYAcyGqVADh");
        Log.e("yDHNfSoIEnlCdQkZJyXgGzLIIMSeIewImcXrSwMBi", "NadvAu");
        Log.i("ShFiNADDFSkEjV", "R");
        return;
    }

    /**
     * A protected instance method that writes four entries and no errors: debug, info, then two
     * verbose.
     */
    protected void logLayoutEvents() {
        Log.d("HnGuuQXCqQIBFXEKUaKvVwsrETBRHMmtGOwiINPqN", "QNGCXlyWKagwnJtAFKjPcMWoDxtfREgOvXUwZyNEd");
        Log.i("CHTbHHCEZLPKrqboaiDfHikDUEwGJjEAi", "FllCOChxlqJKaEGaJA");
        Log.v("sWMswFDTUEsqKHqHcfVMkIUvCPUNi", "HBQAqTZkTCfJwdItymeYIjdcGrJDEzJICCmsAxuee");
        Log.v("FAYVTGFHPREEnYJIhdOXmwDVCNrAQGWRywVgrAJG", "QksdChCIWFnqCQtKOOa");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    public void logPaymentEvents() {
        // Writes seven entries, and three are errors. Of all the instance methods it has the most
        // error-priority lines.
        Log.v("SbIbuDBGcvSWJlGHWFbCXyyKJtgHVrAE", "XsJFXovFFEzrqfiblqRJypniDWJgBiBHlrGQAFABG");
        Log.e("EIfxLjHwibIZcAgBbPQlYHqtOAmQbqlETkfNTPGNy", "AAMRoKSZKIAGJjiFiUTUXHrrJJKwbBvTHoJZgHRiY");
        Log.i("rRtqrVhhFnDqqgJGbgBjIaRaLAwOjfWDlXZxEqLmB", "AJAbDunKaCPNXDnCUUbkKHxIAHt");
        Log.i("lEvcJGJqJXjHQPGsFyXzRvrmYAWJhfMhDCpOacQoK", "VrbZDfPSKDMuTCDoElwLMUTB");
        Log.e("pGpmRmIbIpgiHdJOFgFllcJoBEvfsMdoFvQBZDm", "BvzNlvENJgrYMfFBvFIDEHznbbWLcmIbIFq");
        Log.d("AANkGwHDlkzwAEPefgHJBBSfPxJCySJDwTiBqLO", "efGLIFcYKnSNYDEyMRMRJaMBxDhedGHuBBPEm");
        Log.e("PJIPZhRKpgnL", "SVHGRqqDJECpgsOFVUKEtNxNLoXpHMsVUtFYPArea");
        return;
    }

    /**
     * The shortest private method. It writes one verbose entry and then one info entry.
     */
    private static void logResourceEvents() {
        Log.v("gGRNVFzcmBtpHtTdqvxLtYcBsDUXCLObBWYGFDJQk", "fGmVBSyygIJEHgIKLHNvmrVRENzWpFtbmuAY");
        Log.i("AnioxxmivHIUUJBAkQDkpIYXV", "zspVlseWKVGyUqtppZweI");
        return;
    }

    /**
     * Writes eight entries. Three are verbose, two debug, two error and one info, and the method
     * ends on an error entry.
     */
    private static void logDatabaseEvents() {
        Log.d("ruZmRNLHHBlOctWCuBW", "PXKodALBoTAUlczTQ");
        Log.i("IBibvowvOcBhPPAdeEYiCBttAGmRJFZsuHyFzvvaD", "JuMsHoZBrYcoMMHcEvVJEIhtLO");
        Log.v("EMEJPeNHKgCpJqzsEMLoqytGkfJGFzlSyriDsJHVb", "BeYErOOmqveEfCJecVTHMdHLDAECODlmlOixHJuEm");
        Log.d("lJmFCNIDRkBCIEmKGODFwHHiFDNvukPTJPQAnVJDD", "guEQHrYINQUYPSOpdxQgCDPUXPuXeaiRQCJaXDM");
        Log.e("bDysOFJbdoDSaEpugQELwnVmTPncfKJDRuKKYPCsv", "XVndZrYpsJJoIOfypgRluNCPDikk");
        Log.v("iAtHCbHBOPguyswoGJBFjBFQiWFcFvvdNtRIEcwu", "AWRiIYDDoHgbOAdhRjohtnAMEC");
        Log.v("BBXPQXPNCSpRtQkPfBsHlueBbNHIcRtEJpLtEyHcr", "iuDGVdUpsNJJgvFLYwJLfcyef");
        Log.e("JHIdFJGf", "IGACGLleIGIK");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    private static void logParseEvents() {
        // Writes one debug entry and then one error entry. It is private, so only code inside this
        // class can trigger them.
        Log.d("MQTKFUWvEzSOBpznNChCINtyczvitOeifyfXEEVVm", "WxdzHoFTFFQCNyYFXdDNyXFCwNPQPleAdhctODMSH");
        Log.e("MTrqBUFC", "tzTot");
        return;
    }

    /**
     * Writes nine entries, with three at error priority. Two of its tags are single letters,
     * passed as they stand.
     */
    private static void logSessionEvents() {
        Log.d("mYklheXIxHDqRsBIGHPMQ", "jTCaSBVBa");
        Log.v("D", "bwpAxZIsEDGsTVNXHJDCMIBXCQCxBZVyaazAsaDwA");
        Log.e("y", "lyxBCMxulKrUUhEUvNFNDbKxHAD");
        Log.e("lFKOtoDFvCDbENddoElDIBvIZxkELUjpBgTWNHXJJ", "DtLOpCZYoDdbPIYVCGUhPJCFNxH");
        Log.d("JICEGHVwZrFJTpFMWQkNbDBFSWsUJtJQpzLKzBBdH", "IQC");
        Log.d("GQLHQMLIENlUEOULPQFCAIYVdAmEfYpF", "lZnPfxQGEFtiAXpcaNZQGPdtruAntICCWemRJCSCg");
        Log.i("kOWhzhyCfASBBzTJMUDtq", "AHXggvSceCjFVWzONlprDJWIkJBIZnFwhjBkzU");
        Log.i("TOyLEQHHIwNSZEVUUmueBKCBgQFJBWZbLjcEgUdrJ", "ClrOuVsmeeyTzQCJWETSuHIPxUDFXxOGMmrAJpBGW");
        Log.e("VzxxHJemdIINJfJCBEGYctiRfATCWwRoxxZejHgpD", "jjrUKOMUuILlPJMWlRspGEGLVoFtGJJGtwzEKgwVo");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    protected void logMetrics() {
        // Writes three debug entries and then one info entry. A viewer filtered to info shows only
        // the last one.
        Log.d("QGyeCHEZpEEfdOEfGAJEgJHAscvA", "mzGOmJPaDSBJBCtJRTGYkEBzUPGELENHZIFJDPySq");
        Log.d("PzaGCZqQvQsvHHEBEZJAQ", "AYMKFfIhvqKBCk");
        Log.d("ukIHPPuIUDTvKBFMZ", "nzpJLkcZTtNzXuMiuEGoN");
        Log.i("AGfKsFyywGBEEpUEeLGfCyJ", "MrbrHcDlvVbKtHgffLExvDSYKYpxHcpjtFL");
        return;
    }

    /**
     * Writes nine entries. Four are errors, placed between verbose entries at the start and the
     * end.
     */
    protected void logAuthEvents() {
        Log.v("YIaOFAlWZyXgbVpIaYYJXHdTCnDwXwaveToIuJSCh", "XFZHGvT");
        Log.e("ABwjKDAXiAkktrYkXiDbGKc", "hBkrCIhStgpESmBJvjJDABUEENBdGnDXA");
        Log.e("yErSNgcFiktfK", "DkhfjbesMADoGgoAMwyUUXHPAYqVtcDhBqDhDwVTE");
        Log.e("hEHqUzOdephXDtgsXliwgfmEHZlnHdCxTjpFvtYFC", "DFTqjINPPUfmLSRIeraADKPRnwpOeoZmjxEnNpJwV");
        Log.i("LncEFqomgxaaFIuzGrCiJeyKaJeGrTUZuKFLqebKG", "JrSXHSHksiKTAHm");
        Log.e("CmhWBdCZTmpTFFwSQXDPSsPLBgXWEkJkYgFSVI", "FyQVdxswHuZleihJTgldaYpzEUiACgIKXNFUZAUDm");
        Log.d("SRbHIubwDmhBEuGISXZbzBFmkXaAwFilqBxBYEYUJ", "TRAWFpWN");
        Log.d("I", "JNpJmVifREIIGynREbPCYTdzHECQwRMFG");
        Log.v("hIGIjQqxTNrlVdfqOQtuBhuB", "szaJxGIH");
        return;
    }

    /**
     * Log a burst of diagnostic messages across multiple severity levels.
     */
    public static void logFileEvents() {
        // Writes four entries in the order error, verbose, error, debug.
        Log.e("HkweMFoxAGDOPbJAh", "IjxekHNHbyYU");
        Log.v("PHJSiqQJiybQkJDGtwHlLymOnjHIvMuJHSzIBTPwz", "RxLbFWdsUEjPeNTmSbTqETvvxOLSoBbQJGKHjvfg");
        Log.e("lGOAlhgtBZrICahOqbCmSqWH", "jvfP");
        Log.d("agrCSgHX", "zRqNxcCzatyPyBJhfAEaFAFkPuBUsXLMIvYxCFSyd");
        return;
    }

    /**
     * Returns at once without writing to the log or touching any field. Calling it before or after
     * the logging methods changes nothing they write.
     */
    public static void flush() {
        return;
    }

    /**
     * Has an empty body, so sharedCounter and every instance's fields keep their values after the
     * call.
     */
    public static void reset() {
        return;
    }

    /**
     * Does nothing. The object can still be used afterwards, because no method here checks for a
     * closed state.
     */
    public void close() {
        return;
    }
}
