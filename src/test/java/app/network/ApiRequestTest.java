package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.home.ApiUrls;
import server.AppServer;
import vch.qqf.walk.ShadowMMKV;

/**
 * A request reaches the server with its params, and one that fails reaches the caller's error path,
 * whether the transport or the server refuses it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ApiRequestTest {

    private AppServer server;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        LocalServer.startAdSdk();
    }

    @After
    public void tearDown() {
        LocalServer.stop(server);
    }

    private ApiRequest.ApiCallback<JSONObject> recorder() {
        return new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                events.add("success " + data);
            }

            @Override
            public void onError2(String errorMsg) {
                events.add("error " + errorMsg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                events.add("finish " + isSuccess);
            }
        };
    }

    @Test
    public void unknownPathReachesTheErrorPath() throws Exception {
        ApiRequest.newPostTo(ApiUrls.getServiceBaseUrl(), "no/such/path").execute(recorder());
        LocalServer.await(() -> events.size() == 2);
        assertTrue(events.get(0), events.get(0).startsWith("error "));
        assertEquals("finish false", events.get(1));
    }

    @Test
    public void refusedRequestReachesTheErrorPathWithTheServersMessage() throws Exception {
        // A WeChat code exchange without the code: the server answers status 1 with its message.
        ApiRequest.newPostTo(ApiUrls.getServiceBaseUrl(), "WeiXin/GetUserInfo").execute(recorder());
        LocalServer.await(() -> events.size() == 2);
        assertEquals("error 缺少code", events.get(0));
        assertEquals("finish false", events.get(1));
    }

    @Test
    public void getCarriesItsParamsToTheServer() throws Exception {
        // The code exchange is refused without its code, so the answer tells whether the GET's param arrived.
        ApiRequest.newGetTo(ApiUrls.getServiceBaseUrl(), "WeiXin/GetUserInfo").addParam("code", "walker.1").execute(recorder());
        LocalServer.await(() -> events.size() == 2);
        assertTrue(events.get(0), events.get(0).startsWith("success ") && events.get(0).contains("openid"));
        assertEquals("finish true", events.get(1));
    }
}
