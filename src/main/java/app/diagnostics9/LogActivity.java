/*
 * An Android activity that only writes fixed tag and message pairs to the system log and keeps a
 * set of primitive fields. The framework calls onCreate, which runs the base setup first and then
 * writes seven entries at mixed priorities. The other methods are either empty or write their own
 * fixed sequence of entries through the Log class. None of them read or write the fields or call
 * one another, so they can run in any order, any number of times, and produce the same output each
 * time.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static methods can be called from any class without an activity instance. Instance methods need
 * the activity object that the system creates for this class.
 */
public class LogActivity extends Activity {

    /**
     * There is one copy of each static field per loaded class. Every instance shares it, and it
     * survives activity recreation for as long as the process lives. Java gives each one a default
     * of zero, and the shown code never assigns any of them.
     */
    public static long tickCount;
    public static float weight;
    protected static byte flagByte;
    protected static short mode;
    protected static long counter;
    /**
     * This field is private, so only this class can reach it. The protected and public statics
     * above can be reached through the class name from elsewhere.
     */
    private static char marker;
    protected static double ratio;
    private static float scale;
    private static float threshold;
    private static short level;
    private static int index;
    private static int total;
    /**
     * Each new activity object starts its instance fields at zero. If the system destroys and
     * recreates the activity, for example on a configuration change, they start again from zero
     * because nothing saves them to the bundle.
     */
    private long elapsed;
    protected float alpha;
    protected double offset;
    protected double factor;
    private short step;


    /**
     * The empty body returns at once with no effect on state or on the log.
     */
    public static void reset() {
    }

    public static void idle() {
    }

    /**
     * This instance method is empty and does nothing when called.
     */
    public void touch() {
    }

    public void stub() {
    }

    /**
     * Subclasses can override this protected hook. Here the body is empty.
     */
    protected void hook() {
    }

    /**
     * Makes one call to Log.i, which writes a single INFO-priority entry. Log.i returns the number
     * of bytes written, and this method discards that value.
     */
    protected void logSingleInfo() {
        Log.i("WVZTWsqImJEmgaNXI", "KwcxjVCUAAOkDsnrgsqRWtOKFWrRzEIFAjKIQBuaQ");
    }

    /**
     * Being static, this can be called without an instance and writes exactly one INFO entry.
     */
    public static void logSummary() {
        Log.i("FBMJJKEPJPDBhnPMzEHztJsCipVNBHLcJvnEMZwV", "CNBtDjsGbGpiQHFAXmErTdENJCJ");
    }

    /**
     * Writes seven entries in source order: verbose, error, debug, then info, info, verbose and
     * info. On one thread they appear in logcat in that same sequence.
     */
    private void logStartup() {
        Log.v("csFAISbOL", "MrBbMrqENARWJTTwPsCXljDnEj");
        Log.e("hHHxPrgqSMlPIrDvqUtouBKCOYKnAnGJQFRufDEgC", "XWanCQEeFxUBlvAslGEdiEdCJPvChQmDJojCicMCm");
        Log.d("SJvfiTQjydMUFqOlw", "JqUPlkKJpq");
        Log.i("VMOHFNfZhIuUEQBI", "hEXcXeEHMNUgTxvMZJFqqKelcyvGdR");
        Log.i("DbygJcGkMRqCJlGRTLZAVBJGOvRJvKpJoKRORgomi", "RTMaYotcDehOvHzVVuUzhhVAgSJtExsThiQSmJBId");
        Log.v("eHhQqQFkbwsHITNjaoLAtCiMFuIMWVNFbiaDW", "oCJPlkvWrpBLfDNuBYuuapVaRAyVevyvNcpFCYyaD");
        Log.i("HDIqZVJOjunonPmKWHEDfZgwoVOJaVQ", "IqHzAxDWxhzMWBQwCULFZIOXeWbuxZGFUHDtKlJdQ");
    }

