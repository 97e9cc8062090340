package memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Deep memory clean-up: stops the other apps' background processes one package at a time and
 * reports the megabytes freed after each.
 */
public class MemoryScanner {

    private static MemoryScanner instance;

    private final Context context;

    private MemoryScanner(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new MemoryScanner(context);
        }
    }

    public static MemoryScanner getInstance() {
        return instance;
    }

    public void startScan(MemoryScanTask.ScanCallback callback) {
        try {
            long before = readInfo().availMem;
            List<String> stopped = MemoryTools.killBackgroundApps(context);
            int freed = (int) (Math.max(readInfo().availMem - before, 0) / 1024 / 1024);
            for (String pkg : stopped) {
                callback.onScanProgress(pkg, freed);
            }
            if (stopped.isEmpty()) {
                callback.onScanProgress("", freed);
            }
        } catch (RuntimeException e) {
            callback.onScanError(String.valueOf(e.getMessage()));
        }
    }

    /** Megabytes of RAM. */
    public int getTotalMemory() {
        return (int) (readInfo().totalMem / 1024 / 1024);
    }

    /** Megabytes of RAM available. */
    public int getFreeMemory() {
        return (int) (readInfo().availMem / 1024 / 1024);
    }

    private ActivityManager.MemoryInfo readInfo() {
        return MemoryTools.instance().getMemoryInfo(context);
    }
}
