/*
 * Groups a dozen helpers that each push a hard-coded batch of tag and message pairs into the
 * Android log through android.util.Log's priority methods v, d, i and e. No helper takes
 * arguments, returns a value, or reads or writes the header, footer, separator, flush or stream
 * fields. The helpers therefore share no state and can be called in any order; each call simply
 * repeats its batch. Static and instance helpers differ only in whether an object is needed to
 * call them.
 */
package app.log.writer;

import android.util.Log;

public class LogWriter {
    private char footerChar;
    private char headerChar;
    protected static boolean flushed;
    protected static long streamId;
    private static char separatorChar;

    /**
     * Public instance entry point writing nine lines at error, info, info, verbose, verbose, info,
     * error, error and error priority, so a reader filtering at INFO or above sees seven of them.
     */
    public void logErrorInfo() {
        Log.e("OTJlLDdsSBZ", "EUTpwHgkYDhsdjavOrnFeRcQC");
        Log.i("LttmpHQcZYsnaBCewHEjAoDmIYSNzBCWowQGFsvOr", "CtCMjDokBUjoazbsklJEDqctvEAfHfRfizcBdKZbK");
        Log.i("sCAvZRZvbCJcjAPwFwAdFEHSJyzHCo", "PmoGhVcerFVXfehVpBEAfrHAYrnNCcmXGCDInMQXf");
        Log.v("obDCpAudXnArjMlAUIkBMqHvHzyBbbSVYGVQJklHy", "qaLBWDAmNpdqMALwuYkJxwgq");
        Log.v("PIYEDGtlDRepuThDFfG", "mSewUMtyPMEREoI");
        Log.i("WGGpreEIkGrrIf", "BSmddDgxZaXxZABsesAIjnnWGVFgxBBDICFcBlBWr");
        Log.e("OUGrFatUZHQmePBRGBaTkmNKzHDcPzWZhBBEDrCnW", "jbyqBosCgAucJyWJYp");
        Log.e("vXdTWJoWIVIM", "BIRbZIDyKApyhbQhbLpJIxTHtPkTbFjBXHFDDaDDI");
        Log.e("pdVIwDZFrpUCGmDApvRHFVzOsLBeSEQCeOnBixTMI", "HotOBsAhcHxbzOnnBCUJ");
    }

    /**
     * Private static batch of six lines: error, verbose, error, debug, info, info, emitted
     * strictly in this order.
     */
    private static void logErrorsVerbose() {
        Log.e("ATJFpTmFIjLULeXIPFEqaFlsAaGYTkpTK", "iyJeCBtvzngDCgDvAUnjBD");
        Log.v("qfo", "aGNgvE");
        Log.e("uCLJFXrBogKQebsCUJIjLTApVyYFBHkEaZdACeDep", "AKFxJvBEiPFABtPlP");
        Log.d("LgZHBytX", "CXMMPPmrinNvwkOWVcZqbBgaKdWBDFUlfiEw");
        Log.i("ELDIXEJnaHGXVBUWXGdWqBoSAjCxfnxkGLcIwJHVM", "NYIAFGqgmltuqBuDAcjidDJSciDQIyttEJdqwLtWH");
        Log.i("eJKtcxdrEEoUDFSDJBIvcpkFzTXLFmEofJJLPh", "KIKrPCptELalHQFEnZQwRtIVkrcXDMbwDsshAXUxO");
    }

    /**
     * Seven lines, mostly INFO (four of them), with one verbose and two debug lines interleaved.
     */
    public void logInfoSet() {
        Log.i("O", "nYJtASbgXTtXIDGuSMKJMBZrHFLDJgdazcUKE");
        Log.i("qGpCiHuVyDEuExF", "ZkigjHPqgT");
        Log.v("kJCFexEcBJIxCbluxLsvCbSQrVNwoJGfzeQWFJqJI", "KVlFIrXHDaOUeHrovIYZcRtOFBcLEfvqBOIwFIEIL");
        Log.i("VcgbGFp", "kdFmI");
        Log.d("YSdYylHBdUGZvyNAGiBYCEhEkDkXdyBGrRufEq", "GBJiZDDIvcTBaCSLIpXVAyxNluVOHOJbBEriWvOif");
        Log.i("REKELbbTHEQPEzKCoqICGzAVYGEDzJGdzfZQajSte", "VGJXUiNcwDChYggpizKMFEMEAHZ");
        Log.d("fkVKlkERwTxkIIeGHPbQBErRZodqjHoDAOu", "nCSJhTkFVjHOgTxtpYqCMPJxqF");
    }

