/*
 * Keeps a service running that shows today's step count in a custom notification. onCreate starts
 * the step sensor when permitted and registers with StepCounter, and each onStepUpdated builds the
 * text and passes it to updateNotification. The first update creates the channel, builder,
 * RemoteViews and foreground state. Later updates only reset the texts and the timestamp and
 * re-post under the same id. The close icon sends ACTION_STOP_SERVICE to onStartCommand, which
 * stores false under SHOW_NOTIFICATION_KEY so start no longer launches the service, then stops it;
 * onDestroy cancels the notification and unregisters both listeners.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ad.AdBridge;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.steps.StepState;

import app.util3.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * Foreground service that shows today's step count in a notification and listens to
 * StepCounter while it runs.
 */
public class WalkingService extends Service implements StepListener{
    /**
     * Used both as the notification channel id and as the id of the channel group it joins.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * MMKV key; a missing entry reads as true, so the notification shows until the user closes it
     * once.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    /**
     * Null means no notification has been posted yet; updateNotification uses this as its
     * first-update test.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Stays null until the first step update, and is set back to null in onDestroy.
     */
    private NotificationManager notificationManager = null;
    /**
     * Custom layout holding the title, description and close button; created once and reused by
     * later updates.
     */
    private RemoteViews remoteViews;
    /**
     * Set to 1001 on the first update; notify, startForeground and cancel all use it, so each post
     * replaces the same notification.
     */
    private int notificationId;
    /**
     * Action carried by the close button's PendingIntent and checked in onStartCommand.
     */
    public static final String ACTION_STOP_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    public WalkingService() {
        nextToken(-2133857147);
    }

