/*
 * Writes fixed groups of tag/message pairs to the Android system log through android.util.Log.
 * Each method issues its calls in a set order, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes the class's fields, so the methods
 * share no state and can be called in any order. The int that each Log call returns is discarded.
 */
package app.logging;

import android.util.Log;

public class LogSamples {

    /**
     * Instance value that nothing in this class assigns, so every new instance holds 0.0 unless
     * outside code writes it.
     */
    protected double scratchDouble;

    /**
     * Instance byte left at its default 0 by this class; it holds -128 to 127.
     */
    protected byte scratchByte;

    /**
     * Static, so one value is shared by every instance; it stays at 0.0f until some other code
     * sets it.
     */
    protected static float baseOffset;

    /**
     * Shared static long that starts at 0; nothing shown here fixes its unit.
     */
    protected static long timestamp;

    /**
     * Private and static, so only code inside this class can change it; it starts at 0.
     */
    private static byte flags;

    /**
     * Public and static, so any code can change it; a short that is incremented past 32767 wraps
     * to -32768.
     */
    public static short pollCount;


    /**
     * Emits six entries: two debug, one error, one info and two verbose. With a logcat filter at
     * info or higher, the debug and verbose entries are hidden, so only the error and info lines
     * remain.
     */
    protected static void logMixedLevels() {
        Log.d("fCKGIGFPBBctGoJDpfKOkABiOfJQgDBpP", "PdzQbCBFKWwnYKhyIkByjwoFHIEETIsZCIIKgIyNu");
        Log.e("DDCKlUvyXMsfhQNzEgTcehIbEGUGkjUUKJDpZE", "eUnBzvPBhtMaGIlmYNhAXkQatdPeeIJIfgDwj");
        Log.d("yPBGvhFFBppxJwgwPhkPVfpCHxuPstJGChahfsUBe", "PGxyNQJPbIyI");
        Log.i("AUYC", "ETHODWpGECEHOhFCMdWTdpGZAvYhDEJdcWjnCqmnt");
        Log.v("DfaNXbkCEJdXtZVzpsDHvJ", "EFbbEEGsGZNODfGlJRCIxxITAtKsbPmtJGKJrtIiv");
        Log.v("iLMNJllZBSxeCACGWZshCZGwwiM", "BvlqYzmExBrGowouvvuZjaulgsIJGCjjZbvzvJrjx");
    }

    /**
     * Six calls in the order info, debug, debug, error, verbose, info; with a filter at error,
     * only the fourth entry shows.
     */
    protected static void logInfoAndDebug() {
        Log.i("trGYgWCWUMmPlKeHLIooHIbcpHhBIrPpGBficPTyw", "PIEEcECIIzmRBTtDuBEznAJRXPgoLMMLRGHRXGBVF");
        Log.d("uOENbpWntkEfyVharUtBHBaCwWuBHHRLXdwxPgVxQ", "UBvvCxwAImyUifrhCJzhG");
        Log.d("eowlvOMDMDIxsDHDyKrcFcIcPiVaEfCoiexJM", "QkNWKwWsAJkvpdUmXSbrMqnABxOJgfBTpICOOieCN");
        Log.e("yJhAoxBRI", "MUoIMVaLrUzHmUrhLUDoYEkcVGZGIOebddKkCBg");
        Log.v("UeNBKkVsCdZlaulwEYRSLP", "qPMnEXUkyIaxXAHhCCrdKVCQwmFlcnjlThcc");
        Log.i("EeJtFQwgGULsXQFDkVIqgqI", "CCtroIVqM");
    }

    /**
     * Public and static, so callers need no instance; logs seven entries, starting with an error
     * and ending with two info lines.
     */
    public static void logErrorBatch() {
        Log.e("JenSGeYqnPSSSMbCXHjhpGJUARwcRVZDgtxUjsHoq", "CHdAdIkAYOwGBwKxKMTF");
        Log.d("rQ", "VNKPIpWEEA");
        Log.v("mTsUfcCtgoCDgBqgQrBrkkoaaibGfSAQ", "dCuGBWJbGWJqkhNoGabKdBbDWGPGTSQvIdQJXGICd");
        Log.e("iiWvmkbmLgjtvrSOKGaVJdFCWUb", "hEIDFJxdW");
        Log.d("fWZFBiJIvPSFIxDiyWiELOPhWuLJYIJW", "pAAFDftBtFiCwIfYBBCuNGUFVWQJCsnEK");
        Log.i("zztcfXiXyKu", "rhddLJKqzRzEAGaBiFvo");
        Log.i("lAVghCFGLWljIkqGtrpyCItnGJiiMIobEwJSPjF", "cCqYmBdDBAPmFWcHDELGthcuVmZCHXnmeaB");
    }

