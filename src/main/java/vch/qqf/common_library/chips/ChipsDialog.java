package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.luck.ui.LuckChipAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The chips collected so far, two a row; closing it calls back whoever asked for the draw.
 */
public class ChipsDialog extends Dialog {

    public interface Callback {
        void onClose();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.style.dialog_transparent_style);
        setContentView(R.layout.qfq_dialog_chips);
        RecyclerView list = findViewById(R.id.rv_chips);
        list.setLayoutManager(new GridLayoutManager(context, 2));
        list.setAdapter(new LuckChipAdapter(context, chips));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            Callback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }
}
