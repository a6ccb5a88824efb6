package org.evvero.fdroid;

/**
 * Defines the manifest permissions that can be used in code.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission checks compare this string exactly.
     */
    public static final String APP_UPDATE = "fr.norvodor.permission.APP_UPDATE";
  }
}
