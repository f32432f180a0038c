/*
 * Resolves the package's launch intent and checks that it targets MainActivity, then launches it
 * and checks that its theme references the app's primary color and not the splash logo, and that
 * its title is the app name.
 */
package com.pelmeno.familysafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume, so the setTheme call in onCreate has already
        // run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue value = new TypedValue();
        // Passing false leaves references unresolved, so data holds the referenced resource id
        // rather than the final color.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
        assertNotEquals(R.drawable.splashscreen_logo, value.data);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
