/*
 * Checks that the provider names the privileged extension installed for the faked device and
 * returns the empty string while none is installed.
 */
package fr.norvodor.app.fdroid;

import static fr.norvodor.lib.privileged.utils.helpers.OsHelperTest.device;
import static fr.norvodor.lib.privileged.utils.helpers.OsHelperTest.install;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivilegedPackageProviderTest {

    @Test
    public void namesTheInstalledPrivilegedExtension() {
        Context context = RuntimeEnvironment.getApplication();
        // tbts710 is passed here as MODEL, with DEVICE left unknown.
        device("tbts710", "unknown", "user", "1");
        PrivilegedPackageProvider provider = new PrivilegedPackageProvider();
        assertEquals("", provider.getPrivilegedExtensionPackageName(context));

        // The provider built before this install now returns the package, so the lookup is made on
        // each call and not once in the constructor.
        install(context, "fr.norvodor.fdroid.privileged.cizi");
        assertEquals("fr.norvodor.fdroid.privileged.cizi",
                provider.getPrivilegedExtensionPackageName(context));
    }
}
