package ram;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import appmanage.AppManager;
import memory.MemoryTools;
import thread.ThreadUtils;

/**
 * RAM figures in megabytes, and the boost: each listener added starts one boost in the background
 * and hears its result once, on the main thread.
 */
public class RamMonitor {

    private static RamMonitor instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RamMonitor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized RamMonitor instance() {
        if (instance == null) {
            instance = new RamMonitor(AppManager.getContext());
        }
        return instance;
    }

    public int getTotal() {
        return (int) (readInfo().totalMem / 1024 / 1024);
    }

    public int getUsed() {
        ActivityManager.MemoryInfo info = readInfo();
        return (int) ((info.totalMem - info.availMem) / 1024 / 1024);
    }

    public void addListener(RamMonitorCallbacks.Listener listener) {
        ThreadUtils.runOnBackground(() -> {
            int freed = MemoryTools.instance().boost(context);
            mainHandler.post(() -> listener.onMemoryUpdate("done", freed));
        });
    }

    private ActivityManager.MemoryInfo readInfo() {
        return MemoryTools.instance().getMemoryInfo(context);
    }
}
