// Stand-in for a Tapjoy SDK internal: the tracked entries (web views) that AppStateMonitor tells
// about foreground/background changes. Nothing in the app tracks anything; a test (in this
// package) adds entries with track(id, webView).
package com.tapjoy.internal;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

final class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();
    final List<TrackedEntry> entries = new ArrayList<>();

    private ActivityTracker() {
    }

    static ActivityTracker getInstance() {
        return instance;
    }

    TrackedEntry track(String id, WebView webView) {
        TrackedEntry entry = new TrackedEntry(new WebViewRef(id, webView));
        entries.add(entry);
        return entry;
    }
}
