/*
 * Delivers each message handled on the main looper to every listener registered on the bus.
 */
package lorlaRix.dialog.incModule.dereferenceCoveFir;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.ArrayList;

class ListenerDispatcher implements Handler.Callback {
    final EventBus bus;
    ListenerDispatcher(EventBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (bus.listeners == null || bus.listeners.isEmpty())
            return false;
        // Iterates a copy so that a listener which registers or unregisters during onMessage
        // doesn't break the loop.
        for (MessageListener listener : new ArrayList<>(bus.listeners)) {
            listener.onMessage(msg.what, msg.obj);
        }
        return false;
    }
}
