/*
 * Handles the Vungle SDK initialization result for its VungleAdapter. Both outcomes clear
 * initStarted so that another attempt can begin. Success flushes queued callbacks, schedules show
 * and load, and notifies listeners. Failure also clears initialized, logs and reports the
 * exception code, and posts a RetryTask through the Dispatcher.
 */
package ads.banner;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.common.util.log.Logger;
import lorlaRix.common.runtime.Dispatcher;
import lorlaRix.common.text.StringDecoder;

class VungleInitCallback implements InitCallback {
	final VungleAdapter host;

	VungleInitCallback(VungleAdapter adapter) {
		this.host = adapter;
	}

	@Override
	public void onSuccess() {
		host.initStarted = false;
		EventReporter.reportEvent(StringDecoder.decode(""), null);
		Logger.logDetail(host.logTag, StringDecoder.decode(""));
		// Pending callbacks are flushed before show and load are scheduled, so work queued while
		// the SDK was starting is handled first.
		host.flushPendingCallbacks();
		host.scheduleShow();
		host.scheduleLoad();
		host.notifyInitialized();
	}

	@Override
	public void onError(VungleException exception) {
		host.initStarted = false;
		// initialized is reset so that the adapter does not treat the SDK as ready after a failed
		// attempt.
		host.initialized = false;
		Logger.logDetail(host.logTag,
				StringDecoder.decode("") + exception.getMessage() + StringDecoder.decode("") + exception.getExceptionCode());
		EventReporter.reportEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + exception.getExceptionCode());

		// Retry initialization after one second.
		Dispatcher.runDelayed(new RetryTask(this), 1000L);
	}

	@Override
	public void onAutoCacheAdAvailable(String placementId) {
		// An auto-cached placement is only logged here; placementId is not used.
		Logger.logDetail(host.logTag, StringDecoder.decode(""));
	}
}