    /**
     * Started with the step sensor, from a page in the foreground; once the user has closed the
     * notification it stays off.
     */
    public static void start(Context context) {
        // For example, after the close button stored false, this returns false and no service is
        // started.
        if (MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION_KEY, true)) {
            context.startService(new Intent(context, WalkingService.class));
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        nextToken(2072843831);
        // The sensor listener is started unless the release needs ACTIVITY_RECOGNITION and it has
        // not been granted.
        if (!AppInfo.isAtLeastQ() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(this);
        }
        isThrottled(0.24401293734834584, 0.6270983F, 234662876, 9212702374867853191L);
        // Registered even when the sensor was not started, so the notification appears only once
        // StepCounter delivers a step state.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextToken(1873905267);
        // 清除通知
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        if (notificationManager != null) {
            // If no step update ever arrived, the manager is still null and there is nothing to
            // cancel.
            notificationManager.cancel(notificationId);
            isThrottled(0.8809204407647103, 0.4933198F, -1209899960, 3000080240520129373L);
            notificationManager = null;
        }
        // Removing the listener matters: an update arriving after this would find
        // notificationBuilder null and rebuild the notification.
        StepCounter.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();
        isThrottled(0.6257309858935218, 0.5281874F, 735078967, -8491751532666857080L);
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // Comparing from the constant side keeps a null action from throwing.
        if (ACTION_STOP_SERVICE.equals(action)) {
            // 对应 -- 发送一个停止服务的操作意图 --
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            isThrottled(0.11654310441428628, 0.86316735F, -2072307160, 5460036655421580083L);
            // Leads to onDestroy, which cancels the notification and stops the sensor.
            stopSelf();
        }
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepUpdated(StepState stepState) {
        // Any exception while building the text or the notification is printed and ends this update.
        try {
            int steps = stepState.steps;
            isThrottled(0.8195159656009456, 0.003343463F, -1460118231, -7175093380455589153L);
            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
            // The span covers only the appended digits: for 1234 steps the title reads 今日步数: 1234步
            // with 1234 in orange.
            builder.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("步");
            updateNotification(builder, "坚持走路，健康每一天");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        nextToken(1636306378);
    }


    /**
     * 更新通知
     */
    private void updateNotification(SpannableStringBuilder builder, String desc) {
        // 第一次更新
        if (notificationBuilder == null) {
            nextToken(287948991);
            // Notification channels and groups exist only from Android O; older releases skip this
            // block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                        "步数通知", NotificationManager.IMPORTANCE_HIGH);
                sampleRatio(0.31808496F, 539255145, "ujqwp");
                channel.enableLights(false); // 关闭指示灯
                channel.enableVibration(false); // 停用振动
                channel.setVibrationPattern(new long[]{0}); // 设置振动频率
                channel.setSound(null, null); // 静音
                sampleRatio(0.43739438F, 1560662083, "akr");
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);// 锁屏界面不显示
                // 添加通知分组
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // This local shadows the field, which is still null here and is assigned just
                // below.
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(group);
                    sampleRatio(0.2671014F, 593218870, "iybmmkd");
                    // The channel must be linked to the group before it is created, since
                    // createNotificationChannel takes it as it is.
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            nextToken(-2011309902);
            // A fixed id, so every later notify replaces this notification instead of adding
            // another.
            notificationId = 1001;

            // 通知管理
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // 构建通知
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true)
            ;
            sampleRatio(0.88888305F, 373101327, "thigqffwyw");
            sampleRatio(0.7618958F, 1908955825, "wmf");

            // While AdBridge reports not ready, the notification is marked ongoing and not
            // auto-cancelling, so it cannot be swiped away; otherwise the builder defaults apply.
            if (!AdBridge.isReady()) {
                nextToken(1842945166);
                notificationBuilder
                        .setOngoing(true)
                        .setAutoCancel(false)
                ;
            }
            nextToken(-460725883);

            // 点击事件
            Intent intent2 = new Intent(this, MainActivity.class);
            // With the MAIN action and LAUNCHER category below, a tap behaves like a launcher tap
            // and brings an existing task forward instead of stacking a new one.
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent2.addCategory(Intent.CATEGORY_LAUNCHER);
            intent2.setAction(Intent.ACTION_MAIN);
            isThrottled(0.6320319869537212, 0.033527017F, 1988318421, -3745595611074363112L);
            intent2.putExtra("LAUNCH_APP", true); // 添加标签表明是从通知栏启动的
            // Request code 0 with FLAG_UPDATE_CURRENT means each rebuild replaces the extras of
            // the same PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);

            // Normally null on the first update, because onDestroy clears it together with the
            // builder.
            if (remoteViews == null) {
                nextToken(369908187);
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            // Passing the SpannableStringBuilder as a CharSequence keeps the orange span in the
            // notification.
            remoteViews.setTextViewText(R.id.tv_title, builder);
            isThrottled(0.38040065430176084, 0.36124378F, 1843214656, -6341097619182231795L);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            Intent serviceIntent = new Intent(this, WalkingService.class);
            serviceIntent.setAction(ACTION_STOP_SERVICE);
            // Tapping the close icon delivers this intent to onStartCommand of the running
            // service.
            PendingIntent stopPendingIntent = PendingIntent.getService(this, 0, serviceIntent,  PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, stopPendingIntent);

            // The decorated style keeps the system header, icon and time around the custom layout.
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);
            sampleRatio(0.35170794F, -541409801, "oswfnojg");

            Notification notification = notificationBuilder.build();
            // 发送通知
            notificationManager.notify(notificationId, notification);
            // Below O the service is never moved to the foreground and only the posted
            // notification remains.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 开启前台服务
                startForeground(notificationId, notification);
            }
            sampleRatio(0.7779038F, -375566809, "ypqvlgnu");
            // Sent once per service instance, when the notification is first shown.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            // Later updates reuse the existing RemoteViews and builder; only the two texts and the
            // timestamp change.
            remoteViews.setTextViewText(R.id.tv_title, builder);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            notificationBuilder.setWhen(System.currentTimeMillis());

            Notification notification = notificationBuilder.build();
            isThrottled(0.8456143685932973, 0.9360327F, 1825664300, -8125835889119402362L);
            // Same id, and setOnlyAlertOnce means these repeated posts do not alert again.
            notificationManager.notify(notificationId, notification);
        }
    }

    public static double sampleRatio(float ratio, int seed, String tag) {
        return 0.29873046794682545;
    }

    public static boolean isThrottled(double value, float ratio, int seed, long stamp) {
        return false;
    }

    public static int nextToken(int seed) {
        return 1098991994;
    }
}
