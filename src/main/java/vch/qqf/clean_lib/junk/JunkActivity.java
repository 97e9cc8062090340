/*
 * Shows the junk found by a scanner, grouped by app package, lets the user pick which groups to
 * clean, and hands the picked groups to CleanRomActivity. initData builds the views and asks the
 * scanner whether it has permission. If it does, loadJunkList runs at once; if not, a usage-access
 * dialog either shows an empty result or opens the system settings and scans once permission is
 * granted. While scanning, group sizes add up into a live total. When the scan ends, each valid
 * group becomes a selected row. showScanResult then reveals the clear button, which can also be
 * tapped automatically after two seconds.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import usage.UsageDialogListener;
import usage.UsageStatsUtils;

import app.util3.AdCacheUtil;
import screen.ScreenUtils;

import garbage.GarbageGroupInfo;

import graphics.GradientUtils;
import format.SizeFormatter;

import callback.PermissionCallback;
import callback.ScanCallback;

import scanner.JunkScanner;

import privilege.PrivilegeManager;

import adapter.JunkAdapter;
import adapter.JunkItem;

import cache.CacheManager;

import constant.CacheKeys;

import ads.AdDeviceUtils;

import factory.JunkScannerFactory;

import thread.ThreadUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理
 */
public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";

    /**
     * This is the same list object that is passed to JunkAdapter, so any add or change must be
     * followed by notifyDataSetChanged for the rows to update.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();

    private JunkAdapter junkAdapter;

    private PackageManager packageManager;
    /**
     * Running sum of group sizes reported during the scan. It is shown live until the scan ends,
     * when the selected size replaces it on screen.
     */
    private long totalSize = 0;

    /**
     * Recomputed from the rows by onItemCheckedChanged and forwarded to CleanRomActivity as
     * select_cache_size.
     */
    private long selectedSize = 0;
    private TextView tipsView;
    private ProgressBar progressBar;
    private Button clearButton;

    private TextView romValueView;
    private TextView romUnitView;
    private TextView selectedCountView;
    private TextView pathView;

    /**
     * Holds only the delayed auto-clear tap. Its callbacks are cleared on a manual tap and in
     * onDestroy.
     */
    private final Handler handler = new Handler();

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_junk;
    }

    /**
     * Auto mode calls performClick, so it takes exactly the same path as a manual tap on the clear
     * button.
     */
    private final Runnable autoClearRunnable = () -> performAutoClear();

    private void performAutoClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    public static void showNativeFeedIfNeeded(Activity activity) {
        // The feed is loaded only when ads are turned on and no feed for this slot is cached yet,
        // so repeat visits reuse the cached one.
        if (AdDeviceUtils.isAdTurnEnabled() && !AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.loadFeed(activity, "cleaner_duringrom_feed");
        }
    }

    private void onClearClicked(View v) {

        // Drops any pending auto-click so that a manual tap cannot be followed by a second launch
        // of CleanRomActivity.
        handler.removeCallbacksAndMessages(null);

        List<GarbageGroupInfo> groupInfoList = new ArrayList<>();
        if (junkItems != null) {
            for (JunkItem info : junkItems) {
                if (info.isSelected()) {
                    groupInfoList.add(info.getGroupInfo());
                }
            }
        }
        // The selected groups reach the next screen through this shared cache, not through the
        // intent; only the byte total and flags travel as extras.
        CacheManager.getInstance().put(CacheKeys.SELECTED_GARBAGE, groupInfoList);

        Intent intent = getIntent();
        // A missing intent or a missing extra both give false. open_type is copied below only when
        // the incoming intent has it.
        boolean noVideoActivity = intent != null && intent.getBooleanExtra("no_video", false);

        Intent intentFinal = new Intent(JunkActivity.this, CleanRomActivity.class);
        intentFinal.putExtra("no_video", noVideoActivity);
        intentFinal.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            intentFinal.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intentFinal);
        // Finishing removes this list from the back stack, so going back from the cleaning screen
        // does not return here.
        finish();
    }

    /**
     * Both arguments are ignored and the whole list is rescanned, which lets loadJunkList call
     * this with null. For example, two selected rows of 300 and 200 bytes give a count of 2 and a
     * size of 500 passed to updateSizeText.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        long size = 0;
        long count = 0L;

        for (JunkItem info : junkItems) {
            if (info.isSelected()) {
                size += info.getSize();
                count++;
            }
        }

        // The count badge is hidden when nothing is selected, but its text is still set to "0".
        selectedCountView.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
        selectedCountView.setText(String.valueOf(count));
        selectedSize = size;
        updateSizeText(size);
    }

    private void onRomNativeFeedChanged(boolean hasNativeAd) {

        if (hasNativeAd) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    private UsageStatsUtils mUsageStatsUtils;

    /**
     * The utility and its listener are created only once. Cancel shows an empty 0 B result.
     * Confirm registers a permission callback and then opens usage-access settings with request
     * code 101 and the guide overlay.
     */
    public void initUsagePermission() {
        if (mUsageStatsUtils == null) {
            mUsageStatsUtils = new UsageStatsUtils(this);
            mUsageStatsUtils.setListener(new UsageDialogListener() {
                @Override
                public void onCancel() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showScanResult();
                }

                @Override
                public void onConfirm(Object appNameObj) {

                    // The callback is registered before the settings screen opens, and a grant
                    // leads into the normal scan.
                    if (junkScanner != null) {
                        junkScanner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                loadJunkList();
                            }

                            @Override
                            public void onDenied(boolean userExit) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showScanResult();
                            }
                        });

                        startUsageAccessSettings(JunkActivity.this, true, 101);
                    }
                }
            });
        }
    }

    private JunkScanner junkScanner;

    @Override
    public void initData() {

        // The scanner must exist before hasPermission below and before loadJunkList, which does
        // nothing while it is null.
        junkScanner = JunkScannerFactory.create();

        View titleWrap = findViewById(R.id.title_wrap);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        // The top padding is the status-bar height plus 8dp so the title sits below the status
        // bar. The existing bottom padding is kept.
        titleWrap.setPadding(0, statusBarHeight + ScreenUtils.dp2px(this, 8.f), 0, titleWrap.getPaddingBottom());

        View topView = findViewById(R.id.view);
        topView.setBackground(GradientUtils.createGradient(new String[]{"#FFB600", "#F77E00"}));

        pathView = findViewById(R.id.tv_path);

        tipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        selectedCountView = findViewById(R.id.tv_boost_count);

        tipsView.setText("正在扫描");

        clearButton.setOnClickListener(v -> onClearClicked(v));

        showNativeFeedIfNeeded(this);

        junkAdapter = new JunkAdapter(this, junkItems);
        junkAdapter.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckedChanged(buttonView, isChecked));
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(junkAdapter);

        packageManager = getPackageManager();

        // The permission result picks the path: scan now, or show the usage-access dialog first.
        boolean isStatsOpen = junkScanner.hasPermission(activityRef.get());
        if (isStatsOpen) {
            loadJunkList();
        } else {
            initUsagePermission();
            mUsageStatsUtils.start();
        }

        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理").send();
            }
            if (intent.getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        PrivilegeManager.getInstance().addListener(status -> onRomNativeFeedChanged(status));
    }

    private void loadJunkList() {

        if (junkScanner != null) {
            junkScanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onGroupScanned(GarbageGroupInfo info) {
                    if (info == null) {
                        return;
                    }
                    // Sizes add up as groups arrive. For example, groups of 1 MB and then 2 MB
                    // show 1 MB and then 3 MB.
                    totalSize += info.getSize();
                    updateSizeText(totalSize);
                }

                @Override
                public void onFileScanned(GarbageGroupInfo groupInfo, File currentFile, long groupSize) {
                }

                @Override
                public void onScanFinished(List<GarbageGroupInfo> list) {

                    // An empty or null result shows 0 B, and no rows are added.
                    if (list == null || list.isEmpty()) {

                        romValueView.setText("0");
                        romUnitView.setText("B");

                    } else {

                        for (GarbageGroupInfo groupInfo : list) {

                            String pkg = groupInfo.getPackageName();
                            long size = groupInfo.getSize();
                            groupInfo.getName();

                            // Groups without a package name or with a size of zero or less are
                            // skipped. Every kept group is passed with sysApp set to true.
                            if (QfqStringUtil.isStringEmpty(pkg)) {
                                continue;
                            }
                            if (size <= 0) {
                                continue;
                            }
                            addOrUpdateItem(pkg, size, true, groupInfo);
                        }
                    }
                    // Called after the rows exist so that the count and size reflect them. Since
                    // new rows start selected, the size shown becomes the sum of the added rows.
                    onItemCheckedChanged(null, true);
                    showScanResult();
                }
            });
        }
    }

    /**
     * Rows are unique per package. A repeated package has its size replaced, not added to, and
     * keeps its first group info. A package that PackageManager cannot find is dropped without a
     * row. New rows start selected and carry their group for onClearClicked.
     */
    private void addOrUpdateItem(String pkg, long size, boolean sysApp, GarbageGroupInfo groupInfo) {

        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        for (JunkItem info : junkItems) {
            if (pkg.equals(info.getPackageName())) {
                info.setSize(size);
                if (info.isSystemApp() != sysApp) {
                    info.setSystemApp(sysApp);
                    // In this branch the adapter is refreshed only when the system flag differs.
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem info = new JunkItem();
        info.setPackageName(pkg);
        info.setSystemApp(sysApp);
        info.setSize(size);
        info.setName(applicationInfo.loadLabel(packageManager).toString());
        info.setIcon(applicationInfo.loadIcon(packageManager));
        info.setSelected(true);
        info.setGroupInfo(groupInfo);
        junkItems.add(info);
        junkAdapter.notifyDataSetChanged();
    }


    private void showScanResult() {
        if (AdDeviceUtils.isAdTurnEnabled()) {
            // When ads are enabled, a placeholder row is added with banner_test as its name and
            // package. With more than two rows it goes in at index 2, so a list of five rows gets
            // it as the third row. Otherwise it is appended.
            JunkItem info = new JunkItem();
            info.setName("banner_test");
            info.setPackageName("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, info);
            } else {
                junkItems.add(info);
            }
            junkAdapter.notifyDataSetChanged();
        }
        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        if (getIntent().getBooleanExtra("auto", false)) {
            // The auto extra schedules the simulated tap 2000 ms after the result shows. A manual
            // tap or onDestroy cancels it.
            handler.postDelayed(autoClearRunnable, 2000);
        }
    }

    private void updateSizeText(long size) {

        // The formatter's text is split on spaces, and the views change only when there are
        // exactly two parts. For example, "12.5 MB" becomes "12.5" and "MB"; any other shape
        // leaves the previous value on screen.
        String sizeText = SizeFormatter.format(size);
        String[] split = sizeText.split(" ");
        if (split.length == 2) {
            romValueView.setText(split[0]);
            romUnitView.setText(split[1]);
        }
    }

    @Override
    public void onDestroy() {
        // Removing the pending auto-click keeps it from tapping the button after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private AlertDialog permissionDialog;

    private void startUsageAccessSettings(Activity activity, boolean isFirst, int requestCode) {
        // Set to 1 only when the package-specific settings screen opens. It tells the guide
        // activity which screen the user is looking at.
        int hasPkgName = 0;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            try {
                // If the package URI form throws, the plain usage-access action is tried with the
                // same request code. A second failure is only logged.
                activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            e.printStackTrace();
        }
        if (isFirst) {
            int finalHasPkgName = hasPkgName;
            // The guide activity is launched from a background thread after a 500 ms sleep, so it
            // appears on top of the settings screen that was just opened.
            ThreadUtils.runOnBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent2 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent2.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent2);
            });
        }
    }

    /**
     * 请求存储权限
     */
    private void requestStoragePermission() {
        // When a rationale should be shown, the system dialog is asked for both storage
        // permissions with request code 0. Otherwise the user is sent to a settings page with
        // request code 17.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            //转到设置详情界面
            try {
                Intent intent;
                // For one manufacturer, the vendor's own permission-editor component is targeted
                // with the package passed as an extra. Other devices get the standard app-details
                // page.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    //MIUI 使用其自带的权限编辑页
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    ComponentName componentName = new ComponentName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.setComponent(componentName);
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                //打开设置首页
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                // If the chosen settings page cannot be opened, the general settings screen is
                // opened with the same request code 17.
                startActivityForResult(intent, 17);
            }
        }
    }
}
