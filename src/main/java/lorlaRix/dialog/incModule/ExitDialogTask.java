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
        final AlertDialog.Builder builder =  new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""),
                activity));
        builder.setCancelable(false);
        builder.setNegativeButton(delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""),
                        activity),
                new DialogDismissListener(this));
        builder.setPositiveButton(delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""),
                        activity),
                new ConfirmExitListener(this));
        final AlertDialog dialog = builder.create();
        // >>> ...created the AlertDialog <<<

        if (!activity.isFinishing()) {
            // Activity is running, dialog can be shown

            LogHelper.debug(KeyedTextHelper.unwrapText(""),
                    KeyedTextHelper.unwrapText("")+activity.isFinishing());


            try {
                dialog.show();

                // >>> Make the Dialog bigger <<<
                //Layout Width
                WindowManager wm = (WindowManager) activity.getSystemService(KeyedTextHelper.unwrapText("PAEJIwAW"));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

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
                dialog.getWindow().setAttributes(params);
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
