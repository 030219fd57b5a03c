package lorlaRix.iteMut.incModule.covSiCon;

import android.app.Activity;
import android.content.res.AssetManager;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.dialog.incModule.crop.LoadingPopup;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShowOverlayTask implements Runnable {
    final Activity activity;
    ShowOverlayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));

        if (semaFormMa.overlay == null) {
            AssetManager assetManager = this.activity.getAssets();
            // The asset used for the popup depends on a stored setting
            if (KeyedTextHelper.unwrapText("").equals(delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(""))))
                try {
                    String assetPath = KeyedTextHelper.unwrapText("");
                    if (assetManager.open(assetPath) != null) {
                        semaFormMa.overlay = new LoadingPopup(this.activity, assetPath, KeyedTextHelper.unwrapText(""));
                    } else {
                        LogHelper.error(semaFormMa.TAG, KeyedTextHelper.unwrapText(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            else {

                try {
                    String assetPath = KeyedTextHelper.unwrapText("");
                    if (assetManager.open(assetPath) != null) {
                        semaFormMa.overlay = new LoadingPopup(this.activity, assetPath, KeyedTextHelper.unwrapText(""));
                    } else {
                        LogHelper.error(semaFormMa.TAG, KeyedTextHelper.unwrapText(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        if ((semaFormMa.overlay != null) && !semaFormMa.overlay.isShowing()) {
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
            semaFormMa.overlay.show();
        } else {
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
        }
    }

}
