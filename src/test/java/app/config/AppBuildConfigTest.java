/*
 * Checks AppBuildConfig constants as callers combine them: process names are appended to package
 * strings, and the build is a non-debug release of one flavor.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void callerReadsPackagesAndProcessNames() {
        assertEquals("com.wufan.test2018268917952:mind", AppBuildConfig.mainPackage + AppBuildConfig.mindProcess);
        assertEquals("com.wufan.test2018268917952:plugin_monitor",
                AppBuildConfig.hostPackage + AppBuildConfig.monitorProcess);
        assertEquals("release", AppBuildConfig.buildType);
        assertEquals("wufunNormal", AppBuildConfig.flavorName);
        assertFalse(AppBuildConfig.debugMode);
    }

    @Test
    public void addonPackageNameAgreesWithAddonPackage() {
        // Changing addonPackage or addonPackageName without the other fails here.
        assertEquals(AppBuildConfig.addonPackage, AppBuildConfig.addonPackageName);
    }
}
