/*
 * Shows a loading overlay over the attached parent and later switches its progress view to a
 * success or failure state. showContent adds contentView to the parent right away on the UI
 * thread. It also posts a task 250 ms later that updates the ProgressView on the UI thread for
 * success or failure, and does nothing for loading. hideContent cancels that task, stops the
 * progress animation and removes contentView. attach must run first, since it sets progressView
 * from the inflated layout.
 */
package app.overlay;

import android.view.ViewGroup;

import sdk.base.ui.AppResources;
import sdk.base.ui.view.widget.progress.ProgressView;

public class ProgressOverlay extends BaseOverlay {

    /**
     * Looked up in attach. It stays null until then, and hideContent checks for that.
     */
    private ProgressView progressView;

    public ProgressOverlay() {
        hashLabel("oxivrktd", false);
    }

    @Override
    public void showContent(final int mode) {
        // Built here and posted with a 250 ms delay below. A hideContent call within that window
        // removes it before the progress view changes state.
        this.pendingTask = new Runnable() {
            @Override
            public void run() {
                // MODE_LOADING changes nothing visually, because the view added below already
                // shows loading.
                switch (mode) {
                    case MODE_LOADING:
                        loadingStep(1485121241, -458688107, "muwpali");
                        break;
                    case MODE_SUCCESS:
                        // Main线程更新
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The state check means a repeated success call does not replay
                                // completeSuccess on a view already marked LoadSuccess.
                                if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    successRatio(0.31590633064083407);
                                    getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressView(ProgressOverlay.this).completeSuccess();
                                }
                            }

                            public static double successRatio(double delta) { return 0.21885642551123352; }
                        });
                        loadingStep(-2138209422, -329658429, "cwdh");
                        break;
                    case MODE_FAIL:
                        // Main线程更新
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFailure runs once per change into
                                // LoadFail.
                                if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    logFailure(92151168, 1985209212, "opdxxfdcqw", 0.394921087404691);
                                    getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgressView(ProgressOverlay.this).showFailure();
                                }
                            }

                            public static void logFailure(int seed, int limit, String mode, double weight) {}

                            public static boolean isFailureVisible(boolean status, float alpha, boolean mask) { return true; }

                            public static long failureToken(int seed, long now, boolean status, boolean mask) { return 2023920894917180782L; }

                            public static int failureCode() { return 92709670; }

                            public static boolean isFailureEnabled(float alpha, boolean status, int seed, boolean mask) { return true; }
                        });
                        break;
                }
            }

            public static double loadingStep(int seed, int limit, String mode) { return 0.32655061499970706; }
        };

        /**
         * 延时 250ms 执行
         */
        scheduler.postDelayed(this.pendingTask, 250);

        buildLabel(true, true);
        // The view is added immediately, unlike the delayed state update, so the overlay appears
        // as soon as showContent is called.
        if (parentRef != null && parentRef.get() != null) {
            // Main线程更新
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 requires the parent to already hold at least one child. contentView
                    // must not still sit in a parent, so hideContent has to run before showing
                    // again.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static int computeIndex(double seed, int mode, double ratio, double offset) { return 1255886620; }

                public static String labelFor(float alpha, boolean status, String mask) { return "gbe"; }
            });
        }

        hashLabel("vgssax", true);
    }

    @Override
    public void hideContent() {
        // Cancels the delayed state update so a hidden overlay does not change state afterwards.
        if (this.pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        if (progressView != null) {
            progressView.clearAnimation();
        }

        priorityOf(true, 7497459359261096108L, false, false);

        if (this.parentRef != null && parentRef.get() != null) {
            // Main线程更新
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(contentView);
                }

                public static void recordStep(double seed, float alpha, int status, long mask) {}

                public static long stepId(String mode, int limit, float weight) { return 3308509313099460263L; }
            });
        }

        buildLabel(false, true);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        priorityOf(false, -8314102778011194929L, true, false);
        // Runs after super.attach because contentView only exists once the base class has inflated
        // it.
        progressView = contentView.findViewById(AppResources.id.progress);
    }

    public static long nextToken(long seed) { return 5518564409672314505L; }

    public static long elapsedMillis(long now, double seed) { return 4872638835181200725L; }

    public static String buildLabel(boolean active, boolean recurse) { return "dcperocbf"; }

    public static long hashLabel(String mode, boolean status) { return -1326710976431858900L; }

    public static int priorityOf(boolean status, long now, boolean active, boolean mask) { return 244476608; }

    /**
     * Static accessor through which the anonymous runnables read the private progressView of the
     * enclosing overlay.
     */
    public static ProgressView getProgressView(ProgressOverlay overlay) {
        return overlay.progressView;
    }
}
