/*
 * Writes fixed groups of entries to the Android log through android.util.Log at verbose, debug,
 * info or error priority. Each non-empty method sends its hard-coded tag/message pairs one after
 * another, in source order. No method takes arguments or returns a value, and none depends on the
 * fields or on an earlier call, so the methods can run in any order, any number of times, with the
 * same output each time. Static methods need no instance. Instance methods need one only to be
 * invoked. The three tick methods at the end have empty bodies.
 */
package app.diagnostics29;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used: new LogEmitter() gives an
 * object whose instance fields hold zero values.
 */
public class LogEmitter {
    /**
     * Static, so every instance shares one value. It starts as the zero char until something
     * assigns it.
     */
    protected static char guardChar;
    /**
     * Shared static; starts at 0.
     */
    protected static short guardShort;
    /**
     * Per-instance value that starts at 0; each object has its own copy.
     */
    protected int index;
    /**
     * Shared static flag that starts false. None of the methods below reads it, so their Log.v
     * calls are made whatever its value.
     */
    protected static boolean verbose;
    /**
     * Shared static counter that starts at 0L. The methods below neither read nor advance it.
     */
    protected static long sequence;
    /**
     * Public and static, so code in any class can reassign the one shared value; it starts at 0.0.
     */
    public static double ratio;
    /**
     * Public per-instance field that starts at 0 and can be set directly by callers.
     */
    public short level;
    /**
     * Public per-instance field that starts as the zero char.
     */
    public char symbol;

    /**
     * Writes nine entries in order: four info, one error and four debug. Each Log call returns the
     * number of bytes written, and this method ignores that count. A logcat filter at error level
     * would show only the third entry.
     */
    protected static void logStartupMessages() {
        Log.i("iqGGFiAIOdMMcaYisnmkPszGhKrrIrSaNIeDIgvBf", "JzFgHcgdbwQgiADNkqHedIHRlrtYHpJJVGQecrDaJ");
        Log.i("b", "oDHLOvBAaGnYjjSjGBFwKPGBIxJqCCxEBaJsXiJkK");
        Log.e("bZAwkXfYPDxyHpltuzEBIOALFIoLjTAnpeMwxlhAJ", "UTVnNlhWBkCKlgcczbCxaVCchDunGGAfoCfbIGAAJ");
        Log.i("wQsGcpDHfCTGFqL", "cTdlXAHZXmBBVZJFulQHlkZhykNDeZDJkqDmDjE");
        Log.d("msQHrSLHEuHbehDqWDzVjRhSFwUCZAFCOaAoQEVgu", "DGCWtVIAQPKBnGKoPHD");
        Log.d("PYAVXx", "ASsDBEeHNwTK");
        Log.d("RNHiAuefyGsAqpDphawFvxqxOQJRmFwlDpaArQwDc", "rkzHFEHBWaf");
        Log.d("BjAzyYPDwhKvDKYzZf", "lDjnlIShfPDBUJXlggMGFEWMfKSDchkh");
        Log.i("CJUGRwEDGFmHiJZBnaVPKebZVOHyOjTsCGKMCUnBo", "KpGKVnNpTOGePjRIamPcBPRsgDcGMUqeO");
    }

    /**
     * Despite the name, only three of its six entries use Log.v. The other three are two info and
     * one debug, so a filter at info or above still shows two of them.
     */
    protected static void logVerboseMessages() {
        Log.v("APVzOwODzEQoAHwKrjvDwLHKA", "QcCrdtxlxqz");
        Log.i("leMZHUNfaakJYTGGTXCBcQAwFtCDETkegaWbkqAJl", "b");
        Log.d("VA", "RDRhspHSCTjgbEpdUADdcZVJYnOAFSJiDoAAMHXSA");
        Log.v("eDBGplvIvidpiq", "BJhYFrXiEtzikjfxwGlOBNXTVIsCtkxrEvSJBJq");
        Log.v("YAPX", "SENDOwcyJvozpHXSAkmBRVI");
        Log.i("xHIDXhRkFJUwFhDyxGohdWIIVJCn", "QrcECZEgTCpYCHUfVHEsMAGC");
    }

    /**
     * Instance method that touches no instance state. Its eight entries mix three error, three
     * verbose, one info and one debug call, with the errors at the fourth, fifth and seventh
     * positions.
     */
    public void logErrorReport() {
        Log.i("jPKDAPEGCJAJLCPUvKvMDEDIFBSk", "HAkFhQSCACASwAAgprAPGBWjgzvthdMCDPCSaGEED");
        Log.v("uB", "nkbKdbMANCAxGrBAGCQmfJGVnrIRRopBHAlmYHvA");
        Log.d("UKJQAlTzeHHrpLdbPblRsHIUwJIMqKHIxAfoAnnJG", "lUDJhfAAGHBGIioDjQrHsViNBGGIGFuSAvSgEdgKO");
        Log.e("BSMZczOpWFTAqAFpADJcuWwhP", "dDlsEHOjGBjIIMxBXGqEIuinoJnAIhbexFhlooSrO");
        Log.e("dEETpHMrsIIxIyiqivwuTOaELwLCFzmoQ", "fEIHDNafNqPmRFGQ");
        Log.v("y", "JBzqdXiCEQczCJGXxoCxPonHbhU");
        Log.e("OnIFKzIUFnFRUYXkFAoOxWQYVFjDiAUEWBITBiyUw", "VEDZFSMTMifBgolCWFWHXQihJBJFUEBpqXBCRJXAF");
        Log.v("snfibJIwikMetXPPAtYUoHfhcIzSEHbjlRAqZZSDy", "GccFmaZHkhpNOGdbCFEHqqIyapbZFIlBnBoTfS");
    }

