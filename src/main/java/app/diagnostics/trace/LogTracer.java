/*
 * Writes fixed entries to the Android system log through android.util.Log and declares a set of
 * primitive fields. Each non-empty method makes a fixed run of Log calls with literal tag and
 * message pairs at verbose, debug, info or error priority, in source order, and returns nothing;
 * the empty methods return at once. No method takes an argument, reads or writes a field, or calls
 * another member, so there is no shared state and no required call order. Many fields and methods
 * share a name, which Java allows because fields and methods live in separate namespaces.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * No constructor is declared, so the language supplies a public no-argument one; creating an
 * instance runs no code beyond setting the instance fields to their defaults.
 */
public class LogTracer {


    /**
     * Instance fields such as this start at Java's defaults (0 for ints and bytes, 0.0 for
     * doubles) in every new object.
     */
    public int batchSize;
    protected byte marker;
    private static boolean enabledFlag;
    private int windowSize;
    protected byte flagBits;
    protected static float scaleFactor;
    protected byte statusByte;
    private int cycleCount;
    public static double count;
    protected double decayRate;
    private static float weightFactor;
    public static char separatorChar;
    private int depthLimit;
    protected static long elapsedMillis;
    /**
     * evraLio is used as it stands; the static method of the same name further down is a separate
     * member.
     */
    public static char evraLio;
    private static float biasLevel;
    public static double threshold;
    private static char levelCode;
    protected static double baseOffset;

    /**
     * Empty instance method: calling it needs an object but has no effect; it shares its name with
     * the static double field, so count and count() are two distinct members.
     */
    protected void count() {}

    /**
     * Writes nine entries in order: two verbose, four info, one error and two debug. Each Log call
     * writes one entry on its own, so entries from other threads can fall between them. Each call
     * returns the number of bytes written as an int, and that value is discarded.
     */
    protected void baseOffset() { Log.v("XLrFKlqVvNdCFXXOvIpXlQOmuUDQPtAVLcptewDyw", "NqXOieJLlAGNjKNaAzukeAFKeFeDBNGfOysJliFFC");
        Log.i("GiWTuiuEdIF", "ZDmtzAAaBmddzkFTievGpCvHIAVQDIBspqEwZYjYh");
        Log.v("V", "CcDnvXFJSfzrmMHRErQdIZoXaQHMHGJCrythYgiAz");
        Log.i("RbvWjRoLqKDnPSAKvPpynmoIIjOeHHDKHhKTHICVG", "MIAVEHHDHqygzGn");
        Log.i("joGmzaaUBlAniVLqXKBgIGZBDQola", "MPBAYKFwXEDFiwHGJejtnORWyGTTbQInVGqJluR");
        Log.i("KdywvttnhVUINnTUdJpZYGUeJAHlYGMKMcJXJoBdT", "UPiTmBLyBPDmgGPOOCOkj");
        // Log.e is given no Throwable here, so the error entry carries only the literal message
        // and no stack trace.
        Log.e("LELkOJtmFtYGywUfPKSEJJecEFTfJKKpBdFfCFZZF", "bkEnNHvEHoIleMGDrEbvwVSeGhJLrZBOJgZJOGE");
        Log.d("HGsPyloHaGUeJkJYKcEwKNjEJSfrWdLHFWRreTNms", "pEpNCNyDZniY");
        Log.d("tMhDiOFfEMbFZyqYsrjraYFEzEhrEFWMzMzwAMxDA", "ZwnkDvFLWwMSpkrgGiQAJXtJ");
     }


    /**
     * Writes seven entries: three debug, two info, one verbose and one error. The method is public
     * and non-static, so callers need an instance, although no instance state is touched.
     */
    public void decayRate() {
        Log.i("AMpRwFNWIwDWEkUEeKwSAeAClZqOFNGA", "bFGHtlarkvvEVIiDBQIEEBtkunhxlUKIQHqopy");
        Log.e("bJ", "hSRebtoyQRNXYjTFMaDaHFzLNMIAPGbzwaluDwJJD");
        Log.d("LzfAEQsbACEP", "sWGfwUBTFJHqTOyoOePYaYZluFYWUHNG");
        Log.v("plNrJaXlHwvTBAvSkpYEBoVLBzaxfHHyUYDqECxFK", "pPNFboCSTGbohDCxkHqdTJaGdUoZzHEdAVDhCIHs");
        Log.d("LXIaJctrMpTQIzqbaUIRgBMGSPBkBGPbqYzHlhEfZ", "HJqbFEUBGAKWJpgYJKlFTGYLXAC");
        Log.i("VadeMdcTCFDTRocjRFNHMrLrKKpRLAyCaCJOwZxHF", "ACRRFRVqQAJBniRXANetdIqDQuiJzkCykICCEwvme");
        Log.d("XsLAbNnNFQpsa", "FsFeceyxlCTUMdOlCbCaaIiKBZHBYUDFHE");
     }

