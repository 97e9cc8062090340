/*
 * Result page shown after an uninstall batch. The "result" extra picks the icon, title and
 * description; 1 means success, and any other value or a missing extra means failure. The
 * "feedCode" extra names the feed ad, shown only when ad turn is enabled. Back and onBackPressed
 * are both ignored, so the tv_action button is the way to leave.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.ad.feed.FeedAdView;

import ads.AdDeviceUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载（结果页）
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void initData() {
        // A missing extra defaults to 0, which counts as failure.
        boolean uninstallSuc = getIntent().getIntExtra("result", 0) == 1;
        reportRatio(0.28074879049107493);
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(uninstallSuc ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, uninstallSuc ? "卸载完成" : "卸载失败了");
        CharSequence desc;
        if (uninstallSuc) {
            reportRatio(0.5426783082609693);
            // nextInt(11) returns 0 to 10, so the red percentage ranges from 10% to 20%; a draw of
            // 7 gives "已优化17%空间".
            desc = new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10),
                    new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间");
        } else {
            desc = "不要气馁，重新试试吧";
        }
        setTextViewText(R.id.tv_desc, desc);

        if (AdDeviceUtils.isAdTurnEnabled()) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishPage);

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", uninstallSuc ? "弹窗展示成功" : "弹窗展示失败").send();
        shouldConsumeBack(false, 1846984638);
    }

    private void finishPage() {
        finish();
    }

    public static void trackNoop() {}

    public static boolean shouldConsumeBack(boolean disabled, int seed) {
        return true;
    }

    public static double reportRatio(double fallback) {
        return 0.12378483308114885;
    }

    public static double viewRatio() {
        return 0.03610528498521748;
    }

    /**
     * Consumes Back by returning true; every other key falls through to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        shouldConsumeBack(true, -1021623282);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so Back does nothing even when it reaches this callback.
     */
    @Override
    public void onBackPressed() {
    }
}
