package app.main.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.module.base.debug.AppInfoActivity;
import app.sdk.core.ad.ui.ExtWebActivity;
import app.sdk.core.ad.ui.WebViewActivity;
import client.mobile.main.web.RevokeConsentActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class SettingsActivityTest {

    @Test
    public void eachSettingsRowOpensItsPage() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ViewGroup menu = settings.findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        assertEquals(5, menu.getChildCount());

        assertEquals(WebViewActivity.class.getName(), opened(settings, row(menu, "联系客服"), "page/help/feedbacklist"));
        assertEquals(PermissionActivity2.class.getName(), opened(settings, row(menu, "隐私权限管理"), null));
        assertEquals(RevokeConsentActivity.class.getName(), opened(settings, row(menu, "隐私政策"), "page/help/privacy_protocol"));
        assertEquals(ExtWebActivity.class.getName(), opened(settings, row(menu, "用户协议"), "page/help/protocol"));
        View version = row(menu, "当前版本");
        assertEquals("V1.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertEquals(WebViewActivity.class.getName(), opened(settings, version, "page/help/debug"));
        // Fifteen quick taps on the logo open the debug and app-info page.
        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(AppInfoActivity.class.getName(), opened(settings, logo, null));
    }

    private static View row(ViewGroup menu, String title) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (title.contentEquals(((TextView) menu.getChildAt(i).findViewById(R.id.infoTv)).getText())) {
                return menu.getChildAt(i);
            }
        }
        throw new AssertionError(title);
    }

    /** Taps the row and gives the page it opened, checking the web address it hands on. */
    private static String opened(SettingsActivity settings, View row, String path) {
        row.performClick();
        Intent next = null;
        for (Intent started = shadowOf(settings).getNextStartedActivity(); started != null; started = shadowOf(settings).getNextStartedActivity()) {
            next = started;
        }
        if (path != null) {
            assertTrue(next.getStringExtra("ext_webView_from_url"), next.getStringExtra("ext_webView_from_url").contains(path));
        }
        return next.getComponent().getClassName();
    }
}
