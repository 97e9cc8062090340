/*
 * Configures the shared success screen for the risk scan. It supplies the message and page title
 * shown as the scan's outcome, the three ad codes that SuccessActivity loads, and the same two
 * background colours as RiskActivity.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getDonePopupAdCode() {
        // SuccessActivity passes this to CleanSuccessAdvertDialog as the popup's native ad code.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getSuccessMessage() {
        return "手机没有安全风险";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static boolean isPageReady(boolean shown, boolean attached) {
        return true;
    }

    public static int pageStamp(float weight, long time, boolean flag, String label) {
        return 1590485244;
    }
}
