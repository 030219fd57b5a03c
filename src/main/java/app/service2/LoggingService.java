/*
 * Defines an Android Service whose onBind refuses binding, plus a set of parameterless methods
 * that each write a fixed sequence of tag and message pairs to the system log at verbose, debug,
 * info or error priority. Every tag and message is a literal, so output depends only on which
 * methods run and in what order, and repeating a call repeats its lines exactly. Static methods
 * can be called without a service object, while instance ones need the object the system creates
 * for the service. prepare, reset and initialize have empty bodies.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service
{
   /**
    * Instance fields start at Java defaults (zero, false, or the null character for char) on each
    * new service object and keep them until something assigns them.
    */
   protected char tag;
   protected char prefix;
   /**
    * Static, so one copy is shared by every instance in the process and outlives any single
    * service object while the process lives.
    */
   protected static boolean active;
   protected byte priority;
   protected float ratio;
   /**
    * Public instance fields can be written directly by any class holding a reference to this
    * service, with no checks on their values.
    */
   public long deadline;
   public float weight;
   private char suffix;
   public short sequence;
   protected static double threshold;
   public static char marker;
   private double delay;
   private char separator;
   protected static int bufferSize;
   protected static boolean verbose;
   private static long lastTimestamp;
   protected short offset;
   private short mode;
   private short flags;
   /**
    * A public static int, so any code in the process can change it; arithmetic past
    * Integer.MAX_VALUE would wrap to a negative value.
    */
   public  static int counter;
   private static char level;
   public  static long totalBytes;
   private int retries;
   protected static short retryLimit;
   protected static boolean enabled;
   public int count;
   private int limit;
   private static boolean startupDone;

   /**
    * Returning null tells the framework there is no binder to hand out, so bindService clients
    * never receive onServiceConnected and the service can only be used by starting it; the intent
    * argument is not read.
    */
   @Override
   public IBinder onBind ( Intent intent )
   {
      return null;
   }

   /**
    * Empty body, so it does nothing and can be called any number of times in any order with reset
    * and initialize.
    */
   public static void prepare ( )
   {
   }

   public static void reset ( )
   {
   }

   protected static void initialize ( )
   {
   }

   /**
    * Writes six lines, in source order: two info, three debug and one error; nothing is returned
    * or stored.
    */
   protected void logInitMessages ( )
   {
      // Log methods return the number of bytes written, and this call and every one below discards
      // that value.
      Log.i ( "kSXgpv",
            "YFeDHciyiEMsRrNMczrqimumJJBXEFZArCjCzAsTJ" );
      Log.d ( "EmovNIdy",
            "CYOGfqouLW" );
      Log.e ( "pVFSGABaLHGJwRLRQxDAcCvCzTyHotaFbCoAgDagw",
            "SPABOXHAJDcINxlYjDzcHQJGMFACywNZuHHzqGtsG" );
      Log.i ( "JAGwhteZxhDFCHGHDYiFaFInWGfxI",
            "WJoylenJFob" );
      Log.d ( "JFYNSnVozwOSUlaYXraZeYZDt",
            "lZPabPByUoVpatSFnBhSIuuQqfHdSyJKbXCBuGBrM" );
      Log.d ( "AmisGyLqflOeAmHMDDgRIGiCvYSuFsXhHGCjRVZ",
            "XHDBibDmFBTCDoDl" );
   }

   /**
    * Writes seven lines: one debug, two verbose, three info and one error, so logcat filtered at
    * INFO or above still shows four of them.
    */
   public void logStatus ( )
   {
      Log.d ( "QMTjalLYmJkKrvcSruBFEruJUDCKcRhAgESpDGvcj",
            "UGXUwEvnCpSHJCjHK" );
      Log.v ( "FIsNBeSmCpGbEBzXGHoUbvTpJyRKra",
            "hPWqXqlCoMAVxETTrHQDBURcJFusaHeBmRZHeKoYU" );
      Log.i ( "HBLZjbboUsF",
            "vbCWfgIJGcDiBRr" );
      Log.i ( "jBJaSBdtfLIkLILDZQsu",
            "NxBZXbvSitxcvyVDQABMQDpZKfgaJQLhygiSBpqLo" );
      Log.v ( "VDHTmDKuoVgDoZawMwYxG",
            "SoprhjgJCwyIGlCXaauUlQJSigdGFVUSNHsDXepPA" );
      Log.e ( "ejWfJNIHw",
            "anHiePOfkEIrpAA" );
      Log.i ( "tpYZBlRAoqOEbGiDRpBDeLACQiLFgnjHQgRVMexKy",
            "huGnueyYBPLXqDtqJvUnfKAIFjHSvWUvibcAyHGIA" );
   }

   /**
    * Static, so it runs without a service instance. Despite the name, only three of its nine lines
    * are verbose; four are debug and two are error.
    */
   public static void logVerbose ( )
   {
      Log.v ( "mwBPixPEAI",
            "pIweDAbvWGRnFEztTAGFMHAfCkQkGQSfaF" );
      Log.v ( "DWTbCLrPjHUdjJTVMKKTMGyJlwxquVsDBiFCFOntw",
            "wkOaAQoEtWaQoZLePDrCIihIoHHIwpk" );
      Log.d ( "GjBVsGLjgIvO",
            "XOmUCBGpKEBNMxVMOSFvH" );
      Log.v ( "FEhreCEUZMcWtJhCRHqAfPXzPCVXeAVNhMIqlfEtm",
            "betg" );
      // A one-character tag is valid for Log, but a logcat filter on it matches only lines whose
      // tag is exactly that character.
      Log.d ( "l",
            "kBSEUIAGClkMwmCvIOGLWeDEyRCtNTTsDbnXfvZ" );
      Log.e ( "cXBExTVGFjTJFQUoFWNzXBTGoKyMERaGLyAjLGFov",
            "KGJFCuFDAaBxxPsJFOnoQDAtwCSFYlZCsOrDFgpdG" );
      Log.d ( "LmPLQMnwaVQFaJAI",
            "UCDpyXdZoFEVAD" );
      Log.d ( "wIPAILBkKzWQqOFiDtnrlcEZMUBGSALTFCSCDCGSU",
            "xolsLDdJqKGvFXHIfJjRSIbuBHxXKoDBIMcf" );
      Log.e ( "opGFeCiHVFMlvxxeAQjrVOoCKCohKAEHYHIKxBoeM",
            "gkMDsWekhXXeOcCdHIJFHVCfhOUcyrAPFVjptMiai" );
   }

   /**
    * Private, so only code in this class can trigger it. Of its eight lines, four are at error
    * priority, two verbose, one info and one debug.
    */
   private void logStartup ( )
   {
      Log.e ( "OrWlwSAQpFaCvcBFrOoOiKwnB",
            "oyoVYUscswzvpVCp" );
      Log.v ( "PPkxGMAjVwZCGbgHamsCHbwybEbuyCTFiyzOdmq",
            "tCviiTMTYmqHYCfJQIyvZJSUVGGGoFGCfKIXJbnek" );
      Log.i ( "qJcIEJHVBHWveQQLCqDgLAzqBFZmGFhdeJysXZhhc",
            "BEwxVJGltGajXEsYcznuivN" );
      Log.d ( "sgDiVGcftwBySVfXHzrfhSpnNciJvHXKOGwUDOsHE",
            "otshwBljUoNtXlv" );
      Log.e ( "FGiIKzRRmtHfkifMeGoHbFLIwBHGsGSwkUYHgYXTU",
            "GdkFXrrfAyWVcFDdmOYBfYEtsptPkxyw" );
      Log.e ( "FcJDdPAtvlHKYJEIOEYHrUfuJbosCNGIKkOJGrdwL",
            "sGyzDJXIpLQIH" );
      Log.v ( "RFBrKJzchYDVDACgJBLEnkAaCNYIFf",
            "LVXxENecTBwMBUCEIlBHu" );
      Log.e ( "KrstJIytBgFQIHdXtETEYPBHLapmiD",
            "AWtHuCsYikCwIfCETHGIhTokJWTfiFxNPKYqBuNAI" );
   }

   /**
    * Four debug lines and one verbose, all below INFO, so a device that logs only INFO and above
    * shows none of its output.
    */
   protected void logDebugInfo ( )
   {
      Log.d ( "FCGIjQMsNCHUMFLspenalzYiWJfFBLEEG",
            "iErhG" );
      Log.d ( "AeVlFzcezsnVQJCDTRhXHIQRkKv",
            "ZTreDDOCEGdFLLYQ" );
      Log.v ( "TCUiOBmvECYzQEmJrp",
            "IGjlFUCiZOCEdQNuHKTJDyHGyBGHoWHrAvCyfYAvJ" );
      Log.d ( "fWGMOaokocBPaNHGEtxDyjRfYKzTJyDsfJGGHT",
            "iB" );
      Log.d ( "mDBZulIBcCjvWh",
            "FjnmZqYrQvUNzbhFSmUumkMcIU" );
   }

   /**
    * Static; emits five lines, two error, two verbose and one info, without touching any static
    * field.
    */
   protected static void logDump ( )
   {
      Log.e ( "sEDEMFdTELJxOvYsuiNtPYtKrEMTe",
            "qEjDwIFxMomCrplBMMQvM" );
      Log.v ( "ImbITJFROqMWB",
            "FI" );
      Log.i ( "ThmAWjeAHrzAcksQsFIoyJhtG",
            "PFdnHSESJxDxEAMCWYCFDYEGeCHjJ" );
      Log.v ( "OttzbAELLWHhi",
            "SFiYLkASDkIsUwBXFPsnYIj" );
      Log.e ( "PU",
            "uAsIIGPGHoMbxFBtpOzBJkSJFlgNaETl" );
   }

   /**
    * Nine lines in fixed order: three debug, two error, two verbose, two info.
    */
   protected void logProcessing ( )
   {
      Log.d ( "YoBHVzPZeEaKDQBHUtBFpxdBtWYwgrGRLWgEhdEAe",
            "MAgEHsfHHPqD" );
      Log.e ( "xSuJYuGnNFqAxHHdsVDPjsWyDHBRbQIPxEgGPEjFR",
            "SstwLemKGgpFDVVYqtREZFIDDaoaiDGWTkCMmEEZL" );
      Log.e ( "H",
            "JGFqQLNtgMeFQ" );
      Log.d ( "wAAPqxLuhmecmtIqAEal",
            "NHIEXQPROJxEgCmPPHEzMGCNpHB" );
      Log.v ( "NzqBOADXQADFeHACJFCbPFFIRYcBdILCzvXZuFcil",
            "eUGBbpUKlPePtAByNyPFLCsKdvVCXMGAWDKuVCaBX" );
      Log.i ( "YuMXQlFsJRJGjndDhjBHDeQMxERiVDIcGGJEbpPYn",
            "xEEOPOleiIwO" );
      Log.i ( "VaOzAWWPAtuluxOHiJBXrWFqLBmHUghFEKAwnmqti",
            "jHpfqKzxXBHYzHumOVKWc" );
      Log.d ( "UEcjGFCEJfVuHCvkeXWwPPoPTLSGTpjIqGMPbjWLB",
            "HJues" );
      Log.v ( "UJZwDjkGgwohIFTJNswhXLIfJPgWCKGGyuAIblHuy",
            "qQgtolTIExourTCKWRyEWkyBKczXtvAgRFaXEyeVL" );
   }

   /**
    * Nine lines; its last two calls are both verbose, so they appear together at the end of its
    * output.
    */
   private void logConnection ( )
   {
      Log.e ( "JMAUT",
            "l" );
      Log.i ( "iiNrArlrPcmssRbREwdtITfJfCpHrFAqq",
            "QwAAJkpGdFnJetXJJfPypEhiwUJDh" );
      Log.i ( "ErxEWixABgKJlDbp",
            "h" );
      Log.e ( "MGJzFbHCDLxKurZPdGpDhDpuuJII",
            "BTkSqEpQYsZFZXCFVbFkOGWr" );
      // Tag J is also used by logBatch, so filtering logcat on it mixes output from both methods.
      Log.v ( "J",
            "NHPZWBXsuLkhIICLFJnmAjkfgpwOGeBlBAXqhFpLF" );
      Log.e ( "wmlSVMPGePcNPEqIjDRtGAvCoyQCTrUCNkPIvrBrm",
            "nC" );
      Log.d ( "RSGYDDeHm",
            "MjjWfLThqDQECZ" );
      Log.v ( "BrHsJaxBg",
            "VWeYPWrHRBSNCZedQMnQWDiYVGavMuTFgWVavjbyY" );
      Log.v ( "FDMkZkDRXCw",
            "WbUpDzOIwuRKpAvDlGRdNYuJjiEJdKTBGsMdDWudc" );
   }

   /**
    * Static; three info, two debug and two error lines, and no field is read or written.
    */
   protected static void logCache ( )
   {
      Log.i ( "VfUpozIzAFYKaMELifsLNitQuQ",
            "rIjaJAGZUJzweJAWeQDzPJwmMCOWZALthDqJIDZAt" );
      Log.i ( "vEEpNgIqXaaCEzMBXqiujwhbZqACYaCAHGYIBINLS",
            "PDZcuOiSPBOHKcVIa" );
      Log.d ( "zBFdIFIIjHEKwHEGPItOfIhuMIFHkzwCMkQgCEDIL",
            "xSTXNZxzmJtqJDGDyVEcyLXmMPqjgilVRzvFEAtQD" );
      Log.i ( "OveSxzIbswEyEnmLFeFFkzeIsHMFpNvEHJpKQmPWH",
            "xjuJSJxuKIumpkmHLDEuAHGbQUVuENElUPpJEFuCH" );
      Log.e ( "wPMprlaMvdiATTgTQtSgJmO",
            "sZYLrrvZVenTnOCHRhJEPXFLIp" );
      Log.e ( "tGoIqALnhrAGEHkiWtPPHMIsEnxKTxLsEWNby",
            "ITqExHEyKrpRhqNDwbAiVKLDIMrGwrVeSDUAtyKDn" );
      Log.d ( "dWQlzqIOxkvFAgXI",
            "cNBaEBXONRUORBDBeoxDhegCAbwNv" );
   }

   /**
    * Nine lines with four info and three error, the most error-level lines among the public static
    * methods.
    */
   public static void logSync ( )
   {
      Log.i ( "FgxyAsdRIhDaejqiFejBgctvosgONFQHkpeTLgTWE",
            "uOfGLdiImhJmZCwQfGabZDjhhrrBqNCgsWFDuxkHC" );
      Log.e ( "QjjMkeqsnBEEHSxLdmBwKTSolZePHvTBoeSPBtIqV",
            "SRUloZtGdoOLWRiICxVirsaqrbbWZYCDoBVJAFmzL" );
      Log.i ( "wkXhzpPkyCGGEylIkDedJrAROoCRiGzmKksSyGDUP",
            "UzdIAeUVhbxqjDeGBOSFARAGDMAOwYjCASGEmjSpE" );
      Log.e ( "rqgLPbFZlgClHKXCwhxJAsvxsJGEvHqnAnnxWeBnb",
            "BHjo" );
      Log.i ( "AoFMsBHKcWDQWDd",
            "gkyohAPIfijyHcCmEvIAoICVHdZIVuOohIbBMB" );
      Log.i ( "WtvFTEUybJqxBnInyEBYLENv",
            "SSFUuRtDJGZNNIqmaYafUSApinVHynHbOIzABVtHE" );
      Log.v ( "tIfdjDHimLYHGtgeXbkSYJfOlWfybjN",
            "TzrgXEzFLpYoLlJWN" );
      Log.d ( "eThknCGIVBFAY",
            "ucoFSKlWklRLrJDyEKnCIlIvB" );
      Log.e ( "hBquZPrJgoqZUCE",
            "FjEUqzaTJfNluCjJs" );
   }

   /**
    * Private static, so callable only inside this class and without an instance; four lines.
    */
   private static void logRetry ( )
   {
      Log.d ( "BaGaCGuIDFmBoKxHDOCogrh",
            "REdPMnPfVdwrPjDvDBXTqHMgx" );
      Log.e ( "AExDIPlewIbyBLDOqhMDhCBEiQJScezhpZhoZGpHw",
            "NBoyeUKAetJFHGoncL" );
      Log.v ( "xQqgUA",
            "idp" );
      Log.d ( "DFfCBsiQoBnxoLCiEgrQFWdKdqdIoeAQjCEVhIVCJ",
            "RybZaNACmiZBedirmOqVJIQwJeh" );
   }

   /**
    * Nine lines, four of them at error priority, interleaved with debug and info in fixed order.
    */
   private static void logFallback ( )
   {
      Log.d ( "sqbIGLAJCFsDEeCJ",
            "CNmQsgCtlxDjIAQEHclsRCJumaXjfcyRaGQigcjoa" );
      Log.e ( "MXsaAJQmKPDiQZlCADAat",
            "RsfnySKPqqAfjwtAlWxzjwDZ" );
      Log.i ( "hjKbvcnjFSHHKPyHJFhaWGIeE",
            "IbXwoAxoUCODJIeaBlAvc" );
      Log.d ( "prfkEbiFGOICKSGRTNAzALSnxSpiCzfDqLTCykETY",
            "ZzaswDznwBlynuBZwYGbMd" );
      Log.d ( "Xv",
            "JwPfhmwmAAvGCLXrGCHXxaBIDCOIiT" );
      Log.e ( "NixieJOccKBFCBLJIAtCkAqOFGhyAIaWAAb",
            "fhtdFOMEuloEIBXHuodMZHvJXBSGgIQAkBtjyPZUc" );
      Log.i ( "G",
            "zUCEzJGljtSxwUFCsWwGAdTGHaagGYFemCpbvIakA" );
      Log.e ( "txSpRqoQomUgEwYARFMgkYgCiIeHtAXnICDsGFOr",
            "YIYRIZ" );
      Log.e ( "RoAyLoRAHOIkEooXjTuKUMAm",
            "nocAJITkhpdJNVpTIwTwl" );
   }

   /**
    * Three debug lines and one info; with logcat set to INFO only its second line appears.
    */
   protected static void logNetwork ( )
   {
      Log.d ( "OcZJPOPJZNDyLcEHFdikPwqQbliHPDZnCwjxaMHZc",
            "pVjcKBrGqIeO" );
      Log.i ( "ZssDLyAGCIhPrI",
            "TIhLCsDlPVucKUjjJSzXAhDyZSCOjPWHICFyFtvrz" );
      Log.d ( "BXVGvzfBF",
            "ppLGPdbYhvdWeHNmHDGADxxAhEKfrDeHN" );
      Log.d ( "HbsfAMElBkFsosVctPB",
            "BPCwAGWxIOpHyDwoHvQsKJVjECgRleLBuqQiXSeIr" );
   }

   /**
    * Seven lines split evenly between debug and verbose apart from one info line, second in order.
    */
   public static void logQueue ( )
   {
      Log.d ( "rBslgOuKbCNbVYFDvbqVuYTwTFI",
            "MOxFIaaiSofHHIafPudYWUImaMAKlEZLyRYHvcAJG" );
      Log.i ( "JiBUAC",
            "POdeauyAfDTDZRIDqjENeoDtBQEELDUBvUSIIHLlJ" );
      Log.v ( "QNJjLpIUAkLDWYUknqOLDuAqQiKjhUW",
            "sGBDKOUYEJFHXEwbiHdGOtFALGysYXCHcPxXDJaaG" );
      Log.v ( "dygpdAkgTkIUJrqenJTXfEcNChoGKrLApjGGbGIzA",
            "AIHEWlCTvoFNVNlBFqBCGuHZlwMJXfYduFSQkSsqF" );
      Log.d ( "kwvalJzfCGqUyGCasAIIBlSknjHDzAcP",
            "TKcgrHpYExtDrMJmTwY" );
      Log.d ( "JkRZIzHHArpH",
            "CHizUSaFiuCHG" );
      Log.v ( "BRFrwdqgkihUiOLhXQaXpHSDGHkKdANBWEQkdUgWw",
            "zxHzBBrGg" );
   }

   /**
    * Writes a single debug line, so each call adds exactly one entry to the log.
    */
   public void logHeartbeat ( )
   {
      Log.d ( "JUBgxocgkRrGdinvsiPk",
            "DJgA" );
   }

   /**
    * Eight lines; starts and ends with different priorities, error first and debug last.
    */
   protected void logMetrics ( )
   {
      Log.e ( "Y",
            "UTKlbkQfcsIHOBiOxFBhYCTPkQGfGfHFAnUBVClwo" );
      Log.i ( "zmyFRxaIYMpQFAFahHEwGJnApZBIgIEPrbGaAndDY",
            "jwJvmAG" );
      Log.v ( "RZvIAjRbQQesRBvJIZJEeSzEAgAZwSKeZuSUIezbD",
            "YmLsFZigPoFAqqHyHBEGpWIdkIpDIFTJjaHFYszjF" );
      Log.d ( "hQGCyxUHcosOEBDBstjJXsyO",
            "VKrhBGcpa" );
      Log.d ( "HyzSnXITLKjJNWXLNYydU",
            "QfVvXQeBiCvWpCxFzRzUwXvBbWqKgsstzHmDZqAJj" );
      Log.e ( "CDKDnDhjlEeTQJLHKJhDUZpDNeYm",
            "HeIlYLaTGrJvuHQFhbzJmozxVbyhdGJSJFFjNkTpW" );
      Log.e ( "TFQwW",
            "VevWGVxGHcIjCFGvZeeCSwRtAwpcTiFWfTFAYfvTD" );
      Log.d ( "BxQPCZLFRFHLmwEcPxwGSoxxBVfzwSoJOkeEPshpq",
            "nKIQmXUAAQTmpKFBcZsRU" );
   }

   /**
    * Five lines; the two error calls sit back to back after the opening verbose one.
    */
   private static void logConfig ( )
   {
      Log.v ( "WthROZTEmfvUncICdyELicLbaYpHRNOZCWthwFANF",
            "cfCLFAsKnkqyFLsnadCHe" );
      Log.e ( "FNmJvVlSTHGv",
            "dvxgkrAUZbLDApHWaDvSJghDkCReqgTOWCDKDQgNC" );
      Log.e ( "IBaoOKGQCEAGrIKvdCeDSFIAmCyswJwIoHVVZQBPg",
            "cBFhahUpyOASekNByRXFHdJA" );
      Log.i ( "SBYrIqcWFCIBHBRGmJOOdAHbAEoXnYICOFhtoCDyO",
            "zBTYbIShCBGtgmSKsrBUDEJAGPCMwxhEKTJlIyeTC" );
      Log.d ( "kEawcGRAOyJuNlsYIsCtIhvStPIDZZKDpcsoDEVQh",
            "BUQFHsMCBvCIyDidUWtBFFBbFlmHgXnjvgtemBMDJ" );
   }

   /**
    * Two lines, debug then info.
    */
   public void logRecovery ( )
   {
      Log.d ( "zCFfPhsDamHKFBFJwpCiroDE",
            "PbGsYpWHJBzJWYvCJbRPjSlZAngUfCanGCDEy" );
      Log.i ( "xsakHydAEoelIKpXFJlPwtVzfgTizfJCbBrQAQTJL",
            "kQmmQHUqGaNWnLGlJCuAnjltPGKVsBRnFMQvUULkA" );
   }

   /**
    * Uses Log.e, so the line is recorded at ERROR priority, not WARN; a filter set to WARN still
    * shows it since ERROR ranks higher.
    */
   public static void logWarning ( )
   {
      Log.e ( "AjjbdvIfdKEGEYtTXOQqbNFyImeYlmIJb",
            "kqAfKARcKzidDgYwAJyCZSvtGoxDIJjMmHG" );
   }

   /**
    * Private static; three lines, one debug followed by two verbose.
    */
   private static void logDiagnostics ( )
   {
      Log.d ( "GF",
            "aEnZQfOuEVNEJpupsOV" );
      Log.v ( "VorGGAoHODdAPhHflFKDLigTryGbusbIcSvGmzEHG",
            "WAXlCFFBrEeVVSRuEYsCbpDuFZJwUyRFzICyaZANP" );
      Log.v ( "BDAjvIoNRfDjNoyVxMG",
            "eyXpBAAwmBkCGgXxtJEyEydXNYnRscHNfDDxGNrGc" );
   }

   /**
    * Instance method with two lines, verbose then debug, both below INFO.
    */
   protected void logStorage ( )
   {
      Log.v ( "JlAKGrNzADfJGoAFYZcLGqaChdvMAGSHyTDhHiZjA",
            "JDHEEeJaDcQaqZQacEnXCYOCXtweNBEIfSOInhGFi" );
      Log.d ( "IdYukOBzkynZWICpBqGXNUAwXWIVFIIzKoYHpmdqX",
            "JwYELjKGHBbIztIaYRcRsXbWnynGuvDyTJBgbQDjf" );
   }

   /**
    * Eight lines with debug the most common priority at four; error appears second and last.
    */
   public static void logAuth ( )
   {
      Log.v ( "CuIAJVEJFEPAVSvKsWYbkSMglsKdehEhEBck",
            "JeWLPWEFNdFsdGCwmUFtQFJNXAJSESUb" );
      Log.e ( "PVCpVs",
            "vKGGsvGeRrjyGtQGziIjAYlqJYfO" );
      Log.d ( "ACwUiMxmgLJJDARXblonlTdNLYzDCqYmWOVZWi",
            "yoGuMVaAAEhgqEywqtKZXsUDCwmqbyFlb" );
      Log.d ( "JKmXJWgxHYJlqg",
            "JBxDPYGteUTfFLkEeEJDldktCzDNvIAK" );
      Log.d ( "ZsoGGAmdHmQHCNWbzAFDDBxDVCOUCIv",
            "AbCiwXIztdTGazBFEHyTvuGOc" );
      Log.i ( "DzIfqJ",
            "CDeSyvnfSJBizIVehzDSAF" );
      Log.d ( "EuhAhTHnFxBnIBdtjJACyEaktBAFloFxFmHrRWIIM",
            "jGGLCMAwAmazETcACARGwglGNGGphHYZEKf" );
      Log.e ( "sDzJtCtuqlFBkrTnwKXJRRdEZChpBaNRhYFJzZRXD",
            "ThYBtUcXAFIlvXIMWfFGIKPhJUzp" );
   }

   /**
    * Private instance method; three verbose lines, one info, one error and one debug in that
    * interleaved order.
    */
   private void logSession ( )
   {
      Log.v ( "uWyNfoJpGfoqkPLrmHRHDJXGOtXmkWyToxftECcIE",
            "d" );
      Log.v ( "EjtnAGpYY",
            "EHZCVZviBBGyIOJCwiYUGECGLZIxWgDvJRHGOerzl" );
      Log.i ( "TfJJvpWoZzZWcvMSbNXVCtVHsOKRTWvtlCY",
            "wMvQgnXPIubvecHUfRSuFfgVupAFaRvAGfZYolKmN" );
      Log.e ( "BRaIhjciCBzQzDDAJAFqbDaIfQ",
            "tQKyRpfWHAAEMHOKBxApz" );
      Log.d ( "GClGvgvQDluxTkATuENXYLIyyGhdCzDzZeB",
            "lyJNkOabYPJUoz" );
      Log.v ( "iTveOCJQcBJwGQHICNjUIbIHCAETgAfYukFhIozAE",
            "DHs" );
   }

   /**
    * Static; two lines, error then verbose.
    */
   protected static void logCleanup ( )
   {
      Log.e ( "EpSGQbHMsEmDzNHRqlrHmJtAkDf",
            "pATCTXQgDGeNNBBCaSJEYt" );
      Log.v ( "HlmKlZPSlRCCYyqEUwQHhIiBWNKusKH",
            "wdaPUUdSCJrXKvTcAIIJeX" );
   }

   /**
    * Five lines: debug, error, debug and two info.
    */
   protected void logSchedule ( )
   {
      Log.d ( "FzEEOEDfhJbxhpCCEKYnlMDGGboG",
            "EJEDcJDIJkBUwkF" );
      Log.e ( "ImWtV",
            "EDhBEirHYJzWABJEEUGEPUDVWjeQCxEXBHOVVMfKA" );
      Log.d ( "BOFNjggktXGwIixEMcobRDCIIooFDCg",
            "chGVLnwHfyOZGvauIUIQeFnlPeRkEJrigtDvKMiAg" );
      Log.i ( "IujfQdUFbJGvnCanxtsXzCiR",
            "eCHlIBFHHvEWbGZUChkBOTgykdcMIeiZRkkutJUhH" );
      Log.i ( "RAkeFeJDITTNjDYvsGEGLiOfcTlpDTCGAdnnjamIE",
            "iRLANIVDEnJxvcNgA" );
   }

   /**
    * Four lines, one at each priority used in this class, verbose, error, info and debug, in that
    * order.
    */
   public void logPolicy ( )
   {
      Log.v ( "CqGoZvGAF",
            "HNFfLDKPwgjbQbAJIJHtJBBGBAeKzoTsHLbMIUyBI" );
      Log.e ( "UhNCofDtBtsKD",
            "czGFDuYlIDkNG" );
      Log.i ( "PKcrIsEHGqJPbAwJvlUTvbUjiZF",
            "KfeVnFzczvaWGKQotSc" );
      // Both tag and message are short literals, so this line is easy to miss when reading
      // unfiltered logcat output.
      Log.d ( "Xa",
            "J" );
   }

   /**
    * Two info lines followed by one error line.
    */
   public void logSummary ( )
   {
      Log.i ( "FxWtmJzLbFlvmCoTsiCgRZCvGfCBfEQSBXkgLUeGY",
            "p" );
      Log.i ( "HSJVkGFBjbtPsrZtbAyoKEcYPTHfEQlHiDEUCJHGF",
            "gihIfSvhHKZniDoYWHxmhkrPRRDfOXHobsUDBglHn" );
      Log.e ( "LFTpYsPdbEgnqWTvFXlIH",
            "uGbYiPTjXNoTBbBy" );
   }

   /**
    * Private; two lines, debug then info.
    */
   private void logHistory ( )
   {
      Log.d ( "JzuGjYfINsBJSJxOQJ",
            "DXtVhmCUMFUkxsMeBluEHlbHDgJZzwBFClHqZSvHX" );
      Log.i ( "afOeh",
            "OteX" );
   }

   /**
    * Public static; alternates debug and error, giving two of each over four calls.
    */
   public static void logBatch ( )
   {
      Log.d ( "XQEEjCBDIIxvEunApHYuDEs",
            "vbGsuKGeZcJa" );
      Log.e ( "uMbxYYZHmvnYkKPRnJoIeRDlHiigAZALAsCJfJJyL",
            "BZkHbpiJCgzMtGJIGsXQdLD" );
      Log.d ( "k",
            "pvzYCeDFLCxShOzLqoCJzHFUNrFxbyCkqmstBVeVc" );
      // Shares tag J with logConnection.
      Log.e ( "J",
            "IcibfaOhEdYVzCOJRJwGiJPsAGCEiFDWCNEovibBL" );
   }

   /**
    * Eight lines: two error, three debug, one verbose and two info, with error both first and
    * seventh.
    */
   private static void logEvents ( )
   {
      Log.e ( "LaFOuuCMEhDDZzWDirFhEGHDCFLBibDGsIhdxkAOI",
            "Fge" );
      Log.d ( "aNJwFSpAEHrEKNNDZAwPBkCWtsHGKRNLjrIQZCQCH",
            "DXyFkqSZYAoHuiGQnsJaUSIASUrPfRMIzGaQtDaBF" );
      Log.d ( "hGyoZIkuIcmWOwVofYdMxxpKZTwCBIFsPcZBDFyFG",
            "pjLIoTkArwbEbILIGJUIEDDmxIdGt" );
      Log.d ( "LCvBXaAAXDsFmGommCJfxVjNZCAQzKCvFKKKCXFjv",
            "AvMisdWn" );
      Log.v ( "qqWydDNOK",
            "J" );
      Log.i ( "hbBGoZRzddGjAERiMqBdLtBuvlyAhvQJFNEYEHJhe",
            "TDFflwjGZxihRWGlQuhKMJSROdkJQPkgKmYBOJrBu" );
      Log.e ( "lJxTEDKFgZrLIJepFIvoUEDZnTPwLZbxFZzDHBxRn",
            "DFmYBxGeZYQOSDdQmNVjAMGACyIYINxWItFkIJFam" );
      Log.i ( "kAZbbKmhqoQROIZoMDrbLHK",
            "IFvEGIuzjmBcEaNGkIVnhcAAVzEEzGWCiSuIboeDD" );
   }

   /**
    * Four lines; the two error calls follow the opening verbose call directly.
    */
   protected void logRequest ( )
   {
      Log.v ( "BKVetrfkZufUdPTGTuOtZEcwCryhqDiqIxJerBBZ",
            "eTsmjsEMCIvFpIPULtmiGgEdBVZlIHXMNFBBiBwTq" );
      Log.e ( "JJrsAPOrlpjjGimunyjNyWBmBkJuFNkDLOoZFEDsI",
            "GuKJvFFAqTmQBUySEIuBxmAGiW" );
      Log.e ( "efARYoK",
            "KRVGrFFHCl" );
      Log.i ( "CRepYfEtFhWHxSsDlyPAoGQiOsGjITgFraIIukAhA",
            "hHBdyJlSDPesQWihjnfGVmJwVWrEBlWoBEBXB" );
   }

   /**
    * Private; error line then info line.
    */
   private void logUpdate ( )
   {
      Log.e ( "BFiFXIdqEouTwOFnh",
            "IGMMmJftcIZNGIhGNBCOxFEVHtMdZYhKFuHqSowmS" );
      Log.i ( "DREfyIXvUPh",
            "kscfaBDdXAbCPaESDAHJEiqaxdPABiiILjGYBoSD" );
   }

   /**
    * Private; info line then error line, the reverse order of logUpdate.
    */
   private void logFlush ( )
   {
      Log.i ( "ofBFWyKrRAAiAIzQNZcBJjiWFgkFIRbGiETAXRoJR",
            "ckgeiUTbDZxAHyjKbDyAbxFPYZnp" );
      Log.e ( "AphgBS",
            "SysnIBVzHIhBAZtVBBNEroW" );
   }

   /**
    * Private; writes two info lines and nothing else.
    */
   private void logSetupUnused ( )
   {
      Log.i ( "HCHJirVpFqpCKpbtCADCUDfBc",
            "JATgJgzpeBKtBLxAJz" );
      Log.i ( "CjfQHNC",
            "QKMXDwqSDyvlBAAkqIClOVZIT" );
   }
}
