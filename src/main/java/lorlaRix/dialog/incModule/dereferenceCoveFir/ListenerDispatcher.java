package lorlaRix.dialog.incModule.dereferenceCoveFir;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

class ListenerDispatcher implements Handler.Callback {
    final EventBus bus;
    ListenerDispatcher(EventBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (bus.progressListeners == null || bus.progressListeners.isEmpty())
            return false;
        for (MessageListener listener : bus.progressListeners) {
            listener.onMessage(msg.what, msg.obj);
        }
        return false;
    }
}
