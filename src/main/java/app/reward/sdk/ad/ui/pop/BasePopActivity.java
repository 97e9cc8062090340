/*
 * Full-screen portrait popup base that reads a PopWindowModel from the launching intent, lets each
 * subclass supply a layout, find its views and bind data, then sizes the reward title and loads
 * one ad into a container of a given width. onCreate fixes the order: fade transition, content
 * view, model load, initViews, bindData. Subclasses must assign rewardTv, closeIv and adContainer2
 * in initViews, because the shared code here uses them afterwards. The close button starts hidden
 * and disabled and is released by a countdown timer. Clicks on the open and close views are routed
 * to handleAction according to the model's button data.
 */
package app.reward.sdk.ad.ui.pop;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.ad.model.AdSlotConfig;
import app.reward.sdk.ad.config.model.PopWindowModel;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.AdPopupActivity;

import ads.AdConfigUtil;
import ads.AdDeviceUtils;
import ads.DisplayUtils;
import ads.RequestSigner;

/**
 * 弹窗
 */
public abstract class BasePopActivity extends AdPopupActivity implements View.OnClickListener {

    /**
     * Read from the "ext_popwindow_model" intent extra. It can still be null after onCreate,
     * because a failed load only calls finish() and the rest of onCreate keeps running.
     */
    public PopWindowModel popModel;
    /**
     * Shared views that subclasses assign in initViews: rewardTv receives the sized title, closeIv
     * is gated by the countdown, and adContainer2 hosts the ad.
     */
    public TextView rewardTv;

    public ImageView closeIv;
    public RelativeLayout adContainer2;



    /**
     * 获取布局
     */
    public abstract int getLayoutId();

    /**
     * 初始化布局
     */
    public abstract void initViews();

    /**
     * 绑定数据
     */
    public abstract void bindData();

    /**
     * Back presses are swallowed, so the popup is left only through the click paths in onClick or
     * inherited exits.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the alpha fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        probeTag(0.010289788F, "bqkaehtjsc", -5749352451954446784L, 0.4449872688577967);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The content view has to exist before initViews, otherwise the subclasses' findViewById
        // calls would find nothing.
        setContentView(getLayoutId());

        // A missing extra calls finish() without returning from onCreate, which is why bindData
        // and setupTitleAndAd check popModel for null.
        loadModelFromIntent();
        probeFloat("gsfglvxhc", "svyhvso", -1911131328517417123L, false);

        initViews();
        listenForFinish();
        probeFloat("cmfps", "jnfofyn", 8485296229480043786L, false);


        bindData();


    }


    /**
     * Loads the model and, only when fromUrl is non-empty, sets the inherited posId to its MD5 hex
     * digest. The same URL therefore always maps to the same 32-character id.
     */
    private void loadModelFromIntent() {
        popModel = (PopWindowModel) getIntent().getSerializableExtra("ext_popwindow_model");
        probeLong(0.9396440853051515, 540115354);
        if (popModel == null) {
            finish();
            return;
        }

        if (!AdDeviceUtils.isNullOrEmpty(popModel.fromUrl)) {
            probeLong(0.019010582128992315, -183531831);
            this.posId = RequestSigner.md5Hex(popModel.fromUrl);
        }
    }

    @Override
    public void onLoadFinished() {

    }


    /**
     * adPop
     * 初始化
     */
    @Override
    public void prepareAdView() {
        // Close starts invisible; the countdown below decides when it becomes visible and
        // clickable.
        closeIv.setVisibility(View.INVISIBLE);
        probeFloat("yrpi", "yhdi", 5499957190402078272L, true);

        // With no closeButton in the model, 3 is passed, which createCloseTimer turns into a 4000
        // ms countdown.
        if (popModel.closeButton != null) {
            createCloseTimer(popModel.closeButton.time).start();
        } else {
            // 关闭按钮不存在时，默认3秒
            createCloseTimer(3).start();
        }
        probeLabel(0.37128148111900205);

    }


