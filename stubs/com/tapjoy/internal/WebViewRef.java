// Stand-in for a Tapjoy SDK internal: a tracked web view, by id, held weakly so a tracked view
// can still be collected.
package com.tapjoy.internal;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

final class WebViewRef {
    private final String id;
    final WeakReference<WebView> webView;

    WebViewRef(String id, WebView webView) {
        this.id = id;
        this.webView = new WeakReference<>(webView);
    }

    String getId() {
        return id;
    }
}
