/*
 * Checks under Robolectric that the installed package's name, version code, version name and label
 * match the generated build constants, and that every permission the app declares is owned by this
 * package.
 */
package com.dorvolin.jylz;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void installsUnderBuildConfigWithManifestPermissions() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.com_dorvolin_app_name), info.applicationInfo.loadLabel(pm));
        // Manifest.permission holds one String constant per permission declared in the app
        // manifest, so the loop covers all of them.
        for (Field f : Manifest.permission.class.getFields()) {
            String name = (String) f.get(null);
            // The permission name is the assertion message, so a failure names the permission that
            // is not owned by this package.
            assertEquals(name, BuildConfig.APPLICATION_ID, pm.getPermissionInfo(name, 0).packageName);
        }
    }
}
