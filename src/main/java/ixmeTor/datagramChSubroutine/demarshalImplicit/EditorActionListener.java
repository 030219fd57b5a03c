package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {

    final CustomEditText editText;

    EditorActionListener(CustomEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        editText.host.postInput(editText.getText().toString());

        if (!editText.host.allowKeyboard) {
            editText.host.hide();
        }
        return true;
    }
}
