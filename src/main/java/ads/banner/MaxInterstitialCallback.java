/*
 * Receives AppLovin MAX interstitial callbacks and forwards each to its AppLovinAdapter, using the
 * adapter's getAdKey() to identify the ad. Load success and failure update the adapter's load
 * state. Display and click notify its listeners, hiding notifies dismissal and then calls
 * scheduleReload, and a display failure goes to onShowFailed. Load, display and click events are
 * reported with EventReporter.describeAd and config.maxPlacementId.
 */
package ads.banner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.common.util.log.Logger;
import lorlaRix.common.text.StringDecoder;

class MaxInterstitialCallback implements MaxAdListener {
	final AppLovinAdapter host;

	MaxInterstitialCallback(AppLovinAdapter adapter) {
		this.host = adapter;
	}

	@Override
	public void onAdLoaded(MaxAd iad) {
		Logger.logDebug(host.logTag, StringDecoder.decode(""));
		host.markInterstitialLoaded(host.getAdKey());
		EventReporter.reportEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + host.adLabel + StringDecoder.decode("") + EventReporter.describeAd(host.getAdKey(),
						StringDecoder.decode(""),
						StringDecoder.decode(""), host.config.maxPlacementId));
	}

	@Override
	public void onAdLoadFailed(String adUnit, MaxError err) {
		// The adapter gets the failure first, with the numeric MAX error code; the same code then
		// leads the analytics payload, followed by adLabel.
		host.handleInterstitialLoadError(host.getAdKey(), err.getCode());
		EventReporter.reportEvent(StringDecoder.decode(""),
				String.valueOf(err.getCode()) + StringDecoder.decode("") + host.adLabel);
		// The log line joins the ad unit id passed in by MAX with the detailed load-failure info
		// from the error.
		Logger.logDetail(host.logTag, StringDecoder.decode("") + adUnit + err.getAdLoadFailureInfo());
	}

	@Override
	public void onAdDisplayed(MaxAd iad) {
		Logger.logDetail(host.logTag, StringDecoder.decode(""));
		EventReporter.reportEvent(StringDecoder.decode(""),
				EventReporter.describeAd(host.getAdKey(),
						StringDecoder.decode(""),
						StringDecoder.decode(""), host.config.maxPlacementId));
		host.notifyShown();
	}

	@Override
	public void onAdHidden(MaxAd iad) {
		Logger.logDetail(host.logTag, StringDecoder.decode(""));
		EventReporter.reportEvent(StringDecoder.decode(""), null);
		host.notifyDismissed();
		// A reload is requested only after dismissal is notified, in the same order as the AdMob
		// dismiss path.
		host.scheduleReload();
	}

	@Override
	public void onAdClicked(MaxAd iad) {
		Logger.logDebug(host.logTag, StringDecoder.decode(""));
		EventReporter.reportEvent(StringDecoder.decode(""),
				EventReporter.describeAd(host.getAdKey(),
						StringDecoder.decode(""),
						StringDecoder.decode(""), host.config.maxPlacementId));
		host.notifyInterstitialClicked();
	}

	@Override
	public void onAdDisplayFailed(MaxAd iad, MaxError err) {
		Logger.logDetail(host.logTag,
				StringDecoder.decode("") + err.getAdLoadFailureInfo());
		// A failed display only calls onShowFailed; unlike onAdHidden, it neither notifies
		// dismissal nor schedules a reload.
		host.onShowFailed();
	}
}
