/*
 * Declares numeric, char and flag fields alongside many methods that each write a fixed sequence
 * of tag and message entries to the Android log. None of the methods reads or writes those fields,
 * so the fields keep their Java defaults unless code elsewhere assigns them. onCreate is the only
 * lifecycle entry point: after the required super call it writes five entries, at error, debug,
 * verbose, info and debug priority. The other batches run only when called explicitly; static ones
 * need no instance, and instance ones need a created activity.
 */
package sample.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogMonitorActivity extends Activity {
    /**
     * Instance fields start at their defaults: zero for numbers, false for enabledFlag and the
     * null character for chars. Nothing in this class assigns them.
     */
    public long startTime;
    private float weightValue;
    private int counterValue;
    protected long elapsedMs;
    public float scaleFactor;
    protected float gainValue;
    private double offsetValue;
    protected double ratioValue;
    private int indexValue;
    public byte levelByte;
    /**
     * Static, so every instance of this activity shares one value, which outlives any single
     * activity object while the class stays loaded.
     */
    protected static char delimiterChar;
    private double thresholdValue;
    private char codeChar;
    private boolean enabledFlag;
    protected char initialChar;

    /**
     * Static fields shared across all instances. Like the instance fields, they stay zero or the
     * null character unless something assigns them.
     */
    protected static long lastLogTime;
    public static char separatorChar;
    protected static double sampleRate;
    protected static byte maskByte;
    /**
     * Private static, so only code in this class could change it. A short holds values from -32768
     * to 32767.
     */
    private static short bufferSize;
    public static byte flagByte;
    public static short portShort;

    /**
     * Public and static, so any class can call it without an activity instance. It writes three
     * entries: info, verbose, then debug.
     */
    public static void logStartup() {
        Log.i("BHjyzKSufFOMHkGHYIDrpKZJHkFGGo", "aYtMpCwQWVTDgPHuPBLRagTdjEnjBZZEBC");
        Log.v("TogjJfiKrdFeIFAJyGCindPlVrkcfTjmCGnBBVtgB", "flrXYJ");
        Log.d("BZyGtTqzafZmcgfZFHjvEryfKEvzTmnbjuCjJAlQy", "uLUzSbdTbMkPXUeBPIZZ");
    }

    /**
     * Private static, callable only from this class. Only the first of its four entries is at
     * error priority; the rest are info and debug.
     */
    private static void logErrorBurst() {
        Log.e("eFkaZFdYYCIVZsoInwnPHHocALBHVRAHnlJK", "wzMALLGfNYLA");
        Log.i("GMDTJkDwXRIWuuFgEHGaI", "zhUozFGFRki");
        Log.d("BtXFAkaBAGjWGTECFfXuQxIHbA", "GVWEDamQDeYYkfvOJWLQUCtfjYXIKDGZlbjTBtLQB");
        Log.d("CESAawqGiOY", "tQESIhaAJWqXWwwubcrLJfmrHwcyGFsXIOXqUcwDZ");
    }

    /**
     * Writes five entries: two info, then two debug, then one verbose.
     */
    private void logTraceBurst() {
        Log.i("GhYACAxHBCoLBJWLD", "EwrvHtFHADPbKszRBTFjPiQJjndONzVUGSdyuEMVM");
        Log.i("etPTamjiwyExPjjjhDbMWGHCxRaoaRbTNgZIrcUwa", "juuoOeFlahREG");
        Log.d("HzTOJXTAWhTVjVFqGiWBQDbLXuZpwEFGoPuQIAF", "RrLbBMGqGCVwWKZqwlaJxIQHbRIDkyRsUCVQeBSz");
        Log.d("uUvGagpIZYXWEhftXxHJBECliFhjsHYuIXdOnAUAX", "EzMUEuSHlwPWBZcBvKryBssdHtWuQgYnymX");
        Log.v("DcPxeFGCwWdgQnvgno", "kZGBtfyqnIPlAyUwJgmwykToWHrCYXktIEAzGDfQK");
    }

    /**
     * Seven entries that end with a single error entry, so a filter at error level shows only the
     * last call of this batch.
     */
    protected void logStatusBatch() {
        Log.i("fDvyoLDzAmmq", "KQkGCCQJHBfQDbNTEFogcrbMNT");
        Log.d("zrzFBltwAgBadneIUExFJIeLIZRxMTuhYkAAY", "gnyCPI");
        Log.d("ktEQoYAdAw", "HkMJrfhgoaSyHAyBoFjBilwACNzNvcGBJF");
        Log.i("WC", "nlWnFbZpnkAtIXElCheJHyBdEADFfyNZhiACTO");
        Log.i("zIBPvlGaCAHq", "lAAzWxcozmIpdSlIkuMDvPCsAqlCAMYNkSMDbZMzC");
        Log.d("hDkvdiDgTtxCwdPOckEHIOIWOJbVlXCDFmrbns", "aTOXtCxFvdioEsLFOGqjuEQlhmVCxengSADlsoXGo");
        Log.e("Ix", "whJImXIzwoYBWdgCALFKreJFkEdTJBmRpekUnOeGa");
    }

    /**
     * Only the first of its two entries is at error priority; the second is verbose.
     */
    private void logErrorPair() {
        Log.e("BUNUgMEkfOGeFNcixDbjWzbZDitRMALdi", "hmSfWBwNwixFvk");
        Log.v("IjCFeukHpMNFimDrFGBXBIfVZUTMZwl", "Vz");
    }

    /**
     * Three consecutive error entries, then one info entry.
     */
    protected static void logErrorGroup() {
        Log.e("duRALEobipQHqbmIExrXPAsLbFNsM", "IcZePprTWHbCxRzylIHBPHJSHsaWiWTbDIn");
        Log.e("vFvi", "dauOvDaoXVARUwFDGIKNDlCuGLEUbEKGcjyIBfux");
        Log.e("FprnFSuHjxQLITbiyoEIPvBaVFgPzFdcpYTB", "AbgFDGIEBAyLyGCHCJapzoiceWrQJfeepiNllGGBa");
        Log.i("IHHJkIKrBmRSIYbdtVFiDLaBREIHCLz", "DcFajoGoQ");
    }

    /**
     * Longest batch here, at nine entries. Four are at error priority, mixed in with three
     * verbose, one info and one debug.
     */
    protected void logTraceChain() {
        Log.v("YQsGJpcgifXUFBEqCNEqzLsOhLpNmCSmfCCljXDGh", "JEZGUWREpfYYHeyDYEPPIlddJuxfyQFxboHWRObFp");
        Log.v("zemrhijNHRZdkSFuyUgQGjtXVkQmlOnGFyWwnPgIe", "pBJoYcjhPymAgunFyAGXRoLWuvmzxPzGxhvOsJFqb");
        Log.e("DgjEBbpEYasXZfVPKrvALckNwvGkwJqobQOkNaAWF", "DADqSvTjAvf");
        Log.v("wmBtxuFzYSszGVwzNSTCRueLnwpxtajuFXhNKnqPR", "BUijDZExFfyMvChnSuljCD");
        Log.i("ULGHEvEjsxJaaGAJbBIOGFB", "mTZGwjoFCLtrdkhRjzBNrRQqbfRDKdBCAsvhIQATU");
        Log.e("WCPwDNGibzfaDQwYurVgFtDg", "DFTbcNMA");
        Log.e("VFWGIezDJBJHyCPHVRIaKFNBIXLJlFMBVaGWbAbHq", "tsUEywyWnWJHXYDWgGvvSHmdJxuhIHIrnVRRHMUAH");
        Log.d("fzTjFecCZRAuHOsQQCXEJLFZiAA", "PQYBlFGZIXwRJECoHMBpszSACCFSmGtUkCd");
        Log.e("lfOtEEBIoQjDaFHEvcyUNXLlbFcJKpTiYoZ", "XO");
    }

    /**
     * Eight entries; the two error entries sit fifth and seventh in the sequence.
     */
    private void logDebugBatch() {
        Log.d("PXiQfIkokSSeuIbShfhOCadyZIdA", "GbFZSFdHzCfmlACOAArOXMnEIMxdGZtGRxEyf");
        Log.i("Eby", "oFUayIMtzJBNPBYpUhaTvL");
        Log.d("CKNuwpAAmdtVhDXPbNCTdpBGQzAHVsCo", "YfGYxGsNATQciBIJVAS");
        Log.i("eiiAiGuIUfHntBJCwIeskAcAW", "avSRUMGwxrnCDnzgrAasOFWEAndGAtFfj");
        Log.e("yCBXWUBmjLsGlLGMAilePGlZDjaSCKAVBmRaHCLiG", "urFVDqjCHIAywclHIUiwtgWRAHUxSxHmqPWiMXAZo");
        Log.d("aFuYegDFBqUTrLwhHGXHuROAjwQcf", "zuFHgEqgMZIfdEdZtUkWOMDUvzLPQHHDytDdA");
        Log.e("rFhDRBlA", "szDEoLuKzIxLcWBosEExqAOjtNEszFYGbxrYpufPE");
        Log.v("bETBmDzpEDnfZDjNflFSpFpHcAZQKBBlzn", "FID");
    }

    /**
     * Six entries, led by two error entries that are separated by an info entry.
     */
    protected void logMixedBatch() {
        Log.e("ZAmTkGbYpaETODkpJC", "CaXfSgCCZcyKGjYqcAeMJDXIWWJFXGCs");
        Log.i("XYC", "UGloVyqjxTaiBxIgwSWBxcmYzxCIEhTgAWMUrAmUq");
        Log.e("k", "VJJagvdMLsfTECWZmMxmCwJrIPRLhBBOCU");
        Log.d("ugABXCwHwnJJgMOiABEVeFHWUBxnZQDC", "OABpazEDrgcdEDhCYZAWGHLfCEBEXIXEukFHkKAwQ");
        Log.i("IEhqJGOBBDnQtAoL", "KefWIVMhAiwCGeaAFgQIkClv");
        Log.i("iUrOsGXfNXzJQDcOfPHnahAyrKtpdPG", "bftLxixOYvKELDWqimTNVFjrIExLFfCxcIPvSMQUE");
    }

    /**
     * Seven entries with none at error priority, so an error-level filter hides the whole batch.
     */
    protected static void logDebugSet() {
        Log.d("yJiyBOvHBCPIBLmnkpBHCrJHEDTGIBHgqGuJBP", "UymuJicKuJnHZJsf");
        Log.i("sobHBySvyI", "JvcaMifjIbkhtr");
        Log.d("kNEBmrCbtq", "VItaBkIwgDzxqDGFvJLXOIHmHoDiOIImdxwssH");
        Log.v("LGvgjxnYijdAJBEbeCSwwnItlEYDFpJeClLRoS", "vPHebQxmAEfVtQEVHktD");
        Log.v("UGBsLxycxHomPAHQPFAFGJBCICpkveMuVQTKjSCpT", "DmaanbpIfCi");
        Log.v("bDmiJtiFWEOI", "WWEopMJDeZGLChdhGnNWIDgnQQCALLFaHvrCXIbuQ");
        Log.d("wHQDuIJIQfzuuqxDqBIIOoH", "JLCDbBwSQNCCqmGDyEBqxRCCdDQXUFIGFbIjhCuoF");
    }

    /**
     * The only entry is a single verbose one.
     */
    private void logVerboseSingle() {
        Log.v("DSERecxrbJHXgFOMngjzlFwOaIIWgwwlofzIJrfwh", "JInFZwHHJuDyUpJpFqBnyricjIvFqFnDamTaFcgLY");
    }

    /**
     * Nine entries, mostly debug and verbose, ending with one error entry.
     */
    private void logDebugTrail() {
        Log.d("rFCkNCHUhChPAICLhuEZDvFBabgaJAVsqSqwSn", "KDjpuDTqDYHLvGpPJwGWWwIIGYkcimRIRAKNFIJ");
        Log.v("pbSRHWVP", "JFUiHDeWbTjmAApCBfF");
        Log.d("qHCbPIpzGJQIsOJQMFHRgoyQGhRpyBpbiQJDSIASG", "PeJDZHcVHNFUgnMFUALZXNfPyfCEQHkRXHbNI");
        Log.d("iCTFGIgqzCVlbjxJUP", "YMNoQdKicaNWYwiyGUDKmSVjcPuSIOsmJxasgHDyf");
        Log.d("vFdJKDdFWGsIDSmsOEwHMQTmHIUoKj", "DFrOFwXPCuFYxGdAwDnnICsqQTbhxKZBbRymLFoyY");
        Log.v("ESZAvQMtCVDQWcWfbTnCXPQTDbDcdAAvjXfkzLJAd", "AhdAgBUsBNgwOumJlraJGGSYfsKVBoto");
        Log.v("jJIVSpxlHCCCccmgBCDVshHGNGBGEPOGaKXlbvzrs", "bqtHPNJxEEIsHfEWssHUaEJpWldRtuAZlfLXANTZI");
        Log.d("VaAEectepHZTCnjRCO", "INwEcGNCwLqPgwGKycYetIAAJrgeuRLmmmtQoVzCa");
        Log.e("AwMJcuEZbdzBEESVgggeTehhLpqmoGQpsGyhEpo", "GHQSTctGzEsapeIZJahElEaORpfBeJwFWsIZYQEZv");
    }

    /**
     * Public instance method writing six entries, four of them at error priority.
     */
    public void logErrorTrail() {
        Log.e("mOFoUbBCIfgTcmDGHHLSyGEYHpUWBTHEJPsul", "FKiHIBtxBWdURjALd");
        Log.i("GDRLwZZfBSNMNrCvjWHuESlgZpKtLIIzZsTEhvtEc", "dgCGfDbJJ");
        Log.v("tQsjOIvayCSjBvIkmAVreHTWHMsjpDNAJwwy", "nbIhLAaGsZBdtitfgNuQFIBkDRGJZWFCPA");
        Log.e("DCbapIpHrPPihVGEBARS", "AEnbcP");
        Log.e("fGsqzINECMnEYzrCF", "QAVBCzWySDhMJxwPIfRYQZDwBvYnFIwtskJGmznEp");
        Log.e("GnsDSJFrAGEAFNqTZFQjYPQfBnbBvC", "qMvMCFm");
    }

    /**
     * Alternates error and info first, then moves to verbose and debug.
     */
    protected void logMixedTrail() {
        Log.e("wBpQd", "JIRFNrHLyJHPXwazcrAofTNhhvlDWiNSPzAJwwahO");
        Log.i("mMUmJjbngDUiWuZMQFfW", "brclNELGo");
        Log.e("pBoMwEqRJHsiaRyGXIhBEgzPEOKsdTWePIeFBReCm", "WGDMnyOUJhPDkGVXYFJJKPHUKEWqjpREDRiEvyzvt");
        Log.v("GIHHGJyoNdPAQLQdBMGQtADlzYAvacKlMGGJYAryD", "hEWA");
        Log.d("nquXnIBwbTMJ", "WbDAN");
        Log.v("MsgypfSGvQVpdECNAGSpwOCVhGktAhItArJAjzAWG", "KlUvrlZbgYpvrSxDrDDGnZCNfrweIhnTIIuYdrdWx");
    }

    /**
     * Public, so other classes can trigger this batch through an activity reference.
     */
    public void logDebugPair() {
        Log.d("cDLHVhFCCHzGsgcZOHXPKwEAAFaktHIBHgVwh", "SuALvPBGqCBICqJFGMFlLGIdOcuHorZoDuBABVXgB");
        Log.d("CTnaPatUZeTluJxeiRVFwzDVIFPGIuJflyPqEkDwl", "bUagepLpwfNUWyJYBfGWVactFHJkhmqYEYfF");
        Log.e("xGbCEMBdl", "EDnVgJrIOPqCbaeIDppsbVTJMEIZmTrMAeFHFeDHA");
        Log.d("COCLNgKRPHQqLQToUcJkKtrzNGCbbOAmkHijIXgiW", "shxDFxEAAfh");
        Log.v("eAZDCDDHGsPwXUZAjyyVdJeEHNRBaYsnAIjtfADqH", "GCJpYE");
    }

    /**
     * Seven entries; the single error entry comes sixth, between debug entries.
     */
    private void logInfoPair() {
        Log.v("DXZsVsJgFRpqeBeDbvkejZPaStkQ", "SDGLCoOcrASqNBUWCKIAmJ");
        Log.i("wR", "Fso");
        Log.d("TTninNGDCnQFCDLaHHICFTYVXmrOMJIhG", "rhCfvxKDlGokBffCydmGzinHrKJBMhSUJEvgWCAsx");
        Log.d("jnrtAxtQIeToSDKoHrODHQxBLeahEHskBAqJaoI", "MvUCYYBKrNxLZqZj");
        Log.d("ofYAqErFBWSCrTQJOhgnyDsCGsEnFKUoAjPpAqHjZ", "aypTScUEEyOmGZVPfBSmeXfjKoCxgSXlFVYucHJoI");
        Log.e("rGSUVNgEGrnJDEIDoJPEHNEtfIVNcbaVCrCSgOVjq", "AENGJdvAOcImufRptgiEnCmUF");
        Log.d("GzXznvJHMCnqKtFcDGsKfBOUETyMJzOYFdmOFfimD", "JGlIBqHfuhpCAhRNuDTJIWUOlyaFDsmxohKcTF");
    }

    /**
     * Verbose entries bracket two error entries and one debug entry.
     */
    private void logVerboseTrail() {
        Log.v("FUfHHHXCyGgeFbsfOPWRqG", "puNwJIRqCFmEtdM");
        Log.e("JFJEFNbhvNzeHWvHIOGtQIEWaFLW", "AadCETpzYCAPEIrMhkz");
        Log.v("nopHGCeADACXZvHZDTHZ", "FxfGJEcnvTVoRSLDPDmtlVydYBDxJLsUpDAAxhtUR");
        Log.v("AlxXKlyYERZrgNPiBAQxVhJedcMJcxqIwICRHmUVO", "xNDfibhttQAlUMaNBJCbVCSFXmlah");
        Log.e("VBWKcFHWBAPbXTIAlyMAGDnppAAtPFHgQlkyHaRmD", "kCGnozErUCSTUHqtzzEdAyjrEdlpWHtAKEGoyiK");
        Log.d("wRRBffQjGbMRfMABNpfupGScTJ", "OHlilVwHRJLilOQfgkYrdF");
        Log.v("vIzApvxdQIfvWzyYiseoMRGeJpIMZoIKsDIlrJJUh", "JKavMrvDEIWFJXf");
    }

    /**
     * One error entry, the smallest batch that writes at error priority.
     */
    protected void logErrorSingle() {
        Log.e("tQatnhypWHuNDJYFlHhLlEnYlICRFgIB", "piAyXJhgTCktORBDAZCPRA");
    }

    /**
     * Calling it has no effect. Because it is protected and not final, a subclass can override it.
     */
    protected void prepareHook() {
    }

    /**
     * After the super.onCreate call that the framework requires, writes five entries every time
     * the activity is created. A rotation or any other recreation therefore repeats them.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.e("JbJXCTzEpiAFnYwksJtdRVIACLMqTiwJmeTzIHuGm", "aGwEEEVUYgVoVrCEY");
        Log.d("R", "GnKoiTZmgCBJxtEEJePptUFKXaSnDdpE");
        Log.v("qD", "qK");
        Log.i("LjNENoILcmGxAgjUNGRLEoVUIE", "PolCGkMAOUFKTuMBlfGpPExHyDKXqFpBOoUttLc");
        Log.d("bvWEcNHcDvQHNRgEOYFdWJpjBMndgGDOOYEZUEeHh", "yAYpZlH");
    }
}
