/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group of calls per method except the empty ones. The calls use the
 * verbose, debug, info and error levels only. No method takes parameters, returns a value, reads
 * or writes a field, or calls another method of the class, so each can run alone and in any order.
 * The process log buffer is the only state they share. Static methods need no instance; instance
 * methods need a LogWriter but never touch its fields.
 */
package app.logs.logs;

import android.util.Log;

/**
 * Holds a mix of static and instance members. Because every logging method is self-contained,
 * adding, removing or reordering methods here cannot change what any other method writes.
 */
public class LogWriter {
    /**
     * One counter shared by every instance and by any class that can see it. It starts at zero, as
     * every static int does, since no code here assigns it.
     */
    public static int sequenceCount;

    /**
     * Static and shared across instances; visible to subclasses and to code in this package. It
     * starts at 0L until something assigns it.
     */
    protected static long lastTimestamp;


    /**
     * Each instance has its own copy, starting at zero. No method in this class changes it, so any
     * value comes from subclasses or same-package code.
     */
    protected int pendingCount;

    /**
     * Writes one error-level entry and nothing else. Being public and static, any caller can
     * trigger it without an instance.
     */
    public static void logErrorSample() {

        Log.e("vFlcCbsbmBtzXBlobyJJgQpZCWmrhASAxyAAHqviN",
                "xnfcBBCiBpBWuoLilFNcjQ");

    }

    /**
     * Writes four entries at verbose, debug, verbose, info. With logcat filtered at info or above,
     * only the last of the four is shown, because verbose and debug rank below info.
     */
    private static void logVerboseBatch() {

        Log.v("vgWDMevUtMIiuMyBNCvEqPXXndHDyrlCVwqVpOZsC",
                "XFFIPIlaALwIKGrCGckhFdFSUOBn");

        Log.d("B",
                "LyKJwHYFfXEguIXfiMndtZAQZQbNTCrDCVHFhumBs");

        Log.v("AsrsDmNBiMHNOQpWJjzIGUGQPqtBBwnDGtu",
                "JNrUDPEVlDVVifQBUFNSIKCEEhaGHytQMBfSvENQE");
        Log.i("tJOlDYitFmXzAuBgHDAEtDINYwZ",
                "ECMgCCtAEuvRjCsawnPRkjaKoKlOLp");

    }

    /**
     * A per-instance int that outside code can set freely, with no check here on sign or range.
     */
    public int batchSize;

    /**
     * Writes five entries in the order error, debug, info, verbose, error. Being private, only
     * code inside this class can call it.
     */
    private static void logMixedEvents() {

        Log.e("SJozlVCCGUYnwtxABEyuSTcicqAPBZAfChIllpGGt",
                "J");

        Log.d("KpDTGPcCUHMhiVHfpEFIFIDTWsj",
                "SABfIDCm");

        Log.i("lHbxXgzxGNXbXIxh",
                "zuxHiMnIeJIbSaJTzq");
        Log.v("XSBdvLWuXjHWpIcMuEZAYoGRpplhJWEsAz",
                "cKYFRDzvYUdwpyHtfHbNWmzTKrHgSscBhAnBHTmOg");

        Log.e("fGvbVsaIkhAjogvBOGBJGNsniZVjOmCeHEHFwHuw",
                "ODsHthFTBUPV");

    }
    /**
     * Writes three entries at debug, verbose, error. Under an error-only filter, one of the three
     * remains visible.
     */
    private static void logDebugTrio() {

        Log.d("NGvDBPyvGCkxsAIqxaJyhMDDIucYLJGHIDTrWtNBG",
                "WGqcWfJJzryqJIOZqOCzgOEBMvCgTAoUvQRqkpb");

        Log.v("GRWmNgCimzukcEEkwGfccnQGRQQBdGPP",
                "MxgkiNhLWEelJcSJDQSkxsQPLaWREFhHPeCwkNmaL");

        Log.e("ncUqnGeergSaoHdGWFRHqnVWupVbbZDIPXqzEQPIm",
                "nJsaMigCzRFEcLADAtbtXPJAUlZuunM");

    }

    /**
     * Writes exactly seven entries: verbose, debug, debug, error, error, debug, error. It is
     * protected and static, so subclasses can call it without an instance.
     */
    protected static void logSevenEntries() {

        Log.v("DGghSXwaOAvDXDocIhUmnczPvTyIZLShEFqrOuVE",
                "t");

        Log.d("ROkJXoFrLBUenIfPPoPGGtdiARM",
                "EbdDJbBfWlOOOBzgWjxdXercFDYl");

        Log.d("CbtuaNypmeyLfpmgUTEnjWGNgpcuO",
                "AsCcDkMzHCfbDVJmiXEBxfBJHYFBBFsmnCtCWPJpB");

        Log.e("JpAgJKGoPnWqPXNAGNzHOVArNBtDvNDRvBRBXPEtr",
                "jZFrlMDiiiqjsBdponfZPFANUTizuzGZaEoNDWhtV");

        Log.e("EZhpAHGXejqDAHDFDCAyGmVgPNakRBfwIsCEbGFJS",
                "axJwf");
        Log.d("LtVmAVMVlQMOetnmjqFxlkSbsXSHsVzAxvgBeEuUP",
                "RBSCBI");

        Log.e("MgbFl",
                "C");

    }

