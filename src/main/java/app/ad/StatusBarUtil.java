package app.ad;

import com.sdk.core.login.LoginManager;

import ad.callback.AdSdk;
import app.ad.model.UserInfo;
import ad.callback.UserApi;

/**
 * The logged-in user as the splash greets them (BaseSplashActivity.showLoginUser): the name that
 * LoginManager keeps, and the coins of the ad layer's user session.
 */
public class StatusBarUtil {

    public static String getDisplayName() {
        app.session.UserInfo user = LoginManager.getInstance().getUserInfo();
        return user == null ? null : user.getNickname();
    }

    public static int getBonusCount() {
        UserApi users = AdSdk.getUserManager();
        UserInfo session = users == null ? null : users.getSession();
        return session == null ? 0 : session.getCoin();
    }
}
