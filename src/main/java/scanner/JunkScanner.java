package scanner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import callback.PermissionCallback;
import callback.ScanCallback;
import garbage.GarbageGroupInfo;
import pathcache.CacheDao;
import pathcache.CachePath;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * The junk scan. For every installed app it sizes the folders that hold only junk: its cache
 * folder on shared storage (Android/data/&lt;package&gt;/cache), the known junk folders that
 * PathDatabase lists for it, and for this app also its own cache folder. One group per app with
 * junk; files are counted only inside those folders, symbolic links are not followed.
 * Reading other apps' storage use needs usage access, which the user grants in Settings.
 */
public class JunkScanner {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean hasPermission(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Waits for the user to come back from the usage-access settings to the activity, then calls
     * onGranted or onDenied(true) once.
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity || !left) {
                    return;
                }
                application.unregisterActivityLifecycleCallbacks(this);
                if (hasPermission(activity)) {
                    callback.onGranted();
                } else {
                    callback.onDenied(true);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    /** Scans in the background; the callbacks come on the main thread, onScanFinished once. */
    public void scan(Activity activity, ScanCallback callback) {
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            List<GarbageGroupInfo> groups = new ArrayList<>();
            try {
                CacheDao dao = PathDatabase.getInstance(context).getCacheDao();
                loadKnownPaths(context, dao);
                PackageManager pm = context.getPackageManager();
                for (ApplicationInfo app : pm.getInstalledApplications(0)) {
                    GarbageGroupInfo group = scanPackage(context, dao, app.packageName, app.loadLabel(pm).toString(), callback);
                    if (group != null) {
                        groups.add(group);
                        mainHandler.post(() -> callback.onGroupScanned(group));
                    }
                }
            } finally {
                mainHandler.post(() -> callback.onScanFinished(groups));
            }
        }, "junk-scan").start();
    }

    /** The package's junk as one group, or null when it has none. */
    GarbageGroupInfo scanPackage(Context context, CacheDao dao, String pkg, String label, ScanCallback callback) {
        File storage = Environment.getExternalStorageDirectory();
        List<File> folders = new ArrayList<>();
        folders.add(new File(storage, "Android/data/" + pkg + "/cache"));
        for (CachePath known : dao.getByPackage(pkg)) {
            if (known.filepath != null) {
                folders.add(new File(storage, known.filepath));
            }
        }
        if (pkg.equals(context.getPackageName())) {
            folders.add(context.getCacheDir());
        }
        List<String> paths = new ArrayList<>();
        long size = 0;
        for (File folder : folders) {
            if (!isJunkFolder(context, folder) || paths.contains(folder.getAbsolutePath())) {
                continue;
            }
            long folderSize = sizeOf(folder, new GarbageGroupInfo(label, pkg, new ArrayList<>(paths), size), size, callback);
            if (folderSize > 0) {
                paths.add(folder.getAbsolutePath());
                size += folderSize;
            }
        }
        return size > 0 ? new GarbageGroupInfo(label, pkg, paths, size) : null;
    }

    /**
     * A folder counts as junk only when it is an existing folder inside shared storage or this
     * app's cache, and isn't that root itself: a listed path such as "../" or "" is refused.
     */
    public static boolean isJunkFolder(Context context, File folder) {
        try {
            String path = folder.getCanonicalPath();
            for (File root : new File[]{Environment.getExternalStorageDirectory(), context.getCacheDir()}) {
                String rootPath = root.getCanonicalPath();
                if (path.startsWith(rootPath + File.separator) || (path.equals(rootPath) && root.equals(context.getCacheDir()))) {
                    return folder.isDirectory();
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }

    private long sizeOf(File file, GarbageGroupInfo group, long groupSize, ScanCallback callback) {
        if (java.nio.file.Files.isSymbolicLink(file.toPath())) {
            return 0;
        }
        if (file.isFile()) {
            long length = file.length();
            mainHandler.post(() -> callback.onFileScanned(group, file, groupSize + length));
            return length;
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child, group, groupSize + size, callback);
            }
        }
        return size;
    }

    private static synchronized void loadKnownPaths(Context context, CacheDao dao) {
        if (dao.count() > 0) {
            return;
        }
        // The known junk folders shipped with the app fill an empty PathDatabase.
        try (InputStream in = context.getResources().openRawResource(R.raw.junk_paths)) {
            JSONArray rows = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<CachePath> paths = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                paths.add(new CachePath(i + 1, row.getString("package"), row.optString("cn_name"),
                        row.optString("en_name"), row.getString("filepath")));
            }
            dao.insertAll(paths);
        } catch (IOException | JSONException e) {
            // Without the list the scan still covers each app's cache folder.
        }
    }
}
