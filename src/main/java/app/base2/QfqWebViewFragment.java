/*
 * Hosts a web page in the smtt WebView, exposes the "QFQ" and "QFQ2019" JavaScript interfaces, and
 * acts as the AdHost and FragmentHost those bridges call back into. Order matters: onCreate reads
 * the page config and source URL, then onCreateView builds the bridges, binds the views, applies
 * the config, registers broadcast and notification receivers, and loads the page once a user
 * session exists. Native events reach the page by loading "javascript:" URLs into the WebView. The
 * source URL is persisted in MMKV so later loads can reuse it. File-chooser callbacks wait in
 * fields until onActivityResult delivers the picked image.
 */
package app.base2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.base.AppResources;
import app.sdk.core.ad.receiver.bridge.JsCallbackBridge;
import app.ad.model.PageConfig;
import app.ad.model.UserInfo;
import app.ad.model2.AccountCardInfo;
import app.ad.model2.AdDialogInfo;
import app.ad.model2.PkgCallbackInfo;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullGiftDialogActivity;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.PullVideoDialogActivity;
import ad.view.widget.SwipeWebView;

import app.ads.callback.FragmentHost;

import sdk.base.AdHost;

import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;

import pl.droidsonroids.gif.GifDrawable;

import app.ad.AdBridge;

import app.ads.AdSdkManager;

import ad.callback.AdSdk;
import ad.callback.UserApi;

import ads.AdDeviceUtils;
import ads.AppConfig;
import ads.RequestSigner;
import ads.ToastUtils;
import ads.UsageAccessHelper;

