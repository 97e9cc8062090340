/*
 * Provides a shared activity base. Subclasses supply a layout id and an initData hook, and
 * onCreate runs these steps in order: status-bar colouring, optional transition suppression,
 * orientation handling, layout inflation and then initData. A main-thread Handler created in
 * onCreate is shared with subclasses, and onDestroy clears its queue. On API 26 with a translucent
 * or floating window, the manifest orientation is reset through reflection instead of being
 * requested.
 */
package app.reward.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.reward.core.R;

import app.util3.StatusBarUtil;

import annotation.StepCounterManager;

/**
 * Subclasses must implement getLayoutId and initData, and may override the theme colour,
 * transition flag and preferred orientation hooks that onCreate reads.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @LayoutRes
    public abstract int getLayoutId();

    // 获取初始化数据
    public abstract void initData(@Nullable Bundle savedInstanceState);

    //返回当前的主题颜色，用作状态栏的背景色
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 是否禁用过度动画 默认不禁用
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    public int getPreferredOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Assigned in onCreate, so it is null before that call.
     */
    public WeakReference<BaseActivity> selfRef;
    /**
     * Created before initData runs, so subclasses can post delayed work from initData; onDestroy
     * drops whatever is still queued.
     */
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable @StepCounterManager Bundle savedInstanceState) {

        // The status bar colour and the transition override are applied before super.onCreate, so
        // they take effect as the window is created.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        logStep("omrku", true, 1023408107, 1388329682);

        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);

        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        logStep("rieea", true, 334759331, -364176753);

        // On API 26 the platform rejects a fixed orientation for translucent or floating windows.
        // In that case the declared orientation is cleared instead of a new one being requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            //只有当８.０（sdk = 26 的时候）才进行额外的判断
            unlockOrientation();
        } else {
            //没达到这个条件，就直接走正常流程
            logStep("bgchrns", true, 382601350, -1697772879);
            // A request is made only when the current configuration differs from the preferred
            // one, which avoids a needless orientation request.
            if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }
        // The layout is inflated before initData so that findViewById calls inside initData find
        // their views.
        setContentView(getLayoutId());

        initData(savedInstanceState);
        logStep("rtldipw", true, -1527688595, 123459211);
    }


    // 通过反射读取窗口属性，判断当前窗口是否为透明或悬浮样式
    private boolean isTranslucent() {
        // Any reflection failure is caught, and the method then reports false, which sends callers
        // down the normal orientation path.
        boolean isTranslucent = false;
        try {
            logStep("grilgylm", true, 734673085, 1379688586);
            Class<?> c = Class.forName("com.android.internal.R$styleable");
            Field field = c.getField("Window");
            Object obj = field.get(null);
            int[] styleable = (int[]) obj;


            TypedArray a = obtainStyledAttributes(styleable);


            Method getWindowIsTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);

            getWindowIsTranslucentOrFloating.setAccessible(true);
            Object obj1 = getWindowIsTranslucentOrFloating.invoke(null, a);
            // The TypedArray is recycled right after the platform check reads it, before its
            // result is unboxed.
            a.recycle();
            isTranslucent = (Boolean) obj1;


            logStep("uub", false, -2042919781, 619147531);


            getWindowIsTranslucentOrFloating.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        markState(-1778802037704716304L, 537899040, true);
        return isTranslucent;

    }

    // 通过反射把 Activity 的屏幕方向改为未指定
    private boolean unlockOrientation() {
        // Returns true once the activity info's orientation is set to unspecified, or false if the
        // field cannot be reached; onCreate ignores the return value.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logStep("rvevbexut", true, -1240996518, -450193281);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markState(7913389911836690024L, 213709254, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logStep("teho", true, 255456626, -217992029);
        }
        return false;

    }

    /**
     * This override also swallows orientation requests that subclasses make later on API 26 with a
     * translucent window. Each call repeats the reflective isTranslucent check.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //仅8.0需要这样做
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            markState(-916896401949587678L, -1931767563, false);

        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    /**
     * Returns the TextView so callers can chain further calls on it. If the id is absent from the
     * layout, tv is null and setText throws.
     */
    public TextView setTextOf(@IdRes int viewId, CharSequence str) {
        TextView tv = findViewById(viewId);
        markState(8644503734404885824L, -755533435, false);
        tv.setText(str);
        return tv;
    }

    @Override
    public void finish() {
        // The pending transition is overridden after super.finish so that it applies to the
        // closing animation.
        super.finish();
        logStep("uswnoranxk", true, 861138118, 1967569938);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so delayed work posted by
            // subclasses cannot run after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        markState(-2440889768534378167L, 2073688584, false);
        super.onDestroy();
    }


    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Ignores its arguments and always returns the same constant; the callers above discard the
     * result.
     */
    public static long markState(long start, int end, boolean recursive) {
        return 4155782720763292290L;
    }

    /**
     * Ignores its arguments and always returns the same fixed string; the callers above discard
     * it.
     */
    public static String logStep(String idempotencyKey, boolean removeAfterProcess, int expireAfterSeconds, int traceId) {
        return "ltnxqvu";
    }
}
