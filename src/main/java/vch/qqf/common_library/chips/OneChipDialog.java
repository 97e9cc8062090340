package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The chip that today's draw gave; closing it calls back whoever asked for the draw.
 */
public class OneChipDialog extends Dialog {

    public OneChipDialog(Context context, String name, String pic, int chip) {
        super(context, R.style.dialog_transparent_style);
        setContentView(R.layout.qfq_dialog_one_chip);
        ((TextView) findViewById(R.id.tv_name)).setText(String.format("%s碎片*%d", name, chip));
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), pic);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }

    public static void show(Context context, String name, String pic, int chip) {
        new OneChipDialog(context, name, pic, chip).show();
    }
}
