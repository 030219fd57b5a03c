/*
 * Builds a text-entry bar: an initially invisible edit field placed to the left of a white
 * container that holds a rounded send button, all added to the host layout. show configures the
 * field, sizes the button around its label, enables input on the main view and opens the soft
 * keyboard. hide reverses this, closes the keyboard and submits the field's text. Text is handed
 * to the game thread through runnables. The static instance refers to the most recently built
 * overlay and is used by the static helpers.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import lorlaRix.moScByte.codec.StringDecoder;

public class InputOverlay {
    private static final int normalColor = Color.parseColor(StringDecoder.decode(""));
    private static final int pressedColor = Color.parseColor(StringDecoder.decode(""));
    private Button sendButton = null;
    private RelativeLayout.LayoutParams buttonParams;
    private String text = null;
    private getterDirectory host = null;
    private RelativeLayout container = null;
    /**
     * View ids tie the RelativeLayout rules together: the field sits left of the container
     * (buttonId), and the container is aligned to the field's top and bottom (inputId), so the two
     * ids must differ.
     */
    private int inputId = 1;
    private int buttonId = 2;

    CustomEditText inputField = null;
    boolean allowKeyboard = true;

    /**
     * Set by each constructor; dismiss dereferences it directly, so an overlay must have been
     * built first.
     */
    static InputOverlay instance = null;

    public InputOverlay(final getterDirectory host, RelativeLayout layout) {
        instance = this;
        this.host = host;

        buildLayout(host, layout);
    }

    public CustomEditText getInputField() {
        return inputField;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        text = value;
    }

    public static void dismiss() {
        instance.hide();
    }

    private void buildLayout(final getterDirectory host, RelativeLayout layout) {
        // The wrapper spans the full width with wrapped height, and the field and button are built
        // into it before it is attached to the host layout.
        RelativeLayout.LayoutParams mainLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        RelativeLayout mainLayout = new RelativeLayout(host);

        buildInputField(host, mainLayout);
        buildSendButton(host, mainLayout);

        layout.addView(mainLayout, mainLayoutParams);
    }

    private void buildInputField(final getterDirectory host, RelativeLayout layout) {
        inputField = new CustomEditText(host, this);

        RelativeLayout.LayoutParams inputFieldParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        inputField.setVisibility(View.INVISIBLE);
        inputField.setBackgroundColor(Color.WHITE);
        inputField.setId(inputId);

        // The container with buttonId is added afterwards; RelativeLayout resolves the rule at
        // layout time, so this order works.
        inputFieldParams.addRule(RelativeLayout.LEFT_OF, buttonId);

        layout.addView(inputField, inputFieldParams);
    }

    private void buildSendButton(final getterDirectory host, RelativeLayout layout) {
        sendButton = new Button(host);

        buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        sendButton.setTextColor(Color.WHITE);
        sendButton.setBackground(buildButtonBackground());

        // The container is created from linkLaser's activity, not from host, although it is added
        // to a layout built from host.
        container = new RelativeLayout(linkLaser.getActivity());
        container.setVisibility(View.INVISIBLE);
        container.setBackgroundColor(Color.WHITE);

        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, inputId);
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, inputId);

        container.addView(sendButton, buttonParams);
        container.setId(buttonId);
        layout.addView(container, layoutParams);

        sendButton.setOnClickListener(new SubmitClickListener(this));
    }

    private Drawable buildButtonBackground() {
        // The eight radii are x/y pairs for the four corners, all 7 px. The pressed state is added
        // first because StateListDrawable uses the first matching entry, and the empty state set
        // matches everything.
        float dimension = 7;
        RoundRectShape rect = new RoundRectShape(new float[]{dimension, dimension, dimension, dimension, dimension, dimension, dimension, dimension}, null, null);

        ShapeDrawable normalDr = new ShapeDrawable();
        normalDr.setShape(rect);
        normalDr.getPaint().setStyle(Paint.Style.FILL);
        normalDr.getPaint().setColor(normalColor);

        ShapeDrawable pressedDr = new ShapeDrawable();
        pressedDr.setShape(rect);
        pressedDr.getPaint().setStyle(Paint.Style.FILL);
        pressedDr.getPaint().setColor(pressedColor);

        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, pressedDr);
        states.addState(new int[]{}, normalDr);

        return states;
    }

    public void hide() {
        // Order: the field and button are hidden, then the keyboard is closed and the field text
        // submitted, then focus returns to the main view with input disabled.
        inputField.hide();
        container.setVisibility(View.INVISIBLE);
        hideKeyboardAndSubmit();
        host.getMainView().requestFocus();
        host.getMainView().setInputEnabled(false);
    }

    final void show(String text, int len, boolean multiline, boolean confirmHold, String imeAction, String inputType) {
        allowKeyboard = confirmHold;
        inputField.configure(text, len, multiline, confirmHold, imeAction, inputType);

        // The local names are swapped: vertical holds the field's bottom padding and bottom holds
        // its top padding; the top padding is copied to the left and right sides.
        int vertical = inputField.getPaddingBottom();
        int bottom = inputField.getPaddingTop();

        inputField.setPadding(bottom, bottom, bottom, vertical);

        sendButton.setText(text);

        // Empty label: the button collapses and its container is hidden. Otherwise, half the
        // bottom padding is used vertically, e.g. top 12 and bottom 20 give button padding
        // 12,10,12,10 and margins of 10 on top and 2 on the right.
        if (TextUtils.isEmpty(text)) {
            sendButton.setPadding(0, 0, 0, 0);
            buttonParams.setMargins(0, 0, 0, 0);
            container.setVisibility(View.INVISIBLE);
        } else {
            vertical /= 2;

            sendButton.setPadding(bottom, vertical, bottom, vertical);
            buttonParams.setMargins(0, vertical, 2, 0);
            container.setVisibility(View.VISIBLE);
        }

        host.getMainView().setInputEnabled(true);
        showKeyboard();
    }

    private void hideKeyboardAndSubmit() {
        // Every hide submits the current field text, even when it is empty.
        InputMethodManager keyboard = (InputMethodManager) host.getSystemService(StringDecoder.decode(""));
        keyboard.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        submitText(inputField.getText().toString());
    }

    private void showKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) host.getSystemService(StringDecoder.decode(""));
        keyboard.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
    }

    private static void showOnUiThread(final String text, final int len, final boolean multiline, final boolean confirmHold, final String imeAction, final String inputType) {
        // Does nothing when no overlay has been built.
        if (instance != null) {
            instance.host.runOnUiThread(new ShowRunnable(text, len, multiline, confirmHold, imeAction, inputType));
        }
    }

    private static void hideOnUiThread() {
        if (instance != null) {
            instance.host.runOnUiThread(new HideRunnable());
        }
    }

    public void postText(final String s) {
        host.runOnGameThread(new SendTextRunnable(this, s));
    }

    private void submitText(final String s) {
        // Main-view input is disabled before the text is queued, so touches stop reaching the main
        // view while the game thread handles it.
        host.getMainView().requestFocus();
        host.getMainView().setInputEnabled(false);
        host.runOnGameThread(new SubmitTextTask(this, s));
    }

    final void postInput(final String txt) {
        host.runOnGameThread(new PostInputRunnable(this, txt));
    }

    static native void deRandom(String s);

    static native void preAssPro(String s);

    static native void procIteratorModule(String s);
}
