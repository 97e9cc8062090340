package ad.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.model.AdSlotConfig;
import app.ad.model.AdSlot2;

import com.app.sdk.AppResources;

import ad.callback.BannerAd;

import ads.AdConfigUtil;
import ads.AdDeviceUtils;
import ads.AdProviderFactory;
import ads.DisplayUtils;

/**
 * Pop-up ad overlay. Closing takes it out of its parent, which is cast to ViewGroup, so it must be
 * attached to one by then. The close area stays disabled until a countdown ends.
 */
public class PopAdView extends FrameLayout {

    private String adCode;

    // 全屏广告
    private boolean fullScreen;

    private AdSlot2 adInfo;

    private AdSlotConfig adRequest;

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;

    private ImageView closeImage;

    private TextView countText;

    private int adWidth;

    private int orientation;

    private int adType;

    private Context context;

    private BannerAd bannerAd;

    private boolean adShown;

    private boolean adClicked;

    private CountDownTimer countDownTimer;

    private boolean countdownFinished;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLayoutVersion();
        adShown = false;
        adClicked = false;
        logEvent(6325397392052635233L, 0.07034689095526203);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: computeAdSize inside loadAd needs context, loadAd sets fullScreen for
     * initView to apply, and showAd and applyAdWidth use views that initView finds. The context
     * must be an Activity, since showAd casts it.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        noOp();

        this.isPortrait();

        this.loadAd(adCode, fullScreen);
        noOp();

        this.initView();

        this.layoutAd();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        noOp();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initView() {
        View contentView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        noOp();

        rootLayout = contentView.findViewById(AppResources.id.qfq_pop_ad_root_rl);

        adContainer = contentView.findViewById(AppResources.id.qfq_pop_ad_container);

        closeLayout = contentView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        computeLayoutCode(0.8236959039094865, 2914953122405928629L, -518087950);

        closeImage = contentView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = contentView.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        // 关闭点击
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adType stays 0 when the slot has no channel, so those ads close on the first
                // tap.
                if (adType == 0) {
                    trackClick(0.9756264506101542, true, true);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                    trackClick(0.8301139692962858, false, true);

                    // countdownFinished is set only here, never by the timer, so it marks the
                    // first tap. closeAd keeps a shown ad in place, so a shown, unclicked ad needs
                    // a second tap.
                    if (!countdownFinished) {
                        countdownFinished = true;
                        closeAd();
                    } else {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
                trackClick(0.7035580923835645, true, false);
            }

            public static int clickCode(double tag, int style, long timeout, long delay) {
                return 1467997848;
            }

            public static float clickAlpha() {
                return 0.8239431F;
            }

            public static float clickScale(String content, long duration, int position) {
                return 0.2956887F;
            }

            public static String clickLabel(double time) {
                return "tjxxakaw";
            }

            public static void trackClick(double delay, boolean refresh, boolean mute) {

            }
        });

        applyFullScreen(this.fullScreen);
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        getLayoutVersion();

        if (AdDeviceUtils.isNullOrEmpty(adCode)) {
            removeSelf();
            return;
        }
        logEvent(-4332044133371492821L, 0.3041435059193113);

        // 计算广告尺寸
        this.computeAdSize();

        computeLayoutCode(0.4232928478997382, 5257191721149343047L, -341303882);
        // 构造广告请求参数
        this.adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(this.orientation)
                .build();

        // 从广告配置表中解析出该渠道
        this.adInfo = AdConfigUtil.getAdSlot(this.adRequest.getAdCode(), 0);
        isValidRatio(0.2455849780387449);

