// Stand-in for App Inventor's runtime (not served): a web page view; links open inside it.
package com.google.appinventor.components.runtime;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        // JavaScript stays off in this WebView; App Inventor's WebViewer turns it on.
        super(container, new WebView(container.$form()));
        ((WebView) getView()).setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    /** The address of the page shown, or "" before the first. */
    public String CurrentUrl() {
        String url = ((WebView) getView()).getUrl();
        return url == null ? "" : url;
    }

    public void ClearCaches() {
        ((WebView) getView()).clearCache(true);
    }

    public void ClearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
