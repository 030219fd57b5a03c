package lorlaRix.compositionFlush.deviAss;

final class ModeSetTask implements Runnable {
    final int val$ModeType;

    ModeSetTask(int modeType) {
        this.val$ModeType = modeType;
    }

    @Override
    public void run() {
        FacebookShareHelper.counter = this.val$ModeType;
        FacebookShareHelper.shareLink();
    }
}
