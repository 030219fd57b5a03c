package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.text.Editable;
import android.text.TextWatcher;

class EditTextWatcher implements TextWatcher {

    final CreateEditTask createTask;
    final InputEditText field;
    final CustomEditText overlayField;

    EditTextWatcher(CreateEditTask createEditTask, InputEditText et) {
        this.createTask = createEditTask;
        this.field = et;
        this.overlayField = null;
    }

    EditTextWatcher(CustomEditText editText) {
        this.createTask = null;
        this.field = null;
        this.overlayField = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (overlayField != null) {
            overlayField.host.postText(s.toString());
            return;
        }
        if (!field.isEditingActive() && (Boolean) field.getTag()) {
            copyDef.host.runOnActivity(new EditChangedTask(createTask.finalIndex, s.toString()));
        }
        field.setEditingActive(false);
    }
}
