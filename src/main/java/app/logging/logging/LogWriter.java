/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method stands alone: it takes
 * no arguments, returns nothing, reads no field and calls no other method here. Calling a method
 * appends its entries in source order, but each entry is a separate Log call, so entries from
 * other threads may appear between them. The two static fields are shared by every caller in the
 * class loader, and output depends on neither.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Holds no per-instance data, so instance and static methods behave alike and differ only in
 * whether a LogWriter object is needed to call them.
 */
public class LogWriter {
 
 /**
  * Class-wide flag that starts false; because it is static, any change to it is seen by every user
  * of the class.
  */
 private static boolean enabled=false;
 /**
  * Has no initialiser, so Java gives it 0.0f until something assigns it; protected access lets
  * subclasses and classes in app.logging.logging read and write it.
  */
 protected static float threshold;

 /**
  * Empty body: a call has no effect, and only this class can reach it.
  */
 private void stubOne() {
 }

 private void stubTwo() {
 }

 /**
  * Protected and empty, so a subclass can override it; the base version returns at once.
  */
 protected void stubThree() {
 }

 /**
  * Public no-op that any caller can invoke on an instance with no side effect.
  */
 public void stubFour() {
 }

 /**
  * Emits eight entries, four at error and four at verbose priority, interleaved in the written
  * order; the int each Log call returns is discarded.
  */
 protected static void logErrorSequence() {
  Log.e("xFGOAUDgGDoxlsHInKaGZzHlTHbIPvZOUlPQENFGG", "mgbwHenVpHqGZKTUjItAbWLOVvvhKtjnTyKtsrz");
  Log.v("BZBVALXaAvtqSxizVRREgbtS", "WtbmoFfFKESZvAbzmFkTBmlMBYrrABsnMQj");
  Log.v("LBjUkDfWDLIquyBvmUUWgVqCnlWJsGBPqGUJFdMiM", "WazSyhyPerMlIuLUNQkPHButXDUGQGJGGBktvYzGB");
  Log.e("JysXNDhELnorKYZCrkNNpDcVcWJC", "flKEBWWatiOVHCoAHdElGTExPGhsRFwSELEYxlNcZ");
  Log.e("FOTSIWTFEqzIDehjEGv", "clFbrADJANFvxDRCVaBKcRqIucQTkAvnQtREIoAeQ");
  Log.e("rvdDuOXIEUWRyIbHDxkfoUgGKGzLnnHsEr", "opZGyIWrpoBZUirlvEjlqQXIPbeBeLyFEAvTEjZyJ");
  Log.v("GYznijmRJKHvKxiiLpnPGBVdiMpJsOhDOrGJ", "ymfOLJDMIAXU");
  Log.v("dhXgAgrdIXihcrYEDHCbxqHHSG", "LfQGNgAgrHSEHcuAVSflmzjzxQGktZzByzRWYR");
 }

 /**
  * Nine entries: two verbose, four debug and three info, with no error-level output.
  */
 private static void logVerboseDebugMixed() {
  Log.v("BVxCOHLODLMGbdyoAJcwhHeHpCYschdf", "egHuNGjAIOjIYJgXXAxnOaHsrNkEDtsZhDDAN");
  Log.d("hRoapHBeqHzHdJAQIusKvHGtHOmBphQodREen", "uCXvBBVTQULPkTsErPdEGFXgRoIFhsHAvvZmCHHlO");
  Log.v("jDLoPjDAeJIueSvEQkVIKowbFKsFLwbJMgaBtW", "pEbSBMqgSGFlKHdAEKIXGSp");
  Log.i("LWEWdDEhtFnDTDUFctgzoWFikZpFmPpnJECGjPoRO", "bIVKHOFIUMsBzvhwjOLXDmrLOHpIEWOcBaUkbHDRQ");
  Log.i("jeaOsgEoFCtAFgsxGRwEhXAlANFHPArKcpoXJLzpS", "EiAPKrAwCRce");
  Log.d("UklsSoIrURDugUSBIgGHKExZa", "PCpSIrHELTCaUbhQmlFkndxdJASJybkwEFCaIuBYo");
  Log.d("lL", "VCCLnoSB");
  Log.d("IHnCEPFICdGtchZHqsFlFsMJADSlAaHdHjjCXNiqG", "LGQgoARBsiCySwVAFGHluwiykHyNJtmIrExqEPXFB");
  Log.i("tdRkdPAAwGKiAIiJKqCXlGyzMtDCunFGAEiXJmeHj", "NWoSEpsFIUQeZrMgdqDDlGOuauAjRksqEaImFOIEZ");
 }

