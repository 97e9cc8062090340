/*
 * Shows a notice at the top of the current activity, built from a shared NotifyBuilder that holds
 * the icon, picture, title, message and click listener. NotifyBuilder.show gets the current
 * activity from the application and dismisses any notice it already owns. It then creates an
 * AppConfig popup, copies its settings into the popup's views through applyConfigTo, and shows it.
 * AppConfig.show places the popup at the top of the decor view, waiting once if the window isn't
 * attached yet, and schedules an automatic dismiss. Each dismiss clears pending handler work and
 * recycles the shared builder, after which getInstance creates a new one with the default images.
 */
package app.notice;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class AppConfig {

    /**
     * Holds the settings for one notice and the popup showing them; the setters return the builder
     * so calls can be chained before show.
     */
    public static class NotifyBuilder {
        private static NotifyBuilder instance;

        /**
         * Popup created by the last show call; cleared by recycle, which every dismiss runs.
         */
        private AppConfig notifier;

        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int imageRes;

        private String message;
        private String title;

        private View.OnClickListener clickListener;
        /**
         * Set when show could not display because there was no current activity or it was
         * finishing, so showWhenReady can try again; cleared at the start of each show.
         */
        private boolean shown;

        private NotifyBuilder() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * Restores the default icon and picture and clears the text and listener.
         */
        private void resetDefaults() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            message = "";
            title = "";
            clickListener = null;
        }

        /**
         * Creates the shared builder lazily on first use, rechecking under the class lock.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        /**
         * Drops the popup reference and the shared instance; the next getInstance builds a new
         * builder with defaults, while this object keeps its own settings.
         */
        public void recycle() {
            notifier = null;
            instance = null;
        }

        public NotifyBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getImageRes() {
            return imageRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Retries show only if the last attempt was deferred; otherwise does nothing.
         */
        public void showWhenReady() {
            if (shown) {
                show();
            }
        }

        public void show() {
            // The application object must be a CommonApplication, or this cast throws.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            shown = false;
            if (activity == null) {
                shown = true;
                return;
            }
            // Only one notice is shown at a time, so the previous one is dismissed first. Its dismiss
            // recycles the shared builder, so this one is made the shared builder again.
            if (notifier != null) {
                notifier.dismiss();
                instance = this;
            }
            notifier = new AppConfig(activity);
            // A null popup means building it failed in the constructor; dismiss still runs so the
            // shared builder is recycled.
            if (AppConfig.getPopup(notifier) == null) {
                notifier.dismiss();
                return;
            }
            AppConfig.applyConfigTo(notifier, this);
            // Views are filled even for a finishing activity, but the popup is not shown and shown
            // is set so showWhenReady can retry.
            if (activity.isFinishing()) {
                shown = true;
                return;
            }
            notifier.show(activity);
        }

        public int getIconRes() {
            return iconRes;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setImageRes(@DrawableRes int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }
    }

    private final String TAG = AppConfig.class.getSimpleName();
    /**
     * Main-thread handler for the delayed show retry and the auto-dismiss; dismiss clears
     * everything posted to it.
     */
    private final Handler handler;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private PopupHolder popup;

    /**
     * Builds a full-width, wrap-content-height popup from the notice layout that doesn't take
     * focus or react to outside touches. An exception is printed and leaves popup or the view
     * fields unset.
     */
    private AppConfig(final Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * A layout without one of these ids leaves the matching field null.
     */
    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public static void applyConfigTo(final AppConfig app, NotifyBuilder notifyBuilder) {
        app.applyConfig(notifyBuilder);
    }

    /**
     * A zero icon keeps the layout's own logo, while a zero picture hides the picture view. An
     * empty title or message keeps the layout's text. With a listener, a click on the notice runs
     * it and then dismisses; without one, any earlier click handler on the root is cleared.
     */
    private void applyConfig(final NotifyBuilder builder) {
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        }
        if (builder.getImageRes() != 0) {
            mainPicView.setImageResource(builder.getImageRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getMessage())) {
            contentView.setText(builder.getMessage());
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfigClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    public static PopupHolder getPopup(AppConfig app) {
        return app.popup;
    }

    /**
     * Runs the caller's listener with the root view, then closes the notice and recycles the
     * builder.
     */
    private void onConfigClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * With no window token the activity window isn't attached yet, so showing is retried once
     * after 200 ms. The 5000 ms dismiss is posted in both cases, so the notice closes five seconds
     * after this call.
     */
    public void show(final Activity activity) {
        final View parentView = activity.getWindow().getDecorView();
        if (parentView.getWindowToken() == null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tryShow(parentView, activity);
                }
            }, 200L);
        } else {
            popup.showAtTop(parentView, 0, 0);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 5000L);
    }

    /**
     * Gives up silently if the window still isn't attached or the activity is finishing; the
     * pending auto-dismiss still runs.
     */
    private void tryShow(View parentView, Activity activity) {
        if (parentView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtTop(parentView, 0, 0);
    }

    /**
     * The popup's own dismiss does nothing if it isn't showing; clearing the handler cancels both
     * a pending show retry and the auto-dismiss.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().recycle();
    }
}
