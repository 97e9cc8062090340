/*
 * Base for result screens. Subclasses supply the status message and three ad codes. initData lays
 * out the title, starts the success animation, loads a feed ad and may schedule a popup.
 * PrivilegeManager callbacks choose which ad view receives a code and whether
 * CleanSuccessAdvertDialog opens 1.5 seconds later. successView is looked up in initData and
 * released in onDestroy.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ad.feed.FeedAdView;

import screen.ScreenUtils;

import privilege.PrivilegeManager;

import adflag.NoAdFlag;
import ads.AdDeviceUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    public abstract String getSuccessMessage();
    public abstract String getDonePopupAdCode();
    public abstract String getFeedAdCode();
    public abstract String getFinishPageAdCode();

    private void loadAds() {
        // When NoAdFlag is active, no ad view gets a code and the privilege check is skipped.
        if (NoAdFlag.active) return;
        pageStamp(0.02047568732313776);
        if (AdDeviceUtils.isAdTurnEnabled()) {
            pageWeight(false, 0.15857675246646474);
            PrivilegeManager.getInstance().checkFeedEnabled(vip -> showFeedAd(vip));
            pageStamp(0.3224790361464819);
        }
    }

    private void showFeedAd(boolean vip) {
        // True selects the QfqNativeFeedAdView with the finish-page code. False selects the
        // FeedAdView with the feed code. Only one of the two views is given a code.
        if (vip) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            pageWeight(true, 0.19053468607593926);
            if (nativeAdView != null) {
                nativeAdView.setAdCode(getFinishPageAdCode());
            }
        } else {
            FeedAdView nativeAdView = findViewById(R.id.qfq_feed);
            pageWeight(true, 0.4918157845154143);
            if (nativeAdView != null) {
                nativeAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    private void launchSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getSuccessMessage(), getDonePopupAdCode());
    }

    /**
     * Nothing is scheduled when the popup check passes false. Otherwise the dialog opens after a
     * 1500 ms delay on mainHandler, with the subclass message as its title.
     */
    private void scheduleDialog(boolean vip) {
        if (vip) {
            pageStamp(0.43137192184376416);
            mainHandler.postDelayed(() -> launchSuccessDialog(), 1500);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition and the window background are set before the base onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        pageWeight(false, 0.016897016584227376);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            pageWeight(true, 0.41006444657049035);
            successView.release();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // Looks up the colour resource named main_theme_color at run time and returns it as the
        // only colour. RiskSuccessActivity overrides this with two fixed colours.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void initData() {
        View titleWrap = findViewById(R.id.title_wrap);
        // The top padding is the status bar height plus 8 dp, so the title sits below the status
        // bar. The existing bottom padding is kept.
        titleWrap.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8), 0, titleWrap.getPaddingBottom());
        pageStamp(0.7890466435686223);
        successView = findViewById(R.id.success_view);
        successView.startAnim();
        loadAds();
        setTextViewText(R.id.tv_status, getSuccessMessage());
        PrivilegeManager.getInstance().checkPopupEnabled(vip -> scheduleDialog(vip));
        pageStamp(0.27160165148428284);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success;
    }

    public static float pageWeight(boolean flag, double value) {
        return 0.7589897F;
    }

    public static long pageStamp(double value) {
        return 6875571269417640561L;
    }
}
