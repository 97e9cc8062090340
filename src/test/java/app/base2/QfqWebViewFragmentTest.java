package app.base2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;

/**
 * The X5 page under Robolectric: tbssdk finds no X5 core and wraps the system WebView, which
 * Robolectric shadows. The page registers QFQ and QFQ2019; their methods work as a page calls them,
 * and native callbacks reach the page as javascript: URLs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class QfqWebViewFragmentTest {

    private QfqWebViewFragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1:1/page/walk.html");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static ShadowWebView page(QfqWebViewFragment fragment) {
        return shadowOf((WebView) fragment.getCurrentWebView().getView());
    }

    @Test
    public void bridgesRegisteredAndCalledAsThePageDoes() {
        QfqWebViewFragment fragment = open();
        assertFalse(fragment.getCurrentWebView().getIsX5Core());
        JsBridge qfq = (JsBridge) page(fragment).getJavascriptInterface("QFQ");
        WebAppBridge qfq2019 = (WebAppBridge) page(fragment).getJavascriptInterface("QFQ2019");

        qfq2019.writeData("walk_goal", "8000");
        assertEquals("8000", qfq2019.readData("walk_goal"));
        qfq2019.removeData("walk_goal");
        assertTrue(qfq2019.readData("walk_goal") == null || qfq2019.readData("walk_goal").isEmpty());

        View refresh = fragment.getView().findViewById(R.id.refresh_iv);
        assertEquals(View.GONE, refresh.getVisibility());
        qfq.setupWebPageConfig("{\"buttonInfo\":{\"hasRefresh\":true}}");
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, refresh.getVisibility());
    }

    @Test
    public void nativeCallbackReachesThePage() {
        QfqWebViewFragment fragment = open();
        fragment.onHostCommand("QFQ.onPermission", 1);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:QFQ.onPermission('1')", page(fragment).getLastLoadedUrl());
    }
}