    /**
     * Needs an instance to run, yet uses none of its fields; logs verbose, info, then an error
     * whose message is a single character.
     */
    private void logVerboseTrio() {
        Log.v("yvUMbeAswddGrzVFdHJIMmeFnRJzAoekhNzeJhlQx", "NHtzvRysHRYsZAQwT");
        Log.i("EJjyhHXMtuWAsJSvMtRpULT", "NXZtAildUhrAeqJfJAYieHkopvSZETwCRwUFwZZRc");
        Log.e("CwloodPDndGjQSNmEDJOGyUlAJxwvxxgWNgQDexHh", "A");
    }

    /**
     * One debug entry; debug (priority 3) ranks above verbose (2) but below info (4), so an info
     * filter drops it.
     */
    private static void logSingleDebug() {
        Log.d("KkBAHNDJBlEmymTYhAqvUcOaCACvGLejGyAFDeRR", "JCdLAThCLgMYFzjLvPqqrpxeIDBNAB");
    }

    /**
     * Eight calls: two info, one verbose, two debug and three error, interleaved. Logcat keeps
     * this order for calls made on one thread.
     */
    private static void logEightMessages() {
        Log.i("NBixIxGYV", "FjqCxFGfqauTenGBEyvYnTGKEHNjIHoeRCzVLjQXJ");
        Log.v("icNySDpPPuntC", "i");
        Log.d("CkpbDHrMIkURCwDoExUrkEMuSVZBPUJdMkjf", "XaJDELhEmDkFOqAIDEDBC");
        Log.e("kPGxMNHbAOoQgAORqcEnbAEvziozjHEecuxh", "VXqCDp");
        Log.i("tOqKvwAaiUBrOmKIo", "NjFTdyCgNiwJKQDsodytcWHBSGNwIMLFsGbqdFywD");
        Log.e("zKwVHGItgY", "XIKVbAGgPSHllEiAWwEEEBlbSLChJSnlSAaphQwJr");
        Log.e("pjEnHbbFBgcfyGbhaHhRipZGmlhBJLRvCBFepHXVU", "G");
        Log.d("DGWIESstrGmwTApExEANtxUfIyonJxYVaPgxAyNbj", "nVlGMvMeHSLDAufMnfQPZBpOFyHVYvFvzvDHmDHKE");
    }

    /**
     * Eight calls, five of them at error priority (6): debug, info, error, verbose, then four
     * errors in a row.
     */
    protected static void logSeveralErrors() {
        Log.d("snG", "EiBIgIELIfABGlqMmNISHaVBJfSJCt");
        Log.i("azUDnCtTAUIdIV", "QHWSSCxPgHpjGGhSvEAAlFcrHFrBQAzAqhEQRBqlE");
        Log.e("bLMrnDIICHKdFdJWLuPyq", "VyCeFdUkCOjRzRvGLBKzimXCGvZExc");
        Log.v("yFbHDC", "JzwjkhqZrAADgZJfeHUqGIjhLCejLMHmCarwXXzBS");
        Log.e("jsmJDWBIKCRiKHDJMYNvBrDCBtiBSMAArQJoPW", "UuIDRf");
        Log.e("hJtWhZfTksjaPCyJCdnYZPwFsGZknImENpDbc", "JLQLrilhxaDDXlukZMcXFDDdFnFEbFaCjRPFkJGLg");
        Log.e("owMoHhvGDwUKVQmtmLIGtTECydLUBbuvNXsXBlNMp", "p");
        Log.e("XdtqhQpqTXVPHsgCuIuGGxUTAJObvdroBGkHoZLrd", "TCxGwbNqMBg");
    }

