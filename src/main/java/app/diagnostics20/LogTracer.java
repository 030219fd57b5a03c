/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log. Each
 * method except noOpHook takes no arguments and emits its own set sequence of entries at verbose,
 * debug, info or error priority. No method reads or writes the fields, and none calls another, so
 * there is no shared state, no data passed between members and no required call order. Every call
 * writes the same entries each time. Static methods need no instance, while instance methods need
 * a LogTracer object even though they use none of its state.
 */
package app.diagnostics20;

import android.util.Log;

public class LogTracer {

    public static long sessionStamp=0;
    private char channelTag ;
    public static char flagCode;
    private short count;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps it to -128 without any error.
     */
    private static byte pendingFlag;
    protected byte baseOffset;
    private static short batchSize;
    private static char levelMarker ;
    /**
     * Static, so a single value is shared by every LogTracer; as a short it wraps from 32767 to
     * -32768 on increment.
     */
    public static short eventCounter;

    /**
     * Private, so only code inside LogTracer can call it. It writes six entries in order: two
     * verbose, one debug, two info and one error. A logcat filter at info level shows info and
     * higher, so it would display 3 of the 6 lines.
     */
    private void logCacheMisses ( ) {
        // Log.v returns the number of bytes written; this call and every other Log call in the
        // class discard that value.
        Log.v("L","RofGzFHSfJS");
        Log.d("BwfdTCrxgQdGdDjsBSmCsrwJACkVRnjLMpfHfKA","GrtokAGk");
        Log.v("yDxlgaufQYBuxhOAShDGG","DmjwGyCAOtOutJuifTGEeJHQGPuEDFBIuNIdTl");
        Log.i("sVxTRwnPFDPFVwElGeB","JANFLoiCACCjyoDCbOZmKuJEAeiLSjeDEt");
        Log.e("GWQ","NwoFzJgTZmFdHHDBWygodUDcNBKHGXElI");
        Log.i("shFJQnSpwJuhGtCaJEdBcIAmDPKPEIHYdGscDGciM","EGhmEtemBCVNMKolZMBJAAGYUrmOBjHD");
    }

    /**
     * Protected static, so classes in app.diagnostics20 and subclasses can call it without an
     * instance. It writes one verbose entry and then one error entry.
     */
    protected static void logErrorSummary ( ) {
        Log.v("nslsJJlsbddOwtnWsxiJouvpIIYZlDvLCwMQJDlII","LgqizJDAAFlaCoIHCFSZdqtEREUWFSHuEPgVAxjqZ");
        Log.e("YqArStItOV","odoBfhUdm");
    }

    /**
     * Public static, so it can be called from anywhere through the class name. It writes seven
     * entries: three verbose, two debug and two error. With logcat filtered at debug level, 4 of
     * the 7 appear: both debug and both error lines.
     */
    public static void logSensorReadings ( ) {
        Log.v("mFKCjXMdyIPVkeyjy","tDF");
        Log.e("pJRoCeGXikDHMzdErQDjEPFBTzyDNprvf","fGPnZIkzQgBAmGA");
        Log.v("YzjokGLBTKkxwVFuqgLFvF","JCDALSfCwOGBDmbTGhGxAKthQqGemOzRmocuGctGA");
        Log.v("CFIoJxTVZVTlCZokjhBhHdAqJEFsxxHAjsptkqvxw","EnFDDeZocHbeWMFGVzCroKbuAgCuBDAAXGwUzGOdO");
        Log.d("NkCaVNRTNGjEGzDfAHAAvKoYOStVzCrOhvRoUAYNM","Epzd");
        Log.d("B","QJBNBJFDLanlFWEtlDYmxJFsdBGGbJnJCIXPSPtxZ");
        Log.e("SzRuPEkjarDqVxfKHbPDCgbIKGPuyaCIAUiEmPIQJ","hDXgRTWYAFIOoCLIsLJ");
    }

    /**
     * Instance method that writes two info entries and uses no instance state.
     */
    public void logSessionStart ( ) {
        Log.i("JGDkvApZmNjRpGqdwVDobrviyFgueVCQJqwJnMkED","XiIqnIQblPoMWBBzDhJIBYeiSSIlDwpESu");
        Log.i("EGEFJkDJzqOsljVTgDMoywHZsyqkuVOmJEXAcaeHj","EvDBBzazLYcAuBzVKHIVVvAxs");
    }