    /**
     * A short, so any value assigned to it must fit between -32768 and 32767. It starts at zero,
     * and no method here reads or sets it.
     */
    private short levelCode;

    /**
     * Starts false, the Java default for boolean fields. Nothing in this class flips it, and no
     * logging method checks it before writing.
     */
    private boolean active;



    /**
     * Writes nine entries: four verbose, then info, verbose, error, info, info. Since logcat
     * orders entries from one thread by call order, the error entry always appears after the five
     * verbose ones.
     */
    public static void logVerboseRun() {

        Log.v("rmHyCrXpVNYzoQpfnHulIafDzeHYfqREgyVChMUNg",
                "cJcFrnRPxluYWAmgDQCzVlPDdBqguvhbsImNIZr");

        Log.v("YGVePVHpEhWHuEHQXJIvJDMbQFEbsjYPaHcnAFhBm",
                "XZjPvIqhfRCZGHgwJhVdIyYncyUcSwBiBdIkrPtrG");

        Log.v("FfShhGvDrLXkGnoQc",
                "YgiAR");

        Log.v("OZvdkRKbiGtAqIAJHaddCNNzJyFc",
                "iXFbfSyt");
        Log.i("HBTHYADgqHILFEUJrCAvHNMJhsWvVMhfzxBApiDyG",
                "RICYCFZhOJPZLdkxMzAGurXyIrlJbDdFCgHIjA");
        Log.v("TvsurdbwtoJtzyJBtklFByVkslXygEtluOBpCFwaZ",
                "GtExPaRqpdOpWeVEkKRDBquBVIrvsfThAmiaBy");
        Log.e("AdLpIBqKRIJIAHwmpFrFKiKyIoILILAvD",
                "XwgzJPTetTmKPrDRQChOEwOHJHvyEiNDeTBnVKqUg");

        Log.i("BCqGOUEGGnOLjOCEQYEBLqpqlEqAFSREABhCapsxg",
                "DDiFGEJfgiNCRashLHbDJXnAMGtEbfQnNGuyGrpDD");
        Log.i("GI",
                "GbARRCCHUNmcokqxMAxCkeJg");

    }

    /**
     * Writes seven entries: debug, debug, error, verbose, error, info, debug. The two error
     * entries are separated by a verbose one, so a filter at info or above shows them with only
     * the info entry between.
     */
    private static void logDebugRun() {

        Log.d("HghVhTaWYKIsUDAHbKkbbpCrY",
                "sidTICHrVfCCvHBEwBoL");

        Log.d("xDoXIDFArrWSNnZGlhNEUzhFZRBRuUUSzXmlIwlyM",
                "fPbzXoYQJwFdgzWDbYgqOWSJCjG");

        Log.e("HEGB",
                "HmrxFeifGENmnMTqEPIdDlqAtkmirrjqMHSIIZRUX");

        Log.v("gZozFOOFoMCQNqzzwcsHJGRRkCdhtjFAUcBWwRBIT",
                "BuJljACbAILUXcRShuJluURjYjcZ");


        Log.e("DWkURWCMTJDVHDtTKPAVEYMKaEhOfEGdUWXJRlGID",
                "yPBAcfULqqHhBDcyRsuKbnJRuECGfUO");
        Log.i("aQQFRUooOGxkwMQQhDJ",
                "TECHitTMuaGSvu");
        Log.d("RITDAAEqbmICeCLAynFcEbqrOuIfATFyYFZJMUmqd",
                "FxCHEBk");

    }

    /**
     * Writes five entries: info, debug, verbose, info, verbose. Despite the name, it logs nothing
     * at error level, so an error-only filter shows none of them.
     */
    private static void logInfoErrorVerbose() {

        Log.i("EtJQEJDkoXwydOYgWk",
                "IaMwhvZaIqrEznqMDwNERgzZFEdaeIYtxwYVRoiOE");
        Log.d("eCRyFKiRSDBFgOrIAdSsF",
                "uUyPGq");
        Log.v("lE",
                "ANLWFGNQtHIKAHFICkkEIGVBEuQflxKIKCJ");

        Log.i("orXHIFYLFuppUHcDamiIJUZIMemgGAMNnlR",
                "lBhtbEfICSJrDYRBxbdYBIHOInDWjYMHfiMjoIAsG");
        Log.v("aFbHjJ",
                "GTwMMIsnyELbFFmqYBsFGIcRCLIjGxHt");

    }

    /**
     * Writes three entries: info, error, info. As a public static method, it can be called from
     * anywhere without an instance.
     */
    public static void logInfoError() {

        Log.i("DUUIMUKHiDmwWilRwQJoBHBIARgHWVDkAeNsOltGV",
                "CHNFBJjpE");

        Log.e("GmEIGCGow",
                "nqlpVZItOTqARLYorWqFrAtIjrvGRey");
        Log.i("ahYRwiEUFQHDtBdybDKGjdaiOVHwGAAsdKrgIBisD",
                "aZGGweHdzMYqlt");

    }

