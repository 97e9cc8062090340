package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.callback.AdSdk;
import ad.callback.UserApi;
import app.ad.model.UserInfo;
import app.core.sdk.loader.ConfigLoaderImpl;
import app.network.LocalServer;
import server.AppServer;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.walk.ShadowMMKV;

/**
 * The config requests against the server replacement: the app JSON and withdraw configs through
 * the loader that the app's start registers, the A/B configs by type through ConfigManager; each
 * is kept, and a failed request falls back as the code says.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ConfigRequestsTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // A process's config state is fresh at its start; earlier tests in this JVM leave theirs.
        ReflectionHelpers.setStaticField(ConfigManager.class, "instance", null);
        ReflectionHelpers.setField(app.config5.ConfigManager.getInstance(), "appConfig", null);
        ReflectionHelpers.setField(app.config5.ConfigManager.getInstance(), "loading", false);
        server = LocalServer.start();
        LocalServer.startAdSdk();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        LocalServer.stop(server);
        // Binding the user queued the ad layer's risk check, which waits in this process for a risk config.
        ReflectionHelpers.setField(AdSdk.getAdsManager(), "checkPending", false);
    }

    /** The device's user, as the app binds it through the ad SDK's user manager. */
    public static void logIn() throws InterruptedException {
        AtomicReference<UserInfo> user = new AtomicReference<>();
        AdSdk.getUserManager().queryUser(new UserApi.ResultCallback() {
            @Override
            public void onData(UserInfo sessionData, String userId) {
                user.set(sessionData);
            }

            @Override
            public void onResult(String message) {
            }
        });
        LocalServer.await(() -> user.get() != null);
    }

    @Test
    public void loaderRegisteredAtStartFetchesTheAbAppAndWithdrawConfigs() throws Exception {
        server.setAppConfig(new JSONObject().put("splash2Time", 5));
        server.setChargeAndWithdraw(100, 3000, 10000);
        logIn();
        QfqConfigInterfaceLoader loader = QfqService.getInstance().getService(QfqConfigInterfaceLoader.class);
        assertTrue(loader instanceof ConfigLoaderImpl);

        AtomicReference<JSONObject> function = new AtomicReference<>();
        loader.fetchFunctionConfigData(function::set);
        LocalServer.await(() -> function.get() != null);
        assertEquals(5, function.get().optInt("splash2Time"));
        assertTrue(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig").contains("\"splash2Time\":5"));

        server.setData(ConfigManager.TYPE_FLAG_B_171, new JSONObject().put("parameters", "a"));
        AtomicReference<JSONObject> abTest = new AtomicReference<>();
        loader.fetchAbTestData(ConfigManager.TYPE_FLAG_B_171, abTest::set);
        LocalServer.await(() -> abTest.get() != null);
        assertEquals("a", abTest.get().optString("parameters"));

        AtomicReference<JSONObject> withdraw = new AtomicReference<>();
        loader.fetchWithdrawConfigData(withdraw::set);
        LocalServer.await(() -> withdraw.get() != null);
        JSONArray options = withdraw.get().getJSONArray("list");
        assertEquals(2, options.length());
        assertEquals(3000, options.getJSONObject(0).getInt("coin"));
        // The new user's coins reach no option yet.
        assertEquals(0, options.getJSONObject(0).getInt("status"));

        // With the server gone, the kept copy answers.
        server.stop();
        AtomicReference<JSONObject> kept = new AtomicReference<>();
        loader.fetchWithdrawConfigData(kept::set);
        LocalServer.await(() -> kept.get() != null);
        assertEquals(options.toString(), kept.get().getJSONArray("list").toString());
    }

    @Test
    public void abTestsByTypeSetTheFlagsAndConfig() throws Exception {
        server.setData(ConfigManager.TYPE_NO_VIDEO_182, new JSONObject().put("parameters", "b_novideo"));
        server.setData(ConfigManager.TYPE_FLAG_A_168, new JSONObject().put("parameters", "b"));
        server.setData(ConfigManager.TYPE_SPLASH2_CONFIG, new JSONObject().put("parameters",
                new JSONObject().put("splash2Time", 9).put("autoShowWithdrawDialog", false).toString()));
        ConfigManager config = ConfigManager.getInstance();

        List<Boolean> noVideo = new ArrayList<>();
        config.fetchConfig(ConfigManager.TYPE_NO_VIDEO_182, new ResultCallback<Boolean>(Boolean.class) {
            @Override
            public void onResult(Boolean result) {
                noVideo.add(result);
            }
        });
        LocalServer.await(() -> !noVideo.isEmpty());
        assertEquals(Boolean.TRUE, noVideo.get(0));
        assertTrue(config.isNoVideo());

        // Without a callback the answer only sets the flag of its type.
        config.fetchConfig(ConfigManager.TYPE_FLAG_A_168, null);
        LocalServer.await(() -> config.paramFlagA);
        assertTrue(config.isSpecialChannel());

        AtomicReference<app.config.AppConfig> applied = new AtomicReference<>();
        config.fetchConfig(ConfigManager.TYPE_SPLASH2_CONFIG, new ResultCallback<app.config.AppConfig>(app.config.AppConfig.class) {
            @Override
            public void onResult(app.config.AppConfig result) {
                applied.set(result);
            }
        });
        LocalServer.await(() -> applied.get() != null);
        assertEquals(9, applied.get().getSplash2Time());
        assertFalse(applied.get().isAutoShowWithdrawDialog());
    }

    @Test
    public void typeTheServerLacksGivesNullAndKeepsTheFlags() throws Exception {
        ConfigManager config = ConfigManager.getInstance();
        config.setNoVideo(true);
        List<Boolean> results = new ArrayList<>();
        config.fetchConfig(ConfigManager.TYPE_NO_VIDEO_183, new ResultCallback<Boolean>(Boolean.class) {
            @Override
            public void onResult(Boolean result) {
                results.add(result);
            }
        });
        LocalServer.await(() -> !results.isEmpty());
        assertNull(results.get(0));
        assertTrue(config.isNoVideo());
    }
}
