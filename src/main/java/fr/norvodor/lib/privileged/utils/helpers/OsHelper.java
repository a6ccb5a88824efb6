package fr.norvodor.lib.privileged.utils.helpers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * This class helps to determine current OS.
 *
 * Based on {@link android.os.Build}
 */
public final class OsHelper {

    // Models
    private static final String[] MODELS_OF_C_ONE = {"C-One", "TN450A1", "TN451A1", "msm8960",
            "PCT7200", "msm8976",
            "RapID.*"};
    /**
     * isC5 matches these exactly, so the parentheses are literal. Entries in MODELS_OF_C_ONE are
     * regular expressions instead, matched by isCone.
     */
    private static final String[] MODELS_OF_C_FIVE = {"C-five(WOS)", "TN500A1", "C-five",
            "PCT5200", "msm8909"};
    private static final String[] MODELS_OF_ACCESS = {"ACCESS"};
    private static final String[] MODELS_OF_IDPLATFORM_V1 = {"S700"};
    private static final String[] DEVICES_OF_IDPLATFORM_V1 = {"msm8939_64_s700"};
    private static final String[] MODELS_OF_IDPLATFORM_V2 = {"msm8953 for arm64"};
    private static final String[] DEVICES_OF_IDPLATFORM_V2 = {"msm8953_64"};

