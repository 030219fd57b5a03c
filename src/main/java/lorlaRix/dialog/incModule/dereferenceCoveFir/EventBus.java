package lorlaRix.dialog.incModule.dereferenceCoveFir;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class EventBus {

    private static final String TAG = "";

    List<MessageListener> progressListeners;
    private Handler handler;

    EventBus() {
        if (handler == null)
            handler = new Handler(Looper.getMainLooper(), new ListenerDispatcher(this));
    }

    public static EventBus getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public boolean register(MessageListener listener) {
        if (progressListeners == null)
            progressListeners = new ArrayList<>();
        if (listener == null) {
            Log.i(TAG,  KeyedTextHelper.unwrapText(""));
            return false;
        }
        if (progressListeners.contains(listener))
            return false;
        return progressListeners.add(listener);
    }

    public boolean unregister(MessageListener listener) {
        if (listener == null || progressListeners == null)
            return false;
        return progressListeners.remove(listener);
    }

    public void post(int what, Object object) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = what;
            message.obj = object;
            handler.sendMessage(message);
        } else {
            Log.e(TAG,  KeyedTextHelper.unwrapText(""));
        }

    }
}
