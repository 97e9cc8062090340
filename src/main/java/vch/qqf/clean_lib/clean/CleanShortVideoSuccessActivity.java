/*
 * Shows the cleaned size and unit passed by CleanShortVideoActivity. Depending on what
 * PrivilegeManager answers, it loads one of two feed ad views and posts a completion dialog 1.5
 * seconds later.
 */
package vch.qqf.clean_lib.clean;

import app.ad.feed.FeedAdView;

import privilege.PrivilegeManager;

import ads.AdDeviceUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void initData() {
        // Without an intent or the extra, the text reads "0".
        setTextViewText(R.id.tv_text,
                String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        setTextViewText(R.id.tv_unit,
                getIntent() != null && getIntent().hasExtra("clean_unit") ?
                        getIntent().getStringExtra("clean_unit") : "MB");
        // The feed check is skipped when ads are off, but the dialog check below runs either way.
        if (AdDeviceUtils.isAdTurnEnabled()) {
            PrivilegeManager.getInstance().checkFeedAd(enabled -> loadFeedAd(enabled));
        }
        PrivilegeManager.getInstance().checkDialogAd(enabled -> showDialogDelayed(enabled));
    }

    private void loadFeedAd(boolean advertEnabled) {
        // true loads the native feed view, which is null-checked; false loads the plain feed view
        // instead.
        if (advertEnabled) {
            final QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadDefaultAd();
            }
        } else {
            final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void showDialogDelayed(boolean advertEnabled) {
        if (advertEnabled) {
            // Posted on the main handler after 1500 ms. It uses the same slot id that
            // CleanShortVideoActivity returns from getAdSlotId.
            mainHandler.postDelayed(() -> showDoneAdDialog(), 1500L);
        }
    }

    private void showDoneAdDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
