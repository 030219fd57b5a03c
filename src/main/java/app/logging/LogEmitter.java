/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or calls another, so they can run in any order and any
 * number of times. Each call appends its lines to logcat in source order on the calling thread.
 * Static methods need no instance. Instance methods run on a LogEmitter but read none of its
 * fields.
 */
package app.logging;

import android.util.Log;

/**
 * Holds a few primitive fields plus a set of logging methods. Subclasses and classes in
 * app.logging can reach the protected members.
 */
public class LogEmitter {

    /**
     * Per-instance value. Java zero-initializes it to 0.0 when a LogEmitter is constructed.
     */
    protected double ratio;
    /**
     * Static, so one value is shared by every LogEmitter and by static code. It starts at 0.0f.
     */
    protected static float sampleRate;

    /**
     * Public and static, so any class can read or overwrite it without an instance. A short holds
     * -32768 to 32767 and starts at 0.
     */
    public static short level;

    /**
     * Shared static long that starts at 0L.
     */
    protected static long timestamp;

    /**
     * Private static byte, visible only inside this class and shared across instances. It holds
     * -128 to 127 and starts at 0.
     */
    private static byte flags;
    /**
     * Per-instance byte that starts at 0.
     */
    protected byte tag;



    /**
     * Emits eight lines, six of them at Log.e priority. Log.e is ERROR (6), the highest level used
     * here, so those lines still show under a logcat filter such as *:E. The Log.d line (DEBUG, 3)
     * and the Log.v line (VERBOSE, 2) are hidden by that filter.
     */
    protected static void logSampleLevels() {

        // Each Log call returns the number of bytes written. Every call in this class discards
        // that result, so a failed write is not detected.
        Log.d("snG" , "EiBIgIELIfABGlqMmNISHaVBJfSJCt");


        Log.i("azUDnCtTAUIdIV" , "QHWSSCxPgHpjGGhSvEAAlFcrHFrBQAzAqhEQRBqlE");


        Log.e("bLMrnDIICHKdFdJWLuPyq" , "VyCeFdUkCOjRzRvGLBKzimXCGvZExc");


        Log.v("yFbHDC" , "JzwjkhqZrAADgZJfeHUqGIjhLCejLMHmCarwXXzBS");


        Log.e("jsmJDWBIKCRiKHDJMYNvBrDCBtiBSMAArQJoPW" , "UuIDRf");

        Log.e("hJtWhZfTksjaPCyJCdnYZPwFsGZknImENpDbc" , "JLQLrilhxaDDXlukZMcXFDDdFnFEbFaCjRPFkJGLg");


        Log.e("owMoHhvGDwUKVQmtmLIGtTECydLUBbuvNXsXBlNMp" , "p");


        Log.e("XdtqhQpqTXVPHsgCuIuGGxUTAJObvdroBGkHoZLrd" , "TCxGwbNqMBg");
    }

    /**
     * Writes six lines mixing info, debug, error and verbose priorities. Because it is static, it
     * can be called before any LogEmitter exists.
     */
    protected static void logStartup() {

        Log.i("trGYgWCWUMmPlKeHLIooHIbcpHhBIrPpGBficPTyw" , "PIEEcECIIzmRBTtDuBEznAJRXPgoLMMLRGHRXGBVF");


        Log.d("uOENbpWntkEfyVharUtBHBaCwWuBHHRLXdwxPgVxQ" , "UBvvCxwAImyUifrhCJzhG");


        Log.d("eowlvOMDMDIxsDHDyKrcFcIcPiVaEfCoiexJM" , "QkNWKwWsAJkvpdUmXSbrMqnABxOJgfBTpICOOieCN");

        Log.e("yJhAoxBRI" , "MUoIMVaLrUzHmUrhLUDoYEkcVGZGIOebddKkCBg");

        Log.v("UeNBKkVsCdZlaulwEYRSLP" , "qPMnEXUkyIaxXAHhCCrdKVCQwmFlcnjlThcc");

        Log.i("EeJtFQwgGULsXQFDkVIqgqI" , "CCtroIVqM");
    }

