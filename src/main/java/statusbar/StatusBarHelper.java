package statusbar;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * Sizes at the top of a window: the status bar, and the display cutout (notch) where there is one.
 */
public class StatusBarHelper {
    private static final StatusBarHelper instance = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return instance;
    }

    private DisplayCutout cutoutOf(Window window) {
        if (Build.VERSION.SDK_INT < 28) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean isNotchScreen(Window window) {
        return cutoutOf(window) != null;
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusBarHeightOf(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public boolean isFullScreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The top inset that a full-screen window keeps clear: the notch. */
    public int getWindowState(Window window) {
        return getNotchHeight(window);
    }

    /** The top inset of a window under the status bar. */
    public int getWindowMode(Window window) {
        return getStatusBarHeightOf(window);
    }
}
