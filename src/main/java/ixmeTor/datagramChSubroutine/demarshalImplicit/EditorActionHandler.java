package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {

    final CreateEditTask createTask;
    final InputEditText field;

    EditorActionHandler(CreateEditTask createEditTask, InputEditText et) {
        this.createTask = createEditTask;
        this.field = et;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_NULL) {
            copyDef.hideKeyboard(createTask.finalIndex);
        }
        return false;
    }
}
