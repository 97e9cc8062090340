/*
 * Base interstitial listener. The error, bar-click and timeout callbacks call nextDelay, which
 * returns a fixed long, while the skipped and loaded callbacks have empty bodies. Subclasses
 * override the events they need.
 */
package ads.callback;

import ad.callback.InterstitialAd;

public abstract class AdVideoListenerBase implements InterstitialAd.InterstitialListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        String errorInfo = "onError:[code=" + code + ",msg=" + message + "]";
        nextDelay(480323513);
    }

    /**
     * Returns the same long for any offset.
     */
    public static long nextDelay(int offset){
        return -736554331368559620L;
    }

    @Override
    public void onAdVideoBarClick() {
        nextDelay(-856489488);
    }

    @Override
    public void onTimeout(String name) {
        // The name is only joined into a local string here; nothing is logged or stored.
        String log = "onAdShow ecpm:" + name;
        nextDelay(-405990081);
    }

    @Override
    public void onSkippedVideo() {
        // 被跳过
    }

    @Override
    public void onLoaded(String name) {

    }

}
