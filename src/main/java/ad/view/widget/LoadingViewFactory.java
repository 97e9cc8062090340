/*
 * Supplies the loading overlay that AdManager asks for through its ViewFactory interface. getView
 * reuses the passed-in view when it is already a GlobalLoadingStatusView, otherwise builds a new
 * one, and in both cases applies the current state before returning it. The inner view holds a
 * full-size RelativeLayout with a centred, rounded dark box containing a spinner and text. The
 * state number only toggles the view's visibility.
 */
package ad.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.DisplayUtils;

import app.hash2.AdManager;

/**
 * 加载态 ViewFactory
 * 封装了加载遮罩的创建逻辑和状态更新
 */
public class LoadingViewFactory implements AdManager.ViewFactory {

    /**
     * A convertView of any other type, or null, is not cast; a fresh view is built instead, and
     * only that path reads the context and retry runnable from the handle.
     */
    @Override
    public View getView(AdManager.AdLoaderHandle handle, View convertView, int state) {
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(handle.getContext(), handle.getRetryRunnable());
        }
        // This runs for reused views as well as new ones, so a recycled view shows the current
        // state rather than the one it last displayed.
        view.updateState(state);
        return view;
    }

    /**
     * 全屏半透明加载界面
     * 显示加载进度条和文字
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * A vertical, horizontally centred container whose only child is the overlay built by
         * buildLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryRunnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            
            View loadingLayout = buildLayout(context);
            addView(loadingLayout);
        }

        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(params);
            
            // 0xC0000000 is ARGB with alpha 0xC0 (192 of 255), so the box behind the spinner is
            // about 75% opaque black with 6dp rounded corners.
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            background.setColor(0xC0000000);
            
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(background);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            contentLayout.setPadding(padding, padding, padding, padding);
            
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            // Both centre rules together place the wrap-content box in the middle of the
            // match-parent layout, whatever its size.
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentParams);
            
            // The spinner is a fixed 25dp square with 5dp side margins, and the text beside it is
            // 30dp tall and centred, so the box height follows the 30dp text plus 10dp padding on
            // each side.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(context, 25),
                DisplayUtils.dpToPx(context, 25));
            barParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5);
            barParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(barParams);
            
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                DisplayUtils.dpToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int padding2 = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(padding2, 0, padding2, 0);
            textView.setLayoutParams(textParams);
            
            contentLayout.addView(progressBar);
            contentLayout.addView(textView);
            relativeLayout.addView(contentLayout);
            // A clickable view consumes the touches it receives, so taps on the overlay are taken
            // by it and do not reach the views beneath while it is visible.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            
            return relativeLayout;
        }

        /**
         * State 2 hides the mask. Any other state shows it again, so a reused view that was
         * hidden becomes VISIBLE.
         */
        public void updateState(int state) {
            // 状态为 2 时隐藏加载界面
            if (state == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }
    }
}