 /**
  * Seven entries: three error, two debug and two verbose, so it writes more than the name
  * suggests.
  */
 private static void logErrorsAndDebug() {
  Log.e("IGOsGJIVyyNCJKJVehvXCRlGrjgHLguDFKgbpJEzi", "kwllVkVRgTCouKSaWfHiJMEbBHbZnglGZdPKDjdEm");
  Log.d("ikMFY", "QV");
  Log.e("BONBLOTjSTAAFGqVCaBEEogeFmADFfIIFxb", "BmQxCeAonBCXFLDqZVbZxDHrcmMnFCYN");
  Log.e("QpilnmhEOtUbLcAA", "RGFexxPuwWJPWNjsojFBSWcLEDZNbaVTsxthPG");
  Log.v("HwLaEf", "AwUtRGCrUoALpoYjqMrsEVJUFsaPIFVP");
  Log.d("JBjZtihhGBXPlBFhrNBjMl", "AKuaqDiGVHdPzIADFCxFBqELzlDM");
  Log.v("NcvCDPArqsjIidQHDaJYBRHgmiARZXsFu", "MggLdKGJleNHeWucqHC");
 }

 /**
  * Eight entries: five at error level, plus two debug and one verbose between them.
  */
 protected static void logErrorDebugVerbose() {
  Log.e("DvPQEifNFIXLKBGlZQyZcAGZruGWaqcsCkRcQtJrH", "PGDuBTlPSIFwpLgSOiretGCgzDRGzltLxoVBhDBrB");
  Log.e("PsWtCwfCSJaNElCJmPaJOgDHmQpDyGqHI", "M");
  Log.d("FwUhdSRDDixNVthFGGICtOmmLLJSFMjszyYQCOiTZ", "GHIxGRAtDUTPIHUACdIaAAEpKd");
  Log.e("NfFExkcJwGZvvsZVTaBHXIWIAKwDoLvGDeZJOOemd", "NYHZhDEgyXfdISamCWlSOkvyBEAFfUEcDVTwDMHKZ");
  Log.v("P", "dFGC");
  Log.d("uBJCpfwFxpErvDAYgIPzJo", "IOjxHmDUPnHGWFtFcFYYgjqKHATqtDlAWmFyFEHDF");
  Log.e("PaBxIiHwZmyVnLcbeyvOTQBITQbnCEWLBTiJltUFI", "kxSkdJNqccEZqaJQKHJHEBtOBsMmptXGJtpFGFhYe");
  Log.e("kmNtTkCUQIxwJQYDDAgERmjryezxypDIzYpNquRhy", "BGBNixAEABpNCgEoGIlcIOcySSJHyDfacKrjerEkS");
 }

 /**
  * Instance method that writes two verbose entries followed by one info entry.
  */
 private void logVerboseInfo() {
  Log.v("VFdAGoCGiqIBfGITUMNNgUGwEPHZghiCwIVyCBLMt", "CcBLAfecrvMEyGGuoykOMvdCUqV");
  Log.v("JHNIClMSfoYLSwIUyLIMHzpwzkEmKNEwCiWzQBOLN", "HnChESznAJUAYFBoFFeIJYtakiiJnRgMedeRQs");
  Log.i("BMUKmbsDulGbznHpjwDJzIAaJderQtgpKAdhMLPut", "LHXVHjZJIlZceNMuJFEiWpSDnkBfLWxpiPvBx");
 }

