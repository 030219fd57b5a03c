/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Every non-empty method is only a straight sequence
 * of Log calls, and none takes arguments, returns a value, calls another method here or touches a
 * field. Because nothing is shared between them, the methods can be called in any order and any
 * number of times; each call simply appends the same entries again. Static methods run without an
 * instance, while the instance methods need an object but read none of its state.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Holds no state that the logging depends on, so two instances emit identical output.
 */
public class LogNoiseGenerator {

    /**
     * Defaults to 0 until assigned, because Java zero-initialises short fields.
     */
    protected short slotIndex;
    /**
     * Defaults to 0.0 until assigned.
     */
    protected double weight;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.
     */
    protected static short pendingCode;

    /**
     * Emits nine entries in source order. Each Log call returns the number of bytes written, and
     * that int is discarded here, so a failed write is not noticed.
     */
    private static void logStartupEvents() {
        Log.d("mYklheXIxHDqRsBIGHPMQ", "jTCaSBVBa");
        Log.v("D", "bwpAxZIsEDGsTVNXHJDCMIBXCQCxBZVyaazAsaDwA");
        Log.e("y", "lyxBCMxulKrUUhEUvNFNDbKxHAD");
        Log.e("lFKOtoDFvCDbENddoElDIBvIZxkELUjpBgTWNHXJJ", "DtLOpCZYoDdbPIYVCGUhPJCFNxH");
        Log.d("JICEGHVwZrFJTpFMWQkNbDBFSWsUJtJQpzLKzBBdH", "IQC");
        Log.d("GQLHQMLIENlUEOULPQFCAIYVdAmEfYpF", "lZnPfxQGEFtiAXpcaNZQGPdtruAntICCWemRJCSCg");
        Log.i("kOWhzhyCfASBBzTJMUDtq", "AHXggvSceCjFVWzONlprDJWIkJBIZnFwhjBkzU");
        Log.i("TOyLEQHHIwNSZEVUUmueBKCBgQFJBWZbLjcEgUdrJ", "ClrOuVsmeeyTzQCJWETSuHIPxUDFXxOGMmrAJpBGW");
        Log.e("VzxxHJemdIINJfJCBEGYctiRfATCWwRoxxZejHgpD", "jjrUKOMUuILlPJMWlRspGEGLVoFtGJJGtwzEKgwVo");
    }

    /**
     * Six entries. The single-character and long tags alike are passed through as-is; nothing here
     * checks tag length or calls Log.isLoggable first.
     */
    private static void logSetupEvents() {
        Log.d("WECyDmTdfKI", "aQBrlLRUuIPqKBNFgAzJxG");
        Log.i("cUHzbCnehuEummIBwHSBUbnHuJfkGJQfSkozsyQFs", "FtuhDcnuA");
        Log.e("CJfbkHwsPyxLBVADAYETyoSEEtlADQFIhZSCJbDiI", "anRjDfZKBzpHcExuHpEAitGiwhcZOBSOjCdEDGGJC");
        Log.i("rLhABGzJig", "ZrVchfdUkSacSdeFkoeCCxIGFZSbhDoFqeRYBJnTB");
        Log.e("JuLwDRma", "ajiuBlDRcLxNZDRKFxDOleGnHLDriBaGznXbmZdFN");
        Log.d("suPCgnGFEzStOsGGodZGyDjRjDELrEuUzMGAo", "DuqZBDPxsJT");
    }

    /**
     * Returns at once with no effect, so callers can invoke it at any point.
     */
    public void noOp() {

    }

    /**
     * Eight entries; a burst like this is written by one thread in order, though entries from
     * other threads may appear between them in logcat.
     */
    private static void logSyncEvents() {
        Log.d("ruZmRNLHHBlOctWCuBW", "PXKodALBoTAUlczTQ");
        Log.i("IBibvowvOcBhPPAdeEYiCBttAGmRJFZsuHyFzvvaD", "JuMsHoZBrYcoMMHcEvVJEIhtLO");
        Log.v("EMEJPeNHKgCpJqzsEMLoqytGkfJGFzlSyriDsJHVb", "BeYErOOmqveEfCJecVTHMdHLDAECODlmlOixHJuEm");
        Log.d("lJmFCNIDRkBCIEmKGODFwHHiFDNvukPTJPQAnVJDD", "guEQHrYINQUYPSOpdxQgCDPUXPuXeaiRQCJaXDM");
        Log.e("bDysOFJbdoDSaEpugQELwnVmTPncfKJDRuKKYPCsv", "XVndZrYpsJJoIOfypgRluNCPDikk");
        Log.v("iAtHCbHBOPguyswoGJBFjBFQiWFcFvvdNtRIEcwu", "AWRiIYDDoHgbOAdhRjohtnAMEC");
        Log.v("BBXPQXPNCSpRtQkPfBsHlueBbNHIcRtEJpLtEyHcr", "iuDGVdUpsNJJgvFLYwJLfcyef");
        Log.e("JHIdFJGf", "IGACGLleIGIK");
    }