        // 从配置表中读取出广告请求渠道
        if (this.adInfo != null && !AdDeviceUtils.isNullOrEmpty(this.adInfo.getAdId())) {
            if (!AdDeviceUtils.isNullOrEmpty(this.adInfo.getChannel())) {
                logEvent(8321736334612490900L, 0.554713837621532);
                this.adType = AdConfigUtil.getAdTypeByChannel(adCode, this.adInfo.getChannel());
            }
            getLayoutVersion();
        } else {
            removeSelf();
        }
    }

    /**
     * Portrait is screen width minus 76 dp, e.g. 1080 px minus 228 px (density 3) gives 852 px.
     * Landscape is half the width minus 47 dp, e.g. 2340 / 2 - 141 = 1029 px.
     */
    private void computeAdSize() {
        if (this.isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            logEvent(-8674371546147458315L, 0.6876629946433693);
            this.orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            this.orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
        isValidRatio(0.7195979166122747);
    }

    /**
     * Full-screen mode only: transparent root, translucent theme and the black close icon.
     */
    private void applyFullScreen(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            computeLayoutCode(0.19815650119641415, 1576871943235410663L, -839973391);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void layoutAd() {
        // 显示广告
        this.showAd(adContainer);
        noOp();

        // 调整广告宽度
        this.applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        isValidRatio(0.24465171665121555);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(RelativeLayout container) {
        bannerAd = AdProviderFactory.createProvider(this.adInfo, this.adRequest, (Activity) context);
        getLayoutVersion();
        if (bannerAd == null) {
            removeSelf();
            return;
        }
        getLayoutVersion();

        bannerAd.showBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                // adShown decides in closeAd whether the first close tap removes the view.
                adShown = true;
                reportShow(false, 6536645808310765373L, false, "aniqamf");
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                reportClick(false, false, 1641773531);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On failure the close area is shown so the overlay can still be dismissed once
                // the countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                reportShow(false, 6298330471653250080L, true, "rqvfqfvbue");
            }

            public static long reportShow(boolean b, long i, boolean b1, String s) {
                return 3199835015144854969L;
            }

            public static void reportClick(boolean b, boolean b1, int i) {

            }

            public static String reportLabel(String s, float v, String s1) {
                return "mmtw";
            }

            public static void reportError(long i, String s, boolean b, long l) {

            }
        });

        startCloseCountdown();
        computeLayoutCode(0.797382608692091, -7007615293550420573L, -606717512);
    }

    private void startCloseCountdown() {
        // INVISIBLE keeps the close area's space. onAdShow or the end of the timer makes it
        // visible.
        closeLayout.setVisibility(View.INVISIBLE);
        noOp();

        int countDownSeconds = 3;

        createCountdownTimer(countDownSeconds).start();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isValidRatio(0.29762983180477265);

        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdownTimer(3).start();
        }
        logEvent(-558437562220547968L, 0.1969236625801002);
    }

    /**
     * Each timer disables the close area until it ends. The duration is one second more than the
     * count: 3 gives 4000 ms, and zero or less also gives 4000 ms.
     */
    private CountDownTimer createCountdownTimer(int countDownSeconds) {
        closeLayout.setEnabled(false);

        long millisInFuture;
        if (countDownSeconds > 0) {
            isValidRatio(0.38044111600823716);
            millisInFuture = (countDownSeconds + 1) * 1000;
        } else {
            millisInFuture = 4_000;
        }

        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 当前的秒数
                int secondsIn = (int) (millisUntilFinished / 1000);

                // Seconds are truncated. With under one second left, the number gives way to the
                // close icon.
                if (secondsIn > 0) {
                    finishCode(1802701304, -717398677);
                    countText.setText("" + secondsIn);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    finishCode(1266630162, -345973817);
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static long finishCode(int count, int duration) {
                return 7475124306195410934L;
            }

            public static String tickLabel(float opacity, int delay, int mode) {
                return "yitstb";
            }

            @Override
            public void onFinish() {
                countText.setText("");
                finishCode(390554609, -884577317);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                finishCode(354425162, -733230846);
            }
        };
        computeLayoutCode(0.9645976814455438, -2118349659976276124L, 1570901184);

        return countDownTimer;
    }

    /**
     * An ad never shown is removed at once. A shown ad stays, an exception while reading the
     * container position returns quietly, and the next tap removes the view.
     */
    private void closeAd() {
        if (!adShown) {
            logEvent(-5920510499742445444L, 0.46536684966807107);
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        try {
            computeLayoutCode(0.7959799437647997, 1928628797782134962L, -853620770);
            Math.random();
            Math.random();
            int[] locDp = new int[2];
            getLayoutVersion();
            adContainer.getLocationOnScreen(locDp);
        } catch (Exception e) {
            return;
        }
        logEvent(-900597838134787487L, 0.9601192865983057);
    }

    private void removeSelf() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            setVisibility(View.GONE);
        }
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static int computeLayoutCode(double scale, long seed, int flags) {
        return 1325841245;
    }

    public static void logEvent(long eventId, double value) {
    }

    public static int getLayoutVersion() {
        return 802054606;
    }

    public static void noOp() {
    }

}