 /**
  * Writes one info entry on each call; nothing stops repeated calls from repeating it.
  */
 public void logInfoOnce() {
  Log.i("KCbnyABFBjUgDVZpADORBeGWIHJgrVozfpUvzXXEN", "HIPpjxxosqqJGFDBBXgLARDELVDrNIHjqBAyCQGMO");
 }

 /**
  * Writes three entries, debug then info, and ends with one at verbose priority.
  */
 protected static void logDebugInfo() {
  Log.d("EDSCzRdOTEezYIpCnCNYvIFlJNFggUyPKuWz", "KKiMQEFZlBxQStuKJsefoIL");
  Log.i("XqMmCwKfmkYnZjPwBmycYZiGJGWSeJGbcIcviDUIa", "IrHSGghxx");
  Log.v("KODkBEEBQqqABOphr", "xteoSPwlYI");
 }

 /**
  * Eight entries: four debug, three info and one error, with the error second.
  */
 private static void logDebugInfoBatch() {
  Log.d("wNDRQgCfPBtwpCe", "GpDhIgOHGBxaaeBUAkaBxDzKycbuHBTeMgXVzeztz");
  Log.e("LlcJAOeCmEToABENWKEQAdGZpWVBQTGOalHTAlbsV", "DVQGGisBEJZmJazTqzeGSTCfiTxovPlGgUBPqEIwz");
  Log.i("QakWVXrnXJxIRjHLANmFVFOJmHedOhNeU", "tMECvDAQzIluwrsFTHsCIfowBvwsyDwJiDEG");
  Log.i("VjzFF", "aoJYqnhjlHYepFqREVXOAjySvGUJVMJrnPGreTRqF");
  Log.i("scrGVtDcrCYIMBlit", "DB");
  Log.d("JrUEQPnhVFZkvcWXETAhWmTft", "MbTmTsHJ");
  Log.d("vHecxFDCAamrFQnkGOxxjTSyMAzsDXbGgCIIXYbnD", "hxMjqRtuKowtsmDbJJUTentuAtd");
  Log.d("IOHzVyDWXuy", "tGTITNjADqMgQDJbHCPECMiJFtStQGvHpuVQFlCCy");
 }

 /**
  * Three entries, with one error entry between two verbose ones.
  */
 protected static void logVerboseErrorBatch() {
  Log.v("aPzDDpkVxrsxkaEaClDQcHJubiJMGGUBqWDVOOtJo", "nVjESUUXNEdkjTDxuHuhEGUPoRJEWUJOzKDryPJGc");
  Log.e("kWVFmAEXwNSCIpIswFmSczInbmgFRlIKFP", "ZKzXMIZxlD");
  Log.v("BpHohCCPjBGzJUntoTCkhDdDYDTgxCsHNQQDgUVXE", "JBSGMMWZ");
 }

 /**
  * One verbose entry, then one info entry.
  */
 protected static void logVerboseAndInfo() {
  Log.v("rqBMmArPmaOlVvfCXqxWsFIDWAJTCdieJDMuLbxDZ", "KfBCWCJFoiIzNBbwc");
  Log.i("wSeDoFbEZgr", "ncGwbJkCCJBRJiViELDTTI");
 }

