package ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    /**
     * 显示 Toast 的核心方法
     * @param context 上下文
     * @param text 显示的文本
     * @param duration 显示时长
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        // Each call builds a new Toast and keeps no reference to it, so a toast shown here cannot
        // be cancelled from this class.
        Toast.makeText(context, text, duration).show();
    }

    /**
     * 显示短时间的 Toast
     * @param context 上下文
     * @param text 显示的文本
     */
    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 显示格式化的 Toast
     * @param context 上下文
     * @param format 格式化字符串
     * @param duration 显示时长
     * @param args 格式化参数
     */
    public static void showFormatted(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale and throws if the arguments do not fit the format,
        // for example "%d" given a String.
        showToast(context, String.format(format, args), duration);
    }

    /**
     * 显示格式化的短时间 Toast
     * @param context 上下文
     * @param format 格式化字符串
     * @param args 格式化参数
     */
    public static void showFormattedShort(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    /**
     * 显示通过资源ID的短时间Toast
     * @param context 上下文
     * @param resId 字符串资源ID
     */
    public static void showShort(Context context, int resId) {
        // getText keeps any styled spans from the resource. An unknown id throws
        // Resources.NotFoundException.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 显示通过资源ID的Toast
     * @param context 上下文
     * @param resId 字符串资源ID
     * @param duration 显示时长
     */
    public static void show(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    /**
     * 显示通过资源ID的格式化短时间Toast
     * @param context 上下文
     * @param resId 字符串资源ID
     * @param args 格式化参数
     */
    public static void showFormattedShort(Context context, int resId, Object... args) {
        // getString returns plain text, so any resource styling is lost before the format
        // arguments are filled in.
        showFormatted(context, context.getResources().getString(resId), Toast.LENGTH_SHORT, args);
    }

    /**
     * 显示通过资源ID的格式化Toast
     * @param context 上下文
     * @param resId 字符串资源ID
     * @param duration 显示时长
     * @param args 格式化参数
     */
    public static void showFormatted(Context context, int resId, int duration, Object... args) {
        showFormatted(context, context.getResources().getString(resId), duration, args);
    }

}
