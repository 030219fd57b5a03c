/*
 * Places one ad controller's view into a shared banner container on the UI thread. It creates or
 * reuses the static layout params and container held in enumInst, then handles the controller only
 * if its name differs from a decoded text and its network is available: it loads and shows the ad,
 * adds it to the container, and hides it again. The container is attached to the activity's
 * content only once, guarded by enumInst.contentAdded.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class AdAttachTask implements Runnable {
  final BaseAdController adHolder;

  AdAttachTask(BaseAdController adHolder) {
    this.adHolder = adHolder;
  }

  @Override
public void run() {
    // The params are shared static state, so they are created only once. The rules below are added
    // to them again on every run.
    if (enumInst.layoutParams == null) {
      enumInst.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    }
    enumInst.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
    // alignTop is true by default in enumInst and selects the top edge of the parent; false
    // selects the bottom edge.
    enumInst.layoutParams.addRule(enumInst.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

    if (enumInst.bannerContainer == null) {
      // Create a relative layout if the bannerContainer is null
      enumInst.bannerContainer = new RelativeLayout(signatureDocu.currentActivity);
    }

    if (!adHolder.getAdName().equals(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""))) {
      if (adHolder.getNetworkAvailable()) {
        LogHelper.error(enumInst.tag, adHolder.getAdName() + lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
        adHolder.loadAndShow(signatureDocu.currentActivity);
        try {
          // addToLayout can throw IllegalStateException. It is caught and logged so that hideAd
          // and the content attach below still run.
          adHolder.addToLayout(enumInst.bannerContainer, enumInst.layoutParams);
        } catch (IllegalStateException e) {
          LogHelper.error(enumInst.tag, lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
        }
        adHolder.hideAd();
        LogHelper.error(enumInst.tag, adHolder.getAdName() + lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
      }
    }

    if (!enumInst.contentAdded) {
      // The flag is set before addContentView, so the same static container is attached to the
      // activity at most once while this state lives.
      enumInst.contentAdded = true;
      signatureDocu.currentActivity.addContentView(enumInst.bannerContainer, new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT)
      );
    }

    LogHelper.error(enumInst.tag, adHolder.getAdName() + lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));

  }
}
