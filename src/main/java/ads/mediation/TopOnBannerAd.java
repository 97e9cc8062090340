/*
 * Loads one express banner through the TT ad SDK and puts the rendered view into a caller's
 * container. loadFeed checks that the SDK manager exists, creates the native loader once, starts a
 * fresh report event and, for render type 1 only, calls requestBanner. On a successful load the
 * previous ad is destroyed, the first returned ad is wired to the listener through bindAd and
 * bindExpressListener, then rendered; its render callback swaps it into the container. The field
 * expressAd is the one ad this object owns, and destroy releases it.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.callback.FeedAd;
import ads.DisplayUtils;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.ads.AdSdkManager;

public class TopOnBannerAd extends AdSessionBase implements FeedAd {

    private TTAdNative adNative;
    /**
     * The most recently loaded ad; each successful load destroys the old one before replacing it.
     */
    private TTNativeExpressAd expressAd;

    public TopOnBannerAd(AdSlotConfig config, AdSlot2 adSlot2, Activity activity) {
        super(config, adSlot2, activity,false);
    }

    public static TTNativeExpressAd setExpressAd(TopOnBannerAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    private void bindExpressListener(TTNativeExpressAd ad, final ViewGroup container, FeedListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportAdEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportAdEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // Logs the ad source channel with code 2 after each show.
                logErrorCode(getAdSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAdEvent("QFQBannerAd", "onRenderFail", msg);
                // Render failures use the same code 2200 as load failures, so the listener cannot
                // tell them apart by code.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first keeps a single banner in the container; without it, each reload
                // would stack another view.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // Dislike handling is wired before any download listener, and it is skipped when no
        // activity is available.
        configureDislike(getActivity(), ad, container, listener);
        // Download callbacks are attached only for interaction type 4; failed, finished and
        // installed events are reported with the two string arguments joined by a comma.
        if (ad.getInteractionType() == 4) {
            //如果想监听下载状态，调用该方法设置回调
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportAdEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {

                    reportAdEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportAdEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                }
            });
        }
    }


    /**
     * Builds the slot from the current config and ad id, then hands the result to the listener as
     * either an error or a rendered view.
     */
    private void requestBanner(final ViewGroup container, final FeedListener listener) {
        AdSlot adSlot = buildAdSlot(adConfig, getAdSource().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAdEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                // A null or empty result is treated as a failure with the generic 2200 error.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // The old ad is released before the reference is overwritten, so it is not left
                // undestroyed.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                // Only the first ad is used, which matches the slot's request for a count of 1.
                expressAd = ads.get(0);
                bindAd(TopOnBannerAd.this, expressAd, container, listener);
                // Rendering starts only after the listeners are bound, so onRenderSuccess and
                // onRenderFail always have someone to reach.
                expressAd.render();
            }
        });
    }

    public static TTNativeExpressAd getExpressAd(TopOnBannerAd ad) {
        return ad.expressAd;
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedListener listener) {
        // Without an SDK manager no loader can be created, so the request fails with 2200.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        // The loader is created lazily on the first call and reused by later loads.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reportEvent = AdEventReport.create(adConfig, 2,getAdSource());

        // Only render type 1 is supported; any other type fails with 2201 before any request is
        // made.
        if (getAdSource().getRenderType() == 1) {
            requestBanner(container, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    /**
     * The width from config is converted from pixels to dp, while the height is passed unchanged.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                //设置广告数量
                .setAdCount(1);
        builder.setSupportDeepLink(true);
        if (getAdSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), config.getAdWidth()), config.getAdHeight());
        }
        return builder.build();
    }

    /**
     * Static entry point so the load callback can reach the private binding method.
     */
    public static void bindAd(TopOnBannerAd ad, TTNativeExpressAd expressAd, final ViewGroup container, FeedListener listener) {
        ad.bindExpressListener(expressAd, container, listener);
    }

    private void configureDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, FeedListener listener) {

        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason empties the container and then notifies onDismiss if a
                // listener exists; cancel and show do nothing.
                container.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {
            }
        });
    }
}
