// Stand-in for a Tapjoy SDK internal: calls a JavaScript function in the tracked web view with a
// given id, e.g. invoke("v1", "setState", "foregrounded") evaluates setState("foregrounded").
// Strings are quoted as JSON strings, other arguments written as they print. An id whose view is
// not tracked, or has been collected, is ignored.
package com.tapjoy.internal;

import android.webkit.WebView;

import org.json.JSONObject;

final class WebViewInvoker {
    private static final WebViewInvoker instance = new WebViewInvoker();

    private WebViewInvoker() {
    }

    static WebViewInvoker getInstance() {
        return instance;
    }

    void invoke(String id, String method, Object... args) {
        for (TrackedEntry entry : ActivityTracker.getInstance().entries) {
            WebView webView = entry.webViewRef.webView.get();
            if (webView != null && entry.webViewRef.getId().equals(id)) {
                StringBuilder script = new StringBuilder(method).append('(');
                for (int i = 0; i < args.length; i++) {
                    if (i > 0) {
                        script.append(',');
                    }
                    Object arg = args[i];
                    script.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
                }
                webView.evaluateJavascript(script.append(')').toString(), null);
                return;
            }
        }
    }
}
