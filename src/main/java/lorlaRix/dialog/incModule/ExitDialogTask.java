package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.ui.incModule.delFlus;

public final class ExitDialogTask implements Runnable {
    @Override
    public void run() {

        Activity activity = (heOperatorClon.getActivity());

        // >>> Create the AlertDialog <<<
        final PackageManager pm = activity.getPackageManager();
        final AlertDialog.Builder alert_dialog =  new AlertDialog.Builder(activity);
        alert_dialog.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        alert_dialog.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        alert_dialog.setMessage(delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""),
                activity));
        alert_dialog.setCancelable(false);
        alert_dialog.setNegativeButton(delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""),
                        activity),
                new DialogDismissListener(this));
        alert_dialog.setPositiveButton(delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""),
                        activity),
                new ConfirmExitListener(this));
        final AlertDialog dialog_alert = alert_dialog.create();
        // >>> ...created the AlertDialog <<<

        if (!activity.isFinishing()) {
            // Activity is running, dialog can be shown

            LogHelper.debug(KeyedTextHelper.unwrapText(""),
                    KeyedTextHelper.unwrapText("")+activity.isFinishing());


            try {
                dialog_alert.show();

                // >>> Make the Dialog bigger <<<
                //Layout Width
                WindowManager wm = (WindowManager) activity.getSystemService(KeyedTextHelper.unwrapText("PAEJIwAW"));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams params = dialog_alert.getWindow().getAttributes();

                int layoutWidth = 0;
                if(metrics.heightPixels > metrics.widthPixels){
                    // Screen is in Portrait mode
                    layoutWidth = (int)(metrics.widthPixels*0.9);
                }else{
                    // Screen is in Landscape mode
                    layoutWidth = (int)(metrics.widthPixels*0.5);
                }

                // Set the layout width
                params.width = layoutWidth;
                LogHelper.debug(KeyedTextHelper.unwrapText(""),
                        KeyedTextHelper.unwrapText("")+metrics.widthPixels+
                        KeyedTextHelper.unwrapText("")+params.width);
                dialog_alert.getWindow().setAttributes(params);
                // >>> ...Make the Dialog bigger <<<


            } catch (Exception er) {
                LogHelper.debug(KeyedTextHelper.unwrapText(""),
                        KeyedTextHelper.unwrapText("") + er.toString());
                er.printStackTrace();
            }

            // Closing message has now been shown
            if (null != delFlus.stringHelper) {
                delFlus.stringHelper.showDialog();
            }

        } else {
            LogHelper.debug(KeyedTextHelper.unwrapText(""),
                    KeyedTextHelper.unwrapText("") + activity.isFinishing());
        }

    }
}
