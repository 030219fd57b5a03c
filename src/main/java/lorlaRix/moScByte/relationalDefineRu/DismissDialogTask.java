/*
 * Lets AdManager.dismissDialog run as a posted task.
 */
package lorlaRix.moScByte.relationalDefineRu;

final class DismissDialogTask implements Runnable {
    @Override
    public void run() {
        AdManager.dismissDialog();
    }
}
