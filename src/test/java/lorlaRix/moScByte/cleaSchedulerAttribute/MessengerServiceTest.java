package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import lorlaRix.iteMut.incModule.gate.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bound message service: a message with arg1 1000 from another process clears the stored flag. */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    @Test
    public void message1000ClearsTheFlagWhileTheGameRuns() throws Exception {
        getterDirectory host = Robolectric.buildActivity(GameActivity.class).setup().get();
        PreferenceStore.getInstance(host);
        PreferenceStore.getPrefs().edit().putBoolean("sign_in_pending", true).commit();

        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("name", "com.other.app");
        message.setData(data);
        messenger.send(message);
        assertTrue(PreferenceStore.getPrefs().getBoolean("sign_in_pending", true));

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PreferenceStore.getPrefs().getBoolean("sign_in_pending", true));
    }
}
