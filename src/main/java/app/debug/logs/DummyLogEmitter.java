/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, grouped
 * into methods that each make a fixed run of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so each one produces the same lines
 * every time, whatever the object's state or the order of earlier calls. Static and instance
 * methods behave alike; the instance ones only need an object to be called on. None of the methods
 * calls another, so a group is written only when its own method is invoked.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Emits fixed groups of log lines under random-looking tags.
 */

public class DummyLogEmitter {

    /**
     * Per-instance byte, range -128 to 127, starting at 0 because nothing here assigns it; the
     * logging methods never read it, so its value does not change what they write.
     */
    private byte level;
    /**
     * Static, so one value is shared by every instance and by subclasses or package code through
     * protected access; it starts at 0 and no logging method depends on it.
     */
    protected static byte flags;
    /**
     * Per-instance int starting at 0; it is not incremented by any logging call, so it does not
     * count emitted lines.
     */
    private int  count;
    /**
     * Per-instance char defaulting to the zero character; none of the messages are built from it.
     */
    private char symbol;
    /**
     * Per-instance float defaulting to 0.0f; no computation here reads or updates it.
     */
    private float ratio;
    /**
     * Public and static, so any class can overwrite it for all instances at once; the tags and
     * messages are fixed literals, so changing it leaves the output unchanged.
     */
    public static long seed;
    /**
     * Private static char shared by all instances, defaulting to the zero character and not read
     * by any method here.
     */
    private static char marker;

    /**
     * Five calls in a fixed order: info, error, info, verbose, error. Being private and static, it
     * can only be invoked from inside this class and needs no instance; each Log call returns a
     * byte count that is discarded here.
     */
    private static void logStartupEvents() {
        Log.i("ggJDkZQaKGguXHVOJXEvleYTLGECKwasLFBXqyPEB",
                "vosNQG");
        Log.e(
                "OJTVTFhWbCZgAMWmCfBgBAsEHkRbEQhYtWGoFINKI",
                "XlXPAGUXhlMbRDFnCfEQVmYxFUfnFGIEZGbDVwRe");
        Log.i(
                "qemAbHBwNJLmbABUvNaCwpLlVFewnLVEJyHfsGMzm",
                "wBnWGuGKctbHiRZeEYFIHLOhsfkBL");
        Log.v("aTcDFGxNEuHHBZhAapxXmPFz",
                "YHCGBBxFmo");
        Log.e(
                "ReJCmoDZtCJkwD",
                "pyJyZHJmcVurioQUDTcxtBBuvvcfuzHyAePGlCFxN");
    }

    /**
     * Three calls: error, info, debug. Protected static lets subclasses and classes in this
     * package trigger the group without creating an object.
     */
    protected static void logBootEvents() {
        Log.e("GAJbIYvO",
                "WvcxePHAAXYzUNuJgcURGR");
        Log.i("KbxEGAaBftA",
                "mUlODBpKvmkSFFxnaqThpCCFlcDDNWzfbUSYGbMiT");
        Log.d(
                "JKHvQRuLAJgDJocRrFHbrNtUIqJxS",
                "zjkscdzSCHlTjHYEIJzBHhVqUErstJZBySfCeFqfs");
    }

    /**
     * Seven calls, three of them at info priority plus two verbose, one error and one debug; the
     * verbose and debug calls still run at runtime, and only the logcat filter decides whether
     * they are shown.
     */
    private static void logInitMessages() {
        Log.i(
                "VpCuDcntwOGHLMlFrExKKRH",
                "CkGATUxIFBrIBJLLlmVFBDoDAHmnoBltHrEeygccF");
        Log.i("yAYSjBSujuHJpzs",
                "oarUoRlafBmgTPEGZPAidBIgDdgrBONX");
        Log.v(
                "MwNHBHvGJHEFDIUzteMlAXeAGVXHJTFOL",
                "ikYuUaHtISEnCuYDfIVnICDUCXmjhJVZrKDHHGJBh");
        Log.i(
                "euWKDGJiEObwImHGVtNBjbUaVOIcfYETMYwgAvnBQ",
                "TDvIFsyaS");
        Log.e(
                "kPIuDfaAZnjRKFsOTQmqnpVn",
                "cVcnvFeHawTbW");
        Log.d(
                "pilThDlUdinSTMUGCfMheCtctpCp",
                "dmjPIRQayLrSxRxpTbKuGCGoCnCF");
        Log.v("XQaHEJhrGg",
                "TTIrFHwWHUlYDEHnoUeEcFhHYiSXbVkpGgGnevIJM");
    }

