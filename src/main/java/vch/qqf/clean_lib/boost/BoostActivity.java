/*
 * Result screen shown after a memory boost. initData counts the visit in MMKV and sets the
 * headline, either from the freeMen extra or from a random percent. It then requests a result card
 * and waits for the loading Lottie to end. After that a ValueAnimator counts the number up and
 * slide-out animations run, and a PrivilegeManager done-listener either opens
 * CleanSuccessAdvertDialog with request 2001 or calls startCooldown. startCooldown sets canExit,
 * which gates the toolbar back icon, onBackPressed and the back key. While a cooldown is required,
 * a 3-second timer clicks the card itself, which opens another screen and finishes this one.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ad.feed.FeedAdView;

import card.CardDataProvider;

import app.util3.AdCacheUtil;

import privilege.PrivilegeManager;

import format.SizeFormatter;

import feature.FeatureSwitch;
import feature.FeedSwitch;

import config.ConfigCenter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    /**
     * True when the intent carries isFromV5; the freed-memory display is then used whatever
     * FeatureSwitch.freeMemoryMode says.
     */
    private boolean isFromV5;

    private LottieAnimationView handAnimView;
    private LottieAnimationView loadingAnimView;
    private ValueAnimator progressAnimator;
    private Animation cleanAnimation;
    private TranslateAnimation translateAnimation;
    /**
     * Created only in showScanResultCard when a cooldown is required, and started only by
     * startCooldown; otherwise it stays null.
     */
    private CountDownTimer cooldownTimer;
    /**
     * 模拟的随机百分比
     */
    private int randomPercent;
    /**
     * 总共释放的内存
     */
    private int freeMemory;

    /**
     * Starts false, so every back route is blocked until startCooldown sets it to true.
     */
    private boolean canExit;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void initData() {
        // decodeInt yields 0 for a missing key, so the first visit stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!isFromV5) {
            if (FeatureSwitch.freeMemoryMode) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;

                // Negative extras are clamped to 0, so the "best state" text is shown instead of a
                // negative size.
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                String currMen = SizeFormatter.format(freeMemory);
                // The formatted size is split on spaces and T[1] is taken as the unit; for a
                // result such as "1.5 GB" the unit view gets "GB" and the value text gets "1.5GB".
                // T[1] is read only when freeMemory > 0.
                String[] T = currMen.split(" ");

                setTextViewText(R.id.tv_unit, freeMemory > 0 ? T[1] : "");
                setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", currMen.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // nextInt(100 - baseLevel) gives 0..99-baseLevel, and adding 10 gives
                // 10..109-baseLevel; with baseLevel 30 the range is 10 to 79. nextInt throws
                // unless baseLevel is below 100.
                randomPercent = new Random().nextInt(100 - ConfigCenter.getInstance().getBaseLevel()) + 10;

                // %% prints a literal percent sign, so 25 shows as 已提升25%.
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextViewText(R.id.tv_unit, "%");
            }

        } else {
            // The V5 path always uses the freed-memory display, the same steps as the
            // freeMemoryMode branch.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;

            if (freeMemory < 0) {
                freeMemory = 0;
            }

            String currMen = SizeFormatter.format(freeMemory);
            String[] T = currMen.split(" ");
            setTextViewText(R.id.tv_unit, freeMemory > 0 ? T[1] : "");
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", currMen.replace(" ", "")) : "手机已到达最佳状态");
        }

        // showScanResultCard runs as the requestCard callback; it builds the card and, when
        // needed, the cooldown timer.
        fetchResultCard();

        if (FeedSwitch.feedEnabled) {
            // Several setLoadListener calls follow (card scene ad, done popup), each passing a
            // different callback.
            PrivilegeManager.getInstance().setLoadListener(this::showFeedAd);
        }

        loadingAnimView = findViewById(R.id.anim_loading);
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                final View loadingLayout = findViewById(R.id.ll_loading_percent);
                loadingLayout.setVisibility(View.VISIBLE);
                loadingLayout.startAnimation(alphaAnimation);

                if (!isFromV5) {
                    // Count-up target: values of 1024 or more are divided by 1024, so 2048
                    // animates 0→2.0 while 512 animates 0→512. Percent mode targets randomPercent.
                    progressAnimator = ValueAnimator.ofFloat(0, FeatureSwitch.freeMemoryMode ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : randomPercent);
                } else {
                    if (freeMemory >= 1024) {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }

                progressAnimator.setDuration(1000);
                progressAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();

                    if (value < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // One decimal place, so a value of 2 displays as "2.0".
                        setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });

                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both views use the same slide-out resource delayed 400 ms. Only
                        // cleanAnimation carries the listener that continues the flow, so it is
                        // loaded as a separate instance.
                        Animation loadingOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        loadingOutAnimation.setStartOffset(400);

                        cleanAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        cleanAnimation.setStartOffset(400);
                        cleanAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).
                                        animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // The done-listener is registered only after the slide-out ends
                                // and the loading block is hidden.
                                PrivilegeManager.getInstance().setDoneListener(this::onAdResult);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            // Success opens the dialog after 500 ms, and the cooldown is reached
                            // later through onActivityResult; failure goes straight to
                            // startCooldown.
                            private void onAdResult(boolean isSuccess) {
                                if (isSuccess) {
                                    mainHandler.postDelayed(() -> openCleanDialog(), 500);
                                } else {
                                    startCooldown();
                                }
                            }

                            private void openCleanDialog() {
                                Intent intent;
                                intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                // Request code 2001 is the one onActivityResult checks.
                                startActivityForResult(intent, 2001);
                                // Zero transition animations make the dialog appear without a
                                // window animation.
                                activityRef.get().overridePendingTransition(0, 0);
                            }
                        });

                        loadingAnimView.startAnimation(cleanAnimation);

                        loadingLayout.startAnimation(loadingOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                progressAnimator.start();
                // Preloads the feed for the same cleaner_ram_donepopup_nativefeed code the success
                // dialog receives as NATIVE_AD_CODE.
                PrivilegeManager.getInstance().setLoadListener(this::showDonePopup);
            }

            private void showDonePopup(boolean enable) {
                if (enable) {
                    AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The toolbar back icon obeys the same canExit gate as onBackPressed and onKeyDown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            if (canExit) {
                finish();
            }
        });
    }

    private void fetchResultCard() {
        CardDataProvider.getInstance().requestCard(this::showScanResultCard);
    }

    private void showScanResultCard(JSONObject ret) {
        String cardType = null;
        if (ret != null) {
            cardType = ret.optString("scan_ram_finish_card", null);
        }

        // Returns when the response is null or has no scan_ram_finish_card key. optString with a
        // null fallback yields null for a missing key, so the card is never made visible here.
        if (cardType == null) {
            return;
        }

        String handLabel = null;
        int iconRes = 0, bgRes = 0;
        SpannableStringBuilder cardText = null;
        String scene = null;
        // Only "cpu" gets the temperature card. Every other value, including "softwareuninstall",
        // gets the uninstall-style card, while openCardTarget sends unknown types to
        // DeepMemoryCleanupActivity.
        if ("cpu".equals(cardType)) {
            iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
            cardText = new SpannableStringBuilder("检测到手机").
                    append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).
                    append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            bgRes = R.drawable.btn_goto_cpu_v2;
            handLabel = "一键降温";
            scene = "cleaner_temp_during_nativefeed";
        } else {
            iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
            cardText = new SpannableStringBuilder("").
                    append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).
                    append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            bgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            handLabel = "立即删除";
            scene = "cleaner_deep_during_nativefeed";
        }

        Drawable batteryIcon = getResources().getDrawable(iconRes);
        // setCompoundDrawables draws nothing without bounds, so the icon is sized to its minimum
        // dimensions.
        batteryIcon.setBounds(0, 0, batteryIcon.getMinimumWidth(), batteryIcon.getMinimumHeight());
        final TextView tvScanResult = findViewById(R.id.tv_cooldown_desc);
        tvScanResult.setText(cardText);
        tvScanResult.setCompoundDrawables(batteryIcon, null, null, null);
        handAnimView = (LottieAnimationView) findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
        final LinearLayout lllBatteryCooldown = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
        setTextViewText(R.id.iv_cooldown, handLabel).setBackgroundResource(bgRes);
        // Lambdas and the anonymous timer need effectively final locals, hence these copies of
        // cardType, scene, handLabel and bgRes.
        final String cardTypeCopy = cardType;
        QfqFunctionUtil.setClickEvent(lllBatteryCooldown, () -> openCardTarget(cardTypeCopy));

        // Tapping the hand animation runs the card's click handler.
        handAnimView.setOnClickListener(v -> lllBatteryCooldown.performClick());
        lllBatteryCooldown.setVisibility(View.VISIBLE);

        final String finalScene = scene;
        PrivilegeManager.getInstance().setLoadListener(enable -> showCleanAd(finalScene, enable));

        final String finalHandLabel = handLabel;
        final int finalBgRes = bgRes;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
        if (PrivilegeManager.getInstance().isCooldownRequired()) {
            // A 3000 ms countdown with 1000 ms ticks. Integer division shows whole seconds, so
            // 2500 ms left shows label(2s). onFinish clicks the card, which navigates away and
            // finishes.
            cooldownTimer = new CountDownTimer(3000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The background is set again on every tick together with the text.
                    setTextViewText(R.id.iv_cooldown, String.format(finalHandLabel + "(%ds)", (int) (millisUntilFinished / 1000))).
                            setBackgroundResource(finalBgRes);
                }

                @Override
                public void onFinish() {
                    lllBatteryCooldown.performClick();
                }
            };
        }
    }

    /**
     * true loads the native feed view if the layout has one; false reveals the qfq_feed container
     * and loads it instead.
     */
    private void showFeedAd(boolean enable) {
        if (enable) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadDefaultAd();
            }
        } else {
            FeedAdView container = findViewById(R.id.qfq_feed);
            container.setVisibility(View.VISIBLE);
            container.loadAd();
        }
    }

    /**
     * Preloads the native feed for the card's scene only when enabled.
     */
    private void showCleanAd(String scene, boolean enable) {
        if (enable) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), scene);
        }
    }

    /**
     * Counts card clicks in MMKV, then opens the target and finishes, so this page is removed from
     * the back stack.
     */
    private void openCardTarget(String cardType) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        Intent intent = null;
        // cardType is non-null here because showScanResultCard returns early on null; a switch on
        // a null String would throw.
        switch (cardType) {
            case "cpu":
                intent = new Intent(this, CpuActivity.class).putExtra("open_type", "完成页");
                break;
            case "softwareuninstall":
                intent = new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页");
                break;
            default:
                intent = new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页");
                break;
        }
        startActivity(intent);
        finish();
    }

    private void openWechatCleaner() {
        // Opens the WeChat cleaner with the completion-page label, then finishes like
        // openCardTarget.
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from the 2001 dialog starts the cooldown; any other result leaves
        // canExit unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            startCooldown();
        }
    }

    public void startCooldown() {
        LinearLayout lllBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        // Exit stays blocked only when the card is visible and a cooldown is required; in every
        // other case canExit becomes true at once.
        if (lllBatteryCooldown != null && lllBatteryCooldown.getVisibility() == View.VISIBLE) {
            if (PrivilegeManager.getInstance().isCooldownRequired()) {
                canExit = false;

                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while canExit is false.
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * Each animation is null-checked because any of them may not exist yet, for instance if the
     * activity is destroyed before the loading animation ends.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }

        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        if (cleanAnimation != null) {
            cleanAnimation.cancel();
        }

        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        if (cooldownTimer != null) {
            // Cancelling stops a pending onFinish from clicking the card after the activity is
            // destroyed.
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ignores its argument and always returns true.
     */
    public static boolean checkProgress(double progress) {
        return true;
    }
}
