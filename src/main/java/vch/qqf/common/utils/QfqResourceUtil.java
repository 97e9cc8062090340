package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ResourceIdHelper;

/**
 * Looks resources up by name in the app's package; 0 when there is none. The lookup is
 * app.util3.ResourceIdHelper's.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return ResourceIdHelper.getViewId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceIdHelper.getDrawableId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceIdHelper.getMipmapId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceIdHelper.getAnimId(context, name);
    }

    public static int getColorId(Context context, String name) {
        return ResourceIdHelper.getColorId(context, name);
    }
}
