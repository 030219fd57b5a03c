/*
 * Holds only a private log tag string.
 */
package lorlaRix.moScByte.relationalDefineRu;

public class LogTags {
    private static String logTag = "lorlaRix.moScByte.relationalDefineRu.mh6lq1dlt";
}
