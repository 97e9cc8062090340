package statusbar;

import android.view.Window;
import android.view.WindowManager;

import screen.ScreenUtils;

/**
 * Sizes at the top of a window: the status bar, and the display cutout (notch) where there is one,
 * as screen.ScreenUtils measures them.
 */
public class StatusBarHelper {
    private static final StatusBarHelper instance = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return instance;
    }

    public boolean isNotchScreen(Window window) {
        return ScreenUtils.hasCutout(window);
    }

    public int getNotchHeight(Window window) {
        return ScreenUtils.getCutoutHeight(window);
    }

    public int getStatusBarHeightOf(Window window) {
        return ScreenUtils.getStatusBarHeight(window.getContext());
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