    /**
     * Writes nine entries. Five are ERROR priority, and the rest are INFO, VERBOSE and DEBUG mixed
     * in, so a logcat filter set to ERROR shows only five of them.
     */
    private void logErrors() {
        Log.e("CwzYJA", "JNtoLXhqeJMhAr");
        Log.e("QJFJZoIlzKADQuQHyoCowWmNCGweElSDgvFZuHmGZ", "geoXWkE");
        Log.i("FwwGwSmFuFFyrFcLQ", "MVzJBOCMjDSpvGJqgkrKVBjbNAPecgMdTndA");
        Log.v("qnqYzwpeLGH", "UzPCVlKRaMzbtHBZuBqDVxHkCiBWRIlb");
        Log.e("vVRzIFCYMBCEbQMJAD", "ZlZPFciUJTEcbGyFzoBgMqGBjIhpgwrNxGFKjUsrU");
        Log.e("EodxQLoHPEXbYPwIElhHneMDCTGBjJkUIppCbmCLE", "wwQJEP");
        Log.e("vrJXnHnABmCHrOeJPgNZuVVOgnzJOtcKwzDvuGMEI", "CtOIFFOFxrbBwl");
        Log.i("xvaykUGKlKWNEGyiUJqgClCUZwjyrDAxBECjtSLol", "NMnmCGlfgAZIGilXynZB");
        Log.d("NxbftkIWMHuoEqjcwHUJWqBNEEugwaWIvhpIOJPVk", "CWSXrmVwUASAFDzYHdxecjJrXfCLZGz");
    }

    /**
     * Despite its name, this writes only one ERROR entry. The other six calls are INFO, DEBUG and
     * VERBOSE.
     */
    private void logWarnings() {
        Log.i("GRlXosJIHcVvOuFEftbGhRIIhBhjwDkCMIIncySsH", "XRGQUEAiTCsiITVcNJFHmHWaFgDbPrx");
        Log.i("MGEJDHYEVLGwMseFtRrqnbEJUfqlOqnDOqzdGMbYP", "TbHENAfoBNifsFAocjACRVARMhvUVrZOV");
        Log.d("ONUGTmAlaLsBFpWDCbHzbbBBHBDUaMdhGDIHnJeNd", "iZqHE");
        Log.v("sERbYYoDCIHFCkUfpOTJxvLlFvEsFwQJST", "BJQoNBr");
        Log.i("LIPTCiCwLaOdkZhhNgYDFeBJIOPAaEiYaBvxFoplA", "tBtEJEucYGEtvAkPLabltNsfgeqGTApBuBKFXqPHW");
        Log.d("uHAhFkHMDovNbExFE", "BiDJjaBTHAQthpG");
        Log.e("dAgXDaCCFkURBxuwFBFiOIvEaZenz", "eoFQqYt");
    }

    /**
     * Writes nine entries. One tag is a single character, and an empty-looking short message is
     * still logged as given.
     */
    protected void logWarningSet() {
        Log.i("dlZJbISEcjBtAHNrYYksBXpTkInAWerNJQUvpecKY", "DPBJHJgHWLUVlYFaTYq");
        Log.i("BhGBDeeubPCypKtBuEVvGcQJCUJDFIKjvvHOnfULx", "IfIPzCgLGGtcArfBzBMVjkKHJAuiU");
        Log.v("mBbboAFcNYEsnlkvHZDPoEJmA", "Az");
        Log.i("P", "nlFYpimJxpoAGmHDeDnBrBHEsjzkYpgu");
        Log.i("AAmTOPwMNCsAESkBTHDhNLUTjEXNSuSWwDWHwZIEb", "SlGHNdfZ");
        Log.e("NmmIxhkshJDIAdoMsdwfhWvExChxjsDJMIBAhAbZB", "GeHEHGTyzH");
        Log.e("GIsyBHCvbcHPeZCyIbPMQaEpuNrZVrqXGrDtROL", "XxFdcX");
        Log.d("dpe", "FGHCQDdgyQsFmzmAcqIGAvZIAUIFBHMAUyiPYbbR");
        Log.e("CZgpxTFFEJvFAHdFc", "zDaTbzIGawmXXzVcfLmOuBnkNa");
    }

    /**
     * Writes four entries, two VERBOSE and two INFO. A logcat filter at DEBUG or higher hides the
     * VERBOSE pair.
     */
    public void logVerboseSet() {
        Log.v("breAasOXLEAHgESZXkApoPqywYOPiZaNz", "FqBosDGPGLEYDJbjEEDHzFNrwTSPKHWRJ");
        Log.i("nHlGegliAcNikGsSGGjUsJGHmbDYmCCDJmXMDbY", "vVhatAZDhv");
        Log.i("KfRpocsfvCzpqwzywzCuXhjqbITTQhfEZekkIaJLF", "RCEGOCvHekJ");
        Log.v("wUiIVsyDAzJBpoxjkXITPvpBwbzIenSkFwOWwLbNI", "HHZSKJMPnEsYQHsDGskbdEB");
    }

