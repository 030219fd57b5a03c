/*
 * Writes fixed batches of Android log entries, each method sending its own hard-coded tag and
 * message pairs at chosen priorities in a set order. No method takes arguments, returns a value,
 * or reads or writes any field. The methods therefore share no state and can be called in any
 * order and any number of times. Static and instance methods differ only in whether an object is
 * needed to call them.
 */
package app.trace.primary3;

import android.util.Log;

/**
 * TraceLogger writes fixed sets of entries to the Android log.
 */
public class TraceLogger {


    /**
     * Fields without an initializer take Java defaults: zero for numbers, false for booleans and
     * the null character for chars. Static fields hold these values from class load until
     * something assigns them.
     */
    public static char separator;
    private byte level;
    public short retryCount;
    public boolean sequence;
    protected static long startTime;
    private static float baseline;
    protected short cacheSize;
    public static boolean active;
    private char prefix;
    public float scale;

    /**
     * Emits a single error-priority entry.
     */
    private static void logError() {
        Log.e("uiUXa","PQEKUNfdjVuIXBBGVLchIaJynCLNEWWExd");
    }


    /**
     * Emits four entries in order: error, debug, verbose, error. Each call goes straight to
     * android.util.Log, so the order here is the order the entries are written.
     */
    protected void logMessages() {
        Log.e("MtEIAYwcCyeqHmoZJkyaRMDkPYiTiBDYHTFDlBomw","HzjCsdcLlJyETlZAHGbxCGyeUCqgzDnCUlHsRSeoo");
        Log.d("hTNcKWyWMfQPpdDIuURuCWWmhmIvDIejIlAEPNKgC","RomGqMVWARFXAoYCMRRJYHCxgVSBmwPlAgfJmdlcp");
        Log.v("iAAVyosXVIStE","GlDEEqADGFBtzLKKDRJCvpnmwNANcYFkRmDjtIWAb");
        Log.e("TGWCUsaJHLiQCYPCucDHB","RWFVoEpxzLCQFaPrnAlvkJcCVEStoBRWDomANIc");
    }

    /**
     * The longest static batch, with eight entries mixing verbose, debug, info and error
     * priorities. Two of its messages are very short, and no instance is needed to call it.
     */
    protected static void logVerbose() {
        Log.v("AB","DEgHLPeHrVnMQMyOMIUJzoMmnFkTHOEIDCg");
        Log.d("xvURaKoeneJRBILPVtvyMNIBgFMATRyUGNDCLmTkl","erCJXGzgCpNCJBDbhWIcDswshSVuXJFUSEkYKnBEK");
        Log.e("HplQJoGEMyknIisaBTFcXizIGBidQAkwxSnqYxSHE","SSFJtijXwCVAlkPVFBTDPpBInNtNKzDXSxUuIltvz");
        Log.d("Qqd","WwQlc");
        Log.i("HbFGvHHKYdvqFBKikHfBMwXkxieruoVrDKEwkIRUz","Qe");
        Log.v("DQDcDjSIFxHtB","Z");
        Log.e("OJQBXBBs","BCLdLktHLXEVGLqJGOoIlTDhUVCjBvNBACEAUCaPC");
        Log.d("qHMevLmGGsKBlKaNeYFAwiTatOvjHgGOCUoDOupLC","WmTGGQBsRMSLxtSXGEFFHGbsHrKHBBYDzOldJhHum");
    }

    /**
     * Eight entries, five at info and three at error. It is public and belongs to an instance but
     * reads none of the instance fields.
     */
    public void logInfo() {
        Log.i("VLOigTY","DuoWdGW");
        Log.e("qEmBNRkvRB","RIBeZCoLtyEwgbpXkMBMyclkHTUqfrmNnwbPNRSFa");
        Log.i("wbTntJVcKpolBpLAqvBWRBKzE","K");
        Log.e("sgoNdihhRDGVIhYpazlIzIFFkJuCrBIVmLdKKv","CyLPaCJkuFe");
        Log.d("KpLnJIdYzlrEsFCOTXDELAJBWIPhxEIgXWCdcCnAP","VWBOfGLMCOWhHaNjpyUFXJEQgWNfeARjxcx");
        Log.e("PoFDOHJioQyabEKWoduiiOFmtVBQRVfEUQKWwICIH","japyXuoPIIGFcPyOQBDDIFdtasqdHWDIrrbOYUyJr");
        Log.i("dPTwhnyQiarovcWHutTVArdvKIPBFbFHVTXEIoFnE","DBYwqIzKJBVORzdCzuopGnUGNqmHjJFKSoqEewBGv");
        Log.i("HAVAnWhBWCIzzfMgIHBYtCJnFXEQKlfpRWzftXQ","KAOAzDIDiHfFIMnOWHRC");
    }

