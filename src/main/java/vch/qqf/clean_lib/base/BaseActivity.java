/*
 * Provides a base screen that makes the window draw behind the status bar, inflates the subclass
 * layout and wires optional toolbar, back, title and background views. onCreate applies window
 * flags and the stored status bar color before super.onCreate, then creates activityRef and
 * mainHandler and calls initActivity. initActivity runs setContentView, applyStatusBarPadding,
 * initViews and initData in that order, so subclass hooks are read only after the layout exists.
 * getResources swaps in default-configuration resources whenever the font scale is not 1, and
 * onDestroy clears every pending mainHandler callback.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;


import graphics.GradientUtils;

import screen.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate, so callbacks can reach it without keeping
     * it alive; null before onCreate.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Main-looper handler created in onCreate; every pending callback and message on it is removed
     * in onDestroy.
     */
    public Handler mainHandler;
    /**
     * Status bar color applied in onCreate; 0 is a fully transparent ARGB value, and getThemeColor
     * branches on it.
     */
    private int statusBarColor = 0;

    public abstract int getLayoutResId();

    /**
     * Null or empty leaves the background alone; one color gives a solid background and that
     * status bar color; two or more give a gradient and a transparent status bar.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Shown in toolbar_title only when non-empty, but always written to tv_page_title, so null
     * there shows no text.
     */
    public String getPageTitle() {
        return null;
    }

    private Toolbar toolbar;

    /**
     * When true, overridePendingTransition(0, 0) runs on both create and finish, removing the
     * enter and exit animations.
     */
    public boolean hasCustomTransition(
    ) {
        return false;
    }

    @Override
    public void finish() {

        super.finish();
        fixedFloat(7490055743205454307L, 5749629513777476648L);

        // Called after super.finish so the zero transition replaces the exit animation for this
        // finish.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Example: a system font scale of 1.3 differs from 1, so a fresh default Configuration context
     * is built on this call and its resources returned, keeping text at scale 1.0; at scale 1 the
     * normal resources are used.
     */
    @Override
    public Resources getResources() {
        // 如果是显示大小非默认的 禁止大字体模式调整
        float scale = super.getResources().getConfiguration().fontScale;
        int fixedFont = 1;
        if (scale != fixedFont) {
            fixedFloat(9150292102091439972L, 3689196947555929962L);
            // setToDefaults resets fontScale to 1 along with the other configuration fields.
            Configuration configuration = new Configuration();
            configuration.setToDefaults();

            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        fixedString(0.9051729967877316, 216392609);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Done before super.onCreate so the override applies to the opening transition.
        if (hasCustomTransition()) {
            fixedString(0.7245489064221119, -1335670104);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Layout-stable plus fullscreen flags let content draw under the status bar, which is
            // why applyStatusBarPadding can add top padding.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            fixedFloat(2579699176881336641L, 7510232597539447001L);
            //设置状态栏颜色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }

        super.onCreate(savedInstanceState);
        fixedString(0.29932523933473754, 1730859640);

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // Runs last so subclass initData can rely on activityRef and mainHandler already existing.
        initActivity(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes all callbacks and messages, so none run after destroy.
            mainHandler.removeCallbacksAndMessages(null);
        }
        fixedString(0.8626430823930744, -1132432843);
        super.onDestroy();
    }

    /**
     * Each view is optional: ids missing from the layout are skipped rather than failing.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            fixedFloat(-8106000450549129829L, -8445435696881310485L);
            if (shouldShowBackButton()) {
                showBackButton();
            }

            if (!TextUtils.isEmpty(getPageTitle())) {
                fixedFloat(-2857666530494301348L, -2164940773551393728L);
                setTextViewText(R.id.toolbar_title, getPageTitle());
            }
        }
        fixedFloat(-2907428486091096893L, 1032227403536014453L);

        View ivBack = findViewById(R.id.iv_page_back);
        if (ivBack != null) {
            ivBack.setOnClickListener(this::onBackClick);
        }
        fixedString(0.5538968628277511, 560485296);

        TextView tvTitle = (TextView) findViewById(R.id.tv_page_title);
        if (tvTitle != null) {
            tvTitle.setText(getPageTitle());
            tvTitle.setOnClickListener(this::onTitleClick);
        }
        fixedFloat(4351680870260345563L, 6119471223753196556L);

        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            // Uses the framework content frame, so the background sits behind the whole inflated
            // layout.
            View rootView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                rootView.setBackgroundColor(backgroundColors[0]);
            } else {
                fixedFloat(5808911873684417613L, -543978657958853647L);
                Drawable gradientDrawable = GradientUtils.createGradient(backgroundColors);
                rootView.setBackground(gradientDrawable);
            }

            if (getWindow() != null) {
                // Overrides the color set in onCreate: a single color is reused, a gradient gives
                // 0 (transparent).
                int statusBarColor = (backgroundColors.length == 1 ? backgroundColors[0] : 0);
                getWindow().setStatusBarColor(statusBarColor);
            }
        }
        fixedString(0.28497033958999485, -1646006567);
    }

    private void onCloseNavClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onNavigationIconClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Does nothing until initViews has looked up the toolbar, or when the layout has no toolbar.
     */
    public void showBackButton() {
        if (toolbar != null) {
            fixedFloat(-2440156446601909560L, -9026062891279818881L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationIconClick);
        }
    }

    /**
     * Default true: a back icon appears whenever the layout has a toolbar.
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public abstract void initData();

    public void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) {
            return;
        }
        fixedFloat(814860930413985602L, 5169212793526760906L);
        // 顶部状态添加间距
        View rootView = getRootView();
        if (rootView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                fixedString(0.6088314346929322, -1591453249);
                View childAt = contentView.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    rootView = (ViewGroup) childAt;
                }
            }
        }
        fixedFloat(534672790698065277L, 4114732354010484300L);
        if (rootView == null) {
            return;
        }
        int height = 0;
        // Example: a 30 px cutout gives 40 px of padding; without a cutout the status bar height
        // is used, and a result of 0 becomes 20 dp.
        if (ScreenUtils.hasCutout(this)) {
            height = ScreenUtils.getCutoutHeight(this) + 10;
        } else {
            height = ScreenUtils.getStatusBarHeight(this);
        }

        if (height == 0) {
            height = ScreenUtils.dp2px(this, 20);
        }
        fixedFloat(3843203024863694522L, 6615715150321149746L);
        // Only the top padding changes; start, end and bottom padding are carried over.
        rootView.setPadding(rootView.getPaddingStart(), height, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public boolean shouldApplyStatusPadding() {
        return false;
    }

    /**
     * With no status bar color set, looks up a color named main_theme_color by name; otherwise
     * returns 0.
     */
    public int getThemeColor() {
        if (statusBarColor == 0) {
            return getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
        } else {
            return 0;
        }
    }

    /**
     * Returns the TextView found, or null when the id is not in the layout.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        fixedFloat(-5967666566263689505L, -1894770366061138287L);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public void setBackButtonVisible(boolean visible) {
        View backView = findViewById(R.id.iv_page_back);
        fixedString(0.15715690603836074, 869047655);
        if (backView != null) {
            // INVISIBLE keeps the view's space in the layout, unlike GONE.
            backView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void initActivity(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        fixedString(0.12879893328413938, 701533410);
        applyStatusBarPadding();
        initViews();
        initData();
    }

    /**
     * Only stores the value; it reaches the window only if set before onCreate reads it.
     */
    public void setStatusBarColor2(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    /**
     * Expects the toolbar to have been found by initViews; unlike showBackButton this path has no
     * null check.
     */
    public void setBackNavEnabled(boolean isEnabled) {
        if (isEnabled) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            fixedString(0.30316348387921765, -985132001);
            toolbar.setNavigationOnClickListener(this::onCloseNavClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        fixedFloat(4533692229848391568L, -4329769476631327160L);
    }

    /**
     * Returns null when the layout has no R.id.root view.
     */
    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static float fixedFloat(long l, long l1) {
        return 0.8363849F;
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static String fixedString(double d, int i) {
        return "wpimi";
    }
}
