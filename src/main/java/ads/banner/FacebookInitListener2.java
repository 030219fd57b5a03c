/*
 * Handles the Audience Network initialization callback by logging and then, once, creating the
 * adapter's interstitial ad and its load config, writing both into the shared adapter fields.
 */
package ads.banner;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import lorlaRix.moScByte.filetype.LogHelper;
import lib.core.runtime.AppRuntime;
import lib.core.text.StringDecoder;

class FacebookInitListener2 implements AudienceNetworkAds.InitListener {

    final FacebookAdManager adapter;

    FacebookInitListener2(FacebookAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

        LogHelper.logDebug(adapter.tag, StringDecoder.decode(""));

        // The null check keeps an existing ad. The ad uses the placement id from the adapter
        // config, and its load config is built with the adapter's interstitial listener.
        if (adapter.interstitialAd == null) {

            adapter.interstitialAd = new InterstitialAd(AppRuntime.currentActivity.getApplicationContext(), adapter.config.interstitialPlacementId);
            adapter.interstitialLoadConfig = adapter.interstitialAd.buildLoadAdConfig().withAdListener(adapter.interstitialListener).build();
        }
    }
}
