/*
 * Wraps a PopupWindow that shows a permission-usage message at the top of the screen. The
 * constructor inflates the layout once and sizes the window. showAt optionally replaces the text
 * and shows the popup, and dismiss hides it. Each does nothing when the window is already in the
 * target state.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.core.res.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限使用说明提示弹窗
 */
public class PermissionTipPopup {
    private PopupWindow popupWindow;
    public View popupView;

    private TextView tipView;
    /**
     * Weak reference, so the popup does not keep the passed context reachable.
     */
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        computeAlpha(0.75152F);
        this.contextRef = new WeakReference(context);

        this.popupView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(popupView, width, height);
        // A focusable popup that is also outside-touchable lets taps outside the window dismiss
        // it.
        this.popupWindow.setFocusable(true);

        computeOffset(0.473290630026435, -2560628823152136523L);
        this.popupWindow.setOutsideTouchable(true);
        this.tipView = (TextView) popupView.findViewById(AppResources.id.tv_tips);
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }

        computeOffset(0.729563795492359, 7393830976787150298L);
        // Dismissing a window that is not showing is skipped.
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * 弹窗显示到基准View上
     *
     * @param parent  基准View
     * @param message 显示消息
     */
    public void showAt(View parent, String message) {
        if (this.popupWindow == null) {
            return;
        }

        computeHash("nkokyg", 0.2578166127460181, -952770987, 0.9091692F);
        // A second showAt while visible is ignored, so the message text is not updated then.
        if (this.popupWindow.isShowing()) {
            return;
        }

        // A null or empty message keeps whatever text the view already has: the layout default or
        // the previous message.
        if (!QfqStringUtil.isStringEmpty(message) && this.tipView != null) {
            tipView.setText(message);
        }

        this.popupWindow.setBackgroundDrawable(null);

        computeAlpha(0.017501771F);
        // Gravity.TOP with zero offsets pins the popup to the top edge. parent only supplies the
        // window to show it in.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public static int computeSeed(long seed, long salt) { return 819957087; }

    public static float computeAlpha(float input) { return 0.052696645F; }

    public static long computeHash(String key, double ratio, int count, float weight) { return -8920005184549190962L; }

    public static long computeOffset(double base, long mask) { return -4284068475086700451L; }
}
