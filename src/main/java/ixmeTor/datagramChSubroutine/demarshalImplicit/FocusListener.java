/*
 * Every focus change marks the field's tag TRUE and turns editing off. Gaining focus posts
 * FocusGainedTask, moves the cursor to the end, marks the layout busy and activates the session.
 * Losing focus hides the field, posts EditDoneTask with its text, restores immersive mode and
 * clears the busy flag.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.util.Log;
import android.view.View;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class FocusListener implements View.OnFocusChangeListener {

    final CreateEditTask createTask;
    final InputEditText field;

    FocusListener(CreateEditTask createEditTask, InputEditText et) {
        this.createTask = createEditTask;
        this.field = et;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        field.setTag(Boolean.TRUE);
        field.setEditingActive(false);

        if (hasFocus) {
            copyDef.host.runOnActivity(new FocusGainedTask(this));
            field.setSelection(field.getText().length());

            copyDef.layout.setBusy(true);
            copyDef.host.getSession().setActive(true);
            Log.d(copyDef.logTag, KeyedTextHelper.unwrapText("LgwOM08DGTNIACIbQRAkCxI0"));
        }
        else {
            field.setVisibility(View.GONE);

            // The text is captured now, so the posted task gets the content at the moment focus
            // was lost.
            final String text = new String(field.getText().toString());

            copyDef.host.runOnActivity(new EditDoneTask(this, text));

            copyDef.host.enterImmersiveMode();
            copyDef.layout.setBusy(false);
            Log.d(copyDef.logTag, KeyedTextHelper.unwrapText("LgwOM08DGTNICygcBFYtBwQyHA=="));
        }
    }
}