    /**
     * Three verbose lines and one debug line, with an error as the last entry written by this
     * call.
     */
    public void logMixedSet() {
        Log.v("JIxNlCJwxDgtNApJaAAoSDPuksZAbVRIgTMikDCPy", "ppEqxbICjFUCHTiaMwdRmGhrdhLrwmDHp");
        Log.d("lsJgkHqIcxgLJtQnszgiyKYAIlwdHJAHGzKbPFlQy", "KMCSNBZESUOaMugHHaGINEGGfJLB");
        Log.v("VPYQVBoFHMobxdrWOxptksEyjoBFXgzPqBQUUkNAB", "VDJdbwQIUYWEQYJikL");
        Log.v("FfsnvGBlJBAjCnxkXrI", "eCiJKVrHQCGGHlqAgLdkgKkAPlZwAGTHwQhEsKULB");
        Log.e("vIJuQqwDNexNMdOWPptahy", "xWLICHrdNNQRgUZsKbAqqJCWhpbcVEBUdjpZDxpoF");
    }

    /**
     * Starts with an ERROR line, then mixes verbose, debug and info lines; three of its seven
     * lines are DEBUG.
     */
    protected static void logMixedDebug() {
        Log.e("HsYHnjDEghSYxdsHscFfwEHKpEoPBUQXwCKBTWpEx", "EI");
        Log.v("VAdUPAZtPCVFrhcMTmRixJFJzpuHELnIuBRyWsjVA", "EFvqRUbJAgCQrAzLNQGdGNUlnMGJskCEEVvCGyxat");
        Log.d("fHBFNHPHDbwCPGkzvU", "AvqPHDEuJpchJVGgChUYEm");
        Log.i("AIHYJrMBFKEvEHvbBi", "qubJBWyCkkIjBXzgsDDruEYapSASpJXECxAHJpcOE");
        Log.v("GDOUBHqDsYnMOejTkp", "dQOsOovlFvnPGdnMaCrxNDEKGiymRaEbuFI");
        Log.d("iYxQHwSdBDFfNntgZdGSHlxIRIUtHqJbTksIDaDCB", "HJCDlBrCshmv");
        Log.d("JNSBhMrEqZGvuwIxgRVoSchzHuFrChuNzXjdcDHdG", "znOSsXENBPPqAgcynSuuVYXKHyDGGkFhVGIEQybl");
    }

    /**
     * Two VERBOSE lines followed by one DEBUG line, so nothing written here passes a filter set at
     * INFO.
     */
    protected void logVerboseDebug() {
        Log.v("ZxXrPZclKhcAGMqGJFCMGcNb", "BoyjZEmCJkrcIrdAmqIQATDcCoAmfCkZuMLBGWf");
        Log.v("jJeoWFVyHbrkJIOjCLlTqEyHooGQifAGTBYIEKZv", "oRAXAkjGITQFkOVGnAqITrCvFQXikTGbMEcJsiXd");
        Log.d("HswydjGsqgukGNoqIWuGnGBsGFSNhDyDREUARdjJf", "cAhvAYpNyDSkJQnhSlJsWsLccskVR");
    }