    /**
     * Seven calls, ending with three debug lines in a row; the single-letter first tag is passed
     * as is, because android.util.Log applies no minimum tag length.
     */
    private static void logSyncEvents() {
        Log.i("r",
                "uGeUKrOYDneerYUznuEhoHyJbMvOVUuSJIFGrsEvC");
        Log.e("XdHKjix",
                "lCcbcRfOmFPEIJvHARjkoBHKdHHp");
        Log.v(
                "xGqCIAXDFxTOHkwPkBGYLWHzHCBQJkyvEcaTVfAIh",
                "oXnVInrdiUDyzdTzQhdZIgb");
        Log.d("DwcPCdFyAunDWJOIJY",
                "cJEhZppFoNFVZJMwoIyIVJWIzZGgXCeDzklaiUpoA");
        Log.i("ZdJeLXdUkVIRxeXs",
                "oHvTkMePkJuKkAUI");
        Log.d(
                "EUiAmcllnROndZkFJQElwTTFfBwkiFaefsTtrRcYR",
                "ZJiMHsUKfaplDBxZOiCKJwDyspiQcACeupINqVSYu");
        Log.d(
                "NxnlDMFzHAyNAFMqEnRdiiqJOZDfpCpoDCEGhTzyW",
                "fkTSWDPZZHyLDEQiXkUesAMqyDcAgKHHQDDpMwGDo");
    }

    /**
     * Nine calls, the longest static group here alongside the scan group: two verbose, two info,
     * two debug and three error lines, written strictly in source order on the calling thread.
     */
    private static void logCacheEvents() {
        Log.v(
                "TERtiuAxFDWHHIDXzHPHJCnMfEdRqHAJyLWWNtWyE",
                "feLUIroAzELfCLsHXjG");
        Log.i(
                "KfjlmVTNuGuuRhzIzzBFjadMNAF",
                "QdiAkQyuZKdenFMBAOOOGPcjZCJLBYEsYHoluXLzH");
        Log.d("LWNICoDRSoYf",
                "EdeLlplahEXBbIEiCXWdkqkrk");
        Log.e("ihHGSmHlUQGzcdiiDpXlhPrBAb",
                "lGCSD");
        Log.e("fTckMfBStHtix",
                "GDCfESCQCuYcGXyfCUnhegcwF");
        Log.i("WcLKDBnyLYKoT",
                "A");
        Log.d(
                "ZBIzlYElaCyAVJkxVPYYlnDQMHnFXHugkMsGPFqpL",
                "SySMBPdCXZOHKYkcGEcmkIvQIMgIThCHBJIwEAyWA");
        Log.v(
                "FyvbQGDlmrBrQCToZtqKcvzXScmFkHlQGJWmtfHYa",
                "BhECSecBiGL");
        Log.e(
                "CBbyCIuPOvSNuTuuavuIadVvEyWOwIZAHIKpGBBkl",
                "EYkeEeDODSORXbMeFEIGEHquYOzygoBGBcnCeGQGo");
    }

    /**
     * Despite the name, no warning-priority call is made: one verbose line is followed by two
     * error lines. It is an instance method but reads no instance state.
     */
    private void logWarnings() {
        Log.v(
                "SbHdfLAahRHtclJimPoCIGlntkVmMgmmWhKJFjZHJ",
                "zlgFIMbCCmHjDsaSSJAWLEPMpGJ");
        Log.e(
                "JHYXQOkFvLkGdKFPCbaGKcFf",
                "FnSbwkXbBJOpsYtqMIDuk");
        Log.e(
                "icnBTWDDGxeqEODMgEtsHtEIYHOHLFfAhWzFBEwgB",
                "On");
    }

    /**
     * One error line followed by two verbose lines, so only a third of this batch is at error
     * priority; a logcat filter at info or above shows just the first line.
     */
    public void logErrorBatch() {
        Log.e(
                "OJgagAxGpgEeLyzhHQjCHnHXmMGDhmCfIqr",
                "YMtvHDjATKOLpCKbFjEHMFCO");
        Log.v(
                "q",
                "eeRQIDEpqtOROqGplAwGUgopBHCZKBiFESVHJPMWb");
        Log.v(
                "CuNVPCDefdAHOzKGAcFPwndNHAFDsS", "EBThUwbb");
    }

    /**
     * Eight calls mixing all four priorities: three debug, two info, two error and one verbose.
     * Public and non-static, so callers need an instance even though no field is used.
     */
    public void logDebugBatch() {
        Log.d(
                "pFBfpFtLWz",
                "DNTxAPerbMHIGqGbgcbFAQLPBEMAOJhu");
        Log.i(
                "qlbSSJDFvzQEtIHWopmIzDGHCASBJCStHZbeCEltI",
                "GSRWzFpHvjOFJbgEhDJlNDF");
        Log.e(
                "NPDlDvDkJnbRnCmKjabVASBANVUfyJu",
                "ykNtCtGQTCzEdvEgxByOGzVBZoAdGjBZegWDTaG");
        Log.d(
                "wqLnfNEqOBJGRhckFPBItFLzCRESLn",
                "yLAGycRohyEHQtQ");
        Log.e(
                "VoZKehnPSBGMc",
                "kLEJtIJiUFHaVFhCBZAyrfJAGAEqmaIaDeERS");
        Log.i(
                "bjDKiHBAHQVJbCynEwJerjFBcWbDsJERurzJJxJNm",
                "EBxivvjvSHAnDPHqfAIFANKQjGkkPEyGrAAqeoTrb");
        Log.d(
                "sRyfDIFKbOvvNAJlWSLuvQsEEftrCBJrGHkD",
                "HDCmMKUMotJFfAyDpjROCOvCViykavUuSIDnQYkYT");
        Log.v(
                "aqDhzbodTuvS",
                "wFxfCSaGFSzGDKzRCYWxzIHndYeySBDBegEbdXKCt");
    }

