package lorlaRix.moScByte.relationalDefineRu;

import static org.junit.Assert.assertEquals;

import com.ironsource.mediationsdk.sdk.OfferwallListener;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;
import lorlaRix.dialog.incModule.heOperatorClon;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAdEngine.class)
public class OfferwallTest {

    static final String TOTAL_KEY = "offerwall_total_credits";

    OfferwallListener ironSource;

    @Before
    public void startHost() throws Exception {
        Robolectric.buildActivity(getterDirectory.class).setup();
        heOperatorClon.setCallback(Runnable::run);
        ShadowAdEngine.calls.clear();
        linkLaser.coHypeCol(TOTAL_KEY, 0);
        // the IronSource SDK calls the offerwall listener
        Field field = cloneAssociative.class.getDeclaredField("listener");
        field.setAccessible(true);
        ironSource = (OfferwallListener) field.get(null);
        ironSource.onOfferwallOpened();
        ShadowAdEngine.calls.clear();
    }

    @Test
    public void creditsAreStoredAndReportedOnce() {
        ironSource.onOfferwallAdCredited(5, 5, true);
        ironSource.onOfferwallAdCredited(5, 5, true);
        ironSource.onOfferwallAdCredited(3, 8, true);

        assertEquals(8, linkLaser.sofImageDefinition(TOTAL_KEY, 0));
        assertEquals(Arrays.asList("instModeling:,,5", "instModeling:,,3"), ShadowAdEngine.calls);
    }

    @Test
    public void aStoredTotalWithoutItsHashGivesNoCredits() {
        ironSource.onOfferwallAdCredited(5, 5, true);
        ShadowAdEngine.calls.clear();
        linkLaser.coHypeCol(TOTAL_KEY, 1);

        ironSource.onOfferwallAdCredited(9, 10, true);

        assertEquals(1, linkLaser.sofImageDefinition(TOTAL_KEY, 0));
        assertEquals(Arrays.asList(), ShadowAdEngine.calls);
    }
}
