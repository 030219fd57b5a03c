/*
 * Bound service that gives each binding client the binder of one Messenger, backed by an
 * IncomingHandler built with this service, so clients reach it only by sending messages. The
 * create and destroy callbacks only log, apart from dropping the messenger on destroy.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

public class BillingService extends Service {
    final String className = this.getClass().getSimpleName();
    /**
     * Created together with the instance, so every bind during this service's lifetime returns the
     * same binder.
     */
    Messenger messenger = new Messenger(new IncomingHandler(this));
    private static final String LOG_PREFIX = StringDecoder.decode("");
    private static final int DELAY_MS = 1000;

    public BillingService() {
    }

    public IBinder onBind(Intent intent) {
        LogHelper.logInfo(this.className, StringDecoder.decode("") + intent.getAction());
        return this.messenger.getBinder();
    }

    public void onCreate() {
        LogHelper.logDebug(this.className, StringDecoder.decode(""));
        super.onCreate();
    }

    public void onDestroy() {
        LogHelper.logDebug(this.className, StringDecoder.decode(""));
        // Cleared on destroy so the service no longer holds the messenger or its handler.
        this.messenger = null;
        super.onDestroy();
    }
}
