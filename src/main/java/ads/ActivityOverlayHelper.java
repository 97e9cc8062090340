/*
 * Adds a floating tip view on top of chosen activities, driven by application-wide activity
 * lifecycle events. attach first clears any earlier registration and view, then registers this
 * listener on the activity's Application. onActivityCreated tests each new activity with
 * isTargetActivity and, on a match, puts the view into its decor FrameLayout, holding the activity
 * only weakly. show makes the view visible, and detach, dismiss, destroy or the destruction of a
 * target activity take the view out and unregister the listener.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import ad.view.widget.RewardTipView;

public class ActivityOverlayHelper implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak so the helper does not keep the activity in memory; set by addOverlay and cleared by
     * removeOverlay.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Last view added; stays null unless the decor view is a FrameLayout.
     */
    private View overlayView;
    /**
     * Set only by registerLifecycle and nulled after unregistering, so teardown does not
     * unregister through it twice.
     */
    private Application application;

    /**
     * Only unregisters when no activity is recorded or the recorded one has been collected.
     */
    private void removeOverlay() {
        // Unregisters through the stored Application first, so the listener stops even when the
        // recorded activity was collected and the method returns early below.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // Collected activity: nothing is removed, and activityRef is left set.
            if (activity == null) {
                return;
            }
            if (overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decor = window.getDecorView();
                        ((FrameLayout) decor).removeView(overlayView);
                        // Cleared only after a successful removal; if removal throws, the
                        // reference stays set.
                        overlayView = null;
                    }
                } catch (Throwable unused) {

                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }

    private boolean isTargetActivity(@NonNull Activity activity) {
        // Any activity whose fully qualified class name ends in MainActivity matches, whatever its
        // package.
        if (activity.getClass().getName().endsWith("MainActivity")) {
            return true;
        }
        // The stub class alone is not enough: it matches only when the intent's targetPlugin extra
        // ends in TTRewardVideoActivity, and a missing intent or empty extra falls through.
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String pluginName = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(pluginName)) {
                    if (pluginName.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    private void makeOverlayVisible() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The activity is recorded even if no view gets added, so a later removeOverlay still
     * unregisters through it.
     */
    private void addOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                View view = new RewardTipView(activity);
                // Fixed 246 x 67 dp box centred horizontally with a 100 dp top margin; at density
                // 2.0 that is 492 x 134 px with a 200 px margin.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246), DisplayUtils.dpToPx(activity, 67));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100);
                view.setLayoutParams(layoutParams);
                try {
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable ignored) {

                }
                // Kept even if addView threw, so show and removeOverlay still act on it.
                overlayView = view;
            }
        }
    }

    private void registerLifecycle(Activity activity) {
        // Clears any earlier registration and view first, so repeated attach calls leave a single
        // registration.
        removeOverlay();
        if (activity == null) {
            return;
        }
        // Only activities created after this registration reach onActivityCreated.
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        String name = activity.getClass().getName();
        if (isTargetActivity(activity)) {
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any target activity being destroyed triggers teardown, even one the view was not added
        // to.
        if (isTargetActivity(activity)) {
            removeOverlay();
        }
    }

    /**
     * destroy, detach and dismiss run the same teardown; attach must be called again before new
     * activities get the view.
     */
    public void destroy() {
        removeOverlay();
    }

    public void detach() {
        removeOverlay();
    }

    public void attach(Activity activity) {
        registerLifecycle(activity);
    }

    /**
     * Only changes visibility; does nothing before a view exists.
     */
    public void show() {
        makeOverlayVisible();
    }

    public void dismiss() {
        removeOverlay();
    }
}
