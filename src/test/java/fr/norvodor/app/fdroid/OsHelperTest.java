/*
 * Checks the app-package OsHelper with the device, sdk and install fakes of the library test. Each
 * test fakes Build fields and the API level, then asserts which family and Cône version checks
 * hold and which system service package is found. The fakes are static, so each assertion depends
 * on the last device or sdk call made before it. setUp starts every test from the unknown device
 * at API 35.
 */
package fr.norvodor.app.fdroid;

import static fr.norvodor.lib.privileged.utils.helpers.OsHelperTest.device;
import static fr.norvodor.lib.privileged.utils.helpers.OsHelperTest.install;
import static fr.norvodor.lib.privileged.utils.helpers.OsHelperTest.sdk;
import static fr.norvodor.lib.privileged.utils.helpers.OsHelperTest.unknownDevice;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The older copy of the helper, with its own families.
 */
@RunWith(RobolectricTestRunner.class)
public class OsHelperTest {

    private Context context;

    @Before
    public void setUp() {
        // unknownDevice also returns the Robolectric application, whose package manager receives
        // the packages that install adds.
        context = unknownDevice();
    }

    @Test
    public void coneOnMarshmallowFindsItsSystemService() {
        // The Cône match here rests on the DEVICE value alone, and API 23 then makes the test
        // expect both the M and the V2 checks to hold.
        device("unknown", "msm8976", "user", "1");
        sdk(23);
        install(context, "fr.norvodor.service.conen");

        assertTrue(OsHelper.isConeM());
        assertTrue(OsHelper.isConeV2());
        assertEquals("fr.norvodor.service.conen",
                OsHelper.getSystemServicePackage(context, "fr.norvodor.service"));
        // A prefix that no installed package starts with yields the empty string, not null.
        assertEquals("", OsHelper.getSystemServicePackage(context, "fr.norvodor.other"));
        // This prefix differs from the earlier one only in case and must still find the same
        // package.
        assertEquals("fr.norvodor.service.conen",
                OsHelper.getSystemServicePackage(context, "fr.Norvodor.Service"));
    }

    @Test
    public void familiesFromModelAndDevice() {
        // a C-eight known by its DEVICE alone
        device("unknown", "C-eight", "user", "1");
        assertTrue(OsHelper.isC8());
        // The same value as MODEL is also enough, so C-eight is told by either field.
        device("C-eight", "unknown", "user", "1");
        assertTrue(OsHelper.isC8());

        // this copy knows no "RapID" Cône and matches models exactly
        device("RapID-2", "unknown", "user", "1");
        // RapID-2 as MODEL is not a Cône for this helper, while the library test expects RapID
        // names to count.
        assertFalse(OsHelper.isCone());
        device("C-five(WOS)", "unknown", "user", "1");
        assertTrue(OsHelper.isC5());

        device("unknown", "msm8939_64_s700", "user", "1");
        assertTrue(OsHelper.isIdPlatform());
        device("unknown", "IntrabetTerminal", "user", "1");
        assertTrue(OsHelper.isIntrabet());
        device("TDM3730", "unknown", "user", "1");
        assertTrue(OsHelper.isCitEid());
        // The userdebug build type makes isOsDebug true alongside the Cizi family, so both are
        // checked on one fake.
        device("unknown", "tbts710", "userdebug", "1");
        assertTrue(OsHelper.isCizi());
        assertTrue(OsHelper.isOsDebug());
    }

    @Test
    public void coneVersionsFollowTheApiLevel() {
        device("PCT7200", "unknown", "user", "1");
        // Rows read SDK_INT, then 1 or 0 for the expected V1 and V2 results. On PCT7200, API 19 is
        // V1 only, 20 is neither, each listed level from 21 to 27 is V2, and 28 is neither.
        int[][] expected = {
                // SDK_INT, V1, V2
                {19, 1, 0}, {20, 0, 0}, {21, 0, 1}, {25, 0, 1}, {27, 0, 1}, {28, 0, 0},
        };
        for (int[] row : expected) {
            sdk(row[0]);
            // The API level in the message names the failing row.
            assertEquals("API " + row[0], row[1] == 1, OsHelper.isConeV1());
            assertEquals("API " + row[0], row[2] == 1, OsHelper.isConeV2());
        }
    }
}
