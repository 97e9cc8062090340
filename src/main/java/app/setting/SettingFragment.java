/*
 * Builds a settings page on UserCenterFragment2. It supplies the layout id and the menu entries,
 * and it opens SettingsActivity when the base reports the "settings" action. The logo shows the
 * launcher mipmap when one is found. The logo is also a hidden trigger: fifteen taps, each within
 * 800 ms of the one before, start the debug page. The tap counter and the last-tap time are kept
 * in fields between clicks.
 */
package app.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.main.core.activity.SettingsActivity;
import app.core.AppManager;
import app.core.debug.DebugPageLauncher;

import app.ad.ModuleCenter;
import app.home.FeedConfig;
import app.home.UserCenterFragment2;
import app.util3.AppInfo;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class SettingFragment extends UserCenterFragment2 {

    /**
     * The arguments bundle is empty but set, so getArguments returns a non-null Bundle.
     */
    public static SettingFragment newInstance() {
        Bundle bundle = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Both start at zero, so the first tap always falls more than 800 ms after lastClickTime and
     * sets the count to 1.
     */
    private long clickCount, lastClickTime;
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);

        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // Zero is not a valid resource id, so in that case the image from the layout is kept.
        if (logoId != 0) {
            imageView.setImageResource(logoId);
        }

        imageView.setOnClickListener(v -> onLogoClicked(v));
    }

    @Override
    public void setupViews() {

    }


    @Override
    public ArrayList<FeedConfig> getMenuItems() {
        ArrayList<FeedConfig> feedConfigs = new ArrayList<>();
        feedConfigs.add(new FeedConfig("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // The profile and withdrawal entries are added only for this one package name and only
        // when the module bridge reports enabled; otherwise the list has five entries.
        if (TextUtils.equals("vip.qqf.game", AppManager.getInstance().getAppInfo().getPackageName()) && ModuleCenter.getBridge().isEnabled()) {
            feedConfigs.add(new FeedConfig("个人资料", "person", R.drawable.user_coin_person, ""));
            feedConfigs.add(new FeedConfig("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        feedConfigs.add(new FeedConfig("隐私权限管理", "permission", R.drawable.user_permission, ""));
        feedConfigs.add(new FeedConfig("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        feedConfigs.add(new FeedConfig("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry shows "V" followed by the version name read through the hosting
        // activity.
        feedConfigs.add(new FeedConfig("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return feedConfigs;
    }

    @Override
    public void onOtherAction(String type) {
        super.onOtherAction(type);
        if ("settings".equals(type)) {
            Intent intent = new Intent(getContext(), SettingsActivity.class);
            startActivity(intent);
        }
    }


    // 连续快速点击Logo 15次打开调试入口
    private void onLogoClicked(View v) {
        // Example: taps at 0, 500 and 1000 ms count 1, 2 and 3; a tap at 1900 ms comes 900 ms
        // later and restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            //连续点击间隔大于800ms，则重新计数
            clickCount = 1;
        } else {
            clickCount++;
            // Resetting to 0 rather than 1 means fifteen more quick taps are needed to open the
            // page again.
            if (clickCount == 15) {
                clickCount = 0;
                DebugPageLauncher.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms window runs from the previous tap, not from the
        // first one.
        lastClickTime = System.currentTimeMillis();
    }

}
