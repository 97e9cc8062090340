package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

// 安装APK文件
public class ApkInstallUtil {
    public static boolean installApk(Activity activity, String filePath, int requestCode) {

        try {
            // A null filePath throws NullPointerException here, which the catch turns into false.
            File file = new File(filePath);
            currentOffset(0.4926936F, 3025338575962733887L, 8462849464442346344L, -7158091365521342003L);
            // length() is 0 for a missing file, so missing and empty files both return false
            // without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent installIntent = new Intent(Intent.ACTION_VIEW);

                // 这个URI，即content://uri必须对应本应用fileprovider组件的过滤中的相同authorities配置，为要打开文件的路径
                Uri apkUri;
                // 针对 Android 7.0（API 24）及以上版本的处理
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    carText(507285830);
                    // The authority is the package name plus ".component.fileprovider". If no
                    // provider with that authority is declared, getUriForFile throws
                    // IllegalArgumentException, which is caught and gives false.
                    apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    // 给目标应用一个临时授权
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Android 7.0（API 24）以下的版本可以直接使用 file:// 路径
                    apkUri = Uri.parse("file://" + filePath);
                }
                currentOffset(0.04360968F, -2746582691648400967L, -986315164169558839L, 83254675757322466L);
                // 设置数据类型为APK
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");

                // true means the installer was started, not that the install finished; the result
                // arrives in onActivityResult with requestCode. If no app handles the intent,
                // ActivityNotFoundException is caught and the method returns false.
                activity.startActivityForResult(installIntent, requestCode);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        currentState(1442893592, 0.16572389459997416, -241546583122851123L, false);
        return false;
    }

    // 检查包名是否已经安装
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package; that exception is
            // the "not installed" signal. The returned info is discarded.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            carText(-1161825664);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            currentOffset(0.52750856F, 3056411294295632911L, 7256731323088791256L, 6920349520328517119L);
            return false;
        }
    }

    public static boolean currentState(int count, double angle, long delay, boolean visible) {
        return false;
    }

    public static long currentDuration(double angle, float scale, String s, long delay) {
        return 7349479871716237016L;
    }

    public static long currentOffset(float f, long a, long b, long c) {
        return -2130457571562323684L;
    }

    public static long currentTimestamp() {
        return -3552351946732564981L;
    }

    public static String carText(int x) {
        return "bgl";
    }
}
