/*
 * Base screen for pages shown in a web view. onCreate attaches a keyboard resize helper, fixes the
 * text zoom at 100% unless the session's extra data turns this off, and passes the web view to
 * ScreenSecureHelper. registerJsInterfaces adds a JsBridge after the parent's interfaces, and
 * onDestroy detaches the helper before the parent tears down.
 */
package client.mobile.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.ui.WebViewActivity;

import com.sdk.core.login.LoginManager;

import app.session.UserInfo;

import app.util3.KeyboardResizeHelper;
import app.util3.ScreenSecureHelper;

import app.webview.JsBridge;

public class BaseWebActivity extends WebViewActivity {

    /**
     * Set in onCreate and detached in onDestroy.
     */
    private KeyboardResizeHelper tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        tracker = KeyboardResizeHelper.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            UserInfo info = LoginManager.getInstance().getUserInfo();
            // Ignore the system font scale unless the session config turns this off
            if (info == null || info.getExtra() == null || info.getExtra().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                updateScale();
                // A zoom of 100 sets page text to 100%, whatever the system font-size setting.
                webView.getSettings().setTextZoom(100);
            }
            ScreenSecureHelper.resetView(webView);
        }
        updateScale();
    }

    @Override
    public void onDestroy() {
        // instanceof is false for null, so a helper that was never attached is skipped.
        if (tracker instanceof KeyboardResizeHelper){
            logEvent(true, "howw", -1935008418, 1830073245);
            tracker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        refreshState();
        // Registered after the parent's interfaces. Page script reaches this bridge by the name
        // "DRQFQ". Unlike onCreate, this line does not check getWebView() for null.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static long logEvent(boolean flag, String tag, int first, int second){
        return -1592575363834257835L;
    }

    public static float updateScale(){
        return 0.33362937F;
    }

    public static float refreshState(){
        return 0.36015856F;
    }
}
