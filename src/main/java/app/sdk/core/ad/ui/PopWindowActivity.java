package app.sdk.core.ad.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ad.model.AdSlotConfig;
import app.ad.model2.TaskInfo;
import app.sdk.core.AppResources;
import ads.AdConfigUtil;
import ads.RequestSigner;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.AdPopupActivity;

/**
 * The task pop window that a page opens (PopWindowHelper.openPopWindow type 0, AdBridge and
 * PopWindowPresenter): shows the TaskInfo under "ext_popwindow_model" with its ad, and hands the
 * button the user taps back to the page through AdPopupActivity.handleAction.
 */
public class PopWindowActivity extends AdPopupActivity implements View.OnClickListener {

    private TextView rewardView;
    private TextView topButton;
    private TextView bottomButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        adConfig = (TaskInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (adConfig == null) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(adConfig.fromUrl)) {
            posId = RequestSigner.md5Hex(adConfig.fromUrl);
        }
        setContentView(AppResources.layout.qfq_activity_pop_window);
        titleView = findViewById(AppResources.id.pop_title_tv);
        rewardView = findViewById(AppResources.id.pop_reward_tv);
        topButton = findViewById(AppResources.id.pop_top_btn);
        bottomButton = findViewById(AppResources.id.pop_bottom_btn);
        closeView = findViewById(AppResources.id.pop_close_iv);
        adContainer = findViewById(AppResources.id.pop_ad_container);

        titleView.setText(adConfig.title);
        rewardView.setText(adConfig.hasReward == 1 ? "+" + adConfig.rewardCount + adConfig.rewardUnit : adConfig.desc);
        if (adConfig.topButtonInfo != null) {
            topButton.setText(adConfig.topButtonInfo.text);
            topButton.setOnClickListener(this);
        } else {
            topButton.setVisibility(View.GONE);
        }
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(adConfig.bottomButtonInfo.text);
            bottomButton.setOnClickListener(this);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        closeView.setOnClickListener(this);
        int closeAfter = adConfig.closeButton != null ? adConfig.closeButton.time : 3;
        if (adConfig.closeButton == null || adConfig.closeButton.visible != 1) {
            closeView.setVisibility(View.INVISIBLE);
            closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), closeAfter * 1000L);
        }
        listenForFinish();
        if (!TextUtils.isEmpty(adConfig.adCode)) {
            adRequest = new AdSlotConfig.Builder().adCode(adConfig.adCode).build();
            adParams = AdConfigUtil.getAdSlot(adConfig.adCode, 0);
            if (adParams != null) {
                loadAd(adContainer);
            }
        }
    }

    @Override
    public void onClick(View v) {
        String action;
        if (v == topButton) {
            action = adConfig.topButtonInfo.data;
        } else if (v == bottomButton) {
            action = adConfig.bottomButtonInfo.data;
        } else {
            action = adConfig.closeButton != null && !TextUtils.isEmpty(adConfig.closeButton.data) ? adConfig.closeButton.data : "close";
        }
        if (TextUtils.isEmpty(posId)) {
            closeDialog();
        } else {
            handleAction(action);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void showFallback() {
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void unregisterFinishListener() {
    }
}
