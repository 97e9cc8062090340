package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import client.mobile.main.web.BaseWebActivity;

/**
 * Common in-app web page: setupWebView is the hook where subclasses register their page bridges,
 * and runJs/loadJavascript send "javascript:" calls to the page.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void registerJsInterfaces() {
        setupWebView();
    }

    public void setupWebView() {
        super.registerJsInterfaces();
    }

    public void loadJavascript(String js) {
        runJs(js);
    }

    public void runJs(String js) {
        WebView webView = getWebView();
        if (webView != null && !TextUtils.isEmpty(js)) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
