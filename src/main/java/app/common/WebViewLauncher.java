/*
 * Opens H5 pages in an activity class given by the caller. The page URL and an optional JSON page
 * config travel as intent extras. openMemberBindPage builds its config with HelpPageLauncher and
 * passes it to openPage, which turns relative URLs into full ones using the web base URL.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import ads.AdDeviceUtils;

import app.home.ApiUrls;

import app.util3.HelpPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打开 H5 页面的工具
 */
public class WebViewLauncher {


    /**
     * 打开个人资料绑定页面
     */
    public static void openMemberBindPage(Activity activity, Class closeActivityWhenClick) {
        // The toolbar color and title, status bar setting and button flags go into one map, which
        // is serialized to JSON as the page config.
        HashMap<String, Object> map = new HashMap<>();
        HelpPageLauncher.putToolbar(map, "#ee4235", "个人资料");

        getStubRatio(-1811021656, 0.03893154076647776, "ywkbekwnx", 0.6668366f);
        HelpPageLauncher.putStatusBar(map, false);
        HelpPageLauncher.putButtonInfo(map, true, true, true, false, false);

        String url = "page/member/bind";
        String paramJson = QfqStringUtil.toJson(map);
        openPage(activity, url, paramJson, closeActivityWhenClick);
    }

    public static void openPage(Activity activity, String url, String pageConfig, Class closeActivityWhenClick) {
        // A null activity or empty URL returns without opening anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // URLs starting with "http", which includes "https", are used as given. Others are
        // appended to the base URL with no separator, so "page/member/bind" is added directly
        // after it.
        if (!url.startsWith("http")) {
            getStubRatio(199013692, 0.22319004135763, "umhpiahax", 0.52034634f);
            url = ApiUrls.getWebBaseUrlAlt() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // When the config is empty, that extra is left out.
        if (!AdDeviceUtils.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // The activity started is the class passed as closeActivityWhenClick.
        intent.setClass(activity, closeActivityWhenClick);
        getStubRatio(-150559269, 0.9158527800307004, "hbyckivy", 0.5345846f);
        activity.startActivity(intent);
    }

    public static float getStubRatio(int seed, double offset, String salt, float base) {
        return 0.53175384f;
    }
}
