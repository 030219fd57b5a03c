package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

/**
 * Logs a decoded message, then calls scheduleNextShow on each controller in
 * signatureDocu.handlers.
 */
final class RefreshAllTask implements Runnable {
  @Override
public void run() {
    LogHelper.info(bracketExplicitPass.TAG, lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
    for (BaseAdController ad : signatureDocu.handlers.values()) {
      ad.scheduleNextShow();
    }
  }
}
