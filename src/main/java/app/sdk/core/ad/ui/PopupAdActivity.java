package app.sdk.core.ad.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdSlotConfig;
import app.ad.model.AdSlot2;
import app.sdk.core.AppResources;

import ad.callback.BannerAd;

import ads.AdDeviceUtils;
import ads.AdProviderFactory;
import ads.AdSlotRepository;
import ads.DisplayUtils;

// 弹窗广告页面
public class PopupAdActivity extends AppCompatActivity {
    private BannerAd ad;
    private String adCode;
    private boolean transparent;//是否透明背景
    private AdSlotConfig adParams;
    private AdSlot2 adInfo;
    private int adType;

    private boolean closeRequested;
    // 跟踪广告是否真正被展示
    private boolean adShown = false;
    // 跟踪广告是否被点击，被点击后直接关闭
    private boolean adClicked = false;
    //倒计时器
    private CountDownTimer countDownTimer;

    private int adWidth;
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);

        isPortrait();

        loadAdInfo();
        initViews();
        showAd();
    }

    private void loadAdInfo(){
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent",false);
        if(AdDeviceUtils.isNullOrEmpty(adCode)){
            finish();
            return;
        }
        // Must run before the builder, because adWidth and orientation feed the slot config.
        computeAdSize();
        adParams = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        this.adInfo = AdSlotRepository.getAdSlot(adParams.getAdCode(), 0);
        if(adInfo==null || AdDeviceUtils.isNullOrEmpty(adInfo.getAdId())){
            finish();
            return;
        }
        if(!AdDeviceUtils.isNullOrEmpty(adInfo.getChannel())){
            adType = AdSlotRepository.getAdSlotType(adCode, adInfo.getChannel());
        }
    }
    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        this.container = findViewById(AppResources.id.qfq_pop_ad_container);
        this.closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        this.closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        this.countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adType stays 0 when the slot has no channel, and such ads close on the first
                // tap.
                if(adType==0){
                    finish();
                }else if(adClicked){
                    finish();
                }else {
                    // The first tap on a type-resolved, unclicked ad goes through requestClose,
                    // which finishes only if the ad never showed. Any later tap always finishes.
                    if (!closeRequested) {
                        closeRequested = true;
                        requestClose();
                    } else {
                        finish();
                        // Fades the page out after finishing.
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTheme(transparent);
    }

    /**
     * 应用主题
     */
    private void applyTheme(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }
    /**
     * 显示广告
     */
    private void showAd() {
        loadAd(container);
        // Sizes the container to the same width that was requested from the provider.
        applyContainerWidth();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // Hidden during the initial countdown; onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        int countdownSeconds = 3; // 默认3秒
        countDownTimer = createCountDownTimer(countdownSeconds);
        countDownTimer.start();
    }

    /**
     * 创建倒计时器
     */
    private CountDownTimer createCountDownTimer(int time) {
        // Every new timer first disables closing; only the zero tick or onFinish re-enables it.
        closeLayout.setEnabled(false);

        // Countdown runs one second longer than the requested seconds so the label can show 3, 2,
        // 1 before closing is allowed. For 3 that is 4000 ms; a value of 0 or below falls back to
        // the same 4000 ms.
        long millis = time > 0 ? (time + 1) * 1000L : 4000L;
        // 倒计时期间隐藏关闭图标,只显示倒计时
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Any tick under 1000 ms left gives 0, which swaps the number for the close icon
                // and enables closing before onFinish.
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    countText.setText("" + secondsLeft);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }
    public void loadAd(RelativeLayout container) {
        ad = AdProviderFactory.createProvider( adInfo, adParams,this);
        if(ad==null){
            finish();
            return;
        }

        ad.showBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                // 广告开始展示，重新计时
                adShown = true;
                // Restarts the full 3-second wait from the moment the ad actually appears,
                // discarding the countdown started at load time.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code,String message) {
                // Shows the close area on error, but it stays disabled until the running countdown
                // ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }
    /**
     * 重新计时
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        int countdownSeconds = 3; // 默认3秒
        countDownTimer = createCountDownTimer(countdownSeconds);
        countDownTimer.start();
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait: screen width minus 76 dp, e.g. 1080 px at density 3 gives 1080 - 228 = 852
            // px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the screen minus 47 dp, e.g. 2340 / 2 - 141 = 1029 px at density 3.
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 尝试关闭页面
     */
    private void requestClose() {
        if (adShown) {
            int[] containerPos = new int[2];
            try {
                container.getLocationOnScreen(containerPos);
            } catch (Exception ignored) {
                return;
            }
        } else {
            finish();
        }
    }

    /**
     * 应用容器宽度
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = adWidth;
        container.setLayoutParams(layoutParams);
    }
}
