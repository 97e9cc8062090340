/*
 * Loads and shows one template-rendered interstitial for an ad slot config through the bytedance
 * TTAdNative API. show creates the TTAdNative on first use, starts an event report and, for render
 * type 1, requests a single ad sized from the screen width. The load callback keeps that ad, binds
 * interaction and download listeners to it and calls render; render success shows it over the
 * activity, and user dismissal or dismiss() destroys it. SDK events are reported through
 * reportAdEvent and passed on to the caller's AdInteractionListener.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.callback.AdDisplayCallback;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlotConfig;
import app.ad.model.AdSlot2;
import app.ads.AdSdkManager;

import ads.DisplayUtils;

public class NativeInteractionAd extends AdSessionBase implements AdDisplayCallback {

    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public NativeInteractionAd(AdSlotConfig adConfig, AdSlot2 adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
    }

    /**
     * Must run before render so the render result reaches these callbacks; a render failure
     * reaches the caller as error 2300 with a fixed message.
     */
    private void bindInteractionListener(TTNativeExpressAd expressAd, AdInteractionListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();

            }

            @Override
            public void onAdShow(View view, int i) {
                reportAdEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int error) {
                reportAdEvent("QFQInteractionAd", "onRenderFail", s);
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the ad this listener was bound to.
                expressAd.showInteractionExpressAd(getActivity());

            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed once the user closes it, before the listener is told.
                if (expressAd != null)
                    expressAd.destroy();
                listener.onDismiss();
            }
        });
        //下载类广告设置下载监听
        if (expressAd.getInteractionType() == 4) {
            // Only ads whose getInteractionType() returns 4 get this listener; idle, active and
            // paused progress are ignored, while failed, finished and installed events are
            // reported with the file and app name.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {


                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    private AdSlot buildAdSlot(AdSlotConfig adConfig, String ad_id) {
        //创建广告请求参数AdSlot
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(ad_id)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Template size in dp is the screen width less 20 dp of padding per side: on a 1080 px
        // screen where 20 dp is 60 px, 1080 - 120 = 960 px.
        int expectedAdWidth = DisplayUtils.getScreenWidth(getActivity());
        int specifiedPadding = DisplayUtils.dpToPx(getActivity(), 20);
        expectedAdWidth = expectedAdWidth - specifiedPadding * 2;
        int adDpWidth = DisplayUtils.pxToDp(getActivity(), expectedAdWidth);
        //单位为dp，按插屏比例(1:1、2:3、3:2)设置模板尺寸
        if (adConfig.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(adDpWidth, adDpWidth);
        } else if (adConfig.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(adDpWidth, adDpWidth / 2 * 3);
        } else if (adConfig.getInteractionType() == 3) {
            // If 960 px is 320 dp, type 1 asks for 320x320, type 2 for 320x480 and type 3 for
            // 320x212, since 320 / 3 truncates to 106 before doubling; any other type sets no
            // template size.
            builder.setExpressViewAcceptedSize(adDpWidth, adDpWidth / 3 * 2);
        }

        return builder.build();

    }

    private void loadExpressAd(AdInteractionListener listener) {

        // Load errors and an empty result both reach the listener as error 2300.
        adNative.loadInteractionExpressAd(buildAdSlot(adConfig, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAdEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used; the field keeps it so dismiss can destroy it, and it
                // is bound before render so onRenderSuccess can show it.
                TTNativeExpressAd ad = ads.get(0);
                NativeInteractionAd.this.expressAd = ad;
                bindAd(NativeInteractionAd.this, NativeInteractionAd.this.expressAd, listener);
                //调用render方法，开始渲染广告
                expressAd.render();
            }
        });

    }

    /**
     * Attaches the given session's interaction and download listeners to the given ad.
     */
    public static void bindAd(NativeInteractionAd interactionAd, TTNativeExpressAd expressAd, AdInteractionListener listener) {
        interactionAd.bindInteractionListener(expressAd, listener);
    }

    @Override
    public void show(ViewGroup target, @NonNull AdInteractionListener listener) {
        // Created on the first show and reused by later calls.
        if (adNative == null)
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        // Every show call starts a new event report.
        reportEvent = AdEventReport.create(adConfig, 3, getAdSource());
        // Only render type 1 loads an ad; any other type fails at once with 2301.
        if (getAdSource().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void dismiss() {
        // Destroys the most recently loaded ad, if any.
        if (expressAd != null)
            expressAd.destroy();
    }
}