    /**
     * Eight calls, split three info, three debug and two error; the first entry is an error.
     */
    public static void logErrorAndInfo() {
        Log.e("Cpt", "PADxdgDlJGW");
        Log.i("DddiyImXfHCNssAGevAXzBTzsWiJHFErJTbwXkmrH", "otDECqnhDiaIEvYxOILsEfbqvNJHPZYWoyrIQxiCk");
        Log.i("AkwZXpFTjaJyoBwtzNYmUbjCMInBxwaHBVvhpWCnI", "OJVMGYbGjDBEATJEREkAxAKcrmOQLFMEDUuplnAHj");
        Log.d("SnNEFjIFhlTevApHNchHOqcHkhAjJEnneWMGGJVgF", "pvJQqILlomVivqTGQDjJGerJKioCzFdhrcDwoFOSJ");
        Log.e("sKXEgFDaEAwdoIgdNVtHIAQIHgWrJnHyxDEURyHDP", "xXmGyEx");
        Log.d("DUpgUGdyisFgHRZDJlJyNyKsgIXU", "CAfaJldkfBIIEhuBbrxfF");
        Log.d("HMzUImCBRTCKgGSkeAOmtTDACJLdJuBFsdVzGvQJH", "CBPdyJYVSOUAQodNZRSoGuEEfKwMhhFAMITIEATQn");
        Log.i("BeEEAGBLXUcrxsRZmEhizJodEyBQLbDoQXinXvBJR", "xpADfVpKtRtKKuDOfEdECYfwJPACmDKTAhYFBsEkB");
    }

    /**
     * Four calls: info, debug, then two consecutive errors.
     */
    public static void logFourMessages() {
        Log.i("DgVAGCVqDpcjrUouCyIVHAUv", "CFkfvUYaJFjXPMgFFvoWJAxAvASNDOFPNaEEnjHDJ");
        Log.d("snIEROjlISpQybOXuVQoaXpTurCDeXzFReEIvjFZR", "EuOZjlWRBljPUBGTCMUxdMUnJBHLNB");
        Log.e("hBIZATEsBMbrBXpj", "GSXflc");
        Log.e("wdDhxTnDWIKppLbzCoWePMk", "EeFUCTkpvxrMXRPqccpJUkmOtbOZsBFAFNtCRGrFH");
    }

    /**
     * Six calls ending with the method's one error entry; two info, two debug and one verbose come
     * before it.
     */
    private static void logInfoSextet() {
        Log.i("VuLumCDXCEUIUmavmPiNEpSGPdDVkWQhhJRMyiVd", "CFxCPrLgcpHieMQIVAxUNhSaqwLiVcVYBTHWjLsIB");
        Log.d("mBFkrDgRrA", "yMiDeqGXnKiJIqGGJNmeWaijfbBUQdlOztQTIe");
        Log.d("PIuBRDvCkGqAswFUJuAkpU", "gdOXdkMkuJKqkJCuTJmjAZ");
        Log.v("XJDJAZJYCuerQJIohaxx", "hmvmuNEuLfAlSvGRYyNlxQHZFDEkMIQAwFEsWJFPl");
        Log.i("TglNCdUEVuAmJACmfWhXIoQCNCEpIHbctaCFYkcpf", "MGEXnGfIInYTtcHekJSDdetBpGHzV");
        Log.e("yNBIIDDSGSREpSCFNAXxUkifjYftU", "ESHeRuhMzFGSza");
    }

    /**
     * Seven calls, four of them verbose; a filter at debug keeps just three lines, the debug entry
     * and the two info entries.
     */
    public static void logVerboseSeven() {
        Log.v("bRATJPFFTFGiGAVVHhBycCEZrVaJLREdLJlvNbsUS", "BRrpx");
        Log.i("EpKrCZZiZBlEUXxkdYrrEIICBxSRRAPDxwSdHHuND", "xwVCFWiuCklGHmGExHAqTggAJBAfXHLEepIWkBQDJ");
        Log.i("RCAKBFCIjCCBGCbOJ", "pGzPCJjRNlqMiZaHAyPxLpfQ");
        Log.v("hGEElGqKhbQbBfZsnZIIOJhDKufKKGGkHEXimnrMd", "DPaDrcneD");
        Log.d("biPYAFCBVVECzRDqjtUJ", "TglmxJDEprLFJvuSJOmUuEGBawvaKOXaGpCDSiB");
        Log.v("tHpArRJbjzaJCusGkNMQgDQknjJCyDXushcCYjqpL", "MDOsEBQoHluAFHAFZFVtL");
        Log.v("BXiHsHvxGFLDQzADaLsTudPHIvAjCHmGxeNHAUVBt", "KLBB");
    }