    /**
     * Writes six entries, four at error and two at debug, in the order e, e, e, d, d, e. Under an
     * error filter, four entries remain.
     */
    private static void logErrorBurst() {

        Log.e("uOYaNnroxCeBhIYjIeApQiDQDcDCCCBIEAlAVVJew",
                "IbQeWWQHXAlMADJpYlTBEEjWHDELCMuLVjx");

        Log.e("L",
                "tNLqlqlfhGeRiCRAsQEvkTHfABAXJbSfEHIuhhBbC");
        Log.e("TIq",
                "AZP");

        Log.d("SkdErHfDkDiUVvhyNJqvPCFUKHjFLullulqGVdMGN",
                "V");

        Log.d("WfkJMtlTUbK",
                "LqQkbIZObOgiIzDjGsEmIwQoYyjlBGePRfFGHzIbz");
        Log.e("XgwUHEFSCVKntPqRG",
                "pypAIVDcHxbqFHWBfHQI");

    }

    /**
     * Writes six entries: debug, error, verbose, debug, debug, error. Each call is independent, so
     * removing one line changes only that entry.
     */
    private static void logDebugErrors() {

        Log.d("GiDAbTlGIxIhVMKpmG",
                "YpwHBEFsxprINpGEeEIEWgX");

        Log.e("CvpRTIzgEtJcJITRUKNvKILiIMFCGguadbEIRGeaI",
                "yOWGRsrLFIRDtpQxxMBXkqKIQvA");

        Log.v("UAlsciKULchsfKkbHKmYBQDjsuqOknHmHhnICGKyF",
                "AJLFgKsAGKCDscqtOFDkSvcTNwHHGtvqwUOOVJEEb");
        Log.d("CgHOxePAZzYVSzBAMKJWEKDtQMzxtWXHeGCAJdxdU",
                "dJfJhCAycdJmRx");
        Log.d("HEZC",
                "APq");
        Log.e("sbBKOIidDE",
                "QmDQfsFoFvMYpBHYoACRHFknAohZlNUwhgGrjmSKa");

    }

    /**
     * Writes seven entries: four verbose, one info, then two errors at the end. At the default
     * info threshold, three of the seven are visible.
     */
    public static void logVerboseMix() {

        Log.v("GiHgMmpFDjZVDEEKfzqBLwuSICMcADtpAIhzclW",
                "GVuXEHnPRuFogrQdZUYJAenbuFEOBQZjmZtHIzrXH");

        Log.v("EmPgZznJTovaEOkJpFwEPhrDHUXHP",
                "olLI");
        Log.i("IniKLDeDiWsGGk",
                "xVGXjHJKkLXZ");
        Log.v("ykIEkAJpAEAyMhqNLCjpBiAkaIlyGbZAC",
                "GuuJAcWAVLJfRtIFhYIgr");

        Log.v("HNXTFZNjBrIBnbYBpXFliDdEFFnDJmCBckIvYnDcI",
                "AnHpHTewHBNWvHfs");
        Log.e("lCVEhmzKZAYoInhPExvSaEECotQHQEbzzEFWbiC",
                "EwJctEHgZeeYMITNABAQkmGvrzLLaiZqwoGAC");

        Log.e("FMwVDGNsjRlHJgKHXDTgoghLQIAGdiDhDbLEZhdHR",
                "zokdOwrFb");
    }

    /**
     * Writes two entries, verbose then debug. Both rank below info, so an info-level filter hides
     * this whole method's output.
     */
    private static void logVerboseDebugPair() {

        Log.v("JUBAWTgjEtm",
                "HwLpJcHoHYArY");

        Log.d("pEENxDoukTVcRzYcuTgJODGHKz",
                "jVzREFxspemKHzGDbDFxRJJvFl");

    }

    /**
     * Writes four entries: verbose, info, verbose, verbose. The info entry is the only one above
     * debug, so only it survives an info filter.
     */
    protected static void logVerboseInfo() {

        Log.v("GBCmnAhgrSHdtCpuJOlkcRQQkdXH",
                "VKrybhyenEulwItzYIBtMsxNsEFFFNEoAITDFbmWj");

        Log.i("sXrYfkVGDFXHLHIKPkBJNDDuqIUchJOJFJESKtDFp",
                "NpcIJHIdefioTvuUQAAIuaadoiQoKTdlsQDEfRXIF");

        Log.v("AtnSCeAGyzWKpuHFFPJlaBHCskIJnJsbanPrWZbAB",
                "PfRQafIhugiUkPUibELraIpnvrEGlEDkpTmpvHkFM");
        Log.v("PpHMKDdsMxGdHXbmCdTHQmFaYH",
                "ghKSUHvrBFVCEnCRE");

    }

    /**
     * Writes two debug entries with different tags. A filter on either tag shows just one of them.
     */
    protected static void logDebugPair() {

        Log.d("iBYIkAkiysRHKHhgkcaIRPUqHyAGTDaqJnIws",
                "DSqBGPqeuDSeqBJUyIKfBXUWCRnwBurzFHDPbiKOd");
        Log.d("CSTQFhdWpqA",
                "fISizDSBMbtDTAMpgOEolZVpuGvJbpAMdWWVYFAnX");

    }

