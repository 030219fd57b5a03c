/*
 * Shows a page in a WebView with JavaScript on, loading the URL passed as an intent extra under a
 * decoded key. ProgressChromeClient feeds load progress into animateProgress and, at completion,
 * into fadeOutProgress, whose end listener resets the bar. lastProgress and pageLoaded are
 * package-private so those helpers can share them. The back key steps through page history before
 * leaving.
 */
package lorlaRix.moScByte.welcome;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import lorlaRix.moScByte.cleaSchedulerAttribute.resource.ResourceIds;
import app.main.text.StringDecoder;

public class WebViewActivity extends Activity {

	/**
	 * Bar value captured by ProgressChromeClient before each step, used as the start point of
	 * animateProgress.
	 */
	int lastProgress;
	boolean pageLoaded = false;

	ProgressBar progressBar;
    private WebView webView;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.LayoutIds.activity_web_view);
		progressBar = findViewById(ResourceIds.ViewIds.progress_bar);
        webView = findViewById(ResourceIds.ViewIds.web_view);
        webView.setWebViewClient(new PageWebViewClient(this));

        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
		String url = getIntent().getStringExtra(StringDecoder.decode(""));

		this.webView.loadUrl(url);
    }

    final void animateProgress(int progress) {
        // Animates a decoded int property of the bar from lastProgress to the new value over 300
        // ms, slowing toward the end.
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(this.progressBar, StringDecoder.decode(""), this.lastProgress, progress);
        progressAnimator.setDuration(300);

        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    final void fadeOutProgress(int progress) {
        // Animates a decoded float property of the bar from 1.0 to 0.0 over 1500 ms. progress is
        // handed to the update listener, and ProgressHideListener resets the state when the
        // animation ends.
        ObjectAnimator obAnim = ObjectAnimator.ofFloat(this.progressBar, StringDecoder.decode(""), 1.0f, 0.0f);
        obAnim.setDuration(1500);
        obAnim.setInterpolator(new DecelerateInterpolator());
        obAnim.addUpdateListener(new ProgressFadeUpdateListener(this, progress));
        obAnim.addListener(new ProgressHideListener(this));
        obAnim.start();
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Check if the key event was the Back button and if there's history
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			webView.goBack();
			return true;
		}
		// If it wasn't the Back key or there's no web page history, bubble up
		// to the default system behavior
		return super.onKeyDown(keyCode, event);
	}
}
