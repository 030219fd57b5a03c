package lorlaRix.iteMut.incModule.infrastructureOperCl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class DeviceIdentifierTest {

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(getterDirectory.class).setup().get();
        return activity;
    }

    @Test
    public void theDeviceIdStaysTheSameAcrossCallsAndRestarts() {
        Activity first = start();
        String id = DeviceIdentifier.resolveDeviceId();
        assertFalse(id.isEmpty());
        assertFalse(id.contains("-"));
        assertEquals(id, DeviceIdentifier.resolveDeviceId());

        first.finish();
        Activity second = start();
        assertEquals(id, DeviceIdentifier.resolveDeviceId());
        assertEquals(id, DeviceIdentifier.resolveDeviceId(second));
    }

    @Test
    public void withoutOaidOrStoredIdAFreshIdIsMadeAndKept() {
        Activity activity = start();
        assertEquals("", DeviceIdentifier.getOaid(activity));
        assertTrue(DeviceIdentifier.getStoredId(activity) == null);
        String id = DeviceIdentifier.resolveDeviceId(activity);
        assertEquals(id, DeviceIdentifier.getStoredId(activity));
    }
}