    /**
     * An instance method that ignores every field. It writes five entries: error, verbose, info,
     * info, verbose.
     */
    protected void logMixedFive() {

        Log.e("jiovgLliAPbzuEwPtOKSteFeHAzzAGdfYkpf",
                "wEYIjUcCHFcNPwgcOSDELXPTSroCCnZTNouWzSlFI");

        Log.v("FhBNAzyQFHNAhnMMorZJFkPYGFZUnPNfMh",
                "cjAyJpCFvsKIOcHGo");
        Log.i("khDyHpDEgmWKzJ",
                "TVmLGqLHTuDELAfHVwhFbVJFqBcHCqlHeCjXIcKsi");

        Log.i("vwaCdBTZqgwAhTIYtHV",
                "lNOJdBsV");
        Log.v("qCoJlhrDtaBrXyhcAGwOYMkZAbHwCgyAJGO",
                "tIEWdMDNMnFdfGJUyGHKhUp");

    }

    /**
     * Private and instance-bound, so only code in this class holding an instance can call it. It
     * writes info, error, verbose in that order.
     */
    private void logInfoErrorVerboseTrio() {

        Log.i("PFiCQvDYJCrsUiSwWXQVudRjBXWXpBI",
                "XJjCAHKeIClqQYUENQOKgOlJeAJQICAqAKLGXGWZD");

        Log.e("HmpjjNGnBrJ",
                "NALhgTFYYAHAmBzEOBbHHIChPQIwcNjSmDALxAENB");

        Log.v("INxBEDVGjTBpsUhQzXIqAGD",
                "vdSeMLXOGVPWPSaXLustHHDHtDCjHJdxUiMaBxSSp");

    }

    /**
     * Writes seven entries: info, error, info, verbose, info, info, info. Five of the seven are at
     * info level, and one is at error.
     */
    protected void logInfoBurst() {

        Log.i("gOagBQzMNJkWgQdWjAUqBrEoxtp",
                "HeKXNDuRQBBJfbFLewvuvhOyKJojWHtNemHHGdFUo");

        Log.e("iSlHKBBoPFgzyYARHKAWUhEBrjFvOjSjHBhOzEBdh",
                "VkfHE");
        Log.i("JkcxewBAeFsIbDGhCwWRUQGEvFCWAhPCZNVXJALXw",
                "iwrhzCuXHICfK");

        Log.v("LyunixlzfhoOJEVAoWBuLOCpHOJxvzkQbKGmOIDhL",
                "AmFeJOQMFDcVLsbrLjipmgCzQDEyObGRENrsWm");
        Log.i("eosvjENUjikAMDRM",
                "JUDeAa");
        Log.i("YxJyHXlBTwoFaD",
                "YqvJyGqKaTpwruF");
        Log.i("J",
                "KpOMHmNBAMBOEGxvEyEtqLyCd");

    }

    /**
     * Static and protected. It writes seven entries: verbose, verbose, info, info, error, debug,
     * error. The error entries come fifth and seventh.
     */
    protected static void logVerboseInfoErrorMix() {

        Log.v("vEjFHeJedqgTGvsSNHFVIHWyk",
                "BukvS");

        Log.v("QlWDtIFUfrPcfykMoqEuYdDr",
                "FlyKBPQDSxdIGlBXJIBnKKKqTCxMrzWDKY");

        Log.i("JzUvqCPNjhzdzCiqQRfcYvEBnfVH",
                "BXxEvBkXBpLpXBAqCDli");

        Log.i("LdCFot",
                "nek");

        Log.e("VOJTNJOUBEEErWZyoEGQvSkBymXnYlZCJWSyHMCHg",
                "caSyfDMFJnIeYhGdAdAfERYkOhSKDqCdktGgQKGFU");

        Log.d("iHUUZztzktChpviIDoT",
                "CWz");

        Log.e("HdRKZTXJEPugJIGmuriMIKsUULHwjbeXsrGLpIMTg",
                "xJUnPBKkXLSxOghrGNgDuNFlOjHQCnQhgkYQCGaPB");

    }

    /**
     * Writes six entries: verbose, error, info, info, verbose, error. Of the six, four reach an
     * info-or-higher filter: two at info and two at error.
     */
    public static void logMixedSix() {

        Log.v("NNUExkqVlNiDFNtGBGIsGQBCJlphAHVRAcOPTsCCX",
                "TlgezwvoBDGBnFeQBieGEAsehoPwpotLknhoOAZuA");

        Log.e("DvbxXEDxUhCODLdDJMNYDjnVtGdWCWd",
                "xiGxGnILLGACnvWhnzTMGKMctlOXBBlArWWsrjkpJ");

        Log.i("qCPYSuduXbnUUqCikFlNRDQqfTeSjRDIUhJjrJA",
                "JJxDkEUYAzvqdHyFjCzJICBtgCIYnFYoTsanDdbxE");

        Log.i("GAVMFZKW",
                "tDiHnMEEyaluLXABJOKdFMDXWlaSRyhDLd");

        Log.v("j",
                "XGMMHMFfjEoL");

        Log.e("XAWrBHDwMoNKRlXFXQFOoHKbRfhmHuElS",
                "gyTGobJzFcxWExLsCMZCXZkOfwJIBljdAHaLbICpG");

    }


