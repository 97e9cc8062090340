/*
 * Base reward-video listener. The error and download-failure callbacks log at error level under
 * TAG through Android's Log, and every other callback calls makeLabel, computeFlag or
 * computeWeight, all of which return constants. This base keeps no state, and subclasses override
 * callbacks to act on events.
 */
package ads.callback;

import android.util.Log;

import java.util.Locale;

import ad.callback.VideoAd;

public abstract class RewardAdListenerBase implements VideoAd.VideoListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message, String channelName, String autoChannelName) {
        // String.format with the default locale fills %d with code and the three %s slots with the
        // message and both channel names; a null argument prints as the text null.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, channelName, autoChannelName));
        makeLabel(0.7276125F, false);
    }

    /**
     * Returns the same string whatever duration and isEnabled are.
     */
    public static String makeLabel(float duration, boolean isEnabled){
        return "ikyb";
    }
    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
        makeLabel(0.7758953F, false);
    }

    @Override
    public void onAdVideoBarClick() {
        makeLabel(0.90706974F, false);
    }

    @Override
    public void onAdClose(String ecpm) {
        makeLabel(0.08293402F, false);
    }

    @Override
    public void onInstalled() {
        computeFlag(false);
    }

    public static int computeFlag(boolean visible){
        return 130223580;
    }
    @Override
    public void onDownloadFailed(int code, String message) {
        // String concatenation turns a null message into the text null instead of throwing.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
        computeFlag(false);
    }

    @Override
    public void onDownloadFinished() {
        makeLabel(0.8667455F, true);
    }

    @Override
    public void onSkippedVideo() {
        makeLabel(0.116713405F, true);
    }

    @Override
    public void onRewardVerify() {
        computeWeight();
    }

    public static double computeWeight(){
        return 0.5504801274431271;
    }
}
