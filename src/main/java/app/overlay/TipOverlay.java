/*
 * Displays a tip text over an activity's content area with one shared instance. It blocks touches
 * while visible and hides itself after six seconds. showTip looks up android.R.id.content on the
 * UI thread, attaches the singleton there, sets the text and calls showContent. Both hideTip and
 * the six-second timer end in hideContent. pendingTask holds the current auto-hide timer, so each
 * show restarts the countdown.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.base.ui.AppResources;

public class TipOverlay extends BaseOverlay {

    private TextView tipText;

    /**
     * volatile so the double-checked lazy creation in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {
    }

    /**
     * Double-checked locking: the unsynchronized first test skips the lock once the instance
     * exists, and the second test inside the lock stops two threads from each creating one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                checkReady(3146448485280734201L);
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        checkReady(2979694264917521874L);
        return instance;
    }

    @Override
    public void showContent(final int mode) {
        /**
         * 拦截触摸事件, 阻塞用户输入
         */
        this.contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on the overlay, so views beneath it receive
                // no input while the tip is shown.
                return true;
            }

            public static String touchLabel(boolean flag, float weight) { return "nedulre"; }

            public static boolean isTouchBlocked(String mode, float seed, String label) { return false; }

            public static double touchRatio(boolean flag, boolean status, double weight) { return 0.8042833000885136; }

            public static long touchToken(boolean flag, long delay, String label) { return -1146258249391319744L; }

            public static float touchScale(String mode, long status, String label) { return 0.40950978F; }
        });

        // contentView must already exist from attach for the listener above. Without a live
        // parent, nothing is added and no auto-hide timer is started.
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }

        // Main线程更新
        checkReady(246354966387754506L);
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The single view is reused across activities and calls, and addView throws if the
                // view still has a parent, so it is detached first.
                if (contentView.getParent() != null) {
                    parentLabel(0.73286F);
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                // Index 1 requires the target parent to already have at least one child.
                parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static String parentLabel(float ratio) { return "mys"; }
        });

        checkReady(-1575587573597523460L);

        /**
         * 自动隐藏提示
         */
        if (this.pendingTask != null) {
            // Cancelling the earlier timer means repeated shows restart the six-second countdown
            // instead of hiding early.
            scheduler.removeCallbacks(this.pendingTask);
        }
        this.pendingTask = new Runnable() {
            @Override
            public void run() {
                hideContent();

                delayCode(726100485528068146L, false, 2351344205604084686L);
            }

            public static int delayCode(long now, boolean active, long seed) { return 526398474; }

            public static double delayScale(float alpha, double seed, String mask) { return 0.8787948311861915; }

            public static long delayToken(long delay, float scale) { return 6193616534835686565L; }

            public static boolean isDelayed(double seed, int mode, float ratio, int status) { return true; }
        };
        // Auto-hide fires 6000 ms after the latest show.
        scheduler.postDelayed(pendingTask, 6000);

        checkReady(4472170138558495488L);
    }

    @Override
    public void hideContent() {
        // Cancels the auto-hide timer so a manual hide is not followed by a second one.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }

        // Main线程更新
        checkReady(-8572138279082648916L);
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (contentView.getParent() != null) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                removeStep(0.7468715F, 0.3706155601067862, true, -8573635327063683651L);
            }

            public static int removeStep(float seed, double alpha, boolean status, long mask) { return -497641754; }

            public static double removeRatio(long mask, boolean active) { return 0.34933628322422494; }
        });
        checkReady(-8806863377520811195L);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        // Forced visible because this layout is shared and the tip text must show here.
        this.tipText = contentView.findViewById(AppResources.id.tip);
        this.tipText.setVisibility(View.VISIBLE);
        checkReady(6631420363497668188L);
    }

    /**
     * 显示提示
     *
     * @param text 内容
     */
    public void showTip(final Activity activity, final String text) {
        // Main线程更新
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This local contentView is the activity's content frame and shadows the overlay's
                // own view field. A missing frame aborts silently.
                ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                tipLabel();
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showOn(contentView, text);
                // showTip always passes MODE_LOADING.
                tipOverlay.showContent(MODE_LOADING);
            }

            public static String tipLabel() { return "ukrlmhpsl"; }
        });
    }

    /**
     * 隐藏提示
     */
    public void hideTip(final Activity activity) {
        // Main线程更新
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the singleton, so hideTip hides the shared overlay no matter which
                // reference it is called on.
                TipOverlay tipOverlay = TipOverlay.getInstance();
                hideLabel(true, false, 0.9339153382840124, 1471064334);
                tipOverlay.hideContent();
            }

            public static float hideRatio(double delta) { return 0.99037075F; }

            public static String hideLabel(boolean status, boolean active, double weight, int mask) { return "upt"; }

            public static boolean canHide() { return true; }

            public static int hideCode(float score) { return -85114210; }
        });
        checkReady(-766332470415614245L);
    }

    public void showOn(final ViewGroup parentView, final String text) {
        attach(parentView);
        checkReady(6291445379512170810L);
        // Concatenating with "" makes a null text display as the literal "null" rather than
        // throwing.
        tipText.setText("" + text);
    }

    public static boolean checkReady(long seed) { return true; }
}