    /**
     * Instance method that writes nine lines. The instance only gives access to the method; no
     * field affects the output, so every object produces identical lines.
     */
    protected void logNotes() {

        Log.e("qTBNUzZguTIKARCagDzmyUJsNADecOtjAhOkIdFGo" , "uKlafeCCaIHIQhSNVXBo");


        Log.v("RcFZpBIquFHIuvJYSbMPpkFNFPLXSbduFg" , "uUHyO");


        Log.e("ukEXeZqYAafVCzGCDHvJGBuDrpYwMLqKqAElq" , "xukBxgobIkrGTDGAiWx");

        Log.d("whcNwlDBHAYMgXqrmVCHIDFBIAHAfgHOspfbCFXuo" , "HOUCIHf");


        Log.i("krdBNGERJilMCSDRsijEaLgovkvJQNLHVX" , "I");


        Log.e("jDeGwqTdxRdMNJxJUHkBY" , "hYgxHfTwdNEANYXzHDJYzOsUFhJJKZUHHJZhSRoXU");


        Log.d("VeGiRzkisIIF" , "CRtEdUaFHaPFSAtJkhzQHrmKRMshXDvLgfoCzhB");

        Log.i("junAYDTJggJiHAHKLzOBjKvQoWkBRJRmTCZMQRH" , "NukufaRyeGWWFOjIJUARQpunDCHBJd");

        Log.e("yjXFIthBIrqBAWJIryGcIEbaUHEPvcq" , "BGSDU");

    }

    /**
     * Shortest instance sequence: one info line followed by one error line, always in that order.
     */
    protected void logBrief() {

        Log.i("wWGEwGAxHJBGtG" , "IToZaYWtiUIxxkWIdJHibhkPmKGZtVsvLrIW");


        Log.e("RibJJgZncYXuvWmeREOCDCcCIQRXMlxNkKIbPDRbF" , "LBdQzGBFEvEQQZRHBECIEUFaXBSDJtOGQKwDxcVFl");
    }

    /**
     * Mostly info-level output: six of its eight lines use Log.i, with one debug, one verbose and
     * one error line interleaved.
     */
    protected void logSequence() {

        Log.i("CZicWsXEtwgfEXiXBvenIwBkvirPaOIxkK" , "XZxwJsQSqhNYCiZIPacFZRRl");


        Log.i("SdzGcEEGBDMZGNhuJnvFjKGEqbDA" , "QHAomKwSgBSGVlpFwvHDNGLtBNJnABnuEuAoKhBIK");


        Log.i("AkGwXDUDZFKnAlVDc" , "QBlZkJYBHjDDHIEwnrCYzYwoCiShFGekTOJICsH");

        Log.d("INHDGloLGTZcxXEBVgfcAVCcFjhVocOICsMmNMksH" , "PHX");


        Log.i("iPxHuSCZOihEwIuNScGjoFqjJxeLmOuZg" , "FGGyBzRzvmZIOFXLIVFIaHEoQbnOkFASJWNdAEmNl");


        Log.v("LaszqastEvMJnQBMlRNfzohVGquoHBTIKlOgYtAdC" , "CMIsljipQHGFIAksMQZnfhMsnBRzbnBLhV");


        Log.e("SQGAvOJAKJpfpjkqMBHoOmfwSGeFEUUncQhoCsLCd" , "xfhOKVPDLNQJJoEHANXja");


        Log.i("IrCJHIeoGnKeloual" , "ZsbEUbqFInnoDTf");
    }

    /**
     * Static sequence of six lines at debug, error, info and verbose priorities.
     */
    protected static void logMessages() {

        Log.d("fCKGIGFPBBctGoJDpfKOkABiOfJQgDBpP" , "PdzQbCBFKWwnYKhyIkByjwoFHIEETIsZCIIKgIyNu");


        Log.e("DDCKlUvyXMsfhQNzEgTcehIbEGUGkjUUKJDpZE" , "eUnBzvPBhtMaGIlmYNhAXkQatdPeeIJIfgDwj");


        Log.d("yPBGvhFFBppxJwgwPhkPVfpCHxuPstJGChahfsUBe" , "PGxyNQJPbIyI");


        Log.i("AUYC" , "ETHODWpGECEHOhFCMdWTdpGZAvYhDEJdcWjnCqmnt");


        Log.v("DfaNXbkCEJdXtZVzpsDHvJ" , "EFbbEEGsGZNODfGlJRCIxxITAtKsbPmtJGKJrtIiv");


        Log.v("iLMNJllZBSxeCACGWZshCZGwwiM" , "BvlqYzmExBrGowouvvuZjaulgsIJGCjjZbvzvJrjx");
    }

