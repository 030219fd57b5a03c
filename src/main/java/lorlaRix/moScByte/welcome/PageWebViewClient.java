package lorlaRix.moScByte.welcome;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient {

	final WebViewActivity activity;

	PageWebViewClient(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		// the fade-out of the previous page left the bar hidden and transparent
		this.activity.progressBar.setAlpha(1.0f);
		this.activity.progressBar.setVisibility(View.VISIBLE);
	}
}
