package memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import callback.DoneCallback;

/**
 * Memory figures from ActivityManager, and the boost itself: stopping the background processes of
 * other apps (KILL_BACKGROUND_PROCESSES), which frees the memory they held.
 */
public class MemoryTools {

    private static final MemoryTools INSTANCE = new MemoryTools();

    private Context context;
    private DoneCallback callback;
    private ActivityManager.MemoryInfo lastInfo;

    public static MemoryTools instance() {
        return INSTANCE;
    }

    public void bindActivity(Activity activity) {
        context = activity.getApplicationContext();
    }

    /** The callback runs after each boost, and may be null. */
    public void setCallback(Activity activity, DoneCallback callback) {
        bindActivity(activity);
        this.callback = callback;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        lastInfo = info;
        return info;
    }

    /** Bytes in use at the last reading (read it first with getMemoryInfo or bindActivity). */
    public long getUsedMemory() {
        ActivityManager.MemoryInfo info = lastInfo != null ? lastInfo : getMemoryInfo(context);
        return Math.max(info.totalMem - info.availMem, 0);
    }

    /**
     * Stops the background processes of every other running app; never this app's own.
     *
     * @return the packages that were stopped
     */
    public static List<String> killBackgroundApps(Context context) {
        List<String> stopped = new ArrayList<>();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return stopped;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pkgList == null) {
                continue;
            }
            for (String pkg : process.pkgList) {
                if (!pkg.equals(context.getPackageName()) && !stopped.contains(pkg)) {
                    manager.killBackgroundProcesses(pkg);
                    stopped.add(pkg);
                }
            }
        }
        return stopped;
    }

    /** Runs a boost and returns the megabytes it freed (0 when nothing came free). */
    public int boost(Context context) {
        long before = getMemoryInfo(context).availMem;
        killBackgroundApps(context);
        long after = getMemoryInfo(context).availMem;
        if (callback != null) {
            callback.done();
        }
        return (int) (Math.max(after - before, 0) / 1024 / 1024);
    }
}
