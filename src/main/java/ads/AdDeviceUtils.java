package ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.UUID;

import app.ad.model.AdSlot2;
import app.ads.AdSdkManager;
import app.ads.callback.VideoStateListener;

/**
 * Device, app and ad-slot helpers of the ad layer.
 */
public class AdDeviceUtils {
    private static final String VIP_PREFIX = "qfq_vip_";

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty() || "null".equals(value);
    }

    /** A slot can be requested only with an ad id. */
    public static boolean hasValidAdId(AdSlot2 slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    /** The server's ad switch (adTurn, kept as qfq_ad_turn): 0 turns every ad off. */
    public static boolean isAdTurnEnabled() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (turn == 0 && AdSdkManager.getInstance().getContext() != null) {
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return turn != 0;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The value the reports send as "mac": Android gives apps no MAC address, only this fixed one. */
    public static String getChannelName(Context context) {
        return "02:00:00:00:00:00";
    }

    /** The android id, else an id made once and kept on this device. */
    public static String getUniqueId(Application application) {
        String androidId = getAndroidId(application);
        if (!isNullOrEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = application.getSharedPreferences("qfq_device", Context.MODE_PRIVATE);
        String id = prefs.getString("unique_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("unique_id", id).apply();
        }
        return id;
    }

    public static String getNetworkName(Context context) {
        return context == null ? "" : NetworkUtils.getNetworkType(context);
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoOs() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static String getVersionName(Context context) {
        return context == null ? "" : AppVersionUtils.getVersionName(context);
    }

    public static String getAppName(Activity activity) {
        return String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }

    /** TopOn's network firm id as the app's channel code. */
    public static String getPlatformCode(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return AdChannelCodes.GDT_CHANNEL;
            case 15:
                return AdChannelCodes.CSJ_CHANNEL;
            case 22:
                return AdChannelCodes.BD_CHANNEL;
            case 28:
                return AdChannelCodes.KS_CHANNEL;
            default:
                return AdChannelCodes.TO_CHANNEL;
        }
    }

    public static String getPlatformName(int networkFirmId) {
        return getPlatformCode(networkFirmId);
    }

    /** GroMore's network name as the app's channel code; a custom network reports its own name. */
    public static String normalizePlatform(String platformName, String customName) {
        if (isNullOrEmpty(platformName)) {
            return "";
        }
        switch (platformName.toLowerCase()) {
            case "pangle":
                return AdChannelCodes.CSJ_CHANNEL;
            case "gdt":
                return AdChannelCodes.GDT_CHANNEL;
            case "ks":
                return AdChannelCodes.KS_CHANNEL;
            case "baidu":
                return AdChannelCodes.BD_CHANNEL;
            case "custom":
                return isNullOrEmpty(customName) ? platformName : customName;
            default:
                return platformName;
        }
    }

    /** The ad kind of a report type code. */
    public static String getAdTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /** Opens the installer for the APK; the listener hears 1 once it is open, 0 when it can't be. */
    public static boolean installApk(Context context, String path, VideoStateListener listener) {
        boolean started = false;
        try {
            File file = new File(path);
            if (file.isFile() && file.length() > 0) {
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file)
                        : Uri.fromFile(file);
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                started = true;
            }
        } catch (RuntimeException e) {
            started = false;
        }
        if (listener != null) {
            listener.onCloseCode(started ? 1 : 0);
        }
        return started;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static boolean isFileNonEmpty(String path) {
        return path != null && new File(path).length() > 0;
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("qfq", text));
        }
    }

    /**
     * Full screen hides the status bar; otherwise it gets the colour (e.g. "#ee4235"), with dark
     * icons when asked.
     */
    public static void setStatusBar(Activity activity, boolean isFull, String color, boolean dark) {
        Window window = activity.getWindow();
        if (isFull) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (!TextUtils.isEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The key-value store that web pages write and read through the JS bridge. */
    public static String getVip(String key) {
        return MMKV.defaultMMKV().decodeString(VIP_PREFIX + key, "");
    }

    public static void saveVip(String key, String value) {
        MMKV.defaultMMKV().encode(VIP_PREFIX + key, value);
    }

    public static void removeVip(String key) {
        MMKV.defaultMMKV().removeValueForKey(VIP_PREFIX + key);
    }
}
