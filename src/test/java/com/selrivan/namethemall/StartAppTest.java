/*
 * Finds the manifest's launcher activity through the package manager and starts it under
 * Robolectric. It prints every text its first screen shows and checks that the transportation
 * label is among them.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The start command: launches the manifest's launcher activity under Robolectric and prints the
 * texts that its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherShowsThePacks() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // The class comes from the launch intent's component; asSubclass throws
        // ClassCastException, failing the test, if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its views exist before
        // their texts are collected.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        List<String> texts = Play.texts(activity.getWindow().getDecorView());
        System.out.println(launcher.getSimpleName() + " shows:");
        for (String text : texts) System.out.println("  " + text);
        // Matching against the string resource keeps the check independent of which language the
        // texts are shown in.
        assertTrue(texts.contains(activity.getString(R.string.transportation)));
    }
}