    /**
     * Writes seven entries: info, error, verbose, error, then three debug. The three debug entries
     * at the end vanish under an info filter, leaving three visible.
     */
    protected void logMixedSeven() {

        Log.i("JmFOFuCTUJpJNKdDCxyGkZlWvF",
                "KkaJVAiamSccMiBtJJtSCmNlDUiAJIufDxvIMgbvG");

        Log.e("lyjiItmmdXPXfnDvmpRcvIGTRZrJSXuvDDTHwTyqi",
                "ITTEIYaUrDIkxKLRFrrLKGnIEEhHtaH");

        Log.v("XklpnhjgFGFIJDMkGLAGbKPaiCvwAilHtHxHFReJI",
                "NOGMADBGtHaBDsNCGiVLGGEKpCBJBfDCJgRRFhSbc");

        Log.e("pNUzyxYNBiJMyTXiEvQRGxfvyUJyOBDCEWXwRFQfv",
                "xHIjUHLGiCzfgCxZsBjcBIQVthriBs");

        Log.d("CfSBUCGAEIPqGEKRzXIrpPFXnuDwHoIBrwPeEwfHj",
                "sTHfNQnmIHkdHBPUIkKInaAuBtVmBEC");

        Log.d("FfnQIHXArJOpJLADhIuGrFNVPrTkiVAjIQnYABCgA",
                "BNAWzrWCbSeDgJgGnuGpEAHWvkIhPasonpcZHrZBD");

        Log.d("vhxRJVFHpQHyXFiYGZCRAkkn",
                "KGrDNPVXJZfyqSYClVAdVCSSPGqHeFACudFLEYbjq");

    }

