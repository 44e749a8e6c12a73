/*
 * Robolectric tests that start the app from its manifest and check how it launches and routes. The
 * launcher entry must be SplashActivity, every key that the five route tables put must open its
 * mapped activity, and unregistered keys must start nothing. The package name, version code,
 * version name and five declared permissions must also match BuildConfig and the app's Manifest
 * class.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.chenenyu.router.ModuleBackupRouteTable;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.RouteTable;
import com.chenenyu.router.Router;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * This is the Application Robolectric created from the manifest, so its onCreate has already
     * registered the routes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAtSplash() {
        assertTrue(app instanceof App);
        // This returns null if no launcher activity is declared, and the next line would then
        // throw rather than fail an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(SplashActivity.class, launch).setup().get() instanceof SplashActivity);
    }

    @Test
    public void everyKeyOpensItsActivity() {
        // With this setting, startActivity fails for any target missing from the manifest, so
        // every route also checks for a manifest entry.
        shadowOf(app).checkActivities(true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        RouteTable[] tables = {new ModuleBackupRouteTable(), new ModuleDeviceRouteTable(),
                new ModuleLoginRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable()};
        int count = 0;
        for (RouteTable table : tables) {
            // Each table gets a fresh map, so a key that two tables share is counted once per
            // table.
            Map<String, Class<?>> routes = new HashMap<>();
            table.handle(routes);
            for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
                assertOpens(splash, route.getKey(), route.getValue());
                count++;
            }
        }
        // 78 is the sum of entries across the five maps; adding or removing a route means updating
        // it.
        assertEquals(78, count);
        // These keys do not follow the class names, so the test pins them: the package segment
        // differs, the name is lowercased, and the numeric suffix is dropped.
        assertOpens(splash, "com.dalvafen.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        assertOpens(splash, "com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
        assertOpens(splash, "com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
    }

    /**
     * go returns true only for a registered key; reading the next started activity removes it from
     * the queue, keeping each later check aligned with its own call.
     */
    private void assertOpens(Activity from, String key, Class<?> target) {
        assertTrue(key, Router.build(key).go(from));
        assertEquals(target.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongKeyStartsNothing() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The key must match the registered string exactly; a key built from the class's full name
        // does not resolve.
        assertFalse(Router.build("com.chunhui.moduleperson.activity.information.InputNewPasswordActivity").go(splash));
        assertFalse(Router.build("").go(splash));
        // Neither call started an activity, so the started-activity queue is empty.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void reportsBuildConfigAndPermissions() throws Exception {
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test through the throws clause.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.HANDLE_PUSH,
                Manifest.permission.JPUSH_MESSAGE, Manifest.permission.MESSAGE, Manifest.permission.MIPUSH_RECEIVE}) {
            assertEquals(name, pm.getPermissionInfo(name, 0).name);
        }
    }
}