    /**
     * Static, so callers need no instance. Three of its five entries are errors: the first, fourth
     * and fifth. The other two are one verbose and one debug entry.
     */
    public static void logQueueEvents() {
        Log.e("GcIROfdCxchdwEsIzGxLONFEfDICBLrwrentuTUtq", "AEsZMCrTyIJDVZFfDJgOczK");
        Log.v("rpPHFyGzVgECKWnfvxzexsifIEfsUpIuSAqNAEtzx", "RdIBwFCnqHvrrgLimckodNnTKqCBaQByKltxjabIS");
        Log.d("BnXDMkFwHyFLGXYGFnETnGAEQBmGVClsJa", "BPQcEXGCBHcAcDHacUFfRrIKJkvPzJGRIQQmYbHyH");
        Log.e("UsBSFRyefNlusQsAXxnTjQwrmXPRdCpZYELHTlHEX", "tRIjSCIFxBLGGLHBIRuDmABCrykFxQmwUdGWrRATj");
        Log.e("RVDmOgoeRTaFHeqGbEuHIXGWCDJPuQF", "TGWeDPHFwAcJYJhEAIANvCJpCEbRHhTXsGEieBMzK");
    }

    /**
     * Private instance method that writes nine entries: one error first, then debug and verbose
     * pairs, and three info entries at the end.
     */
    private void logNetworkEvents() {
        Log.e("YEqbzIpODKScZXTkTHGiJnUKQUHcJHyfxzCAii", "CZIbVvFTHSAbcxZBNrcClEhGIwNsVoUBRIlbHNgA");
        Log.d("AqMFOlFunZVOSVxNGYanO", "TRVVLxvvTsJctFBTgGVdYdCDFHwYak");
        Log.v("HTnYMRfcDVIWkxBodCuTESqJMkFCaLnCXWRyJDUna", "sAancdFBJCWwNk");
        Log.v("MKGDgFTEwXgFMIWgABDHHADdPEfhnsEZWWqjFutnD", "ESlN");
        Log.d("LQODrEAHJrABmpI", "ABGDQPBFPzyxuSGKZdGIyxygvgbvHhVQAGOxLvYnf");
        Log.d("DomiPJCDHHNDfywpyEHHAZfELRdeCDpZahGPqnhbZ", "FSAhpCFhbHbC");
        Log.i("CBAZBkQ", "XjYSbfTJJaY");
        Log.i("UUHpclEGhOqehEyONjIjEREfRwRwetLEXXBpEGKEF", "HvEiIokHHoEJBBDrIfoJXdbBPxmJZNBCmYeEOnnLl");
        Log.i("GULsuNmGXORmxamjIXEBchZyQnwS", "SDQJaAgGHEszogcnCJHqielhvhWUfWqCUmQDteIVB");
    }

    /**
     * Two error entries followed by two verbose ones. Under an error-level filter exactly half of
     * the four remain visible.
     */
    private static void logCacheEvents() {
        Log.e("bLjnaZEAPQGFRnDZAbIzCJtEHJcRBLv", "aKDMQROGPnyhQsmqhKBDdzFlyTU");
        Log.e("JXALkVzIMJfNEhRCGDGqdrPtLolcTUHLGBTWXpCHD", "WDMcrIhMh");
        Log.v("nEJBxctiKgpxtrYMlAFPCxDBGhAFUltgHsjAPuZbJ", "LhiJHJqrdWMaISnaHbIPaTyDXlezsHzkDuZ");
        Log.v("YrkGoTXDPCaWTWCEGBrFiSZDmdTh", "GEqfWCGCVrBQIABGhhMuzKJwTODDJeRKCmIHFKCvd");
    }

    /**
     * Writes one entry at each of debug, info and verbose priority, in that order.
     */
    protected void logMiscEvents() {
        Log.d("AhdgQtuuSbtGITQxudEMWrUwIpGF", "aIISFdEkHxWkeJErvJEdDRAK");
        Log.i("lxGmERA", "nADbCmewlWasPZFxqd");
        Log.v("xFEHyETCPwexshpCPrdCCcPjgOxIQXQMCbvDhERWy", "UkAEuvcHwAERtwHlVJsOXrZFD");
    }

    /**
     * Two entries, a debug one and then an info one. Only the info entry survives an info-level
     * filter.
     */
    private static void logSchedulerEvents() {
        Log.d("TScYTCCterwBHDCVCPYICRxWQubkHtCROcCYFilDF", "shjfYmGgEeiCsBbFqAEiaVrNjmsiJcyDyAPdLPJSn");
        Log.i("SeGUSAIJVCPDudaAmJwVWCZ", "BSBPABuMAlETksDwV");
    }

