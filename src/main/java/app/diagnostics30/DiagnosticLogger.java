/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * writes one set of tag and message pairs at set priorities. No method takes arguments, returns a
 * value or reads a field, so a call's output depends only on which method runs, and calling it
 * again writes the same entries again. The instance methods write the same constant strings on
 * whatever object they run, and no call order is required between any of the methods.
 */
package app.diagnostics30;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; like any Java static byte it holds 0 until
     * something assigns it.
     */
    private static byte flags;
    /**
     * Per-instance and protected, so subclasses and classes in the same package can reach it; it
     * starts at 0 in each new object.
     */
    protected byte mode;
    /**
     * Per-instance char that holds the zero char in each new object until it is assigned.
     */
    private char grade;

    /**
     * One value shared across all instances; it starts as the zero char.
     */
    private static char marker;
    /**
     * Per-instance short starting at 0; reportLevel does not read it.
     */
    private short level;

    /**
     * Public and static, so any code can read or replace this single shared value without holding
     * an instance.
     */
    public static char separator;

    /**
     * Shared public short; if code increments it past 32767, Java arithmetic wraps it to -32768
     * with no error raised.
     */
    public static short counter;
    /**
     * Private shared short starting at 0; reportOffset does not consult it.
     */
    private static short offset;

    /**
     * Shared public long that starts at 0L.
     */
    public static long elapsed;

    /**
     * Writes six entries in this order: debug, error, error, verbose, debug, debug. That is three
     * debug, two error and one verbose. Each Log call returns a count that is discarded here.
     */
    public static void logStartup() {
        Log.d("MbQBMrHmpq", "jHlvjycBqwFaAMjPvTcELsXlpGCuhphFFkECAEJbO");
        Log.e("QVbBpjCJnjBGFIJMPuzNFfFGQIaqOLBJA", "CAEeHZHFJtUwfDdmVSb");
        Log.e("myAlRmpXATkAsXeAPWFLcZyHLbhZctsWqWrBMAhEI", "BXQUAzlkJcXWqGKYCJvBGgAealFwJfFkVuCYKtCnc");
        Log.v("WZnYpJSHU", "kMGFEcNBCVFfuAdmLCPUrXWOo");
        Log.d("wbhuThFSQugISoLIYNUilFhAq", "BfjvZNXaTACJgEHgJBZBOEYXCHWCj");
        Log.d("GvNbGrXEooDOWhUIaUHpQki", "JsDocWGQO");
    }
    /**
     * Despite the name, only the first of its two entries is verbose; the second is written at
     * error priority.
     */
    protected static void logVerbose() {
        Log.v("nslsJJlsbddOwtnWsxiJouvpIIYZlDvLCwMQJDlII", "LgqizJDAAFlaCoIHCFSZdqtEREUWFSHuEPgVAxjqZ");
        Log.e("YqArStItOV", "odoBfhUdm");
    }
    /**
     * Writes a single info-priority entry.
     */
    protected static void logBatch() {
        Log.i("IifXvUQdVhWYcOAEFMEUFCJFKJyvzGD", "xxnMDwNLALMPOYpbpbPwFSFAJWBAZCIrIZOBoDZiB");
    }
    /**
     * Writes seven entries: four verbose, two info and one debug. A logcat filter set to info or
     * above would show only the two info lines.
     */
    public static void logTick() {
        Log.v("jNmdpqOTEBHKrpXBadENIPENMJBCnBdcXBIqZlvIk", "pjYJUYgrmQUaEqydzuCAcACQdSHefiUVMBtAfSp");
        Log.i("qqGZEzhFRGjOGYtEmsyBWpPuJimJejICiTIEeJWIj", "FCrnbHzJgsDPWxlAggSlHGOHkEsdHFywIMGjCjyzv");
        Log.d("FqmAuSNZAwCgvVPAmFmCOZuznmDjFFFJWCFGZxX", "QHvRyWqIFkyvvZgIGEhLYuKrWplPFuAKbvHxVCJJD");
        Log.v("ypUBWDRicXLBiy", "yuQHcJFAWuUgjwZpQKuETGAEyIrEPDp");
        Log.v("IAFPZBVIzHYWCmTrtneYEBJIBdYmwMDlWUxWuGLWh", "VJSAIvIETPkKHAlmHJXLEyonBjlw");
        Log.i("qcEDcsuDJA", "IYMqcLFPoWDCHJtTGbcfxIxVwzPnAAHCH");
        Log.v("ylADvaIRSmqGBVsskMADcBtYTPUuUpCeWezlVlbio", "CcBDPdL");
    }
    /**
     * Despite the name, only the first of its six entries is at error priority; the other five are
     * one debug, two info and two verbose.
     */
    protected static void logError() {
        Log.e("eDxdIBrcWREFyqsInBFiRZrmTsnkACwxIJFWLGguU", "mBmOXSM");
        Log.d("aLZqeHXYUfsLhEAzzkrEEvFBSRmrEeHcJi", "EWoAksNGiGDPGd");
        Log.i("JUFCjxVViYNDaJXXLdwttHdNNqRmuCHCbMJNluwMV", "OIeCIWSPHMfNAfKhkh");
        Log.v("SGNYGHKDkhfqCqTTMXGclFBAwFejt", "HUDaHFItohjnl");
        Log.v("rySLHJJkIJJuAuCKDrrtiBezihTRGFFqgVMTGkSko", "hWKMAWCZVDGVvCGjsrafAqNeBWBcagIKBFAIpoKvL");
        Log.i("RTGfQqfAOdPLh", "PISCDjwOZZCgr");
    }

    /**
     * Instance method, but it reads no instance state; it always writes the same two info entries.
     */
    public void reportLevel() {
        Log.i("JGDkvApZmNjRpGqdwVDobrviyFgueVCQJqwJnMkED", "XiIqnIQblPoMWBBzDhJIBYeiSSIlDwpESu");
        Log.i("EGEFJkDJzqOsljVTgDMoywHZsyqkuVOmJEXAcaeHj", "EvDBBzazLYcAuBzVKHIVVvAxs");
    }

    /**
     * Writes one info entry.
     */
    public static void logNotice() {
        Log.i("ECupJDEEZiMKIctpFyudBxBUjZG", "xIWJGQDGjGHAIFviGGAHOUCAJAhwWZbqJoEwkYDuA");
    }

    /**
     * Private, so only code inside this class can call it; it writes four verbose entries and then
     * one debug entry.
     */
    private static void logDetails() {
        Log.v("eRlwYSvIvDICPXlYiDoxskzl", "ddVCpCsyBaqgM");
        Log.v("BKYBRFoT", "GHXTtVnsEqBEkejlMJFNxbDjwnqYyvFchsGSiXnFr");
        Log.v("QCEoTYQ", "tPEKqbbxPtLwJCZyYqnimYriQWPFfHsECjHuzZlO");
        Log.v("MBSpwAEsGFicpXJdEBDXrEJXCmEcwErLRQdpuqwD", "OiSzWpmBllRBiJZtu");
        Log.d("KzynSuZNcglBQCzcfL", "KOGAJbnPdGQiUIonahkxZAUrFw");
    }

    /**
     * Writes an error entry followed by an info entry; the offset field plays no part in the
     * output.
     */
    public void reportOffset() {
        Log.e("rksFVJXVOkaOxiDKeXkEECvDXEnCDSOZJUlfLHOXZ", "vErDHyPKnV");
        Log.i("C", "TxjRNykPLmVnr");
    }

    /**
     * Writes seven entries: four verbose, one debug and two error. The error entries are the fifth
     * and the last.
     */
    public static void logMixed() {
        Log.v("IYeFh", "oqlRttPGqVFvVeIO");
        Log.v("bDKLSjAFJqTReaSmiCpWwMNLnpdaAOyEfbHfJXyGC", "FencrUNibBnSCMItyDaGTJzHPOBdNvxFVEQZnqroL");
        Log.v("LMEisDxlDJIlcGKrflmHZkyOMptNRVCFjEfaA", "CpCeMedLDWTFmowJqPClHEfyJJEDuVZcXGRyaXWAA");
        Log.d("PDjtsZfokFthHRAFUPCOhtdJCYrRFLNBnQQZmuDR", "soWBOIZAlplxrPGVCawpljqbUZOEaIsEGZvZNnsrF");
        Log.e("svQpOJFgYApYUtXix", "gBfOket");
        Log.v("HDXmJASLAFNjkJWCUtISVaEWUNJPUFA", "BwUAMhfZeEEGaAAxBMJEFzGHdAPGDlsHem");
        Log.e("kJGsGHdFjUIswElyjnTEeoNySLL", "UGqNYHmnPLqoadsnMJHPpBdaEvBcPKLLwWziBRnth");
    }

    /**
     * Private; writes one info entry, then three at error priority.
     */
    private static void logErrors() {
        Log.i("ADRhZwzlhDDwlUOLQFpASfENWnsHVHEdJPCVcsGAI", "EeVRENCgyhVJn");
        Log.e("jfHOpyAfjJBJJeurZJsOSAuAaEATakmkBEGLurCAf", "IApmqTBiLQYjpIBXqa");
        Log.e("GdcAmSPvZaAgaDAUSAHmBgxvAljcEGLTKnaIPspJE", "U");
        Log.e("JTuwgGSFSnIFBs", "JIFZgqDrxKWGnzGCYjEzmPIPXGSZPGwHde");
    }

    /**
     * Writes three verbose entries, then one error and two info; the object's fields do not affect
     * the output.
     */
    protected void logVerboseSet() {
        Log.v("JGhDKdJJmkYmQIx", "CMXcfweCD");
        Log.v("ha", "DzEOGKYPXKAzAGEbfNVqkXogYHSDtEupWSDIYxkBK");
        Log.v("gUOPvDbSChPRvdVj", "xfLwfYZzerHEWIuKMEFbgJoWWSNPz");
        Log.e("naXBoNMVLBmAHEi", "OTuBEPiOAsERoBDAfpRFXLOFZTiaVbPFNLNYddCeB");
        Log.i("IJHMEVWJA", "HBjiJIgqGNJLNuBATlxvBgNAAoIFjCADFeIcS");
        Log.i("AmlvLFqXFFYSuHCHOsnFFfKpTFgvDXkbdbGufGxRA", "tGHANJkwCIRinmeEsFuWkbergCAbdZF");
    }

    /**
     * Despite the name, most of its six entries are not debug: three are info, one is debug and
     * two are verbose.
     */
    protected void logDebugSet() {
        Log.i("wlfBEDEASbWaOB", "RKqwVRLJFqjyFfBzzfVXjFjKHKEUmL");
        Log.d("WruHQODAzHnPyXoQBGLpNDjwuOeSEIBApFIyIJGIH", "rtsVpASCsJliJCZevJmHBLBGAyhSiGfWTR");
        Log.i("FCcDrejCYqehZUXDDvahrYBSzEBCWDLRIWeZtWhJC", "FCFCLybMTtH");
        Log.i("gkGnxCgglxLFZ", "EetFqTuJMADrGXAngnIPxtcHELcgMPpJJuFVCoeBt");
        Log.v("LDFqICdEGDAEhdKBOAPILJIaqYriiElDlOHSFefNI", "pm");
        Log.v("MPeDVuItWgleaOcpR", "ogVDFTJT");
    }

    /**
     * Writes eight entries: three debug, three error, one info and one verbose. The order is
     * debug, info, verbose, error, error, debug, debug, error.
     */
    protected static void logDiagnostics() {
        Log.d("C", "EeuE");
        Log.i("mSGlvqmAEJObalVeRmCcqYsPSYQVfY", "hHGuFsAARFaGGxqKtGTTBsJZPSMZSEGWDIc");
        Log.v("TjdZLsKlKDqGptziFFqTLDOlENSaqgEGtRsEFMPNP", "BRQyMhOEGxurgWIGMpAmDAoIoKULnvWDUHN");
        Log.e("toNzbgUNLpWEShRlTzjhCTCDoIxeaEwGdDvRbHFJf", "aMSnCgiauBESDQeCXzBwaaBTJJwcmjWNAKJMNAIKa");
        Log.e("EdFCIBfhcMRIXvKvWvUmEKCDrjKHsJ", "qknUlqJGCzgAheczefjcJZYCeE");
        Log.d("fFJmnJQqJ", "cNqhYjaXNbUpitMbhFHFIABFHTiUIkJBABsSXQisH");
        Log.d("IdKvQET", "HINzwJXjqIGhCDuwEQbXFFGAcFFXCxyKJEDqVPzsf");
        Log.e("XfZiktyJmGlCGdIZIpJrlAPhWJHbuVelhjvbTYWUD", "GBhSRxXemFhCmEeMR");
    }

    /**
     * Writes eight entries in a fixed order: three debug, two info, two error and one verbose.
     * Readers of the log see them in this call order.
     */
    public void logMessages() {
        Log.i("TWUIqyZAGFMPHAAfMyGWRaVxWqIXpgDhIMPBFfFik", "vEXfeFssarDhtZMNcNFJCaggvBvPriToCKFnxvWEW");
        Log.d("OavyuUNaCssEsBDmHZIMHJNPHyfYboDDrmPNSaNVJ", "EdDbgVbVcraUIIimOtQJPjPvOpCojzsoCpCcCiIhG");
        Log.e("bEIAJKErhoDlGSaZwHeUBvGjMKKEDBqDCZAGoGqjm", "GDRXkeNtSMHbWSoUDcJDmf");
        Log.d("UHtTHBsJYczhYIWwsqfpDiJFDmJBrZGIMoSFHBYNU", "cw");
        Log.d("TrGDFwHSBjVQXrLEGyBMQqOeu", "AjSHPJSrbXGLHiFWXwHUxDPcUxPHJDJkCkDaNCniT");
        Log.i("UutHbHCUthyKtSOHcW", "xLJAOHcFwwMrrSoymjwBWFzyEkpKEfXErgEmgBTUt");
        Log.e("SfaCFNkUVHyEslgVDRR", "DhrxsdaeyRlvIaswG");
        Log.v("VaTCxBtqTKAkWLRKmnrKmyOclyMKFbJXeEpi", "CtJmDFhJzzyCIFJBxqZ");
    }

    /**
     * Writes eight entries: four info, two error, one debug and one verbose. The error entries are
     * third and sixth.
     */
    public static void logStatus() {
        Log.d("VAbDFOTaZEQpEdAIazIvkdsA", "CDAmEENNNgccKhCMAaRmMJJvZRAFOxmsnpqwnUmQG");
        Log.i("odXIdNbZkm", "BQnELUXIEMnym");
        Log.e("fbeJMDegzNDCFAaobAoBBzmIpilULdXGtISdD", "FNmMoNmHSFbyZEjwHiEBCiNtdIgjGPHaGbOLNjPKz");
        Log.i("BtuahVhjWuMiBSpgCfLhuKDxIyESIvWqVjaiifI", "EszEcWoDXKqvbGteBJjiNCRSSCLQFJGxIAc");
        Log.v("NMRQbCcFVwHiHTJCfaHwtyy", "DuhNlRHerFDPdymHpdHeTxDHwIg");
        Log.e("Jvwf", "ZXBnIgBCOe");
        Log.i("oIjsnDFqCnYTzVrhOmJMmUtAFIwvJTKCDDwessjVr", "PLzkzNCC");
        Log.i("SIwEAUQUFQCWGGjJGcIOIkDAAiewIEJpfdZzEJtWH", "MCsc");
    }

    /**
     * Private; writes one error entry and then one debug entry, with no warning-priority call.
     */
    private static void logWarnings() {
        Log.e("dCIryjPrrrQfXEmEFRMsBWgsJvwJUylaIBwYWiFOe", "NHPDUdZuxiVdFOZXpwGAHoEmKGsbJmSDNhCdg");
        Log.d("HKqIvr", "vMveUIVdCJGEKQwVLJuGFVsWYFF");
    }

    /**
     * Writes error, info, error; two of its three entries are at error priority.
     */
    protected static void logShutdown() {
        Log.e("blXTvJYGxFiQHLdXpNXtgfJLOwgUdGZFJZZNvBKPD", "mKrthMdnBd");
        Log.i("vlNHqje", "JVYFGkLccwucN");
        Log.e("mlGEDGEFRJ", "LJEbhhgDQJOzSXgVtOGjBlHnQassRaF");
    }

    /**
     * Writes five entries alternating debug and verbose: three verbose and two debug.
     */
    public static void logTrace() {
        Log.d("DCZDVrDhBdRJNiDfbdFEAJEyQhPlKAwAeJESPxrhI", "D");
        Log.v("gYEkISFnVHNUEJRDapCUbzHgtAvEsHElNDzEAZnIN", "J");
        Log.v("fHedSHrGkzJDjPFFdKCSxZmIodkaGPLFiEDAthHJv", "DxWAmoHQylELRpJEMTzGpD");
        Log.d("IafwltdsSuruBrRsCkY", "wpeCQCFqmGceOAZzmNdTcHrHuHwvIGDxSHCvPXdR");
        Log.v("hGGDxoDrRFZAzWDaBBgadl", "lgJapbQqOSZrJYeFuwCqgI");
    }

    /**
     * Private instance method; writes two info, two debug, one error and one verbose entry, in
     * that order.
     */
    private void logEntries() {
        Log.i("CoBwcwHDikEymycoQNRPSUxFGNlVWFDQICvHTxTxd", "IwFQIspfWn");
        Log.i("TLPeVoVavfOYKpLO", "PATCARWYfDYvlanSRoSGISPECcSDQbrHixuWpU");
        Log.d("qSauFHiWfmTzDUSSC", "jRkYoEwBeLMJHxAgIuJVlxfItBon");
        Log.d("ATASFIpNhoQQRBVpGkbHqeEJGrsCrjJrQdtGJjPUv", "AQQEoKUTTTceNQwuExAW");
        Log.e("UHLvCNBqjiHGDZBABaxQwKiGILbeAHpqyuUALtRBX", "DcCCHcLFBrauWGYGnGHXdsSvGMCHclkJGFTPJs");
        Log.v("DEpxFKJMFItXONgBKpAZNDcfUuBFniWeZFF", "nEFkaAQaJNRMbhCjoEgj");
    }

    /**
     * Writes two verbose entries, then one error and one debug.
     */
    public static void logSummary() {
        Log.v("gHQaJq", "ZTZlBlLVjXNzPhJmzGwRRfNJJjaISWmTybQioVfWi");
        Log.v("HCdMhLtsBopXcjaYEvQGXBLYDFFLPbljlVPyL", "sJNlMfLiZHRamkIPJgXXAhTESBOLlYYj");
        Log.e("esHaBulYf", "nhYyEMAWXLEUvCdKlVkHuyapwEyPayaHlJHJfePrG");
        Log.d("acbAMmmcAbsj", "QtXwaDsxBlEGlbXUshssBBrXMEJng");
    }

    /**
     * Writes six entries: three info, two debug and one verbose.
     */
    protected void reportInfo() {
        Log.i("OhdlbtvJInDPwiVuMqWDTPEhJrCHhFZtpbRMIuEcJ", "XOnhMaTonCE");
        Log.i("FLBDKxikPu", "CXmdAEoQcmHtFJYEUcjQRgzkXf");
        Log.v("OKyNPhpPMgvKXbRnQdFRoDMGAGmcCzGJTDqAHGjJk", "sDgpCtJADsEwrUTvXjjpNKdsnnoBonC");
        Log.d("IJxoQFuQIzdYNdghCNtkDSiLBnDVNrPFJPELCGDNt", "vOXPHafAyjZVStBISJRFrJRYKDDik");
        Log.i("ozvyAbXDLBdxEFrlGcTdbXiGvqERWPF", "bfmmXRGGEjxCanVPCvpFDjfAcnjTOGJlwtNgYglok");
        Log.d("FhHEicdWJgxUSMQqWrCABVdBovNfBFnbIGyZPhEu", "uwBXDucLNSNmHyCIDVDOnNwFLBYOPrKCXEhPwGHzH");
    }

    /**
     * The longest set in the class, with nine entries: three debug, two error, two verbose and two
     * info.
     */
    protected static void logDump() {
        Log.e("BwBHGWjqbwQNItJCZVPyCrPJANReCNhtpXundwaqC", "WSDWL");
        Log.d("lLMIKSKxCwEFGoJJGFJYGJHkiahpOuKIFJjBGewTJ", "EgzNJEBmfEDvHLYofFEBIOmHArir");
        Log.d("jeGKlQhqDTXhaHluvVGEyPIcRIEHMBJeMorkhHIPw", "jzgDBODXjrumgA");
        Log.e("DcIsDxAbUVrGBHmIAHQSYOFyJCCAoaFCjxIkerJzK", "bdYclYHyKQQTdJCLNQUVDvsCjrNEgoAWuXIfQWY");
        Log.v("JcDSQcdNFPbIWRiabUEODdHVCGxIJDLsasJJRpJAk", "vjGBt");
        Log.v("KYzDGGVYjFsuteBqvGEGNyLMaH", "YEFKGCEVxrYflHmnumj");
        Log.i("HGCpIMJBPodrRbBRrHpBDIpaSEDmSMWPCFORKWDnn", "FFaPhCXZUCHg");
        Log.d("G", "ETJamD");
        Log.i("HTiqrnGDZHF", "LeYABRGKAEoDLkGVABkLtAIvYvKGBqFnQgITFKQMg");
    }

    /**
     * Writes four verbose entries and one info entry, the info entry coming second.
     */
    public void reportVerbose() {
        Log.v("FBkXrQpCqNZFNkFpddDXPnSZdxcEIHxn", "hDgV");
        Log.i("kTyBCckmNmKkPofDUNvZhbMZRrZmyhryOJRIGeIoq", "INKUIKqETPW");
        Log.v("IXgdduhSYgszNVOQtgqoBidFDGHIAJEGEMkfGMyea", "rWXCujdAkSjtEGzMjsV");
        Log.v("NwoQIkOAfQLqiPCEFbPWpCzjXwEonWBzSGNfwhTxg", "H");
        Log.v("pbhJRlDoHuWFVkMGpCYhwwlhMTBskKGUDBtmIBKYz", "DjaVJIsH");
    }

    /**
     * Private; writes six entries covering all four priorities used in this class: two verbose,
     * one debug, two info and one error.
     */
    private void reportMixed() {
        Log.v("L", "RofGzFHSfJS");
        Log.d("BwfdTCrxgQdGdDjsBSmCsrwJACkVRnjLMpfHfKA", "GrtokAGk");
        Log.v("yDxlgaufQYBuxhOAShDGG", "DmjwGyCAOtOutJuifTGEeJHQGPuEDFBIuNIdTl");
        Log.i("sVxTRwnPFDPFVwElGeB", "JANFLoiCACCjyoDCbOZmKuJEAeiLSjeDEt");
        Log.e("GWQ", "NwoFzJgTZmFdHHDBWygodUDcNBKHGXElI");
        Log.i("shFJQnSpwJuhGtCaJEdBcIAmDPKPEIHYdGscDGciM", "EGhmEtemBCVNMKolZMBJAAGYUrmOBjHD");
    }

    /**
     * Writes three error entries, two info and one verbose; both the first and the last calls are
     * errors.
     */
    public void reportErrors() {
        Log.e("OuVJD", "eQBhgBWIPLDodcMcCmJSsAVJKMcBFDTPFKGtnvUBM");
        Log.e("VKhdAjhXAChTHHzZZPBKBVcEBPYZaXDGQZtgvPZiX", "heqiCAzc");
        Log.v("KEOzyCEnpMorNtZKfXNRQddGCFLoCvLQoSJlgiCBE", "nirptjXACRIPQjrIyCFFVclWlvhJCoFejcNFzWKmZ");
        Log.i("jlJJUAYNzQpVGueuIcEgvHfCgPJCDGRoHNMoSvDGm", "cUNYLyyRECdyEHgVFCIFCJUlucVNHTAbd");
        Log.i("sENjBJdlVnDpjIniGhLBnnjxIpBGGdcHMvHBAfRE", "CVTcOvQNFgLLCWDDAFlBeKCMNxzPsAz");
        Log.e("GqBvvRj", "yFqXgnlJAbGIXzmkCMtAlqwFsHJZnEVLiOZnIG");
    }

    /**
     * Private; writes error, verbose, error, debug, with no call at warning priority.
     */
    private void reportWarnings() {
        Log.e("HocHodjFEBqqCpHArFzeCzuivfDMfdXAjWAGZR", "OkWMFAFwrFAYGHFfNkITEDFegtds");
        Log.v("BkEInZeQIeoEeQOMdKSqYlKJSADSqFRucFmLtQK", "eDztKsGTMVKPpXXRBBqsquqPKuB");
        Log.e("Ju", "calpNWPZFBAmsfESqDLrdfHPNGzMEoMCFhJKpIyfz");
        Log.d("RdvLsVCE", "ercKGCxuIQLGJivfrKJaYCnAtEtrPFTJIAAufTnJc");
    }

    /**
     * Private; writes one verbose entry.
     */
    private void reportTrace() {
        Log.v("GAGOYMoeoWMJRsJGcLQx", "oNpaGckguCYbwSBNEaBUvCudkKBXaiMSAgrKYTQic");
    }

    /**
     * Writes seven entries: three verbose, two debug and two error.
     */
    public static void logSequence() {
        Log.v("mFKCjXMdyIPVkeyjy", "tDF");
        Log.e("pJRoCeGXikDHMzdErQDjEPFBTzyDNprvf", "fGPnZIkzQgBAmGA");
        Log.v("YzjokGLBTKkxwVFuqgLFvF", "JCDALSfCwOGBDmbTGhGxAKthQqGemOzRmocuGctGA");
        Log.v("CFIoJxTVZVTlCZokjhBhHdAqJEFsxxHAjsptkqvxw", "EnFDDeZocHbeWMFGVzCroKbuAgCuBDAAXGwUzGOdO");
        Log.d("NkCaVNRTNGjEGzDfAHAAvKoYOStVzCrOhvRoUAYNM", "Epzd");
        Log.d("B", "QJBNBJFDLanlFWEtlDYmxJFsdBGGbJnJCIXPSPtxZ");
        Log.e("SzRuPEkjarDqVxfKHbPDCgbIKGPuyaCIAUiEmPIQJ", "hDXgRTWYAFIOoCLIsLJ");
    }

    /**
     * Private; writes two info entries back to back.
     */
    private static void logInfoPair() {
        Log.i("XVVhtFQESGiFsZIAgAnNFqxrw", "CwLzHXhKkjdDCGJDCVfPNyfUFcNTXHMkHZuVCKiFI");
        Log.i("FIMGDGKJFMXYhkNHbFCpWxTjHBIDOBDCJOJfzADpI", "HcjGLRJjgHjhspjZtXDcJvmeIAEHcleYXukTCYelG");
    }

    /**
     * Writes three debug entries, then one verbose and one info.
     */
    public void reportDebug() {
        Log.d("OtaJUzFgNtzDjyyugaTWqmztBBQtOhBXZxAtKDBIF", "OVDVuFvRDkHAFml");
        Log.d("GgTOjBnreBvDCMjKsIGmBhDEBHEUyqKRFnJbeGNBS", "LHDJiLcWeBuMjyOKcycORheAwjJOoGHfHJG");
        Log.d("DdDMdRJNiIQxEHYCeXwEphCmFIJPtuOfxwYFQWcvu", "BAblIoWzrZtEJIYcWBwyEeHdkFFzdzIoH");
        Log.v("eSwfHUObwtXJUaVjaIwkGhFXktiDZBNWXApFTByJb", "LXF");
        Log.i("NJfKOIkGymASHqdBOfbvodAEFaLQvYBAlCIFhIcUE", "IGdhfFDMnuHOrLICnppJkroCsZVPTebUBVEcjQJnm");
    }

    /**
     * Private; writes one debug entry followed by one verbose entry.
     */
    private static void logDebugPair() {
        Log.d("uTiYRDfsxzpbQMMZOxCdUUHwLBOADJibCDbiIa", "LruM");
        Log.v("EpHsMGjxcuHzFUffiSgsYkIkVaOdvUAHYXyEdCIbT", "oLzfeVA");
    }

    /**
     * Writes three debug entries and nothing at any other priority.
     */
    public void reportDebugBatch() {
        Log.d("bD", "IbESUeeeOfUnLOcrRSMxyFQZSsJtCUAaFGexC");
        Log.d("SFHGcGIoVhAswUwR", "GtFBvsIlHBaXDmNvKPCHwBrVOjmFVHAN");
        Log.d("nQSlkjgPxDwtcejTBpJTXyHCbFxpKXaozaxR", "NaEHvIVjIOZxEGZjAefTkjDHcJcQHfu");
    }

    /**
     * The body is empty, so a call returns at once without logging or touching any static field.
     */
    protected static void reset() {}
}