 /**
  * Eight entries in runs: two debug, three error, two debug, then a final verbose.
  */
 public static void logDebugErrors() {
  Log.d("m", "gZZAAXZbMzQ");
  Log.d("zxGsiauGwjITZVkmvPyKKExMROupSMlbRZCPjqk", "CmbVCiNBFDygRCInWbxzGMGRSiUmGQxpKcFrftYRS");
  Log.e("wVIytFQIfgXuURqZTtxTeBzjvHGkIOeEPZYgJRqsL", "BbSSpLAt");
  Log.e("oslzwIRwEpEVTCorPoPCAddpeIGlVEIeQbkxBacs", "ZCFnvVwQtbflwyxhY");
  Log.e("fteLyTgvEzHeCa", "uBKmurwKeXGG");
  Log.d("FADllldrDMFOBEDltIwDQsFzFqEXWdjKuBKtuCE", "oUEvHERXNeiYnkUxRBA");
  Log.d("TuQBbwVzODcFXaLTNlUGCTcvxTtuyuf", "QyGOVFgn");
  Log.v("nnNgxWyoJAlTlXbXZLpIPePQBHBIeWKxIzeRprZSd", "UImCWlMGFAEVCzGDrFcklnUpIJDGsIGMeDZuxeKVm");
 }

 /**
  * Two info entries, one after the other.
  */
 private static void logInfoPair() {
  Log.i("yjFECXAioFJBGsYUCgxIJJHAGYdggCFZhuZeDSACG", "qeBNGWscz");
  Log.i("QqBNNhlVFCBSpBhLgb", "cJxffnqGgzDrqov");
 }

 /**
  * Six entries: one error, four info and a closing debug.
  */
 public static void logErrorInfoBatch() {
  Log.e("AJBENqCGHwJyZfCLlDQUghjCAooRdImiIORJDRX", "rHjsMmPuAKlUCUHF");
  Log.i("EyYEIJwdAJQmDrGCZzUjlHNJXIOGFpQSAHSwCeDFS", "UGcvJVigDVcOTeFjoSeAzQHvJPCIRAveFhXpOzspy");
  Log.i("TLGc", "wInGCdYyGFJomrekDIJEPeQEHxhUGIGvUJsSevgvA");
  Log.i("pOjnHEIJjoDDEfhARGFcOyHSEI", "lrStpGGSSeQDNwygrTGHbFwdGlPVSBOQYkJIZw");
  Log.i("FQxMEFBtVxeBGxRycDk", "popZHeNCINy");
  Log.d("jYaYlsejcSVulyBDCvHo", "KcNsU");
 }

 /**
  * Instance method that writes nine entries across all four priorities: two info, three verbose,
  * three debug and a final error.
  */
 public void logMixedBatchTwo() {
  Log.i("PzQmAIiFJQQOwJpVAokDfHSsGSEkJQEAbTduzfmHW", "dqpoDwWInxxp");
  Log.v("DxFyw", "PyHcxDVScASCFIaRnPoaOIUxcqhJKkHCUnDySjDJg");
  Log.d("BYetTYezVLketzGuVA", "ugCGfNal");
  Log.d("CeTMJgCgISzKHFdnCGGxgJlmFivGPyQHArgegIdCe", "VWUPQIPdyEkLDZILUWGiPWuFUEyAJpivCEHEwMXcj");
  Log.v("pwxDogduzUouAwziymjkJSrBPELfHEAovD", "dkDmp");
  Log.i("IKq", "ZMkhXoPjnkfDaOIFmbWJrDoTOLAIIAyASGpGAgODg");
  Log.d("rTqzENhixfXpuWQrkwFVxVWEDUHQIIs", "HIyuJCHreDBeOeCMSIl");
  Log.v("MiegptJ", "AjiegNFHuzDhjuFGyKBVGeqjzGFDypZgBD");
  Log.e("amqsjfwWCgLiNCSHvLDgsFwgTuaofIGQWBsZQBtIc", "NxknOzMfx");
 }

 /**
  * Six entries: five info and one debug in third position.
  */
 protected void logInfoBatch() {
  Log.i("rchPgBwLzFiDWyzwbaguzXLrFsRBBwBtYIUfKFBmH", "eckcFuULF");
  Log.i("k", "uvnIbpjHNESETe");
  Log.d("beEEeaiYi", "ADcDmwRrrYPhOOHahtlHAeTUW");
  Log.i("IVfGAAifbKMffAGCZtDAlrMDIxsQKyFIJxqkjIDLB", "UCeHDIBWbFpEHXXFCffhVpbjpFzJCWRYJBEIJpaWT");
  Log.i("AvdGwWxHIagfrhHE", "PCFJsJC");
  Log.i("FhhtUawfIzxuorrZzQUYBXSSwJONOmBJnFEZDlFZI", "JOcwICKvXffleaZMrCBUBiGILAJVYIDV");
 }

