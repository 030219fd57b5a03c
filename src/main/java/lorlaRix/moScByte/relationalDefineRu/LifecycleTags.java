/*
 * Holds only a private static tag string with a fixed, package-qualified value.
 */
package lorlaRix.moScByte.relationalDefineRu;

public class LifecycleTags {
  private static String tag = "lorlaRix.moScByte.relationalDefineRu.ldkxe";
}
