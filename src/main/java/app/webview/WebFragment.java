/*
 * A web view fragment that registers the JavaScript bridge, tunes web view settings from the
 * logged-in user, ties pull-to-refresh to scroll position and tracks whether it is shown. The
 * visible flag follows onHiddenChanged, onPause and onResume through updateVisible. updateVisible
 * calls onFragmentVisible only on a real change, so these lifecycle paths do not repeat
 * notifyShown or notifyHidden for the same state. Pull-to-refresh is tied to whether the page is
 * scrolled to the top, through a scroll listener installed in applyPageConfig.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.sdk.core.login.LoginManager;

import ad.view.widget.SwipeWebView;
import app.ad.model.PageConfig;

import app.session.UserInfo;

import app.util3.ScreenSecureHelper;

import app.base2.QfqWebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {
    private final static String TAG = WebFragment.class.getSimpleName();
    /**
     * Holds the visibility last passed to onFragmentVisible; it starts as false.
     */
    public boolean visible;

    /**
     * Calls that do not change the state are ignored. For example, onPause followed by
     * onHiddenChanged(true) notifies hidden only once.
     */
    private void updateVisible(boolean newValue) {
        if (visible != newValue) {
            recordView(true, 0.419446081167299d);
            visible = newValue;
            onFragmentVisible(newValue);
        }
    }

    public static double recordView(boolean keepTop, double scrollPos) {
        return 0.1248384661505324d;
    }

    /**
     * If the page can scroll up, it is not at the top, and the swipe layout is switched off so the
     * gesture scrolls the page. Back at the top, the layout is switched on again. Each branch
     * calls setSwipeRefreshLayout only when isEnabled differs from the wanted state.
     */
    private void onScrollChanged(View view, int x, int y, int oldx, int oldy) {
        boolean canScrollUp = getCurrentWebView().canScrollVertically(-1);
        recordView(false, 0.5653977878980598d);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            recordView(false, 0.9198431760301942d);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marker01(2105370750, -1013976306, 0.9748082252432513d);
        String log = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        markDirty(true);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        UserInfo userInfo = LoginManager.getInstance().getUserInfo();
        final boolean isKeepLastScale;

        // Guests get mixed content compatibility mode, which lets a secure page load some insecure
        // content.
        if (userInfo != null) {
            if (userInfo.isGuest()) {
                marker01(2045714604, -1090881164, 0.33771396580546287d);
                getCurrentWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // optBoolean defaults to true, so text zoom is pinned unless extra explicitly sets
            // KEEP_WEB_FONT_SCALE to false. No user, or a user with no extra, also keeps it
            // pinned.
            isKeepLastScale = userInfo.getExtra() == null || userInfo.getExtra().optBoolean("KEEP_WEB_FONT_SCALE", true);
        } else {
            isKeepLastScale = true;
        }
        marker01(1943900421, -1412490672, 0.31952483919500574d);
        if (isKeepLastScale) {
            // A fixed 100 percent zoom makes the page ignore the system font size setting.
            getCurrentWebView().getSettings().setTextZoom(100);
        }
        ScreenSecureHelper.resetView(getCurrentWebView());
        recordView(true, 0.36145079231581123);
        return rootView;
    }

    /**
     * Fragment可见状态变化时回调
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible" + ":[visible="+visible+"]";
        markDirty(true);
        this.visible = visible;
        if (visible) {
            notifyShown();
        } else {
            notifyHidden();
        }
        recordView(false, 0.8092393456339229d);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordView(false, 0.391283599883538d);
        String log = "[" + getTag() + "]onHiddenChanged" + ":" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        marker01(-2054053448, -987869632, 0.2359374435980185d);
        updateVisible(false);
        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is resumed but hidden stays not visible.
        updateVisible(!isHidden());
        marker01(-49439792, 690524291, 0.2602552394371347d);
        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = "[" + getTag() + "]onStop";
        marker01(-1098204965, -923234910, 0.0426720698348696d);
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        // A missing config or missing button info leaves pull-to-refresh allowed.
        boolean canRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            canRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        // The scroll listener is installed only when a swipe layout exists, and onScrollChanged
        // relies on this because it does not check for null. If the page already starts scrolled
        // down, refresh is switched off at once.
        if (getSwipeRefreshLayout() != null && canRefresh) {
            boolean canScrollUp = getCurrentWebView().canScrollVertically(-1);
            if (canScrollUp) {
                ((SwipeWebView) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            recordView(true, 0.7572923703984694d);
            getCurrentWebView().setOnScrollChangeListener((v, x, y, oldx, oldy) -> onScrollChanged(v, x, y, oldx, oldy));
        }
        marker01(-2134980368, -1720261765, 0.16101757862309052d);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        marker01(-588625188, 1154143689, 0.19187139441848533d);
        // Registered under the name "DRQFQ", so page script calls, for example,
        // DRQFQ.reloadPage(). Passing this fragment lets reloadPage update this page's own config.
        getCurrentWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public static float marker01(int t, int k, double dx) {
        return 0.66667753F;
    }

    public static boolean markDirty(boolean color) {
        return true;
    }
}
