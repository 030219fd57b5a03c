/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into parameterless methods, and each method emits its own set sequence of entries at
 * ERROR, DEBUG, VERBOSE or INFO priority. None of the methods takes input, returns a value or
 * calls another, so they can be invoked in any order and any number of times with the same output
 * each time. The static methods need no instance. The instance methods need a DiagnosticLogger
 * object, though the log calls read no state from it.
 */
package app.diagnostics.log2;

import android.util.Log;

public class DiagnosticLogger {

    public boolean enabled;
    protected boolean verbose;
    /**
     * Static fields are held once per class rather than per object, so every DiagnosticLogger
     * instance sees the same priority, mode, baseline, sampleRate, offset and count values.
     */
    public static byte  priority;
    public static short mode;
    public static double baseline;
    public static double sampleRate;
    private static double offset;
    protected static int count;

    /**
     * Emits five entries in a fixed order: ERROR, DEBUG, VERBOSE, ERROR, INFO. Each Log call
     * returns the number of bytes written, and that count is discarded here and in every other
     * method.
     */
    protected static void logInit() {
        Log.e("HpCNQRgBDlXkGaaMrw", "RZldMgji");
        Log.d("KYPvEehqtqHAOxFbAGvJOjoKKVNyIfFxQGLqpEAst", "GIJJHeKWIpMDBUMwaSFeDxTCSAJJDsaWwVCgKryFh");
        Log.v("WvJkgZsFPNfuvMOQCmgLLvXPjzaUEBaRIk", "tIaysImKApDLoCnlmJHmebFGJpQTJENkoBc");
        Log.e("lHFayJwBTLaALmbPBdzANGZoFkYcAPnFZA", "hCWfvhgCbHQwwvXSJQhxhFgybrPDfYcHEqZwswAC");
        Log.i("oqz", "hOztPGGMKmMadJwrFKGDogtgVfJfHbJFEKGGoYFBQ");
    }

    /**
     * Emits six entries, four of them INFO or DEBUG. As a protected static method it can be called
     * by subclasses or same-package code without creating an instance.
     */
    protected static void logProgress() {
        Log.i("YAnbAyJDsqosOHZIpPtmImPRMuulcrIABxocCuoFx", "ARakUtIxpAbQFpcsOQbzgVLVxDHMCIfTzqNwtsm");
        Log.d("sjmlEUjtmDigDdEfJnML", "EEDCLZXFHctYlf");
        Log.i("kCQmMQFlFdccLoHHqTTI", "VsTIybnSaoBxwAHiHCCruvnzBMFINNiHHnCPQwJW");
        Log.i("YzIHgAxWoALHrLxuTYHDPMKwCvDsGqvdFoNzWvaEW", "XJIPUDqeJEsEfGyMLUVmqJKaAHRTUPHPL");
        Log.e("PeTnVhFlcGsGDcaodVbmDCZSdoAqIkkTzAVdtAs", "at");
        Log.d("AD", "IiCRXmgsIOxvbUBwBvQBtJZuvPG");
    }

    /**
     * Emits nine entries, mostly DEBUG. Although it is an instance method, its output does not
     * depend on the enabled or verbose fields, so every instance logs exactly the same lines.
     */
    protected void logSessionBegin() {
        Log.d("pIQKYheJDXHfuCUYHF", "gwkPNRiaaJojFjPRipGfJlMXfeHOANpMGch");
        Log.d("tLOCsIJBIFeqIFImdwrbBLYwjuWsFmBIRzuKF", "qBgPVgEcrcJvnJDFFGBYmMhXnTXJJAGGjsGootPTT");
        Log.i("MFAEDbyAfjsymIhjWqWGAHxhsQcx", "jOqtTsmHAExbgIqxmEDgiqaLXvxcTJTFdpUszBS");
        Log.v("TWroIwZHPqhtDJHO", "HdHHtMfDyhCCxgKDvJMYUcsLSYYJbHoClIFIaaUbL");
        Log.d("ubBAYQJmgfbtvHDTZByIlJkfCDvbZegvVIDUGkcKa", "mbllnLHcHBDfHhNXfDuuJLJddGUxAmFKNIHQgimGT");
        Log.e("crHBWAHBmgBqPTMjCfseeCKEBpGTdHsHbdushJZIP", "ENIacpxNHibABLAyLBYUrIrKbeq");
        Log.i("dBFpBGkNhCZxD", "KkPoGbYTNJVdLzGCBYHxvBvORdQAGUlBktkn");
        Log.d("tfkjIruIHbvIBLIBlqJGmGEyQnRdXzSGDqOjFdTaG", "mvKWwolHLxuZOhxckgoGNpBCHyRAMGnBANPlyizER");
        Log.d("LAKBJTYDTlJEbIAVJJbGH", "WJDXJJZYTqCGbYrYRnPUkKFDaDIISwutlpitCPs");
    }

