package ads;

import android.content.Context;

/**
 * The server switches kept on the device (qfq_turn, qfq_ad_turn), read when no config is loaded.
 */
public class ConfigPrefs {
    private static final String NAME = "qfq_config";

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
