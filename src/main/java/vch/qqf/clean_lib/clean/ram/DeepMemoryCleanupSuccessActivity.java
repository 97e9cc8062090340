/*
 * Shows the result of a deep memory cleanup: it reads the freed amount passed from
 * DeepMemoryCleanupActivity, displays it as number and unit, and loads ads according to privilege
 * answers. The feed ad path runs only when ads are switched on, while the popup query runs on
 * every visit and, if granted, opens a dialog after 1.5 seconds.
 */
package vch.qqf.clean_lib.clean.ram;

import app.ad.feed.FeedAdView;

import format.SizeFormatter;

import privilege.PrivilegeManager;

import ads.AdDeviceUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData() {

        /*获取上个页面传递的清理结果*/
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        /*设置读取的已清理到内存数据*/
        DeepMemoryCleanupSuccessActivity.getScale(385225463, 4893555744325868179L, 8626495503510558624L);
        // A negative amount is shown as zero, and the split guards mean a result without a space
        // leaves the unit empty instead of failing.
        String sizeText = SizeFormatter.format(freeMen < 0 ? 0 : freeMen);
        String[] split = sizeText.split(" ");
        setTextViewText(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextViewText(R.id.tv_unit, split.length > 1 ? split[1] : "");

        if (AdDeviceUtils.isAdTurnEnabled()) {
            DeepMemoryCleanupSuccessActivity.trackEvent(0.609640406582733, 0.008015084716761822, -178122312);
            PrivilegeManager.getInstance().queryFeedPrivilege(enabled -> showNativeAd(enabled));
        }
        DeepMemoryCleanupSuccessActivity.getAlpha(0.047843933F);
        PrivilegeManager.getInstance().queryPopupPrivilege(enabled -> scheduleAdDialog(enabled));
    }

    public static void trackEvent(double x, double y, int code) {}

    public static float getScale(int code, long start, long end) {
        return 0.542656F;
    }

    public static float getAlpha(float value) {
        return 0.47929865F;
    }

    /*根据结果显示原生广告或信息流广告*/
    private void showNativeAd(boolean code) {
        // true loads the default native feed ad into qfq_native_feed if that view exists; false
        // loads the plain feed view instead.
        if (code) {
            DeepMemoryCleanupSuccessActivity.getAlpha(0.76190245F);
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null)
                view.loadDefaultAd();
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
        DeepMemoryCleanupSuccessActivity.trackEvent(0.1440814654278726, 0.9359076180294713, 1902141513);
    }

    private void scheduleAdDialog(boolean bool) {
        if (bool)
            mainHandler.postDelayed(() -> showCleanDoneDialog(), 1500);
        DeepMemoryCleanupSuccessActivity.trackEvent(0.623608767623719, 0.3267434138268289, -1273039946);
    }

    private void showCleanDoneDialog() {
        // Dialog slot id matches DeepMemoryCleanupActivity's ad slot.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
