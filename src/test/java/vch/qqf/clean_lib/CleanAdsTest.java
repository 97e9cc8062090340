package vch.qqf.clean_lib;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.request.target.ViewTarget;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ads.AdSlotRepository;
import app.network.LocalServer;
import server.AppServer;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/** The clean screens' ads come from the ad layer, with the slots of the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class CleanAdsTest {

    private AppServer server;

    @After
    public void leave() {
        CleanScreens.destroyAll();
        LocalServer.stop(server);
        // Glide lets its view-tag id be set once per process; each test is a new start of the app
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    /** Starts the ad SDK with a GroMore slot for the given ad code. */
    private void startAds(String code) throws Exception {
        server = LocalServer.start();
        server.setAdConfig(new JSONObject().put("adTurn", 1).put("turn", 1)
                .put("position", new JSONArray().put(new JSONObject().put("code", code).put("csj_un", "gm_" + code).put("csj_unEnable", 1)))
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "csj_un").put("id", "gm_app"))
                        .put(new JSONObject().put("channel", "csj").put("id", "csj_app")))
                .put("csj_unEnable", new JSONObject().put("splashBottomCode", "csj_splash")));
        LocalServer.startAdSdk();
        LocalServer.await(() -> AdSlotRepository.getAdSlot(code, 0) != null);
    }

    @Test
    public void aFinishPagesNativeSlotShowsTheAdOfItsCode() throws Exception {
        startAds("cleaner_rom_finishpage_nativefeed");
        CleanRomSuccessActivity done = CleanScreens.start(CleanRomSuccessActivity.class);
        TextView desc = done.findViewById(R.id.qfq_native_feed).findViewById(R.id.tv_desc);
        // the self-rendered ad is bound into the slot's own views (the stand-in describes itself by its slot id)
        CleanScreens.runUntil(() -> "gm_cleaner_rom_finishpage_nativefeed".contentEquals(desc.getText()));
    }

    @Test
    public void theUninstallResultShowsItsFeedAdFromTheAdLayer() throws Exception {
        startAds("cleaner_uninstallsucceed_feed");
        SoftwareUninstallResultActivity result = CleanScreens.start(SoftwareUninstallResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SoftwareUninstallResultActivity.class)
                        .putExtra("result", 1).putExtra("feedCode", "cleaner_uninstallsucceed_feed"));
        ViewGroup slot = result.findViewById(R.id.feed_view);
        CleanScreens.runUntil(() -> slot.getChildCount() > 0);
    }

    @Test
    public void aNotificationsSplashCoversTheRamScanUntilItClosesThenTheResultFollows() throws Exception {
        startAds("cleaner_notifications_splash");
        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScanRamActivity.class)
                        .putExtra("from", "notification").putExtra("usedSplash", true)).create();
        ScanRamActivity scan = controller.get();
        ViewGroup page = scan.findViewById(android.R.id.content);
        // On a device the window is visible once the page is on screen; Robolectric's window isn't
        page.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                ReflectionHelpers.setField(ReflectionHelpers.getField(view, "mAttachInfo"), "mWindowVisibility", View.VISIBLE);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        try {
            controller.start().postCreate(null).resume().postResume().visible();
            ViewGroup splash = (ViewGroup) page.getChildAt(page.getChildCount() - 1);
            LocalServer.await(() -> splash.getChildCount() > 0);
            assertNull("the scan waits for the splash", shadowOf(scan).peekNextStartedActivity());
            CleanScreens.next(scan, BoostActivity.class);
            assertTrue("the splash left the page", splash.getParent() == null);
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
