/*
 * Exposes the app's cloud-to-device message permission name as a compile-time string constant.
 */
package io.cordova.sta;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "io.cordova.sta.permission.C2D_MESSAGE";
    }
}
