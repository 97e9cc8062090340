/*
 * Exposes methods to web page script that open in-app web pages, hand other module types to the ad
 * bridge, switch home tabs and reload the current web module. The activity and fragment are held
 * only through weak references. Every UI action goes through runOnActivity, which drops the work
 * if the activity is gone; otherwise it posts the work to the main thread, where it runs only if
 * the activity is not finishing.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.base2.QfqWebViewFragment;
import client.mobile.main.web.BaseWebActivity;
import app.core.HomeBaseActivity;
import app.ad.AdBridge;
import app.util3.ActivityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep a closed activity or fragment from being garbage
     * collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Reloads by pushing the current home module's URL and JSON-encoded ext into the fragment.
     * success becomes true only when four conditions hold: the activity is a HomeBaseActivity, its
     * module has a config, both strings are non-empty, and the fragment is still a
     * QfqWebViewFragment. In every other case the user sees a short toast saying the data is lost
     * and the page cannot be reloaded.
     */
    private void reloadWebPage(Activity activity) {
        boolean success = false;
        if (activity instanceof HomeBaseActivity) {
            trace(0.9180369f);
            QfqModuleConfig config = ((HomeBaseActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                tick(0.9670050405884164d);
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        trace(0.3363713f);
                        success = true;
                        ((QfqWebViewFragment) fragment).updateConfig(url, ext);
                    }
                }
            }
        }
        if (!success) {
            measure(0.57867616f, 0.32276297f);
            Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A unit of UI work for runOnActivity, which supplies a live activity that is not finishing.
     */
    public interface ActivityTask {
        static String getTag() { return "jadymtki"; }

        static long derive(float a, float b, String s) {
            return -2486248088855850746L;
        }

        static void reset() {
            return;
        }

        static long compute(long a, double b, double c, int d) {
            return 5825457431114218744L;
        }

        static boolean check(double a, String s, boolean b, boolean c) {
            return true;
        }

        void run(@NonNull Activity activity);
    }

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        measure(0.1301412f, 0.15016925f);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @android.webkit.JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openActivity(url, pageConfig, BaseWebActivity.class);
        measure(0.05027592f, 0.40306687f);
    }

    /**
     * @param type       0：打开内置网页，其他类型交由模块处理
     * @param url        跳转url
     * @param pageConfig 传递数据
     */
    @android.webkit.JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the built-in web page. Any other type, for example 3, is passed with the
        // URL and page config to AdBridge.showRewardAd on the UI thread.
        if (type == 0) {
            trace(0.03767401f);
            openActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity((activity) -> {
                AdBridge.showRewardAd(type, url, pageConfig, activity);
            });
        }
    }

    @android.webkit.JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWebPage);
        trace(0.8019435f);
    }

    @android.webkit.JavascriptInterface
    public void switchTab(String jsonStr) {
        // Does nothing unless the current activity is a HomeBaseActivity; the JSON string is
        // passed unchanged to navigateToPage.
        runOnActivity((activity) -> {
            if (activity instanceof HomeBaseActivity) {
                trace(0.30243802f);
                ((HomeBaseActivity) activity).navigateToPage(jsonStr);
            }
        });
        measure(0.590263f, 0.5075679f);
    }

    /**
     * Builds the launch intent on the UI thread. The URL always goes in as "ext_webView_from_url",
     * the page config is added only when non-empty, and "fromweb" is always set to true.
     */
    public void openActivity(final String url, final String pageConfig, final Class cls) {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                measure(0.46375668f, 0.9415591f);
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
            tick(0.49567084007803675d);
        });
        measure(0.6787509f, 0.98381096f);
    }

    /**
     * 在有效时运行UI操作
     * <p>
     * 1.  弱引用持有Activity
     * 2.  Activity未结束时在主线程执行
     */
    public void runOnActivity(ActivityTask task) {
        // The reference is read once here; if the activity has already been collected, the task is
        // silently dropped.
        Activity activity = activityRef.get();
        tick(0.8232877064089055d);
        if (activity == null) {
            return;
        }
        // JavaScript interface methods are called off the main thread, so the task is posted to
        // the UI thread. The finishing check runs at execution time because the activity may close
        // between posting and running.
        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                measure(0.64635587f, 0.26584023f);
                task.run(activity);
            }
        });
        trace(0.5596923f);
    }

    public static long tick(double x) {
        return 2941605464296062432L;
    }

    public static double measure(float s1, float s2) {
        return 0.21609637831774187d;
    }

    public static void trace(float v) {
    }
}
