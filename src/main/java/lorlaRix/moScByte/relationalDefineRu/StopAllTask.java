/*
 * Calls onStopAd on every controller, then clears AdState.adsLoaded so that later checks see ads
 * as not loaded.
 */
package lorlaRix.moScByte.relationalDefineRu;

import ad.mediation.adapter.BaseAdController;

final class StopAllTask implements Runnable {
  @Override
public void run() {
    // Stop all
    for (BaseAdController ad : signatureDocu.handlers.values()) {
      ad.onStopAd();
    }
    AdState.adsLoaded = false;
  }
}
