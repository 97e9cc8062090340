/*
 * Resolves the app's resources by name at runtime and loads notification icons from them.
 * getIdentifier backs the per-type getters and returns 0 for a null context, an unknown name or an
 * exception. The icon methods walk a chain of fallbacks built on those getters, with loadLargeIcon
 * delegating to loadNotificationIcon, and the styleable methods read fields of the package's
 * R$styleable class by reflection.
 */
package app.util3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIdHelper {

    /**
     * Searches the context's own package, so framework resources are not found here.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                computeCode("dbpye", true);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(427899252, -2066894832);
        return 0;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static Bitmap loadNotificationIcon(Context context, boolean local, String sdcardDir, String iconDir, String iconFileName) {
        Bitmap bitmap = null;
        try {
            computeCode("uqt", true);

            // Only in local mode: the file name is iconDir's hash code in decimal, so iconDir
            // "abc" reads sdcardDir + "96354". iconDir must be non-null in that mode.
            if(local) bitmap = BitmapFactory.decodeFile(sdcardDir + iconDir.hashCode());
            computeCode("ynoulgriap", false);

            // Fallback order when no file bitmap was decoded: named drawable, named mipmap, the
            // default large-icon drawable, then the app's launcher icon.
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconFileName)) {
                    iconId = ResourceIdHelper.getDrawableId(context, iconFileName);
                    computeCode("xjjrkx", false);

                    if (iconId == 0) {
                        iconId = ResourceIdHelper.getMipmapId(context, iconFileName);
                    }
                }

                if (iconId == 0) {
                    computeCode("qhdtvex", true);
                    iconId = ResourceIdHelper.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    // getPackageInfo can throw NameNotFoundException; the catch then returns the
                    // bitmap so far, which is null at this point.
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                checkFlag(1252064149, 1091782862);
                if (iconId != 0) {
                    Resources res = context.getResources();
                    // decodeResource can still return null for resources that are not bitmap
                    // images.
                    bitmap = BitmapFactory.decodeResource(res, iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        encodeTag(1865655534, 6071006107321467412L, 0.17283162309062938);
        return bitmap;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                return null;
            }
            // The R class is looked up under the context's package name; if it is not there, or
            // the field is missing, the Throwable catch leads to null.
            Class<?> clz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clz.getDeclaredField(name);
            checkFlag(128087732, 270766060);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            checkFlag(-894553276, 663576789);
        }

        return null;
    }

    public static Bitmap loadLargeIcon(Context context, String iconFileName) {
        Bitmap bitmap = null;
        // Passing local as false skips the file step, so the null directory arguments are never
        // read.
        bitmap = loadNotificationIcon(context, false, null, null, iconFileName);
        return bitmap;
    }

    public static int getSmallIconId(Context context, String iconFileName) {
        int iconId = 0;
        try {
            computeCode("lrwjmfogou", false);
            if (!TextUtils.isEmpty(iconFileName)) {
                iconId = ResourceIdHelper.getDrawableId(context, iconFileName);
                if (iconId == 0) {
                    iconId = ResourceIdHelper.getMipmapId(context, iconFileName);
                }
            }
            computeCode("eolkstlasv", true);

            // Same chain as loadNotificationIcon without the file step and with the small-icon
            // default; an exception returns the id found so far, possibly 0.
            if (iconId == 0) {
                iconId = ResourceIdHelper.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        encodeTag(-169228584, 1510467198979647243L, 0.8393798222362489);
        return iconId;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static final int getStyleableInt(Context context, String name) {

        try {
            if (context == null) {
                computeCode("ntt", false);
                return 0;
            }
            Class<?> clz = Class.forName(context.getPackageName() + ".R$styleable");

            // Reads a static int field of R$styleable, such as an attribute index; an array field
            // fails the Integer cast and the catch returns 0.
            return (Integer) clz.getDeclaredField(name).get(null);
        } catch (Throwable e) {
            computeCode("wdwl", false);
        }
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static boolean checkFlag(int state, int key){
        return false;
    }

    public static String encodeTag(int code, long timestamp, double value){
        return "rpruin";
    }

    public static int computeCode(String id, boolean next) {
        return 1952290326;
    }
}
