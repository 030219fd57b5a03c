package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import lorlaRix.moScByte.filetype2.AppResources;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Play Games jobs through GamesSignInManager, begun behind the stopped start, with the sign-in stand-in as it is (sign-in does not succeed). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GamesSignInManagerTest.ShadowGamesEngine.class)
public class GamesSignInManagerTest {
    /** Records what GamesSignInManager hands to the engine. */
    @Implements(GamesSignInManager.class)
    public static class ShadowGamesEngine {
        static final List<Boolean> signIns = new ArrayList<>();

        @Implementation
        protected static void alurqpxk65(boolean signedIn) {
            signIns.add(signedIn);
        }
    }

    GameActivity host;

    /** Behind the stopped start (see {@link StoppedStart}): the Games client built as GameActivity.onCreate builds it, then the engine's sign-in. */
    @Before
    public void startBehindTheStop() {
        ShadowGamesEngine.signIns.clear();
        host = StoppedStart.game();
        host.gamesHelper = GamesSignInManager.getInstance(host);
        host.gamesHelper.buildClient();
        GamesSignInManager.runSignInTask();
    }

    static String latestDialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void signInAtStartFailsAndEngineHearsNotSignedIn() {
        assertEquals(1, ShadowGamesEngine.signIns.size());
        assertFalse(ShadowGamesEngine.signIns.get(0));
        assertFalse(GamesSignInManager.isSignedIn());
        assertFalse(GamesSignInManager.isClientConnected());
    }

    @Test
    public void leaderboardsWhileNotSignedInShowToastAndDialog() {
        GamesSignInManager.postStatusMessage("");
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(host.getString(AppResources.LeaderboardStrings.signInRequired), latestDialogMessage());
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }

    @Test
    public void achievementsWhileNotSignedInShowToastAndDialog() {
        GamesSignInManager.postEmptyTask();
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(host.getString(AppResources.LeaderboardStrings.signInPrompt), latestDialogMessage());
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }

    @Test
    public void submitScoreAndAchievementAreRefusedWhileNotSignedIn() {
        GamesSignInManager.postFloatMessage("leaderboard", 1200f);
        assertEquals(host.getString(AppResources.LeaderboardStrings.signInRequired), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        GamesSignInManager.postIntMessage(1, "achievement");
        assertEquals(host.getString(AppResources.LeaderboardStrings.signInPrompt), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gameInFrontIsReportedInForeground() {
        // the activity service asked for under its blank name, handed over as the real name gives it
        Context context = new ContextWrapper(host) {
            @Override public Object getSystemService(String name) { return host.getSystemService(Context.ACTIVITY_SERVICE); }
        };
        assertTrue(GamesSignInManager.isAppInForeground(context));
    }
}
