package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import lorlaRix.iteMut.incModule.gate.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bound message service. A message with arg1 1000 resets the stored flag only while a game activity is known;
 * the program's stopped start leaves none (see {@link StoppedStart#stopped()}), so the flag its first line stored stays.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    @Test
    public void message1000WithoutGameActivityLeavesTheStoredFlag() throws Exception {
        StoppedStart.stopped();

        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Message message = Message.obtain();
        message.arg1 = 1000;
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();

        // the flag lies under the blank key, where the program keeps it
        assertTrue(PreferenceStore.getPrefs().getBoolean("", false));
    }
}
