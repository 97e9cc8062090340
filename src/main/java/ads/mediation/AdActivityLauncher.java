/*
 * Both install callbacks start PopupAdActivity from the given activity and pass the ad code in the
 * intent extras under "ad_code". The only difference is that startInstall also passes the
 * transparency flag under "is_transparent".
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.callback.InstallHelper;
import app.sdk.core.ad.ui.PopupAdActivity;

/**
 * 广告辅助 Activity 启动器。
 * <p>
 * 通过 Intent 携带广告 code 启动 {@link PopupAdActivity}。
 * </p>
 */
public class AdActivityLauncher implements InstallHelper {

    @Override
    public void startInstall(Activity activity, String adCode, boolean transparent) {
        // The extras bundle is attached before setClass, and the intent is then started from the
        // caller's activity.
        Intent launcher = new Intent();
        Bundle ads_install = new Bundle();
        ads_install.putString("ad_code", adCode);
        // opened transparent or not, as the flag says
        ads_install.putBoolean("is_transparent", transparent);
        launcher.putExtras(ads_install);
        launcher.setClass(activity, PopupAdActivity.class);
        activity.startActivity(launcher);
    }

    @Override
    public void checkInstall(Activity activity, String adCode) {
        // Unlike startInstall, this never sets the is_transparent extra, so the receiving activity
        // finds no value under that key.
        Intent launcher = new Intent();
        Bundle ads_install = new Bundle();
        ads_install.putString("ad_code", adCode);
        launcher.putExtras(ads_install);
        launcher.setClass(activity, PopupAdActivity.class);
        activity.startActivity(launcher);
    }
}
