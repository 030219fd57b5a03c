/*
 * Calls initAd on every controller registered in signatureDocu.handlers, in the map's iteration
 * order.
 */
package lorlaRix.moScByte.relationalDefineRu;

import ad.mediation.adapter.BaseAdController;

final class InitAllTask implements Runnable {
  @Override
public void run() {
    for (BaseAdController ad : signatureDocu.handlers.values()) {
      ad.initAd();
    }
  }
}
