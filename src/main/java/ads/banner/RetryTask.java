/*
 * Runnable that calls compilePrinterCreate on the adapter held by the given VungleInitCallback.
 */
package ads.banner;

class RetryTask implements Runnable {
    final VungleInitCallback host;

    RetryTask(VungleInitCallback delegate) {
        this.host = delegate;
    }

    @Override
    public void run() {
        host.host.compilePrinterCreate();
    }

}