    /**
     * Writes a single info entry, so one call adds exactly one log line.
     */
    protected static void logSessionMarker ( ) {
        Log.i("IifXvUQdVhWYcOAEFMEUFCJFKJyvzGD","xxnMDwNLALMPOYpbpbPwFSFAJWBAZCIrIZOBoDZiB");
    }

    /**
     * Private static; it writes one info entry followed by three error entries.
     */
    private static void logAuthEvents ( ) {
        Log.i("ADRhZwzlhDDwlUOLQFpASfENWnsHVHEdJPCVcsGAI","EeVRENCgyhVJn");
        Log.e("jfHOpyAfjJBJJeurZJsOSAuAaEATakmkBEGLurCAf","IApmqTBiLQYjpIBXqa");
        Log.e("GdcAmSPvZaAgaDAUSAHmBgxvAljcEGLTKnaIPspJE","U");
        Log.e("JTuwgGSFSnIFBs","JIFZgqDrxKWGnzGCYjEzmPIPXGSZPGwHde");
    }

    /**
     * Writes six entries covering all four priorities it uses: two info, two debug, one error and
     * one verbose.
     */
    private void logTimerTicks ( ) {
        Log.i("CoBwcwHDikEymycoQNRPSUxFGNlVWFDQICvHTxTxd","IwFQIspfWn");
        Log.i("TLPeVoVavfOYKpLO","PATCARWYfDYvlanSRoSGISPECcSDQbrHixuWpU");
        Log.d("qSauFHiWfmTzDUSSC","jRkYoEwBeLMJHxAgIuJVlxfItBon");
        Log.d("ATASFIpNhoQQRBVpGkbHqeEJGrsCrjJrQdtGJjPUv","AQQEoKUTTTceNQwuExAW");
        Log.e("UHLvCNBqjiHGDZBABaxQwKiGILbeAHpqyuUALtRBX","DcCCHcLFBrauWGYGnGHXdsSvGMCHclkJGFTPJs");
        Log.v("DEpxFKJMFItXONgBKpAZNDcfUuBFniWeZFF","nEFkaAQaJNRMbhCjoEgj");
    }

    /**
     * Writes five entries: three debug, then one verbose, then one info.
     */
    public void logUploadStatus ( ) {
        Log.d("OtaJUzFgNtzDjyyugaTWqmztBBQtOhBXZxAtKDBIF","OVDVuFvRDkHAFml");
        Log.d("GgTOjBnreBvDCMjKsIGmBhDEBHEUyqKRFnJbeGNBS","LHDJiLcWeBuMjyOKcycORheAwjJOoGHfHJG");
        Log.d("DdDMdRJNiIQxEHYCeXwEphCmFIJPtuOfxwYFQWcvu","BAblIoWzrZtEJIYcWBwyEeHdkFFzdzIoH");
        Log.v("eSwfHUObwtXJUaVjaIwkGhFXktiDZBNWXApFTByJb","LXF");
        Log.i("NJfKOIkGymASHqdBOfbvodAEFaLQvYBAlCIFhIcUE","IGdhfFDMnuHOrLICnppJkroCsZVPTebUBVEcjQJnm");
    }

    /**
     * Writes an error entry before a debug entry, so under a logcat filter at info level only the
     * first of the two appears.
     */
    private static void logFailureDetails ( ) {
        Log.e("dCIryjPrrrQfXEmEFRMsBWgsJvwJUylaIBwYWiFOe","NHPDUdZuxiVdFOZXpwGAHoEmKGsbJmSDNhCdg");
        Log.d("HKqIvr","vMveUIVdCJGEKQwVLJuGFVsWYFF");
    }

    /**
     * Protected instance method; it writes three info, one debug and two verbose entries.
     */
    protected void logCredentialEvents ( ) {
        Log.i("wlfBEDEASbWaOB","RKqwVRLJFqjyFfBzzfVXjFjKHKEUmL");
        Log.d("WruHQODAzHnPyXoQBGLpNDjwuOeSEIBApFIyIJGIH","rtsVpASCsJliJCZevJmHBLBGAyhSiGfWTR");
        Log.i("FCcDrejCYqehZUXDDvahrYBSzEBCWDLRIWeZtWhJC","FCFCLybMTtH");
        Log.i("gkGnxCgglxLFZ","EetFqTuJMADrGXAngnIPxtcHELcgMPpJJuFVCoeBt");
        Log.v("LDFqICdEGDAEhdKBOAPILJIaqYriiElDlOHSFefNI","pm");
        Log.v("MPeDVuItWgleaOcpR","ogVDFTJT");
    }

