/*
 * Runnable that sets FacebookShareHelper's static shareMode and then calls shareLink.
 */
package lorlaRix.compositionFlush.deviAss;

final class ModeSetTask implements Runnable {
    final int mode;

    ModeSetTask(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        // The mode is assigned before shareLink is called.
        FacebookShareHelper.shareMode = this.mode;
        FacebookShareHelper.shareLink();
    }
}
