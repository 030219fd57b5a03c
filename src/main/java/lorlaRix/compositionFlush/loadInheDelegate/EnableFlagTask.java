package lorlaRix.compositionFlush.loadInheDelegate;

final class EnableFlagTask implements Runnable {
    @Override
    public void run() {
        if( !AnalyticsHelper.enabled ) {
            AnalyticsHelper.enabled = true;
        }
    }
}
