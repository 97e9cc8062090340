package cleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import callback.CacheCleanCallback;
import model.GarbageItemInfo;

/**
 * Frees the memory held by the selected apps by stopping their background processes (never this
 * app's own), and reports the bytes they held.
 */
public class CacheCleaner {

    public void clean(Activity activity, List<GarbageItemInfo> items, CacheCleanCallback callback) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        long cleaned = 0;
        for (GarbageItemInfo item : items) {
            if (item == null || item.getPackageName() == null || item.getPackageName().equals(activity.getPackageName())) {
                continue;
            }
            manager.killBackgroundProcesses(item.getPackageName());
            cleaned += item.getSize();
        }
        callback.onCleaned(cleaned);
    }
}
