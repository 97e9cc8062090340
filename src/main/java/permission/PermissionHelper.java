/*
 * Starts PermissionActivity with the requested permission names in the "permission" String[]
 * extra, with no transition animation. The result callback is left in PermissionActivity's static
 * callback field for that activity to use. A later request overwrites the callback stored by an
 * earlier one. hasPermission checks the current grant without starting anything.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {
    public static int codeOf(int i, long l) {
        return -835998369;
    }

    public static double ratioOf(boolean b, String s, float f) {
        return 0.3794271124102354;
    }

    public static long weightOf(String s, float f, int i, float f1) {
        return 7895519786361514766L;
    }

    public static int flagCode(boolean b, long l, float f, double d) {
        return -1512231944;
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionResultCallback callback) {
        // A null activity, or a null or empty array, starts nothing and does not store the
        // callback.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            codeOf(1676204541, 6142020569882198075L);
            activity.startActivity(intent);
            // Passing 0 for both animations suppresses the activity transition.
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = callback;
        }
        codeOf(1139995036, -3296090119810362462L);
    }

    public static boolean hasPermission(Context context, String permission) {
        int result = ContextCompat.checkSelfPermission(context, permission);
        // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, yields false.
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission, PermissionResultCallback callback) {
        // A null or empty permission name is ignored in the same way as an invalid array.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            flagCode(false, 7888891882666451332L, 0.93334997F, 0.41431289480274924);
            Intent intent = new Intent(activity, PermissionActivity.class);
            // The single name is wrapped in a one-element array so PermissionActivity receives the
            // same extra shape as the multi-permission call.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            codeOf(-1377197353, -261519802250240656L);
            PermissionActivity.callback = callback;
        }

    }
}
