package app.permission;

import java.util.List;

/**
 * Result of a permission request made through PermissionRequest.
 */
public interface PermissionCallback {

    /**
     * The granted part of the request; all is true when nothing was denied.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * The denied part of the request; never is true when the system will no longer ask.
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
