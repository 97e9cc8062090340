package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.request.target.ViewTarget;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.ad.ModuleCenter;
import app.ad.feed.BottomTabLayout;
import app.ad.feed.RoundTabView;
import app.ads.AdSdkManager;
import app.config.AppConfig;
import app.config5.ConfigManager;
import app.main.ModuleManager;
import app.privacy.SplashManager;
import app.splash.SplashConfigManager;
import server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;

/**
 * The config the start fetches from the server is applied: switches kept, splash timeout set from
 * splash2Time, and the tabs from the navigation config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class RemoteConfigTest {

    private static AppServer server;

    /** The server holds its configs before the app starts, as it does in the field. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start();
        server.setAppConfig(new JSONObject().put("splash2Time", 7).put("autoShowWithdrawDialog", false));
        JSONArray tabs = new JSONArray()
                .put(new JSONObject().put("name", "QFQ_MINE").put("title", "账户"))
                .put(new JSONObject().put("name", "QFQ_WEB").put("title", "活动").put("url", "https://web.example/act"));
        server.setAdConfig(new JSONObject().put("turn", 1).put("template", new JSONObject()
                .put("bottomNavigationList", new JSONObject().put("defaultIndex", 1).put("list", tabs))));
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop(server);
    }

    /**
     * The tabs, the ad config they came with and Glide's once-per-process view tag end with this
     * start; the next start has its own.
     */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        forgetTabs();
    }

    private static void forgetTabs() {
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navConfig", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navList", null);
    }

    @Before
    public void setUp() {
        // A process's config state is fresh at its start; earlier tests in this JVM leave theirs.
        ReflectionHelpers.setStaticField(SplashConfigManager.class, "config", null);
        ReflectionHelpers.setStaticField(SplashConfigManager.class, "loading", false);
        ReflectionHelpers.setField(ConfigManager.getInstance(), "appConfig", null);
        ReflectionHelpers.setField(ConfigManager.getInstance(), "loading", false);
        forgetTabs();
        // The start's own posts to the main thread run before the app asks for its config.
        shadowOf(Looper.getMainLooper()).idle();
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

    @Test
    public void tabsFollowTheNavigationConfigFetchedAtStart() throws Exception {
        LocalServer.await(() -> ModuleCenter.getBridge().getConfig() != null
                && ModuleCenter.getBridge().getConfig().getBottomNavigationList() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomTabLayout tabs = main.pagerView.getBottomTabView();
        assertEquals(2, tabs.getTabSize());
        assertEquals("账户", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("活动", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("the config's default tab", 1, tabs.getCurPageIndex());
    }

    /** A tab may turn clipping off without naming a background colour for the bar. */
    @Test
    public void aTabThatTurnsClippingOffNeedsNoBackgroundColour() {
        app.ad.model.AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"title\":\"账户\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"活动\",\"url\":\"https://web.example/act\",\"ext\":{\"clipChildren\":false}}]}}",
                app.ad.model.AppConfig.class);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navConfig", config);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navList", config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, main.pagerView.getBottomTabView().getTabSize());
    }

    /** The round tab bar has no background of its own; its bar and bump are drawn all the same. */
    @Test
    public void theRoundTabBarDrawsItsBarAndBumpWithoutABackground() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new RoundTabView(RuntimeEnvironment.getApplication()));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 200);
        List<String> drawn = new ArrayList<>();
        parent.draw(new Canvas(Bitmap.createBitmap(1080, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn.add("bar");
            }

            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn.add("bump");
            }
        });
        assertTrue("the bar was not drawn", drawn.contains("bar"));
        assertTrue("the bump was not drawn", drawn.contains("bump"));
    }
}
