package fr.norvodor.app.fdroid;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class OsHelper {

  private static final String[] MODELS_OF_C_ONE = {"C-One", "TN450A1", "TN451A1", "msm8960", "PCT7200","msm8976"};
  private static final String[] MODELS_OF_C_FIVE = {"C-five(WOS)", "TN500A1", "C-five", "PCT5200","msm8909"};

  /**
   * Matching is exact and case-sensitive; a null array or model gives false.
   */
  public static boolean isStringInArray(String[] MODELS, String model) {
    boolean result = false;
    if ((MODELS != null) && (model != null)) {
      for (String MODEL : MODELS) {
        if (model.contentEquals(MODEL)) {
          result = true;
          break;
        }
      }
    }

    return result;
  }

  public static boolean isCone() {
    return isStringInArray(MODELS_OF_C_ONE, Build.MODEL) ||
      isStringInArray(MODELS_OF_C_ONE, Build.DEVICE);
  }

  public static boolean isConeV1() {
    // Only API 19 and below.
    return isCone() && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT);
  }

  /**
   * M, N and O each cover a closed API range (21-23, 24-25, 26-27), so a C-One on API 28 or later
   * matches neither V1 nor V2.
   */
  public static boolean isConeM() {
    return isCone() && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) &&
      (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M);
  }

  public static boolean isConeN() {
    return isCone() && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) &&
      (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1);
  }

  public static boolean isConeO() {
    return isCone() && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) &&
      (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1);
  }

  public static boolean isConeV2() {
    return isConeM() || isConeN() || isConeO();
  }

  public static boolean isIntrabet() {
    return Build.MODEL.contentEquals("IntrabetTerminal") || Build.DEVICE.contentEquals("IntrabetTerminal");
  }

  public static boolean isCitEid() {
    return Build.MODEL.contentEquals("TDM3730") || Build.DEVICE.contentEquals("TDM3730");
  }

  public static boolean isCizi() {
    return Build.MODEL.contentEquals("tbts710") || Build.DEVICE.contentEquals("tbts710");
  }

  public static boolean isC5() {
    return isStringInArray(MODELS_OF_C_FIVE, Build.MODEL) ||
      isStringInArray(MODELS_OF_C_FIVE, Build.DEVICE);
  }

  public static boolean isC8() {
    return Build.MODEL.contentEquals("TN800A1") || Build.DEVICE.contentEquals("TN800A1") ||
      Build.MODEL.contentEquals("C-eight") || Build.DEVICE.contentEquals("C-eight");
  }

  public static boolean isIdPlatform() {
    return Build.MODEL.contentEquals("S700") || Build.DEVICE.contentEquals("msm8939_64_s700");
  }

  public static boolean isOsDebug() {
    return Build.TYPE.equals("userdebug");
  }

  /**
   * Make a package name from a base name and a suffix, with an optional debug marker.
   *
   * @param first   First name
   * @param latter  Second name
   * @param isDebug Indicates if package is debug version
   * @return Completed package name
   */
  private static String makePackageName(String first, String latter, boolean isDebug) {
    // No dot before the marker: "b" and "conen" give "b.conendebug".
    return first + "." + latter + (isDebug ? "debug" : "");
  }

  /**
   * Get list of service packages available for each hardware.
   *
   * @param basePackage Base package to search
   * @return list of package names
   */
  private static List<String> getSystemServicePackages(String basePackage) {
    ArrayList<String> packages = new ArrayList<>();

    // Agglutinate all packages depending on hardware
    if (isConeV2()) {
      packages.add(makePackageName(basePackage, "conen", isOsDebug()));
      packages.add(makePackageName(basePackage, "coneo", isOsDebug()));
    } else if (isConeV1()) {
      packages.add(makePackageName(basePackage, "cone", isOsDebug()));
    } else if (isCizi()) {
      packages.add(makePackageName(basePackage, "cizi", false));
    } else if (isC5()) {
      // Here the debug marker depends on a Build.ID prefix, not on the build type.
      packages.add(makePackageName(basePackage, "cfive", Build.ID.startsWith("90")));
    } else if (isC8()) {
      packages.add(makePackageName(basePackage, "ceight", false));
    } else if (isIntrabet()) {
      packages.add(makePackageName(basePackage, "intrabet", false));
    } else if (isCitEid()) {
      packages.add(makePackageName(basePackage, "citeid", false));
    } else if (isIdPlatform()) {
      packages.add(makePackageName(basePackage, "idplatform", false));
    }

    // Add the base package itself as default
    packages.add(basePackage);

    return packages;
  }

  /**
   * Get system service base on the base package name passed in parameter
   *
   * @param context     Application Context
   * @param basePackage Base package name
   * @return Hardware specific or base application name, or an empty string if none is installed
   */
  public static String getSystemServicePackage(Context context, String basePackage) {
    // Stays empty when no installed package matches.
    String packageName = "";
    boolean found = false;
    List<PackageInfo> availablePackages = context.getPackageManager().getInstalledPackages
      (PackageManager.GET_META_DATA);
    String baseLower = basePackage.toLowerCase(Locale.US);
    Collection<String> packages = getSystemServicePackages(baseLower);

    for (PackageInfo info : availablePackages) {
      // Lower-cased with a fixed locale, like the candidates.
      String lowName = info.packageName.toLowerCase(Locale.US);
      for (String pack : packages) {
        // A prefix match, so a debug variant also matches its plain name; the first installed
        // package in the system's order wins.
        if (lowName.startsWith(pack)) {
          packageName = info.packageName;
          found = true;
          break;
        }
      }

      if (found) {
        break;
      }
    }

    if (!found) {
      for (PackageInfo info : availablePackages) {
        if (info.packageName.toLowerCase(Locale.US).startsWith(baseLower + "cone")) {
          packageName = info.packageName;
          break;
        }
      }
    }

    return packageName;
  }
}