    /**
     * Eight calls, six of them verbose, with one debug line second and one info line last; at a
     * logcat filter of info, only that final line appears.
     */
    private static void logVerboseBatch() {
        Log.v(
                "AYHSeOpAMyrIPuFEvWklvEDCivuuHtEHoRxtmkJkm",
                "bpEvArA");
        Log.d(
                "FvXmzUdalHtmWDBBKSGOpluFZBNDIJCczN",
                "NwaApFHMEIsBqAsreIsGe");
        Log.v(
                "gBJCnoOmsniBYPPqVYyahAhGfdkgoVCsFzaRkFAoA",
                "sqWfEIsFAeZQmoKsASpPa");
        Log.v(
                "OcnNOJsdTvFySXxewqGPJwSV",
                "qINDSo");
        Log.v(
                "aPDogcmLSVJi",
                "iRdXZougQquhDrtaYsvSAqRGypgACaCwdwuqYIYLJ");
        Log.v(
                "BkBBJxzQHZSIVBAjE", "TEhBhIdTmbzDIBOl");
        Log.v(
                "DRYqxmAwltNjRKUadyBZLnZbzb", "s");
        Log.i("AEyfArdzFLHBHtYB",
                "CGvssBexUAMHDWeruhRAxaxdBFRBFJSDYUdmGqHqE");
    }

    /**
     * Seven calls: three debug, two error and two info. The one-character tag on the third call is
     * a valid tag for android.util.Log.
     */
    public void logMiscEvents() {
        Log.d(
                "EAGmQHKJtNEirIFxVHSoEsPqQoSZqoDJNfLDGH",
                "DLDqQHOqBkLlQ");
        Log.e(
                "DIthAShhiJqskzpWWatEEBTgJnDkDGGPLoYTQUuJB",
                "lcffCVGIkBxmXrFyOerjCX");
        Log.i("A",
                "lcmRlJVHGDTAJ");
        Log.e(
                "kQNAIWFspEQTrGFJTugxWrDXiAHPEsPQmQDKyfwFU",
                "NHDkmgFbPmwAJEzhZStiLObFFJLkDnGbHyeMJssfI");
        Log.d(
                "vZFBJNswtIsWULLpfgpWqNOBCJiqHEcTHlAVCEDWM",
                "zokDslJvCTOLTSdLKRJYcEMGLetn");
        Log.d(
                "nGQbHHMNSDoAoWsrFUCAHcNPvCAmFWQYdHFFRuAAJ",
                "AEOEJehEQVR");
        Log.i("pF",
                "neAMvxzWEvcJBz");
    }

    /**
     * Six calls opening with a debug line, then two consecutive error lines under short tags, then
     * one debug and two info lines.
     */
    public void logLayoutEvents() {
        Log.d(
                "QOIYuFXtcebbATvhPhCfxlGOARGJOwkSSwib",
                "pBLAKuRHIQBJnBEbk");
        Log.e("D",
                "vXszPfAcRbYkXKNGXGoZwPMBExmo");
        Log.e(
                "sL",
                "gBgiGnJIlVNHDlDvpnjOwDhaIEbbeKllaBhmHkiL");
        Log.d(
                "bJmvMxkmUNQPUZnWzZlVHzIuCIIEFOPmAZIZeR",
                "bOxHXAVLbsZNxZLgYFHIvwACYEUpJ");
        Log.i(
                "devRlUEcHnngIiZARPJKCXANuIABJHZYYawMdQYiQ",
                "f");
        Log.i("zYoGP",
                "KEqGmEzwcfPWOp");
    }

    /**
     * Six calls, half of them debug; the last call passes one-character strings for both tag and
     * message, which Log writes without padding or checks.
     */
    protected void logRenderEvents() {
        Log.d(
                "jcxAJkMiVhWlqUhNfeSaLMmAzAafVQlFpqivkHADY",
                "amGFEbEwefBdKTr");
        Log.d("BAIYyFDBz",
                "bDQdHlyBAJEdLETBVEiMDmmm");
        Log.v("zIBVPXEdqCPlEvwNhIaf",
                "sc");
        Log.d("lZyUWHNicOeuRaC",
                "nVIVccNVXWHwFtAFHFBIIUYjDAEBJqYt");
        Log.i(
                "JOCkBfUKrgaxJEidFLQHPUVqrFnlrkJmCyBlcFw",
                "pxMEFjpBieZurOUEBDDqlHDDrBdvVvEpMWONnuIPc");
        Log.e("t", "c");
    }

