package lorlaRix.moScByte.relationalDefineRu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.anythink.core.xfcNmPHYKwbmAaz.A2V9a0JG_2;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.mediation.adapter") // one clock with the facades for the cooldown
public class BannerFacadeTest {

    @Before
    public void startAds() throws Exception {
        AdSystem.start();
    }

    @Test
    public void bannerAttachesMovesShowsAndHides() {
        AdSystem.enableAnyThink();
        enumInst.defaultMiddleware();
        enumInst.defaultMiddleware();
        AdSystem.idle(6000);

        View banner = (View) AdSystem.anyThink.getAdView();
        assertNotNull(banner);
        assertSame(enumInst.bannerContainer, banner.getParent());
        ViewGroup content = AdSystem.host.findViewById(android.R.id.content);
        int attached = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) == enumInst.bannerContainer) attached++;
        }
        assertEquals(1, attached);
        assertEquals(View.GONE, banner.getVisibility());

        enumInst.compIns(12, 34, false);
        AdSystem.idle(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ((View) AdSystem.anyThink.getAdView()).getLayoutParams();
        assertEquals(12, params.leftMargin);
        assertEquals(34, params.topMargin);

        enumInst.rvalEnc();
        AdSystem.idle(0);
        assertEquals(View.VISIBLE, banner.getVisibility());

        enumInst.postShowTask();
        AdSystem.idle(0);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void aFailedBannerLoadRetriesUpToTheLimit() {
        A2V9a0JG_2.fill = false;
        AdSystem.enableAnyThink();
        enumInst.defaultMiddleware();
        AdSystem.idle(120000);

        assertEquals(AdSystem.anyThink.getMaxRetryCount() + 1, AdSystem.anyThink.getLoadRetryCount());
    }

    @Test
    public void rvalEncShowsNothingWhileTheAppIsInTheBackground() {
        AdSystem.enableAnyThink();
        enumInst.defaultMiddleware();
        AdSystem.idle(6000);
        signatureDocu.inForeground = false;

        enumInst.rvalEnc();
        AdSystem.idle(0);

        assertEquals(View.GONE, ((View) AdSystem.anyThink.getAdView()).getVisibility());
    }

    @Test
    public void inWeightedModeRvalEncShowsTheRankedBannerAndCountsTheHit() {
        signatureDocu.postFlagUpdate(true, 1);
        AdSystem.enableAnyThink();
        enumInst.defaultMiddleware();
        AdSystem.idle(6000);

        enumInst.rvalEnc();
        AdSystem.idle(0);

        assertEquals(View.VISIBLE, ((View) AdSystem.anyThink.getAdView()).getVisibility());
        assertEquals(1, signatureDocu.findOrAddItem(signatureDocu.listC, AdSystem.anyThink.getAdName()).getHits());
    }

    @Test
    public void aNetworkSwitchedOffIsNotShown() {
        AdSystem.enableAnyThink();
        enumInst.defaultMiddleware();
        AdSystem.idle(6000);
        signatureDocu.postAdAction(AdSystem.anyThink.getAdName(), 0);
        AdSystem.idle(0);

        enumInst.rvalEnc();
        AdSystem.idle(0);

        assertEquals(View.GONE, ((View) AdSystem.anyThink.getAdView()).getVisibility());
    }
}
