package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.filetype.LogHelper;

/** Connects the Games client unless it is connected already; the callbacks report the outcome. */
final class SignInRunnable implements Runnable {
    @Override
    public void run() {
        LogHelper.logDebug(GamesSignInManager.TAG, "connect");
        if (GamesSignInManager.client != null && !GamesSignInManager.client.isConnected()) {
            GamesSignInManager.client.connect();
        }
    }
}