    /**
     * Eight calls, four at error priority, with two error lines at the end; no return value or
     * exception reaches the caller, so a failure cannot be told from a success here.
     */
    private static void logRouteEvents() {
        Log.i(
                "pImsoLSFooixsJFAogBItAppcbyhghA",
                "ERPIzqUFvgEiPE");
        Log.d("RhnUJAE",
                "pCAIZWEEktSXyTEPBmHmjeMqvPxCC");
        Log.v(
                "aHYYCNbcEJMiFoOFSxABdRGLlFlDIHr",
                "HsyDGTprTuzYkJsjQRNYVhOGWO");
        Log.e(
                "qYIftlMltSyIqTQjJdwcwguJCuICYsXAB",
                "idQxLJeJyFNgLmAGjFJwuYDKpMNg");
        Log.e(
                "PBFFUBIUjxmGYHGaCGidKpqbVzYAdlV",
                "cUqRlcCDDcvC");
        Log.v("kAQfTfFIVONMwfSsJxd",
                "GQxxvehSYMkHSFIdBGqBsChkThHliLDCHrdxyH");
        Log.e(
                "LwJPjFCDFEeEmooIBGTRngRfuDDDFJtHIEBXXsIhX",
                "aCTBvkDdYwalPwnYkFFaYFEGgbHslHAPlwAfqNxTF");
        Log.e(
                "DCCpAmYMLwFDZXbubdBACIXBrNFoEZTFDuAzsEXpB",
                "xTSeUGhKoBAJQqiEJsVCXYuElAekrJiO");
    }

    /**
     * Seven calls: three verbose, two error and two info, ending on an error line under a
     * single-letter tag.
     */
    private static void logPermissionEvents() {
        Log.v("NyFBfZRX",
                "rPe");
        Log.v("fHYImBEyvKQBiFtIgCHdgHFeuUaEH",
                "iqCIFRZdLBzXKvsGXvmOQIGpxlxReixC");
        Log.e("RGLZCgyVMgsXNRcfMPqqSS",
                "pWDXFJQfyMIYkxkYFLOEDzqRzeOpNF");
        Log.v(
                "IgAZyUlEGCWINfcVMLFaohBksMvqZIYXLYDREuO",
                "kWKWErJainrFQjuBHyCKByPvVKecIENiDCkzDOeBk");
        Log.i("BCvnbvuZrpXZ",
                "OFCJNpBHiY");
        Log.i(
                "AZAQwqecUuhsubamfbHQcpfWuVfwJHClaFxUjD",
                "ttOrHNVMlIDDyQJWlAGCLqYSegBfGkmqBBjFrUnvl");
        Log.e("A",
                "sQFHMdNgJhUaafaJBAqQIAgRAhGlXSkplw");
    }

    /**
     * Eight calls alternating between debug and error around single verbose and info lines;
     * reachable without an instance by subclasses and package classes through protected static
     * access.
     */
    protected static void logDebugErrors() {
        Log.d(
                "jCJLKDWWIcyiETagCzdOHTgEGNEECzbfCgciCcrzX",
                "PfBWkfVEDTQkNgCmldDNDFjDJqAWjDGBicNkwvSJZ");
        Log.e("bIxUQJnYHyZSjh",
                "tdAzxzrrbJBmSOAElVYVJMrpTBGBdBgKhpqvLBnkM");
        Log.e(
                "bvJeTfdFVQfCqErGvZsnDklAJNDtjfIo",
                "xErEeFuFGJNCNFuRPfOmDCGEMIxHOfYFFiHCpEfFZ");
        Log.v(
                "lfGHoRMAuJkJjWPXTDEPFIGADxEsBwJjlnztMdJHb",
                "WDyOKstOqpFfDdABQCaDPHzNLFTDgBFGcnCjSIFro");
        Log.d("MjvYorATMKCuoD",
                "sCGvPsLRAnHosCZkOWVYYHqBRBTnKtoAIqBAUSTac");
        Log.i(
                "pPKjGoCkmGjWOFFMPEeJGRAEHCMMVjPDBelcLVPIY",
                "uBWqxqDxbTZlsBTQWAcGxeIGTqZHNzChUvBTF");
        Log.d("AYFyRIGCMFuUGJyHmaDn",
                "wVffFDemGVXPQmUJXMfClMLoCt");
        Log.e(
                "CHbkptKvEwDsGXJAJOPWkulXTAqBfFYGGVWQSiKlN",
                "vlKCKJECeGOBEGlTaoGGJBlUSHkSSBSADFkmPQFoi");
    }

