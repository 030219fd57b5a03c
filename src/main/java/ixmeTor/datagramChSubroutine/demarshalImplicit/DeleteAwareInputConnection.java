/*
 * Wraps an input connection so that delete and digit key events are also handled by the owning
 * editor before the wrapped connection sees them. Committed text passes straight through
 * unchanged.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DeleteAwareInputConnection extends InputConnectionWrapper {
    final EditorOwner editor;
    public DeleteAwareInputConnection(EditorOwner editorOwner, InputConnection base,
            boolean mutable) {
        super(base, mutable);
        this.editor = editorOwner;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // A delete key calls handleBackspace once, on key down; its key up reaches only the
        // wrapped connection.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                editor.handleBackspace();
            }
        }
        else if (event.getAction() == KeyEvent.ACTION_UP) {
            // Digit keys are inserted at the cursor, replacing the selection
            if (event.getKeyCode() >= KeyEvent.KEYCODE_0 &&
                    event.getKeyCode() <= KeyEvent.KEYCODE_9) {
                try {
                    // The start is captured before setText, so the new cursor can be placed
                    // relative to it.
                    int pos = editor.getSelectionStart();
                    // The digit is spliced between the text before the selection start and the
                    // text after the selection end; for example, text "1234" with selection 2..2
                    // and key 7 gives "12734" with the cursor at 3. Any exception from the splice
                    // is ignored.
                    editor.setText(editor.getText().toString().substring(0,
                                              editor.getSelectionStart()) +
                                          (event.getKeyCode() - KeyEvent.KEYCODE_0) +
                                           editor.getText().toString().substring(
                                                   editor.getSelectionEnd(),
                                                                  editor.getText().length()));
                    setSelection(pos + 1, pos + 1);
                }
                catch (Exception e) {
                }
            }
        }

        // Every event, whether handled above or not, is still passed on to the wrapped connection.
        return super.sendKeyEvent(event);
    }
}
