/*
 * Hosts one web page in an activity, reading a start URL and an optional JSON page config from
 * saved state or the intent, then choosing a layout, styling the toolbar and status bar from that
 * config, exposing two JavaScript interface objects and loading the URL. Links with a scheme that
 * does not start with "http" are handed to other apps, links to another host go to
 * PopWindowHelper, and same-host links load here with the last seen Referer header. Native events
 * reach the page as javascript: URLs such as onShow, onBack, dialog button clicks, background
 * notices and host commands. Notification-queue callbacks keyed by the MD5 of the start URL and
 * two local broadcast receivers are set up in onCreate and released by closeAndFinish and
 * onDestroy, with isClosed making sure the notification cleanup runs once.
 */
package app.sdk.core.ad.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.AdDeviceUtils;
import ads.JsonUtils;
import ads.RequestSigner;
import ads.ToastUtils;
import ads.UsageAccessHelper;
import ads.PopWindowHelper;
import app.util3.HelpPageLauncher;
import app.ad.AdBridge;
import app.ads.callback.FragmentHost;
import sdk.base.AdHost;
import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;
import app.ads.AdSdkManager;
import ad.webbridge.NotificationQueue;
import ad.webbridge.SafeHandler;
import ad.webbridge.VideoAdJsCallbacks;

import com.sdk.core.AppResources;
import app.sdk.core.ad.receiver.bridge.JsCallbackBridge;
import app.ad.model.PageConfig;
import app.ad.model.WebViewConfig;
import app.ad.model2.AccountCardInfo;
import app.ad.model2.AdDialogInfo;
import app.ad.model2.PkgCallbackInfo;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullGiftDialogActivity;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullVideoDialogActivity;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.TranslucentAwareActivity;
import ad.view.widget.AdWebView;

import pl.droidsonroids.gif.GifDrawable;

// WebSdk的webview Activity
// 对特定情况的(H5页面App相互跳转)的支持
public class WebViewActivity extends TranslucentAwareActivity implements AdHost, FragmentHost {

    /**
     * Exposed to the page as "QFQ2019", and also handed to JsCallbackBridge so the broadcast
     * receivers can reach it.
     */
    private WebAppBridge jsBridge;
    private AdWebView webView;

    private RelativeLayout toolbarLayout;

    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;

    /**
     * Exposed to the page as "QFQ"; onResult also uses it to start video ads after a delay.
     */
    private JsBridge adManager;

    /**
     * Start URL: its host decides which links stay in this WebView, and its MD5 is the
     * notification key; if it is null or empty, onCreate finishes at once.
     */
    private String fromUrl;
    /**
     * MD5 hex of fromUrl, set in registerNotificationListeners and null before that runs.
     */
    private String notificationId;

    private Context context;
    /**
     * Ties the image picker result back to onActivityResult; request code 17 is handled there
     * separately.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * Single-Uri callback from the openFileChooser overloads; it is answered once and then
     * cleared.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Multi-Uri callback from onShowFileChooser; when it is set, onActivityResult answers it
     * instead of uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageArray;


    /**
     * Set once by finishAd; from then on every onResume sends onShow() to the page again.
     */
    private boolean pageShown = false;

    /**
     * Kept as fields so onDestroy can unregister the same instances.
     */
    private JsCallbackBridge.DownloadReceiver downloadReceiver;
    private JsCallbackBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Created on the first show of the loader and reused afterwards.
     */
    private GifDrawable loadingDrawable;

    /**
     * Comes from saved state or intent JSON and is replaced by showToast; when it is null, back
     * handling uses plain history and onKeyDown falls through to super.
     */
    private PageConfig pageConfig;

    /**
     * Runs the 5-second loader timeout and the delayed video ads in onResult.
     */
    private SafeHandler handler;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Last info given to showShareDialog, replayed when a request-code-17 result comes back.
     */
    private PkgCallbackInfo pendingModel;

