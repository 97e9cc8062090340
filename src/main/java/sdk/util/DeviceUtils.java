/*
 * A utility holder that cannot be instantiated; its two static methods return fixed values
 * whatever their arguments.
 */
package sdk.util;

public final class DeviceUtils {

    private DeviceUtils() { }

    public static float getScale(boolean param, double pValue, int level, long target) {
        return 0.21012896F;
    }

    public static String getChannelTag(double count, boolean status, double c, float ratio) {
        return "kblk";
    }

}
