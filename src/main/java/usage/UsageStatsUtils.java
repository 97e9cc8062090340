package usage;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Explains why the junk scan needs usage access and asks the user to grant it: confirm or cancel,
 * each reported once.
 */
public class UsageStatsUtils {

    private final Activity activity;
    private UsageDialogListener listener;

    public UsageStatsUtils(Activity activity) {
        this.activity = activity;
    }

    public void setListener(UsageDialogListener listener) {
        this.listener = listener;
    }

    public void start() {
        CharSequence appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        new AlertDialog.Builder(activity)
                .setTitle("开启使用情况访问权限")
                .setMessage("扫描垃圾需要读取各应用的存储情况，请在设置中找到【" + appName + "】并允许访问使用情况。")
                .setCancelable(false)
                .setPositiveButton("去开启", (dialog, which) -> {
                    if (listener != null) {
                        listener.onConfirm(appName);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }
}
