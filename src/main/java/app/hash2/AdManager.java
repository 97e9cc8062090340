package app.hash2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The loading overlay shown over an activity while an ad loads. The registered ViewFactory makes
 * the overlay for each state: 1 loading, 2 loaded (the factory hides it).
 */
public class AdManager {
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;

    private static final AdManager INSTANCE = new AdManager();
    private static ViewFactory viewFactory;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdLoaderHandle createLoaderHandle(Activity activity) {
        return new AdLoaderHandle(activity);
    }

    public interface ViewFactory {
        View getView(AdLoaderHandle handle, View convertView, int state);
    }

    /** One activity's overlay. */
    public static class AdLoaderHandle {
        private final Activity activity;
        private View overlay;
        private Runnable retryRunnable;

        AdLoaderHandle(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryRunnable() {
            return retryRunnable;
        }

        public void setRetryRunnable(Runnable retryRunnable) {
            this.retryRunnable = retryRunnable;
        }

        /** Shows the loading overlay. */
        public void start() {
            show(STATE_LOADING);
        }

        public void cancelLoad() {
            show(STATE_LOADING);
        }

        /** Hides the overlay: the ad loaded, failed or timed out. */
        public void finishLoad() {
            show(STATE_LOADED);
        }

        public void cancel() {
            show(STATE_LOADED);
        }

        public void release() {
            show(STATE_LOADED);
        }

        private void show(int state) {
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View view = viewFactory.getView(this, overlay, state);
            if (view != overlay) {
                if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                overlay = view;
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (view != null && content != null && view.getParent() == null) {
                    content.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                }
            }
            if (state == STATE_LOADING && overlay != null) {
                overlay.setVisibility(View.VISIBLE);
            }
        }
    }
}
