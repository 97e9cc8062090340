package appmanage;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

import thread.ThreadUtils;

/**
 * Packages the uninstaller never offers: the home screens and the input method in use, without which
 * the phone can't be operated.
 */
public class AppFilter {

    private static final AppFilter INSTANCE = new AppFilter();

    private volatile Set<String> excluded = new HashSet<>();

    public static AppFilter getInstance() {
        return INSTANCE;
    }

    /** Loads the exclusions in the background, then runs done on the main thread. */
    public void load(Runnable done) {
        Context context = AppManager.getContext();
        ThreadUtils.runOnBackground(() -> {
            Set<String> packages = new HashSet<>();
            Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
            for (ResolveInfo info : context.getPackageManager().queryIntentActivities(home, PackageManager.MATCH_ALL)) {
                packages.add(info.activityInfo.packageName);
            }
            String ime = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
            if (ime != null && ime.contains("/")) {
                packages.add(ime.substring(0, ime.indexOf('/')));
            }
            excluded = packages;
            new Handler(Looper.getMainLooper()).post(done);
        });
    }

    public boolean isExcluded(String packageName) {
        return excluded.contains(packageName);
    }
}
