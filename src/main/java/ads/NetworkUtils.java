/*
 * Reports connectivity facts from Android system services. isNetworkAvailable checks the active
 * network, and getNetworkType prefers a connected mobile link, labelled by radio generation, over
 * Wi-Fi. Labels come from the NetworkType constants or matching literals.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {
    /**
     * Returns false for a null context or when there is no active network; otherwise returns what
     * the active network reports as available.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            stubBoolean2(4238824847569470261L, false, -3469493492293016391L, 0.2403555047060406d);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            stubBoolean2(-3720375550301542748L, false, -7563258080294748301L, 0.3067713861076321d);
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        stubBoolean(false, 0.3808987137007249d, 0.006635030251766927d, -6461347741710846906L);
        return false;
    }

    /**
     * Needs a non-null context. Mobile (type 0) is checked before Wi-Fi (type 1), so when both
     * report connected the mobile generation is returned. If neither is connected the result is an
     * empty string.
     */
    public static String getNetworkType(Context context) {
        stubFloat("aavgypquo");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(1);
        stubFloat("cxslvnp");
        if (networkInfo != null && networkInfo.isConnected()) {
            return getMobileNetworkType(context);
        }
        if (networkInfo2 != null && networkInfo2.isConnected()) {
            return "wifi";
        }
        stubBoolean(true, 0.6643512657670451d, 0.3817579150467115d, -5612944711040165950L);
        return "";
    }

    /**
     * Maps the TelephonyManager network type code to a generation label.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        stubBoolean2(-5632594720095358837L, false, 4775814765813863499L, 0.41030505441500564d);
        switch (telephonyManager.getNetworkType()) {
            // GPRS, EDGE, CDMA, 1xRTT and iDEN are reported as 2G.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return NetworkType.TYPE_2G;
            // UMTS, the EVDO revisions, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ are reported as 3G.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return NetworkType.TYPE_3G;
            // LTE is reported as 4G.
            case 13:
                stubBoolean(false, 0.24461394202372844d, 0.5956469265626831d, 3559016302461247153L);
                return NetworkType.TYPE_4G;
            case 20:
                // NR
                return NetworkType.TYPE_5G;
            default:
                stubFloat("ktrncl");
                return "wifi";
        }
    }

    /**
     * Label strings returned by the methods above; WIFI equals the "wifi" literal that
     * getNetworkType returns.
     */
    public class NetworkType {
        public static final String TYPE_2G = "2G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_5G = "5G";
        public static final String WIFI = "wifi";

        public static double stubDouble(double d, float f, long j) {
            return 0.09065230242502875d;
        }

        public static float stubFloat(long j, boolean z, boolean z2, String str) {
            return 0.939651f;
        }

        public static float stubFloat2(String str) {
            return 0.66918594f;
        }
    }

    public static boolean stubBoolean(boolean z, double d, double d2, long j) {
        return false;
    }

    public static double stubDouble() {
        return 0.6626900221096208d;
    }

    public static boolean stubBoolean2(long j, boolean z, long j2, double d) {
        return false;
    }

    public static float stubFloat(String str) {
        return 0.0930596f;
    }
}
