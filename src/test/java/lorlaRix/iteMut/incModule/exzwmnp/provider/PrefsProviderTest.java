package lorlaRix.iteMut.incModule.exzwmnp.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;


import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsProviderTest {

    private static AtomicInteger providerState() throws Exception {
        Field f = ProviderPreferences.class.getDeclaredField("sProviderState");
        f.setAccessible(true);
        return (AtomicInteger) f.get(null);
    }

    @After
    public void forgetProviderProcess() throws Exception {
        providerState().set(0);
    }

    @Test
    public void sameProcessGetsThePlainPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PrefsContract.getPreferences(context, "game");
        assertFalse(prefs instanceof ProviderPreferences);
        prefs.edit().putInt("level", 4).commit();
        assertEquals(4, context.getSharedPreferences("game", Context.MODE_PRIVATE).getInt("level", 0));
    }

    @Test
    public void anotherProcessWritesAndReadsThroughTheProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        providerState().set(-1); // the provider answered with another process id
        SharedPreferences remote = PrefsContract.getPreferences(context, "game");
        assertTrue(remote instanceof ProviderPreferences);

        assertTrue(remote.edit().putString("name", "ann").putInt("level", 7).putLong("time", 5L)
                .putBoolean("sound", true).putFloat("speed", 1.5f).commit());
        remote.edit().putString("mode", "hard").apply();

        SharedPreferences plain = context.getSharedPreferences("game", Context.MODE_PRIVATE);
        assertEquals("ann", plain.getString("name", null));
        assertEquals(7, plain.getInt("level", 0));
        assertEquals("hard", plain.getString("mode", null));

        assertEquals("ann", remote.getString("name", null));
        assertEquals(7, remote.getInt("level", 0));
        assertEquals(5L, remote.getLong("time", 0));
        assertTrue(remote.getBoolean("sound", false));
        assertEquals(1.5f, remote.getFloat("speed", 0), 0f);
        assertEquals("none", remote.getString("missing", "none"));
        assertTrue(remote.contains("level"));
        assertFalse(remote.contains("missing"));

        assertTrue(remote.edit().remove("level").commit());
        assertFalse(plain.contains("level"));
        assertTrue(remote.edit().clear().commit());
        assertFalse(plain.contains("name"));
    }
}