    /**
     * Public static, callable without an instance; writes two ERROR lines, two DEBUG lines, then
     * one more of each, three of each priority in all.
     */
    public static void logErrorDebugSet() {
        Log.e("DzABFDSACDvkdqKjwoLynhJoziGKNV", "VHyfyYCyPamCmJdayVMJeOjGiMbFpDBjVaLJC");
        Log.e("UGEQPBszHAVMDdAFQBWvZaJUiMJidFCkORAJ", "u");
        Log.d("DxxsqEGcKCDMigIHQiyOCMohGAzARDeBigMGVUoEr", "aLJFbMgodWkpzGlECbiu");
        Log.d("lLJqhfzFiGZESWLLVqDNwUHZMNktaWFEShGIFtqbs", "JkKHk");
        Log.e("gsdKUcYxNrIHaiKDALqDJVZWdGAoJqMXGFYpMIsDk", "ZEADHmIuzxrJ");
        Log.d("W", "LCpKcvAYIGBuSqCICDmHckGaocQVfPyOuCwjUTzzE");
    }

    /**
     * Its first line is logged at ERROR, followed by one INFO and two DEBUG lines.
     */
    private static void logInfoDebug() {
        Log.e("AdbuJlJIVHsIwWGALEfExEsVQC", "BiTDsLBDbCCDrjkiJCvSKoBuz");
        Log.i("WuGnFRidBUJHIBmANKDHAv", "muIxSDfBHxFwXJkhPUpBDwBVZBhCzoaiRrWKQHkfq");
        Log.d("LJwJgLFUJJyMmtMHFwhxRBCJMyEzOCYhlHFutIcED", "HaHVKYAwCuofBpIiDFtJHFlEoTaKRhqmQBD");
        Log.d("AitEAVYJRIEkmBGgaFhGEBJEAHiFs", "ZpAzIzsrWEwJIXxZhXjaVIqEAhlHDDAHDWrqQDyLQ");
    }

    /**
     * One error line, two verbose lines and one debug line, in that order.
     */
    protected static void logErrorVerbose() {
        Log.e("wehQGzZJNIxZtfGvPCOI", "EoAuwCzIIEdmRyYOuBUe");
        Log.v("jFICmATisCEbCaJFAgDzAUlxXgobnVEFCruEHL", "U");
        Log.v("KrLBVWXvIYI", "EVBFIIBGD");
        Log.d("MNbgCDBZupSBVqyEDiLXjUIIEArAFICFlICDCaIFP", "MIbMFaQJzidiIBfudNBkRpCHTIzhjtWcoGMkENVFN");
    }

    /**
     * Smallest batch: two VERBOSE lines only.
     */
    protected static void logVerboseTwo() {
        Log.v("qDvViCUMOMSHOlhFVKeGUFibZrIoAMAfOjbffxXLd", "rMEGjUDWNTqzQECkSHQsakytzTXjorVrFiYvDQ");
        Log.v("BKAzmCpLFPogdrxSZCBxUU", "AFrgntZHgvxwZAR");
    }

    /**
     * Seven lines ending in a run of three VERBOSE calls; the two ERROR lines come first and
     * fourth.
     */
    protected static void logMixedBurst() {
        Log.e("tGNT", "JpIBhuhMfEWkAMNPsuQJh");
        Log.d("vaDHJEADFTSsmwrkpUlkDZq", "DtTj");
        Log.v("YIzAOAyHAeWQOdEaeAMvFyuhCECSO", "H");
        Log.e("AWJOChXGoHBtTUlwBaCQHcyZLPyJVjRaCMEeMNYGI", "SCYiUkHtEtMokbKkzOSBVXOabEnBlsgCiPZDVZEoi");
        Log.v("NcJBHsoqHkNHrXCbWBpHayInFJBCeVEZBkEoYfNlq", "VAlOBeEZZBZMblqVbLyDwJuwM");
        Log.v("uRtesREVNgmXTxewEKcrptddWaPmEqcfzHvFtokl", "GEsgsZfenRyzqRdGsUBEELUKBpHxEpzpppxZjFEUF");
        Log.v("utmJsAAdeCIAuGqtrvFACpcEBQAXGW", "DzpbEFdzYPCyktdexUSXxk");
    }

    protected void logVerboseInfo() {
    }

    public static void clearLogs() {
    }
}
