/*
 * Empty package-private class with no members or behavior.
 */
package lorlaRix.moScByte.base.app;

class Placeholder {
}
