/*
 * Provides an on-screen text field for an InputOverlay that draws its own underline and sends
 * keyboard input through a DeletingInputConnection. The constructor records the screen height,
 * sets up the underline paint and registers a KeyboardLayoutListener. Callers show the field with
 * configure(...), which sets the length limit, text, cursor, IME action and input type, then makes
 * the field visible, focuses it and attaches listeners. hide() reverses this by hiding the host's
 * input field and detaching the listeners. setTopOffset moves the field so that its bottom edge
 * sits at a given y position.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import lorlaRix.moScByte.strings.StringDecoder;

class CustomEditText extends EditText {
    
    private final String tag = CustomEditText.class.getSimpleName();

    /**
     * Set by configure() and passed on to applyInputType, where only the first input-type branch
     * uses it.
     */
    boolean multiline = false;

    private getterDirectory activity;

    /**
     * The owning overlay: getInputField() gives the view that hide() and setTopOffset act on, and
     * setText() receives the IME button label.
     */
    InputOverlay host;

    private Paint underlinePaint;
    private int underlineColor;
    private float underlineWidth;

    /**
     * Read once in the constructor, so it holds the default display's height in pixels at creation
     * time.
     */
    int screenHeight;
    /**
     * Package-visible, and nothing in this class writes it.
     */
    boolean keyboardVisible = false;
    /**
     * The last value passed to setTopOffset, from which the top margin is derived.
     */
    private int topOffset;

    // Listens for text changes.
    private TextWatcher textWatcher = null;

    public CustomEditText(getterDirectory activity, InputOverlay host) {
        super(activity);

        // Color.parseColor throws IllegalArgumentException if the decoded string is not a
        // recognised colour, and that would abort construction.
        this.underlineColor = Color.parseColor(StringDecoder.decode(""));
        // Two pixels, used both as the stroke width and as the gap that onDraw subtracts above the
        // bottom edge.
        this.underlineWidth = 2f;
        this.topOffset = 0;

        this.activity = activity;
        this.host = host;

        // With no background drawable, the platform's own field decoration is dropped, and the
        // line drawn in onDraw takes its place.
        this.setBackground(null);
        this.setTextColor(Color.BLACK);

        // Stores screen height.

        WindowManager wm = (WindowManager)activity.getSystemService(StringDecoder.decode("PAEJIwAW"));

        Display display = wm.getDefaultDisplay();

        this.screenHeight = display.getHeight();

        // Configures the drawable underline.

        underlinePaint = new Paint();
        underlinePaint.setStrokeWidth(underlineWidth);
        // Canvas.drawLine ignores the paint style, so the line's thickness comes only from the
        // stroke width.
        underlinePaint.setStyle(Paint.Style.FILL);
        underlinePaint.setColor(underlineColor);

        // A single watcher instance is kept so that detachListeners can remove the same object
        // that attachListeners added.
        textWatcher = new EditTextWatcher(this);

        // Observes global layout changes.

        this.observeLayout();
    }
    
    // Deletes the last character in the edit line.

    public void deleteLastChar() {
        // The method trims one character from the end whatever the cursor position is. For "abc"
        // the result is "ab" with the cursor at 2, a single character becomes "", and empty text
        // is left untouched.
        String str = this.getText().toString();

        if (str.length() > 0) {
            str = str.length() > 1 ? str.substring(0, length() - 1) : "";
            this.setText(str);
            // setText resets the selection, so the cursor is moved back to the end of the
            // shortened text.
            this.setSelection(str.length());
        }
    }
    
    // Our own input connection for controlling text delete operations.
    private DeletingInputConnection inputWrapper = new DeletingInputConnection(this, null, true);
    
    /**
     * Each time the IME asks for a connection, the platform's connection is retargeted into the
     * one shared wrapper, so every key event passes through DeletingInputConnection.sendKeyEvent
     * first.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection t = super.onCreateInputConnection(outAttrs);

        inputWrapper.setTarget(t);
        return inputWrapper;
    }

    // Draws an underline below the text.
    @Override
    protected void onDraw(Canvas canvas) {

        // Matching the bottom padding of the text view.
        final int topBottomPadding = getPaddingBottom();

        // Draw the underline.
        canvas.drawLine(
                getScrollX(),
                getHeight() - (topBottomPadding / 2) - underlineWidth,
                getScrollX() + getWidth(),
                getHeight() - (topBottomPadding / 2) - underlineWidth,
                underlinePaint);

        // Let the text view draw itself.
        super.onDraw(canvas);
    }
    
    /**
     * Sets the display's initial parameters.
     */
    public void configure(
            String text,
            int limitLength,
            boolean multiline,
            boolean confirmHold,
            String imeAction,
            String inputType) {

        // The text must be non-null, because text.length() is read below.
        this.multiline = multiline;

        // The text length limit is set.

        this.setFilters(
                new InputFilter[] { new InputFilter.LengthFilter(limitLength)});

        // The LengthFilter set just above applies to this setText, so text longer than limitLength
        // is cut down.
        this.setText(text);

        // Places the cursor at the end of the (possibly truncated) text.

        if (this.getText().length() >= text.length()) {
            // Example: with limit 5 and text "abcdefgh", the field holds "abcde", so 5 < 8 takes
            // the else branch and places the cursor at 5. An untruncated text puts the cursor at
            // text.length().
            this.setSelection(text.length());
        }

        else {
            this.setSelection(this.getText().length());
        }

        // Applies the Done, Go etc. button.
        this.applyImeAction(imeAction);

        this.applyInputType(inputType, multiline);

        this.setVisibility(View.VISIBLE);

        // requestFocus fails on a view that is not visible, so focus is requested only after the
        // visibility change.
        this.requestFocus();

        // Listeners are attached last, so the setText above never reaches textWatcher. configure
        // and hide should alternate, since each attach adds textWatcher again.
        this.attachListeners();
    }
    
    /**
     * Hides the controller input field.
     */
    public void hide() {

        // INVISIBLE keeps the field's layout space, unlike GONE.
        host.getInputField().setVisibility(View.INVISIBLE);

        this.detachListeners();
    }
    
    // Applies the action associated with the default on-screen button.
    
    private void applyImeAction(String action) {
        host.getText();
        // This stays null when no action matches, and host.setText then receives null.
        String textLabel = null;

        // The branches are checked in order and the first match wins. Each one pairs an IME action
        // with IME_FLAG_NO_EXTRACT_UI, which stops the keyboard from switching to fullscreen
        // extract editing in landscape.
        if (action.contentEquals(StringDecoder.decode(""))) {
            this.setImeOptions(
                    EditorInfo.IME_ACTION_DONE |
                    EditorInfo.IME_FLAG_NO_EXTRACT_UI);

            textLabel = activity.getResources().getString(
                    R.string.ime_label_done);
        }

        else if (action.contentEquals(StringDecoder.decode(""))) {
            this.setImeOptions(
                    EditorInfo.IME_ACTION_NEXT |
                    EditorInfo.IME_FLAG_NO_EXTRACT_UI);

            textLabel = activity.getResources().getString(R.string.ime_label_next);
        }

        else if (action.contentEquals(StringDecoder.decode(""))) {
            this.setImeOptions(
                    EditorInfo.IME_ACTION_SEARCH |
                    EditorInfo.IME_FLAG_NO_EXTRACT_UI);

            textLabel = activity.getResources().getString(
                    R.string.ime_label_search);
        }

        else if (action.contentEquals(StringDecoder.decode(""))) {
            this.setImeOptions(
                    EditorInfo.IME_ACTION_GO |
                    EditorInfo.IME_FLAG_NO_EXTRACT_UI);

            textLabel = activity.getResources().getString(R.string.ime_label_go);
        }

        else if (action.contentEquals(StringDecoder.decode(""))) {
            this.setImeOptions(
                    EditorInfo.IME_ACTION_SEND |
                    EditorInfo.IME_FLAG_NO_EXTRACT_UI);

            textLabel = activity.getResources().getString(R.string.ime_label_send);
        }

        else {
            // For an unknown action, the IME options keep whatever value they had before.
            Log.e(tag, StringDecoder.decode("") + action);
        }

        // Updates the button label with the new string value.

        host.setText(textLabel);
    }
    
    /**
     * Applies the particular input type.
     */
    private void applyInputType(String type, boolean multiline) {
        // Only this branch honours multiline; every other type stays single-line. An unknown type
        // is logged, and the previous input type is kept.
        if (type.contentEquals(StringDecoder.decode(""))) {
            if (multiline) {
                this.setInputType(
                        InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            }
            else {
                this.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }

        else if (type.contentEquals(StringDecoder.decode(""))) {
            this.setInputType(
                    InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }

        else if (type.contentEquals(StringDecoder.decode(""))) {
            // Signed and decimal flags allow entries such as "-3.5".
            this.setInputType(
                    InputType.TYPE_CLASS_NUMBER |
                    InputType.TYPE_NUMBER_FLAG_SIGNED |
                    InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }

        else if (type.contentEquals(StringDecoder.decode(""))) {
            this.setInputType(InputType.TYPE_CLASS_PHONE);
        }

        else if (type.contentEquals(StringDecoder.decode(""))) {
            // The password variation masks the typed characters.
            this.setInputType(
                    InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }

        else {
            Log.e(tag, StringDecoder.decode("") + type);
        }
    }
    
    /**
     * Attaches the editor action listener and the text change observer.
     */
    private void attachListeners() {
        // setOnEditorActionListener replaces any earlier listener, while addTextChangedListener
        // appends one.
        this.setOnEditorActionListener(new EditorActionListener(this));
        this.addTextChangedListener(textWatcher);
    }
    
    /**
     * Detaches the editor action listener and the text change observer.
     */
    private void detachListeners() {
        this.setOnEditorActionListener(null);
        this.removeTextChangedListener(textWatcher);
    }
    
    /**
     * Registers a global layout listener.
     */
    private void observeLayout() {

        // Registered once per view from the constructor, and this class never removes it.
        this.getViewTreeObserver().addOnGlobalLayoutListener(
                new KeyboardLayoutListener(this));
    }
    
    
    /**
     * Sets the top margin so that the field ends at the given offset.
     */
    final void setTopOffset(int offset) {

        this.topOffset = offset;

        // Updates the top margin of the input field.

        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams)host.getInputField().getLayoutParams();

        // Example: an offset of 800 and a height of 60 give a top margin of 740, so the field ends
        // at 800. Before the first layout, getHeight() is 0 and the margin equals the offset.
        params.topMargin = topOffset - this.getHeight();

        // The host input field's params object is applied to this view and then re-laid out.
        this.setLayoutParams(params);

        this.requestLayout();
    }
}
