/*
 * Asserts that both addon values equal applicationId with ".addon" appended, and that
 * mainPackageName equals applicationId unchanged.
 */
package config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void addonAndMainPackageFollowApplicationId() {
        assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonApplicationId);
        assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonPackage);
        assertEquals(AppConfig.applicationId, AppConfig.mainPackageName);
    }
}
