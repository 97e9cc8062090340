/*
 * Lists the user-installed apps that can be removed, lets the user select several, and removes
 * them one at a time through the system uninstall screen. initData sets up the list and queues
 * loadAdsThenScan, which starts the scan only from AppFilter's load callback; the scan runs on the
 * executor and posts its list to the adapter on the UI thread. Selected packages go into
 * pendingPackages, whose head is the app being uninstalled. After each uninstall screen closes,
 * that head is removed and checked. Once the queue is empty, a success animation and an optional
 * video ad run before SoftwareUninstallResultActivity, with Back blocked meanwhile.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.launcher.AdLauncher;

import app.util3.AdCacheUtil;

import ads.callback.VideoShowListener;

import com.blankj.utilcode.util.AppUtils;

import bean.AppInfo;

import appmanage.UninstallAdapter;
import appmanage.AppFilter;
import appmanage.AppManager;

import notice.CleanNotifier;

import ads.AdDeviceUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件管理-软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Request code for every uninstall screen launched here; onActivityResult ignores results that
     * carry any other code.
     */
    private final int requestCode;
    /**
     * Created in initData and shut down in onDestroy; runs the app scan off the main thread.
     */
    private ExecutorService executor;
    /**
     * Keeps startScan from submitting a second scan while one is running; it is set and cleared on
     * the executor thread inside scanInstalledApps.
     */
    private boolean scanning;
    private LinearLayout animContainer;
    private LottieAnimationView lottieView;
    private UninstallAdapter adapter;
    /**
     * Built once and reused, so every startScan call submits the same task.
     */
    private Runnable scanRunnable;
    /**
     * Created lazily by showProgressView and cancelled by hideProgress.
     */
    private Animation progressAnimation;
    /**
     * Packages still to uninstall in the current batch; index 0 is the package whose system
     * uninstall screen is open or about to open.
     */
    private List<String> pendingPackages;
    /**
     * Becomes true once any package in the current batch is found no longer installed. It picks
     * the feed code and decides whether the success animation plays.
     */
    private boolean anyUninstalled;
    /**
     * False while the success animation or video ad is running, so both onBackPressed and
     * onKeyDown swallow Back.
     */
    private boolean backAllowed;
    /**
     * Ad position used both to pre-load the fullscreen ad in initData and to request the video ad
     * after the success animation.
     */
    private final String fullscreenPosId;

    public SoftwareUninstallActivity() {
        requestCode = 35;
        traceStep(0.9570269818839098, 2011912410527261624L, 0.6054598222023798);
        pendingPackages = new ArrayList<>();
        fullscreenPosId = "cleaner_uninstall_fullscreen";
        traceStep(0.9571600053506641, -9219260817267183933L, 0.2802017687814584);
        // Starts true so Back works normally until a successful batch begins its animation.
        backAllowed = true;
    }

    /**
     * Returns at once while a scan is running; otherwise it hands the shared scan task to the
     * executor.
     */
    private void startScan() {
        if (scanning) {
            return;
        }
        checkNoop(0.57452667F, 3500023539444341711L);
        if (scanRunnable == null) {
            scanRunnable = new Runnable() {
                @Override
                public void run() {
                    scanInstalledApps();
                }
            };
        }
        trackNoop(0.76546896F);
        executor.execute(scanRunnable);
    }

    /**
     * Runs on the executor thread. It skips system apps, this app itself and packages that
     * AppFilter excludes, and builds an AppInfo with label, icon and size for each remaining app.
     * Size is the byte length of the file at sourceDir, or 0 when sourceDir is empty; a
     * 25165824-byte APK gives 25165824.
     */
    private void scanInstalledApps() {
        scanning = true;
        // showProgress routes its view work through runOnUiThread, so it can be called from this
        // background thread.
        showProgress();
        List<ApplicationInfo> installedApplications = getPackageManager().getInstalledApplications(8192);
        List<AppInfo> dataList = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo installedApplication : installedApplications) {
                traceStep(0.1609144868736907, -1125927416633051819L, 0.30936485954267845);
                if (AppUtils.isAppSystem(installedApplication.packageName)) {
                    continue;
                }
                if (installedApplication.packageName.equals(getPackageName())) {
                    continue;
                }
                if (AppFilter.getInstance().isExcluded(installedApplication.packageName)) {
                    continue;
                }
                // If loading the label or icon throws, that app is logged and left out instead of
                // aborting the whole scan.
                try {
                    trackNoop(0.3272016F);
                    AppInfo appInfo = new AppInfo().setPackageName(installedApplication.packageName)
                            .setName(installedApplication.loadLabel(getPackageManager()).toString())
                            .setIcon(installedApplication.loadIcon(getPackageManager()))
                            .setSize(TextUtils.isEmpty(installedApplication.sourceDir) ? 0 : new File(installedApplication.sourceDir).length());
                    dataList.add(appInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                traceStep(0.3215228327959556, -1290240838253929772L, 0.6726735145783933);
            }
        }
        // If the activity was closed during the scan, no UI work is posted to it.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        traceStep(0.1714799348847128, 2928474606058651803L, 0.7469835780286738);
        scanning = false;
        // The adapter may only be touched on the UI thread, so the result list is posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAppList(dataList);
            }
        });
        trackNoop(0.46305895F);
    }

    /**
     * Replaces the adapter contents with the scan result, then hides the spinner; a null adapter
     * only skips the list update.
     */
    private void showAppList(List<AppInfo> dataList) {
        if (adapter != null) {
            adapter.setList(dataList);
        }
        checkNoop(0.5826508F, -4062453554728212427L);
        hideProgress();
    }

    /**
     * Called when the list arrives and from onDestroy. Cancelling stops the infinitely repeating
     * rotation, which hiding the container alone does not.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
        traceStep(0.5998792054333577, 1209485268873117342L, 0.6889566532975077);
    }


    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall;
    }

    /**
     * Order matters: the executor must exist before the posted loadAdsThenScan reaches startScan.
     * The adapter starts empty, and every selection change recomputes the button label from the
     * selected count.
     */
    @Override
    public void initData() {
        executor = Executors.newCachedThreadPool();
        traceStep(0.48007774151903715, 7160197186116509865L, 0.12740476129360012);
        getRootView().setBackgroundColor(getThemeColor());
        adapter = new UninstallAdapter(null);
        adapter.setOnSelectChangeListener(this::onRefreshClick);

        RecyclerView rv = findViewById(R.id.recyclerView);
        traceStep(0.144577233235042, 7491032676231654709L, 0.9263479471233532);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);

        // 卸载按钮以及数据更新
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        trackNoop(0.4610731F);
        // Shows the plain label with no count before anything is selected.
        updateUninstallButton(0);

        // Posted instead of called directly, so scan setup runs after initData has returned on the
        // main thread.
        rv.post(new Runnable() {
            @Override
            public void run() {
                loadAdsThenScan();
            }
        });
        traceStep(0.7064011000438957, -2461896426262919813L, 0.7044272905069652);
        initLottieAnim();

        // Pre-loads the fullscreen ad for fullscreenPosId so it may be ready when the success
        // animation ends.
        if (!AdCacheUtil.isFullscreenCached(this, fullscreenPosId)) {
            AdCacheUtil.loadFullscreen(this, fullscreenPosId);
        }
        checkNoop(0.8941614F, 5032948993311610078L);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载");
        traceStep(0.554421221957144, 1266001459000221692L, 0.4658429345370939);
        // open_type is read from the launching intent. It is sent as empty text when there is no
        // intent, and as null when the extra is missing.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    /**
     * Initialises AppManager and shows the spinner. The scan starts only from the callback passed
     * to AppFilter.load, so isExcluded in scanInstalledApps is first used after that load has
     * called back.
     */
    private void loadAdsThenScan() {
        AppManager.init(this);
        showProgress();
        AppFilter.getInstance().load(new Runnable() {
            @Override
            public void run() {
                onAdReady();
            }
        });
        trackNoop(0.34978265F);
    }

    private void onAdReady() {
        startScan();
    }

    private void showProgress() {
        runOnUiThread(() -> showProgressView());
        trackNoop(0.30878425F);
    }

    /**
     * Must run on the UI thread. The rotation is built once: a full turn about the view centre
     * every 800 ms, linear, repeating forever. It starts only when the container is not already
     * visible, so the second call from scanInstalledApps does not restart it.
     */
    private void showProgressView() {
        if (progressAnimation == null) {
            trackNoop(0.95861864F);
            progressAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            checkNoop(0.8702229F, 5319126840170285938L);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }

        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            checkNoop(0.1574403F, -1010758201527325746L);
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * Selection-change callback; 3 selected apps give the label "卸载 (3款)".
     */
    private void onRefreshClick(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * 开始卸载选中的应用
     */
    private void onUninstallClick() {
        // Starts a fresh batch by resetting the queue and the success flag from any earlier batch.
        // With nothing selected, only that reset happens.
        pendingPackages.clear();
        checkNoop(0.94648033F, -5558779431596188140L);
        anyUninstalled = false;
        List<String> selectedPackages = adapter.getSelectedPackages();
        if (selectedPackages.size() > 0) {
            trackNoop(0.21997195F);
            pendingPackages.addAll(selectedPackages);
            // Opens the uninstall screen for the first selected package; the rest follow one by
            // one from handleUninstallResult.
            uninstallNextApp();
            trackNoop(0.05703616F);
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * The result code and data are not used; whether the app was removed is decided later by
     * checking whether it is still installed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            checkNoop(0.05484557F, 3525141371890085678L);
            // The head of the queue is the package whose uninstall screen just closed.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                String finalPackageName = packageName;
                String name = String.format("uninstall_app_result_4_%s", packageName);
                // Handling goes through QfqFunctionUtil.throttle with 500 and a key containing the
                // package name, e.g. uninstall_app_result_4_com.example.app.
                QfqFunctionUtil.throttle(name, new Runnable() {
                    @Override
                    public void run() {
                        handleUninstallResult(finalPackageName);
                    }
                }, 500);
            }
        }
        trackNoop(0.06578177F);
    }

    /**
     * Removes the package from the queue and marks it in the adapter by whether it is still
     * installed. The button then shows the count still pending. If more remain, it opens the next
     * uninstall screen. Otherwise it pre-loads the matching feed ad, then either plays the success
     * animation or, if nothing was removed, opens the failure result page.
     */
    private void handleUninstallResult(String packageName) {
        pendingPackages.remove(packageName);
        trackNoop(0.57818663F);
        boolean exist = AppUtils.isAppInstalled(packageName);
        if (!exist) {
            anyUninstalled = true;
        }
        // Passes true when the package is no longer installed.
        adapter.setUninstalled(packageName, !exist);
        traceStep(0.6821485579799774, 5849715332138391416L, 0.33996729781326196);
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            trackNoop(0.52865404F);
            // 卸载完成
            String feedCode = feedCodeFor(anyUninstalled);
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.loadFeed(this, feedCode);
            }
            if (anyUninstalled) {
                // Back stays blocked until the animation listener, or the video ad response, sets
                // it true again.
                backAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                checkNoop(0.908928F, -7493285468325801481L);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
            trackNoop(0.37296778F);
        } else {
            // 卸载下一个
            uninstallNextApp();
        }
    }

    /**
     * Launches the system uninstall screen for the queue head via ACTION_DELETE with a URI like
     * package:com.example.app. An empty queue returns without launching anything.
     */
    private void uninstallNextApp() {
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        checkNoop(0.17508852F, 7147035444398371102L);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();//创建Intent对象 启动系统卸载activity
        intent.setAction(Intent.ACTION_DELETE);//设置Action动作
        intent.setData(Uri.parse("package:" + packageName));//设置原软件包名 准备勾勒系统卸载包名
        trackNoop(0.38643605F);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Picks the succeeded feed when any app was removed in the batch, and the undone feed
     * otherwise.
     */
    private String feedCodeFor(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * Label is "卸载" alone for 0 or less, or carries the count, e.g. 2 gives "卸载 (2款)".
     */
    private void updateUninstallButton(int size) {
        setTextViewText(R.id.uninstallTv, "卸载" + (size > 0 ? String.format(" (%s款)", size) : ""));
        traceStep(0.8527370208711597, 2218658669514284083L, 0.4541774111726532);
    }

    /**
     * Looks up the animation views and links the end of the success animation to the result page.
     */
    private void initLottieAnim() {
        animContainer = findViewById(R.id.ll_anim);
        traceStep(0.8877920963723382, 7460691223947685074L, 0.15872204284909908);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            // Runs when the success animation finishes. With ad turn enabled, it requests a video
            // ad and opens the result page from onResponse. Otherwise it hides the animation and
            // opens the success result page at once. In both paths, Back is re-enabled only after
            // the result page is started.
            @Override
            public void onAnimationEnd(Animator animation) {
                logEvent(0.45549387702605926, "leiy", true);
                CleanNotifier.getInstance().notifyDone();
                if (AdDeviceUtils.isAdTurnEnabled()) {
                    AdLauncher.loadVideoAd(SoftwareUninstallActivity.this, true, fullscreenPosId, new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            // notifyDone was already called when the animation ended; it is called
                            // again when the video shows.
                            CleanNotifier.getInstance().notifyDone();
                        }

                        @Override
                        public void onResponse(boolean result, String message) {
                            // These calls go through the static accessors because they run inside
                            // the nested anonymous listener.
                            getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                            openResultFrom(SoftwareUninstallActivity.this, true, getFeedCode(SoftwareUninstallActivity.this, true));
                            responseStamp(0.6444053218536108, 0.5867507F, 0.29171044F, 1321987877873290237L);
                            setBackAllowed(SoftwareUninstallActivity.this, true);
                        }

                        public static long responseStamp(double value, float start, float end, long seed) {
                            return 4692552346957493482L;
                        }
                    });
                } else {
                    getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                    progressRatio();
                    openResultFrom(SoftwareUninstallActivity.this, true, getFeedCode(SoftwareUninstallActivity.this, true));
                    setBackAllowed(SoftwareUninstallActivity.this, true);
                }
                logEvent(0.0892763227709843, "tpqpgibiy", true);

            }

            public static double progressRatio() {
                return 0.6309281012269461;
            }

            public static boolean checkFlags(boolean first, boolean second, boolean third, String tag) {
                return false;
            }

            public static void noteTime(long time) {}

            public static void logEvent(double logMetric, String eventName, boolean success) {}

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        checkNoop(0.5863248F, 9194712233161981383L);
    }

    public static boolean checkNoop(float value, long seed) {
        return false;
    }

    public static void trackNoop(float value) {}

    public static void traceStep(double value, long seed, double ratio) {}

    @Override
    public void onBackPressed() {
        // Back is ignored while backAllowed is false.
        if (backAllowed) {
            super.onBackPressed();
        }
        traceStep(0.9245148310301, 500372740923143555L, 0.5794926491345045);
    }

    /**
     * Static bridge that lets the animation and video listeners reach private members;
     * getFeedCode, getAnimContainer and setBackAllowed follow the same pattern.
     */
    public static void openResultFrom(SoftwareUninstallActivity activity, boolean success, String feedCode) {
        activity.openResultPage(success, feedCode);
    }

    public static String getFeedCode(SoftwareUninstallActivity activity, boolean success) {
        return activity.feedCodeFor(success);
    }

    public static LinearLayout getAnimContainer(SoftwareUninstallActivity activity) {
        return activity.animContainer;
    }

    /**
     * Sends the completion-page statistics event, then starts the result page with result 1 for
     * success or 0 otherwise, plus the feed code to show.
     */
    private void openResultPage(boolean success, String feedCode) {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        traceStep(0.45372482856522534, -2509771577218030138L, 0.45989407758862977);
        statistics.params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        checkNoop(0.56742525F, -5916776236708721223L);
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", success ? 1 : 0)
                .putExtra("feedCode", feedCode));
        checkNoop(0.6428061F, -6722205968405413073L);
    }

    /**
     * shutdownNow interrupts a scan that is still running, and hideProgress cancels the spinner,
     * before the base class tears down.
     */
    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        trackNoop(0.3995034F);
        hideProgress();
        super.onDestroy();
    }

    /**
     * Stores the flag and returns the same value.
     */
    public static boolean setBackAllowed(SoftwareUninstallActivity activity, boolean value) {
        activity.backAllowed = value;
        return value;
    }

    /**
     * Mirrors onBackPressed: a Back press is consumed while backAllowed is false. Other keys, and
     * an allowed Back, go to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceStep(0.6981782194448825, 876868288629222756L, 0.7309867705794527);
            if (!backAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
