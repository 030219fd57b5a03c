package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.webkit.WebChromeClient;

class ChromeClient extends WebChromeClient {
    final SessionWebView view;

    ChromeClient(SessionWebView view) {
        this.view = view;
    }
}
