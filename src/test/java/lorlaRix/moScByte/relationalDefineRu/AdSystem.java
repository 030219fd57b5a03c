package lorlaRix.moScByte.relationalDefineRu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Constructor;
import java.time.Duration;

import org.robolectric.Robolectric;

import ad.mediation.adapter.BannerAdapter;
import com.anythink.core.xfcNmPHYKwbmAaz.A2V9a0JG_2;
import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import lorlaRix.iteMut.incModule.constFeat.deModiDialog;

/** Starts the host and the ad system with the AnyThink ids, as the game does, with a fresh AnyThink handler. */
final class AdSystem {

    static getterDirectory host;
    static BannerAdapter anyThink;

    static void start() throws Exception {
        host = Robolectric.buildActivity(getterDirectory.class).setup().get();
        signatureDocu.currentActivity = host;
        A2V9a0JG_2.fill = true;
        enumInst.bannerContainer = null;
        enumInst.layoutParams = null;
        enumInst.contentAdded = false;
        enumInst.defaultPending = false;
        enumInst.adsLoaded = false;
        enumInst.adsInitialized = false;
        bracketExplicitPass.defaultEnabled = false;
        bracketExplicitPass.cooldownMs = 0;
        bracketExplicitPass.enabledFlag = true;
        ad.mediation.adapter.BaseAdController.referenceTime = 0;
        precedenceEquivalenceScroll.adsEnabled = false;
        signatureDocu.ready = false;
        signatureDocu.inForeground = true;
        signatureDocu.dialogShown = false;
        signatureDocu.listA.clear();
        signatureDocu.listB.clear();
        signatureDocu.listC.clear();
        signatureDocu.listD.clear();

        deModiDialog.genStatusFl(AdManagerTest.CONFIG);
        signatureDocu.start2();
        signatureDocu.activateAll();

        Constructor<BannerAdapter> constructor = BannerAdapter.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        anyThink = constructor.newInstance();
        signatureDocu.handlers.clear();
        signatureDocu.handlers.put(anyThink.getAdName(), anyThink);
    }

    /** The engine switches the AnyThink network on. */
    static void enableAnyThink() {
        signatureDocu.postAdAction(anyThink.getAdName(), 1);
        idle(0);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
