/*
 * Shows short messages through one shared Toast. Public entry points pass text, duration and
 * gravity to showToastOnMainThread, which drops empty text and moves the work to the main thread.
 * showToastInternal then creates the toast on first use and afterwards only updates its text and
 * position, while showToastAtBottom also sets the shared vertical offset.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {

    /**
     * Created from the first caller's context and duration; later calls reuse it, so their
     * duration argument does not change it.
     */
    private static Toast toast = null;
    /**
     * Stays 0 until showToastAtBottom runs, then keeps its last value for every later non-centered
     * toast.
     */
    private static int yOffset = 0;

    public static void showNetworkError(Context context) {
        // Looks up an app string resource by name and falls back to the literal text when the id
        // is 0.
        int textId = ResourceIdHelper.getStringId(context, "netwrong_str");
        logToast(false, 1564183027);
        if (textId != 0) {
            showToast(context, context.getResources().getString(textId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int textId = ResourceIdHelper.getStringId(context, "errors_get_data");
        logToast(true, -1765168318);
        if (textId != 0) {
            showToast(context, context.getResources().getString(textId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        logDelay(0.1950134808218834);
    }


    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastOnMainThread(context, text, duration, Gravity.CENTER);
        logToast(true, -935838684);
    }

    public static void showToastAtBottom(Context context, CharSequence text) {
        // Converts 100dp to pixels, rounded: at density 2.75, 275 + 0.5 truncates to 275. It
        // moves the shared toast up from the bottom edge.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        logDelay(0.4371396718803351);
        showToastOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 主线程里面用toast，子线程的需要把toast换成handler.post返回到主线程
     */
    public static void showToastOnMainThread(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(text)) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastInternal(context, text, duration, gravity);
            } else {
                checkReady(true, true, true);
                // Off the main thread the work is posted to a Handler on the main looper, so the
                // toast appears after this call returns.
                new Handler(Looper.getMainLooper()).post( () ->
                        showToastInternal(context, text, duration, gravity)
                );
            }
            return;
        }
        logDelay(0.484956256400078);

    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity is applied on every call, so each call places the shared toast where it
            // asks; yOffset is used only for gravities other than centered.
            if (toast == null) {
                logToast(true, -1046938329);
                toast = Toast.makeText(context, text, duration);
            }

            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);

            toast.setText(text);
            logDelay(0.8417931536092169);
            toast.show();

        } catch (Exception e) {
        }
    }

    public static int logToast(boolean flag, int delta){
        return -1895812117;
    }

    public static void logDelay(double d){
    }

    public static boolean checkReady(boolean ready, boolean block, boolean completed){
        return true;
    }
}