import ad.webbridge.NotificationQueue;
import ad.webbridge.SafeHandler;
import ad.webbridge.VideoAdJsCallbacks;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdHost, FragmentHost {

  /**
   * Ties startImagePickIntent to onActivityResult; only results carrying this code are routed to
   * the file-chooser callbacks.
   */
  private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
  /**
   * Set by the single-file chooser hooks and cleared once a value is delivered, so a stray result
   * with no pending request is ignored.
   */
  private ValueCallback<Uri> uploadCallback; // 单个文件选择回调
  private ValueCallback<Uri[]> filePathCallback; // 多文件选择回调
  private SwipeWebView webView; // 网页显示的载体
  private JsBridge qfqJsInterface; // JS 与 SDK的交互接口
  private JsCallbackBridge.WxShareResultReceiver wxShareReceiver; // 微信分享结果广播接收器
  private JsCallbackBridge.DownloadReceiver downloadReceiver; // 下载结果广播接收器

  private PageConfig pageConfig; // 页面的配置信息
  /**
   * Incremented by notifyShown and reset to 0 by updateConfig; finishAd replays onShow only when
   * this is positive.
   */
  private int showCount = 0;// onShow 通知计数
  /**
   * Stays false until finishAd first runs; until then onShow is not sent and onPause/onResume are
   * not forwarded to the WebView.
   */
  private boolean fragmentVisible;
  private ImageView refreshIv, backIv,closeIv;
  private TextView titleTv;
  private SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Guard for loadPage so the page loads once; updateConfig clears it to force a new load.
   */
  private boolean pageLoaded;
  /**
   * Created in onCreateView; used for the delayed video-ad calls in onResult and the loading-view
   * timeout.
   */
  private SafeHandler delayer;
  private GifDrawable loadingDrawable;
  private ImageView loadingIv;
  private RelativeLayout toolbarRl;//标题栏顶部占位view

  private PkgCallbackInfo pluginConfig;//插件配置信息

  /**
   * Stays null when fromUrl is empty, which makes removeBackgroundNotify a no-op.
   */
  private String backgroundTag;//通知回调的key，由fromUrl生成
  /**
   * Captured from request headers in shouldInterceptRequest and sent again with URLs loaded from
   * shouldOverrideUrlLoading.
   */
  private String referer;
  private WebAppBridge qfq2019Bridge;//以 QFQ2019 注册到页面的JS接口
  private String fromUrl;//跳转URL
  /**
   * Set in onAttach; methods that use it assume the fragment is already attached.
   */
  private Activity activity;

  /**
   * MMKV key for the last source URL; the default MMKV instance outlives this fragment, so a new
   * instance can read a URL stored earlier.
   */
  private static final String FROM_URL_KEY = "FROM_URL";

  public QfqWebViewFragment() {
    // Required empty public constructor
    fragmentVisible = false;
  }



  @Override
  public Activity getHostActivity() {
    // Returns the same attached activity as getAttachedActivity and getActivity3.
    return getAttachedActivity();
  }

  @Override
  public Fragment getFragment() {
    return null;
  }

  @Override
  public void showToast(String text) {

  }

  public Activity getAttachedActivity() {
    return activity;
  }

  @Override
  public Activity getActivity3() {
    return activity;
  }

  @Override
  public void setupWebPageConfig(String config) {
    // Parses the JSON with Gson, then applies it on the UI thread because applyPageConfig changes
    // views; a null parse result is ignored there.
    activity.runOnUiThread(() -> applyPageConfig(new Gson().fromJson(config, PageConfig.class)));
  }

  @Override
  public void onHostCommand(final String callbackFunc, final int hostCode) {
    // The code is quoted as a string argument and the function name is inserted verbatim, e.g.
    // callbackFunc "cb" and hostCode 3 give "javascript:cb('3')".
    final String script = "javascript:" + callbackFunc + "('" + hostCode + "')";
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getCurrentWebView().loadUrl(script);
      }
    });
  }

  @Override
  public void finishAd() {
    // Only the first call does anything. If notifyShown already counted a show while the fragment
    // was not visible, that onShow is sent now.
    if (!fragmentVisible) {
      fragmentVisible = true;
      if (showCount > 0) {
        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            webView.loadUrl("javascript:onShow()");
          }
        });
      }
    }
  }

  @Override
  public void reportError(String text, String code) {
    // Forwards the message and code to the page through VideoAdJsCallbacks on this WebView.
    VideoAdJsCallbacks.notifyVideoAdClose(webView, text,code);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The cast requires the host context to be an Activity.
    activity = (Activity) context;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before onCreateView so pageConfig and fromUrl are ready when the views are configured
    // and the page loads.
    readArguments(savedInstanceState);
  }


  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The bridges must exist before bindViews, because bindViews ends by registering them on the
    // WebView.
    qfq2019Bridge = new WebAppBridge(this);
    qfqJsInterface = new JsBridge(this);
    qfqJsInterface.setPage(this);
    delayer = new SafeHandler();
    View view = inflateLayout(inflater);
    bindViews(view);
    // Needs the views bound first; a null config is a no-op.
    applyPageConfig(pageConfig);
    // On restore without a token the host activity is finished, but setup below still runs and the
    // view is returned.
    if (savedInstanceState != null&&AdSdkManager.getInstance().getToken2()==null) {
      activity.finish();
    }
    registerBroadcastReceivers();
    registerNotificationReceivers();
    waitForLoginThenLoad();
    return view;
  }


  @Override
  public void onDestroy() {
    // Undoes the registrations made in onCreateView; nulling the receivers avoids a second
    // unregister.
    removeBackgroundNotify();
    if (downloadReceiver != null) {
      LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
      downloadReceiver = null;
    }
    if (wxShareReceiver != null) {
      LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
      wxShareReceiver = null;
    }
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    // The WebView is paused and resumed only after finishAd has marked the fragment visible.
    if (fragmentVisible && webView != null) {
      webView.onPause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (fragmentVisible && webView != null) {
      webView.onResume();
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
      // A result with no pending callback is dropped.
      if (uploadCallback == null && filePathCallback == null) {
        return;
      }

      // A cancelled pick, or one with no intent, yields null for the single-file callback.
      Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
      // The multi-file callback takes priority when both are set.
      if (filePathCallback != null) {
        handleFileChooserResult(requestCode, resultCode, data);
      } else if (uploadCallback != null) {
        uploadCallback.onReceiveValue(result);
        uploadCallback = null;
      }
    } else if (requestCode == 17) {
      // Re-runs the check with the pluginConfig stored by the earlier setPluginConfig call.
      setPluginConfig(pluginConfig);
    }
  }


  public void setPluginConfig(PkgCallbackInfo pluginConfig) {
    this.pluginConfig = pluginConfig;
    // Passes this fragment as the host, so a result for request code 17 leads back into
    // onActivityResult.
    UsageAccessHelper.checkAppRunning(pluginConfig, this);
  }


  /**
   * 获取自定义布局
   */
  private View inflateLayout(LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout attributes do not become LayoutParams; the
    // fragment container attaches the view.
    View view = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    return view;
  }

  /**
   * 初始化参数
   */
  private void readArguments(@Nullable Bundle savedInstanceState) {
    // Saved state wins over arguments; on a fresh start getArguments() must be non-null.
    Bundle arguments = getArguments();
    String pageConfigBase64 = null;
    if (savedInstanceState != null) {
      pageConfigBase64 = savedInstanceState.getString("ext_webView_pageconfig");
      fromUrl = savedInstanceState.getString("ext_webView_from_url");
    }else {
      pageConfigBase64 = arguments.getString("ext_webView_pageconfig");
      fromUrl = arguments.getString("ext_webView_from_url");
    }
    // Only a non-empty URL overwrites the value persisted by an earlier instance.
    if (!AdDeviceUtils.isNullOrEmpty(fromUrl)) {
      MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
    }
    if (!AdDeviceUtils.isNullOrEmpty(pageConfigBase64)) {
      // The string is parsed directly as JSON with Gson; no base64 decoding happens here.
      pageConfig = new Gson().fromJson(pageConfigBase64, PageConfig.class);
    }
  }

  /**
   * 用户信息就绪后加载页面
   */
  private void waitForLoginThenLoad() {
    // Without a session, the page loads only from the onData callback, whatever its error value;
    // onResult does not load it.
    if (AdSdk.getUserManager().getSession() == null) {
      AdSdk.getUserManager().queryUser(new UserApi.ResultCallback() {
        @Override
        public void onData(UserInfo data, String error) {
          QfqWebViewFragment.this.loadPage();
        }

        @Override
        public void onResult(String error) {

        }
      });
      return;
    }
    loadPage();
  }

  /**
   * 构建原始的url
   */
  private String resolveUrl() {
    // Prefers the URL persisted under FROM_URL; otherwise RELOAD_URL, or RELOAD_URL_TEST when the
    // SDK config trusts all certificates.
    String baseUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
    if (!AdDeviceUtils.isNullOrEmpty(baseUrl)) {
      return baseUrl;
    }
    String baseURl = AppConfig.RELOAD_URL;
    if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTrustAllCerts()) {
      baseURl = AppConfig.RELOAD_URL_TEST;
    }
    return baseURl;
  }

  /**
   * 加载页面，只加载一次
   */
  private void loadPage() {
    if (pageLoaded) {
      return;
    }
    // With a config, fromUrl is loaded directly; without one, resolveUrl may return a URL stored
    // by an earlier instance.
    if (pageConfig != null) {
      webView.loadUrl(fromUrl);
    } else {
      webView.loadUrl(resolveUrl());
    }
    pageLoaded = true;
  }


  /**
   * 绑定控件
   */
  private void bindViews(View view) {
    toolbarRl = view.findViewById(AppResources.id.toolbar_rl);
    webView = view.findViewById(AppResources.id.tbsWebview);
    backIv = view.findViewById(AppResources.id.back_iv);
    closeIv = view.findViewById(AppResources.id.close_iv);
    titleTv = view.findViewById(AppResources.id.title_tv);
    refreshIv = view.findViewById(AppResources.id.refresh_iv);
    loadingIv = view.findViewById(AppResources.id.loadingIv);
    swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
    // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config asks for it.
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
    // The error page and its reload button are assigned into the WebView's own fields, which
    // showErrorPage and setVisibility rely on.
    webView.errorPage = view.findViewById(AppResources.id.netErrorView);
    webView.errorPage.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);

    backIv.setOnClickListener(createBackClickListener());
    closeIv.setOnClickListener(createCloseClickListener());
    refreshIv.setOnClickListener(createRefreshClickListener());
    webView.errorPage.reloadButton.setOnClickListener(createReloadClickListener());


    // True when AdDeviceUtils.getSdkInt() is at most 25 and isVivoOs() is true.
    boolean isVivo = AdDeviceUtils.getSdkInt() <= 25 && AdDeviceUtils.isVivoOs();

    if (isVivo) {
      // 通过反射给内部的系统 WebView 设置 WebViewClient
      try {
        // Reads the declared field "g" by reflection and casts it to the platform WebView. Any
        // exception is swallowed, and in that case no WebViewClient is set in this branch.
        Field f = webView.getClass().getDeclaredField("g");
        f.setAccessible(true);
        WebView realWebView = (WebView) f.get(webView);
        // This client handles only page finish and URL overriding; no onPageStarted here, so the
        // loading image is not shown at page start.
        realWebView.setWebViewClient(new WebViewClient() {
          @Override
          public void onPageFinished(WebView view, String url) {
            updateLoadingView(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, url);
          }

          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //处理非http/https协议
            if (!url.startsWith("http") && !url.startsWith("https")) {
              Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
              // With no app to handle the URL, a toast is shown; either way true is returned so
              // the WebView does not try to load it.
              if (intent.resolveActivity(activity.getPackageManager()) == null) {
                //未安装应用
                ToastUtils.showShort(activity, "应用未安装");
              } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
              }
              return true;
            }
            // http(s) URLs are reloaded by hand so the captured referer can be attached; returning
            // true stops the default load.
            HashMap<String, String> extraHeaders = new HashMap<>();
            if (!TextUtils.isEmpty(referer)) {
              extraHeaders.put("referer", referer);
              webView.loadUrl(url, extraHeaders);
            } else {
              webView.loadUrl(url, extraHeaders);
            }
            return true;
          }
        });
      } catch (Exception e) {
      }
    } else {
      webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
          if (!s.startsWith("http") && !s.startsWith("https")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
              //未安装应用
              ToastUtils.showShort(activity, "应用未安装");
            } else {
              intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
              startActivity(intent);
            }
            return true;
          }
          HashMap<String, String> extraHeaders = new HashMap<String, String>();
          if (!TextUtils.isEmpty(referer)) {
            extraHeaders.put("referer", referer);
            view.loadUrl(s, extraHeaders);
          } else {
            view.loadUrl(s, extraHeaders);
          }
          return true;
        }

        @Override
        public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
          // Shows the loading image and hides any error page left from a failed earlier load.
          updateLoadingView(View.VISIBLE);
          webView.errorPage.setVisibility(View.GONE);
          super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
          updateLoadingView(View.GONE);
          swipeRefreshLayout.setRefreshing(false);
          super.onPageFinished(view, s);
        }

        @Override
        public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
          // Certificate errors are ignored only when the SDK config trusts all certificates;
          // otherwise the base class decides.
          if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTrustAllCerts()) {
            sslErrorHandler.proceed();
          } else {
            super.onReceivedSslError(view, sslErrorHandler, sslError);
          }
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView v, WebResourceRequest request) {
          request.getUrl().toString();
          // Keeps the last Referer header seen on any intercepted request, main frame or not.
          Map<String, String> headers = request.getRequestHeaders();
          if (headers.containsKey("Referer")) {
            referer = headers.get("Referer");
          }
          return super.shouldInterceptRequest(v, request);
        }

        @TargetApi(21)
        @Override
        public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
          super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
          // This older overload shows the error page for every error; the newer one below does so
          // only for the main frame.
          super.onReceivedError(view, errorCode, description, failingUrl);
          webView.showErrorPage(activity, errorCode, failingUrl);
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
          super.onReceivedError(view, request, error);
          if (request.isForMainFrame()) {
            webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
          }
        }
      });
    }

    // All chooser hooks store their callback and open the same image picker; onActivityResult
    // later delivers the result.
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
      }

      @Override
      public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> valueCallback, FileChooserParams params) {
        filePathCallback = valueCallback;
        startImagePickIntent();
        // Returning true tells the WebView the callback will be invoked, here from
        // onActivityResult or from the failure path of startImagePickIntent.
        return true;
      }

      @Override
      public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        uploadCallback = valueCallback;
        startImagePickIntent();
      }

      // Not marked as overrides; each stores the single-file callback and opens the picker like
      // openFileChooser.
      public void onFileChooserOld(ValueCallback<Uri> valueCallback) {
        uploadCallback = valueCallback;
        startImagePickIntent();
      }

      public void onFileChooserWithType(ValueCallback valueCallback, String acceptType) {
        uploadCallback = valueCallback;
        startImagePickIntent();
      }
    });
    addJavascriptInterfaces();
  }

  private void startImagePickIntent() {
    try {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_PICK);
      // Only images from external media storage are offered.
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
      startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
    } catch (Exception e) {
      // If launching the picker throws, for example when no activity handles ACTION_PICK, both
      // pending callbacks get null and are cleared so the page is not left waiting.
      if (filePathCallback != null) {
        filePathCallback.onReceiveValue(null);
        filePathCallback = null;
      }
      if (uploadCallback != null) {
        uploadCallback.onReceiveValue(null);
        uploadCallback = null;
      }
    }
  }


  @TargetApi(21)
  private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
    if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
      return;
    }
    Uri[] results = null;
    if (resultCode == Activity.RESULT_OK && data != null) {
      String dataString = data.getDataString();
      ClipData clipData = data.getClipData();
      if (clipData != null) {
        results = new Uri[clipData.getItemCount()];
        for (int i = 0; i < clipData.getItemCount(); i++) {
          ClipData.Item path = clipData.getItemAt(i);
          results[i] = path.getUri();
        }
      }
      if (dataString != null) {
        results = new Uri[]{Uri.parse(dataString)};
      }
    }
    filePathCallback.onReceiveValue(results);
    filePathCallback = null;
  }

  /**
   * 获取当前的WebView
   */
  public com.tencent.smtt.sdk.WebView getCurrentWebView() {
    return webView;
  }

  /**
   * 收到透传参数后重新加载页面
   *
   * @param url          链接
   * @param pageCommands 透传参数
   */
  public void updateConfig(String url, String pageCommands) {
    // Both values are required; either one empty shows a toast and changes nothing.
    if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageCommands)) {
      Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
      return;
    }
    pageConfig = new Gson().fromJson(pageCommands, PageConfig.class);
    if (pageConfig == null) {
      Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
      return;
    }

    // Resets the show count, persists the new URL and clears pageLoaded; because pageConfig is now
    // non-null, loadPage loads fromUrl.
    showCount = 0;
    fromUrl = url;
    MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
    pageLoaded = false;
    loadPage();
  }

  @Override
  public void reload2() {
    // Sends the page the video-ad error callback through VideoAdJsCallbacks.
    VideoAdJsCallbacks.notifyVideoAdError(webView);
  }

  /**
   * 通知页面显示
   */
  public void notifyShown() {
    // The count always increases, but onShow is sent only once finishAd has marked the fragment
    // visible; e.g. notifyShown then finishAd sends onShow once, from finishAd.
    showCount++;
    if (webView != null && fragmentVisible && showCount > 0) {
      webView.loadUrl("javascript:onShow()");
    }
  }

  @Override
  public void close() {
    // Sends the page the rewarded-video close callback through VideoAdJsCallbacks.
    VideoAdJsCallbacks.notifyRewardVideoClose(webView);
  }

  /**
   * 页面隐藏时通知JS
   */
  public void notifyHidden() {
    if (webView != null) {
      // Sent whether or not the fragment was marked visible.
      webView.loadUrl("javascript:QFQ.onHide()");
    }
  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return swipeRefreshLayout;
  }

  public void applyPageConfig(PageConfig pageConfig) {
    if (pageConfig == null) {
      return;
    }
    // Stores the config, then applies status bar, toolbar margin and buttons; called from
    // onCreateView and from setupWebPageConfig.
    this.pageConfig = pageConfig;
    try {
      applyStatusBar();

      // The cast requires the toolbar's parent to be a FrameLayout; any exception in this block is
      // printed and the rest of the config is skipped.
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
      // The top margin is AdBridge.getWindowState in full screen and AdBridge.getWindowMode
      // otherwise.
      layoutParams.topMargin = AdBridge.isFullScreen(activity)?AdBridge.getWindowState(activity):AdBridge.getWindowMode(activity);
      toolbarRl.setLayoutParams(layoutParams);

      //刷新
      if (pageConfig.getButtonInfo() != null) {
        if (pageConfig.getButtonInfo().isHasRefresh()) {
          refreshIv.setVisibility(View.VISIBLE);
        } else {
          refreshIv.setVisibility(View.GONE);
        }

        // Without the refresh layout, the pull-to-refresh setup is skipped.
        if (swipeRefreshLayout == null) {
          return;
        }
        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
          webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
          swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
              // The page handles the refresh itself; the spinner is cleared when onPageFinished
              // fires.
              webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
            }
          });
        } else {
          webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 处理弹窗回调，弹窗后延时展示视频广告
   *
   * @param what 类型
   * @param arg  数据
   */
  @Override
  public void onResult(int what, String arg) {
    // Type 1 opens PullVideoDialogActivity with an AccountCardInfo, type 2 opens
    // PullGiftDialogActivity with an AdDialogInfo; other values are ignored. Both then show a
    // video ad after adConfig.time seconds.
    if (what == 1) {
      if (AdDeviceUtils.isNullOrEmpty(arg)) {
        return;
      }
      try {
        JSONObject json = new JSONObject(arg);
        final AccountCardInfo cardInfo = new AccountCardInfo();
        cardInfo.jsonToObject(json);
        if (!AdDeviceUtils.isNullOrEmpty(arg)) {
          Intent data = new Intent();
          data.putExtra("ext_pull_video_dialog_model", cardInfo);
          data.setClass(getActivity(), PullVideoDialogActivity.class);
          startActivity(data);
        }
        delayer.postDelayed(new Runnable() {
          @Override
          public void run() {
            qfqJsInterface.showVideoAdWithType(cardInfo.adConfig.adType, cardInfo.adConfig.adCode, null);
          }
        }, cardInfo.adConfig.time * 1000);
      } catch (Exception e) {
      }
    } else if (what == 2) {
      if (AdDeviceUtils.isNullOrEmpty(arg)) {
        return;
      }
      try {
        JSONObject json = new JSONObject(arg);
        final AdDialogInfo dialogInfo = new AdDialogInfo();
        dialogInfo.jsonToObject(json);
        if (!AdDeviceUtils.isNullOrEmpty(arg)) {
          Intent data = new Intent();
          data.putExtra("ext_pull_video_dialog_2_model", dialogInfo);
          data.setClass(getActivity(), PullGiftDialogActivity.class);
          startActivity(data);
        }
        delayer.postDelayed(new Runnable() {
          @Override
          public void run() {
            qfqJsInterface.showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
          }
        }, dialogInfo.adConfig.time * 1000);
      } catch (Exception e) {
      }
    }
  }

  /**
   * 设置状态栏
   */
  public void applyStatusBar() {
    // Needs a config with status-bar info; the dark flag comes from that config.
    if (pageConfig == null || pageConfig.getStatusbar() == null) {
      return;
    }
    AdDeviceUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
  }

  public void addJavascriptInterfaces() {
    // These names are the globals page scripts call, and the native "javascript:QFQ..." and
    // "javascript:QFQ2019..." calls in this class target them.
    webView.addJavascriptInterface(qfqJsInterface, "QFQ");
    webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
  }


  /**
   * 注册相关广播接收器
   */
  private void registerBroadcastReceivers() {
    // One JsCallbackBridge backs both receivers, which are created as its inner-class instances.
    JsCallbackBridge jsCb = new JsCallbackBridge(webView, qfq2019Bridge);
    downloadReceiver = jsCb.new DownloadReceiver();
    IntentFilter downloadIntentFilter = new IntentFilter();
    downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
    // Registered through LocalBroadcastManager, so only in-process broadcasts with these actions
    // arrive; onDestroy unregisters both.
    LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIntentFilter);

    wxShareReceiver = jsCb.new WxShareResultReceiver();
    IntentFilter wxShareIntentFilter = new IntentFilter();
    wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
    LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
  }

  /**
   * 注册通知回调
   */
  private void registerNotificationReceivers() {
    if (!AdDeviceUtils.isNullOrEmpty(fromUrl)) {
      // The key is the MD5 hex of fromUrl, so fragments showing the same URL share keys; the same
      // string is rebuilt in removeBackgroundNotify.
      backgroundTag = RequestSigner.md5Hex(fromUrl);
      NotificationQueue.getInstance().add(backgroundTag, new NotificationQueue.Callback() {
        @Override
        public void onResult(String key) {
          // The plain key forwards dialog-button clicks to the page with the received key and this
          // fragment's URL.
          webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + key + "','" + fromUrl + "')");
        }
      });
      // The prefixed key tells the page, through the QFQ2019 interface, that the app is in the
      // background.
      NotificationQueue.getInstance().add("NOTIFICATION_QFQ_IN_BACKGROUND" + backgroundTag, new NotificationQueue.Callback() {
        @Override
        public void onResult(String key) {
          webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
        }
      });
    }
  }


  /**
   * 显示、影藏loading模式
   */
  private void updateLoadingView(int visibility) {
    try {
      loadingIv.setVisibility(visibility);
      // Showing starts the GIF, created once and reused, and schedules an automatic hide after
      // 5000 ms; each show posts another hide, and earlier ones are not cancelled.
      if (loadingIv.getVisibility() == View.VISIBLE) {
        if (loadingDrawable == null) {
          loadingDrawable = new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
        }
        loadingIv.setImageDrawable(loadingDrawable);
        loadingDrawable.start();
        delayer.postDelayed(new Runnable() {
          @Override
          public void run() {
            // The hide touches views, so it is posted to the UI thread.
            activity.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                updateLoadingView(View.GONE);
              }
            });
          }
        }, 5000L);
      } else {
        // Hiding stops the GIF animation; errors are printed rather than thrown.
        if (loadingDrawable != null) {
          loadingDrawable.stop();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private View.OnClickListener createBackClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {

      }
    };
  }

  private View.OnClickListener createCloseClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Closes the whole host activity, not only this fragment.
        activity.finish();
      }
    };
  }

  private View.OnClickListener createRefreshClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Spins the icon while the WebView reloads the current page.
        v.startAnimation(AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate));
        webView.reload();
      }
    };
  }


  private View.OnClickListener createReloadClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        webView.reload();
      }
    };
  }

  private void removeBackgroundNotify() {
    // Removes both callbacks added in registerNotificationReceivers, using the same keys.
    if (backgroundTag != null && !AdDeviceUtils.isNullOrEmpty(fromUrl)) {
      NotificationQueue.getInstance().removeByKey(backgroundTag);
      NotificationQueue.getInstance().removeByKey("NOTIFICATION_QFQ_IN_BACKGROUND" + backgroundTag);
    }
  }

}
