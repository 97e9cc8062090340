/*
 * Dismisses a bottom-sheet dialog by first sliding the sheet to its hidden state and then
 * dismissing once that state is reached. This happens only when the sheet can hide and the dialog
 * is dismissible. Otherwise both dismiss variants fall through to the normal fragment dismissal at
 * once. The state-loss choice is saved in a field, so the later callback uses the variant that was
 * originally requested.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class CollapsibleDialogFragment extends AppCompatDialogFragment {
    /**
     * Saved by `collapseAndDismiss` and read later by `dismissInternal` when the hidden-state
     * callback fires.
     */
    private boolean allowStateLoss;

    /**
     * Calls the `super` methods directly; calling the overridden `dismiss` here would run
     * `tryCollapseDismiss` again instead of closing the dialog.
     */
    private void dismissInternal() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    // Hides the sheet first; the callback dismisses once the hidden state is reached.
    private void collapseAndDismiss(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // When getState() already equals STATE_HIDDEN, no hidden transition will come, so the callback
        // would never fire; dismiss now.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissInternal();
            return;
        }
        final Dialog bottomSheetDialog = getDialog();
        if (bottomSheetDialog instanceof ExpandableBottomSheetDialog) {
            ((ExpandableBottomSheetDialog) bottomSheetDialog).prepareForDismiss();
        }
        behavior.addBottomSheetCallback(new HiddenStateCallback());
        // Starts the hide animation; when `HiddenStateCallback` sees `STATE_HIDDEN`, it performs
        // the actual dismissal.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Returns false when the dialog is not an ExpandableBottomSheetDialog, isHideable() is false or the
     * dialog is not dismissible, so the caller dismisses at once.
     */
    private boolean tryCollapseDismiss(boolean allowStateLoss) {
        final Dialog bottomSheetDialog = getDialog();
        if (bottomSheetDialog instanceof ExpandableBottomSheetDialog) {
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = ((ExpandableBottomSheetDialog) bottomSheetDialog).getBehavior();
            if (bottomSheetBehavior.isHideable() && ((ExpandableBottomSheetDialog) bottomSheetDialog).isDismissible()) {
                collapseAndDismiss(bottomSheetBehavior, allowStateLoss);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (!tryCollapseDismiss(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryCollapseDismiss(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Creating an `ExpandableBottomSheetDialog` here is what lets the `instanceof` check in
        // `tryCollapseDismiss` succeed, enabling the animated path.
        return new ExpandableBottomSheetDialog(getContext(), getTheme());
    }

    /**
     * An inner class, so it can call the enclosing fragment's `dismissInternal`; intermediate
     * states such as dragging or settling are ignored.
     */
    public class HiddenStateCallback extends BottomSheetBehavior.BottomSheetCallback {
        private HiddenStateCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissInternal();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    }
}
