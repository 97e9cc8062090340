package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicReference;

import app.config.AppConfig;
import app.config5.ConfigManager;
import app.privacy.SplashManager;
import app.splash.SplashConfigManager;
import server.AppServer;
import vch.qqf.walk.ShadowMMKV;

/** The config the start fetches from the server is applied: switches kept, splash timeout set from splash2Time. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class RemoteConfigTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // A process's config state is fresh at its start; earlier tests in this JVM leave theirs.
        ReflectionHelpers.setStaticField(SplashConfigManager.class, "config", null);
        ReflectionHelpers.setStaticField(SplashConfigManager.class, "loading", false);
        ReflectionHelpers.setField(ConfigManager.getInstance(), "appConfig", null);
        ReflectionHelpers.setField(ConfigManager.getInstance(), "loading", false);
        server = LocalServer.start();
        // The server holds its config before the app starts, as it does in the field.
        server.setAppConfig(new JSONObject().put("splash2Time", 7).put("autoShowWithdrawDialog", false));
        LocalServer.startAdSdk();
        // The start's own posts to the main thread run before the app asks for its config.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        LocalServer.stop(server);
    }

    @Test
    public void configFetchedAtStartIsApplied() throws Exception {
        AtomicReference<AppConfig> loaded = new AtomicReference<>();
        SplashConfigManager.requestConfig(loaded::set);
        LocalServer.await(() -> loaded.get() != null);
        assertEquals(7, loaded.get().getSplash2Time());
        assertFalse(loaded.get().isAutoShowWithdrawDialog());
        assertEquals(7000, SplashManager.getInstance().getConfig().getMaxTimeout());
    }
}
