/*
 * Keeps one process-wide background/foreground flag and pushes its changes to tracked web views
 * and an optional listener. setBackground changes the flag only when the value differs, and
 * notifies anyone only while registered is true.
 */
package com.tapjoy.internal;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class AppStateMonitor {
    /**
     * Created eagerly, and the private constructor means getInstance always returns this one
     * object.
     */
    private static AppStateMonitor instance = new AppStateMonitor();
    public Context context;
    public BroadcastReceiver receiver;
    public boolean registered;
    public boolean background;
    public StateListener listener;

    public interface StateListener {
        void onStateChanged(boolean active);
    }

    // Sends the current foreground/background state to every tracked web view that is still alive.
    public final void dispatchState() {
        boolean active = !background;
        // The wrapper only blocks changes made through it and still reads the tracker's live
        // collection.
        Collection<TrackedEntry> entries = Collections.unmodifiableCollection(ActivityTracker.getInstance().entries);
        Iterator<TrackedEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            TrackedEntry entry = iterator.next();
            WebViewRef webView = entry.webViewRef;
            // Entries whose get() returns null are skipped, so they receive no state call.
            if (webView.webView.get() != null) {
                String state = active ? "foregrounded" : "backgrounded";
                WebViewInvoker.getInstance().invoke(webView.getId(), "setState", state);
            }
        }
    }

    /**
     * Setting the same value again does nothing, and while unregistered the flag changes with no
     * one notified.
     */
    static void setBackground(AppStateMonitor monitor, boolean background) {
        if (monitor.background != background) {
            monitor.background = background;
            if (monitor.registered) {
                monitor.dispatchState();
                StateListener listener = monitor.listener;
                if (listener != null) {
                    // The listener gets the inverse of background, so setBackground(monitor, true)
                    // calls onStateChanged(false).
                    listener.onStateChanged(monitor.isForeground());
                }
            }
        }
    }

    private AppStateMonitor() {
    }

    public static AppStateMonitor getInstance() {
        return instance;
    }

    public final boolean isForeground() {
        return !background;
    }
}
