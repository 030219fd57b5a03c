package lorlaRix.moScByte.relationalDefineRu;

final class NamespaceRunner implements Runnable {
    @Override
    public void run() {
        AdManager.dismissDialog();
    }
}