    /**
     * Emits three entries, with an ERROR entry between two INFO entries.
     */
    protected void logCleanup() {
        Log.i("I", "hGgJqWWrYgKEmFzFzaAFxXEKsjpIJKHzHbXoUXmQy");
        Log.e("pwFCIGCIpmjxFKHhJoxHaGBOzGwHVwyTEC", "emnqMZDHwiEHDIJnBBAIkIDiDtUQqWZRJITB");
        Log.i("HHSnzkmfWRxaCsOLpFWGSab", "sablEIzEAuzQQAGAksEokupDIGfCWAFKqMIOSgFlD");
    }

    /**
     * Emits two INFO entries, so it stays visible under a logcat filter set to INFO or lower.
     */
    protected void logRetryInfo() {
        Log.i("UCPnIYVuLyAJSpxZKAIyyFzIyrZFmJbIG", "XbcJhKytAAwelGPIRWKOBC");
        Log.i("PJoUMSKMZofGGlZESXlEdQztBOCFBJQaPsyepSFFH", "OFNnrsEpGC");
    }

    /**
     * Being private static, this five-entry sequence can only be triggered from code inside this
     * class.
     */
    private static void logStatusBatch() {
        Log.d("ABgIRcHeVFDJwANIDxDUbXHAkApJDcwlIMQz", "qUQHMObNDWccLaCjrxIjEOIArSJmBnvsVC");
        Log.v("IULQEyXHYsEFCDKJEASRLiFuCWLrUQIdNSXFnn", "XnEwNXbUGxAXswgip");
        Log.d("yjcrHIOqaMiuFaLgAMKGIJDOgjIewiJB", "NFHAIFFrJAjuIESG");
        Log.d("YlJnVrtOCybiBRCjltfcZgQWhoJGPtsEfJgyCXhiG", "vvDKBENJefXwWJdA");
        Log.i("EkDJdAsGREIJINBHztSdcDHBGcYGTSuCADEJJ", "HfaYAAHgaDnMFtZkZCIDEJfmVYSqPwdJgymOvWpqy");
    }

    /**
     * Emits three INFO entries and nothing else.
     */
    private static void logInfoBatch() {
        Log.i("SeAXXzNqnZgcMgbWaCbUd", "AkWiFSCIJDWHCALsFXD");
        Log.i("ffrBWSaGAwgtkAICdiAqnfAvyJAJEEQDilRDhPFSH", "DDTSEMjvySEMeDjWIjkMlsAJYbEddPXCnVHHSEKJQ");
        Log.i("igIhVGEGstZARMbCKOHEFPHyWZAqRqUXbWwYhFqkP", "REjUWH");
    }

    /**
     * Emits seven entries that cover all four priorities used in this class. Under an INFO filter,
     * only the INFO and ERROR lines show up.
     */
    private static void logSyncBatch() {
        Log.i("svRJJFvHPIHocHkzMyArycJUndqAABFPxlooRdDXD", "GTgPlBvRrIcZVCkyLAFPIQRiTABbCABKjCsSGsHEG");
        Log.d("BZqMlHbiEEwnFGFePOxSIHcITbEUJMbGyrIZhAJnx", "HrqCFChzPEDEGfclNAyY");
        Log.v("HTEGHDaNmoowBTYdpFvbAanSCslaHmJSgRmNmHtvw", "vXozwPaJCULwhpDVGEyJfiFFBCNCEAlKlLStHJTtg");
        Log.d("mxrXhUFFtItCTHpMrDrVBBxoaSKVRWjDwNXwnDo", "SCEwewIiPCFKSdvvA");
        Log.i("ZRPyJgEI", "LJrJvQcpEXJGCzIWh");
        Log.e("YboMyNyaFjalbilmrKDlTKlCazRALAPBNfdSI", "HUwoDHTJDXGnGyqvfFowMeAomZDEORTXjipE");
        Log.v("xCYssAzVouDBmyhqCxtCeOZCwvgAgsnnbFgrRVPdj", "VxOeCHWtAfEhIGHTGQFIZCJUIRGAZDdDHLKhvDImW");
    }

