/*
 * Specifies the library OsHelper through Robolectric fakes. device writes MODEL, DEVICE, TYPE and
 * ID through ShadowBuild, sdk overwrites Build.VERSION.SDK_INT by reflection, and install adds
 * bare packages to the shadow package manager; the app-package tests import these helpers too.
 * Each test sets a device, and optionally an API level and packages, then asserts the family
 * checks, the split of Cône versions by API level, and how getSystemServicePackage picks among
 * installed packages by a prefix matched in any case.
 */
package fr.norvodor.lib.privileged.utils.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OsHelperTest {

    private Context context;

    @Before
    public void setUp() {
        context = unknownDevice();
    }

    /**
     * A device of no known family on the configured API level
     *
     * @return The application under test
     */
    public static Context unknownDevice() {
        // unknown matches no family in these tests, and API 35 lies above every level at which the
        // version table expects a Cône version.
        device("unknown", "unknown", "user", "1");
        sdk(35);
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Parameters are MODEL, DEVICE, TYPE and ID in that order. Every call overwrites all four, so
     * a family check reads only the latest fake.
     */
    public static void device(String model, String device, String type, String id) {
        ShadowBuild.setModel(model);
        ShadowBuild.setDevice(device);
        ShadowBuild.setType(type);
        ShadowBuild.setId(id);
    }

    public static void sdk(int level) {
        // SDK_INT is a static final field, and overwriting it by reflection lets each table row
        // change the level within one test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    public static void install(Context context, String... packageNames) {
        for (String name : packageNames) {
            // Only the package name is set, which is all the prefix lookup reads in these tests.
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
    }

    @Test
    public void coneOnNougatFindsItsSystemService() {
        // TN450A1 as MODEL at API 25 is expected to make the N variant hold, and with it V2.
        device("TN450A1", "unknown", "user", "1");
        sdk(25);
        install(context, "fr.norvodor.service.conen");

        assertTrue(OsHelper.isConeN());
        assertTrue(OsHelper.isConeV2());
        assertEquals("fr.norvodor.service.conen",
                OsHelper.getSystemServicePackage(context, "fr.norvodor.service"));
        // the prefix is matched whatever its case
        assertEquals("fr.norvodor.service.conen",
                OsHelper.getSystemServicePackage(context, "fr.Norvodor.Service"));
    }

    @Test
    public void familiesFromModelAndDevice() {
        // RapID-2 counts as a Cône as DEVICE and RapID counts as MODEL. C-One-X does not count, so
        // the match is not a plain prefix of C-One, which counts in later tests.
        device("unknown", "RapID-2", "user", "1");
        assertTrue(OsHelper.isCone());
        device("RapID", "unknown", "user", "1");
        assertTrue(OsHelper.isCone());
        device("C-One-X", "unknown", "user", "1");
        assertFalse(OsHelper.isCone());

        // C-five entries are exact strings, not patterns
        device("C-five(WOS)", "unknown", "user", "1");
        assertTrue(OsHelper.isC5());
        device("C-fiveWOS", "unknown", "user", "1");
        assertFalse(OsHelper.isC5());

        // Access is told by DEVICE alone
        device("ACCESS", "unknown", "user", "1");
        assertFalse(OsHelper.isAccess());
        device("unknown", "ACCESS", "user", "1");
        assertTrue(OsHelper.isAccess());

        device("unknown", "C-eight", "user", "1");
        assertTrue(OsHelper.isC8());
        device("unknown", "IntrabetTerminal", "user", "1");
        assertTrue(OsHelper.isIntrabet());
        device("TDM3730", "unknown", "user", "1");
        assertTrue(OsHelper.isCitEid());
        device("unknown", "tbts710", "user", "1");
        assertTrue(OsHelper.isCizi());

        device("S700", "unknown", "user", "1");
        // S700 as MODEL is the V1 platform only, while msm8953_64 as DEVICE is V2 and also
        // satisfies isIdPlatform.
        assertTrue(OsHelper.isIdPlatformV1());
        assertFalse(OsHelper.isIdPlatformV2());
        device("unknown", "msm8953_64", "user", "1");
        assertTrue(OsHelper.isIdPlatformV2());
        assertTrue(OsHelper.isIdPlatform());

        // TYPE alone decides debug: userdebug counts and user does not.
        device("unknown", "unknown", "userdebug", "1");
        assertTrue(OsHelper.isOsDebug());
        device("unknown", "unknown", "user", "1");
        assertFalse(OsHelper.isOsDebug());
    }

    @Test
    public void coneVersionsFollowTheApiLevel() {
        device("C-One", "unknown", "user", "1");
        // Columns are SDK_INT, then the expected V1, M, N and O flags. For example, API 24 gives N
        // only, and V2 is expected exactly when one of M, N or O holds, so APIs 20 and 28 are
        // neither V1 nor V2.
        int[][] expected = {
                // SDK_INT, V1, M, N, O
                {19, 1, 0, 0, 0}, {20, 0, 0, 0, 0}, {21, 0, 1, 0, 0}, {23, 0, 1, 0, 0},
                {24, 0, 0, 1, 0}, {25, 0, 0, 1, 0}, {26, 0, 0, 0, 1}, {27, 0, 0, 0, 1},
                {28, 0, 0, 0, 0},
        };
        for (int[] row : expected) {
            sdk(row[0]);
            // Prefixing each message with the level names the failing row.
            String at = "API " + row[0];
            assertEquals(at, row[1] == 1, OsHelper.isConeV1());
            assertEquals(at, row[2] == 1, OsHelper.isConeM());
            assertEquals(at, row[3] == 1, OsHelper.isConeN());
            assertEquals(at, row[4] == 1, OsHelper.isConeO());
            assertEquals(at, row[2] + row[3] + row[4] == 1, OsHelper.isConeV2());
        }
    }

    @Test
    public void firstInstalledPackageWithThePrefixWins() {
        device("C-One", "unknown", "user", "1");
        sdk(25);
        // Both names start with p, and the first name the package manager lists is expected back.
        install(context, "p.zeta", "p.conen");
        // the system's order decides, not the family's candidate
        assertEquals("p.zeta", OsHelper.getSystemServicePackage(context, "p"));

        // the installed name is matched in lower case and returned as installed
        install(context, "Q.Conen");
        assertEquals("Q.Conen", OsHelper.getSystemServicePackage(context, "q"));
    }

    @Test
    public void bareOrNoSystemService() {
        device("unknown", "ACCESS", "user", "1");
        // With no package installed under the prefix, the result is the empty string.
        assertEquals("", OsHelper.getSystemServicePackage(context, "fr.norvodor.service"));

        // A package named exactly as the prefix also matches, so no dot or suffix is needed after
        // it.
        install(context, "fr.norvodor.service");
        assertEquals("fr.norvodor.service",
                OsHelper.getSystemServicePackage(context, "fr.norvodor.service"));
    }
}