    /**
     * Private and static, so only code inside LogEmitter can call it. It writes eight lines, three
     * at error priority.
     */
    private static void logEvents() {

        Log.i("NBixIxGYV" , "FjqCxFGfqauTenGBEyvYnTGKEHNjIHoeRCzVLjQXJ");

        Log.v("icNySDpPPuntC" , "i");

        Log.d("CkpbDHrMIkURCwDoExUrkEMuSVZBPUJdMkjf" , "XaJDELhEmDkFOqAIDEDBC");


        Log.e("kPGxMNHbAOoQgAORqcEnbAEvziozjHEecuxh" , "VXqCDp");


        Log.i("tOqKvwAaiUBrOmKIo" , "NjFTdyCgNiwJKQDsodytcWHBSGNwIMLFsGbqdFywD");


        Log.e("zKwVHGItgY" , "XIKVbAGgPSHllEiAWwEEEBlbSLChJSnlSAaphQwJr");

        Log.e("pjEnHbbFBgcfyGbhaHhRipZGmlhBJLRvCBFepHXVU" , "G");


        Log.d("DGWIESstrGmwTApExEANtxUfIyonJxYVaPgxAyNbj" , "nVlGMvMeHSLDAufMnfQPZBpOFyHVYvFvzvDHmDHKE");

    }

    /**
     * Public static entry that writes four lines, two of them at error priority.
     */
    public static void logShortBurst() {

        Log.i("DgVAGCVqDpcjrUouCyIVHAUv" , "CFkfvUYaJFjXPMgFFvoWJAxAvASNDOFPNaEEnjHDJ");


        Log.d("snIEROjlISpQybOXuVQoaXpTurCDeXzFReEIvjFZR" , "EuOZjlWRBljPUBGTCMUxdMUnJBHLNB");


        Log.e("hBIZATEsBMbrBXpj" , "GSXflc");

        Log.e("wdDhxTnDWIKppLbzCoWePMk" , "EeFUCTkpvxrMXRPqccpJUkmOtbOZsBFAFNtCRGrFH");
    }

    /**
     * Public static, verbose-heavy sequence: four of its seven lines use Log.v. A logcat filter at
     * DEBUG or above therefore shows only three of them.
     */
    public static void logTrace() {

        Log.v("bRATJPFFTFGiGAVVHhBycCEZrVaJLREdLJlvNbsUS" , "BRrpx");


        Log.i("EpKrCZZiZBlEUXxkdYrrEIICBxSRRAPDxwSdHHuND" , "xwVCFWiuCklGHmGExHAqTggAJBAfXHLEepIWkBQDJ");


        Log.i("RCAKBFCIjCCBGCbOJ" , "pGzPCJjRNlqMiZaHAyPxLpfQ");

        Log.v("hGEElGqKhbQbBfZsnZIIOJhDKufKKGGkHEXimnrMd" , "DPaDrcneD");


        Log.d("biPYAFCBVVECzRDqjtUJ" , "TglmxJDEprLFJvuSJOmUuEGBawvaKOXaGpCDSiB");


        Log.v("tHpArRJbjzaJCusGkNMQgDQknjJCyDXushcCYjqpL" , "MDOsEBQoHluAFHAFZFVtL");

        Log.v("BXiHsHvxGFLDQzADaLsTudPHIvAjCHmGxeNHAUVBt" , "KLBB");

    }

    /**
     * Instance method dominated by error-level output: five Log.e lines among nine total, plus
     * info and debug lines.
     */
    protected void logErrors() {

        Log.e("jYIlbuntKjFBqtsAwwnCDCFRCJIDJzDHqs" , "DcIYTeHxDhdGWAbRLeenzlmkWX");


        Log.e("qOOqADzfWJKAhvBOCEHPPFkPABBWJJhPazzmhFZlj" , "yFFxFacRYXMhhhUIclzyPSMlSIfzJJGQ");


        Log.e("sIvhNuzzBLCIedMjGVmODebDASFpUHUvdcMEFCvLE" , "YQLPCFUEBGdCfvsGpnZKV");


        Log.i("BhQBhIkWEjLpPyktMxtBUgETAyouvwHHl" , "fABrfCJrLNHEbYCNPShJAzCe");

        Log.e("PTuBwCbDo" , "mAjIGImHeOxaCrsOLtgReIaCFlUJzDCgqsSInEbaR");


        Log.d("RdFZsvtLWcBAgHNVmnFwEEgEegcxPhhbELkIMzckN" , "BqjyLdFNlvxjCB");

        Log.e("nKIoJIyVZT" , "ROEEdKJsAaioBaGDoMIRo");


        Log.i("XXMFoeJamdyWKFcVUFCfCPeuGCTBCURAPt" , "IzFoGmHXbsdtBUBEjBFhoDWWEMXHAGBRZrGmHEryA");


        Log.i("aBeayCpwgbJtoclnINGqGkYoDs" , "DDxdzBlRHQXFRiKzqlGvuSxCbjgQFivxkYxCoGoFP");

    }

