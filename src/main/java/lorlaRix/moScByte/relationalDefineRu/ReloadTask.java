/*
 * Runnable whose only action is calling cloneAssociative.reset() when run.
 */
package lorlaRix.moScByte.relationalDefineRu;

final class ReloadTask implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        cloneAssociative.reset();
    }
}
