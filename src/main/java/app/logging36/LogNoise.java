/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of calls with no
 * branches, parameters or return value, so every invocation emits the same entries in the same
 * order. The methods neither call one another nor read or write the class's fields, so they can
 * run in any order and any number of times, and the static ones need no instance. Entries from one
 * call appear in call order, while entries from concurrent callers may interleave in the log.
 */
package app.logging36;

import android.util.Log;

/**
 * There is no constructor or initializer, so every field starts at its Java default: zero for the
 * numeric fields, 0.0f for the float and the null character for the chars.
 */
public class LogNoise {
    private int level;
    private float ratio;
    /**
     * Static, so one value is shared by every instance; protected access also lets subclasses and
     * classes in app.logging36 change it. Starts at 0.
     */
    protected static byte flags;
    private char letter;
    private byte mode;
    /**
     * A single static value shared by all instances, starting as the null character.
     */
    private static char tagChar;

    /**
     * Public and static, so any code can overwrite it at any time. Because the field is not
     * volatile, Java does not guarantee that a write of this 64-bit value from one thread is seen
     * as a whole by another.
     */
    public static long sequence;

    /**
     * Emits five entries in the order info, error, info, verbose, error. Each Log call returns the
     * number of bytes written, and that int is discarded here.
     */
    private static void logInfoErrorBatch() {
        Log.i("ggJDkZQaKGguXHVOJXEvleYTLGECKwasLFBXqyPEB", "vosNQG");
        Log.e("OJTVTFhWbCZgAMWmCfBgBAsEHkRbEQhYtWGoFINKI", "XlXPAGUXhlMbRDFnCfEQVmYxFUfnFGIEZGbDVwRe");
        Log.i("qemAbHBwNJLmbABUvNaCwpLlVFewnLVEJyHfsGMzm", "wBnWGuGKctbHiRZeEYFIHLOhsfkBL");
        Log.v("aTcDFGxNEuHHBZhAapxXmPFz", "YHCGBBxFmo");
        Log.e("ReJCmoDZtCJkwD", "pyJyZHJmcVurioQUDTcxtBBuvvcfuzHyAePGlCFxN");
    }

