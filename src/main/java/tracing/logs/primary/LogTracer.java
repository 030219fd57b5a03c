/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info and verbose priority. Each method is a self-contained run of calls with literal
 * arguments. None takes parameters, returns a value or reads or changes the class's fields. The
 * methods can therefore be called in any order and any number of times, and their only effect is
 * the log entries they add, in the order written.
 */
package tracing.logs.primary;

import android.util.Log;

public class LogTracer {

    private static short levelCode;
    public static char marker;
    protected static char tagChar;
    protected short index;
    private char startChar;
    private char endChar;
    private short flagCode;
    protected static short sizeCode;
    public static double ratio;
    protected double weightA;
    protected double weightB;
    protected static short offset;
    protected static int tally;
    private long timestamp;
    protected boolean ready;
    private static boolean enabled;

            /**
             * Emits eight entries in a fixed order, mixing error, debug and info priority; the
             * priority of each entry is set by which Log method is called, not by its tag or
             * message.
             */
            public void logStartup() {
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
             * Emits six entries at debug, verbose and error priority; the second message is a
             * single character, and Log still writes it as an entry of its own.
             */
            public void logDebugBatch() {
                Log.d("BadJjMsOgVUbFHdxNFIQNHqboBIyAHqQEDdHGkBwU", "CpGveFaIgfWqMzktYEJIRZEoxDVHHauTkCUgJqHJg");
                Log.d("QsABRvCXjmkaVrIMlHbPGBHQDXKBOguIIyJkNdvad", "I");
                Log.v("HfdUeZxEJmbEBBWHbArOAvHaByIBCiDcKCPyVqlcN", "uHIeUxJEzOhFSfIizU");
                Log.e("spEpmELkHolRTpdolOzcMBfnhY", "QgFvFzfhxXAFIHFvJdCk");
                Log.e("dpCZyrkkJAOdCNWILcxHHJQwmjTfBiswDsjLBWxBJ", "ywdqPIbdHuQDDwIZsFBqUMGdBXDncPsmlrEEZCSKs");
                Log.d("BMuKDDCJEDrBHiSbOowqlhnxIQVfRTkKliG", "IafwtrFWVZZoNLRAchHGJ");
            }
            
            /**
             * Emits five entries at info, debug and verbose priority; being protected, it can be
             * reached from subclasses and classes in the same package, but not from other callers.
             */
            protected void logInfoBatch() {
                Log.i("WCXYIQhfeIPQGjEcFTwXqAAVehuEKiyccstULGBJH", "EVoZYswvNHZlExOWmVWDDbSpnCrnF");
                Log.d("HGoURBTGfaFFGmBGUjhOMDtQAXeiDwJawXFkanxLH", "CbuwgcHBHeQtKlsAMqOuSDmmHDBENqCSiELUIXgsi");
                Log.v("AwdwAJSBWtxDDgbJhDIYBDOXJaHQAEzQEjXbvRz", "vtnHvGpLPwkUdHIZGDDHBgORkaqCNHdbakBDlVWYd");
                Log.i("VyJAG", "SASqSRiJJGswpgJQHDAoPSXVqeaCIuhSbaiZEnpBk");
                Log.i("ggRirusMwslAQolZnCAUlCPvnLaDeBsKCEvqGDdnA", "ECsaVWVXGIdfDZkOAjnWBxgbKfOAetHXaADEkXdkI");
            }
            
            /**
             * Emits seven entries, mostly verbose and info with one error; the uneven indentation
             * of the calls has no effect on what is logged or in what order.
             */
            protected void logMisc() {
              Log.v("GFKDCILwzdNJYsxlHzfVjIHGbukcRtKVkmiGFGMeq", "gnsHfl");
                Log.i("ZWrCBn", "fjHGFlfryhqhquJduWBucnvExEFfJmfaIGNMNJhEm");
              Log.e("JTMBIoJceNCDOXVewGkdNDbkEWdXxhDcnVjuqwzIF", "kqWIdypFgxYByTjIHIgiijwIWB");
                Log.v("YSltEGBHwth", "DERrNFJIMfHhCvEHwAPDJ");
              Log.v("HxIEDYfGQKfujHemOFHBwbAdtRaFjlT", "Bc");
                Log.i("qWCnZMwWfSiEAqEDuoSCuTHPruxLxduZxknKZDwCB", "kSeBQDHU");
                Log.v("stIgwAjBccIkFfElyrehATkyYgEQPEiIYjHDWHJDv", "ZhvZwqdVmVAuNUABFHYpLmyR");
            }
    
    /**
     * Private and static, so it needs no instance and can be called only from inside this class;
     * it writes one debug entry followed by one info entry.
     */
    private static void logCycle() {
    
        Log.d("SHd", "PuBEILDTiCSxvdkWjKbSsUULLHysAS");
        Log.i("IiKkyChWcndE", "IEDHGJLcGobtOpigyrIczqaQJyBdZJAByHoUEbMCQ");
    }

}