    /**
     * Emits six entries, three of them ERROR, and the shortest message is two characters.
     */
    protected void logFailureBatch() {
        Log.e("SfTqgGRECoKzmfEHHFMPN", "Nf");
        Log.e("NEyyaHWyb", "JbbaFKW");
        Log.v("aLFQhYGuLwundwnYAGqozllKFCHBokJfwDtVUkrFQ", "fRejDiGUsf");
        Log.e("NBcnbzHICdjnpuxUPRECRUwGFPCJbA", "tIFUdGdJLOFYigDMXwFpIhsTHNebPPYUkRrpQIimA");
        Log.i("AJfHucSgcUj", "kCRLfDsxpRBaJIokBZWlkSW");
        Log.i("HFXAgLeieMDoptxYaeaCPDFmgANRXWRJWImpO", "iXJLwaNdB");
    }

    /**
     * Emits two ERROR entries, so both appear under any filter level from VERBOSE through ERROR.
     */
    protected void logAlertBatch() {
        Log.e("WxFhuyxRB", "UGYWrVvAhyjZTCDInIzOsAZVagt");
        Log.e("OWXuvyBDBwjGlOAXEurrSBZTyeTrwGLnwJNKUqqWA", "ZEVCKl");
    }

    /**
     * Emits nine entries, the longest private sequence in the class, mixing all four priorities.
     */
    private static void logTraceBatch() {
        Log.e("sCPiTCHTSQlQ", "IrtnrAKfJBbHDERKNwXgFVoZlOrRaLsrvJvaGxHSJ");
        Log.i("StVJPhBCuihpWEQLLBzpjacbhBXBp", "qHyQgJGbCAFEKanpIOGGAIOqovwqFb");
        Log.d("dIFdMJvwrjHWOsMRwGhAwlzbAnjJlIXQIBpwJClBX", "BJcCDByXUK");
        Log.i("stsZvpjBBzZGCWCVTymCJFmqJtEBLVGmDmDufAyAU", "LTDOsNeePulYuKmDCZdBfThzhODAAB");
        Log.v("jrkeqjTkeAOyCtZIYKAhUrbQFBlaGYAPw", "pvLbOgJDIxskU");
        Log.d("TExfhftLERNJTIMnENcKxEvDwtDWHsEZUHkGKBpDH", "NCHuXEZrEEFDBHKDpYGFGA");
        Log.d("RBtWjPve", "pGfWOYqRWIzNWgLRFsYayYkDIHCPEAzJcYBXgYfWb");
        Log.e("WyAIBSRBxcLGFEloekIlqgZaxt", "FXHhzXGAEAZGjjceDIWFtckxWgTckToLAEInD");
        Log.i("HwRSHMAyfbHCiBQHLVfCfODpwoqCQtBdrYrEfzKHr", "VUWcYDYXADqJKiSQAlLnVpzgyQxCYFvaboVQVzQng");
    }

    /**
     * A private instance method, reachable only from instance code of this class, that emits three
     * entries in ascending priority: VERBOSE, DEBUG, INFO.
     */
    private void logInstanceTrace() {
        Log.v("EmVYuIEzBYwrkaqe", "aGwfMCAHiWUiQGzZGXlAuWHcUcJXEBFLrcBTGEsBJ");
        Log.d("OBlnKkuAgDPtCBuoESXIEfBZXQFFkcOltYnCbxVJw", "YOkCyeaWChSfDlqFbqbVaFRtDNML");
        Log.i("DjJHcoDYaiHMDSzYwJClKDlPALCjpATmBijaBWOcl", "nCZlGOjnXqhcKqCJqEAIfPkqZYVCQvwYeBpVrtDBy");
    }

