/*
 * Two shared static flags that ResetAdsTask clears and BannerController inherits.
 */
package lorlaRix.moScByte.relationalDefineRu;

public class AdsState {
    public static boolean ready = false;
    public static boolean pendingShow = false;
    private static String logTag = "lorlaRix.moScByte.relationalDefineRu.mqcm4we";
}