    /**
     * Writes seven entries. Four are DEBUG, and the first is ERROR, so the highest priority
     * appears first in the sequence.
     */
    public void logDebugSet() {
        Log.e("CxBpEcEwupKJKZfEygJAEjYQyPf", "jJgxvPCqiIKAsJzODCbLUHfuTUzGmoctQkPsKUvID");
        Log.d("MbpNVJgGxEh", "ZatpbFJAzQAcUbeYGtlLAsBFFKLIPGIrEFbEQasvE");
        Log.d("rVoBgKIGHlGFbOcxEGDEDxIwIiKsxIxvXIou", "bQqBQycAChCaHZdQeBfUHUewfhAMEqNvksEOu");
        Log.i("OJhZSqjDFYMMbiiRwwwKeEJJOOxBFFFEgTdHgYozx", "RHFblTHiIEHMywSlTaJajCJpIEuJRQyFGGoAhCXAy");
        Log.v("CZMRkMdFQHNrfrNWYBNSEIizbJhOe", "gbFRilbeZJwgiLwUEkRnSIoxbglehWkwDE");
        Log.d("cofTzkvjGUqmmJHhDgfNpI", "doGVpDQKRs");
        Log.d("PVFJC", "AyOGSHoHAndMOJHjDIBdVKESEuWwhVInDeCHUyJED");
    }

    /**
     * Writes seven entries spread over all four priorities used in this class.
     */
    protected void logInfoSet() {
        Log.v("MUlCRfokfCNVxryiGHvDfRKCsSPuILfPaFggLTIrD", "NvP");
        Log.d("geWFImShhAAoSOcQxkdDbDHrAzsrPtEftdrveBcJa", "fSVlqDHSUeEyZyfVmsKNGFLxvGKWOrwHocfHpwecc");
        Log.d("GAAESlranTHoHgQAGSgwv", "OMaYWAKjJmoDjGWpCCHAHJJNTtKP");
        Log.e("BgJTmImpaWDwMFUuOiqGBXAsEtkENDPiHo", "TEdgoGUFvECwdaActHdDLhjHhbYCArDEjzBNazEpu");
        Log.v("v", "IDpeHlYAwAyEuoEAyNhqoyOeQwEiNForJgybEKFEH");
        Log.e("IUJmQZnGfHMRFfGZ", "mNIpBJNw");
        Log.i("EjgEMubAHGFYCEHJAuDlKnJJDZcKgCZXCsmszIcXF", "PCOeDGzNEKYNDFKymAHCHWo");
    }

    /**
     * This static method writes four entries at DEBUG and INFO priority, with none at ERROR.
     */
    public static void logMisc() {
        Log.d("dBuyFCxeApeaLHeJG", "vxctE");
        Log.i("SLAJCDW", "AiMbILmFPDclqsvNLBuoAZQhvJywHRkBLCopFESE");
        Log.i("SMYV", "RrHDoRwWuAvpKLIvUSxCGDYqnHBukVAMmBoTpmEBI");
        Log.d("g", "EGFjgHgdsJYEbGirCxpB");
    }

    /**
     * This private static method can only be called from inside this class. It writes five entries
     * with two ERROR calls in the middle.
     */
    private static void logVerbose() {
        Log.v("ZRtKYFJTXNoSMsDeRQmXYAwWxfBCJOZYUlxkDBdDo", "rpJwOxJOiLcbhArmbeysGAIFRABnVsbBDcOHJdIHC");
        Log.d("DTbikIGKAI", "GNoECEzDbAFQvH");
        Log.e("xWVWOKFFlrEFYdEuYqzKiJFxHqSBCEdCNOFbtzURH", "kvBBo");
        Log.e("CExbDyGyDvmSZcIKuBBZFfDjCUAMHCNZuI", "QAyIyNLtRoazSEFIcmaGyRNiksieI");
        Log.v("OVLnMIQoGZGTebLEzbvLSuiwm", "iSDyXAZEpqcfEEAfKZMOJgRPGGBLtHAEbfqqQATTh");
    }

    /**
     * Writes three ERROR entries first, then one VERBOSE and one INFO entry.
     */
    public static void logErrorBatch() {
        Log.e("SxwzFwrgEOeVoWAWbODIZOxoXYePpOTOcHWJjBFJA", "DMpnsRADelFPAGMBILYHcUgsHFjGOYYIeckESnLFw");
        Log.e("jDdPIfaiGBPhGAPpz", "CwqF");
        Log.e("IiCaVBDDqieULgCZiAyP", "BCbqUuIuSlNWJCIAEdLgUHaAJKTUkZtdEkGEUzZbo");
        Log.v("gOTTRAdfwlfQ", "ioGYM");
        Log.i("CbrdhxJQJSoYbr", "dmXFGCcQiJUzSzGGrEsDWyPiGAeVKgCTEGl");
    }

