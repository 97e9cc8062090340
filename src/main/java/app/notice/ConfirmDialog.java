/*
 * Dialog that inflates a caller-supplied layout and wires an optional close icon and positive and
 * negative buttons, found by resource name, to a DialogCallback. Button clicks optionally dismiss
 * the dialog first and then notify the callback. Show does nothing when the dialog is already
 * showing or its activity is finishing or destroyed.
 */
package app.notice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    /**
     * Only the positive click must be implemented; the negative click defaults to doing nothing.
     */
    public static interface DialogCallback {
        void onPositiveClick(View v);

        default void onNegativeClick(View v) {
        }
    }

    private DialogCallback listener;
    private final int layoutId;
    /**
     * Set in onCreate, so null before the dialog is first created.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private boolean autoDismiss;

    /**
     * Uses the translucent dialog theme and dismisses on either button click.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeResId);

        this.layoutId = layoutId;

        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // Ids are resolved by name at run time, so layouts passed in are expected to define
        // iv_close, btn_positive and btn_negative.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        // Returning early keeps a second show call from reopening a visible dialog or showing over
        // a dead activity window.
        if (isShowing()) {
            return;
        }
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Dismissal comes before the callback; with autoDismiss off the dialog stays open unless the
     * callback closes it.
     */
    private void onPositiveClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    public ConfirmDialog setListener(DialogCallback listener) {
        this.listener = listener;
        return this;
    }
}
