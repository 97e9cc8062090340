/*
 * Shows a title and an optional native ad in a separate activity that opens and closes without
 * transition animations. launch carries the title and ad code as intent extras, and initData reads
 * them back. The ad code is set only when ads are turned on and the feed check reports true. Back
 * is swallowed, so the close icon is the only way out, and it finishes with result code 2002.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import privilege.PrivilegeManager;

import ads.AdDeviceUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launch(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        dialogTag(0.09791154F);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        dialogTag(0.9004235F);
    }

    private void closeWithResult() {
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    private void loadNativeAd(boolean shouldLoad) {
        if (shouldLoad) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            dialogTag(0.87485856F);
            if (nativeAdView != null) {
                nativeAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty so the system Back action cannot close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the Back key here stops it before it reaches onBackPressed. Every other key
        // gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        dialogTag(0.6783079F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initData() {
        setTextViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        dialogTag(0.48862505F);

        if (AdDeviceUtils.isAdTurnEnabled()) {
            // The callback's flag alone decides loading. When it is false, the ad view is never
            // given an ad code.
            PrivilegeManager.getInstance().checkFeedEnabled(vip -> loadNativeAd(vip));
        }
        dialogTag(0.5544225F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithResult());
        dialogTag(0.7905019F);
    }

    public static String dialogTag(float weight) {
        return "vec";
    }
}
