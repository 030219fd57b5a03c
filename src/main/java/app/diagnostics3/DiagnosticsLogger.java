/*
 * Writes fixed entries to the Android system log, one group per method, each call passing a
 * constant tag and message at verbose, debug, info or error priority. No method reads or writes a
 * field or calls another method, so the methods may run in any order and any number of times, and
 * each always emits the same lines in the same sequence. Static and instance methods behave alike;
 * the instance ones need an object only to be invoked. Lines from one call reach the log in source
 * order, though lines from other threads may fall between them.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * No constructor or method assigns these fields, so each keeps its Java default: zero for the
     * numeric types, false for the booleans and the null character for the char. The static ones
     * are shared by every instance, and the others belong to each object.
     */
    private float scale;
    private static double sampleRate;
    private static long startTime;
    public static byte priority;
    public short version;
    private double threshold;
    protected char separator;
    private static int retryCount;
    protected boolean enabled;
    private byte mode;
    private double offset;
    public byte category;
    protected static short level;
    protected static short flags;
    protected double factor;
    protected boolean active;

    /**
     * Emits verbose, debug, verbose in that order; with logcat filtered at debug or above only the
     * middle entry shows, though all three calls still run.
     */
    public void logInitialization() {
        Log.v("hAZOZYfHLAEDVdkAlJiF", "lnznxCNSsWFXBHkVAUBnmVIfeRBnWxJqkEVHICRJx");
        Log.d("GCMQJCBEAFVrGAJEoCuZqiGsNUcMTgRClyEGSuUJe", "qstBJJUbgJdn");
        Log.v("zuiIXFCsVoBIVNEWqhesSPqSJCcCEEKEhbQDnSSdb", "CiRlAyGPDzJGqxRxwOpDIAFkHL");
    }

    /**
     * Being static, this can be called with no instance; the error entry is written before the
     * debug one, so it comes first in the stream.
     */
    protected static void logErrorDetails() {
        Log.e("UyIYsx", "HMgIFTiBsklDFggJ");
        Log.d("rsHVPpYGhjohiuIAA", "IzLtiofbkORKsEAm");
    }

    /**
     * A single error-priority entry; the int that Log.e returns, the number of bytes written, is
     * discarded, so the caller gets no result.
     */
    private void logFailure() {
        Log.e("EpPxCoFTZEjxBjkXVdEdPeJDFmZYFNemqcHAeBxp", "AfzMzADJQHtZmmdkDGHlGhBemGTvczYDwbuVEHqoq");
    }

    /**
     * Error then verbose: a filter at warning level keeps only the first of the two entries.
     */
    private static void logConnect() {
        Log.e("JGTB", "LDoQSXIXcGbCDmOEUpoORExpEBIoVFKTOnmdZFZ");
        Log.v("NeuEqKAqhzMDfYoFxZIUZFgIzRkjiwzPLng", "DuffOMRLWNyXXKgIXhJNCXkIcTeEIqHFCEttAOKtN");
    }

    /**
     * Info then error; both pass an info-level filter, and only the second passes an error-level
     * one.
     */
    protected void logStatus() {
        Log.i("jDIRIvJcfTn", "yTHGqOpX");
        Log.e("HkRZTIiJIdVVoDHFqgAEcwiy", "TnfoMWIoGJFDkpfhRIBwyVBIHIcxfBIACRgum");
    }

    /**
     * Four entries, and only the first is above debug priority, so an info-level filter leaves
     * just that one visible.
     */
    public void logUpdate() {
        Log.i("GQvFFvWebLCETMOIxaIEGkCABKcAAANwVeJVNuLsU", "m");
        Log.d("aafaIlnJLFYxJPLCwdSdUGJpFlHmBPsDYaxPdZk", "jZCEanssGLGMAGyCDJaUTGCyounwEteCUDoHACIXa");
        Log.d("iRFLBdIzKeBdACsDFTCeUXaIIBeWFOdeFDyFoWKHS", "WCChUfIvaRyoukjeKxlKnnpLnGKtGZBVDLDmBFRtA");
        Log.v("EXcPXMslhCmFsrAJIEzFmCQGTOIRiMJBnjlWsqBvh", "UkvzkWGjCXYirbGyqDPivFGyIAyqxiCGzdZTIlQSS");
    }

    /**
     * Eight entries mixing all four priorities; an error-level filter keeps only the second and
     * fourth.
     */
    private void logSync() {
        Log.i("RJadmgmgTMcjZCITAfoIZBJfEvPHndDsflkIQjBIn", "WCkZZFNEJD");
        Log.e("bexVPFfKkGDWpsVTJPNdGmcGFdDrJtwhrXaICNHRI", "BAzYvlZG");
        Log.d("qmPrDJbNJAHJOpDmccqcHtnjUXELODsDiRjyEruJB", "MJHParJQmvIhCEWCiSeFjDFEJImTD");
        Log.e("pAlTWFKLpueXDMCaoGTBZIyCtIvRiFVJcypuEtTHP", "TGwPIYCQi");
        Log.i("aCwfTptQrgYtFaamogvnaoBBzulZeEdXdLXHAAxHR", "rgqpOHDkVKTbSdmhcDxh");
        Log.v("BpIBcWqBFezswDqIhQyKbdIGLfFtpAVQniCLvbNQF", "CbGrEtZdKGAwqtKlttHdqiFGrueliysDAXUvsJ");
        Log.v("hYsJf", "wUvKflEQoOOWIXAofIhfkKJUv");
        Log.d("MCEJWwtAAgrWxYSTBrDz", "crbGWwDWDapxioHGbAJBHKjuuGDzZYETDqqDtQlFz");
    }

    /**
     * Seven entries, four of them errors (third, fourth, fifth and seventh); with no state
     * involved, every call writes this identical sequence.
     */
    public static void logDiagnostics() {
        Log.i("slccvsVout", "XweBJIvvyEKHro");
        Log.d("IVzREynPrGJSkFADDFBwnSsIhmISaARBCFmlkFjGa", "zxJUJFKAaJYJOFHoqFESdGGHFmzTtJABeVAGtbM");
        Log.e("RJHf", "HEULHEJYpiHEOAXJiSuUYqErCJEwOJWSDmP");
        Log.e("nWQqUmyunnKIETtTqraHHHwYPGKBnnUAoEtcb", "FcwwGhUQFemlQZzFuDCvzGcxEkWjCCGcMAigmKrFQ");
        Log.e("IQZEIRpdEzeyJkSpFeSOIhAafTquqkjFBPaEOAr", "RKpGhCjBlVFctBTBA");
        Log.v("nyQUBDFCGzBMFsHiTCoOFJcFwLjJOTgTfUhZFJgIh", "baljVyzAIHOXUvA");
        Log.e("EyczFGAiFmrBPeUygszuvFNlOjrSyIzdHwBiAUQrp", "ZbsBJcBwgpdNNHVvKkGsPnYqVanpLJTbvWV");
    }

    /**
     * One error entry; its only effect is on the log buffer.
     */
    protected void writeHeader() {
        Log.e("nVZnidxJHbrqpWdArXsxdHupHBI", "GWDCdNxtQmGEFaJjLalWElAWFfcocRhCDFu");
    }

    /**
     * Seven entries whose text never changes, so successive calls differ in the log only by the
     * timestamp logcat adds.
     */
    protected static void dumpState() {
        Log.e("FEdHJkxGYJAbuUIm", "eBOkuVDzRIBOFGkRhZiDUAYLowjDDEABGBsHxzory");
        Log.d("FYyFlAYCJFDUdHAjSaUawgUFHIpECJjlxFXINw", "UdFHratCbhICaBihMhuqATWIRnFGjGRUCvgIUCFEQ");
        Log.i("HscFjGzPihBAtOBKFmPwDPnnFIdyKMfqZdGxcy", "sCCHsP");
        Log.d("ulsGpboXEJvpCAkFFvTKFBIjJenLJYJHdemHHsAqU", "AmojAUDktXOEyCBEUVHXADBGOSvAhlw");
        Log.i("dstBlNyKaUyCFExLnGbCxHtVtjnQZdHAfCaGA", "SqgEIrWEeHDnMZalqTubZoEMAoHMAbSGSIwj");
        Log.v("txUfMLFoBthPUTvItVsbOLtGSbKwTDlgqHvIAnGwL", "qxMGVHZXnbWgfRMrJHmGGExQPofhHmkDJutZKoHeF");
        Log.d("rywBD", "GCBIUvCDGzJyGBpZthDgSzxRfBHgXFBJkFFlJDVtF");
    }

    /**
     * Verbose, info, info, verbose: a debug-level filter hides the first and last and keeps the
     * two info lines.
     */
    private static void logShutdown() {
        Log.v("DbPwgsHEkHXiWepxIHvYtNcVRRFfoJjDhijvDFJGd", "cmBfBhzmVdGBxsGJBtNlGeiRDTDMDLCHVMIXp");
        Log.i("FmlPyEQFxOFlBMJFRBa", "oYVTDGjWpTeGyxYXEIaEEGFLtanrAGWLsH");
        Log.i("GVBTavDqcdYoVNnrSmhbO", "Mg");
        Log.v("bnaJcHXbLMXZtgktnFHFDdEAN", "uHIJCqYBImMMezsObtHGICPvECnDqdACdaNTnLhzl");
    }

    /**
     * Both entries are verbose, so any filter above verbose hides this method's whole output.
     */
    protected void logDebugInfo() {
        Log.v("NphVJQwBwazPaOHuPGbmGkgwFwghMarJbWvFFBwEc", "rmFKDJmDDMdEAFkPIEFGXCyYFfkbeRXORvTIhYaSs");
        Log.v("kP", "rraNTDmHbGSEiYgxmXCQpgmEoZpstwZpBbhEMBHXd");
    }

    /**
     * Debug, two verbose, then two info entries; at an info-level filter only the last two remain.
     */
    private static void logStartup() {
        Log.d("AerDHMerCsChedWGFHd", "EDxJFkOCdAkCCDncluMVCfFsftlw");
        Log.v("nUmFjPFewGAkd", "IBQDnNlgbIXAuTmvnsbfxATefslGTKNGLqBelzriF");
        Log.v("LmZtpJHDCHcxBKmAo", "cEdvEJfUhUZPjZeDeGTQPFQotskUHCcHwJJfFYoTI");
        Log.i("vGGVPOOmCqYHlVKhFDAQwVnlHHcyqGNsBJVKtkJhI", "opqLmqebKSu");
        Log.i("ssIyijDCdeEEyZGFVTRpYZOQfrWGTFFhIzzYDIDBL", "VYVTxsKiNHFAZMjHuBIFUIevWEHHCDYAAKdmEgFuc");
    }

    /**
     * A single debug entry whose message is one character long.
     */
    private void logHeartbeat() {
        Log.d("CAsFOEYJIMCAqcTTrTfkRMEYmAqImpIgayUJHyQEW", "J");
    }

    /**
     * Seven entries, only the last at info priority, so an info-level filter reduces the output to
     * one line.
     */
    protected static void logMaintenance() {
        Log.d("CDqWZcECuLyFXDH", "QaurdYMcVBSXdumXdTZDrGAUbyOwt");
        Log.v("XKiAFW", "dPINKt");
        Log.v("c", "DflHWc");
        Log.d("ASmIUFzOyuCEFaCNozyaMmDd", "ngqWDcSwuxmE");
        Log.d("F", "CFCJVGMBIzTZdcNJnA");
        Log.d("JVxEyBxYzalAABIpgGuInaHvercluIncCJx", "cWChwQyhWfmDQGBdTqiOaujdMQkjCDkGzXBaDVGFC");
        Log.i("cRAfBWuuYSNSUPIJJxJqZrIpCHBnfRKjVqCByidGC", "slbOJyHNKABbHlWRpyWMdICw");
    }

    /**
     * Eight entries with errors in fifth and eighth place; an info-level filter keeps those two
     * and the sixth.
     */
    public static void logWarnings() {
        Log.v("wAXhMyoKIfGGGFabZctGfAMEzMZTYMSYeAaLutAsE", "zUsdBbJMWGMG");
        Log.v("FTpDZDiVPkSBvcpQsHVpEo", "dJlzCEIGuCGxaoGYrUBmquByxeVoHAiHdEiLFhkPl");
        Log.d("oUGLMsIfrJIImtdIGNMGaMAOOBGspJIAjPuGthqHJ", "CxjQFnK");
        Log.d("EKSmGoCbTeTfFMMpCXmfknQJICrUjLfWTAVTEQjkZ", "IpGDRriDNstiyDMqhIvJCCUXslgS");
        Log.e("IJiOtIqGALFNxBBAGyKHlliDnFADvCJhhljfMZTzH", "UyHIihcWtUaJiwHFE");
        Log.i("LtjJhBmapVBaTXTeAEAGhuHBsrqkjUlpBqDxEXqOF", "wSy");
        Log.v("MKRCXJzvppdJaJcgE", "OLmAnC");
        Log.e("XIjyaTJiYQK", "xqiWcuQvjtoBLenClkNACuXFeSOSBicgPBxUqaPcX");
    }

    /**
     * Verbose, debug, info in ascending priority, so a filter at any of those levels shows that
     * entry and the ones after it: at debug, the last two.
     */
    private void logCleanup() {
        Log.v("zOIizNdeFqcSeTqRB", "KrmBdoUn");
        Log.d("xYDhEYZeHdUKLeOKOVntFISaNlAqlkeCojwesSDRb", "x");
        Log.i("FMqRCxWJxnMmUZHlNFqGVwxQiPlnfCgwanfxGgmHI", "JZCxuEQECJAChApFfItiqJYYiOmEZEBkBMIu");
    }

    /**
     * One verbose entry per call; repeated calls simply add identical lines.
     */
    public static void logTick() {
        Log.v("PBXIyVDdRpIXHWJNtQknncxtvEGXlNIJGkgrfcELg", "zHrBMHazacDcsxlFDiBqzdpO");
    }

    /**
     * Five entries; the two info lines at the end are the only ones left under an info-level
     * filter.
     */
    private void logRequest() {
        Log.v("JIJaqWeKXAOXuHZAFkCEmXQCDAPkWoFzyPFE", "segmSArDnWEOzCrFwILTyNAAhBIKUJhRHHoiiicPj");
        Log.d("ABXoCJCudBblnwpssFxFGsFWzVcAmJULfLDeMfAtU", "CCeXFSJdbTVVullRMxFEnSqRhlCmgtHpihGcGSrAA");
        Log.v("SbqEzFOGIS", "IA");
        Log.i("jJrFECBwzJhDGXVpGDkmmQoGAfIpdVCOFQXJyDLot", "CStxZI");
        Log.i("uaUFHCVHElVNSCKjgMzICCZbjdbAUp", "XlBRNyxjiiwGgXmxSDCHODEfTPMAT");
    }

    /**
     * Verbose then two errors; at error level the last two survive.
     */
    public static void logErrors() {
        Log.v("RHIaFYRraEZJGzDNmMTXKCdHYfoGcoZAJzBbhbETD", "CgGJJUpMrgLrVJvFsGDBAqgtIFhMcDIBuHv");
        Log.e("IKYCuKSoECJAJitDVamChEZVIeRSAEMANDmOIhhGF", "ChvBjrXElEGawoKNkcBCixntFJeoBVnZIGJ");
        Log.e("jACsqAHxlGCMElmvCNTUDqBMhBYtkiJ", "ClKEFulJjGYv");
    }

    /**
     * Nine entries; an error-level filter keeps the seventh and eighth, and an info-level filter
     * adds the second and ninth.
     */
    private static void logBatch() {
        Log.v("QHNMQEAASOylHpKfGiBHf", "rkAiAADGlJrvggHwjzhhGTLTjGZEOxftOpybTFDFB");
        Log.i("BihdMBQCHKmpcsInGKqTqdznRmOgGCGICDzAaERHU", "UTbKXifKOwrIAn");
        Log.d("cnHeaBHSWAHnGHxhelAvadJoUlqRJtJOGZCUbim", "xmEBwgEAEYEzwTdvBBNmKCyDKpkDBvKhgmGqDjFHM");
        Log.v("FIGoGRQuzuLmZyVgUm", "qJMG");
        Log.d("DdtGLWBIyeyEfwvmXue", "BBDYCpJEDRIjnnpOwVFADKOwsXAJlkUCWdnjNqCBP");
        Log.i("IhdLIwmE", "KI");
        Log.e("KlGVfsVOIkAFcCWpopPcmxYJFdAAnPxVisZtMCRa", "KvPnLPcsCSmHEMJeUEMdCuGIUoOmFuQdWaRqmPfQp");
        Log.e("DQsqEIfjqCRgDaRfFFTkVFlBfksOE", "fPGYzamAxGBFCKNYIWzFqnKrmhioupXlDKdHziQFg");
        Log.i("IVo", "LAysFuBLwXZbPCwGGxHPehwvnCeVxbEpuffgHFtfC");
    }

    /**
     * Verbose then error; raising the filter to anything above verbose removes the first.
     */
    protected void logConfig() {
        Log.v("htouzMAYWIUvnbMdIuenfTnKFlSP", "zDlOJfGCfDFrvDGDFYBCqrUCfEpqxvzaXXDiBHCHY");
        Log.e("WsQFGptPtcCGU", "zDeNAopFFnhbhdJXQfadgsYDJLGDmcJRalDHxFGmP");
    }

    /**
     * Four entries, three verbose; an info-level filter leaves just the second.
     */
    protected static void logNotice() {
        Log.v("vmrOI", "IxvzuW");
        Log.i("qbAWnkFhdYDIxbtEuuDCzcweVGfxeDukxOxDEJIbH", "zgqSJGFbVkBDZLDRVVCUlkTwAVrdRBtqYuLAwvAKp");
        Log.v("JC", "EinVqYufEEAMGqDVcbsEZnTHAIRikz");
        Log.v("GGECMTkGBJZQlcBINeOXFTfKwFcBKhXPmDDPpWsGZ", "I");
    }

    /**
     * One entry each at info, debug and error, in that order, so a debug-level filter shows all
     * three while an info-level one drops the middle.
     */
    private static void logMetrics() {
        Log.i("UBhIFtuiCBCGMcoWDVmyGyTeXIHWqtAXLJpdTHg", "TAVBxjrheuSCRBFjwJGXUX");
        Log.d("jaBpUHokzGWuRQSmsPHWnF", "FMNyV");
        Log.e("OvBGWtip", "FKsDlYOY");
    }

    /**
     * Nine entries, four errors (fourth, fifth, eighth, ninth); two info lines also pass an
     * info-level filter.
     */
    protected static void logSession() {
        Log.v("OMtffOLRUjaVIAMAfxS", "UKHieLhkOCboKakJCziSZGRCO");
        Log.i("GuwxQAaGdph", "nBRIbVlnkkKmPZvRRUxCNh");
        Log.v("OInGrRJCBYsFAcFIlkPHCGsCHDxxoykdhd", "eSPywXkzqfWraeCSepzJPHzBlDFxkMyHTCaSovIYx");
        Log.e("hkZEqdeJiSMphcDnExF", "SkSZjAgjaCSCONEsWIIo");
        Log.e("XGdaIqomNOHBc", "kNLExXSAv");
        Log.i("oWngHxzHFgsYUjeXgliGFGEGYmVyWgCGbhlgELUBO", "ZHuxEbfXHNsDnCETTCVmnXiOhBJmHhbeNFJfzhDTD");
        Log.v("IzVeGIALPhmgKyRDFmATppHZNxstjGtUETCN", "ARAInyFHDEluE");
        Log.e("cCAEIeWaktJypjsUTzDqhHrECJhfoXCpRqurBPCqI", "BCGGtGCqAFpZvHtASBAllqHgoPvWHtRXGvaYOIaAY");
        Log.e("RoXteLCCHyxFBpugLajZWGOReZS", "FWEzCAdODOaNOCtTqJGVBEEEkSGKODEwHxY");
    }

    /**
     * Verbose and two debug entries; nothing is above debug, so an info-level filter hides all
     * three.
     */
    private void logRetry() {
        Log.v("HQakadAJDjBdvVToJaADXZZjExhvUbyShYFTyiaHp", "ARAbUKZyn");
        Log.d("dIDDAgQERPTwmJKtxRxWbYdzkCCXgAzmY", "TRLCFUAIpkVHjEpLJJX");
        Log.d("hvMDlHCPbIGHeYrozcLauizrveCnInHHPeXotFUyI", "zoHMGlWNJEfXFDSAlkVCdGydBKYJPScDTj");
    }

    /**
     * Nine entries; the third, fifth, sixth and seventh are errors, and the first and last are
     * info, so six lines pass an info-level filter.
     */
    public void logSnapshot() {
        Log.i("wKGPRDGEpDIjVHScLGCzxW", "CQhiAEbQoDAbtALXynrCJjxDjmnJIGaFHeEaNeoUD");
        Log.d("HFwtNADSRYqKzr", "AdwJjDjMvyqGQBnOcBnxNsUxGzcOSFjLQFc");
        Log.e("PcWWBCfVBXyinjSyGfVqxAczqLBBgmsTlxJLVuhBP", "olWAVNBQUBXCCJkIVelTiuk");
        Log.d("hIKFmjsRizMKGTOXEzDnIcyUjcmFZBsMATAcXQDFD", "wMFLODIHFifzaAARatPhKUpjHKXJKIP");
        Log.e("HHJJEwHQqtEMRJaGDYDGDTme", "LDTeOyKNVpnMhTaWODgnKQAQDoJ");
        Log.e("MDDECCPRlBaofATvHcgiGrNf", "JxfvKtqcGbQknUEmVTBDoEsFYWNYEWLhBfUnCgope");
        Log.e("wdqhUdqAjZPgLhKkGKEmOHnnEAjJXMIaIfJD", "FYyQiFOJNuJwiFClMX");
        Log.v("ZFCiYAimHNUvAqqqMpeKmjUSBAYJYoheQBVMIJdgo", "EtEBwryxoERDCOlJMLDgrSNseGcSajHHsEJQKeFBp");
        Log.i("MPKlOqgFhboilUOUtZZEHDw", "mrYendKxjIDDiayzyrlJDLpPDUD");
    }

    /**
     * Eight entries; at info level the first six minus the second remain, five lines in all.
     */
    public static void logRotation() {
        Log.i("yJEMkgISrBZUHKCBcsDpcXZlBxsMTwcFyFbFxSVTR", "NldIhZGFgCSvTAJLJKWgJYENELZicFEdDUbIQqKDD");
        Log.v("PGZpIMJIIzAJzSoOAdYmwOXqBAYjGUf", "gXsDOJEdEcHfdMgZBEEdXmhRFouTYBUXZ");
        Log.e("RBrRkDhaohQuRDBpvDiEUnacv", "YBXuZCexFJHNFFzUtlTigtbdFCMksgdykFEbJGlXY");
        Log.e("xqBZpFJ", "uOnlHpfjVYopKFIFKBbhuwjcBoFtFrxNIumsTPI");
        Log.i("PefPHHBfBBppuOBeYnnKzFAMiTGzEvIHccwPEDJIj", "AOTKs");
        Log.i("LEijBSuEbCuKnSIawJH", "EKCgwlO");
        Log.d("ChWMBIkFcjGWAahHEkJoJWPUQfMCbqHTSuNCJJCFB", "UIsCIbUBRMRCcgARqUHxuu");
        Log.v("AEBsaGubFuDSNlLeGGlCMABCfkOqxbpxSCmQmKYEM", "ErYLTsBpEAcaBoMTktVFFGmdLsXzqIzCYmOqAnznJ");
    }

    /**
     * Eight entries with a single error in fourth place; an info-level filter also keeps the
     * second and third.
     */
    private static void logOpen() {
        Log.v("JpHvBEaFSlIxJtioAQvVgDQwWLnGnCppAGXgK", "wfmHIOhdppkitAFOiOETBmhcVPggwTQng");
        Log.i("bucQEBJCkBEWDHizhtkFGfgWKRJPugDwnGImKTA", "yMPAWUNFGkVkKLfVOsiAjjLDnQauElGHHvSkdEdnn");
        Log.i("sjBEefCLnsdEAxKPpTeEdIPZJjDbNmKxRCHRrIMnC", "aIstEFfHsIWffQoYTohwzcky");
        Log.e("uDDJEdznGCwnoShNRKmEHXyajHFEVMldhliZDGcQs", "JIwrBseGSB");
        Log.d("wTWDXvfCfpmGURwpuGspQZHhz", "QPAnHwCyACBrDzwCuWMCsPIpO");
        Log.v("a", "DBSJJeujhIGVCKBfePAndfusSBjtSdwa");
        Log.v("Grd", "iBneEqBEqIxQrEXveVMljo");
        Log.d("iFFQprVaDgLJYqA", "BxXAzJxJdfvIHCzFXtINMEdIhBnIvCmJGPJYLHsFC");
    }

    /**
     * Nine entries; the third and fourth are errors and the sixth is info, so three lines pass an
     * info-level filter.
     */
    public void logClose() {
        Log.v("V", "uEubZefBHyAEBfBxZPNWjHWND");
        Log.d("oKAgKxAYQcykHwnEZMfXbwiDxzalcfHvUijsFVXG", "pWryeadbGlncHE");
        Log.e("KDkUBHDaFtILtwzIUUISCtB", "OBcaNOBJJn");
        Log.e("QoGhqOBAYSIMDIMHItRMJdIGE", "Jcx");
        Log.v("FdeoXIidInFrCJBlXsZNmTnREEWbS", "NpFSid");
        Log.i("GkEmEGyey", "GgBTakbecGYIqwBY");
        Log.d("hzpkeNvrMFydJQAKJrfrQPFGtmdx", "oYCKxfhNVuUtMgJtRJwqKqJrFZGH");
        Log.d("GZjfWBiHEOFGWtrEVpStijkaarovWhJOAypCDHF", "qpRFyiDAFE");
        Log.v("ovCmgRkQMlyiI", "PBtpDFWcsIvOCbHAOHJDBlAM");
    }

    /**
     * Starts with an error, then debug, debug, info, debug; at info level the first and fourth
     * remain.
     */
    protected void logPause() {
        Log.e("CFBe", "juepzymXhDP");
        Log.d("FVZdkfyIMHSqGjkDMfDOfhQoRbXjgFDhpyljZHJaH", "ychDHshZKz");
        Log.d("xDHnTrMCDGSJGWSuBSBhrEt", "e");
        Log.i("EDUmEJKOQFfdiaeTXvbKnXPSFuZQqJFJhBfEhM", "hfwscimfWiXMSkAonvElnIaN");
        Log.d("L", "QniOzIHaMhVAImoMLxudNTeadmBHSshDXCNSvIcGD");
    }

    /**
     * Five entries, one per priority except a second debug; an error-level filter keeps only the
     * third.
     */
    public static void logResume() {
        Log.i("bcVBBxvwChpcwNCDUHxnZGJHWuNF", "IGHBvrTmgjJevXw");
        Log.d("ynqIpTGODcFaQSWE", "tHAHmgdGtkbFCIesQXTGEJYXEzqTfrYudRrvtTZkD");
        Log.e("QadMeJCFDBviCLAEqmLeBeFJQxHFBJISWQmQJFDUm", "fIYiaDdlk");
        Log.d("keDERaZFhuHEqzztXiaArbXGOEmTKuaedKWnxIWDr", "QBEBMdIUDLEAAueJnnREDyoALPIhD");
        Log.v("uwFvzAbKCdyZOIbVZnGGBUaxdSdjNuofANsRQlxCn", "ZbxLEHQFHJHDFLwZzrJCCSGSEJjBTMLGeEYgGagzA");
    }

    public static void reset() {
    }

    /**
     * Verbose then debug; a debug-level filter keeps just the second.
     */
    public static void logQueue() {
        Log.v("qIYWzxvVFqIGUnFwBKTvpaGVlhlcPuXUcNh", "xGHTVAvGehUEwOgtOMkGR");
        Log.d("XETHrCYpgDUAFOhBczGCmVwZGWBAtpzdUPPxuBqEm", "DcwVSvJjaWcZFEIoEDEdNymXXIanTFvvTSeqKmQUl");
    }

    /**
     * Priorities never fall through the sequence (three verbose, three info, one error), so
     * raising the filter trims entries from the front: at info the last four remain, at error only
     * the last.
     */
    public void logSummary() {
        Log.v("FgKNZKvauGPfQGBGW", "TeOdrJcDdJzordWsSKNfVNnWhQ");
        Log.v("QzCPgAcHAmZxkKvgzaFyYxjHdFHfuvPXeadUaWohB", "FuW");
        Log.v("jXsRgesDCkeajdnPdooAiyyF", "IAGwzEAyCrhGINHAOrXHfDfJtWSs");
        Log.i("JPBExbDGWNFLpJFpulrRsFXgrHofYzg", "UdFzysYHUdFKNwpEHTHYPPcrWeVAXsEUcIZCsjgFC");
        Log.i("BTiHSvaoTlNIvTIFBBcGZSAEOMGFRHJnC", "hhqBDCxhFyBSnUENHHorr");
        Log.i("vHDHfoYTHITmAqZXkdqOHFFBIR", "eycAnFqDHqCGLwb");
        Log.e("SXDRjGBEMdijDQIRGQvdWQbPIdrABiMLLympJDAQF", "ERRMS");
    }

    /**
     * Verbose then info; an info-level filter keeps the single-character message.
     */
    protected void logAlert() {
        Log.v("DykNLSHWEdWONHlhiGIISMGgJRlEiBAbYnBXRREBJ", "CsaBsGQFziCinj");
        Log.i("LBtqqMHFTTYznO", "J");
    }

    protected static void init() {
    }

    /**
     * Seven entries; the error is third and the info last, so an info-level filter keeps those
     * two.
     */
    private void logStats() {
        Log.v("AdXThZyrcheOnAHpnTjcaJMJECdfdwAncFtCaDYNO", "UsVJnugPBJEweGHFnMntHaYAAuCEMINoArhdG");
        Log.d("Wqq", "FcoB");
        Log.e("K", "BYAUalwnhxdVkLogcclIMG");
        Log.d("HeEWBMIyDeeIXRzFxnWFQmP", "PZgiGACKqVr");
        Log.d("xzpVlDWszGFpMsKHsNmTrPYbBebzmjPVtwYBmSEZQ", "QDMGIHHIkDNhDDAfuALHJDEHDPZnctAyUrQcMxXLN");
        Log.v("EMMLjqEFFpGlXCIdhqsSuzJM", "LHosTcxAcvzbJeQFEaZFRSXDBRkQaMEIRhI");
        Log.i("kWdPftYWVCwHFnJysqWnRxEGwApxoSjMIkI", "UDWthqdjeZoYfRAzTLUBJAUQAqBDFCBuCaKCJOpxw");
    }

    /**
     * Verbose, two errors, two info; everything after the first passes an info-level filter.
     */
    protected void logEvent() {
        Log.v("gDOChAfgbDSHUFRoagkEAZrHNGEZXNGqxbnZXSJeF", "ySb");
        Log.e("IZJrGWIEsfdCFPDqqeFLDXQmBsDMyJaGRgDobrsEK", "CLqQfAMBERJORbbsYYrMEDrQXEpbkHryoUBGwSUzp");
        Log.e("MBszFgvWaIEZcEOfeUqVfTtJFThmtOAQqALGNAwzG", "WzRgSfiIMAKmWlYrPQsAPqlEsPHFiGCNHO");
        Log.i("BUbYHtFaKCJAxEhRdxdjlneIZaFfmAmanlwDBAyGi", "OIZFIkYxHCRdBMeGfCsIGNopmrDy");
        Log.i("ijDUAdBFl", "yrnhZVYPXNDeOetDdRJFEDFBcxWncBECfICyEgwkv");
    }

    /**
     * Five entries ending in the only error; an error-level filter keeps just that last line.
     */
    private void logProgress() {
        Log.v("fSXqrBQqPl", "XouFxhkf");
        Log.d("GPqumvrIQDNkbYEBrJvUOuySXKJhwEJRGHZBHQwtD", "SSSjrVoggqCCJwDDFsHFLsmnMN");
        Log.v("LbMbrCBavAizpAsfuSKXlGq", "bXBNSGWdK");
        Log.v("eVqxPeJDRLtpAZyJOZVBkDCBoEuxgsAG", "HVoPYEKOARQCkpfqoUVvDnDxAIBZjGjIFZddBEU");
        Log.e("bHUhQHHJFGGEHAViuRBHGopFFoALqFFmljCduCJDM", "swFnZcuxE");
    }

    protected void resetOffset() {
    }

    protected static void clearState() {
    }
}
