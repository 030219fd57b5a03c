package lorlaRix.moScByte.relationalDefineRu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The engine's banner calls (enumInst) behind the host's stopped start. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.mediation.adapter")
public class BannerFacadeTest {

    @Test
    public void theBannerContainerIsAttachedOnceAndTakesTheEnginesPosition() throws Exception {
        AdSystem.start();
        signatureDocu.start();

        enumInst.defaultMiddleware();
        enumInst.defaultMiddleware();
        enumInst.compIns(12, 34, false);
        AdSystem.idle(0);

        ViewGroup content = AdSystem.host.findViewById(android.R.id.content);
        int attached = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) == enumInst.bannerContainer) attached++;
        }
        assertEquals(1, attached);
        assertEquals(12, enumInst.layoutParams.leftMargin);
        assertEquals(34, enumInst.layoutParams.topMargin);
        assertEquals(RelativeLayout.TRUE, enumInst.layoutParams.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(0, enumInst.layoutParams.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
    }

    /** A network handler whose banner has loaded, switched on by the engine. */
    private RecordingHandler bannerNetwork() throws Exception {
        RecordingHandler network = AdSystem.startWith(new RecordingHandler());
        network.ready = true;
        network.view = new View(AdSystem.host);
        signatureDocu.postAdAction(network.getAdName(), 1);
        AdSystem.idle(0);
        network.calls.clear();
        return network;
    }

    @Test
    public void aSwitchedOnNetworksBannerIsAttachedShownByRvalEncAndHiddenByPostShowTask() throws Exception {
        RecordingHandler network = bannerNetwork();
        assertSame(enumInst.bannerContainer, network.view.getParent());

        enumInst.rvalEnc();
        AdSystem.idle(0);
        assertEquals(1, Collections.frequency(network.calls, "showBanner"));

        enumInst.postShowTask();
        AdSystem.idle(0);
        assertTrue(network.calls.contains("hideBanner"));
    }

    @Test
    public void rvalEncShowsNothingWhileTheAppIsInTheBackground() throws Exception {
        RecordingHandler network = bannerNetwork();
        signatureDocu.inForeground = false;

        enumInst.rvalEnc();
        AdSystem.idle(0);

        assertEquals(0, Collections.frequency(network.calls, "showBanner"));
    }

    @Test
    public void inWeightedModeRvalEncShowsTheRankedBannerAndCountsTheHit() throws Exception {
        RecordingHandler network = bannerNetwork();
        signatureDocu.postFlagUpdate(true, 1);
        AdSystem.idle(0);

        enumInst.rvalEnc();
        AdSystem.idle(0);

        assertEquals(1, Collections.frequency(network.calls, "showBanner"));
        assertEquals(1, signatureDocu.findOrAddItem(signatureDocu.bannerItems, network.getAdName()).getHits());
    }
}
