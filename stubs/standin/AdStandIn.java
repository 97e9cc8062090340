// Plain ad display shared by the ad SDK stand-ins in stubs/ (GroMore, Pangle, TopOn, Kuaishou, Baidu): no ad is fetched;
// a creative is a grey box with the word "Ad", a tap on it is a click, a full-screen show covers the activity until closed.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {
    /** How long a stand-in video "plays" before it counts as completed (and a reward video pays out). */
    public static final long PLAY_MS = 3000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    /** Runs the callback on the main thread, after the current call returns, as the SDKs answer. */
    public static void post(Runnable callback) {
        if (callback != null) {
            MAIN.post(callback);
        }
    }

    /** A plain view standing for an ad creative; a tap on it runs onClick. */
    public static View view(Context context, String label, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(label == null || label.isEmpty() ? "Ad" : "Ad · " + label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight((int) (60 * context.getResources().getDisplayMetrics().density));
        view.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.run();
            }
        });
        return view;
    }

    /**
     * Covers the activity with a plain ad: onShown at once, onComplete once the play time has passed,
     * onClosed when its "Close" button is pressed (a video closed before its end never completes).
     */
    public static void showFullScreen(Activity activity, String label, Runnable onShown, Runnable onClick,
                                      Runnable onComplete, Runnable onClosed) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout cover = new FrameLayout(activity);
        cover.setBackgroundColor(Color.BLACK);
        cover.setClickable(true);
        cover.addView(view(activity, label, onClick), new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setContentDescription("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setPadding(24, 12, 24, 12);
        cover.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        Runnable completion = () -> {
            if (onComplete != null) {
                onComplete.run();
            }
        };
        close.setOnClickListener(v -> {
            MAIN.removeCallbacks(completion);
            root.removeView(cover);
            if (onClosed != null) {
                onClosed.run();
            }
        });
        root.addView(cover, new ViewGroup.LayoutParams(-1, -1));
        post(onShown);
        MAIN.postDelayed(completion, PLAY_MS);
    }
}
