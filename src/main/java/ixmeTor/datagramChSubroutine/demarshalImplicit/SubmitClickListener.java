/*
 * On click, posts the field's current text to the panel, then hides the panel unless allowKeyboard
 * is set.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {

    final InputOverlay panel;

    SubmitClickListener(InputOverlay panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        panel.postInput(panel.inputField.getText().toString());

        if (!panel.allowKeyboard) {
            panel.hide();
        }
    }
}
