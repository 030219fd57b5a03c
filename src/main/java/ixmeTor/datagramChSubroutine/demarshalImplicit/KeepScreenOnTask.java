package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.WindowManager;

final class KeepScreenOnTask implements Runnable {
    final getterDirectory host;
    final boolean keepOn;

    KeepScreenOnTask(getterDirectory host, boolean keepOn) {
        this.host = host;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        if (keepOn) {
            host.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            host.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
