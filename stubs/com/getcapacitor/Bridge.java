// Stand-in for Capacitor's Bridge.
package com.getcapacitor;

import android.content.Context;
import android.webkit.WebView;

public class Bridge {
    private final WebView webView;

    Bridge(Context context) {
        // Creates its own WebView here, unlike Capacitor, which takes one from the layout.
        webView = new WebView(context);
    }

    public WebView getWebView() {
        return webView;
    }
}
