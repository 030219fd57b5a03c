package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The engine's edit boxes (copyDef), on the host parts onCreate builds behind its start's stop. Showing and hiding
 * the keyboard (flushQueue, headerStre, Enter in a single-line box, the IME action) stop at the input method service,
 * looked up under a hidden name: those jobs have no test here.
 */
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
            calls.add("end " + id + " " + text + " " + action);
        }
    }

    private getterDirectory host;
    private HostLayout root;

    @Before
    public void buildHost() throws Exception {
        EngineShadow.calls.clear();
        host = HostBehindStart.host();
        root = HostBehindStart.views(host);
    }

    private void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch latch = new CountDownLatch(1);
        host.runOnGameThread(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    private int createShownBox() throws InterruptedException {
        int id = copyDef.createParse(10, 20, 300, 60, 1f);
        copyDef.profileLaserCharacter(id, true);
        idle();
        return id;
    }

    @Test
    public void engineCreatesAHiddenBoxInTheHostLayout() throws Exception {
        int id = copyDef.createParse(10, 20, 300, 60, 1f);
        int next = copyDef.createParse(0, 0, 10, 10, 1f);
        idle();

        InputEditText box = copyDef.inputViews.get(id);
        assertEquals(id + 1, next);
        assertSame(root, box.getParent());
        assertEquals(View.GONE, box.getVisibility());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) box.getLayoutParams();
        assertEquals(10, lp.leftMargin);
        assertEquals(20, lp.topMargin);
        assertEquals(300, lp.width);
        assertEquals(60, lp.height);

        copyDef.profileLaserCharacter(id, true);
        idle();
        assertEquals(View.VISIBLE, box.getVisibility());
    }

    @Test
    public void engineSetsHintColoursAlignmentAndBounds() throws Exception {
        int id = createShownBox();
        InputEditText box = copyDef.inputViews.get(id);

        copyDef.compProcedureBinary(id, "Your name");
        copyDef.getterPrecedencePri(id, 255, 0, 0, 128);
        copyDef.targetDesParentheses(id, 255, 0, 255, 0);
        copyDef.restItem(id, 2);
        copyDef.forwardObject(id, 5, 6, 70, 80);
        idle();

        assertEquals("Your name", box.getHint().toString());
        assertEquals(Color.argb(128, 255, 0, 0), box.getCurrentTextColor());
        assertEquals(Color.argb(0, 255, 0, 255), box.getCurrentHintTextColor());
        assertEquals(Gravity.RIGHT | Gravity.CENTER_VERTICAL, box.getGravity());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) box.getLayoutParams();
        assertEquals(5, lp.leftMargin);
        assertEquals(6, lp.topMargin);
        assertEquals(70, lp.width);
        assertEquals(80, lp.height);
    }

    @Test
    public void editingReportsBeginChangesAndEndToTheEngine() throws Exception {
        int id = createShownBox();
        InputEditText box = copyDef.inputViews.get(id);

        box.requestFocus();
        idle();
        assertTrue(box.hasFocus());

        box.setText("abc");
        idle();

        host.getMainView().requestFocus();
        idle();
        assertFalse(box.hasFocus());
        assertEquals(View.GONE, box.getVisibility());
        assertEquals("[begin " + id + ", changed " + id + " abc, end " + id + " abc 0]", EngineShadow.calls.toString());
        // leaving the box puts the host back into immersive mode
        assertTrue((host.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
    }

    @Test
    public void onlyTheUsersTypingIsReported() throws Exception {
        int id = createShownBox();
        InputEditText box = copyDef.inputViews.get(id);
        box.setText("before focus");
        idle();

        box.requestFocus();
        copyDef.mechExpo(id, "from engine");
        idle();

        assertEquals("from engine", box.getText().toString());
        assertEquals("from engine".length(), box.getSelectionStart());
        assertEquals("[begin " + id + "]", EngineShadow.calls.toString());
    }

    @Test
    public void maxLengthCutsTheTyping() throws Exception {
        int id = createShownBox();
        copyDef.hookOption(id, 5);
        idle();
        InputEditText box = copyDef.inputViews.get(id);
        box.setText("abcdefgh");
        assertEquals("abcde", box.getText().toString());
    }

    @Test
    public void inputModeFlagAndReturnTypeCombine() throws Exception {
        int id = createShownBox();
        copyDef.processLis(id, 1);
        copyDef.directiveSave(id, 0);
        copyDef.primTeSta(id, 3);
        idle();
        InputEditText box = copyDef.inputViews.get(id);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, box.getInputType());
        assertTrue(box.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI, box.getImeOptions());
    }

    @Test
    public void numberAndDecimalBoxesAreOfTheNumberClass() throws Exception {
        int id = createShownBox();
        InputEditText box = copyDef.inputViews.get(id);
        copyDef.processLis(id, 2);
        idle();
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED, box.getInputType());
        copyDef.processLis(id, 5);
        idle();
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED,
                box.getInputType());
    }

    @Test
    public void numberPasswordBoxIsMasked() throws Exception {
        int id = createShownBox();
        copyDef.directiveSave(id, 0);
        copyDef.processLis(id, 2);
        idle();
        InputEditText box = copyDef.inputViews.get(id);
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_VARIATION_PASSWORD,
                box.getInputType());
        assertTrue(box.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void enterInAMultiLineBoxKeepsItOpen() throws Exception {
        int id = createShownBox();
        copyDef.processLis(id, 0);
        idle();
        InputEditText box = copyDef.inputViews.get(id);
        box.requestFocus();

        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();

        // the key types a new line, which the engine is told, and the box stays open
        assertTrue(box.hasFocus());
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals("[begin " + id + ", changed " + id + " \n]", EngineShadow.calls.toString());
    }

    @Test
    public void withoutAFontTheBoxKeepsTheDefaultTypefaceAndTakesTheSize() throws Exception {
        int id = createShownBox();
        copyDef.restrictionParse(id, "", 33f);
        idle();
        InputEditText box = copyDef.inputViews.get(id);
        assertEquals(Typeface.DEFAULT, box.getTypeface());
        assertEquals(33f, box.getTextSize(), 0.01f);
    }

    @Test
    public void removedBoxLeavesTheLayout() throws Exception {
        int id = createShownBox();
        InputEditText box = copyDef.inputViews.get(id);
        copyDef.snaBit(id);
        idle();
        assertNull(box.getParent());
        assertNull(copyDef.inputViews.get(id));
    }
}