    /**
     * Writes seven entries mixing verbose, error and info. Being private and static, it can only
     * be invoked from inside this class and needs no object.
     */
    private static void logVerboseErrors() {
        Log.v("NyFBfZRX", "rPe");
        Log.v("fHYImBEyvKQBiFtIgCHdgHFeuUaEH", "iqCIFRZdLBzXKvsGXvmOQIGpxlxReixC");
        Log.e("RGLZCgyVMgsXNRcfMPqqSS", "pWDXFJQfyMIYkxkYFLOEDzqRzeOpNF");
        Log.v("IgAZyUlEGCWINfcVMLFaohBksMvqZIYXLYDREuO", "kWKWErJainrFQjuBHyCKByPvVKecIENiDCkzDOeBk");
        Log.i("BCvnbvuZrpXZ", "OFCJNpBHiY");
        Log.i("AZAQwqecUuhsubamfbHQcpfWuVfwJHClaFxUjD", "ttOrHNVMlIDDyQJWlAGCLqYSegBfGkmqBBjFrUnvl");
        Log.e("A", "sQFHMdNgJhUaafaJBAqQIAgRAhGlXSkplw");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it. It writes eight
     * entries, starting at debug and ending at error.
     */
    protected static void dumpDebug() {
        Log.d("jCJLKDWWIcyiETagCzdOHTgEGNEECzbfCgciCcrzX", "PfBWkfVEDTQkNgCmldDNDFjDJqAWjDGBicNkwvSJZ");
        Log.e("bIxUQJnYHyZSjh", "tdAzxzrrbJBmSOAElVYVJMrpTBGBdBgKhpqvLBnkM");
        Log.e("bvJeTfdFVQfCqErGvZsnDklAJNDtjfIo", "xErEeFuFGJNCNFuRPfOmDCGEMIxHOfYFFiHCpEfFZ");
        Log.v("lfGHoRMAuJkJjWPXTDEPFIGADxEsBwJjlnztMdJHb", "WDyOKstOqpFfDdABQCaDPHzNLFTDgBFGcnCjSIFro");
        Log.d("MjvYorATMKCuoD", "sCGvPsLRAnHosCZkOWVYYHqBRBTnKtoAIqBAUSTac");
        Log.i("pPKjGoCkmGjWOFFMPEeJGRAEHCMMVjPDBelcLVPIY", "uBWqxqDxbTZlsBTQWAcGxeIGTqZHNzChUvBTF");
        Log.d("AYFyRIGCMFuUGJyHmaDn", "wVffFDemGVXPQmUJXMfClMLoCt");
        Log.e("CHbkptKvEwDsGXJAJOPWkulXTAqBfFYGGVWQSiKlN", "vlKCKJECeGOBEGlTaoGGJBlUSHkSSBSADFkmPQFoi");
    }

    /**
     * Although this is an instance method, it reads no instance state, so the receiver has no
     * effect on what is logged.
     */
    private void logInfoDebug() {
        Log.i("EIELUbGh", "qBibXATjAZRKoDf");
        Log.v("DVFBkkjWwBQkgcV", "NJmTDDsHbGjpIEyqCvwnMBCJ");
        Log.i("jXTVBGzdGMbjstWXiEXEo", "enOSWiEChNWKCvWjBWFYlAFGkXESvWPnr");
        Log.d("IDAjatVIFRZVYtIaIXdcWXwRcZIDBmbAgITPv", "JhhFfBRoyBcADJAaRmFODmCameT");
        Log.e("DSNhmeCU", "INbSoGIFNgAUmjqoscDSzqFGkFGnkDr");
        Log.i("ySeCXSmzzamAcmoNBaHwYXEexJXMJxrHckCOFRdRI", "CiYch");
        Log.i("ygcDChZh", "vIYeEjHkFeRgZVlPywzbVUFzh");
    }

    /**
     * Nine entries covering all four priorities. Because there are no conditions, the full batch
     * is written on every call.
     */
    private static void logMixedTrace() {
        Log.v("TERtiuAxFDWHHIDXzHPHJCnMfEdRqHAJyLWWNtWyE", "feLUIroAzELfCLsHXjG");
        Log.i("KfjlmVTNuGuuRhzIzzBFjadMNAF", "QdiAkQyuZKdenFMBAOOOGPcjZCJLBYEsYHoluXLzH");
        Log.d("LWNICoDRSoYf", "EdeLlplahEXBbIEiCXWdkqkrk");
        Log.e("ihHGSmHlUQGzcdiiDpXlhPrBAb", "lGCSD");
        Log.e("fTckMfBStHtix", "GDCfESCQCuYcGXyfCUnhegcwF");
        // A one-letter message is logged in the same way as the longer ones.
        Log.i("WcLKDBnyLYKoT", "A");
        Log.d("ZBIzlYElaCyAVJkxVPYYlnDQMHnFXHugkMsGPFqpL", "SySMBPdCXZOHKYkcGEcmkIvQIMgIThCHBJIwEAyWA");
        Log.v("FyvbQGDlmrBrQCToZtqKcvzXScmFkHlQGJWmtfHYa", "BhECSecBiGL");
        Log.e("CBbyCIuPOvSNuTuuavuIadVvEyWOwIZAHIKpGBBkl", "EYkeEeDODSORXbMeFEIGEHquYOzygoBGBcnCeGQGo");
    }

    /**
     * Starts with a single debug entry, and five of its eight entries are verbose, including the
     * last three.
     */
    protected static void logDebugVerbose() {
        Log.d("ZWRw", "LzxtlAEibefiHoX");
        Log.v("lfbOvADJBCB", "FGKIj");
        Log.i("BuNwtEYjWQzdLlHcHkCzkqykvMgRPScC", "fIDCaZDriGivvAjvAy");
        Log.e("gEnPfJZcJJZnrzTVIJuGdIJSF", "bgGWCaAHfAazJvKnMeBDIHqbMSnJQX");
        Log.i("vDjElACJCGYto", "RdEFslJPmHEBbCcBoizdAKygVKFvJuItKwkaXqvHJ");
        Log.v("yBBVLCcqGyzgflBHozeIEBXD", "zcIqOFaAgHkwtwlBWeEKTIgEHpViDEFJaUkEhGKal");
        Log.v("sCLVCErahC", "vzUdxMBPTrAgAjwaSlrMtiGlMzPdHhZIXLuEegyJA");
        Log.v("scyEvnGcIZhGSMuAdCileXFGFYlAlLEZDNIX", "PLYhWvaypTEUFGcNEEAWtARsCuJCFkhKtLArFEJcR");
    }

    /**
     * Three entries at falling priority: error, then info, then debug.
     */
    protected static void logErrorInfo() {
        Log.e("GAJbIYvO", "WvcxePHAAXYzUNuJgcURGR");
        Log.i("KbxEGAaBftA", "mUlODBpKvmkSFFxnaqThpCCFlcDDNWzfbUSYGbMiT");
        Log.d("JKHvQRuLAJgDJocRrFHbrNtUIqJxS", "zjkscdzSCHlTjHYEIJzBHhVqUErstJZBySfCeFqfs");
    }

    /**
     * Uses several one- and two-character tags. Logcat tag filters match the whole tag string, so
     * these entries are selected only by that exact text.
     */
    private static void logVerboseMix() {
        Log.v("CcMDltAyVxHweGAGWbXoJL", "nFZDhhxSAVBvJW");
        Log.e("r", "gOTYYAfDsHszWBysgNVBdeDDHsABeomquwNKCEaLs");
        Log.d("O", "hrQnZV");
        Log.e("SULYPJdynGyoNABWM", "NHvdgGNGoduXyITjKvGAVRkmASJqsDbGLsCAtqCTU");
        Log.e("oKkEGLodCCniOdnac", "tcHmhGdmjElhaoCAHxPgGlfGvDuDjYeAotjSY");
        Log.v("ApRFVlNqlHGWDoLjQzFFOBdRMWxEF", "HHLGBjbPSQRGGTporwtArTgEoQESnmiYkBJDVhEAn");
        Log.v("bi", "RctJGEhjGyqkjvBfQBrCG");
        Log.i("pJyAPDFbxQrDX", "FN");
        Log.v("N", "lqVclgyVDGdtBnLHlaAqBDYvhIMHyuYLFWAjGlgRh");
    }

    /**
     * Public entry point that writes a verbose entry followed by an error entry.
     */
    public static void logVerboseError() {
        Log.v("UPdEUonVSDCZGJILNJ", "pmURBDZdpzHArIvB");
        Log.e("JoKolEbAIxARTXtUVEUlZwnDJnKAHNfPGVIeZEEZ", "GKVRKNJBcI");
    }

    /**
     * Five entries; the verbose priority opens and closes the sequence.
     */
    public static void logMixedInfo() {
        Log.v("wmhXjunMDFOhBzpKNrCt", "DJJeKxgJnmQL");
        Log.e("BmJ", "TpdgGEpBMoPJrDaDWeSBDOtSmBtiAHfJVaGfgGjcE");
        Log.d("rVMmZgqMvuryIOcpyAFFwiOFetlWsw", "YuWJYUfCdqrJDDasNvExUDrqtJbIsESQH");
        Log.i("lCdWMrgpaCGFHsdJCsJ", "sOcDeHkTGwBPTMFBEeRiMaJTDOZygfxYXQBERlVRo");
        Log.v("tdHIwJmfftzjcQXCtaHTQgUHJtgzWDvH", "uLiBIFwBmLvrPiWVJMnYa");
    }

    /**
     * The two adjacent error entries appear next to each other when the log is filtered at error
     * priority, because the debug and verbose lines around them are hidden.
     */
    public static void logDebugSequence() {
        Log.d("HefHWGCyhaXnHvuBZSqDFaRvmSJO", "tIVuRXAuNzRCzvAqXVgkwfEuAsPIjfucAAzcSvUYP");
        Log.v("XMqAWeFQuYNFmdhBVRHM", "zAFpLHEFs");
        Log.e("iFAtvxaDvDTMF", "P");
        Log.e("mGVgfwKTEpCEoFEsJClyWCqEBVYVOuOAiRIFsazWv", "qGHZHQAZBVYZFAXlGLvzHcMwQxKPTTmDEFoIDmuxB");
        Log.v("dtrEyIJDSlQeGbU", "IjLnaJsBqIdjxZsuYHRqBbBGKmUCEVJyAjfOBAuVj");
        Log.d("RdiofuzVaFnjFIxFQPKQkTmlhpAIDgaDudOK", "aTeEPGfGleFjmkeBqGHiRELAMrDB");
        Log.d("QFLgoAdpmVJzHBhS", "rvmXamCkOAJAOMCtTcPiyrjmtDZwHXqs");
        Log.i("GOgIHrycCXEAJMSUQuCVHZHUdmFYAVyFeFGZBURAM", "FILCyNFCKEDI");
    }

    /**
     * Seven entries. Debug is the most frequent priority here, with three entries, including the
     * last two.
     */
    private static void logInfoDebugPair() {
        Log.i("r", "uGeUKrOYDneerYUznuEhoHyJbMvOVUuSJIFGrsEvC");
        Log.e("XdHKjix", "lCcbcRfOmFPEIJvHARjkoBHKdHHp");
        Log.v("xGqCIAXDFxTOHkwPkBGYLWHzHCBQJkyvEcaTVfAIh", "oXnVInrdiUDyzdTzQhdZIgb");
        Log.d("DwcPCdFyAunDWJOIJY", "cJEhZppFoNFVZJMwoIyIVJWIzZGgXCeDzklaiUpoA");
        Log.i("ZdJeLXdUkVIRxeXs", "oHvTkMePkJuKkAUI");
        Log.d("EUiAmcllnROndZkFJQElwTTFfBwkiFaefsTtrRcYR", "ZJiMHsUKfaplDBxZOiCKJwDyspiQcACeupINqVSYu");
        Log.d("NxnlDMFzHAyNAFMqEnRdiiqJOZDfpCpoDCEGhTzyW", "fkTSWDPZZHyLDEQiXkUesAMqyDcAgKHHQDDpMwGDo");
    }

    /**
     * Five entries alternating between error and info, with no debug or verbose output.
     */
    public static void logErrorInfoMix() {
        Log.e("XiXTDD", "HPjGnLdGmZT");
        Log.i("hwXssDJMIzXLyXjUFUMRlxBQzLqaEFNOFCHyJCGbg", "pcEbFRhmIwzjiFFFCQkCEYDVEufnGbGEftkDRnPHA");
        Log.i("wKAMhxcAHWIlPOuIfkeSh", "ARGpQOYOACQKEgKbUYsMAfjkJn");
        Log.e("zmiPBxkiJkAYHctlGStkRIUgUfhJkPFInrHzvsrDk", "EdEVDGTMzZVYKAuHxhmbCLnbOMBFVNdAFJjUMJgAf");
        Log.i("AmGWpBJOSshBHSlIGUxf", "dcomFoRZUYrQPcQojeINZGFdqFIDCfbBktCMDNIJQ");
    }

    /**
     * Six of its eight entries are verbose. A log view filtered at info or above shows only the
     * final info entry.
     */
    private static void logVerboseInfo() {
        Log.v("AYHSeOpAMyrIPuFEvWklvEDCivuuHtEHoRxtmkJkm", "bpEvArA");
        Log.d("FvXmzUdalHtmWDBBKSGOpluFZBNDIJCczN", "NwaApFHMEIsBqAsreIsGe");
        Log.v("gBJCnoOmsniBYPPqVYyahAhGfdkgoVCsFzaRkFAoA", "sqWfEIsFAeZQmoKsASpPa");
        Log.v("OcnNOJsdTvFySXxewqGPJwSV", "qINDSo");
        Log.v("aPDogcmLSVJi", "iRdXZougQquhDrtaYsvSAqRGypgACaCwdwuqYIYLJ");
        Log.v("BkBBJxzQHZSIVBAjE", "TEhBhIdTmbzDIBOl");
        Log.v("DRYqxmAwltNjRKUadyBZLnZbzb", "s");
        Log.i("AEyfArdzFLHBHtYB", "CGvssBexUAMHDWeruhRAxaxdBFRBFJSDYUdmGqHqE");
    }

    /**
     * Eight entries, four of which are at error priority, including the last two.
     */
    private static void logInfoErrorMix() {
        Log.i("pImsoLSFooixsJFAogBItAppcbyhghA", "ERPIzqUFvgEiPE");
        Log.d("RhnUJAE", "pCAIZWEEktSXyTEPBmHmjeMqvPxCC");
        Log.v("aHYYCNbcEJMiFoOFSxABdRGLlFlDIHr", "HsyDGTprTuzYkJsjQRNYVhOGWO");
        Log.e("qYIftlMltSyIqTQjJdwcwguJCuICYsXAB", "idQxLJeJyFNgLmAGjFJwuYDKpMNg");
        Log.e("PBFFUBIUjxmGYHGaCGidKpqbVzYAdlV", "cUqRlcCDDcvC");
        Log.v("kAQfTfFIVONMwfSsJxd", "GQxxvehSYMkHSFIdBGqBsChkThHliLDCHrdxyH");
        Log.e("LwJPjFCDFEeEmooIBGTRngRfuDDDFJtHIEBXXsIhX", "aCTBvkDdYwalPwnYkFFaYFEGgbHslHAPlwAfqNxTF");
        Log.e("DCCpAmYMLwFDZXbubdBACIXBrNFoEZTFDuAzsEXpB", "xTSeUGhKoBAJQqiEJsVCXYuElAekrJiO");
    }

    /**
     * Public and static; it writes three entries at falling priority: error, info, verbose.
     */
    public static void logErrorVerbose() {
        Log.e("bEKIuZVJuHgtDUgOZIzAAiIqalfpgN", "KPwJqFEdZI");
        Log.i("wJxv", "FRHwDczFwlI");
        Log.v("FraZETDXEwDMYpgsIdBroRPp", "GErJMOGFJwZmKzlxCGIlJQegGDGHIdnlGuWBFs");
    }

    /**
     * Empty body: calling it does nothing and returns at once.
     */
    private void reserved() {
    }

    /**
     * Instance method that writes one verbose entry followed by two error entries.
     */
    private void logVerboseErrorTail() {
        Log.v("SbHdfLAahRHtclJimPoCIGlntkVmMgmmWhKJFjZHJ", "zlgFIMbCCmHjDsaSSJAWLEPMpGJ");
        Log.e("JHYXQOkFvLkGdKFPCbaGKcFf", "FnSbwkXbBJOpsYtqMIDuk");
        Log.e("icnBTWDDGxeqEODMgEtsHtEIYHOHLFfAhWzFBEwgB", "On");
    }

    /**
     * Seven entries, mostly info and verbose, with one error entry and one debug entry near the
     * end.
     */
    private static void logInfoMixed() {
        Log.i("VpCuDcntwOGHLMlFrExKKRH", "CkGATUxIFBrIBJLLlmVFBDoDAHmnoBltHrEeygccF");
        Log.i("yAYSjBSujuHJpzs", "oarUoRlafBmgTPEGZPAidBIgDdgrBONX");
        Log.v("MwNHBHvGJHEFDIUzteMlAXeAGVXHJTFOL", "ikYuUaHtISEnCuYDfIVnICDUCXmjhJVZrKDHHGJBh");
        Log.i("euWKDGJiEObwImHGVtNBjbUaVOIcfYETMYwgAvnBQ", "TDvIFsyaS");
        Log.e("kPIuDfaAZnjRKFsOTQmqnpVn", "cVcnvFeHawTbW");
        Log.d("pilThDlUdinSTMUGCfMheCtctpCp", "dmjPIRQayLrSxRxpTbKuGCGoCnCF");
        Log.v("XQaHEJhrGg", "TTIrFHwWHUlYDEHnoUeEcFhHYiSXbVkpGgGnevIJM");
    }

    /**
     * Six entries. The two error entries sit between a leading verbose entry and a trailing run of
     * info and verbose entries.
     */
    private static void logVerboseInfoTail() {
        Log.v("vdjBHcdsMfEGwaXqwZZAmgObGpdESJAQThHCscZSH", "YcEOvcIydRFfEABidFnGFDcAcignJDKCFHHrGbeTm");
        Log.e("GJTBsCNBGaxmeyElBeYkDGWlMtCpuLHqmBCNScOTg", "hmkCxVuMTFcFZBMdxibmDcylGp");
        Log.e("tdmmEGFmQGFSXVgbqpSwFw", "DIFzJzyUBjMlIVUPxDhbvPAxyeNnsmQZBCcvqvLZg");
        Log.i("DCuozpeFEStHyZ", "CHmKf");
        Log.v("VLEn", "evqpGHUSVPpqEkvEJdtFiBDxCCsmRceALIjfFBgOI");
        Log.i("MbaBFydbsUkoZHDByw", "TTK");
    }

    /**
     * Two entries: an error entry, then an info entry with a three-character tag.
     */
    protected static void logErrorInfoPair() {
        Log.e("EZrpuyyOVHynuurkGBksBmCF", "JBpTJkJCZQTjWdACXzvJAffiXuFZzdtIaGDe");
        Log.i("CDH", "Ipqr");
    }

    /**
     * Despite its name, this method writes four entries across verbose, debug and error, not only
     * verbose.
     */
    public static void dumpVerbose() {
        Log.v("JFrwloUCyhLzDcfeXNHCSwWkAuFpkCJ", "b");
        Log.d("FuMKGtEAgJdBOQLMdPBcCACmPeaFCMLZCZGCAJjFX", "KxCGTlgWzKEpBpgIRwRSSvicZprHtyfTxJKRfhZAB");
        Log.d("cydAvkCVlJUcpUjnBdtqp", "wSitSHntWdtGqJHTmcKHXUSkxmPQmsYRNTbJAsIYI");
        Log.e("qIwbyLZHjbNuYlcgTNDyDuHGJk", "xwzDOPrHJYcQDeFkGJQpdpCBOAiDcQIMluAKaqKGA");
    }

    /**
     * The only output is one error entry, so it remains visible under any priority filter the log
     * reader applies.
     */
    public static void logErrorOnly() {
        Log.e("OoWPtljtbChYptftjElVyEtEUEvWpFCbgAikOAVIq", "WiDWVOxlffgRjzEZVqkZJGOmpmiBaaCBqm");
    }

    /**
     * A single verbose entry. It is hidden whenever the log view is filtered above verbose.
     */
    protected static void logVerboseSingle() {
        Log.v("RAErqKSVnijFYHpWGdiaTJaTFclIshdvlghwkaaVg", "ANNEVOUdHrtrHBspJYzAKLZk");
    }

    /**
     * Four entries; the two error entries are separated by an info entry.
     */
    public static void logErrorInfoDebug() {
        Log.e("WBBgBATCpx", "vcbSnHIOuIsFJRNuBpaz");
        Log.i("vQXCxYFaYscueAcBdJCkTsaxrgwXcIxkSO", "MUBaDATICjxcVIyQMTHQzpCNtQSutyKAhvIIkYIOD");
        Log.e("CjIBIFwYGfFLmerCAYSMyRIcqToErIpHyEKDDxW", "LXATHgWxGhUlUMLxyBufbHOSUZClxAiFWBbDbW");
        Log.d("htZxwKUaTltqfLgPBiSQylqHBFEyMmXRGHIurNAFG", "RPGyICtGqRBTWUgnmexBRy");
    }

    /**
     * Private instance method writing eight entries that include all four priorities.
     */
    private void logMixedBatch() {
        Log.i("JFKDfFTDfRNIGrwmIhNANvAHTJAkGepCiT", "pJvCgEcdDbGFBgBnBiICMBqBpFojAMTsSJBOaNhB");
        Log.d("gufnRFdcwRbAHHqtNqmkiIUcwtEBByJZBkdDbBatv", "XJQfHYGsd");
        Log.v("DCiNJgeUETDGOhAkHJD", "BnOZUpfHlEQamWCFGPqCtjDkTTSBICMCvqcyfiVj");
        Log.i("zZrOsAfdhoHCweYpDiAZC", "KHedmdllM");
        Log.d("PmXVS", "wwkgnEcJyFTEFnkIIGIZUzHf");
        Log.e("SjZaAUCUPBYGlwc", "sWHlyCF");
        Log.i("DFC", "OAWcubshBdCEWEflmGQvHdANHICbFkFuTQ");
        Log.e("JUFVtAIDsAEEEffIlIHxLZGWDXrsRPsWEnJkYHJ", "oGcKxUAymrNhCVslfILybKufGEIAdfEwFrDAAPjPG");
    }

    /**
     * Writes one info entry and nothing else.
     */
    private void logInfoOnly() {
        Log.i("UZEvIWDQJjAzGlUlChNevnhbWrtuRBljNXvGopXPG", "yCZKuaXsXuHGazVDMOooyFVYEkXOZqYdHHeXtqHiv");
    }

    /**
     * Public and non-static, so callers need an object even though the logged text is the same for
     * every instance.
     */
    public void logDebug() {
        Log.d("G", "ByhjIpXLRWqfZPaEHEHaCsXEKIXvpLnkBTR");
    }

    /**
     * Six entries: two debug, two error and two info, in interleaved order.
     */
    public void logDebugErrorBatch() {
        Log.d("QOIYuFXtcebbATvhPhCfxlGOARGJOwkSSwib", "pBLAKuRHIQBJnBEbk");
        Log.e("D", "vXszPfAcRbYkXKNGXGoZwPMBExmo");
        Log.e("sL", "gBgiGnJIlVNHDlDvpnjOwDhaIEbbeKllaBhmHkiL");
        Log.d("bJmvMxkmUNQPUZnWzZlVHzIuCIIEFOPmAZIZeR", "bOxHXAVLbsZNxZLgYFHIvwACYEUpJ");
        Log.i("devRlUEcHnngIiZARPJKCXANuIABJHZYYawMdQYiQ", "f");
        Log.i("zYoGP", "KEqGmEzwcfPWOp");
    }

    /**
     * Nine entries covering all four priorities. Protected and non-final, so a subclass can
     * override it, and a call on a subclass object may then run different code.
     */
    protected void logMultiLevel() {
        Log.d("vjGiUoKdVGDZDWThGXBrAdsahBWtjDzAVJKXqL", "SIHzQkGYOAniElYyFjFnWBWEyIaArJOskMdLIbzbU");
        Log.i("EIpWjAFXwtJdFNcPIqoAHXHarsxPgvgFFPDCBNADu", "kRCEWdxFLLGsYYrKUhpBKshWnlOgzFaaUslgHnTBl");
        Log.v("UbAIEyxjIPrQyTgGxNGqBwkCLEvZnKuexkfBDAUkE", "DYmPsmIt");
        Log.d("DyDlRSAPCwLjmaLcShITEJlpGyvdHDvDbMfgQmJmN", "DueBLGtJpMcUhFTLtLWfaCqHPLmFzrEaOlGPQbjJL");
        Log.d("F", "UGzgmjIRsxFbzVHcUsISDGSRFNwREyOHjFCEJMVhB");
        Log.i("jmBhoNEK", "lDQJENGv");
        Log.e("UWwiHjQlJUDlRm", "BGORmiWijTqLdyBmeSpClJWaukijqJFrfmAIZVfEl");
        Log.i("wTZsHAHBbIdRbcyokqCGItbobWJCTtQeZYaGLmTlq", "mRIjCbGKoOoLENuaJATvRguEizlvBrqVQkFoAsVLd");
        Log.e("YHMFGouszpKDWudRhoICISnPuwSlr", "NZooodzWGDmPfCEfrrb");
    }

    /**
     * Five entries, one of each priority plus a second info entry.
     */
    protected void logInfoVerbose() {
        Log.i("bpPjMUhJoBDmKjxBuxZnGqvmsuHifVGzrsxEQZFAn", "sAnBdGzISqHCHTDWIsGEdOXKITMsiyJKsADEOvXtH");
        Log.v("PHX", "DCGerMxRtuWsmpIUBogJUPcCB");
        Log.e("ZPEcoMUqwjXpKGpFldmfFHTKbZNbEUFGDzKQtMIAF", "PBZOvbABCKwCfNZGVICBXI");
        Log.i("CmJGhOKIlROpuGsPbMNpUHyJtuRaYSjXZOCmOYGNY", "AhqXEOuFIicepiXaBmtNAekDqzuKLlVaPUUtjUYpY");
        Log.d("AUZAapflxKDJhrTDgpwMF", "MzaCPRsKRdpPmxCxMaaFAUhV");
    }

    /**
     * Eight entries, ending with the only verbose entry in the batch.
     */
    public void logDebugBatch() {
        Log.d("pFBfpFtLWz", "DNTxAPerbMHIGqGbgcbFAQLPBEMAOJhu");
        Log.i("qlbSSJDFvzQEtIHWopmIzDGHCASBJCStHZbeCEltI", "GSRWzFpHvjOFJbgEhDJlNDF");
        Log.e("NPDlDvDkJnbRnCmKjabVASBANVUfyJu", "ykNtCtGQTCzEdvEgxByOGzVBZoAdGjBZegWDTaG");
        Log.d("wqLnfNEqOBJGRhckFPBItFLzCRESLn", "yLAGycRohyEHQtQ");
        Log.e("VoZKehnPSBGMc", "kLEJtIJiUFHaVFhCBZAyrfJAGAEqmaIaDeERS");
        Log.i("bjDKiHBAHQVJbCynEwJerjFBcWbDsJERurzJJxJNm", "EBxivvjvSHAnDPHqfAIFANKQjGkkPEyGrAAqeoTrb");
        Log.d("sRyfDIFKbOvvNAJlWSLuvQsEEftrCBJrGHkD", "HDCmMKUMotJFfAyDpjROCOvCViykavUuSIDnQYkYT");
        Log.v("aqDhzbodTuvS", "wFxfCSaGFSzGDKzRCYWxzIHndYeySBDBegEbdXKCt");
    }

    /**
     * Does nothing; like reserved, it returns immediately with no side effects.
     */
    public void noOp() {
    }

    /**
     * Nine entries, opening with two errors in a row and closing with a third.
     */
    public void logErrorDebug() {
        Log.e("yuetAjfBkYGWdkBLMbJYSwVgnFCEzCiBBXCNfAECT", "ECIcSfTeCJanBzfaeJGCIeihV");
        Log.e("VXGANUKhDITAbX", "hzIDMRTAXpVBuCuuuLMJYrNJdwHcZHoBANdbpBxyJ");
        Log.d("UkMHQdamIzsnALWvAUPDGgXFjcTr", "FiTeFdDzYHtjEGuhVurwiDQr");
        Log.d("nOxYTEAOYOdiKHcJCN", "xGCVsvfwmDSD");
        Log.v("EjAsOvTVibQZygGMVcKrEYBJhSFXC", "JZpHEMXZBXFsMtAAEvUKEfIwMObtBNUZWeCIJvrAA");
        Log.d("CzwvjFXrAZhbsi", "VEDJVjAvzucGILCCjjGccEtDoy");
        Log.v("jnYjDjuWlRAElFTAACtitdXNjDJjObPFMATMswaQW", "TOqTsERboBCTLGPPiXkEUBhGSJRCRkKUrbsbBSmhu");
        Log.d("NqcXFCaUGjCxCfSKIPhAfBfBYYtFidyiO", "pD");
        Log.e("EFAtrbSJkIxyFVbFvTC", "QoPtFiJGoJTSqrGqAtYkrotARkcOJSAAXGPDRu");
    }

    /**
     * Seven entries. The message at error priority appears twice, separated by an info entry.
     */
    public void logDebugErrorInfo() {
        Log.d("EAGmQHKJtNEirIFxVHSoEsPqQoSZqoDJNfLDGH", "DLDqQHOqBkLlQ");
        Log.e("DIthAShhiJqskzpWWatEEBTgJnDkDGGPLoYTQUuJB", "lcffCVGIkBxmXrFyOerjCX");
        Log.i("A", "lcmRlJVHGDTAJ");
        Log.e("kQNAIWFspEQTrGFJTugxWrDXiAHPEsPQmQDKyfwFU", "NHDkmgFbPmwAJEzhZStiLObFFJLkDnGbHyeMJssfI");
        Log.d("vZFBJNswtIsWULLpfgpWqNOBCJiqHEcTHlAVCEDWM", "zokDslJvCTOLTSdLKRJYcEMGLetn");
        Log.d("nGQbHHMNSDoAoWsrFUCAHcNPvCAmFWQYdHFFRuAAJ", "AEOEJehEQVR");
        Log.i("pF", "neAMvxzWEvcJBz");
    }

    /**
     * Five entries; the two error entries in the middle are framed by verbose entries at both
     * ends.
     */
    protected void logMixedErrors() {
        Log.v("CFbTTcUINyBLRhOpmxBHhwjqtCndpDCstDjJFTwQR", "EGISUrIeUIBQXxXmSdjewqGqLrAEBuggdxUIjEoTG");
        Log.d("cAFlVmKJdATfKAgxnglEoiFJwNSlIAcipQEARSzpe", "GHyLFJStq");
        Log.e("NVCVLHYZelyAmpwyKkIkbyuuKBMeNCDXFzAXpGQWo", "IvMDOrMDnBzFGCeyAYpDvoTHIcHIBuVGEnIjcZuEE");
        Log.e("CpBtEQSZmLdAvxFbEArMIEIaqkFLbBkuIuILHVjGg", "ZGUavofIgGFXg");
        Log.v("LOofxoJsWVW", "mV");
    }

    /**
     * Just two entries: debug, then verbose.
     */
    protected void logDebugVerboseTwo() {
        Log.d("rPOFAcFwVqxNJYIZUCAOwv", "r");
        Log.v("FWGFwvEKuXEtzFFBYCGnbPjAtHATEDUOGUCFfuGa", "YAkkzvGQJIBfDxZAAUn");
    }

    /**
     * Six entries. The single error entry comes last, so it is the final line written by this
     * method.
     */
    protected void logDebugMixed() {
        Log.d("jcxAJkMiVhWlqUhNfeSaLMmAzAafVQlFpqivkHADY", "amGFEbEwefBdKTr");
        Log.d("BAIYyFDBz", "bDQdHlyBAJEdLETBVEiMDmmm");
        Log.v("zIBVPXEdqCPlEvwNhIaf", "sc");
        Log.d("lZyUWHNicOeuRaC", "nVIVccNVXWHwFtAFHFBIIUYjDAEBJqYt");
        Log.i("JOCkBfUKrgaxJEidFLQHPUVqrFnlrkJmCyBlcFw", "pxMEFjpBieZurOUEBDDqlHDDrBdvVvEpMWONnuIPc");
        Log.e("t", "c");
    }

    /**
     * Writes the error entry first, followed by two verbose entries.
     */
    public void logVerboseErrorPair() {
        Log.e("OJgagAxGpgEeLyzhHQjCHnHXmMGDhmCfIqr", "YMtvHDjATKOLpCKbFjEHMFCO");
        Log.v("q", "eeRQIDEpqtOROqGplAwGUgopBHCZKBiFESVHJPMWb");
        Log.v("CuNVPCDefdAHOzKGAcFPwndNHAFDsS", "EBThUwbb");
    }
}
