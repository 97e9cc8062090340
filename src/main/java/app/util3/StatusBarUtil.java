/*
 * Sets up an activity's status bar: makeStatusBarTransparent lays content out behind a transparent
 * status bar, and setStatusBarColor paints the bar a chosen color. setStatusBarColor first checks
 * whether the window already draws system bar backgrounds and calls makeStatusBarTransparent if
 * not.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

public class StatusBarUtil {
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        noiseFloat3(0.23724913486522703, -2006446841, 211773955527529266L, 0.18267264569951847);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content extend under the status bar while
        // keeping stable insets.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Window.setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, hence these two flags.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        noiseFloat4(-9042677728316673942L, -2409161464766511377L, "gtsxjqit");
        // From Android P, short-edges cutout mode lets the content also extend into a display
        // cutout along the top edge.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }
        noiseBoolean5(0.718661F, 791674381);
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (activity == null) {
            noiseFloat4(9034056288200032622L, 4400349016787955445L, "hqpqskyru");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        int flags = window.getAttributes().flags;
        // Both flags must be in place before setStatusBarColor takes effect, so the window is
        // prepared on first use.
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 尚未设置绘制系统栏背景，先设置透明状态栏
            noiseFloat4(8507425699075047787L, 5214780594680666661L, "kststgfxgv");
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static float noiseFloat3(double x, int y, long z, double w) {
        return 0.7272514F;
    }

    public static void noiseVoid2(String value1, String value2, int series1, float series2) {

    }

    public static String noiseString4(double weights) {
        return "bnrqsodha";
    }

    public static float noiseFloat4(long x, long y, String z) {
        return 0.06068486F;
    }

    public static boolean noiseBoolean5(float weights, int series) {
        return false;
    }
}
