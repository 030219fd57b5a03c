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
            BannerController.bannerParams = new RelativeLayout.LayoutParams(-2, -2);
        }

        BannerController.bannerParams.addRule(14);
        BannerController.bannerParams.addRule(BannerController.bannerAtTop ? 10 : 12);
        if (BannerController.bannerLayout == null) {
            BannerController.bannerLayout = new RelativeLayout(AdsHost.currentActivity);
        }

        if (this.ad.isReady() || RunModeConfig.getRunMode() == RunMode.DEBUG) {
            LogHelper.logDetail(BannerController.logTag, this.ad.adKey() + StringDecoder.decode(""));
            this.ad.setActivity(AdsHost.currentActivity);
            this.ad.addToLayout(BannerController.bannerLayout, BannerController.bannerParams);
            this.ad.hideAd();
            LogHelper.logDetail(BannerController.logTag, this.ad.adKey() + StringDecoder.decode(""));
        }

        if (!BannerController.bannerAdded) {
            BannerController.bannerAdded = true;
            AdsHost.currentActivity.addContentView(BannerController.bannerLayout, new ViewGroup.LayoutParams(-1, -1));
        }

        LogHelper.logDetail(BannerController.logTag, this.ad.adKey() + StringDecoder.decode(""));
    }
}
