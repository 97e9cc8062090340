package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import callback.PermissionCallback;
import callback.ScanCallback;
import garbage.GarbageGroupInfo;
import pathcache.CachePath;
import vch.qqf.clean_lib.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class JunkScannerTest {

    public static void install(Context context, String pkg, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    public static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Runs the main looper until the background work has posted its result. */
    public static void waitFor(boolean[] done) throws InterruptedException {
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no result", done[0]);
    }

    public static List<GarbageGroupInfo> scan(Activity activity) throws InterruptedException {
        List<GarbageGroupInfo> found = new ArrayList<>();
        boolean[] done = {false};
        new JunkScanner().scan(activity, new ScanCallback() {
            @Override
            public void onGroupScanned(GarbageGroupInfo info) {
            }

            @Override
            public void onFileScanned(GarbageGroupInfo groupInfo, File currentFile, long groupSize) {
            }

            @Override
            public void onScanFinished(List<GarbageGroupInfo> list) {
                assertFalse("finished twice", done[0]);
                found.addAll(list);
                done[0] = true;
            }
        });
        waitFor(done);
        return found;
    }

    public static GarbageGroupInfo group(List<GarbageGroupInfo> groups, String pkg) {
        for (GarbageGroupInfo group : groups) {
            if (pkg.equals(group.getPackageName())) {
                return group;
            }
        }
        return null;
    }

    @Test
    public void junkIsAppCacheAndListedFoldersInsideStorageOnly() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File storage = Environment.getExternalStorageDirectory();
        install(activity, "com.example.junky");
        install(activity, "com.tencent.mm");
        install(activity, "com.example.clean");
        write(new File(storage, "Android/data/com.example.junky/cache/a.tmp"), 100);
        write(new File(storage, "Android/data/com.example.junky/cache/sub/b.tmp"), 20);
        write(new File(storage, "Android/data/com.example.junky/files/keep.dat"), 1000);
        write(new File(storage, "tencent/MicroMsg/xlog/1.xlog"), 300);
        write(new File(storage, "Android/data/com.example.clean/files/keep.dat"), 1000);
        write(new File(storage.getParentFile(), "outside/secret.dat"), 5000);

        List<GarbageGroupInfo> groups = scan(activity);
        // the shipped list of known folders names WeChat's log folder
        assertEquals(300, group(groups, "com.tencent.mm").getSize());

        // a listed folder that climbs out of shared storage is never counted
        Thread insert = new Thread(() -> PathDatabase.getInstance(activity).getCacheDao().insertAll(
                Collections.singletonList(new CachePath(1000, "com.example.junky", "", "", "../outside"))));
        insert.start();
        insert.join();
        groups = scan(activity);

        GarbageGroupInfo junky = group(groups, "com.example.junky");
        assertEquals(120, junky.getSize());
        assertEquals(Collections.singletonList(new File(storage, "Android/data/com.example.junky/cache").getAbsolutePath()), junky.getPaths());
        assertNull("files/ isn't junk", group(groups, "com.example.clean"));
    }

    @Test
    public void usageAccessIsAskedOnceAndAnsweredOnReturn() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        JunkScanner scanner = new JunkScanner();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(scanner.hasPermission(activity));

        List<String> answers = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied(boolean userExit) {
                answers.add("denied");
            }
        };
        scanner.requestPermission(activity, callback);
        controller.pause();
        controller.resume();
        controller.pause();
        controller.resume();
        assertEquals(Collections.singletonList("denied"), answers);

        answers.clear();
        scanner.requestPermission(activity, callback);
        controller.pause();
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        controller.resume();
        assertEquals(Collections.singletonList("granted"), answers);
        assertTrue(scanner.hasPermission(activity));
    }
}