    /**
     * Opens with two error entries and then mixes in verbose and debug ones, seven in all; with a
     * logcat filter at ERROR, only the first, second and fourth entries show.
     */
    protected void logErrorReport() { Log.e("GlQtBEuVHCIhFhJpjhUextmdHMLsOhLhJhZKihZru", "WTFDyiarkVSHsIefDCEnEaFDyUPRkYjMRVOkRZuhP");
        Log.e("BcsShutjGGXBfOgkSzfMFSCgzuHEDdEyhDcMDWceA", "MuYxSAuiOnYfRiBNuEHDbWbc");
        Log.v("CCl", "gDNEdrWXnkWXFcIPbrqVO");
        Log.e("vfXHsZzoDSFNgKNqxHCydIiEHCcFOKxmmiULbPhXn", "JNN");
        Log.d("DOVYXhOszwKmOChpqPsiEDGaJjBwGESoPFTEnL", "jATZiWdpAuAaNOFluHJlMgWupiGKcGcFCBSAb");
        Log.d("RZLwzarOwpWSSSptdFtTbAaDWqpOwBgqBLmaFnDhE", "QkYoCLIjPnLECODCsEGeNaIjzuwtgzQqlbgeABpHg");
        Log.v("HUaiWAqdHAPTFUrkyCUKoPAheCAwAQJEeeYtDpnlv", "gJBtdZERTlnHBFWlKzBfxIdDZNEDIWzVvEfoBnbJz");
     }

    /**
     * Private and static, so it can be called without an instance, but only from inside this
     * class; writes two info, two error and one debug entry.
     */
    private static void logInfoBatch() { Log.i("xCftsJAmQqMaJGCEnZYRXjuzrJfIVWCJCPdBBEmIE", "CQRdpQNEzZsEkACRjsHzHHRJdLjqEpVQjIHXISzES");
        Log.i("tbMFqUMdUIBxWiWgrSnJNF", "OsGdBDNHlHFCTcGgMmDnJGtCAHbsAhzdeCtPoRaXy");
        Log.e("uJEHFuxAwIcDJBewyOGNhCDutdpPhgSjzleluRKxf", "gGHPIUGAaTfHTafu");
        Log.e("sFzCIYuZRCKeaQToKDwADJXF", "ZIGFxEpaJxKvDQQIlZgkIFvJQrDWSJqgaU");
        Log.d("OKtfZmcuGOTmBaOrtyAdzxeubJC", "oBlwlMXvOXXiEjiVHNNvLEJYAkGnIJlrLrWzFCfGr");
     }

    /**
     * Three entries: two at error, then one at verbose that a filter at INFO or higher hides.
     */
    private void logStartupErrors() { Log.e("mapDBgPkSEcxdIAGoTMztaIClIvYOTkeKJsimBaVA", "fqpkkHAvZswHiYQMUqGQwBHdEK");
        Log.e("GdIQOibFAHEHyIpUsMNvILuXUEAtVGhXuwdyCMlCh", "muJqIEUohxWyGDSYD");
        Log.v("HzWBGJUgEdJbjcGRcLnzAolwrIaXtGpLBDTIJpknc", "LBZhAgSJfVUEEGwHTRrMhrICiL");
     }

    /**
     * One debug entry followed by two info entries.
     */
    private void logDebugSummary() { Log.d("zkkIhGkvSXbuufBeKoUjXMGxaSNrHkaODClGDKTYE", "CEZkinGhsKpHcFYOJpmDzXADluTdyV");
        Log.i("IIqGxSPvuoAcAOiJKKHdAhIdcSaPeyHyHQHvbJCA", "uUvgPcwASVTUHayCbNWekWdcQTVrBCdchYGsECZbH");
        Log.i("BEAHEZqzDAxup", "WUhIGXJqicsQuBEyTYok");
     }

