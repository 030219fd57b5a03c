/*
 * Drives WebViewActivity's progress bar from page-load progress, animating each step and fading
 * the bar once loading completes.
 */
package lorlaRix.moScByte.welcome;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

	final WebViewActivity activity;

	ProgressChromeClient(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView webView, int progress) {
		// The bar's current value becomes the start of the next animation: a bar at 30 followed by
		// a report of 70 animates from 30 to 70.
		this.activity.lastProgress = this.activity.progressBar.getProgress();

		if (progress >= 100 && !this.activity.pageLoaded) {
			this.activity.pageLoaded = true;
			this.activity.progressBar.setProgress(progress);
			this.activity.fadeOutProgress(this.activity.progressBar.getProgress());
		} else {
			this.activity.animateProgress(progress);
		}
	}
}