    /**
     * Writes six entries, three info, two debug and one verbose, interleaved in the order shown.
     */
    protected void logStateChanges ( ) {
        Log.i("OhdlbtvJInDPwiVuMqWDTPEhJrCHhFZtpbRMIuEcJ","XOnhMaTonCE");
        Log.i("FLBDKxikPu","CXmdAEoQcmHtFJYEUcjQRgzkXf");
        Log.v("OKyNPhpPMgvKXbRnQdFRoDMGAGmcCzGJTDqAHGjJk","sDgpCtJADsEwrUTvXjjpNKdsnnoBonC");
        Log.d("IJxoQFuQIzdYNdghCNtkDSiLBnDVNrPFJPELCGDNt","vOXPHafAyjZVStBISJRFrJRYKDDik");
        Log.i("ozvyAbXDLBdxEFrlGcTdbXiGvqERWPF","bfmmXRGGEjxCanVPCvpFDjfAcnjTOGJlwtNgYglok");
        Log.d("FhHEicdWJgxUSMQqWrCABVdBovNfBFnbIGyZPhEu","uwBXDucLNSNmHyCIDVDOnNwFLBYOPrKCXEhPwGHzH");
    }

    /**
     * Public static; it writes two verbose entries, one error and one debug.
     */
    public static void logConnectionState ( ) {
        Log.v("gHQaJq","ZTZlBlLVjXNzPhJmzGwRRfNJJjaISWmTybQioVfWi");
        Log.v("HCdMhLtsBopXcjaYEvQGXBLYDFFLPbljlVPyL","sJNlMfLiZHRamkIPJgXXAhTESBOLlYYj");
        Log.e("esHaBulYf","nhYyEMAWXLEUvCdKlVkHuyapwEyPayaHlJHJfePrG");
        Log.d("acbAMmmcAbsj","QtXwaDsxBlEGlbXUshssBBrXMEJng");
    }

    /**
     * Writes four verbose entries and then one debug entry, so a filter at info level or above
     * hides all five.
     */
    private static void logInitSequence ( ) {
        Log.v("eRlwYSvIvDICPXlYiDoxskzl","ddVCpCsyBaqgM");
        Log.v("BKYBRFoT","GHXTtVnsEqBEkejlMJFNxbDjwnqYyvFchsGSiXnFr");
        Log.v("QCEoTYQ","tPEKqbbxPtLwJCZyYqnimYriQWPFfHsECjHuzZlO");
        Log.v("MBSpwAEsGFicpXJdEBDXrEJXCmEcwErLRQdpuqwD","OiSzWpmBllRBiJZtu");
        Log.d("KzynSuZNcglBQCzcfL","KOGAJbnPdGQiUIonahkxZAUrFw");
    }

    /**
     * Instance method that writes three debug entries and nothing at any other priority.
     */
    public void logConfigLoad ( ) {
        Log.d("bD","IbESUeeeOfUnLOcrRSMxyFQZSsJtCUAaFGexC");
        Log.d("SFHGcGIoVhAswUwR","GtFBvsIlHBaXDmNvKPCHwBrVOjmFVHAN");
        Log.d("nQSlkjgPxDwtcejTBpJTXyHCbFxpKXaozaxR","NaEHvIVjIOZxEGZjAefTkjDHcJcQHfu");
    }

