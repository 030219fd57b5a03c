/*
 * When run, logs and then makes GameActivity's splash and menu views visible when present,
 * reapplies ScreenFlags only when the menu is shown, and unloads the asset bundle if one exists;
 * GameActivity.instance must be set.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.View;

import lorlaRix.ui.incModule.ScreenFlags;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.codec.StringDecoder;

final class ShowViewsRunnable implements Runnable {
    @Override
    public void run() {
        LogHelper.logDetail(GameActivity.TAG, StringDecoder.decode(""));

        if (GameActivity.instance.splashView != null) {
            GameActivity.instance.splashView.setVisibility(View.VISIBLE);
        }

        if (GameActivity.instance.menuView != null) {
            GameActivity.instance.menuView.setVisibility(View.VISIBLE);
            ScreenFlags.apply();
        }

        if (GameActivity.instance.assetBundle != null) {
            GameActivity.instance.assetBundle.unload();
        }
    }
}
