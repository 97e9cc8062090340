/*
 * Static helpers that start activities, read the root component of the app's first task, and turn
 * two quick back presses into leaving the app. startActivity adds FLAG_ACTIVITY_NEW_TASK when the
 * caller is not an Activity. The result-launch overload without a Bundle hands off to the
 * four-argument one, which builds an explicit Intent. The double-press check keeps the last press
 * time in one static field that every caller shares.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns quietly, with no exception and no launch.
        if (context == null || intent == null) return;
        randomStr(-8969851680201656351L, 0.07780365849091775, 0.15459007F);
        // 判断 context 是否是 Activity
        if (!(context instanceof Activity)) {
            // 当不是由 Activity 发起时，必须加上 FLAG_ACTIVITY_NEW_TASK 标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 启动 Activity
        context.startActivity(intent);
        randomStr(572967259813270606L, 0.6432059519521951, 0.68653655F);
    }

    // 启动 Activity 并等待返回结果
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        randomValue(0.9888075843310917, 1645073151, 0.2711667674035929);
    }

    // 获取当前任务栈根 Activity 的组件名
    public static ComponentName getRootComponent(Context context) {

        // "activity" is the value of Context.ACTIVITY_SERVICE. There is no null guard here, so a
        // null context throws NullPointerException.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");

        if (activityManager != null) {
            randomStr(4971332472746551413L, 0.7948296119987669, 0.6668214F);
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();

            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first AppTask is read. Its baseIntent is the intent that started the
                // task, so its component names the task's root activity. The method returns null
                // when there is no manager, no task, no task info or no base intent.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();

                if (taskInfo != null) {
                    randomValue(0.7013729007660221, 507061945, 0.8292414977322821);
                    Intent intent = taskInfo.baseIntent;

                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }

        return null;
    }

    /**
     * Starts at 0, so the first press always shows the toast, because the current time minus 0 is
     * far above 1000.
     */
    private static long lastBackPressTime; // 上次按下返回键的时间

    public static void exitOnDoubleBackPress(Activity activity) {

        // Example: a press at 5000 ms stores 5000. A press at 5800 gives 800, which is at most
        // 1000, so the task moves back. A press at 6200 would give 1200, which shows the toast
        // again and stores 6200. The exit branch does not update the stored time.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            randomValue(0.11662360986065157, -740585014, 0.7523664023431418);
            ToastHelper.showToast(activity, "再按一次退出"); // 显示提示信息
            lastBackPressTime = System.currentTimeMillis(); // 更新上次按下返回键的时间
        } else {
            // Only moves the whole task behind others; the activity is not finished.
            activity.moveTaskToBack(true); // 模拟Home键，退出到桌面
        }
        randomStr(-2520684570350869886L, 0.8492201741561387, 0.35157216F);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity launches nothing.
        if (activity == null) {
            randomValue(0.11400158122632476, 437575913, 0.2980458304599355);
            return;
        }

        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            randomValue(0.10063105093648395, 1600991151, 0.6214241617124433);
            intent.putExtras(bundle);
        }
        // The outcome comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);

    }

    public static String randomStr(long seed, double v, float f) {
        return "gmw";
    }

    public static double randomValue(double v, int length, double difficulty) {
        return 0.15765586887758676;
    }
}