    /**
     * Seven calls, four at info priority, one each at verbose, debug and error. Private instance
     * method; the object it runs on contributes nothing to the output.
     */
    private void logStateEvents() {
        Log.i("EIELUbGh",
                "qBibXATjAZRKoDf");
        Log.v("DVFBkkjWwBQkgcV",
                "NJmTDDsHbGjpIEyqCvwnMBCJ");
        Log.i("jXTVBGzdGMbjstWXiEXEo",
                "enOSWiEChNWKCvWjBWFYlAFGkXESvWPnr");
        Log.d(
                "IDAjatVIFRZVYtIaIXdcWXwRcZIDBmbAgITPv",
                "JhhFfBRoyBcADJAaRmFODmCameT");
        Log.e("DSNhmeCU",
                "INbSoGIFNgAUmjqoscDSzqFGkFGnkDr");
        Log.i(
                "ySeCXSmzzamAcmoNBaHwYXEexJXMJxrHckCOFRdRI",
                "CiYch");
        Log.i("ygcDChZh",
                "vIYeEjHkFeRgZVlPywzbVUFzh");
    }

    /**
     * Six calls: two verbose, two error and two info, starting with a verbose line and ending with
     * an info line.
     */
    private static void logPlaybackEvents() {
        Log.v(
                "vdjBHcdsMfEGwaXqwZZAmgObGpdESJAQThHCscZSH",
                "YcEOvcIydRFfEABidFnGFDcAcignJDKCFHHrGbeTm");
        Log.e(
                "GJTBsCNBGaxmeyElBeYkDGWlMtCpuLHqmBCNScOTg",
                "hmkCxVuMTFcFZBMdxibmDcylGp");
        Log.e(
                "tdmmEGFmQGFSXVgbqpSwFw",
                "DIFzJzyUBjMlIVUPxDhbvPAxyeNnsmQZBCcvqvLZg");
        Log.i("DCuozpeFEStHyZ",
                "CHmKf");
        Log.v("VLEn",
                "evqpGHUSVPpqEkvEJdtFiBDxCCsmRceALIjfFBgOI");
        Log.i("MbaBFydbsUkoZHDByw",
                "TTK");
    }

    /**
     * Five calls: verbose, error, debug, info, verbose. Public static, so any class can trigger
     * this group without an instance.
     */
    public static void logAuthEvents() {
        Log.v("wmhXjunMDFOhBzpKNrCt",
                "DJJeKxgJnmQL");
        Log.e(
                "BmJ",
                "TpdgGEpBMoPJrDaDWeSBDOtSmBtiAHfJVaGfgGjcE");
        Log.d(
                "rVMmZgqMvuryIOcpyAFFwiOFetlWsw",
                "YuWJYUfCdqrJDDasNvExUDrqtJbIsESQH");
        Log.i("lCdWMrgpaCGFHsdJCsJ",
                "sOcDeHkTGwBPTMFBEeRiMaJTDOZygfxYXQBERlVRo");
        Log.v(
                "tdHIwJmfftzjcQXCtaHTQgUHJtgzWDvH",
                "uLiBIFwBmLvrPiWVJMnYa");
    }

    /**
     * Five calls: one verbose, one debug, two error in a row, then a final verbose line with a
     * two-character message.
     */
    protected void logPrefsEvents() {
        Log.v(
                "CFbTTcUINyBLRhOpmxBHhwjqtCndpDCstDjJFTwQR",
                "EGISUrIeUIBQXxXmSdjewqGqLrAEBuggdxUIjEoTG");
        Log.d(
                "cAFlVmKJdATfKAgxnglEoiFJwNSlIAcipQEARSzpe",
                "GHyLFJStq");
        Log.e(
                "NVCVLHYZelyAmpwyKkIkbyuuKBMeNCDXFzAXpGQWo",
                "IvMDOrMDnBzFGCeyAYpDvoTHIcHIBuVGEnIjcZuEE");
        Log.e(
                "CpBtEQSZmLdAvxFbEArMIEIaqkFLbBkuIuILHVjGg",
                "ZGUavofIgGFXg");
        Log.v("LOofxoJsWVW",
                "mV");
    }

    /**
     * Five calls covering all four priorities, info appearing twice; despite the name, no sync
     * state is checked, so the same five lines appear on every call.
     */
    protected void logSyncStatus() {
        Log.i(
                "bpPjMUhJoBDmKjxBuxZnGqvmsuHifVGzrsxEQZFAn",
                "sAnBdGzISqHCHTDWIsGEdOXKITMsiyJKsADEOvXtH");
        Log.v("PHX",
                "DCGerMxRtuWsmpIUBogJUPcCB");
        Log.e(
                "ZPEcoMUqwjXpKGpFldmfFHTKbZNbEUFGDzKQtMIAF",
                "PBZOvbABCKwCfNZGVICBXI");
        Log.i(
                "CmJGhOKIlROpuGsPbMNpUHyJtuRaYSjXZOCmOYGNY",
                "AhqXEOuFIicepiXaBmtNAekDqzuKLlVaPUUtjUYpY");
        Log.d(
                "AUZAapflxKDJhrTDgpwMF",
                "MzaCPRsKRdpPmxCxMaaFAUhV");
    }

