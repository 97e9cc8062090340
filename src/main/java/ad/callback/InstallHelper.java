/*
 * Declares install handling for an Activity: startInstall takes a string and an open flag, and
 * checkInstall takes an adn code. The static helpers return fixed values.
 */
package ad.callback;

import android.app.Activity;

/**
 * 安装辅助接口
 */
public interface InstallHelper {

    void startInstall(Activity param, String s, boolean open);

    void checkInstall(Activity activity, String adnCode);

    static int getVersion(String threshold, String param, int f) {
        return -2070770005;
    }

    static float getProgress(String s, int f, double level) {
        return 0.5880616F;
    }

    static int getMaxRetry() {
        return -1471848210;
    }

}