 /**
  * One error entry per call on an instance.
  */
 public void logError() {
  Log.e("dEDInaQnA", "PgEIPyUGaFawyE");
 }

 /**
  * Four entries: debug, verbose, info, then verbose again.
  */
 private void logDebugVerboseInfo() {
  Log.d("yfpBnPcYhewHSFhNlSDVVGUTfZoQa", "GnUoeLWTYJoETEvNBuEEomgADqYSgAcCOjHBFDKuC");
  Log.v("RhhBTnEmGmbHNFSjoXhEuGptCSniXzALyVFJjmCQc", "cDbDjIKqTq");
  Log.i("eBJGNJRjMFxmCNDVXgun", "wAFvNSKrgtCyEfGBFomclFpwzGrrxOXthRVBUCpHo");
  Log.v("HAz", "CBJCBIQDCjU");
 }

 /**
  * One info entry, callable without an instance.
  */
 public static void logInfo() {
  Log.i("bJMomYmWwUAJymb", "ezwJzkFEBLixwCaDNGFoCvplGOKdARGezSOFYBTFJ");
 }

 /**
  * Nine entries across all four priorities, four of them error, opening and closing with error.
  */
 private static void logErrorMixed() {
  Log.e("LikCDEQViAPehzILxDeushioRFQDGDHGFLEkClIou", "DiuODUSBHBIADPLrzIntmXWAaiDYXqLQByASoteyW");
  Log.e("lFNJmIArAzxGJcrrrFUIABhOwaJtI", "PRlkJVLDviVwBIFVATmgWABUkXnu");
  Log.i("BNzClIDFFHgEXmNcnBtpaqNdaTC", "tkekQCgGlsptlJwCAefGF");
  Log.e("QUjjnFaukZBICCQHZdjydqJvQkAJHCMXdFZNQbpEa", "ZNdFvqgxBofMm");
  Log.d("JbLFzdHmGvkUtJefKBWlGcGGdtHAdklSBeJz", "AQKZXEMtJEbGIjuCbcCtiEwDmHcDgHNjjemAoTUVC");
  Log.v("OHlL", "OO");
  Log.v("BIxoa", "bvcqEdxLdRoFLklkDqvlEoqbXSynaMDet");
  Log.v("VHouGLFUGdHM", "XmQEzbzGuDMuIkZgcPE");
  Log.e("bIygyfbODPwSVTCJtAIjvAIkvAGpvxJIeHiDHWRQv", "zGsEfyTvNLlwROGgCArPNsEoxsSiePItNUQDlcHqT");
 }

 /**
  * Eight entries: one debug, two info, three error in a row and two verbose.
  */
 public static void logMixedBatch() {
  Log.d("VzJrHSMMYTLSLkKPTiepCnbFlMZMvGUSMWtpHKGVs", "ebpWdpyFMeoseYFIBhdoluvsdOWyCLGIXKHtfdAhQ");
  Log.i("pyFDiSrvYnnStbEWlvqGEa", "CWEvAXvNwxVcoPpkHGNXHzWgIbCEAcdUOOGKmjT");
  Log.e("DZjnUwsnGojEQeZlFt", "dVfWHJHsgSAPcUNZcEBGfMChBcEUjDDRDVGeaS");
  Log.e("xVWSwB", "edERaYBOITLGtPvIQvBJO");
  Log.e("JhRoLBAbhNFHFFWIfOsvDUYEVcZvsSJkvEZBHJuN", "CkApAjriNeyDwNHbuPDmDEahEDDIJvyceGmGQD");
  Log.v("HAEAuyeMJSo", "KdmyGjPOBPmkGzEqZBeYIjjGRanACDNvPCvXVSfok");
  Log.v("mDFJIIyCudWTDATjYxtEGpcwiLbzvWmHCxJHQNkQg", "cTYIJkswHHDObpBFaQoFHYWAoOoqyvJcTdOmZYyBm");
  Log.i("iekqDjDCHFGiAEIFYwiTbwEBqMVLwpXITGaLrtoJs", "IQfDHXbv");
 }

