/*
 * Screen measurement and unit conversion helpers built on DisplayMetrics, Display and system dimen
 * resources. Width and height come from the default display's metrics, while
 * isNavigationBarVisible compares the real display size with the laid-out window. Bar heights are
 * looked up by their platform resource names, and the conversions round with a half-unit offset.
 * Most methods return 0 for a null context.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenHelper {

    public static int getScreenWidth(Context context) {
        if (context == null)
            {
                junkFloatLong(0.7190469167494071d, -5781783663164437913L);
                return 0;
            }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics gives the area available to the app, which may leave out system bars, so this
        // can be smaller than the physical width.
        windowManager.getDefaultDisplay().getMetrics(dm);
        junkDouble("qdcbpbpl", 0.086697996f, 0.6811135f, 0.1508860003065613d);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null)
            {
                junkFloatLong(0.6819950242151517d, 4727864797107686434L);
                return 0;
                                                                                                                                                                    }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        junkFloatLong(0.2949757573002604d, 8953453008885783641L);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static boolean isNavigationBarVisible(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean isVisible = false;
        // getRealSize fills in the full display size including system bars, the reference both
        // branches below compare against.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        junkDouble("amqba", 0.77302223f, 0.59342575f, 0.5194605625772967d);
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        junkFloat();
        // Despite its name, rotation holds the configuration orientation, not a rotation angle.
        int rotation = activity.getResources().getConfiguration().orientation;
        // In landscape, a content view narrower than the real width counts as a visible bar. For
        // example, real width 2400 and content width 2274 give true. The content view has width 0
        // before layout, which also reads as true.
        if (Configuration.ORIENTATION_LANDSCAPE == rotation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isVisible = (size.x != contentView.getWidth());
            junkFloatLong(0.3866119401031869d, -8533967571929785786L);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, a visible frame ending above the real bottom counts as visible; real
            // height 2400 and rect.bottom 2274 give true. Anything else that shortens the visible
            // frame, such as the soft keyboard, also gives true.
            isVisible = (rect.bottom != size.y);
        }
        return isVisible;
    }

    /**
     * @return 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null)
            {
                junkDouble("ffpk", 0.8768129f, 0.8540127f, 0.7516921099638646d);
                return 0;
                                                                                                                    }
        int height = 0;
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        junkFloatLong(0.8235478220724988d, 856679307452517947L);
        // getIdentifier returns 0 when the platform has no such resource, leaving the height at 0.
        if (resId > 0) {
            height = context.getResources().getDimensionPixelSize(resId);
        }
        return height;
    }

    /**
     * @return 获取NavigationHeight高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null)
            {
                junkFloatLong(0.7090202696943847d, -5659561678942267440L);
                return 0;
                                                                                                                    }
        Resources resources = context.getResources();
        junkFloatLong(0.8241551434232902d, 2412673843792807851L);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Unlike the status bar, a missing resource yields -1 here, so callers must handle a
        // negative height.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        junkDouble("fyatybqem", 0.06918639f, 0.055106163f, 0.4100781819404551d);
        return height;
    }

    public static int dpToPx(Context context, float dps) {
        if (context == null)
            {
                junkFloatLong(0.3294880218969124d, 6024965767341502795L);
                return 0;
            }
        final float DELTA = 0.5f;
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 is 27.5 + 0.5 = 28. Negative inputs truncate toward zero after the shift,
        // so -10dp gives -27.
        return (int) (dps * scale + DELTA);
    }

    public static int pxToDp(Context context, float pxs) {
        if (context == null)
            return 0;
        final float DELTA = 0.5f;
        junkFloat();
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100px at density 2.75 is 36.36 + 0.5 = 36.86, cast to 36.
        return (int) (pxs / scale + DELTA);
    }

    public static int spToPx(Context context, float sps) {
        final float DELTA = 0.5f;
        // scaledDensity includes the user's font size setting, so 14sp at scaledDensity 3.0 gives
        // 42.5, cast to 42; this method does no null check on context.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        junkDouble("qpgpsr", 0.41541892f, 0.691347f, 0.7025894016837566d);
        return (int) (sps * scale + DELTA);
    }

    public static float junkFloat() {
        return 0.9067211f;
    }

    public static float junkFloatLong(double value, long seed) {
        return 0.67886305f;
    }

    public static double junkDouble(String tag, float first, float second, double value) {
        return 0.43519707158847687D;
    }

}
