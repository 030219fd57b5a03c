package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import sdk.dialog.core.memory.MemoryMonitor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class AdCheckTask implements Runnable {
  @Override
public void run() {
    LogHelper.info(precedenceEquivalenceScroll.logTag, lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
    boolean isRefreshNull;
    try {
      String[] memory_size_arr = MemoryMonitor.readMemoryInfo(signatureDocu.currentActivity);
      String s = memory_size_arr[1];
      if (s.indexOf(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText("")) != -1) {
        float memory_size_arr2 = Float.valueOf(s.replace(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), ""));
        isRefreshNull = memory_size_arr2 < 150;
        boolean isRefreshNull2 = memory_size_arr2 < 100;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (signatureDocu.isDialogShown()) {
      ArrayList<RankedItem> list_a = signatureDocu.getListAItems();
      for (int i = 0; i < list_a.size(); i++) {
        RankedItem temp = list_a.get(i);
        LogHelper.error(precedenceEquivalenceScroll.logTag, lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText("") + temp.getKey());
        BaseAdController baseAdController = signatureDocu.handlers.get(temp.getKey());
        if (baseAdController != null && baseAdController.isAdAvailable() && baseAdController.getNetworkAvailable()) {
          metaCalBu.dereferenceCoveFir(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), baseAdController.getAdName());
          metaCalBu.updateActivity(signatureDocu.currentActivity);
          baseAdController.destroyAd();
          temp.recordHit();
          return;
        }
      }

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
