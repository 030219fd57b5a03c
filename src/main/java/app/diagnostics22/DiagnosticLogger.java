/*
 * Groups fixed bursts of logging: each method writes a hard-coded sequence of tag and message
 * strings to the Android log at verbose, debug, info or error priority. The methods take no
 * arguments and never branch, so every call produces the same lines in the same order. No method
 * reads or writes the static or instance fields. Static methods can be called without an instance;
 * the instance methods need an object only to be called and use none of its data.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one copy of each is shared by every DiagnosticLogger, and each starts at zero
     * until assigned.
     */
    public static byte levelCode;
    private static double weight;
    public static double jitter;
    public static short segmentSize;
    public static double baseRate;
    protected static int maxAttempts;
    /**
     * Per-instance flags that start false; the logging methods here write their output without
     * checking them.
     */
    public boolean enabled;
    protected boolean verbose;

    /**
     * Writes three entries in the order info, error, info. Each Log call is written separately, so
     * output from another thread can appear between them.
     */
    protected void logRenderEvents() {
        Log.i("I", "hGgJqWWrYgKEmFzFzaAFxXEKsjpIJKHzHbXoUXmQy");
        Log.e("pwFCIGCIpmjxFKHhJoxHaGBOzGwHVwyTEC", "emnqMZDHwiEHDIJnBBAIkIDiDtUQqWZRJITB");
        Log.i("HHSnzkmfWRxaCsOLpFWGSab", "sablEIzEAuzQQAGAksEokupDIGfCWAFKqMIOSgFlD");
      }

    public void onSecurityEvent() {
      }

    /**
     * Writes two info entries; the int each Log.i call returns is discarded.
     */
    protected void logStartup() {
        Log.i("UCPnIYVuLyAJSpxZKAIyyFzIyrZFmJbIG", "XbcJhKytAAwelGPIRWKOBC");
        Log.i("PJoUMSKMZofGGlZESXlEdQztBOCFBJQaPsyepSFFH", "OFNnrsEpGC");
      }

    /**
     * Writes three info entries in sequence. It is private and static, so only code inside this
     * class can call it.
     */
    private static void logShutdown() {
        Log.i("SeAXXzNqnZgcMgbWaCbUd", "AkWiFSCIJDWHCALsFXD");
        Log.i("ffrBWSaGAwgtkAICdiAqnfAvyJAJEEQDilRDhPFSH", "DDTSEMjvySEMeDjWIjkMlsAJYbEddPXCnVHHSEKJQ");
        Log.i("igIhVGEGstZARMbCKOHEFPHyWZAqRqUXbWwYhFqkP", "REjUWH");
      }

    /**
     * Mixes priorities: info, two errors, debug, then two info lines. A logcat filter set to error
     * therefore keeps only the second and third entries.
     */
    private static void logWarnings() {
        Log.i("VTICeYjCnpOUaESwFrpIbNhAnCBCbEdGOxIeEGkqq", "IppKiBFdZvJwAcsYjtjAzEEYCfETaExPAcRSefsHH");
        Log.e("VhHAjrcmXpEJagEjEHMUCbeOpIMHEXiNEcIBWFDHU", "gJEbpbGGuIoQaPAGEbLAhXJQnsnxfprPZmmxHLfn");
        Log.e("aBxIDVnLenCQgwrEdAswwFAlPCkCjLJ", "bJIADuoaNKmAPCdjHwKyHUaDwtzCusCjyjzOVI");
        Log.d("AxigjETETSxPLDYoMP", "BpzyoZeKEKPlGCaYjKbkHJlDwlvOptPchIvtFhBy");
        Log.i("gKdALjFqfBeAYSuqMWDXjBhJEnBFCBY", "dHfBfIEmJDgCZAiFxhTW");
        Log.i("O", "qdACdlgKPfjdJHBtcqKYqzEJieTymhzSAsGLIcNjY");
      }

    /**
     * Writes five entries in the order info, debug, info, debug, verbose. With a minimum filter of
     * info, only the first and third remain.
     */
    public void logTraceSequence() {
        Log.i("eFxhN", "lJrCWrHDZGQDaKRIFstRDpAzBAIAdibARRoCBGSHI");
        Log.d("jOsrJjbHmErHmwdIzHhMYDmIblMwOTlJbQEaVaKOe", "JShqmIreSOVYLydJsHEDtnVZgBHenckHHijUADCjX");
        Log.i("IzhZGjezrIRVAQMRuEkjCIskcNsEOoJSAYtFiHLAZ", "AoYXQMbjeIrjGRioGAFvQilFDWbvWBEALLOobDGfE");
        Log.d("TvxPOkUSkbUAGEoxBfTtPJxJRsqHlE", "zbgwNfgXeONzHMSFXOBGiBpQvIJtBwwtXrEZhiUJG");
        Log.v("YPwClqaaELaDbNHLcRAowAEdPtGyHxiH", "YQDWVeFcZclGWSlwUhdmwDIhNXpVHLhCxMfcaVDjJ");
      }

    /**
     * Writes nine entries, mostly debug: five debug, two info, one verbose and one error, with the
     * error sixth.
     */
    protected void logDebugSequence() {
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
     * Writes seven entries that cover all four priorities; the only error entry is sixth.
     */
    private static void logMetrics() {
        Log.i("svRJJFvHPIHocHkzMyArycJUndqAABFPxlooRdDXD", "GTgPlBvRrIcZVCkyLAFPIQRiTABbCABKjCsSGsHEG");
        Log.d("BZqMlHbiEEwnFGFePOxSIHcITbEUJMbGyrIZhAJnx", "HrqCFChzPEDEGfclNAyY");
        Log.v("HTEGHDaNmoowBTYdpFvbAanSCslaHmJSgRmNmHtvw", "vXozwPaJCULwhpDVGEyJfiFFBCNCEAlKlLStHJTtg");
        Log.d("mxrXhUFFtItCTHpMrDrVBBxoaSKVRWjDwNXwnDo", "SCEwewIiPCFKSdvvA");
        Log.i("ZRPyJgEI", "LJrJvQcpEXJGCzIWh");
        Log.e("YboMyNyaFjalbilmrKDlTKlCazRALAPBNfdSI", "HUwoDHTJDXGnGyqvfFowMeAomZDEORTXjipE");
        Log.v("xCYssAzVouDBmyhqCxtCeOZCwvgAgsnnbFgrRVPdj", "VxOeCHWtAfEhIGHTGQFIZCJUIRGAZDdDHLKhvDImW");
      }

    /**
     * Writes a single debug entry, so calling it twice just repeats the identical line.
     */
    private static void logNotice() {
        Log.d("IgxPeelDBInBYvusBpprAVFyuihBYtIVwFyOtKCRJ", "hCVCCzGWtpVAZYNbRjd");
      }

    /**
     * Public and static, so any class can call it without an instance; it writes one info entry.
     */
    public static void logInfoEvent() {
        Log.i("rAOUJxLqShrBrqe", "iBKIKJEoERJsjcrCtAAvNdSdI");
      }

    /**
     * Alternates error and debug before a final info line: error, debug, error, debug, info.
     */
    protected static void logMixedBatch() {
        Log.e("HiDZUbzmIRGysUYlHqJFEJAEQcFG", "FPgqJvcQleHBHnG");
        Log.d("cXkPejqhHMQrvCAXXkHToSDBMAANk", "NJDSNfreOIcAOmQD");
        Log.e("JmPlCAEAFmkWpWhEkg", "mwuELBHDrLQhmoNqUxHRnCSiCnxSBWGtmLxBAAcIp");
        Log.d("VHGDCJH", "mexIJqi");
        Log.i("ijouDNHxBukKFOILbbiBTSZRROFAKUFFEiEUNg", "zJmyDnIJUzEgHHDGuJrPIBtufdBcgVIMSZGcZbOGR");
      }

    /**
     * Writes debug and then verbose. Both are below info, so an info-level filter hides everything
     * this method writes.
     */
    private static void logVerboseSummary() {
        Log.d("CZYEVGIBiDb", "RNeAmqFqIzvGrglUZDsIHgYcOvWiqEJncGBhHCFHB");
        Log.v("Q", "Hb");
      }

    /**
     * Writes five entries; the single error is second, between a verbose line and a debug line.
     */
    private static void logSyncEvents() {
        Log.v("pkLrFGRGONAToJRAnrsoGOyv", "zkFFxr");
        Log.e("hJGICgIOQYZgGpXVGmiQ", "hPPJxlDFziRJOCJhEJEJcbEbdaHXNEJzFBEytOVBA");
        Log.d("vxXcxARtcQUGgFhQDF", "HMOfpdaBrTRGGINRgkFPhLYBwtPEDeWBGUtAJSrUX");
        Log.v("WAWSXJaiJVddYyJEppdIpvOLLVpIMpqUVKJfzefyS", "DDvpIbDdkLnSgLKiGhLFHJHJlnWhChFBPJhTeTiln");
        Log.v("SYbznRxYNJkACDSCEaDBhAZBkMdwHED", "rIExKeDtpGJOHHlAhIFXwrYhEjOxBjCqxCjJxFX");
      }

    /**
     * The only private instance method: code inside the class needs an object to call it, yet it
     * uses none of that object's fields.
     */
    private void logCacheEvents() {
        Log.v("EmVYuIEzBYwrkaqe", "aGwfMCAHiWUiQGzZGXlAuWHcUcJXEBFLrcBTGEsBJ");
        Log.d("OBlnKkuAgDPtCBuoESXIEfBZXQFFkcOltYnCbxVJw", "YOkCyeaWChSfDlqFbqbVaFRtDNML");
        Log.i("DjJHcoDYaiHMDSzYwJClKDlPALCjpATmBijaBWOcl", "nCZlGOjnXqhcKqCJqEAIfPkqZYVCQvwYeBpVrtDBy");
      }

    /**
     * Writes six entries, three info, two debug and one error, with the error fifth.
     */
    protected static void logNetworkEvents() {
        Log.i("YAnbAyJDsqosOHZIpPtmImPRMuulcrIABxocCuoFx", "ARakUtIxpAbQFpcsOQbzgVLVxDHMCIfTzqNwtsm");
        Log.d("sjmlEUjtmDigDdEfJnML", "EEDCLZXFHctYlf");
        Log.i("kCQmMQFlFdccLoHHqTTI", "VsTIybnSaoBxwAHiHCCruvnzBMFINNiHHnCPQwJW");
        Log.i("YzIHgAxWoALHrLxuTYHDPMKwCvDsGqvdFoNzWvaEW", "XJIPUDqeJEsEfGyMLUVmqJKaAHRTUPHPL");
        Log.e("PeTnVhFlcGsGDcaodVbmDCZSdoAqIkkTzAVdtAs", "at");
        Log.d("AD", "IiCRXmgsIOxvbUBwBvQBtJZuvPG");
      }

    /**
     * Writes five entries: error, debug, verbose, error, info. An error-only filter keeps the
     * first and fourth.
     */
    protected static void logStorageEvents() {
        Log.e("HpCNQRgBDlXkGaaMrw", "RZldMgji");
        Log.d("KYPvEehqtqHAOxFbAGvJOjoKKVNyIfFxQGLqpEAst", "GIJJHeKWIpMDBUMwaSFeDxTCSAJJDsaWwVCgKryFh");
        Log.v("WvJkgZsFPNfuvMOQCmgLLvXPjzaUEBaRIk", "tIaysImKApDLoCnlmJHmebFGJpQTJENkoBc");
        Log.e("lHFayJwBTLaALmbPBdzANGZoFkYcAPnFZA", "hCWfvhgCbHQwwvXSJQhxhFgybrPDfYcHEqZwswAC");
        Log.i("oqz", "hOztPGGMKmMadJwrFKGDogtgVfJfHbJFEKGGoYFBQ");
      }

    /**
     * Writes nine entries, six info and three debug; none reaches error priority.
     */
    private static void logLifecycleEvents() {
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
     * Opens with two error lines; three of its six entries are error priority, and it ends with
     * two info lines.
     */
    protected void logSecurityEvents() {
        Log.e("SfTqgGRECoKzmfEHHFMPN", "Nf");
        Log.e("NEyyaHWyb", "JbbaFKW");
        Log.v("aLFQhYGuLwundwnYAGqozllKFCHBokJfwDtVUkrFQ", "fRejDiGUsf");
        Log.e("NBcnbzHICdjnpuxUPRECRUwGFPCJbA", "tIFUdGdJLOFYigDMXwFpIhsTHNebPPYUkRrpQIimA");
        Log.i("AJfHucSgcUj", "kCRLfDsxpRBaJIokBZWlkSW");
        Log.i("HFXAgLeieMDoptxYaeaCPDFmgANRXWRJWImpO", "iXJLwaNdB");
      }

    /**
     * Writes nine entries, three info, three debug, two error and one verbose; the errors come
     * first and eighth.
     */
    private static void logUiEvents() {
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
     * Writes two error entries back to back, and error is the only priority it uses.
     */
    protected void logInputEvents() {
        Log.e("WxFhuyxRB", "UGYWrVvAhyjZTCDInIzOsAZVagt");
        Log.e("OWXuvyBDBwjGlOAXEurrSBZTyeTrwGLnwJNKUqqWA", "ZEVCKl");
      }

    /**
     * Public and static with a single info entry, so any class can call it without an instance.
     */
    public static void logSchedulerEvents() {
        Log.i("YDgVbElestDF", "wCZbOPKDBbSeLmyrEInCKFgGCWRkWXWiWJe");
      }

    /**
     * Writes a single debug entry; this is the smallest output of any instance method here.
     */
    protected void logPollEvents() {
        Log.d("jXKaAHBdGBAqXPG", "G");
      }

    /**
     * Writes nine entries that span all priorities: three error, three verbose, two debug and one
     * info.
     */
    public static void logSyncStatus() {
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
     * Writes eight entries; the single error line comes seventh, after three debug, two info and
     * one verbose.
     */
    private static void logAuthEvents() {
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
     * Writes five entries and ends with its only info line, so an info-level filter shows just
     * that last entry.
     */
    private static void logFileEvents() {
        Log.d("ABgIRcHeVFDJwANIDxDUbXHAkApJDcwlIMQz", "qUQHMObNDWccLaCjrxIjEOIArSJmBnvsVC");
        Log.v("IULQEyXHYsEFCDKJEASRLiFuCWLrUQIdNSXFnn", "XnEwNXbUGxAXswgip");
        Log.d("yjcrHIOqaMiuFaLgAMKGIJDOgjIewiJB", "NFHAIFFrJAjuIESG");
        Log.d("YlJnVrtOCybiBRCjltfcZgQWhoJGPtsEfJgyCXhiG", "vvDKBENJefXwWJdA");
        Log.i("EkDJdAsGREIJINBHztSdcDHBGcYGTSuCADEJJ", "HfaYAAHgaDnMFtZkZCIDEJfmVYSqPwdJgymOvWpqy");
      }


}