    /**
     * Writes two DEBUG entries and then one ERROR. The first message is a single character.
     */
    protected static void logDebugErrors() {
        Log.d("egDTcl", "u");
        Log.d("WdMVaVzkePrDwBfHCYlEbduCKUptTjYmmpoF", "ZwzBGCmXIuVeshwDdoaSXwlDElIiNrQFFHrBszDjR");
        Log.e("GEClBpCEEummrAFIeOoiHGGfiymsVcuhzvTGExQIN", "hSwbAGJmnJHZQSsmkgGZJZlGmHcCCcldrWDiXbcoY");
    }

    /**
     * Writes nine entries. Only the third is ERROR, and the others alternate among VERBOSE, INFO
     * and DEBUG.
     */
    private void logInfoBatch() {
        Log.v("cASN", "MKXCkWAEJAjWxIxJWdHHhGyNyBpuDDhAIrOIIvgWD");
        Log.i("TxWpuvAFxjBlgeoSBtdXRqLudIHrKDYmjBbPiFzkB", "YWyQEyTSdUTvcCkYuEGBYPqExLdAsAehvIB");
        Log.e("YJCMwgCcdbBDfPFmVBOFnjEHCHfGXZQELfZkETSIk", "NnqJGRnt");
        Log.i("LYeJOGIZIAJrbQHzUpTlZMngGlhDMcrFxGzHIusFc", "GZCW");
        Log.d("JVBxXQEuJ", "FfpRFwiMRcsxdoRmqxejYIYqhJRtBSAmMWyEzcCZC");
        Log.i("JOlFZnoILTkVGC", "hIbFZEGjKBejDmdQlFZvjEFtNcVMBpyzByrTSremc");
        Log.d("LJrSBsxstFoHEAsjhHVDLXEtpTFHRLHossgOtDNUH", "MAIIVGVNuXbSTbID");
        Log.v("RFxBPsbCYarG", "HeAQBUvRhYVtzwpTCFAXPIVKyXYzfjAfrDATzvHHl");
        Log.v("DyLcECizvzzgrLBDLnLBRPwyGJ", "cGDPXDGpAJiNbxAFfwXOiCDGPfVBFsVFZJHU");
    }

    /**
     * Writes three ERROR entries followed by two DEBUG entries.
     */
    public static void logErrorDebugMix() {
        Log.e("HqJWFDHBEttLoJmpvjBXECLHMEhBRkJGYxexS", "gEsTjDEVuiHYwBnlsmWCOXfICpYoCAfbrmUUmLCSL");
        Log.e("rbokICAmSIlvlSaJzraDvLoTmxgFuzcDxUBAorFy", "IjCtJlEusvvVHHOmIWcMxSyPDTcCaYtJVVP");
        Log.e("gGepkzEiBeufVAGeuFkErjsbXFPcBDgdwS", "FytBjEODNfJGcIXDpoi");
        Log.d("HeAFFzCefyJhyaPybe", "kwyadixsdoalUjlcaqxlMFEHs");
        Log.d("YBqlxkqFVlLSCEHgDualCJkBFEnXDLJIIcUWPsECD", "FAICrZXMajBXsaeoV");
    }

    /**
     * Writes three entries in descending order of detail: INFO, then VERBOSE, then DEBUG.
     */
    private static void logShortTrace() {
        Log.i("BTHOLESFIgNAjIcIAGATPmJOCFJFvFDtglZYzwEjl", "MIOqSjDEgQGEJQ");
        Log.v("EIAEUOtlAIBCHrKsrkhDzyWjdRUCbIOfhvTsYDXCQ", "olrlRBNPnCfGAIwmZnNGzCChZEAblFsaLHUpMBIIG");
        Log.d("mbpILKKdJcDuWnKPjxhCXjgzYLhhtDvKLejqwnBBx", "neuNlkszNRREeKmFoXruBHdAVmDzbDhAAyBIhjHiJ");
    }

    /**
     * Writes one DEBUG entry and then two INFO entries.
     */
    private static void logFinalDebug() {
        Log.d("kObGGVdZg", "pimeedKZFGKIlUhNrLGzAqAfMEHGdcVGvAYpSQJfA");
        Log.i("ZZQAGBIbQAr", "IYWyGsMqoGVVmiNDghzDhMUmBWzfAXdYLKZenZ");
        Log.i("EgyCNiEAcCSBxK", "FhpnoPYickOyQXKXKElZBHPFJVABpAokhyCBCkJDE");
    }

