/*
 * Checks that the WeChat callback activities WXEntryActivity and WXPayEntryActivity are declared
 * under the app's own package, in its wxapi subpackage, and are exported. Their class names are
 * built from BuildConfig.APPLICATION_ID, so they follow the application ID rather than this test's
 * Java package.
 */
package com.torlarix.sddx.cps.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.torlarix.sddx.cps.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void weChatCallbacksResolveToExportedActivitiesOfTheApp() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // For example, an ID of a.b gives a.b.wxapi.WXEntryActivity.
            String className = BuildConfig.APPLICATION_ID + ".wxapi." + name;
            Intent intent = new Intent().setComponent(
                    new ComponentName(BuildConfig.APPLICATION_ID, className));
            // resolveActivity returns null when no such activity is declared, and the test then
            // fails on the next line.
            ResolveInfo info = pm.resolveActivity(intent, 0);
            assertEquals(className, info.activityInfo.name);
            assertEquals(BuildConfig.APPLICATION_ID, info.activityInfo.packageName);
            // Another app starts these activities, so they must be exported.
            assertTrue(info.activityInfo.exported);
        }
    }
}
