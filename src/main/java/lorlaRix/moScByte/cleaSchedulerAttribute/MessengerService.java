/*
 * A bound Android service that exposes a Messenger backed by a SignInHandler, so any client that
 * binds gets its binder and sends messages for that handler to process. The lifecycle callbacks
 * only log.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class MessengerService extends Service {
    final String tag = getClass().getSimpleName();
    private static final String LOG_TAG = KeyedTextHelper.unwrapText("");
    /**
     * This is built during field initialisation, so each service instance has its own handler.
     * onDestroy drops it.
     */
    Messenger messenger = new Messenger(new SignInHandler(this));
    private static final int TIMEOUT_MS = 1000;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        LogHelper.debug(tag, KeyedTextHelper.unwrapText("")+intent.getAction());
        // Every bind returns the binder of this same messenger, so all bound clients reach one
        // handler.
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogHelper.info(tag, KeyedTextHelper.unwrapText(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogHelper.info(tag, KeyedTextHelper.unwrapText(""));
        messenger = null;
        super.onDestroy();
	}

}
