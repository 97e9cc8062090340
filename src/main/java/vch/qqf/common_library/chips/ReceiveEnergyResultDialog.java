package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;

/**
 * The energy the page handed out; closing it tells the waiting page by which factor it counts.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    public interface Callback {
        void onResult(int factor);
    }

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.style.dialog_transparent_style);
        setContentView(R.layout.qfq_dialog_one_chip);
        ((TextView) findViewById(R.id.tv_name)).setText(String.format("+%d能量", energy));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            Callback callback = ChipsManager.getEnergyResultCallback();
            if (callback != null) {
                callback.onResult(1);
            }
        });
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
