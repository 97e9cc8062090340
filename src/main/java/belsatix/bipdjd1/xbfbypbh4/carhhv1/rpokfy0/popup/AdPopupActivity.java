/*
 * Abstract base for ad popup screens. Subclasses fill the public fields (ad parameters, config,
 * popup id, views) and implement the four hooks, while this class loads a banner ad, handles popup
 * actions and closes the screen. loadAd creates a provider, calls prepareAdView, starts the banner
 * load and then calls onLoadFinished straight away. showFallback runs when the ad shows, when it
 * fails, and when there is no provider. Actions and finish notifications go through
 * NotificationQueue keyed by posId.
 */
package belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.model.AdSlotConfig;
import app.ad.model.AdSlot2;
import app.ad.model2.TaskInfo;
import app.ad.sdk.AppResources;

import ad.webbridge.NotificationQueue;

import ad.callback.BannerAd;

import ads.AdProviderFactory;
import ads.JsonUtils;

/**
 * @desc 广告弹框页面基类：封装广告流程
 */
public abstract class AdPopupActivity extends TranslucentAwareActivity {

    public AdSlot2 adParams; // 广告参数
    public TaskInfo adConfig; // 广告配置信息
    public String fromTag;
    public String posId; // 弹框id
    public int countdownSeconds; // 倒计时秒数
    // 广告容器
    public RelativeLayout adContainer;
    // 广告弹框布局
    public ImageView bgImage;
    public ImageView closeView;
    public ImageView coinIcon;
    public ImageView circleView;
    public TextView titleView;
    public CountDownTimer countDownTimer;

    // 是否准备完毕
    public boolean isReady;

    // 广告
    public BannerAd adView;
    public AdSlotConfig adRequest;

    public boolean adShown = false; // 是否已展示广告
    public boolean adClicked = false; // 是否已点击广告

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * 注册业务接口返回监听
     */
    public void listenForFinish() {
        // The key is a fixed prefix plus posId, so posId must be set before registering;
        // closeDialog removes the same key.
        NotificationQueue.getInstance().add("notification_popwindow_finish" + posId, new NotificationQueue.Callback() {
            @Override
            public void onResult(String result) {
                closeDialog();
            }
        });
    }

    /**
     * 拉取广告
     */
    public void loadAd(final RelativeLayout container) {
        adView = AdProviderFactory.createProvider(adParams, adRequest, this);
        if (adView != null) {
            prepareAdView();
            boolean allowCache = true;
            if (adConfig != null) {
                // noCache 0 allows a cached ad and any other value disables it; with no config,
                // caching stays allowed.
                allowCache = adConfig.noCache == 0;
            }
            adView.loadBanner(container, new BannerAd.BannerListener() {

                @Override
                public void onAdShow() {
                    adShown = true;
                    // showFallback is also called on error, so subclasses receive it in both
                    // cases; adShown tells them which one happened.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click sets adClicked and empties the container; a null container is
                    // skipped.
                    if (container != null)
                        container.removeAllViews(); // 移除广告容器内容
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                }

            }, allowCache);
            // Runs as soon as the load starts, not after a listener callback fires.
            onLoadFinished();
        } else {
            showFallback();
            onLoadFinished();
        }
    }

    /**
     * 处理广告行为，如关闭
     */
    public void handleAction(String action) {
        // A blank action or a blank posId makes this a no-op.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(posId)) {
            // These three actions update posId's message and then close the popup; any other
            // action only updates the message.
            if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                NotificationQueue.getInstance().updateMessage(posId, action);
                closeDialog();
            } else {
                NotificationQueue.getInstance().updateMessage(posId, action);
            }
        }
    }

    /**
     * 关闭弹框
     */
    public void closeDialog() {
        // The subclass unbinds first, then the queue entry registered by listenForFinish is
        // removed before finishing.
        unregisterFinishListener();
        NotificationQueue.getInstance().removeByKey("notification_popwindow_finish" + posId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 与页面初始化有关的异步初始化操作完成
     */
    public abstract void onLoadFinished();

    /**
     * 展示弹框
     */
    public abstract void showFallback();

    /**
     * 广告视图准备完毕
     */
    public abstract void prepareAdView();

    /**
     * 解绑业务接口返回监听
     */
    public abstract void unregisterFinishListener();

}
