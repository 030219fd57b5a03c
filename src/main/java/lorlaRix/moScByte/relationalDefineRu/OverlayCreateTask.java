/*
 * Builds the shared banner container and fills it with ads, using static state held in enumInst
 * and signatureDocu. Each run sets defaultPending and records the activity from
 * linkLaser.getActivity(). The rest happens only while bannerContainer is null: it makes layout
 * params if none exist, creates the container, and has each handler whose name differs from a
 * fixed value and whose network is available load, show and add itself. It then attaches the
 * container to the activity once. After the container exists, later runs only update
 * defaultPending and currentActivity.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import sdk.core.strings.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class OverlayCreateTask implements Runnable {

    @Override
    public void run() {

        enumInst.defaultPending = true;
        signatureDocu.currentActivity = linkLaser.getActivity();
        if (enumInst.bannerContainer == null){
            if (enumInst.layoutParams == null) {
                enumInst.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            // Rules are added to whatever layoutParams already holds, which may come from
            // OverlayPositionTask. Horizontal centring is always set, and alignTop picks the top
            // or bottom edge of the parent.
            enumInst.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            enumInst.layoutParams.addRule(enumInst.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            // A non-null container makes every later run skip this whole block, so the ads are
            // loaded only once.
            enumInst.bannerContainer = new RelativeLayout(signatureDocu.currentActivity);
            for (BaseAdController controller : signatureDocu.handlers.values()) {
                if(!controller.getAdName().equals(StringDecryptor.unwrapText(""))) {
                    if (controller.getNetworkAvailable()){
                        LogHelper.error(enumInst.tag, controller.getAdName() + StringDecryptor.unwrapText(""));
                        // loadAndShow runs before addToLayout. This means a controller has already
                        // been asked to show even if adding it to the container then fails.
                        controller.loadAndShow(signatureDocu.currentActivity);
                        try {
                            controller.addToLayout(enumInst.bannerContainer, enumInst.layoutParams);
                        } catch (IllegalStateException e) {
                            LogHelper.error(enumInst.tag, StringDecryptor.unwrapText(""));
                        }
                    }
                }
            }
            // The container is attached to the activity only once.
            if(!enumInst.contentAdded) {
                enumInst.contentAdded = true;
                // MATCH_PARENT makes the container cover the whole content area, so the centre and
                // top/bottom rules place the ads against the screen's content area.
                signatureDocu.currentActivity.addContentView(enumInst.bannerContainer, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
