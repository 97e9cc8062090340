/*
 * Wraps a PopupWindow around an inflated layout and offers centred, top and drop-down placements.
 * Each show method does nothing if the window is already showing. The drop-down ones first stretch
 * a match-parent height to the space below the anchor on API 24 and later. The context is held
 * weakly, while the window and content view are held strongly.
 */
package app.notice;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;

    /**
     * Public so owners can look up child views in the inflated layout.
     */
    public View contentView;

    /**
     * Height defaults to wrap-content.
     */
    public PopupHolder(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHolder(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);

        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable by default; owners such as the notice popup turn these
        // off afterwards.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Only a height of -1 (match parent) is changed, to the screen height minus the anchor's
     * visible bottom; a 2000 px screen with the anchor ending at 300 px gives 1700 px.
     */
    private void adjustHeight(View parentView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        if (popupWindow.getHeight() != -1) {
            return;
        }
        Rect rect = new Rect();
        parentView.getGlobalVisibleRect(rect);
        int h = parentView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        popupWindow.setHeight(h);
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public void showCentered(View parentView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // The background is cleared before showing centred or at the top, while the drop-down
        // placements keep whatever background is set.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    public void showDropDown(View parentView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(parentView);
        popupWindow.showAsDropDown(parentView);
    }

    public void showAsDropDown(View parentView, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(parentView);
        popupWindow.showAsDropDown(parentView, xoff, yoff);
    }

    public void showAtTop(View mainView, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(mainView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoff, yoff);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        // Skipped when not showing, so repeated dismiss calls do nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