    /**
     * Seven calls: three info, two error, one verbose and one debug; needs an instance, though it
     * touches no instance state.
     */
    private void logMixedSeven() {
        Log.v("sBQHfbxkYTWMKpOHcqfSZBVVKDQFpdFGHZelTAbiO", "HmPwGAEssrDkHJkTAkIKGClnwwIHEAjwCsmYtYLkn");
        Log.d("QRtBbDDmPbfMvqECcguaAWEuqqxyG", "D");
        Log.e("ykVAEJSvKfHyGEqHDprCAEHhDBHgFVBOQUdwzIdvD", "IXXMCDVCAaFSDEAMAuUtAtbmJHwHiCdyAvIQhbxZK");
        Log.i("ddMUbrrdCIczJaiZPaLApEYHpdoSFpxKdhoPZzEaF", "tpTCwNtbCpARhqGMvqErEfYwVxJ");
        Log.e("GInrcEgndYrYFwBJIXMrpECmHCsNHNq", "yDLCBJ");
        Log.i("zvDjzGUgJZNiWXEAQHwHDjWHZmHaiPFismFLBGuRP", "GrYRYwFTGByQrcGaNyRAQoWkm");
        Log.i("gFXEtrHBHmBJFJpSCthjFGRnDDCGaycIrYrZb", "Hawa");
    }

    /**
     * Four calls whose priority alternates: info, verbose, error, verbose.
     */
    private static void logVerboseQuartet() {
        Log.i("JleaNRMzAAEgBGjJUmekFhD", "AWyGoVRFOEmqusjIGFTgGgXkJbqYIbGnqMAYKeC");
        Log.v("hrBBktuvGTIauACIcg", "CuCmjFJXOZrZuZNoGKhJVCsWGiEVEHd");
        Log.e("IzlOHGKtfyDJAYIiXNxeKCd", "QHExbzICzukIrzXodhuPiItXgzyiHCFFRJCgAxHJN");
        Log.v("fOmDw", "HbWhaMBEKHYbnVClPyOWCWyjKIbupKcvHSJsuKVok");
    }

    /**
     * Six calls: one debug, two info, then three verbose in a row, which a debug filter hides
     * together.
     */
    public void logSixVerbose() {
        Log.d("TwBESfDrRGjqskUck", "QOoPmErYWDfFziFbSzkCrCFWTJFRSH");
        Log.i("DZ", "FbWFUsiDHrecJKpCdXnnPtGzqxEAkCarIMI");
        Log.i("VRoDRdEaAKjrCHPHkhKiTNGhJCXBQJUNAfELePAnJ", "FvMfLgkMGvfAdIBhbldoXAwUomIHLArNlmfqYEQuc");
        Log.v("IspJtevVJJJdATJofUyEGQHvZibovCLHPBXiJKPdY", "wVICCsuyPlPEaJIbIyqITCapDJzABxCIdhFjUA");
        Log.v("CVVGHrbvlKiAKAwJCkYAyxNJWuuwNdzEEpRbgQbGI", "PAGhnvvCZJGJFnFrBSQGGWlFOsAIdhYDeJIE");
        Log.v("ERbdnKCxoGrdBzEwkLEbperJfDVkjcuyZKXNeHWLC", "sCiHzihHDGRmoXCJjSthJiJkWzNNakDhOLhzq");
    }

    /**
     * Nine calls that mix all four priorities: three error and two each of verbose, info and
     * debug.
     */
    public void logEightMixed() {
        Log.v("lmnDemHMYDHWGgtzycCCGmLlAI", "CQPNbvHkHuI");
        Log.i("EBJbCO", "OFCOKQZlOatGnIqu");
        Log.e("mmFiSnOMJDuMIfCxxUcIrAHPUAnkAuGtTBtxMmFIz", "xWGzTkYPtcEltlrJzvAnIIsRfibUABJqPBCTDDI");
        Log.d("fLRqfzwPJREDAxFEtXIaDrxEUFWIEiGnxEyJaIx", "GhIIOjAffFMaGsZFKosbhAOrEgiNGgq");
        Log.v("KmDbzGDwVGdDQuIJQcADYiBrGIAewmTBsEcescTNN", "nXFXEzOtbJhlDNaKRBvJGyGXzzlHCF");
        Log.e("RfiFLFzOJEGqITXJDGLqLPINdHauHt", "jWJFrJJQEyfwCnQeVHFjCPRutXikZGhWGMiIJjnqH");
        Log.e("LYRQpPcSpJsIReEYIXzGcJNlOazAdCCAJgGnFnnco", "wBVbVjITCnafBCEZVskNAkJlGKEgyCJGBRpvBeJjw");
        Log.i("AYiozVbwSGVwAEumguVAEFthSgfUJfiLMMbXimsqg", "GxHhTAWfJVFFItVeqWgoGEwvmSPCJNoBhyACDRtBn");
        Log.d("ehJDz", "WYLiEAlZnmdGIUXxKgaYLgAEIIovRGmaIJwxUGXXc");
    }

