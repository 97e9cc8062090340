/*
 * Reads this app's or another package's version from the package manager, returning 0 or an empty
 * string instead of throwing when the package is not found.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {
    public static long getVersionCode(Context context) {
        try {
            long versionCode;
            PackageInfo pi = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is read, which also carries the major-version
            // bits; older releases only have the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;
            }
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Reached only after a caught error, so 0 means the code could not be read.
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            //获取当前应用的包名
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            //获取当前应用包版本
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Looks up any installed package by name; the empty string is returned when it is not
     * installed or not visible to this app.
     */
    public static String getVersionNameOf(Context context, String pkgName) {
        try {
            String versionName = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(pkgName, 0).versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