    /**
     * Four entries, alternating between a lower priority and error.
     */
    protected static void logTimings() {
        Log.v("gAfhtIosYrDzmJDErYOyCwriDRNBiHBGHgFKC","LpdEpDzpeYJbIwAwURGvoJsIJrK");
        Log.e("RSHoQJJYjjZXhIbUWbGGIGvUSdCWlKXOFyriEHQeD","eASMOCFIUYvpQHRVvDvpJVVHcs");
        Log.d("BcFPHUXEaCYwtIuMECEAnAuJEBonWCmnGAJkGQaE","zzFLkeFFwFNsnJiJGEzxBqFCL");
        Log.e("WfGmvK","vquHhCLiOzEOBKcJYUYbvrmGNFHCJnyHSg");
    }

    /**
     * Nine entries: five at info, one at error, one more at info, then two closing debug entries.
     */
    protected void logDetails() {
        Log.i("rUHSihATOFQUBGEupqXACAiueaB","GJfExjTPnBGZGLGkYhAYVpAftJzZNECi");
        Log.i("Cpx","EPiJebhliKEKHPjIdwUzCeHGTnNVt");
        Log.i("WTCGwgjFciqmEpCebcBMOwqFx","BfvCsDoaeNCgonUTBZDHJOFmUwH");
        Log.i("ByerUcxqlxHwD","BzTnEoQhurLHNLDaVKGacmCBuUEGRoMaNELBrhbZO");
        Log.i("TDIwDJGKFBDywaJpWuF","oNYzKKHIMNCkFqHWhrAwtUEPUYJrrCHoUSkGmOkBK");
        Log.e("cLlaFvpkEBVrTKKJJCKHZHUJonnbaCrsknTOjxwFc","ECRJvXSHJCXpxAuMyeccNBxAAZoClv");
        Log.i("FXGJcfHJTAlFNinSIzU","JnCpBSDqsCxBQcgGDchFFNlcjW");
        Log.d("LHngGwSaMGyzQlxvbtOzqxFctBLPqyJEYX","spvcrQRcHefKHRGQIFrAGkQGDpiURqdTJBKwEJZcv");
        Log.d("BpTttdCoRdSdtvDIFCHdsZSipDLxEzmmzdLb","Lgm");
    }

    /**
     * Four entries, one at each of the debug, error, verbose and info priorities, in that order.
     */
    private static void logDebugEntries() {
        Log.d("fnRALyFNDtYTACXCDyYXWKIDaSQNmmK","GCgkvnXdOVvTXcAqnPEFuARrsIQNKpNpEWIWssggD");
        Log.e("jQqEEHxoLJqHgsAigufZKjXVDObwIRfvNIuIHWPBn","se");
        Log.v("GPsaETGDHBLxxrBEmTyjxEOzQsrFRblB","iAJPJCxXEHmGEBTAqQFEUHBimeRLbXCdIAssdIfeG");
        Log.i("CyGPrc","gdNJQDyQCqhivKJXXFEjJEWHsHaCJwPsUqOCH");
    }

    /**
     * Instance fields like this one get their defaults separately in each new object. The static
     * fields, by contrast, are one copy shared by all objects of the class.
     */
    private char suffix;

    public static short offset;

    private static short limit;

    public int entryCount;

    private int timeout;

    public static float ratio;

    public static boolean enabled;

    private static int counter;

    private static short priority;

    protected int batchSize;

    public static long totalBytes;

    protected static byte flags;

    protected static float weight;

    protected static short maxLength;

    protected boolean ready;

    protected static int depth;
}
