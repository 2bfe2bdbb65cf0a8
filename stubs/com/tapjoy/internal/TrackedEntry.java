// Stand-in for a Tapjoy SDK internal: one entry of ActivityTracker, holding its web view.
package com.tapjoy.internal;

final class TrackedEntry {
    final WebViewRef webViewRef;

    TrackedEntry(WebViewRef webViewRef) {
        this.webViewRef = webViewRef;
    }
}