    /**
     * One entry each at verbose, info and error, in rising priority.
     */
    private void logShortTrace() { Log.v("GDkxydhODggfDWdxddFvDxFUeirfuVFzhWjXGDwrJ", "BXYPgOBRjuJCHAaB");
        Log.i("ZNleQPROEdbDpljjuAOQMHijEkqmUoeLlhfCBwOCz", "OHlKDaDGEP");
        Log.e("sBagEUlBINetgacyPqpSboZkpWulyzNMXPjFRCMMC", "FEMCCjZcTzGEypiDtmCF");
     }

    /**
     * One verbose entry, then two debug entries; all three fall below INFO, so a filter at INFO or
     * above shows none of them.
     */
    private static void logBriefDebug() { Log.v("G", "nItOZBLZAuNGShNcXxDEBpCeakbpqMBFgDpB");
        Log.d("iHoJBPYvKBKDBDFJ", "IIWjUCQTfZvJU");
        Log.d("SsCxj", "AoEBfTgjBA");
     }

    /**
     * A single debug entry whose message is one character long.
     */
    private static void logSingleDebug() { Log.d("mAWpOAJbwfQQSUEXV", "l");
     }

    /**
     * Public and static, so any class can call it without an instance; writes a verbose, an error,
     * a debug and a verbose entry.
     */
    public static void logMixedTrace() { Log.v("wzmVJYDEukSrrXT", "ZzbFEGsZTxtVnYrEa");
        Log.e("aF", "oCWLuJelTQbYPrAdJCMGwNPHHCJwuHNJGlKwyZWwQ");
        Log.d("QqSiHSrEAgOOYNkcmyFHFthJZkGXWHIIdGkECtXf", "B");
        Log.v("sCjlhZJFCTyiSbrABhBGTkRupmCM", "ePVFDA");
     }

    /**
     * An error entry followed by two verbose ones.
     */
    public static void logQuickTrace() { Log.e("SJLGwAfIEmJwkmnnhznLg", "SidOpdZCdgzfy");
        Log.v("eda", "JVFMAYIOEnhox");
        Log.v("TSQaWHyfXumpElHMOtfZAJFCgEFNEEIEECvDbLgjF", "NQEbfbdQqtYyOfrbAnhfHJi");
     }

    /**
     * Two info entries, one debug entry and one error entry, in that order.
     */
    private void logInfoSequence() { Log.i("vqxvJcHG", "ocXxAHJIKmSsS");
        Log.i("BYgCZCqwRdaZAzgU", "FVaHuddhbCrGedaLBfIbHNZpxAHKIPfCXDnYRWnjk");
        Log.d("HacDAJSGnARfkBpLWJxJslwHNUVLCgUJumyVeqAEU", "EqNisvQ");
        Log.e("SuxgAdtHVNsNieFUBqBuGABojgWBYrQBDIroIFxIt", "eRefgHyffdKdGXnDBWnQzYDDwnUIcFzAJqQAgktEB");
     }

    /**
     * Five entries at verbose and debug only, so none of them pass a filter set to INFO.
     */
    private void logVerboseDebug() { Log.v("PYAlAUlZJGrEpAPChyjfBhwQPVkzgCqZfyVFwBeBV", "ogbMN");
        Log.d("vckNfZCTgODSPNTVCfmGXWVJJEPtABPRZLRxAGIzH", "JYbxDUyeWqDdJEHeIeqLuUDxZpqtjqUkNFGDGRfXv");
        Log.d("ABddExLWyvdjgupcNGIBBIuEyAFIA", "AvytmtqtCYfy");
        Log.v("Axjo", "ayxAmiIvAmjpvvLHurVAJFceLhGUqleATHXOgPpNG");
        Log.v("naxNHgzGfJCLznZOiBxGmrBJ", "GFJvDhaByCglDHevAJGFmEnXLZFWmFYfIAEMjBVqW");
     }

