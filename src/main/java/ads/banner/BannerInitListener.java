/*
 * When the Audience Network SDK reports that initialization has finished, this listener builds the
 * owner's banner view once and stores it on the shared FacebookAdManager together with its load
 * config, so later code can load and show it. Any exception is logged and swallowed, which leaves
 * the banner fields as they were.
 */
package ads.banner;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import lorlaRix.moScByte.filetype.LogHelper;
import core.common.app.ActivityHolder;
import core.common.text.StringDecoder;

class BannerInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdManager owner;

    BannerInitListener(FacebookAdManager manager) {
        owner = manager;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogHelper.logDebug(owner.tag, StringDecoder.decode(
                ""
        ));
        try {
            // The null check means a repeated init callback keeps the existing view instead of
            // replacing it.
            if (owner.bannerAdView == null) {
                // This needs ActivityHolder.currentActivity to be set; if it is null, the
                // NullPointerException lands in the catch below.
                owner.bannerAdView = new AdView(ActivityHolder.currentActivity.getApplicationContext(),
                        owner.config.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
                owner.bannerLoadConfig= owner.bannerAdView.buildLoadAdConfig()
                        .withAdListener(owner.bannerListener)
                        .build();
                // The view starts hidden.
                owner.bannerAdView.setVisibility(View.INVISIBLE);
                LogHelper.logDebug(owner.tag, StringDecoder.decode(
                        ""
                ));
            }
        } catch (Exception e) {
            LogHelper.logDebug(owner.tag, StringDecoder.decode(
                    ""
            ) + e.toString());
            e.printStackTrace();
        }
    }
}