    /**
     * Public instance method whose six lines are at debug, info and verbose priority only. None of
     * its lines appear under an error-only filter.
     */
    public void logVerbose() {

        Log.d("TwBESfDrRGjqskUck" , "QOoPmErYWDfFziFbSzkCrCFWTJFRSH");


        Log.i("DZ" , "FbWFUsiDHrecJKpCdXnnPtGzqxEAkCarIMI");

        Log.i("VRoDRdEaAKjrCHPHkhKiTNGhJCXBQJUNAfELePAnJ" , "FvMfLgkMGvfAdIBhbldoXAwUomIHLArNlmfqYEQuc");


        Log.v("IspJtevVJJJdATJofUyEGQHvZibovCLHPBXiJKPdY" , "wVICCsuyPlPEaJIbIyqITCapDJzABxCIdhFjUA");


        Log.v("CVVGHrbvlKiAKAwJCkYAyxNJWuuwNdzEEpRbgQbGI" , "PAGhnvvCZJGJFnFrBSQGGWlFOsAIdhYDeJIE");


        Log.v("ERbdnKCxoGrdBzEwkLEbperJfDVkjcuyZKXNeHWLC" , "sCiHzihHDGRmoXCJjSthJiJkWzNNakDhOLhzq");

    }

    /**
     * Despite its name, it writes at error, verbose and debug priority; four of its six lines are
     * Log.e.
     */
    public void logWarnings() {

        Log.e("WEwFJTEMTmDzJvLXpibURIOsgAHSHJIEH" , "MTJmglCaKllzAwXKJwl");


        Log.v("DmaFKRDpENrjoqmgAIgCYJMRHWPLELRHkgsgKIOrG" , "kSIcDJIKaqeMTTmgeJFjYGHbIBArGGhTIYk");


        Log.d("pHfRanMprIFgCfefaoUEuAAzAYYfhRG" , "LAQryNqVedEaBaIvVUSRBFBvlZBCTxhXjVH");


        Log.e("LKJJBONFVSDaLyEJKPbjuwvCIskUONDbFZlvY" , "GIhHPLXACxIBczsBlEhzIzowySAZzBCDCGSDnhAcH");

        Log.e("pBJpbd" , "ZuZHtuZFGCMzGRITFHwlihQEE");


        Log.e("ruM" , "hojquuIMBczdLxSuwofUNWG");

    }

    /**
     * Private static sequence of six lines, callable only from within this class.
     */
    private static void logSetup() {

        Log.i("VuLumCDXCEUIUmavmPiNEpSGPdDVkWQhhJRMyiVd" , "CFxCPrLgcpHieMQIVAxUNhSaqwLiVcVYBTHWjLsIB");


        Log.d("mBFkrDgRrA" , "yMiDeqGXnKiJIqGGJNmeWaijfbBUQdlOztQTIe");


        Log.d("PIuBRDvCkGqAswFUJuAkpU" , "gdOXdkMkuJKqkJCuTJmjAZ");


        Log.v("XJDJAZJYCuerQJIohaxx" , "hmvmuNEuLfAlSvGRYyNlxQHZFDEkMIQAwFEsWJFPl");


        Log.i("TglNCdUEVuAmJACmfWhXIoQCNCEpIHbctaCFYkcpf" , "MGEXnGfIInYTtcHekJSDdetBpGHzV");

        Log.e("yNBIIDDSGSREpSCFNAXxUkifjYftU" , "ESHeRuhMzFGSza");


    }

    /**
     * Private static method that writes four lines: two verbose, one info and one error.
     */
    private static void logQuick() {

        Log.i("JleaNRMzAAEgBGjJUmekFhD" , "AWyGoVRFOEmqusjIGFTgGgXkJbqYIbGnqMAYKeC");

        Log.v("hrBBktuvGTIauACIcg" , "CuCmjFJXOZrZuZNoGKhJVCsWGiEVEHd");

        Log.e("IzlOHGKtfyDJAYIiXNxeKCd" , "QHExbzICzukIrzXodhuPiItXgzyiHCFFRJCgAxHJN");

        Log.v("fOmDw" , "HbWhaMBEKHYbnVClPyOWCWyjKIbupKcvHSJsuKVok");

    }

