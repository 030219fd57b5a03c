/*
 * Runs on a background thread to fetch the Google Play advertising ID and, when the ID is
 * non-empty, logs it and passes it to linkLaser.platformLoader under a decoded key.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.content.Context;
import android.text.TextUtils;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import lorlaRix.moScByte.logging.LogHelper;

final class AdvertisingIdThread extends Thread {
  final Context context;

  AdvertisingIdThread(Context context) {
    this.context = context;
  }

  @Override
public void run() {
    super.run();
    try {
      // getAdvertisingIdInfo blocks, so it runs here rather than on the main thread. Any failure
      // is printed and the thread ends.
      AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
      String advertId = adInfo.getId();

      final boolean isLAT = adInfo.isLimitAdTrackingEnabled();
      if (!TextUtils.isEmpty(advertId)) {
        LogHelper.error(signatureDocu.tag, lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText("") + advertId);
        linkLaser.platformLoader(lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""), advertId);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