    /**
     * A static method named like the static char field; Java resolves separatorChar() and
     * separatorChar separately, so renaming one leaves the other alone. Writes eight entries, five
     * of them at debug.
     */
    protected static void separatorChar() { Log.d("mOHaIAkSMJNZRCtHvuIWFArEHKbHZRphQsHseaHDw", "K");
        Log.d("FaDI", "tVluTBMJSNhEeAZwVuAIvoNOsEmEtOSDgNDuJ");
        Log.v("uFDtBLlSrHZXfDIxfeLnVscersXTINrqaKI", "FlgTPE");
        Log.d("SClZbnXjDFWwynCCTqOmfJWghwnCCHljAXbiBhvAQ", "cHXlWnocrAXcJFbJDecBQQbFHFSJrqDHvOHmyyzpN");
        Log.i("jcqlOUHGImYwRmsoYQUHnBHaprPCCklpIE", "fBHTAcNdEELwhCsYzeJUhVfYdWObGFHBpSHoILQRB");
        Log.v("ctHIJZPGZcDCVthAbJyAvCupHfHwgJLOsAxdFCQBU", "Gf");
        Log.d("SWBOeloNxlnpMFaGAApTgAJqrZnRl", "ZGGhXtMAL");
        Log.d("CaJkMXvwIASUT", "gxmaCBBlCCDEZAErvEJRDxJDrSFyFnlXAHXjufaJz");
     }

    /**
     * Public and static, while the windowSize field of the same name is a private instance int
     * that this method never reads. Writes two debug, two info and one verbose entry.
     */
    public static void windowSize() { Log.d("AaOHJpmIokcLY", "yhoBdrrXVNhXDLTHIJXeQhjimv");
        Log.i("ZOIODhcDgMSlFAVEUhdiCNEmCkiEIcNcifhCCBmJr", "DlVGnTfH");
        Log.d("IagvuHFvJBPylxNDGXjaaiKYAAPoPppGBJoHJnjDH", "UEHks");
        Log.i("opClGQJondFzxYDeHJAnFTDEiUFBGxumBUtqRGII", "uLlVUrwaJNGVyCXwCRGBtEUuGPKiHzpo");
        Log.v("ocJDoDEGVXARyQversUmYJBxHPPRGTQIbFEjnoxwG", "nDuHFWYROtLluRWCCWnCDSIcHDttrMBhtJIsiVbFJ");
     }

    /**
     * Five entries, the second of which is the only one at error.
     */
    private static void logExtendedTrace() { Log.v("CGOeZYJdPuEjWDemHnHYFNJinbFIRyHJ", "HtkYDFCSnpJJHAgMcSVZQgLZUsIFnFmOofWDLGVtU");
        Log.e("JIdXDGunEfHewqEzMsqIEXqCZFKQrsdi", "PIRoVrCvJxQJFFeNfIJRUFHAieQIfoTyDwISgDAbM");
        Log.d("IupGBdOUHMWrPcaTimHoCJenAGuHNsEJKDDCdsfDR", "ESAHAfPEDlQRdbryBWwkkAvDEmeMJhhBCbjzIsFTY");
        Log.d("SRFaoDAeapdGBGFCPoehCdJUsXkDw", "VDFDEMDyiVAOGBd");
        Log.i("FeEpogDoEuWgDioPHJUPDZDueXnLBABfraOanEdIG", "leRNhAGm");
     }

    /**
     * Two debug entries, one verbose entry, then two info entries.
     */
    private static void logDebugBatch() { Log.d("hbTAGSDeIDDRJSWYcqbCAbmDTdGjqW", "NHyWByGcCtsBRjJofPFHnzwbJLEOhSMCKGkCiKCsh");
        Log.d("cHOdCUIEBoJAGqyJMtCdGHzSGKgJzPGuujGAFzC", "iOHZfoyEJIEUGBHTFgGvQTjUrWuNgMHAbEQjChR");
        Log.v("liibzFLNCdOcWBdUBwfZTyrGSWsIOH", "jLSGnbhJPZgJhvRHiRgBnnHADXqJmBgPHDZYGxWcH");
        Log.i("FQqCmGeNoHtMuYiIeLGy", "PLnDCLbhGCDMtsWgjfZqmvYJASkcGsDCxdCnBJPzj");
        Log.i("YBFIBrEVJGdxXBCbErvBLcBvl", "WQsBOsIvHIRpGNTievjbIIGk");
     }

