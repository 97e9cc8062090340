package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;

import com.blankj.utilcode.util.UtilsFileProvider;

import scanner.JunkScannerTest;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class UninstallTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
    }

    @Test
    public void aPackageThatGoesAwayIsMarkedUninstalledAndTheResultShows() throws Exception {
        // the platform creates the manifest's providers at start; Robolectric leaves it to the test
        ProviderInfo utilcode = new ProviderInfo();
        utilcode.authority = "vch.qqf.walk.utilcode.fileprovider";
        utilcode.grantUriPermissions = true;
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(utilcode);
        JunkScannerTest.install(RuntimeEnvironment.getApplication(), "com.example.unwanted");
        // never offered: a system app and the home screen
        PackageInfo system = new PackageInfo();
        system.packageName = "com.example.system";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = system.packageName;
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(system);
        JunkScannerTest.install(RuntimeEnvironment.getApplication(), "com.example.launcher");
        ComponentName home = new ComponentName("com.example.launcher", "com.example.launcher.Home");
        packages.addActivityIfNotPresent(home);
        IntentFilter homeFilter = new IntentFilter(Intent.ACTION_MAIN);
        homeFilter.addCategory(Intent.CATEGORY_HOME);
        homeFilter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(home, homeFilter);

        SoftwareUninstallActivity manager = CleanScreens.start(SoftwareUninstallActivity.class);
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        CleanScreens.runUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        ((CheckBox) list.getChildAt(0).findViewById(R.id.cb_select)).setChecked(true);
        assertEquals("卸载 (1款)", ((TextView) manager.findViewById(R.id.uninstallTv)).getText().toString());
        manager.findViewById(R.id.uninstallTv).performClick();

        Intent delete = shadowOf(manager).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.unwanted", delete.getDataString());
        packages.removePackage("com.example.unwanted");
        shadowOf(manager).receiveResult(delete, 0, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.layout(0, 0, 1000, 2000);
        assertEquals("已卸载", ((TextView) list.getChildAt(0).findViewById(R.id.tv_size)).getText().toString());

        SoftwareUninstallResultActivity result = CleanScreens.next(manager, SoftwareUninstallResultActivity.class);
        assertEquals("卸载完成", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications().size());
    }
}
