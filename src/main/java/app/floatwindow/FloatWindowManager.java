/*
 * Keeps one draggable feedback button and moves it into the content FrameLayout of the activity in
 * front. registerLifecycle forwards activity callbacks: start and resume attach, pause and stop
 * detach, create and destroy track the feedback web page, where the button is kept out. Once the
 * config callback reports showFloat true, bindCallback gives AdBridge a listener whose
 * applyStrategy creates the button and makes taps open the feedback list for the last resumed
 * activity. Activities and the container are held through weak references, so the manager never
 * keeps a page alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.feed.drag.DraggableFloatView;
import app.core.BaseApplication;
import app.core.base.config.ConfigManager;

import app.ad.AdBridge;

import app.ads.callback.AdStrategy;

import app.util3.HelpPageLauncher;
import app.util3.ScreenHelper;

public class FloatWindowManager implements FloatController {
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Created lazily by getInstance and shared by every caller.
     */
    private static FloatWindowManager instance;

    // 反馈按钮
    private DraggableFloatView floatView;

    /**
     * Content layout the button currently lives in or should be added to; attach2 sets it and
     * onDetach clears it when it belongs to the detaching activity.
     */
    private WeakReference<FrameLayout> containerRef;
    // 当前页面
    private WeakReference<Activity> activityRef;
    // 反馈页面，不展示浮窗，界面销毁后移除
    private WeakReference<Activity> feedbackActivityRef;

    private FloatWindowManager() {
        junkTag();
        junkScore(942683759, 0.1956324F, 0.66057456F);
    }

    /**
     * 单例
     */
    public static FloatWindowManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check under the lock
        // stops two racing threads from each creating one.
        if (instance == null) {
            junkScore(1708125456, 0.9721781F, 0.9154692F);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the android.R.id.content FrameLayout of the activity's decor view, or null when the
     * activity is null or the lookup throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            junkCount();
            return null;
        }
        FrameLayout layout = null;
        try {
            layout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            junkStamp(false, 0.013673902F);
            e.printStackTrace();
        }
        return layout;
    }

    /**
     * With showFloat false, no listener is installed; otherwise AdBridge gets a listener that
     * answers source queries through callback and builds the button on applyStrategy.
     */
    private void bindCallback(DefaultFloatCallback callback, boolean showFloat) {
        if (!showFloat) {
            junkTag();
            return;
        }
        junkTag();
        // 回调逻辑
        AdBridge.setAdListener(new AdStrategy() {
            @Override
            public boolean isDefaultSource(String adId) {
                // A null callback falls back to the AdStrategy defaults.
                if (callback != null) {
                    junkRate(-5523186139731262697L, 4315883942194979902L);
                    return callback.isDefaultSource(adId);
                }
                return super.isDefaultSource(adId);
            }

            @Override
            public boolean isAlternateSource(String adId) {
                if (callback != null) {
                    junkHash("ikusklmcoj", 0.90562785F);
                    return callback.isAlternateSource(adId);
                }
                return super.isAlternateSource(adId);
            }

            @Override
            public void applyStrategy() {
                // Uses the application context so the button is not bound to one activity; attach2
                // moves it between pages.
                FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());
                junkIndex(0.9943577616749433);
                // Taps arriving within 800 ms of an accepted tap are dropped, so a double tap
                // opens the list once.
                FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View view) {
                        // getActivity is null before any activity has resumed or after the last
                        // resumed one is collected.
                        HelpPageLauncher.openFeedbackList(FloatWindowManager.this.getActivity());
                    }

                    // 占位方法，无副作用
                    public static long junkMix(long l, long l1, long l2) {
                        return 4896301122054054202L;
                    }

                    public static int junkCode(int i) {
                        return -373514718;
                    }

                    public static float junkRatio() {
                        return 0.10535616F;
                    }

                    public static String junkLabel(boolean z, boolean z1, double d) {
                        return "dmycdewjs";
                    }

                    public static boolean junkFlag(boolean z, long l) {
                        return false;
                    }
                });
            }

            // 占位方法，无副作用
            public static int junkIndex(double d) {
                return 1750152018;
            }

            public static int junkHash(String s, float f) {
                return -353526725;
            }

            public static float junkRate(long l, long l1) {
                return 0.93213713F;
            }
        });
        junkTag();
    }

    /**
     * Without a known container the view is not added here; the next attach2 from a start or
     * resume inserts it.
     */
    private void addToContainer(View v) {
        if (getContainer() == null) {
            junkCount();
            return;
        }
        getContainer().addView(v);
    }

    /**
     * activityRef is only set in onActivityResumed.
     */
    private Activity getActivity() {
        if (activityRef == null) {
            junkCount();
            return null;
        }
        return activityRef.get();
    }

    /**
     * [反馈按钮]注册到application
     */
    public void registerLifecycle(Application application, DefaultFloatCallback callback) {
        // Started and resumed both call attach2; the second call returns early because the button
        // already sits in that page.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.onCreate(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attach2(activity);
                junkValue();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so a tap opens the feedback list from this page.
                activityRef = new WeakReference<>(activity);
                junkValue();
                FloatWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Paused and stopped both detach; the second call finds the button no longer
                // attached and only rechecks the container.
                FloatWindowManager.this.onDetach(activity);
                junkValue();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.onDetach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onDestroy(activity);
            }

            // 占位方法，无副作用
            public static double junkValue() {
                return 0.9517398510556104;
            }
        });
        junkCount();
        // Each time the config reports a value, a listener is installed when it is true.
        ConfigManager.getInstance().addCallback(showFloat -> {
            bindCallback(callback, showFloat);
        });
        junkTag();
    }

    /**
     * True only when the intent extra ext_webView_from_url is non-empty and ends with
     * page/help/feedbacklist; a URL with a query string after that path gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            junkSize();
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String url = intent.getStringExtra("ext_webView_from_url");
        junkStamp(false, 0.22842759F);
        if (!TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist")) {
            return true;
        }

        return false;
    }

    /**
     * Null when never attached, after onDetach cleared it, or once the layout is collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) return null;
        junkSize();
        return containerRef.get();
    }

    // 靠右、垂直居中
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        junkSize();
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Remembers the feedback page so attach2 keeps the button off it.
     */
    @Override
    public void onCreate(Activity activity) {

        if (isFeedbackPage(activity)) {
            junkScore(447779976, 0.36385643F, 0.44109786F);
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void attach2(Activity activity) {
        // Returns before touching containerRef, so the button removed on the previous page's pause
        // is not shown here.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            junkCount();
            return;
        }
        FrameLayout mPageRootContent = findContentLayout(activity);
        if (mPageRootContent != null && floatView != null) {
            // Already in this page; this makes the repeated call from resume harmless.
            if (floatView.getParent() == mPageRootContent) {
                junkTag();
                return;
            }
            // A view can have only one parent, and addView fails while it is still in another
            // page.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            junkSize();
            containerRef = new WeakReference<>(mPageRootContent);
            addToContainer(floatView);
            String msg = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // The button does not exist yet; the container is remembered so addFloatView can
            // insert into it later.
            junkSize();
            containerRef = new WeakReference<>(mPageRootContent);
        }
    }

    @Override
    public void onDetach(Activity activity) {
        if (floatView == null) {
            junkTag();
            return;
        }
        FrameLayout mPageRootContent = findContentLayout(activity);
        // A button not attached to any window needs no removal.
        if (floatView != null && mPageRootContent != null && ViewCompat.isAttachedToWindow(floatView)) {
            junkStamp(true, 0.7849677F);
            mPageRootContent.removeView(floatView);
        }
        // Switching from A to B: A pauses and clears its container, B starts and sets its own,
        // then A stops; A's content is not B's container, so B's is kept.
        if (getContainer() == mPageRootContent) {
            containerRef = null;
        }
        junkScore(-1200272967, 0.70318145F, 0.44138432F);
        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void addFloatView(Context context) {
        // Repeated applyStrategy calls reuse the existing button instead of making duplicates.
        if (floatView != null) {
            junkTag();
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Lifts the button 2 dp so it draws above page views at the default elevation.
        floatView.setTranslationZ(ScreenHelper.dpToPx(context, 2.0F));
        junkSize();
        // Goes into the current page if a container is known, otherwise waits for the next
        // attach2.
        addToContainer(floatView);
        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    @Override
    public void onDestroy(@NonNull Activity activity) {
        // Clears the mark so a later page can be checked afresh.
        if (isFeedbackPage(activity)) {
            junkScore(-820173577, 0.866635F, 0.0004003048F);
            feedbackActivityRef = null;
        }
    }

    @Override // 反馈按钮 点击事件
    public void setClickListener(View.OnClickListener listener) {
        // A listener set before the button exists is dropped; applyStrategy sets it right after
        // addFloatView.
        if (floatView != null) {
            junkSize();
            floatView.setClickListener(listener);
        }
    }

    // 占位方法，无副作用
    public static long junkStamp(boolean z, float f) {
        return 3337848337200850605L;
    }

    public static String junkTag() {
        return "obs";
    }

    public static double junkScore(int i, float f, float f1) {
        return 0.170583294134118;
    }

    public static int junkCount() {
        return 1302844145;
    }

    public static int junkSize() {
        return -1009333583;
    }
}
