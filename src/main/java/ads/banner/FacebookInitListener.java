/*
 * Audience Network init callback. After initialization it creates the manager's rewarded video ad
 * for the configured rewarded placement id. It then builds the ad's load config with the manager's
 * rewarded listener.
 */
package ads.banner;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.support.strings.StringDecoder;

/**
 * Facebook 初始化监听器内部类
 */
class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdManager ad;
    final Activity activity;
    
    FacebookInitListener(FacebookAdManager ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }
    
    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogHelper.logDebug(ad.tag, StringDecoder.decode(""));
        
        // 初始化完成后创建激励视频广告及其加载配置
        try {
            // The null check stops a repeated init callback from replacing an existing ad. If
            // building the config throws after the ad was created, the ad stays set while
            // rewardedLoadConfig does not, and later callbacks skip this block.
            if (ad.rewardedVideoAd == null) {
                ad.rewardedVideoAd = new RewardedVideoAd(activity, ad.config.rewardedPlacementId);
                ad.rewardedLoadConfig = ad.rewardedVideoAd.buildLoadAdConfig()
                        .withAdListener(ad.rewardedListener)
                        .build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
