/*
 * Dialog button handler that dismisses the dialog it was clicked in and takes no other action.
 */
package lorlaRix.moScByte.base.app;

import android.content.DialogInterface;

class CancelClickListener implements android.content.DialogInterface.OnClickListener
{
    final MessageHelper helper;

    CancelClickListener( MessageHelper helper )
    {
        this.helper = helper;
    }

    @Override
    public void onClick( DialogInterface dialog, int which )
    {
        dialog.dismiss();
    }
}
