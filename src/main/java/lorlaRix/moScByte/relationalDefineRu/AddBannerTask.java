/*
 * Runnable that places one banner ad into a container layout on the current activity. The layout
 * params, the container and the added flag are static fields of BannerController, so every banner
 * lands in the same shared container.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

import ads.banner.BannerAd;

final class AddBannerTask implements Runnable {
    final BannerAd ad;

    AddBannerTask(BannerAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (BannerController.bannerParams == null) {
            BannerController.bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        // The params are shared across runs, so each banner is centered and aligned to the top or
        // bottom edge according to bannerAtTop at the time of the run.
        BannerController.bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        BannerController.bannerParams.addRule(BannerController.bannerAtTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The container is created lazily from AdsHost.currentActivity, so that activity must be
        // set before the first run.
        if (BannerController.bannerLayout == null) {
            BannerController.bannerLayout = new RelativeLayout(AdsHost.currentActivity);
        }

        // In debug run mode the ad is attached even if it reports not ready; it is added hidden,
        // leaving display to a later show step.
        if (this.ad.isReady() || RunModeConfig.getRunMode() == RunMode.DEBUG) {
            LogHelper.logDetail(BannerController.logTag, this.ad.adKey() + StringDecoder.decode(""));
            this.ad.setActivity(AdsHost.currentActivity);
            this.ad.addToLayout(BannerController.bannerLayout, BannerController.bannerParams);
            this.ad.hideAd();
            LogHelper.logDetail(BannerController.logTag, this.ad.adKey() + StringDecoder.decode(""));
        }

        // bannerAdded makes sure the container is added to the activity content once, filling the
        // whole screen with MATCH_PARENT in both directions.
        if (!BannerController.bannerAdded) {
            BannerController.bannerAdded = true;
            AdsHost.currentActivity.addContentView(BannerController.bannerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        LogHelper.logDetail(BannerController.logTag, this.ad.adKey() + StringDecoder.decode(""));
    }
}
