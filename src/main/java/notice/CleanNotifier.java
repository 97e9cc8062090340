package notice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import appmanage.AppManager;

/**
 * Tells the user in the status bar that a clean-up has finished.
 */
public class CleanNotifier {

    private static final String CHANNEL_ID = "clean_done";
    private static final int NOTIFICATION_ID = 0x434c;
    private static final CleanNotifier INSTANCE = new CleanNotifier();

    public static CleanNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyDone() {
        Context context = AppManager.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "清理", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle("清理完成")
                .setContentText("手机空间已释放")
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
