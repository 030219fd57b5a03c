package lorlaRix.iteMut.incModule.infrastructureOperCl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.lang.reflect.Field;

import lorlaRix.dialog.incModule.heOperatorClon;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's start (heOperatorClon.onActivityCreate) keeps the activity before it stops at the
 * orientation sensor; these tests set that field and begin behind the stop.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdentifierTest {

    private Activity activity;

    private static void setHostActivity(Activity activity) throws Exception {
        Field f = heOperatorClon.class.getDeclaredField("activity");
        f.setAccessible(true);
        f.set(null, activity);
    }

    @Before
    public void host() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        setHostActivity(activity);
    }

    @After
    public void forgetHost() throws Exception {
        setHostActivity(null);
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        assertNull(DeviceIdentifier.getStoredId(activity));
        String id = DeviceIdentifier.resolveDeviceId();
        assertFalse(id.isEmpty());
        assertEquals(id, DeviceIdentifier.getStoredId(activity));
        assertEquals(id, DeviceIdentifier.resolveDeviceId());
        assertEquals(id, DeviceIdentifier.resolveDeviceId(activity));
    }

    @Test
    public void aStoredIdWins() {
        DeviceIdentifier.putStoredId(activity, "4f1c");
        assertEquals("4f1c", DeviceIdentifier.resolveDeviceId());
        assertEquals("4f1c", DeviceIdentifier.resolveDeviceId(activity));
    }
}
