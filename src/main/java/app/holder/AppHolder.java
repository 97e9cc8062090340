package app.holder;

import android.app.Activity;

import ad.callback.UserApi;
import app.model.UserInfo;

/**
 * What the app offers its pages: the update check, the welcome charge pop-up, the coin count and
 * the user query or update for payments (app.charge.ChargeManager).
 */
public interface AppHolder {

    void checkUpdate(Activity activity, boolean showIfLatest);

    void showHomeCharge(Activity activity, String tag);

    void updateCoins(UserInfo userInfo);

    void setPayListener(UserApi.ResultCallback callback, String ext);
}
