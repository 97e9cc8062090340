package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ScreenHelper;

/**
 * Screen sizes and dp conversion, as app.util3.ScreenHelper computes them.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return ScreenHelper.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenHelper.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenHelper.getScreenHeight(context);
    }
}