    /**
     * Six calls, four at error; a verbose entry and a debug entry fall between the first two
     * errors.
     */
    public void logErrorSextet() {
        Log.e("WEwFJTEMTmDzJvLXpibURIOsgAHSHJIEH", "MTJmglCaKllzAwXKJwl");
        Log.v("DmaFKRDpENrjoqmgAIgCYJMRHWPLELRHkgsgKIOrG", "kSIcDJIKaqeMTTmgeJFjYGHbIBArGGhTIYk");
        Log.d("pHfRanMprIFgCfefaoUEuAAzAYYfhRG", "LAQryNqVedEaBaIvVUSRBFBvlZBCTxhXjVH");
        Log.e("LKJJBONFVSDaLyEJKPbjuwvCIskUONDbFZlvY", "GIhHPLXACxIBczsBlEhzIzowySAZzBCDCGSDnhAcH");
        Log.e("pBJpbd", "ZuZHtuZFGCMzGRITFHwlihQEE");
        Log.e("ruM", "hojquuIMBczdLxSuwofUNWG");
    }

    /**
     * Six calls: three debug, one info and two error; the first error uses a one-letter tag.
     */
    public void logSixMixed() {
        Log.d("VyDZbHMoGiLY", "DvY");
        Log.d("jBxPbraAYVasAgljlnXBTYsqChDxPSfpJXyGjMO", "clJvMFGCGFqqtdReCfsX");
        Log.i("YHGAZcRpDELJArJfTasfVhUEhfEaTvpYbZMYBUgGN", "keibybKnOqninhFFxOyTFeyuzEIsJDiQyrgiUBrI");
        Log.e("f", "rGMC");
        Log.d("ZaiCdhSqMHREtRAEoeyuzfEMrWIGDpnrGxCNk", "ZnqtvTCjFJJDGXftFEtDDIGJiyXcNMJuHHyeICpjJ");
        Log.e("TCxdROZJRHkXkXaPAQlndulCTlWkkXkfBCyZlMhyS", "DQVntBhMZNxOaPDdEyHWfLwS");
    }

    /**
     * Empty body, so calling it writes nothing to the log and changes no field.
     */
    public void noOp() {
    }

    /**
     * Two calls, a debug entry followed by an error entry.
     */
    public void logErrorAndDebug() {
        Log.d("YUpEgBorFcoVBMrXVKXzJFGUntixIiqtJQQAhIJ", "rPfwr");
        Log.e("cNIFeuOgoxfwEgUAeUxTOocaCfyKHcnLkBUgEWjG", "uNkrJUdmAWJTXhBsYPRIZFkByioFEAoCzCnYghqBv");
    }

    /**
     * Eight calls, five at info; one each of debug, verbose and error fall among them before the
     * last info line.
     */
    protected void logEightInfo() {
        Log.i("CZicWsXEtwgfEXiXBvenIwBkvirPaOIxkK", "XZxwJsQSqhNYCiZIPacFZRRl");
        Log.i("SdzGcEEGBDMZGNhuJnvFjKGEqbDA", "QHAomKwSgBSGVlpFwvHDNGLtBNJnABnuEuAoKhBIK");
        Log.i("AkGwXDUDZFKnAlVDc", "QBlZkJYBHjDDHIEwnrCYzYwoCiShFGekTOJICsH");
        Log.d("INHDGloLGTZcxXEBVgfcAVCcFjhVocOICsMmNMksH", "PHX");
        Log.i("iPxHuSCZOihEwIuNScGjoFqjJxeLmOuZg", "FGGyBzRzvmZIOFXLIVFIaHEoQbnOkFASJWNdAEmNl");
        Log.v("LaszqastEvMJnQBMlRNfzohVGquoHBTIKlOgYtAdC", "CMIsljipQHGFIAksMQZnfhMsnBRzbnBLhV");
        Log.e("SQGAvOJAKJpfpjkqMBHoOmfwSGeFEUUncQhoCsLCd", "xfhOKVPDLNQJJoEHANXja");
        Log.i("IrCJHIeoGnKeloual", "ZsbEUbqFInnoDTf");
    }

