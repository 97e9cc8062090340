/*
 * Shows a URL in an embedded web view under a toolbar that a JSON page config can style. onCreate
 * inflates the layout, wires views and listeners in initViews, then reads the config string and
 * start URL from saved state or, on first launch, from the launching intent. applyPageConfig
 * styles the status bar, toolbar and buttons before the URL loads. The web view client remembers
 * the last Referer header it intercepted and resends it when links are followed in place, while
 * non-http links are handed to other apps. onSaveInstanceState writes the same keys back so a
 * recreated activity reopens the same page.
 */
package app.sdk.core.ad.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import ad.view.widget.AdWebView;
import app.ad.model.PageConfig;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.TranslucentAwareActivity;

import app.util3.StatusBarUtil;
import ads.AdDeviceUtils;

public class ExtWebActivity extends TranslucentAwareActivity {

    private AdWebView webView; // WebView
    private RelativeLayout toolbarLayout; // 顶部title layout
    private ImageView backView; // webView 的返回图标
    private ImageView closeView; // webview的关闭图标
    private ImageView refreshView; // webview的刷新图标
    private TextView titleView; // webview的title 文本
    private Context context;
    /**
     * Written by shouldInterceptRequest, which WebView calls on a background thread, and read by
     * shouldOverrideUrlLoading when it reloads a link.
     */
    private String referer;
    private ProgressBar progressBar; // 加载进度条
    private String fromUrl;
    /**
     * Stays null when no config string was passed; applyPageConfig then leaves the layout defaults
     * untouched.
     */
    private PageConfig pageConfig;

    public ExtWebActivity() {
        // Holds the activity itself so the anonymous listeners and clients below can pass it as a
        // Context.
        context = this;
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // Must be assigned before the next line, which reads webView.errorView to attach the
        // reload listener.
        webView.errorView = findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());
        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view here clears a stale error once a retry starts loading.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error page; failed subresources such as images
                // or scripts leave the page as it is.
                if (request.isForMainFrame()) {
                    webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the Referer header and then defers to the String overload, which this
                // client does not override, so the base class's null result lets WebView load the
                // request normally.
                Map<String, String> requestHeaders = request.getRequestHeaders();

                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }

                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            // 重写此方法返回true时，表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL not starting with "http" (for example "tel:123") becomes an ACTION_VIEW
                // intent, started only if some activity resolves it; otherwise the click does
                // nothing. Because true is returned in every case, WebView never loads the URL on
                // its own.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                } else {
                    // The header map stays empty when no referer has been seen yet.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put("referer", referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback carries no request, so it shows the error view for every
                // failure it reports.
                webView.showErrorView(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar that onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Each page title replaces whatever title applyPageConfig set from the config.
                titleView.setText(title);
            }

        });

    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page from the error view's retry button; onPageStarted then
                // hides the error view.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes directly without calling playExitAnimation, unlike the back button when
                // history is empty.
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back steps through the web history first and closes the activity only when there
                // is none left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    playExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private void applyEnterTransition() {
        // Runs right after super.onCreate, before setContentView.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar color; a config statusbar color set in applyPageConfig replaces it.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();

        String pageConfigStr = "";
        // Saved state takes precedence, so on recreation the intent extras are not read again.
        if (null != savedInstanceState) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!AdDeviceUtils.isNullOrEmpty(pageConfigStr)) {
            // Gson maps the JSON string onto PageConfig.
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }

        applyPageConfig(pageConfig);
        // The URL loads only after the config has been applied, so the toolbar is styled before
        // the first page appears.
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved only when one was parsed, while the URL is always written, even when
        // null.
        if (null != pageConfig) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    public void applyPageConfig(PageConfig pageConfig) {
        if (null == pageConfig) {
            return;
        }

        // Color.parseColor throws IllegalArgumentException on an unknown color string; the catch
        // only logs, so every later step in this block is skipped. For example, a toolbar color of
        // "blue2" leaves the title and all three buttons at their layout defaults.
        try {
            // 状态栏样式设置
            if (null != pageConfig.getStatusbar()) {
                if (!AdDeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                }
            }

            // 顶部工具栏微件配置
            if (null != pageConfig.getToolbar()) {
                // An empty toolbar color falls back to the same SDK background used for the status
                // bar.
                if (AdDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                // The title view is changed only for a non-empty title; otherwise its visibility
                // stays as the layout defines it.
                if (!AdDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (null != pageConfig.getButtonInfo()) {
                // INVISIBLE rather than GONE keeps each icon's space in the layout when it is
                // hidden.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backView.setVisibility(View.VISIBLE);
                } else {
                    backView.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    closeView.setVisibility(View.INVISIBLE);
                }


                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.INVISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