    /**
     * Nine calls, four of them verbose and three error, interleaved with single debug and info
     * lines; several tags are one or two characters long.
     */
    private static void logScanEvents() {
        Log.v(
                "CcMDltAyVxHweGAGWbXoJL",
                "nFZDhhxSAVBvJW");
        Log.e("r",
                "gOTYYAfDsHszWBysgNVBdeDDHsABeomquwNKCEaLs");
        Log.d("O",
                "hrQnZV");
        Log.e("SULYPJdynGyoNABWM",
                "NHvdgGNGoduXyITjKvGAVRkmASJqsDbGLsCAtqCTU");
        Log.e("oKkEGLodCCniOdnac",
                "tcHmhGdmjElhaoCAHxPgGlfGvDuDjYeAotjSY");
        Log.v(
                "ApRFVlNqlHGWDoLjQzFFOBdRMWxEF",
                "HHLGBjbPSQRGGTporwtArTgEoQESnmiYkBJDVhEAn");
        Log.v("bi",
                "RctJGEhjGyqkjvBfQBrCG");
        Log.i("pJyAPDFbxQrDX",
                "FN");
        Log.v("N",
                "lqVclgyVDGdtBnLHlaAqBDYvhIMHyuYLFWAjGlgRh");
    }

    /**
     * Five calls, info and error only: two error lines bracketing three info lines in the order
     * error, info, info, error, info.
     */
    public static void logMediaEvents() {
        Log.e("XiXTDD",
                "HPjGnLdGmZT");
        Log.i(
                "hwXssDJMIzXLyXjUFUMRlxBQzLqaEFNOFCHyJCGbg",
                "pcEbFRhmIwzjiFFFCQkCEYDVEufnGbGEftkDRnPHA");
        Log.i(
                "wKAMhxcAHWIlPOuIfkeSh",
                "ARGpQOYOACQKEgKbUYsMAfjkJn");
        Log.e(
                "zmiPBxkiJkAYHctlGStkRIUgUfhJkPFInrHzvsrDk",
                "EdEVDGTMzZVYKAuHxhmbCLnbOMBFVNdAFJjUMJgAf");
        Log.i("AmGWpBJOSshBHSlIGUxf",
                "dcomFoRZUYrQPcQojeINZGFdqFIDCfbBktCMDNIJQ");
    }

    /**
     * Eight calls, half of them verbose and the last three all verbose, so a logcat filter above
     * verbose hides the tail of this group.
     */
    protected static void logSearchEvents() {
        Log.d("ZWRw",
                "LzxtlAEibefiHoX");
        Log.v("lfbOvADJBCB",
                "FGKIj");
        Log.i(
                "BuNwtEYjWQzdLlHcHkCzkqykvMgRPScC",
                "fIDCaZDriGivvAjvAy");
        Log.e(
                "gEnPfJZcJJZnrzTVIJuGdIJSF",
                "bgGWCaAHfAazJvKnMeBDIHqbMSnJQX");
        Log.i("vDjElACJCGYto",
                "RdEFslJPmHEBbCcBoizdAKygVKFvJuItKwkaXqvHJ");
        Log.v(
                "yBBVLCcqGyzgflBHozeIEBXD",
                "zcIqOFaAgHkwtwlBWeEKTIgEHpViDEFJaUkEhGKal");
        Log.v("sCLVCErahC",
                "vzUdxMBPTrAgAjwaSlrMtiGlMzPdHhZIXLuEegyJA");
        Log.v(
                "scyEvnGcIZhGSMuAdCileXFGFYlAlLEZDNIX",
                "PLYhWvaypTEUFGcNEEAWtARsCuJCFkhKtLArFEJcR");
    }

    /**
     * Eight calls: three info, two debug, two error and one verbose, ending on an error line.
     * Private instance method with no state involved.
     */
    private void logNotificationEvents() {
        Log.i(
                "JFKDfFTDfRNIGrwmIhNANvAHTJAkGepCiT",
                "pJvCgEcdDbGFBgBnBiICMBqBpFojAMTsSJBOaNhB");
        Log.d(
                "gufnRFdcwRbAHHqtNqmkiIUcwtEBByJZBkdDbBatv",
                "XJQfHYGsd");
        Log.v(
                "DCiNJgeUETDGOhAkHJD",
                "BnOZUpfHlEQamWCFGPqCtjDkTTSBICMCvqcyfiVj");
        Log.i("zZrOsAfdhoHCweYpDiAZC",
                "KHedmdllM");
        Log.d("PmXVS",
                "wwkgnEcJyFTEFnkIIGIZUzHf");
        Log.e("SjZaAUCUPBYGlwc",
                "sWHlyCF");
        Log.i("DFC",
                "OAWcubshBdCEWEflmGQvHdANHICbFkFuTQ");
        Log.e(
                "JUFVtAIDsAEEEffIlIHxLZGWDXrsRPsWEnJkYHJ",
                "oGcKxUAymrNhCVslfILybKufGEIAdfEwFrDAAPjPG");
    }