    /**
     * Private instance method writing seven lines. It can be reached only from LogEmitter's own
     * instance code.
     */
    private void logDetails() {

        Log.v("sBQHfbxkYTWMKpOHcqfSZBVVKDQFpdFGHZelTAbiO" , "HmPwGAEssrDkHJkTAkIKGClnwwIHEAjwCsmYtYLkn");

        Log.d("QRtBbDDmPbfMvqECcguaAWEuqqxyG" , "D");

        Log.e("ykVAEJSvKfHyGEqHDprCAEHhDBHgFVBOQUdwzIdvD" , "IXXMCDVCAaFSDEAMAuUtAtbmJHwHiCdyAvIQhbxZK");


        Log.i("ddMUbrrdCIczJaiZPaLApEYHpdoSFpxKdhoPZzEaF" , "tpTCwNtbCpARhqGMvqErEfYwVxJ");


        Log.e("GInrcEgndYrYFwBJIXMrpECmHCsNHNq" , "yDLCBJ");


        Log.i("zvDjzGUgJZNiWXEAQHwHDjWHZmHaiPFismFLBGuRP" , "GrYRYwFTGByQrcGaNyRAQoWkm");

        Log.i("gFXEtrHBHmBJFJpSCthjFGRnDDCGaycIrYrZb" , "Hawa");

    }

    /**
     * Public instance method writing six lines, two of them at error priority.
     */
    public void logStatus() {

        Log.d("VyDZbHMoGiLY" , "DvY");


        Log.d("jBxPbraAYVasAgljlnXBTYsqChDxPSfpJXyGjMO" , "clJvMFGCGFqqtdReCfsX");


        Log.i("YHGAZcRpDELJArJfTasfVhUEhfEaTvpYbZMYBUgGN" , "keibybKnOqninhFFxOyTFeyuzEIsJDiQyrgiUBrI");

        Log.e("f" , "rGMC");


        Log.d("ZaiCdhSqMHREtRAEoeyuzfEMrWIGDpnrGxCNk" , "ZnqtvTCjFJJDGXftFEtDDIGJiyXcNMJuHHyeICpjJ");


        Log.e("TCxdROZJRHkXkXaPAQlndulCTlWkkXkfBCyZlMhyS" , "DQVntBhMZNxOaPDdEyHWfLwS");

    }

    /**
     * Writes five lines. Several tags are one character long, which logcat accepts like any other
     * tag string.
     */
    protected void logState() {

        Log.d("vMmxsTyYtDAEHBe" , "rCGYvGynJTlGAu");

        Log.v("P" , "MApdeGZiyxVrDErkCICYd");

        Log.i("llDrrsFyxEEEMgIFrEJOOygHfYrEBYlzQU" , "sqfbDwJtttmcOuAGWvgWQCCZJDVImopvARtrfwKAb");


        Log.i("oMJJEQudCFaZAStDDKCFHfAKIXVGjqXxwSN" , "gVc");

        Log.d("L" , "QChgWgUODFndlJXnBqdoEfnKIDFO");

    }

    /**
     * Private instance method that writes three lines at rising priority: verbose, then info, then
     * error.
     */
    private void logTriple() {

        Log.v("yvUMbeAswddGrzVFdHJIMmeFnRJzAoekhNzeJhlQx" , "NHtzvRysHRYsZAQwT");


        Log.i("EJjyhHXMtuWAsJSvMtRpULT" , "NXZtAildUhrAeqJfJAYieHkopvSZETwCRwUFwZZRc");


        Log.e("CwloodPDndGjQSNmEDJOGyUlAJxwvxxgWNgQDexHh" , "A");

    }

    /**
     * Public static sequence of seven lines at error, debug, verbose and info priority.
     */
    public static void logSummary() {

        Log.e("JenSGeYqnPSSSMbCXHjhpGJUARwcRVZDgtxUjsHoq" , "CHdAdIkAYOwGBwKxKMTF");


        Log.d("rQ" , "VNKPIpWEEA");


        Log.v("mTsUfcCtgoCDgBqgQrBrkkoaaibGfSAQ" , "dCuGBWJbGWJqkhNoGabKdBbDWGPGTSQvIdQJXGICd");


        Log.e("iiWvmkbmLgjtvrSOKGaVJdFCWUb" , "hEIDFJxdW");

        Log.d("fWZFBiJIvPSFIxDiyWiELOPhWuLJYIJW" , "pAAFDftBtFiCwIfYBBCuNGUFVWQJCsnEK");


        Log.i("zztcfXiXyKu" , "rhddLJKqzRzEAGaBiFvo");

        Log.i("lAVghCFGLWljIkqGtrpyCItnGJiiMIobEwJSPjF" , "cCqYmBdDBAPmFWcHDELGthcuVmZCHXnmeaB");

    }

