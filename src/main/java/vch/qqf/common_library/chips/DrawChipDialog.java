package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.z_common_character.reward.BaseRewardDialog;

import android.content.Intent;

/**
 * What the lucky page's draw gave; taking it at the offered multiple leads to the result dialog,
 * which calls the page back.
 */
public class DrawChipDialog extends BaseRewardDialog {
    private DrawChipInfo info;

    public static void show(Activity activity, DrawChipInfo info) {
        start(activity, DrawChipDialog.class, new Intent().putExtra("info", info));
    }

    @Override
    protected void bind(Intent intent) {
        info = (DrawChipInfo) intent.getSerializableExtra("info");
        titleText.setText(info.result);
        moneyText.setText(yuan(info.amount));
        confirmButton.setText(info.multiplier > 1 ? String.format("领取%d倍", info.multiplier) : "领取");
    }

    @Override
    protected void onConfirm() {
        DrawChipResultDialog.show(this, info.type, info.result, info.amount * Math.max(info.multiplier, 1), "");
        close(null);
    }
}
