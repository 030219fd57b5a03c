/*
 * Runs as a deferred job that tries to load an AppLovinAdapter's interstitial ad and record the
 * request under its ad key, turning any exception into a log entry and an alert.
 */
package ads.banner;

import android.text.TextUtils;

import lorlaRix.ui.incModule.MessageHelper;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.base.text.StringDecoder;

/**
 * Task that loads the owner's interstitial ad when a unit id is configured.
 */
class AdLoadAttemptTask implements Runnable {

    final AppLovinAdapter owner;

    AdLoadAttemptTask(AppLovinAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.logDebug(owner.logTag, StringDecoder.decode(""));
        try {
            // Cleared before the guard, so the loading flag ends false even when no load is
            // started.
            owner.isLoading = false;
            if (owner.interstitialAd != null && !TextUtils.isEmpty(owner.config.interstitialPlacementId)) {
                owner.interstitialAd.loadAd();
                owner.requestAd(owner.adKey());
            }
        } catch (Exception e) {
            // Failures are printed, logged, then shown as an alert carrying the ad key and -1.
            e.printStackTrace();
            LogHelper.logDetail(StringDecoder.decode(""), e.getMessage());
            MessageHelper.showAlert(StringDecoder.decode(""), owner.adKey(), -1);
        }
    }
}
