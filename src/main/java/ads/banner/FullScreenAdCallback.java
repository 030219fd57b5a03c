/*
 * Relays AdMob full-screen content events to its AdMobProvider: each event is logged, and the
 * provider's state and listeners are updated.
 */
package ads.banner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.common.util.log.Logger;
import lorlaRix.common.text.StringDecoder;

class FullScreenAdCallback extends FullScreenContentCallback {
	final AdMobProvider host;

	FullScreenAdCallback(AdMobProvider provider) {
		this.host = provider;
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		Logger.logDebug(host.logTag, StringDecoder.decode(""));
		EventReporter.reportEvent(StringDecoder.decode(""), null);
		// Listeners are told of the dismissal before scheduleReload runs, so the next ad is
		// requested only after the current one has closed.
		host.notifyDismissed();
		host.scheduleReload();
	}

	@Override
	public void onAdFailedToShowFullScreenContent(AdError err) {
		Logger.logDetail(host.logTag,
				StringDecoder.decode("") + err.getCode());
		host.onShowFailed();
	}

	@Override
	public void onAdShowedFullScreenContent() {
		// An AdMob interstitial can be shown only once, so the provider drops it at display time
		// and any later show needs a new load.
		host.interstitialAd = null;
		Logger.logDebug(host.logTag, StringDecoder.decode(""));
		EventReporter.reportEvent(StringDecoder.decode(""),
				EventReporter.describeAd(host.getAdKey(),
						StringDecoder.decode(""),
						StringDecoder.decode(""), host.config.maxPlacementId));
		host.notifyShown();
	}
}
