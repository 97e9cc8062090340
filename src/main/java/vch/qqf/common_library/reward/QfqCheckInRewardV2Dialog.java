package vch.qqf.common_library.reward;

import android.content.Intent;

import org.json.JSONObject;

import app.home.ApiUrls;
import app.network.ApiRequest;
import vch.qqf.z_common_character.reward.BaseRewardDialog;

/**
 * Today's check-in from a page: the button checks in (GET Home/Checkin, checkinType 0) and shows
 * the coins, or the server's reason (already checked in today).
 */
public class QfqCheckInRewardV2Dialog extends BaseRewardDialog {

    @Override
    protected void bind(Intent intent) {
        titleText.setText("每日签到");
        confirmButton.setText("立即签到");
    }

    @Override
    protected void onConfirm() {
        if (!confirmButton.isEnabled()) {
            return;
        }
        confirmButton.setEnabled(false);
        ApiRequest.newGetTo(ApiUrls.getServiceBaseUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        moneyText.setText(String.format("+%d金币", data == null ? 0 : data.optInt("coin")));
                        subTitleText.setText(String.format("已连续签到%d天", data == null ? 0 : data.optInt("days")));
                        done();
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        subTitleText.setText(errorMsg);
                        done();
                    }
                });
    }

    private void done() {
        confirmButton.setText("知道了");
        confirmButton.setEnabled(true);
        confirmButton.setOnClickListener(v -> close(null));
    }
}
