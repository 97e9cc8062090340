/*
 * Shows a non-cancelable message dialog that closes itself after a delay. showToastFor shows the
 * dialog, sets the text and posts dismiss on a main-thread Handler, and dismiss clears every
 * pending callback on that Handler. A call made while the dialog is already showing is ignored,
 * because isActivityGone treats a visible dialog as gone.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView messageText;
    private Handler dismissHandler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissHandler != null) {
            // Clearing the queue stops a delayed dismiss left by an earlier toast from closing a
            // later one.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    /**
     * 展示toast，经过2s的时长后自动消失
     *
     * @param content 展示的内容
     */
    public void showToast(CharSequence content) {
        showToastFor(content, 2000);
    }

    /**
     * 弹窗展示指定时长后，自动消失
     *
     * @param content  展示的内容
     * @param duration 展示时长（毫秒），不大于0时不自动消失
     */
    public void showToastFor(CharSequence content, long duration) {
        if (isActivityGone()) {
            return;
        }
        // show must come first, because onCreate, which finds messageText, runs on the first show.
        super.show();

        messageText.setText(content);

        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less leaves the dialog up until dismiss is called.
        if (duration > 0L) {
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * 弹窗是否已显示或关联的页面是否退出了
     *
     * @return 弹窗已显示或页面已退出时返回true
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }
}
