/*
 * Holds a private tag built from the class's own name followed by a decoded suffix.
 */
package lorlaRix.moScByte.relationalDefineRu;

public class SuffixedTagHolder {
  private static String tag = SuffixedTagHolder.class.getName() + lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText("");
}