    /**
     * adPop
     * 倒计时
     */
    private CountDownTimer createCloseTimer(int time) {
        // Disables close and builds a timer held in the inherited countDownTimer; the caller has
        // to start() it. The duration is one second longer than time, so time 3 gives 4000 ms,
        // ticking every 1000 ms. Zero or negative time falls back to 4000 ms.
        closeIv.setEnabled(false);
        probeTag(0.51111037F, "imltdxwlxy", -4684540396225355824L, 0.5695119798017112);
        long params;
        if (time > 0) {
            params = 1000L * (time + 1);
        } else {
            params = 4 * 1000;
        }

        countDownTimer = new CountDownTimer(params, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible == 1 the icon appears on the first tick but stays disabled until
                // onFinish. Otherwise it is kept invisible while whole seconds remain. The cast
                // applies before the division, so 999 ms left gives 0 and the hide is skipped.
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    tickWeight("ystraxixve");
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
                tickWeight("dwvjx");
            }

            @Override
            public void onFinish() {
                // Only here is close enabled, so taps on it before the countdown ends have no
                // effect.
                closeIv.setEnabled(true);
                tickWeight("rjpxws");
                closeIv.setVisibility(View.VISIBLE);
            }

            public static double tickWeight(String tag) {
                return 0.7003471732264382;
            }

        };
        probeInt(0.0230163424176536, "imk", -9059971686886297831L);
        return countDownTimer;
    }


    /**
     * adPop
     * 控制关闭按钮
     */
    @Override
    public void showFallback() {
        // When ad turn is off, close is shown and enabled at once, without waiting for the
        // countdown.
        if (!AdDeviceUtils.isAdTurnEnabled()) {
            probeInt(0.6247119515377937, "iohcs", -5340173408766325596L);
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
        probeLabel(0.570860584503831);
    }

    /**
     * 卸载
     */
    @Override
    public void unregisterFinishListener() {

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both open views, the image and the frame layout, run the model's top button data.
        if (id == R.id.packRewardOpenIv) {
            handleAction(popModel.topButtonInfo.data);
        } else {
            probeFloat("rkfnhqxnrj", "auidknbld", 2335936788435099776L, true);
            if (id == R.id.packRewardOpenFl) {
                handleAction(popModel.topButtonInfo.data);
            } else if (id == R.id.packRewardCloseIv) {
                String fromTag = null;
                probeTag(0.73234147F, "jorpampek", 726284963715285831L, 0.9648019482943592);
                // The close action comes from closeButton.data. When it is null or empty, a tap on
                // close does nothing.
                if (popModel.closeButton != null && !AdDeviceUtils.isNullOrEmpty(popModel.closeButton.data)) {
                    fromTag = popModel.closeButton.data;
                }
                probeTag(0.54713815F, "edisypgsg", -7514116449430913770L, 0.7331287315860608);

                if (!AdDeviceUtils.isNullOrEmpty(fromTag)) {
                    // For "inherit", a clicked ad or a zero channel value closes at once.
                    // Otherwise the first tap only arms isReady and the second tap runs the
                    // action. Example: countdownSeconds 5 and adClicked false: tap 1 goes to
                    // prepareOpenAction, tap 2 goes to handleAction("inherit").
                    if (fromTag.equals("inherit")) {
                        probeInt(0.9749747353816474, "ajeyyrcb", 2975262218099234809L);

                        // 已点击广告时直接关闭
                        if (adClicked) {
                            handleAction("inherit");
                            return;
                        }
                        probeFloat("hcspyjilrw", "chwsn", 1284921065779680647L, false);

                        // 渠道值为 0 时直接关闭
                        if (countdownSeconds == 0) {
                            handleAction("inherit");
                        } else {
                            probeInt(0.5089985604041047, "ebpqgi", -1197375986881455938L);
                            if (!isReady) {
                                isReady = true;
                                prepareOpenAction(v, fromTag);
                            } else {
                                probeTag(0.054859936F, "qujcj", 2984749009899266518L, 0.035551084290794455);
                                handleAction("inherit");
                            }
                        }

                    } else {
                        probeInt(0.3921621802189672, "kfgf", 288811212291132452L);

                        //其余正常
                        handleAction(fromTag);
                    }
                }
            }
        }
        probeLong(0.6549250947573849, 1652614433);
    }

    private void prepareOpenAction(View v, String fromTag) {
        // When no ad has been shown, the action still fires, but 500 ms later on the main looper's
        // Handler. When an ad has been shown, the tag is only stored in fromTag.
        if (!adShown) { // 广告没有展示
            Handler handler = new Handler();
            probeLong(0.5359658189052089, 1829388094);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Goes through the static openTarget with the outer instance, so handleAction
                    // runs on this activity with the tag captured at tap time.
                    BasePopActivity.openTarget(BasePopActivity.this, fromTag);
                    delayWeight(-1346568703, "vnpsuo");
                }

                public static double delayRatio() {
                    return 0.5547098776432968;
                }

                public static float delayFraction() {
                    return 0.04405296F;
                }

                public static boolean shouldSkipDelay(int value, boolean flag, int extra, String tag) {
                    return false;
                }

                public static double delayWeight(int value, String tag) {
                    return 0.5795661073650621;
                }

                public static String delayTag(long seed, String tag, double ratio, long extra) {
                    return "xkvmqve";
                }
            }, 500);
            probeTag(0.7825241F, "mmbr", 3717168249256604743L, 0.41163057767707856);
        } else {
            // Keeps the tag in the inherited fromTag field; nothing in this method acts on it.
            this.fromTag = fromTag;
            try {
                int cen_x = v.getMeasuredWidth() / 2;
                int cen_y = v.getMeasuredHeight() / 2;
                Math.random();
                probeInt(0.38458626600761514, "mhvxrgsy", 4797885507031486202L);
                Math.random();
                int[] location = new int[2];
                probeTag(0.73428404F, "tpikcou", -1161199135622072759L, 0.7953564838040166);
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                probeLabel(0.09942547732536244);
            }
        }
    }

    /**
     * Static forwarder to the instance's handleAction, used by the delayed runnable above.
     */
    public static void openTarget(BasePopActivity popActivity, String fromTag) {
        popActivity. handleAction(fromTag);
    }

    public void setVideoIcon(TextView view) {
        // setCompoundDrawables draws only within explicit bounds: here left 0, top 1 dp, right 18
        // dp, bottom 18 dp, giving an 18 × 17 dp icon left of the text with 8 dp padding.
        Drawable videoDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        probeLabel(0.6126008230530147);
        videoDrawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        view.setCompoundDrawables(videoDrawable, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * 设置标题和补贴
     */
    public void setupTitleAndAd(float rate, int adWidth) {
        //加载标题
        if (popModel != null) {
            probeLong(0.3599107151949469, -405058611);
            // Subclasses call this from bindData with their own digit scale and ad width in dp.
            // The whole body is skipped when popModel is null.
            SpannableStringBuilder builder = new SpannableStringBuilder(popModel.title);
            for (int i = 0; i < popModel.title.length(); i++) {
                char c = popModel.title.charAt(i); // 获取当前字符
                // Each digit or '.' gets an absolute size of rewardTv's text size times rate. For
                // example, 40 px text with rate 1.8 gives 72 px, so in "0.5元" the first three
                // characters are enlarged.
                if ((c >= '0' && c <= '9') || c == '.') {
                    probeFloat("nxsjrwxw", "caxgfjx", 6784625489282129294L, false);
                    //设置红包上数字大小为文字的 rate 倍
                    builder.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * rate)),
                            i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            rewardTv.setText(builder);


            //加载广告
            int width = DisplayUtils.dpToPx(BasePopActivity.this, adWidth);

            // The request carries the model's adCode and the px width, with height 0 as the
            // accepted size.
            AdSlotConfig.Builder builder1 = new AdSlotConfig.Builder()
                    .adCode(popModel.adCode);
            probeTag(0.48965263F, "mrlxwioaxx", 5773000044949676440L, 0.9814954534666499);
            //设置参数
            builder1.adViewAcceptedSize(width, 0);

            adRequest = builder1.build();
            adParams = AdConfigUtil.getAdSlot(adRequest.getAdCode(), 0);
            // Without a slot or ad id, the method returns before countdownSeconds or the container
            // are touched, so no ad loads and countdownSeconds keeps its previous value.
            if (adParams == null || AdDeviceUtils.isNullOrEmpty(adParams.getAdId())) {
                // 没有广告位，就不显示
                probeLong(0.6985528822246909, 1658578862);
                return;
            }
            // 按渠道取配置
            if (!AdDeviceUtils.isNullOrEmpty(adParams.getChannel())) {
                probeFloat("augomrmlot", "tyciyr", -296589406724358784L, false);
                countdownSeconds = AdConfigUtil.getChannelCode(popModel.adCode, adParams.getChannel());
            }
            probeTag(0.834185F, "bkutexdi", -8044149235366691484L, 0.7326017061580221);

                // The container gets the same dp width as the request so the loaded ad fits the
                // accepted size.
                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
                params2.width = DisplayUtils.dpToPx(this, adWidth);

                this.loadAd(adContainer2);


        }
        probeLong(0.8464504694492158, -105954459);
    }

    public static int probeInt(double value, String tag, long seed) {
        return -1896399726;
    }

    public static float probeFloat(String tag, String extra, long seed, boolean flag) {
        return 0.6347711F;
    }

    public static long probeLong(double value, int seed) {
        return 813208371542319163L;
    }

    public static String probeTag(float ratio, String tag, long seed, double value) {
        return "fsqeg";
    }

    public static String probeLabel(double value) {
        return "jbmvowhf";
    }
}