    /**
     * Seven entries, mostly verbose and debug; only the sixth, at info, passes a filter set to
     * INFO.
     */
    private static void logVerboseBatch() { Log.v("bF", "wGZAlpfOJyEXODUruPsLCMHovDCKzOwIIumgkMhFH");
        Log.v("PwBbJsroYoRcQRCKrYUBUMYgZgDpfVxEUzPzJSNrO", "naBjKYiDJEqdSGCFNZfGBSEDBSCFtDXiiXsJtifYy");
        Log.v("rghUlxlFb", "lAyDJvgLsQeDGHnzcAySkvGJwopCEsgPUCmlkMJxd");
        Log.d("AJipGIVfXRPAccpbBSMAxUhBDCZmNenhpTFsvJWFz", "MElwjIaDDioshSDBeSfJgttODUVvIsJdGGWEEJ");
        Log.d("RjrYDNzfXkBjbVhEqyB", "viGTmJrSOuQpwlCMnRMFLVqMBxzFDlfUWMSnkHYPC");
        Log.i("vpXutEjxqoATkMREmobtGhRPNbDBr", "RWHGcTmKJCoVjAERHzJJhnxoOnEOXgBAOXABJnIqK");
        Log.d("myqIBnFQdYHZFEBINFUjkLIffwTgTIhDrzGETwgbo", "ocTDrIInRjuDIxFIGcBTCMEXRAALUPWmBIGpDPbCk");
     }

    /**
     * Nine entries, four of them at error priority: the fourth, fifth, sixth and eighth.
     */
    private static void logMixedBurst() { Log.i("ZVAuBFrDIBRotDXLyALPDImdyHYy", "wEMIHhWxf");
        Log.v("fzkVNJGyUqZCoBEkaDOsUBCAnruPiJBFGEHELGBR", "CwlGACgtjCRkEwS");
        Log.v("uo", "RPHbUAbAGHGmGYyEEVQxOBokgjWdIwHjAbFHBVRnA");
        Log.e("EVepBGXFxTJSFdIbJYwJznoyVJEAiw", "djVwhwxnJsKYaEWWTleXnsqICAEjDUmG");
        Log.e("EAcniCzZSXHtBDFCTIZGNYuEEttF", "FXzhvZlJkGhdsmXsRpSyvxAGcIchrykDvzlBGfalj");
        Log.e("BDKmuscIHHA", "PyGIDgBhmCjkVDwHkIZqwBChh");
        Log.i("yDDRFKeGAzXNFKAxBpfUiNEU", "IOXFzDqZZGZCBGNSFFHQwhmyqgA");
        Log.e("wCJcsbaiuQCBWYbvZWmaZTutzlBIYGEvSLpCSYEBB", "IeJlxBCDmg");
        Log.v("rnKAuyZJtdISOKEEGVlPupzoJBAltAjwLHIorvafN", "BCOWLmbIUUPEBkEqHGRDrkiTeYJWrnviDJIBooRKe");
     }

    /**
     * Nine short entries; the two error entries are the second and the fourth.
     */
    private static void logShortMessages() { Log.i("Mdr", "HhpGLXEooUDEPmC");
        Log.e("FYrahoBmcUJieGpHkWHKBFfqanSvdBdHIEkHr", "WBGkBN");
        Log.d("OV", "Gxvbf");
        Log.e("vrMHcEOAXUCARKZXNdLZIFqUPsNCBLbHMpxFRAPzp", "hFAwKmHBRrhMKsyfAprmGCGDJRVaD");
        Log.d("Wbo", "XGjmEHEZnrAsUtnJnjmzoDB");
        Log.d("bnNTpJExnhCHuIeLAOMrTkfWUYAZsy", "KgAjUHgEnBvzLbYCfRKMv");
        Log.v("GDHeQYhBaXXuJEodQsSDSOuxcTqvuNylqBHFScdOv", "PwGCNrePkl");
        Log.d("IFXP", "DWGipJpELNWweKfKJ");
        Log.v("SBO", "ubJDkwIV");
     }

    /**
     * Exactly one error entry.
     */
    private static void logSingleError() { Log.e("VSyqJIYqtwbRBCMElBHqJXDmGtkCrFlncHlQHFbAA", "EEVXixzDJASkFsPYIFtTlbJwYpvWARwvjJJtdEDCA"); }