    /**
     * Writes six entries covering the VERBOSE, ERROR, INFO and DEBUG priorities.
     */
    protected static void logMixedSamples() {
        Log.v("lgCnRZsArekBy", "teQDlrvEcC");
        Log.e("BcTbcWtAeIHAxeZoi", "shGBWqMOBfGJegFXPMGMkQxVmMs");
        Log.i("kBKTmxZdqoIAvAseHZEZXnjFxaznZZYHGIDOOPhJk", "tgDAMZuaVUCC");
        Log.d("WSCEJRf", "kIdaZyKHUFS");
        Log.e("gTctbyDmNHSzXCJNIDdAT", "armjVFDrFHqDWIVlWCCVdiahEFfVSbBAGDyxFTxoC");
        Log.d("gwigKDDsVPAbBnBVUTDXUpREUmWIsLGAIAyJKviYP", "YRumlkLzdIHgefIBeDJfHmNmHPXBmMQFcJhh");
    }

    /**
     * Writes eight entries: ERROR, two DEBUG, two ERROR, two INFO and one VERBOSE.
     */
    private static void logEventGroup() {
        Log.e("MIsRTLXJZfBKQCBORvwNJOKmRRrfvSSlsTIFbUMJM", "euWcCuYJcjJfDlLislUA");
        Log.d("gxBAPF", "UFYidCZPhoTVCKjKLJkXBUgHAJKIuDcFYQMJBsPy");
        Log.d("DPajHeJfMlqDlMZqXmyBmLEgf", "BdIeeJQZEAAvNlEpoYp");
        Log.e("fXCnGQGFqDfFFiSsLLIcFYfFBwtIgQCR", "zMAIslwXIkFGBVsHgWlurEYKfGHnBHNtPVGwYzjJQ");
        Log.e("lGTRIurBnyWVCLWthGCwAfkKc", "aUhAaJGIIXfGJOoIyFsmLSDLIwyAFdTJfvlvEAj");
        Log.i("VaiICsfaacsBgIJnjGnEpBBKCLESZmIIINSrzVgJU", "EskHLhRpIeZIAASwiv");
        Log.i("NZLCdrQpqbLtfvuJHpcJVtEVeMxomjIbbtdKjVFFK", "wsheibeKKozNfSZAACGhYNAWEUdANGFmuQcz");
        Log.v("THGQYNQHZhcIVDMZByTZUUgDqcWFgjjlJzfFvsnkJ", "BfTPDnFBNTqJCWjalYsEUvJ");
    }

    /**
     * Writes two DEBUG entries and one VERBOSE entry with a short message.
     */
    protected static void logDebugPair() {
        Log.d("ISCGCqUqCRmKMKDPapJMckOInYAvxliSKqcFHzwzu", "VqJgzXYJjWaJDlAFAMIUmJIVUmCEvXBuIKolGGGjE");
        Log.d("UNsYQvjHAvJfxByHCtRACAqnQqeFKt", "bpEuCGDoBLfaJVvtzqTytFggmFAYHmDYIMWeXtPVJ");
        Log.v("rUEwdaItICCUUVeybiFSE", "Fjt");
    }

    /**
     * Writes nine entries, mostly DEBUG and VERBOSE with two INFO. One of the messages is a single
     * character.
     */
    protected static void logDebugBurst() {
        Log.d("nUDCmPM", "SzbSUsLyhaxZCyQeCjbPHnd");
        Log.v("a", "BEWVesixCbT");
        Log.d("fAqSQXFDeLBtWhOOYyAeLSGEHRKwCEhgWykFEIyCm", "lcCxiZHFeOcSdpvDCWKwukKoveBNoB");
        Log.d("ilnofDBxUbXmSbqPBkFoyyhPxFoQfvhKPmFMUHcPM", "j");
        Log.v("DsNQREJvKOyPTByLDIFVHfTECmEKYOdOdkvquybzq", "eAd");
        Log.i("OybbDvGCzoJyCW", "QUZdBkQVBRGWmWYIBPcGiQeCvDnqUoQVEfjB");
        Log.v("IFLDvSK", "jRIFnIDhYkAZOIbbmescktPEuKKCCCNJMJbUCfCnF");
        Log.i("zYIqyCAtuQxRtbCRfcBXXtCLQGcmBuBKkdoyBpJpn", "bIuHHCcSwGFTAmwtAqGDeGhpFyFItwRsIIEr");
        Log.d("xEJAJDAUAXEHEDJlgJjIAOcfURInhoG", "GSyEOCIMAGKAKMSWdCyTJDZf");
    }

    /**
     * This private static method is empty and has no effect when called.
     */
    private static void logNoop() {
    }

    /**
     * Writes a single ERROR entry whose message is one character long.
     */
    public static void logFatal() {
        Log.e("lhPtvNFiagDoyQFE", "G");
    }

