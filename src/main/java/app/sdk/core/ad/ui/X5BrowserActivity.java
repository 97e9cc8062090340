/*
 * Shows a web page in an X5 WebView for the ad SDK, styled by a PageConfig that arrives as JSON in
 * the launch intent or in saved state. onCreate reads the start URL and config, picks a layout by
 * whether a toolbar is configured, wires views and WebView clients, registers local broadcast
 * receivers and NotificationQueue callbacks keyed by an MD5 of the start URL, and then loads the
 * URL. Page scripts reach native code through two JS interfaces. Native events such as a finished
 * reward video, dialog results, refresh and back reach the page by loading "javascript:" URLs into
 * the WebView. Closing goes through exitPage or onDestroy, and the cleanedUp flag keeps the queue
 * callbacks from being unregistered twice on those two paths.
 */
package app.sdk.core.ad.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.AppResources;
import app.sdk.core.ad.receiver.bridge.JsCallbackBridge;
import app.ad.model.PageConfig;
import app.ad.model.WebViewConfig;
import app.ad.model2.AccountCardInfo;
import app.ad.model2.AdDialogInfo;
import app.ad.model2.PkgCallbackInfo;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullGiftDialogActivity;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullVideoDialogActivity;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.TranslucentAwareActivity;
import ad.view.widget.SwipeWebView;
import app.ads.callback.FragmentHost;
import app.ad.AdBridge;
import sdk.base.AdHost;
import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;
import pl.droidsonroids.gif.GifDrawable;
import app.ads.AdSdkManager;
import ads.AdDeviceUtils;
import ads.JsonUtils;
import ads.RequestSigner;
import ads.ToastUtils;
import ads.UsageAccessHelper;
import ads.PopWindowHelper;
import app.util3.HelpPageLauncher;
import ad.webbridge.NotificationQueue;
import ad.webbridge.SafeHandler;
import ad.webbridge.VideoAdJsCallbacks;

/**
 * Browser activity built on the Tencent X5 WebView.
 * Exposes the "QFQ" and "QFQ2019" JS interfaces and opens the pull video dialogs.
 */
public class X5BrowserActivity extends TranslucentAwareActivity implements AdHost, FragmentHost {

    /**
     * Request code for the image picker; onActivityResult uses it to route the result to whichever
     * file chooser callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set in initViews; onKeyDown, the click listeners and the WebView callbacks use it without a
     * null check, so they depend on onCreate having reached initViews.
     */
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Parsed with Gson from the intent, from saved state or from a JSON string passed to
     * showToast; null when none was supplied, which selects the layout without a toolbar and makes
     * applyPageConfig return at once.
     */
    private PageConfig pageConfig;
    /**
     * This activity itself, used by the error page and the refresh icon animation.
     */
    private Context context;
    /**
     * Both bridges are created at the start of onCreate, so addJsInterfaces and registerReceivers
     * never receive null bridges.
     */
    private JsBridge adBridge;
    private WebAppBridge qfq2019Bridge;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Created the first time the loading spinner is shown and reused on later shows.
     */
    private GifDrawable loadingDrawable;
    //标志页面是否已经显示过
    private boolean pageShown = false;
    /**
     * Start URL. Its host decides which links stay in this WebView, its MD5 becomes
     * notificationId, and it is written to saved state so the page survives recreation.
     */
    private String fromUrl;
    /**
     * Last Referer header seen in shouldInterceptRequest, replayed on same-host navigation in
     * shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Pending callback from the single-Uri openFileChooser variants; it is answered once and then
     * set to null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; it takes precedence over uploadMessage in
     * onActivityResult and is cleared after it is answered.
     */
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * MD5 hex of fromUrl; it keys both NotificationQueue callbacks and the close notice in
     * unregisterNotifications.
     */
    private String notificationId;
    /**
     * Both receivers are kept so onDestroy can unregister them; they stay null if onCreate
     * finishes before registerReceivers.
     */
    private JsCallbackBridge.DownloadReceiver downloadReceiver;
    private JsCallbackBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Handler for timer-based callbacks (loading timeout, task sequences).
     */
    private SafeHandler timerHandler;
    /**
     * Last model passed to setPendingModel, sent again when an activity result with request code
     * 17 arrives.
     */
    private PkgCallbackInfo pendingModel;
    /**
     * Set by the first exitPage call so that onDestroy does not run unregisterNotifications a
     * second time.
     */
    private boolean cleanedUp = false;

