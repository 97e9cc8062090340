package app.dialog;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet dialog of CollapsibleDialogFragment: once the fragment has begun to slide the
 * sheet away, the fragment dismisses it, and the sheet's own hidden callback no longer cancels.
 */
public class ExpandableBottomSheetDialog extends BottomSheetDialog {
    private boolean dismissing;

    public ExpandableBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public boolean isDismissible() {
        return getDismissWithAnimation();
    }

    void prepareForDismiss() {
        dismissing = true;
    }

    @Override
    public void cancel() {
        if (!dismissing) {
            super.cancel();
        }
    }
}
