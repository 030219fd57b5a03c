/*
 * Handles focus changes on a FieldEditText. On gaining focus, it posts a FocusRunnable, moves the
 * cursor to the end and enables the keyboard. On losing focus, it hides the field, posts a copy of
 * its text as a TextCommitTask and finishes input on the shared Globals host.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.util.Log;
import android.view.View;

import lorlaRix.moScByte.strings.StringDecoder;

class EditorFocusListener implements View.OnFocusChangeListener {

    final EditorHost host;
    final FieldEditText editor;

    EditorFocusListener(
            EditorHost host,
            FieldEditText editor) {

        this.host = host;
        this.editor = editor;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        // These two calls run on both focus gain and focus loss, before the branch.
        editor.setTag(Boolean.valueOf(true));
        editor.setEditing(false);

        if (hasFocus) {
            Globals.host.post(new FocusRunnable(this));

            // Ensures that the cursor is at the end of the text.

            editor.setSelection(editor.getText().length());

            Globals.keyboard.setVisible(true);
            Globals.host.getInputController().setKeyboardEnabled(true);

            Log.d(Globals.TAG, StringDecoder.decode(""));
        }

        // Focus was lost: hide the field and post its text.

        else {
            editor.setVisibility(View.GONE);

            // The text is copied at this moment, so later edits do not change what the posted task
            // receives.
            String text = new String(editor.getText().toString());

            Globals.host.post(new TextCommitTask(this, text));

            Globals.host.finishInput();

            Globals.keyboard.setVisible(false);
            Log.d(Globals.TAG, StringDecoder.decode(""));
        }
    }
}
