package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EditBoxTest.EngineShadow.class)
public class EditBoxTest {

    /** Stands in for the engine side of copyDef's natives and records what it is handed. */
    @Implements(copyDef.class)
    public static class EngineShadow {
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void applPre(int id) {
            calls.add("begin " + id);
        }

        @Implementation
        protected static void inteHy(int id, String text) {
            calls.add("changed " + id + " " + text);
        }

        @Implementation
        protected static void templateBitmap(int id, String text, int action) {
            calls.add("end " + id + " " + text);
        }
    }

    private getterDirectory host;

    @Before
    public void startHost() {
        EngineShadow.calls.clear();
        host = Robolectric.buildActivity(getterDirectory.class).setup().get();
    }

    private void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch latch = new CountDownLatch(1);
        host.runOnGameThread(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    private InputEditText createBox() throws InterruptedException {
        int id = copyDef.createParse(10, 20, 300, 60, 1f);
        copyDef.compProcedureBinary(id, "Your name");
        copyDef.hookOption(id, 5);
        copyDef.profileLaserCharacter(id, true);
        idle();
        return copyDef.inputViews.get(id);
    }

    @Test
    public void typingReachesTheEngineAndEnterClosesTheBox() throws Exception {
        InputEditText box = createBox();
        assertEquals("Your name", box.getHint().toString());
        assertEquals(View.VISIBLE, box.getVisibility());

        int id = copyDef.inputViews.keyAt(copyDef.inputViews.indexOfValue(box));
        copyDef.flushQueue(id);
        idle();
        assertTrue(box.hasFocus());

        box.setText("abcdefgh");
        idle();
        assertEquals("abcde", box.getText().toString());

        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
        assertFalse(box.hasFocus());
        assertEquals(View.GONE, box.getVisibility());
        assertEquals("[begin " + id + ", changed " + id + " abcde, end " + id + " abcde]", EngineShadow.calls.toString());
    }

    @Test
    public void textSetByTheEngineIsNotReportedBack() throws Exception {
        InputEditText box = createBox();
        int id = copyDef.inputViews.keyAt(copyDef.inputViews.indexOfValue(box));
        copyDef.flushQueue(id);
        idle();
        copyDef.mechExpo(id, "abc");
        idle();
        assertEquals("abc", box.getText().toString());
        assertEquals("[begin " + id + "]", EngineShadow.calls.toString());
    }

    @Test
    public void enterInAMultiLineBoxKeepsItOpen() throws Exception {
        InputEditText box = createBox();
        int id = copyDef.inputViews.keyAt(copyDef.inputViews.indexOfValue(box));
        copyDef.processLis(id, 0);
        copyDef.flushQueue(id);
        idle();
        assertTrue((box.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);

        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
        assertTrue(box.hasFocus());
    }

    @Test
    public void inputModeFlagAndReturnTypeCombine() throws Exception {
        InputEditText box = createBox();
        int id = copyDef.inputViews.keyAt(copyDef.inputViews.indexOfValue(box));
        copyDef.processLis(id, 1);
        copyDef.directiveSave(id, 0);
        copyDef.primTeSta(id, 3);
        idle();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_TEXT_VARIATION_PASSWORD,
                box.getInputType());
        assertEquals(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI, box.getImeOptions());
    }

    @Test
    public void removedBoxLeavesTheLayout() throws Exception {
        InputEditText box = createBox();
        int id = copyDef.inputViews.keyAt(copyDef.inputViews.indexOfValue(box));
        copyDef.snaBit(id);
        idle();
        assertEquals(null, box.getParent());
        assertEquals(null, copyDef.inputViews.get(id));
    }
}
