/*
 * Fills in the shared success page for junk cleaning: its title, message, ad codes and orange
 * background. It also adds a security-risk prompt. initData runs the base setup first, then shows
 * the prompt with part of its text in red and plays a hand animation. Tapping the risk icon opens
 * RiskActivity with the page name as open_type and closes this screen. onDestroy cancels the
 * animation before the base teardown.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView lottieView;

    @Override
    public String getSuccessMessage() {
        return "清理完成";
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public void initData() {
        super.initData();
        int tv_risk_desc = R.id.tv_risk_desc;
        // 设置红色字体
        SpannableStringBuilder spannable = new SpannableStringBuilder("未检测过");
        // INCLUSIVE_EXCLUSIVE stops the red span from growing at its end, so the line appended
        // next keeps the default colour.
        spannable.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.append("\n建议立即检查");
        setTextViewText(tv_risk_desc,spannable);

        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> {
            // Passes the page name in the open_type extra. finish removes this page, so Back from
            // the risk screen does not return here.
            startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
            finish();
        });

        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onDestroy() {
        if(lottieView != null){
            // The null check covers a destroy that happens before initData has assigned the view.
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

}