    /**
     * Public static method writing eight lines; the error-level ones come first and fifth.
     */
    public static void logReport() {

        Log.e("Cpt" , "PADxdgDlJGW");


        Log.i("DddiyImXfHCNssAGevAXzBTzsWiJHFErJTbwXkmrH" , "otDECqnhDiaIEvYxOILsEfbqvNJHPZYWoyrIQxiCk");

        Log.i("AkwZXpFTjaJyoBwtzNYmUbjCMInBxwaHBVvhpWCnI" , "OJVMGYbGjDBEATJEREkAxAKcrmOQLFMEDUuplnAHj");


        Log.d("SnNEFjIFhlTevApHNchHOqcHkhAjJEnneWMGGJVgF" , "pvJQqILlomVivqTGQDjJGerJKioCzFdhrcDwoFOSJ");


        Log.e("sKXEgFDaEAwdoIgdNVtHIAQIHgWrJnHyxDEURyHDP" , "xXmGyEx");

        Log.d("DUpgUGdyisFgHRZDJlJyNyKsgIXU" , "CAfaJldkfBIIEhuBbrxfF");


        Log.d("HMzUImCBRTCKgGSkeAOmtTDACJLdJuBFsdVzGvQJH" , "CBPdyJYVSOUAQodNZRSoGuEEfKwMhhFAMITIEATQn");

        Log.i("BeEEAGBLXUcrxsRZmEhizJodEyBQLbDoQXinXvBJR" , "xpADfVpKtRtKKuDOfEdECYfwJPACmDKTAhYFBsEkB");

    }

    /**
     * Writes exactly one debug line. Being private static, it is reachable only from inside this
     * class.
     */
    private static void logSingle() {

        Log.d("KkBAHNDJBlEmymTYhAqvUcOaCACvGLejGyAFDeRR" , "JCdLAThCLgMYFzjLvPqqrpxeIDBNAB");

    }

    /**
     * Longest public instance sequence: nine lines covering all four priorities used in this
     * class.
     */
    public void logDiagnostics() {

        Log.v("lmnDemHMYDHWGgtzycCCGmLlAI" , "CQPNbvHkHuI");

        Log.i("EBJbCO" , "OFCOKQZlOatGnIqu");

        Log.e("mmFiSnOMJDuMIfCxxUcIrAHPUAnkAuGtTBtxMmFIz" , "xWGzTkYPtcEltlrJzvAnIIsRfibUABJqPBCTDDI");


        Log.d("fLRqfzwPJREDAxFEtXIaDrxEUFWIEiGnxEyJaIx" , "GhIIOjAffFMaGsZFKosbhAOrEgiNGgq");


        Log.v("KmDbzGDwVGdDQuIJQcADYiBrGIAewmTBsEcescTNN" , "nXFXEzOtbJhlDNaKRBvJGyGXzzlHCF");

        Log.e("RfiFLFzOJEGqITXJDGLqLPINdHauHt" , "jWJFrJJQEyfwCnQeVHFjCPRutXikZGhWGMiIJjnqH");


        Log.e("LYRQpPcSpJsIReEYIXzGcJNlOazAdCCAJgGnFnnco" , "wBVbVjITCnafBCEZVskNAkJlGKEgyCJGBRpvBeJjw");


        Log.i("AYiozVbwSGVwAEumguVAEFthSgfUJfiLMMbXimsqg" , "GxHhTAWfJVFFItVeqWgoGEwvmSPCJNoBhyACDRtBn");

        Log.d("ehJDz" , "WYLiEAlZnmdGIUXxKgaYLgAEIIovRGmaIJwxUGXXc");

    }

    /**
     * Writes one debug line, then one error line.
     */
    public void logPair() {

        Log.d("YUpEgBorFcoVBMrXVKXzJFGUntixIiqtJQQAhIJ" , "rPfwr");

        Log.e("cNIFeuOgoxfwEgUAeUxTOocaCfyKHcnLkBUgEWjG" , "uNkrJUdmAWJTXhBsYPRIZFkByioFEAoCzCnYghqBv");

    }

    /**
     * Empty body, so a call returns at once without logging or changing state.
     */
    public void idle() {




    }

    /**
     * Also empty; calling it has no effect.
     */
    public void standby() {




    }

}
