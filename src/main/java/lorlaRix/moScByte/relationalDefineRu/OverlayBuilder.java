/*
 * Builds the shared banner container once and attaches it to the current host activity. Each run
 * sets initRequested and stores the activity in ModuleRegistry. The params, the RelativeLayout and
 * the added modules are created only while BannerState.bannerLayout is null, so later runs change
 * nothing else.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ixmeTor.datagramChSubroutine.demarshalImplicit.ActivityHost;
import ixmeTor.datagramChSubroutine.demarshalImplicit.HostActivity;

import lorlaRix.moScByte.filetype.LogHelper;

import ads.banner.BannerAd;

import lorlaRix.moScByte.text.StringDecoder;

final class OverlayBuilder implements Runnable {
    public void run() {
        BannerState.initRequested = true;
        ModuleRegistry.currentActivity = (HostActivity) ActivityHost.getActivity();
        if (BannerState.bannerLayout == null) {
            if (BannerState.bannerParams == null) {
                BannerState.bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            // Centered horizontally, aligned to the top or the bottom of the parent.
            BannerState.bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // The vertical rule comes from bannerAtTop as it stands when the layout is first
            // built.
            BannerState.bannerParams.addRule(BannerState.bannerAtTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerState.bannerLayout = new RelativeLayout(ModuleRegistry.currentActivity);
            for (BannerAd banner : ModuleRegistry.modules.values()) {
                // A module is added when it is ready, or regardless of readiness in ALL mode.
                if (!(!banner.isReady() && ModeSettings.getStatus() != RunMode.ALL)) {
                    LogHelper.logDetail(BannerState.logTag, banner.adKey() + StringDecoder.decode(""));
                    banner.setActivity(ModuleRegistry.currentActivity);
                    banner.addToLayout(BannerState.bannerLayout, BannerState.bannerParams);
                }
            }
            // bannerAdded stops the layout from being added as a content view a second time.
            if (!BannerState.bannerAdded) {
                BannerState.bannerAdded = true;
                ModuleRegistry.currentActivity.addContentView(BannerState.bannerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
