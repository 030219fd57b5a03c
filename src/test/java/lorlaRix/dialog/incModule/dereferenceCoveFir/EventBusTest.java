package lorlaRix.dialog.incModule.dereferenceCoveFir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    @Test
    public void aListenerMayUnregisterItselfWhileTheMessageIsDelivered() {
        EventBus bus = new EventBus();
        List<Integer> heard = new ArrayList<>();
        bus.register(new MessageListener() {
            @Override
            public void onMessage(int code, Object message) {
                bus.unregister(this);
            }
        });
        bus.register((code, message) -> heard.add(code));

        bus.post(7, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, heard.size());
    }
}