    /**
     * Starts the web view activity with the given configuration.
     */
    public static void startActivity(Activity activity, WebViewConfig model) {
        // Builds a new config from only the model's title and URL: portrait, a back button but no
        // refresh or close, toolbar status 1 and a fixed status bar color. readIntentExtras reads
        // only the page config string and the from URL; the "ext_webView_model" extra is not read
        // in this class.
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        // A title that JsonUtils.isBlank rejects is replaced by an empty string, so the builder
        // never receives it.
        String title = JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle();
        builder.title(title)
                .url(model.getUrl())
                .orientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        WebViewConfig page = builder.build();
        intent.putExtra("ext_webView_model", page);
        intent.putExtra("ext_webView_pageconfig", HelpPageLauncher.toPageConfig(page));
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, X5BrowserActivity.class);
        activity.startActivity(intent);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadMessageArray != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // null is delivered on cancel as well, so the page's input always gets an answer;
            // clearing the field afterwards makes sure it is answered only once.
            uploadMessageArray.onReceiveValue(results);
            uploadMessageArray = null;
        }
    }

    /**
     * Both host accessors return this activity, since the host here is an Activity and not a
     * Fragment.
     */
    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Returns early when no chooser callback is pending. The array callback wins over the
        // single-Uri one, and the single Uri is intent.getData(), or null when the intent is
        // missing or resultCode is not RESULT_OK.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && uploadMessageArray == null)
                return;
            Uri result = intent == null || resultCode != RESULT_OK
                    ? null
                    : intent.getData();
            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 runs setPendingModel again with the stored model, which repeats the
            // UsageAccessHelper check.
            setPendingModel(pendingModel);
        }
    }

    @Override
    public void onBackPressed() {
        // Back always closes the page here. History navigation happens in onKeyDown, which
        // consumes Back itself whenever pageConfig has button info, so this runs only without that
        // info.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bridges and timerHandler are created before anything else because initViews registers
        // the bridges and setLoadingVisibility posts to timerHandler.
        super.onCreate(savedInstanceState);
        context = this;
        qfq2019Bridge = new WebAppBridge(this);
        adBridge = new JsBridge(this);
        timerHandler = new SafeHandler();

        readIntentExtras(savedInstanceState);
        // Without a start URL there is nothing to load, and the host check in
        // shouldOverrideUrlLoading and the notification keys both depend on it, so the activity
        // closes before any view is built.
        if (AdDeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // The layout depends on pageConfig, so readIntentExtras must run first, and it must be set
        // before initViews looks up the views.
        setLayoutByConfig();
        initViews();
        applyPageConfig(pageConfig);

        // On recreation without a token from AdSdkManager the activity finishes. finish() does not
        // return, so receivers are still registered and the URL still loads; onDestroy later
        // unregisters them.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        registerNotifications();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before loading is stopped, scripts are disabled,
        // history and views are cleared, and it is destroyed last.
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        // exitPage may already have removed the callbacks; the flag keeps this from running a
        // second time.
        if (!cleanedUp) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, Back follows this priority: the intercept flag hands it to the page's
        // onBack() even when history exists, then history, then exit. The on-screen back button
        // checks history before the intercept flag.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // pageShown becomes true only in finishAd, so after a reward video has finished the
            // page gets onShow() on every return to this activity.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same keys that readIntentExtras reads, so a recreated activity restores its URL and
        // config from the bundle.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onHostCommand(final String jsFunction, final int argument) {
        // Wraps the argument as a quoted string: jsFunction "cb" with argument 3 gives
        // "javascript:cb('3')". The load is run on the UI thread through runOnUiThread.
        final String script = "javascript:" + jsFunction + "('" + argument + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * 激励视频看完回调
     */
    @Override
    public void finishAd() {
        // Only the first call sets pageShown and fires onShow(); later calls do nothing here, and
        // onResume repeats onShow() from then on.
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

    @Override
    public void reportError(String adCode, String errorMsg) {
        // Reports the ad code and error message to the page through
        // VideoAdJsCallbacks.notifyVideoAdClose.
        VideoAdJsCallbacks.notifyVideoAdClose(webView, adCode, errorMsg);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void reload2() {
        // reload2 relays a video ad error to the page through VideoAdJsCallbacks.
        VideoAdJsCallbacks.notifyVideoAdError(webView);
    }

    @Override
    public void close() {
        VideoAdJsCallbacks.notifyRewardVideoClose(webView);
    }

    public void setPendingModel(PkgCallbackInfo info) {
        // Stored so that a result with request code 17 can repeat the check with the same model.
        pendingModel = info;
        UsageAccessHelper.checkAppRunning(info, this);
    }

    @Override
    public void showToast(final String msg) {
        // Treats msg as PageConfig JSON: it replaces the current config and reapplies it on the UI
        // thread. The layout chosen in onCreate stays, so only the views already inflated are
        // restyled; empty input is ignored.
        if (AdDeviceUtils.isNullOrEmpty(msg)) return;
        pageConfig = new Gson().fromJson(msg, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Called at the end of initViews, after the clients are set and before loadInitialUrl, so both
     * interfaces exist when the first page runs.
     */
    public void addJsInterfaces() {
        // QFQ = JsBridge, QFQ2019 = WebAppBridge.
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    /**
     * Showing the spinner starts the GIF and posts a hide 5000 ms later, so it disappears after 5
     * s even if onPageFinished never fires; each show posts another timer. Any exception is
     * printed and the spinner is left as it is.
     */
    private void setLoadingVisibility(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable =
                            new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                timerHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the GIF animation.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There are two branches. With a toolbar, its color also sets the status bar (default
     * "#ee4235"), hidden buttons become INVISIBLE and pull-to-refresh is off. Without a toolbar,
     * the status bar settings apply, hidden buttons become GONE and pull-to-refresh follows
     * hasPullToRefresh. An unparsable color makes Color.parseColor throw, and the catch then skips
     * the remaining settings.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) return;
        try {
            if (pageConfig.getToolbar() != null) {
                if (AdDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background color resource.
                    toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AdDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (AdDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    AdDeviceUtils.setStatusBar(this, false, "#ee4235", false);
                } else {
                    AdDeviceUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(),
                            false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the hidden button's space in the toolbar layout, unlike
                        // the GONE used in the branch without a toolbar.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // In the toolbar branch pull-to-refresh is always disabled, whatever the
                        // config says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                //透明状态栏，自定义标题栏
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar is made transparent, with light or dark icons taken
                    // from isDark.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        //透明状态栏
                        AdDeviceUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast assumes the toolbar sits in a FrameLayout in the layout without
                        // a toolbar.
                        FrameLayout.LayoutParams lp = (android.widget.FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // The top margin comes from AdBridge.getWindowState when
                        // AdBridge.isFullScreen is true, otherwise from AdBridge.getWindowMode.
                        lp.topMargin = AdBridge.isFullScreen(this) ? AdBridge.getWindowState(this) : AdBridge.getWindowMode(this);
                        toolbarRl.setLayoutParams(lp);
                    } else {
                        if (!AdDeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            AdDeviceUtils.setStatusBar(this, false,
                                    pageConfig.getStatusbar().getStatusbarColor(),
                                    false);
                        }
                        FrameLayout.LayoutParams lp = (android.widget.FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // A non-penetrable status bar resets the margin to 0, undoing any earlier
                        // penetrable config applied through showToast.
                        lp.topMargin = 0;
                        toolbarRl.setLayoutParams(lp);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // The refresh gesture leaves reloading to the page script; the spinner
                            // is stopped in onPageFinished.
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

    @Override
    public androidx.fragment.app.Fragment getFragment() {
        return null; // This host is an Activity, not Fragment
    }

    @Override
    public void onResult(int resultCode, String resultData) {
        // Codes other than 1 and 2, empty data, bad JSON or a missing adConfig are all dropped
        // silently, because the catch swallows the exception before anything is posted.
        if (resultCode == 1) {
            // Pull video dialog, then the video ad after the configured delay
            if (!AdDeviceUtils.isNullOrEmpty(resultData)) {
                try {
                    final JSONObject jsonObj = new JSONObject(resultData);
                    final AccountCardInfo accountCardInfo = new AccountCardInfo();
                    accountCardInfo.jsonToObject(jsonObj);
                    // resultData was already checked above, so this condition is always true here.
                    if (!AdDeviceUtils.isNullOrEmpty(resultData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountCardInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds: time 3 posts the ad 3000 ms later. The dialog
                    // activity was already started, and the timer runs independently of it.
                    timerHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(
                                    accountCardInfo.adConfig.adType,
                                    accountCardInfo.adConfig.adCode, null);
                        }
                    }, accountCardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignored
                }
            }
        } else if (resultCode == 2) {
            // Pull gift dialog, then the video ad after the configured delay
            if (!AdDeviceUtils.isNullOrEmpty(resultData)) {
                try {
                    final JSONObject jsonObj = new JSONObject(resultData);
                    final AdDialogInfo adDialogInfo = new AdDialogInfo();
                    adDialogInfo.jsonToObject(jsonObj);
                    if (!AdDeviceUtils.isNullOrEmpty(resultData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adDialogInfo);
                        intent.setClass(this, PullGiftDialogActivity.class);
                        startActivity(intent);
                    }
                    // The same seconds-to-milliseconds delay as for code 1, here for the gift
                    // dialog's ad.
                    timerHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(
                                    adDialogInfo.adConfig.adType,
                                    adDialogInfo.adConfig.adCode, null);
                        }
                    }, adDialogInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignored
                }
            }
        }
    }

    // === Private initialization methods ===

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        // Saved state takes precedence over the intent; both use the keys written in
        // onSaveInstanceState and startActivity.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // An empty config string leaves pageConfig null, which selects the layout without a
        // toolbar.
        if (!AdDeviceUtils.isNullOrEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    private void applyEnterAnimation() {
        // Replaces the default transition with a slide-in from the right and an alpha fade.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
                AppResources.anim.qfq_alpha_out);
    }

    private void setLayoutByConfig() {
        // A config with a toolbar selects the broswer2 layout; both layouts must contain every id
        // that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config has no
        // toolbar and asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // The error page is taken from the layout and set on the WebView before its reload button
        // gets a listener below.
        webView.errorPage = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the spinner and stops a running swipe-refresh indicator once the page
                // finishes.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Shows the spinner, which also starts its 5 s hide timer, and clears an error
                // page left by an earlier failure.
                setLoadingVisibility(View.VISIBLE);
                X5BrowserActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page with the error view; a failing image
                // or script does not.
                if (webResourceRequest.isForMainFrame()) {
                    X5BrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceError) {
                // HTTP error statuses go only to the base class and never show the error page.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceError);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Records the Referer of any request, subresources included, and leaves the
                // response untouched.
                String remoteUrl = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Any scheme that does not start with "http", such as tel:, is handed to the
                // system with ACTION_VIEW. If no app resolves it, a "应用未安装" ("app not installed")
                // toast is shown. Returning true keeps the WebView from loading it.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(X5BrowserActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // The host comparison ignores case, so host "A" and host "a" both stay in this
                // WebView. A different host, or a fromUrl without a host, goes to openAppPage with
                // mode 1.
                String host = Uri.parse(fromUrl).getHost();
                if (host == null || !host.equalsIgnoreCase(Uri.parse(url).getHost())) {
                    // Pages of another site open in the outside-page browser, without the JS interfaces.
                    PopWindowHelper.openAppPage(1, url, null, X5BrowserActivity.this);
                    return true;
                }
                // Same-host links are loaded here by hand so the stored Referer travels with them;
                // true tells the WebView not to load the URL itself as well.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // The older error callback has no frame information, so it shows the error page
                // for every failure it reports.
                X5BrowserActivity.this.webView.showErrorPage(X5BrowserActivity.this.context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadMessageArray = filePathCallback;
                invokeImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Each old-style variant stores its callback and opens the same image picker as
                // onShowFileChooser.
                uploadMessage = uploadMsg;
                invokeImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                invokeImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                invokeImagePicker();
            }
        });
        addJsInterfaces();
    }

    private void registerReceivers() {
        // Register result receivers via JsCallbackBridge
        JsCallbackBridge receiverBridge = new JsCallbackBridge(webView, qfq2019Bridge);
        // Both receivers are inner instances of one JsCallbackBridge built over this WebView and
        // the QFQ2019 bridge. LocalBroadcastManager delivers only broadcasts sent inside this
        // process.
        downloadReceiver = receiverBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receiverBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    private void registerNotifications() {
        if (!AdDeviceUtils.isNullOrEmpty(fromUrl)) {
            // Keys are derived from the start URL, so the queue routes notifications by page URL.
            notificationId = RequestSigner.md5Hex(fromUrl);
            NotificationQueue.getInstance().add(notificationId, new NotificationQueue.Callback() {
                @Override
                public void onResult(String result) {
                    // The result is inserted as a quoted string next to fromUrl: a result "ok"
                    // loads javascript:QFQ.onDialogButtonClick('ok','<fromUrl>').
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + fromUrl + "')");
                }
            });
            // The second key is the first with a fixed prefix; it triggers
            // QFQ2019.onQFQInBackground() on the page.
            NotificationQueue.getInstance().add("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationQueue.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void loadInitialUrl() {
        // The last step of onCreate, so the clients, JS interfaces, receivers and queue callbacks
        // are all in place before the first request.
        webView.loadUrl(fromUrl);
    }

    private void invokeImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            // Only images from external storage can be chosen, whatever accept type the page asked
            // for; the result arrives in onActivityResult under FILE_CHOOSER_REQUEST_CODE.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // Answer the pending callback when the picker cannot be opened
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

    private View.OnClickListener createBackClickListener() {
        // Uses history first, then the intercept flag, then exit. Hardware Back in onKeyDown puts
        // the intercept flag first. Without button info or without any config, it uses history or
        // exits.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            exitPage();
                            playExitAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            playExitAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    playExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        // Close exits at once and ignores the WebView history.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                playExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the current URL reloads.
                Animation baseAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(baseAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error page's retry reloads without animation; onPageStarted then hides the
                // error view again.
                webView.reload();
            }
        };
    }

    private void exitPage() {
        // The first call disables scripts and removes the queue callbacks before finishing. Later
        // calls only call finish, and onDestroy then skips unregistering because the flag is set.
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    private void unregisterNotifications() {
        // The close notice is posted before the check, so with a null notificationId the key ends
        // in "null" by string concatenation.
        NotificationQueue.getInstance().postUpdate("notification_popwindow_finish" + notificationId, null);
        // The two callbacks are removed only when registerNotifications could have added them,
        // which needs a non-empty fromUrl.
        if (notificationId != null && !AdDeviceUtils.isNullOrEmpty(fromUrl)) {
            NotificationQueue.getInstance().removeByKey(notificationId);
            NotificationQueue.getInstance().removeByKey("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }
}
