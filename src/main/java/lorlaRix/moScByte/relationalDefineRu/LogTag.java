/*
 * Holds a private static tag string, reachable only within this class.
 */
package lorlaRix.moScByte.relationalDefineRu;

public class LogTag {
    private static String tag = "lorlaRix.moScByte.relationalDefineRu.zg1zeb0o6v";
}
