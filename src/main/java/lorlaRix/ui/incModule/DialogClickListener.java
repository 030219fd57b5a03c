/*
 * Ignores which button was pressed and always calls scopeOpaqHardware.sendResult with its
 * callbackId and the value 1.
 */
package lorlaRix.ui.incModule;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener
{
    final ParentScreen owner;

    DialogClickListener(ParentScreen owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        scopeOpaqHardware.sendResult(scopeOpaqHardware.callbackId, 1);
    }
}