    /**
     * Two entries in total: info, then error.
     */
    protected void logInfoError() {
        Log.i("wWGEwGAxHJBGtG", "IToZaYWtiUIxxkWIdJHibhkPmKGZtVsvLrIW");
        Log.e("RibJJgZncYXuvWmeREOCDCcCIQRXMlxNkKIbPDRbF", "LBdQzGBFEvEQQZRHBECIEUFaXBSDJtOGQKwDxcVFl");
    }

    /**
     * Empty body, like the other empty method; calling it has no effect.
     */
    public void noOpPublic() {
    }

    /**
     * Nine calls: four error, two debug, two info and one verbose. It opens and closes with an
     * error entry.
     */
    protected void logNineMixed() {
        Log.e("qTBNUzZguTIKARCagDzmyUJsNADecOtjAhOkIdFGo", "uKlafeCCaIHIQhSNVXBo");
        Log.v("RcFZpBIquFHIuvJYSbMPpkFNFPLXSbduFg", "uUHyO");
        Log.e("ukEXeZqYAafVCzGCDHvJGBuDrpYwMLqKqAElq", "xukBxgobIkrGTDGAiWx");
        Log.d("whcNwlDBHAYMgXqrmVCHIDFBIAHAfgHOspfbCFXuo", "HOUCIHf");
        Log.i("krdBNGERJilMCSDRsijEaLgovkvJQNLHVX", "I");
        Log.e("jDeGwqTdxRdMNJxJUHkBY", "hYgxHfTwdNEANYXzHDJYzOsUFhJJKZUHHJZhSRoXU");
        Log.d("VeGiRzkisIIF", "CRtEdUaFHaPFSAtJkhzQHrmKRMshXDvLgfoCzhB");
        Log.i("junAYDTJggJiHAHKLzOBjKvQoWkBRJRmTCZMQRH", "NukufaRyeGWWFOjIJUARQpunDCHBJd");
        Log.e("yjXFIthBIrqBAWJIryGcIEbaUHEPvcq", "BGSDU");
    }

    /**
     * Five calls with no error entry: two debug, one verbose and two info; an error-only filter
     * shows none of them.
     */
    protected void logFiveMixed() {
        Log.d("vMmxsTyYtDAEHBe", "rCGYvGynJTlGAu");
        Log.v("P", "MApdeGZiyxVrDErkCICYd");
        Log.i("llDrrsFyxEEEMgIFrEJOOygHfYrEBYlzQU", "sqfbDwJtttmcOuAGWvgWQCCZJDVImopvARtrfwKAb");
        Log.i("oMJJEQudCFaZAStDDKCFHfAKIXVGjqXxwSN", "gVc");
        Log.d("L", "QChgWgUODFndlJXnBqdoEfnKIDFO");
    }

    /**
     * Nine calls: five error, three info and one debug; the first three entries are all errors.
     */
    protected void logNineMessages() {
        Log.e("jYIlbuntKjFBqtsAwwnCDCFRCJIDJzDHqs", "DcIYTeHxDhdGWAbRLeenzlmkWX");
        Log.e("qOOqADzfWJKAhvBOCEHPPFkPABBWJJhPazzmhFZlj", "yFFxFacRYXMhhhUIclzyPSMlSIfzJJGQ");
        Log.e("sIvhNuzzBLCIedMjGVmODebDASFpUHUvdcMEFCvLE", "YQLPCFUEBGdCfvsGpnZKV");
        Log.i("BhQBhIkWEjLpPyktMxtBUgETAyouvwHHl", "fABrfCJrLNHEbYCNPShJAzCe");
        Log.e("PTuBwCbDo", "mAjIGImHeOxaCrsOLtgReIaCFlUJzDCgqsSInEbaR");
        Log.d("RdFZsvtLWcBAgHNVmnFwEEgEegcxPhhbELkIMzckN", "BqjyLdFNlvxjCB");
        Log.e("nKIoJIyVZT", "ROEEdKJsAaioBaGDoMIRo");
        Log.i("XXMFoeJamdyWKFcVUFCfCPeuGCTBCURAPt", "IzFoGmHXbsdtBUBEjBFhoDWWEMXHAGBRZrGmHEryA");
        Log.i("aBeayCpwgbJtoclnINGqGkYoDs", "DDxdzBlRHQXFRiKzqlGvuSxCbjgQFivxkYxCoGoFP");
    }
}
