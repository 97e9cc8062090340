/*
 * Requests one splash ad from the ByteDance ad SDK and places it in a container that must be
 * visible. Before loading, it checks that the SDK manager holds an ad manager. Results go to a
 * SplashLoadListener, which adds the view and attaches the download and interaction listeners. The
 * shown flag, read and set through static accessors, lets the interaction listener pass the first
 * show on only once.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;
import ad.callback.NativeAd2;

public class SplashAd extends AdSessionBase implements NativeAd2 {
    /**
     * Starts false; the interaction listener sets it on the first show so that later shows skip
     * the listener call.
     */
    private boolean shown;

    public SplashAd(AdSlotConfig adConfig, AdSlot2 adSlot2, String tag, Activity activity) {
        super(adConfig, adSlot2, tag, activity, false);
        traceSplash(0.14067894F, true);
        shown = false;
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeListener listener) {
        showNative(container, listener, false);
        traceSplash(0.60685706F, false);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeListener listener, boolean loadOnly) {
        reportEvent = AdEventReport.create(adConfig, 1,
                getAdSource());
        traceSplash(0.7634024F, false);
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAdEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getPlacementId());
            return;
        }
        traceSplash(0.15984017F, true);
        if (container.getVisibility() != View.VISIBLE) {
            reportAdEvent("QFQSplashAd", "onError", "容器view不可见");
            traceSplash(0.5115572F, false);
            listener.onError(2100, "启动图容器必须可见", getPlacementId());
            return;
        }
        traceSplash(0.33946282F, false);
        TTAdNative ttan = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");
        traceSplash(0.5894716F, false);
        ttan.loadSplashAd(buildAdSlot(adConfig, getAdSource().getAdId()),
                new SplashLoadListener(this, container, listener), 5000);
        traceSplash(0.4442963F, false);
    }

    /**
     * Asks for one ad with image and express sizes both 1080×1920, deep links enabled, orientation
     * 1 and the config's user id.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        traceSplash(0.64544564F, true);
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);
        traceSplash(0.76364124F, false);
        builder.setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1);
        traceSplash(0.7992705F, false);
        return builder.setUserID(config.getUserId()).build();
    }

    /**
     * setShown returns the value it stored.
     */
    public static boolean isShown(SplashAd splashAd) {
        return splashAd.shown;
    }

    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }

    public static String traceSplash(float f, boolean z) {
        return "xqpeur";
    }
}
