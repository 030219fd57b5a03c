/*
 * Chooses between deferring and loading. When signatureDocu is not ready and bracketExplicitPass
 * reports nothing available, it calls precedenceEquivalenceScroll.overheadHookCallback. Otherwise
 * it sets retryPending and calls scheduleLoad on every controller.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class ReportStartTask implements Runnable {
  @Override
public void run() {
    LogHelper.error(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
    if (!signatureDocu.ready && !bracketExplicitPass.hasAvailable()) {
      LogHelper.error(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
      precedenceEquivalenceScroll.overheadHookCallback();
    } else {
      LogHelper.error(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
      precedenceEquivalenceScroll.retryPending = true;
      // The try wraps the whole loop, so an exception from one controller stops scheduling for the
      // controllers after it.
      try {
        for (BaseAdController ad : signatureDocu.handlers.values()) {
          LogHelper.info(precedenceEquivalenceScroll.logTag, ad.getAdName() + lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
          ad.scheduleLoad();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