    /**
     * Writes eight entries: three debug, one info, one verbose and three error. Under an
     * info-level filter, 4 of the 8 remain.
     */
    protected static void logSyncProgress ( ) {
        Log.d("C","EeuE");
        Log.i("mSGlvqmAEJObalVeRmCcqYsPSYQVfY","hHGuFsAARFaGGxqKtGTTBsJZPSMZSEGWDIc");
        Log.v("TjdZLsKlKDqGptziFFqTLDOlENSaqgEGtRsEFMPNP","BRQyMhOEGxurgWIGMpAmDAoIoKULnvWDUHN");
        Log.e("toNzbgUNLpWEShRlTzjhCTCDoIxeaEwGdDvRbHFJf","aMSnCgiauBESDQeCXzBwaaBTJJwcmjWNAKJMNAIKa");
        Log.e("EdFCIBfhcMRIXvKvWvUmEKCDrjKHsJ","qknUlqJGCzgAheczefjcJZYCeE");
        Log.d("fFJmnJQqJ","cNqhYjaXNbUpitMbhFHFIABFHTiUIkJBABsSXQisH");
        Log.d("IdKvQET","HINzwJXjqIGhCDuwEQbXFFGAcFFXCxyKJEDqVPzsf");
        Log.e("XfZiktyJmGlCGdIZIpJrlAPhWJHbuVelhjvbTYWUD","GBhSRxXemFhCmEeMR");
    }

    /**
     * Private static; it writes one debug entry and one verbose entry.
     */
    private static void logThreadActivity ( ) {
        Log.d("uTiYRDfsxzpbQMMZOxCdUUHwLBOADJibCDbiIa","LruM");
        Log.v("EpHsMGjxcuHzFUffiSgsYkIkVaOdvUAHYXyEdCIbT","oLzfeVA");
    }

    /**
     * Writes six entries, three debug, two error and one verbose, so an error-only filter keeps 2
     * of them.
     */
    public static void logNetworkStatus ( ) {
        Log.d("MbQBMrHmpq","jHlvjycBqwFaAMjPvTcELsXlpGCuhphFFkECAEJbO");
        Log.e("QVbBpjCJnjBGFIJMPuzNFfFGQIaqOLBJA","CAEeHZHFJtUwfDdmVSb");
        Log.e("myAlRmpXATkAsXeAPWFLcZyHLbhZctsWqWrBMAhEI","BXQUAzlkJcXWqGKYCJvBGgAealFwJfFkVuCYKtCnc");
        Log.v("WZnYpJSHU","kMGFEcNBCVFfuAdmLCPUrXWOo");
        Log.d("wbhuThFSQugISoLIYNUilFhAq","BfjvZNXaTACJgEHgJBZBOEYXCHWCj");
        Log.d("GvNbGrXEooDOWhUIaUHpQki","JsDocWGQO");
    }

    /**
     * Private instance method that writes two error entries, one verbose and one debug.
     */
    private void logRetryAttempts ( ) {
        Log.e("HocHodjFEBqqCpHArFzeCzuivfDMfdXAjWAGZR","OkWMFAFwrFAYGHFfNkITEDFegtds");
        Log.v("BkEInZeQIeoEeQOMdKSqYlKJSADSqFRucFmLtQK","eDztKsGTMVKPpXXRBBqsquqPKuB");
        Log.e("Ju","calpNWPZFBAmsfESqDLrdfHPNGzMEoMCFhJKpIyfz");
        Log.d("RdvLsVCE","ercKGCxuIQLGJivfrKJaYCnAtEtrPFTJIAAufTnJc");
    }

    /**
     * Writes one verbose entry, the lowest priority used in this class.
     */
    private void logGestureInput ( ) {
        Log.v("GAGOYMoeoWMJRsJGcLQx","oNpaGckguCYbwSBNEaBUvCudkKBXaiMSAgrKYTQic");
    }

    /**
     * Private static; it writes two info entries.
     */
    private static void logDisplayEvents ( ) {
        Log.i("XVVhtFQESGiFsZIAgAnNFqxrw","CwLzHXhKkjdDCGJDCVfPNyfUFcNTXHMkHZuVCKiFI");
        Log.i("FIMGDGKJFMXYhkNHbFCpWxTjHBIDOBDCJOJfzADpI","HcjGLRJjgHjhspjZtXDcJvmeIAEHcleYXukTCYelG");
    }

