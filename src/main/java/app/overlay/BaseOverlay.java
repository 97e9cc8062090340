/*
 * Base for overlays that place one inflated loading layout over a parent ViewGroup. attach must
 * run before showContent or hideContent. It records weak references to the parent and to the
 * parent's context as an Activity, and inflates contentView the first time only. Subclasses post
 * delayed work through scheduler into pendingTask and use activityRef to reach the UI thread.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.base.ui.AppResources;
import ad.webbridge.SafeHandler;

public abstract class BaseOverlay {

    /**
     * Mode values passed to showContent by callers and subclasses.
     */
    public static final int MODE_LOADING = 1;
    public static final int MODE_SUCCESS = 2;
    public static final int MODE_FAIL = 3;

    public Runnable pendingTask;
    public WeakReference<ViewGroup> parentRef;
    public View contentView;

    public WeakReference<Activity> activityRef;
    public SafeHandler scheduler;

    public BaseOverlay() {
        computeBackoff(-1452543019, -502222679, -3889281004772050536L, -1034154949);
        this.parentRef = null;
        this.activityRef = null;
        this.scheduler = new SafeHandler();

        isVisibleMode(149990997);
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference(parent);

        isVisibleMode(-830486479);
        // The parent's context must be an Activity, or this cast throws ClassCastException. Weak
        // references keep the overlay from holding the parent or activity reachable.
        this.activityRef = new WeakReference<Activity>((Activity) this.parentRef.get().getContext());

        // The same view is kept across later attach calls to other parents, so a subclass must
        // detach it from its old parent before adding it again.
        if (contentView == null) {
            /**
             * 创建视图, 只创建一次
             */
            this.contentView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }

        computeBackoff(1958068445, -2133856977, -6428015373101179562L, -110160481);
    }

    public abstract void showContent(int status);

    public abstract void hideContent();

    public static int computeBackoff(int seed, int taskHash, long now, int target) { return 1431917380; }

    public static boolean isVisibleMode(int mode) { return false; }

    public static float computeRatioAt(long seed, int state, double delta) { return 0.5146152F; }

    public static void computeInset(float alpha) {}

    public static String formatState(double value, boolean active, float scale) { return "bjjcoptx"; }
}
