// Stands in for App Inventor's component runtime (WebViewer): only what this app uses.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page viewer. Links followed in it open in it, so they join its history.
 */
public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        view.setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void GoForward() {
        if (view.canGoForward()) {
            view.goForward();
        }
    }
}