    /**
     * Writes five entries, two debug and three verbose, so none of them pass a filter set at info
     * or higher.
     */
    public static void logPlaybackEvents ( ) {
        Log.d("DCZDVrDhBdRJNiDfbdFEAJEyQhPlKAwAeJESPxrhI","D");
        Log.v("gYEkISFnVHNUEJRDapCUbzHgtAvEsHElNDzEAZnIN","J");
        Log.v("fHedSHrGkzJDjPFFdKCSxZmIodkaGPLFiEDAthHJv","DxWAmoHQylELRpJEMTzGpD");
        Log.d("IafwltdsSuruBrRsCkY","wpeCQCFqmGceOAZzmNdTcHrHuHwvIGDxSHCvPXdR");
        Log.v("hGGDxoDrRFZAzWDaBBgadl","lgJapbQqOSZrJYeFuwCqgI");
    }

    /**
     * The longest sequence in the class. It writes nine entries: two error, three debug, two
     * verbose and two info. Lines logged by other threads may land between them.
     */
    protected static void logShutdownSequence ( ) {
        Log.e("BwBHGWjqbwQNItJCZVPyCrPJANReCNhtpXundwaqC","WSDWL");
        Log.d("lLMIKSKxCwEFGoJJGFJYGJHkiahpOuKIFJjBGewTJ","EgzNJEBmfEDvHLYofFEBIOmHArir");
        Log.d("jeGKlQhqDTXhaHluvVGEyPIcRIEHMBJeMorkhHIPw","jzgDBODXjrumgA");
        Log.e("DcIsDxAbUVrGBHmIAHQSYOFyJCCAoaFCjxIkerJzK","bdYclYHyKQQTdJCLNQUVDvsCjrNEgoAWuXIfQWY");
        Log.v("JcDSQcdNFPbIWRiabUEODdHVCGxIJDLsasJJRpJAk","vjGBt");
        Log.v("KYzDGGVYjFsuteBqvGEGNyLMaH","YEFKGCEVxrYflHmnumj");
        Log.i("HGCpIMJBPodrRbBRrHpBDIpaSEDmSMWPCFORKWDnn","FFaPhCXZUCHg");
        Log.d("G","ETJamD");
        Log.i("HTiqrnGDZHF","LeYABRGKAEoDLkGVABkLtAIvYvKGBqFnQgITFKQMg");
    }

    /**
     * Writes an error, an info and another error entry, in that order.
     */
    protected static void logLayoutPasses ( ) {
        Log.e("blXTvJYGxFiQHLdXpNXtgfJLOwgUdGZFJZZNvBKPD","mKrthMdnBd");
        Log.i("vlNHqje","JVYFGkLccwucN");
        Log.e("mlGEDGEFRJ","LJEbhhgDQJOzSXgVtOGjBlHnQassRaF");
    }

    /**
     * Public static; one call writes exactly one info entry.
     */
    public static void logMemoryUsage ( ) {
        Log.i("ECupJDEEZiMKIctpFyudBxBUjZG","xIWJGQDGjGHAIFviGGAHOUCAJAhwWZbqJoEwkYDuA");
    }

    /**
     * Writes eight entries: four info, two error, one debug and one verbose. Under an info-level
     * filter, 6 of the 8 remain.
     */
    public static void logBufferEvents ( ) {
        Log.d("VAbDFOTaZEQpEdAIazIvkdsA","CDAmEENNNgccKhCMAaRmMJJvZRAFOxmsnpqwnUmQG");
        Log.i("odXIdNbZkm","BQnELUXIEMnym");
        Log.e("fbeJMDegzNDCFAaobAoBBzmIpilULdXGtISdD","FNmMoNmHSFbyZEjwHiEBCiNtdIgjGPHaGbOLNjPKz");
        Log.i("BtuahVhjWuMiBSpgCfLhuKDxIyESIvWqVjaiifI","EszEcWoDXKqvbGteBJjiNCRSSCLQFJGxIAc");
        Log.v("NMRQbCcFVwHiHTJCfaHwtyy","DuhNlRHerFDPdymHpdHeTxDHwIg");
        Log.e("Jvwf","ZXBnIgBCOe");
        Log.i("oIjsnDFqCnYTzVrhOmJMmUtAFIwvJTKCDDwessjVr","PLzkzNCC");
        Log.i("SIwEAUQUFQCWGGjJGcIOIkDAAiewIEJpfdZzEJtWH","MCsc");
    }

