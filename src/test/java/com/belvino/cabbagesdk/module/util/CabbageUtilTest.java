/*
 * Checks that CabbageUtil's privacy-agreement and first-permission flags each read "-1" until set
 * and "0" afterwards, and that each lives in its own shared-preferences file under its own key.
 * Both tests begin by reading "-1", so they depend on the preferences being empty at the start of
 * every test.
 */
package com.belvino.cabbagesdk.module.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CabbageUtilTest {

    /**
     * Robolectric's application context, whose shared preferences stand in for the device's
     * storage.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void agreePrivacyFlagIsSetInItsOwnFile() {
        assertEquals("-1", CabbageUtil.checkIsAgreePrivacy(context));
        CabbageUtil.setIsAgreePrivacy(context);
        assertEquals("0", CabbageUtil.checkIsAgreePrivacy(context));
        // Reading the file directly pins the file name and key, which a plain set-then-check round
        // trip would not.
        assertEquals("0", context.getSharedPreferences("AGREEMENT_RESULT", Context.MODE_PRIVATE)
                .getString("is_agree", null));
        // Setting the privacy flag must leave the first-permission flag unset.
        assertEquals("-1", CabbageUtil.checkIsFirstPermission(context));
    }

    @Test
    public void firstPermissionFlagIsSetInItsOwnFile() {
        assertEquals("-1", CabbageUtil.checkIsFirstPermission(context));
        CabbageUtil.setIsFirstPermission(context);
        assertEquals("0", CabbageUtil.checkIsFirstPermission(context));
        assertEquals("0", context.getSharedPreferences("IS_FIRST_PERMISSION", Context.MODE_PRIVATE)
                .getString("is_first_permission", null));
        assertEquals("-1", CabbageUtil.checkIsAgreePrivacy(context));
    }
}
