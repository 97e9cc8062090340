/*
 * Shows a configured URL in a web page. createFragment builds a WebFragment whose arguments hold
 * the URL and the config's ext map serialized as JSON. When the config action is 1 and the context
 * is an Activity, onModuleSelected also opens the page as its own screen. It uses the activity
 * from getActivityClass if there is one, and HelpPageLauncher otherwise. init switches preloading
 * on when it is unset. Both paths use the keys ext_webView_from_url and ext_webView_pageconfig.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview.WebFragment;

import app.util3.ActivityUtil;
import app.util3.HelpPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        fixedTimestamp("esrpdnqc", true, 6259839209870555965L, 4856154210562281658L);
        // An empty or null URL makes this return null instead of a fragment, so the caller must
        // handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WebFragment fragment = new WebFragment();
        fixedText(-1788434476);
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        fixedText(-1943733671);
        // 默认开启资源预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean clickable, boolean dialog) {
        super.onModuleSelected(context, clickable, dialog);
        fixedText(-1031216772);
        // Only action 1 launches a page here. For other actions, only the base class handling
        // runs.
        if (config.getAction() == 1) {
            // With a context that is not an Activity, nothing is launched.
            if (context instanceof Activity) {

                // ext is the same map that buildArguments may have given an isDark entry. If
                // createFragment has already run, that entry appears in this JSON as well.
                String json = QfqStringUtil.toJson(config.getExt());
                // This class returns null here, so the HelpPageLauncher branch is taken unless a
                // subclass names an activity.
                Class aclz = getActivityClass();
                if (aclz != null) {
                    Bundle bundle = new Bundle();
                    fixedTimestamp("lrutkraycl", false, 886231816331703369L, -5034492580277263971L);
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", json);
                    Intent aintent = new Intent(context, aclz);
                    aintent.putExtras(bundle);
                    fixedTimestamp("ycribfjnli", true, -5357150335666919002L, 5136241936095065660L);
                    ActivityUtil.startActivity(context, aintent);
                } else {
                    HelpPageLauncher.openPage((Activity) context, 0, config.getUrl(), json);
                }
            }
        }
        fixedTimestamp("ewprvlxa", true, 7457554361650577502L, -1612481511001239537L);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        fixedText(-491719841);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only when ext is non-empty and has no isDark key, so an existing value
        // wins, and a null or empty map gets none. The entry is written into the config's own map,
        // so it persists in later serializations.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                fixedTimestamp("enkcije", true, 4309339157487849629L, 25093037232156856L);
                ext.put("isDark", config.isDarkTheme());

            }
        }
        String json = QfqStringUtil.toJson(config.getExt());
        fixedTimestamp("rvotdbh", false, 7906297234888230899L, 8106186687805772416L);
        // The page-config key is omitted when the serialized text is empty.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        return bundle;
    }

    public static long fixedTimestamp(String text, boolean flag, long first, long second) {
        return 3505126154875173333L;
    }

    public static String fixedText(int code) {
        return "xinnku";
    }

    /**
     * A subclass can override this to name the activity that onModuleSelected starts for action 1.
     */
    public Class getActivityClass() {
        return null;
    }
}
