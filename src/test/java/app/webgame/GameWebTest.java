package app.webgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.target.ViewTarget;

import com.sdk.core.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import app.ad.model.AppConfig;
import app.main.ModuleManager;
import app.network.LocalServer;
import server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * The idiom game page from its tab (module QFQ_GAME, as a nav config names it): a GameWebFragment
 * loaded from the server's address with the reward bridge as DRQFQ, whose dialogs call the page back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class GameWebTest {
    private AppServer server;
    private FragmentActivity host;
    private GameWebFragment page;
    private JsRewardBridge bridge;

    @Before
    public void openTheGameTab() throws Exception {
        server = LocalServer.start();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_GAME\",\"title\":\"成语\","
                + "\"url\":\"https://web.example/game/idiom3/index.html\"}]}", AppConfig.BottomNavigationList.class));
        manager.init(host);
        shadowOf(Looper.getMainLooper()).idle();
        page = (GameWebFragment) host.getSupportFragmentManager().findFragmentByTag("QFQ_GAME_0");
        bridge = (JsRewardBridge) web().getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavList(null);
        LocalServer.stop(server);
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    private ShadowWebView web() {
        return shadowOf((WebView) page.getCurrentWebView().getView());
    }

    private Activity openedDialog(Class<? extends Activity> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void gameTabLoadsFromTheServerAndStartsItsMusic() {
        assertEquals(server.getBaseUrl() + "game/idiom3/index.html", page.getArguments().getString("ext_webView_from_url"));
        assertTrue(bridge != null);
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals("javascript:DRQFQ.playMusic()", web().getLastEvaluatedJavascript());
    }

    @Test
    public void answerDialogsCallThePageBackWithTheChoice() {
        bridge.showWrongAnswer(2, "答错了", "再想想", "onWrong");
        openedDialog(QfqWrongAnswerDialog.class).findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.onWrong(1)", web().getLastEvaluatedJavascript());

        bridge.showCorrectReward("{\"amount\":3000,\"canWithdraw\":true}", "onRight");
        openedDialog(QfqCorrectRewardDialog.class).findViewById(R.id.btn_other).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.onRight(3)", web().getLastEvaluatedJavascript());
    }

    @Test
    public void declinedDoubleRewardsEachCallTheirOwnCallbackAfterTheToast() {
        for (String callback : new String[]{"onFirstDouble", "onSecondDouble"}) {
            bridge.showCorrectDoubleReward("{\"amount\":3000,\"multiple\":2}", callback);
            openedDialog(QfqCorrectDoubleRewardDialog.class).findViewById(R.id.iv_close).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
            assertEquals("DRQFQ." + callback + "()", web().getLastEvaluatedJavascript());
        }
    }

    @Test
    public void guestPageLoadsNoPlainHttpScripts() {
        LoginManager.getInstance().getUserInfo().setGuest(true);
        try {
            GameWebFragment guestPage = new GameWebFragment();
            guestPage.setArguments(page.getArguments());
            host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, guestPage).commitNow();
            WebView view = (WebView) guestPage.getCurrentWebView().getView();
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, view.getSettings().getMixedContentMode());
        } finally {
            LoginManager.getInstance().getUserInfo().setGuest(false);
        }
    }
}
