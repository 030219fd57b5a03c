package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;

import java.lang.reflect.Method;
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
@Config(shadows = InputOverlayTest.EngineShadow.class)
public class InputOverlayTest {

    /** Stands in for the engine side of InputOverlay's natives and records what it is handed. */
    @Implements(InputOverlay.class)
    public static class EngineShadow {
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void deRandom(String text) {
            calls.add("input " + text);
        }

        @Implementation
        protected static void preAssPro(String text) {
            calls.add("complete " + text);
        }

        @Implementation
        protected static void procIteratorModule(String text) {
            calls.add("confirm " + text);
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

    /** The engine shows the bar through the private static, as JNI calls it. */
    private static void show(String value, int maxLength, boolean multiline, boolean confirmHold, String confirmType, String inputType) throws Exception {
        Method show = InputOverlay.class.getDeclaredMethod("showOnUiThread", String.class, int.class, boolean.class, boolean.class, String.class, String.class);
        show.setAccessible(true);
        show.invoke(null, value, maxLength, multiline, confirmHold, confirmType, inputType);
    }

    private static Button sendButton() {
        View container = InputOverlay.instance.getInputField().getRootView().findViewById(2);
        return (Button) ((android.view.ViewGroup) container).getChildAt(0);
    }

    @Test
    public void sendButtonHandsTheTextOverAndHidesTheBar() throws Exception {
        show("hello", 20, false, false, "done", "text");
        idle();
        CustomEditText field = InputOverlay.instance.getInputField();
        assertEquals(View.VISIBLE, field.getVisibility());
        assertEquals("hello", field.getText().toString());
        assertEquals(EditorInfo.IME_ACTION_DONE, field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        Button send = sendButton();
        assertEquals("Done", send.getText().toString());
        assertEquals(View.VISIBLE, ((View) send.getParent()).getVisibility());

        field.setText("hello world");
        idle();
        send.performClick();
        idle();

        assertEquals(View.INVISIBLE, field.getVisibility());
        assertEquals(View.INVISIBLE, ((View) send.getParent()).getVisibility());
        assertEquals("[input hello world, confirm hello world, complete hello world]", EngineShadow.calls.toString());
    }

    @Test
    public void confirmHoldKeepsTheBarOpenAfterSend() throws Exception {
        show("", 20, false, true, "send", "text");
        idle();
        Button send = sendButton();
        assertEquals("Send", send.getText().toString());
        send.performClick();
        idle();
        assertEquals(View.VISIBLE, InputOverlay.instance.getInputField().getVisibility());
        assertEquals("[confirm ]", EngineShadow.calls.toString());
    }

    @Test
    public void imeActionConfirmsTheText() throws Exception {
        show("abc", 20, false, false, "go", "text");
        idle();
        InputOverlay.instance.getInputField().onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
        assertEquals(View.INVISIBLE, InputOverlay.instance.getInputField().getVisibility());
        assertEquals("[confirm abc, complete abc]", EngineShadow.calls.toString());
    }

    @Test
    public void maxLengthCutsTheDefaultValue() throws Exception {
        show("abcdef", 3, false, false, "done", "text");
        idle();
        assertEquals("abc", InputOverlay.instance.getInputField().getText().toString());
    }
}
