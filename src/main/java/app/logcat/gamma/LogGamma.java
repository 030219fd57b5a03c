/*
 * Groups methods that each send a fixed sequence of tag-message pairs to android.util.Log at
 * verbose, debug, info or error priority, plus two empty hooks. The static methods run without an
 * instance, while the later instance methods need a LogGamma object; none takes arguments or
 * returns a value. Output never depends on the fields or on earlier calls, so each call prints
 * identical lines in the same order. What a reader sees depends only on the logcat priority filter
 * applied to these lines.
 */
package app.logcat.gamma;

import android.util.Log;

public class LogGamma {
    protected static boolean verboseEnabled;
    private char pendingChar;
    protected static long sessionId;
    private char trailingChar;
    private static char initialChar;


    /**
     * Empty body; being static, LogGamma.noOpHook() can be called without an instance and has no
     * effect.
     */
    public static void noOpHook(){

    }

    /**
     * Three error and three debug lines interleaved; with logcat filtered at warning or above,
     * only the three error lines remain visible.
     */
    public static void logDebugBurst(){
        Log.e("DzABFDSACDvkdqKjwoLynhJoziGKNV","VHyfyYCyPamCmJdayVMJeOjGiMbFpDBjVaLJC");
        Log.e("UGEQPBszHAVMDdAFQBWvZaJUiMJidFCkORAJ","u");
        Log.d("DxxsqEGcKCDMigIHQiyOCMohGAzARDeBigMGVUoEr","aLJFbMgodWkpzGlECbiu");
        Log.d("lLJqhfzFiGZESWLLVqDNwUHZMNktaWFEShGIFtqbs","JkKHk");
        Log.e("gsdKUcYxNrIHaiKDALqDJVZWdGAoJqMXGFYpMIsDk","ZEADHmIuzxrJ");
        Log.d("W","LCpKcvAYIGBuSqCICDmHckGaocQVfPyOuCwjUTzzE");
    }

    /**
     * Private, so reachable only from inside LogGamma; a filter at info keeps four of these six
     * lines, the two errors and the two infos.
     */
    private static void logErrorSet(){
        Log.e("ATJFpTmFIjLULeXIPFEqaFlsAaGYTkpTK","iyJeCBtvzngDCgDvAUnjBD");
        Log.v("qfo","aGNgvE");
        Log.e("uCLJFXrBogKQebsCUJIjLTApVyYFBHkEaZdACeDep","AKFxJvBEiPFABtPlP");
        Log.d("LgZHBytX","CXMMPPmrinNvwkOWVcZqbBgaKdWBDFUlfiEw");
        Log.i("ELDIXEJnaHGXVBUWXGdWqBoSAjCxfnxkGLcIwJHVM","NYIAFGqgmltuqBuDAcjidDJSciDQIyttEJdqwLtWH");
        Log.i("eJKtcxdrEEoUDFSDJBIvcpkFzTXLFmEofJJLPh","KIKrPCptELalHQFEnZQwRtIVkrcXDMbwDsshAXUxO");
    }

