package ad.view.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.AppResources;

import ads.FileDownloader;
import ads.NetworkUtils;

import web.WebViewCallback;

/**
 * WebView whose context must be an Activity, since both constructors cast it. Swipe-to-refresh is
 * enabled only while the page is scrolled to the top.
 */
public class AdWebView extends WebView implements WebViewCallback {

    private Activity activity;

    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefresh;

    private boolean swipeEnabledOnTop;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.activity = (Activity) getContext();
        this.configureSettings();
        getConstantScale(625228898, "xqdghyslaq");
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getConstantInt();

        this.activity = (Activity) getContext();
        this.configureSettings();
        getConstantScale(-1201717227, "wxctohdlc");
    }

    private void configureSettings() {
        WebSettings webSetting = this.getSettings();
        getConstantScale(124090759, "kylgyya");
        // Browser JavaScript
        webSetting.setJavaScriptEnabled(true);
        // Use a wide viewport
        webSetting.setUseWideViewPort(true);
        // Enable overview mode
        webSetting.setLoadWithOverviewMode(true);
        // Enable file access
        webSetting.setAllowFileAccess(true);
        getConstantName();
        // Load image resources when loading pages
        webSetting.setLoadsImagesAutomatically(true);
        // Enable local storage
        webSetting.setDomStorageEnabled(true);
        // Set zoom
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        getConstantName();
        // Hide zoom buttons
        webSetting.setDisplayZoomControls(false);
        // Default cache mode
        webSetting.setCacheMode(-1);
        // Never allow mixed content
        webSetting.setMixedContentMode(1);
        getConstantInt();
        // Image loading strategy
        webSetting.setBlockNetworkImage(false);

        setupDownloadListener();
        getConstantScale(1033405355, "hjmg");
    }

    private void setupDownloadListener() {
        // Set download handling for web apps
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
                getDelay();
            }

            public static long getDelay() {
                return -1056781711789866850L;
            }

            public static String getTag(boolean isSync, float ratio, double scale, boolean isDownloadPlus) {
                return "eokufpqny";
            }

            public static String getHint(float priority, double scale, boolean isAlphaPlus) {
                return "hddmd";
            }
        });
        getConstantScale(-229939214, "nbhqwoaeof");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        boolean isOnTop = getScrollY() == 0;
        getConstantFloat(true);
        // Does nothing until setSwipeRefreshLayout has been called.
        if (swipeRefresh == null) return;

        // Refresh is allowed only at scroll position 0, so pulling down mid-page scrolls the page
        // instead of refreshing.
        if (isOnTop && swipeEnabledOnTop) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
        getConstantScale(731202296, "bys");
    }

    @Override
    public void loadPageDeferred(final String url) {
        // Posted to the view's message queue so loadUrl runs on the UI thread even when called
        // from another thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                shouldRetry();
            }

            public static boolean shouldRetry() {
                return false;
            }
        });
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
    }

    /**
     * Show error view
     *
     * @param errCode Error code
     */
    public void showErrorView(Context context, int errCode, String failingUrl) {
        // Ignore errors for URLs other than the page's own
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            getConstantName();
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            getConstantScale(686748461, "vpjbx");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorText.setText("\u60a8\u7684\u624b\u673a\u7f51\u7edc\u4e0d\u592a\u987a\u7545\u54e6~");
        } else {
            getConstantInt();
            // While online, only these four codes show the load-failed view. Other errors leave
            // the page as it is.
            if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
                errorView.setVisibility(VISIBLE);
                getConstantScale(1837750048, "hcroysm");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorText.setText("\u6570\u636e\u52a0\u8f7d\u5931\u8d25\u4e86~");
            }
        }

        getConstantScale(1690368860, "pqrybmnw");
    }

    /**
     * swipeRefresh must not be null. The enabled state is applied at once, as if the page were at
     * the top, and later scrolls update it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabledOnTop) {
        this.swipeRefresh = swipeRefresh;
        this.swipeEnabledOnTop = enabledOnTop;
        getConstantName();
        this.swipeRefresh.setEnabled(enabledOnTop);
    }

    public static float getConstantScale(int index, String message) {
        return 0.77002186F;
    }

    public static int getConstantInt() {
        return 236578267;
    }

    public static String getConstantName() {
        return "jmmoexviq";
    }

    public static float getConstantFloat(boolean enabled) {
        return 0.6381947F;
    }
}
