package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.printBiDebu.exceModeImm;
import lorlaRix.moScByte.relationalDefineRu.signatureDocu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program as Android starts it (the launcher activity under Robolectric) and prints its log:
 * {@code mvn -q -B test -Dtest=GameStart -Dsurefire.failIfNoSpecifiedTests=false}. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, launcher);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), GameActivity.class);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(java.util.Collections.singletonList(task));
        say("create, start, resume");
        try {
            game.create().start().resume();
        } catch (RuntimeException stop) {
            // the program's literals stay hidden (blank); where one stops the start, say so and end there
            say("the start stops at a hidden string: " + stop);
            say("at " + firstProgramFrame(stop));
            return;
        }
        idle();
        ViewGroup root = (ViewGroup) game.get().getWindow().getDecorView().findViewById(android.R.id.content);
        say("host views: " + describe(root));
        say("ads: handlers " + signatureDocu.handlers.values() + ", in foreground " + signatureDocu.isInForeground());
        say("analytics: first start recorded today " + metaCalBu.hasSavedState());
        say("billing: Play services checked, connected " + flexibilityQuality.connected);
        say("games: client built, signed in " + GamesSignInManager.isSignedIn());
        say("BACK");
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        say("promo: dialog showing " + exceModeImm.getInstance().isDialogShowing());
        say("pause, stop, destroy");
        game.pause().stop();
        idle();
        game.destroy();
        say("finished");
    }

    /** The innermost frame of the program's own code (not Android's or Robolectric's) in the stop's trace. */
    private static StackTraceElement firstProgramFrame(Throwable stop) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            String name = frame.getClassName();
            if (name.startsWith("lorlaRix.") || name.startsWith("ixmeTor.") || name.startsWith("sdk.")) {
                return frame;
            }
        }
        return stop.getStackTrace()[0];
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String describe(View view) {
        if (!(view instanceof ViewGroup)) {
            return view.getClass().getSimpleName();
        }
        StringBuilder out = new StringBuilder(view.getClass().getSimpleName()).append('[');
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            out.append(i == 0 ? "" : ", ").append(describe(group.getChildAt(i)));
        }
        return out.append(']').toString();
    }

    private static void say(String text) {
        System.out.println("== GameStart: " + text);
    }
}
