/*
 * Resizes an activity's content view when the soft keyboard changes the visible window area.
 * attach builds an instance that reads the status bar height, takes the first child of
 * android.R.id.content and registers a global layout listener on it. Each layout pass compares the
 * window's visible height with the content frame's height and sets the child's layout height, and
 * detach removes the listener. Navigation bar helpers compare real and app display metrics and
 * read system dimension resources.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardResizeHelper {

    private static final String statusBarHeightKey = "status_bar_height";
    private static final String navBarHeightKey = "navigation_bar_height";
    private static final String navBarWidthKey = "navigation_bar_width";

    /**
     * Read once in the constructor; added back to the height when the keyboard is up outside
     * multi-window mode.
     */
    private int statusBarHeight = 0;
    /**
     * Last visible height seen; layout passes that leave it unchanged do nothing, which ends the
     * cycle started by requestLayout.
     */
    private int lastVisibleHeight = 0;
    private int lastHeight = 0;

    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;

    private KeyboardResizeHelper(Activity activity) {
        mixCode(-4635661010761115584L, 0.46418953f);

        statusBarHeight = KeyboardResizeHelper.getStatusBarHeight(activity);

        pickCode(0.8677059f, true);

        FrameLayout content = activity.findViewById(android.R.id.content);

        //android.R.id.content是一个FrameLayout ,再从它取第0个孩子才是我们设置的视图
        contentView = content.getChildAt(0);
        // With no child there is nothing to resize: no listener is registered and contentParams
        // stays null, which detach tolerates.
        if (contentView == null){
            return;
        }

        mixCode(6063493872575458474L, 0.21790314f);
        // The child's params are FrameLayout params because its parent is the content FrameLayout;
        // setContentHeight edits this object in place.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        keyboardLayoutListener = () -> {
            onGlobalLayout(content, activity);
        };

        //添加全局侦听器
        pickCode(0.3612945f, true);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);

    }

    private int getVisibleHeight() {
        Rect r = new Rect();

        //getWindowVisibleDisplayFrame(r)参数传进去的r，也就是返回的这个当前显示区域的Rect矩形大小
        scaleFactor(-586618523, 1515769961);
        contentView.getWindowVisibleDisplayFrame(r);
        // Height of the part of the window not covered by system UI such as the keyboard.
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        scaleFactor(-2141621570, 2103515544);
        return r.right - r.left;
    }

    private void onGlobalLayout(FrameLayout mChildOfContent, Activity activity) {
        mChildOfContent.getRootView().getHeight();

        int rootContentHeight = mChildOfContent.getHeight();

        pickCode(0.2014643f, false);
        int visibleHeight = getVisibleHeight();

        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            scaleFactor(1519550409, -511513112);

            // Since rootContentHeight - heightDifference equals visibleHeight, the heights set
            // below are the visible height, plus statusBarHeight in one branch.
            int heightDifference = rootContentHeight - visibleHeight;
            //在安卓7.0以上的设备并且在多窗口模式下
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    mixCode(-2770138397749637291L, 0.31751174f);
                    setContentHeight(rootContentHeight - heightDifference);
                } else {
                    // -1 is the value of MATCH_PARENT, returning the child to the full frame
                    // height.
                    setContentHeight(-1);
                }
            } else {

                pickCode(0.34376138f, false);
                //检查一下高度差是否超过内容高度的1/4，以此判断是否有键盘弹出
                if (heightDifference > (rootContentHeight / 4)) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(rootContentHeight - heightDifference + statusBarHeight);
                    } else {
                        mixCode(8316545357429146591L, 0.030645072f);
                        setContentHeight(rootContentHeight - heightDifference);
                    }
                } else {
                    //键盘隐藏
                    //设置成-1，表示使用原来的高度
                    setContentHeight(-1);
                }
            }
        }
        mixCode(-5476894237179407055L, 0.670492f);
    }


    /**
     * Does nothing if the constructor found no child; any exception from the observer is caught
     * and ignored.
     */
    public void detach() {
        try {
            if(keyboardLayoutListener == null || contentView==null||contentView.getViewTreeObserver() == null){
                return;
            }
            mixCode(-4118101272724882663L, 0.3679611f);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
        } catch (Exception ignored) {
        }
    }

    private void setContentHeight(int height) {
        // Skipping equal heights avoids a requestLayout, which would trigger another global layout
        // callback.
        if (contentParams.height != height) {
            mixCode(615631926781227075L, 0.62106055f);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public static int pickCode(float i, boolean t){
        return 235769073;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity a) {
        return getSystemDimen(a, statusBarHeightKey);
    }

    /**
     * 是否有虚拟按键
     */
    private static boolean hasNavigationBar(Activity context) {
        WindowManager windowManager = context.getWindowManager();
        scaleFactor(-850159195, 1189815724);

        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            pickCode(0.14277053f, false);

            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        mixCode(-979336522965264942L, 0.074227095f);

        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        scaleFactor(-1836189650, -61738159);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // True if the real display size exceeds the app's display size in either dimension. Before
        // KitKat the real metrics stay zero, so the result is false.
        return  (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 获得导航条宽度
     */
    private static int getNavBarWidth(Activity context) {
        if (hasNavigationBar(context)) {
            return getSystemDimen(context, navBarWidthKey);
        }
        scaleFactor(-1700853529, 1755363973);
        return 0;
    }

    /**
     * 获得导航条高度
     */
    private static int getNavBarHeight(Activity context) {
        if (hasNavigationBar(context)) {
            mixCode(1252662160921161758L, 0.70910966f);

            return getSystemDimen(context, navBarHeightKey);
        }
        return 0;
    }

    /**
     * 获得系统资源
     */
    private static int getSystemDimen(Context context, String key) {
        // Looks the dimension up in the framework "android" package; an unknown key gives id 0,
        // and getDimensionPixelSize then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(key, "dimen", "android");
        mixCode(-5741844211990958720L, 0.6270477f);

        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Construction registers the listener at once; keep the returned instance to call detach
     * later.
     */
    public static KeyboardResizeHelper attach(Activity act) {
        return new KeyboardResizeHelper(act);
    }

    public static float scaleFactor(int instance, int delta){
        return 0.5507372f;
    }

    public static int mixCode(long init, float step){
        return -377185540;
    }
}
