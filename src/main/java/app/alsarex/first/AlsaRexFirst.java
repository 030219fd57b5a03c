/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one call per
 * line, at debug, info, verbose or error priority. No method takes arguments, returns a value or
 * touches the fields. The methods can therefore be called in any order, and each call produces the
 * same log lines in the same sequence. Within this class the fields keep Java's defaults of zero,
 * false or the null character.
 */
package app.alsarex.first;

import android.util.Log;

public class AlsaRexFirst {
    /**
     * Static fields such as this one belong to the class, so one value is shared by every
     * instance, while the non-static fields are held separately per object.
     */
    public static char sampleChar;
    protected short sampleTag;
    protected static short sampleShort;
    protected double scaleFactor;
    protected boolean active;
    public static double sampleRatio;
    protected double offsetValue;
    private short innerShort;
    private static short hiddenShort;
    private char innerChar;
    protected static char marker;
    private char outerChar;
    protected static short auxShort;
    private static boolean enabledFlag;
    protected static int legacyCount;
    private long timestamp;

    /**
     * Private and static, so it can only be reached from inside this class and needs no instance;
     * it emits one debug entry and then one info entry.
     */
    private static void logStartupEvents() {
        Log.d("SHd", "PuBEILDTiCSxvdkWjKbSsUULLHysAS");
        Log.i("IiKkyChWcndE", "IEDHGJLcGobtOpigyrIczqaQJyBdZJAByHoUEbMCQ");
    }

    /**
     * Protected, so subclasses and classes in this package may call it; its five entries go out in
     * source order: three at info, one at debug and one at verbose.
     */
    protected void logSetupEvents() {
        Log.i("WCXYIQhfeIPQGjEcFTwXqAAVehuEKiyccstULGBJH", "EVoZYswvNHZlExOWmVWDDbSpnCrnF");
        Log.d("HGoURBTGfaFFGmBGUjhOMDtQAXeiDwJawXFkanxLH", "CbuwgcHBHeQtKlsAMqOuSDmmHDBENqCSiELUIXgsi");
        Log.v("AwdwAJSBWtxDDgbJhDIYBDOXJaHQAEzQEjXbvRz", "vtnHvGpLPwkUdHIZGDDHBgORkaqCNHdbakBDlVWYd");
        Log.i("VyJAG", "SASqSRiJJGswpgJQHDAoPSXVqeaCIuhSbaiZEnpBk");
        Log.i("ggRirusMwslAQolZnCAUlCPvnLaDeBsKCEvqGDdnA", "ECsaVWVXGIdfDZkOAjnWBxgbKfOAetHXaADEkXdkI");
    }

    /**
     * Logs eight entries, three of them at error priority; an error-level Log call does not throw
     * or end the method, so all eight lines always run.
     */
    public void runProbe() {
        Log.e("OCDrAqIDAwqAPDGHqSDeMWAHzWoo", "BNEvseJqzAVyTQFAOZQHlcWlaEdWFZFJsZePu");
        Log.d("VVLAjSTIxBVoAgVPPBRxOCMGzDmAELDbdiJFdQYeH", "YhBxWbXgteYiIrGZKasvULCUPKJcXPFIU");
        Log.i("XhJvsPCBNedimSPTBGRVFs", "lxNPstGdSBwoZeENyfYhQnDZlwBDACZpfMNGMFDIW");
        Log.i("rcEdIGwtrCkOtsIBQmrhmvYmwyxOTdNx", "NXTxEUkPWtkwuUmMotoTQEEFxAHDkxQXBYvYJDlJI");
        Log.i("HLNaGQuMdLijPbRQDamErFspFsRdRgVjhNfgFBelD", "lIJKinCQFEcJaVrymptIdjBHZCwBIFjRqHGNYsh");
        Log.e("bBuAJmzRsrCmIEAZBS", "DRIcHufqgUvBYLJzHmyKJWcXKGMCSHCeKKIxFJtfg");
        Log.d("ByhCCuhFrmMAZNcGT", "WGRXEQSAIzHWsoJbFosrJljDWJLngXi");
        Log.e("xDkLBVBINJaCwEVESWJATrkCAPFTQHw", "HFqaEEqAauttYpjGPFnZe");
    }

    /**
     * Seven entries, four of them verbose, which logcat may filter out depending on the log level
     * set for the tag, while the two info lines and the one error line stay visible.
     */
    protected void logRuntimeEvents() {
        Log.v("GFKDCILwzdNJYsxlHzfVjIHGbukcRtKVkmiGFGMeq", "gnsHfl");
        Log.i("ZWrCBn", "fjHGFlfryhqhquJduWBucnvExEFfJmfaIGNMNJhEm");
        Log.e("JTMBIoJceNCDOXVewGkdNDbkEWdXxhDcnVjuqwzIF", "kqWIdypFgxYByTjIHIgiijwIWB");
        Log.v("YSltEGBHwth", "DERrNFJIMfHhCvEHwAPDJ");
        Log.v("HxIEDYfGQKfujHemOFHBwbAdtRaFjlT", "Bc");
        Log.i("qWCnZMwWfSiEAqEDuoSCuTHPruxLxduZxknKZDwCB", "kSeBQDHU");
        Log.v("stIgwAjBccIkFfElyrehATkyYgEQPEiIYjHDWHJDv", "ZhvZwqdVmVAuNUABFHYpLmyR");
    }

    /**
     * Despite its name it prints no field values: all six messages are constant strings, three at
     * debug, two at error and one at verbose.
     */
    public void logStateDump() {
        Log.d("BadJjMsOgVUbFHdxNFIQNHqboBIyAHqQEDdHGkBwU", "CpGveFaIgfWqMzktYEJIRZEoxDVHHauTkCUgJqHJg");
        Log.d("QsABRvCXjmkaVrIMlHbPGBHQDXKBOguIIyJkNdvad", "I");
        Log.v("HfdUeZxEJmbEBBWHbArOAvHaByIBCiDcKCPyVqlcN", "uHIeUxJEzOhFSfIizU");
        Log.e("spEpmELkHolRTpdolOzcMBfnhY", "QgFvFzfhxXAFIHFvJdCk");
        Log.e("dpCZyrkkJAOdCNWILcxHHJQwmjTfBiswDsjLBWxBJ", "ywdqPIbdHuQDDwIZsFBqUMGdBXDncPsmlrEEZCSKs");
        Log.d("BMuKDDCJEDrBHiSbOowqlhnxIQVfRTkKliG", "IafwtrFWVZZoNLRAchHGJ");
    }
}
