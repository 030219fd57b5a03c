/*
 * Dialog button handler that dismisses the dialog, then asks the shared ActivityStackManager to
 * exit the app, which finishes every tracked activity and notifies exit listeners.
 */
package lorlaRix.moScByte.base.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements android.content.DialogInterface.OnClickListener
{
    ExitClickListener( MessageHelper helper, Context context )
    {
        this.helper = helper;
        this.context = context;
    }
    @Override
    public void onClick( DialogInterface dialog, int which )
    {
        dialog.dismiss();

        ActivityStackManager.getInstance().exitApp(context);


    }
    final MessageHelper helper;
    final Context context;
}
