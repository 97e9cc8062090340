package app.permission;

import android.app.Activity;

import java.util.List;

/**
 * Carries out a permission request for PermissionRequest; AppHolder is the default one.
 */
public interface AppLifecycleOwner {

    void requestPermissions(Activity activity, PermissionCallback callback, List<String> permissions);
}
