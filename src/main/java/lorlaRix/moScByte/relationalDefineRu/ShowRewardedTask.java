/*
 * Shows the first ready ad, or falls back to bracketExplicitPass.startDefault when none is ready
 * and retry is enabled. In weighted mode it walks signatureDocu's ranked items in list order,
 * looks up each key in handlers, and requires both an available ad and an available network.
 * Otherwise it scans handlers in map order and requires only availability. It stops after the
 * first hit; if nothing matched and no fallback ran, it logs a decoded message.
 */
package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import sdk.dialog.core.memory.MemoryMonitor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class ShowRewardedTask implements Runnable {
  @Override
public void run() {
    LogHelper.info(precedenceEquivalenceScroll.logTag, lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
    boolean lowMemory;
    try {
      String[] memoryInfo = MemoryMonitor.readMemoryInfo(signatureDocu.currentActivity);
      String availableMemory = memoryInfo[1];
      if (availableMemory.indexOf(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText("")) != -1) {
        float availableSize = Float.valueOf(availableMemory.replace(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), ""));
        lowMemory = availableSize < 150;
        boolean veryLowMemory = availableSize < 100;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (signatureDocu.isWeightedMode()) {
      ArrayList<RankedItem> items = signatureDocu.getRewardedItems();
      for (int i = 0; i < items.size(); i++) {
        RankedItem item = items.get(i);
        LogHelper.error(precedenceEquivalenceScroll.logTag, lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText("") + item.getKey());
        BaseAdController baseAdController = signatureDocu.handlers.get(item.getKey());
        // A null controller means the item's key has no registered handler, so that item is
        // skipped.
        if (baseAdController != null && baseAdController.isAdAvailable() && baseAdController.getNetworkAvailable()) {
          // The ad name is recorded under a decoded key and the activity is passed to metaCalBu
          // before destroyAd. The other branch calls destroyAd first.
          metaCalBu.dereferenceCoveFir(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), baseAdController.getAdName());
          metaCalBu.updateActivity(signatureDocu.currentActivity);
          baseAdController.destroyAd();
          // recordHit is called only for the item whose controller was actually used.
          item.recordHit();
          return;
        }
      }

      // The fallback needs both the retry flag and an available default. Returning here skips the
      // failure log at the end.
      if (precedenceEquivalenceScroll.retryEnabled && bracketExplicitPass.hasAvailable()) {
        bracketExplicitPass.startDefault();
        return;
      }
    } else {
      for (BaseAdController baseAdController : signatureDocu.handlers.values()) {
        if (baseAdController.isAdAvailable()) {
          baseAdController.destroyAd();
          metaCalBu.dereferenceCoveFir(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), baseAdController.getAdName());
          metaCalBu.updateActivity(signatureDocu.currentActivity);
          return;
        }
      }

      if (precedenceEquivalenceScroll.retryEnabled && bracketExplicitPass.hasAvailable()) {
        bracketExplicitPass.startDefault();
        return;
      }
    }

    LogHelper.error(precedenceEquivalenceScroll.logTag, lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
  }
}