    /**
     * Four calls: error, info, error, debug. Public static entry point that needs no object.
     */
    public static void logSocketEvents() {
        Log.e("WBBgBATCpx",
                "vcbSnHIOuIsFJRNuBpaz");
        Log.i(
                "vQXCxYFaYscueAcBdJCkTsaxrgwXcIxkSO",
                "MUBaDATICjxcVIyQMTHQzpCNtQSutyKAhvIIkYIOD");
        Log.e(
                "CjIBIFwYGfFLmerCAYSMyRIcqToErIpHyEKDDxW",
                "LXATHgWxGhUlUMLxyBufbHOSUZClxAiFWBbDbW");
        Log.d(
                "htZxwKUaTltqfLgPBiSQylqHBFEyMmXRGHIurNAFG",
                "RPGyICtGqRBTWUgnmexBRy");
    }

    /**
     * Three calls, one at each of error, info and verbose priority, in that order.
     */
    public static void logUpdateEvents() {
        Log.e("bEKIuZVJuHgtDUgOZIzAAiIqalfpgN",
                "KPwJqFEdZI");
        Log.i("wJxv",
                "FRHwDczFwlI");
        Log.v("FraZETDXEwDMYpgsIdBroRPp",
                "GErJMOGFJwZmKzlxCGIlJQegGDGHIdnlGuWBFs");
    }

    /**
     * Nine calls: four debug, three error and two verbose, opening with two error lines in a row
     * and closing with a third.
     */
    public void logSessionEvents() {
        Log.e(
                "yuetAjfBkYGWdkBLMbJYSwVgnFCEzCiBBXCNfAECT",
                "ECIcSfTeCJanBzfaeJGCIeihV");
        Log.e("VXGANUKhDITAbX",
                "hzIDMRTAXpVBuCuuuLMJYrNJdwHcZHoBANdbpBxyJ");
        Log.d(
                "UkMHQdamIzsnALWvAUPDGgXFjcTr",
                "FiTeFdDzYHtjEGuhVurwiDQr");
        Log.d("nOxYTEAOYOdiKHcJCN",
                "xGCVsvfwmDSD");
        Log.v(
                "EjAsOvTVibQZygGMVcKrEYBJhSFXC",
                "JZpHEMXZBXFsMtAAEvUKEfIwMObtBNUZWeCIJvrAA");
        Log.d("CzwvjFXrAZhbsi",
                "VEDJVjAvzucGILCCjjGccEtDoy");
        Log.v(
                "jnYjDjuWlRAElFTAACtitdXNjDJjObPFMATMswaQW",
                "TOqTsERboBCTLGPPiXkEUBhGSJRCRkKUrbsbBSmhu");
        Log.d("NqcXFCaUGjCxCfSKIPhAfBfBYYtFidyiO",
                "pD");
        Log.e("EFAtrbSJkIxyFVbFvTC",
                "QoPtFiJGoJTSqrGqAtYkrotARkcOJSAAXGPDRu");
    }

    /**
     * A single verbose call; the name suggests counting, but nothing is counted or stored.
     */
    protected static void logCountEvents() {
        Log.v("RAErqKSVnijFYHpWGdiaTJaTFclIshdvlghwkaaVg",
                "ANNEVOUdHrtrHBspJYzAKLZk");
    }

    /**
     * Four calls: verbose, two debug, then error; the first message is a single character.
     */
    public static void logTraceEvents() {
        Log.v("JFrwloUCyhLzDcfeXNHCSwWkAuFpkCJ",
                "b");
        Log.d("FuMKGtEAgJdBOQLMdPBcCACmPeaFCMLZCZGCAJjFX",
                "KxCGTlgWzKEpBpgIRwRSSvicZprHtyfTxJKRfhZAB");
        Log.d("cydAvkCVlJUcpUjnBdtqp",
                "wSitSHntWdtGqJHTmcKHXUSkxmPQmsYRNTbJAsIYI");
        Log.e(
                "qIwbyLZHjbNuYlcgTNDyDuHGJk",
                "xwzDOPrHJYcQDeFkGJQpdpCBOAiDcQIMluAKaqKGA");
    }

    /**
     * Only one debug call; with a logcat filter at info or above, calling it shows nothing.
     */
    public void logFallbackEvent() {
        Log.d("G", "ByhjIpXLRWqfZPaEHEHaCsXEKIXvpLnkBTR");
    }

    /**
     * Only one error call, which is shown under any logcat priority filter except one set to
     * assert or silent.
     */
    public static void logAlertEvent() {
        Log.e("OoWPtljtbChYptftjElVyEtEUEvWpFCbgAikOAVIq",
                "WiDWVOxlffgRjzEZVqkZJGOmpmiBaaCBqm");
    }

