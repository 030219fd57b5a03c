package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {

    final CreateEditTask createTask;
    final InputEditText field;

    EnterKeyListener(CreateEditTask createEditTask, InputEditText et) {
        this.createTask = createEditTask;
        this.field = et;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN
                && (field.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
            copyDef.hideKeyboard(createTask.finalIndex);
        }
        return false;
    }
}
