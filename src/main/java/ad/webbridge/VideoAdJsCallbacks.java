/*
 * Builds javascript: URLs that call functions on the page and hands them to a WebViewCallback to
 * load. Each notify method does nothing when the callback is null. registerDialogListeners instead
 * ties page calls to NotificationQueue keys.
 */
package ad.webbridge;

import android.text.TextUtils;

import ads.AdDeviceUtils;
import web.WebViewCallback;

public class VideoAdJsCallbacks {

    public static void notifyVideoAdClose(WebViewCallback callback, String appId, String positionId) {
        if (callback != null) {
            String js = "";
            // Both ids present give two arguments, otherwise a non-empty appId alone gives one;
            // e.g. appId "a1" with positionId "" yields QFQ.onVideoAdClose('a1'), and both empty
            // yield no arguments.
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(positionId)) {
                if (!AdDeviceUtils.isNullOrEmpty(appId)) {
                    js = "javascript:QFQ.onVideoAdClose('" + appId + "')";
                } else {
                    js = "javascript:QFQ.onVideoAdClose()";
                }
            } else {
                js = "javascript:QFQ.onVideoAdClose('" + appId + "','" + positionId + "')";
            }
            callback.loadPage(js);
        }
    }

    public static void notifyVideoAdError(WebViewCallback callback) {
        if (callback != null) {
            String js = "javascript:QFQ.onVideoAdError()";
            callback.loadPage(js);
        }
    }

    public static void notifyRewardVideoClose(WebViewCallback callback) {
        if (callback != null) {
            String js = "javascript:rewardVideoClose()";
            callback.loadPage(js);
        }
    }

    public static void registerDialogListeners(String viewTag, final String webViewTag, final WebViewCallback callback) {
        // With an empty webViewTag nothing is registered; otherwise two listeners go on the keys
        // viewTag and the background key prefixed to viewTag, each building its call when a result
        // arrives.
        if (!AdDeviceUtils.isNullOrEmpty(webViewTag)) {
            NotificationQueue.getInstance().add(viewTag, new NotificationQueue.Callback() {
                @Override
                public void onResult(String position) {
                    // Both values are quoted as JavaScript arguments, e.g. position "1" and tag
                    // "w" give QFQ.onDialogButtonClick('1','w').
                    callback.loadPageDeferred("javascript:QFQ.onDialogButtonClick("
                            + "'" + position + "'" + "," + "'" + webViewTag + "'" + ")");
                }
            });
            NotificationQueue.getInstance().add("NOTIFICATION_QFQ_IN_BACKGROUND" + viewTag, new NotificationQueue.Callback() {
                @Override
                public void onResult(String o) {
                    callback.loadPageDeferred("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }
}