    /**
     * Only one info call per invocation; nothing here schedules or repeats it.
     */
    private void logHeartbeat() {
        Log.i(
                "UZEvIWDQJjAzGlUlChNevnhbWrtuRBljNXvGopXPG",
                "yCZKuaXsXuHGazVDMOooyFVYEkXOZqYdHHeXtqHiv");
    }

    /**
     * Nine calls: three debug, three info, two error and one verbose, with an error line last.
     */
    protected void logStorageEvents() {
        Log.d(
                "vjGiUoKdVGDZDWThGXBrAdsahBWtjDzAVJKXqL",
                "SIHzQkGYOAniElYyFjFnWBWEyIaArJOskMdLIbzbU");
        Log.i(
                "EIpWjAFXwtJdFNcPIqoAHXHarsxPgvgFFPDCBNADu",
                "kRCEWdxFLLGsYYrKUhpBKshWnlOgzFaaUslgHnTBl");
        Log.v(
                "UbAIEyxjIPrQyTgGxNGqBwkCLEvZnKuexkfBDAUkE",
                "DYmPsmIt");
        Log.d(
                "DyDlRSAPCwLjmaLcShITEJlpGyvdHDvDbMfgQmJmN",
                "DueBLGtJpMcUhFTLtLWfaCqHPLmFzrEaOlGPQbjJL");
        Log.d("F",
                "UGzgmjIRsxFbzVHcUsISDGSRFNwREyOHjFCEJMVhB");
        Log.i("jmBhoNEK",
                "lDQJENGv");
        Log.e("UWwiHjQlJUDlRm",
                "BGORmiWijTqLdyBmeSpClJWaukijqJFrfmAIZVfEl");
        Log.i("wTZsHAHBbIdRbcyokqCGItbobWJCTtQeZYaGLmTlq",
                "mRIjCbGKoOoLENuaJATvRguEizlvBrqVQkFoAsVLd");
        Log.e("YHMFGouszpKDWudRhoICISnPuwSlr",
                "NZooodzWGDmPfCEfrrb");
    }

    /**
     * Two calls, debug then verbose, so neither shows at the default info-level filters many tools
     * use.
     */
    protected void logIdleEvents() {
        Log.d(
                "rPOFAcFwVqxNJYIZUCAOwv",
                "r");
        Log.v("FWGFwvEKuXEtzFFBYCGnbPjAtHATEDUOGUCFfuGa",
                "YAkkzvGQJIBfDxZAAUn");
    }

    /**
     * Two calls, error then info; nothing is released or stopped.
     */
    protected static void logShutdownEvents() {
        Log.e("EZrpuyyOVHynuurkGBksBmCF",
                "JBpTJkJCZQTjWdACXzvJAffiXuFZzdtIaGDe");
        Log.i("CDH",
                "Ipqr");
    }

    /**
     * Two calls, verbose then error; the theme is neither read nor changed.
     */
    public static void logThemeEvents() {
        Log.v("UPdEUonVSDCZGJILNJ",
                "pmURBDZdpzHArIvB");
        Log.e(
                "JoKolEbAIxARTXtUVEUlZwnDJnKAHNfPGVIeZEEZ",
                "GKVRKNJBcI");
    }

    /**
     * Eight calls: three debug, two verbose, two error and one info, ending on the info line; no
     * billing state is touched.
     */
    public static void logBillingEvents() {
        Log.d("HefHWGCyhaXnHvuBZSqDFaRvmSJO",
                "tIVuRXAuNzRCzvAqXVgkwfEuAsPIjfucAAzcSvUYP");
        Log.v("XMqAWeFQuYNFmdhBVRHM",
                "zAFpLHEFs");
        Log.e("iFAtvxaDvDTMF",
                "P");
        Log.e(
                "mGVgfwKTEpCEoFEsJClyWCqEBVYVOuOAiRIFsazWv",
                "qGHZHQAZBVYZFAXlGLvzHcMwQxKPTTmDEFoIDmuxB");
        Log.v("dtrEyIJDSlQeGbU",
                "IjLnaJsBqIdjxZsuYHRqBbBGKmUCEVJyAjfOBAuVj");
        Log.d(
                "RdiofuzVaFnjFIxFQPKQkTmlhpAIDgaDudOK",
                "aTeEPGfGleFjmkeBqGHiRELAMrDB");
        Log.d("QFLgoAdpmVJzHBhS",
                "rvmXamCkOAJAOMCtTcPiyrjmtDZwHXqs");
        Log.i(
                "GOgIHrycCXEAJMSUQuCVHZHUdmFYAVyFeFGZBURAM",
                "FILCyNFCKEDI");
    }

    /**
     * Returns at once with no effect, so calling it is equivalent to not calling it.
     */
    public void noOp() {
    }

    /**
     * Empty private method; invoking it has no side effects and touches no field.
     */
    private void placeholder() {
    }
}