    /**
     * Also private; its four lines are error, info, then two debug, so a debug filter shows all
     * four and an info filter shows two.
     */
    private static void logVerboseSet(){
        Log.e("AdbuJlJIVHsIwWGALEfExEsVQC","BiTDsLBDbCCDrjkiJCvSKoBuz");
        Log.i("WuGnFRidBUJHIBmANKDHAv","muIxSDfBHxFwXJkhPUpBDwBVZBhCzoaiRrWKQHkfq");
        Log.d("LJwJgLFUJJyMmtMHFwhxRBCJMyEzOCYhlHFutIcED","HaHVKYAwCuofBpIiDFtJHFlEoTaKRhqmQBD");
        Log.d("AitEAVYJRIEkmBGgaFhGEBJEAHiFs","ZpAzIzsrWEwJIXxZhXjaVIqEAhlHDDAHDWrqQDyLQ");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it; the two verbose lines
     * disappear under any filter stricter than verbose, leaving the error and debug lines.
     */
    protected static void logProtectedMix(){
        Log.e("wehQGzZJNIxZtfGvPCOI","EoAuwCzIIEdmRyYOuBUe");
        Log.v("jFICmATisCEbCaJFAgDzAUlxXgobnVEFCruEHL","U");
        Log.v("KrLBVWXvIYI","EVBFIIBGD");
        Log.d("MNbgCDBZupSBVqyEDiLXjUIIEArAFICFlICDCaIFP","MIbMFaQJzidiIBfudNBkRpCHTIzhjtWcoGMkENVFN");
    }

    /**
     * Seven lines; at info filtering, only the first line (error) and the fourth (info) survive.
     */
    protected static void logBulkLines(){
        Log.e("HsYHnjDEghSYxdsHscFfwEHKpEoPBUQXwCKBTWpEx","EI");
        Log.v("VAdUPAZtPCVFrhcMTmRixJFJzpuHELnIuBRyWsjVA","EFvqRUbJAgCQrAzLNQGdGNUlnMGJskCEEVvCGyxat");
        Log.d("fHBFNHPHDbwCPGkzvU","AvqPHDEuJpchJVGgChUYEm");
        Log.i("AIHYJrMBFKEvEHvbBi","qubJBWyCkkIjBXzgsDDruEYapSASpJXECxAHJpcOE");
        Log.v("GDOUBHqDsYnMOejTkp","dQOsOovlFvnPGdnMaCrxNDEKGiymRaEbuFI");
        Log.d("iYxQHwSdBDFfNntgZdGSHlxIRIUtHqJbTksIDaDCB","HJCDlBrCshmv");
        Log.d("JNSBhMrEqZGvuwIxgRVoSchzHuFrChuNzXjdcDHdG","znOSsXENBPPqAgcynSuuVYXKHyDGGkFhVGIEQybl");
    }

    /**
     * Both lines are verbose, so nothing from this method shows unless the logcat filter admits
     * verbose output.
     */
    protected static void logTraceLines(){
        Log.v("qDvViCUMOMSHOlhFVKeGUFibZrIoAMAfOjbffxXLd","rMEGjUDWNTqzQECkSHQsakytzTXjorVrFiYvDQ");
        Log.v("BKAzmCpLFPogdrxSZCBxUU","AFrgntZHgvxwZAR");
    }

    /**
     * Two error lines with one debug and four verbose lines between and after them; filtering at
     * debug keeps three of the seven.
     */
    protected static void logMixedSeverity(){
        Log.e("tGNT","JpIBhuhMfEWkAMNPsuQJh");
        Log.d("vaDHJEADFTSsmwrkpUlkDZq","DtTj");
        Log.v("YIzAOAyHAeWQOdEaeAMvFyuhCECSO","H");
        Log.e("AWJOChXGoHBtTUlwBaCQHcyZLPyJVjRaCMEeMNYGI","SCYiUkHtEtMokbKkzOSBVXOabEnBlsgCiPZDVZEoi");
        Log.v("NcJBHsoqHkNHrXCbWBpHayInFJBCeVEZBkEoYfNlq","VAlOBeEZZBZMblqVbLyDwJuwM");
        Log.v("uRtesREVNgmXTxewEKcrptddWaPmEqcfzHvFtokl","GEsgsZfenRyzqRdGsUBEELUKBpHxEpzpppxZjFEUF");
        Log.v("utmJsAAdeCIAuGqtrvFACpcEBQAXGW","DzpbEFdzYPCyktdexUSXxk");
    }

    /**
     * Empty instance method; calling it only requires a LogGamma object and does nothing else.
     */
    protected void emptyInstanceHook(){

    }

    /**
     * Nine lines, four at error, three at info and two verbose; an info filter keeps seven of
     * them.
     */
    public void logStatusLines(){
        Log.e("OTJlLDdsSBZ","EUTpwHgkYDhsdjavOrnFeRcQC");
        Log.i("LttmpHQcZYsnaBCewHEjAoDmIYSNzBCWowQGFsvOr","CtCMjDokBUjoazbsklJEDqctvEAfHfRfizcBdKZbK");
        Log.i("sCAvZRZvbCJcjAPwFwAdFEHSJyzHCo","PmoGhVcerFVXfehVpBEAfrHAYrnNCcmXGCDInMQXf");
        Log.v("obDCpAudXnArjMlAUIkBMqHvHzyBbbSVYGVQJklHy","qaLBWDAmNpdqMALwuYkJxwgq");
        Log.v("PIYEDGtlDRepuThDFfG","mSewUMtyPMEREoI");
        Log.i("WGGpreEIkGrrIf","BSmddDgxZaXxZABsesAIjnnWGVFgxBBDICFcBlBWr");
        Log.e("OUGrFatUZHQmePBRGBaTkmNKzHDcPzWZhBBEDrCnW","jbyqBosCgAucJyWJYp");
        Log.e("vXdTWJoWIVIM","BIRbZIDyKApyhbQhbLpJIxTHtPkTbFjBXHFDDaDDI");
        Log.e("pdVIwDZFrpUCGmDApvRHFVzOsLBeSEQCeOnBixTMI","HotOBsAhcHxbzOnnBCUJ");
    }

    /**
     * Two verbose lines then one debug line; at debug filtering only the last survives.
     */
    protected void logShortTrace(){
        Log.v("ZxXrPZclKhcAGMqGJFCMGcNb","BoyjZEmCJkrcIrdAmqIQATDcCoAmfCkZuMLBGWf");
        Log.v("jJeoWFVyHbrkJIOjCLlTqEyHooGQifAGTBYIEKZv","oRAXAkjGITQFkOVGnAqITrCvFQXikTGbMEcJsiXd");
        Log.d("HswydjGsqgukGNoqIWuGnGBsGFSNhDyDREUARdjJf","cAhvAYpNyDSkJQnhSlJsWsLccskVR");
    }

    /**
     * Five lines ending in the only error one; a warning filter reduces them to that final line.
     */
    public void logFiveLines(){
        Log.v("JIxNlCJwxDgtNApJaAAoSDPuksZAbVRIgTMikDCPy","ppEqxbICjFUCHTiaMwdRmGhrdhLrwmDHp");
        Log.d("lsJgkHqIcxgLJtQnszgiyKYAIlwdHJAHGzKbPFlQy","KMCSNBZESUOaMugHHaGINEGGfJLB");
        Log.v("VPYQVBoFHMobxdrWOxptksEyjoBFXgzPqBQUUkNAB","VDJdbwQIUYWEQYJikL");
        Log.v("FfsnvGBlJBAjCnxkXrI","eCiJKVrHQCGGHlqAgLdkgKkAPlZwAGTHwQhEsKULB");
        Log.e("vIJuQqwDNexNMdOWPptahy","xWLICHrdNNQRgUZsKbAqqJCWhpbcVEBUdjpZDxpoF");
    }

    /**
     * Four of these seven lines are info; the two debug lines and the single verbose line appear
     * only at lower filter levels.
     */
    public void logInfoLines(){
        Log.i("O","nYJtASbgXTtXIDGuSMKJMBZrHFLDJgdazcUKE");
        Log.i("qGpCiHuVyDEuExF","ZkigjHPqgT");
        Log.v("kJCFexEcBJIxCbluxLsvCbSQrVNwoJGfzeQWFJqJI","KVlFIrXHDaOUeHrovIYZcRtOFBcLEfvqBOIwFIEIL");
        Log.i("VcgbGFp","kdFmI");
        Log.d("YSdYylHBdUGZvyNAGiBYCEhEkDkXdyBGrRufEq","GBJiZDDIvcTBaCSLIpXVAyxNluVOHOJbBEriWvOif");
        Log.i("REKELbbTHEQPEzKCoqICGzAVYGEDzJGdzfZQajSte","VGJXUiNcwDChYggpizKMFEMEAHZ");
        Log.d("fkVKlkERwTxkIIeGHPbQBErRZodqjHoDAOu","nCSJhTkFVjHOgTxtpYqCMPJxqF");
    }

}
