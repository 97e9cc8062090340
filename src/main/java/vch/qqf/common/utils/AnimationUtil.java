package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * Animators do not run when the developer setting "animator duration scale" is 0. This sets
     * the process-wide scale back to 1 so that progress animations still play. The setter is
     * hidden API, so it is reached by reflection; a failure leaves the scale as it is.
     */
    public static void fixDurationScale() {
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception e) {
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