 /**
  * Private instance method that writes a single error entry.
  */
 private void logSingleError() {
  Log.e("VsblznEjDyEHalOqkEiXCQqxOgVIDNPSVAHtUOBCp", "CIjcHlHYgdWbrEJDNPFOXcHbKrmOmbhVHLEegtksd");
 }

 /**
  * Eight entries: four verbose, plus one debug, one error and two info, so not verbose only.
  */
 public static void logVerboseBatch() {
  Log.v("DDTUEEGxwySGCXTDiYqAekzqGvpu", "NNTQFBAiEwkvhuOeXLpMrMBlKOjystGGgLHnwheZv");
  Log.v("EPnJTWWPJlBCZDredlzHDCrUjEftqVEmFK", "LJptMH");
  Log.v("mbKIyqhbBsaZbEiOqvtGXZOtGcOHXVstlTZTHUQ", "fEJgYKCQHrXMbUhNBfFbJeNoFdxOGdsAteHsOnuvM");
  Log.d("MegIggzOvvDNFSCqLGtriEPDwoQzNIunozAJfXYPQ", "nWTIHvnYcnBHIcXsCPNfPwsFGboacPl");
  Log.e("iRhHIFawBnehOrLnwF", "uZKRFdSlCFDCOjax");
  Log.v("kyAfYCDvCEZEraZFXhGGohpflkPBJREkVotLH", "wIKBFs");
  Log.i("HBeMJPjFHykFYUSJnJGLORdLDeGNxDdqCWBpGJSQF", "gAhGMXhLDzmSVJBML");
  Log.i("vFbMcaUBgUqtBFNR", "XsGobNmTfDvtZAbZtzyZewhyUVTBkgUWWNNKVaOSE");
 }

 /**
  * Two error entries with one verbose entry between them.
  */
 public void logErrorVerbose() {
  Log.e("FnhBdhLxjVOuNNcDDhqFPTvBDxAsAKGPaFUBomHBi", "wZIlUbYJOcMDEnDwkHnNZYRFGmdNCGoMQwFyBCCfJ");
  Log.v("ggAi", "xiUapjqBVsUa");
  Log.e("fDczrcApQcwDgknfywTtHvYXGfYWURcYBlJMfphhi", "HRubObLLcswZbBeZBrUAIHUewgoNwAJGtDAIRvItW");
 }

 /**
  * Two verbose entries, then one debug.
  */
 protected void logVerboseDebug() {
  Log.v("xvIWJNefZHUIs", "AABPAHueSAoiJFLMNFQjnUEh");
  Log.v("XUAQCiSwIsDFuzuC", "APTMEKM");
  Log.d("Kg", "brbPGBymjxEybHNxIgMsEtu");
 }

 /**
  * One info entry, reachable only from inside this class.
  */
 private static void logInfoOnly() {
  Log.i("QIuvZNLoZDGnyBjxSADBPARGzq", "GtwHIrrVhcHxvHbJABobokCzBzCyBq");
 }

