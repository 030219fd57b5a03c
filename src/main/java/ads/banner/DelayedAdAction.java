/*
 * Runnable that holds an action name and, when run, applies the matching ad-state update to the
 * owner of its UnityAdsListener, then logs it and reports an analytics event.
 */
package ads.banner;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.common.util.log.Logger;
import lorlaRix.common.runtime.Dispatcher;
import lorlaRix.common.text.StringDecoder;

class DelayedAdAction implements Runnable {
	final UnityAdsListener host;
	final String action;

	DelayedAdAction(UnityAdsListener listener, String act) {
		this.host = listener;
		this.action = act;
	}

	@Override
	public void run() {
		String name = action;
		// Each case selects a candidate by hash and then confirms it with equals, so an unknown
		// name, or one that only shares a hash, leaves branch at -1.
		int branch;
		// Maps the action name to a branch index; only branches 0 and 3 do any work.
		switch (name.hashCode()) {
		case -436771443:
			branch = name.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 112202875:
			branch = name.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 778580237:
			branch = name.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 1124615373:
			branch = name.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 1716236694:
			branch = name.equals(StringDecoder.decode("")) ? 5 : -1;
			break;
		case 1841920601:
			branch = name.equals(StringDecoder.decode("")) ? 4 : -1;
			break;
		default:
			branch = -1;
			break;
		}
		// Branch 0 records an interstitial as loaded under getAdKey(), reports it with
		// config.maxPlacementId, and only then sets the global Dispatcher.isReady flag.
		if (branch == 0) {
			Logger.logDebug(host.owner.logTag, StringDecoder.decode("") + host.owner.actionLabel);
			host.owner.markInterstitialLoaded(host.owner.getAdKey());
			EventReporter.reportEvent(StringDecoder.decode(""),
					StringDecoder.decode("") + host.owner.adLabel + StringDecoder.decode("")
							+ EventReporter.describeAd(host.owner.getAdKey(),
									StringDecoder.decode(""),
									StringDecoder.decode(""), host.owner.config.maxPlacementId));
			Dispatcher.isReady = true;
		} else if (branch == 3) {
			Logger.logDebug(host.owner.logTag, StringDecoder.decode("") + host.owner.actionLabel);
			host.owner.markLoaded(host.owner.getAdKey());
			host.owner.retryPending = true;
			EventReporter.reportEvent(StringDecoder.decode(""),
					StringDecoder.decode("") + host.owner.placement + StringDecoder.decode("")
							+ EventReporter.describeAd(host.owner.getAdKey(),
									StringDecoder.decode(""),
									StringDecoder.decode(""), host.owner.config.fbPlacementId));
		}
	}
}
