package scanner;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.GarbageItemInfo;
import scanlistener.DangerScanListener;

/**
 * The virus scan: flags installed apps (not system apps, not this app) that ask for the permissions
 * of a premium-SMS trojan, both sending and reading text messages.
 */
public class DangerScanner {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Scans in the background and calls back once on the main thread. */
    public void scan(Activity activity, DangerScanListener listener) {
        PackageManager pm = activity.getPackageManager();
        String self = activity.getPackageName();
        new Thread(() -> {
            List<GarbageItemInfo> flagged = new ArrayList<>();
            long totalSize = 0;
            try {
                for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                    ApplicationInfo app = info.applicationInfo;
                    if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || self.equals(info.packageName)
                            || !isDangerous(info.requestedPermissions)) {
                        continue;
                    }
                    GarbageItemInfo item = new GarbageItemInfo(app.loadLabel(pm).toString());
                    item.setPackageName(info.packageName);
                    item.setPath(app.sourceDir);
                    item.setSize(app.sourceDir == null ? 0 : new File(app.sourceDir).length());
                    item.setIcon(app.loadIcon(pm));
                    flagged.add(item);
                    totalSize += item.getSize();
                }
            } finally {
                long size = totalSize;
                mainHandler.post(() -> listener.onScanComplete(size, flagged));
            }
        }, "danger-scan").start();
    }

    static boolean isDangerous(String[] requestedPermissions) {
        if (requestedPermissions == null) {
            return false;
        }
        List<String> permissions = Arrays.asList(requestedPermissions);
        return permissions.contains(Manifest.permission.SEND_SMS) && permissions.contains(Manifest.permission.READ_SMS);
    }
}
