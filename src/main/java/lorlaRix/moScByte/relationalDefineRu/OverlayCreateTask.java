package lorlaRix.moScByte.relationalDefineRu;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import engine.runtime.bridge.ActivityBridge;
import engine.runtime.bridge.HostActivity;

import sdk.core.strings.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class OverlayCreateTask implements Runnable {

    @Override
    public void run() {

        BannerState.defaultPending = true;
        BannerRegistry.currentActivity = (HostActivity) ActivityBridge.getActivity();
        if (BannerState.bannerContainer == null){
            if (BannerState.layoutParams == null) {
                BannerState.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            BannerState.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerState.layoutParams.addRule(BannerState.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerState.bannerContainer = new RelativeLayout(BannerRegistry.currentActivity);
            for (BaseAdController controller : BannerRegistry.handlers.values()) {
                if(!controller.getAdName().equals(StringDecryptor.unwrapText(""))) {
                    if (controller.getNetworkAvailable()){
                        LogHelper.error(BannerState.tag, controller.getAdName() + StringDecryptor.unwrapText(""));
                        controller.setActivity(BannerRegistry.currentActivity);
                        try {
                            controller.addToLayout(BannerState.bannerContainer, BannerState.layoutParams);
                        } catch (IllegalStateException e) {
                            LogHelper.error(BannerState.tag, StringDecryptor.unwrapText(""));
                        }
                    }
                }
            }
            // The container is attached to the activity only once.
            if(!BannerState.contentViewAdded) {
                BannerState.contentViewAdded = true;
                BannerRegistry.currentActivity.addContentView(BannerState.bannerContainer, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
