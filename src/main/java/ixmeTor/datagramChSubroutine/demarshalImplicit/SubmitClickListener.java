package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {

    final InputPanel panel;

    SubmitClickListener(InputPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        panel.postInput(panel.editText.getText().toString());

        if (!panel.allowKeyboard) {
            panel.hide();
        }
    }
}
