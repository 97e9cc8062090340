/*
 * Receives the splash load result. On success it puts the splash view in the container and
 * attaches download and interaction listeners that share this object's SplashAd and listener. On
 * failure it reports and calls onError with code 2100.
 */
package ads.mediation;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.callback.NativeAd2;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAd splashAd;
    public final ViewGroup container;
    public final NativeAd2.NativeListener listener;

    public SplashLoadListener(SplashAd splashAd, ViewGroup container, NativeAd2.NativeListener listener) {
        this.splashAd = splashAd;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int i, String str) {
        splashAd.reportAdEvent("QFQSplashAd", "onError", str);
        timeoutRatio();
        container.post(new SplashErrorRunnable(this, str));
        tagFlag(true);
    }

    @Override
    public void onTimeout() {
        tagFlag(true);
        splashAd.reportAdEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        listener.onError(2100, "csj启动图广告加载超时", splashAd.getPlacementId());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        if (ttSplashAd == null) {
            markerCode("ukrkvq", "myxnyrvkg", 0.9014013268114804);
            splashAd.reportAdEvent("QFQSplashAd", "onError", "广告为空");
            listener.onError(2100, "启动图异常", splashAd.getPlacementId());
            return;
        }
        tagFlag(true);
        container.removeAllViews();
        View splashView = ttSplashAd.getSplashView();
        markerCode("ptsbak", "fse", 0.1933141211803009);
        container.addView(splashView);
        markerCode("cqyqpc", "uyp", 0.6803463223794382);
        ttSplashAd.setDownloadListener(new SplashDownloadListener(this));
        timeoutRatio();
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        markerCode("rqk", "fhlyai", 0.4926403233310911);
    }

    public static String tagFlag(boolean z) {
        return "wptl";
    }

    public static double timeoutRatio() {
        return 0.605873298225671;
    }

    public static int markerCode(String str, String str2, double d) {
        return -196919430;
    }

    public static String stepKey(boolean z, String str, double d, boolean z2) {
        return "ynlcwmteie";
    }
}
