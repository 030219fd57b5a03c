/*
 * Holds a fully qualified class name from this package in a private static field.
 */
package lorlaRix.moScByte.relationalDefineRu;

public class ClassNames {


    private static String className = "lorlaRix.moScByte.relationalDefineRu.ZHu7Nit";
}