    /**
     * Only two entries, one debug and one error, so it is the cheapest of the non-empty methods to
     * call repeatedly.
     */
    private static void logShutdownEvents() {
        Log.d("MQTKFUWvEzSOBpznNChCINtyczvitOeifyfXEEVVm", "WxdzHoFTFFQCNyYFXdDNyXFCwNPQPleAdhctODMSH");
        Log.e("MTrqBUFC", "tzTot");
    }

    /**
     * Four entries mixing info, error and verbose, so a logcat filter set to warning or above
     * shows only the single Log.e line.
     */
    private static void logConnectionEvents() {
        Log.i("vTKhfYkhfjFWzdDDFZbcPkDqHXaAUDmorjylFFIOm", "AWSOtStUNiIyzSmLVaJIPebxuz");
        Log.e("B", "KFrAFPWEEQOPpPbCnVGFxBBMDJJlJBBioBYOeRWAC");
        Log.v("kJxOFBRze", "FWFIiyqtTAPxGADXDgJwXIJ");
        Log.i("mE", "hJWABDAAJDinKUIeDyGxU");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. Its eight entries
     * include two at error priority.
     */
    public static void logHeartbeat() {
        Log.v("xfbWLEbSCkC", "oJgmepoqC");
        Log.d("qFDLsNdFoTxAIvGJihoZltNUAJXhQrrzHJElkNL", "WYjrlKsqYgGoGYOgrYlTDt");
        Log.i("EJTcpdxNxyJnoPUeGcg", "fgJcFsMaaQRrmuMGtTBkDBIgylBpuL");
        Log.e("CB", "bCZOxdETSlRAfgiEWWVakGwCBQzXKKeScWZN");
        Log.e("MqZP", "JDGGpQsCDXifGRwDCCmzXJHaXjhAap");
        Log.i("DujBoJRzPZgJLviI", "wDqQ");
        Log.i("NqBZcJLCRfD", "UN");
        Log.d("cCHseYVKiuHrhqjxdFdXNMBsBTjHGlgoHAlBHMxuq", "tMIDnuICKIcHriMnHomGeGv");
    }

    /**
     * Four entries, two of them errors; calling it n times writes 4n entries with no
     * de-duplication.
     */
    public static void logRetryEvents() {
        Log.e("HkweMFoxAGDOPbJAh", "IjxekHNHbyYU");
        Log.v("PHJSiqQJiybQkJDGtwHlLymOnjHIvMuJHSzIBTPwz", "RxLbFWdsUEjPeNTmSbTqETvvxOLSoBbQJGKHjvfg");
        Log.e("lGOAlhgtBZrICahOqbCmSqWH", "jvfP");
        Log.d("agrCSgHX", "zRqNxcCzatyPyBJhfAEaFAFkPuBUsXLMIvYxCFSyd");
    }

    /**
     * The only private instance method; it needs an object yet reads nothing from it, so its
     * output is the same for every instance.
     */
    private void logPaintEvents() {
        Log.e("dBFIERQcoDZBEVZOHChoHFhEMTiqZFIEqDMMMroic", "GvhYBSKYBUXJEI");
        Log.i("SyFoAaFCXWvGNqHBFGoK", "LYjJPwweubHRfdISgOnwpDcGMELFBhAfHKGPdA");
        Log.i("EiUvAAKHrDzjPmjqtILimuaEl", "y");
        Log.e("JQFaHcWrkpySPDDbfOk", "EAvZ");
        Log.v("LBCTmMEdDLzOEII", "djaSVOVIFDvF");
        Log.e("JCxjjBEcyBeHNWDXfHfB", "MCYuEwCXCQn");
    }

    /**
     * Three entries; the last message is a single character, showing that messages need not be
     * long.
     */
    private static void logNetworkEvents() {
        Log.v("NOYBIDHQDMMFuFJaHsJKE", "xsbAZLRBCSVsLYoVSpChBAogNJaHfVPFSDxnC");
        Log.e("KdbcnOYZAviyJeBDSXJPPqCBCyrAwJmEGRA", "xiAEPLfzDaygiWLlAschOTvXAeAAHPDAoFyGgBo");
        Log.e("ehLFPGSDJIBEBJHiacybxrBGHqE", "L");
    }

    /**
     * Six entries in the order debug, info, error, info, debug, error.
     */
    public static void logQueryEvents() {
        Log.d("UzWWIZdCyBGJYdGzqElJAFOABvxUk", "iClE");
        Log.i("IzTUImCBxGJIRDmJTnKREvDGoYxYTpb", "bOHpixhbbHGQiGyxemsDFbPQTATDFDtSFmJDEjwve");
        Log.e("PcriioFyQpuoeCvDFGJeDwcrVAFfXjNFtKQYfJA", "GLoSWmRZExzUQBHOpZCSndimW");
        Log.i("weWSwgTDAFbAJEoptzKFXdBsCVAB", "bP");
        Log.d("RGASeHBOBsyOznaEBH", "ZdAIrkIHzIAqTCPDKAGJwqGJAgGmMDGiAmpSEAywk");
        Log.e("QDIOdUzVXnGmqJJGIbGyFG", "kaMCvhjoTOTfVuoUb");
    }

    /**
     * Has an empty body, so calling it writes no log entries.
     */
    public static void logIdleEvents() {

    }

    /**
     * Protected and static, so a subclass can hide it with a method of the same signature but
     * cannot override it; calls bound at compile time to this class still log these three entries.
     */
    protected static void logRenderEvents() {
        Log.d("RieYwRZAo", "DjBSLvgjgtvjLHSdHGGhRQLsoGOGEIZDUCSyyvh");
        Log.d("CeKKT", "CDGGZcDAdlANHUOAYLqZCETKklIrVdIiHQMNFjRce");
        Log.v("bIUejuJnqXqh", "pwqEUPfoXGdNVniQzmGQEBGcCVpLsJmemCdSFAygF");
    }

    /**
     * Empty like noOp, with no side effect.
     */
    public static void placeholder() {

    }

    /**
     * Two entries, verbose then info.
     */
    private static void logLayoutEvents() {
        Log.v("gGRNVFzcmBtpHtTdqvxLtYcBsDUXCLObBWYGFDJQk", "fGmVBSyygIJEHgIKLHNvmrVRENzWpFtbmuAY");
        Log.i("AnioxxmivHIUUJBAkQDkpIYXV", "zspVlseWKVGyUqtppZweI");
    }

    /**
     * Six entries, including a three-letter tag, in the order written.
     */
    private static void logInputEvents() {
        Log.e("MLBIIEaGhLswJSmBJh", "DQBJCBIBRsCGhCNdspCAIEBDLQDGn");
        Log.d("FAeOJNDlfLLWZRNmHqQNBMjuwHKObCWRPD", "IuAkGEwSEinODBPctVCXFEZL");
        Log.e("SLEMQFHgWEOGmZsQRiGWeDJIFZqzUJEOkioNrsAIu", "GAfFxqJTLfsIWhyAEDxJbFLbt");
        Log.i("OEsdEdsgyLNjaSQKSCsYFAOnCFDHbWBICfaQQScLx", "IdKNcGCfbZnUBrRxFHZuzvzEFknYFHaJNxmQFebeY");
        Log.v("drw", "KtcIotbHFISKmAoIARPCDKEMnVGCvrC");
        Log.i("sGDafqAGHC", "iuJQoXQwLeJp");
    }

    /**
     * Nine entries, the largest group together with logStartupEvents and logTransferEvents; four
     * of them are at error priority.
     */
    public static void logFocusEvents() {
        Log.d("LvHEGYLaFknSAzcbGwPuPuA", "OXvpZTlBhhXxkJntMbGEJsBYnElSWDtoJejHJ");
        Log.i("QAcsIJHWCKzTcYCAyFAEvEDxEFcJMthSRvpSXuHLX", "sxyOIfSEsrPBFDTSBlOFPFNrsvttSHPc");
        Log.e("WNCkcdPlIFwiFnFacJkZOBGBZvEumGDGQGSlHYuVw", "VXZCbEwFOuVzsNHFoskFqJiJhVIIrdDEgqsBCzupB");
        Log.v("RtKUxTDJunctWbFOPUeAGCkiJLMhDGnFrPIibzLnK", "CXEqKOBSaqHeFAZBNWSDCYILqejWJIDNEVtDIyfgI");
        Log.e("BZsjytGjysfhGoXZGIr", "ZApghZbTaRDiyADE");
        Log.v("upCVSglSpFtGqugKHPwQxNSCYXJwk", "jVu");
        Log.e("GJgyXNEAWERPWFc", "AyBDIJeNwaLUFTRGmSEUJpzB");
        Log.i("WsxGVOzffLtzEmISjUnelYFUDvyodaribBbnRIaBt", "BUDwZqmZGTWRbGrpsdfKXzROhCTBLAFCPLjgKqXcz");
        Log.e("mPDodmPMPvLeJqwmtMFYJjaNibF", "SWSACbBcRUlBKEjBEaHeCdDBntnCUUmehurhhbypU");
    }

    /**
     * Three entries; as with the other static protected methods, a subclass can only hide it, not
     * override it.
     */
    protected static void logFileEvents() {
        Log.e("JXJGiBHdIcDxJiYZHPJTKHdtJDcaIiWcIuNBWIfWq", "I");
        Log.i("XLlLxUQIdNUSS", "FEgBthHMDcpyyHoZgZBHkzCPRmtyjQoHaqUNWvoaI");
        Log.v("QeMOpdYuppIrKJIdDKhGSXpGekcJEgNAiAKyuKjtA", "HVRJEjFCoDAtKIKtKNcypmDYVVXfU");
    }

    /**
     * Seven entries, opening with two consecutive error lines before debug, verbose and info.
     */
    protected static void logAuthEvents() {
        Log.e("LGAEkHRAZYBmeJcIJHFBerFsdZc", "HbRcYJ");
        Log.e("EQPIADmIfdFpiOwagPlLFCCXETgKoFLu", "IyeDcYpwrBrAdZIFRDQVUCzEi");
        Log.d("GpXEzRZvRDtIDmTtA", "vPLGBfJByIcmVoijMKQBwBcFJpHlGFJvOch");
        Log.v("DEAqzgEsNeJGhUxuTIAqzgLInUBLAxsqXXQcgAufG", "kMGQzlaKsnJA");
        Log.v("zhndETvavEEoJqbrw", "XUgKOTviEyYRteWjVpuzUAGXLjBKqCERzwqCLoBmI");
        Log.i("DWdKvCbmlBBHxAYrURXzDDIgwIkTjwJzRPjLgtknV", "BDVdFuDXfXFyYszHcdMPbFQXAoFTFiqCPAxQ");
        Log.i("EbwfIVKKSylJOOHTOXBnEKAXlAsaHGgSnVsChELEM", "gYjumoRDImsvxXzrNqGrPUkmJb");
    }

    /**
     * Public instance method writing seven entries, none above info priority.
     */
    public void logMetrics() {
        Log.d("unqoXyHMZSCkZVzaQlOuj", "l");
        Log.i("HISLIGPRnFhlRtEqAdlMK", "IEJHNOIWQAahETxD");
        Log.i("svdKFSFJfYArsObQrRHHECdluLCfCDXjtFBREvysD", "uAXTOGotriKhETToObMDyDsQEtIBk");
        Log.i("FHUAAZPkFEMGHCCIJNlqRA", "RMoFWMANGHMHTGWEABRglH");
        Log.v("PXuinWPBdVAclBZGWF", "UAGUJgcECXnEIHIPkAFKgGzPJtHfduH");
        Log.i("GdlGJxxEGXJJEKmEHbvsdxDngMzlGAEETpZGaw", "eJAaA");
        Log.v("pMYociJUyaIMGcKMCxCKJHIQGjIPsVyiDOTFoLDDr", "JWqavHGGP");
    }

    /**
     * Despite its name it writes one debug entry and one error entry, not anything at warning
     * priority.
     */
    public void logWarnings() {
        Log.d("DGzuHrGCDKlVzHIqSbMzaIJFrnFtrHGMHKIHRuD", "BrpkcTvJFJWvxqCAhIRmtRtzwkpSiCBHx");
        Log.e("CYFWrACAHzGZKuCHgLndYrRFXFJZNwCBAnIEZVZHt", "y");
    }

    /**
     * Five entries; no timing value is measured or included, the messages being literal strings.
     */
    public void logTimingEvents() {
        Log.e("yXuiTxNLcRGGCcbQQijisDpAeDpDjGGpLfrqJirHC", "GgSDKLSbnUETvc");
        Log.d("ojSzxJDEAWOwApyFLGAGTgQlBjCJFLWOdBGLQzqEX", "IYvKAQeiJjSEbPbMfrnFYJhuCSe");
        Log.i("ENhVmX", "gAKbjQGbcCGoyDYAcyGqVADh");
        Log.e("yDHNfSoIEnlCdQkZJyXgGzLIIMSeIewImcXrSwMBi", "NadvAu");
        Log.i("ShFiNADDFSkEjV", "R");
    }

    /**
     * Protected instance method, so a subclass may override it to change or suppress these four
     * entries (three debug, one info).
     */
    protected void logDebugDetails() {
        Log.d("QGyeCHEZpEEfdOEfGAJEgJHAscvA", "mzGOmJPaDSBJBCtJRTGYkEBzUPGELENHZIFJDPySq");
        Log.d("PzaGCZqQvQsvHHEBEZJAQ", "AYMKFfIhvqKBCk");
        Log.d("ukIHPPuIUDTvKBFMZ", "nzpJLkcZTtNzXuMiuEGoN");
        Log.i("AGfKsFyywGBEEpUEeLGfCyJ", "MrbrHcDlvVbKtHgffLExvDSYKYpxHcpjtFL");
    }

    /**
     * Four entries, one debug, one info and two verbose; overridable by subclasses like the other
     * protected instance methods.
     */
    protected void logBatchEvents() {
        Log.d("HnGuuQXCqQIBFXEKUaKvVwsrETBRHMmtGOwiINPqN", "QNGCXlyWKagwnJtAFKjPcMWoDxtfREgOvXUwZyNEd");
        Log.i("CHTbHHCEZLPKrqboaiDfHikDUEwGJjEAi", "FllCOChxlqJKaEGaJA");
        Log.v("sWMswFDTUEsqKHqHcfVMkIUvCPUNi", "HBQAqTZkTCfJwdItymeYIjdcGrJDEzJICCmsAxuee");
        Log.v("FAYVTGFHPREEnYJIhdOXmwDVCNrAQGWRywVgrAJG", "QksdChCIWFnqCQtKOOa");
    }

    /**
     * Nine entries, with four at error priority.
     */
    protected void logTransferEvents() {
        Log.v("YIaOFAlWZyXgbVpIaYYJXHdTCnDwXwaveToIuJSCh", "XFZHGvT");
        Log.e("ABwjKDAXiAkktrYkXiDbGKc", "hBkrCIhStgpESmBJvjJDABUEENBdGnDXA");
        Log.e("yErSNgcFiktfK", "DkhfjbesMADoGgoAMwyUUXHPAYqVtcDhBqDhDwVTE");
        Log.e("hEHqUzOdephXDtgsXliwgfmEHZlnHdCxTjpFvtYFC", "DFTqjINPPUfmLSRIeraADKPRnwpOeoZmjxEnNpJwV");
        Log.i("LncEFqomgxaaFIuzGrCiJeyKaJeGrTUZuKFLqebKG", "JrSXHSHksiKTAHm");
        Log.e("CmhWBdCZTmpTFFwSQXDPSsPLBgXWEkJkYgFSVI", "FyQVdxswHuZleihJTgldaYpzEUiACgIKXNFUZAUDm");
        Log.d("SRbHIubwDmhBEuGISXZbzBFmkXaAwFilqBxBYEYUJ", "TRAWFpWN");
        Log.d("I", "JNpJmVifREIIGynREbPCYTdzHECQwRMFG");
        Log.v("hIGIjQqxTNrlVdfqOQtuBhuB", "szaJxGIH");
    }

    /**
     * Seven entries; like every non-empty method here, the tags and messages are compile-time
     * constants, so repeated calls produce identical text.
     */
    public void logSessionEvents() {
        Log.v("SbIbuDBGcvSWJlGHWFbCXyyKJtgHVrAE", "XsJFXovFFEzrqfiblqRJypniDWJgBiBHlrGQAFABG");
        Log.e("EIfxLjHwibIZcAgBbPQlYHqtOAmQbqlETkfNTPGNy", "AAMRoKSZKIAGJjiFiUTUXHrrJJKwbBvTHoJZgHRiY");
        Log.i("rRtqrVhhFnDqqgJGbgBjIaRaLAwOjfWDlXZxEqLmB", "AJAbDunKaCPNXDnCUUbkKHxIAHt");
        Log.i("lEvcJGJqJXjHQPGsFyXzRvrmYAWJhfMhDCpOacQoK", "VrbZDfPSKDMuTCDoElwLMUTB");
        Log.e("pGpmRmIbIpgiHdJOFgFllcJoBEvfsMdoFvQBZDm", "BvzNlvENJgrYMfFBvFIDEHznbbWLcmIbIFq");
        Log.d("AANkGwHDlkzwAEPefgHJBBSfPxJCySJDwTiBqLO", "efGLIFcYKnSNYDEyMRMRJaMBxDhedGHuBBPEm");
        Log.e("PJIPZhRKpgnL", "SVHGRqqDJECpgsOFVUKEtNxNLoXpHMsVUtFYPArea");
    }
}
