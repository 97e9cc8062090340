/*
 * Loads and shows a TopOn splash ad, relying on an AdCacheTrigger for load and cache coordination.
 * The constructor prepares a report event and a trigger keyed by channel, 1 and ad id. The
 * showNative method records the container, rejects it if it is not visible, marks a fresh request
 * as keep-loading and registers the listener with the trigger. As the delegate, this class
 * supplies loadAdAsync, which builds and loads an ATSplashAd sized to the screen, and showAd,
 * which swaps in a display listener and shows the ad once. The container must be set by showNative
 * before loadAdAsync or showAd run, since both read it.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.callback.AdBinder;
import ad.callback.NativeAd2;
import ad.risk.AdRiskController;
import ads.AdDeviceUtils;
import ads.LogUtil;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.callback.AdLoadListener;

public class TopOnSplashAd extends AdSessionBase implements NativeAd2, AdBinder, AdCacheTrigger.AdDelegate<ATSplashAd, NativeAd2.NativeListener> {

    /**
     * Set by showNative; loadAdAsync resizes it and showAd draws into it.
     */
    private ViewGroup container;
    /**
     * Stays false until the first showAd call, then blocks any second show and allows onAdShow to
     * reach the listener.
     */
    private boolean showing;
    /**
     * 开屏广告加载超时时间（毫秒）
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced by each loadAdAsync call with a new instance.
     */
    public ATSplashAd splashAd;
    private AdCacheTrigger loader;

    public TopOnSplashAd(AdSlotConfig config, AdSlot2 adSlot2, String showId, Activity activity) {
        super(config, adSlot2, activity,false);
        showing = false;
        reportEvent = AdEventReport.create(config, 1, getAdSource());
        // A null ad id becomes an empty key for the trigger.
        loader = new AdCacheTrigger<>(getAdSource().getChannel(), 1, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }


    @Override
    public void bind(@NonNull AdLoadListener listener) {
        loader.addQfqListener(this, listener);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeListener listener) {
        // A direct load counts as a fresh request, so fromCache is false and the keep-loading flag
        // is set.
        showNative(container, listener, false);
    }

    @Override
    public void notifyError(int errCode, String errMsg, NativeListener listener) {
        reportAdEvent("QFQSplashAd", "onError", errMsg);
        if (listener != null) {
            listener.onError(12100, errMsg, getPlacementId());
        }
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeListener listener, boolean fromCache) {
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An invisible container fails at once with 12100 and no listener is registered.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, "启动图容器必须可见", getPlacementId());
            return;
        }
        if (!fromCache) {
            loader.setKeepLoading();
        }
        loader.addTypedListener(this, listener);
    }

    @Override
    public void showAd(ATSplashAd splashAd, final NativeListener listener) {
        // The showing flag makes repeated calls no-ops after the first display.
        if (!showing) {
            try {
                // 通过反射替换广告的监听器
                Field field = splashAd.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                // If the field is missing or inaccessible, only a stack trace is printed and the
                // ad shows with its load-time listener, whose display callbacks are empty, so the
                // caller hears nothing of show, click or dismiss.
                field.set(splashAd, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtil.logDebug("Splash_TopOn", "showAd in");
            splashAd.show(getActivity(), container);
            // The flag is set after show returns, so onAdShow callbacks that arrive during this
            // call are not passed to the listener.
            showing = true;
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATSplashAd> callback) {
        LogUtil.logDebug("Splash_TopOn", "loadAdAsync");
        // This listener only forwards load outcomes; its display callbacks are empty because
        // showAd replaces it before showing.
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isHeaderBidding) {
                if (callback != null) {
                    callback.onAdLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message reads errCode:<code>,errMsg:<full error info>.
                    final String message = String.format("errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a container present, the failure is posted to that view's message
                    // queue; otherwise the callback runs directly on the SDK's calling thread.
                    if (null != getContainer(TopOnSplashAd.this)) {
                        getContainer(TopOnSplashAd.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onAdLoadFailed(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onAdLoadFailed(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported like a no-fill, with the same 12100 code and the same
                // posting rule.
                if (null != getContainer(TopOnSplashAd.this)) {
                    getContainer(TopOnSplashAd.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onAdLoadFailed(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onAdLoadFailed(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {


            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }
        }, TIMEOUT_MS, null);
        Map<String, Object> localParamMap = new HashMap<>();
        //开屏尺寸：铺满屏幕
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

        // The container's own layout params are set in place to the full display size, and the
        // same numbers go into the local extras; for example, a 1080×2340 display gives key_width
        // 1080 and key_height 2340.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        localParamMap.put("key_width", layoutParams.width);
        localParamMap.put("key_height", layoutParams.height);
        /**
         * 开启广告点击的二次确认
         */
        localParamMap.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localParamMap);
        // Extras are set before loadAd so that the request uses them.
        splashAd.loadAd();
    }

    /**
     * Builds the display-time listener that showAd installs, linking SDK events to tracking, risk
     * records and the caller's listener.
     */
    private ATSplashExListener createExListener(NativeListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtil.logDebug("Splash_TopOn", "onAdDismiss");
                // Tracking info is synced before the report so that the event carries the serving
                // network's data.
                syncAdInfo(TopOnSplashAd.this, entity);
                reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.logDebug("Splash_TopOn", "onAdShow");
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platFormCode = AdDeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                syncAdInfo(TopOnSplashAd.this, entity);
                requestId = resolveRequestId(platFormCode, requestId);
                // The risk controller records the show under the resolved request id, type 3, the
                // eCPM and the platform code.
                AdRiskController.getInstance().recordShow(requestId, 3, ecpm, platFormCode);
                reportAdEventInternal("QFQSplashAd", "onAdShow", "", requestId);
                if (listener != null && showing) {
                    double ecpmVal;
                    try {
                        // The eCPM is normalized through a double; for example, "12" becomes
                        // "12.0", and an unparsable value becomes "0.0".
                        ecpmVal = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpmVal = 0d;
                    }
                    ecpm = String.valueOf(ecpmVal);
                    listener.onAdShow(null, ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                syncAdInfo(TopOnSplashAd.this, entity);
                reportAdEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The risk click is recorded after the listener has been notified, using the same
                // request id resolution as onAdShow.
                String requestId = entity.getShowId();
                String platFormCode = AdDeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                requestId = resolveRequestId(platFormCode, requestId);
                AdRiskController.getInstance().recordClick(requestId, 3, platFormCode);
            }

            @Override
            public void onAdLoaded(boolean isHeaderBidding) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    /**
     * Only an event whose platform is "top_un" is rewritten: it takes the serving network's
     * platform code if that code is non-empty, and the network placement id, eCPM and "top_un" as
     * its ext value.
     */
    private void updateTrackingInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (reportEvent != null) {
            if ("top_un".equals(reportEvent.getPlatform())) {
                String platformId = AdDeviceUtils.getPlatformCode(entity.getNetworkFirmId());
                if (!AdDeviceUtils.isNullOrEmpty(platformId)) {
                    reportEvent.platform(platformId);
                }
                String ecpm = String.valueOf(entity.getEcpm());
                reportEvent.codeId(entity.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue("top_un");
            }
        }
    }

    /**
     * Static wrappers give the anonymous listeners and other callers access to private state.
     */
    public static void syncAdInfo(TopOnSplashAd ad, ATAdInfo entity) {
        ad.updateTrackingInfo(entity);
    }

    public static ViewGroup getContainer(TopOnSplashAd ad) {
        return ad.container;
    }

    public static boolean isShowing(TopOnSplashAd ad) {
        return ad.showing;
    }
}
