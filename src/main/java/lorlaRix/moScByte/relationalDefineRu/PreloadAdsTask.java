/*
 * Reads available memory, refreshes signatureDocu.currentActivity from linkLaser, and preloads ads
 * unless the device is below Android M and low on memory. Preloading skips any controller whose
 * name equals a decoded text or whose network is unavailable.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.os.Build;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import sdk.dialog.core.memory.MemoryMonitor;

import ad.mediation.adapter.BaseAdController;

final class PreloadAdsTask implements Runnable {
  @Override
public void run() {
    boolean lowMemory = false;
    try {
      String[] memoryInfo = MemoryMonitor.readMemoryInfo(signatureDocu.currentActivity);
      String availableMemory = memoryInfo[1];
      // lowMemory is true only when the second memory entry contains a decoded unit text and the
      // number left after removing that text is at most 150. For example, 120 gives true and 200
      // gives false. A parse or index failure leaves it false.
      lowMemory = availableMemory.indexOf(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText("")) != -1
              && Float.valueOf(availableMemory.replace(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), "")) <= 150;
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Both branches refresh the current activity. Only the branch for Android M and above, or for
    // enough memory, goes on to preload.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && lowMemory) {
      signatureDocu.currentActivity = (getterDirectory) linkLaser.getActivity();
    } else {
      signatureDocu.currentActivity = (getterDirectory) linkLaser.getActivity();

      for (BaseAdController ad : signatureDocu.handlers.values()) {
        if (!ad.getAdName().equals(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""))) {
          if (ad.getNetworkAvailable()) {
            ad.preloadAd(signatureDocu.currentActivity);
          }
        }
      }
    }
  }
}
