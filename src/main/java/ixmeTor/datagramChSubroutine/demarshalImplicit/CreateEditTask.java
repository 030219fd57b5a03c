/*
 * Builds a hidden single-line text field, places it at an absolute pixel position in the shared
 * layout, attaches text, focus, key and editor-action listeners, and stores it in the shared input
 * view map under the given index. The constructor only captures values; all view work happens in
 * run, so the task has to be run on the thread that owns the views.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

final class CreateEditTask implements Runnable {


    final float finalTextSize;
    final int finalEditTextX;
    final int finalEditTextY;
    final int finalWidth;
    final int finalHeight;
    final int finalIndex;

    CreateEditTask(float textSize, int editTextX, int editTextY, int width, int height, int index) {

        finalTextSize = textSize;
        finalEditTextX = editTextX;
        finalEditTextY = editTextY;
        finalWidth = width;
        finalHeight = height;
        finalIndex = index;
    }

    @Override
    public void run() {
        final InputEditText editText = new InputEditText(copyDef.host);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);

        editText.setInputFlag(5);
        editText.setInputMode(6);
        editText.setReturnType(InputType.TYPE_NULL);
        editText.setHintTextColor(0xFF888888);
        // The field starts GONE and stays invisible until some other code changes its visibility.
        editText.setVisibility(EditText.GONE);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(0xFFFFFFFF);
        editText.setSingleLine();

        editText.applyTextSize(finalTextSize);

        // The left padding comes from the text size scaled by density, so a larger font also gets
        // a wider inset.
        editText.setPadding(copyDef.scaleToDensity(finalTextSize), 0, 0, 0);

        // The WRAP_CONTENT sizes are replaced at once by the explicit width and height, and
        // because gravity pins the field to the top-left, the margins act as absolute x and y.
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = finalEditTextX;
        params.topMargin = finalEditTextY;
        params.width = finalWidth;
        params.height = finalHeight;
        params.gravity = Gravity.LEFT | Gravity.TOP;

        copyDef.layout.addView(editText, params);

        editText.setTag(Boolean.FALSE);

        editText.addTextChangedListener(new EditTextWatcher(this, editText));
        editText.setOnFocusChangeListener(new FocusListener(this, editText));

        editText.setOnKeyListener(new EnterKeyListener(this, editText));
        editText.setOnEditorActionListener(new EditorActionHandler(this, editText));

        // Only after this put can other code find the field through its index.
        copyDef.inputViews.put(finalIndex, editText);
    }
}
