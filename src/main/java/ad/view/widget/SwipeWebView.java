/*
 * A WebView from the com.tencent.smtt SDK, set up at construction with JavaScript, DOM storage, a
 * wide viewport and no zoom, that sends downloads to FileDownloader. Once a SwipeRefreshLayout is
 * attached, pull-to-refresh is enabled only while the page is scrolled to the top and the caller
 * allowed it. It loads pages for WebViewCallback and shows load errors in the public errorPage,
 * which must be assigned before showErrorPage runs.
 */
package ad.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.ad.AppResources;

import ads.NetworkUtils;
import ads.FileDownloader;

import web.WebViewCallback;

public class SwipeWebView extends WebView implements WebViewCallback {
    private SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorPage;
    private boolean pullToRefreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the context and URL are passed on; the user agent, disposition, MIME type
                // and length are not used.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);

        if (refreshLayout == null) {
            return;
        }
        // Refresh turns on only at scroll position 0 with refresh allowed. At scrollY 120, it is
        // disabled, so a downward swipe scrolls the page instead.
        boolean canPullDown = getScrollY() == 0 && pullToRefreshEnabled;

        refreshLayout.setEnabled(canPullDown);
    }

    /**
     * Sets the enabled state right away, because onScrollChanged only updates it after a scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.refreshLayout = layout;
        this.pullToRefreshEnabled = enabled;

        layout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void loadPageDeferred(String url) {
        // Posting queues the load on the view's message queue, so it runs later on the UI thread
        // instead of inside the current call.
        post(() -> {
            loadUrl(url);
        });
    }

    public void showErrorPage(Context context, int errorCode, String finalUrl) {
        // Errors reported for any URL other than the page's original URL are dropped.
        if (!TextUtils.equals(finalUrl, getOriginalUrl())) {
            return;
        }
        boolean networkAvailable = NetworkUtils.isNetworkAvailable(context);
        // When offline, the network message appears whatever the code. When online, the
        // load-failure message appears only for codes -4, -6, -7 and -8, and other codes leave the
        // error page unchanged.
        if (!networkAvailable) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.errorText.setText("您的手机网络不太顺畅哦~");
        } else {
            // 认证、连接、IO 及超时错误
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorPage.errorText.setText("数据加载失败了~");
            }
        }
    }
}
