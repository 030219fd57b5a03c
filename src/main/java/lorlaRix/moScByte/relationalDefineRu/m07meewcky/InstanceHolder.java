/*
 * Lazy holder: the ActivityWatcher is built the first time getInstance touches this class.
 */
package lorlaRix.moScByte.relationalDefineRu.m07meewcky;

class InstanceHolder {
    static final ActivityWatcher INSTANCE = new ActivityWatcher();

    private InstanceHolder() {
    }
}
