package lorlaRix.compositionFlush.loadInheDelegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lorlaRix.compositionFlush.deviAss.PrefsManager;
import lorlaRix.ui.incModule.delFlus;

@RunWith(RobolectricTestRunner.class)
public class metaCalBuTest {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private TenjinSDK tenjin;
    private SharedPreferences prefs;

    private getterDirectory start() {
        return Robolectric.buildActivity(getterDirectory.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void configure() {
        getterDirectory host = start();
        delFlus.storeValue("ga_game_key", "game-key");
        delFlus.storeValue("ga_secret_key", "secret-key");
        delFlus.storeValue("ga_build", "build");
        delFlus.storeValue("tenjin_api_key", "tenjin-key");
        delFlus.storeValue("is_open_tenjin_event", "1");
        delFlus.storeValue("is_open_tenjin_purchase", "1");
        prefs = host.getSharedPreferences("settings", 0);
        PrefsManager.getInstance(host);
        PrefsManager.setSharedPrefs(prefs);
        tenjin = TenjinSDK.getInstance(host, "tenjin-key");
        tenjin.events.clear();
        tenjin.transactions.clear();
        GameAnalytics.designEvents.clear();
        AppEventsLogger.events.clear();
        metaCalBu.gameAnalyticsReady = false;
    }

    @Test
    public void dayCounterRisesOnTheNextDayAndFiresTheDayTwoEventOnce() {
        getterDirectory first = start();
        metaCalBu.applyState(first, true);
        metaCalBu.prepare(first);
        metaCalBu.defaultMiddleware();
        idle();
        assertTrue(tenjin.connected);
        assertTrue(metaCalBu.hasSavedState());
        assertEquals(0, tenjin.events.size());
        assertEquals(1, prefs.getInt("day_count", 1));

        // the next start comes a day after the first launch
        prefs.edit().putLong("first_launch_time", System.currentTimeMillis() - DAY).commit();
        assertFalse(metaCalBu.hasSavedState());
        start();
        metaCalBu.defaultMiddleware();
        idle();
        assertEquals(2, prefs.getInt("day_count", 1));
        assertEquals(1, tenjin.events.size());
        assertEquals(1, AppEventsLogger.events.size());

        start();
        metaCalBu.defaultMiddleware();
        idle();
        assertEquals(1, tenjin.events.size());
    }

    @Test
    public void theThirdCountedShowFiresTheTenjinEventAndTheCounterStopsAfterIt() {
        getterDirectory host = start();
        metaCalBu.updateActivity(host);
        metaCalBu.updateActivity(host);
        assertEquals(0, tenjin.events.size());
        metaCalBu.updateActivity(host);
        assertEquals(1, tenjin.events.size());
        metaCalBu.updateActivity(host);
        metaCalBu.updateActivity(host);
        assertEquals(1, tenjin.events.size());
        assertEquals(4, prefs.getInt("launch_count", 0));
    }

    @Test
    public void eventsReachGameAnalyticsAsDesignEventsOnceItIsInitialized() {
        start();
        metaCalBu.dereferenceCoveFir("before_init", null);
        idle();
        assertEquals(0, GameAnalytics.designEvents.size());

        metaCalBu.defaultMiddleware();
        idle();
        assertEquals("game-key", GameAnalytics.gameKey);
        metaCalBu.dereferenceCoveFir("level_end", "3");
        metaCalBu.dereferenceCoveFir("shop_open", null);
        idle();
        assertTrue(GameAnalytics.designEvents.contains("level_end:3"));
        assertTrue(GameAnalytics.designEvents.contains("shop_open"));
    }

    @Test
    public void aPurchaseReachesTenjinOnlyWhenTheConfigEnablesIt() {
        start();
        metaCalBu.reportPurchase("gem_pack", "order-1", "signature", 0.99, "USD");
        assertEquals(1, tenjin.transactions.size());
        assertTrue(tenjin.transactions.get(0).startsWith("gem_pack,USD,1,0.99"));

        delFlus.storeValue("is_open_tenjin_purchase", "0");
        metaCalBu.reportPurchase("gem_pack", "order-2", "signature", 0.99, "USD");
        assertEquals(1, tenjin.transactions.size());
    }

    @Test
    public void adEventStringsMapToTheirActionAndType() {
        GameAnalytics.adEvents.clear();
        metaCalBu.processAdEvent("action=reward_recevied&type=rewarded_video&sdk=anythink&placement=level_end");
        metaCalBu.processAdEvent("action=failed_show&type=fullscreen&sdk=anythink&placement=menu");
        metaCalBu.processAdEvent("action=loaded&type=banner&sdk=anythink&placement=");
        metaCalBu.processAdEvent("action=closed&type=native&sdk=anythink&placement=menu");
        assertEquals("RewardReceived/RewardedVideo/anythink/level_end", GameAnalytics.adEvents.get(0));
        assertEquals("FailedShow/Interstitial/anythink/menu", GameAnalytics.adEvents.get(1));
        assertEquals("Loaded/Banner/anythink/", GameAnalytics.adEvents.get(2));
        assertEquals("Undefined/Undefined/anythink/menu", GameAnalytics.adEvents.get(3));
    }
}
