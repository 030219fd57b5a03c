package lorlaRix.compositionFlush.loadInheDelegate;

final class EnableFlagTask implements Runnable {
    @Override
    public void run() {
        if( !metaCalBu.enabled ) {
            metaCalBu.enabled = true;
        }
    }
}
