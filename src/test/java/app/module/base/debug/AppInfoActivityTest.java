package app.module.base.debug;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.sdk.core.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class AppInfoActivityTest {

    @Test
    public void sevenQuickTapsOnTheTitleLogTheUserOut() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-1");
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"uid\":\"7\",\"token\":\"t\"}");
        LoginManager.getInstance().refreshLoginState(app);
        assertTrue(LoginManager.getInstance().isLoggedIn());

        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        View title = page.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            title.performClick();
        }
        assertTrue(LoginManager.getInstance().isLoggedIn());
        title.performClick();
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once"));
        // The next start finds no kept login.
        LoginManager.getInstance().refreshLoginState(app);
        assertFalse(LoginManager.getInstance().isLoggedIn());
    }
}
