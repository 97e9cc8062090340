/*
 * Reads the device's last known location without requesting any updates. getLocation tries the GPS
 * provider when fine permission is granted, then falls back to the network provider when coarse
 * permission is granted. Each lookup returns null when its permission is missing, its provider is
 * disabled, or the provider holds no cached fix.
 */
package ads;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 定位辅助类 - 在已授予定位权限时获取设备最后已知的位置。
 *
 */
public class LocationHelper {

    /**
     * 获取 GPS 最后已知位置，未授予精确定位权限时返回 null
     */
    @SuppressLint("MissingPermission")
    public static Location getGpsLocation(@NonNull Context context) {
        // The manager is fetched before the permission check, so the service lookup happens even
        // when the method then returns null.
        LocationManager lm = getLocationManager(context);
        int check = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (check != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        // A disabled provider is never queried, and location stays null in that case.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // This returns the provider's cached fix, which may be old or null. No fresh fix is
            // requested.
            location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // The system service is cast to LocationManager with no null check, and both lookups call
        // it directly.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 获取网络最后已知位置，未授予粗略定位权限时返回 null
     */
    @SuppressLint("MissingPermission")
    private static Location getNetworkLocation(Context context) {
        LocationManager lm = getLocationManager(context);
        int check = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (check != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            location = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return location;
    }

    /**
     * 获取定位信息
     */
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        // This returns null only when neither fine nor coarse permission is granted. Holding
        // either one is enough to continue.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        } else {
            //获取gps位置信息
            Location location = null;
            // With fine permission, GPS is tried first because it is checked before the network
            // provider.
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                location = getGpsLocation(context);
            }
            //获取网络位置信息
            if (location == null &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Reached when fine permission is missing or GPS gave null. For example, with GPS
                // disabled and coarse permission granted, the network provider's cached fix is
                // returned.
                location = getNetworkLocation(context);
            }
            return location;
        }
    }

}