    /**
     * This instance method writes nine entries. It contains three ERROR calls placed among DEBUG
     * calls at the start and VERBOSE calls at the end.
     */
    public void logMixedDebug() {
        Log.d("wfHDIGDHIPQbFO", "a");
        Log.e("DN", "oTOpDgMTUDaFyrBAhjwopBOFImQbpWeWpQADJqJHr");
        Log.d("yBfwH", "kqoIImrDXNrF");
        Log.d("AgmofZHgsDDKsFEEDbWgYQcEaIOkBowYGArDmXRpW", "oHEVjjKVdAhjRlNjIXvEXBBHFwNMDDWJygEqpybzE");
        Log.e("juvf", "HBDeEBUNHfOIYcSiBRXEehdeJFOiFIHBwOBjCPFdk");
        Log.e("BACACIVBCWNxOYwKOKoJFHjFUHezhnhHBZgGMGXCR", "XCWomWUBpVg");
        Log.v("LODaALnjXJDGLMwJJVNYBuGoPvszXCFCvHFQDxETF", "vrQeEnpMd");
        Log.v("GMxRBm", "hlAYaJsKgAvLSKeIeXeGjrFm");
        Log.v("ayrCyFqpLiWWAahDFStZIMQlUqnMH", "CIIvPdcbAXdEbQfTDLANTTRnAZQeAFmrBjHMICMyF");
    }

    /**
     * Writes nine entries. It starts with ERROR, continues with a mix of VERBOSE, INFO and DEBUG,
     * and ends on VERBOSE.
     */
    public static void logSetup() {
        Log.e("ACkFHVJFHBbFqvvqoem", "ZJLQxuDprBeVvKDgBmoDdAfnEEHGxDkVvLHklIFdB");
        Log.v("BNBZVjoUFWjKPsoexrMFDDzuCgBYJAEKXxcliNvSb", "HNlDuDIjpUsNLuMynbm");
        Log.v("jJRDNgIDBQCWRCCwCxHRkkVBGEsuLeHk", "uDKOSFQAdXzCtaeFMgHMvojaDWhtjxFuGIKdaeQBd");
        Log.i("aEWJH", "FgCPHvecCTBTEHDqGgQTsxzriuQGaFYo");
        Log.i("YyFKxjnKuMgj", "BiZjllIXYRsHoLyFzwzdeCCBGVCmIq");
        Log.d("kIZxVnZhkwiJxEovXsEHBGFF", "lKrFQKRIhpHrYwFIDkrWFbUDcGBbMhDITYtaIauvo");
        Log.v("yaQinRjVPDIFnCoAoCuGHBxoIwpbByBuYIStXQBbF", "QBVlxTWSul");
        Log.i("LHgAtHiNAhGGgxAhvZRVPpdSLEIEQTZNVesItPcpv", "QoSyQCdVUPqBuHGxEpeDCfHguuYTBLVYptdAzA");
        Log.v("LpNFrrOXsfImXTuMHKpGnqkBVXKuTZMpUuSHHymfz", "SZB");
    }

    /**
     * Writes nine entries, three of them at ERROR priority. One tag has only two characters.
     */
    protected void logTrace() {
        Log.d("ImFbCLkwruxFrJyoUNrNzhyuJCZAeEqILDGKEtADU", "GtpEBFQUEpCVGNytGJGappuKQp");
        Log.v("pkZUIDDPtbCUFusEjDODGmgBbGuNDzCGNHLJpeArc", "bmDJwFPL");
        Log.i("kIinsGAOjGBBdifTCiIfgxdTdlAfZbKuBJLSCpGNp", "w");
        Log.e("DZSVnOANiM", "GruZxAkcdxNJmZjMgnC");
        Log.e("It", "cqTxLdGDVJuH");
        Log.i("PcDVGiMRCIgJAfPBFKmaFglcxvCLyblxLjUDCjg", "JXHBPOBaN");
        Log.e("pIgshrfD", "UBJFzeMFEEUhDfknxTHHAUzXtgKbbF");
        Log.d("fvOHyJ", "pdAqpDCBWGHsjlnXPdztGyvuchYbIZMZJzxuDhrVu");
        Log.i("eEoHpZRNpzgxxHpRE", "kvdwVGUOAjDJBgqMPgADcpAKeCssfTaXMxIaorDJf");
    }