    /**
     * Last Referer header seen on any intercepted request, sent again on same-host navigations.
     */
    private String referer;

    /**
     * Only the page config and from-URL keys are read back by readIntentParams and written by
     * onSaveInstanceState.
     */
    private static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    private static final String EXT_PAGE_CONFIG_KEY = "ext_webView_pageconfig";
    private static final String EXT_PAGE_FROM_URL = "ext_webView_from_url";

    /**
     * Becomes true on the first closeAndFinish, so JavaScript is disabled and notifications are
     * cancelled once, and onDestroy skips the cancel.
     */
    private boolean isClosed = false;

    public WebViewActivity() {
    }

    /**
     * Launches this activity with a fixed style: portrait, back button only, no refresh or close,
     * toolbar status 1 and a red status bar; a blank title becomes "".
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent i = new Intent();

        WebViewConfig.Builder builder = new WebViewConfig.Builder().title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        WebViewConfig page = builder.build();
        i.putExtra(EXT_WEBVIEW_MODEL, page);
        // readIntentParams reads this extra with getStringExtra and parses it as PageConfig JSON.
        i.putExtra(EXT_PAGE_CONFIG_KEY, HelpPageLauncher.toPageConfig(page));
        // The start URL is the caller's URL as given, so an empty URL makes the new activity
        // finish right away.
        i.putExtra(EXT_PAGE_FROM_URL, config.getUrl());
        i.setClass(activity, WebViewActivity.class);
        activity.startActivity(i);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        // Both bridges are created before bindViews, because bindViews registers them as
        // JavaScript interfaces.
        jsBridge = new WebAppBridge(this);
        adManager = new JsBridge(this);

        // Must exist before bindViews, since the first onPageStarted shows the loader and
        // schedules its timeout on this handler.
        handler = new SafeHandler();

        // Must run before setContentLayout, because the layout choice depends on pageConfig.
        readIntentParams(savedInstanceState);

        if (AdDeviceUtils.isNullOrEmpty(fromUrl)) {
            // Returning here skips layout, so webView stays null; onDestroy checks for that.
            finish();
            return;
        }

        applyEnterAnimation();

        setContentLayout();

        bindViews();

        applyPageConfig(pageConfig);

        // When the activity is restored from saved state without a token it finishes, but finish()
        // does not return, so the rest of onCreate still runs before onDestroy.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        registerNotificationListeners();

        loadPageUrl();
    }

    /**
     * Saved state takes priority over the intent; a null or empty config string leaves pageConfig
     * null.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(EXT_PAGE_CONFIG_KEY);
            fromUrl = savedInstanceState.getString(EXT_PAGE_FROM_URL);
        } else {
            pageConfigJson = getIntent().getStringExtra(EXT_PAGE_CONFIG_KEY);
            fromUrl = getIntent().getStringExtra(EXT_PAGE_FROM_URL);
        }

        if (!AdDeviceUtils.isNullOrEmpty(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        }
    }

    private void applyEnterAnimation() {
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void setContentLayout() {
        //是否是带toolbar,或背景透明的Toolbar
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            // The second layout is used only when the config carries a toolbar section; otherwise
            // the default layout is used.
            this.setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void bindViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);

        // Pull-to-refresh starts off; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshView = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);

        // Assigned before the listeners below, because the reload button is reached through
        // errorView.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loader and clears any pull-to-refresh spinner once a page finishes.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                // Hides the error view on each new load so an earlier failure does not stay on
                // screen.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures show the error page; failed images or scripts are
                // ignored.
                if (webResourceRequest.isForMainFrame()) {
                    WebViewActivity.this.webView.showErrorView(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load; the page is never shown over an SSL
                // error.
                sslErrorHandler.cancel();
            }


            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();

                // Trace each request's referrer.
                Map<String, String> headers = request.getRequestHeaders();
                // WebView calls this off the UI thread, so referer can be written while a
                // navigation reads it.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }

                // Returning the default response (null) lets WebView fetch the resource itself.
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Any scheme that does not start with "http", for example "tel:", is sent to an
                // app that handles ACTION_VIEW; if none resolves, a toast says the app is not
                // installed. Returning true keeps WebView from loading it.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent openOtherAppIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (openOtherAppIntent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(WebViewActivity.this, "应用未安装");
                    } else {
                        openOtherAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(openOtherAppIntent);
                    }
                    return true;
                }
                // The hosts are compared ignoring case, so a link whose host differs only in
                // letter case stays here; if fromUrl has no host, every http link goes to
                // PopWindowHelper.
                String host = Uri.parse(fromUrl).getHost();
                if (host == null || !host.equalsIgnoreCase(Uri.parse(url).getHost())) {
                    // Pages of another site open in the outside-page browser, without the JS interfaces.
                    PopWindowHelper.openAppPage(1, url, null, WebViewActivity.this);
                    return true;
                }
                // Same-host links are loaded here by hand so the stored referer can be added as a
                // header; returning true stops WebView's own load.
                Map<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    map.put("referer", referer);
                    webView.loadUrl(url, map);
                } else {
                    webView.loadUrl(url, map);
                }
                return true;
            }

            // Older error callback with no main-frame flag, so any error it reports shows the
            // error view for the failing URL.
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity.this.webView.showErrorView(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Keeps the callback until the picker returns; returning true tells WebView that
                // it will be answered.
                uploadMessageArray = filePathCallback;
                launchFilePicker();
                return true;
            }

            // These overloads have no @Override; they match older chooser signatures and all store
            // a single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                uploadMessage = filePathCallback;
                launchFilePicker();
            }

            public void openFileChooser(ValueCallback filePathCallback, String mimeType) {
                uploadMessage = filePathCallback;
                launchFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType,
                                        String capture) {
                uploadMessage = filePathCallback;
                launchFilePicker();
            }

        });

        registerJsInterfaces();
    }

    /**
     * Back button: history is used first. With button info and no history, the intercept flag
     * sends onBack() to the page instead of closing. For example, with the flag on and no history,
     * the page's onBack runs and the activity stays open.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // 拦截
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closeAndFinish();
                                playExitAnimation();
                            }
                        }
                    } else {
                        // 回退子页面
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeAndFinish();
                            playExitAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closeAndFinish();
                    playExitAnimation();
                }
            }
        };
    }

    /**
     * Always closes, whatever the history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeAndFinish();
                playExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the same page reloads.
                Animation hyperspaceJumpAnimation =
                        AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(hyperspaceJumpAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * The page reaches adManager as "QFQ" and jsBridge as "QFQ2019"; renaming either breaks page
     * scripts that use those names.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Opens the gallery for images only. If no picker can start, both pending callbacks get null,
     * so the page's file input is not left waiting.
     */
    private void launchFilePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            if (uploadMessageArray != null) {
                uploadMessageArray.onReceiveValue(null);
                uploadMessageArray = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // A result for this code with no pending callback is dropped.
            if (null == uploadMessage && null == uploadMessageArray) {
                return;
            }

            // A cancelled or empty result gives null for the single-Uri callback.
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();

            // The array callback wins when it is set; handleFileChooserResult builds its own
            // result from the intent.
            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            showShareDialog(pendingModel);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode,
                                         Intent intent) {
        // Collects the ClipData items, but a non-null data string then replaces them with a
        // one-element array. For example, a single pick with data set gives one Uri; a cancel
        // gives null.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER
                || uploadMessageArray == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        uploadMessageArray.onReceiveValue(results);
        uploadMessageArray = null;
    }