 /**
  * Five entries: debug, two verbose, error, and a closing info.
  */
 private static void logDebugSummary() {
  Log.d("HsNSlGOcCtfSNFGjoeAkYFUz", "lFQGDDPBIwUlBjxxFpWNGyJqCrQMLdWabf");
  Log.v("JCZXGPsyYBml", "DHDIrhSFaxFkJHCqhgUCke");
  Log.v("QbrEWJqSndaIxKQehTIEHSZCHLHRmvBwCNBOWuihS", "yvsBY");
  Log.e("qmpSHCZGhtXLaxdYGWIW", "vbMstxuWQYzikYuPEos");
  Log.i("EkvBwGwQnjtIsHYQmlxEykvEnWqOqUkezppJRnNFb", "DTIErbMaQjlnBJJpaFGucYnbXBDJKvN");
 }

 /**
  * One info entry, then one verbose entry.
  */
 public static void logInfoVerbose() {
  Log.i("vaGFpXyARqbjhZoBGTBGGDYFbGplauHxPRVOScpcO", "OPJOaTboWmn");
  Log.v("eXuBySWFFvqffDEyMUNeFklaJJvNxNLfbcESeybGW", "MMARHCCjrOaxAzzEDlNFZ");
 }

 /**
  * Three info entries in a row.
  */
 private void logInfoTriple() {
  Log.i("dMoJyZSlEeIEKXXQiQGDLLAhiPnoN", "CdNmEHMrAghBCGTEO");
  Log.i("iGjCbfSAibHzBHQaRRb", "PaysJpIWCaaHOkHUYKdrg");
  Log.i("CbFCBfJAHhBwbIDSB", "YLAJiIhpLFWQXyjMGlusofIdksHlreDuokDFYIGVE");
 }

 /**
  * Four entries: one error, two debug and one info.
  */
 public static void logErrorsDebugInfo() {
  Log.e("chqCCJlnaxEZATAPeBUuvszHGwkCdLmxEAFKHoieN", "MFwkKECwRFLToQuWTwlcCRVBGWDdEjOqrmVQoEQrB");
  Log.d("XoDDEySBqKIiFYZztDpmBwEWIFxoKbMYyoRFlRT", "FlxKtBNSSuBmDenOiSCFhfKmgEFEjHbxsJJSpdIVx");
  Log.d("fxiBEtlNSzOLjMFfDjoGzhQfIswdFDPkHODCFJycf", "jisJHCH");
  Log.i("CFBncILxcwFUUnlCBoCsEfHObUocMRCdQwNw", "KdBPEJgLRFCAtkubPCpNIBwczHHz");
 }

 /**
  * One info entry per call on an instance.
  */
 public void logInfoSingle() {
  Log.i("gFdZJ", "UkHCTMTXUHHDAIJBIBDFgnBpivAYC");
 }

 /**
  * Six entries: two error, then four debug.
  */
 public void logErrorDebugBatch() {
  Log.e("iIpprkruZISBOBoVAJXEXFcwENNINacfzynSaaQLO", "MgTpGDMBnitoFOPDbMZbWJm");
  Log.e("JoWeRnTqeqlJvSaFECqoEcjdFCbYiZNzawIBHDvaJ", "c");
  Log.d("EEZKTAthIxEWIwrTkHGNLVFtsBviHWIDBGJaehh", "EepBotuayJfaDAUguebhsbNniFmPJekCHriejrXRI");
  Log.d("jk", "gZfHeECJcJEFvBmOouAxSXUvlSEDkh");
  Log.d("lweOkDSfPvTHdZJIIlZBiGKGzbAjABGTUyPACJBAo", "g");
  Log.d("dHPuTJvXSfnBzLueSKwIaISpCTLooBrYyHGOEFhtA", "iJGXkGDHkMTNIEITET");
 }

 /**
  * Three entries, one each at info, debug and verbose, in falling priority.
  */
 protected static void logInfoDebugVerbose() {
  Log.i("FWzRuCNdDuotm", "ndpNxwIdueaPXKuiMJe");
  Log.d("NNyQHpAIEnjMTvB", "vyztbIp");
  Log.v("rYFwxsHxABDkALBxiafyznXHICcFKCQHHxDkBJMW", "EKVJrXGUPGqAvZbGqvOzKGUovAwHAJmGOHGwQTNlz");
 }

}