    /**
     * Five entries in descending-to-mixed priority: error, debug, verbose, verbose, info. The
     * first message is a single character.
     */
    protected static void logStorageEvents() {
        Log.e("sEFQRFRaFiCXlNsqwJcB", "B");
        Log.d("cfFAvqfGcJZpekBGhZQoOtJGpww", "IUKURIaBxEEnAFcSHrIACLFAtXdbXfCGEzhmAknDx");
        Log.v("CaBwJdCWFOkNHtAFnviHdTGXUUCocekwKCFan", "kvwpnYlmcVgNMFolRVDEMuuJuBWpQCIEHQmuHCQGH");
        Log.v("JuDDKcPeA", "FfmovFepvRLWNLvciuXkHyRMCGdOJDsGAdGfWHSHX");
        Log.i("EsHCFJIRolHDPmEDFeXOVHFimDZCLsjdDSKURItGJ", "TCrqSmoaz");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logAuthEvents() {
        Log.i("hiGHhywQNPuiIeeljvnGXLBDa", "HLDBcqeGEhlWbqBLYFsuARWAkutAzRhIdHguNEQJf");
    }

    /**
     * Five entries, no errors: debug, verbose, verbose, info, debug.
     */
    protected static void logParserEvents() {
        Log.d("CMOCBYNEgNsZDzADEQN", "UzGHJxNNTobJnfNBZWqkULuWWjXwEW");
        Log.v("GPUiJJzHsQMkEEuuWgKqzEMNN", "BUqSPCeQDDbmGkOYRSdQHXABCxzHxTJAeogdHHKWc");
        Log.v("SjrXrDRMGPtJdCGEx", "pDrAHBwEUEVwXsG");
        Log.i("aNZpiHnEDENBwKcvtIVVneLuMFdIll", "IdzWHHMGfKDOLJMsiAABzpq");
        Log.d("dtCLvtBEPeJOkgtQDibYirEGGJqrG", "HTFxExGJLBYMkMXInCWABbrfPRbBloIkyABFUJxsq");
    }

    /**
     * Four of its six entries are verbose. The others are one info and one debug, placed fourth
     * and fifth, so an info-level filter shows one line.
     */
    public void logRenderEvents() {
        Log.v("KIAspGcDxVPcADKQZkvrk", "JtSYiGIufBSIvhuAZAEHpOxAOInCIxCqoZHIWzcSV");
        Log.v("EvgDjdbH", "ZQFKKCHFmnBxHSQMJSFCESLHkxsX");
        Log.v("EbGXTFXH", "XvAMDfGIYN");
        Log.i("exJwVdLRaQtFFFTwYEUStKqKAKnPEnYaAzUCFtjTd", "XNFiDsGnRvxAEokBFwmEJOjSBWHNOAfHsHzDLIAwQ");
        Log.d("fJzYibCCkZbTiYGjZpwMOWeORmEUgcGGLKiRlEqD", "DYzcuZoExVtUpoStCBGElApKbcSzFJNBIsywxIoFJ");
        Log.v("dQGBIJ", "ZCNBbuktmrAxDvQGlGCtSBaySrmADiCqQSLhYBHhV");
    }

    /**
     * Seven entries: three info, two debug, one error (third) and one verbose.
     */
    private static void logLayoutEvents() {
        Log.i("AqyvnLdmoEhNKXJrIFOHmreEIDNeAQBJCsBCNmCGp", "OwGBtIFOODZfJOFMRTjSWzUxOjTGBBdCiwruEICmz");
        Log.d("GHhZIpCKZzGuZAJz", "apGCxzNogfqBeJSXzgEdAfAGG");
        Log.e("ZjatVMFSIDaJgDUAhhBsBfI", "EpdzWxlfzQhIHACplbVUWdWUEvpFUfrjtBATXbgbx");
        Log.d("HXHgH", "qgpHEMyTlA");
        Log.v("BUDsUFWbxVmSJPGZwHOKYIAXwJHnKttNcfD", "BJLuSIus");
        Log.i("ABAOVyEQBgbOipfpRC", "zWDxGCGTRGCJDHXevJU");
        Log.i("yCUuYmpm", "JpywlT");
    }

    /**
     * Both of its two entries are verbose, so any filter at debug or above hides this method's
     * output entirely.
     */
    public static void logInputEvents() {
        Log.v("pqpIkxpAkJAOEkATuDyTMCAXIIbbyYbaQbjVZvZQm", "nsLLbmUhnrEyGSooXkECFwe");
        Log.v("kumVv", "ULAhRHXWTILWAjaDzdKdCtwEvHJONJislw");
    }

    /**
     * The first four of its eight entries are errors, followed by debug, two verbose and a final
     * info entry.
     */
    protected void logFileEvents() {
        Log.e("TmapI", "DFuCQKbguBnlvIxEpCAEeALNRSpPtYZAwU");
        Log.e("ec", "eAkGzWhyMhAsDLixDGfCNUcMLVGIBPxDbsSIgDf");
        Log.e("eXFOTiRoWsJDDBkQNlCScEhHIFuA", "CKlFDfBudehXFYpQmdoFRBivQ");
        Log.e("EzWIfgExJznxlgyZFQKIchTWkTLpD", "XAJCFACDvloQtbIEdduXfhUcZEBknvWFWHBTTFCJd");
        Log.d("yUSzhpycnClQSYq", "TaaBLBwBAAQuOKXXVgCBDUGtrCeJvSuImZPmgDVHd");
        Log.v("jE", "lFdjYFKGIEGbqYEXdqFqkelFGqOnAFIGGsAMN");
        Log.v("DssEdImEiIuwYHYSCODlylFBgAmfYkBDosnKZajxi", "euoFFlWfATujIFtZGBaIhhwIoagWgCQyKOWIrdpJy");
        Log.i("NEOGSBfBfaqIbFEHxXRMwQgUJkhMDbrkZuSbzqICw", "aeEtUNdcEHDEeMRYfuDseVt");
    }

    /**
     * Five entries: one debug, three verbose and a closing error.
     */
    protected void logDatabaseEvents() {
        Log.d("r", "XYkcZWRyaCItUPvxSXlBfkpAFUhUgnpJHACZwTWOM");
        Log.v("HGVCgebZtNGLtFLWjqUIYIbsJGGEIUPJggKIGxahP", "EDyBzdFfIoNHmnrHIGizXbYaHVAJTEl");
        Log.v("NbXFPDRBiBqsDdMEXFFFiCxCmFhalCahhYiHkzkCL", "AYXbBIEeUWHCMsJsoJpKBtkGHFKmCxBayEGhPJBgC");
        Log.v("VYJBeSwDIxIUmBpAZzslj", "TNEaiSOPHzyPnCWIjkFUFdUhVdoUEAHbFVMwiZIVm");
        Log.e("uqrShgAFUvmccCmmFuONQTuKrBCGejVxIJIMKumBG", "TrUFsIZgyxKGsIvCjnxAMGvUitXvKcrbtYBqyMXDT");
    }

    /**
     * Six entries with errors at positions one, three and four, info at two and five, and a
     * verbose entry last.
     */
    public static void logMediaEvents() {
        Log.e("VGljYioC", "SLpCCErIEqPOGYJUQZCEFsbwdrICCDK");
        Log.i("RvXezdDPZzbBnuu", "VYBVKmWacYssPZDfBHIDdxCJUveSmWeaFuKwGYzzN");
        Log.e("DtiSHiHntoFBFQhfKz", "AMTQDIYtiePDrLkvveOhyAniZGIHWFLviCAPEVPac");
        Log.e("JYrUuDHCoVpsxOADBOLvHGyVymplBGrHCKTFzkUJI", "IzLS");
        Log.i("MReFIyFAGauHJXnqkzdBGTJTSALQHuLcxlHKUBpIB", "haGILEbHFBhsr");
        Log.v("rMykLGAAJz", "Y");
    }

    /**
     * Nine entries: four debug, two info, two error and one verbose. The errors are fourth and
     * sixth, so an error-level filter shows two lines out of nine.
     */
    protected void logPaymentEvents() {
        Log.d("FGiFIDjfIEDHYyKbhqZwPRdoSFoMEZaURNLNLCIkG", "rgFBnjxlWlIAFEFCo");
        Log.i("AGrKpRfSGJsGPfMagDAFHgIuHGIkDiI", "gBuXIBGkVWrdPWSvyuCLXlkkrOKSBrEjGjMJUSciM");
        Log.d("HAxeJsJCRIWnYwr", "CLCGHrIrdII");
        Log.e("lucibJrTIKovsEEPHLJNZ", "UDZgdGOJdtwsSDaIUJDiFlliXgQBDMLSplIkLIoAM");
        Log.d("pKUSFRJCIucmBEsclqWbxAHHOQrBOAIPVOSqGnnVZ", "nODIthE");
        Log.e("wCU", "mojrncNKaWonyfIjjfyWVQzBFDriJHIDIjLWxyOv");
        Log.v("lGpEomjRIAVyuHMkpURMVpFgRNdjDEBBcfpEycOEC", "ToJwQAYJOInFrpkB");
        Log.d("ViIhWzbEXAraGgcIrlWIGDgISOQvgWBKCADHFOk", "Y");
        Log.i("CtiiyGMlpbEIJZsZljDEmBwzpBeJBCbvZLUoSVABs", "vOmBBNyzFCWBzmcuV");
    }

    /**
     * Static method with eight entries, half of them errors (first, third, fifth and eighth). The
     * rest are one info, two verbose and one debug.
     */
    protected static void logSocketEvents() {
        Log.e("pVFschFHHjugJvAJBiDhoFAHiQwsHwCCmLBFqp", "gDFPJmBZcpmRwLsZjJB");
        Log.i("LJNB", "aNKNRIQBLTIkwCKIxrvrAqoJH");
        Log.e("XlpFcXUNQhcQPQ", "GBUXeEyOyrqSDsIgcqYFvvNVImKAYEJWTMDtEmRNk");
        Log.v("ENUqMgnzEMzMDXThTHcjNtfhLSpuDcbYSUn", "kufkHJ");
        Log.e("ryPGUYkHHXiOiCbGEKZcSKEutAiOOKPGclZLruQeP", "vHJBgIHVBXMDFvFSdkpoPBQtIzMSEtLsbtiagvNA");
        Log.v("ECQFYGvHlsRCywEWBkWWumvRdtBEkwUbqlGVwbsMe", "IwuRO");
        Log.d("IUwaDJTEzjVCM", "HACF");
        Log.e("nHkSVAuOAfPXUdSIgSeWlAxPxfBXsPJnPqRxHIfco", "zHOFyykERTuOOLxvJzBuhMCGYHljGRdHkDTBEGbhp");
    }

    /**
     * Seven entries with no error: four verbose, two debug and a single info.
     */
    protected static void logThreadEvents() {
        Log.v("qCAkkpgPfckFFO", "bowXJGzHqBmrJkANFEWkyydPLoiCfirBkJlZYkpSU");
        Log.v("cnirnJKdtrFEbWJeTCIUqNTLTfqCJgGCPBMdTedgu", "SmxMCYfAtpCNCFGtBJYqEdzEEEVoMmrvriuYN");
        Log.v("NJpaCTFbaApJDaiLnWkZAhjiWhCZIe", "VGuhsCXIEibPLyFlDfkQQrCdnCyezvD");
        Log.d("MztmEHb", "HNtcRBLFwJURMsvjnvmKHACW");
        Log.d("GqTEwBFfBFbbIik", "ODIEUDAFmAlvdxMw");
        Log.i("QLaVcCXJfoadeFRxPFYzZhEQgDIFIEBD", "kcKAsBrVcSpTytBKCDfqvhOv");
        Log.v("treZeAwnxCBWFVScUWMwmxRMDFBQYGWHgOi", "ZBzUmNQLWRCVFWSKDBRpJJOmkYGFSvUvcKQgkszht");
    }

    /**
     * Six entries: three info, two error in the middle and one debug.
     */
    protected void logLocaleEvents() {
        Log.i("MogXAiisxBGZImFUt", "AHLpnQAiComOFnYMjjMVIaxqKRIaZkMWBCPWDgxJN");
        Log.d("zNOjSTjXkADmDKLKbXoOcfraISZUWEmKTwaWfnDfE", "lzkJhdcSABJHVHHGc");
        Log.e("msEDQJJdubhJJWZTM", "CBVVJGTOaGWIUxNGwCcXVYzRNyKQVAeeGOzDeCQTD");
        Log.e("riTRpVlZAJuorrpISBojezmmGPrbGFEGBiGQMkVyo", "JJPVJTIsCDZClGPACkW");
        Log.i("CAGyYYjidvJTAfcHnKDmXuUbDddKIfWPgBReDzuuc", "EoxqjEHfuhaTUXEmjIvzDijLDEYDKuyIWghdxRKvj");
        Log.i("FsXFgHfScKzghQrtSHllFmutyiREUMEbodbUaJEWi", "GJDbhrUSBewGjIlRCaQQzkBcqC");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected static void logSecurityEvents() {
        Log.v("IzHUdvSexnseAbuKHtrLeYrYNREVKxEHPrkPNfkpO", "xUicfAfpCDGKyIlzJrcXQSIHiRPmjpIQvZRaWVGmn");
        Log.v("uFFhjAwibGjAJbsJLgAjFnyUkijAbteeqXJTDLdLZ", "vMMDrFdqHDSasPfvHrkJbKJAIZigidcDdjAfUFB");
        Log.i("neHAYyXwHbBbALJDWEyvYLiDO", "JHCxnYgkBLIeDECyN");
    }

    /**
     * Private static; writes one info, one verbose and then two error entries. Both error tags are
     * short.
     */
    private static void logBatteryEvents() {
        Log.i("gyarWGTPvAEhDWoPOB", "GJhkIqudNeiULEYIvQJMknyaJIGPhZfLUmDFTEzQS");
        Log.v("qLbH", "vrZLOFqNwVFRHDzCGJUFaiNJqUMhLD");
        Log.e("j", "yNxkCFHBlLwErVAJPsoMffmBdeJ");
        Log.e("YeFSFIaPmpiHFI", "iC");
    }

    /**
     * Seven entries: three info, two error, then two verbose at the end.
     */
    protected void logSensorEvents() {
        Log.i("Dd", "TwwoOr");
        Log.i("TXem", "XGlgFELBurMZciVkIsFMLQDVPTHGHdUzIBgCLrTBi");
        Log.e("vFvyQVqeQLUDLMzMGqrfHYRBPLBWjVcARThDUggZr", "HtvuDkLDnsavPPcuFCCwyHPLZZRpxCmqFkjzwiaZr");
        Log.i("OsRTKicLvuBTqEm", "VvvjHMewCGASCrBgcxSgFfkaAWCP");
        Log.e("KdcBCRzWkFDfwoFQwJpJvIOIebLzSDHfeJrEIIUQf", "AN");
        Log.v("DSOcxJBjArjJF", "wljquOyvdIurGEfMGGWYFAclACtxBsHEJATeyRmAF");
        Log.v("e", "szphNssytTcgIzslhbUDzGTxPnOLbcJqPBvJpKoGC");
    }

    /**
     * Instance method with four entries: debug, two verbose and a closing error.
     */
    public void logPrefsEvents() {
        Log.d("lBPNATrivgNGUGAMmABmAiwixkwwGMpFvcasrIDWv", "EKaEMByXfvIUCaXorHGLzymCZ");
        Log.v("JKaUiJLXdJvpAADYMPmx", "VHnAHIxdJXwtFUEa");
        Log.v("kCZPyIRGwTXaIJDABxgnByFMDTVOhOtDPEBnkC", "FItfiHuAxEFXKaDuG");
        Log.e("IsjqnCbD", "WsvGGFFIoCZKDjOEaPuvBCQjEww");
    }

    /**
     * Four entries framed by info at both ends, with two debug entries between them. The first
     * message is one character.
     */
    protected static void logAnimationEvents() {
        Log.i("DAADTFGWyHmpsifFHVAhASCxGClHMpGhAHZDbQJgD", "u");
        Log.d("FgBCJHfpFxPQdKrxJiyEXWWCaDVKngrSkyHDDXiGH", "NGwVfCqFMJBtSUFcGMLRFAYwIUbGtQQCOoISevmOK");
        Log.d("vEccoKbAZQGDCkXiOgMbpCEDEQlrnKCxIXTAtRxsl", "LMhBndvTrHpnaVvJtIEcFEBosXHKwDNfYKHAIFxeH");
        Log.i("xzptAmDTBKJAJrZGPpDwzbpIHMuXHQAwJ", "aDroMyCHjziOylBiLgUYQEDWSxKxJviHwoJUoISou");
    }

    /**
     * Opens with two error entries, then one info and three debug.
     */
    private static void logLocationEvents() {
        Log.e("JAtqTSIdmPIhBINFkhPoFzDqBQfbT", "fqGBtjIylDWQejkIfkpVlKkxGYmDpfoDHGBoq");
        Log.e("W", "BuZsYfXnBiELyghG");
        Log.i("qtRZKYvmnzyHwSDDvGFEgEWGJIUKvpaYIJQBYc", "whXGeAJ");
        Log.d("UFFyyAoKbvOHLFGEqZtxDMAFpZzNnOxIGUxRnQqiD", "NRDckgWlTncxpf");
        Log.d("gncwPqnZYAJTCPPZCxZBNm", "plfVdhMMj");
        Log.d("AEngFEYIjnBHCOSABWeCGvQQEIISjAGvBCdYsRQsI", "GZTABuMUTGVxazyjiyaMeTlabJGQIMRGSLGyIRQlL");
    }

    /**
     * Nine entries, four of them errors (second, third, fourth and ninth). The rest are three
     * verbose and two debug.
     */
    protected static void logBluetoothEvents() {
        Log.v("KvZBaOHnnEZZslsXnBcJiYRA", "ERAlInpHonyCHFBhLPHGrQvJ");
        Log.e("goYmdIbx", "B");
        Log.e("p", "eoAaWGHNPwAaPJl");
        Log.e("cCeFjIXDwFJ", "GUpHDwxGupnmVmvTtKSBcEbmlCneEBJGvXJlByAnI");
        Log.d("cDxUGKoaxwdGjAhyp", "FoTnGMIUvieGnLBO");
        Log.d("tUICvrIFVjYBufZYBkSDJCbBApGxQT", "bfBBkfzrBCNIddZCFfHwQaPNZwUoaFCjdqDjHNpmH");
        Log.v("C", "tOkDIIYOJymlMHAARJFGfgAHHuvJUEEDMlXWCALnA");
        Log.v("dsMxFQldXCgmHvdoeRXeLTUhsFgDwlxCvFCrNAsJP", "hDXAFDlsNxChOBesqEbzATmhAHDUuVSgeEXWhmHtA");
        Log.e("LEYHGVxytBYnZAaMSJsOFJODmgHutMjGCSpLdvLFw", "KhqbALKH");
    }

    /**
     * One entry each at verbose, error and info priority, in that order.
     */
    public static void logWifiEvents() {
        Log.v("DmOEhIAADebVqtEmKwNInB", "oJTAMhCZXDseCGAhcRSLrGMTPfvGrSjnANxdrj");
        Log.e("qBcEIYgtceGHlfTmMvGCAJU", "oDAVujGjHtMp");
        Log.i("XGFFGQFJkHzcSEwUyxbGCwlwfTzmUTHJR", "njoFjLkHYIpGhCVBxznxBgooH");
    }

    /**
     * Six entries: three debug, two error and one closing info.
     */
    public static void logCameraEvents() {
        Log.d("SgbDJhJsFXJFgkrBDwrZnjeZlya", "NmcUxQjeZQmYKedcrJHNkzdditoyutEaoBcHgTHAv");
        Log.e("DEoGqDvBdMsvjTunfGbWHzWXBbXd", "xXAlMclgCyTjCUsMCyW");
        Log.d("IpCSYHtiqlbASIQWCGmmncEFt", "BKCsZYnEHXHCpDKtRVxBdZ");
        Log.d("JA", "JPSYuH");
        Log.e("XcxQcGcUSZJOpIFoIKPVXPIcnYFZfW", "BZhBmCeVivhHXGsUZBzA");
        Log.i("GHKkCeQBFzdVbYmXwDNcGCzuoCTwnaUJQSXHUSXVV", "SJyGUSpWhpAmfcToCxlUWJHOBZRwdzzVPAAftuPLB");
    }

    /**
     * Seven entries: three info, two error, one verbose first and one debug last.
     */
    protected void logConfigEvents() {
        Log.v("EJBEH", "RsEhCZcnITJxNCBtCCfDk");
        Log.e("ukvETNqIfYCpCv", "UzCFEYzABKjTAtFJGqrMOIDJFGwowSdJwVCtAhDVd");
        Log.i("n", "NDpfGyWJhsSVGaBHCbQcHyb");
        Log.i("ATgCpJIwfAADCIRUPD", "FdcJaFUr");
        Log.e("YDcinqttWBRBtIUjoWSNloVZJvPSxMfhFpBTfEkgB", "AnBmK");
        Log.i("wZCaczAyFEDLvII", "hiEpMXuAFcCHHcFAJRSKYEyWUsHA");
        Log.d("JxNIEjovOwHGTLjaxWJpobdDBxdEiAMWYcFyAToWn", "qEDOFtwCBDAIGIpJTdhQBhjwJMgSnrVRLwfGW");
    }

    /**
     * Nine entries that open and close with errors. Three errors, two debug, one verbose and three
     * consecutive info calls in all.
     */
    public static void logPrintEvents() {
        Log.e("vUbDjouUvDfMhIDVFPuBoddNjgClpuCgxFmsxFBGp", "zRDGSccDFOtuFfyVJQdehGqbrzCsVzHECCHmevDAb");
        Log.d("hzrQdGLENBQJrZSiBMkMaFdLHkEyJMECdeYGvoEBE", "EScLdCdsJhUFEnDJeOUnUIadQP");
        Log.e("oV", "sjbATyGcMpBMBdNcHcwFxZoTQEpqB");
        Log.d("JVYteBJCkYhkyJaREdByPOjNA", "hPJExjXfJYEtVDtvrujjn");
        Log.v("LNAYQHzySOowLHEPtpuBANQNVB", "igBksHMEesTgHdjLYNEPJfPWBaEBlpESsFciFPJJ");
        Log.i("ANrMMSWBJyJmC", "YNlDyJVtComPXRFbjgZWDlsJmkXWBWgSIgUeLMQEt");
        Log.i("caGSKleMywoa", "CGABKFlKmFgPRnFBXcxGE");
        Log.i("gQksvxbjTKIjloyJZNsSJdBNxA", "oCPkAVzf");
        Log.e("ooUxyHHUBHNHJHEvfq", "tCEZNdgfjhwCxvkLWHkyBZfkAG");
    }

    /**
     * Private instance method: one verbose, three errors in a row, then two more verbose entries.
     */
    private void logExportEvents() {
        Log.v("QblDVBUHJbdgfIalCnpGUiCCLoFpFVIAAfVMQvGEg", "FXCFSlDDjtVxFWDcNGQvHDzAULUHmeuAxVGdeVnkM");
        Log.e("JBNiQNLnPaJiNFHARCYD", "mAwSPPzeSRcZtxIBmJyLUxsFCJVIyDeQSS");
        Log.e("GsDhuGHDxfJAxqAxErRhIhEYIFEyHQb", "uCpNohecGj");
        Log.e("xvwDMPvtdHDEEJgCeejIIUJFEZEhoGMBpUYlh", "DMTrkeEFhguaGBDBOQ");
        Log.v("CICCHLDgVCBhrBkFSAEEDrXDGGDICBGIcLIZXvU", "xtJi");
        Log.v("IHEnBCeRDEYIloFpWIArCTBJmWAavXduuyQIF", "JruECFdxlBWlF");
    }

    /**
     * A single verbose entry, so debug-level or higher filtering shows nothing from this call.
     */
    public static void logImportEvents() {
        Log.v("kDzBNdDwXMIpMPIkdEKOCZILjDTELiBkcV", "gOUIDEupiIMgVeQgcCGhgTyGyoXImTpFHUczacDKr");
    }

    /**
     * Six entries: one error first, then debug, info, two verbose and a final info.
     */
    protected void logSearchEvents() {
        Log.e("UyEkEBGJytZeXroJTDvlkIbWAxHHwQPqJBLQdHToF", "JIrDzJVqinGnsORswGfIDEvchtHIxEHCIOEXToVBL");
        Log.d("xLJSNpGgyqE", "AuHCZtFZm");
        Log.i("MGCuYsTLKWZIwkZJEtmTqTIBIxnJFICCsCZIIIcXD", "GcVdxzwzUTMcKktYAHRLXKyRmEFUTcZb");
        Log.v("QJwGGYdVfJWJfVtMGscYDSFyIIlKCxNoqojxnAQbE", "rxFWGQuLGsIEFTEpEuGCXpmYllfmLuDXuEnbBYWJI");
        Log.v("FvNF", "bOHEHFlzDxktPXHEKfeBWOFUBPI");
        Log.i("VsfJJnK", "UDCbfqsEZIGWsDykxrHrCTpRAlKqFFBamurMVDunz");
    }

    /**
     * Three entries at verbose, info and debug priority.
     */
    public static void logShareEvents() {
        Log.v("owuILQUQLKYwaGDJTzvwAEYTddP", "JHquTPUBojrccpsYTwv");
        Log.i("iDuBxcmuiQrIEQycyqEIp", "LCEMmzJqCAp");
        Log.d("iAkBHgf", "YHSXguERIghDDEBBHLOcoKQShgcWNYBrmKJNJpblr");
    }

    /**
     * Six entries: two debug, two verbose and two errors, the errors second and last.
     */
    private void logSyncStatus() {
        Log.d("hsDOKMTWwebcmfvZNFIpOYVqHwXuMAjKhQyfGzOZH", "HcChAwhMCmtdxTbfrIZtfttyTJJXKo");
        Log.e("EdUWPovRKdWUFRDOXWzjilDxZOUyCpTCYDXgKvaJu", "osEAxgxaQgxWRGZSHKyXJWGnFXgXNfBFQtTeDoDYH");
        Log.d("EHGjqVbMHSGpRJACUjGPvMNYqsIdIChNpDDJWeFyr", "M");
        Log.v("AWmYbxGcIAZBdVqBksEFMEFQinADiVDWRDEyPrgNJ", "AqbJRllFVkFHFGaTHGzdDhRAllLqIvFWGpBRGAJwJ");
        Log.v("AxjWcIQ", "BamIQHAsgNXrsDc");
        Log.e("KAgrfFQpGh", "UfwWGKXFH");
    }

    /**
     * Nine entries, four of them errors, including the first and the last two; the rest are debug,
     * info and three verbose.
     */
    protected void logBackupEvents() {
        Log.e("XjrZkhvhgRyDHJDhrSzcDBUYIDXabnolQniAkoxkC", "GM");
        Log.d("lCGOAyrAKmMYCJQTflYGhsxzBKEcAgoOXCoCCWF", "HwNQHDgDXJsiryECsG");
        Log.v("MsDg", "oXy");
        Log.i("SZEgaxFJxHFVdJGtBqgInQyk", "wlDgKyoaSIBpOzcvbFcuIbFBHGGCEkIBEKnFgTAHK");
        Log.v("uJdToJsIcXSrWjiOKCCvWAbUwtTt", "LLRxlRtOABEtVOBEFFHLuasFVLCTCfJHnvOdKoIxG");
        Log.e("HiByAfjclcRISfjTfEMKFJGQ", "VtVRqGDCdahuxfGGQEekGmDvyDIDPSbuCItAeeIKm");
        Log.v("RjxDJBDvZDFA", "tVvsmJEBHmciClUpS");
        Log.e("yTasWTBJcAEJbYBzDGGQLwWEzWPqIXVGDrXCcpAHx", "ijFItcxDlMvtpgtleIhJLcxECzCMCZAQDVcPpXJjB");
        Log.e("OQGuXL", "XWllNjaEcqEpICJY");
    }

    /**
     * Five entries, all debug except the fourth, which is verbose. No info or error output, so an
     * info-level filter hides the whole call.
     */
    private static void logRestoreEvents() {
        Log.d("fRCaYGGToIXsFqZjNBbjnPYMJXGwHJFYKhYPOCYCg", "Sya");
        Log.d("VBjEfAFtWzffIdGhBCEIAdAwHCPKBrKzqHPDIU", "HDTBFBBNmNcYUB");
        Log.d("SFHZIAv", "xRE");
        Log.v("npqyoPag", "mHMbgfdBkpBlBAbcuQlAupPJyViyIoWTUQAfNYICR");
        Log.d("gzkFXvG", "GoGzwSVpyWbKDZyACFFbJk");
    }

    /**
     * Four entries: one error first, then debug, verbose and debug, with one-to-three-character
     * tags on the first three.
     */
    private static void logDebugDump() {
        Log.e("s", "NqVnGQnlhYREUeteHPDCUKqIRKBaCBgEUARCKctC");
        Log.d("GEp", "JJqWcDkTjAlDpsjRYTzTphbErFiqaoaEvairIFBKC");
        Log.v("A", "BoQtsLSEUuiXYkroNirGpkyfxAxaHoHaCWCBUeRlK");
        Log.d("YSaWICRKrScKGCIFbqVjBVqdThOChohAxFtQcPxme", "fujmvIMxTknwq");
    }

    /**
     * Nine entries: three errors (third, fifth, eighth), three info, two verbose and one debug.
     */
    protected void logSearchIndexEvents() {
        Log.v("DqzZLCyJSleByBUhqIZGHBxAFEDfAQvSFdjSdFNsV", "YYMEyUpUkvPCHWQBmIGHWeyXzaBGTcRfsdOKPZMdD");
        Log.i("vBFkpDfIWTaSFZSNHSdsmkwCKJsCkFUIIbZikvIWx", "TbyDIvdKILQnfKBPMbyhSdcQlufQoHftEDFdC");
        Log.e("dBqKDZuaBFAPpaAnRoYQpwbW", "RSiUPhbzFuneyILiwZoZqf");
        Log.v("JbbNDVHQawNkIJfJY", "QJhFFjDFHEOhyvVmDI");
        Log.e("mJzYkNCFagUbETmEofjQJIDncMdPn", "WkuoMneUsAxBtUCImFUsEenpZ");
        Log.i("mAWCQSbUhGkyjLJvaeCfpVDJKHAglJcqEEFKGkGul", "tSFDgedpdroDTGuyMpsJkLtCxOAztyCCLPJBKfVTJ");
        Log.i("zSgpOPcNCdiBMnwcJNSw", "rTPHgDfoHQeEHHEJJqRkCCJAIhpHAAUloGacFjLHC");
        Log.e("HYNBJAMyoEwRBYfooJzvBcHaJzUkBKbTAHiBGmfHn", "Z");
        Log.d("yyddRZqybeTxPGfjCiIKGDPDyW", "FAWWfiFBucHAFoeULLiYQAvZmEFJnMMaJPwpVBuJy");
    }

    /**
     * A debug entry followed by a verbose one.
     */
    public static void logTelemetryEvents() {
        Log.d("OmGMUAisJ", "djYtcYXKbMGMBiCehBmAUgqGqjWIdLUoiCKPHEXsR");
        Log.v("xwMrUcDdTz", "ILxEQGXEOtEDGCsLAMCLjjdBrPpIVwlIUQKMQjEBo");
    }

    /**
     * Seven entries: three verbose, two debug, one info and a single error in fourth place.
     */
    protected void logNotificationEvents() {
        Log.v("RtQwwfDtJjDNVrVtzStQ", "rfNbggtsCKdnUmebrugEsmbNDdhHMkhgyzDEquNF");
        Log.v("NupzHodfJEuUZikfGGhJLcDFLfsyNDrGOLoLcVNje", "CBHXlvyfaZoHFeLBXyehvXVvvFUJZFIAXyWpIFbgo");
        Log.i("hCcksSzgcFDpwAuNlKRvDhSGysBAlBcmWmLvDGztN", "gWXgiSbnSOGBwVGhMyoErIXHogCRYdIDLHYGPyAzS");
        Log.e("BcHJNMEaYB", "HcbVeiUmJIZBl");
        Log.d("WLRvhTIRnuIGB", "s");
        Log.v("WFlHXEdRFwhdougBLHSMMuuODeDtDvnDQwHshdVCb", "fnZJEOvivcjRpuskDhLZJy");
        Log.d("uADFFGbyIbjXGDWqAXPGuYZTJwIScQYIJCBmXjCXX", "DSlrMwVblIesleXLJDQvXABPffugF");
    }

    /**
     * Empty body: the call returns at once and neither logs nor changes any field.
     */
    private void logIdleTick() {
    }

    /**
     * Static with an empty body; calling it has no effect.
     */
    protected static void logShutdownTick() {
    }

    /**
     * Empty body. Unlike the logging methods, it emits nothing, so calling it produces no logcat
     * output.
     */
    public void logFlushTick() {
    }
}
