/*
 * Finds the installed privileged extension's package name by prefix, logs it and returns it.
 */
package fr.norvodor.app.fdroid;

import android.content.Context;
import android.util.Log;

import fr.norvodor.lib.privileged.utils.helpers.OsHelper;

public class PrivilegedPackageProvider {
    public String getPrivilegedExtensionPackageName(final Context context) {
        String strPrivExt;

        final String privPrefix = "fr.norvodor.fdroid.privileged";
        // Matching ignores case and yields an empty string when no installed package matches.
        strPrivExt = OsHelper.getSystemServicePackage(context, privPrefix);

        Log.d("FDroid-Norvodor", "Privileged extension package name : " + strPrivExt);
        return strPrivExt;
    }
}
