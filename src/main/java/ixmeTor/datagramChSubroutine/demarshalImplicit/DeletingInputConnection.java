package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * Wrapper of the given input connection object.
 * Handles backspace and digit keys itself.
 */
class DeletingInputConnection extends InputConnectionWrapper {

    final CustomEditText editor;

    public DeletingInputConnection(
            CustomEditText editor,
            InputConnection target,
            boolean mutable) {

        super(target, mutable);
        this.editor = editor;
    }

    // Manages backspace and digit keys.
    @Override
    public boolean sendKeyEvent(KeyEvent event) {

        // A backspace key down deletes the last character.

        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL &&
                event.getAction() == KeyEvent.ACTION_DOWN) {

            editor.deleteLastChar();
        }

        // A digit key up inserts the digit in place of the selection.

        else {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (event.getKeyCode() >= KeyEvent.KEYCODE_0 &&
                        event.getKeyCode() <= KeyEvent.KEYCODE_9) {
                    
                    try {
                        int pos = editor.getSelectionStart();

                        editor.setText(
                                // Characters up to the cursor.
                                editor.getText().toString().substring(0, editor.getSelectionStart()) +
                                
                                // The digit.
                                (event.getKeyCode() - KeyEvent.KEYCODE_0) +
                                
                                // Characters after the selection.
                                editor.getText().toString().substring(
                                        editor.getSelectionEnd(), editor.getText().length()));

                        // Moves after the inserted character.
                        this.setSelection(pos + 1, pos + 1);

                    } catch (Exception e) { }
                }
            }
        }

        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