    /**
     * Writes five entries: two VERBOSE, one ERROR, one DEBUG and one INFO.
     */
    public static void alsaRex() {
        Log.v("uAnhNBBSCFmLfziFHklKmc", "hKQ");
        Log.e("EgdcMHFnpwQJWzUAWbOkSdsCBBagyNypDuDpJgNXw", "WdXHbMnSLNquOiBEzLACXw");
        Log.d("XPyvUmEhGzPo", "encgAHAIAvyMxuLwmBeHjCNCUQDsMiLoccyQUAjbA");
        Log.i("QhDFkWrAoAwYsdoSg", "RHQR");
        Log.v("nHEgsGzmWsQ", "GIPEtTBVKQARaXdkinGQfJBamED");
    }

    /**
     * Writes seven entries that begin with three VERBOSE calls in a row and then alternate between
     * INFO and DEBUG.
     */
    protected void logVariant() {
        Log.v("DnUIpbzkuwkdFtRJzszSQBCIJdLFGKIoj", "tSyZAvQEEnmXMa");
        Log.v("nLqGuyGfmvOXBlsKeOHJPxNsrlwX", "tlCtRTWHBFtFJkeBnGrDJftCRRqxJNk");
        Log.v("YjJfEVGbsqAmCXVYmIHsdUFTBuuCDvGDTjlCuLTdG", "sM");
        Log.i("nIkchDFEGkgIzDFxSLGWZTLDiiUQFdDZ", "OCxwPPGwFm");
        Log.d("RMzWThQbDxgGJfOBTZQRDxgPKiGnFFGJJOLQGnxXp", "GEDNjvirYAxwOGXEHzvUabYRLfJns");
        Log.i("wEylJyaNyXMJfRZxARHj", "ftqDDGZBgMCJgQAIHSRJNnTeXiSgCTTYQJikwADzR");
        Log.d("zbkPIIHwEfbEJHfndQzmSXaHczmsFAIgndiIEkeiZ", "JXIXEOaghxaoLoFHRI");
    }

    /**
     * Writes eight entries. Two of them have one-character tags, and only one is ERROR.
     */
    public void logWeighted() {
        Log.v("zFHhODnpmChWoGcpOKumcrOImYEjVGw", "NefRRiNYRuImjSGsr");
        Log.d("aVENifvDcxxYWEFoHywawBoLElkYINDkyVD", "IhCGcGJfcIoSiXMghHUdwIyJisLAlZBroaApLQUfC");
        Log.e("HEDWAEqYXfoDzOFDEml", "GjMeKLEvImmA");
        Log.i("oEzmKJMawX", "GiamfFRAickqbKbpFHAOEeGFAUzZWuZKPJdccGMkT");
        Log.d("c", "JFgjuWDvblIiCOnJiEcbO");
        Log.v("fkjDJAHBCtDfblJYMnHJjconEJJ", "bDAcMOPTUHzucCIYvXsBnFAaUrdjJjiAPXJl");
        Log.v("D", "JblrlkdEuUNIbrVHn");
        Log.d("LGbhhYn", "AVHcJnonQcANYEHGuJvEvlcqBoLHwlnlaHRvaCWlE");
    }

    /**
     * Writes eight entries, with two ERROR calls placed among INFO and DEBUG calls and one VERBOSE
     * call at the end.
     */
    public void logBroadcastSet() {
        Log.i("jiQhaIVUnCDAJOTanmkCZhhFalcuAVRETIQg", "YBYJNPlhrodsGAsCAXqOuCDm");
        Log.e("KHqdtYFNkffvEDDBConUjuLCxHJaEyOlheV", "yWeNyWZeCZCAgDCEmIeNwNllsqDdniRQDDBYBJHOE");
        Log.d("DdltUwaNRLOyZTKlFHLYFyWjlHoQCeYhEawFYonIG", "ytOCdigtbmySBWkiqhLBsAbDJeQMXATMEahlJJewE");
        Log.e("fgmt", "uPAGlgAhzmKBbkug");
        Log.d("ISEbCBeCIpktZCHiUCBaBeyjCHCGolEoorWmCwZDe", "jDeUncJLgRfXzPQVazcHdOoqsBBCbDJmapTJlLric");
        Log.i("WBzQEMsvDJmAFCujqNolXHMAeFJqrJIcbDBsWkFo", "KSOBbmocJHRKSbkGuSbAEUBuMIHnVtHBOpGnlHxfC");
        Log.i("WIbHRtYp", "vIKAJIXjUfDlHzBgHiJdQGHGxGHaIBEClhGoSRswo");
        Log.v("zZJVKDsaAiCBePjm", "YAXEyHOMYDkhUowHzhIwuygUVEnsYISIlDXwYnBEU");
    }

