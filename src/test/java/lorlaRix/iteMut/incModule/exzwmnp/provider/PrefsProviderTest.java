package lorlaRix.iteMut.incModule.exzwmnp.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsProviderTest {

    @After
    public void forgetProviderProcess() throws Exception {
        // the answer about the provider's process is kept in a static for the process' lifetime
        Field f = ProviderPreferences.class.getDeclaredField("sProviderState");
        f.setAccessible(true);
        ((AtomicInteger) f.get(null)).set(0);
    }

    @Test
    public void preferencesAreTheAppsOwnFile() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PrefsContract.getPreferences(context, "game");
        assertFalse(prefs instanceof ProviderPreferences);
        prefs.edit().putInt("level", 4).commit();
        assertEquals(4, context.getSharedPreferences("game", Context.MODE_PRIVATE).getInt("level", 0));
    }

    @Test
    public void providerAnswersTheProcessQueryWithItsPid() {
        PrefsProvider provider = Robolectric.setupContentProvider(PrefsProvider.class, "lorlaRix.moScByte.preferences");
        // method and reply key are the program's own (blank) names, as ProviderPreferences.get uses them
        Bundle reply = provider.call("", "", null);
        assertEquals(Process.myPid(), reply.getInt(""));
    }
}
