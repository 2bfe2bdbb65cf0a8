/*
 * Tests how AppStateMonitor hands foreground and background changes to tracked web views and to
 * its listener, reading what each view got from Robolectric's record of its last evaluated script.
 */
package com.tapjoy.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStateMonitorTest {

    private final AppStateMonitor monitor = AppStateMonitor.getInstance();
    private final List<Boolean> heard = new ArrayList<>();
    private WebView live;

    @Before
    public void track() {
        // ActivityTracker is one static instance, so entries from an earlier test would stay
        // without this.
        ActivityTracker.getInstance().entries.clear();
        live = new WebView(RuntimeEnvironment.getApplication());
        ActivityTracker.getInstance().track("live", live);
        monitor.background = false;
        monitor.listener = heard::add;
    }

    private String said(WebView view) {
        return shadowOf(view).getLastEvaluatedJavascript();
    }

    @Test
    public void changesReachLiveWebViewsAndListenerOnlyOnce() {
        WebView gone = new WebView(RuntimeEnvironment.getApplication());
        // Clearing the weak reference makes this entry look like a collected view; the null check
        // below shows it gets nothing.
        ActivityTracker.getInstance().track("gone", gone).webViewRef.webView.clear();
        monitor.registered = true;

        AppStateMonitor.setBackground(monitor, true);
        assertEquals("setState(\"backgrounded\")", said(live));
        AppStateMonitor.setBackground(monitor, true);
        AppStateMonitor.setBackground(monitor, false);
        assertEquals("setState(\"foregrounded\")", said(live));
        assertNull(said(gone));
        // Three calls gave two values: each change passed the opposite of the background flag, and
        // the repeated true passed none.
        assertEquals(Arrays.asList(false, true), heard);
    }

    @Test
    public void unregisteredMonitorKeepsTheStateForDispatch() {
        monitor.registered = false;
        AppStateMonitor.setBackground(monitor, true);
        assertNull(said(live));
        assertEquals(0, heard.size());

        // The state set while unregistered was kept, so dispatchState now sends backgrounded.
        monitor.dispatchState();
        assertEquals("setState(\"backgrounded\")", said(live));
    }
}
