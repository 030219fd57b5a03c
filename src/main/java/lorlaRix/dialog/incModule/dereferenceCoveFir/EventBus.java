/*
 * Publishes integer-coded messages to listeners on the main thread: post wraps the code and object
 * in a Message for a main-looper Handler, whose ListenerDispatcher delivers it to each listener in
 * the listeners list. getInstance returns the one shared bus.
 */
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

    List<MessageListener> listeners;
    private Handler handler;

    EventBus() {
        if (handler == null)
            handler = new Handler(Looper.getMainLooper(), new ListenerDispatcher(this));
    }

    public static EventBus getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Creates the list on first use. A null listener or one that is already registered is rejected
     * with false, so each listener is called once per message.
     */
    public boolean register(MessageListener listener) {
        if (listeners == null)
            listeners = new ArrayList<>();
        if (listener == null) {
            Log.i(TAG,  KeyedTextHelper.unwrapText(""));
            return false;
        }
        if (listeners.contains(listener))
            return false;
        return listeners.add(listener);
    }

    public boolean unregister(MessageListener listener) {
        if (listener == null || listeners == null)
            return false;
        return listeners.remove(listener);
    }

    /**
     * Returns at once, and delivery happens later on the main thread in registration order.
     */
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
