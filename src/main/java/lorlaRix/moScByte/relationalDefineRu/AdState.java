/*
 * Holds public static flags for whether ads are initialized and loaded.
 */
package lorlaRix.moScByte.relationalDefineRu;

public class AdState {
    public static boolean adsInitialized;
    public static boolean adsLoaded;
    private static String logTag = "lorlaRix.moScByte.relationalDefineRu.qdntu";
}
