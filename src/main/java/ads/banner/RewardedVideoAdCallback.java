/*
 * Adapts Facebook Audience Network rewarded video events to calls on its FacebookAdManager. A
 * successful load calls markLoaded, and any SDK error goes to handleLoadError with its error code.
 * Completion grants the reward through notifyRewardEarned. Clicks, impressions and closing notify
 * the manager's listeners. Most events are also logged and reported, with loads, clicks and
 * impressions described by getAdKey() and config.fbPlacementId.
 */
package ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.common.util.log.Logger;
import lorlaRix.common.text.StringDecoder;

/** Listener that forwards Facebook rewarded video events to its ad manager. */
class RewardedVideoAdCallback implements RewardedVideoAdListener {
	final FacebookAdManager host;

	RewardedVideoAdCallback(FacebookAdManager adManager) {
		this.host = adManager;
	}

	@Override
	public void onRewardedVideoCompleted() {
		Logger.logDetail(host.logTag, StringDecoder.decode(""));
		Logger.logDebug(host.logTag, StringDecoder.decode(""));
		EventReporter.reportEvent(StringDecoder.decode(""), null);
		// The reward is granted when playback completes, so it does not depend on
		// onRewardedVideoClosed being called later.
		host.notifyRewardEarned();
	}

	@Override
	public void onError(Ad ad, AdError err) {
		// Every error from the SDK is treated here as a load failure; the error code reaches the
		// manager before it is logged and reported with the placement.
		host.handleLoadError(host.getAdKey(), err.getErrorCode());
		Logger.logDebug(host.logTag, StringDecoder.decode("") + err.getErrorCode());
		EventReporter.reportEvent(StringDecoder.decode(""),
				err.getErrorCode() + StringDecoder.decode("") + host.placement);
		Logger.logDetail(host.logTag, StringDecoder.decode(""));
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// The load is recorded on the manager before anything is logged or reported.
		host.markLoaded(host.getAdKey());
		Logger.logDebug(host.logTag, StringDecoder.decode(""));
		EventReporter.reportEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + host.placement + StringDecoder.decode("")
						+ EventReporter.describeAd(host.getAdKey(),
								StringDecoder.decode(""),
								StringDecoder.decode(""), host.config.fbPlacementId));
	}

	@Override
	public void onAdClicked(Ad ad) {
		Logger.logDebug(host.logTag, StringDecoder.decode(""));
		host.notifyClicked();
		EventReporter.reportEvent(StringDecoder.decode(""),
				EventReporter.describeAd(host.getAdKey(),
						StringDecoder.decode(""),
						StringDecoder.decode(""), host.config.fbPlacementId));
	}

	@Override
	public void onLoggingImpression(Ad ad) {
		// The impression is passed to the manager before the analytics event for it is sent.
		host.notifyImpression();
		Logger.logInfo(host.logTag, StringDecoder.decode(""));
		EventReporter.reportEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + EventReporter.describeAd(host.getAdKey(),
						StringDecoder.decode(""),
						StringDecoder.decode(""), host.config.fbPlacementId));
	}

	@Override
	public void onRewardedVideoClosed() {
		// Closing only notifies and reports; unlike the AdMob and MAX dismiss paths, it does not
		// schedule a reload.
		host.notifyClosed();
		EventReporter.reportEvent(StringDecoder.decode(""), null);
	}
}