    /**
     * Eight entries; the only error entry is the third.
     */
    private void logDetailedTrace() { Log.d("osJTCkTYZAItIFliFrVMpBEXIUzdehmAgJHpbUrZz", "buqPluvrCqJnggdBmNCqLFEAjASwrHCgsxnVHnyrB");
        Log.i("bAjWctbNIJGKHJglx", "rFBrlfnQVZzKkusJP");
        Log.e("rGgQsCCrWSgUlYWNFhzBFPkH", "JVUz");
        Log.d("dDpMCTHGgFZcVUWVhpBHTGvcsaXyBFrJJFmUrSNX", "XvfTmujAcapp");
        Log.v("fIYLDwdCXCIsocQWGGDGIYEFgaYBIfRRECcI", "iIupprvNgNIiUHNNlU");
        Log.d("MJmsZoDuSdCFECtedgJNytRFDOANDdhrMAYmDnxUF", "uioXGBzoAg");
        Log.i("odfIxHggyJXxJAOvHClWtsw", "DycnaQUtIpWrFsBKmmdCGbYsGzhNhCaszH");
        Log.d("jBnBN", "DuDFmYbhPueuBRBsujCghDdJMFHHGSenMVOJjxTgp");
     }

    /**
     * A single debug entry; being public and static, it runs without any instance.
     */
    public static void statusByte() { Log.d("ikJmlXniGeZLFbXlfgEdrYiqMlGHIh", "QHmjCNGVVEOBiIwAFRqTivcCFULbmqJuABD"); }

    /**
     * An error entry, an info entry and a second error entry, then a debug entry.
     */
    protected static void batchSize() { Log.e("SyqCiWY", "hCOtXpoLFqlqhFSaqvHebDPiTwyBhOdvITupnsTY");
        Log.i("LtzAsvajDUGMHDnZfyAHEqyBHQqgsScQJZrdJQTAF", "dMoA");
        Log.e("DxApRJeOAYNqD", "LnzIbDyiRkcj");
        Log.d("YAgYxEfsRPrfvGEbYtrLIkJ", "DXqxvRxAxIFPXQbRyzfEBSAGcEGfgmndaojXNmfce");
     }

    /**
     * Empty, like depthLimit() and staticNoOp() below: calling any of them has no observable
     * effect.
     */
    private void idle() {}

    protected static void depthLimit() {}

    private static void staticNoOp() {}

    /**
     * A single error entry.
     */
    protected static void marker() { Log.e("mpdHByFkfjajpdgdjrelIzuBudkUgJzoPs", "daAyWIoJpghDJnCzpfjUNIWdmzvwbwJOnfBNysZdA"); }

    /**
     * Nine entries at info, verbose and debug and none at error, so a filter at ERROR hides all of
     * them.
     */
    protected static void evraLio() { Log.i("RAQag", "biDpzNmDApbjNARHHmHeApykigUteuAyRVQKJzEsb");
        Log.i("gHZWDBl", "czQSBNbPrGIDnAUOunBtBGyqpzkCkiKfZumDwUREm");
        Log.v("iHIXzJjBcJPGDyIXFsSCQdZGPelmGByMEDMjQ", "HYyIknDDZGCqTIsncVkGGKuCnt");
        Log.d("rBdWTFCJIEsM", "axGyVAcGPTHB");
        Log.v("dCrbVDZJNzMCVXIOLFDCCHMLsoAIMmbNtIHySfeTu", "qIwjxbzdary");
        Log.i("xTdqwxb", "MbEJNvJJFcuJMlJtzjAAQWsxdqhfbMGOt");
        Log.d("XkoAiJWHbKnBNpS", "ADaJWGKqpwmjFLTXbAcvJBdEtDiBPfsBteFGbttDg");
        Log.d("lzInFBnmBAPeNCDuMaSrvHYPDOsSGOqFkD", "grpnWKJAfm");
        Log.v("quCEQGZHGQQKJxNUC", "csIcCFmAQcDZSQBrACLPbvD");
     }

    /**
     * Empty instance methods; each call returns at once.
     */
    private void noOp() {}

    protected void scaleFactor() {}

    /**
     * Four entries (info, verbose, debug, info), written whatever value the enabledFlag field
     * holds, because that field is not read.
     */
    public void enabledFlag() { Log.i("IYlhBswFRANJnvdCxjFZGJTJXGUZyAJFDbzjJ", "ogHCzGDhiJvsFHvZJCMbEsBDDAov");
        Log.v("HdvKVFBvEkDbAHHMjWCipCkrZxVFjpfQGeseAZYuW", "EyPCUFBjjNXnKnucWpupbAQuzzvKRKZBKM");
        Log.d("cXxCEZWVTBeyCyHeHghoKHjIHcTKnfEAABUJtt", "YeUttsCIZqYCHBpXToHAOHWPBGfiUizuaXSBbeTcQ");
        Log.i("cYoORrzgSdBkrXLLDAGNPeMEpoEJBaKyHEGJDgcXI", "QyNCHwEEMLzoZ");
     }

