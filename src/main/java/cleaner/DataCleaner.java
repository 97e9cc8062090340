package cleaner;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

import callback.CompletionCallback;
import garbage.GarbageGroupInfo;
import scanner.JunkScanner;

/**
 * Deletes the junk groups that the user selected: the files inside each group's folders. The
 * folders themselves stay, and a folder outside shared storage or this app's cache is left alone.
 */
public class DataCleaner {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Cleans in the background; onGroup per group and done once, on the main thread. */
    public void clean(Activity activity, List<GarbageGroupInfo> groups, CompletionCallback callback) {
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            try {
                for (GarbageGroupInfo group : groups) {
                    if (group == null) {
                        continue;
                    }
                    for (String path : group.getPaths()) {
                        File folder = new File(path);
                        if (JunkScanner.isJunkFolder(context, folder)) {
                            deleteContents(folder);
                        }
                    }
                    mainHandler.post(() -> callback.onGroup(group));
                }
            } finally {
                mainHandler.post(callback::done);
            }
        }, "junk-clean").start();
    }

    private static void deleteContents(File folder) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory() && !java.nio.file.Files.isSymbolicLink(child.toPath())) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
