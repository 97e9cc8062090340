/*
 * Reads an ad slot's type, code, action id and task id from the launching intent, or from saved
 * state after recreation. It builds an AdSlotConfig from them and asks the ad factory for an
 * express loader bound to this activity. The activity exists only to host that ad: it finishes
 * when no loader is created, or when the ad is clicked, fails or is dismissed. onSaveInstanceState
 * writes the same four keys that onCreate reads back.
 */
package belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.model.AdSlotConfig;
import app.ad.sdk.AppResources;

import ad.callback.AdSdk;
import ad.callback.AdDisplayCallback;

/**
 * 广告启动页
 */
public class AdLaunchActivity extends Activity {

    // ad信息
    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 淡入淡出过渡动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Type defaults to 1 when the intent has no "type" extra; the string extras stay null
            // when absent.
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every creation, including recreation, so a restored activity requests and shows
        // the ad again.
        requestAd();
    }

    private void requestAd() {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdDisplayCallback popAd = AdSdk.getAdFactory().createExpressLoader(adSlot, this);
        // A null loader means there is nothing to show, so the activity closes at once instead of
        // staying up empty.
        if (popAd == null) {
            finish();
            return;
        }
        // 展示
        popAd.show(null, new AdDisplayCallback.AdInteractionListener() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdLaunchActivity.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                AdLaunchActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdLaunchActivity.this.finish();
            }

        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", adType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        // Keys must match those read in onCreate, or a recreated activity would request the ad
        // with default or null values.
        super.onSaveInstanceState(outState);
    }
}