    /**
     * Two info entries and one verbose entry.
     */
    protected void cycleCount() { Log.i("vehjwrAZIGwvyraFd", "MeDqdiXFxTtVkFhXJVWgMgwYMFeBkOXqVJerWotGO");
        Log.i("BCmAXryDEJESvMFEBwhOKqRhHJMofzlLAUMFQZNmk", "PlAODgAZqIINDjJwTgKsBXCzFnfUtIhzJxFsAAHqi");
        Log.v("RtJFBIrXBG", "GeDeSHvqAOZCjDINvVwrxyPRZBVTKNHeA");
     }

    /**
     * Eight entries: three at error (the first, third and seventh), four at debug and one at
     * verbose.
     */
    public void weightFactor() { Log.e("ikXiJa", "zVUSFSfAgROAkgdukvaerhDdBCfWJArPwEndIkr");
        Log.v("btQnrJEwrYEsewANnpvgzhnTHYJEFrZUFfCCBHz", "BMpoCqsNXsChkHMZVHLRjjBeZd");
        Log.e("WPTcQJAEIMQGU", "ZmYAQG");
        Log.d("BdanHxDAGysTIVBVyCIBzIglIddvcIkkiJPdBlKV", "cFDJvYrpMQonvnBHqLKfGJZwFXKABDXXeJXmgtKEI");
        Log.d("HpnArNuISpFKACVrmDHCQLEEWrsEDnGwbLDViVcJy", "hnZPktePrY");
        Log.d("yRDUAPIeRMNOHHrbOxWJzBEHqICfGFUUqqBxroWZJ", "jFSsYSLi");
        Log.e("ZTMfDBIPLPwDGCMRNJ", "GRBOXpekVYqAnzxSVXJVjJUrKykQvR");
        Log.d("rupQKKJIHwfBACYgPBEBJTUFV", "JCJBbLQrVoZIJbhbpdaZOZgGdTFPVHHInADJWSuH");
     }

    /**
     * Two entries, both at error priority.
     */
    public void levelCode() { Log.e("BIhZFCNXDymFBoDOUGDdglUcysCXpjWeXxAe", "iXxubXzyDQeE");
        Log.e("LxcOagGAHYFXNPqFaPTaBspkafRzHOOVkZCRrGrZA", "CDEGruEJIHncCwkzO");
     }

    /**
     * Seven entries: three debug, two info and two error, ending on an error entry.
     */
    public static void biasLevel() { Log.d("AwbFQBIgfEpGcqBDXGHfDaYC", "DVrDIgieDAGfkmA");
        Log.d("yurChHgLrwHyWTyHvtuBzKMRMwiKHgBbGcmftYSRh", "FSOkSclQEAUE");
        Log.i("pBJIYJlIzBGOmJBhAmzixGkXeAZFzosIICPEVCKJv", "hry");
        Log.d("BkNywZrEBWzQJJFoj", "gDmzCSIHDLRaAWesFvgAxbzajpfHpUUxZLdJICKBn");
        Log.e("AAiCiGaCKmRNCN", "AVLFnFOFDjMAyDgvBGHJFTCD");
        Log.i("UnbYDuGIBIdpZHaFcANMYvyEJtI", "UxWEDCDUEYsjwFuJVJagWpNSnUgodPPLY");
        Log.e("AJFlNaTPBiqECBuDiHWcSyzXWzetBKVqKNIxbySGx", "RnIyRiEBChBxIbYHECDstDxtHCvlTvpKw");
     }

    /**
     * Eight entries: one error, then three info, then four debug.
     */
    public void threshold() { Log.e("qjAsEZGXVcLqAPYViDCExLLEgJzndTlHAkVDnMYgL", "DBAmDsvtDiLuuotBZRHXUWrEJoJOoTBBzTike");
        Log.i("HdfIq", "OATKcCr");
        Log.i("XfjFzVazblGeWoUEZjpBydeGRUYYWEYwoJHDHGzgc", "InDAJGyFidFtmVXPlrJvHf");
        Log.i("XAyEJGEthyCQCEGDfGgbmoFmW", "rIoDRBnWFXjWAgtCfzGACKKMrE");
        Log.d("OEEsG", "PuqEHaCCvLXqIpSHUXGsGGUBHEKScAGJaCNOIvAEq");
        Log.d("rGDCmVoIjlrDGGgeeQQzAjaBNuOLjg", "XcpzJueUATID");
        Log.d("FTxdgEbEIFBWhJyiQ", "MKloBYEAWJvMLamZkZNcJvVgJSkJG");
        Log.d("HHjEEFEqYGETHBZRLCZBVTFuaqZTzHoIyFXIaIPLk", "J");
     }

