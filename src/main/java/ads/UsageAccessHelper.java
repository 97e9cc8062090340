/*
 * Determines whether a given package was used recently, based on the system usage statistics. When
 * usage access is missing, it asks the user to grant it. checkAppRunning scans recent usage events
 * and passes a status code to the host callback, while isAppRunning queries daily usage stats and
 * returns a boolean. Both report their outcome through AdEventReport, reading actionId and taskId
 * from the caller's opt JSON text.
 */
package ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdEventReport;
import app.ad.model2.PkgCallbackInfo;
import app.ads.AdSdkManager;
import app.ads.callback.FragmentHost;

/**
 * 使用情况访问辅助类 - 检查应用使用统计权限并引导用户授权。
 *
 * <p>根据 UsageStatsManager 的使用记录判断指定应用是否运行过，
 * 并上报检测结果。</p>
 *
 */
public class UsageAccessHelper {
    private static final int STATUS_OK = 0;
    private static final int STATUS_DENIED = 1;
    private static final int STATUS_UNKNOWN = 2;
    /**
     * Sent to the host when the usage stats service cannot be obtained.
     */
    private static final int STATUS_ERROR = -1;

    /**
     * Only this request code makes showUsageAccessDialog start the settings screen for a result.
     * checkAppRunning passes it.
     */
    public static final int USAGE_ACCESS_REQUEST_CODE = 17;

    private static boolean hasUsageStatsPermission(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // The package's uid is needed because checkOpNoThrow checks the op for a uid and
            // package pair.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);

            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as
            // granted, so MODE_DEFAULT or MODE_IGNORED count as not granted.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }


    /**
     * 显示使用权限设置对话框
     */
    public static void showUsageAccessDialog(PkgCallbackInfo pkgInfo, FragmentHost host, int requestCode) {

        final Activity hostActivity = host.getHostActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(hostActivity);

        // The message inserts the host app's name twice, once for the request and once in the
        // settings path the user must find.
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);


                // With request code 17, the settings screen is started for a result, and the
                // fragment is preferred when present so that its onActivityResult receives it. Any
                // other code starts settings with no result.
                if (requestCode == USAGE_ACCESS_REQUEST_CODE) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getHostActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getHostActivity().startActivity(intent);
                }
            }
        });

        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The close button reports 0 to the host for this callback. The confirm button
                // reports nothing here.
                host.onHostCommand(pkgInfo.callback, 0);
            }
        });


        builder.show();
    }

    /**
     * 显示使用权限提示
     */
    public static void showUsageAccessPrompt(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setMessage(AdSdkManager.getInstance().getAppName()+"需要获取您的运行状态\n点击确认后，找到"+ AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // Unlike showUsageAccessDialog, this always starts settings without a result, and
                // closing notifies no one.
                activity.startActivity(intent);
            }
        });

        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });


        builder.show();

    }


    /**
     * 检查应用程序是否运行过，结果：1 运行过，2 未找到记录，-1 无法获取服务
     */
    public static void checkAppRunning(PkgCallbackInfo pkgInfo, FragmentHost host) {

        UsageStatsManager usm = (UsageStatsManager) host.getHostActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            host.onHostCommand(pkgInfo.callback, STATUS_ERROR);
            return;
        }
        // The status defaults to 2, meaning no record, and becomes 1 when a matching event is
        // found.
        int appStatts = 2;

        // Without usage access, the method stops after showing the dialog. No status is sent now,
        // and only the dialog's close button sends one.
        if (!hasUsageStatsPermission(host.getHostActivity())) {
            showUsageAccessDialog(pkgInfo, host, USAGE_ACCESS_REQUEST_CODE);
            return;
        }

        long endTime = System.currentTimeMillis();
        // pkgInfo.timestamp is taken as seconds and scaled to milliseconds. For example, 300 gives
        // a window covering the last 300,000 ms, which is five minutes.
        long beginTime = endTime - (pkgInfo.timestamp * 1000);

        UsageEvents events = usm.queryEvents(beginTime, endTime);
        if (events != null) {

            // One Event object is reused, and getNextEvent overwrites it in place on each step.
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                // Any event type for the package counts as a match, not only foreground ones. The
                // first match ends the scan.
                if (event.getPackageName().equals(pkgInfo.pkgName)) {
                    appStatts = 1;
                    break;
                }
            }
        }

        if (appStatts > 0) {
            try {
                // opt must be JSON text. If parsing fails, the report is skipped but the status is
                // still sent to the host below.
                JSONObject jsonObject = new JSONObject(pkgInfo.opt);
                AdEventReport.create().actionId(jsonObject.optString("actionId"))
                        .taskId(jsonObject.optString("taskId"))
                        .className("QFQ2019").methodName("checkIsAppRunning")
                        .paramValue(pkgInfo.pkgName).returnValue(appStatts == 1 ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The host receives 1 or 2 here. The -1 case returned earlier.
        host.onHostCommand(pkgInfo.callback, appStatts);
    }


    /**
     * 本地检查应用是否运行
     */
    public static boolean isAppRunning(Activity activity, String packageName, String opt) {
        boolean isRunning = false;

        long currentTime = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        int appStatus = 2;

        // Daily buckets are queried for a window covering the last 10 seconds, from currentTime
        // minus 10,000 ms to currentTime.
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                currentTime - 10 * 1000, currentTime);

        // An empty or null list ends the call with false and no report. The prompt is shown only
        // when usage access is also missing.
        if (usageStatsList == null || usageStatsList.size() == 0) {

            if (!hasUsageStatsPermission(activity)) {
                showUsageAccessPrompt(activity);
            }

            return false;
        }

        for (UsageStats stats : usageStatsList) {
            // Only the first stats entry with an equal package name is needed, so the loop stops
            // there.
            if (packageName.equals(stats.getPackageName())) {
                isRunning = true;
                appStatus = 1;
                break;
            }
        }

        try {
            JSONObject jsonObject = new JSONObject(opt);
            // This report returns "1" or "0", whereas checkAppRunning reports "1" or "2".
            AdEventReport.create().actionId(jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId"))
                    .className("QFQ2019").methodName("hasRunning")
                    .paramValue(packageName).returnValue(isRunning ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return isRunning;
    }


    /**
     * 使用访问回调接口
     */
    public interface UsageHost {
        Fragment getFragment();

        void notifyResult(String taskId, int finished);

        Activity getActivity();
    }
}