    /**
     * Writes six entries: verbose, debug, verbose, info, info, debug. It contains no error-level
     * call.
     */
    protected static void logMixedLevels() {

        Log.v("FCuFyr",
                "qmKlGTCJgyzBwoVOJsinTXADQsJgJMyOdu");

        Log.d("zsFFkCJQlBIwoldeeejdOKLbQTNzqBaBbasPYpddN",
                "lDqQZWDAtybDybHoxeCRAtIwjatgkkNVG");

        Log.v("lJznFCGwIYY",
                "TIzHkEQWGpkSFwdvae");


        Log.i("GDXIbzsbQDVsoSwlCecFsI",
                "Vu");

        Log.i("WElISoGERoIqqVTODAQPgRdkNh",
                "CrHBAVqFkyXQoMntzJKGGAlfDwjuDYZnsnWbFAPCB");
        Log.d("qTTbDZBlxYefAIpoJjQCJSwFsQFsymvBtbKlBELH",
                "rUJloBJUMEBJLXoclHkFCDEOBdSGA");

    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    public static void emptyStaticHook() {}

    /**
     * Writes seven entries: info, debug, info, verbose, verbose, error, error. The name is kept as
     * it stands.
     */
    private static void solnoZaMixed() {

        Log.i("CvHZRZWHAwVSfYHQUzPanfvpSWhxrgfdCcXBHDGrp",
                "HHgpgFFKRFNHgtZGVsXqcJFCSnIInqa");

        Log.d("PH",
                "CNaHaBdenlYiBBWaAzXAcCKrtJIDBXLuCGXiZPQXI");
        Log.i("RKFIjGbXDEFepCOs",
                "RwRABWfOfB");

        Log.v("AOBsCvHUVknmFnjHohqzdDfBUvajFkFITtbINp",
                "XHeqAFVLOONrMkfSxitrgCOLdE");
        Log.v("RXsDfGlSRHjxzqJfqGTfWrw",
                "BFpRuGvCmzaOBHDoxRtYalrvnF");

        Log.e("LhrHkDcyM",
                "dJfnsDskATtEIbgckWxZpYJXOCRJeppITFAWiRAvJ");

        Log.e("KBihe",
                "HhFjdfk");

    }


    /**
     * Writes seven entries: debug, error, debug, error, info, error, info. Three of them are at
     * error level.
     */
    private static void logDebugErrorSet() {

        Log.d("trTaGSxmXtkSIkgFH",
                "A");

        Log.e("rVouJEvXrAiEFGGGRsMJqJGxnx",
                "bMGdGYeDO");

        Log.d("wMaRmHQDwWtsZCKHfaCPFvAOAGuEyyVIGkbFaIJej",
                "UlKGBabiMuQdffE");

        Log.e("BIKimTkRZtTLdkpBEQjBScqUgXUjHMSeHMLvFKosK",
                "HPHnIVrmKZcJnFPwXyMFBHMBYjnpBIEweQvrNlv");
        Log.i("KBAI",
                "JoLSvShQyHxDxGGSBhhWHvEeBjBAEvCEZicBCSeSC");

        Log.e("iGcvGmqSOvEWhNsQDmHyMkDWJHYWBBPIeUQx",
                "XPFDzBKEFWCeMZCNVEAysRnXoTsUQSRkDlWHlShiD");
        Log.i("OSGfBYokyypEAEDHYntSgCLkgndRDVDlD",
                "ApmxNCzxbTvMLBhLmqnrmgvrQEAgGaokfvHIkHszD");

    }


    /**
     * Writes three entries, one at each of info, debug and error, in that order.
     */
    public static void logInfoDebugErrorTrio() {

        Log.i("hADvKCjyznPGvraHtnVVPHhAlyI",
                "BJJLYXcyfBoPWJkjFROtBWOoBHeWdRZmAHHYnDbig");

        Log.d("FXrnEcosDVLQdTVUxBbLCYOYGySPieqNvAAFmGI",
                "vHHDsEGqBcnSwIhhAHbIymhqrCqRDYqGBDBqJXqfd");

        Log.e("CGpECM",
                "OFEijSPfbYiGmkAFmJIJJHHRqXZEOaBRSfZtARz");

    }


    /**
     * Writes two error-level entries under different tags. Both pass any priority filter up to
     * error.
     */
    private static void logErrorPair() {

        Log.e("sfAKuiNBVBdvUAHjVMCezBVxNuNmpEYDbgOFIFosr",
                "KgBeGIaSqZTuo");

        Log.e("EFBBGmsoNBJFJcTQIaHBBXocyms",
                "FCCeYRUZLDltIfYZjEhbPFJcFpEBUyUEAMKingNHB");

    }


    /**
     * A private instance method. It writes two info entries, then two debug entries.
     */
    private void logInfoDebug() {

        Log.i("BbzswcbNlZTaBfsCyrFZFEVdTzLArTHDUjTRbPhG",
                "GLZyVdFaUZDgDQaqVvWCJRtNhcMUzcBMIsMjABuaq");

        Log.i("EIPtzcQbFDaFDoEBHvQyJtpCUmqHjgJGAOWleJZdD",
                "NCCLyhDGXJZEJbwxaWJACbRPTVDQGnnqAGIfjysHF");

        Log.d("wZZKXkIcWiqbCGCxCCARNYCRoLPrCFJhEQGeuIMKA",
                "SWfZrkrkhGpPDDEmmxFRzwFCcQctUATCMREWMwCnA");

        Log.d("HEofBCjPrlDCSKLogcZk",
                "EHiPiiGjzlBYlJDLMLgGEGSBAJSYUQktJEGgwCJmD");

    }


    /**
     * Has an empty private body, so calling it has no effect.
     */
    private void emptyHookExtra() {}

    /**
     * Also empty and private. A call returns at once without logging.
     */
    private void emptyHookPrivate() {}

    /**
     * Writes eight entries that cover all four levels used in the class: error, info, verbose,
     * info, error, verbose, debug, verbose. Under an info filter, four of the eight are shown.
     */
    private void logAllLevels() {

        Log.e("ZOrbBGDFFmJhzZSmtCvYgqbpZeHDhGFCDfjkeoEDv",
                "qNzBDIsRGtCuGdaQLUIAOcigblKEyLzjD");

        Log.i("FHSuWlMKvGSGNUHAfnQicWIByr",
                "AdJFbiyiGYt");

        Log.v("ZxfQD",
                "cFyDQyGNvQkHjDbYBjEwLChfjDsIZoQABDotSvlpE");

        Log.i("scRiBZIJixFBrfoVV",
                "oBFFHHYWCDrFQwstUEUB");

        Log.e("qKFdRGNxCFFtjBBeFKGNImiHtrkNRDJFtX",
                "ICUvcAE");

        Log.v("ZoGQxRGJsOsSKKBxDpvDnQuGN",
                "QFSEWmlmDLDsQdCHRZbByPBVqgHEjz");

        Log.d("JNfMNtrfDHqTgUcBKaHfivnfCBoDKUCLMSVwkYdG",
                "UCAhsfTZFcOJklHmHihGIvSWHnHfChyhpKRv");

        Log.v("GxGAnbiGtpILrrhDPCQwffgisFY",
                "nCArzLFJklRSsLOHHXJQKVaoksJYexurAhCLfCOGH");

    }

    /**
     * Writes four entries: debug, info, error, debug. It is protected and instance-bound, yet it
     * uses no instance state.
     */
    protected void logDebugInfoError() {

        Log.d("FNSqEXCbLHqCOCmgERkikzgbre",
                "AYdhEdxIBCHFkdChEb");

        Log.i("ktPvzhCoQLWATlTaVhKpAtnxYdUFYDBHhPLIfJ",
                "AEGWyHsWAAvlIewZEMAJEnQDmOFKTCHOPAuEFLwa");

        Log.e("BBCDHFIzOVuBYRAdzDdHjXqbB",
                "unbaelqrHgGukGGUcDOImBPIoMMvHpnLWFXsFGuNQ");

        Log.d("bFgxOrhxETfChMtvkJAwDgjrcisoZadOFASAriwgC",
                "FdZrzDBTBGyFUGdrEKgDuycdGDAKsvQmLhQxJTlYD");

    }

    /**
     * Writes four entries: info, error, info, info. Every entry is at info or higher, so a
     * default-level filter shows all four.
     */
    protected void logInfoErrorBurst() {

        Log.i("HJPXzOHKtavPqjTqoDRBaRJAhbOADeHReoZhHjhnm",
                "jCxNriMYrPKEUBCJCNHlhTFWpshAoDBAGRLWRYgVI");

        Log.e("gEBKtBdXhoGERUdAUt",
                "LPyKiokIGNYKORoBZEKGhFZhLFGGUJPizgTCwAGIC");

        Log.i("MdisEwZIPq",
                "CNGVjvaADNWOQyhOSJHcx");

        Log.i("DwFjHJDNPUTBebCnQLGolADdIDzyHjwkCFFvtoLEU",
                "CEkVGpCDmbiHrFqwGsfVhVrerfcFAwzSTGyCRE");

    }

    /**
     * Writes four entries: debug, info, info, verbose. The two info entries are the only ones
     * above debug.
     */
    protected void logDebugInfoVerbose() {

        Log.d("xWaVduJUbeXCWCAzdkiYdyuUImrWhYYr",
                "BqeKPtOJllSWCeUsHaxlLaCSTAFFDPaDVyYQAvbUr");

        Log.i("AQVPCAvJoHRv",
                "sHAFlolINNY");
        Log.i("a",
                "zCmJbDgxXDAtxjijiLCKsGZBpZEOsvjJygE");

        Log.v("i",
                "RgtABDBCpOIRhQWaCHshgEXArBBqACUjdrtPLYZKT");

    }

    /**
     * Writes seven entries: info, three errors in a row, debug, info, info. The three errors
     * appear one after another in the log.
     */
    protected void logInfoErrorDebugRun() {

        Log.i("VhDBDEPSqqZGtDW",
                "EFSerZBJyDbeLBUxMHCsKOwvVGuBJouKLABvahQPH");

        Log.e("ySBzKRFZCDObZ",
                "EODomGuxxSjsWSNy");

        Log.e("HJPIKhGpCJwjHIgLBbCuABSKlqPZHpTTNCwRYFFiy",
                "VpLMXQj");

        Log.e("fIZQEFcGaNskaNMANuINOUZDfJRcPGFOJFDHmjiBG",
                "GbuMFEI");

        Log.d("BzvPuAlTiFXMBpCPCREBjUNMUTLZOwsRgeAeFtFAu",
                "GtKhBBKGmQRHORCHqPzvJSiST");

        Log.i("LsEFrcKOFODKuFDMMBjZLIRaHJoEGbCMGJBEHViMN",
                "akNIWGAFAqqGVfuDRwceQkAKiJxROlAEDZxJgmclR");

        Log.i("HgBQeJggDYMZFHAKgqBwtTtAXHyhZFhIJmOuoVhZn",
                "eZaThxWpohkX");

    }

    /**
     * Writes eight entries: info, error, verbose, debug, debug, then three errors. The last three
     * calls are all at error level.
     */
    protected void logInfoErrorVerboseDebug() {

        Log.i("CCTcAcCiCAJIqUQKFrsncT",
                "eNrcIcqmtsKZRDsVLJaHOSicWnDBINckHiIrDWbqI");

        Log.e("RbJDGGhOEuUHCoJkytcRrzIwrIDvkdSN",
                "vIzlgXIcMNqKNxIOEEDELuVFJaVKMzBFRFQzSRsJC");

        Log.v("WfgFmVFceh",
                "HaBbBKApHquDLmtqDmedAG");

        Log.d("yMBSBTqAFIifhY",
                "ihFICWJTDCZtbHK");

        Log.d("NzCWfJcqgJakFFDWmthlvWFBKhDQiCICforz",
                "cIFDmqMGLuPf");

        Log.e("KEzAB",
                "u");

        Log.e("uIGrCzmlRXFBSjGXxJIYQI",
                "LVbuAFM");

        Log.e("rEFunqlAyElMSLHotGfFbCRHLGxHL",
                "iAJGNzRkHqQHBSUfIJEclpdDXLHDsCEFWVdUVdeeU");

    }

    /**
     * Public instance method. It writes six entries: info, info, debug, info, error, debug.
     */
    public void logInfoDebugErrorSix() {

        Log.i("AZDDFlxXonIQnCmVOCtGOJcEvqzJBAUSCGdWJMmGH",
                "tMzhmGkoHbCpzJRxzewMRJbSFEbIemDENRyI");

        Log.i("UzNumCvDYoFrATrAPSGPYBFRnuwTIl",
                "NnCkIOtrHNDIZeIhvQctCIScnNIAyFBQEe");

        Log.d("QbDIwHwhPhVHADy",
                "EKVRB");

        Log.i("efzF",
                "hLDCWpFXtidvpSCWcrgkakSCZIIGCRBaa");

        Log.e("tKiiTqkfiAhwiCoXFxHOREIgDSDCZfatBAu",
                "OkERoTthjMkIJYMkzoAeJrEGAhNJBuVGGbHZZymmL");

        Log.d("WgpGBPjkHxhlIbejkDJSayDgxRvGaFpFeFwGyplHr",
                "BsuSWGZjwZS");

    }

    /**
     * Writes three entries: verbose, verbose, info. Only the final info entry passes an info
     * filter.
     */
    public void logVerboseInfoTrio() {

        Log.v("JdABGvFlULTrfFGMWtfdIunvyCFPlDLBPaetgEssR",
                "XAIRwvrDUXfDWKZhlJDBlrFWGWlX");

        Log.v("oasgwWCxANuiGsDRYcvitPBoqzkoGTCgMxPsyrENA",
                "VEHcCDzrJFhPQAZesW");

        Log.i("EMGpeSinvNc",
                "EvBDqjhB");

    }

    /**
     * Writes two entries, verbose then error. Under an error filter, only the second one remains.
     */
    protected void logVerboseErrorPair() {

        Log.v("JsoNIADDLFxAOPrQJJhGsfJmSJBHOgvEJZm",
                "QeRGDOGByd");

        Log.e("YahBQmNFqrCuciWSPkBPhm",
                "vSPvroPBnhURoGZyLiqUZCGXCJJNBecUoPznQtfwf");

    }

    /**
     * An empty protected body, so calling it does nothing.
     */
    protected void emptyProtectedHook() {}

    /**
     * Writes four entries: three errors, then one info at the end.
     */
    public void logErrorInfoRun() {

        Log.e("CZJDJoDQFtEnoExpYGWGNYKhUxMpFPqivtHBhDEIU",
                "HBaGTRwRVaIbDKjUQabGxxjjguJZjbYlgtgKXidEj");

        Log.e("Dccd",
                "gNFNDywRkDUzoxnIszDjPsskRNJiukhDK");

        Log.e("arLmOEPdyjhVTiwtljHVcDJqcYJERYxsvBEyMYXpy",
                "TIuKJAEgJYzmLIGBRLFmImBDHBsGtDu");

        Log.i("RtMhuPqBbGbYsqdMFrBbBFnwJILziryJardbGDvFk",
                "xbgumWKKMtTeKeHQTWwmuwdJSepDaSAdOvnfHKxzy");

    }

    /**
     * Writes two error entries and nothing else.
     */
    public void logErrorDuo() {

        Log.e("tGNaCFJUPvTgRCVyC",
                "rYZUlbFgXbeKiA");

        Log.e("bCFfsznkgbJDABIKaCoDCzuAqEBB",
                "FDYhCvAgIngqDeXEDpxHAEpLkJcdvmDxHAuuGQFAX");

    }

    /**
     * Writes five entries: error, error, info, info, debug. Under an info filter, the final debug
     * entry is the one dropped.
     */
    public void logErrorInfoDebug() {

        Log.e("VuAmgfFiEkT",
                "OBIRKWwKAYtCjvMz");

        Log.e("UzdALZhXdcDBJWpGczxLZHVFaDipoViBvcCTA",
                "NpNpiNdJsazeXOhgmCYZiCpQxHNUzcuF");

        Log.i("HhoBAYibJpmWAFydqDcTVipFFiOC",
                "MAVBLlOLbTzoUauHJlJGyCjwYrzqKQkqOHGOtjCs");

        Log.i("AuCWOENDolou",
                "AAEKNDhAxuOeMPCfqqAahQN");

        Log.d("vfBGnDrCDFhHwmaiMKTyGEuBvMBpkZLVSCBz",
                "MqofYDmcisXOvzeJEZTDogafEAfvfkhUnC");

    }

    /**
     * Writes five entries: error, error, debug, verbose, debug. Only the first two survive an info
     * filter.
     */
    public void logErrorDebugVerbose() {

        Log.e("YcjTErANvSaOEDIVsCIwAcDPCaK",
                "EmgDveooOGBxcrMqbHHIlbGgfADRuMngKJJdFToPF");

        Log.e("eHMZeJDpHOCPA",
                "huhIpmqSpCHoDcgJEOmrUDGwrpLDDqOPPiidiDHBC");

        Log.d("SQXYL",
                "iDBLjGIoGMOrCdzMrvuOIyRtzPOEnYHzKLWEChDpn");

        Log.v("LjBrFjFUjzuwFFIYbgGLGpoIR",
                "XOBAPuUHUnJbSIVopdbnlJMCZpFDiJx");

        Log.d("mUCBFKyGWPIhNBC",
                "YZRABkMepFVnxrA");

    }

    /**
     * Writes four entries: three debug, then one info. At info level or higher, only the last
     * entry is shown.
     */
    public void logDebugInfoRun() {

        Log.d("TzMMSqozbFfnfeSDHloJAVDFNr",
                "tHrQLILWFhaZCPkYJOEALZAGMjgAjOUHLwJYgiojI");

        Log.d("PMLdFHfeYAGZFIhJerHJrLTYupJzLDPgBtXzTJVjB",
                "HJbBpPNWwL");

        Log.d("AJEbGLUiSfYRHIAnFdrojJIaJHIGyKIiNoVeChNvK",
                "nggCpqSxDHYNSku");

        Log.i("DDAXEEjFThVfGnucQjBDFMKXjDiUqHSAxdcYVyJEV",
                "HHMKuBWUMmEJQWFdHIRaWPBgXVnorddLUQI");

    }

    /**
     * Writes two error-level entries with distinct tags.
     */
    protected void logErrorCouple() {

        Log.e("TuBeCkaLeyhWqmIocgILBUqQemHoCBwZeACwNtUd",
                "BgIBZFCOIHowfJNffZFUPraEYBJaQJpI");

        Log.e("rFMHHyJedzlFyQtdzAbBv",
                "dXaErqqn");

    }

    /**
     * Writes three entries: debug, debug, error. Only the error entry passes an info or error
     * filter.
     */
    protected void logDebugError() {

        Log.d("ICHfyKhokDegQkIHGIBmKllxwFSxuVcazQQNSHpWD",
                "uauFx");
        Log.d("PDhSYUpTWkVMIlOvCnoJAEbWCPgGzHCCVDHFJnFbI",
                "evDwFrtnIvHY");

        Log.e("RHJsKHxAFEJS",
                "GraZXHacCDWoZMusGICmVQFPzWJKJBZjLQiViB");

    }

    /**
     * Writes a single info-level entry. It is public and needs an instance, though it reads none
     * of that instance's fields.
     */
    public void logInfoSingle() {

        Log.i("HJCQMlIWPmCBGiTHrXGIAXYjlVKLEvLzl",
                "NZBWQiEFWGevHZIfEMBZFR");

    }
}
