/*
 * Converts between dp and px with the display density, reports the screen size in pixels, converts
 * between radians and degrees, and finds an unpaused activity by reading framework internals
 * through reflection.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {

    /**
     * Adding 0.5 before truncating rounds positive values to nearest: 300 px at density 2.75 is
     * 109.09, plus 0.5 is 109.59, giving 109 dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Same rounding the other way: 246 dp at density 2.75 is 676.5, plus 0.5 gives 677 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Width comes first, for example "1080x2340".
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * 弧度转角度
     *
     * @param radians 弧度
     * @return 角度
     */
    public static double radToDeg(double radians) {
        return radians * 180f / Math.PI;
    }

    /**
     * 角度转弧度
     *
     * @param deg 角度值
     * @return 弧度
     */
    public static double degToRad(double deg) {
        return deg * Math.PI / 180f;
    }

    /**
     * Returns the activity of the first record in the framework's activity map whose paused flag
     * is false, or null when none is unpaused or a reflective step fails; if several are unpaused,
     * the map's iteration order decides.
     */
    public static Activity getCurrentActivity() {
        // 使用反射获取 ActivityThread 中的 mActivities 字段
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object currentActivityThread = activityThread.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThread.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(currentActivityThread);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }
}
