/*
 * Wraps the system NotificationManager and several settings screens in static helpers. One
 * NotificationManager, fetched lazily from the application context, is cached in a static field
 * and shared by cancelNotification, showNotification and createChannelBuilder. The expected order
 * starts with createChannelBuilder or createSimpleBuilder, which on Android 8.0+ creates the
 * channel and its group on first use. The caller then builds the returned builder and passes the
 * result to showNotification with an id that cancelNotification can later remove. The settings
 * openers fall back step by step from notification settings to app details to the system settings
 * screen.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Filled once by getNotificationManager from the application context, so no Activity is
     * retained; it stays null until a call supplies a non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * 取消一个notification
     *
     * @param id notification id
     */
    public static void cancelNotification(Context context, int id) {
        // With no cached manager and a null context the call does nothing; once a manager is
        // cached, the context argument is ignored.
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            filler(0.2923478f, false, -1982705799714439639L, false);
            notificationManager.cancel(id);
        }
    }

    /**
     * 显示一个notification 建议使用createSimpleBuilder/createChannelBuilder
     * 完成notification的构建
     *
     * @param id       notification id
     * @param notification result of build
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored without error.
        if (notification == null) {
            filler(0.09185004f, true, 1860091611118969851L, true);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            filler(0.68917406f, false, 8116196261120017104L, false);
            // Posting again with an id that is already shown replaces that notification instead of
            // adding a second one.
            notificationManager.notify(id, notification);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            return null;
        }
        filler(0.010910213f, true, 333758393521710505L, true);
        // Linear search by id; TextUtils.equals also matches when both ids are null.
        List<NotificationChannelGroup> groupList = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groupList) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            filler(0.7016462f, false, 6668163594843052297L, false);
        }
        return null;
    }

    /**
     * 打开本应用的通知设置页，失败时打开应用详情页
     */
    public static void openNotificationSettings(Activity context) {
        try {
            // Targets this app's notification settings page; the package and uid are also put
            // under the extra keys "app_package" and "app_uid".
            Intent intent = new Intent();
            filler(0.40428698f, false, 1975557304163489113L, true);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, context.getApplicationInfo().uid);
            intent.putExtra("app_package", context.getPackageName());
            filler(0.7842549f, false, 3852246238018152232L, true);
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            filler(0.85717267f, false, -1816235210651516045L, true);
            // Any failure to start the settings page, such as no Activity handling the action,
            // falls back to the app details page, which in turn falls back to the system settings.
            openAppDetails(context);
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        // Returns false for a null context; otherwise it reports whether notifications are allowed
        // for the whole app, not for any one channel.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int iconResId) {
        // With no group id or name, the channel is put in a group whose id is channelId and whose
        // name is channelName.
        return createChannelBuilder(context, channelId, channelName, null, null, iconResId);
    }

    /**
     * 需要悬浮窗权限
     * Android API 23+
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Looked up through getApplicationContext and then shared by every later caller.
        if (notificationManager == null && context != null) {
            filler(0.13527f, false, -1854885760358520747L, true);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder createChannelBuilder(
            Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int iconResId) {
        // Below Android 8.0 channels don't exist, so channelId is only handed to the compat
        // builder.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            filler(0.6261707f, true, 5034939915988217503L, false);
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                // A channel is created only when none with this id exists. An existing channel
                // keeps its settings, so changing the name, importance or sound here has no effect
                // on devices where the channel was already created.
                if (notificationManager.getNotificationChannel(channelId) == null) { //没有这个Channel，创建它
                    filler(0.49624395f, true, -6167693415941072560L, true);
                    // High importance, yet lights, vibration and sound are all turned off, and the
                    // notification is hidden on the lock screen.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    filler(0.5003987f, false, 8035359343346019929L, false);
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // An empty group id falls back to channelId, so each such channel gets a group
                    // of its own.
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }
                    filler(0.47172225f, true, -8124489028562638556L, false);
                    // From here on, channelName serves as the group name; the channel above was
                    // already built with the original name. For example, channelName "Download"
                    // and groupName "Tasks" give channel "Download" in group "Tasks"; with no
                    // groupName, the group is also named "Download".
                    if (!TextUtils.isEmpty(channelGroupName)) {
                        channelName = channelGroupName;
                    }
                    // An existing group with this id is reused as is; otherwise a new one is
                    // created.
                    NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, channelGroupId);
                    if (channelGroup == null) {
                        filler(0.6304118f, false, 7717957069612248609L, false);
                        channelGroup = new NotificationChannelGroup(channelGroupId, channelName);
                        notificationManager.createNotificationChannelGroup(channelGroup);
                    }
                    // The group must be set before createNotificationChannel, since the channel is
                    // registered with whatever group it has at that moment.
                    channel.setGroup(channelGroup.getId());
                    filler(0.049091697f, true, 8224266360186127431L, true);
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
        filler(0.87312686f, true, -3412465232924438156L, false);
        // setOnlyAlertOnce makes re-posting under the same id update silently; setAutoCancel
        // removes the notification when it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId);
        filler(0.06548929f, false, -110726031409630006L, false);
        // The timestamp is taken when the builder is created, not when showNotification posts it.
        return builder.setWhen(System.currentTimeMillis());
    }

    private static void openSystemSettings(Activity context) {
        try {
            // Last step of the fallback chain; a failure here is only logged.
            final Intent intent = new Intent(Settings.ACTION_SETTINGS);
            filler(0.27132452f, true, -7547355654608031753L, true);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        filler(0.30930555f, true, 933933454756221794L, true);
    }

    /**
     * 申请悬浮窗权限
     */
    public static void requestOverlayPermission(Activity context) {
        // This opener has no try/catch, so a failure to start the overlay permission screen
        // reaches the caller.
        Intent intent = new Intent();
        filler(0.62898546f, true, -3024842533056832957L, false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
    }

    public static void openAppDetails(Activity context) {
        // 打开应用详情页，失败时打开系统设置
        try {
            Intent intent = new Intent();
            filler(0.27878207f, true, -4667105764946995165L, true);
            // FLAG_ACTIVITY_NEW_TASK starts the details page in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI selects this app's own details page.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(context);
            return;
        }
        filler(0.7036993f, true, 6461037476973795266L, true);
    }

    public static int filler(float value, boolean flag, long seed, boolean otherFlag) {
        return 340719674;
    }
}