    /**
     * Emits five entries, starting with ERROR and ending with INFO.
     */
    protected static void logErrorBatch() {
        Log.e("HiDZUbzmIRGysUYlHqJFEJAEQcFG", "FPgqJvcQleHBHnG");
        Log.d("cXkPejqhHMQrvCAXXkHToSDBMAANk", "NJDSNfreOIcAOmQD");
        Log.e("JmPlCAEAFmkWpWhEkg", "mwuELBHDrLQhmoNqUxHRnCSiCnxSBWGtmLxBAAcIp");
        Log.d("VHGDCJH", "mexIJqi");
        Log.i("ijouDNHxBukKFOILbbiBTSZRROFAKUFFEiEUNg", "zJmyDnIJUzEgHHDGuJrPIBtufdBcgVIMSZGcZbOGR");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    public void doNothing() {}

    /**
     * Emits a single DEBUG entry.
     */
    private static void logDebugPing() {
        Log.d("IgxPeelDBInBYvusBpprAVFyuihBYtIVwFyOtKCRJ", "hCVCCzGWtpVAZYNbRjd");
    }

    /**
     * Emits one DEBUG entry whose message is a single character.
     */
    protected void logAsyncNote() {
        Log.d("jXKaAHBdGBAqXPG", "G");
    }

    /**
     * Emits two entries, DEBUG then VERBOSE, both hidden under an INFO filter.
     */
    private static void logShortBatch() {
        Log.d("CZYEVGIBiDb", "RNeAmqFqIzvGrglUZDsIHgYcOvWiqEJncGBhHCFHB");
        Log.v("Q", "Hb");
    }

    /**
     * Emits five entries, three of them VERBOSE.
     */
    private static void logExtraBatch() {
        Log.v("pkLrFGRGONAToJRAnrsoGOyv", "zkFFxr");
        Log.e("hJGICgIOQYZgGpXVGmiQ", "hPPJxlDFziRJOCJhEJEJcbEbdaHXNEJzFBEytOVBA");
        Log.d("vxXcxARtcQUGgFhQDF", "HMOfpdaBrTRGGINRgkFPhLYBwtPEDeWBGUtAJSrUX");
        Log.v("WAWSXJaiJVddYyJEppdIpvOLLVpIMpqUVKJfzefyS", "DDvpIbDdkLnSgLKiGhLFHJHJlnWhChFBPJhTeTiln");
        Log.v("SYbznRxYNJkACDSCEaDBhAZBkMdwHED", "rIExKeDtpGJOHHlAhIFXwrYhEjOxBjCqxCjJxFX");
    }

    /**
     * A public static single INFO entry that any class can emit without an instance.
     */
    public static void logInfoTick() {
        Log.i("YDgVbElestDF", "wCZbOPKDBbSeLmyrEInCKFgGCWRkWXWiWJe");
    }

    /**
     * Emits nine entries, six of them INFO.
     */
    private static void logMetricsBatch() {
        Log.i("PHWKHrIpDSphKIKCaImIhApDsjzRYdXprCJvmMHFP", "Foioliu");
        Log.i("EDGEoMKCEYUFPIMiYJOkLMAPXNIPMJUMGBeHBZHdL", "EdifzrpHJNFud");
        Log.d("poRcvGAuFodJwOcEmGPGMnYhQIiUHDAIvCfYuFSbE", "nTIakHuGZMzCYAvWXobgGwgoEtukACRQFTiEBBAM");
        Log.d("KYKAG", "JUElDYMWiDABaGHmtbFXcLPgwDHGsuRXNvkCNoHVA");
        Log.d("tjEXIYQOSHILRCGqMvlWKXZFVUXYzNDeuljINVzae", "CbJhJFWlCEPEORJFKnhhDgqfFZLeQeYhtfWzLYfhF");
        Log.i("sHgFRYcGIHxyvkEPabCUINEQGa", "peBOaHUAuZbiBInqQV");
        Log.i("BFizkxjAR", "E");
        Log.i("jzEcieExlHocDhCAbwTqDaQDbLSGmEXEcymEFIxKE", "ZsAFITWEJJGLHeVXtHDOHzQxGetOGmraNacSrqEtr");
        Log.i("HvwYn", "lks");
    }

    /**
     * Emits eight entries, interleaving DEBUG, INFO, ERROR and VERBOSE.
     */
    private static void logMixedBatch() {
        Log.d("FDlDfopHFhZxIZwJOBSfrfUCMFDYgdGEAZPnWJbve", "CVISCau");
        Log.d("rs", "OAHxvkKUxGQSzPivHawsgNsiteAqTDSEvBnxFUOV");
        Log.i("HbDYaHkbwzJZHcKxAqAEVEAJawVkVhnk", "GBkZAzviUfEwsKDcpSNxstUEFHjVxiBHBaBBhuvis");
        Log.v("WERlueplOGAgHidNFxhGwDBzuJfJYMHyL", "FIdyFdInFgAJzHwthzwJKvyOHMiWOHvEDHRKKBCSv");
        Log.d("RjahNhYONWuRQFGJvXLUxuwfRT", "VuCxcMfAKpBQhCFNOxPUpkIINfO");
        Log.i("CkDIpbsgfz", "jBsJBTgQbNQvpklpaQFmfVEzycylfcDUJBdWaTllx");
        Log.e("EI", "ImHACYBDyHTBRjFscFEWJUnhITCzjJEHjdDDMKyAx");
        Log.v("WJENbDzpJuvASEkrdJxdCbnWHAyXmnKJNHyVzPFmC", "URyGbimwaVNKPSFBYeHjDghVAKmUbFTBJBzWXTFNt");
    }

    /**
     * A public instance method emitting five entries; callers outside the package need an object
     * to reach it.
     */
    public void logSummary() {
        Log.i("eFxhN", "lJrCWrHDZGQDaKRIFstRDpAzBAIAdibARRoCBGSHI");
        Log.d("jOsrJjbHmErHmwdIzHhMYDmIblMwOTlJbQEaVaKOe", "JShqmIreSOVYLydJsHEDtnVZgBHenckHHijUADCjX");
        Log.i("IzhZGjezrIRVAQMRuEkjCIskcNsEOoJSAYtFiHLAZ", "AoYXQMbjeIrjGRioGAFvQilFDWbvWBEALLOobDGfE");
        Log.d("TvxPOkUSkbUAGEoxBfTtPJxJRsqHlE", "zbgwNfgXeONzHMSFXOBGiBpQvIJtBwwtXrEZhiUJG");
        Log.v("YPwClqaaELaDbNHLcRAowAEdPtGyHxiH", "YQDWVeFcZclGWSlwUhdmwDIhNXpVHLhCxMfcaVDjJ");
    }

    /**
     * Public static, so it can be called from anywhere without an instance. It emits nine entries,
     * three of them ERROR.
     */
    public static void logFinalBatch() {
        Log.e("BEoCBKVM", "cELlGVcEBCPqWkynMjSVrHCQAzDCbGyMVJPXqDAJA");
        Log.d("JIFbYBCtAgaYvztmZAYdIdoCOn", "EUtVNQTWqMaVVFCRdIErIHgNSImBDUeyE");
        Log.v("lUvYFuEuDEHYWAayUqG", "OYpcBACIGNCnvzzQKcyQuDemJPDGzVYsnBBmrQEry");
        Log.e("ZyHBEsVdNvzGyV", "RDi");
        Log.i("dFtvvYijgHreOsXXANyLchwAjeGrolxhxySE", "d");
        Log.d("DPwUVUWIW", "ecaQHrYiwcElG");
        Log.v("dKJa", "vTuqiozkXPoyGHEFBBiFfFCtNERIPsNUHVDoSHPFf");
        Log.e("xbDkuBSuBAzsGpLetaNCOMHBJvKRBFwASiAJruINe", "GKfNOSoRUCCUDyHcCfajyiBdBJpFEltroAMgUBDgp");
        Log.v("JTANgQFIYUTCOluAaTNeCkaAEOduxaufexmDVcn", "HcOkiF");
    }

    /**
     * Emits six entries; the two ERROR lines follow an opening INFO line.
     */
    private static void logWarnBatch() {
        Log.i("VTICeYjCnpOUaESwFrpIbNhAnCBCbEdGOxIeEGkqq", "IppKiBFdZvJwAcsYjtjAzEEYCfETaExPAcRSefsHH");
        Log.e("VhHAjrcmXpEJagEjEHMUCbeOpIMHEXiNEcIBWFDHU", "gJEbpbGGuIoQaPAGEbLAhXJQnsnxfprPZmmxHLfn");
        Log.e("aBxIDVnLenCQgwrEdAswwFAlPCkCjLJ", "bJIADuoaNKmAPCdjHwKyHUaDwtzCusCjyjzOVI");
        Log.d("AxigjETETSxPLDYoMP", "BpzyoZeKEKPlGCaYjKbkHJlDwlvOptPchIvtFhBy");
        Log.i("gKdALjFqfBeAYSuqMWDXjBhJEnBFCBY", "dHfBfIEmJDgCZAiFxhTW");
        Log.i("O", "qdACdlgKPfjdJHBtcqKYqzEJieTymhzSAsGLIcNjY");
    }

    /**
     * Emits a single INFO entry and is callable from any class without an instance.
     */
    public static void logInfoPing() {
        Log.i("rAOUJxLqShrBrqe", "iBKIKJEoERJsjcrCtAAvNdSdI");
    }

}
