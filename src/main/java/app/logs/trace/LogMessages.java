/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads input or touches state, and the class declares no fields, so
 * any method can run at any time, from any thread and in any order with the same effect. Inside a
 * method the entries go to the log in source order, though entries from other threads may land
 * between them. Each Log call returns a byte count, which every method here discards. The last
 * five methods have empty bodies.
 */
package app.logs.trace;

import android.util.Log;

/**
 * Holds no fields, so an instance carries no data. It is needed only to reach the non-static
 * methods, and separate instances produce identical output.
 */
public class LogMessages {

    /**
     * Emits a single info entry. Being protected, it can be reached from this package and from
     * subclasses.
     */
    protected void logInfoPing() {
        Log.i("pxZLOaYHYlABTAvPKMYDlEpuedCXhqZHFsZA", "BVEBzpeHBqSbEHFNSvGGqSNMHayozFxnfKdnDRkcy");
    }

    /**
     * Three error entries followed by one debug entry, so a filter at ERROR shows three of the
     * four lines.
     */
    protected static void logErrorBatch() {
        Log.e("KMVSaiDIjwjGFCCLoqMRpdMYWOAoHLQQiVHhDAncU", "FqLkEyghorfzOUist");
        Log.e("HxtckbcJvaGFiYJUAgfgWwxJRHKCVGJxAVEuHEJPu", "XKLZSWYFrRaqyeTrdzKQnTlKJPH");
        Log.e("sEyslA", "uSErAxneHDOEAA");
        Log.d("zpAspGFKLEFpGJdEBEgoWBFGFHLBIPLmgjdjEaC", "osniRaMdDdlT");
    }

    /**
     * Seven entries: three verbose, one info, one debug and two error. At an INFO filter, three
     * survive: the info line at the second position and the two errors.
     */
    private void logMixedTrace() {
        Log.v("BoTblflCHqGACfFKiHCZXxprss", "jRRbOJctxXPijEYcuZAWwGCJUCGMJZ");
        Log.i("HCjIOXXngqiUOGMAwLWCMyRwhNsvMYEoSRTZGcen", "wDuHaEhiFYuAIxAmFCNCVmKbTebBSKbKKcJIJLvRy");
        Log.v("FGhKEVpBxKAFCEmsekttJsyEvKrOPbnGTq", "CgVbSsxbHUqeGaWUFLaHIyAguVchwBuZAbSaThECk");
        Log.d("cZBHKVszpIGWGDYlyGyALEwKtaPyMKNZBZLCHcAJm", "bEBaQwbVwgDVaZmO");
        Log.e("aVXQHbGCHVGXPkJPcZSNBfGEnBAtAyBGlICoIqIGW", "BR");
        Log.e("myASGINHKxLbkFaVGurGGHnAGPj", "xEHeCJqPKAkTGAKGuYxRszDRNdDuBxurFLOfv");
        Log.v("aaLxzEWqzmRQmFuSFyGrYamHGIFLmAGVjqJyBLqYL", "LUVmnGwheVUyODvUGJaqSlgHYWWiQXvKeGFgGSHnL");
    }

    /**
     * Six entries in the order info, debug, debug, error, verbose, error. A DEBUG filter drops
     * only the verbose line and leaves five.
     */
    private static void logMixedDebug() {
        Log.i("IALOGdrflHBWOFPCplWJFMACrtPLiQVFMHALwMFBQ", "dkGLXJFDtLQBNEYlwIWkrjUY");
        Log.d("ccXjgwYCGMGgodIYTHEItIFwZABiEzgQGzIAGW", "nmTcCtpzZtkDHGJEkVxFzMfkdPouRg");
        Log.d("BHabcupBkOAQbrmezBBJ", "NSioCPFK");
        Log.e("B", "tiRHwTZBOYQucjVlTGCNJsmFHmUGNoGBzAqpdPnMW");
        Log.v("PlmBwYWJuQUpQEBoJkOFAIL", "IKvyxuwddDcfIKfehDNHqcQrGzsjhUGLYiB");
        Log.e("JWPHlsBAJZnFDBHOGJraqhAXBYODsnxupKEgaFIyN", "ndESwppVjvfjhhGpJEgjMVARcvHJCY");
    }

    /**
     * Both entries are verbose, so a filter at DEBUG or higher hides everything this method
     * writes.
     */
    protected void logVerbosePair() {
        Log.v("xzHb", "BVZMBvTIqvWmGEWxPuDKDnvlWADNpEnHIqYRpsAP");
        Log.v("PHFDlPAZlIUTGDQliHTTcGcDSZalBNpjrfPGCZgtr", "OZtnTuulVUTxFJqoNcwaJMryjwWGdEEmClUFM");
    }

