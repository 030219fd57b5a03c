package lorlaRix.compositionFlush.deviAss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FacebookShareHelperTest.ShadowEngine.class)
public class FacebookShareHelperTest {

    /** Records what the helper hands to the engine through its native callback. */
    @Implements(FacebookShareHelper.class)
    public static class ShadowEngine {
        static final List<Integer> codes = new CopyOnWriteArrayList<>();

        @Implementation
        protected static void arcManipulatorDis(String name, int code, String payload) {
            codes.add(code);
        }
    }

    private ActivityController<getterDirectory> controller;
    private getterDirectory host;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void awaitEngine(int count) throws InterruptedException {
        for (int i = 0; i < 200 && ShadowEngine.codes.size() < count; i++) {
            Thread.sleep(10);
        }
    }

    @Before
    public void startHostAndShare() throws Exception {
        // a fresh process: no share dialog built for an earlier host yet
        Field dialog = FacebookShareHelper.class.getDeclaredField("shareDialog");
        dialog.setAccessible(true);
        dialog.set(null, null);
        FacebookShareHelper.callbackManager = null;
        linkLaser.getActivityResultListeners().clear();
        ShadowEngine.codes.clear();
        controller = Robolectric.buildActivity(getterDirectory.class).setup();
        host = controller.get();
        buIn.initialize(host);
        buIn.main(null);
        idle();
    }

    private Intent startShare() {
        FacebookShareHelper.setShareUrl("https://example.org/game");
        FacebookShareHelper.setShareDescription("Beat my score");
        FacebookShareHelper.setAppTitle("My Game");
        idle();
        FacebookShareHelper.setState(FacebookShareHelper.STATE_ONE);
        idle();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull(started);
        return started.intent;
    }

    /** The share screen answers the host, as the Facebook activity would. */
    private void answer(Intent shown, int resultCode) {
        shadowOf(host).receiveResult(shown, resultCode, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "post-1"));
    }

    @Test
    public void theEngineFieldsReachTheLinkAndTheStateStartsTheShareDialog() {
        Intent shown = startShare();
        assertEquals(ShareDialog.ACTION, shown.getAction());
        ShareLinkContent content = (ShareLinkContent) ShareDialog.lastShown;
        assertEquals("My Game", content.getContentTitle());
        assertEquals("Beat my score", content.getContentDescription());
        assertEquals("https://example.org/game", content.getContentUrl().toString());
    }

    @Test
    public void successCancelAndErrorReachTheEngineAs200_400_500() throws Exception {
        Intent shown = startShare();
        answer(shown, Activity.RESULT_OK);
        awaitEngine(1);
        answer(shown, Activity.RESULT_CANCELED);
        awaitEngine(2);
        answer(shown, Activity.RESULT_FIRST_USER);
        awaitEngine(3);
        assertEquals(List.of(200, 400, 500), ShadowEngine.codes);
    }

    @Test
    public void aResultThatArrivesWhileThePauseLastsIsReplayedOnceOnResume() throws Exception {
        Intent shown = startShare();
        controller.pause();
        answer(shown, Activity.RESULT_CANCELED);
        awaitEngine(1);
        controller.resume();
        // the engine asks for the pending result when it resumes
        FacebookShareHelper.updatePendingState();
        FacebookShareHelper.runPendingArc();
        FacebookShareHelper.updatePendingState();
        FacebookShareHelper.runPendingArc();
        assertEquals(List.of(400, 400), ShadowEngine.codes);
    }
}
