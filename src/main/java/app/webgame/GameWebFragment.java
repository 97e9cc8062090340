/*
 * Extends the web page fragment so its WebView exposes a JsRewardBridge to page scripts under the
 * name DRQFQ and, five seconds later, asks the page to start its music.
 */
package app.webgame;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebPageFragment;

/**
 * 游戏 H5 Fragment：
 * - 为 WebView 注入 DRQFQ 桥接对象
 * - 延迟播放背景音乐
 */
public class GameWebFragment extends WebPageFragment {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        WebView webView = getCurrentWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new JsRewardBridge(getActivity(), this), "DRQFQ");
            // Lets the page start audio without a tap, which the delayed playMusic call relies on.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(this::playBgMusic, 5000L);
        }
    }

    private void playBgMusic() {
        String js = "javascript:DRQFQ.playMusic()";
        runJs2(js);
    }
}