    /**
     * Forwards an ad error to the page through VideoAdJsCallbacks.
     */
    @Override
    public void reportError(String from, String message) {
        VideoAdJsCallbacks.notifyVideoAdClose(webView, from, message);
    }

    /**
     * Reached only when onKeyDown passes the back key on, that is with no button info; it closes
     * without the history step or the exit animation.
     */
    @Override
    public void onBackPressed() {
        closeAndFinish();
    }

    /**
     * With button info, back first checks the intercept flag, then history, then closes. This
     * differs from the back button: here the flag sends onBack() even when history exists. Without
     * button info, super handles the key and onBackPressed closes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeAndFinish();
                    playExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes this WebView and, after the first finishAd, tells the page it is visible
            // again.
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXT_PAGE_FROM_URL, fromUrl);
        if (pageConfig != null) {
            outState.putString(EXT_PAGE_CONFIG_KEY, new Gson().toJson(pageConfig));
        }
    }

    /**
     * Stores the info so a later request-code-17 result can run the check again.
     */
    public void showShareDialog(PkgCallbackInfo info) {
        pendingModel = info;
        UsageAccessHelper.checkAppRunning(info, this);
    }

    /**
     * Both receivers are local broadcasts; their action strings must match exactly what the
     * senders use.
     */
    private void registerReceivers() {
        JsCallbackBridge jsCallbackBridge = new JsCallbackBridge(webView, jsBridge);

        downloadReceiver = jsCallbackBridge.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).
                registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareReceiver = jsCallbackBridge.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).
                registerReceiver(wxShareReceiver, intentFilter);
    }

    /**
     * Disabling JavaScript first stops page script from calling the bridges while the activity
     * finishes; finish() runs on every call, even after the first.
     */
    private void closeAndFinish() {
        if (!isClosed) {
            isClosed = true;

            webView.getSettings().setJavaScriptEnabled(false);

            cancelNotifications();
        }

        finish();
    }

    private void cancelNotifications() {
        // The finish update is always posted; the callbacks are removed only when an id exists and
        // fromUrl is non-empty.
        NotificationQueue.getInstance().postUpdate(
                "notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !AdDeviceUtils.isNullOrEmpty(fromUrl)) {
            NotificationQueue.getInstance().removeByKey(notificationId);
            NotificationQueue.getInstance().removeByKey("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before destroy, and its loads, history and
        // children are cleared first.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // Each receiver is unregistered only if it was registered, which an early finish in
        // onCreate skips.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).
                    unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).
                    unregisterReceiver(wxShareReceiver);
        }

        // Covers the case where the activity ends without closeAndFinish, so queue callbacks are
        // still removed.
        if (!isClosed) {
            cancelNotifications();
        }

        super.onDestroy();
    }

    /**
     * Tells the page that a reward video closed.
     */
    @Override
    public void close() {
        VideoAdJsCallbacks.notifyRewardVideoClose(webView);
    }

    /**
     * Tells the page that a video ad failed.
     */
    @Override
    public void reload2() {
        VideoAdJsCallbacks.notifyVideoAdError(webView);
    }

    /**
     * Only the first call sends onShow(); the JavaScript call is posted to the UI thread because
     * WebView must be used there.
     */
    @Override
    public void finishAd() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * Replaces the page config with the given JSON and reapplies it on the UI thread; a null or
     * empty string changes nothing.
     */
    @Override
    public void showToast(final String jsonString) {
        if (AdDeviceUtils.isNullOrEmpty(jsonString))
            return;

        pageConfig = new Gson().fromJson(jsonString, PageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Applies either the toolbar branch or the status-bar branch. Hidden buttons are INVISIBLE in
     * the first, keeping their space, and GONE in the second. Any exception, such as a bad color
     * string, is caught and logged, and the changes made before it stay.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AdDeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // A missing toolbar color uses the SDK background color here and "#ee4235"
                        // for the status bar below.
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdDeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }


                    if (AdDeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AdDeviceUtils.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AdDeviceUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        // In this branch pull-to-refresh is always turned off.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }


                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws over content, so the toolbar is pushed
                        // down by a top margin from AdBridge: getWindowState in full screen,
                        // otherwise getWindowMode.
                        if (config.getStatusbar().isPenetrable()) {
                            AdDeviceUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; otherwise
                            // the exception is caught below.
                            FrameLayout.LayoutParams toolbarLayoutLp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdBridge.isFullScreen(this)) {
                                toolbarLayoutLp.topMargin = AdBridge.getWindowState(this);
                            } else {
                                toolbarLayoutLp.topMargin = AdBridge.getWindowMode(this);
                            }
                            toolbarLayout.setLayoutParams(toolbarLayoutLp);
                        } else {
                            // The status bar color is optional here, but the toolbar margin is
                            // always reset to 0.
                            if (!AdDeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdDeviceUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarLayoutLp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarLayoutLp.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarLayoutLp);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // A pull calls QFQ.pullToRefreshWeb() in the page instead of
                            // reloading; onPageFinished clears the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void registerNotificationListeners() {
        if (!AdDeviceUtils.isNullOrEmpty(fromUrl)) {
            // The same URL always gives the same key, so two pages opened with one URL share queue
            // entries.
            notificationId = RequestSigner.md5Hex(fromUrl);

            NotificationQueue.getInstance().add(notificationId, new NotificationQueue.Callback() {
                @Override
                public void onResult(String state) {
                    // The state and fromUrl are escaped so that quotes in either value do not end
                    // the single-quoted JavaScript arguments.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(state) + "','" +
                            escapeJs(WebViewActivity.this.fromUrl) + "')");
                }
            });

            //监听home键后打开应用的广播
            NotificationQueue.getInstance().add("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationQueue.Callback() {
                @Override
                public void onResult(String obj) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    // Escapes a value placed inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        // Backslashes are doubled before quotes are escaped, so the added backslashes are not
        // doubled again; for example a'b\c becomes a\'b\\c.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Showing starts the GIF loader and schedules a hide after 5000 ms; each show schedules
     * another hide. Hiding stops the drawable, and any exception is only logged.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives outside code the pull-to-refresh container.
     */
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Flag 1 parses an account card and opens the video dialog, and flag 2 parses a dialog model
     * and opens the gift dialog; other flags are ignored. Each then shows a video ad after
     * adConfig.time seconds, for example 3 gives 3000 ms. Bad JSON or a missing adConfig throws
     * before the post and is caught.
     */
    @Override
    public void onResult(int flag, String content) {
        if (flag == 1) {
            if (!AdDeviceUtils.isNullOrEmpty(content)) {
                try {
                    JSONObject jObject = new JSONObject(content);
                    final AccountCardInfo cardInfo = new AccountCardInfo();
                    cardInfo.jsonToObject(jObject);
                    if (!AdDeviceUtils.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", cardInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the handler after the delay, even if the dialog has been
                            // closed.
                            adManager.showVideoAdWithType(cardInfo.adConfig.adType, cardInfo.adConfig.adCode, null);
                        }
                    }, cardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (flag == 2) {
            if (!AdDeviceUtils.isNullOrEmpty(content)) {
                try {
                    JSONObject jObject = new JSONObject(content);
                    final AdDialogInfo dialogInfo = new AdDialogInfo();
                    dialogInfo.jsonToObject(jObject);
                    if (!AdDeviceUtils.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", dialogInfo);
                        intent.setClass(this, PullGiftDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                        }
                    }, dialogInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * This activity is its own host for both interfaces.
     */
    @Override
    public Activity getActivity3() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onHostCommand(String command, int param) {
        // Builds a call with the number quoted as a string; for example command f and param 5 give
        // javascript:f('5'), loaded on the UI thread.
        final String url = "javascript:" + command + "('" + param + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Nullable
    @Override
    public Fragment getFragment() {
        // The host is an activity, so no fragment is given.
        return null;
    }

    /**
     * isDebugEnabled always returns false, and the two trace methods ignore their arguments and
     * return fixed constants.
     */
    public static boolean isDebugEnabled() { return false; }
    public static long traceCall(String m) { return -7117456843766776742L; }
    public static long traceEvent(long id, String s, boolean b) { return 8378826393497241403L; }
}
