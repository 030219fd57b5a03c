package lorlaRix.moScByte.relationalDefineRu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ironsource.mediationsdk.sdk.OfferwallListener;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

/** The IronSource offerwall listener of cloneAssociative, called as the SDK calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAdEngine.class)
public class OfferwallTest {

    OfferwallListener ironSource;

    @Before
    public void startBehindTheStop() throws Exception {
        AdSystem.start();
        AdSystem.setStatic(cloneAssociative.class, "offerwallOpen", false); // no offerwall opened yet
        Field field = cloneAssociative.class.getDeclaredField("listener");
        field.setAccessible(true);
        ironSource = (OfferwallListener) field.get(null);
        ShadowAdEngine.calls.clear();
    }

    @Test
    public void theFirstCreditIsStoredAndReportedToTheEngine() {
        ironSource.onOfferwallOpened();
        ShadowAdEngine.calls.clear();

        ironSource.onOfferwallAdCredited(5, 5, true);

        assertEquals(5, linkLaser.sofImageDefinition("", 0)); // the key the program stores the total under
        assertEquals(Arrays.asList("instModeling:,,5"), ShadowAdEngine.calls);
    }

    @Test
    public void creditsBeforeTheOfferwallOpenedAreRefused() {
        assertFalse(ironSource.onOfferwallAdCredited(5, 5, true));

        assertEquals(0, linkLaser.sofImageDefinition("", 0));
        assertEquals(Collections.emptyList(), ShadowAdEngine.calls);
    }
}
