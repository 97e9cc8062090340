/*
 * Web fragment that registers a JsBridge bound to itself under the name DRQFQ, and runs that
 * bridge's scripts on its current WebView.
 */
package app.webbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webview.WebFragment;

public class WebPageFragment extends WebFragment {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Passing this fragment lets evaluateJs send replies back to this fragment.
        getCurrentWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Empty scripts and a missing WebView are skipped. The script is posted to the WebView's
     * thread, and any exception it throws is swallowed.
     */
    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView webView = getCurrentWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception e2) {
                    // failures of the script call are ignored
                }
            });
        }
    }
}
