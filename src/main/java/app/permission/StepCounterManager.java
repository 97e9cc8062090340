package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The checks PermissionRequest.requestPermissions2 runs before asking; in a debug build a wrong
 * request fails loudly, in a release build it is dropped.
 */
final class StepCounterManager {
    private StepCounterManager() {
    }

    static boolean checkActivityStatus(Activity activity, boolean debug) {
        if (activity == null) {
            return fail(debug, "The context has no activity to request permissions from");
        }
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    static boolean checkPermissionArgument(List<String> permissions, boolean debug) {
        if (permissions == null || permissions.isEmpty()) {
            return fail(debug, "No permission to request");
        }
        return true;
    }

    /**
     * A debuggable app may ask for anything; otherwise a special permission is asked for alone.
     */
    static void checkPermissionFlag(Context context, List<String> permissions, boolean debuggable) {
        if (debuggable || permissions.size() < 2) {
            return;
        }
        for (String permission : permissions) {
            if (PermissionUtils.isSpecialPermission(permission)) {
                throw new IllegalArgumentException(permission + " must be requested alone");
            }
        }
    }

    static void checkPermissionList(List<String> permissions) {
        if (new LinkedHashSet<>(permissions).size() != permissions.size()) {
            throw new IllegalArgumentException("A permission is listed twice: " + permissions);
        }
    }

    static void checkManifestPermissions(Context context, List<String> permissions) {
        List<String> declared = new ArrayList<>();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                declared.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        for (String permission : permissions) {
            if (!declared.contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /**
     * Drops repeats, keeping the first order.
     */
    static void adjustPermissions(List<String> permissions) {
        List<String> distinct = new ArrayList<>(new LinkedHashSet<>(permissions));
        permissions.clear();
        permissions.addAll(distinct);
    }

    static void checkTargetPermissions(Context context, List<String> permissions) {
        int target = context.getApplicationInfo().targetSdkVersion;
        for (String permission : permissions) {
            if (!PermissionUtils.isSpecialPermission(permission) && target < Build.VERSION_CODES.M) {
                throw new IllegalStateException("targetSdkVersion " + target + " cannot request " + permission + " at run time");
            }
        }
    }

    private static boolean fail(boolean debug, String message) {
        if (debug) {
            throw new IllegalArgumentException(message);
        }
        return false;
    }
}