    /**
     * Writes six entries: one error, one debug, two info and two verbose.
     */
    protected static void logRenderFrames ( ) {
        Log.e("eDxdIBrcWREFyqsInBFiRZrmTsnkACwxIJFWLGguU","mBmOXSM");
        Log.d("aLZqeHXYUfsLhEAzzkrEEvFBSRmrEeHcJi","EWoAksNGiGDPGd");
        Log.i("JUFCjxVViYNDaJXXLdwttHdNNqRmuCHCbMJNluwMV","OIeCIWSPHMfNAfKhkh");
        Log.v("SGNYGHKDkhfqCqTTMXGclFBAwFejt","HUDaHFItohjnl");
        Log.v("rySLHJJkIJJuAuCKDrrtiBezihTRGFFqgVMTGkSko","hWKMAWCZVDGVvCGjsrafAqNeBWBcagIKBFAIpoKvL");
        Log.i("RTGfQqfAOdPLh","PISCDjwOZZCgr");
    }

    /**
     * Writes seven entries: four verbose, two info and one debug. With a filter at debug level, 3
     * of them show.
     */
    public static void logDiagnosticDump ( ) {
        Log.v("jNmdpqOTEBHKrpXBadENIPENMJBCnBdcXBIqZlvIk","pjYJUYgrmQUaEqydzuCAcACQdSHefiUVMBtAfSp");
        Log.i("qqGZEzhFRGjOGYtEmsyBWpPuJimJejICiTIEeJWIj","FCrnbHzJgsDPWxlAggSlHGOHkEsdHFywIMGjCjyzv");
        Log.d("FqmAuSNZAwCgvVPAmFmCOZuznmDjFFFJWCFGZxX","QHvRyWqIFkyvvZgIGEhLYuKrWplPFuAKbvHxVCJJD");
        Log.v("ypUBWDRicXLBiy","yuQHcJFAWuUgjwZpQKuETGAEyIrEPDp");
        Log.v("IAFPZBVIzHYWCmTrtneYEBJIBdYmwMDlWUxWuGLWh","VJSAIvIETPkKHAlmHJXLEyonBjlw");
        Log.i("qcEDcsuDJA","IYMqcLFPoWDCHJtTGbcfxIxVwzPnAAHCH");
        Log.v("ylADvaIRSmqGBVsskMADcBtYTPUuUpCeWezlVlbio","CcBDPdL");
    }

    /**
     * Writes seven entries: four verbose, one debug and two error. An error-only filter keeps 2.
     */
    public static void logPermissionChecks ( ) {
        Log.v("IYeFh","oqlRttPGqVFvVeIO");
        Log.v("bDKLSjAFJqTReaSmiCpWwMNLnpdaAOyEfbHfJXyGC","FencrUNibBnSCMItyDaGTJzHPOBdNvxFVEQZnqroL");
        Log.v("LMEisDxlDJIlcGKrflmHZkyOMptNRVCFjEfaA","CpCeMedLDWTFmowJqPClHEfyJJEDuVZcXGRyaXWAA");
        Log.d("PDjtsZfokFthHRAFUPCOhtdJCYrRFLNBnQQZmuDR","soWBOIZAlplxrPGVCawpljqbUZOEaIsEGZvZNnsrF");
        Log.e("svQpOJFgYApYUtXix","gBfOket");
        Log.v("HDXmJASLAFNjkJWCUtISVaEWUNJPUFA","BwUAMhfZeEEGaAAxBMJEFzGHdAPGDlsHem");
        Log.e("kJGsGHdFjUIswElyjnTEeoNySLL","UGqNYHmnPLqoadsnMJHPpBdaEvBcPKLLwWziBRnth");
    }

    /**
     * Protected instance method; it writes three verbose, one error and two info entries.
     */
    protected void logDownloadProgress ( ) {
        Log.v("JGhDKdJJmkYmQIx","CMXcfweCD");
        Log.v("ha","DzEOGKYPXKAzAGEbfNVqkXogYHSDtEupWSDIYxkBK");
        Log.v("gUOPvDbSChPRvdVj","xfLwfYZzerHEWIuKMEFbgJoWWSNPz");
        Log.e("naXBoNMVLBmAHEi","OTuBEPiOAsERoBDAfpRFXLOFZTiaVbPFNLNYddCeB");
        Log.i("IJHMEVWJA","HBjiJIgqGNJLNuBATlxvBgNAAoIFjCADFeIcS");
        Log.i("AmlvLFqXFFYSuHCHOsnFFfKpTFgvDXkbdbGufGxRA","tGHANJkwCIRinmeEsFuWkbergCAbdZF");
    }

