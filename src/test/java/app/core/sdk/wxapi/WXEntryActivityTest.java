package app.core.sdk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sdk.core.login.LoginManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.main.ModuleManager;
import app.network.LocalServer;
import server.AppServer;
import vch.qqf.walk.ShadowMMKV;

/**
 * WeChat login: WXEntryActivity gets the answer WeChat would send, trades its code at the server,
 * and LoginManager keeps the session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class WXEntryActivityTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        // The WeChat app id comes with the ad config that the app loads at its start.
        server.setAdConfig(new JSONObject().put("template", new JSONObject().put("weChatAppID", "wx0123456789")));
        LocalServer.startAdSdk();
        LocalServer.await(() -> ModuleManager.getInstance().getConfig() != null);
        // The kept session lives in the app's preferences, fresh for each test.
        LoginManager.getInstance().refreshLoginState(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        LocalServer.stop(server);
    }

    private static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    @Test
    public void weChatCallbackLogsInAndTheSessionIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().addListener(results::add);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        activity.onResp(auth(BaseResp.ErrCode.ERR_OK, "alice.1"));
        assertTrue(activity.isFinishing());
        LocalServer.await(() -> !results.isEmpty());

        assertEquals(Boolean.TRUE, results.get(0));
        assertEquals(1, LoginManager.getInstance().getLoginState());
        String token = LoginManager.getInstance().getUserInfo().getToken();
        assertFalse(token.isEmpty());
        assertTrue(LoginManager.getInstance().getUserInfo().getOpenId().startsWith("o"));

        // The next start reads the kept session back and reports it without WeChat.
        LoginManager.getInstance().setLoginState((byte) 0);
        LoginManager.getInstance().requestLogin(app);
        assertEquals(Boolean.TRUE, results.get(1));
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals(token, LoginManager.getInstance().getUserInfo().getToken());
    }

    @Test
    public void cancelledLoginFailsWithoutAServerCall() {
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().addListener(results::add);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        activity.onResp(auth(BaseResp.ErrCode.ERR_USER_CANCEL, null));
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(3, LoginManager.getInstance().getLoginState());
        assertFalse(LoginManager.getInstance().isLoggedIn());
    }

    @Test
    public void failedLoginIsReported() {
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().addListener(results::add);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        activity.onResp(auth(BaseResp.ErrCode.ERR_SENT_FAILED, null));
        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
    }
}