    /**
     * This static method writes nine entries, three of them ERROR, and the first uses a
     * one-character tag.
     */
    public static void logBigBatch() {
        Log.e("w", "MhHFORPpdArKOEpiiQZtISwBWZxZKBphlpZMbUROi");
        Log.i("EeBPiLnAkxZWycMhiGofLwybogZHbGcMtrfIzeU", "JvzYaYiiukDsYVCKlAQWCeIpzobBiCEpGcrbqEqHY");
        Log.d("UGIHPyWMRdmJ", "rsHTmGXhDhxsXFrBJSmIQRvMWFjSVnauqMHCHxZll");
        Log.i("DZANEVBKceVGSZcEsbEByOfzsuaZoOdgaamUYQjiR", "dWhtnovuaUOhWpgDZgBgBXxBHkGbmFGgxFHIVbyJp");
        Log.v("JaGBnO", "oYeAtqHD");
        Log.v("Q", "zyUAAHiigQQgCXdkHfNQxRJiNerWefJyDADzPfJuK");
        Log.e("KReWAXhEVeHCXrCMAZbwUC", "IehEBrHbHCLBpRVAEqOGslpwKFBWmrg");
        Log.d("izBWjFgHThJyGtRIrioiyrERBGMIEdJXZyQR", "bGbvLLyvTrB");
        Log.e("ObrFyRVWbdyJHbYwzAieeNheqDNyCV", "VvujwGEEZjFHEaTBIj");
    }

    /**
     * Writes five entries: three VERBOSE, one DEBUG and one ERROR.
     */
    public void logSparse() {
        Log.v("rUhplAHoNxXMZG", "oFLyrvgaCH");
        Log.d("f", "BSSSIHCHuAzIyAAIBFJsIDbWkFjEICFqFBERqPLGs");
        Log.v("BmCVDFHmAAfWnMxHoDHc", "FpfZVyTIMvNDsfvsaHwA");
        Log.e("Jdr", "YBJbCokZqRIUfwOFAIMtuEGFuJuIzAPSfr");
        Log.v("FSMkEiEREmmBoSv", "tywwFuIkOaZEggIVhlweqeLnAlpuusaCFAlAvaBiB");
    }

    /**
     * Writes seven entries. It starts with INFO, has two ERROR calls, and ends with two DEBUG
     * calls.
     */
    public void logSequence() {
        Log.i("DjCqaE", "FxzItjaLImoSfeFGiEBUZmGDCXcXBbCuBI");
        Log.v("idvqUHqJVGDItrBiEUjIIQiGhtGHQvOXpnGhLlVdo", "htsPJcpkdTrmKGltCwLQIMu");
        Log.e("yrlKSYnqlpUFlPe", "VcqjDkdLIzFEBIJJJcB");
        Log.v("xypmbBYJNPYYNSQuVxgPlaobqFDj", "yjSFoCoHdEpfg");
        Log.e("EesUBVCtCtZQpBgpwfoOiExYLuWXMBSANWFDHbDOV", "VCJfmUFZIQokoydIJGsrLPApqFUKdChLXCCYbmXAI");
        Log.d("sBYIEgFQN", "CxZHloWtFPdzQNBPsGhttQrGfDFKHjTwEEVMGtCgC");
        Log.d("SYFmIOUIsBLHIwYCwDfHeRGKl", "xGjXFvgfDHmDMIBpjJcSHjPIyGcFdcBISdJCWqOxg");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after recreation, but the body never reads it, so both cases write the
     * same seven entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run. Activity throws SuperNotCalledException when an onCreate
        // override skips it, and it sets up the activity state before any other work here.
        super.onCreate(savedInstanceState);
        // The entries are written one after another on the calling thread, so they appear in this
        // order.
        Log.v("HcHYIWElBcDoJxsrICjyNBoMmHwFJLLRmEnWGVzcB", "YtBRJARVhulUlJJmxjnHvpreKOErpEvPAlTkJHYQs");
        Log.e("XHGqZEmjOnbreDnaH", "BsoynYKsTyXKyRZCDtzISnUJHhIqr");
        Log.i("PqcAGAvEDmwcBICAbykgeUmKmpA", "FbukoazDZHhQPuFlBfgdcQTznIAPGpZMK");
        Log.v("Pl", "zpuGcEbPnaiKCwFAMTeNKJGgzHJEyJPYZvYvwDTFT");
        Log.d("hiDqbTJVtTWytMFhdFASNuXqXkIBTovFmQgtleWpH", "mBqmWOmtHKegEHLDQRWtpUHmiazFHIFbM");
        // This entry has a one-character tag and a three-character message, and it is logged at
        // ERROR priority.
        Log.e("n", "kxF");
        Log.v("IyhZRmDFHBjnITlUBkkECWzrDUlqHoFZvXDifcptU", "RILayscEPuqKgso");
    }

}