    /**
     * Seven entries that start at error and end at verbose.
     */
    protected void elapsedMillis() { Log.e("QGJBOcUiUvGGIjPYAo", "ApOYkOamflJxIOgMNSHEITPRCqDNOHMARQNsOEKZr");
        Log.i("StmbdAwoVAEHYFKFvjdEcDDEfnsxoD", "yOQOULIijdCMWLHPgQtrrnyFqbIcCjArRkICvGGvN");
        Log.d("XQPsJCBE", "LdWhGZeZaJAF");
        Log.e("NqzXjlWCBHcIPaPNmAmyNsUCScYzYpSCdNFDxPbDG", "JFeGeKTAnIpXeqFbLISDTRtqfJUAsATiT");
        Log.d("kIBpcpIMtElbhtSsYHjHArDxiiAkhSOGHCnicYDTf", "fCrVHpiCoobCTzUtrzhsKiCEfiBDP");
        Log.i("SNHjyAsFJnOKpFHdAbXtiIJwFejoBejOIDlDlCsWZ", "zQeoCtdMJpaHzcCfAHhBDCPrBxFZuCXWzVGSznBtC");
        Log.v("FWQtxmHAsDCGIBAgkRJgdCZu", "xkIREDupHeeqFXsxzbDcEmeEXbIHXDHkJuguJJAbJ");
     }

    /**
     * Nine entries, six of them at debug; the only error entry is the fifth.
     */
    protected void flagBits() { Log.d("FIOzIICcqGjF", "KWwOHixbHnWYXALqnljmAaHHqcJKmBPtBcjBpCkPA");
        Log.d("IjojJfnOycLhAUDGiCDWgHJvIOaGUHBPHRUQKVphy", "U");
        Log.v("DvIgVzovgDliIHTygPkOJHjaGWqrflyk", "cJFM");
        Log.d("pIJCUgNolfDIDAJEwgaCwJAxLfFvLKbiTGJJDxdGR", "PpFuzYUSQGTMqueEvdtCqBIECEDUJtCINHIqpPxie");
        Log.e("iNwMDnPRzDYkwbETHLTSfgB", "BPQGrEAEiEBISGLFhYjkJRHbJtVgZQyYAFpwLI");
        Log.d("sDKozHfJZbepSdtzxXCECoeDRJllqCRYSPmyYSuEt", "mHxPABZbwhVzRsUQNCcKncZQcACgHWORaKgYKwxxj");
        Log.i("vzFLfsGMJZBJgZzBrz", "VDHzYySHAKErsIcXVtaCGFffDyPffKJcXuIfjBzFf");
        Log.d("lDF", "sMqxNcjJYQUTvlGdiHOVBMybEYrDBNbI");
        Log.d("iECkPCeAFyxKwBNIyGvFtwrXbJnjgwDCHLICAPfHe", "CKdQczHEAubsci");
     }

    /**
     * Seven entries, starting with a single error entry; it is public and static, like
     * logMixedTrace() and logQuickTrace().
     */
    public static void logStatusReport() { Log.e("PjGBMHpmvPuIVsiACqTQTiXaInXq", "UYFEyprBvPuDrCowRwYKvzYtpORPvUJuoFkVmjMso");
        Log.d("HAEj", "AVkBgJVOrEFZkQbS");
        Log.v("FsvnYInJwEzLABSIXlsGxsAGzNCIIFZvPHmHDHoCN", "NCrDGiYMjuebCumspmFfTHWVIDH");
        Log.i("puoKGIsMXHNfkxqCzvUDLqADJoVzYVxsx", "EDRSCmwoRLPzDGfDIdtNJYZITOPGFiyOYTDJkxt");
        Log.i("PVBnDZPtKmTluKXllgiVMix", "HIegJdGHzIJgdhEzEWWCMkZD");
        Log.d("SSNjAjIMdr", "mZOjDwEYUpjASaZZItdaDKlERIqDTtUvZsbutExLA");
        Log.d("hFjDbZuarHFkGUahkDtI", "JtvhqAspDgLxPaBHGYFkfJZQs");
     }

}
