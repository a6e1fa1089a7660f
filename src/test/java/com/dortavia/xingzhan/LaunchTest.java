/*
 * Checks the app's start-up path under Robolectric. The application object must be
 * MainApplication, published as MainApplication.AppContext, with a package name and version that
 * match the build's BuildConfig. The launcher activity must then hand over to MainActivity after a
 * delay and finish itself. The entry class is taken from the manifest's launch intent, not named
 * in the test, so the test follows whichever activity the manifest marks as launcher.
 */
package com.dortavia.xingzhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.torlarix.sddx.cps.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsSplashThatHandsOverToMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertSame(app, MainApplication.AppContext);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        // The launch intent comes from the manifest's launcher entry, the same one the home screen
        // would use.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ResolveInfo entry = app.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> entryClass =
                Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(entryClass, launch).setup().get();

        // Nothing may have started during setup, so the hand-over has to wait for the main
        // looper's clock.
        assertNull(shadowOf(app).peekNextStartedActivity());
        // Robolectric's paused main looper runs delayed tasks only when its clock moves; five
        // seconds runs anything posted with up to that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The splash must finish itself rather than stay underneath MainActivity.
        assertTrue(splash.isFinishing());
    }
}