    /**
     * Seven entries: three verbose, three error and one debug. An ERROR filter keeps the second,
     * third and sixth lines.
     */
    private static void logMixedFailures() {
        Log.v("BbIaoZUEsJwGYOEJaczBIJCKlHRDOfFBJObSxdMqG", "gQqILWwxcJlpOPUEUJdIZTaFwzJDFGlKpOBiOqpPO");
        Log.e("HDqOdcaopZJZXImSAhHIBeLjurdpEeBcSUwYHESRx", "uJIBnHWlWNtSmwVvZPLXJWcIjGhfbVFrLDHuRRYul");
        Log.e("mWGiSIwpHnUFKzlFWEL", "XVmhJVBdnoQXSELTNGcIEWxISIUPCxXmlJPxUdBfj");
        Log.v("YnUERhSnWXpDSnErcJuJSnDzFk", "HHwLJfIRtODqpSZcrBnVqBLyAkMbHmxipdbsFjtUN");
        Log.v("KZlZFXadAQIXYEAHBsMHASHSfASJTAYuOqXBtHHVd", "wirXnFtaestuObDbiClWqwWLQkDKrAsSIsYGKDcIA");
        Log.e("FyyoCKQJ", "OtfmTvflchMEnn");
        Log.d("wglIliNoaeFQ", "yWXAJEFIOLHC");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. It writes nine
     * entries, five of them info, plus two verbose, one error and one debug.
     */
    public static void logInfoVerboseMix() {
        Log.i("AOMAOEDWIXJIoxQlAO", "AvYRJCDKCtAYBgtojkbmwSGsHtwlQuGuChJlzXEaf");
        Log.i("FsaHEFEBuVMDqYBgDDbCHwlpkYr", "sjGPomzstKYehVyNyntcHrlYbOGEChbQnJBgkcDC");
        Log.i("OFEsGEGkBJxoGCIKLNpQpGubJawYOBJvAIzNrYXKP", "IHRRKpWQSSJKejZbpKNgdBenrBSrVNDKsZbe");
        Log.i("FNFFTUnOptaAyAwrrENHeqDXFHCYQGbYfKTDpvUEm", "EFDoTFFLEoGZIvoPNek");
        Log.v("HBsReOmoQwKMHWFUFDimVtkoDAe", "HwxczMUzwlkuFFBqkOynrQbREwvckBQTxCDDJGsOA");
        Log.e("tPJHJBbmPXxpxq", "HounQUogJVMJViGxcaby");
        Log.v("llAlJvdCDFMHec", "GyCDvRCuQJtjEWKjXkZP");
        Log.d("XnAvPRrCpicggpBMUmjzhvfxKHgsA", "yHPNolhGUfJfIPoJ");
        Log.i("CxkfHewPlEbuHHCEQtTMEJCCIrdCvzeGnCGVSSTjG", "HjQwQLTpKtphGiByvLfVDUUWBANTGuLsbsLrjA");
    }

    /**
     * Two info entries, written in source order.
     */
    public static void logInfoPair() {
        Log.i("rAvsEAJjnIqJFLdsFUCPrOeHduiWk", "qRDCWJPPdWXSsXEqodJilNnKluBzHEEqCKk");
        Log.i("KHZywfTGgLvEmKzpYilkAIKAVFuJtRLexWIIMpAum", "zYAtEZMRhqIyXBpAsMwGgBGjlCobNIzFdJgkYpOry");
    }

    /**
     * Six entries with no error among them: three verbose, two debug and one info. An ERROR filter
     * therefore shows none of them.
     */
    public static void logMixedStatus() {
        Log.v("dVXqRJlYsFWSGCxdBpeUFxcEGCEKkcFOQBFANGdWL", "GmWQXSckTWhfBLFIIKtIEkyzqZtxFeGmtIecHzDDK");
        Log.d("wGIoExNaIMMUixEHIPNUSOUcVupHNGOxABuclftBJ", "gIxMEtpgCDHeBDs");
        Log.i("qQCBbXnVrHCKQJzuBZsiAMGamgRlVIUnNOF", "ySNAxUGkCsKSIUqIHgHyJDFDUuoHagKHNQLXqHkqc");
        Log.d("sxkuXfMCVWVoowpAVWJzFfytZlmFKXDBHBBBpCTCC", "tsExGHdHNhVJAufDbJlGEoPHNwM");
        Log.v("CGkBR", "DaGAUGCDmEODYGhjgFcmGFUlHfV");
        Log.v("bMaPgIrGzFBbVNQGB", "AGlTRCwPGsh");
    }

    /**
     * One verbose entry. It is private, so only code inside this class can trigger it.
     */
    private void logVerboseSingle() {
        Log.v("NECBBiXUJWAFDWbwRBEdWERxBMCLtlRIh", "AofDKVAoFVeqDUGETJfZkeyPSIGCDNEkABmJzt");
    }

    /**
     * Seven entries: three debug, two error, one info and one verbose, with the errors in the
     * second and fifth positions.
     */
    protected static void logDebugSummary() {
        Log.d("ZIbENFaHFyJoBkOOGJwLQgkQEQmAlnlXcmpHjQerZ", "JsIEf");
        Log.e("TQABkildtRI", "FjnIFoRQYyFv");
        Log.d("OByejGgLNEFLyDWFpFSBbvAgUEIEJvqNQHEKAtdta", "UYOTAoTUUCwPWNhWKKxFegwlecJHHsTOhXBWxghkT");
        Log.d("twAJYDUjliKdYLg", "dedIaOHiBGdDYBDAxnIIHqChgASlHlFhhGQaH");
        Log.e("h", "iBohCIGXxnyctESJrsIkYGmtlOMBONfCCKFQatHiQ");
        Log.i("lIDTmASDnEgaFDYhJMSogJHWqDquiPNSQrCUHaoDJ", "lWIHcxrDweIwq");
        Log.v("HLDlGlDJVIsCwCiQQFTdsD", "yHZTVEVZFXxTngAVJFPFZByzILYANwhdDRiGyaPoD");
    }

    /**
     * Four entries, three verbose and one info. The info line is the only one visible at an INFO
     * filter.
     */
    protected void logVerboseInfo() {
        Log.v("QuHgtKQERCizT", "UJjIYIhCcCSjfyUEGnQgAzdTIzIbVaIVuODyIFbUE");
        Log.v("JAmwnxlKFGlCCCHJKegfFDvEJCXUSfchimPTItYGZ", "sQlRi");
        Log.i("GMAEliPyzHRfsvHCCNEtCgJyVgGGKkReOEjUPWVAu", "IoaSADiQftzLjDkNfhrnYTMI");
        Log.v("YwAIGObGdPJDtsNlowGzxbCJPDDkjwvrJLfxvZH", "NymBAErGzADQgWTDDBPQbCJJDGzWsqmFlfZEBGAwQ");
    }

    /**
     * Opens with an error entry and writes six in all: three error, one debug, one info and one
     * verbose.
     */
    public static void logErrorSummary() {
        Log.e("ZvvAAlFKjvFdMYadfXlwhZStIeHYkFtDIFZldvRVF", "UHKJCguXLYmyoOmVGMfkESQXrEhZYJeBEoGWaXbAK");
        Log.d("m", "DGRctVCajwimoGNXUIAjFhoOTMDCgySgYjikGcbBb");
        Log.i("tgbyEonRCgyOOagHGhIEbDY", "XfIaWsoNXTlBdSbpwmEJJjDKkuOEElEgBCF");
        Log.e("CGzBruWICVzpGKYgLFRpkHaZHACYiRYIhTdFPDLHh", "gCjjJJHpfNCZC");
        Log.e("WrrjJSrZHJY", "QxFTPmmIwvHJiOTqSEiVJDB");
        Log.v("AtFVE", "HmblYXEYoJznhFSZAAkU");
    }

    /**
     * Six entries: three error, two debug and one verbose, starting with two errors in a row.
     */
    protected static void logErrorDebugMix() {
        Log.e("hCLxLIwZl", "SiEBKJfbFUHRFGkILKZuvim");
        Log.e("xnqoafxuGhIEzDoLkyusDHlKAbbzuAsmpXVXLoV", "zhXzBHrwTAXHEXKFKzrQIQZEswGhzbZIcKUhfnwFz");
        Log.d("evUERtpgNFpGtgAGsSEGIvFDAFDNDvitJJovdkZEk", "bcTmSIYjcFFqFoL");
        Log.v("AUTcmJttBeJAKMrrJhturcfuIJjxqhTETtDm", "prLeFJtEKrpInBdhIOZ");
        Log.e("RbI", "iEirUDgZiggdnCQrDHFAFdaSDQTfFjEWNOkGT");
        Log.d("eHOrlGPsGraRIuDDSKODBTqCqDWhPIdPDSWSgPIYQ", "CVNxvYqBTAUuHaECRzFFUWkJCCtFrYrtBfTB");
    }

    /**
     * Instance method that writes eight entries. The lone error comes first, followed by three
     * verbose, one debug and three info lines.
     */
    public void alsaRexEvents() {
        Log.e("iSGIzDYMpnCVUEkaFPBamYOxDXzGbBENqDBVfALED", "ITIdXIwGcBBsJHEmhjHBFJ");
        Log.v("vCDQedrwdGtjZilRBrEFQhQmAYMDENalimE", "kRGPoLPLBGLnWpQjzAEApjVWTJVAcDOBnrFJAqkHM");
        Log.d("pRnMngeIQvJtdAfMGwjjTdtMRQsIAMm", "HFtBG");
        Log.v("ODgJPvWhEHfURWGyDHTWAMDKLSXkrHuRJaCbfkbol", "MFwfOJ");
        Log.i("GdtluwRIURJrZFRIkwjHx", "ObHRAnFdqynzzBCFSqJk");
        Log.v("fJfy", "vGiJDPLdDzocJYmPNaBSJAeYvSSqoaHGJIzUFZStp");
        Log.i("XxbuPFoTEDWuEnQLMHHhAETLDiDKyxkJtpzCbKGcB", "iKsOyoTNZOxdHTzGBjxCHTiHgC");
        Log.i("y", "DWhXIfHwVY");
    }

    /**
     * Five entries. The single error sits in the middle, surrounded by three verbose lines and one
     * debug line.
     */
    public void logVerboseErrors() {
        Log.v("fFPWCMiXBfRYHLCFATfPRBCtFVivZBeFScZEMXoDL", "KApZJzhGvGQoITcAXTxosWpyRNzZgcBECj");
        Log.v("DAaFAfxAuJCGGbaqLtxHJmaLQyoGbmoBPHDBrPhDO", "FQCKAhBEbuFhBDLHUxouDJDxFbJIQIHBgfBVJFx");
        Log.e("fhOFJCLfFBNAldCBHIHJZhkCMmnOydJHdOHJtJFOb", "UqMmGcZJpYUXtWDBpbhrhzGGCDfCrSJZBEExeSeAC");
        Log.d("SQGXt", "kTAHFImYtCIvgVbItzqeCSKqbqopPMskamCJbIv");
        Log.v("z", "aSyTXNxHDwODlXceZMBCAWXaViDTCCxhN");
    }

    /**
     * Nine entries, each priority appearing at least once: two verbose, three debug, one error and
     * three info. The error is the fourth line written.
     */
    public static void logStartupTrace() {
        Log.v("uteXRyDQtHnLjKJAEJbSCgHXOH", "dvJpKqkXGiNHxfOMDG");
        Log.d("JCQDGZdxTGkDKwYAbcXUxDyFddfJIuAUqC", "FJBgDkP");
        Log.d("sTsDJRuAcDWLIrhRhDBTgKSMed", "YAhEI");
        Log.e("DThU", "CMEcwREtrAdwHkVLYsGoFHOgmWIUvEfsTMBGcpq");
        Log.i("NARazMBGVlBMBXGqTDYjcHwnVaSOeEYKPYWAHBaXJ", "GqLWEuCshpGCmZptAmpezuEIGSE");
        Log.d("dPZghmnjmE", "QJFFkrUIpCyAtPfnIJIAq");
        Log.i("QEIBMBkFDDjAaIzVEErl", "CvYedRUjfNGBnxDjoEjDMAzJgkpXjMQ");
        Log.i("jeSYBZebISPGJLaJjDAFHdEDayvtzjSpdyDYoTiFT", "NnFldukayMFGwzIAGfCwNvvNQlFoBASwJmXJ");
        Log.v("bIYGCrIDOFVFVEPxLnRbQFADCEiBdDmytMillAwgS", "JrjHlYAarPkabcoElxcNGKQaKEElqNW");
    }

    /**
     * Six entries with no error: three verbose lines first, then info, debug and info.
     */
    private void logVerboseBurst() {
        Log.v("SSksPjsVBAJPcyNxwfdAGZQEtEAnpkjoXpoJVYdOS", "XCGDmeoYZIMcHizxJrjCGwnkNonzxfbBOAwwtDNnp");
        Log.v("ERyCkRSOqIPMRvWxmTFnCztobAwyOpRHbEeWlYofQ", "SjYtAaTakuHNUOYoeiAwmRoATH");
        Log.v("BjXrQJrmFPIDPXVuFHyBdcNQjQiGQnkATDJeEGasV", "jnTmUdeGEBPnAwRdmSYcljlFkwTEZdnBCephGEKnv");
        Log.i("uKFajMRzMlkAxQPigSKtprqCjZFAvzgZFOJSaXYCC", "EfZDYUYuoKcQxIxpiChBlTQREnDFMFfFZEUXiCZ");
        Log.d("SUlBoStIvAYguhAojZ", "dpovbekYvfaLkeTYfdzWPhLzZTRzRraDvPBuEOBC");
        Log.i("qgAVHFPnbTuOALyZtlvDVdXXg", "WnMUtzGBMZzDdmWmYZHnGDnNAGhVmuGBBUtBLIJSo");
    }

    /**
     * Seven entries: three info, one verbose, one error and two debug, with the error fourth.
     */
    public void logInfoDiagnostics() {
        Log.i("XbyoQWtHwJMsqHedwMJEBGEVJVDHGJ", "GybblcMCFHAxdvUINIrByTADAUgynEIGDAXIBBsao");
        Log.i("QEQktDs", "FxKpPpySuTmVHBFM");
        Log.v("c", "ybWMDQsPQiWIUBZLpXeZZCvUwJpwdFNYJasGFXXzP");
        Log.e("PINCEzFBnBnPxyeGRDWsDQbNDRVWKLfRbBavYTSVR", "cRORKuDaudaPSyCkOIIFs");
        Log.i("pyIqkHGFcfDJmvEgRrJYbanmcHAUvBqLEBQIJDJlb", "FinP");
        Log.d("SqI", "UGhHosqBtNszlam");
        Log.d("MWenCHDJFsREJBstvIOMGqCIflunCiUiPx", "akJvqSyfJhc");
    }

    /**
     * Seven entries that end on the only error line; the four info lines come before it.
     */
    public void logShutdownTrace() {
        Log.i("jezCwoYHTJJxE", "gpHcYHpDmoHHjEAuibrRBJy");
        Log.i("sYDEXVDlNrqrJPSwgSzCRHGEGGfuQEcNmHQrTiruH", "gWrqVRvyNlIFxpFKWEIJsjQKZRJTzWIQhEPaFPJYU");
        Log.i("BbaAvBziHemvPSERYyORlyhsLIJrhPLdCShHGEkJg", "aqdmIslLjIyEqWQhHtPZbRngojIkLQecGHka");
        Log.v("HfDJZXEEzhAwzDFUgRERjQXSncGQwCdbPofUlFZmF", "O");
        Log.i("KFCDmzfnFvovgsoCckdEXeZGbExIZIZp", "EoAa");
        Log.d("FybOEGFXDQQxwbYqGTJhtJvIBTFBUeQMvtsUOcQtJ", "CtoIuWDDAHWwNLJsTELCUvxTNhCqeEOQN");
        Log.e("IlVBS", "ZQFmHGEbfZPwOFWavzNZVQuFGemXBfOWEEAPh");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    public void logInfoTriple() {
        Log.i("QBQGIBssSpZd", "WCJInvBFtbWfYWwBfJIRW");
        Log.i("JAnOBaIyyIyBFCPZrag", "RKzOuZNsezeTJjQjYqInQlKCMDtHuLeMlBaJyIkO");
        Log.v("EvPCYWqyUEZcghc", "NiyV");
    }

    /**
     * One verbose entry, reachable statically from any class.
     */
    public static void logVerboseStatic() {
        Log.v("vfvxiuJSJHGOhkkgHsSmDVhHpFhBHGxLFoloZQnqf", "BOTegJJBLOEXjzWrAoS");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    public static void logDebugVerbose() {
        Log.d("EAjvfIZNGhCTI", "rYjtJCvVsEGykICFQgOGWWglDvloORErYdIKtHBPD");
        Log.v("INXGTwJwpyITwRcKxnFybhPqnEMNSUF", "BkEAhPUomMGeadfmb");
    }

    /**
     * Writes info, then two errors, then debug, so the first line is not an error.
     */
    private void logErrorStack() {
        Log.i("zPWwjMiwbgEBLtnZfWBnkgQIIMAyJ", "YEFfHEBaKQKjwiTFqLtMBmlCIUWRzeDYwONeCoHDJ");
        Log.e("HFVfcEVXKHCtdZsOkDxHNjUMAGYGhsAxDVCuAcpHV", "iHvnYjIqlGHzxBGM");
        Log.e("nTqrRFCoIPTYcABfnnFECGHyAfpTLbbDwZxblNEdD", "XgEFJOzbCMBDDzHDK");
        Log.d("PBBoFyPN", "FHmdLRAaXClldjpEEmvmKyZJamekKhskPsGXnnDFI");
    }

    /**
     * Two verbose entries, then one error and one debug.
     */
    public static void logVerboseFailure() {
        Log.v("uhHIjiFWBzLQlrakcdmUzxdFJYOnNhWAEDWlGGfjw", "ZGHRAskBDVKRywKtIFvfObfrGgOUntIcsJAGyzfKO");
        Log.v("ERGQqeLgHNfwzCsmtoXGRIyRPFlEpfIsKEF", "CIxqrKjRIjNIbBwLNhWBOdTfinINBLwmoXUbROcpF");
        Log.e("AwilAHWAmbikmAEYTpkudJEWSBxceNBHMsBJRfdjV", "fpmaFUIvBpEViwgHcacDqfofcFZ");
        Log.d("pIIEkAKGdPIrAfdCQIBTrSMfiveBzjmPcFeDYji", "ENN");
    }

    /**
     * Eight entries: five verbose, two error and one debug. The errors are the fourth and eighth
     * lines.
     */
    public void logVerboseSequence() {
        Log.v("mszaxMsRRe", "FIQEAAdAdfpFgVzIBEDIwwRAJJuoOYGOVmJBfrLrl");
        Log.d("ZkJkABtqTxoCkEWHRIIqNjyGQhHrNQsJzhNJAdTlT", "TLohHbdQPbCWwUKBIBeHvswtVUbbjXQGivYQDpPEx");
        Log.v("WQMynAyIIvsnPqtauiQCzHPoCQbHKzxDMpvfWKanP", "QJLBIcyOWCDbOCijYNU");
        Log.e("CTdWIY", "InuwuEGQoMQyJGkCGDHuWAR");
        Log.v("IfbIWrpHioIBFuLjK", "ATjspSbFzClh");
        Log.v("DnttDxPbjvsJuQHjsmCatTrTZdKIJAT", "KCxqpwjZMGTKgHJyWhQTSExFROkAOVYxFnEHVRlOE");
        Log.v("eOiyeeLFl", "mnRIHuXWbUAKrBrbKjNJWvthJpTECQEofutFnbHtj");
        Log.e("voWpITfaZl", "PiQPlmHK");
    }

    /**
     * Nine entries, the first an error, followed by five verbose, one debug and two info.
     */
    protected static void logMixedSequence() {
        Log.e("LqtxpvnxfVmYoxWBTHjihuDJkyDzlJ", "ZSyIZrHvHedaGJBvwvLiuvuGIJfIGRCGbERdmueNH");
        Log.v("DioVfkHPjHJACUAJIpsyaAJujNaalj", "CkDzmbRsAHrMHAGQcf");
        Log.d("hsFEAISpVDcGFISVmTuGGdouCrd", "KHICJJIDNLJHcalvHZXPSEtFRIAHAEzrJCyVOleoP");
        Log.v("MDbCRfFRBxUrFBlFDqNdkjrDwCArMxrEXDWIgMZfw", "IzYTDSzfOZqm");
        Log.i("WOGjcTvaDkcFkKgRXjChUDkdBlGTvIHLAhYFbkJuH", "xxdbAPLJGHNjcDIRsrzLHjpVPqBAAtExrwyGFNnIE");
        Log.v("GHBkhJFj", "eWAaDCyrbfkYMaHhfHDJOJ");
        Log.i("bvIMhlDHmgCmeqjOtECDDyGjdjbJSSrFaxaMKuAxw", "IblG");
        Log.v("DPOAxpIuFrPUjOHc", "YoXrAgOWzZQtOFOYIDoFDhKJcMyIAJYG");
        Log.v("LE", "rtYGJzvBcBSEPrDCFAieuKyGEF");
    }

    /**
     * Five entries: two verbose, two info and one error. An INFO filter keeps the middle three.
     */
    private void logInfoErrorMix() {
        Log.v("AtWtupFExUCALa", "IcSMBhYBZrLuMcSDbgk");
        Log.i("zgomNMRhSetjoZMirpBwDEUsVCmNUvIZDC", "xXNxmDLTbwEcnijaG");
        Log.i("WIaZFxrtRVvXLIBWJdISwXiKZ", "jGhLPGdnVplZgJCnBJpbtdODXJRkHwDqFJnyJvaDp");
        Log.e("yzIEFAqTSnfjAnJSyHGnwrWUmOghCDBrPIAHTZIjJ", "pgNjTZsGFenGVberfybbZMYGWHgduyfATtgEXFUTk");
        Log.v("RIZGdlBGJfhJvGptCSkptJ", "AmISDsnGDGVlqrroupHalI");
    }

    /**
     * Six entries: three verbose, two error and one info, with the errors in the third and fifth
     * positions.
     */
    public static void logVerboseEventList() {
        Log.v("WPSPuGJAKYEVAHvVDEDCzgWpIHdQFpnqHmZyxmjWH", "rCaVczcJMJtftKyCEHIRGAyBQgxkIxzfLvUBnlqGW");
        Log.i("hlbUPOhibCXsZlSWwwNlHEgVhABRsBbMOMAxVqmJR", "ETbNANWwMUztstkBQsnDFouIrtHZ");
        Log.e("jCVCAFCuYcJpvVpW", "EmEGojJPTdCZxCSsWmTdmzOA");
        Log.v("sAFLHESxxRrrBTokDGAPLCHjuUyAXrMWXPG", "YSruFgtKPrOMIFttiLYEFNReBXpTaeiCFdxIFAQyT");
        Log.e("WvrnUhBssJEZhEFJLCuBLbWwBxWEItgEEtAYtLdBj", "nWG");
        Log.v("AOekXATa", "piDIdDQiOYFAugFzlJAHpfYUAPwVOjObBxDwFZQHc");
    }

    /**
     * Eight entries: four debug, three info and one error. A DEBUG filter keeps all eight, because
     * none are verbose.
     */
    private void logDebugBatch() {
        Log.d("uCdQJPQzuOPYRHGhqSJDNYtwvBIDvLJAGoqlFkeRp", "plwJYDHadsdCGyJFOlEVGRAUH");
        Log.d("PWypFJ", "AE");
        Log.i("hRyNZijKSrOLCAIelRCFKaDaHLqhBLMvSClyDf", "IhGTFYisRgAGZEpsAfKGtBESHvtoohcXmErZRwBBk");
        Log.i("qJcZfccKsAlulxEjpiSFTJavYFgqRYvYuhzXWMmmn", "wCADDEnZqFkYGIclCJKaerisaAuKhEDDCTnF");
        Log.d("kUvmuZhxXQsAbajzeCMcWPDGGbIqTuIF", "LEds");
        Log.e("FuVFcNZPLf", "isNCAhoaeGRzJHFZBtoYBiaTCFIVYhczBO");
        Log.i("AEINJELYXHbmCQpV", "xoDMXVGIFwQJPveEyZqrOIJKYwqlaYJEvGxXQAH");
        Log.d("y", "VVtMdmXtbJcVEFuHPnzpCIhyGMOCGmM");
    }

    /**
     * One error entry, then one debug entry.
     */
    public void logErrorDebug() {
        Log.e("YXDajUABmHZKJLZUTixIjBAgQSAAICdjSpGCERGVv", "eKKpRUFXYWgOpfsublbExJtOCmGFNBCHxWUERISAw");
        Log.d("HtmoaanoosmzxpDRPkbAGMDhBeGiJCtIRGEaHgzaH", "DqpQqKSFFdQmHwFhjeHBrEpZDUqmHApxDuDJkzBCG");
    }

    /**
     * Nine entries: three info, two verbose, three debug and one error. At an INFO filter four
     * remain: the three info lines and the error.
     */
    private void logInfoBatch() {
        Log.i("zkCAcEIEzSCp", "RIBBCTHjJFoupfDEFkPfyKOEADxJAJJYJZPBsDyBl");
        Log.v("ADaHPELdADWDxoLNLdgOAMrebTlthxvwBlcQVHMDJ", "uFxIukIEAeZdoSEEXogERBTGHBxbufcb");
        Log.d("hFMAQJmeGkEyIMcnGGgPFUlmXUxPCNggJno", "MEEBPmFZNswAobPCsVBDSnoxxOrFmu");
        Log.d("sWUoAZwCPIVDVTatAIVoQuyCrxgBmSJtNAonOF", "UFuXKOIdWDik");
        Log.i("qImNLSCKzOZkYGSFclJDBdADVAOTHWWVgEtVAWGMb", "onHuMJILVrgPlCEvExidOVkYOzHwGJFhXXMatsJBx");
        Log.e("NcFuqTyvUFGrtsXFnsIRDqVlIManjiDBALJeQp", "IzwLAe");
        Log.v("KqPRZzAsTIeavMDxyADCSnoCPGbOFM", "SDzDaUNMnOOOaocsjEdZfsgCLmwWWJANAzoSQUJmq");
        Log.i("DUuaAFVoGHuRLlOGcsFuXCtmWTzOLUTkhjEEiDIFF", "IEHdCXkCeWOOFGfxEWhdsrFCBYghLCEDnBpArOGTY");
        Log.d("TIblrHXCkSzDLzQIDpJE", "uTABbEGCfjnItFyySICIqjcoBEGFeGQxHOpAYCmDq");
    }

    /**
     * Five entries in the order info, verbose, error, verbose, debug.
     */
    protected void logInfoErrorSequence() {
        Log.i("qbTekyYANDIGFLfWPgHHWocHKJJFsWoco", "zVm");
        Log.v("CYVeHseFpYIbqysJXKSHAxL", "KAXHFnFCZ");
        Log.e("jAsypFBbADDRJOnFJtlwKDEFkFIxi", "kCJJNkJNcSbDDaFVAUDBSPGJrNSTrYZFzwcNTwJ");
        Log.v("xRGLoiIMMCzJyDAecMDxGQnjoxPFGrDuHwMCswan", "YBIOGHuInxQfGrkHTHBVJndUDRyRGsOVCnCSPfgfI");
        Log.d("ywzvOPnz", "HLvjboMgHRAJOCfaDrsEJCDNGHFGpZQREXNGRCRDf");
    }

    /**
     * Six entries: two debug, two verbose and two error, with no info line.
     */
    protected void logDebugErrorSequence() {
        Log.d("zVGRqGwfWFHw", "itzCdFqFO");
        Log.v("VGynHOcuxBebXAsmnpIBUjJdgGoZbpGCMARJDRTTS", "WEaPszBQMiDmKqDCXPPntzXFOAGzgkiEINKiohACF");
        Log.e("AteAqarjPNwfAtzNnHMJCqcSDJcmBlEoioSLvYovK", "BLFHowmVtROICHghNBRiybCAsduCFDrHVhoTjCaqs");
        Log.d("BtTADCwDSbjZVIvMgSEwCPRBLvSIBVCG", "BlEGDYfABkxuYZmcRlueFFvjbRFHgDxHLBBB");
        Log.e("CpVCCJzZCTkBEIruCCDz", "LGNSAHGSClBtJlDJeFNGdnKw");
        Log.v("zWuBGBEqpXsIFGQSrkDHozavkNFjZGa", "IHApdppbeqLXKFLDFTVzExAsbRNgjSfzGGKJDTgqT");
    }

    /**
     * Seven entries, four of them error; an ERROR filter shows four of the seven.
     */
    protected void logErrorVerboseBatch() {
        Log.e("bKMJPqHAokDbKSQNnHGGNXEy", "XOxyOrOSkUKArCqnuAKShPBIZKhhFouQFwhpOhnEY");
        Log.e("HcOKQCXGEQByIJywHsCndHPHhfMJOZJgkqgTPyfTo", "rxJAnqCtZHIlzhXCkEUjJVGZIe");
        Log.v("hxQxPIMLCffNnmkQrLAayJFRZkiGaqFQjaoy", "x");
        Log.i("MFOmCpJYozedenZkSbEJFo", "VcGbANxUFFDGDLFyhlWoxohqHoDfpJYoTPbSvZ");
        Log.v("YqJXCQUDlfTFHGNglDBFkVnSJZrFxj", "RLenzXsGIrINzfJunAzIuImInjYEcGDUQBMHwJAHx");
        Log.e("FtDbYFGXzzdeDQtDmomFbrVIXt", "YEncGSQVLHqsnSCLDuhDurCJWSx");
        Log.e("SZPraWYHxzeJmBNnYFSmWDSvCUKmDm", "SRjMCHXIPqoBpwCbYUmtCqlwnylydTrFhBHBmSbAk");
    }

    /**
     * Five entries: one verbose, three debug and one error.
     */
    private void logDebugMixed() {
        Log.v("npFpMoTGhyFvwaMTODHJZFUFQBglSxwznfBDdAQJD", "eFEixgSXeKAhcyUfrsfQVwdckEZXBlYKvGCwXhHsc");
        Log.d("XYWwErnTyvzlEJWxIaaYbeBhwBKOUSFMKmHJzVcwB", "LHzdIlRIHGSobKfDPEnvEDPNrfHBEJIOm");
        Log.d("DApFbwLhKBDLG", "OldsrMHxvxCFLeDGRFZCBxBMWoCQGAeBDcdmhkDlm");
        Log.e("DStRmIuUGppfApHWeAnYRuffSAfWcBCxIWyNLHfVI", "LUSoYUebTYWktEvSyQsinpGEbSIDf");
        Log.d("JkzsFGAETHjEInpIPnbSSkRgiEnzFnBFJbYbOpBwS", "yABSBnZfeVFJcPBrVDzAhahDSbfIQtLkbbPGIFcPp");
    }

    /**
     * Seven entries: two info, one verbose, two error and two debug, with the last line an error.
     */
    protected static void logSequenceAll() {
        Log.i("qwXaKVEHYcDzsaHNlzPCyuVhlIloYfCSwTzGTByGc", "Odvs");
        Log.v("VzelwALiwhTFVkhJxuaPyDBMFjrxXmAFMVEvBFpUH", "IJFUBKjiyiYwxuKkhdJWcmeyzddjaZIIDDddSqMEf");
        Log.e("xBNagmBhzeFkAvMoSpbJZihTPmHg", "XAtDHUcImUH");
        Log.d("WlJSLZlJgZJtQbGCZnxviYZDpCwsuFrQliALdsEIA", "GsEnTaBt");
        Log.d("DzQhCOfdSsJgCkHDCchkxVeRGnIkj", "GZMHDQlUFOYEEpPiKfQFOFfVaDHBPVaVj");
        Log.i("bDydDWlxRICPsuoGvTLImvQupsrBQlcbDDCVbHAV", "wFJHowJB");
        Log.e("CHlaUE", "DnGxEQHIxvUJFxZqDvBWlkIgZIGAeneOzUjKEbBng");
    }

    /**
     * Seven entries: verbose first and last, and info, debug, error, error, debug between them.
     */
    public static void logTraceMix() {
        Log.v("tTFE", "DLXUXmxEiVYxGgFvdSIQCdvHaCOOTFBZKTIHHMkAK");
        Log.i("deRCvtJvnMkTCgFSNFICDGJr", "UVLbSCsGOzRHPoFNCnjleSRnCiqeOjCGMtCodWG");
        Log.d("IhMbLHZG", "JDYfJXQRSLWpmYFGGIEGKov");
        Log.e("gEiVywPBsFBGgTapZJTeABGtQoheNcznLfrqy", "tnHuVLv");
        Log.e("VapaXcsHP", "aF");
        Log.d("uitHguHNwNJwGlfNzBxyhIgyiirIEJFJASkLOksuv", "giJJkdcHPrmszLbrWnarGUFJBqBNEMzwHZhdUUNsg");
        Log.v("XOvPkIlXMLCDHGC", "VImuEHKccfSRxtenikziHvFnxSjb");
    }

    /**
     * Eight entries, five of them verbose, plus one info, one debug and a final error.
     */
    protected static void logMixedVerbose() {
        Log.i("pKZqIFpFbgwiSubVjQyBKUCRMRODEVKuRBKNdoxHX", "pDlSWinnTkwJJRWuRYTkYuEoYGHRHFbLAzDackWIK");
        Log.v("tqZOkOmiMAmSFSyVlSHeVShZCghAawyEvfoJgwAuh", "SiGdXdFWNGuHfeP");
        Log.v("RxXMoYxZPFHGRUJGKBXbLWjavePIZfNCeoDIOWIjt", "wHdQvDUqXHfABSCuAKhozwcGcHBHGWcVEdSgA");
        Log.d("oLQFLyosBrxFfJFFkHHV", "cujGZyYYS");
        Log.v("LVXCrGWNTLzvQVlSrovKGUhqSMFFyUQGqWcmoHFQS", "cHdFasDzKbguVZjDGNzUz");
        Log.v("fYsDJBIgusDdKACDvyUWusTFKLEhBPnjONJAPCABt", "ix");
        Log.v("lhNDjsFBlHkKHCbRVCPPtHuzhjlsxhEkOcjgzFzck", "AGpDNCxCazFPEJEfQmDILHDJGihDezGCSJAHJIZMb");
        Log.e("WJDJSrmwOBMXjRSGUoVxLAnXNCFBHPAay", "EIGJyJoSdFhNEHMkPCCXrqXVTJTHAuyiOyPpxvN");
    }

    /**
     * Two debug entries; both are dropped by any filter at INFO or above.
     */
    private static void logDebugPair() {
        Log.d("fNExiHmvxDLEiRYuFMADDANupkDfRNELlDzDTaFAM", "HWqrjtYHwhCYHKlqGflGJDlepNLEMCmIaxTDddmzR");
        Log.d("YHHuIFVBwApUDveRrdqLXHAYdWUMTWVezlwfABYlK", "irOzKPtsGgEXzmQWBrCdrShwNKXCAJlncxTEvC");
    }

    /**
     * Two info entries followed by two error entries.
     */
    private static void logInfoErrorPair() {
        Log.i("fkvDpUSFqGEaMMfTujNqJYSBuhaqSPWysWybjfpEI", "nMEhshYtGFYMBND");
        Log.i("BHcFtyHSJIoCGLQACQLikvDqHanpNyZZBZWzCjaLD", "JT");
        Log.e("HYIXSDwjiJHGdIyXDcJkVUGVcNerjExPADLMLhT", "nBePFwDUYiAVCExG");
        Log.e("wXBxBqRTGMVAFzEyG", "vtICpzhnDuqzJLDtZVEGlIwfRoVkEEPfAiIzoKBtA");
    }

    /**
     * Exactly one error entry.
     */
    public static void logErrorSingle() {
        Log.e("nNhHhDJmVhFkuOBVLLBWLoHDYAPdA", "SZyRIKSlSgyEOfAHf");
    }

    /**
     * Eight entries alternating debug and info, except the seventh, which is an error.
     */
    private static void logDebugInfoChain() {
        Log.d("OZBgFACVeswBEJPiDkrbOLFAExIJBNXSQInbTjKFH", "DQBgdHDzEWKMEqYjsMeejmCmoQEGdcQpCxHEJcGUU");
        Log.i("epcnmEXHOqgXuUwExzRBCgWbDlJ", "DIjYlTqXXPgq");
        Log.d("iOrAXESigPJsGScsTmYHWhmIDHkhUD", "GukmCFP");
        Log.i("STfnADEKAXqLJCZnVBnkFAQAAPceNoDJlDTeSIVBT", "VJaWMLOHRqSuDLFiDHtCsgIGkZAcHABqoOCQNFCpS");
        Log.d("gZKQPTMDdLHxraKMcJqQxgFnlGKBrHgJEqHCXTERk", "KIClA");
        Log.i("IRqJokrTOADJDIijM", "HGxDrGTnqgshDCAomiFGcbclHJFi");
        Log.e("AEAhumogiCwMQOTfJUuEJjQX", "YYYNbGWNJQGAHPXCIQBkkItVfHDAacjEfppJAbFAC");
        Log.i("MoeWkkkFnJCquDRSvbTuhTluVTOTansjCZbBXwDvW", "rtMrpsRZPUTiTsZgdEDSuBfKC");
    }

    /**
     * Four entries: verbose, debug, debug, error.
     */
    private static void logVerboseDebugBatch() {
        Log.v("zZlBaKIqkIiUJkGLqqH", "efBEpyyfqzbLFJjHSNtrCGFuCJZFupbryeCTBBDff");
        Log.d("EakfCLtazpnKJzBVJHOxEmjJp", "rAJFbrXJDxvEkzpMSlxxFvDveudwbCIJHBFAoRGlo");
        Log.d("JliQFADoQVBoqEZzchzLnbJsOcjTcMyDfvTL", "eHSChIPHxdrxEBxNk");
        Log.e("xGwFShUydGAJGJKHTfXIIkFEWQjb", "FFzZHLCwltzJbsZERyBiDZwCKJVAcoftPOpZAPKSs");
    }

    /**
     * Empty body; calling it writes nothing and has no effect.
     */
    public static void placeholderStatic() {}

    /**
     * Empty body with the same zero effect as the one above.
     */
    public static void placeholderStaticAlt() {}

    /**
     * Empty instance method; it needs an object to call but does nothing.
     */
    public void placeholderInstance() {}

    /**
     * Empty, protected, so subclasses and this package can reach it; it has no effect.
     */
    protected void placeholderProtected() {}

    /**
     * Empty protected method that has no effect.
     */
    protected void placeholderProtectedAlt() {}
}