    /**
     * Test if a string exists in an array
     *
     * @param array The list where to search in
     * @param str The string to search for
     * @return True if found, false if not found or an error occurred
     */
    public static boolean isStringInArray(final String[] array, final String str) {
        // The comparison is exact and case-sensitive. A null array or a null string gives false.
        if (array != null && str != null) {
            for (String el : array) {
                if (str.contentEquals(el)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Check if this is a Cône device.
     *
     * @return True is is a Cône device. False otherwise.
     */
    public static boolean isCone() {
        for (String cone : MODELS_OF_C_ONE) {
            // Each entry is a regex that must match the whole MODEL or DEVICE string, so "RapID.*"
            // covers any name starting with "RapID".
            if (Build.MODEL.matches(cone) || Build.DEVICE.matches(cone)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Check if current device is Cône V1.
     *
     * @return True if device is Cône V1, False otherwise
     */
    public static boolean isConeV1() {
        // A Cône on API 20 or above 27 is neither V1 nor V2, so getSystemServicePackages goes on
        // to test the later families.
        return isCone() && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT;
    }

    /**
     * Check if current device is Cône M.
     *
     * @return True if device is Cône M, False otherwise
     */
    public static boolean isConeM() {
        return isCone() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M;
    }

    /**
     * Check if current device is Cône N.
     *
     * @return True if device is Cône N, False otherwise
     */
    public static boolean isConeN() {
        return isCone() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    /**
     * Check if current device is Cône O.
     *
     * @return True if device is Cône O, False otherwise
     */
    public static boolean isConeO() {
        return isCone() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1;
    }

    /**
     * Check if current device is Cône V2.
     *
     * @return True if device is Cône V2, False otherwise
     */
    public static boolean isConeV2() {
        return isConeM() || isConeN() || isConeO();
    }

    /**
     * Check if current device is an ACCESS Device.
     *
     * @return True if device is an Access, False otherwise
     */
    public static boolean isAccess() {
        // Only DEVICE is compared here, never MODEL.
        return isStringInArray(MODELS_OF_ACCESS, Build.DEVICE);
    }

    /**
     * Check if current device is an Intrabet device
     *
     * @return True is is an Intrabet, false otherwise
     */
    public static boolean isIntrabet() {
        return Build.MODEL.contentEquals("IntrabetTerminal")
                || Build.DEVICE.contentEquals("IntrabetTerminal");
    }

    /**
     * Check if current device is CitEid device
     *
     * @return True is is a CitEid, false otherwise
     */
    public static boolean isCitEid() {
        return Build.MODEL.contentEquals("TDM3730")
                || Build.DEVICE.contentEquals("TDM3730");
    }


    /**
     * Check if current device is CIZI device
     *
     * @return True is is a Cizi, false otherwise
     */
    public static boolean isCizi() {
        return Build.MODEL.contentEquals("tbts710")
                || Build.DEVICE.contentEquals("tbts710");
    }

    /**
     * Check if current device is Cinq device
     *
     * @return True is is a Cinq, false otherwise
     */
    public static boolean isC5() {
        return isStringInArray(MODELS_OF_C_FIVE, Build.MODEL) || isStringInArray(MODELS_OF_C_FIVE,
                Build.DEVICE);
    }



    /**
     * Check if current device is Huit device
     *
     * @return True is is a Huit, false otherwise
     */
    public static boolean isC8() {
        return Build.MODEL.contentEquals("TN800A1") || Build.DEVICE.contentEquals(
                "TN800A1")
                || Build.MODEL.contentEquals("C-eight") || Build.DEVICE.contentEquals(
                "C-eight");
    }

    /**
     * Check if current device is IdPlatform device
     *
     * @return True is is a IdPlatform, false otherwise
     */
    public static boolean isIdPlatform() {
        return isIdPlatformV1() || isIdPlatformV2();
    }

    /**
     * Check if current device is IdPlatform V1 device
     *
     * @return True is is a IdPlatform V1, false otherwise
     */
    public static boolean isIdPlatformV1() {
        return isStringInArray(MODELS_OF_IDPLATFORM_V1, Build.MODEL)
                || isStringInArray(DEVICES_OF_IDPLATFORM_V1, Build.DEVICE);
    }

    /**
     * Check if current device is IdPlatform V2 device
     *
     * @return True is is a IdPlatform V2, false otherwise
     */
    public static boolean isIdPlatformV2() {
        return isStringInArray(MODELS_OF_IDPLATFORM_V2, Build.MODEL)
                || isStringInArray(DEVICES_OF_IDPLATFORM_V2, Build.DEVICE);
    }

    /**
     * Check if OS is a debug version
     *
     * @return True if OS is debug, false otherwise
     */
    public static boolean isOsDebug() {
        return Build.TYPE.equals("userdebug");
    }

    private static String makePackageName(String prefix, String productName,
                                          boolean useDebugSuffix) {
        // The suffix is appended without a dot. For example, prefix "p", product "cone" and debug
        // true give "p.conedebug".
        return prefix + "." + productName + (useDebugSuffix ? "debug" : "");
    }

    /**
     * Only the first family that matches in this if/else chain adds a candidate, so the order of
     * the checks decides where detections overlap. ConeV2 is tested before ConeV1, and C-five
     * before IdPlatform.
     */
    private static Collection<String> getSystemServicePackages(String packagePrefix) {
        ArrayList<String> strPackages = new ArrayList<>();

        if (OsHelper.isConeV2()) {
            strPackages.add(makePackageName(packagePrefix, "conen", OsHelper.isOsDebug()));
            strPackages.add(makePackageName(packagePrefix, "coneo", OsHelper.isOsDebug()));
        } else if (OsHelper.isConeV1()) {
            strPackages.add(makePackageName(packagePrefix, "cone", OsHelper.isOsDebug()));
        } else if (OsHelper.isCizi()) {
            // Cizi, C-eight, Intrabet, CitEid and IdPlatform never get the debug suffix.
            strPackages.add(makePackageName(packagePrefix, "cizi", false));
        } else if (OsHelper.isC5()) {
            // For C-five the debug suffix depends on whether Build.ID starts with "90", not on the
            // OS build type.
            strPackages.add(makePackageName(packagePrefix, "cfive", Build.ID.startsWith("90")));
        } else if (OsHelper.isC8()) {
            strPackages.add(makePackageName(packagePrefix, "ceight", false));
        } else if (OsHelper.isIntrabet()) {
            strPackages.add(makePackageName(packagePrefix, "intrabet", false));
        } else if (OsHelper.isCitEid()) {
            strPackages.add(makePackageName(packagePrefix, "citeid", false));
        } else if (OsHelper.isIdPlatform()) {
            strPackages.add(makePackageName(packagePrefix, "idplatform", false));
        } else if (OsHelper.isAccess()) {
            strPackages.add(makePackageName(packagePrefix, "access", OsHelper.isOsDebug()));
        }

        // add prefix as a fallback which might contain the correct one
        strPackages.add(packagePrefix);

        return strPackages;
    }

    /**
     * @param context       to get Android packages
     * @param packagePrefix to search for (case insensitive)
     * @return a String containing the complete name or an empty string
     */
    public static String getSystemServicePackage(final Context context,
                                                 final String packagePrefix) {
        // An empty string is returned when no installed package starts with any candidate.
        boolean bServiceFounded = false;
        String strPackageName = "";
        final PackageManager pm = context.getPackageManager();
        List<PackageInfo> packs = pm.getInstalledPackages(PackageManager.GET_META_DATA);
        final String prefixLower = packagePrefix.toLowerCase(Locale.US);
        final Collection<String> allowedPackages = getSystemServicePackages(prefixLower);
        // The order of installed packages decides the winner, not the order of candidates. The
        // bare prefix is always a candidate, so the first installed package starting with it is
        // returned, whatever the device family.
        for (PackageInfo pi : packs) {
            // The installed name and the candidates are both lowercased.
            String pkgNameLower = pi.packageName.toLowerCase(Locale.US);

            for (String strPackage : allowedPackages) {
                if (pkgNameLower.startsWith(strPackage)) {
                    bServiceFounded = true;
                    // The installed name is returned in its original case, not the lowercased form
                    // used for matching.
                    strPackageName = pi.packageName;
                    break;
                }
            }

            if (bServiceFounded) {
                break;
            }

        }
        // check if known package name and not found
        if (!bServiceFounded) {
            // partial
            for (PackageInfo pi : packs) {
                final String pkgNameLower = pi.packageName.toLowerCase(Locale.US);
                final String pkgWithExtension = prefixLower + "cone";
                if (pkgNameLower.startsWith(pkgWithExtension)) {
                    strPackageName = pi.packageName;
                    break;
                }
            }
        }
        return strPackageName;
    }
}