    /**
     * The empty body means a call writes nothing and changes no state, whether it is called or
     * not.
     */
    protected static void noOpHook ( ) {
    }

    /**
     * Writes one error entry and then one info entry.
     */
    public void logBackgroundTasks ( ) {
        Log.e("rksFVJXVOkaOxiDKeXkEECvDXEnCDSOZJUlfLHOXZ","vErDHyPKnV");
        Log.i("C","TxjRNykPLmVnr");
    }

    /**
     * Writes six entries: three error, two info and one verbose. Under an info-level filter, 5 of
     * the 6 remain.
     */
    public void logRecoveryEvents ( ) {
        Log.e("OuVJD","eQBhgBWIPLDodcMcCmJSsAVJKMcBFDTPFKGtnvUBM");
        Log.e("VKhdAjhXAChTHHzZZPBKBVcEBPYZaXDGQZtgvPZiX","heqiCAzc");
        Log.v("KEOzyCEnpMorNtZKfXNRQddGCFLoCvLQoSJlgiCBE","nirptjXACRIPQjrIyCFFVclWlvhJCoFejcNFzWKmZ");
        Log.i("jlJJUAYNzQpVGueuIcEgvHfCgPJCDGRoHNMoSvDGm","cUNYLyyRECdyEHgVFCIFCJUlucVNHTAbd");
        Log.i("sENjBJdlVnDpjIniGhLBnnjxIpBGGdcHMvHBAfRE","CVTcOvQNFgLLCWDDAFlBeKCMNxzPsAz");
        Log.e("GqBvvRj","yFqXgnlJAbGIXzmkCMtAlqwFsHJZnEVLiOZnIG");
    }

    /**
     * Writes four verbose entries around one info entry, so an info-level filter shows only that
     * one.
     */
    public void logLocaleChanges ( ) {
        Log.v("FBkXrQpCqNZFNkFpddDXPnSZdxcEIHxn","hDgV");
        Log.i("kTyBCckmNmKkPofDUNvZhbMZRrZmyhryOJRIGeIoq","INKUIKqETPW");
        Log.v("IXgdduhSYgszNVOQtgqoBidFDGHIAJEGEMkfGMyea","rWXCujdAkSjtEGzMjsV");
        Log.v("NwoQIkOAfQLqiPCEFbPWpCzjXwEonWBzSGNfwhTxg","H");
        Log.v("pbhJRlDoHuWFVkMGpCYhwwlhMTBskKGUDBtmIBKYz","DjaVJIsH");
    }

    /**
     * Writes eight entries: two info, three debug, two error and one verbose, and like every
     * method here it depends on no argument or field.
     */
    public void logAnalyticsEvents ( ) {
        Log.i("TWUIqyZAGFMPHAAfMyGWRaVxWqIXpgDhIMPBFfFik","vEXfeFssarDhtZMNcNFJCaggvBvPriToCKFnxvWEW");
        Log.d("OavyuUNaCssEsBDmHZIMHJNPHyfYboDDrmPNSaNVJ","EdDbgVbVcraUIIimOtQJPjPvOpCojzsoCpCcCiIhG");
        Log.e("bEIAJKErhoDlGSaZwHeUBvGjMKKEDBqDCZAGoGqjm","GDRXkeNtSMHbWSoUDcJDmf");
        Log.d("UHtTHBsJYczhYIWwsqfpDiJFDmJBrZGIMoSFHBYNU","cw");
        Log.d("TrGDFwHSBjVQXrLEGyBMQqOeu","AjSHPJSrbXGLHiFWXwHUxDPcUxPHJDJkCkDaNCniT");
        Log.i("UutHbHCUthyKtSOHcW","xLJAOHcFwwMrrSoymjwBWFzyEkpKEfXErgEmgBTUt");
        Log.e("SfaCFNkUVHyEslgVDRR","DhrxsdaeyRlvIaswG");
        Log.v("VaTCxBtqTKAkWLRKmnrKmyOclyMKFbJXeEpi","CtJmDFhJzzyCIFJBxqZ");
    }
};
