/*
 * Configures the shared success page for phone cooling, supplying the title, the success message,
 * the ad codes for the finish page, done popup and feed, and the background gradient.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getFinishPageAdCode() {
        // Finish page and done popup use the same slot id as CpuActivity's ad slot.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    public static int getSuccessCode() {
        return 1567283893;
    }
}
